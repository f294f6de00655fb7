/*
 * VideoTimmer calls one of these at most once in all, always from its worker thread, never the UI
 * thread.
 */
package com.alteto.xmlAction;

/**
 * Hears whether the video plays in time (continue) or not (timeout).
 */
public interface TimmerListener {
	void onContinue();

	void onTimeout();
}
