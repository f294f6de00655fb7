/*
 * Loads a classpath image, found through the given context's class, into a BitmapDrawable.
 */
package com.alteto.hodowebview;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.InputStream;

public class GetDrawable {

	Context context;
	
	public GetDrawable(Context context) {
		this.context=context;
	}
	
	public Drawable getDrawable(String path){
		InputStream is=context.getClass().getResourceAsStream(path);
		BitmapDrawable drawable = new BitmapDrawable(is);
		try {
			// The stream is closed once the drawable is built, and a close failure is ignored.
			is.close();
		} catch (Exception e) {
		}
		return drawable;
	}
}
