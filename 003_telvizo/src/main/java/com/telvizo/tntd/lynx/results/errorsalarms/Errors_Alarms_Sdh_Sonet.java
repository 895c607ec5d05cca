package com.telvizo.tntd.lynx.results.errorsalarms;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import java.awt.Component;
import java.awt.Font;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel;
import java.awt.Color;

/**
 * Results window for SDH and SONET errors and alarms.
 */
public class Errors_Alarms_Sdh_Sonet extends EclWindow {

    /**
     * The only tabbed pane in the window; every other container field is an EclPane or an
     * EclPanePage. Like every field in this class it starts as null, the Java default for
     * references, so any code that reaches one must allow for null.
     */
    private EclTabbedPane ivjPhysicalTabbedPane      = null;        
    
    /**
     * Most labels below have a result field with the same stem and suffix, for example
     * ivjAUAISLabel11 and ivjAUAISRes11. If one side of a pair is renamed or removed, the other
     * should match.
     */
    @SuppressWarnings("unused")
    private EclLabel ivjAUAISLabel1                  = null;
    @SuppressWarnings("unused")
    private EclLabel ivjAUAISLabel11                 = null;
    @SuppressWarnings("unused")
    private EclFormattedResult ivjAUAISRes1          = null;
    @SuppressWarnings("unused")
    private EclFormattedResult ivjAUAISRes11         = null;

    /**
     * The four suffixes 1, 11, 111 and 12 appear on both the labels and the results of this set.
     */
    @SuppressWarnings("unused")
    private EclLabel ivjAULOPLabel1                  = null;    
    @SuppressWarnings("unused")
    private EclLabel ivjAULOPLabel11                 = null;    
    @SuppressWarnings("unused")
    private EclLabel ivjAULOPLabel111                = null;    
    @SuppressWarnings("unused")
    private EclLabel ivjAULOPLabel12                 = null;    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjAULOPRes1          = null;    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjAULOPRes11         = null;    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjAULOPRes111        = null;    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjAULOPRes12         = null;    
    
    /**
     * Each field stays null until its getter first runs. From then on, that getter returns the
     * same instance on every call.
     */
/*HP RDI labels code*/
    @SuppressWarnings("unused")
    private EclLabel ivjHPRDILabel1                  = null;    
    /**
     * Eight label and result pairs share the suffixes 1, 11, 1211, 12111, 122, 1221, 13 and 131.
     * Keep each suffix the same on both sides.
     */
    @SuppressWarnings("unused")
    private EclLabel ivjHPRDILabel11                 = null;    
    @SuppressWarnings("unused")
    private EclLabel ivjHPRDILabel1211               = null;    
    @SuppressWarnings("unused")
    private EclLabel ivjHPRDILabel12111              = null;    
    @SuppressWarnings("unused")
    private EclLabel ivjHPRDILabel122                = null;    
    @SuppressWarnings("unused")
    private EclLabel ivjHPRDILabel1221               = null;    
    @SuppressWarnings("unused")
    private EclLabel ivjHPRDILabel13                 = null;    
    @SuppressWarnings("unused")
    private EclLabel ivjHPRDILabel131                = null;    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjHPRDIRes1          = null;    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjHPRDIRes11         = null;    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjHPRDIRes1211       = null;    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjHPRDIRes12111      = null;    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjHPRDIRes122        = null;    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjHPRDIRes1221       = null;    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjHPRDIRes13         = null;    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjHPRDIRes131        = null;    
    /*HP UNEQ labels code*/
    @SuppressWarnings("unused")
    private EclLabel ivjHPUneqLabel                  = null;    
    /**
     * The HP UNEQ labels use an unsuffixed name plus 1, 11, 2 and 3. A further result,
     * ivjHPUneqRes111, sits apart under a second HP UNEQ header further down.
     */
    @SuppressWarnings("unused")
    private EclLabel ivjHPUneqLabel1                 = null;    
    @SuppressWarnings("unused")
    private EclLabel ivjHPUneqLabel11                = null;    
    @SuppressWarnings("unused")
    private EclLabel ivjHPUneqLabel2                 = null;    
    @SuppressWarnings("unused")
    private EclLabel ivjHPUneqLabel3                 = null;    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjHPUneqRes          = null;    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjHPUneqRes1         = null;    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjHPUneqRes11        = null;    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjHPUneqRes2         = null;    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjHPUneqRes3         = null;
    
    /*ODI labels code*/
    @SuppressWarnings("unused")
    private EclLabel ivjODILabel1                    = null;    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjODIRes1            = null;    

    /**
	 * The field names do not always match what is shown. The label text and result key set inside
	 * each getter decide the display.
	 */
/*TC AIS labels code*/
    @SuppressWarnings("unused")
    private EclLabel ivjTCIAISLabel1                 = null;    
    /**
     * The field stem is TCIAIS, while the header above says TC AIS. Search on the stem to find
     * these fields.
     */
    @SuppressWarnings("unused")
    private EclLabel ivjTCIAISLabel11                = null;    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjTCIAISRes1         = null;    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjTCIAISRes11        = null;    
    /*TC LOM labels code*/
    @SuppressWarnings("unused")
    private EclLabel ivjTCLOMLabel1                  = null;    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjTCLOMRes1          = null;    
    
    /** TcmAlarmSecsPanePage**/
    @SuppressWarnings("unused")
    private EclPanePage ivjTcmAlarmSecsPanePage      = null;    
    
    /**
     * Every component field starts null and is created on the first call to its getter, which is
     * the only code shown that assigns it.
     */
/*TC RDI labels code*/
    @SuppressWarnings("unused")
    private EclLabel ivjTCRDILabel1                  = null;    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjTCRDIRes1          = null;
    
    /* B1 BIP cumulative ratio res */
    @SuppressWarnings("unused")
    private EclFormattedResult ivjB1BIPCRRes         = null;
    /* B1 BIP cumulative count page */    
    @SuppressWarnings("unused")
    private EclPanePage ivjB1BIPCumCountResPage      = null;    
	/* B1 BIP cumulative ratio page */    
    @SuppressWarnings("unused")
    private EclPanePage ivjB1BIPCumRatioResPage      = null;    
    /* B1 BIP short-term count res */
    @SuppressWarnings("unused")
    private EclFormattedResult ivjB1BIPSCRes         = null;
    /* B1 BIP short-term ratio res */
    @SuppressWarnings("unused")
    private EclFormattedResult ivjB1BIPSRRes         = null;
    /* B1 BIP short-term count page */    
    @SuppressWarnings("unused")
    private EclPanePage ivjB1BIPSterCountResPage     = null;    
    /* B1 BIP short-term ratio page */    
    @SuppressWarnings("unused")
    private EclPanePage ivjB1BIPSterRatioResPage     = null;    
    /* B1 BIP total count res */
    @SuppressWarnings("unused")
    private EclFormattedResult ivjB1BIPTCRes         = null;
    /* B2 BIP cumulative ratio res */
    @SuppressWarnings("unused")
    private EclFormattedResult ivjB2BIPCRRes         = null;
    /* B2 BIP cumulative count page */    
    @SuppressWarnings("unused")
    private EclPanePage ivjB2BIPCumCountResPage      = null;    
	/* B2 BIP cumulative ratio page */    
    @SuppressWarnings("unused")
    private EclPanePage ivjB2BIPCumRatioResPage      = null;    
    /* B2 BIP short-term count res */
    @SuppressWarnings("unused")
    private EclFormattedResult ivjB2BIPSCRes         = null;
    /* B2 BIP short-term ratio res */
    @SuppressWarnings("unused")
    private EclFormattedResult ivjB2BIPSRRes         = null;
    /* B2 BIP short-term count page */    
    @SuppressWarnings("unused")
    private EclPanePage ivjB2BIPSterCountResPage     = null;    
    /* B2 BIP short-term ratio page */    
    @SuppressWarnings("unused")
    private EclPanePage ivjB2BIPSterRatioResPage     = null;    
    /* B2 BIP total count res */
    @SuppressWarnings("unused")
    private EclFormattedResult ivjB2BIPTCRes         = null;

	/**count label**/    
    @SuppressWarnings("unused")
    private EclLabel ivjCountLabel                    = null;
    /* cumulative Count pane*/
    @SuppressWarnings("unused")
    private EclPane ivjCumulativeCountPane           = null;
    /**cumulative label **/    
    @SuppressWarnings("unused")
    private EclLabel ivjCumulativeLabel                                   = null;
    /* cumulative ratio pane*/
    @SuppressWarnings("unused")
    private EclPane ivjCumulativeRatioPane           = null;
    /**
     * Labels and lines with generic names are spread through the class: ivjEclLabel1, 11 and 111,
     * and ivjEclLine31, 32, 4, 41, 411 and 42 further down. Check the whole file before reusing a
     * suffix, because a duplicate field name will not compile.
     */
    @SuppressWarnings("unused")
    private EclLabel ivjEclLabel2                     = null;
    @SuppressWarnings("unused")
    private EclLine ivjEclLine1                      = null;
    @SuppressWarnings("unused")
    private EclLine ivjEclLine11                     = null;
    @SuppressWarnings("unused")
    private EclLine ivjEclLine12                     = null;
    @SuppressWarnings("unused")
    private EclLine ivjEclLine2                      = null;
    @SuppressWarnings("unused")
    private EclLine ivjEclLine21                     = null;
    @SuppressWarnings("unused")
    private EclLine ivjEclLine22                     = null;
    @SuppressWarnings("unused")
    private EclLine ivjEclLine3                      = null;
    
 	/**
     * Each field stays null until its getter first runs. After that the getter returns the same
     * instance, so a component is built at most once per window.
     */
/**FrameCrRes res **/
    @SuppressWarnings("unused")
    private EclFormattedResult ivjFrameCRRes         = null;    
    /** FrameCumCountRes**/
    @SuppressWarnings("unused")
    private EclPanePage ivjFrameCumCountResPage      = null;    
    /** FrameCumRatioRes**/
    @SuppressWarnings("unused")
    private EclPanePage ivjFrameCumRatioResPage      = null;    
  	/**FrameSCRes res **/
    @SuppressWarnings("unused")
    private EclFormattedResult ivjFrameSCRes         = null;
	/**FrameSRRes res **/
    @SuppressWarnings("unused")
    private EclFormattedResult ivjFrameSRRes         = null;    
    /** FrameSterCountRes**/
    @SuppressWarnings("unused")
    private EclPanePage ivjFrameSterCountResPage     = null;    
    /** FrameSterRatioRes**/
    @SuppressWarnings("unused")
    private EclPanePage ivjFrameSterRatioResPage     = null;
	/**FrameTCRes res **/
    @SuppressWarnings("unused")
    private EclFormattedResult ivjFrameTCRes         = null;
    	
	/**HPREI res **/
    @SuppressWarnings("unused")
    private EclPanePage ivjHPREICumCountResPage      = null;
	/**HPREI res **/
    @SuppressWarnings("unused")
    private EclFormattedResult ivjHPREISCRes         = null;
	/**HPREI res **/
    @SuppressWarnings("unused")
    private EclPanePage ivjHPREISterCountResPage      = null;
	/**HPREITC res **/
    @SuppressWarnings("unused")
    private EclFormattedResult ivjHPREITCRes         = null;
        
	/**
	 * Each field stays null until its getter first runs, and is reused after that. Nothing in
	 * these getters sets it back to null, so a second call never builds a new component.
	 */
/** MS-REI cumulative count page**/
    @SuppressWarnings("unused")
    private EclPanePage ivjMSREICumCountResPage      = null;
	/**MSREI CrRes to hold MSREI Cr result**/
    @SuppressWarnings("unused")
    private EclFormattedResult ivjMSREICRRes         = null;
    /** MSREICumRatioResPage**/
    @SuppressWarnings("unused")
    private EclPanePage ivjMSREICumRatioResPage      = null;
    /**MsREI FrameTC res **/
    @SuppressWarnings("unused")
    private EclFormattedResult ivjMSREIFrameTCRes    = null;
	/**MSREISC res **/
    @SuppressWarnings("unused")
    private EclFormattedResult ivjMSREISCRes         = null;
	/**MSREISR res **/
    @SuppressWarnings("unused")
    private EclFormattedResult ivjMSREISRRes         = null;
    /**
     * Part of the MS REI set of eight. Its total count result is named ivjMSREIFrameTCRes, not
     * ivjMSREITCRes, so a search on the usual pattern misses it.
     */
    private EclPanePage ivjMSREISterCountResPage = null;
    @SuppressWarnings("unused")
    private EclPanePage ivjMSREISterRatioResPage     = null;
    /**ratio label**/    
    @SuppressWarnings("unused")
    private EclLabel ivjRatioLabel                   = null;
    /* short term pane*/
    @SuppressWarnings("unused")
    private EclPane ivjShortTermCountPane            = null;
    /**short term label **/    
    @SuppressWarnings("unused")
    private EclLabel ivjShortTermLabel               = null;
    /* short term pane*/
    @SuppressWarnings("unused")
    private EclPane  ivjShortTermRatioPane           = null;    
    
    /**
     * These four ratio members complete the HP REI set. Its count members are declared above:
     * ivjHPREICumCountResPage, ivjHPREISCRes, ivjHPREISterCountResPage and ivjHPREITCRes. Together
     * they give HP REI the same eight fields as the B1 BIP set.
     */
    @SuppressWarnings("unused")
    private EclFormattedResult ivjHPREICRRes         = null;
    /**
     * The fully qualified name is the same EclPanePage type as the import at the top of the file.
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjHPREICumRatioResPage = null;
    @SuppressWarnings("unused")
    private EclFormattedResult ivjHPREISRRes         = null;
    @SuppressWarnings("unused")
    private EclPanePage ivjHPREISterRatioResPage = null;   
    
    /**
     * Error selectors are split up. There are two combos here, three more after the LP REI set,
     * and separate SDH and SONET type combos further down.
     */
    @SuppressWarnings("unused")
    private EclComboBox ivjPathOHErrorsCombo         = null;
    @SuppressWarnings("unused")
    private EclComboBox ivjTcmErrorsCombo            = null;
    @SuppressWarnings("unused")
    private EclPane ivjErrorPane                     = null;
	/**LpReiCrRes to hold LpREi Cr result**/
    @SuppressWarnings("unused")
    private EclFormattedResult ivjLpReiCRRes         = null;
    /** LpReiCumCountResPage**/
    @SuppressWarnings("unused")
    private EclPanePage ivjLpReiCumCountResPage      = null;
    /** LPREI cumulative ratio page**/
    @SuppressWarnings("unused")
    private EclPanePage ivjLpReiCumRatioResPage      = null;
    /** LPREI short-term count**/
    @SuppressWarnings("unused")
    private EclFormattedResult ivjLpReiSCRes         = null;
    /** LPREISR**/
    @SuppressWarnings("unused")
    private EclFormattedResult ivjLpReiSRRes         = null;
    /** LPREISterCountRes**/
    @SuppressWarnings("unused")
    private EclPanePage ivjLpReiSterCountResPage     = null;
    /** LPREISterRatioRes**/
    @SuppressWarnings("unused")
    private EclPanePage ivjLpReiSterRatioResPage     = null;
	/**LpReiTCRes res **/
    @SuppressWarnings("unused")
    private EclFormattedResult ivjLpReiTCRes         = null;    
    @SuppressWarnings("unused")
    private EclComboBox ivjSdhErrorName              = null;       
    /**
     * ivjSdhErrTypeCombo, ivjSdhErrorName and the later ivjSdhErrorTypeCombo are three distinct
     * fields with close names. Check which one is meant before editing.
     */
    @SuppressWarnings("unused")
    private EclComboBox ivjSdhErrTypeCombo           = null;    
    @SuppressWarnings("unused")
    private EclComboBox ivjTransportOHErrorsCombo    = null;    
    
    /* TuBIPCR res **/
    @SuppressWarnings("unused")
    private EclFormattedResult ivjTuBipCRRes         = null;
    /* TuBipCumCount res **/
    @SuppressWarnings("unused")
    private EclPanePage ivjTuBipCumCountResPage      = null;    
	/* TuBipCumRatioRes res **/
    @SuppressWarnings("unused")
    private EclPanePage ivjTuBipCumRatioResPage      = null;    
    /**TuBipSCRes res **/
    @SuppressWarnings("unused")
    private EclFormattedResult ivjTuBipSCRes         = null;
	/**TuBipSRRes res **/
    @SuppressWarnings("unused")
    private EclFormattedResult ivjTuBipSRRes         = null;
    /** TuBIPSterCountRes **/
    @SuppressWarnings("unused")
    private EclPanePage ivjTuBipSterCountResPage     = null;
    /** TuBIPSterRatioRes **/    
    @SuppressWarnings("unused")
    private EclPanePage ivjTuBipSterRatioResPage     = null;
    /** TuBIPTCRes **/
    @SuppressWarnings("unused")
    private EclFormattedResult ivjTuBipTCRes         = null;
    
    /**
     * This set has the same eight-field shape as the B1 BIP set, in the same declaration order.
     * That order is the CR result, the cumulative count and ratio pages, the SC and SR results,
     * the short-term count and ratio pages, and the TC result. The sets from here down to the TC
     * REI fields follow it too.
     */
    @SuppressWarnings("unused")
    private EclFormattedResult ivjLpIecCRRes         = null;
    @SuppressWarnings("unused")
    private EclPanePage ivjLpIecCumCountResPage      = null;
    @SuppressWarnings("unused")
    private EclPanePage ivjLpIecCumRatioResPage      = null;
    @SuppressWarnings("unused")
    private EclFormattedResult ivjLpIecSCRes         = null;
	@SuppressWarnings("unused")
    private EclFormattedResult ivjLpIecSRRes         = null;
    @SuppressWarnings("unused")
    private EclPanePage ivjLpIecSterCountResPage     = null;
    @SuppressWarnings("unused")
    private EclPanePage ivjLpIecSterRatioResPage     = null;
    @SuppressWarnings("unused")
    private EclFormattedResult ivjLpIecTCRes         = null;     
    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjLpTcErrCRRes       = null;    
    @SuppressWarnings("unused")
    private EclPanePage ivjLpTcErrCumCountResPage    = null;
    /**
     * Each field stays null until its getter first runs, so always reach these components through
     * their getters and never read the fields directly.
     */
@SuppressWarnings("unused")
    private EclPanePage ivjLpTcErrCumRatioResPage    = null;
    @SuppressWarnings("unused")
    private EclFormattedResult ivjLpTcErrSCRes       = null;
	@SuppressWarnings("unused")
    private EclFormattedResult ivjLpTcErrSRRes       = null;
    @SuppressWarnings("unused")
    private EclPanePage ivjLpTcErrSterCountResPage   = null;
    @SuppressWarnings("unused")
    private EclPanePage ivjLpTcErrSterRatioResPage   = null;
    @SuppressWarnings("unused")
    private EclFormattedResult ivjLpTcErrTCRes       = null;
    
    /* LPBIP */    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjN2BipCRRes         = null;
    /**
     * The header comments call this set LPBIP, but the field names use N2Bip. The matching label
     * and result are ivjLpN2BipLabel and ivjLpN2BipRes further down.
     */
    @SuppressWarnings("unused")
    private EclPanePage ivjN2BipCumCountResPage      = null;
    @SuppressWarnings("unused")
    private EclPanePage ivjN2BipCumRatioResPage      = null;
	/* LPBIP SC */    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjN2BipSCRes         = null;
	/* LPBIPSR */    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjN2BipSRRes         = null;
	/* LPBIPSterCountResPage */    
    @SuppressWarnings("unused")
    private EclPanePage ivjN2BipSterCountResPage     = null;
	/* LPBIPSterRatioResPage*/    
    @SuppressWarnings("unused")
    private EclPanePage ivjN2BipSterRatioResPage     = null;
	/* LPBIP*/    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjN2BipTCRes         = null;
    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjOEICRRes           = null;
    @SuppressWarnings("unused")
    private EclPanePage ivjOEICumCountResPage        = null;
    @SuppressWarnings("unused")
    private EclPanePage ivjOEICumRatioResPage        = null;
	@SuppressWarnings("unused")
    private EclFormattedResult ivjOEISCRes           = null;
    @SuppressWarnings("unused")
    private EclFormattedResult ivjOEISRRes           = null;
    @SuppressWarnings("unused")
    private EclPanePage ivjOEISterCountResPage       = null;
    @SuppressWarnings("unused")
    private EclPanePage ivjOEISterRatioResPage       = null;
    @SuppressWarnings("unused")
    private EclFormattedResult ivjOEITCRes           = null;
    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjTCERRCRRes         = null;
    @SuppressWarnings("unused")
    private EclPanePage ivjTCERRCumCountResPage      = null;
    @SuppressWarnings("unused")
    private EclPanePage ivjTCERRCumRatioResPage      = null;
    @SuppressWarnings("unused")
    private EclFormattedResult ivjTCERRSCRes         = null;
    @SuppressWarnings("unused")
    private EclFormattedResult ivjTCERRSRRes         = null;
    @SuppressWarnings("unused")
    private EclPanePage ivjTCERRSterCountResPage     = null;
    @SuppressWarnings("unused")
    private EclPanePage ivjTCERRSterRatioResPage     = null;
	@SuppressWarnings("unused")
    private EclFormattedResult ivjTCERRTCRes         = null;
    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjTCIECCRRes         = null;
    @SuppressWarnings("unused")
    private EclPanePage ivjTCIECCumCountResPage      = null;
    @SuppressWarnings("unused")
    private EclPanePage ivjTCIECCumRatioResPage      = null;
    @SuppressWarnings("unused")
    private EclFormattedResult ivjTCIECSCRes         = null;
    @SuppressWarnings("unused")
    private EclFormattedResult ivjTCIECSRRes         = null;
    @SuppressWarnings("unused")
    private EclPanePage ivjTCIECSterCountResPage     = null;
    @SuppressWarnings("unused")
    private EclPanePage ivjTCIECSterRatioResPage     = null;
	@SuppressWarnings("unused")
    private EclFormattedResult ivjTCIECTCRes         = null;
    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjTcOeiCRRes         = null;
    @SuppressWarnings("unused")
    private EclPanePage ivjTcOeiCumCountResPage      = null;
    @SuppressWarnings("unused")
    private EclPanePage ivjTcOeiCumRatioResPage      = null;
    @SuppressWarnings("unused")
    private EclFormattedResult ivjTcOeiSCRes         = null;
    @SuppressWarnings("unused")
    private EclFormattedResult ivjTcOeiSRRes         = null;
    @SuppressWarnings("unused")
    private EclPanePage ivjTcOeiSterCountResPage     = null;
    @SuppressWarnings("unused")
    private EclPanePage ivjTcOeiSterRatioResPage     = null;
	@SuppressWarnings("unused")
    private EclFormattedResult ivjTcOeiTCRes         = null;
    
    /**
     * ivjTcReiCRRes and ivjTCREICRRes are two separate fields whose names differ only in letter
     * case. The "Tc" fields bind MC_SDH_LP_ keys with RSLT_LP_TCM_GUI_GREY, and the "TC" fields
     * bind MC_SDH_HOP_ keys. The other Tc/TC pairs below split the same way, so check the case
     * before editing one.
     */
/**
     * ivjTcRei* and ivjTCREI* differ only in letter case. Java names are case-sensitive, so two
     * full sets of eight are interleaved here. A case-insensitive search or rename will hit both
     * sets.
     */
    @SuppressWarnings("unused")
    private EclFormattedResult ivjTcReiCRRes         = null;
    @SuppressWarnings("unused")
    private EclFormattedResult ivjTCREICRRes         = null;
    @SuppressWarnings("unused")
    private EclPanePage ivjTcReiCumCountResPage      = null;
    @SuppressWarnings("unused")
    private EclPanePage ivjTCREICumCountResPage      = null;
    @SuppressWarnings("unused")
    private EclPanePage ivjTcReiCumRatioResPage      = null;
    @SuppressWarnings("unused")
    private EclPanePage ivjTCREICumRatioResPage      = null;
    @SuppressWarnings("unused")
    private EclFormattedResult ivjTcReiSCRes         = null;
    @SuppressWarnings("unused")
    private EclFormattedResult ivjTCREISCRes         = null;
	@SuppressWarnings("unused")
    private EclFormattedResult ivjTcReiSRRes         = null;
    @SuppressWarnings("unused")
    private EclFormattedResult ivjTCREISRRes         = null;
	@SuppressWarnings("unused")
    private EclPanePage ivjTcReiSterCountResPage     = null;
    @SuppressWarnings("unused")
    private EclPanePage ivjTCREISterCountResPage     = null;
    /**
	 * This field and the next differ only in letter case: this one backs the LP TC-REI page and
	 * the next the HOP one. Keep the case exactly when renaming or calling their getters.
	 */
@SuppressWarnings("unused")
    private EclPanePage ivjTcReiSterRatioResPage     = null;
    @SuppressWarnings("unused")
    private EclPanePage ivjTCREISterRatioResPage     = null;
    @SuppressWarnings("unused")
    private EclFormattedResult ivjTcReiTCRes         = null;
    @SuppressWarnings("unused")
    private EclFormattedResult ivjTCREITCRes         = null;    
    
    /*AIS-V labels code*/
    @SuppressWarnings("unused")
    private EclLabel ivjAisVLabel                    = null;
    @SuppressWarnings("unused")
    private EclFormattedResult ivjAisVRes            = null;
 
    @SuppressWarnings("unused")
    private EclLabel ivjAlarmLabel                   = null;    
   
    /** Alarms page **/
    @SuppressWarnings("unused")
    private EclPanePage ivjAlarmsPanePage            = null;    
    /** Alarm type pane **/
    @SuppressWarnings("unused")
    private EclPane ivjAlarmTypeComboPane            = null;    
    @SuppressWarnings("unused")
    private EclLine ivjEclLine31                     = null;
    
    /*H4-LOM labels code*/
    @SuppressWarnings("unused")
    private EclLabel ivjH4LomLabel                   = null;    
    @SuppressWarnings("unused")
    private EclLabel ivjH4LomLabel1                  = null;    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjH4LomRes          = null;    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjH4LomRes1         = null;
    
    /*HP UNEQ labels code*/
    @SuppressWarnings("unused")
    private EclFormattedResult ivjHPUneqRes111       = null;    
    
    /*LOP-V labels code*/
    @SuppressWarnings("unused")
    private EclLabel ivjLopVLabel                    = null;
    @SuppressWarnings("unused")
    private EclFormattedResult ivjLopVRes            = null;    
    
	/**LP_RDI_C**/
    @SuppressWarnings("unused")
    private EclLabel ivjLpRdiCLabel = null;
    @SuppressWarnings("unused")
    private EclFormattedResult ivjLpRdiCRes = null;
    
    /**
     * ivjLpRdiLabel pairs with ivjLpRdiRes, which is declared after the P variant rather than
     * beside this label.
     */
    @SuppressWarnings("unused")
    private EclLabel ivjLpRdiLabel = null;
    
    /**LP_RDI_P**/
    @SuppressWarnings("unused")
    private EclLabel ivjLpRdiPLabel = null;
    @SuppressWarnings("unused")
    private EclFormattedResult ivjLpRdiPRes = null;
    
    /**LP-RDI res**/
    @SuppressWarnings("unused")
    private EclFormattedResult ivjLpRdiRes = null;
    
    /**LP_RDI_S**/
    @SuppressWarnings("unused")
    private EclLabel ivjLpRdiSLabel = null;
    @SuppressWarnings("unused")
    private EclFormattedResult ivjLpRdiSRes = null;
    
    @SuppressWarnings("unused")
    private EclLabel ivjLpRfiLabel = null;
    @SuppressWarnings("unused")
    private EclFormattedResult ivjLpRfiRes = null;
    
    /*LP-TC_iAIS*/
    @SuppressWarnings("unused")
    private EclLabel ivjLpTcIaisLabel = null;
    @SuppressWarnings("unused")
    private EclFormattedResult ivjLpTcIaisRes = null;
    
    /*LP-TC_ODI*/
    @SuppressWarnings("unused")
    private EclLabel ivjLpTcOdiLabel = null;
    @SuppressWarnings("unused")
    private EclFormattedResult ivjLpTcOdiRes = null;
    
    /*LP-TC OOM labels code*/
    @SuppressWarnings("unused")
    private EclLabel ivjLpTcOomLabel = null;
    @SuppressWarnings("unused")
    private EclFormattedResult ivjLpTcOomRes = null;
    
    @SuppressWarnings("unused")
    private EclLabel ivjLpTcRdiLabel = null;
    @SuppressWarnings("unused")
    private EclFormattedResult ivjLpTcRdiRes = null;
    
    /***LP-TC UNEQ*/
    @SuppressWarnings("unused")
    private EclLabel ivjLpTcUneqLabel = null;
    @SuppressWarnings("unused")
    private EclFormattedResult ivjLpTcUneqRes = null;
    
    /*LP-UNEQ labels code*/
    @SuppressWarnings("unused")
    private EclLabel ivjLpUneqLabel = null;
    @SuppressWarnings("unused")
    private EclFormattedResult ivjLpUneqRes = null;
    
    @SuppressWarnings("unused")
    private EclLabel ivjLpVcAisLabel = null;
    @SuppressWarnings("unused")
    private EclFormattedResult ivjLpVcAisRes = null;
    
    /*P1P0 loss labels code*/
    @SuppressWarnings("unused")
    private EclLabel ivjP1P0LossLabel = null;
    @SuppressWarnings("unused")
    private EclLabel ivjP1P0LossLabel1 = null;
    @SuppressWarnings("unused")
    private EclFormattedResult ivjP1P0LossRes = null;
    @SuppressWarnings("unused")
    private EclFormattedResult ivjP1P0LossRes1 = null;
    
    /*POH Alarm Second Pane*/
    @SuppressWarnings("unused")
    private EclPane ivjPohAlarmSecsPane = null;    
    
    /*POH SDH ALarm seconds panepage*/
    @SuppressWarnings("unused")
    private EclPanePage ivjPohSdhAlarmSecsPanePage = null;    
    
    /*POH SONET ALarm seconds panepage*/
    @SuppressWarnings("unused")
    private EclPanePage ivjPohSonetAlarmSecsPanePage = null;
    
    /*RDI-VC labels code*/
    @SuppressWarnings("unused")
    private EclLabel ivjRdiVCLabel = null;
    @SuppressWarnings("unused")
    private EclFormattedResult ivjRdiVCRes = null;
    
    /***RDI_V results*/
    
    @SuppressWarnings("unused")
    private EclLabel ivjRdiVLabel = null;
    /* RDI-V P results*/
    @SuppressWarnings("unused")
    private EclLabel ivjRdiVPLabel = null;
    @SuppressWarnings("unused")
    private EclFormattedResult ivjRdiVPRes = null;
    
    /**RdiVres*/
    @SuppressWarnings("unused")
    private EclFormattedResult ivjRdiVRes = null;
    
    /*RDI-V labels code*/
    @SuppressWarnings("unused")
    private EclLabel ivjRdiVSLabel = null;
    @SuppressWarnings("unused")
    private EclFormattedResult ivjRdiVSRes = null;
    
    /***RFI_V results*/
    
    @SuppressWarnings("unused")
    private EclLabel ivjRfiVLabel = null;
    @SuppressWarnings("unused")
    private EclFormattedResult ivjRfiVRes = null;
    
    /***SDH ALARM TYPE COMBO*/
    @SuppressWarnings("unused")
    private EclComboBox ivjSdhAlarmTypeCombo = null;
    
    /**SOH alarm seconds pane**/
    @SuppressWarnings("unused")
    private EclPane ivjSohAlarmSecsPane  = null;    
    
    /**SONET ALARM TYPE COMBO*/
    @SuppressWarnings("unused")
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjSonetAlarmTypeCombo = null;
    
    @SuppressWarnings("unused")
    private EclLabel ivjSONETPdiPLabel = null;
    /*SYNCAlarmTypePane**/
    @SuppressWarnings("unused")
    private EclPane ivjSyncAlarmTypePane = null;

    /***BlankTCM pagepane*/
    @SuppressWarnings("unused")
    private EclPanePage ivjTcmTuAlarmsBlankPanePage = null;
    
    /*TCM ALARM second pane*/
    @SuppressWarnings("unused")
    private EclPanePage ivjTcmTuAlarmSecsPanePage = null;
    
    /*TCM and TU combo pane*/
    @SuppressWarnings("unused")
    private EclPane ivjTcmTuPane = null;
    
    /*TU-AIS labels code*/
    @SuppressWarnings("unused")
    private EclLabel ivjTuAisLabel = null;
    @SuppressWarnings("unused")
    private EclFormattedResult ivjTuAisRes = null;
    
    /**Blank Alarm Pane***/
    @SuppressWarnings("unused")
    private EclPanePage ivjTuAlarmsBlankPanePage = null;
      
    /**TU Alarm Pane***/
    @SuppressWarnings("unused")
    private EclPane ivjTuAlarmsPane = null;
    /**
     * The TU and VT alarm areas each have a pane, a pane page and a blank pane page. The VT trio
     * is declared after the UNEQ-V pair.
     */
    @SuppressWarnings("unused")
    private EclPanePage ivjTuAlarmsPanePage = null;
    
    @SuppressWarnings("unused")
    private EclLabel ivjTuLopLabel = null;
    @SuppressWarnings("unused")
    private EclFormattedResult ivjTuLopRes = null;
    
    @SuppressWarnings("unused")
    private EclLabel ivjUneqVLabel = null;
    @SuppressWarnings("unused")
    private EclFormattedResult ivjUneqVRes = null;
    
    /*VT alarms blank page**/
    @SuppressWarnings("unused")
    private EclPanePage ivjVtAlarmsBlankPanePage = null;

    /*VTALARMPANE**/
    @SuppressWarnings("unused")
    private EclPane ivjVtAlarmsPane = null;
    @SuppressWarnings("unused")
    private EclPanePage ivjVtAlarmsPanePage = null;
    @SuppressWarnings("unused")
    private EclLabel ivjEclLabel1 = null;
    /**line code*/    
    @SuppressWarnings("unused")
    private EclLine ivjEclLine4 = null;    
    @SuppressWarnings("unused")
    private EclLine ivjEclLine41 = null;    
    @SuppressWarnings("unused")
    private EclLine ivjEclLine411 = null;    
   
    /*K1-K2labels code*/
    @SuppressWarnings("unused")
    private EclLabel ivjK1K2Label1 = null;    
    @SuppressWarnings("unused")
    private EclLabel ivjK1K2Label11 = null;    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjK1K2Res1 = null;    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjK1K2Res11 = null;    

    /*LOF labels code*/
    @SuppressWarnings("unused")
    private EclLabel ivjLOFLabel1 = null;    
    @SuppressWarnings("unused")
    private EclLabel ivjLOFLabel11 = null;    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjLOFRes1 = null;    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjLOFRes11 = null;    
    
    /*MS AIS labels code*/
    @SuppressWarnings("unused")
    private EclLabel ivjMSAISLabel1 = null;    
    @SuppressWarnings("unused")
    private EclLabel ivjMSAISLabel11 = null;    
    /**
	 * Each "1"/"11" pair has the same bounds and the same model key. Only the label text differs:
	 * "MS-RDI" against "RDI-L", "MS-REI" against "REI-L" and "RS-TIM" against "TIM-S". A change to
	 * the bounds or key of one member must be made to both.
	 */
@SuppressWarnings("unused")
    private EclFormattedResult ivjMSAISRes1 = null;    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjMSAISRes11 = null;    
    /**
     * The MS RDI and OOF pairs below have no header of their own. The MS AIS comment above covers
     * only the ivjMSAIS fields.
     */
    @SuppressWarnings("unused")
    private EclLabel ivjMSRDILabel1 = null;    
    @SuppressWarnings("unused")
    private EclLabel ivjMSRDILabel11 = null;    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjMSRDIRes1 = null;    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjMSRDIRes11 = null;    
    @SuppressWarnings("unused")
    private EclLabel ivjOOFLabel1 = null;    
    @SuppressWarnings("unused")
    private EclLabel ivjOOFLabel11 = null;    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjOOFRes1 = null;    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjOOFRes11 = null; 
    
    /**SohSdhAlarmSecsPanePage**/
    @SuppressWarnings("unused")
    private EclPanePage ivjSohSdhAlarmSecsPanePage = null;
    
    /**SohSonetAlarmSecsPanePage**/
    @SuppressWarnings("unused")
    private EclPanePage ivjSohSonetAlarmSecsPanePage = null;   
    
    @SuppressWarnings("unused")
    private EclLabel ivjEclLabel11 = null;
    @SuppressWarnings("unused")
    private EclLine ivjEclLine42 = null; 
   
    /*B1 labels code*/
    @SuppressWarnings("unused")
    private EclLabel ivjB1BIPLabel = null;    
    @SuppressWarnings("unused")
    private EclLabel ivjB1BIPLabel1 = null;    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjB1BIPRes = null;    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjB1BIPRes1 = null; 
    /*B2 labels code*/
    @SuppressWarnings("unused")
    private EclLabel ivjB2BIPLabel = null;    
    @SuppressWarnings("unused")
    private EclLabel ivjB2BIPLabel1 = null;    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjB2BIPRes = null;    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjB2BIPRes1 = null; 
    /*B3 labels code*/
    @SuppressWarnings("unused")
    private EclLabel ivjB3BIPLabel = null;    
    @SuppressWarnings("unused")
    private EclLabel ivjB3BIPLabel1 = null;    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjB3BIPRes = null;    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjB3BIPRes1 = null;
    
    /*CV-V labels code*/
    @SuppressWarnings("unused")
    private EclLabel ivjCvVLabel = null;
    @SuppressWarnings("unused")
    private EclFormattedResult ivjCvVRes = null;    
   
    @SuppressWarnings("unused")
    private EclLabel ivjEclLabel111 = null;
    @SuppressWarnings("unused")
    private EclLine ivjEclLine32 = null; 
  
    /**ErrorsPanePage**/
    @SuppressWarnings("unused")
    private EclPanePage ivjErrorsPanePage = null;
    /**ErrorSummaryPanePage**/
    @SuppressWarnings("unused")
    private EclPanePage ivjErrorSummaryPanePage = null;
    
    /**Error Type pane**/
    @SuppressWarnings("unused")
    private EclPane ivjErrorTypeComboPane = null;
   
    /**ErrorType label**/
    @SuppressWarnings("unused")
    private EclLabel ivjErrorTypeLabel = null;
    
    /*Frame labels code*/
    @SuppressWarnings("unused")
    private EclLabel ivjFrameLabel = null;    
    @SuppressWarnings("unused")
    private EclLabel ivjFrameLabel1 = null;    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjFrameRes = null;    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjFrameRes1 = null; 
  
    /*HP_REI labels code*/
    @SuppressWarnings("unused")
    private EclLabel ivjHPREILabel = null;    
    @SuppressWarnings("unused")
    private EclLabel ivjHPREILabel1 = null;    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjHPREIRes = null;    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjHPREIRes1 = null;   
    
    /***LP IEC labels**/
    @SuppressWarnings("unused")
    private EclLabel ivjLpIecLabel = null;
    @SuppressWarnings("unused")
    private EclFormattedResult ivjLpIecRes = null;
   
    /****LP_N2_BIP labels**/
    @SuppressWarnings("unused")
    private EclLabel ivjLpN2BipLabel = null;
    @SuppressWarnings("unused")
    private EclFormattedResult ivjLpN2BipRes = null;
 
    /***LP REI labels**/
    @SuppressWarnings("unused")
    private EclLabel ivjLpReiLabel = null;
    @SuppressWarnings("unused")
    private EclFormattedResult ivjLpReiRes = null;
   
    /***LP-TC-ERR**/
    @SuppressWarnings("unused")
    private EclLabel ivjLpTcErrLabel = null;
    @SuppressWarnings("unused")
    private EclFormattedResult ivjLpTcErrRes = null;
   
    /*LP-TC_OEI+ labels code*/
    @SuppressWarnings("unused")
    private EclLabel ivjLpTcOeiLabel = null;
    @SuppressWarnings("unused")
    private EclFormattedResult ivjLpTcOeiRes = null;
   
    /*LP-TC REI labels code*/
    @SuppressWarnings("unused")
    private EclLabel ivjLpTcReiLabel = null;
    @SuppressWarnings("unused")
    private EclFormattedResult ivjLpTcReiRes = null;
   
    /*MS_REI labels code*/
    @SuppressWarnings("unused")
    private EclLabel ivjMSREILabel = null;    
    @SuppressWarnings("unused")
    private EclLabel ivjMSREILabel1 = null;    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjMSREIRes = null;    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjMSREIRes1 = null;  
  
    /*OEI labels code*/
    @SuppressWarnings("unused")
    private EclLabel ivjOEILabel = null;    
    @SuppressWarnings("unused")
    private EclFormattedResult ivjOEIRes = null;        
    
    /**POH Error summary Pane*/    
    @SuppressWarnings("unused")
    private EclPane ivjPohErrorSummaryPane = null;    
   
    /**POH SDH Error summary page**/    
    @SuppressWarnings("unused")
    private EclPanePage ivjPohSdhErrorSummaryPanePage = null;    
  
    /**POH SONET Error summary page**/    
    @SuppressWarnings("unused")
    private EclPanePage ivjPohSonetErrorSummaryPanePage = null;    
  
    /**REI-V res**/
    @SuppressWarnings("unused")
    private EclLabel ivjReiVLabel = null;
    @SuppressWarnings("unused")
    private EclFormattedResult ivjReiVRes = null;
    
    /*SDH Error combo*/
    @SuppressWarnings("unused")
    private EclComboBox ivjSdhErrorTypeCombo = null;

    /**SOH Error summary Pane*/    
    @SuppressWarnings("unused")
    private EclPane ivjSohErrorSummaryPane = null;    
   
    /**SOH SDH Error summary page**/    
    @SuppressWarnings("unused")
    private EclPanePage ivjSohSdhErrorSummaryPanePage = null;    
  
    /**SOH SONET Error summary page**/    
    @SuppressWarnings("unused")
    private EclPanePage ivjSohSonetErrorSummaryPanePage = null;    
  
    /*SONET Error combo*/
    @SuppressWarnings("unused")
    private EclComboBox ivjSonetErrorTypeCombo = null;
   
    /*SYNC ERROR Type pane**/
    @SuppressWarnings("unused")
    private EclPane ivjSyncErrorTypePane = null;
    
    /**TCERR res**/
    @SuppressWarnings("unused")
    private EclLabel ivjTCERRLabel = null;
    @SuppressWarnings("unused")
    private EclFormattedResult ivjTCERRRes = null;



/*
 * Results window for SDH and SONET errors and alarms. Every widget is built on the first call to
 * its getter and cached in its ivj field, so each later call returns the same instance.
 */
	private EclLabel ivjTCIECLabel = null;
	private EclFormattedResult ivjTCIECRes = null;
	private EclPanePage ivjTcmErrorSummaryPanePage = null;
	private EclLabel ivjTCREILabel = null;
	private EclFormattedResult ivjTCREIRes = null;
	private EclLabel ivjTuBipLabel = null;
	private EclFormattedResult ivjTuBipRes = null;
	private EclPanePage ivjTuErrorsBlankPanePage = null;
	private EclPane ivjTuErrorsPane = null;
	private EclPanePage ivjTuErrorsPanePage = null;
	private EclPanePage ivjTuTcmErrorSummaryBlankPanePage = null;
	private EclPane ivjTuTcmErrorSummaryPane = null;
	/**
     * Each field below is built on the first call to its getter and reused afterwards, so a getter
     * returns the same instance on every later call.
     */
private EclPanePage ivjTuTcmErrorSummaryPanePage = null;
	private EclPanePage ivjVtErrorsBlankPanePage = null;
	private EclPane ivjVtErrorsPane = null;
	private EclPanePage ivjVtErrorsPanePage = null;
	private EclFormattedResult ivjB3BIPCRRes = null;
	private EclPanePage ivjB3BIPCumCountResPage = null;
	private EclPanePage ivjB3BIPCumRatioResPage = null;
	private EclFormattedResult ivjB3BIPSCRes = null;
	private EclFormattedResult ivjB3BIPSRRes = null;
	private EclPanePage ivjB3BIPSterCountResPage = null;
	private EclPanePage ivjB3BIPSterRatioResPage = null;
	private EclFormattedResult ivjB3BIPTCRes = null;
	private EclLabel ivjHPTIMLabel = null;
	private EclLabel ivjHPTIMLabel1 = null;
	private EclFormattedResult ivjHPTIMRes = null;
	private EclFormattedResult ivjHPTIMRes1 = null;
	private EclLabel ivjMSTIMLabel = null;
	private EclLabel ivjMSTIMLabel1 = null;
	private EclFormattedResult ivjMSTIMRes = null;
	private EclFormattedResult ivjMSTIMRes1 = null;
	private EclLabel ivjFg_Label = null;
	private EclLabel ivjFg_LOM = null;
	private EclLabel ivjFg_OOM1 = null;
	private EclLabel ivjFg_OOM2 = null;
	private EclLabel ivjFg_SQM = null;
	private EclFormattedResult ivjFgLOMResult = null;
	private EclFormattedResult ivjFgOOM1Result = null;
	private EclFormattedResult ivjFgOOM2Result = null;
	private EclFormattedResult ivjFgSQMResult = null;
	private EclPanePage ivjVCatAlarmSecsPanePage = null;
	private EclPanePage ivjVCatFgAlarmsSecsPanePage = null;
	private EclFormattedResult ivjCRC8CRRes = null;
	private EclPanePage ivjCRC8CumCountResPage = null;
	private EclPanePage ivjCRC8CumRatioResPage = null;
	private EclFormattedResult ivjCRC8FormattedResult = null;
	private EclFormattedResult ivjCRC8SCRes = null;
	private EclFormattedResult ivjCRC8SRRes = null;
	private EclPanePage ivjCRC8SterCountResPage = null;
	private EclPanePage ivjCRC8SterRatioResPage = null;
	private EclFormattedResult ivjCRC8TCRes = null;
	private EclLabel ivjCRCName = null;
	private EclComboBox ivjLCASErrorsCombo = null;
	private EclPanePage ivjLCASErrorSummaryPane = null;

	public Errors_Alarms_Sdh_Sonet() {
		super();
		initialize();
	}

	/**
	 * The label spans x 0 to 70, which is exactly where getAisVRes starts.
	 */
	private EclLabel getAisVLabel() {
		if (ivjAisVLabel == null) {
			try {
				ivjAisVLabel = new EclLabel();
				ivjAisVLabel.setName("AisVLabel");
				ivjAisVLabel.setBounds(0, 17, 70, 17);
				// The second argument is the grey key RSLT_VT_TU_GUI_GREY, the same key given to
				// getAisVRes. The label and its value share it.
				ivjAisVLabel.setEclModel(new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][]{{"AIS-V"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				// This failure rule holds for every getter. If the constructor throws, the field
				// stays null, null is returned and the next call tries again. If a later setter
				// throws, the partly configured widget stays cached and is never rebuilt.
				handleException(ivjExc);
			}
		}
		return ivjAisVLabel;
	}

	private EclFormattedResult getAisVRes() {
		if (ivjAisVRes == null) {
			try {
				ivjAisVRes = new EclFormattedResult();
				ivjAisVRes.setName("AisVRes");
				ivjAisVRes.setBounds(70, 17, 55, 17);
				ivjAisVRes.setEclModel(new EclFormattedResultModel("MA_SDH_TU_AIS_TS_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAisVRes;
	}

	private EclLabel getAlarmLabel() {
		if (ivjAlarmLabel == null) {
			try {
				ivjAlarmLabel = new EclLabel();
				ivjAlarmLabel.setName("AlarmLabel");
				ivjAlarmLabel.setBounds(69, 0, 68, 17);
				ivjAlarmLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"Alarm Type"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlarmLabel;
	}

	private EclPanePage getAlarmsPanePage() {
		if (ivjAlarmsPanePage == null) {
			try {
				ivjAlarmsPanePage = new EclPanePage();
				ivjAlarmsPanePage.setName("AlarmsPanePage");
				ivjAlarmsPanePage.setBounds(382, 91, 300, 252);
				// This nested call returns at once only because the field was set two lines up.
				// Creating the page after adding its children would make the getter recurse
				// without end. Each child is added under its own component name.
				getAlarmsPanePage().add(getAlarmLabel(), getAlarmLabel().getName());
				getAlarmsPanePage().add(getEclLine31(), getEclLine31().getName());
				getAlarmsPanePage().add(getSyncAlarmTypePane(), getSyncAlarmTypePane().getName());
				getAlarmsPanePage().add(getAlarmTypeComboPane(), getAlarmTypeComboPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlarmsPanePage;
	}

	private EclPane getAlarmTypeComboPane() {
		if (ivjAlarmTypeComboPane == null) {
			try {
				ivjAlarmTypeComboPane = new EclPane();
				ivjAlarmTypeComboPane.setName("AlarmTypeComboPane");
				ivjAlarmTypeComboPane.setBounds(144, 0, 86, 17);
				// The pane is tied to RX_SIGNAL_STD and names two combos by component name, an SDH
				// one and a SONET one.
				EclPaneModel AlarmTypeComboPaneModel = new EclPaneModel("RX_SIGNAL_STD", new String[]{"SdhAlarmTypeCombo", "SonetAlarmTypeCombo"}, -1);
				ivjAlarmTypeComboPane.setEclModel(AlarmTypeComboPaneModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlarmTypeComboPane;
	}

	private EclLabel getAUAISLabel1() {
		if (ivjAUAISLabel1 == null) {
			try {
				ivjAUAISLabel1 = new EclLabel();
				ivjAUAISLabel1.setName("AUAISLabel1");
				ivjAUAISLabel1.setBounds(10, 4, 70, 17);
				ivjAUAISLabel1.setEclModel(new EclLabelModel(null, null, new String[][]{{"AU-AIS"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAUAISLabel1;
	}

	/**
	 * This label has the same bounds as getAUAISLabel1 and carries the SONET wording AIS-P for the
	 * row that SDH calls AU-AIS. getAUAISRes11 likewise reads the same result key as getAUAISRes1.
	 */
	private EclLabel getAUAISLabel11() {
		if (ivjAUAISLabel11 == null) {
			try {
				ivjAUAISLabel11 = new EclLabel();
				ivjAUAISLabel11.setName("AUAISLabel11");
				ivjAUAISLabel11.setBounds(10, 4, 70, 17);
				ivjAUAISLabel11.setEclModel(new EclLabelModel(null, null, new String[][]{{"AIS-P"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAUAISLabel11;
	}

	private EclFormattedResult getAUAISRes1() {
		if (ivjAUAISRes1 == null) {
			try {
				ivjAUAISRes1 = new EclFormattedResult();
				ivjAUAISRes1.setName("AUAISRes1");
				// The value starts at x 80, which is label x 10 plus width 70, so it sits flush
				// against its label on the same row.
				ivjAUAISRes1.setBounds(80, 4, 55, 17);
				ivjAUAISRes1.setEclModel(new EclFormattedResultModel("MA_SDH_AU_AIS_TS_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAUAISRes1;
	}

	private EclFormattedResult getAUAISRes11() {
		if (ivjAUAISRes11 == null) {
			try {
				ivjAUAISRes11 = new EclFormattedResult();
				ivjAUAISRes11.setName("AUAISRes11");
				ivjAUAISRes11.setBounds(80, 4, 55, 17);
				ivjAUAISRes11.setEclModel(new EclFormattedResultModel("MA_SDH_AU_AIS_TS_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAUAISRes11;
	}

	private EclLabel getAULOPLabel1() {
		if (ivjAULOPLabel1 == null) {
			try {
				ivjAULOPLabel1 = new EclLabel();
				ivjAULOPLabel1.setName("AULOPLabel1");
				// Rows here are 17 px apart, matching the label height. This row is at y 38, the
				// concatenated row at 55 (38 + 17) and the next at 72 (55 + 17).
				ivjAULOPLabel1.setBounds(10, 38, 70, 17);
				ivjAULOPLabel1.setEclModel(new EclLabelModel(null, null, new String[][]{{"AU-LOP"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAULOPLabel1;
	}

	/**
	 * This label shares y 55 with getAULOPLabel12. The concatenated label and its result both use
	 * RSLT_CONCATENATED_GUI_GREY.
	 */
	private EclLabel getAULOPLabel11() {
		if (ivjAULOPLabel11 == null) {
			try {
				ivjAULOPLabel11 = new EclLabel();
				ivjAULOPLabel11.setName("AULOPLabel11");
				ivjAULOPLabel11.setBounds(10, 55, 70, 17);
				ivjAULOPLabel11.setEclModel(new EclLabelModel(null, "RSLT_CONCATENATED_GUI_GREY", new String[][]{{"AU-LOP-C"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAULOPLabel11;
	}

	private EclLabel getAULOPLabel111() {
		if (ivjAULOPLabel111 == null) {
			try {
				ivjAULOPLabel111 = new EclLabel();
				ivjAULOPLabel111.setName("AULOPLabel111");
				ivjAULOPLabel111.setBounds(10, 72, 70, 17);
				// LOP-C is the SONET form of the AU-LOP-C row above, placed one row lower at y 72.
				ivjAULOPLabel111.setEclModel(new EclLabelModel(null, "RSLT_CONCATENATED_GUI_GREY", new String[][]{{"LOP-C"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAULOPLabel111;
	}

	private EclLabel getAULOPLabel12() {
		if (ivjAULOPLabel12 == null) {
			try {
				ivjAULOPLabel12 = new EclLabel();
				ivjAULOPLabel12.setName("AULOPLabel12");
				ivjAULOPLabel12.setBounds(10, 55, 70, 17);
				ivjAULOPLabel12.setEclModel(new EclLabelModel(null, null, new String[][]{{"LOP-P"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAULOPLabel12;
	}

	private EclFormattedResult getAULOPRes1() {
		if (ivjAULOPRes1 == null) {
			try {
				ivjAULOPRes1 = new EclFormattedResult();
				ivjAULOPRes1.setName("AULOPRes1");
				ivjAULOPRes1.setBounds(80, 38, 55, 17);
				ivjAULOPRes1.setEclModel(new EclFormattedResultModel("MA_SDH_AU_LOP_TS_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAULOPRes1;
	}

	private EclFormattedResult getAULOPRes11() {
		if (ivjAULOPRes11 == null) {
			try {
				ivjAULOPRes11 = new EclFormattedResult();
				ivjAULOPRes11.setName("AULOPRes11");
				ivjAULOPRes11.setBounds(80, 55, 55, 17);
				// This result and getAULOPRes111 both read MA_SDH_HOP_C_LOP_TS_DISP with the
				// concatenated grey key, one at y 55 and one at y 72.
				ivjAULOPRes11.setEclModel(new EclFormattedResultModel("MA_SDH_HOP_C_LOP_TS_DISP", 0, "RSLT_CONCATENATED_GUI_GREY", 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAULOPRes11;
	}

	private EclFormattedResult getAULOPRes111() {
		if (ivjAULOPRes111 == null) {
			try {
				ivjAULOPRes111 = new EclFormattedResult();
				ivjAULOPRes111.setName("AULOPRes111");
				ivjAULOPRes111.setBounds(80, 72, 55, 17);
				ivjAULOPRes111.setEclModel(new EclFormattedResultModel("MA_SDH_HOP_C_LOP_TS_DISP", 0, "RSLT_CONCATENATED_GUI_GREY", 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAULOPRes111;
	}

	private EclFormattedResult getAULOPRes12() {
		if (ivjAULOPRes12 == null) {
			try {
				ivjAULOPRes12 = new EclFormattedResult();
				ivjAULOPRes12.setName("AULOPRes12");
				ivjAULOPRes12.setBounds(80, 55, 55, 17);
				// This reads the same key as getAULOPRes1 but sits at y 55, beside
				// getAULOPLabel12.
				ivjAULOPRes12.setEclModel(new EclFormattedResultModel("MA_SDH_AU_LOP_TS_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAULOPRes12;
	}

	private EclFormattedResult getB1BIPCRRes() {
		if (ivjB1BIPCRRes == null) {
			try {
				ivjB1BIPCRRes = new EclFormattedResult();
				ivjB1BIPCRRes.setName("B1BIPCRRes");
				// The result is 99 x 17 at 0,0, the same size as getB1BIPCumRatioResPage, so it
				// fills that page from its origin.
				ivjB1BIPCRRes.setBounds(0, 0, 99, 17);
				ivjB1BIPCRRes.setEclModel(new EclFormattedResultModel("MC_SDH_RS_BIP_TR_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB1BIPCRRes;
	}

	private EclPanePage getB1BIPCumCountResPage() {
		if (ivjB1BIPCumCountResPage == null) {
			try {
				ivjB1BIPCumCountResPage = new EclPanePage();
				ivjB1BIPCumCountResPage.setName("B1BIPCumCountResPage");
				ivjB1BIPCumCountResPage.setBounds(394, 703, 99, 17);
				// This works only because ivjB1BIPCumCountResPage is already set above, so the
				// getter returns the cached page instead of recursing.
				getB1BIPCumCountResPage().add(getB1BIPTCRes(), getB1BIPTCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB1BIPCumCountResPage;
	}

	private EclPanePage getB1BIPCumRatioResPage() {
		if (ivjB1BIPCumRatioResPage == null) {
			try {
				ivjB1BIPCumRatioResPage = new EclPanePage();
				ivjB1BIPCumRatioResPage.setName("B1BIPCumRatioResPage");
				ivjB1BIPCumRatioResPage.setBounds(624, 701, 99, 17);
				// As with the count page, the field is assigned before this nested call, so the
				// getter returns the cached page.
				getB1BIPCumRatioResPage().add(getB1BIPCRRes(), getB1BIPCRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB1BIPCumRatioResPage;
	}

	private EclLabel getB1BIPLabel() {
		if (ivjB1BIPLabel == null) {
			try {
				ivjB1BIPLabel = new EclLabel();
				ivjB1BIPLabel.setName("B1BIPLabel");
				// Style 0 is Font.PLAIN, at 12 points.
				ivjB1BIPLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjB1BIPLabel.setBounds(165, 8, 50, 17);
				ivjB1BIPLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"B1 BIP"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB1BIPLabel;
	}

	/**
	 * CV-S is the SONET name for the B1 BIP count. The bounds match getB1BIPLabel, and
	 * getB1BIPRes1 reads the same key as getB1BIPRes.
	 */
	private EclLabel getB1BIPLabel1() {
		if (ivjB1BIPLabel1 == null) {
			try {
				ivjB1BIPLabel1 = new EclLabel();
				ivjB1BIPLabel1.setName("B1BIPLabel1");
				ivjB1BIPLabel1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjB1BIPLabel1.setBounds(165, 8, 50, 17);
				ivjB1BIPLabel1.setEclModel(new EclLabelModel(null, null, new String[][]{{"CV-S"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB1BIPLabel1;
	}

	private EclFormattedResult getB1BIPRes() {
		if (ivjB1BIPRes == null) {
			try {
				ivjB1BIPRes = new EclFormattedResult();
				ivjB1BIPRes.setName("B1BIPRes");
				// The value starts at x 225, leaving a 10 px gap after the label's 165 + 50 = 215.
				ivjB1BIPRes.setBounds(225, 8, 69, 17);
				ivjB1BIPRes.setEclModel(new EclFormattedResultModel("MC_SDH_RS_BIP_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB1BIPRes;
	}

	private EclFormattedResult getB1BIPRes1() {
		if (ivjB1BIPRes1 == null) {
			try {
				ivjB1BIPRes1 = new EclFormattedResult();
				ivjB1BIPRes1.setName("B1BIPRes1");
				ivjB1BIPRes1.setBounds(225, 8, 69, 17);
				ivjB1BIPRes1.setEclModel(new EclFormattedResultModel("MC_SDH_RS_BIP_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB1BIPRes1;
	}

	private EclFormattedResult getB1BIPSCRes() {
		if (ivjB1BIPSCRes == null) {
			try {
				ivjB1BIPSCRes = new EclFormattedResult();
				ivjB1BIPSCRes.setName("B1BIPSCRes");
				ivjB1BIPSCRes.setBounds(0, 0, 83, 17);
				ivjB1BIPSCRes.setEclModel(new EclFormattedResultModel("MC_SDH_RS_BIP_CCL_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB1BIPSCRes;
	}

/*
 * Window that builds its result widgets lazily. Each getter creates its widget on the first call,
 * keeps it in its field, and returns that same instance on every later call.
 */
	
	/**
	 * This method initializes ivjB1BIPSRRes
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getB1BIPSRRes() {
		// Built once and cached. If the constructor throws, the field stays null, this call
		// returns null, and the next call tries again. If a later step throws, the partly set up
		// widget is kept and never rebuilt.
		if (ivjB1BIPSRRes == null) {
			try {
				ivjB1BIPSRRes = new EclFormattedResult();
				// This name is also the constraint the result is added under in its page, so
				// renaming it changes that key.
				ivjB1BIPSRRes.setName("B1BIPSRRes");
		        (ivjB1BIPSRRes).setBounds(0, 0, 83, 17);
				// The first argument is the result key. The remaining arguments are identical for
				// every result in this window.
				ivjB1BIPSRRes.setEclModel(new EclFormattedResultModel("MC_SDH_RS_BIP_CRL_DISP" , 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable e) {
				// Any Throwable, Errors included, ends up here, and the getter still returns
				// whatever the field holds.
				handleException(e);
			}
		}
		return ivjB1BIPSRRes;
	}

	/**
	 * This method initializes ivjB1BIPSterCountResPage
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getB1BIPSterCountResPage() {
		// A page that holds a single result. The page is 83x17 and the result sits at 0,0 with the
		// same 83x17 size, so the result fills the page exactly.
		if (ivjB1BIPSterCountResPage == null) {
			try {
				// The field must be assigned before the add below. That add calls this getter
				// again, which then returns this field instead of recursing without end.
				ivjB1BIPSterCountResPage = new EclPanePage();
				ivjB1BIPSterCountResPage.setName("B1BIPSterCountResPage");
		        (ivjB1BIPSterCountResPage).setBounds(498, 702, 83, 17);
				getB1BIPSterCountResPage().add(getB1BIPSCRes(), getB1BIPSCRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB1BIPSterCountResPage;
	}

	/**
	 * This method initializes ivjB1BIPSterRatioResPage
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getB1BIPSterRatioResPage() {
		// Holds the ratio result. It has the same 83x17 size as its child, which sits at 0,0.
		if (ivjB1BIPSterRatioResPage == null) {
			try {
				ivjB1BIPSterRatioResPage = new EclPanePage();
				ivjB1BIPSterRatioResPage.setName("B1BIPSterRatioResPage");
		        (ivjB1BIPSterRatioResPage).setBounds(728, 700, 83, 17);
				getB1BIPSterRatioResPage().add(getB1BIPSRRes(), getB1BIPSRRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB1BIPSterRatioResPage;
	}

	/**
	 * This method initializes ivjB1BIPTCRes
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getB1BIPTCRes() {
		if (ivjB1BIPTCRes == null) {
			try {
				// The width is 99 to match the 99-wide cumulative pages. The 83-wide results go
				// with the 83-wide pages.
				ivjB1BIPTCRes = new EclFormattedResult();
				ivjB1BIPTCRes.setName("B1BIPTCRes");
		        (ivjB1BIPTCRes).setBounds(0, 0, 99, 17);
				ivjB1BIPTCRes.setEclModel(new EclFormattedResultModel("MC_SDH_RS_BIP_TC_DISP" , 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB1BIPTCRes;
	}

	/**
	 * This method initializes ivjB2BIPCRRes
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getB2BIPCRRes() {
		// Child of the cumulative ratio page, so it stays at 0,0 with the page's 99x17 size.
		if (ivjB2BIPCRRes == null) {
			try {
				ivjB2BIPCRRes = new EclFormattedResult();
				ivjB2BIPCRRes.setName("B2BIPCRRes");
		        (ivjB2BIPCRRes).setBounds(0, 0, 99, 17);
				ivjB2BIPCRRes.setEclModel(new EclFormattedResultModel("MC_SDH_MS_BIP_TR_DISP" , 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB2BIPCRRes;
	}

	/**
	 * This method initializes ivjB2BIPCumCountResPage
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getB2BIPCumCountResPage() {
		// Holds getB2BIPTCRes under that result's component name. The page's 99 width matches the
		// result's width.
		if (ivjB2BIPCumCountResPage == null) {
			try {
				ivjB2BIPCumCountResPage = new EclPanePage();
				ivjB2BIPCumCountResPage.setName("B2BIPCumCountResPage");
		        (ivjB2BIPCumCountResPage).setBounds(394, 724, 99, 17);
				getB2BIPCumCountResPage().add(getB2BIPTCRes(), getB2BIPTCRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB2BIPCumCountResPage;
	}

	/**
	 * This method initializes ivjB2BIPCumRatioResPage
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getB2BIPCumRatioResPage() {
		// Holds getB2BIPCRRes. The page and the result are both 99x17.
		if (ivjB2BIPCumRatioResPage == null) {
			try {
				ivjB2BIPCumRatioResPage = new EclPanePage();
				ivjB2BIPCumRatioResPage.setName("B2BIPCumRatioResPage");
		        (ivjB2BIPCumRatioResPage).setBounds(624, 723, 99, 17);
				getB2BIPCumRatioResPage().add(getB2BIPCRRes(), getB2BIPCRRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB2BIPCumRatioResPage;
	}

	/**
	 * This method initializes ivjB2BIPLabel
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getB2BIPLabel() {
		if (ivjB2BIPLabel == null) {
			try {
				ivjB2BIPLabel = new EclLabel();
				ivjB2BIPLabel.setName("B2BIPLabel");
		        // The font is set explicitly here. The B3 labels leave the font at whatever
		        // EclLabel uses by default.
		        ivjB2BIPLabel.setFont(new Font("dialog", Font.PLAIN, 12));
		        (ivjB2BIPLabel).setBounds(10, 29, 54, 17);
		        // The label text is a table with one row and one cell.
		        ivjB2BIPLabel.setEclModel(new EclLabelModel(null, null, new String[][] { 
										{ "B2 BIP"}, }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB2BIPLabel;
	}

	/**
	 * This method initializes ivjB2BIPLabel1
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getB2BIPLabel1() {
		if (ivjB2BIPLabel1 == null) {
			try {
				ivjB2BIPLabel1 = new EclLabel();
				ivjB2BIPLabel1.setName("B2BIPLabel1");
		        ivjB2BIPLabel1.setFont(new Font("dialog", Font.PLAIN, 12));
		        (ivjB2BIPLabel1).setBounds(10, 29, 54, 17);
		        // Same bounds and font as getB2BIPLabel. Only the text differs, so both labels
		        // draw at 10,29 if both are shown.
		        ivjB2BIPLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { 
										{ "CV-L"}, }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB2BIPLabel1;
	}

	/**
	 * This method initializes ivjB2BIPRes
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getB2BIPRes() {
		if (ivjB2BIPRes == null) {
			try {
				ivjB2BIPRes = new EclFormattedResult();
				ivjB2BIPRes.setName("B2BIPRes");
		        (ivjB2BIPRes).setBounds(70, 29, 69, 17);
				ivjB2BIPRes.setEclModel(new EclFormattedResultModel("MC_SDH_MS_BIP_TC_DISP" , 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB2BIPRes;
	}

	/**
	 * This method initializes ivjB2BIPRes1
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getB2BIPRes1() {
		// Same bounds and result key as getB2BIPRes. The two widgets overlap and display the same
		// result.
		if (ivjB2BIPRes1 == null) {
			try {
				ivjB2BIPRes1 = new EclFormattedResult();
				ivjB2BIPRes1.setName("B2BIPRes1");
		        (ivjB2BIPRes1).setBounds(70, 29, 69, 17);
				ivjB2BIPRes1.setEclModel(new EclFormattedResultModel("MC_SDH_MS_BIP_TC_DISP" , 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB2BIPRes1;
	}

	/**
	 * This method initializes ivjB2BIPSCRes
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getB2BIPSCRes() {
		if (ivjB2BIPSCRes == null) {
			try {
				ivjB2BIPSCRes = new EclFormattedResult();
				ivjB2BIPSCRes.setName("B2BIPSCRes");
		        (ivjB2BIPSCRes).setBounds(0, 0, 83, 17);
				ivjB2BIPSCRes.setEclModel(new EclFormattedResultModel("MC_SDH_MS_BIP_CCL_DISP" , 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB2BIPSCRes;
	}

	/**
	 * This method initializes ivjB2BIPSRRes
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getB2BIPSRRes() {
		if (ivjB2BIPSRRes == null) {
			try {
				ivjB2BIPSRRes = new EclFormattedResult();
				ivjB2BIPSRRes.setName("B2BIPSRRes");
		        (ivjB2BIPSRRes).setBounds(0, 0, 83, 17);
				ivjB2BIPSRRes.setEclModel(new EclFormattedResultModel("MC_SDH_MS_BIP_CRL_DISP" , 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB2BIPSRRes;
	}

	/**
	 * This method initializes ivjB2BIPSterCountResPage
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getB2BIPSterCountResPage() {
		// Holds getB2BIPSCRes. The page and the result are both 83x17.
		if (ivjB2BIPSterCountResPage == null) {
			try {
				ivjB2BIPSterCountResPage = new EclPanePage();
				ivjB2BIPSterCountResPage.setName("B2BIPSterCountResPage");
		        (ivjB2BIPSterCountResPage).setBounds(498, 724, 83, 17);
				getB2BIPSterCountResPage().add(getB2BIPSCRes(), getB2BIPSCRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB2BIPSterCountResPage;
	}

	/**
	 * This method initializes ivjB2BIPSterRatioResPage
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getB2BIPSterRatioResPage() {
		// Holds getB2BIPSRRes. The page and the result are both 83x17.
		if (ivjB2BIPSterRatioResPage == null) {
			try {
				ivjB2BIPSterRatioResPage = new EclPanePage();
				ivjB2BIPSterRatioResPage.setName("B2BIPSterRatioResPage");
		        (ivjB2BIPSterRatioResPage).setBounds(729, 722, 83, 17);
				getB2BIPSterRatioResPage().add(getB2BIPSRRes(), getB2BIPSRRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB2BIPSterRatioResPage;
	}

	/**
	 * This method initializes ivjB2BIPTCRes
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getB2BIPTCRes() {
		if (ivjB2BIPTCRes == null) {
			try {
				ivjB2BIPTCRes = new EclFormattedResult();
				ivjB2BIPTCRes.setName("B2BIPTCRes");
		        (ivjB2BIPTCRes).setBounds(0, 0, 99, 17);
				// This key is also bound by getB2BIPRes and getB2BIPRes1, so three widgets here
				// show the same result.
				ivjB2BIPTCRes.setEclModel(new EclFormattedResultModel("MC_SDH_MS_BIP_TC_DISP" , 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB2BIPTCRes;
	}

	/**
	 * This method initializes ivjB3BIPCRRes
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getB3BIPCRRes() {
		if (ivjB3BIPCRRes == null) {
			try {
				ivjB3BIPCRRes = new EclFormattedResult();
				ivjB3BIPCRRes.setName("B3BIPCRRes");
		        (ivjB3BIPCRRes).setBounds(0, 0, 99, 17);
				ivjB3BIPCRRes.setEclModel(new EclFormattedResultModel("MC_SDH_AU_BIP_TR_DISP" , 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB3BIPCRRes;
	}

	/**
	 * This method initializes ivjB3BIPCumCountResPage
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getB3BIPCumCountResPage() {
		// Holds getB3BIPTCRes. The page and the result are both 99x17.
		if (ivjB3BIPCumCountResPage == null) {
			try {
				ivjB3BIPCumCountResPage = new EclPanePage();
				ivjB3BIPCumCountResPage.setName("B3BIPCumCountResPage");
		        (ivjB3BIPCumCountResPage).setBounds(394, 809, 99, 17);
				getB3BIPCumCountResPage().add(getB3BIPTCRes(), getB3BIPTCRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB3BIPCumCountResPage;
	}

	/**
	 * This method initializes ivjB3BIPCumRatioResPage
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getB3BIPCumRatioResPage() {
		// Holds getB3BIPCRRes. The page and the result are both 99x17.
		if (ivjB3BIPCumRatioResPage == null) {
			try {
				ivjB3BIPCumRatioResPage = new EclPanePage();
				ivjB3BIPCumRatioResPage.setName("B3BIPCumRatioResPage");
		        (ivjB3BIPCumRatioResPage).setBounds(624, 807, 99, 17);
				getB3BIPCumRatioResPage().add(getB3BIPCRRes(), getB3BIPCRRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB3BIPCumRatioResPage;
	}

	/**
	 * This method initializes ivjB3BIPLabel
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getB3BIPLabel() {
		// No font is set, unlike getB2BIPLabel.
		if (ivjB3BIPLabel == null) {
			try {
				ivjB3BIPLabel = new EclLabel();
				ivjB3BIPLabel.setName("B3BIPLabel");
		        (ivjB3BIPLabel).setBounds(10, 8, 54, 17);
		        ivjB3BIPLabel.setEclModel(new EclLabelModel(null, null, new String[][] { 
										{ "B3 BIP"}, }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB3BIPLabel;
	}

	/**
	 * This method initializes ivjB3BIPLabel1
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getB3BIPLabel1() {
		// Same bounds as getB3BIPLabel. Only the text differs.
		if (ivjB3BIPLabel1 == null) {
			try {
				ivjB3BIPLabel1 = new EclLabel();
				ivjB3BIPLabel1.setName("B3BIPLabel1");
		        (ivjB3BIPLabel1).setBounds(10, 8, 54, 17);
		        ivjB3BIPLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { 
										{ "CV-P"}, }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB3BIPLabel1;
	}

	/**
	 * This method initializes ivjB3BIPRes
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getB3BIPRes() {
		if (ivjB3BIPRes == null) {
			try {
				ivjB3BIPRes = new EclFormattedResult();
				ivjB3BIPRes.setName("B3BIPRes");
		        (ivjB3BIPRes).setBounds(70, 8, 69, 17);
				ivjB3BIPRes.setEclModel(new EclFormattedResultModel("MC_SDH_AU_BIP_TC_DISP" , 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB3BIPRes;
	}

	/**
	 * This method initializes ivjB3BIPRes1
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getB3BIPRes1() {
		// Same bounds and result key as getB3BIPRes.
		if (ivjB3BIPRes1 == null) {
			try {
				ivjB3BIPRes1 = new EclFormattedResult();
				ivjB3BIPRes1.setName("B3BIPRes1");
		        (ivjB3BIPRes1).setBounds(70, 8, 69, 17);
				ivjB3BIPRes1.setEclModel(new EclFormattedResultModel("MC_SDH_AU_BIP_TC_DISP" , 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB3BIPRes1;
	}

	/**
	 * This method initializes ivjB3BIPSCRes
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getB3BIPSCRes() {
		if (ivjB3BIPSCRes == null) {
			try {
				ivjB3BIPSCRes = new EclFormattedResult();
				ivjB3BIPSCRes.setName("B3BIPSCRes");
		        (ivjB3BIPSCRes).setBounds(0, 0, 83, 17);
				ivjB3BIPSCRes.setEclModel(new EclFormattedResultModel("MC_SDH_AU_BIP_CCL_DISP" , 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB3BIPSCRes;
	}

	/**
	 * This method initializes ivjB3BIPSRRes
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getB3BIPSRRes() {
		if (ivjB3BIPSRRes == null) {
			try {
				ivjB3BIPSRRes = new EclFormattedResult();
				ivjB3BIPSRRes.setName("B3BIPSRRes");
		        (ivjB3BIPSRRes).setBounds(0, 0, 83, 17);
				ivjB3BIPSRRes.setEclModel(new EclFormattedResultModel("MC_SDH_AU_BIP_CRL_DISP" , 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB3BIPSRRes;
	}

	/**
	 * This method initializes ivjB3BIPSterCountResPage
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getB3BIPSterCountResPage() {
		// Holds getB3BIPSCRes. The page and the result are both 83x17.
		if (ivjB3BIPSterCountResPage == null) {
			try {
				ivjB3BIPSterCountResPage = new EclPanePage();
				ivjB3BIPSterCountResPage.setName("B3BIPSterCountResPage");
		        (ivjB3BIPSterCountResPage).setBounds(501, 808, 83, 17);
				getB3BIPSterCountResPage().add(getB3BIPSCRes(), getB3BIPSCRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB3BIPSterCountResPage;
	}

	/**
	 * This method initializes ivjB3BIPSterRatioResPage
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getB3BIPSterRatioResPage() {
		// Holds getB3BIPSRRes. The page and the result are both 83x17.
		if (ivjB3BIPSterRatioResPage == null) {
			try {
				ivjB3BIPSterRatioResPage = new EclPanePage();
				ivjB3BIPSterRatioResPage.setName("B3BIPSterRatioResPage");
		        (ivjB3BIPSterRatioResPage).setBounds(731, 806, 83, 17);
				getB3BIPSterRatioResPage().add(getB3BIPSRRes(), getB3BIPSRRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB3BIPSterRatioResPage;
	}

	/**
	 * This method initializes ivjB3BIPTCRes
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getB3BIPTCRes() {
		if (ivjB3BIPTCRes == null) {
			try {
				ivjB3BIPTCRes = new EclFormattedResult();
				ivjB3BIPTCRes.setName("B3BIPTCRes");
		        (ivjB3BIPTCRes).setBounds(0, 0, 99, 17);
				// This key is also bound by getB3BIPRes and getB3BIPRes1.
				ivjB3BIPTCRes.setEclModel(new EclFormattedResultModel("MC_SDH_AU_BIP_TC_DISP" , 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjB3BIPTCRes;
	}
	
	private static void getBuilderData() {
	}

	/**
	 * Method used to invoke a no-argument method (method defined in this
	 * class) and return the component specific type.
	 */
	public Component getComponentFromMethod(Method method)
		throws InvocationTargetException, IllegalAccessException {
		// A null argument array is treated as no arguments, so the method must take none. invoke
		// is called from inside this class, so the language access check lets it reach the private
		// getters. A getter that returns null gives null here. A return value that is not a
		// Component throws ClassCastException. An exception thrown by the getter itself arrives
		// wrapped in InvocationTargetException.
		return (Component) method.invoke(this, null);
	}

	/**
	 * This method initializes ivjCountLabel
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCountLabel() {
		// Bold 14-point heading. Its model uses the three-argument constructor, while every other
		// label here passes a fourth argument of -1.
		if (ivjCountLabel == null) {
			try {
				ivjCountLabel = new EclLabel();
				ivjCountLabel.setName("CountLabel");
		        // "dialog" is a Java logical font family, so it resolves to a physical font on
		        // every platform.
		        ivjCountLabel.setFont(new Font("dialog", Font.BOLD, 14));
		        (ivjCountLabel).setBounds(1, 160, 70, 20);
		        ivjCountLabel.setEclModel(new EclLabelModel(null, null, new String[][] { 
										{ "Count"}, }));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjCountLabel;
	}

// Lazily created getters for the panes, labels, lines and result fields,
// each configured with its name, bounds and model.
	/**
	 * Cumulative ratio result, shown inside CRC8CumRatioResPage. Its bounds are relative to that
	 * page, so it starts at (0, 0), and its width of 74 fits the page's 80.
	 */
	private EclFormattedResult getCRC8CRRes() {
		// Every getter here builds its object on first call and returns the same one after that.
		// If the constructor throws, the field stays null, null is returned and the next call
		// tries again. If a later setter throws, the partly configured object is kept and never
		// rebuilt.
		if (ivjCRC8CRRes == null) {
			try {
				ivjCRC8CRRes = new EclFormattedResult();
				ivjCRC8CRRes.setName("CRC8CRRes");
				ivjCRC8CRRes.setBounds(0, 0, 74, 17);
				ivjCRC8CRRes.setEclModel(new EclFormattedResultModel(
					"MC_LCAS_CRC8_TR_DISP", 0, null,
					0, -1,
					null,
					9,
					null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjCRC8CRRes;
	}

	private EclPanePage getCRC8CumCountResPage() {
		if (ivjCRC8CumCountResPage == null) {
			try {
				ivjCRC8CumCountResPage = new EclPanePage();
				ivjCRC8CumCountResPage.setName("CRC8CumCountResPage");
				// The page name must match the entry "CRC8CumCountResPage" in the list in
				// getCumulativeCountPane.
				ivjCRC8CumCountResPage.setBounds(63, 966, 80, 18);
				// The key given to add is the result's own name, so a change to its setName also
				// changes this key.
				ivjCRC8CumCountResPage.add(getCRC8TCRes(), getCRC8TCRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjCRC8CumCountResPage;
	}

	private EclPanePage getCRC8CumRatioResPage() {
		if (ivjCRC8CumRatioResPage == null) {
			try {
				ivjCRC8CumRatioResPage = new EclPanePage();
				ivjCRC8CumRatioResPage.setName("CRC8CumRatioResPage");
				// The page name must match the entry "CRC8CumRatioResPage" in the list in
				// getCumulativeRatioPane.
				ivjCRC8CumRatioResPage.setBounds(65, 991, 80, 17);
				ivjCRC8CumRatioResPage.add(getCRC8CRRes(), getCRC8CRRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjCRC8CumRatioResPage;
	}

	/**
	 * This uses the same display key as getCRC8TCRes but is a separate instance that is not on a
	 * pane page. It starts at x 63, two pixels past the end of the CRC label (7 + 54 = 61).
	 */
	private EclFormattedResult getCRC8FormattedResult() {
		if (ivjCRC8FormattedResult == null) {
			try {
				ivjCRC8FormattedResult = new EclFormattedResult();
				ivjCRC8FormattedResult.setName("CRC8FormattedResult");
				ivjCRC8FormattedResult.setBounds(63, 7, 69, 17);
				ivjCRC8FormattedResult.setEclModel(new EclFormattedResultModel(
					"MC_LCAS_CRC8_TC_DISP", 0, null,
					0, -1,
					null,
					9,
					null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjCRC8FormattedResult;
	}

	private EclFormattedResult getCRC8SCRes() {
		if (ivjCRC8SCRes == null) {
			try {
				ivjCRC8SCRes = new EclFormattedResult();
				ivjCRC8SCRes.setName("CRC8SCRes");
				ivjCRC8SCRes.setBounds(0, 0, 76, 17);
				// Count display for the "Ster" page. getCRC8SRRes uses the matching CRL key for
				// the ratio.
				ivjCRC8SCRes.setEclModel(new EclFormattedResultModel(
					"MC_LCAS_CRC8_CCL_DISP",
					0,
					null,
					0,
					-1,
					null,
					9,
					null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjCRC8SCRes;
	}

	private EclFormattedResult getCRC8SRRes() {
		if (ivjCRC8SRRes == null) {
			try {
				ivjCRC8SRRes = new EclFormattedResult();
				ivjCRC8SRRes.setName("CRC8SRRes");
				ivjCRC8SRRes.setBounds(0, 0, 72, 17);
				ivjCRC8SRRes.setEclModel(new EclFormattedResultModel(
					"MC_LCAS_CRC8_CRL_DISP",
					0,
					null,
					0,
					-1,
					null,
					9,
					null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjCRC8SRRes;
	}

	private EclPanePage getCRC8SterCountResPage() {
		if (ivjCRC8SterCountResPage == null) {
			try {
				ivjCRC8SterCountResPage = new EclPanePage();
				ivjCRC8SterCountResPage.setName("CRC8SterCountResPage");
				// The page is 79 wide and holds the 76-wide result with 3 pixels to spare. It sits
				// about 115 pixels right of the cumulative count page (63 to 178).
				ivjCRC8SterCountResPage.setBounds(178, 965, 79, 17);
				ivjCRC8SterCountResPage.add(getCRC8SCRes(), getCRC8SCRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjCRC8SterCountResPage;
	}

	private EclPanePage getCRC8SterRatioResPage() {
		if (ivjCRC8SterRatioResPage == null) {
			try {
				ivjCRC8SterRatioResPage = new EclPanePage();
				ivjCRC8SterRatioResPage.setName("CRC8SterRatioResPage");
				ivjCRC8SterRatioResPage.setBounds(180, 989, 78, 17);
				ivjCRC8SterRatioResPage.add(getCRC8SRRes(), getCRC8SRRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjCRC8SterRatioResPage;
	}

	private EclFormattedResult getCRC8TCRes() {
		if (ivjCRC8TCRes == null) {
			try {
				ivjCRC8TCRes = new EclFormattedResult();
				ivjCRC8TCRes.setName("CRC8TCRes");
				ivjCRC8TCRes.setBounds(0, 0, 72, 17);
				ivjCRC8TCRes.setEclModel(new EclFormattedResultModel(
					"MC_LCAS_CRC8_TC_DISP", 0, null,
					0, -1,
					null,
					9,
					null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjCRC8TCRes;
	}

	private EclLabel getCRCName() {
		if (ivjCRCName == null) {
			try {
				ivjCRCName = new EclLabel();
				ivjCRCName.setName("CRCName");
				// Spans x 7 to 61, so it ends just before getCRC8FormattedResult at x 63.
				ivjCRCName.setBounds(7, 7, 54, 17);
				ivjCRCName.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][] {{"CRC"}},
					-1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjCRCName;
	}

	private EclPane getCumulativeCountPane() {
		if (ivjCumulativeCountPane == null) {
			try {
				ivjCumulativeCountPane = new EclPane();
				ivjCumulativeCountPane.setName("CumulativeCountPane");
				ivjCumulativeCountPane.setBounds(89, 160, 83, 17);
				// This pane and getCumulativeRatioPane use the same selector key, and their lists
				// run in parallel entry for entry, with count pages here and ratio pages there. An
				// error type added to one list goes at the same position in the other. The last
				// entry is the CRC8 page built in this class.
				ivjCumulativeCountPane.setEclModel(new EclPaneModel(
					"RSLT_ERRORS_CURR_SDH_ERROR",
					new String[] {
						"FrameCumCountResPage",
						"B1BIPCumCountResPage",
						"B2BIPCumCountResPage",
						"B3BIPCumCountResPage",
						"MSREICumCountResPage",
						"HPREICumCountResPage",
						"TCIECCumCountResPage",
						"OEICumCountResPage",
						"TCREICumCountResPage",
						"TCERRCumCountResPage",
						"TuBipCumCountResPage",
						"LpReiCumCountResPage",
						"LpIecCumCountResPage",
						"TcOeiCumCountResPage",
						"TcReiCumCountResPage",
						"N2BipCumCountResPage",
						"LpTcErrCumCountResPage",
						"CRC8CumCountResPage"},
					-1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjCumulativeCountPane;
	}

	private EclLabel getCumulativeLabel() {
		if (ivjCumulativeLabel == null) {
			try {
				ivjCumulativeLabel = new EclLabel();
				ivjCumulativeLabel.setName("CumulativeLabel");
				// Style 1 is Font.BOLD, so this is a 14-point bold heading.
				ivjCumulativeLabel.setFont(new java.awt.Font("dialog", 1, 14));
				ivjCumulativeLabel.setBounds(97, 131, 84, 20);
				ivjCumulativeLabel.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][] {{"Total"}}));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjCumulativeLabel;
	}

	private EclPane getCumulativeRatioPane() {
		if (ivjCumulativeRatioPane == null) {
			try {
				ivjCumulativeRatioPane = new EclPane();
				ivjCumulativeRatioPane.setName("CumulativeRatioPane");
				// Placed 25 pixels below the count pane (160 to 185), with the same x of 89 and
				// width of 83, so the two rows line up.
				ivjCumulativeRatioPane.setBounds(89, 185, 83, 17);
				ivjCumulativeRatioPane.setEclModel(new EclPaneModel(
					"RSLT_ERRORS_CURR_SDH_ERROR",
					new String[] {
						"FrameCumRatioResPage",
						"B1BIPCumRatioResPage",
						"B2BIPCumRatioResPage",
						"B3BIPCumRatioResPage",
						"MSREICumRatioResPage",
						"HPREICumRatioResPage",
						"TCIECCumRatioResPage",
						"OEICumRatioResPage",
						"TCREICumRatioResPage",
						"TCERRCumRatioResPage",
						"TuBipCumRatioResPage",
						"LpReiCumRatioResPage",
						"LpIecCumRatioResPage",
						"TcOeiCumRatioResPage",
						"TcReiCumRatioResPage",
						"N2BipCumRatioResPage",
						"LpTcErrCumRatioResPage",
						"CRC8CumRatioResPage"},
					-1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjCumulativeRatioPane;
	}

	private EclLabel getCvVLabel() {
		if (ivjCvVLabel == null) {
			try {
				ivjCvVLabel = new EclLabel();
				ivjCvVLabel.setName("CvVLabel");
				ivjCvVLabel.setBounds(0, 0, 54, 17);
				// Uses the same grey key as getCvVRes, so the label and its result are keyed
				// together. Keep the two in step.
				ivjCvVLabel.setEclModel(new EclLabelModel(
					null,
					"RSLT_VT_TU_GUI_GREY",
					new String[][] {{"CV-V"}},
					-1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjCvVLabel;
	}

	private EclFormattedResult getCvVRes() {
		if (ivjCvVRes == null) {
			try {
				ivjCvVRes = new EclFormattedResult();
				ivjCvVRes.setName("CvVRes");
				// Starts at x 60, six pixels past the 54-wide CV-V label at x 0.
				ivjCvVRes.setBounds(60, 0, 69, 17);
				ivjCvVRes.setEclModel(new EclFormattedResultModel(
					"MC_SDH_TU_BIP_TC_DISP", 0, "RSLT_VT_TU_GUI_GREY",
					0, -1,
					null,
					9,
					null));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjCvVRes;
	}

	private EclLabel getEclLabel1() {
		if (ivjEclLabel1 == null) {
			try {
				ivjEclLabel1 = new EclLabel();
				ivjEclLabel1.setName("EclLabel1");
				// The 18-point bold section headings (Alarm Seconds, Errors, Error Summary) sit at
				// y 445, 577 and 1172 and share the 154 by 20 size.
				ivjEclLabel1.setFont(new java.awt.Font("dialog", 1, 18));
				ivjEclLabel1.setBounds(51, 445, 154, 20);
				ivjEclLabel1.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][] {{"Alarm Seconds"}},
					-1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1;
	}

	private EclLabel getEclLabel11() {
		if (ivjEclLabel11 == null) {
			try {
				ivjEclLabel11 = new EclLabel();
				ivjEclLabel11.setName("EclLabel11");
				ivjEclLabel11.setFont(new java.awt.Font("dialog", 1, 18));
				ivjEclLabel11.setBounds(52, 577, 154, 20);
				ivjEclLabel11.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][] {{"Errors"}},
					-1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel11;
	}

	private EclLabel getEclLabel111() {
		if (ivjEclLabel111 == null) {
			try {
				ivjEclLabel111 = new EclLabel();
				ivjEclLabel111.setName("EclLabel111");
				ivjEclLabel111.setFont(new java.awt.Font("dialog", 1, 18));
				ivjEclLabel111.setBounds(42, 1172, 154, 20);
				ivjEclLabel111.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][] {{"Error Summary"}},
					-1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel111;
	}

	private EclLabel getEclLabel2() {
		if (ivjEclLabel2 == null) {
			try {
				ivjEclLabel2 = new EclLabel();
				ivjEclLabel2.setName("EclLabel2");
				ivjEclLabel2.setBounds(31, 0, 65, 17);
				ivjEclLabel2.setEclModel(new EclLabelModel(
					null,
					null,
					new String[][] {{"Error Type"}},
					-1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel2;
	}

	private EclLine getEclLine1() {
		if (ivjEclLine1 == null) {
			try {
				ivjEclLine1 = new EclLine();
				ivjEclLine1.setName("EclLine1");
				ivjEclLine1.setStyle(2);
				// The horizontal boxes at y 150, 176 and 198 step down next to the count pane (y
				// 160 to 177) and the ratio pane (y 185 to 202).
				ivjEclLine1.setBounds(52, 150, 245, 11);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine1;
	}

	private EclLine getEclLine11() {
		if (ivjEclLine11 == null) {
			try {
				ivjEclLine11 = new EclLine();
				ivjEclLine11.setName("EclLine11");
				ivjEclLine11.setStyle(2);
				ivjEclLine11.setBounds(52, 198, 245, 12);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine11;
	}

	private EclLine getEclLine12() {
		if (ivjEclLine12 == null) {
			try {
				ivjEclLine12 = new EclLine();
				ivjEclLine12.setName("EclLine12");
				ivjEclLine12.setStyle(2);
				ivjEclLine12.setBounds(52, 176, 245, 10);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine12;
	}

	private EclLine getEclLine2() {
		if (ivjEclLine2 == null) {
			try {
				ivjEclLine2 = new EclLine();
				ivjEclLine2.setName("EclLine2");
				ivjEclLine2.setStyle(2);
				ivjEclLine2.setBounds(38, 156, 29, 49);
				// Orientation 1 is set only on lines whose boxes are taller than wide, such as
				// this 29 by 49 one.
				ivjEclLine2.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine2;
	}

	private EclLine getEclLine21() {
		if (ivjEclLine21 == null) {
			try {
				ivjEclLine21 = new EclLine();
				ivjEclLine21.setName("EclLine21");
				ivjEclLine21.setStyle(2);
				// Together with EclLine2 at x 38 and EclLine22 at x 157, this is one of three
				// vertical boxes about 49 high that start at y 155 or 156.
				ivjEclLine21.setBounds(282, 155, 31, 49);
				ivjEclLine21.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine21;
	}

	private EclLine getEclLine22() {
		if (ivjEclLine22 == null) {
			try {
				ivjEclLine22 = new EclLine();
				ivjEclLine22.setName("EclLine22");
				ivjEclLine22.setStyle(2);
				ivjEclLine22.setBounds(157, 156, 36, 49);
				ivjEclLine22.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine22;
	}

	private EclLine getEclLine3() {
		if (ivjEclLine3 == null) {
			try {
				ivjEclLine3 = new EclLine();
				ivjEclLine3.setName("EclLine3");
				// The height of 2 equals the thickness. getEclLine31 and getEclLine32 build
				// identical lines at y 21, just below rows that start at y 0 and are 17 high.
				ivjEclLine3.setBounds(0, 21, 300, 2);
				ivjEclLine3.setThickness(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine3;
	}

	private EclLine getEclLine31() {
		if (ivjEclLine31 == null) {
			try {
				ivjEclLine31 = new EclLine();
				ivjEclLine31.setName("EclLine31");
				ivjEclLine31.setBounds(0, 21, 300, 2);
				ivjEclLine31.setThickness(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine31;
	}

	private EclLine getEclLine32() {
		if (ivjEclLine32 == null) {
			try {
				ivjEclLine32 = new EclLine();
				ivjEclLine32.setName("EclLine32");
				ivjEclLine32.setBounds(0, 21, 300, 2);
				ivjEclLine32.setThickness(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine32;
	}

	private EclLine getEclLine4() {
		if (ivjEclLine4 == null) {
			try {
				ivjEclLine4 = new EclLine();
				ivjEclLine4.setName("EclLine4");
				// A thickness of 5 in a 20-high box. This line runs from x 27 to 947, and
				// getEclLine411 starts at x 933, so the two boxes overlap at the corner.
				ivjEclLine4.setBounds(27, 529, 920, 20);
				ivjEclLine4.setThickness(5);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine4;
	}

	private EclLine getEclLine41() {
		if (ivjEclLine41 == null) {
			try {
				ivjEclLine41 = new EclLine();
				ivjEclLine41.setName("EclLine41");
				ivjEclLine41.setBounds(941, 817, 615, 20);
				ivjEclLine41.setThickness(5);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine41;
	}

	private EclLine getEclLine411() {
		if (ivjEclLine411 == null) {
			try {
				ivjEclLine411 = new EclLine();
				ivjEclLine411.setName("EclLine411");
				// Runs from y 537 to 828 (537 + 291), ending inside the box of getEclLine41, which
				// spans y 817 to 837.
				ivjEclLine411.setBounds(933, 537, 20, 291);
				ivjEclLine411.setThickness(5);
				ivjEclLine411.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine411;
	}

	private EclLine getEclLine42() {
		if (ivjEclLine42 == null) {
			try {
				ivjEclLine42 = new EclLine();
				ivjEclLine42.setName("EclLine42");
				// At 1592 wide this is the widest line, set 25 pixels above the Error Summary
				// heading (1147 to 1172).
				ivjEclLine42.setBounds(29, 1147, 1592, 20);
				ivjEclLine42.setThickness(5);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine42;
	}

	private EclPane getErrorPane() {
		if (ivjErrorPane == null) {
			try {
				ivjErrorPane = new EclPane();
				ivjErrorPane.setName("ErrorPane");
				// Each entry is a component name given in the same form as the page names in the
				// cumulative panes. Renaming a component means changing its entry here too.
				ivjErrorPane.setBounds(182, 0, 88, 17);
				ivjErrorPane.setEclModel(new EclPaneModel(
					"RSLT_ERRORS_SDH_ERRTYP_GUI_PSEL",
					new String[] {
						"TransportOHErrorsCombo",
						"PathOHErrorsCombo",
						"TcmErrorsCombo",
						"LCASErrorsCombo"},
					-1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjErrorPane;
	}

/*
 * Window with the SDH/SONET errors and alarms results. Its panes, labels and result fields
 * are created lazily on first access.
 */
    /**
     * Returns the value of the page for Sdh Errors (non frame)
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getErrorsPanePage() {

        if (ivjErrorsPanePage == null) {
            try {
                ivjErrorsPanePage = new EclPanePage();
                ivjErrorsPanePage.setName("ErrorsPanePage");
                // Bounds are absolute pixel positions and sizes; this page and the summary page
                // are both 300 by 252.
                ivjErrorsPanePage.setBounds(31, 637, 300, 252);

                // The field is assigned before these calls, so each this.getErrorsPanePage()
                // returns the page under construction instead of building a new one; moving the
                // assignment below them would recurse without end.
                this.getErrorsPanePage().add(this.getEclLabel2(), this.getEclLabel2().getName());
                this.getErrorsPanePage().add(this.getSdhErrTypeCombo(), this.getSdhErrTypeCombo().getName());
                this.getErrorsPanePage().add(this.getErrorPane(), this.getErrorPane().getName());
                this.getErrorsPanePage().add(this.getEclLine3(), this.getEclLine3().getName());
                this.getErrorsPanePage().add(this.getSdhErrorName(), this.getSdhErrorName().getName());
                this.getErrorsPanePage().add(this.getCumulativeLabel(), this.getCumulativeLabel().getName());
                this.getErrorsPanePage().add(this.getShortTermLabel(), this.getShortTermLabel().getName());
                this.getErrorsPanePage().add(this.getCountLabel(), this.getCountLabel().getName());
                this.getErrorsPanePage().add(this.getRatioLabel(), this.getRatioLabel().getName());
                this.getErrorsPanePage().add(this.getCumulativeCountPane(), this.getCumulativeCountPane().getName());
                this.getErrorsPanePage().add(this.getShortTermCountPane(), this.getShortTermCountPane().getName());
                this.getErrorsPanePage().add(this.getCumulativeRatioPane(), this.getCumulativeRatioPane().getName());
                this.getErrorsPanePage().add(this.getShortTermRatioPane(), this.getShortTermRatioPane().getName());
                this.getErrorsPanePage().add(this.getEclLine1(), this.getEclLine1().getName());
                this.getErrorsPanePage().add(this.getEclLine22(), this.getEclLine22().getName());
                this.getErrorsPanePage().add(this.getEclLine11(), this.getEclLine11().getName());
                this.getErrorsPanePage().add(this.getEclLine2(), this.getEclLine2().getName());
                this.getErrorsPanePage().add(this.getEclLine12(), this.getEclLine12().getName());
                this.getErrorsPanePage().add(this.getEclLine21(), this.getEclLine21().getName());

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjErrorsPanePage;
    }

    /**
     * Returns the value of the page for all the sync errors summary
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getErrorSummaryPanePage() {

        if (ivjErrorSummaryPanePage == null) {
            try {
                ivjErrorSummaryPanePage = new EclPanePage();
                ivjErrorSummaryPanePage.setName("ErrorSummaryPanePage");
                ivjErrorSummaryPanePage.setBounds(43, 1239, 300, 252);

                // The page field is already set here, so these self-calls return it rather than
                // starting a second build. The label ends at x 137 (69 + 68), and the combo pane
                // starts at x 144 on the same row.
                this.getErrorSummaryPanePage().add(this.getErrorTypeLabel(), this.getErrorTypeLabel().getName());
                this.getErrorSummaryPanePage().add(this.getEclLine32(), this.getEclLine32().getName());
                this.getErrorSummaryPanePage()
                        .add(this.getSyncErrorTypePane(), this.getSyncErrorTypePane().getName());
                this.getErrorSummaryPanePage()
                        .add(this.getErrorTypeComboPane(), this.getErrorTypeComboPane().getName());

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjErrorSummaryPanePage;
    }

    /**
     * Returns the value of the pane to swap errors views based on signal standard
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getErrorTypeComboPane() {

        if (ivjErrorTypeComboPane == null) {
            try {
                ivjErrorTypeComboPane = new EclPane();
                ivjErrorTypeComboPane.setName("ErrorTypeComboPane");
                // 86 by 17 at x 144, y 0, so it sits on the same row as ErrorTypeLabel.
                ivjErrorTypeComboPane.setBounds(144, 0, 86, 17);

                // The page names are plain strings, not references, and nothing here checks that
                // pages with these names exist. The SDH name comes before the SONET name; the
                // order and spelling must match however the model picks a page from
                // "RX_SIGNAL_STD".
                EclPaneModel paneModel = new EclPaneModel("RX_SIGNAL_STD", new String[]{
                        "SdhErrorTypeCombo", "SonetErrorTypeCombo"}, -1);
                ivjErrorTypeComboPane.setEclModel(paneModel);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjErrorTypeComboPane;
    }

    /**
     * Returns the value of the label that displays "Error Type"
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getErrorTypeLabel() {

        if (ivjErrorTypeLabel == null) {
            try {
                ivjErrorTypeLabel = new EclLabel();
                ivjErrorTypeLabel.setName("ErrorTypeLabel");
                ivjErrorTypeLabel.setBounds(69, 0, 68, 17);

                // The label text is a grid with one row and one column holding the single caption.
                // Both the first argument and the second, context, argument are null here; the
                // H4-LOM labels pass a context key in that second argument.
                String[][] labelText = new String[1][1];
                labelText[0][0] = "Error Type";
                EclLabelModel labelModel = new EclLabelModel(null, null, labelText,
                        -1);
                ivjErrorTypeLabel.setEclModel(labelModel);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjErrorTypeLabel;
    }

    /**
     * Returns the value of the label that displays "Foreground Member"
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getFg_Label() {

        if (ivjFg_Label == null) {
            try {
                ivjFg_Label = new EclLabel();
                ivjFg_Label.setName("Fg_Label");
                // This label has a light grey background; no other component in this class sets a
                // background colour.
                ivjFg_Label.setBackground(java.awt.Color.lightGray);
                ivjFg_Label.setBounds(12, 6, 119, 17);

                String[][] labelText = new String[1][1];
                labelText[0][0] = "Foreground Member";
                EclLabelModel labelModel = new EclLabelModel(null, null, labelText, -1);
                ivjFg_Label.setEclModel(labelModel);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjFg_Label;
    }

    /**
     * Returns the value of the label for the foreground member LOM
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getFg_LOM() {

        if (ivjFg_LOM == null) {
            try {
                ivjFg_LOM = new EclLabel();
                ivjFg_LOM.setName("Fg_LOM");
                // 61 wide, so it ends at x 67, leaving a 9 pixel gap before the LOM result at x
                // 76.
                ivjFg_LOM.setBounds(6, 35, 61, 17);

                String[][] labelText = new String[1][1];
                labelText[0][0] = "LOM";
                EclLabelModel labelModel = new EclLabelModel(null, null, labelText, -1);
                ivjFg_LOM.setEclModel(labelModel);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjFg_LOM;
    }

    /**
     * Returns the value of the label for the foreground member OOM1
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getFg_OOM1() {

        if (ivjFg_OOM1 == null) {
            try {
                ivjFg_OOM1 = new EclLabel();
                ivjFg_OOM1.setName("Fg_OOM1");
                ivjFg_OOM1.setBounds(6, 18, 50, 17);

                String[][] labelText = new String[1][1];
                labelText[0][0] = "OOM1";
                EclLabelModel labelModel = new EclLabelModel(null, null, labelText, -1);
                ivjFg_OOM1.setEclModel(labelModel);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjFg_OOM1;
    }

    /**
     * Returns the value of the label for the foreground member OOM2
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getFg_OOM2() {

        if (ivjFg_OOM2 == null) {
            try {
                ivjFg_OOM2 = new EclLabel();
                ivjFg_OOM2.setName("Fg_OOM2");
                ivjFg_OOM2.setBounds(161, 18, 70, 17);

                String[][] labelText = new String[1][1];
                labelText[0][0] = "OOM2";
                EclLabelModel labelModel = new EclLabelModel(null, null, labelText, -1);
                ivjFg_OOM2.setEclModel(labelModel);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjFg_OOM2;
    }

    /**
     * Returns the value of the label for the foreground member SQM
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getFg_SQM() {

        if (ivjFg_SQM == null) {
            try {
                ivjFg_SQM = new EclLabel();
                ivjFg_SQM.setName("Fg_SQM");
                ivjFg_SQM.setBounds(161, 35, 70, 17);

                String[][] labelText = new String[1][1];
                labelText[0][0] = "SQM";
                EclLabelModel labelModel = new EclLabelModel(null, null, labelText, -1);
                ivjFg_SQM.setEclModel(labelModel);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjFg_SQM;
    }

    /**
     * Returns the value of the result for FgLOMResult
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getFgLOMResult() {
        // The four foreground-member results use the same model arguments and differ only in their
        // keys. Each is 55 wide and 17 high.
        if (ivjFgLOMResult == null) {
            try {
                ivjFgLOMResult = new EclFormattedResult();
                ivjFgLOMResult.setName("FgLOMResult");
                // This sits on the lower row at y 35, level with Fg_LOM; rows are 17 high, so the
                // row at y 18 ends exactly where this one starts (18 + 17 = 35).
                ivjFgLOMResult.setBounds(76, 35, 55, 17);

                EclFormattedResultModel frModel = new EclFormattedResultModel(
                        "MA_VCAT_FG_LOM_TS_DISP", 0, null, 0, -1, null,
                        7, null);
                ivjFgLOMResult.setEclModel(frModel);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFgLOMResult;
    }

    /**
     * Returns the value of the result for FgOOM1Result
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getFgOOM1Result() {
        if (ivjFgOOM1Result == null) {
            try {
                ivjFgOOM1Result = new EclFormattedResult();
                ivjFgOOM1Result.setName("FgOOM1Result");
                // This starts at x 76, 26 past the OOM1 label's right edge (6 + 50 = 56), and
                // lines up with the LOM result below it.
                ivjFgOOM1Result.setBounds(76, 18, 55, 17);

                EclFormattedResultModel frModel = new EclFormattedResultModel(
                        "MA_VCAT_FG_OOM1_TS_DISP", 0, null, 0, -1, null,
                        7, null);
                ivjFgOOM1Result.setEclModel(frModel);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjFgOOM1Result;
    }

    /**
     * Returns the value of the result for FgOOM2Result
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getFgOOM2Result() {
        if (ivjFgOOM2Result == null) {
            try {
                ivjFgOOM2Result = new EclFormattedResult();
                ivjFgOOM2Result.setName("FgOOM2Result");
                // This starts at x 231, where the OOM2 label ends (161 + 70), so label and value
                // touch without a gap.
                ivjFgOOM2Result.setBounds(231, 18, 55, 17);

                EclFormattedResultModel frModel = new EclFormattedResultModel(
                        "MA_VCAT_FG_OOM2_TS_DISP", 0, null, 0, -1, null,
                        7, null);
                ivjFgOOM2Result.setEclModel(frModel);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjFgOOM2Result;
    }

    /**
     * Returns the value of the result for FgSQMResult
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getFgSQMResult() {
        if (ivjFgSQMResult == null) {
            try {
                ivjFgSQMResult = new EclFormattedResult();
                ivjFgSQMResult.setName("FgSQMResult");
                // As with OOM2, the label at 161 with width 70 ends at 231, where this result
                // begins.
                ivjFgSQMResult.setBounds(231, 35, 55, 17);

                EclFormattedResultModel frModel = new EclFormattedResultModel(
                        "MA_VCAT_FG_SQM_TS_DISP", 0, null, 0, -1, null,
                        7, null);
                ivjFgSQMResult.setEclModel(frModel);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjFgSQMResult;
    }

    /**
     * Returns the value of the result for FrameCRRes
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getFrameCRRes() {
        if (ivjFrameCRRes == null) {
            try {
                ivjFrameCRRes = new EclFormattedResult();
                ivjFrameCRRes.setName("FrameCRRes");
                ivjFrameCRRes.setBounds(0, 0, 99, 17);

                EclFormattedResultModel frModel = new EclFormattedResultModel(
                        "MC_SDH_FRAME_TR_DISP", 0, null, 0, -1, null,
                        9, null);
                ivjFrameCRRes.setEclModel(frModel);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjFrameCRRes;
    }

    /**
     * Returns the value of the page holding the frame cumulative count result
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getFrameCumCountResPage() {

        if (ivjFrameCumCountResPage == null) {
            try {
                ivjFrameCumCountResPage = new EclPanePage();
                ivjFrameCumCountResPage.setName("FrameCumCountResPage");
                // Width 99 matches FrameTCRes, which is placed at 0,0 inside, so the result fills
                // this page exactly.
                ivjFrameCumCountResPage.setBounds(394, 681, 99, 17);

                this.getFrameCumCountResPage().add(this.getFrameTCRes(), this.getFrameTCRes().getName());

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFrameCumCountResPage;
    }

    /**
     * Returns the value of the page holding the frame cumulative ratio result
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getFrameCumRatioResPage() {

        if (ivjFrameCumRatioResPage == null) {
            try {
                ivjFrameCumRatioResPage = new EclPanePage();
                ivjFrameCumRatioResPage.setName("FrameCumRatioResPage");
                // Width 99 matches FrameCRRes at 0,0, so the ratio result fills the page.
                ivjFrameCumRatioResPage.setBounds(624, 678, 99, 17);

                this.getFrameCumRatioResPage().add(this.getFrameCRRes(), this.getFrameCRRes().getName());

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFrameCumRatioResPage;
    }

    /**
     * Returns the value of the label that displays "Frame"
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getFrameLabel() {

        if (ivjFrameLabel == null) {
            try {
                ivjFrameLabel = new EclLabel();
                ivjFrameLabel.setName("FrameLabel");
                // Only the two frame labels set a font explicitly, plain dialog at 12 points. The
                // other labels keep whatever font the component starts with.
                ivjFrameLabel.setFont(new Font("dialog", Font.PLAIN, 12));
                ivjFrameLabel.setBounds(10, 8, 57, 17);

                String[][] labelText = new String[1][1];
                labelText[0][0] = "Frame";
                EclLabelModel labelModel = new EclLabelModel(null, null, labelText, -1);
                ivjFrameLabel.setEclModel(labelModel);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjFrameLabel;
    }

    /**
     * Returns the value of the second label that displays "Frame"
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getFrameLabel1() {

        if (ivjFrameLabel1 == null) {
            try {
                ivjFrameLabel1 = new EclLabel();
                ivjFrameLabel1.setName("FrameLabel1");
                ivjFrameLabel1.setFont(new Font("dialog", Font.PLAIN, 12));
                // The bounds and font are the same as FrameLabel. This result sits to its right at
                // x 70, 3 past the label's right edge (10 + 57 = 67).
                ivjFrameLabel1.setBounds(10, 8, 57, 17);

                String[][] labelText = new String[1][1];
                labelText[0][0] = "Frame";
                EclLabelModel labelModel = new EclLabelModel(null, null, labelText, -1);
                ivjFrameLabel1.setEclModel(labelModel);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjFrameLabel1;
    }

    /**
     * Returns the value of the result for FrameRes
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getFrameRes() {
        if (ivjFrameRes == null) {
            try {
                ivjFrameRes = new EclFormattedResult();
                ivjFrameRes.setName("FrameRes");
                ivjFrameRes.setBounds(70, 8, 69, 17);

                // This binds the same key and arguments as FrameTCRes and FrameRes1. The frame
                // results pass 9 where the alarm results pass 7; keep that argument the same
                // across a group when editing one of them.
                EclFormattedResultModel frModel = new EclFormattedResultModel(
                        "MC_SDH_FRAME_TC_DISP", 0, null, 0, -1, null,
                        9, null);
                ivjFrameRes.setEclModel(frModel);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjFrameRes;
    }

    /**
     * Returns the value of the result for FrameRes1
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getFrameRes1() {
        if (ivjFrameRes1 == null) {
            try {
                ivjFrameRes1 = new EclFormattedResult();
                ivjFrameRes1.setName("FrameRes1");
                // The bounds and model are the same as FrameRes, and this is built as a separate
                // instance with its own name.
                ivjFrameRes1.setBounds(70, 8, 69, 17);

                EclFormattedResultModel frModel = new EclFormattedResultModel(
                        "MC_SDH_FRAME_TC_DISP", 0, null, 0, -1, null,
                        9, null);
                ivjFrameRes1.setEclModel(frModel);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjFrameRes1;
    }

    /**
     * Returns the value of the result for FrameSCRes
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getFrameSCRes() {
        if (ivjFrameSCRes == null) {
            try {
                ivjFrameSCRes = new EclFormattedResult();
                ivjFrameSCRes.setName("FrameSCRes");
                ivjFrameSCRes.setBounds(0, 0, 83, 17);

                EclFormattedResultModel frModel = new EclFormattedResultModel(
                        "MC_SDH_FRAME_CCL_DISP", 0, null, 0, -1, null,
                        9, null);
                ivjFrameSCRes.setEclModel(frModel);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjFrameSCRes;
    }

    /**
     * Returns the value of the result for FrameSRRes
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getFrameSRRes() {
        if (ivjFrameSRRes == null) {
            try {
                ivjFrameSRRes = new EclFormattedResult();
                ivjFrameSRRes.setName("FrameSRRes");
                ivjFrameSRRes.setBounds(0, 0, 83, 17);

                // "CRL" is bound here and "CCL" in FrameSCRes; the short-term ratio and count
                // results differ only in this key and their names.
                EclFormattedResultModel frModel = new EclFormattedResultModel(
                        "MC_SDH_FRAME_CRL_DISP", 0, null, 0, -1, null,
                        9, null);
                ivjFrameSRRes.setEclModel(frModel);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjFrameSRRes;
    }

    /**
     * Returns the value of the page holding the frame short term count result
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getFrameSterCountResPage() {

        if (ivjFrameSterCountResPage == null) {
            try {
                ivjFrameSterCountResPage = new EclPanePage();
                ivjFrameSterCountResPage.setName("FrameSterCountResPage");
                // Width 83 matches FrameSCRes at 0,0; the short-term pages are 16 narrower than
                // the cumulative ones (83 against 99).
                ivjFrameSterCountResPage.setBounds(499, 680, 83, 17);

                this.getFrameSterCountResPage().add(this.getFrameSCRes(), this.getFrameSCRes().getName());

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFrameSterCountResPage;
    }

    /**
     * Returns the value of the page holding the frame short term ratio result
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getFrameSterRatioResPage() {

        if (ivjFrameSterRatioResPage == null) {
            try {
                ivjFrameSterRatioResPage = new EclPanePage();
                ivjFrameSterRatioResPage.setName("FrameSterRatioResPage");
                // Width 83 matches FrameSRRes at 0,0, so the result fills the page.
                ivjFrameSterRatioResPage.setBounds(729, 678, 83, 17);

                this.getFrameSterRatioResPage().add(this.getFrameSRRes(), this.getFrameSRRes().getName());

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFrameSterRatioResPage;
    }

    /**
     * Returns the value of the result for FrameTCRes
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getFrameTCRes() {
        if (ivjFrameTCRes == null) {
            try {
                ivjFrameTCRes = new EclFormattedResult();
                ivjFrameTCRes.setName("FrameTCRes");
                ivjFrameTCRes.setBounds(0, 0, 99, 17);

                // This binds the same key as FrameRes and FrameRes1, so three fields show the same
                // value at different sizes: 99 wide here and 69 wide there.
                EclFormattedResultModel frModel = new EclFormattedResultModel(
                        "MC_SDH_FRAME_TC_DISP", 0, null, 0, -1, null,
                        9, null);
                ivjFrameTCRes.setEclModel(frModel);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjFrameTCRes;
    }

    /**
     * Returns the value of the label for H4 LOM (LP)
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getH4LomLabel() {

        if (ivjH4LomLabel == null) {
            try {
                ivjH4LomLabel = new EclLabel();
                ivjH4LomLabel.setName("H4LomLabel");
                // The label spans x 0 to 70, and H4LomRes starts at x 70 on the same row.
                ivjH4LomLabel.setBounds(0, 0, 70, 17);

                String[][] labelText = new String[1][1];
                labelText[0][0] = "H4-LOM";
                // This context key also goes into the H4LomRes model; if the key is changed,
                // change it in all three places (both labels and the result).
                EclLabelModel labelModel = new EclLabelModel(null, "MA_SDH_LP_H4LOM_ALARMS_CTX", labelText, -1);
                ivjH4LomLabel.setEclModel(labelModel);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjH4LomLabel;
    }

    /**
     * Returns the value of the second label for H4 LOM (LP)
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getH4LomLabel1() {

        // This is a second instance with the same text, bounds and context as H4LomLabel but its
        // own name, so each can be added under its own key. Keep the two in step if both should
        // look the same.
        if (ivjH4LomLabel1 == null) {
            try {
                ivjH4LomLabel1 = new EclLabel();
                ivjH4LomLabel1.setName("H4LomLabel1");
                ivjH4LomLabel1.setBounds(0, 0, 70, 17);

                String[][] labelText = new String[1][1];
                labelText[0][0] = "H4-LOM";
                EclLabelModel labelModel = new EclLabelModel(null, "MA_SDH_LP_H4LOM_ALARMS_CTX", labelText, -1);
                ivjH4LomLabel1.setEclModel(labelModel);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjH4LomLabel1;
    }

    /**
     * Returns the value of the result for H4 LOM (LP)
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getH4LomRes() {
        if (ivjH4LomRes == null) {
            try {
                ivjH4LomRes = new EclFormattedResult();
                ivjH4LomRes.setName("H4LomRes");
                ivjH4LomRes.setBounds(70, 0, 55, 17);

                EclFormattedResultModel frModel = new EclFormattedResultModel(
                        "MA_SDH_H4_LOM_TS_DISP", 0, "MA_SDH_LP_H4LOM_ALARMS_CTX", 0, -1, null,
                        7, null);
                ivjH4LomRes.setEclModel(frModel);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjH4LomRes;
    }

/*
 * SDH/SONET errors and alarms window. Its labels, result fields and pane pages are built
 * lazily: each getter sets the component's name and bounds (and model, where it has one)
 * the first time it is requested.
 */
    /**
     * This result sits on row y=0 at x=70, while the RDI results sit at x=80. It is the only model
     * here that passes a key in the third argument. Like the other MA_ results it passes 7 in the
     * seventh position, where the MC_ results pass 9.
     */
    private EclFormattedResult getH4LomRes1() {
        if (ivjH4LomRes1 == null) {
            try {
                // The field is set before it is configured. If a later step throws,
                // handleException receives the error, and the partly configured component stays
                // cached, because the null check never passes again.
                ivjH4LomRes1 = new EclFormattedResult();
                ivjH4LomRes1.setName("H4LomRes1");
                ivjH4LomRes1.setBounds(70, 0, 55, 17);
                ivjH4LomRes1.setEclModel(new EclFormattedResultModel("MA_SDH_H4_LOM_TS_DISP", 0, "MA_SDH_LP_H4LOM_ALARMS_CTX", 0, -1, null, 7, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjH4LomRes1;
    }

    /**
     * The RDI labels sit at x=10 with width 60, ending at x=70, and their results start at x=80.
     * Rows are 17 px tall and stacked without gaps: y=89, 106, 123, 140, 157, 174.
     */
    private EclLabel getHPRDILabel1() {
        if (ivjHPRDILabel1 == null) {
            try {
                ivjHPRDILabel1 = new EclLabel();
                ivjHPRDILabel1.setName("HPRDILabel1");
                ivjHPRDILabel1.setBounds(10, 106, 60, 17);
                // The label text is a table with one row of one entry. All plain labels here pass
                // null for the first two arguments and -1 for the last.
                ivjHPRDILabel1.setEclModel(new EclLabelModel(null, null, new String[][]{{"HP-RDI"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPRDILabel1;
    }

    private EclLabel getHPRDILabel11() {
        if (ivjHPRDILabel11 == null) {
            try {
                ivjHPRDILabel11 = new EclLabel();
                ivjHPRDILabel11.setName("HPRDILabel11");
                ivjHPRDILabel11.setBounds(10, 123, 60, 17);
                ivjHPRDILabel11.setEclModel(new EclLabelModel(null, null, new String[][]{{"RDI-P"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPRDILabel11;
    }

    /**
     * This label has the same bounds as getHPRDILabel1221 (10,157). Labels 11 and 13 also share
     * bounds, and so do 122 and 131. Moving one label of a pair does not move the other.
     */
    private EclLabel getHPRDILabel1211() {
        if (ivjHPRDILabel1211 == null) {
            try {
                ivjHPRDILabel1211 = new EclLabel();
                ivjHPRDILabel1211.setName("HPRDILabel1211");
                ivjHPRDILabel1211.setBounds(10, 157, 60, 17);
                ivjHPRDILabel1211.setEclModel(new EclLabelModel(null, null, new String[][]{{"HP-RDI-C"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPRDILabel1211;
    }

    private EclLabel getHPRDILabel12111() {
        if (ivjHPRDILabel12111 == null) {
            try {
                ivjHPRDILabel12111 = new EclLabel();
                ivjHPRDILabel12111.setName("HPRDILabel12111");
                ivjHPRDILabel12111.setBounds(10, 174, 60, 17);
                ivjHPRDILabel12111.setEclModel(new EclLabelModel(null, null, new String[][]{{"RDI-P-C"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPRDILabel12111;
    }

    private EclLabel getHPRDILabel122() {
        if (ivjHPRDILabel122 == null) {
            try {
                ivjHPRDILabel122 = new EclLabel();
                ivjHPRDILabel122.setName("HPRDILabel122");
                ivjHPRDILabel122.setBounds(10, 140, 60, 17);
                ivjHPRDILabel122.setEclModel(new EclLabelModel(null, null, new String[][]{{"HP-RDI-S"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPRDILabel122;
    }

    private EclLabel getHPRDILabel1221() {
        if (ivjHPRDILabel1221 == null) {
            try {
                ivjHPRDILabel1221 = new EclLabel();
                ivjHPRDILabel1221.setName("HPRDILabel1221");
                ivjHPRDILabel1221.setBounds(10, 157, 60, 17);
                ivjHPRDILabel1221.setEclModel(new EclLabelModel(null, null, new String[][]{{"RDI-P-S"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPRDILabel1221;
    }

    private EclLabel getHPRDILabel13() {
        if (ivjHPRDILabel13 == null) {
            try {
                ivjHPRDILabel13 = new EclLabel();
                ivjHPRDILabel13.setName("HPRDILabel13");
                ivjHPRDILabel13.setBounds(10, 123, 60, 17);
                ivjHPRDILabel13.setEclModel(new EclLabelModel(null, null, new String[][]{{"HP-RDI-P"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPRDILabel13;
    }

    private EclLabel getHPRDILabel131() {
        if (ivjHPRDILabel131 == null) {
            try {
                ivjHPRDILabel131 = new EclLabel();
                ivjHPRDILabel131.setName("HPRDILabel131");
                ivjHPRDILabel131.setBounds(10, 140, 60, 17);
                ivjHPRDILabel131.setEclModel(new EclLabelModel(null, null, new String[][]{{"RDI-P-P"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPRDILabel131;
    }

    /**
     * Each result pairs with the label that has the same suffix and sits on the same row, here
     * y=106 next to HPRDILabel1. The model key follows the label text: the -C labels use the C
     * key, -S the S key and -P the P key.
     */
    private EclFormattedResult getHPRDIRes1() {
        if (ivjHPRDIRes1 == null) {
            try {
                ivjHPRDIRes1 = new EclFormattedResult();
                ivjHPRDIRes1.setName("HPRDIRes1");
                ivjHPRDIRes1.setBounds(80, 106, 55, 17);
                ivjHPRDIRes1.setEclModel(new EclFormattedResultModel("MA_SDH_HP_RDI_TS_DISP", 0, null, 0, -1, null, 7, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPRDIRes1;
    }

    private EclFormattedResult getHPRDIRes11() {
        if (ivjHPRDIRes11 == null) {
            try {
                ivjHPRDIRes11 = new EclFormattedResult();
                ivjHPRDIRes11.setName("HPRDIRes11");
                ivjHPRDIRes11.setBounds(80, 123, 55, 17);
                ivjHPRDIRes11.setEclModel(new EclFormattedResultModel("MA_SDH_HP_RDI_TS_DISP", 0, null, 0, -1, null, 7, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPRDIRes11;
    }

    private EclFormattedResult getHPRDIRes1211() {
        if (ivjHPRDIRes1211 == null) {
            try {
                ivjHPRDIRes1211 = new EclFormattedResult();
                ivjHPRDIRes1211.setName("HPRDIRes1211");
                ivjHPRDIRes1211.setBounds(80, 157, 55, 17);
                ivjHPRDIRes1211.setEclModel(new EclFormattedResultModel("MA_SDH_HP_RDI_C_TS_DISP", 0, null, 0, -1, null, 7, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPRDIRes1211;
    }

    private EclFormattedResult getHPRDIRes12111() {
        if (ivjHPRDIRes12111 == null) {
            try {
                ivjHPRDIRes12111 = new EclFormattedResult();
                ivjHPRDIRes12111.setName("HPRDIRes12111");
                ivjHPRDIRes12111.setBounds(80, 174, 55, 17);
                ivjHPRDIRes12111.setEclModel(new EclFormattedResultModel("MA_SDH_HP_RDI_C_TS_DISP", 0, null, 0, -1, null, 7, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPRDIRes12111;
    }

    private EclFormattedResult getHPRDIRes122() {
        if (ivjHPRDIRes122 == null) {
            try {
                ivjHPRDIRes122 = new EclFormattedResult();
                ivjHPRDIRes122.setName("HPRDIRes122");
                ivjHPRDIRes122.setBounds(80, 140, 55, 17);
                ivjHPRDIRes122.setEclModel(new EclFormattedResultModel("MA_SDH_HP_RDI_S_TS_DISP", 0, null, 0, -1, null, 7, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPRDIRes122;
    }

    private EclFormattedResult getHPRDIRes1221() {
        if (ivjHPRDIRes1221 == null) {
            try {
                ivjHPRDIRes1221 = new EclFormattedResult();
                ivjHPRDIRes1221.setName("HPRDIRes1221");
                ivjHPRDIRes1221.setBounds(80, 157, 55, 17);
                ivjHPRDIRes1221.setEclModel(new EclFormattedResultModel("MA_SDH_HP_RDI_S_TS_DISP", 0, null, 0, -1, null, 7, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPRDIRes1221;
    }

    private EclFormattedResult getHPRDIRes13() {
        if (ivjHPRDIRes13 == null) {
            try {
                ivjHPRDIRes13 = new EclFormattedResult();
                ivjHPRDIRes13.setName("HPRDIRes13");
                ivjHPRDIRes13.setBounds(80, 123, 55, 17);
                ivjHPRDIRes13.setEclModel(new EclFormattedResultModel("MA_SDH_HP_RDI_P_TS_DISP", 0, null, 0, -1, null, 7, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPRDIRes13;
    }

    private EclFormattedResult getHPRDIRes131() {
        if (ivjHPRDIRes131 == null) {
            try {
                ivjHPRDIRes131 = new EclFormattedResult();
                ivjHPRDIRes131.setName("HPRDIRes131");
                ivjHPRDIRes131.setBounds(80, 140, 55, 17);
                ivjHPRDIRes131.setEclModel(new EclFormattedResultModel("MA_SDH_HP_RDI_P_TS_DISP", 0, null, 0, -1, null, 7, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPRDIRes131;
    }

    /**
     * The width of 99 matches the cumulative ratio page so this result fills it from 0,0. Its key
     * is the TR display, where the count result uses TC.
     */
    private EclFormattedResult getHPREICRRes() {
        if (ivjHPREICRRes == null) {
            try {
                ivjHPREICRRes = new EclFormattedResult();
                ivjHPREICRRes.setName("HPREICRRes");
                ivjHPREICRRes.setBounds(0, 0, 99, 17);
                ivjHPREICRRes.setEclModel(new EclFormattedResultModel("MC_SDH_HP_REI_TR_DISP", 0, null, 0, -1, null, 9, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPREICRRes;
    }

    /**
     * This page holds only the cumulative count result, added under that result's own name. That
     * name must already be set in getHPREITCRes before the add. The page width of 99 equals the
     * child's width, so the child placed at 0,0 fills the page exactly.
     */
    private EclPanePage getHPREICumCountResPage() {
        if (ivjHPREICumCountResPage == null) {
            try {
                // The field is assigned before the add below, and that add calls this same getter
                // again. The inner call finds the field already set and returns it. Moving this
                // assignment after the add would recurse until the stack overflows.
                ivjHPREICumCountResPage = new EclPanePage();
                ivjHPREICumCountResPage.setName("HPREICumCountResPage");
                ivjHPREICumCountResPage.setBounds(394, 831, 99, 17);
                getHPREICumCountResPage().add(getHPREITCRes(), getHPREITCRes().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPREICumCountResPage;
    }

    private EclPanePage getHPREICumRatioResPage() {
        if (ivjHPREICumRatioResPage == null) {
            try {
                // As in getHPREICumCountResPage, the field is assigned first so the nested
                // self-call returns this instance instead of recursing.
                ivjHPREICumRatioResPage = new EclPanePage();
                ivjHPREICumRatioResPage.setName("HPREICumRatioResPage");
                ivjHPREICumRatioResPage.setBounds(625, 830, 99, 17);
                getHPREICumRatioResPage().add(getHPREICRRes(), getHPREICRRes().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPREICumRatioResPage;
    }

    /**
     * HPREILabel and HPREILabel1 share the bounds 165,8, and HPREIRes and HPREIRes1 share 225,8. A
     * label ends at 165+50=215, so its result starts 10 px later.
     */
    private EclLabel getHPREILabel() {
        if (ivjHPREILabel == null) {
            try {
                ivjHPREILabel = new EclLabel();
                ivjHPREILabel.setName("HPREILabel");
                ivjHPREILabel.setBounds(165, 8, 50, 17);
                ivjHPREILabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"HP-REI"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPREILabel;
    }

    private EclLabel getHPREILabel1() {
        if (ivjHPREILabel1 == null) {
            try {
                ivjHPREILabel1 = new EclLabel();
                ivjHPREILabel1.setName("HPREILabel1");
                ivjHPREILabel1.setBounds(165, 8, 50, 17);
                ivjHPREILabel1.setEclModel(new EclLabelModel(null, null, new String[][]{{"REI-P"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPREILabel1;
    }

    /**
     * HPREIRes, HPREIRes1 and HPREITCRes all use the same key and differ only in bounds and
     * placement. Changing the key in one does not change the others.
     */
    private EclFormattedResult getHPREIRes() {
        if (ivjHPREIRes == null) {
            try {
                ivjHPREIRes = new EclFormattedResult();
                ivjHPREIRes.setName("HPREIRes");
                ivjHPREIRes.setBounds(225, 8, 69, 17);
                ivjHPREIRes.setEclModel(new EclFormattedResultModel("MC_SDH_HP_REI_TC_DISP", 0, null, 0, -1, null, 9, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPREIRes;
    }

    private EclFormattedResult getHPREIRes1() {
        if (ivjHPREIRes1 == null) {
            try {
                ivjHPREIRes1 = new EclFormattedResult();
                ivjHPREIRes1.setName("HPREIRes1");
                ivjHPREIRes1.setBounds(225, 8, 69, 17);
                ivjHPREIRes1.setEclModel(new EclFormattedResultModel("MC_SDH_HP_REI_TC_DISP", 0, null, 0, -1, null, 9, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPREIRes1;
    }

    /**
     * The width of 83 equals that of HPREISterCountResPage, so this result fills that page from
     * 0,0.
     */
    private EclFormattedResult getHPREISCRes() {
        if (ivjHPREISCRes == null) {
            try {
                ivjHPREISCRes = new EclFormattedResult();
                ivjHPREISCRes.setName("HPREISCRes");
                ivjHPREISCRes.setBounds(0, 0, 83, 17);
                ivjHPREISCRes.setEclModel(new EclFormattedResultModel("MC_SDH_HP_REI_CCL_DISP", 0, null, 0, -1, null, 9, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPREISCRes;
    }

    /**
     * The width of 83 equals that of HPREISterRatioResPage, which holds only this result.
     */
    private EclFormattedResult getHPREISRRes() {
        if (ivjHPREISRRes == null) {
            try {
                ivjHPREISRRes = new EclFormattedResult();
                ivjHPREISRRes.setName("HPREISRRes");
                ivjHPREISRRes.setBounds(0, 0, 83, 17);
                ivjHPREISRRes.setEclModel(new EclFormattedResultModel("MC_SDH_HP_REI_CRL_DISP", 0, null, 0, -1, null, 9, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPREISRRes;
    }

    /**
     * The four pages sit side by side near y=830. The count pages span x=394..493 and 501..584,
     * and the ratio pages span 625..724 and 732..815. Within each pair there is an 8 px gap, for
     * example 394+99=493 then 501. The widths 99 and 83 must stay equal to the widths of the
     * results they hold.
     */
    private EclPanePage getHPREISterCountResPage() {
        if (ivjHPREISterCountResPage == null) {
            try {
                // The field is assigned first so the self-call inside the add returns this page
                // instead of building another.
                ivjHPREISterCountResPage = new EclPanePage();
                ivjHPREISterCountResPage.setName("HPREISterCountResPage");
                ivjHPREISterCountResPage.setBounds(501, 830, 83, 17);
                getHPREISterCountResPage().add(getHPREISCRes(), getHPREISCRes().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPREISterCountResPage;
    }

    private EclPanePage getHPREISterRatioResPage() {
        if (ivjHPREISterRatioResPage == null) {
            try {
                // The field is assigned first so the self-call inside the add returns this page
                // instead of recursing.
                ivjHPREISterRatioResPage = new EclPanePage();
                ivjHPREISterRatioResPage.setName("HPREISterRatioResPage");
                ivjHPREISterRatioResPage.setBounds(732, 829, 83, 17);
                getHPREISterRatioResPage().add(getHPREISRRes(), getHPREISRRes().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPREISterRatioResPage;
    }

    /**
     * This result is placed at 0,0 with the page's own width of 99 because it is the only child of
     * HPREICumCountResPage.
     */
    private EclFormattedResult getHPREITCRes() {
        if (ivjHPREITCRes == null) {
            try {
                ivjHPREITCRes = new EclFormattedResult();
                ivjHPREITCRes.setName("HPREITCRes");
                ivjHPREITCRes.setBounds(0, 0, 99, 17);
                ivjHPREITCRes.setEclModel(new EclFormattedResultModel("MC_SDH_HP_REI_TC_DISP", 0, null, 0, -1, null, 9, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPREITCRes;
    }

    /**
     * Only the TIM labels pass a second model argument, "RSLT_HPTIM_GUI_GREY", where every other
     * label passes null. This label takes row y=89, directly above the first RDI row.
     */
    private EclLabel getHPTIMLabel() {
        if (ivjHPTIMLabel == null) {
            try {
                ivjHPTIMLabel = new EclLabel();
                ivjHPTIMLabel.setName("HPTIMLabel");
                ivjHPTIMLabel.setBounds(10, 89, 60, 17);
                ivjHPTIMLabel.setEclModel(new EclLabelModel(null, "RSLT_HPTIM_GUI_GREY", new String[][]{{"HP-TIM"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPTIMLabel;
    }

    /**
     * This label has the same bounds as getHPRDILabel1 (10,106) and uses the same second argument
     * as getHPTIMLabel.
     */
    private EclLabel getHPTIMLabel1() {
        if (ivjHPTIMLabel1 == null) {
            try {
                ivjHPTIMLabel1 = new EclLabel();
                ivjHPTIMLabel1.setName("HPTIMLabel1");
                ivjHPTIMLabel1.setBounds(10, 106, 60, 17);
                ivjHPTIMLabel1.setEclModel(new EclLabelModel(null, "RSLT_HPTIM_GUI_GREY", new String[][]{{"TIM-P"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPTIMLabel1;
    }

/*
 * Lazy getters that build the SDH/SONET error and alarm widgets (HP UNEQ, K1/K2, LOF, LOP-V,
 * LP-IEC and LCAS error items), setting each one's name, bounds and model.
 */
/**
 * Return the HPTIMRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getHPTIMRes() {
	// Built on first call only; later calls return the cached widget. A failure goes to
	// handleException instead of propagating. If the constructor throws, the field stays null,
	// null is returned and the next call tries again. If a later setter throws, the field is
	// already set, so the partly set-up widget is returned from then on and never rebuilt.
	if (ivjHPTIMRes == null) {
		try {
			ivjHPTIMRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjHPTIMRes.setName("HPTIMRes");
			ivjHPTIMRes.setBounds(80, 89, 55, 17);
			// Same result key and model as HPTIMRes1, one row further up (y 89 against 105).
			// Change both together.
			ivjHPTIMRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_HP_TIM_TS_DISP", 0, "RSLT_HPTIM_GUI_GREY", 0, -1, null, 7, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHPTIMRes;
}
/**
 * Return the HPTIMRes1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getHPTIMRes1() {
	// A second instance with the same model as HPTIMRes. A result is an AWT component, as the adds
	// into pane pages show, and an AWT component has only one parent. Each container that shows
	// this value therefore needs its own instance.
	if (ivjHPTIMRes1 == null) {
		try {
			ivjHPTIMRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjHPTIMRes1.setName("HPTIMRes1");
			ivjHPTIMRes1.setBounds(80, 105, 55, 17);
			ivjHPTIMRes1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_HP_TIM_TS_DISP", 0, "RSLT_HPTIM_GUI_GREY", 0, -1, null, 7, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHPTIMRes1;
}
/**
 * Return the HPUneqLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getHPUneqLabel() {
	if (ivjHPUneqLabel == null) {
		try {
			ivjHPUneqLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjHPUneqLabel.setName("HPUneqLabel");
			ivjHPUneqLabel.setBounds(10, 72, 60, 17);
			// Labels sit at x 10 and are 60 wide, so they end at x 70. Results start at x 80,
			// leaving a 10 pixel gap. The null second argument matches the null third argument in
			// HPUneqRes's model, so neither widget is tied to a key there.
			ivjHPUneqLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { {"HP-UNEQ"}}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHPUneqLabel;
}
/**
 * Return the HPUneqLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getHPUneqLabel1() {
	if (ivjHPUneqLabel1 == null) {
		try {
			ivjHPUneqLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjHPUneqLabel1.setName("HPUneqLabel1");
			ivjHPUneqLabel1.setBounds(10, 21, 60, 17);
			// Uses the same RSLT_CONCATENATED_GUI_GREY key as HPUneqRes1 and HPUneqRes11 pass in
			// their third argument. Keep label and result keys matching so the row behaves as one.
			ivjHPUneqLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "RSLT_CONCATENATED_GUI_GREY", new String[][] { {"AU-AIS-C"}}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHPUneqLabel1;
}
/**
 * Return the HPUneqLabel11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getHPUneqLabel11() {
	if (ivjHPUneqLabel11 == null) {
		try {
			ivjHPUneqLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjHPUneqLabel11.setName("HPUneqLabel11");
			ivjHPUneqLabel11.setBounds(10, 21, 60, 17);
			// Same bounds and key as HPUneqLabel1 with the text AIS-C. It pairs with HPUneqRes11
			// the way HPUneqLabel1 pairs with HPUneqRes1.
			ivjHPUneqLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "RSLT_CONCATENATED_GUI_GREY", new String[][] { {"AIS-C"}}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHPUneqLabel11;
}
/**
 * Return the HPUneqLabel2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getHPUneqLabel2() {
	if (ivjHPUneqLabel2 == null) {
		try {
			ivjHPUneqLabel2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjHPUneqLabel2.setName("HPUneqLabel2");
			ivjHPUneqLabel2.setBounds(10, 21, 60, 17);
			// Unlike the one-column labels, this one names INST_PREF_SIGNAL_STD. Each row pairs a
			// value (SDH or SONET) with the text shown for it. Adding a standard means adding a
			// row here. The RSLT_TCM_GUI_GREY key matches HPUneqRes2.
			ivjHPUneqLabel2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("INST_PREF_SIGNAL_STD", "RSLT_TCM_GUI_GREY", new String[][] { {"SDH", "VC-AIS"}, {"SONET", "AIS-V"}}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHPUneqLabel2;
}
/**
 * Return the HPUneqLabel3 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getHPUneqLabel3() {
	if (ivjHPUneqLabel3 == null) {
		try {
			ivjHPUneqLabel3 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjHPUneqLabel3.setName("HPUneqLabel3");
			ivjHPUneqLabel3.setBounds(10, 89, 60, 17);
			// Sits at y 89, level with HPUneqRes3. That result shows the same key as HPUneqRes,
			// which sits under the HP-UNEQ label at y 72.
			ivjHPUneqLabel3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { {"UNEQ-P"}}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHPUneqLabel3;
}
/**
 * Return the HPUneqRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getHPUneqRes() {
	if (ivjHPUneqRes == null) {
		try {
			ivjHPUneqRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjHPUneqRes.setName("HPUneqRes");
			ivjHPUneqRes.setBounds(80, 72, 55, 17);
			ivjHPUneqRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_HP_UNEQ_TS_DISP", 0, null, 0, -1, null, 7, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHPUneqRes;
}
/**
 * Return the HPUneqRes1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getHPUneqRes1() {
	if (ivjHPUneqRes1 == null) {
		try {
			ivjHPUneqRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjHPUneqRes1.setName("HPUneqRes1");
			ivjHPUneqRes1.setBounds(80, 21, 55, 17);
			ivjHPUneqRes1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_HOP_C_AIS_TS_DISP", 0, "RSLT_CONCATENATED_GUI_GREY", 0, -1, null, 7, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHPUneqRes1;
}
/**
 * Return the HPUneqRes11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getHPUneqRes11() {
	if (ivjHPUneqRes11 == null) {
		try {
			ivjHPUneqRes11 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjHPUneqRes11.setName("HPUneqRes11");
			ivjHPUneqRes11.setBounds(80, 21, 55, 17);
			ivjHPUneqRes11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_HOP_C_AIS_TS_DISP", 0, "RSLT_CONCATENATED_GUI_GREY", 0, -1, null, 7, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHPUneqRes11;
}
/**
 * Return the HPUneqRes111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getHPUneqRes111() {
	if (ivjHPUneqRes111 == null) {
		try {
			ivjHPUneqRes111 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjHPUneqRes111.setName("HPUneqRes111");
			ivjHPUneqRes111.setBounds(80, 38, 55, 17);
			ivjHPUneqRes111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_PDI_P_TS_DISP", 0, null, 0, -1, null, 7, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHPUneqRes111;
}
/**
 * Return the HPUneqRes2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getHPUneqRes2() {
	if (ivjHPUneqRes2 == null) {
		try {
			ivjHPUneqRes2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjHPUneqRes2.setName("HPUneqRes2");
			ivjHPUneqRes2.setBounds(85, 21, 55, 17);
			// Pairs with HPUneqLabel2 through the shared RSLT_TCM_GUI_GREY key.
			ivjHPUneqRes2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_HOP_VC_AIS_TS_DISP", 0, "RSLT_TCM_GUI_GREY", 0, -1, null, 7, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHPUneqRes2;
}
/**
 * Return the HPUneqRes3 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getHPUneqRes3() {
	if (ivjHPUneqRes3 == null) {
		try {
			ivjHPUneqRes3 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjHPUneqRes3.setName("HPUneqRes3");
			ivjHPUneqRes3.setBounds(80, 89, 55, 17);
			// Same model as HPUneqRes, placed one 17 pixel row lower (72 + 17 = 89) to sit beside
			// the UNEQ-P label.
			ivjHPUneqRes3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_HP_UNEQ_TS_DISP", 0, null, 0, -1, null, 7, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHPUneqRes3;
}
/**
 * Return the K1K2Label1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getK1K2Label1() {
	if (ivjK1K2Label1 == null) {
		try {
			ivjK1K2Label1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjK1K2Label1.setName("K1K2Label1");
			ivjK1K2Label1.setBounds(10, 21, 61, 17);
			ivjK1K2Label1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { {"K1/K2"}}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjK1K2Label1;
}
/**
 * Return the K1K2Label11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getK1K2Label11() {
	if (ivjK1K2Label11 == null) {
		try {
			ivjK1K2Label11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjK1K2Label11.setName("K1K2Label11");
			ivjK1K2Label11.setBounds(10, 21, 61, 17);
			// Same setup as K1K2Label1. Both are kept so each can be placed in a different
			// container.
			ivjK1K2Label11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { {"K1/K2"}}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjK1K2Label11;
}
/**
 * Return the K1K2Res1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getK1K2Res1() {
	if (ivjK1K2Res1 == null) {
		try {
			ivjK1K2Res1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjK1K2Res1.setName("K1K2Res1");
			ivjK1K2Res1.setBounds(80, 21, 55, 17);
			ivjK1K2Res1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_K1K2_TS_DISP", 0, null, 0, -1, null, 7, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjK1K2Res1;
}
/**
 * Return the K1K2Res11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getK1K2Res11() {
	if (ivjK1K2Res11 == null) {
		try {
			ivjK1K2Res11 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjK1K2Res11.setName("K1K2Res11");
			ivjK1K2Res11.setBounds(80, 21, 55, 17);
			// Same model and bounds as K1K2Res1. It is a separate instance because one AWT
			// component cannot sit in two containers at once.
			ivjK1K2Res11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_K1K2_TS_DISP", 0, null, 0, -1, null, 7, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjK1K2Res11;
}
/**
 * Return the LCASErrorsCombo property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getLCASErrorsCombo() {
	if (ivjLCASErrorsCombo == null) {
		try {
			ivjLCASErrorsCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjLCASErrorsCombo.setName("LCASErrorsCombo");
			ivjLCASErrorsCombo.setBounds(56, 942, 88, 17);
			ivjLCASErrorsCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RSLT_ERRTYPE_LCAS_SEL", 0, "RX_SIGNAL_STD", 0, null, 0, new String[][] { {"LINK", "0"}, {"Error", "CRC"}, {"SONET", "CRC"}}, true, "Res_err_transohselcombo", -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLCASErrorsCombo;
}
/**
 * Return the LCASErrorSummaryPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getLCASErrorSummaryPane() {
	// Builds the pane, then adds its two children, each keyed by the child's own name. Renaming a
	// child changes the key it is added under.
	if (ivjLCASErrorSummaryPane == null) {
		try {
			// Assigned before the adds below. Those adds reach this pane through
			// getLCASErrorSummaryPane() again, and the non-null field makes that call return the
			// pane being built. If the assignment moved after them, each call would start a new
			// pane and recurse without end.
			ivjLCASErrorSummaryPane = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjLCASErrorSummaryPane.setName("LCASErrorSummaryPane");
			ivjLCASErrorSummaryPane.setBounds(1046, 1683, 300, 252);
			ivjLCASErrorSummaryPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 2));
			getLCASErrorSummaryPane().add(getCRCName(), getCRCName().getName());
			getLCASErrorSummaryPane().add(getCRC8FormattedResult(), getCRC8FormattedResult().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLCASErrorSummaryPane;
}
/**
 * Return the LOFLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLOFLabel1() {
	if (ivjLOFLabel1 == null) {
		try {
			ivjLOFLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjLOFLabel1.setName("LOFLabel1");
			ivjLOFLabel1.setBounds(10, 4, 50, 17);
			ivjLOFLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { {"LOF"}}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLOFLabel1;
}
/**
 * Return the LOFLabel11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLOFLabel11() {
	if (ivjLOFLabel11 == null) {
		try {
			ivjLOFLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjLOFLabel11.setName("LOFLabel11");
			ivjLOFLabel11.setBounds(10, 4, 50, 17);
			ivjLOFLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { {"LOF"}}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLOFLabel11;
}
/**
 * Return the LOFRes1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLOFRes1() {
	if (ivjLOFRes1 == null) {
		try {
			ivjLOFRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjLOFRes1.setName("LOFRes1");
			ivjLOFRes1.setBounds(80, 4, 55, 17);
			ivjLOFRes1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_LOF_TS_DISP", 0, null, 0, -1, null, 7, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLOFRes1;
}
/**
 * Return the LOFRes11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLOFRes11() {
	if (ivjLOFRes11 == null) {
		try {
			ivjLOFRes11 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjLOFRes11.setName("LOFRes11");
			ivjLOFRes11.setBounds(80, 4, 55, 17);
			// Same model and bounds as LOFRes1. A separate instance is needed because a component
			// has only one parent.
			ivjLOFRes11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_LOF_TS_DISP", 0, null, 0, -1, null, 7, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLOFRes11;
}
/**
 * Return the LopVLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLopVLabel() {
	if (ivjLopVLabel == null) {
		try {
			ivjLopVLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjLopVLabel.setName("LopVLabel");
			ivjLopVLabel.setBounds(0, 34, 70, 17);
			// The label spans x 0 to 70 and LopVRes starts at x 70, so the two touch with no gap.
			// Widening the label makes it overlap the result. The RSLT_VT_TU_GUI_GREY key matches
			// the one LopVRes passes.
			ivjLopVLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][] { {"LOP-V"}}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLopVLabel;
}
/**
 * Return the LopVRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLopVRes() {
	if (ivjLopVRes == null) {
		try {
			ivjLopVRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjLopVRes.setName("LopVRes");
			ivjLopVRes.setBounds(70, 34, 55, 17);
			// Shares the RSLT_VT_TU_GUI_GREY key with LopVLabel. Keep the two in step.
			ivjLopVRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_TU_LOP_TS_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 7, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLopVRes;
}
/**
 * Return the LpIecCRRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLpIecCRRes() {
	if (ivjLpIecCRRes == null) {
		try {
			ivjLpIecCRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjLpIecCRRes.setName("LpIecCRRes");
			ivjLpIecCRRes.setBounds(0, 0, 99, 17);
			// Placed at 0,0 with size 99 x 17, the same size as LpIecCumRatioResPage, so it fills
			// that page exactly. Resize both together. The seventh argument is 9, as in LpIecRes,
			// where the other results pass 7.
			ivjLpIecCRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_LP_TC_IEC_TR_DISP", 0, "SDH_LP_TCM_TU3_CONTEXT", 0, -1, null, 9, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLpIecCRRes;
}

/**
 * Return the LpIecCumCountResPage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getLpIecCumCountResPage() {
	if (ivjLpIecCumCountResPage == null) {
		try {
			// Assigned before the add below calls getLpIecCumCountResPage() again. That call
			// returns this instance instead of building another one.
			ivjLpIecCumCountResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjLpIecCumCountResPage.setName("LpIecCumCountResPage");
			ivjLpIecCumCountResPage.setBounds(397, 1030, 99, 17);
			getLpIecCumCountResPage().add(getLpIecTCRes(), getLpIecTCRes().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLpIecCumCountResPage;
}
/**
 * Return the LpIecCumRatioResPage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getLpIecCumRatioResPage() {
	if (ivjLpIecCumRatioResPage == null) {
		try {
			// Assigned before the add below calls getLpIecCumRatioResPage() again. That call
			// returns this instance instead of building another one.
			ivjLpIecCumRatioResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjLpIecCumRatioResPage.setName("LpIecCumRatioResPage");
			ivjLpIecCumRatioResPage.setBounds(630, 1033, 99, 17);
			getLpIecCumRatioResPage().add(getLpIecCRRes(), getLpIecCRRes().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLpIecCumRatioResPage;
}
/**
 * Return the LpIecLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLpIecLabel() {
	if (ivjLpIecLabel == null) {
		try {
			ivjLpIecLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjLpIecLabel.setName("LpIecLabel");
			ivjLpIecLabel.setBounds(0, 0, 54, 17);
			// The label spans x 0 to 54 and LpIecRes starts at x 65, leaving an 11 pixel gap. The
			// SDH_LP_TCM_TU3_CONTEXT key matches both LP-IEC results.
			ivjLpIecLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "SDH_LP_TCM_TU3_CONTEXT", new String[][] { {"LP-IEC"}}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLpIecLabel;
}
/**
 * Return the LpIecRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLpIecRes() {
	if (ivjLpIecRes == null) {
		try {
			ivjLpIecRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjLpIecRes.setName("LpIecRes");
			ivjLpIecRes.setBounds(65, 0, 69, 17);
			// Runs from x 65 to 134 (65 + 69). It shares the SDH_LP_TCM_TU3_CONTEXT key and the
			// value 9 in the seventh argument with LpIecCRRes.
			ivjLpIecRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_LP_TC_IEC_TC_DISP", 0, "SDH_LP_TCM_TU3_CONTEXT", 0, -1, null, 9, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLpIecRes;
}

// Window showing the SDH/SONET errors and alarms results. The components for the
// LP (lower-order path) REI, RDI, RFI, IEC and TC error displays are created lazily.
	/**
 	 * Return the LpIecSCRes property value.
 	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 **/
	private EclFormattedResult getLpIecSCRes() {
		// Every getter here follows one pattern: build the component on first call, cache it in
		// the field, and return the same instance on every later call. The null check is the only
		// guard, so repeated calls never build a second component.
		if (ivjLpIecSCRes == null) {
			try {
				// The field is set before it is configured. If a later step throws, the field
				// stays non-null, and later calls return that partly set-up instance without
				// trying again.
				ivjLpIecSCRes = new EclFormattedResult();
				ivjLpIecSCRes.setName("LpIecSCRes");
				// Placed at 0,0 with size 99 by 17, the same size as the pane page that holds it,
				// so the result fills its page.
				ivjLpIecSCRes.setBounds(0, 0, 99, 17);
				// The IEC count, ratio and total results all share the context
				// SDH_LP_TCM_TU3_CONTEXT. They differ only in the model key.
				ivjLpIecSCRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_TC_IEC_CCL_DISP", 0, "SDH_LP_TCM_TU3_CONTEXT", 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				// Any Throwable from building or configuring goes to handleException instead of
				// propagating, so the getter still returns the field as it stands.
				handleException(ivjExc);
			}
		}
		return ivjLpIecSCRes;
	}
	/**
	 * Return the LpIecSRRes property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 	 **/
	private EclFormattedResult getLpIecSRRes() {
		if (ivjLpIecSRRes == null) {
			try {
				ivjLpIecSRRes = new EclFormattedResult();
				ivjLpIecSRRes.setName("LpIecSRRes");
				ivjLpIecSRRes.setBounds(0, 0, 99, 17);
				ivjLpIecSRRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_TC_IEC_CRL_DISP", 0, "SDH_LP_TCM_TU3_CONTEXT", 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpIecSRRes;
	}
	/**
	 * Return the LpIecSterCountResPage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 **/
	private EclPanePage getLpIecSterCountResPage() {
		if (ivjLpIecSterCountResPage == null) {
			try {
				ivjLpIecSterCountResPage = new EclPanePage();
				ivjLpIecSterCountResPage.setName("LpIecSterCountResPage");
				// The page has the same 99 by 17 size as the result it wraps. Only its position
				// differs from the other pages.
				ivjLpIecSterCountResPage.setBounds(503, 1028, 99, 17);
				// This calls its own getter, which is only safe because the field was assigned two
				// lines up. The inner call sees a non-null field and returns it instead of
				// recursing. Moving this line above the assignment would recurse without end.
				// getLpIecSCRes() is called twice but returns the one cached instance both times,
				// so the name used as the key is the name of the component that is added.
				getLpIecSterCountResPage().add(getLpIecSCRes(), getLpIecSCRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpIecSterCountResPage;
	}
	/**
	 * Return the LpIecSterRatioResPage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
  	 **/
	private EclPanePage getLpIecSterRatioResPage() {
		if (ivjLpIecSterRatioResPage == null) {
			try {
				ivjLpIecSterRatioResPage = new EclPanePage();
				ivjLpIecSterRatioResPage.setName("LpIecSterRatioResPage");
				ivjLpIecSterRatioResPage.setBounds(737, 1032, 99, 17);
				getLpIecSterRatioResPage().add(getLpIecSRRes(), getLpIecSRRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpIecSterRatioResPage;
	}
	/**
	 * Return the LpIecTCRes property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 	 **/
	private EclFormattedResult getLpIecTCRes() {
		if (ivjLpIecTCRes == null) {
			try {
				ivjLpIecTCRes = new EclFormattedResult();
				ivjLpIecTCRes.setName("LpIecTCRes");
				ivjLpIecTCRes.setBounds(0, 0, 99, 17);
				ivjLpIecTCRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_TC_IEC_TC_DISP", 0, "SDH_LP_TCM_TU3_CONTEXT", 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpIecTCRes;
	}
	/**
	 * Return the LpN2BipLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 	 **/
	private EclLabel getLpN2BipLabel() {
		if (ivjLpN2BipLabel == null) {
			try {
				ivjLpN2BipLabel = new EclLabel();
				ivjLpN2BipLabel.setName("LpN2BipLabel");
				ivjLpN2BipLabel.setBounds(0, 42, 62, 17);
				// The label and its result share the context string SDH_LP_TCM_N2BIP_CONTEXT. Keep
				// the two the same when changing either one.
				ivjLpN2BipLabel.setEclModel(new EclLabelModel(null, "SDH_LP_TCM_N2BIP_CONTEXT", new String[][] { { "LP-N2-BIP" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpN2BipLabel;
	}
	/**
	 * Return the LpN2BipRes property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 **/
	private EclFormattedResult getLpN2BipRes() {
		if (ivjLpN2BipRes == null) {
			try {
				ivjLpN2BipRes = new EclFormattedResult();
				ivjLpN2BipRes.setName("LpN2BipRes");
				// The result sits on the label's row at y 42. The label is 62 wide, so x 65 leaves
				// a 3 pixel gap.
				ivjLpN2BipRes.setBounds(65, 42, 69, 17);
				ivjLpN2BipRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_TC_N2_BIP_TC_DISP", 0, "SDH_LP_TCM_N2BIP_CONTEXT", 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpN2BipRes;
	}
	/**
	 * Return the LpRdiCLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 	 **/
	private EclLabel getLpRdiCLabel() {
		if (ivjLpRdiCLabel == null) {
			try {
				ivjLpRdiCLabel = new EclLabel();
				ivjLpRdiCLabel.setName("LpRdiCLabel");
				ivjLpRdiCLabel.setBounds(0, 139, 70, 17);
				ivjLpRdiCLabel.setEclModel(new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][] { { "LP-RDI-C" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpRdiCLabel;
	}
	/**
	 * Return the LpRdiCRes property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
  	 **/
	private EclFormattedResult getLpRdiCRes() {
		if (ivjLpRdiCRes == null) {
			try {
				ivjLpRdiCRes = new EclFormattedResult();
				ivjLpRdiCRes.setName("LpRdiCRes");
				// This result is on the LP-RDI-C label's row at y 139 and shares its context
				// string RSLT_VT_TU_GUI_GREY.
				ivjLpRdiCRes.setBounds(70, 139, 55, 17);
				ivjLpRdiCRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_RDI_C_TS_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpRdiCRes;
	}
	/**
	 * Return the LpRdiLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
  	 **/
	private EclLabel getLpRdiLabel() {
		if (ivjLpRdiLabel == null) {
			try {
				ivjLpRdiLabel = new EclLabel();
				ivjLpRdiLabel.setName("LpRdiLabel");
				// The RDI rows are a label 70 wide at x 0 with its result at x 70. The rows are at
				// y 85, 103, 121 and 139, 18 apart. The RFI row follows at 156, only 17 below, so
				// rows that are 17 high touch there with no gap.
				ivjLpRdiLabel.setBounds(0, 85, 70, 17);
				ivjLpRdiLabel.setEclModel(new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][] { { "LP-RDI" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpRdiLabel;
	}
	/**
	 * Return the LpRdiPLabel property value.
  	 **/
	private EclLabel getLpRdiPLabel() {
		if (ivjLpRdiPLabel == null) {
			try {
				ivjLpRdiPLabel = new EclLabel();
				ivjLpRdiPLabel.setName("LpRdiPLabel");
				ivjLpRdiPLabel.setBounds(0, 103, 70, 17);
				ivjLpRdiPLabel.setEclModel(new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][] { { "LP-RDI-P" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpRdiPLabel;
	}
	/**
	 * Return the LpRdiPRes property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
  	 **/
	private EclFormattedResult getLpRdiPRes() {
		if (ivjLpRdiPRes == null) {
			try {
				ivjLpRdiPRes = new EclFormattedResult();
				ivjLpRdiPRes.setName("LpRdiPRes");
				ivjLpRdiPRes.setBounds(70, 103, 55, 17);
				ivjLpRdiPRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_RDI_P_TS_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpRdiPRes;
	}
	/**
	 * Return the LpRdiRes property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 	 **/
	private EclFormattedResult getLpRdiRes() {
		if (ivjLpRdiRes == null) {
			try {
				ivjLpRdiRes = new EclFormattedResult();
				ivjLpRdiRes.setName("LpRdiRes");
				ivjLpRdiRes.setBounds(70, 85, 55, 17);
				ivjLpRdiRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_RDI_TS_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpRdiRes;
	}
	/**
	 * Return the LpRdiSLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 **/
	private EclLabel getLpRdiSLabel() {
		if (ivjLpRdiSLabel == null) {
			try {
				ivjLpRdiSLabel = new EclLabel();
				ivjLpRdiSLabel.setName("LpRdiSLabel");
				ivjLpRdiSLabel.setBounds(0, 121, 70, 17);
				ivjLpRdiSLabel.setEclModel(new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][] { { "LP-RDI-S" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpRdiSLabel;
	}

	/**
 	 * Return the LpRdiSRes property value.
 	 **/
	private EclFormattedResult getLpRdiSRes() {
		if (ivjLpRdiSRes == null) {
			try {
				ivjLpRdiSRes = new EclFormattedResult();
				ivjLpRdiSRes.setName("LpRdiSRes");
				ivjLpRdiSRes.setBounds(70, 121, 55, 17);
				ivjLpRdiSRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_RDI_S_TS_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpRdiSRes;
	}
	/**
	 * Return the LpReiCRRes property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
  	 **/
	private EclFormattedResult getLpReiCRRes() {
		if (ivjLpReiCRRes == null) {
			try {
				ivjLpReiCRRes = new EclFormattedResult();
				ivjLpReiCRRes.setName("LpReiCRRes");
				ivjLpReiCRRes.setBounds(0, 0, 99, 17);
				ivjLpReiCRRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_REI_TR_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 9, null));
 			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpReiCRRes;
	}
	/**
	 * Return the LpReiCumCountResPage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
  	 **/
	private EclPanePage getLpReiCumCountResPage() {
		if (ivjLpReiCumCountResPage == null) {
			try {
				ivjLpReiCumCountResPage = new EclPanePage();
				ivjLpReiCumCountResPage.setName("LpReiCumCountResPage");
				// The LP-REI pages are at x 395, 501, 624 and 730, all at y near 876. The IEC
				// pages are near y 1030 and the TC error page is at 1121.
				ivjLpReiCumCountResPage.setBounds(395, 877, 99, 17);
				// Same self-call rule as the other pages: the field is already set, so the inner
				// getter returns it. The child is the LP-REI total-count result, a separate
				// instance from the one built by getLpReiRes even though both use the same model
				// key.
				getLpReiCumCountResPage().add(getLpReiTCRes(), getLpReiTCRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpReiCumCountResPage;
	}
	/**
	 * Return the LpReiCumRatioResPage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
  	 **/
	private EclPanePage getLpReiCumRatioResPage() {
		if (ivjLpReiCumRatioResPage == null) {
			try {
				ivjLpReiCumRatioResPage = new EclPanePage();
				ivjLpReiCumRatioResPage.setName("LpReiCumRatioResPage");
				ivjLpReiCumRatioResPage.setBounds(624, 876, 99, 17);
				// The self-call relies on the field being assigned first. The child getter creates
				// the ratio result on first use.
				getLpReiCumRatioResPage().add(getLpReiCRRes(), getLpReiCRRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpReiCumRatioResPage;
	}
	/**
	 * Return the LpReiLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 	 **/
	private EclLabel getLpReiLabel() {
		if (ivjLpReiLabel == null) {
			try {
				ivjLpReiLabel = new EclLabel();
				ivjLpReiLabel.setName("LpReiLabel");
				// This label starts at x 155 and ends at 205. Its result starts at 215, which
				// leaves a 10 pixel gap.
				ivjLpReiLabel.setBounds(155, 0, 50, 17);
				ivjLpReiLabel.setEclModel(new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][] { { "LP-REI" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpReiLabel;
	}
	/**
	 * Return the LpReiRes property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
  	 **/
	private EclFormattedResult getLpReiRes() {
		if (ivjLpReiRes == null) {
			try {
				ivjLpReiRes = new EclFormattedResult();
				ivjLpReiRes.setName("LpReiRes");
				ivjLpReiRes.setBounds(215, 0, 69, 17);
				// This uses the same model key and context as getLpReiTCRes but is its own
				// instance, placed at 215, 0 and not inside a pane page.
				ivjLpReiRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_REI_TC_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpReiRes;
	}

	/**
	 * Return the LpReiSCRes property value.
 	 **/
	private EclFormattedResult getLpReiSCRes() {
		if (ivjLpReiSCRes == null) {
			try {
				ivjLpReiSCRes = new EclFormattedResult();
				ivjLpReiSCRes.setName("LpReiSCRes");
				ivjLpReiSCRes.setBounds(0, 0, 99, 17);
				ivjLpReiSCRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_REI_CCL_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpReiSCRes;
	}
	/**
	 * Return the LpReiSRRes property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 	 **/
	private EclFormattedResult getLpReiSRRes() {
		if (ivjLpReiSRRes == null) {
			try {
				ivjLpReiSRRes = new EclFormattedResult();
				ivjLpReiSRRes.setName("LpReiSRRes");
				ivjLpReiSRRes.setBounds(0, 0, 99, 17);
				ivjLpReiSRRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_REI_CRL_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpReiSRRes;
	}

	/**
	 * Return the LpReiSterCountResPage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 	 **/
	private EclPanePage getLpReiSterCountResPage() {
		if (ivjLpReiSterCountResPage == null) {
			try {
				ivjLpReiSterCountResPage = new EclPanePage();
				ivjLpReiSterCountResPage.setName("LpReiSterCountResPage");
				ivjLpReiSterCountResPage.setBounds(501, 876, 99, 17);
				getLpReiSterCountResPage().add(getLpReiSCRes(), getLpReiSCRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpReiSterCountResPage;
	}
	/**
	 * Return the LpReiSterRatioResPage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
  	 **/
	private EclPanePage getLpReiSterRatioResPage() {
		if (ivjLpReiSterRatioResPage == null) {
			try {
				ivjLpReiSterRatioResPage = new EclPanePage();
				ivjLpReiSterRatioResPage.setName("LpReiSterRatioResPage");
				ivjLpReiSterRatioResPage.setBounds(730, 874, 99, 17);
				getLpReiSterRatioResPage().add(getLpReiSRRes(), getLpReiSRRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpReiSterRatioResPage;
	}
	/**
	 * Return the LpReiTCRes property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
   	 **/
	private EclFormattedResult getLpReiTCRes() {
		if (ivjLpReiTCRes == null) {
			try {
				ivjLpReiTCRes = new EclFormattedResult();
				ivjLpReiTCRes.setName("LpReiTCRes");
				ivjLpReiTCRes.setBounds(0, 0, 99, 17);
				// This model key matches getLpReiRes. This instance is the one added to the
				// cumulative-count page.
				ivjLpReiTCRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_REI_TC_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpReiTCRes;
	}
	/**
	 * Return the LpRfiLabel property value.
   	 **/
	private EclLabel getLpRfiLabel() {
		if (ivjLpRfiLabel == null) {
			try {
				ivjLpRfiLabel = new EclLabel();
				ivjLpRfiLabel.setName("LpRfiLabel");
				ivjLpRfiLabel.setBounds(0, 156, 70, 17);
				// LP-RFI uses its own context string, MA_SDH_LP_RFI_ALARMS_CTX, and not the grey
				// context used by the RDI rows. The result in getLpRfiRes uses the same string.
				ivjLpRfiLabel.setEclModel(new EclLabelModel(null, "MA_SDH_LP_RFI_ALARMS_CTX", new String[][] { { "LP-RFI" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpRfiLabel;
	}
	/**
	 * Return the LpRfiRes property value.
   	 **/
	private EclFormattedResult getLpRfiRes() {
		if (ivjLpRfiRes == null) {
			try {
				ivjLpRfiRes = new EclFormattedResult();
				ivjLpRfiRes.setName("LpRfiRes");
				ivjLpRfiRes.setBounds(70, 156, 55, 17);
				// This result is on the RFI label's row at y 156. It ends with 7 like the other
				// alarm results here, while the count and ratio results end with 9.
				ivjLpRfiRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_RFI_TS_DISP", 0, "MA_SDH_LP_RFI_ALARMS_CTX", 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpRfiRes;
	}

	/**
 	 * Return the LpTcErrCRRes property value.
 	 **/
	private EclFormattedResult getLpTcErrCRRes() {
		if (ivjLpTcErrCRRes == null) {
			try {
				ivjLpTcErrCRRes = new EclFormattedResult();
				ivjLpTcErrCRRes.setName("LpTcErrCRRes");
				ivjLpTcErrCRRes.setBounds(0, 0, 99, 17);
				// This result uses the context SDH_LP_TCM_TU3_CONTEXT, like the LP IEC results,
				// and not the grey context used by the LP-REI results.
				ivjLpTcErrCRRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_TC_ERR_TR_DISP", 0, "SDH_LP_TCM_TU3_CONTEXT", 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpTcErrCRRes;
	}
	/**
	 * Return the LpTcErrCumCountResPage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 **/
	private EclPanePage getLpTcErrCumCountResPage() {
		if (ivjLpTcErrCumCountResPage == null) {
			try {
				ivjLpTcErrCumCountResPage = new EclPanePage();
				ivjLpTcErrCumCountResPage.setName("LpTcErrCumCountResPage");
				ivjLpTcErrCumCountResPage.setBounds(396, 1121, 99, 17);
				// The self-call relies on the field being assigned first. The page is 99 by 17 and
				// sits at 396, 1121.
				getLpTcErrCumCountResPage().add(getLpTcErrTCRes(), getLpTcErrTCRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpTcErrCumCountResPage;
	}

/*
 * Window of SDH/SONET error and alarm readouts, built from lazily created labels, result fields
 * and single-result pane pages. Every getter follows one pattern: the first call builds and
 * configures the component, and later calls return that same instance.
 */
    /**
     * Return the LpTcErrCumRatioResPage property value.
     */
    private EclPanePage getLpTcErrCumRatioResPage() {
        // Once the field is non-null this block is skipped, so a component is configured only once
        // no matter how often the getter is called.
        if (ivjLpTcErrCumRatioResPage == null) {
            try {
                // The field is assigned before the setup calls. If a later call throws, the partly
                // configured instance stays cached, is returned, and is never rebuilt.
                ivjLpTcErrCumRatioResPage = new EclPanePage();
                ivjLpTcErrCumRatioResPage.setName("LpTcErrCumRatioResPage");
                ivjLpTcErrCumRatioResPage.setBounds(632, 1123, 99, 17);
                ivjLpTcErrCumRatioResPage.add(getLpTcErrCRRes(),
                        getLpTcErrCRRes().getName());
            } catch (Throwable e) {
                // The catch takes any Throwable, Errors included. After handleException returns,
                // the getter still returns the field, which is null only if the constructor itself
                // threw.
                handleException(e);
            }
        }
        // Callers get the cached instance. Adding it to a second AWT container removes it from the
        // first, because a component has only one parent.
        return ivjLpTcErrCumRatioResPage;
    }

    /**
     * Return the LpTcErrLabel property value.
     */
    private EclLabel getLpTcErrLabel() {
        if (ivjLpTcErrLabel == null) {
            try {
                ivjLpTcErrLabel = new EclLabel();
                ivjLpTcErrLabel.setName("LpTcErrLabel");
                ivjLpTcErrLabel.setBounds(140, 0, 64, 17);
                // The label and its result share the context string "SDH_LP_TCM_TU3_CONTEXT".
                // Every label and result pair in this class uses one context string for both, so
                // change them together.
                ivjLpTcErrLabel.setEclModel(new EclLabelModel(null, "SDH_LP_TCM_TU3_CONTEXT",
                        new String[][]{{"LP-TC-ERR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLpTcErrLabel;
    }

    /**
     * Return the LpTcErrRes property value.
     */
    private EclFormattedResult getLpTcErrRes() {
        if (ivjLpTcErrRes == null) {
            try {
                ivjLpTcErrRes = new EclFormattedResult();
                ivjLpTcErrRes.setName("LpTcErrRes");
                ivjLpTcErrRes.setBounds(210, 0, 69, 17);
                // This shows the same key, "MC_SDH_LP_TC_ERR_TC_DISP", as getLpTcErrTCRes. There
                // are two separate components for one value: this one in the row at x 210, that
                // one inside a page.
                ivjLpTcErrRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_TC_ERR_TC_DISP", 0,
                        "SDH_LP_TCM_TU3_CONTEXT", 0, -1, null,
                        9, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLpTcErrRes;
    }

    /**
     * Return the LpTcErrSCRes property value.
     */
    private EclFormattedResult getLpTcErrSCRes() {
        if (ivjLpTcErrSCRes == null) {
            try {
                ivjLpTcErrSCRes = new EclFormattedResult();
                ivjLpTcErrSCRes.setName("LpTcErrSCRes");
                ivjLpTcErrSCRes.setBounds(0, 0, 99, 17);
                // The result is 99 x 17 at 0,0, exactly the size of the page that holds it, so it
                // fills the page. Resizing either one means resizing the other.
                ivjLpTcErrSCRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_TC_ERR_CCL_DISP", 0,
                        "SDH_LP_TCM_TU3_CONTEXT", 0, -1, null,
                        9, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLpTcErrSCRes;
    }

    /**
     * Return the LpTcErrSRRes property value.
     */
    private EclFormattedResult getLpTcErrSRRes() {
        if (ivjLpTcErrSRRes == null) {
            try {
                ivjLpTcErrSRRes = new EclFormattedResult();
                ivjLpTcErrSRRes.setName("LpTcErrSRRes");
                ivjLpTcErrSRRes.setBounds(0, 0, 99, 17);
                // In this class, MC_ keys pass 9 in this argument and MA_ keys pass 7. A new
                // result should follow the value used by its key's prefix.
                ivjLpTcErrSRRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_TC_ERR_CRL_DISP", 0,
                        "SDH_LP_TCM_TU3_CONTEXT", 0, -1, null,
                        9, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLpTcErrSRRes;
    }

    /**
     * Return the LpTcErrSterCountResPage property value.
     */
    private EclPanePage getLpTcErrSterCountResPage() {
        if (ivjLpTcErrSterCountResPage == null) {
            try {
                // A page holds one result, added under that result's own component name. The
                // result's getter sets that name before returning, so the name is never null here.
                ivjLpTcErrSterCountResPage = new EclPanePage();
                ivjLpTcErrSterCountResPage.setName("LpTcErrSterCountResPage");
                ivjLpTcErrSterCountResPage.setBounds(502, 1120, 99, 17);
                ivjLpTcErrSterCountResPage.add(getLpTcErrSCRes(),
                        getLpTcErrSCRes().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLpTcErrSterCountResPage;
    }

    /**
     * Return the LpTcErrSterRatioResPage property value.
     */
    private EclPanePage getLpTcErrSterRatioResPage() {
        if (ivjLpTcErrSterRatioResPage == null) {
            try {
                // Like the other pages, this one caches a single result. Calling the getter again
                // returns this page with that same result still inside.
                ivjLpTcErrSterRatioResPage = new EclPanePage();
                ivjLpTcErrSterRatioResPage.setName("LpTcErrSterRatioResPage");
                ivjLpTcErrSterRatioResPage.setBounds(737, 1121, 99, 17);
                ivjLpTcErrSterRatioResPage.add(getLpTcErrSRRes(),
                        getLpTcErrSRRes().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLpTcErrSterRatioResPage;
    }

    /**
     * Return the LpTcErrTCRes property value.
     */
    private EclFormattedResult getLpTcErrTCRes() {
        if (ivjLpTcErrTCRes == null) {
            try {
                ivjLpTcErrTCRes = new EclFormattedResult();
                ivjLpTcErrTCRes.setName("LpTcErrTCRes");
                ivjLpTcErrTCRes.setBounds(0, 0, 99, 17);
                // This is the result placed inside getLpTcErrSterCountResPage's sibling pages
                // pattern. It shares its key with getLpTcErrRes, so both update from the same
                // value.
                ivjLpTcErrTCRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_TC_ERR_TC_DISP", 0,
                        "SDH_LP_TCM_TU3_CONTEXT", 0, -1, null,
                        9, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLpTcErrTCRes;
    }

    /**
     * Return the LpTcIaisLabel property value.
     */
    private EclLabel getLpTcIaisLabel() {
        if (ivjLpTcIaisLabel == null) {
            try {
                ivjLpTcIaisLabel = new EclLabel();
                ivjLpTcIaisLabel.setName("LpTcIaisLabel");
                ivjLpTcIaisLabel.setBounds(0, 51, 70, 17);
                // In the left column, the label and result of each row share a y of row index
                // times 17. For example, IAIS is row 3, so y = 3 * 17 = 51.
                ivjLpTcIaisLabel.setEclModel(new EclLabelModel(null, "RSLT_LP_TCM_GUI_GREY",
                        new String[][]{{"LP-TC-IAIS"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLpTcIaisLabel;
    }

    /**
     * Return the LpTcIaisRes property value.
     */
    private EclFormattedResult getLpTcIaisRes() {
        if (ivjLpTcIaisRes == null) {
            try {
                ivjLpTcIaisRes = new EclFormattedResult();
                ivjLpTcIaisRes.setName("LpTcIaisRes");
                ivjLpTcIaisRes.setBounds(80, 51, 55, 17);
                // Left-column results start at x 80 with width 55. The labels are 70 wide from x
                // 0, which leaves a 10 px gap before each value.
                ivjLpTcIaisRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_TCM_IAIS_TS_DISP", 0,
                        "RSLT_LP_TCM_GUI_GREY", 0, -1, null,
                        7, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLpTcIaisRes;
    }

    /**
     * Return the LpTcOdiLabel property value.
     */
    private EclLabel getLpTcOdiLabel() {
        if (ivjLpTcOdiLabel == null) {
            try {
                ivjLpTcOdiLabel = new EclLabel();
                ivjLpTcOdiLabel.setName("LpTcOdiLabel");
                ivjLpTcOdiLabel.setBounds(0, 68, 70, 17);
                // This row's y of 68 is 4 * 17. getLpUneqLabel has the same bounds but a different
                // context string.
                ivjLpTcOdiLabel.setEclModel(new EclLabelModel(null, "RSLT_LP_TCM_GUI_GREY",
                        new String[][]{{"LP-TC-ODI"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLpTcOdiLabel;
    }

    /**
     * Return the LpTcOdiRes property value.
     */
    private EclFormattedResult getLpTcOdiRes() {
        if (ivjLpTcOdiRes == null) {
            try {
                ivjLpTcOdiRes = new EclFormattedResult();
                ivjLpTcOdiRes.setName("LpTcOdiRes");
                ivjLpTcOdiRes.setBounds(80, 68, 55, 17);
                ivjLpTcOdiRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_TCM_ODI_TS_DISP", 0,
                        "RSLT_LP_TCM_GUI_GREY", 0, -1, null,
                        7, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLpTcOdiRes;
    }

    /**
     * Return the LpTcOeiLabel property value.
     */
    private EclLabel getLpTcOeiLabel() {
        if (ivjLpTcOeiLabel == null) {
            try {
                ivjLpTcOeiLabel = new EclLabel();
                ivjLpTcOeiLabel.setName("LpTcOeiLabel");
                ivjLpTcOeiLabel.setBounds(0, 21, 61, 17);
                // The text shown is "LP-OEI", without the TC part, even though the field and the
                // key use TcOei. The displayed string is exactly what is in this array.
                ivjLpTcOeiLabel.setEclModel(new EclLabelModel(null, "RSLT_LP_TCM_GUI_GREY",
                        new String[][]{{"LP-OEI"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLpTcOeiLabel;
    }

    /**
     * Return the LpTcOeiRes property value.
     */
    private EclFormattedResult getLpTcOeiRes() {
        if (ivjLpTcOeiRes == null) {
            try {
                ivjLpTcOeiRes = new EclFormattedResult();
                ivjLpTcOeiRes.setName("LpTcOeiRes");
                ivjLpTcOeiRes.setBounds(65, 21, 69, 17);
                // This sits in the row at y 21, along with getLpTcReiRes at x 210. Those two rows
                // use a 21 px step rather than the 17 px step of the alarm column.
                ivjLpTcOeiRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_TC_OEI_TC_DISP", 0,
                        "RSLT_LP_TCM_GUI_GREY", 0, -1, null,
                        9, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLpTcOeiRes;
    }

    /**
     * Return the LpTcOomLabel property value.
     */
    private EclLabel getLpTcOomLabel() {
        if (ivjLpTcOomLabel == null) {
            try {
                ivjLpTcOomLabel = new EclLabel();
                ivjLpTcOomLabel.setName("LpTcOomLabel");
                ivjLpTcOomLabel.setBounds(0, 0, 70, 17);
                ivjLpTcOomLabel.setEclModel(new EclLabelModel(null, "RSLT_LP_TCM_GUI_GREY",
                        new String[][]{{"LP-TC-OOM"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLpTcOomLabel;
    }

    /**
     * Return the LpTcOomRes property value.
     */
    private EclFormattedResult getLpTcOomRes() {
        if (ivjLpTcOomRes == null) {
            try {
                ivjLpTcOomRes = new EclFormattedResult();
                ivjLpTcOomRes.setName("LpTcOomRes");
                ivjLpTcOomRes.setBounds(80, 0, 55, 17);
                // OOM is row 0 of the alarm column, so its label and result both sit at y 0.
                ivjLpTcOomRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_TCM_OOM_TS_DISP", 0,
                        "RSLT_LP_TCM_GUI_GREY", 0, -1, null,
                        7, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLpTcOomRes;
    }

    /**
     * Return the LpTcRdiLabel property value.
     */
    private EclLabel getLpTcRdiLabel() {
        if (ivjLpTcRdiLabel == null) {
            try {
                ivjLpTcRdiLabel = new EclLabel();
                ivjLpTcRdiLabel.setName("LpTcRdiLabel");
                ivjLpTcRdiLabel.setBounds(0, 85, 70, 17);
                ivjLpTcRdiLabel.setEclModel(new EclLabelModel(null, "RSLT_LP_TCM_GUI_GREY",
                        new String[][]{{"LP-TC-RDI"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLpTcRdiLabel;
    }

    /**
     * Return the LpTcRdiRes property value.
     */
    private EclFormattedResult getLpTcRdiRes() {
        if (ivjLpTcRdiRes == null) {
            try {
                ivjLpTcRdiRes = new EclFormattedResult();
                ivjLpTcRdiRes.setName("LpTcRdiRes");
                ivjLpTcRdiRes.setBounds(80, 85, 55, 17);
                // RDI is the last alarm row: y = 5 * 17 = 85. Its bottom edge is at 85 + 17 = 102.
                ivjLpTcRdiRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_TCM_RDI_TS_DISP", 0,
                        "RSLT_LP_TCM_GUI_GREY", 0, -1, null,
                        7, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLpTcRdiRes;
    }

    /**
     * Return the LpTcReiLabel property value.
     */
    private EclLabel getLpTcReiLabel() {
        if (ivjLpTcReiLabel == null) {
            try {
                ivjLpTcReiLabel = new EclLabel();
                ivjLpTcReiLabel.setName("LpTcReiLabel");
                ivjLpTcReiLabel.setBounds(140, 21, 67, 17);
                ivjLpTcReiLabel.setEclModel(new EclLabelModel(null, "RSLT_LP_TCM_GUI_GREY",
                        new String[][]{{"LP-TC-REI"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLpTcReiLabel;
    }

    /**
     * Return the LpTcReiRes property value.
     */
    private EclFormattedResult getLpTcReiRes() {
        if (ivjLpTcReiRes == null) {
            try {
                ivjLpTcReiRes = new EclFormattedResult();
                ivjLpTcReiRes.setName("LpTcReiRes");
                ivjLpTcReiRes.setBounds(210, 21, 69, 17);
                // The right-column results sit at x 210 with width 69, which puts their right edge
                // at 279. Their labels start at x 140.
                ivjLpTcReiRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_TC_REI_TC_DISP", 0,
                        "RSLT_LP_TCM_GUI_GREY", 0, -1, null,
                        9, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLpTcReiRes;
    }

    /**
     * Return the LpTcUneqLabel property value.
     */
    private EclLabel getLpTcUneqLabel() {
        if (ivjLpTcUneqLabel == null) {
            try {
                ivjLpTcUneqLabel = new EclLabel();
                ivjLpTcUneqLabel.setName("LpTcUneqLabel");
                ivjLpTcUneqLabel.setBounds(0, 34, 76, 17);
                ivjLpTcUneqLabel.setEclModel(new EclLabelModel(null, "RSLT_LP_TCM_GUI_GREY",
                        new String[][]{{"LP-TC-UNEQ"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLpTcUneqLabel;
    }

    /**
     * Return the LpTcUneqRes property value.
     */
    private EclFormattedResult getLpTcUneqRes() {
        if (ivjLpTcUneqRes == null) {
            try {
                ivjLpTcUneqRes = new EclFormattedResult();
                ivjLpTcUneqRes.setName("LpTcUneqRes");
                ivjLpTcUneqRes.setBounds(80, 34, 55, 17);
                ivjLpTcUneqRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_TCM_UNEQ_TS_DISP", 0,
                        "RSLT_LP_TCM_GUI_GREY", 0, -1, null,
                        7, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLpTcUneqRes;
    }

    /**
     * Return the LpUneqLabel property value.
     */
    private EclLabel getLpUneqLabel() {
        if (ivjLpUneqLabel == null) {
            try {
                ivjLpUneqLabel = new EclLabel();
                ivjLpUneqLabel.setName("LpUneqLabel");
                ivjLpUneqLabel.setBounds(0, 68, 70, 17);
                // Unlike the TCM rows, this row and getLpUneqRes use the "RSLT_VT_TU_GUI_GREY"
                // context. The result starts at x 70, directly after the 70 px label, with no gap.
                ivjLpUneqLabel.setEclModel(new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY",
                        new String[][]{{"LP-UNEQ"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLpUneqLabel;
    }

    /**
     * Return the LpUneqRes property value.
     */
    private EclFormattedResult getLpUneqRes() {
        if (ivjLpUneqRes == null) {
            try {
                ivjLpUneqRes = new EclFormattedResult();
                ivjLpUneqRes.setName("LpUneqRes");
                ivjLpUneqRes.setBounds(70, 68, 55, 17);
                // The context string here must match getLpUneqLabel's, "RSLT_VT_TU_GUI_GREY", so
                // the label and value stay paired.
                ivjLpUneqRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_UNEQ_TS_DISP", 0,
                        "RSLT_VT_TU_GUI_GREY", 0, -1, null,
                        7, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLpUneqRes;
    }

    /**
     * Return the LpVcAisLabel property value.
     */
    private EclLabel getLpVcAisLabel() {
        if (ivjLpVcAisLabel == null) {
            try {
                ivjLpVcAisLabel = new EclLabel();
                ivjLpVcAisLabel.setName("LpVcAisLabel");
                ivjLpVcAisLabel.setBounds(0, 17, 70, 17);
                ivjLpVcAisLabel.setEclModel(new EclLabelModel(null, "RSLT_LP_TCM_GUI_GREY",
                        new String[][]{{"LP-VC-AIS"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLpVcAisLabel;
    }

    /**
     * Return the LpVcAisRes property value.
     */
    private EclFormattedResult getLpVcAisRes() {
        if (ivjLpVcAisRes == null) {
            try {
                ivjLpVcAisRes = new EclFormattedResult();
                ivjLpVcAisRes.setName("LpVcAisRes");
                ivjLpVcAisRes.setBounds(80, 17, 55, 17);
                ivjLpVcAisRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_TCM_VCAIS_TS_DISP", 0,
                        "RSLT_LP_TCM_GUI_GREY", 0, -1, null,
                        7, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLpVcAisRes;
    }

    /**
     * Return the MSAISLabel1 property value.
     */
    private EclLabel getMSAISLabel1() {
        if (ivjMSAISLabel1 == null) {
            try {
                ivjMSAISLabel1 = new EclLabel();
                ivjMSAISLabel1.setName("MSAISLabel1");
                ivjMSAISLabel1.setBounds(165, 21, 70, 17);
                // This has the same bounds and context as getMSAISLabel11, but the text "MS-AIS".
                // If both were in one container, they would lie exactly on top of each other.
                ivjMSAISLabel1.setEclModel(new EclLabelModel(null, "RSLT_MSAIS_GUI_GREY",
                        new String[][]{{"MS-AIS"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjMSAISLabel1;
    }

    /**
     * Return the MSAISLabel11 property value.
     */
    private EclLabel getMSAISLabel11() {
        if (ivjMSAISLabel11 == null) {
            try {
                ivjMSAISLabel11 = new EclLabel();
                ivjMSAISLabel11.setName("MSAISLabel11");
                ivjMSAISLabel11.setBounds(165, 21, 70, 17);
                // This has the same bounds as getMSAISLabel1, but the text "AIS-L". Moving one of
                // them means deciding whether the other should move too.
                ivjMSAISLabel11.setEclModel(new EclLabelModel(null, "RSLT_MSAIS_GUI_GREY",
                        new String[][]{{"AIS-L"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjMSAISLabel11;
    }

	/**
	 * A row's label and result share one context constant. MS-REI uses GUI_MSREI_CONTEXT for both,
	 * and the TIM row uses GUI_RDTIM_CONTEXT for both. The RDI row passes null to its label and
	 * its result.
	 */
	private static final String 	GUI_MSAIS_CONTEXT			= "RSLT_MSAIS_GUI_GREY";
	private static final String 	GUI_MSREI_CONTEXT			= "RSLT_MSREI_GUI_GREY";
	/**
	 * The value names RSTIM. It matches the "RS-TIM" label and the MA_SDH_RS_TIM_TS_DISP key that
	 * use it, even though those getters are named MSTIM.
	 */
	private static final String 	GUI_RDTIM_CONTEXT			= "RSLT_RSTIM_GUI_GREY";
	/**
	 * Used by all four N2 BIP counter results and by no label.
	 */
	private static final String 	N2_BIP_CONTEXT				= "SDH_LP_TCM_N2BIP_CONTEXT";

	/**
	 * Gets the MSAISRes1 property (EclFormattedResult) value.
	 * @return The MSAISRes1 property value.
	 */
	private EclFormattedResult getMSAISRes1() {
		// Built once, then cached in the field. If the constructor throws, the field stays null,
		// handleException is called and null is returned, and the next call tries again. If a
		// later step throws, the field already holds the object, so later calls return it without
		// the remaining settings. Every getter below follows this pattern.
		if (ivjMSAISRes1 == null) {
			try {
				ivjMSAISRes1 = new EclFormattedResult();
				ivjMSAISRes1.setName("MSAISRes1");
				ivjMSAISRes1.setBounds(235, 21, 55, 17);
				// user code begin {1}
				ivjMSAISRes1.setEclModel(new EclFormattedResultModel("MA_SDH_MS_AIS_TS_DISP", 0,
						GUI_MSAIS_CONTEXT, 0, -1, null, 7, null));
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSAISRes1;
	}

	/**
	 * Gets the MSAISRes11 property (EclFormattedResult) value.
	 * @return The MSAISRes11 property value.
	 */
	private EclFormattedResult getMSAISRes11() {
		if (ivjMSAISRes11 == null) {
			try {
				ivjMSAISRes11 = new EclFormattedResult();
				ivjMSAISRes11.setName("MSAISRes11");
				ivjMSAISRes11.setBounds(235, 21, 55, 17);
				// user code begin {1}
				ivjMSAISRes11.setEclModel(new EclFormattedResultModel("MA_SDH_MS_AIS_TS_DISP", 0,
						GUI_MSAIS_CONTEXT, 0, -1, null, 7, null));
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSAISRes11;
	}

	/**
	 * Gets the MSRDILabel1 property (EclLabel) value.
	 * @return The MSRDILabel1 property value.
	 */
	private EclLabel getMSRDILabel1() {
		if (ivjMSRDILabel1 == null) {
			try {
				ivjMSRDILabel1 = new EclLabel();
				ivjMSRDILabel1.setName("MSRDILabel1");
				ivjMSRDILabel1.setBounds(10, 38, 59, 17);
				// user code begin {1}
				ivjMSRDILabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "MS-RDI" } }, -1));
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSRDILabel1;
	}

	/**
	 * Gets the MSRDILabel11 property (EclLabel) value.
	 * @return The MSRDILabel11 property value.
	 */
	private EclLabel getMSRDILabel11() {
		if (ivjMSRDILabel11 == null) {
			try {
				ivjMSRDILabel11 = new EclLabel();
				ivjMSRDILabel11.setName("MSRDILabel11");
				ivjMSRDILabel11.setBounds(10, 38, 59, 17);
				// user code begin {1}
				ivjMSRDILabel11.setEclModel(new EclLabelModel(null, null, new String[][] { { "RDI-L" } }, -1));
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSRDILabel11;
	}

	/**
	 * Gets the MSRDIRes1 property (EclFormattedResult) value.
	 * @return The MSRDIRes1 property value.
	 */
	private EclFormattedResult getMSRDIRes1() {
		if (ivjMSRDIRes1 == null) {
			try {
				ivjMSRDIRes1 = new EclFormattedResult();
				ivjMSRDIRes1.setName("MSRDIRes1");
				// The label spans x 10 to 69 (10 + 59), so this result at 80 sits 11 pixels to its
				// right.
				ivjMSRDIRes1.setBounds(80, 38, 55, 17);
				// user code begin {1}
				ivjMSRDIRes1.setEclModel(new EclFormattedResultModel("MA_SDH_MS_RDI_TS_DISP", 0, null, 0, -1, null,
						7, null));
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSRDIRes1;
	}

	/**
	 * Gets the MSRDIRes11 property (EclFormattedResult) value.
	 * @return The MSRDIRes11 property value.
	 */
	private EclFormattedResult getMSRDIRes11() {
		if (ivjMSRDIRes11 == null) {
			try {
				ivjMSRDIRes11 = new EclFormattedResult();
				ivjMSRDIRes11.setName("MSRDIRes11");
				ivjMSRDIRes11.setBounds(80, 38, 55, 17);
				// user code begin {1}
				ivjMSRDIRes11.setEclModel(new EclFormattedResultModel("MA_SDH_MS_RDI_TS_DISP", 0, null, 0, -1,
						null, 7, null));
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSRDIRes11;
	}

	/**
	 * Gets the MSREICRRes property (EclFormattedResult) value.
	 * @return The MSREICRRes property value.
	 */
	private EclFormattedResult getMSREICRRes() {
		if (ivjMSREICRRes == null) {
			try {
				ivjMSREICRRes = new EclFormattedResult();
				ivjMSREICRRes.setName("MSREICRRes");
				// Counter keys (MC_) pass 9 as the seventh model argument and alarm keys (MA_)
				// pass 7. A new result should follow the value used by its kind.
				ivjMSREICRRes.setBounds(0, 0, 99, 17);
				// user code begin {1}
				ivjMSREICRRes.setEclModel(new EclFormattedResultModel("MC_SDH_MS_REI_TR_DISP", 0, null, 0,
						-1, null, 9, null));
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSREICRRes;
	}

	/**
	 * Gets the MSREICumCountResPage property (EclPanePage) value.
	 * @return The MSREICumCountResPage property value.
	 */
	private EclPanePage getMSREICumCountResPage() {
		if (ivjMSREICumCountResPage == null) {
			try {
				ivjMSREICumCountResPage = new EclPanePage();
				ivjMSREICumCountResPage.setName("MSREICumCountResPage");
				// The page is as wide as its single child, which sits at 0,0. Here both are 99
				// wide; the ster pages and their results are both 83. Change the two widths
				// together, or the result will be clipped or leave a gap.
				ivjMSREICumCountResPage.setBounds(395, 746, 99, 17);
				// The self-call returns the field assigned three lines above, so it does not
				// recurse. Creating and assigning the page must stay ahead of this line, or the
				// call would build pages without end. The child getter runs twice here; the second
				// call returns the cached instance, so one object is added under its own name,
				// "MSREIFrameTCRes".
				getMSREICumCountResPage().add(getMSREIFrameTCRes(), getMSREIFrameTCRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSREICumCountResPage;
	}

	/**
	 * Gets the MSREICumRatioResPage property (EclPanePage) value.
	 * @return The MSREICumRatioResPage property value.
	 */
	private EclPanePage getMSREICumRatioResPage() {
		if (ivjMSREICumRatioResPage == null) {
			try {
				ivjMSREICumRatioResPage = new EclPanePage();
				ivjMSREICumRatioResPage.setName("MSREICumRatioResPage");
				ivjMSREICumRatioResPage.setBounds(625, 748, 99, 17);
				// MS-REI pages pair with model keys this way: cumulative count holds the _TC_ key,
				// cumulative ratio the _TR_ key, ster count the _CCL_ key and ster ratio the _CRL_
				// key. The N2 BIP pages use the same pairing, so a new page should pick its key by
				// this rule.
				getMSREICumRatioResPage().add(getMSREICRRes(), getMSREICRRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSREICumRatioResPage;
	}

	/**
	 * Gets the MSREIFrameTCRes property (EclFormattedResult) value.
	 * @return The MSREIFrameTCRes property value.
	 */
	private EclFormattedResult getMSREIFrameTCRes() {
		if (ivjMSREIFrameTCRes == null) {
			try {
				ivjMSREIFrameTCRes = new EclFormattedResult();
				ivjMSREIFrameTCRes.setName("MSREIFrameTCRes");
				ivjMSREIFrameTCRes.setBounds(0, 0, 99, 17);
				// user code begin {1}
				ivjMSREIFrameTCRes.setEclModel(new EclFormattedResultModel("MC_SDH_MS_REI_TC_DISP", 0, null,
						0, -1, null, 9, null));
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSREIFrameTCRes;
	}

	/**
	 * Gets the MSREILabel property (EclLabel) value.
	 * @return The MSREILabel property value.
	 */
	private EclLabel getMSREILabel() {
		if (ivjMSREILabel == null) {
			try {
				ivjMSREILabel = new EclLabel();
				ivjMSREILabel.setName("MSREILabel");
				// The label ends at x 215 (165 + 50), leaving a 10-pixel gap before the result at
				// 225.
				ivjMSREILabel.setBounds(165, 29, 50, 17);
				// user code begin {1}
				ivjMSREILabel.setEclModel(new EclLabelModel(null, GUI_MSREI_CONTEXT,
						new String[][] { { "MS-REI" } }, -1));
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSREILabel;
	}

	/**
	 * Gets the MSREILabel1 property (EclLabel) value.
	 * @return The MSREILabel1 property value.
	 */
	private EclLabel getMSREILabel1() {
		if (ivjMSREILabel1 == null) {
			try {
				ivjMSREILabel1 = new EclLabel();
				ivjMSREILabel1.setName("MSREILabel1");
				ivjMSREILabel1.setBounds(165, 29, 50, 17);
				// user code begin {1}
				ivjMSREILabel1.setEclModel(new EclLabelModel(null, GUI_MSREI_CONTEXT,
						new String[][] { { "REI-L" } }, -1));
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSREILabel1;
	}

	/**
	 * Gets the MSREIRes property (EclFormattedResult) value.
	 * @return The MSREIRes property value.
	 */
	private EclFormattedResult getMSREIRes() {
		if (ivjMSREIRes == null) {
			try {
				ivjMSREIRes = new EclFormattedResult();
				ivjMSREIRes.setName("MSREIRes");
				// Same key as MSREIFrameTCRes, but 69 wide and tied to GUI_MSREI_CONTEXT, whereas
				// that one is 99 wide with a null context. Changing the key here does not change
				// the page result.
				ivjMSREIRes.setBounds(225, 29, 69, 17);
				// user code begin {1}
				ivjMSREIRes.setEclModel(new EclFormattedResultModel("MC_SDH_MS_REI_TC_DISP", 0, GUI_MSREI_CONTEXT, 0, -1, null,
						9, null));
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSREIRes;
	}

	/**
	 * Gets the MSREIRes1 property (EclFormattedResult) value.
	 * @return The MSREIRes1 property value.
	 */
	private EclFormattedResult getMSREIRes1() {
		if (ivjMSREIRes1 == null) {
			try {
				ivjMSREIRes1 = new EclFormattedResult();
				ivjMSREIRes1.setName("MSREIRes1");
				ivjMSREIRes1.setBounds(225, 29, 69, 17);
				// user code begin {1}
				ivjMSREIRes1.setEclModel(new EclFormattedResultModel("MC_SDH_MS_REI_TC_DISP", 0, GUI_MSREI_CONTEXT, 0, -1, null,
						9, null));
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSREIRes1;
	}

	/**
	 * Gets the MSREISCRes property (EclFormattedResult) value.
	 * @return The MSREISCRes property value.
	 */
	private EclFormattedResult getMSREISCRes() {
		if (ivjMSREISCRes == null) {
			try {
				ivjMSREISCRes = new EclFormattedResult();
				ivjMSREISCRes.setName("MSREISCRes");
				ivjMSREISCRes.setBounds(0, 0, 83, 17);
				// user code begin {1}
				ivjMSREISCRes.setEclModel(new EclFormattedResultModel("MC_SDH_MS_REI_CCL_DISP", 0, null, 0, -1,
						null, 9, null));
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSREISCRes;
	}

	/**
	 * Gets the MSREISRRes property (EclFormattedResult) value.
	 * @return The MSREISRRes property value.
	 */
	private EclFormattedResult getMSREISRRes() {
		if (ivjMSREISRRes == null) {
			try {
				ivjMSREISRRes = new EclFormattedResult();
				ivjMSREISRRes.setName("MSREISRRes");
				ivjMSREISRRes.setBounds(0, 0, 83, 17);
				// user code begin {1}
				ivjMSREISRRes.setEclModel(new EclFormattedResultModel("MC_SDH_MS_REI_CRL_DISP", 0, null, 0, -1,
						null, 9, null));
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSREISRRes;
	}

	/**
	 * Gets the MSREISterCountResPage property (EclPanePage) value.
	 * @return The MSREISterCountResPage property value.
	 */
	private EclPanePage getMSREISterCountResPage() {
		if (ivjMSREISterCountResPage == null) {
			try {
				ivjMSREISterCountResPage = new EclPanePage();
				ivjMSREISterCountResPage.setName("MSREISterCountResPage");
				ivjMSREISterCountResPage.setBounds(499, 747, 83, 17);
				getMSREISterCountResPage().add(getMSREISCRes(), getMSREISCRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSREISterCountResPage;
	}

	/**
	 * Gets the MSREISterRatioResPage property (EclPanePage) value.
	 * @return The MSREISterRatioResPage property value.
	 */
	private EclPanePage getMSREISterRatioResPage() {
		if (ivjMSREISterRatioResPage == null) {
			try {
				ivjMSREISterRatioResPage = new EclPanePage();
				ivjMSREISterRatioResPage.setName("MSREISterRatioResPage");
				ivjMSREISterRatioResPage.setBounds(730, 747, 83, 17);
				getMSREISterRatioResPage().add(getMSREISRRes(), getMSREISRRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSREISterRatioResPage;
	}

	/**
	 * Gets the MSTIMLabel property (EclLabel) value.
	 * @return The MSTIMLabel property value.
	 */
	private EclLabel getMSTIMLabel() {
		if (ivjMSTIMLabel == null) {
			try {
				ivjMSTIMLabel = new EclLabel();
				ivjMSTIMLabel.setName("MSTIMLabel");
				ivjMSTIMLabel.setBounds(165, 38, 70, 17);
				// user code begin {1}
				ivjMSTIMLabel.setEclModel(new EclLabelModel(null, GUI_RDTIM_CONTEXT,
						new String[][] { { "RS-TIM" } }, -1));
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSTIMLabel;
	}

	/**
	 * Gets the MSTIMLabel1 property (EclLabel) value.
	 * @return The MSTIMLabel1 property value.
	 */
	private EclLabel getMSTIMLabel1() {
		if (ivjMSTIMLabel1 == null) {
			try {
				ivjMSTIMLabel1 = new EclLabel();
				ivjMSTIMLabel1.setName("MSTIMLabel1");
				ivjMSTIMLabel1.setBounds(165, 38, 70, 17);
				// user code begin {1}
				ivjMSTIMLabel1.setEclModel(new EclLabelModel(null, GUI_RDTIM_CONTEXT,
						new String[][] { { "TIM-S" } }, -1));
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSTIMLabel1;
	}

	/**
	 * Gets the MSTIMRes property (EclFormattedResult) value.
	 * @return The MSTIMRes property value.
	 */
	private EclFormattedResult getMSTIMRes() {
		if (ivjMSTIMRes == null) {
			try {
				ivjMSTIMRes = new EclFormattedResult();
				ivjMSTIMRes.setName("MSTIMRes");
				// The label spans x 165 to 235 (165 + 70), so this result starts right at its
				// edge. Widening the label needs this x moved as well.
				ivjMSTIMRes.setBounds(235, 38, 55, 17);
				// user code begin {1}
				ivjMSTIMRes.setEclModel(new EclFormattedResultModel("MA_SDH_RS_TIM_TS_DISP", 0,
						GUI_RDTIM_CONTEXT, 0, -1, null, 7, null));
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSTIMRes;
	}

	/**
	 * Gets the MSTIMRes1 property (EclFormattedResult) value.
	 * @return The MSTIMRes1 property value.
	 */
	private EclFormattedResult getMSTIMRes1() {
		if (ivjMSTIMRes1 == null) {
			try {
				ivjMSTIMRes1 = new EclFormattedResult();
				ivjMSTIMRes1.setName("MSTIMRes1");
				ivjMSTIMRes1.setBounds(235, 38, 55, 17);
				// user code begin {1}
				ivjMSTIMRes1.setEclModel(new EclFormattedResultModel("MA_SDH_RS_TIM_TS_DISP", 0,
						GUI_RDTIM_CONTEXT, 0, -1, null, 7, null));
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSTIMRes1;
	}

	/**
	 * Gets the N2BipCRRes property (EclFormattedResult) value.
	 * @return The N2BipCRRes property value.
	 */
	private EclFormattedResult getN2BipCRRes() {
		if (ivjN2BipCRRes == null) {
			try {
				ivjN2BipCRRes = new EclFormattedResult();
				ivjN2BipCRRes.setName("N2BipCRRes");
				ivjN2BipCRRes.setBounds(0, 0, 99, 17);
				ivjN2BipCRRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_TC_N2_BIP_TR_DISP", 0, N2_BIP_CONTEXT, 0, -1, null,
						9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjN2BipCRRes;
	}

	/**
	 * Gets the N2BipCumCountResPage property (EclPanePage) value.
	 * @return The N2BipCumCountResPage property value.
	 */
	private EclPanePage getN2BipCumCountResPage() {
		if (ivjN2BipCumCountResPage == null) {
			try {
				ivjN2BipCumCountResPage = new EclPanePage();
				ivjN2BipCumCountResPage.setName("N2BipCumCountResPage");
				// The N2 BIP pages sit at y 1097 to 1098, below the MS-REI pages at 746 to 748.
				// Their x order (397, 503, 630, 736) matches the MS-REI order: cumulative count,
				// ster count, cumulative ratio, ster ratio.
				ivjN2BipCumCountResPage.setBounds(397, 1098, 99, 17);
				// The child is added under the name set in its getter, so renaming "N2BipTCRes"
				// there also changes the key it is registered under in this page.
				getN2BipCumCountResPage().add(getN2BipTCRes(), getN2BipTCRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjN2BipCumCountResPage;
	}

	/**
	 * Gets the N2BipCumRatioResPage property (EclPanePage) value.
	 * @return The N2BipCumRatioResPage property value.
	 */
	private EclPanePage getN2BipCumRatioResPage() {
		if (ivjN2BipCumRatioResPage == null) {
			try {
				ivjN2BipCumRatioResPage = new EclPanePage();
				ivjN2BipCumRatioResPage.setName("N2BipCumRatioResPage");
				ivjN2BipCumRatioResPage.setBounds(630, 1098, 99, 17);
				getN2BipCumRatioResPage().add(getN2BipCRRes(), getN2BipCRRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjN2BipCumRatioResPage;
	}

	/**
	 * Gets the N2BipSCRes property (EclFormattedResult) value.
	 * @return The N2BipSCRes property value.
	 */
	private EclFormattedResult getN2BipSCRes() {
		if (ivjN2BipSCRes == null) {
			try {
				ivjN2BipSCRes = new EclFormattedResult();
				ivjN2BipSCRes.setName("N2BipSCRes");
				ivjN2BipSCRes.setBounds(0, 0, 99, 17);
				ivjN2BipSCRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_TC_N2_BIP_CCL_DISP", 0, N2_BIP_CONTEXT, 0, -1, null,
						9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjN2BipSCRes;
	}

	/**
	 * Gets the N2BipSRRes property (EclFormattedResult) value.
	 * @return The N2BipSRRes property value.
	 */
	private EclFormattedResult getN2BipSRRes() {
		if (ivjN2BipSRRes == null) {
			try {
				ivjN2BipSRRes = new EclFormattedResult();
				ivjN2BipSRRes.setName("N2BipSRRes");
				ivjN2BipSRRes.setBounds(0, 0, 99, 17);
				ivjN2BipSRRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_TC_N2_BIP_CRL_DISP", 0, N2_BIP_CONTEXT, 0, -1, null,
						9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjN2BipSRRes;
	}

	/**
	 * Gets the N2BipSterCountResPage property (EclPanePage) value.
	 * @return The N2BipSterCountResPage property value.
	 */
	private EclPanePage getN2BipSterCountResPage() {
		if (ivjN2BipSterCountResPage == null) {
			try {
				ivjN2BipSterCountResPage = new EclPanePage();
				ivjN2BipSterCountResPage.setName("N2BipSterCountResPage");
				ivjN2BipSterCountResPage.setBounds(503, 1098, 99, 17);
				getN2BipSterCountResPage().add(getN2BipSCRes(), getN2BipSCRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjN2BipSterCountResPage;
	}

	/**
	 * Gets the N2BipSterRatioResPage property (EclPanePage) value.
	 * @return The N2BipSterRatioResPage property value.
	 */
	private EclPanePage getN2BipSterRatioResPage() {
		if (ivjN2BipSterRatioResPage == null) {
			try {
				ivjN2BipSterRatioResPage = new EclPanePage();
				ivjN2BipSterRatioResPage.setName("N2BipSterRatioResPage");
				ivjN2BipSterRatioResPage.setBounds(736, 1097, 99, 17);
				getN2BipSterRatioResPage().add(getN2BipSRRes(), getN2BipSRRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjN2BipSterRatioResPage;
	}

	/**
	 * Gets the N2BipTCRes property (EclFormattedResult) value.
	 * @return The N2BipTCRes property value.
	 */
	private EclFormattedResult getN2BipTCRes() {
		if (ivjN2BipTCRes == null) {
			try {
				ivjN2BipTCRes = new EclFormattedResult();
				ivjN2BipTCRes.setName("N2BipTCRes");
				ivjN2BipTCRes.setBounds(0, 0, 99, 17);
				ivjN2BipTCRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_TC_N2_BIP_TC_DISP", 0, N2_BIP_CONTEXT, 0, -1, null,
						9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjN2BipTCRes;
	}

/*
 * This window holds SDH/SONET error and alarm results. Each widget is created on the first call to
 * its getter and then cached in its ivj field, so callers should always go through the getter
 * rather than the field.
 */
	/**
	 * Every getter builds its widget only while the field is null. Each later call returns the
	 * same instance.
	 */
	private EclLabel getODILabel1() {
		if (ivjODILabel1 == null) {
			try {
				// The field is assigned before any setup. If a later step throws, the field stays
				// non-null and later calls return this partly built label without retrying. Every
				// getter in this class follows the same rule.
				ivjODILabel1 = new EclLabel();
				ivjODILabel1.setName("ODILabel1");
				// The label ends at 10 + 59 = 69, which leaves a gap up to ODIRes1 at x 85.
				ivjODILabel1.setBounds(10, 72, 59, 17);
				ivjODILabel1.setEclModel(new EclLabelModel(null,
						"RSLT_TCM_GUI_GREY", new String[][] { { "ODI" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
			
			
		}
		return ivjODILabel1;
	}

	
	private EclFormattedResult getODIRes1() {
		if (ivjODIRes1 == null) {
			try {
				ivjODIRes1 = new EclFormattedResult();
				ivjODIRes1.setName("ODIRes1");
				ivjODIRes1.setBounds(85, 72, 55, 17);
				// The grey key matches ODILabel1. If it changes here, ODILabel1 should change as
				// well.
				ivjODIRes1.setEclModel(new EclFormattedResultModel(
						"MA_SDH_HOP_TC_ODI_TS_DISP",
						0,
						"RSLT_TCM_GUI_GREY",
						0, -1, null,
						7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
			
		}
		return ivjODIRes1;
	}

	private EclFormattedResult getOEICRRes() {
		if (ivjOEICRRes == null) {
			try {
				ivjOEICRRes = new EclFormattedResult();
				ivjOEICRRes.setName("OEICRRes");
				// The result sits at 0,0 with the same 99x17 size as the page that holds it, so it
				// fills that page exactly. Resize the result and the page together.
				ivjOEICRRes.setBounds(0, 0, 99, 17);
				ivjOEICRRes.setEclModel(new EclFormattedResultModel(
						"MC_SDH_HOP_TC_OEI_TR_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOEICRRes;
	}

	private EclPanePage getOEICumCountResPage() {
		if (ivjOEICumCountResPage == null) {
			try {
				ivjOEICumCountResPage = new EclPanePage();
				ivjOEICumCountResPage.setName("OEICumCountResPage");
				// At 99x17 this page matches OEITCRes, which is placed at 0,0 inside it.
				ivjOEICumCountResPage.setBounds(396, 961, 99, 17);
				// The field is already assigned above, so this nested getter call returns the same
				// page instead of recursing. Moving the assignment below this line would make the
				// getter call itself without end.
				getOEICumCountResPage().add(getOEITCRes(),
						getOEITCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOEICumCountResPage;
	}

	private EclPanePage getOEICumRatioResPage() {
		if (ivjOEICumRatioResPage == null) {
			try {
				ivjOEICumRatioResPage = new EclPanePage();
				ivjOEICumRatioResPage.setName("OEICumRatioResPage");
				ivjOEICumRatioResPage.setBounds(628, 961, 99, 17);
				getOEICumRatioResPage().add(getOEICRRes(),
						getOEICRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOEICumRatioResPage;
	}

	private EclLabel getOEILabel() {
		if (ivjOEILabel == null) {
			try {
				ivjOEILabel = new EclLabel();
				ivjOEILabel.setName("OEILabel");
				// The label ends at 10 + 54 = 64, and OEIRes starts at 75.
				ivjOEILabel.setBounds(10, 29, 54, 17);
				ivjOEILabel.setEclModel(new EclLabelModel(null,
						"RSLT_TCM_GUI_GREY", new String[][] { { "HP-OEI" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOEILabel;
	}

	private EclFormattedResult getOEIRes() {
		if (ivjOEIRes == null) {
			try {
				ivjOEIRes = new EclFormattedResult();
				ivjOEIRes.setName("OEIRes");
				ivjOEIRes.setBounds(75, 29, 69, 17);
				// This shares its result key with OEITCRes. It also shares its grey key with
				// OEILabel, so the label and value are tied to the same setting.
				ivjOEIRes.setEclModel(new EclFormattedResultModel(
						"MC_SDH_HOP_TC_OEI_TC_DISP",
						0,
						"RSLT_TCM_GUI_GREY",
						0, -1, null,
						9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
			
		}
		return ivjOEIRes;
	}

	private EclFormattedResult getOEISCRes() {
		if (ivjOEISCRes == null) {
			try {
				ivjOEISCRes = new EclFormattedResult();
				ivjOEISCRes.setName("OEISCRes");
				ivjOEISCRes.setBounds(0,0,83,17);
				ivjOEISCRes
						.setEclModel(new EclFormattedResultModel(
								"MC_SDH_HOP_TC_OEI_CCL_DISP",
								0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOEISCRes;
	}

	private EclFormattedResult getOEISRRes() {
		if (ivjOEISRRes == null) {
			try {
				ivjOEISRRes = new EclFormattedResult();
				ivjOEISRRes.setName("OEISRRes");
				ivjOEISRRes.setBounds(0,0,83,17);
				ivjOEISRRes
						.setEclModel(new EclFormattedResultModel(
								"MC_SDH_HOP_TC_OEI_CRL_DISP",
								0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOEISRRes;
	}

	private EclPanePage getOEISterCountResPage() {
		if (ivjOEISterCountResPage == null) {
			try {
				ivjOEISterCountResPage = new EclPanePage();
				ivjOEISterCountResPage.setName("OEISterCountResPage");
				// At 83x17 this page matches OEISCRes. The count and ratio pages are 83 wide,
				// while the cumulative pages are 99 wide.
				ivjOEISterCountResPage.setBounds(502, 960, 83, 17);
				getOEISterCountResPage().add(getOEISCRes(),
						getOEISCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOEISterCountResPage;
	}

	private EclPanePage getOEISterRatioResPage() {
		if (ivjOEISterRatioResPage == null) {
			try {
				ivjOEISterRatioResPage = new EclPanePage();
				ivjOEISterRatioResPage.setName("OEISterRatioResPage");
				ivjOEISterRatioResPage.setBounds(732, 960, 83, 17);
				getOEISterRatioResPage().add(getOEISRRes(),
						getOEISRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOEISterRatioResPage;
	}

	private EclFormattedResult getOEITCRes() {
		if (ivjOEITCRes == null) {
			try {
				ivjOEITCRes = new EclFormattedResult();
				ivjOEITCRes.setName("OEITCRes");
				ivjOEITCRes.setBounds(0, 0, 99, 17);

				// This is the same result key as OEIRes, but with no grey key and a 99-wide box,
				// for use inside OEICumCountResPage.
				ivjOEITCRes.setEclModel(new EclFormattedResultModel(
						"MC_SDH_HOP_TC_OEI_TC_DISP",
						0, null, 0, -1, null, 9, null));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}			
		}
		return ivjOEITCRes;
	}

	private EclLabel getOOFLabel1() {
		if (ivjOOFLabel1 == null) {
			try {
				ivjOOFLabel1 = new EclLabel();
				ivjOOFLabel1.setName("OOFLabel1");
				// The label covers x 165 to 235, which is exactly where OOFRes1 starts.
				ivjOOFLabel1.setBounds(165, 4, 70, 17);
				ivjOOFLabel1.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "OOF" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOOFLabel1;
	}

	private EclLabel getOOFLabel11() {
		if (ivjOOFLabel11 == null) {
			try {
				ivjOOFLabel11 = new EclLabel();
				ivjOOFLabel11.setName("OOFLabel11");
				// This has the same bounds as OOFLabel1, so the two labels overlap if both are in
				// view at once.
				ivjOOFLabel11.setBounds(165, 4, 70, 17);
				ivjOOFLabel11.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "SEF" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOOFLabel11;
	}

	private EclFormattedResult getOOFRes1() {
		if (ivjOOFRes1 == null) {
			try {
				ivjOOFRes1 = new EclFormattedResult();
				ivjOOFRes1.setName("OOFRes1");
				ivjOOFRes1.setBounds(235, 4, 55, 17);
				ivjOOFRes1.setEclModel(new EclFormattedResultModel(
						"MA_SDH_OOF_TS_DISP",
						0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOOFRes1;
	}

	private EclFormattedResult getOOFRes11() {
		if (ivjOOFRes11 == null) {
			try {
				ivjOOFRes11 = new EclFormattedResult();
				ivjOOFRes11.setName("OOFRes11");
				ivjOOFRes11.setBounds(235, 4, 55, 17);
				ivjOOFRes11.setEclModel(new EclFormattedResultModel(
						"MA_SDH_OOF_TS_DISP",
						0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOOFRes11;
	}

	private EclLabel getP1P0LossLabel() {
		if (ivjP1P0LossLabel == null) {
			try {
				ivjP1P0LossLabel = new EclLabel();
				ivjP1P0LossLabel.setName("P1P0LossLabel");
				// The label spans x 0 to 70, and the result starts at x 70. The two sit edge to
				// edge with no gap.
				ivjP1P0LossLabel.setBounds(0, 51, 70, 17);
				ivjP1P0LossLabel.setEclModel(new EclLabelModel(null,
						"RSLT_P1P0_LOSS_GUI_GREY",
						new String[][] { { "P1P0 Loss" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP1P0LossLabel;
	}
	
	
	
	private EclLabel getP1P0LossLabel1() {
		if (ivjP1P0LossLabel1 == null) {
			try {
				ivjP1P0LossLabel1 = new EclLabel();
				ivjP1P0LossLabel1.setName("P1P0LossLabel1");
				ivjP1P0LossLabel1.setBounds(0, 51, 70, 17);
				// This has the same text and bounds as P1P0LossLabel and differs only in its grey
				// key. Both labels take the same spot, one per copy.
				ivjP1P0LossLabel1.setEclModel(new EclLabelModel(null,
						"RSLT_VT_TU_GUI_GREY",
						new String[][] { { "P1P0 Loss" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjP1P0LossLabel1;
	}
	
	private EclFormattedResult getP1P0LossRes() {
		if (ivjP1P0LossRes == null) {
			try {
				ivjP1P0LossRes = new EclFormattedResult();
				ivjP1P0LossRes.setName("P1P0LossRes");
				ivjP1P0LossRes.setBounds(70, 51, 55, 17);

				// The grey key matches P1P0LossLabel. The "1" copies pair up the same way through
				// RSLT_VT_TU_GUI_GREY.
				ivjP1P0LossRes.setEclModel(new EclFormattedResultModel(
						"MA_SDH_LP_P1P0_LOSS_TS_DISP",
						0,
						"RSLT_P1P0_LOSS_GUI_GREY",
						0, -1, null,
						7, null));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}			
		}
		return ivjP1P0LossRes;
	}
	
	private EclFormattedResult getP1P0LossRes1() {
		if (ivjP1P0LossRes1 == null) {
			try {
				ivjP1P0LossRes1 = new EclFormattedResult();
				ivjP1P0LossRes1.setName("P1P0LossRes1");
				ivjP1P0LossRes1.setBounds(70, 51, 55, 17);

				// The grey key matches P1P0LossLabel1, not P1P0LossLabel. This is the only
				// difference from P1P0LossRes besides the name.
				ivjP1P0LossRes1.setEclModel(new EclFormattedResultModel(
						"MA_SDH_LP_P1P0_LOSS_TS_DISP",
						0,
						"RSLT_VT_TU_GUI_GREY",
						0, -1, null,
						7, null));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}			
		}
		return ivjP1P0LossRes1;
	}	
	
	private EclComboBox getPathOHErrorsCombo() {
		if (ivjPathOHErrorsCombo == null) {
			try {
				ivjPathOHErrorsCombo = new EclComboBox();
				ivjPathOHErrorsCombo.setName("PathOHErrorsCombo");
				ivjPathOHErrorsCombo.setBounds(396, 784, 88, 17);				
										
				// Each column lines up across the three rows, so a selection keeps its value
				// whichever text row is shown. For example, column 2 is value 1, "HP-REI" in the
				// Error row and "REI-P" in the SONET row. Adding or moving an entry means changing
				// all three rows at the same column.
				ivjPathOHErrorsCombo
						.setEclModel(new EclComboBoxModel(
								"RSLT_ERRTYPE_PATHOH_SEL",
								0,
								"RX_SIGNAL_STD",
								0,
								null,
								0,
								new String[][] {
										{ "LINK", "0", "1", "2", "3" },
										{ "Error", "B3 BIP", "HP-REI", "TU BIP", "LP-REI" },
										{ "SONET", "CV-P (B3)", "REI-P", "CV-V (BIP)", "REI-V" } },
								true, "Res_err_pathohcombo", -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathOHErrorsCombo;		
	}

	/**
	 * Return the PhysicalTabbedPane property value.
	 * 
	 * @return EclTabbedPane
	 */
	private EclTabbedPane getPhysicalTabbedPane() {
		if (ivjPhysicalTabbedPane == null) {
			try {
				ivjPhysicalTabbedPane = new EclTabbedPane();
				ivjPhysicalTabbedPane.setName("PhysicalTabbedPane");
				// The three tabs are mapped to their pages in the model below.
				ivjPhysicalTabbedPane.setBackground(Color.lightGray);
				ivjPhysicalTabbedPane.setBounds(4, 27, 308, 284);
				// Create the model for it.
				String[] tabPageRefStd = { "", "", "" };
				// The three arrays are matched by position: page i gets title i and reference
				// entry i. For example, "ErrorsPanePage" is shown under "Errors". All three arrays
				// must keep the same length and order.
				ivjPhysicalTabbedPane
						.setEclModel(new EclTabbedPaneModel(
								new EclPaneModel(
										"RSLT_ERRORS_ALARMS_GUI_PSEL",
										new String[] { "AlarmsPanePage",
												"ErrorSummaryPanePage",
												"ErrorsPanePage" }, -1),
								new String[] { "Alarm Seconds",
										"Error Summary", "Errors" },
								tabPageRefStd, 23, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPhysicalTabbedPane;
	}
	
	
private EclPane getPohAlarmSecsPane() {
	if (ivjPohAlarmSecsPane == null) {
		try {
			ivjPohAlarmSecsPane = new EclPane();
			ivjPohAlarmSecsPane.setName("PohAlarmSecsPane");
			ivjPohAlarmSecsPane.setBounds(996, 113, 298, 218);

			// This uses the same model shape as PohErrorSummaryPane: one parameter name and two
			// page names, SDH first and SONET second. The page names must match the names set on
			// the page components.
			ivjPohAlarmSecsPane.setEclModel(new EclPaneModel(
					"RX_SIGNAL_STD",
					new String[] { "PohSdhAlarmSecsPanePage", "PohSonetAlarmSecsPanePage" }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPohAlarmSecsPane;
}	
	
private EclPane getPohErrorSummaryPane() {
	if (ivjPohErrorSummaryPane == null) {
		try {
			ivjPohErrorSummaryPane = new EclPane();
			ivjPohErrorSummaryPane.setName("PohErrorSummaryPane");
			ivjPohErrorSummaryPane.setBounds(709, 1263, 298, 218);
			
//			 Create the model for it.  So which of the two pages will be shown depends on the param RX_SIGNAL_STD
	           ivjPohErrorSummaryPane.setEclModel(new EclPaneModel(
        				"RX_SIGNAL_STD",
        				new String[] { "PohSdhErrorSummaryPanePage", "PohSonetErrorSummaryPanePage" }, -1));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPohErrorSummaryPane;
}

/**
 * Getter for PohSdhAlarmSecsPanePage
 */
private EclPanePage getPohSdhAlarmSecsPanePage() {
	if (ivjPohSdhAlarmSecsPanePage == null) {
		try {
			ivjPohSdhAlarmSecsPanePage = new EclPanePage();
			ivjPohSdhAlarmSecsPanePage.setName("PohSdhAlarmSecsPanePage");
			ivjPohSdhAlarmSecsPanePage.setBounds(995, 341, 298, 209);
			
			ivjPohSdhAlarmSecsPanePage
					.setEclModel(new EclPanePageModel(false, false, false, false, 2));
			// The model is set first, then components are added, mostly as label and result pairs.
			// Each pair is keyed by its own component name.
			getPohSdhAlarmSecsPanePage().add(getAULOPLabel1(),
					getAULOPLabel1().getName());
			getPohSdhAlarmSecsPanePage().add(getAULOPRes1(),
					getAULOPRes1().getName());
			getPohSdhAlarmSecsPanePage().add(getAUAISLabel1(),
					getAUAISLabel1().getName());
			getPohSdhAlarmSecsPanePage().add(getAUAISRes1(),
					getAUAISRes1().getName());
			getPohSdhAlarmSecsPanePage().add(getHPUneqLabel(),
					getHPUneqLabel().getName());
			getPohSdhAlarmSecsPanePage().add(getHPUneqRes(),
					getHPUneqRes().getName());
			getPohSdhAlarmSecsPanePage().add(getAULOPLabel11(),
					getAULOPLabel11().getName());
			getPohSdhAlarmSecsPanePage().add(getAULOPRes11(),
					getAULOPRes11().getName());
			getPohSdhAlarmSecsPanePage().add(getHPUneqLabel1(),
					getHPUneqLabel1().getName());
			getPohSdhAlarmSecsPanePage().add(getHPUneqRes1(),
					getHPUneqRes1().getName());
			
			getPohSdhAlarmSecsPanePage().add(getHPRDILabel1(),
					getHPRDILabel1().getName());
			getPohSdhAlarmSecsPanePage().add(getHPRDIRes1(),
					getHPRDIRes1().getName());
			
			getPohSdhAlarmSecsPanePage().add(getHPRDILabel13(),
					getHPRDILabel13().getName());
			getPohSdhAlarmSecsPanePage().add(getHPRDIRes13(),
					getHPRDIRes13().getName());
			
			getPohSdhAlarmSecsPanePage().add(getHPRDILabel122(),
					getHPRDILabel122().getName());
			getPohSdhAlarmSecsPanePage().add(getHPRDIRes122(),
					getHPRDIRes122().getName());
			
			getPohSdhAlarmSecsPanePage().add(getHPRDILabel1211(),
					getHPRDILabel1211().getName());
			getPohSdhAlarmSecsPanePage().add(getHPRDIRes1211(),
					getHPRDIRes1211().getName());
			
			// The TU alarm pane is added as one nested component among the label and result pairs.
			getPohSdhAlarmSecsPanePage().add(getTuAlarmsPane(),
					getTuAlarmsPane().getName());
			
			getPohSdhAlarmSecsPanePage().add(getHPTIMLabel(),
					getHPTIMLabel().getName());
			getPohSdhAlarmSecsPanePage().add(getHPTIMRes(),
					getHPTIMRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPohSdhAlarmSecsPanePage;
}

	private EclLabel getRatioLabel() {
		if (ivjRatioLabel == null) {
			try {
				ivjRatioLabel = new EclLabel();
				ivjRatioLabel.setName("RatioLabel");
				// Style 1 is Font.BOLD. The label spans y=185..205, level with the ratio panes at
				// y=185.
				ivjRatioLabel.setFont(new java.awt.Font("dialog", 1, 14));
				ivjRatioLabel.setBounds(1, 185, 70, 20);
				ivjRatioLabel
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								null, null, new String[][] { { "Ratio" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRatioLabel;
	}

    private EclLabel getRdiVCLabel() {
        if (ivjRdiVCLabel == null) {
            try {
                ivjRdiVCLabel = new EclLabel();
                ivjRdiVCLabel.setName("RdiVCLabel");
                // RDI-V labels sit at x 0 with width 70, and their results start at x 70 with no
                // gap.
                ivjRdiVCLabel.setBounds(0, 139, 70, 17);
                // Every RDI-V label and its result pass the same second string. Changing it on one
                // side only would leave a label and its value following different conditions.
                ivjRdiVCLabel.setEclModel(new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][] { { "RDI-V-C" } },
                        -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRdiVCLabel;
    }

    private EclFormattedResult getRdiVCRes() {
        if (ivjRdiVCRes == null) {
            try {
                ivjRdiVCRes = new EclFormattedResult();
                ivjRdiVCRes.setName("RdiVCRes");
                ivjRdiVCRes.setBounds(70, 139, 55, 17);
                // Same second string as the RDI-V-C label, so the pair stays in step.
                ivjRdiVCRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_RDI_C_TS_DISP", 0,
                        "RSLT_VT_TU_GUI_GREY", 0, -1, null, 7, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRdiVCRes;
    }

    private EclLabel getRdiVLabel() {
        if (ivjRdiVLabel == null) {
            try {
                ivjRdiVLabel = new EclLabel();
                ivjRdiVLabel.setName("RdiVLabel");
                // RDI-V rows at y 85 and 103 are 18 apart: one 17-high row plus 1 unit of spacing.
                ivjRdiVLabel.setBounds(0, 85, 70, 17);
                ivjRdiVLabel.setEclModel(new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][] { { "RDI-V" } },
                        -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRdiVLabel;
    }

    private EclLabel getRdiVPLabel() {
        if (ivjRdiVPLabel == null) {
            try {
                ivjRdiVPLabel = new EclLabel();
                ivjRdiVPLabel.setName("RdiVPLabel");
                // The RDI-V-C row at 139 is 36 below this one, two 18-unit pitches.
                ivjRdiVPLabel.setBounds(0, 103, 70, 17);
                ivjRdiVPLabel.setEclModel(new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][] { { "RDI-V-P" } },
                        -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRdiVPLabel;
    }

    private EclFormattedResult getRdiVPRes() {
        if (ivjRdiVPRes == null) {
            try {
                ivjRdiVPRes = new EclFormattedResult();
                ivjRdiVPRes.setName("RdiVPRes");
                ivjRdiVPRes.setBounds(70, 103, 55, 17);
                // The key differs from the RDI-V and RDI-V-C results only in the segment before
                // the shared suffix.
                ivjRdiVPRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_RDI_P_TS_DISP", 0,
                        "RSLT_VT_TU_GUI_GREY", 0, -1, null, 7, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRdiVPRes;
    }

    private EclFormattedResult getRdiVRes() {
        if (ivjRdiVRes == null) {
            try {
                ivjRdiVRes = new EclFormattedResult();
                ivjRdiVRes.setName("RdiVRes");
                ivjRdiVRes.setBounds(70, 85, 55, 17);
                // Its y 85 matches the RDI-V label so that value and label share one row.
                ivjRdiVRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_RDI_TS_DISP", 0, "RSLT_VT_TU_GUI_GREY",
                        0, -1, null, 7, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRdiVRes;
    }

private EclLabel getRdiVSLabel() {
	// Lazy getter: the component is built on the first call and the same instance is returned
	// afterwards. If construction throws, the field stays null and null is returned. A failure
	// after the assignment leaves a partly set up component that is not rebuilt.
	if (ivjRdiVSLabel == null) {
		try {
			ivjRdiVSLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjRdiVSLabel.setName("RdiVSLabel");
			// Label and result share row y=121. The label spans x 0 to 70, so the result begins
			// exactly at x=70.
			ivjRdiVSLabel.setBounds(0, 121, 70, 17);
			// Uses the same key as getRdiVSRes in the matching slot, which keeps the label and its
			// value tied to one setting.
			ivjRdiVSLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][] { {
					"RDI-V-S" } }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRdiVSLabel;
}

private EclFormattedResult getRdiVSRes() {
	if (ivjRdiVSRes == null) {
		try {
			ivjRdiVSRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjRdiVSRes.setName("RdiVSRes");
			ivjRdiVSRes.setBounds(70, 121, 55, 17);
			ivjRdiVSRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_LP_RDI_S_TS_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 7, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRdiVSRes;
}

private EclLabel getReiVLabel() {
	if( ivjReiVLabel == null ) {
		try {
			ivjReiVLabel = new EclLabel();
			ivjReiVLabel.setName("ReiVLabel"); //$NON-NLS-1$
			ivjReiVLabel.setBounds(155, 0, 50, 17);
			ivjReiVLabel.setEclModel( new EclLabelModel( null, "RSLT_VT_TU_GUI_GREY", new String[][] {{"REI-V"}}, -1)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjReiVLabel;
}

private EclFormattedResult getReiVRes() {
	if( ivjReiVRes == null ) {
		try {
			ivjReiVRes = new EclFormattedResult();
			ivjReiVRes.setName("ReiVRes"); //$NON-NLS-1$
			ivjReiVRes.setBounds(215, 0, 69, 17);
			// This shows the same key as LpReiRes at 1510, for the same one-parent reason.
			ivjReiVRes.setEclModel( new EclFormattedResultModel( "MC_SDH_LP_REI_TC_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 9, null)); //$NON-NLS-1$
		} catch( Throwable ivjExc ) {
			handleException( ivjExc );
		}
	}
	return ivjReiVRes;
}

private EclLabel getRfiVLabel() {
	if (ivjRfiVLabel == null) {
		try {
			ivjRfiVLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjRfiVLabel.setName("RfiVLabel");
			ivjRfiVLabel.setBounds(0, 156, 70, 17);
			// Shares MA_SDH_LP_RFI_ALARMS_CTX with getRfiVRes, so a change to one should be made
			// to both.
			ivjRfiVLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "MA_SDH_LP_RFI_ALARMS_CTX", new String[][] { {
					"RFI-V" } }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRfiVLabel;
}

private EclFormattedResult getRfiVRes() {
	if (ivjRfiVRes == null) {
		try {
			ivjRfiVRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjRfiVRes.setName("RfiVRes");
			// Same row as getRfiVLabel (y=156). It sits directly after the 70-pixel label and is
			// 55 wide, ending at x=125.
			ivjRfiVRes.setBounds(70, 156, 55, 17);
			ivjRfiVRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_LP_RFI_TS_DISP", 0, "MA_SDH_LP_RFI_ALARMS_CTX", 0, -1, null, 7, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRfiVRes;
}

	private EclComboBox getSdhErrorName() {
		if (ivjSdhErrorName == null) {
			try {
				ivjSdhErrorName = new EclComboBox();
				ivjSdhErrorName.setName("SdhErrorName");
				// Style 0 is Font.PLAIN, at 24 points, much larger than the 14-point bold labels.
				ivjSdhErrorName.setFont(new java.awt.Font("dialog", 0, 24));
				ivjSdhErrorName
						.setBackground(new java.awt.Color(192, 192, 192));
				ivjSdhErrorName.setBounds(0, 72, 174, 46);
				// The table has three rows of 19 entries each: a header, then one entry per value
				// 0..17, value 17 being the LCAS CRC error of the CRC8 result pages. Row 0 holds the
				// values, row 1 the SDH names and row 2 the SONET names, matched by column. All rows must stay the same length when a value is added or
				// removed. The "null" entries are four-letter string literals, not null
				// references.
				ivjSdhErrorName
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"RSLT_ERRORS_CURR_SDH_ERROR",
								0,
								"RX_SIGNAL_STD",
								0,
								null,
								0,
								new String[][] {
										{ "LINK", "0", "1", "2", "3", "4", "5",
												"6", "7", "8", "9", "10", "11",
												"12", "13", "14", "15", "16",
												"17" },
										{ "Error", "Frame", "B1 BIP",
												"B2 BIP", "B3 BIP", "MS-REI",
												"HP-REI", "HP-IEC", "HP-OEI",
												"HP-TC-REI", "HP-TC-ERR",
												"TU BIP", "LP-REI", "LP-IEC",
												"LP-OEI", "LP-TC-REI",
												"LP-N2-BIP", "LP-TC-ERR", "CRC" },
										{
												"SONET",
												"Frame",
												"CV-S (B1)",
												"CV-L (B2)",
												"CV-P (B3)",
												"REI-L",
												"REI-P",
												"null",
												"null",
												"null",
												"",
												"CV-V (BIP)",
												"REI-V",
												"null", "null", "null", "null",
												"", "CRC" } }, false, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSdhErrorName;
	}

	private EclComboBox getSdhErrTypeCombo() {
		if (ivjSdhErrTypeCombo == null) {
			try {
				ivjSdhErrTypeCombo = new EclComboBox();
				ivjSdhErrTypeCombo.setName("SdhErrTypeCombo");
				ivjSdhErrTypeCombo.setBounds(96, 0, 86, 17);
				// Five columns per row: a header plus values 0..3, one per page of ErrorPane. Row 1
				// gives the SDH wording and row 2 the SONET wording for the same values.
				ivjSdhErrTypeCombo
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"RSLT_ERRORS_SDH_ERRTYP_GUI_PSEL",
								0,
								"RX_SIGNAL_STD",
								0,
								null,
								0,
								new String[][] {
										{ "LINK", "0", "1", "2", "3" },
										{ "Sdh", "Section", "Path", "TCM", "LCAS" },
										{ "Sonet", "Transport", "Path", "TCM", "LCAS" } },
								true, "Res_err_firstlevelselcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSdhErrTypeCombo;
	}

/*
 * Results window for SDH and SONET errors and alarms. Each child is built by its getter on the
 * first call and kept in its ivj field, so every later call returns that same instance.
 */
	/**
	 *This method initializes shortTermCountPane
	 *
	 *@return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getShortTermCountPane() {
		// The field is assigned before any setup step. If a later step throws, the error goes to
		// handleException and the partly set up pane stays cached, so later calls return it
		// without trying again.
		if(ivjShortTermCountPane == null) {
			try {
				ivjShortTermCountPane = new EclPane();
				ivjShortTermCountPane.setName("ShortTermCountPane");
				ivjShortTermCountPane.setBounds(211, 160, 83, 17);
				// The pane is bound to the key RSLT_ERRORS_CURR_SDH_ERROR and lists its pages by
				// component name. These 18 names run in the same order as the ratio pages in
				// getShortTermRatioPane, which uses the same key, so a page added or moved here
				// needs the same change there.
				ivjShortTermCountPane.setEclModel(new EclPaneModel("RSLT_ERRORS_CURR_SDH_ERROR",new String[]{"FrameSterCountResPage","B1BIPSterCountResPage","B2BIPSterCountResPage","B3BIPSterCountResPage","MSREISterCountResPage","HPREISterCountResPage","TCIECSterCountResPage","OEISterCountResPage","TCREISterCountResPage","TCERRSterCountResPage","TuBipSterCountResPage","LpReiSterCountResPage","LpIecSterCountResPage","TcOeiSterCountResPage","TcReiSterCountResPage","N2BipSterCountResPage","LpTcErrSterCountResPage","CRC8SterCountResPage"},-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjShortTermCountPane;
	}

	/**
	 *This method initializes shortTermLabel
	 *
	 *@return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getShortTermLabel() {
		if(ivjShortTermLabel == null) {
			try {
				ivjShortTermLabel = new EclLabel();
				ivjShortTermLabel.setName("ShortTermLabel");
				ivjShortTermLabel.setFont(new Font("dialog", 1, 14));
				ivjShortTermLabel.setBounds(195, 131, 86, 20);
				ivjShortTermLabel.setEclModel(new EclLabelModel(null,null,new String[][]{{"Last Second"}}));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjShortTermLabel;
	}

	/**
	 *This method initializes shortTermRatioPane
	 *
	 *@return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getShortTermRatioPane() {
		if(ivjShortTermRatioPane == null) {
			try {
				ivjShortTermRatioPane = new EclPane();
				ivjShortTermRatioPane.setName("ShortTermRatioPane");
				ivjShortTermRatioPane.setBounds(211, 185, 83, 17);
				// Same key and the same page order as getShortTermCountPane, so the two lists must
				// stay aligned entry for entry.
				ivjShortTermRatioPane.setEclModel(new EclPaneModel("RSLT_ERRORS_CURR_SDH_ERROR",new String[]{"FrameSterRatioResPage","B1BIPSterRatioResPage","B2BIPSterRatioResPage","B3BIPSterRatioResPage","MSREISterRatioResPage","HPREISterRatioResPage","TCIECSterRatioResPage","OEISterRatioResPage","TCREISterRatioResPage","TCERRSterRatioResPage","TuBipSterRatioResPage","LpReiSterRatioResPage","LpIecSterRatioResPage","TcOeiSterRatioResPage","TcReiSterRatioResPage","N2BipSterRatioResPage","LpTcErrSterRatioResPage","CRC8SterRatioResPage"},-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjShortTermRatioPane;
	}

	/**
	 *This method initializes sohAlarmSecsPane
	 *
	 *@return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getSohAlarmSecsPane() {
		if(ivjSohAlarmSecsPane == null) {
			try {
				ivjSohAlarmSecsPane = new EclPane();
				ivjSohAlarmSecsPane.setName("SohAlarmSecsPane");
				ivjSohAlarmSecsPane.setBounds(688, 113, 298, 218);
				// Both SOH panes use the key RX_SIGNAL_STD and list the SDH page before the SONET
				// page.
				ivjSohAlarmSecsPane.setEclModel(new EclPaneModel("RX_SIGNAL_STD",new String[]{"SohSdhAlarmSecsPanePage","SohSonetAlarmSecsPanePage"},-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSohAlarmSecsPane;
	}

	/**
	 *This method initializes sohErrorSummaryPane
	 *
	 *@return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getSohErrorSummaryPane() {
		if(ivjSohErrorSummaryPane == null) {
			try {
				ivjSohErrorSummaryPane = new EclPane();
				ivjSohErrorSummaryPane.setName("SohErrorSummaryPane");
				ivjSohErrorSummaryPane.setBounds(398, 1263, 298, 218);
				// Same key and page order as getSohAlarmSecsPane.
				ivjSohErrorSummaryPane.setEclModel(new EclPaneModel("RX_SIGNAL_STD",new String[]{"SohSdhErrorSummaryPanePage","SohSonetErrorSummaryPanePage"},-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSohErrorSummaryPane;
	}

	/**
	 *This method initializes sohSdhAlarmSecsPanePage
	 *
	 *@return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSohSdhAlarmSecsPanePage() {
		if(ivjSohSdhAlarmSecsPanePage == null) {
			try {
				ivjSohSdhAlarmSecsPanePage = new EclPanePage();
				ivjSohSdhAlarmSecsPanePage.setName("SohSdhAlarmSecsPanePage");
				ivjSohSdhAlarmSecsPanePage.setBounds(690, 348, 298, 65);
				ivjSohSdhAlarmSecsPanePage.setEclModel(new EclPanePageModel(false,false,false,false,2));
				// This calls its own getter while still inside it. The call returns at once with
				// the instance assigned above instead of recursing, so that assignment must stay
				// ahead of these add calls. Labels and results are added in pairs, each under the
				// name its own getter set.
				getSohSdhAlarmSecsPanePage().add(getOOFLabel1(),getOOFLabel1().getName());
				getSohSdhAlarmSecsPanePage().add(getOOFRes1(),getOOFRes1().getName());
				getSohSdhAlarmSecsPanePage().add(getMSAISLabel1(),getMSAISLabel1().getName());
				getSohSdhAlarmSecsPanePage().add(getMSAISRes1(),getMSAISRes1().getName());
				getSohSdhAlarmSecsPanePage().add(getMSRDILabel1(),getMSRDILabel1().getName());
				getSohSdhAlarmSecsPanePage().add(getMSRDIRes1(),getMSRDIRes1().getName());
				getSohSdhAlarmSecsPanePage().add(getK1K2Label1(),getK1K2Label1().getName());
				getSohSdhAlarmSecsPanePage().add(getK1K2Res1(),getK1K2Res1().getName());
				getSohSdhAlarmSecsPanePage().add(getLOFLabel1(),getLOFLabel1().getName());
				getSohSdhAlarmSecsPanePage().add(getLOFRes1(),getLOFRes1().getName());
				getSohSdhAlarmSecsPanePage().add(getMSTIMLabel(),getMSTIMLabel().getName());
				getSohSdhAlarmSecsPanePage().add(getMSTIMRes(),getMSTIMRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSohSdhAlarmSecsPanePage;
	}

	/**
	 *This method initializes sohSdhErrorSummaryPanePage
	 *
	 *@return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSohSdhErrorSummaryPanePage() {
		if(ivjSohSdhErrorSummaryPanePage == null) {
			try {
				ivjSohSdhErrorSummaryPanePage = new EclPanePage();
				ivjSohSdhErrorSummaryPanePage.setName("SohSdhErrorSummaryPanePage");
				ivjSohSdhErrorSummaryPanePage.setBounds(399, 1493, 298, 55);
				ivjSohSdhErrorSummaryPanePage.setEclModel(new EclPanePageModel(false,false,false,false,2));
				getSohSdhErrorSummaryPanePage().add(getFrameLabel(),getFrameLabel().getName());
				getSohSdhErrorSummaryPanePage().add(getFrameRes(),getFrameRes().getName());
				getSohSdhErrorSummaryPanePage().add(getB1BIPLabel(),getB1BIPLabel().getName());
				getSohSdhErrorSummaryPanePage().add(getB1BIPRes(),getB1BIPRes().getName());
				getSohSdhErrorSummaryPanePage().add(getB2BIPLabel(),getB2BIPLabel().getName());
				getSohSdhErrorSummaryPanePage().add(getB2BIPRes(),getB2BIPRes().getName());
				getSohSdhErrorSummaryPanePage().add(getMSREILabel(),getMSREILabel().getName());
				getSohSdhErrorSummaryPanePage().add(getMSREIRes(),getMSREIRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSohSdhErrorSummaryPanePage;
	}

	/**
	 *This method initializes sohSonetAlarmSecsPanePage
	 *
	 *@return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSohSonetAlarmSecsPanePage() {
		if(ivjSohSonetAlarmSecsPanePage == null) {
			try {
				ivjSohSonetAlarmSecsPanePage = new EclPanePage();
				ivjSohSonetAlarmSecsPanePage.setName("SohSonetAlarmSecsPanePage");
				ivjSohSonetAlarmSecsPanePage.setBounds(690, 425, 298, 67);
				ivjSohSonetAlarmSecsPanePage.setEclModel(new EclPanePageModel(false,false,false,false,2));
				// The SONET page builds its children from separate getters rather than reusing the
				// SDH ones, because an AWT component can have only one parent. Adding the same
				// instance here would take it off the SDH page.
				getSohSonetAlarmSecsPanePage().add(getOOFLabel11(),getOOFLabel11().getName());
				getSohSonetAlarmSecsPanePage().add(getOOFRes11(),getOOFRes11().getName());
				getSohSonetAlarmSecsPanePage().add(getMSAISLabel11(),getMSAISLabel11().getName());
				getSohSonetAlarmSecsPanePage().add(getMSAISRes11(),getMSAISRes11().getName());
				getSohSonetAlarmSecsPanePage().add(getMSRDILabel11(),getMSRDILabel11().getName());
				getSohSonetAlarmSecsPanePage().add(getMSRDIRes11(),getMSRDIRes11().getName());
				getSohSonetAlarmSecsPanePage().add(getK1K2Label11(),getK1K2Label11().getName());
				getSohSonetAlarmSecsPanePage().add(getK1K2Res11(),getK1K2Res11().getName());
				getSohSonetAlarmSecsPanePage().add(getLOFLabel11(),getLOFLabel11().getName());
				getSohSonetAlarmSecsPanePage().add(getLOFRes11(),getLOFRes11().getName());
				getSohSonetAlarmSecsPanePage().add(getMSTIMLabel1(),getMSTIMLabel1().getName());
				getSohSonetAlarmSecsPanePage().add(getMSTIMRes1(),getMSTIMRes1().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSohSonetAlarmSecsPanePage;
	}

	/**
	 *This method initializes sohSonetErrorSummaryPanePage
	 *
	 *@return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSohSonetErrorSummaryPanePage() {
		if(ivjSohSonetErrorSummaryPanePage == null) {
			try {
				ivjSohSonetErrorSummaryPanePage = new EclPanePage();
				ivjSohSonetErrorSummaryPanePage.setName("SohSonetErrorSummaryPanePage");
				ivjSohSonetErrorSummaryPanePage.setBounds(398, 1573, 298, 55);
				ivjSohSonetErrorSummaryPanePage.setEclModel(new EclPanePageModel(false,false,false,false,2));
				getSohSonetErrorSummaryPanePage().add(getFrameLabel1(),getFrameLabel1().getName());
				getSohSonetErrorSummaryPanePage().add(getFrameRes1(),getFrameRes1().getName());
				getSohSonetErrorSummaryPanePage().add(getB1BIPLabel1(),getB1BIPLabel1().getName());
				getSohSonetErrorSummaryPanePage().add(getB1BIPRes1(),getB1BIPRes1().getName());
				getSohSonetErrorSummaryPanePage().add(getB2BIPLabel1(),getB2BIPLabel1().getName());
				getSohSonetErrorSummaryPanePage().add(getB2BIPRes1(),getB2BIPRes1().getName());
				getSohSonetErrorSummaryPanePage().add(getMSREILabel1(),getMSREILabel1().getName());
				getSohSonetErrorSummaryPanePage().add(getMSREIRes1(),getMSREIRes1().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSohSonetErrorSummaryPanePage;
	}

	/**
	 *This method initializes sonetAlarmTypeCombo
	 *
	 *@return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getSonetAlarmTypeCombo() {
		if(ivjSonetAlarmTypeCombo == null) {
			try {
				ivjSonetAlarmTypeCombo = new EclComboBox();
				ivjSonetAlarmTypeCombo.setName("SonetAlarmTypeCombo");
				ivjSonetAlarmTypeCombo.setBounds(528, 67, 86, 17);
				// This combo writes RSLT_ALARMSECS_SDH_ALMTYP_GUI_PSEL, the same key that
				// getSyncAlarmTypePane switches on. Both rows hold five entries and line up column
				// by column, so they must stay the same length.
				ivjSonetAlarmTypeCombo.setEclModel(new EclComboBoxModel("RSLT_ALARMSECS_SDH_ALMTYP_GUI_PSEL",0,null,0,null,0,new String[][]{{"LINK","0","1","2","3"},{"Sonet","Transport","Path","-","VCAT"}},true,"rslt_alarmsecs_sonetcombo",-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSonetAlarmTypeCombo;
	}

	/**
	 *This method initializes sonetErrorTypeCombo
	 *
	 *@return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getSonetErrorTypeCombo() {
		if(ivjSonetErrorTypeCombo == null) {
			try {
				ivjSonetErrorTypeCombo = new EclComboBox();
				ivjSonetErrorTypeCombo.setName("SonetErrorTypeCombo");
				ivjSonetErrorTypeCombo.setBounds(188, 1217, 86, 17);
				// Same layout as getSonetAlarmTypeCombo, but it writes the error-summary key. Its
				// last two texts read "TCM" and "LCAS" where the alarm combo has "-" and "VCAT".
				ivjSonetErrorTypeCombo.setEclModel(new EclComboBoxModel("RSLT_ERRORSUMMARY_SDH_ERRTYP_GUI_PSEL",0,null,0,null,0,new String[][]{{"LINK","0","1","2","3"},{"Sonet","Transport","Path","TCM","LCAS"}},true,"rslt_errorsummary_sonetcombo",-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSonetErrorTypeCombo;
	}


	/**
	 *This method initializes sONETPdiPLabel
	 *
	 *@return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSONETPdiPLabel() {
		if(ivjSONETPdiPLabel == null) {
			try {
				ivjSONETPdiPLabel = new EclLabel();
				ivjSONETPdiPLabel.setName("SONETPdiPLabel");
				ivjSONETPdiPLabel.setBounds(10, 38, 70, 20);
				ivjSONETPdiPLabel.setEclModel(new EclLabelModel(null,null,new String[][]{{"PDI-P"}},-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSONETPdiPLabel;
	}

	/**
	 *This method initializes syncAlarmTypePane
	 *
	 *@return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getSyncAlarmTypePane() {
		if(ivjSyncAlarmTypePane == null) {
			try {
				ivjSyncAlarmTypePane = new EclPane();
				ivjSyncAlarmTypePane.setName("SyncAlarmTypePane");
				ivjSyncAlarmTypePane.setBounds(1, 23, 298, 218);
				// Switched by the key that getSonetAlarmTypeCombo writes. Its five page names must
				// match the names set on those components elsewhere in the window.
				ivjSyncAlarmTypePane.setEclModel(new EclPaneModel("RSLT_ALARMSECS_SDH_ALMTYP_GUI_PSEL",new String[]{"SohAlarmSecsPane","PohAlarmSecsPane","TcmAlarmSecsPanePage","VCatAlarmSecsPanePage","SyncPayldAlarmSecsPanePage"},-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSyncAlarmTypePane;
	}


	/**
	 *This method initializes syncErrorTypePane
	 *
	 *@return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getSyncErrorTypePane() {
		if(ivjSyncErrorTypePane == null) {
			try {
				ivjSyncErrorTypePane = new EclPane();
				ivjSyncErrorTypePane.setName("SyncErrorTypePane");
				ivjSyncErrorTypePane.setBounds(1, 27, 298, 218);
				// Switched by the key that getSonetErrorTypeCombo writes. It lists four pages, one
				// fewer than getSyncAlarmTypePane.
				ivjSyncErrorTypePane.setEclModel(new EclPaneModel("RSLT_ERRORSUMMARY_SDH_ERRTYP_GUI_PSEL",new String[]{"SohErrorSummaryPane","PohErrorSummaryPane","TcmErrorSummaryPanePage","LCASErrorSummaryPane"},-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSyncErrorTypePane;
	}


	/**
	 *This method initializes tCERRCRRes
	 *
	 *@return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getTCERRCRRes() {
		if(ivjTCERRCRRes == null) {
			try {
				ivjTCERRCRRes = new EclFormattedResult();
				ivjTCERRCRRes.setName("TCERRCRRes");
				ivjTCERRCRRes.setBounds(0, 0, 99, 17);
				ivjTCERRCRRes.setEclModel(new EclFormattedResultModel("MC_SDH_HOP_TC_ERR_TR_DISP",0,null,0,-1,null,9,null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTCERRCRRes;
	}

	/**
	 *This method initializes tCERRCumCountResPage
	 *
	 *@return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTCERRCumCountResPage() {
		if(ivjTCERRCumCountResPage == null) {
			try {
				ivjTCERRCumCountResPage = new EclPanePage();
				ivjTCERRCumCountResPage.setName("TCERRCumCountResPage");
				ivjTCERRCumCountResPage.setBounds(396, 1007, 99, 17);
				getTCERRCumCountResPage().add(getTCERRTCRes(),getTCERRTCRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTCERRCumCountResPage;
	}

	/**
	 *This method initializes tCERRCumRatioResPage
	 *
	 *@return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTCERRCumRatioResPage() {
		if(ivjTCERRCumRatioResPage == null) {
			try {
				ivjTCERRCumRatioResPage = new EclPanePage();
				ivjTCERRCumRatioResPage.setName("TCERRCumRatioResPage");
				ivjTCERRCumRatioResPage.setBounds(629, 1008, 99, 17);
				getTCERRCumRatioResPage().add(getTCERRCRRes(),getTCERRCRRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTCERRCumRatioResPage;
	}

	/**
	 *This method initializes tCERRLabel
	 *
	 *@return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTCERRLabel() {
		if(ivjTCERRLabel == null) {
			try {
				ivjTCERRLabel = new EclLabel();
				ivjTCERRLabel.setName("TCERRLabel");
				ivjTCERRLabel.setBounds(150, 8, 69, 17);
				ivjTCERRLabel.setEclModel(new EclLabelModel(null,"RSLT_TCM_GUI_GREY",new String[][]{{"HP-TC-ERR"}},-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTCERRLabel;
	}

/*
 * Builds the SDH/SONET tandem connection error and alarm panes. Every child is built lazily by a
 * private getter, so each field stays null until its getter first runs.
 */
	/**
	 * Return the TCERRRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getTCERRRes() {
		// This lazy-creation check means every later call returns the same instance. Callers may
		// call the getter repeatedly, for example once to add the widget and once for its name.
		if (ivjTCERRRes == null) {
			try {
				// The field is assigned before it is configured. If a later step throws,
				// handleException is called and the half-configured widget stays cached, so it is
				// never rebuilt.
				ivjTCERRRes = new EclFormattedResult();
				ivjTCERRRes.setName("TCERRRes");
				ivjTCERRRes.setBounds(220, 8, 69, 17);
				// This result shares its result key with TCERRTCRes but adds the grey style. It
				// sits at x 220 to 289 in the summary row, to the right of the HP-IEC result.
				ivjTCERRRes
						.setEclModel(new EclFormattedResultModel(
								"MC_SDH_HOP_TC_ERR_TC_DISP", 0,
								"RSLT_TCM_GUI_GREY", 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {

				// Failures are passed to handleException and not rethrown. The getter then returns
				// whatever was assigned, which is null only if the constructor itself threw.
				handleException(ivjExc);
			}
		}
		return ivjTCERRRes;
	}

	/**
	 * Return the TCERRSCRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getTCERRSCRes() {
		if (ivjTCERRSCRes == null) {
			try {
				ivjTCERRSCRes = new EclFormattedResult();
				ivjTCERRSCRes.setName("TCERRSCRes");
				// The bounds start at 0,0 and are 83 wide, the same width as
				// TCERRSterCountResPage, so this result fills its page exactly.
				ivjTCERRSCRes.setBounds(0, 0, 83, 17);
				ivjTCERRSCRes
						.setEclModel(new EclFormattedResultModel(
								"MC_SDH_HOP_TC_ERR_CCL_DISP", 0, null, 0, -1,
								null, 9, null));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjTCERRSCRes;
	}

	/**
	 * Return the TCERRSRRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getTCERRSRRes() {
		if (ivjTCERRSRRes == null) {
			try {
				ivjTCERRSRRes = new EclFormattedResult();
				ivjTCERRSRRes.setName("TCERRSRRes");
				ivjTCERRSRRes.setBounds(0, 0, 83, 17);
				ivjTCERRSRRes
						.setEclModel(new EclFormattedResultModel(
								"MC_SDH_HOP_TC_ERR_CRL_DISP", 0, null, 0, -1,
								null, 9, null));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjTCERRSRRes;
	}

	/**
	 * Return the TCERRSterCountResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTCERRSterCountResPage() {
		if (ivjTCERRSterCountResPage == null) {
			try {
				ivjTCERRSterCountResPage = new EclPanePage();
				ivjTCERRSterCountResPage.setName("TCERRSterCountResPage");
				ivjTCERRSterCountResPage.setBounds(502, 1006, 83, 17);
				// Calling the getter here is safe only because the field was assigned just above,
				// so it returns this page and does not recurse. Moving this call before the
				// assignment would recurse without end.
				getTCERRSterCountResPage().add(getTCERRSCRes(),
						getTCERRSCRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTCERRSterCountResPage;
	}

	/**
	 * Return the TCERRSterRatioResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTCERRSterRatioResPage() {
		if (ivjTCERRSterRatioResPage == null) {
			try {
				ivjTCERRSterRatioResPage = new EclPanePage();
				ivjTCERRSterRatioResPage.setName("TCERRSterRatioResPage");
				// This page sits at y 1006 beside TCERRSterCountResPage at x 502. Both are 83 wide
				// and hold the count and ratio results for the same error group.
				ivjTCERRSterRatioResPage.setBounds(734, 1006, 83, 17);
				getTCERRSterRatioResPage().add(getTCERRSRRes(),
						getTCERRSRRes().getName());
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjTCERRSterRatioResPage;
	}

	/**
	 * Return the TCERRTCRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getTCERRTCRes() {
		if (ivjTCERRTCRes == null) {
			try {
				ivjTCERRTCRes = new EclFormattedResult();
				ivjTCERRTCRes.setName("TCERRTCRes");
				// This result has the same key as TCERRRes but no style, and it is 99 wide to fill
				// a 99-wide page.
				ivjTCERRTCRes.setBounds(0, 0, 99, 17);
				ivjTCERRTCRes
						.setEclModel(new EclFormattedResultModel(
								"MC_SDH_HOP_TC_ERR_TC_DISP", 0, null, 0, -1,
								null, 9, null));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjTCERRTCRes;
	}

	/**
	 * Return the TCIAISLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTCIAISLabel1() {
		if (ivjTCIAISLabel1 == null) {
			try {
				ivjTCIAISLabel1 = new EclLabel();
				ivjTCIAISLabel1.setName("TCIAISLabel1");
				// Alarm rows are 17 high. This row at y 55 sits directly under the TC-UNEQ row at
				// y 38, because 38 + 17 = 55.
				ivjTCIAISLabel1.setBounds(10, 55, 70, 17);
				ivjTCIAISLabel1.setEclModel(new EclLabelModel(null,
						"RSLT_TCM_GUI_GREY",
						new String[][] { { "TC-IAIS" }, }, -1));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTCIAISLabel1;
	}

	/**
	 * Return the TCIAISLabel11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTCIAISLabel11() {
		if (ivjTCIAISLabel11 == null) {
			try {
				ivjTCIAISLabel11 = new EclLabel();
				ivjTCIAISLabel11.setName("TCIAISLabel11");
				// Despite the IAIS name, this label shows TC-UNEQ. It is paired with TCIAISRes11,
				// which reads the UNEQ result.
				ivjTCIAISLabel11.setBounds(10, 38, 70, 17);
				ivjTCIAISLabel11.setEclModel(new EclLabelModel(null,
						"RSLT_TCM_GUI_GREY",
						new String[][] { { "TC-UNEQ" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTCIAISLabel11;
	}

	/**
	 * Return the TCIAISRes1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getTCIAISRes1() {
		if (ivjTCIAISRes1 == null) {
			try {
				ivjTCIAISRes1 = new EclFormattedResult();
				ivjTCIAISRes1.setName("TCIAISRes1");
				// The label spans x 10 to 80, and the result starts at 85 with width 55, ending at
				// 140. The 5 pixel gap is shared by every alarm row.
				ivjTCIAISRes1.setBounds(85, 55, 55, 17);
				ivjTCIAISRes1
						.setEclModel(new EclFormattedResultModel(
								"MA_SDH_HOP_TC_IAIS_TS_DISP", 0,
								"RSLT_TCM_GUI_GREY", 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjTCIAISRes1;
	}

	/**
	 * Return the TCIAISRes11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getTCIAISRes11() {
		if (ivjTCIAISRes11 == null) {
			try {
				ivjTCIAISRes11 = new EclFormattedResult();
				ivjTCIAISRes11.setName("TCIAISRes11");
				ivjTCIAISRes11.setBounds(85, 38, 55, 17);
				ivjTCIAISRes11.setEclModel(new EclFormattedResultModel(
						"MA_SDH_HOP_TC_UNEQ_TS_DISP", 0,
						"RSLT_TCM_GUI_GREY", 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjTCIAISRes11;
	}

	/**
	 * Return the TCIECCRRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getTCIECCRRes() {
		if (ivjTCIECCRRes == null) {
			try {
				ivjTCIECCRRes = new EclFormattedResult();
				ivjTCIECCRRes.setName("TCIECCRRes");
				ivjTCIECCRRes.setBounds(0, 0, 99, 17);
				ivjTCIECCRRes
						.setEclModel(new EclFormattedResultModel(
								"MC_SDH_HOP_TC_IEC_TR_DISP", 0, null, 0, -1,
								null, 9, null));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjTCIECCRRes;
	}

	/**
	 * Return the TCIECCumCountResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTCIECCumCountResPage() {
		if (ivjTCIECCumCountResPage == null) {
			try {
				ivjTCIECCumCountResPage = new EclPanePage();
				ivjTCIECCumCountResPage.setName("TCIECCumCountResPage");
				// The cumulative count page holds TCIECTCRes. That result uses the same key as the
				// summary's TCIECRes, so both show one value in two places.
				ivjTCIECCumCountResPage.setBounds(396, 939, 99, 17);
				getTCIECCumCountResPage().add(getTCIECTCRes(),
						getTCIECTCRes().getName());
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjTCIECCumCountResPage;
	}

	/**
	 * Return the TCIECCumRatioResPage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getTCIECCumRatioResPage() {
		if (ivjTCIECCumRatioResPage == null) {
			try {
				ivjTCIECCumRatioResPage = new EclPanePage();
				ivjTCIECCumRatioResPage.setName("TCIECCumRatioResPage");
				// This page is at y 938, while the other IEC pages are at 939 or 938. The rows
				// differ by one pixel.
				ivjTCIECCumRatioResPage.setBounds(627, 938, 99, 17);
				getTCIECCumRatioResPage().add(getTCIECCRRes(),
						getTCIECCRRes().getName());
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjTCIECCumRatioResPage;
	}

	/**
	 * Return the TCIECLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTCIECLabel() {
		if (ivjTCIECLabel == null) {
			try {
				ivjTCIECLabel = new EclLabel();
				ivjTCIECLabel.setName("TCIECLabel");
				ivjTCIECLabel.setBounds(10, 8, 54, 17);
				// Despite the TC name, this label shows HP-IEC.
				ivjTCIECLabel.setEclModel(new EclLabelModel(null,
						"RSLT_TCM_GUI_GREY", new String[][] { { "HP-IEC" }, }, -1));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTCIECLabel;
	}

	/**
	 * Return the TCIECRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getTCIECRes() {
		if (ivjTCIECRes == null) {
			try {
				ivjTCIECRes = new EclFormattedResult();
				ivjTCIECRes.setName("TCIECRes");
				// The IEC result starts at x 75, after the label ends at 64, and ends at 144.
				ivjTCIECRes.setBounds(75, 8, 69, 17);
				ivjTCIECRes
						.setEclModel(new EclFormattedResultModel(
								"MC_SDH_HOP_TC_IEC_TC_DISP", 0,
								"RSLT_TCM_GUI_GREY", 0, -1, null, 9, null));

			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjTCIECRes;
	}

	/**
	 * Return the TCIECSCRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getTCIECSCRes() {
		if (ivjTCIECSCRes == null) {
			try {
				ivjTCIECSCRes = new EclFormattedResult();
				ivjTCIECSCRes.setName("TCIECSCRes");
				ivjTCIECSCRes.setBounds(0, 0, 83, 17);
				ivjTCIECSCRes
						.setEclModel(new EclFormattedResultModel(
								"MC_SDH_HOP_TC_IEC_CCL_DISP", 0, null, 0, -1,
								null, 9, null));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjTCIECSCRes;
	}

	/**
	 * Return the TCIECSRRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getTCIECSRRes() {
		if (ivjTCIECSRRes == null) {
			try {
				ivjTCIECSRRes = new EclFormattedResult();
				ivjTCIECSRRes.setName("TCIECSRRes");
				ivjTCIECSRRes.setBounds(0, 0, 83, 17);
				ivjTCIECSRRes
						.setEclModel(new EclFormattedResultModel(
								"MC_SDH_HOP_TC_IEC_CRL_DISP", 0, null, 0, -1,
								null, 9, null));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjTCIECSRRes;
	}

	/**
	 * Return the TCIECSterCountResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTCIECSterCountResPage() {
		if (ivjTCIECSterCountResPage == null) {
			try {
				ivjTCIECSterCountResPage = new EclPanePage();
				ivjTCIECSterCountResPage.setName("TCIECSterCountResPage");
				// The IEC count and ratio pages sit at y 938, and the ERR pages at y 1006. Each
				// pair is 83 wide to fit its single child.
				ivjTCIECSterCountResPage.setBounds(503, 938, 83, 17);
				getTCIECSterCountResPage().add(getTCIECSCRes(),
						getTCIECSCRes().getName());
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjTCIECSterCountResPage;
	}

	/**
	 * Return the TCIECSterRatioResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTCIECSterRatioResPage() {
		if (ivjTCIECSterRatioResPage == null) {
			try {
				ivjTCIECSterRatioResPage = new EclPanePage();
				ivjTCIECSterRatioResPage.setName("TCIECSterRatioResPage");
				ivjTCIECSterRatioResPage.setBounds(732, 938, 83, 17);
				getTCIECSterRatioResPage().add(getTCIECSRRes(),
						getTCIECSRRes().getName());
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjTCIECSterRatioResPage;
	}

	/**
	 * Return the TCIECTCRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getTCIECTCRes() {
		if (ivjTCIECTCRes == null) {
			try {
				ivjTCIECTCRes = new EclFormattedResult();
				ivjTCIECTCRes.setName("TCIECTCRes");
				ivjTCIECTCRes.setBounds(0, 0, 99, 17);
				ivjTCIECTCRes.setEclModel(new EclFormattedResultModel(
						"MC_SDH_HOP_TC_IEC_TC_DISP", 0, null, 0, -1, null,
						9, null));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjTCIECTCRes;
	}

	/**
	 * Return the TCLOMLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTCLOMLabel1() {
		if (ivjTCLOMLabel1 == null) {
			try {
				ivjTCLOMLabel1 = new EclLabel();
				ivjTCLOMLabel1.setName("TCLOMLabel1");
				// Despite the LOM name, this label shows TC-OOM. It is the top row of the alarm
				// seconds pane at y 4.
				ivjTCLOMLabel1.setBounds(10, 4, 70, 17);	
				ivjTCLOMLabel1.setEclModel(new EclLabelModel(null,
						"RSLT_TCM_GUI_GREY", new String[][] { { "TC-OOM" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTCLOMLabel1;
	}

	/**
	 * Return the TCLOMRes1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getTCLOMRes1() {
		if (ivjTCLOMRes1 == null) {
			try {
				ivjTCLOMRes1 = new EclFormattedResult();
				ivjTCLOMRes1.setName("TCLOMRes1");
				ivjTCLOMRes1.setBounds(85, 4, 55, 17);
				ivjTCLOMRes1.setEclModel(new EclFormattedResultModel(
						"MA_SDH_HOP_TC_LOM_TS_DISP", 0,
						"RSLT_TCM_GUI_GREY", 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTCLOMRes1;
	}

	/**
	 * Return the TcmAlarmSecsPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	
	private EclPanePage getTcmAlarmSecsPanePage() {
		if (ivjTcmAlarmSecsPanePage == null) {
			try {
				ivjTcmAlarmSecsPanePage = new EclPanePage();
				ivjTcmAlarmSecsPanePage.setName("TcmAlarmSecsPanePage");
				// This pane is 298 by 218. All child bounds below are relative to it.
				ivjTcmAlarmSecsPanePage.setBounds(1301, 112, 298, 218);
				ivjTcmAlarmSecsPanePage.setEclModel(new EclPanePageModel(
						false, false, false, false, 2));
				// Each child is added under the name set in its own getter. Renaming a child with
				// setName also changes the key it is added under.
				getTcmAlarmSecsPanePage().add(getTCLOMLabel1(),
						getTCLOMLabel1().getName());
				getTcmAlarmSecsPanePage().add(getTCLOMRes1(),
						getTCLOMRes1().getName());
				getTcmAlarmSecsPanePage().add(getTCIAISLabel1(),
						getTCIAISLabel1().getName());
				getTcmAlarmSecsPanePage().add(getTCIAISRes1(),
						getTCIAISRes1().getName());
				getTcmAlarmSecsPanePage().add(getTCRDILabel1(),
						getTCRDILabel1().getName());
				getTcmAlarmSecsPanePage().add(getTCRDIRes1(),
						getTCRDIRes1().getName());
				getTcmAlarmSecsPanePage().add(getODILabel1(),
						getODILabel1().getName());
				getTcmAlarmSecsPanePage().add(getODIRes1(),
						getODIRes1().getName());
				getTcmAlarmSecsPanePage().add(getTCIAISLabel11(),
						getTCIAISLabel11().getName());
				getTcmAlarmSecsPanePage().add(getTCIAISRes11(),
						getTCIAISRes11().getName());
				getTcmAlarmSecsPanePage().add(getHPUneqLabel2(),
						getHPUneqLabel2().getName());
				getTcmAlarmSecsPanePage().add(getHPUneqRes2(),
						getHPUneqRes2().getName());
				getTcmAlarmSecsPanePage().add(getTcmTuPane(),getTcmTuPane().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmAlarmSecsPanePage;
	}

	/**
	 * Return the TcmErrorsCombo property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getTcmErrorsCombo() {
		if (ivjTcmErrorsCombo == null) {
			try {
				ivjTcmErrorsCombo = new EclComboBox();
				ivjTcmErrorsCombo.setName("TcmErrorsCombo");
				ivjTcmErrorsCombo.setBounds(396, 916, 88, 17);
				// The second argument is a two-row table aligned by column. Column 0 holds the
				// headers LINK and Error, and columns 1 to 9 pair a code with a label. For
				// example, code "4" maps to HP-TC-ERR and code "8" maps to LP-TC-ERR. Adding an
				// entry means extending both rows at the same index.
				ivjTcmErrorsCombo.setEclModel(new EclComboBoxModel(
						"RSLT_ERRTYPE_TCM_SEL", 0, null, 0, null, 0,
						new String[][] {
								{ "LINK", "0", "1", "2", "3", "4", "5", "6",
										"7", "8" },
								{ "Error", "HP-TC-IEC", "HP-TC-OEI",
										"HP-TC-REI", "HP-TC-ERR", "LP-TC-IEC",
										"LP-TC-OEI", "LP-TC-REI", "LP-N2-BIP",
										"LP-TC-ERR" } }, true, "Res_err_tcmerrcombo", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmErrorsCombo;
	}

	/**
	 * Return the TcmErrorSummaryPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTcmErrorSummaryPanePage() {
		if (ivjTcmErrorSummaryPanePage == null) {
			try {
				ivjTcmErrorSummaryPanePage = new EclPanePage();
				ivjTcmErrorSummaryPanePage.setName("TcmErrorSummaryPanePage");
				// This pane is the same size as the alarm seconds pane, 298 by 218.
				ivjTcmErrorSummaryPanePage.setBounds(1019, 1264, 298, 218);
				ivjTcmErrorSummaryPanePage
						.setEclModel(new EclPanePageModel(false, false, false,
								false, 2));
				// Every add calls each getter twice. This is harmless because of the lazy-creation
				// check, and the widget is built on the first call.
				getTcmErrorSummaryPanePage().add(getTCERRLabel(),
						getTCERRLabel().getName());
				getTcmErrorSummaryPanePage().add(getTCIECLabel(),
						getTCIECLabel().getName());
				getTcmErrorSummaryPanePage().add(getTCIECRes(),
						getTCIECRes().getName());
				getTcmErrorSummaryPanePage().add(getTCERRRes(),
						getTCERRRes().getName());
				getTcmErrorSummaryPanePage().add(getOEILabel(),
						getOEILabel().getName());
				getTcmErrorSummaryPanePage().add(getOEIRes(),
						getOEIRes().getName());
				getTcmErrorSummaryPanePage().add(getTCREILabel(),
						getTCREILabel().getName());
				getTcmErrorSummaryPanePage().add(getTCREIRes(),
						getTCREIRes().getName());
				getTcmErrorSummaryPanePage().add(getTuTcmErrorSummaryPane(),
						getTuTcmErrorSummaryPane().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmErrorSummaryPanePage;
	}

/*
 * SDH/SONET errors and alarms window: TC, REI, OEI and TU alarm panes, labels
 * and result fields.
 */
    /**
     * Return the TcmTuAlarmsBlankPanePage property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getTcmTuAlarmsBlankPanePage()
    {
        if (ivjTcmTuAlarmsBlankPanePage == null)
        {
            try
            {
                // The field is assigned before the getter is called again below. Those calls see a
                // non-null field and return this same instance. If the assignment moved after
                // them, each call would re-enter creation and recurse without end.
                ivjTcmTuAlarmsBlankPanePage = new EclPanePage();
                ivjTcmTuAlarmsBlankPanePage.setName("TcmTuAlarmsBlankPanePage");
                // This is the same 135 x 105 size as TcmTuPane and TcmTuAlarmSecsPanePage, so
                // either page fills the pane.
                getTcmTuAlarmsBlankPanePage().setBounds(1461, 5, 135, 105);
            }
            catch (Throwable e)
            {
                // The field is still returned after handleException. If the constructor threw, the
                // field is null and the next call tries again. If a later setter threw, the
                // half-set-up instance is kept and never rebuilt.
                handleException(e);
            }
        }
        return ivjTcmTuAlarmsBlankPanePage;
    }

    /**
     * Return the TcmTuAlarmSecsPanePage property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getTcmTuAlarmSecsPanePage()
    {
        if (ivjTcmTuAlarmSecsPanePage == null)
        {
            try
            {
                ivjTcmTuAlarmSecsPanePage = new EclPanePage();
                ivjTcmTuAlarmSecsPanePage.setName("TcmTuAlarmSecsPanePage");
                // This page sits at a different origin from the blank page (1304, 4 against 1461,
                // 5) but has the same 135 x 105 size.
                getTcmTuAlarmSecsPanePage().setBounds(1304, 4, 135, 105);
                // Each child is created lazily by its own getter at the point it is added. It is
                // registered under the name that getter gave it. Children are added in the order
                // written here.
                getTcmTuAlarmSecsPanePage().add(
                        getLpTcOomLabel(),
                        getLpTcOomLabel().getName());
                // If a child getter leaves a call here failing, the catch below skips every later
                // add. The page is still returned with only the children added before the failure.
                getTcmTuAlarmSecsPanePage().add(
                        getLpTcOomRes(),
                        getLpTcOomRes().getName());
                getTcmTuAlarmSecsPanePage().add(
                        getLpTcIaisLabel(),
                        getLpTcIaisLabel().getName());
                getTcmTuAlarmSecsPanePage().add(
                        getLpTcIaisRes(),
                        getLpTcIaisRes().getName());
                getTcmTuAlarmSecsPanePage().add(
                        getLpTcRdiLabel(),
                        getLpTcRdiLabel().getName());
                getTcmTuAlarmSecsPanePage().add(
                        getLpTcRdiRes(),
                        getLpTcRdiRes().getName());
                getTcmTuAlarmSecsPanePage().add(
                        getLpVcAisLabel(),
                        getLpVcAisLabel().getName());
                getTcmTuAlarmSecsPanePage().add(
                        getLpVcAisRes(),
                        getLpVcAisRes().getName());
                getTcmTuAlarmSecsPanePage().add(
                        getLpTcUneqLabel(),
                        getLpTcUneqLabel().getName());
                getTcmTuAlarmSecsPanePage().add(
                        getLpTcUneqRes(),
                        getLpTcUneqRes().getName());
                getTcmTuAlarmSecsPanePage().add(
                        getLpTcOdiLabel(),
                        getLpTcOdiLabel().getName());
                getTcmTuAlarmSecsPanePage().add(
                        getLpTcOdiRes(),
                        getLpTcOdiRes().getName());
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjTcmTuAlarmSecsPanePage;
    }

    /**
     * Return the TcmTuPane property value.
     * 
     * @return EclPane
     */
    private EclPane getTcmTuPane()
    {
        if (ivjTcmTuPane == null)
        {
            try
            {
                ivjTcmTuPane = new EclPane();
                ivjTcmTuPane.setName("TcmTuPane");
                getTcmTuPane().setBounds(160, 4, 135, 105);
                // The second name in this array is the same string that getTcmTuAlarmSecsPanePage
                // passes to setName. Renaming either one means renaming the other.
                getTcmTuPane().setEclModel(
                        new EclPaneModel(
                                "RSLT_VT_TU_GUI_PSEL",
                                new String[] { "TcmTuAlarmsBlankPanePage", "TcmTuAlarmSecsPanePage" },
                                -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjTcmTuPane;
    }

    /**
     * Return the TcOeiCRRes property value.
     * 
     * @return EclFormattedResult
     */
    private EclFormattedResult getTcOeiCRRes()
    {
        if (ivjTcOeiCRRes == null)
        {
            try
            {
                ivjTcOeiCRRes = new EclFormattedResult();
                ivjTcOeiCRRes.setName("TcOeiCRRes");
                // A size of 99 x 17 at origin 0, 0 matches TcOeiCumRatioResPage exactly, so the
                // result covers the whole page it is added to.
                getTcOeiCRRes().setBounds(0, 0, 99, 17);
                // All the LP TC result models shown share every argument except the first key. The
                // shared values are the grey key RSLT_LP_TCM_GUI_GREY, 0, 0, -1, null, 9 and null.
                // Keep them in step when one changes.
                getTcOeiCRRes().setEclModel(
                        new EclFormattedResultModel(
                                "MC_SDH_LP_TC_OEI_TR_DISP",
                                0,
                                "RSLT_LP_TCM_GUI_GREY",
                                0,
                                -1,
                                null,
                                9,
                                null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjTcOeiCRRes;
    }

    /**
     * Return the TcOeiCumCountResPage property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getTcOeiCumCountResPage()
    {
        if (ivjTcOeiCumCountResPage == null)
        {
            try
            {
                ivjTcOeiCumCountResPage = new EclPanePage();
                ivjTcOeiCumCountResPage.setName("TcOeiCumCountResPage");
                // The OEI pages form one row near y 1053, at x 396, 504, 630 and 736. Their y
                // values differ by up to 3 pixels (1052 to 1055). The REI pages form a row near y
                // 1075, and the HP REI pages a row near y 985.
                getTcOeiCumCountResPage().setBounds(396, 1053, 99, 17);
                // Each page holds exactly one result. The pairing is TC result to CumCount page,
                // SC to SterCount, CR to CumRatio and SR to SterRatio. The REI and HP REI pages
                // follow the same pairing.
                getTcOeiCumCountResPage().add(
                        getTcOeiTCRes(),
                        getTcOeiTCRes().getName());
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjTcOeiCumCountResPage;
    }

    /**
     * Return the TcOeiCumRatioResPage property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getTcOeiCumRatioResPage()
    {
        if (ivjTcOeiCumRatioResPage == null)
        {
            try
            {
                ivjTcOeiCumRatioResPage = new EclPanePage();
                ivjTcOeiCumRatioResPage.setName("TcOeiCumRatioResPage");
                // This uses x 630 where the matching REI page uses 630 and the HP REI page uses
                // 629.
                getTcOeiCumRatioResPage().setBounds(630, 1055, 99, 17);
                getTcOeiCumRatioResPage().add(
                        getTcOeiCRRes(),
                        getTcOeiCRRes().getName());
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjTcOeiCumRatioResPage;
    }

    /**
     * Return the TcOeiSCRes property value.
     * 
     * @return EclFormattedResult
     */
    private EclFormattedResult getTcOeiSCRes()
    {
        if (ivjTcOeiSCRes == null)
        {
            try
            {
                ivjTcOeiSCRes = new EclFormattedResult();
                ivjTcOeiSCRes.setName("TcOeiSCRes");
                getTcOeiSCRes().setBounds(0, 0, 99, 17);
                getTcOeiSCRes().setEclModel(
                        new EclFormattedResultModel(
                                "MC_SDH_LP_TC_OEI_CCL_DISP",
                                0,
                                "RSLT_LP_TCM_GUI_GREY",
                                0,
                                -1,
                                null,
                                9,
                                null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjTcOeiSCRes;
    }

    /**
     * Return the TcOeiSRRes property value.
     * 
     * @return EclFormattedResult
     */
    private EclFormattedResult getTcOeiSRRes()
    {
        if (ivjTcOeiSRRes == null)
        {
            try
            {
                ivjTcOeiSRRes = new EclFormattedResult();
                ivjTcOeiSRRes.setName("TcOeiSRRes");
                getTcOeiSRRes().setBounds(0, 0, 99, 17);
                getTcOeiSRRes().setEclModel(
                        new EclFormattedResultModel(
                                "MC_SDH_LP_TC_OEI_CRL_DISP",
                                0,
                                "RSLT_LP_TCM_GUI_GREY",
                                0,
                                -1,
                                null,
                                9,
                                null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjTcOeiSRRes;
    }

    /**
     * Return the TcOeiSterCountResPage property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getTcOeiSterCountResPage()
    {
        if (ivjTcOeiSterCountResPage == null)
        {
            try
            {
                ivjTcOeiSterCountResPage = new EclPanePage();
                ivjTcOeiSterCountResPage.setName("TcOeiSterCountResPage");
                getTcOeiSterCountResPage().setBounds(504, 1052, 99, 17);
                getTcOeiSterCountResPage().add(
                        getTcOeiSCRes(),
                        getTcOeiSCRes().getName());
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjTcOeiSterCountResPage;
    }

    /**
     * Return the TcOeiSterRatioResPage property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getTcOeiSterRatioResPage()
    {
        if (ivjTcOeiSterRatioResPage == null)
        {
            try
            {
                ivjTcOeiSterRatioResPage = new EclPanePage();
                ivjTcOeiSterRatioResPage.setName("TcOeiSterRatioResPage");
                getTcOeiSterRatioResPage().setBounds(736, 1053, 99, 17);
                getTcOeiSterRatioResPage().add(
                        getTcOeiSRRes(),
                        getTcOeiSRRes().getName());
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjTcOeiSterRatioResPage;
    }

    /**
     * Return the TcOeiTCRes property value.
     * 
     * @return EclFormattedResult
     */
    private EclFormattedResult getTcOeiTCRes()
    {
        if (ivjTcOeiTCRes == null)
        {
            try
            {
                ivjTcOeiTCRes = new EclFormattedResult();
                ivjTcOeiTCRes.setName("TcOeiTCRes");
                getTcOeiTCRes().setBounds(0, 0, 99, 17);
                getTcOeiTCRes().setEclModel(
                        new EclFormattedResultModel(
                                "MC_SDH_LP_TC_OEI_TC_DISP",
                                0,
                                "RSLT_LP_TCM_GUI_GREY",
                                0,
                                -1,
                                null,
                                9,
                                null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjTcOeiTCRes;
    }

    /**
     * Return the TCRDILabel1 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getTCRDILabel1()
    {
        if (ivjTCRDILabel1 == null)
        {
            try
            {
                ivjTCRDILabel1 = new EclLabel();
                ivjTCRDILabel1.setName("TCRDILabel1");
                // The label spans x 10 to 80 on row y 89. Its result in getTCRDIRes1 spans x 85 to
                // 140 on the same row, leaving a 5-pixel gap.
                getTCRDILabel1().setBounds(10, 89, 70, 17);
                getTCRDILabel1().setEclModel(
                        new EclLabelModel(null, "RSLT_TCM_GUI_GREY", new String[][] { { "TC-RDI" } }, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjTCRDILabel1;
    }

    /**
     * Return the TCRDIRes1 property value.
     * 
     * @return EclFormattedResult
     */
    private EclFormattedResult getTCRDIRes1()
    {
        if (ivjTCRDIRes1 == null)
        {
            try
            {
                ivjTCRDIRes1 = new EclFormattedResult();
                ivjTCRDIRes1.setName("TCRDIRes1");
                // At 55 pixels wide, this result is narrower than the 69- and 99-wide results
                // elsewhere in the window.
                getTCRDIRes1().setBounds(85, 89, 55, 17);
                // This model passes 7 where every other result model shown passes 9 in the same
                // position. Its key starts MA_ rather than MC_.
                getTCRDIRes1().setEclModel(
                        new EclFormattedResultModel(
                                "MA_SDH_HOP_TC_RDI_TS_DISP",
                                0,
                                "RSLT_TCM_GUI_GREY",
                                0,
                                -1,
                                null,
                                7,
                                null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjTCRDIRes1;
    }

    /**
     * Return the TcReiCRRes property value.
     * 
     * @return EclFormattedResult
     */
    private EclFormattedResult getTcReiCRRes()
    {
        if (ivjTcReiCRRes == null)
        {
            try
            {
                ivjTcReiCRRes = new EclFormattedResult();
                ivjTcReiCRRes.setName("TcReiCRRes");
                getTcReiCRRes().setBounds(0, 0, 99, 17);
                getTcReiCRRes().setEclModel(
                        new EclFormattedResultModel(
                                "MC_SDH_LP_TC_REI_TR_DISP",
                                0,
                                "RSLT_LP_TCM_GUI_GREY",
                                0,
                                -1,
                                null,
                                9,
                                null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjTcReiCRRes;
    }

    /**
     * Return the TCREICRRes property value.
     * 
     * @return EclFormattedResult
     */
    private EclFormattedResult getTCREICRRes()
    {
        if (ivjTCREICRRes == null)
        {
            try
            {
                ivjTCREICRRes = new EclFormattedResult();
                ivjTCREICRRes.setName("TCREICRRes");
                getTCREICRRes().setBounds(0, 0, 99, 17);
                // This HP result passes null for the grey key where the LP results pass
                // RSLT_LP_TCM_GUI_GREY. TCREIRes passes RSLT_TCM_GUI_GREY.
                getTCREICRRes().setEclModel(
                        new EclFormattedResultModel("MC_SDH_HOP_TC_REI_TR_DISP", 0, null, 0, -1, null, 9, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjTCREICRRes;
    }

    /**
     * Return the TcReiCumCountResPage property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getTcReiCumCountResPage()
    {
        if (ivjTcReiCumCountResPage == null)
        {
            try
            {
                ivjTcReiCumCountResPage = new EclPanePage();
                ivjTcReiCumCountResPage.setName("TcReiCumCountResPage");
                // REI pages sit 22 pixels below the OEI count page: 1075 against 1053.
                getTcReiCumCountResPage().setBounds(396, 1075, 99, 17);
                getTcReiCumCountResPage().add(
                        getTcReiTCRes(),
                        getTcReiTCRes().getName());
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjTcReiCumCountResPage;
    }

    /**
     * Return the TCREICumCountResPage property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getTCREICumCountResPage()
    {
        if (ivjTCREICumCountResPage == null)
        {
            try
            {
                ivjTCREICumCountResPage = new EclPanePage();
                ivjTCREICumCountResPage.setName("TCREICumCountResPage");
                // The HP REI count page uses the 99 width of the LP pages. Its sterile-count
                // neighbour is 83 wide.
                getTCREICumCountResPage().setBounds(396, 985, 99, 17);
                getTCREICumCountResPage().add(
                        getTCREITCRes(),
                        getTCREITCRes().getName());
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjTCREICumCountResPage;
    }

    /**
     * Return the TcReiCumRatioResPage property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getTcReiCumRatioResPage()
    {
        if (ivjTcReiCumRatioResPage == null)
        {
            try
            {
                ivjTcReiCumRatioResPage = new EclPanePage();
                ivjTcReiCumRatioResPage.setName("TcReiCumRatioResPage");
                // This uses y 1076, one pixel lower than the REI count pages at 1075.
                getTcReiCumRatioResPage().setBounds(630, 1076, 99, 17);
                getTcReiCumRatioResPage().add(
                        getTcReiCRRes(),
                        getTcReiCRRes().getName());
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjTcReiCumRatioResPage;
    }

    /**
     * Return the TCREICumRatioResPage property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getTCREICumRatioResPage()
    {
        if (ivjTCREICumRatioResPage == null)
        {
            try
            {
                ivjTCREICumRatioResPage = new EclPanePage();
                ivjTCREICumRatioResPage.setName("TCREICumRatioResPage");
                // This is at x 629, one pixel left of the LP cumulative-ratio pages at 630.
                getTCREICumRatioResPage().setBounds(629, 986, 99, 17);
                getTCREICumRatioResPage().add(
                        getTCREICRRes(),
                        getTCREICRRes().getName());
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjTCREICumRatioResPage;
    }

    /**
     * Return the TCREILabel property value.
     * 
     * @return EclLabel
     */
    private EclLabel getTCREILabel()
    {
        if (ivjTCREILabel == null)
        {
            try
            {
                ivjTCREILabel = new EclLabel();
                ivjTCREILabel.setName("TCREILabel");
                // The label spans x 150 to 219 on row y 29. getTCREIRes starts at x 220, so label
                // and value touch with no gap.
                getTCREILabel().setBounds(150, 29, 69, 17);
                getTCREILabel().setEclModel(
                        new EclLabelModel(null, "RSLT_TCM_GUI_GREY", new String[][] { { "HP-TC-REI" } }, -1));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjTCREILabel;
    }

    /**
     * Return the TCREIRes property value.
     * 
     * @return EclFormattedResult
     */
    private EclFormattedResult getTCREIRes()
    {
        if (ivjTCREIRes == null)
        {
            try
            {
                ivjTCREIRes = new EclFormattedResult();
                ivjTCREIRes.setName("TCREIRes");
                // At 69 wide from x 220, the result ends at x 289 on the same row as TCREILabel.
                getTCREIRes().setBounds(220, 29, 69, 17);
                // Unlike the page-hosted HP results, this directly placed result passes
                // RSLT_TCM_GUI_GREY rather than null for the grey key.
                getTCREIRes().setEclModel(
                        new EclFormattedResultModel(
                                "MC_SDH_HOP_TC_REI_TC_DISP",
                                0,
                                "RSLT_TCM_GUI_GREY",
                                0,
                                -1,
                                null,
                                9,
                                null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjTCREIRes;
    }

    /**
     * Return the TcReiSCRes property value.
     * 
     * @return EclFormattedResult
     */
    private EclFormattedResult getTcReiSCRes()
    {
        if (ivjTcReiSCRes == null)
        {
            try
            {
                ivjTcReiSCRes = new EclFormattedResult();
                ivjTcReiSCRes.setName("TcReiSCRes");
                getTcReiSCRes().setBounds(0, 0, 99, 17);
                getTcReiSCRes().setEclModel(
                        new EclFormattedResultModel(
                                "MC_SDH_LP_TC_REI_CCL_DISP",
                                0,
                                "RSLT_LP_TCM_GUI_GREY",
                                0,
                                -1,
                                null,
                                9,
                                null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjTcReiSCRes;
    }

    /**
     * Return the TCREISCRes property value.
     * 
     * @return EclFormattedResult
     */
    private EclFormattedResult getTCREISCRes()
    {
        if (ivjTCREISCRes == null)
        {
            try
            {
                ivjTCREISCRes = new EclFormattedResult();
                ivjTCREISCRes.setName("TCREISCRes");
                // The 83 width matches TCREISterCountResPage, which is also 83 wide, so the result
                // still fills its page. If either width changes, change the other to match.
                getTCREISCRes().setBounds(0, 0, 83, 17);
                // This model matches getTCREICRRes except for the key, and passes null for the
                // grey key.
                getTCREISCRes().setEclModel(
                        new EclFormattedResultModel("MC_SDH_HOP_TC_REI_CCL_DISP", 0, null, 0, -1, null, 9, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjTCREISCRes;
    }

    /**
     * Return the TcReiSRRes property value.
     * 
     * @return EclFormattedResult
     */
    private EclFormattedResult getTcReiSRRes()
    {
        if (ivjTcReiSRRes == null)
        {
            try
            {
                ivjTcReiSRRes = new EclFormattedResult();
                ivjTcReiSRRes.setName("TcReiSRRes");
                getTcReiSRRes().setBounds(0, 0, 99, 17);
                getTcReiSRRes().setEclModel(
                        new EclFormattedResultModel(
                                "MC_SDH_LP_TC_REI_CRL_DISP",
                                0,
                                "RSLT_LP_TCM_GUI_GREY",
                                0,
                                -1,
                                null,
                                9,
                                null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjTcReiSRRes;
    }

    /**
     * Return the TCREISRRes property value.
     * 
     * @return EclFormattedResult
     */
    private EclFormattedResult getTCREISRRes()
    {
        if (ivjTCREISRRes == null)
        {
            try
            {
                ivjTCREISRRes = new EclFormattedResult();
                ivjTCREISRRes.setName("TCREISRRes");
                // This uses the same 83 width as TCREISCRes, narrower than the 99 of the LP ratio
                // results.
                getTCREISRRes().setBounds(0, 0, 83, 17);
                getTCREISRRes().setEclModel(
                        new EclFormattedResultModel("MC_SDH_HOP_TC_REI_CRL_DISP", 0, null, 0, -1, null, 9, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjTCREISRRes;
    }

    /**
     * Return the TcReiSterCountResPage property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getTcReiSterCountResPage()
    {
        if (ivjTcReiSterCountResPage == null)
        {
            try
            {
                ivjTcReiSterCountResPage = new EclPanePage();
                ivjTcReiSterCountResPage.setName("TcReiSterCountResPage");
                // x 504 and y 1075 place this page in the REI row, directly beside the cumulative
                // count page at x 396.
                getTcReiSterCountResPage().setBounds(504, 1075, 99, 17);
                getTcReiSterCountResPage().add(
                        getTcReiSCRes(),
                        getTcReiSCRes().getName());
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjTcReiSterCountResPage;
    }

    /**
     * Return the TCREISterCountResPage property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getTCREISterCountResPage()
    {
        if (ivjTCREISterCountResPage == null)
        {
            try
            {
                ivjTCREISterCountResPage = new EclPanePage();
                ivjTCREISterCountResPage.setName("TCREISterCountResPage");
                // x 502 and y 984 put this page two pixels left of and one pixel above its LP
                // counterparts' column and row pattern.
                getTCREISterCountResPage().setBounds(502, 984, 83, 17);
                // getTCREISCRes is created here on first use. This page is the only container
                // shown that adds it.
                getTCREISterCountResPage().add(
                        getTCREISCRes(),
                        getTCREISCRes().getName());
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjTCREISterCountResPage;
    }

/*
 * Window of SDH/SONET error and alarm results. Each component is built on the first call to its
 * getter and cached in its field, so every later call returns that same instance. A getter that
 * fails hands the Throwable to handleException instead of throwing. If the constructor itself
 * failed, the field stays null, that call returns null, and the next call tries again.
 */
	/**
	 * Page that holds one result. The result is drawn at 0,0 inside the page, so only the page
	 * bounds set its position in the window.
	 */
	private EclPanePage getTcReiSterRatioResPage() {
		if (ivjTcReiSterRatioResPage == null) {
			try {
				ivjTcReiSterRatioResPage = new EclPanePage();
				ivjTcReiSterRatioResPage.setName("TcReiSterRatioResPage");
				ivjTcReiSterRatioResPage.setBounds(736, 1075, 99, 17);
				// The field is assigned before this line, so calling the getter from inside itself
				// returns the page being built rather than making a second one.
				getTcReiSterRatioResPage().add(getTcReiSRRes(),getTcReiSRRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcReiSterRatioResPage;
	}

	private EclPanePage getTCREISterRatioResPage() {
		if (ivjTCREISterRatioResPage == null) {
			try {
				ivjTCREISterRatioResPage = new EclPanePage();
				ivjTCREISterRatioResPage.setName("TCREISterRatioResPage");
				ivjTCREISterRatioResPage.setBounds(733, 984, 83, 17);
				getTCREISterRatioResPage().add(getTCREISRRes(),getTCREISRRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTCREISterRatioResPage;
	}

	private EclFormattedResult getTcReiTCRes() {
		if (ivjTcReiTCRes == null) {
			try {
				ivjTcReiTCRes = new EclFormattedResult();
				ivjTcReiTCRes.setName("TcReiTCRes");
				ivjTcReiTCRes.setBounds(0, 0, 99, 17);
				// Shares the field shape of the HOP variant below, but passes RSLT_LP_TCM_GUI_GREY
				// where that one passes null.
				ivjTcReiTCRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_TC_REI_TC_DISP", 0, "RSLT_LP_TCM_GUI_GREY", 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcReiTCRes;
	}

	private EclFormattedResult getTCREITCRes() {
		if (ivjTCREITCRes == null) {
			try {
				ivjTCREITCRes = new EclFormattedResult();
				ivjTCREITCRes.setName("TCREITCRes");
				ivjTCREITCRes.setBounds(0, 0, 99, 17);
				ivjTCREITCRes.setEclModel(new EclFormattedResultModel("MC_SDH_HOP_TC_REI_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTCREITCRes;
	}

	private EclComboBox getTransportOHErrorsCombo() {
		if (ivjTransportOHErrorsCombo == null) {
			try {
				ivjTransportOHErrorsCombo = new EclComboBox();
				ivjTransportOHErrorsCombo.setName("TransportOHErrorsCombo");
				ivjTransportOHErrorsCombo.setBounds(394, 655, 88, 17);
				// Row 0 pairs a key with the option values "0" to "3". Rows 1 and 2 give the label
				// for each value, so column i of every row is the same option. For example, value
				// "1" is "B1 BIP" in row 1 and "CV-S (B1)" in row 2. All rows must keep five
				// entries.
				ivjTransportOHErrorsCombo.setEclModel(new EclComboBoxModel("RSLT_ERRTYPE_TRANSPORTOH_SEL", 0, "RX_SIGNAL_STD", 0, null, 0, new String[][]{{"LINK", "0", "1", "2", "3"}, {"Error", "Frame", "B1 BIP", "B2 BIP", "MS-REI"}, {"SONET", "Frame", "CV-S (B1)", "CV-L (B2)", "REI-L"}}, true, "Res_err_transohselcombo", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTransportOHErrorsCombo;
	}


	private EclLabel getTuAisLabel() {
		if (ivjTuAisLabel == null) {
			try {
				ivjTuAisLabel = new EclLabel();
				ivjTuAisLabel.setName("TuAisLabel");
				// Alarm rows are 17 pixels high, so row n sits at y = 17 * n: AIS is row 1 at 17
				// and LOP is row 2 at 34. Labels are 70 wide and results start at x = 70, so each
				// pair abuts.
				ivjTuAisLabel.setBounds(0, 17, 70, 17);
				ivjTuAisLabel.setEclModel(new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][]{{"TU-AIS"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuAisLabel;
	}

	private EclFormattedResult getTuAisRes() {
		if (ivjTuAisRes == null) {
			try {
				ivjTuAisRes = new EclFormattedResult();
				ivjTuAisRes.setName("TuAisRes");
				ivjTuAisRes.setBounds(70, 17, 55, 17);
				ivjTuAisRes.setEclModel(new EclFormattedResultModel("MA_SDH_TU_AIS_TS_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuAisRes;
	}

	private EclPanePage getTuAlarmsBlankPanePage() {
		if (ivjTuAlarmsBlankPanePage == null) {
			try {
				ivjTuAlarmsBlankPanePage = new EclPanePage();
				ivjTuAlarmsBlankPanePage.setName("TuAlarmsBlankPanePage");
				// Same 130 x 175 size as the pane and its other page, so switching pages does not
				// change the layout.
				ivjTuAlarmsBlankPanePage.setBounds(1438, 347, 130, 175);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuAlarmsBlankPanePage;
	}

	private EclPane getTuAlarmsPane() {
		if (ivjTuAlarmsPane == null) {
			try {
				ivjTuAlarmsPane = new EclPane();
				ivjTuAlarmsPane.setName("TuAlarmsPane");
				ivjTuAlarmsPane.setBounds(160, 4, 130, 175);
				// The page names here must equal the setName values of the two pages. The errors
				// pane uses the same RSLT_VT_TU_GUI_PSEL key, so both panes are driven by one
				// setting.
				ivjTuAlarmsPane.setEclModel(new EclPaneModel("RSLT_VT_TU_GUI_PSEL", new String[]{"TuAlarmsBlankPanePage", "TuAlarmsPanePage"}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuAlarmsPane;
	}

	private EclPanePage getTuAlarmsPanePage() {
		if (ivjTuAlarmsPanePage == null) {
			try {
				ivjTuAlarmsPanePage = new EclPanePage();
				ivjTuAlarmsPanePage.setName("TuAlarmsPanePage");
				ivjTuAlarmsPanePage.setBounds(1302, 347, 130, 175);
				// Each child is added under its own name, in label-then-result pairs. Every getter
				// here builds its component on first use, so this call also creates them.
				getTuAlarmsPanePage().add(getH4LomLabel(),getH4LomLabel().getName());
				getTuAlarmsPanePage().add(getH4LomRes(),getH4LomRes().getName());
				getTuAlarmsPanePage().add(getTuAisLabel(),getTuAisLabel().getName());
				getTuAlarmsPanePage().add(getTuAisRes(),getTuAisRes().getName());
				getTuAlarmsPanePage().add(getTuLopLabel(),getTuLopLabel().getName());
				getTuAlarmsPanePage().add(getTuLopRes(),getTuLopRes().getName());
				getTuAlarmsPanePage().add(getP1P0LossLabel(),getP1P0LossLabel().getName());
				getTuAlarmsPanePage().add(getP1P0LossRes(),getP1P0LossRes().getName());
				getTuAlarmsPanePage().add(getLpUneqLabel(),getLpUneqLabel().getName());
				getTuAlarmsPanePage().add(getLpUneqRes(),getLpUneqRes().getName());
				getTuAlarmsPanePage().add(getLpRdiLabel(),getLpRdiLabel().getName());
				getTuAlarmsPanePage().add(getLpRdiRes(),getLpRdiRes().getName());
				getTuAlarmsPanePage().add(getLpRdiPLabel(),getLpRdiPLabel().getName());
				getTuAlarmsPanePage().add(getLpRdiPRes(),getLpRdiPRes().getName());
				getTuAlarmsPanePage().add(getLpRdiSLabel(),getLpRdiSLabel().getName());
				getTuAlarmsPanePage().add(getLpRdiSRes(),getLpRdiSRes().getName());
				getTuAlarmsPanePage().add(getLpRdiCLabel(),getLpRdiCLabel().getName());
				getTuAlarmsPanePage().add(getLpRdiCRes(),getLpRdiCRes().getName());
				getTuAlarmsPanePage().add(getLpRfiLabel(),getLpRfiLabel().getName());
				getTuAlarmsPanePage().add(getLpRfiRes(),getLpRfiRes().getName());
				
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuAlarmsPanePage;
	}

	private EclFormattedResult getTuBipCRRes() {
		if (ivjTuBipCRRes == null) {
			try {
				ivjTuBipCRRes = new EclFormattedResult();
				ivjTuBipCRRes.setName("TuBipCRRes");
				ivjTuBipCRRes.setBounds(0, 0, 99, 17);
				ivjTuBipCRRes.setEclModel(new EclFormattedResultModel("MC_SDH_TU_BIP_TR_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuBipCRRes;
	}

	private EclPanePage getTuBipCumCountResPage() {
		if (ivjTuBipCumCountResPage == null) {
			try {
				ivjTuBipCumCountResPage = new EclPanePage();
				ivjTuBipCumCountResPage.setName("TuBipCumCountResPage");
				ivjTuBipCumCountResPage.setBounds(395, 854, 99, 17);
				// Holds the TuBipTC result. That result uses the same MC_SDH_TU_BIP_TC_DISP model
				// key as TuBipRes, so two widgets show the same value.
				getTuBipCumCountResPage().add(getTuBipTCRes(),getTuBipTCRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuBipCumCountResPage;
	}

	private EclPanePage getTuBipCumRatioResPage() {
		if (ivjTuBipCumRatioResPage == null) {
			try {
				ivjTuBipCumRatioResPage = new EclPanePage();
				ivjTuBipCumRatioResPage.setName("TuBipCumRatioResPage");
				ivjTuBipCumRatioResPage.setBounds(624, 852, 99, 17);
				getTuBipCumRatioResPage().add(getTuBipCRRes(),getTuBipCRRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuBipCumRatioResPage;
	}

	private EclLabel getTuBipLabel() {
		if (ivjTuBipLabel == null) {
			try {
				ivjTuBipLabel = new EclLabel();
				ivjTuBipLabel.setName("TuBipLabel");
				ivjTuBipLabel.setBounds(0, 0, 54, 17);
				ivjTuBipLabel.setEclModel(new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][]{{"TU BIP"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuBipLabel;
	}

	private EclFormattedResult getTuBipRes() {
		if (ivjTuBipRes == null) {
			try {
				ivjTuBipRes = new EclFormattedResult();
				ivjTuBipRes.setName("TuBipRes");
				// The label spans 0 to 54 and this result spans 60 to 129, which fits inside the
				// 285-wide errors page.
				ivjTuBipRes.setBounds(60, 0, 69, 17);
				ivjTuBipRes.setEclModel(new EclFormattedResultModel("MC_SDH_TU_BIP_TC_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuBipRes;
	}

	private EclFormattedResult getTuBipSCRes() {
		if (ivjTuBipSCRes == null) {
			try {
				ivjTuBipSCRes = new EclFormattedResult();
				ivjTuBipSCRes.setName("TuBipSCRes");
				ivjTuBipSCRes.setBounds(0, 0, 99, 17);
				ivjTuBipSCRes.setEclModel(new EclFormattedResultModel("MC_SDH_TU_BIP_CCL_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuBipSCRes;
	}

	private EclFormattedResult getTuBipSRRes() {
		if (ivjTuBipSRRes == null) {
			try {
				ivjTuBipSRRes = new EclFormattedResult();
				ivjTuBipSRRes.setName("TuBipSRRes");
				ivjTuBipSRRes.setBounds(0, 0, 99, 17);
				ivjTuBipSRRes.setEclModel(new EclFormattedResultModel("MC_SDH_TU_BIP_CRL_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuBipSRRes;
	}

	private EclPanePage getTuBipSterCountResPage() {
		if (ivjTuBipSterCountResPage == null) {
			try {
				ivjTuBipSterCountResPage = new EclPanePage();
				ivjTuBipSterCountResPage.setName("TuBipSterCountResPage");
				ivjTuBipSterCountResPage.setBounds(501, 852, 99, 17);
				getTuBipSterCountResPage().add(getTuBipSCRes(),getTuBipSCRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuBipSterCountResPage;
	}

	private EclPanePage getTuBipSterRatioResPage() {
		if (ivjTuBipSterRatioResPage == null) {
			try {
				ivjTuBipSterRatioResPage = new EclPanePage();
				ivjTuBipSterRatioResPage.setName("TuBipSterRatioResPage");
				ivjTuBipSterRatioResPage.setBounds(731, 852, 99, 17);
				getTuBipSterRatioResPage().add(getTuBipSRRes(),getTuBipSRRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuBipSterRatioResPage;
	}

	private EclFormattedResult getTuBipTCRes() {
		if (ivjTuBipTCRes == null) {
			try {
				ivjTuBipTCRes = new EclFormattedResult();
				ivjTuBipTCRes.setName("TuBipTCRes");
				ivjTuBipTCRes.setBounds(0, 0, 99, 17);
				ivjTuBipTCRes.setEclModel(new EclFormattedResultModel("MC_SDH_TU_BIP_TC_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuBipTCRes;
	}

	private EclPanePage getTuErrorsBlankPanePage() {
		if (ivjTuErrorsBlankPanePage == null) {
			try {
				ivjTuErrorsBlankPanePage = new EclPanePage();
				ivjTuErrorsBlankPanePage.setName("TuErrorsBlankPanePage");
				// Kept at the same 285 x 17 size as TuErrorsPane so that either page fills it.
				ivjTuErrorsBlankPanePage.setBounds(712, 1640, 285, 17);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuErrorsBlankPanePage;
	}

	private EclPane getTuErrorsPane() {
		if (ivjTuErrorsPane == null) {
			try {
				ivjTuErrorsPane = new EclPane();
				ivjTuErrorsPane.setName("TuErrorsPane");
				ivjTuErrorsPane.setBounds(10, 29, 285, 17);
				// The names must match setName on TuErrorsBlankPanePage and TuErrorsPanePage. The
				// selector key is shared with TuAlarmsPane.
				ivjTuErrorsPane.setEclModel(new EclPaneModel("RSLT_VT_TU_GUI_PSEL", new String[]{"TuErrorsBlankPanePage", "TuErrorsPanePage"}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuErrorsPane;
	}

	private EclPanePage getTuErrorsPanePage() {
		if (ivjTuErrorsPanePage == null) {
			try {
				ivjTuErrorsPanePage = new EclPanePage();
				ivjTuErrorsPanePage.setName("TuErrorsPanePage");
				ivjTuErrorsPanePage.setBounds(713, 1615, 285, 17);
				// The TU BIP label and result share row 0. The LP REI pair follows and is placed
				// by its own getters.
				getTuErrorsPanePage().add(getTuBipLabel(),getTuBipLabel().getName());
				getTuErrorsPanePage().add(getTuBipRes(),getTuBipRes().getName());
				
				getTuErrorsPanePage().add(getLpReiLabel(),getLpReiLabel().getName());
				getTuErrorsPanePage().add(getLpReiRes(),getLpReiRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuErrorsPanePage;
	}

	private EclLabel getTuLopLabel() {
		if (ivjTuLopLabel == null) {
			try {
				ivjTuLopLabel = new EclLabel();
				ivjTuLopLabel.setName("TuLopLabel");
				// Row 2 of the alarm page: 2 * 17 = 34, directly below TU-AIS at 17.
				ivjTuLopLabel.setBounds(0, 34, 70, 17);
				ivjTuLopLabel.setEclModel(new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][]{{"TU-LOP"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuLopLabel;
	}

	private EclFormattedResult getTuLopRes() {
		if (ivjTuLopRes == null) {
			try {
				ivjTuLopRes = new EclFormattedResult();
				ivjTuLopRes.setName("TuLopRes");
				ivjTuLopRes.setBounds(70, 34, 55, 17);
				ivjTuLopRes.setEclModel(new EclFormattedResultModel("MA_SDH_TU_LOP_TS_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuLopRes;
	}

// Results window for SDH/SONET errors and alarms, with lazily built panes and pages for the
// VT/TU, TU-TCM and VCAT views.
    /**
     * Empty page for the TU-TCM summary pane; it has no children and the same 286 x 70 size as the
     * pane.
     */
    private EclPanePage getTuTcmErrorSummaryBlankPanePage() {
        if (ivjTuTcmErrorSummaryBlankPanePage == null) {
            try {
                // If construction throws, the field stays null, handleException drops the error
                // and null is returned; the next call tries again.
                ivjTuTcmErrorSummaryBlankPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTuTcmErrorSummaryBlankPanePage.setName("TuTcmErrorSummaryBlankPanePage");
                ivjTuTcmErrorSummaryBlankPanePage.setBounds(1032, 1585, 286, 70);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTuTcmErrorSummaryBlankPanePage;
    }

    /**
     * Pane that switches between the blank page and the summary page under the setting key given
     * in its model.
     */
    private EclPane getTuTcmErrorSummaryPane() {
        if (ivjTuTcmErrorSummaryPane == null) {
            try {
                ivjTuTcmErrorSummaryPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjTuTcmErrorSummaryPane.setName("TuTcmErrorSummaryPane");
                ivjTuTcmErrorSummaryPane.setBounds(10, 50, 286, 70);

                // These two strings must stay identical to the names the pages set with setName,
                // since the model names the pages only by these strings.
                ivjTuTcmErrorSummaryPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_VT_TU_GUI_PSEL", new String[]{"TuTcmErrorSummaryBlankPanePage", "TuTcmErrorSummaryPanePage"},
                        -1)); // User Setting Model

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTuTcmErrorSummaryPane;
    }

    /**
     * Summary page with five label/result pairs; each label is added just before its result.
     */
    private EclPanePage getTuTcmErrorSummaryPanePage() {
        if (ivjTuTcmErrorSummaryPanePage == null) {
            try {
                // The field is assigned before the add calls below, which call this getter again;
                // if the assignment came after them, those calls would recurse without end.
                ivjTuTcmErrorSummaryPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTuTcmErrorSummaryPanePage.setName("TuTcmErrorSummaryPanePage");
                ivjTuTcmErrorSummaryPanePage.setBounds(1029, 1496, 286, 70);
                ivjTuTcmErrorSummaryPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
                // If any add throws, the remaining adds are skipped and the partly filled page is
                // kept, because the field is already set and later calls return it as it is.
                getTuTcmErrorSummaryPanePage().add(getLpIecLabel(), getLpIecLabel().getName());
                getTuTcmErrorSummaryPanePage().add(getLpIecRes(), getLpIecRes().getName());
                getTuTcmErrorSummaryPanePage().add(getLpTcReiLabel(), getLpTcReiLabel().getName());
                getTuTcmErrorSummaryPanePage().add(getLpTcReiRes(), getLpTcReiRes().getName());
                getTuTcmErrorSummaryPanePage().add(getLpTcOeiLabel(), getLpTcOeiLabel().getName());
                getTuTcmErrorSummaryPanePage().add(getLpTcOeiRes(), getLpTcOeiRes().getName());
                getTuTcmErrorSummaryPanePage().add(getLpN2BipLabel(), getLpN2BipLabel().getName());
                getTuTcmErrorSummaryPanePage().add(getLpN2BipRes(), getLpN2BipRes().getName());
                getTuTcmErrorSummaryPanePage().add(getLpTcErrLabel(), getLpTcErrLabel().getName());
                getTuTcmErrorSummaryPanePage().add(getLpTcErrRes(), getLpTcErrRes().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTuTcmErrorSummaryPanePage;
    }

    /**
     * Label placed directly left of the UNEQ-V result: x 0 plus width 70 ends at x 70, where the
     * result starts, both on row y 68 with height 17.
     */
    private EclLabel getUneqVLabel() {
        if (ivjUneqVLabel == null) {
            try {
                ivjUneqVLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjUneqVLabel.setName("UneqVLabel");
                ivjUneqVLabel.setBounds(0, 68, 70, 17);

                ivjUneqVLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][]{{"UNEQ-V"}}, -1)); // User Setting Model

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjUneqVLabel;
    }

    private EclFormattedResult getUneqVRes() {
        if (ivjUneqVRes == null) {
            try {
                ivjUneqVRes = new EclFormattedResult();
                ivjUneqVRes.setName("UneqVRes");
                // Spans x 70 to 125 (70 + 55), to the right of its label.
                ivjUneqVRes.setBounds(70, 68, 55, 17);

                // Uses the same grey setting key as its label.
                ivjUneqVRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_LP_UNEQ_TS_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0,
                        -1, null, 7, null)); // User Setting Model

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjUneqVRes;
    }

    private EclPanePage getVCatAlarmSecsPanePage() {
        if (ivjVCatAlarmSecsPanePage == null) {
            try {
                ivjVCatAlarmSecsPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjVCatAlarmSecsPanePage.setName("VCatAlarmSecsPanePage");
                ivjVCatAlarmSecsPanePage.setBounds(1610, 113, 298, 218);

                ivjVCatAlarmSecsPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 2)); // User Setting Model

                getVCatAlarmSecsPanePage().add(getFg_Label(), getFg_Label().getName());
                // Building this page also builds the nested page and its eight children on the
                // first call.
                getVCatAlarmSecsPanePage().add(getVCatFgAlarmsSecsPanePage(), getVCatFgAlarmsSecsPanePage().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjVCatAlarmSecsPanePage;
    }

    /**
     * Nested page with four label/result pairs, added in groups of label, label, result, result
     * rather than alternating.
     */
    private EclPanePage getVCatFgAlarmsSecsPanePage() {
        if (ivjVCatFgAlarmsSecsPanePage == null) {
            try {
                ivjVCatFgAlarmsSecsPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjVCatFgAlarmsSecsPanePage.setName("VCatFgAlarmsSecsPanePage");
                ivjVCatFgAlarmsSecsPanePage.setBounds(6, 14, 287, 58);

                ivjVCatFgAlarmsSecsPanePage
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2)); // User Setting Model

                getVCatFgAlarmsSecsPanePage().add(getFg_OOM1(), getFg_OOM1().getName());
                getVCatFgAlarmsSecsPanePage().add(getFg_LOM(), getFg_LOM().getName());
                getVCatFgAlarmsSecsPanePage().add(getFgLOMResult(), getFgLOMResult().getName());
                getVCatFgAlarmsSecsPanePage().add(getFgOOM1Result(), getFgOOM1Result().getName());
                getVCatFgAlarmsSecsPanePage().add(getFg_OOM2(), getFg_OOM2().getName());
                getVCatFgAlarmsSecsPanePage().add(getFg_SQM(), getFg_SQM().getName());
                getVCatFgAlarmsSecsPanePage().add(getFgSQMResult(), getFgSQMResult().getName());
                getVCatFgAlarmsSecsPanePage().add(getFgOOM2Result(), getFgOOM2Result().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjVCatFgAlarmsSecsPanePage;
    }

    private EclPanePage getVtAlarmsBlankPanePage() {
        if (ivjVtAlarmsBlankPanePage == null) {
            try {
                ivjVtAlarmsBlankPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjVtAlarmsBlankPanePage.setName("VtAlarmsBlankPanePage");
                ivjVtAlarmsBlankPanePage.setBounds(1437, 579, 130, 175);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjVtAlarmsBlankPanePage;
    }

    /**
     * Same 130 x 175 size as both of its pages.
     */
    private EclPane getVtAlarmsPane() {
        if (ivjVtAlarmsPane == null) {
            try {
                ivjVtAlarmsPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjVtAlarmsPane.setName("VtAlarmsPane");
                ivjVtAlarmsPane.setBounds(160, 4, 130, 175);

                // Blank page listed first, then the alarms page; both strings must match the names
                // set on those pages.
                ivjVtAlarmsPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_VT_TU_GUI_PSEL", new String[]{"VtAlarmsBlankPanePage", "VtAlarmsPanePage"}, -1)); // User Setting Model

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjVtAlarmsPane;
    }

    /**
     * Ten label/result pairs, each label added right before its result.
     */
    private EclPanePage getVtAlarmsPanePage() {
        if (ivjVtAlarmsPanePage == null) {
            try {
                ivjVtAlarmsPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjVtAlarmsPanePage.setName("VtAlarmsPanePage");
                ivjVtAlarmsPanePage.setBounds(1300, 579, 130, 175);
                getVtAlarmsPanePage().add(getAisVLabel(), getAisVLabel().getName());
                getVtAlarmsPanePage().add(getAisVRes(), getAisVRes().getName());
                getVtAlarmsPanePage().add(getH4LomLabel1(), getH4LomLabel1().getName());
                getVtAlarmsPanePage().add(getH4LomRes1(), getH4LomRes1().getName());
                getVtAlarmsPanePage().add(getLopVLabel(), getLopVLabel().getName());
                getVtAlarmsPanePage().add(getLopVRes(), getLopVRes().getName());
                // UNEQ-V pair, built by the getters in this file.
                getVtAlarmsPanePage().add(getUneqVLabel(), getUneqVLabel().getName());
                getVtAlarmsPanePage().add(getUneqVRes(), getUneqVRes().getName());
                getVtAlarmsPanePage().add(getP1P0LossLabel1(), getP1P0LossLabel1().getName());
                getVtAlarmsPanePage().add(getP1P0LossRes1(), getP1P0LossRes1().getName());
                getVtAlarmsPanePage().add(getRdiVLabel(), getRdiVLabel().getName());
                getVtAlarmsPanePage().add(getRdiVRes(), getRdiVRes().getName());
                getVtAlarmsPanePage().add(getRdiVPLabel(), getRdiVPLabel().getName());
                getVtAlarmsPanePage().add(getRdiVPRes(), getRdiVPRes().getName());
                getVtAlarmsPanePage().add(getRdiVSLabel(), getRdiVSLabel().getName());
                getVtAlarmsPanePage().add(getRdiVSRes(), getRdiVSRes().getName());
                getVtAlarmsPanePage().add(getRdiVCLabel(), getRdiVCLabel().getName());
                getVtAlarmsPanePage().add(getRdiVCRes(), getRdiVCRes().getName());
                getVtAlarmsPanePage().add(getRfiVLabel(), getRfiVLabel().getName());
                getVtAlarmsPanePage().add(getRfiVRes(), getRfiVRes().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjVtAlarmsPanePage;
    }

    private EclPanePage getVtErrorsBlankPanePage() {
        if (ivjVtErrorsBlankPanePage == null) {
            try {
                ivjVtErrorsBlankPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjVtErrorsBlankPanePage.setName("VtErrorsBlankPanePage");
                ivjVtErrorsBlankPanePage.setBounds(712, 1833, 285, 17);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjVtErrorsBlankPanePage;
    }

    /**
     * One row tall (17), the same height as the labels and results placed in it.
     */
    private EclPane getVtErrorsPane() {
        if (ivjVtErrorsPane == null) {
            try {
                ivjVtErrorsPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjVtErrorsPane.setName("VtErrorsPane");
                ivjVtErrorsPane.setBounds(10, 29, 285, 17);

                // Shares its setting key with the TU-TCM and VT alarm panes.
                ivjVtErrorsPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_VT_TU_GUI_PSEL", new String[]{"VtErrorsBlankPanePage", "VtErrorsPanePage"}, -1)); // User Setting Model

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjVtErrorsPane;
    }

    /**
     * Two label/result pairs: CV-V and REI-V.
     */
    private EclPanePage getVtErrorsPanePage() {
        if (ivjVtErrorsPanePage == null) {
            try {
                ivjVtErrorsPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjVtErrorsPanePage.setName("VtErrorsPanePage");
                ivjVtErrorsPanePage.setBounds(713, 1808, 285, 17);
                getVtErrorsPanePage().add(getCvVLabel(), getCvVLabel().getName());
                getVtErrorsPanePage().add(getCvVRes(), getCvVRes().getName());
                getVtErrorsPanePage().add(getReiVLabel(), getReiVLabel().getName());
                getVtErrorsPanePage().add(getReiVRes(), getReiVRes().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjVtErrorsPanePage;
    }

    /**
     * Called whenever the part throws an exception. Exceptions are ignored.
     *
     * @param exception java.lang.Throwable
     */
    private void handleException(java.lang.Throwable exception) {
    }

    /**
     * Initializes the window.
     */
    private void initialize() {
        // Any failure here is swallowed, leaving the window partly set up with no sign of the
        // error.
        try {
            setName("Errors_Alarms_Sdh_Sonet");
            // With a null layout every child keeps the position and size given by its own
            // setBounds call.
            setLayout(null);
            // main sizes its frame from this window's current size, so whatever size the window
            // has at that point is what the frame shows.
            setSize(1, 1);
            setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(2, 3, 2, null, "Results - Errors & Alarms - SDH/SONET")); // User Setting Model
            add(getPhysicalTabbedPane(), getPhysicalTabbedPane().getName());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Stand-alone launcher that shows the window in a plain AWT frame.
     */
    public static void main(java.lang.String[] args) {
        try {
            java.awt.Frame frame = new java.awt.Frame();
            Errors_Alarms_Sdh_Sonet aErrors_Alarms_Sdh_Sonet = new Errors_Alarms_Sdh_Sonet();
            frame.add("Center", aErrors_Alarms_Sdh_Sonet);
            frame.setSize(aErrors_Alarms_Sdh_Sonet.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    // Closing the frame ends the whole JVM, not just this window.
                    System.exit(0);
                }
            });
            frame.setVisible(true);
        } catch (java.lang.Throwable exception) {
            System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            exception.printStackTrace(System.out);
        }
    }
    }
