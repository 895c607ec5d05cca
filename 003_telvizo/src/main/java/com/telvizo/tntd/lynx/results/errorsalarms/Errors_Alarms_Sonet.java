/*
 * Builds a SONET results window whose three tab pages show alarm seconds, an error summary and a
 * table of error counts and ratios. The constructor's initialize adds only the tabbed pane; every
 * other component comes from a private getter that builds it on first call, setting its name,
 * absolute bounds and model, adds its children through their getters, and caches it in a field.
 * Panes list their pages by name strings equal to those setName values rather than adding them,
 * and getComponentFromMethod lets a caller run such a getter reflectively. Value displays hold
 * result key strings, not values.
 */
package com.telvizo.tntd.lynx.results.errorsalarms;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Component;
import java.lang.reflect.InvocationTargetException;

/**
 * Results window showing SONET alarm seconds, error summary and error counts.
 */
public class Errors_Alarms_Sonet extends com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow
{
	/**
	 * Root of the visible tree and the only component initialize adds directly. Every ivj field
	 * starts null and is filled the first time its getter runs; the explicit null initializers
	 * execute after super() returns and before initialize(), so the first getter call finds null
	 * and builds the component.
	 */
	private EclTabbedPane ivjPhysicalTabbedPane = null;
	/**
	 * Value displays for the ten error kinds come in fours, and the suffix fixes the key ending:
	 * CRRes holds a *_TR_DISP key, TCRes *_TC_DISP, SCRes *_CCL_DISP and SRRes *_CRL_DISP. For B1
	 * that gives MC_SDH_RS_BIP_TR_DISP, _TC_DISP, _CCL_DISP and _CRL_DISP; the MS-REI count
	 * display is named MSREIFrameTCRes but follows the same rule.
	 */
	private EclFormattedResult ivjB1BIPCRRes = null;
	/**
	 * Each ResPage wraps exactly one value display of one error kind: a CumCount page holds the
	 * TCRes, a CumRatio page the CRRes, a SterCount page the SCRes and a SterRatio page the SRRes.
	 * These page names are what the four count and ratio panes list in their models.
	 */
	private EclPanePage ivjB1BIPCumCountResPage = null;
	private EclPanePage ivjB1BIPCumRatioResPage = null;
	private EclFormattedResult ivjB1BIPSCRes = null;
	private EclFormattedResult ivjB1BIPSRRes = null;
	private EclPanePage ivjB1BIPSterCountResPage = null;
	private EclPanePage ivjB1BIPSterRatioResPage = null;
	private EclFormattedResult ivjB1BIPTCRes = null;
	private EclFormattedResult ivjB2BIPCRRes = null;
	private EclPanePage ivjB2BIPCumCountResPage = null;
	private EclPanePage ivjB2BIPCumRatioResPage = null;
	private EclFormattedResult ivjB2BIPSCRes = null;
	private EclFormattedResult ivjB2BIPSRRes = null;
	private EclPanePage ivjB2BIPSterCountResPage = null;
	private EclPanePage ivjB2BIPSterRatioResPage = null;
	private EclFormattedResult ivjB2BIPTCRes = null;
	private EclFormattedResult ivjB3BIPCRRes = null;
	private EclPanePage ivjB3BIPCumCountResPage = null;
	private EclPanePage ivjB3BIPCumRatioResPage = null;
	private EclFormattedResult ivjB3BIPSCRes = null;
	private EclFormattedResult ivjB3BIPSRRes = null;
	private EclPanePage ivjB3BIPSterCountResPage = null;
	private EclPanePage ivjB3BIPSterRatioResPage = null;
	private EclFormattedResult ivjB3BIPTCRes = null;
	/**
	 * Row headings of the Errors table, bold 14-point, with only a location set; CumulativeLabel
	 * and ShortTermLabel are the matching column headings.
	 */
	private EclLabel ivjCountLabel = null;
	/**
	 * Four panes form the cells of the Errors table, and each lists ten page names in one shared
	 * order: Frame, B1, B2, B3, MS-REI, HP-REI, TC-IEC, OEI, TC-REI, TC-ERR.
	 */
	private EclPane ivjCumulativeCountPane = null;
	private EclLabel ivjCumulativeLabel = null;
	private EclPane ivjCumulativeRatioPane = null;
	private EclLabel ivjEclLabel2 = null;
	/**
	 * EclLine1, 11, 12, 2, 21 and 22 draw the two-by-two grid of the Errors table; EclLine3, 31
	 * and 32 are the header rules of the Errors, Alarm Seconds and Error Summary pages.
	 */
	private EclLine ivjEclLine1 = null;
	private EclLine ivjEclLine11 = null;
	private EclLine ivjEclLine12 = null;
	private EclLine ivjEclLine2 = null;
	private EclLine ivjEclLine21 = null;
	private EclLine ivjEclLine22 = null;
	private EclLine ivjEclLine3 = null;
	private EclPanePage ivjErrorsTablePanePage = null;
	private EclFormattedResult ivjFrameCRRes = null;
	private EclPanePage ivjFrameCumCountResPage = null;
	private EclPanePage ivjFrameCumRatioResPage = null;
	private EclFormattedResult ivjFrameSCRes = null;
	private EclFormattedResult ivjFrameSRRes = null;
	private EclPanePage ivjFrameSterCountResPage = null;
	private EclPanePage ivjFrameSterRatioResPage = null;
	private EclFormattedResult ivjFrameTCRes = null;
	private EclPanePage ivjHPREICumCountResPage = null;
	private EclFormattedResult ivjHPREISCRes = null;
	private EclPanePage ivjHPREISterCountResPage = null;
	private EclFormattedResult ivjHPREITCRes = null;
	private EclFormattedResult ivjMSREICRRes = null;
	private EclPanePage ivjMSREICumCountResPage = null;
	private EclPanePage ivjMSREICumRatioResPage = null;
	private EclFormattedResult ivjMSREIFrameTCRes = null;
	private EclFormattedResult ivjMSREISCRes = null;
	private EclFormattedResult ivjMSREISRRes = null;
	private EclPanePage ivjMSREISterCountResPage = null;
	private EclPanePage ivjMSREISterRatioResPage = null;
	private EclPanePage ivjOEICumCountResPage = null;
	private EclFormattedResult ivjOEISCRes = null;
	private EclPanePage ivjOEISterCountResPage = null;
	private EclFormattedResult ivjOEITCRes = null;
	private EclLabel ivjRatioLabel = null;
	private EclPane ivjShortTermCountPane = null;
	private EclLabel ivjShortTermLabel = null;
	private EclPane ivjShortTermRatioPane = null;
	private EclPanePage ivjTCERRCumCountResPage = null;
	private EclFormattedResult ivjTCERRSCRes = null;
	private EclPanePage ivjTCERRSterCountResPage = null;
	private EclFormattedResult ivjTCERRTCRes = null;
	private EclPanePage ivjTCIECCumCountResPage = null;
	private EclFormattedResult ivjTCIECSCRes = null;
	private EclPanePage ivjTCIECSterCountResPage = null;
	private EclFormattedResult ivjTCIECTCRes = null;
	private EclPanePage ivjTCREICumCountResPage = null;
	private EclFormattedResult ivjTCREISCRes = null;
	private EclPanePage ivjTCREISterCountResPage = null;
	private EclFormattedResult ivjTCREITCRes = null;
	private EclFormattedResult ivjHPREICRRes = null;
	private EclPanePage ivjHPREICumRatioResPage = null;
	private EclFormattedResult ivjHPREISRRes = null;
	private EclPanePage ivjHPREISterRatioResPage = null;
	private EclFormattedResult ivjOEICRRes = null;
	private EclPanePage ivjOEICumRatioResPage = null;
	private EclFormattedResult ivjOEISRRes = null;
	private EclPanePage ivjOEISterRatioResPage = null;
	private EclFormattedResult ivjTCERRCRRes = null;
	private EclPanePage ivjTCERRCumRatioResPage = null;
	private EclFormattedResult ivjTCERRSRRes = null;
	private EclPanePage ivjTCERRSterRatioResPage = null;
	private EclFormattedResult ivjTCIECCRRes = null;
	private EclPanePage ivjTCIECCumRatioResPage = null;
	private EclFormattedResult ivjTCIECSRRes = null;
	private EclPanePage ivjTCIECSterRatioResPage = null;
	private EclFormattedResult ivjTCREICRRes = null;
	private EclPanePage ivjTCREICumRatioResPage = null;
	private EclFormattedResult ivjTCREISRRes = null;
	private EclPanePage ivjTCREISterRatioResPage = null;
	/**
	 * Second-level error selectors for the Errors tab; ErrorPane lists them by name in the order
	 * Transport, Path, TCM, and each is 88x17, the size of ErrorPane itself.
	 */
	private EclComboBox ivjPathOHErrorsCombo = null;
	private EclComboBox ivjTcmErrorsCombo = null;
	private EclPane ivjErrorPane = null;
	private EclLabel ivjAlarmLabel = null;
	private EclLine ivjEclLine31 = null;
	private EclLabel ivjK1K2Label111 = null;
	private EclFormattedResult ivjK1K2Res111 = null;
	private EclLabel ivjLOFLabel11 = null;
	private EclFormattedResult ivjLOFRes11 = null;
	private EclLabel ivjMSAISLabel111 = null;
	private EclFormattedResult ivjMSAISRes111 = null;
	private EclLabel ivjMSRDILabel111 = null;
	private EclFormattedResult ivjMSRDIRes111 = null;
	private EclLabel ivjOOFLabel111 = null;
	private EclFormattedResult ivjOOFRes111 = null;
	/**
	 * Alarm-seconds pages for the three overhead levels, listed by name in SyncAlarmTypePane in
	 * the order Soh, Poh, Tcm; the Soh page holds five label-value pairs and the Poh page nine.
	 */
	private EclPanePage ivjSohSonetAlarmSecsPanePage = null;
	private EclComboBox ivjSonetAlarmTypeCombo = null;
	private EclPane ivjSyncAlarmTypePane = null;
	private EclLabel ivjAUAISLabel111 = null;
	private EclFormattedResult ivjAUAISRes111 = null;
	private EclLabel ivjAULOPLabel1111 = null;
	private EclLabel ivjAULOPLabel121 = null;
	private EclFormattedResult ivjAULOPRes1111 = null;
	private EclFormattedResult ivjAULOPRes121 = null;
	private EclLabel ivjHPRDILabel111 = null;
	private EclLabel ivjHPRDILabel121111 = null;
	private EclLabel ivjHPRDILabel12211 = null;
	private EclLabel ivjHPRDILabel1311 = null;
	private EclFormattedResult ivjHPRDIRes111 = null;
	private EclFormattedResult ivjHPRDIRes121111 = null;
	private EclFormattedResult ivjHPRDIRes12211 = null;
	private EclFormattedResult ivjHPRDIRes1311 = null;
	private EclLabel ivjHPUneqLabel111 = null;
	private EclLabel ivjHPUneqLabel31 = null;
	private EclFormattedResult ivjHPUneqRes112 = null;
	private EclFormattedResult ivjHPUneqRes31 = null;
	private EclPanePage ivjPohSonetAlarmSecsPanePage = null;
	private EclPanePage ivjTcmSonetAlarmSecsPanePage = null;
	private EclLabel ivjB1BIPLabel11 = null;
	private EclFormattedResult ivjB1BIPRes11 = null;
	private EclLabel ivjB2BIPLabel11 = null;
	private EclFormattedResult ivjB2BIPRes11 = null;
	private EclLabel ivjB3BIPLabel11 = null;
	private EclFormattedResult ivjB3BIPRes11 = null;
	/**
	 * Bold 18-point headings reading Alarm Seconds, Error Summary and Errors, the same texts as
	 * the three tab titles.
	 */
	private EclLabel ivjEclLabel1 = null;
	private EclLabel ivjEclLabel11 = null;
	private EclLine ivjEclLine32 = null;
	private EclLine ivjEclLine4 = null;
	private EclLine ivjEclLine41 = null;
	private EclLabel ivjErrorTypeLabel = null;
	private EclLabel ivjFrameLabel11 = null;
	private EclFormattedResult ivjFrameRes11 = null;
	private EclLabel ivjHPREILabel11 = null;
	private EclFormattedResult ivjHPREIRes11 = null;
	private EclLabel ivjMSREILabel11 = null;
	private EclFormattedResult ivjMSREIRes11 = null;
	private EclPanePage ivjPohSonetErrorSummaryPanePage = null;
	private EclPanePage ivjSohSonetErrorSummaryPanePage = null;
	private EclPane ivjSyncErrorTypePane = null;
	private EclPanePage ivjTcmSonetErrorSummaryPanePage = null;
	private EclLabel ivjEclLabel111 = null;
	/**
	 * Large selector naming the error kind shown in the Errors table; it shares the key
	 * RSLT_SDH_ERROR with the four table panes and lists the ten kinds in the same order as their
	 * pages.
	 */
	private EclComboBox ivjSonErrorName = null;
	private EclComboBox ivjSonErrorTypeCombo = null;
	private EclComboBox ivjSonErrTypeCombo = null;
	private EclComboBox ivjTransportOHErrorsCombo = null;
	/**
	 * The three tab pages, named in the tabbed pane's model in this order: AlarmsPanePage,
	 * ErrorSummaryPanePage, ErrorsPanePage.
	 */
	private EclPanePage ivjAlarmsPanePage = null;
	private EclPanePage ivjErrorsPanePage = null;
	private EclPanePage ivjErrorSummaryPanePage = null;

public Errors_Alarms_Sonet() {
	super();
	// initialize builds and adds only the tabbed pane; the pages it names are created later,
	// whenever their getters are first invoked, for example through getComponentFromMethod.
	initialize();
}
/**
 * Return the AlarmLabel property value.
 * @return EclLabel
 */
private EclLabel getAlarmLabel() {
	// Lazy creation: the body runs only while the field is null, so the two calls per add in a
	// page getter, one for the component and one for its name, return the same instance and build
	// it once.
	if (ivjAlarmLabel == null) {
		try {
			ivjAlarmLabel = new EclLabel();
			// The string set by setName is how pane and tabbed-pane models refer to a component,
			// so a rename has to be carried into those string lists as well.
			ivjAlarmLabel.setName("AlarmLabel");
			// x 69 plus width 68 ends at 137, leaving a 7-pixel gap before SonetAlarmTypeCombo at
			// x 144; both are 17 pixels tall on the header row above EclLine31 at y 21.
			ivjAlarmLabel.setBounds(69, 0, 68, 17);
			// The label text is passed as a one-row, one-cell table; the second argument, null
			// here, is where the LOP-C, AIS-C, AIS-L and REI-L labels carry a greying key.
			ivjAlarmLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new java.lang.String[][] {{ "Alarm Type" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			// Any Throwable from construction goes to handleException, whose body is empty, so
			// control falls through to the return with the field as far as it was configured.
			handleException(ivjExc);
		}
	}
	return ivjAlarmLabel;
}
/**
 * Return the AlarmsPanePage property value.
 * @return EclPanePage
 */
private EclPanePage getAlarmsPanePage() {
	if (ivjAlarmsPanePage == null) {
		try {
			// The field is assigned before any child is added; the add calls below go back through
			// getAlarmsPanePage, which then sees a non-null field and returns this same page
			// instead of constructing another.
			ivjAlarmsPanePage = new EclPanePage();
			ivjAlarmsPanePage.setName("AlarmsPanePage");
			// Same 300x253 size as ErrorSummaryPanePage and ErrorsPanePage; inside the 308x284
			// tabbed pane that leaves 8 pixels of width and 31 of height.
			ivjAlarmsPanePage.setBounds(367, 72, 300, 253);
			// The page gets a header label, the header rule, the level selector, and the pane that
			// holds the three level pages.
			getAlarmsPanePage().add(getAlarmLabel(), getAlarmLabel().getName());
			getAlarmsPanePage().add(getEclLine31(), getEclLine31().getName());
			getAlarmsPanePage().add(getSonetAlarmTypeCombo(), getSonetAlarmTypeCombo().getName());
			// SyncAlarmTypePane starts at y 23, just below the 2-pixel rule at y 21, and its
			// 218-pixel height ends at 241 inside this 253-pixel page.
			getAlarmsPanePage().add(getSyncAlarmTypePane(), getSyncAlarmTypePane().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAlarmsPanePage;
}
/**
 * Return the AUAISLabel111 property value.
 * @return EclLabel
 */
private EclLabel getAUAISLabel111() {
	if (ivjAUAISLabel111 == null) {
		try {
			ivjAUAISLabel111 = new EclLabel();
			ivjAUAISLabel111.setName("AUAISLabel111");
			// Alarm rows on the Poh page step by 17 pixels from y 4: AIS-P 4, AIS-C 21, LOP-P 38,
			// LOP-C 55, UNEQ-P 72, RDI-P 89, RDI-P-P 106, RDI-P-S 123, RDI-P-C 140. This label is
			// 70 wide, so it ends exactly at x 80 where its value begins.
			ivjAUAISLabel111.setBounds(10, 4, 70, 17);
			ivjAUAISLabel111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new java.lang.String[][] {{ "AIS-P" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAUAISLabel111;
}
/**
 * Return the AUAISRes111 property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getAUAISRes111() {
	if (ivjAUAISRes111 == null) {
		try {
			ivjAUAISRes111 = new EclFormattedResult();
			ivjAUAISRes111.setName("AUAISRes111");
			// Value column of the Poh alarm page: x 80 plus width 55 ends at 135, and every value
			// on that page uses this x and width.
			ivjAUAISRes111.setBounds(80, 4, 55, 17);
			// Alarm value displays take an MA_..._TS_DISP key and pass 7 in the seventh argument
			// where error displays pass 9; the third argument, null here, is the greying key slot
			// used by the LOP-C and AIS-C values.
			ivjAUAISRes111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_AU_AIS_TS_DISP", 0, null, 0, -1, null, 7, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAUAISRes111;
}
/**
 * Return the AULOPLabel1111 property value.
 * @return EclLabel
 */
private EclLabel getAULOPLabel1111() {
	if (ivjAULOPLabel1111 == null) {
		try {
			ivjAULOPLabel1111 = new EclLabel();
			ivjAULOPLabel1111.setName("AULOPLabel1111");
			ivjAULOPLabel1111.setBounds(10, 55, 70, 17);
			// The LOP-C label and its value AULOPRes1111 carry the same RSLT_CONCATENATED_GUI_GREY
			// key, so whatever that key drives applies to both alike; the AIS-C pair does the
			// same.
			ivjAULOPLabel1111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "RSLT_CONCATENATED_GUI_GREY", new java.lang.String[][] {{ "LOP-C" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAULOPLabel1111;
}
/**
 * Return the AULOPLabel121 property value.
 * @return EclLabel
 */
private EclLabel getAULOPLabel121() {
	if (ivjAULOPLabel121 == null) {
		try {
			ivjAULOPLabel121 = new EclLabel();
			ivjAULOPLabel121.setName("AULOPLabel121");
			ivjAULOPLabel121.setBounds(10, 38, 70, 17);
			// LOP-P takes row y 38, one step above LOP-C at y 55, and carries no greying key.
			ivjAULOPLabel121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new java.lang.String[][] {{ "LOP-P" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAULOPLabel121;
}
/**
 * Return the AULOPRes1111 property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getAULOPRes1111() {
	if (ivjAULOPRes1111 == null) {
		try {
			ivjAULOPRes1111 = new EclFormattedResult();
			ivjAULOPRes1111.setName("AULOPRes1111");
			ivjAULOPRes1111.setBounds(80, 55, 55, 17);
			// Shows MA_SDH_HOP_C_LOP_TS_DISP on row y 55; its greying key sits in the third
			// argument, matching the second argument of its label.
			ivjAULOPRes1111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_HOP_C_LOP_TS_DISP", 0, "RSLT_CONCATENATED_GUI_GREY", 0, -1, null, 7, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAULOPRes1111;
}
/**
 * Return the AULOPRes121 property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getAULOPRes121() {
	if (ivjAULOPRes121 == null) {
		try {
			ivjAULOPRes121 = new EclFormattedResult();
			ivjAULOPRes121.setName("AULOPRes121");
			ivjAULOPRes121.setBounds(80, 38, 55, 17);
			// Shows MA_SDH_AU_LOP_TS_DISP beside the LOP-P label on row y 38.
			ivjAULOPRes121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_AU_LOP_TS_DISP", 0, null, 0, -1, null, 7, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAULOPRes121;
}
/**
 * Return the B1BIPCRRes property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getB1BIPCRRes() {
	if (ivjB1BIPCRRes == null) {
		try {
			ivjB1BIPCRRes = new EclFormattedResult();
			ivjB1BIPCRRes.setName("B1BIPCRRes");
			// Fills its host page exactly: display and B1BIPCumRatioResPage are both 99x17, with
			// the display at 0,0.
			ivjB1BIPCRRes.setBounds(0, 0, 99, 17);
			// A TR_DISP key, so this is the B1 entry that CumulativeRatioPane reaches through the
			// name B1BIPCumRatioResPage.
			ivjB1BIPCRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_RS_BIP_TR_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB1BIPCRRes;
}
/**
 * Return the B1BIPCumCountResPage property value.
 * @return EclPanePage
 */
private EclPanePage getB1BIPCumCountResPage() {
	if (ivjB1BIPCumCountResPage == null) {
		try {
			ivjB1BIPCumCountResPage = new EclPanePage();
			ivjB1BIPCumCountResPage.setName("B1BIPCumCountResPage");
			ivjB1BIPCumCountResPage.setBounds(393, 703, 99, 17);
			// The only child, so the name B1BIPCumCountResPage listed by CumulativeCountPane
			// stands for B1's total count display.
			getB1BIPCumCountResPage().add(getB1BIPTCRes(), getB1BIPTCRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB1BIPCumCountResPage;
}
/**
 * Return the B1BIPCumRatioResPage property value.
 * @return EclPanePage
 */
private EclPanePage getB1BIPCumRatioResPage() {
	if (ivjB1BIPCumRatioResPage == null) {
		try {
			ivjB1BIPCumRatioResPage = new EclPanePage();
			ivjB1BIPCumRatioResPage.setName("B1BIPCumRatioResPage");
			ivjB1BIPCumRatioResPage.setBounds(621, 700, 99, 17);
			// Holds B1BIPCRRes, the TR_DISP display, so the name in CumulativeRatioPane stands for
			// B1's total ratio.
			getB1BIPCumRatioResPage().add(getB1BIPCRRes(), getB1BIPCRRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB1BIPCumRatioResPage;
}
/**
 * Return the B1BIPLabel11 property value.
 * @return EclLabel
 */
private EclLabel getB1BIPLabel11() {
	if (ivjB1BIPLabel11 == null) {
		try {
			ivjB1BIPLabel11 = new EclLabel();
			ivjB1BIPLabel11.setName("B1BIPLabel11");
			// Font style 0 is java.awt.Font.PLAIN at 12 points; the Frame, B1 and B2 summary
			// labels set it explicitly, while the B3, HP-REI and MS-REI labels keep their default
			// font.
			ivjB1BIPLabel11.setFont(new java.awt.Font("dialog", 0, 12));
			// Right column of the Soh error summary, first row: label at x 165, value at x 225,
			// both at y 8 beside the Frame pair.
			ivjB1BIPLabel11.setBounds(165, 8, 54, 17);
			ivjB1BIPLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new java.lang.String[][] {{ "CV-S (B1)" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB1BIPLabel11;
}
/**
 * Return the B1BIPRes11 property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getB1BIPRes11() {
	if (ivjB1BIPRes11 == null) {
		try {
			ivjB1BIPRes11 = new EclFormattedResult();
			ivjB1BIPRes11.setName("B1BIPRes11");
			ivjB1BIPRes11.setBounds(225, 8, 69, 17);
			// Shows the same MC_SDH_RS_BIP_TC_DISP key as B1BIPTCRes in the Errors table, so the
			// summary entry and the table's total count read one result.
			ivjB1BIPRes11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_RS_BIP_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB1BIPRes11;
}
/**
 * Return the B1BIPSCRes property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getB1BIPSCRes() {
	if (ivjB1BIPSCRes == null) {
		try {
			ivjB1BIPSCRes = new EclFormattedResult();
			ivjB1BIPSCRes.setName("B1BIPSCRes");
			// 83x17 at 0,0: the same size as its SterCount page and as ShortTermCountPane, so
			// display, page and pane cell coincide.
			ivjB1BIPSCRes.setBounds(0, 0, 83, 17);
			// CCL_DISP key, the value that ShortTermCountPane reaches for B1 through
			// B1BIPSterCountResPage.
			ivjB1BIPSCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_RS_BIP_CCL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB1BIPSCRes;
}
/**
 * Return the B1BIPSRRes property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getB1BIPSRRes() {
	if (ivjB1BIPSRRes == null) {
		try {
			ivjB1BIPSRRes = new EclFormattedResult();
			ivjB1BIPSRRes.setName("B1BIPSRRes");
			ivjB1BIPSRRes.setBounds(0, 0, 83, 17);
			// CRL_DISP key, reached for B1 through B1BIPSterRatioResPage in ShortTermRatioPane.
			ivjB1BIPSRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_RS_BIP_CRL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB1BIPSRRes;
}
/**
 * Return the B1BIPSterCountResPage property value.
 * @return EclPanePage
 */
private EclPanePage getB1BIPSterCountResPage() {
	if (ivjB1BIPSterCountResPage == null) {
		try {
			ivjB1BIPSterCountResPage = new EclPanePage();
			ivjB1BIPSterCountResPage.setName("B1BIPSterCountResPage");
			ivjB1BIPSterCountResPage.setBounds(499, 702, 83, 17);
			// Wraps the CCL_DISP display, so this page name in ShortTermCountPane stands for B1's
			// last-second count.
			getB1BIPSterCountResPage().add(getB1BIPSCRes(), getB1BIPSCRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB1BIPSterCountResPage;
}
/**
 * Return the B1BIPSterRatioResPage property value.
 * @return EclPanePage
 */
private EclPanePage getB1BIPSterRatioResPage() {
	if (ivjB1BIPSterRatioResPage == null) {
		try {
			ivjB1BIPSterRatioResPage = new EclPanePage();
			ivjB1BIPSterRatioResPage.setName("B1BIPSterRatioResPage");
			ivjB1BIPSterRatioResPage.setBounds(728, 699, 83, 17);
			// Wraps the CRL_DISP display, giving ShortTermRatioPane its B1 entry.
			getB1BIPSterRatioResPage().add(getB1BIPSRRes(), getB1BIPSRRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB1BIPSterRatioResPage;
}
/**
 * Return the B1BIPTCRes property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getB1BIPTCRes() {
	if (ivjB1BIPTCRes == null) {
		try {
			ivjB1BIPTCRes = new EclFormattedResult();
			ivjB1BIPTCRes.setName("B1BIPTCRes");
			ivjB1BIPTCRes.setBounds(0, 0, 99, 17);
			// Total-count display for B1, placed on B1BIPCumCountResPage; its key also drives
			// B1BIPRes11 on the summary page.
			ivjB1BIPTCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_RS_BIP_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB1BIPTCRes;
}
/**
 * Return the B2BIPCRRes property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getB2BIPCRRes() {
	if (ivjB2BIPCRRes == null) {
		try {
			ivjB2BIPCRRes = new EclFormattedResult();
			ivjB2BIPCRRes.setName("B2BIPCRRes");
			ivjB2BIPCRRes.setBounds(0, 0, 99, 17);
			// B2 keys use the MS segment (MC_SDH_MS_BIP_...), where B1 uses RS and B3 uses AU.
			ivjB2BIPCRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_MS_BIP_TR_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB2BIPCRRes;
}
/**
 * Return the B2BIPCumCountResPage property value.
 * @return EclPanePage
 */
private EclPanePage getB2BIPCumCountResPage() {
	if (ivjB2BIPCumCountResPage == null) {
		try {
			ivjB2BIPCumCountResPage = new EclPanePage();
			ivjB2BIPCumCountResPage.setName("B2BIPCumCountResPage");
			ivjB2BIPCumCountResPage.setBounds(394, 726, 99, 17);
			// Gives CumulativeCountPane its third entry, matching the third Error choice B2 BIP in
			// SonErrorName.
			getB2BIPCumCountResPage().add(getB2BIPTCRes(), getB2BIPTCRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB2BIPCumCountResPage;
}
/**
 * Return the B2BIPCumRatioResPage property value.
 * @return EclPanePage
 */
private EclPanePage getB2BIPCumRatioResPage() {
	if (ivjB2BIPCumRatioResPage == null) {
		try {
			ivjB2BIPCumRatioResPage = new EclPanePage();
			ivjB2BIPCumRatioResPage.setName("B2BIPCumRatioResPage");
			ivjB2BIPCumRatioResPage.setBounds(621, 723, 99, 17);
			// Holds the MS BIP TR_DISP display as the third entry of CumulativeRatioPane.
			getB2BIPCumRatioResPage().add(getB2BIPCRRes(), getB2BIPCRRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB2BIPCumRatioResPage;
}
/**
 * Return the B2BIPLabel11 property value.
 * @return EclLabel
 */
private EclLabel getB2BIPLabel11() {
	if (ivjB2BIPLabel11 == null) {
		try {
			ivjB2BIPLabel11 = new EclLabel();
			ivjB2BIPLabel11.setName("B2BIPLabel11");
			// Plain 12-point, like the other two Soh-summary labels that set a font.
			ivjB2BIPLabel11.setFont(new java.awt.Font("dialog", 0, 12));
			// Left column, second row of the Soh summary: y 29 is 21 pixels below the first row at
			// y 8, and 29 plus 17 ends at 46 inside the 55-pixel page.
			ivjB2BIPLabel11.setBounds(10, 29, 54, 17);
			ivjB2BIPLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new java.lang.String[][] {{ "CV-L (B2)" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB2BIPLabel11;
}
/**
 * Return the B2BIPRes11 property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getB2BIPRes11() {
	if (ivjB2BIPRes11 == null) {
		try {
			ivjB2BIPRes11 = new EclFormattedResult();
			ivjB2BIPRes11.setName("B2BIPRes11");
			ivjB2BIPRes11.setBounds(70, 29, 69, 17);
			// Shares MC_SDH_MS_BIP_TC_DISP with B2BIPTCRes, so the summary and the table show the
			// same B2 total.
			ivjB2BIPRes11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_MS_BIP_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB2BIPRes11;
}
/**
 * Return the B2BIPSCRes property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getB2BIPSCRes() {
	if (ivjB2BIPSCRes == null) {
		try {
			ivjB2BIPSCRes = new EclFormattedResult();
			ivjB2BIPSCRes.setName("B2BIPSCRes");
			ivjB2BIPSCRes.setBounds(0, 0, 83, 17);
			// Short-term B2 count, CCL_DISP, sized 83x17 like every short-term display.
			ivjB2BIPSCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_MS_BIP_CCL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB2BIPSCRes;
}
/**
 * Return the B2BIPSRRes property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getB2BIPSRRes() {
	if (ivjB2BIPSRRes == null) {
		try {
			ivjB2BIPSRRes = new EclFormattedResult();
			ivjB2BIPSRRes.setName("B2BIPSRRes");
			ivjB2BIPSRRes.setBounds(0, 0, 83, 17);
			// Short-term B2 ratio, CRL_DISP.
			ivjB2BIPSRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_MS_BIP_CRL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB2BIPSRRes;
}
/**
 * Return the B2BIPSterCountResPage property value.
 * @return EclPanePage
 */
private EclPanePage getB2BIPSterCountResPage() {
	if (ivjB2BIPSterCountResPage == null) {
		try {
			ivjB2BIPSterCountResPage = new EclPanePage();
			ivjB2BIPSterCountResPage.setName("B2BIPSterCountResPage");
			ivjB2BIPSterCountResPage.setBounds(499, 725, 83, 17);
			// Third entry of ShortTermCountPane, wrapping B2BIPSCRes.
			getB2BIPSterCountResPage().add(getB2BIPSCRes(), getB2BIPSCRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB2BIPSterCountResPage;
}
/**
 * Return the B2BIPSterRatioResPage property value.
 * @return EclPanePage
 */
private EclPanePage getB2BIPSterRatioResPage() {
	if (ivjB2BIPSterRatioResPage == null) {
		try {
			ivjB2BIPSterRatioResPage = new EclPanePage();
			ivjB2BIPSterRatioResPage.setName("B2BIPSterRatioResPage");
			ivjB2BIPSterRatioResPage.setBounds(728, 722, 83, 17);
			// Third entry of ShortTermRatioPane, wrapping B2BIPSRRes.
			getB2BIPSterRatioResPage().add(getB2BIPSRRes(), getB2BIPSRRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB2BIPSterRatioResPage;
}
/**
 * Return the B2BIPTCRes property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getB2BIPTCRes() {
	if (ivjB2BIPTCRes == null) {
		try {
			ivjB2BIPTCRes = new EclFormattedResult();
			ivjB2BIPTCRes.setName("B2BIPTCRes");
			ivjB2BIPTCRes.setBounds(0, 0, 99, 17);
			// B2 total-count display; only B2BIPCumCountResPage adds it.
			ivjB2BIPTCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_MS_BIP_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB2BIPTCRes;
}
/**
 * Return the B3BIPCRRes property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getB3BIPCRRes() {
	if (ivjB3BIPCRRes == null) {
		try {
			ivjB3BIPCRRes = new EclFormattedResult();
			ivjB3BIPCRRes.setName("B3BIPCRRes");
			ivjB3BIPCRRes.setBounds(0, 0, 99, 17);
			// B3 keys use the AU segment: this one is MC_SDH_AU_BIP_TR_DISP.
			ivjB3BIPCRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_AU_BIP_TR_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB3BIPCRRes;
}
/**
 * Return the B3BIPCumCountResPage property value.
 * @return EclPanePage
 */
private EclPanePage getB3BIPCumCountResPage() {
	if (ivjB3BIPCumCountResPage == null) {
		try {
			ivjB3BIPCumCountResPage = new EclPanePage();
			ivjB3BIPCumCountResPage.setName("B3BIPCumCountResPage");
			ivjB3BIPCumCountResPage.setBounds(394, 820, 99, 17);
			// Fourth entry of CumulativeCountPane, matching B3 BIP in SonErrorName's Error row.
			getB3BIPCumCountResPage().add(getB3BIPTCRes(), getB3BIPTCRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB3BIPCumCountResPage;
}
/**
 * Return the B3BIPCumRatioResPage property value.
 * @return EclPanePage
 */
private EclPanePage getB3BIPCumRatioResPage() {
	if (ivjB3BIPCumRatioResPage == null) {
		try {
			ivjB3BIPCumRatioResPage = new EclPanePage();
			ivjB3BIPCumRatioResPage.setName("B3BIPCumRatioResPage");
			ivjB3BIPCumRatioResPage.setBounds(624, 818, 99, 17);
			// Fourth entry of CumulativeRatioPane.
			getB3BIPCumRatioResPage().add(getB3BIPCRRes(), getB3BIPCRRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB3BIPCumRatioResPage;
}
/**
 * Return the B3BIPLabel11 property value.
 * @return EclLabel
 */
private EclLabel getB3BIPLabel11() {
	if (ivjB3BIPLabel11 == null) {
		try {
			ivjB3BIPLabel11 = new EclLabel();
			ivjB3BIPLabel11.setName("B3BIPLabel11");
			// Left column of the Poh summary page, which is only 30 pixels tall: row y 8 plus
			// height 17 ends at 25.
			ivjB3BIPLabel11.setBounds(10, 8, 54, 17);
			ivjB3BIPLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new java.lang.String[][] {{ "CV-P (B3)" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB3BIPLabel11;
}
/**
 * Return the B3BIPRes11 property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getB3BIPRes11() {
	if (ivjB3BIPRes11 == null) {
		try {
			ivjB3BIPRes11 = new EclFormattedResult();
			ivjB3BIPRes11.setName("B3BIPRes11");
			ivjB3BIPRes11.setBounds(70, 8, 69, 17);
			// Same MC_SDH_AU_BIP_TC_DISP key as B3BIPTCRes in the Errors table.
			ivjB3BIPRes11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_AU_BIP_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB3BIPRes11;
}
/**
 * Return the B3BIPSCRes property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getB3BIPSCRes() {
	if (ivjB3BIPSCRes == null) {
		try {
			ivjB3BIPSCRes = new EclFormattedResult();
			ivjB3BIPSCRes.setName("B3BIPSCRes");
			ivjB3BIPSCRes.setBounds(0, 0, 83, 17);
			// Short-term B3 count, CCL_DISP.
			ivjB3BIPSCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_AU_BIP_CCL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB3BIPSCRes;
}
/**
 * Return the B3BIPSRRes property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getB3BIPSRRes() {
	if (ivjB3BIPSRRes == null) {
		try {
			ivjB3BIPSRRes = new EclFormattedResult();
			ivjB3BIPSRRes.setName("B3BIPSRRes");
			ivjB3BIPSRRes.setBounds(0, 0, 83, 17);
			// Short-term B3 ratio, CRL_DISP.
			ivjB3BIPSRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_AU_BIP_CRL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB3BIPSRRes;
}
/**
 * Return the B3BIPSterCountResPage property value.
 * @return EclPanePage
 */
private EclPanePage getB3BIPSterCountResPage() {
	if (ivjB3BIPSterCountResPage == null) {
		try {
			ivjB3BIPSterCountResPage = new EclPanePage();
			ivjB3BIPSterCountResPage.setName("B3BIPSterCountResPage");
			ivjB3BIPSterCountResPage.setBounds(500, 819, 83, 17);
			// Fourth entry of ShortTermCountPane.
			getB3BIPSterCountResPage().add(getB3BIPSCRes(), getB3BIPSCRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB3BIPSterCountResPage;
}
/**
 * Return the B3BIPSterRatioResPage property value.
 * @return EclPanePage
 */
private EclPanePage getB3BIPSterRatioResPage() {
	if (ivjB3BIPSterRatioResPage == null) {
		try {
			ivjB3BIPSterRatioResPage = new EclPanePage();
			ivjB3BIPSterRatioResPage.setName("B3BIPSterRatioResPage");
			ivjB3BIPSterRatioResPage.setBounds(730, 817, 83, 17);
			// Fourth entry of ShortTermRatioPane.
			getB3BIPSterRatioResPage().add(getB3BIPSRRes(), getB3BIPSRRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB3BIPSterRatioResPage;
}
/**
 * Return the B3BIPTCRes property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getB3BIPTCRes() {
	if (ivjB3BIPTCRes == null) {
		try {
			ivjB3BIPTCRes = new EclFormattedResult();
			ivjB3BIPTCRes.setName("B3BIPTCRes");
			ivjB3BIPTCRes.setBounds(0, 0, 99, 17);
			// B3 total-count display, wrapped by B3BIPCumCountResPage.
			ivjB3BIPTCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_AU_BIP_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB3BIPTCRes;
}
private static void getBuilderData() {
}
/**
 * Invokes the given getter on this window and returns the component it yields.
 * @return java.awt.Component
 * @param inMethod java.lang.reflect.Method
 */
public Component getComponentFromMethod(java.lang.reflect.Method inMethod) throws InvocationTargetException, IllegalAccessException {
	// invoke receives null as its argument array, which reflection treats as no arguments, so
	// inMethod must take none, as every getter here does. Because the call is made from inside
	// this class, Java's access check lets it reach the private getters without setAccessible. The
	// result is cast to Component: a method returning another type raises ClassCastException, and
	// a null result passes through as null.
	return (Component) inMethod.invoke(this, null);
}
/**
 * Return the CountLabel property value.
 * @return EclLabel
 */
private EclLabel getCountLabel() {
	if (ivjCountLabel == null) {
		try {
			ivjCountLabel = new EclLabel();
			ivjCountLabel.setName("CountLabel");
			ivjCountLabel.setFont(new java.awt.Font("dialog", 1, 14));
			// Only a location is set, not a size; x 3 puts the label left of the grid's first
			// vertical rule at x 59, and y 40 falls inside the count row between the rules at y 31
			// and 56.
			ivjCountLabel.setLocation(3, 40);
			// This label model takes three arguments, without the trailing -1 most labels pass;
			// RatioLabel, CumulativeLabel and ShortTermLabel use the same form.
			ivjCountLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new java.lang.String[][] {{ "Count" }}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCountLabel;
}
/**
 * Return the CumulativeCountPane property value.
 * @return EclPane
 */
private EclPane getCumulativeCountPane() {
	if (ivjCumulativeCountPane == null) {
		try {
			ivjCumulativeCountPane = new EclPane();
			ivjCumulativeCountPane.setName("CumulativeCountPane");
			// x 89 to 172 lies inside the Total column between the vertical rules at x 59 and 175;
			// y 37 to 54 lies inside the count row between y 31 and 56.
			ivjCumulativeCountPane.setBounds(89, 37, 83, 17);
			// Keyed RSLT_SDH_ERROR, like SonErrorName, and names ten pages instead of adding them.
			// The order matches SonErrorName's Error row, so the nth page and the nth choice are
			// the same error kind; a new kind has to go into all four table panes and that combo
			// at the same position.
			ivjCumulativeCountPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_SDH_ERROR", new java.lang.String[] {
						"FrameCumCountResPage",
						"B1BIPCumCountResPage",
						"B2BIPCumCountResPage",
						"B3BIPCumCountResPage",
						"MSREICumCountResPage",
						"HPREICumCountResPage",
						"TCIECCumCountResPage",
						"OEICumCountResPage",
						"TCREICumCountResPage",
						"TCERRCumCountResPage" }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCumulativeCountPane;
}
/**
 * Return the CumulativeLabel property value.
 * @return EclLabel
 */
private EclLabel getCumulativeLabel() {
	if (ivjCumulativeLabel == null) {
		try {
			ivjCumulativeLabel = new EclLabel();
			ivjCumulativeLabel.setName("CumulativeLabel");
			// Style 1 is java.awt.Font.BOLD, here at 14 points.
			ivjCumulativeLabel.setFont(new java.awt.Font("dialog", 1, 14));
			// Heading over the Total column: x 100 to 135 sits between the rules at x 59 and 175,
			// and y 8 plus height 20 ends at 28, above the top rule at y 31.
			ivjCumulativeLabel.setBounds(100, 8, 35, 20);
			ivjCumulativeLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new java.lang.String[][] {{ "Total" }}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCumulativeLabel;
}
/**
 * Return the CumulativeRatioPane property value.
 * @return EclPane
 */
private EclPane getCumulativeRatioPane() {
	if (ivjCumulativeRatioPane == null) {
		try {
			ivjCumulativeRatioPane = new EclPane();
			ivjCumulativeRatioPane.setName("CumulativeRatioPane");
			// Same column as CumulativeCountPane, one row down: y 62 to 79 lies between the rules
			// at y 56 and y 80.
			ivjCumulativeRatioPane.setBounds(89, 62, 83, 17);
			// Lists the CumRatio pages, each holding a TR_DISP display, in the same ten-kind order
			// as the count pane.
			ivjCumulativeRatioPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_SDH_ERROR", new java.lang.String[] {
						"FrameCumRatioResPage",
						"B1BIPCumRatioResPage",
						"B2BIPCumRatioResPage",
						"B3BIPCumRatioResPage",
						"MSREICumRatioResPage",
						"HPREICumRatioResPage",
						"TCIECCumRatioResPage",
						"OEICumRatioResPage",
						"TCREICumRatioResPage",
						"TCERRCumRatioResPage" }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCumulativeRatioPane;
}
/**
 * Return the EclLabel1 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel1() {
	if (ivjEclLabel1 == null) {
		try {
			ivjEclLabel1 = new EclLabel();
			ivjEclLabel1.setName("EclLabel1");
			// Bold 18-point, larger than the 14-point table headings.
			ivjEclLabel1.setFont(new java.awt.Font("dialog", 1, 18));
			// Its text matches the first tab title, Alarm Seconds.
			ivjEclLabel1.setBounds(666, 25, 162, 20);
			ivjEclLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new java.lang.String[][] {{ "Alarm Seconds" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1;
}
/**
 * Return the EclLabel11 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel11() {
	if (ivjEclLabel11 == null) {
		try {
			ivjEclLabel11 = new EclLabel();
			ivjEclLabel11.setName("EclLabel11");
			ivjEclLabel11.setFont(new java.awt.Font("dialog", 1, 18));
			// Its text matches the second tab title, Error Summary.
			ivjEclLabel11.setBounds(672, 352, 162, 20);
			ivjEclLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new java.lang.String[][] {{ "Error Summary" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11;
}
/**
 * Return the EclLabel111 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel111() {
	if (ivjEclLabel111 == null) {
		try {
			ivjEclLabel111 = new EclLabel();
			ivjEclLabel111.setName("EclLabel111");
			ivjEclLabel111.setFont(new java.awt.Font("dialog", 1, 18));
			// Its text matches the third tab title, Errors.
			ivjEclLabel111.setBounds(663, 636, 162, 20);
			ivjEclLabel111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new java.lang.String[][] {{ "Errors" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel111;
}
/**
 * Return the EclLabel2 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel2() {
	if (ivjEclLabel2 == null) {
		try {
			ivjEclLabel2 = new EclLabel();
			ivjEclLabel2.setName("EclLabel2");
			// Errors header row: this label spans x 31 to 92, SonErrTypeCombo follows from x 96
			// and ErrorPane from x 182.
			ivjEclLabel2.setBounds(31, 0, 61, 17);
			ivjEclLabel2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new java.lang.String[][] {{ "Error Type" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel2;
}
/**
 * Return the EclLine1 property value.
 * @return EclLine
 */
private EclLine getEclLine1() {
	if (ivjEclLine1 == null) {
		try {
			ivjEclLine1 = new EclLine();
			ivjEclLine1.setName("EclLine1");
			// Style 2 is set on all six grid lines of the Errors table; the full-width header
			// rules leave style unset and set a thickness instead.
			ivjEclLine1.setStyle(2);
			// Top rule of the grid at y 31; x 60 plus width 230 ends at 290, reaching the right
			// vertical rule at x 289.
			ivjEclLine1.setBounds(60, 31, 230, 3);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine1;
}
/**
 * Return the EclLine11 property value.
 * @return EclLine
 */
private EclLine getEclLine11() {
	if (ivjEclLine11 == null) {
		try {
			ivjEclLine11 = new EclLine();
			ivjEclLine11.setName("EclLine11");
			ivjEclLine11.setStyle(2);
			// Bottom rule at y 80, closing the ratio row that starts at y 56.
			ivjEclLine11.setBounds(60, 80, 230, 3);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine11;
}
/**
 * Return the EclLine12 property value.
 * @return EclLine
 */
private EclLine getEclLine12() {
	if (ivjEclLine12 == null) {
		try {
			ivjEclLine12 = new EclLine();
			ivjEclLine12.setName("EclLine12");
			ivjEclLine12.setStyle(2);
			// Middle rule at y 56, splitting the count row (31 to 56) from the ratio row (56 to
			// 80).
			ivjEclLine12.setBounds(60, 56, 230, 3);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine12;
}
/**
 * Return the EclLine2 property value.
 * @return EclLine
 */
private EclLine getEclLine2() {
	if (ivjEclLine2 == null) {
		try {
			ivjEclLine2 = new EclLine();
			ivjEclLine2.setName("EclLine2");
			ivjEclLine2.setStyle(2);
			// Left vertical rule, 3 wide and 49 tall from y 32, so it ends at 81 and spans both
			// rows.
			ivjEclLine2.setBounds(59, 32, 3, 49);
			// Orientation 1 is set only on the three vertical rules; the horizontal ones keep
			// their default.
			ivjEclLine2.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine2;
}
/**
 * Return the EclLine21 property value.
 * @return EclLine
 */
private EclLine getEclLine21() {
	if (ivjEclLine21 == null) {
		try {
			ivjEclLine21 = new EclLine();
			ivjEclLine21.setName("EclLine21");
			ivjEclLine21.setStyle(2);
			// Right vertical rule at x 289, closing the Last Second column that starts at x 175.
			ivjEclLine21.setBounds(289, 32, 3, 49);
			ivjEclLine21.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine21;
}
/**
 * Return the EclLine22 property value.
 * @return EclLine
 */
private EclLine getEclLine22() {
	if (ivjEclLine22 == null) {
		try {
			ivjEclLine22 = new EclLine();
			ivjEclLine22.setName("EclLine22");
			ivjEclLine22.setStyle(2);
			// Middle vertical rule at x 175, splitting the Total column (59 to 175) from the Last
			// Second column (175 to 289).
			ivjEclLine22.setBounds(175, 32, 3, 49);
			ivjEclLine22.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine22;
}
/**
 * Return the EclLine3 property value.
 * @return EclLine
 */
private EclLine getEclLine3() {
	if (ivjEclLine3 == null) {
		try {
			ivjEclLine3 = new EclLine();
			ivjEclLine3.setName("EclLine3");
			// Header rule of ErrorsPanePage: full 300-pixel width at y 21, just under the 17-pixel
			// header row, with a thickness of 2 equal to its height.
			ivjEclLine3.setBounds(0, 21, 300, 2);
			ivjEclLine3.setThickness(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine3;
}
/**
 * Return the EclLine31 property value.
 * @return EclLine
 */
private EclLine getEclLine31() {
	if (ivjEclLine31 == null) {
		try {
			ivjEclLine31 = new EclLine();
			ivjEclLine31.setName("EclLine31");
			// Same rule on AlarmsPanePage, under the Alarm Type label and selector.
			ivjEclLine31.setBounds(0, 21, 300, 2);
			ivjEclLine31.setThickness(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine31;
}
/**
 * Return the EclLine32 property value.
 * @return EclLine
 */
private EclLine getEclLine32() {
	if (ivjEclLine32 == null) {
		try {
			ivjEclLine32 = new EclLine();
			ivjEclLine32.setName("EclLine32");
			// Same rule on ErrorSummaryPanePage, under the Error Type label and selector.
			ivjEclLine32.setBounds(0, 21, 300, 2);
			ivjEclLine32.setThickness(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine32;
}
/**
 * Return the EclLine4 property value.
 * @return EclLine
 */
private EclLine getEclLine4() {
	if (ivjEclLine4 == null) {
		try {
			ivjEclLine4 = new EclLine();
			ivjEclLine4.setName("EclLine4");
			ivjEclLine4.setBounds(347, 331, 1327, 20);
			ivjEclLine4.setThickness(5);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine4;
}
/**
 * Return the EclLine41 property value.
 * @return EclLine
 */
private EclLine getEclLine41() {
	if (ivjEclLine41 == null) {
		try {
			ivjEclLine41 = new EclLine();
			ivjEclLine41.setName("EclLine41");
			ivjEclLine41.setBounds(29, 618, 1633, 20);
			ivjEclLine41.setThickness(5);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine41;
}
/**
 * Return the ErrorPane property value.
 * @return EclPane
 */
private EclPane getErrorPane() {
	if (ivjErrorPane == null) {
		try {
			ivjErrorPane = new EclPane();
			ivjErrorPane.setName("ErrorPane");
			// Right end of the Errors header row: x 182 plus 88 ends at 270, and its 88x17 equals
			// the size of each combo it lists.
			ivjErrorPane.setBounds(182, 0, 88, 17);
			// Keyed RSLT_INFO_SDH_TYPE like SonErrTypeCombo, whose three options run Transport,
			// Path, TCM, the same order as the three overhead selectors named here.
			ivjErrorPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_INFO_SDH_TYPE", new java.lang.String[] {"TransportOHErrorsCombo", "PathOHErrorsCombo", "TcmErrorsCombo" }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjErrorPane;
}
/**
 * Return the ErrorsPanePage property value.
 * @return EclPanePage
 */
private EclPanePage getErrorsPanePage() {
	if (ivjErrorsPanePage == null) {
		try {
			ivjErrorsPanePage = new EclPanePage();
			ivjErrorsPanePage.setName("ErrorsPanePage");
			// Third tab page; from top: header row at y 0, rule at y 21, SonErrorName at y 72, and
			// the table from y 123.
			ivjErrorsPanePage.setBounds(31, 649, 300, 253);
			// The table page is added first and the header controls after it; each child's
			// position comes from its own bounds.
			getErrorsPanePage().add(getErrorsTablePanePage(), getErrorsTablePanePage().getName());
			getErrorsPanePage().add(getSonErrorName(), getSonErrorName().getName());
			getErrorsPanePage().add(getEclLine3(), getEclLine3().getName());
			getErrorsPanePage().add(getEclLabel2(), getEclLabel2().getName());
			getErrorsPanePage().add(getSonErrTypeCombo(), getSonErrTypeCombo().getName());
			getErrorsPanePage().add(getErrorPane(), getErrorPane().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjErrorsPanePage;
}
/**
 * Return the ErrorsTablePanePage property value.
 * @return EclPanePage
 */
private EclPanePage getErrorsTablePanePage() {
	if (ivjErrorsTablePanePage == null) {
		try {
			ivjErrorsTablePanePage = new EclPanePage();
			ivjErrorsTablePanePage.setName("ErrorsTablePanePage");
			// 295x100 at y 123, ending at 223 inside the 253-pixel page; all grid coordinates
			// below are relative to this page.
			ivjErrorsTablePanePage.setBounds(0, 123, 295, 100);
			// Rules, headings and the four cell panes are added here; the panes carry only page
			// names, so the value displays enter through the pages those names stand for.
			getErrorsTablePanePage().add(getEclLine1(), getEclLine1().getName());
			getErrorsTablePanePage().add(getEclLine12(), getEclLine12().getName());
			getErrorsTablePanePage().add(getEclLine11(), getEclLine11().getName());
			getErrorsTablePanePage().add(getCountLabel(), getCountLabel().getName());
			getErrorsTablePanePage().add(getRatioLabel(), getRatioLabel().getName());
			getErrorsTablePanePage().add(getEclLine2(), getEclLine2().getName());
			getErrorsTablePanePage().add(getEclLine22(), getEclLine22().getName());
			getErrorsTablePanePage().add(getEclLine21(), getEclLine21().getName());
			// The four cell panes are added after the grid lines and row headings and before the
			// column headings.
			getErrorsTablePanePage().add(getCumulativeCountPane(), getCumulativeCountPane().getName());
			getErrorsTablePanePage().add(getCumulativeRatioPane(), getCumulativeRatioPane().getName());
			getErrorsTablePanePage().add(getShortTermCountPane(), getShortTermCountPane().getName());
			getErrorsTablePanePage().add(getShortTermRatioPane(), getShortTermRatioPane().getName());
			getErrorsTablePanePage().add(getCumulativeLabel(), getCumulativeLabel().getName());
			getErrorsTablePanePage().add(getShortTermLabel(), getShortTermLabel().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjErrorsTablePanePage;
}
/**
 * Return the ErrorSummaryPanePage property value.
 * @return EclPanePage
 */
private EclPanePage getErrorSummaryPanePage() {
	if (ivjErrorSummaryPanePage == null) {
		try {
			ivjErrorSummaryPanePage = new EclPanePage();
			ivjErrorSummaryPanePage.setName("ErrorSummaryPanePage");
			// Second tab page, same 300x253 size as the other two.
			ivjErrorSummaryPanePage.setBounds(29, 361, 300, 253);
			// Header label, level selector, rule, then the pane holding the Soh, Poh and Tcm
			// summary pages.
			getErrorSummaryPanePage().add(getErrorTypeLabel(), getErrorTypeLabel().getName());
			getErrorSummaryPanePage().add(getSonErrorTypeCombo(), getSonErrorTypeCombo().getName());
			getErrorSummaryPanePage().add(getEclLine32(), getEclLine32().getName());
			// SyncErrorTypePane starts at y 27, below the rule at y 21, and ends at 245 inside the
			// page.
			getErrorSummaryPanePage().add(getSyncErrorTypePane(), getSyncErrorTypePane().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjErrorSummaryPanePage;
}
/**
 * Return the ErrorTypeLabel property value.
 * @return EclLabel
 */
private EclLabel getErrorTypeLabel() {
	if (ivjErrorTypeLabel == null) {
		try {
			ivjErrorTypeLabel = new EclLabel();
			ivjErrorTypeLabel.setName("ErrorTypeLabel");
			// Same bounds as AlarmLabel, 68x17 at x 69, so the two tabs' headers line up.
			ivjErrorTypeLabel.setBounds(69, 0, 68, 17);
			ivjErrorTypeLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new java.lang.String[][] {{ "Error Type" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjErrorTypeLabel;
}
/**
 * Return the FrameCRRes property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getFrameCRRes() {
	if (ivjFrameCRRes == null) {
		try {
			ivjFrameCRRes = new EclFormattedResult();
			ivjFrameCRRes.setName("FrameCRRes");
			ivjFrameCRRes.setBounds(0, 0, 99, 17);
			// Frame keys carry no layer segment: MC_SDH_FRAME_TR_DISP, where B1 uses
			// MC_SDH_RS_BIP_TR_DISP.
			ivjFrameCRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_FRAME_TR_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFrameCRRes;
}
/**
 * Return the FrameCumCountResPage property value.
 * @return EclPanePage
 */
private EclPanePage getFrameCumCountResPage() {
	if (ivjFrameCumCountResPage == null) {
		try {
			ivjFrameCumCountResPage = new EclPanePage();
			ivjFrameCumCountResPage.setName("FrameCumCountResPage");
			ivjFrameCumCountResPage.setBounds(393, 680, 99, 17);
			// First entry of CumulativeCountPane, matching Frame, the first Error choice in
			// SonErrorName.
			getFrameCumCountResPage().add(getFrameTCRes(), getFrameTCRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFrameCumCountResPage;
}
/**
 * Return the FrameCumRatioResPage property value.
 * @return EclPanePage
 */
private EclPanePage getFrameCumRatioResPage() {
	if (ivjFrameCumRatioResPage == null) {
		try {
			ivjFrameCumRatioResPage = new EclPanePage();
			ivjFrameCumRatioResPage.setName("FrameCumRatioResPage");
			ivjFrameCumRatioResPage.setBounds(621, 678, 99, 17);
			// First entry of CumulativeRatioPane.
			getFrameCumRatioResPage().add(getFrameCRRes(), getFrameCRRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFrameCumRatioResPage;
}
/**
 * Return the FrameLabel11 property value.
 * @return EclLabel
 */
private EclLabel getFrameLabel11() {
	if (ivjFrameLabel11 == null) {
		try {
			ivjFrameLabel11 = new EclLabel();
			ivjFrameLabel11.setName("FrameLabel11");
			ivjFrameLabel11.setFont(new java.awt.Font("dialog", 0, 12));
			// Top-left entry of the Soh summary: label x 10 width 57 ends at 67, three pixels
			// before the value at x 70.
			ivjFrameLabel11.setBounds(10, 8, 57, 17);
			ivjFrameLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new java.lang.String[][] {{ "Frame" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFrameLabel11;
}
/**
 * Return the FrameRes11 property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getFrameRes11() {
	if (ivjFrameRes11 == null) {
		try {
			ivjFrameRes11 = new EclFormattedResult();
			ivjFrameRes11.setName("FrameRes11");
			ivjFrameRes11.setBounds(70, 8, 69, 17);
			// Same MC_SDH_FRAME_TC_DISP key as FrameTCRes in the Errors table.
			ivjFrameRes11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_FRAME_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFrameRes11;
}
/**
 * Return the FrameSCRes property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getFrameSCRes() {
	if (ivjFrameSCRes == null) {
		try {
			ivjFrameSCRes = new EclFormattedResult();
			ivjFrameSCRes.setName("FrameSCRes");
			ivjFrameSCRes.setBounds(0, 0, 83, 17);
			// Short-term frame count, CCL_DISP.
			ivjFrameSCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_FRAME_CCL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFrameSCRes;
}
/**
 * Return the FrameSRRes property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getFrameSRRes() {
	if (ivjFrameSRRes == null) {
		try {
			ivjFrameSRRes = new EclFormattedResult();
			ivjFrameSRRes.setName("FrameSRRes");
			ivjFrameSRRes.setBounds(0, 0, 83, 17);
			// Short-term frame ratio, CRL_DISP.
			ivjFrameSRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_FRAME_CRL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFrameSRRes;
}
/**
 * Return the FrameSterCountResPage property value.
 * @return EclPanePage
 */
private EclPanePage getFrameSterCountResPage() {
	if (ivjFrameSterCountResPage == null) {
		try {
			ivjFrameSterCountResPage = new EclPanePage();
			ivjFrameSterCountResPage.setName("FrameSterCountResPage");
			ivjFrameSterCountResPage.setBounds(499, 679, 83, 17);
			// First entry of ShortTermCountPane.
			getFrameSterCountResPage().add(getFrameSCRes(), getFrameSCRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFrameSterCountResPage;
}
/**
 * Return the FrameSterRatioResPage property value.
 * @return EclPanePage
 */
private EclPanePage getFrameSterRatioResPage() {
	if (ivjFrameSterRatioResPage == null) {
		try {
			ivjFrameSterRatioResPage = new EclPanePage();
			ivjFrameSterRatioResPage.setName("FrameSterRatioResPage");
			ivjFrameSterRatioResPage.setBounds(728, 677, 83, 17);
			// First entry of ShortTermRatioPane.
			getFrameSterRatioResPage().add(getFrameSRRes(), getFrameSRRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFrameSterRatioResPage;
}
/**
 * Return the FrameTCRes property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getFrameTCRes() {
	if (ivjFrameTCRes == null) {
		try {
			ivjFrameTCRes = new EclFormattedResult();
			ivjFrameTCRes.setName("FrameTCRes");
			ivjFrameTCRes.setBounds(0, 0, 99, 17);
			// Frame total-count display, wrapped by FrameCumCountResPage.
			ivjFrameTCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_FRAME_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFrameTCRes;
}
/**
 * Return the HPRDILabel111 property value.
 * @return EclLabel
 */
private EclLabel getHPRDILabel111() {
	if (ivjHPRDILabel111 == null) {
		try {
			ivjHPRDILabel111 = new EclLabel();
			ivjHPRDILabel111.setName("HPRDILabel111");
			// RDI-P on row y 89, first of four RDI rows; RDI-P-P, RDI-P-S and RDI-P-C follow at
			// 106, 123 and 140.
			ivjHPRDILabel111.setBounds(10, 89, 60, 17);
			ivjHPRDILabel111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new java.lang.String[][] {{ "RDI-P" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHPRDILabel111;
}
/**
 * Return the HPRDILabel121111 property value.
 * @return EclLabel
 */
private EclLabel getHPRDILabel121111() {
	if (ivjHPRDILabel121111 == null) {
		try {
			ivjHPRDILabel121111 = new EclLabel();
			ivjHPRDILabel121111.setName("HPRDILabel121111");
			ivjHPRDILabel121111.setBounds(10, 140, 60, 17);
			// Text RDI-P-C on the last Poh row: 140 plus 17 ends at 157, inside the 209-pixel
			// page.
			ivjHPRDILabel121111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new java.lang.String[][] {{ "RDI-P-C" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHPRDILabel121111;
}
/**
 * Return the HPRDILabel12211 property value.
 * @return EclLabel
 */
private EclLabel getHPRDILabel12211() {
	if (ivjHPRDILabel12211 == null) {
		try {
			ivjHPRDILabel12211 = new EclLabel();
			ivjHPRDILabel12211.setName("HPRDILabel12211");
			ivjHPRDILabel12211.setBounds(10, 123, 60, 17);
			// Text RDI-P-S on row y 123.
			ivjHPRDILabel12211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new java.lang.String[][] {{ "RDI-P-S" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHPRDILabel12211;
}
/**
 * Return the HPRDILabel1311 property value.
 * @return EclLabel
 */
private EclLabel getHPRDILabel1311() {
	if (ivjHPRDILabel1311 == null) {
		try {
			ivjHPRDILabel1311 = new EclLabel();
			ivjHPRDILabel1311.setName("HPRDILabel1311");
			ivjHPRDILabel1311.setBounds(10, 106, 60, 17);
			// Text RDI-P-P on row y 106.
			ivjHPRDILabel1311.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new java.lang.String[][] {{ "RDI-P-P" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHPRDILabel1311;
}
/**
 * Return the HPRDIRes111 property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getHPRDIRes111() {
	if (ivjHPRDIRes111 == null) {
		try {
			ivjHPRDIRes111 = new EclFormattedResult();
			ivjHPRDIRes111.setName("HPRDIRes111");
			ivjHPRDIRes111.setBounds(80, 89, 55, 17);
			// Key MA_SDH_HP_RDI_TS_DISP; the three variant rows insert _P, _S or _C before
			// _TS_DISP.
			ivjHPRDIRes111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_HP_RDI_TS_DISP", 0, null, 0, -1, null, 7, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHPRDIRes111;
}
/**
 * Return the HPRDIRes121111 property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getHPRDIRes121111() {
	if (ivjHPRDIRes121111 == null) {
		try {
			ivjHPRDIRes121111 = new EclFormattedResult();
			ivjHPRDIRes121111.setName("HPRDIRes121111");
			ivjHPRDIRes121111.setBounds(80, 140, 55, 17);
			// Key MA_SDH_HP_RDI_C_TS_DISP, beside RDI-P-C on row y 140.
			ivjHPRDIRes121111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_HP_RDI_C_TS_DISP", 0, null, 0, -1, null, 7, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHPRDIRes121111;
}
/**
 * Return the HPRDIRes12211 property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getHPRDIRes12211() {
	if (ivjHPRDIRes12211 == null) {
		try {
			ivjHPRDIRes12211 = new EclFormattedResult();
			ivjHPRDIRes12211.setName("HPRDIRes12211");
			ivjHPRDIRes12211.setBounds(80, 123, 55, 17);
			// Key MA_SDH_HP_RDI_S_TS_DISP, beside RDI-P-S on row y 123.
			ivjHPRDIRes12211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_HP_RDI_S_TS_DISP", 0, null, 0, -1, null, 7, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHPRDIRes12211;
}
/**
 * Return the HPRDIRes1311 property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getHPRDIRes1311() {
	if (ivjHPRDIRes1311 == null) {
		try {
			ivjHPRDIRes1311 = new EclFormattedResult();
			ivjHPRDIRes1311.setName("HPRDIRes1311");
			ivjHPRDIRes1311.setBounds(80, 106, 55, 17);
			// Key MA_SDH_HP_RDI_P_TS_DISP, beside RDI-P-P on row y 106.
			ivjHPRDIRes1311.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_HP_RDI_P_TS_DISP", 0, null, 0, -1, null, 7, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHPRDIRes1311;
}
/**
 * Return the HPREICRRes property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getHPREICRRes() {
	if (ivjHPREICRRes == null) {
		try {
			ivjHPREICRRes = new EclFormattedResult();
			ivjHPREICRRes.setName("HPREICRRes");
			// x -3 shifts this display three pixels left of its page's origin, where the other
			// ratio displays sit at 0.
			ivjHPREICRRes.setBounds(-3, 0, 99, 17);
			ivjHPREICRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_HP_REI_TR_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHPREICRRes;
}
/**
 * Return the HPREICumCountResPage property value.
 * @return EclPanePage
 */
private EclPanePage getHPREICumCountResPage() {
	if (ivjHPREICumCountResPage == null) {
		try {
			ivjHPREICumCountResPage = new EclPanePage();
			ivjHPREICumCountResPage.setName("HPREICumCountResPage");
			ivjHPREICumCountResPage.setBounds(394, 842, 99, 17);
			// Sixth entry of CumulativeCountPane, matching HP-REI in SonErrorName.
			getHPREICumCountResPage().add(getHPREITCRes(), getHPREITCRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHPREICumCountResPage;
}
/**
 * Return the HPREICumRatioResPage property value.
 * @return EclPanePage
 */
private EclPanePage getHPREICumRatioResPage() {
	if (ivjHPREICumRatioResPage == null) {
		try {
			ivjHPREICumRatioResPage = new EclPanePage();
			ivjHPREICumRatioResPage.setName("HPREICumRatioResPage");
			ivjHPREICumRatioResPage.setBounds(624, 841, 99, 17);
			// Sixth entry of CumulativeRatioPane.
			getHPREICumRatioResPage().add(getHPREICRRes(), getHPREICRRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHPREICumRatioResPage;
}
/**
 * Return the HPREILabel11 property value.
 * @return EclLabel
 */
private EclLabel getHPREILabel11() {
	if (ivjHPREILabel11 == null) {
		try {
			ivjHPREILabel11 = new EclLabel();
			ivjHPREILabel11.setName("HPREILabel11");
			// Right column of the Poh summary row at y 8; width 50 ends at 215, ten pixels before
			// the value at 225.
			ivjHPREILabel11.setBounds(165, 8, 50, 17);
			ivjHPREILabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new java.lang.String[][] {{ "REI-P" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHPREILabel11;
}
/**
 * Return the HPREIRes11 property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getHPREIRes11() {
	if (ivjHPREIRes11 == null) {
		try {
			ivjHPREIRes11 = new EclFormattedResult();
			ivjHPREIRes11.setName("HPREIRes11");
			ivjHPREIRes11.setBounds(225, 8, 69, 17);
			// Same MC_SDH_HP_REI_TC_DISP key as HPREITCRes.
			ivjHPREIRes11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_HP_REI_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHPREIRes11;
}
/**
 * Return the HPREISCRes property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getHPREISCRes() {
	if (ivjHPREISCRes == null) {
		try {
			ivjHPREISCRes = new EclFormattedResult();
			ivjHPREISCRes.setName("HPREISCRes");
			ivjHPREISCRes.setBounds(0, 0, 83, 17);
			// Short-term HP-REI count, CCL_DISP.
			ivjHPREISCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_HP_REI_CCL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHPREISCRes;
}
/**
 * Return the HPREISRRes property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getHPREISRRes() {
	if (ivjHPREISRRes == null) {
		try {
			ivjHPREISRRes = new EclFormattedResult();
			ivjHPREISRRes.setName("HPREISRRes");
			ivjHPREISRRes.setBounds(0, 0, 83, 17);
			// Short-term HP-REI ratio, CRL_DISP.
			ivjHPREISRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_HP_REI_CRL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHPREISRRes;
}
/**
 * Return the HPREISterCountResPage property value.
 * @return EclPanePage
 */
private EclPanePage getHPREISterCountResPage() {
	if (ivjHPREISterCountResPage == null) {
		try {
			ivjHPREISterCountResPage = new EclPanePage();
			ivjHPREISterCountResPage.setName("HPREISterCountResPage");
			ivjHPREISterCountResPage.setBounds(500, 840, 83, 17);
			// Sixth entry of ShortTermCountPane.
			getHPREISterCountResPage().add(getHPREISCRes(), getHPREISCRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHPREISterCountResPage;
}
/**
 * Return the HPREISterRatioResPage property value.
 * @return EclPanePage
 */
private EclPanePage getHPREISterRatioResPage() {
	if (ivjHPREISterRatioResPage == null) {
		try {
			ivjHPREISterRatioResPage = new EclPanePage();
			ivjHPREISterRatioResPage.setName("HPREISterRatioResPage");
			ivjHPREISterRatioResPage.setBounds(729, 840, 83, 17);
			// Sixth entry of ShortTermRatioPane.
			getHPREISterRatioResPage().add(getHPREISRRes(), getHPREISRRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHPREISterRatioResPage;
}
/**
 * Return the HPREITCRes property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getHPREITCRes() {
	if (ivjHPREITCRes == null) {
		try {
			ivjHPREITCRes = new EclFormattedResult();
			ivjHPREITCRes.setName("HPREITCRes");
			ivjHPREITCRes.setBounds(0, 0, 99, 17);
			// HP-REI total-count display, wrapped by HPREICumCountResPage.
			ivjHPREITCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_HP_REI_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHPREITCRes;
}
/**
 * Return the HPUneqLabel111 property value.
 * @return EclLabel
 */
private EclLabel getHPUneqLabel111() {
	if (ivjHPUneqLabel111 == null) {
		try {
			ivjHPUneqLabel111 = new EclLabel();
			ivjHPUneqLabel111.setName("HPUneqLabel111");
			ivjHPUneqLabel111.setBounds(10, 21, 60, 17);
			// Text AIS-C on row y 21 with RSLT_CONCATENATED_GUI_GREY; its value HPUneqRes112
			// carries the same key.
			ivjHPUneqLabel111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "RSLT_CONCATENATED_GUI_GREY", new java.lang.String[][] {{ "AIS-C" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHPUneqLabel111;
}
/**
 * Return the HPUneqLabel31 property value.
 * @return EclLabel
 */
private EclLabel getHPUneqLabel31() {
	if (ivjHPUneqLabel31 == null) {
		try {
			ivjHPUneqLabel31 = new EclLabel();
			ivjHPUneqLabel31.setName("HPUneqLabel31");
			ivjHPUneqLabel31.setBounds(10, 72, 60, 17);
			// Text UNEQ-P on row y 72, with no greying key.
			ivjHPUneqLabel31.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new java.lang.String[][] {{ "UNEQ-P" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHPUneqLabel31;
}
/**
 * Return the HPUneqRes112 property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getHPUneqRes112() {
	if (ivjHPUneqRes112 == null) {
		try {
			ivjHPUneqRes112 = new EclFormattedResult();
			ivjHPUneqRes112.setName("HPUneqRes112");
			ivjHPUneqRes112.setBounds(80, 21, 55, 17);
			// Shows MA_SDH_HOP_C_AIS_TS_DISP beside the AIS-C label, greyed by the same key.
			ivjHPUneqRes112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_HOP_C_AIS_TS_DISP", 0, "RSLT_CONCATENATED_GUI_GREY", 0, -1, null, 7, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHPUneqRes112;
}
/**
 * Return the HPUneqRes31 property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getHPUneqRes31() {
	if (ivjHPUneqRes31 == null) {
		try {
			ivjHPUneqRes31 = new EclFormattedResult();
			ivjHPUneqRes31.setName("HPUneqRes31");
			ivjHPUneqRes31.setBounds(80, 72, 55, 17);
			// Shows MA_SDH_HP_UNEQ_TS_DISP beside UNEQ-P on row y 72.
			ivjHPUneqRes31.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_HP_UNEQ_TS_DISP", 0, null, 0, -1, null, 7, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHPUneqRes31;
}
/**
 * Return the K1K2Label111 property value.
 * @return EclLabel
 */
private EclLabel getK1K2Label111() {
	if (ivjK1K2Label111 == null) {
		try {
			ivjK1K2Label111 = new EclLabel();
			ivjK1K2Label111.setName("K1K2Label111");
			// Left column, second row (y 21) of the Soh alarm page, below LOF at y 4.
			ivjK1K2Label111.setBounds(10, 21, 61, 17);
			ivjK1K2Label111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new java.lang.String[][] {{ "K1/K2" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjK1K2Label111;
}
/**
 * Return the K1K2Res111 property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getK1K2Res111() {
	if (ivjK1K2Res111 == null) {
		try {
			ivjK1K2Res111 = new EclFormattedResult();
			ivjK1K2Res111.setName("K1K2Res111");
			ivjK1K2Res111.setBounds(80, 21, 55, 17);
			// Shows MA_SDH_K1K2_TS_DISP at x 80, the left value column.
			ivjK1K2Res111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_K1K2_TS_DISP", 0, null, 0, -1, null, 7, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjK1K2Res111;
}
/**
 * Return the LOFLabel11 property value.
 * @return EclLabel
 */
private EclLabel getLOFLabel11() {
	if (ivjLOFLabel11 == null) {
		try {
			ivjLOFLabel11 = new EclLabel();
			ivjLOFLabel11.setName("LOFLabel11");
			// First row, left column of the Soh alarm page.
			ivjLOFLabel11.setBounds(10, 4, 50, 17);
			ivjLOFLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new java.lang.String[][] {{ "LOF" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLOFLabel11;
}
/**
 * Return the LOFRes11 property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getLOFRes11() {
	if (ivjLOFRes11 == null) {
		try {
			ivjLOFRes11 = new EclFormattedResult();
			ivjLOFRes11.setName("LOFRes11");
			ivjLOFRes11.setBounds(80, 4, 55, 17);
			// Shows MA_SDH_LOF_TS_DISP at x 80 on row y 4.
			ivjLOFRes11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_LOF_TS_DISP", 0, null, 0, -1, null, 7, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLOFRes11;
}
/**
 * Return the MSAISLabel111 property value.
 * @return EclLabel
 */
private EclLabel getMSAISLabel111() {
	if (ivjMSAISLabel111 == null) {
		try {
			ivjMSAISLabel111 = new EclLabel();
			ivjMSAISLabel111.setName("MSAISLabel111");
			// Right column (x 165), second row; this pair carries RSLT_MSAIS_GUI_GREY, a different
			// key from the concatenated one on the Poh page.
			ivjMSAISLabel111.setBounds(165, 21, 70, 17);
			ivjMSAISLabel111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "RSLT_MSAIS_GUI_GREY", new java.lang.String[][] {{ "AIS-L" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMSAISLabel111;
}
/**
 * Return the MSAISRes111 property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getMSAISRes111() {
	if (ivjMSAISRes111 == null) {
		try {
			ivjMSAISRes111 = new EclFormattedResult();
			ivjMSAISRes111.setName("MSAISRes111");
			// Right-column values start at x 235 and end at 290, inside the 298-pixel page.
			ivjMSAISRes111.setBounds(235, 21, 55, 17);
			ivjMSAISRes111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_MS_AIS_TS_DISP", 0, "RSLT_MSAIS_GUI_GREY", 0, -1, null, 7, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMSAISRes111;
}
/**
 * Return the MSRDILabel111 property value.
 * @return EclLabel
 */
private EclLabel getMSRDILabel111() {
	if (ivjMSRDILabel111 == null) {
		try {
			ivjMSRDILabel111 = new EclLabel();
			ivjMSRDILabel111.setName("MSRDILabel111");
			// Left column, third row at y 38; 38 plus 17 ends at 55, inside the 67-pixel Soh page.
			ivjMSRDILabel111.setBounds(10, 38, 59, 17);
			ivjMSRDILabel111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new java.lang.String[][] {{ "RDI-L" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMSRDILabel111;
}
/**
 * Return the MSRDIRes111 property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getMSRDIRes111() {
	if (ivjMSRDIRes111 == null) {
		try {
			ivjMSRDIRes111 = new EclFormattedResult();
			ivjMSRDIRes111.setName("MSRDIRes111");
			ivjMSRDIRes111.setBounds(80, 38, 55, 17);
			// Shows MA_SDH_MS_RDI_TS_DISP at x 80 on row y 38.
			ivjMSRDIRes111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_MS_RDI_TS_DISP", 0, null, 0, -1, null, 7, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMSRDIRes111;
}
/**
 * Return the MSREICRRes property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getMSREICRRes() {
	if (ivjMSREICRRes == null) {
		try {
			ivjMSREICRRes = new EclFormattedResult();
			ivjMSREICRRes.setName("MSREICRRes");
			ivjMSREICRRes.setBounds(0, 0, 99, 17);
			// MS-REI ratio, MC_SDH_MS_REI_TR_DISP, in the fifth slot of CumulativeRatioPane.
			ivjMSREICRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_MS_REI_TR_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMSREICRRes;
}
/**
 * Return the MSREICumCountResPage property value.
 * @return EclPanePage
 */
private EclPanePage getMSREICumCountResPage() {
	if (ivjMSREICumCountResPage == null) {
		try {
			ivjMSREICumCountResPage = new EclPanePage();
			ivjMSREICumCountResPage.setName("MSREICumCountResPage");
			ivjMSREICumCountResPage.setBounds(394, 747, 99, 17);
			// Holds MSREIFrameTCRes, which shows MC_SDH_MS_REI_TC_DISP, so this is the fifth entry
			// of CumulativeCountPane.
			getMSREICumCountResPage().add(getMSREIFrameTCRes(), getMSREIFrameTCRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMSREICumCountResPage;
}
/**
 * Return the MSREICumRatioResPage property value.
 * @return EclPanePage
 */
private EclPanePage getMSREICumRatioResPage() {
	if (ivjMSREICumRatioResPage == null) {
		try {
			ivjMSREICumRatioResPage = new EclPanePage();
			ivjMSREICumRatioResPage.setName("MSREICumRatioResPage");
			ivjMSREICumRatioResPage.setBounds(621, 745, 99, 17);
			// Fifth entry of CumulativeRatioPane, matching MS-REI in SonErrorName.
			getMSREICumRatioResPage().add(getMSREICRRes(), getMSREICRRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMSREICumRatioResPage;
}
/**
 * Return the MSREIFrameTCRes property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getMSREIFrameTCRes() {
	if (ivjMSREIFrameTCRes == null) {
		try {
			ivjMSREIFrameTCRes = new EclFormattedResult();
			ivjMSREIFrameTCRes.setName("MSREIFrameTCRes");
			ivjMSREIFrameTCRes.setBounds(0, 0, 99, 17);
			// The MS-REI total-count display; its key also drives MSREIRes11 on the summary page.
			ivjMSREIFrameTCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_MS_REI_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMSREIFrameTCRes;
}
/**
 * Return the MSREILabel11 property value.
 * @return EclLabel
 */
private EclLabel getMSREILabel11() {
	if (ivjMSREILabel11 == null) {
		try {
			ivjMSREILabel11 = new EclLabel();
			ivjMSREILabel11.setName("MSREILabel11");
			// Right column, second row of the Soh summary; label and value share
			// RSLT_MSREI_GUI_GREY.
			ivjMSREILabel11.setBounds(165, 29, 50, 17);
			ivjMSREILabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "RSLT_MSREI_GUI_GREY", new java.lang.String[][] {{ "REI-L" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMSREILabel11;
}
/**
 * Return the MSREIRes11 property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getMSREIRes11() {
	if (ivjMSREIRes11 == null) {
		try {
			ivjMSREIRes11 = new EclFormattedResult();
			ivjMSREIRes11.setName("MSREIRes11");
			ivjMSREIRes11.setBounds(225, 29, 69, 17);
			// Same TC_DISP key as MSREIFrameTCRes, with the greying key in the third argument.
			ivjMSREIRes11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_MS_REI_TC_DISP", 0, "RSLT_MSREI_GUI_GREY", 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMSREIRes11;
}
/**
 * Return the MSREISCRes property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getMSREISCRes() {
	if (ivjMSREISCRes == null) {
		try {
			ivjMSREISCRes = new EclFormattedResult();
			ivjMSREISCRes.setName("MSREISCRes");
			ivjMSREISCRes.setBounds(0, 0, 83, 17);
			// Short-term MS-REI count, CCL_DISP.
			ivjMSREISCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_MS_REI_CCL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMSREISCRes;
}
/**
 * Return the MSREISRRes property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getMSREISRRes() {
	if (ivjMSREISRRes == null) {
		try {
			ivjMSREISRRes = new EclFormattedResult();
			ivjMSREISRRes.setName("MSREISRRes");
			ivjMSREISRRes.setBounds(0, 0, 83, 17);
			// Short-term MS-REI ratio, CRL_DISP.
			ivjMSREISRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_MS_REI_CRL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMSREISRRes;
}
/**
 * Return the MSREISterCountResPage property value.
 * @return EclPanePage
 */
private EclPanePage getMSREISterCountResPage() {
	if (ivjMSREISterCountResPage == null) {
		try {
			ivjMSREISterCountResPage = new EclPanePage();
			ivjMSREISterCountResPage.setName("MSREISterCountResPage");
			ivjMSREISterCountResPage.setBounds(499, 747, 83, 17);
			// Fifth entry of ShortTermCountPane.
			getMSREISterCountResPage().add(getMSREISCRes(), getMSREISCRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMSREISterCountResPage;
}
/**
 * Return the MSREISterRatioResPage property value.
 * @return EclPanePage
 */
private EclPanePage getMSREISterRatioResPage() {
	if (ivjMSREISterRatioResPage == null) {
		try {
			ivjMSREISterRatioResPage = new EclPanePage();
			ivjMSREISterRatioResPage.setName("MSREISterRatioResPage");
			ivjMSREISterRatioResPage.setBounds(728, 744, 83, 17);
			// Fifth entry of ShortTermRatioPane.
			getMSREISterRatioResPage().add(getMSREISRRes(), getMSREISRRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMSREISterRatioResPage;
}
/**
 * Return the OEICRRes property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getOEICRRes() {
	if (ivjOEICRRes == null) {
		try {
			ivjOEICRRes = new EclFormattedResult();
			ivjOEICRRes.setName("OEICRRes");
			ivjOEICRRes.setBounds(0, 0, 99, 17);
			// Keys of the four TC kinds carry HOP_TC: this one is MC_SDH_HOP_TC_OEI_TR_DISP, and
			// the IEC, REI and ERR families follow the same form.
			ivjOEICRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_HOP_TC_OEI_TR_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOEICRRes;
}
/**
 * Return the OEICumCountResPage property value.
 * @return EclPanePage
 */
private EclPanePage getOEICumCountResPage() {
	if (ivjOEICumCountResPage == null) {
		try {
			ivjOEICumCountResPage = new EclPanePage();
			ivjOEICumCountResPage.setName("OEICumCountResPage");
			ivjOEICumCountResPage.setBounds(396, 936, 99, 17);
			// Eighth entry of CumulativeCountPane, matching HP-TC-OEI in SonErrorName.
			getOEICumCountResPage().add(getOEITCRes(), getOEITCRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOEICumCountResPage;
}
/**
 * Return the OEICumRatioResPage property value.
 * @return EclPanePage
 */
private EclPanePage getOEICumRatioResPage() {
	if (ivjOEICumRatioResPage == null) {
		try {
			ivjOEICumRatioResPage = new EclPanePage();
			ivjOEICumRatioResPage.setName("OEICumRatioResPage");
			ivjOEICumRatioResPage.setBounds(625, 934, 99, 17);
			// Eighth entry of CumulativeRatioPane.
			getOEICumRatioResPage().add(getOEICRRes(), getOEICRRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOEICumRatioResPage;
}
/**
 * Return the OEISCRes property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getOEISCRes() {
	if (ivjOEISCRes == null) {
		try {
			ivjOEISCRes = new EclFormattedResult();
			ivjOEISCRes.setName("OEISCRes");
			ivjOEISCRes.setBounds(0, 0, 83, 17);
			// Short-term OEI count, CCL_DISP.
			ivjOEISCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_HOP_TC_OEI_CCL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOEISCRes;
}
/**
 * Return the OEISRRes property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getOEISRRes() {
	if (ivjOEISRRes == null) {
		try {
			ivjOEISRRes = new EclFormattedResult();
			ivjOEISRRes.setName("OEISRRes");
			ivjOEISRRes.setBounds(0, 0, 83, 17);
			// Short-term OEI ratio, CRL_DISP.
			ivjOEISRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_HOP_TC_OEI_CRL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOEISRRes;
}
/**
 * Return the OEISterCountResPage property value.
 * @return EclPanePage
 */
private EclPanePage getOEISterCountResPage() {
	if (ivjOEISterCountResPage == null) {
		try {
			ivjOEISterCountResPage = new EclPanePage();
			ivjOEISterCountResPage.setName("OEISterCountResPage");
			ivjOEISterCountResPage.setBounds(501, 936, 83, 17);
			// Eighth entry of ShortTermCountPane.
			getOEISterCountResPage().add(getOEISCRes(), getOEISCRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOEISterCountResPage;
}
/**
 * Return the OEISterRatioResPage property value.
 * @return EclPanePage
 */
private EclPanePage getOEISterRatioResPage() {
	if (ivjOEISterRatioResPage == null) {
		try {
			ivjOEISterRatioResPage = new EclPanePage();
			ivjOEISterRatioResPage.setName("OEISterRatioResPage");
			ivjOEISterRatioResPage.setBounds(730, 933, 83, 17);
			// Eighth entry of ShortTermRatioPane.
			getOEISterRatioResPage().add(getOEISRRes(), getOEISRRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOEISterRatioResPage;
}
/**
 * Return the OEITCRes property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getOEITCRes() {
	if (ivjOEITCRes == null) {
		try {
			ivjOEITCRes = new EclFormattedResult();
			ivjOEITCRes.setName("OEITCRes");
			ivjOEITCRes.setBounds(0, 0, 99, 17);
			// OEI total-count display, wrapped by OEICumCountResPage.
			ivjOEITCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_HOP_TC_OEI_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOEITCRes;
}
/**
 * Return the OOFLabel111 property value.
 * @return EclLabel
 */
private EclLabel getOOFLabel111() {
	if (ivjOOFLabel111 == null) {
		try {
			ivjOOFLabel111 = new EclLabel();
			ivjOOFLabel111.setName("OOFLabel111");
			// Text SEF, right column of the first row, beside LOF.
			ivjOOFLabel111.setBounds(165, 4, 70, 17);
			ivjOOFLabel111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new java.lang.String[][] {{ "SEF" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOOFLabel111;
}
/**
 * Return the OOFRes111 property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getOOFRes111() {
	if (ivjOOFRes111 == null) {
		try {
			ivjOOFRes111 = new EclFormattedResult();
			ivjOOFRes111.setName("OOFRes111");
			ivjOOFRes111.setBounds(235, 4, 55, 17);
			// Shows MA_SDH_OOF_TS_DISP at x 235 on row y 4.
			ivjOOFRes111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_OOF_TS_DISP", 0, null, 0, -1, null, 7, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOOFRes111;
}
/**
 * Return the PathOHErrorsCombo property value.
 * @return EclComboBox
 */
private EclComboBox getPathOHErrorsCombo() {
	if (ivjPathOHErrorsCombo == null) {
		try {
			ivjPathOHErrorsCombo = new EclComboBox();
			ivjPathOHErrorsCombo.setName("PathOHErrorsCombo");
			ivjPathOHErrorsCombo.setBounds(396, 797, 88, 17);
			// The first row starts with LINK and lists 0 and 1; the Error and SONET rows give each
			// value's text column by column, so 0 pairs with B3 and CV-P (B3), and 1 with HP-REI
			// and REI-P. RX_SIGNAL_STD is passed beside the table, as in the Transport selector.
			ivjPathOHErrorsCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RSLT_SDH_ERROR_POH", 0, "RX_SIGNAL_STD", 0, null, 0, new java.lang.String[][] {{ "LINK", "0", "1" }, { "Error", "B3", "HP-REI" }, { "SONET", "CV-P (B3)", "REI-P" }}, true, "Res_err_pathohcombo", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPathOHErrorsCombo;
}
/**
 * Return the PhysicalTabbedPane property value.
 * @return EclTabbedPane
 */
private EclTabbedPane getPhysicalTabbedPane() {
	if (ivjPhysicalTabbedPane == null) {
		try {
			ivjPhysicalTabbedPane = new EclTabbedPane();
			ivjPhysicalTabbedPane.setName("PhysicalTabbedPane");
			// The tabbed pane alone gets java.awt.Color.lightGray as its background.
			ivjPhysicalTabbedPane.setBackground(java.awt.Color.lightGray);
			// At x 4, y 27 in the window's null layout; 308x284 leaves room around each 300x253
			// page.
			ivjPhysicalTabbedPane.setBounds(4, 27, 308, 284);
			// Keyed RSLT_ERRORS_ALARMS_GUI_PSEL; the title array lines up with the page names, so
			// AlarmsPanePage sits under Alarm Seconds, ErrorSummaryPanePage under Error Summary
			// and ErrorsPanePage under Errors. The pages are named, not added.
			ivjPhysicalTabbedPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel(
					new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_ERRORS_ALARMS_GUI_PSEL", new java.lang.String[] {"AlarmsPanePage", "ErrorSummaryPanePage", "ErrorsPanePage"} , -1),
					new java.lang.String[] {"Alarm Seconds", "Error Summary", "Errors"},
					new java.lang.String[] {"", "", ""},
							 23, true));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPhysicalTabbedPane;
}
/**
 * Return the PohSonetAlarmSecsPanePage property value.
 * @return EclPanePage
 */
private EclPanePage getPohSonetAlarmSecsPanePage() {
	if (ivjPohSonetAlarmSecsPanePage == null) {
		try {
			ivjPohSonetAlarmSecsPanePage = new EclPanePage();
			ivjPohSonetAlarmSecsPanePage.setName("PohSonetAlarmSecsPanePage");
			// 298x209 fits inside SyncAlarmTypePane's 298x218 and holds nine 17-pixel rows.
			ivjPohSonetAlarmSecsPanePage.setBounds(1005, 94, 298, 209);
			// Same page model as the other Soh, Poh and Tcm pages.
			ivjPohSonetAlarmSecsPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 2));
			// Each pair is added label first, then value; the add order differs from the row order
			// (LOP-P at y 38 comes before AIS-P at y 4), since each child's bounds fix its place.
			getPohSonetAlarmSecsPanePage().add(getAULOPLabel121(), getAULOPLabel121().getName());
			getPohSonetAlarmSecsPanePage().add(getAULOPRes121(), getAULOPRes121().getName());
			getPohSonetAlarmSecsPanePage().add(getAUAISLabel111(), getAUAISLabel111().getName());
			getPohSonetAlarmSecsPanePage().add(getAUAISRes111(), getAUAISRes111().getName());
			getPohSonetAlarmSecsPanePage().add(getHPUneqLabel31(), getHPUneqLabel31().getName());
			getPohSonetAlarmSecsPanePage().add(getHPUneqRes31(), getHPUneqRes31().getName());
			getPohSonetAlarmSecsPanePage().add(getAULOPLabel1111(), getAULOPLabel1111().getName());
			getPohSonetAlarmSecsPanePage().add(getAULOPRes1111(), getAULOPRes1111().getName());
			getPohSonetAlarmSecsPanePage().add(getHPUneqLabel111(), getHPUneqLabel111().getName());
			getPohSonetAlarmSecsPanePage().add(getHPUneqRes112(), getHPUneqRes112().getName());
			getPohSonetAlarmSecsPanePage().add(getHPRDILabel111(), getHPRDILabel111().getName());
			getPohSonetAlarmSecsPanePage().add(getHPRDIRes111(), getHPRDIRes111().getName());
			getPohSonetAlarmSecsPanePage().add(getHPRDILabel1311(), getHPRDILabel1311().getName());
			getPohSonetAlarmSecsPanePage().add(getHPRDIRes1311(), getHPRDIRes1311().getName());
			getPohSonetAlarmSecsPanePage().add(getHPRDILabel12211(), getHPRDILabel12211().getName());
			getPohSonetAlarmSecsPanePage().add(getHPRDIRes12211(), getHPRDIRes12211().getName());
			getPohSonetAlarmSecsPanePage().add(getHPRDILabel121111(), getHPRDILabel121111().getName());
			getPohSonetAlarmSecsPanePage().add(getHPRDIRes121111(), getHPRDIRes121111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPohSonetAlarmSecsPanePage;
}
/**
 * Return the PohSonetErrorSummaryPanePage property value.
 * @return EclPanePage
 */
private EclPanePage getPohSonetErrorSummaryPanePage() {
	if (ivjPohSonetErrorSummaryPanePage == null) {
		try {
			ivjPohSonetErrorSummaryPanePage = new EclPanePage();
			ivjPohSonetErrorSummaryPanePage.setName("PohSonetErrorSummaryPanePage");
			// 299x30: a single row of two label-value pairs.
			ivjPohSonetErrorSummaryPanePage.setBounds(680, 399, 299, 30);
			ivjPohSonetErrorSummaryPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 2));
			// B3 pair on the left, HP-REI pair on the right.
			getPohSonetErrorSummaryPanePage().add(getB3BIPLabel11(), getB3BIPLabel11().getName());
			getPohSonetErrorSummaryPanePage().add(getB3BIPRes11(), getB3BIPRes11().getName());
			getPohSonetErrorSummaryPanePage().add(getHPREILabel11(), getHPREILabel11().getName());
			getPohSonetErrorSummaryPanePage().add(getHPREIRes11(), getHPREIRes11().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPohSonetErrorSummaryPanePage;
}
/**
 * Return the RatioLabel property value.
 * @return EclLabel
 */
private EclLabel getRatioLabel() {
	if (ivjRatioLabel == null) {
		try {
			ivjRatioLabel = new EclLabel();
			ivjRatioLabel.setName("RatioLabel");
			ivjRatioLabel.setFont(new java.awt.Font("dialog", 1, 14));
			// y 62 falls inside the ratio row between the rules at y 56 and 80; like CountLabel,
			// only its location is set.
			ivjRatioLabel.setLocation(3, 62);
			ivjRatioLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new java.lang.String[][] {{ "Ratio" }}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRatioLabel;
}
/**
 * Return the ShortTermCountPane property value.
 * @return EclPane
 */
private EclPane getShortTermCountPane() {
	if (ivjShortTermCountPane == null) {
		try {
			ivjShortTermCountPane = new EclPane();
			ivjShortTermCountPane.setName("ShortTermCountPane");
			// x 203 to 286 lies inside the Last Second column between x 175 and 289; its 83x17
			// equals every SterCount page and SCRes display.
			ivjShortTermCountPane.setBounds(203, 37, 83, 17);
			// Lists the SterCount pages in the ten-kind order shared with the other three panes.
			ivjShortTermCountPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_SDH_ERROR", new java.lang.String[] {
						"FrameSterCountResPage",
						"B1BIPSterCountResPage",
						"B2BIPSterCountResPage",
						"B3BIPSterCountResPage",
						"MSREISterCountResPage",
						"HPREISterCountResPage",
						"TCIECSterCountResPage",
						"OEISterCountResPage",
						"TCREISterCountResPage",
						"TCERRSterCountResPage" }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShortTermCountPane;
}
/**
 * Return the ShortTermLabel property value.
 * @return EclLabel
 */
private EclLabel getShortTermLabel() {
	if (ivjShortTermLabel == null) {
		try {
			ivjShortTermLabel = new EclLabel();
			ivjShortTermLabel.setName("ShortTermLabel");
			ivjShortTermLabel.setFont(new java.awt.Font("dialog", 1, 14));
			// x 189 to 275, over the Last Second column.
			ivjShortTermLabel.setBounds(189, 8, 86, 20);
			ivjShortTermLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new java.lang.String[][] {{ "Last Second" }}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShortTermLabel;
}
/**
 * Return the ShortTermRatioPane property value.
 * @return EclPane
 */
private EclPane getShortTermRatioPane() {
	if (ivjShortTermRatioPane == null) {
		try {
			ivjShortTermRatioPane = new EclPane();
			ivjShortTermRatioPane.setName("ShortTermRatioPane");
			// Same column as ShortTermCountPane, one row down at y 62.
			ivjShortTermRatioPane.setBounds(203, 62, 83, 17);
			// Lists the SterRatio pages, each wrapping a CRL_DISP display, in the ten-kind order.
			ivjShortTermRatioPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_SDH_ERROR", new java.lang.String[] {
						"FrameSterRatioResPage",
						"B1BIPSterRatioResPage",
						"B2BIPSterRatioResPage",
						"B3BIPSterRatioResPage",
						"MSREISterRatioResPage",
						"HPREISterRatioResPage",
						"TCIECSterRatioResPage",
						"OEISterRatioResPage",
						"TCREISterRatioResPage",
						"TCERRSterRatioResPage" }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShortTermRatioPane;
}
/**
 * Return the SohSonetAlarmSecsPanePage property value.
 * @return EclPanePage
 */
private EclPanePage getSohSonetAlarmSecsPanePage() {
	if (ivjSohSonetAlarmSecsPanePage == null) {
		try {
			ivjSohSonetAlarmSecsPanePage = new EclPanePage();
			ivjSohSonetAlarmSecsPanePage.setName("SohSonetAlarmSecsPanePage");
			// 298x67: three 17-pixel rows at y 4, 21 and 38 in two columns.
			ivjSohSonetAlarmSecsPanePage.setBounds(684, 95, 298, 67);
			ivjSohSonetAlarmSecsPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 2));
			// Adds the SEF, AIS-L, RDI-L, K1/K2 and LOF pairs, five in all.
			getSohSonetAlarmSecsPanePage().add(getOOFLabel111(), getOOFLabel111().getName());
			getSohSonetAlarmSecsPanePage().add(getOOFRes111(), getOOFRes111().getName());
			getSohSonetAlarmSecsPanePage().add(getMSAISLabel111(), getMSAISLabel111().getName());
			getSohSonetAlarmSecsPanePage().add(getMSAISRes111(), getMSAISRes111().getName());
			getSohSonetAlarmSecsPanePage().add(getMSRDILabel111(), getMSRDILabel111().getName());
			getSohSonetAlarmSecsPanePage().add(getMSRDIRes111(), getMSRDIRes111().getName());
			getSohSonetAlarmSecsPanePage().add(getK1K2Label111(), getK1K2Label111().getName());
			getSohSonetAlarmSecsPanePage().add(getK1K2Res111(), getK1K2Res111().getName());
			getSohSonetAlarmSecsPanePage().add(getLOFLabel11(), getLOFLabel11().getName());
			getSohSonetAlarmSecsPanePage().add(getLOFRes11(), getLOFRes11().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSohSonetAlarmSecsPanePage;
}
/**
 * Return the SohSonetErrorSummaryPanePage property value.
 * @return EclPanePage
 */
private EclPanePage getSohSonetErrorSummaryPanePage() {
	if (ivjSohSonetErrorSummaryPanePage == null) {
		try {
			ivjSohSonetErrorSummaryPanePage = new EclPanePage();
			ivjSohSonetErrorSummaryPanePage.setName("SohSonetErrorSummaryPanePage");
			// 298x55: two rows at y 8 and 29 of two pairs each.
			ivjSohSonetErrorSummaryPanePage.setBounds(365, 399, 298, 55);
			ivjSohSonetErrorSummaryPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 2));
			// Frame and CV-L (B2) pairs on the left, CV-S (B1) and REI-L pairs on the right.
			getSohSonetErrorSummaryPanePage().add(getFrameLabel11(), getFrameLabel11().getName());
			getSohSonetErrorSummaryPanePage().add(getFrameRes11(), getFrameRes11().getName());
			getSohSonetErrorSummaryPanePage().add(getB1BIPLabel11(), getB1BIPLabel11().getName());
			getSohSonetErrorSummaryPanePage().add(getB1BIPRes11(), getB1BIPRes11().getName());
			getSohSonetErrorSummaryPanePage().add(getB2BIPLabel11(), getB2BIPLabel11().getName());
			getSohSonetErrorSummaryPanePage().add(getB2BIPRes11(), getB2BIPRes11().getName());
			getSohSonetErrorSummaryPanePage().add(getMSREILabel11(), getMSREILabel11().getName());
			getSohSonetErrorSummaryPanePage().add(getMSREIRes11(), getMSREIRes11().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSohSonetErrorSummaryPanePage;
}
/**
 * Return the SonErrorName property value.
 * @return EclComboBox
 */
private EclComboBox getSonErrorName() {
	if (ivjSonErrorName == null) {
		try {
			ivjSonErrorName = new EclComboBox();
			ivjSonErrorName.setName("SonErrorName");
			// 24-point plain text on a grey background of RGB 192,192,192.
			ivjSonErrorName.setFont(new java.awt.Font("dialog", 0, 24));
			ivjSonErrorName.setBackground(new java.awt.Color(192, 192, 192));
			// y 72 plus 46 ends at 118, five pixels above the table at y 123; at 174x46 it is the
			// largest control on the Errors tab.
			ivjSonErrorName.setBounds(0, 72, 174, 46);

			// Keyed RSLT_SDH_ERROR like the four table panes. The LINK row holds values 8 to 17
			// for ten columns; the Error row names them in the panes' page order, Frame first and
			// HP-TC-ERR last, and for the first six the SONET row repeats the summary label texts,
			// Frame through REI-P. It passes false and an empty string where the other combos pass
			// true and an identifier.
			ivjSonErrorName.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RSLT_SDH_ERROR",
					0, "RX_SIGNAL_STD", 0,
					null, 0,
					new java.lang.String[][] {
						{ "LINK", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17" },
						{ "Error", "Frame", "B1 BIP", "B2 BIP", "B3 BIP", "MS-REI", "HP-REI", "HP-TC-IEC", "HP-TC-OEI", "HP-TC-REI", "HP-TC-ERR" },
						{ "SONET", "Frame", "CV-S (B1)", "CV-L (B2)", "CV-P (B3)", "REI-L", "REI-P", "", "null", "null", "null" }},
																		false, "", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSonErrorName;
}
/**
 * Return the SonErrorTypeCombo property value.
 * @return EclComboBox
 */
private EclComboBox getSonErrorTypeCombo() {
	if (ivjSonErrorTypeCombo == null) {
		try {
			ivjSonErrorTypeCombo = new EclComboBox();
			ivjSonErrorTypeCombo.setName("SonErrorTypeCombo");
			// x 144 to 230 on the Error Summary header row, after ErrorTypeLabel ends at 137.
			ivjSonErrorTypeCombo.setBounds(144, 0, 86, 17);
			// LINK values 0, 1, 2 pair with Transport, Path and TCM, the same order as the Soh,
			// Poh and Tcm pages in SyncErrorTypePane, which shares the key RSLT_INFO_SDH_TYPE. It
			// passes null instead of RX_SIGNAL_STD and has one text row.
			ivjSonErrorTypeCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RSLT_INFO_SDH_TYPE", 0, null, 0, null, 0, new java.lang.String[][] {{ "LINK", "0", "1", "2" }, { "Sdh", "Transport", "Path", "TCM" }}, true, "rslt_errorsummary_sonetcombo", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSonErrorTypeCombo;
}
/**
 * Return the SonErrTypeCombo property value.
 * @return EclComboBox
 */
private EclComboBox getSonErrTypeCombo() {
	if (ivjSonErrTypeCombo == null) {
		try {
			ivjSonErrTypeCombo = new EclComboBox();
			ivjSonErrTypeCombo.setName("SonErrTypeCombo");
			// x 96 to 182; ErrorPane begins exactly where this combo ends.
			ivjSonErrTypeCombo.setBounds(96, 0, 86, 17);
			// Two text rows follow the LINK row: the Sdh row names the first option Section, the
			// Sonet row names it Transport, and both name the others Path and TCM, in the order
			// ErrorPane lists its three selectors.
			ivjSonErrTypeCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RSLT_INFO_SDH_TYPE", 0, "RX_SIGNAL_STD", 0,
					null, 0, new java.lang.String[][] {{ "LINK", "null", "null", "null" }, { "Sdh", "Section", "Path", "TCM" }, { "Sonet", "Transport", "Path", "TCM" }}, true, "Res_err_firstlevelselcombo", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSonErrTypeCombo;
}
/**
 * Return the SonetAlarmTypeCombo property value.
 * @return EclComboBox
 */
private EclComboBox getSonetAlarmTypeCombo() {
	if (ivjSonetAlarmTypeCombo == null) {
		try {
			ivjSonetAlarmTypeCombo = new EclComboBox();
			ivjSonetAlarmTypeCombo.setName("SonetAlarmTypeCombo");
			// Same bounds as SonErrorTypeCombo, placed on the Alarm Seconds header row.
			ivjSonetAlarmTypeCombo.setBounds(144, 0, 86, 17);
			// LINK values 0, 1, 2 pair with Transport, Path and a dash, in the order
			// SyncAlarmTypePane lists the Soh, Poh and Tcm pages.
			ivjSonetAlarmTypeCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RSLT_INFO_SDH_TYPE", 0, null, 0, null, 0, new java.lang.String[][] {
						{ "LINK", "0", "1", "2" },
						{ "Sonet", "Transport", "Path", "-" } }, true, "rslt_alarmsecs_sonetcombo", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSonetAlarmTypeCombo;
}
/**
 * Return the SyncAlarmTypePane property value.
 * @return EclPane
 */
private EclPane getSyncAlarmTypePane() {
	if (ivjSyncAlarmTypePane == null) {
		try {
			ivjSyncAlarmTypePane = new EclPane();
			ivjSyncAlarmTypePane.setName("SyncAlarmTypePane");
			// At x 1, y 23 on AlarmsPanePage; 298 wide, the width of the Soh and Poh alarm pages.
			ivjSyncAlarmTypePane.setBounds(1, 23, 298, 218);
			// Shares RSLT_INFO_SDH_TYPE with SonetAlarmTypeCombo and lists the three level pages
			// by name.
			ivjSyncAlarmTypePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_INFO_SDH_TYPE", new java.lang.String[] {
						"SohSonetAlarmSecsPanePage",
						"PohSonetAlarmSecsPanePage",
						"TcmSonetAlarmSecsPanePage" }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSyncAlarmTypePane;
}
/**
 * Return the SyncErrorTypePane property value.
 * @return EclPane
 */
private EclPane getSyncErrorTypePane() {
	if (ivjSyncErrorTypePane == null) {
		try {
			ivjSyncErrorTypePane = new EclPane();
			ivjSyncErrorTypePane.setName("SyncErrorTypePane");
			// y 27, four pixels lower than SyncAlarmTypePane, below the rule at y 21.
			ivjSyncErrorTypePane.setBounds(1, 27, 298, 218);
			// Shares RSLT_INFO_SDH_TYPE with SonErrorTypeCombo and lists the Soh, Poh and Tcm
			// summary pages in option order.
			ivjSyncErrorTypePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_INFO_SDH_TYPE", new java.lang.String[] {
						"SohSonetErrorSummaryPanePage",
						"PohSonetErrorSummaryPanePage",
						"TcmSonetErrorSummaryPanePage" }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSyncErrorTypePane;
}
/**
 * Return the TCERRCRRes property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getTCERRCRRes() {
	if (ivjTCERRCRRes == null) {
		try {
			ivjTCERRCRRes = new EclFormattedResult();
			ivjTCERRCRRes.setName("TCERRCRRes");
			ivjTCERRCRRes.setBounds(0, 0, 99, 17);
			// TC-ERR ratio, MC_SDH_HOP_TC_ERR_TR_DISP.
			ivjTCERRCRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_HOP_TC_ERR_TR_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTCERRCRRes;
}
/**
 * Return the TCERRCumCountResPage property value.
 * @return EclPanePage
 */
private EclPanePage getTCERRCumCountResPage() {
	if (ivjTCERRCumCountResPage == null) {
		try {
			ivjTCERRCumCountResPage = new EclPanePage();
			ivjTCERRCumCountResPage.setName("TCERRCumCountResPage");
			ivjTCERRCumCountResPage.setBounds(396, 978, 99, 17);
			// Tenth and last entry of CumulativeCountPane, matching HP-TC-ERR in SonErrorName.
			getTCERRCumCountResPage().add(getTCERRTCRes(), getTCERRTCRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTCERRCumCountResPage;
}
/**
 * Return the TCERRCumRatioResPage property value.
 * @return EclPanePage
 */
private EclPanePage getTCERRCumRatioResPage() {
	if (ivjTCERRCumRatioResPage == null) {
		try {
			ivjTCERRCumRatioResPage = new EclPanePage();
			ivjTCERRCumRatioResPage.setName("TCERRCumRatioResPage");
			ivjTCERRCumRatioResPage.setBounds(626, 978, 99, 17);
			// Tenth entry of CumulativeRatioPane.
			getTCERRCumRatioResPage().add(getTCERRCRRes(), getTCERRCRRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTCERRCumRatioResPage;
}
/**
 * Return the TCERRSCRes property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getTCERRSCRes() {
	if (ivjTCERRSCRes == null) {
		try {
			ivjTCERRSCRes = new EclFormattedResult();
			ivjTCERRSCRes.setName("TCERRSCRes");
			ivjTCERRSCRes.setBounds(0, 0, 83, 17);
			// Short-term TC-ERR count, CCL_DISP.
			ivjTCERRSCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_HOP_TC_ERR_CCL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTCERRSCRes;
}
/**
 * Return the TCERRSRRes property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getTCERRSRRes() {
	if (ivjTCERRSRRes == null) {
		try {
			ivjTCERRSRRes = new EclFormattedResult();
			ivjTCERRSRRes.setName("TCERRSRRes");
			ivjTCERRSRRes.setBounds(0, 0, 83, 17);
			// Short-term TC-ERR ratio, CRL_DISP.
			ivjTCERRSRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_HOP_TC_ERR_CRL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTCERRSRRes;
}
/**
 * Return the TCERRSterCountResPage property value.
 * @return EclPanePage
 */
private EclPanePage getTCERRSterCountResPage() {
	if (ivjTCERRSterCountResPage == null) {
		try {
			ivjTCERRSterCountResPage = new EclPanePage();
			ivjTCERRSterCountResPage.setName("TCERRSterCountResPage");
			ivjTCERRSterCountResPage.setBounds(500, 979, 83, 17);
			// Tenth entry of ShortTermCountPane.
			getTCERRSterCountResPage().add(getTCERRSCRes(), getTCERRSCRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTCERRSterCountResPage;
}
/**
 * Return the TCERRSterRatioResPage property value.
 * @return EclPanePage
 */
private EclPanePage getTCERRSterRatioResPage() {
	if (ivjTCERRSterRatioResPage == null) {
		try {
			ivjTCERRSterRatioResPage = new EclPanePage();
			ivjTCERRSterRatioResPage.setName("TCERRSterRatioResPage");
			ivjTCERRSterRatioResPage.setBounds(731, 977, 83, 17);
			// Tenth entry of ShortTermRatioPane.
			getTCERRSterRatioResPage().add(getTCERRSRRes(), getTCERRSRRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTCERRSterRatioResPage;
}
/**
 * Return the TCERRTCRes property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getTCERRTCRes() {
	if (ivjTCERRTCRes == null) {
		try {
			ivjTCERRTCRes = new EclFormattedResult();
			ivjTCERRTCRes.setName("TCERRTCRes");
			ivjTCERRTCRes.setBounds(0, 0, 99, 17);
			// TC-ERR total-count display, wrapped by TCERRCumCountResPage.
			ivjTCERRTCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_HOP_TC_ERR_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTCERRTCRes;
}
/**
 * Return the TCIECCRRes property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getTCIECCRRes() {
	if (ivjTCIECCRRes == null) {
		try {
			ivjTCIECCRRes = new EclFormattedResult();
			ivjTCIECCRRes.setName("TCIECCRRes");
			ivjTCIECCRRes.setBounds(0, 0, 99, 17);
			// TC-IEC ratio, MC_SDH_HOP_TC_IEC_TR_DISP.
			ivjTCIECCRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_HOP_TC_IEC_TR_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTCIECCRRes;
}
/**
 * Return the TCIECCumCountResPage property value.
 * @return EclPanePage
 */
private EclPanePage getTCIECCumCountResPage() {
	if (ivjTCIECCumCountResPage == null) {
		try {
			ivjTCIECCumCountResPage = new EclPanePage();
			ivjTCIECCumCountResPage.setName("TCIECCumCountResPage");
			ivjTCIECCumCountResPage.setBounds(396, 915, 99, 17);
			// Seventh entry of CumulativeCountPane, matching HP-TC-IEC in SonErrorName.
			getTCIECCumCountResPage().add(getTCIECTCRes(), getTCIECTCRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTCIECCumCountResPage;
}
/**
 * Return the TCIECCumRatioResPage property value.
 * @return EclPanePage
 */
private EclPanePage getTCIECCumRatioResPage() {
	if (ivjTCIECCumRatioResPage == null) {
		try {
			ivjTCIECCumRatioResPage = new EclPanePage();
			ivjTCIECCumRatioResPage.setName("TCIECCumRatioResPage");
			ivjTCIECCumRatioResPage.setBounds(625, 913, 99, 17);
			// Seventh entry of CumulativeRatioPane.
			getTCIECCumRatioResPage().add(getTCIECCRRes(), getTCIECCRRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTCIECCumRatioResPage;
}
/**
 * Return the TCIECSCRes property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getTCIECSCRes() {
	if (ivjTCIECSCRes == null) {
		try {
			ivjTCIECSCRes = new EclFormattedResult();
			ivjTCIECSCRes.setName("TCIECSCRes");
			ivjTCIECSCRes.setBounds(0, 0, 83, 17);
			// Short-term TC-IEC count, CCL_DISP.
			ivjTCIECSCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_HOP_TC_IEC_CCL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTCIECSCRes;
}
/**
 * Return the TCIECSRRes property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getTCIECSRRes() {
	if (ivjTCIECSRRes == null) {
		try {
			ivjTCIECSRRes = new EclFormattedResult();
			ivjTCIECSRRes.setName("TCIECSRRes");
			ivjTCIECSRRes.setBounds(0, 0, 83, 17);
			// Short-term TC-IEC ratio, CRL_DISP.
			ivjTCIECSRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_HOP_TC_IEC_CRL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTCIECSRRes;
}
/**
 * Return the TCIECSterCountResPage property value.
 * @return EclPanePage
 */
private EclPanePage getTCIECSterCountResPage() {
	if (ivjTCIECSterCountResPage == null) {
		try {
			ivjTCIECSterCountResPage = new EclPanePage();
			ivjTCIECSterCountResPage.setName("TCIECSterCountResPage");
			ivjTCIECSterCountResPage.setBounds(501, 915, 83, 17);
			// Seventh entry of ShortTermCountPane.
			getTCIECSterCountResPage().add(getTCIECSCRes(), getTCIECSCRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTCIECSterCountResPage;
}
/**
 * Return the TCIECSterRatioResPage property value.
 * @return EclPanePage
 */
private EclPanePage getTCIECSterRatioResPage() {
	if (ivjTCIECSterRatioResPage == null) {
		try {
			ivjTCIECSterRatioResPage = new EclPanePage();
			ivjTCIECSterRatioResPage.setName("TCIECSterRatioResPage");
			ivjTCIECSterRatioResPage.setBounds(730, 912, 83, 17);
			// Seventh entry of ShortTermRatioPane.
			getTCIECSterRatioResPage().add(getTCIECSRRes(), getTCIECSRRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTCIECSterRatioResPage;
}
/**
 * Return the TCIECTCRes property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getTCIECTCRes() {
	if (ivjTCIECTCRes == null) {
		try {
			ivjTCIECTCRes = new EclFormattedResult();
			ivjTCIECTCRes.setName("TCIECTCRes");
			ivjTCIECTCRes.setBounds(0, 0, 99, 17);
			// TC-IEC total-count display, wrapped by TCIECCumCountResPage.
			ivjTCIECTCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_HOP_TC_IEC_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTCIECTCRes;
}
/**
 * Return the TcmErrorsCombo property value.
 * @return EclComboBox
 */
private EclComboBox getTcmErrorsCombo() {
	if (ivjTcmErrorsCombo == null) {
		try {
			ivjTcmErrorsCombo = new EclComboBox();
			ivjTcmErrorsCombo.setName("TcmErrorsCombo");
			ivjTcmErrorsCombo.setBounds(396, 892, 88, 17);
			// Values 0 to 3 pair with HP-TC-IEC, HP-TC-OEI, HP-TC-REI and HP-TC-ERR. Only an Error
			// row follows LINK, and the signal-standard argument is null, where the Transport and
			// Path selectors pass RX_SIGNAL_STD and add a SONET row.
			ivjTcmErrorsCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RSLT_SDH_ERROR_TCM", 0, null, 0, null, 0, new java.lang.String[][] {{ "LINK", "0", "1", "2", "3" }, { "Error", "HP-TC-IEC", "HP-TC-OEI", "HP-TC-REI", "HP-TC-ERR" }}, true, "Res_err_tcmerrcombo", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTcmErrorsCombo;
}
/**
 * Return the TcmSonetAlarmSecsPanePage property value.
 * @return EclPanePage
 */
private EclPanePage getTcmSonetAlarmSecsPanePage() {
	if (ivjTcmSonetAlarmSecsPanePage == null) {
		try {
			ivjTcmSonetAlarmSecsPanePage = new EclPanePage();
			ivjTcmSonetAlarmSecsPanePage.setName("TcmSonetAlarmSecsPanePage");
			// Same 298x67 size as the Soh alarm page.
			ivjTcmSonetAlarmSecsPanePage.setBounds(1318, 94, 298, 67);
			// Given the same page model as its Soh and Poh siblings.
			ivjTcmSonetAlarmSecsPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 2));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTcmSonetAlarmSecsPanePage;
}
/**
 * Return the TcmSonetErrorSummaryPanePage property value.
 * @return EclPanePage
 */
private EclPanePage getTcmSonetErrorSummaryPanePage() {
	if (ivjTcmSonetErrorSummaryPanePage == null) {
		try {
			ivjTcmSonetErrorSummaryPanePage = new EclPanePage();
			ivjTcmSonetErrorSummaryPanePage.setName("TcmSonetErrorSummaryPanePage");
			// 284 wide, 14 narrower than the Soh and Poh summary pages.
			ivjTcmSonetErrorSummaryPanePage.setBounds(1012, 399, 284, 55);
			// Same page model as the other summary pages.
			ivjTcmSonetErrorSummaryPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 2));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTcmSonetErrorSummaryPanePage;
}
/**
 * Return the TCREICRRes property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getTCREICRRes() {
	if (ivjTCREICRRes == null) {
		try {
			ivjTCREICRRes = new EclFormattedResult();
			ivjTCREICRRes.setName("TCREICRRes");
			ivjTCREICRRes.setBounds(0, 0, 99, 17);
			// TC-REI ratio, MC_SDH_HOP_TC_REI_TR_DISP.
			ivjTCREICRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_HOP_TC_REI_TR_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTCREICRRes;
}
/**
 * Return the TCREICumCountResPage property value.
 * @return EclPanePage
 */
private EclPanePage getTCREICumCountResPage() {
	if (ivjTCREICumCountResPage == null) {
		try {
			ivjTCREICumCountResPage = new EclPanePage();
			ivjTCREICumCountResPage.setName("TCREICumCountResPage");
			ivjTCREICumCountResPage.setBounds(396, 957, 99, 17);
			// Ninth entry of CumulativeCountPane, matching HP-TC-REI in SonErrorName.
			getTCREICumCountResPage().add(getTCREITCRes(), getTCREITCRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTCREICumCountResPage;
}
/**
 * Return the TCREICumRatioResPage property value.
 * @return EclPanePage
 */
private EclPanePage getTCREICumRatioResPage() {
	if (ivjTCREICumRatioResPage == null) {
		try {
			ivjTCREICumRatioResPage = new EclPanePage();
			ivjTCREICumRatioResPage.setName("TCREICumRatioResPage");
			ivjTCREICumRatioResPage.setBounds(625, 956, 99, 17);
			// Ninth entry of CumulativeRatioPane.
			getTCREICumRatioResPage().add(getTCREICRRes(), getTCREICRRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTCREICumRatioResPage;
}
/**
 * Return the TCREISCRes property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getTCREISCRes() {
	if (ivjTCREISCRes == null) {
		try {
			ivjTCREISCRes = new EclFormattedResult();
			ivjTCREISCRes.setName("TCREISCRes");
			ivjTCREISCRes.setBounds(0, 0, 83, 17);
			// Short-term TC-REI count, CCL_DISP.
			ivjTCREISCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_HOP_TC_REI_CCL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTCREISCRes;
}
/**
 * Return the TCREISRRes property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getTCREISRRes() {
	if (ivjTCREISRRes == null) {
		try {
			ivjTCREISRRes = new EclFormattedResult();
			ivjTCREISRRes.setName("TCREISRRes");
			ivjTCREISRRes.setBounds(0, 0, 83, 17);
			// Short-term TC-REI ratio, CRL_DISP.
			ivjTCREISRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_HOP_TC_REI_CRL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTCREISRRes;
}
/**
 * Return the TCREISterCountResPage property value.
 * @return EclPanePage
 */
private EclPanePage getTCREISterCountResPage() {
	if (ivjTCREISterCountResPage == null) {
		try {
			ivjTCREISterCountResPage = new EclPanePage();
			ivjTCREISterCountResPage.setName("TCREISterCountResPage");
			ivjTCREISterCountResPage.setBounds(500, 956, 83, 17);
			// Ninth entry of ShortTermCountPane.
			getTCREISterCountResPage().add(getTCREISCRes(), getTCREISCRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTCREISterCountResPage;
}
/**
 * Return the TCREISterRatioResPage property value.
 * @return EclPanePage
 */
private EclPanePage getTCREISterRatioResPage() {
	if (ivjTCREISterRatioResPage == null) {
		try {
			ivjTCREISterRatioResPage = new EclPanePage();
			ivjTCREISterRatioResPage.setName("TCREISterRatioResPage");
			ivjTCREISterRatioResPage.setBounds(730, 955, 83, 17);
			// Ninth entry of ShortTermRatioPane.
			getTCREISterRatioResPage().add(getTCREISRRes(), getTCREISRRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTCREISterRatioResPage;
}
/**
 * Return the TCREITCRes property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getTCREITCRes() {
	if (ivjTCREITCRes == null) {
		try {
			ivjTCREITCRes = new EclFormattedResult();
			ivjTCREITCRes.setName("TCREITCRes");
			ivjTCREITCRes.setBounds(0, 0, 99, 17);
			// TC-REI total-count display, wrapped by TCREICumCountResPage.
			ivjTCREITCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_HOP_TC_REI_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTCREITCRes;
}
/**
 * Return the TransportOHErrorsCombo property value.
 * @return EclComboBox
 */
private EclComboBox getTransportOHErrorsCombo() {
	if (ivjTransportOHErrorsCombo == null) {
		try {
			ivjTransportOHErrorsCombo = new EclComboBox();
			ivjTransportOHErrorsCombo.setName("TransportOHErrorsCombo");
			ivjTransportOHErrorsCombo.setBounds(391, 653, 88, 17);
			// Keyed RSLT_SDH_ERROR_SOH; columns pair 0 with Frame and Frame, 1 with B1 and CV-S
			// (B1), 2 with B2 and CV-L (B2), 3 with MS-REI and REI-L, the Error text first and the
			// SONET text second.
			ivjTransportOHErrorsCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RSLT_SDH_ERROR_SOH", 0, "RX_SIGNAL_STD", 0, null, 0, new java.lang.String[][] {{ "LINK", "0", "1", "2", "3" }, { "Error", "Frame", "B1", "B2", "MS-REI" }, { "SONET", "Frame", "CV-S (B1)", "CV-L (B2)", "REI-L" }}, true, "Res_err_transohselcombo", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTransportOHErrorsCombo;
}
/**
 * Called whenever the part throws an exception; exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes the window.
 */
private void initialize() {
	try {
		setName("Errors_Alarms_Sdh_Sonet");
		// With a null layout every child's setBounds is its final place, so the tabbed pane lands
		// at x 4, y 27.
		setLayout(null);
		// main copies this 1x1 size into its frame, so a standalone frame opens from it.
		setSize(1, 1);

		// The last argument is the window title; the other arguments are passed to the window
		// model unchanged.
		setEclModel(new EclWindowModel(
		2,
		3,
		2,
		null,
		"Results - Errors & Alarms - SONET"));

		// The only component added here; everything under it comes from getter calls, either
		// inside the tabbed pane's getter or later by name.
		add(getPhysicalTabbedPane(), getPhysicalTabbedPane().getName());
	} catch (java.lang.Throwable ivjExc) {
		// Same empty handler as the getters, so a failure here still leaves a constructed window.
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
		com.telvizo.tntd.lynx.results.errorsalarms.Errors_Alarms_Sonet aErrors_Alarms_Sdh_Sonet;
		aErrors_Alarms_Sdh_Sonet = new com.telvizo.tntd.lynx.results.errorsalarms.Errors_Alarms_Sonet();
		// Frame's default layout is BorderLayout, and add(String, Component) passes "Center" as
		// the region, so the window fills the frame.
		frame.add("Center", aErrors_Alarms_Sdh_Sonet);
		// Reads the size initialize set, 1x1.
		frame.setSize(aErrors_Alarms_Sdh_Sonet.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the frame ends the JVM, the only exit this harness offers.
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (Throwable exception) {
		// The message goes to System.err, while the stack trace goes to System.out.
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}
}
