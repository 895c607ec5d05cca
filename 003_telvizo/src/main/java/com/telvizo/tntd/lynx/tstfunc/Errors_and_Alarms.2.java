package com.telvizo.tntd.lynx.tstfunc;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window for error and alarm settings. Each widget is built lazily by its private getter and
 * cached in its ivj field, so repeated calls return the same instance. Containers add children by
 * calling the children's getters.
 */
public class Errors_and_Alarms extends EclWindow {
	/**
	 * Each field stays null until its getter first runs. Read them through the getters so the
	 * widget exists.
	 */
	private EclPane ivjAlmActionPane1 = null;
	private EclPane ivjAlmGrpPane = null;
	private EclPanePage ivjAlmGrpSdhPanePage = null;
	private EclPanePage ivjAlmGrpSonPanePage = null;
	private EclPanePage ivjAlmActionPanther = null;
	private EclToggleButton ivjAlmStressLosPulseButton = null;
	private EclLabel ivjAlmStressLosPulseForLabel = null;
	private EclPanePage ivjAlmStressLosPulsePanePage = null;
	private EclDataEntry ivjAlmStressLosPulsePDataEntry = null;
	private EclLabel ivjAlmStressLosPulseUnitLabel = null;
	private EclLabel ivjAlmStressLosSeqForMLabel = null;
	private EclLabel ivjAlmStressLosSeqForPLabel = null;
	private EclDataEntry ivjAlmStressLosSeqMDataEntry = null;
	private EclDataEntry ivjAlmStressLosSeqNDataEntry = null;
	private EclPanePage ivjAlmStressLosSeqPanePage = null;
	private EclDataEntry ivjAlmStressLosSeqPDataEntry = null;
	private EclLabel ivjAlmStressLosSeqRptLabel = null;
	private EclLabel ivjAlmStressLosSeqRptUnitLabel = null;
	private EclLabel ivjAlmStressLosSeqUnitLabel = null;
	private EclLabel ivjAlmStressLabel1 = null;
	private EclLabel ivjAlmStressLabel11 = null;
	private EclLabel ivjAlmStressLabel2 = null;
	private EclPanePage ivjAlmStressNonePanePage = null;
	private EclPane ivjAlmStressPane1 = null;

