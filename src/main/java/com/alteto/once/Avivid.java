/*
 * Drives one video ad from construction to the player. The constructor builds the shared request
 * params, wires a HodoCmd to this ad's ActionController and a MediaLoadListener, and starts init
 * on a thread that fills InitData from the ad server's JSON. The fetched file comes in through
 * setMedia, the timer's verdict through timerDone and the two flags, and finish hands off to
 * PlayerLaunchHandler. The static fields onceAd, cmd, vid and uid are shared with the rest of the
 * library, so a second Avivid replaces the first's entries.
 */
package com.alteto.once;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.provider.Settings;

import com.alteto.cmd.HodoCmd;
import com.alteto.listener.ControllerListener;
import com.alteto.listener.HttpListener;
import com.alteto.unit.Parameter;
import com.alteto.unit.PostHttp;
import com.alteto.unit.ReLog;
import com.alteto.xmlAction.ActionController;
import com.alteto.xmlAction.VideoTimmer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

/**
 * A video ad, from init to the player. The caller creates it with its Activity, app id and
 * listener; it becomes the current ad (onceAd), asks the ad server for its addresses, then for an
 * ad, fetches and prepares the video, and once the video plays in time opens OnceVideoPlayer.
 * isMute is the sound the player starts with (true: muted), displayMode its display mode.
 */
public class Avivid
{
	/**
	 * Set first thing by each constructor, so it points at the latest ad even before that ad's
	 * init finishes.
	 */
	public static Avivid onceAd;
	/** Reads the ad server's replies and runs the ad's commands. */
	public static HodoCmd cmd;
	public static String macaddress = "";
	/**
	 * Written by HodoCmd from each ad reply's vid attribute; it becomes null when the reply lacks
	 * one.
	 */
	public static String vid = "";
	/**
	 * Replaced by the device's ANDROID_ID when one is available; otherwise the earlier value
	 * stays.
	 */
	public static String uid = "";

	/** The ad server's addresses, as init gives them. */
	public static class InitData
	{
		/** Ask for an ad. */
		public String adUrl = "";
		/** Impressions. */
		public String impressionUrl = "";
		/** Video finish. */
		public String finishUrl = "";
		/** Clicks. */
		public String clickUrl = "";
	}

	final String appid;
	final InitData initData = new InitData();
	final OnceAdListener listener;
	final Activity activity;
	public boolean isMute = true;
	public int displayMode = 0;
	MediaPlayer mediaPlayer;
	VideoTimmer videoTimmer;
	/** Set once the timer has decided, and whether it decided that the video plays. */
	volatile boolean timerDecided = false;
	volatile boolean videoPlays = false;
	private final ActionController actionController = new ActionController();
	/**
	 * Shared by reference with the ActionController, so names added or removed here also change
	 * what action reports carry.
	 */
	private final List<NameValuePair> params = new ArrayList<NameValuePair>();
	private final PlayerLaunchHandler launchHandler;
	private boolean prepared = false;
	private int state = 0;

	public Avivid(Activity activity, String appid, OnceAdListener listener)
	{
		onceAd = this;
		this.activity = activity;
		this.appid = appid;
		this.listener = listener;
		String androidId = Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
		if (androidId != null)
		{
			uid = androidId;
		}
		// addParams appends without checking names, so adding "uid" a second time would send it
		// twice.
		addParams("appid", appid);
		addParams("uid", uid);
		addParams("ostype", "android");
		actionController.params = params;
		// The player is made up front; setMedia gives it its source later, and once release runs
		// it cannot be used again.
		mediaPlayer = new MediaPlayer();
		launchHandler = new PlayerLaunchHandler(this);
		// HodoCmd fills this ad's ActionController and reports the downloaded file to a
		// MediaLoadListener made for this ad.
		cmd = new HodoCmd(activity, actionController, new MediaLoadListener(this, activity));
		// Init starts last, after params are complete, because its thread posts those params.
		init(new OnceAdInitListener(this));
	}

