/*
 * Supplies SubFrameViewer with the SONET path layer's texts. decode looks the C2 byte up in this
 * class's own C2_LABELS, which use the same codes as the SDH table with SONET names, and falls
 * back to getUnknownString. Captions and indices come straight from a ChannelStatus counted in
 * STS-1s.
 */
package com.telvizo.tntd.eclipse.thinclient.signalwizard.lynx;

import com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel.ChannelStatus;

/**
 * The STS paths of an OC-N. A channel's start and size count STS-1s: size 1 is an STS-1, n an
 * STS-nc, numbered from 1. The label is the C2 signal label of the SPE.
 */
public class AuViewerSonet extends SubFrameViewer {
	private static final String[] ERROR_TABLE_CAPTIONS = { "", "AIS", "LOP", "RDI", "B3", "REI" };
	/** The decoded label across the first row, the five errors and alarms in the second. */
	private static final int[][] ERROR_TABLE_CONSTRAINTS = { { 5 }, { 1, 1, 1, 1, 1 } };

	static final KeyValuePair[] C2_LABELS = {
		new KeyValuePair(0x00, "Unequipped"),
		new KeyValuePair(0x01, "Equipped non-specific"),
		new KeyValuePair(0x02, "VT-structured SPE"),
		new KeyValuePair(0x03, "Locked VT mode"),
		new KeyValuePair(0x04, "Async DS3"),
		new KeyValuePair(0x12, "Async DS4NA"),
		new KeyValuePair(0x13, "ATM"),
		new KeyValuePair(0x14, "DQDB"),
		new KeyValuePair(0x15, "FDDI"),
		new KeyValuePair(0x16, "HDLC/PPP"),
		new KeyValuePair(0x1A, "10G Ethernet"),
		new KeyValuePair(0x1B, "GFP"),
		new KeyValuePair(0xFE, "O.181 test signal"),
		new KeyValuePair(0xFF, "Path AIS"),
	};

	public String decode(byte label, ChannelStatus status) {
		String s = getString(C2_LABELS, label);
		return s != null ? s : getUnknownString(label);
	}

	public String getChannelCaption(ChannelStatus status) {
		// For example, size 3 gives "STS-3c" and size 1 gives "STS-1".
		return status.size == 1 ? "STS-1" : "STS-" + status.size + "c";
	}

	public String getChannelIndex(ChannelStatus status, int totalSize) {
		// Start is zero-based, so start 0 shows as "1". totalSize is not used.
		return Integer.toString(status.start + 1);
	}

	public String[] getErrorTableCaptions() {
		return ERROR_TABLE_CAPTIONS;
	}

	public int[][] getErrorTableConstraints() {
		return ERROR_TABLE_CONSTRAINTS;
	}

	public int getMaxNumTiles() {
		return 192;
	}
}
