/*
 * Builds the whole browser screen in code. A RelativeLayout holds the WebView on top, the hidden
 * share panel over the same area, the button bar pinned to the bottom, and a progress bar added
 * last so it lies over the page. The WebView and the share panel are kept in static fields so the
 * click listeners and the activity can reach them without this object. The clients attached here
 * feed page progress and page starts back into progressBar.
 */
package com.alteto.hodowebview;

import android.app.Activity;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

public class HodoWebView {

	private RelativeLayout rootLayout;
	ProgressBar progressBar;
	private FrameLayout controlerView;
	Activity activity;
	WebViewControler controler;

	MoreBtController moreController;
	public static LinearLayout moreSelect;

	/**
	 * Static, so only one live page is tracked: building another HodoWebView replaces it for every
	 * class that reads it.
	 */
	public static WebView wv;
	private String url;

	private DisplayMetrics metrics;

	public HodoWebView(Activity act, String url) {
		// Stored for WebControlClickListener, whose close button finishes this activity.
		WebDataId.maiActivity = act;
		this.activity = act;
		this.url = url;
		metrics = act.getResources().getDisplayMetrics();

		rootLayout = new RelativeLayout(activity);
		rootLayout.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		rootLayout.setBackgroundColor(Color.DKGRAY);

		progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
		progressBar.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		progressBar.setId(0);
		progressBar.setMax(100);

		// The bar is 55 density-independent pixels high; on a density 2.0 screen that is 110
		// pixels.
		RelativeLayout.LayoutParams controllerParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, (int) (55f * metrics.density));
		controllerParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

		controler = new WebViewControler(activity);
		controlerView = controler.getController();
		controlerView.setId(1);

		RelativeLayout.LayoutParams webViewParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		webViewParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
		// The page fills from the top down to the bar. The bar's id is set first, because the
		// ABOVE rule refers to it by that id.
		webViewParams.addRule(RelativeLayout.ABOVE, controlerView.getId());

		wv = new WebView(activity.getApplicationContext());
		
		WebSettings webSetting = wv.getSettings();
		webSetting.setSupportZoom(true);
		webSetting.setJavaScriptEnabled(true);
		webSetting.setBuiltInZoomControls(true);
		webSetting.setDisplayZoomControls(false);
		webSetting.setCacheMode(WebSettings.LOAD_NO_CACHE);
		wv.loadUrl(this.url);
		wv.setWebViewClient(new HodoWebViewClient(this));
		wv.setWebChromeClient(new HodoWebChromeClient(this));

		moreController = new MoreBtController(activity, wv);
		moreSelect = moreController.getController();
		moreSelect.setLayoutParams(webViewParams);
		moreSelect.setVisibility(View.GONE);

		// Add order is draw order: the share panel covers the page. The progress bar, added last
		// with no rules, sits at the top over both.
		rootLayout.addView(wv, webViewParams);
		rootLayout.addView(moreSelect);
		rootLayout.addView(controlerView, controllerParams);
		rootLayout.addView(progressBar);
	}

	public View getHodoWebView() {
		return rootLayout;
	}

	public String getUrl() {
		return wv.getUrl();
	}

	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * Loads the stored address, which setUrl may have replaced; getUrl instead reads the page's
	 * live address from the WebView.
	 */
	public void reload() {
		wv.loadUrl(url);
	}

	/**
	 * Blanks the page, pauses it, removes every child view and then releases the WebView, in that
	 * order.
	 */
	public void destory() {
		wv.loadUrl("about:blank");
		try {
			// onPause is called through reflection, and any failure is only printed, so teardown
			// carries on.
			Class.forName("android.webkit.WebView").getMethod("onPause", (Class[]) null).invoke(wv, (Object[]) null);
		} catch (Exception e) {
			e.printStackTrace();
		}
		rootLayout.removeAllViews();
		wv.destroy();
	}
}
