// Stand-in for the Facebook Android SDK (a sign-in service, not rebuilt): signing in completes at once,
// and requests are answered from the in-memory Graph, computed from what is asked and what was posted.
package com.facebook.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Facebook {
	private final String appId;
	private String accessToken;

	public interface DialogListener {
		void onComplete(Bundle values);

		void onFacebookError(FacebookError e);

		void onError(DialogError e);

		void onCancel();
	}

	public Facebook(String appId) {
		this.appId = appId;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public void setAccessToken(String token) {
		accessToken = token;
	}

	public boolean isSessionValid() {
		return accessToken != null;
	}

	/** No real sign-in: the session becomes valid and the listener hears onComplete. */
	public void authorize(Activity activity, String[] permissions, DialogListener listener) {
		accessToken = appId + "|" + Graph.ME;
		Bundle values = new Bundle();
		values.putString("access_token", accessToken);
		listener.onComplete(values);
	}

	public void authorizeCallback(int requestCode, int resultCode, Intent data) {
	}

	public String logout(Context context) throws MalformedURLException, IOException {
		accessToken = null;
		return "true";
	}

	public String request(String graphPath) throws MalformedURLException, IOException {
		return request(graphPath, new Bundle(), "GET");
	}

	/** The old REST call: only method=fql.query, for the user's albums of a name. */
	public String request(Bundle parameters) throws MalformedURLException, IOException {
		Matcher name = Pattern.compile("FROM album\\s+WHERE name = \"([^\"]*)\"").matcher(parameters.getString("query", ""));
		if (!"fql.query".equals(parameters.getString("method")) || !name.find()) {
			return error("unsupported query");
		}
		JSONArray albums = new JSONArray();
		JSONArray all = Graph.ofType("album");
		for (int i = 0; i < all.length(); i++) {
			JSONObject album = all.optJSONObject(i);
			if (album.optString("name").equals(name.group(1)) && album.optString("owner").equals(Graph.ME)) {
				try {
					albums.put(new JSONObject().put("object_id", album.getString("id")));
				} catch (JSONException e) {
					return error(e.getMessage());
				}
			}
		}
		return albums.toString();
	}

	public String request(String graphPath, Bundle params, String httpMethod) throws MalformedURLException, IOException {
		String[] path = graphPath.replaceFirst("^/", "").split("/");
		if (!isSessionValid()) {
			return error("no session");
		}
		try {
			if (httpMethod.equals("GET")) {
				return get(path, params);
			}
			return post(path, params);
		} catch (JSONException e) {
			return error(e.getMessage());
		}
	}

	private String get(String[] path, Bundle params) throws JSONException {
		if (path[0].equals("search") && "place".equals(params.getString("type"))) {
			String[] center = params.getString("center").split(",");
			double distance = Double.parseDouble(params.getString("distance", "1000"));
			JSONArray found = new JSONArray();
			JSONArray places = Graph.ofType("place");
			for (int i = 0; i < places.length(); i++) {
				JSONObject place = places.getJSONObject(i);
				JSONObject location = place.getJSONObject("location");
				if (place.getString("name").contains(params.getString("q", ""))
						&& metres(Double.parseDouble(center[0]), Double.parseDouble(center[1]), location) <= distance) {
					found.put(place);
				}
			}
			return json("data", found);
		}
		String id = path[0].equals("me") ? Graph.ME : path[0];
		JSONObject object = Graph.get(id);
		if (object == null) {
			return error("unknown object " + id);
		}
		if (path.length == 2 && path[1].equals("friends")) {
			JSONArray friends = new JSONArray();
			JSONArray ids = object.getJSONArray("friends");
			for (int i = 0; i < ids.length(); i++) {
				JSONObject friend = Graph.get(ids.getString(i));
				friends.put(new JSONObject().put("id", friend.getString("id")).put("name", friend.getString("name")));
			}
			return json("data", friends);
		}
		if (object.optString("type").equals("photo")) {
			return new JSONObject().put("id", id).put("source", "http://graph.facebook.com/" + id + "/source")
					.put("link", "http://www.facebook.com/photo.php?fbid=" + id).toString();
		}
		return object.toString();
	}

	private String post(String[] path, Bundle params) throws JSONException {
		String id = path[0].equals("me") ? Graph.ME : path[0];
		JSONObject target = Graph.get(id);
		if (target == null || path.length < 2) {
			return error("cannot post to " + id);
		}
		JSONObject stored = new JSONObject();
		for (String key : params.keySet()) {
			Object value = params.get(key);
			stored.put(key, value instanceof byte[] ? ((byte[]) value).length + " bytes" : value);
		}
		if (path[1].equals("checkins") && id.equals(Graph.ME)) {
			return json("id", Graph.add(stored.put("type", "checkin").put("from", Graph.ME)));
		}
		if (path[1].equals("feed")) {
			return json("id", id + "_" + Graph.add(stored.put("type", "post").put("from", Graph.ME)));
		}
		if (path[1].equals("photos") && target.optString("type").equals("album")) {
			String photo = Graph.add(stored.put("type", "photo").put("album", id).put("tags", new JSONArray()));
			target.getJSONArray("photos").put(photo);
			return json("id", photo);
		}
		if (path[1].equals("tags") && path.length == 3 && target.optString("type").equals("photo") && Graph.isPerson(path[2])) {
			target.getJSONArray("tags").put(path[2]);
			return "true";
		}
		return error("cannot post to " + String.join("/", path));
	}

	private static String json(String key, Object value) {
		try {
			return new JSONObject().put(key, value).toString();
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String error(String message) {
		try {
			return json("error", new JSONObject().put("type", "OAuthException").put("message", message));
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
	}

	static float metres(double latitude, double longitude, JSONObject location) throws JSONException {
		float[] metres = new float[1];
		Location.distanceBetween(latitude, longitude, location.getDouble("latitude"), location.getDouble("longitude"), metres);
		return metres[0];
	}
}
