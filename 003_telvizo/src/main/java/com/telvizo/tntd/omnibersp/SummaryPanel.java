package com.telvizo.tntd.omnibersp;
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
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import java.awt.Frame;

/**
 * No serialVersionUID is declared, so serialization uses the default computed from the class
 * shape. This annotation only silences the compiler warning about that. Adding, removing or
 * retyping any non-transient field below changes that default.
 */
@SuppressWarnings("serial")
public class SummaryPanel extends EclPanePageContainer {

	/**
	 * Explicit null initializers run after the superclass constructor returns. If that constructor
	 * ever reached a method overridden here that set one of these fields, the value would be reset
	 * to null at this point. The result is the same as the default value only when nothing is set
	 * earlier.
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
	/**
	 * Elapsed time and optical power are the two readouts typed as EclFormattedResult here, the
	 * same type as the ivjresult fields further down.
	 */
	private EclFormattedResult ivjElapsedTimeText = null;
	private EclLabel ivjElapTimeLabel = null;
	
	// Rx components
/**
	 * From here on, Rx and Tx fields largely mirror each other by name and type, for example
	 * ivjRxSdhSignal and ivjTxSdhSignal, or ivjRxPatternPrbs and ivjTxPatternPrbs. Keep each pair
	 * aligned when renaming or retyping one side.
	 */
	private EclLabel ivjRxLabel = null;	
	private EclPane ivjRxModePane = null;	
	private EclPane ivjRxOTNOptionsPane = null;
	private EclPane ivjRxPatternPolPane = null;
	private EclPane ivjRxPatternTypePane = null;	
	/**
	 * The TX_, RX_ and THRU_ fields are lines and pane pages that draw the signal-path arrows.
	 * Their names, not their types, tell which box each arrow belongs to.
	 */
	private EclLine ivjTX_DUT_ARROW = null;	
	private EclPane ivjTX_PATT_BOX = null;
	
	private EclLabel ivjTxLabel = null;
	private EclPane ivjTxOTNOptionPane = null;
	private EclPanePage ivjTxPanePage = null;
	private EclPanePage ivjTxPanePage1 = null;
	/**
		 * Each field starts null and is set only by its own getter on first call. Every later call
		 * returns that same instance.
		 */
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
	/**
	 * Every field starts null and is filled on the first call to its getter. Nothing in these
	 * getters resets a field, so once a component is built, later calls return that same instance.
	 */
private EclLine ivjLINE = null;
	private EclLine ivjLINE_THROUGH_ARROW1 = null;
	private EclLine ivjLine23 = null;
	private EclPanePage ivjRX_MAPP_ARR_DEF = null;
	private EclPanePage ivjRX_MAPP_ARR_PDH = null;
	private EclPanePage ivjRX_MAPP_ARR_THRU_PDH = null;
	private EclLine ivjRX_MAPP_PDH = null;
	private EclPanePage ivjRX_MAPP_SDH = null;
	/** Sonet mapping panel <b>RX_MAPP_SONET</b>. */
private EclPanePage ivjRX_MAPP_SONET = null;
	/** Trib1 SDH pane container. <b>RX_MAPP_TRIB1_SDH</b>. */
private EclPane ivjRX_MAPP_TRIB1_SDH = null;
	private EclPane ivjRX_MAPP_TRIB1_SON = null;
	/** Trib2 SDH pane container. <b>RX_MAPP_TRIB2_SDH</b>. */
private EclPane ivjRX_MAPP_TRIB2_SDH = null;
	private EclPane ivjRX_MAPP_TRIB2_SON = null;
	/**
     * Every field starts null and is built on the first call to its getter; later calls return
     * that same instance, so each component is created once per panel.
     */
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
	/**
	 * Each mapping tributary has a Blank pane page declared next to the data entry with the same
	 * stem, for example ivjRxMappTrib1BlankSdh beside ivjRxMappTrib1Sdh. The Sdh and Son variants
	 * are separate fields, not shared instances.
	 */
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
	/**
 * Every field starts null and is assigned only inside its own getter.
 */
private EclComboBox ivjRxSdhSignal = null;
	private EclComboBox ivjRxSonetSignal = null;	
	private EclComboBox ivjRxSPDHFraming = null;
	private EclComboBox ivjRxSPDHRate = null;
	private EclComboBox ivjRxSpeMapping = null;
	private EclComboBox ivjRxStsMapping = null;
	private EclPanePage ivjRXTestMapp = null;
	private EclPanePage ivjRxTestPage = null;	
	/**
	 * Each field stays null until its getter first runs, so read these through the getters rather
	 * than directly.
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
	/**
   * Each field stays null until its getter runs for the first time. The getters are the only place
   * that assigns them, so read components through the getters rather than the fields.
   */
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
	/**
	 * This is a second long-list framing combo on the Rx side, alongside ivjRxTribFramingLong
	 * declared further down. The Tx side has ivjTxTribFraming here in its place.
	 */
	private EclComboBox ivjRxTribFramingLong1 = null;
	private EclPanePage ivjTxPdhFramingBlankPanePage = null;
	private EclPane ivjTxPdhFramingPane = null;
	private EclComboBox ivjTxTribFraming = null;
	private EclPanePage ivjTxPdhFramingPanePage = null;
	private EclPanePage ivjRxPdhFramingPanePage = null;
	/**
	 * Each direction has an empty timeslot pane page next to its timeslot pane and combo. The Rx
	 * counterpart is declared further down.
	 */
	private EclPanePage ivjEmptyTxTslotPanePage = null;
	private EclPanePage ivjTxPaylStr = null; 
	private EclPane ivjTxPaylTrib1ValuePane = null;
	private EclPane ivjTxPaylTrib2ValuePane = null;
	private EclPane ivjTxPaylTrib3ValuePane = null;
	/**
	 * The long and short framing lists are separate combo fields. Only the short one has its own
	 * pane page.
	 */
	private EclComboBox ivjTxTribFramingLong = null;  //Combo box with long list
	private EclPane ivjTxTribFramingPane = null;
	private EclComboBox ivjTxTribFramingShort = null; //Combo box with short list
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
	/**
	 * Unlike the Tx side, Rx also has ivjRxTribFramingLong1 declared earlier with the same type,
	 * so there are two long-list framing combos on this side.
	 */
	private EclComboBox ivjRxTribFramingLong = null;  //Combo box with long list
	private EclPane ivjRxTribFramingPane = null;
	private EclComboBox ivjRxTribFramingShort = null; //Combo box with short list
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
	/**
	 * Pdh test signal insert code has the same combo, blank page and pane triple as the sync
	 * insert code fields just above.
	 */
	private EclComboBox ivjPdhTestSignalInsertCode = null;
	private EclPanePage ivjPdhTestSignalInsertCodeBlank = null;
	private EclPane ivjPdhTestSignalInsertCodePane = null;
	/** Test Signal Insertion Rate combo. <b>PdhTestSignalInsertRate<b>. */
private EclComboBox ivjPdhTestSignalInsertRate = null;
	private EclPanePage ivjRxPatternDefault = null;
	private EclPanePage ivjTxPatternInsert = null;
	private EclLabel ivjTxPdhInsertLabel = null;
	private EclLine ivjRxPatternArrowDefault = null;
	private EclPanePage ivjRxPatternArrowSdhDrop = null;
	/**
	 * This is a java.awt.Label, not an EclLabel like the other label fields, so it cannot be
	 * passed where an EclLabel is expected.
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
	 * Same as ivjLabel1: a plain java.awt.Label, not an EclLabel.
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
	private EclLabel ivjRxTestCellLabel = null;
	private EclLabel ivjTxTestCellLabel = null;
	/**
	 * The ivjresult fields share one type with the elapsed time and optical power readouts. Their
	 * suffixes are the only thing that tells them apart.
	 */
	private EclFormattedResult ivjresult = null;
	/**
	 * The Vcat mapping combos are split into Au, Tu and Sts groups for Tx. Each group has a pane,
	 * a pane page and a blank pane page declared with it.
	 */
	private EclComboBox ivjTxVcatMapping1 = null;
	private EclFormattedResult ivjresult1 = null;
	private EclFormattedResult ivjresult2 = null;
	private EclComboBox ivjTxVcatMapping12 = null;
	private EclPanePage ivjVcatTxAuBlankPanePage = null;
	private EclPane ivjVcatTxAuPane = null;
	private EclPanePage ivjVcatTxAuPanePage = null;
	private EclPanePage ivjVcatTxTuBlankPanePage = null;
	private EclPane ivjVcatTxTuPane = null;
	private EclPanePage ivjVcatTxTuPanePage = null;
	private EclFormattedResult ivjresult21 = null;
	/**
	 * The Rx Vcat fields follow the same pane, pane page and blank page pattern as the Tx ones.
	 * The Rx side also has a Vt pane and pane page that do not appear on the Tx side.
	 */
	private EclComboBox ivjRxVcatMapping12 = null;
	private EclPanePage ivjVcatRxAuBlankPanePage = null;
	private EclPanePage ivjVcatRxAuPanePage = null;
	private EclPanePage ivjVcatRxTuBlankPanePage = null;
	private EclPane ivjVcatRxTuPane = null;
	private EclPanePage ivjVcatRxTuPanePage = null;
	private EclPane ivjVcatRxAuPane = null;
	private EclFormattedResult ivjresult3 = null;
	private EclComboBox ivjTxVcatMapping13 = null;
	private EclPanePage ivjVcatTxStsBlankPanePage = null;
	private EclPane ivjVcatTxStsPane = null;
	private EclPanePage ivjVcatTxStsPanePage = null;
	private EclFormattedResult ivjresult22 = null;
	private EclFormattedResult ivjresult221 = null;
	private EclFormattedResult ivjresult31 = null;
	private EclComboBox ivjRxVcatMapping11 = null;
	private EclComboBox ivjRxVcatMapping1211 = null;
	private EclComboBox ivjRxVcatMapping131 = null;	
	private EclComboBox ivjTxVcatMapping121 = null;
	private EclPanePage ivjVcatRxStsBlankPanePage = null;
	private EclPane ivjVcatRxStsPane = null;
	private EclPanePage ivjVcatRxStsPanePage = null;
	private EclPane ivjVcatRxVtPane = null;
	private EclPanePage ivjVcatRxVtPanePage = null;

/*
 * Panel of absolutely positioned components. Each private getter builds its component on the first
 * call and caches it in the matching ivj field, so later calls return that same instance.
 */
	private EclPanePage ivjVcatTxVtBlankPanePage = null;

	private EclPane ivjVcatTxVtPane = null;

	private EclPanePage ivjVcatTxVtPanePage = null;

	private EclPanePage ivjVcatRxVtBlankPanePage = null;

	private EclCheckBox ivjErrAlmCheck1 = null;

	private EclCheckBox ivjErrAlmCheck2 = null;

	private EclCheckBox ivjFrequencyCheck1 = null;

	private EclCheckBox ivjFrequencyCheck2 = null;

	private EclCheckBox ivjOverheedCheck1 = null;

	private EclCheckBox ivjOverheedCheck2 = null;

	private EclCheckBox ivjPointerCheck1 = null;

	private EclPanePage ivjTxFunctionsBERPanePage = null;

	private EclPanePage ivjTxFunctionsJitterPanePage = null;

	private EclPane ivjTxFunctionsPane = null;

	/**
	 * The super constructor runs before initialize. Every ivj field is null until its getter is
	 * first called.
	 */
	public SummaryPanel() {
		super();
		initialize();
	}

	/**
	 * Return the Arrow property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */

	private EclLine getArrow() {
		// The component is built only while the field is null. Resetting a field to null would
		// cause a second instance to be built on the next call.
		if (ivjArrow == null) {
			try {
				ivjArrow = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjArrow.setName("Arrow");
				ivjArrow.setArrowWidth(4);
				ivjArrow.setStyle(0);
				// Bounds are fixed pixel positions inside whatever container this line is added
				// to. Nothing is laid out by a layout manager.
				ivjArrow.setBounds(1, 2, 15, 41);
				ivjArrow.setArrowStyle(1);
				ivjArrow.setArrowLength(5);
			} catch (Throwable ivjExc) {
				// The Throwable is passed to handleException, not rethrown, so the getter still
				// returns. If the constructor threw, the field stays null and the next call tries
				// again. If a later setter threw, the half-configured component is already cached
				// and is returned from then on.
				handleException(ivjExc);
			}
		}
		return ivjArrow;
	}

	/**
	 * Return the ARROW1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getARROW1() {
		if (ivjARROW1 == null) {
			try {
				ivjARROW1 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjARROW1.setName("ARROW1");
				ivjARROW1.setArrowWidth(4);
				ivjARROW1.setBounds(1, 2, 16, 41);
				ivjARROW1.setArrowStyle(1);
				ivjARROW1.setArrowLength(5);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjARROW1;
	}

	/**
	 * Return the ARROW11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getARROW11() {
		if (ivjARROW11 == null) {
			try {
				ivjARROW11 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjARROW11.setName("ARROW11");
				ivjARROW11.setArrowWidth(4);
				ivjARROW11.setBounds(1, 4, 16, 41);
				ivjARROW11.setArrowStyle(1);
				ivjARROW11.setArrowLength(5);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjARROW11;
	}

	/**
	 * Return the ARROW12 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getARROW12() {
		if (ivjARROW12 == null) {
			try {
				ivjARROW12 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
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
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getARROW121() {
		if (ivjARROW121 == null) {
			try {
				ivjARROW121 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjARROW121.setName("ARROW121");
				ivjARROW121.setArrowWidth(3);
				// ARROW121 and ARROW122 are configured identically, including their bounds.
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
		if (ivjARROW122 == null) {
			try {
				ivjARROW122 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjARROW122.setName("ARROW122");
				ivjARROW122.setArrowWidth(3);
				// Same settings as ARROW121, so any change meant for both has to be made in both
				// getters.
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
		if (ivjARROW2 == null) {
			try {
				ivjARROW2 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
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
		if (ivjARROW22 == null) {
			try {
				ivjARROW22 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjARROW22.setName("ARROW22");
				ivjARROW22.setArrowWidth(4);
				// This line starts at x 138 and is 220 px wide, much wider than the other arrows,
				// so it reaches well to the right of its origin.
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
	 * Invokes the given no-argument getter on this panel and returns the
	 * component it yields.
	 * 
	 * @param method
	 *            java.lang.reflect.Method
	 * @return java.awt.Component
	 */
	public Component getComponentFromMethod(final Method method)
			throws InvocationTargetException, IllegalAccessException {
		// The getter must take no arguments and be declared on this class or a superclass. Passing
		// a null argument array is accepted for a no-argument method. Because the caller here is
		// SummaryPanel itself, its private getters can be invoked without setAccessible. A return
		// value that is not a Component fails the cast with ClassCastException.
		return (Component) method.invoke(this, (Object[]) null);
	}

