/*
 * Decides, for each link the page follows, whether the WebView loads it or another app opens it.
 * It also shows the progress bar while a page loads. Store links with an id become market links
 * that end this activity, and the listed schemes go to the system as view intents. Everything else
 * stays in the WebView.
 */
package com.alteto.hodowebview;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

final class HodoWebViewClient extends WebViewClient {

	final HodoWebView hodoView;
	
	HodoWebViewClient(HodoWebView hodoView) {
		this.hodoView = hodoView;
	}

	@Override
	public final void onPageFinished(WebView view, String url) {
		super.onPageFinished(view, url);
		// Hidden once a page is done; onPageStarted shows it again for the next load.
		hodoView.progressBar.setVisibility(View.GONE);
	}

	@Override
	public final void onPageStarted(WebView view, String url, Bitmap bmp) {
		super.onPageStarted(view, url, bmp);

		hodoView.progressBar.setVisibility(View.VISIBLE);
	}

	@Override
	public final boolean shouldOverrideUrlLoading(WebView view, String url) {
		Log.d("WebActivity", "shouldOverrideUrlLoading url=" + url);
		// True tells the WebView the link was handled here. It stays true when an exception is
		// thrown, so a failing link is neither loaded nor opened.
		boolean retValue = true;
		try {
			// A store link without an id loads as a page.
			if ((url.startsWith("http://play.google")|| url.startsWith("https://play.google")) && url.contains("?id=")) {
				Log.d("WebActivity", "http://play.google");
				String[] id = url.split("\\?id=");
				url = "market://details?id=" + id[1];
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse(url));
				hodoView.activity.startActivity(intent);
				// The activity closes after handing the store link off.
				hodoView.activity.finish();
			} else if (url.startsWith("http://line") ||url.startsWith("mailto") || url.startsWith("intent")
					|| url.startsWith("sms") || url.startsWith("tel") || url.startsWith("market")) {
				Log.d("WebActivity", "some");
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse(url));
				if (url.startsWith("intent")) {
					// An intent link carries its own intent; as a page's link it may only open
					// what a browser could.
					intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
					intent.addCategory(Intent.CATEGORY_BROWSABLE);
					intent.setComponent(null);
					intent.setSelector(null);
				}
				hodoView.activity.startActivity(intent);
			} else {
				Log.d("WebActivity", "http://");
				// False lets the WebView load the address itself.
				retValue = false;
			}

		} catch (Exception e) {
			Log.d("MainActivity", "Exception: " + e.toString());
		}
		return retValue;
	}

}
