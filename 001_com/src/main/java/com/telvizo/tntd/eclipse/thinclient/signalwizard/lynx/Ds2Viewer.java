/*
 * Reuses E2Viewer's framing decode, error layout and four tiles, changing only the caption to
 * "DS1" and the last error caption to "FBE".
 */
package com.telvizo.tntd.eclipse.thinclient.signalwizard.lynx;

import com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel.ChannelStatus;

/**
 * The four DS1 tributaries of a DS2 (6 Mbit/s) signal. The label gives its framing.
 */
public class Ds2Viewer extends E2Viewer {
	private static final String[] ERROR_TABLE_CAPTIONS = { "", "LOS", "AIS", "LOF", "RAI", "FBE" };

	public String getChannelCaption(ChannelStatus status) {
		return "DS1";
	}

	public String[] getErrorTableCaptions() {
		return ERROR_TABLE_CAPTIONS;
	}
}
