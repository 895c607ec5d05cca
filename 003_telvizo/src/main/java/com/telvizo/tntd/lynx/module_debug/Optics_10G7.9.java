package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * A debug window for the 10G7 optics that places pane pages of fixed-position components. Every
 * component is built lazily by its own getter and cached in its ivj field, so each getter returns
 * the same instance on every call.
 */
public class Optics_10G7 extends EclWindow {
	private EclPanePage ivjLCAPanePage = null;
	private EclPanePage ivjOpticalResults10G7 = null;
	private EclPanePage ivjPatternGeneration10G7 = null;
	private EclCheckBox ivjMuxDemuxLoopbackCheckBox = null;
	private EclPanePage ivjMuxDemuxPanePage10G7 = null;
	private EclLabel ivjMuxDemuxTitleLabel = null;
	private EclDataEntry ivjPll131ADataEntry = null;
	private EclToggleButton ivjEclToggleButton2 = null;
	private EclToggleButton ivjEclToggleButton3 = null;
	private EclToggleButton ivjEclToggleButton31 = null;
	private EclLabel ivjMuxDemuxTitleLabel1 = null;
	private EclLabel ivjMuxDemuxTitleLabel11 = null;
	private EclToggleButton ivjEclToggleButton21 = null;
	private EclComboBox ivjMuxClkModeCombo = null;
	private EclLabel ivjMuxDemuxTitleLabel2 = null;
	private EclComboBox ivjMuxPhaseAdjCombo1 = null;
	private EclComboBox ivjMuxDataCombo = null;
	private EclToggleButton ivjMuxToggleButton = null;

	/**
	 * The same build-once pattern as every getter here. A Throwable during setup goes to
	 * handleException and is not rethrown, so the caller still gets the field, which may be partly
	 * configured.
	 */
	private EclToggleButton getEclToggleButton2() {
		if (ivjEclToggleButton2 == null) {
			try {
				ivjEclToggleButton2 = new EclToggleButton();
				ivjEclToggleButton2.setName("EclToggleButton2");
				ivjEclToggleButton2.setBounds(19, 185, 95, 20);
				// The model's key string ties this button to its instrument setting. The two
				// "Clear History" buttons below show the same text and differ only in their TX and
				// RX keys.
				ivjEclToggleButton2.setEclModel(new EclToggleButtonModel(
						"Reset Tx Optics",
						"INST_DBG_10G7_TX_OPX_RESET_TX_OPTICS", null, true, ""));
			} catch (Throwable e) {
				this.handleException(e);
			}
		}
		return ivjEclToggleButton2;
	}

	private EclToggleButton getEclToggleButton21() {
		if (ivjEclToggleButton21 == null) {
			try {
				ivjEclToggleButton21 = new EclToggleButton();
				ivjEclToggleButton21.setName("EclToggleButton21");
				ivjEclToggleButton21.setBounds(18, 26, 95, 20);
				ivjEclToggleButton21.setEclModel(new EclToggleButtonModel(
						"Centre Fifo",
						"INST_DBG_10G7_THRU_CENTRE_FIFO", null, true, ""));
			} catch (Throwable e) {
				this.handleException(e);
			}
		}
		return ivjEclToggleButton21;
	}

	private EclToggleButton getEclToggleButton3() {
		if (ivjEclToggleButton3 == null) {
			try {
				ivjEclToggleButton3 = new EclToggleButton();
				ivjEclToggleButton3.setName("EclToggleButton3");
				ivjEclToggleButton3.setBounds(19, 126, 95, 20);
				ivjEclToggleButton3.setEclModel(new EclToggleButtonModel(
						"Clear History",
						"INST_DBG_10G7_TX_OPX_CLEAR_ALARM_HIST", null, true, ""));
			} catch (Throwable e) {
				this.handleException(e);
			}
		}
		return ivjEclToggleButton3;
	}

	private EclToggleButton getEclToggleButton31() {
		if (ivjEclToggleButton31 == null) {
			try {
				ivjEclToggleButton31 = new EclToggleButton();
				ivjEclToggleButton31.setName("EclToggleButton31");
				ivjEclToggleButton31.setBounds(19, 93, 95, 20);
				ivjEclToggleButton31.setEclModel(new EclToggleButtonModel(
						"Clear History",
						"INST_DBG_10G7_RX_OPX_CLEAR_ALARM_HIST", null, true, ""));
			} catch (Throwable e) {
				this.handleException(e);
			}
		}
		return ivjEclToggleButton31;
	}

