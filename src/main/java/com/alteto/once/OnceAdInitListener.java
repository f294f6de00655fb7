package com.alteto.once;

import com.alteto.listener.ControllerListener;
import com.alteto.unit.Parameter;
import com.alteto.unit.ReLog;

// 初始化数据类，如果和服务器连接成功或者失败都会调用相应的类
final class OnceAdInitListener implements ControllerListener
{
    final Avivid owner;
    
    OnceAdInitListener(final Avivid avivid)
    {
        owner = avivid;
    }
    
    public final void onDisable()
    {
    }
    
    public final void onEnable()
    {
    }
    
    /**
     * Requests the ad from owner.initData.adUrl. In test mode that field is overwritten first, so
     * the test URL stays in initData. Results go to CmdResultListener.
     */
    public final void onInitDone()
    {
        ReLog.d("HodoOnceAd", "onInitDone url=" + owner.initData.adUrl);
        if (Parameter.test)
        {
            owner.initData.adUrl = "http://sdktest.adserver.example/demo/video/demo_video.php";
        }
        GetOnceAdCmd getCmd = new GetOnceAdCmd(owner.initData.adUrl, owner.getParams());
        getCmd.setHttpListener(new CmdResultListener(this));
        getCmd.start();
    }
    
    /**
     * An init failure is reported as no video, but only when the caller's listener is set.
     */
    public final void onInitFailed()
    {
        if (owner.listener != null)
        {
            owner.listener.onNoVideo();
        }
    }
}
