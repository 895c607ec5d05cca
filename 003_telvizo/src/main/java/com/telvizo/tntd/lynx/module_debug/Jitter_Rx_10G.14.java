package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Debug window whose panes and controls are each built on first request by a private getter and
 * cached in an ivj field. Each getter builds its component at most once, so later calls return the
 * same object.
 */
public class Jitter_Rx_10G extends EclWindow {
	private EclComboBox ivjRefClockSelection = null;
	private EclDataEntry ivjRefCounterA131M = null;
	private EclPanePage ivjRefClockPane113 = null;
	private EclPanePage ivjRefClockPane1131 = null;
	private EclPanePage ivjRefClockPane11311 = null;
	private EclPanePage ivjRefClockPane114 = null;
	private EclPanePage ivjRefClockPane113111 = null;
	private EclPanePage ivjRefClockPane1141 = null;
	private EclPanePage ivjRefClockPane1142 = null;
	private EclPanePage ivjRefClockPane11211 = null;
	private EclPanePage ivjRefClockPane1122 = null;
	private EclPanePage ivjRefClockPane1143 = null;
/**
 * Return the RefClockPane11211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getRefClockPane11211() {
	// A non-null field means the pane was already built, and this call returns it untouched.
	if (ivjRefClockPane11211 == null) {
		try {
			// The field is assigned before any child is added, so the calls to
			// getRefClockPane11211() below return this same instance instead of recursing. Moving
			// this assignment after the add calls would make each call create another pane and
			// recurse without end.
			ivjRefClockPane11211 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjRefClockPane11211.setName("RefClockPane11211");
			ivjRefClockPane11211.setBackground(new java.awt.Color(200,255,200));
			// Absolute layout with x, y, width and height. In a shared parent this pane covers x
			// 165 to 296 (165 + 131). That leaves a two-pixel gap after RefClockPane1122, which
			// ends at x 163 (1 + 162).
			ivjRefClockPane11211.setBounds(165, 23, 131, 225);
			ivjRefClockPane11211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
			// Each child is added under its own name as the constraint. Calling a child getter
			// twice on one line is harmless because the second call returns the instance the first
			// call cached. The order of these calls sets the order of the children in the pane.
			getRefClockPane11211().add(getLabel131112113113(), getLabel131112113113().getName());
			getRefClockPane11211().add(getLabel1311121131112(), getLabel1311121131112().getName());
			getRefClockPane11211().add(getLabel1311121131122(), getLabel1311121131122().getName());
			getRefClockPane11211().add(getLabel13111211311112(), getLabel13111211311112().getName());
			getRefClockPane11211().add(getLabel13111211311211(), getLabel13111211311211().getName());
			getRefClockPane11211().add(getVoltMeasUpdate1(), getVoltMeasUpdate1().getName());
			getRefClockPane11211().add(getLabel131112113111114(), getLabel131112113111114().getName());
			getRefClockPane11211().add(getLabel1311121131111113(), getLabel1311121131111113().getName());
			getRefClockPane11211().add(getLabel13111211311111111(), getLabel13111211311111111().getName());
			getRefClockPane11211().add(getLabel13111211311111121(), getLabel13111211311111121().getName());
			getRefClockPane11211().add(getres1271(), getres1271().getName());
			getRefClockPane11211().add(getres1261(), getres1261().getName());
			getRefClockPane11211().add(getres1251(), getres1251().getName());
			getRefClockPane11211().add(getres1241(), getres1241().getName());
			getRefClockPane11211().add(getres1231(), getres1231().getName());
			getRefClockPane11211().add(getres1221(), getres1221().getName());
			getRefClockPane11211().add(getres1211(), getres1211().getName());
			getRefClockPane11211().add(getres129(), getres129().getName());
			getRefClockPane11211().add(getLabel1311121131111131(), getLabel1311121131111131().getName());
			getRefClockPane11211().add(getres1281(), getres1281().getName());
			getRefClockPane11211().add(getLabel1311121131111121(), getLabel1311121131111121().getName());
		} catch (java.lang.Throwable ivjExc) {
			// If the constructor itself throws, the field stays null, this method returns null,
			// and the next call tries again. If an add call throws, the field already holds the
			// pane, so it is returned partly filled and later calls never rebuild it.
			handleException(ivjExc);
		}
	}
	// This can be null only when creating the pane threw. Otherwise it is the cached instance.
	return ivjRefClockPane11211;
}
/**
 * Return the RefClockPane1122 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getRefClockPane1122() {
	if (ivjRefClockPane1122 == null) {
		try {
			ivjRefClockPane1122 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjRefClockPane1122.setName("RefClockPane1122");
			ivjRefClockPane1122.setBackground(new java.awt.Color(255,204,128));
			// This pane spans y 23 to 246 (23 + 223), two pixels shorter than RefClockPane11211,
			// which ends at 248 (23 + 225). Changing either height changes how their bottom edges
			// line up.
			ivjRefClockPane1122.setBounds(1, 23, 162, 223);
			ivjRefClockPane1122.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
			getRefClockPane1122().add(getLabel1311122(), getLabel1311122().getName());
			getRefClockPane1122().add(getSampleClockFreq22(), getSampleClockFreq22().getName());
			getRefClockPane1122().add(getwriteval41161111122(), getwriteval41161111122().getName());
			getRefClockPane1122().add(getLabel13111212(), getLabel13111212().getName());
			getRefClockPane1122().add(getSampleClockFreq212(), getSampleClockFreq212().getName());
			getRefClockPane1122().add(getwriteval411611111212(), getwriteval411611111212().getName());
			getRefClockPane1122().add(getLabel131112114(), getLabel131112114().getName());
			getRefClockPane1122().add(getSampleClockFreq2114(), getSampleClockFreq2114().getName());
			getRefClockPane1122().add(getwriteval4116111112114(), getwriteval4116111112114().getName());
			getRefClockPane1122().add(getwriteval41161111121111(), getwriteval41161111121111().getName());
			getRefClockPane1122().add(getSampleClockFreq21111(), getSampleClockFreq21111().getName());
			getRefClockPane1122().add(getLabel1311121111(), getLabel1311121111().getName());
			getRefClockPane1122().add(getwriteval41161111121122(), getwriteval41161111121122().getName());
			getRefClockPane1122().add(getSampleClockFreq21122(), getSampleClockFreq21122().getName());
			getRefClockPane1122().add(getLabel1311121122(), getLabel1311121122().getName());
			getRefClockPane1122().add(getwriteval41161111121132(), getwriteval41161111121132().getName());
			getRefClockPane1122().add(getSampleClockFreq21132(), getSampleClockFreq21132().getName());
			getRefClockPane1122().add(getLabel1311121132(), getLabel1311121132().getName());
			getRefClockPane1122().add(getwriteval411611111211311(), getwriteval411611111211311().getName());
			getRefClockPane1122().add(getwriteval411611111211211(), getwriteval411611111211211().getName());
			getRefClockPane1122().add(getSampleClockFreq211211(), getSampleClockFreq211211().getName());
			getRefClockPane1122().add(getSampleClockFreq211311(), getSampleClockFreq211311().getName());
			getRefClockPane1122().add(getLabel13111211312(), getLabel13111211312().getName());
			getRefClockPane1122().add(getLabel13111211211(), getLabel13111211211().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	// This can be null only when creating the pane threw. Otherwise it is the cached instance.
	return ivjRefClockPane1122;
}
/**
 * Return the RefClockPane113 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getRefClockPane113() {
	if (ivjRefClockPane113 == null) {
		try {
			ivjRefClockPane113 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjRefClockPane113.setName("RefClockPane113");
			ivjRefClockPane113.setBackground(new java.awt.Color(255,204,128));
			// This pane spans y 63 to 120 (63 + 57). That is four pixels below RefClockPane114,
			// which ends at 59 (21 + 38), and two pixels above RefClockPane1131, which starts at
			// 122. Growing this height without moving those panes makes them overlap.
			ivjRefClockPane113.setBounds(7, 63, 293, 57);
			ivjRefClockPane113.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
			getRefClockPane113().add(getLabel13(), getLabel13().getName());
			getRefClockPane113().add(getLineMainDivRatio(), getLineMainDivRatio().getName());
			getRefClockPane113().add(getwriteval41161(), getwriteval41161().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRefClockPane113;
}
/**
 * Return the RefClockPane1131 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getRefClockPane1131() {
	if (ivjRefClockPane1131 == null) {
		try {
			ivjRefClockPane1131 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjRefClockPane1131.setName("RefClockPane1131");
			ivjRefClockPane1131.setBackground(new java.awt.Color(255,204,128));
			// This pane spans y 122 to 184 (122 + 62), four pixels above RefClockPane11311, which
			// starts at 188.
			ivjRefClockPane1131.setBounds(7, 122, 293, 62);
			ivjRefClockPane1131.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRefClockPane1131;
}
/**
 * Return the RefClockPane11311 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getRefClockPane11311() {
	if (ivjRefClockPane11311 == null) {
		try {
			ivjRefClockPane11311 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjRefClockPane11311.setName("RefClockPane11311");
			ivjRefClockPane11311.setBackground(new java.awt.Color(255,204,128));
			// This pane spans y 188 to 247 (188 + 59), the bottom of the 7-to-300 column that
			// RefClockPane113 and RefClockPane1131 share.
			ivjRefClockPane11311.setBounds(7, 188, 293, 59);
			ivjRefClockPane11311.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRefClockPane11311;
}
/**
 * Return the RefClockPane113111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getRefClockPane113111() {
	if (ivjRefClockPane113111 == null) {
		try {
			ivjRefClockPane113111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjRefClockPane113111.setName("RefClockPane113111");
			ivjRefClockPane113111.setBackground(new java.awt.Color(255,204,128));
			// This pane is 296 wide starting at x 5, so it reaches x 301. That is one pixel past
			// the 300 edge of the panes placed at x 7 with width 293.
			ivjRefClockPane113111.setBounds(5, 26, 296, 91);
			ivjRefClockPane113111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
			getRefClockPane113111().add(getSubModeCtrl(), getSubModeCtrl().getName());
			getRefClockPane113111().add(getLineRate(), getLineRate().getName());
			getRefClockPane113111().add(getEclRadioButton1323(), getEclRadioButton1323().getName());
			getRefClockPane113111().add(getEclRadioButton13232(), getEclRadioButton13232().getName());
			getRefClockPane113111().add(getEclRadioButton13231(), getEclRadioButton13231().getName());
			getRefClockPane113111().add(getEclRadioButton13233(), getEclRadioButton13233().getName());
			getRefClockPane113111().add(getEclRadioButton13234(), getEclRadioButton13234().getName());
			getRefClockPane113111().add(getLineRate1(), getLineRate1().getName());
			getRefClockPane113111().add(getwriteval411611113(), getwriteval411611113().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRefClockPane113111;
}
/**
 * Return the RefClockPane114 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getRefClockPane114() {
	if (ivjRefClockPane114 == null) {
		try {
			ivjRefClockPane114 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjRefClockPane114.setName("RefClockPane114");
			ivjRefClockPane114.setBackground(new java.awt.Color(200,255,200));
			// The light-green background (200, 255, 200) is shared with RefClockPane1142,
			// RefClockPane1143 and RefClockPane11211. The other panes use orange (255, 204, 128).
			ivjRefClockPane114.setBounds(7, 21, 293, 38);
			ivjRefClockPane114.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
			getRefClockPane114().add(getEclRadioButton13(), getEclRadioButton13().getName());
			getRefClockPane114().add(getEclRadioButton131(), getEclRadioButton131().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRefClockPane114;
}
/**
 * Return the RefClockPane1141 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getRefClockPane1141() {
	if (ivjRefClockPane1141 == null) {
		try {
			ivjRefClockPane1141 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjRefClockPane1141.setName("RefClockPane1141");
			ivjRefClockPane1141.setBackground(new java.awt.Color(255,204,128));
			ivjRefClockPane1141.setBounds(6, 51, 293, 201);
			ivjRefClockPane1141.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
			getRefClockPane1141().add(getLabel1(), getLabel1().getName());
			getRefClockPane1141().add(getCIC2factor(), getCIC2factor().getName());
			getRefClockPane1141().add(getwriteval4116(), getwriteval4116().getName());
			getRefClockPane1141().add(getwriteval4115(), getwriteval4115().getName());
			getRefClockPane1141().add(getCIC5factor(), getCIC5factor().getName());
			getRefClockPane1141().add(getLabel11(), getLabel11().getName());
			getRefClockPane1141().add(getLabel111(), getLabel111().getName());
			getRefClockPane1141().add(getLabel12(), getLabel12().getName());
			getRefClockPane1141().add(getLabel112(), getLabel112().getName());
			getRefClockPane1141().add(getLabel1111(), getLabel1111().getName());
			getRefClockPane1141().add(getLabel11111(), getLabel11111().getName());
			getRefClockPane1141().add(getFTW(), getFTW().getName());
			getRefClockPane1141().add(getRCFscalar(), getRCFscalar().getName());
			getRefClockPane1141().add(getCIC5scalar(), getCIC5scalar().getName());
			getRefClockPane1141().add(getCIC2scalar(), getCIC2scalar().getName());
			getRefClockPane1141().add(getRCFfactor(), getRCFfactor().getName());
			getRefClockPane1141().add(getwriteval4114(), getwriteval4114().getName());
			getRefClockPane1141().add(getwriteval4113(), getwriteval4113().getName());
			getRefClockPane1141().add(getwriteval4112(), getwriteval4112().getName());
			getRefClockPane1141().add(getwriteval4111(), getwriteval4111().getName());
			getRefClockPane1141().add(getwriteval411(), getwriteval411().getName());
			getRefClockPane1141().add(getLabel14(), getLabel14().getName());
			getRefClockPane1141().add(getCIC2scalar1(), getCIC2scalar1().getName());
			getRefClockPane1141().add(getwriteval41151(), getwriteval41151().getName());
			getRefClockPane1141().add(getLabel141(), getLabel141().getName());
			getRefClockPane1141().add(getCIC2scalar11(), getCIC2scalar11().getName());
			getRefClockPane1141().add(getwriteval41141(), getwriteval41141().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRefClockPane1141;
}
/**
 * Return the RefClockPane1142 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getRefClockPane1142() {
	if (ivjRefClockPane1142 == null) {
		try {
			ivjRefClockPane1142 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjRefClockPane1142.setName("RefClockPane1142");
			ivjRefClockPane1142.setBackground(new java.awt.Color(200,255,200));
			ivjRefClockPane1142.setBounds(6, 17, 133, 35);
			ivjRefClockPane1142.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
			getRefClockPane1142().add(getncoControl(), getncoControl().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRefClockPane1142;
}
/**
 * Return the RefClockPane1143 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getRefClockPane1143() {
	if (ivjRefClockPane1143 == null) {
		try {
			ivjRefClockPane1143 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjRefClockPane1143.setName("RefClockPane1143");
			ivjRefClockPane1143.setBackground(new java.awt.Color(200,255,200));
			ivjRefClockPane1143.setBounds(5, 162, 296, 85);
			ivjRefClockPane1143.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
			getRefClockPane1143().add(getEclRadioButton1324(), getEclRadioButton1324().getName());
			getRefClockPane1143().add(getEclRadioButton13241(), getEclRadioButton13241().getName());
			getRefClockPane1143().add(getEclRadioButton13223(), getEclRadioButton13223().getName());
			getRefClockPane1143().add(getEclRadioButton132231(), getEclRadioButton132231().getName());
			getRefClockPane1143().add(getEclRadioButton132223(), getEclRadioButton132223().getName());
			getRefClockPane1143().add(getEclRadioButton1322231(), getEclRadioButton1322231().getName());
			getRefClockPane1143().add(getEclRadioButton13222211(), getEclRadioButton13222211().getName());
			getRefClockPane1143().add(getEclRadioButton132222111(), getEclRadioButton132222111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRefClockPane1143;
}
/**
 * Return the RefClockSelection property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getRefClockSelection() {
	if (ivjRefClockSelection == null) {
		try {
			ivjRefClockSelection = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjRefClockSelection.setName("RefClockSelection");
			// Style 0 is Font.PLAIN, and the size is 10 points.
			ivjRefClockSelection.setFont(new java.awt.Font("dialog", 0, 10));
			ivjRefClockSelection.setBackground(new java.awt.Color(220,220,220));
			// The right edge is at x 296 (132 + 164), level with the right edge of
			// RefClockPane11211.
			ivjRefClockSelection.setBounds(132, 132, 164, 20);
			ivjRefClockSelection.setForeground(java.awt.Color.black);
			// The two rows have the same length and line up by column after their header cells
			// "LINK" and "Mode". Column 1 pairs "0" with "Jitter (no ref div)" and column 6 pairs
			// "5" with "CalClk SetReset". Adding, removing or reordering an option means changing
			// both rows at the same column.
			ivjRefClockSelection.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DBG_JTR_RX_ANPHD_RCS", 0, null, 0, null, 0, new String[][]{{"LINK","0","1","2","3","4","5"},{"Mode","Jitter (no ref div)","Jitter (ref div + div2)","Wander","CalClk Direct","CalClk PD DivDiv2","CalClk SetReset"}}, true, "", 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	// This can be null only when creating the combo box threw. Otherwise it is the cached
	// instance.
	return ivjRefClockSelection;
}
/**
 * Return the RefCounterA131M property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getRefCounterA131M() {
	if (ivjRefCounterA131M == null) {
		try {
			ivjRefCounterA131M = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjRefCounterA131M.setName("RefCounterA131M");
			ivjRefCounterA131M.setBackground(java.awt.Color.lightGray);
			ivjRefCounterA131M.setBounds(88, 65, 22, 20);
			ivjRefCounterA131M.setForeground(java.awt.Color.black);
			ivjRefCounterA131M.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "INST_DBG_JTR_RX_131M_PLL_A", "INST_DBG_JTR_RX_131M_PLL_GREY", 2, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRefCounterA131M;
}
}
