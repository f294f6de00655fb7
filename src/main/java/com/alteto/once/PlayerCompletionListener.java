/*
 * Handles the end of playback. If the action controller has a next action, its command string goes
 * to the player's parser and a click of type 0 is sent for the current adid. Exceptions in that
 * step are swallowed, so finish still runs every time.
 */
package com.alteto.once;

import android.media.MediaPlayer;

import com.alteto.unit.ReLog;

final class PlayerCompletionListener implements MediaPlayer.OnCompletionListener
{
    final OnceVideoPlayerPopWindows player;
    
    PlayerCompletionListener(final OnceVideoPlayerPopWindows player)
    {
        this.player = player;
    }
    
    @Override
	public final void onCompletion(MediaPlayer md)
    {
        ReLog.d("OnceVideoPlayer", "onCompletion ");
        try
        {
            if (Avivid.onceAd.getActionController().getNextAction() != null)
            {
                ReLog.d("OnceVideoPlayer", "send click " + Avivid.onceAd.getActionController().adid);
                String exeStr = Avivid.onceAd.getActionController().getNextAction().getExeStr();
                player.cmd.parserCmd(exeStr);
                Avivid.onceAd.sendrecv(player, 0,  Avivid.onceAd.getActionController().adid);
            }
        }
        catch (Exception e)
        {
        }
        player.finish();
    }
}
