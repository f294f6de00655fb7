/*
 * Polls a MediaPlayer's position on a worker thread every STEP_MS. The first positive position
 * calls onContinue; no movement within LIMIT_MS calls onTimeout and ends polling. After continue
 * it keeps maxSec up to date until finish is called. resume restarts a poller that has died, and a
 * released player ends polling through the exception it throws.
 */
package com.alteto.xmlAction;

import android.content.Context;
import android.media.MediaPlayer;

import com.alteto.unit.ReLog;

/**
 * Times the ad's video on its own thread: once the video's position moves within the limit it
 * tells continue, else timeout; after continue it keeps maxSec, the furthest second played, until
 * finish.
 */
public class VideoTimmer {
	/** How long the video has to start playing. */
	static final int LIMIT_MS = 5000;
	static final int STEP_MS = 200;

	public int maxSec = 0;
	private final MediaPlayer mediaPlayer;
	private String vide_url;
	private TimmerListener listener;
	private boolean decided = false;
	/**
	 * volatile because finish is called from other threads while track reads it.
	 */
	private volatile boolean finished = false;
	private Thread thread;

	public VideoTimmer(Context context, MediaPlayer mediaPlayer) {
		this.mediaPlayer = mediaPlayer;
	}

	public void setVide_url(String url) {
		vide_url = url;
	}

	public void setTimmerListener(TimmerListener listener) {
		this.listener = listener;
	}

	public void start() {
		thread = new Thread(new Runnable() {
			public void run() {
				track();
			}
		});
		thread.start();
	}

	/** Goes on timing if the thread has stopped before finish. */
	public void resume() {
		// decided and maxSec survive a restart, but waited starts at 0 again, so an undecided
		// video gets a fresh limit.
		if (!finished && (thread == null || !thread.isAlive())) {
			start();
		}
	}

	/** Ends the timing on its own thread. */
	public void doFinish() {
		new VideoTimerFinishThread(this).start();
	}

	public void finish() {
		finished = true;
	}

	private void track() {
		try {
			// Checks fall at 0, 200, 400 ms and so on; with no movement, the check at 5000 ms, the
			// 26th, times out.
			for (int waited = 0; !finished; waited += STEP_MS) {
				int position = mediaPlayer.getCurrentPosition();
				if (!decided && position > 0) {
					decided = true;
					listener.onContinue();
				} else if (!decided && waited >= LIMIT_MS) {
					ReLog.w("VideoTimmer", "no play in time: " + vide_url);
					decided = true;
					finished = true;
					listener.onTimeout();
				}
				if (decided) {
					// Whole seconds: a position of 7,800 ms counts as 7, and maxSec never goes
					// down even if the position moves back.
					maxSec = Math.max(maxSec, position / 1000);
				}
				// Sleeping after the checks means the first check runs at once.
				Thread.sleep(STEP_MS);
			}
		} catch (Exception e) {
			// The player was released: there is nothing left to time.
			ReLog.d("VideoTimmer", "stop: " + e);
		}
	}
}
