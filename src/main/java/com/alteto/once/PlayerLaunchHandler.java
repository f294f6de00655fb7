/*
 * Opens the OnceVideoPlayer activity on message 1, using owner.activity, which must be set. The
 * intent carries the owner's mute flag and display mode, and PublicBean.hodoAd is set to the owner
 * before startActivity. Other messages only reach the base handler.
 */
package com.alteto.once;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.alteto.unit.PublicBean;

final class PlayerLaunchHandler extends Handler
{
    final Avivid owner;
    
    PlayerLaunchHandler(final Avivid avivid)
    {
        owner = avivid;
    }
    
    public final void handleMessage(Message msg)
    {
        switch (msg.what)
        {
            case 1:
                // 将运行的类转化成一个意图，方便跳转界面
                Intent i = new Intent(owner.activity, OnceVideoPlayer.class);
                i.putExtra("is_mute", owner.isMute);
                i.putExtra("display_mod", owner.displayMode);
                PublicBean.hodoAd = owner;
                owner.activity.startActivity(i);
                break;
        }
        super.handleMessage(msg);
    }
}
