package com.telvizo.tntd.lynx.erroranalysis;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Lazily built panes, labels and check box for the M2110 near-SES section of the
 * analysis window.
 */
public class WndError_Analysis extends EclWindow {
    /**
     * Every field stays null until its getter first runs, so other code should reach these
     * components through the getters rather than the fields.
     */
    private EclPanePage ivjM2110_NoFarLabel_PanePage = null;
    private EclPanePage ivjM2110_NoSEPLabel_PanePage = null;
    private EclPanePage ivjM2110_NoBBELabel_PanePage = null;
    private EclCheckBox ivjM2110_Override_CheckBox = null;
    private EclLabel ivjM2110_PathAlloc_Label = null;
    private EclLabel ivjM2110_PathTest_Label = null;
    private EclLabel ivjM2110_PathTest_Label1 = null;
    private EclPanePage ivjM2110_NoFarResult_PanePage = null;
    private EclPanePage ivjM2110_NearSESDefined_PanePage = null;
    private EclPane ivjM2110_NearSESLimits_Pane = null;
    private EclPanePage ivjM2110_NearSESNotDefined_PanePage = null;
    private EclPane ivjM2110_NearSESOverride_Pane = null;
    private EclPanePage ivjM2110_NearSESOverride1_PanePage = null;
    private EclPanePage ivjM2110_NearSESOverride15_PanePage = null;
    private EclPanePage ivjM2110_NearSESOverride2_PanePage = null;
    private EclPanePage ivjM2110_NearSESOverride24_PanePage = null;
    private EclPanePage ivjM2110_NearSESOverride7_PanePage = null;
    private EclPanePage ivjM2110_NearSESCalc1_PanePage = null;
    private EclPanePage ivjM2110_NearSESCalc15_PanePage = null;
    private EclPanePage ivjM2110_NearSESCalc2_PanePage = null;
    private EclPanePage ivjM2110_NearSESCalc24_PanePage = null;
    private EclPanePage ivjM2110_NearSESCalc7_PanePage = null;
    private EclPanePage ivjM2110_NoESLabel_PanePage = null;
    private EclPanePage ivjM2110_NoSESLabel_PanePage = null;
    private EclPanePage ivjM2110_NearSESOverride_PanePage = null;

