/*
 * Forwards page load progress to the HodoWebView's horizontal progress bar, whose maximum of 100
 * matches the reported range.
 */
package com.alteto.hodowebview;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

final class HodoWebChromeClient extends WebChromeClient {

	final HodoWebView hodoView;

	HodoWebChromeClient(HodoWebView hodoView) {
		this.hodoView = hodoView;
	}

	@Override
	public final void onProgressChanged(WebView view, int progress) {
		hodoView.progressBar.setProgress(progress);
	}
}