	/**
	 * The page holds the download label, the two string lists, a toggle button and a nested pane
	 * page, and sits at 358,21.
	 */
	private EclPanePage getLCAPanePage() {
		if (ivjLCAPanePage == null) {
			try {
				// Once set, the field is never cleared. If a step below throws, handleException
				// runs and later calls return this same partly filled page without retrying.
				ivjLCAPanePage = new EclPanePage();
				ivjLCAPanePage.setName("LCAPanePage");
				ivjLCAPanePage.setBounds(358, 21, 308, 240);
				// The field is assigned before these calls, so each this.getLCAPanePage() returns
				// the cached page instead of building a new one. Moving the assignment below the
				// adds would make every call recurse without end.
				this.getLCAPanePage().add(this.getDownloadLabel(),
						this.getDownloadLabel().getName());
				this.getLCAPanePage().add(this.getSiteStringList(),
						this.getSiteStringList().getName());
				this.getLCAPanePage().add(this.getDesignStringList(),
						this.getDesignStringList().getName());
				this.getLCAPanePage().add(this.getEclToggleButton1(),
						this.getEclToggleButton1().getName());
				this.getLCAPanePage().add(this.getEclPanePage1(),
						this.getEclPanePage1().getName());
			} catch (Throwable e) {
				this.handleException(e);
			}
		}
		return ivjLCAPanePage;
	}

	private EclComboBox getMuxClkModeCombo() {
		if (ivjMuxClkModeCombo == null) {
			try {
				ivjMuxClkModeCombo = new EclComboBox();
				ivjMuxClkModeCombo.setName("MuxClkModeCombo");
				ivjMuxClkModeCombo.setBounds(99, 61, 89, 20);
				// Row one ("LINK") holds the values and row two ("Phase") holds the labels; they
				// pair by column. For example, "Contra" sits under "1" and "Clk Less" under "3".
				// Both rows must stay the same length so every label has a value.
				ivjMuxClkModeCombo.setEclModel(new EclComboBoxModel("INST_DBG_10G7_MUX_CLK_MODE",
						null, null,
						new String[][] {
								{ "LINK", "0", "1", "2", "3" },
								{ "Phase", "Fwd 622", "Contra", "Fwd 311", "Clk Less" } }
						, true, "", -1));
			} catch (Throwable e) {
				this.handleException(e);
			}
		}
		return ivjMuxClkModeCombo;
	}

	private EclComboBox getMuxDataCombo() {
		if (ivjMuxDataCombo == null) {
			try {
				ivjMuxDataCombo = new EclComboBox();
				ivjMuxDataCombo.setName("MuxDataCombo");
				ivjMuxDataCombo.setBounds(98, 113, 89, 20);
				// Two columns: "Normal" with "0" and "Jittered" with "1". The Write button at the
				// same y (113) sits beside this combo.
				ivjMuxDataCombo.setEclModel(new EclComboBoxModel("INST_DBG_10G7_MUX_DATA", null,
						null, new String[][] {
								{ "LINK", "0", "1" },
								{ "Phase", "Normal", "Jittered" } }
						, true, "", -1));
			} catch (Throwable e) {
				this.handleException(e);
			}
		}
		return ivjMuxDataCombo;
	}

	private EclCheckBox getMuxDemuxLoopbackCheckBox() {
		if (ivjMuxDemuxLoopbackCheckBox == null) {
			try {
				ivjMuxDemuxLoopbackCheckBox = new EclCheckBox();
				ivjMuxDemuxLoopbackCheckBox.setName("MuxDemuxLoopbackCheckBox");
				ivjMuxDemuxLoopbackCheckBox.setBounds(12, 25, 146, 20);
				// The check box is bound to an RX key, unlike the other 10G7 keys in this file,
				// which carry no RX_ prefix.
				ivjMuxDemuxLoopbackCheckBox.setEclModel(new EclCheckBoxModel(
						"Enable loopback",
						"RX_INST_DBG_10G7_OPX_LOOPBACK_CNTRL", null, 2, 11, "", -1));
			} catch (Throwable e) {
				this.handleException(e);
			}
		}
		return ivjMuxDemuxLoopbackCheckBox;
	}