	/**
	 * Return the CoupleCheck property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getCoupleCheck() {
		if (ivjCoupleCheck == null) {
			try {
				ivjCoupleCheck = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjCoupleCheck.setName("CoupleCheck");
				// "dialog" is an AWT logical font name, mapped to a platform font at run time. The
				// 12 px box height is fixed, so a larger font needs the bounds changed too.
				ivjCoupleCheck.setFont(new java.awt.Font("dialog",
						java.awt.Font.PLAIN, 10));
				ivjCoupleCheck.setBounds(7, 98, 79, 12);
				// The check box model carries the visible text "Coupling" and the key string
				// "SUMM_GUI_COUPLE_STATUS".
				ivjCoupleCheck.setEclModel(new EclCheckBoxModel("Coupling",
						"SUMM_GUI_COUPLE_STATUS", null, 2, 11, ""));
			} catch (Throwable ivjExc) {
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
		if (ivjDbmLabel == null) {
			try {
				ivjDbmLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDbmLabel.setName("DbmLabel");
				// "sansserif" is an AWT logical font name. Bold 12 pt text is placed in a 27 x 12
				// box, so longer text or a larger size needs wider bounds.
				ivjDbmLabel.setFont(new java.awt.Font("sansserif",
						java.awt.Font.BOLD, 12));
				ivjDbmLabel.setBounds(287, 1, 27, 12);
				// Label text is given as a two-dimensional array, here one row holding one entry.
				ivjDbmLabel.setEclModel(new EclLabelModel(null,
						"RX_LINE_INTERFACE", new String[][] { { "dBm" } }, -1));
			} catch (Throwable ivjExc) {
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
		if (ivjDeviceUnderTest1 == null) {
			try {
				ivjDeviceUnderTest1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDeviceUnderTest1.setName("DeviceUnderTest1");
				ivjDeviceUnderTest1.setBackground(java.awt.Color.darkGray);
				// Children of this page use coordinates relative to it, so they must fit inside 40
				// x 90. For example, the DUT lines span x 5 to 35.
				ivjDeviceUnderTest1.setBounds(595, 20, 40, 90);
				ivjDeviceUnderTest1.setEclModel(new EclPanePageModel(true,
						true, true, true, 3));
				// This call re-enters getDeviceUnderTest1, which is safe only because the field
				// was assigned at the top of this block, so the null check fails and the cached
				// page is returned. Moving the assignment below these calls would recurse without
				// end.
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
				// In AWT the child added first is painted on top, so this order sets the stacking
				// of any children that overlap.
				getDeviceUnderTest1().add(getDeviceUnderTest2111(),
						getDeviceUnderTest2111().getName());
				getDeviceUnderTest1().add(getDeviceUnderTest2121(),
						getDeviceUnderTest2121().getName());
				getDeviceUnderTest1().add(getDeviceUnderTest2131(),
						getDeviceUnderTest2131().getName());
				getDeviceUnderTest1().add(getDutLine(), getDutLine().getName());
				getDeviceUnderTest1()
						.add(getDutLine1(), getDutLine1().getName());
				getDeviceUnderTest1().add(getDutLine11(),
						getDutLine11().getName());
				getDeviceUnderTest1().add(getDutLine111(),
						getDutLine111().getName());
			} catch (Throwable ivjExc) {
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
		if (ivjDeviceUnderTest2 == null) {
			try {
				ivjDeviceUnderTest2 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDeviceUnderTest2.setName("DeviceUnderTest2");
				ivjDeviceUnderTest2.setBackground(java.awt.Color.lightGray);
				// This page spans x 5 to 35 and y 17 to 37 in DeviceUnderTest1. The DUT labels it
				// holds are positioned relative to this page.
				ivjDeviceUnderTest2.setBounds(5, 17, 30, 20);
				ivjDeviceUnderTest2.setForeground(java.awt.Color.lightGray);
				ivjDeviceUnderTest2.setEclModel(new EclPanePageModel(true,
						true, true, true, 4));

				getDeviceUnderTest2().add(getDutLabel1(),
						getDutLabel1().getName());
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
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getDeviceUnderTest21() {
		if (ivjDeviceUnderTest21 == null) {
			try {
				ivjDeviceUnderTest21 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDeviceUnderTest21.setName("DeviceUnderTest21");
				ivjDeviceUnderTest21.setBackground(java.awt.Color.green);
				// The small 3 x 3 squares form two rows, at y 42 and y 48. Their columns are 9 px
				// apart, at x 5, 14, 23 and 32. Moving one square means keeping that pitch so the
				// grid stays aligned.
				ivjDeviceUnderTest21.setBounds(5, 42, 3, 3);
				ivjDeviceUnderTest21.setForeground(java.awt.Color.black);
				ivjDeviceUnderTest21.setEclModel(new EclPanePageModel(true,
						true, true, true, 3));
			} catch (Throwable ivjExc) {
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
		if (ivjDeviceUnderTest211 == null) {
			try {
				ivjDeviceUnderTest211 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDeviceUnderTest211.setName("DeviceUnderTest211");
				ivjDeviceUnderTest211.setBackground(java.awt.Color.green);
				ivjDeviceUnderTest211.setBounds(14, 42, 3, 3);
				ivjDeviceUnderTest211.setForeground(java.awt.Color.black);
				ivjDeviceUnderTest211.setEclModel(new EclPanePageModel(true,
						true, true, true, 3));
			} catch (Throwable ivjExc) {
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
		if (ivjDeviceUnderTest2111 == null) {
			try {
				ivjDeviceUnderTest2111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDeviceUnderTest2111.setName("DeviceUnderTest2111");
				// Colour is given by RGB here, while most of the other squares use Color.green.
				// Only DeviceUnderTest2111 and DeviceUnderTest213 use this value.
				ivjDeviceUnderTest2111.setBackground(new java.awt.Color(255, 74,
						0));
				ivjDeviceUnderTest2111.setBounds(14, 48, 3, 3);
				ivjDeviceUnderTest2111.setForeground(java.awt.Color.black);
				ivjDeviceUnderTest2111.setEclModel(new EclPanePageModel(true,
						true, true, true, 3));
			} catch (Throwable ivjExc) {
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
		if (ivjDeviceUnderTest212 == null) {
			try {
				ivjDeviceUnderTest212 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDeviceUnderTest212.setName("DeviceUnderTest212");
				ivjDeviceUnderTest212.setBackground(java.awt.Color.green);
				ivjDeviceUnderTest212.setBounds(23, 42, 3, 3);
				ivjDeviceUnderTest212.setForeground(java.awt.Color.black);
				ivjDeviceUnderTest212.setEclModel(new EclPanePageModel(true,
						true, true, true, 3));
			} catch (Throwable ivjExc) {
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
		if (ivjDeviceUnderTest2121 == null) {
			try {
				ivjDeviceUnderTest2121 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDeviceUnderTest2121.setName("DeviceUnderTest2121");
				ivjDeviceUnderTest2121.setBackground(java.awt.Color.green);
				ivjDeviceUnderTest2121.setBounds(23, 48, 3, 3);
				ivjDeviceUnderTest2121.setForeground(java.awt.Color.black);
				ivjDeviceUnderTest2121.setEclModel(new EclPanePageModel(true,
						true, true, true, 3));
			} catch (Throwable ivjExc) {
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
		if (ivjDeviceUnderTest213 == null) {
			try {
				ivjDeviceUnderTest213 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDeviceUnderTest213.setName("DeviceUnderTest213");
				// Same RGB colour as DeviceUnderTest2111. Change both together if they are meant
				// to match.
				ivjDeviceUnderTest213.setBackground(new java.awt.Color(255, 74,
						0));
				ivjDeviceUnderTest213.setBounds(32, 42, 3, 3);
				ivjDeviceUnderTest213.setForeground(java.awt.Color.black);
				ivjDeviceUnderTest213.setEclModel(new EclPanePageModel(true,
						true, true, true, 3));
			} catch (Throwable ivjExc) {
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
		if (ivjDeviceUnderTest2131 == null) {
			try {
				ivjDeviceUnderTest2131 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDeviceUnderTest2131.setName("DeviceUnderTest2131");
				ivjDeviceUnderTest2131.setBackground(java.awt.Color.green);
				ivjDeviceUnderTest2131.setBounds(32, 48, 3, 3);
				ivjDeviceUnderTest2131.setForeground(java.awt.Color.black);
				ivjDeviceUnderTest2131.setEclModel(new EclPanePageModel(true,
						true, true, true, 3));
			} catch (Throwable ivjExc) {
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
		if (ivjDeviceUnderTest214 == null) {
			try {
				ivjDeviceUnderTest214 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDeviceUnderTest214.setName("DeviceUnderTest214");
				ivjDeviceUnderTest214.setBackground(java.awt.Color.green);
				ivjDeviceUnderTest214.setBounds(5, 48, 3, 3);
				ivjDeviceUnderTest214.setForeground(java.awt.Color.black);
				ivjDeviceUnderTest214.setEclModel(new EclPanePageModel(true,
						true, true, true, 3));
			} catch (Throwable ivjExc) {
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
		if (ivjDutLabel1 == null) {
			try {
				ivjDutLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDutLabel1.setName("DutLabel1");
				ivjDutLabel1.setFont(new java.awt.Font("dialog",
						java.awt.Font.PLAIN, 10));
				ivjDutLabel1.setBackground(java.awt.Color.black);
				ivjDutLabel1.setBounds(5, 1, 26, 16);
				ivjDutLabel1.setForeground(Color.green);
				// The label draws green text on a black background with fixed 26 x 16 bounds
				// inside DeviceUnderTest2.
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
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDutLabel11() {
		if (ivjDutLabel11 == null) {
			try {
				ivjDutLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDutLabel11.setName("DutLabel11");
				ivjDutLabel11.setFont(new java.awt.Font("dialog",
						java.awt.Font.PLAIN, 10));
				ivjDutLabel11.setBackground(java.awt.Color.black);
				ivjDutLabel11.setBounds(2, 2, 5, 16);
				ivjDutLabel11.setForeground(Color.green);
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
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getDutLine() {
		if (ivjDutLine == null) {
			try {
				ivjDutLine = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjDutLine.setName("DutLine");
				ivjDutLine.setArrowWidth(3);
				ivjDutLine.setStyle(2);
				// The four DUT lines are stacked at y 56, 63, 69 and 75, each 6 px high. Their 30
				// px width leaves 5 px on each side of the 40 px wide parent.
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
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getDutLine1() {
		if (ivjDutLine1 == null) {
			try {
				ivjDutLine1 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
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
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getDutLine11() {
		if (ivjDutLine11 == null) {
			try {
				ivjDutLine11 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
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
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getDutLine111() {
		if (ivjDutLine111 == null) {
			try {
				ivjDutLine111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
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
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine1() {
		if (ivjEclLine1 == null) {
			try {
				ivjEclLine1 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1.setName("EclLine1");
				ivjEclLine1.setStyle(0);
				ivjEclLine1.setBackground(java.awt.Color.gray);
				ivjEclLine1.setBounds(66, 5, 8, 41);
				// EclLine1 is the only line here that sets an orientation. Its bounds are 8 wide
				// by 41 tall.
				ivjEclLine1.setOrientation(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1;
	}

// Lazily created getters that build the summary page's lines, labels, check boxes,
// result fields and pane components.
// Members used here but declared elsewhere in the class:
//   private void handleException(Throwable e)
/**
 * Return the ElapsedTimeText property value.
 * @return EclFormattedResult
 */
/* ------------------ ElapsedTimeText Getter ----------------- */
private EclFormattedResult getElapsedTimeText() {
	if (ivjElapsedTimeText == null) {
		try {
			// The field is assigned before any setter runs. If a setter throws, the
			// half-configured component stays in the field, and later calls return it without
			// rebuilding. Only a failing constructor leaves the field null, so that the next call
			// tries again. Every getter below follows this pattern.
			ivjElapsedTimeText = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjElapsedTimeText.setName("ElapsedTimeText");
			// Font style 1 is Font.BOLD; the style 0 used by the check boxes is Font.PLAIN.
			ivjElapsedTimeText.setFont(new java.awt.Font("sansserif", 1, 12));
			// Starts at x 507, one pixel past the right edge of the ElapTimeLabel (344 + 162 =
			// 506). Widening or moving the label without moving this field makes the two overlap.
			ivjElapsedTimeText.setBounds(507, 1, 125, 12);
			ivjElapsedTimeText.setEclModel(new EclFormattedResultModel("MEAS_ELAPSED_TIME_DISP", 0, null, 0, -1, null, 17, null));
		} catch (java.lang.Throwable ivjExc) {
			// Any Throwable, Errors included, goes to handleException. The getter then returns
			// whatever the field holds, which may be null.
			handleException(ivjExc);
		}
	}
	return ivjElapsedTimeText;
}
/**
 * Return the ElapTimeLabel property value.
 * @return EclLabel
 */
/* ------------------ ElapTimeLabel Getter ----------------- */
private EclLabel getElapTimeLabel() {
	if (ivjElapTimeLabel == null) {
		try {
			ivjElapTimeLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjElapTimeLabel.setName("ElapTimeLabel");
			ivjElapTimeLabel.setBounds(344, 1, 162, 12);
			// The label text is a String[][], here one row with one entry. The second argument is
			// null, while OpticalPowerLabel passes "RX_LINE_INTERFACE" in that slot.
			ivjElapTimeLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"Measurement Elapsed Time"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjElapTimeLabel;
}

private EclLine getEclLine12() {
	if (ivjEclLine12 == null) {
		try {
			ivjEclLine12 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine12.setName("EclLine12");
			// EclLine12 and EclLine1211 have identical settings at x 70, and EclLine12111 and
			// EclLine122 share x 57. All five of these gray lines are 8 x 41 with style 0 and
			// orientation 2, so a change meant for the whole group has to be made in each getter.
			ivjEclLine12.setStyle(0);
			ivjEclLine12.setBackground(java.awt.Color.gray);
			ivjEclLine12.setBounds(70, 0, 8, 41);
			ivjEclLine12.setOrientation(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine12;
}
/**
 * Return the EclLine1211 property value.
 * @return EclLine
 */
/* ------------------ EclLine1211 Getter ----------------- */
private EclLine getEclLine1211() {
	if (ivjEclLine1211 == null) {
		try {
			ivjEclLine1211 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine1211.setName("EclLine1211");
			ivjEclLine1211.setStyle(0);
			ivjEclLine1211.setBackground(java.awt.Color.gray);
			ivjEclLine1211.setBounds(70, 0, 8, 41);
			ivjEclLine1211.setOrientation(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine1211;
}
/**
 * Return the EclLine12111 property value.
 * @return EclLine
 */
/* ------------------ EclLine12111 Getter ----------------- */
private EclLine getEclLine12111() {
	if (ivjEclLine12111 == null) {
		try {
			ivjEclLine12111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine12111.setName("EclLine12111");
			ivjEclLine12111.setStyle(0);
			ivjEclLine12111.setBackground(java.awt.Color.gray);
			ivjEclLine12111.setBounds(57, 0, 8, 41);
			ivjEclLine12111.setOrientation(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine12111;
}
/**
 * Return the EclLine122 property value.
 * @return EclLine
 */
/* ------------------ EclLine122 Getter ----------------- */
private EclLine getEclLine122() {
	if (ivjEclLine122 == null) {
		try {
			ivjEclLine122 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine122.setName("EclLine122");
			ivjEclLine122.setStyle(0);
			ivjEclLine122.setBackground(java.awt.Color.gray);
			ivjEclLine122.setBounds(57, 0, 8, 41);
			ivjEclLine122.setOrientation(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine122;
}

/**
 * Return the EclLine11 property value.
 * @return EclLine
 */
/* ------------------ EclLine11 Getter ----------------- */
private EclLine getEclLine11() {
	if (ivjEclLine11 == null) {
		try {
			ivjEclLine11 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine11.setName("EclLine11");
			ivjEclLine11.setStyle(0);
			ivjEclLine11.setBackground(java.awt.Color.gray);
			ivjEclLine11.setBounds(62, 5, 8, 41);
			ivjEclLine11.setOrientation(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine11;
}
/**
 * Return the EmptyRxTslotPanePage property value.
 * @return EclPanePage
 */
/* ------------------ EmptyRxTslotPanePage Getter ----------------- */
private EclPanePage getEmptyRxTslotPanePage() {
	if (ivjEmptyRxTslotPanePage == null) {
		try {
			ivjEmptyRxTslotPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEmptyRxTslotPanePage.setName("EmptyRxTslotPanePage");
			ivjEmptyRxTslotPanePage.setBounds(237, 1111, 35, 11);
			// Same model and size 35 x 11 as the empty Tx page; only the position differs.
			ivjEmptyRxTslotPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEmptyRxTslotPanePage;
}
/**
 * Return the EmptyTxTslotPanePage property value.
 * @return EclPanePage
 */
/* ------------------ EmptyTxTslotPanePage Getter ----------------- */
private EclPanePage getEmptyTxTslotPanePage() {
	if (ivjEmptyTxTslotPanePage == null) {
		try {
			ivjEmptyTxTslotPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEmptyTxTslotPanePage.setName("EmptyTxTslotPanePage");
			ivjEmptyTxTslotPanePage.setBounds(233, 353, 35, 11);
			// Same model and size 35 x 11 as the empty Rx page; only the position differs.
			ivjEmptyTxTslotPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEmptyTxTslotPanePage;
}
/**
 * Return the ErrAlmCheck1 property value.
 * @return EclCheckBox
 */
/* ------------------ ErrAlmCheck1 Getter ----------------- */
private EclCheckBox getErrAlmCheck1() {
	if (ivjErrAlmCheck1 == null) {
		try {
			ivjErrAlmCheck1 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjErrAlmCheck1.setName("ErrAlmCheck1");
			ivjErrAlmCheck1.setFont(new java.awt.Font("dialog", 0, 10));
			// Check box rows sit 18 pixels apart, at y 9, 27, 45 and 63. Each box is 12 high,
			// which leaves 6 pixels between rows. ErrAlmCheck1 and ErrAlmCheck2 have identical
			// bounds and models. Bounds are relative to the parent each box is added to, so both
			// can sit at (1, 9) only in different parents.
			ivjErrAlmCheck1.setBounds(1, 9, 93, 12);
			ivjErrAlmCheck1.setEclModel(new EclCheckBoxModel("Errors / Alarms", "TFUN_ERR_ALM_STATUS", null, 2, 11, ""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjErrAlmCheck1;
}
/**
 * Return the ErrAlmCheck2 property value.
 * @return EclCheckBox
 */
/* ------------------ ErrAlmCheck2 Getter ----------------- */
private EclCheckBox getErrAlmCheck2() {
	if (ivjErrAlmCheck2 == null) {
		try {
			ivjErrAlmCheck2 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjErrAlmCheck2.setName("ErrAlmCheck2");
			ivjErrAlmCheck2.setFont(new java.awt.Font("dialog", 0, 10));
			ivjErrAlmCheck2.setBounds(1, 9, 93, 12);
			ivjErrAlmCheck2.setEclModel(new EclCheckBoxModel("Errors / Alarms", "TFUN_ERR_ALM_STATUS", null, 2, 11, ""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjErrAlmCheck2;
}
/**
 * Return the FrequencyCheck1 property value.
 * @return EclCheckBox
 */
/* ------------------ FrequencyCheck1 Getter ----------------- */
private EclCheckBox getFrequencyCheck1() {
	if (ivjFrequencyCheck1 == null) {
		try {
			ivjFrequencyCheck1 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjFrequencyCheck1.setName("FrequencyCheck1");
			ivjFrequencyCheck1.setFont(new java.awt.Font("dialog", 0, 10));
			ivjFrequencyCheck1.setBounds(1, 27, 103, 12);
			ivjFrequencyCheck1.setEclModel(new EclCheckBoxModel("Freq / Ptr Offset", "TFUN_INFO_FREQ_PTR_OFFSET_STATUS", null, 2, 11, ""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFrequencyCheck1;
}
/**
 * Return the FrequencyCheck2 property value.
 * @return EclCheckBox
 */
/* ------------------ FrequencyCheck2 Getter ----------------- */
private EclCheckBox getFrequencyCheck2() {
	if (ivjFrequencyCheck2 == null) {
		try {
			ivjFrequencyCheck2 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjFrequencyCheck2.setName("FrequencyCheck2");
			ivjFrequencyCheck2.setFont(new java.awt.Font("dialog", 0, 10));
			ivjFrequencyCheck2.setBounds(1, 45, 103, 12);
			ivjFrequencyCheck2.setEclModel(new EclCheckBoxModel("Freq / Ptr Offset", "TFUN_INFO_FREQ_PTR_OFFSET_STATUS", null, 2, 11, ""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFrequencyCheck2;
}
/**
 * Return the Label1 property value.
 * @return Label
 */
/* ------------------ Label1 Getter ----------------- */
private Label getLabel1() {
	if (ivjLabel1 == null) {
		try {
			// This is a plain AWT Label with no Ecl model, so its text is fixed here and not bound
			// to any key. It uses the same bold font, size and red color as Label11.
			ivjLabel1 = new java.awt.Label();
			ivjLabel1.setName("Label1");
			ivjLabel1.setFont(new java.awt.Font("dialog", 1, 12));
			ivjLabel1.setText("Tx Section");
			ivjLabel1.setBounds(25, 154, 81, 23);
			ivjLabel1.setForeground(java.awt.Color.red);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel1;
}
/**
 * Return the Label11 property value.
 * @return Label
 */
/* ------------------ Label11 Getter ----------------- */
private Label getLabel11() {
	if (ivjLabel11 == null) {
		try {
			ivjLabel11 = new java.awt.Label();
			ivjLabel11.setName("Label11");
			ivjLabel11.setFont(new java.awt.Font("dialog", 1, 12));
			ivjLabel11.setText("Rx Section");
			ivjLabel11.setBounds(20, 699, 81, 23);
			ivjLabel11.setForeground(java.awt.Color.red);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel11;
}
/**
 * Return the LINE property value.
 * @return EclLine
 */
/* ------------------ LINE Getter ----------------- */
private EclLine getLINE() {
	if (ivjLINE == null) {
		try {
			ivjLINE = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjLINE.setName("LINE");
			// This line uses arrow width 3, length 3 and style 0. The two LINE_THROUGH_ARROW lines
			// use width 4, length 5 and style 2 instead.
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
 * @return EclLine
 */
/* ------------------ LINE_THROUGH_ARROW1 Getter ----------------- */
private EclLine getLINE_THROUGH_ARROW1() {
	if (ivjLINE_THROUGH_ARROW1 == null) {
		try {
			ivjLINE_THROUGH_ARROW1 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjLINE_THROUGH_ARROW1.setName("LINE_THROUGH_ARROW1");
			ivjLINE_THROUGH_ARROW1.setArrowWidth(4);
			// Identical in every setting to LINE_THROUGH_ARROW11, so a change meant for both has
			// to be made in both getters.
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
 * @return EclLine
 */
/* ------------------ LINE_THROUGH_ARROW11 Getter ----------------- */
private EclLine getLINE_THROUGH_ARROW11() {
	if (ivjLINE_THROUGH_ARROW11 == null) {
		try {
			ivjLINE_THROUGH_ARROW11 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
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
 * @return EclLine
 */
/* ------------------ Line1 Getter ----------------- */
private EclLine getLine1() {
	if (ivjLine1 == null) {
		try {
			ivjLine1 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjLine1.setName("Line1");
			// Spans y 671 to 691 (671 + 20), with a thickness of 5. In the same coordinates, the
			// "Tx Section" label at y 154 lies above this band and the "Rx Section" label at y 699
			// below it.
			ivjLine1.setBounds(11, 671, 675, 20);
			ivjLine1.setForeground(java.awt.Color.red);
			ivjLine1.setThickness(5);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLine1;
}
/**
 * Return the Line2 property value.
 * @return EclLine
 */
/* ------------------ Line2 Getter ----------------- */
private EclLine getLine2() {
	if (ivjLine2 == null) {
		try {
			ivjLine2 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjLine2.setName("Line2");
			// Line2 runs from y 137 to 684 (137 + 547). Line22, one pixel to the right at x 185,
			// starts at y 683, so the two overlap by one pixel. Line21 ends at 138 + 544 = 682,
			// and Line211 starts at 681.
			ivjLine2.setBounds(184, 137, 18, 547);
			ivjLine2.setForeground(java.awt.Color.red);
			ivjLine2.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLine2;
}
/**
 * Return the Line21 property value.
 * @return EclLine
 */
/* ------------------ Line21 Getter ----------------- */
private EclLine getLine21() {
	if (ivjLine21 == null) {
		try {
			ivjLine21 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjLine21.setName("Line21");
			ivjLine21.setBounds(561, 138, 18, 544);
			ivjLine21.setForeground(java.awt.Color.red);
			ivjLine21.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLine21;
}
/**
 * Return the Line211 property value.
 * @return EclLine
 */
/* ------------------ Line211 Getter ----------------- */
private EclLine getLine211() {
	if (ivjLine211 == null) {
		try {
			ivjLine211 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjLine211.setName("Line211");
			ivjLine211.setBounds(569, 681, 18, 717);
			ivjLine211.setForeground(java.awt.Color.red);
			ivjLine211.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLine211;
}
/**
 * Return the Line22 property value.
 * @return EclLine
 */
/* ------------------ Line22 Getter ----------------- */
private EclLine getLine22() {
	if (ivjLine22 == null) {
		try {
			ivjLine22 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjLine22.setName("Line22");
			ivjLine22.setBounds(185, 683, 18, 693);
			ivjLine22.setForeground(java.awt.Color.red);
			ivjLine22.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLine22;
}
/**
 * Return the Line23 property value.
 * @return EclLine
 */
/* ------------------ Line23 Getter ----------------- */
private EclLine getLine23() {
	if (ivjLine23 == null) {
		try {
			ivjLine23 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjLine23.setName("Line23");
			// An x of -2 puts the first two pixels to the left of the parent's origin, outside its
			// visible area.
			ivjLine23.setBounds(-2, 1, 355, 41);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLine23;
}
/**
 * Return the OpticalPowerLabel property value.
 * @return EclLabel
 */
/* ------------------ OpticalPowerLabel Getter ----------------- */
private EclLabel getOpticalPowerLabel() {
	if (ivjOpticalPowerLabel == null) {
		try {
			ivjOpticalPowerLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjOpticalPowerLabel.setName("OpticalPowerLabel");
			ivjOpticalPowerLabel.setBounds(150, 1, 96, 12);
			ivjOpticalPowerLabel.setEclModel(new EclLabelModel(null, "RX_LINE_INTERFACE", new String[][] {{"Rx Optical Power"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOpticalPowerLabel;
}
/**
 * Return the OpticalPowerResult property value.
 * @return EclFormattedResult
 */
/* ------------------ OpticalPowerResult Getter ----------------- */
private EclFormattedResult getOpticalPowerResult() {
	if (ivjOpticalPowerResult == null) {
		try {
			ivjOpticalPowerResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjOpticalPowerResult.setName("OpticalPowerResult");
			ivjOpticalPowerResult.setFont(new java.awt.Font("sansserif", 1, 12));
			// Starts at x 250, four pixels to the right of the OpticalPowerLabel, which ends at
			// 150 + 96 = 246.
			ivjOpticalPowerResult.setBounds(250, 1, 41, 12);
			// The third argument is the same "RX_LINE_INTERFACE" key the OpticalPowerLabel uses;
			// ElapsedTimeText passes null in that slot.
			ivjOpticalPowerResult.setEclModel(new EclFormattedResultModel("MS_OPT_PWR_FR_DISP", 0, "RX_LINE_INTERFACE", 0, -1, null, 5, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOpticalPowerResult;
}
/**
 * Return the OverheedCheck1 property value.
 * @return EclCheckBox
 */
/* ------------------ OverheedCheck1 Getter ----------------- */
private EclCheckBox getOverheedCheck1() {
	if (ivjOverheedCheck1 == null) {
		try {
			ivjOverheedCheck1 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjOverheedCheck1.setName("OverheedCheck1");
			ivjOverheedCheck1.setFont(new java.awt.Font("dialog", 0, 10));
			// Same x 1 and y 45 as FrequencyCheck2, so the two would overlap if added to one
			// parent.
			ivjOverheedCheck1.setBounds(1, 45, 102, 12);
			ivjOverheedCheck1.setEclModel(new EclCheckBoxModel("Non-default OH", "APP_OV_SETUP_AT_DEFAULT_VALUE", null, 2, 11, ""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOverheedCheck1;
}
/**
 * Return the OverheedCheck2 property value.
 * @return EclCheckBox
 */
/* ------------------ OverheedCheck2 Getter ----------------- */
private EclCheckBox getOverheedCheck2() {
	if (ivjOverheedCheck2 == null) {
		try {
			ivjOverheedCheck2 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjOverheedCheck2.setName("OverheedCheck2");
			ivjOverheedCheck2.setFont(new java.awt.Font("dialog", 0, 10));
			ivjOverheedCheck2.setBounds(1, 63, 102, 12);
			// This box binds "APP_OV_SETUP_AT_DEFAULT_VALUE" while its text reads "Non-default
			// OH". Any change to either must keep the two consistent with how the check state is
			// read.
			ivjOverheedCheck2.setEclModel(new EclCheckBoxModel("Non-default OH", "APP_OV_SETUP_AT_DEFAULT_VALUE", null, 2, 11, ""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOverheedCheck2;
}
/**
 * Return the PdhTestSignalInsertCode property value.
 * @return EclComboBox
 */
/* ------------------ PdhTestSignalInsertCode Getter ----------------- */
private EclComboBox getPdhTestSignalInsertCode() {
	if (ivjPdhTestSignalInsertCode == null) {
		try {
			ivjPdhTestSignalInsertCode = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjPdhTestSignalInsertCode.setName("PdhTestSignalInsertCode");
			ivjPdhTestSignalInsertCode.setFont(new java.awt.Font("dialog", 0, 10));
			ivjPdhTestSignalInsertCode.setBackground(java.awt.Color.lightGray);
			// The combo box and the blank page share x 156 and size 30 x 11, the same size as the
			// pane that selects between them.
			ivjPdhTestSignalInsertCode.setBounds(156, 390, 30, 11);
			// Both rows hold four strings. From the second column on, entries in the same column
			// differ only in letter case, as "hdb3" and "HDB3" do.
			String[][] values = {{"LINK", "hdb3", "b8zs", "ami"}, {"sdh", "HDB3", "B8ZS", "AMI"}};
			ivjPdhTestSignalInsertCode.setEclModel(new EclComboBoxModel("TX_PDH_PAYLOAD_CODE", null, "TX_PDH_GUI_LOCATION_GCON", values, false, "", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPdhTestSignalInsertCode;
}
/**
 * Return the PdhTestSignalInsertCodeBlank property value.
 * @return EclPanePage
 */
/* ------------------ PdhTestSignalInsertCodeBlank Getter ----------------- */
private EclPanePage getPdhTestSignalInsertCodeBlank() {
	if (ivjPdhTestSignalInsertCodeBlank == null) {
		try {
			ivjPdhTestSignalInsertCodeBlank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjPdhTestSignalInsertCodeBlank.setName("PdhTestSignalInsertCodeBlank");
			// Unlike the empty Tx and Rx pages, this page gets no model, only a name and bounds.
			// The pane reaches it through that name.
			ivjPdhTestSignalInsertCodeBlank.setBounds(156, 409, 30, 11);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPdhTestSignalInsertCodeBlank;
}
/**
 * Return the PdhTestSignalInsertCodePane property value.
 * @return EclPane
 */
/* ------------------ PdhTestSignalInsertCodePane Getter ----------------- */
private EclPane getPdhTestSignalInsertCodePane() {
	if (ivjPdhTestSignalInsertCodePane == null) {
		try {
			ivjPdhTestSignalInsertCodePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjPdhTestSignalInsertCodePane.setName("PdhTestSignalInsertCodePane");
			ivjPdhTestSignalInsertCodePane.setBounds(15, 26, 30, 11);
			// These page names must equal the names given to the blank page and the combo box
			// through setName ("PdhTestSignalInsertCodeBlank" and "PdhTestSignalInsertCode").
			// Renaming either component without updating this array breaks the match. The combo
			// box name appears twice, so two of the three entries select the same component. The
			// key "TX_PDH_PAYLOAD_CODE" is the same one the combo box model binds to.
			ivjPdhTestSignalInsertCodePane.setEclModel(new EclPaneModel("TX_PDH_PAYLOAD_CODE", new String[] {"PdhTestSignalInsertCodeBlank", "PdhTestSignalInsertCode", "PdhTestSignalInsertCode"}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPdhTestSignalInsertCodePane;
}

/*
 * Summary panel for the receive mapping display. Every child is built lazily by its own getter on
 * the first call and then kept in its ivj field, so later calls return the same object. Each
 * getter catches any Throwable, including Errors, and passes it to handleException, so a
 * construction failure never reaches the caller.
 */
	
 /**
 * Returns the EclComboBox component called <b>PdhTestSignalInsertRate</b>
 * Retrieves/Sets from/to <b>TX_PDH_PAYLOAD_INSERT_RATE</b>.
 */
private EclComboBox getPdhTestSignalInsertRate() {
	if (ivjPdhTestSignalInsertRate == null) {
		// The field is assigned before it is configured. If a later setter throws, the half-built
		// combo stays in the field and is returned on every later call, with no retry. Every
		// getter in this class works this way.
		try {
			ivjPdhTestSignalInsertRate = new EclComboBox();
			ivjPdhTestSignalInsertRate.setName("PdhTestSignalInsertRate");
			ivjPdhTestSignalInsertRate.setFont(new java.awt.Font("dialog", 0, 10));
			ivjPdhTestSignalInsertRate.setBackground(java.awt.Color.lightGray);
			// The combo spans y 15 to 26 (15 + 11). PointerCheck1 starts at y 27, directly below
			// it.
			ivjPdhTestSignalInsertRate.setBounds(15, 15, 30, 11);
			// The two rows are parallel arrays. Column 1 pairs "2m" with "2M" and column 2 pairs
			// "ds1" with "DS1", so an option must be added to both rows at the same index.
			ivjPdhTestSignalInsertRate.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TX_PDH_PAYLOAD_INSERT_RATE", null, "TX_PDH_GUI_LOCATION_GCON", new String[][] {
					{"LINK", "2m", "ds1"},
					{"text", "2M", "DS1"}
			}, false, "", 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	// This can be null if the constructor itself threw. Callers that chain getName() on the result
	// then throw inside their own try.
	return ivjPdhTestSignalInsertRate;
}

private EclCheckBox getPointerCheck1() {
	if (ivjPointerCheck1 == null) {
		try {
			ivjPointerCheck1 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjPointerCheck1.setName("PointerCheck1");
			ivjPointerCheck1.setFont(new java.awt.Font("dialog", 0, 10));
			// The width of 100 lets the "Jitter / Wander" label extend well past the 30-wide combo
			// above it.
			ivjPointerCheck1.setBounds(1, 27, 100, 12);
			ivjPointerCheck1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Jitter / Wander", "TFUN_JITTER_TX_STATUS", null, 2, 11, ""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPointerCheck1;
}

	/**
 * Returns the result property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */

private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getresult() {
	if (ivjresult == null) {
		try {
			ivjresult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjresult.setName("result");
			ivjresult.setFont(new java.awt.Font("sansserif", 0, 10));
			ivjresult.setBounds(28, 0, 24, 11);
			// getresult, getresult2, getresult22 and getresult3 all bind MA_MAPWIZ_TX_GROUP_DISP
			// with the same arguments. Only their name and x position differ.
			ivjresult.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_MAPWIZ_TX_GROUP_DISP", 0, null, 0, -1, null, 3, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjresult;
}

	/**
 * Returns the result1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */


private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getresult1() {
	if (ivjresult1 == null) {
		try {
			ivjresult1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjresult1.setName("result1");
			ivjresult1.setFont(new java.awt.Font("sansserif", 0, 10));
			// In this class, results built with 4 as the seventh model argument are 30 wide (here
			// and result31). Those built with 3 are 24 wide.
			ivjresult1.setBounds(28, 0, 30, 11);
			ivjresult1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_MAPWIZ_RX_GROUP_DISP", 0, null, 0, -1, null, 4, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjresult1;
}

	/**
 * Returns the result2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */


private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getresult2() {
	if (ivjresult2 == null) {
		try {
			ivjresult2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjresult2.setName("result2");
			ivjresult2.setFont(new java.awt.Font("sansserif", 0, 10));
			ivjresult2.setBounds(34, 0, 24, 11);
			ivjresult2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_MAPWIZ_TX_GROUP_DISP", 0, null, 0, -1, null, 3, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjresult2;
}

	/**
 * Returns the result21 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */

private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getresult21() {
	if (ivjresult21 == null) {
		try {
			ivjresult21 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjresult21.setName("result21");
			ivjresult21.setFont(new java.awt.Font("sansserif", 0, 10));
			ivjresult21.setBounds(34, 0, 24, 11);
			// getresult21 and getresult221 read the RX key like result1 does, but with 3 and width
			// 24 instead of 4 and width 30.
			ivjresult21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_MAPWIZ_RX_GROUP_DISP", 0, null, 0, -1, null, 3, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjresult21;
}

	/**
 * Returns the result22 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */

private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getresult22() {
	if (ivjresult22 == null) {
		try {
			ivjresult22 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjresult22.setName("result22");
			ivjresult22.setFont(new java.awt.Font("sansserif", 0, 10));
			ivjresult22.setBounds(38, 0, 24, 11);
			ivjresult22.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_MAPWIZ_TX_GROUP_DISP", 0, null, 0, -1, null, 3, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjresult22;
}

	/**
 * Returns the result221 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */

private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getresult221() {
	if (ivjresult221 == null) {
		try {
			ivjresult221 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjresult221.setName("result221");
			ivjresult221.setFont(new java.awt.Font("sansserif", 0, 10));
			ivjresult221.setBounds(38, 0, 24, 11);
			ivjresult221.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_MAPWIZ_RX_GROUP_DISP", 0, null, 0, -1, null, 3, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjresult221;
}

	/**
 * Returns the result3 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */

private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getresult3() {
	if (ivjresult3 == null) {
		try {
			ivjresult3 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjresult3.setName("result3");
			ivjresult3.setFont(new java.awt.Font("sansserif", 0, 10));
			ivjresult3.setBounds(42, 0, 24, 11);
			ivjresult3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_MAPWIZ_TX_GROUP_DISP", 0, null, 0, -1, null, 3, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjresult3;
}

	/**
 * Returns the result31 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */

private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getresult31() {
	if (ivjresult31 == null) {
		try {
			ivjresult31 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjresult31.setName("result31");
			ivjresult31.setFont(new java.awt.Font("sansserif", 0, 10));
			ivjresult31.setBounds(40, 0, 30, 11);
			ivjresult31.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_MAPWIZ_RX_GROUP_DISP", 0, null, 0, -1, null, 4, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjresult31;
}

private EclPanePage getRX_MAPP_ARR_DEF() {
	if (ivjRX_MAPP_ARR_DEF == null) {
		try {
			ivjRX_MAPP_ARR_DEF = new EclPanePage();
			ivjRX_MAPP_ARR_DEF.setName("RX_MAPP_ARR_DEF");
			ivjRX_MAPP_ARR_DEF.setBounds(492, 1065, 15, 45);
			ivjRX_MAPP_ARR_DEF.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			// The field is already set at this point, so this self-call returns the new page
			// instead of recursing. Moving the assignment below this line would cause endless
			// recursion.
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
	if (ivjRX_MAPP_ARR_PDH == null) {
		try {
			ivjRX_MAPP_ARR_PDH = new EclPanePage();
			ivjRX_MAPP_ARR_PDH.setName("RX_MAPP_ARR_PDH");
			ivjRX_MAPP_ARR_PDH.setBounds(490, 1117, 16, 45);
			ivjRX_MAPP_ARR_PDH.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			// This relies on the same ordering as the ARR_DEF page: the field must be set before
			// the getter calls itself.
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
	if (ivjRX_MAPP_ARR_THRU_PDH == null) {
		try {
			ivjRX_MAPP_ARR_THRU_PDH = new EclPanePage();
			ivjRX_MAPP_ARR_THRU_PDH.setName("RX_MAPP_ARR_THRU_PDH");
			// This page sets a null layout and no EclPanePageModel, unlike the other two arrow
			// pages. Its two children are placed only by their own bounds.
			ivjRX_MAPP_ARR_THRU_PDH.setLayout(null);
			ivjRX_MAPP_ARR_THRU_PDH.setBounds(492, 1231, 15, 45);
			// If either child getter returns null, getName() throws here and the remaining child
			// is not added.
			getRX_MAPP_ARR_THRU_PDH().add(getVERT_LINE2(), getVERT_LINE2().getName());
			getRX_MAPP_ARR_THRU_PDH().add(getARROW12(), getARROW12().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_MAPP_ARR_THRU_PDH;
}

private EclPane getRX_MAPP_ARROW() {
	if (ivjRX_MAPP_ARROW == null) {
		try {
			ivjRX_MAPP_ARROW = new EclPane();
			ivjRX_MAPP_ARROW.setName("RX_MAPP_ARROW");
			// The mapping box ends at x 292 (149 + 143), so this pane starts 1 px inside it. Its
			// 16 x 45 size matches the arrow pages it switches between, which are 15 or 16 wide
			// and 45 high.
			ivjRX_MAPP_ARROW.setBounds(291, 0, 16, 45);
			// Page names are looked up as plain strings. The entries here match the names given
			// via setName in the arrow page getters, so a rename must change both places.
			ivjRX_MAPP_ARROW.setEclModel(new EclPaneModel("RX_SUMM_GUI_MAPP_ARROW_PSEL", new String[] { "RX_MAPP_ARR_DEF", "RX_MAPP_ARR_PDH", "THRU_RX_MAPP_ARROW", "RX_MAPP_ARR_THRU_PDH" }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_MAPP_ARROW;
}

private EclPane getRX_MAPP_BOX() {
	if (ivjRX_MAPP_BOX == null) {
		try {
			ivjRX_MAPP_BOX = new EclPane();
			ivjRX_MAPP_BOX.setName("RX_MAPP_BOX");
			// 143 x 41 is the same size as the RX_MAPP_SDH and RX_MAPP_SONET pages. y 4 + 41 = 45
			// puts the bottom edge level with the 45-high arrow pane.
			ivjRX_MAPP_BOX.setBounds(149, 4, 143, 41);
			// "RX_MAPP_SDH" and "RX_MAPP_SONET" match the setName values of the pages built in
			// this class. Keep them in step.
			ivjRX_MAPP_BOX.setEclModel(new EclPaneModel("RX_SUMM_GUI_MAPP_BOX_PSEL", new String[] {"RX_MAPP_SDH", "RX_MAPP_SONET", "RX_MAPP_PDH"}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_MAPP_BOX;
}

private EclLine getRX_MAPP_PDH() {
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
 * Return the RX_MAPP_SDH property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getRX_MAPP_SDH() {
	if(ivjRX_MAPP_SDH == null) {
		try {
			ivjRX_MAPP_SDH = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjRX_MAPP_SDH.setName("RX_MAPP_SDH");
			ivjRX_MAPP_SDH.setBackground(java.awt.Color.gray);
			ivjRX_MAPP_SDH.setBounds(346, 1068, 143, 41);
			ivjRX_MAPP_SDH.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
			// Children are added under their own names, in this order. If any child getter returns
			// null, getName() throws and every later add in this list is skipped, leaving the page
			// partly filled.
			getRX_MAPP_SDH().add(getEclLine12111(), getEclLine12111().getName());
			getRX_MAPP_SDH().add(getRX_MAPP_TRIB2_SDH(), getRX_MAPP_TRIB2_SDH().getName());
			getRX_MAPP_SDH().add(getRX_MAPP_TRIB3_SDH(), getRX_MAPP_TRIB3_SDH().getName());
			getRX_MAPP_SDH().add(getRX_MAPP_TRIB1_SDH(), getRX_MAPP_TRIB1_SDH().getName());
			getRX_MAPP_SDH().add(getRxAuMapping(), getRxAuMapping().getName());
			getRX_MAPP_SDH().add(getRxTuMappingPane(), getRxTuMappingPane().getName());
			getRX_MAPP_SDH().add(getRxMappAUG64(), getRxMappAUG64().getName());
			getRX_MAPP_SDH().add(getRxMappAUG16(), getRxMappAUG16().getName());
			getRX_MAPP_SDH().add(getRxMappAUG4(), getRxMappAUG4().getName());
			getRX_MAPP_SDH().add(getRxMappAUG1(), getRxMappAUG1().getName());
			getRX_MAPP_SDH().add(getRxMappAU3Sdh(), getRxMappAU3Sdh().getName());
			getRX_MAPP_SDH().add(getVcatRxAuPane(), getVcatRxAuPane().getName());
			getRX_MAPP_SDH().add(getVcatRxTuPane(), getVcatRxTuPane().getName());
		} catch (java.lang.Throwable ivjExc) {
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
	if(ivjRX_MAPP_SONET == null) {
		try {
			ivjRX_MAPP_SONET = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjRX_MAPP_SONET.setName("RX_MAPP_SONET");
			ivjRX_MAPP_SONET.setBackground(java.awt.Color.gray);
			ivjRX_MAPP_SONET.setBounds(345, 1184, 143, 41);
			ivjRX_MAPP_SONET.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
			// This list follows the same order as the SDH page: line, trib2, trib3, trib1, mapping
			// panes, then the vcat panes.
			getRX_MAPP_SONET().add(getEclLine1211(), getEclLine1211().getName());
			getRX_MAPP_SONET().add(getRX_MAPP_TRIB2_SON(), getRX_MAPP_TRIB2_SON().getName());
			getRX_MAPP_SONET().add(getRX_MAPP_TRIB3_SON(), getRX_MAPP_TRIB3_SON().getName());
			getRX_MAPP_SONET().add(getRX_MAPP_TRIB1_SON(), getRX_MAPP_TRIB1_SON().getName());
			getRX_MAPP_SONET().add(getRxStsMapping(), getRxStsMapping().getName());
			getRX_MAPP_SONET().add(getRxVtMappingPane(), getRxVtMappingPane().getName());
			getRX_MAPP_SONET().add(getRxMappSTS3(), getRxMappSTS3().getName());
			getRX_MAPP_SONET().add(getRxMappAU3Son(), getRxMappAU3Son().getName());
			getRX_MAPP_SONET().add(getVcatRxStsPane(), getVcatRxStsPane().getName());
			getRX_MAPP_SONET().add(getVcatRxVtPane(), getVcatRxVtPane().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_MAPP_SONET;
}

/**
 * Return the RX_MAPP_TRIB1_SDH property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getRX_MAPP_TRIB1_SDH() {
	if(ivjRX_MAPP_TRIB1_SDH == null) {
		try {
			ivjRX_MAPP_TRIB1_SDH = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjRX_MAPP_TRIB1_SDH.setName("RX_MAPP_TRIB1_SDH");
			ivjRX_MAPP_TRIB1_SDH.setBackground(java.awt.Color.gray);
			// Trib1 covers x 2 to 14 and trib2 covers x 18 to 30, a 16 px pitch with a 4 px gap.
			// The SONET trib panes use identical bounds, so the tribs stay in place when the box
			// switches between pages.
			ivjRX_MAPP_TRIB1_SDH.setBounds(2, 26, 12, 13);
			// Both TRIB1 panes read the same selector key. Only the page names differ, by the Sdh
			// or Son suffix.
			ivjRX_MAPP_TRIB1_SDH.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_SUMM_GUI_MAPP_TRIB1_PSEL", new String[] { "RxMappTrib1BlankSdh", "RxMappTrib1Sdh" }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_MAPP_TRIB1_SDH;
}

/**
 * Return the RX_MAPP_TRIB1_SON property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getRX_MAPP_TRIB1_SON() {
	if(ivjRX_MAPP_TRIB1_SON == null) {
		try {
			ivjRX_MAPP_TRIB1_SON = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjRX_MAPP_TRIB1_SON.setName("RX_MAPP_TRIB1_SON");
			ivjRX_MAPP_TRIB1_SON.setBackground(java.awt.Color.gray);
			ivjRX_MAPP_TRIB1_SON.setBounds(2, 26, 12, 13);
			ivjRX_MAPP_TRIB1_SON.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_SUMM_GUI_MAPP_TRIB1_PSEL", new String[] { "RxMappTrib1BlankSon", "RxMappTrib1Son" }, -1));
		} catch (java.lang.Throwable ivjExc) {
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
	if(ivjRX_MAPP_TRIB2_SDH == null) {
		try {
			ivjRX_MAPP_TRIB2_SDH = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjRX_MAPP_TRIB2_SDH.setName("RX_MAPP_TRIB2_SDH");
			ivjRX_MAPP_TRIB2_SDH.setBackground(java.awt.Color.gray);
			ivjRX_MAPP_TRIB2_SDH.setBounds(18, 26, 12, 13);
			// The page names in this array must match the setName values of the pages the pane
			// switches to, as with the other selector panes.
			ivjRX_MAPP_TRIB2_SDH.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_SUMM_GUI_MAPP_TRIB2_PSEL", new String[] { "RxMappTrib2BlankSdh", "RxMappTrib2Sdh" }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_MAPP_TRIB2_SDH;
}

/**
 * Return the RX_MAPP_TRIB2_SON property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getRX_MAPP_TRIB2_SON() {
	if(ivjRX_MAPP_TRIB2_SON == null) {
		try {
			ivjRX_MAPP_TRIB2_SON = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjRX_MAPP_TRIB2_SON.setName("RX_MAPP_TRIB2_SON");
			ivjRX_MAPP_TRIB2_SON.setBackground(java.awt.Color.gray);
			ivjRX_MAPP_TRIB2_SON.setBounds(18, 26, 12, 13);
			ivjRX_MAPP_TRIB2_SON.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_SUMM_GUI_MAPP_TRIB2_PSEL", new String[] { "RxMappTrib2BlankSon", "RxMappTrib2Son" }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_MAPP_TRIB2_SON;
}

/*
 * Summary Panel class.
 */
    /**
     * Return the RX_MAPP_TRIB3_SDH property value.
     *
     * @return EclPane
     */
    private EclPane getRX_MAPP_TRIB3_SDH() {
        // The field is assigned right after construction, before any setter runs. If a later step
        // throws, the half-configured pane stays cached, because the null check no longer passes
        // on the next call.
        if (ivjRX_MAPP_TRIB3_SDH == null) {
            try {
                ivjRX_MAPP_TRIB3_SDH = new EclPane();
                ivjRX_MAPP_TRIB3_SDH.setName("RX_MAPP_TRIB3_SDH");
                ivjRX_MAPP_TRIB3_SDH.setBackground(java.awt.Color.gray);
                // These bounds equal RX_MAPP_TRIB3_SON's, so both 12 by 13 panes sit on top of
                // each other at 34,26.
                ivjRX_MAPP_TRIB3_SDH.setBounds(34, 26, 12, 13);
                // This shares the selector key RX_SUMM_GUI_MAPP_TRIB3_PSEL with RX_MAPP_TRIB3_SON.
                // Only the page names differ: blank page first, mapped page second in both lists.
                ivjRX_MAPP_TRIB3_SDH.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_SUMM_GUI_MAPP_TRIB3_PSEL", new String[]{"RxMappTrib3BlankSdh", "RxMappTrib3Sdh"},
                        -1));
            } catch (Throwable e) {
                // handleException receives any Throwable, Errors included. The getter still
                // returns the field, which is null only if the constructor itself threw.
                handleException(e);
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
        if (ivjRX_MAPP_TRIB3_SON == null) {
            try {
                ivjRX_MAPP_TRIB3_SON = new EclPane();
                ivjRX_MAPP_TRIB3_SON.setName("RX_MAPP_TRIB3_SON");
                ivjRX_MAPP_TRIB3_SON.setBackground(java.awt.Color.gray);
                ivjRX_MAPP_TRIB3_SON.setBounds(34, 26, 12, 13);
                ivjRX_MAPP_TRIB3_SON.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_SUMM_GUI_MAPP_TRIB3_PSEL", new String[]{"RxMappTrib3BlankSon", "RxMappTrib3Son"},
                        -1));
            } catch (Throwable e) {
                handleException(e);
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
        if (ivjRX_OTN_LINE == null) {
            try {
                ivjRX_OTN_LINE = new EclLine();
                ivjRX_OTN_LINE.setName("RX_OTN_LINE");
                ivjRX_OTN_LINE.setArrowWidth(4);
                ivjRX_OTN_LINE.setBounds(562, 1066, 16, 45);
                ivjRX_OTN_LINE.setArrowStyle(1);
                ivjRX_OTN_LINE.setArrowLength(5);
            } catch (Throwable e) {
                handleException(e);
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
        if (ivjRX_PATT_ARROW1 == null) {
            try {
                ivjRX_PATT_ARROW1 = new EclLine();
                ivjRX_PATT_ARROW1.setName("RX_PATT_ARROW1");
                ivjRX_PATT_ARROW1.setArrowWidth(4);
                ivjRX_PATT_ARROW1.setBounds(139, 2, 11, 41);
                ivjRX_PATT_ARROW1.setArrowStyle(1);
                ivjRX_PATT_ARROW1.setArrowLength(5);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRX_PATT_ARROW1;
    }

    /**
     * Return the RX_PAYL_BOX property value.
     *
     * @return EclPane
     */
    private EclPane getRX_PAYL_BOX() {
        if (ivjRX_PAYL_BOX == null) {
            try {
                ivjRX_PAYL_BOX = new EclPane();
                ivjRX_PAYL_BOX.setName("RX_PAYL_BOX");
                // x 12 plus width 127 ends at 139, where RX_PATT_ARROW1 begins. RX_TEST_ARR1 fills
                // x 0 to 12 in front of it.
                ivjRX_PAYL_BOX.setBounds(12, 4, 127, 41);
                // The second page name equals the name set on the RX_PAYL_UNSTR page; keep the two
                // equal when renaming either.
                ivjRX_PAYL_BOX.setEclModel(new EclPaneModel("RX_SUMM_GUI_PAYL_BOX_PSEL", new String[]{"RxPaylStr", "RX_PAYL_UNSTR"}, -1));
            } catch (Throwable e) {
                handleException(e);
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
        if (ivjRX_PAYL_UNSTR == null) {
            try {
                ivjRX_PAYL_UNSTR = new EclPanePage();
                ivjRX_PAYL_UNSTR.setName("RX_PAYL_UNSTR");
                ivjRX_PAYL_UNSTR.setBackground(java.awt.Color.gray);
                // This page has the same 127 by 41 size as RX_PAYL_BOX, whose model lists it by
                // name.
                ivjRX_PAYL_UNSTR.setBounds(209, 1228, 127, 41);
                ivjRX_PAYL_UNSTR.setEclModel(new EclPanePageModel(true, true, true, true, 3));
                // Calling the getter inside its own initializer does not recurse, because the
                // field is already non-null and the instance just built comes back. Moving the
                // assignment below these adds would re-enter this block without end. Each child is
                // added under its own name, so the names set in the child getters are the keys.
                getRX_PAYL_UNSTR().add(getrxTribRate(), getrxTribRate().getName());
                getRX_PAYL_UNSTR().add(getRxPdhFramingPane(), getRxPdhFramingPane().getName());
            } catch (Throwable e) {
                handleException(e);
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
        if (ivjRX_RATE_ARR_TEST == null) {
            try {
                ivjRX_RATE_ARR_TEST = new EclLine();
                ivjRX_RATE_ARR_TEST.setName("RX_RATE_ARR_TEST");
                ivjRX_RATE_ARR_TEST.setBounds(552, 902, 13, 48);
            } catch (Throwable e) {
                handleException(e);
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
        if (ivjRX_RATE_ARR_THRU_TEST == null) {
            try {
                ivjRX_RATE_ARR_THRU_TEST = new EclPanePage();
                ivjRX_RATE_ARR_THRU_TEST.setName("RX_RATE_ARR_THRU_TEST");
                // With a null layout the two children stay at the bounds their own getters set; no
                // layout manager moves or resizes them.
                ivjRX_RATE_ARR_THRU_TEST.setLayout(null);
                ivjRX_RATE_ARR_THRU_TEST.setBounds(551, 956, 15, 45);
                // This is the same self-call as in getRX_PAYL_UNSTR: it returns the instance
                // assigned above.
                getRX_RATE_ARR_THRU_TEST().add(getVERT_LINE22(), getVERT_LINE22().getName());
                getRX_RATE_ARR_THRU_TEST().add(getARROW122(), getARROW122().getName());
            } catch (Throwable e) {
                handleException(e);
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
        if (ivjRX_RATE_ARR_THRU_UNF == null) {
            try {
                ivjRX_RATE_ARR_THRU_UNF = new EclPanePage();
                ivjRX_RATE_ARR_THRU_UNF.setName("RX_RATE_ARR_THRU_UNF");
                // The null layout keeps the line and arrow at their own bounds, as in
                // RX_RATE_ARR_THRU_TEST.
                ivjRX_RATE_ARR_THRU_UNF.setLayout(null);
                ivjRX_RATE_ARR_THRU_UNF.setBounds(553, 797, 15, 45);
                getRX_RATE_ARR_THRU_UNF().add(getVERT_LINE21(), getVERT_LINE21().getName());
                getRX_RATE_ARR_THRU_UNF().add(getARROW121(), getARROW121().getName());
            } catch (Throwable e) {
                handleException(e);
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
        if (ivjRX_RATE_ARR_UNF == null) {
            try {
                ivjRX_RATE_ARR_UNF = new EclLine();
                ivjRX_RATE_ARR_UNF.setName("RX_RATE_ARR_UNF");
                ivjRX_RATE_ARR_UNF.setArrowWidth(3);
                // x 552 and width 13 match RX_RATE_ARR_TEST. Unlike most lines here, this one sets
                // arrow style 0 with width and length 3.
                ivjRX_RATE_ARR_UNF.setBounds(552, 744, 13, 48);
                ivjRX_RATE_ARR_UNF.setArrowStyle(0);
                ivjRX_RATE_ARR_UNF.setArrowLength(3);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRX_RATE_ARR_UNF;
    }

    /**
     * Return the RX_RATE_BOX property value.
     *
     * @return EclPane
     */
    private EclPane getRX_RATE_BOX() {
        if (ivjRX_RATE_BOX == null) {
            try {
                ivjRX_RATE_BOX = new EclPane();
                ivjRX_RATE_BOX.setName("RX_RATE_BOX");
                // x 305 plus width 46 ends at 351, inside the span of RX_TEST_LINE3 (289 to 352).
                // This model is built without the trailing -1 that the other pane models pass.
                ivjRX_RATE_BOX.setBounds(305, 4, 46, 41);
                // These three page names equal the names set on the RX_RATE_SDH, RX_RATE_SONET and
                // RX_RATE_PDH pages; rename them together.
                ivjRX_RATE_BOX.setEclModel(new EclPaneModel("RX_SUMM_GUI_RATE_BOX_PSEL", new String[]{"RX_RATE_SDH", "RX_RATE_SONET", "RX_RATE_PDH"}));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRX_RATE_BOX;
    }

    /**
     * Return the RX_RATE_PDH property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getRX_RATE_PDH() {
        if (ivjRX_RATE_PDH == null) {
            try {
                ivjRX_RATE_PDH = new EclPanePage();
                ivjRX_RATE_PDH.setName("RX_RATE_PDH");
                ivjRX_RATE_PDH.setBackground(java.awt.Color.gray);
                // The SDH, SONET and PDH pages all take the 46 by 41 size of RX_RATE_BOX and the
                // same page model; they differ only in position and children.
                ivjRX_RATE_PDH.setBounds(516, 1232, 46, 41);
                ivjRX_RATE_PDH.setEclModel(new EclPanePageModel(true, true, true, true, 3));
                // This self-call returns the instance already assigned, as in the other page
                // getters.
                getRX_RATE_PDH().add(getRxPdhSignal(), getRxPdhSignal().getName());
                getRX_RATE_PDH().add(getRxSonetLineCodePane1(), getRxSonetLineCodePane1().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRX_RATE_PDH;
    }

    /**
     * Return the RX_RATE_SDH property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getRX_RATE_SDH() {
        if (ivjRX_RATE_SDH == null) {
            try {
                ivjRX_RATE_SDH = new EclPanePage();
                ivjRX_RATE_SDH.setName("RX_RATE_SDH");
                ivjRX_RATE_SDH.setBackground(java.awt.Color.gray);
                ivjRX_RATE_SDH.setBounds(513, 1066, 46, 41);
                ivjRX_RATE_SDH.setEclModel(new EclPanePageModel(true, true, true, true, 3));
                getRX_RATE_SDH().add(getRxSdhSignal(), getRxSdhSignal().getName());
                getRX_RATE_SDH().add(getRxSdhLineCodePane(), getRxSdhLineCodePane().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRX_RATE_SDH;
    }

    /**
     * Return the RX_RATE_SONET property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getRX_RATE_SONET() {
        if (ivjRX_RATE_SONET == null) {
            try {
                ivjRX_RATE_SONET = new EclPanePage();
                ivjRX_RATE_SONET.setName("RX_RATE_SONET");
                ivjRX_RATE_SONET.setBackground(java.awt.Color.gray);
                ivjRX_RATE_SONET.setBounds(515, 1150, 46, 41);
                ivjRX_RATE_SONET.setEclModel(new EclPanePageModel(true, true, true, true, 3));
                getRX_RATE_SONET().add(getRxSonetSignal(), getRxSonetSignal().getName());
                getRX_RATE_SONET().add(getRxSonetLineCodePane(), getRxSonetLineCodePane().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRX_RATE_SONET;
    }

    /**
     * Return the RX_SDH_OPTION_LINE property value.
     *
     * @return EclLine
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
                handleException(e);
            }
        }
        return ivjRX_SDH_OPTION_LINE;
    }

    /**
     * Return the RX_TEST_ARR1 property value.
     *
     * @return EclLine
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
                handleException(e);
            }
        }
        return ivjRX_TEST_ARR1;
    }

    /**
     * Return the RX_TEST_LINE2 property value.
     *
     * @return EclLine
     */
    private EclLine getRX_TEST_LINE2() {
        if (ivjRX_TEST_LINE2 == null) {
            try {
                ivjRX_TEST_LINE2 = new EclLine();
                ivjRX_TEST_LINE2.setName("RX_TEST_LINE2");
                ivjRX_TEST_LINE2.setArrowWidth(4);
                // x 138 plus width 153 ends at 291, two pixels past where RX_TEST_LINE3 starts at
                // 289, so the two segments overlap instead of leaving a gap.
                ivjRX_TEST_LINE2.setBounds(138, 4, 153, 41);
                ivjRX_TEST_LINE2.setArrowStyle(1);
                ivjRX_TEST_LINE2.setArrowLength(5);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRX_TEST_LINE2;
    }

    /**
     * Return the RX_TEST_LINE3 property value.
     *
     * @return EclLine
     */
    private EclLine getRX_TEST_LINE3() {
        if (ivjRX_TEST_LINE3 == null) {
            try {
                ivjRX_TEST_LINE3 = new EclLine();
                ivjRX_TEST_LINE3.setName("RX_TEST_LINE3");
                // No arrow width, style or length is set here, unlike RX_TEST_LINE2, so this
                // segment keeps EclLine's own defaults.
                ivjRX_TEST_LINE3.setBounds(289, 4, 63, 41);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRX_TEST_LINE3;
    }

    /**
     * Return the RxAuMapping property value.
     *
     * @return EclComboBox
     */
    private EclComboBox getRxAuMapping() {
        if (ivjRxAuMapping == null) {
            try {
                ivjRxAuMapping = new EclComboBox();
                ivjRxAuMapping.setName("RxAuMapping");
                // Style 0 is Font.PLAIN; the 10-point size matches the other text controls on this
                // panel.
                ivjRxAuMapping.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjRxAuMapping.setBackground(java.awt.Color.gray);
                ivjRxAuMapping.setBounds(64, 15, 55, 11);
                // The two rows are index-aligned. After the LINK and SDH headers, position 1 pairs
                // 0 with AU-4-64c and position 11 pairs 10 with AU-3. Both rows hold 12 strings,
                // so an entry added to one row needs its partner at the same position in the
                // other.
                ivjRxAuMapping.setEclModel(new EclComboBoxModel("RX_MAPPING_AU", 0, null, 0, null, 0, new String[][]{ { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10"}, {"SDH", "AU-4-64c", "AU-4-16c", "AU-4-8c",
                        "AU-4-7c", "AU-4-6c", "AU-4-5c", "AU-4-4c", "AU-4-3c", "AU-4-2c", "AU-4", "AU-3"}},
                        false, "", -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRxAuMapping;
    }

    /**
     * Return the RxLabel property value.
     *
     * @return EclLabel
     */
    private EclLabel getRxLabel() {
        if (ivjRxLabel == null) {
            try {
                ivjRxLabel = new EclLabel();
                ivjRxLabel.setName("RxLabel");
                ivjRxLabel.setFont(new java.awt.Font("dialog", 0, 10));
                ivjRxLabel.setBounds(110, 82, 14, 10);
                ivjRxLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{
                            "Rx"
                        }},
                        -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRxLabel;
    }

    /**
     * Return the RxLiveLabel property value.
     *
     * @return EclLabel
     */
    private EclLabel getRxLiveLabel() {
        if (ivjRxLiveLabel == null) {
            try {
                ivjRxLiveLabel = new EclLabel();
                ivjRxLiveLabel.setName("RxLiveLabel");
                ivjRxLiveLabel.setFont(new java.awt.Font("dialog", 0, 10));
                ivjRxLiveLabel.setBounds(137, 782, 46, 10);
                // The leading space is part of the displayed text.
                ivjRxLiveLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{
                            " Live"
                        }},
                        -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRxLiveLabel;
    }

    /**
     * Return the RxMappAU3Sdh property value.
     *
     * @return EclDataEntry
     */
    private EclDataEntry getRxMappAU3Sdh() {
        if (ivjRxMappAU3Sdh == null) {
            try {
                ivjRxMappAU3Sdh = new EclDataEntry();
                ivjRxMappAU3Sdh.setName("RxMappAU3Sdh");
                ivjRxMappAU3Sdh.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjRxMappAU3Sdh.setBackground(java.awt.Color.gray);
                // The bounds and model arguments are identical to RxMappAU3Son's. Both entries sit
                // at 130,26 and use the keys RX_MAP_CHAN_AU3_NUM and RX_SYNC_GUI_AU3_GCON, so a
                // change to one usually belongs in the other.
                ivjRxMappAU3Sdh.setBounds(130, 26, 12, 13);
                ivjRxMappAU3Sdh.setEclModel(new EclDataEntryModel(0, false, "RX_MAP_CHAN_AU3_NUM", "RX_SYNC_GUI_AU3_GCON", 1, true, "", -1, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRxMappAU3Sdh;
    }

    /**
     * Return the RxMappAU3Son property value.
     *
     * @return EclDataEntry
     */
    private EclDataEntry getRxMappAU3Son() {
        if (ivjRxMappAU3Son == null) {
            try {
                ivjRxMappAU3Son = new EclDataEntry();
                ivjRxMappAU3Son.setName("RxMappAU3Son");
                ivjRxMappAU3Son.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjRxMappAU3Son.setBackground(java.awt.Color.gray);
                ivjRxMappAU3Son.setBounds(130, 26, 12, 13);
                ivjRxMappAU3Son.setEclModel(new EclDataEntryModel(0, false, "RX_MAP_CHAN_AU3_NUM", "RX_SYNC_GUI_AU3_GCON", 1, true, "", -1, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRxMappAU3Son;
    }

    /**
     * Return the RxMappAUG1 property value.
     *
     * @return EclDataEntry
     */
    private EclDataEntry getRxMappAUG1() {
        if (ivjRxMappAUG1 == null) {
            try {
                ivjRxMappAUG1 = new EclDataEntry();
                ivjRxMappAUG1.setName("RxMappAUG1");
                ivjRxMappAUG1.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjRxMappAUG1.setBackground(java.awt.Color.gray);
                // x 114 plus width 12 ends at 126, leaving a 4 pixel gap before the AU3 entries at
                // x 130.
                ivjRxMappAUG1.setBounds(114, 26, 12, 13);
                // This follows the AU3 model's argument pattern, with the AUG1 keys in place of
                // the AU3 ones.
                ivjRxMappAUG1.setEclModel(new EclDataEntryModel(0, false, "RX_MAP_CHAN_AUG1_NUM", "RX_SYNC_GUI_AUG1_GCON", 1, true, "", -1, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRxMappAUG1;
    }

/*
 * This is a pane page container whose child components are created lazily, one getter per field.
 * Each getter builds its component on first call, gives it a name with setName, and returns the
 * cached instance afterwards. Some models and add() calls refer to components by these name
 * strings, so keep the names in step.
 */
	private EclDataEntry getRxMappAUG16() {
		if ( ivjRxMappAUG16 == null ) {
			try {
				// The field is assigned before it is configured. If a later setter throws, the
				// getter keeps returning that partly set up object and never retries; every getter
				// here follows this pattern.
				ivjRxMappAUG16 = new EclDataEntry();
				ivjRxMappAUG16.setName( "RxMappAUG16" );
				// Style 0 is Font.PLAIN.
				ivjRxMappAUG16.setFont( new java.awt.Font( "sansserif", 0, 10 ) );
				ivjRxMappAUG16.setBackground( java.awt.Color.gray );
				ivjRxMappAUG16.setBounds( 82, 26, 12, 13 );
				ivjRxMappAUG16.setEclModel( new EclDataEntryModel( 0, false, "RX_MAP_CHAN_AUG16_NUM", "RX_SYNC_GUI_AUG16_GCON", 1, true, "", -1, null, null ) );
			} catch ( Throwable e ) {
				handleException( e );
			}
		}
		return ivjRxMappAUG16;
	}

	private EclDataEntry getRxMappAUG4() {
		if ( ivjRxMappAUG4 == null ) {
			try {
				ivjRxMappAUG4 = new EclDataEntry();
				ivjRxMappAUG4.setName( "RxMappAUG4" );
				ivjRxMappAUG4.setFont( new java.awt.Font( "sansserif", 0, 10 ) );
				ivjRxMappAUG4.setBackground( java.awt.Color.gray );
				ivjRxMappAUG4.setBounds( 98, 26, 12, 13 );
				ivjRxMappAUG4.setEclModel( new EclDataEntryModel( 0, false, "RX_MAP_CHAN_AUG4_NUM", "RX_SYNC_GUI_AUG4_GCON", 1, true, "", -1, null, null ) );
			} catch ( Throwable e ) {
				handleException( e );
			}
		}
		return ivjRxMappAUG4;
	}

	private EclDataEntry getRxMappAUG64() {
		if ( ivjRxMappAUG64 == null ) {
			try {
				ivjRxMappAUG64 = new EclDataEntry();
				ivjRxMappAUG64.setName( "RxMappAUG64" );
				ivjRxMappAUG64.setFont( new java.awt.Font( "sansserif", 0, 10 ) );
				ivjRxMappAUG64.setBackground( java.awt.Color.gray );
				// The AUG fields sit left to right at x = 66, 82, 98, which is a 16 px step for a
				// 12 px width, leaving a 4 px gap. Moving one means moving the others.
				ivjRxMappAUG64.setBounds( 66, 26, 12, 13 );
				ivjRxMappAUG64.setEclModel( new EclDataEntryModel( 0, false, "RX_MAP_CHAN_AUG64_NUM", "RX_SYNC_GUI_AUG64_GCON", 1, true, "", -1, null, null ) );
			} catch ( Throwable e ) {
				handleException( e );
			}
		}
		return ivjRxMappAUG64;
	}

	private EclDataEntry getRxMappSTS3() {
		if ( ivjRxMappSTS3 == null ) {
			try {
				ivjRxMappSTS3 = new EclDataEntry();
				ivjRxMappSTS3.setName( "RxMappSTS3" );
				ivjRxMappSTS3.setFont( new java.awt.Font( "sansserif", 0, 10 ) );
				ivjRxMappSTS3.setBackground( java.awt.Color.gray );
				ivjRxMappSTS3.setBounds( 108, 26, 18, 13 );
				// This field is wider than the AUG fields (18 vs 12), passes no second key, and
				// passes 2 where they pass 1.
				ivjRxMappSTS3.setEclModel( new EclDataEntryModel( 0, false, "RX_MAP_CHAN_STS3_NUM", null, 2, true, "", -1, null, null ) );
			} catch ( Throwable e ) {
				handleException( e );
			}
		}
		return ivjRxMappSTS3;
	}

	private EclPanePage getRxMappTrib1BlankSdh() {
		if ( ivjRxMappTrib1BlankSdh == null ) {
			try {
				ivjRxMappTrib1BlankSdh = new EclPanePage();
				ivjRxMappTrib1BlankSdh.setName( "RxMappTrib1BlankSdh" );
				// Each blank page shares the x and size of its data entry and sits 17 px lower:
				// 1146 + 17 = 1163 here, and 1270 + 17 = 1287 for SONET.
				ivjRxMappTrib1BlankSdh.setBounds( 346, 1163, 12, 13 );
				ivjRxMappTrib1BlankSdh.setEclModel( new EclPanePageModel( false, false, false, false, 0 ) );
			} catch ( Throwable e ) {
				handleException( e );
			}
		}
		return ivjRxMappTrib1BlankSdh;
	}

	private EclPanePage getRxMappTrib1BlankSon() {
		if ( ivjRxMappTrib1BlankSon == null ) {
			try {
				ivjRxMappTrib1BlankSon = new EclPanePage();
				ivjRxMappTrib1BlankSon.setName( "RxMappTrib1BlankSon" );
				ivjRxMappTrib1BlankSon.setBounds( 348, 1287, 12, 13 );
				ivjRxMappTrib1BlankSon.setEclModel( new EclPanePageModel( false, false, false, false, 0 ) );
			} catch ( Throwable e ) {
				handleException( e );
			}
		}
		return ivjRxMappTrib1BlankSon;
	}

	private EclDataEntry getRxMappTrib1Sdh() {
		if ( ivjRxMappTrib1Sdh == null ) {
			try {
				ivjRxMappTrib1Sdh = new EclDataEntry();
				ivjRxMappTrib1Sdh.setName( "RxMappTrib1Sdh" );
				ivjRxMappTrib1Sdh.setFont( new java.awt.Font( "sansserif", 0, 10 ) );
				ivjRxMappTrib1Sdh.setBackground( java.awt.Color.gray );
				// The SDH and SONET trib fields form two rows of three. SDH is at x = 346, 361,
				// 375 and y = 1146; SONET is at x = 348, 363, 377 and y = 1270, 2 px to the right
				// of SDH.
				ivjRxMappTrib1Sdh.setBounds( 346, 1146, 12, 13 );
				// The Sdh and Son variants of each trib bind the same key, here
				// RX_MAP_CHAN_TUG3_NUM, so both edit one value.
				ivjRxMappTrib1Sdh.setEclModel( new EclDataEntryModel( 0, false, "RX_MAP_CHAN_TUG3_NUM", null, 1, true ) );
			} catch ( Throwable e ) {
				handleException( e );
			}
		}
		return ivjRxMappTrib1Sdh;
	}

	private EclDataEntry getRxMappTrib1Son() {
		if ( ivjRxMappTrib1Son == null ) {
			try {
				ivjRxMappTrib1Son = new EclDataEntry();
				ivjRxMappTrib1Son.setName( "RxMappTrib1Son" );
				ivjRxMappTrib1Son.setFont( new java.awt.Font( "sansserif", 0, 10 ) );
				ivjRxMappTrib1Son.setBackground( java.awt.Color.gray );
				ivjRxMappTrib1Son.setBounds( 348, 1270, 12, 13 );
				ivjRxMappTrib1Son.setEclModel( new EclDataEntryModel( 0, false, "RX_MAP_CHAN_TUG3_NUM", null, 1, true ) );
			} catch ( Throwable e ) {
				handleException( e );
			}
		}
		return ivjRxMappTrib1Son;
	}

	private EclPanePage getRxMappTrib2BlankSdh() {
		if ( ivjRxMappTrib2BlankSdh == null ) {
			try {
				ivjRxMappTrib2BlankSdh = new EclPanePage();
				ivjRxMappTrib2BlankSdh.setName( "RxMappTrib2BlankSdh" );
				ivjRxMappTrib2BlankSdh.setBounds( 361, 1163, 12, 13 );
				ivjRxMappTrib2BlankSdh.setEclModel( new EclPanePageModel( false, false, false, false, 0 ) );
			} catch ( Throwable e ) {
				handleException( e );
			}
		}
		return ivjRxMappTrib2BlankSdh;
	}

	private EclPanePage getRxMappTrib2BlankSon() {
		if ( ivjRxMappTrib2BlankSon == null ) {
			try {
				ivjRxMappTrib2BlankSon = new EclPanePage();
				ivjRxMappTrib2BlankSon.setName( "RxMappTrib2BlankSon" );
				ivjRxMappTrib2BlankSon.setBounds( 363, 1287, 12, 13 );
				ivjRxMappTrib2BlankSon.setEclModel( new EclPanePageModel( false, false, false, false, 0 ) );
			} catch ( Throwable e ) {
				handleException( e );
			}
		}
		return ivjRxMappTrib2BlankSon;
	}

	private EclDataEntry getRxMappTrib2Sdh() {
		if ( ivjRxMappTrib2Sdh == null ) {
			try {
				ivjRxMappTrib2Sdh = new EclDataEntry();
				ivjRxMappTrib2Sdh.setName( "RxMappTrib2Sdh" );
				ivjRxMappTrib2Sdh.setFont( new java.awt.Font( "sansserif", 0, 10 ) );
				ivjRxMappTrib2Sdh.setBackground( java.awt.Color.gray );
				ivjRxMappTrib2Sdh.setBounds( 361, 1146, 12, 13 );
				// Trib 2 uses RX_MAP_CHAN_TUG2_NUM in both the Sdh and Son fields.
				ivjRxMappTrib2Sdh.setEclModel( new EclDataEntryModel( 0, false, "RX_MAP_CHAN_TUG2_NUM", null, 1, true ) );
			} catch ( Throwable e ) {
				handleException( e );
			}
		}
		return ivjRxMappTrib2Sdh;
	}

	private EclDataEntry getRxMappTrib2Son() {
		if ( ivjRxMappTrib2Son == null ) {
			try {
				ivjRxMappTrib2Son = new EclDataEntry();
				ivjRxMappTrib2Son.setName( "RxMappTrib2Son" );
				ivjRxMappTrib2Son.setFont( new java.awt.Font( "sansserif", 0, 10 ) );
				ivjRxMappTrib2Son.setBackground( java.awt.Color.gray );
				ivjRxMappTrib2Son.setBounds( 363, 1270, 12, 13 );
				ivjRxMappTrib2Son.setEclModel( new EclDataEntryModel( 0, false, "RX_MAP_CHAN_TUG2_NUM", null, 1, true ) );
			} catch ( Throwable e ) {
				handleException( e );
			}
		}
		return ivjRxMappTrib2Son;
	}

	private EclPanePage getRxMappTrib3BlankSdh() {
		if ( ivjRxMappTrib3BlankSdh == null ) {
			try {
				ivjRxMappTrib3BlankSdh = new EclPanePage();
				ivjRxMappTrib3BlankSdh.setName( "RxMappTrib3BlankSdh" );
				ivjRxMappTrib3BlankSdh.setBounds( 375, 1163, 12, 13 );
				ivjRxMappTrib3BlankSdh.setEclModel( new EclPanePageModel( false, false, false, false, 0 ) );
			} catch ( Throwable e ) {
				handleException( e );
			}
		}
		return ivjRxMappTrib3BlankSdh;
	}

	private EclPanePage getRxMappTrib3BlankSon() {
		if ( ivjRxMappTrib3BlankSon == null ) {
			try {
				ivjRxMappTrib3BlankSon = new EclPanePage();
				ivjRxMappTrib3BlankSon.setName( "RxMappTrib3BlankSon" );
				ivjRxMappTrib3BlankSon.setBounds( 377, 1287, 12, 13 );
				ivjRxMappTrib3BlankSon.setEclModel( new EclPanePageModel( false, false, false, false, 0 ) );
			} catch ( Throwable e ) {
				handleException( e );
			}
		}
		return ivjRxMappTrib3BlankSon;
	}

	private EclDataEntry getRxMappTrib3Sdh() {
		if ( ivjRxMappTrib3Sdh == null ) {
			try {
				ivjRxMappTrib3Sdh = new EclDataEntry();
				ivjRxMappTrib3Sdh.setName( "RxMappTrib3Sdh" );
				ivjRxMappTrib3Sdh.setFont( new java.awt.Font( "sansserif", 0, 10 ) );
				ivjRxMappTrib3Sdh.setBackground( java.awt.Color.gray );
				ivjRxMappTrib3Sdh.setBounds( 375, 1146, 12, 13 );
				// Trib 3 uses RX_MAP_CHAN_TU_NUM in both the Sdh and Son fields.
				ivjRxMappTrib3Sdh.setEclModel( new EclDataEntryModel( 0, false, "RX_MAP_CHAN_TU_NUM", null, 1, true ) );
			} catch ( Throwable e ) {
				handleException( e );
			}
		}
		return ivjRxMappTrib3Sdh;
	}

	private EclDataEntry getRxMappTrib3Son() {
		if ( ivjRxMappTrib3Son == null ) {
			try {
				ivjRxMappTrib3Son = new EclDataEntry();
				ivjRxMappTrib3Son.setName( "RxMappTrib3Son" );
				ivjRxMappTrib3Son.setFont( new java.awt.Font( "sansserif", 0, 10 ) );
				ivjRxMappTrib3Son.setBackground( java.awt.Color.gray );
				ivjRxMappTrib3Son.setBounds( 377, 1270, 12, 13 );
				ivjRxMappTrib3Son.setEclModel( new EclDataEntryModel( 0, false, "RX_MAP_CHAN_TU_NUM", null, 1, true ) );
			} catch ( Throwable e ) {
				handleException( e );
			}
		}
		return ivjRxMappTrib3Son;
	}

	private EclPane getRxModePane() {
		if ( ivjRxModePane == null ) {
			try {
				ivjRxModePane = new EclPane();
				ivjRxModePane.setName( "RxModePane" );
				ivjRxModePane.setBounds( 172, 65, 368, 45 );
				// The names are read by position. Entries 1 and 2 are both RxTestPage, so two mode
				// values share one page.
				ivjRxModePane.setEclModel( new EclPaneModel( "RX_SUMM_GUI_MODE", new String[] { "RxUnfOptionLine", "RxTestPage", "RxTestPage", "RxSDHPane" }, -1 ) );
			} catch ( Throwable e ) {
				handleException( e );
			}
		}
		return ivjRxModePane;
	}

	private EclPane getRxNormThruPane() {
		if ( ivjRxNormThruPane == null ) {
			try {
				ivjRxNormThruPane = new EclPane();
				ivjRxNormThruPane.setName( "RxNormThruPane" );
				ivjRxNormThruPane.setBounds( 351, 0, 16, 45 );
				// Entry 0 and entry 1 are selected by position from the RX_SUMM_GUI_OTN_THRU
				// value, so their order matters.
				ivjRxNormThruPane.setEclModel( new EclPaneModel( "RX_SUMM_GUI_OTN_THRU", new String[] { "RX_OTN_LINE", "THRU_RX_RATE_ARROW" }, -1 ) );
			} catch ( Throwable e ) {
				handleException( e );
			}
		}
		return ivjRxNormThruPane;
	}

	private EclComboBox getRxOTNCombo() {
		if ( ivjRxOTNCombo == null ) {
			try {
				ivjRxOTNCombo = new EclComboBox();
				ivjRxOTNCombo.setName( "RxOTNCombo" );
				ivjRxOTNCombo.setFont( new java.awt.Font( "dialog", 0, 10 ) );
				ivjRxOTNCombo.setBackground( java.awt.Color.gray );
				ivjRxOTNCombo.setBounds( 0, 0, 36, 41 );
				// Row 0 holds the link values and row 1 the labels, paired by column: link "0"
				// shows OTU3 and "2" shows OTU1. Both rows must keep the same length.
				ivjRxOTNCombo.setEclModel( new EclComboBoxModel( "RX_SIGNAL_OTN", 0, null, 0, null, 0, new String[][] { { "LINK", "0", "1", "2" }, { "VAL", "OTU3", "OTU2", "OTU1" } }, false, "", 0 ) );
			} catch ( Throwable e ) {
				handleException( e );
			}
		}
		return ivjRxOTNCombo;
	}

	private EclLine getRxOTNLine() {
		if ( ivjRxOTNLine == null ) {
			try {
				ivjRxOTNLine = new EclLine();
				ivjRxOTNLine.setName( "RxOTNLine" );
				ivjRxOTNLine.setArrowWidth( 4 );
				ivjRxOTNLine.setBounds( 38, 1, 20, 41 );
				ivjRxOTNLine.setArrowStyle( 1 );
				// The leading zero makes this an octal literal, equal to 5 as at 417. With that
				// prefix, 08 would not compile and 010 would mean 8.
				ivjRxOTNLine.setArrowLength( 05 );
			} catch ( Throwable e ) {
				handleException( e );
			}
		}
		return ivjRxOTNLine;
	}

	private EclPanePage getRxOTNOptionPage() {
		if ( ivjRxOTNOptionPage == null ) {
			try {
				ivjRxOTNOptionPage = new EclPanePage();
				ivjRxOTNOptionPage.setName( "RxOTNOptionPage" );
				ivjRxOTNOptionPage.setBounds( 582, 693, 57, 41 );
				ivjRxOTNOptionPage.setEclModel( new EclPanePageModel( false, false, false, false, 3 ) );
				// Each getter caches its first result, so the two calls to getRxOTNLine() here
				// return the same instance, which is added under its own name.
				ivjRxOTNOptionPage.add( getRxOTNLine(), getRxOTNLine().getName() );
				ivjRxOTNOptionPage.add( getRxUnfOptionsPane(), getRxUnfOptionsPane().getName() );
			} catch ( Throwable e ) {
				handleException( e );
			}
		}
		return ivjRxOTNOptionPage;
	}

	private EclPane getRxOTNOptionsPane() {
		if ( ivjRxOTNOptionsPane == null ) {
			try {
				ivjRxOTNOptionsPane = new EclPane();
				ivjRxOTNOptionsPane.setName( "RxOTNOptionsPane" );
				ivjRxOTNOptionsPane.setBounds( 538, 69, 58, 41 );
				// The list is positional, with one entry per RX_SIGNAL_MODE value. Entries 0 and 4
				// both name RxOTNOptionPage, the name set at 351, so inserting or renaming entries
				// shifts or breaks that match.
				ivjRxOTNOptionsPane.setEclModel( new EclPaneModel( "RX_SIGNAL_MODE", new String[] { "RxOTNOptionPage", "RX_SDH_OPTION_LINE", "RX_SDH_OPTION_LINE", "RX_SDH_OPTION_LINE", "RxOTNOptionPage" }, -1 ) );
			} catch ( Throwable e ) {
				handleException( e );
			}
		}
		return ivjRxOTNOptionsPane;
	}

	private EclPanePage getRxOTNPage() {
		if ( ivjRxOTNPage == null ) {
			try {
				ivjRxOTNPage = new EclPanePage();
				ivjRxOTNPage.setName( "RxOTNPage" );
				ivjRxOTNPage.setBackground( java.awt.Color.gray );
				ivjRxOTNPage.setBounds( 583, 740, 38, 41 );
				ivjRxOTNPage.setEclModel( new EclPanePageModel( false, true, true, true, 3 ) );
				// The combo is added under its own name, which is the one set at 319.
				ivjRxOTNPage.add( getRxOTNCombo(), getRxOTNCombo().getName() );
			} catch ( Throwable e ) {
				handleException( e );
			}
		}
		return ivjRxOTNPage;
	}

	private EclComboBox getRxOtnTestMapCombo() {
		if ( ivjRxOtnTestMapCombo == null ) {
			try {
				ivjRxOtnTestMapCombo = new EclComboBox();
				ivjRxOtnTestMapCombo.setName( "RxOtnTestMapCombo" );
				ivjRxOtnTestMapCombo.setFont( new java.awt.Font( "dialog", 0, 10 ) );
				ivjRxOtnTestMapCombo.setBackground( java.awt.Color.gray );
				ivjRxOtnTestMapCombo.setBounds( 2, 12, 114, 20 );
				// Two options, with link "0" paired to the test signal label and "1" to the null
				// client label. Keep both rows the same length.
				ivjRxOtnTestMapCombo.setEclModel( new EclComboBoxModel( "RX_SUMM_GUI_TEST_MAP", 0, null, 0, null, 0, new String[][] { { "LINK", "0", "1" }, { "VALUE", "Test Signal Mapping", "Null Client Mapping" } }, false, "", 0 ) );
			} catch ( Throwable e ) {
				handleException( e );
			}
		}
		return ivjRxOtnTestMapCombo;
	}

	private EclLine getRxPatternArrowDefault() {
		if ( ivjRxPatternArrowDefault == null ) {
			try {
				ivjRxPatternArrowDefault = new EclLine();
				ivjRxPatternArrowDefault.setName( "RxPatternArrowDefault" );
				ivjRxPatternArrowDefault.setArrowWidth( 4 );
				ivjRxPatternArrowDefault.setBounds( 0, 2, 11, 41 );
				ivjRxPatternArrowDefault.setArrowStyle( 1 );
				ivjRxPatternArrowDefault.setArrowLength( 5 );
			} catch ( Throwable e ) {
				handleException( e );
			}
		}
		return ivjRxPatternArrowDefault;
	}

	private EclPanePage getRxPatternArrowSdhDrop() {
		if ( ivjRxPatternArrowSdhDrop == null ) {
			try {
				ivjRxPatternArrowSdhDrop = new EclPanePage();
				ivjRxPatternArrowSdhDrop.setName( "RxPatternArrowSdhDrop" );
				ivjRxPatternArrowSdhDrop.setBounds( 196, 1115, 11, 41 );
				ivjRxPatternArrowSdhDrop.setEclModel( new EclPanePageModel( false, false, false, false, 0 ) );
			} catch ( Throwable e ) {
				handleException( e );
			}
		}
		return ivjRxPatternArrowSdhDrop;
	}

/*
 * Page container whose children are built lazily by private getters. Each getter creates its
 * component on the first call, caches it in its field and returns the same instance on every later
 * call.
 */
	/**
	 * Blank page. In this file it is listed only as the first page name of RxPatternPolPane.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getRxPatternBlank() {
		if (ivjRxPatternBlank == null) {
			try {
				// The field is assigned before any setup. If the constructor throws, the field
				// stays null, null is returned and the next call tries again. If a later setter
				// throws, the half-configured instance stays cached and is never rebuilt.
				ivjRxPatternBlank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRxPatternBlank.setName("RxPatternBlank");
				ivjRxPatternBlank.setBounds(137, 835, 46, 10);
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, including Errors, goes to handleException instead of propagating,
				// so callers never see the failure directly.
				handleException(ivjExc);
			}
		}
		return ivjRxPatternBlank;
	}

	/**
	 * Holds the pattern type and polarity panes stacked in one 48x41 page. Type spans y 15..25 and
	 * polarity spans y 26..36, so both fit inside the 41-pixel height with a one-pixel gap between
	 * them.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getRxPatternDefault() {
		if (ivjRxPatternDefault == null) {
			try {
				ivjRxPatternDefault = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRxPatternDefault.setName("RxPatternDefault");
				ivjRxPatternDefault.setBackground(java.awt.Color.gray);
				ivjRxPatternDefault.setBounds(125, 69, 48, 41);
				ivjRxPatternDefault.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
				// The nested getRxPatternDefault() call returns the instance already stored in the
				// field. It does not recurse only because the field is assigned first, so that
				// assignment must stay ahead of these lines.
				getRxPatternDefault().add(getRxPatternTypePane(), getRxPatternTypePane().getName());
				// Each child is added with its own name as the constraint. Pane models refer to
				// pages by these same names.
				getRxPatternDefault().add(getRxPatternPolPane(), getRxPatternPolPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPatternDefault;
	}

	/**
	 * Polarity combo bound to RX_PATTERN_POLARITY. RxPatternUsPol uses the same key and table, so
	 * both combos show and set one value.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getRxPatternItuPol() {
		if (ivjRxPatternItuPol == null) {
			try {
				ivjRxPatternItuPol = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjRxPatternItuPol.setName("RxPatternItuPol");
				ivjRxPatternItuPol.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxPatternItuPol.setBackground(java.awt.Color.gray);
				ivjRxPatternItuPol.setBounds(137, 797, 46, 10);
				// Row 0 holds the codes and row 1 the labels, paired by column, with "LINK" and
				// "Polarity" as row headers. For example, choosing "Inv" sends code "1". Both rows
				// must stay the same length.
				ivjRxPatternItuPol.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RX_PATTERN_POLARITY",
																														null,
																														null,
																														new String[][] {{"LINK", "0", "1"},
																														{"Polarity", "Non-inv", "Inv"}},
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
	 * Selector pane for the polarity area, driven by RX_SUMM_GUI_PATT_POL_PSEL.
	 */
	private EclPane getRxPatternPolPane() {
		if (ivjRxPatternPolPane == null) {
			try {
				ivjRxPatternPolPane = new EclPane();
				ivjRxPatternPolPane.setName("RxPatternPolPane");
				ivjRxPatternPolPane.setBounds(0, 26, 46, 10);
				// The page names must match the setName values of the pages. A renamed page would
				// no longer be found by this list.
				ivjRxPatternPolPane.setEclModel(new EclPaneModel("RX_SUMM_GUI_PATT_POL_PSEL",
																	 new String[] {"RxPatternBlank", "RxPatternItuPol"},
																	 -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPatternPolPane;
	}

	/**
	 * PRBS pattern combo bound to RX_PATTERN_PRBS.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getRxPatternPrbs() {
		if (ivjRxPatternPrbs == null) {
			try {
				ivjRxPatternPrbs = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjRxPatternPrbs.setName("RxPatternPrbs");
				ivjRxPatternPrbs.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxPatternPrbs.setBackground(java.awt.Color.gray);
				ivjRxPatternPrbs.setBounds(137, 740, 46, 10);
				// The codes run 0..6 in table order, not in order of sequence length. For example,
				// "QRSS" is code "3", between "2^20-1" (code 2) and "2^15-1" (code 4). Changing a
				// code breaks what the bound value means.
				ivjRxPatternPrbs.setEclModel(new EclComboBoxModel("RX_PATTERN_PRBS",
																		  null,
																		  null,
																		  new String[][]
																		              {
																						{"LINK", "0", "1", "2", "3", "4", "5", "6"},
																						{"Pattern", "2^31-1", "2^23-1", "2^20-1", "QRSS", "2^15-1", "2^11-1", "2^9-1"}
																					}, false, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPatternPrbs;
	}

	/**
	 * Preset word combo bound to RX_PATTERN_PRESET_WORD.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getRxPatternPreset() {
		if (ivjRxPatternPreset == null) {
			try {
				ivjRxPatternPreset = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjRxPatternPreset.setName("RxPatternPreset");
				ivjRxPatternPreset.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxPatternPreset.setBackground(java.awt.Color.gray);
				ivjRxPatternPreset.setBounds(137, 752, 46, 10);
				// There are eight codes, 0..7, against eight words. For example, "1-in-8" is code
				// "5" and "55-Octet" is code "7". Adding a word needs a matching code in the first
				// row at the same column.
				ivjRxPatternPreset.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RX_PATTERN_PRESET_WORD",
																															  null,
																															  null,
																															  new String[][]{{"LINK",
																																					"0",
																																					"1",
																																					"2",
																																					"3",
																																					"4",
																																					"5",
																																					"6",
																																					"7"},
																															  {"Word",
																																"All 0",
																																"All 1",
																																"1010",
																																"1000",
																																"3-in-24",
																																"1-in-8",
																																"2-in-8",
																																"55-Octet"}},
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
	 * Selector pane for the pattern type area, driven by RX_SUMM_GUI_PATT_TYPE_PSEL. It lists five
	 * page names, and each must match a child's setName.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getRxPatternTypePane() {
		if (ivjRxPatternTypePane == null) {
			try {
				ivjRxPatternTypePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjRxPatternTypePane.setName("RxPatternTypePane");
				ivjRxPatternTypePane.setBounds(0, 15, 46, 10);
				ivjRxPatternTypePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_SUMM_GUI_PATT_TYPE_PSEL",
																																				 new String[] {"RxPatternPrbs", "RxPatternPreset", "RxUserLabel", "RxLiveLabel", "RxTestCellLabel"},
																																				 -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPatternTypePane;
	}

	/**
	 * Second polarity combo. Its key and code table are identical to RxPatternItuPol, so edits to
	 * one table should be mirrored in the other.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getRxPatternUsPol() {
		if (ivjRxPatternUsPol == null) {
			try {
				ivjRxPatternUsPol = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjRxPatternUsPol.setName("RxPatternUsPol");
				ivjRxPatternUsPol.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxPatternUsPol.setBackground(java.awt.Color.gray);
				ivjRxPatternUsPol.setBounds(137, 815, 46, 10);
				ivjRxPatternUsPol.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RX_PATTERN_POLARITY",
																														null,
																														null,
																														new String[][] {{"LINK", "0", "1"},
																														{"Polarity", "Non-inv", "Inv"}},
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
	 * Payload structure page, 127x41. It groups the tributary value panes, which sit in one row at
	 * x 8, 24 and 40, each 12 wide. That gives a 16-pixel step with 4-pixel gaps, and the last
	 * pane ends at x 52.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getRxPaylStr() {
		if (ivjRxPaylStr == null) {
			try {
				ivjRxPaylStr = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRxPaylStr.setName("RxPaylStr");
				ivjRxPaylStr.setBackground(java.awt.Color.gray);
				ivjRxPaylStr.setBounds(210, 1065, 127, 41);
				ivjRxPaylStr.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
				// Every child is added under its own name, which is what pane models look up. With
				// AWT containers, an earlier-added child is drawn above later ones where their
				// bounds overlap.
				getRxPaylStr().add(getEclLine11(), getEclLine11().getName());
				getRxPaylStr().add(getRxSPDHRate(), getRxSPDHRate().getName());
				getRxPaylStr().add(getRxPaylTrib3ValuePane(), getRxPaylTrib3ValuePane().getName());
				getRxPaylStr().add(getRxSPDHFraming(), getRxSPDHFraming().getName());
				getRxPaylStr().add(getRxTribRateStr(), getRxTribRateStr().getName());
				getRxPaylStr().add(getRxPaylTrib2ValuePane(), getRxPaylTrib2ValuePane().getName());
				getRxPaylStr().add(getRxPaylTrib1ValuePane(), getRxPaylTrib1ValuePane().getName());
				getRxPaylStr().add(getRxTribFramingPane(), getRxTribFramingPane().getName());
				getRxPaylStr().add(getRxTslotPane(), getRxTslotPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPaylStr;
	}

	/**
	 * Blank page for tributary 1. Blank pages use a model of all false and 0, where the visible
	 * pages use all true and 3.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getRxPaylTrib1Blank() {
		if (ivjRxPaylTrib1Blank == null) {
			try {
				ivjRxPaylTrib1Blank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRxPaylTrib1Blank.setName("RxPaylTrib1Blank");
				ivjRxPaylTrib1Blank.setBounds(220, 1151, 12, 13);
				ivjRxPaylTrib1Blank.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPaylTrib1Blank;
	}

	/**
	 * DS2 channel number entry bound to RX_PDH_CHAN_DS2_NUM. It shares RX_PDH_GUI_DSN_GCON with
	 * the DS1 entry of tributary 2.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getRxPaylTrib1DS2() {
		if (ivjRxPaylTrib1DS2 == null) {
			try {
				ivjRxPaylTrib1DS2 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjRxPaylTrib1DS2.setName("RxPaylTrib1DS2");
				ivjRxPaylTrib1DS2.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjRxPaylTrib1DS2.setBackground(java.awt.Color.gray);
				ivjRxPaylTrib1DS2.setBounds(220, 1188, 12, 13);
				ivjRxPaylTrib1DS2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,
																																	  false,
																																	  "RX_PDH_CHAN_DS2_NUM",
																																	  "RX_PDH_GUI_DSN_GCON",
																																	  1,
																																	  true,
																																	  "",
																																	  -1,
																																	  null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPaylTrib1DS2;
	}

	/**
	 * 34M channel number entry bound to RX_PDH_CHAN_34M_NUM and RX_PDH_GUI_34M_GCON.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getRxPaylTrib1M34() {
		if (ivjRxPaylTrib1M34 == null) {
			try {
				ivjRxPaylTrib1M34 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjRxPaylTrib1M34.setName("RxPaylTrib1M34");
				ivjRxPaylTrib1M34.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjRxPaylTrib1M34.setBackground(java.awt.Color.gray);
				ivjRxPaylTrib1M34.setBounds(220, 1170, 12, 13);
				ivjRxPaylTrib1M34.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,
																																	   false,
																																	   "RX_PDH_CHAN_34M_NUM",
																																	   "RX_PDH_GUI_34M_GCON",
																																	   1,
																																	   true,
																																	   "",
																																	   -1,
																																	   null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPaylTrib1M34;
	}

	/**
	 * Tributary 1 value pane, driven by RX_PDH_GUI_CHANNEL_PSEL.
	 */
	private EclPane getRxPaylTrib1ValuePane() {
		if (ivjRxPaylTrib1ValuePane == null) {
			try {
				ivjRxPaylTrib1ValuePane = new EclPane();
				ivjRxPaylTrib1ValuePane.setName("RxPaylTrib1ValuePane");
				ivjRxPaylTrib1ValuePane.setBackground(java.awt.Color.gray);
				ivjRxPaylTrib1ValuePane.setBounds(8, 26, 12, 13);
				// The three trib value panes share one selector, and each lists three page names.
				// Repeating RxPaylTrib1DS2 keeps the count at three while showing the same page
				// for the last two positions.
				ivjRxPaylTrib1ValuePane.setEclModel(new EclPaneModel("RX_PDH_GUI_CHANNEL_PSEL",
																			new String[] {"RxPaylTrib1M34", "RxPaylTrib1DS2", "RxPaylTrib1DS2"},
																			-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPaylTrib1ValuePane;
	}

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getRxPaylTrib2Blank() {
		if (ivjRxPaylTrib2Blank == null) {
			try {
				ivjRxPaylTrib2Blank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRxPaylTrib2Blank.setName("RxPaylTrib2Blank");
				ivjRxPaylTrib2Blank.setBounds(238, 1151, 12, 13);
				ivjRxPaylTrib2Blank.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPaylTrib2Blank;
	}

	/**
	 * DS1 channel number entry bound to RX_PDH_CHAN_DS1_NUM. Its second key is shared with the
	 * tributary 1 DS2 entry.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getRxPaylTrib2DS1() {
		if (ivjRxPaylTrib2DS1 == null) {
			try {
				ivjRxPaylTrib2DS1 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjRxPaylTrib2DS1.setName("RxPaylTrib2DS1");
				ivjRxPaylTrib2DS1.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjRxPaylTrib2DS1.setBackground(java.awt.Color.gray);
				ivjRxPaylTrib2DS1.setBounds(238, 1206, 12, 13);
				ivjRxPaylTrib2DS1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,
																																	  false,
																																	  "RX_PDH_CHAN_DS1_NUM",
																																	  "RX_PDH_GUI_DSN_GCON",
																																	  1,
																																	  true,
																																	  "",
																																	  -1,
																																	  null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPaylTrib2DS1;
	}

	/**
	 * 2M channel number entry for tributary 2. Tributary 3 binds to the same RX_PDH_CHAN_2M_NUM
	 * and RX_PDH_GUI_2M_GCON keys.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getRxPaylTrib2M2() {
		if (ivjRxPaylTrib2M2 == null) {
			try {
				ivjRxPaylTrib2M2 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjRxPaylTrib2M2.setName("RxPaylTrib2M2");
				ivjRxPaylTrib2M2.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjRxPaylTrib2M2.setBackground(java.awt.Color.gray);
				ivjRxPaylTrib2M2.setBounds(238, 1170, 12, 13);
				ivjRxPaylTrib2M2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,
																																	  false,
																																	  "RX_PDH_CHAN_2M_NUM",
																																	  "RX_PDH_GUI_2M_GCON",
																																	  1,
																																	  true,
																																	  "",
																																	  -1,
																																	  null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPaylTrib2M2;
	}

	/**
	 * 8M channel number entry bound to RX_PDH_CHAN_8M_NUM and RX_PDH_GUI_8M_GCON.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getRxPaylTrib2M8() {
		if (ivjRxPaylTrib2M8 == null) {
			try {
				ivjRxPaylTrib2M8 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjRxPaylTrib2M8.setName("RxPaylTrib2M8");
				ivjRxPaylTrib2M8.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjRxPaylTrib2M8.setBackground(java.awt.Color.gray);
				ivjRxPaylTrib2M8.setBounds(238, 1188, 12, 13);
				ivjRxPaylTrib2M8.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,
																																	  false,
																																	  "RX_PDH_CHAN_8M_NUM",
																																	  "RX_PDH_GUI_8M_GCON",
																																	  1,
																																	  true,
																																	  "",
																																	  -1,
																																	  null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPaylTrib2M8;
	}

	/**
	 * Tributary 2 value pane. It has three distinct pages, 8M, 2M and DS1, in the positions of the
	 * shared RX_PDH_GUI_CHANNEL_PSEL selector.
	 */
	private EclPane getRxPaylTrib2ValuePane() {
		if (ivjRxPaylTrib2ValuePane == null) {
			try {
				ivjRxPaylTrib2ValuePane = new EclPane();
				ivjRxPaylTrib2ValuePane.setName("RxPaylTrib2ValuePane");
				ivjRxPaylTrib2ValuePane.setBackground(java.awt.Color.gray);
				ivjRxPaylTrib2ValuePane.setBounds(24, 26, 12, 13);
				// The order of these names must line up with the other two trib panes, because all
				// three are switched by the same key.
				ivjRxPaylTrib2ValuePane.setEclModel(new EclPaneModel("RX_PDH_GUI_CHANNEL_PSEL",
																			new String[] {"RxPaylTrib2M8", "RxPaylTrib2M2", "RxPaylTrib2DS1"},
																			-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPaylTrib2ValuePane;
	}

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getRxPaylTrib3Blank() {
		if (ivjRxPaylTrib3Blank == null) {
			try {
				ivjRxPaylTrib3Blank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRxPaylTrib3Blank.setName("RxPaylTrib3Blank");
				ivjRxPaylTrib3Blank.setBounds(256, 1151, 12, 13);
				ivjRxPaylTrib3Blank.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPaylTrib3Blank;
	}

	/**
	 * 2M channel number entry for tributary 3. It shares both keys with RxPaylTrib2M2, so the two
	 * entries reflect one value.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getRxPaylTrib3M2() {
		if (ivjRxPaylTrib3M2 == null) {
			try {
				ivjRxPaylTrib3M2 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjRxPaylTrib3M2.setName("RxPaylTrib3M2");
				ivjRxPaylTrib3M2.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjRxPaylTrib3M2.setBackground(java.awt.Color.gray);
				ivjRxPaylTrib3M2.setBounds(256, 1170, 12, 13);
				ivjRxPaylTrib3M2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,
																																	  false,
																																	  "RX_PDH_CHAN_2M_NUM",
																																	  "RX_PDH_GUI_2M_GCON",
																																	  1,
																																	  true,
																																	  "",
																																	  -1,
																																	  null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPaylTrib3M2;
	}

	/**
	 * Tributary 3 value pane. Only the first selector position shows an entry, and the other two
	 * show the blank page.
	 */
	private EclPane getRxPaylTrib3ValuePane() {
		if (ivjRxPaylTrib3ValuePane == null) {
			try {
				ivjRxPaylTrib3ValuePane = new EclPane();
				ivjRxPaylTrib3ValuePane.setName("RxPaylTrib3ValuePane");
				ivjRxPaylTrib3ValuePane.setBackground(java.awt.Color.gray);
				ivjRxPaylTrib3ValuePane.setBounds(40, 26, 12, 13);
				// RxPaylTrib3Blank is repeated to keep three names in step with the other panes on
				// RX_PDH_GUI_CHANNEL_PSEL.
				ivjRxPaylTrib3ValuePane.setEclModel(new EclPaneModel("RX_PDH_GUI_CHANNEL_PSEL",
																			new String[] {"RxPaylTrib3M2", "RxPaylTrib3Blank", "RxPaylTrib3Blank"},
																			-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPaylTrib3ValuePane;
	}

	/**
	 * Blank page, 60x11, using the same all-false, zero model as the other blank pages.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getRxPdhFramingBlankPanePage() {
		if (ivjRxPdhFramingBlankPanePage == null) {
			try {
				ivjRxPdhFramingBlankPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRxPdhFramingBlankPanePage.setName("RxPdhFramingBlankPanePage");
				ivjRxPdhFramingBlankPanePage.setBounds(207, 1275, 60, 11);
				ivjRxPdhFramingBlankPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPdhFramingBlankPanePage;
	}

/*
 * Receive-side summary panel. Each component is built on the first call of its getter and cached
 * in its ivj field. Later calls return that same object, so a getter's setup runs once unless the
 * constructor itself threw.
 */
/**
 * Return the RxPdhFramingPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getRxPdhFramingPane()
{
	if ( ivjRxPdhFramingPane == null )
	{
		try
		{
			ivjRxPdhFramingPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjRxPdhFramingPane.setName("RxPdhFramingPane");
			ivjRxPdhFramingPane.setBounds(0, 26, 60, 11);
			// Twelve entries: the first and the last five name the blank page, and the six in
			// between name RxPdhFramingPanePage. That is the same string the page gets from
			// setName, so a rename must change both.
			ivjRxPdhFramingPane.setEclModel( new EclPaneModel(
			"RX_SUMM_INFO_PAYL_RATE",
			new String[]
			{"RxPdhFramingBlankPanePage", 
			"RxPdhFramingPanePage",
			"RxPdhFramingPanePage", 
			"RxPdhFramingPanePage", 
			"RxPdhFramingPanePage", 
			"RxPdhFramingPanePage",
			"RxPdhFramingPanePage",
			"RxPdhFramingBlankPanePage", 
			"RxPdhFramingBlankPanePage",
			"RxPdhFramingBlankPanePage",
			"RxPdhFramingBlankPanePage",
			"RxPdhFramingBlankPanePage"},
			-1  ) );
	
		}
		catch ( java.lang.Throwable ivjExc )
		{
			// Any Throwable, Errors included, ends here and the getter returns the field as it
			// stands. That is null if the constructor threw, or a partly configured component if a
			// later setter threw. In the second case later calls do not retry, because the field
			// is no longer null.
			handleException(ivjExc);
		}
	}
	return ivjRxPdhFramingPane;
}
/**
 * Return the RxPdhFramingPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */ 
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getRxPdhFramingPanePage()
{
	if ( ivjRxPdhFramingPanePage == null ){
		try{ 	
			ivjRxPdhFramingPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage( );
			ivjRxPdhFramingPanePage.setName( "RxPdhFramingPanePage" );
			ivjRxPdhFramingPanePage.setBounds( 207, 1291, 60, 11 );
			ivjRxPdhFramingPanePage.setEclModel( new EclPanePageModel(  false, false, false, false, 0 ) );
			// As in getRxSDHPane, the field is set above, so getRxPdhFramingPanePage() returns
			// this page and does not build a second one.
			getRxPdhFramingPanePage().add( getRxTribFramingLong1( ),  getRxTribFramingLong1( ).getName( ) );
		}
		catch ( Throwable ivjExc )
		{
			handleException(ivjExc);
		}
	}
return ivjRxPdhFramingPanePage;
}
/**
 * 	Return the RxPdhLineCode property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getRxPdhLineCode( )
{
	if ( ivjRxPdhLineCode == null )
	{
		try
		{
			ivjRxPdhLineCode = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox( );
			ivjRxPdhLineCode.setName( "RxPdhLineCode" );
			// Font style 0 is Font.PLAIN; the size is 10 points.
			ivjRxPdhLineCode.setFont( new java.awt.Font( "dialog", 0, 10 ) );
			ivjRxPdhLineCode.setBackground( java.awt.Color.gray );
			ivjRxPdhLineCode.setBounds( 520, 1283, 48, 11 );
			// The PDH, SDH and SONET line-code combos carry identical RX_LINE_CODE models, so a
			// change to the choice list belongs in all three. Row 0 holds lowercase values and row
			// 1 uppercase labels, for example "hdb3" shows "HDB3".
			ivjRxPdhLineCode.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RX_LINE_CODE", 
			null, 
			null, 
			new String[][]{{"LINK", "nrz", "cmi", "hdb3", "b3zs", "b8zs", "ami"},
						   {"sdh", "NRZ", "CMI", "HDB3", "B3ZS", "B8ZS", "AMI"}}, 
			false, "", -1));

		}
		catch ( Throwable ivjExc )
		{
			handleException(ivjExc);
		}
	}
return ivjRxPdhLineCode;
}
/**
 * 	Return the RxPdhLineCodeBlank property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 * 
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getRxPdhLineCodeBlank( )
{
	if ( ivjRxPdhLineCodeBlank == null ){
		try{
			ivjRxPdhLineCodeBlank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage( );
			ivjRxPdhLineCodeBlank.setName( "RxPdhLineCodeBlank" );
			ivjRxPdhLineCodeBlank.setBounds( 519, 1298, 48, 11 );
		}
		catch ( Throwable ivjExc )
		{
			handleException(ivjExc);
		}
	}
return ivjRxPdhLineCodeBlank;
}
/**
 * 	Return the RxPdhSignal property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getRxPdhSignal( )
{
	if ( ivjRxPdhSignal == null )
	{
		try
		{
			ivjRxPdhSignal = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox( );
			ivjRxPdhSignal.setName( "RxPdhSignal" );
			ivjRxPdhSignal.setFont( new java.awt.Font( "dialog", 0, 10 ) );
			ivjRxPdhSignal.setBackground( java.awt.Color.gray );
			ivjRxPdhSignal.setBounds( 0, 15, 52, 11 );
			// Seven cells per row: "0" shows DS-3 and "5" shows 2Mb/s.
			ivjRxPdhSignal.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RX_SIGNAL_PDH", 
			0, 
			null, 
			0,
			null, 
			0, 
			new String[][]{{"LINK", "0", "1", "2", "3", "4", "5"},
						   {"Rates", "DS-3", "DS-1", "140Mb/s", 
						     "34Mb/s", "8Mb/s", "2Mb/s"}}, 
			false, "", -1));
		}
		catch ( Throwable ivjExc )
		{
			handleException(ivjExc);
		}
	}
return ivjRxPdhSignal;
}
/**
 * Return the RxSdhLineCode property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */ 
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getRxSdhLineCode( )
{
	if ( ivjRxSdhLineCode == null )
	{
		try
		{
			ivjRxSdhLineCode = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox( );
			ivjRxSdhLineCode.setName("RxSdhLineCode");
			ivjRxSdhLineCode.setFont( new java.awt.Font("dialog", 0, 10 ) );
			ivjRxSdhLineCode.setBackground( java.awt.Color.gray );
			ivjRxSdhLineCode.setBounds( 513, 1114, 48, 11 );
			ivjRxSdhLineCode.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RX_LINE_CODE", 
			null, 
			null, 
			new String[][]{{"LINK", "nrz", "cmi", "hdb3", "b3zs", "b8zs", "ami"},
						   {"sdh", "NRZ", "CMI", "HDB3", "B3ZS", "B8ZS", "AMI"}}, 
			false, "", -1));
		}
		catch ( Throwable ivjExc )
		{
			handleException(ivjExc);
		}
	}
return ivjRxSdhLineCode;
}
/**
 * Return the RxSdhLineCodeBlank property value
 * <p>     	
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getRxSdhLineCodeBlank()
{
	if ( ivjRxSdhLineCodeBlank == null )
	{
		try
		{
			ivjRxSdhLineCodeBlank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjRxSdhLineCodeBlank.setName("RxSdhLineCodeBlank");
			ivjRxSdhLineCodeBlank.setBounds(514, 1128, 48, 11);
		}
		catch ( Throwable ivjExc )
		{
			handleException( ivjExc );
		}
	}
	return ivjRxSdhLineCodeBlank;
}
/**
 * Return the RxSdhLineCodePane property value
 * <p>     	
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getRxSdhLineCodePane()
{
	if ( ivjRxSdhLineCodePane == null )
	{
		try
		{
			ivjRxSdhLineCodePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjRxSdhLineCodePane.setName("RxSdhLineCodePane");
			ivjRxSdhLineCodePane.setBounds(0, 26, 48, 11);
			// The first entry names the blank page and the second the combo. Both strings equal
			// the setName values in getRxSdhLineCodeBlank and getRxSdhLineCode. The trailing comma
			// adds no element, so the array has two entries.
			ivjRxSdhLineCodePane.setEclModel(new EclPaneModel(
			"RX_PHYSICAL_GUI_ELECTRICAL_GCON",
			new String[]
					     {"RxSdhLineCodeBlank",
                          "RxSdhLineCode", }, 
                          -1  ) );	
		}
		catch ( java.lang.Throwable ivjExc )
		{
			handleException(ivjExc);
		}
	}
return ivjRxSdhLineCodePane;
}
/**
 * Return the RxSDHPane property value
 * @return EclPanePage
 */
private EclPanePage getRxSDHPane()
{
	if ( ivjRxSDHPane == null )
	{
		try
		{
			ivjRxSDHPane = new EclPanePage();
			ivjRxSDHPane.setName( "RxSDHPane" );
			ivjRxSDHPane.setBounds( 196, 1011, 367, 45 );
			// The field is already assigned at this point, so these calls to getRxSDHPane() return
			// the page under construction instead of recursing. Keep the assignment above the
			// first self-call.
			getRxSDHPane( ).add( getRX_PAYL_BOX( ), getRX_PAYL_BOX( ).getName( ) );
			getRxSDHPane( ).add( getRX_MAPP_BOX( ), getRX_MAPP_BOX( ).getName( ) );
			getRxSDHPane( ).add( getRX_MAPP_ARROW( ), getRX_MAPP_ARROW( ).getName( ) );
			getRxSDHPane( ).add( getRX_PATT_ARROW1( ), getRX_PATT_ARROW1( ).getName( ) );
			getRxSDHPane( ).add( getRX_RATE_BOX( ), getRX_RATE_BOX( ).getName( ) );
			getRxSDHPane( ).add( getRxNormThruPane( ), getRxNormThruPane( ).getName( ) );
			getRxSDHPane( ).add( getRxPatternArrowDefault( ), getRxPatternArrowDefault( ).getName( ) );
		}
		catch ( Throwable ivjExc )
		{
			handleException( ivjExc );
		}
	}
	return ivjRxSDHPane;
}
/**
 * Return the RxSdhSignal
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getRxSdhSignal()
{
	if ( ivjRxSdhSignal == null )
	{
		try
		{
			ivjRxSdhSignal = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox( );
			ivjRxSdhSignal.setName( "RxSdhSignal" );
			ivjRxSdhSignal.setFont( new java.awt.Font( "dialog", 0, 10 ) );
			ivjRxSdhSignal.setBackground( java.awt.Color.gray );
			ivjRxSdhSignal.setBounds( 0, 15, 48, 11 );
			// Row 0 holds link values and row 1 the labels, aligned by column after the header
			// cell: "0" shows STM-256 and "9" shows STM-0. Both rows have 16 cells, so a new entry
			// goes into both. STM-256, STM-64 and STM-16 each appear twice, so only the link value
			// tells those pairs apart.
			ivjRxSdhSignal.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RX_SIGNAL_RATE", 
			0, 
			null, 
			0,
			null, 
			0, 
			new String[][]{{"LINK", "0", "1", "2", "3", "4", "5","6","7","8","9","10","11","12","13","14"},
						   {"Rates", "STM-256", "STM-256", "STM-64", "STM-64", "STM-16", "STM-16","STM-4","STM-1","140M","STM-0", 
						     				    "DS-3","34M", "8M", "2M", "DS-1"}}, 
			false, "", -1) );

		}
		catch ( java.lang.Throwable ivjExc )
		{
			handleException( ivjExc );
		}
	}
	return ivjRxSdhSignal;
}
/**
 * 	Return the RxSonetLineCode property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getRxSonetLineCode( )
{
	if ( ivjRxSonetLineCode == null ){
		try{
			ivjRxSonetLineCode = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox( );
			ivjRxSonetLineCode.setName( "RxSonetLineCode" );
			ivjRxSonetLineCode.setFont( new java.awt.Font( "dialog", 0, 10 ) );
			ivjRxSonetLineCode.setBackground( java.awt.Color.gray );
			ivjRxSonetLineCode.setBounds( 515, 1199, 48, 11 );
			ivjRxSonetLineCode.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RX_LINE_CODE", 
			null, 
			null, 
			new String[][]{{"LINK", "nrz", "cmi", "hdb3", "b3zs", "b8zs", "ami"},
						   {"sdh", "NRZ", "CMI", "HDB3", "B3ZS", "B8ZS", "AMI"}}, 
			false, "", -1));
		}
		catch ( Throwable ivjExc )
		{
			handleException(ivjExc);
		}
	}
return ivjRxSonetLineCode;
}
/**
 * 	Return the RxSonetLineCodeBlank property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 * 
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getRxSonetLineCodeBlank( )
{
	if ( ivjRxSonetLineCodeBlank == null ){
		try{
			ivjRxSonetLineCodeBlank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage( );
			ivjRxSonetLineCodeBlank.setName( "RxSonetLineCodeBlank" );
			ivjRxSonetLineCodeBlank.setBounds( 514, 1214, 48, 11 );
		}
		catch ( Throwable ivjExc ){
			handleException(ivjExc);
		}
	}
	return ivjRxSonetLineCodeBlank;
}
/**
 * Return the RxSonetLineCodePane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getRxSonetLineCodePane()
{
	if ( ivjRxSonetLineCodePane == null )
	{
		try
		{
			ivjRxSonetLineCodePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjRxSonetLineCodePane.setName("RxSonetLineCodePane");
			ivjRxSonetLineCodePane.setBounds(0, 26, 48, 11);
			// Same two-entry layout as the SDH pane, naming RxSonetLineCodeBlank and
			// RxSonetLineCode, under the same RX_PHYSICAL_GUI_ELECTRICAL_GCON key.
			ivjRxSonetLineCodePane.setEclModel(new EclPaneModel(
			"RX_PHYSICAL_GUI_ELECTRICAL_GCON",
			new String[]
					     {"RxSonetLineCodeBlank",
                          "RxSonetLineCode", }, 
                          -1  ) );
		}
		catch ( java.lang.Throwable ivjExc )
		{
			handleException(ivjExc);
		}
	}
	return ivjRxSonetLineCodePane;
}
/**
 * 	Return the RxSonetLineCodePane1 property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getRxSonetLineCodePane1( )
{
	if ( ivjRxSonetLineCodePane1 == null ){
		try{
			ivjRxSonetLineCodePane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane( );
			ivjRxSonetLineCodePane1.setName( "RxSonetLineCodePane1" );
			ivjRxSonetLineCodePane1.setBounds( 0, 26, 48, 11 );
			// This pane lists RxPdhLineCodeBlank and RxPdhLineCode under the same
			// RX_PHYSICAL_GUI_ELECTRICAL_GCON key as the SDH and SONET line-code panes.
			ivjRxSonetLineCodePane1.setEclModel( new EclPaneModel(
			"RX_PHYSICAL_GUI_ELECTRICAL_GCON",
			new String[]
					     {"RxPdhLineCodeBlank",
                          "RxPdhLineCode", }, 
                          -1  ) );
		}
		catch ( Throwable ivjExc )
		{
			handleException(ivjExc);
		}
	}
	return ivjRxSonetLineCodePane1;
}
/**
 * Return the RxSonetSignal value
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getRxSonetSignal()
{
	if ( ivjRxSonetSignal == null )
	{
		try
		{
			ivjRxSonetSignal = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox( );
			ivjRxSonetSignal.setName( "RxSonetSignal" );
			ivjRxSonetSignal.setFont( new java.awt.Font( "dialog", 0, 10 ) );
			ivjRxSonetSignal.setBackground( java.awt.Color.gray );
			ivjRxSonetSignal.setBounds( 1, 14, 48, 11 );
			// Fifteen cells per row: "0" shows OC-768, "7" shows STS-1 and "13" shows 2M.
			ivjRxSonetSignal.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RX_SIGNAL_SONET_RATE_PSEL", 
			0, 
			null, 
			0,
			null, 
			0, 
			new String[][]{{"LINK", 			  "0",    "1",     "2",   "3",    "4",    "5",   "6",   "7", "8", "9",    "10",  "11",  "12",  "13"},
						   {"Rate", 			"OC-768", "OC-192","OC-48", "OC-12","OC-3", "OC-1","STS-3","STS-1", 
							"DS-3", "DS-1",  "140M", 	"34M", "8M", "2M" }},
							false, "", -1));
		}
		catch ( Throwable ivjExc )
		{
			handleException( ivjExc );
		}
	}
	return ivjRxSonetSignal;
}
/**
 * Return the RxSPDHFraming property value
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getRxSPDHFraming()
{
	if ( ivjRxSPDHFraming == null )
	{
		try
		{
			ivjRxSPDHFraming = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox( );
			ivjRxSPDHFraming.setName( "RxSPDHFraming" );
			ivjRxSPDHFraming.setFont( new java.awt.Font ( "sansserif", 0, 10  ) );
			ivjRxSPDHFraming.setBackground( java.awt.Color.gray );
			ivjRxSPDHFraming.setBounds( 0, 15, 61, 11 );
			// Ten cells per row: "0" shows Unframed and "8" shows SLC-96.
			ivjRxSPDHFraming.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RX_PDH_TSIG_FRAMING", 
			null, 
			"RX_PDH_GUI_TSIG_FRAMING_GCON", 
			new String[][]{{"LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8"},
						   {"Framing", "Unframed", "Framed", "PCM30", "PCM31", "PCM30CRC", "PCM31CRC", "D4", "ESF", "SLC-96"}},
			false, "", -1));
		}
		catch ( java.lang.Throwable ivjExc )
		{
			handleException(ivjExc);
		}
	}
return ivjRxSPDHFraming;
}
/**
 * 	Return the RxSPDHRate property value.
 *	@return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getRxSPDHRate()
{
	if ( ivjRxSPDHRate == null ){
		try{
			ivjRxSPDHRate = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjRxSPDHRate.setName( "RxSPDHRate" );
			ivjRxSPDHRate.setFont( new java.awt.Font  ( "sansserif", 0, 10  ) );
			ivjRxSPDHRate.setBackground( java.awt.Color.gray );
			ivjRxSPDHRate.setBounds( 0, 4, 25, 11 );
			// Eight cells per row. "ds1_64k" and "ds1_56k" share the label "DS1, ", so only the
			// link value separates those two choices.
			ivjRxSPDHRate.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RX_PDH_TSIG", 
			null, 
			null, 
			new String[][]{{"LINK", "34m", "8m", "2m", "2m_64k", "ds1", "ds1_64k", "ds1_56k"},
						   {"Rate", "34M", "8M", "2M", "2M, ", "DS1", "DS1, ", "DS1, "}}, 
			false, "", -1));
		}
		catch ( Throwable ivjExc )
		{
			handleException(ivjExc);
		}
	}
return ivjRxSPDHRate;
}
/**
 * Return the RxSpeMapping property value
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getRxSpeMapping()
{
	if ( ivjRxSpeMapping == null )
	{
		try
		{
			ivjRxSpeMapping = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox( );

			ivjRxSpeMapping.setName( "RxSpeMapping" );
			ivjRxSpeMapping.setFont( new java.awt.Font( "dialog", 0, 10 ) );
			ivjRxSpeMapping.setBackground(java.awt.Color.gray );
			ivjRxSpeMapping.setBounds( 338, 1248, 74, 11 );
			// This combo and the one in getRxStsMapping both bind RX_MAPPING_AU with the same
			// eleven labels in the same order. This one uses string link values, for example
			// "au4_64c" shows "STS-192c SPE", while the other uses "0" to "10". "STS-1" + " SPE"
			// is the constant "STS-1 SPE".
			ivjRxSpeMapping.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RX_MAPPING_AU", 
			0, 
			null, 
			0,
			null, 
			0, 
			new String[][]{{"LINK",      "au4_64c",   "au4_16c",   "au4_8c",   "au4_7c",   "au4_6c",   "au4_5c",   "au4_4c", 	"au4_3c",   "au4_2c",   "au4",   "au3"},
						   {"spe", "STS-192c SPE", "STS-48c SPE","STS-24c SPE","STS-21c SPE","STS-18c SPE","STS-15c SPE","STS-12c SPE", "STS-9c SPE","STS-6c SPE","STS-3c SPE", "STS-1" + " SPE"}}, 
			false, "", 0 ));
		}
		catch ( Throwable ivjExc )
		{
			handleException(ivjExc);
		}
	}
	return ivjRxSpeMapping;
}
/**
 * Return the RxStsMapping property value
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getRxStsMapping()
{
	if ( ivjRxStsMapping  == null )
	{
		try
		{
			ivjRxStsMapping = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjRxStsMapping.setName( "RxStsMapping" );
			ivjRxStsMapping.setFont( new java.awt.Font ( "sansserif", 0, 10  ) );
			ivjRxStsMapping.setBackground( java.awt.Color.gray );
			ivjRxStsMapping.setBounds( 72, 15, 63, 11 );
			// Indices 0 to 10 follow the label order of getRxSpeMapping: "0" shows STS-192c and
			// "10" shows STS-1. Keep both lists aligned when adding a mapping.
			ivjRxStsMapping.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RX_MAPPING_AU", 
			0, 
			null, 
			0,
			null, 
			0, 
			new String[][]{{"LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8","9","10"},
						   {"SONET", "STS-192c", "STS-48c", "STS-24c", "STS-21c", "STS-18c", 
						   			"STS-15c","STS-12c","STS-9c","STS-6c","STS-3c", "STS-1"}}, 
			false, "", -1));

		}
		catch ( java.lang.Throwable ivjExc )
		{
			handleException(ivjExc);
		}
	}
	return ivjRxStsMapping;
}
/**
 * 	Return the RxTestCellLabel property value.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getRxTestCellLabel( )
{
	if ( ivjRxTestCellLabel == null )
	{
		try
		{
			ivjRxTestCellLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel( );
			ivjRxTestCellLabel.setName( "RxTestCellLabel" );
			ivjRxTestCellLabel.setFont(new java.awt.Font( "dialog", 0, 10 ) );
			ivjRxTestCellLabel.setBounds( 136, 852, 46, 10 );
			// The label text is the only cell of a one-by-one array.
			ivjRxTestCellLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
			null, null, new String[][]{{"Test Pyld"}}, -1));
		}
		catch ( java.lang.Throwable ivjExc )
		{
			handleException(ivjExc);
		}
	}
	return ivjRxTestCellLabel;
}
/**
 * Return the RXTestMapp property value
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getRXTestMapp()
{
	if ( ivjRXTestMapp == null )
	{
		try
		{
			ivjRXTestMapp = new EclPanePage();
			ivjRXTestMapp.setName( "RXTestMapp" );
			ivjRXTestMapp.setBackground( java.awt.Color.gray );
			ivjRXTestMapp.setBounds( 12, 4, 127, 41 );
			ivjRXTestMapp.setEclModel( new EclPanePageModel(true, true, true, true, 3  ) );
		// The field is set above, so getRXTestMapp() returns the page being built here.
		getRXTestMapp( ).add( getRxOtnTestMapCombo( ), getRxOtnTestMapCombo( ).getName( ) );
		}
		catch ( Throwable ivjExc )
		{
			handleException( ivjExc );
		}
	}
	return ivjRXTestMapp;
}
/**
 * Return the RxTestPage property value
 * <p>
 * @return EclPanePage
 */
private EclPanePage getRxTestPage()
{
	if ( ivjRxTestPage == null )
	{
		try
		{
			ivjRxTestPage = new EclPanePage( );
			ivjRxTestPage.setName( "RxTestPage" );
			ivjRxTestPage.setBounds( 199, 849, 368, 45 );
			// getRxTestPage() returns the field assigned above, so every child lands on this one
			// page.
			getRxTestPage( ).add( getRX_TEST_ARR1( ), getRX_TEST_ARR1( ).getName( ) );
			getRxTestPage( ).add( getRX_TEST_LINE2( ), getRX_TEST_LINE2( ).getName( ) );
			getRxTestPage( ).add( getRXTestMapp( ), getRXTestMapp( ).getName( ) );
			getRxTestPage( ).add( getRxTstThru( ), getRxTstThru( ).getName( ) );
			getRxTestPage( ).add( getRX_TEST_LINE3( ), getRX_TEST_LINE3( ).getName( ) );
		}
		catch ( Throwable ivjExc )
		{
			handleException( ivjExc );
		}
	}
	return ivjRxTestPage;
}

/*
 * Builds the receive-side summary widgets, each created lazily on its first getter call and then
 * cached in its field.
 */
	/**
	 * Return the RxTribFramingLong property value.
	 */
	private EclComboBox getRxTribFramingLong() {
		// The field is set before configuration starts. If a later step throws, handleException
		// gets the error and this getter, now and on every later call, returns the partly
		// configured box without retrying.
		if (ivjRxTribFramingLong == null) {
			try {
				ivjRxTribFramingLong = new EclComboBox();
				ivjRxTribFramingLong.setName("RxTribFramingLong");
				// Style 0 is Font.PLAIN, and size 10 fits the 11-pixel-high bounds used by most
				// boxes here.
				ivjRxTribFramingLong.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxTribFramingLong.setBackground(java.awt.Color.gray);
				ivjRxTribFramingLong.setBounds(276, 1111, 60, 11);
				// Row one starts with "LINK" and holds the values; row two starts with its header
				// and holds the display texts. Keep both rows the same length, column by column,
				// e.g. "pcm30crc" over "PCM30CRC" (13 columns each).
				ivjRxTribFramingLong.setEclModel(new EclComboBoxModel("RX_PDH_FRAMING", null, null,
						new String[][] { { "LINK", "unframed", "framed", "pcm30", "pcm31", "pcm30crc", "pcm31crc", "d4",
								"esf", "slc96", "m13", "cbit", "nofbit" },
								{ "sdh", "Unframed", "Framed", "PCM30", "PCM31", "PCM30CRC", "PCM31CRC", "D4", "ESF",
										"SLC-96", "M13", "C-BIT", "No F-BIT" } },
						false, "", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxTribFramingLong;
	}

	/**
	 * This uses the same key and the same table as RxTribFramingLong and differs only in bounds.
	 * An edit to one framing table must be copied to RxTribFramingLong, RxTribFramingLong1 and
	 * RxTribFramingShort.
	 */
	private EclComboBox getRxTribFramingLong1() {
		if (ivjRxTribFramingLong1 == null) {
			try {
				ivjRxTribFramingLong1 = new EclComboBox();
				ivjRxTribFramingLong1.setName("RxTribFramingLong1");
				ivjRxTribFramingLong1.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxTribFramingLong1.setBackground(java.awt.Color.gray);
				ivjRxTribFramingLong1.setBounds(0, 0, 60, 11);
				ivjRxTribFramingLong1.setEclModel(new EclComboBoxModel("RX_PDH_FRAMING", null, null,
						new String[][] { { "LINK", "unframed", "framed", "pcm30", "pcm31", "pcm30crc", "pcm31crc", "d4",
								"esf", "slc96", "m13", "cbit", "nofbit" },
								{ "sdh", "Unframed", "Framed", "PCM30", "PCM31", "PCM30CRC", "PCM31CRC", "D4", "ESF",
										"SLC-96", "M13", "C-BIT", "No F-BIT" } },
						false, "", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxTribFramingLong1;
	}

	/**
	 * Return the RxTribFramingPane property value.
	 */
	private EclPane getRxTribFramingPane() {
		if (ivjRxTribFramingPane == null) {
			try {
				ivjRxTribFramingPane = new EclPane();
				ivjRxTribFramingPane.setName("RxTribFramingPane");
				ivjRxTribFramingPane.setBounds(66, 26, 60, 11);
				// These entries are component names, matching the setName values
				// "RxTribFramingLong" and "RxTribFramingShortPanePage". Renaming either component
				// means updating this list. The list has 12 entries, as many as the framing values
				// after "LINK" in the combo tables.
				ivjRxTribFramingPane.setEclModel(new EclPaneModel("RX_PDH_FRAMING",
						new String[] { "RxTribFramingLong", "RxTribFramingShortPanePage", "RxTribFramingShortPanePage",
								"RxTribFramingShortPanePage", "RxTribFramingLong", "RxTribFramingLong",
								"RxTribFramingShortPanePage", "RxTribFramingShortPanePage",
								"RxTribFramingShortPanePage", "RxTribFramingShortPanePage",
								"RxTribFramingShortPanePage", "RxTribFramingShortPanePage" }, -1));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxTribFramingPane;
	}

	/**
	 * Return the RxTribFramingShort property value.
	 */
	private EclComboBox getRxTribFramingShort() {
		if (ivjRxTribFramingShort == null) {
			try {
				ivjRxTribFramingShort = new EclComboBox();
				ivjRxTribFramingShort.setName("RxTribFramingShort");
				ivjRxTribFramingShort.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxTribFramingShort.setBackground(java.awt.Color.gray);
				ivjRxTribFramingShort.setBounds(15, 0, 45, 11);
				// This is the third copy of the RX_PDH_FRAMING table. Only the bounds (45 wide at
				// x 15) differ.
				ivjRxTribFramingShort.setEclModel(new EclComboBoxModel("RX_PDH_FRAMING", null, null,
						new String[][] { { "LINK", "unframed", "framed", "pcm30", "pcm31", "pcm30crc", "pcm31crc", "d4",
								"esf", "slc96", "m13", "cbit", "nofbit" },
								{ "sdh", "Unframed", "Framed", "PCM30", "PCM31", "PCM30CRC", "PCM31CRC", "D4", "ESF",
										"SLC-96", "M13", "C-BIT", "No F-BIT" } },
						false, "", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxTribFramingShort;
	}

	/**
	 * Return the RxTribFramingShortPanePage property value.
	 */
	private EclPanePage getRxTribFramingShortPanePage() {
		if (ivjRxTribFramingShortPanePage == null) {
			try {
				ivjRxTribFramingShortPanePage = new EclPanePage();
				ivjRxTribFramingShortPanePage.setName("RxTribFramingShortPanePage");
				ivjRxTribFramingShortPanePage.setBounds(279, 1128, 60, 11);
				ivjRxTribFramingShortPanePage
						.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				// The nested getRxTribFramingShortPanePage() call returns the field assigned above
				// instead of recursing again. That holds only while the assignment stays before
				// this line. The second getRxTribFramingShort() call returns the box cached by the
				// first.
				getRxTribFramingShortPanePage().add(getRxTribFramingShort(), getRxTribFramingShort().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxTribFramingShortPanePage;
	}

	/**
	 * Return the rxTribRate property value.
	 */
	private EclComboBox getrxTribRate() {
		if (ivjrxTribRate == null) {
			try {
				ivjrxTribRate = new EclComboBox();
				ivjrxTribRate.setName("rxTribRate");
				ivjrxTribRate.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjrxTribRate.setBackground(java.awt.Color.gray);
				ivjrxTribRate.setBounds(0, 15, 127, 11);
				// This table has values 0 to 15 (17 columns with headers). RxTribRateStr reads the
				// same key with a separate, shorter table, so editing one does not change the
				// other.
				ivjrxTribRate.setEclModel(new EclComboBoxModel("RX_SUMM_INFO_PAYL_RATE", 0, null, 0, null, 0,
						new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12",
								"13", "14", "15" },
								{ "Rate", "Bulk-filled", "140M", "34M", "8M", "2M", "DS-3", "DS-1",
										"Ethernet | GFP (F)", "Ethernet | GFP (T)", "GFP (F)", "GFP (T)",
										"Ethernet | LAPS", "IPV4 | POS", "IPV6 | POS", "IPV4 / MPLS | POS",
										"IPV6 / MPLS | POS" } },
						false, "", -1));


			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjrxTribRate;
	}

	/**
	 * Return the RxTribRateStr property value.
	 */
	private EclComboBox getRxTribRateStr() {
		if (ivjRxTribRateStr == null) {
			try {
				ivjRxTribRateStr = new EclComboBox();
				ivjRxTribRateStr.setName("RxTribRateStr");
				ivjRxTribRateStr.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjRxTribRateStr.setBackground(java.awt.Color.gray);
				ivjRxTribRateStr.setBounds(81, 15, 43, 11);
				// This has the same key as rxTribRate but its own table, covering values 0 to 9
				// only, with compact texts such as "DS3" for 5.
				ivjRxTribRateStr.setEclModel(new EclComboBoxModel("RX_SUMM_INFO_PAYL_RATE", 0, null, 0, null, 0,
						new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9" },
								{ "Rate", "Bulk-filled", "140M", "34M", "8M", "2M", "DS3", "DS1", "GFP(F)", "GFP(T)",
										"LAPS" } },
						false, "", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxTribRateStr;
	}

	/**
	 * Return the RxTslotComboBox property value.
	 */
	private EclComboBox getRxTslotComboBox() {
		if (ivjRxTslotComboBox == null) {
			try {
				ivjRxTslotComboBox = new EclComboBox();
				ivjRxTslotComboBox.setName("RxTslotComboBox");
				ivjRxTslotComboBox.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjRxTslotComboBox.setBackground(java.awt.Color.gray);
				ivjRxTslotComboBox.setBounds(236, 1130, 35, 11);
				ivjRxTslotComboBox.setEclModel(
						new EclComboBoxModel("RX_SUMM_GUI_PDH_TSLOT", null, null,
								new String[][] { { "LINK", "64k", "nx64k", "56k", "nx56k" },
										{ "Rate", "64k", "Nx64k", "56k", "Nx56k" } },
								false, "", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxTslotComboBox;
	}

	/**
	 * Return the RxTslotPane property value.
	 */
	private EclPane getRxTslotPane() {
		if (ivjRxTslotPane == null) {
			try {
				ivjRxTslotPane = new EclPane();
				ivjRxTslotPane.setName("RxTslotPane");
				ivjRxTslotPane.setBounds(25, 3, 35, 11);
				// "RxTslotComboBox" must stay equal to the setName value of the time-slot combo
				// box for the pane to refer to it.
				ivjRxTslotPane.setEclModel(new EclPaneModel(
						"RX_SUMM_GUI_PDH_TSLOT_PSEL", new String[] { "EmptyRxTslotPanePage", "RxTslotComboBox" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxTslotPane;
	}

	/**
	 * Return the RxTstThru property value.
	 */
	private EclPane getRxTstThru() {
		if (ivjRxTstThru == null) {
			try {
				ivjRxTstThru = new EclPane();
				ivjRxTstThru.setName("RxTstThru");
				ivjRxTstThru.setBounds(352, 0, 16, 45);
				// This shares the RX_SUMM_GUI_OTN_THRU key with RxUnfThruOptions. Both have two
				// entries and 16x45 bounds at x 352, with this one at y 0 and that one at y -2.
				ivjRxTstThru.setEclModel(new EclPaneModel("RX_SUMM_GUI_OTN_THRU",
						new String[] { "RX_RATE_ARR_TEST", "RX_RATE_ARR_THRU_TEST" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxTstThru;
	}

	/**
	 * Return the RxTuMapping property value.
	 */
	private EclComboBox getRxTuMapping() {
		if (ivjRxTuMapping == null) {
			try {
				ivjRxTuMapping = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjRxTuMapping.setName("RxTuMapping");
				ivjRxTuMapping.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjRxTuMapping.setBackground(Color.gray);
				ivjRxTuMapping.setBounds(346, 1113, 55, 11);
				ivjRxTuMapping.setEclModel(new EclComboBoxModel("RX_MAPPING_TU", null, null,
						new String[][] { { "LINK", "0", "1", "2", "3" }, { "SDH", "none", "TU-3", "TU-12", "TU-11" } },
						false, "", -1));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxTuMapping;
	}

	/**
	 * Return the RxTuMappingPane property value.
	 */
	private EclPane getRxTuMappingPane() {
		if (ivjRxTuMappingPane == null) {
			try {
				ivjRxTuMappingPane = new EclPane();
				ivjRxTuMappingPane.setName("RxTuMappingPane");
				ivjRxTuMappingPane.setBounds(0, 15, 59, 11);
				// "RxTuMapping" here must match the name set in getRxTuMapping.
				ivjRxTuMappingPane.setEclModel(
						new EclPaneModel("RX_SUMM_GUI_MAPP_TU_PSEL", new String[] { "RxTuMapping", "RxVcMapping" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxTuMappingPane;
	}

	/**
	 * Return the RxUnfCombo property value.
	 */
	private EclComboBox getRxUnfCombo() {
		if (ivjRxUnfCombo == null) {
			try {
				ivjRxUnfCombo = new EclComboBox();
				ivjRxUnfCombo.setName("RxUnfCombo");
				ivjRxUnfCombo.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxUnfCombo.setBackground(Color.gray);
				ivjRxUnfCombo.setBounds(0, 4, 54, 20);
				// RxUnfCombo2 reads the same key and values 0 to 8. This box shows the number and
				// RxUnfCombo2 shows the unit, e.g. value 6 gives "622" beside "Mb/s" and value 0
				// gives "43" beside "Gb/s". Keep both tables in step. This model ends in 0 where
				// the other boxes pass -1.
				ivjRxUnfCombo.setEclModel(
						new EclComboBoxModel("RX_SIGNAL_UNF", 0, null, 0, null, 0,
								new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8" },
										{ "VAL", "43", "40", "10.7", "10", "2.7", "2.5", "622", "155", "52" } },
								false, "", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxUnfCombo;
	}

	/**
	 * Return the RxUnfCombo2 property value.
	 */
	private EclComboBox getRxUnfCombo2() {
		if (ivjRxUnfCombo2 == null) {
			try {
				ivjRxUnfCombo2 = new EclComboBox();
				ivjRxUnfCombo2.setName("RxUnfCombo2");
				ivjRxUnfCombo2.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxUnfCombo2.setBackground(Color.gray);
				ivjRxUnfCombo2.setBounds(1, 20, 65, 20);
				// Units must line up with RxUnfCombo's numbers: six "Gb/s" for values 0 to 5, then
				// three "Mb/s" for 6 to 8.
				ivjRxUnfCombo2.setEclModel(
						new EclComboBoxModel("RX_SIGNAL_UNF", 0, null, 0, null, 0,
								new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8" },
										{ "VAL", "Gb/s", "Gb/s", "Gb/s", "Gb/s", "Gb/s", "Gb/s", "Mb/s", "Mb/s",
												"Mb/s" } },
								false, "", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxUnfCombo2;
	}

	/**
	 * Return the RxUnfLine property value.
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
	 * Return the RxUnfOptionLine property value.
	 */
	private EclPanePage getRxUnfOptionLine() {
		if (ivjRxUnfOptionLine == null) {
			try {
				ivjRxUnfOptionLine = new EclPanePage();
				ivjRxUnfOptionLine.setName("RxUnfOptionLine");
				ivjRxUnfOptionLine.setBounds(197, 689, 367, 45);
				// The line is added before the thru pane. The pane starts at x 352, at the right
				// end of the line's 352-wide span starting at x 1.
				ivjRxUnfOptionLine.add(getRxUnfLine(), getRxUnfLine().getName());
				ivjRxUnfOptionLine.add(getRxUnfThruOptions(), getRxUnfThruOptions().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxUnfOptionLine;
	}

	/**
	 * Return the RxUnfOptionPane property value.
	 */
	private EclPanePage getRxUnfOptionPane() {
		if (ivjRxUnfOptionPane == null) {
			try {
				ivjRxUnfOptionPane = new EclPanePage();
				ivjRxUnfOptionPane.setName("RxUnfOptionPane");
				ivjRxUnfOptionPane.setBackground(Color.gray);
				ivjRxUnfOptionPane.setBounds(582, 789, 38, 41);
				ivjRxUnfOptionPane.setEclModel(
						new EclPanePageModel(true, true, true, true, 3));
				// Both unframed boxes go into this one page, so creating the page also creates
				// them.
				ivjRxUnfOptionPane.add(getRxUnfCombo(), getRxUnfCombo().getName());
				ivjRxUnfOptionPane.add(getRxUnfCombo2(), getRxUnfCombo2().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxUnfOptionPane;
	}

	/**
	 * Return the RxUnfOptionsPane property value.
	 */
	private EclPane getRxUnfOptionsPane() {
		if (ivjRxUnfOptionsPane == null) {
			try {
				ivjRxUnfOptionsPane = new EclPane();
				ivjRxUnfOptionsPane.setName("RxUnfOptionsPane");
				ivjRxUnfOptionsPane.setBounds(0, 0, 38, 41);
				// The five entries follow RX_SIGNAL_MODE. The first four name "RxOTNPage"; the
				// fifth, "RxUnfOptionPane", must match the name set in getRxUnfOptionPane.
				ivjRxUnfOptionsPane.setEclModel(new EclPaneModel("RX_SIGNAL_MODE",
						new String[] { "RxOTNPage", "RxOTNPage", "RxOTNPage", "RxOTNPage", "RxUnfOptionPane" }, -1));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxUnfOptionsPane;
	}

	/**
	 * Return the RxUnfThruOptions property value.
	 */
	private EclPane getRxUnfThruOptions() {
		if (ivjRxUnfThruOptions == null) {
			try {
				ivjRxUnfThruOptions = new EclPane();
				ivjRxUnfThruOptions.setName("RxUnfThruOptions");
				ivjRxUnfThruOptions.setBounds(352, -2, 16, 45);
				// The same key as RxTstThru selects between the UNF pair of entries here instead
				// of the TEST pair.
				ivjRxUnfThruOptions.setEclModel(new EclPaneModel("RX_SUMM_GUI_OTN_THRU",
						new String[] { "RX_RATE_ARR_UNF", "RX_RATE_ARR_THRU_UNF" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxUnfThruOptions;
	}

	/**
	 * Return the RxUserLabel property value.
	 */
	private EclLabel getRxUserLabel() {
		if (ivjRxUserLabel == null) {
			try {
				ivjRxUserLabel = new EclLabel();
				ivjRxUserLabel.setName("RxUserLabel");
				ivjRxUserLabel.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxUserLabel.setBounds(137, 769, 46, 10);
				ivjRxUserLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { " User" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxUserLabel;
	}


	/**
	 * Return the RxVcatMapping11 property value.
	 */
	private EclComboBox getRxVcatMapping11() {
		if (ivjRxVcatMapping11 == null) {
			try {
				ivjRxVcatMapping11 = new EclComboBox();
				ivjRxVcatMapping11.setName("RxVcatMapping11");
				ivjRxVcatMapping11.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjRxVcatMapping11.setBackground(Color.gray);
				ivjRxVcatMapping11.setBounds(0, 0, 28, 11);
				// Values 0 to 9 all display "VC-4-" and only 10 displays "VC-3-". Keep 12 columns
				// in both rows when adding values.
				ivjRxVcatMapping11.setEclModel(new EclComboBoxModel("RX_MAPPING_AU", 0, null, 0, null, 0,
						new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" },
								{ "SDH", "VC-4-", "VC-4-", "VC-4-", "VC-4-", "VC-4-", "VC-4-", "VC-4-", "VC-4-",
										"VC-4-", "VC-4-", "VC-3-" } },
						false, "", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxVcatMapping11;
	}

	/**
	 * Return the RxVcatMapping12 property value.
	 */
	private EclComboBox getRxVcatMapping12() {
		if (ivjRxVcatMapping12 == null) {
			try {
				ivjRxVcatMapping12 = new EclComboBox();
				ivjRxVcatMapping12.setName("RxVcatMapping12");
				ivjRxVcatMapping12.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjRxVcatMapping12.setBackground(Color.gray);
				ivjRxVcatMapping12.setBounds(0, 0, 34, 11);
				// This shares RX_MAPPING_TU and values 0 to 3 with RxTuMapping, but with VC texts.
				// For example, value 2 is "TU-12" there and "VC-12-" here. A new value needs a
				// column in both tables.
				ivjRxVcatMapping12.setEclModel(new EclComboBoxModel("RX_MAPPING_TU", 0, null, 0, null, 0,
						new String[][] { { "LINK", "0", "1", "2", "3" }, { "SDH", "None", "VC-3-", "VC-12-", "VC-11-" } },
						false, "", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxVcatMapping12;
	}

/*
 * Summary diagram built from lazily created widgets. Each field stays null until its getter first
 * runs, and from then on the getter returns the same instance. Combo boxes and panes are bound to
 * a parameter by the first string of their model, and several widgets can share one parameter.
 */
	/**
	 * Return the RxVcatMapping1211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getRxVcatMapping1211() {
		if (ivjRxVcatMapping1211 == null) {
			try {
				// The field is assigned before it is configured. If a later setter throws, the
				// partly set up box stays cached and later calls return it as is. Only a throw
				// from the constructor leaves the field null, so the next call builds it again.
				ivjRxVcatMapping1211 = new EclComboBox();
				ivjRxVcatMapping1211.setName("RxVcatMapping1211");
				ivjRxVcatMapping1211.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjRxVcatMapping1211.setBackground(java.awt.Color.gray);
				ivjRxVcatMapping1211.setBounds(0, 0, 38, 11);
				// Same parameter as RxVtMapping, but with hyphen-ended labels. Row 0 holds the
				// values and row 1 the labels. They pair by index after the header cell, so "1"
				// shows as "VT-2-". Both rows must keep the same length.
				ivjRxVcatMapping1211.setEclModel(new EclComboBoxModel(
						"RX_MAPPING_VT", 
						0, 
						null, 
						0, 
						null, 
						0,  
				new String[][]{ {"LINK",     "0",   "1",   "2"},	// INTEGER strings to send/report 	
								   {"SDH",
								    "None", 
								    "VT-2-",
								    "VT-1.5-" }},// SPECIAL strings to send/report 		
								   false, 
								   "", 
								   -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// Returns null when the constructor itself threw.
		return ivjRxVcatMapping1211;
	}


	/**
	 * Return the RxVcatMapping131 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getRxVcatMapping131() {
		if (ivjRxVcatMapping131 == null) {
			try {
				ivjRxVcatMapping131 = new EclComboBox();
				ivjRxVcatMapping131.setName("RxVcatMapping131");
				ivjRxVcatMapping131.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjRxVcatMapping131.setBackground(java.awt.Color.gray);
				ivjRxVcatMapping131.setBounds(0, 0, 40, 11);
				// Shares RX_MAPPING_AU with RxVcMapping. Values "0" to "9" all show as "STS-3c-"
				// and only "10" shows as "STS-1-". Both rows hold 12 entries, counting the header
				// cell.
				ivjRxVcatMapping131.setEclModel(new EclComboBoxModel(
						"RX_MAPPING_AU", 
						0, 
						null, 
						0, 
						null, 
						0,  
				new String[][]{ {"LINK",     "0",   "1",   "2",   "3",   "4",   "5",   "6",   "7",   "8",   "9",   "10"},	// INTEGER strings to send/report 	
								   {"SDH",	  "STS-3c-",  "STS-3c-"  ,"STS-3c-", "STS-3c-", "STS-3c-", "STS-3c-", "STS-3c-", "STS-3c-", "STS-3c-", "STS-3c-", "STS-1-"  }},// SPECIAL strings to send/report 		
								   false, 
								   "", 
								   -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxVcatMapping131;
	}


	/**
	 * Return the RxVcMapping property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getRxVcMapping() {
		if (ivjRxVcMapping == null) {
			try {
				ivjRxVcMapping = new EclComboBox();
				ivjRxVcMapping.setName("RxVcMapping");
				ivjRxVcMapping.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxVcMapping.setBackground(java.awt.Color.gray);
				ivjRxVcMapping.setBounds(345, 1128, 55, 11);
				// Each value pairs with the label at the same index, e.g. "au4_16c" with
				// "VC-4-16c" and "au3" with "VC-3". Both rows hold 12 entries. Unlike the other RX
				// combos, the last argument here is 0 rather than -1.
				ivjRxVcMapping.setEclModel(new EclComboBoxModel(
						"RX_MAPPING_AU", 
						0, 
						null, 
						0, 
						null, 
						0,  
						new String [][]{	{"LINK", 
												"au4_64c", 
												"au4_16c" ,
												"au4_8c"  ,
												"au4_7c"  ,
												"au4_6c"  ,
												"au4_5c"  ,
												"au4_4c"  ,
												"au4_3c"  ,
												"au4_2c"  ,
												"au4"     ,
												"au3"     },    // INTEGER strings to send/report 
			  								  {"vc", 
								    						 "VC-4-64c", 
								    						 "VC-4-16c", 
								    						 "VC-4-8c",
								    						 "VC-4-7c",
								    						 "VC-4-6c",
								    						 "VC-4-5c",
								    						 "VC-4-4c",
								    						 "VC-4-3c",
								    						 "VC-4-2c",
								    						 "VC-4",
								    						 "VC-3"}}, // SPECIAL strings to send/report 
						 				false, 
						 				"", 
						 				0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxVcMapping;
	}


	/**
	 * Return the RxVtMapping property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getRxVtMapping() {
		if (ivjRxVtMapping == null) {
			try {
				ivjRxVtMapping = new EclComboBox();
				ivjRxVtMapping.setName("RxVtMapping");
				ivjRxVtMapping.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjRxVtMapping.setBackground(java.awt.Color.gray);
				ivjRxVtMapping.setBounds(339, 1232, 74, 11);
				ivjRxVtMapping.setEclModel(new EclComboBoxModel(
						"RX_MAPPING_VT", 
						0, 
						null, 
						0, 
						null, 
						0,  
						new String[][]{{"LINK",     "0",   "1",   "2"},	// INTEGER strings to send/report 	
															 {"SONET",
															    "none", 
															    "VT-2", 
															    "VT-1.5"}},// SPECIAL strings to send/report 		
															 false, 
															 "", 
															 -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxVtMapping;
	}


	/**
	 * Return the RxVtMappingPane property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getRxVtMappingPane() {
		if (ivjRxVtMappingPane == null) {
			try {
				ivjRxVtMappingPane = new EclPane();
				ivjRxVtMappingPane.setName("RxVtMappingPane");
				// The 74x11 size matches RxVtMapping, the page this pane swaps in.
				ivjRxVtMappingPane.setBounds(0, 15, 74, 11);
				// Page names must stay equal to the setName value of each page component. Renaming
				// one side alone breaks the match.
				ivjRxVtMappingPane.setEclModel(new EclPaneModel(
				    "RX_SUMM_GUI_MAPP_VT_PSEL",
				      new String[]{  "RxVtMapping", 
							   "RxSpeMapping"}, 
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxVtMappingPane;
	}


	/**
	 * Return the SyncInsertCode property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getSyncInsertCode() {
		if (ivjSyncInsertCode == null) {
			try {
				ivjSyncInsertCode = new EclComboBox();
				ivjSyncInsertCode.setName("SyncInsertCode");
				ivjSyncInsertCode.setFont(new java.awt.Font("dialog", 0, 10));
				ivjSyncInsertCode.setBackground(java.awt.Color.lightGray);
				ivjSyncInsertCode.setBounds(300, 573, 30, 11);
				// Edits TX_PAYLOAD_CODE, the same parameter SyncInsertCodePane switches on. Row 0
				// values pair with row 1 labels by index, e.g. "hdb3" with "HDB3".
				ivjSyncInsertCode.setEclModel(new EclComboBoxModel(
						"TX_PAYLOAD_CODE", 
						null, 
						 "TX_SYNC_GUI_CODE_GCON", 
						 new String[][]{ {"LINK",     "cmi", "hdb3", "b3zs", "b8zs", "ami"},	// INTEGER strings to send/report 	
										 {"sdh",
										 	"CMI", 
										 	"HDB3", 
										 	"B3ZS",
															 "B8ZS",
															 "AMI"}
						},// SPECIAL strings to send/report 		
						 false, 
						 "", 
						 -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSyncInsertCode;
	}


	/**
	 * Return the SyncInsertCodeBlank property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSyncInsertCodeBlank() {
		if (ivjSyncInsertCodeBlank == null) {
			try {
				ivjSyncInsertCodeBlank = new EclPanePage();
				ivjSyncInsertCodeBlank.setName("SyncInsertCodeBlank");
				// Same 30x11 size as SyncInsertCode, so either page fills the pane when shown.
				ivjSyncInsertCodeBlank.setBounds(300, 586, 30, 11);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSyncInsertCodeBlank;
	}


	/**
	 * Return the SyncInsertCodePane property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getSyncInsertCodePane() {
		if (ivjSyncInsertCodePane == null) {
			try {
				ivjSyncInsertCodePane = new EclPane();
				ivjSyncInsertCodePane.setName("SyncInsertCodePane");
				ivjSyncInsertCodePane.setBounds(92, 26, 30, 11);
				// The page list is positional. The first three positions show the blank page and
				// the last two show the code combo. Repeating a name reuses one page for several
				// positions.
				ivjSyncInsertCodePane.setEclModel(new EclPaneModel(
				    "TX_PAYLOAD_CODE",
				      new String[]{ "SyncInsertCodeBlank", 
							 "SyncInsertCodeBlank", 
							 "SyncInsertCodeBlank", 
							 "SyncInsertCode", 
							 "SyncInsertCode"}, 
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSyncInsertCodePane;
	}


	/**
	 * Return the SyncInsertLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSyncInsertLabel() {
		if (ivjSyncInsertLabel == null) {
			try {
				ivjSyncInsertLabel = new EclLabel();
				ivjSyncInsertLabel.setName("SyncInsertLabel");
				ivjSyncInsertLabel.setFont(new java.awt.Font("dialog", 0, 10));
				// Label, rate combo and code pane sit in 11-pixel rows at y 4, 4 + 11 = 15 and 15
				// + 11 = 26.
				ivjSyncInsertLabel.setBounds(95, 4, 30, 11);
				ivjSyncInsertLabel.setEclModel(new EclLabelModel(
						null,"TX_SYNC_GUI_LOCATION_GCON",
						new String[][]{  {"Insert"}}, 
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSyncInsertLabel;
	}


	/**
	 * Return the SyncInsertRate property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getSyncInsertRate() {
		if (ivjSyncInsertRate == null) {
			try {
				ivjSyncInsertRate = new EclComboBox();
				ivjSyncInsertRate.setName("SyncInsertRate");
				ivjSyncInsertRate.setFont(new java.awt.Font("dialog", 0, 10));
				// RGB 192,192,192 is the same color as Color.lightGray, which SyncInsertCode uses.
				ivjSyncInsertRate.setBackground(new Color(192, 192, 192));
				ivjSyncInsertRate.setBounds(92, 15, 30, 11);
				ivjSyncInsertRate.setEclModel(new EclComboBoxModel(
						   "TX_PAYLOAD_INSERT_RATE", 
						   	null,
						  	"TX_SYNC_GUI_LOCATION_GCON", 
						  	new String[][]{ {"LINK", "140m", "ds3" ,"34m", "2m", "ds1"	},			// INTEGER strings to send/report 	 
						                    { "sdh", "140M", "DS3",  "34M",  "2M",  "DS1"}}, 	// SPECIAL strings to send/report 		 
						   false,
						   "",
						  -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSyncInsertRate;
	}


	/**
	 * Return the THRU_RX_MAPP_ARROW property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTHRU_RX_MAPP_ARROW() {
		if (ivjTHRU_RX_MAPP_ARROW == null) {
			try {
				ivjTHRU_RX_MAPP_ARROW = new EclPanePage();
				ivjTHRU_RX_MAPP_ARROW.setName("THRU_RX_MAPP_ARROW");
				// With a null layout, children keep the absolute bounds they set themselves.
				ivjTHRU_RX_MAPP_ARROW.setLayout(null);
				ivjTHRU_RX_MAPP_ARROW.setBounds(490, 1177, 15, 45);
				// Calling the getter inside itself returns the instance assigned above rather than
				// recursing, because the field is already non-null. Children are added under
				// getName(), so each child must be named in its own getter before this add runs.
				getTHRU_RX_MAPP_ARROW().add(getVERT_LINE(), getVERT_LINE().getName());
				getTHRU_RX_MAPP_ARROW().add(getARROW1(), getARROW1().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTHRU_RX_MAPP_ARROW;
	}
	
	private EclPanePage getTHRU_RX_RATE_ARROW() {
		if (ivjTHRU_RX_RATE_ARROW == null) {
			try {
				ivjTHRU_RX_RATE_ARROW = new EclPanePage();
				ivjTHRU_RX_RATE_ARROW.setName("THRU_RX_RATE_ARROW");
				ivjTHRU_RX_RATE_ARROW.setLayout(null);
				ivjTHRU_RX_RATE_ARROW.setBounds(566, 1119, 15, 45);
				getTHRU_RX_RATE_ARROW().add(getVERT_LINE3(), getVERT_LINE3().getName());
				getTHRU_RX_RATE_ARROW().add(getARROW11(), getARROW11().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTHRU_RX_RATE_ARROW;
	}


	/**
	 * Return the THRU_TX_RATE_ARROW property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTHRU_TX_RATE_ARROW() {
		if (ivjTHRU_TX_RATE_ARROW == null) {
			try {
				ivjTHRU_TX_RATE_ARROW = new EclPanePage();
				ivjTHRU_TX_RATE_ARROW.setName("THRU_TX_RATE_ARROW");
				ivjTHRU_TX_RATE_ARROW.setBounds(502, 387, 16, 45);
				getTHRU_TX_RATE_ARROW().add(getLINE_THROUGH_ARROW1(), getLINE_THROUGH_ARROW1().getName());
				getTHRU_TX_RATE_ARROW().add(getVERT_LINE1(), getVERT_LINE1().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTHRU_TX_RATE_ARROW;
	}

	/**
	 * Return the THRU_TX_RATE_ARROW_OTN property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTHRU_TX_RATE_ARROW_OTN() {
		if (ivjTHRU_TX_RATE_ARROW_OTN == null) {
			try {
				ivjTHRU_TX_RATE_ARROW_OTN = new EclPanePage();
				ivjTHRU_TX_RATE_ARROW_OTN.setName("THRU_TX_RATE_ARROW_OTN");
				ivjTHRU_TX_RATE_ARROW_OTN.setBounds(582, 240, 16, 45);
				getTHRU_TX_RATE_ARROW_OTN().add(getLINE_THROUGH_ARROW11(), getLINE_THROUGH_ARROW11().getName());
				getTHRU_TX_RATE_ARROW_OTN().add(getVERT_LINE11(), getVERT_LINE11().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTHRU_TX_RATE_ARROW_OTN;
	}






	/**
	 * Return the TX_DUT_ARROW property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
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
	 * Return the TX_MAPP_ARR_DEF property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTX_MAPP_ARR_DEF() {
		if (ivjTX_MAPP_ARR_DEF == null) {
			try {
				ivjTX_MAPP_ARR_DEF = new EclLine();
				ivjTX_MAPP_ARR_DEF.setName("TX_MAPP_ARR_DEF");
				ivjTX_MAPP_ARR_DEF.setArrowWidth(4);
				// Width 12 matches the TX_MAPP_ARROW pane it is shown in. The PDH and THRU
				// alternatives are 15 wide.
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
	 * Return the TX_MAPP_ARR_PDH property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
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
	 * Return the TX_MAPP_ARR_THRU property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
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
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getTX_MAPP_ARROW() {
		if (ivjTX_MAPP_ARROW == null) {
			try {
				ivjTX_MAPP_ARROW = new EclPane();
				ivjTX_MAPP_ARROW.setName("TX_MAPP_ARROW");
				ivjTX_MAPP_ARROW.setLayout(null);
				// At x 138 with width 12 the pane ends at 150. That is one pixel past the left
				// edge of TX_MAPP_BOX at 149.
				ivjTX_MAPP_ARROW.setBounds(138, 0, 12, 41);
				// Page names match the setName values of the three arrow components, in positional
				// order.
				ivjTX_MAPP_ARROW.setEclModel(new EclPaneModel(
				    "TX_SUMM_GUI_MAPP_ARROW_PSEL",
				      new String[]{ "TX_MAPP_ARR_DEF", 
							 "TX_MAPP_ARR_PDH", 
							 "TX_MAPP_ARR_THRU"}, 
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_MAPP_ARROW;
	}


	/**
	 * Return the TX_MAPP_BOX property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getTX_MAPP_BOX() {
		if (ivjTX_MAPP_BOX == null) {
			try {
				ivjTX_MAPP_BOX = new EclPane();
				ivjTX_MAPP_BOX.setName("TX_MAPP_BOX");
				// 143x41 matches TX_MAPP_SDH and TX_MAPP_PDH, which fill this box when selected.
				ivjTX_MAPP_BOX.setBounds(149, 0, 143, 41);
				ivjTX_MAPP_BOX.setEclModel(new EclPaneModel(
				    "TX_SUMM_GUI_MAPP_BOX_PSEL",
				      new String[]{ "TX_MAPP_SDH", 
							 "TX_MAPP_SONET", 
							 "TX_MAPP_PDH", 
						"TX_MAPP_THRU"}, 
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_MAPP_BOX;
	}


	/**
	 * Return the TX_MAPP_PDH property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTX_MAPP_PDH() {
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
	 * Return the TX_MAPP_SDH property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTX_MAPP_SDH() {
		if (ivjTX_MAPP_SDH == null) {
			try {
				ivjTX_MAPP_SDH = new EclPanePage();
				ivjTX_MAPP_SDH.setName("TX_MAPP_SDH");
				// Gray background, as on the RX mapping combos.
				ivjTX_MAPP_SDH.setBackground(java.awt.Color.gray);
				ivjTX_MAPP_SDH.setBounds(353, 294, 143, 41);
				ivjTX_MAPP_SDH.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				getTX_MAPP_SDH().add(getTX_MAPP_TRIB1_SDH(), getTX_MAPP_TRIB1_SDH().getName());
				getTX_MAPP_SDH().add(getTX_MAPP_TRIB2_SDH(), getTX_MAPP_TRIB2_SDH().getName());
				getTX_MAPP_SDH().add(getTX_MAPP_TRIB3_SDH(), getTX_MAPP_TRIB3_SDH().getName());
				getTX_MAPP_SDH().add(getEclLine122(), getEclLine122().getName());
				getTX_MAPP_SDH().add(getTxTuMappingPane(), getTxTuMappingPane().getName());
				getTX_MAPP_SDH().add(getTxAuMapping(), getTxAuMapping().getName());
				getTX_MAPP_SDH().add(getTxMappAUG64(), getTxMappAUG64().getName());
				getTX_MAPP_SDH().add(getTxMappAUG16(), getTxMappAUG16().getName());
				getTX_MAPP_SDH().add(getTxMappAUG4(), getTxMappAUG4().getName());
				getTX_MAPP_SDH().add(getTxMappAUG1(), getTxMappAUG1().getName());
				getTX_MAPP_SDH().add(getTxMappAU3Sdh(), getTxMappAU3Sdh().getName());
				getTX_MAPP_SDH().add(getVcatTxAuPane(), getVcatTxAuPane().getName());
				getTX_MAPP_SDH().add(getVcatTxTuPane(), getVcatTxTuPane().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_MAPP_SDH;
	}

/*
 * Container for the summary view's panes and pages. Every child is built on first use by its
 * private getter and reused after that.
 */
  private EclPane getTX_MAPP_SDH_PANE()
  {
    if (ivjTX_MAPP_SDH_PANE == null)
    {
      try
      {
        ivjTX_MAPP_SDH_PANE = new EclPane();
        ivjTX_MAPP_SDH_PANE.setName("TX_MAPP_SDH_PANE");
        ivjTX_MAPP_SDH_PANE.setBounds(290, 0, 16, 45);
        // Entries in this list are component names, not page objects: the names given through
        // setName to TX_RATE_ARR_DEF, TX_RATE_ARR_PDH, THRU_TX_RATE_ARROW and TX_RATE_ARR_NONE in
        // this class. Keep the strings in step if a component is renamed.
        ivjTX_MAPP_SDH_PANE.setEclModel(new EclPaneModel("TX_SUMM_GUI_RATE_ARROW_PSEL", new String[]
        {"TX_RATE_ARR_DEF", "TX_RATE_ARR_PDH", "THRU_TX_RATE_ARROW", "TX_RATE_ARR_NONE"}, -1));
      }
      catch (Throwable e)
      {
        // After handleException the getter still returns the field. That is null if the
        // constructor failed, or the partly set up component if a later step failed.
        handleException(e);
      }
    }
    return ivjTX_MAPP_SDH_PANE;
  }

  /**
   * Return the TX_MAPP_SONET property value.
   *
   * @return EclPanePage
   */
  private EclPanePage getTX_MAPP_SONET()
  {
    if (ivjTX_MAPP_SONET == null)
    {
      try
      {
        // The field is assigned before the page is configured. That ordering lets the
        // getTX_MAPP_SONET() calls below return this same instance instead of recursing. It also
        // means a failure later in the block leaves a partly configured page cached, and it is
        // never rebuilt.
        ivjTX_MAPP_SONET = new EclPanePage();
        ivjTX_MAPP_SONET.setName("TX_MAPP_SONET");
        ivjTX_MAPP_SONET.setBackground(java.awt.Color.gray);
        ivjTX_MAPP_SONET.setBounds(359, 417, 143, 41);
        // Pages that hold child controls share this model, the gray background and the (true,
        // true, true, true, 3) arguments. The empty pass-through pages use the all-false, 0 model
        // or no model at all.
        ivjTX_MAPP_SONET.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
        // Each child is added with its own name as the constraint, so renaming a child through
        // setName also changes the key it is stored under.
        getTX_MAPP_SONET().add(getTX_MAPP_TRIB1_SON(), getTX_MAPP_TRIB1_SON().getName());
        getTX_MAPP_SONET().add(getTX_MAPP_TRIB2_SON(), getTX_MAPP_TRIB2_SON().getName());
        getTX_MAPP_SONET().add(getTX_MAPP_TRIB3_SON(), getTX_MAPP_TRIB3_SON().getName());
        getTX_MAPP_SONET().add(getEclLine12(), getEclLine12().getName());
        getTX_MAPP_SONET().add(getTxVtMappingPane(), getTxVtMappingPane().getName());
        getTX_MAPP_SONET().add(getTxStsMapping(), getTxStsMapping().getName());
        getTX_MAPP_SONET().add(getTxMappSTS3(), getTxMappSTS3().getName());
        getTX_MAPP_SONET().add(getTxMappAU3Son(), getTxMappAU3Son().getName());
        getTX_MAPP_SONET().add(getVcatTxStsPane(), getVcatTxStsPane().getName());
        getTX_MAPP_SONET().add(getVcatTxVtPane(), getVcatTxVtPane().getName());
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    return ivjTX_MAPP_SONET;
  }

  /**
   * Return the TX_MAPP_THRU property value.
   *
   * @return EclPanePage
   */
  private EclPanePage getTX_MAPP_THRU()
  {
    if (ivjTX_MAPP_THRU == null)
    {
      try
      {
        ivjTX_MAPP_THRU = new EclPanePage();
        ivjTX_MAPP_THRU.setName("TX_MAPP_THRU");
        ivjTX_MAPP_THRU.setBounds(356, 605, 143, 41);
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    return ivjTX_MAPP_THRU;
  }

  /**
   * Return the TX_MAPP_TRIB1_SDH property value.
   *
   * @return EclPane
   */
  private EclPane getTX_MAPP_TRIB1_SDH()
  {
    if (ivjTX_MAPP_TRIB1_SDH == null)
    {
      try
      {
        ivjTX_MAPP_TRIB1_SDH = new EclPane();
        ivjTX_MAPP_TRIB1_SDH.setName("TX_MAPP_TRIB1_SDH");
        ivjTX_MAPP_TRIB1_SDH.setBackground(java.awt.Color.gray);
        // The three tributary panes sit at x = 2, 18 and 34. That is a 16 px step with 12 px
        // width, leaving a 4 px gap between them. Moving one means moving the others to keep the
        // spacing.
        ivjTX_MAPP_TRIB1_SDH.setBounds(2, 26, 12, 13);
        ivjTX_MAPP_TRIB1_SDH.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_GUI_MAPP_TRIB1_PSEL", new String[]
        {"TxMappTrib1BlankSdh", "TxMappTrib1Sdh"}, -1));
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    return ivjTX_MAPP_TRIB1_SDH;
  }

  /**
   * Return the TX_MAPP_TRIB1_SON property value.
   *
   * @return EclPane
   */
  private EclPane getTX_MAPP_TRIB1_SON()
  {
    if (ivjTX_MAPP_TRIB1_SON == null)
    {
      try
      {
        ivjTX_MAPP_TRIB1_SON = new EclPane();
        ivjTX_MAPP_TRIB1_SON.setName("TX_MAPP_TRIB1_SON");
        ivjTX_MAPP_TRIB1_SON.setBackground(java.awt.Color.gray);
        ivjTX_MAPP_TRIB1_SON.setBounds(2, 26, 12, 13);
        // This pane mirrors getTX_MAPP_TRIB1_SDH with the same bounds and the same selector key,
        // TX_SUMM_GUI_MAPP_TRIB1_PSEL. Only the names in the page list differ, so a change to one
        // variant usually belongs in both.
        ivjTX_MAPP_TRIB1_SON.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_GUI_MAPP_TRIB1_PSEL", new String[]
        {"TxMappTrib1BlankSon", "TxMappTrib1Son"}, -1));
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    return ivjTX_MAPP_TRIB1_SON;
  }

  /**
   * Return the TX_MAPP_TRIB2_SDH property value.
   *
   * @return EclPane
   */
  private EclPane getTX_MAPP_TRIB2_SDH()
  {
    if (ivjTX_MAPP_TRIB2_SDH == null)
    {
      try
      {
        ivjTX_MAPP_TRIB2_SDH = new EclPane();
        ivjTX_MAPP_TRIB2_SDH.setName("TX_MAPP_TRIB2_SDH");
        ivjTX_MAPP_TRIB2_SDH.setBackground(java.awt.Color.gray);
        ivjTX_MAPP_TRIB2_SDH.setBounds(18, 26, 12, 13);
        ivjTX_MAPP_TRIB2_SDH.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_GUI_MAPP_TRIB2_PSEL", new String[]
        {"TxMappTrib2BlankSdh", "TxMappTrib2Sdh"}, -1));
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    return ivjTX_MAPP_TRIB2_SDH;
  }

  /**
   * Return the TX_MAPP_TRIB2_SON property value.
   *
   * @return EclPane
   */
  private EclPane getTX_MAPP_TRIB2_SON()
  {
    if (ivjTX_MAPP_TRIB2_SON == null)
    {
      try
      {
        ivjTX_MAPP_TRIB2_SON = new EclPane();
        ivjTX_MAPP_TRIB2_SON.setName("TX_MAPP_TRIB2_SON");
        ivjTX_MAPP_TRIB2_SON.setBackground(java.awt.Color.gray);
        ivjTX_MAPP_TRIB2_SON.setBounds(18, 26, 12, 13);
        ivjTX_MAPP_TRIB2_SON.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_GUI_MAPP_TRIB2_PSEL", new String[]
        {"TxMappTrib2BlankSon", "TxMappTrib2Son"}, -1));
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    return ivjTX_MAPP_TRIB2_SON;
  }

  /**
   * Return the TX_MAPP_TRIB3_SDH property value.
   *
   * @return EclPane
   */
  private EclPane getTX_MAPP_TRIB3_SDH()
  {
    if (ivjTX_MAPP_TRIB3_SDH == null)
    {
      try
      {
        ivjTX_MAPP_TRIB3_SDH = new EclPane();
        ivjTX_MAPP_TRIB3_SDH.setName("TX_MAPP_TRIB3_SDH");
        ivjTX_MAPP_TRIB3_SDH.setBackground(java.awt.Color.gray);
        ivjTX_MAPP_TRIB3_SDH.setBounds(34, 26, 12, 13);
        ivjTX_MAPP_TRIB3_SDH.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_GUI_MAPP_TRIB3_PSEL", new String[]
        {"TxMappTrib3BlankSdh", "TxMappTrib3Sdh"}, -1));
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    return ivjTX_MAPP_TRIB3_SDH;
  }

  /**
   * Return the TX_MAPP_TRIB3_SON property value.
   *
   * @return EclPane
   */
  private EclPane getTX_MAPP_TRIB3_SON()
  {
    if (ivjTX_MAPP_TRIB3_SON == null)
    {
      try
      {
        ivjTX_MAPP_TRIB3_SON = new EclPane();
        ivjTX_MAPP_TRIB3_SON.setName("TX_MAPP_TRIB3_SON");
        ivjTX_MAPP_TRIB3_SON.setBackground(java.awt.Color.gray);
        ivjTX_MAPP_TRIB3_SON.setBounds(34, 26, 12, 13);
        ivjTX_MAPP_TRIB3_SON.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_GUI_MAPP_TRIB3_PSEL", new String[]
        {"TxMappTrib3BlankSon", "TxMappTrib3Son"}, -1));
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    return ivjTX_MAPP_TRIB3_SON;
  }

  /**
   * Return the TX_OTN_LINE property value.
   *
   * @return EclLine
   */
  private EclLine getTX_OTN_LINE()
  {
    if (ivjTX_OTN_LINE == null)
    {
      try
      {
        ivjTX_OTN_LINE = new EclLine();
        ivjTX_OTN_LINE.setName("TX_OTN_LINE");
        ivjTX_OTN_LINE.setArrowWidth(4);
        ivjTX_OTN_LINE.setBounds(579, 191, 16, 42);
        ivjTX_OTN_LINE.setArrowStyle(2);
        ivjTX_OTN_LINE.setArrowLength(5);
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    return ivjTX_OTN_LINE;
  }

  /**
   * Return the TX_PATT_BOX property value.
   *
   * @return EclPane
   */
  private EclPane getTX_PATT_BOX()
  {
    if (ivjTX_PATT_BOX == null)
    {
      try
      {
        ivjTX_PATT_BOX = new EclPane();
        ivjTX_PATT_BOX.setName("TX_PATT_BOX");
        ivjTX_PATT_BOX.setBounds(125, 21, 48, 41);
        // The first two entries, TX_PATT_DEF and TX_PATT_THRU, are names of pages built in this
        // class. Their 48 x 41 size equals this pane's size.
        ivjTX_PATT_BOX.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_GUI_PATT_BOX_PSEL", new String[]
        {"TX_PATT_DEF", "TX_PATT_THRU", "TxPatternInsert"}, -1));
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    return ivjTX_PATT_BOX;
  }

  /**
   * Return the TX_PATT_DEF property value.
   *
   * @return EclPanePage
   */
  private EclPanePage getTX_PATT_DEF()
  {
    if (ivjTX_PATT_DEF == null)
    {
      try
      {
        ivjTX_PATT_DEF = new EclPanePage();
        ivjTX_PATT_DEF.setName("TX_PATT_DEF");
        ivjTX_PATT_DEF.setBackground(java.awt.Color.gray);
        // The width and height of 48 x 41 match TX_PATT_BOX, the pane whose list names this page.
        // Only the x and y here differ from that pane.
        ivjTX_PATT_DEF.setBounds(143, 142, 48, 41);
        ivjTX_PATT_DEF.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
        getTX_PATT_DEF().add(getTxPatternTypePane(), getTxPatternTypePane().getName());
        getTX_PATT_DEF().add(getTxPatternPolPane(), getTxPatternPolPane().getName());
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    return ivjTX_PATT_DEF;
  }

  /**
   * Return the TX_PATT_THRU property value.
   *
   * @return EclPanePage
   */
  private EclPanePage getTX_PATT_THRU()
  {
    if (ivjTX_PATT_THRU == null)
    {
      try
      {
        ivjTX_PATT_THRU = new EclPanePage();
        ivjTX_PATT_THRU.setName("TX_PATT_THRU");
        ivjTX_PATT_THRU.setBounds(141, 294, 48, 41);
        ivjTX_PATT_THRU.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    return ivjTX_PATT_THRU;
  }

  /**
   * Return the TX_PAYL_ARR_DEF property value.
   *
   * @return EclLine
   */
  private EclLine getTX_PAYL_ARR_DEF()
  {
    if (ivjTX_PAYL_ARR_DEF == null)
    {
      try
      {
        ivjTX_PAYL_ARR_DEF = new EclLine();
        ivjTX_PAYL_ARR_DEF.setName("TX_PAYL_ARR_DEF");
        ivjTX_PAYL_ARR_DEF.setArrowWidth(4);
        ivjTX_PAYL_ARR_DEF.setBounds(199, 288, 12, 41);
        ivjTX_PAYL_ARR_DEF.setArrowStyle(2);
        ivjTX_PAYL_ARR_DEF.setArrowLength(5);
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    return ivjTX_PAYL_ARR_DEF;
  }

  /**
   * Return the TX_PAYL_ARR_INSERT property value.
   *
   * @return EclLine
   */
  private EclLine getTX_PAYL_ARR_INSERT()
  {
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
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    return ivjTX_PAYL_ARR_INSERT;
  }

  /**
   * Return the TX_PAYL_ARR_THRU property value.
   *
   * @return EclPanePage
   */
  private EclPanePage getTX_PAYL_ARR_THRU()
  {
    if (ivjTX_PAYL_ARR_THRU == null)
    {
      try
      {
        ivjTX_PAYL_ARR_THRU = new EclPanePage();
        ivjTX_PAYL_ARR_THRU.setName("TX_PAYL_ARR_THRU");
        ivjTX_PAYL_ARR_THRU.setBounds(197, 335, 15, 41);
        ivjTX_PAYL_ARR_THRU.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    return ivjTX_PAYL_ARR_THRU;
  }

  /**
   * Return the TX_PAYL_ARROW property value.
   *
   * @return EclPane
   */
  private EclPane getTX_PAYL_ARROW()
  {
    if (ivjTX_PAYL_ARROW == null)
    {
      try
      {
        ivjTX_PAYL_ARROW = new EclPane();
        ivjTX_PAYL_ARROW.setName("TX_PAYL_ARROW");
        ivjTX_PAYL_ARROW.setLayout(new java.awt.CardLayout());
        // Its 12 x 41 size matches TX_PAYL_ARR_DEF and TX_PAYL_ARR_INSERT. TX_PAYL_ARR_THRU is 15
        // px wide, so it is 3 px wider than this pane.
        ivjTX_PAYL_ARROW.setBounds(0, 0, 12, 41);
        // This pane uses the same selector key as TX_PATT_BOX. Both three-entry lists follow the
        // same order (default, thru, insert), so reordering one list without the other puts the
        // arrow and the pattern box out of step.
        ivjTX_PAYL_ARROW.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_GUI_PATT_BOX_PSEL", new String[]
        {"TX_PAYL_ARR_DEF", "TX_PAYL_ARR_THRU", "TX_PAYL_ARR_INSERT"}, -1));
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    return ivjTX_PAYL_ARROW;
  }

  /**
   * Return the TX_PAYL_BOX property value.
   *
   * @return EclPane
   */
  private EclPane getTX_PAYL_BOX()
  {
    if (ivjTX_PAYL_BOX == null)
    {
      try
      {
        ivjTX_PAYL_BOX = new EclPane();
        ivjTX_PAYL_BOX.setName("TX_PAYL_BOX");
        // At x = 12 with width 127, this box ends at x = 139. TX_PAYL_UNSTR and TX_PAYL_THRU,
        // which it lists by name, are also 127 x 41.
        ivjTX_PAYL_BOX.setBounds(12, 0, 127, 41);
        ivjTX_PAYL_BOX.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_GUI_PAYL_BOX_PSEL", new String[]
        {"TxPaylStr", "TX_PAYL_UNSTR", "TX_PAYL_THRU", "TxPayloadInsert"}, -1));
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    return ivjTX_PAYL_BOX;
  }

  /**
   * Return the TX_PAYL_THRU property value.
   *
   * @return EclPanePage
   */
  private EclPanePage getTX_PAYL_THRU()
  {
    if (ivjTX_PAYL_THRU == null)
    {
      try
      {
        ivjTX_PAYL_THRU = new EclPanePage();
        ivjTX_PAYL_THRU.setName("TX_PAYL_THRU");
        // This page has no model and no children. It is only a named, empty page for TX_PAYL_BOX's
        // list.
        ivjTX_PAYL_THRU.setBounds(209, 611, 127, 41);
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    return ivjTX_PAYL_THRU;
  }

  /**
   * Return the TX_PAYL_UNSTR property value.
   *
   * @return EclPanePage
   */
  private EclPanePage getTX_PAYL_UNSTR()
  {
    if (ivjTX_PAYL_UNSTR == null)
    {
      try
      {
        ivjTX_PAYL_UNSTR = new EclPanePage();
        ivjTX_PAYL_UNSTR.setName("TX_PAYL_UNSTR");
        ivjTX_PAYL_UNSTR.setBackground(java.awt.Color.gray);
        ivjTX_PAYL_UNSTR.setBounds(208, 440, 127, 41);
        // This page holds the controls shown when TX_PAYL_BOX selects TX_PAYL_UNSTR. The two
        // children are added in the same way as on the other filled pages.
        ivjTX_PAYL_UNSTR.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
        getTX_PAYL_UNSTR().add(getTxTribRate(), getTxTribRate().getName());
        getTX_PAYL_UNSTR().add(getTxPdhFramingPane(), getTxPdhFramingPane().getName());
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    return ivjTX_PAYL_UNSTR;
  }

  /**
   * Return the TX_RATE_ARR_DEF property value.
   *
   * @return EclLine
   */
  private EclLine getTX_RATE_ARR_DEF()
  {
    if (ivjTX_RATE_ARR_DEF == null)
    {
      try
      {
        ivjTX_RATE_ARR_DEF = new EclLine();
        ivjTX_RATE_ARR_DEF.setName("TX_RATE_ARR_DEF");
        ivjTX_RATE_ARR_DEF.setArrowWidth(4);
        ivjTX_RATE_ARR_DEF.setBounds(498, 295, 15, 41);
        ivjTX_RATE_ARR_DEF.setArrowStyle(2);
        ivjTX_RATE_ARR_DEF.setArrowLength(5);
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    return ivjTX_RATE_ARR_DEF;
  }

  /**
   * Return the TX_RATE_ARR_NONE property value.
   *
   * @return EclPanePage
   */
  private EclPanePage getTX_RATE_ARR_NONE()
  {
    if (ivjTX_RATE_ARR_NONE == null)
    {
      try
      {
        ivjTX_RATE_ARR_NONE = new EclPanePage();
        ivjTX_RATE_ARR_NONE.setName("TX_RATE_ARR_NONE");
        // This page's 16 x 45 size equals TX_MAPP_SDH_PANE, the pane that lists TX_RATE_ARR_NONE.
        // It has no model and no children.
        ivjTX_RATE_ARR_NONE.setBounds(503, 444, 16, 45);
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    return ivjTX_RATE_ARR_NONE;
  }

  /**
   * Return the TX_RATE_ARR_PDH property value.
   *
   * @return EclLine
   */
  private EclLine getTX_RATE_ARR_PDH()
  {
    if (ivjTX_RATE_ARR_PDH == null)
    {
      try
      {
        ivjTX_RATE_ARR_PDH = new EclLine();
        ivjTX_RATE_ARR_PDH.setName("TX_RATE_ARR_PDH");
        // This arrow's width, style and length values (3, 0, 3) differ from the 4, 2, 5 that every
        // other EclLine here uses. Copying settings from another arrow would change its look.
        ivjTX_RATE_ARR_PDH.setArrowWidth(3);
        ivjTX_RATE_ARR_PDH.setBounds(498, 339, 15, 41);
        ivjTX_RATE_ARR_PDH.setArrowStyle(0);
        ivjTX_RATE_ARR_PDH.setArrowLength(3);
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    return ivjTX_RATE_ARR_PDH;
  }

  /**
   * Return the TX_RATE_BOX property value.
   *
   * @return EclPane
   */
  private EclPane getTX_RATE_BOX()
  {
    if (ivjTX_RATE_BOX == null)
    {
      try
      {
        ivjTX_RATE_BOX = new EclPane();
        ivjTX_RATE_BOX.setName("TX_RATE_BOX");
        // TX_RATE_BOX sits at x = 305, 15 px to the right of TX_MAPP_SDH_PANE at x = 290 and
        // within that pane's 16 px width. Moving either pane shifts how they line up.
        ivjTX_RATE_BOX.setBounds(305, 0, 46, 41);
        ivjTX_RATE_BOX.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_GUI_RATE_BOX_PSEL", new String[]
        {"TX_RATE_SDH", "TX_RATE_SONET", "TX_RATE_PDH", "TxThruBlank"}, -1));
      }
      catch (Throwable e)
      {
        handleException(e);
      }
    }
    return ivjTX_RATE_BOX;
  }

/*
 * Summary page whose child components are built lazily, one getter per field. Each getter creates
 * its component on the first call and returns the same instance afterwards.
 */
	private EclPanePage getTxMappTrib3BlankSon() {
		if (ivjTxMappTrib3BlankSon == null) {
			try {
				ivjTxMappTrib3BlankSon = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTxMappTrib3BlankSon.setName("TxMappTrib3BlankSon");
				ivjTxMappTrib3BlankSon.setBounds(394, 519, 12, 13);
			} catch (java.lang.Throwable ivjExc) {
				// Throwable is caught, so Errors end here too. If the constructor threw, the field
				// is still null and the next call tries again. If a later setter threw, the field
				// keeps the partly configured instance, and every later call returns it as is.
				handleException(ivjExc);
			}
		}
		return ivjTxMappTrib3BlankSon;
	}

	private EclDataEntry getTxMappTrib3Sdh() {
		if (ivjTxMappTrib3Sdh == null) {
			try {
				ivjTxMappTrib3Sdh = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjTxMappTrib3Sdh.setName("TxMappTrib3Sdh");
				// Style 0 is Font.PLAIN, and the size is 10 points.
				ivjTxMappTrib3Sdh.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjTxMappTrib3Sdh.setBackground(java.awt.Color.gray);
				ivjTxMappTrib3Sdh.setBounds(394, 379, 12, 13);
				// Same parameter and model as TxMappTrib3Son; the two differ only in position. A
				// model change here belongs in both.
				ivjTxMappTrib3Sdh.setEclModel(new EclDataEntryModel(0, false, "TX_MAP_CHAN_TU_NUM", null, 1, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxMappTrib3Sdh;
	}

	private EclDataEntry getTxMappTrib3Son() {
		if (ivjTxMappTrib3Son == null) {
			try {
				ivjTxMappTrib3Son = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjTxMappTrib3Son.setName("TxMappTrib3Son");
				ivjTxMappTrib3Son.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjTxMappTrib3Son.setBackground(java.awt.Color.gray);
				ivjTxMappTrib3Son.setBounds(394, 501, 12, 13);
				ivjTxMappTrib3Son.setEclModel(new EclDataEntryModel(0, false, "TX_MAP_CHAN_TU_NUM", null, 1, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxMappTrib3Son;
	}


	private EclPane getTxOptionPane() {
		if (ivjTxOptionPane == null) {
			try {
				ivjTxOptionPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjTxOptionPane.setName("TxOptionPane");
				ivjTxOptionPane.setBounds(172, 21, 357, 45);
				// Entries are listed by position and name pages. Positions 1 and 2 both name
				// TxTstOptionPage, so two positions share one page. Adding or removing an entry
				// shifts every later position.
				ivjTxOptionPane.setEclModel(new EclPaneModel("TX_SUMM_GUI_MODE", new java.lang.String[]{ "TxUnframedOptionPage", "TxTstOptionPage", "TxTstOptionPage", "TxSdhOptionPage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxOptionPane;
	}


	private EclComboBox getTxOTNCombo() {
		if (ivjTxOTNCombo == null) {
			try {
				ivjTxOTNCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjTxOTNCombo.setName("TxOTNCombo");
				ivjTxOTNCombo.setFont(new java.awt.Font("dialog", 0, 10));
				ivjTxOTNCombo.setBackground(java.awt.Color.gray);
				// Bounds are relative to the TxOTNPane page, which is 38 x 41. The 34-wide combo
				// at x 1 ends at x 35, inside the page.
				ivjTxOTNCombo.setBounds(1, 14, 34, 13);
				// Row 0 holds the parameter links and row 1 the labels, with column 0 of each row
				// as a heading. Both rows stay the same length so columns line up. The order runs
				// backwards: link 0 shows OTU3 and link 2 shows OTU1.
				ivjTxOTNCombo.setEclModel(new EclComboBoxModel("TX_SIGNAL_OTN", 0, null, 0, null, 0, (new String[][]{ new String[]{"LINK", "0", "1", "2"}, new String[]{"VAL", "OTU3", "OTU2", "OTU1"} }), false, "", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxOTNCombo;
	}


	private EclPane getTxOTNOptionPane() {
		if (ivjTxOTNOptionPane == null) {
			try {
				ivjTxOTNOptionPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjTxOTNOptionPane.setName("TxOTNOptionPane");
				ivjTxOTNOptionPane.setBounds(522, 21, 54, 45);
				// Five positions: 0 and 4 name TxOtnOptionPane, and 1 to 3 name TxSDHOptionLine.
				// TxOtnOptionPane is the setName value of the page built by getTxOtnOptionPane. It
				// differs only in case from this pane's own name, TxOTNOptionPane, so keep the
				// exact spelling, case included.
				ivjTxOTNOptionPane.setEclModel(new EclPaneModel("TX_SIGNAL_MODE", new java.lang.String[]{ "TxOtnOptionPane", "TxSDHOptionLine", "TxSDHOptionLine", "TxSDHOptionLine", "TxOtnOptionPane" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxOTNOptionPane;
	}


	private EclPanePage getTxOtnOptionPane() {
		if (ivjTxOtnOptionPane == null) {
			try {
				ivjTxOtnOptionPane = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTxOtnOptionPane.setName("TxOtnOptionPane");
				ivjTxOtnOptionPane.setBounds(587, 141, 54, 45);
				// The field is assigned before these calls, so getTxOtnOptionPane() returns that
				// instance instead of calling itself again. If the page were created after the add
				// calls, each call would find the field still null and recurse without end. The
				// same ordering is relied on in every getter that adds children through its own
				// getter.
				getTxOtnOptionPane().add(getTxOtnThruPane(), getTxOtnThruPane().getName());
				getTxOtnOptionPane().add(getTxUnfOptions(), getTxUnfOptions().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxOtnOptionPane;
	}


	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTxOTNPane() {
		if (ivjTxOTNPane == null) {
			try {
				ivjTxOTNPane = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTxOTNPane.setName("TxOTNPane");
				ivjTxOTNPane.setBackground(java.awt.Color.gray);
				ivjTxOTNPane.setBounds(604, 198, 38, 41);
				ivjTxOTNPane.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				getTxOTNPane().add(getTxOTNCombo(), getTxOTNCombo().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxOTNPane;
	}


	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getTxOtnTestMapCombo() {
		if (ivjTxOtnTestMapCombo == null) {
			try {
				ivjTxOtnTestMapCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjTxOtnTestMapCombo.setName("TxOtnTestMapCombo");
				ivjTxOtnTestMapCombo.setFont(new java.awt.Font("dialog", 0, 10));
				ivjTxOtnTestMapCombo.setBackground(java.awt.Color.gray);
				ivjTxOtnTestMapCombo.setBounds(2, 11, 110, 20);
				ivjTxOtnTestMapCombo.setEclModel(new EclComboBoxModel("TX_SUMM_GUI_TEST_MAP", 0, null, 0, null, 0, (new String[][]{ new String[]{"LINK", "0", "1"}, new String[]{"VALUE", "Test Signal Mapping", "Null Client Mapping"} }), false, "", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxOtnTestMapCombo;
	}

	private EclPane getTxOtnThruPane() {
		if (ivjTxOtnThruPane == null) {
			try {
				ivjTxOtnThruPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjTxOtnThruPane.setName("TxOtnThruPane");
				ivjTxOtnThruPane.setBounds(0, 0, 16, 45);
				// The first three positions share TX_OTN_LINE; only position 3 names
				// THRU_TX_RATE_ARROW_OTN.
				ivjTxOtnThruPane.setEclModel(new EclPaneModel("TX_SUMM_GUI_RATE_ARROW_PSEL", new java.lang.String[]{ "TX_OTN_LINE", "TX_OTN_LINE", "TX_OTN_LINE", "THRU_TX_RATE_ARROW_OTN" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxOtnThruPane;
	}


	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTxPanePage() {
		if (ivjTxPanePage == null) {
			try {
				ivjTxPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTxPanePage.setName("TxPanePage");
				ivjTxPanePage.setBounds(123, 21, 3, 41);
				ivjTxPanePage.setEclModel(new EclPanePageModel(true, true, true, false, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPanePage;
	}


	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTxPanePage1() {
		if (ivjTxPanePage1 == null) {
			try {
				ivjTxPanePage1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTxPanePage1.setName("TxPanePage1");
				ivjTxPanePage1.setBounds(124, 69, 3, 41);
				ivjTxPanePage1.setEclModel(new EclPanePageModel(true, true, true, false, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPanePage1;
	}

	private EclPanePage getTxPatternBlank() {
		if (ivjTxPatternBlank == null) {
			try {
				ivjTxPatternBlank = new EclPanePage();
				ivjTxPatternBlank.setName("TxPatternBlank");
				ivjTxPatternBlank.setBounds(141, 256, 47, 10);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPatternBlank;
	}


	private EclPanePage getTxPatternInsert() {
		if (ivjTxPatternInsert == null) {
			try {
				ivjTxPatternInsert = new EclPanePage();
				ivjTxPatternInsert.setName("TxPatternInsert");
				ivjTxPatternInsert.setBounds(141, 342, 48, 41);
				ivjTxPatternInsert.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getTxPatternInsert().add(getTxPdhInsertLabel(), getTxPdhInsertLabel().getName());
				getTxPatternInsert().add(getPdhTestSignalInsertRate(), getPdhTestSignalInsertRate().getName());
				getTxPatternInsert().add(getPdhTestSignalInsertCodePane(), getPdhTestSignalInsertCodePane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPatternInsert;
	}


	private EclComboBox getTxPatternItuPol() {
		if (ivjTxPatternItuPol == null) {
			try {
				ivjTxPatternItuPol = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjTxPatternItuPol.setName("TxPatternItuPol");
				ivjTxPatternItuPol.setFont(new java.awt.Font("dialog", 0, 10));
				ivjTxPatternItuPol.setBackground(java.awt.Color.gray);
				ivjTxPatternItuPol.setBounds(143, 226, 47, 10);
				// Bound to the same TX_PATTERN_POLARITY parameter, with the same table, as
				// TxPatternUsPol. Change both together so the two combos show the same link/label
				// pairs.
				ivjTxPatternItuPol.setEclModel(new EclComboBoxModel("TX_PATTERN_POLARITY", null, null, (new String[][]{ new String[]{"LINK", "0", "1"}, new String[]{"Polarity", "Non-inv", "Inv"} }), false, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPatternItuPol;
	}


	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getTxPatternPolPane() {
		if (ivjTxPatternPolPane == null) {
			try {
				ivjTxPatternPolPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjTxPatternPolPane.setName("TxPatternPolPane");
				ivjTxPatternPolPane.setBounds(0, 26, 48, 10);
				// Position 0 shows TxPatternBlank and position 1 shows TxPatternItuPol. Both
				// strings are the setName values of components built in this class, so renaming
				// either side needs the other changed too.
				ivjTxPatternPolPane.setEclModel(new EclPaneModel("TX_SUMM_GUI_PATT_POL_PSEL", new java.lang.String[]{ "TxPatternBlank", "TxPatternItuPol" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPatternPolPane;
	}


	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getTxPatternPrbs() {
		if (ivjTxPatternPrbs == null) {
			try {
				ivjTxPatternPrbs = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjTxPatternPrbs.setName("TxPatternPrbs");
				ivjTxPatternPrbs.setFont(new java.awt.Font("dialog", 0, 10));
				ivjTxPatternPrbs.setBackground(java.awt.Color.gray);
				ivjTxPatternPrbs.setBounds(143, 188, 47, 10);
				// Links are not in order of pattern length. Link 3 is QRSS, sitting between 2^20-1
				// (link 2) and 2^15-1 (link 4). Any new pattern needs a column in both rows at the
				// same index.
				ivjTxPatternPrbs.setEclModel(new EclComboBoxModel("TX_PATTERN_PRBS", null, null, (new String[][]{ new String[]{"LINK", "0", "1", "2", "3", "4", "5", "6"}, new String[]{"Pattern", "2^31-1", "2^23-1", "2^20-1", "QRSS", "2^15-1", "2^11-1", "2^9-1"} }), false, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPatternPrbs;
	}


	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getTxPatternPreset() {
		if (ivjTxPatternPreset == null) {
			try {
				ivjTxPatternPreset = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjTxPatternPreset.setName("TxPatternPreset");
				ivjTxPatternPreset.setFont(new java.awt.Font("dialog", 0, 10));
				ivjTxPatternPreset.setBackground(java.awt.Color.gray);
				ivjTxPatternPreset.setBounds(143, 201, 48, 10);
				// Both rows have nine columns: a heading plus links 0 to 7 paired with eight
				// words. For example, link 5 is 1-in-8 and link 7 is 55-Octet.
				ivjTxPatternPreset.setEclModel(new EclComboBoxModel("TX_PATTERN_PRESET_WORD", null, null, (new String[][]{ new String[]{"LINK", "0", "1", "2", "3", "4", "5", "6", "7"}, new String[]{"Word", "All 0", "All 1", "1010", "1000", "3-in-24", "1-in-8", "2-in-8", "55-Octet"} }), false, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPatternPreset;
	}


	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getTxPatternTypePane() {
		if (ivjTxPatternTypePane == null) {
			try {
				ivjTxPatternTypePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjTxPatternTypePane.setName("TxPatternTypePane");
				ivjTxPatternTypePane.setBounds(0, 15, 47, 10);
				// The four entries are component names. TxPatternPrbs and TxPatternPreset match
				// setName values given in this class, so keep them in step when renaming.
				ivjTxPatternTypePane.setEclModel(new EclPaneModel("TX_SUMM_GUI_PATT_TYPE_PSEL", new java.lang.String[]{ "TxPatternPrbs", "TxPatternPreset", "TxUserLabel", "TxTestCellLabel" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPatternTypePane;
	}


	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getTxPatternUsPol() {
		if (ivjTxPatternUsPol == null) {
			try {
				ivjTxPatternUsPol = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjTxPatternUsPol.setName("TxPatternUsPol");
				ivjTxPatternUsPol.setFont(new java.awt.Font("dialog", 0, 10));
				ivjTxPatternUsPol.setBackground(java.awt.Color.gray);
				ivjTxPatternUsPol.setBounds(141, 244, 47, 10);
				ivjTxPatternUsPol.setEclModel(new EclComboBoxModel("TX_PATTERN_POLARITY", null, null, (new String[][]{ new String[]{"LINK", "0", "1"}, new String[]{"Polarity", "Non-inv", "Inv"} }), false, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPatternUsPol;
	}

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTxPayloadInsert() {
		if (ivjTxPayloadInsert == null) {
			try {
				ivjTxPayloadInsert = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTxPayloadInsert.setName("TxPayloadInsert");
				ivjTxPayloadInsert.setBounds(207, 527, 127, 41);
				ivjTxPayloadInsert.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getTxPayloadInsert().add(getSyncInsertLabel(), getSyncInsertLabel().getName());
				getTxPayloadInsert().add(getSyncInsertCodePane(), getSyncInsertCodePane().getName());
				getTxPayloadInsert().add(getSyncInsertRate(), getSyncInsertRate().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPayloadInsert;
	}


	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTxPaylStr() {
		if (ivjTxPaylStr == null) {
			try {
				ivjTxPaylStr = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTxPaylStr.setName("TxPaylStr");
				ivjTxPaylStr.setBackground(java.awt.Color.gray);
				ivjTxPaylStr.setBounds(211, 291, 127, 41);
				ivjTxPaylStr.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				// Nine children are added in this order. As in getTxOtnOptionPane, the self-call
				// returns the field already assigned above.
				getTxPaylStr().add(getEclLine1(), getEclLine1().getName());
				getTxPaylStr().add(getTxSPDHRate(), getTxSPDHRate().getName());
				getTxPaylStr().add(getTxPaylTrib3ValuePane(), getTxPaylTrib3ValuePane().getName());
				getTxPaylStr().add(getTxSPDHFraming(), getTxSPDHFraming().getName());
				getTxPaylStr().add(getTxTribRateStr(), getTxTribRateStr().getName());
				getTxPaylStr().add(getTxPaylTrib2ValuePane(), getTxPaylTrib2ValuePane().getName());
				getTxPaylStr().add(getTxPaylTrib1ValuePane(), getTxPaylTrib1ValuePane().getName());
				getTxPaylStr().add(getTxTribFramingPane(), getTxTribFramingPane().getName());
				getTxPaylStr().add(getTxTslotPane(), getTxTslotPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPaylStr;
	}


	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTxPaylTrib1Blank() {
		if (ivjTxPaylTrib1Blank == null) {
			try {
				ivjTxPaylTrib1Blank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTxPaylTrib1Blank.setName("TxPaylTrib1Blank");
				ivjTxPaylTrib1Blank.setBounds(216, 370, 12, 13);
				ivjTxPaylTrib1Blank.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPaylTrib1Blank;
	}


	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getTxPaylTrib1DS2() {
		if (ivjTxPaylTrib1DS2 == null) {
			try {
				ivjTxPaylTrib1DS2 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjTxPaylTrib1DS2.setName("TxPaylTrib1DS2");
				ivjTxPaylTrib1DS2.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjTxPaylTrib1DS2.setBackground(java.awt.Color.gray);
				ivjTxPaylTrib1DS2.setBounds(216, 407, 12, 13);
				// Unlike the trib 3 entries, this model uses the longer constructor and names a
				// second parameter, TX_PDH_GUI_DSN_GCON.
				ivjTxPaylTrib1DS2.setEclModel(new EclDataEntryModel(0, false, "TX_PDH_CHAN_DS2_NUM", "TX_PDH_GUI_DSN_GCON", 1, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPaylTrib1DS2;
	}


	/**
	 * Each getter builds its component once. If a step throws, handleException gets it and the
	 * getter returns either null or a partly set component. Because the field is then non-null,
	 * later calls never retry the setup.
	 */
	private EclDataEntry getTxPaylTrib1M34() {
		if (ivjTxPaylTrib1M34 == null) {
			try {
				ivjTxPaylTrib1M34 = new EclDataEntry();
				ivjTxPaylTrib1M34.setName("TxPaylTrib1M34");
				// Style 0 is Font.PLAIN.
				ivjTxPaylTrib1M34.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjTxPaylTrib1M34.setBackground(java.awt.Color.gray);
				// setBounds takes x, y, width and height in pixels inside the parent, so every
				// value entry is 12 by 13.
				ivjTxPaylTrib1M34.setBounds(216, 389, 12, 13);
				// The first string is the value parameter and the second the one the other getters
				// pass for the 34M entry. Each rate's data entry pairs a CHAN parameter with a GUI
				// GCON parameter of the same rate.
				ivjTxPaylTrib1M34.setEclModel(new EclDataEntryModel(0, false, "TX_PDH_CHAN_34M_NUM", "TX_PDH_GUI_34M_GCON", 1, true, "", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPaylTrib1M34;
	}


	private EclPane getTxPaylTrib1ValuePane() {
		if (ivjTxPaylTrib1ValuePane == null) {
			try {
				ivjTxPaylTrib1ValuePane = new EclPane();
				ivjTxPaylTrib1ValuePane.setName("TxPaylTrib1ValuePane");
				ivjTxPaylTrib1ValuePane.setBackground(java.awt.Color.gray);
				ivjTxPaylTrib1ValuePane.setBounds(8, 26, 12, 13);
				// The strings refer to components by their setName values, so they must stay in
				// step with those names.
				ivjTxPaylTrib1ValuePane.setEclModel(new EclPaneModel("TX_PDH_GUI_CHANNEL_PSEL", new String[]{"TxPaylTrib1M34", "TxPaylTrib1DS2", "TxPaylTrib1DS2"}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPaylTrib1ValuePane;
	}


	private EclPanePage getTxPaylTrib2Blank() {
		if (ivjTxPaylTrib2Blank == null) {
			try {
				ivjTxPaylTrib2Blank = new EclPanePage();
				ivjTxPaylTrib2Blank.setName("TxPaylTrib2Blank");
				ivjTxPaylTrib2Blank.setBounds(234, 370, 12, 13);
				// This is the empty page shown when tributary 2 has nothing to display.
				ivjTxPaylTrib2Blank.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPaylTrib2Blank;
	}


	private EclDataEntry getTxPaylTrib2DS1() {
		if (ivjTxPaylTrib2DS1 == null) {
			try {
				ivjTxPaylTrib2DS1 = new EclDataEntry();
				ivjTxPaylTrib2DS1.setName("TxPaylTrib2DS1");
				ivjTxPaylTrib2DS1.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjTxPaylTrib2DS1.setBackground(java.awt.Color.gray);
				ivjTxPaylTrib2DS1.setBounds(234, 425, 12, 13);
				ivjTxPaylTrib2DS1.setEclModel(new EclDataEntryModel(0, false, "TX_PDH_CHAN_DS1_NUM", "TX_PDH_GUI_DSN_GCON", 1, true, "", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPaylTrib2DS1;
	}


	private EclDataEntry getTxPaylTrib2M2() {
		if (ivjTxPaylTrib2M2 == null) {
			try {
				ivjTxPaylTrib2M2 = new EclDataEntry();
				ivjTxPaylTrib2M2.setName("TxPaylTrib2M2");
				ivjTxPaylTrib2M2.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjTxPaylTrib2M2.setBackground(java.awt.Color.gray);
				ivjTxPaylTrib2M2.setBounds(234, 389, 12, 13);
				ivjTxPaylTrib2M2.setEclModel(new EclDataEntryModel(0, false, "TX_PDH_CHAN_2M_NUM", "TX_PDH_GUI_2M_GCON", 1, true, "", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPaylTrib2M2;
	}


	private EclDataEntry getTxPaylTrib2M8() {
		if (ivjTxPaylTrib2M8 == null) {
			try {
				ivjTxPaylTrib2M8 = new EclDataEntry();
				ivjTxPaylTrib2M8.setName("TxPaylTrib2M8");
				ivjTxPaylTrib2M8.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjTxPaylTrib2M8.setBackground(java.awt.Color.gray);
				ivjTxPaylTrib2M8.setBounds(234, 407, 12, 13);
				ivjTxPaylTrib2M8.setEclModel(new EclDataEntryModel(0, false, "TX_PDH_CHAN_8M_NUM", "TX_PDH_GUI_8M_GCON", 1, true, "", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPaylTrib2M8;
	}


	private EclPane getTxPaylTrib2ValuePane() {
		if (ivjTxPaylTrib2ValuePane == null) {
			try {
				ivjTxPaylTrib2ValuePane = new EclPane();
				ivjTxPaylTrib2ValuePane.setName("TxPaylTrib2ValuePane");
				ivjTxPaylTrib2ValuePane.setBackground(java.awt.Color.gray);
				ivjTxPaylTrib2ValuePane.setBounds(24, 26, 12, 13);
				// Trib2 lists M8, M2 and DS1 in that order, while trib 1 and trib 3 start with
				// their 34M and 2M entries.
				ivjTxPaylTrib2ValuePane.setEclModel(new EclPaneModel("TX_PDH_GUI_CHANNEL_PSEL", new String[]{"TxPaylTrib2M8", "TxPaylTrib2M2", "TxPaylTrib2DS1"}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPaylTrib2ValuePane;
	}


	private EclPanePage getTxPaylTrib3Blank() {
		if (ivjTxPaylTrib3Blank == null) {
			try {
				ivjTxPaylTrib3Blank = new EclPanePage();
				ivjTxPaylTrib3Blank.setName("TxPaylTrib3Blank");
				ivjTxPaylTrib3Blank.setBounds(252, 370, 12, 13);
				ivjTxPaylTrib3Blank.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPaylTrib3Blank;
	}


	private EclDataEntry getTxPaylTrib3M2() {
		if (ivjTxPaylTrib3M2 == null) {
			try {
				ivjTxPaylTrib3M2 = new EclDataEntry();
				ivjTxPaylTrib3M2.setName("TxPaylTrib3M2");
				ivjTxPaylTrib3M2.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjTxPaylTrib3M2.setBackground(java.awt.Color.gray);
				ivjTxPaylTrib3M2.setBounds(252, 389, 12, 13);
				// This binds the same parameter as TxPaylTrib2M2, so both entries read and write
				// one value.
				ivjTxPaylTrib3M2.setEclModel(new EclDataEntryModel(0, false, "TX_PDH_CHAN_2M_NUM", "TX_PDH_GUI_2M_GCON", 1, true, "", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPaylTrib3M2;
	}


	private EclPane getTxPaylTrib3ValuePane() {
		if (ivjTxPaylTrib3ValuePane == null) {
			try {
				ivjTxPaylTrib3ValuePane = new EclPane();
				ivjTxPaylTrib3ValuePane.setName("TxPaylTrib3ValuePane");
				ivjTxPaylTrib3ValuePane.setBackground(java.awt.Color.gray);
				ivjTxPaylTrib3ValuePane.setBounds(40, 26, 12, 13);
				// Only the first entry shows a data entry; the second and third both name the
				// blank page, so tributary 3 shows nothing for those two.
				ivjTxPaylTrib3ValuePane.setEclModel(new EclPaneModel("TX_PDH_GUI_CHANNEL_PSEL", new String[]{"TxPaylTrib3M2", "TxPaylTrib3Blank", "TxPaylTrib3Blank"}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPaylTrib3ValuePane;
	}


	private EclPanePage getTxPdhFramingBlankPanePage() {
		if (ivjTxPdhFramingBlankPanePage == null) {
			try {
				ivjTxPdhFramingBlankPanePage = new EclPanePage();
				ivjTxPdhFramingBlankPanePage.setName("TxPdhFramingBlankPanePage");
				// The blank page and the framing page share the 60 by 11 size of TxPdhFramingPane,
				// so whichever one is shown fills the same area.
				ivjTxPdhFramingBlankPanePage.setBounds(208, 489, 60, 11);
				ivjTxPdhFramingBlankPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPdhFramingBlankPanePage;
	}


	private EclPane getTxPdhFramingPane() {
		if (ivjTxPdhFramingPane == null) {
			try {
				ivjTxPdhFramingPane = new EclPane();
				ivjTxPdhFramingPane.setName("TxPdhFramingPane");
				ivjTxPdhFramingPane.setBounds(0, 26, 60, 11);
				// Ten page names in list order, with the framing page in positions 1 to 6 and the
				// blank page in position 0 and positions 7 to 9. Each string must equal the
				// setName value of a page, so renaming a page means changing it here too.
				ivjTxPdhFramingPane.setEclModel(new EclPaneModel("TX_SUMM_INFO_PAYL_RATE", new String[]{"TxPdhFramingBlankPanePage", "TxPdhFramingPanePage", "TxPdhFramingPanePage", "TxPdhFramingPanePage", "TxPdhFramingPanePage", "TxPdhFramingPanePage", "TxPdhFramingPanePage", "TxPdhFramingBlankPanePage", "TxPdhFramingBlankPanePage", "TxPdhFramingBlankPanePage"}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPdhFramingPane;
	}


	private EclPanePage getTxPdhFramingPanePage() {
		if (ivjTxPdhFramingPanePage == null) {
			try {
				ivjTxPdhFramingPanePage = new EclPanePage();
				ivjTxPdhFramingPanePage.setName("TxPdhFramingPanePage");
				ivjTxPdhFramingPanePage.setBounds(207, 506, 60, 11);
				ivjTxPdhFramingPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				// The recursive call is safe because the field was assigned above, so it returns
				// this same instance instead of building another.
				getTxPdhFramingPanePage().add(getTxTribFraming(), getTxTribFraming().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPdhFramingPanePage;
	}


	private EclLabel getTxPdhInsertLabel() {
		if (ivjTxPdhInsertLabel == null) {
			try {
				ivjTxPdhInsertLabel = new EclLabel();
				ivjTxPdhInsertLabel.setName("TxPdhInsertLabel");
				ivjTxPdhInsertLabel.setFont(new java.awt.Font("dialog", 0, 10));
				ivjTxPdhInsertLabel.setBounds(18, 3, 30, 11);
				// The label text "Insert" is given as a one-row, one-column table.
				ivjTxPdhInsertLabel.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_LOCATION_GCON", new String[][]{{"Insert"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPdhInsertLabel;
	}


	private EclComboBox getTxPdhLineCode() {
		if (ivjTxPdhLineCode == null) {
			try {
				ivjTxPdhLineCode = new EclComboBox();
				ivjTxPdhLineCode.setName("TxPdhLineCode");
				ivjTxPdhLineCode.setFont(new java.awt.Font("dialog", 0, 10));
				ivjTxPdhLineCode.setBackground(java.awt.Color.gray);
				ivjTxPdhLineCode.setBounds(516, 539, 48, 11);

				// Row 0 holds the parameter values and row 1 the labels shown, paired by column,
				// so "hdb3" is shown as "HDB3". Both rows must keep the same length and order.
				ivjTxPdhLineCode.setEclModel(new EclComboBoxModel("TX_LINE_CODE", null, null, new String[][]{
					{"LINK", "nrz", "cmi", "hdb3", "b3zs", "b8zs", "ami"},
					{"sdh", "NRZ", "CMI", "HDB3", "B3ZS", "B8ZS", "AMI"}
				}, false, "", -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPdhLineCode;
	}


	private EclPanePage getTxPdhLineCodeBlank() {
		if (ivjTxPdhLineCodeBlank == null) {
			try {
				ivjTxPdhLineCodeBlank = new EclPanePage();
				ivjTxPdhLineCodeBlank.setName("TxPdhLineCodeBlank");
				ivjTxPdhLineCodeBlank.setBounds(512, 552, 48, 11);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPdhLineCodeBlank;
	}


	private EclPane getTxPdhLineCodePane() {
		if (ivjTxPdhLineCodePane == null) {
			try {
				ivjTxPdhLineCodePane = new EclPane();
				ivjTxPdhLineCodePane.setName("TxPdhLineCodePane");
				ivjTxPdhLineCodePane.setBounds(0, 26, 48, 11);
				// Two pages under the same selector as the SDH line-code pane, with the combo box
				// first and the blank page second.
				ivjTxPdhLineCodePane.setEclModel(new EclPaneModel("TX_PHYSICAL_GUI_INTERFACE_PSEL", new String[]{"TxPdhLineCode", "TxPdhLineCodeBlank"}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPdhLineCodePane;
	}


	private EclComboBox getTxPdhSignal() {
		if (ivjTxPdhSignal == null) {
			try {
				ivjTxPdhSignal = new EclComboBox();
				ivjTxPdhSignal.setName("TxPdhSignal");
				ivjTxPdhSignal.setFont(new java.awt.Font("dialog", 0, 10));
				ivjTxPdhSignal.setBackground(java.awt.Color.gray);
				ivjTxPdhSignal.setBounds(0, 15, 52, 11);
				// Values and labels pair by column, so "2" is shown as "140Mb/s" and "5" as
				// "2Mb/s". The trailing commas in the rows are legal in Java and add no element.
				ivjTxPdhSignal.setEclModel(new EclComboBoxModel(
						"TX_SIGNAL_PDH",
						0,
						null,
						0,
						null,
						0,
						new String[][]{
							{"LINK", "0", "1", "2", "3", "4", "5",},
							{"Rates", "DS-3", "DS-1", "140Mb/s", "34Mb/s", "8Mb/s", "2Mb/s",}
					}, false, "", -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPdhSignal;
	}


	private EclComboBox getTxSdhLineCode() {
		if (ivjTxSdhLineCode == null) {
			try {
				ivjTxSdhLineCode = new EclComboBox();
				ivjTxSdhLineCode.setName("TxSdhLineCode");
				ivjTxSdhLineCode.setFont(new java.awt.Font("dialog", 0, 10));
				ivjTxSdhLineCode.setBackground(java.awt.Color.gray);
				ivjTxSdhLineCode.setBounds(517, 349, 48, 11);

				// Same parameter and same table as TxPdhLineCode, so an edit to one table must be
				// copied to the other, or the two boxes will label the same value differently.
				ivjTxSdhLineCode.setEclModel(new EclComboBoxModel("TX_LINE_CODE", null, null, new String[][]{
					{"LINK", "nrz", "cmi", "hdb3", "b3zs", "b8zs", "ami"},
					{"sdh", "NRZ", "CMI", "HDB3", "B3ZS", "B8ZS", "AMI"}
				}, false, "", -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxSdhLineCode;
	}


	private EclPanePage getTxSdhLineCodeBlank() {
		if (ivjTxSdhLineCodeBlank == null) {
			try {
				ivjTxSdhLineCodeBlank = new EclPanePage();
				ivjTxSdhLineCodeBlank.setName("TxSdhLineCodeBlank");
				ivjTxSdhLineCodeBlank.setBounds(515, 362, 48, 11);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxSdhLineCodeBlank;
	}


	private EclPane getTxSdhLineCodePane() {
		if (ivjTxSdhLineCodePane == null) {
			try {
				ivjTxSdhLineCodePane = new EclPane();
				ivjTxSdhLineCodePane.setName("TxSdhLineCodePane");
				ivjTxSdhLineCodePane.setBounds(0, 26, 48, 11);
				ivjTxSdhLineCodePane.setEclModel(new EclPaneModel("TX_PHYSICAL_GUI_INTERFACE_PSEL", new String[]{"TxSdhLineCode", "TxSdhLineCodeBlank"}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxSdhLineCodePane;
	}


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


	private EclPanePage getTxSdhOptionPage() {
		if (ivjTxSdhOptionPage == null) {
			try {
				ivjTxSdhOptionPage = new EclPanePage();
				ivjTxSdhOptionPage.setName("TxSdhOptionPage");
				ivjTxSdhOptionPage.setBounds(196, 239, 351, 45);
				// Same as in the framing page: the field is already set, so each
				// getTxSdhOptionPage() call returns the page being filled rather than recursing.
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

// Lazily created UI components for the transmit summary: signal, mapping, framing
// and rate selectors together with their labels and panes.
		/**
		 * Return the TxSdhSignal property value.
		 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
		 */
		private EclComboBox getTxSdhSignal() {
			// Lazy creation: the component is built on the first call and cached, so repeated
			// calls never build a second copy.
			if (ivjTxSdhSignal == null) {
				try {
					// The field is assigned before it is configured. If a later setter throws, the
					// partly set-up instance stays cached and later calls return it without
					// retrying.
					ivjTxSdhSignal = new EclComboBox();
					ivjTxSdhSignal.setName("TxSdhSignal");
					// Style 0 is java.awt.Font.PLAIN, at 10 points.
					ivjTxSdhSignal.setFont(new java.awt.Font("dialog", 0, 10));
					ivjTxSdhSignal.setBackground(java.awt.Color.gray);
					ivjTxSdhSignal.setBounds(0, 15, 52, 11);
					// Row 0 holds the "LINK" header followed by the link values. Row 1 holds a
					// header followed by the display labels, and both rows must stay the same
					// length (here 15 entries, links 0 to 14). Links 0/1, 2/3 and 4/5 share a
					// label, so the text alone does not tell those entries apart.
					ivjTxSdhSignal.setEclModel(new
						// ComboBoxModel(String addressKey, int beanType, String beanName,
						// int allowVariables, Object actionListeners,
						// int selectionMode, String [][] values, boolean addBlankOption, String
						// helpAddressKey, int privilegeLevel)
						com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"TX_SIGNAL_RATE",
							0,
							null,
							0,
							null,
							0,
							new String[][] {
								{"LINK","0","1","2","3","4","5","6","7","8","9","10","11","12","13","14"},
								{"Rates","STM-256","STM-256","STM-64","STM-64","STM-16","STM-16","STM-4","STM-1","140M","STM-0","DS-3","34M","8M","2M","DS-1"}},
							false,
							"",
							-1));
				} catch (java.lang.Throwable ivjExc) {
						// Any Throwable, Errors included, lands here. The getter then returns
						// whatever the field holds: null if the constructor itself threw,
						// otherwise the instance as far as it got.
						handleException(ivjExc);
				}
			}
			return ivjTxSdhSignal;
		}


		/**
		 * Return the TxSonetLineCode property value.
		 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
		 */
		private EclComboBox getTxSonetLineCode() {
			if (ivjTxSonetLineCode == null) {
				try {
					ivjTxSonetLineCode = new EclComboBox();
					ivjTxSonetLineCode.setName("TxSonetLineCode");
					ivjTxSonetLineCode.setFont(new java.awt.Font("dialog", 0, 10));
					ivjTxSonetLineCode.setBackground(java.awt.Color.gray);
					ivjTxSonetLineCode.setBounds(518, 446, 48, 11);
					ivjTxSonetLineCode.setEclModel(new
						com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"TX_LINE_CODE",
							null,
							null,
							new String[][] {
								{"LINK","nrz","cmi","hdb3","b3zs","b8zs","ami"},
								{"sdh","NRZ","CMI","HDB3","B3ZS","B8ZS","AMI"}},
						    false,
							"",
							-1));
				} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
				}
			}
			return ivjTxSonetLineCode;
		}


		/**
		 * Return the TxSonetLineCodeBlank property value.
		 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
		 */
		private EclPanePage getTxSonetLineCodeBlank() {
			if (ivjTxSonetLineCodeBlank == null) {
				try {
					ivjTxSonetLineCodeBlank = new EclPanePage();
					ivjTxSonetLineCodeBlank.setName("TxSonetLineCodeBlank");
					ivjTxSonetLineCodeBlank.setBounds(518, 461, 48, 11);
				} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
				}
			}
			return ivjTxSonetLineCodeBlank;
		}


		/**
		 * Return the TxSonetLineCodePane property value.
		 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
		 */
		private EclPane getTxSonetLineCodePane() {
			if (ivjTxSonetLineCodePane == null) {
				try {
					ivjTxSonetLineCodePane = new EclPane();
					ivjTxSonetLineCodePane.setName("TxSonetLineCodePane");
					// 48x11 matches the bounds of both pages it switches between (TxSonetLineCode
					// and TxSonetLineCodeBlank).
					ivjTxSonetLineCodePane.setBounds(0, 26, 48, 11);
					// The page names must equal the setName strings of getTxSonetLineCode and
					// getTxSonetLineCodeBlank. Renaming either component without changing this
					// array breaks the match.
					ivjTxSonetLineCodePane.setEclModel(new
						// PaneModel(String addressKey, String panePageNames [], int myPanePageNum)
						com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
							"TX_PHYSICAL_GUI_INTERFACE_PSEL",
							new java.lang.String[] {"TxSonetLineCode", "TxSonetLineCodeBlank"},
							-1));
				} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
				}
			}
			return ivjTxSonetLineCodePane;
		}


		/**
		 * Return the TxSonetSignal property value.
		 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
		 */
		private EclComboBox getTxSonetSignal() {
			if (ivjTxSonetSignal == null) {
				try {
					ivjTxSonetSignal = new EclComboBox();
					ivjTxSonetSignal.setName("TxSonetSignal");
					ivjTxSonetSignal.setFont(new java.awt.Font("dialog", 0, 10));
					ivjTxSonetSignal.setBackground(java.awt.Color.gray);
					ivjTxSonetSignal.setBounds(1, 14, 51, 11);
					// 14 entries on each row, links 0 to 13. The two rows must grow or shrink
					// together.
					ivjTxSonetSignal.setEclModel(new
						com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"TX_SIGNAL_SONET_RATE_PSEL",
							null,
							null,
							new String[][] {
								{"LINK","0","1","2","3","4","5","6","7","8","9","10","11","12","13"},
								{"Rates","OC-768","OC-192","OC-48","OC-12","OC-3","OC-1","STS-3","STS-1","DS-3","DS-1","140M","34M","8M","2M"}},
						    false,
							"",
							-1));
				} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
				}
			}
			return ivjTxSonetSignal;
		}


		/**
		 * Return the TxSPDHFraming property value.
		 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
		 */
		private EclComboBox getTxSPDHFraming() {
			if (ivjTxSPDHFraming == null) {
				try {
					ivjTxSPDHFraming = new EclComboBox();
					ivjTxSPDHFraming.setName("TxSPDHFraming");
					ivjTxSPDHFraming.setFont(new java.awt.Font("sansserif", 0, 10));
					ivjTxSPDHFraming.setBackground(java.awt.Color.gray);
					ivjTxSPDHFraming.setBounds(0, 15, 61, 11);
					// This is the only seven-argument combo here with a non-null third argument;
					// the rest pass null.
					ivjTxSPDHFraming.setEclModel(new
						com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"TX_PDH_TSIG_FRAMING",
							null,
							"TX_PDH_GUI_TSIG_FRAMING_GCON",
							new String[][] {
								{"LINK","0","1","2","3","4","5","6","7","8"},
								{"Framing","Unframed","Framed","PCM30","PCM31","PCM30CRC","PCM31CRC","D4","ESF","SLC-96"}},
						    false,
							"",
							-1));
				} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
				}
			}
			return ivjTxSPDHFraming;
		}


		/**
		 * Return the TxSPDHRate property value.
		 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
		 */
		private EclComboBox getTxSPDHRate() {
			if (ivjTxSPDHRate == null) {
				try {
					ivjTxSPDHRate = new EclComboBox();
					ivjTxSPDHRate.setName("TxSPDHRate");
					ivjTxSPDHRate.setFont(new java.awt.Font("sansserif", 0, 10));
					ivjTxSPDHRate.setBackground(java.awt.Color.gray);
					ivjTxSPDHRate.setBounds(0, 4, 25, 11);
					ivjTxSPDHRate.setEclModel(new
						com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"TX_PDH_TSIG",
							null,
							null,
							new String[][] {
								{"LINK","34m","8m","2m","2m_64k","ds1","ds1_64k","ds1_56k"},
								{"Rate","34M","8M","2M","2M, ","DS1","DS1, ","DS1, "}},
						    false,
							"",
							-1));
				} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
				}
			}
			return ivjTxSPDHRate;
		}


		/**
		 * Return the TxSpeMapping property value.
		 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
		 */
		private EclComboBox getTxSpeMapping() {
			if (ivjTxSpeMapping == null) {
				try {
					ivjTxSpeMapping = new EclComboBox();
					ivjTxSpeMapping.setName("TxSpeMapping");
					ivjTxSpeMapping.setFont(new java.awt.Font("dialog", 0, 10));
					ivjTxSpeMapping.setBackground(java.awt.Color.gray);
					ivjTxSpeMapping.setBounds(348, 481, 74, 11);
					// Binds the same TX_MAPPING_AU key as getTxStsMapping, but writes its link
					// values as names ("au4_64c" and so on) rather than indexes. Both tables have
					// eleven entries in the same order, from 192c down to 1. The final argument is
					// 0 here and -1 in every other combo.
					ivjTxSpeMapping.setEclModel(new
						// ComboBoxModel(String addressKey, int beanType, String beanName,
						// int allowVariables, Object actionListeners,
						// int selectionMode, String [][] values, boolean addBlankOption, String
						// helpAddressKey, int privilegeLevel)
						com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"TX_MAPPING_AU",
							0,
							null,
							0,
							null,
							0,
							new String[][] {
								{"LINK","au4_64c","au4_16c","au4_8c","au4_7c","au4_6c","au4_5c","au4_4c","au4_3c","au4_2c","au4","au3"},
								{"spe","STS-192c SPE","STS-48c SPE","STS-24c SPE","STS-21c SPE","STS-18c SPE","STS-15c SPE","STS-12c SPE","STS-9c SPE","STS-6c SPE","STS-3c SPE","STS-1 SPE"}},
							false,
							"",
							0));
				} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
				}
			}
			return ivjTxSpeMapping;
		}


		/**
		 * Return the TxStsMapping property value.
		 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
		 */
		private EclComboBox getTxStsMapping() {
			if (ivjTxStsMapping == null) {
				try {
					ivjTxStsMapping = new EclComboBox();
					ivjTxStsMapping.setName("TxStsMapping");
					ivjTxStsMapping.setFont(new java.awt.Font("sansserif", 0, 10));
					ivjTxStsMapping.setBackground(java.awt.Color.gray);
					ivjTxStsMapping.setBounds(76, 15, 63, 11);
					// Same key and same eleven sizes as getTxSpeMapping, with links written as
					// indexes 0 to 10. Keep the order in step with that table if either one
					// changes.
					ivjTxStsMapping.setEclModel(new
						// ComboBoxModel(String addressKey, int beanType, String beanName,
						// int allowVariables, Object actionListeners,
						// int selectionMode, String [][] values, boolean addBlankOption, String
						// helpAddressKey, int privilegeLevel)
						com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"TX_MAPPING_AU",
							0,
							null,
							0,
							null,
							0,
							new String[][] {
								{"LINK","0","1","2","3","4","5","6","7","8","9","10"},
								{"SONET","STS-192c","STS-48c","STS-24c","STS-21c","STS-18c","STS-15c","STS-12c","STS-9c","STS-6c","STS-3c","STS-1"}},
						    false,
							"",
							-1));
				} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
				}
			}
			return ivjTxStsMapping;
		}


		/**
		 * Return the TxTestCellLabel property value.
		 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
		 */
		private EclLabel getTxTestCellLabel() {
			if (ivjTxTestCellLabel == null) {
				try {
					ivjTxTestCellLabel = new EclLabel();
					ivjTxTestCellLabel.setName("TxTestCellLabel");
					ivjTxTestCellLabel.setFont(new java.awt.Font("dialog", 0, 10));
					ivjTxTestCellLabel.setBounds(143, 273, 48, 10);
					ivjTxTestCellLabel.setEclModel(new
						com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
							null,
							null,
							new String[][] {{"Test Pyld"}},
							-1));
				} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
				}
			}
			return ivjTxTestCellLabel;
		}


		/**
		 * Return the TxTestFuncLabel property value.
		 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
		 */
		private EclLabel getTxTestFuncLabel() {
			if (ivjTxTestFuncLabel == null) {
				try {
					ivjTxTestFuncLabel = new EclLabel();
					ivjTxTestFuncLabel.setName("TxTestFuncLabel");
					ivjTxTestFuncLabel.setFont(new java.awt.Font("dialog", 0, 10));
					ivjTxTestFuncLabel.setBackground(java.awt.Color.lightGray);
					ivjTxTestFuncLabel.setBounds(10, 5, 66, 10);
					ivjTxTestFuncLabel.setEclModel(new
						com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
							null,
							null,
							new String[][] {{" Tx Functions"}},
							-1));
				} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
				}
			}
			return ivjTxTestFuncLabel;
		}


		/**
		 * Return the TxTestMapp property value.
		 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
		 */
		private EclPanePage getTxTestMapp() {
			if (ivjTxTestMapp == null) {
				try {
					ivjTxTestMapp = new EclPanePage();
					ivjTxTestMapp.setName("TxTestMapp");
					ivjTxTestMapp.setFont(new java.awt.Font("dialog", 0, 10));
					ivjTxTestMapp.setBackground(java.awt.Color.gray);
					ivjTxTestMapp.setBounds(12, 0, 127, 41);
					ivjTxTestMapp.setEclModel(new
						// PanePageModel(boolean disableUnselectedManagers, boolean usePrivilegedMgr,
						// boolean useLimitedMgr, boolean disableUnused, int panePageNum)
						com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
							true,
							true,
							true,
							true,
							3));
					// This calls getTxTestMapp() from inside its own initialisation. That is only
					// safe because the field was assigned first, so the inner call returns the
					// same instance instead of recursing. Moving the assignment below this line
					// would recurse without end.
					getTxTestMapp().add(getTxOtnTestMapCombo(), getTxOtnTestMapCombo().getName());
				} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
				}
			}
			return ivjTxTestMapp;
		}


		/**
		 * Return the TxThruBlank property value.
		 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
		 */
		private EclPanePage getTxThruBlank() {
			if (ivjTxThruBlank == null) {
				try {
					ivjTxThruBlank = new EclPanePage();
					ivjTxThruBlank.setName("TxThruBlank");
					ivjTxThruBlank.setBounds(510, 582, 54, 41);
				} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
				}
			}
			return ivjTxThruBlank;
		}


		/**
		 * Return the TxTribFraming property value.
		 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
		 */
		private EclComboBox getTxTribFraming() {
			if (ivjTxTribFraming == null) {
				try {
					ivjTxTribFraming = new EclComboBox();
					ivjTxTribFraming.setName("TxTribFraming");
					ivjTxTribFraming.setFont(new java.awt.Font("dialog", 0, 10));
					ivjTxTribFraming.setBackground(java.awt.Color.gray);
					ivjTxTribFraming.setBounds(0, 0, 60, 11);
					// TxTribFraming, TxTribFramingLong and TxTribFramingShort all bind
					// TX_PDH_FRAMING with an identical 12-entry table. A framing added to one
					// should be added to all three.
					ivjTxTribFraming.setEclModel(new
						com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"TX_PDH_FRAMING",
							null,
							null,
							new String[][] {
								{"LINK","unframed","framed","pcm30","pcm31","pcm30crc","pcm31crc","d4","esf","slc96","m13","cbit","nofbit"},								{"sdh","Unframed","Framed","PCM30","PCM31","PCM30CRC","PCM31CRC","D4","ESF","SLC-96","M13","C-BIT","No F-BIT"}},
						    false,
							"",
							-1));
				} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
				}
			}
			return ivjTxTribFraming;
		}


		/**
		 * Return the TxTribFramingLong property value.
		 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
		 */
		private EclComboBox getTxTribFramingLong() {
			if (ivjTxTribFramingLong == null) {
				try {
					ivjTxTribFramingLong = new EclComboBox();
					ivjTxTribFramingLong.setName("TxTribFramingLong");
					ivjTxTribFramingLong.setFont(new java.awt.Font("dialog", 0, 10));
					ivjTxTribFramingLong.setBackground(java.awt.Color.gray);
					// Width 60 matches getTxTribFramingPane, so the long combo fills the pane.
					ivjTxTribFramingLong.setBounds(277, 341, 60, 11);
					ivjTxTribFramingLong.setEclModel(new
						com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"TX_PDH_FRAMING",
							null,
							null,
							new String[][] {
								{"LINK","unframed","framed","pcm30","pcm31","pcm30crc","pcm31crc","d4","esf","slc96","m13","cbit","nofbit"},
								{"sdh","Unframed","Framed","PCM30","PCM31","PCM30CRC","PCM31CRC","D4","ESF","SLC-96","M13","C-BIT","No F-BIT"}},
						    false,
							"",
							-1));
				} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
				}
			}
			return ivjTxTribFramingLong;
		}


		/**
		 * Return the TxTribFramingPane property value.
		 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
		 */
		private EclPane getTxTribFramingPane() {
			if (ivjTxTribFramingPane == null) {
				try {
					ivjTxTribFramingPane = new EclPane();
					ivjTxTribFramingPane.setName("TxTribFramingPane");
					// 60x11 is the size both page kinds are built to: the long combo is 60 wide,
					// and so is the short pane page.
					ivjTxTribFramingPane.setBounds(66, 26, 60, 11);
					// The array has twelve entries, as many as the TX_PDH_FRAMING link values in
					// the framing combos. Keep the counts equal when adding or removing a framing.
					// Every name must match a setName string ("TxTribFramingLong" or
					// "TxTribFramingShortPanePage"); repeats are allowed, so many entries can show
					// the same page.
					ivjTxTribFramingPane.setEclModel(new
						// PaneModel(String addressKey, String panePageNames [], int myPanePageNum)
						com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
							"TX_PDH_FRAMING",
							new java.lang.String[] {"TxTribFramingLong", "TxTribFramingShortPanePage", "TxTribFramingShortPanePage", "TxTribFramingShortPanePage", "TxTribFramingLong", "TxTribFramingLong", "TxTribFramingShortPanePage",
									 "TxTribFramingShortPanePage", "TxTribFramingShortPanePage",
									 "TxTribFramingShortPanePage", "TxTribFramingShortPanePage",
									 "TxTribFramingShortPanePage"},
							-1));
				} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
				}
			}
			return ivjTxTribFramingPane;
		}


		/**
		 * Return the TxTribFramingShort property value.
		 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
		 */
		private EclComboBox getTxTribFramingShort() {
			if (ivjTxTribFramingShort == null) {
				try {
					ivjTxTribFramingShort = new EclComboBox();
					ivjTxTribFramingShort.setName("TxTribFramingShort");
					ivjTxTribFramingShort.setFont(new java.awt.Font("dialog", 0, 10));
					ivjTxTribFramingShort.setBackground(java.awt.Color.gray);
					// Offset 15 plus width 45 ends at 60, the page width, so the short combo sits
					// flush with the right edge and leaves 15 pixels free on the left.
					ivjTxTribFramingShort.setBounds(15, 0, 45, 11);
					ivjTxTribFramingShort.setEclModel(new
						com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"TX_PDH_FRAMING",
							null,
							null,
							new String[][] {
								{"LINK","unframed","framed","pcm30","pcm31","pcm30crc","pcm31crc","d4","esf","slc96","m13","cbit","nofbit"},
								{"sdh","Unframed","Framed","PCM30","PCM31","PCM30CRC","PCM31CRC","D4","ESF","SLC-96","M13","C-BIT","No F-BIT"}},
							false,
							"",
							-1));
				} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
				}
			}
			return ivjTxTribFramingShort;
		}


		/**
		 * Return the TxTribFramingShortPanePage property value.
		 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
		 */
		private EclPanePage getTxTribFramingShortPanePage() {
			if (ivjTxTribFramingShortPanePage == null) {
				try {
					ivjTxTribFramingShortPanePage = new EclPanePage();
					ivjTxTribFramingShortPanePage.setName("TxTribFramingShortPanePage");
					ivjTxTribFramingShortPanePage.setBounds(279, 360, 60, 11);
					ivjTxTribFramingShortPanePage.setEclModel(new
						// PanePageModel(boolean disableUnselectedManagers, boolean usePrivilegedMgr,
						// boolean useLimitedMgr, boolean disableUnused, int panePageNum)
						com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
							false,
							false,
							false,
							false,
							0));
					// The same self-call pattern as getTxTestMapp: safe only because the field is
					// already assigned. The short combo is added only here, so it appears only
					// through this page.
					getTxTribFramingShortPanePage().add(getTxTribFramingShort(), getTxTribFramingShort().getName());
				} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
				}
			}
			return ivjTxTribFramingShortPanePage;
		}


/**
		 * Return the TxTribRate property value.
		 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
		 */
		private EclComboBox getTxTribRate() {
			if (ivjTxTribRate == null) {
				try {
					ivjTxTribRate = new EclComboBox();
					ivjTxTribRate.setName("TxTribRate");
					ivjTxTribRate.setFont(new java.awt.Font("sansserif", 0, 10));
					ivjTxTribRate.setBackground(java.awt.Color.gray);
					ivjTxTribRate.setBounds(0, 15, 127, 10);
					// 14 entries, links 0 to 13, with the rows kept the same length. The labels
					// use " | " to join protocol and encapsulation on one line.
					ivjTxTribRate.setEclModel(new
						// ComboBoxModel(String addressKey, int beanType, String beanName,
						// int allowVariables, Object actionListeners,
						// int selectionMode, String [][] values, boolean addBlankOption, String
						// helpAddressKey, int privilegeLevel)
						com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"TX_SUMM_INFO_PAYL_RATE",
							0,
							null,
							0,
							null,
							0,
							new String[][] {
								{"LINK","0","1","2","3","4","5","6","7","8","9","10","11","12","13"},
								{"Rate","Bulk-filled","140M","34M","8M","2M","DS-3","DS-1","Ethernet | GFP(F)","Ethernet | GFP (T)","Ethernet | LAPS","IPV4 | POS","IPV6 | POS","IPV4 / MPLS | POS","IPV6 / MPLS | POS"}},
							false,
							"",
							-1));
				} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
				}
			}
			return ivjTxTribRate;
		}


		/**
		 * Return the TxTribRateStr property value.
		 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
		 */
		private EclComboBox getTxTribRateStr() {
			if (ivjTxTribRateStr == null) {
				try {
					ivjTxTribRateStr = new EclComboBox();
					ivjTxTribRateStr.setName("TxTribRateStr");
					ivjTxTribRateStr.setFont(new java.awt.Font("sansserif", 0, 10));
					ivjTxTribRateStr.setBackground(java.awt.Color.gray);
					ivjTxTribRateStr.setBounds(81, 15, 43, 11);
					// Binds the same TX_SUMM_INFO_PAYL_RATE key as getTxTribRate, with shorter
					// labels to fit a 43-pixel width instead of 127. Only links 0 to 9 are listed,
					// so link values 10 to 13 have no entry in this combo.
					ivjTxTribRateStr.setEclModel(new
						// ComboBoxModel(String addressKey, int beanType, String beanName,
						// int allowVariables, Object actionListeners,
						// int selectionMode, String [][] values, boolean addBlankOption, String
						// helpAddressKey, int privilegeLevel)
						com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"TX_SUMM_INFO_PAYL_RATE",
							0,
							null,
							0,
							null,
							0,
							new String[][] {
								{"LINK","0","1","2","3","4","5","6","7","8","9"},
								{"Rate","Bulk-filled","140M","34M","8M","2M","DS3","DS1","GFP(F)","GFP(T)","LAPS"}},
							false,
							"",
							-1));
				} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
				}
			}
			return ivjTxTribRateStr;
		}

/*
 * Summary panel built from lazily created Ecl components. Each getter creates its component on the
 * first call and caches it in the matching ivj field. Later calls return that same instance. The
 * names given to setName are the strings the pane models below list as pages, so renaming a
 * component means changing both places.
 */
	/**
	 * Return the TxTslotComboBox property value.
	 */
		private EclComboBox getTxTslotComboBox() {
			if (ivjTxTslotComboBox == null) {
				try {
					ivjTxTslotComboBox = new EclComboBox();
					ivjTxTslotComboBox.setName("TxTslotComboBox");
					ivjTxTslotComboBox.setFont(new java.awt.Font("sansserif", 0, 10));
					ivjTxTslotComboBox.setBackground(java.awt.Color.gray);
					ivjTxTslotComboBox.setBounds(233, 339, 35, 11);
					// Row 0 holds the link values and row 1 the labels shown. Both rows must have
					// the same length, here a heading plus four choices.
					EclComboBoxModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"TX_SUMM_GUI_PDH_TSLOT", null, null, new String[][] { { "LINK", "64k", "nx64k", "56k", "nx56k" }, { "Rate", "64k", "Nx64k", "56k", "Nx56k" } }, false, ""/* dimension */, -1/* index */
					);
					ivjTxTslotComboBox.setEclModel(ivjLocalModel);
				} catch (Throwable e) {
					// Any Throwable, errors included, goes to handleException, and the getter
					// still returns the field. If the constructor itself threw, the field stays
					// null and the next call tries again. If a later step threw, the partly
					// configured component stays cached.
					handleException(e);
				}
			}
			return ivjTxTslotComboBox;
		}
		
		
	/**
	 * Return the TxTslotPane property value.
	 */
	private EclPane getTxTslotPane() {
		if (ivjTxTslotPane == null) {
			try {
				ivjTxTslotPane = new EclPane();
				ivjTxTslotPane.setName("TxTslotPane");
				ivjTxTslotPane.setBounds(25, 4, 35, 11);
				// The value of TX_SUMM_GUI_PDH_TSLOT_PSEL picks one of these names.
				// "EmptyTxTslotPanePage" comes first, so the combo box appears only for the second
				// entry. The pane is 35 by 11, the same as TxTslotComboBox.
				EclPaneModel ivjLocalModel = new EclPaneModel(
						"TX_SUMM_GUI_PDH_TSLOT_PSEL", new String[] { "EmptyTxTslotPanePage", "TxTslotComboBox" },
						-1/* index */
				);
				ivjTxTslotPane.setEclModel(ivjLocalModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxTslotPane;
	}
	/**
	 * Return the TxTstOptionPage property value.
	 */
	private EclPanePage getTxTstOptionPage() {
		if (ivjTxTstOptionPage == null) {
			try {
				ivjTxTstOptionPage = new EclPanePage();
				ivjTxTstOptionPage.setName("TxTstOptionPage");
				ivjTxTstOptionPage.setBounds(195, 189, 358, 45);
				
				// This call re-enters the getter. That only works because the field was assigned
				// above, so the getter returns the cached page. If the page were created after
				// these add calls, the getter would recurse without end.
				getTxTstOptionPage().add(getARROW22(), getARROW22().getName());
				getTxTstOptionPage().add(getTxTestMapp(), getTxTestMapp().getName());
				getTxTstOptionPage().add(getARROW2(), getARROW2().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxTstOptionPage;
	}
		private EclComboBox getTxTuMapping() {
			if (ivjTxTuMapping == null) {
				try {
					ivjTxTuMapping = new EclComboBox();
					ivjTxTuMapping.setName("TxTuMapping");
					ivjTxTuMapping.setFont(new java.awt.Font("sansserif", 0, 10));
					ivjTxTuMapping.setBackground(java.awt.Color.gray);
					ivjTxTuMapping.setBounds(358, 345, 55, 11);
					EclComboBoxModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"TX_MAPPING_TU", null, null, new String[][] { { "LINK", "0", "1", "2", "3" }, { "SDH", "none", "TU-3", "TU-12", "TU-11" } },
							false, ""/* dimension */, -1/* index */
					);
					ivjTxTuMapping.setEclModel(ivjLocalModel);
				} catch (Throwable e) {
					handleException(e);
				}
			}
			return ivjTxTuMapping;
		}
		
		
	/**
	 * Return the TxTuMappingPane property value.
	 */
	private EclPane getTxTuMappingPane() {
		if (ivjTxTuMappingPane == null) {
			try {
				ivjTxTuMappingPane = new EclPane();
				ivjTxTuMappingPane.setName("TxTuMappingPane");
				ivjTxTuMappingPane.setBounds(0, 15, 59, 11);
				// Shows either TxTuMapping or TxVcMapping, depending on TX_SUMM_GUI_MAPP_TU_PSEL.
				// Both combos are 55 wide, inside this 59-wide pane.
				EclPaneModel ivjLocalModel = new EclPaneModel(
						"TX_SUMM_GUI_MAPP_TU_PSEL", new String[] { "TxTuMapping", "TxVcMapping" } , -1/* index */
				);
				ivjTxTuMappingPane.setEclModel(ivjLocalModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxTuMappingPane;
	}
		private EclComboBox getTxUnfCombo() {
			if (ivjTxUnfCombo == null) {
				try {
					ivjTxUnfCombo = new EclComboBox();
					ivjTxUnfCombo.setName("TxUnfCombo");
					// Style 0 is Font.PLAIN.
					ivjTxUnfCombo.setFont(new java.awt.Font("dialog", 0, 10));
					ivjTxUnfCombo.setBackground(java.awt.Color.gray);
					ivjTxUnfCombo.setBounds(0, 7, 46, 16);
					// TxUnfCombo and TxUnfCombo2 share the key TX_SIGNAL_UNF and the links 0 to 8.
					// Column n of this value row therefore pairs with column n of the unit row in
					// TxUnfCombo2. For example, link 0 shows "43" with "Gb/s" and link 6 shows
					// "622" with "Mb/s". A new rate needs a column in both tables at the same
					// position.
					EclComboBoxModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"TX_SIGNAL_UNF", 0, null, 0/* linkRow */, null/* valueLinkRowArray */, 0/* labelLinkRow */, new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6",
									"7", "8" },
									{ "VAL", "43", "40", "10.7", "10", "2.7", "2.5", "622", "155",
											"52" }			
							}, false, "",/* dimension */0/* index */
					);
					ivjTxUnfCombo.setEclModel(ivjLocalModel);
				} catch (Throwable e) {
					handleException(e);
				}
			}
			return ivjTxUnfCombo;
		}
		
	/**
	 * Return the TxUnfCombo2 property value (unit of the unframed signal rate).
	 */
		private EclComboBox getTxUnfCombo2() {
			if (ivjTxUnfCombo2 == null) {
				try {
					ivjTxUnfCombo2 = new EclComboBox();
					ivjTxUnfCombo2.setName("TxUnfCombo2");
					ivjTxUnfCombo2.setFont(new java.awt.Font("dialog", 0, 10));
					ivjTxUnfCombo2.setBackground(java.awt.Color.gray);
					ivjTxUnfCombo2.setBounds(0, 21, 32, 20);
					EclComboBoxModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"TX_SIGNAL_UNF", 0, null, 0/* linkRow */, null/* valueLinkRowArray */, 0/* labelLinkRow */, new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6",
									"7", "8" },
									{ "VAL", "Gb/s", "Gb/s", "Gb/s", "Gb/s", "Gb/s", "Gb/s", "Mb/s", "Mb/s",
											"Mb/s" }
									}, false, "",/* dimension */0/* index */
					);
					ivjTxUnfCombo2.setEclModel(ivjLocalModel);
				} catch (Throwable e) {
					handleException(e);
				}
			}
			return ivjTxUnfCombo2;
		}
		
		
	/**
	 * Return the TxUnfOptionPane2 property value.
	 */
	private EclPanePage getTxUnfOptionPane2() {
		if (ivjTxUnfOptionPane2 == null) {
			try {
				ivjTxUnfOptionPane2 = new EclPanePage();
				ivjTxUnfOptionPane2.setName("TxUnfOptionPane2");
				ivjTxUnfOptionPane2.setBackground(java.awt.Color.gray);
				ivjTxUnfOptionPane2.setBounds(606, 243, 38, 41);
				
				EclPanePageModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
						true, true/* boolean dialogBox */, true/* body */, true/* preInit */, 3/* columns count */
				);
				ivjTxUnfOptionPane2.setEclModel(ivjLocalModel);
				// The value combo goes in before the unit combo. Inside the page they sit at y 7
				// and y 21.
				getTxUnfOptionPane2().add(getTxUnfCombo(), getTxUnfCombo().getName());
				getTxUnfOptionPane2().add(getTxUnfCombo2(), getTxUnfCombo2().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxUnfOptionPane2;
	}
	
	/**
	 * Return the TxUnfOptions pane, which selects its page from the transmit signal mode.
	 */
		private EclPane getTxUnfOptions() {
			if (ivjTxUnfOptions == null) {
				try {
					ivjTxUnfOptions = new EclPane();
					ivjTxUnfOptions.setName("TxUnfOptions");
					ivjTxUnfOptions.setBounds(16, 0, 38, 41);
					// Entries 0 to 3 all name TxOTNPane, and only entry 4 names TxUnfOptionPane2.
					// The pane's 38 by 41 size matches TxUnfOptionPane2.
					EclPaneModel ivjLocalModel = new EclPaneModel("TX_SIGNAL_MODE",
							new String[] { "TxOTNPane", "TxOTNPane", "TxOTNPane", "TxOTNPane", "TxUnfOptionPane2" }, -1/* index */);
					ivjTxUnfOptions.setEclModel(ivjLocalModel);
				} catch (Throwable e) {
					handleException(e);
				}
			}
			return ivjTxUnfOptions;
		}
		
	/**
	* Return the TxUnframedOptionPage property value.
	*/
	private EclPanePage getTxUnframedOptionPage() {
		if (ivjTxUnframedOptionPage == null) {
			try {
				ivjTxUnframedOptionPage = new EclPanePage();
				ivjTxUnframedOptionPage.setName("TxUnframedOptionPage");
				ivjTxUnframedOptionPage.setBounds(195, 140, 353, 45);
				
				getTxUnframedOptionPage().add(getLine23(), getLine23().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxUnframedOptionPage;
	}
	
	    private EclLabel getTxUserLabel() {
	        if (ivjTxUserLabel == null) {
	            try {
	            	ivjTxUserLabel = new EclLabel();
	            	ivjTxUserLabel.setName("TxUserLabel");
	            	ivjTxUserLabel.setFont(new java.awt.Font("dialog", 0, 10));
	            	ivjTxUserLabel.setBounds(143, 213, 48, 10);
	            	EclLabelModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	            			null , null , new String[][]{ { " User" }}, -1);
	            	ivjTxUserLabel.setEclModel(ivjLocalModel);
	            } catch (java.lang.Throwable ivjExc) {
	                handleException(ivjExc);
	            }
	        }
	        return ivjTxUserLabel;
	    }

		private EclComboBox getTxVcatMapping1() {
			if (ivjTxVcatMapping1 == null) {
				try {
					ivjTxVcatMapping1 = new EclComboBox();
					ivjTxVcatMapping1.setName("TxVcatMapping1");
					ivjTxVcatMapping1.setFont(new java.awt.Font("sansserif", 0, 10));
					ivjTxVcatMapping1.setBackground(java.awt.Color.gray);
					ivjTxVcatMapping1.setBounds(0, 0, 28, 11);
					// Eleven links, 0 to 10. The first ten show the prefix "VC-4-" and the last
					// shows "VC-3-". getTxVcatMapping13 uses the same key and the same eleven
					// links, with "STS-3c-" and "STS-1-", so the two tables must change together.
					EclComboBoxModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"TX_MAPPING_AU", 0, null, 0/* linkRow */, null/* valueLinkRowArray */, 0/* labelLinkRow */, new String[][] {
									{ "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" },
									{ "SDH", "VC-4-", "VC-4-", "VC-4-", "VC-4-", "VC-4-", "VC-4-", "VC-4-", "VC-4-", "VC-4-", "VC-4-", "VC-3-" }
							}, false, "",/* dimension */-1/* index */
					);
					ivjTxVcatMapping1.setEclModel(ivjLocalModel);
				} catch (Throwable e) {
					handleException(e);
				}
			}
			return ivjTxVcatMapping1;
		}
		private EclComboBox getTxVcatMapping12() {
			if (ivjTxVcatMapping12 == null) {
				try {
					ivjTxVcatMapping12 = new EclComboBox();
					ivjTxVcatMapping12.setName("TxVcatMapping12");
					ivjTxVcatMapping12.setFont(new java.awt.Font("sansserif", 0, 10));
					ivjTxVcatMapping12.setBackground(java.awt.Color.gray);
					ivjTxVcatMapping12.setBounds(0, 0, 34, 11);
					
					// Same key and links 0 to 3 as getTxTuMapping. This table shows "VC-" prefixes
					// where that one shows "TU-" names.
					EclComboBoxModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"TX_MAPPING_TU", 0, null, 0/* linkRow */, null/* valueLinkRowArray */, 0/* labelLinkRow */, new String[][] {
									{ "LINK", "0", "1", "2", "3" }, { "SDH", "None", "VC-3-", "VC-12-", "VC-11-"}
							}, false, "",/* dimension */-1/* index */
					);
					
					
					ivjTxVcatMapping12.setEclModel(ivjLocalModel);
				} catch (Throwable e) {
					handleException(e);
				}
			}
			return ivjTxVcatMapping12;
		}
		private EclComboBox getTxVcatMapping121() {
			if (ivjTxVcatMapping121 == null) {
				try {
					ivjTxVcatMapping121 = new EclComboBox();
					ivjTxVcatMapping121.setName("TxVcatMapping121");
					ivjTxVcatMapping121.setFont(new java.awt.Font("sansserif", 0, 10));
					ivjTxVcatMapping121.setBackground(java.awt.Color.gray);
					ivjTxVcatMapping121.setBounds(0, 0, 38, 11);
					
					// Same key and links 0 to 2 as getTxVtMapping. This table shows "VT-" prefixes
					// ending in a hyphen instead of the full names.
					EclComboBoxModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"TX_MAPPING_VT", 0, null, 0/* linkRow */, null/* valueLinkRowArray */, 0/* labelLinkRow */, new String[][] {
									{ "LINK", "0", "1", "2" }, { "SDH", "None", "VT-2-", "VT-1.5-"}
							}, false, "",/* dimension */-1/* index */
					);
					
					
					ivjTxVcatMapping121.setEclModel(ivjLocalModel);
				} catch (Throwable e) {
					handleException(e);
				}
			}
			return ivjTxVcatMapping121;
		}
		private EclComboBox getTxVcatMapping13() {
			if (ivjTxVcatMapping13 == null) {
				try {
					ivjTxVcatMapping13 = new EclComboBox();
					ivjTxVcatMapping13.setName("TxVcatMapping13");
					ivjTxVcatMapping13.setFont(new java.awt.Font("sansserif", 0, 10));
					ivjTxVcatMapping13.setBackground(java.awt.Color.gray);
					ivjTxVcatMapping13.setBounds(0, 0, 42, 11);
					EclComboBoxModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"TX_MAPPING_AU", 0, null, 0/* linkRow */, null/* valueLinkRowArray */, 0/* labelLinkRow */, new String[][] {
									{ "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" },
									{ "SDH", "STS-3c-", "STS-3c-", "STS-3c-", "STS-3c-", "STS-3c-", "STS-3c-", "STS-3c-", "STS-3c-", "STS-3c-", "STS-3c-", "STS-1-" } }, false, ""/* dimension */,
							-1/* index */
					);
					ivjTxVcatMapping13.setEclModel(ivjLocalModel);
				} catch (Throwable e) {
					handleException(e);
				}
			}
			return ivjTxVcatMapping13;
		}
		private EclComboBox getTxVcMapping() {
			if (ivjTxVcMapping == null) {
				try {
					ivjTxVcMapping = new EclComboBox();
					ivjTxVcMapping.setName("TxVcMapping");
					ivjTxVcMapping.setFont(new java.awt.Font("dialog", 0, 10));
					ivjTxVcMapping.setBackground(java.awt.Color.gray);
					ivjTxVcMapping.setBounds(358, 361, 55, 11);
					// This is also a TX_MAPPING_AU table, but its link row holds text values such
					// as "au4_64c" instead of the numbers used by the vcat tables. It still has
					// eleven columns, in the same VC-4 to VC-3 order.
					EclComboBoxModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"TX_MAPPING_AU", 0, null, 0/* linkRow */, null/* valueLinkRowArray */, 0/* labelLinkRow */, new String[][] {
									{ "LINK", "au4_64c", "au4_16c", "au4_8c", "au4_7c", "au4_6c", "au4_5c", "au4_4c", "au4_3c", "au4_2c", "au4", "au3" },
									{ "vc", "VC-4-64c", "VC-4-16c", "VC-4-8c", "VC-4-7c", "VC-4-6c", "VC-4-5c", "VC-4-4c", "VC-4-3c", "VC-4-2c", "VC-4", "VC-3" }
							}, false, "",/* dimension */0/* index */
					);
					ivjTxVcMapping.setEclModel(ivjLocalModel);
				} catch (Throwable e) {
					handleException(e);
				}
			}
			return ivjTxVcMapping;
		}
		private EclComboBox getTxVtMapping() {
			if (ivjTxVtMapping == null) {
				try {
					ivjTxVtMapping = new EclComboBox();
					ivjTxVtMapping.setName("TxVtMapping");
					ivjTxVtMapping.setFont(new java.awt.Font("sansserif", 0, 10));
					ivjTxVtMapping.setBackground(java.awt.Color.gray);
					ivjTxVtMapping.setBounds(349, 465, 74, 11);
					EclComboBoxModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"TX_MAPPING_VT", 0, null, 0/* linkRow */, null/* valueLinkRowArray */, 0/* labelLinkRow */, new String[][] { { "LINK", "0", "1", "2" },
									{ "SONET", "none", "VT-2", "VT-1.5" }
							}, false, "",/* dimension */-1/* index */
					);
					ivjTxVtMapping.setEclModel(ivjLocalModel);
				} catch (Throwable e) {
					handleException(e);
				}
			}
			return ivjTxVtMapping;
		}
		private EclPane getTxVtMappingPane() {
			if (ivjTxVtMappingPane == null) {
				try {
					ivjTxVtMappingPane = new EclPane();
					ivjTxVtMappingPane.setName("TxVtMappingPane");
					ivjTxVtMappingPane.setBounds(0, 15, 74, 11);
					// Shows TxVtMapping or TxSpeMapping, depending on TX_SUMM_GUI_MAPP_VT_PSEL.
					// The 74 by 11 size matches TxVtMapping.
					EclPaneModel ivjLocalModel = new EclPaneModel("TX_SUMM_GUI_MAPP_VT_PSEL",
							new String[] { "TxVtMapping", "TxSpeMapping" }, -1/* index */);
					ivjTxVtMappingPane.setEclModel(ivjLocalModel);
				} catch (Throwable e) {
					handleException(e);
				}
			}
			return ivjTxVtMappingPane;
		}
		private EclPanePage getVcatRxAuBlankPanePage() {
			if (ivjVcatRxAuBlankPanePage == null) {
				try {
					ivjVcatRxAuBlankPanePage = new EclPanePage();
					ivjVcatRxAuBlankPanePage.setName("VcatRxAuBlankPanePage");
					// Has no children. It serves only as the empty choice for VcatRxAuPane.
					ivjVcatRxAuBlankPanePage.setBounds(412, 1113, 75, 11);
				} catch (Throwable e) {
					handleException(e);
				}
			}
			return ivjVcatRxAuBlankPanePage;
		}
		private EclPane getVcatRxAuPane() {
			if (ivjVcatRxAuPane == null) {
				try {
					ivjVcatRxAuPane = new EclPane();
					ivjVcatRxAuPane.setName("VcatRxAuPane");
					ivjVcatRxAuPane.setBounds(64, 4, 75, 11);
					// The AU and STS panes both follow RX_MAPPING_VCAT_ORDER. The first two
					// entries name the blank page and only the third names the mapping page. Both
					// pages are 75 by 11, the same as this pane.
					EclPaneModel ivjLocalModel = new EclPaneModel("RX_MAPPING_VCAT_ORDER", new String[] { "VcatRxAuBlankPanePage", "VcatRxAuBlankPanePage", "VcatRxAuPanePage" }, -1/* index */);
					ivjVcatRxAuPane.setEclModel(ivjLocalModel);
				} catch (Throwable e) {
					handleException(e);
				}
			}
			return ivjVcatRxAuPane; 	  
		}
		private EclPanePage getVcatRxAuPanePage() {
			if (ivjVcatRxAuPanePage == null) {
				try {
					ivjVcatRxAuPanePage = new EclPanePage();
					ivjVcatRxAuPanePage.setName("VcatRxAuPanePage");
					ivjVcatRxAuPanePage.setBounds(412, 1128, 75, 11);
					// Same re-entry as in getTxTstOptionPage; it relies on the field being set
					// first.
					getVcatRxAuPanePage().add(getRxVcatMapping11(), getRxVcatMapping11().getName());
					getVcatRxAuPanePage().add(getresult1(), getresult1().getName());
				} catch (Throwable e) {
					handleException(e);
				}
			}
			return ivjVcatRxAuPanePage;
		}
		private EclPanePage getVcatRxStsBlankPanePage() {
			if (ivjVcatRxStsBlankPanePage == null) {
				try {
					ivjVcatRxStsBlankPanePage = new EclPanePage();
					ivjVcatRxStsBlankPanePage.setName("VcatRxStsBlankPanePage");
					// Has no children. It serves only as the empty choice for VcatRxStsPane.
					ivjVcatRxStsBlankPanePage.setBounds(421, 1233, 66, 11);
				} catch (Throwable e) {
					handleException(e);
				}
			}
			return ivjVcatRxStsBlankPanePage;
		}
		private EclPane getVcatRxStsPane() {
			if (ivjVcatRxStsPane == null) {
				try {
					ivjVcatRxStsPane = new EclPane();
					ivjVcatRxStsPane.setName("VcatRxStsPane");
					ivjVcatRxStsPane.setBounds(72, 4, 66, 11);
					// Same three-entry order as getVcatRxAuPane, using the STS pages. These are 66
					// by 11, like this pane.
					EclPaneModel ivjLocalModel = new EclPaneModel("RX_MAPPING_VCAT_ORDER", new String[] { "VcatRxStsBlankPanePage", "VcatRxStsBlankPanePage", "VcatRxStsPanePage" }, -1/* index */);
					ivjVcatRxStsPane.setEclModel(ivjLocalModel);
				} catch (Throwable e) {
					handleException(e);
				}
			}
			return ivjVcatRxStsPane;
		}
		private EclPanePage getVcatRxStsPanePage() {
			if (ivjVcatRxStsPanePage == null) {
				try {
					ivjVcatRxStsPanePage = new EclPanePage();
					ivjVcatRxStsPanePage.setName("VcatRxStsPanePage");
					ivjVcatRxStsPanePage.setBounds(421, 1247, 66, 11);
					// Same re-entry as in getTxTstOptionPage; it relies on the field being set
					// first.
					getVcatRxStsPanePage().add(getRxVcatMapping131(), getRxVcatMapping131().getName());
					getVcatRxStsPanePage().add(getresult31(), getresult31().getName());
				} catch (Throwable e) {
					handleException(e);
				}
			}
			return ivjVcatRxStsPanePage;
		}

/*
 * Panel built by lazy getters: each one creates its component on first call, names and places it,
 * and returns the cached instance afterwards. The Tx and Rx VCAT panes each switch between a blank
 * page and a content page of the same size.
 */
	/**
	 * Empty page with the same width and height as its content page (59 by 11), so switching
	 * between the two keeps the pane's footprint fixed.
	 */
	private EclPanePage getVcatRxTuBlankPanePage() {
		if (ivjVcatRxTuBlankPanePage == null) {
			try {
				ivjVcatRxTuBlankPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjVcatRxTuBlankPanePage.setName("VcatRxTuBlankPanePage");
				ivjVcatRxTuBlankPanePage.setBounds(412, 1145, 59, 11);
			} catch (Throwable e) {
				// handleException has an empty body, so a failure here is silent. The getter then
				// returns whatever the field holds at that point: null if the constructor threw,
				// or a partly configured page otherwise.
				handleException(e);
			}
		}
		return ivjVcatRxTuBlankPanePage;
	}

	/**
	 * Pane size equals its pages' size (59 by 11). Change the page bounds and the pane bounds
	 * together.
	 */
	private EclPane getVcatRxTuPane() {
		if (ivjVcatRxTuPane == null) {
			try {
				ivjVcatRxTuPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjVcatRxTuPane.setName("VcatRxTuPane");
				ivjVcatRxTuPane.setBounds(0, 4, 59, 11);
				// The entries repeat the names given to the pages by setName. A rename must be
				// made in both places so they stay equal. Position 1 holds the content page and
				// positions 0 and 2 the blank page. The Tx AU and STS panes use a different order.
				ivjVcatRxTuPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"RX_MAPPING_VCAT_ORDER", new String[] { "VcatRxTuBlankPanePage",
								"VcatRxTuPanePage", "VcatRxTuBlankPanePage" }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVcatRxTuPane;
	}

	/**
	 * Content page holding two components, each added under its own name.
	 */
	private EclPanePage getVcatRxTuPanePage() {
		if (ivjVcatRxTuPanePage == null) {
			try {
				ivjVcatRxTuPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjVcatRxTuPanePage.setName("VcatRxTuPanePage");
				ivjVcatRxTuPanePage.setBounds(412, 1162, 59, 11);
				// The field is assigned above before this call, so getVcatRxTuPanePage() returns
				// the cached page instead of recursing. Moving the add calls above the assignment
				// would recurse without end.
				getVcatRxTuPanePage().add(getRxVcatMapping12(),
						getRxVcatMapping12().getName());
				getVcatRxTuPanePage().add(getresult21(),
						getresult21().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVcatRxTuPanePage;
	}

	private EclPanePage getVcatRxVtBlankPanePage() {
		if (ivjVcatRxVtBlankPanePage == null) {
			try {
				ivjVcatRxVtBlankPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjVcatRxVtBlankPanePage.setName("VcatRxVtBlankPanePage");
				ivjVcatRxVtBlankPanePage.setBounds(421, 1269, 62, 11);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVcatRxVtBlankPanePage;
	}

	private EclPane getVcatRxVtPane() {
		if (ivjVcatRxVtPane == null) {
			try {
				ivjVcatRxVtPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjVcatRxVtPane.setName("VcatRxVtPane");
				// Width 62 matches the Vt blank and content pages. The Tu panes use 59.
				ivjVcatRxVtPane.setBounds(0, 4, 62, 11);
				ivjVcatRxVtPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"RX_MAPPING_VCAT_ORDER", new String[] { "VcatRxVtBlankPanePage",
								"VcatRxVtPanePage", "VcatRxVtBlankPanePage" }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVcatRxVtPane;
	}

	private EclPanePage getVcatRxVtPanePage() {
		if (ivjVcatRxVtPanePage == null) {
			try {
				ivjVcatRxVtPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjVcatRxVtPanePage.setName("VcatRxVtPanePage");
				ivjVcatRxVtPanePage.setBounds(422, 1285, 62, 11);
				// Same self-call as the other content pages. It relies on the field being set
				// first.
				getVcatRxVtPanePage().add(getRxVcatMapping1211(),
						getRxVcatMapping1211().getName());
				getVcatRxVtPanePage().add(getresult221(),
						getresult221().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVcatRxVtPanePage;
	}

	private EclPanePage getVcatTxAuBlankPanePage() {
		if (ivjVcatTxAuBlankPanePage == null) {
			try {
				ivjVcatTxAuBlankPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjVcatTxAuBlankPanePage.setName("VcatTxAuBlankPanePage");
				ivjVcatTxAuBlankPanePage.setBounds(420, 345, 75, 11);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVcatTxAuBlankPanePage;
	}

	/**
	 * Width 75 matches both AU pages. Unlike the TU and VT panes, this pane starts at x 64 rather
	 * than 0.
	 */
	private EclPane getVcatTxAuPane() {
		if (ivjVcatTxAuPane == null) {
			try {
				ivjVcatTxAuPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjVcatTxAuPane.setName("VcatTxAuPane");
				ivjVcatTxAuPane.setBounds(64, 4, 75, 11);
				// Here the content page is last and both earlier positions hold the blank page.
				// This order differs from the TU and VT panes.
				ivjVcatTxAuPane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"TX_MAPPING_VCAT_ORDER", new String[] {
										"VcatTxAuBlankPanePage",
										"VcatTxAuBlankPanePage",
										"VcatTxAuPanePage" }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVcatTxAuPane;
	}

	private EclPanePage getVcatTxAuPanePage() {
		if (ivjVcatTxAuPanePage == null) {
			try {
				ivjVcatTxAuPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjVcatTxAuPanePage.setName("VcatTxAuPanePage");
				ivjVcatTxAuPanePage.setBounds(420, 360, 75, 11);
				getVcatTxAuPanePage().add(getTxVcatMapping1(),
						getTxVcatMapping1().getName());
				getVcatTxAuPanePage().add(getresult(), getresult().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVcatTxAuPanePage;
	}

	private EclPanePage getVcatTxStsBlankPanePage() {
		if (ivjVcatTxStsBlankPanePage == null) {
			try {
				ivjVcatTxStsBlankPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjVcatTxStsBlankPanePage.setName("VcatTxStsBlankPanePage");
				ivjVcatTxStsBlankPanePage.setBounds(431, 465, 66, 11);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVcatTxStsBlankPanePage;
	}

	private EclPane getVcatTxStsPane() {
		if (ivjVcatTxStsPane == null) {
			try {
				ivjVcatTxStsPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjVcatTxStsPane.setName("VcatTxStsPane");
				// Width 66 matches both STS pages.
				ivjVcatTxStsPane.setBounds(76, 4, 66, 11);
				ivjVcatTxStsPane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"TX_MAPPING_VCAT_ORDER", new String[] {
										"VcatTxStsBlankPanePage",
										"VcatTxStsBlankPanePage",
										"VcatTxStsPanePage" }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVcatTxStsPane;
	}

	private EclPanePage getVcatTxStsPanePage() {
		if (ivjVcatTxStsPanePage == null) {
			try {
				ivjVcatTxStsPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjVcatTxStsPanePage.setName("VcatTxStsPanePage");
				ivjVcatTxStsPanePage.setBounds(431, 480, 66, 11);
				getVcatTxStsPanePage().add(getTxVcatMapping13(),
						getTxVcatMapping13().getName());
				getVcatTxStsPanePage().add(getresult3(), getresult3().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVcatTxStsPanePage;
	}

	private EclPanePage getVcatTxTuBlankPanePage() {
		if (ivjVcatTxTuBlankPanePage == null) {
			try {
				ivjVcatTxTuBlankPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjVcatTxTuBlankPanePage.setName("VcatTxTuBlankPanePage");
				ivjVcatTxTuBlankPanePage.setBounds(420, 381, 59, 11);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVcatTxTuBlankPanePage;
	}

	private EclPane getVcatTxTuPane() {
		if (ivjVcatTxTuPane == null) {
			try {
				ivjVcatTxTuPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjVcatTxTuPane.setName("VcatTxTuPane");
				ivjVcatTxTuPane.setBounds(0, 4, 59, 11);
				ivjVcatTxTuPane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"TX_MAPPING_VCAT_ORDER", new String[] {
										"VcatTxTuBlankPanePage",
										"VcatTxTuPanePage",
										"VcatTxTuBlankPanePage" }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVcatTxTuPane;
	}

	private EclPanePage getVcatTxTuPanePage() {
		if (ivjVcatTxTuPanePage == null) {
			try {
				ivjVcatTxTuPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjVcatTxTuPanePage.setName("VcatTxTuPanePage");
				ivjVcatTxTuPanePage.setBounds(420, 398, 59, 11);
				getVcatTxTuPanePage().add(getTxVcatMapping12(),
						getTxVcatMapping12().getName());
				getVcatTxTuPanePage().add(getresult2(), getresult2().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVcatTxTuPanePage;
	}

	private EclPanePage getVcatTxVtBlankPanePage() {
		if (ivjVcatTxVtBlankPanePage == null) {
			try {
				ivjVcatTxVtBlankPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjVcatTxVtBlankPanePage.setName("VcatTxVtBlankPanePage");
				ivjVcatTxVtBlankPanePage.setBounds(431, 502, 62, 11);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVcatTxVtBlankPanePage;
	}

	private EclPane getVcatTxVtPane() {
		if (ivjVcatTxVtPane == null) {
			try {
				ivjVcatTxVtPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjVcatTxVtPane.setName("VcatTxVtPane");
				ivjVcatTxVtPane.setBounds(0, 4, 62, 11);
				ivjVcatTxVtPane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"TX_MAPPING_VCAT_ORDER", new String[] {
										"VcatTxVtBlankPanePage",
										"VcatTxVtPanePage",
										"VcatTxVtBlankPanePage" }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVcatTxVtPane;
	}

	private EclPanePage getVcatTxVtPanePage() {
		if (ivjVcatTxVtPanePage == null) {
			try {
				ivjVcatTxVtPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjVcatTxVtPanePage.setName("VcatTxVtPanePage");
				ivjVcatTxVtPanePage.setBounds(431, 520, 62, 11);
				getVcatTxVtPanePage().add(getTxVcatMapping121(),
						getTxVcatMapping121().getName());
				getVcatTxVtPanePage().add(getresult22(),
						getresult22().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVcatTxVtPanePage;
	}

	/**
	 * Vertical line, 15 wide, with arrow width and length both 3. Each VERT_LINE getter differs
	 * only in name and bounds.
	 */
	private EclLine getVERT_LINE() {
		if (ivjVERT_LINE == null) {
			try {
				ivjVERT_LINE = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjVERT_LINE.setName("VERT_LINE");
				ivjVERT_LINE.setArrowWidth(3);
				ivjVERT_LINE.setOrientation(1);
				// The negative x places the line one pixel left of its container's origin.
				ivjVERT_LINE.setBounds(-1, 0, 15, 24);
				ivjVERT_LINE.setArrowStyle(0);
				ivjVERT_LINE.setArrowLength(3);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVERT_LINE;
	}

	private EclLine getVERT_LINE1() {
		if (ivjVERT_LINE1 == null) {
			try {
				ivjVERT_LINE1 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjVERT_LINE1.setName("VERT_LINE1");
				ivjVERT_LINE1.setArrowWidth(3);
				ivjVERT_LINE1.setOrientation(1);
				ivjVERT_LINE1.setBounds(0, 22, 15, 30);
				ivjVERT_LINE1.setArrowStyle(0);
				ivjVERT_LINE1.setArrowLength(3);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVERT_LINE1;
	}

	private EclLine getVERT_LINE11() {
		if (ivjVERT_LINE11 == null) {
			try {
				ivjVERT_LINE11 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjVERT_LINE11.setName("VERT_LINE11");
				ivjVERT_LINE11.setArrowWidth(3);
				ivjVERT_LINE11.setOrientation(1);
				ivjVERT_LINE11.setBounds(0, 22, 15, 30);
				ivjVERT_LINE11.setArrowStyle(0);
				ivjVERT_LINE11.setArrowLength(3);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVERT_LINE11;
	}

	private EclLine getVERT_LINE2() {
		if (ivjVERT_LINE2 == null) {
			try {
				ivjVERT_LINE2 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjVERT_LINE2.setName("VERT_LINE2");
				ivjVERT_LINE2.setArrowWidth(3);
				ivjVERT_LINE2.setOrientation(1);
				// x -1 and y -4 shift the line left of and above its container's origin. The
				// height of 26 still reaches y 22.
				ivjVERT_LINE2.setBounds(-1, -4, 15, 26);
				ivjVERT_LINE2.setArrowStyle(0);
				ivjVERT_LINE2.setArrowLength(3);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVERT_LINE2;
	}

	private EclLine getVERT_LINE21() {
		if (ivjVERT_LINE21 == null) {
			try {
				ivjVERT_LINE21 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjVERT_LINE21.setName("VERT_LINE21");
				ivjVERT_LINE21.setArrowWidth(3);
				ivjVERT_LINE21.setOrientation(1);
				// Shifted two pixels left and up. VERT_LINE22 uses the same bounds.
				ivjVERT_LINE21.setBounds(-2, -2, 15, 26);
				ivjVERT_LINE21.setArrowStyle(0);
				ivjVERT_LINE21.setArrowLength(3);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVERT_LINE21;
	}

	private EclLine getVERT_LINE22() {
		if (ivjVERT_LINE22 == null) {
			try {
				ivjVERT_LINE22 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjVERT_LINE22.setName("VERT_LINE22");
				ivjVERT_LINE22.setArrowWidth(3);
				ivjVERT_LINE22.setOrientation(1);
				ivjVERT_LINE22.setBounds(-2, -2, 15, 26);
				ivjVERT_LINE22.setArrowStyle(0);
				ivjVERT_LINE22.setArrowLength(3);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVERT_LINE22;
	}

	private EclLine getVERT_LINE3() {
		if (ivjVERT_LINE3 == null) {
			try {
				ivjVERT_LINE3 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjVERT_LINE3.setName("VERT_LINE3");
				ivjVERT_LINE3.setArrowWidth(3);
				ivjVERT_LINE3.setOrientation(1);
				ivjVERT_LINE3.setBounds(-1, 0, 15, 24);
				ivjVERT_LINE3.setArrowStyle(0);
				ivjVERT_LINE3.setArrowLength(3);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVERT_LINE3;
	}

	/**
	 * Every getter and initialize route caught Throwables here. Because the body is empty, nothing
	 * is logged or rethrown.
	 */
	private void handleException(Throwable exception) {
	}

    /**
     * Return the TxAuMapping property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private EclComboBox getTxAuMapping() {
        if (ivjTxAuMapping == null) {
            try {
                ivjTxAuMapping = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjTxAuMapping.setName("TxAuMapping");
                // Style 0 is Font.PLAIN; the size is 10 points, as in the entry fields.
                ivjTxAuMapping.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxAuMapping.setBackground(java.awt.Color.gray);
                ivjTxAuMapping.setBounds(64, 15, 55, 11);
                // The two rows run in parallel. The column at each position pairs a "LINK" value
                // with an "SDH" label, so "0" goes with "AU-4-64c", "9" with "AU-4" and "10" with
                // "AU-3". Each row is a header followed by eleven entries. Adding or removing a
                // label without its matching value shifts every later pair.
                ivjTxAuMapping.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TX_MAPPING_AU",0,null,0,null,0,new String[][]{{"LINK","0","1","2","3","4","5","6","7","8","9","10"},{"SDH","AU-4-64c","AU-4-16c","AU-4-8c","AU-4-7c","AU-4-6c","AU-4-5c","AU-4-4c","AU-4-3c","AU-4-2c","AU-4","AU-3"}},false,"",-1));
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
        if (ivjTxFunctionsBERPanePage == null) {
            try {
                ivjTxFunctionsBERPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxFunctionsBERPanePage.setName("TxFunctionsBERPanePage");
                ivjTxFunctionsBERPanePage.setBounds(21, 207, 101, 81);
                // The field is assigned before this nested getter call, so the call returns the
                // page being built. Three checks are added in this order.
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
        if (ivjTxFunctionsJitterPanePage == null) {
            try {
                ivjTxFunctionsJitterPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxFunctionsJitterPanePage.setName("TxFunctionsJitterPanePage");
                ivjTxFunctionsJitterPanePage.setBounds(19, 306, 101, 81);
                // Same rule as the BER page, but with four checks, including the pointer check
                // that the BER page does not add.
                getTxFunctionsJitterPanePage().add(getErrAlmCheck2(), getErrAlmCheck2().getName());
                getTxFunctionsJitterPanePage().add(getPointerCheck1(), getPointerCheck1().getName());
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
        if (ivjTxFunctionsPane == null) {
            try {
                ivjTxFunctionsPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjTxFunctionsPane.setName("TxFunctionsPane");
                ivjTxFunctionsPane.setBounds(5, 10, 101, 81);
                // Both names match the setName values in getTxFunctionsBERPanePage and
                // getTxFunctionsJitterPanePage, so a rename must be made in both places.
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
        if (ivjTxMappAU3Son == null) {
            try {
                ivjTxMappAU3Son = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjTxMappAU3Son.setName("TxMappAU3Son");
                ivjTxMappAU3Son.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxMappAU3Son.setBackground(java.awt.Color.gray);
                ivjTxMappAU3Son.setBounds(130, 26, 12, 13);
                // This field has the same bounds and the same first key, TX_MAP_CHAN_AU3_NUM, as
                // TxMappAU3Sdh. Unlike that field, it passes null as the second key and uses the
                // shorter model constructor.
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
        if (ivjTxMappAUG64 == null) {
            try {
                ivjTxMappAUG64 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjTxMappAUG64.setName("TxMappAUG64");
                ivjTxMappAUG64.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxMappAUG64.setBackground(java.awt.Color.gray);
                // The AUG entry fields sit 16 pixels apart on one row. AUG64, AUG16, AUG4 and AUG1
                // are at x = 66, 82, 98 and 114, and AU3 at 130 continues the step. Each is 12
                // wide, which leaves a 4-pixel gap, so moving one means moving the rest to keep
                // the spacing.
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
        if (ivjTxMappSTS3 == null) {
            try {
                ivjTxMappSTS3 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjTxMappSTS3.setName("TxMappSTS3");
                ivjTxMappSTS3.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxMappSTS3.setBackground(java.awt.Color.gray);
                // At 18 pixels this field is wider than the AUG fields. It starts at x = 108 and
                // ends at 126, the same right edge as TxMappAUG1 (114 + 12). Its model also
                // differs from theirs in the fifth argument, 2 instead of 1, and it passes null as
                // the second key.
                ivjTxMappSTS3.setBounds(108, 26, 18, 13);
                ivjTxMappSTS3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,false,"TX_MAP_CHAN_STS3_NUM",null,2,true,"",-1,null,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxMappSTS3;
    }

	/**
	 * Sets the panel's name and its 636 by 115 size, then adds the child components. Each child is
	 * added with its own name as the constraint, so every getter must have set a name first.
	 */
	private void initialize() {
		try {
			this.setName("SummaryPanel");
			this.setSize(636, 115);
			// In AWT, components added earlier sit above later ones where they overlap. Reordering
			// these calls can change which overlapping component is visible.
			this.add(getCoupleCheck(), getCoupleCheck().getName());
			this.add(getTxTestFuncLabel(), getTxTestFuncLabel().getName());
			this.add(getTxPanePage1(), getTxPanePage1().getName());
			this.add(getTxPanePage(), getTxPanePage().getName());
			this.add(getTxLabel(), getTxLabel().getName());
			this.add(getRxLabel(), getRxLabel().getName());
			this.add(getTX_PATT_BOX(), getTX_PATT_BOX().getName());
			this.add(getTxOptionPane(), getTxOptionPane().getName());
			this.add(getRxModePane(), getRxModePane().getName());
			this.add(getRxOTNOptionsPane(), getRxOTNOptionsPane().getName());
			this.add(getTxOTNOptionPane(), getTxOTNOptionPane().getName());
			this.add(getTX_DUT_ARROW(), getTX_DUT_ARROW().getName());
			this.add(getDeviceUnderTest1(), getDeviceUnderTest1().getName());
			this.add(getElapsedTimeText(), getElapsedTimeText().getName());
			this.add(getElapTimeLabel(), getElapTimeLabel().getName());
			this.add(getDbmLabel(), getDbmLabel().getName());
			this.add(getOpticalPowerResult(), getOpticalPowerResult().getName());
			this.add(getOpticalPowerLabel(), getOpticalPowerLabel().getName());
			this.add(getRxPatternDefault(), getRxPatternDefault().getName());
			this.add(getTxFunctionsPane(), getTxFunctionsPane().getName());
		} catch (Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Standalone launcher that shows the panel alone in a Frame and exits the JVM when the window
	 * is closed.
	 */
	public static void main(String[] args) {
		try {
			Frame aFrame;
			aFrame = new Frame();
			SummaryPanel aEclPanePageContainer;
			aEclPanePageContainer = new SummaryPanel();
			// A Frame's default layout is BorderLayout, so the "Center" constraint lets the panel
			// fill the space inside the frame's borders.
			aFrame.add("Center", aEclPanePageContainer);
			// The frame takes the panel's current size. A Frame's size includes its insets (title
			// bar and borders), so the area left for the panel is smaller than this.
			aFrame.setSize(aEclPanePageContainer.getSize());
			aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing the window ends the whole JVM, not only this frame.
					System.exit(0);
				}
			});

			aFrame.setVisible(true);
		} catch (Throwable exception) {
			// The message goes to System.err while the stack trace goes to System.out. Both
			// streams are needed to see a launch failure in full.
			System.err
					.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageContainer");
			exception.printStackTrace(System.out);
		}
	}
}
