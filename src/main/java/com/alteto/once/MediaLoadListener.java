/*
 * Receives the outcome of a video download. A loaded file name goes to the owner's setMedia with
 * the stored context. A failure is reported as no video, but only when a listener is set.
 */
package com.alteto.once;

import android.content.Context;

import com.alteto.unit.VideoLoadListener;

// 加载视频类，在视频加载成功或，失败调用相关实例对象
final class MediaLoadListener implements VideoLoadListener
{
    private final Context context;
    final Avivid          owner;
    
    MediaLoadListener(final Avivid avivid, final Context ctx)
    {
        owner = avivid;
        context = ctx;
    }
    
    public final void onDone(String filename)
    {
        owner.setMedia(context, filename);
    }
    
    public final void onFailed()
    {
        if (owner.listener != null)
        {
            owner.listener.onNoVideo();
        }
    }
}
