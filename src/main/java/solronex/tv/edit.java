/*
 * Shows one picture for each comma-separated id in the launching intent's friend_tag extra.
 * onCreate must call get_extras before get_photo, because get_photo loops over the tag_id array
 * that get_extras fills. Each picture is fetched on its own thread, scaled to 165x165, and then
 * set on the UI thread. hanndleChildBackButtonPress ends the activity with result code 8 when back
 * is pressed.
 */
package solronex.tv;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class edit extends Activity{
	private String friend_tag;
	private String[] tag_id;
    private LinearLayout list;
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.checkfriendpage);
		get_extras();
		get_photo();
		
	}
	
	private void get_extras(){
		// If the extra or the extras bundle is missing, this throws inside onCreate.
		friend_tag = this.getIntent().getExtras().getString("friend_tag");
		// For example, "12,34" yields two ids. Trailing empty pieces are dropped, but "" still
		// yields one empty id.
		tag_id = friend_tag.split(",");

	}
	
	private void get_photo(){
		list = (LinearLayout)findViewById(R.id.list);
		for(int i=0;i<tag_id.length;i++){
			
			
			final ImageView m = new ImageView(this);
			final String url = "http://graph.facebook.com/"+ tag_id[i] +"/picture";
			// The picture is fetched off the UI thread and set on it once it arrives.
			new Thread(new Runnable() {
				public void run() {
					final Bitmap bitmap = getURLbitmap(url);
					runOnUiThread(new Runnable() {
						public void run() {
							m.setImageBitmap(bitmap);
						}
					});
				}
			}).start();
			// The view is added at once and stays blank until its bitmap arrives. A null bitmap
			// leaves it blank.
			list.addView(m);
			
		}
		
	}
	
	private Bitmap getURLbitmap(String test){
		Bitmap bitmap = null;
		URL url = null;
		
		try {
			// A malformed URL leaves url null. openConnection then throws, the catch below takes
			// it, and the method returns null.
			url = new URL(test);
		} catch (Exception ex) {
		}
		
		try{
			HttpURLConnection conn =  (HttpURLConnection) url.openConnection();
			conn.connect();
			
			InputStream is = conn.getInputStream();
			// decodeStream returns null for data it cannot decode. getWidth then throws, and null
			// is returned.
			bitmap =BitmapFactory.decodeStream(is);
			is.close();
			
			// scale the picture to a fixed 165x165 size
			int w = bitmap.getWidth();
			int h = bitmap.getHeight();
			int newWidth = 165; int newHeight = 165;
			// Aspect ratio is not kept. For example, a 50x100 picture scales by 3.3 in width and
			// 1.65 in height.
			float scaleWidth = ((float) newWidth) / w;
			float scaleHeight = ((float) newHeight) / h;
			Matrix mtx =new Matrix();
			mtx.postScale(scaleWidth, scaleHeight);
			bitmap =  Bitmap.createBitmap(bitmap, 0, 0, w, h, mtx, true);

			
		}catch (Exception e) {
			Log.d("photoload","fail");
		}
		
		return bitmap;
	
	}
	
	
	public boolean hanndleChildBackButtonPress(Activity child, int keyCode,
			KeyEvent event) {
		boolean ret = true;
		
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Log.e("Back","");
			Intent in = new Intent() ;
			int back_CheckFriend = 8;
			// The caller receives result code 8 with an empty intent.
			setResult(back_CheckFriend, in);
			finish();
			
		}else{
			// Any other key returns false, so it is not treated as handled.
			ret = false;
		}
		
		return ret;
	}
}