	/**
	 * Each child is added under its own getName() value, so renaming a component in its getter
	 * also renames its key in this pane.
	 */
	private EclPanePage getMuxDemuxPanePage10G7() {
		if (ivjMuxDemuxPanePage10G7 == null) {
			try {
				ivjMuxDemuxPanePage10G7 = new EclPanePage();
				ivjMuxDemuxPanePage10G7.setName("MuxDemuxPanePage10G7");
				ivjMuxDemuxPanePage10G7.setBounds(674, 550, 308, 244);
				// As in the other pane getters, the pane field must be set before the first
				// this.getMuxDemuxPanePage10G7() call, or each call would recurse instead of
				// reusing the page.
				this.getMuxDemuxPanePage10G7().add(this.getMuxDemuxLoopbackCheckBox(),
						this.getMuxDemuxLoopbackCheckBox().getName());
				this.getMuxDemuxPanePage10G7().add(this.getMuxDemuxTitleLabel(),
						this.getMuxDemuxTitleLabel().getName());
				this.getMuxDemuxPanePage10G7().add(this.getMuxDemuxTitleLabel1(),
						this.getMuxDemuxTitleLabel1().getName());
				this.getMuxDemuxPanePage10G7().add(this.getMuxDemuxTitleLabel11(),
						this.getMuxDemuxTitleLabel11().getName());
				this.getMuxDemuxPanePage10G7().add(this.getEclLed143(),
						this.getEclLed143().getName());
				this.getMuxDemuxPanePage10G7().add(this.getEclLabel143(),
						this.getEclLabel143().getName());
				this.getMuxDemuxPanePage10G7().add(this.getEclLed1411(),
						this.getEclLed1411().getName());
				this.getMuxDemuxPanePage10G7().add(this.getEclLabel1411(),
						this.getEclLabel1411().getName());
				this.getMuxDemuxPanePage10G7().add(this.getEclLed1431(),
						this.getEclLed1431().getName());
				this.getMuxDemuxPanePage10G7().add(this.getEclLabel1431(),
						this.getEclLabel1431().getName());
				this.getMuxDemuxPanePage10G7().add(this.getPll131ToggleButton1(),
						this.getPll131ToggleButton1().getName());
				this.getMuxDemuxPanePage10G7().add(this.getMuxDemuxTitleLabel2(),
						this.getMuxDemuxTitleLabel2().getName());
				this.getMuxDemuxPanePage10G7().add(this.getMuxClkModeCombo(),
						this.getMuxClkModeCombo().getName());
				this.getMuxDemuxPanePage10G7().add(this.getEclLabel2(), this.getEclLabel2().getName());
				this.getMuxDemuxPanePage10G7().add(this.getEclLabel21(),
						this.getEclLabel21().getName());
				this.getMuxDemuxPanePage10G7().add(this.getMuxPhaseAdjCombo1(),
						this.getMuxPhaseAdjCombo1().getName());
				this.getMuxDemuxPanePage10G7().add(this.getPll131ToggleButton11(),
						this.getPll131ToggleButton11().getName());
				this.getMuxDemuxPanePage10G7().add(this.getEclLabel211(),
						this.getEclLabel211().getName());
				this.getMuxDemuxPanePage10G7().add(this.getMuxDataCombo(),
						this.getMuxDataCombo().getName());
				this.getMuxDemuxPanePage10G7().add(this.getMuxToggleButton(),
						this.getMuxToggleButton().getName());
			} catch (Throwable e) {
				this.handleException(e);
			}
		}
		return ivjMuxDemuxPanePage10G7;
	}

	private EclLabel getMuxDemuxTitleLabel() {
		if (ivjMuxDemuxTitleLabel == null) {
			try {
				ivjMuxDemuxTitleLabel = new EclLabel();
				ivjMuxDemuxTitleLabel.setName("MuxDemuxTitleLabel");
				// Style 1 is Font.BOLD, as for all the section titles. The titles sit at y 5, 45,
				// 142 and 202, dividing the pane into loopback, mux control, mux status and demux
				// status sections.
				ivjMuxDemuxTitleLabel.setFont(new java.awt.Font("dialog", 1, 12));
				ivjMuxDemuxTitleLabel.setBounds(5, 5, 269, 20);
				ivjMuxDemuxTitleLabel.setEclModel(new EclLabelModel(null, null, new String[][] {
						{ "Mux Demux Loopback" }, }, -1));
			} catch (Throwable e) {
				this.handleException(e);
			}
		}
		return ivjMuxDemuxTitleLabel;
	}

