package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window for the overhead monitor's SOH bytes. Its data entry and label
 * components are built by lazy getters: each getter creates its component
 * once, sets its name, font, bounds and model, and passes any failure to
 * handleException.
 */
public class Lynx_Byte_Access extends EclWindow {

	/**
	 * Each field starts null and only its own getter assigns it, so each getter keeps one instance
	 * once construction succeeds.
	 */
	private EclDataEntry ivjEclDataEntry13113 = null;

	/**
	 * The SOH byte entries share the same eighth model argument in pairs: 132 and 1321 use 18, 141
	 * and 1411 use 36, and 151 and 152 use 0. Only 13113 uses 54.
	 */
	private EclDataEntry ivjEclDataEntry132 = null;
	private EclDataEntry ivjEclDataEntry1321 = null;
	private EclDataEntry ivjEclDataEntry141 = null;
	private EclDataEntry ivjEclDataEntry1411 = null;
	private EclDataEntry ivjEclDataEntry151 = null;
	private EclDataEntry ivjEclDataEntry152 = null;
	private EclDataEntry ivjEclDataEntry2 = null;

	/**
	 * Every label uses the same key, text array and font. Each last model argument (4, 5, 7, 8,
	 * 31, 32, 34, 35, 76, 77) appears in exactly two labels.
	 */
	private EclLabel ivjEclLabel1111111111 = null;
	private EclLabel ivjEclLabel11111111111 = null;
	private EclLabel ivjEclLabel11111111121 = null;
	private EclLabel ivjEclLabel111111112 = null;
	private EclLabel ivjEclLabel111111211 = null;
	private EclLabel ivjEclLabel11111121111 = null;
	private EclLabel ivjEclLabel111111211111 = null;
	private EclLabel ivjEclLabel1111112112 = null;
	private EclLabel ivjEclLabel1111112121 = null;
	private EclLabel ivjEclLabel11111122 = null;
	private EclLabel ivjEclLabel111112111 = null;
	private EclLabel ivjEclLabel1111121111 = null;
	private EclLabel ivjEclLabel1111121121 = null;
	private EclLabel ivjEclLabel11111212 = null;
	private EclLabel ivjEclLabel11111311 = null;
	private EclLabel ivjEclLabel11111311111 = null;
	private EclLabel ivjEclLabel11111311112 = null;
	private EclLabel ivjEclLabel111113112 = null;
	private EclLabel ivjEclLabel111113121 = null;
	private EclLabel ivjEclLabel1111132 = null;

