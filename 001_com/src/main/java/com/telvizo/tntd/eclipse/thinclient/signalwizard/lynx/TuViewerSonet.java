/*
 * Supplies the per-channel text for VTs: the label byte decoded to a V5 signal label, a caption
 * from the channel size, a group.VT index from start and size, and a fixed error-table layout for
 * up to 28 tiles.
 */
package com.telvizo.tntd.eclipse.thinclient.signalwizard.lynx;

import com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel.ChannelStatus;

/**
 * The VTs of an STS-1 SPE. A channel's start and size count twelfths of a VT group: size 3 is a
 * VT1.5, 4 a VT2 and 12 a VT6. A VT is numbered group.VT. The label is the V5 signal label.
 */
public class TuViewerSonet extends SubFrameViewer {
	private static final String[] ERROR_TABLE_CAPTIONS = { "", "AIS", "LOP", "RDI", "BIP", "REI" };
	/** The decoded label across the first row, the five errors and alarms in the second. */
	private static final int[][] ERROR_TABLE_CONSTRAINTS = { { 5 }, { 1, 1, 1, 1, 1 } };

	/** Bits 5 to 7 of V5. */
	static final KeyValuePair[] V5_LABELS = {
		new KeyValuePair(0, "Unequipped"),
		new KeyValuePair(1, "Equipped non-specific"),
		new KeyValuePair(2, "Asynchronous"),
		new KeyValuePair(3, "Bit synchronous"),
		new KeyValuePair(4, "Byte synchronous"),
		new KeyValuePair(5, "Extended signal label"),
		new KeyValuePair(6, "O.181 test signal"),
		new KeyValuePair(7, "VT AIS"),
	};

	public String decode(byte label, ChannelStatus status) {
		// Masking with 0x07 leaves a key from 0 to 7, all of which V5_LABELS lists.
		String s = getString(V5_LABELS, label & 0x07);
		return s != null ? s : getUnknownString(label);
	}

	public String getChannelCaption(ChannelStatus status) {
		switch (status.size) {
			case 3: return "VT1.5";
			case 4: return "VT2";
			case 12: return "VT6";
		}
		return "VT";
	}

	public String getChannelIndex(ChannelStatus status, int totalSize) {
		// Twelve twelfths make one group, so start 15 is in group 15 / 12 + 1 = 2.
		int group = status.start / 12 + 1;
		if (status.size >= 12) {
			return Integer.toString(group);
		}
		// Start 15 with size 3 gives (15 % 12) / 3 + 1 = 2, so "2.2"; start 8 with size 4 gives
		// "1.3". A VT6 returned just its group above, for example "3" for start 24.
		return group + "." + ((status.start % 12) / status.size + 1);
	}

	public String[] getErrorTableCaptions() {
		return ERROR_TABLE_CAPTIONS;
	}

	public int[][] getErrorTableConstraints() {
		return ERROR_TABLE_CONSTRAINTS;
	}

	/**
	 * Seven groups of four VT1.5s, the most VTs an STS-1 SPE carries.
	 */
	public int getMaxNumTiles() {
		return 28;
	}
}
