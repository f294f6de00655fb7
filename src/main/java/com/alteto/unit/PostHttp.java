/*
 * Sends one form POST per requestStr call, each with its own client, and returns the body as text.
 * Avivid's init and GetOnceAdCmd both call it.
 */
package com.alteto.unit;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;

/**
 * Posts its params as a UTF-8 form to its address. The params given are copied, so what is added
 * here stays here.
 */
public class PostHttp {
	private final String url;
	private final List<NameValuePair> params;

	public PostHttp(String url, List<NameValuePair> params) {
		this.url = url;
		this.params = new ArrayList<NameValuePair>(params);
	}

	public void addParams(String name, String value) {
		params.add(new BasicNameValuePair(name, value));
	}

	public List<NameValuePair> getParams() {
		return params;
	}

	/** The reply's body; a status other than 200 throws. */
	public String requestStr() throws IOException {
		HttpPost httpPost = new HttpPost(url);
		// Values are URL-encoded as UTF-8, so non-ASCII text reaches the server intact.
		httpPost.setEntity(new UrlEncodedFormEntity(params, "UTF-8"));
		// A fresh client per call; finally shuts its connection manager down even when execute or
		// the status check throws.
		DefaultHttpClient client = new DefaultHttpClient();
		try {
			HttpResponse response = client.execute(httpPost);
			// The body is read before the status is checked, so the entity is consumed either way.
			String body = EntityUtils.toString(response.getEntity(), "UTF-8");
			// Only 200 passes: a 201 or 404 reply throws IOException carrying the status line, and
			// its body is dropped.
			if (response.getStatusLine().getStatusCode() != 200) {
				throw new IOException(url + " answered " + response.getStatusLine());
			}
			return body;
		} finally {
			client.getConnectionManager().shutdown();
		}
	}
}
