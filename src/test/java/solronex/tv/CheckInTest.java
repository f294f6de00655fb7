/*
 * Runs check_in from index through friend tagging, photo picking and posting to Graph, which each
 * test resets and fills. One server is shared by all tests in the class. Before each test,
 * check_in.facebook is replaced by a Facebook whose request and logout throw
 * NetworkOnMainThreadException on the main thread; its POSTs also throw IOException while offline
 * is set. The default ProxySelector is wrapped with the same main-thread check and restored after
 * each test. AppRunner reuses the static helpers.
 */
package solronex.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.NetworkOnMainThreadException;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.android.Facebook;
import com.facebook.android.Graph;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class CheckInTest {
	/**
	 * Static and created only on the first test, so the server lives across this class's tests and
	 * is never stopped here.
	 */
	static StandInServer server;
	/**
	 * Ids returned by Graph.addFriend, used to check the tags that get posted.
	 */
	String amy, bob, bobby;
	ProxySelector proxies;
	/** While set, Facebook posts fail as with no network. */
	static boolean offline;

	/** A network call on the main thread fails, as on a current platform. */
	static void offMainThread() {
		if (Looper.getMainLooper().isCurrentThread()) {
			throw new NetworkOnMainThreadException();
		}
	}

	@Before
	public void fillGraph() throws Exception {
		// Created lazily. Settings.api_root and proxyHttp are still set on every test.
		if (server == null) {
			server = new StandInServer("stubs/shops.json");
		}
		Settings.api_root = server.apiRoot();
		server.proxyHttp();
		Graph.reset();
		amy = Graph.addFriend("Amy Chen");
		bob = Graph.addFriend("bob Lin");
		bobby = Graph.addFriend("Bobby Wu");
		// offline is static, so it is cleared here after failedShareIsNotToldAsShared sets it.
		offline = false;
		check_in.facebook = new Facebook(Settings.APP_ID) {
			@Override
			public String request(String graphPath, Bundle params, String httpMethod) throws IOException {
				// The thread check runs before the offline check and the super call, so a request
				// made on the main thread always fails this way.
				offMainThread();
				if (offline && httpMethod.equals("POST")) {
					throw new IOException("no network");
				}
				return super.request(graphPath, params, httpMethod);
			}

			@Override
			public String logout(Context context) throws IOException {
				offMainThread();
				return super.logout(context);
			}
		};
		// The original selector is kept so the wrapper can delegate to it and restoreProxies can
		// put it back. Without that, later tests in the same JVM would keep the main-thread check.
		proxies = ProxySelector.getDefault();
		ProxySelector.setDefault(new ProxySelector() {
			public List<Proxy> select(URI uri) {
				offMainThread();
				return proxies.select(uri);
			}

			public void connectFailed(URI uri, SocketAddress address, IOException e) {
			}
		});
	}

	@After
	public void restoreProxies() {
		ProxySelector.setDefault(proxies);
	}

	/** Opens check_in from index for the shop TASTY西堤牛排(光復南店) in 台北市 東區商圈. */
	static check_in openCheckIn() throws Exception {
		// Row 1 of the picked area is TASTY西堤牛排(光復南店), the second shop in that list as IndexTest
		// shows. Item 1 of the dialog that follows starts check_in.
		index main = Robolectric.buildActivity(index.class).setup().get();
		IndexTest.pickCircle(main, 2, 1);
		Screens.waitFor(() -> main.shop_list.getAdapter() != null);
		shadowOf(main.shop_list).performItemClick(1);
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals("sh donsing", intent.getStringExtra("channels"));
		return Robolectric.buildActivity(check_in.class, intent).setup().get();
	}

	/** Picks the friends whose names hold the filter in the friend screen, returns to check_in and gives their count. */
	static int tagFriends(check_in checkin, String filter) throws Exception {
		// The friend screen is built from the Intent check_in started for result. The filter is
		// typed before the loop, so the count covers only matching friends; "BOB" gives 2, bob Lin
		// and Bobby Wu, so matching ignores case. The result goes back with no data Intent.
		checkin.findViewById(R.id.add_friend).performClick();
		IntentForResult started = shadowOf(checkin).getNextStartedActivityForResult();
		friend screen = Robolectric.buildActivity(friend.class, started.intent).setup().get();
		ListView list = (ListView) screen.findViewById(R.id.list);
		Screens.waitFor(() -> list.getAdapter() != null);
		((EditText) screen.findViewById(R.id.txtFilter)).setText(filter);
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			// Each row view is taken from getView, so the click reaches the list's item listener
			// with a real row.
			list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
		}
		screen.findViewById(R.id.check).performClick();
		assertTrue(screen.isFinishing());
		shadowOf(checkin).receiveResult(started.intent, Activity.RESULT_OK, null);
		return list.getAdapter().getCount();
	}

	/** Taps check-in once the place is found. */
	static void tapCheckIn(check_in checkin) throws Exception {
		View check = checkin.findViewById(R.id.btncheckin);
		// Clicks on every poll. Clicks that leave the button enabled do not end the wait; the
		// first click that disables it does.
		Screens.waitFor(() -> {
			check.performClick();
			return !check.isEnabled();
		});
	}

	/** Checks in and waits for the result dialog. */
	static AlertDialog checkIn(check_in checkin) throws Exception {
		tapCheckIn(checkin);
		return dialogTitled("Facebook分享成功");
	}

	/** Waits for a dialog with this title; check_in's progress dialog may come up after it. */
	static AlertDialog dialogTitled(String title) throws Exception {
		// Searches every shown dialog, not only the latest, because the progress dialog may come
		// up later. String.valueOf turns a null title into "null" instead of throwing.
		Screens.waitFor(() -> ShadowDialog.getShownDialogs().stream()
				.anyMatch(d -> title.equals(String.valueOf(shadowOf(d).getTitle()))));
		return (AlertDialog) ShadowDialog.getShownDialogs().stream()
				.filter(d -> title.equals(String.valueOf(shadowOf(d).getTitle()))).findFirst().get();
	}

	@Test
	public void checkInWithFriendsPostsToTheGraphAndShowsTheirPictures() throws Exception {
		String place = Graph.addPlace("TASTY西堤牛排 光復南", 25.0406, 121.5571);
		check_in checkin = openCheckIn();
		assertEquals(2, tagFriends(checkin, "BOB"));
		// The label names one tagged friend and gives the total, here 2.
		assertEquals("與 Bobby Wu...(共2位)", ((TextView) checkin.findViewById(R.id.friend)).getText().toString());
		((EditText) checkin.findViewById(R.id.comment)).setText("好吃");
		// add_shop_info adds the shop block that appears after the comment in the posted message.
		checkin.findViewById(R.id.add_shop_info).performClick();
		AlertDialog result = checkIn(checkin);

		JSONObject posted = Graph.ofType("checkin").getJSONObject(0);
		assertEquals("好吃\n\n=========================\n店家資料：\nTASTY西堤牛排(光復南店) (電話：02-27119800 )"
				+ "\n電視美食評分：★★★¾ (4人)\n推薦節目：sh donsing", posted.getString("message"));
		assertEquals(place, posted.getString("place"));
		// The tags come as Bobby Wu then bob Lin, not in the order the friends were added.
		assertEquals(bobby + "," + bob, posted.getString("tags"));
		// The posted latitude is 25.0405, which differs from the place's 25.0406 given to
		// Graph.addPlace.
		assertEquals(25.0405, new JSONObject(posted.getString("coordinates")).getDouble("latitude"), 1e-9);

		result.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// The positive button starts edit for result; idling runs the work that click posted.
		shadowOf(Looper.getMainLooper()).idle();
		IntentForResult editing = shadowOf(checkin).getNextStartedActivityForResult();
		edit page = Robolectric.buildActivity(edit.class, editing.intent).setup().get();
		LinearLayout pictures = (LinearLayout) page.findViewById(R.id.list);
		// There is one picture per tagged friend. Both load asynchronously, then each is checked
		// for a width of 165.
		assertEquals(2, pictures.getChildCount());
		Screens.waitFor(() -> ((ImageView) pictures.getChildAt(0)).getDrawable() != null
				&& ((ImageView) pictures.getChildAt(1)).getDrawable() != null);
		for (int i = 0; i < 2; i++) {
			Bitmap picture = ((BitmapDrawable) ((ImageView) pictures.getChildAt(i)).getDrawable()).getBitmap();
			assertEquals(165, picture.getWidth());
		}
		// Cancelling the edit screen's result finishes check_in.
		shadowOf(checkin).receiveResult(editing.intent, Activity.RESULT_CANCELED, null);
		assertTrue(checkin.isFinishing());
	}

	/** Picks a 200x100 photo from the gallery; the flag it gives turns true when the app closes the photo's stream. */
	static boolean[] pickPhoto(check_in checkin) {
		checkin.findViewById(R.id.take).performClick();
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
		IntentForResult gallery = shadowOf(checkin).getNextStartedActivityForResult();
		assertEquals(Intent.ACTION_GET_CONTENT, gallery.intent.getAction());
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
		Uri uri = Uri.parse("content://media/external/images/media/7");
		boolean[] closed = { false };
		// The override only records the close. The registered bytes are a 200x100 PNG served for a
		// content Uri, as the gallery would give.
		shadowOf(checkin.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()) {
			@Override
			public void close() {
				closed[0] = true;
			}
		});
		shadowOf(checkin).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(uri));
		return closed;
	}

	@Test
	public void galleryPhotoIsUploadedToTheAlbumWithTags() throws Exception {
		String place = Graph.addPlace("TASTY西堤牛排", 25.0406, 121.5571);
		String album = Graph.addAlbum("Mobile Uploads");
		check_in checkin = openCheckIn();
		tagFriends(checkin, "amy");
		// The stream is already closed by the time receiveResult returns.
		assertTrue(pickPhoto(checkin)[0]);

		((EditText) checkin.findViewById(R.id.comment)).setText("照片");
		checkIn(checkin);
		// The photo is the first id in the album's photos. Its picture field is a string ending in
		// " bytes", and the photo path posts no checkin.
		JSONObject photo = Graph.get(Graph.get(album).getJSONArray("photos").getString(0));
		assertEquals("照片", photo.getString("message"));
		assertEquals(place, photo.getString("place"));
		assertTrue(photo.getString("picture").endsWith(" bytes"));
		assertEquals(amy, photo.getJSONArray("tags").getString(0));
		assertEquals(0, Graph.ofType("checkin").length());
	}

	@Test
	public void failedShareIsNotToldAsShared() throws Exception {
		Graph.addPlace("TASTY西堤牛排", 25.0406, 121.5571);
		// No album exists, so the photo upload fails with the dialog titled 無法上傳照片.
		check_in noAlbum = openCheckIn();
		pickPhoto(noAlbum);
		tapCheckIn(noAlbum);
		dialogTitled("無法上傳照片");
		// The worker posts its closing step right after this dialog.
		Thread.sleep(200);
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(ShadowDialog.getShownDialogs().stream()
				.anyMatch(d -> String.valueOf(shadowOf(d).getTitle()).startsWith("Facebook分享")));

		check_in checkin = openCheckIn();
		// A second check_in without a photo; with offline set, its POST throws IOException and the
		// failure dialog appears.
		offline = true;
		tapCheckIn(checkin);
		dialogTitled("Facebook分享失敗").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(checkin.isFinishing());
		assertFalse(ShadowDialog.getShownDialogs().stream()
				.anyMatch(d -> "Facebook分享成功".equals(String.valueOf(shadowOf(d).getTitle()))));
		assertEquals(0, Graph.ofType("checkin").length());
	}

	@Test
	public void shopWithNoPlaceNearbyCannotCheckIn() throws Exception {
		// The only place in the graph is at 25.0262, 121.5228, away from the shop's 25.0406,
		// 121.5571. check_in shows 此店無法打卡 when it opens.
		Graph.addPlace("TASTY西堤牛排(古亭店)", 25.0262, 121.5228);
		check_in checkin = openCheckIn();
		AlertDialog dialog = dialogTitled("此店無法打卡");
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(checkin.isFinishing());
	}

	@Test
	public void logOutEndsTheSessionAndSkipCloses() throws Exception {
		check_in checkin = openCheckIn();
		// The session is valid when check_in opens. Logout runs off the main thread, which is why
		// the test waits for it.
		assertTrue(check_in.facebook.isSessionValid());
		checkin.findViewById(R.id.logout).performClick();
		Screens.waitFor(() -> !check_in.facebook.isSessionValid());
		checkin.findViewById(R.id.ignore).performClick();
		// Skipping sets result code 8 and finishes.
		assertEquals(8, shadowOf(checkin).getResultCode());
		assertTrue(checkin.isFinishing());
	}
}
