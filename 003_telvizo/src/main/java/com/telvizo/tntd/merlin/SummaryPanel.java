/*
 * Builds a summary panel, 636 by 115 pixels and laid out with absolute coordinates, showing a
 * transmit row of boxes, arrows and selectors, a receive row below it, a small device-under-test
 * block, check boxes, and elapsed-time and optical-power readouts. Each component lives in a
 * private field that its own getter fills on first call: the getter names the component, sets its
 * bounds and attaches an Ecl model carrying a parameter key. Container getters call their
 * children's getters and add the children by name, so the single call to initialize from the
 * constructor creates the whole tree. Many EclPane models refer to children only through name
 * strings, and those strings must match the names the getters set. Errors thrown while building go
 * to handleException, which discards them, and getComponentFromMethod lets callers run any getter
 * by reflection.
 */
package com.telvizo.tntd.merlin;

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
import java.awt.Color;
import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import java.awt.Font;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import java.awt.CardLayout;
import java.awt.Container;

public class SummaryPanel extends EclPanePageContainer {
    /**
     * Each field below holds one component and stays null until its getter first runs; from then
     * on the getter returns the same object, so a component is built once and is attached only to
     * the one parent whose getter adds it, as AWT allows a component a single parent.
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
    private EclCheckBox ivjPointerCheck = null;
    private EclLabel ivjRxLabel = null;
private EclPane ivjRxModePane = null;
    private EclPane ivjRxOTNOptionsPane = null;
    private EclPane ivjRxPatternPolPane = null;
    private EclPane ivjRxPatternTypePane = null;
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
    private EclPane ivjRX_PATT_BOX = null;
    private EclPanePage ivjRxPatternDefault = null;
    private EclPanePage ivjTxPatternInsert = null;
    private EclLabel ivjTxPdhInsertLabel = null;
    private EclLine ivjRxPatternArrowDefault = null;
    /**
     * A plain java.awt.Label rather than an EclLabel, so its getter sets the text, font and colour
     * directly and attaches no Ecl model or parameter key.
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
    /**
     * Also a plain java.awt.Label; its getter sets its text directly and attaches no
     * parameter-bound model.
     */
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
    private EclCheckBox ivjErrAlmCheck1 = null;
    private EclCheckBox ivjErrAlmCheck2 = null;
    private EclCheckBox ivjFrequencyCheck1 = null;
    private EclCheckBox ivjFrequencyCheck2 = null;
    private EclCheckBox ivjOverheedCheck1 = null;
    private EclCheckBox ivjOverheedCheck2 = null;
    private EclPanePage ivjTxFunctionsBERPanePage = null;
    private EclPanePage ivjTxFunctionsJitterPanePage = null;
    private EclPane ivjTxFunctionsPane = null;

    /**
     * Calls initialize straight after the superclass constructor, so the full component tree
     * exists and the panel is already sized to 636 by 115 when the caller gets it; no separate
     * setup call is needed.
     */
    public SummaryPanel() {
        super();
        initialize();
    }

