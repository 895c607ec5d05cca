package com.telvizo.tntd.lynx.txrx;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;

/**
 * Receiver settings window. Its components are built lazily by getters that create
 * the labels, combo boxes, panes, data entries and formatted results of the layout.
 */
public class Receiver_Settings extends EclWindow {
	/**
	 * Every component field starts null and is filled only by its matching getter on first use.
	 * Other code should call the getter, not read the field, so the component always exists before
	 * it is used.
	 */
	private EclLabel ivjMappingLabel = null;
	private EclLabel ivjLevelLabel = null;
	private EclLabel ivjInterfaceLabel = null;
	private EclComboBox ivjItuComboBox = null;
	private EclPanePage ivjLinePanePage = null;
	private EclLabel ivjLineLabel = null;
	private EclPanePage ivjItuPolarityPanePage = null;
	private EclComboBox ivjItuPolarityComboBox = null;
	private EclComboBox ivjLevelComboBox = null;
	private EclLabel ivjLevelLabel1 = null;
	private EclPanePage ivjLevelPanePage1 = null;
	private EclLabel ivjLineLabel1 = null;
	private EclLabel ivjM34Label = null;
	private EclLabel ivjM8label = null;
	private EclLabel ivjK64Label = null;
	private EclLabel ivjK56Label = null;
	private EclLabel ivjM2Label = null;
	private EclDataEntry ivjM2DataEntry2 = null;
	private EclLabel ivjM2Label2 = null;
	private EclDataEntry ivjM34DataEntry = null;
	private EclLabel ivjLeftPdhBracketLabel = null;
	private EclLabel ivjKbLabel = null;
	private EclFormattedResult ivjM2BandwidthFormattedResult = null;
	private EclComboBox ivjLevelComboBox1 = null;
	private EclPanePage ivjLevelPanePage = null;


/**
 * Builds the "Interface" label for the line pane on first call and returns the same instance on
 * every later call.
 */
private EclLabel getInterfaceLabel() {
	if (ivjInterfaceLabel == null) {
		try {
			// The field is assigned before it is configured. If a later setter throws,
			// handleException gets the error, and this call and every later call return the partly
			// configured label rather than building a new one. If the constructor itself throws,
			// null is returned and the next call tries again.
			ivjInterfaceLabel = new EclLabel();
			ivjInterfaceLabel.setName("InterfaceLabel");
			// Style 0 is Font.PLAIN. The PDH rate labels below use size 10 instead of 12.
			ivjInterfaceLabel.setFont(new Font("dialog", 0, 12));
			ivjInterfaceLabel.setBounds(6, 13, 50, 17);
			ivjInterfaceLabel.setEclModel(new EclLabelModel(null,null,new java.lang.String[][]{new java.lang.String[]{"Interface"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjInterfaceLabel;
}


/**
 * Builds the ITU compliance combo that sits to the right of the polarity combo in the ITU/polarity
 * pane.
 */
private EclComboBox getItuComboBox() {
	if (ivjItuComboBox == null) {
		try {
			ivjItuComboBox = new EclComboBox();
			ivjItuComboBox.setName("ItuComboBox");
			ivjItuComboBox.setFont(new Font("dialog", 0, 12));
			// 192,192,192 is the same grey as Color.lightGray, which the line labels use.
			ivjItuComboBox.setBackground(new Color(192,192,192));
			// x 93 is where the polarity combo ends, since that combo starts at 0 and is 93 wide.
			// This combo adds 50, so the two fill the 143-wide pane exactly (93 + 50 = 143).
			ivjItuComboBox.setBounds(93, 0, 50, 17);
			// Each row of the table starts with a tag ("LINK", then "sdh") followed by two
			// entries. The entries pair by column, so "no" goes with "Non-ITU" and "yes" with
			// "ITU". Keep both rows the same length.
			ivjItuComboBox.setEclModel(new EclComboBoxModel("RX_PATTERN_GUI_ITU_COMPLIANT", null, "RX_PATTERN_GUI_POLARITY_GCON", new String[][]{{"LINK",  "no", "yes"}, {"sdh",  "Non-ITU", "         ITU"}}, false, "Txrx_newrx_itucombo", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjItuComboBox;
}


private EclComboBox getItuPolarityComboBox() {
	if (ivjItuPolarityComboBox == null) {
		try {
			ivjItuPolarityComboBox = new EclComboBox();
			ivjItuPolarityComboBox.setName("ItuPolarityComboBox");
			ivjItuPolarityComboBox.setFont(new Font("dialog", 0, 12));
			ivjItuPolarityComboBox.setBounds(0, 0, 93, 17);
			ivjItuPolarityComboBox.setEclModel(new EclComboBoxModel("RX_PATTERN_POLARITY", null, "RX_PATTERN_GUI_POLARITY_GCON", new String[][]{{"LINK",  "non-inv", "inverted"}, {"sdh",  "Non-Inverted", "Inverted"}}, true, "Txrx_newrx_itupolaritycombo", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjItuPolarityComboBox;
}


/**
 * Holds the polarity and ITU combos side by side. Its width of 143 must stay equal to the sum of
 * the two combo widths.
 */
private EclPanePage getItuPolarityPanePage() {
	if (ivjItuPolarityPanePage == null) {
		try {
			ivjItuPolarityPanePage = new EclPanePage();
			ivjItuPolarityPanePage.setName("ItuPolarityPanePage");
			ivjItuPolarityPanePage.setBounds(808, 630, 143, 17);
			// Calling this getter inside its own body does not recurse, because the field was
			// assigned at line 105 and the null check fails. Any add must stay after that
			// assignment.
			getItuPolarityPanePage().add(getItuPolarityComboBox(), getItuPolarityComboBox().getName());
			getItuPolarityPanePage().add(getItuComboBox(), getItuComboBox().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjItuPolarityPanePage;
}


private EclLabel getK56Label() {
	if (ivjK56Label == null) {
		try {
			ivjK56Label = new EclLabel();
			ivjK56Label.setName("K56Label");
			ivjK56Label.setFont(new Font("dialog", 0, 10));
			ivjK56Label.setBounds(447, 936, 25, 17);
			ivjK56Label.setEclModel(new EclLabelModel(null, "RX_PDH_GUI_56K_GCON", new String[][]{{"56kb"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjK56Label;
}


private EclLabel getK64Label() {
	if (ivjK64Label == null) {
		try {
			ivjK64Label = new EclLabel();
			ivjK64Label.setName("K64Label");
			ivjK64Label.setFont(new Font("dialog", 0, 10));
			ivjK64Label.setBounds(445, 909, 25, 17);
			ivjK64Label.setEclModel(new EclLabelModel(null, "RX_PDH_GUI_64K_GCON", new String[][]{{"64kb"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjK64Label;
}


/**
 * Builds the "kb/s)" label that closes the bracket opened by the "(" label.
 */
private EclLabel getKbLabel() {
	if (ivjKbLabel == null) {
		try {
			ivjKbLabel = new EclLabel();
			ivjKbLabel.setName("KbLabel");
			// Each of these calls replaces the previous position. The label ends at (240, 55) with
			// size 26x17, which the last call sets.
			ivjKbLabel.setBounds(new Rectangle(569, 170, 50, 17));
			ivjKbLabel.setLocation(new Point(569, 170));
			ivjKbLabel.setBounds(240, 55, 26, 17);
			// Uses the same key string as the 2M bandwidth result, so the label and the value it
			// follows are tied to one setting.
			ivjKbLabel.setEclModel(new EclLabelModel(null, "RX_PDH_GUI_TSLOT_GCON", new String[][]{{"kb/s)"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjKbLabel;
}


private EclLabel getLeftPdhBracketLabel() {
	if (ivjLeftPdhBracketLabel == null) {
		try {
			ivjLeftPdhBracketLabel = new EclLabel();
			ivjLeftPdhBracketLabel.setName("LeftPdhBracketLabel");
			ivjLeftPdhBracketLabel.setBounds(105, 0, 5, 17);
			ivjLeftPdhBracketLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"("}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLeftPdhBracketLabel;
}


private EclComboBox getLevelComboBox() {
	if (ivjLevelComboBox == null) {
		try {
			ivjLevelComboBox = new EclComboBox();
			ivjLevelComboBox.setName("LevelComboBox");
			ivjLevelComboBox.setFont(new Font("dialog", 0, 12));
			ivjLevelComboBox.setBounds(184, 13, 110, 17);
			ivjLevelComboBox.setEclModel(new EclComboBoxModel("RX_INPUT_MODE", null, "RX_PHYSICAL_GUI_ELECTRICAL_GCON", new String[][]{{"LINK",  "terminate", "monitor"}, {"sdh",  "Terminate", "Monitor"}}, true, "Txrx_newrx_levelcombo", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLevelComboBox;
}


/**
 * Same link key, help id and relative bounds as getLevelComboBox, but built with the longer model
 * constructor, which takes a 0 after each key. The identical bounds work because each combo sits
 * in its own pane page.
 */
private EclComboBox getLevelComboBox1() {
	if (ivjLevelComboBox1 == null) {
		try {
			ivjLevelComboBox1 = new EclComboBox();
			ivjLevelComboBox1.setName("LevelComboBox1");
			ivjLevelComboBox1.setFont(new Font("dialog", 0, 12));
			ivjLevelComboBox1.setBounds(184, 13, 110, 17);
			ivjLevelComboBox1.setEclModel(new EclComboBoxModel("RX_INPUT_MODE", 0, null, 0, "RX_PHYSICAL_GUI_ELECTRICAL_GCON", 0, new String[][]{{"LINK",  "terminate", "monitor"}, {"sdh",  "Terminate", "Monitor"}}, true, "Txrx_newrx_levelcombo", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLevelComboBox1;
}


private EclLabel getLevelLabel() {
	if (ivjLevelLabel == null) {
		try {
			ivjLevelLabel = new EclLabel();
			ivjLevelLabel.setName("LevelLabel");
			ivjLevelLabel.setFont(new Font("dialog", 0, 12));
			ivjLevelLabel.setBounds(6, 13, 30, 17);
			ivjLevelLabel.setEclModel(new EclLabelModel(null, "RX_PHYSICAL_GUI_ELECTRICAL_GCON", new String[][]{{"Level"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLevelLabel;
}


private EclLabel getLevelLabel1() {
	if (ivjLevelLabel1 == null) {
		try {
			ivjLevelLabel1 = new EclLabel();
			ivjLevelLabel1.setName("LevelLabel1");
			ivjLevelLabel1.setFont(new Font("dialog", 0, 12));
			ivjLevelLabel1.setBounds(6, 13, 30, 17);
			ivjLevelLabel1.setEclModel(new EclLabelModel(null, "RX_PHYSICAL_GUI_ELECTRICAL_GCON", new String[][]{{"Level"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLevelLabel1;
}


/**
 * Top level pane at y 8. It holds the level label and combo plus gain and equalization controls.
 * The label and combo are built by the getters above.
 */
private EclPanePage getLevelPanePage() {
	if (ivjLevelPanePage == null) {
		try {
			ivjLevelPanePage = new EclPanePage();
			ivjLevelPanePage.setName("LevelPanePage");
			ivjLevelPanePage.setBounds(0, 8, 300, 84);
			ivjLevelPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			// Children are added in this order: the labels first, then the check box and combos.
			getLevelPanePage().add(getLevelLabel(), getLevelLabel().getName());
			getLevelPanePage().add(getGainLabel(), getGainLabel().getName());
			getLevelPanePage().add(getEqualizationCheckBox(), getEqualizationCheckBox().getName());
			getLevelPanePage().add(getLevelComboBox(), getLevelComboBox().getName());
			getLevelPanePage().add(getGainComboBox(), getGainComboBox().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLevelPanePage;
}


/**
 * Second level pane at y 173, built like getLevelPanePage but from the "1" components. It must not
 * reuse those of the first pane.
 */
private EclPanePage getLevelPanePage1() {
	if (ivjLevelPanePage1 == null) {
		try {
			ivjLevelPanePage1 = new EclPanePage();
			ivjLevelPanePage1.setName("LevelPanePage1");
			ivjLevelPanePage1.setBounds(0, 173, 300, 79);
			ivjLevelPanePage1.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			getLevelPanePage1().add(getLevelLabel1(), getLevelLabel1().getName());
			getLevelPanePage1().add(getGainLabel1(), getGainLabel1().getName());
			getLevelPanePage1().add(getEqualizationCheckBox1(), getEqualizationCheckBox1().getName());
			getLevelPanePage1().add(getLevelComboBox1(), getLevelComboBox1().getName());
			getLevelPanePage1().add(getGainComboBox1(), getGainComboBox1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLevelPanePage1;
}


private EclLabel getLineLabel() {
	if (ivjLineLabel == null) {
		try {
			ivjLineLabel = new EclLabel();
			ivjLineLabel.setName("LineLabel");
			ivjLineLabel.setFont(new Font("dialog", 0, 12));
			ivjLineLabel.setBackground(Color.lightGray);
			ivjLineLabel.setBounds(6, 73, 30, 17);
			ivjLineLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{" Line"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLineLabel;
}


private EclLabel getLineLabel1() {
	if (ivjLineLabel1 == null) {
		try {
			ivjLineLabel1 = new EclLabel();
			ivjLineLabel1.setName("LineLabel1");
			ivjLineLabel1.setFont(new Font("dialog", 0, 12));
			ivjLineLabel1.setBackground(Color.lightGray);
			ivjLineLabel1.setBounds(6, 0, 40, 17);
			ivjLineLabel1.setEclModel(new EclLabelModel(null, null, new String[][]{{" Signal"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLineLabel1;
}


/**
 * Line pane at y 81 and 78 high. It holds the interface, termination and code labels, each
 * followed by its combo.
 */
private EclPanePage getLinePanePage() {
	if (ivjLinePanePage == null) {
		try {
			ivjLinePanePage = new EclPanePage();
			ivjLinePanePage.setName("LinePanePage");
			ivjLinePanePage.setBounds(0, 81, 300, 78);
			ivjLinePanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			getLinePanePage().add(getInterfaceLabel(), getInterfaceLabel().getName());
			getLinePanePage().add(getTerminationLabel1(), getTerminationLabel1().getName());
			getLinePanePage().add(getCodeLabel(), getCodeLabel().getName());
			getLinePanePage().add(getInterfaceComboBox(), getInterfaceComboBox().getName());
			getLinePanePage().add(getTerminationComboBox1(), getTerminationComboBox1().getName());
			getLinePanePage().add(getCodeComboBox(), getCodeComboBox().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLinePanePage;
}


/**
 * Shows the 2M timeslot bandwidth. It is placed by absolute bounds rather than inside one of the
 * pane pages built here.
 */
private EclFormattedResult getM2BandwidthFormattedResult() {
	if (ivjM2BandwidthFormattedResult == null) {
		try {
			ivjM2BandwidthFormattedResult = new EclFormattedResult();
			ivjM2BandwidthFormattedResult.setName("M2BandwidthFormattedResult");
			ivjM2BandwidthFormattedResult.setBounds(396, 908, 34, 17);
			ivjM2BandwidthFormattedResult.setEclModel(new EclFormattedResultModel("RX_PDH_CHAN_2M_TIMESLOT_BANDWIDTH_DISPLAY", 0, "RX_PDH_GUI_TSLOT_GCON", 0, -1, null, 4, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjM2BandwidthFormattedResult;
}


/**
 * Entry for the 2M channel number. It sits at y 21, below the 2M label, which spans y 0 to 17, and
 * is tied to the same key as that label.
 */
private EclDataEntry getM2DataEntry2() {
	if (ivjM2DataEntry2 == null) {
		try {
			ivjM2DataEntry2 = new EclDataEntry();
			ivjM2DataEntry2.setName("M2DataEntry2");
			ivjM2DataEntry2.setBounds(87, 21, 13, 17);
			ivjM2DataEntry2.setEclModel(new EclDataEntryModel(0, false, "RX_PDH_CHAN_2M_NUM", "RX_PDH_GUI_2M_GCON", 1, true, "Txrx_rx_pdh_m2ds2dataentry", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjM2DataEntry2;
}


private EclLabel getM2Label() {
	if (ivjM2Label == null) {
		try {
			ivjM2Label = new EclLabel();
			ivjM2Label.setName("M2Label");
			ivjM2Label.setFont(new Font("dialog", 0, 10));
			ivjM2Label.setBounds(86, 0, 15, 17);
			ivjM2Label.setEclModel(new EclLabelModel(null, "RX_PDH_GUI_2M_GCON", new String[][]{{"2M"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjM2Label;
}


private EclLabel getM2Label2() {
	if (ivjM2Label2 == null) {
		try {
			ivjM2Label2 = new EclLabel();
			ivjM2Label2.setName("M2Label2");
			ivjM2Label2.setFont(new Font("dialog", 0, 10));
			ivjM2Label2.setBounds(86, 0, 15, 17);
			ivjM2Label2.setEclModel(new EclLabelModel(null, "RX_PDH_GUI_2M_GCON", new String[][]{{"2M"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjM2Label2;
}


/**
 * Entry for the 34M channel number. It sits below the 34M label and shares its key, like the 2M
 * entry.
 */
private EclDataEntry getM34DataEntry() {
	if (ivjM34DataEntry == null) {
		try {
			ivjM34DataEntry = new EclDataEntry();
			ivjM34DataEntry.setName("M34DataEntry");
			ivjM34DataEntry.setBounds(7, 22, 13, 17);
			ivjM34DataEntry.setEclModel(new EclDataEntryModel(0, false, "RX_PDH_CHAN_34M_NUM", "RX_PDH_GUI_34M_GCON", 1, true, "Txrx_rx_pdh_m34dataentry", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjM34DataEntry;
}


private EclLabel getM34Label() {
	if (ivjM34Label == null) {
		try {
			ivjM34Label = new EclLabel();
			ivjM34Label.setName("M34Label");
			ivjM34Label.setFont(new Font("dialog", 0, 10));
			ivjM34Label.setBounds(3, 0, 20, 17);
			ivjM34Label.setEclModel(new EclLabelModel(null, "RX_PDH_GUI_34M_GCON", new String[][]{{"34M"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjM34Label;
}


/**
 * The 8M label sits at x 46, between the 34M label at x 3 and the 2M label at x 86.
 */
private EclLabel getM8label() {
	if (ivjM8label == null) {
		try {
			ivjM8label = new EclLabel();
			ivjM8label.setName("M8label");
			ivjM8label.setFont(new Font("dialog", 0, 10));
			ivjM8label.setBounds(46, 0, 15, 17);
			ivjM8label.setEclModel(new EclLabelModel(null, "RX_PDH_GUI_8M_GCON", new String[][]{{"8M"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjM8label;
}


private EclLabel getMappingLabel() {
	if (ivjMappingLabel == null) {
		try {
			ivjMappingLabel = new EclLabel();
			ivjMappingLabel.setName("MappingLabel");
			ivjMappingLabel.setFont(new Font("dialog", 0, 12));
			ivjMappingLabel.setBounds(6, 0, 50, 17);
			ivjMappingLabel.setEclModel(new EclLabelModel(null,null,new String[][]{{"Mapping"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMappingLabel;
}

}
