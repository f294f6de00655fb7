/*
 * Checks VponBannerController's init timeout under Robolectric. initTimeoutMs is a static that the
 * tests set to 300 ms when a load whose page never finishes should time out, and to 60000 ms when
 * no timeout may fire. Each BannerInitTimeoutTask holds the loadId it was made for. The second
 * test shows that a task for an older load changes nothing in the current one.
 */
package pelvarix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import solronex.tv.Screens;

@RunWith(RobolectricTestRunner.class)
public class BannerInitTimeoutTaskTest {
	VponBannerController banner;

	@Before
	public void setUp() {
		VponBannerController.initTimeoutMs = 300;
		banner = new VponBannerController(Robolectric.buildActivity(Activity.class).setup().get());
	}

	@Test
	public void pageThatNeverFinishesTimesOutOnceAndLoadsAgain() throws Exception {
		banner.load();
		ShadowLooper.idleMainLooper();
		// The load asks the WebView for initUrl. Robolectric never finishes that page, so the 300
		// ms timeout fires.
		assertEquals(VponBannerController.initUrl, shadowOf(banner.webView).getLastLoadedUrl());
		Screens.waitFor(() -> banner.timeoutCount == 1 && !banner.loading);
		assertEquals(1, banner.loadId);
		// The next load's page finishes.
		VponBannerController.initTimeoutMs = 60000;
		shadowOf(banner.webView).performSuccessfulPageLoadClientCallbacks();
		Screens.waitFor(() -> banner.loadId == 2 && !banner.loading);
		assertEquals(1, banner.timeoutCount);
	}

	@Test
	public void taskForAnOlderLoadDoesNothing() {
		VponBannerController.initTimeoutMs = 60000;
		banner.load();
		banner.load();
		// After two loads loadId is 2, so this task for load 1 is out of date.
		new BannerInitTimeoutTask(banner, 1).run();
		ShadowLooper.idleMainLooper();
		assertEquals(0, banner.timeoutCount);
		assertTrue(banner.loading);
		assertEquals(2, banner.loadId);
	}
}
