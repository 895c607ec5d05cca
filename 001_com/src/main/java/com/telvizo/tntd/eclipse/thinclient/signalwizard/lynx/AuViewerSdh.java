/*
 * Supplies SubFrameViewer with the SDH AU layer's texts. decode looks the C2 byte up in C2_LABELS
 * and falls back to getUnknownString. The caption and index methods turn a ChannelStatus, counted
 * in AU-3 columns, into names and numbers.
 */
package com.telvizo.tntd.eclipse.thinclient.signalwizard.lynx;

import com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel.ChannelStatus;

/**
 * The AUs of an STM-N. A channel's start and size count AU-3 columns: size 1 is an AU-3, 3 an
 * AU-4 and 3k a contiguous AU-4-kc. AU-4s are numbered from 1; an AU-3 reads "AU-4 number.AU-3
 * number". The label is the C2 signal label of the VC.
 */
public class AuViewerSdh extends SubFrameViewer {
	private static final String[] ERROR_TABLE_CAPTIONS = { "", "AIS", "LOP", "RDI", "B3", "REI" };
	/** The decoded label across the first row, the five errors and alarms in the second. */
	private static final int[][] ERROR_TABLE_CONSTRAINTS = { { 5 }, { 1, 1, 1, 1, 1 } };

	/**
	 * Package-visible, because TuViewerSdh reuses it to decode a TU-3's C2 byte.
	 */
	static final KeyValuePair[] C2_LABELS = {
		new KeyValuePair(0x00, "Unequipped"),
		new KeyValuePair(0x01, "Equipped non-specific"),
		new KeyValuePair(0x02, "TUG structure"),
		new KeyValuePair(0x03, "Locked TU-n"),
		new KeyValuePair(0x04, "Async 34/45M in C-3"),
		new KeyValuePair(0x12, "Async 140M in C-4"),
		new KeyValuePair(0x13, "ATM"),
		new KeyValuePair(0x14, "MAN (DQDB)"),
		new KeyValuePair(0x15, "FDDI"),
		new KeyValuePair(0x16, "HDLC/PPP"),
		new KeyValuePair(0x1A, "10G Ethernet"),
		new KeyValuePair(0x1B, "GFP"),
		new KeyValuePair(0xFE, "O.181 test signal"),
		new KeyValuePair(0xFF, "VC-AIS"),
	};

	public String decode(byte label, ChannelStatus status) {
		String s = getString(C2_LABELS, label);
		return s != null ? s : getUnknownString(label);
	}

	public String getChannelCaption(ChannelStatus status) {
		if (status.size == 1) {
			return "AU-3";
		} else if (status.size == 3) {
			return "AU-4";
		}
		// Any other size is treated as concatenated, for example size 12 gives "AU-4-4c".
		return "AU-4-" + (status.size / 3) + "c";
	}

	public String getChannelIndex(ChannelStatus status, int totalSize) {
		// Sizes divisible by 3 get just the AU-4 number: start 6 gives "3". An AU-3 at start 7
		// gives "3.2". totalSize is not used.
		if (status.size % 3 == 0) {
			return Integer.toString(status.start / 3 + 1);
		}
		return (status.start / 3 + 1) + "." + (status.start % 3 + 1);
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
