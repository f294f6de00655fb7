/*
 * Runs one form POST on a worker thread and reports its reply or failure to the listener on that
 * same thread.
 */
package com.alteto.once;

import com.alteto.listener.HttpListener;
import com.alteto.unit.PostHttp;

import java.util.List;

import org.apache.http.NameValuePair;

/**
 * Asks the ad server for an ad on its own thread and hands the reply to its HttpListener.
 */
final class GetOnceAdCmd extends Thread
{
	private final String url;
	private final List<NameValuePair> params;
	private HttpListener listener;

	GetOnceAdCmd(String url, List<NameValuePair> params)
	{
		this.url = url;
		this.params = params;
	}

	/**
	 * Must be called before start: run calls the listener without a null check.
	 */
	void setHttpListener(HttpListener listener)
	{
		this.listener = listener;
	}

	@Override
	public void run()
	{
		String reply;
		try
		{
			reply = new PostHttp(url, params).requestStr();
		}
		catch (Exception e)
		{
			listener.onFailed(e.toString());
			return;
		}
		// Reached only when the request returned; an exception has already gone to onFailed and
		// returned.
		listener.onDone(reply);
	}
}
