package com.telvizo.tntd.panther;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageContainer;
import java.awt.Color;
import java.awt.Font;

// Lazy getters that build the receive-side pattern, OTN, and payload/tributary sub-panes
// and their child widgets.
public class SummaryPanel extends EclPanePageContainer {
	/**
	 * Each field stays null until its getter first runs. Read the widgets through their getters so
	 * that they exist before use.
	 */
	private EclPanePage ivjRxMappTrib3BlankSon = null;
	private EclDataEntry ivjRxMappTrib3Sdh = null;
	private EclDataEntry ivjRxMappTrib3Son = null;
	private EclPane ivjRxModePane = null;
	private EclComboBox ivjRxOTNCombo = null;
	private EclLine ivjRxOTNLine = null;
	private EclPanePage ivjRxOTNOptionPage = null;
	private EclPane ivjRxOTNOptionsPane = null;
	private EclPanePage ivjRxOTNPage = null;
	private EclComboBox ivjRxOtnTestMapCombo = null;
	private EclPanePage ivjRxPatternBlank = null;
	private EclPanePage ivjRxPatternDefault = null;
	private EclComboBox ivjRxPatternItuPol = null;
	private EclComboBox ivjRxPatternPrbs = null;
	private EclComboBox ivjRxPatternPreset = null;
	private EclPane ivjRxPatternTypePane = null;
	private EclComboBox ivjRxPatternUsPol = null;
	private EclPanePage ivjRxPaylStr = null;
	private EclPanePage ivjRxPaylTrib1Blank = null;
	private EclDataEntry ivjRxPaylTrib1DS2 = null;
	private EclDataEntry ivjRxPaylTrib1M34 = null;
	private EclPane ivjRxNormThruPane = null;
	private EclLine ivjRxPatternArrowDefault = null;
	
