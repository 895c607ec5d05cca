/*
 * Gives SubFrameViewer the OC-N frame texts. decode reads only the low four bits of S1 through the
 * SONET S1_LABELS. The caption uses the STS-1 count directly.
 */
package com.telvizo.tntd.eclipse.thinclient.signalwizard.lynx;

import com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel.ChannelStatus;

/**
 * The OC-N frame (section and line) as a single tile. A channel's size counts STS-1s, so 3 is an
 * OC-3. The label is the S1 byte, whose low four bits give the synchronisation status.
 */
public class FrameViewerSonet extends SubFrameViewer {
	private static final String[] ERROR_TABLE_CAPTIONS = { "", "LOS", "LOF", "AIS", "RDI", "B2" };
	/** The decoded label across the first row, the five errors and alarms in the second. */
	private static final int[][] ERROR_TABLE_CONSTRAINTS = { { 5 }, { 1, 1, 1, 1, 1 } };

	static final KeyValuePair[] S1_LABELS = {
		new KeyValuePair(0x0, "Traceability unknown"),
		new KeyValuePair(0x1, "Stratum 1 (PRS)"),
		new KeyValuePair(0x4, "Transit node clock"),
		new KeyValuePair(0x7, "Stratum 2"),
		new KeyValuePair(0xA, "Stratum 3"),
		new KeyValuePair(0xC, "SONET minimum clock"),
		new KeyValuePair(0xD, "Stratum 3E"),
		new KeyValuePair(0xF, "Do not use for sync"),
	};

	public String decode(byte label, ChannelStatus status) {
		// Only the low nibble is looked up: 0xF1 reads as 0x1, "Stratum 1 (PRS)". An unknown value
		// is reported as the whole byte.
		String s = getString(S1_LABELS, label & 0x0F);
		return s != null ? s : getUnknownString(label);
	}

	public String getChannelCaption(ChannelStatus status) {
		// No division is needed because size already counts STS-1s: size 12 gives "OC-12".
		return "OC-" + status.size;
	}

	public String[] getErrorTableCaptions() {
		return ERROR_TABLE_CAPTIONS;
	}

	public int[][] getErrorTableConstraints() {
		return ERROR_TABLE_CONSTRAINTS;
	}

	public int getMaxNumTiles() {
		return 1;
	}
}
