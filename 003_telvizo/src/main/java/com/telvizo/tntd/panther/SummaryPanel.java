/*
 * Builds a fixed-layout summary display with a transmit row and a receive row of settings, made
 * from Ecl view-layer lines, labels, combo boxes, data entries, check boxes and nested panes. The
 * constructor runs initialize, which adds the top-level pieces. Each piece comes from a private
 * getter that creates it on the first call, keeps it in its ivj field and returns that same object
 * afterwards, calling child getters so that one call builds a whole subtree. Many EclPane models
 * name other components only by string, so those strings must match the setName values. Every
 * builder passes failures to handleException, which discards them.
 */
package com.telvizo.tntd.panther;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageContainer;
import java.awt.Label;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import java.awt.Color;
import java.awt.Container;
import java.awt.Font;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import java.awt.CardLayout;

public class SummaryPanel extends EclPanePageContainer {
/**
 * SummaryPanel constructor.
 */
public SummaryPanel() {
	super();
	// initialize runs after super(), so the container already exists when children are added to
	// it. This call is the constructor's only work. Because initialize hands every Throwable to
	// the empty handleException, a failed step leaves the panel holding only the pieces added
	// before that step, and construction still completes without an error reaching the caller.
	initialize();
}

/**
 * Each ivj field caches one component and starts as null. A getter assigns its field first and
 * only then configures it, so a non-null value means construction at least began. If configuration
 * throws part way, the field still holds the partly set-up object, and no later call rebuilds it.
 */
private EclCheckBox ivjCoupleCheck = null;
private EclPanePage ivjDeviceUnderTest1 = null;
private EclPanePage ivjDeviceUnderTest2 = null;
private EclPanePage ivjDeviceUnderTest21 = null;
private EclPanePage ivjDeviceUnderTest211 = null;
private EclPanePage ivjDeviceUnderTest2111 = null;
private EclPanePage ivjDeviceUnderTest212 = null;
private EclPanePage ivjDeviceUnderTest2121 = null;
private EclPanePage ivjDeviceUnderTest213 = null;
private EclPanePage ivjDeviceUnderTest2131 = null;
private EclPanePage ivjDeviceUnderTest214 = null;
private EclLabel ivjDutLabel1 = null;
private EclLabel ivjDutLabel11 = null;
private EclLine ivjDutLine = null;
private EclLine ivjDutLine1 = null;
private EclLine ivjDutLine11 = null;
private EclLine ivjDutLine111 = null;
private EclFormattedResult ivjElapsedTimeText = null;
private EclLabel ivjElapTimeLabel = null;
private EclCheckBox ivjErrAlmCheck = null;
private EclCheckBox ivjFrequencyCheck = null;
private EclCheckBox ivjOverheedCheck = null;
private EclCheckBox ivjPointerCheck = null;
private EclLabel ivjRxLabel = null;
private EclPane ivjRxModePane = null;
private EclPane ivjRxOTNOptionsPane = null;
private EclPane ivjRxPatternPolPane = null;
private EclPane ivjRxPatternTypePane = null;
private EclPanePage ivjTestFunctionsPanePage = null;
private EclLine ivjTX_DUT_ARROW = null;
private EclPane ivjTX_PATT_BOX = null;
private EclLabel ivjTxLabel = null;
private EclPane ivjTxOTNOptionPane = null;
private EclPanePage ivjTxPanePage = null;
private EclPanePage ivjTxPanePage1 = null;
private EclLabel ivjTxTestFuncLabel = null;
private EclLine ivjArrow = null;
private EclLine ivjARROW1 = null;
private EclLine ivjARROW12 = null;
private EclLine ivjARROW2 = null;
private EclLine ivjARROW22 = null;
private EclLine ivjEclLine1 = null;
private EclLine ivjEclLine12 = null;
private EclLine ivjEclLine1211 = null;
private EclLine ivjEclLine12111 = null;
private EclLine ivjLINE = null;
private EclLine ivjLINE_THROUGH_ARROW1 = null;
private EclLine ivjLine23 = null;
private EclPanePage ivjRX_MAPP_ARR_DEF = null;
private EclPanePage ivjRX_MAPP_ARR_PDH = null;
private EclPanePage ivjRX_MAPP_ARR_THRU_PDH = null;
private EclLine ivjRX_MAPP_PDH = null;
private EclPanePage ivjRX_MAPP_SDH = null;
private EclPanePage ivjRX_MAPP_SONET = null;
private EclPane ivjRX_MAPP_TRIB1_SDH = null;
private EclPane ivjRX_MAPP_TRIB1_SON = null;
private EclPane ivjRX_MAPP_TRIB2_SDH = null;
private EclPane ivjRX_MAPP_TRIB2_SON = null;
private EclPane ivjRX_MAPP_TRIB3_SDH = null;
private EclPane ivjRX_MAPP_TRIB3_SON = null;
private EclLine ivjRX_OTN_LINE = null;
private EclPanePage ivjRX_PAYL_UNSTR = null;
private EclLine ivjRX_RATE_ARR_TEST = null;
private EclPanePage ivjRX_RATE_PDH = null;
private EclPanePage ivjRX_RATE_SDH = null;
private EclPanePage ivjRX_RATE_SONET = null;
private EclLine ivjRX_SDH_OPTION_LINE = null;
private EclLine ivjRX_TEST_ARR1 = null;
private EclLine ivjRX_TEST_LINE2 = null;
private EclLine ivjRX_TEST_LINE3 = null;
private EclComboBox ivjRxAuMapping = null;
private EclLabel ivjRxLiveLabel = null;
private EclDataEntry ivjRxMappAU3Sdh = null;
private EclDataEntry ivjRxMappAU3Son = null;
private EclDataEntry ivjRxMappAUG1 = null;
private EclDataEntry ivjRxMappAUG16 = null;
private EclDataEntry ivjRxMappAUG4 = null;
private EclDataEntry ivjRxMappAUG64 = null;
private EclDataEntry ivjRxMappSTS3 = null;
private EclPanePage ivjRxMappTrib1BlankSdh = null;
private EclPanePage ivjRxMappTrib1BlankSon = null;
private EclDataEntry ivjRxMappTrib1Sdh = null;
private EclDataEntry ivjRxMappTrib1Son = null;
private EclPanePage ivjRxMappTrib2BlankSdh = null;
private EclPanePage ivjRxMappTrib2BlankSon = null;
private EclDataEntry ivjRxMappTrib2Sdh = null;
private EclDataEntry ivjRxMappTrib2Son = null;
private EclPanePage ivjRxMappTrib3BlankSdh = null;
private EclPanePage ivjRxMappTrib3BlankSon = null;
private EclDataEntry ivjRxMappTrib3Sdh = null;
private EclDataEntry ivjRxMappTrib3Son = null;
private EclComboBox ivjRxOTNCombo = null;
private EclLine ivjRxOTNLine = null;
private EclPanePage ivjRxOTNOptionPage = null;
private EclPanePage ivjRxOTNPage = null;
private EclComboBox ivjRxOtnTestMapCombo = null;
private EclPanePage ivjRxPatternBlank = null;
private EclComboBox ivjRxPatternItuPol = null;
private EclComboBox ivjRxPatternPrbs = null;
private EclComboBox ivjRxPatternPreset = null;
private EclComboBox ivjRxPatternUsPol = null;
private EclPanePage ivjRxPaylTrib1Blank = null;
private EclPanePage ivjRxPaylTrib2Blank = null;
private EclDataEntry ivjRxPaylTrib2M8 = null;
private EclPanePage ivjRxPaylTrib3Blank = null;
private EclDataEntry ivjRxPaylTrib3M2 = null;
private EclComboBox ivjRxSdhSignal = null;
private EclComboBox ivjRxSonetSignal = null;
private EclComboBox ivjRxSPDHFraming = null;
private EclComboBox ivjRxSPDHRate = null;
private EclComboBox ivjRxSpeMapping = null;
private EclComboBox ivjRxStsMapping = null;
private EclPanePage ivjRXTestMapp = null;
private EclPanePage ivjRxTestPage = null;
/**
 * Note the lower-case r: getrxTribRate fills this field with the full-width rate combo of the
 * RX_PAYL_UNSTR page. The structured payload page uses the separate field ivjRxTribRateStr.
 */
private EclComboBox ivjrxTribRate = null;
private EclPane ivjRxTstThru = null;
private EclComboBox ivjRxTuMapping = null;
private EclPane ivjRxTuMappingPane = null;
private EclComboBox ivjRxUnfCombo = null;
private EclComboBox ivjRxUnfCombo2 = null;
private EclLine ivjRxUnfLine = null;
private EclPanePage ivjRxUnfOptionLine = null;
private EclPanePage ivjRxUnfOptionPane = null;
private EclPane ivjRxUnfOptionsPane = null;
private EclPane ivjRxUnfThruOptions = null;
private EclLabel ivjRxUserLabel = null;
private EclComboBox ivjRxVcMapping = null;
private EclComboBox ivjRxVtMapping = null;
private EclPane ivjRxVtMappingPane = null;
private EclPanePage ivjTHRU_RX_MAPP_ARROW = null;
private EclPanePage ivjTHRU_TX_RATE_ARROW = null;
private EclLine ivjTX_MAPP_ARR_DEF = null;
private EclLine ivjTX_MAPP_ARR_PDH = null;
private EclPanePage ivjTX_MAPP_ARR_THRU = null;
private EclPane ivjTX_MAPP_ARROW = null;
private EclPane ivjTX_MAPP_BOX = null;
private EclLine ivjTX_MAPP_PDH = null;
private EclPane ivjTX_MAPP_SDH_PANE = null;
private EclPanePage ivjTX_MAPP_SONET = null;
private EclPanePage ivjTX_MAPP_THRU = null;
private EclPane ivjTX_MAPP_TRIB1_SON = null;
private EclPane ivjTX_MAPP_TRIB2_SON = null;
private EclPane ivjTX_MAPP_TRIB3_SON = null;
private EclLine ivjTX_OTN_LINE = null;
private EclPanePage ivjTX_PATT_DEF = null;
private EclPanePage ivjTX_PATT_THRU = null;
private EclLine ivjTX_PAYL_ARR_DEF = null;
private EclPanePage ivjTX_PAYL_ARR_THRU = null;
private EclPane ivjTX_PAYL_ARROW = null;
private EclPane ivjTX_PAYL_BOX = null;
private EclPanePage ivjTX_PAYL_UNSTR = null;
private EclLine ivjTX_RATE_ARR_DEF = null;
private EclPanePage ivjTX_RATE_ARR_NONE = null;
private EclLine ivjTX_RATE_ARR_PDH = null;
private EclPane ivjTX_RATE_BOX = null;
private EclPanePage ivjTX_RATE_PDH = null;
private EclPanePage ivjTX_RATE_SDH = null;
private EclPanePage ivjTX_RATE_SONET = null;
private EclDataEntry ivjTxMappAU3Son = null;
private EclDataEntry ivjTxMappSTS3 = null;
private EclPanePage ivjTxMappTrib1BlankSdh = null;
private EclPanePage ivjTxMappTrib1BlankSon = null;
private EclDataEntry ivjTxMappTrib1Sdh = null;
private EclDataEntry ivjTxMappTrib1Son = null;
private EclPanePage ivjTxMappTrib2BlankSdh = null;
private EclPanePage ivjTxMappTrib2BlankSon = null;
private EclDataEntry ivjTxMappTrib2Sdh = null;
private EclDataEntry ivjTxMappTrib2Son = null;
private EclPanePage ivjTxMappTrib3BlankSdh = null;
private EclPanePage ivjTxMappTrib3BlankSon = null;
private EclDataEntry ivjTxMappTrib3Sdh = null;
private EclDataEntry ivjTxMappTrib3Son = null;
private EclComboBox ivjTxOTNCombo = null;
/**
 * ivjTxOtnOptionPane (an EclPanePage) and ivjTxOTNOptionPane (an EclPane) differ only in letter
 * case. Their getters are separate and build different components. The EclPane's model names
 * "TxOtnOptionPane", which matches the name of the page held here, not its own name.
 */
private EclPanePage ivjTxOtnOptionPane = null;
private EclPanePage ivjTxOTNPane = null;
private EclComboBox ivjTxOtnTestMapCombo = null;
private EclPane ivjTxOtnThruPane = null;
private EclPanePage ivjTxPatternBlank = null;
private EclComboBox ivjTxPatternItuPol = null;
private EclPane ivjTxPatternPolPane = null;
private EclComboBox ivjTxPatternPrbs = null;
private EclComboBox ivjTxPatternPreset = null;
private EclPane ivjTxPatternTypePane = null;
private EclComboBox ivjTxPatternUsPol = null;
private EclPanePage ivjTxPaylTrib1Blank = null;
private EclPanePage ivjTxPaylTrib2Blank = null;
private EclDataEntry ivjTxPaylTrib2M8 = null;
private EclPanePage ivjTxPaylTrib3Blank = null;
private EclDataEntry ivjTxPaylTrib3M2 = null;
private EclLine ivjTxSDHOptionLine = null;
private EclPanePage ivjTxSdhOptionPage = null;
private EclComboBox ivjTxSdhSignal = null;
private EclComboBox ivjTxSonetSignal = null;
private EclComboBox ivjTxSPDHFraming = null;
private EclComboBox ivjTxSPDHRate = null;
private EclComboBox ivjTxSpeMapping = null;
private EclComboBox ivjTxStsMapping = null;
private EclPanePage ivjTxTestMapp = null;
private EclPanePage ivjTxThruBlank = null;
private EclComboBox ivjTxTribRate = null;
private EclPanePage ivjTxTstOptionPage = null;
private EclComboBox ivjTxTuMapping = null;
private EclComboBox ivjTxUnfCombo = null;
private EclComboBox ivjTxUnfCombo2 = null;
private EclPanePage ivjTxUnfOptionPane2 = null;
private EclPane ivjTxUnfOptions = null;
private EclPanePage ivjTxUnframedOptionPage = null;
private EclLabel ivjTxUserLabel = null;
private EclComboBox ivjTxVcMapping = null;
private EclComboBox ivjTxVtMapping = null;
private EclPane ivjTxVtMappingPane = null;
private EclLine ivjVERT_LINE = null;
private EclLine ivjVERT_LINE1 = null;
private EclLine ivjVERT_LINE2 = null;
private EclLine ivjEclLine122 = null;
private EclPanePage ivjTX_MAPP_SDH = null;
private EclPane ivjTX_MAPP_TRIB1_SDH = null;
private EclPane ivjTX_MAPP_TRIB2_SDH = null;
private EclPane ivjTX_MAPP_TRIB3_SDH = null;
private EclComboBox ivjTxAuMapping = null;
private EclDataEntry ivjTxMappAU3Sdh = null;
private EclDataEntry ivjTxMappAUG1 = null;
private EclDataEntry ivjTxMappAUG16 = null;
private EclDataEntry ivjTxMappAUG4 = null;
private EclDataEntry ivjTxMappAUG64 = null;
private EclPane ivjTxTuMappingPane = null;
private EclPane ivjRX_MAPP_ARROW = null;
private EclPane ivjRX_MAPP_BOX = null;
private EclLine ivjRX_PATT_ARROW1 = null;
private EclPane ivjRX_PAYL_BOX = null;
private EclPane ivjRX_RATE_BOX = null;
private EclPane ivjRxNormThruPane = null;
private EclPanePage ivjRxSDHPane = null;
private EclLabel ivjDbmLabel = null;
private EclLabel ivjOpticalPowerLabel = null;
private EclFormattedResult ivjOpticalPowerResult = null;
private EclComboBox ivjRxPdhSignal = null;
private EclComboBox ivjTxPdhSignal = null;
private EclPanePage ivjRxPdhFramingBlankPanePage = null;
private EclPane ivjRxPdhFramingPane = null;
private EclComboBox ivjRxTribFramingLong1 = null;
private EclPanePage ivjTxPdhFramingBlankPanePage = null;
private EclPane ivjTxPdhFramingPane = null;
private EclComboBox ivjTxTribFraming = null;
private EclPanePage ivjTxPdhFramingPanePage = null;
private EclPanePage ivjRxPdhFramingPanePage = null;
private EclPanePage ivjEmptyTxTslotPanePage = null;
private EclPanePage ivjTxPaylStr = null;
private EclPane ivjTxPaylTrib1ValuePane = null;
private EclPane ivjTxPaylTrib2ValuePane = null;
private EclPane ivjTxPaylTrib3ValuePane = null;
private EclComboBox ivjTxTribFramingLong = null;
private EclPane ivjTxTribFramingPane = null;
private EclComboBox ivjTxTribFramingShort = null;
private EclPanePage ivjTxTribFramingShortPanePage = null;
private EclComboBox ivjTxTribRateStr = null;
private EclComboBox ivjTxTslotComboBox = null;
private EclPane ivjTxTslotPane = null;
private EclDataEntry ivjTxPaylTrib1DS2 = null;
private EclDataEntry ivjTxPaylTrib1M34 = null;
private EclDataEntry ivjTxPaylTrib2DS1 = null;
private EclDataEntry ivjTxPaylTrib2M2 = null;
private EclLine ivjEclLine11 = null;
private EclPanePage ivjEmptyRxTslotPanePage = null;
private EclPanePage ivjRxPaylStr = null;
private EclDataEntry ivjRxPaylTrib1DS2 = null;
private EclDataEntry ivjRxPaylTrib1M34 = null;
private EclPane ivjRxPaylTrib1ValuePane = null;
private EclDataEntry ivjRxPaylTrib2DS1 = null;
private EclDataEntry ivjRxPaylTrib2M2 = null;
private EclPane ivjRxPaylTrib2ValuePane = null;
private EclPane ivjRxPaylTrib3ValuePane = null;
private EclComboBox ivjRxTribFramingLong = null;
private EclPane ivjRxTribFramingPane = null;
private EclComboBox ivjRxTribFramingShort = null;
private EclPanePage ivjRxTribFramingShortPanePage = null;
private EclComboBox ivjRxTribRateStr = null;
private EclComboBox ivjRxTslotComboBox = null;
private EclPane ivjRxTslotPane = null;
private EclComboBox ivjRxSdhLineCode = null;
private EclPanePage ivjRxSdhLineCodeBlank = null;
private EclPane ivjRxSdhLineCodePane = null;
private EclComboBox ivjRxSonetLineCode = null;
private EclPanePage ivjRxSonetLineCodeBlank = null;
private EclPane ivjRxSonetLineCodePane = null;
private EclPane ivjRxSonetLineCodePane1 = null;
private EclComboBox ivjTxSdhLineCode = null;
private EclPanePage ivjTxSdhLineCodeBlank = null;
private EclPane ivjTxSdhLineCodePane = null;
private EclComboBox ivjTxSonetLineCode = null;
private EclPanePage ivjTxSonetLineCodeBlank = null;
private EclPane ivjTxSonetLineCodePane = null;
private EclComboBox ivjSyncInsertCode = null;
private EclPanePage ivjSyncInsertCodeBlank = null;
private EclPane ivjSyncInsertCodePane = null;
private EclLabel ivjSyncInsertLabel = null;
private EclComboBox ivjSyncInsertRate = null;
private EclPanePage ivjTxPayloadInsert = null;
private EclComboBox ivjPdhTestSignalInsertCode = null;
private EclPanePage ivjPdhTestSignalInsertCodeBlank = null;
private EclPane ivjPdhTestSignalInsertCodePane = null;
private EclComboBox ivjPdhTestSignalInsertRate = null;
private EclPanePage ivjRxPatternDefault = null;
private EclPanePage ivjTxPatternInsert = null;
private EclLabel ivjTxPdhInsertLabel = null;
private EclLine ivjRxPatternArrowDefault = null;
/**
 * These two fields hold plain java.awt.Label objects rather than EclLabel. They take their text
 * directly through setText and have no EclLabelModel, unlike every other caption in this class.
 */
private Label ivjLabel1 = null;
private EclLine ivjLINE_THROUGH_ARROW11 = null;
private EclLine ivjLine1 = null;
private EclLine ivjLine2 = null;
private EclLine ivjLine21 = null;
private EclPanePage ivjTHRU_TX_RATE_ARROW_OTN = null;
private EclPane ivjTxOptionPane = null;
private EclComboBox ivjTxPdhLineCode = null;
private EclPanePage ivjTxPdhLineCodeBlank = null;
private EclPane ivjTxPdhLineCodePane = null;
private EclLine ivjVERT_LINE11 = null;
private EclLine ivjARROW11 = null;
private EclLine ivjARROW121 = null;
private EclLine ivjARROW122 = null;
private Label ivjLabel11 = null;
private EclLine ivjLine211 = null;
private EclLine ivjLine22 = null;
private EclPanePage ivjRX_RATE_ARR_THRU_UNF = null;
private EclLine ivjRX_RATE_ARR_UNF = null;
private EclPanePage ivjRxPdhLineCodeBlank = null;
private EclPanePage ivjTHRU_RX_RATE_ARROW = null;
private EclLine ivjVERT_LINE21 = null;
private EclLine ivjVERT_LINE22 = null;
private EclLine ivjVERT_LINE3 = null;
private EclPanePage ivjRX_RATE_ARR_THRU_TEST = null;
private EclPanePage ivjTX_PAYL_THRU = null;
private EclLine ivjTX_PAYL_ARR_INSERT = null;
private EclComboBox ivjRxPdhLineCode = null;

/**
 * Return the Arrow property value.
 * @return EclLine
 */
private EclLine getArrow() {
	// Lazy getter: the null check makes construction happen once, and later calls return the
	// cached line. getRX_MAPP_ARR_DEF adds this line to its page. Unlike ARROW1 and ARROW11, it
	// calls setStyle(0), and it is 15 rather than 16 pixels wide.
	if (ivjArrow == null) {
		try {
			ivjArrow = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjArrow.setName("Arrow");
			ivjArrow.setArrowWidth(4);
			ivjArrow.setStyle(0);
			// Coordinates are relative to the RX_MAPP_ARR_DEF page, which is 15 by 45. Vertically
			// the line runs from y 2 to 43 and fits. Horizontally it runs from x 1 to 16, one
			// pixel past the page's right edge, so AWT clips that last column when painting.
			ivjArrow.setBounds(1, 2, 15, 41);
			ivjArrow.setArrowStyle(1);
			ivjArrow.setArrowLength(5);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjArrow;
}
/**
 * Return the ARROW1 property value.
 * @return EclLine
 */
private EclLine getARROW1() {
	// Paired with VERT_LINE inside THRU_RX_MAPP_ARROW. No setStyle call is made, so the line keeps
	// whatever style EclLine starts with. The arrow head settings (width 4, style 1, length 5)
	// match Arrow.
	if (ivjARROW1 == null) {
		try {
			ivjARROW1 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjARROW1.setName("ARROW1");
			ivjARROW1.setArrowWidth(4);
			// In the 15-pixel-wide THRU_RX_MAPP_ARROW page, a 16-pixel line starting at x 1 ends
			// at 17, two pixels past the edge. From y 2, its 41-pixel height ends at 43 of the
			// page's 45.
			ivjARROW1.setBounds(1, 2, 16, 41);
			ivjARROW1.setArrowStyle(1);
			ivjARROW1.setArrowLength(5);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjARROW1;
}
/**
 * Return the ARROW11 property value.
 * @return EclLine
 */
private EclLine getARROW11() {
	// Paired with VERT_LINE3 in THRU_RX_RATE_ARROW. Its settings match ARROW1 except that it
	// starts at y 4 instead of 2. A separate object is needed because an AWT component can sit in
	// only one container at a time.
	if (ivjARROW11 == null) {
		try {
			ivjARROW11 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjARROW11.setName("ARROW11");
			ivjARROW11.setArrowWidth(4);
			// 4 + 41 = 45, so the line reaches exactly the bottom of the 45-high
			// THRU_RX_RATE_ARROW page.
			ivjARROW11.setBounds(1, 4, 16, 41);
			ivjARROW11.setArrowStyle(1);
			ivjARROW11.setArrowLength(5);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjARROW11;
}


// device-under-test panes) are created lazily by their getters.
	/**
	 * Return the ARROW12 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getARROW12() {
		// Uses a smaller head than ARROW1 (width 3 and length 3 against 4 and 5) and arrow style
		// 0. getRX_MAPP_ARR_THRU_PDH adds it after VERT_LINE2, so in AWT stacking order the
		// vertical line is drawn above it.
		if (ivjARROW12 == null) {
			try {
				ivjARROW12 = new EclLine();
				ivjARROW12.setName("ARROW12");
				ivjARROW12.setArrowWidth(3);
				// Starts at x 0 with width 17 inside a 15-wide page, so its last two columns fall
				// outside and are clipped. Its y range of 2 to 43 fits the 45-pixel height.
				ivjARROW12.setBounds(0, 2, 17, 41);
				ivjARROW12.setArrowStyle(0);
				ivjARROW12.setArrowLength(3);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjARROW12;
	}

	/**
	 * Return the ARROW121 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getARROW121() {
		// Narrow, tall variant (12 by 45) that RX_RATE_ARR_THRU_UNF holds together with
		// VERT_LINE21. ARROW122 has the same numbers for RX_RATE_ARR_THRU_TEST. Two objects are
		// required because adding one AWT component to a second container removes it from the
		// first.
		if (ivjARROW121 == null) {
			try {
				ivjARROW121 = new EclLine();
				ivjARROW121.setName("ARROW121");
				ivjARROW121.setArrowWidth(3);
				// 2 + 45 = 47, two pixels below the bottom of its 45-high page, so the lowest two
				// rows are clipped.
				ivjARROW121.setBounds(0, 2, 12, 45);
				ivjARROW121.setArrowStyle(0);
				ivjARROW121.setArrowLength(3);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjARROW121;
	}

	/**
	 * Return the ARROW122 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getARROW122() {
		// Same settings as ARROW121. It is kept as its own object so that RX_RATE_ARR_THRU_TEST
		// and RX_RATE_ARR_THRU_UNF can each hold an arrow without taking one from the other.
		if (ivjARROW122 == null) {
			try {
				ivjARROW122 = new EclLine();
				ivjARROW122.setName("ARROW122");
				ivjARROW122.setArrowWidth(3);
				ivjARROW122.setBounds(0, 2, 12, 45);
				ivjARROW122.setArrowStyle(0);
				ivjARROW122.setArrowLength(3);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjARROW122;
	}

	/**
	 * Return the ARROW2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getARROW2() {
		// Short arrow at the left edge of TxTstOptionPage. It is 12 pixels wide, which fills the
		// gap up to TxTestMapp at x 12, so the arrow and the mapping page meet without
		// overlapping.
		if (ivjARROW2 == null) {
			try {
				ivjARROW2 = new EclLine();
				ivjARROW2.setName("ARROW2");
				ivjARROW2.setArrowWidth(4);
				ivjARROW2.setBounds(0, 0, 12, 41);
				ivjARROW2.setArrowStyle(2);
				ivjARROW2.setArrowLength(5);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjARROW2;
	}

	/**
	 * Return the ARROW22 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getARROW22() {
		// Long line in TxTstOptionPage from x 138, one pixel inside TxTestMapp's right edge at 12
		// + 127 = 139. No arrow length is set, so EclLine's starting value stays in effect while
		// width 4 and style 0 are applied.
		if (ivjARROW22 == null) {
			try {
				ivjARROW22 = new EclLine();
				ivjARROW22.setName("ARROW22");
				ivjARROW22.setArrowWidth(4);
				// 138 + 220 = 358, exactly the width of TxTstOptionPage, so the line runs from the
				// mapping page to the page's right edge.
				ivjARROW22.setBounds(138, 1, 220, 41);
				ivjARROW22.setArrowStyle(0);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjARROW22;
	}

	private static void getBuilderData() {
	}

	/**
	 * Invokes the given no-argument getter on this panel and returns the component it builds.
	 */
	public Component getComponentFromMethod(Method method) throws InvocationTargetException, IllegalAccessException {
		// The invoke call is made from inside SummaryPanel, so Java's access check lets it reach
		// this class's private getters without setAccessible. A null argument array counts as no
		// arguments for a zero-parameter method. Each getter catches Throwable itself, so a
		// builder failure does not surface as InvocationTargetException. The result is cast to
		// Component; a getter returning null gives null.
		return (Component) method.invoke(this, null);
	}

	/**
	 * Return the CoupleCheck property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getCoupleCheck() {
		// Check box at (7,98) in the main panel. 98 + 12 = 110 keeps it inside the 115-pixel
		// height that initialize sets, just below TestFunctionsPanePage, which ends at y 91.
		if (ivjCoupleCheck == null) {
			try {
				ivjCoupleCheck = new EclCheckBox();
				ivjCoupleCheck.setName("CoupleCheck");
				ivjCoupleCheck.setFont(new java.awt.Font("dialog", 0, 10));
				ivjCoupleCheck.setBounds(7, 98, 79, 12);

				// Here the alignment arguments use the SwingConstants names. The other check boxes
				// pass the same values as the literals 2 and 11, which are the values of
				// SwingConstants.LEFT and SwingConstants.TRAILING.
				EclCheckBoxModel model = new EclCheckBoxModel("Coupling", "SUMM_GUI_COUPLE_STATUS", null,
						javax.swing.SwingConstants.LEFT, javax.swing.SwingConstants.TRAILING, "");

				// The model is attached after font and bounds. Any link to SUMM_GUI_COUPLE_STATUS
				// lives in EclCheckBoxModel, not in code here.
				ivjCoupleCheck.setEclModel(model);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCoupleCheck;
	}

	/**
	 * Return the DbmLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDbmLabel() {
		// Bold 12-point unit caption (style 1 is Font.BOLD) just after OpticalPowerResult. That
		// field ends at 250 + 41 = 291 and this label starts at 287, so the two overlap by four
		// pixels. The result field is added earlier in initialize and so is drawn above this
		// label.
		if (ivjDbmLabel == null) {
			try {
				ivjDbmLabel = new EclLabel();
				ivjDbmLabel.setName("DbmLabel");
				ivjDbmLabel.setFont(new java.awt.Font("sansserif", 1, 12));
				ivjDbmLabel.setBounds(287, 1, 27, 12);

				// Uses the same RX_LINE_INTERFACE key as OpticalPowerLabel and OpticalPowerResult,
				// so the caption, value and unit of the power readout all carry one model key. The
				// only text supplied is the fixed dBm string.
				EclLabelModel model = new EclLabelModel(null, "RX_LINE_INTERFACE", new String[][]{{"dBm"}}, -1);
				ivjDbmLabel.setEclModel(model);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDbmLabel;
	}

	/**
	 * Return the DeviceUnderTest1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getDeviceUnderTest1() {
		// Dark-grey 40 by 90 block at the right end of the panel. 595 + 40 = 635, one pixel inside
		// the 636 width set in initialize. The getter adds every child itself, so the first call
		// builds the whole device-under-test drawing in one go.
		if (ivjDeviceUnderTest1 == null) {
			try {
				ivjDeviceUnderTest1 = new EclPanePage();
				ivjDeviceUnderTest1.setName("DeviceUnderTest1");
				ivjDeviceUnderTest1.setBackground(java.awt.Color.darkGray);
				ivjDeviceUnderTest1.setBounds(595, 20, 40, 90);
				
				EclPanePageModel model = new EclPanePageModel(true, true, true, true, 3);
				ivjDeviceUnderTest1.setEclModel(model);
				// Calling getDeviceUnderTest1 inside its own getter does not recurse, because the
				// field was assigned above and the nested call returns it at once. Each add passes
				// the child's name as the constraint, which is why every child getter calls
				// setName before this point.
				getDeviceUnderTest1().add(getDeviceUnderTest2(), getDeviceUnderTest2().getName());
				// The 3 by 3 squares form two rows: y 42 for DeviceUnderTest21, 211, 212 and 213,
				// and y 48 for 214, 2111, 2121 and 2131, each row at x 5, 14, 23 and 32 (steps of
				// 9). They are added out of row order, but their bounds never touch, so the order
				// does not change what is visible.
				getDeviceUnderTest1().add(getDeviceUnderTest21(), getDeviceUnderTest21().getName());
				getDeviceUnderTest1().add(getDeviceUnderTest211(), getDeviceUnderTest211().getName());
				getDeviceUnderTest1().add(getDeviceUnderTest212(), getDeviceUnderTest212().getName());
				getDeviceUnderTest1().add(getDeviceUnderTest213(), getDeviceUnderTest213().getName());
				getDeviceUnderTest1().add(getDeviceUnderTest214(), getDeviceUnderTest214().getName());
				getDeviceUnderTest1().add(getDeviceUnderTest2111(), getDeviceUnderTest2111().getName());
				getDeviceUnderTest1().add(getDeviceUnderTest2121(), getDeviceUnderTest2121().getName());
				getDeviceUnderTest1().add(getDeviceUnderTest2131(), getDeviceUnderTest2131().getName());
				// Four lines below the squares at y 56, 63, 69 and 75, each 30 wide from x 5. They
				// therefore span x 5 to 35 inside the 40-wide block, the same span as the square
				// grid (5 to 35).
				getDeviceUnderTest1().add(getDutLine(), getDutLine().getName());
				getDeviceUnderTest1().add(getDutLine1(), getDutLine1().getName());
				getDeviceUnderTest1().add(getDutLine11(), getDutLine11().getName());
				getDeviceUnderTest1().add(getDutLine111(), getDutLine111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest1;
	}

	/**
	 * Return the DeviceUnderTest2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getDeviceUnderTest2() {
		// Light-grey 30 by 20 box at (5,17) inside DeviceUnderTest1 that holds the two DUT labels.
		// Its foreground is set to the same colour as its background, so anything drawn on the box
		// itself in the foreground colour does not stand out.
		if (ivjDeviceUnderTest2 == null) {
			try {
				ivjDeviceUnderTest2 = new EclPanePage();
				ivjDeviceUnderTest2.setName("DeviceUnderTest2");
				ivjDeviceUnderTest2.setBackground(java.awt.Color.lightGray);
				ivjDeviceUnderTest2.setBounds(5, 17, 30, 20);
				ivjDeviceUnderTest2.setForeground(java.awt.Color.lightGray);
				EclPanePageModel model = new EclPanePageModel(true, true, true, true, 4);
				ivjDeviceUnderTest2.setEclModel(model);
				// DutLabel1 (x 5 to 31) and DutLabel11 (x 2 to 7) overlap at x 5 and 6. DutLabel1
				// is added first and is therefore above DutLabel11 in AWT stacking order.
				getDeviceUnderTest2().add(getDutLabel1(), getDutLabel1().getName());
				getDeviceUnderTest2().add(getDutLabel11(), getDutLabel11().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest2;
	}

	/**
	 * Return the DeviceUnderTest21 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getDeviceUnderTest21() {
		// Green 3 by 3 square at (5,42), top-left of the eight-square grid. Its model uses the
		// same four true flags and 3 as the other squares, and nothing is added to it.
		if (ivjDeviceUnderTest21 == null) {
			try {
				ivjDeviceUnderTest21 = new EclPanePage();
				ivjDeviceUnderTest21.setName("DeviceUnderTest21");
				ivjDeviceUnderTest21.setBackground(java.awt.Color.green);
				ivjDeviceUnderTest21.setBounds(5, 42, 3, 3);
				ivjDeviceUnderTest21.setForeground(java.awt.Color.black);
				EclPanePageModel model = new EclPanePageModel(true, true, true, true, 3);
				ivjDeviceUnderTest21.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest21;
	}

	/**
	 * Return the DeviceUnderTest211 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getDeviceUnderTest211() {
		// Second square of the top row, 9 pixels right of DeviceUnderTest21 at x 14. It is green,
		// like the square before it.
		if (ivjDeviceUnderTest211 == null) {
			try {
				ivjDeviceUnderTest211 = new EclPanePage();
				ivjDeviceUnderTest211.setName("DeviceUnderTest211");
				ivjDeviceUnderTest211.setBackground(java.awt.Color.green);
				ivjDeviceUnderTest211.setBounds(14, 42, 3, 3);
				ivjDeviceUnderTest211.setForeground(java.awt.Color.black);
				EclPanePageModel model = new EclPanePageModel(true, true, true, true, 3);
				ivjDeviceUnderTest211.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest211;
	}

	/**
	 * Return the DeviceUnderTest2111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getDeviceUnderTest2111() {
		// Second square of the bottom row at (14,48). It is one of only two squares coloured RGB
		// (255, 74, 0) instead of green; the other is DeviceUnderTest213 at the end of the top
		// row.
		if (ivjDeviceUnderTest2111 == null) {
			try {
				ivjDeviceUnderTest2111 = new EclPanePage();
				ivjDeviceUnderTest2111.setName("DeviceUnderTest2111");
				ivjDeviceUnderTest2111.setBackground(new java.awt.Color(255, 74, 0));
				ivjDeviceUnderTest2111.setBounds(14, 48, 3, 3);
				ivjDeviceUnderTest2111.setForeground(java.awt.Color.black);
				EclPanePageModel model = new EclPanePageModel(true, true, true, true, 3);
				ivjDeviceUnderTest2111.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest2111;
	}

	/**
	 * Return the DeviceUnderTest212 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getDeviceUnderTest212() {
		// Third square of the top row at x 23. It is green and sits directly above
		// DeviceUnderTest2121, since the rows are 6 pixels apart.
		if (ivjDeviceUnderTest212 == null) {
			try {
				ivjDeviceUnderTest212 = new EclPanePage();
				ivjDeviceUnderTest212.setName("DeviceUnderTest212");
				ivjDeviceUnderTest212.setBackground(java.awt.Color.green);
				ivjDeviceUnderTest212.setBounds(23, 42, 3, 3);
				ivjDeviceUnderTest212.setForeground(java.awt.Color.black);
				EclPanePageModel model = new EclPanePageModel(true, true, true, true, 3);
				ivjDeviceUnderTest212.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest212;
	}

	/**
	 * Return the DeviceUnderTest2121 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getDeviceUnderTest2121() {
		// Third square of the bottom row at (23,48). It is green.
		if (ivjDeviceUnderTest2121 == null) {
			try {
				ivjDeviceUnderTest2121 = new EclPanePage();
				ivjDeviceUnderTest2121.setName("DeviceUnderTest2121");
				ivjDeviceUnderTest2121.setBackground(java.awt.Color.green);
				ivjDeviceUnderTest2121.setBounds(23, 48, 3, 3);
				ivjDeviceUnderTest2121.setForeground(java.awt.Color.black);
				EclPanePageModel model = new EclPanePageModel(true, true, true, true, 3);
				ivjDeviceUnderTest2121.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest2121;
	}

	/**
	 * Return the DeviceUnderTest213 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getDeviceUnderTest213() {
		// Last square of the top row at x 32, coloured RGB (255, 74, 0). 32 + 3 = 35 matches the
		// right end of the four DUT lines.
		if (ivjDeviceUnderTest213 == null) {
			try {
				ivjDeviceUnderTest213 = new EclPanePage();
				ivjDeviceUnderTest213.setName("DeviceUnderTest213");
				ivjDeviceUnderTest213.setBackground(new java.awt.Color(255, 74, 0));
				ivjDeviceUnderTest213.setBounds(32, 42, 3, 3);
				ivjDeviceUnderTest213.setForeground(java.awt.Color.black);
				EclPanePageModel model = new EclPanePageModel(true, true, true, true, 3);
				ivjDeviceUnderTest213.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest213;
	}

	/**
	 * Return the DeviceUnderTest2131 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getDeviceUnderTest2131() {
		// Last square of the bottom row at (32,48). It is green, so the bottom row has one
		// non-green square (2111) and the top row has one (213).
		if (ivjDeviceUnderTest2131 == null) {
			try {
				ivjDeviceUnderTest2131 = new EclPanePage();
				ivjDeviceUnderTest2131.setName("DeviceUnderTest2131");
				ivjDeviceUnderTest2131.setBackground(java.awt.Color.green);
				ivjDeviceUnderTest2131.setBounds(32, 48, 3, 3);
				ivjDeviceUnderTest2131.setForeground(java.awt.Color.black);
				EclPanePageModel model = new EclPanePageModel(true, true, true, true, 3);
				ivjDeviceUnderTest2131.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest2131;
	}

	/**
	 * Return the DeviceUnderTest214 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getDeviceUnderTest214() {
		// First square of the bottom row at (5,48), under DeviceUnderTest21. It is declared last
		// among the squares but takes the left-most bottom position.
		if (ivjDeviceUnderTest214 == null) {
			try {
				ivjDeviceUnderTest214 = new EclPanePage();
				ivjDeviceUnderTest214.setName("DeviceUnderTest214");
				ivjDeviceUnderTest214.setBackground(java.awt.Color.green);
				ivjDeviceUnderTest214.setBounds(5, 48, 3, 3);
				ivjDeviceUnderTest214.setForeground(java.awt.Color.black);
				EclPanePageModel model = new EclPanePageModel(true, true, true, true, 3);
				ivjDeviceUnderTest214.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest214;
	}

	/**
	 * Return the DutLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDutLabel1() {
		// Green-on-black DUT caption in DeviceUnderTest2. Its 26-pixel width from x 5 reaches x
		// 31, one pixel past the 30-wide box, so the last column is clipped. Its 16-pixel height
		// from y 1 fits in the box's 20.
		if (ivjDutLabel1 == null) {
			try {
				ivjDutLabel1 = new EclLabel();
				ivjDutLabel1.setName("DutLabel1");
				ivjDutLabel1.setFont(new java.awt.Font("dialog", 0, 10));
				ivjDutLabel1.setBackground(java.awt.Color.black);
				ivjDutLabel1.setBounds(5, 1, 26, 16);
				ivjDutLabel1.setForeground(java.awt.Color.green);
				// The second argument is null, so no model key is attached. The only text supplied
				// is the fixed DUT string in the one-cell array.
				EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"DUT"}}, -1);
				ivjDutLabel1.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDutLabel1;
	}

	/**
	 * Return the DutLabel11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDutLabel11() {
		// Narrow 5 by 16 label at (2,2) whose only supplied text is an empty string. What it
		// contributes on screen is its size and its black background and green foreground
		// settings.
		if (ivjDutLabel11 == null) {
			try {
				ivjDutLabel11 = new EclLabel();
				ivjDutLabel11.setName("DutLabel11");
				ivjDutLabel11.setFont(new java.awt.Font("dialog", 0, 10));
				ivjDutLabel11.setBackground(java.awt.Color.black);
				ivjDutLabel11.setBounds(2, 2, 5, 16);
				ivjDutLabel11.setForeground(java.awt.Color.green);
				EclLabelModel model = new EclLabelModel(null, null, new String[][]{{""}}, -1);
				ivjDutLabel11.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDutLabel11;
	}

	/**
	 * Return the DutLine property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getDutLine() {
		// First of four lines in DeviceUnderTest1 that differ only in y. The shared settings are
		// arrow width 3, style 2, arrow style 0 and length 3. The height of 6 sets how much room
		// each has before the next one.
		if (ivjDutLine == null) {
			try {
				ivjDutLine = new EclLine();
				ivjDutLine.setName("DutLine");
				ivjDutLine.setArrowWidth(3);
				ivjDutLine.setStyle(2);
				ivjDutLine.setBounds(5, 56, 30, 6);
				ivjDutLine.setArrowStyle(0);
				ivjDutLine.setArrowLength(3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDutLine;
	}

	/**
	 * Return the DutLine1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getDutLine1() {
		// Second line at y 63. DutLine ends at 56 + 6 = 62, which leaves a one-pixel gap above
		// this line.
		if (ivjDutLine1 == null) {
			try {
				ivjDutLine1 = new EclLine();
				ivjDutLine1.setName("DutLine1");
				ivjDutLine1.setArrowWidth(3);
				ivjDutLine1.setStyle(2);
				ivjDutLine1.setBounds(5, 63, 30, 6);
				ivjDutLine1.setArrowStyle(0);
				ivjDutLine1.setArrowLength(3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDutLine1;
	}

	/**
	 * Return the DutLine11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getDutLine11() {
		// Third line at y 69. DutLine1 ends at 63 + 6 = 69, so this one starts exactly where the
		// previous ends, with no gap.
		if (ivjDutLine11 == null) {
			try {
				ivjDutLine11 = new EclLine();
				ivjDutLine11.setName("DutLine11");
				ivjDutLine11.setArrowWidth(3);
				ivjDutLine11.setStyle(2);
				ivjDutLine11.setBounds(5, 69, 30, 6);
				ivjDutLine11.setArrowStyle(0);
				ivjDutLine11.setArrowLength(3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDutLine11;
	}

	/**
	 * Return the DutLine111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getDutLine111() {
		// Fourth line at y 75, again directly after DutLine11 (69 + 6 = 75). It ends at 81,
		// leaving 9 pixels to the bottom of the 90-high block.
		if (ivjDutLine111 == null) {
			try {
				ivjDutLine111 = new EclLine();
				ivjDutLine111.setName("DutLine111");
				ivjDutLine111.setArrowWidth(3);
				ivjDutLine111.setStyle(2);
				ivjDutLine111.setBounds(5, 75, 30, 6);
				ivjDutLine111.setArrowStyle(0);
				ivjDutLine111.setArrowLength(3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDutLine111;
	}

	/**
	 * Return the EclLine1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine1() {
		// Grey line with orientation 2 at (58,5), added first into TxPaylStr. Starting at y 5 with
		// height 41, it ends at 46, five pixels below that 41-high page, so the bottom is clipped.
		if (ivjEclLine1 == null) {
			try {
				ivjEclLine1 = new EclLine();
				ivjEclLine1.setName("EclLine1");
				ivjEclLine1.setStyle(0);
				ivjEclLine1.setBackground(java.awt.Color.gray);
				ivjEclLine1.setBounds(58, 5, 12, 41);
				ivjEclLine1.setOrientation(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1;
	}

	/**
	 * Return the EclLine11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine11() {
		// Receive copy of EclLine1 for RxPaylStr with identical numbers. A separate object is
		// needed because AWT removes a component from its old container when it is added to a new
		// one.
		if (ivjEclLine11 == null) {
			try {
				ivjEclLine11 = new EclLine();
				ivjEclLine11.setName("EclLine11");
				ivjEclLine11.setStyle(0);
				ivjEclLine11.setBackground(java.awt.Color.gray);
				ivjEclLine11.setBounds(58, 5, 12, 41);
				ivjEclLine11.setOrientation(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11;
	}

	/**
	 * Return the EclLine12 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine12() {
		// Grey orientation-2 divider at x 70 inside TX_MAPP_SONET, running from the page top.
		// EclLine1211 uses the same numbers for RX_MAPP_SONET.
		if (ivjEclLine12 == null) {
			try {
				ivjEclLine12 = new EclLine();
				ivjEclLine12.setName("EclLine12");
				ivjEclLine12.setStyle(0);
				ivjEclLine12.setBackground(java.awt.Color.gray);
				ivjEclLine12.setBounds(70, 0, 12, 41);
				ivjEclLine12.setOrientation(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine12;
	}

	/**
	 * Return the EclLine1211 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine1211() {
		// Receive SONET counterpart of EclLine12. RX_MAPP_SONET adds it before any other child, so
		// it is stacked above the controls it crosses.
		if (ivjEclLine1211 == null) {
			try {
				ivjEclLine1211 = new EclLine();
				ivjEclLine1211.setName("EclLine1211");
				ivjEclLine1211.setStyle(0);
				ivjEclLine1211.setBackground(java.awt.Color.gray);
				ivjEclLine1211.setBounds(70, 0, 12, 41);
				ivjEclLine1211.setOrientation(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1211;
	}

	/**
	 * Return the EclLine12111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine12111() {
		// Divider for RX_MAPP_SDH at x 53, 17 pixels left of the SONET dividers. It covers x 53 to
		// 65, which reaches into RxAuMapping's start at x 64. EclLine122 repeats it for
		// TX_MAPP_SDH.
		if (ivjEclLine12111 == null) {
			try {
				ivjEclLine12111 = new EclLine();
				ivjEclLine12111.setName("EclLine12111");
				ivjEclLine12111.setStyle(0);
				ivjEclLine12111.setBackground(java.awt.Color.gray);
				ivjEclLine12111.setBounds(53, 0, 12, 41);
				ivjEclLine12111.setOrientation(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine12111;
	}

	/**
	 * Return the EclLine122 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine122() {
		// Transmit SDH copy of EclLine12111. TX_MAPP_SDH adds it fourth, after the tributary
		// panes, which lie at x 2 to 46 and do not reach its span.
		if (ivjEclLine122 == null) {
			try {
				ivjEclLine122 = new EclLine();
				ivjEclLine122.setName("EclLine122");
				ivjEclLine122.setStyle(0);
				ivjEclLine122.setBackground(Color.gray);
				ivjEclLine122.setBounds(53, 0, 12, 41);
				ivjEclLine122.setOrientation(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine122;
	}

	/**
	 * Return the ElapsedTimeText property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getElapsedTimeText() {
		// Result field at the top right, x 507 to 632, showing the value behind
		// MEAS_ELAPSED_TIME_DISP through its model. ElapTimeLabel ends at 344 + 162 = 506, one
		// pixel before this field starts. Font style 1 is Font.BOLD.
		if (ivjElapsedTimeText == null) {
			try {
				ivjElapsedTimeText = new EclFormattedResult();
				ivjElapsedTimeText.setName("ElapsedTimeText");
				ivjElapsedTimeText.setFont(new Font("sansserif", 1, 12));
				ivjElapsedTimeText.setBounds(507, 1, 125, 12);

				// Compared with OpticalPowerResult, this model passes null where that one passes
				// RX_LINE_INTERFACE, and 17 in the seventh position where that one has 5. The
				// field is also much wider, 125 pixels against 41.
				ivjElapsedTimeText.setEclModel(new EclFormattedResultModel("MEAS_ELAPSED_TIME_DISP", 0, null, 0, -1, null, 17, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjElapsedTimeText;
	}

	/**
	 * Return the ElapTimeLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getElapTimeLabel() {
		// Caption for the elapsed time. Unlike most labels here it sets no font, so it keeps the
		// one it starts with or inherits from its container, as AWT does for components without
		// their own font.
		if (ivjElapTimeLabel == null) {
			try {
				ivjElapTimeLabel = new EclLabel();
				ivjElapTimeLabel.setName("ElapTimeLabel");
				ivjElapTimeLabel.setBounds(344, 1, 162, 12);

				ivjElapTimeLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Measurement Elapsed Time" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjElapTimeLabel;
	}

	/**
	 * Return the EmptyRxTslotPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEmptyRxTslotPanePage() {
		// Empty page named at position 0 of RxTslotPane's list, with RxTslotComboBox at position
		// 1. Its model flags are all false with 0. Its y of 1111 lies far outside the 115-pixel
		// panel height set in initialize.
		if (ivjEmptyRxTslotPanePage == null) {
			try {
				ivjEmptyRxTslotPanePage = new EclPanePage();
				ivjEmptyRxTslotPanePage.setName("EmptyRxTslotPanePage");
				ivjEmptyRxTslotPanePage.setBounds(237, 1111, 35, 11);

				ivjEmptyRxTslotPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEmptyRxTslotPanePage;
	}

	/**
	 * Return the EmptyTxTslotPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEmptyTxTslotPanePage() {
		// Transmit counterpart, first entry in TxTslotPane's list. Its 35 by 11 size equals both
		// TxTslotPane and TxTslotComboBox, so either entry of that list covers the same area.
		if (ivjEmptyTxTslotPanePage == null) {
			try {
				ivjEmptyTxTslotPanePage = new EclPanePage();
				ivjEmptyTxTslotPanePage.setName("EmptyTxTslotPanePage");
				ivjEmptyTxTslotPanePage.setBounds(233, 353, 35, 11);

				ivjEmptyTxTslotPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEmptyTxTslotPanePage;
	}

	/**
	 * Return the ErrAlmCheck property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getErrAlmCheck() {
		// First of four check boxes in TestFunctionsPanePage, at y 9. The others follow at 27, 45
		// and 63, a step of 18 pixels, with each box 12 pixels high.
		if (ivjErrAlmCheck == null) {
			try {
				ivjErrAlmCheck = new EclCheckBox();
				ivjErrAlmCheck.setName("ErrAlmCheck");
				ivjErrAlmCheck.setFont(new Font("dialog", 0, 10));
				ivjErrAlmCheck.setBounds(1, 9, 93, 12);

				// The literals 2 and 11 are the values of SwingConstants.LEFT and
				// SwingConstants.TRAILING, the constants CoupleCheck passes by name. The key
				// TFUN_ERR_ALM_STATUS ties the box to its model.
				ivjErrAlmCheck.setEclModel(new EclCheckBoxModel("Errors / Alarms", "TFUN_ERR_ALM_STATUS", null, 2, 11, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrAlmCheck;
	}

	/**
	 * Return the FrequencyCheck property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getFrequencyCheck() {
		// Second check box at y 27. Its 103-pixel width from x 1 reaches 104, three pixels past
		// the 101-wide TestFunctionsPanePage, so the right edge is clipped. Key
		// TFUN_FREQ_OFFSET_STATUS.
		if (ivjFrequencyCheck == null) {
			try {
				ivjFrequencyCheck = new EclCheckBox();
				ivjFrequencyCheck.setName("FrequencyCheck");
				ivjFrequencyCheck.setFont(new Font("dialog", 0, 10));
				ivjFrequencyCheck.setBounds(1, 27, 103, 12);

				ivjFrequencyCheck.setEclModel(new EclCheckBoxModel("Freq. Offset", "TFUN_FREQ_OFFSET_STATUS", null, 2, 11, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrequencyCheck;
	}

	/**
	 * Return the Label1 property value.
	 * @return java.awt.Label
	 */
	private Label getLabel1() {
		// Plain AWT label showing bold (style 1) red text Tx Section at (25,154). The text is set
		// directly with setText, not through a model.
		if (ivjLabel1 == null) {
			try {
				ivjLabel1 = new Label();
				ivjLabel1.setName("Label1");
				ivjLabel1.setFont(new Font("dialog", 1, 12));
				ivjLabel1.setText("Tx Section");
				ivjLabel1.setBounds(25, 154, 81, 23);
				ivjLabel1.setForeground(Color.red);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1;
	}

	/**
	 * Return the Label11 property value.
	 * @return java.awt.Label
	 */
	private Label getLabel11() {
		// Matching red Rx Section label at (20,699), 545 pixels below Label1 and 5 pixels further
		// left.
		if (ivjLabel11 == null) {
			try {
				ivjLabel11 = new Label();
				ivjLabel11.setName("Label11");
				ivjLabel11.setFont(new Font("dialog", 1, 12));
				ivjLabel11.setText("Rx Section");
				ivjLabel11.setBounds(20, 699, 81, 23);
				ivjLabel11.setForeground(Color.red);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel11;
	}

	/**
	 * Return the LINE property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getLINE() {
		// Line with the small head (width 3, style 0, length 3) that fills RX_MAPP_ARR_PDH. It is
		// 16 by 45 starting at (1,0) inside a 16 by 45 page, so one column overhangs on the right.
		if (ivjLINE == null) {
			try {
				ivjLINE = new EclLine();
				ivjLINE.setName("LINE");
				ivjLINE.setArrowWidth(3);
				ivjLINE.setBounds(1, 0, 16, 45);
				ivjLINE.setArrowStyle(0);
				ivjLINE.setArrowLength(3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLINE;
	}

	/**
	 * Return the LINE_THROUGH_ARROW1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getLINE_THROUGH_ARROW1() {
		// Narrow 7-pixel arrow at x 7 in THRU_TX_RATE_ARROW, with VERT_LINE1 in the same page.
		// LINE_THROUGH_ARROW11 repeats these settings for the OTN page.
		if (ivjLINE_THROUGH_ARROW1 == null) {
			try {
				ivjLINE_THROUGH_ARROW1 = new EclLine();
				ivjLINE_THROUGH_ARROW1.setName("LINE_THROUGH_ARROW1");
				ivjLINE_THROUGH_ARROW1.setArrowWidth(4);
				// From y 1 the 41-pixel height ends at 42. VERT_LINE1 starts at y 22, so the two
				// overlap between y 22 and 42. This line is added first and is drawn above.
				ivjLINE_THROUGH_ARROW1.setBounds(7, 1, 7, 41);
				ivjLINE_THROUGH_ARROW1.setArrowStyle(2);
				ivjLINE_THROUGH_ARROW1.setArrowLength(5);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLINE_THROUGH_ARROW1;
	}

	/**
	 * Return the LINE_THROUGH_ARROW11 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getLINE_THROUGH_ARROW11() {
		// Copy of LINE_THROUGH_ARROW1 for THRU_TX_RATE_ARROW_OTN. It is kept separate because one
		// AWT component cannot belong to two containers.
		if (ivjLINE_THROUGH_ARROW11 == null) {
			try {
				ivjLINE_THROUGH_ARROW11 = new EclLine();
				ivjLINE_THROUGH_ARROW11.setName("LINE_THROUGH_ARROW11");
				ivjLINE_THROUGH_ARROW11.setArrowWidth(4);
				ivjLINE_THROUGH_ARROW11.setBounds(7, 1, 7, 41);
				ivjLINE_THROUGH_ARROW11.setArrowStyle(2);
				ivjLINE_THROUGH_ARROW11.setArrowLength(5);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLINE_THROUGH_ARROW11;
	}

	/**
	 * Return the Line1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getLine1() {
		// Thick red horizontal rule, thickness 5, at y 671. Its 675-pixel width from x 11 ends at
		// 686, beyond the 636-pixel panel width set in initialize.
		if (ivjLine1 == null) {
			try {
				ivjLine1 = new EclLine();
				ivjLine1.setName("Line1");
				ivjLine1.setBounds(11, 671, 675, 20);
				ivjLine1.setForeground(Color.red);
				ivjLine1.setThickness(5);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLine1;
	}

	/**
	 * Return the Line2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getLine2() {
		// Red line with orientation 1, 547 high from y 137, so it ends at 684. Line21 is its twin
		// at x 561.
		if (ivjLine2 == null) {
			try {
				ivjLine2 = new EclLine();
				ivjLine2.setName("Line2");
				ivjLine2.setBounds(184, 137, 18, 547);
				ivjLine2.setForeground(Color.red);
				ivjLine2.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLine2;
	}

	/**
	 * Return the Line21 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getLine21() {
		// Red orientation-1 line at x 561, 544 high from y 138. Its bottom at 682 is two pixels
		// above Line2's bottom at 684.
		if (ivjLine21 == null) {
			try {
				ivjLine21 = new EclLine();
				ivjLine21.setName("Line21");
				ivjLine21.setBounds(561, 138, 18, 544);
				ivjLine21.setForeground(Color.red);
				ivjLine21.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLine21;
	}

	/**
	 * Return the Line211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getLine211() {
		// Red line from y 681 running 717 pixels down at x 569, eight pixels right of Line21's x
		// 561. Line22 is its partner on the left at x 185.
		if (ivjLine211 == null) {
			try {
				ivjLine211 = new EclLine();
				ivjLine211.setName("Line211");
				ivjLine211.setBounds(569, 681, 18, 717);
				ivjLine211.setForeground(Color.red);
				ivjLine211.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLine211;
	}

	/**
	 * Return the Line22 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getLine22() {
		// Red line at x 185 from y 683, 693 high. It starts just below Line2's end at 684, one
		// pixel to the right of Line2's x 184.
		if (ivjLine22 == null) {
			try {
				ivjLine22 = new EclLine();
				ivjLine22.setName("Line22");
				ivjLine22.setBounds(185, 683, 18, 693);
				ivjLine22.setForeground(Color.red);
				ivjLine22.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLine22;
	}

	/**
	 * Return the Line23 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getLine23() {
		// Only child of TxUnframedOptionPage. It starts at x -2, so its first two columns are
		// outside the page, and -2 + 355 = 353, exactly the page width. No arrow settings are
		// made.
		if (ivjLine23 == null) {
			try {
				ivjLine23 = new EclLine();
				ivjLine23.setName("Line23");
				ivjLine23.setBounds(-2, 1, 355, 41);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLine23;
	}

	/**
	 * Return the OpticalPowerLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOpticalPowerLabel() {
		// Caption Rx Optical Power at x 150. It ends at 246, four pixels before OpticalPowerResult
		// starts at 250. It shares the RX_LINE_INTERFACE key with the result and dBm label.
		if (ivjOpticalPowerLabel == null) {
			try {
				ivjOpticalPowerLabel = new EclLabel();
				ivjOpticalPowerLabel.setName("OpticalPowerLabel");
				ivjOpticalPowerLabel.setBounds(150, 1, 96, 12);

				ivjOpticalPowerLabel.setEclModel(new EclLabelModel(null, "RX_LINE_INTERFACE", new String[][] { { "Rx Optical Power" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOpticalPowerLabel;
	}

	/**
	 * Return the OpticalPowerResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOpticalPowerResult() {
		// Bold 41-pixel field showing the value behind MS_OPT_PWR_FR_DISP, placed between the
		// caption and the dBm label. RX_LINE_INTERFACE is passed in the third position, the key
		// the caption and unit label carry in their second.
		if (ivjOpticalPowerResult == null) {
			try {
				ivjOpticalPowerResult = new EclFormattedResult();
				ivjOpticalPowerResult.setName("OpticalPowerResult");
				ivjOpticalPowerResult.setFont(new Font("sansserif", 1, 12));
				ivjOpticalPowerResult.setBounds(250, 1, 41, 12);

				ivjOpticalPowerResult.setEclModel(new EclFormattedResultModel("MS_OPT_PWR_FR_DISP", 0, "RX_LINE_INTERFACE", 0, -1, null, 5, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOpticalPowerResult;
	}

	/**
	 * Return the OverheedCheck property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getOverheedCheck() {
		// Fourth check box at y 63; 63 + 12 = 75 fits inside the 81-high TestFunctionsPanePage.
		// The key is APP_OV_SETUP_AT_DEFAULT_VALUE while the text reads Non-default OH; how the
		// key's value turns into the checked state is decided in EclCheckBoxModel.
		if (ivjOverheedCheck == null) {
			try {
				ivjOverheedCheck = new EclCheckBox();
				ivjOverheedCheck.setName("OverheedCheck");
				ivjOverheedCheck.setFont(new Font("dialog", 0, 10));
				ivjOverheedCheck.setBounds(1, 63, 102, 12);

				ivjOverheedCheck.setEclModel(new EclCheckBoxModel("Non-default OH", "APP_OV_SETUP_AT_DEFAULT_VALUE", null, 2, 11, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOverheedCheck;
	}

	/**
	 * Return the PdhTestSignalInsertCode property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getPdhTestSignalInsertCode() {
		// Line-code combo for the PDH insert. The code row (hdb3, b8zs, ami) lines up position by
		// position with the display row (HDB3, B8ZS, AMI), so code b8zs shows as B8ZS. The first
		// cells, LINK and sdh, head the two rows.
		if (ivjPdhTestSignalInsertCode == null) {
			try {
				ivjPdhTestSignalInsertCode = new EclComboBox();
				ivjPdhTestSignalInsertCode.setName("PdhTestSignalInsertCode");
				ivjPdhTestSignalInsertCode.setFont(new Font("dialog", 0, 10));
				ivjPdhTestSignalInsertCode.setBackground(Color.lightGray);
				ivjPdhTestSignalInsertCode.setBounds(156, 369, 30, 11);

				// TX_PDH_GUI_LOCATION_GCON in the third argument is shared with
				// PdhTestSignalInsertRate and TxPdhInsertLabel, the other two children of
				// TxPatternInsert, so all three carry the same extra key.
				ivjPdhTestSignalInsertCode.setEclModel(new EclComboBoxModel("TX_PDH_PAYLOAD_CODE", null, "TX_PDH_GUI_LOCATION_GCON", new String[][] { { "LINK", "hdb3", "b8zs", "ami" }, { "sdh", "HDB3", "B8ZS", "AMI" } }, false, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhTestSignalInsertCode;
	}

	/**
	 * Return the PdhTestSignalInsertCodeBlank property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhTestSignalInsertCodeBlank() {
		// Empty 30 by 11 page named at position 0 of PdhTestSignalInsertCodePane's list. Unlike
		// the blank pages that receive an all-false EclPanePageModel, it gets no model at all.
		if (ivjPdhTestSignalInsertCodeBlank == null) {
			try {
				ivjPdhTestSignalInsertCodeBlank = new EclPanePage();
				ivjPdhTestSignalInsertCodeBlank.setName("PdhTestSignalInsertCodeBlank");
				ivjPdhTestSignalInsertCodeBlank.setBounds(156, 388, 30, 11);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhTestSignalInsertCodeBlank;
	}

	/**
	 * Return the PdhTestSignalInsertCodePane property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getPdhTestSignalInsertCodePane() {
		// Slot at (15,26) in TxPatternInsert, directly under the rate combo at (15,15). It is
		// keyed TX_PDH_PAYLOAD_CODE, the key the code combo itself uses. Its list has three
		// entries: position 0 is the blank page, and positions 1 and 2 both name the combo.
		if (ivjPdhTestSignalInsertCodePane == null) {
			try {
				ivjPdhTestSignalInsertCodePane = new EclPane();
				ivjPdhTestSignalInsertCodePane.setName("PdhTestSignalInsertCodePane");
				ivjPdhTestSignalInsertCodePane.setBounds(15, 26, 30, 11);

				ivjPdhTestSignalInsertCodePane.setEclModel(new EclPaneModel("TX_PDH_PAYLOAD_CODE", new String[] { "PdhTestSignalInsertCodeBlank", "PdhTestSignalInsertCode", "PdhTestSignalInsertCode" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhTestSignalInsertCodePane;
	}

	/**
	 * Return the PdhTestSignalInsertRate property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getPdhTestSignalInsertRate() {
		// Rate combo for the PDH insert: code 2m shows as 2M and ds1 as DS1, under the title cell
		// text. Among the insert combos it is the only one whose last model argument is 0 rather
		// than -1. Light-grey background, like the other insert combos.
		if (ivjPdhTestSignalInsertRate == null) {
			try {
				ivjPdhTestSignalInsertRate = new EclComboBox();
				ivjPdhTestSignalInsertRate.setName("PdhTestSignalInsertRate");
				ivjPdhTestSignalInsertRate.setFont(new Font("dialog", 0, 10));
				ivjPdhTestSignalInsertRate.setBackground(Color.lightGray);
				ivjPdhTestSignalInsertRate.setBounds(15, 15, 30, 11);

				ivjPdhTestSignalInsertRate.setEclModel(new EclComboBoxModel("TX_PDH_PAYLOAD_INSERT_RATE", null, "TX_PDH_GUI_LOCATION_GCON", new String[][] { { "LINK", "2m", "ds1" }, { "text", "2M", "DS1" } }, false, "", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhTestSignalInsertRate;
	}

	/**
	 * Return the PointerCheck property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getPointerCheck() {
		// Third check box at y 45, 18 pixels below FrequencyCheck. Key TFUN_PTR_ADJ_STATUS;
		// alignment literals 2 and 11 as for the others.
		if (ivjPointerCheck == null) {
			try {
				ivjPointerCheck = new EclCheckBox();
				ivjPointerCheck.setName("PointerCheck");
				ivjPointerCheck.setFont(new Font("dialog", 0, 10));
				ivjPointerCheck.setBounds(1, 45, 91, 12);

				ivjPointerCheck.setEclModel(new EclCheckBoxModel("Pointer Offset", "TFUN_PTR_ADJ_STATUS", null, 2, 11, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPointerCheck;
	}

	/**
	 * Return the RX_MAPP_ARR_DEF property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getRX_MAPP_ARR_DEF() {
		// Page holding Arrow, named first in RX_MAPP_ARROW's list. No other method in this class
		// calls this getter; RX_MAPP_ARROW refers to it only through the string RX_MAPP_ARR_DEF.
		// Its model flags are all false with 0.
		if (ivjRX_MAPP_ARR_DEF == null) {
			try {
				ivjRX_MAPP_ARR_DEF = new EclPanePage();
				ivjRX_MAPP_ARR_DEF.setName("RX_MAPP_ARR_DEF");
				ivjRX_MAPP_ARR_DEF.setBounds(492, 1065, 15, 45);

				ivjRX_MAPP_ARR_DEF.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				// Arrow's getter runs here and builds the line if needed; the page then stores it
				// under the name Arrow as the add constraint.
				getRX_MAPP_ARR_DEF().add(getArrow(), getArrow().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_MAPP_ARR_DEF;
	}

	/**
	 * Return the RX_MAPP_ARR_PDH property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getRX_MAPP_ARR_PDH() {
		// Second entry of RX_MAPP_ARROW's list. It wraps LINE, whose 45-pixel height equals this
		// page's, so the line runs the full height of the slot.
		if (ivjRX_MAPP_ARR_PDH == null) {
			try {
				ivjRX_MAPP_ARR_PDH = new EclPanePage();
				ivjRX_MAPP_ARR_PDH.setName("RX_MAPP_ARR_PDH");
				ivjRX_MAPP_ARR_PDH.setBounds(490, 1117, 16, 45);

				ivjRX_MAPP_ARR_PDH.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getRX_MAPP_ARR_PDH().add(getLINE(), getLINE().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_MAPP_ARR_PDH;
	}

	/**
	 * Return the RX_MAPP_ARR_THRU_PDH property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getRX_MAPP_ARR_THRU_PDH() {
		// Fourth entry of RX_MAPP_ARROW's list. Unlike the DEF and PDH pages it gets no
		// EclPanePageModel, and it calls setLayout(null) so that VERT_LINE2 and ARROW12 keep the
		// bounds their getters gave them.
		if (ivjRX_MAPP_ARR_THRU_PDH == null) {
			try {
				ivjRX_MAPP_ARR_THRU_PDH = new EclPanePage();
				ivjRX_MAPP_ARR_THRU_PDH.setName("RX_MAPP_ARR_THRU_PDH");
				// With a null layout manager, standard AWT positions each child only by its own
				// setBounds; a layout manager here could move or resize the two lines.
				ivjRX_MAPP_ARR_THRU_PDH.setLayout(null);
				ivjRX_MAPP_ARR_THRU_PDH.setBounds(492, 1231, 15, 45);
				// VERT_LINE2 is added first and therefore stacks above ARROW12 where they overlap:
				// VERT_LINE2 covers y -4 to 22 and ARROW12 covers y 2 to 43.
				getRX_MAPP_ARR_THRU_PDH().add(getVERT_LINE2(), getVERT_LINE2().getName());
				getRX_MAPP_ARR_THRU_PDH().add(getARROW12(), getARROW12().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_MAPP_ARR_THRU_PDH;
	}

/**
 * Return the RX_MAPP_ARROW property value.
 * @return EclPane
 */
private EclPane getRX_MAPP_ARROW() {
	// Pane keyed RX_SUMM_GUI_MAPP_ARROW_PSEL that names four pages: RX_MAPP_ARR_DEF,
	// RX_MAPP_ARR_PDH, THRU_RX_MAPP_ARROW and RX_MAPP_ARR_THRU_PDH. It adds none of them itself.
	// At x 291 it starts one pixel before RX_MAPP_BOX ends (149 + 143 = 292) and ends at 307, two
	// pixels past RX_RATE_BOX's start at 305.
	if (ivjRX_MAPP_ARROW == null) {
		try {
			ivjRX_MAPP_ARROW = new EclPane();
			ivjRX_MAPP_ARROW.setName("RX_MAPP_ARROW");
			ivjRX_MAPP_ARROW.setBounds(291, 0, 16, 45);
			ivjRX_MAPP_ARROW.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_SUMM_GUI_MAPP_ARROW_PSEL", new String[] { "RX_MAPP_ARR_DEF", "RX_MAPP_ARR_PDH", "THRU_RX_MAPP_ARROW", "RX_MAPP_ARR_THRU_PDH" }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_MAPP_ARROW;
}
/**
 * Return the RX_MAPP_BOX property value.
 * @return EclPane
 */
private EclPane getRX_MAPP_BOX() {
	// Pane keyed RX_SUMM_GUI_MAPP_BOX_PSEL naming RX_MAPP_SDH, RX_MAPP_SONET and RX_MAPP_PDH, each
	// 143 pixels wide like this pane. The third name matches RX_MAPP_PDH, which is an EclLine
	// rather than a page.
	if (ivjRX_MAPP_BOX == null) {
		try {
			ivjRX_MAPP_BOX = new EclPane();
			ivjRX_MAPP_BOX.setName("RX_MAPP_BOX");
			ivjRX_MAPP_BOX.setBounds(149, 4, 143, 41);
			ivjRX_MAPP_BOX.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_SUMM_GUI_MAPP_BOX_PSEL", new String[] { "RX_MAPP_SDH", "RX_MAPP_SONET", "RX_MAPP_PDH" }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_MAPP_BOX;
}
/**
 * Return the RX_MAPP_PDH property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getRX_MAPP_PDH() {
	// Line named third in RX_MAPP_BOX's list, 143 by 37, so it covers the box's width and most of
	// its 41-pixel height. It uses the small head settings (width 3, style 0, length 3) shared by
	// the PDH lines.
	if (ivjRX_MAPP_PDH == null) {
		try {
			ivjRX_MAPP_PDH = new EclLine();
			ivjRX_MAPP_PDH.setName("RX_MAPP_PDH");
			ivjRX_MAPP_PDH.setArrowWidth(3);
			ivjRX_MAPP_PDH.setBounds(347, 1309, 143, 37);
			ivjRX_MAPP_PDH.setArrowStyle(0);
			ivjRX_MAPP_PDH.setArrowLength(3);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_MAPP_PDH;
}
/**
 * Return the RX_MAPP_SDH property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getRX_MAPP_SDH() {
	// Grey page holding the receive SDH mapping controls: the AU combo, the TU/VC pane, five
	// number fields and three tributary slots. It calls ivjRX_MAPP_SDH.add directly instead of
	// going back through the getter; both reach the same object, since the field was just set.
	if (ivjRX_MAPP_SDH == null) {
		try {
			ivjRX_MAPP_SDH = new EclPanePage();
			ivjRX_MAPP_SDH.setName("RX_MAPP_SDH");
			ivjRX_MAPP_SDH.setBackground(java.awt.Color.gray);
			ivjRX_MAPP_SDH.setBounds(346, 1068, 143, 41);
			ivjRX_MAPP_SDH.setEclModel(new  com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
			// The divider is added before every control, so it is stacked above any it crosses;
			// here that is RxAuMapping, which starts at x 64 while the divider covers 53 to 65.
			ivjRX_MAPP_SDH.add(getEclLine12111(), getEclLine12111().getName());
			ivjRX_MAPP_SDH.add(getRX_MAPP_TRIB2_SDH(), getRX_MAPP_TRIB2_SDH().getName());
			ivjRX_MAPP_SDH.add(getRX_MAPP_TRIB3_SDH(), getRX_MAPP_TRIB3_SDH().getName());
			ivjRX_MAPP_SDH.add(getRX_MAPP_TRIB1_SDH(), getRX_MAPP_TRIB1_SDH().getName());
			ivjRX_MAPP_SDH.add(getRxAuMapping(), getRxAuMapping().getName());
			ivjRX_MAPP_SDH.add(getRxTuMappingPane(), getRxTuMappingPane().getName());
			// The number fields step 16 pixels: AUG64 at 66, AUG16 at 82, AUG4 at 98, AUG1 at 114
			// and AU3 at 130. 130 + 12 = 142 fits inside the 143-pixel page.
			ivjRX_MAPP_SDH.add(getRxMappAUG64(), getRxMappAUG64().getName());
			ivjRX_MAPP_SDH.add(getRxMappAUG16(), getRxMappAUG16().getName());
			ivjRX_MAPP_SDH.add(getRxMappAUG4(), getRxMappAUG4().getName());
			ivjRX_MAPP_SDH.add(getRxMappAUG1(), getRxMappAUG1().getName());
			ivjRX_MAPP_SDH.add(getRxMappAU3Sdh(), getRxMappAU3Sdh().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_MAPP_SDH;
}
/**
 * Return the RX_MAPP_SONET property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getRX_MAPP_SONET() {
	// SONET version of the receive mapping page: the STS combo, the VT/SPE pane, the STS-3 and
	// STS-1 number fields, three tributary slots and a divider at x 70. It is grey and uses the
	// same four true flags with 3 as the SDH page.
	if (ivjRX_MAPP_SONET == null) {
		try {
			ivjRX_MAPP_SONET = new EclPanePage();
			ivjRX_MAPP_SONET.setName("RX_MAPP_SONET");
			ivjRX_MAPP_SONET.setBackground(java.awt.Color.gray);
			ivjRX_MAPP_SONET.setBounds(345, 1184, 143, 41);
			ivjRX_MAPP_SONET.setEclModel(new  com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
			ivjRX_MAPP_SONET.add(getEclLine1211(), getEclLine1211().getName());
			ivjRX_MAPP_SONET.add(getRX_MAPP_TRIB2_SON(), getRX_MAPP_TRIB2_SON().getName());
			ivjRX_MAPP_SONET.add(getRX_MAPP_TRIB3_SON(), getRX_MAPP_TRIB3_SON().getName());
			ivjRX_MAPP_SONET.add(getRX_MAPP_TRIB1_SON(), getRX_MAPP_TRIB1_SON().getName());
			ivjRX_MAPP_SONET.add(getRxStsMapping(), getRxStsMapping().getName());
			ivjRX_MAPP_SONET.add(getRxVtMappingPane(), getRxVtMappingPane().getName());
			// RxMappSTS3 is 18 wide at x 108, so it ends at 126, leaving four pixels before
			// RxMappAU3Son at 130.
			ivjRX_MAPP_SONET.add(getRxMappSTS3(), getRxMappSTS3().getName());
			ivjRX_MAPP_SONET.add(getRxMappAU3Son(), getRxMappAU3Son().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_MAPP_SONET;
}
/**
 * Return the RX_MAPP_TRIB1_SDH property value.
 * @return EclPane
 */
private EclPane getRX_MAPP_TRIB1_SDH() {
	// Two-entry pane keyed RX_SUMM_GUI_MAPP_TRIB1_PSEL: position 0 names the blank page and
	// position 1 the TUG-3 number field. The SONET page has its own pane with the same key and its
	// own pair of components.
	if (ivjRX_MAPP_TRIB1_SDH == null) {
		try {
			ivjRX_MAPP_TRIB1_SDH = new EclPane();
			ivjRX_MAPP_TRIB1_SDH.setName("RX_MAPP_TRIB1_SDH");
			ivjRX_MAPP_TRIB1_SDH.setBackground(java.awt.Color.gray);
			ivjRX_MAPP_TRIB1_SDH.setBounds(2, 26, 12, 13);
			ivjRX_MAPP_TRIB1_SDH.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_SUMM_GUI_MAPP_TRIB1_PSEL", new String[] { "RxMappTrib1BlankSdh", "RxMappTrib1Sdh" }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_MAPP_TRIB1_SDH;
}
/**
 * Return the RX_MAPP_TRIB1_SON property value.
 * @return EclPane
 */
private EclPane getRX_MAPP_TRIB1_SON() {
	// SONET twin of RX_MAPP_TRIB1_SDH with the same key, bounds and grey background. Its entries
	// name the Son variants, so the SDH and SONET pages do not share child components.
	if (ivjRX_MAPP_TRIB1_SON == null) {
		try {
			ivjRX_MAPP_TRIB1_SON = new EclPane();
			ivjRX_MAPP_TRIB1_SON.setName("RX_MAPP_TRIB1_SON");
			ivjRX_MAPP_TRIB1_SON.setBackground(java.awt.Color.gray);
			ivjRX_MAPP_TRIB1_SON.setBounds(2, 26, 12, 13);
			ivjRX_MAPP_TRIB1_SON.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_SUMM_GUI_MAPP_TRIB1_PSEL", new String[] { "RxMappTrib1BlankSon", "RxMappTrib1Son" }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_MAPP_TRIB1_SON;
}
/**
 * Return the RX_MAPP_TRIB2_SDH property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getRX_MAPP_TRIB2_SDH() {
	// Second tributary slot at x 18, 16 pixels right of the first, keyed
	// RX_SUMM_GUI_MAPP_TRIB2_PSEL. It names the blank page and the TUG-2 field.
	if (ivjRX_MAPP_TRIB2_SDH == null) {
		try {
			ivjRX_MAPP_TRIB2_SDH = new EclPane();
			ivjRX_MAPP_TRIB2_SDH.setName("RX_MAPP_TRIB2_SDH");
			ivjRX_MAPP_TRIB2_SDH.setBackground(java.awt.Color.gray);
			ivjRX_MAPP_TRIB2_SDH.setBounds(18, 26, 12, 13);
			ivjRX_MAPP_TRIB2_SDH.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_SUMM_GUI_MAPP_TRIB2_PSEL", new String[] { "RxMappTrib2BlankSdh", "RxMappTrib2Sdh" }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_MAPP_TRIB2_SDH;
}
/**
 * Return the RX_MAPP_TRIB2_SON property value.
 * @return EclPane
 */
private EclPane getRX_MAPP_TRIB2_SON() {
	// SONET second slot with the same key as the SDH one. RxMappTrib2Son is bound to
	// RX_MAP_CHAN_TUG2_NUM, the same key as RxMappTrib2Sdh.
	if (ivjRX_MAPP_TRIB2_SON == null) {
		try {
			ivjRX_MAPP_TRIB2_SON = new EclPane();
			ivjRX_MAPP_TRIB2_SON.setName("RX_MAPP_TRIB2_SON");
			ivjRX_MAPP_TRIB2_SON.setBackground(java.awt.Color.gray);
			ivjRX_MAPP_TRIB2_SON.setBounds(18, 26, 12, 13);
			ivjRX_MAPP_TRIB2_SON.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_SUMM_GUI_MAPP_TRIB2_PSEL", new String[] { "RxMappTrib2BlankSon", "RxMappTrib2Son" }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_MAPP_TRIB2_SON;
}
/**
 * Return the RX_MAPP_TRIB3_SDH property value.
 * @return EclPane
 */
private EclPane getRX_MAPP_TRIB3_SDH() {
	// Third slot at x 34, again 16 pixels on, keyed RX_SUMM_GUI_MAPP_TRIB3_PSEL. It names the
	// blank page and the field bound to RX_MAP_CHAN_TU_NUM.
	if (ivjRX_MAPP_TRIB3_SDH == null) {
		try {
			ivjRX_MAPP_TRIB3_SDH = new EclPane();
			ivjRX_MAPP_TRIB3_SDH.setName("RX_MAPP_TRIB3_SDH");
			ivjRX_MAPP_TRIB3_SDH.setBackground(java.awt.Color.gray);
			ivjRX_MAPP_TRIB3_SDH.setBounds(34, 26, 12, 13);
			ivjRX_MAPP_TRIB3_SDH.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_SUMM_GUI_MAPP_TRIB3_PSEL", new String[] { "RxMappTrib3BlankSdh", "RxMappTrib3Sdh" }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_MAPP_TRIB3_SDH;
}
/**
 * Return the RX_MAPP_TRIB3_SON property value.
 * @return EclPane
 */
private EclPane getRX_MAPP_TRIB3_SON() {
	// SONET third slot with the same key, bounds and grey background as the SDH one, naming the
	// Son blank and field.
	if (ivjRX_MAPP_TRIB3_SON == null) {
		try {
			ivjRX_MAPP_TRIB3_SON = new EclPane();
			ivjRX_MAPP_TRIB3_SON.setName("RX_MAPP_TRIB3_SON");
			ivjRX_MAPP_TRIB3_SON.setBackground(java.awt.Color.gray);
			ivjRX_MAPP_TRIB3_SON.setBounds(34, 26, 12, 13);
			ivjRX_MAPP_TRIB3_SON.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_SUMM_GUI_MAPP_TRIB3_PSEL", new String[] { "RxMappTrib3BlankSon", "RxMappTrib3Son" }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_MAPP_TRIB3_SON;
}
/**
 * Return the RX_OTN_LINE property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getRX_OTN_LINE() {
	// Arrow named at position 0 of RxNormThruPane's list, with THRU_RX_RATE_ARROW at position 1.
	// Its 16 by 45 size equals that pane's, so either entry fills the same area.
	if (ivjRX_OTN_LINE == null) {
		try {
			ivjRX_OTN_LINE = new EclLine();
			ivjRX_OTN_LINE.setName("RX_OTN_LINE");
			ivjRX_OTN_LINE.setArrowWidth(4);
			ivjRX_OTN_LINE.setBounds(562, 1066, 16, 45);
			ivjRX_OTN_LINE.setArrowStyle(1);
			ivjRX_OTN_LINE.setArrowLength(5);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_OTN_LINE;
}
/**
 * Return the RX_PATT_ARROW1 property value.
 * @return EclLine
 */
private EclLine getRX_PATT_ARROW1() {
	// Arrow at x 139 in RxSDHPane, starting where RX_PAYL_BOX ends (12 + 127 = 139). It is 11 wide
	// and so reaches 150, one pixel into RX_MAPP_BOX at 149; that box is added earlier and stays
	// above it.
	if (ivjRX_PATT_ARROW1 == null) {
		try {
			ivjRX_PATT_ARROW1 = new EclLine();
			ivjRX_PATT_ARROW1.setName("RX_PATT_ARROW1");
			ivjRX_PATT_ARROW1.setArrowWidth(4);
			ivjRX_PATT_ARROW1.setBounds(139, 2, 11, 41);
			ivjRX_PATT_ARROW1.setArrowStyle(1);
			ivjRX_PATT_ARROW1.setArrowLength(5);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_PATT_ARROW1;
}
/**
 * Return the RX_PAYL_BOX property value.
 * @return EclPane
 */
private EclPane getRX_PAYL_BOX() {
	// Two-entry pane keyed RX_SUMM_GUI_PAYL_BOX_PSEL: RxPaylStr (rate, timeslot, framing and
	// tributary controls) and RX_PAYL_UNSTR (a wide rate combo with a framing slot). Both pages
	// are 127 by 41, like this pane.
	if (ivjRX_PAYL_BOX == null) {
		try {
			ivjRX_PAYL_BOX = new EclPane();
			ivjRX_PAYL_BOX.setName("RX_PAYL_BOX");
			ivjRX_PAYL_BOX.setBounds(12, 4, 127, 41);
			ivjRX_PAYL_BOX.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_SUMM_GUI_PAYL_BOX_PSEL", new String[] { "RxPaylStr", "RX_PAYL_UNSTR" }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_PAYL_BOX;
}
/**
 * Return the RX_PAYL_UNSTR property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getRX_PAYL_UNSTR() {
	// Payload page with the full-width rxTribRate combo and, at y 26, RxPdhFramingPane. Both
	// children use the key RX_SUMM_INFO_PAYL_RATE, so the combo's codes and the framing pane's
	// list refer to the same model value.
	if (ivjRX_PAYL_UNSTR == null) {
		try {
			ivjRX_PAYL_UNSTR = new EclPanePage();
			ivjRX_PAYL_UNSTR.setName("RX_PAYL_UNSTR");
			ivjRX_PAYL_UNSTR.setBackground(java.awt.Color.gray);
			ivjRX_PAYL_UNSTR.setBounds(209, 1228, 127, 41);
			ivjRX_PAYL_UNSTR.setEclModel(new  com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
			ivjRX_PAYL_UNSTR.add(getrxTribRate(), getrxTribRate().getName());
			ivjRX_PAYL_UNSTR.add(getRxPdhFramingPane(), getRxPdhFramingPane().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_PAYL_UNSTR;
}
/**
 * Return the RX_RATE_ARR_TEST property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getRX_RATE_ARR_TEST() {
	// Plain line with no arrow settings, 13 by 48, named first in RxTstThru's list.
	// RX_RATE_ARR_THRU_TEST is the page at position 1 of that list.
	if (ivjRX_RATE_ARR_TEST == null) {
		try {
			ivjRX_RATE_ARR_TEST = new EclLine();
			ivjRX_RATE_ARR_TEST.setName("RX_RATE_ARR_TEST");
			ivjRX_RATE_ARR_TEST.setBounds(552, 902, 13, 48);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_RATE_ARR_TEST;
}
/**
 * Return the RX_RATE_ARR_THRU_TEST property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getRX_RATE_ARR_THRU_TEST() {
	// Null-layout page for RxTstThru's second entry. It holds VERT_LINE22 and ARROW122 at their
	// own coordinates and gets no EclPanePageModel.
	if (ivjRX_RATE_ARR_THRU_TEST == null) {
		try {
			ivjRX_RATE_ARR_THRU_TEST = new EclPanePage();
			ivjRX_RATE_ARR_THRU_TEST.setName("RX_RATE_ARR_THRU_TEST");
			ivjRX_RATE_ARR_THRU_TEST.setLayout(null);
			ivjRX_RATE_ARR_THRU_TEST.setBounds(551, 956, 15, 45);
			// VERT_LINE22 covers y -2 to 24 and ARROW122 covers y 2 to 47. The vertical line is
			// added first, so it is drawn on top where they overlap.
			ivjRX_RATE_ARR_THRU_TEST.add(getVERT_LINE22(), getVERT_LINE22().getName());
			ivjRX_RATE_ARR_THRU_TEST.add(getARROW122(), getARROW122().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_RATE_ARR_THRU_TEST;
}
/**
 * Return the RX_RATE_ARR_THRU_UNF property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getRX_RATE_ARR_THRU_UNF() {
	// Built the same way as RX_RATE_ARR_THRU_TEST but with VERT_LINE21 and ARROW121, for position
	// 1 of RxUnfThruOptions. A null layout keeps the two lines at their given bounds.
	if (ivjRX_RATE_ARR_THRU_UNF == null) {
		try {
			ivjRX_RATE_ARR_THRU_UNF = new EclPanePage();
			ivjRX_RATE_ARR_THRU_UNF.setName("RX_RATE_ARR_THRU_UNF");
			ivjRX_RATE_ARR_THRU_UNF.setLayout(null);
			ivjRX_RATE_ARR_THRU_UNF.setBounds(553, 797, 15, 45);
			ivjRX_RATE_ARR_THRU_UNF.add(getVERT_LINE21(), getVERT_LINE21().getName());
			ivjRX_RATE_ARR_THRU_UNF.add(getARROW121(), getARROW121().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_RATE_ARR_THRU_UNF;
}
/**
 * Return the RX_RATE_ARR_UNF property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getRX_RATE_ARR_UNF() {
	// Arrow for position 0 of RxUnfThruOptions. It has the same 13 by 48 size as RX_RATE_ARR_TEST
	// but, unlike that plain line, sets the small head (width 3, style 0, length 3).
	if (ivjRX_RATE_ARR_UNF == null) {
		try {
			ivjRX_RATE_ARR_UNF = new EclLine();
			ivjRX_RATE_ARR_UNF.setName("RX_RATE_ARR_UNF");
			ivjRX_RATE_ARR_UNF.setArrowWidth(3);
			ivjRX_RATE_ARR_UNF.setBounds(552, 744, 13, 48);
			ivjRX_RATE_ARR_UNF.setArrowStyle(0);
			ivjRX_RATE_ARR_UNF.setArrowLength(3);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_RATE_ARR_UNF;
}
/**
 * Return the RX_RATE_BOX property value.
 * @return EclPane
 */
private EclPane getRX_RATE_BOX() {
	// Rate pane keyed RX_SUMM_GUI_RATE_BOX_PSEL naming RX_RATE_SDH, RX_RATE_SONET and RX_RATE_PDH.
	// It calls the two-argument EclPaneModel constructor, without the trailing -1 that the other
	// pane models here pass. 305 + 46 = 351, where RxNormThruPane begins.
	if (ivjRX_RATE_BOX == null) {
		try {
			ivjRX_RATE_BOX = new EclPane();
			ivjRX_RATE_BOX.setName("RX_RATE_BOX");
			ivjRX_RATE_BOX.setBounds(305, 4, 46, 41);
			ivjRX_RATE_BOX.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_SUMM_GUI_RATE_BOX_PSEL", new String[] { "RX_RATE_SDH", "RX_RATE_SONET", "RX_RATE_PDH" }));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_RATE_BOX;
}
/**
 * Return the RX_RATE_PDH property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getRX_RATE_PDH() {
	// PDH rate page: RxPdhSignal at y 15 and RxSonetLineCodePane1 at y 26. That pane's list names
	// RxPdhLineCodeBlank and RxPdhLineCode. RxPdhSignal is 52 wide, so six pixels fall outside
	// this 46-wide page.
	if (ivjRX_RATE_PDH == null) {
		try {
			ivjRX_RATE_PDH = new EclPanePage();
			ivjRX_RATE_PDH.setName("RX_RATE_PDH");
			ivjRX_RATE_PDH.setBackground(java.awt.Color.gray);
			ivjRX_RATE_PDH.setBounds(516, 1232, 46, 41);
			ivjRX_RATE_PDH.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
			ivjRX_RATE_PDH.add(getRxPdhSignal(), getRxPdhSignal().getName());
			ivjRX_RATE_PDH.add(getRxSonetLineCodePane1(), getRxSonetLineCodePane1().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_RATE_PDH;
}

	/**
	 * SDH rate page holding RxSdhSignal at y 15 and RxSdhLineCodePane at y 26. Both children are
	 * 48 wide in a 46-wide page, so two columns on the right are clipped.
	 */
	private EclPanePage getRX_RATE_SDH() {
		if (ivjRX_RATE_SDH == null) {
			try {
				ivjRX_RATE_SDH = new EclPanePage();
				ivjRX_RATE_SDH.setName("RX_RATE_SDH");
				ivjRX_RATE_SDH.setBackground(Color.gray);
				ivjRX_RATE_SDH.setBounds(513, 1066, 46, 41);
				ivjRX_RATE_SDH.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				getRX_RATE_SDH().add(getRxSdhSignal(), getRxSdhSignal().getName());
				getRX_RATE_SDH().add(getRxSdhLineCodePane(), getRxSdhLineCodePane().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_RATE_SDH;
	}


	/**
	 * SONET rate page built like RX_RATE_SDH, from RxSonetSignal and RxSonetLineCodePane. It adds
	 * through the getter on itself, which returns the already assigned field.
	 */
	private EclPanePage getRX_RATE_SONET() {
		if (ivjRX_RATE_SONET == null) {
			try {
				ivjRX_RATE_SONET = new EclPanePage();
				ivjRX_RATE_SONET.setName("RX_RATE_SONET");
				ivjRX_RATE_SONET.setBackground(Color.gray);
				ivjRX_RATE_SONET.setBounds(515, 1150, 46, 41);
				ivjRX_RATE_SONET.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				getRX_RATE_SONET().add(getRxSonetSignal(), getRxSonetSignal().getName());
				getRX_RATE_SONET().add(getRxSonetLineCodePane(), getRxSonetLineCodePane().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_RATE_SONET;
	}


	/**
	 * Line named at positions 1 to 3 of RxOTNOptionsPane's list, while positions 0 and 4 name
	 * RxOTNOptionPage. It sets width 4 and style 0 but no arrow length.
	 */
	private EclLine getRX_SDH_OPTION_LINE() {
		if (ivjRX_SDH_OPTION_LINE == null) {
			try {
				ivjRX_SDH_OPTION_LINE = new EclLine();
				ivjRX_SDH_OPTION_LINE.setName("RX_SDH_OPTION_LINE");
				ivjRX_SDH_OPTION_LINE.setArrowWidth(4);
				ivjRX_SDH_OPTION_LINE.setBounds(584, 840, 58, 37);
				ivjRX_SDH_OPTION_LINE.setArrowStyle(0);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_SDH_OPTION_LINE;
	}


	/**
	 * Short arrow at the left edge of RxTestPage. Its 12-pixel width ends exactly where RXTestMapp
	 * begins at x 12.
	 */
	private EclLine getRX_TEST_ARR1() {
		if (ivjRX_TEST_ARR1 == null) {
			try {
				ivjRX_TEST_ARR1 = new EclLine();
				ivjRX_TEST_ARR1.setName("RX_TEST_ARR1");
				ivjRX_TEST_ARR1.setArrowWidth(4);
				ivjRX_TEST_ARR1.setBounds(0, 4, 12, 41);
				ivjRX_TEST_ARR1.setArrowStyle(1);
				ivjRX_TEST_ARR1.setArrowLength(5);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_TEST_ARR1;
	}


	/**
	 * Arrow running from x 138 to 291 in RxTestPage. It starts one pixel inside RXTestMapp's right
	 * edge at 139 and overlaps RX_TEST_LINE3, which starts at 289, by two pixels.
	 */
	private EclLine getRX_TEST_LINE2() {
		if (ivjRX_TEST_LINE2 == null) {
			try {
				ivjRX_TEST_LINE2 = new EclLine();
				ivjRX_TEST_LINE2.setName("RX_TEST_LINE2");
				ivjRX_TEST_LINE2.setArrowWidth(4);
				ivjRX_TEST_LINE2.setBounds(138, 4, 153, 41);
				ivjRX_TEST_LINE2.setArrowStyle(1);
				ivjRX_TEST_LINE2.setArrowLength(5);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_TEST_LINE2;
	}


	/**
	 * Plain line with no arrow settings from x 289 to 352. 352 is where RxTstThru begins, so the
	 * test page's drawing continues without a gap up to the thru slot.
	 */
	private EclLine getRX_TEST_LINE3() {
		if (ivjRX_TEST_LINE3 == null) {
			try {
				ivjRX_TEST_LINE3 = new EclLine();
				ivjRX_TEST_LINE3.setName("RX_TEST_LINE3");
				ivjRX_TEST_LINE3.setBounds(289, 4, 63, 41);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_TEST_LINE3;
	}


	/**
	 * AU mapping combo in RX_MAPP_SDH at x 64, y 15. The codes 0 to 7 pair in order with the
	 * display labels, so code 0 shows AU-4-64c, code 6 shows AU-4 and code 7 shows AU-3; the title
	 * cell is SDH.
	 */
	private EclComboBox getRxAuMapping() {
		if (ivjRxAuMapping == null) {
			try {
				ivjRxAuMapping = new EclComboBox();
				ivjRxAuMapping.setName("RxAuMapping");
				ivjRxAuMapping.setFont(new Font("sansserif", 0, 10));
				ivjRxAuMapping.setBackground(Color.gray);
				ivjRxAuMapping.setBounds(64, 15, 55, 11);
				ivjRxAuMapping
					.setEclModel(
						new EclComboBoxModel(
							"RX_MAPPING_AU",
							0,
							null,
							0,
							null,
							0,
							new String[][] {
								{"LINK", "0", "1", "2", "3", "4", "5", "6", "7" },
								{
								"SDH",
								"AU-4-64c",
								"AU-4-16c",
								"AU-4-8c",
								"AU-4-4c",
								"AU-4-3c",
								"AU-4-2c",
								"AU-4",
								"AU-3" }},
							false,
							"",
							-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxAuMapping;
	}


	/**
	 * Small Rx caption at (110,82) in the main panel, 45 pixels below TxLabel at y 37, next to the
	 * receive pattern block at x 125.
	 */
	private EclLabel getRxLabel() {
		if (ivjRxLabel == null) {
			try {
				ivjRxLabel = new EclLabel();
				ivjRxLabel.setName("RxLabel");
				ivjRxLabel.setFont(new Font("dialog", 0, 10));
				ivjRxLabel.setBounds(110, 82, 14, 10);
				ivjRxLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"Rx"}},-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxLabel;
	}


	/**
	 * Caption text Live with a leading space, named at position 3 of RxPatternTypePane's list
	 * after RxUserLabel at position 2. Its y of 742 lies outside the panel's 115-pixel height.
	 */
	private EclLabel getRxLiveLabel() {
		if (ivjRxLiveLabel == null) {
			try {
				ivjRxLiveLabel = new EclLabel();
				ivjRxLiveLabel.setName("RxLiveLabel");
				ivjRxLiveLabel.setFont(new Font("dialog", 0, 10));
				ivjRxLiveLabel.setBounds(136, 742, 46, 10);
				ivjRxLiveLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{" Live"}},-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxLiveLabel;
	}


	/**
	 * Number field bound to RX_MAP_CHAN_AU3_NUM, the right-most of the five SDH fields (x 130 to
	 * 142). Its second key, RX_SYNC_GUI_AU3_GCON, follows the RX_SYNC_GUI_..._GCON pattern of the
	 * four AUG fields.
	 */
	private EclDataEntry getRxMappAU3Sdh() {
		if (ivjRxMappAU3Sdh == null) {
			try {
				ivjRxMappAU3Sdh = new EclDataEntry();
				ivjRxMappAU3Sdh.setName("RxMappAU3Sdh");
				ivjRxMappAU3Sdh.setFont(new Font("sansserif", 0, 10));
				ivjRxMappAU3Sdh.setBackground(Color.gray);
				ivjRxMappAU3Sdh.setBounds(130, 26, 12, 13);
				ivjRxMappAU3Sdh.setEclModel(new EclDataEntryModel(
					0,
					false,
					"RX_MAP_CHAN_AU3_NUM",
					"RX_SYNC_GUI_AU3_GCON",
					1,
					true,
					"",
					-1,null,null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxMappAU3Sdh;
	}


	/**
	 * SONET field at the same x 130, bound to RX_MAP_CHAN_STS3STS1_NUM. It passes null where the
	 * SDH field passes a _GCON key.
	 */
	private EclDataEntry getRxMappAU3Son() {
		if (ivjRxMappAU3Son == null) {
			try {
				ivjRxMappAU3Son = new EclDataEntry();
				ivjRxMappAU3Son.setName("RxMappAU3Son");
				ivjRxMappAU3Son.setFont(new Font("sansserif", 0, 10));
				ivjRxMappAU3Son.setBackground(Color.gray);
				ivjRxMappAU3Son.setBounds(130, 26, 12, 13);
				ivjRxMappAU3Son.setEclModel(new EclDataEntryModel(
					0,
					false,
					"RX_MAP_CHAN_STS3STS1_NUM",
					null,
					1,
					true,
					"",
					-1,null,null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxMappAU3Son;
	}


	/**
	 * Fourth SDH field at x 114, bound to RX_MAP_CHAN_AUG1_NUM with second key
	 * RX_SYNC_GUI_AUG1_GCON, 16 pixels left of the AU3 field.
	 */
	private EclDataEntry getRxMappAUG1() {
		if (ivjRxMappAUG1 == null) {
			try {
				ivjRxMappAUG1 = new EclDataEntry();
				ivjRxMappAUG1.setName("RxMappAUG1");
				ivjRxMappAUG1.setFont(new Font("sansserif", 0, 10));
				ivjRxMappAUG1.setBackground(Color.gray);
				ivjRxMappAUG1.setBounds(114, 26, 12, 13);
				ivjRxMappAUG1.setEclModel(new EclDataEntryModel(
					0,
					false,
					"RX_MAP_CHAN_AUG1_NUM",
					"RX_SYNC_GUI_AUG1_GCON",
					1,
					true,
					"",
					-1,null,null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxMappAUG1;
	}


	/**
	 * Second SDH field at x 82, bound to RX_MAP_CHAN_AUG16_NUM with second key
	 * RX_SYNC_GUI_AUG16_GCON.
	 */
	private EclDataEntry getRxMappAUG16() {
		if (ivjRxMappAUG16 == null) {
			try {
				ivjRxMappAUG16 = new EclDataEntry();
				ivjRxMappAUG16.setName("RxMappAUG16");
				ivjRxMappAUG16.setFont(new Font("sansserif", 0, 10));
				ivjRxMappAUG16.setBackground(Color.gray);
				ivjRxMappAUG16.setBounds(82, 26, 12, 13);
				ivjRxMappAUG16.setEclModel(new EclDataEntryModel(
					0,
					false,
					"RX_MAP_CHAN_AUG16_NUM",
					"RX_SYNC_GUI_AUG16_GCON",
					1,
					true,
					"",
					-1,null,null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxMappAUG16;
	}


	/**
	 * Third SDH field at x 98, bound to RX_MAP_CHAN_AUG4_NUM with second key
	 * RX_SYNC_GUI_AUG4_GCON.
	 */
	private EclDataEntry getRxMappAUG4() {
		if (ivjRxMappAUG4 == null) {
			try {
				ivjRxMappAUG4 = new EclDataEntry();
				ivjRxMappAUG4.setName("RxMappAUG4");
				ivjRxMappAUG4.setFont(new Font("sansserif", 0, 10));
				ivjRxMappAUG4.setBackground(Color.gray);
				ivjRxMappAUG4.setBounds(98, 26, 12, 13);
				ivjRxMappAUG4.setEclModel(new EclDataEntryModel(
					0,
					false,
					"RX_MAP_CHAN_AUG4_NUM",
					"RX_SYNC_GUI_AUG4_GCON",
					1,
					true,
					"",
					-1,null,null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxMappAUG4;
	}


	/**
	 * Left-most SDH field at x 66, two pixels right of RxAuMapping's left edge and below it at y
	 * 26. Bound to RX_MAP_CHAN_AUG64_NUM with second key RX_SYNC_GUI_AUG64_GCON.
	 */
	private EclDataEntry getRxMappAUG64() {
		if (ivjRxMappAUG64 == null) {
			try {
				ivjRxMappAUG64 = new EclDataEntry();
				ivjRxMappAUG64.setName("RxMappAUG64");
				ivjRxMappAUG64.setFont(new Font("sansserif", 0, 10));
				ivjRxMappAUG64.setBackground(Color.gray);
				ivjRxMappAUG64.setBounds(66, 26, 12, 13);
				ivjRxMappAUG64.setEclModel(new EclDataEntryModel(
					0,
					false,
					"RX_MAP_CHAN_AUG64_NUM",
					"RX_SYNC_GUI_AUG64_GCON",
					1,
					true,
					"",
					-1,null,null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxMappAUG64;
	}


	/**
	 * STS-3 field bound to RX_MAP_CHAN_STS3_NUM. It and TxMappSTS3 are the only data entries here
	 * that pass 2 in the fifth argument, and the only ones 18 rather than 12 pixels wide.
	 */
	private EclDataEntry getRxMappSTS3() {
		if (ivjRxMappSTS3 == null) {
			try {
				ivjRxMappSTS3 = new EclDataEntry();
				ivjRxMappSTS3.setName("RxMappSTS3");
				ivjRxMappSTS3.setFont(new Font("sansserif", 0, 10));
				ivjRxMappSTS3.setBackground(Color.gray);
				ivjRxMappSTS3.setBounds(108, 26, 18, 13);
				ivjRxMappSTS3.setEclModel(new EclDataEntryModel(
					0,
					false,
					"RX_MAP_CHAN_STS3_NUM",
					null,
					2,
					true,
					"",
					-1,null,null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxMappSTS3;
	}


	/**
	 * Blank page for position 0 of RX_MAPP_TRIB1_SDH. It is 12 by 13, the size of RxMappTrib1Sdh
	 * listed after it, and its model flags are all false with 0.
	 */
	private EclPanePage getRxMappTrib1BlankSdh() {
		if (ivjRxMappTrib1BlankSdh == null) {
			try {
				ivjRxMappTrib1BlankSdh = new EclPanePage();
				ivjRxMappTrib1BlankSdh.setName("RxMappTrib1BlankSdh");
				ivjRxMappTrib1BlankSdh.setBounds(346, 1163, 12, 13);
				ivjRxMappTrib1BlankSdh.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxMappTrib1BlankSdh;
	}


	/**
	 * SONET blank for the first tributary slot, the same size as RxMappTrib1Son.
	 */
	private EclPanePage getRxMappTrib1BlankSon() {
		if (ivjRxMappTrib1BlankSon == null) {
			try {
				ivjRxMappTrib1BlankSon = new EclPanePage();
				ivjRxMappTrib1BlankSon.setName("RxMappTrib1BlankSon");
				ivjRxMappTrib1BlankSon.setBounds(348, 1287, 12, 13);
				ivjRxMappTrib1BlankSon.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxMappTrib1BlankSon;
	}


	/**
	 * TUG-3 number field for the first SDH slot. It uses the six-argument EclDataEntryModel form,
	 * which leaves out the second key and the trailing arguments that the AUG fields pass.
	 */
	private EclDataEntry getRxMappTrib1Sdh() {
		if (ivjRxMappTrib1Sdh == null) {
			try {
				ivjRxMappTrib1Sdh = new EclDataEntry();
				ivjRxMappTrib1Sdh.setName("RxMappTrib1Sdh");
				ivjRxMappTrib1Sdh.setFont(new Font("sansserif", 0, 10));
				ivjRxMappTrib1Sdh.setBackground(Color.gray);
				ivjRxMappTrib1Sdh.setBounds(346, 1146, 12, 13);
				ivjRxMappTrib1Sdh.setEclModel(new EclDataEntryModel(
					0,
					false,
					"RX_MAP_CHAN_TUG3_NUM",
					null,
					1,
					true));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxMappTrib1Sdh;
	}


	/**
	 * SONET first-slot field, bound to RX_MAP_CHAN_TUG3_NUM like RxMappTrib1Sdh but built as its
	 * own component.
	 */
	private EclDataEntry getRxMappTrib1Son() {
		if (ivjRxMappTrib1Son == null) {
			try {
				ivjRxMappTrib1Son = new EclDataEntry();
				ivjRxMappTrib1Son.setName("RxMappTrib1Son");
				ivjRxMappTrib1Son.setFont(new Font("sansserif", 0, 10));
				ivjRxMappTrib1Son.setBackground(Color.gray);
				ivjRxMappTrib1Son.setBounds(348, 1270, 12, 13);
				ivjRxMappTrib1Son.setEclModel(new EclDataEntryModel(
					0,
					false,
					"RX_MAP_CHAN_TUG3_NUM",
					null,
					1,
					true));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxMappTrib1Son;
	}


	/**
	 * Blank for position 0 of RX_MAPP_TRIB2_SDH, all-false model.
	 */
	private EclPanePage getRxMappTrib2BlankSdh() {
		if (ivjRxMappTrib2BlankSdh == null) {
			try {
				ivjRxMappTrib2BlankSdh = new EclPanePage();
				ivjRxMappTrib2BlankSdh.setName("RxMappTrib2BlankSdh");
				ivjRxMappTrib2BlankSdh.setBounds(361, 1163, 12, 13);
				ivjRxMappTrib2BlankSdh.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxMappTrib2BlankSdh;
	}


	/**
	 * Blank for position 0 of RX_MAPP_TRIB2_SON, all-false model.
	 */
	private EclPanePage getRxMappTrib2BlankSon() {
		if (ivjRxMappTrib2BlankSon == null) {
			try {
				ivjRxMappTrib2BlankSon = new EclPanePage();
				ivjRxMappTrib2BlankSon.setName("RxMappTrib2BlankSon");
				ivjRxMappTrib2BlankSon.setBounds(363, 1287, 12, 13);
				ivjRxMappTrib2BlankSon.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxMappTrib2BlankSon;
	}


	/**
	 * TUG-2 number field for the second SDH slot, using the six-argument model form.
	 */
	private EclDataEntry getRxMappTrib2Sdh() {
		if (ivjRxMappTrib2Sdh == null) {
			try {
				ivjRxMappTrib2Sdh = new EclDataEntry();
				ivjRxMappTrib2Sdh.setName("RxMappTrib2Sdh");
				ivjRxMappTrib2Sdh.setFont(new Font("sansserif", 0, 10));
				ivjRxMappTrib2Sdh.setBackground(Color.gray);
				ivjRxMappTrib2Sdh.setBounds(361, 1146, 12, 13);
				ivjRxMappTrib2Sdh.setEclModel(new EclDataEntryModel(
					0,
					false,
					"RX_MAP_CHAN_TUG2_NUM",
					null,
					1,
					true));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxMappTrib2Sdh;
	}


	/**
	 * TUG-2 field for the second SONET slot, with the same key as the SDH one.
	 */
	private EclDataEntry getRxMappTrib2Son() {
		if (ivjRxMappTrib2Son == null) {
			try {
				ivjRxMappTrib2Son = new EclDataEntry();
				ivjRxMappTrib2Son.setName("RxMappTrib2Son");
				ivjRxMappTrib2Son.setFont(new Font("sansserif", 0, 10));
				ivjRxMappTrib2Son.setBackground(Color.gray);
				ivjRxMappTrib2Son.setBounds(363, 1270, 12, 13);
				ivjRxMappTrib2Son.setEclModel(new EclDataEntryModel(
					0,
					false,
					"RX_MAP_CHAN_TUG2_NUM",
					null,
					1,
					true));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxMappTrib2Son;
	}


	/**
	 * Blank for position 0 of RX_MAPP_TRIB3_SDH.
	 */
	private EclPanePage getRxMappTrib3BlankSdh() {
		if (ivjRxMappTrib3BlankSdh == null) {
			try {
				ivjRxMappTrib3BlankSdh = new EclPanePage();
				ivjRxMappTrib3BlankSdh.setName("RxMappTrib3BlankSdh");
				ivjRxMappTrib3BlankSdh.setBounds(375, 1163, 12, 13);
				ivjRxMappTrib3BlankSdh.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxMappTrib3BlankSdh;
	}

// Lazy getters that build the receive-side pattern, OTN, and payload/tributary sub-panes
// and their child widgets.
/**
 * Return the RxMappTrib3BlankSon property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclPanePage getRxMappTrib3BlankSon() {
	// Blank for position 0 of RX_MAPP_TRIB3_SON, with an all-false model like the other receive
	// tributary blanks.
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
	// Number field bound to RX_MAP_CHAN_TU_NUM for the third SDH slot, using the six-argument
	// model form.
	if (ivjRxMappTrib3Sdh == null) {
		try {
			ivjRxMappTrib3Sdh = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjRxMappTrib3Sdh.setName("RxMappTrib3Sdh");
			ivjRxMappTrib3Sdh.setFont(new java.awt.Font("sansserif", 0, 10));
			ivjRxMappTrib3Sdh.setBackground(java.awt.Color.gray);
			ivjRxMappTrib3Sdh.setBounds(375, 1146, 12, 13);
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
	// Number field for the third SONET slot, bound to the same RX_MAP_CHAN_TU_NUM key as the SDH
	// field.
	if (ivjRxMappTrib3Son == null) {
		try {
			ivjRxMappTrib3Son = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjRxMappTrib3Son.setName("RxMappTrib3Son");
			ivjRxMappTrib3Son.setFont(new java.awt.Font("sansserif", 0, 10));
			ivjRxMappTrib3Son.setBackground(java.awt.Color.gray);
			ivjRxMappTrib3Son.setBounds(377, 1270, 12, 13);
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
	// Top-level receive pane added by initialize at (172,65), keyed RX_SUMM_GUI_MODE, with four
	// entries: RxUnfOptionLine, RxTestPage twice, then RxSDHPane. TxOptionPane uses
	// TX_SUMM_GUI_MODE with the same four-slot shape, holding the transmit page of the same kind
	// in each slot.
	if (ivjRxModePane == null) {
		try {
			ivjRxModePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjRxModePane.setName("RxModePane");
			ivjRxModePane.setBounds(172, 65, 368, 45);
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
	// Slot at x 351 in RxSDHPane, keyed RX_SUMM_GUI_OTN_THRU, naming RX_OTN_LINE then
	// THRU_RX_RATE_ARROW. RxTstThru and RxUnfThruOptions use the same key, each with its own two
	// components in the same plain-then-thru order.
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
	// OTN signal combo filling RxOTNPage from its top-left. Code 0 shows OTU3, 1 shows OTU2 and 2
	// shows OTU1, under the title cell VAL. The last model argument is 0.
	if (ivjRxOTNCombo == null) {
		try {
			ivjRxOTNCombo = new EclComboBox();
			ivjRxOTNCombo.setName("RxOTNCombo");
			ivjRxOTNCombo.setFont(new Font("dialog", 0, 10));
			ivjRxOTNCombo.setBackground(Color.gray);
			ivjRxOTNCombo.setBounds(0, 0, 36, 41);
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
	// Arrow at x 38 in RxOTNOptionPage, right after RxUnfOptionsPane, which is 38 wide from x 0.
	// 38 + 20 = 58, the width of RxOTNOptionsPane.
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
	// Page named at positions 0 and 4 of RxOTNOptionsPane. It holds RxOTNLine and
	// RxUnfOptionsPane, and that pane in turn names RxOTNPage or RxUnfOptionPane. Its model passes
	// false for the four flags with 3, unlike the blank pages' all-false with 0.
	if (ivjRxOTNOptionPage == null) {
		try {
			ivjRxOTNOptionPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjRxOTNOptionPage.setName("RxOTNOptionPage");
			ivjRxOTNOptionPage.setBounds(582, 693, 57, 41);
			ivjRxOTNOptionPage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 3));
			// RxOTNLine is added first. The two children sit side by side (x 0 to 38 and 38 to
			// 58), so the order does not change what is visible.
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
	// Top-level pane at (538,69) keyed RX_SIGNAL_MODE with five entries. RxUnfOptionsPane, nested
	// in RxOTNOptionPage, uses the same key. Lined up by position: entries 0 and 4 here are
	// RxOTNOptionPage, while the nested list has RxOTNPage at 0 and RxUnfOptionPane at 4. Entries
	// 1 to 3 here name RX_SDH_OPTION_LINE.
	if (ivjRxOTNOptionsPane == null) {
		try {
			ivjRxOTNOptionsPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjRxOTNOptionsPane.setName("RxOTNOptionsPane");
			ivjRxOTNOptionsPane.setBounds(538, 69, 58, 41);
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
	// Grey page holding only RxOTNCombo. Its model's first flag is false and the other three true,
	// a pattern no other pane page here uses; TxOTNPane passes four true flags.
	if (ivjRxOTNPage == null) {
		try {
			ivjRxOTNPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjRxOTNPage.setName("RxOTNPage");
			ivjRxOTNPage.setBackground(java.awt.Color.gray);
			ivjRxOTNPage.setBounds(583, 740, 38, 41);
			ivjRxOTNPage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, true, true, true, 3));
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
	// Combo inside RXTestMapp keyed RX_SUMM_GUI_TEST_MAP. Code 0 shows Test Signal Mapping and
	// code 1 shows Null Client Mapping. TxOtnTestMapCombo is the transmit twin keyed
	// TX_SUMM_GUI_TEST_MAP.
	if (ivjRxOtnTestMapCombo == null) {
		try {
			ivjRxOtnTestMapCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjRxOtnTestMapCombo.setName("RxOtnTestMapCombo");
			ivjRxOtnTestMapCombo.setFont(new java.awt.Font("dialog", 0, 10));
			ivjRxOtnTestMapCombo.setBackground(java.awt.Color.gray);
			ivjRxOtnTestMapCombo.setBounds(2, 12, 114, 20);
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
	// Arrow at the left of RxSDHPane, covering x 1 to 12 and ending exactly where RX_PAYL_BOX
	// starts at 12. It is added last to that page, so it is stacked below the others.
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
	// Empty page at position 0 of RxPatternPolPane's list. No model is set, and it is 46 by 10,
	// the size of the polarity combo at position 1.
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
	// Receive pattern block added by initialize at (125,69), 48 pixels below the transmit pattern
	// slot at (125,21). The getter adds the type pane at y 15 and the polarity pane at y 26. There
	// is no receive equivalent of TX_PATT_BOX's three-way choice.
	if (ivjRxPatternDefault == null) {
		try {
			ivjRxPatternDefault = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjRxPatternDefault.setName("RxPatternDefault");
			ivjRxPatternDefault.setBackground(java.awt.Color.gray);
			ivjRxPatternDefault.setBounds(125, 69, 48, 41);
			ivjRxPatternDefault.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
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
	// Polarity combo named at position 1 of RxPatternPolPane: code 0 Non-inv, code 1 Inv. It uses
	// the seven-argument model form, with null in both the second and third positions.
	if (ivjRxPatternItuPol == null) {
		try {
			ivjRxPatternItuPol = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjRxPatternItuPol.setName("RxPatternItuPol");
			ivjRxPatternItuPol.setFont(new java.awt.Font("dialog", 0, 10));
			ivjRxPatternItuPol.setBackground(java.awt.Color.gray);
			ivjRxPatternItuPol.setBounds(134, 755, 46, 10);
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
	// Polarity slot at y 26, below the type slot, keyed RX_SUMM_GUI_PATT_POL_PSEL. Position 0
	// names RxPatternBlank and position 1 names RxPatternItuPol.
	if (ivjRxPatternPolPane == null) {
		try {
			ivjRxPatternPolPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjRxPatternPolPane.setName("RxPatternPolPane");
			ivjRxPatternPolPane.setBounds(0, 26, 46, 10);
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
	// PRBS combo at position 0 of RxPatternTypePane. Codes 0 to 6 pair in order with 2^31-1,
	// 2^23-1, 2^20-1, QRSS, 2^15-1, 2^11-1 and 2^9-1, so code 3 shows QRSS.
	if (ivjRxPatternPrbs == null) {
		try {
			ivjRxPatternPrbs = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjRxPatternPrbs.setName("RxPatternPrbs");
			ivjRxPatternPrbs.setFont(new java.awt.Font("dialog", 0, 10));
			ivjRxPatternPrbs.setBackground(java.awt.Color.gray);
			ivjRxPatternPrbs.setBounds(136, 693, 46, 10);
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
	// Preset word combo at position 1 of RxPatternTypePane. Its eight codes 0 to 7 run from All 0
	// at code 0 to 55-Octet at code 7; code 4 shows 3-in-24.
	if (ivjRxPatternPreset == null) {
		try {
			ivjRxPatternPreset = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjRxPatternPreset.setName("RxPatternPreset");
			ivjRxPatternPreset.setFont(new java.awt.Font("dialog", 0, 10));
			ivjRxPatternPreset.setBackground(java.awt.Color.gray);
			ivjRxPatternPreset.setBounds(135, 708, 46, 10);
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
	// Type slot keyed RX_SUMM_GUI_PATT_TYPE_PSEL with four entries: the PRBS combo, the preset
	// combo, the User label and the Live label. TxPatternTypePane lists only the first three kinds
	// and has no Live entry.
	if (ivjRxPatternTypePane == null) {
		try {
			ivjRxPatternTypePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjRxPatternTypePane.setName("RxPatternTypePane");
			ivjRxPatternTypePane.setBounds(0, 15, 46, 10);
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
	// Second receive polarity combo with the same key, codes and labels as RxPatternItuPol, placed
	// at y 773.
	if (ivjRxPatternUsPol == null) {
		try {
			ivjRxPatternUsPol = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjRxPatternUsPol.setName("RxPatternUsPol");
			ivjRxPatternUsPol.setFont(new java.awt.Font("dialog", 0, 10));
			ivjRxPatternUsPol.setBackground(java.awt.Color.gray);
			ivjRxPatternUsPol.setBounds(133, 773, 46, 10);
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
	// Grey payload page with nine children: the divider, the rate combo (0,4), the timeslot slot
	// (25,3), the framing combo (0,15), the tributary rate combo (81,15), three tributary value
	// slots at x 8, 24 and 40 (y 26), and the tributary framing slot (66,26).
	if (ivjRxPaylStr == null) {
		try {
			ivjRxPaylStr = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjRxPaylStr.setName("RxPaylStr");
			ivjRxPaylStr.setBackground(java.awt.Color.gray);
			ivjRxPaylStr.setBounds(210, 1065, 127, 41);
			ivjRxPaylStr.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
			// The divider EclLine11 (x 58 to 70) is added first, so it stacks above RxSPDHFraming,
			// which reaches x 61, and RxTribFramingPane, which starts at 66, where they cross its
			// range.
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
	// Empty 12 by 13 page with an all-false model, at y 1151.
	if (ivjRxPaylTrib1Blank == null) {
		try {
			ivjRxPaylTrib1Blank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjRxPaylTrib1Blank.setName("RxPaylTrib1Blank");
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
	// DS2 channel field named at positions 1 and 2 of RxPaylTrib1ValuePane. Its second key,
	// RX_PDH_GUI_DSN_GCON, is the same one RxPaylTrib2DS1 passes.
	if (ivjRxPaylTrib1DS2 == null) {
		try {
			ivjRxPaylTrib1DS2 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjRxPaylTrib1DS2.setName("RxPaylTrib1DS2");
			ivjRxPaylTrib1DS2.setFont(new java.awt.Font("sansserif", 0, 10));
			ivjRxPaylTrib1DS2.setBackground(java.awt.Color.gray);
			ivjRxPaylTrib1DS2.setBounds(220, 1188, 12, 13);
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
	// 34M channel field at position 0 of RxPaylTrib1ValuePane, bound to RX_PDH_CHAN_34M_NUM with
	// second key RX_PDH_GUI_34M_GCON.
	if (ivjRxPaylTrib1M34 == null) {
		try {
			ivjRxPaylTrib1M34 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjRxPaylTrib1M34.setName("RxPaylTrib1M34");
			ivjRxPaylTrib1M34.setFont(new java.awt.Font("sansserif", 0, 10));
			ivjRxPaylTrib1M34.setBackground(java.awt.Color.gray);
			ivjRxPaylTrib1M34.setBounds(220, 1170, 12, 13);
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

	
	/**
	 * First tributary slot at x 8, keyed RX_PDH_GUI_CHANNEL_PSEL, a key shared by all three slots.
	 * Lined up by position across the three lists: position 0 gives 34M, 8M, 2M; position 1 gives
	 * DS2, 2M, blank; position 2 gives DS2, DS1, blank.
	 */
	private EclPane getRxPaylTrib1ValuePane() {
		if (ivjRxPaylTrib1ValuePane == null) {
			try {
				ivjRxPaylTrib1ValuePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjRxPaylTrib1ValuePane.setName("RxPaylTrib1ValuePane");
				ivjRxPaylTrib1ValuePane.setBackground(java.awt.Color.gray);
				ivjRxPaylTrib1ValuePane.setBounds(8, 26, 12, 13);
				ivjRxPaylTrib1ValuePane.setEclModel(new EclPaneModel("RX_PDH_GUI_CHANNEL_PSEL", new String[] { "RxPaylTrib1M34", "RxPaylTrib1DS2", "RxPaylTrib1DS2" }, -1));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPaylTrib1ValuePane;
	}
	
	
	/**
	 * Empty 12 by 13 page with an all-false model, at x 238.
	 */
	private EclPanePage getRxPaylTrib2Blank() {
		if (ivjRxPaylTrib2Blank == null) {
			try {
				ivjRxPaylTrib2Blank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRxPaylTrib2Blank.setName("RxPaylTrib2Blank");
				ivjRxPaylTrib2Blank.setBounds(238, 1151, 12, 13);
				ivjRxPaylTrib2Blank.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPaylTrib2Blank;
	}
	
	
	/**
	 * DS1 field at position 2 of RxPaylTrib2ValuePane, bound to RX_PDH_CHAN_DS1_NUM with the DSN
	 * second key.
	 */
	private EclDataEntry getRxPaylTrib2DS1() {
		if (ivjRxPaylTrib2DS1 == null) {
			try {
				ivjRxPaylTrib2DS1 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjRxPaylTrib2DS1.setName("RxPaylTrib2DS1");
				ivjRxPaylTrib2DS1.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjRxPaylTrib2DS1.setBackground(java.awt.Color.gray);
				ivjRxPaylTrib2DS1.setBounds(238, 1206, 12, 13);
				ivjRxPaylTrib2DS1.setEclModel(new EclDataEntryModel(0, false, "RX_PDH_CHAN_DS1_NUM", "RX_PDH_GUI_DSN_GCON", 1, true, "", -1, null, null));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPaylTrib2DS1;
	}
	
	
	/**
	 * 2M field at position 1 of RxPaylTrib2ValuePane. RxPaylTrib3M2 passes the same
	 * RX_PDH_CHAN_2M_NUM and RX_PDH_GUI_2M_GCON keys on a separate component.
	 */
	private EclDataEntry getRxPaylTrib2M2() {
		if (ivjRxPaylTrib2M2 == null) {
			try {
				ivjRxPaylTrib2M2 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjRxPaylTrib2M2.setName("RxPaylTrib2M2");
				ivjRxPaylTrib2M2.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjRxPaylTrib2M2.setBackground(java.awt.Color.gray);
				ivjRxPaylTrib2M2.setBounds(238, 1170, 12, 13);
				ivjRxPaylTrib2M2.setEclModel(new EclDataEntryModel(0, false, "RX_PDH_CHAN_2M_NUM", "RX_PDH_GUI_2M_GCON", 1, true, "", -1, null, null));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPaylTrib2M2;
	}
	
	
	/**
	 * 8M field at position 0 of RxPaylTrib2ValuePane, bound to RX_PDH_CHAN_8M_NUM with second key
	 * RX_PDH_GUI_8M_GCON.
	 */
	private EclDataEntry getRxPaylTrib2M8() {
		if (ivjRxPaylTrib2M8 == null) {
			try {
				ivjRxPaylTrib2M8 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjRxPaylTrib2M8.setName("RxPaylTrib2M8");
				ivjRxPaylTrib2M8.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjRxPaylTrib2M8.setBackground(java.awt.Color.gray);
				ivjRxPaylTrib2M8.setBounds(238, 1188, 12, 13);
				ivjRxPaylTrib2M8.setEclModel(new EclDataEntryModel(0, false, "RX_PDH_CHAN_8M_NUM", "RX_PDH_GUI_8M_GCON", 1, true, "", -1, null, null));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPaylTrib2M8;
	}
	
	
	/**
	 * Second tributary slot at x 24, 16 pixels right of the first, naming the 8M, 2M and DS1
	 * fields.
	 */
	private EclPane getRxPaylTrib2ValuePane() {
		if (ivjRxPaylTrib2ValuePane == null) {
			try {
				ivjRxPaylTrib2ValuePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjRxPaylTrib2ValuePane.setName("RxPaylTrib2ValuePane");
				ivjRxPaylTrib2ValuePane.setBackground(java.awt.Color.gray);
				ivjRxPaylTrib2ValuePane.setBounds(24, 26, 12, 13);
				ivjRxPaylTrib2ValuePane.setEclModel(new EclPaneModel("RX_PDH_GUI_CHANNEL_PSEL", new String[] { "RxPaylTrib2M8", "RxPaylTrib2M2", "RxPaylTrib2DS1" }, -1));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPaylTrib2ValuePane;
	}
	
	
	/**
	 * Blank page named at positions 1 and 2 of RxPaylTrib3ValuePane.
	 */
	private EclPanePage getRxPaylTrib3Blank() {
		if (ivjRxPaylTrib3Blank == null) {
			try {
				ivjRxPaylTrib3Blank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRxPaylTrib3Blank.setName("RxPaylTrib3Blank");
				ivjRxPaylTrib3Blank.setBounds(256, 1151, 12, 13);
				ivjRxPaylTrib3Blank.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPaylTrib3Blank;
	}
	
	
	/**
	 * 2M field at position 0 of RxPaylTrib3ValuePane, with the same keys as RxPaylTrib2M2.
	 */
	private EclDataEntry getRxPaylTrib3M2() {
		if (ivjRxPaylTrib3M2 == null) {
			try {
				ivjRxPaylTrib3M2 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjRxPaylTrib3M2.setName("RxPaylTrib3M2");
				ivjRxPaylTrib3M2.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjRxPaylTrib3M2.setBackground(java.awt.Color.gray);
				ivjRxPaylTrib3M2.setBounds(256, 1170, 12, 13);
				ivjRxPaylTrib3M2.setEclModel(new EclDataEntryModel(0, false, "RX_PDH_CHAN_2M_NUM", "RX_PDH_GUI_2M_GCON", 1, true, "", -1, null, null));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPaylTrib3M2;
	}
	
	
	/**
	 * Third slot at x 40. 40 + 12 = 52, six pixels before the divider at 58.
	 */
	private EclPane getRxPaylTrib3ValuePane() {
		if (ivjRxPaylTrib3ValuePane == null) {
			try {
				ivjRxPaylTrib3ValuePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjRxPaylTrib3ValuePane.setName("RxPaylTrib3ValuePane");
				ivjRxPaylTrib3ValuePane.setBackground(java.awt.Color.gray);
				ivjRxPaylTrib3ValuePane.setBounds(40, 26, 12, 13);
				ivjRxPaylTrib3ValuePane.setEclModel(new EclPaneModel("RX_PDH_GUI_CHANNEL_PSEL", new String[] { "RxPaylTrib3M2", "RxPaylTrib3Blank", "RxPaylTrib3Blank" }, -1));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPaylTrib3ValuePane;
	}
	
	
	/**
	 * Blank page at position 0 of RxPdhFramingPane's list, 60 by 11 like the framing combo.
	 */
	private EclPanePage getRxPdhFramingBlankPanePage() {
		if (ivjRxPdhFramingBlankPanePage == null) {
			try {
				ivjRxPdhFramingBlankPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRxPdhFramingBlankPanePage.setName("RxPdhFramingBlankPanePage");
				ivjRxPdhFramingBlankPanePage.setBounds(207, 1275, 60, 11);
				ivjRxPdhFramingBlankPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPdhFramingBlankPanePage;
	}
	
	
	/**
	 * Framing slot in RX_PAYL_UNSTR keyed RX_SUMM_INFO_PAYL_RATE, with seven entries. rxTribRate
	 * uses the same key with seven codes 0 to 6. Lined up by position, code 0 (Bulk-filled) pairs
	 * with the blank page and codes 1 to 6 (140M to DS-1) with RxPdhFramingPanePage.
	 */
	private EclPane getRxPdhFramingPane() {
		if (ivjRxPdhFramingPane == null) {
			try {
				ivjRxPdhFramingPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjRxPdhFramingPane.setName("RxPdhFramingPane");
				ivjRxPdhFramingPane.setBounds(0, 26, 60, 11);
				ivjRxPdhFramingPane.setEclModel(new EclPaneModel("RX_SUMM_INFO_PAYL_RATE", 
																																			new String[] { "RxPdhFramingBlankPanePage", 
																																										"RxPdhFramingPanePage", 
																																										"RxPdhFramingPanePage",			
																																										"RxPdhFramingPanePage", 
																																										"RxPdhFramingPanePage", 
																																										"RxPdhFramingPanePage", 
																																										"RxPdhFramingPanePage"  }, -1));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPdhFramingPane;
	}
	
	
	/**
	 * Page wrapping RxTribFramingLong1 at its origin. It is 60 by 11, the combo's size, with an
	 * all-false model.
	 */
	private EclPanePage getRxPdhFramingPanePage() {
		if (ivjRxPdhFramingPanePage == null) {
			try {
				ivjRxPdhFramingPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRxPdhFramingPanePage.setName("RxPdhFramingPanePage");
				ivjRxPdhFramingPanePage.setBounds(207, 1291, 60, 11);
				ivjRxPdhFramingPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				
				// The getter calls itself here; the field is already set, so the call returns
				// immediately and the combo is added once.
				getRxPdhFramingPanePage().add(getRxTribFramingLong1(), getRxTribFramingLong1().getName());
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPdhFramingPanePage;
	}
	
	
	/**
	 * Line-code combo for the PDH rate page. Code nrz shows NRZ, cmi shows CMI, and so on through
	 * ami shown as AMI. It uses the key RX_LINE_CODE and the same rows as the SDH and SONET
	 * line-code combos.
	 */
	private EclComboBox getRxPdhLineCode() {
		if (ivjRxPdhLineCode == null) {
			try {
				ivjRxPdhLineCode = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjRxPdhLineCode.setName("RxPdhLineCode");
				ivjRxPdhLineCode.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxPdhLineCode.setBackground(java.awt.Color.gray);
				ivjRxPdhLineCode.setBounds(520, 1283, 48, 11);
				ivjRxPdhLineCode.setEclModel(new EclComboBoxModel("RX_LINE_CODE", null, null, new String[][] { 
					{ "LINK",  "nrz",   "cmi",   "hdb3",  "b3zs",  "b8zs",  "ami" }  , 
					{ "sdh",  "NRZ",   "CMI",   "HDB3",  "B3ZS",  "B8ZS",  "AMI" } },
					false, "", -1));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPdhLineCode;
	}
	
	
	/**
	 * Blank page at position 0 of RxSonetLineCodePane1's list. No model is set.
	 */
	private EclPanePage getRxPdhLineCodeBlank() {
		if (ivjRxPdhLineCodeBlank == null) {
			try {
				ivjRxPdhLineCodeBlank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRxPdhLineCodeBlank.setName("RxPdhLineCodeBlank");
				ivjRxPdhLineCodeBlank.setBounds(519, 1298, 48, 11);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPdhLineCodeBlank;
	}
	
	
	/**
	 * PDH rate combo keyed RX_SIGNAL_PDH: code 0 DS-3, 1 DS-1, 2 140Mb/s, 3 34Mb/s, 4 8Mb/s, 5
	 * 2Mb/s. The code row ends with a comma before its closing brace, which Java array
	 * initialisers allow and which adds no element.
	 */
	private EclComboBox getRxPdhSignal() {
		if (ivjRxPdhSignal == null) {
			try {
				ivjRxPdhSignal = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjRxPdhSignal.setName("RxPdhSignal");
				ivjRxPdhSignal.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxPdhSignal.setBackground(java.awt.Color.gray);
				ivjRxPdhSignal.setBounds(0, 15, 52, 11);
				ivjRxPdhSignal.setEclModel(new EclComboBoxModel("RX_SIGNAL_PDH", 0, null, 0, null, 0, new String[][] {		{ "LINK",  "0",  "1",    "2",       "3",      "4",     "5",  }  , 
					{ "Rates",  "DS-3",  "DS-1",  "140Mb/s", "34Mb/s", "8Mb/s", "2Mb/s" }  }, false, "", -1));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPdhSignal;
	}
	
	
	/**
	 * SDH line-code combo with the same six codes as the PDH one, named at position 1 of
	 * RxSdhLineCodePane.
	 */
	private EclComboBox getRxSdhLineCode() {
		if (ivjRxSdhLineCode == null) {
			try {
				ivjRxSdhLineCode = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjRxSdhLineCode.setName("RxSdhLineCode");
				ivjRxSdhLineCode.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxSdhLineCode.setBackground(java.awt.Color.gray);
				ivjRxSdhLineCode.setBounds(513, 1114, 48, 11);

				ivjRxSdhLineCode.setEclModel(new EclComboBoxModel("RX_LINE_CODE", null, null, new String[][] { 
																																						{ "LINK",  "nrz",   "cmi",   "hdb3",  "b3zs",  "b8zs",  "ami"  }  , 
																																				  { "sdh",    "NRZ",   "CMI",   "HDB3",  "B3ZS",  "B8ZS",  "AMI"  } },
																																						false, "", -1));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxSdhLineCode;
	}
	
	
	/**
	 * Blank at position 0 of RxSdhLineCodePane, 48 by 11 like the combo it pairs with. No model is
	 * set.
	 */
	private EclPanePage getRxSdhLineCodeBlank() {
		if (ivjRxSdhLineCodeBlank == null) {
			try {
				ivjRxSdhLineCodeBlank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRxSdhLineCodeBlank.setName("RxSdhLineCodeBlank");
				ivjRxSdhLineCodeBlank.setBounds(514,1128,48,11);

				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxSdhLineCodeBlank;
	}
	
	
	/**
	 * Line-code slot below RxSdhSignal, keyed RX_PHYSICAL_GUI_ELECTRICAL_GCON: blank first, combo
	 * second. The transmit slots order their pair the other way, combo first, under
	 * TX_PHYSICAL_GUI_INTERFACE_PSEL.
	 */
	private EclPane getRxSdhLineCodePane() {
		if (ivjRxSdhLineCodePane == null) {
			try {
				ivjRxSdhLineCodePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjRxSdhLineCodePane.setName("RxSdhLineCodePane");
				ivjRxSdhLineCodePane.setBounds(0, 26, 48, 11);
				ivjRxSdhLineCodePane.setEclModel(new EclPaneModel("RX_PHYSICAL_GUI_ELECTRICAL_GCON", new String[] { "RxSdhLineCodeBlank", "RxSdhLineCode" }, -1));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxSdhLineCodePane;
	}
	
	
	/**
	 * Receive page named last in RxModePane's list. Left to right it holds RxPatternArrowDefault
	 * (x 1), RX_PAYL_BOX (12), RX_PATT_ARROW1 (139), RX_MAPP_BOX (149), RX_MAPP_ARROW (291),
	 * RX_RATE_BOX (305) and RxNormThruPane (351). No model is set on the page.
	 */
	private EclPanePage getRxSDHPane() {
		if (ivjRxSDHPane == null) {
			try {
				ivjRxSDHPane = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRxSDHPane.setName("RxSDHPane");
				ivjRxSDHPane.setBounds(196, 1011, 367, 45);
				
				// Adds go through the getter on itself, which returns the stored page. Earlier
				// children stack above later ones: RX_MAPP_BOX, added before RX_PATT_ARROW1, stays
				// above it in their overlap at x 149.
				getRxSDHPane().add(getRX_PAYL_BOX(), getRX_PAYL_BOX().getName());
				getRxSDHPane().add(getRX_MAPP_BOX(), getRX_MAPP_BOX().getName());
				getRxSDHPane().add(getRX_MAPP_ARROW(), getRX_MAPP_ARROW().getName());
				getRxSDHPane().add(getRX_PATT_ARROW1(), getRX_PATT_ARROW1().getName());
				getRxSDHPane().add(getRX_RATE_BOX(), getRX_RATE_BOX().getName());
				getRxSDHPane().add(getRxNormThruPane(), getRxNormThruPane().getName());
				getRxSDHPane().add(getRxPatternArrowDefault(), getRxPatternArrowDefault().getName());
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxSDHPane;
	}
	
	
	/**
	 * SDH rate combo with fifteen codes, 0 to 14. Codes 0 and 1 both display STM-256, 2 and 3
	 * display STM-64, and 4 and 5 display STM-16, so the shown text alone does not tell those
	 * pairs apart. Code 14 shows DS-1.
	 */
	private EclComboBox getRxSdhSignal() {
		if (ivjRxSdhSignal == null) {
			try {
				ivjRxSdhSignal = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjRxSdhSignal.setName("RxSdhSignal");
				ivjRxSdhSignal.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxSdhSignal.setBackground(java.awt.Color.gray);
				ivjRxSdhSignal.setBounds(0,15,48,11);
				ivjRxSdhSignal.setEclModel(new EclComboBoxModel("RX_SIGNAL_RATE", 0, null, 0, null, 0, new String[][] {  { 
							"LINK",  "0",        "1",        "2",     "3",     "4",     "5",    "6",    "7",    "8",    "9",     "10",   "11",  "12",  "13", "14"}, 
							{ "Rates", "STM-256",  "STM-256",  "STM-64", "STM-64", "STM-16", "STM-16", "STM-4", "STM-1", "140M", "STM-0", "DS-3", "34M", "8M", "2M", "DS-1"}}, false, "", -1));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxSdhSignal;
	}
	
	
	/**
	 * SONET line-code combo with the same key and rows as the SDH and PDH ones, named at position
	 * 1 of RxSonetLineCodePane.
	 */
	private EclComboBox getRxSonetLineCode() {
		if (ivjRxSonetLineCode == null) {
			try {
				ivjRxSonetLineCode = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjRxSonetLineCode.setName("RxSonetLineCode");
				ivjRxSonetLineCode.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxSonetLineCode.setBackground(java.awt.Color.gray);
				ivjRxSonetLineCode.setBounds(515,1199,48,11);
				ivjRxSonetLineCode.setEclModel(new EclComboBoxModel("RX_LINE_CODE", null, null, new String[][] { 
																																						{ "LINK",  "nrz",   "cmi",   "hdb3",  "b3zs",  "b8zs",  "ami"  }  , 
																																				    { "sdh",    "NRZ",   "CMI",   "HDB3",  "B3ZS",  "B8ZS",  "AMI"  } },
																																						false, "", -1));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxSonetLineCode;
	}
	
	
	/**
	 * Blank at position 0 of RxSonetLineCodePane. No model is set.
	 */
	private EclPanePage getRxSonetLineCodeBlank() {
		if (ivjRxSonetLineCodeBlank == null) {
			try {
				ivjRxSonetLineCodeBlank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRxSonetLineCodeBlank.setName("RxSonetLineCodeBlank");
				ivjRxSonetLineCodeBlank.setBounds(514,1214,48,11);

				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxSonetLineCodeBlank;
	}
	
	
	/**
	 * SONET line-code slot at y 26, keyed and ordered like RxSdhLineCodePane: blank, then combo.
	 */
	private EclPane getRxSonetLineCodePane() {
		if (ivjRxSonetLineCodePane == null) {
			try {
				ivjRxSonetLineCodePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjRxSonetLineCodePane.setName("RxSonetLineCodePane");
				ivjRxSonetLineCodePane.setBounds(0, 26, 48, 11);
				ivjRxSonetLineCodePane.setEclModel(new EclPaneModel("RX_PHYSICAL_GUI_ELECTRICAL_GCON", new String[] { "RxSonetLineCodeBlank", "RxSonetLineCode" }, -1));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxSonetLineCodePane;
	}

	/**
	 * Return the RxSonetLineCodePane1 property value.
	 * @return EclPane
	 */
	private EclPane getRxSonetLineCodePane1() {
		// Line-code slot for RX_RATE_PDH. It uses the same key as the SDH and SONET slots, but its
		// entries are the PDH blank and the PDH combo.
		if (ivjRxSonetLineCodePane1 == null) {
			try {
				ivjRxSonetLineCodePane1 = new EclPane();
				ivjRxSonetLineCodePane1.setName("RxSonetLineCodePane1");
				ivjRxSonetLineCodePane1.setBounds(0, 26, 48, 11);
				// user code begin {1}
				ivjRxSonetLineCodePane1.setEclModel(
                    new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                            "RX_PHYSICAL_GUI_ELECTRICAL_GCON",
                            new String[] { "RxPdhLineCodeBlank", "RxPdhLineCode" }, -1));
				// user code end
			}

			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxSonetLineCodePane1;
	}

	/**
	 * Return the RxSonetSignal property value.
	 * @return EclComboBox
	 */
	private EclComboBox getRxSonetSignal() {
		// SONET rate combo keyed RX_SIGNAL_SONET_RATE_PSEL. Its fourteen codes 0 to 13 run from
		// OC-768 to 2M, so code 8 shows DS-3. It sits at (1,14), one pixel right of and one above
		// the (0,15) the SDH and PDH signal combos use.
		if (ivjRxSonetSignal == null) {
			try {
				ivjRxSonetSignal = new EclComboBox();
				ivjRxSonetSignal.setName("RxSonetSignal");
				ivjRxSonetSignal.setFont(new Font("dialog", 0, 10));
				ivjRxSonetSignal.setBackground(java.awt.Color.gray);
				ivjRxSonetSignal.setBounds(1, 14, 48, 11);
				// user code begin {1}
				String SONET_COMBOBOX_TITLE_AND_VALUES[][] = {
                        {
                                "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10",
                                "11", "12", "13" },
                        {
                                "Rate", "OC-768", "OC-192", "OC-48", "OC-12", "OC-3", "OC-1",
                                "STS-3", "STS-1", "DS-3", "DS-1", "140M", "34M", "8M", "2M" } };

				ivjRxSonetSignal.setEclModel(
                    new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                            "RX_SIGNAL_SONET_RATE_PSEL", 0, null, 0, null, 0,
                            SONET_COMBOBOX_TITLE_AND_VALUES, false, "", -1));
				// user code end
			}

			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxSonetSignal;
	}

	/**
	 * Return the RxSPDHFraming property value.
	 * @return EclComboBox
	 */
	private EclComboBox getRxSPDHFraming() {
		// Framing combo in RxPaylStr keyed RX_PDH_TSIG_FRAMING, with RX_PDH_GUI_TSIG_FRAMING_GCON
		// as third argument. Codes 0 to 8 go from Unframed to SLC-96, so code 5 shows PCM31CRC.
		if (ivjRxSPDHFraming == null) {
			try {
				ivjRxSPDHFraming = new EclComboBox();
				ivjRxSPDHFraming.setName("RxSPDHFraming");
				ivjRxSPDHFraming.setFont(new Font("sansserif", 0, 10));
				ivjRxSPDHFraming.setBackground(java.awt.Color.gray);
				ivjRxSPDHFraming.setBounds(0, 15, 61, 11);
				// user code begin {1}
				String PDH_FRAMING_COMBO_BOX_TITLE_AND_VALUES[][] = {
                        {
                                "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8" },
                        {
                                "Framing", "Unframed", "Framed", "PCM30", "PCM31", "PCM30CRC",
                                "PCM31CRC", "D4", "ESF", "SLC-96" } };
				ivjRxSPDHFraming.setEclModel(
                    new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                            "RX_PDH_TSIG_FRAMING", null, "RX_PDH_GUI_TSIG_FRAMING_GCON",
                            PDH_FRAMING_COMBO_BOX_TITLE_AND_VALUES, false, "", -1));
				// user code end
			}

			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxSPDHFraming;
	}

	/**
	 * Return the RxSPDHRate property value.
	 * @return EclComboBox
	 */
	private EclComboBox getRxSPDHRate() {
		// Rate combo at the top-left of RxPaylStr keyed RX_PDH_TSIG. The code row uses text codes
		// such as 2m_64k. Three labels end in a comma and a space, so codes 2m_64k, ds1_64k and
		// ds1_56k display as 2M, and DS1, twice.
		if (ivjRxSPDHRate == null) {
			try {
				ivjRxSPDHRate = new EclComboBox();
				ivjRxSPDHRate.setName("RxSPDHRate");
				ivjRxSPDHRate.setFont(new Font("sansserif", 0, 10));
				ivjRxSPDHRate.setBackground(java.awt.Color.gray);
				ivjRxSPDHRate.setBounds(0, 4, 25, 11);
				// user code begin {1}
				String PDH_RATE_COMBO_BOX_TITLE_AND_VALUES[][] = {
                        {
                                "LINK", "34m", "8m", "2m", "2m_64k", "ds1", "ds1_64k", "ds1_56k" },
                        {
                                "Rate", "34M", "8M", "2M", "2M, ", "DS1", "DS1, ", "DS1, " } };
				ivjRxSPDHRate.setEclModel(
                    new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                            "RX_PDH_TSIG", null, null,
                            PDH_RATE_COMBO_BOX_TITLE_AND_VALUES, false, "", -1));
				// user code end
			}

			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxSPDHRate;
	}

	/**
	 * Return the RxSpeMapping property value.
	 * @return EclComboBox
	 */
	private EclComboBox getRxSpeMapping() {
		// SPE combo named at position 1 of RxVtMappingPane. Its key RX_MAPPING_AU is shared with
		// RxAuMapping and RxStsMapping, but its code row uses au4_64c to au3 where theirs use 0 to
		// 7. Code au3 shows STS-1 SPE. Its last model argument is 0.
		if (ivjRxSpeMapping == null) {
			try {
				ivjRxSpeMapping = new EclComboBox();
				ivjRxSpeMapping.setName("RxSpeMapping");
				ivjRxSpeMapping.setFont(new Font("dialog", 0, 10));
				ivjRxSpeMapping.setBackground(java.awt.Color.gray);
				ivjRxSpeMapping.setBounds(346, 1248, 74, 11);
				// user code begin {1}
				String SPE_MAPPING_COMBO_BOX_TITLE_AND_VALUES[][] = {
                        {
                                "LINK", "au4_64c", "au4_16c", "au4_8c", "au4_4c", "au4_3c",
                                "au4_2c", "au4", "au3" },
                        {
                                "spe", "STS-192c SPE", "STS-48c SPE", "STS-24c SPE", "STS-12c SPE",
                                "STS-9c SPE", "STS-6c SPE", "STS-3c SPE", "STS-1 SPE" } };
				ivjRxSpeMapping.setEclModel(
                    new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                            "RX_MAPPING_AU", 0, null, 0, null, 0,
                            SPE_MAPPING_COMBO_BOX_TITLE_AND_VALUES, false, "", 0));
				// user code end
			}

			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxSpeMapping;
	}

	/**
	 * Return the RxStsMapping property value.
	 * @return EclComboBox
	 */
	private EclComboBox getRxStsMapping() {
		// STS mapping combo in RX_MAPP_SONET at x 79. It uses the same key and codes 0 to 7 as
		// RxAuMapping, with SONET labels STS-192c down to STS-1.
		if (ivjRxStsMapping == null) {
			try {
				ivjRxStsMapping = new EclComboBox();
				ivjRxStsMapping.setName("RxStsMapping");
				ivjRxStsMapping.setFont(new Font("sansserif", 0, 10));
				ivjRxStsMapping.setBackground(java.awt.Color.gray);
				ivjRxStsMapping.setBounds(79, 15, 63, 11);
				// user code begin {1}
				String SONET_MAPPING_AU_COMBO_BOX_TITLE_AND_VALUES[][] = {
                        {
                                "LINK", "0", "1", "2", "3", "4", "5", "6", "7" },
                        {
                                "SONET", "STS-192c", "STS-48c", "STS-24c", "STS-12c", "STS-9c",
                                "STS-6c", "STS-3c", "STS-1" } };
				ivjRxStsMapping.setEclModel(
                    new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                            "RX_MAPPING_AU", 0, null, 0, null, 0,
                            SONET_MAPPING_AU_COMBO_BOX_TITLE_AND_VALUES, false, "", -1));
				// user code end
			}

			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxStsMapping;
	}

	/**
	 * Return the RXTestMapp property value.
	 * @return EclPanePage
	 */
	private EclPanePage getRXTestMapp() {
		// Grey page at x 12 in RxTestPage holding only RxOtnTestMapCombo. 12 + 127 = 139, one
		// pixel past where RX_TEST_LINE2 begins at 138.
		if (ivjRXTestMapp == null) {
			try {
				ivjRXTestMapp = new EclPanePage();
				ivjRXTestMapp.setName("RXTestMapp");
				ivjRXTestMapp.setBackground(java.awt.Color.gray);
				ivjRXTestMapp.setBounds(12, 4, 127, 41);
				// user code begin {1}
				ivjRXTestMapp.setEclModel(
                    new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                            true, true, true, true, 3));
				getRXTestMapp().add(getRxOtnTestMapCombo(),
                        getRxOtnTestMapCombo().getName());
				// user code end
			}

			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRXTestMapp;
	}

	/**
	 * Return the RxTestPage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getRxTestPage() {
		// Receive page named at positions 1 and 2 of RxModePane. It adds the left arrow, the long
		// line, the mapping page, the thru slot and the final plain line, in that order, so the
		// arrow and line stack above the mapping page where they meet.
		if (ivjRxTestPage == null) {
			try {
				ivjRxTestPage = new EclPanePage();
				ivjRxTestPage.setName("RxTestPage");
				ivjRxTestPage.setBounds(199, 849, 368, 45);
				// user code begin {1}
				getRxTestPage().add(getRX_TEST_ARR1(), getRX_TEST_ARR1().getName());
				getRxTestPage().add(getRX_TEST_LINE2(), getRX_TEST_LINE2().getName());
				getRxTestPage().add(getRXTestMapp(), getRXTestMapp().getName());
				getRxTestPage().add(getRxTstThru(), getRxTstThru().getName());
				getRxTestPage().add(getRX_TEST_LINE3(), getRX_TEST_LINE3().getName());
				// user code end
			}

			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxTestPage;
	}
	/**
	 * Return the RxTribFramingLong property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getRxTribFramingLong() {
		// Wide 60-pixel framing combo named at positions 0, 4 and 5 of RxTribFramingPane. Its
		// twelve codes run unframed, framed, pcm30, pcm31, pcm30crc, pcm31crc, d4, esf, slc96,
		// m13, cbit and nofbit, each paired with the label in the same column.
		if (ivjRxTribFramingLong == null) {
			try {
				ivjRxTribFramingLong = new EclComboBox();
				ivjRxTribFramingLong.setName("RxTribFramingLong");
				ivjRxTribFramingLong.setFont(new Font("dialog", 0, 10));
				ivjRxTribFramingLong.setBackground(java.awt.Color.gray);
				ivjRxTribFramingLong.setBounds(276, 1111, 60, 11);
				// user code begin {1}
				String TRIB_FRAMING_COMBO_BOX_TITLE_AND_VALUES[][] = {
				        {
				                "LINK", "unframed", "framed", 
                                "pcm30", "pcm31",  "pcm30crc", "pcm31crc", "d4", 
                                "esf", "slc96", "m13", "cbit", "nofbit" },
				        {
				                "sdh", "Unframed", "Framed", 
                                "PCM30", "PCM31", "PCM30CRC", "PCM31CRC", "D4", 
                                "ESF", "SLC-96", "M13", "C-BIT", "No F-BIT" } };
				ivjRxTribFramingLong.setEclModel(
                    new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                            "RX_PDH_FRAMING", null, null,
                            TRIB_FRAMING_COMBO_BOX_TITLE_AND_VALUES, false, "", -1));
				// user code end
			}

			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxTribFramingLong;
	}

	/**
	 * Return the RxTribFramingLong1 property value.
	 * @return EclComboBox
	 */
	private EclComboBox getRxTribFramingLong1() {
		// Same codes and key as RxTribFramingLong on a separate component, placed at the origin of
		// RxPdhFramingPanePage.
		if (ivjRxTribFramingLong1 == null) {
			try {
				ivjRxTribFramingLong1 = new EclComboBox();
				ivjRxTribFramingLong1.setName("RxTribFramingLong1");
				ivjRxTribFramingLong1.setFont(new Font("dialog", 0, 10));
				ivjRxTribFramingLong1.setBackground(java.awt.Color.gray);
				ivjRxTribFramingLong1.setBounds(0, 0, 60, 11);
				// user code begin {1}
				String TRIB_FRAMING_COMBO_BOX_TITLE_AND_VALUES[][] = {
				        {
				                "LINK", "unframed", "framed", 
                                "pcm30", "pcm31", "pcm30crc", "pcm31crc", "d4", 
                                "esf", "slc96", "m13", "cbit", "nofbit" },
				        {
				                "sdh", "Unframed", "Framed", 
                                "PCM30", "PCM31", "PCM30CRC", "PCM31CRC", "D4", 
                                "ESF", "SLC-96", "M13", "C-BIT", "No F-BIT" } };
				ivjRxTribFramingLong1.setEclModel(
                    new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                            "RX_PDH_FRAMING", null, null,
                            TRIB_FRAMING_COMBO_BOX_TITLE_AND_VALUES, false, "", -1));
				// user code end
			}

			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxTribFramingLong1;
	}

	/**
	 * Return the RxTribFramingPane property value.
	 * @return EclPane
	 */
	private EclPane getRxTribFramingPane() {
		// Framing slot at (66,26) in RxPaylStr, keyed RX_PDH_FRAMING, the key the framing combos
		// use. Its twelve entries match the twelve framing codes in count. The long combo sits at
		// positions 0, 4 and 5, which in the code row are unframed, pcm30crc and pcm31crc; the
		// short page fills the rest.
		if (ivjRxTribFramingPane == null) {
			try {
				ivjRxTribFramingPane = new EclPane();
				ivjRxTribFramingPane.setName("RxTribFramingPane");
				ivjRxTribFramingPane.setBounds(66, 26, 60, 11);
				// user code begin {1}
				ivjRxTribFramingPane.setEclModel(
                    new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                            "RX_PDH_FRAMING",
                            new String[] { "RxTribFramingLong", "RxTribFramingShortPanePage",
                                    "RxTribFramingShortPanePage", "RxTribFramingShortPanePage",
                                    "RxTribFramingLong", "RxTribFramingLong",
                                    "RxTribFramingShortPanePage", "RxTribFramingShortPanePage",
                                    "RxTribFramingShortPanePage", "RxTribFramingShortPanePage",
                                    "RxTribFramingShortPanePage",
                                    "RxTribFramingShortPanePage" }, -1));
				// user code end
			}

			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxTribFramingPane;
	}

	/**
	 * Return the RxTribFramingShort property value.
	 * @return EclComboBox
	 */
	private EclComboBox getRxTribFramingShort() {
		// 45-pixel framing combo at x 15 in its page, so it ends at 60 like the long combo. It has
		// the same key and codes as the long one.
		if (ivjRxTribFramingShort == null) {
			try {
				ivjRxTribFramingShort = new EclComboBox();
				ivjRxTribFramingShort.setName("RxTribFramingShort");
				ivjRxTribFramingShort.setFont(new Font("dialog", 0, 10));
				ivjRxTribFramingShort.setBackground(java.awt.Color.gray);
				ivjRxTribFramingShort.setBounds(15, 0, 45, 11);
				// user code begin {1}
				String TRIB_FRAMING_COMBO_BOX_TITLE_AND_VALUES[][] = {
				        {
				                "LINK", "unframed", "framed", 
                                "pcm30", "pcm31", "pcm30crc", "pcm31crc", "d4", 
                                "esf", "slc96", "m13", "cbit", "nofbit" },
				        {
				                "sdh", "Unframed", "Framed", 
                                "PCM30", "PCM31", "PCM30CRC", "PCM31CRC", "D4", 
                                "ESF", "SLC-96", "M13", "C-BIT", "No F-BIT" } };
				ivjRxTribFramingShort.setEclModel(
                    new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                            "RX_PDH_FRAMING", null, null,
                            TRIB_FRAMING_COMBO_BOX_TITLE_AND_VALUES, false, "", -1));
				// user code end
			}

			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxTribFramingShort;
	}

	/**
	 * Return the RxTribFramingShortPanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getRxTribFramingShortPanePage() {
		// Page wrapping RxTribFramingShort, named at nine of the twelve positions in
		// RxTribFramingPane: 1, 2, 3 and 6 to 11.
		if (ivjRxTribFramingShortPanePage == null) {
			try {
				ivjRxTribFramingShortPanePage = new EclPanePage();
				ivjRxTribFramingShortPanePage.setName("RxTribFramingShortPanePage");
				ivjRxTribFramingShortPanePage.setBounds(279, 1128, 60, 11);
				// user code begin {1}
				ivjRxTribFramingShortPanePage.setEclModel(
                    new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                            false, false, false, false, 0));
				getRxTribFramingShortPanePage().add(getRxTribFramingShort(),
                        getRxTribFramingShort().getName());
				// user code end
			}

			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxTribFramingShortPanePage;
	}

	/**
	 * Return the rxTribRate property value.
	 * @return EclComboBox
	 */
	private EclComboBox getrxTribRate() {
		// Full-width rate combo of RX_PAYL_UNSTR keyed RX_SUMM_INFO_PAYL_RATE: code 0 Bulk-filled,
		// 1 140M, through 6 DS-1. It uses the five-argument model form, without the trailing empty
		// string and -1 the other combos pass.
		if (ivjrxTribRate == null) {
			try {
				ivjrxTribRate = new EclComboBox();
				ivjrxTribRate.setName("rxTribRate");
				ivjrxTribRate.setFont(new Font("sansserif", 0, 10));
				ivjrxTribRate.setBackground(java.awt.Color.gray);
				ivjrxTribRate.setBounds(0, 15, 127, 11);
				// user code begin {1}

				String TRIB_RATE_COMBO_BOX_TITLE_AND_VALUES[][] = {
                        {
                                "LINK", "0", "1", "2", "3", "4", "5", "6" },
                        {
                                "Rate", "Bulk-filled", "140M", "34M", "8M", "2M", "DS-3", "DS-1" } };
				ivjrxTribRate.setEclModel(
                    new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                            "RX_SUMM_INFO_PAYL_RATE", null, null,
                            TRIB_RATE_COMBO_BOX_TITLE_AND_VALUES, false));
				// user code end
			}

			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjrxTribRate;
	}

	/**
	 * Return the RxTribRateStr property value.
	 * @return EclComboBox
	 */
	private EclComboBox getRxTribRateStr() {
		// Narrow 43-pixel rate combo in RxPaylStr with the same key and codes as rxTribRate. Its
		// last two labels have no hyphen, DS3 and DS1 instead of DS-3 and DS-1.
		if (ivjRxTribRateStr == null) {
			try {
				ivjRxTribRateStr = new EclComboBox();
				ivjRxTribRateStr.setName("RxTribRateStr");
				ivjRxTribRateStr.setFont(new Font("sansserif", 0, 10));
				ivjRxTribRateStr.setBackground(java.awt.Color.gray);
				ivjRxTribRateStr.setBounds(81, 15, 43, 11);
				// user code begin {1}
				String TRIB_RATE_COMBO_BOX_TITLE_AND_VALUES[][] = {
                        {
                                "LINK", "0", "1", "2", "3", "4", "5", "6" },
                        {
                                "Rate", "Bulk-filled", "140M", "34M", "8M", "2M", "DS3", "DS1" } };
				ivjRxTribRateStr.setEclModel(
                    new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                            "RX_SUMM_INFO_PAYL_RATE", null, null,
                            TRIB_RATE_COMBO_BOX_TITLE_AND_VALUES, false, "", -1));
				// user code end
			}

			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxTribRateStr;
	}

	/**
	 * Return the RxTslotComboBox property value.
	 * @return EclComboBox
	 */
	private EclComboBox getRxTslotComboBox() {
		// Timeslot combo keyed RX_SUMM_GUI_PDH_TSLOT with codes 64k, nx64k, 56k and nx56k, shown
		// as 64k, Nx64k, 56k and Nx56k.
		if (ivjRxTslotComboBox == null) {
			try {
				ivjRxTslotComboBox = new EclComboBox();
				ivjRxTslotComboBox.setName("RxTslotComboBox");
				ivjRxTslotComboBox.setFont(new Font("sansserif", 0, 10));
				ivjRxTslotComboBox.setBackground(java.awt.Color.gray);
				ivjRxTslotComboBox.setBounds(236, 1130, 35, 11);
				// user code begin {1}

				String RX_TSLOT_COMBO_BOX_TITLE_AND_VALUES[][] = {
                        {
                                "LINK", "64k", "nx64k", "56k", "nx56k" },
                        {
                                "Rate", "64k", "Nx64k", "56k", "Nx56k" } };

				ivjRxTslotComboBox.setEclModel(
                    new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                            "RX_SUMM_GUI_PDH_TSLOT", null, null,
                            RX_TSLOT_COMBO_BOX_TITLE_AND_VALUES, false, "", -1));
				// user code end
			}

			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxTslotComboBox;
	}

	/**
	 * Return the RxTslotPane property value.
	 * @return EclPane
	 */
	private EclPane getRxTslotPane() {
		// Timeslot slot at (25,3) in RxPaylStr, right of the 25-wide rate combo. It is keyed
		// RX_SUMM_GUI_PDH_TSLOT_PSEL, with the blank page first and the combo second.
		if (ivjRxTslotPane == null) {
			try {
				ivjRxTslotPane = new EclPane();
				ivjRxTslotPane.setName("RxTslotPane");
				ivjRxTslotPane.setBounds(25, 3, 35, 11);
				// user code begin {1}
				ivjRxTslotPane.setEclModel(
                    new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                            "RX_SUMM_GUI_PDH_TSLOT_PSEL",
                            new String[] { "EmptyRxTslotPanePage", "RxTslotComboBox" }, -1));
				// user code end
			}

			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxTslotPane;
	}

	/**
	 * Return the RxTstThru property value.
	 * @return EclPane
	 */
	private EclPane getRxTstThru() {
		// Thru slot at x 352 of RxTestPage. 352 + 16 = 368, the page width. Keyed
		// RX_SUMM_GUI_OTN_THRU: the plain line first, then the thru page.
		if (ivjRxTstThru == null) {
			try {
				ivjRxTstThru = new EclPane();
				ivjRxTstThru.setName("RxTstThru");
				ivjRxTstThru.setBounds(352, 0, 16, 45);
				// user code begin {1}
				ivjRxTstThru.setEclModel(
                    new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                            "RX_SUMM_GUI_OTN_THRU",
                            new String[] { "RX_RATE_ARR_TEST", "RX_RATE_ARR_THRU_TEST" },
                            -1));
				// user code end
			}

			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxTstThru;
	}

	/**
	 * Return the RxTuMapping property value.
	 * @return EclComboBox
	 */
	private EclComboBox getRxTuMapping() {
		// TU combo at position 0 of RxTuMappingPane: code 0 none, 1 TU-3, 2 TU-12, 3 TU-11.
		if (ivjRxTuMapping == null) {
			try {
				ivjRxTuMapping = new EclComboBox();
				ivjRxTuMapping.setName("RxTuMapping");
				ivjRxTuMapping.setFont(new Font("sansserif", 0, 10));
				ivjRxTuMapping.setBackground(java.awt.Color.gray);
				ivjRxTuMapping.setBounds(346, 1113, 55, 11);
				// user code begin {1}

				String TU_MAPPING_COMBO_BOX_TITLE_AND_VALUES[][] = {
                        {
                                "LINK", "0", "1", "2", "3" },
                        {
                                "SDH", "none", "TU-3", "TU-12", "TU-11" } };
				ivjRxTuMapping.setEclModel(
                    new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                            "RX_MAPPING_TU", null, null,
                            TU_MAPPING_COMBO_BOX_TITLE_AND_VALUES, false, "", -1));

				// user code end
			}

			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxTuMapping;
	}

	/**
	 * Return the RxTuMappingPane property value.
	 * @return EclPane
	 */
	private EclPane getRxTuMappingPane() {
		// Slot at (0,15) in RX_MAPP_SDH, left of RxAuMapping at x 64. Keyed
		// RX_SUMM_GUI_MAPP_TU_PSEL, it names RxTuMapping or RxVcMapping, both 55 wide like the
		// pane.
		if (ivjRxTuMappingPane == null) {
			try {
				ivjRxTuMappingPane = new EclPane();
				ivjRxTuMappingPane.setName("RxTuMappingPane");
				ivjRxTuMappingPane.setBounds(0, 15, 55, 11);
				// user code begin {1}
				ivjRxTuMappingPane.setEclModel(
                    new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                            "RX_SUMM_GUI_MAPP_TU_PSEL",
                            new String[] { "RxTuMapping", "RxVcMapping" }, -1));
				// user code end
			}

			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxTuMappingPane;
	}

	/**
	 * Return the RxUnfCombo property value.
	 * @return EclComboBox
	 */
	private EclComboBox getRxUnfCombo() {
		// Rate value combo in RxUnfOptionPane keyed RX_SIGNAL_UNF. Codes 0 to 8 show 43, 40, 10.7,
		// 10, 2.7, 2.5, 622, 155 and 52. RxUnfCombo2 below it uses the same key and codes with
		// unit labels.
		if (ivjRxUnfCombo == null) {
			try {
				ivjRxUnfCombo = new EclComboBox();
				ivjRxUnfCombo.setName("RxUnfCombo");
				ivjRxUnfCombo.setFont(new Font("dialog", 0, 10));
				ivjRxUnfCombo.setBackground(java.awt.Color.gray);
				ivjRxUnfCombo.setBounds(0, 4, 54, 20);
				// user code begin {1}

				String UNF_COMBO_BOX_TITLE_AND_VALUES[][] = {
                        {
                                "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8" },
                        {
                                "VAL", "43", "40", "10.7", "10", "2.7", "2.5", "622", "155", "52" } };
				ivjRxUnfCombo.setEclModel(
                    new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                            "RX_SIGNAL_UNF", 0, null, 0, null, 0,
                            UNF_COMBO_BOX_TITLE_AND_VALUES, false, "", 0));
				// user code end
			}

			catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxUnfCombo;
	}

	/**
	 * Unit combo with the same key and codes as RxUnfCombo. Codes 0 to 5 display Gb/s and 6 to 8
	 * display Mb/s, so code 6 pairs 622 with Mb/s. It ends its model with -1 where RxUnfCombo
	 * passes 0.
	 */
	private EclComboBox getRxUnfCombo2() {
		if (ivjRxUnfCombo2 == null) {
			try {
				ivjRxUnfCombo2 = new EclComboBox();
				ivjRxUnfCombo2.setName("RxUnfCombo2");
				ivjRxUnfCombo2.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxUnfCombo2.setBackground(java.awt.Color.gray);
				ivjRxUnfCombo2.setBounds(1, 20, 65, 20);
				ivjRxUnfCombo2
						.setEclModel(new EclComboBoxModel(
								"RX_SIGNAL_UNF", 0, null, 0, null, 0,
								new String[][] {
										{ "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8" },
										{ "VAL", "Gb/s", "Gb/s", "Gb/s", "Gb/s", "Gb/s", "Gb/s", "Mb/s", "Mb/s", "Mb/s" }},
								false, "", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxUnfCombo2;
	}

	/**
	 * Receive page at position 0 of RxModePane. It holds one long arrow, RxUnfLine, plus the
	 * RxUnfThruOptions slot at its right end. No model is set.
	 */
	private EclPanePage getRxUnfOptionLine() {
		if (ivjRxUnfOptionLine == null) {
			try {
				ivjRxUnfOptionLine = new EclPanePage();
				ivjRxUnfOptionLine.setName("RxUnfOptionLine");
				ivjRxUnfOptionLine.setBounds(197, 689, 367, 45);
				getRxUnfOptionLine().add(getRxUnfLine(),
						getRxUnfLine().getName());
				getRxUnfOptionLine().add(getRxUnfThruOptions(),
						getRxUnfThruOptions().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxUnfOptionLine;
	}
	
	/**
	 * Grey page named at position 4 of RxUnfOptionsPane, stacking RxUnfCombo (y 4) over
	 * RxUnfCombo2 (y 20). The value combo's 20-pixel height reaches y 24, so the two overlap by
	 * four pixels, and the first-added value combo is drawn on top.
	 */
	private EclPanePage getRxUnfOptionPane() {
		if (ivjRxUnfOptionPane == null) {
			try {
				ivjRxUnfOptionPane = new EclPanePage();
				ivjRxUnfOptionPane.setName("RxUnfOptionPane");
				ivjRxUnfOptionPane.setBackground(java.awt.Color.gray);
				ivjRxUnfOptionPane.setBounds(582, 789, 38, 41);
				ivjRxUnfOptionPane
						.setEclModel(new EclPanePageModel(true, true, true,
								true, 3));
				getRxUnfOptionPane().add(getRxUnfCombo(),
						getRxUnfCombo().getName());
				getRxUnfOptionPane().add(getRxUnfCombo2(),
						getRxUnfCombo2().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxUnfOptionPane;
	}
	
	/**
	 * Nested RX_SIGNAL_MODE slot inside RxOTNOptionPage: RxOTNPage at positions 0 to 3 and
	 * RxUnfOptionPane at 4. It is 38 by 41, the size of both named pages.
	 */
	private EclPane getRxUnfOptionsPane() {
		if (ivjRxUnfOptionsPane == null) {
			try {
				ivjRxUnfOptionsPane = new EclPane();
				ivjRxUnfOptionsPane.setName("RxUnfOptionsPane");
				ivjRxUnfOptionsPane.setBounds(0, 0, 38, 41);
				ivjRxUnfOptionsPane
						.setEclModel(new EclPaneModel(
								"RX_SIGNAL_MODE", new String[] {
										"RxOTNPage", "RxOTNPage", "RxOTNPage", "RxOTNPage", "RxUnfOptionPane" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxUnfOptionsPane;
	}
	
	/**
	 * Long arrow across RxUnfOptionLine from x 1 to 353. It overlaps RxUnfThruOptions, which
	 * starts at 352, by one pixel, and is added first, so it stays on top there.
	 */
	private EclLine getRxUnfLine() {
		if (ivjRxUnfLine == null) {
			try {
				ivjRxUnfLine = new EclLine();
				ivjRxUnfLine.setName("RxUnfLine");
				ivjRxUnfLine.setArrowWidth(4);
				ivjRxUnfLine.setBounds(1, 0, 352, 45);
				ivjRxUnfLine.setArrowLength(5);
				ivjRxUnfLine.setArrowStyle(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxUnfLine;
	}
	

		/**
		 * Thru slot at (352,-2), two pixels above the page top, keyed RX_SUMM_GUI_OTN_THRU, with
		 * RX_RATE_ARR_UNF first and RX_RATE_ARR_THRU_UNF second.
		 */
		private EclPane getRxUnfThruOptions() {
			if (ivjRxUnfThruOptions == null) {
				try {
					ivjRxUnfThruOptions = new EclPane();
					ivjRxUnfThruOptions.setName("RxUnfThruOptions");
					ivjRxUnfThruOptions.setBounds(352, -2, 16, 45);
					ivjRxUnfThruOptions
							.setEclModel(new EclPaneModel(
									"RX_SUMM_GUI_OTN_THRU", new java.lang.String[] { "RX_RATE_ARR_UNF","RX_RATE_ARR_THRU_UNF" }, -1));
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjRxUnfThruOptions;
		}
	
	/**
	 * Label with text User and a leading space, named at position 2 of RxPatternTypePane, between
	 * the preset combo and the Live label.
	 */
	private EclLabel getRxUserLabel() {
		if (ivjRxUserLabel == null) {
			try {
				ivjRxUserLabel = new EclLabel();
				ivjRxUserLabel.setName("RxUserLabel");
				ivjRxUserLabel.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxUserLabel.setBounds(135, 725, 46, 10);
				ivjRxUserLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { " User"} }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxUserLabel;
	}
	/**
	 * VC combo at position 1 of RxTuMappingPane. Its key RX_MAPPING_AU uses text codes au4_64c to
	 * au3, shown as VC-4-64c to VC-3. Its last model argument is 0.
	 */
	private EclComboBox getRxVcMapping() {
		if (ivjRxVcMapping == null) {
			try {
				ivjRxVcMapping = new EclComboBox();
				ivjRxVcMapping.setName("RxVcMapping");
				ivjRxVcMapping.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxVcMapping.setBackground(java.awt.Color.gray);
				ivjRxVcMapping.setBounds(345, 1128, 55, 11);
				ivjRxVcMapping
						.setEclModel(new EclComboBoxModel(
								"RX_MAPPING_AU", 0, null, 0, null, 0,
								new String[][] {
										{ "LINK", "au4_64c", "au4_16c", "au4_8c", "au4_4c", "au4_3c", "au4_2c", "au4", "au3" },
										{ "vc", "VC-4-64c", "VC-4-16c", "VC-4-8c", "VC-4-4c", "VC-4-3c", "VC-4-2c", "VC-4", "VC-3" }},
								false, "", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxVcMapping;
	}
	/**
	 * VT combo at position 0 of RxVtMappingPane: code 0 none, 1 VT-2, 2 VT-1.5.
	 */
	private EclComboBox getRxVtMapping() {
		if (ivjRxVtMapping == null) {
			try {
				ivjRxVtMapping = new EclComboBox();
				ivjRxVtMapping.setName("RxVtMapping");
				ivjRxVtMapping.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjRxVtMapping.setBackground(java.awt.Color.gray);
				ivjRxVtMapping.setBounds(345, 1232, 74, 11);
				ivjRxVtMapping
						.setEclModel(new EclComboBoxModel(
								"RX_MAPPING_VT", 0, null, 0, null, 0,
								new String[][] {
										{ "LINK", "0", "1", "2" },
										{ "SONET", "none", "VT-2", "VT-1.5" } },
								false, "", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxVtMapping;
	}
	/**
	 * SONET counterpart of RxTuMappingPane, 74 wide and keyed RX_SUMM_GUI_MAPP_VT_PSEL, naming
	 * RxVtMapping or RxSpeMapping. It ends at x 74, five pixels before RxStsMapping at 79.
	 */
	private EclPane getRxVtMappingPane() {
		if (ivjRxVtMappingPane == null) {
			try {
				ivjRxVtMappingPane = new EclPane();
				ivjRxVtMappingPane.setName("RxVtMappingPane");
				ivjRxVtMappingPane.setBounds(0, 15, 74, 11);
				ivjRxVtMappingPane
						.setEclModel(new EclPaneModel(
								"RX_SUMM_GUI_MAPP_VT_PSEL", new String[] {
										"RxVtMapping", "RxSpeMapping" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxVtMappingPane;
	}
	
	/**
	 * Line-code combo for TxPayloadInsert keyed TX_PAYLOAD_CODE, with TX_SYNC_GUI_CODE_GCON third.
	 * It has five codes, cmi, hdb3, b3zs, b8zs and ami, without the nrz entry the line-code combos
	 * carry.
	 */
	private EclComboBox getSyncInsertCode() {
		if (ivjSyncInsertCode == null) {
			try {
				ivjSyncInsertCode = new EclComboBox();
				ivjSyncInsertCode.setName("SyncInsertCode");
				ivjSyncInsertCode.setFont(new java.awt.Font("dialog", 0, 10));
				ivjSyncInsertCode.setBackground(java.awt.Color.lightGray);
				ivjSyncInsertCode.setBounds(300, 573, 30, 11);
				ivjSyncInsertCode
						.setEclModel(new EclComboBoxModel(
								"TX_PAYLOAD_CODE",
								null,
								"TX_SYNC_GUI_CODE_GCON",
								new String[][] { { "LINK", "cmi", "hdb3", "b3zs", "b8zs", "ami" },
												 { "sdh", "CMI", "HDB3", "B3ZS", "B8ZS", "AMI" } },
								false, "", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSyncInsertCode;
	}
	/**
	 * Blank page named at positions 0 to 2 of SyncInsertCodePane. No model is set.
	 */
	private EclPanePage getSyncInsertCodeBlank() {
		if (ivjSyncInsertCodeBlank == null) {
			try {
				ivjSyncInsertCodeBlank = new EclPanePage();
				ivjSyncInsertCodeBlank.setName("SyncInsertCodeBlank");
				ivjSyncInsertCodeBlank.setBounds(300, 586, 30, 11);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSyncInsertCodeBlank;
	}
	/**
	 * Code slot at (92,26) in TxPayloadInsert, keyed TX_PAYLOAD_CODE. Positions 0 to 2 name the
	 * blank page and positions 3 and 4 name the combo.
	 */
	private EclPane getSyncInsertCodePane() {
		if (ivjSyncInsertCodePane == null) {
			try {
				ivjSyncInsertCodePane = new EclPane();
				ivjSyncInsertCodePane.setName("SyncInsertCodePane");
				ivjSyncInsertCodePane.setBounds(92, 26, 30, 11);
				ivjSyncInsertCodePane
						.setEclModel(new EclPaneModel(
								"TX_PAYLOAD_CODE",
								new String[] { "SyncInsertCodeBlank","SyncInsertCodeBlank","SyncInsertCodeBlank", "SyncInsertCode", "SyncInsertCode" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSyncInsertCodePane;
	}
	/**
	 * Insert caption at (95,4), above the rate combo at y 15. Its second argument,
	 * TX_SYNC_GUI_LOCATION_GCON, is also the third argument of SyncInsertRate.
	 */
	private EclLabel getSyncInsertLabel() {
		if (ivjSyncInsertLabel == null) {
			try {
				ivjSyncInsertLabel = new EclLabel();
				ivjSyncInsertLabel.setName("SyncInsertLabel");
				ivjSyncInsertLabel.setFont(new java.awt.Font("dialog", 0, 10));
				ivjSyncInsertLabel.setBounds(95, 4, 30, 11);
				ivjSyncInsertLabel.setEclModel(new EclLabelModel(null,
						"TX_SYNC_GUI_LOCATION_GCON",
						new String[][] { { "Insert" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSyncInsertLabel;
	}
	
	/**
	 * Rate combo keyed TX_PAYLOAD_INSERT_RATE with codes 140m, ds3, 34m, 2m and ds1. Its
	 * background Color(192,192,192) is the same RGB value as Color.lightGray, which SyncInsertCode
	 * uses by name.
	 */
	private EclComboBox getSyncInsertRate() {
		if (ivjSyncInsertRate == null) {
			try {
				ivjSyncInsertRate = new EclComboBox();
				ivjSyncInsertRate.setName("SyncInsertRate");
				ivjSyncInsertRate.setFont(new java.awt.Font("dialog", 0, 10));
				ivjSyncInsertRate.setBackground(new java.awt.Color(192,192,192));
				ivjSyncInsertRate.setBounds(92, 15, 30, 11);
				ivjSyncInsertRate
						.setEclModel(new EclComboBoxModel(
								"TX_PAYLOAD_INSERT_RATE",
								null,
								"TX_SYNC_GUI_LOCATION_GCON",
								new String[][] { {"LINK", "140m", "ds3",   "34m",  "2m",   "ds1" },
												 {"sdh", "140M", "DS3",   "34M",  "2M",   "DS1" } },
								false, "", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSyncInsertRate;
	}
	
	/**
	 * Page at (5,10) in the main panel holding the four check boxes, which run from y 9 to 75. Its
	 * model ends with 2, where DeviceUnderTest2 passes 4 and most framed pages pass 3.
	 */
	private EclPanePage getTestFunctionsPanePage() {
		if (ivjTestFunctionsPanePage == null) {
			try {
				ivjTestFunctionsPanePage = new EclPanePage();
				ivjTestFunctionsPanePage.setName("TestFunctionsPanePage");
				ivjTestFunctionsPanePage.setBounds(5, 10, 101, 81);
				ivjTestFunctionsPanePage
						.setEclModel(new EclPanePageModel(true, true, true,
								true, 2));
				getTestFunctionsPanePage().add(getErrAlmCheck(),
						getErrAlmCheck().getName());
				getTestFunctionsPanePage().add(getFrequencyCheck(),
						getFrequencyCheck().getName());
				getTestFunctionsPanePage().add(getPointerCheck(),
						getPointerCheck().getName());
				getTestFunctionsPanePage().add(getOverheedCheck(),
						getOverheedCheck().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTestFunctionsPanePage;
	}
	/**
	 * Null-layout page at position 2 of RX_MAPP_ARROW's list, combining VERT_LINE and ARROW1.
	 * VERT_LINE is added first, so it stacks above ARROW1 where they overlap.
	 */
	private EclPanePage getTHRU_RX_MAPP_ARROW() {
		if (ivjTHRU_RX_MAPP_ARROW == null) {
			try {
				ivjTHRU_RX_MAPP_ARROW = new EclPanePage();
				ivjTHRU_RX_MAPP_ARROW.setName("THRU_RX_MAPP_ARROW");
				ivjTHRU_RX_MAPP_ARROW.setLayout(null);
				ivjTHRU_RX_MAPP_ARROW.setBounds(490, 1177, 15, 45);
				getTHRU_RX_MAPP_ARROW().add(getVERT_LINE(),
						getVERT_LINE().getName());
				getTHRU_RX_MAPP_ARROW().add(getARROW1(),
						getARROW1().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTHRU_RX_MAPP_ARROW;
	}
	/**
	 * Null-layout page at position 1 of RxNormThruPane, combining VERT_LINE3 and ARROW11, built
	 * the same way as THRU_RX_MAPP_ARROW.
	 */
	private EclPanePage getTHRU_RX_RATE_ARROW() {
		if (ivjTHRU_RX_RATE_ARROW == null) {
			try {
				ivjTHRU_RX_RATE_ARROW = new EclPanePage();
				ivjTHRU_RX_RATE_ARROW.setName("THRU_RX_RATE_ARROW");
				ivjTHRU_RX_RATE_ARROW.setLayout(null);
				ivjTHRU_RX_RATE_ARROW.setBounds(566, 1119, 15, 45);
				getTHRU_RX_RATE_ARROW().add(getVERT_LINE3(),
						getVERT_LINE3().getName());
				getTHRU_RX_RATE_ARROW().add(getARROW11(),
						getARROW11().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTHRU_RX_RATE_ARROW;
	}
	
	/**
	 * Transmit thru page at position 2 of TX_MAPP_SDH_PANE. It adds LINE_THROUGH_ARROW1 before
	 * VERT_LINE1 and, unlike the receive thru pages, does not set a null layout here.
	 */
	private EclPanePage getTHRU_TX_RATE_ARROW() {
		if (ivjTHRU_TX_RATE_ARROW == null) {
			try {
				ivjTHRU_TX_RATE_ARROW = new EclPanePage();
				ivjTHRU_TX_RATE_ARROW.setName("THRU_TX_RATE_ARROW");
				ivjTHRU_TX_RATE_ARROW.setBounds(502, 387, 16, 45);
				getTHRU_TX_RATE_ARROW().add(getLINE_THROUGH_ARROW1(),
						getLINE_THROUGH_ARROW1().getName());
				getTHRU_TX_RATE_ARROW().add(getVERT_LINE1(),
						getVERT_LINE1().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTHRU_TX_RATE_ARROW;
	}
	
	/**
	 * OTN version of THRU_TX_RATE_ARROW, named at position 3 of TxOtnThruPane, with its own copies
	 * of the two lines.
	 */
	private EclPanePage getTHRU_TX_RATE_ARROW_OTN() {
		if (ivjTHRU_TX_RATE_ARROW_OTN == null) {
			try {
				ivjTHRU_TX_RATE_ARROW_OTN = new EclPanePage();
				ivjTHRU_TX_RATE_ARROW_OTN.setName("THRU_TX_RATE_ARROW_OTN");
				ivjTHRU_TX_RATE_ARROW_OTN.setBounds(582, 240, 16, 45);
				getTHRU_TX_RATE_ARROW_OTN().add(getLINE_THROUGH_ARROW11(),
						getLINE_THROUGH_ARROW11().getName());
				getTHRU_TX_RATE_ARROW_OTN().add(getVERT_LINE11(),
						getVERT_LINE11().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTHRU_TX_RATE_ARROW_OTN;
	}
	
	/**
	 * Arrow added by initialize at (575,22). It is 19 wide and ends at 594, one pixel before
	 * DeviceUnderTest1 at 595, and starts three pixels inside TxOTNOptionPane's right end at 576.
	 */
	private EclLine getTX_DUT_ARROW() {
		if (ivjTX_DUT_ARROW == null) {
			try {
				ivjTX_DUT_ARROW = new EclLine();
				ivjTX_DUT_ARROW.setName("TX_DUT_ARROW");
				ivjTX_DUT_ARROW.setArrowWidth(4);
				ivjTX_DUT_ARROW.setBounds(575, 22, 19, 41);
				ivjTX_DUT_ARROW.setArrowStyle(2);
				ivjTX_DUT_ARROW.setArrowLength(5);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_DUT_ARROW;
	}
	/**
	 * Line at position 0 of TX_MAPP_ARROW's list. It uses the same head as TX_PAYL_ARR_DEF and
	 * TX_RATE_ARR_DEF: width 4, style 2, length 5.
	 */
	private EclLine getTX_MAPP_ARR_DEF() {
		if (ivjTX_MAPP_ARR_DEF == null) {
			try {
				ivjTX_MAPP_ARR_DEF = new EclLine();
				ivjTX_MAPP_ARR_DEF.setName("TX_MAPP_ARR_DEF");
				ivjTX_MAPP_ARR_DEF.setArrowWidth(4);
				ivjTX_MAPP_ARR_DEF.setBounds(341, 292, 12, 41);
				ivjTX_MAPP_ARR_DEF.setArrowStyle(2);
				ivjTX_MAPP_ARR_DEF.setArrowLength(5);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_MAPP_ARR_DEF;
	}
	/**
	 * Position 1 of TX_MAPP_ARROW, with the small head (width 3, style 0, length 3) used by the
	 * PDH lines.
	 */
	private EclLine getTX_MAPP_ARR_PDH() {
		if (ivjTX_MAPP_ARR_PDH == null) {
			try {
				ivjTX_MAPP_ARR_PDH = new EclLine();
				ivjTX_MAPP_ARR_PDH.setName("TX_MAPP_ARR_PDH");
				ivjTX_MAPP_ARR_PDH.setArrowWidth(3);
				ivjTX_MAPP_ARR_PDH.setBounds(341, 330, 15, 41);
				ivjTX_MAPP_ARR_PDH.setArrowStyle(0);
				ivjTX_MAPP_ARR_PDH.setArrowLength(3);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_MAPP_ARR_PDH;
	}
	/**
	 * Empty page at position 2 of TX_MAPP_ARROW. No model and no children.
	 */
	private EclPanePage getTX_MAPP_ARR_THRU() {
		if (ivjTX_MAPP_ARR_THRU == null) {
			try {
				ivjTX_MAPP_ARR_THRU = new EclPanePage();
				ivjTX_MAPP_ARR_THRU.setName("TX_MAPP_ARR_THRU");
				ivjTX_MAPP_ARR_THRU.setBounds(340, 363, 15, 41);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_MAPP_ARR_THRU;
	}

	/**
	 * Return the TX_MAPP_ARROW property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getTX_MAPP_ARROW() {
		// Mapping arrow slot at x 138 in TxSdhOptionPage, with a null layout, keyed
		// TX_SUMM_GUI_MAPP_ARROW_PSEL and naming DEF, PDH and THRU. It has three entries where
		// RX_MAPP_ARROW has four.
		if (ivjTX_MAPP_ARROW == null) {
			try {
				ivjTX_MAPP_ARROW = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjTX_MAPP_ARROW.setName("TX_MAPP_ARROW");
				ivjTX_MAPP_ARROW.setLayout(null);
				ivjTX_MAPP_ARROW.setBounds(138, 0, 12, 41);
				ivjTX_MAPP_ARROW.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_GUI_MAPP_ARROW_PSEL",new String[]{"TX_MAPP_ARR_DEF","TX_MAPP_ARR_PDH","TX_MAPP_ARR_THRU" },-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_MAPP_ARROW;
	}

	/**
	 * Return the TX_MAPP_BOX property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getTX_MAPP_BOX() {
		// Mapping slot at x 149 keyed TX_SUMM_GUI_MAPP_BOX_PSEL, with four entries. The third
		// name, TX_MAPP_PDH, is an EclLine, and the fourth, TX_MAPP_THRU, is an empty page.
		if (ivjTX_MAPP_BOX == null) {
			try {
				ivjTX_MAPP_BOX = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjTX_MAPP_BOX.setName("TX_MAPP_BOX");
				ivjTX_MAPP_BOX.setBounds(149, 0, 143, 41);
				ivjTX_MAPP_BOX.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_GUI_MAPP_BOX_PSEL",new String[]{"TX_MAPP_SDH","TX_MAPP_SONET","TX_MAPP_PDH","TX_MAPP_THRU"},-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_MAPP_BOX;
	}

	/**
	 * Return the TX_MAPP_PDH property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getTX_MAPP_PDH() {
		// Line at position 2 of TX_MAPP_BOX, 143 by 41, the box's full size, with the small PDH
		// head.
		if (ivjTX_MAPP_PDH == null) {
			try {
				ivjTX_MAPP_PDH = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjTX_MAPP_PDH.setName("TX_MAPP_PDH");
				ivjTX_MAPP_PDH.setArrowWidth(3);
				ivjTX_MAPP_PDH.setBounds(356, 543, 143, 41);
				ivjTX_MAPP_PDH.setArrowStyle(0);
				ivjTX_MAPP_PDH.setArrowLength(3);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_MAPP_PDH;
	}

	/**
	 * Return the TX_MAPP_SDH property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTX_MAPP_SDH() {
		// Transmit SDH mapping page holding the same kinds of controls as RX_MAPP_SDH. Here the
		// tributary slots are added first and the divider fourth, the reverse of the receive
		// page's order.
		if (ivjTX_MAPP_SDH == null) {
			try {
				ivjTX_MAPP_SDH = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTX_MAPP_SDH.setName("TX_MAPP_SDH");
				ivjTX_MAPP_SDH.setBackground(Color.gray);
				ivjTX_MAPP_SDH.setBounds(353, 294, 143, 41);
				ivjTX_MAPP_SDH.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true,true,true, true, 3 ));
				getTX_MAPP_SDH().add(getTX_MAPP_TRIB1_SDH(), getTX_MAPP_TRIB1_SDH().getName());
				getTX_MAPP_SDH().add(getTX_MAPP_TRIB2_SDH(), getTX_MAPP_TRIB2_SDH().getName());
				getTX_MAPP_SDH().add(getTX_MAPP_TRIB3_SDH(), getTX_MAPP_TRIB3_SDH().getName());
				// EclLine122 is added after the three tributary slots (x 2 to 46), so it stacks
				// below them, but its x 53 to 65 range does not reach them.
				getTX_MAPP_SDH().add(getEclLine122(), getEclLine122().getName());
				getTX_MAPP_SDH().add(getTxTuMappingPane(), getTxTuMappingPane().getName());
				getTX_MAPP_SDH().add(getTxAuMapping(), getTxAuMapping().getName());
				getTX_MAPP_SDH().add(getTxMappAUG64(), getTxMappAUG64().getName());
				getTX_MAPP_SDH().add(getTxMappAUG16(), getTxMappAUG16().getName());
				getTX_MAPP_SDH().add(getTxMappAUG4(), getTxMappAUG4().getName());
				getTX_MAPP_SDH().add(getTxMappAUG1(), getTxMappAUG1().getName());
				getTX_MAPP_SDH().add(getTxMappAU3Sdh(), getTxMappAU3Sdh().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_MAPP_SDH;
	}

	/**
	 * Return the TX_MAPP_SDH_PANE property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getTX_MAPP_SDH_PANE() {
		// Slot at x 290 keyed TX_SUMM_GUI_RATE_ARROW_PSEL, naming TX_RATE_ARR_DEF,
		// TX_RATE_ARR_PDH, THRU_TX_RATE_ARROW and TX_RATE_ARR_NONE. TxOtnThruPane shares the key,
		// naming TX_OTN_LINE at positions 0 to 2 and THRU_TX_RATE_ARROW_OTN at 3.
		if (ivjTX_MAPP_SDH_PANE == null) {
			try {
				ivjTX_MAPP_SDH_PANE = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjTX_MAPP_SDH_PANE.setName("TX_MAPP_SDH_PANE");
				ivjTX_MAPP_SDH_PANE.setBounds(290, 0, 16, 45);
				ivjTX_MAPP_SDH_PANE.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_GUI_RATE_ARROW_PSEL",new String[]{"TX_RATE_ARR_DEF","TX_RATE_ARR_PDH","THRU_TX_RATE_ARROW", "TX_RATE_ARR_NONE"},-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_MAPP_SDH_PANE;
	}

	/**
	 * Return the TX_MAPP_SONET property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTX_MAPP_SONET() {
		// Transmit SONET mapping page built from the Tx controls. The tributary slots go in before
		// the divider at x 70.
		if (ivjTX_MAPP_SONET == null) {
			try {
				ivjTX_MAPP_SONET = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTX_MAPP_SONET.setName("TX_MAPP_SONET");
				ivjTX_MAPP_SONET.setBackground(Color.gray);
				ivjTX_MAPP_SONET.setBounds(359, 417, 143, 41);
				ivjTX_MAPP_SONET.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true,true,true, true, 3 ));
				getTX_MAPP_SONET().add(getTX_MAPP_TRIB1_SON(), getTX_MAPP_TRIB1_SON().getName());
				getTX_MAPP_SONET().add(getTX_MAPP_TRIB2_SON(), getTX_MAPP_TRIB2_SON().getName());
				getTX_MAPP_SONET().add(getTX_MAPP_TRIB3_SON(), getTX_MAPP_TRIB3_SON().getName());
				getTX_MAPP_SONET().add(getEclLine12(), getEclLine12().getName());
				getTX_MAPP_SONET().add(getTxVtMappingPane(), getTxVtMappingPane().getName());
				getTX_MAPP_SONET().add(getTxStsMapping(), getTxStsMapping().getName());
				getTX_MAPP_SONET().add(getTxMappSTS3(), getTxMappSTS3().getName());
				getTX_MAPP_SONET().add(getTxMappAU3Son(), getTxMappAU3Son().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_MAPP_SONET;
	}

	/**
	 * Return the TX_MAPP_THRU property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTX_MAPP_THRU() {
		// Empty 143 by 41 page at position 3 of TX_MAPP_BOX. No model is set.
		if (ivjTX_MAPP_THRU == null) {
			try {
				ivjTX_MAPP_THRU = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTX_MAPP_THRU.setName("TX_MAPP_THRU");
				ivjTX_MAPP_THRU.setBounds(356, 605, 143, 41);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_MAPP_THRU;
	}

	/**
	 * Return the TX_MAPP_TRIB1_SDH property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getTX_MAPP_TRIB1_SDH() {
		// First transmit SDH tributary slot, keyed TX_SUMM_GUI_MAPP_TRIB1_PSEL: the blank page,
		// then the TUG-3 field.
		if (ivjTX_MAPP_TRIB1_SDH == null) {
			try {
				ivjTX_MAPP_TRIB1_SDH = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjTX_MAPP_TRIB1_SDH.setName("TX_MAPP_TRIB1_SDH");
				ivjTX_MAPP_TRIB1_SDH.setBackground(Color.gray);
				ivjTX_MAPP_TRIB1_SDH.setBounds(2, 26, 12, 13);
				ivjTX_MAPP_TRIB1_SDH.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_GUI_MAPP_TRIB1_PSEL",new String[]{"TxMappTrib1BlankSdh", "TxMappTrib1Sdh"},-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_MAPP_TRIB1_SDH;
	}

	/**
	 * Return the TX_MAPP_TRIB1_SON property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getTX_MAPP_TRIB1_SON() {
		// First transmit SONET slot, with the same key and bounds as the SDH one.
		if (ivjTX_MAPP_TRIB1_SON == null) {
			try {
				ivjTX_MAPP_TRIB1_SON = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjTX_MAPP_TRIB1_SON.setName("TX_MAPP_TRIB1_SON");
				ivjTX_MAPP_TRIB1_SON.setBackground(Color.gray);
				ivjTX_MAPP_TRIB1_SON.setBounds(2, 26, 12, 13);
				ivjTX_MAPP_TRIB1_SON.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_GUI_MAPP_TRIB1_PSEL",new String[]{"TxMappTrib1BlankSon", "TxMappTrib1Son"},-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_MAPP_TRIB1_SON;
	}

	/**
	 * Return the TX_MAPP_TRIB2_SDH property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getTX_MAPP_TRIB2_SDH() {
		// Second transmit SDH slot at x 18: the blank page or the TUG-2 field.
		if (ivjTX_MAPP_TRIB2_SDH == null) {
			try {
				ivjTX_MAPP_TRIB2_SDH = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjTX_MAPP_TRIB2_SDH.setName("TX_MAPP_TRIB2_SDH");
				ivjTX_MAPP_TRIB2_SDH.setBackground(Color.gray);
				ivjTX_MAPP_TRIB2_SDH.setBounds(18, 26, 12, 13);
				ivjTX_MAPP_TRIB2_SDH.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_GUI_MAPP_TRIB2_PSEL",new String[]{"TxMappTrib2BlankSdh", "TxMappTrib2Sdh"},-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_MAPP_TRIB2_SDH;
	}

	/**
	 * Return the TX_MAPP_TRIB2_SON property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getTX_MAPP_TRIB2_SON() {
		// Second transmit SONET slot at x 18.
		if (ivjTX_MAPP_TRIB2_SON == null) {
			try {
				ivjTX_MAPP_TRIB2_SON = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjTX_MAPP_TRIB2_SON.setName("TX_MAPP_TRIB2_SON");
				ivjTX_MAPP_TRIB2_SON.setBackground(Color.gray);
				ivjTX_MAPP_TRIB2_SON.setBounds(18, 26, 12, 13);
				ivjTX_MAPP_TRIB2_SON.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_GUI_MAPP_TRIB2_PSEL",new String[]{"TxMappTrib2BlankSon", "TxMappTrib2Son"},-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_MAPP_TRIB2_SON;
	}

	/**
	 * Return the TX_MAPP_TRIB3_SDH property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getTX_MAPP_TRIB3_SDH() {
		// Third transmit SDH slot at x 34: the blank page or the TU field.
		if (ivjTX_MAPP_TRIB3_SDH == null) {
			try {
				ivjTX_MAPP_TRIB3_SDH = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjTX_MAPP_TRIB3_SDH.setName("TX_MAPP_TRIB3_SDH");
				ivjTX_MAPP_TRIB3_SDH.setBackground(Color.gray);
				ivjTX_MAPP_TRIB3_SDH.setBounds(34, 26, 12, 13);
				ivjTX_MAPP_TRIB3_SDH.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_GUI_MAPP_TRIB3_PSEL",new String[]{"TxMappTrib3BlankSdh", "TxMappTrib3Sdh"},-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_MAPP_TRIB3_SDH;
	}

	/**
	 * Return the TX_MAPP_TRIB3_SON property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getTX_MAPP_TRIB3_SON() {
		// Third transmit SONET slot at x 34.
		if (ivjTX_MAPP_TRIB3_SON == null) {
			try {
				ivjTX_MAPP_TRIB3_SON = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjTX_MAPP_TRIB3_SON.setName("TX_MAPP_TRIB3_SON");
				ivjTX_MAPP_TRIB3_SON.setBackground(Color.gray);
				ivjTX_MAPP_TRIB3_SON.setBounds(34, 26, 12, 13);
				ivjTX_MAPP_TRIB3_SON.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_GUI_MAPP_TRIB3_PSEL",new String[]{"TxMappTrib3BlankSon", "TxMappTrib3Son"},-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_MAPP_TRIB3_SON;
	}

	/**
	 * Return the TX_OTN_LINE property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getTX_OTN_LINE() {
		// Line named at positions 0 to 2 of TxOtnThruPane. At 16 by 42 it is one pixel taller than
		// most transmit lines.
		if (ivjTX_OTN_LINE == null) {
			try {
				ivjTX_OTN_LINE = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjTX_OTN_LINE.setName("TX_OTN_LINE");
				ivjTX_OTN_LINE.setArrowWidth(4);
				ivjTX_OTN_LINE.setBounds(579, 191, 16, 42);
				ivjTX_OTN_LINE.setArrowStyle(2);
				ivjTX_OTN_LINE.setArrowLength(5);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_OTN_LINE;
	}

	/**
	 * Return the TX_PATT_BOX property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getTX_PATT_BOX() {
		// Transmit pattern slot added by initialize at (125,21), keyed TX_SUMM_GUI_PATT_BOX_PSEL
		// and naming TX_PATT_DEF, TX_PATT_THRU and TxPatternInsert. TX_PAYL_ARROW reads the same
		// key with three arrows in the same order. It is added first, so it is on top of any
		// neighbour it overlaps.
		if (ivjTX_PATT_BOX == null) {
			try {
				ivjTX_PATT_BOX = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjTX_PATT_BOX.setName("TX_PATT_BOX");
				ivjTX_PATT_BOX.setBounds(125, 21, 48, 41);
				ivjTX_PATT_BOX.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_GUI_PATT_BOX_PSEL",new String[]{"TX_PATT_DEF","TX_PATT_THRU","TxPatternInsert" },-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_PATT_BOX;
	}

	/**
	 * Return the TX_PATT_DEF property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTX_PATT_DEF() {
		// Grey page with the type slot at y 15 above the polarity slot at y 26, the transmit
		// counterpart of RxPatternDefault.
		if (ivjTX_PATT_DEF == null) {
			try {
				ivjTX_PATT_DEF = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTX_PATT_DEF.setName("TX_PATT_DEF");
				ivjTX_PATT_DEF.setBackground(Color.gray);
				ivjTX_PATT_DEF.setBounds(143, 142, 48, 41);
				ivjTX_PATT_DEF.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true,true,true, true, 3 ));
				getTX_PATT_DEF().add(getTxPatternTypePane(), getTxPatternTypePane().getName());
				getTX_PATT_DEF().add(getTxPatternPolPane(), getTxPatternPolPane().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_PATT_DEF;
	}

	/**
	 * Return the TX_PATT_THRU property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTX_PATT_THRU() {
		// Empty page at position 1 of TX_PATT_BOX. Its model flags are all false with 0, and
		// nothing is added.
		if (ivjTX_PATT_THRU == null) {
			try {
				ivjTX_PATT_THRU = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTX_PATT_THRU.setName("TX_PATT_THRU");
				ivjTX_PATT_THRU.setBounds(141, 273, 48, 41);
				ivjTX_PATT_THRU.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false,false,false, false, 0 ));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_PATT_THRU;
	}

	/**
	 * Return the TX_PAYL_ARR_DEF property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getTX_PAYL_ARR_DEF() {
		// Arrow at position 0 of TX_PAYL_ARROW, with width 4, style 2 and length 5.
		if (ivjTX_PAYL_ARR_DEF == null) {
			try {
				ivjTX_PAYL_ARR_DEF = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjTX_PAYL_ARR_DEF.setName("TX_PAYL_ARR_DEF");
				ivjTX_PAYL_ARR_DEF.setArrowWidth(4);
				ivjTX_PAYL_ARR_DEF.setBounds(199, 288, 12, 41);
				ivjTX_PAYL_ARR_DEF.setArrowStyle(2);
				ivjTX_PAYL_ARR_DEF.setArrowLength(5);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_PAYL_ARR_DEF;
	}

	/**
	 * Return the TX_PAYL_ARR_INSERT property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getTX_PAYL_ARR_INSERT() {
		// Arrow at position 2 of TX_PAYL_ARROW, with the same head as the DEF arrow.
		if (ivjTX_PAYL_ARR_INSERT == null) {
			try {
				ivjTX_PAYL_ARR_INSERT = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjTX_PAYL_ARR_INSERT.setName("TX_PAYL_ARR_INSERT");
				ivjTX_PAYL_ARR_INSERT.setArrowWidth(4);
				ivjTX_PAYL_ARR_INSERT.setBounds(198, 384, 12, 41);
				ivjTX_PAYL_ARR_INSERT.setArrowStyle(2);
				ivjTX_PAYL_ARR_INSERT.setArrowLength(5);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_PAYL_ARR_INSERT;
	}

	/**
	 * Return the TX_PAYL_ARR_THRU property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTX_PAYL_ARR_THRU() {
		// Empty page at position 1 of TX_PAYL_ARROW, with an all-false model.
		if (ivjTX_PAYL_ARR_THRU == null) {
			try {
				ivjTX_PAYL_ARR_THRU = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTX_PAYL_ARR_THRU.setName("TX_PAYL_ARR_THRU");
				ivjTX_PAYL_ARR_THRU.setBounds(197, 335, 15, 41);
				ivjTX_PAYL_ARR_THRU.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false,false,false, false, 0 ));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_PAYL_ARR_THRU;
	}

	/**
	 * Return the TX_PAYL_ARROW property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getTX_PAYL_ARROW() {
		// Arrow slot at the left edge of TxSdhOptionPage, the only pane here given a CardLayout.
		// It shares TX_SUMM_GUI_PATT_BOX_PSEL with TX_PATT_BOX, so its DEF, THRU and INSERT arrows
		// line up position by position with that box's DEF, THRU and insert pages.
		if (ivjTX_PAYL_ARROW == null) {
			try {
				ivjTX_PAYL_ARROW = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjTX_PAYL_ARROW.setName("TX_PAYL_ARROW");
				// CardLayout shows one child at a time and identifies each by a name constraint.
				// This getter adds no children, so any cards come from elsewhere.
				ivjTX_PAYL_ARROW.setLayout( new CardLayout() );
				ivjTX_PAYL_ARROW.setBounds(0, 0, 12, 41);
				ivjTX_PAYL_ARROW.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_GUI_PATT_BOX_PSEL",new String[]{"TX_PAYL_ARR_DEF","TX_PAYL_ARR_THRU", "TX_PAYL_ARR_INSERT" },-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_PAYL_ARROW;
	}

	/**
	 * Return the TX_PAYL_BOX property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getTX_PAYL_BOX() {
		// Payload slot at x 12 keyed TX_SUMM_GUI_PAYL_BOX_PSEL, with four entries: TxPaylStr,
		// TX_PAYL_UNSTR, TX_PAYL_THRU and TxPayloadInsert. The receive payload box has only the
		// first two kinds.
		if (ivjTX_PAYL_BOX == null) {
			try {
				ivjTX_PAYL_BOX = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjTX_PAYL_BOX.setName("TX_PAYL_BOX");
				ivjTX_PAYL_BOX.setBounds(12, 0, 127, 41);
				ivjTX_PAYL_BOX.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_GUI_PAYL_BOX_PSEL",new String[]{"TxPaylStr","TX_PAYL_UNSTR","TX_PAYL_THRU", "TxPayloadInsert" },-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_PAYL_BOX;
	}

/*
 * Builds the summary panel's transmit-side layout: lazy getters for the
 * transmit rate, mapping and payload panes, arrows, labels and data entries.
 */
	private EclPanePage getTX_PAYL_THRU() {
		// Empty 127 by 41 page at position 2 of TX_PAYL_BOX. No model is set.
		if (ivjTX_PAYL_THRU == null) {
			try {
				ivjTX_PAYL_THRU = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTX_PAYL_THRU.setName("TX_PAYL_THRU");

				ivjTX_PAYL_THRU.setBounds(209, 611, 127, 41);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_PAYL_THRU;
	}
	/**
	 * Return the TX_PAYL_UNSTR property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTX_PAYL_UNSTR() {
		// Transmit payload page with the wide TxTribRate combo over TxPdhFramingPane, laid out
		// like RX_PAYL_UNSTR.
		if (ivjTX_PAYL_UNSTR == null) {
			try {
				ivjTX_PAYL_UNSTR = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTX_PAYL_UNSTR.setName("TX_PAYL_UNSTR");
				ivjTX_PAYL_UNSTR.setBackground(java.awt.Color.gray);
				ivjTX_PAYL_UNSTR.setBounds(208, 440, 127, 41);
				ivjTX_PAYL_UNSTR.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
				getTX_PAYL_UNSTR().add(getTxTribRate(), getTxTribRate().getName());
				getTX_PAYL_UNSTR().add(getTxPdhFramingPane(), getTxPdhFramingPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_PAYL_UNSTR;
	}

	/**
	 * Return the TX_RATE_ARR_DEF property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTX_RATE_ARR_DEF() {
		// Position 0 of TX_MAPP_SDH_PANE, with width 4, style 2 and length 5.
		if (ivjTX_RATE_ARR_DEF == null) {
			try {
				ivjTX_RATE_ARR_DEF = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjTX_RATE_ARR_DEF.setName("TX_RATE_ARR_DEF");
				ivjTX_RATE_ARR_DEF.setArrowWidth(4);
				ivjTX_RATE_ARR_DEF.setBounds(498, 295, 15, 41);
				ivjTX_RATE_ARR_DEF.setArrowStyle(2);
				ivjTX_RATE_ARR_DEF.setArrowLength(5);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_RATE_ARR_DEF;
	}

	/**
	 * Return the TX_RATE_ARR_NONE property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTX_RATE_ARR_NONE() {
		// Empty page at position 3 of TX_MAPP_SDH_PANE. No model and no children.
		if (ivjTX_RATE_ARR_NONE == null) {
			try {
				ivjTX_RATE_ARR_NONE = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTX_RATE_ARR_NONE.setName("TX_RATE_ARR_NONE");
				ivjTX_RATE_ARR_NONE.setBounds(503, 444, 16, 45);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_RATE_ARR_NONE;
	}

	/**
	 * Return the TX_RATE_ARR_PDH property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTX_RATE_ARR_PDH() {
		// Position 1 of TX_MAPP_SDH_PANE, with the small PDH head.
		if (ivjTX_RATE_ARR_PDH == null) {
			try {
				ivjTX_RATE_ARR_PDH = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjTX_RATE_ARR_PDH.setName("TX_RATE_ARR_PDH");
				ivjTX_RATE_ARR_PDH.setArrowWidth(3);
				ivjTX_RATE_ARR_PDH.setBounds(498, 339, 15, 41);
				ivjTX_RATE_ARR_PDH.setArrowStyle(0);
				ivjTX_RATE_ARR_PDH.setArrowLength(3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_RATE_ARR_PDH;
	}

	/**
	 * Return the TX_RATE_BOX property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getTX_RATE_BOX() {
		// Rate slot at x 305 keyed TX_SUMM_GUI_RATE_BOX_PSEL, naming the SDH, SONET and PDH pages
		// and then TxThruBlank.
		if (ivjTX_RATE_BOX == null) {
			try {
				ivjTX_RATE_BOX = new EclPane();
				ivjTX_RATE_BOX.setName("TX_RATE_BOX");
		
				ivjTX_RATE_BOX.setBounds(305, 0, 46, 41);
			
				ivjTX_RATE_BOX.setEclModel(new EclPaneModel("TX_SUMM_GUI_RATE_BOX_PSEL", new String[]{"TX_RATE_SDH","TX_RATE_SONET","TX_RATE_PDH", "TxThruBlank"}, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_RATE_BOX;
	}

	/**
	 * Return the TX_RATE_PDH property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTX_RATE_PDH() {
		// PDH rate page holding TxPdhSignal and TxPdhLineCodePane. TxPdhSignal is 52 wide and
		// overhangs the 46-wide page by six pixels.
		if (ivjTX_RATE_PDH == null) {
			try {
				ivjTX_RATE_PDH = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTX_RATE_PDH.setName("TX_RATE_PDH");
				ivjTX_RATE_PDH.setBackground(java.awt.Color.gray);
				ivjTX_RATE_PDH.setBounds(521, 489, 46, 41);
				ivjTX_RATE_PDH.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
				getTX_RATE_PDH().add(getTxPdhSignal(), getTxPdhSignal().getName());
				getTX_RATE_PDH().add(getTxPdhLineCodePane(), getTxPdhLineCodePane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_RATE_PDH;
	}

	/**
	 * Return the TX_RATE_SDH property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTX_RATE_SDH() {
		// SDH rate page with TxSdhSignal over TxSdhLineCodePane.
		if (ivjTX_RATE_SDH == null) {
			try {
				ivjTX_RATE_SDH = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTX_RATE_SDH.setName("TX_RATE_SDH");
				ivjTX_RATE_SDH.setBackground(java.awt.Color.gray);
				ivjTX_RATE_SDH.setBounds(515, 302, 46, 41);
				ivjTX_RATE_SDH.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
				getTX_RATE_SDH().add(getTxSdhSignal(), getTxSdhSignal().getName());
				getTX_RATE_SDH().add(getTxSdhLineCodePane(), getTxSdhLineCodePane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_RATE_SDH;
	}

	/**
	 * Return the TX_RATE_SONET property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTX_RATE_SONET() {
		// SONET rate page with TxSonetSignal over TxSonetLineCodePane.
		if (ivjTX_RATE_SONET == null) {
			try {
				ivjTX_RATE_SONET = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTX_RATE_SONET.setName("TX_RATE_SONET");
				ivjTX_RATE_SONET.setBackground(java.awt.Color.gray);
				ivjTX_RATE_SONET.setBounds(520, 397, 46, 41);
				ivjTX_RATE_SONET.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
				getTX_RATE_SONET().add(getTxSonetSignal(), getTxSonetSignal().getName());
				getTX_RATE_SONET().add(getTxSonetLineCodePane(), getTxSonetLineCodePane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_RATE_SONET;
	}

	/**
	 * Return the TxAuMapping property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getTxAuMapping() {
		// Transmit AU combo with the same codes and labels as RxAuMapping, keyed TX_MAPPING_AU.
		// Font.PLAIN here is the constant 0 that other getters pass as a literal.
		if (ivjTxAuMapping == null) {
			try {
				ivjTxAuMapping = new EclComboBox();
				ivjTxAuMapping.setName("TxAuMapping");
				ivjTxAuMapping.setFont(new java.awt.Font("sansserif", java.awt.Font.PLAIN, 10));
				ivjTxAuMapping.setBackground(java.awt.Color.gray);
				ivjTxAuMapping.setBounds(64, 15, 55, 11);
				ivjTxAuMapping.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TX_MAPPING_AU", 0, null, 0, null, 0, new String[][]{{"LINK", "0", "1", "2", "3", "4", "5", "6", "7"},{"SDH", "AU-4-64c", "AU-4-16c", "AU-4-8c", "AU-4-4c", "AU-4-3c", "AU-4-2c", "AU-4", "AU-3"}}, false, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxAuMapping;
	}

	/**
	 * Return the TxLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxLabel() {
		// Tx caption at (110,37), just left of the transmit pattern slot at 125.
		if (ivjTxLabel == null) {
			try {
				ivjTxLabel = new EclLabel();
				ivjTxLabel.setName("TxLabel");
				ivjTxLabel.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 10));
				ivjTxLabel.setBounds(110, 37, 14, 10);
				ivjTxLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Tx"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxLabel;
	}

	/**
	 * Return the TxMappAU3Sdh property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getTxMappAU3Sdh() {
		// Transmit AU3 field. Its second key uses the TX_SUMM_GUI_ prefix where the receive field
		// uses RX_SYNC_GUI_.
		if (ivjTxMappAU3Sdh == null) {
			try {
				ivjTxMappAU3Sdh = new EclDataEntry();
				ivjTxMappAU3Sdh.setName("TxMappAU3Sdh");
				ivjTxMappAU3Sdh.setFont(new java.awt.Font("sansserif", java.awt.Font.PLAIN, 10));
				ivjTxMappAU3Sdh.setBackground(java.awt.Color.gray);
				ivjTxMappAU3Sdh.setBounds(130, 26, 12, 13);
				ivjTxMappAU3Sdh.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_MAP_CHAN_AU3_NUM", "TX_SUMM_GUI_AU3_GCON", 1, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxMappAU3Sdh;
	}

	/**
	 * Return the TxMappAU3Son property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getTxMappAU3Son() {
		// SONET field at x 130 bound to TX_MAP_CHAN_STS3STS1_NUM, with null in the second-key
		// position.
		if (ivjTxMappAU3Son == null) {
			try {
				ivjTxMappAU3Son = new EclDataEntry();
				ivjTxMappAU3Son.setName("TxMappAU3Son");
				ivjTxMappAU3Son.setFont(new java.awt.Font("sansserif", java.awt.Font.PLAIN, 10));
				ivjTxMappAU3Son.setBackground(java.awt.Color.gray);
				ivjTxMappAU3Son.setBounds(130, 26, 12, 13);
				ivjTxMappAU3Son.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_MAP_CHAN_STS3STS1_NUM", null, 1, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxMappAU3Son;
	}

	/**
	 * Return the TxMappAUG1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getTxMappAUG1() {
		// AUG1 field at x 114, second key TX_SUMM_GUI_AUG1_GCON.
		if (ivjTxMappAUG1 == null) {
			try {
				ivjTxMappAUG1 = new EclDataEntry();
				ivjTxMappAUG1.setName("TxMappAUG1");
				ivjTxMappAUG1.setFont(new java.awt.Font("sansserif", java.awt.Font.PLAIN, 10));
				ivjTxMappAUG1.setBackground(java.awt.Color.gray);
				ivjTxMappAUG1.setBounds(114, 26, 12, 13);
				ivjTxMappAUG1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_MAP_CHAN_AUG1_NUM", "TX_SUMM_GUI_AUG1_GCON", 1, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxMappAUG1;
	}

	/**
	 * Return the TxMappAUG16 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getTxMappAUG16() {
		// AUG16 field at x 82, second key TX_SUMM_GUI_AUG16_GCON.
		if (ivjTxMappAUG16 == null) {
			try {
				ivjTxMappAUG16 = new EclDataEntry();
				ivjTxMappAUG16.setName("TxMappAUG16");
				ivjTxMappAUG16.setFont(new java.awt.Font("sansserif", java.awt.Font.PLAIN, 10));
				ivjTxMappAUG16.setBackground(java.awt.Color.gray);
				ivjTxMappAUG16.setBounds(82, 26, 12, 13);
				ivjTxMappAUG16.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_MAP_CHAN_AUG16_NUM", "TX_SUMM_GUI_AUG16_GCON", 1, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxMappAUG16;
	}

	/**
	 * Return the TxMappAUG4 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getTxMappAUG4() {
		// AUG4 field at x 98, second key TX_SUMM_GUI_AUG4_GCON.
		if (ivjTxMappAUG4 == null) {
			try {
				ivjTxMappAUG4 = new EclDataEntry();
				ivjTxMappAUG4.setName("TxMappAUG4");
				ivjTxMappAUG4.setFont(new java.awt.Font("sansserif", java.awt.Font.PLAIN, 10));
				ivjTxMappAUG4.setBackground(java.awt.Color.gray);
				ivjTxMappAUG4.setBounds(98, 26, 12, 13);
				ivjTxMappAUG4.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_MAP_CHAN_AUG4_NUM", "TX_SUMM_GUI_AUG4_GCON", 1, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxMappAUG4;
	}

	/**
	 * Return the TxMappAUG64 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getTxMappAUG64() {
		// AUG64 field at x 66, second key TX_SUMM_GUI_AUG64_GCON.
		if (ivjTxMappAUG64 == null) {
			try {
				ivjTxMappAUG64 = new EclDataEntry();
				ivjTxMappAUG64.setName("TxMappAUG64");
				ivjTxMappAUG64.setFont(new java.awt.Font("sansserif", java.awt.Font.PLAIN, 10));
				ivjTxMappAUG64.setBackground(java.awt.Color.gray);
				ivjTxMappAUG64.setBounds(66, 26, 12, 13);
				ivjTxMappAUG64.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_MAP_CHAN_AUG64_NUM", "TX_SUMM_GUI_AUG64_GCON", 1, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxMappAUG64;
	}

	/**
	 * Return the TxMappSTS3 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getTxMappSTS3() {
		// STS-3 field, 18 wide, with 2 in the fifth argument like RxMappSTS3.
		if (ivjTxMappSTS3 == null) {
			try {
				ivjTxMappSTS3 = new EclDataEntry();
				ivjTxMappSTS3.setName("TxMappSTS3");
				ivjTxMappSTS3.setFont(new java.awt.Font("sansserif", java.awt.Font.PLAIN, 10));
				ivjTxMappSTS3.setBackground(java.awt.Color.gray);
				ivjTxMappSTS3.setBounds(108, 26, 18, 13);
				ivjTxMappSTS3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_MAP_CHAN_STS3_NUM", null, 2, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxMappSTS3;
	}

	/**
	 * Return the TxMappTrib1BlankSdh property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTxMappTrib1BlankSdh() {
		// Blank for the first transmit SDH slot, with an all-false model.
		if (ivjTxMappTrib1BlankSdh == null) {
			try {
				ivjTxMappTrib1BlankSdh = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTxMappTrib1BlankSdh.setName("TxMappTrib1BlankSdh");

				ivjTxMappTrib1BlankSdh.setBounds(360, 397, 12, 13);

				ivjTxMappTrib1BlankSdh.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxMappTrib1BlankSdh;
	}

	/**
	 * Return the TxMappTrib1BlankSon property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTxMappTrib1BlankSon() {
		// Blank for the first transmit SONET slot, with an all-false model.
		if (ivjTxMappTrib1BlankSon == null) {
			try {
				ivjTxMappTrib1BlankSon = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTxMappTrib1BlankSon.setName("TxMappTrib1BlankSon");

				ivjTxMappTrib1BlankSon.setBounds(360, 519, 12, 13);

				ivjTxMappTrib1BlankSon.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxMappTrib1BlankSon;
	}

	/**
	 * Return the TxMappTrib1Sdh property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getTxMappTrib1Sdh() {
		// TUG-3 field for the first transmit SDH slot, using the six-argument model form.
		if (ivjTxMappTrib1Sdh == null) {
			try {
				ivjTxMappTrib1Sdh = new EclDataEntry();
				ivjTxMappTrib1Sdh.setName("TxMappTrib1Sdh");
				ivjTxMappTrib1Sdh.setFont(new java.awt.Font("sansserif", java.awt.Font.PLAIN, 10));
				ivjTxMappTrib1Sdh.setBackground(java.awt.Color.gray);
				ivjTxMappTrib1Sdh.setBounds(360, 379, 12, 13);
				ivjTxMappTrib1Sdh.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_MAP_CHAN_TUG3_NUM", null, 1, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxMappTrib1Sdh;
	}

	/**
	 * Return the TxMappTrib1Son property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getTxMappTrib1Son() {
		// TUG-3 field for the first transmit SONET slot.
		if (ivjTxMappTrib1Son == null) {
			try {
				ivjTxMappTrib1Son = new EclDataEntry();
				ivjTxMappTrib1Son.setName("TxMappTrib1Son");
				ivjTxMappTrib1Son.setFont(new java.awt.Font("sansserif", java.awt.Font.PLAIN, 10));
				ivjTxMappTrib1Son.setBackground(java.awt.Color.gray);
				ivjTxMappTrib1Son.setBounds(360, 501, 12, 13);
				ivjTxMappTrib1Son.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_MAP_CHAN_TUG3_NUM", null, 1, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxMappTrib1Son;
	}

	/**
	 * Return the TxMappTrib2BlankSdh property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTxMappTrib2BlankSdh() {
		// Blank for the second SDH slot. Unlike the first-slot blanks, it sets no model.
		if (ivjTxMappTrib2BlankSdh == null) {
			try {
				ivjTxMappTrib2BlankSdh = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTxMappTrib2BlankSdh.setName("TxMappTrib2BlankSdh");

				ivjTxMappTrib2BlankSdh.setBounds(375, 397, 12, 13);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxMappTrib2BlankSdh;
	}

	/**
	 * Return the TxMappTrib2BlankSon property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTxMappTrib2BlankSon() {
		// Blank for the second SONET slot, with no model set.
		if (ivjTxMappTrib2BlankSon == null) {
			try {
				ivjTxMappTrib2BlankSon = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTxMappTrib2BlankSon.setName("TxMappTrib2BlankSon");

				ivjTxMappTrib2BlankSon.setBounds(375, 519, 12, 13);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxMappTrib2BlankSon;
	}

/*
 * Layout pane for the Transmit test signal summary panel.
 */
    /**
     * Returns an instance of EclDataEntry for the mapped trib 2 channel for SDH.
     * @return an instance of EclDataEntry for the mapped trib 2 channel for SDH
     */
    private EclDataEntry getTxMappTrib2Sdh() {
        // Bound to TX_MAP_CHAN_TUG2_NUM with no second key, at x 375, 15 right of the first slot's
        // field at 360.
        if (ivjTxMappTrib2Sdh == null) {
            try {
                ivjTxMappTrib2Sdh = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjTxMappTrib2Sdh.setName("TxMappTrib2Sdh");
                ivjTxMappTrib2Sdh.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxMappTrib2Sdh.setBackground(java.awt.Color.gray);
                ivjTxMappTrib2Sdh.setBounds(375, 379, 12, 13);
                ivjTxMappTrib2Sdh.setEclModel(
                    new EclDataEntryModel(
                        0,
                        false,
                        "TX_MAP_CHAN_TUG2_NUM",
                        null, 1, true));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxMappTrib2Sdh;
    }

    /**
     * Returns an instance of EclDataEntry for the mapped trib 2 channel for SONET.
     * @return an instance of EclDataEntry for the mapped trib 2 channel for SONET
     */
    private EclDataEntry getTxMappTrib2Son() {
        // Same key as the SDH field. Its y of 501 is the row the other transmit SONET tributary
        // components use.
        if (ivjTxMappTrib2Son == null) {
            try {
                ivjTxMappTrib2Son = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjTxMappTrib2Son.setName("TxMappTrib2Son");
                ivjTxMappTrib2Son.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxMappTrib2Son.setBackground(java.awt.Color.gray);
                ivjTxMappTrib2Son.setBounds(375, 501, 12, 13);
                ivjTxMappTrib2Son.setEclModel(
                    new EclDataEntryModel(
                        0,
                        false,
                        "TX_MAP_CHAN_TUG2_NUM",
                        null, 1, true));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxMappTrib2Son;
    }

    /**
     * Returns an instance of EclPanePage for mapped trib 3 blank for SDH
     * @return an instance of EclPanePage for mapped trib 3 blanks for SDH
     */
    private EclPanePage getTxMappTrib3BlankSdh() {
        // No model is set, like the other transmit second- and third-slot blanks.
        if (ivjTxMappTrib3BlankSdh == null) {
            try {
                ivjTxMappTrib3BlankSdh = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxMappTrib3BlankSdh.setName("TxMappTrib3BlankSdh");
                ivjTxMappTrib3BlankSdh.setBounds(394, 397, 12, 13);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxMappTrib3BlankSdh;
    }

    /**
     * Returns an instance of EclPanePage for mapped trib 3 blank for SONET
     * @return an instance of EclPanePage for mapped trib 3 blanks for SONET
     */
    private EclPanePage getTxMappTrib3BlankSon() {
        // Position 0 of TX_MAPP_TRIB3_SON, with no model set.
        if (ivjTxMappTrib3BlankSon == null) {
            try {
                ivjTxMappTrib3BlankSon = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxMappTrib3BlankSon.setName("TxMappTrib3BlankSon");
                ivjTxMappTrib3BlankSon.setBounds(394, 519, 12, 13);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxMappTrib3BlankSon;
    }

    /**
     * Returns an instance of EclDataEntry for the mapped trib 3 channel for SDH   
     * @return an instance of EclDataEntry for the mapped trib 3 channel for SDH
     */
    private EclDataEntry getTxMappTrib3Sdh() {
        // Bound to TX_MAP_CHAN_TU_NUM, the transmit form of the key the receive third-slot fields
        // use.
        if (ivjTxMappTrib3Sdh == null) {
            try {
                ivjTxMappTrib3Sdh = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjTxMappTrib3Sdh.setName("TxMappTrib3Sdh");
                ivjTxMappTrib3Sdh.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxMappTrib3Sdh.setBackground(java.awt.Color.gray);
                ivjTxMappTrib3Sdh.setBounds(394, 379, 12, 13);
                ivjTxMappTrib3Sdh.setEclModel(
                    new EclDataEntryModel(
                        0,
                        false,
                        "TX_MAP_CHAN_TU_NUM",
                        null, 1, true));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxMappTrib3Sdh;
    }

    /**
     * Returns an instance of EclDataEntry for the mapped trib 3 channel for SONET
     * @return an instance of EclDataEntry for the mapped trib 3 channel for SONET
     */
    private EclDataEntry getTxMappTrib3Son() {
        // Same TX_MAP_CHAN_TU_NUM key as TxMappTrib3Sdh, on its own component.
        if (ivjTxMappTrib3Son == null) {
            try {
                ivjTxMappTrib3Son = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjTxMappTrib3Son.setName("TxMappTrib3Son");
                ivjTxMappTrib3Son.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxMappTrib3Son.setBackground(java.awt.Color.gray);
                ivjTxMappTrib3Son.setBounds(394, 501, 12, 13);
                ivjTxMappTrib3Son.setEclModel(
                    new EclDataEntryModel(
                        0,
                        false,
                        "TX_MAP_CHAN_TU_NUM",
                        null, 1, true));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxMappTrib3Son;
    }

    /**
     * Returns an instance of EclPane that selects the Transmit option page by GUI mode
     * @return an instance of EclPane
     */
    private EclPane getTxOptionPane() {
        // Top-level transmit pane at (172,21) keyed TX_SUMM_GUI_MODE: TxUnframedOptionPage,
        // TxTstOptionPage twice, then TxSdhOptionPage, matching RxModePane slot for slot.
        if (ivjTxOptionPane == null) {
            try {
                ivjTxOptionPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjTxOptionPane.setName("TxOptionPane");
                ivjTxOptionPane.setBounds(172, 21, 357, 45);
                ivjTxOptionPane.setEclModel(new EclPaneModel(
                		"TX_SUMM_GUI_MODE",
                        new String[] {
                        		"TxUnframedOptionPage",
                        		"TxTstOptionPage",
                        		"TxTstOptionPage",
                        		"TxSdhOptionPage" },
                        -1));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxOptionPane;
    }

    /**
     * Returns the EclComboBox for OTN Test Signal
     * @return EclComboBox  
     */
    private EclComboBox getTxOTNCombo() {
        // OTN combo at (1,14) in TxOTNPane, with the same codes and labels as RxOTNCombo. The rows
        // are written with explicit new String[] but form the same two-row table.
        if (ivjTxOTNCombo == null) {
            try {
                ivjTxOTNCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjTxOTNCombo.setName("TxOTNCombo");
                ivjTxOTNCombo.setFont(new java.awt.Font("dialog", 0, 10));
                ivjTxOTNCombo.setBackground(java.awt.Color.gray);
                ivjTxOTNCombo.setBounds(1, 14, 34, 13);
                ivjTxOTNCombo.setEclModel(
                    new EclComboBoxModel(
                        "TX_SIGNAL_OTN",
                        0,
                        null,
                        0,
                        null,
                        0, new String[][] {new String[] { "LINK", "0", "1", "2" }, new String[] { "VAL", "OTU3", "OTU2", "OTU1" }},
                        false,
                        "",
                        0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxOTNCombo;
    }

    /**
     * Return the EclPane for the OTN option pane
     * @return EclPane  
     */
    private EclPane getTxOTNOptionPane() {
        // Top-level pane at (522,21) keyed TX_SIGNAL_MODE, with TxOtnOptionPane at positions 0 and
        // 4 and TxSDHOptionLine at 1 to 3. initialize adds it before TxOptionPane, so it is on top
        // where the two overlap at x 522 to 529.
        if (ivjTxOTNOptionPane == null) {
            try {
                ivjTxOTNOptionPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjTxOTNOptionPane.setName("TxOTNOptionPane");
                ivjTxOTNOptionPane.setBounds(522, 21, 54, 45);
                ivjTxOTNOptionPane.setEclModel(
                    new EclPaneModel(
                        "TX_SIGNAL_MODE",
                        new String[] {
                            "TxOtnOptionPane",
                            "TxSDHOptionLine",
                            "TxSDHOptionLine",
                            "TxSDHOptionLine",
                            "TxOtnOptionPane" },
                        -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxOTNOptionPane;
    }

    /**
     * Returns an instance of the EclPanePage for the OTN Options
     * @return an instance of EclPanePage  
     */
    private EclPanePage getTxOtnOptionPane() {
        // Page holding TxOtnThruPane at x 0 and TxUnfOptions at x 16. No model is set. Its 54 by
        // 45 size equals TxOTNOptionPane's.
        if (ivjTxOtnOptionPane == null) {
            try {
                ivjTxOtnOptionPane = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxOtnOptionPane.setName("TxOtnOptionPane");
                ivjTxOtnOptionPane.setBounds(587, 141, 54, 45);
                getTxOtnOptionPane().add(getTxOtnThruPane(), getTxOtnThruPane().getName());
                getTxOtnOptionPane().add(getTxUnfOptions(), getTxUnfOptions().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxOtnOptionPane;
    }

    /**
     * Returns the page holding the OTN Test Signal combo box
     * @return an instance of EclPanePage
     */
    private EclPanePage getTxOTNPane() {
        // Grey page holding only TxOTNCombo, named at positions 0 to 3 of TxUnfOptions.
        if (ivjTxOTNPane == null) {
            try {
                ivjTxOTNPane = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxOTNPane.setName("TxOTNPane");
                ivjTxOTNPane.setBackground(java.awt.Color.gray);
                ivjTxOTNPane.setBounds(604, 198, 38, 41);
                ivjTxOTNPane.setEclModel(
                    new EclPanePageModel(
                        true,
                        true,
                        true,
                        true,
                        3));
                getTxOTNPane().add(getTxOTNCombo(), getTxOTNCombo().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxOTNPane;
    }

    /**
     * Returns the combo box for the OTN test signal mapping
     * @return the combo box for the OTN test signal mapping
     */
    private EclComboBox getTxOtnTestMapCombo() {
        // Combo inside TxTestMapp keyed TX_SUMM_GUI_TEST_MAP. It is 110 wide where the receive
        // twin is 114.
        if (ivjTxOtnTestMapCombo == null) {
            try {
                ivjTxOtnTestMapCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjTxOtnTestMapCombo.setName("TxOtnTestMapCombo");
                ivjTxOtnTestMapCombo.setFont(new java.awt.Font("dialog", 0, 10));
                ivjTxOtnTestMapCombo.setBackground(java.awt.Color.gray);
                ivjTxOtnTestMapCombo.setBounds(2, 11, 110, 20);
                ivjTxOtnTestMapCombo.setEclModel(
                    new EclComboBoxModel(
                        "TX_SUMM_GUI_TEST_MAP",
                        0,
                        null,
                        0,
                        null,
                        0,
                        new String[][] {
                            new String[] { "LINK", "0", "1" },
                            new String[] {
                                "VALUE",
                                "Test Signal Mapping",
                                "Null Client Mapping"}
                            },
                        false,
                        "",
                        0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxOtnTestMapCombo;
    }

    /**
     * Returns the pane selecting the OTN rate arrow
     * @return the pane selecting the OTN rate arrow
     */
    private EclPane getTxOtnThruPane() {
        // Arrow slot at the left of TxOtnOptionPane, keyed TX_SUMM_GUI_RATE_ARROW_PSEL, the key
        // TX_MAPP_SDH_PANE also uses. Position 3 here is THRU_TX_RATE_ARROW_OTN, and position 2
        // there is THRU_TX_RATE_ARROW.
        if (ivjTxOtnThruPane == null) {
            try {
                ivjTxOtnThruPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjTxOtnThruPane.setName("TxOtnThruPane");
                ivjTxOtnThruPane.setBounds(0, 0, 16, 45);
                ivjTxOtnThruPane.setEclModel(
                    new EclPaneModel(
                        "TX_SUMM_GUI_RATE_ARROW_PSEL",
                        new String[] {
                            "TX_OTN_LINE",
                            "TX_OTN_LINE",
                            "TX_OTN_LINE",
                            "THRU_TX_RATE_ARROW_OTN" },
                        -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxOtnThruPane;
    }

    /**
     * Returns the basic page for Transmit
     * @return an instance of EclPanePage  
     */
    private EclPanePage getTxPanePage() {
        // Page 3 pixels wide and 41 high at (123,21), ending just before TX_PATT_BOX at 125. Its
        // model passes true, true, true, false, 0, a combination only it and TxPanePage1 use.
        if (ivjTxPanePage == null) {
            try {
                ivjTxPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxPanePage.setName("TxPanePage");
                ivjTxPanePage.setBounds(123, 21, 3, 41);
                ivjTxPanePage.setEclModel(
                    new EclPanePageModel(
                        true,
                        true,
                        true,
                        false,
                        0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPanePage;
    }

    /**
     * Returns the basic page for Transmit
     * @return an instance of EclPanePage
     */
    private EclPanePage getTxPanePage1() {
        // Same as TxPanePage but at (124,69), next to RxPatternDefault at 125 and one pixel right
        // of the transmit one.
        if (ivjTxPanePage1 == null) {
            try {
                ivjTxPanePage1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxPanePage1.setName("TxPanePage1");
                ivjTxPanePage1.setBounds(124, 69, 3, 41);
                ivjTxPanePage1.setEclModel(
                    new EclPanePageModel(
                        true,
                        true,
                        true,
                        false,
                        0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPanePage1;
    }

    /**
     * Returns the blank page for the Transmit pattern polarity
     * @return an instance of EclPanePage  
     */
    private EclPanePage getTxPatternBlank() {
        // Empty page at position 0 of TxPatternPolPane. No model is set.
        if (ivjTxPatternBlank == null) {
            try {
                ivjTxPatternBlank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxPatternBlank.setName("TxPatternBlank");
                ivjTxPatternBlank.setBounds(141, 256, 47, 10);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPatternBlank;
    }

    /**
     * Returns a panel for the transmit pattern insertion
     * @return an instance of EclPanePage  
     */
    private EclPanePage getTxPatternInsert() {
        // Page at position 2 of TX_PATT_BOX holding the Insert caption, the rate combo and the
        // code slot for a PDH test signal.
        if (ivjTxPatternInsert == null) {
            try {
                ivjTxPatternInsert = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxPatternInsert.setName("TxPatternInsert");
                ivjTxPatternInsert.setBounds(141, 321, 48, 41);
                ivjTxPatternInsert.setEclModel(
                    new EclPanePageModel(
                        false,
                        false,
                        false,
                        false,
                        0));
                // The label at (18,3), the rate combo at (15,15) and the code slot at (15,26) form
                // a column with roughly 11 pixels per row.
                getTxPatternInsert().add(getTxPdhInsertLabel(), getTxPdhInsertLabel().getName());
                getTxPatternInsert().add(getPdhTestSignalInsertRate(), getPdhTestSignalInsertRate().getName());
                getTxPatternInsert().add(getPdhTestSignalInsertCodePane(), getPdhTestSignalInsertCodePane().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPatternInsert;
    }

    /**
     * Returns the combo box for Transmit pattern polarity
     * @return the combo box for Transmit pattern polarity
     */
    private EclComboBox getTxPatternItuPol() {
        // Transmit polarity combo at position 1 of TxPatternPolPane: code 0 Non-inv, code 1 Inv.
        if (ivjTxPatternItuPol == null) {
            try {
                ivjTxPatternItuPol = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjTxPatternItuPol.setName("TxPatternItuPol");
                ivjTxPatternItuPol.setFont(new java.awt.Font("dialog", 0, 10));
                ivjTxPatternItuPol.setBackground(java.awt.Color.gray);
                ivjTxPatternItuPol.setBounds(143, 226, 47, 10);
                ivjTxPatternItuPol.setEclModel(
                    new EclComboBoxModel(
                        "TX_PATTERN_POLARITY",
                        null,
                        null,
                        new String[][] {
                            new String[] { "LINK", "0", "1" },
                            new String[] { "Polarity", "Non-inv", "Inv" }},
                        false,
                        "",
                        -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPatternItuPol;
    }

    /**
     * Returns the Transmit Pattern Polarity Pane
     * @return the Transmit Pattern Polarity Pane
     */
    private EclPane getTxPatternPolPane() {
        // At 48 wide it is two pixels wider than the receive polarity slot and matches the 48-wide
        // TX_PATT_DEF.
        if (ivjTxPatternPolPane == null) {
            try {
                ivjTxPatternPolPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjTxPatternPolPane.setName("TxPatternPolPane");
                ivjTxPatternPolPane.setBounds(0, 26, 48, 10);
                ivjTxPatternPolPane.setEclModel(
                    new EclPaneModel(
                        "TX_SUMM_GUI_PATT_POL_PSEL",
                        new String[] { "TxPatternBlank", "TxPatternItuPol" },
                        -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPatternPolPane;
    }

    /**
     * Returns the combo box for Transmit PRBS pattern
     * @return the combo box for Transmit PRBS pattern
     */
    private EclComboBox getTxPatternPrbs() {
        // Same seven PRBS codes and labels as RxPatternPrbs, keyed TX_PATTERN_PRBS.
        if (ivjTxPatternPrbs == null) {
            try {
                ivjTxPatternPrbs = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjTxPatternPrbs.setName("TxPatternPrbs");
                ivjTxPatternPrbs.setFont(new java.awt.Font("dialog", 0, 10));
                ivjTxPatternPrbs.setBackground(java.awt.Color.gray);
                ivjTxPatternPrbs.setBounds(143, 188, 47, 10);
                ivjTxPatternPrbs.setEclModel(
                    new EclComboBoxModel(
                        "TX_PATTERN_PRBS",
                        null,
                        null,
                        new String[][] {
                            new String[] { "LINK", "0", "1", "2", "3", "4", "5", "6" },
                            new String[] { "Pattern", "2^31-1", "2^23-1", "2^20-1", "QRSS", "2^15-1", "2^11-1", "2^9-1" }},
                        false,
                        "",
                        -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPatternPrbs;
    }

    /**
     * Returns the combo box for Transmit Preset pattern words
     * @return the combo box for Transmit Preset pattern words
     */
    private EclComboBox getTxPatternPreset() {
        // Same eight preset words as the receive combo, keyed TX_PATTERN_PRESET_WORD and 48 wide.
        if (ivjTxPatternPreset == null) {
            try {
                ivjTxPatternPreset = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjTxPatternPreset.setName("TxPatternPreset");
                ivjTxPatternPreset.setFont(new java.awt.Font("dialog", 0, 10));
                ivjTxPatternPreset.setBackground(java.awt.Color.gray);
                ivjTxPatternPreset.setBounds(143, 201, 48, 10);
                ivjTxPatternPreset.setEclModel(
                    new EclComboBoxModel(
                        "TX_PATTERN_PRESET_WORD",
                        null,
                        null,
                        new String[][] {
                            new String[] { "LINK", "0", "1", "2", "3", "4", "5", "6", "7" },
                            new String[] {
                                "Word",
                                "All 0",
                                "All 1",
                                "1010",
                                "1000",
                                "3-in-24",
                                "1-in-8",
                                "2-in-8",
                                "55-Octet" }
                        },
                        false,
                        "",
                        -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPatternPreset;
    }

    /**
     * Returns the Transmit Pattern Type Pane
     * @return EclPane the Transmit Pattern Type Pane
     */
    private EclPane getTxPatternTypePane() {
        // Three entries: PRBS, preset and the User label. The receive list adds Live as a fourth.
        if (ivjTxPatternTypePane == null) {
            try {
                ivjTxPatternTypePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjTxPatternTypePane.setName("TxPatternTypePane");
                ivjTxPatternTypePane.setBounds(0, 15, 47, 10);
                ivjTxPatternTypePane.setEclModel(
                    new EclPaneModel(
                        "TX_SUMM_GUI_PATT_TYPE_PSEL",
                        new String[] { "TxPatternPrbs", "TxPatternPreset", "TxUserLabel" },
                        -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPatternTypePane;
    }

    /**
     * Returns the combo box for Transmit test signal user pattern polarity
     * @return the combo box for Transmit test signal user pattern polarity
     */
    private EclComboBox getTxPatternUsPol() {
        // Second transmit polarity combo with the same key and labels as TxPatternItuPol, at y
        // 244.
        if (ivjTxPatternUsPol == null) {
            try {
                ivjTxPatternUsPol = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjTxPatternUsPol.setName("TxPatternUsPol");
                ivjTxPatternUsPol.setFont(new java.awt.Font("dialog", 0, 10));
                ivjTxPatternUsPol.setBackground(java.awt.Color.gray);
                ivjTxPatternUsPol.setBounds(141, 244, 47, 10);
                ivjTxPatternUsPol.setEclModel(
                    new EclComboBoxModel(
                        "TX_PATTERN_POLARITY",
                        null,
                        null,
                        new String[][] {
                            new String[] { "LINK", "0", "1" },
                            new String[] { "Polarity", "Non-inv", "Inv" }},
                        false,
                        "",
                        -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPatternUsPol;
    }

    /**
     * Returns the Transmit payload pane for payload insertion
     * @return the Transmit panel for payload insertion
     */
    private EclPanePage getTxPayloadInsert() {
        // Page at position 3 of TX_PAYL_BOX with the Insert caption, the code slot and the rate
        // combo, all placed between x 92 and 125 of the 127-wide page.
        if (ivjTxPayloadInsert == null) {
            try {
                ivjTxPayloadInsert = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxPayloadInsert.setName("TxPayloadInsert");
                ivjTxPayloadInsert.setBounds(207, 527, 127, 41);
                ivjTxPayloadInsert.setEclModel(
                    new EclPanePageModel(
                        false,
                        false,
                        false,
                        false,
                        0));
                getTxPayloadInsert().add(getSyncInsertLabel(), getSyncInsertLabel().getName());
                getTxPayloadInsert().add(getSyncInsertCodePane(), getSyncInsertCodePane().getName());
                getTxPayloadInsert().add(getSyncInsertRate(), getSyncInsertRate().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPayloadInsert;
    }

/*
 * Summary panel. The widgets are created lazily by their getters: payload,
 * tributary, PDH and SDH line-code and framing widgets of the summary page.
 */
    /**
     * Return the TxPaylStr property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getTxPaylStr()
    {
        // Transmit payload page with the same nine child positions as RxPaylStr, using the Tx
        // components.
        if (ivjTxPaylStr == null)
        {
            try
            {
                ivjTxPaylStr = new EclPanePage();
                ivjTxPaylStr.setName("TxPaylStr");
                ivjTxPaylStr.setBackground(java.awt.Color.gray);
                ivjTxPaylStr.setBounds(211, 291, 127, 41);
                ivjTxPaylStr.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
                // Adds go through the field directly. The order matches RxPaylStr, so the divider
                // stacks above the framing combo and framing slot on both sides.
                ivjTxPaylStr.add(getEclLine1(), getEclLine1().getName());
                ivjTxPaylStr.add(getTxSPDHRate(), getTxSPDHRate().getName());
                ivjTxPaylStr.add(getTxPaylTrib3ValuePane(), getTxPaylTrib3ValuePane().getName());
                ivjTxPaylStr.add(getTxSPDHFraming(), getTxSPDHFraming().getName());
                ivjTxPaylStr.add(getTxTribRateStr(), getTxTribRateStr().getName());
                ivjTxPaylStr.add(getTxPaylTrib2ValuePane(), getTxPaylTrib2ValuePane().getName());
                ivjTxPaylStr.add(getTxPaylTrib1ValuePane(), getTxPaylTrib1ValuePane().getName());
                ivjTxPaylStr.add(getTxTribFramingPane(), getTxTribFramingPane().getName());
                ivjTxPaylStr.add(getTxTslotPane(), getTxTslotPane().getName());
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTxPaylStr;
    }

    /**
     * Return the TxPaylTrib1Blank property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getTxPaylTrib1Blank()
    {
        // Empty 12 by 13 page with an all-false model.
        if (ivjTxPaylTrib1Blank == null)
        {
            try
            {
                ivjTxPaylTrib1Blank = new EclPanePage();
                ivjTxPaylTrib1Blank.setName("TxPaylTrib1Blank");
                ivjTxPaylTrib1Blank.setBounds(216, 370, 12, 13);
                ivjTxPaylTrib1Blank.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTxPaylTrib1Blank;
    }

    /**
     * Return the TxPaylTrib1DS2 property value.
     *
     * @return EclDataEntry
     */
    private EclDataEntry getTxPaylTrib1DS2()
    {
        // DS2 field at positions 1 and 2 of TxPaylTrib1ValuePane, with second key
        // TX_PDH_GUI_DSN_GCON.
        if (ivjTxPaylTrib1DS2 == null)
        {
            try
            {
                ivjTxPaylTrib1DS2 = new EclDataEntry();
                ivjTxPaylTrib1DS2.setName("TxPaylTrib1DS2");
                ivjTxPaylTrib1DS2.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxPaylTrib1DS2.setBackground(java.awt.Color.gray);
                ivjTxPaylTrib1DS2.setBounds(216, 407, 12, 13);
                ivjTxPaylTrib1DS2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_PDH_CHAN_DS2_NUM", "TX_PDH_GUI_DSN_GCON", 1, true, "", -1, null, null));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTxPaylTrib1DS2;
    }

    /**
     * Return the TxPaylTrib1M34 property value.
     *
     * @return EclDataEntry
     */
    private EclDataEntry getTxPaylTrib1M34()
    {
        // 34M field at position 0 of TxPaylTrib1ValuePane.
        if (ivjTxPaylTrib1M34 == null)
        {
            try
            {
                ivjTxPaylTrib1M34 = new EclDataEntry();
                ivjTxPaylTrib1M34.setName("TxPaylTrib1M34");
                ivjTxPaylTrib1M34.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxPaylTrib1M34.setBackground(java.awt.Color.gray);
                ivjTxPaylTrib1M34.setBounds(216, 389, 12, 13);
                ivjTxPaylTrib1M34.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_PDH_CHAN_34M_NUM", "TX_PDH_GUI_34M_GCON", 1, true, "", -1, null, null));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTxPaylTrib1M34;
    }

    /**
     * Return the TxPaylTrib1ValuePane property value.
     *
     * @return EclPane
     */
    private EclPane getTxPaylTrib1ValuePane()
    {
        // Keyed TX_PDH_GUI_CHANNEL_PSEL like its two neighbours, with entries M34, DS2 and DS2.
        if (ivjTxPaylTrib1ValuePane == null)
        {
            try
            {
                ivjTxPaylTrib1ValuePane = new EclPane();
                ivjTxPaylTrib1ValuePane.setName("TxPaylTrib1ValuePane");
                ivjTxPaylTrib1ValuePane.setBackground(java.awt.Color.gray);
                ivjTxPaylTrib1ValuePane.setBounds(8, 26, 12, 13);
                ivjTxPaylTrib1ValuePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_PDH_GUI_CHANNEL_PSEL", new String[]
                    {"TxPaylTrib1M34","TxPaylTrib1DS2","TxPaylTrib1DS2"}, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTxPaylTrib1ValuePane;
    }

    /**
     * Return the TxPaylTrib2Blank property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getTxPaylTrib2Blank()
    {
        // Empty 12 by 13 page with an all-false model, at x 234.
        if (ivjTxPaylTrib2Blank == null)
        {
            try
            {
                ivjTxPaylTrib2Blank = new EclPanePage();
                ivjTxPaylTrib2Blank.setName("TxPaylTrib2Blank");
                ivjTxPaylTrib2Blank.setBounds(234, 370, 12, 13);
                ivjTxPaylTrib2Blank.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTxPaylTrib2Blank;
    }

    /**
     * Return the TxPaylTrib2DS1 property value.
     *
     * @return EclDataEntry
     */
    private EclDataEntry getTxPaylTrib2DS1()
    {
        // DS1 field at position 2 of TxPaylTrib2ValuePane.
        if (ivjTxPaylTrib2DS1 == null)
        {
            try
            {
                ivjTxPaylTrib2DS1 = new EclDataEntry();
                ivjTxPaylTrib2DS1.setName("TxPaylTrib2DS1");
                ivjTxPaylTrib2DS1.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxPaylTrib2DS1.setBackground(java.awt.Color.gray);
                ivjTxPaylTrib2DS1.setBounds(234, 425, 12, 13);
                ivjTxPaylTrib2DS1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_PDH_CHAN_DS1_NUM", "TX_PDH_GUI_DSN_GCON", 1, true, "", -1, null, null));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTxPaylTrib2DS1;
    }

    /**
     * Return the TxPaylTrib2M2 property value.
     *
     * @return EclDataEntry
     */
    private EclDataEntry getTxPaylTrib2M2()
    {
        // 2M field at position 1, sharing its keys with TxPaylTrib3M2.
        if (ivjTxPaylTrib2M2 == null)
        {
            try
            {
                ivjTxPaylTrib2M2 = new EclDataEntry();
                ivjTxPaylTrib2M2.setName("TxPaylTrib2M2");
                ivjTxPaylTrib2M2.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxPaylTrib2M2.setBackground(java.awt.Color.gray);
                ivjTxPaylTrib2M2.setBounds(234, 389, 12, 13);
                ivjTxPaylTrib2M2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_PDH_CHAN_2M_NUM", "TX_PDH_GUI_2M_GCON", 1, true, "", -1, null, null));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTxPaylTrib2M2;
    }

    /**
     * Return the TxPaylTrib2M8 property value.
     *
     * @return EclDataEntry
     */
    private EclDataEntry getTxPaylTrib2M8()
    {
        // 8M field at position 0 of TxPaylTrib2ValuePane.
        if (ivjTxPaylTrib2M8 == null)
        {
            try
            {
                ivjTxPaylTrib2M8 = new EclDataEntry();
                ivjTxPaylTrib2M8.setName("TxPaylTrib2M8");
                ivjTxPaylTrib2M8.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxPaylTrib2M8.setBackground(java.awt.Color.gray);
                ivjTxPaylTrib2M8.setBounds(234, 407, 12, 13);
                ivjTxPaylTrib2M8.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_PDH_CHAN_8M_NUM", "TX_PDH_GUI_8M_GCON", 1, true, "", -1, null, null));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTxPaylTrib2M8;
    }

    /**
     * Return the TxPaylTrib2ValuePane property value.
     *
     * @return EclPane
     */
    private EclPane getTxPaylTrib2ValuePane()
    {
        // Slot at x 24 with entries M8, M2 and DS1.
        if (ivjTxPaylTrib2ValuePane == null)
        {
            try
            {
                ivjTxPaylTrib2ValuePane = new EclPane();
                ivjTxPaylTrib2ValuePane.setName("TxPaylTrib2ValuePane");
                ivjTxPaylTrib2ValuePane.setBackground(java.awt.Color.gray);
                ivjTxPaylTrib2ValuePane.setBounds(24, 26, 12, 13);
                ivjTxPaylTrib2ValuePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_PDH_GUI_CHANNEL_PSEL", new String[]
                    {"TxPaylTrib2M8","TxPaylTrib2M2","TxPaylTrib2DS1"}, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTxPaylTrib2ValuePane;
    }

    /**
     * Return the TxPaylTrib3Blank property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getTxPaylTrib3Blank()
    {
        // Blank named at positions 1 and 2 of TxPaylTrib3ValuePane.
        if (ivjTxPaylTrib3Blank == null)
        {
            try
            {
                ivjTxPaylTrib3Blank = new EclPanePage();
                ivjTxPaylTrib3Blank.setName("TxPaylTrib3Blank");
                ivjTxPaylTrib3Blank.setBounds(252, 370, 12, 13);
                ivjTxPaylTrib3Blank.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTxPaylTrib3Blank;
    }

    /**
     * Return the TxPaylTrib3M2 property value.
     *
     * @return EclDataEntry
     */
    private EclDataEntry getTxPaylTrib3M2()
    {
        // 2M field at position 0 of TxPaylTrib3ValuePane.
        if (ivjTxPaylTrib3M2 == null)
        {
            try
            {
                ivjTxPaylTrib3M2 = new EclDataEntry();
                ivjTxPaylTrib3M2.setName("TxPaylTrib3M2");
                ivjTxPaylTrib3M2.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxPaylTrib3M2.setBackground(java.awt.Color.gray);
                ivjTxPaylTrib3M2.setBounds(252, 389, 12, 13);
                ivjTxPaylTrib3M2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_PDH_CHAN_2M_NUM", "TX_PDH_GUI_2M_GCON", 1, true, "", -1, null, null));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTxPaylTrib3M2;
    }

    /**
     * Return the TxPaylTrib3ValuePane property value.
     *
     * @return EclPane
     */
    private EclPane getTxPaylTrib3ValuePane()
    {
        // Slot at x 40 with entries M2, blank and blank.
        if (ivjTxPaylTrib3ValuePane == null)
        {
            try
            {
                ivjTxPaylTrib3ValuePane = new EclPane();
                ivjTxPaylTrib3ValuePane.setName("TxPaylTrib3ValuePane");
                ivjTxPaylTrib3ValuePane.setBackground(java.awt.Color.gray);
                ivjTxPaylTrib3ValuePane.setBounds(40, 26, 12, 13);
                ivjTxPaylTrib3ValuePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_PDH_GUI_CHANNEL_PSEL", new String[]
                    {"TxPaylTrib3M2","TxPaylTrib3Blank","TxPaylTrib3Blank"}, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTxPaylTrib3ValuePane;
    }

    /**
     * Return the TxPdhFramingBlankPanePage property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getTxPdhFramingBlankPanePage()
    {
        // Blank at position 0 of TxPdhFramingPane.
        if (ivjTxPdhFramingBlankPanePage == null)
        {
            try
            {
                ivjTxPdhFramingBlankPanePage = new EclPanePage();
                ivjTxPdhFramingBlankPanePage.setName("TxPdhFramingBlankPanePage");
                ivjTxPdhFramingBlankPanePage.setBounds(208, 489, 60, 11);
                ivjTxPdhFramingBlankPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTxPdhFramingBlankPanePage;
    }

    /**
     * Return the TxPdhFramingPane property value.
     *
     * @return EclPane
     */
    private EclPane getTxPdhFramingPane()
    {
        // Seven entries keyed TX_SUMM_INFO_PAYL_RATE with the blank first. TxTribRate uses the
        // same key with codes 0 (Bulk-filled) to 6, so code 0 lines up with the blank page.
        if (ivjTxPdhFramingPane == null)
        {
            try
            {
                ivjTxPdhFramingPane = new EclPane();
                ivjTxPdhFramingPane.setName("TxPdhFramingPane");
                ivjTxPdhFramingPane.setBounds(0, 26, 60, 11);
                ivjTxPdhFramingPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_INFO_PAYL_RATE", 
                    new String[]{"TxPdhFramingBlankPanePage","TxPdhFramingPanePage","TxPdhFramingPanePage","TxPdhFramingPanePage","TxPdhFramingPanePage","TxPdhFramingPanePage","TxPdhFramingPanePage"}, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTxPdhFramingPane;
    }

    /**
     * Return the TxPdhFramingPanePage property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getTxPdhFramingPanePage()
    {
        // Wraps TxTribFraming at its origin, with an all-false model.
        if (ivjTxPdhFramingPanePage == null)
        {
            try
            {
                ivjTxPdhFramingPanePage = new EclPanePage();
                ivjTxPdhFramingPanePage.setName("TxPdhFramingPanePage");
                ivjTxPdhFramingPanePage.setBounds(207, 506, 60, 11);
                ivjTxPdhFramingPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
                ivjTxPdhFramingPanePage.add(getTxTribFraming(), getTxTribFraming().getName());
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTxPdhFramingPanePage;
    }

    /**
     * Return the TxPdhInsertLabel property value.
     *
     * @return EclLabel
     */
    private EclLabel getTxPdhInsertLabel()
    {
        // Insert caption whose second argument, TX_PDH_GUI_LOCATION_GCON, is the same key both PDH
        // insert combos pass third.
        if (ivjTxPdhInsertLabel == null)
        {
            try
            {
                ivjTxPdhInsertLabel = new EclLabel();
                ivjTxPdhInsertLabel.setName("TxPdhInsertLabel");
                ivjTxPdhInsertLabel.setFont(new java.awt.Font("dialog", 0, 10));
                ivjTxPdhInsertLabel.setBounds(18, 3, 30, 11);
                ivjTxPdhInsertLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "TX_PDH_GUI_LOCATION_GCON", new String[][]
                    {
                    {"Insert"}}, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTxPdhInsertLabel;
    }

    /**
     * Return the TxPdhLineCode property value.
     *
     * @return EclComboBox
     */
    private EclComboBox getTxPdhLineCode()
    {
        // Six line codes, nrz to ami, paired with their upper-case labels. The local array m1 is
        // passed straight to the model.
        if (ivjTxPdhLineCode == null)
        {
            try
            {
                ivjTxPdhLineCode = new EclComboBox();
                ivjTxPdhLineCode.setName("TxPdhLineCode");
                ivjTxPdhLineCode.setFont(new java.awt.Font("dialog", 0, 10));
                ivjTxPdhLineCode.setBackground(java.awt.Color.gray);
                ivjTxPdhLineCode.setBounds(516, 539, 48, 11);

                String[][] m1 =
                    {
                    {"LINK", "nrz", "cmi", "hdb3", "b3zs", "b8zs", "ami"},
                    {"sdh", "NRZ", "CMI", "HDB3", "B3ZS", "B8ZS", "AMI"}
                };

                ivjTxPdhLineCode.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TX_LINE_CODE", null, null, m1, false, "", -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTxPdhLineCode;
    }

    /**
     * Return the TxPdhLineCodeBlank property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getTxPdhLineCodeBlank()
    {
        // Blank at position 1 of TxPdhLineCodePane. No model is set.
        if (ivjTxPdhLineCodeBlank == null)
        {
            try
            {
                ivjTxPdhLineCodeBlank = new EclPanePage();
                ivjTxPdhLineCodeBlank.setName("TxPdhLineCodeBlank");
                ivjTxPdhLineCodeBlank.setBounds(512, 552, 48, 11);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTxPdhLineCodeBlank;
    }

    /**
     * Return the TxPdhLineCodePane property value.
     *
     * @return EclPane
     */
    private EclPane getTxPdhLineCodePane()
    {
        // Keyed TX_PHYSICAL_GUI_INTERFACE_PSEL, with the combo first and the blank second, the
        // reverse of the receive line-code slots.
        if (ivjTxPdhLineCodePane == null)
        {
            try
            {
                ivjTxPdhLineCodePane = new EclPane();
                ivjTxPdhLineCodePane.setName("TxPdhLineCodePane");
                ivjTxPdhLineCodePane.setBounds(0, 26, 48, 11);
                ivjTxPdhLineCodePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_PHYSICAL_GUI_INTERFACE_PSEL", 
                    new String[]{"TxPdhLineCode","TxPdhLineCodeBlank"}, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTxPdhLineCodePane;
    }

    /**
     * Return the TxPdhSignal property value.
     *
     * @return EclComboBox
     */
    private EclComboBox getTxPdhSignal()
    {
        // Same six PDH rates as RxPdhSignal, keyed TX_SIGNAL_PDH: code 0 DS-3 through 5 2Mb/s.
        if (ivjTxPdhSignal == null)
        {
            try
            {
                ivjTxPdhSignal = new EclComboBox();
                ivjTxPdhSignal.setName("TxPdhSignal");
                ivjTxPdhSignal.setFont(new java.awt.Font("dialog", 0, 10));
                ivjTxPdhSignal.setBackground(java.awt.Color.gray);
                ivjTxPdhSignal.setBounds(0, 15, 52, 11);

                String[][] m1 =
                    {
                    {"LINK", "0", "1", "2", "3", "4", "5"},
                    {"Rates", "DS-3", "DS-1", "140Mb/s", "34Mb/s", "8Mb/s", "2Mb/s"}
                };

                ivjTxPdhSignal.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TX_SIGNAL_PDH", 0, null, 0, null, 0, m1, false, "", -1));
            }
            catch (java.lang.Throwable ivjExc)
            {

                handleException(ivjExc);
            }
        }
        return ivjTxPdhSignal;
    }

    /**
     * Return the TxSdhLineCode property value.
     *
     * @return EclComboBox
     */
    private EclComboBox getTxSdhLineCode()
    {
        // Same rows as TxPdhLineCode, keyed TX_LINE_CODE.
        if (ivjTxSdhLineCode == null)
        {
            try
            {
                ivjTxSdhLineCode = new EclComboBox();
                ivjTxSdhLineCode.setName("TxSdhLineCode");
                ivjTxSdhLineCode.setFont(new java.awt.Font("dialog", 0, 10));
                ivjTxSdhLineCode.setBackground(java.awt.Color.gray);
                ivjTxSdhLineCode.setBounds(517, 349, 48, 11);

                String[][] m1 =
                    {
                    {"LINK", "nrz", "cmi", "hdb3", "b3zs", "b8zs", "ami"},
                    {"sdh", "NRZ", "CMI", "HDB3", "B3ZS", "B8ZS", "AMI"}
                };

                ivjTxSdhLineCode.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TX_LINE_CODE", null, null, m1, false, "", -1));

            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTxSdhLineCode;
    }

    /**
     * Return the TxSdhLineCodeBlank property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getTxSdhLineCodeBlank()
    {
        // Blank at position 1 of TxSdhLineCodePane.
        if (ivjTxSdhLineCodeBlank == null)
        {
            try
            {
                ivjTxSdhLineCodeBlank = new EclPanePage();
                ivjTxSdhLineCodeBlank.setName("TxSdhLineCodeBlank");
                ivjTxSdhLineCodeBlank.setBounds(515, 362, 48, 11);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTxSdhLineCodeBlank;
    }

    /**
     * Combo at position 0, blank at position 1, keyed TX_PHYSICAL_GUI_INTERFACE_PSEL.
     */
    private EclPane getTxSdhLineCodePane() {
        if (ivjTxSdhLineCodePane == null) {
            try {
                ivjTxSdhLineCodePane = new EclPane();
                ivjTxSdhLineCodePane.setName("TxSdhLineCodePane");
                ivjTxSdhLineCodePane.setBounds(0, 26, 48, 11);
                ivjTxSdhLineCodePane.setEclModel(new EclPaneModel("TX_PHYSICAL_GUI_INTERFACE_PSEL", new String[] { "TxSdhLineCode", "TxSdhLineCodeBlank" }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxSdhLineCodePane;
    }

    /**
     * Line at positions 1 to 3 of TxOTNOptionPane. It sets no arrow length and is 54 by 42.
     */
    private EclLine getTxSDHOptionLine() {
        if (ivjTxSDHOptionLine == null) {
            try {
                ivjTxSDHOptionLine = new EclLine();
                ivjTxSDHOptionLine.setName("TxSDHOptionLine");
                ivjTxSDHOptionLine.setArrowWidth(4);
                ivjTxSDHOptionLine.setBounds(591, 294, 54, 42);
                ivjTxSDHOptionLine.setArrowStyle(0);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxSDHOptionLine;
    }

    /**
     * Transmit page at position 3 of TxOptionPane. It adds the payload arrow (x 0), payload box
     * (12), mapping arrow (138), mapping box (149), rate box (305) and rate arrow slot (290) in
     * that order, so the rate box stacks above the arrow slot in their overlap from 305 to 306.
     */
    private EclPanePage getTxSdhOptionPage() {
        if (ivjTxSdhOptionPage == null) {
            try {
                ivjTxSdhOptionPage = new EclPanePage();
                ivjTxSdhOptionPage.setName("TxSdhOptionPage");
                ivjTxSdhOptionPage.setBounds(196, 239, 351, 45);
                getTxSdhOptionPage().add(getTX_PAYL_ARROW(), getTX_PAYL_ARROW().getName());
                getTxSdhOptionPage().add(getTX_PAYL_BOX(), getTX_PAYL_BOX().getName());
                getTxSdhOptionPage().add(getTX_MAPP_ARROW(), getTX_MAPP_ARROW().getName());
                getTxSdhOptionPage().add(getTX_MAPP_BOX(), getTX_MAPP_BOX().getName());
                getTxSdhOptionPage().add(getTX_RATE_BOX(), getTX_RATE_BOX().getName());
                getTxSdhOptionPage().add(getTX_MAPP_SDH_PANE(), getTX_MAPP_SDH_PANE().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxSdhOptionPage;
    }

    /**
     * Same fifteen codes and paired STM labels as RxSdhSignal, keyed TX_SIGNAL_RATE. The NON-NLS
     * markers are tool comments and do not change the array.
     */
    private EclComboBox getTxSdhSignal() {
        if (ivjTxSdhSignal == null) {
            try {
                ivjTxSdhSignal = new EclComboBox();
                ivjTxSdhSignal.setName("TxSdhSignal");
                ivjTxSdhSignal.setFont(new java.awt.Font("dialog", 0, 10));
                ivjTxSdhSignal.setBackground(java.awt.Color.gray);
                ivjTxSdhSignal.setBounds(0, 15, 52, 11);
                ivjTxSdhSignal.setEclModel(new EclComboBoxModel("TX_SIGNAL_RATE", 0, null, 0, null, 0, new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14" }, //$NON-NLS-15$
                    { "Rates", "STM-256", "STM-256", "STM-64", "STM-64", "STM-16", "STM-16", "STM-4", "STM-1", "140M", "STM-0", "DS-3", "34M", "8M", "2M", "DS-1" } }, false, "", -1)); //$NON-NLS-17$
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxSdhSignal;
    }

    /**
     * SONET line-code combo with the same rows as the other transmit line-code combos.
     */
    private EclComboBox getTxSonetLineCode() {
        if (ivjTxSonetLineCode == null) {
            try {
                ivjTxSonetLineCode = new EclComboBox();
                ivjTxSonetLineCode.setName("TxSonetLineCode");
                ivjTxSonetLineCode.setFont(new java.awt.Font("dialog", 0, 10));
                ivjTxSonetLineCode.setBackground(java.awt.Color.gray);
                ivjTxSonetLineCode.setBounds(518, 446, 48, 11);
                ivjTxSonetLineCode.setEclModel(new EclComboBoxModel("TX_LINE_CODE", null, null, new String[][] { { "LINK", "nrz", "cmi", "hdb3", "b3zs", "b8zs", "ami" }, //$NON-NLS-7$
                    { "sdh", "NRZ", "CMI", "HDB3", "B3ZS", "B8ZS", "AMI" } }, false, "", -1)); //$NON-NLS-9$
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxSonetLineCode;
    }

    /**
     * Blank at position 1 of TxSonetLineCodePane.
     */
    private EclPanePage getTxSonetLineCodeBlank() {
        if (ivjTxSonetLineCodeBlank == null) {
            try {
                ivjTxSonetLineCodeBlank = new EclPanePage();
                ivjTxSonetLineCodeBlank.setName("TxSonetLineCodeBlank");
                ivjTxSonetLineCodeBlank.setBounds(518, 461, 48, 11);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxSonetLineCodeBlank;
    }

    /**
     * Combo first, blank second, keyed TX_PHYSICAL_GUI_INTERFACE_PSEL.
     */
    private EclPane getTxSonetLineCodePane() {
        if (ivjTxSonetLineCodePane == null) {
            try {
                ivjTxSonetLineCodePane = new EclPane();
                ivjTxSonetLineCodePane.setName("TxSonetLineCodePane");
                ivjTxSonetLineCodePane.setBounds(0, 26, 48, 11);
                ivjTxSonetLineCodePane.setEclModel(new EclPaneModel("TX_PHYSICAL_GUI_INTERFACE_PSEL", new String[] { "TxSonetLineCode", "TxSonetLineCodeBlank" }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxSonetLineCodePane;
    }

    /**
     * Uses the seven-argument model form with nulls, where RxSonetSignal uses the ten-argument
     * form. The title cell is Rates rather than Rate; the codes and labels are otherwise the same.
     */
    private EclComboBox getTxSonetSignal() {
        if (ivjTxSonetSignal == null) {
            try {
                ivjTxSonetSignal = new EclComboBox();
                ivjTxSonetSignal.setName("TxSonetSignal");
                ivjTxSonetSignal.setFont(new java.awt.Font("dialog", 0, 10));
                ivjTxSonetSignal.setBackground(java.awt.Color.gray);
                ivjTxSonetSignal.setBounds(1, 14, 51, 11);
                ivjTxSonetSignal.setEclModel(new EclComboBoxModel("TX_SIGNAL_SONET_RATE_PSEL", null, null, new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13" }, //$NON-NLS-14$
                    { "Rates", "OC-768", "OC-192", "OC-48", "OC-12", "OC-3", "OC-1", "STS-3", "STS-1", "DS-3", "DS-1", "140M", "34M", "8M", "2M" } }, false, "", -1)); //$NON-NLS-16$
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxSonetSignal;
    }

    /**
     * Transmit framing combo with the same nine codes as RxSPDHFraming, and
     * TX_PDH_GUI_TSIG_FRAMING_GCON in the third position.
     */
    private EclComboBox getTxSPDHFraming() {
        if (ivjTxSPDHFraming == null) {
            try {
                ivjTxSPDHFraming = new EclComboBox();
                ivjTxSPDHFraming.setName("TxSPDHFraming");
                ivjTxSPDHFraming.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxSPDHFraming.setBackground(java.awt.Color.gray);
                ivjTxSPDHFraming.setBounds(0, 15, 61, 11);
                ivjTxSPDHFraming.setEclModel(new EclComboBoxModel("TX_PDH_TSIG_FRAMING", null, "TX_PDH_GUI_TSIG_FRAMING_GCON", new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8" }, //$NON-NLS-10$
                    { "Framing", "Unframed", "Framed", "PCM30", "PCM31", "PCM30CRC", "PCM31CRC", "D4", "ESF", "SLC-96" } }, false, "", -1)); //$NON-NLS-12$
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxSPDHFraming;
    }

    /**
     * Same rate codes and comma-ended labels as RxSPDHRate, keyed TX_PDH_TSIG.
     */
    private EclComboBox getTxSPDHRate() {
        if (ivjTxSPDHRate == null) {
            try {
                ivjTxSPDHRate = new EclComboBox();
                ivjTxSPDHRate.setName("TxSPDHRate");
                ivjTxSPDHRate.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxSPDHRate.setBackground(java.awt.Color.gray);
                ivjTxSPDHRate.setBounds(0, 4, 25, 11);
                ivjTxSPDHRate.setEclModel(new EclComboBoxModel("TX_PDH_TSIG", null, null, new String[][] { { "LINK", "34m", "8m", "2m", "2m_64k", "ds1", "ds1_64k", "ds1_56k" }, //$NON-NLS-9$
                    { "Rate", "34M", "8M", "2M", "2M, ", "DS1", "DS1, ", "DS1, " } }, false, "", -1)); //$NON-NLS-11$  //$NON-NLS-12$  //$NON-NLS-13$
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxSPDHRate;
    }

    /**
     * SPE combo with text codes au4_64c to au3 under the TX_MAPPING_AU key, last argument 0.
     */
    private EclComboBox getTxSpeMapping() {
        if (ivjTxSpeMapping == null) {
            try {
                ivjTxSpeMapping = new EclComboBox();
                ivjTxSpeMapping.setName("TxSpeMapping");
                ivjTxSpeMapping.setFont(new java.awt.Font("dialog", 0, 10));
                ivjTxSpeMapping.setBackground(java.awt.Color.gray);
                ivjTxSpeMapping.setBounds(360, 483, 74, 11);
                ivjTxSpeMapping.setEclModel(new EclComboBoxModel("TX_MAPPING_AU", 0, null, 0, null, 0, new String[][] { { "LINK", "au4_64c", "au4_16c", "au4_8c", "au4_4c", "au4_3c", "au4_2c", "au4", "au3" }, //$NON-NLS-11$
                    { "spe", "STS-192c SPE", "STS-48c SPE", "STS-24c SPE", "STS-12c SPE", "STS-9c SPE", "STS-6c SPE", "STS-3c SPE", "STS-1 SPE" } }, false, "", 0)); //$NON-NLS-17$
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxSpeMapping;
    }

    /**
     * Return the TxStsMapping property value.
     * 
     * @return EclComboBox
     */
    private EclComboBox getTxStsMapping() {
        // STS combo with codes 0 to 7 under TX_MAPPING_AU, STS-192c to STS-1.
        if (ivjTxStsMapping == null) {
            try {
                ivjTxStsMapping = new EclComboBox();
                ivjTxStsMapping.setName("TxStsMapping");
                ivjTxStsMapping.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxStsMapping.setBackground(java.awt.Color.gray);
                ivjTxStsMapping.setBounds(79, 15, 63, 11);
                ivjTxStsMapping.setEclModel(new EclComboBoxModel("TX_MAPPING_AU", 0, null, 0, null, 0, new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6", "7" }, //$NON-NLS-8$  //$NON-NLS-9$
                    { "SONET", "STS-192c", "STS-48c", "STS-24c", "STS-12c", "STS-9c", "STS-6c", "STS-3c", "STS-1" } }, false, "", -1)); //$NON-NLS-9$  //$NON-NLS-10$
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxStsMapping;
    }

    /**
     * Return the TxTestFuncLabel property value.
     * 
     * @return EclLabel
     */
    private EclLabel getTxTestFuncLabel() {
        // Caption at (10,5) on a light-grey background, covering y 5 to 15 and so crossing the top
        // of TestFunctionsPanePage, which starts at 10. initialize adds it before that page, so
        // the caption is drawn on top.
        if (ivjTxTestFuncLabel == null) {
            try {
                ivjTxTestFuncLabel = new EclLabel();
                ivjTxTestFuncLabel.setName("TxTestFuncLabel");
                ivjTxTestFuncLabel.setFont(new java.awt.Font("dialog", 0, 10));
                ivjTxTestFuncLabel.setBackground(java.awt.Color.lightGray);
                ivjTxTestFuncLabel.setBounds(10, 5, 66, 10);
                ivjTxTestFuncLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { " Tx Functions" } }, -1)); //$NON-NLS-1$
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxTestFuncLabel;
    }

    /**
     * Grey page with a font set on it, which the receive RXTestMapp does not do. It holds only the
     * test map combo.
     */
    private EclPanePage getTxTestMapp() {
        if (ivjTxTestMapp == null) {
            try {
                ivjTxTestMapp = new EclPanePage();
                ivjTxTestMapp.setName("TxTestMapp");
                ivjTxTestMapp.setFont(new java.awt.Font("dialog", 0, 10));
                ivjTxTestMapp.setBackground(java.awt.Color.gray);
                ivjTxTestMapp.setBounds(12, 0, 127, 41);
                ivjTxTestMapp.setEclModel(new EclPanePageModel(true, true, true, true, 3));
                getTxTestMapp().add(getTxOtnTestMapCombo(), getTxOtnTestMapCombo().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxTestMapp;
    }

    /**
     * Empty page at position 3 of TX_RATE_BOX. No model is set.
     */
    private EclPanePage getTxThruBlank() {
        if (ivjTxThruBlank == null) {
            try {
                ivjTxThruBlank = new EclPanePage();
                ivjTxThruBlank.setName("TxThruBlank");
                ivjTxThruBlank.setBounds(510, 582, 54, 41);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxThruBlank;
    }

    /**
     * Framing combo inside TxPdhFramingPanePage, with the same twelve codes as the receive framing
     * combos.
     */
    private EclComboBox getTxTribFraming() {
        if (ivjTxTribFraming == null) {
            try {
                ivjTxTribFraming = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjTxTribFraming.setName("TxTribFraming");
                ivjTxTribFraming.setFont(new java.awt.Font("dialog", 0, 10));
                ivjTxTribFraming.setBackground(java.awt.Color.gray);
                ivjTxTribFraming.setBounds(0, 0, 60, 11);
                ivjTxTribFraming.setEclModel(new EclComboBoxModel("TX_PDH_FRAMING", null, null, new String[][] { { "LINK", "unframed", "framed", "pcm30", "pcm31", "pcm30crc", "pcm31crc", "d4", "esf", "slc96", "m13", "cbit", "nofbit" }, //$NON-NLS-5$  //$NON-NLS-6$  //$NON-NLS-7$  //$NON-NLS-8$  //$NON-NLS-9$  //$NON-NLS-10$  //$NON-NLS-11$  //$NON-NLS-12$  //$NON-NLS-13$  //$NON-NLS-14$  //$NON-NLS-15$
                    { "sdh", "Unframed", "Framed", "PCM30", "PCM31", "PCM30CRC", "PCM31CRC", "D4", "ESF", "SLC-96", "M13", "C-BIT", "No F-BIT" } }, false, "", -1)); //$NON-NLS-17$  //$NON-NLS-18$  //$NON-NLS-19$  //$NON-NLS-20$  //$NON-NLS-21$  //$NON-NLS-22$  //$NON-NLS-23$  //$NON-NLS-24$  //$NON-NLS-25$  //$NON-NLS-26$  //$NON-NLS-27$  //$NON-NLS-28$  //$NON-NLS-29$
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxTribFraming;
    }

    /**
     * Long framing combo at positions 0, 4 and 5 of TxTribFramingPane.
     */
    private EclComboBox getTxTribFramingLong() {
        if (ivjTxTribFramingLong == null) {
            try {
                ivjTxTribFramingLong = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjTxTribFramingLong.setName("TxTribFramingLong");
                ivjTxTribFramingLong.setFont(new java.awt.Font("dialog", 0, 10));
                ivjTxTribFramingLong.setBackground(java.awt.Color.gray);
                ivjTxTribFramingLong.setBounds(277, 341, 60, 11);
                ivjTxTribFramingLong.setEclModel(new EclComboBoxModel("TX_PDH_FRAMING", null, null, new String[][] { { "LINK", "unframed", "framed", "pcm30", "pcm31", "pcm30crc", "pcm31crc", "d4", "esf", "slc96", "m13", "cbit", "nofbit" }, //$NON-NLS-5$  //$NON-NLS-6$  //$NON-NLS-7$  //$NON-NLS-8$  //$NON-NLS-9$  //$NON-NLS-10$  //$NON-NLS-11$  //$NON-NLS-12$  //$NON-NLS-13$  //$NON-NLS-14$  //$NON-NLS-15$
                    { "sdh", "Unframed", "Framed", "PCM30", "PCM31", "PCM30CRC", "PCM31CRC", "D4", "ESF", "SLC-96", "M13", "C-BIT", "No F-BIT" } }, false, "", -1)); //$NON-NLS-17$  //$NON-NLS-18$  //$NON-NLS-19$  //$NON-NLS-20$  //$NON-NLS-21$  //$NON-NLS-22$  //$NON-NLS-23$  //$NON-NLS-24$  //$NON-NLS-25$  //$NON-NLS-26$  //$NON-NLS-27$  //$NON-NLS-28$  //$NON-NLS-29$
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxTribFramingLong;
    }

    /**
     * Return the TxTribFramingPane property value.
     * 
     * @return EclPane
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getTxTribFramingPane() {
        // Same twelve-entry long and short pattern as RxTribFramingPane, keyed TX_PDH_FRAMING.
        if (ivjTxTribFramingPane == null) {
            try {
                ivjTxTribFramingPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjTxTribFramingPane.setName("TxTribFramingPane");
                ivjTxTribFramingPane.setBounds(66, 26, 60, 11);
                ivjTxTribFramingPane.setEclModel(new EclPaneModel("TX_PDH_FRAMING", new String[] { "TxTribFramingLong", "TxTribFramingShortPanePage", "TxTribFramingShortPanePage", "TxTribFramingShortPanePage", "TxTribFramingLong", "TxTribFramingLong", "TxTribFramingShortPanePage", "TxTribFramingShortPanePage", "TxTribFramingShortPanePage", "TxTribFramingShortPanePage", "TxTribFramingShortPanePage", "TxTribFramingShortPanePage" }, -1)); //$NON-NLS-14$  //$NON-NLS-15$  //$NON-NLS-16$  //$NON-NLS-17$
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxTribFramingPane;
    }

    /**
     * Return the TxTribFramingShort property value.
     * 
     * @return EclComboBox
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getTxTribFramingShort() {
        // 45-pixel framing combo at x 15, ending at 60 in its page.
        if (ivjTxTribFramingShort == null) {
            try {
                ivjTxTribFramingShort = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjTxTribFramingShort.setName("TxTribFramingShort");
                ivjTxTribFramingShort.setFont(new java.awt.Font("dialog", 0, 10));
                ivjTxTribFramingShort.setBackground(java.awt.Color.gray);
                ivjTxTribFramingShort.setBounds(15, 0, 45, 11);
                ivjTxTribFramingShort.setEclModel(new EclComboBoxModel("TX_PDH_FRAMING", null, null, new String[][] { { "LINK", "unframed", "framed", "pcm30", "pcm31", "pcm30crc", "pcm31crc", "d4", "esf", "slc96", "m13", "cbit", "nofbit" }, //$NON-NLS-5$  //$NON-NLS-6$  //$NON-NLS-7$  //$NON-NLS-8$  //$NON-NLS-9$  //$NON-NLS-10$  //$NON-NLS-11$  //$NON-NLS-12$  //$NON-NLS-13$  //$NON-NLS-14$  //$NON-NLS-15$
                    { "sdh", "Unframed", "Framed", "PCM30", "PCM31", "PCM30CRC", "PCM31CRC", "D4", "ESF", "SLC-96", "M13", "C-BIT", "No F-BIT" } }, false, "", -1)); //$NON-NLS-17$  //$NON-NLS-18$  //$NON-NLS-19$  //$NON-NLS-20$  //$NON-NLS-21$  //$NON-NLS-22$  //$NON-NLS-23$  //$NON-NLS-24$  //$NON-NLS-25$  //$NON-NLS-26$  //$NON-NLS-27$  //$NON-NLS-28$  //$NON-NLS-29$
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxTribFramingShort;
    }

    /**
     * Return the TxTribFramingShortPanePage property value.
     * 
     * @return EclPanePage
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTxTribFramingShortPanePage() {
        // Page wrapping TxTribFramingShort, named at nine positions of TxTribFramingPane.
        if (ivjTxTribFramingShortPanePage == null) {
            try {
                ivjTxTribFramingShortPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxTribFramingShortPanePage.setName("TxTribFramingShortPanePage");
                ivjTxTribFramingShortPanePage.setBounds(279, 360, 60, 11);
                ivjTxTribFramingShortPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
                getTxTribFramingShortPanePage().add(getTxTribFramingShort(), getTxTribFramingShort().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxTribFramingShortPanePage;
    }

    /**
     * Return the TxTribRate property value.
     * 
     * @return EclComboBox
     */
    private EclComboBox getTxTribRate() {
        // Five-argument model form, like rxTribRate. It is 10 pixels high instead of 11.
        if (ivjTxTribRate == null) {
            try {
                ivjTxTribRate = new EclComboBox();
                ivjTxTribRate.setName("TxTribRate");
                ivjTxTribRate.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxTribRate.setBackground(java.awt.Color.gray);
                ivjTxTribRate.setBounds(0, 15, 127, 10);
                ivjTxTribRate.setEclModel(new EclComboBoxModel("TX_SUMM_INFO_PAYL_RATE", null, null, new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6" }, //$NON-NLS-8$
                    { "Rate", "Bulk-filled", "140M", "34M", "8M", "2M", "DS-3", "DS-1" } }, false)); //$NON-NLS-9$  //$NON-NLS-10$  //$NON-NLS-11$
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxTribRate;
    }

/*
 * Frame panel representing the SUMMARY Page.
 */
//$JL-PMD-DESC$ Generated code ignored
  /**
   * This method initializes TxTribRateStr
   * 
   * 
   * @return EclComboBox 
   */
  private EclComboBox getTxTribRateStr() {
      // Narrow rate combo with labels DS3 and DS1 without hyphens, the same as RxTribRateStr.
      if (ivjTxTribRateStr == null) {
          try {
              ivjTxTribRateStr = new EclComboBox();
              ivjTxTribRateStr.setName("TxTribRateStr");
              ivjTxTribRateStr.setFont(new java.awt.Font("sansserif", 0, 10));
              ivjTxTribRateStr.setBackground(java.awt.Color.gray);
              ivjTxTribRateStr.setBounds(81, 15, 43, 11);
              ivjTxTribRateStr.setEclModel(new EclComboBoxModel("TX_SUMM_INFO_PAYL_RATE", null, null, new String[][] { {"LINK", "0", "1", "2", "3", "4", "5", "6"},
                      {"Rate", "Bulk-filled", "140M", "34M", "8M", "2M", "DS3", "DS1"}}, false, "", -1));
          } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
          }
      }
      return ivjTxTribRateStr;
  }

  /**
   * This method initializes TxTslotComboBox 
   * 
   * @return EclComboBox 
   */
  private EclComboBox getTxTslotComboBox() {
      // Timeslot combo with the same four codes as the receive one, keyed TX_SUMM_GUI_PDH_TSLOT.
      if (ivjTxTslotComboBox == null) {
          try {
              ivjTxTslotComboBox = new EclComboBox();
              ivjTxTslotComboBox.setName("TxTslotComboBox");
              ivjTxTslotComboBox.setFont(new java.awt.Font("sansserif", 0, 10));
              ivjTxTslotComboBox.setBackground(java.awt.Color.gray);
              ivjTxTslotComboBox.setBounds(233, 339, 35, 11);
              ivjTxTslotComboBox.setEclModel(new EclComboBoxModel("TX_SUMM_GUI_PDH_TSLOT", null, null, new String[][]{
                  {"LINK", "64k", "nx64k", "56k", "nx56k"}, {"Rate", "64k", "Nx64k", "56k", "Nx56k"}}, false, "", -1));
          } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
          }
      }
      return ivjTxTslotComboBox;
  }


  /**
   * This method initializes TxTslotPane
   * 
   * @return EclPane 
   */
  private EclPane getTxTslotPane() {
      // At y 4, where RxTslotPane uses 3, keyed TX_SUMM_GUI_PDH_TSLOT_PSEL.
      if (ivjTxTslotPane == null) {
          try {
              ivjTxTslotPane = new EclPane();
              ivjTxTslotPane.setName("TxTslotPane");
              ivjTxTslotPane.setBounds(25, 4, 35, 11);
              ivjTxTslotPane.setEclModel(new EclPaneModel("TX_SUMM_GUI_PDH_TSLOT_PSEL", new String[]{"EmptyTxTslotPanePage", "TxTslotComboBox"}, -1));
          } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
          }
      }
      return ivjTxTslotPane;
  }


  /**
   * This method initializes TxTstOptionPage 
   * 
   * @return EclPanePage 
   */
  private EclPanePage getTxTstOptionPage() {
      // Page at positions 1 and 2 of TxOptionPane. ARROW22 is added first, so it stays above
      // TxTestMapp where the long line starts at 138, inside the mapping page, which ends at 139.
      if (ivjTxTstOptionPage == null) {
          try {
              ivjTxTstOptionPage = new EclPanePage();
              ivjTxTstOptionPage.setName("TxTstOptionPage");
              ivjTxTstOptionPage.setBounds(195, 189, 358, 45);
              getTxTstOptionPage().add(getARROW22(), getARROW22().getName());
              getTxTstOptionPage().add(getTxTestMapp(), getTxTestMapp().getName());
              getTxTstOptionPage().add(getARROW2(), getARROW2().getName());
          } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
          }
      }
      return ivjTxTstOptionPage;
  }


  /**
   * This method initializes TxTuMapping 
   * 
   * @return EclComboBox 
   */    
  private EclComboBox getTxTuMapping() {
      // TU combo at position 0 of TxTuMappingPane: none, TU-3, TU-12 and TU-11 for codes 0 to 3.
      if (ivjTxTuMapping == null) {
          try {
              ivjTxTuMapping = new EclComboBox();
              ivjTxTuMapping.setName("TxTuMapping");
              ivjTxTuMapping.setFont(new java.awt.Font("sansserif", 0, 10));
              ivjTxTuMapping.setBackground(java.awt.Color.gray);
              ivjTxTuMapping.setBounds(358, 345, 55, 11);
              ivjTxTuMapping.setEclModel(new EclComboBoxModel("TX_MAPPING_TU", null, null, new String[][]{{"LINK", "0", "1", "2", "3"}, {"SDH", "none", "TU-3", "TU-12", "TU-11"}}, false, "", -1));
          } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
          }
      }
      return ivjTxTuMapping;
  }


  /**
   * This method initializes TxTuMappingPane 
   * 
   * @return EclPane 
   */
  private EclPane getTxTuMappingPane() {
      // Keyed TX_SUMM_GUI_MAPP_TU_PSEL, naming TxTuMapping or TxVcMapping.
      if (ivjTxTuMappingPane == null) {
          try {
              ivjTxTuMappingPane = new EclPane();
              ivjTxTuMappingPane.setName("TxTuMappingPane");
              ivjTxTuMappingPane.setBounds(0, 15, 55, 11);
              ivjTxTuMappingPane.setEclModel(new EclPaneModel("TX_SUMM_GUI_MAPP_TU_PSEL", new String[]{"TxTuMapping", "TxVcMapping"}, -1));
          } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
          }
      }
      return ivjTxTuMappingPane;
  }


  


  /**
   * This method initializes TxUnfCombo 
   * 
   * @return EclComboBox 
   */
  private EclComboBox getTxUnfCombo() {
      // 46 by 16 at y 7, with the same codes and values as RxUnfCombo.
      if (ivjTxUnfCombo == null) {
          try {
              ivjTxUnfCombo = new EclComboBox();
              ivjTxUnfCombo.setName("TxUnfCombo");

              ivjTxUnfCombo.setFont(new java.awt.Font("dialog", 0, 10));
              ivjTxUnfCombo.setBackground(java.awt.Color.gray);
              ivjTxUnfCombo.setBounds(0, 7, 46, 16);
              ivjTxUnfCombo.setEclModel(new EclComboBoxModel("TX_SIGNAL_UNF", 0, null, 0, null, 0, new String[][]{
                  {"LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8"},
                  {"VAL", "43", "40", "10.7", "10", "2.7", "2.5", "622", "155", "52"}}, false, "", 0));
              
          } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
          }
      }
      return ivjTxUnfCombo;
  }


  /**
   * This method initializes TxUnfCombo2 
   * 
   * @return EclComboBox 
   */
  private EclComboBox getTxUnfCombo2() {
      // 32 by 20 at y 21, overlapping the value combo's bottom at 23 by two pixels. Unlike
      // RxUnfCombo2, it ends its model with 0.
      if (ivjTxUnfCombo2 == null) {
          try {
              ivjTxUnfCombo2 = new EclComboBox();
              ivjTxUnfCombo2.setName("TxUnfCombo2");
              ivjTxUnfCombo2.setFont(new java.awt.Font("dialog", 0, 10));
              ivjTxUnfCombo2.setBackground(java.awt.Color.gray);
              ivjTxUnfCombo2.setBounds(0, 21, 32, 20);
              ivjTxUnfCombo2.setEclModel(new EclComboBoxModel("TX_SIGNAL_UNF", 0, null, 0, null, 0, new String[][]{
                  {"LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8"},
                  {"VAL", "Gb/s", "Gb/s", "Gb/s", "Gb/s", "Gb/s", "Gb/s", "Mb/s", "Mb/s", "Mb/s"}}, false, "", 0));
          } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
          }
      }
      return ivjTxUnfCombo2;
  }


  /**
   * This method initializes TxUnfOptionPane2 
   * 
   * @return EclPanePage 
   */
  private EclPanePage getTxUnfOptionPane2() {
      // Grey page at position 4 of TxUnfOptions, stacking the value combo over the unit combo.
      if (ivjTxUnfOptionPane2 == null) {
          try {
              ivjTxUnfOptionPane2 = new EclPanePage();
              ivjTxUnfOptionPane2.setName("TxUnfOptionPane2");
              ivjTxUnfOptionPane2.setBackground(java.awt.Color.gray);
              ivjTxUnfOptionPane2.setBounds(606, 243, 38, 41);
              ivjTxUnfOptionPane2.setEclModel(new EclPanePageModel(true,true, true, true, 3));
              getTxUnfOptionPane2().add(getTxUnfCombo(), getTxUnfCombo().getName());
              getTxUnfOptionPane2().add(getTxUnfCombo2(), getTxUnfCombo2().getName());
          } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
          }
      }
      return ivjTxUnfOptionPane2;
  }


  /**
   * This method initializes TxUnfOptions 
   * 
   * @return EclPane 
   */
  private EclPane getTxUnfOptions() {
      // At x 16 of TxOtnOptionPane, after the 16-wide arrow slot. Keyed TX_SIGNAL_MODE, with
      // TxOTNPane at positions 0 to 3 and TxUnfOptionPane2 at 4.
      if (ivjTxUnfOptions == null) {
          try {
              ivjTxUnfOptions = new EclPane();
              ivjTxUnfOptions.setName("TxUnfOptions");
              ivjTxUnfOptions.setBounds(16, 0, 38, 41);
              ivjTxUnfOptions.setEclModel(new EclPaneModel("TX_SIGNAL_MODE", new String[]{"TxOTNPane", "TxOTNPane", "TxOTNPane", "TxOTNPane", "TxUnfOptionPane2"}, -1));
          } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
          }
      }
      return ivjTxUnfOptions;
  }


  /**
   * This method initializes TxUnframedOptionPage 
   * 
   * @return EclPanePage 
   */
  private EclPanePage getTxUnframedOptionPage() {
      // Position 0 of TxOptionPane. It contains only Line23.
      if (ivjTxUnframedOptionPage == null) {
          try {
              ivjTxUnframedOptionPage = new EclPanePage();
              ivjTxUnframedOptionPage.setName("TxUnframedOptionPage");
              ivjTxUnframedOptionPage.setBounds(195, 140, 353, 45);
              getTxUnframedOptionPage().add(getLine23(), getLine23().getName());
          } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
          }
      }
      return ivjTxUnframedOptionPage;
  }


  /**
   * This method initializes TxUserLabel 
   * 
   * @return EclLabel 
   */
  private EclLabel getTxUserLabel() {
      // Label with text User and a leading space, position 2 of TxPatternTypePane.
      if(ivjTxUserLabel == null) {
        try {
            ivjTxUserLabel = new EclLabel();
            ivjTxUserLabel.setName("TxUserLabel");
            ivjTxUserLabel.setFont(new java.awt.Font("dialog", 0, 10));
            ivjTxUserLabel.setBounds(143, 213, 48, 10);
            ivjTxUserLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{" User"}}, -1));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
      }
      return ivjTxUserLabel;
  }


  /**
   * This method initializes TxVcMapping 
   * 
   * @return EclComboBox 
   */
  private EclComboBox getTxVcMapping() {
      // VC combo at position 1 of TxTuMappingPane, with text codes under TX_MAPPING_AU.
      if (ivjTxVcMapping == null) {
          try {
              ivjTxVcMapping = new EclComboBox();
              ivjTxVcMapping.setName("TxVcMapping");
              ivjTxVcMapping.setFont(new java.awt.Font("dialog", 0, 10));
              ivjTxVcMapping.setBackground(java.awt.Color.gray);
              ivjTxVcMapping.setBounds(358, 361, 55, 11);
              ivjTxVcMapping.setEclModel(new EclComboBoxModel("TX_MAPPING_AU", 0, null, 0, null, 0, new String[][]{
                      {"LINK", "au4_64c", "au4_16c", "au4_8c", "au4_4c", "au4_3c", "au4_2c", "au4", "au3"},
                      {"vc", "VC-4-64c", "VC-4-16c", "VC-4-8c", "VC-4-4c", "VC-4-3c", "VC-4-2c", "VC-4", "VC-3"}}, false, "", 0));
          } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
          }
      }
      return ivjTxVcMapping;
  }


  /**
   * This method initializes TxVtMapping
   * 
   * @return EclComboBox 
   */
  private EclComboBox getTxVtMapping() {
      // VT combo with codes 0 to 2: none, VT-2 and VT-1.5.
      if (ivjTxVtMapping == null) {
          try {
              ivjTxVtMapping = new EclComboBox();
              ivjTxVtMapping.setName("TxVtMapping");
              ivjTxVtMapping.setFont(new java.awt.Font("sansserif", 0, 10));
              ivjTxVtMapping.setBackground(java.awt.Color.gray);
              ivjTxVtMapping.setBounds(358, 465, 74, 11);
              ivjTxVtMapping.setEclModel(new EclComboBoxModel("TX_MAPPING_VT", 0, null, 0, null, 0, new String[][]{{"LINK", "0", "1", "2"}, {"SONET", "none", "VT-2", "VT-1.5"}}, false, "", -1));
          } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
          }
      }
      return ivjTxVtMapping;
  }


  /**
   * This method initializes TxVtMappingPane 
   * 
   * @return EclPane 
   */
  private EclPane getTxVtMappingPane() {
      // Keyed TX_SUMM_GUI_MAPP_VT_PSEL, naming TxVtMapping or TxSpeMapping.
      if (ivjTxVtMappingPane == null) {
          try {
              ivjTxVtMappingPane = new EclPane();
              ivjTxVtMappingPane.setName("TxVtMappingPane");
              ivjTxVtMappingPane.setBounds(0, 15, 74, 11);
              ivjTxVtMappingPane.setEclModel(new EclPaneModel("TX_SUMM_GUI_MAPP_VT_PSEL", new String[]{"TxVtMapping", "TxSpeMapping"}, -1));
          } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
          }
      }
      return ivjTxVtMappingPane;
  }

  /**
   * This method initializes VERT_LINE
   * 
   * @return EclLine 
   */
  private EclLine getVERT_LINE() {
      // Orientation-1 line with the small head, 15 by 24, starting at x -1. Its first column lies
      // outside THRU_RX_MAPP_ARROW.
      if (ivjVERT_LINE == null) {
          try {
              ivjVERT_LINE = new EclLine();
              ivjVERT_LINE.setName("VERT_LINE");
              ivjVERT_LINE.setArrowWidth(3);
              ivjVERT_LINE.setOrientation(1);
              ivjVERT_LINE.setBounds(-1, 0, 15, 24);

              ivjVERT_LINE.setArrowStyle(0);
              ivjVERT_LINE.setArrowLength(3);
          } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
          }
      }
      return ivjVERT_LINE;
  }


  /**
   * This method initializes VERT_LINE1 
   * 
   * @return EclLine 
   */
  private EclLine getVERT_LINE1() {
      // Starts at y 22 and runs 30 pixels to 52, seven pixels past the bottom of the 45-high
      // THRU_TX_RATE_ARROW page.
      if (ivjVERT_LINE1 == null) {
          try {
              ivjVERT_LINE1 = new EclLine();
              ivjVERT_LINE1.setName("VERT_LINE1");
              ivjVERT_LINE1.setArrowWidth(3);
              ivjVERT_LINE1.setOrientation(1);
              ivjVERT_LINE1.setBounds(0, 22, 15, 30);
              ivjVERT_LINE1.setArrowStyle(0);
              ivjVERT_LINE1.setArrowLength(3);
          } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
          }
      }
      return ivjVERT_LINE1;
  }


  /**
   * This method initializes VERT_LINE11
   * 
   * @return EclLine 
   */
  private EclLine getVERT_LINE11() {
      // Copy of VERT_LINE1 for THRU_TX_RATE_ARROW_OTN, likewise ending at y 52.
      if (ivjVERT_LINE11 == null) {
          try {
              ivjVERT_LINE11 = new EclLine();
              ivjVERT_LINE11.setName("VERT_LINE11");            
              ivjVERT_LINE11.setArrowWidth(3);
              ivjVERT_LINE11.setOrientation(1);
              ivjVERT_LINE11.setBounds(0, 22, 15, 30);
              ivjVERT_LINE11.setArrowStyle(0);
              ivjVERT_LINE11.setArrowLength(3);
          } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
          }
      }
      return ivjVERT_LINE11;
  }

  /**
   * This method initializes VERT_LINE2
   * 
   * @return EclLine 
   */
  private EclLine getVERT_LINE2() {
      // Starts at y -4, so four rows lie above RX_MAPP_ARR_THRU_PDH's top. It ends at 22.
      if (ivjVERT_LINE2 == null) {
          try {
              ivjVERT_LINE2 = new EclLine();
              ivjVERT_LINE2.setName("VERT_LINE2");
              ivjVERT_LINE2.setArrowWidth(3);
              ivjVERT_LINE2.setOrientation(1);
              ivjVERT_LINE2.setBounds(-1, -4, 15, 26);
              ivjVERT_LINE2.setArrowStyle(0);
              ivjVERT_LINE2.setArrowLength(3);
          } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
          }
      }
      return ivjVERT_LINE2;
  }

  /**
   * This method initializes VERT_LINE21
   * 
   * @return EclLine 
   */
  private EclLine getVERT_LINE21() {
      // From (-2,-2), so two rows and two columns lie outside RX_RATE_ARR_THRU_UNF. It ends at y
      // 24.
      if (ivjVERT_LINE21 == null) {
          try {
              ivjVERT_LINE21 = new EclLine();
              ivjVERT_LINE21.setName("VERT_LINE21");
              ivjVERT_LINE21.setArrowWidth(3);
              ivjVERT_LINE21.setOrientation(1);
              ivjVERT_LINE21.setBounds(-2, -2, 15, 26);
              ivjVERT_LINE21.setArrowStyle(0);
              ivjVERT_LINE21.setArrowLength(3);
          } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
          }
      }
      return ivjVERT_LINE21;
  }


  /**
   * This method initializes VERT_LINE22 
   * 
   * @return EclLine 
   */
  private EclLine getVERT_LINE22() {
      // Same bounds as VERT_LINE21, for RX_RATE_ARR_THRU_TEST.
      if (ivjVERT_LINE22 == null) {
          try {
              ivjVERT_LINE22 = new EclLine();
              ivjVERT_LINE22.setName("VERT_LINE22");
              ivjVERT_LINE22.setArrowWidth(3);
              ivjVERT_LINE22.setOrientation(1);
              ivjVERT_LINE22.setBounds(-2, -2, 15, 26);
              ivjVERT_LINE22.setArrowStyle(0);
              ivjVERT_LINE22.setArrowLength(3);
          } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
          }
      }
      return ivjVERT_LINE22;
  }

  /**
   * This method initializes VERT_LINE3
   * 
   * @return EclLine 
   */
  private EclLine getVERT_LINE3() {
      // Same bounds as VERT_LINE, for THRU_RX_RATE_ARROW.
      if (ivjVERT_LINE3 == null) {
          try {
              ivjVERT_LINE3 = new EclLine();
              ivjVERT_LINE3.setName("VERT_LINE3");
              ivjVERT_LINE3.setArrowWidth(3);
              ivjVERT_LINE3.setOrientation(1);
              ivjVERT_LINE3.setBounds(-1, 0, 15, 24);
              ivjVERT_LINE3.setArrowStyle(0);
              ivjVERT_LINE3.setArrowLength(3);
          } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
          }
      }
      return ivjVERT_LINE3;
  }

  /**
   * Ignores exceptions raised while building the components.
   * 
   * @param exception
   *            Throwable
   */  
  private void handleException(Throwable exception) {
      
  }

  /**
   * Lays out the summary panel and adds its components.
   */
  private void initialize() {
      try {
          // The name and size are set first. 636 by 115 is the area that main copies into its
          // frame.
          this.setName("SummaryPanel");          
          this.setSize(636, 115);          
          // Order matters for stacking: AWT draws earlier children above later ones, so
          // TX_PATT_BOX, added first, is on top of anything it overlaps, and RxPatternDefault,
          // added last, is underneath. Each getter call here also builds that piece's whole
          // subtree.
          this.add(getTX_PATT_BOX(), getTX_PATT_BOX().getName());
          this.add(getTX_DUT_ARROW(), getTX_DUT_ARROW().getName());
          this.add(getTxTestFuncLabel(), getTxTestFuncLabel().getName());
          this.add(getTestFunctionsPanePage(), getTestFunctionsPanePage().getName());
          this.add(getTxPanePage(), getTxPanePage().getName());
          this.add(getTxPanePage1(), getTxPanePage1().getName());
          this.add(getTxLabel(), getTxLabel().getName());
          this.add(getRxLabel(), getRxLabel().getName());
          this.add(getCoupleCheck(), getCoupleCheck().getName());
          this.add(getDeviceUnderTest1(), getDeviceUnderTest1().getName());
          this.add(getElapsedTimeText(), getElapsedTimeText().getName());
          this.add(getElapTimeLabel(), getElapTimeLabel().getName());
          // RxModePane (172 to 540) and RxOTNOptionsPane (538 on) overlap by two pixels.
          // RxModePane is added first and so is drawn above.
          this.add(getTxOTNOptionPane(), getTxOTNOptionPane().getName());
          this.add(getRxModePane(), getRxModePane().getName());
          this.add(getRxOTNOptionsPane(), getRxOTNOptionsPane().getName());
          this.add(getTxOptionPane(), getTxOptionPane().getName());
          this.add(getOpticalPowerLabel(), getOpticalPowerLabel().getName());
          this.add(getOpticalPowerResult(), getOpticalPowerResult().getName());
          this.add(getDbmLabel(), getDbmLabel().getName());
          this.add(getRxPatternDefault(), getRxPatternDefault().getName());
          
      } catch (java.lang.Throwable ivjExc) {
          // A Throwable from any step skips the remaining adds and is discarded, so the panel can
          // be left with only the earlier pieces.
          handleException(ivjExc);
      }
  }

  /**
   * Starts the application.
   * 
   * @param args
   *            An array of command-line arguments
   */

  public static void main(String[] args) {
      try {
          // Shows the panel on its own in a bare AWT frame, outside the surrounding application.
          java.awt.Frame frame = new java.awt.Frame();
          java.awt.Component aSummaryPanel;
          aSummaryPanel = new com.telvizo.tntd.panther.SummaryPanel();
          // Frame uses BorderLayout by default, and the string form of add passes Center as the
          // constraint, so the panel fills the frame's content area.
          frame.add("Center", aSummaryPanel);
          // The frame's size includes its borders and title bar, so the panel area ends up
          // slightly smaller than its 636 by 115.
          frame.setSize(aSummaryPanel.getSize());
          frame.addWindowListener(new java.awt.event.WindowAdapter() {
              public void windowClosing(java.awt.event.WindowEvent e) {
                  // Without this listener an AWT frame ignores the close button. Here closing the
                  // window ends the JVM.
                  System.exit(0);
              }
          });
          frame.setVisible(true);
      } catch (Throwable exception) {
          // The message goes to System.err while the stack trace goes to System.out.
          System.err
                  .println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageContainer");
          exception.printStackTrace(System.out);
      }
  }
}
