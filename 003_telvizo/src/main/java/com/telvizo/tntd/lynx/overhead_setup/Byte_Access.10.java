package com.telvizo.tntd.lynx.overhead_setup;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/*
 * Lazy getter methods that create and configure the data entry and label components
 * of the window. Each getter builds its component once and reports any failure
 * through handleException.
 */
public class Byte_Access extends EclWindow {
	/**
	 * Every component field starts null and is filled only by its own getter on first use. Code
	 * that reads a field directly instead of calling the getter sees null until that getter has
	 * run once.
	 */
	private EclDataEntry ivjEclDataEntry132 = null;
	private EclDataEntry ivjEclDataEntry1321 = null;
	private EclDataEntry ivjEclDataEntry141 = null;
	private EclDataEntry ivjEclDataEntry1411 = null;
	private EclDataEntry ivjEclDataEntry15 = null;
	private EclDataEntry ivjEclDataEntry151 = null;
	private EclLabel ivjEclLabel11111111 = null;
	private EclLabel ivjEclLabel1111111111 = null;
	private EclLabel ivjEclLabel11111111111 = null;
	private EclLabel ivjEclLabel111111112 = null;
	private EclLabel ivjEclLabel1111112 = null;
	private EclLabel ivjEclLabel111111211 = null;
	private EclLabel ivjEclLabel11111121111 = null;
	private EclLabel ivjEclLabel111111211111 = null;
	private EclLabel ivjEclLabel1111112112 = null;
	private EclLabel ivjEclLabel11111122 = null;
	private EclLabel ivjEclLabel1111121 = null;
	private EclLabel ivjEclLabel111112111 = null;
	private EclLabel ivjEclLabel1111121111 = null;
	private EclLabel ivjEclLabel11111212 = null;
	private EclLabel ivjEclLabel111113 = null;
	private EclLabel ivjEclLabel11111311 = null;
	private EclDataEntry ivjEclDataEntry21 = null;
	private EclLabel ivjEclLabel1 = null;
	private EclLabel ivjEclLabel11 = null;
	private EclDataEntry ivjEclDataEntry13111211 = null;
	private EclLabel ivjEclLabel111 = null;
	private EclDataEntry ivjEclDataEntry211 = null;

