package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;
import java.awt.Container;

/**
 * Results window of labelled LED indicators. Each component is built lazily by its own getter on
 * first call and cached in its field, so every getter returns one shared instance.
 */
public class Show_More extends EclWindow {
    private EclLabel ivjHpRdiCLabel1 = null;
    private EclLabel ivjHpRdiCLabel11 = null;
    private EclLed ivjHpRdiCLed11 = null;
    private EclLed ivjHpRdiCLed111 = null;
    private EclLed ivjHpRdiCLed2 = null;
    private EclLed ivjHpRdiCLed21 = null;
    private EclLabel ivjHpRdiLabel1 = null;
    private EclLed ivjHpRdiLed11 = null;
    private EclLed ivjHpRdiLed2 = null;
    private EclLabel ivjHpRdiPLabel1 = null;
    private EclLabel ivjHpRdiPLabel11 = null;
    private EclLed ivjHpRdiPLed11 = null;
    private EclLed ivjHpRdiPLed111 = null;
    private EclLed ivjHpRdiPLed2 = null;
    private EclLed ivjHpRdiPLed21 = null;
    private EclLabel ivjHpRdiSLabel1 = null;
    private EclLabel ivjHpRdiSLabel11 = null;
    private EclLed ivjHpRdiSLed11 = null;
    private EclLed ivjHpRdiSLed111 = null;
    private EclLed ivjHpRdiSLed2 = null;
    private EclLed ivjHpRdiSLed21 = null;
    private EclPanePage ivjHpPathSdhLabelPanePage = null;
    private EclLabel ivjHpPathSonetLabel = null;
    private EclPanePage ivjHpPathSonetLabelPanePage = null;
    private EclLabel ivjHpPathSdhLabel1 = null;
    private EclLabel ivjHpPathSonetLabel1 = null;
    private EclLabel ivjHpRdiPLabel12 = null;
    private EclLed ivjHpRdiPLed112 = null;
    private EclLed ivjHpRdiPLed22 = null;
    private EclLed ivjHpRfiVLed = null;
    private EclLed ivjHpTIMLed = null;
    private EclLed ivjHpTIMLed1 = null;

