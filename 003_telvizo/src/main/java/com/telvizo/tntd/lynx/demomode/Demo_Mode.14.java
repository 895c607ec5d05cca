package com.telvizo.tntd.lynx.demomode;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Demo mode window. Its sub-components (the valid Rx/Tx entries, the VCAT
 * background and foreground check boxes and pane pages) are built lazily
 * on first access.
 */
public class Demo_Mode extends EclWindow {
	/**
	 * Every ivj field stays null until its getter first runs. Read them through the getters so the
	 * component is built and configured before use.
	 */
	private EclDataEntry ivjValidRxDateEntry = null;
	private EclLabel ivjValidRxLabel = null;
	private EclDataEntry ivjValidTxDateEntry = null;
	private EclLabel ivjValidTxLabel = null;
	private EclLabel ivjVCatBgAlarmsLabel = null;
	private EclCheckBox ivjVCatBgLomCheck = null;
	private EclCheckBox ivjVCatBgOom1Check = null;
	private EclCheckBox ivjVCatBgOom2Check = null;
	private EclPanePage ivjVCatBgPanePage = null;
	private EclCheckBox ivjVCatBgSqmCheck = null;
	private EclLabel ivjVCatFgAlarmsLabel = null;
	private EclCheckBox ivjVCatFgLomCheck = null;
	private EclCheckBox ivjVCatFgOom1Check = null;
	private EclCheckBox ivjVCatFgOom2Check = null;
	private EclPanePage ivjVCatFgPanePage = null;
	private EclCheckBox ivjVCatFgSqmCheck = null;
	private EclCheckBox ivjVCatBgAuaisCheck = null;
	private EclCheckBox ivjVCatBgB3bipCheck = null;
	private EclCheckBox ivjVCatBgHprdiCheck = null;
	private EclCheckBox ivjVCatBgHpreiCheck = null;
	private EclCheckBox ivjVCatBgLopCheck = null;
	private EclLabel ivjValidFramesLabel_ETH1 = null;
/**
 * Return the ValidFramesLabel_ETH1 property value.
 * @return EclLabel
 */
private EclLabel getValidFramesLabel_ETH1() {
	if (ivjValidFramesLabel_ETH1 == null) {
		try {
			// Every getter in this class assigns its field before configuring it. If a later
			// setter throws, the field stays non-null, and every later call returns the partly
			// configured component without trying again. If the constructor itself throws, the
			// field stays null and the next call retries from scratch.
			ivjValidFramesLabel_ETH1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjValidFramesLabel_ETH1.setName("ValidFramesLabel_ETH1");
			ivjValidFramesLabel_ETH1.setBounds(97, 46, 120, 20);
			ivjValidFramesLabel_ETH1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Filtered Packets"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjValidFramesLabel_ETH1;
}
/**
 * Return the ValidRxDateEntry property value.
 * @return EclDataEntry
 */
private EclDataEntry getValidRxDateEntry() {
	if (ivjValidRxDateEntry == null) {
		try {
			ivjValidRxDateEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjValidRxDateEntry.setName("ValidRxDateEntry");
			// Only the location is set here, so the entry's size is left to the component, whereas
			// the labels get full bounds.
			ivjValidRxDateEntry.setLocation(59, 164);
			// The Rx and Tx entries share every model argument except the key string.
			ivjValidRxDateEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, true, "MC_GFP_VALID_RX_DC", null, 9, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjValidRxDateEntry;
}
/**
 * Return the ValidRxLabel property value.
 * @return EclLabel
 */
private EclLabel getValidRxLabel() {
	if (ivjValidRxLabel == null) {
		try {
			ivjValidRxLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjValidRxLabel.setName("ValidRxLabel");
			// The label spans x 4 to 54 and the Rx entry starts at 59, leaving a 5-pixel gap. On
			// the Tx side, 167 + 50 = 217 against 228 leaves 11.
			ivjValidRxLabel.setBounds(4, 164, 50, 20);
			ivjValidRxLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"VAL-RX"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjValidRxLabel;
}
/**
 * Return the ValidTxDateEntry property value.
 * @return EclDataEntry
 */
private EclDataEntry getValidTxDateEntry() {
	if (ivjValidTxDateEntry == null) {
		try {
			ivjValidTxDateEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjValidTxDateEntry.setName("ValidTxDateEntry");
			ivjValidTxDateEntry.setLocation(228, 164);
			ivjValidTxDateEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, true, "MC_GFP_VALID_TX_DC", null, 9, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjValidTxDateEntry;
}
/**
 * Return the ValidTxLabel property value.
 * @return EclLabel
 */
private EclLabel getValidTxLabel() {
	if (ivjValidTxLabel == null) {
		try {
			ivjValidTxLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjValidTxLabel.setName("ValidTxLabel");
			ivjValidTxLabel.setBounds(167, 164, 50, 20);
			ivjValidTxLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"VAL-TX"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjValidTxLabel;
}
/**
 * Return the VCatBgAlarmsLabel property value.
 * @return EclLabel
 */
private EclLabel getVCatBgAlarmsLabel() {
	if (ivjVCatBgAlarmsLabel == null) {
		try {
			ivjVCatBgAlarmsLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjVCatBgAlarmsLabel.setName("VCatBgAlarmsLabel");
			ivjVCatBgAlarmsLabel.setBackground(java.awt.Color.lightGray);
			ivjVCatBgAlarmsLabel.setBounds(12, 50, 97, 20);
			ivjVCatBgAlarmsLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Specific Channel"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVCatBgAlarmsLabel;
}
/**
 * Return the VCatBgAuaisCheck property value.
 * @return EclCheckBox
 */
private EclCheckBox getVCatBgAuaisCheck() {
	if (ivjVCatBgAuaisCheck == null) {
		try {
			ivjVCatBgAuaisCheck = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjVCatBgAuaisCheck.setName("VCatBgAuaisCheck");
			ivjVCatBgAuaisCheck.setBounds(188, 54, 26, 17);
			// Background checks have an empty caption and are only 26 wide, unlike the 60-wide
			// foreground checks, which carry their own text.
			ivjVCatBgAuaisCheck.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("", "MA_VCAT_AUAIS_DF", null, 2, 11, "", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVCatBgAuaisCheck;
}
/**
 * Return the VCatBgB3bipCheck property value.
 * @return EclCheckBox
 */
private EclCheckBox getVCatBgB3bipCheck() {
	if (ivjVCatBgB3bipCheck == null) {
		try {
			ivjVCatBgB3bipCheck = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjVCatBgB3bipCheck.setName("VCatBgB3bipCheck");
			ivjVCatBgB3bipCheck.setBounds(188, 75, 26, 17);
			ivjVCatBgB3bipCheck.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("", "MA_VCAT_B3BIP_DF", null, 2, 11, "", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVCatBgB3bipCheck;
}
/**
 * Return the VCatBgHprdiCheck property value.
 * @return EclCheckBox
 */
private EclCheckBox getVCatBgHprdiCheck() {
	if (ivjVCatBgHprdiCheck == null) {
		try {
			ivjVCatBgHprdiCheck = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjVCatBgHprdiCheck.setName("VCatBgHprdiCheck");
			ivjVCatBgHprdiCheck.setBounds(45, 75, 26, 17);
			ivjVCatBgHprdiCheck.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("", "MA_VCAT_HPRDI_DF", null, 2, 11, "", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVCatBgHprdiCheck;
}
/**
 * Return the VCatBgHpreiCheck property value.
 * @return EclCheckBox
 */
private EclCheckBox getVCatBgHpreiCheck() {
	if (ivjVCatBgHpreiCheck == null) {
		try {
			ivjVCatBgHpreiCheck = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjVCatBgHpreiCheck.setName("VCatBgHpreiCheck");
			ivjVCatBgHpreiCheck.setBounds(45, 96, 26, 17);
			ivjVCatBgHpreiCheck.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("", "MA_VCAT_HPREI_DF", null, 2, 11, "", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVCatBgHpreiCheck;
}
/**
 * Return the VCatBgLomCheck property value.
 * @return EclCheckBox
 */
private EclCheckBox getVCatBgLomCheck() {
	if (ivjVCatBgLomCheck == null) {
		try {
			ivjVCatBgLomCheck = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjVCatBgLomCheck.setName("VCatBgLomCheck");
			ivjVCatBgLomCheck.setBounds(45, 33, 26, 17);
			ivjVCatBgLomCheck.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("", "MA_VCAT_LOM_DF", null, 2, 11, "", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVCatBgLomCheck;
}
/**
 * Return the VCatBgLopCheck property value.
 * @return EclCheckBox
 */
private EclCheckBox getVCatBgLopCheck() {
	if (ivjVCatBgLopCheck == null) {
		try {
			ivjVCatBgLopCheck = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjVCatBgLopCheck.setName("VCatBgLopCheck");
			ivjVCatBgLopCheck.setBounds(45, 54, 26, 17);
			ivjVCatBgLopCheck.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("", "MA_VCAT_LOP_DF", null, 2, 11, "", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVCatBgLopCheck;
}
/**
 * Return the VCatBgOom1Check property value.
 * @return EclCheckBox
 */
private EclCheckBox getVCatBgOom1Check() {
	if (ivjVCatBgOom1Check == null) {
		try {
			ivjVCatBgOom1Check = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjVCatBgOom1Check.setName("VCatBgOom1Check");
			ivjVCatBgOom1Check.setBounds(45, 12, 26, 17);
			ivjVCatBgOom1Check.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("", "MA_VCAT_OOM1_DF", null, 2, 11, "", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVCatBgOom1Check;
}
/**
 * Return the VCatBgOom2Check property value.
 * @return EclCheckBox
 */
private EclCheckBox getVCatBgOom2Check() {
	if (ivjVCatBgOom2Check == null) {
		try {
			ivjVCatBgOom2Check = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjVCatBgOom2Check.setName("VCatBgOom2Check");
			ivjVCatBgOom2Check.setBounds(188, 12, 24, 17);
			ivjVCatBgOom2Check.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("", "MA_VCAT_OOM2_DF", null, 2, 11, "", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVCatBgOom2Check;
}
/**
 * Return the VCatBgPanePage property value.
 * @return EclPanePage
 */
private EclPanePage getVCatBgPanePage() {
	if (ivjVCatBgPanePage == null) {
		try {
			ivjVCatBgPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjVCatBgPanePage.setName("VCatBgPanePage");
			// The check boxes sit in two columns, at x 45 and 188, and in rows 21 apart, at y 12,
			// 33, 54, 75 and 96. The lowest row ends at 96 + 17 = 113, inside this page's height
			// of 120, so one more row at 117 would overflow it.
			ivjVCatBgPanePage.setBounds(6, 60, 292, 120);
			ivjVCatBgPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
			// Each getter runs twice on a line, and the second call returns the instance cached by
			// the first, so the name passed to add always belongs to the component being added. If
			// a getter returns null, its getName() call throws and the catch below swallows it.
			// Every child after that point is left off this page, yet the page is still returned.
			ivjVCatBgPanePage.add(getVCatBgOom1Check(), getVCatBgOom1Check().getName());
			ivjVCatBgPanePage.add(getVCatBgOom2Check(), getVCatBgOom2Check().getName());
			ivjVCatBgPanePage.add(getOom1ChannelIndex(), getOom1ChannelIndex().getName());
			ivjVCatBgPanePage.add(getOOM1Label(), getOOM1Label().getName());
			ivjVCatBgPanePage.add(getOom2ChannelIndex(), getOom2ChannelIndex().getName());
			ivjVCatBgPanePage.add(getOOM2Label(), getOOM2Label().getName());
			ivjVCatBgPanePage.add(getLOMLabel(), getLOMLabel().getName());
			ivjVCatBgPanePage.add(getLomChannelIndex(), getLomChannelIndex().getName());
			ivjVCatBgPanePage.add(getVCatBgLomCheck(), getVCatBgLomCheck().getName());
			ivjVCatBgPanePage.add(getSQMLabel(), getSQMLabel().getName());
			ivjVCatBgPanePage.add(getSqmChannelIndex(), getSqmChannelIndex().getName());
			ivjVCatBgPanePage.add(getVCatBgSqmCheck(), getVCatBgSqmCheck().getName());
			ivjVCatBgPanePage.add(getLopChannelIndex(), getLopChannelIndex().getName());
			ivjVCatBgPanePage.add(getVCatBgLopCheck(), getVCatBgLopCheck().getName());
			ivjVCatBgPanePage.add(getLopLabel(), getLopLabel().getName());
			ivjVCatBgPanePage.add(getAuaisChannelIndex(), getAuaisChannelIndex().getName());
			ivjVCatBgPanePage.add(getVCatBgAuaisCheck(), getVCatBgAuaisCheck().getName());
			ivjVCatBgPanePage.add(getAuaisLabel(), getAuaisLabel().getName());
			ivjVCatBgPanePage.add(getHprdiChannelIndex(), getHprdiChannelIndex().getName());
			ivjVCatBgPanePage.add(getVCatBgHprdiCheck(), getVCatBgHprdiCheck().getName());
			ivjVCatBgPanePage.add(getHprdiLabel(), getHprdiLabel().getName());
			ivjVCatBgPanePage.add(getB3bipChannelIndex(), getB3bipChannelIndex().getName());
			ivjVCatBgPanePage.add(getVCatBgB3bipCheck(), getVCatBgB3bipCheck().getName());
			ivjVCatBgPanePage.add(getB3bipLabel(), getB3bipLabel().getName());
			ivjVCatBgPanePage.add(getHpreiChannelIndex(), getHpreiChannelIndex().getName());
			ivjVCatBgPanePage.add(getVCatBgHpreiCheck(), getVCatBgHpreiCheck().getName());
			ivjVCatBgPanePage.add(getHpreiLabel(), getHpreiLabel().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVCatBgPanePage;
}
/**
 * Return the VCatBgSqmCheck property value.
 * @return EclCheckBox
 */
private EclCheckBox getVCatBgSqmCheck() {
	if (ivjVCatBgSqmCheck == null) {
		try {
			ivjVCatBgSqmCheck = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjVCatBgSqmCheck.setName("VCatBgSqmCheck");
			ivjVCatBgSqmCheck.setBounds(188, 33, 24, 17);
			ivjVCatBgSqmCheck.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("", "MA_VCAT_SQM_DF", null, 2, 11, "", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVCatBgSqmCheck;
}
/**
 * Return the VCatFgAlarmsLabel property value.
 * @return EclLabel
 */
private EclLabel getVCatFgAlarmsLabel() {
	if (ivjVCatFgAlarmsLabel == null) {
		try {
			ivjVCatFgAlarmsLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjVCatFgAlarmsLabel.setName("VCatFgAlarmsLabel");
			ivjVCatFgAlarmsLabel.setBackground(java.awt.Color.lightGray);
			ivjVCatFgAlarmsLabel.setBounds(12, 4, 119, 20);
			ivjVCatFgAlarmsLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Foreground Channel"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVCatFgAlarmsLabel;
}
/**
 * Return the VCatFgLomCheck property value.
 * @return EclCheckBox
 */
private EclCheckBox getVCatFgLomCheck() {
	if (ivjVCatFgLomCheck == null) {
		try {
			ivjVCatFgLomCheck = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjVCatFgLomCheck.setName("VCatFgLomCheck");
			ivjVCatFgLomCheck.setBounds(74, 12, 60, 17);
			// The foreground checks keep their caption in the model, so the text and the 60-pixel
			// width must change together.
			ivjVCatFgLomCheck.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("LOM", "MA_VCAT_FG_LOM_DF", null, 2, 11, "", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVCatFgLomCheck;
}
/**
 * Return the VCatFgOom1Check property value.
 * @return EclCheckBox
 */
private EclCheckBox getVCatFgOom1Check() {
	if (ivjVCatFgOom1Check == null) {
		try {
			ivjVCatFgOom1Check = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjVCatFgOom1Check.setName("VCatFgOom1Check");
			ivjVCatFgOom1Check.setBounds(10, 12, 60, 17);
			ivjVCatFgOom1Check.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("OOM1", "MA_VCAT_FG_OOM1_DF", null, 2, 11, "", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVCatFgOom1Check;
}
/**
 * Return the VCatFgOom2Check property value.
 * @return EclCheckBox
 */
private EclCheckBox getVCatFgOom2Check() {
	if (ivjVCatFgOom2Check == null) {
		try {
			ivjVCatFgOom2Check = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjVCatFgOom2Check.setName("VCatFgOom2Check");
			ivjVCatFgOom2Check.setBounds(138, 12, 60, 17);
			ivjVCatFgOom2Check.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("OOM2", "MA_VCAT_FG_OOM2_DF", null, 2, 11, "", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVCatFgOom2Check;
}
/**
 * Return the VCatFgPanePage property value.
 * @return EclPanePage
 */
private EclPanePage getVCatFgPanePage() {
	if (ivjVCatFgPanePage == null) {
		try {
			ivjVCatFgPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjVCatFgPanePage.setName("VCatFgPanePage");
			// At 33 high, the page holds one row of 17-high checks at y 12, which ends at 29. The
			// four checks are 60 wide on a 64 step (x 10, 74, 138, 202), leaving 4 pixels between
			// them. The last one ends at 262, within the width of 292.
			ivjVCatFgPanePage.setBounds(6, 13, 292, 33);
			ivjVCatFgPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
			ivjVCatFgPanePage.add(getVCatFgOom1Check(), getVCatFgOom1Check().getName());
			ivjVCatFgPanePage.add(getVCatFgLomCheck(), getVCatFgLomCheck().getName());
			ivjVCatFgPanePage.add(getVCatFgSqmCheck(), getVCatFgSqmCheck().getName());
			ivjVCatFgPanePage.add(getVCatFgOom2Check(), getVCatFgOom2Check().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVCatFgPanePage;
}
/**
 * Return the VCatFgSqmCheck property value.
 * @return EclCheckBox
 */
private EclCheckBox getVCatFgSqmCheck() {
	if (ivjVCatFgSqmCheck == null) {
		try {
			ivjVCatFgSqmCheck = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjVCatFgSqmCheck.setName("VCatFgSqmCheck");
			ivjVCatFgSqmCheck.setBounds(202, 12, 60, 17);
			ivjVCatFgSqmCheck.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("SQM", "MA_VCAT_FG_SQM_DF", null, 2, 11, "", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVCatFgSqmCheck;
}
/**
 * Called whenever building a part throws an exception; the exception is ignored.
 * @param exception the exception that was thrown
 */
private void handleException(java.lang.Throwable exception) {}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("Demo_Mode");
		// getSize() reports this size afterwards unless the model applied next replaces it. main
		// sizes its frame from that value.
		setSize(1, 1);
		this.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(1, 3, 2, null, "Demo Mode"));
		// Children are added in this order. If a getter returns null, its getName() call throws,
		// and the remaining children are skipped without notice.
		add(getEclLabel2(), getEclLabel2().getName());
		add(getDemoModeCategoryCombo(), getDemoModeCategoryCombo().getName());
		add(getEclLine1(), getEclLine1().getName());
		add(getDemoModePane(), getDemoModePane().getName());
		add(getDEMO_MODE_CONTROL(), getDEMO_MODE_CONTROL().getName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		java.awt.Frame frame = new java.awt.Frame();
		Demo_Mode aDemo_Mode;
		aDemo_Mode = new Demo_Mode();
		// A Frame uses BorderLayout by default, so "Center" lets the window fill whatever space
		// the decorations leave.
		frame.add("Center", aDemo_Mode);
		// The frame is sized to the window rather than packed. Its title bar and borders count
		// toward that size, so they take space from the window's visible area.
		frame.setSize(aDemo_Mode.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// An AWT Frame does nothing on its own when its close box is clicked, so without
				// this listener the frame could not be closed. Exiting ends the whole JVM, not
				// just this window.
				System.exit(0);
			}
		});
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}
}