   /**
	 * Returns the eclDataEntry13111211 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry13111211() {
		// The null test has no locking, so these getters are meant to be called from one thread.
		// If two threads get here together, each builds its own entry and the field keeps
		// whichever assignment runs last.
		if (ivjEclDataEntry13111211 == null) {
			try {
				// The field is assigned before it is configured. If a later setter throws,
				// handleException receives the error and this partly configured entry is still
				// returned, and every later call returns it as it is without trying again. If the
				// constructor itself throws, the field stays null, null is returned, and the next
				// call starts over.
				ivjEclDataEntry13111211 = new EclDataEntry();
				// The component name repeats the field name without its ivj prefix. Renaming one
				// without the other makes them diverge for anything that looks components up by
				// name.
				ivjEclDataEntry13111211.setName("EclDataEntry13111211");
				ivjEclDataEntry13111211.setBounds(3, 25, 25, 20);
				// This is the only entry here bound to APP_OTN_SETUP_GRID. The rest use the SOH
				// grid key or the STS3 and STS1TON channel keys.
				ivjEclDataEntry13111211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_normal", 0, null, null));
			} catch (java.lang.Throwable ivjExc) {
				// Catching Throwable means Errors end here along with exceptions, so nothing a
				// getter does ever propagates to its caller.
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry13111211;
	}

   /**
	 * Returns the eclDataEntry132 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry132() {
		if (ivjEclDataEntry132 == null) {
			try {
				ivjEclDataEntry132 = new EclDataEntry();
				ivjEclDataEntry132.setName("EclDataEntry132");
				// EclDataEntry132 and EclDataEntry1321 have the same y of 64, the same 20x15 size
				// and identical models, and differ only in x (2 against 44). A change meant for
				// both has to be made in both getters.
				ivjEclDataEntry132.setBounds(2, 64, 20, 15);
				ivjEclDataEntry132.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 18, null, null));
			} catch (java.lang.Throwable ivjExc) {				
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry132;
	}

   /**
	 * Returns the eclDataEntry1321 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1321() {
		if (ivjEclDataEntry1321 == null) {
			try {
				ivjEclDataEntry1321 = new EclDataEntry();
				ivjEclDataEntry1321.setName("EclDataEntry1321");
				ivjEclDataEntry1321.setBounds(44, 64, 20, 15);
				ivjEclDataEntry1321.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 18, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1321;
	}

   /**
	 * Returns the eclDataEntry141 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry141() {
		if (ivjEclDataEntry141 == null) {
			try {
				ivjEclDataEntry141 = new EclDataEntry();
				ivjEclDataEntry141.setName("EclDataEntry141");
				// EclDataEntry141 and EclDataEntry1411 repeat the 2/44 column pattern at y 12, and
				// both pass 36 as the eighth model argument.
				ivjEclDataEntry141.setBounds(2, 12, 20, 15);
				ivjEclDataEntry141.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 36, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry141;
	}

   /**
	 * Returns the eclDataEntry1411 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1411() {
		if (ivjEclDataEntry1411 == null) {
			try {
				ivjEclDataEntry1411 = new EclDataEntry();
				ivjEclDataEntry1411.setName("EclDataEntry1411");
				ivjEclDataEntry1411.setBounds(44, 12, 20, 15);
				ivjEclDataEntry1411.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 36, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1411;
	}

   /**
	 * Returns the eclDataEntry15 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry15() {
		if (ivjEclDataEntry15 == null) {
			try {
				ivjEclDataEntry15 = new EclDataEntry();
				ivjEclDataEntry15.setName("EclDataEntry15");
				// These bounds are the same as EclDataEntry141's, and EclDataEntry151 matches
				// EclDataEntry1411. The pairs differ only in the eighth model argument, 0 instead
				// of 36, so inside one parent they would cover the same rectangles.
				ivjEclDataEntry15.setBounds(2, 12, 20, 15);
				ivjEclDataEntry15.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 0, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry15;
	}

   /**
	 * Returns the eclDataEntry151 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry151() {
		if (ivjEclDataEntry151 == null) {
			try {
				ivjEclDataEntry151 = new EclDataEntry();
				ivjEclDataEntry151.setName("EclDataEntry151");
				ivjEclDataEntry151.setBounds(44, 12, 20, 15);
				ivjEclDataEntry151.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 0, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry151;
	}

   /**
	 * Returns the eclDataEntry21 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry21() {
		if (ivjEclDataEntry21 == null) {
			try {
				ivjEclDataEntry21 = new EclDataEntry();
				ivjEclDataEntry21.setName("EclDataEntry21");
				// Each of these three calls replaces the geometry set by the one before. The
				// Rectangle gives (59,27) at 20x16, setLocation keeps it at (59,27), and the last
				// setBounds moves it to (51,0) at 20x16. Only that final call decides where the
				// entry appears.
				ivjEclDataEntry21.setBounds(new java.awt.Rectangle(59, 27, 20, 16));
				ivjEclDataEntry21.setLocation(new java.awt.Point(59, 27));
				ivjEclDataEntry21.setBounds(51, 0, 20, 16);
				// This model and EclDataEntry211's pass 0 as the first argument and -1 as the
				// eighth, where every grid entry passes 2 and a non-negative number.
				ivjEclDataEntry21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "APP_OV_SETUP_CHAN_STS3_NUM", null, 2, true, "Ohset_bytes_sts3Dataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry21;
	}

   /**
	 * Returns the eclDataEntry211 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry211() {
		if (ivjEclDataEntry211 == null) {
			try {
				ivjEclDataEntry211 = new EclDataEntry();
				ivjEclDataEntry211.setName("EclDataEntry211");
				ivjEclDataEntry211.setBounds(new java.awt.Rectangle(59, 27, 20, 16));
				ivjEclDataEntry211.setLocation(new java.awt.Point(59, 27));
				// This follows the same sequence as getEclDataEntry21, but the final width is 28
				// instead of 20. The entry therefore spans x 51 to 79 rather than 51 to 71. Its
				// model also passes 3 where the STS3 entry passes 2.
				ivjEclDataEntry211.setBounds(51, 0, 28, 16);
				ivjEclDataEntry211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "APP_OV_SETUP_CHAN_STS1TON_NUM", null, 3, true, "Ohset_bytes_sts1Dataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry211;
	}

   /**
	 * Returns the eclLabel1 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1() {
		if (ivjEclLabel1 == null) {
			try {
				ivjEclLabel1 = new EclLabel();
				ivjEclLabel1.setName("EclLabel1");
				// In java.awt.Font a style of 1 is Font.BOLD, so this 18-point title stands out
				// from the 10-point byte labels.
				ivjEclLabel1.setFont(new java.awt.Font("dialog", 1, 18));
				ivjEclLabel1.setBounds(318, 376, 170, 20);
				// The label text is given as a one-row, one-column String array. The -1 is the
				// same trailing value used by the other title and the "in context" label, while
				// every byte label passes a non-negative number.
				ivjEclLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"SONET/SDH Pages"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1;
	}

   /**
	 * Returns the eclLabel11 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11() {
		if (ivjEclLabel11 == null) {
			try {
				ivjEclLabel11 = new EclLabel();
				ivjEclLabel11.setName("EclLabel11");
				ivjEclLabel11.setFont(new java.awt.Font("dialog", 1, 18));
				// Bounds are relative to the parent, so the parent has to be at least 1434 wide
				// (1329 + 105) for this title to show in full. By comparison, the SONET/SDH title
				// ends at x 488 (318 + 170).
				ivjEclLabel11.setBounds(1329, 377, 105, 20);
				ivjEclLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"OTN Pages"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11;
	}

   /**
	 * Returns the eclLabel111 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel111() {
		if (ivjEclLabel111 == null) {
			try {
				ivjEclLabel111 = new EclLabel();
				ivjEclLabel111.setName("EclLabel111");
				// No font is set here, so this label keeps its default font, unlike the titles and
				// the byte labels.
				ivjEclLabel111.setBounds(121, 103, 57, 20);
				ivjEclLabel111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"in context"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111;
	}

 
   /**
	 * Returns the eclLabel11111111 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11111111() {
		if (ivjEclLabel11111111 == null) {
			try {
				ivjEclLabel11111111 = new EclLabel();
				ivjEclLabel11111111.setName("EclLabel11111111");
				// A style of 0 is Font.PLAIN. Every byte label shares the text "A1" and the
				// APP_OV_SETUP_SOH_LABELS key, and the trailing integer (8 here) is the only model
				// value that differs between them. When labels are told apart, that argument is
				// what matters, not the text.
				ivjEclLabel11111111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11111111.setBounds(219, 2, 20, 10);
				ivjEclLabel11111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] {{"A1"}}, 8));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11111111;
	}

   /**
	 * Returns the eclLabel1111111111 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1111111111() {
		if (ivjEclLabel1111111111 == null) {
			try {
				ivjEclLabel1111111111 = new EclLabel();
				ivjEclLabel1111111111.setName("EclLabel1111111111");
				ivjEclLabel1111111111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111111111.setBounds(219, 2, 20, 10);
				// This label uses the same bounds (219,2) as EclLabel11111111, and its model
				// differs only in passing 35 instead of 8.
				ivjEclLabel1111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] {{"A1"}}, 35));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111111111;
	}

   /**
	 * Returns the eclLabel11111111111 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11111111111() {
		if (ivjEclLabel11111111111 == null) {
			try {
				ivjEclLabel11111111111 = new EclLabel();
				ivjEclLabel11111111111.setName("EclLabel11111111111");
				ivjEclLabel11111111111.setFont(new java.awt.Font("dialog", 0, 10));
				// Four labels sit at (175,2): EclLabel11111111111, EclLabel111111112,
				// EclLabel1111121111 and EclLabel11111212. Their trailing model values are 35, 8,
				// 34 and 7.
				ivjEclLabel11111111111.setBounds(175, 2, 20, 10);
				ivjEclLabel11111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] {{"A1"}}, 35));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11111111111;
	}

   /**
	 * Returns the eclLabel111111112 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel111111112() {
		if (ivjEclLabel111111112 == null) {
			try {
				ivjEclLabel111111112 = new EclLabel();
				ivjEclLabel111111112.setName("EclLabel111111112");
				ivjEclLabel111111112.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111111112.setBounds(175, 2, 20, 10);
				// Only EclLabel111111112, EclLabel11111122 and EclLabel11111212 set their
				// foreground explicitly to black. The other byte labels keep the default
				// foreground.
				ivjEclLabel111111112.setForeground(java.awt.Color.black);
				ivjEclLabel111111112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] {{"A1"}}, 8));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111111112;
	}

   /**
	 * Returns the eclLabel1111112 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1111112() {
		if (ivjEclLabel1111112 == null) {
			try {
				ivjEclLabel1111112 = new EclLabel();
				ivjEclLabel1111112.setName("EclLabel1111112");
				ivjEclLabel1111112.setFont(new java.awt.Font("dialog", 0, 10));
				// EclLabel1111112 and EclLabel111111211 share (136,2), with trailing values 5 and
				// 32.
				ivjEclLabel1111112.setBounds(136, 2, 20, 10);
				ivjEclLabel1111112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] {{"A1"}}, 5));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111112;
	}

   /**
	 * Returns the eclLabel111111211 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel111111211() {
		if (ivjEclLabel111111211 == null) {
			try {
				ivjEclLabel111111211 = new EclLabel();
				ivjEclLabel111111211.setName("EclLabel111111211");
				ivjEclLabel111111211.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111111211.setBounds(136, 2, 20, 10);
				ivjEclLabel111111211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] {{"A1"}}, 32));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111111211;
	}

   /**
	 * Returns the eclLabel11111121111 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11111121111() {
		if (ivjEclLabel11111121111 == null) {
			try {
				ivjEclLabel11111121111 = new EclLabel();
				ivjEclLabel11111121111.setName("EclLabel11111121111");
				ivjEclLabel11111121111.setFont(new java.awt.Font("dialog", 0, 10));
				// The two labels that pass 77 are the only byte labels at y 106 rather than y 2.
				// They sit at x 136 and x 111.
				ivjEclLabel11111121111.setBounds(136, 106, 20, 10);
				ivjEclLabel11111121111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] {{"A1"}}, 77));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11111121111;
	}

   /**
	 * Returns the eclLabel111111211111 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel111111211111() {
		if (ivjEclLabel111111211111 == null) {
			try {
				ivjEclLabel111111211111 = new EclLabel();
				ivjEclLabel111111211111.setName("EclLabel111111211111");
				ivjEclLabel111111211111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111111211111.setBounds(111, 106, 20, 10);
				ivjEclLabel111111211111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] {{"A1"}}, 77));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111111211111;
	}

   /**
	 * Returns the eclLabel1111112112 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1111112112() {
		if (ivjEclLabel1111112112 == null) {
			try {
				ivjEclLabel1111112112 = new EclLabel();
				ivjEclLabel1111112112.setName("EclLabel1111112112");
				ivjEclLabel1111112112.setFont(new java.awt.Font("dialog", 0, 10));
				// EclLabel1111112112 and EclLabel11111122 share (111,2), with trailing values 32
				// and 5. This mirrors the 5/32 pair at x 136.
				ivjEclLabel1111112112.setBounds(111, 2, 20, 10);
				ivjEclLabel1111112112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] {{"A1"}}, 32));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111112112;
	}

   /**
	 * Returns the eclLabel11111122 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11111122() {
		if (ivjEclLabel11111122 == null) {
			try {
				ivjEclLabel11111122 = new EclLabel();
				ivjEclLabel11111122.setName("EclLabel11111122");
				ivjEclLabel11111122.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11111122.setBounds(111, 2, 20, 10);
				ivjEclLabel11111122.setForeground(java.awt.Color.black);
				ivjEclLabel11111122.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] {{"A1"}}, 5));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11111122;
	}

   /**
	 * Returns the eclLabel1111121 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1111121() {
		if (ivjEclLabel1111121 == null) {
			try {
				ivjEclLabel1111121 = new EclLabel();
				ivjEclLabel1111121.setName("EclLabel1111121");
				ivjEclLabel1111121.setFont(new java.awt.Font("dialog", 0, 10));
				// EclLabel1111121 and EclLabel111112111 share (195,2), with trailing values 7 and
				// 34.
				ivjEclLabel1111121.setBounds(195, 2, 20, 10);
				ivjEclLabel1111121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] {{"A1"}}, 7));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111121;
	}

   /**
	 * Returns the eclLabel111112111 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel111112111() {
		if (ivjEclLabel111112111 == null) {
			try {
				ivjEclLabel111112111 = new EclLabel();
				ivjEclLabel111112111.setName("EclLabel111112111");
				ivjEclLabel111112111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel111112111.setBounds(195, 2, 20, 10);
				ivjEclLabel111112111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] {{"A1"}}, 34));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111112111;
	}

   /**
	 * Returns the eclLabel1111121111 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1111121111() {
		if (ivjEclLabel1111121111 == null) {
			try {
				ivjEclLabel1111121111 = new EclLabel();
				ivjEclLabel1111121111.setName("EclLabel1111121111");
				ivjEclLabel1111121111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel1111121111.setBounds(175, 2, 20, 10);
				ivjEclLabel1111121111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] {{"A1"}}, 34));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111121111;
	}

   /**
	 * Returns the eclLabel11111212 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11111212() {
		if (ivjEclLabel11111212 == null) {
			try {
				ivjEclLabel11111212 = new EclLabel();
				ivjEclLabel11111212.setName("EclLabel11111212");
				ivjEclLabel11111212.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11111212.setBounds(175, 2, 20, 10);
				ivjEclLabel11111212.setForeground(java.awt.Color.black);
				ivjEclLabel11111212.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] {{"A1"}}, 7));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11111212;
	}

   /**
	 * Returns the eclLabel111113 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel111113() {
		if (ivjEclLabel111113 == null) {
			try {
				ivjEclLabel111113 = new EclLabel();
				ivjEclLabel111113.setName("EclLabel111113");
				ivjEclLabel111113.setFont(new java.awt.Font("dialog", 0, 10));
				// x 112 here is one pixel to the right of the x 111 used by the other labels in
				// this column. EclLabel111113 and EclLabel11111311 share it, with trailing values
				// 4 and 31.
				ivjEclLabel111113.setBounds(112, 2, 20, 10);
				ivjEclLabel111113.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] {{"A1"}}, 4));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111113;
	}

   /**
	 * Returns the eclLabel11111311 property value.
	 * @return EclLabel
	 */
	private EclLabel getEclLabel11111311() {
		if (ivjEclLabel11111311 == null) {
			try {
				ivjEclLabel11111311 = new EclLabel();
				ivjEclLabel11111311.setName("EclLabel11111311");
				ivjEclLabel11111311.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel11111311.setBounds(112, 2, 20, 10);
				ivjEclLabel11111311.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_SOH_LABELS", null, new String[][] {{"A1"}}, 31));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11111311;
	}

}
