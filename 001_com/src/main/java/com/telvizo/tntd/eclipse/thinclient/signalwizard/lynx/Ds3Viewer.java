/*
 * Gives PdhViewer the DS3 texts. Each tile is captioned "DS2", decode maps the framing code
 * through FRAMING_LABELS, and the error table's last caption is "FEBE".
 */
package com.telvizo.tntd.eclipse.thinclient.signalwizard.lynx;

import com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel.ChannelStatus;

/**
 * The seven DS2 tributaries of a DS3 (45 Mbit/s) signal. The label gives its framing.
 */
public class Ds3Viewer extends PdhViewer {
	private static final String[] ERROR_TABLE_CAPTIONS = { "", "LOS", "AIS", "LOF", "RAI", "FEBE" };
	/** The decoded label across the first row, the five errors and alarms in the second. */
	private static final int[][] ERROR_TABLE_CONSTRAINTS = { { 5 }, { 1, 1, 1, 1, 1 } };

	/** The framing found in the signal. */
	static final KeyValuePair[] FRAMING_LABELS = {
		new KeyValuePair(0, "Unframed"),
		new KeyValuePair(1, "M13"),
		new KeyValuePair(2, "C-bit parity"),
	};

	public String decode(byte label, ChannelStatus status) {
		// Codes 0 to 2 have names; any other code goes to getUnknownString.
		String s = getString(FRAMING_LABELS, label);
		return s != null ? s : getUnknownString(label);
	}

	public String getChannelCaption(ChannelStatus status) {
		return "DS2";
	}

	public String[] getErrorTableCaptions() {
		return ERROR_TABLE_CAPTIONS;
	}

	public int[][] getErrorTableConstraints() {
		return ERROR_TABLE_CONSTRAINTS;
	}

	public int getMaxNumTiles() {
		// One tile per DS2 tributary.
		return 7;
	}
}
