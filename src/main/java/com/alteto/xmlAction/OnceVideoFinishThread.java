/*
 * Reports a finished video play from a background thread. run() sends a POST to the given url with
 * the controller's shared params, plus actiontype video_finish, the controller's adid, the first
 * action's id, bid 0 and the play time. Any failure is logged and dropped, so no error reaches the
 * caller.
 */
package com.alteto.xmlAction;

import com.alteto.unit.PostHttp;
import com.alteto.unit.ReLog;

final class OnceVideoFinishThread extends Thread {

	private final String url;
	private final int playTime;
	final ActionController controller;

	OnceVideoFinishThread(final ActionController controller, final String url, final int playTime) {
		this.controller = controller;
		this.url = url;
		this.playTime = playTime;
	}

	@Override
	public final void run() {
		try {
			ReLog.d("xmlAction", "once_video_finish =" + url);
			// This always uses the first action. An empty list throws here and ends in the catch,
			// so no request is sent.
			final ActionData data = this.controller.actionData.get(0);
			final PostHttp ph = new PostHttp(url, this.controller.params);
			ph.addParams("actiontype", "video_finish");
			ph.addParams("adid", this.controller.adid);
			ph.addParams("actionid", data.getActionid());
			ph.addParams("bid", "0");
			ph.addParams("play_time", "" + playTime);
			ph.requestStr();
		} catch (final Exception e) {
			ReLog.e("xmlAction", "video_finish:" + e);
		}
	}

}