    /**
     * Builds the arrow line that RX_MAPP_ARR_DEF holds as its only child. Its 15 by 41 bounds sit
     * inside that 15 by 45 page, and unlike the other arrow lines it also sets line style 0
     * explicitly.
     */
    private EclLine getArrow() {
        if (ivjArrow == null) {
            try {
                ivjArrow = new EclLine();
                ivjArrow.setName("Arrow");
                ivjArrow.setArrowWidth(4);
                ivjArrow.setStyle(0);
                ivjArrow.setBounds(1, 2, 15, 41);
                ivjArrow.setArrowStyle(1);
                ivjArrow.setArrowLength(5);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjArrow;
    }

    /**
     * Builds the arrow line that THRU_RX_MAPP_ARROW shows beside VERT_LINE. It uses arrow width 4,
     * length 5 and arrow style 1, like Arrow, with bounds 16 by 41.
     */
    private EclLine getARROW1() {
        if (ivjARROW1 == null) {
            try {
                ivjARROW1 = new EclLine();
                ivjARROW1.setName("ARROW1");
                ivjARROW1.setArrowWidth(4);
                ivjARROW1.setBounds(1, 2, 16, 41);
                ivjARROW1.setArrowStyle(1);
                ivjARROW1.setArrowLength(5);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjARROW1;
    }

    /**
     * Builds the arrow line that THRU_RX_RATE_ARROW shows together with VERT_LINE3; it matches
     * ARROW1 except that it starts two pixels lower, at y 4 instead of y 2.
     */
    private EclLine getARROW11() {
        if (ivjARROW11 == null) {
            try {
                ivjARROW11 = new EclLine();
                ivjARROW11.setName("ARROW11");
                ivjARROW11.setArrowWidth(4);
                ivjARROW11.setBounds(1, 4, 16, 41);
                ivjARROW11.setArrowStyle(1);
                ivjARROW11.setArrowLength(5);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjARROW11;
    }

	/**
	 * Return the ARROW12 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getARROW12() {
		// Builds the arrow line that RX_MAPP_ARR_THRU_PDH pairs with VERT_LINE2. It uses the
		// narrower settings, width 3 and length 3 with arrow style 0, that the PDH lines in this
		// class also use.
		if (ivjARROW12 == null) {
			try {
				ivjARROW12 = new EclLine();
				ivjARROW12.setName("ARROW12");
				ivjARROW12.setArrowWidth(3);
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
	 * @return EclLine
	 */
	private EclLine getARROW121() {
		// Builds the arrow line for RX_RATE_ARR_THRU_UNF, paired there with VERT_LINE21; it shares
		// its 12 by 45 bounds and style with ARROW122 but is a separate object because each page
		// needs its own child.
		if (ivjARROW121 == null) {
			try {
				ivjARROW121 = new EclLine();
				ivjARROW121.setName("ARROW121");
				ivjARROW121.setArrowWidth(3);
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
	 * @return EclLine
	 */
	private EclLine getARROW122() {
		// Builds the arrow line for RX_RATE_ARR_THRU_TEST, paired with VERT_LINE22. Its settings
		// copy ARROW121 exactly; the second instance exists only because one AWT component cannot
		// sit in two containers.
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
	 * @return EclLine
	 */
	private EclLine getARROW2() {
		// Builds the short arrow at the left end of TxTstOptionPage. At x 0 and 12 pixels wide it
		// fills the gap before TxTestMapp, which starts at x 12, and it uses arrow style 2 like
		// the other transmit-side arrows.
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
	 * @return EclLine
	 */
	private EclLine getARROW22() {
		// Builds the long line that TxTstOptionPage places at x 138 with width 220, so it runs
		// from the right edge of TxTestMapp (x 12 plus 127) to x 358, the page's full width. It
		// sets no arrow length.
		if (ivjARROW22 == null) {
			try {
				ivjARROW22 = new EclLine();
				ivjARROW22.setName("ARROW22");
				ivjARROW22.setArrowWidth(4);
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
	 * Runs the given method on this panel with no arguments and casts the result to Component.
	 * Passing null as the argument array counts as an empty argument list, so only zero-argument
	 * methods work; because the call is made from inside this class, the private getters are
	 * reachable. A failing getter surfaces as InvocationTargetException, a non-Component result as
	 * ClassCastException.
	 */
	public Component getComponentFromMethod(Method method)
			throws InvocationTargetException, IllegalAccessException {
		Component component = (Component) method.invoke(this, null);
		return component;
	}

	/**
	 * Return the CoupleCheck property value.
	 * 
	 * @return EclCheckBox
	 */
	private EclCheckBox getCoupleCheck() {
		// Builds the Coupling check box in the lower-left corner of the panel, at (7, 98), in
		// 10-point plain dialog font. Its model binds it to the SUMM_GUI_COUPLE_STATUS key;
		// initialize adds it directly to the panel.
		if (ivjCoupleCheck == null) {
			try {
				ivjCoupleCheck = new EclCheckBox();
				ivjCoupleCheck.setName("CoupleCheck");
				ivjCoupleCheck.setFont(new java.awt.Font("dialog", 0, 10));
				ivjCoupleCheck.setBounds(7, 98, 79, 12);
				ivjCoupleCheck.setEclModel(new EclCheckBoxModel("Coupling",
						"SUMM_GUI_COUPLE_STATUS", null, 2,
						11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCoupleCheck;
	}

	/**
	 * Return the DbmLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getDbmLabel() {
		// Builds the bold dBm unit label on the top row at x 287, immediately right of
		// OpticalPowerResult. Its model uses the RX_LINE_INTERFACE key, the same one the optical
		// power label and result use, so the three share one parameter.
		if (ivjDbmLabel == null) {
			try {
				ivjDbmLabel = new EclLabel();
				ivjDbmLabel.setName("DbmLabel");
				ivjDbmLabel.setFont(new java.awt.Font("sansserif", 1, 12));
				ivjDbmLabel.setBounds(287, 1, 27, 12);
				ivjDbmLabel.setEclModel(new EclLabelModel(null,
						"RX_LINE_INTERFACE", new String[][] { { "dBm" } },
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDbmLabel;
	}

	/**
	 * Return the DeviceUnderTest1 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getDeviceUnderTest1() {
		// Builds the dark grey device-under-test block at the panel's right edge (x 595, 40 by
		// 90). It holds the DUT caption page, eight 3 by 3 indicator squares and four stacked
		// lines, all created and added here; initialize adds the finished block to the panel.
		if (ivjDeviceUnderTest1 == null) {
			try {
				ivjDeviceUnderTest1 = new EclPanePage();
				ivjDeviceUnderTest1.setName("DeviceUnderTest1");
				ivjDeviceUnderTest1.setBackground(java.awt.Color.darkGray);
				ivjDeviceUnderTest1.setBounds(595, 20, 40, 90);
				ivjDeviceUnderTest1.setEclModel(new EclPanePageModel(true, true,
						true, true, 3));
				// The field was assigned a few lines up, so this call to getDeviceUnderTest1
				// returns the object being built instead of recursing; the same holds in every
				// container getter that calls itself while adding children. Each child getter is
				// also called twice, once for the component and once for its name, and the second
				// call returns the cached object.
				getDeviceUnderTest1().add(getDeviceUnderTest2(),
						getDeviceUnderTest2().getName());
				getDeviceUnderTest1().add(getDeviceUnderTest21(),
						getDeviceUnderTest21().getName());
				getDeviceUnderTest1().add(getDeviceUnderTest211(),
						getDeviceUnderTest211().getName());
				getDeviceUnderTest1().add(getDeviceUnderTest212(),
						getDeviceUnderTest212().getName());
				getDeviceUnderTest1().add(getDeviceUnderTest213(),
						getDeviceUnderTest213().getName());
				getDeviceUnderTest1().add(getDeviceUnderTest214(),
						getDeviceUnderTest214().getName());
				getDeviceUnderTest1().add(getDeviceUnderTest2111(),
						getDeviceUnderTest2111().getName());
				getDeviceUnderTest1().add(getDeviceUnderTest2121(),
						getDeviceUnderTest2121().getName());
				getDeviceUnderTest1().add(getDeviceUnderTest2131(),
						getDeviceUnderTest2131().getName());
				// The four DutLine children stack at y 56, 63, 69 and 75, below the two rows of
				// indicator squares at y 42 and 48.
				getDeviceUnderTest1().add(getDutLine(), getDutLine().getName());
				getDeviceUnderTest1().add(getDutLine1(),
						getDutLine1().getName());
				getDeviceUnderTest1().add(getDutLine11(),
						getDutLine11().getName());
				getDeviceUnderTest1().add(getDutLine111(), getDutLine111().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest1;
	}

	/**
	 * Return the DeviceUnderTest2 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getDeviceUnderTest2() {
		// Builds the light grey caption page at (5, 17) inside the device block, holding the
		// green-on-black DutLabel1 and DutLabel11; it sets its foreground to the same light grey
		// as its background.
		if (ivjDeviceUnderTest2 == null) {
			try {
				ivjDeviceUnderTest2 = new EclPanePage();
				ivjDeviceUnderTest2.setName("DeviceUnderTest2");
				ivjDeviceUnderTest2.setBackground(java.awt.Color.lightGray);
				ivjDeviceUnderTest2.setBounds(5, 17, 30, 20);
				ivjDeviceUnderTest2.setForeground(java.awt.Color.lightGray);
				ivjDeviceUnderTest2.setEclModel(new EclPanePageModel(true, true,
						true, true, 4));
				getDeviceUnderTest2()
						.add(getDutLabel1(), getDutLabel1().getName());
				getDeviceUnderTest2().add(getDutLabel11(),
						getDutLabel11().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest2;
	}

	/**
	 * Return the DeviceUnderTest21 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getDeviceUnderTest21() {
		// First of eight 3 by 3 indicator squares in the device block. The squares form two rows,
		// y 42 and y 48, at x 5, 14, 23 and 32, nine pixels apart; this one is top row, first
		// column, green.
		if (ivjDeviceUnderTest21 == null) {
			try {
				ivjDeviceUnderTest21 = new EclPanePage();
				ivjDeviceUnderTest21.setName("DeviceUnderTest21");
				ivjDeviceUnderTest21.setBackground(java.awt.Color.green);
				ivjDeviceUnderTest21.setBounds(5, 42, 3, 3);
				ivjDeviceUnderTest21.setForeground(java.awt.Color.black);
				ivjDeviceUnderTest21.setEclModel(new EclPanePageModel(true, true,
						true, true, 3));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest21;
	}

	/**
	 * Return the DeviceUnderTest211 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getDeviceUnderTest211() {
		// Indicator square at (14, 42), top row, second column; green like its neighbours except
		// the one at (32, 42).
		if (ivjDeviceUnderTest211 == null) {
			try {
				ivjDeviceUnderTest211 = new EclPanePage();
				ivjDeviceUnderTest211.setName("DeviceUnderTest211");
				ivjDeviceUnderTest211.setBackground(java.awt.Color.green);
				ivjDeviceUnderTest211.setBounds(14, 42, 3, 3);
				ivjDeviceUnderTest211.setForeground(java.awt.Color.black);
				ivjDeviceUnderTest211.setEclModel(new EclPanePageModel(true, true,
						true, true, 3));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest211;
	}

	/**
	 * Return the DeviceUnderTest2111 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getDeviceUnderTest2111() {
		// Indicator square at (14, 48), bottom row, second column. Its background is the RGB
		// colour (255, 74, 0) rather than green; the only other square with that colour is
		// DeviceUnderTest213.
		if (ivjDeviceUnderTest2111 == null) {
			try {
				ivjDeviceUnderTest2111 = new EclPanePage();
				ivjDeviceUnderTest2111.setName("DeviceUnderTest2111");
				ivjDeviceUnderTest2111.setBackground(new java.awt.Color(255, 74, 0));
				ivjDeviceUnderTest2111.setBounds(14, 48, 3, 3);
				ivjDeviceUnderTest2111.setForeground(java.awt.Color.black);
				ivjDeviceUnderTest2111
						.setEclModel(new EclPanePageModel(true, true, true,
								true, 3));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest2111;
	}

	/**
	 * Return the DeviceUnderTest212 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getDeviceUnderTest212() {
		// Indicator square at (23, 42), top row, third column, green.
		if (ivjDeviceUnderTest212 == null) {
			try {
				ivjDeviceUnderTest212 = new EclPanePage();
				ivjDeviceUnderTest212.setName("DeviceUnderTest212");
				ivjDeviceUnderTest212.setBackground(java.awt.Color.green);
				ivjDeviceUnderTest212.setBounds(23, 42, 3, 3);
				ivjDeviceUnderTest212.setForeground(java.awt.Color.black);
				ivjDeviceUnderTest212.setEclModel(new EclPanePageModel(true, true,
						true, true, 3));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest212;
	}

	/**
	 * Return the DeviceUnderTest2121 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getDeviceUnderTest2121() {
		// Indicator square at (23, 48), bottom row, third column, green.
		if (ivjDeviceUnderTest2121 == null) {
			try {
				ivjDeviceUnderTest2121 = new EclPanePage();
				ivjDeviceUnderTest2121.setName("DeviceUnderTest2121");
				ivjDeviceUnderTest2121.setBackground(java.awt.Color.green);
				ivjDeviceUnderTest2121.setBounds(23, 48, 3, 3);
				ivjDeviceUnderTest2121.setForeground(java.awt.Color.black);
				ivjDeviceUnderTest2121.setEclModel(new EclPanePageModel(true, true,
						true, true, 3));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest2121;
	}

	/**
	 * Return the DeviceUnderTest213 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getDeviceUnderTest213() {
		// Indicator square at (32, 42), top row, last column; it uses the same (255, 74, 0) colour
		// as DeviceUnderTest2111, so the two non-green squares sit diagonally from each other.
		if (ivjDeviceUnderTest213 == null) {
			try {
				ivjDeviceUnderTest213 = new EclPanePage();
				ivjDeviceUnderTest213.setName("DeviceUnderTest213");
				ivjDeviceUnderTest213.setBackground(new java.awt.Color(255, 74, 0));
				ivjDeviceUnderTest213.setBounds(32, 42, 3, 3);
				ivjDeviceUnderTest213.setForeground(java.awt.Color.black);
				ivjDeviceUnderTest213.setEclModel(new EclPanePageModel(true, true,
						true, true, 3));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest213;
	}

	/**
	 * Return the DeviceUnderTest2131 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getDeviceUnderTest2131() {
		// Indicator square at (32, 48), bottom row, last column, green.
		if (ivjDeviceUnderTest2131 == null) {
			try {
				ivjDeviceUnderTest2131 = new EclPanePage();
				ivjDeviceUnderTest2131.setName("DeviceUnderTest2131");
				ivjDeviceUnderTest2131.setBackground(java.awt.Color.green);
				ivjDeviceUnderTest2131.setBounds(32, 48, 3, 3);
				ivjDeviceUnderTest2131.setForeground(java.awt.Color.black);
				ivjDeviceUnderTest2131
						.setEclModel(new EclPanePageModel(true, true, true,
								true, 3));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest2131;
	}

	/**
	 * Return the DeviceUnderTest214 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getDeviceUnderTest214() {
		// Indicator square at (5, 48), bottom row, first column, green; the getter order does not
		// follow the grid order, so go by the bounds when locating a square.
		if (ivjDeviceUnderTest214 == null) {
			try {
				ivjDeviceUnderTest214 = new EclPanePage();
				ivjDeviceUnderTest214.setName("DeviceUnderTest214");
				ivjDeviceUnderTest214.setBackground(java.awt.Color.green);
				ivjDeviceUnderTest214.setBounds(5, 48, 3, 3);
				ivjDeviceUnderTest214.setForeground(java.awt.Color.black);
				ivjDeviceUnderTest214.setEclModel(new EclPanePageModel(true, true,
						true, true, 3));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest214;
	}

	/**
	 * Return the DutLabel1 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getDutLabel1() {
		// Builds the DUT caption label, green 10-point text on black, placed inside
		// DeviceUnderTest2 rather than on the panel itself.
		if (ivjDutLabel1 == null) {
			try {
				ivjDutLabel1 = new EclLabel();
				ivjDutLabel1.setName("DutLabel1");
				ivjDutLabel1.setFont(new java.awt.Font("dialog", 0, 10));
				ivjDutLabel1.setBackground(java.awt.Color.black);
				ivjDutLabel1.setBounds(5, 1, 26, 16);
				ivjDutLabel1.setForeground(java.awt.Color.green);
				ivjDutLabel1.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "DUT" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDutLabel1;
	}

	/**
	 * Return the DutLabel11 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getDutLabel11() {
		// Builds the second, 5-pixel-wide label inside DeviceUnderTest2, with the same colours and
		// font as DutLabel1 and placed at x 2 so it overlaps DutLabel1's left edge at x 5.
		if (ivjDutLabel11 == null) {
			try {
				ivjDutLabel11 = new EclLabel();
				ivjDutLabel11.setName("DutLabel11");
				ivjDutLabel11.setFont(new java.awt.Font("dialog", 0, 10));
				ivjDutLabel11.setBackground(java.awt.Color.black);
				ivjDutLabel11.setBounds(2, 2, 5, 16);
				ivjDutLabel11.setForeground(java.awt.Color.green);
				ivjDutLabel11.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDutLabel11;
	}

	/**
	 * Return the DutLine property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getDutLine() {
		// First of four identical 30 by 6 lines in the device block, all with style 2, arrow width
		// 3 and length 3; only their y differs (56, 63, 69, 75).
		if (ivjDutLine == null) {
			try {
				ivjDutLine = new EclLine();
				ivjDutLine.setName("DutLine");
				ivjDutLine.setArrowWidth(3);
				ivjDutLine.setStyle(2);
				ivjDutLine.setBounds(5, 56, 30, 6);
				ivjDutLine.setArrowStyle(0);
				ivjDutLine.setArrowLength(3);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDutLine;
	}

	/**
	 * Return the DutLine1 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getDutLine1() {
		// Second stacked device-block line at y 63, seven pixels below DutLine.
		if (ivjDutLine1 == null) {
			try {
				ivjDutLine1 = new EclLine();
				ivjDutLine1.setName("DutLine1");
				ivjDutLine1.setArrowWidth(3);
				ivjDutLine1.setStyle(2);
				ivjDutLine1.setBounds(5, 63, 30, 6);
				ivjDutLine1.setArrowStyle(0);
				ivjDutLine1.setArrowLength(3);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDutLine1;
	}

	/**
	 * Return the DutLine11 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getDutLine11() {
		// Third stacked device-block line at y 69; the spacing here is six pixels, not seven.
		if (ivjDutLine11 == null) {
			try {
				ivjDutLine11 = new EclLine();
				ivjDutLine11.setName("DutLine11");
				ivjDutLine11.setArrowWidth(3);
				ivjDutLine11.setStyle(2);
				ivjDutLine11.setBounds(5, 69, 30, 6);
				ivjDutLine11.setArrowStyle(0);
				ivjDutLine11.setArrowLength(3);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDutLine11;
	}

	/**
	 * Return the DutLine111 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getDutLine111() {
		// Fourth and lowest device-block line at y 75, again six pixels below the one above.
		if (ivjDutLine111 == null) {
			try {
				ivjDutLine111 = new EclLine();
				ivjDutLine111.setName("DutLine111");
				ivjDutLine111.setArrowWidth(3);
				ivjDutLine111.setStyle(2);
				ivjDutLine111.setBounds(5, 75, 30, 6);
				ivjDutLine111.setArrowStyle(0);
				ivjDutLine111.setArrowLength(3);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDutLine111;
	}

	/**
	 * Return the EclLine1 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine1() {
		// Builds the grey line drawn with orientation 2 inside TxPaylStr at (58, 5); EclLine11 is
		// its twin for RxPaylStr, needed as a separate object because each payload page owns its
		// own child.
		if (ivjEclLine1 == null) {
			try {
				ivjEclLine1 = new EclLine();
				ivjEclLine1.setName("EclLine1");
				ivjEclLine1.setStyle(0);
				ivjEclLine1.setBackground(Color.gray);
				ivjEclLine1.setBounds(58, 5, 12, 41);
				ivjEclLine1.setOrientation(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1;
	}

	/**
	 * Return the EclLine11 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine11() {
		// Receive-side twin of EclLine1, with identical bounds and style, added to RxPaylStr.
		if (ivjEclLine11 == null) {
			try {
				ivjEclLine11 = new EclLine();
				ivjEclLine11.setName("EclLine11");
				ivjEclLine11.setStyle(0);
				ivjEclLine11.setBackground(Color.gray);
				ivjEclLine11.setBounds(58, 5, 12, 41);
				ivjEclLine11.setOrientation(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11;
	}

	/**
	 * Return the EclLine12 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine12() {
		// Builds the orientation-2 grey line inside TX_MAPP_SONET at x 70; EclLine1211 repeats it
		// for RX_MAPP_SONET.
		if (ivjEclLine12 == null) {
			try {
				ivjEclLine12 = new EclLine();
				ivjEclLine12.setName("EclLine12");
				ivjEclLine12.setStyle(0);
				ivjEclLine12.setBackground(Color.gray);
				ivjEclLine12.setBounds(70, 0, 12, 41);
				ivjEclLine12.setOrientation(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine12;
	}

	/**
	 * Return the EclLine1211 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine1211() {
		// Receive-side copy of EclLine12, added to RX_MAPP_SONET at the same x 70.
		if (ivjEclLine1211 == null) {
			try {
				ivjEclLine1211 = new EclLine();
				ivjEclLine1211.setName("EclLine1211");
				ivjEclLine1211.setStyle(0);
				ivjEclLine1211.setBackground(Color.gray);
				ivjEclLine1211.setBounds(70, 0, 12, 41);
				ivjEclLine1211.setOrientation(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1211;
	}

	/**
	 * Return the EclLine12111 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine12111() {
		// Builds the orientation-2 grey line inside RX_MAPP_SDH at x 53; EclLine122 is the
		// transmit-side copy for TX_MAPP_SDH.
		if (ivjEclLine12111 == null) {
			try {
				ivjEclLine12111 = new EclLine();
				ivjEclLine12111.setName("EclLine12111");
				ivjEclLine12111.setStyle(0);
				ivjEclLine12111.setBackground(Color.gray);
				ivjEclLine12111.setBounds(53, 0, 12, 41);
				ivjEclLine12111.setOrientation(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine12111;
	}

	/**
	 * Return the EclLine122 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine122() {
		// Transmit-side copy of EclLine12111, added to TX_MAPP_SDH at x 53.
		if (ivjEclLine122 == null) {
			try {
				ivjEclLine122 = new EclLine();
				ivjEclLine122.setName("EclLine122");
				ivjEclLine122.setStyle(0);
				ivjEclLine122.setBackground(Color.gray);
				ivjEclLine122.setBounds(53, 0, 12, 41);
				ivjEclLine122.setOrientation(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine122;
	}

	/**
	 * Builds the single line that fills TxUnframedOptionPage. It starts at x -2 and is 355 wide,
	 * so it spans the whole 353-pixel page and extends two pixels past its left edge.
	 */
	private EclLine getLine23() {
		if (ivjLine23 == null) {
			try {
				ivjLine23 = new EclLine();
				ivjLine23.setName("Line23");
				ivjLine23.setBounds(-2, 1, 355, 41);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLine23;
	}
	/**
	 * Builds the bold readout on the top row at x 507, one pixel right of where ElapTimeLabel ends
	 * (344 plus 162 is 506). The model binds it to the MEAS_ELAPSED_TIME_DISP key.
	 */
	private EclFormattedResult getElapsedTimeText() {
		if (ivjElapsedTimeText == null) {
			try {
				ivjElapsedTimeText = new EclFormattedResult();
				ivjElapsedTimeText.setName("ElapsedTimeText");
				ivjElapsedTimeText.setFont(new Font("sansserif", 1, 12));
				ivjElapsedTimeText.setBounds(507, 1, 125, 12);
				ivjElapsedTimeText.setEclModel(new EclFormattedResultModel("MEAS_ELAPSED_TIME_DISP",0,null,0,-1,null,17,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjElapsedTimeText;
	}
	/**
	 * Builds the fixed caption "Measurement Elapsed Time" that sits left of the elapsed-time
	 * readout; it keeps the default font because no font is set.
	 */
	private EclLabel getElapTimeLabel() {
		if (ivjElapTimeLabel == null) {
			try {
				ivjElapTimeLabel = new EclLabel();
				ivjElapTimeLabel.setName("ElapTimeLabel");
				ivjElapTimeLabel.setBounds(344, 1, 162, 12);
				ivjElapTimeLabel.setEclModel(new EclLabelModel(null,null,new String[][]{{"Measurement Elapsed Time"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjElapTimeLabel;
	}
	/**
	 * Builds the empty page that RxTslotPane names at position 0, beside RxTslotComboBox. Its
	 * bounds are irrelevant until it is placed inside that pane, whose slot is also 35 by 11.
	 */
	private EclPanePage getEmptyRxTslotPanePage() {
		if (ivjEmptyRxTslotPanePage == null) {
			try {
				ivjEmptyRxTslotPanePage = new EclPanePage();
				ivjEmptyRxTslotPanePage.setName("EmptyRxTslotPanePage");
				ivjEmptyRxTslotPanePage.setBounds(237, 1111, 35, 11);
				ivjEmptyRxTslotPanePage.setEclModel(new EclPanePageModel(false,false,false,false,0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEmptyRxTslotPanePage;
	}
	/**
	 * Transmit-side empty page named at position 0 by TxTslotPane; its 35 by 11 size matches
	 * TxTslotComboBox, so switching between the two does not change the slot.
	 */
	private EclPanePage getEmptyTxTslotPanePage() {
		if (ivjEmptyTxTslotPanePage == null) {
			try {
				ivjEmptyTxTslotPanePage = new EclPanePage();
				ivjEmptyTxTslotPanePage.setName("EmptyTxTslotPanePage");
				ivjEmptyTxTslotPanePage.setBounds(233, 353, 35, 11);
				ivjEmptyTxTslotPanePage.setEclModel(new EclPanePageModel(false,false,false,false,0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEmptyTxTslotPanePage;
	}
	/**
	 * Builds the Errors / Alarms check box for TxFunctionsBERPanePage. ErrAlmCheck2 has the same
	 * label and TFUN_ERR_ALM_STATUS key for the jitter page; two objects are needed because the
	 * pages are separate parents.
	 */
	private EclCheckBox getErrAlmCheck1() {
		if (ivjErrAlmCheck1 == null) {
			try {
				ivjErrAlmCheck1 = new EclCheckBox();
				ivjErrAlmCheck1.setName("ErrAlmCheck1");
				ivjErrAlmCheck1.setFont(new Font("dialog", 0, 10));
				ivjErrAlmCheck1.setBounds(1, 9, 93, 12);
				ivjErrAlmCheck1.setEclModel(new EclCheckBoxModel("Errors / Alarms",
				                                                 "TFUN_ERR_ALM_STATUS", null, 
				                                                 2, 11, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjErrAlmCheck1;
	}
	/**
	 * Jitter-page twin of ErrAlmCheck1, bound to the same TFUN_ERR_ALM_STATUS key, so both check
	 * boxes show one parameter. It keeps the top row, y 9, in its page.
	 */
	private EclCheckBox getErrAlmCheck2() {
		if (ivjErrAlmCheck2 == null) {
			try {
				ivjErrAlmCheck2 = new EclCheckBox();
				ivjErrAlmCheck2.setName("ErrAlmCheck2");
				ivjErrAlmCheck2.setFont(new Font("dialog", 0, 10));
				ivjErrAlmCheck2.setBounds(1, 9, 93, 12);
				ivjErrAlmCheck2.setEclModel(new EclCheckBoxModel("Errors / Alarms",
				                                                 "TFUN_ERR_ALM_STATUS", null, 
				                                                 2, 11, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjErrAlmCheck2;
	}
	/**
	 * Builds the Freq / Ptr Offset check box for the BER page, second row at y 27. Rows in both
	 * function pages are 18 pixels apart: 9, 27, 45 and, on the jitter page, 63.
	 */
	private EclCheckBox getFrequencyCheck1() {
		if (ivjFrequencyCheck1 == null) {
			try {
				ivjFrequencyCheck1 = new EclCheckBox();
				ivjFrequencyCheck1.setName("FrequencyCheck1");
				ivjFrequencyCheck1.setFont(new Font("dialog", 0, 10));
				ivjFrequencyCheck1.setBounds(1, 27, 103, 12);
				ivjFrequencyCheck1.setEclModel(new EclCheckBoxModel("Freq / Ptr Offset",
					                                               "TFUN_INFO_FREQ_PTR_OFFSET_STATUS", null, 
					                                               2, 11, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrequencyCheck1;
	}
	/**
	 * Jitter-page Freq / Ptr Offset check box. It sits one row lower than its BER twin, at y 45,
	 * because PointerCheck takes y 27 on this page.
	 */
	private EclCheckBox getFrequencyCheck2() {
		if (ivjFrequencyCheck2 == null) {
			try {
				ivjFrequencyCheck2 = new EclCheckBox();
				ivjFrequencyCheck2.setName("FrequencyCheck2");
				ivjFrequencyCheck2.setFont(new Font("dialog", 0, 10));
				ivjFrequencyCheck2.setBounds(1, 45, 103, 12);
				ivjFrequencyCheck2.setEclModel(new EclCheckBoxModel("Freq / Ptr Offset",
					                                               "TFUN_INFO_FREQ_PTR_OFFSET_STATUS", null, 
					                                               2, 11, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrequencyCheck2;
	}
	/**
	 * Builds the red bold "Tx Section" AWT label at (25, 154).
	 */
	private Label getLabel1() {
		if (ivjLabel1 == null) {
			try {
				ivjLabel1 = new Label();
				ivjLabel1.setName("Label1");
				ivjLabel1.setFont(new Font("dialog", 1, 12));
				ivjLabel1.setText("Tx Section");
				ivjLabel1.setBounds(25, 154, 81, 23);
				ivjLabel1.setForeground(Color.red);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel1;
	}
	/**
	 * Builds the red bold "Rx Section" AWT label at (20, 699); like Label1 it is a plain
	 * java.awt.Label with its text set directly.
	 */
	private Label getLabel11() {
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
	 * Builds the narrow PDH-style arrow line (width 3, length 3, style 0) that RX_MAPP_ARR_PDH
	 * holds as its only child.
	 */
	private EclLine getLINE() {
		if (ivjLINE == null) {
			try {
				ivjLINE = new EclLine();
				ivjLINE.setName("LINE");
				ivjLINE.setArrowWidth(3);
				ivjLINE.setBounds(1, 0, 16, 45);
				ivjLINE.setArrowStyle(0);
				ivjLINE.setArrowLength(3);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLINE;
	}
	/**
	 * Builds the style-2 arrow line that THRU_TX_RATE_ARROW shows over VERT_LINE1;
	 * LINE_THROUGH_ARROW11 is the copy used by THRU_TX_RATE_ARROW_OTN.
	 */
	private EclLine getLINE_THROUGH_ARROW1() {
		if (ivjLINE_THROUGH_ARROW1 == null) {
			try {
				ivjLINE_THROUGH_ARROW1 = new EclLine();
				ivjLINE_THROUGH_ARROW1.setName("LINE_THROUGH_ARROW1");
				ivjLINE_THROUGH_ARROW1.setArrowWidth(4);
				ivjLINE_THROUGH_ARROW1.setBounds(7, 1, 7, 41);
				ivjLINE_THROUGH_ARROW1.setArrowStyle(2);
				ivjLINE_THROUGH_ARROW1.setArrowLength(5);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLINE_THROUGH_ARROW1;
	}
	/**
	 * Copy of LINE_THROUGH_ARROW1 for THRU_TX_RATE_ARROW_OTN, identical in bounds and style.
	 */
	private EclLine getLINE_THROUGH_ARROW11() {
		if (ivjLINE_THROUGH_ARROW11 == null) {
			try {
				ivjLINE_THROUGH_ARROW11 = new EclLine();
				ivjLINE_THROUGH_ARROW11.setName("LINE_THROUGH_ARROW11");
				ivjLINE_THROUGH_ARROW11.setArrowWidth(4);
				ivjLINE_THROUGH_ARROW11.setBounds(7, 1, 7, 41);
				ivjLINE_THROUGH_ARROW11.setArrowStyle(2);
				ivjLINE_THROUGH_ARROW11.setArrowLength(5);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLINE_THROUGH_ARROW11;
	}
	/**
	 * Builds a thick red horizontal line, 675 wide at y 671, with thickness 5.
	 */
	private EclLine getLine1() {
		if (ivjLine1 == null) {
			try {
				ivjLine1 = new EclLine();
				ivjLine1.setName("Line1");
				ivjLine1.setBounds(11, 671, 675, 20);
				ivjLine1.setForeground(Color.red);
				ivjLine1.setThickness(5);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLine1;
	}
	/**
	 * Builds a red line with orientation 1 at x 184, 547 pixels tall, from y 137.
	 */
	private EclLine getLine2() {
		if (ivjLine2 == null) {
			try {
				ivjLine2 = new EclLine();
				ivjLine2.setName("Line2");
				ivjLine2.setBounds(184, 137, 18, 547);
				ivjLine2.setForeground(Color.red);
				ivjLine2.setOrientation(1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLine2;
	}
	/**
	 * Builds a red orientation-1 line at x 561, 544 tall from y 138.
	 */
	private EclLine getLine21() {
		if (ivjLine21 == null) {
			try {
				ivjLine21 = new EclLine();
				ivjLine21.setName("Line21");
				ivjLine21.setBounds(561, 138, 18, 544);
				ivjLine21.setForeground(Color.red);
				ivjLine21.setOrientation(1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLine21;
	}
	/**
	 * Builds a red orientation-1 line at x 569, 717 tall from y 681.
	 */
	private EclLine getLine211() {
		if (ivjLine211 == null) {
			try {
				ivjLine211 = new EclLine();
				ivjLine211.setName("Line211");
				ivjLine211.setBounds(569, 681, 18, 717);
				ivjLine211.setForeground(Color.red);
				ivjLine211.setOrientation(1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLine211;
	}
	/**
	 * Builds a red orientation-1 line at x 185, 693 tall from y 683.
	 */
	private EclLine getLine22() {
		if (ivjLine22 == null) {
			try {
				ivjLine22 = new EclLine();
				ivjLine22.setName("Line22");
				ivjLine22.setBounds(185, 683, 18, 693);
				ivjLine22.setForeground(Color.red);
				ivjLine22.setOrientation(1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLine22;
	}
	/**
	 * Builds the "Rx Optical Power" caption on the top row at x 150. Its model carries the
	 * RX_LINE_INTERFACE key, shared with OpticalPowerResult and DbmLabel.
	 */
	private EclLabel getOpticalPowerLabel() {
		if (ivjOpticalPowerLabel == null) {
			try {
				ivjOpticalPowerLabel = new EclLabel();
				ivjOpticalPowerLabel.setName("OpticalPowerLabel");
				ivjOpticalPowerLabel.setBounds(150,1, 96, 12);
				ivjOpticalPowerLabel.setEclModel(new EclLabelModel(null,"RX_LINE_INTERFACE",new String[][]{{"Rx Optical Power"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOpticalPowerLabel;
	}
	/**
	 * Builds the bold optical power readout at x 250 between its caption and the dBm label; its
	 * model reads MS_OPT_PWR_FR_DISP and carries the same RX_LINE_INTERFACE key as the caption and
	 * unit label.
	 */
	private EclFormattedResult getOpticalPowerResult() {
		if (ivjOpticalPowerResult == null) {
			try {
				ivjOpticalPowerResult = new EclFormattedResult();
				ivjOpticalPowerResult.setName("OpticalPowerResult");
				ivjOpticalPowerResult.setFont(new Font("sansserif", 1, 12));
				ivjOpticalPowerResult.setBounds(250,1, 41, 12);
				ivjOpticalPowerResult.setEclModel(new EclFormattedResultModel("MS_OPT_PWR_FR_DISP",0,"RX_LINE_INTERFACE",0,-1,null,5,null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOpticalPowerResult;
	}
	/**
	 * Builds the Non-default OH check box for the BER page, third row at y 45, bound to
	 * APP_OV_SETUP_AT_DEFAULT_VALUE.
	 */
	private EclCheckBox getOverheedCheck1() {
		if (ivjOverheedCheck1 == null) {
			try {
				ivjOverheedCheck1 = new EclCheckBox();
				ivjOverheedCheck1.setName("OverheedCheck1");
				ivjOverheedCheck1.setFont(new Font("dialog", 0, 10));
				ivjOverheedCheck1.setBounds(1, 45, 102, 12);
				ivjOverheedCheck1.setEclModel(new EclCheckBoxModel("Non-default OH",
			    		 										"APP_OV_SETUP_AT_DEFAULT_VALUE", null, 
			    		 										2, 11, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOverheedCheck1;
	}
	/**
	 * Jitter-page Non-default OH check box at y 63, the fourth row, bound to the same
	 * APP_OV_SETUP_AT_DEFAULT_VALUE key as its BER twin.
	 */
	private EclCheckBox getOverheedCheck2() {
		if (ivjOverheedCheck2 == null) {
			try {
				ivjOverheedCheck2 = new EclCheckBox();
				ivjOverheedCheck2.setName("OverheedCheck2");
				ivjOverheedCheck2.setFont(new Font("dialog", 0, 10));
				ivjOverheedCheck2.setBounds(1, 63, 102, 12);
				ivjOverheedCheck2.setEclModel(new EclCheckBoxModel("Non-default OH",
			    		 										"APP_OV_SETUP_AT_DEFAULT_VALUE", null, 
			    		 										2, 11, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOverheedCheck2;
	}
	/**
	 * Builds the light grey line-code combo for PDH test-signal insertion;
	 * PdhTestSignalInsertCodePane names it at positions 1 and 2.
	 */
	private EclComboBox getPdhTestSignalInsertCode() {
		if (ivjPdhTestSignalInsertCode == null) {
			try {
				ivjPdhTestSignalInsertCode = new EclComboBox();
				ivjPdhTestSignalInsertCode.setName("PdhTestSignalInsertCode");
				ivjPdhTestSignalInsertCode.setFont(new Font("dialog", 0, 10));
				ivjPdhTestSignalInsertCode.setBackground(Color.lightGray);
				ivjPdhTestSignalInsertCode.setBounds(156, 369, 30, 11);
				// The two rows line up by column: LINK values hdb3, b8zs and ami show as HDB3,
				// B8ZS and AMI. The model also carries TX_PDH_GUI_LOCATION_GCON, the key that
				// PdhTestSignalInsertRate and TxPdhInsertLabel carry too.
				ivjPdhTestSignalInsertCode.setEclModel(new EclComboBoxModel("TX_PDH_PAYLOAD_CODE",
					                                            null, "TX_PDH_GUI_LOCATION_GCON", 
					                                            new String[][]{{"LINK","hdb3","b8zs","ami"},{"sdh","HDB3","B8ZS","AMI"}},
					                                            false, "",-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPdhTestSignalInsertCode;
	}
	/**
	 * Builds the blank page that PdhTestSignalInsertCodePane names at position 0. It has no model
	 * and no children, only a 30 by 11 size matching the code combo.
	 */
	private EclPanePage getPdhTestSignalInsertCodeBlank() {
		if (ivjPdhTestSignalInsertCodeBlank == null) {
			try {
				ivjPdhTestSignalInsertCodeBlank = new EclPanePage();
				ivjPdhTestSignalInsertCodeBlank.setName("PdhTestSignalInsertCodeBlank");
				ivjPdhTestSignalInsertCodeBlank.setBounds(156, 388, 30, 11);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPdhTestSignalInsertCodeBlank;
	}
	/**
	 * Builds the 30 by 11 slot at (15, 26) in TxPatternInsert, directly below
	 * PdhTestSignalInsertRate at y 15, that switches between the blank page and the insert code
	 * combo.
	 */
	private EclPane getPdhTestSignalInsertCodePane() {
		if (ivjPdhTestSignalInsertCodePane == null) {
			try {
				ivjPdhTestSignalInsertCodePane = new EclPane();
				ivjPdhTestSignalInsertCodePane.setName("PdhTestSignalInsertCodePane");
				ivjPdhTestSignalInsertCodePane.setBounds(15, 26, 30, 11);
				// The model is keyed on TX_PDH_PAYLOAD_CODE, the same key as
				// PdhTestSignalInsertCode, and lists three names: the blank page first, then the
				// combo twice.
				ivjPdhTestSignalInsertCodePane.setEclModel(new EclPaneModel("TX_PDH_PAYLOAD_CODE",new String[] 
						{"PdhTestSignalInsertCodeBlank", "PdhTestSignalInsertCode",
						"PdhTestSignalInsertCode"},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPdhTestSignalInsertCodePane;
	}
	/**
	 * Builds the insert rate combo at (15, 15) in TxPatternInsert, above the code slot. LINK 2m
	 * shows 2M and ds1 shows DS1; it carries TX_PDH_GUI_LOCATION_GCON like the code combo.
	 */
	private EclComboBox getPdhTestSignalInsertRate() {
		if (ivjPdhTestSignalInsertRate == null) {
			try {
				ivjPdhTestSignalInsertRate = new EclComboBox();
				ivjPdhTestSignalInsertRate.setName("PdhTestSignalInsertRate");
				ivjPdhTestSignalInsertRate.setFont(new Font("dialog", 0, 10));
				ivjPdhTestSignalInsertRate.setBackground(Color.lightGray);
				ivjPdhTestSignalInsertRate.setBounds(15, 15, 30, 11);
				ivjPdhTestSignalInsertRate.setEclModel(new EclComboBoxModel("TX_PDH_PAYLOAD_INSERT_RATE",
					                                            null, "TX_PDH_GUI_LOCATION_GCON", 
					                                        	new String[][]{{"LINK","2m","ds1"},{"text","2M","DS1"}},
					                                            false, "",0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPdhTestSignalInsertRate;
	}
	/**
	 * Builds the Jitter / Wander check box at the second row, y 27, of TxFunctionsJitterPanePage;
	 * it has no twin on the BER page.
	 */
	private EclCheckBox getPointerCheck() {
		if (ivjPointerCheck == null) {
			try {
				ivjPointerCheck = new EclCheckBox();
				ivjPointerCheck.setName("PointerCheck");
				ivjPointerCheck.setFont(new Font("dialog", 0, 10));
				ivjPointerCheck.setBounds(1, 27, 100, 12);
				ivjPointerCheck.setEclModel(new EclCheckBoxModel("Jitter / Wander",
				                                                 "TFUN_JITTER_TX_STATUS", null, 
				                                                 2, 11, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPointerCheck;
	}
	/**
	 * Builds the page RX_MAPP_ARROW names first, holding only Arrow. Its model has all four flags
	 * false and 0, the settings every blank page in this class uses.
	 */
	private EclPanePage getRX_MAPP_ARR_DEF() {
		if (ivjRX_MAPP_ARR_DEF == null) {
			try {
				ivjRX_MAPP_ARR_DEF = new EclPanePage();
				ivjRX_MAPP_ARR_DEF.setName("RX_MAPP_ARR_DEF");
				ivjRX_MAPP_ARR_DEF.setBounds(492, 1065, 15, 45);
				ivjRX_MAPP_ARR_DEF.setEclModel(new EclPanePageModel(false,false,false,false,0));
				getRX_MAPP_ARR_DEF().add(getArrow(), getArrow().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRX_MAPP_ARR_DEF;
	}

	/**
	 * Return the RX_MAPP_ARR_PDH property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getRX_MAPP_ARR_PDH() {
		// Builds the page RX_MAPP_ARROW names second, holding the PDH-style LINE arrow.
		if (ivjRX_MAPP_ARR_PDH == null) {
			try {
				ivjRX_MAPP_ARR_PDH = new EclPanePage();
				ivjRX_MAPP_ARR_PDH.setName("RX_MAPP_ARR_PDH");
				ivjRX_MAPP_ARR_PDH.setBounds(490, 1117, 16, 45);
				ivjRX_MAPP_ARR_PDH.setEclModel(new EclPanePageModel(
						false, false, false, false, 0));
				getRX_MAPP_ARR_PDH().add(getLINE(),
						getLINE().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_MAPP_ARR_PDH;
	}

	/**
	 * Return the RX_MAPP_ARR_THRU_PDH property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getRX_MAPP_ARR_THRU_PDH() {
		// Builds the page RX_MAPP_ARROW names last, combining VERT_LINE2 with ARROW12.
		if (ivjRX_MAPP_ARR_THRU_PDH == null) {
			try {
				ivjRX_MAPP_ARR_THRU_PDH = new EclPanePage();
				ivjRX_MAPP_ARR_THRU_PDH.setName("RX_MAPP_ARR_THRU_PDH");
				// A null layout lets VERT_LINE2 and ARROW12 keep the bounds their getters set, so
				// the two lines overlap as drawn rather than being rearranged.
				ivjRX_MAPP_ARR_THRU_PDH.setLayout(null);
				ivjRX_MAPP_ARR_THRU_PDH.setBounds(492, 1231, 15, 45);
				getRX_MAPP_ARR_THRU_PDH().add(getVERT_LINE2(),
						getVERT_LINE2().getName());
				getRX_MAPP_ARR_THRU_PDH().add(getARROW12(),
						getARROW12().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_MAPP_ARR_THRU_PDH;
	}

	/**
	 * Return the RX_MAPP_ARROW property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getRX_MAPP_ARROW() {
		// Builds the 16-pixel arrow slot at x 291 in RxSDHPane, between RX_MAPP_BOX (ending at
		// 292) and RX_RATE_BOX (starting at 305).
		if (ivjRX_MAPP_ARROW == null) {
			try {
				ivjRX_MAPP_ARROW = new EclPane();
				ivjRX_MAPP_ARROW.setName("RX_MAPP_ARROW");
				ivjRX_MAPP_ARROW.setBounds(291, 0, 16, 45);

				// set custom data
				ivjRX_MAPP_ARROW
						.setEclModel(new EclPaneModel("RX_SUMM_GUI_MAPP_ARROW_PSEL",
								new String[] {"RX_MAPP_ARR_DEF", "RX_MAPP_ARR_PDH",
										"THRU_RX_MAPP_ARROW", "RX_MAPP_ARR_THRU_PDH" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_MAPP_ARROW;
	}

	/**
	 * Return the RX_MAPP_BOX property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getRX_MAPP_BOX() {
		// Builds the 143-pixel mapping slot at x 149 in RxSDHPane, which the model switches among
		// RX_MAPP_SDH, RX_MAPP_SONET and RX_MAPP_PDH under the RX_SUMM_GUI_MAPP_BOX_PSEL key.
		if (ivjRX_MAPP_BOX == null) {
			try {
				ivjRX_MAPP_BOX = new EclPane();
				ivjRX_MAPP_BOX.setName("RX_MAPP_BOX");
				ivjRX_MAPP_BOX.setBounds(149, 4, 143, 41);

				// set custom data
				ivjRX_MAPP_BOX
						.setEclModel(new EclPaneModel("RX_SUMM_GUI_MAPP_BOX_PSEL",
								new String[] {"RX_MAPP_SDH", "RX_MAPP_SONET",
										"RX_MAPP_PDH" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_MAPP_BOX;
	}

	/**
	 * Return the RX_MAPP_PDH property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getRX_MAPP_PDH() {
		// Builds the PDH entry for RX_MAPP_BOX. Unlike the SDH and SONET entries it is a bare
		// arrow line, 143 wide to match the slot, with no selectors inside.
		if (ivjRX_MAPP_PDH == null) {
			try {
				ivjRX_MAPP_PDH = new EclLine();
				ivjRX_MAPP_PDH.setName("RX_MAPP_PDH");
				ivjRX_MAPP_PDH.setArrowWidth(3);
				ivjRX_MAPP_PDH.setBounds(347, 1309, 143, 37);
				ivjRX_MAPP_PDH.setArrowStyle(0);
				ivjRX_MAPP_PDH.setArrowLength(3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_MAPP_PDH;
	}

	/**
	 * Return the RX_MAPP_TRIB2_SDH property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getRX_MAPP_TRIB2_SDH() {
		// Builds the second tributary slot in RX_MAPP_SDH at x 18. The three SDH tributary slots
		// sit at x 2, 18 and 34, sixteen pixels apart, all at y 26.
		if (ivjRX_MAPP_TRIB2_SDH == null) {
			try {
				ivjRX_MAPP_TRIB2_SDH = new EclPane();
				ivjRX_MAPP_TRIB2_SDH.setName("RX_MAPP_TRIB2_SDH");
				ivjRX_MAPP_TRIB2_SDH.setBackground(Color.gray);
				ivjRX_MAPP_TRIB2_SDH.setBounds(18, 26, 12, 13);

				// set custom data
				ivjRX_MAPP_TRIB2_SDH
						.setEclModel(new EclPaneModel("RX_SUMM_GUI_MAPP_TRIB2_PSEL",
								new String[] {"RxMappTrib2BlankSdh",
											  "RxMappTrib2Sdh" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_MAPP_TRIB2_SDH;
	}

	/**
	 * Return the RX_MAPP_SDH property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getRX_MAPP_SDH() {
		// Builds the grey SDH mapping page for RX_MAPP_BOX. It holds three tributary slots, one
		// grey line, the AU mapping combo, the TU/VC selector slot and five number entries for
		// AUG-64, AUG-16, AUG-4, AUG-1 and AU-3.
		if (ivjRX_MAPP_SDH == null) {
			try {
				ivjRX_MAPP_SDH = new EclPanePage();
				ivjRX_MAPP_SDH.setName("RX_MAPP_SDH");
				ivjRX_MAPP_SDH.setBackground(java.awt.Color.gray);
				ivjRX_MAPP_SDH.setBounds(346, 1068, 143, 41);

				ivjRX_MAPP_SDH.setEclModel(new EclPanePageModel(
						true, true, true, true, 3));
				
				
				
				// Children are added in this order, which sets their index in the page; the AUG
				// entries that follow sit at x 66, 82, 98, 114 and 130, sixteen pixels apart on y
				// 26.
				getRX_MAPP_SDH().add(getEclLine12111(),
						getEclLine12111().getName());
				getRX_MAPP_SDH().add(getRX_MAPP_TRIB2_SDH(),
						getRX_MAPP_TRIB2_SDH().getName());
				getRX_MAPP_SDH().add(getRX_MAPP_TRIB3_SDH(),
						getRX_MAPP_TRIB3_SDH().getName());
				getRX_MAPP_SDH().add(getRX_MAPP_TRIB1_SDH(),
						getRX_MAPP_TRIB1_SDH().getName());
				getRX_MAPP_SDH().add(getRxAuMapping(),
						getRxAuMapping().getName());
				getRX_MAPP_SDH().add(getRxTuMappingPane(),
						getRxTuMappingPane().getName());

				// From here on the five data entries line up left to right in this order, AUG-64
				// first and AU-3 last.
				getRX_MAPP_SDH().add(getRxMappAUG64(),
						getRxMappAUG64().getName());
				getRX_MAPP_SDH().add(getRxMappAUG16(),
						getRxMappAUG16().getName());
				getRX_MAPP_SDH().add(getRxMappAUG4(),
						getRxMappAUG4().getName());
				getRX_MAPP_SDH().add(getRxMappAUG1(),
						getRxMappAUG1().getName());
				getRX_MAPP_SDH().add(getRxMappAU3Sdh(),
						getRxMappAU3Sdh().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_MAPP_SDH;
	}

	/**
	 * Return the RX_MAPP_SONET property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getRX_MAPP_SONET() {
		// Builds the grey SONET mapping page for RX_MAPP_BOX: three tributary slots, a grey line,
		// the STS mapping combo, the VT/SPE selector slot and number entries for STS-3 and AU-3.
		if (ivjRX_MAPP_SONET == null) {
			try {
				ivjRX_MAPP_SONET = new EclPanePage();
				ivjRX_MAPP_SONET.setName("RX_MAPP_SONET");
				ivjRX_MAPP_SONET.setBackground(java.awt.Color.gray);
				ivjRX_MAPP_SONET.setBounds(345, 1184, 143, 41);

				ivjRX_MAPP_SONET.setEclModel(new EclPanePageModel(
						true, true, true, true, 3));
				getRX_MAPP_SONET().add(getEclLine1211(),
						getEclLine1211().getName());
				getRX_MAPP_SONET().add(getRX_MAPP_TRIB2_SON(),
						getRX_MAPP_TRIB2_SON().getName());
				getRX_MAPP_SONET().add(getRX_MAPP_TRIB3_SON(),
						getRX_MAPP_TRIB3_SON().getName());
				getRX_MAPP_SONET().add(getRX_MAPP_TRIB1_SON(),
						getRX_MAPP_TRIB1_SON().getName());
				getRX_MAPP_SONET().add(getRxStsMapping(),
						getRxStsMapping().getName());
				getRX_MAPP_SONET().add(getRxVtMappingPane(),
						getRxVtMappingPane().getName());
				getRX_MAPP_SONET().add(getRxMappSTS3(),
						getRxMappSTS3().getName());
				getRX_MAPP_SONET().add(getRxMappAU3Son(),
						getRxMappAU3Son().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_MAPP_SONET;
	}

	/**
	 * Return the RX_MAPP_TRIB1_SDH property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getRX_MAPP_TRIB1_SDH() {
		// Builds the first SDH tributary slot at x 2, choosing between a blank page and the TUG-3
		// number entry under RX_SUMM_GUI_MAPP_TRIB1_PSEL.
		if (ivjRX_MAPP_TRIB1_SDH == null) {
			try {
				ivjRX_MAPP_TRIB1_SDH = new EclPane();
				ivjRX_MAPP_TRIB1_SDH.setName("RX_MAPP_TRIB1_SDH");
				ivjRX_MAPP_TRIB1_SDH.setBackground(Color.gray);
				ivjRX_MAPP_TRIB1_SDH.setBounds(2, 26, 12, 13);

				// set custom data
				ivjRX_MAPP_TRIB1_SDH
						.setEclModel(new EclPaneModel("RX_SUMM_GUI_MAPP_TRIB1_PSEL",
								new String[] {"RxMappTrib1BlankSdh",
											  "RxMappTrib1Sdh" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_MAPP_TRIB1_SDH;
	}

	/**
	 * Return the RX_MAPP_TRIB1_SON property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getRX_MAPP_TRIB1_SON() {
		// SONET copy of the first tributary slot with the same key and bounds but its own pages,
		// RxMappTrib1BlankSon and RxMappTrib1Son.
		if (ivjRX_MAPP_TRIB1_SON == null) {
			try {
				ivjRX_MAPP_TRIB1_SON = new EclPane();
				ivjRX_MAPP_TRIB1_SON.setName("RX_MAPP_TRIB1_SON");
				ivjRX_MAPP_TRIB1_SON.setBackground(Color.gray);
				ivjRX_MAPP_TRIB1_SON.setBounds(2, 26, 12, 13);

				// set custom data
				ivjRX_MAPP_TRIB1_SON
						.setEclModel(new EclPaneModel("RX_SUMM_GUI_MAPP_TRIB1_PSEL",
								new String[] {"RxMappTrib1BlankSon",
											  "RxMappTrib1Son" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_MAPP_TRIB1_SON;
	}

	/**
	 * Return the RX_MAPP_TRIB2_SON property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getRX_MAPP_TRIB2_SON() {
		// Second SONET tributary slot at x 18, keyed like its SDH twin on
		// RX_SUMM_GUI_MAPP_TRIB2_PSEL.
		if (ivjRX_MAPP_TRIB2_SON == null) {
			try {
				ivjRX_MAPP_TRIB2_SON = new EclPane();
				ivjRX_MAPP_TRIB2_SON.setName("RX_MAPP_TRIB2_SON");
				ivjRX_MAPP_TRIB2_SON.setBackground(Color.gray);
				ivjRX_MAPP_TRIB2_SON.setBounds(18, 26, 12, 13);

				// set custom data
				ivjRX_MAPP_TRIB2_SON
						.setEclModel(new EclPaneModel("RX_SUMM_GUI_MAPP_TRIB2_PSEL",
								new String[] {"RxMappTrib2BlankSon",
											  "RxMappTrib2Son" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_MAPP_TRIB2_SON;
	}

	/**
	 * Return the RX_MAPP_TRIB3_SDH property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getRX_MAPP_TRIB3_SDH() {
		// Third SDH tributary slot at x 34, switching between a blank page and the TU number entry
		// under RX_SUMM_GUI_MAPP_TRIB3_PSEL.
		if (ivjRX_MAPP_TRIB3_SDH == null) {
			try {
				ivjRX_MAPP_TRIB3_SDH = new EclPane();
				ivjRX_MAPP_TRIB3_SDH.setName("RX_MAPP_TRIB3_SDH");
				ivjRX_MAPP_TRIB3_SDH.setBackground(Color.gray);
				ivjRX_MAPP_TRIB3_SDH.setBounds(34, 26, 12, 13);

				// set custom data
				ivjRX_MAPP_TRIB3_SDH
						.setEclModel(new EclPaneModel("RX_SUMM_GUI_MAPP_TRIB3_PSEL",
								new String[] {"RxMappTrib3BlankSdh",
											  "RxMappTrib3Sdh" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_MAPP_TRIB3_SDH;
	}

	/**
	 * Return the RX_MAPP_TRIB3_SON property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getRX_MAPP_TRIB3_SON() {
		// Third SONET tributary slot at x 34, keyed like its SDH twin.
		if (ivjRX_MAPP_TRIB3_SON == null) {
			try {
				ivjRX_MAPP_TRIB3_SON = new EclPane();
				ivjRX_MAPP_TRIB3_SON.setName("RX_MAPP_TRIB3_SON");
				ivjRX_MAPP_TRIB3_SON.setBackground(Color.gray);
				ivjRX_MAPP_TRIB3_SON.setBounds(34, 26, 12, 13);

				// set custom data
				ivjRX_MAPP_TRIB3_SON
						.setEclModel(new EclPaneModel("RX_SUMM_GUI_MAPP_TRIB3_PSEL",
								new String[] {"RxMappTrib3BlankSon",
											  "RxMappTrib3Son" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_MAPP_TRIB3_SON;
	}

	/**
	 * Return the RX_OTN_LINE property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getRX_OTN_LINE() {
		// Builds the arrow line RxNormThruPane names first, under RX_SUMM_GUI_OTN_THRU;
		// THRU_RX_RATE_ARROW is the other choice.
		if (ivjRX_OTN_LINE == null) {
			try {
				ivjRX_OTN_LINE = new EclLine();
				ivjRX_OTN_LINE.setName("RX_OTN_LINE");
				ivjRX_OTN_LINE.setArrowWidth(4);
				ivjRX_OTN_LINE.setBounds(562, 1066, 16, 45);
				ivjRX_OTN_LINE.setArrowStyle(1);
				ivjRX_OTN_LINE.setArrowLength(5);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_OTN_LINE;
	}

	/**
	 * Return the RX_PATT_ARROW1 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getRX_PATT_ARROW1() {
		// Builds the short arrow at x 139 in RxSDHPane, filling the gap between RX_PAYL_BOX
		// (ending at 139) and RX_MAPP_BOX (starting at 149).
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
	 * Return the RX_PATT_BOX property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getRX_PATT_BOX() {
		// Builds the pattern slot that initialize adds to the panel. Its bounds are 0 by 0 at
		// (375, 5), and its model lists RxPatternDefault, RxPatternDrop and RxPatternSyncDrop
		// under RX_SUMM_GUI_PATT_BOX_PSEL.
		if (ivjRX_PATT_BOX == null) {
			try {
				ivjRX_PATT_BOX = new EclPane();
				ivjRX_PATT_BOX.setName("RX_PATT_BOX");
				ivjRX_PATT_BOX.setBounds(375, 5, 0, 0);

				// set custom data
				ivjRX_PATT_BOX
						.setEclModel(new EclPaneModel("RX_SUMM_GUI_PATT_BOX_PSEL",
								new String[] {"RxPatternDefault", "RxPatternDrop",
										"RxPatternSyncDrop" }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjRX_PATT_BOX;
	}

	/**
	 * Return the RX_PAYL_BOX property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getRX_PAYL_BOX() {
		// Builds the 127-pixel payload slot at the left of RxSDHPane (x 12), switching among
		// RxPaylStr, RX_PAYL_UNSTR and RxPayloadDrop under RX_SUMM_GUI_PAYL_BOX_PSEL.
		if (ivjRX_PAYL_BOX == null) {
			try {
				ivjRX_PAYL_BOX = new EclPane();
				ivjRX_PAYL_BOX.setName("RX_PAYL_BOX");
				ivjRX_PAYL_BOX.setBounds(12, 4, 127, 41);

				// set custom data
				ivjRX_PAYL_BOX
						.setEclModel(new EclPaneModel("RX_SUMM_GUI_PAYL_BOX_PSEL",
								new String[] {"RxPaylStr", "RX_PAYL_UNSTR",
										"RxPayloadDrop" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_PAYL_BOX;
	}

	/**
	 * Return the RX_PAYL_UNSTR property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getRX_PAYL_UNSTR() {
		// Builds the grey page that RX_PAYL_BOX names second, showing the full-width payload rate
		// combo above the PDH framing slot.
		if (ivjRX_PAYL_UNSTR == null) {
			try {
				ivjRX_PAYL_UNSTR = new EclPanePage();
				ivjRX_PAYL_UNSTR.setName("RX_PAYL_UNSTR");
				ivjRX_PAYL_UNSTR.setBackground(java.awt.Color.gray);
				ivjRX_PAYL_UNSTR.setBounds(209, 1228, 127, 41);
				ivjRX_PAYL_UNSTR.setEclModel(new EclPanePageModel(
						true, true, true, true, 3));
				getRX_PAYL_UNSTR().add(getrxTribRate(),
						getrxTribRate().getName());
				getRX_PAYL_UNSTR().add(getRxPdhFramingPane(),
						getRxPdhFramingPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_PAYL_UNSTR;
	}

	/**
	 * Return the RX_RATE_ARR_TEST property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getRX_RATE_ARR_TEST() {
		// Builds the plain line RxTstThru names first; it sets no arrow style, width or length.
		if (ivjRX_RATE_ARR_TEST == null) {
			try {
				ivjRX_RATE_ARR_TEST = new EclLine();
				ivjRX_RATE_ARR_TEST.setName("RX_RATE_ARR_TEST");
				ivjRX_RATE_ARR_TEST.setBounds(552, 902, 13, 48);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_RATE_ARR_TEST;
	}

	/**
	 * Return the RX_RATE_ARR_THRU_TEST property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getRX_RATE_ARR_THRU_TEST() {
		// Builds the page RxTstThru names second, pairing VERT_LINE22 with ARROW122 under a null
		// layout so both keep their own bounds.
		if (ivjRX_RATE_ARR_THRU_TEST == null) {
			try {
				ivjRX_RATE_ARR_THRU_TEST = new EclPanePage();
				ivjRX_RATE_ARR_THRU_TEST.setName("RX_RATE_ARR_THRU_TEST");
				ivjRX_RATE_ARR_THRU_TEST.setLayout(null);
				ivjRX_RATE_ARR_THRU_TEST.setBounds(551, 956, 15, 45);
				getRX_RATE_ARR_THRU_TEST().add(getVERT_LINE22(),
						getVERT_LINE22().getName());
				getRX_RATE_ARR_THRU_TEST().add(getARROW122(),
						getARROW122().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_RATE_ARR_THRU_TEST;
	}

	/**
	 * Return the RX_RATE_ARR_THRU_UNF property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getRX_RATE_ARR_THRU_UNF() {
		// Builds the page RxUnfThruOptions names second, pairing VERT_LINE21 with ARROW121 under a
		// null layout.
		if (ivjRX_RATE_ARR_THRU_UNF == null) {
			try {
				ivjRX_RATE_ARR_THRU_UNF = new EclPanePage();
				ivjRX_RATE_ARR_THRU_UNF.setName("RX_RATE_ARR_THRU_UNF");
				ivjRX_RATE_ARR_THRU_UNF.setLayout(null);
				ivjRX_RATE_ARR_THRU_UNF.setBounds(553, 797, 15, 45);
				getRX_RATE_ARR_THRU_UNF().add(getVERT_LINE21(),
						getVERT_LINE21().getName());
				getRX_RATE_ARR_THRU_UNF().add(getARROW121(),
						getARROW121().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_RATE_ARR_THRU_UNF;
	}

	/**
	 * Return the RX_RATE_ARR_UNF property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getRX_RATE_ARR_UNF() {
		// Builds the PDH-style arrow line RxUnfThruOptions names first.
		if (ivjRX_RATE_ARR_UNF == null) {
			try {
				ivjRX_RATE_ARR_UNF = new EclLine();
				ivjRX_RATE_ARR_UNF.setName("RX_RATE_ARR_UNF");
				ivjRX_RATE_ARR_UNF.setArrowWidth(3);
				ivjRX_RATE_ARR_UNF.setBounds(552, 744, 13, 48);
				ivjRX_RATE_ARR_UNF.setArrowStyle(0);
				ivjRX_RATE_ARR_UNF.setArrowLength(3);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_RATE_ARR_UNF;
	}

   /**
    * Builds the 46-pixel rate slot at x 305 in RxSDHPane, switching among RX_RATE_SDH,
    * RX_RATE_SONET and RX_RATE_PDH under RX_SUMM_GUI_RATE_BOX_PSEL.
    */
   private EclPane getRX_RATE_BOX() {
      if (ivjRX_RATE_BOX == null) {
         try {
            ivjRX_RATE_BOX = new EclPane();
            ivjRX_RATE_BOX.setName("RX_RATE_BOX");
            ivjRX_RATE_BOX.setBounds(305, 4, 46, 41);
            // This model uses the two-argument constructor, with no trailing integer, unlike the
            // other pane models in this class.
            ivjRX_RATE_BOX.setEclModel(new EclPaneModel("RX_SUMM_GUI_RATE_BOX_PSEL", new String[] {"RX_RATE_SDH", "RX_RATE_SONET", "RX_RATE_PDH"}));
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return ivjRX_RATE_BOX;
   }

   /**
    * Builds the grey PDH rate page: the PDH signal combo on top and the line-code slot at y 26,
    * the same layout as the SDH and SONET rate pages.
    */
   private EclPanePage getRX_RATE_PDH() {
      if (ivjRX_RATE_PDH == null) {
         try {
            ivjRX_RATE_PDH = new EclPanePage();
            ivjRX_RATE_PDH.setName("RX_RATE_PDH");
            ivjRX_RATE_PDH.setBackground(Color.gray);
            ivjRX_RATE_PDH.setBounds(516, 1232, 46, 41);
            ivjRX_RATE_PDH.setEclModel(new EclPanePageModel(true, true, true, true, 3));
            this.getRX_RATE_PDH().add(this.getRxPdhSignal(), this.getRxPdhSignal().getName());
            // The line-code slot here is RxSonetLineCodePane1, which chooses between the PDH blank
            // page and RxPdhLineCode despite its SONET name.
            this.getRX_RATE_PDH().add(this.getRxSonetLineCodePane1(), this.getRxSonetLineCodePane1().getName());
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return ivjRX_RATE_PDH;
   }

   /**
    * Builds the grey SDH rate page: RxSdhSignal on top and RxSdhLineCodePane below it at y 26.
    */
   private EclPanePage getRX_RATE_SDH() {
      if (ivjRX_RATE_SDH == null) {
         try {
            ivjRX_RATE_SDH = new EclPanePage();
            ivjRX_RATE_SDH.setName("RX_RATE_SDH");
            ivjRX_RATE_SDH.setBackground(Color.gray);
            ivjRX_RATE_SDH.setBounds(513, 1066, 46, 41);
            ivjRX_RATE_SDH.setEclModel(new EclPanePageModel(true, true, true, true, 3));
            this.getRX_RATE_SDH().add(this.getRxSdhSignal(), this.getRxSdhSignal().getName());
            this.getRX_RATE_SDH().add(this.getRxSdhLineCodePane(), this.getRxSdhLineCodePane().getName());
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return ivjRX_RATE_SDH;
   }

   /**
    * Builds the grey SONET rate page: RxSonetSignal on top and RxSonetLineCodePane below it.
    */
   private EclPanePage getRX_RATE_SONET() {
      if (ivjRX_RATE_SONET == null) {
         try {
            ivjRX_RATE_SONET = new EclPanePage();
            ivjRX_RATE_SONET.setName("RX_RATE_SONET");
            ivjRX_RATE_SONET.setBackground(Color.gray);
            ivjRX_RATE_SONET.setBounds(515, 1150, 46, 41);
            ivjRX_RATE_SONET.setEclModel(new EclPanePageModel(true, true, true, true, 3));
            this.getRX_RATE_SONET().add(this.getRxSonetSignal(), this.getRxSonetSignal().getName());
            this.getRX_RATE_SONET().add(this.getRxSonetLineCodePane(), this.getRxSonetLineCodePane().getName());
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return ivjRX_RATE_SONET;
   }

   /**
    * Builds the line RxOTNOptionsPane names at positions 1 to 3 under RX_SIGNAL_MODE; it is 58
    * wide, the same width as that pane.
    */
   private EclLine getRX_SDH_OPTION_LINE() {
      if (ivjRX_SDH_OPTION_LINE == null) {
         try {
            ivjRX_SDH_OPTION_LINE = new EclLine();
            ivjRX_SDH_OPTION_LINE.setName("RX_SDH_OPTION_LINE");
            ivjRX_SDH_OPTION_LINE.setArrowWidth(4);
            ivjRX_SDH_OPTION_LINE.setBounds(584, 840, 58, 37);
            ivjRX_SDH_OPTION_LINE.setArrowStyle(0);
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return ivjRX_SDH_OPTION_LINE;
   }

   /**
    * Builds the short arrow at the left of RxTestPage, filling x 0 to 12 just before RXTestMapp.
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
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return ivjRX_TEST_ARR1;
   }

   /**
    * Builds the long arrow in RxTestPage from x 138 to 291, linking the right edge of RXTestMapp
    * to RX_TEST_LINE3.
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
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return ivjRX_TEST_LINE2;
   }

   /**
    * Builds the plain line in RxTestPage from x 289 to 352, ending where RxTstThru begins.
    */
   private EclLine getRX_TEST_LINE3() {
      if (ivjRX_TEST_LINE3 == null) {
         try {
            ivjRX_TEST_LINE3 = new EclLine();
            ivjRX_TEST_LINE3.setName("RX_TEST_LINE3");
            ivjRX_TEST_LINE3.setBounds(289, 4, 63, 41);
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return ivjRX_TEST_LINE3;
   }

   /**
    * Builds the receive AU mapping combo at x 64 in RX_MAPP_SDH.
    */
   private EclComboBox getRxAuMapping() {
      if (ivjRxAuMapping == null) {
         try {
            ivjRxAuMapping = new EclComboBox();
            ivjRxAuMapping.setName("RxAuMapping");
            ivjRxAuMapping.setFont(new Font("sansserif", 0, 10));
            ivjRxAuMapping.setBackground(Color.gray);
            ivjRxAuMapping.setBounds(64, 15, 55, 11);
            // The rows line up by column, so LINK "0" shows AU-4-64c and "7" shows AU-3; the combo
            // is keyed on RX_MAPPING_AU, shared with RxVcMapping, RxSpeMapping and RxStsMapping.
            ivjRxAuMapping.setEclModel(new EclComboBoxModel("RX_MAPPING_AU", 0, null, 0, null, 0, new String[][] {{"LINK", "0", "1", "2", "3", "4", "5", "6", "7"}, {"SDH", "AU-4-64c", "AU-4-16c", "AU-4-8c", "AU-4-4c", "AU-4-3c", "AU-4-2c", "AU-4", "AU-3"}}, false, "", -1));
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return ivjRxAuMapping;
   }

   /**
    * Builds the small "Rx" caption at (110, 82), level with the receive row and 45 pixels below
    * the "Tx" caption at y 37.
    */
   private EclLabel getRxLabel() {
      if (ivjRxLabel == null) {
         try {
            ivjRxLabel = new EclLabel();
            ivjRxLabel.setName("RxLabel");
            ivjRxLabel.setFont(new Font("dialog", 0, 10));
            ivjRxLabel.setBounds(110, 82, 14, 10);
            ivjRxLabel.setEclModel(new EclLabelModel((String)null, (String)null, new String[][] {{"Rx"}}, -1));
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return ivjRxLabel;
   }

   /**
    * Builds the " Live" caption that RxPatternTypePane names last, an option the transmit type
    * pane does not list.
    */
   private EclLabel getRxLiveLabel() {
      if (ivjRxLiveLabel == null) {
         try {
            ivjRxLiveLabel = new EclLabel();
            ivjRxLiveLabel.setName("RxLiveLabel");
            ivjRxLiveLabel.setFont(new Font("dialog", 0, 10));
            ivjRxLiveLabel.setBounds(136, 734, 46, 10);
            ivjRxLiveLabel.setEclModel(new EclLabelModel((String)null, (String)null, new String[][] {{" Live"}}, -1));
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return ivjRxLiveLabel;
   }

   /**
    * Builds the AU-3 number entry, last in the row at x 130 in RX_MAPP_SDH, bound to
    * RX_MAP_CHAN_AU3_NUM with RX_SYNC_GUI_AU3_GCON as its second key.
    */
   private EclDataEntry getRxMappAU3Sdh() {
      if (ivjRxMappAU3Sdh == null) {
         try {
            ivjRxMappAU3Sdh = new EclDataEntry();
            ivjRxMappAU3Sdh.setName("RxMappAU3Sdh");
            ivjRxMappAU3Sdh.setFont(new Font("sansserif", 0, 10));
            ivjRxMappAU3Sdh.setBackground(Color.gray);
            ivjRxMappAU3Sdh.setBounds(130, 26, 12, 13);
            ivjRxMappAU3Sdh.setEclModel(new EclDataEntryModel(0, false, "RX_MAP_CHAN_AU3_NUM", "RX_SYNC_GUI_AU3_GCON", 1, true, "", -1, null, null));
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return ivjRxMappAU3Sdh;
   }

   /**
    * SONET AU-3 entry at the same x 130 in RX_MAPP_SONET. It is bound to the same
    * RX_MAP_CHAN_AU3_NUM key but uses the shorter constructor with no second key.
    */
   private EclDataEntry getRxMappAU3Son() {
      if (ivjRxMappAU3Son == null) {
         try {
            ivjRxMappAU3Son = new EclDataEntry();
            ivjRxMappAU3Son.setName("RxMappAU3Son");
            ivjRxMappAU3Son.setFont(new Font("sansserif", 0, 10));
            ivjRxMappAU3Son.setBackground(Color.gray);
            ivjRxMappAU3Son.setBounds(130, 26, 12, 13);
            ivjRxMappAU3Son.setEclModel(new EclDataEntryModel(0, false, "RX_MAP_CHAN_AU3_NUM", (String)null, 1, true));
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return ivjRxMappAU3Son;
   }

   /**
    * AUG-1 number entry at x 114, fourth of the five SDH entries, bound to RX_MAP_CHAN_AUG1_NUM
    * with RX_SYNC_GUI_AUG1_GCON.
    */
   private EclDataEntry getRxMappAUG1() {
      if (ivjRxMappAUG1 == null) {
         try {
            ivjRxMappAUG1 = new EclDataEntry();
            ivjRxMappAUG1.setName("RxMappAUG1");
            ivjRxMappAUG1.setFont(new Font("sansserif", 0, 10));
            ivjRxMappAUG1.setBackground(Color.gray);
            ivjRxMappAUG1.setBounds(114, 26, 12, 13);
            ivjRxMappAUG1.setEclModel(new EclDataEntryModel(0, false, "RX_MAP_CHAN_AUG1_NUM", "RX_SYNC_GUI_AUG1_GCON", 1, true, "", -1, null, null));
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return ivjRxMappAUG1;
   }

   /**
    * AUG-16 entry at x 82, second in the SDH row.
    */
   private EclDataEntry getRxMappAUG16() {
      if (ivjRxMappAUG16 == null) {
         try {
            ivjRxMappAUG16 = new EclDataEntry();
            ivjRxMappAUG16.setName("RxMappAUG16");
            ivjRxMappAUG16.setFont(new Font("sansserif", 0, 10));
            ivjRxMappAUG16.setBackground(Color.gray);
            ivjRxMappAUG16.setBounds(82, 26, 12, 13);
            ivjRxMappAUG16.setEclModel(new EclDataEntryModel(0, false, "RX_MAP_CHAN_AUG16_NUM", "RX_SYNC_GUI_AUG16_GCON", 1, true, "", -1, null, null));
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return ivjRxMappAUG16;
   }

   /**
    * AUG-4 entry at x 98, third in the SDH row.
    */
   private EclDataEntry getRxMappAUG4() {
      if (ivjRxMappAUG4 == null) {
         try {
            ivjRxMappAUG4 = new EclDataEntry();
            ivjRxMappAUG4.setName("RxMappAUG4");
            ivjRxMappAUG4.setFont(new Font("sansserif", 0, 10));
            ivjRxMappAUG4.setBackground(Color.gray);
            ivjRxMappAUG4.setBounds(98, 26, 12, 13);
            ivjRxMappAUG4.setEclModel(new EclDataEntryModel(0, false, "RX_MAP_CHAN_AUG4_NUM", "RX_SYNC_GUI_AUG4_GCON", 1, true, "", -1, null, null));
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return ivjRxMappAUG4;
   }

   /**
    * AUG-64 entry at x 66, first in the SDH row and two pixels right of the AU combo's left edge
    * at x 64.
    */
   private EclDataEntry getRxMappAUG64() {
      if (ivjRxMappAUG64 == null) {
         try {
            ivjRxMappAUG64 = new EclDataEntry();
            ivjRxMappAUG64.setName("RxMappAUG64");
            ivjRxMappAUG64.setFont(new Font("sansserif", 0, 10));
            ivjRxMappAUG64.setBackground(Color.gray);
            ivjRxMappAUG64.setBounds(66, 26, 12, 13);
            ivjRxMappAUG64.setEclModel(new EclDataEntryModel(0, false, "RX_MAP_CHAN_AUG64_NUM", "RX_SYNC_GUI_AUG64_GCON", 1, true, "", -1, null, null));
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return ivjRxMappAUG64;
   }

   /**
    * STS-3 entry in RX_MAPP_SONET at x 108. It is 18 wide rather than 12 and passes 2 where the
    * other entries pass 1, so it ends at 126, just before the AU-3 entry at 130.
    */
   private EclDataEntry getRxMappSTS3() {
      if (ivjRxMappSTS3 == null) {
         try {
            ivjRxMappSTS3 = new EclDataEntry();
            ivjRxMappSTS3.setName("RxMappSTS3");
            ivjRxMappSTS3.setFont(new Font("sansserif", 0, 10));
            ivjRxMappSTS3.setBackground(Color.gray);
            ivjRxMappSTS3.setBounds(108, 26, 18, 13);
            ivjRxMappSTS3.setEclModel(new EclDataEntryModel(0, false, "RX_MAP_CHAN_STS3_NUM", (String)null, 2, true, "", -1, null, null));
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return ivjRxMappSTS3;
   }

   /**
    * Blank page that RX_MAPP_TRIB1_SDH names first; its 12 by 13 size matches the TUG-3 entry it
    * alternates with.
    */
   private EclPanePage getRxMappTrib1BlankSdh() {
      if (ivjRxMappTrib1BlankSdh == null) {
         try {
            ivjRxMappTrib1BlankSdh = new EclPanePage();
            ivjRxMappTrib1BlankSdh.setName("RxMappTrib1BlankSdh");
            ivjRxMappTrib1BlankSdh.setBounds(346, 1163, 12, 13);
            ivjRxMappTrib1BlankSdh.setEclModel(new EclPanePageModel(false, false, false, false, 0));
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return ivjRxMappTrib1BlankSdh;
   }

   /**
    * SONET blank page for the first tributary slot.
    */
   private EclPanePage getRxMappTrib1BlankSon() {
      if (ivjRxMappTrib1BlankSon == null) {
         try {
            ivjRxMappTrib1BlankSon = new EclPanePage();
            ivjRxMappTrib1BlankSon.setName("RxMappTrib1BlankSon");
            ivjRxMappTrib1BlankSon.setBounds(348, 1287, 12, 13);
            ivjRxMappTrib1BlankSon.setEclModel(new EclPanePageModel(false, false, false, false, 0));
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return ivjRxMappTrib1BlankSon;
   }

   /**
    * TUG-3 number entry that RX_MAPP_TRIB1_SDH names second.
    */
   private EclDataEntry getRxMappTrib1Sdh() {
      if (ivjRxMappTrib1Sdh == null) {
         try {
            ivjRxMappTrib1Sdh = new EclDataEntry();
            ivjRxMappTrib1Sdh.setName("RxMappTrib1Sdh");
            ivjRxMappTrib1Sdh.setFont(new Font("sansserif", 0, 10));
            ivjRxMappTrib1Sdh.setBackground(Color.gray);
            ivjRxMappTrib1Sdh.setBounds(346, 1146, 12, 13);
            ivjRxMappTrib1Sdh.setEclModel(new EclDataEntryModel(0, false, "RX_MAP_CHAN_TUG3_NUM", (String)null, 1, true));
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return ivjRxMappTrib1Sdh;
   }

   /**
    * SONET TUG-3 entry for RX_MAPP_TRIB1_SON, bound to the same RX_MAP_CHAN_TUG3_NUM key as the
    * SDH one.
    */
   private EclDataEntry getRxMappTrib1Son() {
      if (ivjRxMappTrib1Son == null) {
         try {
            ivjRxMappTrib1Son = new EclDataEntry();
            ivjRxMappTrib1Son.setName("RxMappTrib1Son");
            ivjRxMappTrib1Son.setFont(new Font("sansserif", 0, 10));
            ivjRxMappTrib1Son.setBackground(Color.gray);
            ivjRxMappTrib1Son.setBounds(348, 1270, 12, 13);
            ivjRxMappTrib1Son.setEclModel(new EclDataEntryModel(0, false, "RX_MAP_CHAN_TUG3_NUM", (String)null, 1, true));
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return ivjRxMappTrib1Son;
   }

   /**
    * Blank page for the second SDH tributary slot.
    */
   private EclPanePage getRxMappTrib2BlankSdh() {
      if (ivjRxMappTrib2BlankSdh == null) {
         try {
            ivjRxMappTrib2BlankSdh = new EclPanePage();
            ivjRxMappTrib2BlankSdh.setName("RxMappTrib2BlankSdh");
            ivjRxMappTrib2BlankSdh.setBounds(361, 1163, 12, 13);
            ivjRxMappTrib2BlankSdh.setEclModel(new EclPanePageModel(false, false, false, false, 0));
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return ivjRxMappTrib2BlankSdh;
   }

   /**
    * Blank page for the second SONET tributary slot.
    */
   private EclPanePage getRxMappTrib2BlankSon() {
      if (ivjRxMappTrib2BlankSon == null) {
         try {
            ivjRxMappTrib2BlankSon = new EclPanePage();
            ivjRxMappTrib2BlankSon.setName("RxMappTrib2BlankSon");
            ivjRxMappTrib2BlankSon.setBounds(363, 1287, 12, 13);
            ivjRxMappTrib2BlankSon.setEclModel(new EclPanePageModel(false, false, false, false, 0));
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return ivjRxMappTrib2BlankSon;
   }

   /**
    * TUG-2 entry for the second SDH tributary slot, bound to RX_MAP_CHAN_TUG2_NUM.
    */
   private EclDataEntry getRxMappTrib2Sdh() {
      if (ivjRxMappTrib2Sdh == null) {
         try {
            ivjRxMappTrib2Sdh = new EclDataEntry();
            ivjRxMappTrib2Sdh.setName("RxMappTrib2Sdh");
            ivjRxMappTrib2Sdh.setFont(new Font("sansserif", 0, 10));
            ivjRxMappTrib2Sdh.setBackground(Color.gray);
            ivjRxMappTrib2Sdh.setBounds(361, 1146, 12, 13);
            ivjRxMappTrib2Sdh.setEclModel(new EclDataEntryModel(0, false, "RX_MAP_CHAN_TUG2_NUM", (String)null, 1, true));
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return ivjRxMappTrib2Sdh;
   }

    /**
     * Return the RxMappTrib2Son property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getRxMappTrib2Son() {
        // SONET TUG-2 entry for RX_MAPP_TRIB2_SON, sharing the RX_MAP_CHAN_TUG2_NUM key with the
        // SDH entry.
        if (ivjRxMappTrib2Son == null) {
            try {
                ivjRxMappTrib2Son = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjRxMappTrib2Son.setName("RxMappTrib2Son");
                ivjRxMappTrib2Son
                        .setFont(new java.awt.Font("sansserif", 0, 10));
                ivjRxMappTrib2Son.setBackground(java.awt.Color.gray);
                ivjRxMappTrib2Son.setBounds(363, 1270, 12, 13);
                ivjRxMappTrib2Son
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                0,
                                false, "RX_MAP_CHAN_TUG2_NUM", null,
                                1,
                                true));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxMappTrib2Son;
    }

    /**
     * Return the RxMappTrib3BlankSdh property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getRxMappTrib3BlankSdh() {
        // Blank page for the third SDH tributary slot.
        if (ivjRxMappTrib3BlankSdh == null) {
            try {
                ivjRxMappTrib3BlankSdh = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjRxMappTrib3BlankSdh.setName("RxMappTrib3BlankSdh");
                ivjRxMappTrib3BlankSdh.setBounds(375, 1163, 12, 13);
                ivjRxMappTrib3BlankSdh
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                                false, false, false, false, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxMappTrib3BlankSdh;
    }

    /**
     * Return the RxMappTrib3BlankSon property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getRxMappTrib3BlankSon() {
        // Blank page for the third SONET tributary slot.
        if (ivjRxMappTrib3BlankSon == null) {
            try {
                ivjRxMappTrib3BlankSon = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjRxMappTrib3BlankSon.setName("RxMappTrib3BlankSon");
                ivjRxMappTrib3BlankSon.setBounds(377, 1287, 12, 13);
                ivjRxMappTrib3BlankSon
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                                false, false, false, false, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxMappTrib3BlankSon;
    }

    /**
     * Return the RxMappTrib3Sdh property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getRxMappTrib3Sdh() {
        // TU number entry for the third SDH tributary slot, bound to RX_MAP_CHAN_TU_NUM.
        if (ivjRxMappTrib3Sdh == null) {
            try {
                ivjRxMappTrib3Sdh = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjRxMappTrib3Sdh.setName("RxMappTrib3Sdh");
                ivjRxMappTrib3Sdh
                        .setFont(new java.awt.Font("sansserif", 0, 10));
                ivjRxMappTrib3Sdh.setBackground(java.awt.Color.gray);
                ivjRxMappTrib3Sdh.setBounds(375, 1146, 12, 13);
                ivjRxMappTrib3Sdh
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                0,
                                false, "RX_MAP_CHAN_TU_NUM", null,
                                1,
                                true));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxMappTrib3Sdh;
    }

    /**
     * Return the RxMappTrib3Son property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getRxMappTrib3Son() {
        // SONET TU entry for RX_MAPP_TRIB3_SON, on the same RX_MAP_CHAN_TU_NUM key.
        if (ivjRxMappTrib3Son == null) {
            try {
                ivjRxMappTrib3Son = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjRxMappTrib3Son.setName("RxMappTrib3Son");
                ivjRxMappTrib3Son
                        .setFont(new java.awt.Font("sansserif", 0, 10));
                ivjRxMappTrib3Son.setBackground(java.awt.Color.gray);
                ivjRxMappTrib3Son.setBounds(377, 1270, 12, 13);
                ivjRxMappTrib3Son
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                0,
                                false, "RX_MAP_CHAN_TU_NUM", null,
                                1,
                                true));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxMappTrib3Son;
    }

    /**
     * Return the RxModePane property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getRxModePane() {
        // Builds the receive mode slot that initialize adds at (172, 65), 368 by 45, in line with
        // the transmit mode slot above it at y 21.
        if (ivjRxModePane == null) {
            try {
                ivjRxModePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjRxModePane.setName("RxModePane");
                ivjRxModePane.setBounds(172, 65, 368, 45);
                // Keyed on RX_SUMM_GUI_MODE with four names: the unframed line page, RxTestPage at
                // two positions, and RxSDHPane, each 367 or 368 wide to fill the slot.
                ivjRxModePane
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                                "RX_SUMM_GUI_MODE", new String[] {
                                        "RxUnfOptionLine", "RxTestPage",
                                        "RxTestPage", "RxSDHPane" },
                                -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxModePane;
    }

    /**
     * Return the RxNormThruPane property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getRxNormThruPane() {
        // Builds the 16-pixel slot at the right end of RxSDHPane (x 351 to 367) that chooses
        // between RX_OTN_LINE and THRU_RX_RATE_ARROW under RX_SUMM_GUI_OTN_THRU.
        if (ivjRxNormThruPane == null) {
            try {
                ivjRxNormThruPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjRxNormThruPane.setName("RxNormThruPane");
                ivjRxNormThruPane.setBounds(351, 0, 16, 45);
                ivjRxNormThruPane
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                                "RX_SUMM_GUI_OTN_THRU", new String[] {
                                        "RX_OTN_LINE", "THRU_RX_RATE_ARROW" },
                                -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxNormThruPane;
    }

    /**
     * Return the RxOTNCombo property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private EclComboBox getRxOTNCombo() {
        // Builds the OTN rate combo filling RxOTNPage; LINK "0" shows OTU3, "1" OTU2 and "2" OTU1.
        if (ivjRxOTNCombo == null) {
            try {
                ivjRxOTNCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjRxOTNCombo.setName("RxOTNCombo");
                ivjRxOTNCombo.setFont(new java.awt.Font("dialog", 0, 10));
                ivjRxOTNCombo.setBackground(java.awt.Color.gray);
                ivjRxOTNCombo.setBounds(0, 0, 36, 41);
                ivjRxOTNCombo
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "RX_SIGNAL_OTN",
                                0,
                                null,
                                0,
                                null,
                                0,
                                new String[][] {
                                        { "LINK", "0", "1", "2" },
                                        { "VAL", "OTU3", "OTU2", "OTU1" } },
                                false,
                                "",
                                0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxOTNCombo;
    }

    /**
     * Return the RxOTNLine property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
     */
    private EclLine getRxOTNLine() {
        // Builds the arrow at x 38 in RxOTNOptionPage, to the right of the 38-pixel
        // RxUnfOptionsPane, so together they fill the page's 57-pixel width.
        if (ivjRxOTNLine == null) {
            try {
                ivjRxOTNLine = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjRxOTNLine.setName("RxOTNLine");
                ivjRxOTNLine.setArrowWidth(4);
                ivjRxOTNLine.setBounds(38, 1, 20, 41);
                ivjRxOTNLine.setArrowStyle(1);
                ivjRxOTNLine.setArrowLength(5);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxOTNLine;
    }

    /**
     * Return the RxOTNOptionPage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getRxOTNOptionPage() {
        // Builds the page RxOTNOptionsPane names at positions 0 and 4: RxUnfOptionsPane on the
        // left and RxOTNLine on the right.
        if (ivjRxOTNOptionPage == null) {
            try {
                ivjRxOTNOptionPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjRxOTNOptionPage.setName("RxOTNOptionPage");
                ivjRxOTNOptionPage.setBounds(582, 693, 57, 41);
                ivjRxOTNOptionPage
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                                false, false, false, false, 3));
                ivjRxOTNOptionPage.add(getRxOTNLine(), getRxOTNLine()
                        .getName());
                ivjRxOTNOptionPage.add(getRxUnfOptionsPane(),
                        getRxUnfOptionsPane().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxOTNOptionPage;
    }

    /**
     * Return the RxOTNOptionsPane property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getRxOTNOptionsPane() {
        // Builds the receive option slot that initialize adds at (538, 69), right of the receive
        // mode slot.
        if (ivjRxOTNOptionsPane == null) {
            try {
                ivjRxOTNOptionsPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjRxOTNOptionsPane.setName("RxOTNOptionsPane");
                ivjRxOTNOptionsPane.setBounds(538, 69, 58, 41);
                // Five names under RX_SIGNAL_MODE: positions 0 and 4 name RxOTNOptionPage, 1 to 3
                // name the plain option line. RxUnfOptionsPane, inside RxOTNOptionPage, uses the
                // same key and names RxOTNPage at 0 and RxUnfOptionPane at 4.
                ivjRxOTNOptionsPane
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                                "RX_SIGNAL_MODE",
                                new String[] { "RxOTNOptionPage",
                                        "RX_SDH_OPTION_LINE",
                                        "RX_SDH_OPTION_LINE",
                                        "RX_SDH_OPTION_LINE",
                                        "RxOTNOptionPage" },
                                -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxOTNOptionsPane;
    }

    /**
     * Return the RxOTNPage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getRxOTNPage() {
        // Builds the grey page holding only the OTN rate combo; RxUnfOptionsPane names it at
        // positions 0 to 3.
        if (ivjRxOTNPage == null) {
            try {
                ivjRxOTNPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjRxOTNPage.setName("RxOTNPage");
                ivjRxOTNPage.setBackground(java.awt.Color.gray);
                ivjRxOTNPage.setBounds(583, 740, 38, 41);
                ivjRxOTNPage
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                                false, true, true, true, 3));
                ivjRxOTNPage.add(getRxOTNCombo(), getRxOTNCombo().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxOTNPage;
    }

    /**
     * Return the RxOtnTestMapCombo property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private EclComboBox getRxOtnTestMapCombo() {
        // Builds the test-map combo inside RXTestMapp; LINK "0" shows Test Signal Mapping and "1"
        // shows Null Client Mapping, keyed on RX_SUMM_GUI_TEST_MAP.
        if (ivjRxOtnTestMapCombo == null) {
            try {
                ivjRxOtnTestMapCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjRxOtnTestMapCombo.setName("RxOtnTestMapCombo");
                ivjRxOtnTestMapCombo.setFont(new java.awt.Font("dialog", 0, 10));
                ivjRxOtnTestMapCombo.setBackground(java.awt.Color.gray);
                ivjRxOtnTestMapCombo.setBounds(2, 12, 114, 20);
                ivjRxOtnTestMapCombo
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "RX_SUMM_GUI_TEST_MAP",
                                0,
                                null,
                                0,
                                null,
                                0,
                                new String[][] {
                                        { "LINK", "0", "1" },
                                        { "VALUE", "Test Signal Mapping",
                                                "Null Client Mapping" } },
                                false,
                                "",
                                0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxOtnTestMapCombo;
    }

    /**
     * Return the RxPatternArrowDefault property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
     */
    private EclLine getRxPatternArrowDefault() {
        // Builds the short arrow at the left of RxSDHPane, filling x 1 to 12 before RX_PAYL_BOX.
        if (ivjRxPatternArrowDefault == null) {
            try {
                ivjRxPatternArrowDefault = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjRxPatternArrowDefault.setName("RxPatternArrowDefault");
                ivjRxPatternArrowDefault.setArrowWidth(4);
                ivjRxPatternArrowDefault.setBounds(1, 3, 11, 41);
                ivjRxPatternArrowDefault.setArrowStyle(1);
                ivjRxPatternArrowDefault.setArrowLength(5);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxPatternArrowDefault;
    }

    /**
     * Return the RxPatternBlank property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getRxPatternBlank() {
        // Blank page that RxPatternPolPane names first, the alternative to the polarity combo; it
        // has no model or children.
        if (ivjRxPatternBlank == null) {
            try {
                ivjRxPatternBlank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjRxPatternBlank.setName("RxPatternBlank");
                ivjRxPatternBlank.setBounds(136, 787, 46, 10);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxPatternBlank;
    }

    /**
     * Return the RxPatternDefault property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getRxPatternDefault() {
        // Builds the grey receive pattern box that initialize adds at (125, 69), directly under
        // the transmit pattern slot at (125, 21), holding the pattern type slot above the polarity
        // slot.
        if (ivjRxPatternDefault == null) {
            try {
                ivjRxPatternDefault = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjRxPatternDefault.setName("RxPatternDefault");
                ivjRxPatternDefault.setBackground(java.awt.Color.gray);
                ivjRxPatternDefault.setBounds(125, 69, 48, 41);
                ivjRxPatternDefault
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                                true, true, true, true, 3));
                ivjRxPatternDefault.add(getRxPatternTypePane(),
                        getRxPatternTypePane().getName());
                ivjRxPatternDefault.add(getRxPatternPolPane(),
                        getRxPatternPolPane().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxPatternDefault;
    }

    /**
     * Return the RxPatternItuPol property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private EclComboBox getRxPatternItuPol() {
        // Builds the polarity combo RxPatternPolPane names second; "0" shows Non-inv and "1" Inv,
        // keyed on RX_PATTERN_POLARITY.
        if (ivjRxPatternItuPol == null) {
            try {
                ivjRxPatternItuPol = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjRxPatternItuPol.setName("RxPatternItuPol");
                ivjRxPatternItuPol.setFont(new java.awt.Font("dialog", 0, 10));
                ivjRxPatternItuPol.setBackground(java.awt.Color.gray);
                ivjRxPatternItuPol.setBounds(136, 749, 46, 10);
                ivjRxPatternItuPol
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "RX_PATTERN_POLARITY",
                                null,
                                null,
                                new String[][] {
                                        { "LINK", "0", "1" },
                                        { "Polarity", "Non-inv", "Inv" } },
                                false,
                                "",
                                -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxPatternItuPol;
    }

    /**
     * Return the RxPatternPolPane property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getRxPatternPolPane() {
        // Builds the polarity slot at y 26 in RxPatternDefault, switching between the blank page
        // and RxPatternItuPol under RX_SUMM_GUI_PATT_POL_PSEL.
        if (ivjRxPatternPolPane == null) {
            try {
                ivjRxPatternPolPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjRxPatternPolPane.setName("RxPatternPolPane");
                ivjRxPatternPolPane.setBounds(0, 26, 46, 10);
                ivjRxPatternPolPane
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                                "RX_SUMM_GUI_PATT_POL_PSEL", new String[] {
                                        "RxPatternBlank", "RxPatternItuPol" },
                                -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxPatternPolPane;
    }

    /**
     * Return the RxPatternPrbs property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private EclComboBox getRxPatternPrbs() {
        // Builds the PRBS combo RxPatternTypePane names first; LINK "3" shows QRSS and "0" shows
        // 2^31-1.
        if (ivjRxPatternPrbs == null) {
            try {
                ivjRxPatternPrbs = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjRxPatternPrbs.setName("RxPatternPrbs");
                ivjRxPatternPrbs.setFont(new java.awt.Font("dialog", 0, 10));
                ivjRxPatternPrbs.setBackground(java.awt.Color.gray);
                ivjRxPatternPrbs.setBounds(136, 692, 46, 10);
                ivjRxPatternPrbs
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "RX_PATTERN_PRBS",
                                null,
                                null,
                                new String[][] {
                                        { "LINK", "0", "1", "2", "3", "4", "5",
                                                "6" },
                                        { "Pattern", "2^31-1", "2^23-1",
                                                "2^20-1", "QRSS", "2^15-1",
                                                "2^11-1", "2^9-1" } },
                                false,
                                "",
                                -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxPatternPrbs;
    }

    /**
     * Return the RxPatternPreset property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private EclComboBox getRxPatternPreset() {
        // Builds the preset word combo RxPatternTypePane names second; "0" shows All 0 and "7"
        // shows 55-Octet.
        if (ivjRxPatternPreset == null) {
            try {
                ivjRxPatternPreset = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjRxPatternPreset.setName("RxPatternPreset");
                ivjRxPatternPreset.setFont(new java.awt.Font("dialog", 0, 10));
                ivjRxPatternPreset.setBackground(java.awt.Color.gray);
                ivjRxPatternPreset.setBounds(136, 704, 46, 10);
                ivjRxPatternPreset
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "RX_PATTERN_PRESET_WORD",
                                null,
                                null,
                                new String[][] {
                                        { "LINK", "0", "1", "2", "3", "4", "5",
                                                "6", "7" },
                                        { "Word", "All 0", "All 1", "1010",
                                                "1000", "3-in-24", "1-in-8",
                                                "2-in-8", "55-Octet" } },
                                false,
                                "",
                                -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxPatternPreset;
    }

    /**
     * Return the RxPatternTypePane property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getRxPatternTypePane() {
        // Builds the pattern type slot at y 15 in RxPatternDefault. Its model names four choices,
        // PRBS, preset, user and live, one more than the transmit type pane lists.
        if (ivjRxPatternTypePane == null) {
            try {
                ivjRxPatternTypePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjRxPatternTypePane.setName("RxPatternTypePane");
                ivjRxPatternTypePane.setBounds(0, 15, 46, 10);
                ivjRxPatternTypePane
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                                "RX_SUMM_GUI_PATT_TYPE_PSEL", new String[] {
                                        "RxPatternPrbs", "RxPatternPreset",
                                        "RxUserLabel", "RxLiveLabel" },
                                -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxPatternTypePane;
    }

    /**
     * Return the RxPatternUsPol property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private EclComboBox getRxPatternUsPol() {
        // Builds a second receive polarity combo with the same key and options as RxPatternItuPol.
        if (ivjRxPatternUsPol == null) {
            try {
                ivjRxPatternUsPol = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjRxPatternUsPol.setName("RxPatternUsPol");
                ivjRxPatternUsPol.setFont(new java.awt.Font("dialog", 0, 10));
                ivjRxPatternUsPol.setBackground(java.awt.Color.gray);
                ivjRxPatternUsPol.setBounds(136, 767, 46, 10);
                ivjRxPatternUsPol
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "RX_PATTERN_POLARITY",
                                null,
                                null,
                                new String[][] {
                                        { "LINK", "0", "1" },
                                        { "Polarity", "Non-inv", "Inv" } },
                                false,
                                "",
                                -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxPatternUsPol;
    }

    /**
     * Return the RxPaylStr property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getRxPaylStr() {
        // Builds the grey structured payload page that RX_PAYL_BOX names first. It holds the rate,
        // framing and timeslot selectors, the tributary rate combo, three channel-number slots, a
        // framing slot and a grey line, in the same layout as TxPaylStr.
        if (ivjRxPaylStr == null) {
            try {
                ivjRxPaylStr = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjRxPaylStr.setName("RxPaylStr");
                ivjRxPaylStr.setBackground(java.awt.Color.gray);
                ivjRxPaylStr.setBounds(210, 1065, 127, 41);
                ivjRxPaylStr
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                                true, true, true, true, 3));
                ivjRxPaylStr.add(getEclLine11(), getEclLine11()
                        .getName());
                ivjRxPaylStr.add(getRxSPDHRate(), getRxSPDHRate().getName());
                ivjRxPaylStr.add(getRxPaylTrib3ValuePane(),
                        getRxPaylTrib3ValuePane().getName());
                ivjRxPaylStr.add(getRxSPDHFraming(),
                        getRxSPDHFraming().getName());
                ivjRxPaylStr
                        .add(getRxTribRateStr(), getRxTribRateStr().getName());
                ivjRxPaylStr.add(getRxPaylTrib2ValuePane(),
                        getRxPaylTrib2ValuePane().getName());
                ivjRxPaylStr.add(getRxPaylTrib1ValuePane(),
                        getRxPaylTrib1ValuePane().getName());
                ivjRxPaylStr.add(getRxTribFramingPane(),
                        getRxTribFramingPane().getName());
                ivjRxPaylStr.add(getRxTslotPane(), getRxTslotPane().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxPaylStr;
    }

    /**
     * Return the RxPaylTrib1Blank property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getRxPaylTrib1Blank() {
        // Blank receive payload page, 12 by 13, the size of the channel entries.
        if (ivjRxPaylTrib1Blank == null) {
            try {
                ivjRxPaylTrib1Blank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjRxPaylTrib1Blank.setName("RxPaylTrib1Blank");
                ivjRxPaylTrib1Blank.setBounds(220, 1151, 12, 13);
                ivjRxPaylTrib1Blank
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                                false, false, false, false, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxPaylTrib1Blank;
    }

	/**
	 * Return the RxPaylTrib1DS2 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getRxPaylTrib1DS2()
	{
		// DS2 channel entry that RxPaylTrib1ValuePane names at positions 1 and 2, bound to
		// RX_PDH_CHAN_DS2_NUM with RX_PDH_GUI_DSN_GCON.
		if( ivjRxPaylTrib1DS2 == null)
		{
			try
			{
				ivjRxPaylTrib1DS2 = new EclDataEntry();
				ivjRxPaylTrib1DS2.setName( "RxPaylTrib1DS2" );
				ivjRxPaylTrib1DS2.setFont( new java.awt.Font( "sansserif", 0, 10 ) );
				ivjRxPaylTrib1DS2.setBackground( java.awt.Color.gray );
				ivjRxPaylTrib1DS2.setBounds( 220, 1188, 12, 13 );
				ivjRxPaylTrib1DS2.setEclModel( new EclDataEntryModel( 0, false, "RX_PDH_CHAN_DS2_NUM", "RX_PDH_GUI_DSN_GCON", 1, true, "", -1, null, null ) );
			} catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRxPaylTrib1DS2;
	}

	/**
	 * Return the RxPaylTrib1M34 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getRxPaylTrib1M34()
	{
		// 34M channel entry that RxPaylTrib1ValuePane names at position 0, bound to
		// RX_PDH_CHAN_34M_NUM.
		if( ivjRxPaylTrib1M34 == null)
		{
			try
			{
				ivjRxPaylTrib1M34 = new EclDataEntry();
				ivjRxPaylTrib1M34.setName( "RxPaylTrib1M34" );
				ivjRxPaylTrib1M34.setFont( new java.awt.Font( "sansserif", 0, 10 ) );
				ivjRxPaylTrib1M34.setBackground( java.awt.Color.gray );
				ivjRxPaylTrib1M34.setBounds( 220, 1170, 12, 13 );
				ivjRxPaylTrib1M34.setEclModel( new EclDataEntryModel( 0, false, "RX_PDH_CHAN_34M_NUM", "RX_PDH_GUI_34M_GCON", 1, true, "", -1, null, null ) );
			} catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRxPaylTrib1M34;
	}

	/**
	 * Return the RxPaylTrib1ValuePane property value.
	 * @return EclPane
	 */
	private EclPane getRxPaylTrib1ValuePane()
	{
		// Builds the first channel slot at x 8 in RxPaylStr. The three receive channel slots sit
		// at x 8, 24 and 40, sixteen pixels apart on y 26, and all use RX_PDH_GUI_CHANNEL_PSEL.
		if( ivjRxPaylTrib1ValuePane == null)
		{
			try
			{
				ivjRxPaylTrib1ValuePane = new EclPane();
				ivjRxPaylTrib1ValuePane.setName( "RxPaylTrib1ValuePane" );
				ivjRxPaylTrib1ValuePane.setBackground( java.awt.Color.gray );
				ivjRxPaylTrib1ValuePane.setBounds( 8, 26, 12, 13 );
				// Position 0 names the 34M entry and positions 1 and 2 both name the DS2 entry.
				// Read across the three slots, position 0 gives 34M, 8M and 2M entries.
				ivjRxPaylTrib1ValuePane.setEclModel( new EclPaneModel( "RX_PDH_GUI_CHANNEL_PSEL", new String[] { "RxPaylTrib1M34", "RxPaylTrib1DS2", "RxPaylTrib1DS2" }, -1 ) );
			} catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRxPaylTrib1ValuePane;
	}

	/**
	 * Return the RxPaylTrib2Blank property value.
	 * @return EclPanePage
	 */
	private EclPanePage getRxPaylTrib2Blank()
	{
		// Blank receive payload page for the second channel column.
		if( ivjRxPaylTrib2Blank == null)
		{
			try
			{
				ivjRxPaylTrib2Blank = new EclPanePage();
				ivjRxPaylTrib2Blank.setName( "RxPaylTrib2Blank" );
				ivjRxPaylTrib2Blank.setBounds( 238, 1151, 12, 13 );
				ivjRxPaylTrib2Blank.setEclModel( new EclPanePageModel( false, false, false, false, 0 ) );
			} catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRxPaylTrib2Blank;
	}

	/**
	 * Return the RxPaylTrib2DS1 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getRxPaylTrib2DS1()
	{
		// DS1 entry that RxPaylTrib2ValuePane names at position 2, on the same RX_PDH_GUI_DSN_GCON
		// key as the DS2 entry.
		if( ivjRxPaylTrib2DS1 == null)
		{
			try
			{
				ivjRxPaylTrib2DS1 = new EclDataEntry();
				ivjRxPaylTrib2DS1.setName( "RxPaylTrib2DS1" );
				ivjRxPaylTrib2DS1.setFont( new java.awt.Font( "sansserif", 0, 10 ) );
				ivjRxPaylTrib2DS1.setBackground( java.awt.Color.gray );
				ivjRxPaylTrib2DS1.setBounds( 238, 1206, 12, 13 );
				ivjRxPaylTrib2DS1.setEclModel( new EclDataEntryModel( 0, false, "RX_PDH_CHAN_DS1_NUM", "RX_PDH_GUI_DSN_GCON", 1, true, "", -1, null, null ) );
			} catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRxPaylTrib2DS1;
	}

	/**
	 * Return the RxPaylTrib2M2 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getRxPaylTrib2M2()
	{
		// 2M entry that RxPaylTrib2ValuePane names at position 1, bound to RX_PDH_CHAN_2M_NUM with
		// RX_PDH_GUI_2M_GCON.
		if( ivjRxPaylTrib2M2 == null)
		{
			try
			{
				ivjRxPaylTrib2M2 = new EclDataEntry();
				ivjRxPaylTrib2M2.setName( "RxPaylTrib2M2" );
				ivjRxPaylTrib2M2.setFont( new java.awt.Font( "sansserif", 0, 10 ) );
				ivjRxPaylTrib2M2.setBackground( java.awt.Color.gray );
				ivjRxPaylTrib2M2.setBounds( 238, 1170, 12, 13 );
				ivjRxPaylTrib2M2.setEclModel( new EclDataEntryModel( 0, false, "RX_PDH_CHAN_2M_NUM", "RX_PDH_GUI_2M_GCON", 1, true, "", -1, null, null ) );
			} catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRxPaylTrib2M2;
	}

	/**
	 * Return the RxPaylTrib2M8 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getRxPaylTrib2M8()
	{
		// 8M entry that RxPaylTrib2ValuePane names at position 0, bound to RX_PDH_CHAN_8M_NUM.
		if( ivjRxPaylTrib2M8 == null)
		{
			try
			{
				ivjRxPaylTrib2M8 = new EclDataEntry();
				ivjRxPaylTrib2M8.setName( "RxPaylTrib2M8" );
				ivjRxPaylTrib2M8.setFont( new java.awt.Font( "sansserif", 0, 10 ) );
				ivjRxPaylTrib2M8.setBackground( java.awt.Color.gray );
				ivjRxPaylTrib2M8.setBounds( 238, 1188, 12, 13 );
				ivjRxPaylTrib2M8.setEclModel( new EclDataEntryModel( 0, false, "RX_PDH_CHAN_8M_NUM", "RX_PDH_GUI_8M_GCON", 1, true, "", -1, null, null ) );
			} catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRxPaylTrib2M8;
	}

	/**
	 * Return the RxPaylTrib2ValuePane property value.
	 * @return EclPane
	 */
	private EclPane getRxPaylTrib2ValuePane()
	{
		// Second channel slot at x 24, choosing among the 8M, 2M and DS1 entries in that order.
		if( ivjRxPaylTrib2ValuePane == null)
		{
			try
			{
				ivjRxPaylTrib2ValuePane = new EclPane();
				ivjRxPaylTrib2ValuePane.setName( "RxPaylTrib2ValuePane" );
				ivjRxPaylTrib2ValuePane.setBackground( java.awt.Color.gray );
				ivjRxPaylTrib2ValuePane.setBounds( 24, 26, 12, 13 );
				ivjRxPaylTrib2ValuePane.setEclModel( new EclPaneModel( "RX_PDH_GUI_CHANNEL_PSEL", new String[] { "RxPaylTrib2M8", "RxPaylTrib2M2", "RxPaylTrib2DS1" }, -1 ) );
			} catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRxPaylTrib2ValuePane;
	}

	/**
	 * Return the RxPaylTrib3Blank property value.
	 * @return EclPanePage
	 */
	private EclPanePage getRxPaylTrib3Blank()
	{
		// Blank page that RxPaylTrib3ValuePane names at positions 1 and 2.
		if( ivjRxPaylTrib3Blank == null)
		{
			try
			{
				ivjRxPaylTrib3Blank = new EclPanePage();
				ivjRxPaylTrib3Blank.setName( "RxPaylTrib3Blank" );
				ivjRxPaylTrib3Blank.setBounds( 256, 1151, 12, 13 );
				ivjRxPaylTrib3Blank.setEclModel( new EclPanePageModel( false, false, false, false, 0 ) );
			} catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRxPaylTrib3Blank;
	}

	/**
	 * Return the RxPaylTrib3M2 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getRxPaylTrib3M2()
	{
		// 2M entry for the third channel slot. It shares the RX_PDH_CHAN_2M_NUM key with
		// RxPaylTrib2M2 and is a separate object because each slot needs its own child.
		if( ivjRxPaylTrib3M2 == null)
		{
			try
			{
				ivjRxPaylTrib3M2 = new EclDataEntry();
				ivjRxPaylTrib3M2.setName( "RxPaylTrib3M2" );
				ivjRxPaylTrib3M2.setFont( new java.awt.Font( "sansserif", 0, 10 ) );
				ivjRxPaylTrib3M2.setBackground( java.awt.Color.gray );
				ivjRxPaylTrib3M2.setBounds( 256, 1170, 12, 13 );
				ivjRxPaylTrib3M2.setEclModel( new EclDataEntryModel( 0, false, "RX_PDH_CHAN_2M_NUM", "RX_PDH_GUI_2M_GCON", 1, true, "", -1, null, null ) );
			} catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRxPaylTrib3M2;
	}

	/**
	 * Return the RxPaylTrib3ValuePane property value.
	 * @return EclPane
	 */
	private EclPane getRxPaylTrib3ValuePane()
	{
		// Third channel slot at x 40; only position 0 shows a value, the 2M entry, and the other
		// two positions show the blank page.
		if( ivjRxPaylTrib3ValuePane == null)
		{
			try
			{
				ivjRxPaylTrib3ValuePane = new EclPane();
				ivjRxPaylTrib3ValuePane.setName( "RxPaylTrib3ValuePane" );
				ivjRxPaylTrib3ValuePane.setBackground( java.awt.Color.gray );
				ivjRxPaylTrib3ValuePane.setBounds( 40, 26, 12, 13 );
				ivjRxPaylTrib3ValuePane.setEclModel( new EclPaneModel( "RX_PDH_GUI_CHANNEL_PSEL", new String[] { "RxPaylTrib3M2", "RxPaylTrib3Blank", "RxPaylTrib3Blank" }, -1 ) );
			} catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRxPaylTrib3ValuePane;
	}

	/**
	 * Return the RxPdhFramingBlankPanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getRxPdhFramingBlankPanePage()
	{
		// Blank page that RxPdhFramingPane names at position 0, 60 by 11 like the framing combo
		// page.
		if( ivjRxPdhFramingBlankPanePage == null)
		{
			try
			{
				ivjRxPdhFramingBlankPanePage = new EclPanePage();
				ivjRxPdhFramingBlankPanePage.setName( "RxPdhFramingBlankPanePage" );
				ivjRxPdhFramingBlankPanePage.setBounds( 207, 1275, 60, 11 );
				ivjRxPdhFramingBlankPanePage.setEclModel( new EclPanePageModel( false, false, false, false, 0 ) );
			} catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRxPdhFramingBlankPanePage;
	}

	/**
	 * Return the RxPdhFramingPane property value.
	 * @return EclPane
	 */
	private EclPane getRxPdhFramingPane()
	{
		// Builds the framing slot at y 26 in RX_PAYL_UNSTR, under rxTribRate.
		if( ivjRxPdhFramingPane == null)
		{
			try
			{
				ivjRxPdhFramingPane = new EclPane();
				ivjRxPdhFramingPane.setName( "RxPdhFramingPane" );
				ivjRxPdhFramingPane.setBounds( 0, 26, 60, 11 );
				// Seven names under RX_SUMM_INFO_PAYL_RATE, the key rxTribRate also uses for its
				// seven LINK values 0 to 6; position 0, Bulk-filled in that combo, names the blank
				// page and positions 1 to 6 name the framing page.
				ivjRxPdhFramingPane.setEclModel( new EclPaneModel( "RX_SUMM_INFO_PAYL_RATE", new String[] { "RxPdhFramingBlankPanePage", "RxPdhFramingPanePage", "RxPdhFramingPanePage", "RxPdhFramingPanePage", "RxPdhFramingPanePage", "RxPdhFramingPanePage", "RxPdhFramingPanePage" }, -1 ) );
			} catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRxPdhFramingPane;
	}

	/**
	 * Return the RxPdhFramingPanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getRxPdhFramingPanePage()
	{
		// Builds the page that RxPdhFramingPane names at positions 1 to 6, wrapping
		// RxTribFramingLong1 so the same framing combo shows for every rate but Bulk-filled.
		if( ivjRxPdhFramingPanePage == null)
		{
			try
			{
				ivjRxPdhFramingPanePage = new EclPanePage();
				ivjRxPdhFramingPanePage.setName( "RxPdhFramingPanePage" );
				ivjRxPdhFramingPanePage.setBounds( 207, 1291, 60, 11 );
				ivjRxPdhFramingPanePage.setEclModel( new EclPanePageModel( false, false, false, false, 0 ) );
				getRxPdhFramingPanePage().add( getRxTribFramingLong1(), getRxTribFramingLong1().getName() );
			} catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRxPdhFramingPanePage;
	}

	/**
	 * Return the RxPdhLineCode property value.
	 * @return EclComboBox
	 */
	private EclComboBox getRxPdhLineCode()
	{
		// Builds the receive PDH line-code combo, named second by RxSonetLineCodePane1. Its six
		// LINK values nrz to ami show in upper case, NRZ to AMI, in the same columns.
		if( ivjRxPdhLineCode == null)
		{
			try
			{
				ivjRxPdhLineCode = new EclComboBox();
				ivjRxPdhLineCode.setName( "RxPdhLineCode" );
				ivjRxPdhLineCode.setFont( new java.awt.Font( "dialog", 0, 10 ) );
				ivjRxPdhLineCode.setBackground( java.awt.Color.gray );
				ivjRxPdhLineCode.setBounds( 520, 1283, 48, 11 );
				ivjRxPdhLineCode.setEclModel( new EclComboBoxModel( "RX_LINE_CODE", null, null, new String[][] {
					{"LINK", "nrz", "cmi", "hdb3", "b3zs", "b8zs", "ami"}, {"sdh","NRZ","CMI","HDB3","B3ZS","B8ZS","AMI"}
					}, false, "", -1 ) );
			} catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRxPdhLineCode;
	}

	/**
	 * Return the RxPdhLineCodeBlank property value.
	 * @return EclPanePage
	 */
	private EclPanePage getRxPdhLineCodeBlank()
	{
		// Blank page named first by RxSonetLineCodePane1; it has no model.
		if( ivjRxPdhLineCodeBlank == null)
		{
			try
			{
				ivjRxPdhLineCodeBlank = new EclPanePage();
				ivjRxPdhLineCodeBlank.setName( "RxPdhLineCodeBlank" );
				ivjRxPdhLineCodeBlank.setBounds( 519, 1298, 48, 11 );
			} catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRxPdhLineCodeBlank;
	}

	/**
	 * Return the RxPdhSignal property value.
	 * @return EclComboBox
	 */
	private EclComboBox getRxPdhSignal()
	{
		// Builds the receive PDH rate combo at the top of RX_RATE_PDH; LINK "0" shows DS-3 and "5"
		// shows 2Mb/s.
		if( ivjRxPdhSignal == null)
		{
			try
			{
				ivjRxPdhSignal = new EclComboBox();
				ivjRxPdhSignal.setName( "RxPdhSignal" );
				ivjRxPdhSignal.setFont( new java.awt.Font( "dialog", 0, 10 ) );
				ivjRxPdhSignal.setBackground( java.awt.Color.gray );
				ivjRxPdhSignal.setBounds( 0, 15, 52, 11 );
				ivjRxPdhSignal.setEclModel( new EclComboBoxModel( "RX_SIGNAL_PDH", 0, null, 0, null, 0, new String[][] {
					{"LINK", "0", "1", "2", "3", "4", "5"}, {"Rates","DS-3","DS-1","140Mb/s","34Mb/s","8Mb/s","2Mb/s"} }, false, "", -1 ) );
			} catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRxPdhSignal;
	}

	/**
	 * Return the RxSdhLineCode property value.
	 * @return EclComboBox
	 */
	private EclComboBox getRxSdhLineCode()
	{
		// Builds the receive SDH line-code combo that RxSdhLineCodePane names second; same options
		// as the PDH one.
		if( ivjRxSdhLineCode == null)
		{
			try
			{
				ivjRxSdhLineCode = new EclComboBox();
				ivjRxSdhLineCode.setName( "RxSdhLineCode" );
				ivjRxSdhLineCode.setFont( new java.awt.Font( "dialog", 0, 10 ) );
				ivjRxSdhLineCode.setBackground( java.awt.Color.gray );
				ivjRxSdhLineCode.setBounds( 513, 1114, 48, 11 );
				ivjRxSdhLineCode.setEclModel( new EclComboBoxModel( "RX_LINE_CODE", null, null, new String[][] {
					{"LINK", "nrz", "cmi", "hdb3", "b3zs", "b8zs", "ami"}, {"sdh","NRZ","CMI","HDB3","B3ZS","B8ZS","AMI"}
					}, false, "", -1 ) );
			} catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRxSdhLineCode;
	}

	/**
	 * Return the RxSdhLineCodeBlank property value.
	 * @return EclPanePage
	 */
	private EclPanePage getRxSdhLineCodeBlank()
	{
		// Blank page RxSdhLineCodePane names first.
		if( ivjRxSdhLineCodeBlank == null)
		{
			try
			{
				ivjRxSdhLineCodeBlank = new EclPanePage();
				ivjRxSdhLineCodeBlank.setName( "RxSdhLineCodeBlank" );
				ivjRxSdhLineCodeBlank.setBounds( 514, 1128, 48, 11 );
			} catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRxSdhLineCodeBlank;
	}

	/**
	 * Return the RxSdhLineCodePane property value.
	 * @return EclPane
	 */
	private EclPane getRxSdhLineCodePane()
	{
		// Builds the line-code slot at y 26 in RX_RATE_SDH. It is keyed on
		// RX_PHYSICAL_GUI_ELECTRICAL_GCON and lists the blank page before the combo, the reverse
		// of the transmit line-code panes.
		if( ivjRxSdhLineCodePane == null)
		{
			try
			{
				ivjRxSdhLineCodePane = new EclPane();
				ivjRxSdhLineCodePane.setName( "RxSdhLineCodePane" );
				ivjRxSdhLineCodePane.setBounds( 0, 26, 48, 11 );
				ivjRxSdhLineCodePane.setEclModel( new EclPaneModel( "RX_PHYSICAL_GUI_ELECTRICAL_GCON", new String[] { "RxSdhLineCodeBlank", "RxSdhLineCode" }, -1 ) );
			} catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRxSdhLineCodePane;
	}

	/**
	 * Return the RxSDHPane property value.
	 * @return EclPanePage
	 */
	private EclPanePage getRxSDHPane()
	{
		// Builds the receive SDH mode page, which RxModePane names last. Its seven children run
		// left to right: arrow 1–12, payload 12–139, arrow 139–150, mapping 149–292, arrow
		// 291–307, rate 305–351 and the through slot 351–367.
		if( ivjRxSDHPane == null)
		{
			try
			{
				ivjRxSDHPane = new EclPanePage();
				ivjRxSDHPane.setName( "RxSDHPane" );
				ivjRxSDHPane.setBounds( 196, 1011, 367, 45 );
				getRxSDHPane().add( getRX_PAYL_BOX(), getRX_PAYL_BOX().getName() );
				getRxSDHPane().add( getRX_MAPP_BOX(), getRX_MAPP_BOX().getName() );
				getRxSDHPane().add( getRX_MAPP_ARROW(), getRX_MAPP_ARROW().getName() );
				getRxSDHPane().add( getRX_PATT_ARROW1(), getRX_PATT_ARROW1().getName() );
				getRxSDHPane().add( getRX_RATE_BOX(), getRX_RATE_BOX().getName() );
				getRxSDHPane().add( getRxNormThruPane(), getRxNormThruPane().getName() );
				getRxSDHPane().add( getRxPatternArrowDefault(), getRxPatternArrowDefault().getName() );
			} catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRxSDHPane;
	}

	/**
	 * Return the RxSdhSignal property value.
	 * @return EclComboBox
	 */
	private EclComboBox getRxSdhSignal()
	{
		// Builds the receive SDH rate combo with fifteen LINK values, 0 to 14, laid out by column;
		// "8" shows 140M, "9" STM-0 and "14" DS-1, and STM-256, STM-64 and STM-16 each appear
		// twice.
		if( ivjRxSdhSignal == null)
		{
			try
			{
				ivjRxSdhSignal = new EclComboBox();
				ivjRxSdhSignal.setName( "RxSdhSignal" );
				ivjRxSdhSignal.setFont( new java.awt.Font( "dialog", 0, 10 ) );
				ivjRxSdhSignal.setBackground( java.awt.Color.gray );
				ivjRxSdhSignal.setBounds( 0, 15, 48, 11 );
				ivjRxSdhSignal.setEclModel( new EclComboBoxModel( "RX_SIGNAL_RATE", 0, null, 0, null, 0, new String[][] {
					{"LINK","0","1","2","3","4","5","6","7","8","9","10","11","12","13","14"}, 
					{"Rates","STM-256","STM-256","STM-64","STM-64","STM-16","STM-16","STM-4","STM-1","140M","STM-0","DS-3","34M","8M","2M","DS-1"}
					}, false, "", -1 ) );
			} catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRxSdhSignal;
	}

	/**
	 * Return the RxSonetLineCode property value.
	 * @return EclComboBox
	 */
	private EclComboBox getRxSonetLineCode()
	{
		// Builds the receive SONET line-code combo that RxSonetLineCodePane names second.
		if( ivjRxSonetLineCode == null)
		{
			try
			{
				ivjRxSonetLineCode = new EclComboBox();
				ivjRxSonetLineCode.setName( "RxSonetLineCode" );
				ivjRxSonetLineCode.setFont( new java.awt.Font( "dialog", 0, 10 ) );
				ivjRxSonetLineCode.setBackground( java.awt.Color.gray );
				ivjRxSonetLineCode.setBounds( 515, 1199, 48, 11 );
				ivjRxSonetLineCode.setEclModel( new EclComboBoxModel( "RX_LINE_CODE", null, null, new String[][] {
					{"LINK", "nrz", "cmi", "hdb3", "b3zs", "b8zs", "ami"}, {"sdh","NRZ","CMI","HDB3","B3ZS","B8ZS","AMI"}
					}, false, "", -1 ) );
			} catch( java.lang.Throwable ivjExc )
			{
				handleException( ivjExc );
			}
		}
		return ivjRxSonetLineCode;
	}

	/**
	 * Blank page RxSonetLineCodePane names first.
	 */
	private EclPanePage getRxSonetLineCodeBlank() {
		if (ivjRxSonetLineCodeBlank == null) {
			try {
				ivjRxSonetLineCodeBlank = new EclPanePage();
				ivjRxSonetLineCodeBlank.setName("RxSonetLineCodeBlank");
				ivjRxSonetLineCodeBlank.setBounds(514, 1214, 48, 11);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxSonetLineCodeBlank;
	}
	/**
	 * Return the RxSonetLineCodePane property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */

	private EclPane getRxSonetLineCodePane() {
		// Builds the line-code slot in RX_RATE_SONET, keyed on RX_PHYSICAL_GUI_ELECTRICAL_GCON
		// with the blank page first.
		if (ivjRxSonetLineCodePane == null) {
			try {
				ivjRxSonetLineCodePane = new EclPane();
				ivjRxSonetLineCodePane.setName("RxSonetLineCodePane");
				ivjRxSonetLineCodePane.setBounds(0, 26, 48, 11);
				// user code begin {1}
                ivjRxSonetLineCodePane.setEclModel(new EclPaneModel("RX_PHYSICAL_GUI_ELECTRICAL_GCON", new String[]{"RxSonetLineCodeBlank", "RxSonetLineCode"},-1)); //$NON-NLS-1$
 				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxSonetLineCodePane;
	}


	/**
	 * Builds the line-code slot placed in RX_RATE_PDH. It has the same key, bounds and blank-first
	 * order as RxSonetLineCodePane but names the PDH blank page and RxPdhLineCode.
	 */
	private EclPane getRxSonetLineCodePane1() {
		if (ivjRxSonetLineCodePane1 == null) {
			try {
				ivjRxSonetLineCodePane1 = new EclPane();
				ivjRxSonetLineCodePane1.setName("RxSonetLineCodePane1");
				ivjRxSonetLineCodePane1.setBounds(0, 26, 48, 11);
				// user code begin {1}
                ivjRxSonetLineCodePane1.setEclModel(new EclPaneModel("RX_PHYSICAL_GUI_ELECTRICAL_GCON", new String[]{"RxPdhLineCodeBlank", "RxPdhLineCode"},-1)); //$NON-NLS-1$
 				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxSonetLineCodePane1;
	}


	/**
	 * Builds the receive SONET rate combo with fourteen columns; "0" shows OC-768, "6" STS-3 and
	 * "13" 2M. It is keyed on RX_SIGNAL_SONET_RATE_PSEL.
	 */
	private EclComboBox getRxSonetSignal() {
		if (ivjRxSonetSignal == null) {
			try {
				ivjRxSonetSignal = new EclComboBox();
				ivjRxSonetSignal.setName("RxSonetSignal");
				ivjRxSonetSignal.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxSonetSignal.setBackground(java.awt.Color.gray);
				ivjRxSonetSignal.setBounds(1, 14, 48, 11);
				// user code begin {1}
			    ivjRxSonetSignal.setEclModel(new EclComboBoxModel("RX_SIGNAL_SONET_RATE_PSEL",  0,  null, 0, null,  0, new String[][]{{ "LINK",  "0",  "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13" },{ "Rate",  "OC-768",  "OC-192", "OC-48", "OC-12", "OC-3", "OC-1", "STS-3", "STS-1", "DS-3", "DS-1", "140M", "34M", "8M", "2M" }}, false, "", -1)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxSonetSignal;
	}


	/**
	 * Builds the structured payload framing combo at y 15 in RxPaylStr; "0" shows Unframed and "6"
	 * D4, and the model also carries RX_PDH_GUI_TSIG_FRAMING_GCON.
	 */
	private EclComboBox getRxSPDHFraming() {
		if (ivjRxSPDHFraming == null) {
			try {
				ivjRxSPDHFraming = new EclComboBox();
				ivjRxSPDHFraming.setName("RxSPDHFraming");
				ivjRxSPDHFraming.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjRxSPDHFraming.setBackground(java.awt.Color.gray);
				ivjRxSPDHFraming.setBounds(0, 15, 61, 11);
				// user code begin {1}
			    ivjRxSPDHFraming.setEclModel(new EclComboBoxModel("RX_PDH_TSIG_FRAMING",  null,  "RX_PDH_GUI_TSIG_FRAMING_GCON", new String[][]{{ "LINK",  "0",  "1", "2", "3", "4", "5", "6", "7", "8" },{ "Framing",  "Unframed",  "Framed", "PCM30", "PCM31", "PCM30CRC", "PCM31CRC", "D4", "ESF", "SLC-96" }}, false, "", -1)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxSPDHFraming;
	}


	/**
	 * Builds the 25-pixel rate combo at the top left of RxPaylStr. The subrate values 2m_64k,
	 * ds1_64k and ds1_56k show as "2M, " or "DS1, ", and RxTslotPane sits directly to the right at
	 * x 25 on the same row.
	 */
	private EclComboBox getRxSPDHRate() {
		if (ivjRxSPDHRate == null) {
			try {
				ivjRxSPDHRate = new EclComboBox();
				ivjRxSPDHRate.setName("RxSPDHRate");
				ivjRxSPDHRate.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjRxSPDHRate.setBackground(java.awt.Color.gray);
				ivjRxSPDHRate.setBounds(0, 4, 25, 11);
				// user code begin {1}
				ivjRxSPDHRate.setEclModel(new EclComboBoxModel("RX_PDH_TSIG",  null,  null, new String[][]{{ "LINK", "34m", "8m", "2m", "2m_64k", "ds1", "ds1_64k", "ds1_56k" },{ "Rate", "34M", "8M", "2M", "2M, ", "DS1", "DS1, ", "DS1, " }}, false, "", -1)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxSPDHRate;
	}


	/**
	 * Builds the SONET SPE combo that RxVtMappingPane names second. Its LINK values are AU names
	 * such as au4_64c, shown as STS-192c SPE, under the same RX_MAPPING_AU key as the SDH combos.
	 */
	private EclComboBox getRxSpeMapping() {
		if (ivjRxSpeMapping == null) {
			try {
				ivjRxSpeMapping = new EclComboBox();
				ivjRxSpeMapping.setName("RxSpeMapping");
				ivjRxSpeMapping.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxSpeMapping.setBackground(java.awt.Color.gray);
				ivjRxSpeMapping.setBounds(346, 1248, 74, 11);
				// user code begin {1}
				ivjRxSpeMapping.setEclModel(new EclComboBoxModel("RX_MAPPING_AU",  0,  null,  0, null,  0, new String[][]{{ "LINK",  "au4_64c",  "au4_16c", "au4_8c", "au4_4c", "au4_3c", "au4_2c", "au4", "au3" },{ "spe",  "STS-192c SPE",  "STS-48c SPE", "STS-24c SPE", "STS-12c SPE", "STS-9c SPE", "STS-6c SPE", "STS-3c SPE", "STS-1 SPE" }}, false, "", 0)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxSpeMapping;
	}


	/**
	 * Builds the STS mapping combo at x 79 in RX_MAPP_SONET; "0" shows STS-192c and "7" STS-1,
	 * keyed on RX_MAPPING_AU like RxAuMapping.
	 */
	private EclComboBox getRxStsMapping() {
		if (ivjRxStsMapping == null) {
			try {
				ivjRxStsMapping = new EclComboBox();
				ivjRxStsMapping.setName("RxStsMapping");
				ivjRxStsMapping.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjRxStsMapping.setBackground(java.awt.Color.gray);
				ivjRxStsMapping.setBounds(79, 15, 63, 11);
				// user code begin {1}
				ivjRxStsMapping.setEclModel(new EclComboBoxModel("RX_MAPPING_AU",  0,  null,  0, null,  0, new String[][]{{ "LINK",  "0",  "1", "2", "3", "4", "5", "6", "7" },{ "SONET",  "STS-192c",  "STS-48c", "STS-24c", "STS-12c", "STS-9c", "STS-6c", "STS-3c", "STS-1" }},false, "", -1)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxStsMapping;
	}


	/**
	 * Builds the grey 127-pixel test-map box at x 12 in RxTestPage, holding only the test-map
	 * combo.
	 */
	private EclPanePage getRXTestMapp() {
		if (ivjRXTestMapp == null) {
			try {
				ivjRXTestMapp = new EclPanePage();
				ivjRXTestMapp.setName("RXTestMapp");
				ivjRXTestMapp.setBackground(java.awt.Color.gray);
				ivjRXTestMapp.setBounds(12, 4, 127, 41);
				// user code begin {1}
			    ivjRXTestMapp.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				// user code end
				ivjRXTestMapp.add(getRxOtnTestMapCombo(), getRxOtnTestMapCombo().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRXTestMapp;
	}


	private EclPanePage getRxTestPage() {
		if (ivjRxTestPage == null) {
			try {
				ivjRxTestPage = new EclPanePage();
				ivjRxTestPage.setName("RxTestPage");
				ivjRxTestPage.setBounds(199, 849, 368, 45);
				ivjRxTestPage.add(getRX_TEST_ARR1(), getRX_TEST_ARR1().getName());
				ivjRxTestPage.add(getRX_TEST_LINE2(), getRX_TEST_LINE2().getName());
				ivjRxTestPage.add(getRXTestMapp(), getRXTestMapp().getName());
				ivjRxTestPage.add(getRxTstThru(), getRxTstThru().getName());
				ivjRxTestPage.add(getRX_TEST_LINE3(), getRX_TEST_LINE3().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxTestPage;
	}


	/**
	 * Builds the 60-pixel framing combo that RxTribFramingPane names for unframed, pcm30crc and
	 * pcm31crc. Its twelve LINK values run unframed to nofbit, shown as Unframed to No F-BIT.
	 */
	private EclComboBox getRxTribFramingLong() {
		if (ivjRxTribFramingLong == null) {
			try {
				ivjRxTribFramingLong = new EclComboBox();
				ivjRxTribFramingLong.setName("RxTribFramingLong");
				ivjRxTribFramingLong.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxTribFramingLong.setBackground(java.awt.Color.gray);
				ivjRxTribFramingLong.setBounds(276, 1111, 60, 11);
				// user code begin {1}
			    ivjRxTribFramingLong.setEclModel(new EclComboBoxModel("RX_PDH_FRAMING",  null,  null, new String[][]{{ "LINK",  "unframed",  "framed", "pcm30", "pcm31", "pcm30crc", "pcm31crc", "d4",  "esf", "slc96",  "m13", "cbit", "nofbit" }, { "sdh",  "Unframed",  "Framed", "PCM30", "PCM31", "PCM30CRC", "PCM31CRC", "D4",  "ESF", "SLC-96",  "M13", "C-BIT", "No F-BIT" }}, false, "", -1)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxTribFramingLong;
	}


	/**
	 * A third framing combo with RxTribFramingLong's options, placed at (0, 0) inside
	 * RxPdhFramingPanePage.
	 */
	private EclComboBox getRxTribFramingLong1() {
		if (ivjRxTribFramingLong1 == null) {
			try {
				ivjRxTribFramingLong1 = new EclComboBox();
				ivjRxTribFramingLong1.setName("RxTribFramingLong1");
				ivjRxTribFramingLong1.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxTribFramingLong1.setBackground(java.awt.Color.gray);
				ivjRxTribFramingLong1.setBounds(0, 0, 60, 11);
				// user code begin {1}
				ivjRxTribFramingLong1.setEclModel(new EclComboBoxModel("RX_PDH_FRAMING",  null,  null, new String[][]{{ "LINK",  "unframed",  "framed", "pcm30", "pcm31", "pcm30crc", "pcm31crc", "d4",  "esf", "slc96",  "m13", "cbit", "nofbit" }, { "sdh",  "Unframed",  "Framed", "PCM30", "PCM31", "PCM30CRC", "PCM31CRC", "D4",  "ESF", "SLC-96",  "M13", "C-BIT", "No F-BIT" }}, false, "", -1)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxTribFramingLong1;
	}


	/**
	 * Builds the framing slot at x 66, y 26 in RxPaylStr, 60 pixels wide.
	 */
	private EclPane getRxTribFramingPane() {
		if (ivjRxTribFramingPane == null) {
			try {
				ivjRxTribFramingPane = new EclPane();
				ivjRxTribFramingPane.setName("RxTribFramingPane");
				ivjRxTribFramingPane.setBounds(66, 26, 60, 11);
				// user code begin {1}
			    ivjRxTribFramingPane.setEclModel(new EclPaneModel("RX_PDH_FRAMING", new String[]{"RxTribFramingLong", "RxTribFramingShortPanePage", "RxTribFramingShortPanePage", "RxTribFramingShortPanePage", "RxTribFramingLong", "RxTribFramingLong", "RxTribFramingShortPanePage", "RxTribFramingShortPanePage", "RxTribFramingShortPanePage", "RxTribFramingShortPanePage", "RxTribFramingShortPanePage", "RxTribFramingShortPanePage" },-1)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxTribFramingPane;
	}


	/**
	 * Builds the 45-pixel framing combo used in the short page. It sits at x 15 so that its right
	 * edge, 15 plus 45, lines up with the 60-pixel long combo.
	 */
	private EclComboBox getRxTribFramingShort() {
		if (ivjRxTribFramingShort == null) {
			try {
				ivjRxTribFramingShort = new EclComboBox();
				ivjRxTribFramingShort.setName("RxTribFramingShort");
				ivjRxTribFramingShort.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxTribFramingShort.setBackground(java.awt.Color.gray);
				ivjRxTribFramingShort.setBounds(15, 0, 45, 11);
				// user code begin {1}
				ivjRxTribFramingShort.setEclModel(new EclComboBoxModel("RX_PDH_FRAMING",  null,  null, new String[][]{{ "LINK",  "unframed",  "framed", "pcm30", "pcm31", "pcm30crc", "pcm31crc", "d4",  "esf", "slc96",  "m13", "cbit", "nofbit" }, { "sdh",  "Unframed",  "Framed", "PCM30", "PCM31", "PCM30CRC", "PCM31CRC", "D4",  "ESF", "SLC-96",  "M13", "C-BIT", "No F-BIT" }}, false, "", -1)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxTribFramingShort;
	}


	/**
	 * Wraps RxTribFramingShort in a 60 by 11 page so the framing slot always holds a child of the
	 * same width, whichever framing is chosen.
	 */
	private EclPanePage getRxTribFramingShortPanePage() {
		if (ivjRxTribFramingShortPanePage == null) {
			try {
				ivjRxTribFramingShortPanePage = new EclPanePage();
				ivjRxTribFramingShortPanePage.setName("RxTribFramingShortPanePage");
				ivjRxTribFramingShortPanePage.setBounds(279, 1128, 60, 11);
				// user code begin {1}
				ivjRxTribFramingShortPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				// user code end
				ivjRxTribFramingShortPanePage.add(getRxTribFramingShort(), getRxTribFramingShort().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxTribFramingShortPanePage;
	}


	/**
	 * Builds the full-width rate combo in RX_PAYL_UNSTR; "0" shows Bulk-filled and "6" DS-1. It
	 * uses the five-argument model constructor, without the trailing "" and -1.
	 */
	private EclComboBox getrxTribRate() {
		if (ivjrxTribRate == null) {
			try {
				ivjrxTribRate = new EclComboBox();
				ivjrxTribRate.setName("rxTribRate");
				ivjrxTribRate.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjrxTribRate.setBackground(java.awt.Color.gray);
				ivjrxTribRate.setBounds(0, 15, 127, 11);
				// user code begin {1}
				ivjrxTribRate.setEclModel(new EclComboBoxModel("RX_SUMM_INFO_PAYL_RATE", null, null,
						new String[][]{{"LINK", "0", "1", "2", "3", "4", "5", "6"},
								{"Rate", "Bulk-filled", "140M", "34M", "8M", "2M", "DS-3", "DS-1"}}, false));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjrxTribRate;
	}


	/**
	 * Builds the narrower tributary rate combo at x 81 in RxPaylStr, keyed like rxTribRate but
	 * labelling the last two values DS3 and DS1 without a hyphen.
	 */
	private EclComboBox getRxTribRateStr() {
		if (ivjRxTribRateStr == null) {
			try {
				ivjRxTribRateStr = new EclComboBox();
				ivjRxTribRateStr.setName("RxTribRateStr");
				ivjRxTribRateStr.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjRxTribRateStr.setBackground(java.awt.Color.gray);
				ivjRxTribRateStr.setBounds(81, 15, 43, 11);
				// user code begin {1}
			    ivjRxTribRateStr.setEclModel(new EclComboBoxModel("RX_SUMM_INFO_PAYL_RATE",  null,  null, new String[][]{{ "LINK",  "0",  "1", "2", "3", "4", "5", "6" },{ "Rate",  "Bulk-filled",  "140M", "34M", "8M", "2M", "DS3", "DS1" }}, false, "", -1)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxTribRateStr;
	}


	/**
	 * Builds the timeslot combo RxTslotPane names second; LINK nx64k shows Nx64k and 56k shows
	 * 56k.
	 */
	private EclComboBox getRxTslotComboBox() {
		if (ivjRxTslotComboBox == null) {
			try {
				ivjRxTslotComboBox = new EclComboBox();
				ivjRxTslotComboBox.setName("RxTslotComboBox");
				ivjRxTslotComboBox.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjRxTslotComboBox.setBackground(java.awt.Color.gray);
				ivjRxTslotComboBox.setBounds(236, 1130, 35, 11);
				// user code begin {1}
			    ivjRxTslotComboBox.setEclModel(new EclComboBoxModel("RX_SUMM_GUI_PDH_TSLOT",  null,  null, new String[][]{{ "LINK",  "64k",  "nx64k", "56k", "nx56k" },{ "Rate",  "64k",  "Nx64k", "56k", "Nx56k" }}, false, "", -1)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxTslotComboBox;
	}


	/**
	 * Builds the 35-pixel timeslot slot at x 25 in RxPaylStr, next to the rate combo, choosing
	 * between the empty page and the timeslot combo under RX_SUMM_GUI_PDH_TSLOT_PSEL.
	 */
	private EclPane getRxTslotPane() {
		if (ivjRxTslotPane == null) {
			try {
				ivjRxTslotPane = new EclPane();
				ivjRxTslotPane.setName("RxTslotPane");
				ivjRxTslotPane.setBounds(25, 3, 35, 11);
				// user code begin {1}
				ivjRxTslotPane.setEclModel(new EclPaneModel("RX_SUMM_GUI_PDH_TSLOT_PSEL", new String[]{"EmptyRxTslotPanePage", "RxTslotComboBox"},-1)); //$NON-NLS-1$ //$NON-NLS-2$
 				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxTslotPane;
	}


	/**
	 * Builds the through slot at the right end of RxTestPage, choosing between RX_RATE_ARR_TEST
	 * and RX_RATE_ARR_THRU_TEST under RX_SUMM_GUI_OTN_THRU, the key RxNormThruPane and
	 * RxUnfThruOptions also use.
	 */
	private EclPane getRxTstThru() {
		if (ivjRxTstThru == null) {
			try {
				ivjRxTstThru = new EclPane();
				ivjRxTstThru.setName("RxTstThru");
				ivjRxTstThru.setBounds(352, 0, 16, 45);
				// user code begin {1}

				ivjRxTstThru.setEclModel(new EclPaneModel("RX_SUMM_GUI_OTN_THRU", new String[]{"RX_RATE_ARR_TEST", "RX_RATE_ARR_THRU_TEST"},-1)); //$NON-NLS-1$ //$NON-NLS-2$

				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxTstThru;
	}


	/**
	 * Builds the TU mapping combo RxTuMappingPane names first; "0" shows none and "2" TU-12.
	 */
	private EclComboBox getRxTuMapping() {
		if (ivjRxTuMapping == null) {
			try {
				ivjRxTuMapping = new EclComboBox();
				ivjRxTuMapping.setName("RxTuMapping");
				ivjRxTuMapping.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjRxTuMapping.setBackground(java.awt.Color.gray);
				ivjRxTuMapping.setBounds(346, 1113, 55, 11);
				// user code begin {1}
			    ivjRxTuMapping.setEclModel(new EclComboBoxModel("RX_MAPPING_TU",  null,  null, new String[][]{{ "LINK",  "0",  "1", "2", "3" },{ "SDH",  "none",  "TU-3", "TU-12", "TU-11" }}, false, "", -1)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxTuMapping;
	}


	/**
	 * Builds the slot at the left of the second row of RX_MAPP_SDH, choosing between the TU combo
	 * and the VC combo under RX_SUMM_GUI_MAPP_TU_PSEL; both are 55 wide.
	 */
	private EclPane getRxTuMappingPane() {
		if (ivjRxTuMappingPane == null) {
			try {
				ivjRxTuMappingPane = new EclPane();
				ivjRxTuMappingPane.setName("RxTuMappingPane");
				ivjRxTuMappingPane.setBounds(0, 15, 55, 11);
				// user code begin {1}
				ivjRxTuMappingPane.setEclModel(new EclPaneModel("RX_SUMM_GUI_MAPP_TU_PSEL",  new String[]{"RxTuMapping", "RxVcMapping"},-1));  //$NON-NLS-1$ //$NON-NLS-2$
                // user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxTuMappingPane;
	}

	/**
	 * Return the RxUnfCombo property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */

	private EclComboBox getRxUnfCombo() {
		// Builds the rate-value half of the unframed rate display. LINK "2" shows 10.7 and "6"
		// shows 622; RxUnfCombo2 shows the matching unit from the same key.
		if (ivjRxUnfCombo == null) {
			try {
				ivjRxUnfCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjRxUnfCombo.setName("RxUnfCombo");
				ivjRxUnfCombo.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxUnfCombo.setBackground(Color.gray);
				ivjRxUnfCombo.setBounds(0, 4, 54, 20);
				ivjRxUnfCombo.setEclModel(new EclComboBoxModel("RX_SIGNAL_UNF",
						0, null, 0, null,
						0, new String[][] {
								{ "LINK", "0", "1", "2", "3", "4", "5", "6",
										"7", "8", },
								{ "VAL", "43", "40", "10.7", "10", "2.7", "2.5",
										"622", "155", "52", }, }, false, "", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxUnfCombo;
	}

	/**
	 * Return the RxUnfCombo2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */

	private EclComboBox getRxUnfCombo2() {
		// Builds the unit half of the unframed display, keyed on RX_SIGNAL_UNF like RxUnfCombo.
		// Values 0 to 5 show Gb/s and 6 to 8 show Mb/s, so "7" reads 155 over Mb/s.
		if (ivjRxUnfCombo2 == null) {
			try {
				ivjRxUnfCombo2 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjRxUnfCombo2.setName("RxUnfCombo2");
				ivjRxUnfCombo2.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxUnfCombo2.setBackground(Color.gray);
				ivjRxUnfCombo2.setBounds(1, 20, 65, 20);
				ivjRxUnfCombo2.setEclModel(new EclComboBoxModel("RX_SIGNAL_UNF",
						0, null, 0, null,
						0, new String[][] {
								{ "LINK", "0", "1", "2", "3", "4", "5", "6",
										"7", "8", },
								{ "VAL", "Gb/s", "Gb/s", "Gb/s", "Gb/s",
										"Gb/s", "Gb/s", "Mb/s", "Mb/s", "Mb/s", }, }, false, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxUnfCombo2;
	}

	/**
	 * Return the RxUnfLine property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */

	private EclLine getRxUnfLine() {
		// Builds the long arrow that spans RxUnfOptionLine from x 1 to 353, where RxUnfThruOptions
		// begins.
		if (ivjRxUnfLine == null) {
			try {
				ivjRxUnfLine = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjRxUnfLine.setName("RxUnfLine");
				ivjRxUnfLine.setArrowWidth(4);
				ivjRxUnfLine.setBounds(1, 0, 352, 45);
				ivjRxUnfLine.setArrowLength(5);
				ivjRxUnfLine.setArrowStyle(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxUnfLine;
	}

	/**
	 * Return the RxUnfOptionLine property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */

	private EclPanePage getRxUnfOptionLine() {
		// Builds the unframed mode page that RxModePane names first: the long arrow plus the
		// through slot at its right end.
		if (ivjRxUnfOptionLine == null) {
			try {
				ivjRxUnfOptionLine = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRxUnfOptionLine.setName("RxUnfOptionLine");
				ivjRxUnfOptionLine.setBounds(197, 689, 367, 45);
				getRxUnfOptionLine().add(getRxUnfLine(),
						getRxUnfLine().getName());
				getRxUnfOptionLine().add(getRxUnfThruOptions(),
						getRxUnfThruOptions().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxUnfOptionLine;
	}

	/**
	 * Return the RxUnfOptionPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */

	private EclPanePage getRxUnfOptionPane() {
		// Builds the grey unframed option box that RxUnfOptionsPane names at position 4, stacking
		// the rate value combo above its unit combo.
		if (ivjRxUnfOptionPane == null) {
			try {
				ivjRxUnfOptionPane = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRxUnfOptionPane.setName("RxUnfOptionPane");
				ivjRxUnfOptionPane.setBackground(Color.gray);
				ivjRxUnfOptionPane.setBounds(582, 789, 38, 41);
				ivjRxUnfOptionPane.setEclModel(new EclPanePageModel(true, true,
						true, true, 3));
				getRxUnfOptionPane().add(getRxUnfCombo(),
						getRxUnfCombo().getName());
				getRxUnfOptionPane().add(getRxUnfCombo2(),
						getRxUnfCombo2().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxUnfOptionPane;
	}

	/**
	 * Return the RxUnfOptionsPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */

	private EclPane getRxUnfOptionsPane() {
		// Builds the 38 by 41 slot at the left of RxOTNOptionPage. Under RX_SIGNAL_MODE it names
		// RxOTNPage at positions 0 to 3 and RxUnfOptionPane at position 4.
		if (ivjRxUnfOptionsPane == null) {
			try {
				ivjRxUnfOptionsPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjRxUnfOptionsPane.setName("RxUnfOptionsPane");
				ivjRxUnfOptionsPane.setBounds(0, 0, 38, 41);
				ivjRxUnfOptionsPane.setEclModel(new EclPaneModel(
						"RX_SIGNAL_MODE", new String[] { "RxOTNPage",
						"RxOTNPage",
						"RxOTNPage",
						"RxOTNPage",
						"RxUnfOptionPane",
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxUnfOptionsPane;
	}

	/**
	 * Return the RxUnfThruOptions property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */

	private EclPane getRxUnfThruOptions() {
		// Builds the through slot at the right end of RxUnfOptionLine, placed at y -2, choosing
		// between RX_RATE_ARR_UNF and RX_RATE_ARR_THRU_UNF.
		if (ivjRxUnfThruOptions == null) {
			try {
				ivjRxUnfThruOptions = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjRxUnfThruOptions.setName("RxUnfThruOptions");
				ivjRxUnfThruOptions.setBounds(352, -2, 16, 45);
				ivjRxUnfThruOptions.setEclModel(new EclPaneModel(
						"RX_SUMM_GUI_OTN_THRU", new String[] {
								"RX_RATE_ARR_UNF", "RX_RATE_ARR_THRU_UNF" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxUnfThruOptions;
	}

	/**
	 * Return the RxUserLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */

	private EclLabel getRxUserLabel() {
		// Builds the " User" caption that RxPatternTypePane names third, shown in place of a combo
		// for the user pattern choice.
		if (ivjRxUserLabel == null) {
			try {
				ivjRxUserLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjRxUserLabel.setName("RxUserLabel");
				ivjRxUserLabel.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxUserLabel.setBounds(136, 721, 46, 10);
				ivjRxUserLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { " User", } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxUserLabel;
	}

	/**
	 * Return the RxVcMapping property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */

	private EclComboBox getRxVcMapping() {
		// Builds the VC mapping combo RxTuMappingPane names second. It shares RX_MAPPING_AU with
		// RxAuMapping, but its LINK values are names such as au4 (shown VC-4) rather than the
		// digits the AU combo uses.
		if (ivjRxVcMapping == null) {
			try {
				ivjRxVcMapping = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjRxVcMapping.setName("RxVcMapping");
				ivjRxVcMapping.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxVcMapping.setBackground(Color.gray);
				ivjRxVcMapping.setBounds(345, 1128, 55, 11);
				ivjRxVcMapping.setEclModel(new EclComboBoxModel(
						"RX_MAPPING_AU", 0, null,
						0, null, 0,
						new String[][] {
								{ "LINK", "au4_64c", "au4_16c", "au4_8c",
										"au4_4c", "au4_3c", "au4_2c", "au4",
										"au3", },
								{ "vc", "VC-4-64c", "VC-4-16c", "VC-4-8c",
										"VC-4-4c", "VC-4-3c", "VC-4-2c",
										"VC-4", "VC-3", }, }, false, "", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxVcMapping;
	}

	/**
	 * Return the RxVtMapping property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */

	private EclComboBox getRxVtMapping() {
		// Builds the VT mapping combo RxVtMappingPane names first; "1" shows VT-1.5 and "2" VT-2.
		if (ivjRxVtMapping == null) {
			try {
				ivjRxVtMapping = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjRxVtMapping.setName("RxVtMapping");
				ivjRxVtMapping.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjRxVtMapping.setBackground(Color.gray);
				ivjRxVtMapping.setBounds(345, 1232, 74, 11);
				ivjRxVtMapping
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"RX_MAPPING_VT", 0, null,
								0, null, 0, new String[][] {
										{ "LINK", "0", "1", "2", },
										{ "SONET", "none", "VT-1.5", "VT-2", }, }, false, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxVtMapping;
	}

	/**
	 * Return the RxVtMappingPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */

	private EclPane getRxVtMappingPane() {
		// Builds the 74-pixel slot at the left of RX_MAPP_SONET's second row, choosing between the
		// VT and SPE combos under RX_SUMM_GUI_MAPP_VT_PSEL.
		if (ivjRxVtMappingPane == null) {
			try {
				ivjRxVtMappingPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjRxVtMappingPane.setName("RxVtMappingPane");
				ivjRxVtMappingPane.setBounds(0, 15, 74, 11);
				ivjRxVtMappingPane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"RX_SUMM_GUI_MAPP_VT_PSEL", new String[] {
										"RxVtMapping", "RxSpeMapping" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxVtMappingPane;
	}



	/**
	 * Return the SyncInsertCode property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */

	private EclComboBox getSyncInsertCode() {
		// Builds the light grey insert line-code combo that SyncInsertCodePane names at positions
		// 3 and 4; its five LINK values run cmi to ami.
		if (ivjSyncInsertCode == null) {
			try {
				ivjSyncInsertCode = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjSyncInsertCode.setName("SyncInsertCode");
				ivjSyncInsertCode.setFont(new java.awt.Font("dialog", 0, 10));
				ivjSyncInsertCode.setBackground(Color.lightGray);
				ivjSyncInsertCode.setBounds(300, 573, 30, 11);
				ivjSyncInsertCode
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"TX_PAYLOAD_CODE", null, "TX_SYNC_GUI_CODE_GCON",
								new String[][] {
										{ "LINK", "cmi","hdb3","b3zs","b8zs","ami" },
										{ "sdh", "CMI","HDB3","B3ZS","B8ZS","AMI" } }, false, "",
								-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSyncInsertCode;
	}

	/**
	 * Return the SyncInsertCodeBlank property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */

	private EclPanePage getSyncInsertCodeBlank() {
		// Blank page that SyncInsertCodePane names at positions 0 to 2.
		if (ivjSyncInsertCodeBlank == null) {
			try {
				ivjSyncInsertCodeBlank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjSyncInsertCodeBlank.setName("SyncInsertCodeBlank");
				ivjSyncInsertCodeBlank.setBounds(300, 586, 30, 11);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSyncInsertCodeBlank;
	}

	/**
	 * Return the SyncInsertCodePane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */

	private EclPane getSyncInsertCodePane() {
		// Builds the insert code slot at (92, 26) in TxPayloadInsert, under the rate combo at y
		// 15.
		if (ivjSyncInsertCodePane == null) {
			try {
				ivjSyncInsertCodePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjSyncInsertCodePane.setName("SyncInsertCodePane");
				ivjSyncInsertCodePane.setBounds(92, 26, 30, 11);
				// Keyed on TX_PAYLOAD_CODE, the same key as SyncInsertCode, with five names: three
				// blank, then the combo twice.
				ivjSyncInsertCodePane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"TX_PAYLOAD_CODE", new String[] { "SyncInsertCodeBlank", "SyncInsertCodeBlank", "SyncInsertCodeBlank",
										"SyncInsertCode", "SyncInsertCode",
										 }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSyncInsertCodePane;
	}

	/**
	 * Return the SyncInsertLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */

	private EclLabel getSyncInsertLabel() {
		// Builds the "Insert" caption at the top of TxPayloadInsert. It carries
		// TX_SYNC_GUI_LOCATION_GCON, the same key as SyncInsertRate.
		if (ivjSyncInsertLabel == null) {
			try {
				ivjSyncInsertLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSyncInsertLabel.setName("SyncInsertLabel");
				ivjSyncInsertLabel.setFont(new java.awt.Font("dialog", 0, 10));
				ivjSyncInsertLabel.setBounds(95, 4, 30, 11);
				ivjSyncInsertLabel
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								null, "TX_SYNC_GUI_LOCATION_GCON",
								new String[][] { { "Insert", } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSyncInsertLabel;
	}

	/**
	 * Return the SyncInsertRate property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */

	private EclComboBox getSyncInsertRate() {
		// Builds the insert rate combo at (92, 15); LINK 140m shows 140M and ds1 shows DS1. Its
		// background, RGB 192, 192, 192, is the same grey as Color.lightGray.
		if (ivjSyncInsertRate == null) {
			try {
				ivjSyncInsertRate = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjSyncInsertRate.setName("SyncInsertRate");
				ivjSyncInsertRate.setFont(new java.awt.Font("dialog", 0, 10));
				ivjSyncInsertRate.setBackground(new java.awt.Color(192, 192, 192));
				ivjSyncInsertRate.setBounds(92, 15, 30, 11);
				ivjSyncInsertRate
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"TX_PAYLOAD_INSERT_RATE", null,
								"TX_SYNC_GUI_LOCATION_GCON", new String[][] {
										{ "LINK", "140m", "ds3", "34m","2m", "ds1"},
										{ "sdh", "140M","DS3","34M","2M","DS1"}, }, false, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSyncInsertRate;
	}

	/**
	 * Return the THRU_RX_MAPP_ARROW property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */

	private EclPanePage getTHRU_RX_MAPP_ARROW() {
		// Builds the page RX_MAPP_ARROW names third, pairing VERT_LINE with ARROW1 under a null
		// layout.
		if (ivjTHRU_RX_MAPP_ARROW == null) {
			try {
				ivjTHRU_RX_MAPP_ARROW = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTHRU_RX_MAPP_ARROW.setName("THRU_RX_MAPP_ARROW");
				ivjTHRU_RX_MAPP_ARROW.setLayout(null);
				ivjTHRU_RX_MAPP_ARROW.setBounds(490, 1177, 15, 45);
				getTHRU_RX_MAPP_ARROW().add(getVERT_LINE(),
						getVERT_LINE().getName());
				getTHRU_RX_MAPP_ARROW().add(getARROW1(),
						getARROW1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTHRU_RX_MAPP_ARROW;
	}

	/**
	 * Return the THRU_RX_RATE_ARROW property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */

	private EclPanePage getTHRU_RX_RATE_ARROW() {
		// Builds the page RxNormThruPane names second, pairing VERT_LINE3 with ARROW11 under a
		// null layout.
		if (ivjTHRU_RX_RATE_ARROW == null) {
			try {
				ivjTHRU_RX_RATE_ARROW = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTHRU_RX_RATE_ARROW.setName("THRU_RX_RATE_ARROW");
				ivjTHRU_RX_RATE_ARROW.setLayout(null);
				ivjTHRU_RX_RATE_ARROW.setBounds(566, 1119, 15, 45);
				getTHRU_RX_RATE_ARROW().add(getVERT_LINE3(),
						getVERT_LINE3().getName());
				getTHRU_RX_RATE_ARROW().add(getARROW11(),
						getARROW11().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTHRU_RX_RATE_ARROW;
	}

	/**
	 * Return the THRU_TX_RATE_ARROW property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */

	private EclPanePage getTHRU_TX_RATE_ARROW() {
		// Builds the page TX_MAPP_SDH_PANE names third, pairing LINE_THROUGH_ARROW1 with
		// VERT_LINE1. Unlike the receive through pages it keeps its default layout.
		if (ivjTHRU_TX_RATE_ARROW == null) {
			try {
				ivjTHRU_TX_RATE_ARROW = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTHRU_TX_RATE_ARROW.setName("THRU_TX_RATE_ARROW");
				ivjTHRU_TX_RATE_ARROW.setBounds(502, 387, 16, 45);
				getTHRU_TX_RATE_ARROW().add(getLINE_THROUGH_ARROW1(),
						getLINE_THROUGH_ARROW1().getName());
				getTHRU_TX_RATE_ARROW().add(getVERT_LINE1(),
						getVERT_LINE1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTHRU_TX_RATE_ARROW;
	}

	/**
	 * Return the THRU_TX_RATE_ARROW_OTN property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */

	private EclPanePage getTHRU_TX_RATE_ARROW_OTN() {
		// Builds the page TxOtnThruPane names last, pairing LINE_THROUGH_ARROW11 with VERT_LINE11;
		// it is otherwise a copy of THRU_TX_RATE_ARROW.
		if (ivjTHRU_TX_RATE_ARROW_OTN == null) {
			try {
				ivjTHRU_TX_RATE_ARROW_OTN = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTHRU_TX_RATE_ARROW_OTN
						.setName("THRU_TX_RATE_ARROW_OTN");
				ivjTHRU_TX_RATE_ARROW_OTN.setBounds(582, 240, 16, 45);
				getTHRU_TX_RATE_ARROW_OTN().add(
						getLINE_THROUGH_ARROW11(),
						getLINE_THROUGH_ARROW11().getName());
				getTHRU_TX_RATE_ARROW_OTN().add(getVERT_LINE11(),
						getVERT_LINE11().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTHRU_TX_RATE_ARROW_OTN;
	}

	/**
	 * Return the TX_DUT_ARROW property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */

	private EclLine getTX_DUT_ARROW() {
		// Builds the arrow that initialize adds at x 575, bridging the gap between the transmit
		// option slot (ending at 576) and the device block at x 595.
		if (ivjTX_DUT_ARROW == null) {
			try {
				ivjTX_DUT_ARROW = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjTX_DUT_ARROW.setName("TX_DUT_ARROW");
				ivjTX_DUT_ARROW.setArrowWidth(4);
				ivjTX_DUT_ARROW.setBounds(575, 22, 19, 41);
				ivjTX_DUT_ARROW.setArrowStyle(2);
				ivjTX_DUT_ARROW.setArrowLength(5);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_DUT_ARROW;
	}

	/**
	 * Return the TX_MAPP_ARR_DEF property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */

	private EclLine getTX_MAPP_ARR_DEF() {
		// Builds the arrow TX_MAPP_ARROW names first; it uses the transmit style 2.
		if (ivjTX_MAPP_ARR_DEF == null) {
			try {
				ivjTX_MAPP_ARR_DEF = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjTX_MAPP_ARR_DEF.setName("TX_MAPP_ARR_DEF");
				ivjTX_MAPP_ARR_DEF.setArrowWidth(4);
				ivjTX_MAPP_ARR_DEF.setBounds(341, 292, 12, 41);
				ivjTX_MAPP_ARR_DEF.setArrowStyle(2);
				ivjTX_MAPP_ARR_DEF.setArrowLength(5);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_MAPP_ARR_DEF;
	}

	/**
	 * Return the TX_MAPP_ARR_PDH property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */

	private EclLine getTX_MAPP_ARR_PDH() {
		// Builds the PDH-style arrow (width 3, length 3, style 0) that TX_MAPP_ARROW names second.
		if (ivjTX_MAPP_ARR_PDH == null) {
			try {
				ivjTX_MAPP_ARR_PDH = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjTX_MAPP_ARR_PDH.setName("TX_MAPP_ARR_PDH");
				ivjTX_MAPP_ARR_PDH.setArrowWidth(3);
				ivjTX_MAPP_ARR_PDH.setBounds(341, 330, 15, 41);
				ivjTX_MAPP_ARR_PDH.setArrowStyle(0);
				ivjTX_MAPP_ARR_PDH.setArrowLength(3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_MAPP_ARR_PDH;
	}

	/**
	 * Return the TX_MAPP_ARR_THRU property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */

	private EclPanePage getTX_MAPP_ARR_THRU() {
		// Builds the empty page TX_MAPP_ARROW names third.
		if (ivjTX_MAPP_ARR_THRU == null) {
			try {
				ivjTX_MAPP_ARR_THRU = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTX_MAPP_ARR_THRU.setName("TX_MAPP_ARR_THRU");
				ivjTX_MAPP_ARR_THRU.setBounds(340, 363, 15, 41);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_MAPP_ARR_THRU;
	}

/*
 * Panel where the summary GUI is implemented. This class inherits
 * from the EclPanePageContainer class.
 */
    /**
	 * Returns an instance of TX_MAPP_ARROW property.
	 */
	private EclPane getTX_MAPP_ARROW()
	{
		// Builds the 12-pixel arrow slot at x 138 in TxSdhOptionPage, between TX_PAYL_BOX and
		// TX_MAPP_BOX; it uses a null layout.
		if (ivjTX_MAPP_ARROW == null) {

			try {
				ivjTX_MAPP_ARROW = new EclPane();
				ivjTX_MAPP_ARROW.setName("TX_MAPP_ARROW");
				ivjTX_MAPP_ARROW.setLayout(null);
				ivjTX_MAPP_ARROW.setBounds(138, 0, 12, 41);
				ivjTX_MAPP_ARROW
					.setEclModel(
						new EclPaneModel(
							"TX_SUMM_GUI_MAPP_ARROW_PSEL",
							new String[] {
								"TX_MAPP_ARR_DEF",
								"TX_MAPP_ARR_PDH",
								"TX_MAPP_ARR_THRU" },
							-1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);

            }
        }

        return ivjTX_MAPP_ARROW;
    }

    /**
	 * Returns an instance of TX_MAPP_BOX property.
	 */
	private EclPane getTX_MAPP_BOX()
	{
		// Builds the 143-pixel mapping slot at x 149 in TxSdhOptionPage. Its four names add
		// TX_MAPP_THRU to the SDH, SONET and PDH mapping pages the receive side lists.
		if (ivjTX_MAPP_BOX == null) {

			try {
				ivjTX_MAPP_BOX = new EclPane();
				ivjTX_MAPP_BOX.setName("TX_MAPP_BOX");
				ivjTX_MAPP_BOX.setBounds(149, 0, 143, 41);
				ivjTX_MAPP_BOX
					.setEclModel(
						new EclPaneModel(
							"TX_SUMM_GUI_MAPP_BOX_PSEL",
							new String[] {
								"TX_MAPP_SDH",
								"TX_MAPP_SONET",
								"TX_MAPP_PDH",
								"TX_MAPP_THRU" },
							-1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTX_MAPP_BOX;
    }

    /**
	 * Returns an instance of TX_MAPP_PDH property.
	 */
	private EclLine getTX_MAPP_PDH()
	{
		// Builds the PDH entry for TX_MAPP_BOX: a bare arrow line, 143 wide, with no selectors.
		if (ivjTX_MAPP_PDH == null) {

			try {
				ivjTX_MAPP_PDH = new EclLine();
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
	 * Returns an instance of TX_MAPP_SDH property.
	 */
	private EclPanePage getTX_MAPP_SDH()
	{
		// Builds the grey SDH mapping page for TX_MAPP_BOX. It mirrors RX_MAPP_SDH: three
		// tributary slots at x 2, 18 and 34, a grey line, the AU combo at x 64, the TU/VC slot and
		// five entries at x 66, 82, 98, 114 and 130.
		if (ivjTX_MAPP_SDH == null) {

			try {
				ivjTX_MAPP_SDH = new EclPanePage();
				ivjTX_MAPP_SDH.setName("TX_MAPP_SDH");
				ivjTX_MAPP_SDH.setBackground(Color.gray);
				ivjTX_MAPP_SDH.setBounds(353, 294, 143, 41);
				ivjTX_MAPP_SDH
					.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				getTX_MAPP_SDH().add(
					getTX_MAPP_TRIB1_SDH(),
					getTX_MAPP_TRIB1_SDH().getName());
				getTX_MAPP_SDH().add(
					getTX_MAPP_TRIB2_SDH(),
					getTX_MAPP_TRIB2_SDH().getName());
				getTX_MAPP_SDH().add(
					getTX_MAPP_TRIB3_SDH(),
					getTX_MAPP_TRIB3_SDH().getName());
				getTX_MAPP_SDH().add(getEclLine122(), getEclLine122().getName());
				getTX_MAPP_SDH().add(
					getTxTuMappingPane(),
					getTxTuMappingPane().getName());
				getTX_MAPP_SDH().add(getTxAuMapping(), getTxAuMapping().getName());
				getTX_MAPP_SDH().add(
					getTxMappAUG64(),
					getTxMappAUG64().getName());
				getTX_MAPP_SDH().add(
					getTxMappAUG16(),
					getTxMappAUG16().getName());
				getTX_MAPP_SDH().add(
					getTxMappAUG4(),
					getTxMappAUG4().getName());
				getTX_MAPP_SDH().add(
					getTxMappAUG1(),
					getTxMappAUG1().getName());
				getTX_MAPP_SDH().add(
					getTxMappAU3Sdh(),
					getTxMappAU3Sdh().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }    
        }
        return ivjTX_MAPP_SDH;
    }

	/**
	 * Returns an instance of TX_MAPP_SDH_PANE property.
	 */
	private EclPane getTX_MAPP_SDH_PANE()
	{
		// Builds the 16-pixel rate-arrow slot at x 290 in TxSdhOptionPage, between the mapping and
		// rate boxes. Under TX_SUMM_GUI_RATE_ARROW_PSEL it names the default, PDH, through and
		// blank arrow pages.
		if (ivjTX_MAPP_SDH_PANE == null) {
			try {
				ivjTX_MAPP_SDH_PANE = new EclPane();
				ivjTX_MAPP_SDH_PANE.setName("TX_MAPP_SDH_PANE");
				ivjTX_MAPP_SDH_PANE.setBounds(290, 0, 16, 45);
				ivjTX_MAPP_SDH_PANE
					.setEclModel(
						new EclPaneModel(
							"TX_SUMM_GUI_RATE_ARROW_PSEL",
							new String[] {
								"TX_RATE_ARR_DEF",
								"TX_RATE_ARR_PDH",
								"THRU_TX_RATE_ARROW",
								"TX_RATE_ARR_NONE" },
							-1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTX_MAPP_SDH_PANE;
    }

    /**
	 * Returns an instance of TX_MAPP_SONET property.
	 */
	private EclPanePage getTX_MAPP_SONET()
	{
		// Builds the grey SONET mapping page for TX_MAPP_BOX: three tributary slots, a grey line,
		// the VT/SPE slot, the STS combo and the STS-3 and AU-3 entries.
		if (ivjTX_MAPP_SONET == null) {

			try {
				ivjTX_MAPP_SONET = new EclPanePage();
				ivjTX_MAPP_SONET.setName("TX_MAPP_SONET");
				ivjTX_MAPP_SONET.setBackground(Color.gray);
				ivjTX_MAPP_SONET.setBounds(359, 417, 143, 41);
				ivjTX_MAPP_SONET
					.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				getTX_MAPP_SONET().add(
					getTX_MAPP_TRIB1_SON(),
					getTX_MAPP_TRIB1_SON().getName());
				getTX_MAPP_SONET().add(
					getTX_MAPP_TRIB2_SON(),
					getTX_MAPP_TRIB2_SON().getName());
				getTX_MAPP_SONET().add(
					getTX_MAPP_TRIB3_SON(),
					getTX_MAPP_TRIB3_SON().getName());
				getTX_MAPP_SONET().add(getEclLine12(), getEclLine12().getName());
				getTX_MAPP_SONET().add(
					getTxVtMappingPane(),
					getTxVtMappingPane().getName());
				getTX_MAPP_SONET().add(
					getTxStsMapping(),
					getTxStsMapping().getName());
				getTX_MAPP_SONET().add(
					getTxMappSTS3(),
					getTxMappSTS3().getName());
				getTX_MAPP_SONET().add(
					getTxMappAU3Son(),
					getTxMappAU3Son().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);

            }
        }

        return ivjTX_MAPP_SONET;
    }

    /**
	 * Returns an instance of TX_MAPP_THRU property.
	 */
	private EclPanePage getTX_MAPP_THRU()
	{
		// Builds the empty page TX_MAPP_BOX names last; it has no model or children.
		if (ivjTX_MAPP_THRU == null) {

			try {
				ivjTX_MAPP_THRU = new EclPanePage();
				ivjTX_MAPP_THRU.setName("TX_MAPP_THRU");
				ivjTX_MAPP_THRU.setBounds(356, 605, 143, 41);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);

            }
        }

        return ivjTX_MAPP_THRU;
    }

    /**
	 * Returns an instance of TX_MAPP_TRIB1_SDH property.
	 */
	private EclPane getTX_MAPP_TRIB1_SDH()
	{
		// First transmit SDH tributary slot at x 2, choosing between a blank page and the TUG-3
		// entry under TX_SUMM_GUI_MAPP_TRIB1_PSEL.
		if (ivjTX_MAPP_TRIB1_SDH == null) {

			try {
				ivjTX_MAPP_TRIB1_SDH = new EclPane();
				ivjTX_MAPP_TRIB1_SDH.setName("TX_MAPP_TRIB1_SDH");
				ivjTX_MAPP_TRIB1_SDH.setBackground(Color.gray);
				ivjTX_MAPP_TRIB1_SDH.setBounds(2, 26, 12, 13);
				ivjTX_MAPP_TRIB1_SDH
					.setEclModel(
						new EclPaneModel(
							"TX_SUMM_GUI_MAPP_TRIB1_PSEL",
							new String[] {
								"TxMappTrib1BlankSdh",
								"TxMappTrib1Sdh" },
							-1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTX_MAPP_TRIB1_SDH;
    }

    /**
	 * Returns an instance of TX_MAPP_TRIB1_SON property.
	 */
	private EclPane getTX_MAPP_TRIB1_SON()
	{
		// SONET copy of the first transmit tributary slot, same key and bounds.
		if (ivjTX_MAPP_TRIB1_SON == null) {

			try {
				ivjTX_MAPP_TRIB1_SON = new EclPane();
				ivjTX_MAPP_TRIB1_SON.setName("TX_MAPP_TRIB1_SON");
				ivjTX_MAPP_TRIB1_SON.setBackground(Color.gray);
				ivjTX_MAPP_TRIB1_SON.setBounds(2, 26, 12, 13);
				ivjTX_MAPP_TRIB1_SON
					.setEclModel(
						new EclPaneModel(
							"TX_SUMM_GUI_MAPP_TRIB1_PSEL",
							new String[] {
								"TxMappTrib1BlankSon",
								"TxMappTrib1Son" },
							-1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);

            }
        }

        return ivjTX_MAPP_TRIB1_SON;
    }

    /**
	 * Returns an instance of TX_MAPP_TRIB2_SDH property.
	 */
	private EclPane getTX_MAPP_TRIB2_SDH()
	{
		// Second transmit SDH tributary slot at x 18, keyed on TX_SUMM_GUI_MAPP_TRIB2_PSEL.
		if (ivjTX_MAPP_TRIB2_SDH == null) {

			try {
				ivjTX_MAPP_TRIB2_SDH = new EclPane();
				ivjTX_MAPP_TRIB2_SDH.setName("TX_MAPP_TRIB2_SDH");
				ivjTX_MAPP_TRIB2_SDH.setBackground(Color.gray);
				ivjTX_MAPP_TRIB2_SDH.setBounds(18, 26, 12, 13);
				ivjTX_MAPP_TRIB2_SDH
					.setEclModel(
						new EclPaneModel(
							"TX_SUMM_GUI_MAPP_TRIB2_PSEL",
							new String[] {
								"TxMappTrib2BlankSdh",
								"TxMappTrib2Sdh" },
							-1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTX_MAPP_TRIB2_SDH;
    }

    /**
	 * Returns an instance of TX_MAPP_TRIB2_SON property.
	 */
    private EclPane getTX_MAPP_TRIB2_SON()
    {
        // Second transmit SONET tributary slot, same key as its SDH twin.
        if (ivjTX_MAPP_TRIB2_SON == null)
        {
            try
            {
                ivjTX_MAPP_TRIB2_SON = new EclPane();
                ivjTX_MAPP_TRIB2_SON.setName("TX_MAPP_TRIB2_SON");
                ivjTX_MAPP_TRIB2_SON.setBackground(Color.gray);
                ivjTX_MAPP_TRIB2_SON.setBounds(18, 26, 12, 13);
                ivjTX_MAPP_TRIB2_SON.setEclModel(new EclPaneModel(
                        "TX_SUMM_GUI_MAPP_TRIB2_PSEL", new String[]
                        { "TxMappTrib2BlankSon","TxMappTrib2Son"}, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTX_MAPP_TRIB2_SON;
    }

	/**
	 * Returns an instance of TX_MAPP_TRIB3_SDH property.
	 */
	private EclPane getTX_MAPP_TRIB3_SDH()
	{
		// Third transmit SDH tributary slot at x 34, keyed on TX_SUMM_GUI_MAPP_TRIB3_PSEL.
		if (ivjTX_MAPP_TRIB3_SDH == null) {

			try {
				ivjTX_MAPP_TRIB3_SDH = new EclPane();
				ivjTX_MAPP_TRIB3_SDH.setName("TX_MAPP_TRIB3_SDH");
				ivjTX_MAPP_TRIB3_SDH.setBackground(Color.gray);
				ivjTX_MAPP_TRIB3_SDH.setBounds(34, 26, 12, 13);
				ivjTX_MAPP_TRIB3_SDH
					.setEclModel(
						new EclPaneModel(
							"TX_SUMM_GUI_MAPP_TRIB3_PSEL",
							new String[] {
								"TxMappTrib3BlankSdh",
								"TxMappTrib3Sdh" },
							-1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTX_MAPP_TRIB3_SDH;
    }

    /**
	 * Returns an instance of TX_MAPP_TRIB3_SON property.
	 */
	private EclPane getTX_MAPP_TRIB3_SON()
	{
		// Third transmit SONET tributary slot.
		if (ivjTX_MAPP_TRIB3_SON == null) {

			try {
				ivjTX_MAPP_TRIB3_SON = new EclPane();
				ivjTX_MAPP_TRIB3_SON.setName("TX_MAPP_TRIB3_SON");
				ivjTX_MAPP_TRIB3_SON.setBackground(Color.gray);
				ivjTX_MAPP_TRIB3_SON.setBounds(34, 26, 12, 13);
				ivjTX_MAPP_TRIB3_SON
					.setEclModel(
						new EclPaneModel(
							"TX_SUMM_GUI_MAPP_TRIB3_PSEL",
							new String[] {
								"TxMappTrib3BlankSon",
								"TxMappTrib3Son" },
							-1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);

            }
        }

        return ivjTX_MAPP_TRIB3_SON;
    }

    /**
	 * Returns an instance of TX_OTN_LINE property.
	 */
	private EclLine getTX_OTN_LINE()
	{
		// Builds the style-2 arrow TxOtnThruPane names at positions 0 to 2.
		if (ivjTX_OTN_LINE == null) {

			try {
				ivjTX_OTN_LINE = new EclLine();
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
	 * Returns an instance of TX_PATT_BOX property.
	 */
	private EclPane getTX_PATT_BOX()
	{
		// Builds the transmit pattern slot that initialize adds at (125, 21). Under
		// TX_SUMM_GUI_PATT_BOX_PSEL it names the default, through and insert pattern pages.
		if (ivjTX_PATT_BOX == null) {

			try {
				ivjTX_PATT_BOX = new EclPane();
				ivjTX_PATT_BOX.setName("TX_PATT_BOX");
				ivjTX_PATT_BOX.setBounds(125, 21, 48, 41);
				ivjTX_PATT_BOX
					.setEclModel(
						new EclPaneModel(
							"TX_SUMM_GUI_PATT_BOX_PSEL",
							new String[] {
								"TX_PATT_DEF",
								"TX_PATT_THRU",
								"TxPatternInsert" },
							-1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
			}
		}
		return ivjTX_PATT_BOX;
	}

    /**
	 * Returns an instance of TX_PATT_DEF property.
	 */
	private EclPanePage getTX_PATT_DEF()
	{
		// Builds the grey default pattern page, holding the type slot above the polarity slot like
		// RxPatternDefault.
		if (ivjTX_PATT_DEF == null) {

			try {
				ivjTX_PATT_DEF = new EclPanePage();
				ivjTX_PATT_DEF.setName("TX_PATT_DEF");
				ivjTX_PATT_DEF.setBackground(Color.gray);
				ivjTX_PATT_DEF.setBounds(143, 142, 48, 41);
				ivjTX_PATT_DEF
					.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				getTX_PATT_DEF().add(
					getTxPatternTypePane(),
					getTxPatternTypePane().getName());
				getTX_PATT_DEF().add(
					getTxPatternPolPane(),
					getTxPatternPolPane().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTX_PATT_DEF;
    }

    /**
	 * Returns an instance of TX_PATT_THRU property.
	 */
	private EclPanePage getTX_PATT_THRU()
	{
		// Builds the empty page TX_PATT_BOX names second.
		if (ivjTX_PATT_THRU == null) {

			try {
				ivjTX_PATT_THRU = new EclPanePage();
				ivjTX_PATT_THRU.setName("TX_PATT_THRU");
				ivjTX_PATT_THRU.setBounds(141, 273, 48, 41);
				ivjTX_PATT_THRU
					.setEclModel(new EclPanePageModel(false, false, false, false, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);

            }
        }

        return ivjTX_PATT_THRU;
    }

    /**
	 * Returns an instance of TX_PAYL_ARR_DEF property.
	 */
	private EclLine getTX_PAYL_ARR_DEF()
	{
		// Builds the arrow TX_PAYL_ARROW names first.
		if (ivjTX_PAYL_ARR_DEF == null) {

			try {
				ivjTX_PAYL_ARR_DEF = new EclLine();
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
	 * Returns an instance of TX_PAYL_ARR_INSERT property.
	 */
    private EclLine getTX_PAYL_ARR_INSERT()
    {
        // Builds the arrow TX_PAYL_ARROW names third.
        if (ivjTX_PAYL_ARR_INSERT == null)
        {

            try
            {
                ivjTX_PAYL_ARR_INSERT = new EclLine();
                ivjTX_PAYL_ARR_INSERT.setName("TX_PAYL_ARR_INSERT");
                ivjTX_PAYL_ARR_INSERT.setArrowWidth(4);
                ivjTX_PAYL_ARR_INSERT.setBounds(198, 384, 12, 41);
                ivjTX_PAYL_ARR_INSERT.setArrowStyle(2);
                ivjTX_PAYL_ARR_INSERT.setArrowLength(5);
            } catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTX_PAYL_ARR_INSERT;
    }

    /**
	 * Returns an instance of TX_PAYL_ARR_THRU property.
	 */
	private EclPanePage getTX_PAYL_ARR_THRU()
	{
		// Builds the empty page TX_PAYL_ARROW names second.
		if (ivjTX_PAYL_ARR_THRU == null) {

			try {
				ivjTX_PAYL_ARR_THRU = new EclPanePage();
				ivjTX_PAYL_ARR_THRU.setName("TX_PAYL_ARR_THRU");
				ivjTX_PAYL_ARR_THRU.setBounds(197, 335, 15, 41);
				ivjTX_PAYL_ARR_THRU
					.setEclModel(new EclPanePageModel(false, false, false, false, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTX_PAYL_ARR_THRU;
    }

    /**
	 * Returns an instance of TX_PAYL_ARROW property.
	 */
    	private EclPane getTX_PAYL_ARROW()
	{
		// Builds the 12-pixel arrow slot at the left edge of TxSdhOptionPage.
		if (ivjTX_PAYL_ARROW == null) {

			try {
				ivjTX_PAYL_ARROW = new EclPane();
				ivjTX_PAYL_ARROW.setName("TX_PAYL_ARROW");
				// Only this slot is given a CardLayout, which shows one child at a time; the other
				// slots keep the layout their class supplies or use none.
				ivjTX_PAYL_ARROW.setLayout(new CardLayout());
				ivjTX_PAYL_ARROW.setBounds(0, 0, 12, 41);
				// Keyed on TX_SUMM_GUI_PATT_BOX_PSEL, the same key as TX_PATT_BOX, and its three
				// names run parallel to that box's: default, through, insert.
				ivjTX_PAYL_ARROW
					.setEclModel(
						new EclPaneModel(
							"TX_SUMM_GUI_PATT_BOX_PSEL",
							new String[] {
								"TX_PAYL_ARR_DEF",
								"TX_PAYL_ARR_THRU",
								"TX_PAYL_ARR_INSERT"},
							-1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);

            }
        }

        return ivjTX_PAYL_ARROW;
    }

    /**
	 * Returns an instance of TX_PAYL_BOX property.
	 */
	private EclPane getTX_PAYL_BOX()
	{
		// Builds the 127-pixel payload slot at x 12 in TxSdhOptionPage, choosing among the
		// structured, unstructured, through and insert payload pages under
		// TX_SUMM_GUI_PAYL_BOX_PSEL.
		if (ivjTX_PAYL_BOX == null) {

			try {
				ivjTX_PAYL_BOX = new EclPane();
				ivjTX_PAYL_BOX.setName("TX_PAYL_BOX");
				ivjTX_PAYL_BOX.setBounds(12, 0, 127, 41);
				ivjTX_PAYL_BOX
					.setEclModel(
						new EclPaneModel(
							"TX_SUMM_GUI_PAYL_BOX_PSEL",
							new String[] {
								"TxPaylStr",
								"TX_PAYL_UNSTR",
								"TX_PAYL_THRU",
								"TxPayloadInsert" },
							-1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);

            }
        }

        return ivjTX_PAYL_BOX;
    }

    /**
	 * Returns an instance of TX_PAYL_THRU property.
	 */
	private EclPanePage getTX_PAYL_THRU()
	{
		// Builds the empty page TX_PAYL_BOX names third.
		if (ivjTX_PAYL_THRU == null) {

			try {
				ivjTX_PAYL_THRU = new EclPanePage();
				ivjTX_PAYL_THRU.setName("TX_PAYL_THRU");
				ivjTX_PAYL_THRU.setBounds(209, 611, 127, 41);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTX_PAYL_THRU;
    }

    /**
     * Return the TX_PAYL_UNSTR property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getTX_PAYL_UNSTR() {
        // Builds the grey unstructured payload page: the full-width rate combo above the PDH
        // framing slot, as in RX_PAYL_UNSTR.
        if (ivjTX_PAYL_UNSTR == null) {
            try {
                ivjTX_PAYL_UNSTR = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTX_PAYL_UNSTR.setName("TX_PAYL_UNSTR");
                ivjTX_PAYL_UNSTR.setBackground(java.awt.Color.gray);
                ivjTX_PAYL_UNSTR.setBounds(208, 440, 127, 41);
                ivjTX_PAYL_UNSTR.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true,true,true,true,3));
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
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
     */
    private EclLine getTX_RATE_ARR_DEF() {
        // Builds the arrow TX_MAPP_SDH_PANE names first.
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
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getTX_RATE_ARR_NONE() {
        // Builds the empty page TX_MAPP_SDH_PANE names last.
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
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
     */
    private EclLine getTX_RATE_ARR_PDH() {
        // Builds the PDH-style arrow TX_MAPP_SDH_PANE names second.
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
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getTX_RATE_BOX() {
        // Builds the 46-pixel rate slot at x 305 in TxSdhOptionPage. It adds TxThruBlank as a
        // fourth choice after the SDH, SONET and PDH rate pages.
        if (ivjTX_RATE_BOX == null) {
            try {
                ivjTX_RATE_BOX = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjTX_RATE_BOX.setName("TX_RATE_BOX");
                ivjTX_RATE_BOX.setBounds(305, 0, 46, 41);
                ivjTX_RATE_BOX.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_GUI_RATE_BOX_PSEL",new String[]{"TX_RATE_SDH","TX_RATE_SONET","TX_RATE_PDH","TxThruBlank"},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTX_RATE_BOX;
    }

    /**
     * Return the TX_RATE_PDH property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getTX_RATE_PDH() {
        // Builds the grey PDH rate page: the PDH signal combo above TxPdhLineCodePane.
        if (ivjTX_RATE_PDH == null) {
            try {
                ivjTX_RATE_PDH = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTX_RATE_PDH.setName("TX_RATE_PDH");
                ivjTX_RATE_PDH.setBackground(java.awt.Color.gray);
                ivjTX_RATE_PDH.setBounds(521, 489, 46, 41);
                ivjTX_RATE_PDH.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true,true,true,true,3));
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
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getTX_RATE_SDH() {
        // Builds the grey SDH rate page: the SDH signal combo above TxSdhLineCodePane.
        if (ivjTX_RATE_SDH == null) {
            try {
                ivjTX_RATE_SDH = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTX_RATE_SDH.setName("TX_RATE_SDH");
                ivjTX_RATE_SDH.setBackground(java.awt.Color.gray);
                ivjTX_RATE_SDH.setBounds(515, 302, 46, 41);
                ivjTX_RATE_SDH.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true,true,true,true,3));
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
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getTX_RATE_SONET() {
        // Builds the grey SONET rate page: the SONET signal combo above TxSonetLineCodePane.
        if (ivjTX_RATE_SONET == null) {
            try {
                ivjTX_RATE_SONET = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTX_RATE_SONET.setName("TX_RATE_SONET");
                ivjTX_RATE_SONET.setBackground(java.awt.Color.gray);
                ivjTX_RATE_SONET.setBounds(520, 397, 46, 41);
                ivjTX_RATE_SONET.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true,true,true,true,3));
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
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private EclComboBox getTxAuMapping() {
        // Builds the transmit AU mapping combo at x 64 in TX_MAPP_SDH; "0" shows AU-4-64c and "6"
        // AU-4.
        if (ivjTxAuMapping == null) {
            try {
                ivjTxAuMapping = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjTxAuMapping.setName("TxAuMapping");
                ivjTxAuMapping.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxAuMapping.setBackground(java.awt.Color.gray);
                ivjTxAuMapping.setBounds(64, 15, 55, 11);
                ivjTxAuMapping.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TX_MAPPING_AU",0,null,0,null,0,new String[][]{{"LINK","0","1","2","3","4","5","6","7"},{"SDH","AU-4-64c","AU-4-16c","AU-4-8c","AU-4-4c","AU-4-3c","AU-4-2c","AU-4","AU-3"}},false,"",-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxAuMapping;
    }

    /**
     * Return the TxFunctionsBERPanePage property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getTxFunctionsBERPanePage() {
        // Builds the BER function page that TxFunctionsPane names first. It has three check boxes
        // at y 9, 27 and 45: errors, frequency and overhead.
        if (ivjTxFunctionsBERPanePage == null) {
            try {
                ivjTxFunctionsBERPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxFunctionsBERPanePage.setName("TxFunctionsBERPanePage");
                ivjTxFunctionsBERPanePage.setBounds(21, 207, 101, 81);
                getTxFunctionsBERPanePage().add(getErrAlmCheck1(), getErrAlmCheck1().getName());
                getTxFunctionsBERPanePage().add(getFrequencyCheck1(), getFrequencyCheck1().getName());
                getTxFunctionsBERPanePage().add(getOverheedCheck1(), getOverheedCheck1().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxFunctionsBERPanePage;
    }

    /**
     * Return the TxFunctionsJitterPanePage property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getTxFunctionsJitterPanePage() {
        // Builds the jitter function page that TxFunctionsPane names second. Its four check boxes
        // at y 9, 27, 45 and 63 add Jitter / Wander in the second row, moving frequency and
        // overhead down one row each.
        if (ivjTxFunctionsJitterPanePage == null) {
            try {
                ivjTxFunctionsJitterPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxFunctionsJitterPanePage.setName("TxFunctionsJitterPanePage");
                ivjTxFunctionsJitterPanePage.setBounds(19, 306, 101, 81);
                getTxFunctionsJitterPanePage().add(getErrAlmCheck2(), getErrAlmCheck2().getName());
                getTxFunctionsJitterPanePage().add(getPointerCheck(), getPointerCheck().getName());
                getTxFunctionsJitterPanePage().add(getFrequencyCheck2(), getFrequencyCheck2().getName());
                getTxFunctionsJitterPanePage().add(getOverheedCheck2(), getOverheedCheck2().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxFunctionsJitterPanePage;
    }

    /**
     * Return the TxFunctionsPane property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getTxFunctionsPane() {
        // Builds the 101 by 81 functions slot that initialize adds at (5, 10), choosing between
        // the BER and jitter pages under the INST_FEATOPT_JITTER key.
        if (ivjTxFunctionsPane == null) {
            try {
                ivjTxFunctionsPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjTxFunctionsPane.setName("TxFunctionsPane");
                ivjTxFunctionsPane.setBounds(5, 10, 101, 81);
                ivjTxFunctionsPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("INST_FEATOPT_JITTER",new String[]{"TxFunctionsBERPanePage","TxFunctionsJitterPanePage"},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxFunctionsPane;
    }

    /**
     * Return the TxLabel property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getTxLabel() {
        // Builds the small "Tx" caption at (110, 37), level with the transmit row.
        if (ivjTxLabel == null) {
            try {
                ivjTxLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjTxLabel.setName("TxLabel");
                ivjTxLabel.setFont(new java.awt.Font("dialog", 0, 10));
                ivjTxLabel.setBounds(110, 37, 14, 10);
                ivjTxLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Tx"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxLabel;
    }

    /**
     * Return the TxMappAU3Sdh property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getTxMappAU3Sdh() {
        // Builds the transmit AU-3 entry, last in the SDH row at x 130, bound to
        // TX_MAP_CHAN_AU3_NUM with TX_SUMM_GUI_AU3_GCON.
        if (ivjTxMappAU3Sdh == null) {
            try {
                ivjTxMappAU3Sdh = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjTxMappAU3Sdh.setName("TxMappAU3Sdh");
                ivjTxMappAU3Sdh.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxMappAU3Sdh.setBackground(java.awt.Color.gray);
                ivjTxMappAU3Sdh.setBounds(130, 26, 12, 13);
                ivjTxMappAU3Sdh.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,false,"TX_MAP_CHAN_AU3_NUM","TX_SUMM_GUI_AU3_GCON",1,true,"",-1,null,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxMappAU3Sdh;
    }

    /**
     * Return the TxMappAU3Son property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getTxMappAU3Son() {
        // SONET AU-3 entry at x 130, bound to the same TX_MAP_CHAN_AU3_NUM key but with no second
        // key.
        if (ivjTxMappAU3Son == null) {
            try {
                ivjTxMappAU3Son = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjTxMappAU3Son.setName("TxMappAU3Son");
                ivjTxMappAU3Son.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxMappAU3Son.setBackground(java.awt.Color.gray);
                ivjTxMappAU3Son.setBounds(130, 26, 12, 13);
                ivjTxMappAU3Son.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,false,"TX_MAP_CHAN_AU3_NUM",null,1,true));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxMappAU3Son;
    }

    /**
     * Return the TxMappAUG1 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getTxMappAUG1() {
        // Transmit AUG-1 entry at x 114.
        if (ivjTxMappAUG1 == null) {
            try {
                ivjTxMappAUG1 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjTxMappAUG1.setName("TxMappAUG1");
                ivjTxMappAUG1.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxMappAUG1.setBackground(java.awt.Color.gray);
                ivjTxMappAUG1.setBounds(114, 26, 12, 13);
                ivjTxMappAUG1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,false,"TX_MAP_CHAN_AUG1_NUM","TX_SUMM_GUI_AUG1_GCON",1,true,"",-1,null,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxMappAUG1;
    }

    /**
     * Return the TxMappAUG16 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getTxMappAUG16() {
        // Transmit AUG-16 entry at x 82.
        if (ivjTxMappAUG16 == null) {
            try {
                ivjTxMappAUG16 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjTxMappAUG16.setName("TxMappAUG16");
                ivjTxMappAUG16.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxMappAUG16.setBackground(java.awt.Color.gray);
                ivjTxMappAUG16.setBounds(82, 26, 12, 13);
                ivjTxMappAUG16.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,false,"TX_MAP_CHAN_AUG16_NUM","TX_SUMM_GUI_AUG16_GCON",1,true,"",-1,null,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxMappAUG16;
    }

    /**
     * Return the TxMappAUG4 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getTxMappAUG4() {
        // Transmit AUG-4 entry at x 98.
        if (ivjTxMappAUG4 == null) {
            try {
                ivjTxMappAUG4 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjTxMappAUG4.setName("TxMappAUG4");
                ivjTxMappAUG4.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxMappAUG4.setBackground(java.awt.Color.gray);
                ivjTxMappAUG4.setBounds(98, 26, 12, 13);
                ivjTxMappAUG4.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,false,"TX_MAP_CHAN_AUG4_NUM","TX_SUMM_GUI_AUG4_GCON",1,true,"",-1,null,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxMappAUG4;
    }

    /**
     * Return the TxMappAUG64 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getTxMappAUG64() {
        // Transmit AUG-64 entry at x 66, first in the row.
        if (ivjTxMappAUG64 == null) {
            try {
                ivjTxMappAUG64 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjTxMappAUG64.setName("TxMappAUG64");
                ivjTxMappAUG64.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxMappAUG64.setBackground(java.awt.Color.gray);
                ivjTxMappAUG64.setBounds(66, 26, 12, 13);
                ivjTxMappAUG64.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,false,"TX_MAP_CHAN_AUG64_NUM","TX_SUMM_GUI_AUG64_GCON",1,true,"",-1,null,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxMappAUG64;
    }

    /**
     * Return the TxMappSTS3 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getTxMappSTS3() {
        // Transmit STS-3 entry at x 108, 18 wide and passing 2 where the other entries pass 1, so
        // it ends at 126, before the AU-3 entry.
        if (ivjTxMappSTS3 == null) {
            try {
                ivjTxMappSTS3 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjTxMappSTS3.setName("TxMappSTS3");
                ivjTxMappSTS3.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxMappSTS3.setBackground(java.awt.Color.gray);
                ivjTxMappSTS3.setBounds(108, 26, 18, 13);
                ivjTxMappSTS3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,false,"TX_MAP_CHAN_STS3_NUM",null,2,true,"",-1,null,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxMappSTS3;
    }

    /**
     * Return the TxMappTrib1BlankSdh property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getTxMappTrib1BlankSdh() {
        // Blank page for the first transmit SDH tributary slot.
        if (ivjTxMappTrib1BlankSdh == null) {
            try {
                ivjTxMappTrib1BlankSdh = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxMappTrib1BlankSdh.setName("TxMappTrib1BlankSdh");
                ivjTxMappTrib1BlankSdh.setBounds(360, 397, 12, 13);
                ivjTxMappTrib1BlankSdh.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false,false,false,false,0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxMappTrib1BlankSdh;
    }

    /**
     * Return the TxMappTrib1BlankSon property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getTxMappTrib1BlankSon() {
        // Blank page for the first transmit SONET tributary slot.
        if (ivjTxMappTrib1BlankSon == null) {
            try {
                ivjTxMappTrib1BlankSon = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxMappTrib1BlankSon.setName("TxMappTrib1BlankSon");
                ivjTxMappTrib1BlankSon.setBounds(360, 519, 12, 13);
                ivjTxMappTrib1BlankSon.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false,false,false,false,0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxMappTrib1BlankSon;
    }

    /**
     * Return the TxMappTrib1Sdh property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getTxMappTrib1Sdh() {
        // Transmit TUG-3 entry for the first SDH tributary slot.
        if (ivjTxMappTrib1Sdh == null) {
            try {
                ivjTxMappTrib1Sdh = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjTxMappTrib1Sdh.setName("TxMappTrib1Sdh");
                ivjTxMappTrib1Sdh.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxMappTrib1Sdh.setBackground(java.awt.Color.gray);
                ivjTxMappTrib1Sdh.setBounds(360, 379, 12, 13);
                ivjTxMappTrib1Sdh.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,false,"TX_MAP_CHAN_TUG3_NUM",null,1,true));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxMappTrib1Sdh;
    }

    /**
     * Return the TxMappTrib1Son property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getTxMappTrib1Son() {
        // Transmit TUG-3 entry for the first SONET tributary slot.
        if (ivjTxMappTrib1Son == null) {
            try {
                ivjTxMappTrib1Son = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjTxMappTrib1Son.setName("TxMappTrib1Son");
                ivjTxMappTrib1Son.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxMappTrib1Son.setBackground(java.awt.Color.gray);
                ivjTxMappTrib1Son.setBounds(360, 501, 12, 13);
                ivjTxMappTrib1Son.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,false,"TX_MAP_CHAN_TUG3_NUM",null,1,true));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxMappTrib1Son;
    }

    /**
     * Blank page for the second transmit SDH tributary slot. Unlike the first-slot blank pages it
     * gets no model.
     */
    private EclPanePage getTxMappTrib2BlankSdh() {
        if (ivjTxMappTrib2BlankSdh == null) {
            try {
                ivjTxMappTrib2BlankSdh = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxMappTrib2BlankSdh.setName("TxMappTrib2BlankSdh");
                ivjTxMappTrib2BlankSdh.setBounds(375, 397, 12, 13);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }

        return ivjTxMappTrib2BlankSdh;
    }

    /**
     * Blank page for the second transmit SONET tributary slot, also without a model.
     */
    private EclPanePage getTxMappTrib2BlankSon() {
        if (ivjTxMappTrib2BlankSon == null) {
            try {
                ivjTxMappTrib2BlankSon = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxMappTrib2BlankSon.setName("TxMappTrib2BlankSon");
                ivjTxMappTrib2BlankSon.setBounds(375, 519, 12, 13);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }

        return ivjTxMappTrib2BlankSon;
    }

    /**
     * Transmit TUG-2 entry for the second SDH tributary slot.
     */
    private EclDataEntry getTxMappTrib2Sdh() {
        if (ivjTxMappTrib2Sdh == null) {
            try {
                ivjTxMappTrib2Sdh = new EclDataEntry();
                ivjTxMappTrib2Sdh.setName("TxMappTrib2Sdh");
                ivjTxMappTrib2Sdh.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxMappTrib2Sdh.setBackground(java.awt.Color.gray);
                ivjTxMappTrib2Sdh.setBounds(375, 379, 12, 13);
                ivjTxMappTrib2Sdh
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,
                                false, "TX_MAP_CHAN_TUG2_NUM", null, 1, true));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }

        return ivjTxMappTrib2Sdh;
    }

    /**
     * Transmit TUG-2 entry for the second SONET tributary slot.
     */
    private EclDataEntry getTxMappTrib2Son() {
        if (ivjTxMappTrib2Son == null) {
            try {
                ivjTxMappTrib2Son = new EclDataEntry();
                ivjTxMappTrib2Son.setName("TxMappTrib2Son");
                ivjTxMappTrib2Son.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxMappTrib2Son.setBackground(java.awt.Color.gray);
                ivjTxMappTrib2Son.setBounds(375, 501, 12, 13);
                ivjTxMappTrib2Son
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,
                                false, "TX_MAP_CHAN_TUG2_NUM", null, 1, true));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }

        return ivjTxMappTrib2Son;
    }

    /**
     * Blank page for the third transmit SDH tributary slot.
     */
    private EclPanePage getTxMappTrib3BlankSdh() {
        if (ivjTxMappTrib3BlankSdh == null) {
            try {
                ivjTxMappTrib3BlankSdh = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxMappTrib3BlankSdh.setName("TxMappTrib3BlankSdh");
                ivjTxMappTrib3BlankSdh.setBounds(394, 397, 12, 13);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }

        return ivjTxMappTrib3BlankSdh;
    }

    /**
     * Blank page for the third transmit SONET tributary slot.
     */
    private EclPanePage getTxMappTrib3BlankSon() {
        if (ivjTxMappTrib3BlankSon == null) {
            try {
                ivjTxMappTrib3BlankSon = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxMappTrib3BlankSon.setName("TxMappTrib3BlankSon");
                ivjTxMappTrib3BlankSon.setBounds(394, 519, 12, 13);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }

        return ivjTxMappTrib3BlankSon;
    }

    /**
     * Transmit TU entry for the third SDH tributary slot.
     */
    private EclDataEntry getTxMappTrib3Sdh() {
        if (ivjTxMappTrib3Sdh == null) {
            try {
                ivjTxMappTrib3Sdh = new EclDataEntry();
                ivjTxMappTrib3Sdh.setName("TxMappTrib3Sdh");
                ivjTxMappTrib3Sdh.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxMappTrib3Sdh.setBackground(java.awt.Color.gray);
                ivjTxMappTrib3Sdh.setBounds(394, 379, 12, 13);
                ivjTxMappTrib3Sdh
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,
                                false, "TX_MAP_CHAN_TU_NUM", null, 1, true));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }

        return ivjTxMappTrib3Sdh;
    }

    /**
     * Transmit TU entry for the third SONET tributary slot.
     */
    private EclDataEntry getTxMappTrib3Son() {
        if (ivjTxMappTrib3Son == null) {
            try {
                ivjTxMappTrib3Son = new EclDataEntry();
                ivjTxMappTrib3Son.setName("TxMappTrib3Son");
                ivjTxMappTrib3Son.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxMappTrib3Son.setBackground(java.awt.Color.gray);
                ivjTxMappTrib3Son.setBounds(394, 501, 12, 13);
                ivjTxMappTrib3Son
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,
                                false, "TX_MAP_CHAN_TU_NUM", null, 1, true));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }

        return ivjTxMappTrib3Son;
    }

    /**
     * Builds the transmit mode slot that initialize adds at (172, 21), 357 by 45. Under
     * TX_SUMM_GUI_MODE it names the unframed page, the test page at two positions and the SDH
     * page, the same pattern as RxModePane.
     */
    private EclPane getTxOptionPane() {
        if (ivjTxOptionPane == null) {
            try {
                ivjTxOptionPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjTxOptionPane.setName("TxOptionPane");
                ivjTxOptionPane.setBounds(172, 21, 357, 45);
                ivjTxOptionPane.setEclModel(new EclPaneModel("TX_SUMM_GUI_MODE", new String[] { "TxUnframedOptionPage",
                        "TxTstOptionPage", "TxTstOptionPage", "TxSdhOptionPage" }, -1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }

        return ivjTxOptionPane;
    }

    /**
     * Builds the transmit OTN rate combo inside TxOTNPane; "0" shows OTU3.
     */
    private EclComboBox getTxOTNCombo() {
        if (ivjTxOTNCombo == null) {
            try {
                ivjTxOTNCombo = new EclComboBox();
                ivjTxOTNCombo.setName("TxOTNCombo");
                ivjTxOTNCombo.setFont(new java.awt.Font("dialog", 0, 10));
                ivjTxOTNCombo.setBackground(java.awt.Color.gray);
                ivjTxOTNCombo.setBounds(1, 14, 34, 13);
                ivjTxOTNCombo.setEclModel(new EclComboBoxModel("TX_SIGNAL_OTN", 0, null, 0, null, 0,
                        new String[][] { { "LINK", "0", "1", "2" }, { "VAL", "OTU3", "OTU2", "OTU1" } }, false, "",
                        0));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }

        return ivjTxOTNCombo;
    }

    /**
     * Builds the transmit option slot that initialize adds at (522, 21). Under TX_SIGNAL_MODE its
     * five names run OTN page, option line three times, OTN page; TxUnfOptions inside the OTN page
     * is keyed the same way and names TxOTNPane at 0 and TxUnfOptionPane2 at 4.
     */
    private EclPane getTxOTNOptionPane() {
        if (ivjTxOTNOptionPane == null) {
            try {
                ivjTxOTNOptionPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjTxOTNOptionPane.setName("TxOTNOptionPane");
                ivjTxOTNOptionPane.setBounds(522, 21, 54, 45);
                ivjTxOTNOptionPane.setEclModel(new EclPaneModel("TX_SIGNAL_MODE", new String[] { "TxOtnOptionPane",
                        "TxSDHOptionLine", "TxSDHOptionLine", "TxSDHOptionLine", "TxOtnOptionPane" },
                        -1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }

        return ivjTxOTNOptionPane;
    }

    /**
     * Builds the page TxOTNOptionPane names at positions 0 and 4: the through slot at x 0 to 16
     * and TxUnfOptions at x 16 to 54, filling its 54-pixel width.
     */
    private EclPanePage getTxOtnOptionPane() {
        if (ivjTxOtnOptionPane == null) {
            try {
                ivjTxOtnOptionPane = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxOtnOptionPane.setName("TxOtnOptionPane");
                ivjTxOtnOptionPane.setBounds(587, 141, 54, 45);
                getTxOtnOptionPane().add(getTxOtnThruPane(), getTxOtnThruPane().getName());
                getTxOtnOptionPane().add(getTxUnfOptions(), getTxUnfOptions().getName());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }

        return ivjTxOtnOptionPane;
    }

    /**
     * Builds the grey page holding only the transmit OTN combo; TxUnfOptions names it at positions
     * 0 to 3.
     */
    private EclPanePage getTxOTNPane() {
        if (ivjTxOTNPane == null) {
            try {
                ivjTxOTNPane = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxOTNPane.setName("TxOTNPane");
                ivjTxOTNPane.setBackground(java.awt.Color.gray);
                ivjTxOTNPane.setBounds(604, 198, 38, 41);
                ivjTxOTNPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true,
                        true, true, true, 3));
                getTxOTNPane().add(getTxOTNCombo(), getTxOTNCombo().getName());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }

        return ivjTxOTNPane;
    }

    /**
     * Builds the transmit test-map combo inside TxTestMapp, with the same two choices as the
     * receive one.
     */
    private EclComboBox getTxOtnTestMapCombo() {
        if (ivjTxOtnTestMapCombo == null) {
            try {
                ivjTxOtnTestMapCombo = new EclComboBox();
                ivjTxOtnTestMapCombo.setName("TxOtnTestMapCombo");
                ivjTxOtnTestMapCombo.setFont(new java.awt.Font("dialog", 0, 10));
                ivjTxOtnTestMapCombo.setBackground(java.awt.Color.gray);
                ivjTxOtnTestMapCombo.setBounds(2, 11, 110, 20);
                ivjTxOtnTestMapCombo.setEclModel(new EclComboBoxModel("TX_SUMM_GUI_TEST_MAP",
                        0, null, 0, null,
                        0,
                        new String[][] { { "LINK", "0", "1" },
                                { "VALUE", "Test Signal Mapping", "Null Client Mapping" } }, false, "",
                        0));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }

        return ivjTxOtnTestMapCombo;
    }

    /**
     * Builds the 16-pixel slot at the left of TxOtnOptionPane. It is keyed on
     * TX_SUMM_GUI_RATE_ARROW_PSEL, like TX_MAPP_SDH_PANE, and names TX_OTN_LINE at positions 0 to
     * 2 and the OTN through page at 3.
     */
    private EclPane getTxOtnThruPane() {
        if (ivjTxOtnThruPane == null) {
            try {
                ivjTxOtnThruPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjTxOtnThruPane.setName("TxOtnThruPane");
                ivjTxOtnThruPane.setBounds(0, 0, 16, 45);
                ivjTxOtnThruPane.setEclModel(new EclPaneModel("TX_SUMM_GUI_RATE_ARROW_PSEL",
                        new String[] { "TX_OTN_LINE", "TX_OTN_LINE", "TX_OTN_LINE", "THRU_TX_RATE_ARROW_OTN" },
                        -1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }

        return ivjTxOtnThruPane;
    }

    /**
     * Builds the 3 by 41 strip at (123, 21), just left of the transmit pattern slot at x 125. Its
     * model passes true, true, true, false, where the bordered pages pass four trues.
     */
    private EclPanePage getTxPanePage() {
        if (ivjTxPanePage == null) {
            try {
                ivjTxPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxPanePage.setName("TxPanePage");
                ivjTxPanePage.setBounds(123, 21, 3, 41);
                ivjTxPanePage.setEclModel(new EclPanePageModel(true, true, true, false, 0));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }

        return ivjTxPanePage;
    }

    /**
     * Builds the matching strip at (124, 69), just left of the receive pattern box at x 125.
     */
    private EclPanePage getTxPanePage1() {
        if (ivjTxPanePage1 == null) {
            try {
                ivjTxPanePage1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxPanePage1.setName("TxPanePage1");
                ivjTxPanePage1.setBounds(124, 69, 3, 41);
                ivjTxPanePage1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        true, true, true, false, 0));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }

        return ivjTxPanePage1;
    }

    /**
     * Blank page TxPatternPolPane names first.
     */
    private EclPanePage getTxPatternBlank() {
        if (ivjTxPatternBlank == null) {
            try {
                ivjTxPatternBlank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxPatternBlank.setName("TxPatternBlank");
                ivjTxPatternBlank.setBounds(141, 256, 47, 10);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }

        return ivjTxPatternBlank;
    }

    /**
     * Builds the pattern insert page TX_PATT_BOX names last: the "Insert" caption, the insert rate
     * combo at y 15 and the insert code slot at y 26.
     */
    private EclPanePage getTxPatternInsert() {
        if (ivjTxPatternInsert == null) {
            try {
                ivjTxPatternInsert = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxPatternInsert.setName("TxPatternInsert");
                ivjTxPatternInsert.setBounds(141, 321, 48, 41);
                ivjTxPatternInsert
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false,
                                false, false, false, 0));
                getTxPatternInsert().add(getTxPdhInsertLabel(), getTxPdhInsertLabel().getName());
                getTxPatternInsert().add(getPdhTestSignalInsertRate(), getPdhTestSignalInsertRate().getName());
                getTxPatternInsert().add(getPdhTestSignalInsertCodePane(), getPdhTestSignalInsertCodePane().getName());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }

        return ivjTxPatternInsert;
    }

    /**
     * Builds the transmit polarity combo TxPatternPolPane names second; "1" shows Inv.
     */
    private EclComboBox getTxPatternItuPol() {
        if (ivjTxPatternItuPol == null) {
            try {
                ivjTxPatternItuPol = new EclComboBox();
                ivjTxPatternItuPol.setName("TxPatternItuPol");
                ivjTxPatternItuPol.setFont(new java.awt.Font("dialog", 0, 10));
                ivjTxPatternItuPol.setBackground(java.awt.Color.gray);
                ivjTxPatternItuPol.setBounds(143, 226, 47, 10);
                ivjTxPatternItuPol
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "TX_PATTERN_POLARITY", null, null, new String[][] { { "LINK", "0", "1" },
                                        { "Polarity", "Non-inv", "Inv" } }, false, "", -1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }

        return ivjTxPatternItuPol;
    }

    /**
     * Builds the polarity slot at y 26 in TX_PATT_DEF, choosing between the blank page and the
     * polarity combo.
     */
    private EclPane getTxPatternPolPane() {
        if (ivjTxPatternPolPane == null) {
            try {
                ivjTxPatternPolPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjTxPatternPolPane.setName("TxPatternPolPane");
                ivjTxPatternPolPane.setBounds(0, 26, 48, 10);
                ivjTxPatternPolPane.setEclModel(new EclPaneModel("TX_SUMM_GUI_PATT_POL_PSEL", new String[] {
                        "TxPatternBlank", "TxPatternItuPol" }, -1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }

        return ivjTxPatternPolPane;
    }

    /**
     * Builds the transmit PRBS combo, with the same options as the receive one; "3" shows QRSS.
     */
    private EclComboBox getTxPatternPrbs() {
        if (ivjTxPatternPrbs == null) {
            try {
                ivjTxPatternPrbs = new EclComboBox();
                ivjTxPatternPrbs.setName("TxPatternPrbs");
                ivjTxPatternPrbs.setFont(new java.awt.Font("dialog", 0, 10));
                ivjTxPatternPrbs.setBackground(java.awt.Color.gray);
                ivjTxPatternPrbs.setBounds(143, 188, 47, 10);
                ivjTxPatternPrbs
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "TX_PATTERN_PRBS", null, null,
                                new String[][] {
                                        { "LINK", "0", "1", "2", "3", "4", "5", "6" },
                                        { "Pattern", "2^31-1", "2^23-1", "2^20-1", "QRSS", "2^15-1", "2^11-1",
                                                "2^9-1" } }, false, "", -1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }

        return ivjTxPatternPrbs;
    }

    /**
     * Builds the transmit preset word combo; "4" shows 3-in-24.
     */
    private EclComboBox getTxPatternPreset() {
        if (ivjTxPatternPreset == null) {
            try {
                ivjTxPatternPreset = new EclComboBox();
                ivjTxPatternPreset.setName("TxPatternPreset");
                ivjTxPatternPreset.setFont(new java.awt.Font("dialog", 0, 10));
                ivjTxPatternPreset.setBackground(java.awt.Color.gray);
                ivjTxPatternPreset.setBounds(143, 201, 48, 10);
                ivjTxPatternPreset
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "TX_PATTERN_PRESET_WORD", null, null,
                                new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6", "7" },
                                        { "Word", "All 0", "All 1", "1010", "1000", "3-in-24", "1-in-8", "2-in-8",
                                                "55-Octet" } }, false, "", -1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }

        return ivjTxPatternPreset;
    }

    /**
     * Builds the type slot at y 15 in TX_PATT_DEF. It lists three choices, PRBS, preset and user,
     * with no live entry.
     */
    private EclPane getTxPatternTypePane() {
        if (ivjTxPatternTypePane == null) {
            try {
                ivjTxPatternTypePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjTxPatternTypePane.setName("TxPatternTypePane");
                ivjTxPatternTypePane.setBounds(0, 15, 47, 10);
                ivjTxPatternTypePane.setEclModel(new EclPaneModel("TX_SUMM_GUI_PATT_TYPE_PSEL", new String[] {
                        "TxPatternPrbs", "TxPatternPreset", "TxUserLabel" }, -1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }

        return ivjTxPatternTypePane;
    }

    /**
     * Builds a second transmit polarity combo with the same key and options as TxPatternItuPol.
     */
    private EclComboBox getTxPatternUsPol() {
        if (ivjTxPatternUsPol == null) {
            try {
                ivjTxPatternUsPol = new EclComboBox();
                ivjTxPatternUsPol.setName("TxPatternUsPol");
                ivjTxPatternUsPol.setFont(new java.awt.Font("dialog", 0, 10));
                ivjTxPatternUsPol.setBackground(java.awt.Color.gray);
                ivjTxPatternUsPol.setBounds(141, 244, 47, 10);
                ivjTxPatternUsPol
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "TX_PATTERN_POLARITY", null, null, new String[][] { { "LINK", "0", "1" },
                                        { "Polarity", "Non-inv", "Inv" } }, false, "", -1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }

        return ivjTxPatternUsPol;
    }

    /**
     * Builds the payload insert page TX_PAYL_BOX names last, holding the "Insert" caption, the
     * insert code slot and the insert rate combo.
     */
    private EclPanePage getTxPayloadInsert() {
        if (ivjTxPayloadInsert == null) {
            try {
                ivjTxPayloadInsert = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxPayloadInsert.setName("TxPayloadInsert");
                ivjTxPayloadInsert.setBounds(207, 527, 127, 41);
                ivjTxPayloadInsert
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false,
                                false, false, false, 0));
                getTxPayloadInsert().add(getSyncInsertLabel(), getSyncInsertLabel().getName());
                getTxPayloadInsert().add(getSyncInsertCodePane(), getSyncInsertCodePane().getName());
                getTxPayloadInsert().add(getSyncInsertRate(), getSyncInsertRate().getName());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }

        return ivjTxPayloadInsert;
    }

/*
 * Builds and wires the transmit-side payload, PDH and SDH sub-panes, their
 * channel selectors, data entries and line-code combo boxes. Each getter
 * lazily creates its component once.
 */
   private EclPanePage getTxPaylStr() {
      // Builds the grey structured payload page TX_PAYL_BOX names first. Its children, rate combo,
      // timeslot slot, framing combo, tributary rate combo, three channel slots at x 8, 24 and 40,
      // framing slot and line, mirror RxPaylStr.
      if (this.ivjTxPaylStr == null) {
         try {
            this.ivjTxPaylStr = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
            this.ivjTxPaylStr.setName("TxPaylStr");
            this.ivjTxPaylStr.setBackground(java.awt.Color.gray);
            this.ivjTxPaylStr.setBounds(211, 291, 127, 41);
            this.ivjTxPaylStr.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
            this.getTxPaylStr().add(this.getEclLine1(), this.getEclLine1().getName());
            this.getTxPaylStr().add(this.getTxSPDHRate(), this.getTxSPDHRate().getName());
            this.getTxPaylStr().add(this.getTxPaylTrib3ValuePane(), this.getTxPaylTrib3ValuePane().getName());
            this.getTxPaylStr().add(this.getTxSPDHFraming(), this.getTxSPDHFraming().getName());
            this.getTxPaylStr().add(this.getTxTribRateStr(), this.getTxTribRateStr().getName());
            this.getTxPaylStr().add(this.getTxPaylTrib2ValuePane(), this.getTxPaylTrib2ValuePane().getName());
            this.getTxPaylStr().add(this.getTxPaylTrib1ValuePane(), this.getTxPaylTrib1ValuePane().getName());
            this.getTxPaylStr().add(this.getTxTribFramingPane(), this.getTxTribFramingPane().getName());
            this.getTxPaylStr().add(this.getTxTslotPane(), this.getTxTslotPane().getName());
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return this.ivjTxPaylStr;
   }

   /**
    * Blank transmit payload page for the first channel column.
    */
   private EclPanePage getTxPaylTrib1Blank() {
      if (this.ivjTxPaylTrib1Blank == null) {
         try {
            this.ivjTxPaylTrib1Blank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
            this.ivjTxPaylTrib1Blank.setName("TxPaylTrib1Blank");
            this.ivjTxPaylTrib1Blank.setBounds(216, 370, 12, 13);
            this.ivjTxPaylTrib1Blank.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false,
                  0));
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return this.ivjTxPaylTrib1Blank;
   }

   /**
    * Transmit DS2 entry that TxPaylTrib1ValuePane names at positions 1 and 2.
    */
   private EclDataEntry getTxPaylTrib1DS2() {
      if (this.ivjTxPaylTrib1DS2 == null) {
         try {
            this.ivjTxPaylTrib1DS2 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
            this.ivjTxPaylTrib1DS2.setName("TxPaylTrib1DS2");
            this.ivjTxPaylTrib1DS2.setFont(new java.awt.Font("sansserif", 0, 10));
            this.ivjTxPaylTrib1DS2.setBackground(java.awt.Color.gray);
            this.ivjTxPaylTrib1DS2.setBounds(216, 407, 12, 13);
            this.ivjTxPaylTrib1DS2
               .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_PDH_CHAN_DS2_NUM",
                  "TX_PDH_GUI_DSN_GCON", 1, true, "", -1, null, null));
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return this.ivjTxPaylTrib1DS2;
   }

   /**
    * Transmit 34M entry that TxPaylTrib1ValuePane names at position 0.
    */
   private EclDataEntry getTxPaylTrib1M34() {
      if (this.ivjTxPaylTrib1M34 == null) {
         try {
            this.ivjTxPaylTrib1M34 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
            this.ivjTxPaylTrib1M34.setName("TxPaylTrib1M34");
            this.ivjTxPaylTrib1M34.setFont(new java.awt.Font("sansserif", 0, 10));
            this.ivjTxPaylTrib1M34.setBackground(java.awt.Color.gray);
            this.ivjTxPaylTrib1M34.setBounds(216, 389, 12, 13);
            this.ivjTxPaylTrib1M34
               .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_PDH_CHAN_34M_NUM",
                  "TX_PDH_GUI_34M_GCON", 1, true, "", -1, null, null));
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return this.ivjTxPaylTrib1M34;
   }

   /**
    * Builds the first transmit channel slot at x 8 under TX_PDH_GUI_CHANNEL_PSEL. Position 0 of
    * the three slots gives 34M, 8M and 2M entries side by side.
    */
   private EclPane getTxPaylTrib1ValuePane() {
      if (this.ivjTxPaylTrib1ValuePane == null) {
         try {
            this.ivjTxPaylTrib1ValuePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
            this.ivjTxPaylTrib1ValuePane.setName("TxPaylTrib1ValuePane");
            this.ivjTxPaylTrib1ValuePane.setBackground(java.awt.Color.gray);
            this.ivjTxPaylTrib1ValuePane.setBounds(8, 26, 12, 13);
            this.ivjTxPaylTrib1ValuePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_PDH_GUI_CHANNEL_PSEL",
                  new String[] {"TxPaylTrib1M34", "TxPaylTrib1DS2", "TxPaylTrib1DS2"}, -1));
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return this.ivjTxPaylTrib1ValuePane;
   }

   /**
    * Blank transmit payload page for the second channel column.
    */
   private EclPanePage getTxPaylTrib2Blank() {
      if (this.ivjTxPaylTrib2Blank == null) {
         try {
            this.ivjTxPaylTrib2Blank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
            this.ivjTxPaylTrib2Blank.setName("TxPaylTrib2Blank");
            this.ivjTxPaylTrib2Blank.setBounds(234, 370, 12, 13);
            this.ivjTxPaylTrib2Blank.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false,
                  0));
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return this.ivjTxPaylTrib2Blank;
   }

   /**
    * Transmit DS1 entry that TxPaylTrib2ValuePane names at position 2.
    */
   private EclDataEntry getTxPaylTrib2DS1() {
      if (this.ivjTxPaylTrib2DS1 == null) {
         try {
            this.ivjTxPaylTrib2DS1 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
            this.ivjTxPaylTrib2DS1.setName("TxPaylTrib2DS1");
            this.ivjTxPaylTrib2DS1.setFont(new java.awt.Font("sansserif", 0, 10));
            this.ivjTxPaylTrib2DS1.setBackground(java.awt.Color.gray);
            this.ivjTxPaylTrib2DS1.setBounds(234, 425, 12, 13);
            this.ivjTxPaylTrib2DS1
               .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_PDH_CHAN_DS1_NUM",
                  "TX_PDH_GUI_DSN_GCON", 1, true, "", -1, null, null));
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return this.ivjTxPaylTrib2DS1;
   }

   /**
    * Transmit 2M entry that TxPaylTrib2ValuePane names at position 1.
    */
   private EclDataEntry getTxPaylTrib2M2() {
      if (this.ivjTxPaylTrib2M2 == null) {
         try {
            this.ivjTxPaylTrib2M2 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
            this.ivjTxPaylTrib2M2.setName("TxPaylTrib2M2");
            this.ivjTxPaylTrib2M2.setFont(new java.awt.Font("sansserif", 0, 10));
            this.ivjTxPaylTrib2M2.setBackground(java.awt.Color.gray);
            this.ivjTxPaylTrib2M2.setBounds(234, 389, 12, 13);
            this.ivjTxPaylTrib2M2
               .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_PDH_CHAN_2M_NUM",
                  "TX_PDH_GUI_2M_GCON", 1, true, "", -1, null, null));
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return this.ivjTxPaylTrib2M2;
   }

   /**
    * Transmit 8M entry that TxPaylTrib2ValuePane names at position 0.
    */
   private EclDataEntry getTxPaylTrib2M8() {
      if (this.ivjTxPaylTrib2M8 == null) {
         try {
            this.ivjTxPaylTrib2M8 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
            this.ivjTxPaylTrib2M8.setName("TxPaylTrib2M8");
            this.ivjTxPaylTrib2M8.setFont(new java.awt.Font("sansserif", 0, 10));
            this.ivjTxPaylTrib2M8.setBackground(java.awt.Color.gray);
            this.ivjTxPaylTrib2M8.setBounds(234, 407, 12, 13);
            this.ivjTxPaylTrib2M8
               .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_PDH_CHAN_8M_NUM",
                  "TX_PDH_GUI_8M_GCON", 1, true, "", -1, null, null));
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return this.ivjTxPaylTrib2M8;
   }

   /**
    * Second transmit channel slot at x 24, choosing among the 8M, 2M and DS1 entries.
    */
   private EclPane getTxPaylTrib2ValuePane() {
      if (this.ivjTxPaylTrib2ValuePane == null) {
         try {
            this.ivjTxPaylTrib2ValuePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
            this.ivjTxPaylTrib2ValuePane.setName("TxPaylTrib2ValuePane");
            this.ivjTxPaylTrib2ValuePane.setBackground(java.awt.Color.gray);
            this.ivjTxPaylTrib2ValuePane.setBounds(24, 26, 12, 13);
            this.ivjTxPaylTrib2ValuePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_PDH_GUI_CHANNEL_PSEL",
                  new String[] {"TxPaylTrib2M8", "TxPaylTrib2M2", "TxPaylTrib2DS1"}, -1));
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return this.ivjTxPaylTrib2ValuePane;
   }

   /**
    * Blank page that TxPaylTrib3ValuePane names at positions 1 and 2.
    */
   private EclPanePage getTxPaylTrib3Blank() {
      if (this.ivjTxPaylTrib3Blank == null) {
         try {
            this.ivjTxPaylTrib3Blank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
            this.ivjTxPaylTrib3Blank.setName("TxPaylTrib3Blank");
            this.ivjTxPaylTrib3Blank.setBounds(252, 370, 12, 13);
            this.ivjTxPaylTrib3Blank.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false,
                  0));
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return this.ivjTxPaylTrib3Blank;
   }

   /**
    * Transmit 2M entry for the third channel slot, sharing TX_PDH_CHAN_2M_NUM with TxPaylTrib2M2
    * but a separate object.
    */
   private EclDataEntry getTxPaylTrib3M2() {
      if (this.ivjTxPaylTrib3M2 == null) {
         try {
            this.ivjTxPaylTrib3M2 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
            this.ivjTxPaylTrib3M2.setName("TxPaylTrib3M2");
            this.ivjTxPaylTrib3M2.setFont(new java.awt.Font("sansserif", 0, 10));
            this.ivjTxPaylTrib3M2.setBackground(java.awt.Color.gray);
            this.ivjTxPaylTrib3M2.setBounds(252, 389, 12, 13);
            this.ivjTxPaylTrib3M2
               .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_PDH_CHAN_2M_NUM",
                  "TX_PDH_GUI_2M_GCON", 1, true, "", -1, null, null));
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return this.ivjTxPaylTrib3M2;
   }

   /**
    * Third transmit channel slot at x 40; only position 0 shows an entry.
    */
   private EclPane getTxPaylTrib3ValuePane() {
      if (this.ivjTxPaylTrib3ValuePane == null) {
         try {
            this.ivjTxPaylTrib3ValuePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
            this.ivjTxPaylTrib3ValuePane.setName("TxPaylTrib3ValuePane");
            this.ivjTxPaylTrib3ValuePane.setBackground(java.awt.Color.gray);
            this.ivjTxPaylTrib3ValuePane.setBounds(40, 26, 12, 13);
            this.ivjTxPaylTrib3ValuePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_PDH_GUI_CHANNEL_PSEL",
                  new String[] {"TxPaylTrib3M2", "TxPaylTrib3Blank", "TxPaylTrib3Blank"}, -1));
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return this.ivjTxPaylTrib3ValuePane;
   }

   /**
    * Blank page TxPdhFramingPane names at position 0.
    */
   private EclPanePage getTxPdhFramingBlankPanePage() {
      if (this.ivjTxPdhFramingBlankPanePage == null) {
         try {
            this.ivjTxPdhFramingBlankPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
            this.ivjTxPdhFramingBlankPanePage.setName("TxPdhFramingBlankPanePage");
            this.ivjTxPdhFramingBlankPanePage.setBounds(208, 489, 60, 11);
            this.ivjTxPdhFramingBlankPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false,
                  false, 0));
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return this.ivjTxPdhFramingBlankPanePage;
   }

   /**
    * Builds the framing slot at y 26 in TX_PAYL_UNSTR. Its seven names under
    * TX_SUMM_INFO_PAYL_RATE match TxTribRate's seven values: position 0, Bulk-filled, names the
    * blank page and the other six the framing page.
    */
   private EclPane getTxPdhFramingPane() {
      if (this.ivjTxPdhFramingPane == null) {
         try {
            this.ivjTxPdhFramingPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
            this.ivjTxPdhFramingPane.setName("TxPdhFramingPane");
            this.ivjTxPdhFramingPane.setBounds(0, 26, 60, 11);
            this.ivjTxPdhFramingPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_INFO_PAYL_RATE",
                  new String[] {"TxPdhFramingBlankPanePage", "TxPdhFramingPanePage", "TxPdhFramingPanePage", "TxPdhFramingPanePage",
                        "TxPdhFramingPanePage", "TxPdhFramingPanePage", "TxPdhFramingPanePage"}, -1));
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return this.ivjTxPdhFramingPane;
   }

   /**
    * Builds the page that wraps TxTribFraming, shown for every payload rate but Bulk-filled.
    */
   private EclPanePage getTxPdhFramingPanePage() {
      if (this.ivjTxPdhFramingPanePage == null) {
         try {
            this.ivjTxPdhFramingPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
            this.ivjTxPdhFramingPanePage.setName("TxPdhFramingPanePage");
            this.ivjTxPdhFramingPanePage.setBounds(207, 506, 60, 11);
            this.ivjTxPdhFramingPanePage
               .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
            this.getTxPdhFramingPanePage().add(this.getTxTribFraming(), this.getTxTribFraming().getName());
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return this.ivjTxPdhFramingPanePage;
   }

   /**
    * Builds the "Insert" caption in TxPatternInsert, carrying TX_PDH_GUI_LOCATION_GCON like the
    * insert rate and code combos.
    */
   private EclLabel getTxPdhInsertLabel() {
      if (this.ivjTxPdhInsertLabel == null) {
         try {
            this.ivjTxPdhInsertLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
            this.ivjTxPdhInsertLabel.setName("TxPdhInsertLabel");
            this.ivjTxPdhInsertLabel.setFont(new java.awt.Font("dialog", 0, 10));
            this.ivjTxPdhInsertLabel.setBounds(18, 3, 30, 11);
            this.ivjTxPdhInsertLabel
               .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "TX_PDH_GUI_LOCATION_GCON", new String[][] {{"Insert"}}, -1));
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return this.ivjTxPdhInsertLabel;
   }

   /**
    * Builds the transmit PDH line-code combo that TxPdhLineCodePane names first.
    */
   private EclComboBox getTxPdhLineCode() {
      if (this.ivjTxPdhLineCode == null) {
         try {
            this.ivjTxPdhLineCode = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
            this.ivjTxPdhLineCode.setName("TxPdhLineCode");
            this.ivjTxPdhLineCode.setFont(new java.awt.Font("dialog", 0, 10));
            this.ivjTxPdhLineCode.setBackground(java.awt.Color.gray);
            this.ivjTxPdhLineCode.setBounds(516, 539, 48, 11);
            this.ivjTxPdhLineCode
               .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TX_LINE_CODE", null, null, new String[][] {
                     {"LINK", "nrz", "cmi", "hdb3", "b3zs", "b8zs", "ami"}, {"sdh", "NRZ", "CMI", "HDB3", "B3ZS", "B8ZS", "AMI"}}, false, "", -1));
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return this.ivjTxPdhLineCode;
   }

   /**
    * Blank page TxPdhLineCodePane names second.
    */
   private EclPanePage getTxPdhLineCodeBlank() {
      if (this.ivjTxPdhLineCodeBlank == null) {
         try {
            this.ivjTxPdhLineCodeBlank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
            this.ivjTxPdhLineCodeBlank.setName("TxPdhLineCodeBlank");
            this.ivjTxPdhLineCodeBlank.setBounds(512, 552, 48, 11);
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return this.ivjTxPdhLineCodeBlank;
   }

   /**
    * Builds the line-code slot in TX_RATE_PDH under TX_PHYSICAL_GUI_INTERFACE_PSEL. Transmit
    * line-code panes list the combo before the blank page, while the receive ones list the blank
    * page first under a different key.
    */
   private EclPane getTxPdhLineCodePane() {
      if (this.ivjTxPdhLineCodePane == null) {
         try {
            this.ivjTxPdhLineCodePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
            this.ivjTxPdhLineCodePane.setName("TxPdhLineCodePane");
            this.ivjTxPdhLineCodePane.setBounds(0, 26, 48, 11);
            this.ivjTxPdhLineCodePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_PHYSICAL_GUI_INTERFACE_PSEL",
                  new String[] {"TxPdhLineCode", "TxPdhLineCodeBlank"}, -1));
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return this.ivjTxPdhLineCodePane;
   }

   /**
    * Builds the transmit PDH rate combo; "2" shows 140Mb/s.
    */
   private EclComboBox getTxPdhSignal() {
      if (this.ivjTxPdhSignal == null) {
         try {
            this.ivjTxPdhSignal = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
            this.ivjTxPdhSignal.setName("TxPdhSignal");
            this.ivjTxPdhSignal.setFont(new java.awt.Font("dialog", 0, 10));
            this.ivjTxPdhSignal.setBackground(java.awt.Color.gray);
            this.ivjTxPdhSignal.setBounds(0, 15, 52, 11);
            this.ivjTxPdhSignal
               .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TX_SIGNAL_PDH", 0, null, 0, null, 0, new String[][] {
                     {"LINK", "0", "1", "2", "3", "4", "5"}, {"Rates", "DS-3", "DS-1", "140Mb/s", "34Mb/s", "8Mb/s", "2Mb/s"}}, false, "", -1));
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return this.ivjTxPdhSignal;
   }

   /**
    * Builds the transmit SDH line-code combo that TxSdhLineCodePane names first.
    */
   private EclComboBox getTxSdhLineCode() {
      if (this.ivjTxSdhLineCode == null) {
         try {
            this.ivjTxSdhLineCode = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
            this.ivjTxSdhLineCode.setName("TxSdhLineCode");
            this.ivjTxSdhLineCode.setFont(new java.awt.Font("dialog", 0, 10));
            this.ivjTxSdhLineCode.setBackground(java.awt.Color.gray);
            this.ivjTxSdhLineCode.setBounds(517, 349, 48, 11);
            this.ivjTxSdhLineCode
               .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TX_LINE_CODE", null, null, new String[][] {
                     {"LINK", "nrz", "cmi", "hdb3", "b3zs", "b8zs", "ami"}, {"sdh", "NRZ", "CMI", "HDB3", "B3ZS", "B8ZS", "AMI"}}, false, "", -1));
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return this.ivjTxSdhLineCode;
   }

   /**
    * Blank page TxSdhLineCodePane names second.
    */
   private EclPanePage getTxSdhLineCodeBlank() {
      if (this.ivjTxSdhLineCodeBlank == null) {
         try {
            this.ivjTxSdhLineCodeBlank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
            this.ivjTxSdhLineCodeBlank.setName("TxSdhLineCodeBlank");
            this.ivjTxSdhLineCodeBlank.setBounds(515, 362, 48, 11);
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return this.ivjTxSdhLineCodeBlank;
   }
/**
 * Return the TxSdhLineCodePane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getTxSdhLineCodePane() {
  // Builds the line-code slot in TX_RATE_SDH, combo first and blank second under
  // TX_PHYSICAL_GUI_INTERFACE_PSEL.
  if (ivjTxSdhLineCodePane == null) {
    try {
      ivjTxSdhLineCodePane = new EclPane();
      ivjTxSdhLineCodePane.setName("TxSdhLineCodePane");
      ivjTxSdhLineCodePane.setBounds(0, 26, 48, 11);
      ivjTxSdhLineCodePane.setEclModel(new EclPaneModel("TX_PHYSICAL_GUI_INTERFACE_PSEL", new String[] {"TxSdhLineCode", "TxSdhLineCodeBlank"}, -1));
    } catch (java.lang.Throwable e) {
      handleException(e);
    }
  }
  return ivjTxSdhLineCodePane;
}
/**
 * Return the TxSDHOptionLine property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getTxSDHOptionLine() {
  // Builds the line TxOTNOptionPane names at positions 1 to 3.
  if (ivjTxSDHOptionLine == null) {
    try {
      ivjTxSDHOptionLine = new EclLine();
      ivjTxSDHOptionLine.setName("TxSDHOptionLine");
      ivjTxSDHOptionLine.setArrowWidth(4);
      ivjTxSDHOptionLine.setBounds(591, 294, 54, 42);
      ivjTxSDHOptionLine.setArrowStyle(0);
    } catch (java.lang.Throwable e) {
      handleException(e);
    }
  }
  return ivjTxSDHOptionLine;
}
/**
 * Return the TxSdhOptionPage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getTxSdhOptionPage() {
  // Builds the transmit SDH mode page that TxOptionPane names last. Its six children run left to
  // right: arrow 0–12, payload 12–139, arrow 138–150, mapping 149–292, rate arrow 290–306 and rate
  // 305–351, ending at the page's 351-pixel width.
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
    } catch (java.lang.Throwable e) {
      handleException(e);
    }
  }
  return ivjTxSdhOptionPage;
}
/**
 * Return the TxSdhSignal property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getTxSdhSignal() {
  // Builds the transmit SDH rate combo, laid out like the receive one; "7" shows STM-1 and "10"
  // DS-3.
  if (ivjTxSdhSignal == null) {
    try {
      ivjTxSdhSignal = new EclComboBox();
      ivjTxSdhSignal.setName("TxSdhSignal");
      ivjTxSdhSignal.setFont(new java.awt.Font("dialog", 0, 10));
      ivjTxSdhSignal.setBackground(java.awt.Color.gray);
      ivjTxSdhSignal.setBounds(0, 15, 52, 11);
      ivjTxSdhSignal.setEclModel(new EclComboBoxModel("TX_SIGNAL_RATE", 0, null, 0, null, 0, new String[][] {{"LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14"},{"Rates", "STM-256", "STM-256", "STM-64", "STM-64", "STM-16", "STM-16", "STM-4", "STM-1", "140M", "STM-0", "DS-3", "34M", "8M", "2M", "DS-1"}}, false, "", -1));
    } catch (java.lang.Throwable e) {
      handleException(e);
    }
  }
  return ivjTxSdhSignal;
}
/**
 * Return the TxSonetLineCode property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getTxSonetLineCode() {
  // Builds the transmit SONET line-code combo that TxSonetLineCodePane names first.
  if (ivjTxSonetLineCode == null) {
    try {
      ivjTxSonetLineCode = new EclComboBox();
      ivjTxSonetLineCode.setName("TxSonetLineCode");
      ivjTxSonetLineCode.setFont(new java.awt.Font("dialog", 0, 10));
      ivjTxSonetLineCode.setBackground(java.awt.Color.gray);
      ivjTxSonetLineCode.setBounds(518, 446, 48, 11);
      ivjTxSonetLineCode.setEclModel(new EclComboBoxModel("TX_LINE_CODE", null, null, new String[][] {{"LINK", "nrz", "cmi", "hdb3", "b3zs", "b8zs", "ami"},{"sdh", "NRZ", "CMI", "HDB3", "B3ZS", "B8ZS", "AMI"}}, false, "", -1));
    } catch (java.lang.Throwable e) {
      handleException(e);
    }
  }
  return ivjTxSonetLineCode;
}
/**
 * Return the TxSonetLineCodeBlank property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getTxSonetLineCodeBlank() {
  // Blank page TxSonetLineCodePane names second.
  if (ivjTxSonetLineCodeBlank == null) {
    try {
      ivjTxSonetLineCodeBlank = new EclPanePage();
      ivjTxSonetLineCodeBlank.setName("TxSonetLineCodeBlank");
      ivjTxSonetLineCodeBlank.setBounds(518, 461, 48, 11);
    } catch (java.lang.Throwable e) {
      handleException(e);
    }
  }
  return ivjTxSonetLineCodeBlank;
}
/**
 * Return the TxSonetLineCodePane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getTxSonetLineCodePane() {
  // Builds the line-code slot in TX_RATE_SONET, combo first under TX_PHYSICAL_GUI_INTERFACE_PSEL.
  if (ivjTxSonetLineCodePane == null) {
    try {
      ivjTxSonetLineCodePane = new EclPane();
      ivjTxSonetLineCodePane.setName("TxSonetLineCodePane");
      ivjTxSonetLineCodePane.setBounds(0, 26, 48, 11);
      ivjTxSonetLineCodePane.setEclModel(new EclPaneModel("TX_PHYSICAL_GUI_INTERFACE_PSEL", new String[] {"TxSonetLineCode", "TxSonetLineCodeBlank"}, -1));
    } catch (java.lang.Throwable e) {
      handleException(e);
    }
  }
  return ivjTxSonetLineCodePane;
}
/**
 * Return the TxSonetSignal property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getTxSonetSignal() {
  // Builds the transmit SONET rate combo; "5" shows OC-1 and "8" DS-3. It uses the shorter model
  // constructor, unlike RxSonetSignal.
  if (ivjTxSonetSignal == null) {
    try {
      ivjTxSonetSignal = new EclComboBox();
      ivjTxSonetSignal.setName("TxSonetSignal");
      ivjTxSonetSignal.setFont(new java.awt.Font("dialog", 0, 10));
      ivjTxSonetSignal.setBackground(java.awt.Color.gray);
      ivjTxSonetSignal.setBounds(1, 14, 51, 11);
      ivjTxSonetSignal.setEclModel(new EclComboBoxModel("TX_SIGNAL_SONET_RATE_PSEL", null, null, new String[][] {{"LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13"},{"Rates", "OC-768", "OC-192", "OC-48", "OC-12", "OC-3", "OC-1", "STS-3", "STS-1", "DS-3", "DS-1", "140M", "34M", "8M", "2M"}}, false, "", -1));
    } catch (java.lang.Throwable e) {
      handleException(e);
    }
  }
  return ivjTxSonetSignal;
}
/**
 * Return the TxSPDHFraming property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getTxSPDHFraming() {
  // Builds the transmit structured framing combo, with the same nine options as the receive one.
  if (ivjTxSPDHFraming == null) {
    try {
      ivjTxSPDHFraming = new EclComboBox();
      ivjTxSPDHFraming.setName("TxSPDHFraming");
      ivjTxSPDHFraming.setFont(new java.awt.Font("sansserif", 0, 10));
      ivjTxSPDHFraming.setBackground(java.awt.Color.gray);
      ivjTxSPDHFraming.setBounds(0, 15, 61, 11);
      ivjTxSPDHFraming.setEclModel(new EclComboBoxModel("TX_PDH_TSIG_FRAMING", null, "TX_PDH_GUI_TSIG_FRAMING_GCON", new String[][] {{"LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8"},{"Framing", "Unframed", "Framed", "PCM30", "PCM31", "PCM30CRC", "PCM31CRC", "D4", "ESF", "SLC-96"}}, false, "", -1));
    } catch (java.lang.Throwable e) {
      handleException(e);
    }
  }
  return ivjTxSPDHFraming;
}
/**
 * Return the TxSPDHRate property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getTxSPDHRate() {
  // Builds the 25-pixel transmit rate combo whose subrate labels end in ", ", sitting left of
  // TxTslotPane at x 25.
  if (ivjTxSPDHRate == null) {
    try {
      ivjTxSPDHRate = new EclComboBox();
      ivjTxSPDHRate.setName("TxSPDHRate");
      ivjTxSPDHRate.setFont(new java.awt.Font("sansserif", 0, 10));
      ivjTxSPDHRate.setBackground(java.awt.Color.gray);
      ivjTxSPDHRate.setBounds(0, 4, 25, 11);
      ivjTxSPDHRate.setEclModel(new EclComboBoxModel("TX_PDH_TSIG", null, null, new String[][] {{"LINK", "34m", "8m", "2m", "2m_64k", "ds1", "ds1_64k", "ds1_56k"},{"Rate", "34M", "8M", "2M", "2M, ", "DS1", "DS1, ", "DS1, "}}, false, "", -1));
    } catch (java.lang.Throwable e) {
      handleException(e);
    }
  }
  return ivjTxSPDHRate;
}
/**
 * Return the TxSpeMapping property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getTxSpeMapping() {
  // Builds the transmit SPE combo TxVtMappingPane names second; "au3" shows STS-1 SPE.
  if (ivjTxSpeMapping == null) {
    try {
      ivjTxSpeMapping = new EclComboBox();
      ivjTxSpeMapping.setName("TxSpeMapping");
      ivjTxSpeMapping.setFont(new java.awt.Font("dialog", 0, 10));
      ivjTxSpeMapping.setBackground(java.awt.Color.gray);
      ivjTxSpeMapping.setBounds(360, 483, 74, 11);
      ivjTxSpeMapping.setEclModel(new EclComboBoxModel("TX_MAPPING_AU", 0, null, 0, null, 0, new String[][] {{"LINK", "au4_64c", "au4_16c", "au4_8c", "au4_4c", "au4_3c", "au4_2c", "au4", "au3"},{"spe", "STS-192c SPE", "STS-48c SPE", "STS-24c SPE", "STS-12c SPE", "STS-9c SPE", "STS-6c SPE", "STS-3c SPE", "STS-1 SPE"}}, false, "", 0));
    } catch (java.lang.Throwable e) {
      handleException(e);
    }
  }
  return ivjTxSpeMapping;
}
/**
 * Return the TxStsMapping property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getTxStsMapping() {
  // Builds the transmit STS mapping combo at x 79 in TX_MAPP_SONET; "6" shows STS-3c.
  if (ivjTxStsMapping == null) {
    try {
      ivjTxStsMapping = new EclComboBox();
      ivjTxStsMapping.setName("TxStsMapping");
      ivjTxStsMapping.setFont(new java.awt.Font("sansserif", 0, 10));
      ivjTxStsMapping.setBackground(java.awt.Color.gray);
      ivjTxStsMapping.setBounds(79, 15, 63, 11);
      ivjTxStsMapping.setEclModel(new EclComboBoxModel("TX_MAPPING_AU", 0, null, 0, null, 0, new String[][] {{"LINK", "0", "1", "2", "3", "4", "5", "6", "7"},{"SONET", "STS-192c", "STS-48c", "STS-24c", "STS-12c", "STS-9c", "STS-6c", "STS-3c", "STS-1"}}, false, "", -1));
    } catch (java.lang.Throwable e) {
      handleException(e);
    }
  }
  return ivjTxStsMapping;
}
/**
 * Return the TxTestFuncLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getTxTestFuncLabel() {
  // Builds the " Tx Functions" caption at (10, 5), just above the functions slot at y 10.
  if (ivjTxTestFuncLabel == null) {
    try {
      ivjTxTestFuncLabel = new EclLabel();
      ivjTxTestFuncLabel.setName("TxTestFuncLabel");
      ivjTxTestFuncLabel.setFont(new java.awt.Font("dialog", 0, 10));
      ivjTxTestFuncLabel.setBackground(java.awt.Color.lightGray);
      ivjTxTestFuncLabel.setBounds(10, 5, 66, 10);
      ivjTxTestFuncLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{" Tx Functions"}}, -1));
    } catch (java.lang.Throwable e) {
      handleException(e);
    }
  }
  return ivjTxTestFuncLabel;
}
/**
 * Return the TxTestMapp property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getTxTestMapp() {
  // Builds the grey 127-pixel test-map box at x 12 in TxTstOptionPage, holding only the test-map
  // combo.
  if (ivjTxTestMapp == null) {
    try {
      ivjTxTestMapp = new EclPanePage();
      ivjTxTestMapp.setName("TxTestMapp");
      ivjTxTestMapp.setFont(new java.awt.Font("dialog", 0, 10));
      ivjTxTestMapp.setBackground(java.awt.Color.gray);
      ivjTxTestMapp.setBounds(12, 0, 127, 41);
      ivjTxTestMapp.setEclModel(new EclPanePageModel(true, true, true, true, 3));
      getTxTestMapp().add(getTxOtnTestMapCombo(), getTxOtnTestMapCombo().getName());
    } catch (java.lang.Throwable e) {
      handleException(e);
    }
  }
  return ivjTxTestMapp;
}
/**
 * Return the TxThruBlank property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getTxThruBlank() {
  // Builds the empty page TX_RATE_BOX names last.
  if (ivjTxThruBlank == null) {
    try {
      ivjTxThruBlank = new EclPanePage();
      ivjTxThruBlank.setName("TxThruBlank");
      ivjTxThruBlank.setBounds(510, 582, 54, 41);
    } catch (java.lang.Throwable e) {
      handleException(e);
    }
  }
  return ivjTxThruBlank;
}
/**
 * Return the TxTribFraming property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getTxTribFraming() {
  // Builds the framing combo placed at (0, 0) inside TxPdhFramingPanePage, with the twelve framing
  // options.
  if (ivjTxTribFraming == null) {
    try {
      ivjTxTribFraming = new EclComboBox();
      ivjTxTribFraming.setName("TxTribFraming");
      ivjTxTribFraming.setFont(new java.awt.Font("dialog", 0, 10));
      ivjTxTribFraming.setBackground(java.awt.Color.gray);
      ivjTxTribFraming.setBounds(0, 0, 60, 11);
      ivjTxTribFraming.setEclModel(new EclComboBoxModel("TX_PDH_FRAMING", null, null, new String[][] {{"LINK", "unframed", "framed", "pcm30", "pcm31", "pcm30crc", "pcm31crc", "d4", "esf", "slc96", "m13", "cbit", "nofbit"},{"sdh", "Unframed", "Framed", "PCM30", "PCM31", "PCM30CRC", "PCM31CRC", "D4", "ESF", "SLC-96", "M13", "C-BIT", "No F-BIT"}}, false, "", -1));
    } catch (java.lang.Throwable e) {
      handleException(e);
    }
  }
  return ivjTxTribFraming;
}
/**
 * Return the TxTribFramingLong property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getTxTribFramingLong() {
  // Builds the 60-pixel framing combo TxTribFramingPane names for unframed, pcm30crc and pcm31crc.
  if (ivjTxTribFramingLong == null) {
    try {
      ivjTxTribFramingLong = new EclComboBox();
      ivjTxTribFramingLong.setName("TxTribFramingLong");
      ivjTxTribFramingLong.setFont(new java.awt.Font("dialog", 0, 10));
      ivjTxTribFramingLong.setBackground(java.awt.Color.gray);
      ivjTxTribFramingLong.setBounds(277, 341, 60, 11);
      ivjTxTribFramingLong.setEclModel(new EclComboBoxModel("TX_PDH_FRAMING", null, null, new String[][] {{"LINK", "unframed", "framed", "pcm30", "pcm31", "pcm30crc", "pcm31crc", "d4", "esf", "slc96", "m13", "cbit", "nofbit"},{"sdh", "Unframed", "Framed", "PCM30", "PCM31", "PCM30CRC", "PCM31CRC", "D4", "ESF", "SLC-96", "M13", "C-BIT", "No F-BIT"}}, false, "", -1));
    } catch (java.lang.Throwable e) {
      handleException(e);
    }
  }
  return ivjTxTribFramingLong;
}
/**
 * Return the TxTribFramingPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getTxTribFramingPane() {
  // Builds the framing slot at x 66 in TxPaylStr. As on the receive side, positions 0, 4 and 5
  // name the long combo and the rest the short page.
  if (ivjTxTribFramingPane == null) {
    try {
      ivjTxTribFramingPane = new EclPane();
      ivjTxTribFramingPane.setName("TxTribFramingPane");
      ivjTxTribFramingPane.setBounds(66, 26, 60, 11);
      ivjTxTribFramingPane.setEclModel(new EclPaneModel("TX_PDH_FRAMING", new String[] {"TxTribFramingLong", "TxTribFramingShortPanePage", "TxTribFramingShortPanePage", "TxTribFramingShortPanePage", "TxTribFramingLong", "TxTribFramingLong", "TxTribFramingShortPanePage", "TxTribFramingShortPanePage", "TxTribFramingShortPanePage", "TxTribFramingShortPanePage", "TxTribFramingShortPanePage", "TxTribFramingShortPanePage"}, -1));
    } catch (java.lang.Throwable e) {
      handleException(e);
    }
  }
  return ivjTxTribFramingPane;
}
/**
 * Return the TxTribFramingShort property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getTxTribFramingShort() {
  // Builds the 45-pixel framing combo at x 15, so that 15 plus 45 ends at the same 60-pixel edge
  // as the long combo.
  if (ivjTxTribFramingShort == null) {
    try {
      ivjTxTribFramingShort = new EclComboBox();
      ivjTxTribFramingShort.setName("TxTribFramingShort");
      ivjTxTribFramingShort.setFont(new java.awt.Font("dialog", 0, 10));
      ivjTxTribFramingShort.setBackground(java.awt.Color.gray);
      ivjTxTribFramingShort.setBounds(15, 0, 45, 11);
      ivjTxTribFramingShort.setEclModel(new EclComboBoxModel("TX_PDH_FRAMING", null, null, new String[][] {{"LINK", "unframed", "framed", "pcm30", "pcm31", "pcm30crc", "pcm31crc", "d4", "esf", "slc96", "m13", "cbit", "nofbit"},{"sdh", "Unframed", "Framed", "PCM30", "PCM31", "PCM30CRC", "PCM31CRC", "D4", "ESF", "SLC-96", "M13", "C-BIT", "No F-BIT"}}, false, "", -1));
    } catch (java.lang.Throwable e) {
      handleException(e);
    }
  }
  return ivjTxTribFramingShort;
}
/**
 * Return the TxTribFramingShortPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getTxTribFramingShortPanePage() {
  // Wraps the short framing combo in a 60 by 11 page so the slot's child keeps a constant width.
  if (ivjTxTribFramingShortPanePage == null) {
    try {
      ivjTxTribFramingShortPanePage = new EclPanePage();
      ivjTxTribFramingShortPanePage.setName("TxTribFramingShortPanePage");
      ivjTxTribFramingShortPanePage.setBounds(279, 360, 60, 11);
      ivjTxTribFramingShortPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
      getTxTribFramingShortPanePage().add(getTxTribFramingShort(), getTxTribFramingShort().getName());
    } catch (java.lang.Throwable e) {
      handleException(e);
    }
  }
  return ivjTxTribFramingShortPanePage;
}
/**
 * Return the TxTribRate property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getTxTribRate() {
  // Builds the full-width transmit rate combo in TX_PAYL_UNSTR, 10 pixels tall where the receive
  // one is 11.
  if (ivjTxTribRate == null) {
    try {
      ivjTxTribRate = new EclComboBox();
      ivjTxTribRate.setName("TxTribRate");
      ivjTxTribRate.setFont(new java.awt.Font("sansserif", 0, 10));
      ivjTxTribRate.setBackground(java.awt.Color.gray);
      ivjTxTribRate.setBounds(0, 15, 127, 10);
      ivjTxTribRate.setEclModel(new EclComboBoxModel("TX_SUMM_INFO_PAYL_RATE", null, null, new String[][] {{"LINK", "0", "1", "2", "3", "4", "5", "6"},{"Rate", "Bulk-filled", "140M", "34M", "8M", "2M", "DS-3", "DS-1"}}, false));
    } catch (java.lang.Throwable e) {
      handleException(e);
    }
  }
  return ivjTxTribRate;
}

    /**
     * Builds the transmit tributary rate combo at x 81 in TxPaylStr; "5" shows DS3.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getTxTribRateStr() {
        if (ivjTxTribRateStr == null) {
            try {
                ivjTxTribRateStr = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox(); 
                ivjTxTribRateStr.setName("TxTribRateStr");
                ivjTxTribRateStr.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxTribRateStr.setBackground(java.awt.Color.gray);
                ivjTxTribRateStr.setBounds(81, 15, 43, 11);
                ivjTxTribRateStr.setEclModel((new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TX_SUMM_INFO_PAYL_RATE", null, null, (new java.lang.String[][] {{"LINK","0","1","2","3","4","5","6"}, {"Rate","Bulk-filled","140M","34M","8M","2M","DS3","DS1"}}), false, "", -1)));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxTribRateStr;
    }

    /**
     * Builds the transmit timeslot combo TxTslotPane names second.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getTxTslotComboBox() {
        if (ivjTxTslotComboBox == null) {
            try {
                ivjTxTslotComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox(); 
                ivjTxTslotComboBox.setName("TxTslotComboBox");
                ivjTxTslotComboBox.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxTslotComboBox.setBackground(java.awt.Color.gray);
                ivjTxTslotComboBox.setBounds(233, 339, 35, 11);
                ivjTxTslotComboBox.setEclModel((new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TX_SUMM_GUI_PDH_TSLOT", null, null, (new java.lang.String[][] {{"LINK","64k","nx64k","56k","nx56k"}, {"Rate","64k","Nx64k","56k","Nx56k"}}), false, "", -1)));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxTslotComboBox;
    }

	/**
	 * Builds the 35-pixel timeslot slot at x 25, y 4 in TxPaylStr, one pixel lower than the
	 * receive one.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getTxTslotPane()
	{
		if (ivjTxTslotPane == null)
		{
			try
			{
				ivjTxTslotPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjTxTslotPane.setName("TxTslotPane");
				ivjTxTslotPane.setBounds(25, 4, 35, 11);
				ivjTxTslotPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_GUI_PDH_TSLOT_PSEL", new String[] { "EmptyTxTslotPanePage", "TxTslotComboBox" }, -1));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxTslotPane;
	}

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTxTstOptionPage()
	{
		if (ivjTxTstOptionPage == null)
		{
			try
			{
				ivjTxTstOptionPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTxTstOptionPage.setName("TxTstOptionPage");
				ivjTxTstOptionPage.setBounds(195, 189, 358, 45);
				getTxTstOptionPage().add(getARROW22(), getARROW22().getName());
				getTxTstOptionPage().add(getTxTestMapp(), getTxTestMapp().getName());
				getTxTstOptionPage().add(getARROW2(), getARROW2().getName());
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxTstOptionPage;
	}

	/**
	 * Builds the transmit TU combo TxTuMappingPane names first; "3" shows TU-11.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getTxTuMapping()
	{
		if (ivjTxTuMapping == null)
		{
			try
			{
				ivjTxTuMapping = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjTxTuMapping.setName("TxTuMapping");
				ivjTxTuMapping.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjTxTuMapping.setBackground(java.awt.Color.gray);
				ivjTxTuMapping.setBounds(358, 345, 55, 11);
				ivjTxTuMapping.setEclModel((new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TX_MAPPING_TU", null, null, (new java.lang.String[][] { { "LINK", "0", "1", "2", "3" }, { "SDH", "none", "TU-3", "TU-12", "TU-11" } }), false, "", -1)));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxTuMapping;
	}

	/**
	 * Builds the slot at the left of TX_MAPP_SDH's second row, choosing between the TU and VC
	 * combos.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getTxTuMappingPane()
	{
		if (ivjTxTuMappingPane == null)
		{
			try
			{
				ivjTxTuMappingPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjTxTuMappingPane.setName("TxTuMappingPane");
				ivjTxTuMappingPane.setBounds(0, 15, 55, 11);
				ivjTxTuMappingPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_GUI_MAPP_TU_PSEL", new String[] { "TxTuMapping", "TxVcMapping" }, -1));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxTuMappingPane;
	}

	/**
	 * Builds the transmit rate-value combo; "8" shows 52, paired with Mb/s in TxUnfCombo2.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getTxUnfCombo()
	{
		if (ivjTxUnfCombo == null)
		{
			try
			{
				ivjTxUnfCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjTxUnfCombo.setName("TxUnfCombo");
				ivjTxUnfCombo.setFont(new java.awt.Font("dialog", 0, 10));
				ivjTxUnfCombo.setBackground(java.awt.Color.gray);
				ivjTxUnfCombo.setBounds(0, 7, 46, 16);
				ivjTxUnfCombo.setEclModel((new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TX_SIGNAL_UNF", 0, null, 0, null, 0, (new java.lang.String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8" }, { "VAL", "43", "40", "10.7", "10", "2.7", "2.5", "622", "155", "52" } }), false, "", 0)));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxUnfCombo;
	}

	/**
	 * Builds the transmit unit combo, keyed on TX_SIGNAL_UNF like TxUnfCombo; "0" to "5" show Gb/s
	 * and "6" to "8" Mb/s.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getTxUnfCombo2()
	{
		if (ivjTxUnfCombo2 == null)
		{
			try
			{
				ivjTxUnfCombo2 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjTxUnfCombo2.setName("TxUnfCombo2");
				ivjTxUnfCombo2.setFont(new java.awt.Font("dialog", 0, 10));
				ivjTxUnfCombo2.setBackground(java.awt.Color.gray);
				ivjTxUnfCombo2.setBounds(0, 21, 32, 20);
				ivjTxUnfCombo2.setEclModel((new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TX_SIGNAL_UNF", 0, null, 0, null, 0, (new java.lang.String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8" }, { "VAL", "Gb/s", "Gb/s", "Gb/s", "Gb/s", "Gb/s", "Gb/s", "Mb/s", "Mb/s", "Mb/s" } }), false, "", 0)));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxUnfCombo2;
	}

	/**
	 * Builds the grey unframed option box that TxUnfOptions names at position 4, stacking value
	 * above unit.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTxUnfOptionPane2()
	{
		if (ivjTxUnfOptionPane2 == null)
		{
			try
			{
				ivjTxUnfOptionPane2 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTxUnfOptionPane2.setName("TxUnfOptionPane2");
				ivjTxUnfOptionPane2.setBackground(java.awt.Color.gray);
				ivjTxUnfOptionPane2.setBounds(606, 243, 38, 41);
				ivjTxUnfOptionPane2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
				getTxUnfOptionPane2().add(getTxUnfCombo(), getTxUnfCombo().getName());
				getTxUnfOptionPane2().add(getTxUnfCombo2(), getTxUnfCombo2().getName());
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxUnfOptionPane2;
	}

	/**
	 * Builds the slot at x 16 in TxOtnOptionPane. Under TX_SIGNAL_MODE it shows TxOTNPane at
	 * positions 0 to 3 and TxUnfOptionPane2 at 4.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getTxUnfOptions()
	{
		if (ivjTxUnfOptions == null)
		{
			try
			{
				ivjTxUnfOptions = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjTxUnfOptions.setName("TxUnfOptions");
				ivjTxUnfOptions.setBounds(16, 0, 38, 41);
				ivjTxUnfOptions.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SIGNAL_MODE", new String[] { "TxOTNPane", "TxOTNPane", "TxOTNPane", "TxOTNPane", "TxUnfOptionPane2" }, -1));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxUnfOptions;
	}

	/**
	 * Builds the unframed mode page that TxOptionPane names first, holding only Line23.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTxUnframedOptionPage()
	{
		if (ivjTxUnframedOptionPage == null)
		{
			try
			{
				ivjTxUnframedOptionPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTxUnframedOptionPage.setName("TxUnframedOptionPage");
				ivjTxUnframedOptionPage.setBounds(195, 140, 353, 45);
				getTxUnframedOptionPage().add(getLine23(), getLine23().getName());
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxUnframedOptionPage;
	}

	/**
	 * Builds the " User" caption TxPatternTypePane names third.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getTxUserLabel()
	{
		if (ivjTxUserLabel == null)
		{
			try
			{
				ivjTxUserLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxUserLabel.setName("TxUserLabel");
				ivjTxUserLabel.setFont(new java.awt.Font("dialog", 0, 10));
				ivjTxUserLabel.setBounds(143, 213, 48, 10);
				ivjTxUserLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { " User" } }, -1));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxUserLabel;
	}

	/**
	 * Builds the transmit VC combo TxTuMappingPane names second; "au4" shows VC-4.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getTxVcMapping()
	{
		if (ivjTxVcMapping == null)
		{
			try
			{
				ivjTxVcMapping = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjTxVcMapping.setName("TxVcMapping");
				ivjTxVcMapping.setFont(new java.awt.Font("dialog", 0, 10));
				ivjTxVcMapping.setBackground(java.awt.Color.gray);
				ivjTxVcMapping.setBounds(358, 361, 55, 11);
				ivjTxVcMapping.setEclModel((new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TX_MAPPING_AU", 0, null, 0, null, 0, (new java.lang.String[][] { { "LINK", "au4_64c", "au4_16c", "au4_8c", "au4_4c", "au4_3c", "au4_2c", "au4", "au3" }, { "vc", "VC-4-64c", "VC-4-16c", "VC-4-8c", "VC-4-4c", "VC-4-3c", "VC-4-2c", "VC-4", "VC-3" } }), false, "", 0)));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxVcMapping;
	}

	/**
	 * Builds the transmit VT combo TxVtMappingPane names first; "2" shows VT-2.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getTxVtMapping()
	{
		if (ivjTxVtMapping == null)
		{
			try
			{
				ivjTxVtMapping = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjTxVtMapping.setName("TxVtMapping");
				ivjTxVtMapping.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjTxVtMapping.setBackground(java.awt.Color.gray);
				ivjTxVtMapping.setBounds(358, 465, 74, 11);
				ivjTxVtMapping.setEclModel((new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TX_MAPPING_VT", null, null, (new java.lang.String[][] { { "LINK", "0", "1", "2" }, { "SONET", "none", "VT-1.5", "VT-2" } }), false, "", -1)));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxVtMapping;
	}

	/**
	 * Builds the slot at the left of TX_MAPP_SONET's second row, choosing between the VT and SPE
	 * combos.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getTxVtMappingPane()
	{
		if (ivjTxVtMappingPane == null)
		{
			try
			{
				ivjTxVtMappingPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjTxVtMappingPane.setName("TxVtMappingPane");
				ivjTxVtMappingPane.setBounds(0, 15, 74, 11);
				ivjTxVtMappingPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_GUI_MAPP_VT_PSEL", new String[] { "TxVtMapping", "TxSpeMapping" }, -1));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxVtMappingPane;
	}

	/**
	 * Builds the vertical line in THRU_RX_MAPP_ARROW, starting one pixel left of the page at x -1.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getVERT_LINE()
	{
		if (ivjVERT_LINE == null)
		{
			try
			{
				ivjVERT_LINE = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjVERT_LINE.setName("VERT_LINE");
				ivjVERT_LINE.setArrowWidth(3);
				ivjVERT_LINE.setOrientation(1);
				ivjVERT_LINE.setBounds(-1, 0, 15, 24);
				ivjVERT_LINE.setArrowStyle(0);
				ivjVERT_LINE.setArrowLength(3);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjVERT_LINE;
	}

	/**
	 * Builds the vertical line in THRU_TX_RATE_ARROW, starting at y 22, below the arrow it joins.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getVERT_LINE1()
	{
		if (ivjVERT_LINE1 == null)
		{
			try
			{
				ivjVERT_LINE1 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjVERT_LINE1.setName("VERT_LINE1");
				ivjVERT_LINE1.setArrowWidth(3);
				ivjVERT_LINE1.setOrientation(1);
				ivjVERT_LINE1.setBounds(0, 22, 15, 30);
				ivjVERT_LINE1.setArrowStyle(0);
				ivjVERT_LINE1.setArrowLength(3);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjVERT_LINE1;
	}

	/**
	 * Copy of VERT_LINE1 for THRU_TX_RATE_ARROW_OTN.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getVERT_LINE11()
	{
		if (ivjVERT_LINE11 == null)
		{
			try
			{
				ivjVERT_LINE11 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjVERT_LINE11.setName("VERT_LINE11");
				ivjVERT_LINE11.setArrowWidth(3);
				ivjVERT_LINE11.setOrientation(1);
				ivjVERT_LINE11.setBounds(0, 22, 15, 30);
				ivjVERT_LINE11.setArrowStyle(0);
				ivjVERT_LINE11.setArrowLength(3);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjVERT_LINE11;
	}

	/**
	 * Builds the vertical line in RX_MAPP_ARR_THRU_PDH, starting four pixels above the page at y
	 * -4.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getVERT_LINE2()
	{
		if (ivjVERT_LINE2 == null)
		{
			try
			{
				ivjVERT_LINE2 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjVERT_LINE2.setName("VERT_LINE2");
				ivjVERT_LINE2.setArrowWidth(3);
				ivjVERT_LINE2.setOrientation(1);
				ivjVERT_LINE2.setBounds(-1, -4, 15, 26);
				ivjVERT_LINE2.setArrowStyle(0);
				ivjVERT_LINE2.setArrowLength(3);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjVERT_LINE2;
	}

	/**
	 * Builds the vertical line in RX_RATE_ARR_THRU_UNF, offset to (-2, -2).
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getVERT_LINE21()
	{
		if (ivjVERT_LINE21 == null)
		{
			try
			{
				ivjVERT_LINE21 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjVERT_LINE21.setName("VERT_LINE21");
				ivjVERT_LINE21.setArrowWidth(3);
				ivjVERT_LINE21.setOrientation(1);
				ivjVERT_LINE21.setBounds(-2, -2, 15, 26);
				ivjVERT_LINE21.setArrowStyle(0);
				ivjVERT_LINE21.setArrowLength(3);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjVERT_LINE21;
	}

	/**
	 * Copy of VERT_LINE21 for RX_RATE_ARR_THRU_TEST.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getVERT_LINE22()
	{
		if (ivjVERT_LINE22 == null)
		{
			try
			{
				ivjVERT_LINE22 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjVERT_LINE22.setName("VERT_LINE22");
				ivjVERT_LINE22.setArrowWidth(3);
				ivjVERT_LINE22.setOrientation(1);
				ivjVERT_LINE22.setBounds(-2, -2, 15, 26);
				ivjVERT_LINE22.setArrowStyle(0);
				ivjVERT_LINE22.setArrowLength(3);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjVERT_LINE22;
	}

	/**
	 * Return the VERT_LINE3 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getVERT_LINE3()
	{
		// Builds the vertical line in THRU_RX_RATE_ARROW, a copy of VERT_LINE.
		if (ivjVERT_LINE3 == null)
		{
			try
			{
				ivjVERT_LINE3 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjVERT_LINE3.setName("VERT_LINE3");
				ivjVERT_LINE3.setArrowWidth(3);
				ivjVERT_LINE3.setOrientation(1);
				ivjVERT_LINE3.setBounds(-1, 0, 15, 24);
				ivjVERT_LINE3.setArrowStyle(0);
				ivjVERT_LINE3.setArrowLength(3);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjVERT_LINE3;
	}

	/**
	 * Every getter and initialize send their Throwable here. Since the field is assigned before
	 * configuration starts, a failure part way leaves the field set, and later calls return that
	 * partly set-up component without trying again.
	 */
	private void handleException(java.lang.Throwable exception)
	{
		// Exceptions are ignored.
	}

	/**
	 * Names the panel, switches it to absolute layout, fixes its size and adds the top-level
	 * components. Each add call first runs the child's getter, which in turn builds that child's
	 * whole subtree.
	 */
	private void initialize() {
		try {
			this.setName("SummaryPanel");            
			// With no layout manager, each child stays at the bounds its getter set, which is what
			// every coordinate in this class relies on.
			this.setLayout(null);
			this.setSize(636, 115);
			
			// Transmit row: pattern slot at x 125, DUT arrow at 575, caption, two edge strips and
			// the "Tx" caption.
			this.add(getTX_PATT_BOX(), getTX_PATT_BOX().getName());
			this.add(getTX_DUT_ARROW(), getTX_DUT_ARROW().getName());
			this.add(getTxTestFuncLabel(), getTxTestFuncLabel().getName());
			this.add(getTxPanePage(), getTxPanePage().getName());
			this.add(getTxPanePage1(), getTxPanePage1().getName());
			this.add(getTxLabel(), getTxLabel().getName());			
			this.add(getRxLabel(), getRxLabel().getName());
			this.add(getCoupleCheck(), getCoupleCheck().getName());
			// The device block, coupling check box and elapsed-time pair follow; the next four
			// adds place the transmit and receive mode and option slots that hold most of the
			// diagram.
			this.add(getDeviceUnderTest1(), getDeviceUnderTest1().getName());
			this.add(getElapsedTimeText(), getElapsedTimeText().getName());
			this.add(getElapTimeLabel(), getElapTimeLabel().getName());
			// The option slots are added before the mode slots beside them, which fixes their
			// child order in the panel.
			this.add(getTxOTNOptionPane(), getTxOTNOptionPane().getName());
			this.add(getRxModePane(), getRxModePane().getName());
			this.add(getRxOTNOptionsPane(), getRxOTNOptionsPane().getName());
			this.add(getTxOptionPane(), getTxOptionPane().getName());
			this.add(getOpticalPowerLabel(), getOpticalPowerLabel().getName());
			this.add(getOpticalPowerResult(), getOpticalPowerResult().getName());
			this.add(getDbmLabel(), getDbmLabel().getName());
			this.add(getRX_PATT_BOX(), getRX_PATT_BOX().getName());
			this.add(getRxPatternDefault(), getRxPatternDefault().getName());
			this.add(getTxFunctionsPane(), getTxFunctionsPane().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * Starts the application.
	 * @param args an array of command-line arguments
	 */

	public static void main(java.lang.String[] args) {
		// Opens the panel in a plain AWT frame for a quick view.
		try {
			java.awt.Frame frame = new java.awt.Frame();
			SummaryPanel aPanel = new SummaryPanel();
			// Frame uses BorderLayout by default, so "Center" lets the panel fill the frame.
			frame.add("Center", aPanel);
			// The frame takes the panel's 636 by 115 size, which includes the frame's own borders,
			// so the visible area is slightly smaller than the panel.
			frame.setSize(aPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing the window ends the whole JVM rather than just hiding the frame.
					System.exit(0);
				};
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			// The message goes to standard error while the stack trace that follows goes to
			// standard output.
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageContainer");
			exception.printStackTrace(System.out);
		}
	}
}
