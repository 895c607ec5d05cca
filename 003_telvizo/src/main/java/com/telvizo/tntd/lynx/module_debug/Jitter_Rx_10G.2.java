package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

/**
 * Window of fixed-position labels and data-entry fields. Labels show constant text, while each
 * data entry is built with a key string such as "INST_DBG_JTR_RX_AD6620_CIC2F". Every component is
 * built at most once by its getter and reused afterwards.
 */
public class Jitter_Rx_10G extends EclWindow {

	/*
	 * The ivj... fields hold the visual components; each is created lazily by its getter.
	 */

	private EclDataEntry ivjCIC2factor = null;

	private EclDataEntry ivjCIC2scalar = null;

	private EclDataEntry ivjCIC5factor = null;

	private EclDataEntry ivjCIC5scalar = null;

	private EclLabel ivjClkDdsTitleLabel2 = null;

	private EclLabel ivjClkDdsTitleLabel21 = null;

	private EclLabel ivjClkDdsTitleLabel24 = null;

	private EclLabel ivjClkDdsTitleLabel241 = null;

	private EclLabel ivjClkDdsTitleLabel211 = null;

	private EclLabel ivjClkDdsTitleLabel212 = null;

	private EclLabel ivjCalLable11111121 = null;

	private EclLabel ivjCalLable1111113 = null;

	private EclLabel ivjCalLable11111131 = null;

	private EclLabel ivjCalLable1111114 = null;

	private EclLabel ivjCalLable11112 = null;

	private EclLabel ivjCalLable1112 = null;

	private EclLabel ivjCalLable1113 = null;

	private EclLabel ivjCalLable1114 = null;

	private EclLabel ivjCalLable12 = null;

	private EclLabel ivjCalLable121 = null;

	private EclLabel ivjCalLable1211 = null;

	private EclLabel ivjCalLable13 = null;

	private EclLabel ivjCalLable131 = null;

	private EclLabel ivjCalLable1311 = null;

	private EclLabel ivjCalLable13111 = null;

	private EclDataEntry ivjCIC2scalar1 = null;

	private EclDataEntry ivjCIC2scalar11 = null;

	private EclLabel ivjClkDdsTitleLabel213 = null;

