/*
 * Robolectric tests of HodoWebActivity. They reach its WebView and menu through HodoWebView's
 * static fields and press bar buttons by view id: 2 close, 3 back, 4 forward, 5 reload, 6 more, 7
 * share. open and follow push history entries and ask the WebView's client by hand, so each test
 * drives navigation the way a loaded page would.
 */
package com.alteto.hodowebview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HodoWebActivityTest {
	static final String PAGE = "http://shop.example/menu";

	/** Opens the browser on the path; the WebView's history gets the page as a real one's would. */
	static ActivityController<HodoWebActivity> open(String path) {
		ActivityController<HodoWebActivity> controller = Robolectric.buildActivity(HodoWebActivity.class,
				new Intent(Intent.ACTION_VIEW).putExtra("path", path)).setup();
		// Pushed after setup, so the history starts with the page the activity loaded from its
		// path extra.
		shadowOf(HodoWebView.wv).pushEntryToHistory(path);
		return controller;
	}

	/** Follows a link as the page would: the client decides, else the WebView loads it into its history. */
	static boolean follow(HodoWebActivity activity, String url) {
		// true means the client sent the link elsewhere; only on false does the WebView load it
		// and gain a history entry.
		boolean handled = shadowOf(HodoWebView.wv).getWebViewClient().shouldOverrideUrlLoading(HodoWebView.wv, url);
		if (!handled) {
			HodoWebView.wv.loadUrl(url);
			shadowOf(HodoWebView.wv).pushEntryToHistory(url);
		}
		return handled;
	}

	@Test
	public void barButtonsDriveTheWebViewAndShareTheAddress() {
		HodoWebActivity activity = open(PAGE).get();
		// setup ran onCreate, which loaded the path extra.
		assertEquals(PAGE, shadowOf(HodoWebView.wv).getLastLoadedUrl());
		assertFalse(follow(activity, "http://shop.example/drinks"));
		// Button 3 goes back from the second page to the first; button 4 then goes forward again.
		activity.findViewById(3).performClick();
		assertEquals(PAGE, HodoWebView.wv.getUrl());
		activity.findViewById(4).performClick();
		assertEquals("http://shop.example/drinks", HodoWebView.wv.getUrl());
		activity.findViewById(5).performClick();
		// The reload is counted rather than observed, so exactly one call is expected.
		assertEquals(1, shadowOf(HodoWebView.wv).getReloadInvocations());

		// Button 6 toggles the more panel: visible, then hidden, then shown again for the share
		// step.
		activity.findViewById(6).performClick();
		assertEquals(View.VISIBLE, HodoWebView.moreSelect.getVisibility());
		activity.findViewById(6).performClick();
		assertEquals(View.GONE, HodoWebView.moreSelect.getVisibility());
		activity.findViewById(6).performClick();
		activity.findViewById(7).performClick();
		// Sharing also hides the panel.
		assertEquals(View.GONE, HodoWebView.moreSelect.getVisibility());
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		// The shared text is a fixed prefix followed by the current address, not the first page's.
		assertEquals("網址：http://shop.example/drinks", send.getStringExtra(Intent.EXTRA_TEXT));

		activity.findViewById(2).performClick();
		// Closing finishes the activity and destroys the WebView.
		assertTrue(activity.isFinishing());
		assertTrue(shadowOf(HodoWebView.wv).wasDestroyCalled());
	}

	@Test
	public void storeAndPhoneLinksGoToOtherApps() {
		HodoWebActivity activity = open(PAGE).get();
		// A phone link is handled by a view intent and leaves the browser open.
		assertTrue(follow(activity, "tel:0227119800"));
		Intent call = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, call.getAction());
		assertEquals("tel:0227119800", call.getDataString());
		assertFalse(activity.isFinishing());

		// An intent: link is parsed into an intent with the scheme moved into the data, the
		// package kept and the browsable category added.
		assertTrue(follow(activity, "intent://scan/#Intent;scheme=zxing;package=com.google.zxing.client.android;end"));
		Intent scan = shadowOf(activity).getNextStartedActivity();
		assertEquals("zxing://scan/", scan.getDataString());
		assertEquals("com.google.zxing.client.android", scan.getPackage());
		assertTrue(scan.hasCategory(Intent.CATEGORY_BROWSABLE));

		assertTrue(follow(activity, "https://play.google.com/store/apps/details?id=solronex.tv"));
		// A store page link is rewritten to the market: scheme and, unlike the other two links, it
		// finishes the browser.
		assertEquals("market://details?id=solronex.tv", shadowOf(activity).getNextStartedActivity().getDataString());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backKeyGoesBackAndAddressSurvivesRecreate() {
		ActivityController<HodoWebActivity> controller = open(PAGE);
		HodoWebActivity activity = controller.get();
		follow(activity, "http://shop.example/drinks");
		// With history to go back to, the back key is consumed and moves the WebView back instead
		// of closing.
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertEquals(PAGE, HodoWebView.wv.getUrl());
		assertFalse(activity.isFinishing());

		follow(activity, "http://shop.example/cakes");
		// The recreated activity loads the last address visited, not the path it was first opened
		// with.
		controller.recreate();
		assertEquals("http://shop.example/cakes", shadowOf(HodoWebView.wv).getLastLoadedUrl());
	}
}
