/*
 * Timer callback that, if its banner load is still current, counts a timeout, stops the controller
 * on the UI thread and schedules another load.
 */
package pelvarix;

import java.util.TimerTask;

final class BannerInitTimeoutTask extends TimerTask {
    private final int loadId;
    VponBannerController controller;

    BannerInitTimeoutTask(VponBannerController controller, int loadId) {
        this.controller = controller;
        this.loadId = loadId;
    }

    @Override
    public final void run() {
        // A stale task, whose load has since been replaced, does nothing.
        if (loadId == controller.loadId) {
            DebugLog.log("VponBannerController", "TIMEOUT FOR LOAD INIT HTML TO BANNER");
            controller.timeoutCount++;
            controller.activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Rechecked because the load id may change before the posted runnable runs.
                    if (loadId == controller.loadId) {
                            controller.stop();
                    }
                }
            });
            controller.loadAfter(1L);
        }
    }
}
