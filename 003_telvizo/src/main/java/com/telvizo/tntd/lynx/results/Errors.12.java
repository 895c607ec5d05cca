package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window of error result pages. Each getter creates its component on the first call, caches it in
 * its ivj field and returns that same instance afterwards, so every field stays null until its
 * getter runs. Any Throwable during setup goes to handleException, and the getter then returns
 * whatever the field holds.
 */
public class Errors extends EclWindow {
	private EclLabel ivjShortTermLabel = null;
	private EclLabel ivjRatioLabel = null;
	private EclPane ivjShortTermCountPane = null;
	private EclPane ivjShortTermRatioPane = null;
	private EclPanePage ivjSyncPanePage = null;
	private EclLabel ivjRatioLabel1 = null;
	private EclLabel ivjShortTermLabel1 = null;
	private EclComboBox ivjSdhErrorName = null;
	private EclPanePage ivjPhysicalPanePage = null;
	private EclLabel ivjRatioLabel2 = null;
	private EclLabel ivjShortTermLabel2 = null;
	private EclComboBox ivjSdhErrTypeCombo = null;
	private EclLabel ivjRatioLabel21 = null;
	private EclLabel ivjShortTermLabel21 = null;
	private EclPane ivjPdhShortTermRatioPane = null;
	private EclPane ivjPhysicalErrorPane = null;
	private EclLabel ivjRatioLabel3 = null;
	private EclPane ivjShortTermCountPane1 = null;
	private EclLabel ivjShortTermLabel3 = null;
	private EclPane ivjShortTermRatioPane1 = null;

	

