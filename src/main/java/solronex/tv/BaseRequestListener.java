/*
 * Subclasses implement onComplete to receive a reply string together with the state object the
 * request was started with.
 */
package solronex.tv;

/**
 * What check_in's Facebook request listeners extend: they get the reply and the caller's state.
 */
public abstract class BaseRequestListener {
	public abstract void onComplete(String response, Object state);
}
