package com.telvizo.tntd.lynx.tstfunc;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window holding the error and alarm selectors. Each child control is built lazily by its own
 * getter and cached in an ivj field, so callers must use the getter rather than read the field,
 * which may still be null.
 */
public class Errors_and_Alarms extends EclWindow {


	/**
	 * Each field stays null until its getter first runs; after that the getter always returns the
	 * same instance.
	 */
	private EclPanePage ivjPathSdhErrTypPanePage = null;
	private EclPanePage ivjPathSonErrTypPanePage = null;
	private EclPanePage ivjPathSdhAlmTypPanePage = null;
	private EclComboBox ivjPathSdhErrTypComboBox = null;
	private EclPanePage ivjPathSonAlmTypPanePage = null;
	private EclComboBox ivjPathSonErrTypComboBox = null;
	private EclPanePage ivjOtherErrPanePage = null;
	private EclComboBox ivjOthErrRateComboBox = null;
	private EclComboBox ivjMasterAlmgrpSdhComboBox = null;
	private EclComboBox ivjMasterAlmgrpSonComboBox = null;
	private EclComboBox ivjPathAlmgrpSdhComboBox = null;
	private EclComboBox ivjPathAlmgrpSonComboBox = null;
	private EclLabel ivjNumberOfZerosLabel = null;
	private EclPanePage ivjNumberOfZerosTextPanePage = null;
	private EclComboBox ivjOtnAlmTypeComboBox = null;
	private EclPanePage ivjOtnAlmTypPanePage = null;
	private EclComboBox ivjOtnErrTypeComboBox = null;
	private EclPanePage ivjOtnErrTypPanePage = null;
	private EclPanePage ivjOtherAlmActionPanePage = null;
	private EclLabel ivjMessageEosLockedlabel = null;
	private EclLabel ivjMessageEosLockedlabel1 = null;
	private EclPanePage ivjMessageEosLockedPanePage = null;