	/**
	 * Return the CalLable11111121 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCalLable11111121() {
		// The null check is not synchronized, so these getters must all be called from one thread;
		// two threads passing it together would each build a separate instance.
		if (ivjCalLable11111121 == null) {
			try {
				// The field is assigned before any setter runs. If a later setter throws, the
				// field keeps a partly configured label and later calls return it without
				// retrying; only a failing constructor leaves the field null, so the next call
				// tries again.
				ivjCalLable11111121 = new EclLabel();
				((Component) ivjCalLable11111121).setName("CalLable11111121");
				((EclipseComponent) ivjCalLable11111121).setFont(new Font("dialog", 0, 10));
				((EclipseComponent) ivjCalLable11111121).setBounds(229, 57, 36, 17);
				// The text is given as a one-row, one-column table. Font style 0 above is
				// Font.PLAIN, and the title labels use Font.BOLD instead.
				ivjCalLable11111121.setEclModel(new EclLabelModel(null, null, new String[][] { { "S=bit 6" } },
						-1));
			} catch (Throwable ivjExc) {
				// Catching Throwable also takes in Errors and any ClassCastException from the
				// casts above. None of them propagates, and the getter then returns whatever the
				// field holds, which can be null.
				handleException(ivjExc);
			}
		}
		// Callers get null here only if the constructor failed.
		return ivjCalLable11111121;
	}

	/**
	 * Return the CalLable1111113 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCalLable1111113() {
		if (ivjCalLable1111113 == null) {
			try {
				ivjCalLable1111113 = new EclLabel();
				((Component) ivjCalLable1111113).setName("CalLable1111113");
				((EclipseComponent) ivjCalLable1111113).setFont(new Font("dialog", 0, 10));
				((EclipseComponent) ivjCalLable1111113).setBounds(178, 95, 36, 17);
				ivjCalLable1111113.setEclModel(new EclLabelModel(null, null, new String[][] { { "S=bit 6" } },
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCalLable1111113;
	}

	/**
	 * Return the CalLable11111131 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCalLable11111131() {
		if (ivjCalLable11111131 == null) {
			try {
				ivjCalLable11111131 = new EclLabel();
				((Component) ivjCalLable11111131).setName("CalLable11111131");
				((EclipseComponent) ivjCalLable11111131).setFont(new Font("dialog", 0, 10));
				((EclipseComponent) ivjCalLable11111131).setBounds(229, 95, 36, 17);
				ivjCalLable11111131.setEclModel(new EclLabelModel(null, null, new String[][] { { "S=bit 6" } },
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCalLable11111131;
	}

	/**
	 * Return the CalLable1111114 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCalLable1111114() {
		if (ivjCalLable1111114 == null) {
			try {
				ivjCalLable1111114 = new EclLabel();
				((Component) ivjCalLable1111114).setName("CalLable1111114");
				((EclipseComponent) ivjCalLable1111114).setFont(new Font("dialog", 0, 10));
				((EclipseComponent) ivjCalLable1111114).setBounds(229, 40, 36, 17);
				ivjCalLable1111114.setEclModel(new EclLabelModel(null, null, new String[][] { { "S=bit 6" } },
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCalLable1111114;
	}

	/**
	 * Return the CalLable11112 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCalLable11112() {
		if (ivjCalLable11112 == null) {
			try {
				ivjCalLable11112 = new EclLabel();
				((Component) ivjCalLable11112).setName("CalLable11112");
				((EclipseComponent) ivjCalLable11112).setFont(new Font("dialog", 0, 10));
				((EclipseComponent) ivjCalLable11112).setBounds(134, 57, 15, 17);
				// Width 15 fits the single letter in a 10-point font. The "R" labels use 14 and
				// the "S=bit 6" labels 36, so wider text needs wider bounds or it is clipped.
				ivjCalLable11112.setEclModel(new EclLabelModel(null, null, new String[][] { { "S" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCalLable11112;
	}

	/**
	 * Return the CalLable1112 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCalLable1112() {
		if (ivjCalLable1112 == null) {
			try {
				ivjCalLable1112 = new EclLabel();
				((Component) ivjCalLable1112).setName("CalLable1112");
				((EclipseComponent) ivjCalLable1112).setFont(new Font("dialog", 0, 10));
				((EclipseComponent) ivjCalLable1112).setBounds(81, 95, 14, 17);
				ivjCalLable1112.setEclModel(new EclLabelModel(null, null, new String[][] { { "R" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCalLable1112;
	}

	/**
	 * Return the CalLable1113 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCalLable1113() {
		if (ivjCalLable1113 == null) {
			try {
				ivjCalLable1113 = new EclLabel();
				((Component) ivjCalLable1113).setName("CalLable1113");
				((EclipseComponent) ivjCalLable1113).setFont(new Font("dialog", 0, 10));
				((EclipseComponent) ivjCalLable1113).setBounds(134, 77, 14, 17);
				ivjCalLable1113.setEclModel(new EclLabelModel(null, null, new String[][] { { "R" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCalLable1113;
	}

	/**
	 * Return the CalLable1114 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCalLable1114() {
		if (ivjCalLable1114 == null) {
			try {
				ivjCalLable1114 = new EclLabel();
				((Component) ivjCalLable1114).setName("CalLable1114");
				((EclipseComponent) ivjCalLable1114).setFont(new Font("dialog", 0, 10));
				((EclipseComponent) ivjCalLable1114).setBounds(134, 95, 14, 17);
				ivjCalLable1114.setEclModel(new EclLabelModel(null, null, new String[][] { { "R" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCalLable1114;
	}

	/**
	 * Return the CalLable12 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCalLable12() {
		if (ivjCalLable12 == null) {
			try {
				ivjCalLable12 = new EclLabel();
				((Component) ivjCalLable12).setName("CalLable12");
				((EclipseComponent) ivjCalLable12).setFont(new Font("dialog", 0, 10));
				((EclipseComponent) ivjCalLable12).setBounds(116, 23, 59, 17);
				// Column headers sit at y 22-23 with x 116, 178 and 229. The marker labels reuse
				// those x values, so "S=bit 6" at (229, 57) sits under "FF4 Ref 90" in the "Cal
				// Mode 2" row.
				ivjCalLable12.setEclModel(new EclLabelModel(null, null, new String[][] { { "FF2 Line 90" } },
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCalLable12;
	}

	/**
	 * Return the CalLable121 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCalLable121() {
		if (ivjCalLable121 == null) {
			try {
				ivjCalLable121 = new EclLabel();
				((Component) ivjCalLable121).setName("CalLable121");
				((EclipseComponent) ivjCalLable121).setFont(new Font("dialog", 0, 10));
				((EclipseComponent) ivjCalLable121).setBounds(178, 22, 51, 17);
				ivjCalLable121.setEclModel(new EclLabelModel(null, null, new String[][] { { "FF3 Ref 0" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCalLable121;
	}

	/**
	 * Return the CalLable1211 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCalLable1211() {
		if (ivjCalLable1211 == null) {
			try {
				ivjCalLable1211 = new EclLabel();
				((Component) ivjCalLable1211).setName("CalLable1211");
				((EclipseComponent) ivjCalLable1211).setFont(new Font("dialog", 0, 10));
				((EclipseComponent) ivjCalLable1211).setBounds(229, 22, 54, 17);
				ivjCalLable1211.setEclModel(new EclLabelModel(null, null, new String[][] { { "FF4 Ref 90" } },
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCalLable1211;
	}

	/**
	 * Return the CalLable13 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCalLable13() {
		if (ivjCalLable13 == null) {
			try {
				ivjCalLable13 = new EclLabel();
				((Component) ivjCalLable13).setName("CalLable13");
				((EclipseComponent) ivjCalLable13).setFont(new Font("dialog", 0, 10));
				((EclipseComponent) ivjCalLable13).setBounds(5, 40, 53, 17);
				// Row labels are stacked at x 5 with y 40, 57, 77 and 95 for modes 1, 2, 3 and 4.
				// Every marker label in a row shares that y, so moving a row means changing y on
				// each label in it.
				ivjCalLable13.setEclModel(new EclLabelModel(null, null, new String[][] { { "Cal Mode 1" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCalLable13;
	}

	/**
	 * Return the CalLable131 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCalLable131() {
		if (ivjCalLable131 == null) {
			try {
				ivjCalLable131 = new EclLabel();
				((Component) ivjCalLable131).setName("CalLable131");
				((EclipseComponent) ivjCalLable131).setFont(new Font("dialog", 0, 10));
				((EclipseComponent) ivjCalLable131).setBounds(5, 57, 59, 17);
				ivjCalLable131.setEclModel(new EclLabelModel(null, null, new String[][] { { "Cal Mode 2" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCalLable131;
	}

	/**
	 * Return the CalLable1311 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCalLable1311() {
		if (ivjCalLable1311 == null) {
			try {
				ivjCalLable1311 = new EclLabel();
				((Component) ivjCalLable1311).setName("CalLable1311");
				((EclipseComponent) ivjCalLable1311).setFont(new Font("dialog", 0, 10));
				((EclipseComponent) ivjCalLable1311).setBounds(5, 95, 59, 17);
				// "Cal Mode 4" (y 95) is declared before "Cal Mode 3" (y 77); screen order comes
				// from the bounds, not from declaration order.
				ivjCalLable1311.setEclModel(new EclLabelModel(null, null, new String[][] { { "Cal Mode 4" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCalLable1311;
	}

	/**
	 * Return the CalLable13111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCalLable13111() {
		if (ivjCalLable13111 == null) {
			try {
				ivjCalLable13111 = new EclLabel();
				((Component) ivjCalLable13111).setName("CalLable13111");
				((EclipseComponent) ivjCalLable13111).setFont(new Font("dialog", 0, 10));
				((EclipseComponent) ivjCalLable13111).setBounds(5, 77, 59, 17);
				ivjCalLable13111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Cal Mode 3" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCalLable13111;
	}

	/**
	 * Return the CIC2factor property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getCIC2factor() {
		if (ivjCIC2factor == null) {
			try {
				ivjCIC2factor = new EclDataEntry();
				((Component) ivjCIC2factor).setName("CIC2factor");
				((EclipseComponent) ivjCIC2factor).setBackground(Color.white);
				((EclipseComponent) ivjCIC2factor).setBounds(135, 7, 76, 20);
				// Each data entry is tied to its setting only through this key string, so the key
				// must stay exactly as written. The field has a white background and is 76 by 20
				// pixels at x 135.
				ivjCIC2factor.setEclModel(new EclDataEntryModel(0, false,
						"INST_DBG_JTR_RX_AD6620_CIC2F", null, 3, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCIC2factor;
	}

	/**
	 * Return the CIC2scalar property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getCIC2scalar() {
		if (ivjCIC2scalar == null) {
			try {
				ivjCIC2scalar = new EclDataEntry();
				((Component) ivjCIC2scalar).setName("CIC2scalar");
				((EclipseComponent) ivjCIC2scalar).setBackground(Color.white);
				((EclipseComponent) ivjCIC2scalar).setBounds(135, 67, 76, 20);
				// The data-entry column from top to bottom is CIC2factor (y 7), CIC5factor (27),
				// CIC2scalar (67), CIC2scalar1 (88), CIC2scalar11 (109) and CIC5scalar (129). That
				// leaves a 20-pixel gap between 47 and 67, and the other entries step by 20 or 21.
				ivjCIC2scalar.setEclModel(new EclDataEntryModel(0, false,
						"INST_DBG_JTR_RX_AD6620_CIC2S", null, 3, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCIC2scalar;
	}

	/**
	 * Return the CIC2scalar1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getCIC2scalar1() {
		if (ivjCIC2scalar1 == null) {
			try {
				ivjCIC2scalar1 = new EclDataEntry();
				((Component) ivjCIC2scalar1).setName("CIC2scalar1");
				((EclipseComponent) ivjCIC2scalar1).setBackground(Color.white);
				((EclipseComponent) ivjCIC2scalar1).setBounds(135, 88, 76, 20);
				// This entry and CIC2scalar11 pass 1 where the other data entries pass 3. Keep
				// that argument when copying either block to make a new field.
				ivjCIC2scalar1.setEclModel(new EclDataEntryModel(0, false,
						"INST_DBG_JTR_RX_AD6620_CIC2S_BIT4", null, 1, true, "", -1, null,
						null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCIC2scalar1;
	}

	/**
	 * Return the CIC2scalar11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getCIC2scalar11() {
		if (ivjCIC2scalar11 == null) {
			try {
				ivjCIC2scalar11 = new EclDataEntry();
				((Component) ivjCIC2scalar11).setName("CIC2scalar11");
				((EclipseComponent) ivjCIC2scalar11).setBackground(Color.white);
				((EclipseComponent) ivjCIC2scalar11).setBounds(135, 109, 76, 20);
				// The key names bits 5 to 7 where CIC2scalar1 names bit 4; the two fields sit at y
				// 88 and 109, one row apart.
				ivjCIC2scalar11.setEclModel(new EclDataEntryModel(0, false,
						"INST_DBG_JTR_RX_AD6620_CIC2S_BITS5TO7", null, 1, true, "", -1, null,
						null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCIC2scalar11;
	}

	/**
	 * Return the CIC5factor property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getCIC5factor() {
		if (ivjCIC5factor == null) {
			try {
				ivjCIC5factor = new EclDataEntry();
				((Component) ivjCIC5factor).setName("CIC5factor");
				((EclipseComponent) ivjCIC5factor).setBackground(Color.white);
				((EclipseComponent) ivjCIC5factor).setBounds(135, 27, 76, 20);
				// Sits directly below CIC2factor: 7 + 20 = 27, so the two fields touch with no
				// gap.
				ivjCIC5factor.setEclModel(new EclDataEntryModel(0, false,
						"INST_DBG_JTR_RX_AD6620_CIC5F", null, 3, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCIC5factor;
	}

	/**
	 * Return the CIC5scalar property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getCIC5scalar() {
		if (ivjCIC5scalar == null) {
			try {
				ivjCIC5scalar = new EclDataEntry();
				((Component) ivjCIC5scalar).setName("CIC5scalar");
				((EclipseComponent) ivjCIC5scalar).setBackground(Color.white);
				((EclipseComponent) ivjCIC5scalar).setBounds(135, 129, 76, 20);
				// Lowest data entry; its bottom edge is 129 + 20 = 149.
				ivjCIC5scalar.setEclModel(new EclDataEntryModel(0, false,
						"INST_DBG_JTR_RX_AD6620_CIC5S", null, 3, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCIC5scalar;
	}

	/**
	 * Return the ClkDdsTitleLabel2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getClkDdsTitleLabel2() {
		if (ivjClkDdsTitleLabel2 == null) {
			try {
				ivjClkDdsTitleLabel2 = new EclLabel();
				((Component) ivjClkDdsTitleLabel2).setName("ClkDdsTitleLabel2");
				((EclipseComponent) ivjClkDdsTitleLabel2).setFont(new Font("dialog", Font.BOLD, 12));
				((EclipseComponent) ivjClkDdsTitleLabel2).setBounds(1, 1, 119, 20);
				// Title labels use a 12-point bold font against the 10-point plain font of the
				// grid labels.
				ivjClkDdsTitleLabel2.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Jitter Meas AD6620" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel2;
	}

	/**
	 * Return the ClkDdsTitleLabel21 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getClkDdsTitleLabel21() {
		if (ivjClkDdsTitleLabel21 == null) {
			try {
				ivjClkDdsTitleLabel21 = new EclLabel();
				((Component) ivjClkDdsTitleLabel21).setName("ClkDdsTitleLabel21");
				((EclipseComponent) ivjClkDdsTitleLabel21).setFont(new Font("dialog", Font.BOLD, 12));
				((EclipseComponent) ivjClkDdsTitleLabel21).setBounds(7, 1, 88, 20);
				// "PLL Controls" is also the text of ClkDdsTitleLabel213, at (6, 5) instead of (7,
				// 1). They are separate components, so changing the text or position of one leaves
				// the other as it is.
				ivjClkDdsTitleLabel21.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "PLL Controls" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel21;
	}

	/**
	 * Return the ClkDdsTitleLabel211 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getClkDdsTitleLabel211() {
		if (ivjClkDdsTitleLabel211 == null) {
			try {
				ivjClkDdsTitleLabel211 = new EclLabel();
				((Component) ivjClkDdsTitleLabel211).setName("ClkDdsTitleLabel211");
				((EclipseComponent) ivjClkDdsTitleLabel211).setFont(new Font("dialog", Font.BOLD, 12));
				((EclipseComponent) ivjClkDdsTitleLabel211).setBounds(15, 9, 126, 20);
				// At 126 pixels this is the widest title, sized for the longest caption.
				ivjClkDdsTitleLabel211.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "DAC & Post Dig Filter" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel211;
	}

	/**
	 * Return the ClkDdsTitleLabel212 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getClkDdsTitleLabel212() {
		if (ivjClkDdsTitleLabel212 == null) {
			try {
				ivjClkDdsTitleLabel212 = new EclLabel();
				((Component) ivjClkDdsTitleLabel212).setName("ClkDdsTitleLabel212");
				((EclipseComponent) ivjClkDdsTitleLabel212).setFont(new Font("dialog", Font.BOLD, 12));
				((EclipseComponent) ivjClkDdsTitleLabel212).setBounds(6, 1, 120, 17);
				ivjClkDdsTitleLabel212.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Hit Thresholds" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel212;
	}

	/**
	 * Return the ClkDdsTitleLabel213 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getClkDdsTitleLabel213() {
		if (ivjClkDdsTitleLabel213 == null) {
			try {
				ivjClkDdsTitleLabel213 = new EclLabel();
				((Component) ivjClkDdsTitleLabel213).setName("ClkDdsTitleLabel213");
				((EclipseComponent) ivjClkDdsTitleLabel213).setFont(new Font("dialog", Font.BOLD, 12));
				((EclipseComponent) ivjClkDdsTitleLabel213).setBounds(6, 5, 88, 20);
				// A second, independent "PLL Controls" title. Its bounds differ from
				// ClkDdsTitleLabel21, so the two are placed separately.
				ivjClkDdsTitleLabel213.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "PLL Controls" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel213;
	}

	/**
	 * Return the ClkDdsTitleLabel24 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getClkDdsTitleLabel24() {
		if (ivjClkDdsTitleLabel24 == null) {
			try {
				ivjClkDdsTitleLabel24 = new EclLabel();
				((Component) ivjClkDdsTitleLabel24).setName("ClkDdsTitleLabel24");
				((EclipseComponent) ivjClkDdsTitleLabel24).setFont(new Font("dialog", Font.BOLD, 10));
				((EclipseComponent) ivjClkDdsTitleLabel24).setBounds(13, 72, 90, 20);
				// The clock labels are bold but 10-point, smaller than the 12-point titles. At y
				// 72 and 132 they sit 60 pixels apart.
				ivjClkDdsTitleLabel24.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Line Clock" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel24;
	}

	/**
	 * Return the ClkDdsTitleLabel241 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getClkDdsTitleLabel241() {
		if (ivjClkDdsTitleLabel241 == null) {
			try {
				ivjClkDdsTitleLabel241 = new EclLabel();
				((Component) ivjClkDdsTitleLabel241).setName("ClkDdsTitleLabel241");
				((EclipseComponent) ivjClkDdsTitleLabel241).setFont(new Font("dialog", Font.BOLD, 10));
				((EclipseComponent) ivjClkDdsTitleLabel241).setBounds(13, 132, 61, 20);
				// Width 61 here against 90 for "Line Clock", though the captions are about the
				// same length. A caption longer than "Ref Clock" may not fit in 61.
				ivjClkDdsTitleLabel241.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Ref Clock" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel241;
	}
}
