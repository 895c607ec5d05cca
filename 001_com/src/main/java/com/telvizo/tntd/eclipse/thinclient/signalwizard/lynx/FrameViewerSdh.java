/*
 * Gives SubFrameViewer the STM-N frame texts. decode reads only the low four bits of S1 through
 * S1_LABELS. The caption turns the AU-3 count into an STM level.
 */
package com.telvizo.tntd.eclipse.thinclient.signalwizard.lynx;

import com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel.ChannelStatus;

/**
 * The STM-N frame (regenerator and multiplex sections) as a single tile. A channel's size counts
 * AU-3 columns, so 3 is an STM-1 and 48 an STM-16. The label is the S1 byte, whose low four bits
 * give the synchronisation quality.
 */
public class FrameViewerSdh extends SubFrameViewer {
	private static final String[] ERROR_TABLE_CAPTIONS = { "", "LOS", "LOF", "AIS", "RDI", "B2" };
	/** The decoded label across the first row, the five errors and alarms in the second. */
	private static final int[][] ERROR_TABLE_CONSTRAINTS = { { 5 }, { 1, 1, 1, 1, 1 } };

	static final KeyValuePair[] S1_LABELS = {
		new KeyValuePair(0x0, "Quality unknown"),
		new KeyValuePair(0x2, "G.811 PRC"),
		new KeyValuePair(0x4, "G.812 transit (SSU-A)"),
		new KeyValuePair(0x8, "G.812 local (SSU-B)"),
		new KeyValuePair(0xB, "G.813 SEC"),
		new KeyValuePair(0xF, "Do not use for sync"),
	};

	public String decode(byte label, ChannelStatus status) {
		// Only the low nibble is looked up: a byte of 0xF2 reads as 0x2, "G.811 PRC". An unknown
		// value is reported as the whole byte.
		String s = getString(S1_LABELS, label & 0x0F);
		return s != null ? s : getUnknownString(label);
	}

	public String getChannelCaption(ChannelStatus status) {
		// Divides by 3 because size counts AU-3 columns: size 48 gives "STM-16".
		return "STM-" + (status.size / 3);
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