	/**
	 * Return the M2110_NearSESCalc1_PanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getM2110_NearSESCalc1_PanePage() {
		if (ivjM2110_NearSESCalc1_PanePage == null) {
			try {
				ivjM2110_NearSESCalc1_PanePage = new EclPanePage();
				ivjM2110_NearSESCalc1_PanePage.setName("M2110_NearSESCalc1_PanePage");
				// The calc pages share one row near y 1615, each 119 wide, at x 1061, 1191, 1322,
				// 1446 and 1573 for 15, 1, 2, 24 and 7. Each override page at y 1736 to 1737
				// starts within 3 pixels of its column (x 1064, 1192, 1320, 1449, 1574) and is 2
				// pixels narrower (117).
				ivjM2110_NearSESCalc1_PanePage.setBounds(1191, 1615, 119, 20);
				// The field is assigned before this self-call, so getM2110_NearSESCalc1_PanePage()
				// returns the new page instead of recursing. If the assignment came after these
				// adds, the getter would call itself until the stack overflows.
				getM2110_NearSESCalc1_PanePage().add(getM2110_NearSES_S1_FResult1(), getM2110_NearSES_S1_FResult1().getName());
				// Each child getter runs twice in this line, once for the component and once for
				// its name. The second call returns the same cached instance.
				getM2110_NearSESCalc1_PanePage().add(getM2110_NearSES_S2_FResult1(), getM2110_NearSES_S2_FResult1().getName());
			} catch (Throwable ivjExc) {
				// A failure after the constructor leaves the partly built page in the field, so
				// later calls return it as it is and never rebuild it. A null result is returned,
				// and the build retried on the next call, only if the constructor itself fails.
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearSESCalc1_PanePage;
	}

	/**
	 * Return the M2110_NearSESCalc15_PanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getM2110_NearSESCalc15_PanePage() {
		if (ivjM2110_NearSESCalc15_PanePage == null) {
			try {
				ivjM2110_NearSESCalc15_PanePage = new EclPanePage();
				ivjM2110_NearSESCalc15_PanePage.setName("M2110_NearSESCalc15_PanePage");
				ivjM2110_NearSESCalc15_PanePage.setBounds(1061, 1616, 119, 20);
				getM2110_NearSESCalc15_PanePage().add(getM2110_NearSES_S1_FResult(), getM2110_NearSES_S1_FResult().getName());
				getM2110_NearSESCalc15_PanePage().add(getM2110_NearSES_S2_FResult(), getM2110_NearSES_S2_FResult().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearSESCalc15_PanePage;
	}

	/**
	 * Return the M2110_NearSESCalc2_PanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getM2110_NearSESCalc2_PanePage() {
		if (ivjM2110_NearSESCalc2_PanePage == null) {
			try {
				ivjM2110_NearSESCalc2_PanePage = new EclPanePage();
				ivjM2110_NearSESCalc2_PanePage.setName("M2110_NearSESCalc2_PanePage");
				ivjM2110_NearSESCalc2_PanePage.setBounds(1322, 1614, 119, 20);
				getM2110_NearSESCalc2_PanePage().add(getM2110_NearSES_S1_FResult11(), getM2110_NearSES_S1_FResult11().getName());
				getM2110_NearSESCalc2_PanePage().add(getM2110_NearSES_S2_FResult11(), getM2110_NearSES_S2_FResult11().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearSESCalc2_PanePage;
	}

	/**
	 * Return the M2110_NearSESCalc24_PanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getM2110_NearSESCalc24_PanePage() {
		if (ivjM2110_NearSESCalc24_PanePage == null) {
			try {
				ivjM2110_NearSESCalc24_PanePage = new EclPanePage();
				ivjM2110_NearSESCalc24_PanePage.setName("M2110_NearSESCalc24_PanePage");
				ivjM2110_NearSESCalc24_PanePage.setBounds(1446, 1615, 119, 20);
				getM2110_NearSESCalc24_PanePage().add(getM2110_NearSES_S1_FResult111(), getM2110_NearSES_S1_FResult111().getName());
				getM2110_NearSESCalc24_PanePage().add(getM2110_NearSES_S2_FResult111(), getM2110_NearSES_S2_FResult111().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearSESCalc24_PanePage;
	}

	/**
	 * Return the M2110_NearSESCalc7_PanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getM2110_NearSESCalc7_PanePage() {
		if (ivjM2110_NearSESCalc7_PanePage == null) {
			try {
				ivjM2110_NearSESCalc7_PanePage = new EclPanePage();
				ivjM2110_NearSESCalc7_PanePage.setName("M2110_NearSESCalc7_PanePage");
				ivjM2110_NearSESCalc7_PanePage.setBounds(1573, 1615, 119, 20);
				// Unlike the other four calc pages, this one holds a single BISO result field
				// rather than an S1/S2 pair.
				getM2110_NearSESCalc7_PanePage().add(getM2110_NearSES_BISO_FResult(), getM2110_NearSES_BISO_FResult().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearSESCalc7_PanePage;
	}

	/**
	 * Return the M2110_NearSESDefined_PanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getM2110_NearSESDefined_PanePage() {
		if (ivjM2110_NearSESDefined_PanePage == null) {
			try {
				ivjM2110_NearSESDefined_PanePage = new EclPanePage();
				ivjM2110_NearSESDefined_PanePage.setName("M2110_NearSESDefined_PanePage");
				ivjM2110_NearSESDefined_PanePage.setBounds(801, 1617, 120, 20);
				// getName() is read after the child getter has run, so the constraint is the name
				// set there, "M2110_NearSESLimits_Pane".
				getM2110_NearSESDefined_PanePage().add(getM2110_NearSESLimits_Pane(), getM2110_NearSESLimits_Pane().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearSESDefined_PanePage;
	}

	/**
	 * Return the M2110_NearSESLimits_Pane property value.
	 * @return EclPane
	 */
	private EclPane getM2110_NearSESLimits_Pane() {
		if (ivjM2110_NearSESLimits_Pane == null) {
			try {
				ivjM2110_NearSESLimits_Pane = new EclPane();
				ivjM2110_NearSESLimits_Pane.setName("M2110_NearSESLimits_Pane");
				// Placed at (0, 0) and sized 120 x 20, the pane exactly covers its 120 x 20 parent
				// page from getM2110_NearSESDefined_PanePage.
				ivjM2110_NearSESLimits_Pane.setBounds(0, 0, 120, 20);
				// This model names the same property as the Override check box model. Its entry
				// "M2110_NearSESOverride_PanePage" is the exact string given to setName in
				// getM2110_NearSESOverride_PanePage, so renaming that page means changing this
				// string too.
				ivjM2110_NearSESLimits_Pane.setEclModel(new EclPaneModel("ANALYSIS_M2110_THOLD_OVERRIDE_PSEL",new String[]{"M2110_NearSESCalc_PanePage","M2110_NearSESOverride_PanePage"}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearSESLimits_Pane;
	}

	/**
	 * Return the M2110_NearSESNotDefined_PanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getM2110_NearSESNotDefined_PanePage() {
		if (ivjM2110_NearSESNotDefined_PanePage == null) {
			try {
				ivjM2110_NearSESNotDefined_PanePage = new EclPanePage();
				ivjM2110_NearSESNotDefined_PanePage.setName("M2110_NearSESNotDefined_PanePage");
				// Nothing is ever added to this page. It is an empty 120 x 20 page on the same row
				// as the Defined page, at x 668 against 801.
				ivjM2110_NearSESNotDefined_PanePage.setBounds(668, 1617, 120, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearSESNotDefined_PanePage;
	}

	/**
	 * Return the M2110_NearSESOverride_Pane property value.
	 * @return EclPane
	 */
	private EclPane getM2110_NearSESOverride_Pane() {
		if (ivjM2110_NearSESOverride_Pane == null) {
			try {
				ivjM2110_NearSESOverride_Pane = new EclPane();
				ivjM2110_NearSESOverride_Pane.setName("M2110_NearSESOverride_Pane");
				// Placed at (0, 0) and sized 120 x 20, the pane exactly covers its 120 x 20 parent
				// page from getM2110_NearSESOverride_PanePage.
				ivjM2110_NearSESOverride_Pane.setBounds(0, 0, 120, 20);
				// Each of the five names equals a setName value in the matching
				// getM2110_NearSESOverrideN_PanePage method. They are listed in left-to-right
				// screen order: 15 (x 1064), 1 (1192), 2 (1320), 24 (1449), 7 (1574).
				ivjM2110_NearSESOverride_Pane.setEclModel(new EclPaneModel("ANALYSIS_M2110_GUI_TEST_PERIOD_PSEL",new String[]{"M2110_NearSESOverride15_PanePage","M2110_NearSESOverride1_PanePage","M2110_NearSESOverride2_PanePage","M2110_NearSESOverride24_PanePage","M2110_NearSESOverride7_PanePage"}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearSESOverride_Pane;
	}

	/**
	 * Return the M2110_NearSESOverride_PanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getM2110_NearSESOverride_PanePage() {
		if (ivjM2110_NearSESOverride_PanePage == null) {
			try {
				ivjM2110_NearSESOverride_PanePage = new EclPanePage();
				ivjM2110_NearSESOverride_PanePage.setName("M2110_NearSESOverride_PanePage");
				ivjM2110_NearSESOverride_PanePage.setBounds(934, 1737, 120, 20);
				getM2110_NearSESOverride_PanePage().add(getM2110_NearSESOverride_Pane(), getM2110_NearSESOverride_Pane().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearSESOverride_PanePage;
	}

	/**
	 * Return the M2110_NearSESOverride1_PanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getM2110_NearSESOverride1_PanePage() {
		if (ivjM2110_NearSESOverride1_PanePage == null) {
			try {
				ivjM2110_NearSESOverride1_PanePage = new EclPanePage();
				ivjM2110_NearSESOverride1_PanePage.setName("M2110_NearSESOverride1_PanePage");
				ivjM2110_NearSESOverride1_PanePage.setBounds(1192, 1737, 117, 20);
				getM2110_NearSESOverride1_PanePage().add(getM2110_NearSES_S1_1_DEntry(), getM2110_NearSES_S1_1_DEntry().getName());
				getM2110_NearSESOverride1_PanePage().add(getM2110_NearSES_S2_1_DEntry(), getM2110_NearSES_S2_1_DEntry().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearSESOverride1_PanePage;
	}

	/**
	 * Return the M2110_NearSESOverride15_PanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getM2110_NearSESOverride15_PanePage() {
		if (ivjM2110_NearSESOverride15_PanePage == null) {
			try {
				ivjM2110_NearSESOverride15_PanePage = new EclPanePage();
				ivjM2110_NearSESOverride15_PanePage.setName("M2110_NearSESOverride15_PanePage");
				ivjM2110_NearSESOverride15_PanePage.setBounds(1064, 1737, 117, 20);
				getM2110_NearSESOverride15_PanePage().add(getM2110_NearSES_S1_15_DEntry(), getM2110_NearSES_S1_15_DEntry().getName());
				getM2110_NearSESOverride15_PanePage().add(getM2110_NearSES_S2_15_DEntry(), getM2110_NearSES_S2_15_DEntry().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearSESOverride15_PanePage;
	}

	/**
	 * Return the M2110_NearSESOverride2_PanePage property
	 * value.
	 * @return EclPanePage
	 */
	private EclPanePage getM2110_NearSESOverride2_PanePage() {
		if (ivjM2110_NearSESOverride2_PanePage == null) {
			try {
				ivjM2110_NearSESOverride2_PanePage = new EclPanePage();
				ivjM2110_NearSESOverride2_PanePage.setName("M2110_NearSESOverride2_PanePage");
				ivjM2110_NearSESOverride2_PanePage.setBounds(1320, 1737, 117, 20);
				getM2110_NearSESOverride2_PanePage().add(getM2110_NearSES_S1_2_DEntry(), getM2110_NearSES_S1_2_DEntry().getName());
				getM2110_NearSESOverride2_PanePage().add(getM2110_NearSES_S2_2_DEntry(), getM2110_NearSES_S2_2_DEntry().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearSESOverride2_PanePage;
	}

	/**
	 * Return the M2110_NearSESOverride24_PanePage property
	 * value.
	 * @return EclPanePage
	 */
	private EclPanePage getM2110_NearSESOverride24_PanePage() {
		if (ivjM2110_NearSESOverride24_PanePage == null) {
			try {
				ivjM2110_NearSESOverride24_PanePage = new EclPanePage();
				ivjM2110_NearSESOverride24_PanePage.setName("M2110_NearSESOverride24_PanePage");
				ivjM2110_NearSESOverride24_PanePage.setBounds(1449, 1736, 117, 20);
				getM2110_NearSESOverride24_PanePage().add(getM2110_NearSES_S1_24_DEntry(), getM2110_NearSES_S1_24_DEntry().getName());
				getM2110_NearSESOverride24_PanePage().add(getM2110_NearSES_S2_24_DEntry(), getM2110_NearSES_S2_24_DEntry().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearSESOverride24_PanePage;
	}

	/**
	 * Return the M2110_NearSESOverride7_PanePage property
	 * value.
	 * @return EclPanePage
	 */
	private EclPanePage getM2110_NearSESOverride7_PanePage() {
		if (ivjM2110_NearSESOverride7_PanePage == null) {
			try {
				ivjM2110_NearSESOverride7_PanePage = new EclPanePage();
				ivjM2110_NearSESOverride7_PanePage.setName("M2110_NearSESOverride7_PanePage");
				ivjM2110_NearSESOverride7_PanePage.setBounds(1574, 1736, 117, 20);
				// Unlike the other four override pages, this one holds a single BISO entry field
				// rather than an S1/S2 pair.
				getM2110_NearSESOverride7_PanePage().add(getM2110_NearSES_BISO_DEntry(), getM2110_NearSES_BISO_DEntry().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearSESOverride7_PanePage;
	}

	/**
	 * Return the M2110_NoBBELabel_PanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getM2110_NoBBELabel_PanePage() {
		if (ivjM2110_NoBBELabel_PanePage == null) {
			try {
				ivjM2110_NoBBELabel_PanePage = new EclPanePage();
				ivjM2110_NoBBELabel_PanePage.setName("M2110_NoBBELabel_PanePage");
				// This is one of four empty label pages in a column at x 223, 56 wide. Their y
				// values are 1716 (ES), 1743 (SES), 1767 (BBE) and 1794 (SEP), steps of 27, 24 and
				// 27.
				ivjM2110_NoBBELabel_PanePage.setBounds(223, 1767, 56, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NoBBELabel_PanePage;
	}

	/**
	 * Return the M2110_NoESLabel_PanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getM2110_NoESLabel_PanePage() {
		if (ivjM2110_NoESLabel_PanePage == null) {
			try {
				ivjM2110_NoESLabel_PanePage = new EclPanePage();
				ivjM2110_NoESLabel_PanePage.setName("M2110_NoESLabel_PanePage");
				ivjM2110_NoESLabel_PanePage.setBounds(223, 1716, 56, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NoESLabel_PanePage;
	}

	/**
	 * Return the M2110_NoFarLabel_PanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getM2110_NoFarLabel_PanePage() {
		if (ivjM2110_NoFarLabel_PanePage == null) {
			try {
				ivjM2110_NoFarLabel_PanePage = new EclPanePage();
				ivjM2110_NoFarLabel_PanePage.setName("M2110_NoFarLabel_PanePage");
				// This empty page is the only one in the No* group that is 120 wide, placed at x
				// 405 near the NoFarResult page at y 1853.
				ivjM2110_NoFarLabel_PanePage.setBounds(405, 1856, 120, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NoFarLabel_PanePage;
	}

	/**
	 * Return the M2110_NoFarResult_PanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getM2110_NoFarResult_PanePage() {
		if (ivjM2110_NoFarResult_PanePage == null) {
			try {
				ivjM2110_NoFarResult_PanePage = new EclPanePage();
				ivjM2110_NoFarResult_PanePage.setName("M2110_NoFarResult_PanePage");
				// This page sits just outside the 223/56 label column: x 218, width 60, height 19.
				ivjM2110_NoFarResult_PanePage.setBounds(218, 1853, 60, 19);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NoFarResult_PanePage;
	}

	/**
	 * Return the M2110_NoSEPLabel_PanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getM2110_NoSEPLabel_PanePage() {
		if (ivjM2110_NoSEPLabel_PanePage == null) {
			try {
				ivjM2110_NoSEPLabel_PanePage = new EclPanePage();
				ivjM2110_NoSEPLabel_PanePage.setName("M2110_NoSEPLabel_PanePage");
				ivjM2110_NoSEPLabel_PanePage.setBounds(223, 1794, 56, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NoSEPLabel_PanePage;
	}

	/**
	 * Return the M2110_NoSESLabel_PanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getM2110_NoSESLabel_PanePage() {
		if (ivjM2110_NoSESLabel_PanePage == null) {
			try {
				ivjM2110_NoSESLabel_PanePage = new EclPanePage();
				ivjM2110_NoSESLabel_PanePage.setName("M2110_NoSESLabel_PanePage");
				ivjM2110_NoSESLabel_PanePage.setBounds(223, 1743, 56, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NoSESLabel_PanePage;
	}

	/**
	 * Return the M2110_Override_CheckBox property value.
	 * @return EclCheckBox
	 */
	private EclCheckBox getM2110_Override_CheckBox() {
		if (ivjM2110_Override_CheckBox == null) {
			try {
				ivjM2110_Override_CheckBox = new EclCheckBox();
				ivjM2110_Override_CheckBox.setName("M2110_Override_CheckBox");
				// The check box is placed at y 0, so its coordinates are relative to a small
				// parent, unlike the large absolute offsets of the pane pages.
				ivjM2110_Override_CheckBox.setBounds(225, 0, 70, 20);
				// The second argument is the same property key used by
				// getM2110_NearSESLimits_Pane. The check box and that pane therefore name one
				// shared property.
				ivjM2110_Override_CheckBox.setEclModel(new EclCheckBoxModel("Override","ANALYSIS_M2110_THOLD_OVERRIDE_PSEL",null, 2, 11, "analysis_m2110_thresholdoverride_check", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_Override_CheckBox;
	}

	/**
	 * Return the M2110_PathAlloc_Label property value.
	 * @return EclLabel
	 */
	private EclLabel getM2110_PathAlloc_Label() {
		if (ivjM2110_PathAlloc_Label == null) {
			try {
				ivjM2110_PathAlloc_Label = new EclLabel();
				ivjM2110_PathAlloc_Label.setName("M2110_PathAlloc_Label");
				ivjM2110_PathAlloc_Label.setBounds(5, 21, 110, 17);
				// Unlike the two "Path Under Test" labels, which pass null, this label passes a
				// property key as the second argument.
				ivjM2110_PathAlloc_Label.setEclModel(new EclLabelModel(null,"ANALYSIS_M2110_GUI_PATH_ALLOC_VALID_PSEL",new String[][] {{"Path Allocation (%)"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_PathAlloc_Label;
	}

	/**
	 * Return the M2110_PathTest_Label property value.
	 * @return EclLabel
	 */
	private EclLabel getM2110_PathTest_Label() {
		if (ivjM2110_PathTest_Label == null) {
			try {
				ivjM2110_PathTest_Label = new EclLabel();
				ivjM2110_PathTest_Label.setName("M2110_PathTest_Label");
				ivjM2110_PathTest_Label.setBounds(6, 0, 130, 17);
				// The label text is fixed and both keys are null, so nothing in this model refers
				// to a property.
				ivjM2110_PathTest_Label.setEclModel(new EclLabelModel(null,null,new String[][] {{"Path Under Test"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_PathTest_Label;
	}

	/**
	 * Return the M2110_PathTest_Label1 property value.
	 * @return EclLabel
	 */
	private EclLabel getM2110_PathTest_Label1() {
		if (ivjM2110_PathTest_Label1 == null) {
			try {
				ivjM2110_PathTest_Label1 = new EclLabel();
				ivjM2110_PathTest_Label1.setName("M2110_PathTest_Label1");
				// This has the same bounds, text and null keys as getM2110_PathTest_Label, but it
				// is a separate instance with its own name. Each label gets its own object rather
				// than one being shared.
				ivjM2110_PathTest_Label1.setBounds(6, 0, 130, 17);
				ivjM2110_PathTest_Label1.setEclModel(new EclLabelModel(null,null,new String[][] {{"Path Under Test"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_PathTest_Label1;
	}
}