	/**
	 * Builds this label on first call. Its height of 19 and y of -1 differ from the 15-pixel-high
	 * STS-Path label used in the pane page.
	 */
	private EclLabel getHpPathSdhLabel1() {
		if (ivjHpPathSdhLabel1 == null) {
			try {
				ivjHpPathSdhLabel1 = new EclLabel();
				ivjHpPathSdhLabel1.setName("HpPathSdhLabel1");
				ivjHpPathSdhLabel1.setBackground(Color.lightGray);
				ivjHpPathSdhLabel1.setBounds(0, -1, 80, 19);
				ivjHpPathSdhLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "High Path O/H" } }, -1));
			} catch (Throwable ivjExc) {
				// Any Throwable goes to handleException and the field keeps whatever state it
				// reached. Later calls see a non-null field and return that component without
				// building it again.
				handleException(ivjExc);
			}
		}
		// May be null only if the constructor itself threw; once the field is assigned, it is
		// never rebuilt.
		return ivjHpPathSdhLabel1;
	}
	/**
	 * Return the ivjHpPathSdhLabelPanePage property value.
	 */
	private EclPanePage getHpPathSdhLabelPanePage() {
		// The null test is what ends the self-call on the next line. By then the field is already
		// assigned, so that call returns this pane instead of recursing.
		if (ivjHpPathSdhLabelPanePage == null) {
			try {
				ivjHpPathSdhLabelPanePage = new EclPanePage();
				ivjHpPathSdhLabelPanePage.setName("HpPathSdhLabelPanePage");
				// The field must be assigned before the self-call that follows. Otherwise that
				// call would find it null and recurse until the stack overflows.
				ivjHpPathSdhLabelPanePage.setBounds(871, 50, 80, 15);
				((Container)getHpPathSdhLabelPanePage()).add(getHpPathSdhLabel(), getHpPathSdhLabel().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpPathSdhLabelPanePage;
	}
	/**
	 * Return the HpPathSonetLabel property value.
	 */
	private EclLabel getHpPathSonetLabel() {
		if (ivjHpPathSonetLabel == null) {
			try {
				ivjHpPathSonetLabel = new EclLabel();
				ivjHpPathSonetLabel.setName("HpPathSonetLabel");
				ivjHpPathSonetLabel.setBackground(Color.lightGray);
				// Bounds of 0,0,80,15 exactly fill the 80 by 15 pane page it is added to.
				ivjHpPathSonetLabel.setBounds(0, 0, 80, 15);
				ivjHpPathSonetLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { " STS-Path" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpPathSonetLabel;
	}

	private EclLabel getHpPathSonetLabel1() {
		if (ivjHpPathSonetLabel1 == null) {
			try {
				ivjHpPathSonetLabel1 = new EclLabel();
				ivjHpPathSonetLabel1.setName("HpPathSonetLabel1");
				ivjHpPathSonetLabel1.setBackground(Color.lightGray);
				// The same text as HpPathSonetLabel, but 19 high instead of 15, so the two are not
				// interchangeable inside the 15-high pane.
				ivjHpPathSonetLabel1.setBounds(0, 0, 80, 19);
				ivjHpPathSonetLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { " STS-Path" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpPathSonetLabel1;
	}

	/**
	 * Return the ivjHpPathSonetLabelPanePage property value.
	 */
	private EclPanePage getHpPathSonetLabelPanePage() {
		// The null test stops the self-call below from recursing, as in the SDH pane getter.
		if (ivjHpPathSonetLabelPanePage == null) {
			try {
				ivjHpPathSonetLabelPanePage = new EclPanePage();
				ivjHpPathSonetLabelPanePage.setName("HpPathSonetLabelPanePage");
				// One pixel further right than the SDH pane page at 871 and far lower, at 459
				// against 50.
				ivjHpPathSonetLabelPanePage.setBounds(872, 459, 80, 15);
				((Container)getHpPathSonetLabelPanePage()).add(getHpPathSonetLabel(), getHpPathSonetLabel().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpPathSonetLabelPanePage;
	}

	/**
	 * Return the ivjHpRdiCLabel1 property value.
	 */
	private EclLabel getHpRdiCLabel1() {
		if (ivjHpRdiCLabel1 == null) {
			try {
				ivjHpRdiCLabel1 = new EclLabel();
				ivjHpRdiCLabel1.setName("HpRdiCLabel1");
				// Rows are 17 pixels apart. Labels sit at y 10, 27, 44 and 61, and each LED in a
				// row sits 3 pixels lower: 13, 30, 47 and 64.
				ivjHpRdiCLabel1.setBounds(40, 61, 79, 20);
				ivjHpRdiCLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "HP-RDI-C" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpRdiCLabel1;
	}
	/**
	 * Return the ivjHpRdiCLabel11 property value.
	 */
	private EclLabel getHpRdiCLabel11() {
		if (ivjHpRdiCLabel11 == null) {
			try {
				ivjHpRdiCLabel11 = new EclLabel();
				ivjHpRdiCLabel11.setName("HpRdiCLabel11");
				// Same bounds as HpRdiCLabel1 and only the text differs, so a layout change must
				// be made to both.
				ivjHpRdiCLabel11.setBounds(40, 61, 79, 20);
				ivjHpRdiCLabel11.setEclModel(new EclLabelModel(null, null, new String[][] { { "RDI-P-C" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpRdiCLabel11;
	}
	/**
	 * Return the ivjHpRdiCLed11 property value.
	 */
	private EclLed getHpRdiCLed11() {
		if (ivjHpRdiCLed11 == null) {
			try {
				ivjHpRdiCLed11 = new EclLed();
				ivjHpRdiCLed11.setName("HpRdiCLed11");
				// Column x 23 holds the LEDs whose model key ends in _CT_DISP, with second
				// argument 0. Column x 8 holds the _HY_DISP ones, with argument 1. The label text
				// starts at x 40.
				ivjHpRdiCLed11.setBounds(23, 64, 12, 12);
				ivjHpRdiCLed11.setEclModel(new EclLedModel("SW_LED_SDH_HP_RDI_C_CT_DISP", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpRdiCLed11;
	}
	/**
	 * Return the ivjHpRdiCLed111 property value.
	 */
	private EclLed getHpRdiCLed111() {
		if (ivjHpRdiCLed111 == null) {
			try {
				ivjHpRdiCLed111 = new EclLed();
				ivjHpRdiCLed111.setName("HpRdiCLed111");
				// Twin of HpRdiCLed11, with the same bounds and key. Keep the two in step.
				ivjHpRdiCLed111.setBounds(23, 64, 12, 12);
				ivjHpRdiCLed111.setEclModel(new EclLedModel("SW_LED_SDH_HP_RDI_C_CT_DISP", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpRdiCLed111;
	}
	/**
	 * Return the ivjHpRdiCLed2 property value.
	 */
	private EclLed getHpRdiCLed2() {
		if (ivjHpRdiCLed2 == null) {
			try {
				ivjHpRdiCLed2 = new EclLed();
				ivjHpRdiCLed2.setName("HpRdiCLed2");
				// Bounds are 12 by 12, like every LED here. x 8 plus 12 ends at 20, leaving a
				// 3-pixel gap before the x 23 column.
				ivjHpRdiCLed2.setBounds(8, 64, 12, 12);
				ivjHpRdiCLed2.setEclModel(new EclLedModel("SW_LED_SDH_HP_RDI_C_HY_DISP", 1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpRdiCLed2;
	}
	/**
	 * Return the ivjHpRdiCLed21 property value.
	 */
	private EclLed getHpRdiCLed21() {
		if (ivjHpRdiCLed21 == null) {
			try {
				ivjHpRdiCLed21 = new EclLed();
				ivjHpRdiCLed21.setName("HpRdiCLed21");
				// Twin of HpRdiCLed2, with the same bounds and key.
				ivjHpRdiCLed21.setBounds(8, 64, 12, 12);
				ivjHpRdiCLed21.setEclModel(new EclLedModel("SW_LED_SDH_HP_RDI_C_HY_DISP", 1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpRdiCLed21;
	}

	/**
	 * Return the ivjHpRdiLabel1 property value.
	 */
	private EclLabel getHpRdiLabel1() {
		if (ivjHpRdiLabel1 == null) {
			try {
				ivjHpRdiLabel1 = new EclLabel();
				ivjHpRdiLabel1.setName("HpRdiLabel1");
				// Row y 10, with width 70 against 72 to 79 for the other rows.
				ivjHpRdiLabel1.setBounds(40, 10, 70, 20);
				ivjHpRdiLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "RDI-P" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpRdiLabel1;
	}
	/**
	 * Return the HpRdiLed11 property value.
	 */
	private EclLed getHpRdiLed11() {
		if (ivjHpRdiLed11 == null) {
			try {
				ivjHpRdiLed11 = new EclLed();
				ivjHpRdiLed11.setName("HpRdiLed11");
				ivjHpRdiLed11.setBounds(23, 13, 12, 12);
				// Key without a P, S or C suffix. HpRdiPLed112 uses the same key at the same spot.
				ivjHpRdiLed11.setEclModel(new EclLedModel("SW_LED_SDH_HP_RDI_CT_DISP", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpRdiLed11;
	}
	/**
	 * Return the ivjHpRdiLed2 property value.
	 */
	private EclLed getHpRdiLed2() {
		if (ivjHpRdiLed2 == null) {
			try {
				ivjHpRdiLed2 = new EclLed();
				ivjHpRdiLed2.setName("HpRdiLed2");
				ivjHpRdiLed2.setBounds(8, 13, 12, 12);
				ivjHpRdiLed2.setEclModel(new EclLedModel("SW_LED_SDH_HP_RDI_HY_DISP", 1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpRdiLed2;
	}

	/**
	 * Return the ivjHpRdiPLabel1 property value.
	 */
	private EclLabel getHpRdiPLabel1() {
		if (ivjHpRdiPLabel1 == null) {
			try {
				ivjHpRdiPLabel1 = new EclLabel();
				ivjHpRdiPLabel1.setName("HpRdiPLabel1");
				ivjHpRdiPLabel1.setBounds(40, 27, 72, 20);
				ivjHpRdiPLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "HP-RDI-P" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpRdiPLabel1;
	}
	/**
	 * Return the ivjHpRdiPLabel11 property value.
	 */
	private EclLabel getHpRdiPLabel11() {
		if (ivjHpRdiPLabel11 == null) {
			try {
				ivjHpRdiPLabel11 = new EclLabel();
				ivjHpRdiPLabel11.setName("HpRdiPLabel11");
				ivjHpRdiPLabel11.setBounds(40, 27, 72, 20);
				ivjHpRdiPLabel11.setEclModel(new EclLabelModel(null, null, new String[][] { { "RDI-P-P" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpRdiPLabel11;
	}
	/**
	 * Return the ivjHpRdiPLabel12 property value.
	 */
	private EclLabel getHpRdiPLabel12() {
		if (ivjHpRdiPLabel12 == null) {
			try {
				ivjHpRdiPLabel12 = new EclLabel();
				ivjHpRdiPLabel12.setName("HpRdiPLabel12");
				// Shares row y 10 with HpRdiLabel1 but is 72 wide.
				ivjHpRdiPLabel12.setBounds(40, 10, 72, 20);
				ivjHpRdiPLabel12.setEclModel(new EclLabelModel(null, null, new String[][] { { "HP-RDI" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpRdiPLabel12;
	}
	/**
	 * Return the ivjHpRdiPLed11 property value.
	 */
	private EclLed getHpRdiPLed11() {
		if (ivjHpRdiPLed11 == null) {
			try {
				ivjHpRdiPLed11 = new EclLed();
				ivjHpRdiPLed11.setName("HpRdiPLed11");
				ivjHpRdiPLed11.setBounds(23, 30, 12, 12);
				ivjHpRdiPLed11.setEclModel(new EclLedModel("SW_LED_SDH_HP_RDI_P_CT_DISP", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpRdiPLed11;
	}
	/**
	 * Return the ivjHpRdiPLed111 property value.
	 */
	private EclLed getHpRdiPLed111() {
		if (ivjHpRdiPLed111 == null) {
			try {
				ivjHpRdiPLed111 = new EclLed();
				ivjHpRdiPLed111.setName("HpRdiPLed111");
				// Twin of HpRdiPLed11, with the same bounds and key.
				ivjHpRdiPLed111.setBounds(23, 30, 12, 12);
				ivjHpRdiPLed111.setEclModel(new EclLedModel("SW_LED_SDH_HP_RDI_P_CT_DISP", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpRdiPLed111;
	}
	/**
	 * Return the ivjHpRdiPLed112 property value.
	 */
	private EclLed getHpRdiPLed112() {
		if (ivjHpRdiPLed112 == null) {
			try {
				ivjHpRdiPLed112 = new EclLed();
				ivjHpRdiPLed112.setName("HpRdiPLed112");
				// The key is SW_LED_SDH_HP_RDI_CT_DISP, not the _P_ key, despite the field name.
				// Bounds match HpRdiLed11.
				ivjHpRdiPLed112.setBounds(23, 13, 12, 12);
				ivjHpRdiPLed112.setEclModel(new EclLedModel("SW_LED_SDH_HP_RDI_CT_DISP", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpRdiPLed112;
	}
	/**
	 * Return the ivjHpRdiPLed2 property value.
	 */
	private EclLed getHpRdiPLed2() {
		if (ivjHpRdiPLed2 == null) {
			try {
				ivjHpRdiPLed2 = new EclLed();
				ivjHpRdiPLed2.setName("HpRdiPLed2");
				ivjHpRdiPLed2.setBounds(8, 30, 12, 12);
				ivjHpRdiPLed2.setEclModel(new EclLedModel("SW_LED_SDH_HP_RDI_P_HY_DISP", 1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpRdiPLed2;
	}
	/**
	 * Return the ivjHpRdiPLed21 property value.
	 */
	private EclLed getHpRdiPLed21() {
		if (ivjHpRdiPLed21 == null) {
			try {
				ivjHpRdiPLed21 = new EclLed();
				ivjHpRdiPLed21.setName("HpRdiPLed21");
				// Twin of HpRdiPLed2, with the same bounds and key.
				ivjHpRdiPLed21.setBounds(8, 30, 12, 12);
				ivjHpRdiPLed21.setEclModel(new EclLedModel("SW_LED_SDH_HP_RDI_P_HY_DISP", 1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpRdiPLed21;
	}
	/**
	 * Return the ivjHpRdiPLed22 property value.
	 */
	private EclLed getHpRdiPLed22() {
		if (ivjHpRdiPLed22 == null) {
			try {
				ivjHpRdiPLed22 = new EclLed();
				ivjHpRdiPLed22.setName("HpRdiPLed22");
				// Same key and bounds as HpRdiLed2.
				ivjHpRdiPLed22.setBounds(8, 13, 12, 12);
				ivjHpRdiPLed22.setEclModel(new EclLedModel("SW_LED_SDH_HP_RDI_HY_DISP", 1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpRdiPLed22;
	}
	/**
	 * Return the ivjHpRdiSLabel1 property value.
	 */
	private EclLabel getHpRdiSLabel1() {
		if (ivjHpRdiSLabel1 == null) {
			try {
				ivjHpRdiSLabel1 = new EclLabel();
				ivjHpRdiSLabel1.setName("HpRdiSLabel1");
				ivjHpRdiSLabel1.setBounds(40, 44, 76, 20);
				ivjHpRdiSLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "HP-RDI-S" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpRdiSLabel1;
	}
	/**
	 * Return the ivjHpRdiSLabel11 property value.
	 */
	private EclLabel getHpRdiSLabel11() {
		if (ivjHpRdiSLabel11 == null) {
			try {
				ivjHpRdiSLabel11 = new EclLabel();
				ivjHpRdiSLabel11.setName("HpRdiSLabel11");
				// Same bounds as HpRdiSLabel1, with different text.
				ivjHpRdiSLabel11.setBounds(40, 44, 76, 20);
				ivjHpRdiSLabel11.setEclModel(new EclLabelModel(null, null, new String[][] { { "RDI-P-S" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpRdiSLabel11;
	}
	/**
	 * Return the ivjHpRdiSLed11 property value.
	 */
	private EclLed getHpRdiSLed11() {
		if (ivjHpRdiSLed11 == null) {
			try {
				ivjHpRdiSLed11 = new EclLed();
				ivjHpRdiSLed11.setName("HpRdiSLed11");
				ivjHpRdiSLed11.setBounds(23, 47, 12, 12);
				ivjHpRdiSLed11.setEclModel(new EclLedModel("SW_LED_SDH_HP_RDI_S_CT_DISP", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpRdiSLed11;
	}
	/**
	 * Return the ivjHpRdiSLed111 property value.
	 */
	private EclLed getHpRdiSLed111() {
		if (ivjHpRdiSLed111 == null) {
			try {
				ivjHpRdiSLed111 = new EclLed();
				ivjHpRdiSLed111.setName("HpRdiSLed111");
				// Twin of HpRdiSLed11, with the same bounds and key.
				ivjHpRdiSLed111.setBounds(23, 47, 12, 12);
				ivjHpRdiSLed111.setEclModel(new EclLedModel("SW_LED_SDH_HP_RDI_S_CT_DISP", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpRdiSLed111;
	}
	/**
	 * Return the ivjHpRdiSLed2 property value.
	 */
	private EclLed getHpRdiSLed2() {
		if (ivjHpRdiSLed2 == null) {
			try {
				ivjHpRdiSLed2 = new EclLed();
				ivjHpRdiSLed2.setName("HpRdiSLed2");
				ivjHpRdiSLed2.setBounds(8, 47, 12, 12);
				ivjHpRdiSLed2.setEclModel(new EclLedModel("SW_LED_SDH_HP_RDI_S_HY_DISP", 1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpRdiSLed2;
	}
	/**
	 * Return the ivjHpRdiSLed21 property value.
	 */
	private EclLed getHpRdiSLed21() {
		if (ivjHpRdiSLed21 == null) {
			try {
				ivjHpRdiSLed21 = new EclLed();
				ivjHpRdiSLed21.setName("HpRdiSLed21");
				// Twin of HpRdiSLed2, with the same bounds and key.
				ivjHpRdiSLed21.setBounds(8, 47, 12, 12);
				ivjHpRdiSLed21.setEclModel(new EclLedModel("SW_LED_SDH_HP_RDI_S_HY_DISP", 1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpRdiSLed21;
	}

	/**
	 * Row y 81 continues the 17-pixel step after 64. Unlike the RDI LEDs, this model takes a third
	 * argument, 12, and its key names LP and RFI rather than HP and RDI.
	 */
	private EclLed getHpRfiVLed() {
		if (ivjHpRfiVLed == null) {
			try {
				ivjHpRfiVLed = new EclLed();
				ivjHpRfiVLed.setName("HpRfiVLed");
				ivjHpRfiVLed.setBounds(23, 81, 12, 12);
				ivjHpRfiVLed.setEclModel(new EclLedModel("SW_LED_SDH_LP_RFI_CT_DISP", 0, 12));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpRfiVLed;
	}
	/**
	 * This LED and HpTIMLed1 share one key and model arguments. They differ only in y, 110 against
	 * 127, which is 17 apart.
	 */
	private EclLed getHpTIMLed() {
		if (ivjHpTIMLed == null) {
			try {
				ivjHpTIMLed = new EclLed();
				ivjHpTIMLed.setName("HpTIMLed");
				ivjHpTIMLed.setBounds(8, 110, 12, 12);
				ivjHpTIMLed.setEclModel(new EclLedModel("SW_LED_SDH_HP_TIM_HY_DISP", 1, 12));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpTIMLed;
	}

	private EclLed getHpTIMLed1() {
		if (ivjHpTIMLed1 == null) {
			try {
				ivjHpTIMLed1 = new EclLed();
				ivjHpTIMLed1.setName("HpTIMLed1");
				ivjHpTIMLed1.setBounds(8, 127, 12, 12);
				ivjHpTIMLed1.setEclModel(new EclLedModel("SW_LED_SDH_HP_TIM_HY_DISP", 1, 12));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHpTIMLed1;
	}
}
