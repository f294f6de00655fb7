/*
 * Maps the bottom bar's icon ids, set by WebViewControler.addIcon, to actions on the shared static
 * WebView. Id 2 closes the activity, 3 and 4 step through history, 5 reloads, and 6 toggles the
 * More panel.
 */
package com.alteto.hodowebview;

import android.view.View;
import android.view.animation.AnimationSet;

final class WebControlClickListener implements  View.OnClickListener{

	final WebViewControler controler;
	
	WebControlClickListener(WebViewControler controler) {
		this.controler=controler;
	}

	@Override
	public final void onClick(View view) {
		switch (view.getId()) {
		case 2:
			// Finishes the activity stored by HodoWebView's constructor, which for HodoWebActivity
			// also runs its teardown.
			WebDataId.maiActivity.finish();
			break;
		case 3:
			if(HodoWebView.wv.canGoBack()){
			HodoWebView.wv.goBack();
			}
			break;
		case 4:
			if(HodoWebView.wv.canGoForward()){
				HodoWebView.wv.goForward();
				}
			break;	
		case 5:
			HodoWebView.wv.reload();
			break;	
		case 6:
			// Shown, the panel slides up 250 pixels and fades in over 100 ms; hidden, it
			// disappears at once with no animation.
			if(HodoWebView.moreSelect.getVisibility()!=View.VISIBLE){
				// Both animations run together: a second startAnimation would replace the first.
				AnimationSet show = new AnimationSet(false);
				show.addAnimation(controler.btAnimationAlpha);
				show.addAnimation(controler.btAnimationTra);
				HodoWebView.moreSelect.startAnimation(show);
				HodoWebView.moreSelect.setVisibility(View.VISIBLE);
			}else{
				HodoWebView.moreSelect.setVisibility(View.GONE);
			}
			break;		
		
		default:
			break;
		}
		
	}

}
