/*
 * Drives the app's screens for a person to look at. Each test builds the activities it needs, then
 * show draws the view to a PNG and prints every text found in it. start, checkIn and browser reuse
 * the helpers from IndexTest and CheckInTest, so the screens reach the same states the tests
 * assert on.
 */
package solronex.tv;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alteto.hodowebview.HodoWebActivity;
import com.alteto.hodowebview.HodoWebView;
import com.facebook.android.Graph;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import standin.StandInServer;

/**
 * Runs the app in Robolectric against the stand-in server, as a user would, drawing each screen to
 * a PNG under target/ and printing the texts shown.
 * Start: mvn test -Dtest=AppRunner#start; a shop's check-in: mvn test -Dtest=AppRunner#checkIn;
 * the ad library's in-app browser: mvn test -Dtest=AppRunner#browser
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRunner {
	StandInServer server;

	@Before
	public void startServer() throws Exception {
		// Each test gets a new server and points Settings.api_root at it; stopServer shuts it down
		// afterwards.
		server = new StandInServer("stubs/shops.json");
		Settings.api_root = server.apiRoot();
		server.proxyHttp();
	}

	@After
	public void stopServer() {
		server.stop();
	}

	static void show(Activity activity, String name) throws Exception {
		// Draws the whole decor view at a fixed 480x800, so every screen's PNG has the same size.
		show(activity.getWindow().getDecorView(), 480, 800, name);
	}

	public static void show(View view, int width, int height, String name) throws Exception {
		Screens.draw(view, width, height, "target/" + name + ".png");
		List<String> texts = new ArrayList<String>();
		Screens.texts(view, texts);
		System.out.println(name + " shows:");
		for (String text : texts) {
			// Line breaks in a text become " | ", so each text prints on one line.
			System.out.println("  " + text.replace("\n", " | "));
		}
		System.out.println("drawn to target/" + name + ".png");
	}

	/** index, after picking the area 台北市 東區商圈 in LocationList. */
	@Test
	public void start() throws Exception {
		index main = Robolectric.buildActivity(index.class).setup().get();
		// City 2, row 1 is the area named in the Javadoc. The shop list fills asynchronously, so
		// the test waits for its adapter before drawing.
		IndexTest.pickCircle(main, 2, 1);
		Screens.waitFor(() -> main.shop_list.getAdapter() != null);
		show(main, "index");
	}

	/** From index, a check-in at TASTY西堤牛排(光復南店) with a friend tagged, on a graph this fills. */
	@Test
	public void checkIn() throws Exception {
		// The graph is reset and filled before check_in opens, so the place lookup and the friend
		// list find these entries. The filter "amy" then tags only Amy Chen.
		Graph.reset();
		Graph.addPlace("TASTY西堤牛排 光復南", 25.0406, 121.5571);
		Graph.addFriend("Amy Chen");
		Graph.addFriend("Bobby Wu");
		check_in checkin = CheckInTest.openCheckIn();
		CheckInTest.tagFriends(checkin, "amy");
		((TextView) checkin.findViewById(R.id.comment)).setText("牛排很嫩");
		show(checkin, "checkin");
		AlertDialog result = CheckInTest.checkIn(checkin);
		System.out.println("check-in result: " + ((TextView) result.findViewById(android.R.id.message)).getText());
		System.out.println("graph holds: " + Graph.ofType("checkin"));
	}

	/** The in-app browser, opened by a caller (here index) with the page in the "path" extra. */
	@Test
	public void browser() throws Exception {
		index caller = Robolectric.buildActivity(index.class).setup().get();
		// Robolectric records the startActivity call without launching anything, so the browser is
		// built from the recorded Intent.
		caller.startActivity(new Intent(caller, HodoWebActivity.class).putExtra("path", "http://shop.example/menu"));
		HodoWebActivity browser = Robolectric.buildActivity(HodoWebActivity.class,
				shadowOf(caller).getNextStartedActivity()).setup().get();
		show(browser, "browser");
		// HodoWebView.wv is read statically; it is the browser's WebView, whose last URL is
		// printed.
		System.out.println("browser loaded: " + shadowOf(HodoWebView.wv).getLastLoadedUrl());
	}
}
