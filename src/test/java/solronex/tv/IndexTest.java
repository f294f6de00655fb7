/*
 * Tests the index screen, LocationList and score_detail_view against a server shared by the class,
 * plus ShopHashClass's name table. index keeps the chosen area in the static index.selectedCircle,
 * which the tests read after a pick. The area name and query then drive the shop list that loads
 * asynchronously. A registered Geocoder shadow knows only 台北101 and fails on the main thread, so
 * typed addresses must be geocoded on another thread. pickCircle is also used by CheckInTest and
 * AppRunner to reach a shop list.
 */
package solronex.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Looper;
import android.os.NetworkOnMainThreadException;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = IndexTest.ShadowTypedAddress.class)
public class IndexTest {
	static StandInServer server;

	/** Geocodes "台北101" only, as a geocoder with one known address would; on the main thread it fails, as a network call does. */
	@Implements(Geocoder.class)
	public static class ShadowTypedAddress {
		@Implementation
		protected List<Address> getFromLocationName(String name, int max) {
			// The test waits for LocationList to finish only because this forces geocoding off the
			// main thread.
			if (Looper.getMainLooper().isCurrentThread()) {
				throw new NetworkOnMainThreadException();
			}
			List<Address> list = new ArrayList<Address>();
			// Any other name, such as 無此地址, gives an empty list, and LocationList then stays open.
			if (name.equals("台北101")) {
				Address address = new Address(Locale.TAIWAN);
				address.setLatitude(25.0339);
				address.setLongitude(121.5645);
				list.add(address);
			}
			return list;
		}
	}

	@Before
	public void startServer() throws Exception {
		// Static and created only once; Settings.api_root is still pointed at it before every
		// test.
		if (server == null) {
			server = new StandInServer("stubs/shops.json");
		}
		Settings.api_root = server.apiRoot();
	}

