/*
 * An Activity shell that forwards its lifecycle to one OnceVideoPlayerPopWindows made in onCreate.
 * That window is opened from a post to the decor view rather than directly.
 */
package com.alteto.once;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;

/**
 * Shows the video ad of Avivid.onceAd in an OnceVideoPlayerPopWindows, with the sound the
 * "is_mute" extra chose.
 */
public class OnceVideoPlayer extends Activity
{
	OnceVideoPlayerPopWindows popWindows;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Without the extra, the player starts muted.
		popWindows = new OnceVideoPlayerPopWindows(this, getIntent().getBooleanExtra("is_mute", true));
		// The window needs this activity's window on screen, so it opens once that is attached.
		getWindow().getDecorView().post(new Runnable()
		{
			public void run()
			{
				popWindows.popPlayer();
			}
		});
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		popWindows.onResume();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{
		super.onConfigurationChanged(newConfig);
		popWindows.onConfigurationChanged(newConfig);
	}

	@Override
	protected void onDestroy()
	{
		// The window is torn down before the activity's own destruction runs.
		popWindows.onDestroy();
		super.onDestroy();
	}
}
