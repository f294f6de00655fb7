/*
 * Builds the bottom button bar: a FrameLayout with a background image, holding a centered row of
 * five icons. Each icon is loaded from a classpath image and tagged with an id from 2 to 6. One
 * shared WebControlClickListener receives every click and tells the buttons apart by these ids. It
 * also uses the two animations made here to show the More panel.
 */
package com.alteto.hodowebview;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public class WebViewControler {

	private Context context;

	private DisplayMetrics metrics;

	private FrameLayout rootLayout;
	private LinearLayout iconLayout;

	private GetDrawable drawableLoader;

	public ImageView imgWebIconX;
	public ImageView imgWebIconPreview;
	public ImageView imgWebIconNext;
	public ImageView imgWebIconReload;
	public ImageView imgWebIconMore;

	/**
	 * Created during field initialisation, before the constructor body runs, so it holds this
	 * instance from the start.
	 */
	View.OnClickListener clickListener = new WebControlClickListener(this);
	
	public Animation btAnimationTra;
	public Animation btAnimationAlpha;

	public WebViewControler(Context context) {
		this.context = context;
		metrics = context.getResources().getDisplayMetrics();
		
		// Only y changes: the view starts 250 pixels below its place and moves up into it in 100
		// ms.
		btAnimationTra = new TranslateAnimation(0.0f, 0.0f, 250.0f, 0.0f);
		btAnimationTra.setDuration(100);
		
		btAnimationAlpha = new AlphaAnimation(0.0f, 1.0f);
		btAnimationAlpha.setDuration(100);
		
		
		drawableLoader = new GetDrawable(context);
		
		rootLayout = new FrameLayout(context);
		rootLayout.setBackgroundDrawable(drawableLoader
				.getDrawable("img/webview_bg.png"));

		iconLayout = new LinearLayout(context);
		iconLayout.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		iconLayout.setGravity(Gravity.CENTER);

		// Icons are added left to right in this order, and each id must match a case in
		// WebControlClickListener.
		addIcon("img/webview_x.png", 2);
		addIcon("img/webview_pre.png", 3);
		addIcon("img/webview_nex.png", 4);
		addIcon("img/webview_reload.png", 5);
		addIcon("img/webview_more.png", 6);

		rootLayout.addView(iconLayout);
	}

	private void addIcon(String drawablePath, int id) {
		ImageView img = new ImageView(context);
		// Five icons at a fifth of the screen width each span the whole row; on a 1080-pixel
		// screen each is 216 pixels wide.
		img.setLayoutParams(new RelativeLayout.LayoutParams(metrics.widthPixels / 5, LayoutParams.MATCH_PARENT));
		img.setImageDrawable(drawableLoader.getDrawable(drawablePath));
		// Each side gets 10 dp of padding; at density 2.0 that is 20 pixels.
		img.setPadding((int)(10 * metrics.density), (int)(10 * metrics.density),(int)(10 * metrics.density),(int)(10 * metrics.density));
		img.setId(id);
		img.setOnClickListener(clickListener);
		iconLayout.addView(img);
	}

	public FrameLayout getController() {
		return rootLayout;
	}
}
