// Stand-in for Facebook's graph (a sign-in service, not rebuilt): the in-memory graph that the
// Facebook stand-in answers from. A run or a test fills it with places, friends and albums, and
// reads back what was posted.
package com.facebook.android;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Graph {
	/** The signed-in user's id. */
	public static final String ME = "1";
	static final Map<String, JSONObject> objects = new LinkedHashMap<String, JSONObject>();
	static int lastId = 1000;

	/** Empties the graph but for the user. */
	public static synchronized void reset() {
		objects.clear();
		lastId = 1000;
		try {
			objects.put(ME, new JSONObject().put("id", ME).put("type", "user").put("name", "me").put("friends", new JSONArray()));
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
	}

	static {
		reset();
	}

	/** Stores the object under a new id and gives the id. */
	static synchronized String add(JSONObject object) throws JSONException {
		String id = Integer.toString(++lastId);
		objects.put(id, object.put("id", id));
		return id;
	}

	public static String addPlace(String name, double latitude, double longitude) throws JSONException {
		return add(new JSONObject().put("type", "place").put("name", name)
				.put("location", new JSONObject().put("latitude", latitude).put("longitude", longitude)));
	}

	public static String addFriend(String name) throws JSONException {
		String id = add(new JSONObject().put("type", "user").put("name", name));
		objects.get(ME).getJSONArray("friends").put(id);
		return id;
	}

	public static String addAlbum(String name) throws JSONException {
		return add(new JSONObject().put("type", "album").put("name", name).put("owner", ME).put("photos", new JSONArray()));
	}

	/** The object with this id, or null. */
	public static synchronized JSONObject get(String id) {
		return objects.get(id);
	}

	/** The objects of this type, oldest first. */
	public static synchronized JSONArray ofType(String type) {
		JSONArray found = new JSONArray();
		for (JSONObject object : objects.values()) {
			if (type.equals(object.optString("type"))) {
				found.put(object);
			}
		}
		return found;
	}

	/** True when the id is the user's or a friend's: they have a picture. */
	public static synchronized boolean isPerson(String id) {
		return objects.containsKey(id) && "user".equals(objects.get(id).optString("type"));
	}
}
