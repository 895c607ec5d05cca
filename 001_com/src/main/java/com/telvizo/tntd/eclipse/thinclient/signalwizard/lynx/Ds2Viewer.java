package com.telvizo.tntd.eclipse.thinclient.signalwizard.lynx;

import com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel.ChannelStatus;

/**
 * The four DS1 tributaries of a DS2 (6 Mbit/s) signal. The label gives its framing.
 */
public class Ds2Viewer extends PdhViewer {
	private static final String[] ERROR_TABLE_CAPTIONS = { "", "LOS", "AIS", "LOF", "RAI", "FBE" };
	/** The decoded label across the first row, the five errors and alarms in the second. */
	private static final int[][] ERROR_TABLE_CONSTRAINTS = { { 5 }, { 1, 1, 1, 1, 1 } };

	/** The framing found in the signal. */
	static final KeyValuePair[] FRAMING_LABELS = {
		new KeyValuePair(0, "Unframed"),
		new KeyValuePair(1, "Framed"),
	};

	public String decode(byte label, ChannelStatus status) {
		String s = getString(FRAMING_LABELS, label);
		return s != null ? s : getUnknownString(label);
	}

	public String getChannelCaption(ChannelStatus status) {
		return "DS1";
	}

	public String[] getErrorTableCaptions() {
		return ERROR_TABLE_CAPTIONS;
	}

	public int[][] getErrorTableConstraints() {
		return ERROR_TABLE_CONSTRAINTS;
	}

	public int getMaxNumTiles() {
		return 4;
	}
}
