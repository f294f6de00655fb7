/*
 * Handles clicks in the More panel; only the view with id 7, the share icon, does anything.
 */
package com.alteto.hodowebview;

import android.content.Intent;
import android.view.View;

final class MoreMenuClickListener implements  View.OnClickListener{

	final MoreBtController controller;
	
	MoreMenuClickListener(MoreBtController controller) {
		this.controller = controller;
	}
	
	@Override
	public final void onClick(View view) {
		switch (view.getId()) {
		case 7:
			// share the current page address
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.setType("text/plain");
			// The shared text is a fixed label followed by the WebView's current address, offered
			// through a chooser.
			intent.putExtra(Intent.EXTRA_TEXT,"網址："+controller.webView.getUrl());
			controller.context.startActivity(Intent.createChooser(intent,"分享"));
			// The panel is hidden after sharing, through the static reference that HodoWebView
			// keeps.
			HodoWebView.moreSelect.setVisibility(View.GONE);
			break;

		default:
			break;
		}
	}

}
