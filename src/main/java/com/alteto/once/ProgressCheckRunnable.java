/*
 * Polls playback once a second after a resume and reveals the mute button and the action buttons
 * once the position moves on.
 */
package com.alteto.once;

import android.view.View;

import com.alteto.unit.ReLog;

final class ProgressCheckRunnable implements Runnable
{
    final OnceVideoPlayerPopWindows player;
    
    ProgressCheckRunnable(final OnceVideoPlayerPopWindows player)
    {
        this.player = player;
    }
    
    @Override
	public final void run()
    {
        try
        {
            // getCurrentPosition is in ms. Once it passes startPosition+1, both controls become
            // visible. Otherwise the check repeats every second.
            if (Avivid.onceAd.getMediaPlayer().getCurrentPosition() > player.startPosition + 1)
            {
                player.muteButton.setVisibility(View.VISIBLE);
                player.buttonLayout.setVisibility(View.VISIBLE);
                // Removing the callback ends the loop. An exception, such as a null button, is
                // logged and also ends the loop, since nothing is reposted.
                player.delayHandler.removeCallbacks(this);
            }
            else
            {
                player.delayHandler.postDelayed(this, 1000);
            }
        }
        catch (Exception e)
        {
            ReLog.e("OnceVideoPlayer", "onResume" + e);
        }
    }
}
