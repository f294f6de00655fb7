package com.alteto.hodowebview;

import android.app.Activity;

/**
 * The browser activity now showing, set by HodoWebView; the close button finishes it.
 */
public class WebDataId {
	public static Activity maiActivity;
}
