// Stand-in for the Facebook Android SDK (a sign-in service, not rebuilt): parses a graph reply.
package com.facebook.android;

import org.json.JSONException;
import org.json.JSONObject;

public class Util {
	/** The reply as a JSONObject; an error reply throws FacebookError. */
	public static JSONObject parseJson(String response) throws JSONException, FacebookError {
		if (response.equals("false")) {
			throw new FacebookError("request failed");
		}
		JSONObject json = new JSONObject(response);
		if (json.has("error")) {
			throw new FacebookError(json.getJSONObject("error").optString("message"));
		}
		return json;
	}
}
