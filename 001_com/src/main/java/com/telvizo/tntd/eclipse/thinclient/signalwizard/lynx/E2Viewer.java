/*
 * Gives PdhViewer the texts for a four-tile PDH layer. decode knows only unframed (0) and framed
 * (1), and the error table ends with "FAS". Ds2Viewer, E3Viewer and E4Viewer extend it, so changes
 * to the decode, the error layout or the tile count reach them too.
 */
package com.telvizo.tntd.eclipse.thinclient.signalwizard.lynx;

import com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel.ChannelStatus;

/**
 * The four 2 Mbit/s tributaries of an E2 (8 Mbit/s) signal. The label gives its framing.
 */
public class E2Viewer extends PdhViewer {
	private static final String[] ERROR_TABLE_CAPTIONS = { "", "LOS", "AIS", "LOF", "RAI", "FAS" };
	/** The decoded label across the first row, the five errors and alarms in the second. */
	private static final int[][] ERROR_TABLE_CONSTRAINTS = { { 5 }, { 1, 1, 1, 1, 1 } };

	/** The framing found in the signal. */
	static final KeyValuePair[] FRAMING_LABELS = {
		new KeyValuePair(0, "Unframed"),
		new KeyValuePair(1, "Framed"),
	};

	public String decode(byte label, ChannelStatus status) {
		// Only codes 0 and 1 have names; any other code goes to getUnknownString.
		String s = getString(FRAMING_LABELS, label);
		return s != null ? s : getUnknownString(label);
	}

	public String getChannelCaption(ChannelStatus status) {
		return "2M";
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