	private EclLabel getMuxDemuxTitleLabel1() {
		if (ivjMuxDemuxTitleLabel1 == null) {
			try {
				ivjMuxDemuxTitleLabel1 = new EclLabel();
				ivjMuxDemuxTitleLabel1.setName("MuxDemuxTitleLabel1");
				ivjMuxDemuxTitleLabel1.setFont(new java.awt.Font("dialog", 1, 12));
				ivjMuxDemuxTitleLabel1.setBounds(5, 142, 269, 20);
				ivjMuxDemuxTitleLabel1.setEclModel(new EclLabelModel(null, null, new String[][] {
						{ "Mux Status" }, }, -1));
			} catch (Throwable e) {
				this.handleException(e);
			}
		}
		return ivjMuxDemuxTitleLabel1;
	}

	private EclLabel getMuxDemuxTitleLabel11() {
		if (ivjMuxDemuxTitleLabel11 == null) {
			try {
				ivjMuxDemuxTitleLabel11 = new EclLabel();
				ivjMuxDemuxTitleLabel11.setName("MuxDemuxTitleLabel11");
				ivjMuxDemuxTitleLabel11.setFont(new java.awt.Font("dialog", 1, 12));
				ivjMuxDemuxTitleLabel11.setBounds(5, 202, 269, 20);
				ivjMuxDemuxTitleLabel11.setEclModel(new EclLabelModel(null, null, new String[][] {
						{ "Demux Status" }, }, -1));
			} catch (Throwable e) {
				this.handleException(e);
			}
		}
		return ivjMuxDemuxTitleLabel11;
	}

	private EclLabel getMuxDemuxTitleLabel2() {
		if (ivjMuxDemuxTitleLabel2 == null) {
			try {
				ivjMuxDemuxTitleLabel2 = new EclLabel();
				ivjMuxDemuxTitleLabel2.setName("MuxDemuxTitleLabel2");
				ivjMuxDemuxTitleLabel2.setFont(new java.awt.Font("dialog", 1, 12));
				ivjMuxDemuxTitleLabel2.setBounds(5, 45, 269, 20);
				ivjMuxDemuxTitleLabel2.setEclModel(new EclLabelModel(null, null, new String[][] {
						{ "Mux Control" }, }, -1));
			} catch (Throwable e) {
				this.handleException(e);
			}
		}
		return ivjMuxDemuxTitleLabel2;
	}

	private EclComboBox getMuxPhaseAdjCombo1() {
		if (ivjMuxPhaseAdjCombo1 == null) {
			try {
				ivjMuxPhaseAdjCombo1 = new EclComboBox();
				ivjMuxPhaseAdjCombo1.setName("MuxPhaseAdjCombo1");
				ivjMuxPhaseAdjCombo1.setBounds(99, 87, 89, 20);
				// Labels pair with values by column: "Zero" with "0", "-270" with "1", "-180" with
				// "2" and "-90" with "3". Reordering one row without the other changes which value
				// each label stands for.
				ivjMuxPhaseAdjCombo1.setEclModel(new EclComboBoxModel("INST_DBG_10G7_MUX_PHASE_ADJ",
						null, null,
						new String[][] {
								{ "LINK", "0", "1", "2", "3" },
								{ "Phase", "Zero", "-270", "-180", "-90" } }
						, true, "", -1));
			} catch (Throwable e) {
				this.handleException(e);
			}
		}
		return ivjMuxPhaseAdjCombo1;
	}

	private EclToggleButton getMuxToggleButton() {
		if (ivjMuxToggleButton == null) {
			try {
				ivjMuxToggleButton = new EclToggleButton();
				ivjMuxToggleButton.setName("MuxToggleButton");
				ivjMuxToggleButton.setBounds(195, 113, 47, 20);
				// This is the only toggle model in the file built with false as its fourth
				// argument; every other toggle passes true.
				ivjMuxToggleButton.setEclModel(new EclToggleButtonModel(
						"Write",
						"INST_DBG_10G7_MUX_DATA_PROG", null, false, ""));
			} catch (Throwable e) {
				this.handleException(e);
			}
		}
		return ivjMuxToggleButton;
	}