	/**
	 * Builds the combo on the first call only. The field is assigned before it is configured, so
	 * if a later setup step throws, the exception goes to handleException and this call and every
	 * later one return the partly configured combo without retrying.
	 */
	private EclComboBox getMasterAlmgrpSdhComboBox() {
		if (ivjMasterAlmgrpSdhComboBox == null) {
			try {
				ivjMasterAlmgrpSdhComboBox = new EclComboBox();
				ivjMasterAlmgrpSdhComboBox.setName("MasterAlmgrpSdhComboBox");
				ivjMasterAlmgrpSdhComboBox.setBounds(0, 0, 80, 17);
				// Row 0 holds the link keys and row 1 the labels, paired by index, so both rows
				// must keep the same length and order; for example "otn" is shown as "OTN". Index
				// 0 pairs the row heading "LINK" with the table heading "SDH".
				ivjMasterAlmgrpSdhComboBox.setEclModel(new EclComboBoxModel("TFUN_MASTER_ALMGRP",
						0, null,
						0, null, 0,
						new String[][] { { "LINK", "common", "otn", "section", "path", "vcat", "lcas", "tcm", "gfp",
								"laps", "pos", "pdhdsn" },
								{ "SDH", "Physical", "OTN", "Section", "Path", "VCAT", "LCAS", "TCM", "GFP", "LAPS",
										"POS", "PDH/DSn" } },
						true, "Tf_erralrm_almgrp_sdhcombo", -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMasterAlmgrpSdhComboBox;
	}

	private EclComboBox getMasterAlmgrpSonComboBox() {
		if (ivjMasterAlmgrpSonComboBox == null) {
			try {
				ivjMasterAlmgrpSonComboBox = new EclComboBox();
				ivjMasterAlmgrpSonComboBox.setName("MasterAlmgrpSonComboBox");
				ivjMasterAlmgrpSonComboBox.setBounds(0, 0, 80, 17);
				// This combo uses the same TFUN_MASTER_ALMGRP parameter and the same 12 keys as
				// the SDH combo; only the labels differ, e.g. "section" reads "Transport" and
				// "tcm" reads "N/A". A key added to one table needs adding to the other so both
				// views offer the same keys.
				ivjMasterAlmgrpSonComboBox.setEclModel(new EclComboBoxModel("TFUN_MASTER_ALMGRP",
						0, null,
						0, null, 0,
						new String[][] { { "LINK", "common", "otn", "section", "path", "vcat", "lcas", "tcm", "gfp",
								"laps", "pos", "pdhdsn" },
								{ "SDH", "Physical", "OTN", "Transport", "Path", "VCAT", "LCAS", "N/A", "GFP", "LAPS",
										"POS", "PDH/DSn" } },
						true, "Tf_erralrm_almgrp_soncombo", -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMasterAlmgrpSonComboBox;
	}

	private EclLabel getMessageEosLockedlabel() {
		if (ivjMessageEosLockedlabel == null) {

			try {
				ivjMessageEosLockedlabel = new EclLabel();
				ivjMessageEosLockedlabel.setName("MessageEosLockedlabel");
				ivjMessageEosLockedlabel.setBounds(0, 0, 290, 17);
				ivjMessageEosLockedlabel.setEclModel(
						new EclLabelModel(null, null, new String[][] { { "To enable Ethernet error add then disable" } },
								-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMessageEosLockedlabel;
	}

	private EclLabel getMessageEosLockedlabel1() {
		if (ivjMessageEosLockedlabel1 == null) {

			try {
				ivjMessageEosLockedlabel1 = new EclLabel();
				ivjMessageEosLockedlabel1.setName("MessageEosLockedlabel1");
				// Sits 21 below the first 17-high label, leaving a 4-pixel gap; 21 + 17 = 38 fits
				// inside the 42-high pane.
				ivjMessageEosLockedlabel1.setBounds(0, 21, 290, 17);
				ivjMessageEosLockedlabel1.setEclModel(
						new EclLabelModel(null, null, new String[][] { { "Test Functions > Runt/Jumbo Add." } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMessageEosLockedlabel1;
	}

	private EclPanePage getMessageEosLockedPanePage() {
		if (ivjMessageEosLockedPanePage == null) {

			try {
				ivjMessageEosLockedPanePage = new EclPanePage();
				ivjMessageEosLockedPanePage.setName("MessageEosLockedPanePage");
				// Bounds are absolute within the window; the height of 42 holds the two stacked
				// labels.
				ivjMessageEosLockedPanePage.setBounds(979, 275, 290, 42);
				// This recursive getter call only works because the field was assigned above, so
				// it returns the cached pane instead of building another. Moving the assignment
				// below the add calls would recurse without end. Each child is registered under
				// its own name, so child names must differ within one pane.
				getMessageEosLockedPanePage().add(getMessageEosLockedlabel(), getMessageEosLockedlabel().getName());
				getMessageEosLockedPanePage().add(getMessageEosLockedlabel1(), getMessageEosLockedlabel1().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMessageEosLockedPanePage;
	}

	private EclLabel getNumberOfZerosLabel() {
		if (ivjNumberOfZerosLabel == null) {
			try {
				ivjNumberOfZerosLabel = new EclLabel();
				ivjNumberOfZerosLabel.setName("NumberOfZerosLabel");
				ivjNumberOfZerosLabel.setBounds(0, 0, 95, 17);
				ivjNumberOfZerosLabel.setEclModel(
						new EclLabelModel(null, null, new String[][] { { "Number Of Zeros" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNumberOfZerosLabel;
	}

	private EclPanePage getNumberOfZerosTextPanePage() {
		if (ivjNumberOfZerosTextPanePage == null) {
			try {
				ivjNumberOfZerosTextPanePage = new EclPanePage();
				ivjNumberOfZerosTextPanePage.setName("NumberOfZerosTextPanePage");
				// The pane is 21 high around a 17-high label at (0,0); the other single-control
				// panes use the same 21-to-17 pattern.
				ivjNumberOfZerosTextPanePage.setBounds(494, 142, 95, 21);
				getNumberOfZerosTextPanePage().add(getNumberOfZerosLabel(), getNumberOfZerosLabel().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNumberOfZerosTextPanePage;
	}

	private EclPanePage getOtherAlmActionPanePage() {
		if (ivjOtherAlmActionPanePage == null) {

			try {
				ivjOtherAlmActionPanePage = new EclPanePage();
				ivjOtherAlmActionPanePage.setName("OtherAlmActionPanePage");
				ivjOtherAlmActionPanePage.setBounds(27, 345, 290, 105);

				// Children are added in this order on the first call only; later calls return the
				// filled pane unchanged.
				getOtherAlmActionPanePage().add(getAlmActionPane1(), getAlmActionPane1().getName());
				getOtherAlmActionPanePage().add(getAlmStressTypeComboBox1(), getAlmStressTypeComboBox1().getName());
				getOtherAlmActionPanePage().add(getAlmStressPane1(), getAlmStressPane1().getName());
				getOtherAlmActionPanePage().add(getAlmStressLabel2(), getAlmStressLabel2().getName());
				getOtherAlmActionPanePage().add(getVCatModePane(), getVCatModePane().getName());

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOtherAlmActionPanePage;
	}

	private EclPanePage getOtherErrPanePage() {
		if (ivjOtherErrPanePage == null) {
			try {
				ivjOtherErrPanePage = new EclPanePage();
				ivjOtherErrPanePage.setName("OtherErrPanePage");
				ivjOtherErrPanePage.setBounds(716, 141, 105, 21);

				getOtherErrPanePage().add(getOthErrRateComboBox(), getOthErrRateComboBox().getName());

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOtherErrPanePage;
	}

	private EclComboBox getOthErrRateComboBox() {
		if (ivjOthErrRateComboBox == null) {
			try {
				ivjOthErrRateComboBox = new EclComboBox();
				ivjOthErrRateComboBox.setName("OthErrRateComboBox");
				ivjOthErrRateComboBox.setBounds(0, 0, 105, 17);
				// This model uses the shorter constructor form, without the trailing -1. Both rows
				// have 12 entries: "off" pairs with "None", "e3" to "e9" pair with 1E-3 to 1E-9,
				// and the last three pair with "APS Threshold", "Error All" and "User".
				ivjOthErrRateComboBox
						.setEclModel(new EclComboBoxModel("TFUN_ERRRATE_RATE", null, null,
								new String[][] {
										{ "LINK", "off", "e3", "e4", "e5", "e6", "e7", "e8", "e9", "mspthr", "errall",
												"user" },
										{ "RATE", "None", "1E-3", "1E-4", "1E-5", "1E-6", "1E-7", "1E-8", "1E-9",
												"APS Threshold", "Error All", "User" } },
								true, "Tf_erralrm_rate_othererrcombo"));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOthErrRateComboBox;
	}

	private EclComboBox getOtnAlmTypeComboBox() {
		if (ivjOtnAlmTypeComboBox == null) {
			try {
				ivjOtnAlmTypeComboBox = new EclComboBox();
				ivjOtnAlmTypeComboBox.setName("OtnAlmTypeComboBox");
				ivjOtnAlmTypeComboBox.setBounds(0, 0, 150, 17);
				// There are 11 OTN alarm keys after the heading entry, each paired by index with
				// its label, e.g. "odulck" with "ODU LCK".
				ivjOtnAlmTypeComboBox.setEclModel(new EclComboBoxModel("TFUN_OTN_ALMGRP", null, null,
						new String[][] { { "LINK", "lof", "oof", "lom", "oom", "otuais", "otuiae", "otubdi", "oduais",
								"oduoci", "odulck", "odubdi" },
								{ "Alarm type", "LOF", "OOF", "LOM", "OOM", "OTU AIS", "OTU IAE", "OTU BDI", "ODU AIS",
										"ODU OCI", "ODU LCK", "ODU BDI" } },
						true, "Tf_erralrm_almtype_otncombo", -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOtnAlmTypeComboBox;
	}

	private EclPanePage getOtnAlmTypPanePage() {
		if (ivjOtnAlmTypPanePage == null) {
			try {
				ivjOtnAlmTypPanePage = new EclPanePage();
				ivjOtnAlmTypPanePage.setName("OtnAlmTypPanePage");
				ivjOtnAlmTypPanePage.setBounds(786, 610, 150, 21);
				ivjOtnAlmTypPanePage
						.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getOtnAlmTypPanePage().add(getOtnAlmTypeComboBox(), getOtnAlmTypeComboBox().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOtnAlmTypPanePage;
	}

	private EclComboBox getOtnErrTypeComboBox() {
		if (ivjOtnErrTypeComboBox == null) {
			try {
				ivjOtnErrTypeComboBox = new EclComboBox();
				ivjOtnErrTypeComboBox.setName("OtnErrTypeComboBox");
				ivjOtnErrTypeComboBox.setBounds(0, 0, 150, 17);
				ivjOtnErrTypeComboBox.setEclModel(new EclComboBoxModel("TFUN_ERRTYP_TYP_OTN", null, null,
						new String[][] {
								{ "LINK", "oa1oa2", "mfas", "otubip8", "otubei", "odubip8", "odubei", "fecblock" },
								{ "Error Type", "Frame", "MFAS", "OTU BIP8", "OTU BEI", "ODU BIP8", "ODU BEI",
										"FEC Block" } },
						true, "Tf_erralrm_errtyp_otncombo", -1));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOtnErrTypeComboBox;
	}

	private EclPanePage getOtnErrTypPanePage() {
		if (ivjOtnErrTypPanePage == null) {
			try {
				ivjOtnErrTypPanePage = new EclPanePage();
				ivjOtnErrTypPanePage.setName("OtnErrTypPanePage");
				ivjOtnErrTypPanePage.setBounds(600, 610, 150, 21);
				ivjOtnErrTypPanePage
						.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getOtnErrTypPanePage().add(getOtnErrTypeComboBox(), getOtnErrTypeComboBox().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOtnErrTypPanePage;
	}

	private EclComboBox getPathAlmgrpSdhComboBox() {
		if (ivjPathAlmgrpSdhComboBox == null) {
			try {
				ivjPathAlmgrpSdhComboBox = new EclComboBox();
				ivjPathAlmgrpSdhComboBox.setName("PathAlmgrpSdhComboBox");
				ivjPathAlmgrpSdhComboBox.setBounds(0, 0, 150, 17);
				// There are 16 alarm keys after the heading. The SDH and SON path combos share
				// these keys and the TFUN_PATH_ALMGRP parameter, so both tables must keep the same
				// length and order.
				ivjPathAlmgrpSdhComboBox
						.setEclModel(new EclComboBoxModel("TFUN_PATH_ALMGRP", null, null,
								new String[][] {
										{ "LINK", "auais", "aulop", "hpuneq", "hprdi", "hprdi_payl", "hprdi_server",
												"hprdi_conn", "h4lom", "tuais", "tulop", "lpuneq", "lprdi", "lprdip",
												"lprdis", "lprdic", "lprfi" },
										{ "Alarm type", "AU-AIS", "AU-LOP", "HP-UNEQ", "HP-RDI", "HP-RDI-P",
												"HP-RDI-S", "HP-RDI-C", "H4-LOM", "TU-AIS", "TU-LOP", "LP-UNEQ",
												"LP-RDI", "LP-RDI-P", "LP-RDI-S", "LP-RDI-C", "LP-RFI" } },
								true, "Tf_erralrm_almtype_pathsdhcombo", -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPathAlmgrpSdhComboBox;
	}

	private EclComboBox getPathAlmgrpSonComboBox() {
		if (ivjPathAlmgrpSonComboBox == null) {
			try {
				ivjPathAlmgrpSonComboBox = new EclComboBox();
				ivjPathAlmgrpSonComboBox.setName("PathAlmgrpSonComboBox");
				ivjPathAlmgrpSonComboBox.setBounds(0, 0, 150, 17);
				// The keys match the SDH table; only the labels use the other naming, e.g. "auais"
				// reads "AIS-P" here and "AU-AIS" in the SDH combo.
				ivjPathAlmgrpSonComboBox
						.setEclModel(new EclComboBoxModel("TFUN_PATH_ALMGRP", null, null,
								new String[][] {
										{ "LINK", "auais", "aulop", "hpuneq", "hprdi", "hprdi_payl", "hprdi_server",
												"hprdi_conn", "h4lom", "tuais", "tulop", "lpuneq", "lprdi", "lprdip",
												"lprdis", "lprdic", "lprfi" },
										{ "Alarm type", "AIS-P", "LOP-P", "UNEQ-P", "RDI-P", "RDI-P-P", "RDI-P-S",
												"RDI-P-C", "H4-LOM", "AIS-V", "LOP-V", "UNEQ-V", "RDI-V", "RDI-V-P",
												"RDI-V-S", "RDI-V-C", "RFI-V" } },
								true, "Tf_erralrm_almtype_pathsoncombo", -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPathAlmgrpSonComboBox;
	}

	private EclPanePage getPathSdhAlmTypPanePage() {
		if (ivjPathSdhAlmTypPanePage == null) {
			try {
				ivjPathSdhAlmTypPanePage = new EclPanePage();
				ivjPathSdhAlmTypPanePage.setName("PathSdhAlmTypPanePage");
				ivjPathSdhAlmTypPanePage.setBounds(803, 464, 150, 21);
				ivjPathSdhAlmTypPanePage
						.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getPathSdhAlmTypPanePage().add(getPathAlmgrpSdhComboBox(), getPathAlmgrpSdhComboBox().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPathSdhAlmTypPanePage;
	}

	private EclComboBox getPathSdhErrTypComboBox() {
		if (ivjPathSdhErrTypComboBox == null) {
			try {
				ivjPathSdhErrTypComboBox = new EclComboBox();
				ivjPathSdhErrTypComboBox.setName("PathSdhErrTypComboBox");
				ivjPathSdhErrTypComboBox.setBounds(0, 0, 150, 17);
				ivjPathSdhErrTypComboBox
						.setEclModel(new EclComboBoxModel("TFUN_ERRTYP_TYP_PATH", null, null,
								new String[][] { { "LINK", "b3", "hprei", "lprei", "lpbip" },
										{ "PATHSDH", "B3 BIP", "HP-REI", "LP-REI", "TU-BIP" } },
								true, "Tf_erralrm_errtyp_pathsdhcombo", -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPathSdhErrTypComboBox;
	}

	private EclPanePage getPathSdhErrTypPanePage() {
		if (ivjPathSdhErrTypPanePage == null) {
			try {
				ivjPathSdhErrTypPanePage = new EclPanePage();
				ivjPathSdhErrTypPanePage.setName("PathSdhErrTypPanePage");
				ivjPathSdhErrTypPanePage.setBounds(686, 48, 150, 21);
				ivjPathSdhErrTypPanePage
						.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getPathSdhErrTypPanePage().add(getPathSdhErrTypComboBox(), getPathSdhErrTypComboBox().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPathSdhErrTypPanePage;
	}

	private EclPanePage getPathSonAlmTypPanePage() {
		if (ivjPathSonAlmTypPanePage == null) {
			try {
				ivjPathSonAlmTypPanePage = new EclPanePage();
				ivjPathSonAlmTypPanePage.setName("PathSonAlmTypPanePage");
				ivjPathSonAlmTypPanePage.setBounds(961, 461, 150, 21);
				ivjPathSonAlmTypPanePage
						.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getPathSonAlmTypPanePage().add(getPathAlmgrpSonComboBox(), getPathAlmgrpSonComboBox().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPathSonAlmTypPanePage;
	}

	private EclComboBox getPathSonErrTypComboBox() {
		if (ivjPathSonErrTypComboBox == null) {
			try {
				ivjPathSonErrTypComboBox = new EclComboBox();
				ivjPathSonErrTypComboBox.setName("PathSonErrTypComboBox");
				ivjPathSonErrTypComboBox.setBounds(0, 0, 150, 17);
				// Uses the longer constructor form with the 0, null, 0, null, 0 arguments, as the
				// two master alarm-group combos do.
				ivjPathSonErrTypComboBox.setEclModel(new EclComboBoxModel("TFUN_ERRTYP_TYP_PATH",
						0, null,
						0, null, 0,
						new String[][] { { "LINK", "cvp", "reip", "reiv", "cvv" },
								{ "PATHSON", "CV-P (B3)", "REI-P", "REI-V", "CV-V (BIP)" } },
						true, "Tf_erralrm_errtyp_pathsoncombo", -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPathSonErrTypComboBox;
	}

	private EclPanePage getPathSonErrTypPanePage() {
		if (ivjPathSonErrTypPanePage == null) {
			try {
				ivjPathSonErrTypPanePage = new EclPanePage();
				ivjPathSonErrTypPanePage.setName("PathSonErrTypPanePage");
				ivjPathSonErrTypPanePage.setBounds(840, 48, 150, 21);

				getPathSonErrTypPanePage().add(getPathSonErrTypComboBox(), getPathSonErrTypComboBox().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPathSonErrTypPanePage;
	}

}