	/**
	 * Return the PdhShortTermRatioPane property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getPdhShortTermRatioPane() {
		if (ivjPdhShortTermRatioPane == null) {
			try {
				// The field is assigned before it is configured. If a later step throws, the field
				// keeps the half-configured pane and later calls return it without retrying. If
				// the constructor itself throws, the field stays null and null is returned.
				ivjPdhShortTermRatioPane = new EclPane();
				ivjPdhShortTermRatioPane.setName("PdhShortTermRatioPane");
				// Same box as ShortTermRatioPane: x=211 sits under the "Last Second" header at
				// x=195, and y=185 matches the "Ratio" label row.
				ivjPdhShortTermRatioPane.setBounds(211, 185, 83, 17);
				// Twelve PDH ratio pages, all selected through RSLT_ERRORS_CURR_PDH_ERROR.
				ivjPdhShortTermRatioPane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"RSLT_ERRORS_CURR_PDH_ERROR",
								new String[] { "PdhE4FasRatioLastResPage",
										"PdhE3FasRatioLastResPage",
										"PdhE2FasRatioLastResPage",
										"PdhE1FasRatioLastResPage",
										"PdhE1Crc4RatioLastResPage",
										"PdhE1EbitRatioLastResPage",
										"PdhDS3FasRatioLastResPage",
										"PdhDS3PbitRatioLastResPage",
										"PdhDS3CbitRatioLastResPage",
										"PdhDS3FebeRatioLastResPage",
										"PdhDS1FasRatioLastResPage",
										"PdhDS1Crc6RatioLastResPage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				// Catching Throwable also swallows Errors here. Nothing propagates out of the
				// getter except what handleException itself throws.
				handleException(ivjExc);
			}
		}
		return ivjPdhShortTermRatioPane;
	}

	/**
	 * Return the PhysicalErrorPane property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getPhysicalErrorPane() {
		if (ivjPhysicalErrorPane == null) {
			try {
				ivjPhysicalErrorPane = new EclPane();
				ivjPhysicalErrorPane.setName("PhysicalErrorPane");
				// Placed at y=72 with height 46, the same row as SdhErrorName on the sync page, so
				// the selector sits in the same place on both pages.
				ivjPhysicalErrorPane.setBounds(0, 72, 80, 46);
				ivjPhysicalErrorPane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"RSLT_PHYS_ERRTYP_PSEL", new String[] {
										"CodeLabel", "BpvLabel" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPhysicalErrorPane;
	}

	

	/**
	 * Return the PhysicalPanePage property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPhysicalPanePage() {
		if (ivjPhysicalPanePage == null) {
			try {
				// This assignment must stay before the add calls below. They call
				// getPhysicalPanePage() again, and that call only returns the cached page because
				// the field is already set. Otherwise it would recurse until the stack overflows.
				ivjPhysicalPanePage = new EclPanePage();
				ivjPhysicalPanePage.setName("PhysicalPanePage");
				// Same 300x252 size as SyncPanePage at x=521: 842 - 521 = 321, which leaves a
				// 21-pixel gap between the two pages.
				ivjPhysicalPanePage.setBounds(842, 69, 300, 252);
				// Each child getter creates its child here if it does not exist yet. The child's
				// name is the key it is added under.
				getPhysicalPanePage().add(getCumulativeLabel2(),
						getCumulativeLabel2().getName());
				getPhysicalPanePage().add(getShortTermLabel2(),
						getShortTermLabel2().getName());
				getPhysicalPanePage().add(getCountLabel2(),
						getCountLabel2().getName());
				getPhysicalPanePage().add(getRatioLabel2(),
						getRatioLabel2().getName());
				getPhysicalPanePage().add(getEclLine14(),
						getEclLine14().getName());
				getPhysicalPanePage().add(getEclLine222(),
						getEclLine222().getName());
				getPhysicalPanePage().add(getEclLine112(),
						getEclLine112().getName());
				getPhysicalPanePage().add(getEclLine24(),
						getEclLine24().getName());
				getPhysicalPanePage().add(getEclLine122(),
						getEclLine122().getName());
				getPhysicalPanePage().add(getEclLine212(),
						getEclLine212().getName());
				getPhysicalPanePage().add(getBpvTCRes(),
						getBpvTCRes().getName());
				getPhysicalPanePage().add(getBpvCRRes(),
						getBpvCRRes().getName());
				getPhysicalPanePage().add(getBpvSCRes(),
						getBpvSCRes().getName());
				getPhysicalPanePage().add(getBpvSRRes(),
						getBpvSRRes().getName());
				getPhysicalPanePage().add(getPhysicalErrorPane(),
						getPhysicalErrorPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPhysicalPanePage;
	}

	

	/**
	 * Return the RatioLabel property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getRatioLabel() {
		if (ivjRatioLabel == null) {
			try {
				ivjRatioLabel = new EclLabel();
				ivjRatioLabel.setName("RatioLabel");
				// Style 1 is Font.BOLD. The label spans y=185..205, level with the ratio panes at
				// y=185.
				ivjRatioLabel.setFont(new java.awt.Font("dialog", 1, 14));
				ivjRatioLabel.setBounds(1, 185, 70, 20);
				ivjRatioLabel
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								null, null, new String[][] { { "Ratio" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRatioLabel;
	}

	

	/**
	 * Return the RatioLabel1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getRatioLabel1() {
		if (ivjRatioLabel1 == null) {
			try {
				ivjRatioLabel1 = new EclLabel();
				ivjRatioLabel1.setName("RatioLabel1");
				ivjRatioLabel1.setFont(new java.awt.Font("dialog", 1, 14));
				// Same font and bounds as RatioLabel, so the row lines up identically on whichever
				// page holds this label.
				ivjRatioLabel1.setBounds(1, 185, 70, 20);
				ivjRatioLabel1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								null, null, new String[][] { { "Ratio" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRatioLabel1;
	}

	

	/**
	 * Return the RatioLabel2 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getRatioLabel2() {
		if (ivjRatioLabel2 == null) {
			try {
				ivjRatioLabel2 = new EclLabel();
				ivjRatioLabel2.setName("RatioLabel2");
				ivjRatioLabel2.setFont(new java.awt.Font("dialog", 1, 14));
				ivjRatioLabel2.setBounds(1, 185, 70, 20);
				ivjRatioLabel2
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								null, null, new String[][] { { "Ratio" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRatioLabel2;
	}

	

	/**
	 * Return the RatioLabel21 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getRatioLabel21() {
		if (ivjRatioLabel21 == null) {
			try {
				ivjRatioLabel21 = new EclLabel();
				ivjRatioLabel21.setName("RatioLabel21");
				ivjRatioLabel21.setFont(new java.awt.Font("dialog", 1, 14));
				ivjRatioLabel21.setBounds(1, 185, 70, 20);
				ivjRatioLabel21
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								null, null, new String[][] { { "Ratio" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRatioLabel21;
	}

	

	/**
	 * Return the RatioLabel3 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getRatioLabel3() {
		if (ivjRatioLabel3 == null) {
			try {
				ivjRatioLabel3 = new EclLabel();
				ivjRatioLabel3.setName("RatioLabel3");
				ivjRatioLabel3.setFont(new java.awt.Font("dialog", 1, 14));
				ivjRatioLabel3.setBounds(1, 185, 70, 20);
				ivjRatioLabel3
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								null, null, new String[][] { { "Ratio" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRatioLabel3;
	}

	

	/**
	 * Return the SdhErrorName property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getSdhErrorName() {
		if (ivjSdhErrorName == null) {
			try {
				ivjSdhErrorName = new EclComboBox();
				ivjSdhErrorName.setName("SdhErrorName");
				// Style 0 is Font.PLAIN, at 24 points, much larger than the 14-point bold labels.
				ivjSdhErrorName.setFont(new java.awt.Font("dialog", 0, 24));
				ivjSdhErrorName
						.setBackground(new java.awt.Color(192, 192, 192));
				ivjSdhErrorName.setBounds(0, 72, 174, 46);
				// The table has three rows of 19 entries each: a header, then one entry per value
				// 0..17. Row 0 holds the values, row 1 the SDH names and row 2 the SONET names,
				// matched by column. All rows must stay the same length when a value is added or
				// removed. The "null" entries are four-letter string literals, not null
				// references.
				ivjSdhErrorName
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"RSLT_ERRORS_CURR_SDH_ERROR",
								0,
								"RX_SIGNAL_STD",
								0,
								null,
								0,
								new String[][] {
										{ "LINK", "0", "1", "2", "3", "4", "5",
												"6", "7", "8", "9", "10", "11",
												"12", "13", "14", "15", "16",
												"17" },
										{ "Error", "Frame", "B1 BIP",
												"B2 BIP", "B3 BIP", "MS-REI",
												"HP-REI", "HP-IEC", "HP-OEI",
												"HP-TC-REI", "HP-TC-ERR",
												"TU BIP", "LP-REI", "LP-IEC",
												"LP-OEI", "LP-TC-REI",
												"LP-N2-BIP", "LP-TC-ERR", "BIT" },
										{
												"SONET",
												"Frame",
												"CV-S (B1)",
												"CV-L (B2)",
												"CV-P (B3)",
												"REI-L",
												"REI-P",
												"null",
												"null",
												"null",
												"",
												"CV-V (BIP)",
												"REI-V",
												"null", "null", "null", "null",
												"", "BIT" } }, false, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSdhErrorName;
	}

	

	/**
	 * Return the SdhErrTypeCombo property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getSdhErrTypeCombo() {
		if (ivjSdhErrTypeCombo == null) {
			try {
				ivjSdhErrTypeCombo = new EclComboBox();
				ivjSdhErrTypeCombo.setName("SdhErrTypeCombo");
				ivjSdhErrTypeCombo.setBounds(96, 0, 86, 17);
				// Four columns per row: a header plus values 0..2. Row 1 gives the SDH wording and
				// row 2 the SONET wording for the same values. Like SdhErrorName, it also names
				// RX_SIGNAL_STD.
				ivjSdhErrTypeCombo
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"RSLT_ERRORS_SDH_ERRTYP_GUI_PSEL",
								0,
								"RX_SIGNAL_STD",
								0,
								null,
								0,
								new String[][] {
										{ "LINK", "0", "1", "2" },
										{ "Sdh", "Section", "Path", "TCM" },
										{ "Sonet", "Transport", "Path", "TCM" } },
								true, "Res_err_firstlevelselcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSdhErrTypeCombo;
	}

	

	/**
	 * Return the ShortTermCountPane property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getShortTermCountPane() {
		if (ivjShortTermCountPane == null) {
			try {
				ivjShortTermCountPane = new EclPane();
				ivjShortTermCountPane.setName("ShortTermCountPane");
				// Count row spans y=160..177. The ratio row starts at 185, leaving an 8-pixel gap.
				ivjShortTermCountPane.setBounds(211, 160, 83, 17);
				// These 17 pages line up, in order, with SdhErrorName values 0..16 (Frame through
				// LP-TC-ERR), and both use RSLT_ERRORS_CURR_SDH_ERROR. Value 17 (BIT) has no page
				// here. The trailing comma after the last name adds no element, so the array
				// length is still 17.
				ivjShortTermCountPane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"RSLT_ERRORS_CURR_SDH_ERROR", new String[] {
										"FrameSterCountResPage",
                                        "B1BIPSterCountResPage",
                                        "B2BIPSterCountResPage",
                                        "B3BIPSterCountResPage",    
										"MSREISterCountResPage",
                                        "HPREISterCountResPage",
                                         "TCIECSterCountResPage", 
                                         "OEISterCountResPage",
                                         "TCREISterCountResPage",
                                         "TCERRSterCountResPage",
										"TuBipSterCountResPage",
                                        "LpReiSterCountResPage",
                                        "LpIecSterCountResPage",
                                        "TcOeiSterCountResPage",
                                        "TcReiSterCountResPage",
										"N2BipSterCountResPage",
                                        "LpTcErrSterCountResPage",
										}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjShortTermCountPane;
	}

	

	/**
	 * Return the ShortTermCountPane1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getShortTermCountPane1() {
		if (ivjShortTermCountPane1 == null) {
			try {
				ivjShortTermCountPane1 = new EclPane();
				ivjShortTermCountPane1.setName("ShortTermCountPane1");
				// Same box as ShortTermCountPane, so the OTN count sits where the SDH count does.
				ivjShortTermCountPane1.setBounds(211, 160, 83, 17);
				// Eight OTN count pages. Their order must match ShortTermRatioPane1 entry for
				// entry.
				ivjShortTermCountPane1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"RSLT_ERRTYPE_OTN_SEL",
								new String[] { "OtnFrameSterCountResPage",
										"OtnMfasSterCountResPage",
										"CfecSterCountResPage",
										"UfecSterCountResPage",
										"OtuBip8SterCountResPage",
										"OtuBeiSterCountResPage",
										"OduBip8SterCountResPage",
										"OduBeiSterCountResPage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjShortTermCountPane1;
	}

	

	/**
	 * Return the ShortTermLabel property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getShortTermLabel() {
		if (ivjShortTermLabel == null) {
			try {
				ivjShortTermLabel = new EclLabel();
				ivjShortTermLabel.setName("ShortTermLabel");
				ivjShortTermLabel.setFont(new java.awt.Font("dialog", 1, 14));
				// Header for the short-term column. The panes below start 16 pixels further right,
				// at x=211.
				ivjShortTermLabel.setBounds(195, 131, 86, 20);
				ivjShortTermLabel
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								null, null,
								new String[][] { { "Last Second" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjShortTermLabel;
	}

	

	/**
	 * Return the ShortTermLabel1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getShortTermLabel1() {
		if (ivjShortTermLabel1 == null) {
			try {
				ivjShortTermLabel1 = new EclLabel();
				ivjShortTermLabel1.setName("ShortTermLabel1");
				ivjShortTermLabel1.setFont(new java.awt.Font("dialog", 1, 14));
				// Same bounds as ShortTermLabel, keeping the header in the same place on whichever
				// page holds it.
				ivjShortTermLabel1.setBounds(195, 131, 86, 20);
				ivjShortTermLabel1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								null, null,
								new String[][] { { "Last Second" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjShortTermLabel1;
	}

	

	/**
	 * Return the ShortTermLabel2 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getShortTermLabel2() {
		if (ivjShortTermLabel2 == null) {
			try {
				ivjShortTermLabel2 = new EclLabel();
				ivjShortTermLabel2.setName("ShortTermLabel2");
				ivjShortTermLabel2.setFont(new java.awt.Font("dialog", 1, 14));
				ivjShortTermLabel2.setBounds(195, 131, 86, 20);
				ivjShortTermLabel2
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								null, null,
								new String[][] { { "Last Second" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjShortTermLabel2;
	}

	

	/**
	 * Return the ShortTermLabel21 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getShortTermLabel21() {
		if (ivjShortTermLabel21 == null) {
			try {
				ivjShortTermLabel21 = new EclLabel();
				ivjShortTermLabel21.setName("ShortTermLabel21");
				ivjShortTermLabel21.setFont(new java.awt.Font("dialog", 1, 14));
				ivjShortTermLabel21.setBounds(195, 131, 86, 20);
				ivjShortTermLabel21
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								null, null,
								new String[][] { { "Last Second" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjShortTermLabel21;
	}

	

	/**
	 * Return the ShortTermLabel3 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getShortTermLabel3() {
		if (ivjShortTermLabel3 == null) {
			try {
				ivjShortTermLabel3 = new EclLabel();
				ivjShortTermLabel3.setName("ShortTermLabel3");
				ivjShortTermLabel3.setFont(new java.awt.Font("dialog", 1, 14));
				ivjShortTermLabel3.setBounds(195, 131, 86, 20);
				ivjShortTermLabel3
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								null, null,
								new String[][] { { "Last Second" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjShortTermLabel3;
	}

	

	/**
	 * Return the ShortTermRatioPane property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getShortTermRatioPane() {
		if (ivjShortTermRatioPane == null) {
			try {
				ivjShortTermRatioPane = new EclPane();
				ivjShortTermRatioPane.setName("ShortTermRatioPane");
				ivjShortTermRatioPane.setBounds(211, 185, 83, 17);
				// This list must stay parallel to ShortTermCountPane: same key, the same 17 errors
				// in the same order, with "Ratio" in place of "Count" in each page name. A page
				// added to one list without the other shifts every later entry.
				ivjShortTermRatioPane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"RSLT_ERRORS_CURR_SDH_ERROR", new String[] {
										"FrameSterRatioResPage",
                                        "B1BIPSterRatioResPage",
                                        "B2BIPSterRatioResPage",
                                        "B3BIPSterRatioResPage",    
										"MSREISterRatioResPage",
                                        "HPREISterRatioResPage",
                                         "TCIECSterRatioResPage", 
                                         "OEISterRatioResPage",
                                         "TCREISterRatioResPage",
                                         "TCERRSterRatioResPage",
										"TuBipSterRatioResPage",
                                        "LpReiSterRatioResPage",
                                        "LpIecSterRatioResPage",
                                        "TcOeiSterRatioResPage",
                                        "TcReiSterRatioResPage",
										"N2BipSterRatioResPage",
                                        "LpTcErrSterRatioResPage"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjShortTermRatioPane;
	}

	

	/**
	 * Return the ShortTermRatioPane1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getShortTermRatioPane1() {
		if (ivjShortTermRatioPane1 == null) {
			try {
				ivjShortTermRatioPane1 = new EclPane();
				ivjShortTermRatioPane1.setName("ShortTermRatioPane1");
				ivjShortTermRatioPane1.setBounds(211, 185, 83, 17);
				// Parallel to ShortTermCountPane1: same key and the same eight OTN errors in the
				// same order.
				ivjShortTermRatioPane1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"RSLT_ERRTYPE_OTN_SEL",
								new String[] { "OtnFrameSterRatioResPage",
										"OtnMfasSterRatioResPage",
										"CfecSterRatioResPage",
										"UfecSterRatioResPage",
										"OtuBip8SterRatioResPage",
										"OtuBeiSterRatioResPage",
										"OduBip8SterRatioResPage",
										"OduBeiSterRatioResPage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjShortTermRatioPane1;
	}

	

	/**
	 * Return the SyncPanePage property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSyncPanePage() {
		if (ivjSyncPanePage == null) {
			try {
				// As on the physical page, assign the field before the add calls. Otherwise the
				// getSyncPanePage() calls below would recurse without end.
				ivjSyncPanePage = new EclPanePage();
				ivjSyncPanePage.setName("SyncPanePage");
				ivjSyncPanePage.setBounds(521, 69, 300, 252);
				// Children are added in this order. The type combo, error pane and SdhErrorName
				// come first, then the headers and labels, then the count and ratio panes, then
				// the lines.
				getSyncPanePage()
						.add(getEclLabel2(), getEclLabel2().getName());
				// SdhErrTypeCombo at (96,0) sits at the top of the page, above SdhErrorName at
				// y=72.
				getSyncPanePage().add(getSdhErrTypeCombo(),
						getSdhErrTypeCombo().getName());
				getSyncPanePage().add(getErrorPane(),
						getErrorPane().getName());
				getSyncPanePage().add(getEclLine3(),
						getEclLine3().getName());
				getSyncPanePage().add(getSdhErrorName(),
						getSdhErrorName().getName());
				getSyncPanePage().add(getCumulativeLabel(),
						getCumulativeLabel().getName());
				getSyncPanePage().add(getShortTermLabel(),
						getShortTermLabel().getName());
				getSyncPanePage()
						.add(getCountLabel(), getCountLabel().getName());
				getSyncPanePage().add(getRatioLabel(),
						getRatioLabel().getName());
				getSyncPanePage().add(getCumulativeCountPane(),
						getCumulativeCountPane().getName());
				getSyncPanePage().add(getShortTermCountPane(),
						getShortTermCountPane().getName());
				getSyncPanePage().add(getCumulativeRatioPane(),
						getCumulativeRatioPane().getName());
				getSyncPanePage().add(getShortTermRatioPane(),
						getShortTermRatioPane().getName());
				getSyncPanePage().add(getEclLine1(),
						getEclLine1().getName());
				getSyncPanePage().add(getEclLine22(),
						getEclLine22().getName());
				getSyncPanePage().add(getEclLine11(),
						getEclLine11().getName());
				getSyncPanePage()
						.add(getEclLine2(), getEclLine2().getName());
				getSyncPanePage().add(getEclLine12(),
						getEclLine12().getName());
				getSyncPanePage().add(getEclLine21(),
						getEclLine21().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSyncPanePage;
	}

	

}
