package com.telvizo.tntd.eclipse.thinclient.signalwizard.lynx;

import com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel.ChannelStatus;

/**
 * The 21 E1 tributaries of a DS3 carrying E1s through G.747 DS2s, numbered 1 to 21. The label
 * gives the E1 framing.
 */
public class E1IntoDs3Viewer extends PdhViewer {
	private static final String[] ERROR_TABLE_CAPTIONS = { "", "LOS", "AIS", "LOF", "RAI", "CRC" };
	/** The decoded label across the first row, the five errors and alarms in the second. */
	private static final int[][] ERROR_TABLE_CONSTRAINTS = { { 5 }, { 1, 1, 1, 1, 1 } };

	/** The framing found in the signal. */
	static final KeyValuePair[] FRAMING_LABELS = {
		new KeyValuePair(0, "Unframed"),
		new KeyValuePair(1, "PCM31"),
		new KeyValuePair(2, "PCM31 CRC-4"),
		new KeyValuePair(3, "PCM30"),
		new KeyValuePair(4, "PCM30 CRC-4"),
	};

	public String decode(byte label, ChannelStatus status) {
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
		return 21;
	}
}
