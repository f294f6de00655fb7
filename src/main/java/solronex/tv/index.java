/*
 * The start screen, with two list modes: shops holds the last server list, and found, when not
 * null, holds the ids of a name search shown instead. Loading runs on a worker thread and returns
 * to the UI thread to fill the list or show a toast. Tapping a found row fetches that one shop,
 * which turns the list back into the normal shop list. Tapping a shop opens a two-item dialog
 * leading to score_detail_view or check_in.
 */
package solronex.tv;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.net.URLEncoder;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The start screen: the chosen area (picked in LocationList), a name search over ShopHashClass and
 * the list of shops. Picking a shop offers its ratings (score_detail_view) and a Facebook check-in
 * there (check_in).
 */
public class index extends Activity {
	/** Written by LocationList when the user picks an area. */
	public static Circle selectedCircle = new Circle("整個台北市", "台北市");
	/** The user id that score_detail_view sends with its request. */
	public static String _uid = Settings.user_id;
	/**
	 * The request code onActivityResult matches to pick out the area picker's result.
	 */
	private static final int location_return = 1;

	Button btn_area, btn_search;
	EditText edit_shopname;
	ListView shop_list;
	ArrayList<ShopNode> shops = new ArrayList<ShopNode>();
	/** The ids found by a name search while the list shows them, otherwise null. */
	ArrayList<Integer> found;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.index);
		btn_area = (Button) findViewById(R.id.btn_area);
		btn_search = (Button) findViewById(R.id.btn_search);
		edit_shopname = (EditText) findViewById(R.id.edit_shopname);
		shop_list = (ListView) findViewById(R.id.shop_list);
		// Shows the area kept from the last pick, since selectedCircle is static and outlives this
		// activity.
		btn_area.setText(selectedCircle.name);
		btn_area.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityForResult(new Intent(index.this, LocationList.class), location_return);
			}
		});
		btn_search.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The search is local: ids come from ShopHashClass and names from its static map,
				// with no server call.
				found = new ShopHashClass().findshops(edit_shopname.getText().toString());
				ArrayList<String> names = new ArrayList<String>();
				for (Integer id : found) {
					names.add(ShopHashClass.shopHashmap.get(id));
				}
				// Row positions follow found's order, which the item listener relies on.
				shop_list.setAdapter(new ArrayAdapter<String>(index.this, android.R.layout.simple_list_item_1, names));
			}
		});
		shop_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				if (found != null) {
					// Asks the server for that one shop. Its reply becomes the list and found goes
					// back to null, so the next tap opens the dialog.
					loadShops("fun=getShopById&sid=" + found.get(position) + "&uid=" + _uid);
				} else {
					showChoices(shops.get(position));
				}
			}
		});
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only RESULT_FIRST_USER counts; a back press gives RESULT_CANCELED and leaves the area
		// label and list as they were.
		if (requestCode == location_return && resultCode == RESULT_FIRST_USER) {
			btn_area.setText(selectedCircle.name);
			try {
				// Encoding lets spaces and non-ASCII area names travel in the query string.
				loadShops("fun=getShops&q=" + URLEncoder.encode(selectedCircle.query, "UTF-8"));
			} catch (Exception e) {
				Log.e("index", e.toString());
			}
		}
	}

	/**
	 * Asks the server on a worker thread and lists the shops of its reply: the "shops" array, or the
	 * reply itself when it is one shop.
	 */
	private void loadShops(final String query) {
		new Thread(new Runnable() {
			public void run() {
				try {
					JSONObject json = Settings.getAPIJSON(Settings.api_root + query);
					// optJSONArray gives null when there is no shops array, and the loop below
					// then runs once over the reply itself.
					JSONArray ja = json.optJSONArray("shops");
					final ArrayList<ShopNode> list = new ArrayList<ShopNode>();
					// For example, {"sid":"12","sname":"A"} yields one shop, and {"shops":[]}
					// yields an empty list.
					for (int i = 0; ja == null ? i < 1 : i < ja.length(); i++) {
						JSONObject jo = ja == null ? json : ja.getJSONObject(i);
						// sid and sname are required, and a missing one aborts the whole load with
						// the toast. The rest default to empty text or 0, lat and lng to NaN, and
						// dist to 0.
						list.add(new ShopNode(jo.getString("sid"), jo.getString("sname"), jo.optString("addr"),
								jo.optDouble("lat"), jo.optDouble("lng"), (float) jo.optDouble("dist", 0),
								jo.optString("phone"), jo.optString("open_time"), jo.optString("rest"),
								jo.optString("notes"), jo.optString("score"), jo.optInt("users"),
								jo.optString("priceAvg"), jo.optString("suggest"), jo.optInt("sh"), jo.optInt("fay"),
								jo.optInt("donsing"), jo.optInt("wuatv"), jo.optInt("elta"), jo.optInt("tra"),
								jo.optInt("iwk"), jo.optInt("ipn"), jo.optString("checkin_nums"),
								jo.optInt("is_new_shop")));
					}
					// Views are touched only on the UI thread, hence the post back.
					runOnUiThread(new Runnable() {
						public void run() {
							showShops(list);
						}
					});
				} catch (Exception e) {
					Log.e("index", e.toString());
					runOnUiThread(new Runnable() {
						public void run() {
							Toast.makeText(index.this, R.string.load_failed, Toast.LENGTH_LONG).show();
						}
					});
				}
			}
		}).start();
	}

	private void showShops(ArrayList<ShopNode> list) {
		shops = list;
		// Clearing found switches taps back to the dialog.
		found = null;
		ArrayList<String> rows = new ArrayList<String>();
		for (ShopNode shop : shops) {
			// Each row is the name, then on a second line the address and the score separated by
			// two spaces.
			rows.add(shop.sname + "\n" + shop.addr + "  " + shop.score);
		}
		shop_list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, rows));
	}

	/** The names of the shop's programme flags that are set. */
	static String channels(ShopNode shop) {
		String[] names = { "sh", "fay", "donsing", "wuatv", "elta", "tra", "iwk", "ipn" };
		int[] flags = { shop.sh, shop.fay, shop.donsing, shop.wuatv, shop.elta, shop.tra, shop.iwk, shop.ipn };
		String channels = "";
		for (int i = 0; i < names.length; i++) {
			if (flags[i] != 0) {
				// For example, sh and elta set with the rest 0 gives "sh elta". A space goes only
				// between names, and no flags give empty text.
				channels += (channels.equals("") ? "" : " ") + names[i];
			}
		}
		return channels;
	}

	private void showChoices(final ShopNode shop) {
		new AlertDialog.Builder(this).setTitle(shop.sname)
				.setItems(new String[] { "評分", "打卡" }, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// Item 0 opens the rating screen with the shop id. Item 1 passes check_in
						// the coordinates as L1 and L2 and the user count as text.
						if (which == 0) {
							startActivity(new Intent(index.this, score_detail_view.class).putExtra("sid", shop.sid));
						} else {
							startActivity(new Intent(index.this, check_in.class).putExtra("L1", shop.lat)
									.putExtra("L2", shop.lng).putExtra("sname", shop.sname).putExtra("phone", shop.phone)
									.putExtra("channels", channels(shop)).putExtra("score", shop.score)
									.putExtra("users", Integer.toString(shop.users)));
						}
					}
				}).show();
	}
}
