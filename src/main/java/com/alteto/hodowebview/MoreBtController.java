/*
 * Builds the panel shown by the More button: a vertical LinearLayout, anchored bottom-right,
 * holding one share icon. MoreMenuClickListener acts on the icon's id, 7. HodoWebView gives the
 * panel the WebView's layout rules and keeps it hidden until the bar's More button toggles it.
 */
package com.alteto.hodowebview;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public class MoreBtController {


	Context context;
	WebView webView;
	
	View.OnClickListener clickListener = new MoreMenuClickListener(this);
	
	private DisplayMetrics metrics;
	
	private GetDrawable drawableLoader;
	
	/**
	 * Ids start at 7 so they stay clear of the bar's icons, 2 to 6; the share icon takes 7.
	 */
	private int nextViewId = 7;

	public ImageView imgExtraIconShare;
	
	public MoreBtController(Context context, WebView webView) {
		this.context = context;
		this.webView = webView;
		metrics = context.getResources().getDisplayMetrics();
		drawableLoader = new GetDrawable(context);
		
		LinearLayout moreBt = new LinearLayout(context);
		moreBt.setGravity(Gravity.BOTTOM | Gravity.RIGHT);
		moreBt.setOrientation(LinearLayout.VERTICAL);
		
		int height = (int) (55f * metrics.density);
		ImageView shareIcon = new ImageView(this.context);
		shareIcon.setId(nextViewId);
		nextViewId++;
		shareIcon
				.setLayoutParams(new RelativeLayout.LayoutParams(metrics.widthPixels / 5, height));
		shareIcon.setImageDrawable(drawableLoader.getDrawable("img/webview_share.png"));
		// A bottom padding of a third of the height lifts the image; a height of 165 pixels gives
		// 55 pixels of padding.
		shareIcon.setPadding(0, 0, 0, height / 3);
		shareIcon.setOnClickListener(clickListener);
		moreBt.addView(shareIcon);
		
		// layout is declared below the constructor but assigned here, so getController returns
		// this panel.
		layout = moreBt;
	}

	private LinearLayout layout;

	public LinearLayout getController() {
		return layout;
	}
	
}
