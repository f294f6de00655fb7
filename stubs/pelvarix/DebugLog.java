// Stand-in for the banner ad service's log (an ad service, not rebuilt): hands the line to android.util.Log.
package pelvarix;

import android.util.Log;

final class DebugLog {
	static void log(String tag, String message) {
		Log.d(tag, message);
	}
}
