package com.telvizo.tntd.lynx.tstfunc;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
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
import java.awt.Component;
import java.awt.Container;

/**
 * Lazily built getters for the alarm stress and APS error panels and their child controls.
 */
public class Errors_and_Alarms extends EclWindow {

	// Child components, each created on first access by its getter.
	private EclPanePage ivjApsErrPanePage = null;
	private EclComboBox ivjApsErrTComboBox = null;
	private EclDataEntry ivjApsNDataEntry = null;
	private EclLabel ivjApsThrRateLabel = null;
	private EclToggleButton ivjAlmStressPulseButton = null;
	private EclLabel ivjAlmStressPulseForLabel = null;
	private EclPanePage ivjAlmStressPulsePanePage = null;
	private EclDataEntry ivjAlmStressPulsePDataEntry = null;
	private EclLabel ivjAlmStressPulseUnitLabel = null;
	private EclCheckBox ivjAlmStressSeqCheck = null;
	private EclCheckBox ivjAlmStressSeqCheck1 = null;
	private EclLabel ivjAlmStressSeqForMLabel = null;
	private EclLabel ivjAlmStressSeqForPLabel = null;
	private EclDataEntry ivjAlmStressSeqMDataEntry = null;
	private EclDataEntry ivjAlmStressSeqNDataEntry = null;
	private EclPanePage ivjAlmStressSeqPanePage = null;
	private EclDataEntry ivjAlmStressSeqPDataEntry = null;
	private EclLabel ivjAlmStressSeqRptLabel = null;
	private EclLabel ivjAlmStressSeqRptUnitLabel = null;
	private EclLabel ivjAlmStressSeqUnitLabel = null;
	private EclToggleButton ivjAlmStressSingleButton = null;
	private EclPanePage ivjAlmStressSlipPanePage = null;
	private EclComboBox ivjAlmStressTypeComboBox1 = null;

