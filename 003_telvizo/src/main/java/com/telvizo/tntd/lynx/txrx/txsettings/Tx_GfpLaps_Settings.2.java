package com.telvizo.tntd.lynx.txrx.txsettings;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window of data entries for selected GFP extension header bytes. Each entry is built by its own
 * getter on the first call and the same instance is reused after that.
 */
public class Tx_GfpLaps_Settings extends EclWindow {

	/**
	 * The digits in these field names do not give the byte an entry shows. The byte comes only
	 * from the keys passed to each entry's model. Of bytes 4 to 56, only 24 have an entry here.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry12 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1212 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1213 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1214 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1215 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry13 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry131 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1311 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1312 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1313 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1314 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1315 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry14 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry141 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1411 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1412 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1413 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1414 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1415 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry151 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry1511 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjEclDataEntry15111 = null;

	// Lazily created data entry fields for the GFP extension header bytes, each set up with
	// its name, font, bounds and model when first requested.
	private EclDataEntry getEclDataEntry12() {
		// With this null check, a successful build happens at most once per entry, and later calls
		// hand back that instance.
		if (ivjEclDataEntry12 == null) {
			try {
				ivjEclDataEntry12 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry12.setName("EclDataEntry12");
				// Style 0 is Font.PLAIN, and 10 points in the logical monospaced face is shared by
				// every entry in this window.
				ivjEclDataEntry12.setFont(new java.awt.Font("monospaced", 0, 10));
				// The position follows the byte number n in the model keys, with ten bytes per
				// row. x = 88 + 20 * ((n - 1) % 10) and row = (n - 1) / 10. Row 0 sits at y 0 and
				// later rows at 14 + 13 * (row - 1). For byte 8 this gives x = 88 + 20 * 7 = 228
				// in row 0. Width 20 equals the column step, so neighbouring entries touch.
				ivjEclDataEntry12.setBounds(228, 0, 20, 13);
				// Both keys carry the same byte number. When the byte an entry shows changes,
				// change it in both keys and move the bounds to the matching grid cell.
				com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,
						"TX_EOS_EXTHDR_BYTE8", "TX_GFP_XHDR_GUI_BYTE8_GCON", 2, true, "", -1, null, null);
				ivjEclDataEntry12.setEclModel(ivjLocalModel);
			} catch (Throwable ivjExc) {
				// If the constructor throws, the field stays null, this call returns null and the
				// next call tries again. If the throw comes after the assignment, the partly set
				// entry stays cached and is returned from then on.
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry12;
	}

	/**
	 * Byte 16 is row 1, column 15 % 10 = 5, so x = 88 + 100 = 188 and y = 14.
	 */
	private EclDataEntry getEclDataEntry121() {
		if (ivjEclDataEntry121 == null) {
			try {
				ivjEclDataEntry121 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry121.setName("EclDataEntry121");
				ivjEclDataEntry121.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjEclDataEntry121.setBounds(188, 14, 20, 13);
				com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,
						"TX_EOS_EXTHDR_BYTE16", "TX_GFP_XHDR_GUI_BYTE16_GCON", 2, true, "", -1, null, null);
				ivjEclDataEntry121.setEclModel(ivjLocalModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry121;
	}

	/**
	 * Byte 24 is row 2, column 3, so x = 88 + 60 = 148 and y = 14 + 13 = 27.
	 */
	private EclDataEntry getEclDataEntry1211() {
		if (ivjEclDataEntry1211 == null) {
			try {
				ivjEclDataEntry1211 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1211.setName("EclDataEntry1211");
				ivjEclDataEntry1211.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjEclDataEntry1211.setBounds(148, 27, 20, 13);
				com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,
						"TX_EOS_EXTHDR_BYTE24", "TX_GFP_XHDR_GUI_BYTE24_GCON", 2, true, "", -1, null, null);
				ivjEclDataEntry1211.setEclModel(ivjLocalModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1211;
	}

	/**
	 * Byte 32 is row 3, column 1, so x = 88 + 20 = 108 and y = 14 + 26 = 40.
	 */
	private EclDataEntry getEclDataEntry1212() {
		if (ivjEclDataEntry1212 == null) {
			try {
				ivjEclDataEntry1212 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1212.setName("EclDataEntry1212");
				ivjEclDataEntry1212.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjEclDataEntry1212.setBounds(108, 40, 20, 13);
				com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,
						"TX_EOS_EXTHDR_BYTE32", "TX_GFP_XHDR_GUI_BYTE32_GCON", 2, true, "", -1, null, null);
				ivjEclDataEntry1212.setEclModel(ivjLocalModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1212;
	}

	/**
	 * Byte 40 is row 3, column 9, the last column, so x = 88 + 180 = 268 and y = 40.
	 */
	private EclDataEntry getEclDataEntry1213() {
		if (ivjEclDataEntry1213 == null) {
			try {
				ivjEclDataEntry1213 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1213.setName("EclDataEntry1213");
				ivjEclDataEntry1213.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjEclDataEntry1213.setBounds(268, 40, 20, 13);
				com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,
						"TX_EOS_EXTHDR_BYTE40", "TX_GFP_XHDR_GUI_BYTE40_GCON", 2, true, "", -1, null, null);
				ivjEclDataEntry1213.setEclModel(ivjLocalModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1213;
	}

	/**
	 * Byte 48 is row 4, column 7, so x = 88 + 140 = 228 and y = 14 + 39 = 53.
	 */
	private EclDataEntry getEclDataEntry1214() {
		if (ivjEclDataEntry1214 == null) {
			try {
				ivjEclDataEntry1214 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1214.setName("EclDataEntry1214");
				ivjEclDataEntry1214.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjEclDataEntry1214.setBounds(228, 53, 20, 13);
				com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,
						"TX_EOS_EXTHDR_BYTE48", "TX_GFP_XHDR_GUI_BYTE48_GCON", 2, true, "", -1, null, null);
				ivjEclDataEntry1214.setEclModel(ivjLocalModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1214;
	}

	/**
	 * Byte 56 is row 5, column 5, so x = 88 + 100 = 188 and y = 14 + 52 = 66, the lowest row.
	 */
	private EclDataEntry getEclDataEntry1215() {
		if (ivjEclDataEntry1215 == null) {
			try {
				ivjEclDataEntry1215 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1215.setName("EclDataEntry1215");
				ivjEclDataEntry1215.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjEclDataEntry1215.setBounds(188, 66, 20, 13);
				com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,
						"TX_EOS_EXTHDR_BYTE56", "TX_GFP_XHDR_GUI_BYTE56_GCON", 2, true, "", -1, null, null);
				ivjEclDataEntry1215.setEclModel(ivjLocalModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1215;
	}

	/**
	 * Byte 5 is row 0, column 4, so x = 88 + 80 = 168 and y = 0.
	 */
	private EclDataEntry getEclDataEntry13() {
		if (ivjEclDataEntry13 == null) {
			try {
				ivjEclDataEntry13 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry13.setName("EclDataEntry13");
				ivjEclDataEntry13.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjEclDataEntry13.setBounds(168, 0, 20, 13);
				com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,
						"TX_EOS_EXTHDR_BYTE5", "TX_GFP_XHDR_GUI_BYTE5_GCON", 2, true, "", -1, null, null);
				ivjEclDataEntry13.setEclModel(ivjLocalModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry13;
	}

	/**
	 * Byte 13 is row 1, column 2, so x = 88 + 40 = 128 and y = 14.
	 */
	private EclDataEntry getEclDataEntry131() {
		if (ivjEclDataEntry131 == null) {
			try {
				ivjEclDataEntry131 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry131.setName("EclDataEntry131");
				ivjEclDataEntry131.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjEclDataEntry131.setBounds(128, 14, 20, 13);
				com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,
						"TX_EOS_EXTHDR_BYTE13", "TX_GFP_XHDR_GUI_BYTE13_GCON", 2, true, "", -1, null, null);
				ivjEclDataEntry131.setEclModel(ivjLocalModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry131;
	}

	/**
	 * Byte 21 is row 2, column 0, the first column, so x = 88 and y = 27.
	 */
	private EclDataEntry getEclDataEntry1311() {
		if (ivjEclDataEntry1311 == null) {
			try {
				ivjEclDataEntry1311 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1311.setName("EclDataEntry1311");
				ivjEclDataEntry1311.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjEclDataEntry1311.setBounds(88, 27, 20, 13);
				com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,
						"TX_EOS_EXTHDR_BYTE21", "TX_GFP_XHDR_GUI_BYTE21_GCON", 2, true, "", -1, null, null);
				ivjEclDataEntry1311.setEclModel(ivjLocalModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1311;
	}

	/**
	 * Byte 29 is row 2, column 8, so x = 88 + 160 = 248 and y = 27.
	 */
	private EclDataEntry getEclDataEntry1312() {
		if (ivjEclDataEntry1312 == null) {
			try {
				ivjEclDataEntry1312 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1312.setName("EclDataEntry1312");
				ivjEclDataEntry1312.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjEclDataEntry1312.setBounds(248, 27, 20, 13);
				com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,
						"TX_EOS_EXTHDR_BYTE29", "TX_GFP_XHDR_GUI_BYTE29_GCON", 2, true, "", -1, null, null);
				ivjEclDataEntry1312.setEclModel(ivjLocalModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1312;
	}

	/**
	 * Byte 37 is row 3, column 6, so x = 88 + 120 = 208 and y = 40.
	 */
	private EclDataEntry getEclDataEntry1313() {
		if (ivjEclDataEntry1313 == null) {
			try {
				ivjEclDataEntry1313 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1313.setName("EclDataEntry1313");
				ivjEclDataEntry1313.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjEclDataEntry1313.setBounds(208, 40, 20, 13);
				com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,
						"TX_EOS_EXTHDR_BYTE37", "TX_GFP_XHDR_GUI_BYTE37_GCON", 2, true, "", -1, null, null);
				ivjEclDataEntry1313.setEclModel(ivjLocalModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1313;
	}

	/**
	 * Byte 45 is row 4, column 4, so x = 88 + 80 = 168 and y = 53.
	 */
	private EclDataEntry getEclDataEntry1314() {
		if (ivjEclDataEntry1314 == null) {
			try {
				ivjEclDataEntry1314 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1314.setName("EclDataEntry1314");
				ivjEclDataEntry1314.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjEclDataEntry1314.setBounds(168, 53, 20, 13);
				com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,
						"TX_EOS_EXTHDR_BYTE45", "TX_GFP_XHDR_GUI_BYTE45_GCON", 2, true, "", -1, null, null);
				ivjEclDataEntry1314.setEclModel(ivjLocalModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1314;
	}

	/**
	 * Byte 53 is row 5, column 2, so x = 88 + 40 = 128 and y = 66.
	 */
	private EclDataEntry getEclDataEntry1315() {
		if (ivjEclDataEntry1315 == null) {
			try {
				ivjEclDataEntry1315 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1315.setName("EclDataEntry1315");
				ivjEclDataEntry1315.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjEclDataEntry1315.setBounds(128, 66, 20, 13);
				com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,
						"TX_EOS_EXTHDR_BYTE53", "TX_GFP_XHDR_GUI_BYTE53_GCON", 2, true, "", -1, null, null);
				ivjEclDataEntry1315.setEclModel(ivjLocalModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1315;
	}

	/**
	 * Byte 7 is row 0, column 6, so x = 88 + 120 = 208 and y = 0.
	 */
	private EclDataEntry getEclDataEntry14() {
		if (ivjEclDataEntry14 == null) {
			try {
				ivjEclDataEntry14 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry14.setName("EclDataEntry14");
				ivjEclDataEntry14.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjEclDataEntry14.setBounds(208, 0, 20, 13);
				com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,
						"TX_EOS_EXTHDR_BYTE7", "TX_GFP_XHDR_GUI_BYTE7_GCON", 2, true, "", -1, null, null);
				ivjEclDataEntry14.setEclModel(ivjLocalModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry14;
	}

	/**
	 * Byte 15 is row 1, column 4, so x = 88 + 80 = 168 and y = 14.
	 */
	private EclDataEntry getEclDataEntry141() {
		if (ivjEclDataEntry141 == null) {
			try {
				ivjEclDataEntry141 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry141.setName("EclDataEntry141");
				ivjEclDataEntry141.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjEclDataEntry141.setBounds(168, 14, 20, 13);
				com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,
						"TX_EOS_EXTHDR_BYTE15", "TX_GFP_XHDR_GUI_BYTE15_GCON", 2, true, "", -1, null, null);
				ivjEclDataEntry141.setEclModel(ivjLocalModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry141;
	}

	/**
	 * Byte 23 is row 2, column 2, so x = 88 + 40 = 128 and y = 27.
	 */
	private EclDataEntry getEclDataEntry1411() {
		if (ivjEclDataEntry1411 == null) {
			try {
				ivjEclDataEntry1411 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1411.setName("EclDataEntry1411");
				ivjEclDataEntry1411.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjEclDataEntry1411.setBounds(128, 27, 20, 13);
				com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,
						"TX_EOS_EXTHDR_BYTE23", "TX_GFP_XHDR_GUI_BYTE23_GCON", 2, true, "", -1, null, null);
				ivjEclDataEntry1411.setEclModel(ivjLocalModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1411;
	}

	/**
	 * Byte 31 is row 3, column 0, so x = 88 and y = 40.
	 */
	private EclDataEntry getEclDataEntry1412() {
		if (ivjEclDataEntry1412 == null) {
			try {
				ivjEclDataEntry1412 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1412.setName("EclDataEntry1412");
				ivjEclDataEntry1412.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjEclDataEntry1412.setBounds(88, 40, 20, 13);
				com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,
						"TX_EOS_EXTHDR_BYTE31", "TX_GFP_XHDR_GUI_BYTE31_GCON", 2, true, "", -1, null, null);
				ivjEclDataEntry1412.setEclModel(ivjLocalModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1412;
	}

	/**
	 * Byte 39 is row 3, column 8, so x = 88 + 160 = 248 and y = 40.
	 */
	private EclDataEntry getEclDataEntry1413() {
		if (ivjEclDataEntry1413 == null) {
			try {
				ivjEclDataEntry1413 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1413.setName("EclDataEntry1413");
				ivjEclDataEntry1413.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjEclDataEntry1413.setBounds(248, 40, 20, 13);
				com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,
						"TX_EOS_EXTHDR_BYTE39", "TX_GFP_XHDR_GUI_BYTE39_GCON", 2, true, "", -1, null, null);
				ivjEclDataEntry1413.setEclModel(ivjLocalModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1413;
	}

	/**
	 * Byte 47 is row 4, column 6, so x = 88 + 120 = 208 and y = 53.
	 */
	private EclDataEntry getEclDataEntry1414() {
		if (ivjEclDataEntry1414 == null) {
			try {
				ivjEclDataEntry1414 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1414.setName("EclDataEntry1414");
				ivjEclDataEntry1414.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjEclDataEntry1414.setBounds(208, 53, 20, 13);
				com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,
						"TX_EOS_EXTHDR_BYTE47", "TX_GFP_XHDR_GUI_BYTE47_GCON", 2, true, "", -1, null, null);
				ivjEclDataEntry1414.setEclModel(ivjLocalModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1414;
	}

	/**
	 * Byte 55 is row 5, column 4, so x = 88 + 80 = 168 and y = 66.
	 */
	private EclDataEntry getEclDataEntry1415() {
		if (ivjEclDataEntry1415 == null) {
			try {
				ivjEclDataEntry1415 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1415.setName("EclDataEntry1415");
				ivjEclDataEntry1415.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjEclDataEntry1415.setBounds(168, 66, 20, 13);
				com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,
						"TX_EOS_EXTHDR_BYTE55", "TX_GFP_XHDR_GUI_BYTE55_GCON", 2, true, "", -1, null, null);
				ivjEclDataEntry1415.setEclModel(ivjLocalModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1415;
	}

	/**
	 * Byte 4 is row 0, column 3, so x = 88 + 60 = 148 and y = 0. It is the lowest byte number
	 * given an entry here.
	 */
	private EclDataEntry getEclDataEntry151() {
		if (ivjEclDataEntry151 == null) {
			try {
				ivjEclDataEntry151 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry151.setName("EclDataEntry151");
				ivjEclDataEntry151.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjEclDataEntry151.setBounds(148, 0, 20, 13);
				com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,
						"TX_EOS_EXTHDR_BYTE4", "TX_GFP_XHDR_GUI_BYTE4_GCON", 2, true, "", -1, null, null);
				ivjEclDataEntry151.setEclModel(ivjLocalModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry151;
	}

	/**
	 * Byte 12 is row 1, column 1, so x = 88 + 20 = 108 and y = 14.
	 */
	private EclDataEntry getEclDataEntry1511() {
		if (ivjEclDataEntry1511 == null) {
			try {
				ivjEclDataEntry1511 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1511.setName("EclDataEntry1511");
				ivjEclDataEntry1511.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjEclDataEntry1511.setBounds(108, 14, 20, 13);
				com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,
						"TX_EOS_EXTHDR_BYTE12", "TX_GFP_XHDR_GUI_BYTE12_GCON", 2, true, "", -1, null, null);
				ivjEclDataEntry1511.setEclModel(ivjLocalModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1511;
	}

	/**
	 * Byte 20 is row 1, column 9, the last column, so x = 88 + 180 = 268 and y = 14.
	 */
	private EclDataEntry getEclDataEntry15111() {
		if (ivjEclDataEntry15111 == null) {
			try {
				ivjEclDataEntry15111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry15111.setName("EclDataEntry15111");
				ivjEclDataEntry15111.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjEclDataEntry15111.setBounds(268, 14, 20, 13);
				com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false,
						"TX_EOS_EXTHDR_BYTE20", "TX_GFP_XHDR_GUI_BYTE20_GCON", 2, true, "", -1, null, null);
				ivjEclDataEntry15111.setEclModel(ivjLocalModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry15111;
	}

}