	static List<String> rows(ListAdapter adapter) {
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < adapter.getCount(); i++) {
			// Items are compared through toString, which has the form "name\naddress  score", for
			// example "福樂屋\n基隆市仁愛區愛六路  0".
			rows.add(adapter.getItem(i).toString());
		}
		return rows;
	}

	/** Opens LocationList from index and clicks the circle row at (city, row); returns LocationList. */
	static LocationList pickCircle(index main, int city, int row) {
		// Builds the child row for (city, row) from the expandable adapter and clicks its child_tv
		// instead of clicking a list item. LocationList's result code then goes back to index with
		// no data, so index learns the pick from index.selectedCircle.
		main.btn_area.performClick();
		Intent started = shadowOf(main).getNextStartedActivityForResult().intent;
		LocationList list = Robolectric.buildActivity(LocationList.class, started).setup().get();
		ViewGroup rowView = (ViewGroup) list.elv.getExpandableListAdapter().getChildView(city, row, false, null, list.elv);
		rowView.findViewById(R.id.child_tv).performClick();
		shadowOf(main).receiveResult(started, shadowOf(list).getResultCode(), null);
		return list;
	}

	@Test
	public void areaPickedInLocationListListsItsShopsNearestFirst() throws Exception {
		index main = Robolectric.buildActivity(index.class).setup().get();
		LocationList list = pickCircle(main, 2, 1);
		assertTrue(list.isFinishing());
		assertEquals("台北市 東區商圈", main.btn_area.getText().toString());
		Screens.waitFor(() -> main.shop_list.getAdapter() != null);
		// Nearest first: NONZERO, scored 4.0, comes before TASTY, scored 3.8.
		assertEquals(Arrays.asList("NONZERO 非零餐廳\n台北市大安區忠孝東路四段216巷  4.0",
				"TASTY西堤牛排(光復南店)\n台北市大安區光復南路290號  3.8"), rows(main.shop_list.getAdapter()));
	}

	@Test
	public void wholeCityRowKeepsItsNameAndListsByAddress() throws Exception {
		index main = Robolectric.buildActivity(index.class).setup().get();
		pickCircle(main, 0, 0);
		// The whole-city row keeps its row label as the name, but queries by the bare city name;
		// its one shop scores 0.
		assertEquals("整個基隆市", index.selectedCircle.name);
		assertEquals("基隆市", index.selectedCircle.query);
		Screens.waitFor(() -> main.shop_list.getAdapter() != null);
		assertEquals(Arrays.asList("福樂屋\n基隆市仁愛區愛六路  0"), rows(main.shop_list.getAdapter()));
	}

	@Test
	public void typedAddressGoesThroughTheGeocoderAndEmptyOneShowsToast() throws Exception {
		LocationList list = Robolectric.buildActivity(LocationList.class).setup().get();
		list.btn_ok.performClick();
		// An empty address shows this toast and leaves the screen open.
		assertEquals("請輸入地址：)", ShadowToast.getTextOfLatestToast());
		assertFalse(list.isFinishing());
		list.edit_userAddr.setText("無此地址");
		list.btn_ok.performClick();
		assertFalse(list.isFinishing());
		list.edit_userAddr.setText("台北101");
		list.btn_ok.performClick();
		Screens.waitFor(list::isFinishing);
		assertEquals("台北101", index.selectedCircle.name);
		// The query is the geocoded point as "latitude,longitude", and the result code is
		// RESULT_FIRST_USER.
		assertEquals("25.0339,121.5645", index.selectedCircle.query);
		assertEquals(Activity.RESULT_FIRST_USER, shadowOf(list).getResultCode());
		assertTrue(list.isFinishing());
	}

	@Test
	public void backCancelsAndKeepsTheArea() {
		index main = Robolectric.buildActivity(index.class).setup().get();
		// Read after index is set up, because selectedCircle is static and may hold a value from
		// an earlier test.
		String before = index.selectedCircle.name;
		LocationList list = Robolectric.buildActivity(LocationList.class).setup().get();
		list.back_result.performClick();
		assertEquals(Activity.RESULT_CANCELED, shadowOf(list).getResultCode());
		assertTrue(list.isFinishing());
		assertEquals(before, index.selectedCircle.name);
		assertEquals(before, main.btn_area.getText().toString());
	}

	@Test
	public void findshopsSearchesEveryMergedPieceCaseSensitively() {
		ShopHashClass table = new ShopHashClass();
		assertTrue(table.findshops("河內越南小吃").contains(105692));
		assertTrue(table.findshops("劉記傳統美食").contains(141707));
		assertTrue(table.findshops("老牌周燒肉飯").contains(143800));
		assertTrue(table.findshops("Maussac").contains(148435));
		List<Integer> amo = table.findshops("Amo");
		assertTrue(amo.contains(7257));
		// "Amo" finds 7257 but not 9219, the case-sensitive match the test name describes. An
		// unknown name gives an empty list, not null.
		assertFalse(amo.contains(9219));
		assertTrue(table.findshops("沒有這種店名").isEmpty());
	}

	@Test
	public void nameSearchLoadsTheShopAndOpensItsRatings() throws Exception {
		index main = Robolectric.buildActivity(index.class).setup().get();
		main.edit_shopname.setText("TASTY西堤牛排(光復南店)");
		main.btn_search.performClick();
		// Right after the search the row holds only the shop name.
		assertEquals(Arrays.asList("TASTY西堤牛排(光復南店)"), rows(main.shop_list.getAdapter()));
		shadowOf(main.shop_list).performItemClick(0);
		// The first click loads the shop; found turns null when that load ends, and the row then
		// shows address and score.
		Screens.waitFor(() -> main.found == null);
		assertEquals("TASTY西堤牛排(光復南店)\n台北市大安區光復南路290號  3.8", rows(main.shop_list.getAdapter()).get(0));
		shadowOf(main.shop_list).performItemClick(0);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		shadowOf(dialog).clickOnItem(0);
		Intent ratings = shadowOf(main).getNextStartedActivity();
		assertEquals(score_detail_view.class.getName(), ratings.getComponent().getClassName());
		// The second click opens a dialog whose item 0 starts score_detail_view with the shop's
		// sid.
		assertEquals("148441", ratings.getStringExtra("sid"));
	}

	@Test
	public void scoreDetailShowsCountsAndComments() throws Exception {
		score_detail_view view = Robolectric.buildActivity(score_detail_view.class,
				new Intent().putExtra("sid", "148441")).setup().get();
		Screens.waitFor(() -> view.getListAdapter() != null);
		TextView[] counts = { view.textScoreNum1, view.textScoreNum2, view.textScoreNum3, view.textScoreNum4, view.textScoreNum5 };
		// Counts for one to five stars; they add up to 4, which is why progressBar4's max is 4
		// while its progress is the 2 four-star votes.
		String[] expected = { "0", "1", "0", "2", "1" };
		for (int i = 0; i < 5; i++) {
			assertEquals(expected[i], counts[i].getText().toString());
		}
		assertEquals(4, view.progressBar4.getMax());
		assertEquals(2, view.progressBar4.getProgress());
		View first = view.getListAdapter().getView(0, null, view.getListView());
		assertEquals("牛排很嫩", ((TextView) first.findViewById(R.id.list_score_detail)).getText().toString());
		assertEquals(4, view.getListAdapter().getCount());
		assertEquals(View.GONE, view.textStatus.getVisibility());
	}

	@Test
	public void scoreDetailShowsStatusWhenTheServerFailsAndLeavesOtherScreensRows() throws Exception {
		score_detail_view shown = Robolectric.buildActivity(score_detail_view.class,
				new Intent().putExtra("sid", "148441")).setup().get();
		Screens.waitFor(() -> shown.getListAdapter() != null);
		// sid "1" gets a failing answer, so the status shows and no adapter is set. The first
		// screen, for sid 148441, keeps its 4 rows.
		score_detail_view view = Robolectric.buildActivity(score_detail_view.class,
				new Intent().putExtra("sid", "1")).setup().get();
		Screens.waitFor(() -> view.textStatus.getVisibility() == View.VISIBLE);
		assertEquals(null, view.getListAdapter());
		assertEquals(4, shown.getListAdapter().getCount());
	}
}
