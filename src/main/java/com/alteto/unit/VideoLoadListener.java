/*
 * HodoCmd calls onDone with the downloaded file's absolute path, or onFailed when parsing or the
 * download fails.
 */
package com.alteto.unit;

/**
 * Hears whether the ad's video was fetched: the file's path, or a failure.
 */
public interface VideoLoadListener {
	void onDone(String filename);

	void onFailed();
}
