/*
 * Closes the ad on any MediaPlayer error. Returning false lets MediaPlayer go on to call the
 * completion listener as well.
 */
package com.alteto.once;

import android.media.MediaPlayer;

import com.alteto.unit.ReLog;

final class PlayerErrorListener implements MediaPlayer.OnErrorListener
{
    final OnceVideoPlayerPopWindows player;
    
    PlayerErrorListener(final OnceVideoPlayerPopWindows player)
    {
        this.player = player;
    }
    
    @Override
	public final boolean onError(MediaPlayer md, int what, int extra)
    {
        ReLog.e("OnceVideoPlayer", "onError " + what);
        player.finish();
        return false;
    }
}
