/*
 * One static slot of Avivid type, null until assigned; nothing in this class sets or clears it.
 */
package com.alteto.unit;

import com.alteto.once.Avivid;

/**
 * The ad whose player was opened last.
 */
public class PublicBean {
	public static Avivid hodoAd;
}