	/** Asks the ad server for its addresses on its own thread, then tells the listener. */
	private void init(final ControllerListener listener)
	{
		new Thread()
		{
			@Override
			public void run()
			{
				try
				{
					// The reply must be a JSON object with the keys ad, impression, finish and
					// click.
					JSONObject addresses = new JSONObject(new PostHttp(Parameter.initUrl, params).requestStr());
					// getString throws on a missing key, so a reply lacking any one of the four
					// calls onInitFailed. Fields read before that key keep their new values.
					initData.adUrl = addresses.getString("ad");
					initData.impressionUrl = addresses.getString("impression");
					initData.finishUrl = addresses.getString("finish");
					initData.clickUrl = addresses.getString("click");
				}
				catch (Exception e)
				{
					ReLog.e("HodoOnceAd", "init failed: " + e);
					listener.onInitFailed();
					// Returning keeps onInitDone from following onInitFailed; both run on this
					// worker thread, not the UI thread.
					return;
				}
				listener.onInitDone();
			}
		}.start();
	}

	public InitData getInitData()
	{
		return initData;
	}

	public OnceAdListener getListener()
	{
		return listener;
	}

	public MediaPlayer getMediaPlayer()
	{
		return mediaPlayer;
	}

	public VideoTimmer getVideoTimmer()
	{
		return videoTimmer;
	}

	public HodoCmd getCmd()
	{
		return cmd;
	}

	public ActionController getActionController()
	{
		return actionController;
	}

	/** 0 while the ad can show, 1 once released. */
	public int getState()
	{
		return state;
	}

	/** True once the video is prepared and plays. */
	public boolean isPrepare()
	{
		return prepared;
	}

	/** The request params every report carries. */
	public List<NameValuePair> getParams()
	{
		return params;
	}

	public void addParams(String name, String value)
	{
		params.add(new BasicNameValuePair(name, value));
	}

	public void remove(String name)
	{
		// Removing through the iterator avoids ConcurrentModificationException and drops every
		// pair of that name. For example, with appid, uid and ostype, remove("uid") leaves appid
		// and ostype.
		for (Iterator<NameValuePair> it = params.iterator(); it.hasNext();)
		{
			if (it.next().getName().equals(name))
			{
				it.remove();
			}
		}
	}

	/** Reports a click of this type for the ad on its own thread. */
	public void sendrecv(HttpListener player, int type, String adid)
	{
		// The flag goes up on the caller's thread before the report thread starts.
		Parameter.isUpload = true;
		new ClickUploadThread(this, adid, type).start();
	}

	/** Prepares the player on the fetched video; MediaPreparedListener takes it from there. */
	void setMedia(Context context, String filename)
	{
		try
		{
			// Throws IllegalStateException unless the player is idle, as after release or a second
			// call; that lands in the catch below.
			mediaPlayer.setDataSource(filename);
			mediaPlayer.setOnPreparedListener(new MediaPreparedListener(this, context, filename));
			// prepareAsync returns at once. The listener set just before runs when preparation
			// ends, so it has to be set first.
			mediaPlayer.prepareAsync();
		}
		catch (Exception e)
		{
			ReLog.e("HodoOnceAd", "setMedia: " + e);
			// The null check covers a caller that passed no listener.
			if (listener != null)
			{
				listener.onNoVideo();
			}
		}
	}

	/** Ends MediaPreparedListener's wait. */
	void timerDone()
	{
		timerDecided = true;
	}

	/** The video is ready and plays: open the player. */
	void finish()
	{
		// prepared is set before the message goes out, so the handler already sees isPrepare() as
		// true.
		prepared = true;
		launchHandler.sendEmptyMessage(1);
	}

	public void release()
	{
		prepared = false;
		// From here on getState reads 1, even if the player calls below fail.
		state = 1;
		try
		{
			// stop throws IllegalStateException when the player never prepared, as when release
			// comes before the video loaded. That is ignored so release still runs.
			mediaPlayer.stop();
		}
		catch (Exception e)
		{
		}
		mediaPlayer.release();
	}
}
