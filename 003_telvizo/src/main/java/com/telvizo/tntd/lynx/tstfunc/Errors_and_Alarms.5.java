package com.telvizo.tntd.lynx.tstfunc;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;

/**
 * Window of error and alarm controls. Each component is created on the first call to its getter
 * and cached in its field. Every failure during construction, including Errors, goes to
 * handleException instead of propagating.
 */
public class Errors_and_Alarms extends com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow {
	private EclComboBox ivjErrorGroupSonComboBox = null;
	private EclPane ivjErrorTypePane = null;
	private EclLabel ivjErrorTypeLabel = null;
	private EclLabel ivjErrorsLabel = null;
	private EclPanePage ivjErrorsPanePage = null;
	private EclPane ivjErrRatePane = null;
	private EclPanePage ivjExzErrPanePage = null;
	private EclPane ivjErrRatePane1 = null;
	private EclPanePage ivjExzDataEntryPanePage = null;
	private EclLabel ivjExzUserInstructionLabel = null;
	private EclPanePage ivjLabeledBlankErrPanePage = null;
	private EclComboBox ivjGfpErrTypComboBox = null;
	private EclPanePage ivjGfpErrTypPanePage = null;
	private EclComboBox ivjLapsErrTypComboBox = null;
	private EclPanePage ivjLapsErrTypPanePage = null;
	private EclComboBox ivjGfpAlmgrpComboBox = null;
	private EclPanePage ivjGfpAlmTypPanePage = null;
	private EclComboBox ivjLapsAlmgrpComboBox = null;
	private EclPanePage ivjLapsAlmTypPanePage = null;
	private EclPanePage ivjGfpAlmRatePanePage = null;
	private EclComboBox ivjLcasAlmgrpComboBox = null;
	private EclComboBox ivjLcasErrTypComboBox = null;
	private EclPanePage ivjLcasErrTypPanePage = null;
	private EclPanePage ivjLcasAlmTypPanePage = null;

