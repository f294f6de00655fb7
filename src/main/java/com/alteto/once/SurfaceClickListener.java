/*
 * Handles taps on the video. When a next action exists, its command string goes to the player's
 * parser and a click of type 0 is sent for the current adid. Unlike the completion listener, a tap
 * neither closes the ad nor catches errors.
 */
package com.alteto.once;

import android.view.View;

import com.alteto.unit.ReLog;

final class SurfaceClickListener implements View.OnClickListener
{
    final OnceVideoPlayerPopWindows player;
    
    SurfaceClickListener(final OnceVideoPlayerPopWindows player)
    {
        this.player = player;
    }
    
    @Override
	public final void onClick(View v)
    {
        ReLog.d("OnceVideoPlayer", "surfaceView  onClick");
        if (Avivid.onceAd.getActionController().getNextAction() != null)
        {
            ReLog.d("OnceVideoPlayer", "send click " + Avivid.onceAd.getActionController().adid);
            String exeStr = Avivid.onceAd.getActionController().getNextAction().getExeStr();
            player.cmd.parserCmd(exeStr);
            Avivid.onceAd.sendrecv(player, 0, Avivid.onceAd.getActionController().adid);
        }
    }
}
