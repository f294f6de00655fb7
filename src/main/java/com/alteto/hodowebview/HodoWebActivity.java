/*
 * Full-screen activity that shows the page named by the intent's path extra inside a HodoWebView.
 * The back key walks the page history first, and the current address survives a restart through
 * the saved state bundle.
 */
package com.alteto.hodowebview;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

public class HodoWebActivity extends Activity {

	String path;

	HodoWebView hodoView;

	@Override
	public void finish() {
		// The view is torn down before the activity finishes: the page is blanked, paused and
		// detached first.
		hodoView.destory();
		super.finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
		// requestFeature must run before setContentView, so all window setup comes before the view
		// is built.
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFeatureInt(Window.FEATURE_PROGRESS, Window.PROGRESS_VISIBILITY_ON);

		path = getIntent().getStringExtra("path");

		hodoView = new HodoWebView(this, path);
		Log.d("hodoWebview", "path=" + path);
		setContentView(hodoView.getHodoWebView());
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent msg) {
		// Back moves to the previous page while the shared static WebView has history; otherwise
		// the activity handles the key as usual.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && HodoWebView.wv != null && HodoWebView.wv.canGoBack()) {
			HodoWebView.wv.goBack();
			return true;
		} else {
			return super.onKeyDown(keyCode, msg);
		}
	}

	// Activity重启前储存网页的位置
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		// The address is read from the WebView, so it is the page currently shown and not the one
		// first opened.
		outState.putString("webUrl", hodoView.getUrl());
		super.onSaveInstanceState(outState);
	}

	// Activity重启后恢复网页的位置
	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		// onCreate has already started loading the intent's path, so the saved address replaces it
		// and is loaded again.
		hodoView.setUrl(savedInstanceState.getString("webUrl"));
		hodoView.reload();
		super.onRestoreInstanceState(savedInstanceState);
	}

}
