package com.alteto.once;

import com.alteto.unit.PostHttp;
import com.alteto.unit.ReLog;

final class ImpressionThread extends Thread
{
    final OnceVideoPlayerPopWindows player;
    
    ImpressionThread(final OnceVideoPlayerPopWindows onceVideoPlayer)
    {
        super();
        player = onceVideoPlayer;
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
            PostHttp getPa = new PostHttp(Avivid.onceAd.getInitData().impressionUrl, Avivid.onceAd.getParams());
            ReLog.d("OnceVideoPlayer", "url=" + Avivid.onceAd.getInitData().impressionUrl);
            ReLog.d("OnceVideoPlayer", "getPa=" + Avivid.onceAd.getParams());
            getPa.requestStr();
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