	/**
	 * The page sits at 671,303; the MuxDemux page sits below it at 674,550 and the pattern page
	 * beside it at 359,304. Bounds are absolute, so moving one page means checking its neighbours
	 * for overlap.
	 */
	private EclPanePage getOpticalResults10G7() {
		if (ivjOpticalResults10G7 == null) {
			try {
				ivjOpticalResults10G7 = new EclPanePage();
				ivjOpticalResults10G7.setName("OpticalResults10G7");
				ivjOpticalResults10G7.setBounds(671, 303, 308, 241);
				this.getOpticalResults10G7().add(this.getEclLabel111222111(),
						this.getEclLabel111222111().getName());
				this.getOpticalResults10G7().add(this.getEclLabel1112221111(),
						this.getEclLabel1112221111().getName());
				this.getOpticalResults10G7().add(this.getCalDataControl(),
						this.getCalDataControl().getName());
				this.getOpticalResults10G7().add(this.getEclFormattedResult1211111122(),
						this.getEclFormattedResult1211111122().getName());
				this.getOpticalResults10G7().add(this.getEclFormattedResult12111111132(),
						this.getEclFormattedResult12111111132().getName());
				this.getOpticalResults10G7().add(this.getEclLabel1112121(),
						this.getEclLabel1112121().getName());
				this.getOpticalResults10G7().add(this.getEclLabel111212111(),
						this.getEclLabel111212111().getName());
				this.getOpticalResults10G7().add(this.getEclFormattedResult12111111221(),
						this.getEclFormattedResult12111111221().getName());
				this.getOpticalResults10G7().add(this.getEclLabel11121211(),
						this.getEclLabel11121211().getName());
				this.getOpticalResults10G7().add(this.getEclLabel1112121111(),
						this.getEclLabel1112121111().getName());
				this.getOpticalResults10G7().add(this.getEclFormattedResult121111111321(),
						this.getEclFormattedResult121111111321().getName());
				this.getOpticalResults10G7().add(this.getWavelengthPane(),
						this.getWavelengthPane().getName());
			} catch (Throwable e) {
				this.handleException(e);
			}
		}
		return ivjOpticalResults10G7;
	}

	/**
	 * Children are added in this order and positioned only by their own bounds; the order of the
	 * add calls does not set the layout.
	 */
	private EclPanePage getPatternGeneration10G7() {
		if (ivjPatternGeneration10G7 == null) {
			try {
				ivjPatternGeneration10G7 = new EclPanePage();
				ivjPatternGeneration10G7.setName("PatternGeneration10G7");
				ivjPatternGeneration10G7.setBounds(359, 304, 308, 241);
				this.getPatternGeneration10G7().add(this.getTxModeLabel1(),
						this.getTxModeLabel1().getName());
				this.getPatternGeneration10G7().add(this.getTxModeCombo1(),
						this.getTxModeCombo1().getName());
				this.getPatternGeneration10G7().add(this.getEclLabel111(),
						this.getEclLabel111().getName());
				this.getPatternGeneration10G7().add(this.getEclComboBox111(),
						this.getEclComboBox111().getName());
				this.getPatternGeneration10G7().add(this.getEclToggleButton111(),
						this.getEclToggleButton111().getName());
				this.getPatternGeneration10G7().add(this.getRxModeLabel1(),
						this.getRxModeLabel1().getName());
				this.getPatternGeneration10G7().add(this.getRxModeCombo1(),
						this.getRxModeCombo1().getName());
				this.getPatternGeneration10G7().add(this.getEclLabel1111111(),
						this.getEclLabel1111111().getName());
				this.getPatternGeneration10G7().add(this.getEclComboBox1111111(),
						this.getEclComboBox1111111().getName());
				this.getPatternGeneration10G7().add(this.getEclLabel111112(),
						this.getEclLabel111112().getName());
				this.getPatternGeneration10G7().add(this.getEclComboBox111112(),
						this.getEclComboBox111112().getName());
				this.getPatternGeneration10G7().add(this.getEclLine1(),
						this.getEclLine1().getName());
				this.getPatternGeneration10G7().add(this.getEclCheckBox1(),
						this.getEclCheckBox1().getName());
			} catch (Throwable e) {
				this.handleException(e);
			}
		}
		return ivjPatternGeneration10G7;
	}

	private EclDataEntry getPll131ADataEntry() {
		if (ivjPll131ADataEntry == null) {
			try {
				ivjPll131ADataEntry = new EclDataEntry();
				ivjPll131ADataEntry.setName("Pll131ADataEntry");
				ivjPll131ADataEntry.setBounds(107, 24, 22, 20);
				// This entry is 22 pixels wide at x 107.
				ivjPll131ADataEntry.setEclModel(new EclDataEntryModel(0, true,
						"INST_DBG_10G7_PLL131_A_CNTR", null, 2, true, "", -1,
						null, null));
			} catch (Throwable e) {
				this.handleException(e);
			}
		}
		return ivjPll131ADataEntry;
	}

}
