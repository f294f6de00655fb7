/*
 * Holds the parsed ad and turns its actions into a column of hidden buttons. showButton reveals
 * one button and moves the next-action pointer to it. A press runs that action's command through
 * HodoCmd, so a web address opens the browser and an ad reply loads a new ad, and then a
 * VideoFinishThread reports the action with the seconds played. getButtonView has to run before
 * showButton for any button to appear.
 */
package com.alteto.xmlAction;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.alteto.cmd.HodoCmd;

import java.util.List;
import java.util.Vector;

import org.apache.http.NameValuePair;

/**
 * The ad now loaded: its id, its actions and the request params its reports carry. The action
 * whose button shows is the next one a tap runs.
 */
public class ActionController {
	public String adid = "";
	/**
	 * Filled by HodoCmd in reply order; Vector's methods are synchronized.
	 */
	public Vector<ActionData> actionData = new Vector<ActionData>();
	/**
	 * Assigned by Avivid to its own list, so it is the same object, not a copy.
	 */
	public List<NameValuePair> params;
	/**
	 * Starts at 0, and only showButton moves it.
	 */
	private int current = 0;
	private LinearLayout bar;

	public String getAdid() {
		return adid;
	}

	/** The action whose button shows, or null when the ad has none. */
	public ActionData getNextAction() {
		// For example, with two actions and current 0 this gives the first; after showButton(2) it
		// gives null.
		return current < actionData.size() ? actionData.get(current) : null;
	}

	/**
	 * A bar with a button per action from index on, hidden until showButton. A press runs the
	 * action's command and reports a video_finish for it with the play time.
	 */
	public LinearLayout getButtonView(Context context, int index, final HodoCmd cmd, final MediaPlayer mp) {
		bar = new LinearLayout(context);
		bar.setOrientation(LinearLayout.VERTICAL);
		// Starting at index skips earlier actions: with index 1 and three actions, the bar holds
		// buttons for actions 1 and 2.
		for (int i = index; i < actionData.size(); i++) {
			// Copied into a final local because the click listener captures it.
			final int action = i;
			Button button = new Button(context);
			button.setText(actionData.get(i).title);
			button.setVisibility(View.GONE);
			button.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					cmd.parserCmd(actionData.get(action).getExeStr());
					// The play time is read when the button is pressed, in whole seconds: 12,500
					// ms gives 12.
					new VideoFinishThread(ActionController.this, action, mp.getCurrentPosition() / 1000).start();
				}
			});
			bar.addView(button);
		}
		return bar;
	}

	/** Shows the button of this action and makes it the next action. */
	public void showButton(int action) {
		current = action;
		// The child position is the action number, which matches when the bar was built from index
		// 0. Before getButtonView, or past the last child, only current changes.
		if (bar != null && action < bar.getChildCount()) {
			bar.getChildAt(action).setVisibility(View.VISIBLE);
		}
	}

	/** Reports, on its own thread, that the video ended after playTime seconds. */
	public void once_video_finish(int playTime, String url) {
		new OnceVideoFinishThread(this, url, playTime).start();
	}
}
