package com.alteto.once;

import com.alteto.unit.PostHttp;
import com.alteto.unit.ReLog;

final class ImpressionThread extends Thread
{
    final OnceVideoPlayerPopWindows player;
    
    ImpressionThread(final OnceVideoPlayerPopWindows player)
    {
        this.player = player;
    }
    
    /**
     * Adds adid to the shared params for this one post to getInitData().impressionUrl and removes
     * it afterwards, whether or not the request succeeded.
     */
    @Override
	public final void run()
    {
        try
        {
            ReLog.d("OnceVideoPlayer", "senImpression ");
            Avivid.onceAd.addParams("adid", Avivid.onceAd.getActionController().getAdid());
            PostHttp post = new PostHttp(Avivid.onceAd.getInitData().impressionUrl, Avivid.onceAd.getParams());
            ReLog.d("OnceVideoPlayer", "url=" + Avivid.onceAd.getInitData().impressionUrl);
            ReLog.d("OnceVideoPlayer", "params=" + Avivid.onceAd.getParams());
            post.requestStr();
        }
        catch (Exception e)
        {
            ReLog.d("OnceVideoPlayer", "impression:" + e);
        }
        finally
        {
            Avivid.onceAd.remove("adid");
        }
    }
}
