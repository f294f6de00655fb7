/*
 * A single static slot with no logic of its own; it stays null until some code assigns a player.
 */
package com.alteto;

import android.media.MediaPlayer;

/**
 * The player of a full-screen video, when one plays; OnceVideoPlayerPopWindows reads it on resume.
 */
public class SVideoActivity {
	public static MediaPlayer mediaPlayer;
}
