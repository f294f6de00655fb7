/*
 * A fixed record of one action tag; any field is null when the tag lacked that attribute. title is
 * left package-visible for ActionController's buttons.
 */
package com.alteto.xmlAction;

/**
 * One action of an ad: its id, the word on its button and the command it runs.
 */
public class ActionData {
	private final String actionid;
	final String title;
	private final String exeStr;

	public ActionData(String actionid, String title, String exeStr) {
		this.actionid = actionid;
		this.title = title;
		this.exeStr = exeStr;
	}

	public String getActionid() {
		return actionid;
	}

	public String getExeStr() {
		return exeStr;
	}
}