	/**
	 * Return the EclDataEntry13113 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry13113() {
		if (ivjEclDataEntry13113 == null) {
			try {
				// If this constructor throws, the field stays null and the next call tries again.
				ivjEclDataEntry13113 = new EclDataEntry();
				// From here on the field is non-null. If a later setter throws, this call and
				// every later call return the partly configured entry without retrying.
				ivjEclDataEntry13113.setName("EclDataEntry13113");
				// With width 20 and height 15 this entry spans x 7 to 27 and y 176 to 191. That is
				// below every other SOH entry, whose y is at most 120.
				ivjEclDataEntry13113.setBounds(7, 176, 20, 15);
				// All SOH byte entries pass identical arguments here except the eighth one.
				ivjEclDataEntry13113
						.setEclModel(new EclDataEntryModel(
								2,
								false,
								"APP_OV_MON_SOH_BYTES",
								null, 2, false,
								"", 54, null, null));
			} catch (Throwable e) {
				// Catching Throwable also sends Errors to handleException. The getter then falls
				// through and returns whatever the field holds.
				handleException(e);
			}
		}
		// This is null only when the constructor threw. The same holds for every getter below.
		return ivjEclDataEntry13113;
	}

	/**
	 * Return the EclDataEntry132 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry132() {
		if (ivjEclDataEntry132 == null) {
			try {
				ivjEclDataEntry132 = new EclDataEntry();
				ivjEclDataEntry132.setName("EclDataEntry132");
				ivjEclDataEntry132.setBounds(3, 66, 20, 15);
				ivjEclDataEntry132
						.setEclModel(new EclDataEntryModel(
								2,
								false,
								"APP_OV_MON_SOH_BYTES",
								null, 2, false,
								"", 18, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry132;
	}

	/**
	 * Return the EclDataEntry1321 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1321() {
		if (ivjEclDataEntry1321 == null) {
			try {
				ivjEclDataEntry1321 = new EclDataEntry();
				ivjEclDataEntry1321.setName("EclDataEntry1321");
				ivjEclDataEntry1321.setBounds(44, 64, 20, 15);
				ivjEclDataEntry1321
						.setEclModel(new EclDataEntryModel(
								2,
								false,
								"APP_OV_MON_SOH_BYTES",
								null, 2, false,
								"", 18, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1321;
	}

	/**
	 * Return the EclDataEntry141 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry141() {
		if (ivjEclDataEntry141 == null) {
			try {
				ivjEclDataEntry141 = new EclDataEntry();
				ivjEclDataEntry141.setName("EclDataEntry141");
				ivjEclDataEntry141.setBounds(2, 120, 20, 15);
				ivjEclDataEntry141
						.setEclModel(new EclDataEntryModel(
								2,
								false,
								"APP_OV_MON_SOH_BYTES",
								null, 2, false,
								"", 36, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry141;
	}

	/**
	 * Return the EclDataEntry1411 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1411() {
		if (ivjEclDataEntry1411 == null) {
			try {
				ivjEclDataEntry1411 = new EclDataEntry();
				ivjEclDataEntry1411.setName("EclDataEntry1411");
				ivjEclDataEntry1411.setBounds(44, 118, 20, 15);
				ivjEclDataEntry1411
						.setEclModel(new EclDataEntryModel(
								2,
								false,
								"APP_OV_MON_SOH_BYTES",
								null, 2, false,
								"", 36, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry1411;
	}

	/**
	 * Return the EclDataEntry151 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry151() {
		if (ivjEclDataEntry151 == null) {
			try {
				ivjEclDataEntry151 = new EclDataEntry();
				ivjEclDataEntry151.setName("EclDataEntry151");
				ivjEclDataEntry151.setBounds(44, 10, 20, 15);
				ivjEclDataEntry151
						.setEclModel(new EclDataEntryModel(
								2,
								false,
								"APP_OV_MON_SOH_BYTES",
								null, 2, false,
								"", 0, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry151;
	}

	/**
	 * Return the EclDataEntry152 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry152() {
		if (ivjEclDataEntry152 == null) {
			try {
				ivjEclDataEntry152 = new EclDataEntry();
				ivjEclDataEntry152.setName("EclDataEntry152");
				ivjEclDataEntry152.setBounds(5, 12, 20, 15);
				ivjEclDataEntry152
						.setEclModel(new EclDataEntryModel(
								2,
								false,
								"APP_OV_MON_SOH_BYTES",
								null, 2, false,
								"", 0, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry152;
	}

	/**
	 * Return the EclDataEntry2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getEclDataEntry2() {
		if (ivjEclDataEntry2 == null) {
			try {
				ivjEclDataEntry2 = new EclDataEntry();
				ivjEclDataEntry2.setName("EclDataEntry2");
				// Height 16, one more than the 15 used by every SOH byte entry.
				ivjEclDataEntry2.setBounds(60, 29, 20, 16);
				// Unlike the SOH byte entries, this model has 0 as its first argument, true as its
				// sixth, a non-empty string and -1 as its eighth argument.
				ivjEclDataEntry2
						.setEclModel(new EclDataEntryModel(
								0,
								false,
								"APP_OV_MON_CHAN_STS3_NUM",
								null, 2, true,
								"Ovmon_bytes_sts3dataentry", -1, null,
								null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclDataEntry2;
	}

	/**
	 * Return the EclLabel1111111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1111111111() {
		if (ivjEclLabel1111111111 == null) {
			try {
				ivjEclLabel1111111111 = new EclLabel();
				ivjEclLabel1111111111.setName("EclLabel1111111111");
				// Style 0 is Font.PLAIN. The size of 10 matches the label height of 10 given to
				// setBounds in every label getter.
				ivjEclLabel1111111111
						.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111111111.setBounds(224, 83, 20, 10);
				ivjEclLabel1111111111.setEclModel(new EclLabelModel(
						"APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 35));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1111111111;
	}

	/**
	 * Return the EclLabel11111111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11111111111() {
		if (ivjEclLabel11111111111 == null) {
			try {
				ivjEclLabel11111111111 = new EclLabel();
				ivjEclLabel11111111111.setName("EclLabel11111111111");
				ivjEclLabel11111111111
						.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11111111111.setBounds(175, 81, 20, 10);
				ivjEclLabel11111111111.setEclModel(new EclLabelModel(
						"APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 35));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel11111111111;
	}

	/**
	 * Return the EclLabel11111111121 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11111111121() {
		if (ivjEclLabel11111111121 == null) {
			try {
				ivjEclLabel11111111121 = new EclLabel();
				ivjEclLabel11111111121.setName("EclLabel11111111121");
				ivjEclLabel11111111121
						.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11111111121.setBounds(220, 2, 20, 10);
				ivjEclLabel11111111121.setEclModel(new EclLabelModel(
						"APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 8));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel11111111121;
	}

	/**
	 * Return the EclLabel111111112 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel111111112() {
		if (ivjEclLabel111111112 == null) {
			try {
				ivjEclLabel111111112 = new EclLabel();
				ivjEclLabel111111112.setName("EclLabel111111112");
				ivjEclLabel111111112
						.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111111112.setBounds(175, 0, 20, 10);
				ivjEclLabel111111112.setEclModel(new EclLabelModel(
						"APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 8));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel111111112;
	}

	/**
	 * Return the EclLabel111111211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel111111211() {
		if (ivjEclLabel111111211 == null) {
			try {
				ivjEclLabel111111211 = new EclLabel();
				ivjEclLabel111111211.setName("EclLabel111111211");
				ivjEclLabel111111211
						.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111111211.setBounds(139, 83, 20, 10);
				ivjEclLabel111111211.setEclModel(new EclLabelModel(
						"APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 32));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel111111211;
	}

	/**
	 * Return the EclLabel11111121111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11111121111() {
		if (ivjEclLabel11111121111 == null) {
			try {
				ivjEclLabel11111121111 = new EclLabel();
				ivjEclLabel11111121111.setName("EclLabel11111121111");
				ivjEclLabel11111121111
						.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11111121111.setBounds(138, 220, 20, 10);
				ivjEclLabel11111121111.setEclModel(new EclLabelModel(
						"APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 77));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel11111121111;
	}

	/**
	 * Return the EclLabel111111211111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel111111211111() {
		if (ivjEclLabel111111211111 == null) {
			try {
				ivjEclLabel111111211111 = new EclLabel();
				ivjEclLabel111111211111.setName("EclLabel111111211111");
				ivjEclLabel111111211111
						.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111111211111.setBounds(111, 216, 20, 10);
				ivjEclLabel111111211111.setEclModel(new EclLabelModel(
						"APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 77));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel111111211111;
	}

	/**
	 * Return the EclLabel1111112112 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1111112112() {
		if (ivjEclLabel1111112112 == null) {
			try {
				ivjEclLabel1111112112 = new EclLabel();
				ivjEclLabel1111112112.setName("EclLabel1111112112");
				ivjEclLabel1111112112
						.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111112112.setBounds(111, 81, 20, 10);
				ivjEclLabel1111112112.setEclModel(new EclLabelModel(
						"APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 32));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1111112112;
	}

	/**
	 * Return the EclLabel1111112121 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1111112121() {
		if (ivjEclLabel1111112121 == null) {
			try {
				ivjEclLabel1111112121 = new EclLabel();
				ivjEclLabel1111112121.setName("EclLabel1111112121");
				ivjEclLabel1111112121
						.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111112121.setBounds(135, 2, 20, 10);
				ivjEclLabel1111112121.setEclModel(new EclLabelModel(
						"APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 5));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1111112121;
	}

	/**
	 * Return the EclLabel11111122 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11111122() {
		if (ivjEclLabel11111122 == null) {
			try {
				ivjEclLabel11111122 = new EclLabel();
				ivjEclLabel11111122.setName("EclLabel11111122");
				ivjEclLabel11111122
						.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11111122.setBounds(111, 0, 20, 10);
				ivjEclLabel11111122.setEclModel(new EclLabelModel(
						"APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 5));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel11111122;
	}

	/**
	 * Return the EclLabel111112111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel111112111() {
		if (ivjEclLabel111112111 == null) {
			try {
				ivjEclLabel111112111 = new EclLabel();
				ivjEclLabel111112111.setName("EclLabel111112111");
				ivjEclLabel111112111
						.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111112111.setBounds(200, 83, 20, 10);
				ivjEclLabel111112111.setEclModel(new EclLabelModel(
						"APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 34));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel111112111;
	}

	/**
	 * Return the EclLabel1111121111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1111121111() {
		if (ivjEclLabel1111121111 == null) {
			try {
				ivjEclLabel1111121111 = new EclLabel();
				ivjEclLabel1111121111.setName("EclLabel1111121111");
				ivjEclLabel1111121111
						.setFont(new java.awt.Font("dialog", 0, 10));
				// Same bounds as getEclLabel11111111111 (175, 81, 20, 10), but with model argument
				// 34 instead of 35. The two labels cover one rectangle, so moving either one
				// uncovers the other.
				ivjEclLabel1111121111.setBounds(175, 81, 20, 10);
				ivjEclLabel1111121111.setEclModel(new EclLabelModel(
						"APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 34));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1111121111;
	}

	/**
	 * Return the EclLabel1111121121 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1111121121() {
		if (ivjEclLabel1111121121 == null) {
			try {
				ivjEclLabel1111121121 = new EclLabel();
				ivjEclLabel1111121121.setName("EclLabel1111121121");
				ivjEclLabel1111121121
						.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111121121.setBounds(196, 2, 20, 10);
				ivjEclLabel1111121121.setEclModel(new EclLabelModel(
						"APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 7));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1111121121;
	}

	/**
	 * Return the EclLabel11111212 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11111212() {
		if (ivjEclLabel11111212 == null) {
			try {
				ivjEclLabel11111212 = new EclLabel();
				ivjEclLabel11111212.setName("EclLabel11111212");
				ivjEclLabel11111212
						.setFont(new java.awt.Font("dialog", 0, 10));
				// Same bounds as getEclLabel111111112 (175, 0, 20, 10), but with model argument 7
				// instead of 8. The two labels cover one rectangle.
				ivjEclLabel11111212.setBounds(175, 0, 20, 10);
				ivjEclLabel11111212.setEclModel(new EclLabelModel(
						"APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 7));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel11111212;
	}

	/**
	 * Return the EclLabel11111311 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11111311() {
		if (ivjEclLabel11111311 == null) {
			try {
				ivjEclLabel11111311 = new EclLabel();
				ivjEclLabel11111311.setName("EclLabel11111311");
				ivjEclLabel11111311
						.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11111311.setBounds(115, 83, 20, 10);
				ivjEclLabel11111311.setEclModel(new EclLabelModel(
						"APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 31));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel11111311;
	}

	/**
	 * Return the EclLabel11111311111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11111311111() {
		if (ivjEclLabel11111311111 == null) {
			try {
				ivjEclLabel11111311111 = new EclLabel();
				ivjEclLabel11111311111.setName("EclLabel11111311111");
				ivjEclLabel11111311111
						.setFont(new java.awt.Font("dialog", 0, 10));
				// Same bounds as getEclLabel111111211111 (111, 216, 20, 10), but with model
				// argument 76 instead of 77. The two labels cover one rectangle.
				ivjEclLabel11111311111.setBounds(111, 216, 20, 10);
				ivjEclLabel11111311111.setEclModel(new EclLabelModel(
						"APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 76));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel11111311111;
	}

	/**
	 * Return the EclLabel11111311112 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11111311112() {
		if (ivjEclLabel11111311112 == null) {
			try {
				ivjEclLabel11111311112 = new EclLabel();
				ivjEclLabel11111311112.setName("EclLabel11111311112");
				ivjEclLabel11111311112
						.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11111311112.setBounds(119, 220, 20, 10);
				ivjEclLabel11111311112.setEclModel(new EclLabelModel(
						"APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 76));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel11111311112;
	}

	/**
	 * Return the EclLabel111113112 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel111113112() {
		if (ivjEclLabel111113112 == null) {
			try {
				ivjEclLabel111113112 = new EclLabel();
				ivjEclLabel111113112.setName("EclLabel111113112");
				ivjEclLabel111113112
						.setFont(new java.awt.Font("dialog", 0, 10));
				// Same bounds as getEclLabel1111112112 (111, 81, 20, 10), but with model argument
				// 31 instead of 32. The two labels cover one rectangle.
				ivjEclLabel111113112.setBounds(111, 81, 20, 10);
				ivjEclLabel111113112.setEclModel(new EclLabelModel(
						"APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 31));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel111113112;
	}

	/**
	 * Return the EclLabel111113121 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel111113121() {
		if (ivjEclLabel111113121 == null) {
			try {
				ivjEclLabel111113121 = new EclLabel();
				ivjEclLabel111113121.setName("EclLabel111113121");
				ivjEclLabel111113121
						.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111113121.setBounds(111, 2, 20, 10);
				ivjEclLabel111113121.setEclModel(new EclLabelModel(
						"APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 4));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel111113121;
	}

	/**
	 * Return the EclLabel1111132 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1111132() {
		if (ivjEclLabel1111132 == null) {
			try {
				ivjEclLabel1111132 = new EclLabel();
				ivjEclLabel1111132.setName("EclLabel1111132");
				ivjEclLabel1111132
						.setFont(new java.awt.Font("dialog", 0, 10));
				// Same bounds as getEclLabel11111122 (111, 0, 20, 10), but with model argument 4
				// instead of 5. The two labels cover one rectangle.
				ivjEclLabel1111132.setBounds(111, 0, 20, 10);
				ivjEclLabel1111132.setEclModel(new EclLabelModel(
						"APP_OV_MON_SOH_LABELS",
						null, new String[][] { { "A1" } }, 4));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1111132;
	}

}
