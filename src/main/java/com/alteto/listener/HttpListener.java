package com.alteto.listener;

/**
 * Hears a request's reply, or why it failed.
 */
public interface HttpListener {
	void onDone(String result);

	void onFailed(String error);
}
