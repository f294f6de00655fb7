/*
 * Static settings read across the library, plus a banner size. bannerWidth and bannerHight stay 0
 * until setBannerSize runs.
 */
package com.alteto.unit;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * The ad library's settings and the banner size worked out from the display.
 */
public class Parameter {
	/** True asks the test ad address instead of the one init gives. */
	public static boolean test = false;
	/** Set while a click report is on its way. */
	public static boolean isUpload = false;
	/** Where init asks for the ad server's addresses. */
	public static String initUrl = "http://sdk.adserver.example/slave/once_init.php";
	/** Where an action's video_finish report goes. */
	public static String actionClick = "http://sdk.adserver.example/slave/action_click.php";
	public static int bannerWidth;
	public static float bannerHight;

	/** The banner spans the display's shorter side, at the 320 x 50 shape of a banner. */
	public static void setBannerSize(Context context) {
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		// Taking the smaller side gives the same width in portrait and landscape.
		bannerWidth = Math.min(metrics.widthPixels, metrics.heightPixels);
		// For example, a 1080 x 1920 display gives width 1080 and height 1080 * 50 / 320 = 168.75
		// pixels; the height stays a float.
		bannerHight = bannerWidth * 50f / 320f;
	}
}
