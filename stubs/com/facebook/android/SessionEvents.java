// Stand-in for the Facebook Android SDK (a sign-in service, not rebuilt): the sign-in listener type.
package com.facebook.android;

public class SessionEvents {
	public interface AuthListener {
		void onAuthSucceed();

		void onAuthFail(String error);
	}
}
