/*
 * Click handler for the close button that ends the ad through the player's finish.
 */
package com.alteto.once;

import android.view.View;

final class CloseClickListener implements View.OnClickListener
{
    final OnceVideoPlayerPopWindows player;
    
    CloseClickListener(final OnceVideoPlayerPopWindows player)
    {
        this.player = player;
    }
    
    @Override
	public final void onClick(View v)
    {
        player.finish();
    }
}
