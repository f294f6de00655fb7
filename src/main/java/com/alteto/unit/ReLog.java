/*
 * Thin static wrappers that pass tag and message unchanged to Log at the matching level, so the
 * library's logging can be changed in this one class.
 */
package com.alteto.unit;

import android.util.Log;

/**
 * The ad library's log calls, handed to android.util.Log.
 */
public class ReLog {
	public static void d(String tag, String msg) {
		Log.d(tag, msg);
	}

	public static void i(String tag, String msg) {
		Log.i(tag, msg);
	}

	public static void w(String tag, String msg) {
		Log.w(tag, msg);
	}

	public static void e(String tag, String msg) {
		Log.e(tag, msg);
	}
}
