package com.telvizo.tntd.lynx.results.errorsalarms;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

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


    }
