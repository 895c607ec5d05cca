/*
 * Supplies the per-channel text for an OTN signal: the payload type byte looked up in PT_LABELS,
 * an OTU caption from the channel size, and an error-table layout in which the whole frame is one
 * tile.
 */
package com.telvizo.tntd.eclipse.thinclient.signalwizard.panther;

import com.telvizo.tntd.eclipse.thinclient.signalwizard.lynx.SubFrameViewer;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel.ChannelStatus;

/**
 * The OTU frame as a single tile. A channel's size counts ODU1s, so 1 is an OTU1, 4 an OTU2 and 16
 * an OTU3. The label is the payload type (PT) byte of the OPU's payload structure identifier.
 */
public class OtnViewer extends SubFrameViewer {
	/**
	 * One caption for each of the six cells ERROR_TABLE_CONSTRAINTS lays out, the first of them
	 * empty.
	 */
	private static final String[] ERROR_TABLE_CAPTIONS = { "", "LOS", "LOF", "AIS", "BDI", "BIP" };
	/** The decoded label across the first row, the five errors and alarms in the second. */
	private static final int[][] ERROR_TABLE_CONSTRAINTS = { { 5 }, { 1, 1, 1, 1, 1 } };

	static final KeyValuePair[] PT_LABELS = {
		new KeyValuePair(0x01, "Experimental"),
		new KeyValuePair(0x02, "Async CBR"),
		new KeyValuePair(0x03, "Bit sync CBR"),
		new KeyValuePair(0x04, "ATM"),
		new KeyValuePair(0x05, "GFP"),
		new KeyValuePair(0x06, "Virtual concatenation"),
		new KeyValuePair(0x10, "Bit stream, octet timing"),
		new KeyValuePair(0x11, "Bit stream"),
		new KeyValuePair(0x20, "ODU multiplex"),
		new KeyValuePair(0xFD, "NULL test signal"),
		new KeyValuePair(0xFE, "PRBS test signal"),
		new KeyValuePair(0xFF, "Not available"),
	};

	public String decode(byte label, ChannelStatus status) {
		// The whole byte is the key, with no mask as in the SONET viewer; when the lookup gives
		// null, getUnknownString supplies the text.
		String s = getString(PT_LABELS, label);
		return s != null ? s : getUnknownString(label);
	}

	public String getChannelCaption(ChannelStatus status) {
		// Sizes count ODU1s, so 4 gives OTU2; any size other than 1, 4 or 16 gets the plain
		// caption "OTU".
		switch (status.size) {
			case 1: return "OTU1";
			case 4: return "OTU2";
			case 16: return "OTU3";
		}
		return "OTU";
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
