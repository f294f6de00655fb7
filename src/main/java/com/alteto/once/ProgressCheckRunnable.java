package com.alteto.once;

import com.alteto.unit.ReLog;

final class ProgressCheckRunnable implements Runnable
{
    final OnceVideoPlayerPopWindows player;
    
    ProgressCheckRunnable(final OnceVideoPlayerPopWindows onceVideoPlayer)
    {
        super();
        player = onceVideoPlayer;
    }
    
    @Override
	public final void run()
    {
        try
        {
            // getCurrentPosition is in ms. Once it passes startPosition+1, both controls become
            // VISIBLE (0). Otherwise the check repeats every second.
            if (Avivid.onceAd.getMediaPlayer().getCurrentPosition() > player.startPosition + 1)
            {
                player.muteButton.setVisibility(0);
                player.buttonLayout.setVisibility(0);
                player.delayHandler.removeCallbacks(this);
            }
            else
            {
                player.delayHandler.postDelayed(this, 1 * 1000);
            }
        }
        catch (Exception e)
        {
            ReLog.e("OnceVideoPlayer", "onResume" + e);
        }
    }
}
