package com.alteto.once;

import com.alteto.listener.HttpListener;
import com.alteto.unit.ReLog;

final class CmdResultListener implements HttpListener
{
    final OnceAdInitListener initListener;
    
    CmdResultListener(final OnceAdInitListener initListener)
    {
        this.initListener = initListener;
    }
    
    /**
     * The literal "disable" means no ad and only notifies the caller's listener. Any other text goes
     * to Avivid.cmd's parser. A null result throws here.
     */
    public final void onDone(String result)
    {
        ReLog.w("HodoOnceAd", "getcmd onDone result=" + result);
        if (result.equals("disable"))
        {
            if (initListener.owner.listener != null)
            {
                initListener.owner.listener.onNoVideo();
            }
        }
        else
        {
            Avivid.cmd.parserCmd(result);
        }
    }
    
    public final void onFailed(String error)
    {
        if (initListener.owner.listener != null)
        {
            initListener.owner.listener.onNoVideo();
        }
    }
}
