package com.telvizo.tntd.lynx.instrument;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;

/**
 * Each getter builds its component on first call and returns the same instance afterwards. The
 * field is assigned before it is configured, so if configuration throws, the exception goes to
 * handleException and the field stays non-null. Later calls then return that partly configured
 * component and never retry.
 */
public class Instrument_Calibration extends EclWindow {
	private EclPanePage ivjTenMHzRefPanePage = null;
	private EclLine ivjSeparatorLine = null;
	private EclLine ivjSeparatorLine2 = null;
	private EclDataEntry ivjTimestampDataEntry1 = null;
	private EclDataEntry ivjTimestampDataEntry2 = null;
	private EclLabel ivjTimeLabel = null;
	private EclDataEntry ivjTimestampDataEntry = null;
	private EclLabel ivjRevLabel1 = null;
	private EclLabel ivjRevLabel2 = null;
	private EclLabel ivjRevLabel3 = null;
	private EclLabel ivjTimeLabel2 = null;
	private EclLabel ivjTimeLabel3 = null;
	private EclPane ivjRatePane = null;
	private EclLabel ivjRateStm0eLabel = null;
	private EclPanePage ivjRateStm0ePanePage = null;
	private EclToggleButton ivjSetupRegistersToggleButton = null;
	private EclComboBox ivjSignalRateComboBox = null;
	private EclLabel ivjSignalRateLabel = null;
	private EclLabel ivjTerminationLabel = null;
	private EclComboBox ivjTerminationComboBox = null;
	private EclLabel ivjRevisionLabel = null;
	private EclDataEntry ivjRevCodeDataEntry = null;
	private EclDataEntry ivjSDHPhaseShiftDataEntry = null;
	private EclLabel ivjSDHPhaseShiftLabel = null;
	private EclToggleButton ivjSDHPhaseShiftSaveToggleButton = null;
	private EclLabel ivjStm64SettingsLabel = null;
	private EclLabel ivjRevLabel11 = null;
	private EclLabel ivjTimeLabel1 = null;

