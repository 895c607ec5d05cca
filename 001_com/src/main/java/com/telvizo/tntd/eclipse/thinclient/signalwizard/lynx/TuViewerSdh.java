/*
 * Gives SubFrameViewer the texts for TUs inside a VC-4. decode picks the label table from the
 * channel size, and getChannelIndex breaks the start offset into K.L.M using 84 units per TUG-3
 * and 12 per TUG-2.
 */
package com.telvizo.tntd.eclipse.thinclient.signalwizard.lynx;

import com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel.ChannelStatus;

/**
 * The TUs of a VC-4. A channel's start and size count twelfths of a TUG-2: size 3 is a TU-11, 4 a
 * TU-12, 12 a TU-2 and 84 a TU-3. A TU is numbered K.L.M (TUG-3, TUG-2, TU in the TUG-2). The label
 * is the V5 signal label, or C2 for a TU-3.
 */
public class TuViewerSdh extends SubFrameViewer {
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
		new KeyValuePair(7, "VC-AIS"),
	};

	public String decode(byte label, ChannelStatus status) {
		// A TU-3 (size 84) carries C2, so it uses AuViewerSdh's table. Other TUs look up the V5
		// value masked to three bits.
		String s = status.size == 84 ? getString(AuViewerSdh.C2_LABELS, label) : getString(V5_LABELS, label & 0x07);
		return s != null ? s : getUnknownString(label);
	}

	public String getChannelCaption(ChannelStatus status) {
		switch (status.size) {
			case 3: return "TU-11";
			case 4: return "TU-12";
			case 12: return "TU-2";
			case 84: return "TU-3";
		}
		// Sizes other than 3, 4, 12 and 84 get the plain caption "TU".
		return "TU";
	}

	public String getChannelIndex(ChannelStatus status, int totalSize) {
		// With start 100 and size 4: k = 100 / 84 + 1 = 2, l = 16 / 12 + 1 = 2, m = 4 / 4 + 1 = 2,
		// giving "2.2.2". A TU-2 at start 96 stops at "2.2", and a TU-3 at start 84 gives just
		// "2".
		int k = status.start / 84 + 1;
		if (status.size >= 84) {
			return Integer.toString(k);
		}
		int l = (status.start % 84) / 12 + 1;
		if (status.size >= 12) {
			return k + "." + l;
		}
		return k + "." + l + "." + ((status.start % 12) / status.size + 1);
	}

	public String[] getErrorTableCaptions() {
		return ERROR_TABLE_CAPTIONS;
	}

	public int[][] getErrorTableConstraints() {
		return ERROR_TABLE_CONSTRAINTS;
	}

	public int getMaxNumTiles() {
		return 84;
	}
}
