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
        super();
        owner = avivid;
    }
    
    public final void onDisable()
    {
    }
    
    public final void onEnable()
    {
    }
    
    /**
     * Requests the ad from owner.bQ.bY. In test mode that field is overwritten first, so the test
     * URL stays in bQ. Results go to CmdResultListener.
     */
    public final void onInitDone()
    {
        ReLog.d("HodoOnceAd", "onInitDone url=" + owner.bQ.bY);
        if (Parameter.test)
        {
            owner.bQ.bY = "http://sdktest.adserver.example/demo/video/demo_video.php";
        }
        GetOnceAdCmd getCmd = new GetOnceAdCmd(owner.bQ.bY, owner.getParams());
        getCmd.setHttpListener(new CmdResultListener(this));
        getCmd.start();
    }
    
    /**
     * An init failure is reported as no video, but only when a listener bO is set.
     */
    public final void onInitFailed()
    {
        if (owner.bO != null)
        {
            owner.bO.onNoVideo();
        }
    }
}
