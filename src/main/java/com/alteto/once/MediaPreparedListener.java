package com.alteto.once;

import android.content.Context;
import android.media.MediaPlayer;

import com.alteto.unit.ReLog;
import com.alteto.xmlAction.VideoTimmer;

// 视频准备完成时的监听类，负责调用相关的加载实例
final class MediaPreparedListener implements MediaPlayer.OnPreparedListener
{
    private final Context context;
    final Avivid          owner;
    private final String  url;
    
    MediaPreparedListener(final Avivid avivid, final Context ctx, final String videoUrl)
    {
        owner = avivid;
        context = ctx;
        url = videoUrl;
    }
    
    /**
     * Starts the player muted and starts a VideoTimmer, then blocks this callback, polling once a
     * second until owner.timerDecided is true. videoPlays then selects owner.finish or stopping and
     * releasing the player with a no-video report.
     */
    public final void onPrepared(MediaPlayer media)
    {
        ReLog.d("HodoOnceAd", "MediaPlayer onPrepared=");
        media.setVolume(0.0F, 0.0F);
        media.start();
        owner.videoTimmer = new VideoTimmer(context, media);
        owner.videoTimmer.setVide_url(url);
        owner.videoTimmer.setTimmerListener(new VideoTimerListener(this));
        owner.videoTimmer.start();
        // The loop never sets timerDecided itself, so it only ends when timerDecided is changed
        // elsewhere. Sleep interruptions are ignored.
        for (;;)
        {
            if (owner.timerDecided)
            {
                if (owner.videoPlays)
                {
                    owner.finish();
                }
                else
                {
                    try
                    {
                        owner.mediaPlayer.stop();
                        owner.mediaPlayer.release();
                    }
                    catch (Exception e)
                    {
                    }
                    if (owner.listener != null)
                    {
                        owner.listener.onNoVideo();
                    }
                }
                break;
            }
            try
            {
                ReLog.i("HodoOnceAd", "wait");
                Thread.sleep(1000L);
            }
            catch (Exception e)
            {
            }
        }
    }
}
