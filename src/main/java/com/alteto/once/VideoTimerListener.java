package com.alteto.once;

import com.alteto.unit.ReLog;
import com.alteto.xmlAction.TimmerListener;

final class VideoTimerListener implements TimmerListener
{
    final MediaPreparedListener outer;
    
    VideoTimerListener(final MediaPreparedListener mediapreparedlistener)
    {
        super();
        outer = mediapreparedlistener;
    }
    
    /**
     * Both outcomes call timerDone. videoPlays is then true on continue and false on timeout, which
     * selects the branch MediaPreparedListener takes.
     */
    public final void onContinue()
    {
        ReLog.i("HodoOnceAd", "onContinue onPrepare");
        outer.owner.timerDone();
        outer.owner.videoPlays = true;
    }
    
    public final void onTimeout()
    {
        ReLog.e("HodoOnceAd", "onTimeout release");
        outer.owner.timerDone();
        outer.owner.videoPlays = false;
    }
}
