// Stand-in for the banner ad service's controller (an ad service, not rebuilt): it only loads the
// banner's init page into a WebView and times that load with a BannerInitTimeoutTask, as the task
// expects; a finished page ends the wait, a timeout stops the load and a new one follows.
package pelvarix;

import android.app.Activity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Timer;

public class VponBannerController {
	/** The banner's init page. */
	public static String initUrl = "http://banner.adserver.example/init.html";
	/** How long the init page may take. */
	public static long initTimeoutMs = 10000;

	final Activity activity;
	public final WebView webView;
	/** The current load; a newer load replaces it. */
	volatile int loadId = 0;
	volatile int timeoutCount = 0;
	/** True from a load's start until its page finishes or it is stopped. */
	volatile boolean loading = false;
	private final Timer timer = new Timer(true);
	private BannerInitTimeoutTask timeout;

	/** Made on the UI thread, which owns the WebView. */
	public VponBannerController(Activity activity) {
		this.activity = activity;
		webView = new WebView(activity);
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				if (loading) {
					loading = false;
					timeout.cancel();
				}
			}
		});
	}

	/** Starts a load of the init page, timed by a BannerInitTimeoutTask for this load. */
	public synchronized void load() {
		loading = true;
		loadId++;
		timeout = new BannerInitTimeoutTask(this, loadId);
		timer.schedule(timeout, initTimeoutMs);
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				webView.loadUrl(initUrl);
			}
		});
	}

	/** Stops the current load; runs on the UI thread. */
	void stop() {
		loading = false;
		webView.stopLoading();
	}

	/** The next load, after delay seconds. */
	void loadAfter(long delay) {
		timer.schedule(new java.util.TimerTask() {
			@Override
			public void run() {
				load();
			}
		}, delay * 1000);
	}
}
