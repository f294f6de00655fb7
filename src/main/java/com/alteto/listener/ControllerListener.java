package com.alteto.listener;

/**
 * Hears how the ad's init went.
 */
public interface ControllerListener {
	void onDisable();

	void onEnable();

	void onInitDone();

	void onInitFailed();
}
