/*
 * Dispatches a command string by its first characters. A reply starting with "<" is read tag by
 * tag into the shared ActionController and Avivid.vid, then its video is downloaded and the
 * listener gets the file's path. A web address starts HodoWebActivity instead. Parse errors, a
 * missing video address and download errors all end in the listener's onFailed.
 */
package com.alteto.cmd;

import android.content.Context;
import android.content.Intent;
import android.util.Xml;

import com.alteto.hodowebview.HodoWebActivity;
import com.alteto.once.Avivid;
import com.alteto.unit.ReLog;
import com.alteto.unit.VideoLoadListener;
import com.alteto.xmlAction.ActionController;
import com.alteto.xmlAction.ActionData;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.xmlpull.v1.XmlPullParser;

/**
 * Runs an ad command. A web address opens in the in-app browser. An ad reply, such as
 * <ad adid="7" vid="v7" video="http://..."><action actionid="1" title="..." exe="http://..."/></ad>,
 * is read into the ActionController, and its video is fetched to a file of the app for the
 * VideoLoadListener.
 */
public class HodoCmd {
	private final Context context;
	private final ActionController controller;
	private final VideoLoadListener loadListener;

	public HodoCmd(Context context, ActionController controller, VideoLoadListener loadListener) {
		this.context = context;
		this.controller = controller;
		this.loadListener = loadListener;
	}

	public void parserCmd(String cmd) {
		ReLog.d("HodoCmd", "parserCmd " + cmd);
		String command = cmd.trim();
		if (command.startsWith("<")) {
			loadAd(command);
		} else if (command.startsWith("http://") || command.startsWith("https://")) {
			Intent intent = new Intent(context, HodoWebActivity.class);
			// HodoWebActivity loads the address it finds under the "path" extra.
			intent.putExtra("path", command);
			context.startActivity(intent);
		} else {
			ReLog.w("HodoCmd", "unknown command " + command);
		}
	}

	private void loadAd(String reply) {
		try {
			XmlPullParser parser = Xml.newPullParser();
			parser.setInput(new StringReader(reply));
			String video = null;
			// Cleared before parsing, so the list holds only this reply's actions, in document
			// order.
			controller.actionData.clear();
			// Only start tags matter: text, end tags and other tags such as a wrapper are skipped,
			// so the ad and action tags may sit at any depth.
			for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
				if (event != XmlPullParser.START_TAG) {
					continue;
				}
				if (parser.getName().equals("ad")) {
					// A missing attribute reads as null, so adid, vid and video can each become
					// null here.
					controller.adid = parser.getAttributeValue(null, "adid");
					Avivid.vid = parser.getAttributeValue(null, "vid");
					video = parser.getAttributeValue(null, "video");
				} else if (parser.getName().equals("action")) {
					controller.actionData.add(new ActionData(parser.getAttributeValue(null, "actionid"),
							parser.getAttributeValue(null, "title"), parser.getAttributeValue(null, "exe")));
				}
			}
			// With no ad tag or no video attribute, video is still null and new URL(null) throws,
			// which lands in onFailed.
			loadListener.onDone(fetch(video));
		} catch (Exception e) {
			ReLog.e("HodoCmd", "ad load failed: " + e);
			loadListener.onFailed();
		}
	}

	/** Fetches the video into the app's files and gives the file's path. */
	private String fetch(String video) throws Exception {
		// Every ad writes the same file name, so a new video replaces the last one.
		File file = new File(context.getFilesDir(), "once_video");
		HttpURLConnection conn = (HttpURLConnection) new URL(video).openConnection();
		// An HTTP error status makes getInputStream throw. Both streams close before the
		// connection is disconnected in finally.
		try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(file)) {
			byte[] buffer = new byte[8192];
			// Copies in 8 KB chunks until read stops returning bytes; for example, a 1 MB video
			// takes 128 writes.
			for (int n; (n = in.read(buffer)) > 0;) {
				out.write(buffer, 0, n);
			}
		} finally {
			conn.disconnect();
		}
		return file.getAbsolutePath();
	}
}