	/**
	 * This method initializes ivjAlmActionPane1
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getAlmActionPane1() {
		// Builds the pane only on the first call and then keeps it. If the constructor throws, the
		// field stays null and the next call tries again. If a later setter throws, the
		// half-configured pane is kept and never rebuilt.
		if (ivjAlmActionPane1 == null) {
			try {
				ivjAlmActionPane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjAlmActionPane1.setName("AlmActionPane1");
				ivjAlmActionPane1.setBounds(185, 0, 105, 21);
				// The page names here must equal the setName values of the pages, as
				// AlmActionPanther does. The 105 x 21 size and x of 185 match the pulse toggle's
				// width and x.
				ivjAlmActionPane1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"TFUN_ERRALM_GUI_ALMACTION_PSEL", new java.lang.String[] { "AlmActionBlank",
								"AlmActionPanther" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				// Every Throwable, Errors included, goes to handleException. The getter then
				// returns whatever the field holds, which may be null or partly set up.
				handleException(ivjExc);
			}
		}
		return ivjAlmActionPane1;
	}

	/**
	 * This method initializes ivjAlmActionPanther
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getAlmActionPanther() {
		if (ivjAlmActionPanther == null) {
			try {
				ivjAlmActionPanther = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjAlmActionPanther.setName("AlmActionPanther");
				ivjAlmActionPanther.setBounds(259, 611, 105, 21);
				// The field is assigned before this line, so getAlmActionPanther() returns the new
				// page instead of recursing. Any self-call in a lazy getter must come after the
				// field is set.
				getAlmActionPanther().add(getAlarmOnOffCheckBox1(), getAlarmOnOffCheckBox1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlmActionPanther;
	}

	/**
	 * This method initializes ivjAlmGrpPane
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getAlmGrpPane() {
		if (ivjAlmGrpPane == null) {
			try {
				ivjAlmGrpPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjAlmGrpPane.setName("AlmGrpPane");
				ivjAlmGrpPane.setBounds(66, 13, 80, 21);
				// TFUN_ERRALM_GUI_GRP_PSEL chooses between AlmGrpSdhPanePage and
				// AlmGrpSonPanePage. The names must stay equal to the pages' setName values.
				ivjAlmGrpPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"TFUN_ERRALM_GUI_GRP_PSEL", new java.lang.String[] { "AlmGrpSdhPanePage",
								"AlmGrpSonPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlmGrpPane;
	}

	/**
	 * This method initializes ivjAlmGrpSdhPanePage
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getAlmGrpSdhPanePage() {
		if (ivjAlmGrpSdhPanePage == null) {
			try {
				ivjAlmGrpSdhPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjAlmGrpSdhPanePage.setName("AlmGrpSdhPanePage");
				// Same 80 x 21 size as AlmGrpPane, so the page fills the pane it is shown in.
				ivjAlmGrpSdhPanePage.setBounds(803, 381, 80, 21);
				ivjAlmGrpSdhPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
						false, false, false, false, 0));
				// The field is already set, so this self-call returns the page under construction.
				getAlmGrpSdhPanePage().add(getMasterAlmgrpSdhComboBox(), getMasterAlmgrpSdhComboBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlmGrpSdhPanePage;
	}

	/**
	 * This method initializes ivjAlmGrpSonPanePage
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getAlmGrpSonPanePage() {
		if (ivjAlmGrpSonPanePage == null) {
			try {
				ivjAlmGrpSonPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjAlmGrpSonPanePage.setName("AlmGrpSonPanePage");
				// Same 80 x 21 size as AlmGrpPane and as the SDH page.
				ivjAlmGrpSonPanePage.setBounds(914, 380, 80, 21);
				ivjAlmGrpSonPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
						false, false, false, false, 0));
				// The field is already set, so this self-call returns the page under construction.
				getAlmGrpSonPanePage().add(getMasterAlmgrpSonComboBox(), getMasterAlmgrpSonComboBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlmGrpSonPanePage;
	}

	/**
	 * This method initializes ivjAlmStressLabel1
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getAlmStressLabel1() {
		if (ivjAlmStressLabel1 == null) {
			try {
				ivjAlmStressLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjAlmStressLabel1.setName("AlmStressLabel1");
				// "Rate" at row y 0 and "Stress" at row y 21 are stacked 21 apart. AlmStressPane1
				// starts at y 42, the next row.
				ivjAlmStressLabel1.setBounds(0, 0, 40, 17);
				ivjAlmStressLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, null, new java.lang.String[][] { { "Rate" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlmStressLabel1;
	}

	/**
	 * This method initializes ivjAlmStressLabel11
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getAlmStressLabel11() {
		if (ivjAlmStressLabel11 == null) {
			try {
				ivjAlmStressLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjAlmStressLabel11.setName("AlmStressLabel11");
				// "ms" at x 249..269 on the "Rate" row, right of whatever sits between.
				ivjAlmStressLabel11.setBounds(249, 0, 20, 17);
				ivjAlmStressLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, null, new java.lang.String[][] { { "ms" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlmStressLabel11;
	}

	/**
	 * This method initializes ivjAlmStressLabel2
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getAlmStressLabel2() {
		if (ivjAlmStressLabel2 == null) {
			try {
				ivjAlmStressLabel2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjAlmStressLabel2.setName("AlmStressLabel2");
				ivjAlmStressLabel2.setBounds(0, 21, 40, 17);
				ivjAlmStressLabel2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, null, new java.lang.String[][] { { "Stress" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlmStressLabel2;
	}

	/**
	 * This method initializes ivjAlmStressLosPulseButton
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getAlmStressLosPulseButton() {
		if (ivjAlmStressLosPulseButton == null) {
			try {
				ivjAlmStressLosPulseButton = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				ivjAlmStressLosPulseButton.setName("AlmStressLosPulseButton");
				ivjAlmStressLosPulseButton.setBounds(185, 42, 105, 17);
				// Sits on the third row: y 42 + 17 = 59, inside the page height of 63. It spans x
				// 185..290, flush with the right edge.
				ivjAlmStressLosPulseButton.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel(
						"Transmit", "TFUN_ALARM_STRESS_PULSE", null, false, "Tf_AlmStressLosPulseSend"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlmStressLosPulseButton;
	}

	/**
	 * This method initializes ivjAlmStressLosPulseForLabel
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getAlmStressLosPulseForLabel() {
		if (ivjAlmStressLosPulseForLabel == null) {
			try {
				ivjAlmStressLosPulseForLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjAlmStressLosPulseForLabel.setName("AlmStressLosPulseForLabel");
				ivjAlmStressLosPulseForLabel.setBounds(171, 0, 45, 17);
				// The text follows TFUN_MASTER_ALARM_ON_OFF: "ON" shows " ON for" and "OFF" shows
				// " OFF for". The leading space is part of the shown text and keeps it apart from
				// the label to its left.
				ivjAlmStressLosPulseForLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						"TFUN_MASTER_ALARM_ON_OFF", null, new java.lang.String[][] { { "ON", " ON for" },
								{ "OFF", " OFF for" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlmStressLosPulseForLabel;
	}

	/**
	 * This method initializes ivjAlmStressLosPulsePanePage
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getAlmStressLosPulsePanePage() {
		if (ivjAlmStressLosPulsePanePage == null) {
			try {
				ivjAlmStressLosPulsePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjAlmStressLosPulsePanePage.setName("AlmStressLosPulsePanePage");
				// The top row spans the full 290 width: the label covers 171..216, the entry
				// 218..268 and the unit label 270..290. The 290 x 63 size equals AlmStressPane1,
				// so the page fills the pane.
				ivjAlmStressLosPulsePanePage.setBounds(600, 750, 290, 63);
				// The field is already set, so these self-calls return the page under
				// construction.
				getAlmStressLosPulsePanePage()
						.add(getAlmStressLosPulseForLabel(), getAlmStressLosPulseForLabel().getName());
				getAlmStressLosPulsePanePage().add(getAlmStressLosPulsePDataEntry(),
						getAlmStressLosPulsePDataEntry().getName());
				getAlmStressLosPulsePanePage().add(getAlmStressLosPulseUnitLabel(),
						getAlmStressLosPulseUnitLabel().getName());
				getAlmStressLosPulsePanePage().add(getAlmStressLosPulseButton(), getAlmStressLosPulseButton().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlmStressLosPulsePanePage;
	}

	/**
	 * This method initializes ivjAlmStressLosPulsePDataEntry
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getAlmStressLosPulsePDataEntry() {
		if (ivjAlmStressLosPulsePDataEntry == null) {
			try {
				ivjAlmStressLosPulsePDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjAlmStressLosPulsePDataEntry.setName("AlmStressLosPulsePDataEntry");
				ivjAlmStressLosPulsePDataEntry.setBounds(218, 0, 50, 17);
				// Uses the same variable name, TFUN_ALARM_STRESS_LOSPVAL, as
				// AlmStressLosSeqPDataEntry. Both entries therefore refer to one value, and a
				// change to this model's variable should be made in both.
				ivjAlmStressLosPulsePDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0, true, "TFUN_ALARM_STRESS_LOSPVAL", null, 6, true, "Tf_AlmStressLosPulsePDur", -1, null,
						null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlmStressLosPulsePDataEntry;
	}

	/**
	 * This method initializes ivjAlmStressLosPulseUnitLabel
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getAlmStressLosPulseUnitLabel() {
		if (ivjAlmStressLosPulseUnitLabel == null) {
			try {
				ivjAlmStressLosPulseUnitLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjAlmStressLosPulseUnitLabel.setName("AlmStressLosPulseUnitLabel");
				ivjAlmStressLosPulseUnitLabel.setBounds(270, 0, 20, 17);
				// The leading space in " us" matches the spacing of the other unit labels.
				ivjAlmStressLosPulseUnitLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, null, new java.lang.String[][] { { " us" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlmStressLosPulseUnitLabel;
	}

	/**
	 * This method initializes ivjAlmStressLosSeqForMLabel
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getAlmStressLosSeqForMLabel() {
		if (ivjAlmStressLosSeqForMLabel == null) {
			try {
				ivjAlmStressLosSeqForMLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjAlmStressLosSeqForMLabel.setName("AlmStressLosSeqForMLabel");
				// Starts at x 170, where the N entry ends (135 + 35), so the two touch with no
				// gap.
				ivjAlmStressLosSeqForMLabel.setBounds(170, 21, 45, 17);
				ivjAlmStressLosSeqForMLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						"TFUN_MASTER_ALARM_ON_OFF", null, new java.lang.String[][] { { "ON", " ON for" },
								{ "OFF", " OFF for" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlmStressLosSeqForMLabel;
	}

	/**
	 * This method initializes ivjAlmStressLosSeqForPLabel
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getAlmStressLosSeqForPLabel() {
		if (ivjAlmStressLosSeqForPLabel == null) {
			try {
				ivjAlmStressLosSeqForPLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjAlmStressLosSeqForPLabel.setName("AlmStressLosSeqForPLabel");
				ivjAlmStressLosSeqForPLabel.setBounds(171, 0, 45, 17);
				ivjAlmStressLosSeqForPLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						"TFUN_MASTER_ALARM_ON_OFF", null, new java.lang.String[][] { { "ON", " ON for" },
								{ "OFF", " OFF for" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlmStressLosSeqForPLabel;
	}

	/**
	 * This method initializes ivjAlmStressLosSeqMDataEntry
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getAlmStressLosSeqMDataEntry() {
		if (ivjAlmStressLosSeqMDataEntry == null) {
			try {
				ivjAlmStressLosSeqMDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjAlmStressLosSeqMDataEntry.setName("AlmStressLosSeqMDataEntry");
				// Spans 218..254, leaving one pixel before the repeat unit label at 255.
				ivjAlmStressLosSeqMDataEntry.setBounds(218, 21, 36, 17);
				ivjAlmStressLosSeqMDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0, true, "TFUN_ALARM_STRESS_LOSMVAL", null, 4, true, "Tf_AlmStressSeqMDur", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlmStressLosSeqMDataEntry;
	}

	/**
	 * This method initializes ivjAlmStressLosSeqNDataEntry
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getAlmStressLosSeqNDataEntry() {
		if (ivjAlmStressLosSeqNDataEntry == null) {
			try {
				ivjAlmStressLosSeqNDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjAlmStressLosSeqNDataEntry.setName("AlmStressLosSeqNDataEntry");
				// Starts at 135, five pixels after the 130-wide repeat label ends.
				ivjAlmStressLosSeqNDataEntry.setBounds(135, 21, 35, 17);
				ivjAlmStressLosSeqNDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0, true, "TFUN_ALARM_STRESS_LOSNVAL", null, 4, true, "Tf_AlmStressLosSeqNDur", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlmStressLosSeqNDataEntry;
	}

	/**
	 * This method initializes ivjAlmStressLosSeqPanePage
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getAlmStressLosSeqPanePage() {
		if (ivjAlmStressLosSeqPanePage == null) {
			try {
				ivjAlmStressLosSeqPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjAlmStressLosSeqPanePage.setName("AlmStressLosSeqPanePage");
				ivjAlmStressLosSeqPanePage.setBounds(600, 850, 290, 63);
				// Top row as on the pulse page. The second row at y 21 holds the repeat label at
				// 0..130, N entry at 135..170, ON/OFF label at 170..215, M entry at 218..254 and
				// unit label at 255..275.
				getAlmStressLosSeqPanePage().add(getAlmStressLosSeqForPLabel(),
						getAlmStressLosSeqForPLabel().getName());
				getAlmStressLosSeqPanePage().add(getAlmStressLosSeqPDataEntry(),
						getAlmStressLosSeqPDataEntry().getName());
				getAlmStressLosSeqPanePage().add(getAlmStressLosSeqUnitLabel(), getAlmStressLosSeqUnitLabel().getName());
				getAlmStressLosSeqPanePage().add(getAlmStressLosSeqRptLabel(), getAlmStressLosSeqRptLabel().getName());
				getAlmStressLosSeqPanePage().add(getAlmStressLosSeqNDataEntry(), getAlmStressLosSeqNDataEntry().getName());
				getAlmStressLosSeqPanePage().add(getAlmStressLosSeqForMLabel(), getAlmStressLosSeqForMLabel().getName());
				getAlmStressLosSeqPanePage().add(getAlmStressLosSeqMDataEntry(), getAlmStressLosSeqMDataEntry().getName());
				getAlmStressLosSeqPanePage().add(getAlmStressLosSeqRptUnitLabel(),
						getAlmStressLosSeqRptUnitLabel().getName());
				getAlmStressLosSeqPanePage().add(getAlmStressSeqCheck1(), getAlmStressSeqCheck1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlmStressLosSeqPanePage;
	}

	/**
	 * This method initializes ivjAlmStressLosSeqPDataEntry
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getAlmStressLosSeqPDataEntry() {
		if (ivjAlmStressLosSeqPDataEntry == null) {
			try {
				ivjAlmStressLosSeqPDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjAlmStressLosSeqPDataEntry.setName("AlmStressLosSeqPDataEntry");
				ivjAlmStressLosSeqPDataEntry.setBounds(218, 0, 50, 17);
				// Same model as the pulse entry except the fourth argument,
				// TFUN_ALARM_STRESS_GUI_SEQ_STATE, which only this entry supplies.
				ivjAlmStressLosSeqPDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0, true, "TFUN_ALARM_STRESS_LOSPVAL", "TFUN_ALARM_STRESS_GUI_SEQ_STATE", 6, true,
						"Tf_AlmStressLosSeqPDur", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlmStressLosSeqPDataEntry;
	}

	/**
	 * This method initializes ivjAlmStressLosSeqRptLabel
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getAlmStressLosSeqRptLabel() {
		if (ivjAlmStressLosSeqRptLabel == null) {
			try {
				ivjAlmStressLosSeqRptLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjAlmStressLosSeqRptLabel.setName("AlmStressLosSeqRptLabel");
				ivjAlmStressLosSeqRptLabel.setBounds(0, 21, 130, 17);
				// The pairs are listed OFF first, unlike the other labels. Each text is keyed by
				// its value, so both states still show the matching "Then repeat" wording.
				ivjAlmStressLosSeqRptLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						"TFUN_MASTER_ALARM_ON_OFF", null, new java.lang.String[][] {
								{ "OFF", " Then repeat  -  OFF for" }, { "ON", " Then repeat  -  ON for" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlmStressLosSeqRptLabel;
	}

	/**
	 * This method initializes ivjAlmStressLosSeqRptUnitLabel
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getAlmStressLosSeqRptUnitLabel() {
		if (ivjAlmStressLosSeqRptUnitLabel == null) {
			try {
				ivjAlmStressLosSeqRptUnitLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjAlmStressLosSeqRptUnitLabel.setName("AlmStressLosSeqRptUnitLabel");
				ivjAlmStressLosSeqRptUnitLabel.setBounds(255, 21, 20, 17);
				ivjAlmStressLosSeqRptUnitLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, null, new java.lang.String[][] { { " us" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlmStressLosSeqRptUnitLabel;
	}

	/**
	 * This method initializes ivjAlmStressLosSeqUnitLabel
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getAlmStressLosSeqUnitLabel() {
		if (ivjAlmStressLosSeqUnitLabel == null) {
			try {
				ivjAlmStressLosSeqUnitLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjAlmStressLosSeqUnitLabel.setName("AlmStressLosSeqUnitLabel");
				ivjAlmStressLosSeqUnitLabel.setBounds(270, 0, 20, 17);
				ivjAlmStressLosSeqUnitLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, null, new java.lang.String[][] { { " us" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlmStressLosSeqUnitLabel;
	}

	/**
	 * This method initializes ivjAlmStressNonePanePage
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getAlmStressNonePanePage() {
		if (ivjAlmStressNonePanePage == null) {
			try {
				ivjAlmStressNonePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjAlmStressNonePanePage.setName("AlmStressNonePanePage");
				// No children are added, so this page shows an empty 290 x 63 area. It is the
				// first name listed for AlmStressPane1.
				ivjAlmStressNonePanePage.setBounds(150, 653, 290, 63);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlmStressNonePanePage;
	}

	/**
	 * This method initializes ivjAlmStressPane1
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getAlmStressPane1() {
		if (ivjAlmStressPane1 == null) {
			try {
				ivjAlmStressPane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjAlmStressPane1.setName("AlmStressPane1");
				ivjAlmStressPane1.setBounds(0, 42, 290, 63);
				// TFUN_ALARM_STRESS_GUI_TYPE chooses among these six page names. Each string must
				// equal the setName value of a page, as AlmStressNonePanePage,
				// AlmStressLosPulsePanePage and AlmStressLosSeqPanePage do. Renaming a page means
				// changing its entry here too.
				ivjAlmStressPane1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"TFUN_ALARM_STRESS_GUI_TYPE", new java.lang.String[] { "AlmStressNonePanePage",
								"AlmStressPulsePanePage", "AlmStressSeqPanePage", "AlmStressSlipPanePage",
								"AlmStressLosPulsePanePage", "AlmStressLosSeqPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlmStressPane1;
	}

}
