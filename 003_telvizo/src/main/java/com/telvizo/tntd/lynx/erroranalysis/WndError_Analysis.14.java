package com.telvizo.tntd.lynx.erroranalysis;

import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

public class WndError_Analysis extends EclWindow {
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjM2110_FarDefined_PanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjM2110_FarBBELimits_Pane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjM2110_FarBBEOverride_Pane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjM2110_FarBBEOverride_PanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjM2110_FarBBEOverride1_PanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjM2110_FarBBEOverride15_PanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjM2110_FarBBEOverride2_PanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjM2110_FarBBEOverride24_PanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjM2110_FarBBEOverride7_PanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjM2110_FarBBEDefined_PanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjM2110_FarBBENotDefined_PanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjM2110_FarBISO_PanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjM2110_FarES_BISO_DEntry = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjM2110_FarES_BISO_FResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjM2110_FarES_S1_1_DEntry = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjM2110_FarES_S1_15_DEntry = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjM2110_FarES_S1_2_DEntry = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjM2110_FarES_S1_24_DEntry = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjM2110_FarES_S1_FResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjM2110_FarES_S1_FResult1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjM2110_FarES_S1_FResult11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjM2110_FarES_Pane = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getM2110_FarBBEDefined_PanePage() {
		if (ivjM2110_FarBBEDefined_PanePage == null) {
			try {
				ivjM2110_FarBBEDefined_PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjM2110_FarBBEDefined_PanePage.setName("M2110_FarBBEDefined_PanePage");
				ivjM2110_FarBBEDefined_PanePage.setBounds(803, 1954, 120, 20);
				getM2110_FarBBEDefined_PanePage().add(getM2110_FarBBELimits_Pane(), getM2110_FarBBELimits_Pane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBEDefined_PanePage;
	}

	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getM2110_FarBBELimits_Pane() {
		if (ivjM2110_FarBBELimits_Pane == null) {
			try {
				ivjM2110_FarBBELimits_Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjM2110_FarBBELimits_Pane.setName("M2110_FarBBELimits_Pane");
				ivjM2110_FarBBELimits_Pane.setBounds(0, 0, 120, 23);
				ivjM2110_FarBBELimits_Pane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("ANALYSIS_M2110_THOLD_OVERRIDE_PSEL",
						new java.lang.String[] {
								"M2110_FarBBECalc_PanePage",
								"M2110_FarBBEOverride_PanePage" },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBELimits_Pane;
	}

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getM2110_FarBBENotDefined_PanePage() {
		if (ivjM2110_FarBBENotDefined_PanePage == null) {
			try {
				ivjM2110_FarBBENotDefined_PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjM2110_FarBBENotDefined_PanePage.setName("M2110_FarBBENotDefined_PanePage");
				ivjM2110_FarBBENotDefined_PanePage.setBounds(668, 1954, 120, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBENotDefined_PanePage;
	}

	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getM2110_FarBBEOverride_Pane() {
		if (ivjM2110_FarBBEOverride_Pane == null) {
			try {
				ivjM2110_FarBBEOverride_Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjM2110_FarBBEOverride_Pane.setName("M2110_FarBBEOverride_Pane");
				ivjM2110_FarBBEOverride_Pane.setBounds(0, 0, 120, 20);
				ivjM2110_FarBBEOverride_Pane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("ANALYSIS_M2110_GUI_TEST_PERIOD_PSEL",
						new java.lang.String[] {
								"M2110_FarBBEOverride15_PanePage",
								"M2110_FarBBEOverride1_PanePage",
								"M2110_FarBBEOverride2_PanePage",
								"M2110_FarBBEOverride24_PanePage",
								"M2110_FarBBEOverride7_PanePage" },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBEOverride_Pane;
	}

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getM2110_FarBBEOverride_PanePage() {
		if (ivjM2110_FarBBEOverride_PanePage == null) {
			try {
				ivjM2110_FarBBEOverride_PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjM2110_FarBBEOverride_PanePage.setName("M2110_FarBBEOverride_PanePage");
				ivjM2110_FarBBEOverride_PanePage.setBounds(933, 2056, 120, 23);
				getM2110_FarBBEOverride_PanePage().add(getM2110_FarBBEOverride_Pane(), getM2110_FarBBEOverride_Pane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBEOverride_PanePage;
	}

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getM2110_FarBBEOverride1_PanePage() {
		if (ivjM2110_FarBBEOverride1_PanePage == null) {
			try {
				ivjM2110_FarBBEOverride1_PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjM2110_FarBBEOverride1_PanePage.setName("M2110_FarBBEOverride1_PanePage");
				ivjM2110_FarBBEOverride1_PanePage.setBounds(1188, 2056, 117, 20);
				getM2110_FarBBEOverride1_PanePage().add(getM2110_FarBBE_S1_1_DEntry(), getM2110_FarBBE_S1_1_DEntry().getName());
				getM2110_FarBBEOverride1_PanePage().add(getM2110_FarBBE_S2_1_DEntry(), getM2110_FarBBE_S2_1_DEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBEOverride1_PanePage;
	}

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getM2110_FarBBEOverride15_PanePage() {
		if (ivjM2110_FarBBEOverride15_PanePage == null) {
			try {
				ivjM2110_FarBBEOverride15_PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjM2110_FarBBEOverride15_PanePage.setName("M2110_FarBBEOverride15_PanePage");
				ivjM2110_FarBBEOverride15_PanePage.setBounds(1062, 2056, 117, 20);
				getM2110_FarBBEOverride15_PanePage().add(getM2110_FarBBE_S1_15_DEntry(), getM2110_FarBBE_S1_15_DEntry().getName());
				getM2110_FarBBEOverride15_PanePage().add(getM2110_FarBBE_S2_15_DEntry(), getM2110_FarBBE_S2_15_DEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBEOverride15_PanePage;
	}

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getM2110_FarBBEOverride2_PanePage() {
		if (ivjM2110_FarBBEOverride2_PanePage == null) {
			try {
				ivjM2110_FarBBEOverride2_PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjM2110_FarBBEOverride2_PanePage.setName("M2110_FarBBEOverride2_PanePage");
				ivjM2110_FarBBEOverride2_PanePage.setBounds(1314, 2055, 117, 20);
				getM2110_FarBBEOverride2_PanePage().add(getM2110_FarBBE_S1_2_DEntry(), getM2110_FarBBE_S1_2_DEntry().getName());
				getM2110_FarBBEOverride2_PanePage().add(getM2110_FarBBE_S2_2_DEntry(), getM2110_FarBBE_S2_2_DEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBEOverride2_PanePage;
	}

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getM2110_FarBBEOverride24_PanePage() {
		if (ivjM2110_FarBBEOverride24_PanePage == null) {
			try {
				ivjM2110_FarBBEOverride24_PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjM2110_FarBBEOverride24_PanePage.setName("M2110_FarBBEOverride24_PanePage");
				ivjM2110_FarBBEOverride24_PanePage.setBounds(1442, 2055, 117, 20);
				getM2110_FarBBEOverride24_PanePage().add(getM2110_FarBBE_S1_24_DEntry(), getM2110_FarBBE_S1_24_DEntry().getName());
				getM2110_FarBBEOverride24_PanePage().add(getM2110_FarBBE_S2_24_DEntry(), getM2110_FarBBE_S2_24_DEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBEOverride24_PanePage;
	}

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getM2110_FarBBEOverride7_PanePage() {
		if (ivjM2110_FarBBEOverride7_PanePage == null) {
			try {
				ivjM2110_FarBBEOverride7_PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjM2110_FarBBEOverride7_PanePage.setName("M2110_FarBBEOverride7_PanePage");
				ivjM2110_FarBBEOverride7_PanePage.setBounds(1566, 2055, 117, 20);
				getM2110_FarBBEOverride7_PanePage().add(getM2110_FarBBE_BISO_DEntry(), getM2110_FarBBE_BISO_DEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBBEOverride7_PanePage;
	}

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getM2110_FarBISO_PanePage() {
		if (ivjM2110_FarBISO_PanePage == null) {
			try {
				ivjM2110_FarBISO_PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjM2110_FarBISO_PanePage.setName("M2110_FarBISO_PanePage");
				ivjM2110_FarBISO_PanePage.setBounds(1565, 1865, 120, 20);
				getM2110_FarBISO_PanePage().add(getM2110_NearBISO_Label1(), getM2110_NearBISO_Label1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarBISO_PanePage;
	}

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getM2110_FarDefined_PanePage() {
		if (ivjM2110_FarDefined_PanePage == null) {
			try {
				ivjM2110_FarDefined_PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjM2110_FarDefined_PanePage.setName("M2110_FarDefined_PanePage");
				ivjM2110_FarDefined_PanePage.setBounds(536, 1891, 120, 105);
				getM2110_FarDefined_PanePage().add(getM2110_FarES_Pane(), getM2110_FarES_Pane().getName());
				getM2110_FarDefined_PanePage().add(getM2110_FarSEP_Pane(), getM2110_FarSEP_Pane().getName());
				getM2110_FarDefined_PanePage().add(getM2110_FarBBE_Pane(), getM2110_FarBBE_Pane().getName());
				getM2110_FarDefined_PanePage().add(getM2110_FarLabels_Pane(), getM2110_FarLabels_Pane().getName());
				getM2110_FarDefined_PanePage().add(getM2110_FarSES_Pane(), getM2110_FarSES_Pane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarDefined_PanePage;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getM2110_FarES_BISO_DEntry() {
		if (ivjM2110_FarES_BISO_DEntry == null) {
			try {
				ivjM2110_FarES_BISO_DEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjM2110_FarES_BISO_DEntry.setName("M2110_FarES_BISO_DEntry");
				ivjM2110_FarES_BISO_DEntry.setBounds(32, 0, 56, 20);
				ivjM2110_FarES_BISO_DEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0,
						false,
						"M2110_FAR_ES_BISO_DENTRY",
						null,
						7,
						true,
						"analysis_m2110_threshold_edit",
						-1,
						null,
						null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarES_BISO_DEntry;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getM2110_FarES_BISO_FResult() {
		if (ivjM2110_FarES_BISO_FResult == null) {
			try {
				ivjM2110_FarES_BISO_FResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjM2110_FarES_BISO_FResult.setName("M2110_FarES_BISO_FResult");
				ivjM2110_FarES_BISO_FResult.setBounds(32, 0, 56, 17);
				ivjM2110_FarES_BISO_FResult.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"M2110_FAR_ES_BISO_DISP",
						0,
						null,
						0,
						-1,
						null,
						7,
						null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarES_BISO_FResult;
	}

	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getM2110_FarES_Pane() {
		if (ivjM2110_FarES_Pane == null) {
			try {
				ivjM2110_FarES_Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjM2110_FarES_Pane.setName("M2110_FarES_Pane");
				ivjM2110_FarES_Pane.setBounds(0, 21, 120, 20);
				ivjM2110_FarES_Pane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("ANALYSIS_M2110_GUI_ES_DEFINED_PSEL",
						new java.lang.String[] {
								"M2110_FarESNotDefined_PanePage",
								"M2110_FarESDefined_PanePage" },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarES_Pane;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getM2110_FarES_S1_1_DEntry() {
		if (ivjM2110_FarES_S1_1_DEntry == null) {
			try {
				ivjM2110_FarES_S1_1_DEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjM2110_FarES_S1_1_DEntry.setName("M2110_FarES_S1_1_DEntry");
				ivjM2110_FarES_S1_1_DEntry.setBounds(5, 0, 50, 20);
				ivjM2110_FarES_S1_1_DEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0,
						false,
						"M2110_FAR_ES_S1_1_DENTRY",
						null,
						6,
						true,
						"analysis_m2110_threshold_edit",
						-1,
						null,
						null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarES_S1_1_DEntry;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getM2110_FarES_S1_15_DEntry() {
		if (ivjM2110_FarES_S1_15_DEntry == null) {
			try {
				ivjM2110_FarES_S1_15_DEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjM2110_FarES_S1_15_DEntry.setName("M2110_FarES_S1_15_DEntry");
				ivjM2110_FarES_S1_15_DEntry.setBounds(5, 0, 50, 20);
				ivjM2110_FarES_S1_15_DEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0,
						false,
						"M2110_FAR_ES_S1_15_DENTRY",
						null,
						6,
						true,
						"analysis_m2110_threshold_edit",
						-1,
						null,
						null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarES_S1_15_DEntry;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getM2110_FarES_S1_2_DEntry() {
		if (ivjM2110_FarES_S1_2_DEntry == null) {
			try {
				ivjM2110_FarES_S1_2_DEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjM2110_FarES_S1_2_DEntry.setName("M2110_FarES_S1_2_DEntry");
				ivjM2110_FarES_S1_2_DEntry.setBounds(5, 0, 50, 20);
				ivjM2110_FarES_S1_2_DEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0,
						false,
						"M2110_FAR_ES_S1_2_DENTRY",
						null,
						6,
						true,
						"analysis_m2110_threshold_edit",
						-1,
						null,
						null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarES_S1_2_DEntry;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getM2110_FarES_S1_24_DEntry() {
		if (ivjM2110_FarES_S1_24_DEntry == null) {
			try {
				ivjM2110_FarES_S1_24_DEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjM2110_FarES_S1_24_DEntry.setName("M2110_FarES_S1_24_DEntry");
				ivjM2110_FarES_S1_24_DEntry.setBounds(5, 0, 50, 20);
				ivjM2110_FarES_S1_24_DEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0,
						false,
						"M2110_FAR_ES_S1_24_DENTRY",
						null,
						6,
						true,
						"analysis_m2110_threshold_edit",
						-1,
						null,
						null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarES_S1_24_DEntry;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getM2110_FarES_S1_FResult() {
		if (ivjM2110_FarES_S1_FResult == null) {
			try {
				ivjM2110_FarES_S1_FResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjM2110_FarES_S1_FResult.setName("M2110_FarES_S1_FResult");
				ivjM2110_FarES_S1_FResult.setBounds(5, 0, 50, 17);
				ivjM2110_FarES_S1_FResult.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"M2110_FAR_ES_S1_15_DISP",
						0,
						null,
						0,
						-1,
						null,
						6,
						null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarES_S1_FResult;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getM2110_FarES_S1_FResult1() {
		if (ivjM2110_FarES_S1_FResult1 == null) {
			try {
				ivjM2110_FarES_S1_FResult1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjM2110_FarES_S1_FResult1.setName("M2110_FarES_S1_FResult1");
				ivjM2110_FarES_S1_FResult1.setBounds(5, 0, 50, 17);
				ivjM2110_FarES_S1_FResult1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"M2110_FAR_ES_S1_1_DISP",
						0,
						null,
						0,
						-1,
						null,
						6,
						null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarES_S1_FResult1;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getM2110_FarES_S1_FResult11() {
		if (ivjM2110_FarES_S1_FResult11 == null) {
			try {
				ivjM2110_FarES_S1_FResult11 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjM2110_FarES_S1_FResult11.setName("M2110_FarES_S1_FResult11");
				ivjM2110_FarES_S1_FResult11.setBounds(5, 0, 50, 17);
				ivjM2110_FarES_S1_FResult11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"M2110_FAR_ES_S1_2_DISP",
						0,
						null,
						0,
						-1,
						null,
						6,
						null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_FarES_S1_FResult11;
	}

}
