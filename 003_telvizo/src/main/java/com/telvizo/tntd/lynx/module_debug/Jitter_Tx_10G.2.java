package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;

import java.awt.Font;

// Lazy getters that build the labels and data entry fields for the jitter transmitter 10G window.
public class Jitter_Tx_10G extends com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow {
	/**
	 * Each field stays null until its getter first runs. After that, the getter returns the same
	 * instance on every call.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjClkDdsTitleLabel2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjClkDdsTitleLabel21 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjClkDdsTitleLabel24 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjClkDdsTitleLabel25 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjCIC5factor = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjCIC5scalar = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjClkDdsTitleLabel241 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjClkDdsTitleLabel2411 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjClkDdsTitleLabel252 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjClkDdsTitleLabel2521 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjClkDdsTitleLabel2511 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjClkDdsTitleLabel25111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjClkDdsTitleLabel253 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjClkDdsTitleLabel251111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjClkDdsTitleLabel251231 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjClkDdsTitleLabel251112 = null;
	private EclDataEntry ivjCIC2scalar11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjClkDdsTitleLabel2531 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjClkDdsTitleLabel25311 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjClkDdsTitleLabel242 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjClkDdsTitleLabel2511111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjClkDdsTitleLabel2512311 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjClkDdsTitleLabel25123111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjClkDdsTitleLabel25123113 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjClkDdsTitleLabel2512312 = null;

	/**
	 * Builds and caches the CIC2S_BITS5TO7 data entry field on first call. It sits directly above
	 * the CIC5 scalar field: y 156 plus height 20 ends at 176, and getCIC5scalar starts at y 177,
	 * one pixel lower.
	 */
	private EclDataEntry getCIC2scalar11() {
		if (ivjCIC2scalar11 == null) {
			try {
				// The field is assigned before it is configured. If a later setter throws, the
				// partly set-up component stays cached, and later calls return it without
				// retrying. If the constructor itself throws, the field stays null and the next
				// call tries again.
				ivjCIC2scalar11 = new EclDataEntry();
				ivjCIC2scalar11.setName("CIC2scalar11");
				ivjCIC2scalar11.setBackground(java.awt.Color.white);
				// Bounds are x, y, width and height in pixels. All three data entry fields share x
				// 126 and width 86, so their right edges line up at 212. Moving one means checking
				// the other two.
				ivjCIC2scalar11.setBounds(126, 156, 86, 20);
				// The fifth model argument here is 1, while both CIC5 fields pass 3 in that
				// position. Copying a model between fields means checking that value as well as
				// the quoted key.
				ivjCIC2scalar11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "INST_DBG_JTR_TX_AD6620_CIC2S_BITS5TO7", null, 1, true, "", -1, null,
						null));
			} catch (Throwable ivjExc) {
				// Any Throwable, including an Error, goes to handleException. The getter then
				// returns whatever the field holds, which may be null if construction failed.
				handleException(ivjExc);
			}
		}
		return ivjCIC2scalar11;
	}

	/**
	 * Same lazy pattern as getCIC2scalar11. This field is the highest of the three data entry
	 * fields, at y 72, with 84 pixels to the next one at y 156.
	 */
	private EclDataEntry getCIC5factor() {
		if (ivjCIC5factor == null) {
			try {
				ivjCIC5factor = new EclDataEntry();
				ivjCIC5factor.setName("CIC5factor");
				ivjCIC5factor.setBackground(java.awt.Color.white);
				ivjCIC5factor.setBounds(126, 72, 86, 20);
				ivjCIC5factor.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_AD6620_CIC5F", null, 3, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCIC5factor;
	}

	/**
	 * Same lazy pattern as getCIC2scalar11. It sits at y 177, just below that field's bottom edge
	 * at 176.
	 */
	private EclDataEntry getCIC5scalar() {
		if (ivjCIC5scalar == null) {
			try {
				ivjCIC5scalar = new EclDataEntry();
				ivjCIC5scalar.setName("CIC5scalar");
				ivjCIC5scalar.setBackground(java.awt.Color.white);
				ivjCIC5scalar.setBounds(126, 177, 86, 20);
				ivjCIC5scalar.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_AD6620_CIC5S", null, 3, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCIC5scalar;
	}

	/**
	 * Bold heading at the top-left of its container. Several getters use the same (3, 3) or (6, 6)
	 * origin, which works because setBounds positions a component relative to its own parent.
	 */
	private EclLabel getClkDdsTitleLabel2() {
		if (ivjClkDdsTitleLabel2 == null) {
			try {
				ivjClkDdsTitleLabel2 = new EclLabel();
				ivjClkDdsTitleLabel2.setName("ClkDdsTitleLabel2");
				// Style 1 is Font.BOLD and 0 is Font.PLAIN. In this window bold is used for
				// headings and plain for row captions.
				ivjClkDdsTitleLabel2.setFont(new Font("dialog", 1, 12));
				ivjClkDdsTitleLabel2.setBounds(3, 3, 119, 14);
				// The label text is supplied as a string table with one row and one column.
				ivjClkDdsTitleLabel2.setEclModel(new EclLabelModel(null, null, new String[][] { { "Jitter Meas AD6620" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel2;
	}

	private EclLabel getClkDdsTitleLabel21() {
		if (ivjClkDdsTitleLabel21 == null) {
			try {
				ivjClkDdsTitleLabel21 = new EclLabel();
				ivjClkDdsTitleLabel21.setName("ClkDdsTitleLabel21");
				ivjClkDdsTitleLabel21.setFont(new Font("dialog", 1, 12));
				ivjClkDdsTitleLabel21.setBounds(3, 3, 133, 14);
				ivjClkDdsTitleLabel21.setEclModel(new EclLabelModel(null, null, new String[][] { { "PLL ADF4113 Devices" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel21;
	}

	private EclLabel getClkDdsTitleLabel24() {
		if (ivjClkDdsTitleLabel24 == null) {
			try {
				ivjClkDdsTitleLabel24 = new EclLabel();
				ivjClkDdsTitleLabel24.setName("ClkDdsTitleLabel24");
				// Plain caption at (6, 6), the same origin used by getClkDdsTitleLabel241 and
				// getClkDdsTitleLabel242. All three share that corner, each within its own parent.
				ivjClkDdsTitleLabel24.setFont(new Font("dialog", 0, 12));
				ivjClkDdsTitleLabel24.setBounds(6, 6, 86, 17);
				ivjClkDdsTitleLabel24.setEclModel(new EclLabelModel(null, null, new String[][] { { "688M Discrete" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel24;
	}

	private EclLabel getClkDdsTitleLabel241() {
		if (ivjClkDdsTitleLabel241 == null) {
			try {
				ivjClkDdsTitleLabel241 = new EclLabel();
				ivjClkDdsTitleLabel241.setName("ClkDdsTitleLabel241");
				ivjClkDdsTitleLabel241.setFont(new Font("dialog", 0, 12));
				ivjClkDdsTitleLabel241.setBounds(6, 6, 119, 16);
				ivjClkDdsTitleLabel241.setEclModel(new EclLabelModel(null, null, new String[][] { { "2488M Discrete" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel241;
	}

	private EclLabel getClkDdsTitleLabel2411() {
		if (ivjClkDdsTitleLabel2411 == null) {
			try {
				ivjClkDdsTitleLabel2411 = new EclLabel();
				ivjClkDdsTitleLabel2411.setName("ClkDdsTitleLabel2411");
				ivjClkDdsTitleLabel2411.setFont(new Font("dialog", 1, 12));
				ivjClkDdsTitleLabel2411.setBounds(7, 31, 62, 20);
				ivjClkDdsTitleLabel2411.setEclModel(new EclLabelModel(null, null, new String[][] { { "Div Ratio" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel2411;
	}

	private EclLabel getClkDdsTitleLabel242() {
		if (ivjClkDdsTitleLabel242 == null) {
			try {
				ivjClkDdsTitleLabel242 = new EclLabel();
				ivjClkDdsTitleLabel242.setName("ClkDdsTitleLabel242");
				ivjClkDdsTitleLabel242.setFont(new Font("dialog", 0, 12));
				ivjClkDdsTitleLabel242.setBounds(6, 6, 86, 17);
				ivjClkDdsTitleLabel242.setEclModel(new EclLabelModel(null, null, new String[][] { { "YIG Discrete" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel242;
	}

	/**
	 * This is the first of a column of row captions spaced 22 pixels apart, at y 5, 27, 49, 71, 93
	 * and 115. After a 24-pixel gap the column continues at 139, 161, 183, 205 and 227. The
	 * numeric suffixes of these getters do not follow that order, so find a row by its y value
	 * rather than its name.
	 */
	private EclLabel getClkDdsTitleLabel25() {
		if (ivjClkDdsTitleLabel25 == null) {
			try {
				ivjClkDdsTitleLabel25 = new EclLabel();
				ivjClkDdsTitleLabel25.setName("ClkDdsTitleLabel25");
				ivjClkDdsTitleLabel25.setFont(new Font("dialog", 0, 12));
				ivjClkDdsTitleLabel25.setBounds(3, 5, 103, 14);
				ivjClkDdsTitleLabel25.setEclModel(new EclLabelModel(null, null, new String[][] { { "PD Filter Select" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel25;
	}

	private EclLabel getClkDdsTitleLabel2511() {
		if (ivjClkDdsTitleLabel2511 == null) {
			try {
				ivjClkDdsTitleLabel2511 = new EclLabel();
				ivjClkDdsTitleLabel2511.setName("ClkDdsTitleLabel2511");
				ivjClkDdsTitleLabel2511.setFont(new Font("dialog", 0, 12));
				ivjClkDdsTitleLabel2511.setBounds(3, 27, 145, 14);
				ivjClkDdsTitleLabel2511.setEclModel(new EclLabelModel(null, null, new String[][] { { "Modulation Select Switch" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel2511;
	}

	private EclLabel getClkDdsTitleLabel25111() {
		if (ivjClkDdsTitleLabel25111 == null) {
			try {
				ivjClkDdsTitleLabel25111 = new EclLabel();
				ivjClkDdsTitleLabel25111.setName("ClkDdsTitleLabel25111");
				ivjClkDdsTitleLabel25111.setFont(new Font("dialog", 0, 12));
				ivjClkDdsTitleLabel25111.setBounds(3, 93, 128, 14);
				ivjClkDdsTitleLabel25111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Wander Select Switch" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel25111;
	}

	private EclLabel getClkDdsTitleLabel251111() {
		if (ivjClkDdsTitleLabel251111 == null) {
			try {
				ivjClkDdsTitleLabel251111 = new EclLabel();
				ivjClkDdsTitleLabel251111.setName("ClkDdsTitleLabel251111");
				ivjClkDdsTitleLabel251111.setFont(new Font("dialog", 0, 12));
				ivjClkDdsTitleLabel251111.setBounds(3, 49, 138, 14);
				ivjClkDdsTitleLabel251111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Main Bandwidth Switch" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel251111;
	}

	private EclLabel getClkDdsTitleLabel2511111() {
		if (ivjClkDdsTitleLabel2511111 == null) {
			try {
				ivjClkDdsTitleLabel2511111 = new EclLabel();
				ivjClkDdsTitleLabel2511111.setName("ClkDdsTitleLabel2511111");
				ivjClkDdsTitleLabel2511111.setFont(new Font("dialog", 0, 12));
				ivjClkDdsTitleLabel2511111.setBounds(3, 71, 152, 14);
				ivjClkDdsTitleLabel2511111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Second BandWidth Switch" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel2511111;
	}

	private EclLabel getClkDdsTitleLabel251112() {
		if (ivjClkDdsTitleLabel251112 == null) {
			try {
				ivjClkDdsTitleLabel251112 = new EclLabel();
				ivjClkDdsTitleLabel251112.setName("ClkDdsTitleLabel251112");
				ivjClkDdsTitleLabel251112.setFont(new Font("dialog", 0, 12));
				ivjClkDdsTitleLabel251112.setBounds(3, 115, 128, 14);
				ivjClkDdsTitleLabel251112.setEclModel(new EclLabelModel(null, null, new String[][] { { "Up Converter Switches" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel251112;
	}

	private EclLabel getClkDdsTitleLabel251231() {
		if (ivjClkDdsTitleLabel251231 == null) {
			try {
				ivjClkDdsTitleLabel251231 = new EclLabel();
				ivjClkDdsTitleLabel251231.setName("ClkDdsTitleLabel251231");
				ivjClkDdsTitleLabel251231.setFont(new Font("dialog", 0, 12));
				ivjClkDdsTitleLabel251231.setBounds(3, 139, 174, 11);
				ivjClkDdsTitleLabel251231.setEclModel(new EclLabelModel(null, null, new String[][] { { "2G5 Phase Detector Settings" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel251231;
	}

	private EclLabel getClkDdsTitleLabel2512311() {
		if (ivjClkDdsTitleLabel2512311 == null) {
			try {
				ivjClkDdsTitleLabel2512311 = new EclLabel();
				ivjClkDdsTitleLabel2512311.setName("ClkDdsTitleLabel2512311");
				ivjClkDdsTitleLabel2512311.setFont(new Font("dialog", 0, 12));
				ivjClkDdsTitleLabel2512311.setBounds(3, 161, 117, 11);
				ivjClkDdsTitleLabel2512311.setEclModel(new EclLabelModel(null, null, new String[][] { { "STM16 FEC select" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel2512311;
	}

	private EclLabel getClkDdsTitleLabel25123111() {
		if (ivjClkDdsTitleLabel25123111 == null) {
			try {
				ivjClkDdsTitleLabel25123111 = new EclLabel();
				ivjClkDdsTitleLabel25123111.setName("ClkDdsTitleLabel25123111");
				ivjClkDdsTitleLabel25123111.setFont(new Font("dialog", 0, 12));
				ivjClkDdsTitleLabel25123111.setBounds(3, 183, 117, 11);
				ivjClkDdsTitleLabel25123111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Lower Level Clock" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel25123111;
	}

	private EclLabel getClkDdsTitleLabel25123113() {
		if (ivjClkDdsTitleLabel25123113 == null) {
			try {
				ivjClkDdsTitleLabel25123113 = new EclLabel();
				ivjClkDdsTitleLabel25123113.setName("ClkDdsTitleLabel25123113");
				ivjClkDdsTitleLabel25123113.setFont(new Font("dialog", 0, 12));
				ivjClkDdsTitleLabel25123113.setBounds(3, 205, 117, 11);
				ivjClkDdsTitleLabel25123113.setEclModel(new EclLabelModel(null, null, new String[][] { { "Main / Lower Clock" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel25123113;
	}

	private EclLabel getClkDdsTitleLabel2512312() {
		if (ivjClkDdsTitleLabel2512312 == null) {
			try {
				ivjClkDdsTitleLabel2512312 = new EclLabel();
				ivjClkDdsTitleLabel2512312.setName("ClkDdsTitleLabel2512312");
				ivjClkDdsTitleLabel2512312.setFont(new Font("dialog", 0, 12));
				ivjClkDdsTitleLabel2512312.setBounds(3, 227, 95, 11);
				ivjClkDdsTitleLabel2512312.setEclModel(new EclLabelModel(null, null, new String[][] { { "Dsp Meas Input" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel2512312;
	}

	private EclLabel getClkDdsTitleLabel252() {
		if (ivjClkDdsTitleLabel252 == null) {
			try {
				ivjClkDdsTitleLabel252 = new EclLabel();
				ivjClkDdsTitleLabel252.setName("ClkDdsTitleLabel252");
				ivjClkDdsTitleLabel252.setFont(new Font("dialog", 1, 12));
				ivjClkDdsTitleLabel252.setBounds(3, 3, 61, 14);
				ivjClkDdsTitleLabel252.setEclModel(new EclLabelModel(null, null, new String[][] { { "Trim Dac" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel252;
	}

	private EclLabel getClkDdsTitleLabel2521() {
		if (ivjClkDdsTitleLabel2521 == null) {
			try {
				ivjClkDdsTitleLabel2521 = new EclLabel();
				ivjClkDdsTitleLabel2521.setName("ClkDdsTitleLabel2521");
				ivjClkDdsTitleLabel2521.setFont(new Font("dialog", 1, 12));
				// x 167 places this heading to the right of the headings that start at x 3, on the
				// same top row at y 3.
				ivjClkDdsTitleLabel2521.setBounds(167, 3, 125, 14);
				ivjClkDdsTitleLabel2521.setEclModel(new EclLabelModel(null, null, new String[][] { { "Board Monitor" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel2521;
	}

	private EclLabel getClkDdsTitleLabel253() {
		if (ivjClkDdsTitleLabel253 == null) {
			try {
				ivjClkDdsTitleLabel253 = new EclLabel();
				ivjClkDdsTitleLabel253.setName("ClkDdsTitleLabel253");
				ivjClkDdsTitleLabel253.setFont(new Font("dialog", 1, 12));
				ivjClkDdsTitleLabel253.setBounds(3, 3, 71, 14);
				ivjClkDdsTitleLabel253.setEclModel(new EclLabelModel(null, null, new String[][] { { "Calibration" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel253;
	}

	private EclLabel getClkDdsTitleLabel2531() {
		if (ivjClkDdsTitleLabel2531 == null) {
			try {
				ivjClkDdsTitleLabel2531 = new EclLabel();
				ivjClkDdsTitleLabel2531.setName("ClkDdsTitleLabel2531");
				ivjClkDdsTitleLabel2531.setFont(new Font("dialog", 1, 12));
				// Both phase detector headings start at x 34. Their y values, 47 and 75, are 28
				// pixels apart, wider than the 22-pixel caption spacing used elsewhere.
				ivjClkDdsTitleLabel2531.setBounds(34, 47, 167, 14);
				ivjClkDdsTitleLabel2531.setEclModel(new EclLabelModel(null, null, new String[][] { { "Phase Detector Centering" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel2531;
	}

	private EclLabel getClkDdsTitleLabel25311() {
		if (ivjClkDdsTitleLabel25311 == null) {
			try {
				ivjClkDdsTitleLabel25311 = new EclLabel();
				ivjClkDdsTitleLabel25311.setName("ClkDdsTitleLabel25311");
				ivjClkDdsTitleLabel25311.setFont(new Font("dialog", 1, 12));
				// At 206 pixels this is the widest label, so its right edge reaches x 240.
				ivjClkDdsTitleLabel25311.setBounds(34, 75, 206, 14);
				ivjClkDdsTitleLabel25311.setEclModel(new EclLabelModel(null, null, new String[][] { { "Phase Detector Gain Compensation" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel25311;
	}
}
