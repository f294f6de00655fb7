package com.alteto.once;

import com.alteto.unit.ReLog;
import com.alteto.xmlAction.TimmerListener;

final class VideoTimerListener implements TimmerListener
{
    final MediaPreparedListener preparedListener;
    
    VideoTimerListener(final MediaPreparedListener preparedListener)
    {
        this.preparedListener = preparedListener;
    }
    
    /**
     * Both outcomes call timerDone. videoPlays is then true on continue and false on timeout, which
     * selects the branch MediaPreparedListener takes.
     */
    public final void onContinue()
    {
        ReLog.i("HodoOnceAd", "onContinue onPrepare");
        preparedListener.owner.timerDone();
        preparedListener.owner.videoPlays = true;
    }
    
    public final void onTimeout()
    {
        ReLog.e("HodoOnceAd", "onTimeout release");
        preparedListener.owner.timerDone();
        preparedListener.owner.videoPlays = false;
    }
}
