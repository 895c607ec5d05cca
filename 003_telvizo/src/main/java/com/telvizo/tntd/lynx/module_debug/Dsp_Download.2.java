package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window of DSP debug controls. Every component is built lazily by its own getter and then cached
 * in the matching ivj field.
 */
public class Dsp_Download extends EclWindow
{
	/**
	 * Every field stays null until its getter first runs, so other code should go through the
	 * getter rather than read a field directly.
	 */
	private EclLine ivjFolderSeparator = null;
	private EclLabel ivjDownloadLabel = null;
	private EclLabel ivjDownloadLabel1 = null;
	private EclLabel ivjDownloadLabel2 = null;
	private EclLabel ivjDownloadLabel3 = null;
	private EclPanePage ivjDebugPanePage2 = null;
	private EclPanePage ivjDebugPanePage3 = null;
	private EclPanePage ivjDebugPanePage4 = null;
	private EclPane ivjjittermode1 = null;
	private EclDataEntry ivjJitterDSPTrackLoopFa = null;
	private EclDataEntry ivjJitterDSPTrackLoopFb = null;
	private EclDataEntry ivjJitterDSPTrackLoopKDiv = null;
	private EclDataEntry ivjJitterDSPTrackLoopMDiv = null;
	private EclDataEntry ivjDSPFTWFreq = null;
	private EclLine ivjEclLine1 = null;
	private EclComboBox ivjFTWFreq = null;
	private EclDataEntry ivjDSPFTWFreqExt = null;
	private EclComboBox ivjFTWFreq1 = null;
	private EclLine ivjEclLine11 = null;
	private EclLine ivjEclLine111 = null;
	private EclDataEntry ivjFreqHz1211 = null;
/**
 * @return EclPanePage
 */
private EclPanePage getDebugPanePage2() {
	if (ivjDebugPanePage2 == null) {
		try {
			ivjDebugPanePage2 = new EclPanePage();
			ivjDebugPanePage2.setName("DebugPanePage2");
			ivjDebugPanePage2.setBounds(344, 592, 304, 253);
			// ivjDebugPanePage2 is assigned above before this call, so getDebugPanePage2() here
			// returns the page being built instead of recursing. Keep that assignment ahead of
			// these add calls.
			getDebugPanePage2().add(getClkDdsTitleLabel221(), getClkDdsTitleLabel221().getName());
			getDebugPanePage2().add(getModeComboBox1(), getModeComboBox1().getName());
			getDebugPanePage2().add(getModeLabel1(), getModeLabel1().getName());
			getDebugPanePage2().add(getjittermode1(), getjittermode1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDebugPanePage2;
}
/**
 * @return EclPanePage
 */
private EclPanePage getDebugPanePage3() {
	if (ivjDebugPanePage3 == null) {
		try {
			ivjDebugPanePage3 = new EclPanePage();
			ivjDebugPanePage3.setName("DebugPanePage3");
			// Only page 3 sets its own background colour; the other pages keep the default.
			ivjDebugPanePage3.setBackground(new java.awt.Color(255,204,128));
			// Page 3 spans y 334 to 587 (334 + 253), and page 2 starts at y 592, leaving a 5 pixel
			// gap. Moving or resizing either page can make them overlap.
			ivjDebugPanePage3.setBounds(343, 334, 304, 253);
			// Same ordering rule as page 2: ivjDebugPanePage3 must be set before
			// getDebugPanePage3() is called again here.
			getDebugPanePage3().add(getLabel1311111311(), getLabel1311111311().getName());
			getDebugPanePage3().add(getLabel13111111121211(), getLabel13111111121211().getName());
			getDebugPanePage3().add(getLabel131111111211211(), getLabel131111111211211().getName());
			getDebugPanePage3().add(getLabel1311111112111111(), getLabel1311111112111111().getName());
			getDebugPanePage3().add(getwriteval4116111111112211311111(), getwriteval4116111111112211311111().getName());
			getDebugPanePage3().add(getwriteval4116111111112211312111(), getwriteval4116111111112211312111().getName());
			getDebugPanePage3().add(getwriteval411611111111221131311(), getwriteval411611111111221131311().getName());
			getDebugPanePage3().add(getwriteval41161111111122113211(), getwriteval41161111111122113211().getName());
			getDebugPanePage3().add(getwriteval411611111111221111211(), getwriteval411611111111221111211().getName());
			getDebugPanePage3().add(getwriteval4116111111112211111211(), getwriteval4116111111112211111211().getName());
			getDebugPanePage3().add(getwriteval41161111111122111111111(), getwriteval41161111111122111111111().getName());
			getDebugPanePage3().add(getTxUI111(), getTxUI111().getName());
			getDebugPanePage3().add(getLabel1311111131121(), getLabel1311111131121().getName());
			getDebugPanePage3().add(getFreqHz1211(), getFreqHz1211().getName());
			getDebugPanePage3().add(getLabel13111111121111111(), getLabel13111111121111111().getName());
			getDebugPanePage3().add(getDacOPSel(), getDacOPSel().getName());
			getDebugPanePage3().add(getwriteval41161111111222(), getwriteval41161111111222().getName());
			getDebugPanePage3().add(getRefClockPane11111111(), getRefClockPane11111111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDebugPanePage3;
}
/**
 * @return EclPanePage
 */
private EclPanePage getDebugPanePage4() {
	if (ivjDebugPanePage4 == null) {
		try {
			ivjDebugPanePage4 = new EclPanePage();
			ivjDebugPanePage4.setName("DebugPanePage4");
			ivjDebugPanePage4.setBounds(971, 78, 304, 253);
			// Same ordering rule: ivjDebugPanePage4 must be set before these nested
			// getDebugPanePage4() calls.
			getDebugPanePage4().add(getClkDdsTitleLabel21(), getClkDdsTitleLabel21().getName());
			getDebugPanePage4().add(getClkDdsTitleLabel211(), getClkDdsTitleLabel211().getName());
			getDebugPanePage4().add(getClkDdsTitleLabel212(), getClkDdsTitleLabel212().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDebugPanePage4;
}
/**
 * @return EclLabel
 */
private EclLabel getDownloadLabel() {
	if (ivjDownloadLabel == null) {
		try {
			ivjDownloadLabel = new EclLabel();
			ivjDownloadLabel.setName("DownloadLabel");
			// Style 0 is Font.PLAIN. All four Download labels share this 10-point dialog font.
			ivjDownloadLabel.setFont(new java.awt.Font("dialog", 0, 10));
			// The four labels sit at y 29, 59, 87 and 117, with the two Tx rows above the two Rx
			// rows.
			ivjDownloadLabel.setBounds(5, 29, 65, 17);
			ivjDownloadLabel.setEclModel(new EclLabelModel(null, null, new String[][] { {"Tx (Sharc 1) ="}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDownloadLabel;
}
/**
 * @return EclLabel
 */
private EclLabel getDownloadLabel1() {
	if (ivjDownloadLabel1 == null) {
		try {
			ivjDownloadLabel1 = new EclLabel();
			ivjDownloadLabel1.setName("DownloadLabel1");
			ivjDownloadLabel1.setFont(new java.awt.Font("dialog", 0, 10));
			ivjDownloadLabel1.setBounds(4, 59, 65, 17);
			ivjDownloadLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { {"Tx (Sharc 2) ="}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDownloadLabel1;
}
/**
 * @return EclLabel
 */
private EclLabel getDownloadLabel2() {
	if (ivjDownloadLabel2 == null) {
		try {
			ivjDownloadLabel2 = new EclLabel();
			ivjDownloadLabel2.setName("DownloadLabel2");
			ivjDownloadLabel2.setFont(new java.awt.Font("dialog", 0, 10));
			ivjDownloadLabel2.setBounds(5, 87, 65, 17);
			ivjDownloadLabel2.setEclModel(new EclLabelModel(null, null, new String[][] { {"Rx (Sharc 1) ="}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDownloadLabel2;
}
/**
 * @return EclLabel
 */
private EclLabel getDownloadLabel3() {
	if (ivjDownloadLabel3 == null) {
		try {
			ivjDownloadLabel3 = new EclLabel();
			ivjDownloadLabel3.setName("DownloadLabel3");
			ivjDownloadLabel3.setFont(new java.awt.Font("dialog", 0, 10));
			ivjDownloadLabel3.setBounds(5, 117, 65, 17);
			ivjDownloadLabel3.setEclModel(new EclLabelModel(null, null, new String[][] { {"Rx (Sharc 2) ="}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDownloadLabel3;
}
/**
 * @return EclDataEntry
 */
private EclDataEntry getDSPFTWFreq() {
	if (ivjDSPFTWFreq == null) {
		try {
			ivjDSPFTWFreq = new EclDataEntry();
			ivjDSPFTWFreq.setName("DSPFTWFreq");
			ivjDSPFTWFreq.setFont(new java.awt.Font("monospaced", 0, 10));
			ivjDSPFTWFreq.setBackground(java.awt.Color.white);
			// This entry sits directly under FTWFreq: 147 + 16 = 163, so placing it at y 171
			// leaves an 8 pixel gap.
			ivjDSPFTWFreq.setBounds(85, 171, 77, 16);
			// Unlike the track-loop entries, this model names a second "_GREY" variable alongside
			// its main one.
			ivjDSPFTWFreq.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_RX_DSP_FTW_FREQ", "INST_DBG_JTR_RX_DSP_FTW_FREQ_GREY", 9, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDSPFTWFreq;
}
/**
 * @return EclDataEntry
 */
private EclDataEntry getDSPFTWFreqExt() {
	if (ivjDSPFTWFreqExt == null) {
		try {
			ivjDSPFTWFreqExt = new EclDataEntry();
			ivjDSPFTWFreqExt.setName("DSPFTWFreqExt");
			ivjDSPFTWFreqExt.setFont(new java.awt.Font("monospaced", 0, 10));
			ivjDSPFTWFreqExt.setBackground(java.awt.Color.white);
			// Shares the y 25 row with FTWFreq1, which ends at x 118 (64 + 54), so this entry
			// starts 6 pixels to its right.
			ivjDSPFTWFreqExt.setBounds(124, 25, 77, 16);
			ivjDSPFTWFreqExt.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_RX_DSP_FTW_FREQ_EXTENDED", "INST_DBG_JTR_RX_DSP_FTW_FREQ_EXTENDED_GREY", 9, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDSPFTWFreqExt;
}
/**
 * @return EclLine
 */
private EclLine getEclLine1() {
	if (ivjEclLine1 == null) {
		try {
			ivjEclLine1 = new EclLine();
			ivjEclLine1.setName("EclLine1");
			ivjEclLine1.setBounds(4, 135, 274, 11);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine1;
}
/**
 * @return EclLine
 */
private EclLine getEclLine11() {
	if (ivjEclLine11 == null) {
		try {
			ivjEclLine11 = new EclLine();
			ivjEclLine11.setName("EclLine11");
			ivjEclLine11.setBounds(2, 168, 300, 3);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine11;
}
/**
 * @return EclLine
 */
private EclLine getEclLine111() {
	if (ivjEclLine111 == null) {
		try {
			ivjEclLine111 = new EclLine();
			ivjEclLine111.setName("EclLine111");
			// These bounds are 3 wide and 57 tall, unlike the wide, flat lines elsewhere in this
			// class. The orientation set below goes with that shape.
			ivjEclLine111.setBounds(62, 170, 3, 57);
			ivjEclLine111.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine111;
}
/**
 * @return EclLine
 */
private EclLine getFolderSeparator() {
	if (ivjFolderSeparator == null) {
		try {
			ivjFolderSeparator = new EclLine();
			ivjFolderSeparator.setName("FolderSeparator");
			ivjFolderSeparator.setStyle(2);
			// The height of 4 matches the thickness set below, so a thicker line also needs taller
			// bounds.
			ivjFolderSeparator.setBounds(7, 49, 308, 4);
			ivjFolderSeparator.setThickness(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFolderSeparator;
}
/**
 * @return EclDataEntry
 */
private EclDataEntry getFreqHz1211() {
	if (ivjFreqHz1211 == null) {
		try {
			ivjFreqHz1211 = new EclDataEntry();
			ivjFreqHz1211.setName("FreqHz1211");
			// Uses a 12-point font, unlike the 10-point entries elsewhere in this class.
			ivjFreqHz1211.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjFreqHz1211.setBackground(java.awt.Color.white);
			ivjFreqHz1211.setBounds(171, 7, 124, 17);
			ivjFreqHz1211.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_DSP_XFR_FREQ", null, 16, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFreqHz1211;
}
/**
 * @return EclComboBox
 */
private EclComboBox getFTWFreq() {
	if (ivjFTWFreq == null) {
		try {
			ivjFTWFreq = new EclComboBox();
			ivjFTWFreq.setName("FTWFreq");
			ivjFTWFreq.setFont(new java.awt.Font("dialog", 0, 10));
			ivjFTWFreq.setBounds(85, 147, 134, 16);
			// The two rows line up by position. After the header entries "LINK" and "Mode", value
			// "0" pairs with "24.448 Mhz" and "3" pairs with "Other". Adding or removing a choice
			// means changing both rows at the same index.
			ivjFTWFreq.setEclModel(new EclComboBoxModel("INST_DBG_JTR_RX_DSP_FTW", null, null, new String[][] { {"LINK", "0", "1", "2", "3"}, {"Mode", "24.448 Mhz", "OTN1 - 35.2596 Mhz", "OTN2 - 35.2596 Mhz", "Other"}}, true, "", 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFTWFreq;
}
/**
 * @return EclComboBox
 */
private EclComboBox getFTWFreq1() {
	if (ivjFTWFreq1 == null) {
		try {
			ivjFTWFreq1 = new EclComboBox();
			ivjFTWFreq1.setName("FTWFreq1");
			ivjFTWFreq1.setFont(new java.awt.Font("dialog", 0, 10));
			ivjFTWFreq1.setBounds(64, 25, 54, 16);
			// Same row layout as FTWFreq: "1" pairs with "FTW 2", and both rows must stay the same
			// length.
			ivjFTWFreq1.setEclModel(new EclComboBoxModel("INST_DBG_JTR_RX_DSP_FTW_EXTENDED", null, null, new String[][] { {"LINK", "0", "1", "2", "3"}, {"Mode", "FTW 1", "FTW 2", "FTW 3", "Other"}}, true, "", 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFTWFreq1;
}
/**
 * @return EclDataEntry
 */
private EclDataEntry getJitterDSPTrackLoopFa() {
	if (ivjJitterDSPTrackLoopFa == null) {
		try {
			ivjJitterDSPTrackLoopFa = new EclDataEntry();
			ivjJitterDSPTrackLoopFa.setName("JitterDSPTrackLoopFa");
			ivjJitterDSPTrackLoopFa.setFont(new java.awt.Font("dialog", 0, 10));
			ivjJitterDSPTrackLoopFa.setBackground(java.awt.Color.white);
			ivjJitterDSPTrackLoopFa.setBounds(85, 35, 77, 16);
			ivjJitterDSPTrackLoopFa.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_DSP_RX_TRLOOP_FA", null, 8, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJitterDSPTrackLoopFa;
}
/**
 * @return EclDataEntry
 */
private EclDataEntry getJitterDSPTrackLoopFb() {
	if (ivjJitterDSPTrackLoopFb == null) {
		try {
			ivjJitterDSPTrackLoopFb = new EclDataEntry();
			ivjJitterDSPTrackLoopFb.setName("JitterDSPTrackLoopFb");
			ivjJitterDSPTrackLoopFb.setFont(new java.awt.Font("dialog", 0, 10));
			ivjJitterDSPTrackLoopFb.setBackground(java.awt.Color.white);
			ivjJitterDSPTrackLoopFb.setBounds(85, 62, 77, 16);
			ivjJitterDSPTrackLoopFb.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_DSP_RX_TRLOOP_FB", null, 8, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJitterDSPTrackLoopFb;
}
/**
 * @return EclDataEntry
 */
private EclDataEntry getJitterDSPTrackLoopKDiv() {
	if (ivjJitterDSPTrackLoopKDiv == null) {
		try {
			ivjJitterDSPTrackLoopKDiv = new EclDataEntry();
			ivjJitterDSPTrackLoopKDiv.setName("JitterDSPTrackLoopKDiv");
			ivjJitterDSPTrackLoopKDiv.setFont(new java.awt.Font("dialog", 0, 10));
			ivjJitterDSPTrackLoopKDiv.setBackground(java.awt.Color.white);
			ivjJitterDSPTrackLoopKDiv.setBounds(85, 117, 77, 16);
			ivjJitterDSPTrackLoopKDiv.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_DSP_RX_TRLOOP_KDIV", null, 3, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJitterDSPTrackLoopKDiv;
}
/**
 * @return EclDataEntry
 */
private EclDataEntry getJitterDSPTrackLoopMDiv() {
	if (ivjJitterDSPTrackLoopMDiv == null) {
		try {
			ivjJitterDSPTrackLoopMDiv = new EclDataEntry();
			ivjJitterDSPTrackLoopMDiv.setName("JitterDSPTrackLoopMDiv");
			ivjJitterDSPTrackLoopMDiv.setFont(new java.awt.Font("dialog", 0, 10));
			ivjJitterDSPTrackLoopMDiv.setBackground(java.awt.Color.white);
			// MDiv is placed at y 90, above KDiv at y 117, even though its getter comes later in
			// the file.
			ivjJitterDSPTrackLoopMDiv.setBounds(85, 90, 77, 16);
			ivjJitterDSPTrackLoopMDiv.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_DSP_RX_TRLOOP_MDIV", null, 3, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJitterDSPTrackLoopMDiv;
}
/**
 * @return EclPane
 */
private EclPane getjittermode1() {
	if (ivjjittermode1 == null) {
		try {
			ivjjittermode1 = new EclPane();
			ivjjittermode1.setName("jittermode1");
			ivjjittermode1.setBounds(9, 47, 290, 201);
			// The pane is tied to INST_DBG_JTR_DSP_RX_MODE and lists the names of the three pages
			// it can show, in this order.
			ivjjittermode1.setEclModel(new EclPaneModel("INST_DBG_JTR_DSP_RX_MODE", new String[] {"RxJitterMode0", "RxJitterMode1", "RxJitterMode2"}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjjittermode1;
}
}
