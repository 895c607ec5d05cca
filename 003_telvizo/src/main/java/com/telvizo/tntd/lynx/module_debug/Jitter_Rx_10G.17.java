package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Debug window whose controls are each built by a private getter on first call and cached in the
 * matching ivj field, so later calls return the same instance. Each control is tied to an
 * instrument key string through its Ecl model, so the key, not the field or component name, is
 * what links a control to a setting.
 */
public class Jitter_Rx_10G extends EclWindow {
	private EclToggleButton ivjwriteval411 = null;
	private EclToggleButton ivjwriteval4111 = null;
	private EclToggleButton ivjwriteval4112 = null;
	private EclToggleButton ivjwriteval4113 = null;
	private EclToggleButton ivjwriteval4114 = null;
	private EclToggleButton ivjwriteval4115 = null;
	private EclToggleButton ivjwriteval4116 = null;
	private EclToggleButton ivjwriteval41161 = null;
	private EclToggleButton ivjwriteval411611 = null;
	private EclDataEntry ivjTrackDivPathRatio = null;
	private EclComboBox ivjTrackDivPathSel = null;
	private EclToggleButton ivjwriteval4116111 = null;
	private EclComboBox ivjVoltMeasUpdate = null;
	private EclComboBox ivjSubModeCtrl = null;
	private EclComboBox ivjTrackingLoopTest = null;
	private EclToggleButton ivjwriteval41141 = null;
	private EclToggleButton ivjwriteval41151 = null;
	private EclDataEntry ivjSampleClockFreq21132 = null;
	private EclDataEntry ivjSampleClockFreq2114 = null;
	private EclDataEntry ivjSampleClockFreq212 = null;
	private EclDataEntry ivjSampleClockFreq22 = null;
	private EclComboBox ivjVoltMeasUpdate1 = null;
	private EclComboBox ivjVirtex4000 = null;

