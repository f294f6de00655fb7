/*
 * Prints each stage of a banner load for a person to read, with no assertions.
 */
package pelvarix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import solronex.tv.Screens;

/**
 * The banner's example: a caller activity shows a banner and starts its load. Robolectric's WebView
 * never finishes the init page, so the load times out once and the next load follows.
 * Run with: mvn test -Dtest=BannerRunner
 */
@RunWith(RobolectricTestRunner.class)
public class BannerRunner {
	@Test
	public void bannerLoad() throws Exception {
		// One second, so the first load times out quickly and the next load's id appears soon
		// after.
		VponBannerController.initTimeoutMs = 1000;
		Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
		VponBannerController banner = new VponBannerController(caller);
		FrameLayout layout = new FrameLayout(caller);
		// The WebView is put in the caller's content view so it sits in a window, as it would in
		// an app.
		layout.addView(banner.webView);
		caller.setContentView(layout);
		banner.load();
		Screens.waitFor(() -> shadowOf(banner.webView).getLastLoadedUrl() != null);
		// At this point loadId belongs to the first load.
		System.out.println("load " + banner.loadId + " asks " + shadowOf(banner.webView).getLastLoadedUrl());
		Screens.waitFor(() -> banner.timeoutCount == 1);
		System.out.println("load 1 timed out: timeouts " + banner.timeoutCount);
		Screens.waitFor(() -> banner.loadId == 2);
		System.out.println("load " + banner.loadId + " follows after the delay");
	}
}