	/**
	 * Return the ErrorGroupSonComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getErrorGroupSonComboBox() {
		// Built only while the field is null. The field is assigned before it is configured, so if
		// a later step throws, the partly set-up combo box stays cached and is not rebuilt on the
		// next call.
		if (ivjErrorGroupSonComboBox == null) {
			try {
				ivjErrorGroupSonComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjErrorGroupSonComboBox.setName("ErrorGroupSonComboBox");
				// Narrower (80) than the 150-wide type combo boxes.
				ivjErrorGroupSonComboBox.setBounds(0, 0, 80, 17);
				// The two rows line up by index: row one holds the keys ("physical", "otn", ...)
				// and row two the matching labels ("Physical", "OTN", ...). Both rows have 14
				// entries. An entry added to one row needs its partner at the same position in the
				// other.
				ivjErrorGroupSonComboBox
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"TFUN_ERRTYP_GRP", 0, null, 0, null, 0,
								new String[][] {
										{ "LINK", "physical", "otn", "transport", "path", "lcas", "tcm", "gfp", "laps",
												"pos", "emac", "ip", "pdhdsn", "payl" },
										{ "SDH", "Physical", "OTN", "Transport", "Path", "LCAS", "TCM", "GFP", "LAPS",
												"POS", "Ethernet", "IP", "PDH/DSn", "Pattern" } },
								true, "Tf_erralrm_errorgroup_soncombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				// handleException may return without rethrowing. In that case the getter can
				// return null or a partly set-up combo box.
				handleException(ivjExc);
			}
		}
		return ivjErrorGroupSonComboBox;
	}

	/**
	 * Return the ErrorsLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getErrorsLabel() {
		if (ivjErrorsLabel == null) {
			try {
				ivjErrorsLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjErrorsLabel.setName("ErrorsLabel");
				// Style 0 is java.awt.Font.PLAIN.
				ivjErrorsLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjErrorsLabel.setBackground(java.awt.Color.lightGray);
				ivjErrorsLabel.setBounds(14, 27, 65, 17);
				ivjErrorsLabel
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new String[][] { { " Add Errors" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLabel;
	}

	/**
	 * Return the ErrorsPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getErrorsPanePage() {
		if (ivjErrorsPanePage == null) {
			try {
				ivjErrorsPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjErrorsPanePage.setName("ErrorsPanePage");
				// The children are placed in this page's 300x105 area. ErrorTypePane ends at x =
				// 296 and ErrRatePane at 191 + 105 = 296, leaving a 4-pixel right margin.
				ivjErrorsPanePage.setBounds(8, 35, 300, 105);
				ivjErrorsPanePage.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true,
								true, 2));
				// Each child getter is called twice in one add. The cached field makes both calls
				// return the same instance, so the constraint name is the name of the component
				// actually added.
				ivjErrorsPanePage.add(getErrorTypeLabel(), getErrorTypeLabel().getName());
				ivjErrorsPanePage.add(getErrorGroupPane(), getErrorGroupPane().getName());
				ivjErrorsPanePage.add(getErrorTypePane(), getErrorTypePane().getName());
				ivjErrorsPanePage.add(getErrRatePane(), getErrRatePane().getName());
				ivjErrorsPanePage.add(getUserApsErrorRatePane(), getUserApsErrorRatePane().getName());
				ivjErrorsPanePage.add(getErrRatePane1(), getErrRatePane1().getName());
				ivjErrorsPanePage.add(getVCatB3ModePane(), getVCatB3ModePane().getName());
			} catch (java.lang.Throwable ivjExc) {
				// If a child fails to build, the children added before it stay in the cached page
				// and the rest are skipped.
				handleException(ivjExc);
			}
		}
		return ivjErrorsPanePage;
	}

	/**
	 * Return the ErrorTypeLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getErrorTypeLabel() {
		if (ivjErrorTypeLabel == null) {
			try {
				ivjErrorTypeLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjErrorTypeLabel.setName("ErrorTypeLabel");
				ivjErrorTypeLabel.setBounds(6, 13, 35, 17);
				// Uses the three-argument label model, unlike the other labels here, which pass a
				// trailing -1.
				ivjErrorTypeLabel
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new String[][] { { "Type" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorTypeLabel;
	}

	/**
	 * Return the ErrorTypePane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getErrorTypePane() {
		if (ivjErrorTypePane == null) {
			try {
				ivjErrorTypePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjErrorTypePane.setName("ErrorTypePane");
				// This pane is 150x21, the same size as the GfpErrTypPanePage and
				// LapsErrTypPanePage it names. Its right edge, 146 + 150 = 296, stays inside the
				// 300-wide ErrorsPanePage.
				ivjErrorTypePane.setBounds(146, 13, 150, 21);
				// Pages are listed by name string, not by reference. Changing a page's setName
				// requires the same change here.
				ivjErrorTypePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"TFUN_ERRALM_GUI_ERRGRP_PSEL",
						new String[] { "PhysicalDsnErrTypPanePage", "PhysicalEnErrTypPanePage", "SectionErrTypPanePage",
								"TransportErrTypPanePage", "PathSdhErrTypPanePage", "PathSonErrTypPanePage",
								"TcmErrTypPanePage", "PdhdsnErrTypPanePage", "PayloadErrTypPanePage",
								"OtnErrTypPanePage", "PhysicalErrTypPanePage", "GfpErrTypPanePage", "LapsErrTypPanePage",
								"EmacErrTypPanePage", "LcasErrTypComboBox", "PosErrTypPanePage", "PosErrTypPanePage" },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorTypePane;
	}

	/**
	 * Return the ErrRatePane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getErrRatePane() {
		if (ivjErrRatePane == null) {
			try {
				ivjErrRatePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjErrRatePane.setName("ErrRatePane");
				// 191 + 105 = 296 puts the right edge level with ErrorTypePane above it. The left
				// part of this row is used by ErrRatePane1, which spans 6 to 101.
				ivjErrRatePane.setBounds(191, 34, 105, 21);
				// Pages are listed by name. ExzDataEntryPanePage is one of them, and its 105x21
				// size matches this pane.
				ivjErrRatePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"TFUN_ERRALM_GUI_RATE_PSEL",
						new String[] { "A1A2ErrPanePage", "OtherErrPanePage", "ExzDataEntryPanePage",
								"EoSErrPanePage" },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrRatePane;
	}

	/**
	 * Return the ErrRatePane1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getErrRatePane1() {
		if (ivjErrRatePane1 == null) {
			try {
				ivjErrRatePane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjErrRatePane1.setName("ErrRatePane1");
				ivjErrRatePane1.setBounds(6, 34, 95, 21);
				// Switches between the pages named RateTextPanePage and NumberOfZerosTextPanePage,
				// again matched by name string.
				ivjErrRatePane1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"TFUN_ERRALM_RATE_TEXT_PSEL", new String[] { "RateTextPanePage", "NumberOfZerosTextPanePage" },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrRatePane1;
	}

	/**
	 * Return the ExzDataEntryPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getExzDataEntryPanePage() {
		if (ivjExzDataEntryPanePage == null) {
			try {
				ivjExzDataEntryPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjExzDataEntryPanePage.setName("ExzDataEntryPanePage");
				// The size matches ErrRatePane (105x21), which shows this page by name. The
				// position here does not place it inside that pane.
				ivjExzDataEntryPanePage.setBounds(827, 141, 105, 21);
				ivjExzDataEntryPanePage.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false,
								false, 0));
				// The data entry is attached when this page is first built, so it shares the
				// page's lifetime.
				ivjExzDataEntryPanePage.add(getUserExzDataEntry(), getUserExzDataEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExzDataEntryPanePage;
	}

	/**
	 * Return the ExzErrPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getExzErrPanePage() {
		if (ivjExzErrPanePage == null) {
			try {
				ivjExzErrPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjExzErrPanePage.setName("ExzErrPanePage");
				// 290x42. The 228-wide instruction label at x = 30 ends at 258, inside the page
				// width.
				ivjExzErrPanePage.setBounds(383, 219, 290, 42);
				ivjExzErrPanePage.add(getExzUserInstructionLabel(), getExzUserInstructionLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExzErrPanePage;
	}

	/**
	 * Return the ExzUserInstructionLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getExzUserInstructionLabel() {
		if (ivjExzUserInstructionLabel == null) {
			try {
				ivjExzUserInstructionLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjExzUserInstructionLabel.setName("ExzUserInstructionLabel");
				ivjExzUserInstructionLabel.setBounds(30, 24, 228, 17);
				ivjExzUserInstructionLabel
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new String[][] { { "Press Single Error Key To Transmit Burst" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExzUserInstructionLabel;
	}

	/**
	 * Return the GfpAlmgrpComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getGfpAlmgrpComboBox() {
		if (ivjGfpAlmgrpComboBox == null) {
			try {
				ivjGfpAlmgrpComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjGfpAlmgrpComboBox.setName("GfpAlmgrpComboBox");
				// Fills the whole width of the 150-wide GfpAlmTypPanePage and sits at its origin.
				ivjGfpAlmgrpComboBox.setBounds(0, 0, 150, 17);
				ivjGfpAlmgrpComboBox
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"TFUN_GFP_ALMGRP", 0, null, 0, null, 0,
								new String[][] { { "LINK", "locs", "loccs" }, { "TCM", "LOCS", "LOCCS" } }, true,
								"Tf_erralrm_almtype_gfpcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGfpAlmgrpComboBox;
	}

	/**
	 * Return the GfpAlmRatePanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getGfpAlmRatePanePage() {
		if (ivjGfpAlmRatePanePage == null) {
			try {
				ivjGfpAlmRatePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjGfpAlmRatePanePage.setName("GfpAlmRatePanePage");
				// Same 290x42 size as ExzErrPanePage and LabeledBlankErrPanePage.
				ivjGfpAlmRatePanePage.setBounds(322, 405, 290, 42);
				// Four children are added in this order, each by the name set in its own getter.
				ivjGfpAlmRatePanePage.add(getAlmStressLabel1(), getAlmStressLabel1().getName());
				ivjGfpAlmRatePanePage.add(getEclDataEntry1(), getEclDataEntry1().getName());
				ivjGfpAlmRatePanePage.add(getAlmStressLabel11(), getAlmStressLabel11().getName());
				ivjGfpAlmRatePanePage.add(getAlarmOnOffCheckBox11(), getAlarmOnOffCheckBox11().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGfpAlmRatePanePage;
	}

	/**
	 * Return the GfpAlmTypPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getGfpAlmTypPanePage() {
		if (ivjGfpAlmTypPanePage == null) {
			try {
				ivjGfpAlmTypPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjGfpAlmTypPanePage.setName("GfpAlmTypPanePage");
				// 150x21 matches ErrorTypePane, and the combo box inside takes 150x17 of it at
				// (0,0).
				ivjGfpAlmTypPanePage.setBounds(636, 495, 150, 21);
				ivjGfpAlmTypPanePage.add(getGfpAlmgrpComboBox(), getGfpAlmgrpComboBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGfpAlmTypPanePage;
	}

	/**
	 * Return the GfpErrTypComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getGfpErrTypComboBox() {
		if (ivjGfpErrTypComboBox == null) {
			try {
				ivjGfpErrTypComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjGfpErrTypComboBox.setName("GfpErrTypComboBox");
				ivjGfpErrTypComboBox.setBounds(0, 0, 150, 17);
				ivjGfpErrTypComboBox
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"TFUN_ERRTYP_TYP_GFP", 0, null, 0, null, 0,
								new String[][] { { "LINK", "corehdrcorr", "corehdruncorr", "typehdrcorr",
										"typehdruncorr", "exthdrcorr", "exthdruncorr", "pfcs", "sbprecorr",
										"sbpostcorr", "sbuncorr", "b10" },
										{
												"TCM", "Core Hdr-Correctable", "Core Hdr-Uncorrectable",
												"Type Hdr-Correctable", "Type Hdr-Uncorrectable", "Ext Hdr-Correctable",
												"Ext Hdr-Uncorrectable", "pFCS", "SB-Correctable (pre)",
												"SB-Correctable (post)", "SB-Uncorrectable", "10B_ERR" } },
								true, "Tf_erralrm_errtyp_gfpcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGfpErrTypComboBox;
	}

	/**
	 * Return the GfpErrTypPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getGfpErrTypPanePage() {
		if (ivjGfpErrTypPanePage == null) {
			try {
				ivjGfpErrTypPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjGfpErrTypPanePage.setName("GfpErrTypPanePage");
				// Named in ErrorTypePane's page list, and 150x21 to match that pane. The combo box
				// fills its width.
				ivjGfpErrTypPanePage.setBounds(377, 95, 150, 21);
				ivjGfpErrTypPanePage.add(getGfpErrTypComboBox(), getGfpErrTypComboBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGfpErrTypPanePage;
	}

	/**
	 * Return the LabeledBlankErrPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getLabeledBlankErrPanePage() {
		if (ivjLabeledBlankErrPanePage == null) {
			try {
				ivjLabeledBlankErrPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjLabeledBlankErrPanePage.setName("LabeledBlankErrPanePage");
				// Holds only the EoS locked pane, at the same 290x42 size as the other message
				// pages.
				ivjLabeledBlankErrPanePage.setBounds(682, 219, 290, 42);
				ivjLabeledBlankErrPanePage.add(getEosLockedPane(), getEosLockedPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabeledBlankErrPanePage;
	}

	/**
	 * Return the LapsAlmgrpComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getLapsAlmgrpComboBox() {
		if (ivjLapsAlmgrpComboBox == null) {
			try {
				ivjLapsAlmgrpComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjLapsAlmgrpComboBox.setName("LapsAlmgrpComboBox");
				ivjLapsAlmgrpComboBox.setBounds(0, 0, 150, 17);
				ivjLapsAlmgrpComboBox
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"TFUN_LAPS_ALMGRP", 0, null, 0, null, 0,
								new String[][] { { "LINK", "efaabort", "efainvfcs", "linkloss" },
										{
												"TCM", "Erroneous Frm-Abort", "Erroneous Frm-Inv FCS",
												"Link Loss" } },
								true, "Tf_erralrm_almtype_lapscombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLapsAlmgrpComboBox;
	}

	/**
	 * Return the LapsAlmTypPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getLapsAlmTypPanePage() {
		if (ivjLapsAlmTypPanePage == null) {
			try {
				ivjLapsAlmTypPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjLapsAlmTypPanePage.setName("LapsAlmTypPanePage");
				ivjLapsAlmTypPanePage.setBounds(636, 523, 150, 21);
				ivjLapsAlmTypPanePage.add(getLapsAlmgrpComboBox(), getLapsAlmgrpComboBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLapsAlmTypPanePage;
	}

	/**
	 * Return the LapsErrTypComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getLapsErrTypComboBox() {
		if (ivjLapsErrTypComboBox == null) {
			try {
				ivjLapsErrTypComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjLapsErrTypComboBox.setName("LapsErrTypComboBox");
				ivjLapsErrTypComboBox.setBounds(0, 0, 150, 17);
				ivjLapsErrTypComboBox
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"TFUN_ERRTYP_TYP_LAPS", 0, null, 0, null, 0,
								new String[][] {
										{ "LINK", "underfrm7", "underfrm5", "invctrlseq", "fcs" },
										{ "TCM", "Undersize Frm:<=7bytes", "Undersize Frm:<=5bytes",
												"Invalid Ctrl Sequence", "FCS" } },
								true, "Tf_erralrm_errtyp_lapscombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLapsErrTypComboBox;
	}

	/**
	 * Return the LapsErrTypPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getLapsErrTypPanePage() {
		if (ivjLapsErrTypPanePage == null) {
			try {
				ivjLapsErrTypPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjLapsErrTypPanePage.setName("LapsErrTypPanePage");
				// 150x21 to match ErrorTypePane, which lists this page by name.
				ivjLapsErrTypPanePage.setBounds(533, 96, 150, 21);
				ivjLapsErrTypPanePage.add(getLapsErrTypComboBox(), getLapsErrTypComboBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLapsErrTypPanePage;
	}

	/**
	 * Return the LcasAlmgrpComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getLcasAlmgrpComboBox() {
		if (ivjLcasAlmgrpComboBox == null) {
			try {
				ivjLcasAlmgrpComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjLcasAlmgrpComboBox.setName("LcasAlmgrpComboBox");
				ivjLcasAlmgrpComboBox.setBounds(0, 0, 150, 17);
				ivjLcasAlmgrpComboBox
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"TFUN_LCAS_ALMGRP", 0, null, 0, null, 0,
								new String[][] { { "LINK", "gid" }, { "Alarm type", "GID Mismatch" } }, true,
								"Tf_erralrm_almtype_vcatcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLcasAlmgrpComboBox;
	}

	/**
	 * Return the LcasAlmTypPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getLcasAlmTypPanePage() {
		if (ivjLcasAlmTypPanePage == null) {
			try {
				ivjLcasAlmTypPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjLcasAlmTypPanePage.setName("LcasAlmTypPanePage");
				ivjLcasAlmTypPanePage.setBounds(1134, 452, 150, 21);
				// Built with the same four false flags and 0 as ExzDataEntryPanePage and
				// LcasErrTypPanePage.
				ivjLcasAlmTypPanePage.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false,
								false, 0));
				ivjLcasAlmTypPanePage.add(getLcasAlmgrpComboBox(), getLcasAlmgrpComboBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLcasAlmTypPanePage;
	}

	/**
	 * Return the LcasErrTypComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getLcasErrTypComboBox() {
		if (ivjLcasErrTypComboBox == null) {
			try {
				ivjLcasErrTypComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjLcasErrTypComboBox.setName("LcasErrTypComboBox");
				ivjLcasErrTypComboBox.setBounds(0, 0, 150, 17);
				ivjLcasErrTypComboBox
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"TFUN_ERRTYP_TYP_LCAS", 0, null, 0, null, 0,
								new String[][] { { "LINK", "crc8" }, { "TCM", "CRC" } }, true,
								"Tf_erralrm_errtyp_tcmcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLcasErrTypComboBox;
	}

	/**
	 * Return the LcasErrTypPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getLcasErrTypPanePage() {
		if (ivjLcasErrTypPanePage == null) {
			try {
				ivjLcasErrTypPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjLcasErrTypPanePage.setName("LcasErrTypPanePage");
				// Same 150x21 size as the other error-type pages. The combo box fills its width.
				ivjLcasErrTypPanePage.setBounds(999, 74, 150, 21);
				ivjLcasErrTypPanePage.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false,
								false, 0));
				ivjLcasErrTypPanePage.add(getLcasErrTypComboBox(), getLcasErrTypComboBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLcasErrTypPanePage;
	}

}