	private EclDataEntry getSampleClockFreq21132() {
		if (ivjSampleClockFreq21132 == null) {
			// The field is assigned before it is configured, so if a later step throws,
			// handleException receives the Throwable and the field stays non-null. Later calls
			// then return that partly configured control instead of building a new one. Catching
			// Throwable takes in Errors as well as exceptions, and every getter in this class
			// follows the same pattern.
			try {
				ivjSampleClockFreq21132 = new EclDataEntry();
				ivjSampleClockFreq21132.setName("SampleClockFreq21132");
				// Font style 0 is Font.PLAIN and the size is 10 points. The data entries use
				// "monospaced" while the combo boxes and buttons use "dialog".
				ivjSampleClockFreq21132.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjSampleClockFreq21132.setBackground(java.awt.Color.white);
				ivjSampleClockFreq21132.setBounds(68, 106, 50, 20);
				ivjSampleClockFreq21132.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_RX_ANA2_6", null,
						5, true, "", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSampleClockFreq21132;
	}

	private EclDataEntry getSampleClockFreq2114() {
		if (ivjSampleClockFreq2114 == null) {
			try {
				ivjSampleClockFreq2114 = new EclDataEntry();
				ivjSampleClockFreq2114.setName("SampleClockFreq2114");
				ivjSampleClockFreq2114.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjSampleClockFreq2114.setBackground(java.awt.Color.white);
				ivjSampleClockFreq2114.setBounds(68, 46, 50, 20);
				ivjSampleClockFreq2114.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_RX_ANA2_3", null, 5,
						true, "", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSampleClockFreq2114;
	}

	private EclDataEntry getSampleClockFreq212() {
		if (ivjSampleClockFreq212 == null) {
			try {
				ivjSampleClockFreq212 = new EclDataEntry();
				ivjSampleClockFreq212.setName("SampleClockFreq212");
				ivjSampleClockFreq212.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjSampleClockFreq212.setBackground(java.awt.Color.white);
				ivjSampleClockFreq212.setBounds(68, 26, 50, 20);
				ivjSampleClockFreq212.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_RX_ANA2_2", null, 5,
						true, "", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSampleClockFreq212;
	}

	private EclDataEntry getSampleClockFreq22() {
		if (ivjSampleClockFreq22 == null) {
			try {
				ivjSampleClockFreq22 = new EclDataEntry();
				ivjSampleClockFreq22.setName("SampleClockFreq22");
				ivjSampleClockFreq22.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjSampleClockFreq22.setBackground(java.awt.Color.white);
				// The entries of this group sit in one column at x=68, with one 20-pixel row per
				// key suffix: y = 6 + 20 * (n - 1). That puts _1 at 6, _2 at 26, _3 at 46 and _6
				// at 106. Rows are as tall as the 20-pixel step, so they touch without
				// overlapping.
				ivjSampleClockFreq22.setBounds(68, 6, 50, 20);
				ivjSampleClockFreq22.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_RX_ANA2_1", null, 5,
						true, "", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSampleClockFreq22;
	}

	private EclComboBox getSubModeCtrl() {
		if (ivjSubModeCtrl == null) {
			try {
				ivjSubModeCtrl = new EclComboBox();
				ivjSubModeCtrl.setName("SubModeCtrl");
				ivjSubModeCtrl.setFont(new java.awt.Font("dialog", 0, 10));
				ivjSubModeCtrl.setBounds(115, 33, 109, 16);
				// The two rows pair by column: the n-th "LINK" value goes with the n-th "Mode"
				// label, so "2" selects "Med LP Roof Filt". Both rows must keep the same length,
				// and adding a choice means adding an entry to each row.
				ivjSubModeCtrl.setEclModel(new EclComboBoxModel("INST_DBG_JTR_RX_SUBMODECTRL", 0, null, 0, null, 0,
						new String[][] {
								{ "LINK", "0", "1", "2", "3" },
								{	"Mode", "All ITU available", "No ITU LPF",
										"Med LP Roof Filt",
										"Wander / Ext / Xfer" } }, true, "", 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSubModeCtrl;
	}

	private EclDataEntry getTrackDivPathRatio() {
		if (ivjTrackDivPathRatio == null) {
			try {
				ivjTrackDivPathRatio = new EclDataEntry();
				ivjTrackDivPathRatio.setName("TrackDivPathRatio");
				// Unlike the other entries, no font is set here, so this entry keeps whatever
				// default font the component has.
				ivjTrackDivPathRatio.setBackground(java.awt.Color.white);
				ivjTrackDivPathRatio.setBounds(132, 216, 70, 20);
				// This entry's key is the key of the Write button in getwriteval4116111 without
				// the "_WR" suffix. The button sits at y=218 beside this entry at y=216. Keep the
				// two key names in step when renaming either one.
				ivjTrackDivPathRatio.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_RX_APD_TDPR", null, 3,
						true, "", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTrackDivPathRatio;
	}

	private EclComboBox getTrackDivPathSel() {
		if (ivjTrackDivPathSel == null) {
			try {
				ivjTrackDivPathSel = new EclComboBox();
				ivjTrackDivPathSel.setName("TrackDivPathSel");
				ivjTrackDivPathSel.setFont(new java.awt.Font("dialog", 0, 10));
				// The combo gets an explicit light grey background, Color(220, 220, 220), and a
				// black foreground. The other combo boxes keep their defaults.
				ivjTrackDivPathSel.setBackground(new java.awt.Color(220, 220, 220));
				ivjTrackDivPathSel.setBounds(132, 192, 164, 20);
				ivjTrackDivPathSel.setForeground(java.awt.Color.black);
				// This model constructor takes the key, two nulls and the table. getSubModeCtrl
				// and getVirtex4000 use a longer form with extra zero and null arguments. The
				// two-row table layout is the same in both forms.
				ivjTrackDivPathSel
						.setEclModel(new EclComboBoxModel("INST_DBG_JTR_RX_ANPHD_TDP", null, null, new String[][] {
								{ "LINK", "0", "1", "2" },
								{ "Mode", "Disabled", "Enabled", "Bypassed" } }, true, "", 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTrackDivPathSel;
	}

	private EclComboBox getTrackingLoopTest() {
		if (ivjTrackingLoopTest == null) {
			try {
				ivjTrackingLoopTest = new EclComboBox();
				ivjTrackingLoopTest.setName("TrackingLoopTest");
				ivjTrackingLoopTest.setFont(new java.awt.Font("dialog", 0, 10));
				ivjTrackingLoopTest.setBounds(105, 62, 100, 20);
				ivjTrackingLoopTest
						.setEclModel(new EclComboBoxModel("INST_DBG_JTR_RX_TRACKLOOPTEST", null, null, new String[][] {
								{ "LINK", "0", "1", "2" },
								{	"Mode", "Filter 0: No Int", "Filter 1: 10 Hz",
										"Filter 2: 50Hz" } }, true, "", 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTrackingLoopTest;
	}

	private EclComboBox getVirtex4000() {
		if (ivjVirtex4000 == null) {
			try {
				ivjVirtex4000 = new EclComboBox();
				ivjVirtex4000.setName("Virtex4000");
				ivjVirtex4000.setFont(new java.awt.Font("dialog", 0, 10));
				ivjVirtex4000.setBounds(165, 9, 109, 16);
				// This table has six columns, "0" to "4", against five labels. A sixth choice
				// would need a matching value and label at the same position.
				ivjVirtex4000.setEclModel(new EclComboBoxModel("INST_DBG_JTR_RX_DSPCONFIG_4000", 0, null, 0, null, 0,
						new String[][] {
								{ "LINK", "0", "1", "2", "3", "4" },
								{ "Mode", "Config 1a", "Config 1b",
								"Config 3", "Config 4", "Blank 4000" } }, true,
						"", 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVirtex4000;
	}

	private EclComboBox getVoltMeasUpdate() {
		if (ivjVoltMeasUpdate == null) {
			try {
				ivjVoltMeasUpdate = new EclComboBox();
				ivjVoltMeasUpdate.setName("VoltMeasUpdate");
				ivjVoltMeasUpdate.setFont(new java.awt.Font("dialog", 0, 10));
				ivjVoltMeasUpdate.setBounds(75, 6, 51, 14);
				// getVoltMeasUpdate and getVoltMeasUpdate1 build separate controls with the same
				// key, bounds and choice table. A change to the key or table in one should be
				// matched in the other, or the two will offer different choices for the same key.
				ivjVoltMeasUpdate.setEclModel(new EclComboBoxModel(
						"INST_DBG_JTR_RX_VOLT_MEAS_TYPE", null, null, new String[][] {
								{ "LINK", "0", "1" },
								{ "Mode", "stop", "start" } }, true, "", 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVoltMeasUpdate;
	}

	private EclComboBox getVoltMeasUpdate1() {
		if (ivjVoltMeasUpdate1 == null) {
			try {
				ivjVoltMeasUpdate1 = new EclComboBox();
				ivjVoltMeasUpdate1.setName("VoltMeasUpdate1");
				ivjVoltMeasUpdate1.setFont(new java.awt.Font("dialog", 0, 10));
				ivjVoltMeasUpdate1.setBounds(75, 6, 51, 14);
				// Same key, bounds and table as getVoltMeasUpdate, so keep the two in step.
				ivjVoltMeasUpdate1.setEclModel(new EclComboBoxModel(
						"INST_DBG_JTR_RX_VOLT_MEAS_TYPE", null, null, new String[][] {
								{ "LINK", "0", "1" },
								{ "Mode", "stop", "start" } }, true, "", 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVoltMeasUpdate1;
	}

	private EclToggleButton getwriteval411() {
		if (ivjwriteval411 == null) {
			try {
				ivjwriteval411 = new EclToggleButton();
				ivjwriteval411.setName("writeval411");
				ivjwriteval411.setFont(new java.awt.Font("dialog", 0, 10));
				// Color(200, 200, 255) is the shared pale blue background of every Write button in
				// this window. Changing one without the rest makes that button stand apart.
				ivjwriteval411.setBackground(new java.awt.Color(200, 200, 255));
				// The Write buttons in this column share x=231 and a 42x17 size. They are stacked
				// from y=9 (getwriteval4116) down to y=173 (this one) at y = 9, 29, 49, 69, 90,
				// 111, 132, 153, 173, so the steps are 20 or 21 pixels. A new button in this
				// column has to fit that sequence.
				ivjwriteval411.setBounds(231, 173, 42, 17);
				ivjwriteval411.setEclModel(new EclToggleButtonModel("Write",
						"INST_DBG_JTR_RX_AD6620_FTW_WR", null, true, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjwriteval411;
	}

	private EclToggleButton getwriteval4111() {
		if (ivjwriteval4111 == null) {
			try {
				ivjwriteval4111 = new EclToggleButton();
				ivjwriteval4111.setName("writeval4111");
				ivjwriteval4111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjwriteval4111.setBackground(new java.awt.Color(200, 200, 255));
				ivjwriteval4111.setBounds(231, 153, 42, 17);
				ivjwriteval4111.setEclModel(new EclToggleButtonModel("Write",
						"INST_DBG_JTR_RX_AD6620_RCFS_WR", null, true, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjwriteval4111;
	}

	private EclToggleButton getwriteval4112() {
		if (ivjwriteval4112 == null) {
			try {
				ivjwriteval4112 = new EclToggleButton();
				ivjwriteval4112.setName("writeval4112");
				ivjwriteval4112.setFont(new java.awt.Font("dialog", 0, 10));
				ivjwriteval4112.setBackground(new java.awt.Color(200, 200, 255));
				ivjwriteval4112.setBounds(231, 132, 42, 17);
				ivjwriteval4112.setEclModel(new EclToggleButtonModel("Write",
						"INST_DBG_JTR_RX_AD6620_CIC5S_WR", null, true, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjwriteval4112;
	}

	private EclToggleButton getwriteval4113() {
		if (ivjwriteval4113 == null) {
			try {
				ivjwriteval4113 = new EclToggleButton();
				ivjwriteval4113.setName("writeval4113");
				ivjwriteval4113.setFont(new java.awt.Font("dialog", 0, 10));
				ivjwriteval4113.setBackground(new java.awt.Color(200, 200, 255));
				ivjwriteval4113.setBounds(231, 69, 42, 17);
				ivjwriteval4113.setEclModel(new EclToggleButtonModel("Write",
						"INST_DBG_JTR_RX_AD6620_CIC2S_WR", null, true, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjwriteval4113;
	}

	private EclToggleButton getwriteval4114() {
		if (ivjwriteval4114 == null) {
			try {
				ivjwriteval4114 = new EclToggleButton();
				ivjwriteval4114.setName("writeval4114");
				ivjwriteval4114.setFont(new java.awt.Font("dialog", 0, 10));
				ivjwriteval4114.setBackground(new java.awt.Color(200, 200, 255));
				ivjwriteval4114.setBounds(231, 49, 42, 17);
				ivjwriteval4114.setEclModel(new EclToggleButtonModel("Write",
						"INST_DBG_JTR_RX_AD6620_RCFF_WR", null, true, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjwriteval4114;
	}

	private EclToggleButton getwriteval41141() {
		if (ivjwriteval41141 == null) {
			try {
				ivjwriteval41141 = new EclToggleButton();
				ivjwriteval41141.setName("writeval41141");
				ivjwriteval41141.setFont(new java.awt.Font("dialog", 0, 10));
				ivjwriteval41141.setBackground(new java.awt.Color(200, 200, 255));
				ivjwriteval41141.setBounds(231, 111, 42, 17);
				ivjwriteval41141.setEclModel(new EclToggleButtonModel(
						"Write", "INST_DBG_JTR_RX_AD6620_CIC2S_BITS5TO7_WR", null, true, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjwriteval41141;
	}

	private EclToggleButton getwriteval4115() {
		if (ivjwriteval4115 == null) {
			try {
				ivjwriteval4115 = new EclToggleButton();
				ivjwriteval4115.setName("writeval4115");
				ivjwriteval4115.setFont(new java.awt.Font("dialog", 0, 10));
				ivjwriteval4115.setBackground(new java.awt.Color(200, 200, 255));
				ivjwriteval4115.setBounds(231, 29, 42, 17);
				ivjwriteval4115.setEclModel(new EclToggleButtonModel("Write",
						"INST_DBG_JTR_RX_AD6620_CIC5F_WR", null, true, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjwriteval4115;
	}

	private EclToggleButton getwriteval41151() {
		if (ivjwriteval41151 == null) {
			try {
				ivjwriteval41151 = new EclToggleButton();
				ivjwriteval41151.setName("writeval41151");
				ivjwriteval41151.setFont(new java.awt.Font("dialog", 0, 10));
				ivjwriteval41151.setBackground(new java.awt.Color(200, 200, 255));
				ivjwriteval41151.setBounds(231, 90, 42, 17);
				ivjwriteval41151.setEclModel(new EclToggleButtonModel(
						"Write", "INST_DBG_JTR_RX_AD6620_CIC2S_BIT4_WR",
						null, true, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjwriteval41151;
	}

	private EclToggleButton getwriteval4116() {
		if (ivjwriteval4116 == null) {
			try {
				ivjwriteval4116 = new EclToggleButton();
				ivjwriteval4116.setName("writeval4116");
				ivjwriteval4116.setFont(new java.awt.Font("dialog", 0, 10));
				ivjwriteval4116.setBackground(new java.awt.Color(200, 200, 255));
				ivjwriteval4116.setBounds(231, 9, 42, 17);
				ivjwriteval4116.setEclModel(new EclToggleButtonModel("Write",
						"INST_DBG_JTR_RX_AD6620_CIC2F_WR", null, true, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjwriteval4116;
	}

	private EclToggleButton getwriteval41161() {
		if (ivjwriteval41161 == null) {
			try {
				ivjwriteval41161 = new EclToggleButton();
				ivjwriteval41161.setName("writeval41161");
				ivjwriteval41161.setFont(new java.awt.Font("dialog", 0, 10));
				ivjwriteval41161.setBackground(new java.awt.Color(200, 200, 255));
				// The Write buttons for APD keys use a 44-pixel width and their own x positions
				// (205, 211, 212) instead of the 231 column used by the AD6620 buttons.
				ivjwriteval41161.setBounds(205, 35, 44, 17);
				ivjwriteval41161.setEclModel(new EclToggleButtonModel("Write",
						"INST_DBG_JTR_RX_APD_LMDR_WR", null, true, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjwriteval41161;
	}

	private EclToggleButton getwriteval411611() {
		if (ivjwriteval411611 == null) {
			try {
				ivjwriteval411611 = new EclToggleButton();
				ivjwriteval411611.setName("writeval411611");
				ivjwriteval411611.setFont(new java.awt.Font("dialog", 0, 10));
				ivjwriteval411611.setBackground(new java.awt.Color(200, 200, 255));
				ivjwriteval411611.setBounds(212, 161, 44, 17);
				ivjwriteval411611.setEclModel(new EclToggleButtonModel("Write",
						"INST_DBG_JTR_RX_APD_RCSR_WR", null, true, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjwriteval411611;
	}

	private EclToggleButton getwriteval4116111() {
		if (ivjwriteval4116111 == null) {
			try {
				ivjwriteval4116111 = new EclToggleButton();
				ivjwriteval4116111.setName("writeval4116111");
				ivjwriteval4116111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjwriteval4116111.setBackground(new java.awt.Color(200, 200, 255));
				ivjwriteval4116111.setBounds(211, 218, 44, 17);
				ivjwriteval4116111.setEclModel(new EclToggleButtonModel(
						"Write", "INST_DBG_JTR_RX_APD_TDPR_WR", null, true, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjwriteval4116111;
	}

}
