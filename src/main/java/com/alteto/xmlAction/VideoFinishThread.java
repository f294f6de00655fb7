/*
 * Reports a finished video play for a chosen action, on its own thread. It does the same as the
 * one-shot variant, but it always posts to Parameter.actionClick and takes the action at
 * actionIndex. Any exception is logged and swallowed.
 */
package com.alteto.xmlAction;

import com.alteto.unit.Parameter;
import com.alteto.unit.PostHttp;
import com.alteto.unit.ReLog;

final class VideoFinishThread extends Thread {

	final ActionController controller;
	private final int actionIndex;
	private final int playTime;

	VideoFinishThread(final ActionController controller, final int actionIndex,
			final int playTime) {
		this.controller = controller;
		this.actionIndex = actionIndex;
		this.playTime = playTime;
	}

	@Override
	public final void run() {
		try {
			ReLog.d("xmlAction", "Parameter.actionClick="
					+ Parameter.actionClick);
			// An index outside the list throws IndexOutOfBoundsException. The catch takes it and
			// nothing is posted.
			final ActionData data = this.controller.actionData
					.get(this.actionIndex);
			final PostHttp ph = new PostHttp(Parameter.actionClick,
					controller.params);
			ph.addParams("actiontype", "video_finish");
			ph.addParams("adid", controller.adid);
			ph.addParams("actionid", data.getActionid());
			ph.addParams("bid", "0");
			ph.addParams("play_time", "" + playTime);
			// The full parameter set is logged before sending, so the payload is visible even if
			// the request fails.
			ReLog.d("xmlAction", "video_finish getParams=" + ph.getParams());
			ph.requestStr();
		} catch (final Exception e) {
			ReLog.e("xmlAction", "video_finish:" + e);
		}
	}

}