	/**
	 * Creates the pulse Transmit button on first call and returns the same instance afterwards.
	 */
	private EclToggleButton getAlmStressPulseButton() {
		if (ivjAlmStressPulseButton == null) {
			try {
				ivjAlmStressPulseButton = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				((java.awt.Component) ivjAlmStressPulseButton).setName("AlmStressPulseButton");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjAlmStressPulseButton).setBounds(185, 42, 105, 17);
				ivjAlmStressPulseButton.setEclModel(new EclToggleButtonModel("Transmit", "TFUN_ALARM_STRESS_PULSE", null, false, "Tf_AlmStressPulseSend"));

			} catch (Throwable e) {
				// A failure is passed to handleException instead of thrown. If it happens after
				// the assignment above, the field stays set and later calls return the partly
				// configured button without retrying. If the constructor itself fails, the field
				// stays null and the next call tries again.
				handleException(e);
			}
		}
		return ivjAlmStressPulseButton;
	}
	
	private EclLabel getAlmStressPulseForLabel() {
		if (ivjAlmStressPulseForLabel == null) {
			try {
				ivjAlmStressPulseForLabel = new EclLabel();
				((java.awt.Component) ivjAlmStressPulseForLabel).setName("AlmStressPulseForLabel");
				((EclipseComponent) ivjAlmStressPulseForLabel).setBounds(140, 0, 46, 17);
				// Each pair maps a state of TFUN_MASTER_ALARM_ON_OFF to its text. The two sequence
				// "for" labels use the same key and pairs, so all three show the same wording for
				// the same state.
				ivjAlmStressPulseForLabel.setEclModel(new EclLabelModel("TFUN_MASTER_ALARM_ON_OFF", null, new String[][] {
						{"ON", " ON for"},
						{"OFF", " OFF for"}
				}, -1));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAlmStressPulseForLabel;
	}
	
	/**
	 * Child bounds are relative to this 290 by 63 page. The values sit on the row at y 0 and the
	 * button on the row at y 42. The unit label at x 225, width 65, ends at the page's right edge,
	 * 290.
	 */
	private EclPanePage getAlmStressPulsePanePage() {
		if (ivjAlmStressPulsePanePage == null) {
			try {
				ivjAlmStressPulsePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				((java.awt.Component) ivjAlmStressPulsePanePage).setName("AlmStressPulsePanePage");
				((EclipseContainer) ivjAlmStressPulsePanePage).setBounds(150, 753, 290, 63);
				((Container) getAlmStressPulsePanePage()).add(getAlmStressPulseForLabel(), ((Component) getAlmStressPulseForLabel()).getName());
				((Container) getAlmStressPulsePanePage()).add(getAlmStressPulsePDataEntry(), ((Component) getAlmStressPulsePDataEntry()).getName());
				((Container) getAlmStressPulsePanePage()).add(getAlmStressPulseButton(), ((Component) getAlmStressPulseButton()).getName());
				((Container) getAlmStressPulsePanePage()).add(getAlmStressPulseUnitLabel(), ((Component) getAlmStressPulseUnitLabel()).getName());
			} catch (Throwable e) {
				// A failure while adding children leaves the page cached with only the children
				// added so far.
				handleException(e);
			}
		}
		return ivjAlmStressPulsePanePage;
	}
	
	private EclDataEntry getAlmStressPulsePDataEntry() {
		if (ivjAlmStressPulsePDataEntry == null) {
			try {
				ivjAlmStressPulsePDataEntry = new EclDataEntry();
				((java.awt.Component) ivjAlmStressPulsePDataEntry).setName("AlmStressPulsePDataEntry");
				((EclipseComponent) ivjAlmStressPulsePDataEntry).setBounds(186, 0, 27, 17);
				// Shares the TFUN_ALARM_STRESS_PVAL key with getAlmStressSeqPDataEntry. That entry
				// also names TFUN_ALARM_STRESS_GUI_SEQ_STATE, where this one passes null.
				ivjAlmStressPulsePDataEntry.setEclModel(new EclDataEntryModel(0, true, "TFUN_ALARM_STRESS_PVAL", null, 3, true, "Tf_AlmStressPulsePDur", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAlmStressPulsePDataEntry;
	}
	
	private EclLabel getAlmStressPulseUnitLabel() {
		if (ivjAlmStressPulseUnitLabel == null) {
			try {
				ivjAlmStressPulseUnitLabel = new EclLabel();
				((java.awt.Component) ivjAlmStressPulseUnitLabel).setName("AlmStressPulseUnitLabel");
				((EclipseComponent) ivjAlmStressPulseUnitLabel).setBounds(225, 0, 65, 17);
				// NONE maps to blanks, so no unit text shows. The three unit labels use different
				// blank widths: 9, 8 and 6 spaces.
				ivjAlmStressPulseUnitLabel.setEclModel(new EclLabelModel("TFUN_ALARM_STRESS_GUI_UNITS", null, new String[][] {
						{"NONE", "         "},
						{"FRAMES", "Frames"},
						{"MFRAMES", "M-Frames"},
						{"us", "us"}
				}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAlmStressPulseUnitLabel;
	}
	
	private EclCheckBox getAlmStressSeqCheck() {
		if (ivjAlmStressSeqCheck == null) {
			try {
				ivjAlmStressSeqCheck = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				((java.awt.Component) ivjAlmStressSeqCheck).setName("AlmStressSeqCheck");
				((EclipseComponent) ivjAlmStressSeqCheck).setBounds(184, 42, 105, 17);
				ivjAlmStressSeqCheck.setEclModel(new EclCheckBoxModel("Run Sequence", "TFUN_ALARM_STRESS_SEQ", null, 2, 0xB, "Tf_AlmStressSeqRun"));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAlmStressSeqCheck;
	}
	
	private EclCheckBox getAlmStressSeqCheck1() {
		if (ivjAlmStressSeqCheck1 == null) {
			try {
				ivjAlmStressSeqCheck1 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				((java.awt.Component) ivjAlmStressSeqCheck1).setName("AlmStressSeqCheck1");
				((EclipseComponent) ivjAlmStressSeqCheck1).setBounds(184, 42, 105, 17);
				// Same text, key and bounds as getAlmStressSeqCheck. Only the final name differs.
				ivjAlmStressSeqCheck1.setEclModel(new EclCheckBoxModel("Run Sequence", "TFUN_ALARM_STRESS_SEQ", null, 2, 0xB, "Tf_AlmStressLosSeqRun"));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAlmStressSeqCheck1;
	}
	
	private EclLabel getAlmStressSeqForMLabel() {
		if (ivjAlmStressSeqForMLabel == null) {
			try {
				ivjAlmStressSeqForMLabel = new EclLabel();
				((java.awt.Component) ivjAlmStressSeqForMLabel).setName("AlmStressSeqForMLabel");
				((EclipseComponent) ivjAlmStressSeqForMLabel).setBounds(148, 21, 46, 17);
				ivjAlmStressSeqForMLabel.setEclModel(new EclLabelModel("TFUN_MASTER_ALARM_ON_OFF", null, new String[][] {
						{"ON", " ON for"},
						{"OFF", " OFF for"}
				}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAlmStressSeqForMLabel;
	}
	
	private EclLabel getAlmStressSeqForPLabel() {
		if (ivjAlmStressSeqForPLabel == null) {
			try {
				ivjAlmStressSeqForPLabel = new EclLabel();
				((java.awt.Component) ivjAlmStressSeqForPLabel).setName("AlmStressSeqForPLabel");
				((EclipseComponent) ivjAlmStressSeqForPLabel).setBounds(148, 0, 46, 17);
				ivjAlmStressSeqForPLabel.setEclModel(new EclLabelModel("TFUN_MASTER_ALARM_ON_OFF", null, new String[][] {
						{"ON", " ON for"},
						{"OFF", " OFF for"}
				}, -1));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAlmStressSeqForPLabel;
	}
	
	private EclDataEntry getAlmStressSeqMDataEntry() {
		if (ivjAlmStressSeqMDataEntry == null) {
			try {
				ivjAlmStressSeqMDataEntry = new EclDataEntry();
				((java.awt.Component) ivjAlmStressSeqMDataEntry).setName("AlmStressSeqMDataEntry");
				((EclipseComponent) ivjAlmStressSeqMDataEntry).setBounds(194, 21, 27, 17);
				ivjAlmStressSeqMDataEntry.setEclModel(new EclDataEntryModel(0, true, "TFUN_ALARM_STRESS_MVAL", null, 3, true, "Tf_AlmStressSeqMDur", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAlmStressSeqMDataEntry;
	}
	
	private EclDataEntry getAlmStressSeqNDataEntry() {
		if (ivjAlmStressSeqNDataEntry == null) {
			try {
				ivjAlmStressSeqNDataEntry = new EclDataEntry();
				((java.awt.Component) ivjAlmStressSeqNDataEntry).setName("AlmStressSeqNDataEntry");
				((EclipseComponent) ivjAlmStressSeqNDataEntry).setBounds(121, 21, 27, 17);
				ivjAlmStressSeqNDataEntry.setEclModel(new EclDataEntryModel(0, true, "TFUN_ALARM_STRESS_NVAL", null, 3, true, "Tf_AlmStressSeqNDur", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAlmStressSeqNDataEntry;
	}
	
	/**
	 * Three 17-pixel rows at y 0, 21 and 42 fit in the 63-pixel height. The P value is on the
	 * first row, the repeat line with N and M on the second, and the Run Sequence check on the
	 * third.
	 */
	private EclPanePage getAlmStressSeqPanePage() {
		if (ivjAlmStressSeqPanePage == null) {
			try {
				ivjAlmStressSeqPanePage = new EclPanePage();
				((java.awt.Component) ivjAlmStressSeqPanePage).setName("AlmStressSeqPanePage");
				((EclipseContainer) ivjAlmStressSeqPanePage).setBounds(150, 850, 290, 63);
				((Container) getAlmStressSeqPanePage()).add(getAlmStressSeqForPLabel(), ((Component) getAlmStressSeqForPLabel()).getName());
				((Container) getAlmStressSeqPanePage()).add(getAlmStressSeqPDataEntry(), ((Component) getAlmStressSeqPDataEntry()).getName());
				((Container) getAlmStressSeqPanePage()).add(getAlmStressSeqUnitLabel(), ((Component) getAlmStressSeqUnitLabel()).getName());
				((Container) getAlmStressSeqPanePage()).add(getAlmStressSeqMDataEntry(), ((Component) getAlmStressSeqMDataEntry()).getName());
				((Container) getAlmStressSeqPanePage()).add(getAlmStressSeqForMLabel(), ((Component) getAlmStressSeqForMLabel()).getName());
				((Container) getAlmStressSeqPanePage()).add(getAlmStressSeqNDataEntry(), ((Component) getAlmStressSeqNDataEntry()).getName());
				((Container) getAlmStressSeqPanePage()).add(getAlmStressSeqRptLabel(), ((Component) getAlmStressSeqRptLabel()).getName());
				((Container) getAlmStressSeqPanePage()).add(getAlmStressSeqCheck(), ((Component) getAlmStressSeqCheck()).getName());
				((Container) getAlmStressSeqPanePage()).add(getAlmStressSeqRptUnitLabel(), ((Component) getAlmStressSeqRptUnitLabel()).getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAlmStressSeqPanePage;
	}
	
	private EclDataEntry getAlmStressSeqPDataEntry() {
		if (ivjAlmStressSeqPDataEntry == null) {
			try {
				ivjAlmStressSeqPDataEntry = new EclDataEntry();
				((java.awt.Component) ivjAlmStressSeqPDataEntry).setName("AlmStressSeqPDataEntry");
				((EclipseComponent) ivjAlmStressSeqPDataEntry).setBounds(194, 0, 27, 17);
				// Shares TFUN_ALARM_STRESS_PVAL with the pulse page's P entry, so a change to that
				// key affects both panes.
				ivjAlmStressSeqPDataEntry.setEclModel(new EclDataEntryModel(0, true, "TFUN_ALARM_STRESS_PVAL", "TFUN_ALARM_STRESS_GUI_SEQ_STATE", 3, true, "Tf_AlmStressSeqPDur", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAlmStressSeqPDataEntry;
	}
	
	/**
	 * Spans x 2 to 121, which is where the N entry starts.
	 */
	private EclLabel getAlmStressSeqRptLabel() {
		if (ivjAlmStressSeqRptLabel == null) {
			try {
				ivjAlmStressSeqRptLabel = new EclLabel();
				((java.awt.Component) ivjAlmStressSeqRptLabel).setName("AlmStressSeqRptLabel");
				((EclipseComponent) ivjAlmStressSeqRptLabel).setBounds(2, 21, 119, 17);
				// Same key as the "for" labels, but the pairs are listed OFF first and carry the
				// repeat wording.
				ivjAlmStressSeqRptLabel.setEclModel(new EclLabelModel("TFUN_MASTER_ALARM_ON_OFF", null, new String[][] {
						{"OFF", "Then repeat - OFF for"},
						{"ON", "Then repeat - ON for"}
				}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAlmStressSeqRptLabel;
	}
	
	private EclLabel getAlmStressSeqRptUnitLabel() {
		if (ivjAlmStressSeqRptUnitLabel == null) {
			try {
				ivjAlmStressSeqRptUnitLabel = new EclLabel();
				((java.awt.Component) ivjAlmStressSeqRptUnitLabel).setName("AlmStressSeqRptUnitLabel");
				((EclipseComponent) ivjAlmStressSeqRptUnitLabel).setBounds(225, 21, 65, 17);
				ivjAlmStressSeqRptUnitLabel.setEclModel(new EclLabelModel("TFUN_ALARM_STRESS_GUI_UNITS", null, new String[][] {
						{"NONE", "        "},
						{"FRAMES", "Frames"},
						{"MFRAMES", "M-Frames"},
						{"us", "us"}
				}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAlmStressSeqRptUnitLabel;
	}
	
	private EclLabel getAlmStressSeqUnitLabel() {
		if (ivjAlmStressSeqUnitLabel == null) {
			try {
				ivjAlmStressSeqUnitLabel = new EclLabel();
				((java.awt.Component) ivjAlmStressSeqUnitLabel).setName("AlmStressSeqUnitLabel");
				((EclipseComponent) ivjAlmStressSeqUnitLabel).setBounds(225, 0, 65, 17);
				ivjAlmStressSeqUnitLabel.setEclModel(new EclLabelModel("TFUN_ALARM_STRESS_GUI_UNITS", null, new String[][] {
						{"NONE", "      "},
						{"FRAMES", "Frames"},
						{"MFRAMES", "M-Frames"},
						{"us", "us"}
				}, -1));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAlmStressSeqUnitLabel;
	}
	
	private EclToggleButton getAlmStressSingleButton() {
		if (ivjAlmStressSingleButton == null) {
			try {
				ivjAlmStressSingleButton = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				((java.awt.Component) ivjAlmStressSingleButton).setName("AlmStressSingleButton");
				((EclipseComponent) ivjAlmStressSingleButton).setBounds(185, 42, 105, 17);
				// Same "Transmit" text as the pulse button, but bound to TFUN_MASTER_SLIP.
				ivjAlmStressSingleButton.setEclModel(new EclToggleButtonModel("Transmit", "TFUN_MASTER_SLIP", null, false, "Tf_AlmStressSingSend"));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAlmStressSingleButton;
	}
	
	/**
	 * Holds only the single-shot button. Its bounds match the pulse page's Transmit button.
	 */
	private EclPanePage getAlmStressSlipPanePage() {
		if (ivjAlmStressSlipPanePage == null) {
			try {
				ivjAlmStressSlipPanePage = new EclPanePage();
				((java.awt.Component) ivjAlmStressSlipPanePage).setName("AlmStressSlipPanePage");
				((EclipseContainer) ivjAlmStressSlipPanePage).setBounds(600, 653, 290, 63);
				((Container) getAlmStressSlipPanePage()).add(getAlmStressSingleButton(), ((Component) getAlmStressSingleButton()).getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAlmStressSlipPanePage;
	}
	
	private EclComboBox getAlmStressTypeComboBox1() {
		if (ivjAlmStressTypeComboBox1 == null) {
			try {
				ivjAlmStressTypeComboBox1 = new EclComboBox();
				((java.awt.Component) ivjAlmStressTypeComboBox1).setName("AlmStressTypeComboBox1");
				((EclipseComponent) ivjAlmStressTypeComboBox1).setBounds(185, 21, 105, 17);
				// The two rows are parallel: each entry in the first row is paired with the entry
				// at the same index in the second, so "seq" goes with " Sequence". Both rows must
				// stay the same length, five here.
				ivjAlmStressTypeComboBox1.setEclModel(new EclComboBoxModel("TFUN_ALARM_STRESS_TYPE", null, null, new String[][] {
						{"LINK", " none", "pulse", "seq", "slip"},
						{"Norm", " None", " Pulse", " Sequence", " Single"}
				}, true, "Tf_AlmStressTypeSel", 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAlmStressTypeComboBox1;
	}
	
	/**
	 * One row at y 0 in a 42-pixel page. The rate combo at x 222, width 68, ends at 290, the
	 * page's width.
	 */
	private EclPanePage getApsErrPanePage() {
		if (ivjApsErrPanePage == null) {
			try {
				ivjApsErrPanePage = new EclPanePage();
				((java.awt.Component) ivjApsErrPanePage).setName("ApsErrPanePage");
				((EclipseContainer) ivjApsErrPanePage).setBounds(681, 171, 290, 42);
				((Container) getApsErrPanePage()).add(getApsNDataEntry(), ((Component) getApsNDataEntry()).getName());
				((Container) getApsErrPanePage()).add(getApsThrRateLabel(), ((Component) getApsThrRateLabel()).getName());
				((Container) getApsErrPanePage()).add(getApsErrTComboBox(), ((Component) getApsErrTComboBox()).getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjApsErrPanePage;
	}
	
	private EclComboBox getApsErrTComboBox() {
		if (ivjApsErrTComboBox == null) {
			try {
				ivjApsErrTComboBox = new EclComboBox();
				((java.awt.Component) ivjApsErrTComboBox).setName("ApsErrTComboBox");
				((EclipseComponent) ivjApsErrTComboBox).setBounds(222, 0, 68, 17);
				// Eight entries in each row. A new rate needs an entry in both rows at the same
				// index.
				ivjApsErrTComboBox.setEclModel(new EclComboBoxModel("TFUN_ERRRATE_APST", null, null, new String[][] {
						{"LINK", "10ms", "100ms", "1s", "10s", "100s", "1000s", "10000s"},
						{"value", "10 ms", "100 ms", "1 s", "10 s", "100 s", "1000 s", "10000 s"}
				}, true, "Tf_erralrm_apsrate_apserrtcombo", -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjApsErrTComboBox;
	}
	
	private EclDataEntry getApsNDataEntry() {
		if (ivjApsNDataEntry == null) {
			try {
				ivjApsNDataEntry = new EclDataEntry();
				((java.awt.Component) ivjApsNDataEntry).setName("ApsNDataEntry");
				((EclipseComponent) ivjApsNDataEntry).setBounds(122, 0, 50, 17);
				// Built with the seven-argument model constructor, unlike the ten-argument one
				// used by the alarm stress entries. It is also wider, 50 pixels against their 27.
				ivjApsNDataEntry.setEclModel(new EclDataEntryModel(0, false, "TFUN_ERRRATE_APSN", null, 6, true, "Tf_erralrm_apsrate_apsndataentry"));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjApsNDataEntry;
	}
	
	private EclLabel getApsThrRateLabel() {
		if (ivjApsThrRateLabel == null) {
			try {
				ivjApsThrRateLabel = new EclLabel();
				((java.awt.Component) ivjApsThrRateLabel).setName("ApsThrRateLabel");
				((EclipseComponent) ivjApsThrRateLabel).setBounds(173, 0, 50, 17);
				// With no key and a single one-entry row, this label has only the one text.
				ivjApsThrRateLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"errors in"}}));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjApsThrRateLabel;
	}

}