	private EclPane getRatePane() {
		if (ivjRatePane == null) {
			try {
				ivjRatePane = new EclPane();
				((Component) ivjRatePane).setName("RatePane");
				((EclipseContainer) ivjRatePane).setBounds(242, 27, 58, 21);
				// "RateStm0ePanePage" in this list is the same string that getRateStm0ePanePage
				// gives its page through setName. Keep the two in step if either is renamed.
				ivjRatePane.setEclModel(
						new EclPaneModel("INST_CALI_DIG_2G5_GUI_FULLSCALEDELAY_PSEL",
								new String[] { "RateNoRatePanePage", "RateStm0ePanePage", "RateDs3PanePage",
										"RateE3PanePage", "RateE2PanePage" }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRatePane;
	}

	private EclLabel getRateStm0eLabel() {
		if (ivjRateStm0eLabel == null) {
			try {
				ivjRateStm0eLabel = new EclLabel();
				((Component) ivjRateStm0eLabel).setName("RateStm0eLabel");
				((EclipseComponent) ivjRateStm0eLabel).setBounds(10, 2, 38, 17);
				// The label is at x 10, width 38, so it ends at x 48. Its height 17 at y 2 ends at
				// 19. Both fit inside the 58 x 21 page that holds it.
				ivjRateStm0eLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Stm0e" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRateStm0eLabel;
	}

	private EclPanePage getRateStm0ePanePage() {
		if (ivjRateStm0ePanePage == null) {
			try {
				// The field is set first, and the getRateStm0ePanePage() call below relies on
				// that. It returns this same instance instead of recursing without end, so keep
				// the assignment ahead of the add.
				ivjRateStm0ePanePage = new EclPanePage();
				((Component) ivjRateStm0ePanePage).setName("RateStm0ePanePage");
				((Container) ivjRateStm0ePanePage).setLayout(null);
				((EclipseContainer) ivjRateStm0ePanePage).setBounds(354, 407, 58, 21);
				ivjRateStm0ePanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				((Container) getRateStm0ePanePage()).add(getRateStm0eLabel(),
						((Component) getRateStm0eLabel()).getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRateStm0ePanePage;
	}

	private EclDataEntry getRevCodeDataEntry() {
		if (ivjRevCodeDataEntry == null) {
			try {
				// The entry goes at x 274, to the right of the Revision label, which spans 0 to
				// 163. At width 20 it ends at 294.
				ivjRevCodeDataEntry = new EclDataEntry();
				((Component) ivjRevCodeDataEntry).setName("RevCodeDataEntry");
				((EclipseComponent) ivjRevCodeDataEntry).setBounds(274, 0, 20, 20);
				ivjRevCodeDataEntry.setEclModel(new EclDataEntryModel(8, false,
						"INST_CALI_DIG_2G5_LEVEL_DETECT_REV_CODE", null, 2, true, "", -1,
						null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRevCodeDataEntry;
	}

	private EclLabel getRevisionLabel() {
		if (ivjRevisionLabel == null) {
			try {
				ivjRevisionLabel = new EclLabel();
				((Component) ivjRevisionLabel).setName("RevisionLabel");
				((EclipseComponent) ivjRevisionLabel).setBounds(0, 0, 163, 17);
				ivjRevisionLabel.setEclModel(
						new EclLabelModel(null, null, new String[][] { { "Calibration Revision Code" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRevisionLabel;
	}

	private EclLabel getRevLabel1() {
		if (ivjRevLabel1 == null) {
			try {
				ivjRevLabel1 = new EclLabel();
				((Component) ivjRevLabel1).setName("RevLabel1");
				((EclipseComponent) ivjRevLabel1).setBounds(18, 72, 70, 20);
				ivjRevLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "Cal Rev:" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRevLabel1;
	}

	private EclLabel getRevLabel11() {
		if (ivjRevLabel11 == null) {
			try {
				// The text and bounds match getRevLabel1, but this is a separate instance. An AWT
				// component can have only one parent, so one shared label added to a second
				// container would leave the first.
				ivjRevLabel11 = new EclLabel();
				((Component) ivjRevLabel11).setName("RevLabel11");
				((EclipseComponent) ivjRevLabel11).setBounds(18, 72, 70, 20);
				ivjRevLabel11.setEclModel(new EclLabelModel(null, null, new String[][] { { "Cal Rev:" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRevLabel11;
	}

	private EclLabel getRevLabel2() {
		if (ivjRevLabel2 == null) {
			try {
				ivjRevLabel2 = new EclLabel();
				((Component) ivjRevLabel2).setName("RevLabel2");
				((EclipseComponent) ivjRevLabel2).setBounds(30, 52, 70, 20);
				ivjRevLabel2.setEclModel(new EclLabelModel(null, null, new String[][] { { "Cal Rev:" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRevLabel2;
	}

	private EclLabel getRevLabel3() {
		if (ivjRevLabel3 == null) {
			try {
				ivjRevLabel3 = new EclLabel();
				((Component) ivjRevLabel3).setName("RevLabel3");
				((EclipseComponent) ivjRevLabel3).setBounds(30, 117, 70, 20);
				ivjRevLabel3.setEclModel(new EclLabelModel(null, null, new String[][] { { "Cal Rev:" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRevLabel3;
	}

	private EclDataEntry getSDHPhaseShiftDataEntry() {
		if (ivjSDHPhaseShiftDataEntry == null) {
			try {
				ivjSDHPhaseShiftDataEntry = new EclDataEntry();
				((Component) ivjSDHPhaseShiftDataEntry).setName("SDHPhaseShiftDataEntry");
				((EclipseComponent) ivjSDHPhaseShiftDataEntry).setBounds(185, 0, 32, 17);
				// This entry sits in one row with the label and the save button. The label spans x
				// 0 to 183, this entry 185 to 217, and the button 230 to 300. The 300 end matches
				// the width of SeparatorLine2 and of the ten-MHz reference page.
				ivjSDHPhaseShiftDataEntry
						.setEclModel(new EclDataEntryModel(0, false, "INST_CALI_10G7_OPX_RX1_DCM_PHASE_SHIFT_SDH_VAL",
								null, 3, true, "", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSDHPhaseShiftDataEntry;
	}

	private EclLabel getSDHPhaseShiftLabel() {
		if (ivjSDHPhaseShiftLabel == null) {
			try {
				ivjSDHPhaseShiftLabel = new EclLabel();
				((Component) ivjSDHPhaseShiftLabel).setName("SDHPhaseShiftLabel");
				((EclipseComponent) ivjSDHPhaseShiftLabel).setBounds(0, 0, 183, 17);
				ivjSDHPhaseShiftLabel
						.setEclModel(new EclLabelModel(null, null, new String[][] { { "STM-64 Phase Shift Value" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSDHPhaseShiftLabel;
	}

	private EclToggleButton getSDHPhaseShiftSaveToggleButton() {
		if (ivjSDHPhaseShiftSaveToggleButton == null) {
			try {
				ivjSDHPhaseShiftSaveToggleButton = new EclToggleButton();
				((Component) ivjSDHPhaseShiftSaveToggleButton).setName("SDHPhaseShiftSaveToggleButton");
				((EclipseComponent) ivjSDHPhaseShiftSaveToggleButton).setBounds(230, 0, 70, 17);
				ivjSDHPhaseShiftSaveToggleButton.setEclModel(new EclToggleButtonModel("Save",
						"INST_CALI_10G7_OPX_RX1_DCM_PHASE_SHIFT_SDH_PROG", null, false, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSDHPhaseShiftSaveToggleButton;
	}

	private EclLine getSeparatorLine() {
		if (ivjSeparatorLine == null) {
			try {
				ivjSeparatorLine = new EclLine();
				((Component) ivjSeparatorLine).setName("SeparatorLine");
				ivjSeparatorLine.setStyle(0);
				// The bounds height of 2 equals the thickness set next, so the drawn line fills
				// its box. Change the two together.
				ivjSeparatorLine.setBounds(4, 50, 308, 2);
				ivjSeparatorLine.setThickness(2);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSeparatorLine;
	}

	private EclLine getSeparatorLine2() {
		if (ivjSeparatorLine2 == null) {
			try {
				ivjSeparatorLine2 = new EclLine();
				((Component) ivjSeparatorLine2).setName("SeparatorLine2");
				ivjSeparatorLine2.setStyle(2);
				// As with getSeparatorLine, the height of 2 matches the thickness. The width of
				// 300 spans the same 0 to 300 row as the phase shift controls.
				ivjSeparatorLine2.setBounds(0, 21, 300, 2);
				ivjSeparatorLine2.setThickness(2);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSeparatorLine2;
	}

	private EclToggleButton getSetupRegistersToggleButton() {
		if (ivjSetupRegistersToggleButton == null) {
			try {
				ivjSetupRegistersToggleButton = new EclToggleButton();
				((Component) ivjSetupRegistersToggleButton).setName("SetupRegistersToggleButton");
				((EclipseComponent) ivjSetupRegistersToggleButton).setBounds(225, 100, 70, 17);
				ivjSetupRegistersToggleButton.setEclModel(new EclToggleButtonModel("Setup Regs",
						"INST_CALI_DIG_2G5_SETUP_REGISTERS", null, false, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSetupRegistersToggleButton;
	}

	private EclComboBox getSignalRateComboBox() {
		if (ivjSignalRateComboBox == null) {
			try {
				ivjSignalRateComboBox = new EclComboBox();
				((Component) ivjSignalRateComboBox).setName("SignalRateComboBox");
				((EclipseComponent) ivjSignalRateComboBox).setBounds(130, 42, 70, 17);
				// The two rows are read as columns by index. Row 0 holds the LINK values and row 1
				// the matching display text, behind the "LINK" and "text" headers. Column 2, for
				// example, pairs "2g5" with "2.5Gb/s". Both rows have 12 entries, and an item
				// added to one row needs its partner at the same index in the other.
				ivjSignalRateComboBox
						.setEclModel(new EclComboBoxModel("RX_SIGNAL_RATE", null, null,
								new String[][] {
										{ "LINK", "10g", "2g5", "622m", "155m", "140m", "52m", "45m", "34m", "8m",
												"2m", "1m5" },
										{ "text", "10Gb/s", "2.5Gb/s", "622Mb/s", "155Mb/s", "140Mb/s", "52Mb/s",
												"45Mb/s", "34Mb/s", "8Mb/s", "2Mb/s", "1.5Mb/s" } },
								false, "", 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSignalRateComboBox;
	}

	private EclLabel getSignalRateLabel() {
		if (ivjSignalRateLabel == null) {
			try {
				ivjSignalRateLabel = new EclLabel();
				((Component) ivjSignalRateLabel).setName("SignalRateLabel");
				((EclipseComponent) ivjSignalRateLabel).setBounds(20, 42, 74, 17);
				ivjSignalRateLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Signal Rate:" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSignalRateLabel;
	}

	private EclLabel getStm64SettingsLabel() {
		if (ivjStm64SettingsLabel == null) {
			try {
				ivjStm64SettingsLabel = new EclLabel();
				((Component) ivjStm64SettingsLabel).setName("Stm64SettingsLabel");
				((EclipseComponent) ivjStm64SettingsLabel).setFont(new Font("dialog", Font.PLAIN, 12));
				((EclipseComponent) ivjStm64SettingsLabel).setBounds(13, 70, 274, 17);
				ivjStm64SettingsLabel
						.setEclModel(new EclLabelModel(null, null, new String[][] { { "Required STM-64 Settings:" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjStm64SettingsLabel;
	}

	private EclPanePage getTenMHzRefPanePage() {
		if (ivjTenMHzRefPanePage == null) {
			try {
				// As with getRateStm0ePanePage, the field must be assigned before the
				// getTenMHzRefPanePage() calls below, or the getter would call itself again and
				// again.
				ivjTenMHzRefPanePage = new EclPanePage();
				((Component) ivjTenMHzRefPanePage).setName("TenMHzRefPanePage");
				((EclipseContainer) ivjTenMHzRefPanePage).setBounds(710, 756, 300, 250);
				// In AWT the first component added sits on top of the z-order. Here that is the
				// save button, then the label, then the data entry. Each child's own name is
				// passed as its constraint.
				ivjTenMHzRefPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				((Container) getTenMHzRefPanePage()).add(getClkRefSaveToggleButton(),
						((Component) getClkRefSaveToggleButton()).getName());
				((Container) getTenMHzRefPanePage()).add(getClkRefLabel(), ((Component) getClkRefLabel()).getName());
				((Container) getTenMHzRefPanePage()).add(getClkRefDataEntry(),
						((Component) getClkRefDataEntry()).getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTenMHzRefPanePage;
	}

	private EclComboBox getTerminationComboBox() {
		if (ivjTerminationComboBox == null) {
			try {
				ivjTerminationComboBox = new EclComboBox();
				((Component) ivjTerminationComboBox).setName("TerminationComboBox");
				((EclipseComponent) ivjTerminationComboBox).setBounds(185, 63, 95, 17);
				// The rows pair by index as in the signal rate box. Column 1 pairs "unbalanced75"
				// with "75 ohm (Unbal)". Column 3 pairs "balanced120" with "120 ohm (Bal)".
				ivjTerminationComboBox
						.setEclModel(new EclComboBoxModel("RX_LINE_TERMINATION", null, "RX_PHYSICAL_GUI_ELECTRICAL_GCON",
								new String[][] { { "LINK", "unbalanced75", "balanced100", "balanced120" },
										{ "TEXT", "75 ohm (Unbal)", "100 ohm (Bal)", "120 ohm (Bal)" } },
								false, "", -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTerminationComboBox;
	}

	private EclLabel getTerminationLabel() {
		if (ivjTerminationLabel == null) {
			try {
				ivjTerminationLabel = new EclLabel();
				((Component) ivjTerminationLabel).setName("TerminationLabel");
				((EclipseComponent) ivjTerminationLabel).setBounds(20, 63, 74, 17);
				// This is the same key string as the termination combo box's third argument.
				// Change both together so the label and its box stay bound to the same key.
				ivjTerminationLabel.setEclModel(new EclLabelModel(null, "RX_PHYSICAL_GUI_ELECTRICAL_GCON",
						new String[][] { { "Termination:" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTerminationLabel;
	}

	private EclLabel getTimeLabel() {
		if (ivjTimeLabel == null) {
			try {
				ivjTimeLabel = new EclLabel();
				((Component) ivjTimeLabel).setName("TimeLabel");
				((EclipseComponent) ivjTimeLabel).setBounds(17, 50, 70, 20);
				ivjTimeLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Timestamp:" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTimeLabel;
	}

	private EclLabel getTimeLabel1() {
		if (ivjTimeLabel1 == null) {
			try {
				// The text and bounds match getTimeLabel, but it is a second instance for the same
				// reason as getRevLabel11: a component cannot sit in two containers at once.
				ivjTimeLabel1 = new EclLabel();
				((Component) ivjTimeLabel1).setName("TimeLabel1");
				((EclipseComponent) ivjTimeLabel1).setBounds(17, 50, 70, 20);
				ivjTimeLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "Timestamp:" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTimeLabel1;
	}

	private EclLabel getTimeLabel2() {
		if (ivjTimeLabel2 == null) {
			try {
				ivjTimeLabel2 = new EclLabel();
				((Component) ivjTimeLabel2).setName("TimeLabel2");
				((EclipseComponent) ivjTimeLabel2).setBounds(30, 35, 70, 20);
				ivjTimeLabel2.setEclModel(new EclLabelModel(null, null, new String[][] { { "Timestamp:" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTimeLabel2;
	}

	private EclLabel getTimeLabel3() {
		if (ivjTimeLabel3 == null) {
			try {
				ivjTimeLabel3 = new EclLabel();
				((Component) ivjTimeLabel3).setName("TimeLabel3");
				((EclipseComponent) ivjTimeLabel3).setBounds(30, 99, 70, 20);
				ivjTimeLabel3.setEclModel(new EclLabelModel(null, null, new String[][] { { "Timestamp:" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTimeLabel3;
	}

	private EclDataEntry getTimestampDataEntry() {
		if (ivjTimestampDataEntry == null) {
			try {
				ivjTimestampDataEntry = new EclDataEntry();
				((Component) ivjTimestampDataEntry).setName("TimestampDataEntry");
				((EclipseComponent) ivjTimestampDataEntry).setFont(new Font("monospaced", Font.PLAIN, 12));
				((EclipseComponent) ivjTimestampDataEntry).setBounds(87, 52, 193, 17);
				ivjTimestampDataEntry
						.setEclModel(new EclDataEntryModel(3, false, "INST_CALI_HVBIAS_TSTAMP", null, 25, false, "", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTimestampDataEntry;
	}

	private EclDataEntry getTimestampDataEntry1() {
		if (ivjTimestampDataEntry1 == null) {
			try {
				ivjTimestampDataEntry1 = new EclDataEntry();
				((Component) ivjTimestampDataEntry1).setName("TimestampDataEntry1");
				((EclipseComponent) ivjTimestampDataEntry1).setFont(new Font("monospaced", Font.PLAIN, 12));
				((EclipseComponent) ivjTimestampDataEntry1).setBounds(101, 101, 181, 17);
				ivjTimestampDataEntry1
						.setEclModel(new EclDataEntryModel(3, false, "INST_CALI_2G5_OPX_TSTAMP_1550", null, 25, false, "", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTimestampDataEntry1;
	}

	private EclDataEntry getTimestampDataEntry2() {
		if (ivjTimestampDataEntry2 == null) {
			try {
				ivjTimestampDataEntry2 = new EclDataEntry();
				((Component) ivjTimestampDataEntry2).setName("TimestampDataEntry2");
				((EclipseComponent) ivjTimestampDataEntry2).setFont(new Font("monospaced", Font.PLAIN, 12));
				((EclipseComponent) ivjTimestampDataEntry2).setBounds(102, 37, 182, 17);
				ivjTimestampDataEntry2
						.setEclModel(new EclDataEntryModel(3, false, "INST_CALI_2G5_OPX_TSTAMP_1310", null, 25, false, "", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTimestampDataEntry2;
	}

}
