// Stand-in for the Facebook Android SDK (a sign-in service, not rebuilt): check_in only declares a
// field of this type and calls none of its members.
package com.facebook.android;

public class AsyncFacebookRunner {
}
