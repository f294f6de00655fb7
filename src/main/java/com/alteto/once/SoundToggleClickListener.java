/*
 * Click handler for the mute button that flips sound through toggleSound. Any exception from that
 * call is swallowed.
 */
package com.alteto.once;

import android.view.View;

final class SoundToggleClickListener implements View.OnClickListener
{
    final OnceVideoPlayerPopWindows player;
    
    SoundToggleClickListener(final OnceVideoPlayerPopWindows player)
    {
        this.player = player;
    }
    
    @Override
	public final void onClick(View v)
    {
        try
        {
            player.toggleSound();
        }
        catch (Exception e)
        {
        }
    }
}
