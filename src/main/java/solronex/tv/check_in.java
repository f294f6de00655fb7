/*
 * Lets the user share a visit to a store on Facebook as a photo upload, a place check-in or a
 * plain wall post, using store details and coordinates passed in the intent extras. onCreate reads
 * the extras into shop_info, wires the buttons, restores or starts a Facebook login and, on a
 * background thread, looks up a place id near the store. The check-in button calls
 * check_in_method, whose worker thread picks a branch by whether a picture was chosen (array) and
 * whether place_ID is known, then reports the result in a dialog on the UI thread. Pictures come
 * from the camera or gallery through onActivityResult, which scales them and stores PNG bytes in
 * array. place_ID, array, _shared, _noAlbum and _fblink are written by worker threads and read on
 * the UI thread.
 */
package solronex.tv;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.android.AsyncFacebookRunner;
import com.facebook.android.DialogError;
import com.facebook.android.Facebook;
import com.facebook.android.FacebookError;
import com.facebook.android.SessionEvents;
import com.facebook.android.SessionStore;
import com.facebook.android.Util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class check_in extends Activity {

	/**
	 * choose_return is the request code for the friend picker. finish_return is both the result
	 * code the ignore button returns and the request code for the edit page, and onActivityResult
	 * closes this page whenever that request returns.
	 */
	private static final int choose_return = 1;
	private static final int finish_return = 8;

	// request code
	private static final int CAMERA_PIC_REQUEST = 2500;
	/**
	 * Kept apart from 1 and 8 so the switch in onActivityResult can tell the camera and gallery
	 * results from the others.
	 */
	private static final int IMAGE_PIC_REQUEST = 2600;

	// 朋友Tag vector
	public static ArrayList<String> tag_list = new ArrayList<String>();

	/**
	 * Public and static, so any class can fill them; nothing in this class adds to them. onCreate
	 * replaces both with empty lists, so a new page starts with no tags.
	 */
	public static ArrayList<String> name_list = new ArrayList<String>();

	public static String APP_ID = Settings.APP_ID;

	/**
	 * One static session shared by every instance and by the worker threads; onCreate restores it
	 * from SessionStore before use.
	 */
	public static Facebook facebook = new Facebook(APP_ID);
	private AsyncFacebookRunner mAsyncRunner;

	// 授權類型
	private static final String[] PERMISSIONS = new String[] {
			"publish_stream", "read_stream", "offline_access", "email",
			"user_photos", "user_checkins", "friends_checkins",
			"publish_checkins" };

	private TextView place;
	private TextView friend;
	private EditText comment;

	private Button logout;
	private Button ignore;
	private Button check;
	private ImageButton take;
	private Button add_friend;
	private CheckBox load_eval;
	private CheckBox add_shop_info;
	
	Activity myA;

	// 地點經緯度
	private Double latitude = 25.013016784265943;
	/**
	 * get_data overwrites these with the L1 and L2 extras; Bundle.getDouble gives 0.0 for an
	 * absent key, so these defaults don't survive a missing extra.
	 */
	private Double longitude = 121.53883050436869;
	/**
	 * Empty means no place is known. go_check refuses to post while it is empty, and find_place_id
	 * fills it on a background thread.
	 */
	private String place_ID = "";

	/**
	 * Filled only by the check-in branch as comma-joined tag ids; when it is not empty the success
	 * dialog opens the edit page instead of closing.
	 */
	String friend_tag = "";
	/**
	 * Appended to the message in every branch when the add_shop_info box is checked.
	 */
	String shop_info = "";


	// 圖片的物件資訊
	private byte[] array = null;

	// 暫存檔案
	File tmpFile;
	Uri outputFileUri;

	private String store_name = "";
	
	private String _eid;

	private String eval, fbmark;
	private String _fblink="";
	// _shared is set once the post is made. A post that fails, or finds no album, is not told as
	// shared; the no-album branch sets _noAlbum, having told the user itself.
	private boolean _shared = false, _noAlbum = false;

	private String _photo="";



	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.checkin);
		// pref must be assigned before get_data runs, since get_data reads fb_shop_id from it.
		pref = getSharedPreferences(Settings.conf, MODE_PRIVATE);


		Settings.checkin_return = true;
		myA=this;
		tag_list = new ArrayList<String>();
		name_list = new ArrayList<String>();

		get_data();

		// findview shows store_name, so it has to come after get_data.
		findview();

		setListener();


		// ## facebook ##

		SessionStore.restore(facebook, this);


		Log.e("Login", Boolean.toString(facebook.isSessionValid()));
		System.out.println("目前登錄狀態 :" + facebook.isSessionValid());

		// Login starts only when the restored session is invalid; its result comes back through
		// onActivityResult, which hands it to authorizeCallback, and onComplete then saves the
		// session.
		if (!facebook.isSessionValid()) {
			facebook.authorize(this, Settings.PERMISSIONS,
					new Facebook.DialogListener() {
						@Override
						public void onFacebookError(FacebookError e) {
							Log.i("FB onFacebookError", e.toString());
						}

						@Override
						public void onError(DialogError e) {
							Log.i("FB onError", e.toString());
						}

						@Override
						public void onComplete(Bundle values) {
							SessionStore.save(facebook, getApplicationContext());
							Log.i("FB session",
									Boolean.toString(facebook.isSessionValid()));
						}

						@Override
						public void onCancel() {
							Log.i("FB onCancel", "");
						}
					});
		}

		// The place search is a blocking network request, so it runs off the UI thread.
		Thread t = new Thread(new Runnable() {
			public void run() {
				// 搜尋地點打卡ID
				find_place_id();
			}
		});
		t.start();
	}

	/**
	 * Blocking upload of buffer with message to the given album's photos edge; errors are only
	 * printed, so the caller gets no sign of failure and must not run it on the UI thread.
	 */
	public void postToWall_photos(String AlbumID, String message, byte[] buffer) {
		Bundle params = new Bundle();
		params.putString("message", message);



		try {
			params.putByteArray("picture", buffer);
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			facebook.request("/" + AlbumID + "/photos", params, "POST");
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}


	/**
	 * Requires the extras bundle and the users and score strings; a null would throw. Worked
	 * example: score "3.6", users "12" gives int_sc 3 and mi about 0.6, so three stars plus "½"
	 * and "(12人)". users "0" leaves the rating line out.
	 */
	private void get_data() {
		Bundle bundle = this.getIntent().getExtras();

		latitude = bundle.getDouble("L1");
		longitude = bundle.getDouble("L2");
		store_name = bundle.getString("sname");
		String phone=bundle.getString("phone");
		String channels=bundle.getString("channels");
		String score=bundle.getString("score");
		String users=bundle.getString("users");
		fbmark = "null";
		// A saved fb_shop_id lets find_place_id skip the search.
		place_ID = pref.getString("fb_shop_id", "");
		Log.e("place_ID", place_ID+"___");

		String str_sc="";
		if(!users.equals("0")){

			float flo_sc=Float.parseFloat(score);
			int int_sc=(int)flo_sc;
			float mi=flo_sc-int_sc;
				for(int i=1;i<=int_sc;i++){
					str_sc+="★";
				}
				if(mi>=0.75){
					str_sc+="¾";
				}else if(mi>=0.5){
					str_sc+="½";
				}else if(mi>=0.25){
					str_sc+="¼";
				}
			str_sc="\n電視美食評分："+str_sc+" ("+users+"人)";
		}
		shop_info="\n\n=========================\n"+"店家資料：\n"+ store_name+" (電話："+phone+" )"+str_sc+"\n推薦節目："+channels;
	}

	private void findview() {
		check = (Button) findViewById(R.id.btncheckin);
		ignore = (Button) findViewById(R.id.ignore);
		logout = (Button) findViewById(R.id.logout);
		take = (ImageButton) findViewById(R.id.take);
		comment = (EditText) findViewById(R.id.comment);
		add_friend = (Button) findViewById(R.id.add_friend);

		friend = (TextView) findViewById(R.id.friend);
		place = (TextView) findViewById(R.id.place);
		add_shop_info = (CheckBox) findViewById(R.id.add_shop_info);

		place.setText("打卡於: " + store_name);
	}

	private void setListener() {
		Log.e("SL", "SL");
		check.setOnClickListener(go_check);
		ignore.setOnClickListener(next);
		take.setOnClickListener(take_picture);
		logout.setOnClickListener(out);
		add_friend.setOnClickListener(choose);


	}

	/**
	 * Disabling the button before the post means a second tap cannot start a second upload; any
	 * exception here is swallowed.
	 */
	private View.OnClickListener go_check = new View.OnClickListener() {
		public void onClick(View v) {
			try {
				Log.e("testttt", place_ID);
				if (place_ID.equals("")) {
					Toast.makeText(check_in.this,
							"Facebook打卡座標尋找中，請稍候...", Toast.LENGTH_LONG)
							.show();
				} else {
					try {
						check.setBackgroundColor(Color.RED);
						check.setEnabled(false);
						check_in_method();

					} catch (Exception e) {

					}
				}
			} catch (Exception ex) {
			}

		}
	};



	/* 下一頁 */
	private View.OnClickListener next = new View.OnClickListener() {
		public void onClick(View v) {
			// Tells the caller this page was skipped.
			setResult(finish_return);
			finish();
		}
	};

	/* 選擇朋友 */
	private View.OnClickListener choose = new View.OnClickListener() {
		public void onClick(View v) {
			Intent intent = new Intent();
			Log.e("ddd", "xxxd");
			// Its result is read under choose_return in onActivityResult.
			intent.setClass(check_in.this, friend.class);
			startActivityForResult(intent, choose_return);
		}
	};

	/**
	 * PNG is lossless, so the quality argument 0 is ignored and the bytes keep the full scaled
	 * image.
	 */
	public byte[] getByteArray(Bitmap bitmap) {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.PNG, 0, bos);
		return bos.toByteArray();
	}

	/* 拍照 */
	private View.OnClickListener take_picture = new View.OnClickListener() {
		public void onClick(View v) {
			CharSequence[] items = { "從相簿選擇", "拍照" };
			AlertDialog dlg = new AlertDialog.Builder(check_in.this)
					.setTitle("選擇圖片")
					.setItems(items, new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int item) {
							// 這裡item是根據選擇的項目的順序來的
							if (item == 1) {
								Intent cameraPictureIntent = new Intent(
										android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
								// The camera writes its full image to this fixed file; the
								// CAMERA_PIC_REQUEST case decodes the same path, so the two must
								// match.
								tmpFile = new File("/sdcard/", "demo.jpg");
								outputFileUri = Uri.fromFile(tmpFile);

								cameraPictureIntent.putExtra(
										MediaStore.EXTRA_OUTPUT, outputFileUri);
								startActivityForResult(cameraPictureIntent,
										CAMERA_PIC_REQUEST);

							} else {
								Intent intent = new Intent();
								intent.setAction(Intent.ACTION_GET_CONTENT);// 客製化Action
								intent.addCategory(Intent.CATEGORY_OPENABLE);// 過濾器
								intent.setType("image/*");// 過濾器
								startActivityForResult(intent, IMAGE_PIC_REQUEST);
							}

						}
					}).create();
			dlg.show();

		}
	};

	/* 前往編輯頁，帶入朋友Tag */
	Runnable next_page = new Runnable() {
		// Started with finish_return, so when the edit page returns, onActivityResult closes this
		// page.
		public void run() {
			Bundle bundle = new Bundle();
			bundle.putString("friend_tag", friend_tag);
			Intent intent = new Intent();
			intent.setClass(check_in.this, edit.class);
			intent.putExtras(bundle);
			startActivityForResult(intent, finish_return);
		}
	};


	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent intent) {
		try {
			// Every result goes to the Facebook SDK first so the login begun in onCreate can
			// complete; failures there are ignored.
			facebook.authorizeCallback(requestCode, resultCode, intent);
			Log.e("aaa",Boolean.toString(facebook.isSessionValid()));
		} catch (Exception e) {

		}

		// The gallery result is handled before the switch, which has no case for IMAGE_PIC_REQUEST
		// and falls to default.
		if (requestCode == IMAGE_PIC_REQUEST
				&& resultCode == Activity.RESULT_OK) {
			Uri originalUri = intent.getData();
			Log.e("originalUri", Uri.parse(originalUri.toString()).toString()); // 得到圖片的url
			BitmapFactory.Options options = new BitmapFactory.Options();
			// Decodes at a quarter of each side before scaling: a 4000x3000 photo loads as
			// 1000x750, and bitmap_size mode 1 then makes it 720x540.
			options.inSampleSize = 4;
			ContentResolver resolver = getContentResolver(); // 提供給其他應用程式存取介面
			try {
				InputStream is = resolver.openInputStream(originalUri);
				Bitmap myBitmap = BitmapFactory.decodeStream(is, null, options);
				is.close();
				Log.e("11", "112");
				Log.e("11", "113");
				Log.e("11", "14");
				myBitmap = bitmap_size(myBitmap, 1);// 縮圖

				Log.e("11", "141");
				Log.e("11", "15");
				// array keeps the upload copy of at most 720 pixels a side; the button only shows
				// a 100x100 thumbnail.
				array = getByteArray(myBitmap);
				Log.e("11", "16");
				take.setImageBitmap(bitmap_size(myBitmap, 0));
				myBitmap.recycle();
				Log.e("11", "17");
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		switch (requestCode) {
		case choose_return: {

			Log.e("aa", "aa");
			Log.e("aa", "aa1");
			Log.e("aa", "aa2");
			// 寫入tag
			if (name_list.size() > 0) {
				friend.setText("與 " + name_list.get(0) + "...(共"
						+ name_list.size() + "位)");
			}
			Log.e("aa", "a3");
			break;
		}
		case finish_return: {
			Log.e("Back", "");
			// Returning from the edit page closes this one whatever its result code.
			finish();
			break;
		}

		case CAMERA_PIC_REQUEST:
			if (resultCode == Activity.RESULT_OK) {
				BitmapFactory.Options options = new BitmapFactory.Options();
				options.inSampleSize = 4;
				// Reads the file the camera intent was told to write.
				Bitmap myBitmap = BitmapFactory.decodeFile("/sdcard/demo.jpg",options);
				Log.e("11", "11");
				Log.e("11", "112");
				Log.e("11", "113");
				Log.e("11", "14");
				myBitmap = bitmap_size(myBitmap, 1);
				Log.e("11", "141");
				Log.e("11", "15");
				array = getByteArray(myBitmap);
				Log.e("11", "16");
				take.setImageBitmap(bitmap_size(myBitmap, 0));
				myBitmap.recycle();
				Log.e("11", "17");
			}
			Log.e("11", "66");
			break;
		default:
			break;
		}
	}

	private void check_in_method() throws FileNotFoundException,
			MalformedURLException, IOException, JSONException {
		// The progress dialog is removed by removeSplashScreen in the no-album dialog or in the
		// final UI runnable.
		showProgressBar();
		Thread t = new Thread(new Runnable() {
			public void run() {
				// Photo branch: message, picture bytes and the place id when known go in one
				// bundle.
				if (array != null) {

					Log.e("stu", "picture");
					String message = comment.getText().toString();
					if (add_shop_info.isChecked()) {
						message+=shop_info;
					}
					Bundle param = new Bundle();

					Log.e("照片", "dddd");
					param.putString("message", message);
					Log.e("照片", "ddddddd");
					param.putByteArray("picture", array);
					Log.e("照片", "dddd");
					// 有地點ID
					if (!place_ID.equals("")) {
						param.putString("place", place_ID);
					}

					try {
						Bundle params = new Bundle();
						params.putString("method", "fql.query");
						// FQL query for the user's album named "Mobile Uploads"; the response is
						// parsed as a JSON array of rows.
						params.putString(
								"query",
								"SELECT object_id FROM album  WHERE name = \"Mobile Uploads\" and owner = me()");
						String response = facebook.request(params);
						Log.i("res", response);
						JSONArray ja = new JSONArray(response);
						// Only the first album row returned by the query is used. With no row
						// the id is empty, and the no-album branch below tells the user.
						JSONObject jo = ja.length() > 0 ? ja.getJSONObject(0) : new JSONObject();

						// 相簿 id
						String album_ID = jo.optString("object_id");

						if (album_ID.length() > 0) {
							Log.e("傳圖情況", "");
							// The returned photo id is then used for one tag request per entry in
							// tag_list, each resending the same param bundle.
							JSONObject json = new JSONObject(
									facebook.request(album_ID + "/photos",
											param, "POST"));
							Log.d("打卡情形1 ", json.toString());

							String photo_id = json.getString("id");
							_shared = true;

							for (int i = 0; i < tag_list.size(); i++) {
								Log.e("tag", tag_list.get(i));
								facebook.request(photo_id + "/tags/"
										+ tag_list.get(i), param, "POST");
							}
							// Reads source and link from the photo object; if either is missing,
							// getString throws after _shared is already true, so the success
							// dialog still shows, with _fblink unchanged.
							JSONObject json1 = new JSONObject(
									facebook.request(photo_id));

							_photo = json1.getString("source");
							_fblink = json1.getString("link");

						} else {
							Log.e("stu", "pictureErr");
							// Set so the final runnable skips its failure dialog, since this one
							// already told the user; its button closes the page.
							_noAlbum = true;

							runOnUiThread(new Runnable() {
								public void run() {
									removeSplashScreen();
									new AlertDialog.Builder(myA)
											.setIcon(
													android.R.drawable.ic_dialog_alert)
											.setTitle("無法上傳照片")
											.setMessage("因為你沒有「手機上傳」的相簿")
											.setNegativeButton(
													"確定",
													new DialogInterface.OnClickListener() {
														@Override
														public void onClick(
																DialogInterface dialog,
																int which) {
															finish();

														}

													}).show();

								}
							});

						}

					} catch (MalformedURLException e) {
						e.printStackTrace();
					} catch (JSONException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
					} catch (Exception e) {
					}
				} else {

					// Check-in branch: with no picture but a known place, posts message, place,
					// coordinates and tags to me/checkins.
					if (!place_ID.equals("")) {
						try {
							Log.e("stu", "chickin");
							Bundle bundle = new Bundle();
							String message = comment.getText().toString();
							if (add_shop_info.isChecked()) {
								message+=shop_info;
							}
							bundle.putString("message", message);
							bundle.putString("place", place_ID);
							JSONObject coordinates = new JSONObject();
							coordinates.put("latitude", latitude);
							coordinates.put("longitude", longitude);
							bundle.putString("coordinates", coordinates.toString());
							Log.e("stu", "chickin000");
							// Tags "1", "2", "3" become "1,2,3".
							for (int i = 0; i < tag_list.size(); i++) {
								if (i == 0) {
									friend_tag = tag_list.get(i);
								} else {
									friend_tag += ("," + tag_list.get(i));
								}
							}
							Log.e("stu", "chickin222");
							bundle.putString("tags", friend_tag);
							JSONObject json = new JSONObject(
									facebook.request("me/checkins", bundle, "POST"));
							Log.d("打卡情形2 ", json.toString());
							String post_id = json.getString("id");
							_shared = true;

							// Built from Settings.user_id and the id of the new check-in.
							_fblink = "http://www.facebook.com/"+Settings.user_id+"/posts/"+post_id;
						} catch (Exception e) {
							e.printStackTrace();
						}

					} else {
						// Text branch: a plain wall post when there is neither picture nor place.
						try {
							Log.e("stu", "text");
							String message = comment.getText().toString();
							if (add_shop_info.isChecked()) {
								message+=shop_info;
							}
							Bundle params = new Bundle();
							params.putString("message", message);
							params.putString("name", "test");
							JSONObject json = new JSONObject(
									facebook.request("me/feed", params, "POST"));
							Log.d("打卡情形3 ", json.toString());

							String post_id = json.getString("id");
							_shared = true;

							String[] tempid = post_id.split("_");

							// Post id "123_456" gives a link ending "/123/posts/456"; an id
							// without "_" throws after _shared is set, and the exception is
							// swallowed.
							_fblink = "http://www.facebook.com/"+tempid[0]+"/posts/"+tempid[1];
						} catch (Exception e) {

						}

					}
				}
				// Runs after every branch. Only a post that was made is told as shared; _fblink
				// holds whatever the branch set, or its earlier value.
				runOnUiThread(new Runnable() {
					public void run() {
						removeSplashScreen();
						if (!_shared) {
							if (!_noAlbum) {
								new AlertDialog.Builder(myA).setIcon(android.R.drawable.ic_dialog_alert)
								.setTitle("Facebook分享失敗")
								.setMessage("可能是網路問題，請稍後再試")
								.setPositiveButton("確定", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog, int which) {
										finish();
									}
								}).show();
							}
							return;
						}

						// The message is rebuilt from the current comment text and checkbox, not
						// from what was sent.
						String st = "分享內容：" ;
						String message = comment.getText().toString();
						if (add_shop_info.isChecked()) {
							message+=shop_info;
						}

						new AlertDialog.Builder(myA).setIcon(android.R.drawable.ic_dialog_info)
						.setTitle("Facebook分享成功")
						.setMessage(st+message)
						.setPositiveButton("確定", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								// A check-in that tagged friends goes on to the edit page, which
								// shows them; returning from it closes this page.
								if (friend_tag.equals("")) finish(); else next_page.run();
							}
						})
						// Offered only when the branch got the post's link.
						.setNegativeButton(_fblink.equals("") ? null : "檢視FB貼文", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,int which) {
								Uri uri = Uri.parse(_fblink);
								Intent it = new Intent(Intent.ACTION_VIEW, uri);
								startActivity(it);
							}
						}).show();
					}
				});


			}
		});

			t.start();
		
	}

	/** 圖片縮圖 */
	private Bitmap bitmap_size(Bitmap bitmap, Integer mode) {
		int destWidth = 100;
		int destHeigth = 100;
		int w = bitmap.getWidth();
		int h = bitmap.getHeight();

		// 縮圖後建立
		if (mode == 1) {
			// 寬、高皆不超過720，維持原尺寸
			if (w <= 720 && h <= 720) {
				destWidth = w;
				destHeigth = h;
			} else {
				// 寬大於高
				if (w > h) {
					destWidth = 720;
					destHeigth = (h * 720) / w;

				} else {
					destWidth = (w * 720) / h;
					destHeigth = 720;
				}
			}
		} else {
			destWidth = 100;
			destHeigth = 100;
		}

		float scaleWidth = (float) destWidth / w;
		float scaleHeight = (float) destHeigth / h;
		Matrix mtx = new Matrix();
		mtx.postScale(scaleWidth, scaleHeight);
		// Builds a new bitmap through the scale matrix with filtering on.
		return Bitmap.createBitmap(bitmap, 0, 0, w, h, mtx, true);

	}



	/**
	 * Runs on the worker thread from onCreate. A place_ID already set from preferences only fills
	 * fbmark; otherwise a place search near the store sets place_ID and fbmark from the first
	 * result.
	 */
	private void find_place_id() {

		Log.d("find place id", fbmark + "____");
		if (!place_ID.equals("")) {

			fbmark = "http://www.facebook.com/" + place_ID;
			Log.i("have id",place_ID);

		} else {

			try {

				// A name like "Golden Noodle (East)" is cut at "(" to "Golden Noodle " and then to
				// "Gold". A "(" at index 0 is not cut, since indexOf must be above 0.
				String search_name=store_name;
				// 搜尋店家名稱，截斷
				if(search_name.indexOf("(")>0){
					search_name=search_name.substring(0, search_name.indexOf("("));
				}
				search_name=search_name.substring(0, Math.min(4, search_name.length()));
				// 搜尋打卡點
				Bundle bundle = new Bundle();

				bundle.putString("q", search_name);
				bundle.putString("center", latitude + "," + longitude);
				bundle.putString("type", "place");
				// Searches places within 500 metres of the store's coordinates.
				bundle.putString("distance", "500");
				Log.d("bundle", bundle.toString());
				JSONObject json = new JSONObject(facebook.request("search",
						bundle, "GET"));
				Log.i("查詢情形", "fbconnect://success" + ":::"
						+ json.toString());

				JSONArray data = json.getJSONArray("data");
				if (data.length() > 0) {
					// 取得店家ID
					place_ID = data.getJSONObject(0).getString("id");

					fbmark = "http://www.facebook.com/pages/"
							+ data.getJSONObject(0).getString("name") + "/"
							+ place_ID;

					System.out.println("店家ID" + place_ID);

				} else {
					// With no match the dialog's button closes the page; an exception is only
					// logged, leaving place_ID empty so go_check keeps showing its wait toast.
					fbmark = "";
					place_ID = "";
					runOnUiThread(new Runnable() {
						public void run() {
							new AlertDialog.Builder(myA).setIcon(
									android.R.drawable.ic_dialog_info)
									.setTitle("此店無法打卡")
									.setMessage("找不到Facebook打卡座標，可能是網路問題，或之前沒有人在這邊打過卡")
									.setPositiveButton("確定",new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface dialog,int which) {
											finish();
										}
									})
									.show();

						}
					});

				}

			} catch (Exception e1) {
				Log.d("devlog", "get_fail");
			}
		}
	}

	/**
	 * Returns a client with basic credentials for the host and port of addr. URL.getPort gives -1
	 * when addr names no port, which AuthScope treats as any port. A malformed addr is swallowed
	 * and the client comes back without credentials.
	 */
	public DefaultHttpClient connect(String user, String pass, String addr) {
		DefaultHttpClient client = new DefaultHttpClient();
		try {
			URL goal = new URL(addr);
			// 提供至認證用帳密物件 在這步可以注意到 中等實是將密碼放到物件狀態中方便後來提供
			UsernamePasswordCredentials upc = new UsernamePasswordCredentials(
					user, pass);
			String strHost = goal.getHost(); /* 取得主機名稱 */
			int iPort = goal.getPort(); /* 取得主機埠號 */
			// 要進行登入認證的主機跟提供的認證都要設定好放入物件中
			AuthScope as = new AuthScope(strHost, iPort);

			// 認證要設定認證授權用戶帳號跟網域主機資訊設定物件
			BasicCredentialsProvider bcp = new BasicCredentialsProvider();
			bcp.setCredentials(as, upc);
			// 連線使用者端要設定連線使用者端資訊設定物件
			client.setCredentialsProvider(bcp);
		} catch (Exception e) {

		}

		return client;
	}

	/**
	 * Written by the show methods on the UI thread and cleared by removeSplashScreen.
	 */
	ProgressDialog mypDialog;

	SharedPreferences pref;

	// 顯示ProgressDialog
	private void showProgressBar() {
		// The new thread only posts to the UI thread, where the dialog must be built. This one can
		// be cancelled with the back key.
		new Thread() {
			public void run() {
				myA.runOnUiThread(new Runnable() {
					public void run() {
						try {
							mypDialog = new ProgressDialog(myA);
							// 設定進度條的形式為圓形轉動的進度條
							mypDialog
									.setProgressStyle(ProgressDialog.STYLE_SPINNER);
							// 設置title
							mypDialog.setTitle("");
							// 設置 ProgressDialog 提示訊息
							mypDialog.setMessage("請稍候...\n(若有照片可能會較久)");
							// 設置 ProgressDialog 的進度條是否不明確
							mypDialog.setIndeterminate(false);
							// 設置 ProgressDialog 是否可以按退縮按鍵取消
							mypDialog.setCancelable(true);
							// 讓 ProgressDialog show 出來
							mypDialog.show();
						} catch (Exception e) {

						}
					}
				});
			}

		}.start();

	}

	// 顯示ProgressDialog
	private void showProgressBarNormal() {
		// Same as showProgressBar but cannot be cancelled and has a shorter message.
		new Thread() {
			public void run() {
				myA.runOnUiThread(new Runnable() {
					public void run() {
						try {
							mypDialog = new ProgressDialog(myA);
							// 設定進度條的形式為圓形轉動的進度條
							mypDialog
									.setProgressStyle(ProgressDialog.STYLE_SPINNER);
							// 設置title
							mypDialog.setTitle("");
							// 設置 ProgressDialog 提示訊息
							mypDialog.setMessage("請稍候...");
							// 設置 ProgressDialog 的進度條是否不明確
							mypDialog.setIndeterminate(false);
							// 設置 ProgressDialog 是否可以按退縮按鍵取消
							mypDialog.setCancelable(false);
							// 讓 ProgressDialog show 出來
							mypDialog.show();
						} catch (Exception e) {

						}
					}
				});
			}
		}.start();
	}

	/* 結束按鈕 */
	private View.OnClickListener out = new View.OnClickListener() {
		public void onClick(View v) {
			// Logging out asks Facebook over the network, so it runs off the UI thread.
			new Thread() {
				public void run() {
					try {
						facebook.logout(check_in.this);
					} catch (Exception e) {
						// 登出失敗
					}

					System.out.println("目前登錄狀態 :" + facebook.isSessionValid());
				}
			}.start();

		}

	};

	/**
	 * Only logs the raw response it receives.
	 */
	public class FeedRequestListener extends BaseRequestListener{

		String txt1="";
		String txt2="";
		String txt3="";
		@Override
		public void onComplete(final String response, final Object state) {
			Log.e("Facebook-Example", "Response: " + response.toString());
		}
	}
	/**
	 * Saves the session on success so later pages can restore it; failures are only logged.
	 */
	public class SampleAuthListener implements SessionEvents.AuthListener {

		public void onAuthSucceed() {
			SessionStore.save(facebook, getApplicationContext());
			Log.e("Login Succeed: ", "test");
		}

		public void onAuthFail(String error) {
			Log.e("Login Failed: ", error);
		}
	}
	/**
	 * Util.parseJson throws FacebookError for an error response, and a missing src throws
	 * JSONException; both are only logged.
	 */
	public class SampleUploadListener extends BaseRequestListener {

		public void onComplete(final String response, final Object state) {
			try {
				// process the response here: (executed in background thread)
				Log.d("Facebook-Example", "Response: " + response.toString());
				JSONObject json = Util.parseJson(response);
				final String src = json.getString("src");
				check_in.this.runOnUiThread(new Runnable() {
					public void run() {

					}
				});
			} catch (JSONException e) {
				Log.w("Facebook-Example", "JSON Error in response");
			} catch (FacebookError e) {
				Log.w("Facebook-Example", "Facebook Error: " + e.getMessage());
			}
		}
	}

	/**
	 * The null check and reset let both the no-album dialog and the final runnable call this
	 * without dismissing twice.
	 */
	protected void removeSplashScreen() {
		if (mypDialog != null) {
			mypDialog.dismiss();
			mypDialog = null;
		}
	}


}
