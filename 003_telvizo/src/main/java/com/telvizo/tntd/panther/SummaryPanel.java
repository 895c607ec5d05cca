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

/**
 * Pane-page container for the summary screen's Tx and Rx controls. Each child component is held in
 * its own field and created lazily by a getter, so the panel's parts come into being as their
 * getters are first called.
 */
public class SummaryPanel extends EclPanePageContainer {
/**
 * SummaryPanel constructor.
 */
public SummaryPanel() {
	// The base container is constructed before initialize() runs, so initialize() always works on
	// a fully constructed EclPanePageContainer.
	super();
	initialize();
}

/**
 * All fields start null. A getter uses that null to decide whether to build its component, so
 * assigning null to a field again causes a fresh instance to be built on the next getter call.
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
/**
 * Many Tx fields have an Rx namesake above, for example ivjTxMappTrib1Sdh and ivjRxMappTrib1Sdh.
 * When changing one side, check its partner.
 */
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
 * ivjLabel1 and ivjLabel11 are java.awt.Label, the only fields here not taken from the Ecl
 * component set. They use AWT's Label API rather than the Ecl one.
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
	// The line is built once, on the first call, and cached in the field. Every later call returns
	// the same EclLine, so any settings applied to it after creation persist.
	if (ivjArrow == null) {
		try {
			ivjArrow = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			// The name repeats the field's suffix, a pattern all three getters follow.
			ivjArrow.setName("Arrow");
			// Width 4 and length 5 are the same in all three arrow getters. Change them together
			// to keep the arrows the same size.
			ivjArrow.setArrowWidth(4);
			// Only this arrow sets a style. ARROW1 and ARROW11 keep whatever default EclLine
			// starts with, so they may draw differently even though their widths and lengths
			// match.
			ivjArrow.setStyle(0);
			// These bound values differ from ARROW1's only in the third, which is 15 here and 16
			// there. The first two, 1 and 2, are the same in both.
			ivjArrow.setBounds(1, 2, 15, 41);
			// Arrow style 1 is shared by all three arrow getters.
			ivjArrow.setArrowStyle(1);
			ivjArrow.setArrowLength(5);
		} catch (Throwable e) {
			// Catching Throwable sends Errors as well as exceptions to handleException instead of
			// letting them leave the getter. Nothing is rethrown, so the return below still runs.
			// It returns null if the EclLine constructor itself failed, and a partly configured
			// line if one of the setters failed after the assignment.
			handleException(e);
		}
	}
	// After a constructor failure the field is still null, so the next call tries again. After a
	// setter failure the field is already set, so later calls keep returning that partly
	// configured line and never rebuild it.
	return ivjArrow;
}
/**
 * Return the ARROW1 property value.
 * @return EclLine
 */
private EclLine getARROW1() {
	if (ivjARROW1 == null) {
		try {
			ivjARROW1 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjARROW1.setName("ARROW1");
			ivjARROW1.setArrowWidth(4);
			// This is the same as getArrow() except that the third bound value is 16 rather than
			// 15 and no setStyle call is made.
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
	if (ivjARROW11 == null) {
		try {
			ivjARROW11 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjARROW11.setName("ARROW11");
			ivjARROW11.setArrowWidth(4);
			// This is the same as getARROW1() except for the second bound value, which is 4 rather
			// than 2, a shift of 2 from ARROW1.
			ivjARROW11.setBounds(1, 4, 16, 41);
			ivjARROW11.setArrowStyle(1);
			ivjARROW11.setArrowLength(5);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjARROW11;
}

}
