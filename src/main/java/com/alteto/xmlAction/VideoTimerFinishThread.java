/*
 * Runs the given VideoTimmer's finish() on its own thread once started.
 */
package com.alteto.xmlAction;

final class VideoTimerFinishThread extends Thread {

	final VideoTimmer timer;

	VideoTimerFinishThread(final VideoTimmer timer) {
		this.timer = timer;
	}

	@Override
	public final void run() {
		this.timer.finish();
	}

}
