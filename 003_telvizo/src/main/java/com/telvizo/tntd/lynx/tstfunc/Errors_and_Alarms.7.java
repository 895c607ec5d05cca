package com.telvizo.tntd.lynx.tstfunc;

import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window of error and alarm selectors. Each combo box or label sits inside its own pane page, and
 * every component is built on its first getter call and then cached in the matching ivj field.
 * Code should reach components through the getters, because the fields stay null until then.
 */
public class Errors_and_Alarms extends EclWindow {
	/**
	 * Each component field stays null until its getter first runs. Nothing in this class sets a
	 * field back to null, so each component is built at most once.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjSectionErrTypeComboBox = null;
	private EclPanePage ivjPayloadErrTypPanePage = null;
	private EclPanePage ivjSectionAlmTypPanePage = null;
	private EclPanePage ivjPdhDsnAlmTypPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjPdhdsnAlmgrpComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjSectionAlmgrpComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjPdhdsnErrTypComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjRateLabel = null;
	private EclPanePage ivjRateTextPanePage = null;
	private EclPanePage ivjPdhdsnErrTypPanePage = null;
	private EclPanePage ivjPdhdsnFasErrPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPdhdsnFasUserInstructionLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPdhdsnNoOfFasBitsLabel = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjPhysicalDsnErrTypeComboBox = null;
	private EclPanePage ivjPhysicalDsnErrTypPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjPhysicalEnErrTypeComboBox = null;
	private EclPanePage ivjPhysicalEnErrTypPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjPhysicalErrTypeComboBox = null;
	private EclPanePage ivjPhysicalErrTypPanePage = null;
	private EclPanePage ivjPosErrTypPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjPosErrTypComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjPosAlmgrpComboBox1 = null;
	private EclPanePage ivjPosAlmTypPanePage = null;

	private EclPanePage getPayloadErrTypPanePage() {
		if (ivjPayloadErrTypPanePage == null) {
			try {
				// The field is set before any configuration. If a later step throws, the partly
				// built page stays cached, and later calls return it without running the setup
				// again.
				ivjPayloadErrTypPanePage = new EclPanePage();
				ivjPayloadErrTypPanePage.setName("PayloadErrTypPanePage");
				ivjPayloadErrTypPanePage.setBounds(531, 71, 150, 21);
				// The page calls its own getter while it is still being built. That call returns
				// at once because the field was assigned a few lines above. Moving the assignment
				// below this line would recurse without end, and the same applies to every pane
				// page here. The child getter is called twice, but the second call returns the
				// cached instance, so the name passed always belongs to the object added.
				getPayloadErrTypPanePage().add(getBitErrorTypeComboBox(), getBitErrorTypeComboBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, Errors included, is caught and handed to handleException rather
				// than thrown from this getter.
				handleException(ivjExc);
			}
		}
		return ivjPayloadErrTypPanePage;
	}

	/**
	 * Return the PdhdsnAlmgrpComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getPdhdsnAlmgrpComboBox() {
		if (ivjPdhdsnAlmgrpComboBox == null) {
			try {
				ivjPdhdsnAlmgrpComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjPdhdsnAlmgrpComboBox.setName("PdhdsnAlmgrpComboBox");
				// Placed at 0,0 inside its pane page, which is 150 wide and 21 high. The 150 by 17
				// box fills the page width and leaves 4 pixels of height. Every combo here uses
				// the same size.
				ivjPdhdsnAlmgrpComboBox.setBounds(0, 0, 150, 17);
				// The two rows are parallel, 22 entries each. The first row holds keys and starts
				// with "LINK"; the second holds labels and starts with "TCM". Entry i of one row
				// matches entry i of the other, so "ds3rai" is shown as "DS3 XBIT" and "e4lof" as
				// "140M LOF". Adding or removing an item means editing both rows at the same
				// index.
				ivjPdhdsnAlmgrpComboBox
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"TFUN_PDHDSN_ALMGRP",
								null,
								null,
								new String[][] {
										{ "LINK", "ds3oof", "ds3ais", "ds3rai", "ds3idle", "ds1oof", "ds1ais",
												"ds1rai", "e4lof", "e4ais", "e4rai", "e3lof", "e3ais", "e3rai",
												"e2lof", "e2ais", "e2rai", "e1lof", "e1ais", "e1rai", "e1raimfm",
												"e1casmfl" },
										{ "TCM", "DS3 OOF", "DS3 AIS", "DS3 XBIT", "DS3 IDLE", "DS1 OOF", "DS1 AIS",
												"DS1 YELLOW", "140M LOF", "140M AIS", "140M RAI", "34M LOF", "34M AIS",
												"34M RAI", "8M LOF", "8M AIS", "8M RAI", "2M LOF", "2M AIS", "2M RAI",
												"2M RAIMFM", "2M CASMFL" } }, true, "Tf_erralrm_almtype_pdhdsncombo",
								-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhdsnAlmgrpComboBox;
	}

	private EclPanePage getPdhDsnAlmTypPanePage() {
		if (ivjPdhDsnAlmTypPanePage == null) {
			try {
				ivjPdhDsnAlmTypPanePage = new EclPanePage();
				ivjPdhDsnAlmTypPanePage.setName("PdhDsnAlmTypPanePage");
				ivjPdhDsnAlmTypPanePage.setBounds(803, 524, 150, 21);
				// Only some pane pages get this explicit model, with four false flags and 0. The
				// section, payload, PDH error, physical and POS alarm pages are added without a
				// setEclModel call.
				ivjPdhDsnAlmTypPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
						false, false, false, false, 0));
				// Adds the alarm group combo under the name "PdhdsnAlmgrpComboBox" set in its
				// getter. This page sits directly below the section alarm page, which has the same
				// x of 803.
				getPdhDsnAlmTypPanePage().add(getPdhdsnAlmgrpComboBox(), getPdhdsnAlmgrpComboBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDsnAlmTypPanePage;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getPdhdsnErrTypComboBox() {
		if (ivjPdhdsnErrTypComboBox == null) {
			try {
				ivjPdhdsnErrTypComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjPdhdsnErrTypComboBox.setName("PdhdsnErrTypComboBox");
				ivjPdhdsnErrTypComboBox.setBounds(0, 0, 150, 17);
				// Same parallel layout with 15 entries per row, the label row led by "EN". For
				// example, "ds3fasmfas" lines up with "DS3 FAS+MFAS" and "e1ebit" with "2M E-Bit".
				ivjPdhdsnErrTypComboBox
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"TFUN_ERRTYP_TYP_PDHDSN",
								null,
								null,
								new String[][] {
										{ "LINK", "ds3fas", "ds3mfas", "ds3fasmfas", "ds3pbit", "ds3cpbit",
												"ds3febe", "ds1fas", "ds1crc", "e4fas", "e3fas", "e2fas", "e1fas",
												"e1crc", "e1ebit" },
										{ "EN", "DS3 FAS", "DS3 MFAS", "DS3 FAS+MFAS", "DS3 P Parity",
												"DS3 CP Parity", "DS3 FEBE", "DS1 FAS", "DS1 CRC", "140M FAS",
												"34M FAS", "8M FAS", "2M FAS", "2M CRC", "2M E-Bit" } }, true,
								"Tf_erralrm_errtyp_pdhdsnerrcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhdsnErrTypComboBox;
	}

	private EclPanePage getPdhdsnErrTypPanePage() {
		if (ivjPdhdsnErrTypPanePage == null) {
			try {
				ivjPdhdsnErrTypPanePage = new EclPanePage();
				ivjPdhdsnErrTypPanePage.setName("PdhdsnErrTypPanePage");
				ivjPdhdsnErrTypPanePage.setBounds(376, 71, 150, 21);
				getPdhdsnErrTypPanePage().add(getPdhdsnErrTypComboBox(), getPdhdsnErrTypComboBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhdsnErrTypPanePage;
	}

	private EclPanePage getPdhdsnFasErrPanePage() {
		if (ivjPdhdsnFasErrPanePage == null) {
			try {
				ivjPdhdsnFasErrPanePage = new EclPanePage();
				ivjPdhdsnFasErrPanePage.setName("PdhdsnFasErrPanePage");
				// The page is 290 by 42 and holds three children. The instruction label sits at y
				// 25 with height 17, so it ends exactly on the page's bottom edge at 42.
				ivjPdhdsnFasErrPanePage.setBounds(682, 267, 290, 42);
				getPdhdsnFasErrPanePage().add(getPdhdsnFasUserInstructionLabel(),
						getPdhdsnFasUserInstructionLabel().getName());
				getPdhdsnFasErrPanePage().add(getUserPdhdsnFasDataEntry(), getUserPdhdsnFasDataEntry().getName());
				getPdhdsnFasErrPanePage().add(getPdhdsnNoOfFasBitsLabel(), getPdhdsnNoOfFasBitsLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhdsnFasErrPanePage;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPdhdsnFasUserInstructionLabel() {
		if (ivjPdhdsnFasUserInstructionLabel == null) {
			try {
				ivjPdhdsnFasUserInstructionLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjPdhdsnFasUserInstructionLabel.setName("PdhdsnFasUserInstructionLabel");
				// Placed at x 33 with width 228, so its right edge is at 261, inside the 290 wide
				// page.
				ivjPdhdsnFasUserInstructionLabel.setBounds(33, 25, 228, 17);
				ivjPdhdsnFasUserInstructionLabel
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								null, null, new String[][] { { "Press Single Error Key To Transmit Error" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhdsnFasUserInstructionLabel;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPdhdsnNoOfFasBitsLabel() {
		if (ivjPdhdsnNoOfFasBitsLabel == null) {
			try {
				ivjPdhdsnNoOfFasBitsLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjPdhdsnNoOfFasBitsLabel.setName("PdhdsnNoOfFasBitsLabel");
				// Sits at y 1 and ends at y 18, above the instruction label that starts at y 25 in
				// the same page.
				ivjPdhdsnNoOfFasBitsLabel.setBounds(0, 1, 230, 17);
				ivjPdhdsnNoOfFasBitsLabel
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
								null, new String[][] { { "Number Of FAS Bits To Error" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhdsnNoOfFasBitsLabel;
	}

	/**
	 * Return the PhysicalDsnErrTypeComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getPhysicalDsnErrTypeComboBox() {
		if (ivjPhysicalDsnErrTypeComboBox == null) {
			try {
				ivjPhysicalDsnErrTypeComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjPhysicalDsnErrTypeComboBox.setName("PhysicalDsnErrTypeComboBox");
				ivjPhysicalDsnErrTypeComboBox.setBounds(0, 0, 150, 17);
				// This combo shares its first argument and its key row with the EN combo. Only the
				// label for "line" differs: "BPV" here against "Code" there. Each combo passes its
				// own last string, so keys changed in one should be checked against the other two
				// physical combos.
				ivjPhysicalDsnErrTypeComboBox
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"TFUN_ERRTYP_TYP_PHYSICAL",
								null,
								null,
								new String[][] { { "LINK", "data", "line", "exz" },
										{ "Error Type", "Entire Frame", "BPV", "Excess Zeros" } }, true,
								"Tf_erralrm_errtyp_physical_dsn_combo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPhysicalDsnErrTypeComboBox;
	}

	/**
	 * Return the PhysicalDsnErrTypPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPhysicalDsnErrTypPanePage() {
		if (ivjPhysicalDsnErrTypPanePage == null) {
			try {
				ivjPhysicalDsnErrTypPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPhysicalDsnErrTypPanePage.setName("PhysicalDsnErrTypPanePage");
				ivjPhysicalDsnErrTypPanePage.setBounds(686, 72, 150, 21);
				ivjPhysicalDsnErrTypPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
						false, false, false, false, 0));
				getPhysicalDsnErrTypPanePage().add(getPhysicalDsnErrTypeComboBox(),
						getPhysicalDsnErrTypeComboBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPhysicalDsnErrTypPanePage;
	}

	/**
	 * Return the PhysicalEnErrTypeComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getPhysicalEnErrTypeComboBox() {
		if (ivjPhysicalEnErrTypeComboBox == null) {
			try {
				ivjPhysicalEnErrTypeComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjPhysicalEnErrTypeComboBox.setName("PhysicalEnErrTypeComboBox");
				ivjPhysicalEnErrTypeComboBox.setBounds(0, 0, 150, 17);
				// Same keys as the DSN combo. Here "line" is labelled "Code" instead of "BPV", and
				// the last string differs.
				ivjPhysicalEnErrTypeComboBox
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"TFUN_ERRTYP_TYP_PHYSICAL",
								null,
								null,
								new String[][] { { "LINK", "data", "line", "exz" },
										{ "Error Type", "Entire Frame", "Code", "Excess Zeros" } }, true,
								"Tf_erralrm_errtyp_physical_en_combo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPhysicalEnErrTypeComboBox;
	}

	/**
	 * Return the PhysicalEnErrTypPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPhysicalEnErrTypPanePage() {
		if (ivjPhysicalEnErrTypPanePage == null) {
			try {
				ivjPhysicalEnErrTypPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPhysicalEnErrTypPanePage.setName("PhysicalEnErrTypPanePage");
				ivjPhysicalEnErrTypPanePage.setBounds(840, 73, 150, 21);
				ivjPhysicalEnErrTypPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
						false, false, false, false, 0));
				getPhysicalEnErrTypPanePage().add(getPhysicalEnErrTypeComboBox(),
						getPhysicalEnErrTypeComboBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPhysicalEnErrTypPanePage;
	}

	/**
	 * Return the PhysicalErrTypeComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getPhysicalErrTypeComboBox() {
		if (ivjPhysicalErrTypeComboBox == null) {
			try {
				ivjPhysicalErrTypeComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjPhysicalErrTypeComboBox.setName("PhysicalErrTypeComboBox");
				ivjPhysicalErrTypeComboBox.setBounds(0, 0, 150, 17);
				// Uses the same first argument as the DSN and EN combos, but the rows stop after
				// "data". This combo offers only the "Entire Frame" choice beside the header
				// entry.
				ivjPhysicalErrTypeComboBox
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"TFUN_ERRTYP_TYP_PHYSICAL",
								null,
								null,
								new String[][] { { "LINK", "data" }, { "Error Type", "Entire Frame" } }, true,
								"Tf_erralrm_errtyp_physicalcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPhysicalErrTypeComboBox;
	}

	/**
	 * Return the PhysicalErrTypPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPhysicalErrTypPanePage() {
		if (ivjPhysicalErrTypPanePage == null) {
			try {
				ivjPhysicalErrTypPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPhysicalErrTypPanePage.setName("PhysicalErrTypPanePage");
				ivjPhysicalErrTypPanePage.setBounds(372, 610, 150, 21);
				getPhysicalErrTypPanePage().add(getPhysicalErrTypeComboBox(), getPhysicalErrTypeComboBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPhysicalErrTypPanePage;
	}

	/**
	 * Return the PosAlmgrpComboBox1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getPosAlmgrpComboBox1() {
		if (ivjPosAlmgrpComboBox1 == null) {
			try {
				ivjPosAlmgrpComboBox1 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjPosAlmgrpComboBox1.setName("PosAlmgrpComboBox1");
				ivjPosAlmgrpComboBox1.setBounds(0, 0, 150, 17);
				// This uses the longer model constructor, with a 0 after each of the first three
				// arguments, unlike the section and PDH combos. The key and label rows are
				// parallel, 2 entries each, so "linkloss" lines up with "Link Loss".
				ivjPosAlmgrpComboBox1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
						"TFUN_POS_ALMGRP",
						0,
						null,
						0,
						null,
						0,
						new String[][] { { "LINK", "linkloss" }, { "TCM", "Link Loss" } }, true,
						"Tf_erralrm_almtype_lapscombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosAlmgrpComboBox1;
	}

	/**
	 * Return the PosAlmTypPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPosAlmTypPanePage() {
		if (ivjPosAlmTypPanePage == null) {
			try {
				ivjPosAlmTypPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPosAlmTypPanePage.setName("PosAlmTypPanePage");
				ivjPosAlmTypPanePage.setBounds(631, 462, 150, 21);
				getPosAlmTypPanePage().add(getPosAlmgrpComboBox1(), getPosAlmgrpComboBox1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosAlmTypPanePage;
	}

	/**
	 * Return the PosErrTypComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getPosErrTypComboBox() {
		if (ivjPosErrTypComboBox == null) {
			try {
				ivjPosErrTypComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjPosErrTypComboBox.setName("PosErrTypComboBox");
				ivjPosErrTypComboBox.setBounds(0, 0, 150, 17);
				// Same constructor form as the POS alarm combo. There are 8 entries per row, so
				// "hdr_chksum" lines up with "Hdr ChkSum" and "tcellseq" with "Sequence".
				ivjPosErrTypComboBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
						"TFUN_ERRTYP_TYP_POS",
						0,
						null,
						0,
						null,
						0,
						new String[][] {
								{ "LINK", "invctrlseq", "fcs", "hdr_chksum", "non_test", "pay_int", "mis_frame",
										"tcellseq" },
								{ "TCM", "Invalid Ctrl Sequence", "FCS", "Hdr ChkSum", "Non Testset Frame",
										"Payload Integrity", "Misordered Frame", "Sequence" } }, true,
						"Tf_erralrm_errtyp_iposcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosErrTypComboBox;
	}

	/**
	 * Return the PosErrTypPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPosErrTypPanePage() {
		if (ivjPosErrTypPanePage == null) {
			try {
				ivjPosErrTypPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPosErrTypPanePage.setName("PosErrTypPanePage");
				ivjPosErrTypPanePage.setBounds(1008, 97, 150, 21);
				ivjPosErrTypPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
						false, false, false, false, 0));
				getPosErrTypPanePage().add(getPosErrTypComboBox(), getPosErrTypComboBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosErrTypPanePage;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getRateLabel() {
		if (ivjRateLabel == null) {
			try {
				ivjRateLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjRateLabel.setName("RateLabel");
				// The width of 95 matches the 95 wide rate page that holds this label. Its height
				// of 17 leaves 4 pixels of the page's 21.
				ivjRateLabel.setBounds(0, 0, 95, 17);
				ivjRateLabel
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new String[][] { { "Rate" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRateLabel;
	}

	/**
	 * Return the RateTextPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getRateTextPanePage() {
		if (ivjRateTextPanePage == null) {
			try {
				ivjRateTextPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRateTextPanePage.setName("RateTextPanePage");
				// This page is 95 wide, narrower than the 150 wide combo pages, to match the
				// single label it holds.
				ivjRateTextPanePage.setBounds(383, 142, 95, 21);
				getRateTextPanePage().add(getRateLabel(), getRateLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRateTextPanePage;
	}

	/**
	 * Return the SectionAlmgrpComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getSectionAlmgrpComboBox() {
		if (ivjSectionAlmgrpComboBox == null) {
			try {
				ivjSectionAlmgrpComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjSectionAlmgrpComboBox.setName("SectionAlmgrpComboBox");
				ivjSectionAlmgrpComboBox.setBounds(0, 0, 150, 17);
				// Parallel rows of 5 entries, so "msais" lines up with "MS-AIS" and "msrdi" with
				// "MS-RDI".
				ivjSectionAlmgrpComboBox
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"TFUN_SECTION_ALMGRP",
								null,
								null,
								new String[][] { { "LINK", "lof", "oof", "msais", "msrdi" },
										{ "Alarm type", "LOF", "OOF", "MS-AIS", "MS-RDI" } }, true,
								"Tf_erralrm_almtype_sectcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSectionAlmgrpComboBox;
	}

	/**
	 * Return the SectionAlmTypPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSectionAlmTypPanePage() {
		if (ivjSectionAlmTypPanePage == null) {
			try {
				ivjSectionAlmTypPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjSectionAlmTypPanePage.setName("SectionAlmTypPanePage");
				ivjSectionAlmTypPanePage.setBounds(803, 436, 150, 21);
				getSectionAlmTypPanePage().add(getSectionAlmgrpComboBox(), getSectionAlmgrpComboBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSectionAlmTypPanePage;
	}

	/**
	 * Return the SectionErrTypeComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getSectionErrTypeComboBox() {
		if (ivjSectionErrTypeComboBox == null) {
			try {
				ivjSectionErrTypeComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjSectionErrTypeComboBox.setName("SectionErrTypeComboBox");
				ivjSectionErrTypeComboBox.setBounds(0, 0, 150, 17);
				// Parallel rows of 5 entries, so "a1a2" lines up with "A1A2 Frame" and "msrei"
				// with "MS-REI".
				ivjSectionErrTypeComboBox
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"TFUN_ERRTYP_TYP_SECTION",
								null,
								null,
								new String[][] { { "LINK", "a1a2", "b1", "b2", "msrei" },
										{ "Error Type", "A1A2 Frame", "B1 BIP", "B2 BIP", "MS-REI" } }, true,
								"Tf_erralrm_errtyp_sectcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSectionErrTypeComboBox;
	}
}