	private EclPane ivjRxPatternPolPane = null;


/**
 * Return the RxMappTrib3BlankSon property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclPanePage getRxMappTrib3BlankSon() {
	// The page is built on the first call and cached, so later calls return the same instance. If
	// the constructor throws, the field stays null and the next call tries again. If a later
	// setter throws, handleException receives the error and the partly configured page is kept and
	// returned.
	if (ivjRxMappTrib3BlankSon == null) {
		try {
			ivjRxMappTrib3BlankSon = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjRxMappTrib3BlankSon.setName("RxMappTrib3BlankSon");
			ivjRxMappTrib3BlankSon.setBounds(377, 1287, 12, 13);
			ivjRxMappTrib3BlankSon.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjRxMappTrib3BlankSon;
}


/**
 * Return the RxMappTrib3Sdh property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclDataEntry getRxMappTrib3Sdh() {
	// This is built once and then cached. Field assignment comes first, so a failure in any later
	// setter still leaves a non-null widget behind.
	if (ivjRxMappTrib3Sdh == null) {
		try {
			ivjRxMappTrib3Sdh = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjRxMappTrib3Sdh.setName("RxMappTrib3Sdh");
			// Font style 0 is Font.PLAIN. Every data entry here uses sansserif at size 10, while
			// the combos use dialog at size 10.
			ivjRxMappTrib3Sdh.setFont(new java.awt.Font("sansserif", 0, 10));
			ivjRxMappTrib3Sdh.setBackground(java.awt.Color.gray);
			ivjRxMappTrib3Sdh.setBounds(375, 1146, 12, 13);
			// RxMappTrib3Son is bound to the same key, RX_MAP_CHAN_TU_NUM, with identical model
			// arguments. Keep the two in step.
			ivjRxMappTrib3Sdh.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false,"RX_MAP_CHAN_TU_NUM", null, 1, true));
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjRxMappTrib3Sdh;
}


/**
 * Return the RxMappTrib3Son property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclDataEntry getRxMappTrib3Son() {
	if (ivjRxMappTrib3Son == null) {
		try {
			ivjRxMappTrib3Son = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjRxMappTrib3Son.setName("RxMappTrib3Son");
			ivjRxMappTrib3Son.setFont(new java.awt.Font("sansserif", 0, 10));
			ivjRxMappTrib3Son.setBackground(java.awt.Color.gray);
			ivjRxMappTrib3Son.setBounds(377, 1270, 12, 13);
			// This shares its key and model arguments with RxMappTrib3Sdh. Only its name and
			// bounds differ.
			ivjRxMappTrib3Son.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false,"RX_MAP_CHAN_TU_NUM", null, 1, true));
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjRxMappTrib3Son;
}


/**
 * Return the RxModePane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclPane getRxModePane() {
	if (ivjRxModePane == null) {
		try {
			ivjRxModePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjRxModePane.setName("RxModePane");
			ivjRxModePane.setBounds(172, 65, 368, 45);
			// "RxTestPage" is listed at both position 1 and position 2. Removing one copy would
			// move RxSDHPane from position 3 to position 2.
			ivjRxModePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_SUMM_GUI_MODE", new java.lang.String[]{"RxUnfOptionLine","RxTestPage","RxTestPage","RxSDHPane"}, -1));
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjRxModePane;
}


/**
 * Return the RxNormThruPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclPane getRxNormThruPane() {
	if (ivjRxNormThruPane == null) {
		try {
			ivjRxNormThruPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjRxNormThruPane.setName("RxNormThruPane");
			ivjRxNormThruPane.setBounds(351, 0, 16, 45);
			ivjRxNormThruPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_SUMM_GUI_OTN_THRU", new java.lang.String[]{"RX_OTN_LINE","THRU_RX_RATE_ARROW"}, -1));
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjRxNormThruPane;
}

/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclComboBox getRxOTNCombo() {
	if (ivjRxOTNCombo == null) {
		try {
			ivjRxOTNCombo = new EclComboBox();
			ivjRxOTNCombo.setName("RxOTNCombo");
			// Style 0 is Font.PLAIN, and the other combos in this class use the same dialog font
			// at size 10.
			ivjRxOTNCombo.setFont(new Font("dialog", 0, 10));
			ivjRxOTNCombo.setBackground(Color.gray);
			ivjRxOTNCombo.setBounds(0, 0, 36, 41);
			// The first column of each row is a header; after that, each column pairs a link value
			// with its label. So "0" shows OTU3, "1" shows OTU2 and "2" shows OTU1. Both rows must
			// stay the same length whenever an option is added or removed.
			ivjRxOTNCombo.setEclModel(new EclComboBoxModel("RX_SIGNAL_OTN", 0, null, 0, null, 0, new String[][] { { "LINK", "0" , "1", "2"}, { "VAL" , "OTU3" , "OTU2", "OTU1"}  }, false, "", 0));
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjRxOTNCombo;
}


/**
 * Return the RxOTNLine property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLine getRxOTNLine() {
	if (ivjRxOTNLine == null) {
		try {
			ivjRxOTNLine = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjRxOTNLine.setName("RxOTNLine");
			ivjRxOTNLine.setArrowWidth(4);
			ivjRxOTNLine.setBounds(38, 1, 20, 41);
			ivjRxOTNLine.setArrowStyle(1);
			ivjRxOTNLine.setArrowLength(5);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjRxOTNLine;
}


/**
 * Return the RxOTNOptionPage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclPanePage getRxOTNOptionPage() {
	if (ivjRxOTNOptionPage == null) {
		try {
			ivjRxOTNOptionPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjRxOTNOptionPage.setName("RxOTNOptionPage");
			ivjRxOTNOptionPage.setBounds(582, 693, 57, 41);
			// This page holds RxOTNLine and the unfiltered options pane. Its name is listed twice
			// in RxOTNOptionsPane's model, so changing the name here means updating both entries
			// there.
			ivjRxOTNOptionPage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 3));
			// The field was assigned above, so this self-call returns it rather than building it
			// again. The add calls must stay after that assignment. Each child is added under its
			// own name, which its getter sets before returning, so renaming a child changes the
			// key it is added under.
			getRxOTNOptionPage().add(getRxOTNLine(), getRxOTNLine().getName());
			getRxOTNOptionPage().add(getRxUnfOptionsPane(), getRxUnfOptionsPane().getName());
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjRxOTNOptionPage;
}


/**
 * Return the RxOTNOptionsPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclPane getRxOTNOptionsPane() {
	if (ivjRxOTNOptionsPane == null) {
		try {
			ivjRxOTNOptionsPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjRxOTNOptionsPane.setName("RxOTNOptionsPane");
			ivjRxOTNOptionsPane.setBounds(538, 69, 58, 41);
			// Entries keep their order and their repeats. RxOTNOptionPage is at positions 0 and 4,
			// and RX_SDH_OPTION_LINE fills positions 1 to 3. Dropping a repeat or reordering moves
			// every later entry to another position. "RxOTNOptionPage" must match the name set in
			// getRxOTNOptionPage exactly.
			ivjRxOTNOptionsPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_SIGNAL_MODE", new String[]{"RxOTNOptionPage","RX_SDH_OPTION_LINE","RX_SDH_OPTION_LINE","RX_SDH_OPTION_LINE","RxOTNOptionPage"}, -1));
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjRxOTNOptionsPane;
}


/**
 * Return the RxOTNPage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclPanePage getRxOTNPage() {
	if (ivjRxOTNPage == null) {
		try {
			ivjRxOTNPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjRxOTNPage.setName("RxOTNPage");
			ivjRxOTNPage.setBackground(java.awt.Color.gray);
			ivjRxOTNPage.setBounds(583, 740, 38, 41);
			ivjRxOTNPage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, true, true, true, 3));
			// The combo is 36 by 41 at the origin, so it fits inside this page's 38 by 41 bounds.
			getRxOTNPage().add(getRxOTNCombo(), getRxOTNCombo().getName());
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjRxOTNPage;
}

/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclComboBox getRxOtnTestMapCombo() {
	if (ivjRxOtnTestMapCombo == null) {
		try {
			ivjRxOtnTestMapCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjRxOtnTestMapCombo.setName("RxOtnTestMapCombo");
			ivjRxOtnTestMapCombo.setFont(new java.awt.Font("dialog", 0, 10));
			ivjRxOtnTestMapCombo.setBackground(java.awt.Color.gray);
			ivjRxOtnTestMapCombo.setBounds(2, 12, 114, 20);
			// Link value "0" is paired with Test Signal Mapping and "1" with Null Client Mapping.
			// Both rows hold three cells counting the header.
			ivjRxOtnTestMapCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RX_SUMM_GUI_TEST_MAP", 0, null, 0, null, 0, new String[][] { { "LINK", "0" ,"1"}, {"VALUE", "Test Signal Mapping" , "Null Client Mapping"}}, false, "",0));
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjRxOtnTestMapCombo;
}

/**
 * Return the RxPatternArrowDefault property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLine getRxPatternArrowDefault() {
	if (ivjRxPatternArrowDefault == null) {
		try {
			ivjRxPatternArrowDefault = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjRxPatternArrowDefault.setName("RxPatternArrowDefault");
			ivjRxPatternArrowDefault.setArrowWidth(4);
			ivjRxPatternArrowDefault.setBounds(1, 3, 11, 41);
			ivjRxPatternArrowDefault.setArrowStyle(1);
			ivjRxPatternArrowDefault.setArrowLength(5);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjRxPatternArrowDefault;
}


/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclPanePage getRxPatternBlank() {
	if (ivjRxPatternBlank == null) {
		try {
			ivjRxPatternBlank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjRxPatternBlank.setName("RxPatternBlank");
			ivjRxPatternBlank.setBounds(134, 789, 46, 10);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjRxPatternBlank;
}


/**
 * Return the RxPatternDefault property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclPanePage getRxPatternDefault() {
	if (ivjRxPatternDefault == null) {
		try {
			ivjRxPatternDefault = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjRxPatternDefault.setName("RxPatternDefault");
			ivjRxPatternDefault.setBackground(java.awt.Color.gray);
			ivjRxPatternDefault.setBounds(125, 69, 48, 41);
			ivjRxPatternDefault.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
			// Inside this 41-pixel-high page, the type pane covers y 15 to 24 and the polarity
			// pane covers y 26 to 35. That leaves a one-pixel gap, so moving or resizing one pane
			// needs the other checked.
			getRxPatternDefault().add(getRxPatternTypePane(), getRxPatternTypePane().getName());
			getRxPatternDefault().add(getRxPatternPolPane(), getRxPatternPolPane().getName());
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjRxPatternDefault;
}

/**
 * Return the RxPatternItuPol property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclComboBox getRxPatternItuPol() {
	if (ivjRxPatternItuPol == null) {
		try {
			ivjRxPatternItuPol = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjRxPatternItuPol.setName("RxPatternItuPol");
			ivjRxPatternItuPol.setFont(new java.awt.Font("dialog", 0, 10));
			ivjRxPatternItuPol.setBackground(java.awt.Color.gray);
			ivjRxPatternItuPol.setBounds(134, 755, 46, 10);
			// This uses the same key and the same table as RxPatternUsPol. Edit both together, or
			// the two selectors will label one stored value differently.
			ivjRxPatternItuPol.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RX_PATTERN_POLARITY", null, null, new String[][] { { "LINK", "0" ,"1"}, { "Polarity" , "Non-inv" , "Inv"}}, false, "", -1));
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjRxPatternItuPol;
}



/**
 * Return the RxPatternPolPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclPane getRxPatternPolPane() {
	if (ivjRxPatternPolPane == null) {
		try {
			ivjRxPatternPolPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjRxPatternPolPane.setName("RxPatternPolPane");
			ivjRxPatternPolPane.setBounds(0, 26, 46, 10);
			// Both names match the names set in getRxPatternBlank and getRxPatternItuPol. If
			// either widget is renamed, this list must be updated to match.
			ivjRxPatternPolPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_SUMM_GUI_PATT_POL_PSEL", new String[] { "RxPatternBlank",
					"RxPatternItuPol"
			}, -1));
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjRxPatternPolPane;
}


/**
 * Return the RxPatternPrbs property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclComboBox getRxPatternPrbs() {
	if (ivjRxPatternPrbs == null) {
		try {
			ivjRxPatternPrbs = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjRxPatternPrbs.setName("RxPatternPrbs");
			ivjRxPatternPrbs.setFont(new java.awt.Font("dialog", 0, 10));
			ivjRxPatternPrbs.setBackground(java.awt.Color.gray);
			ivjRxPatternPrbs.setBounds(136, 693, 46, 10);
			// There are seven patterns with link values 0 to 6, so each row holds eight cells
			// counting its header. For example, "3" is paired with QRSS. A label must be added to
			// both rows at the same column.
			ivjRxPatternPrbs.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RX_PATTERN_PRBS", null, null, new String[][] { { "LINK", "0" , "1", "2", "3", "4", "5" ,"6"}, {  "Pattern" , "2^31-1" ,"2^23-1" , "2^20-1" ,"QRSS" , "2^15-1" ,"2^11-1" , "2^9-1"}  }, false, "", -1));
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjRxPatternPrbs;
}



/**
 * Return the RxPatternPreset property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclComboBox getRxPatternPreset() {
	if (ivjRxPatternPreset == null) {
		try {
			ivjRxPatternPreset = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjRxPatternPreset.setName("RxPatternPreset");
			ivjRxPatternPreset.setFont(new java.awt.Font("dialog", 0, 10));
			ivjRxPatternPreset.setBackground(java.awt.Color.gray);
			ivjRxPatternPreset.setBounds(135, 708, 46, 10);
			// There are eight preset words with link values 0 to 7, so each row holds nine cells
			// counting its header. For example, "7" is paired with 55-Octet.
			ivjRxPatternPreset.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RX_PATTERN_PRESET_WORD", null, null, new String[][] { { "LINK", "0" ,"1", "2", "3", "4", "5", "6", "7"}, { "Word" , "All 0" , "All 1" ,"1010" ,  "1000" , "3-in-24" ,"1-in-8" ,   "2-in-8", "55-Octet"}  }, false, "", -1));
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjRxPatternPreset;
}



/**
 * Return the RxPatternTypePane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclPane getRxPatternTypePane() {
	if (ivjRxPatternTypePane == null) {
		try {
			ivjRxPatternTypePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjRxPatternTypePane.setName("RxPatternTypePane");
			ivjRxPatternTypePane.setBounds(0, 15, 46, 10);
			// The first two names match those set in getRxPatternPrbs and getRxPatternPreset.
			// Their order in this list gives each one its position.
			ivjRxPatternTypePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_SUMM_GUI_PATT_TYPE_PSEL",new String[]{"RxPatternPrbs",
					"RxPatternPreset",
					"RxUserLabel",
					"RxLiveLabel"
			}, -1));
			// user code begin {1}

			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjRxPatternTypePane;
}


/**
 * Return the RxPatternUsPol property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclComboBox getRxPatternUsPol() {
	if (ivjRxPatternUsPol == null) {
		try {
			ivjRxPatternUsPol = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjRxPatternUsPol.setName("RxPatternUsPol");
			ivjRxPatternUsPol.setFont(new java.awt.Font("dialog", 0, 10));
			ivjRxPatternUsPol.setBackground(java.awt.Color.gray);
			ivjRxPatternUsPol.setBounds(133, 773, 46, 10);
			// This mirrors RxPatternItuPol: same key RX_PATTERN_POLARITY, same link values and
			// same labels.
			ivjRxPatternUsPol.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RX_PATTERN_POLARITY", null, null, new String[][] { { "LINK", "0" ,"1"}, { "Polarity" , "Non-inv" , "Inv"}}, false, "", -1));
			// user code begin {1}

			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjRxPatternUsPol;
}


/**
 * Return the RxPaylStr property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclPanePage getRxPaylStr() {
	if (ivjRxPaylStr == null) {
		try {
			ivjRxPaylStr = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjRxPaylStr.setName("RxPaylStr");
			ivjRxPaylStr.setBackground(java.awt.Color.gray);
			ivjRxPaylStr.setBounds(210, 1065, 127, 41);
			ivjRxPaylStr.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
			// Children are added in this order. AWT paints a component added earlier on top
			// wherever two components overlap. Every child is added under the name its own getter
			// gave it.
			getRxPaylStr().add(getEclLine11(), getEclLine11().getName());
			getRxPaylStr().add(getRxSPDHRate(), getRxSPDHRate().getName());
			getRxPaylStr().add(getRxPaylTrib3ValuePane(), getRxPaylTrib3ValuePane().getName());
			getRxPaylStr().add(getRxSPDHFraming(), getRxSPDHFraming().getName());
			getRxPaylStr().add(getRxTribRateStr(), getRxTribRateStr().getName());
			getRxPaylStr().add(getRxPaylTrib2ValuePane(), getRxPaylTrib2ValuePane().getName());
			getRxPaylStr().add(getRxPaylTrib1ValuePane(), getRxPaylTrib1ValuePane().getName());
			getRxPaylStr().add(getRxTribFramingPane(), getRxTribFramingPane().getName());
			getRxPaylStr().add(getRxTslotPane(), getRxTslotPane().getName());
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjRxPaylStr;
}


/**
 * Return the RxPaylTrib1Blank property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclPanePage getRxPaylTrib1Blank() {
	if (ivjRxPaylTrib1Blank == null) {
		try {
			ivjRxPaylTrib1Blank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjRxPaylTrib1Blank.setName("RxPaylTrib1Blank");
			// The Trib1 widgets share x = 220 and are 13 pixels high each. They sit at y 1151,
			// 1170 and 1188, so none of them overlap.
			ivjRxPaylTrib1Blank.setBounds(220, 1151, 12, 13);
			ivjRxPaylTrib1Blank.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjRxPaylTrib1Blank;
}





/**
 * Return the RxPaylTrib1DS2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclDataEntry getRxPaylTrib1DS2() {
	if (ivjRxPaylTrib1DS2 == null) {
		try {
			ivjRxPaylTrib1DS2 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjRxPaylTrib1DS2.setName("RxPaylTrib1DS2");
			ivjRxPaylTrib1DS2.setFont(new java.awt.Font("sansserif", 0, 10));
			ivjRxPaylTrib1DS2.setBackground(java.awt.Color.gray);
			ivjRxPaylTrib1DS2.setBounds(220, 1188, 12, 13);
			// The DS2 entry uses the same argument layout as the 34M entry. Only the two key
			// strings differ between them.
			ivjRxPaylTrib1DS2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false,"RX_PDH_CHAN_DS2_NUM", "RX_PDH_GUI_DSN_GCON", 1, true, "", -1, null, null));
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjRxPaylTrib1DS2;
}


/**
 * Return the RxPaylTrib1M34 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclDataEntry getRxPaylTrib1M34() {
	if (ivjRxPaylTrib1M34 == null) {
		try {
			ivjRxPaylTrib1M34 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjRxPaylTrib1M34.setName("RxPaylTrib1M34");
			ivjRxPaylTrib1M34.setFont(new java.awt.Font("sansserif", 0, 10));
			ivjRxPaylTrib1M34.setBackground(java.awt.Color.gray);
			ivjRxPaylTrib1M34.setBounds(220, 1170, 12, 13);
			// The model pairs the 34M channel-number key with the 34M GCON key. The remaining
			// arguments match the DS2 entry.
			ivjRxPaylTrib1M34.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false,"RX_PDH_CHAN_34M_NUM", "RX_PDH_GUI_34M_GCON", 1, true, "", -1, null, null));
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjRxPaylTrib1M34;
}


}
