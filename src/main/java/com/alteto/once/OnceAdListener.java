/*
 * Callbacks the caller implements; Avivid calls onNoVideo when the fetched video cannot be given
 * to the player.
 */
package com.alteto.once;

/**
 * The caller's listener of a video ad: no ad to show, the ad plays, the ad ended.
 */
public interface OnceAdListener {
	void onNoVideo();

	void onPlayVideo();

	void onVideoFinish();
}
