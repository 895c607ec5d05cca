/*
 * Builds a results window that shows SDH/SONET alarm seconds and error counters using labels,
 * result fields, combo boxes, rules and pane pages. The constructor calls initialize, which names
 * the window, switches off the layout manager and adds only the tabbed pane. Every other component
 * is created the first time its private getter is called; the getter stores it in its field, names
 * it, places it with absolute bounds and attaches a model. Container pages add their children by
 * calling those getters. EclPane and the tabbed pane instead list child page names in a model tied
 * to a selection key such as RSLT_INFO_SDH_TYPE or RSLT_SDH_ERROR, and fields on different pages
 * often bind the same data key.
 */
package com.telvizo.tntd.lynx.results.errorsalarms;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * This class provides the SDH/Sonet version of the Errors/Alarms display information.
 * @see EclPane
 * @see EclLabel
 * @see EclComboBox
 * @see EclFormattedResult
 */

public class Errors_Alarms_Sdh extends EclWindow {

    /** Tabbed pane holding the Alarm Seconds, Error Summary and Errors pages. */
    private EclTabbedPane ivjPhysicalTabbedPane = null;

    /** This pane is for the alarms section. */
    private EclPanePage ivjTcmAlarmSecsPanePage = null;

    /** This label is for the title of the B1 BIP. */
    private EclLabel ivjB1BIPLabel1 = null;

    /** This field is for the value of the result for B1 BIP, and it is next to B1 BIP label. */
    private EclFormattedResult ivjB1BIPRes1 = null;

    /** This label is for the title of the B2 BIP. */
    private EclLabel ivjB2BIPLabel1 = null;

    /** This field is for the value of the result for B2 BIP, and it is next to B2 BIP label. */
    private EclFormattedResult ivjB2BIPRes1 = null;

    /** This label is for the title of the B3 BIP. */
    private EclLabel ivjB3BIPLabel1 = null;

    /** This field is for the value of the result for B3 BIP, and it is next to B3 BIP label. */
    private EclFormattedResult ivjB3BIPRes1 = null;

    /** This label is for the title of the Frame. */
    private EclLabel ivjFrameLabel1 = null;

    /** This field is for the value of the result for framing, and it is next to Frame label. */
    private EclFormattedResult ivjFrameRes1 = null;

    /** This label is for the title of the HP-REI. */
    private EclLabel ivjHPREILabel1 = null;

    /** This field is for the value of the result for HP-REI, and it is next to HP-REI label. */
    private EclFormattedResult ivjHPREIRes1 = null;

    /** This label is for the title of the MS-REI. */
    private EclLabel ivjMSREILabel1 = null;

    /** This field is for the value of the result for MS-REI, and it is next to MS-REI label. */
    private EclFormattedResult ivjMSREIRes1 = null;

    /**
     * Cumulative ratio cell for B1 BIP; its getter binds it to MC_SDH_RS_BIP_TR_DISP and makes it
     * the only child of ivjB1BIPCumRatioResPage.
     */
    private EclFormattedResult ivjB1BIPCRRes = null;

    /**
     * One-child page around ivjB1BIPTCRes. CumulativeCountPane does not hold this field; it lists
     * the page by the name B1BIPCumCountResPage, so that string and the name set in the getter
     * have to stay equal.
     */
    private EclPanePage ivjB1BIPCumCountResPage = null;

    /** This pane is for the cumulative ratio value. */
    private EclPanePage ivjB1BIPCumRatioResPage = null;

    /** This is formatted result for the short term number value. */
    private EclFormattedResult ivjB1BIPSCRes = null;

    /**
     * Last Second ratio cell for B1 BIP, bound to MC_SDH_RS_BIP_CRL_DISP and placed inside
     * ivjB1BIPSterRatioResPage.
     */
    private EclFormattedResult ivjB1BIPSRRes = null;

    /**
     * Page holding ivjB1BIPSCRes; ShortTermCountPane reaches it through the name
     * B1BIPSterCountResPage.
     */
    private EclPanePage ivjB1BIPSterCountResPage = null;

    private EclPanePage ivjB1BIPSterRatioResPage = null;

    /**
     * Total count cell for B1 BIP in the errors table. It binds MC_SDH_RS_BIP_TC_DISP, which
     * ivjB1BIPRes1 on the Error Summary page also binds, so both fields show the same counter.
     */
    private EclFormattedResult ivjB1BIPTCRes = null;

    /**
     * Cumulative ratio cell for B2 BIP, bound to MC_SDH_MS_BIP_TR_DISP.
     */
    private EclFormattedResult ivjB2BIPCRRes = null;

    private EclPanePage ivjB2BIPCumCountResPage = null;

    /** This pane is for the cumulative ratio value. */
    private EclPanePage ivjB2BIPCumRatioResPage = null;

    /** This is formatted result for the short term number value. */
    private EclFormattedResult ivjB2BIPSCRes = null;

    private EclFormattedResult ivjB2BIPSRRes = null;

    private EclPanePage ivjB2BIPSterCountResPage = null;

    private EclPanePage ivjB2BIPSterRatioResPage = null;

    /**
     * Total count cell for B2 BIP; it shares MC_SDH_MS_BIP_TC_DISP with ivjB2BIPRes1 on the
     * section summary page.
     */
    private EclFormattedResult ivjB2BIPTCRes = null;

    /**
     * Cumulative ratio cell for B3 BIP, bound to MC_SDH_AU_BIP_TR_DISP.
     */
    private EclFormattedResult ivjB3BIPCRRes = null;

    private EclPanePage ivjB3BIPCumCountResPage = null;

    /** This pane is for the cumulative ratio value. */
    private EclPanePage ivjB3BIPCumRatioResPage = null;

    /** This is formatted result for the short term number value. */
    private EclFormattedResult ivjB3BIPSCRes = null;

    private EclFormattedResult ivjB3BIPSRRes = null;

    private EclPanePage ivjB3BIPSterCountResPage = null;

    private EclPanePage ivjB3BIPSterRatioResPage = null;

    /**
     * Total count cell for B3 BIP; it shares MC_SDH_AU_BIP_TC_DISP with ivjB3BIPRes1 on the path
     * summary page.
     */
    private EclFormattedResult ivjB3BIPTCRes = null;

    /**
     * Heading of the table's Count row, placed at 3,40, left of the first vertical rule at x 59.
     */
    private EclLabel ivjCountLabel = null;

    /**
     * Switches among the ten cumulative count pages on the RSLT_SDH_ERROR key. It names those
     * pages in its model and holds no reference to them.
     */
    private EclPane ivjCumulativeCountPane = null;

    /**
     * Heading of the Total column, above the cells between the rules at x 59 and x 175.
     */
    private EclLabel ivjCumulativeLabel = null;

    /**
     * Switches among the ten cumulative ratio pages on the RSLT_SDH_ERROR key.
     */
    private EclPane ivjCumulativeRatioPane = null;

    /**
     * Error Type heading of the Errors page. It is a separate instance from ivjErrorTypeLabel,
     * which shows the same text on the Error Summary page, because an AWT component can have only
     * one parent container.
     */
    private EclLabel ivjEclLabel2 = null;

    /**
     * Top dashed rule of the errors table at y 31. Together with ivjEclLine12 at y 56 and
     * ivjEclLine11 at y 80, it bounds the Count and Ratio rows.
     */
    private EclLine ivjEclLine1 = null;

    private EclLine ivjEclLine11 = null;

    private EclLine ivjEclLine12 = null;

    /**
     * Left dashed vertical rule at x 59; ivjEclLine22 at x 175 and ivjEclLine21 at x 289 complete
     * the two value columns.
     */
    private EclLine ivjEclLine2 = null;

    private EclLine ivjEclLine21 = null;

    private EclLine ivjEclLine22 = null;

    /**
     * Two-pixel rule under the header row of the Errors page.
     */
    private EclLine ivjEclLine3 = null;

    /**
     * Grid of Total and Last Second columns by Count and Ratio rows on the Errors page. It sits
     * under the error name combo.
     */
    private EclPanePage ivjErrorsTablePanePage = null;

    /**
     * Cumulative ratio cell for Frame, bound to MC_SDH_FRAME_TR_DISP.
     */
    private EclFormattedResult ivjFrameCRRes = null;

    private EclPanePage ivjFrameCumCountResPage = null;

    private EclPanePage ivjFrameCumRatioResPage = null;

    private EclFormattedResult ivjFrameSCRes = null;

    private EclFormattedResult ivjFrameSRRes = null;

    private EclPanePage ivjFrameSterCountResPage = null;

    private EclPanePage ivjFrameSterRatioResPage = null;

    /**
     * Total count cell for Frame; it shares MC_SDH_FRAME_TC_DISP with ivjFrameRes1.
     */
    private EclFormattedResult ivjFrameTCRes = null;

    private EclPanePage ivjHPREICumCountResPage = null;

    private EclFormattedResult ivjHPREISCRes = null;

    private EclPanePage ivjHPREISterCountResPage = null;

    /**
     * Total count cell for HP-REI; it shares MC_SDH_HP_REI_TC_DISP with ivjHPREIRes1.
     */
    private EclFormattedResult ivjHPREITCRes = null;

    /**
     * Declared without "= null", like many fields below. Java still starts instance fields at
     * null, and the lazy check in each getter relies on that.
     */
    private EclFormattedResult ivjMSREICRRes;

    private EclPanePage ivjMSREICumCountResPage;

    private EclPanePage ivjMSREICumRatioResPage;

    /**
     * Total count cell for MS-REI, bound to MC_SDH_MS_REI_TC_DISP and wrapped by
     * ivjMSREICumCountResPage. ivjMSREIRes1 binds the same key on the section summary page.
     */
    private EclFormattedResult ivjMSREIFrameTCRes;

    private EclFormattedResult ivjMSREISCRes;

    private EclFormattedResult ivjMSREISRRes;

    private EclPanePage ivjMSREISterCountResPage;

    private EclPanePage ivjMSREISterRatioResPage;

    private EclPanePage ivjOEICumCountResPage;

    private EclFormattedResult ivjOEISCRes;

    private EclPanePage ivjOEISterCountResPage;

    /**
     * Total count cell for HP-TC-OEI; it shares MC_SDH_HOP_TC_OEI_TC_DISP with ivjOEIRes1.
     */
    private EclFormattedResult ivjOEITCRes;

    /**
     * Heading of the table's Ratio row, placed at 3,62.
     */
    private EclLabel ivjRatioLabel;

    /**
     * Switches among the ten Last Second count pages on the RSLT_SDH_ERROR key.
     */
    private EclPane ivjShortTermCountPane;

    /**
     * Heading of the Last Second column.
     */
    private EclLabel ivjShortTermLabel;

    /**
     * Switches among the ten Last Second ratio pages on the RSLT_SDH_ERROR key.
     */
    private EclPane ivjShortTermRatioPane;

    private EclPanePage ivjTCERRCumCountResPage;

    private EclFormattedResult ivjTCERRSCRes;

    private EclPanePage ivjTCERRSterCountResPage;

    /**
     * Total count cell for HP-TC-ERR; it shares MC_SDH_HOP_TC_ERR_TC_DISP with ivjTCERRRes1.
     */
    private EclFormattedResult ivjTCERRTCRes;

    private EclPanePage ivjTCIECCumCountResPage;

    private EclFormattedResult ivjTCIECSCRes;

    private EclPanePage ivjTCIECSterCountResPage;

    /**
     * Total count cell for HP-TC-IEC; it shares MC_SDH_HOP_TC_IEC_TC_DISP with ivjTCIECRes1.
     */
    private EclFormattedResult ivjTCIECTCRes;

    private EclPanePage ivjTCREICumCountResPage;

    private EclFormattedResult ivjTCREISCRes;

    private EclPanePage ivjTCREISterCountResPage;

    /**
     * Total count cell for HP-TC-REI; it shares MC_SDH_HOP_TC_REI_TC_DISP with ivjTCREIRes1.
     */
    private EclFormattedResult ivjTCREITCRes;

    private EclFormattedResult ivjHPREICRRes;

    private EclPanePage ivjHPREICumRatioResPage;

    private EclFormattedResult ivjHPREISRRes;

    private EclPanePage ivjHPREISterRatioResPage;

    private EclFormattedResult ivjOEICRRes;

    private EclPanePage ivjOEICumRatioResPage;

    private EclFormattedResult ivjOEISRRes;

    private EclPanePage ivjOEISterRatioResPage;

    private EclFormattedResult ivjTCERRCRRes;

    private EclPanePage ivjTCERRCumRatioResPage;

    private EclFormattedResult ivjTCERRSRRes;

    private EclPanePage ivjTCERRSterRatioResPage;

    private EclFormattedResult ivjTCIECCRRes;

    private EclPanePage ivjTCIECCumRatioResPage;

    private EclFormattedResult ivjTCIECSRRes;

    private EclPanePage ivjTCIECSterRatioResPage;

    private EclFormattedResult ivjTCREICRRes;

    private EclPanePage ivjTCREICumRatioResPage;

    private EclFormattedResult ivjTCREISRRes;

    private EclPanePage ivjTCREISterRatioResPage;

    /**
     * Path overhead error combo of the Errors page. ErrorPane lists it second, which matches Path
     * as the second entry of the type combos.
     */
    private EclComboBox ivjPathOHErrorsCombo = null;

    /**
     * TCM error combo of the Errors page, third in ErrorPane's list.
     */
    private EclComboBox ivjTcmErrorsCombo = null;

    /** This box has the information about the Error type of the errors for SDH/Sonet. */
    private EclPane ivjErrorPane = null;

    /** Title of the alarm type section. */
    private EclLabel ivjAlarmLabel = null;

    /**
     * Two-pixel rule under the Alarm Type heading.
     */
    private EclLine ivjEclLine31 = null;

    /** This is the combo box to identify the Alarm Type. */
    private EclComboBox ivjSdhAlarmTypeCombo = null;

    /**
     * K1/K2 label in the left column, row y 21, of the section alarm page.
     */
    private EclLabel ivjK1K2Label12 = null;

    /**
     * K1/K2 alarm-seconds value, bound to MA_SDH_K1K2_TS_DISP.
     */
    private EclFormattedResult ivjK1K2Res12 = null;

    /**
     * LOF label in the first row, left column, of the section alarm page.
     */
    private EclLabel ivjLOFLabel11 = null;

    private EclFormattedResult ivjLOFRes11 = null;

    /**
     * MS-AIS label in the right column of the section alarm page. It shares the
     * RSLT_MSAIS_GUI_GREY key with ivjMSAISRes12.
     */
    private EclLabel ivjMSAISLabel12 = null;

    private EclFormattedResult ivjMSAISRes12 = null;

    /**
     * MS-RDI label in the third row, left column, of the section alarm page.
     */
    private EclLabel ivjMSRDILabel12 = null;

    private EclFormattedResult ivjMSRDIRes12 = null;

    /**
     * OOF label in the first row, right column, of the section alarm page.
     */
    private EclLabel ivjOOFLabel12 = null;

    private EclFormattedResult ivjOOFRes12 = null;

    /**
     * Section alarm-seconds subpage; it is the first name in SyncAlarmTypePane's list.
     */
    private EclPanePage ivjSohSdhAlarmSecsPanePage;

    /**
     * Pane that shows one of the three alarm subpages, selected by RSLT_INFO_SDH_TYPE.
     */
    private EclPane ivjSyncAlarmTypePane = null;

    /**
     * AU-AIS label in the first row of the path alarm page.
     */
    private EclLabel ivjAUAISLabel12;

    private EclFormattedResult ivjAUAISRes12;

    /**
     * AU-LOP-C label; it shares RSLT_CONCATENATED_GUI_GREY with ivjAULOPRes112.
     */
    private EclLabel ivjAULOPLabel112;

    /**
     * AU-LOP label at row y 38 of the path alarm page.
     */
    private EclLabel ivjAULOPLabel13;

    private EclFormattedResult ivjAULOPRes112;

    private EclFormattedResult ivjAULOPRes13;

    /**
     * HP-RDI label at row y 89 of the path alarm page.
     */
    private EclLabel ivjHPRDILabel12;

    /**
     * HP-RDI-C label at row y 140, the last row of the path alarm page.
     */
    private EclLabel ivjHPRDILabel12112;

    /**
     * HP-RDI-S label at row y 123.
     */
    private EclLabel ivjHPRDILabel1222;

    /**
     * HP-RDI-P label at row y 106.
     */
    private EclLabel ivjHPRDILabel132;

    private EclFormattedResult ivjHPRDIRes12;

    private EclFormattedResult ivjHPRDIRes12112;

    private EclFormattedResult ivjHPRDIRes1222;

    private EclFormattedResult ivjHPRDIRes132;

    /**
     * Label showing AU-AIS-C at row y 21 of the path alarm page, paired with ivjHPUneqRes12.
     */
    private EclLabel ivjHPUneqLabel12;

    /**
     * TCM alarm page label whose text follows RX_SIGNAL_STD: VC-AIS for SDH and AIS-V for SONET.
     * It is paired with ivjHPUneqRes21.
     */
    private EclLabel ivjHPUneqLabel21;

    /**
     * HP-UNEQ label at row y 72 of the path alarm page.
     */
    private EclLabel ivjHPUneqLabel4;

    private EclFormattedResult ivjHPUneqRes12;

    private EclFormattedResult ivjHPUneqRes21;

    private EclFormattedResult ivjHPUneqRes4;

    /**
     * ODI label at row y 72 of the TCM alarm page.
     */
    private EclLabel ivjODILabel11;

    private EclFormattedResult ivjODIRes11;

    /**
     * Path alarm-seconds subpage; it is the second name in SyncAlarmTypePane's list.
     */
    private EclPanePage ivjPohSdhAlarmSecsPanePage;

    /**
     * Label showing TC-UNEQ at row y 38 of the TCM alarm page, paired with ivjTCIAISRes111.
     */
    private EclLabel ivjTCIAISLabel111;

    /**
     * Label showing TC-IAIS at row y 55 of the TCM alarm page.
     */
    private EclLabel ivjTCIAISLabel12;

    private EclFormattedResult ivjTCIAISRes111;

    private EclFormattedResult ivjTCIAISRes12;

    /**
     * Label showing TC-OOM in the first row of the TCM alarm page, paired with ivjTCLOMRes11.
     */
    private EclLabel ivjTCLOMLabel11;

    private EclFormattedResult ivjTCLOMRes11;

    /**
     * TC-RDI label at row y 89 of the TCM alarm page.
     */
    private EclLabel ivjTCRDILabel11;

    private EclFormattedResult ivjTCRDIRes11;

    private EclLabel ivjEclLabel1;

    private EclLabel ivjEclLabel11;

    private EclLine ivjEclLine32;

    private EclLine ivjEclLine4;

    private EclLine ivjEclLine41;

    /**
     * Error Type heading of the Error Summary page.
     */
    private EclLabel ivjErrorTypeLabel = null;

    /**
     * HP-TC-OEI label of the TCM summary page.
     */
    private EclLabel ivjOEILabel1 = null;

    private EclFormattedResult ivjOEIRes1 = null;

    /**
     * Path error summary subpage, second in SyncErrorTypePane's list.
     */
    private EclPanePage ivjPohSdhErrorSummaryPanePage;

    /**
     * Section, Path or TCM selector of the Error Summary page.
     */
    private EclComboBox ivjSdhErrorTypeCombo = null;

    /**
     * Section error summary subpage, first in SyncErrorTypePane's list.
     */
    private EclPanePage ivjSohSdhErrorSummaryPanePage;

    /**
     * Pane switching among the three error summary subpages on RSLT_INFO_SDH_TYPE.
     */
    private EclPane ivjSyncErrorTypePane;

    /**
     * HP-TC-ERR label of the TCM summary page.
     */
    private EclLabel ivjTCERRLabel1 = null;

    private EclFormattedResult ivjTCERRRes1 = null;

    /**
     * HP-TC-IEC label of the TCM summary page.
     */
    private EclLabel ivjTCIECLabel1 = null;

    private EclFormattedResult ivjTCIECRes1 = null;

    /**
     * TCM error summary subpage, third in SyncErrorTypePane's list.
     */
    private EclPanePage ivjTcmErrorSummaryPanePage;

    /**
     * HP-TC-REI label of the TCM summary page.
     */
    private EclLabel ivjTCREILabel1 = null;

    private EclFormattedResult ivjTCREIRes1 = null;

    private EclLabel ivjEclLabel111;

    /**
     * Large error name combo of the Errors page. It is keyed on RSLT_SDH_ERROR, the key that the
     * four table panes also use.
     */
    private EclComboBox ivjSdhErrorName;

    /**
     * First-level Section, Path or TCM combo of the Errors page.
     */
    private EclComboBox ivjSdhErrTypeCombo;

    /**
     * Transport overhead error combo, first in ErrorPane's list.
     */
    private EclComboBox ivjTransportOHErrorsCombo;

    /**
     * Alarm Seconds tab page, reached by the tabbed pane through the name AlarmsPanePage.
     */
    private EclPanePage ivjAlarmsPanePage;

    /**
     * Errors tab page, third in the tabbed pane's list.
     */
    private EclPanePage ivjErrorsPanePage;

    /**
     * Error Summary tab page, second in the tabbed pane's list.
     */
    private EclPanePage ivjErrorSummaryPanePage;

    /**
     * Errors_Alarms_Sdh constructor comment.
     */
    public Errors_Alarms_Sdh() {
        // The EclWindow constructor runs first, so initialize configures a fully constructed
        // window.
        super();
        // Only the tabbed pane is built at this point; every page, label and result is created
        // later, when its getter is first called.
        initialize();
    }

    /**
     * Alarm Type heading of the Alarm Seconds tab. It sits at x 69 with width 68, so it ends at x
     * 137, seven pixels before SdhAlarmTypeCombo at x 144.
     */
    private EclLabel getAlarmLabel() {
        // Lazy build shared by every getter in this class. The first call creates, names, places
        // and models the component and stores it in the field. Later calls return that same
        // instance, so all containers and callers share one object per field.
        if (ivjAlarmLabel == null) {
            try {
                ivjAlarmLabel = new EclLabel();
                ivjAlarmLabel.setName("AlarmLabel");
                ivjAlarmLabel.setBounds(69, 0, 68, 17);

                // This model passes no key in its first two arguments and a one-cell text table.
                // The RX_SIGNAL_STD-keyed label from getHPUneqLabel21 instead passes the key first
                // and one text row per standard.
                EclLabelModel defaultModel = new EclLabelModel(null, null, new String[][] {{"Alarm Type"}}, -1);

                ivjAlarmLabel.setEclModel(defaultModel);

            } catch (Throwable e) {
                // handleException has an empty body, so a failure is dropped here. The field keeps
                // whatever was assigned before the throw, and because it is then non-null, the
                // next call returns it without rebuilding.
                handleException(e);
            }
        }
        return ivjAlarmLabel;
    }

    /**
     * Builds the Alarm Seconds tab page. The heading, the rule and the SDH type combo fill the top
     * 23 pixels, and below them SyncAlarmTypePane holds the section, path and TCM subpages. The
     * tabbed pane reaches this page only by the name AlarmsPanePage.
     */
    private EclPanePage getAlarmsPanePage() {
        if (ivjAlarmsPanePage == null) {
            try {
                ivjAlarmsPanePage = new EclPanePage();
                ivjAlarmsPanePage.setName("AlarmsPanePage");
                // The size of 300 by 253 is shared with the other two tab pages; each is 8
                // narrower and 31 shorter than the 308 by 284 tabbed pane.
                ivjAlarmsPanePage.setBounds(367, 72, 300, 253);
                // This call to the page's own getter returns at once because the field was
                // assigned above. If the assignment moved below these adds, each call would start
                // another build and never end.
                getAlarmsPanePage().add(getAlarmLabel(), getAlarmLabel().getName());
                getAlarmsPanePage().add(getEclLine31(), getEclLine31().getName());
                // SyncAlarmTypePane starts at y 23, just under the two-pixel rule at y 21.
                getAlarmsPanePage().add(getSyncAlarmTypePane(), getSyncAlarmTypePane().getName());
                getAlarmsPanePage().add(getSdhAlarmTypeCombo(), getSdhAlarmTypeCombo().getName());

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjAlarmsPanePage;
    }

    /**
     * AU-AIS label for the first row, y 4, of the path alarm page. It is 70 wide from x 10, so its
     * value field starts right after it at x 80.
     */
    private EclLabel getAUAISLabel12() {
        if (ivjAUAISLabel12 == null) {
            try {
                ivjAUAISLabel12 = new EclLabel();
                ivjAUAISLabel12.setName("AUAISLabel12");
                ivjAUAISLabel12.setBounds(10, 4, 70, 17);

                EclLabelModel defaultModel = new EclLabelModel(null, null, new String[][] {{"AU-AIS"}}, -1);

                ivjAUAISLabel12.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjAUAISLabel12;
    }

    /**
     * AU-AIS alarm-seconds value, bound to MA_SDH_AU_AIS_TS_DISP and aligned with its label on row
     * y 4.
     */
    private EclFormattedResult getAUAISRes12() {
        if (ivjAUAISRes12 == null) {
            try {
                ivjAUAISRes12 = new EclFormattedResult();
                ivjAUAISRes12.setName("AUAISRes12");
                ivjAUAISRes12.setBounds(80, 4, 55, 17);

                // Alarm-seconds fields pass 7 in this argument position, where the error counter
                // fields pass 9. A new field should copy the arguments of a neighbour of the same
                // kind.
                EclFormattedResultModel defaultModel = new EclFormattedResultModel("MA_SDH_AU_AIS_TS_DISP",
                        0, null, 0, -1, null, 7, null);

                ivjAUAISRes12.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjAUAISRes12;
    }

    /**
     * AU-LOP-C label for row y 55 of the path alarm page.
     */
    private EclLabel getAULOPLabel112() {
        if (ivjAULOPLabel112 == null) {
            try {
                ivjAULOPLabel112 = new EclLabel();
                ivjAULOPLabel112.setName("AULOPLabel112");
                ivjAULOPLabel112.setBounds(10, 55, 70, 17);

                // The second argument is the key that getAULOPRes112 also receives, so label and
                // value both follow RSLT_CONCATENATED_GUI_GREY. The AU-AIS-C pair at row y 21 uses
                // the same key.
                EclLabelModel defaultModel = new EclLabelModel(null,
                        "RSLT_CONCATENATED_GUI_GREY", new String[][] {{"AU-LOP-C"}}, -1);

                ivjAULOPLabel112.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjAULOPLabel112;
    }

    /**
     * AU-LOP label for row y 38, between AU-AIS-C at y 21 and AU-LOP-C at y 55; rows are 17 apart,
     * the label height, so they touch.
     */
    private EclLabel getAULOPLabel13() {
        if (ivjAULOPLabel13 == null) {
            try {
                ivjAULOPLabel13 = new EclLabel();
                ivjAULOPLabel13.setName("AULOPLabel13");
                ivjAULOPLabel13.setBounds(10, 38, 70, 17);

                EclLabelModel defaultModel = new EclLabelModel(null, null, new String[][] {{"AU-LOP"}}, -1);

                ivjAULOPLabel13.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjAULOPLabel13;
    }

    /**
     * AU-LOP-C value bound to MA_SDH_HOP_C_LOP_TS_DISP. It takes the grey key in the third
     * argument, which is the slot plain fields fill with null.
     */
    private EclFormattedResult getAULOPRes112() {
        if (ivjAULOPRes112 == null) {
            try {
                ivjAULOPRes112 = new EclFormattedResult();
                ivjAULOPRes112.setName("AULOPRes112");
                ivjAULOPRes112.setBounds(80, 55, 55, 17);

                EclFormattedResultModel defaultModel = new EclFormattedResultModel(
                        "MA_SDH_HOP_C_LOP_TS_DISP", 0,
                        "RSLT_CONCATENATED_GUI_GREY", 0,
                        -1, null, 7, null);

                ivjAULOPRes112.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjAULOPRes112;
    }

    /**
     * AU-LOP value, bound to MA_SDH_AU_LOP_TS_DISP, at x 80 on row y 38.
     */
    private EclFormattedResult getAULOPRes13() {
        if (ivjAULOPRes13 == null) {
            try {
                ivjAULOPRes13 = new EclFormattedResult();
                ivjAULOPRes13.setName("AULOPRes13");
                ivjAULOPRes13.setBounds(80, 38, 55, 17);

                EclFormattedResultModel defaultModel = new EclFormattedResultModel("MA_SDH_AU_LOP_TS_DISP",
                        0, null, 0, -1, null, 7, null);

                ivjAULOPRes13.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjAULOPRes13;
    }

    /**
     * Return the B1BIPCRRes property value.
     * 
     * @return
     */
    private EclFormattedResult getB1BIPCRRes() {
        // Cumulative ratio cell for B1 BIP. Its 99 by 17 bounds at 0,0 match the full size of the
        // B1BIPCumRatioResPage that holds it.
        if (ivjB1BIPCRRes == null) {
            try {
                ivjB1BIPCRRes = new EclFormattedResult();

                ivjB1BIPCRRes.setName("B1BIPCRRes");
                ivjB1BIPCRRes.setBounds(0, 0, 99, 17);

                // In the errors table each error uses four keys, one per cell: _TC_DISP for Total
                // count, _TR_DISP for Total ratio, _CCL_DISP for Last Second count and _CRL_DISP
                // for Last Second ratio.
                EclFormattedResultModel defaultModel = new EclFormattedResultModel("MC_SDH_RS_BIP_TR_DISP",
                        0, null, 0, -1, null, 9, null);

                ivjB1BIPCRRes.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjB1BIPCRRes;
    }

    /**
     * Return the B1BIPCumCountResPage property value.
     * 
     * @return
     */
    private EclPanePage getB1BIPCumCountResPage() {
        // Wraps the B1 total count cell so CumulativeCountPane can switch to it by the name
        // B1BIPCumCountResPage. The name set below must equal the entry in that pane's list.
        if (ivjB1BIPCumCountResPage == null) {
            try {
                ivjB1BIPCumCountResPage = new EclPanePage();
                ivjB1BIPCumCountResPage.setName("B1BIPCumCountResPage");
                ivjB1BIPCumCountResPage.setBounds(393, 703, 99, 17);
                // Builds B1BIPTCRes here if no earlier call did; the add then receives the stored
                // instance.
                getB1BIPCumCountResPage().add(getB1BIPTCRes(), getB1BIPTCRes().getName());

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjB1BIPCumCountResPage;
    }

    /**
     * Return the B1BIPCumRatioResPage property value.
     * 
     * @return
     */
    private EclPanePage getB1BIPCumRatioResPage() {
        // Wraps the B1 cumulative ratio cell under the name B1BIPCumRatioResPage, which
        // CumulativeRatioPane lists second, in the same place as B1 BIP in SdhErrorName.
        if (ivjB1BIPCumRatioResPage == null) {
            try {
                ivjB1BIPCumRatioResPage = new EclPanePage();
                ivjB1BIPCumRatioResPage.setName("B1BIPCumRatioResPage");
                ivjB1BIPCumRatioResPage.setBounds(621, 700, 99, 17);
                getB1BIPCumRatioResPage().add(getB1BIPCRRes(), getB1BIPCRRes().getName());

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjB1BIPCumRatioResPage;
    }

    /**
     * This method is to get the value of EclLabel object B1 BIP.
     * 
     * @return EclLabel
     */
    private EclLabel getB1BIPLabel1() {
        // B1 BIP label in the right column of the section summary page, row y 8, beside Frame in
        // the left column.
        if (ivjB1BIPLabel1 == null) {
            try {
                ivjB1BIPLabel1 = new EclLabel();
                ivjB1BIPLabel1.setName("B1BIPLabel1");

                // Font style 0 is Font.PLAIN at 12 points. The table headings elsewhere use style
                // 1, Font.BOLD.
                ivjB1BIPLabel1.setFont(new java.awt.Font("dialog", 0, 12));
                ivjB1BIPLabel1.setBounds(165, 8, 50, 17);

                EclLabelModel model = new EclLabelModel(null, null, new String[][] {{"B1 BIP"}}, -1);

                ivjB1BIPLabel1.setEclModel(model);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjB1BIPLabel1;
    }

    /**
     * This method is to get the value of EclFormattedResult object B1 BIP value.
     * 
     * @return EclFormattedResult
     */
    private EclFormattedResult getB1BIPRes1() {
        // Summary value for B1 BIP, placed 60 pixels right of its label: the label is at x 165 and
        // the value at 225, mirroring Frame at 10 and 70.
        if (ivjB1BIPRes1 == null) {
            try {
                ivjB1BIPRes1 = new EclFormattedResult();
                ivjB1BIPRes1.setName("B1BIPRes1");

                ivjB1BIPRes1.setBounds(225, 8, 69, 17);

                // This is the same key as B1BIPTCRes in the Errors table, so changing it here
                // alone would make the summary and the table disagree.
                EclFormattedResultModel model = new EclFormattedResultModel("MC_SDH_RS_BIP_TC_DISP",
                        0, null, 0, -1, null, 9, null);

                ivjB1BIPRes1.setEclModel(model);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjB1BIPRes1;
    }

    /**
     * Return the B1BIPSCRes property value.
     * 
     * @return
     */
    private EclFormattedResult getB1BIPSCRes() {
        // Last Second count cell for B1 BIP. It is 83 wide like the other short-term cells,
        // against 99 for the Total column cells.
        if (ivjB1BIPSCRes == null) {
            try {
                ivjB1BIPSCRes = new EclFormattedResult();

                ivjB1BIPSCRes.setName("B1BIPSCRes");
                ivjB1BIPSCRes.setBounds(0, 0, 83, 17);

                EclFormattedResultModel defaultModel = new EclFormattedResultModel("MC_SDH_RS_BIP_CCL_DISP",
                        0, null, 0, -1, null, 9, null);

                ivjB1BIPSCRes.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjB1BIPSCRes;
    }

    /**
     * Return the B1BIPSRRes property value.
     * 
     * @return
     */
    private EclFormattedResult getB1BIPSRRes() {
        // Last Second ratio cell for B1 BIP, bound to MC_SDH_RS_BIP_CRL_DISP.
        if (ivjB1BIPSRRes == null) {
            try {
                ivjB1BIPSRRes = new EclFormattedResult();

                ivjB1BIPSRRes.setName("B1BIPSRRes");
                ivjB1BIPSRRes.setBounds(0, 0, 83, 17);

                EclFormattedResultModel defaultModel = new EclFormattedResultModel("MC_SDH_RS_BIP_CRL_DISP",
                        0, null, 0, -1, null, 9, null);

                ivjB1BIPSRRes.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjB1BIPSRRes;
    }

    /**
     * Return the B1BIPSterCountResPage property value.
     * 
     * @return
     */
    private EclPanePage getB1BIPSterCountResPage() {
        // Wraps the B1 Last Second count cell under the name B1BIPSterCountResPage for
        // ShortTermCountPane.
        if (ivjB1BIPSterCountResPage == null) {
            try {
                ivjB1BIPSterCountResPage = new EclPanePage();
                ivjB1BIPSterCountResPage.setName("B1BIPSterCountResPage");
                ivjB1BIPSterCountResPage.setBounds(499, 702, 83, 17);
                getB1BIPSterCountResPage().add(getB1BIPSCRes(), getB1BIPSCRes().getName());

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjB1BIPSterCountResPage;
    }

    /**
     * Return the B1BIPSterRatioResPage property value.
     * 
     * @return
     */
    private EclPanePage getB1BIPSterRatioResPage() {
        // Wraps the B1 Last Second ratio cell under the name B1BIPSterRatioResPage for
        // ShortTermRatioPane.
        if (ivjB1BIPSterRatioResPage == null) {
            try {
                ivjB1BIPSterRatioResPage = new EclPanePage();
                ivjB1BIPSterRatioResPage.setName("B1BIPSterRatioResPage");
                ivjB1BIPSterRatioResPage.setBounds(728, 699, 83, 17);
                getB1BIPSterRatioResPage().add(getB1BIPSRRes(), getB1BIPSRRes().getName());

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjB1BIPSterRatioResPage;
    }

    /**
     * This method is to get the value of EclFormattedResult object B1 BIP TC Res.
     * 
     * @return EclFormattedResult
     */
    private EclFormattedResult getB1BIPTCRes() {
        // Total count cell for B1 BIP inside B1BIPCumCountResPage, sized 99 by 17 to match that
        // page.
        if (ivjB1BIPTCRes == null) {
            try {
                ivjB1BIPTCRes = new EclFormattedResult();
                ivjB1BIPTCRes.setName("B1BIPTCRes");

                ivjB1BIPTCRes.setBounds(0, 0, 99, 17);

                EclFormattedResultModel model = new EclFormattedResultModel("MC_SDH_RS_BIP_TC_DISP",
                        0, null, 0, -1, null, 9, null);

                ivjB1BIPTCRes.setEclModel(model);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjB1BIPTCRes;
    }

    /**
     * Return the B2BIPCRRes property value.
     * 
     * @return
     */
    private EclFormattedResult getB2BIPCRRes() {
        // Cumulative ratio cell for B2 BIP, using the _TR_DISP key of the MS_BIP family.
        if (ivjB2BIPCRRes == null) {
            try {
                ivjB2BIPCRRes = new EclFormattedResult();

                ivjB2BIPCRRes.setName("B2BIPCRRes");

                ivjB2BIPCRRes.setBounds(0, 0, 99, 17);

                EclFormattedResultModel defaultModel = new EclFormattedResultModel("MC_SDH_MS_BIP_TR_DISP",
                        0, null, 0, -1, null, 9, null);

                ivjB2BIPCRRes.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjB2BIPCRRes;
    }

    /**
     * Return the B2BIPCumCountResPage property value.
     * 
     * @return
     */
    private EclPanePage getB2BIPCumCountResPage() {
        // Wraps the B2 total count cell; the name B2BIPCumCountResPage is third in
        // CumulativeCountPane's list, as B2 BIP is third in SdhErrorName.
        if (ivjB2BIPCumCountResPage == null) {
            try {
                ivjB2BIPCumCountResPage = new EclPanePage();
                ivjB2BIPCumCountResPage.setName("B2BIPCumCountResPage");
                ivjB2BIPCumCountResPage.setBounds(394, 726, 99, 17);
                getB2BIPCumCountResPage().add(getB2BIPTCRes(), getB2BIPTCRes().getName());

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjB2BIPCumCountResPage;
    }

    /**
     * Return the B2BIPCumRatioResPage property value.
     * 
     * @return
     */
    private EclPanePage getB2BIPCumRatioResPage() {
        if (ivjB2BIPCumRatioResPage == null) {
            try {
                ivjB2BIPCumRatioResPage = new EclPanePage();
                ivjB2BIPCumRatioResPage.setName("B2BIPCumRatioResPage");
                ivjB2BIPCumRatioResPage.setBounds(621, 723, 99, 17);
                getB2BIPCumRatioResPage().add(getB2BIPCRRes(), getB2BIPCRRes().getName());

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjB2BIPCumRatioResPage;
    }

    /**
     * This method is to get the value of EclLabel object B2 BIP.
     * 
     * @return EclLabel
     */
    private EclLabel getB2BIPLabel1() {
        // B2 BIP label in the second row, left column, of the section summary page.
        if (ivjB2BIPLabel1 == null) {
            try {
                ivjB2BIPLabel1 = new EclLabel();
                ivjB2BIPLabel1.setName("B2BIPLabel1");

                ivjB2BIPLabel1.setFont(new java.awt.Font("dialog", 0, 12));
                // Row y 29 is 21 below the first row at y 8, which puts B2 BIP under Frame and
                // MS-REI under B1 BIP.
                ivjB2BIPLabel1.setBounds(10, 29, 54, 17);

                EclLabelModel model = new EclLabelModel(null, null, new String[][] {{"B2 BIP"}}, -1);

                ivjB2BIPLabel1.setEclModel(model);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjB2BIPLabel1;
    }

    /**
     * This method is to get the value of EclFormattedResult object B2 BIP value.
     * 
     * @return EclFormattedResult
     */
    private EclFormattedResult getB2BIPRes1() {
        // Summary value for B2 BIP at x 70 on row y 29, 60 right of its label at x 10.
        if (ivjB2BIPRes1 == null) {
            try {
                ivjB2BIPRes1 = new EclFormattedResult();
                ivjB2BIPRes1.setName("B2BIPRes1");

                ivjB2BIPRes1.setBounds(70, 29, 69, 17);

                // This key is shared with B2BIPTCRes in the Errors table.
                EclFormattedResultModel model = new EclFormattedResultModel("MC_SDH_MS_BIP_TC_DISP",
                        0, null, 0, -1, null, 9, null);

                ivjB2BIPRes1.setEclModel(model);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjB2BIPRes1;
    }

    /**
     * Return the B2BIPSCRes property value.
     * 
     * @return
     */
    private EclFormattedResult getB2BIPSCRes() {
        // Last Second count cell for B2 BIP, bound to MC_SDH_MS_BIP_CCL_DISP.
        if (ivjB2BIPSCRes == null) {
            try {
                ivjB2BIPSCRes = new EclFormattedResult();
                ivjB2BIPSCRes.setName("B2BIPSCRes");

                ivjB2BIPSCRes.setBounds(0, 0, 83, 17);

                EclFormattedResultModel defaultModel = new EclFormattedResultModel("MC_SDH_MS_BIP_CCL_DISP",
                        0, null, 0, -1, null, 9, null);

                ivjB2BIPSCRes.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjB2BIPSCRes;
    }

    /**
     * Return the B2BIPSRRes property value.
     * 
     * @return
     */
    private EclFormattedResult getB2BIPSRRes() {
        // Last Second ratio cell for B2 BIP, bound to MC_SDH_MS_BIP_CRL_DISP.
        if (ivjB2BIPSRRes == null) {
            try {
                ivjB2BIPSRRes = new EclFormattedResult();
                ivjB2BIPSRRes.setName("B2BIPSRRes");

                ivjB2BIPSRRes.setBounds(0, 0, 83, 17);

                EclFormattedResultModel defaultModel = new EclFormattedResultModel("MC_SDH_MS_BIP_CRL_DISP",
                        0, null, 0, -1, null, 9, null);

                ivjB2BIPSRRes.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjB2BIPSRRes;
    }

    /**
     * Return the B2BIPSterCountResPage property value.
     * 
     * @return
     */
    private EclPanePage getB2BIPSterCountResPage() {
        // Wraps the B2 Last Second count cell under the name B2BIPSterCountResPage.
        if (ivjB2BIPSterCountResPage == null) {
            try {
                ivjB2BIPSterCountResPage = new EclPanePage();
                ivjB2BIPSterCountResPage.setName("B2BIPSterCountResPage");
                ivjB2BIPSterCountResPage.setBounds(499, 725, 83, 17);
                getB2BIPSterCountResPage().add(getB2BIPSCRes(), getB2BIPSCRes().getName());

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjB2BIPSterCountResPage;
    }

    /**
     * Return the B2BIPSterRatioResPage property value.
     * 
     * @return
     */
    private EclPanePage getB2BIPSterRatioResPage() {
        // Wraps the B2 Last Second ratio cell under the name B2BIPSterRatioResPage.
        if (ivjB2BIPSterRatioResPage == null) {
            try {
                ivjB2BIPSterRatioResPage = new EclPanePage();
                ivjB2BIPSterRatioResPage.setName("B2BIPSterRatioResPage");
                ivjB2BIPSterRatioResPage.setBounds(728, 722, 83, 17);
                getB2BIPSterRatioResPage().add(getB2BIPSRRes(), getB2BIPSRRes().getName());

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjB2BIPSterRatioResPage;
    }

    /**
     * This method is to get the value of EclFormattedResult object B2 BIP TC Res.
     * 
     * @return EclFormattedResult
     */
    private EclFormattedResult getB2BIPTCRes() {
        // Total count cell for B2 BIP inside B2BIPCumCountResPage.
        if (ivjB2BIPTCRes == null) {
            try {
                ivjB2BIPTCRes = new EclFormattedResult();
                ivjB2BIPTCRes.setName("B2BIPTCRes");

                ivjB2BIPTCRes.setBounds(0, 0, 99, 17);

                EclFormattedResultModel model = new EclFormattedResultModel("MC_SDH_MS_BIP_TC_DISP",
                        0, null, 0, -1, null, 9, null);

                ivjB2BIPTCRes.setEclModel(model);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjB2BIPTCRes;
    }

    /**
     * Return the B3BIPCRRes property value.
     * 
     * @return
     */
    private EclFormattedResult getB3BIPCRRes() {
        // Cumulative ratio cell for B3 BIP, using the AU_BIP key family.
        if (ivjB3BIPCRRes == null) {
            try {
                ivjB3BIPCRRes = new EclFormattedResult();

                ivjB3BIPCRRes.setName("B3BIPCRRes");
                ivjB3BIPCRRes.setBounds(0, 0, 99, 17);

                EclFormattedResultModel defaultModel = new EclFormattedResultModel("MC_SDH_AU_BIP_TR_DISP",
                        0, null, 0, -1, null, 9, null);

                ivjB3BIPCRRes.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjB3BIPCRRes;
    }

    /**
     * Return the B3BIPCumCountResPage property value.
     * 
     * @return
     */
    private EclPanePage getB3BIPCumCountResPage() {
        // Wraps the B3 total count cell; the name B3BIPCumCountResPage is fourth in
        // CumulativeCountPane's list.
        if (ivjB3BIPCumCountResPage == null) {
            try {
                ivjB3BIPCumCountResPage = new EclPanePage();
                ivjB3BIPCumCountResPage.setName("B3BIPCumCountResPage");
                ivjB3BIPCumCountResPage.setBounds(394, 820, 99, 17);
                getB3BIPCumCountResPage().add(getB3BIPTCRes(), getB3BIPTCRes().getName());

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjB3BIPCumCountResPage;
    }

    /**
     * Return the B3BIPCumRatioResPage property value.
     * 
     * @return
     */
    private EclPanePage getB3BIPCumRatioResPage() {
        if (ivjB3BIPCumRatioResPage == null) {
            try {
                ivjB3BIPCumRatioResPage = new EclPanePage();
                ivjB3BIPCumRatioResPage.setName("B3BIPCumRatioResPage");
                ivjB3BIPCumRatioResPage.setBounds(624, 818, 99, 17);
                getB3BIPCumRatioResPage().add(getB3BIPCRRes(), getB3BIPCRRes().getName());

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjB3BIPCumRatioResPage;
    }

    /**
     * This method is to get the value of EclLabel object B3 BIP.
     * 
     * @return EclLabel
     */
    private EclLabel getB3BIPLabel1() {
        // B3 BIP label in the left column of the path summary page. Unlike the B1 and B2 labels,
        // it sets no font, so it keeps the component's default.
        if (ivjB3BIPLabel1 == null) {
            try {
                ivjB3BIPLabel1 = new EclLabel();
                ivjB3BIPLabel1.setName("B3BIPLabel1");
                ivjB3BIPLabel1.setBounds(10, 8, 54, 17);

                EclLabelModel model = new EclLabelModel(null, null, new String[][] {{"B3 BIP"}}, -1);

                ivjB3BIPLabel1.setEclModel(model);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjB3BIPLabel1;
    }

    /**
     * This method is to get the value of EclFormattedResult object B3 BIP value.
     * 
     * @return EclFormattedResult
     */
    private EclFormattedResult getB3BIPRes1() {
        // Summary value for B3 BIP at x 70, sharing MC_SDH_AU_BIP_TC_DISP with B3BIPTCRes.
        if (ivjB3BIPRes1 == null) {
            try {
                ivjB3BIPRes1 = new EclFormattedResult();

                ivjB3BIPRes1.setName("B3BIPRes1");
                ivjB3BIPRes1.setBounds(70, 8, 69, 17);

                EclFormattedResultModel model = new EclFormattedResultModel("MC_SDH_AU_BIP_TC_DISP",
                        0, null, 0, -1, null, 9, null);

                ivjB3BIPRes1.setEclModel(model);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjB3BIPRes1;
    }

    /**
     * Return the B3BIPSCRes property value.
     * 
     * @return
     */
    private EclFormattedResult getB3BIPSCRes() {
        // Last Second count cell for B3 BIP, bound to MC_SDH_AU_BIP_CCL_DISP.
        if (ivjB3BIPSCRes == null) {
            try {
                ivjB3BIPSCRes = new EclFormattedResult();
                ivjB3BIPSCRes.setName("B3BIPSCRes");

                ivjB3BIPSCRes.setBounds(0, 0, 83, 17);

                EclFormattedResultModel defaultModel = new EclFormattedResultModel("MC_SDH_AU_BIP_CCL_DISP",
                        0, null, 0, -1, null, 9, null);

                ivjB3BIPSCRes.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjB3BIPSCRes;
    }

    /**
     * Return the B3BIPSRRes property value.
     * 
     * @return
     */
    private EclFormattedResult getB3BIPSRRes() {
        // Last Second ratio cell for B3 BIP, bound to MC_SDH_AU_BIP_CRL_DISP.
        if (ivjB3BIPSRRes == null) {
            try {
                ivjB3BIPSRRes = new EclFormattedResult();
                ivjB3BIPSRRes.setName("B3BIPSRRes");

                ivjB3BIPSRRes.setBounds(0, 0, 83, 17);

                EclFormattedResultModel defaultModel = new EclFormattedResultModel("MC_SDH_AU_BIP_CRL_DISP",
                        0, null, 0, -1, null, 9, null);

                ivjB3BIPSRRes.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjB3BIPSRRes;
    }

    /**
     * Return the B3BIPSterCountResPage property value.
     * 
     * @return
     */
    private EclPanePage getB3BIPSterCountResPage() {
        // Wraps the B3 Last Second count cell under the name B3BIPSterCountResPage.
        if (ivjB3BIPSterCountResPage == null) {
            try {
                ivjB3BIPSterCountResPage = new EclPanePage();
                ivjB3BIPSterCountResPage.setName("B3BIPSterCountResPage");
                ivjB3BIPSterCountResPage.setBounds(500, 819, 83, 17);
                getB3BIPSterCountResPage().add(getB3BIPSCRes(), getB3BIPSCRes().getName());

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjB3BIPSterCountResPage;
    }

    /**
     * Return the B3BIPSterRatioResPage property value.
     * 
     * @return
     */
    private EclPanePage getB3BIPSterRatioResPage() {
        // Wraps the B3 Last Second ratio cell under the name B3BIPSterRatioResPage.
        if (ivjB3BIPSterRatioResPage == null) {
            try {
                ivjB3BIPSterRatioResPage = new EclPanePage();
                ivjB3BIPSterRatioResPage.setName("B3BIPSterRatioResPage");
                ivjB3BIPSterRatioResPage.setBounds(730, 817, 83, 17);
                getB3BIPSterRatioResPage().add(getB3BIPSRRes(), getB3BIPSRRes().getName());

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjB3BIPSterRatioResPage;
    }

    /**
     * This method is to get the value of EclFormattedResult object B3 BIP TC Res.
     * 
     * @return EclFormattedResult
     */
    private EclFormattedResult getB3BIPTCRes() {
        // Total count cell for B3 BIP inside B3BIPCumCountResPage.
        if (ivjB3BIPTCRes == null) {
            try {
                ivjB3BIPTCRes = new EclFormattedResult();
                ivjB3BIPTCRes.setName("B3BIPTCRes");

                ivjB3BIPTCRes.setBounds(0, 0, 99, 17);

                EclFormattedResultModel model = new EclFormattedResultModel("MC_SDH_AU_BIP_TC_DISP",
                        0, null, 0, -1, null, 9, null);

                ivjB3BIPTCRes.setEclModel(model);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjB3BIPTCRes;
    }

    private static void getBuilderData() {
    }

    /**
     * Invokes a no-argument method on this window and casts the result to Component. A caller
     * holding the Method of one of the getters therefore receives the lazily built, stored
     * instance. Exceptions from Method.invoke and a failing cast go straight to the caller and do
     * not pass through handleException.
     */
    public Component getComponentFromMethod(Method m) throws InvocationTargetException, IllegalAccessException {
        // A null argument array means no arguments, so the method must take none; one that takes
        // parameters makes invoke throw IllegalArgumentException.
        return (Component)m.invoke(this, null);
    }

    /**
     * Label for the count row.
     * 
     * @return EclLabel
     */
    private EclLabel getCountLabel() {
        // Count row heading of the errors table.
        if (ivjCountLabel == null) {
            try {
                ivjCountLabel = new EclLabel();
                ivjCountLabel.setName("CountLabel");

                ivjCountLabel.setFont(new java.awt.Font("dialog", 1, 14));
                // Only the position is set, not a size, unlike most labels here, which use
                // setBounds.
                ivjCountLabel.setLocation(3, 40);

                // This three-argument EclLabelModel constructor omits the trailing -1 that the
                // four-argument calls elsewhere pass.
                EclLabelModel countLabelModel = new EclLabelModel(null, null, new String[][] {{"Count"}});

                ivjCountLabel.setEclModel(countLabelModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjCountLabel;
    }

    /**
     * Return the CumulativeCountPane property value.
     * 
     * @return
     */
    private EclPane getCumulativeCountPane() {
        // Total count column pane of the errors table. It shows one of ten pages chosen by
        // RSLT_SDH_ERROR.
        if (ivjCumulativeCountPane == null) {
            try {
                ivjCumulativeCountPane = new EclPane();
                ivjCumulativeCountPane.setName("CumulativeCountPane");
                // At 89,37 the 17-high pane spans y 37 to 54, inside the Count row between the
                // rules at y 31 and y 56. It spans x 89 to 172, inside the column bounded by x 59
                // and x 175.
                ivjCumulativeCountPane.setBounds(89, 37, 83, 17);

                // The ten page names follow the same order as the error names in SdhErrorName:
                // Frame, B1 BIP, B2 BIP, B3 BIP, MS-REI, HP-REI, then the four HP-TC entries. The
                // other three table panes keep this order too, so a new error needs an entry in
                // all four lists and in that combo.
                String[] names = {"FrameCumCountResPage", "B1BIPCumCountResPage", "B2BIPCumCountResPage",
                "B3BIPCumCountResPage", "MSREICumCountResPage", "HPREICumCountResPage",
                "TCIECCumCountResPage", "OEICumCountResPage", "TCREICumCountResPage",
                "TCERRCumCountResPage"};
                // This key is also the first argument of SdhErrorName's combo model, which links
                // the error name selector to all four table panes.
                EclPaneModel paneModel = new EclPaneModel("RSLT_SDH_ERROR", names, -1);
                ivjCumulativeCountPane.setEclModel(paneModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjCumulativeCountPane;
    }

    /**
     * This method is to get the value of EclLabel object Cumulative Label.
     * 
     * @return EclLabel
     */
    private EclLabel getCumulativeLabel() {
        // Total column heading, bold at 14 points.
        if (ivjCumulativeLabel == null) {
            try {
                ivjCumulativeLabel = new EclLabel();
                ivjCumulativeLabel.setName("CumulativeLabel");

                ivjCumulativeLabel.setFont(new java.awt.Font("dialog", 1, 14));
                // It spans x 100 to 135, inside the column bounded by the rules at x 59 and x 175.
                ivjCumulativeLabel.setBounds(100, 8, 35, 20);

                EclLabelModel model = new EclLabelModel(null, null, new String[][] {{"Total"}});

                ivjCumulativeLabel.setEclModel(model);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjCumulativeLabel;
    }

    /**
     * Return the CumulativeRatioPane property value.
     * 
     * @return
     */
    private EclPane getCumulativeRatioPane() {
        // Total ratio column pane. At y 62 its 17-high body spans y 62 to 79, inside the Ratio row
        // between the rules at y 56 and y 80.
        if (ivjCumulativeRatioPane == null) {
            try {
                ivjCumulativeRatioPane = new EclPane();
                ivjCumulativeRatioPane.setName("CumulativeRatioPane");
                ivjCumulativeRatioPane.setBounds(89, 62, 83, 17);

                String[] names = {"FrameCumRatioResPage", "B1BIPCumRatioResPage", "B2BIPCumRatioResPage",
                "B3BIPCumRatioResPage", "MSREICumRatioResPage", "HPREICumRatioResPage",
                "TCIECCumRatioResPage", "OEICumRatioResPage", "TCREICumRatioResPage",
                "TCERRCumRatioResPage"};
                EclPaneModel paneModel = new EclPaneModel("RSLT_SDH_ERROR", names, -1);
                ivjCumulativeRatioPane.setEclModel(paneModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjCumulativeRatioPane;
    }

    /**
     * This method is to get the value of EclLabel object for the Alarm Seconds title.
     * 
     * @return EclLabel
     */
    private EclLabel getEclLabel1() {
        if (ivjEclLabel1 == null) {
            try {
                ivjEclLabel1 = new EclLabel();
                ivjEclLabel1.setName("EclLabel1");

                ivjEclLabel1.setFont(new java.awt.Font("dialog", 1, 18));
                ivjEclLabel1.setBounds(676, 35, 162, 20);

                EclLabelModel model = new EclLabelModel(null, null, new String[][] {{"Alarm Seconds"}}, -1);

                ivjEclLabel1.setEclModel(model);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjEclLabel1;
    }

    /**
     * This method is to get the value of EclLabel object for the Error Summary title.
     * 
     * @return EclLabel
     */
    private EclLabel getEclLabel11() {
        if (ivjEclLabel11 == null) {
            try {
                ivjEclLabel11 = new EclLabel();
                ivjEclLabel11.setName("EclLabel11");

                ivjEclLabel11.setFont(new java.awt.Font("dialog", 1, 18));
                ivjEclLabel11.setBounds(673, 361, 162, 20);

                EclLabelModel model = new EclLabelModel(null, null, new String[][] {{"Error Summary"}}, -1);

                ivjEclLabel11.setEclModel(model);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjEclLabel11;
    }

    /**
     * This method is to get the value of EclLabel object for the Errors Information.
     * 
     * @return EclLabel
     */
    private EclLabel getEclLabel111() {
        if (ivjEclLabel111 == null) {
            try {
                ivjEclLabel111 = new EclLabel();
                ivjEclLabel111.setName("EclLabel111");

                ivjEclLabel111.setFont(new java.awt.Font("dialog", 1, 18));
                ivjEclLabel111.setBounds(676, 651, 162, 20);

                EclLabelModel model = new EclLabelModel(null, null, new String[][] {{"Errors"}}, -1);

                ivjEclLabel111.setEclModel(model);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjEclLabel111;
    }

    /**
     * Error Type heading of the Errors page.
     */
    private EclLabel getEclLabel2() {
        if (ivjEclLabel2 == null) {
            try {
                ivjEclLabel2 = new EclLabel();
                ivjEclLabel2.setName("EclLabel2");
                // It starts at x 31 with width 65, so it ends at x 96, exactly where
                // SdhErrTypeCombo begins.
                ivjEclLabel2.setBounds(31, 0, 65, 17);

                EclLabelModel defaultModel = new EclLabelModel(null, null, new String[][] {{"Error Type"}}, -1);

                ivjEclLabel2.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel2;
    }

    /**
     * Dashed horizontal line of the errors table.
     * 
     * @return EclLine
     */
    private EclLine getEclLine1() {
        // Top horizontal rule of the errors table.
        if (ivjEclLine1 == null) {
            try {
                ivjEclLine1 = new EclLine();
                ivjEclLine1.setName("EclLine1");
                ivjEclLine1.setStyle(2);
                // Spans x 60 to 290 at y 31, between the left rule at x 59 and the right rule at x
                // 289.
                ivjEclLine1.setBounds(60, 31, 230, 3);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjEclLine1;
    }

    /**
     * This method is to get the value of EclLine object Line.
     * 
     * @return EclLine
     */
    private EclLine getEclLine11() {
        // Bottom horizontal rule of the errors table, at y 80, closing the Ratio row.
        if (ivjEclLine11 == null) {
            try {
                ivjEclLine11 = new EclLine();
                ivjEclLine11.setName("EclLine11");
                ivjEclLine11.setStyle(2);
                ivjEclLine11.setBounds(60, 80, 230, 3);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjEclLine11;
    }

    /**
     * This method is to get the value of EclLine object Line.
     * 
     * @return EclLine
     */
    private EclLine getEclLine12() {
        // Middle horizontal rule at y 56, dividing the Count row from the Ratio row.
        if (ivjEclLine12 == null) {
            try {
                ivjEclLine12 = new EclLine();
                ivjEclLine12.setName("EclLine12");
                ivjEclLine12.setStyle(2);
                ivjEclLine12.setBounds(60, 56, 230, 3);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjEclLine12;
    }

    /**
     * Dashed vertical line of the errors table.
     * 
     * @return EclLine
     */
    private EclLine getEclLine2() {
        // Runs from y 32 to y 81; its 49-pixel height covers the span from the top rule at y 31 to
        // the bottom rule at y 80.
        if (ivjEclLine2 == null) {
            try {
                ivjEclLine2 = new EclLine();
                ivjEclLine2.setName("EclLine2");
                ivjEclLine2.setStyle(2);
                ivjEclLine2.setBounds(59, 32, 3, 49);
                ivjEclLine2.setOrientation(1);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjEclLine2;
    }

    /**
     * Right vertical rule of the errors table at x 289, closing the Last Second column.
     */
    private EclLine getEclLine21() {
        if (ivjEclLine21 == null) {
            try {
                ivjEclLine21 = new EclLine();
                ivjEclLine21.setName("EclLine21");
                ivjEclLine21.setStyle(2);
                ivjEclLine21.setBounds(289, 32, 3, 49);
                ivjEclLine21.setOrientation(1);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjEclLine21;
    }

    /**
     * Dashed vertical line of the errors table.
     * 
     * @return EclLine
     */
    private EclLine getEclLine22() {
        // Middle vertical rule at x 175, dividing the Total column from the Last Second column.
        if (ivjEclLine22 == null) {
            try {
                ivjEclLine22 = new EclLine();
                ivjEclLine22.setName("EclLine22");
                ivjEclLine22.setStyle(2);
                ivjEclLine22.setBounds(175, 32, 3, 49);
                ivjEclLine22.setOrientation(1);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjEclLine22;
    }

    /**
     * Line under the header of the Errors page.
     * 
     * @return EclLine
     */
    private EclLine getEclLine3() {
        // Rule under the Errors page header row, full page width at y 21.
        if (ivjEclLine3 == null) {
            try {
                ivjEclLine3 = new EclLine();
                ivjEclLine3.setName("EclLine3");
                ivjEclLine3.setBounds(0, 21, 300, 2);
                ivjEclLine3.setThickness(2);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjEclLine3;
    }

    /**
     * Line under the alarm type header.
     * 
     * @return EclLine
     */
    private EclLine getEclLine31() {
        // Rule under the Alarm Type header, same geometry as the rules of the other two tab pages.
        if (ivjEclLine31 == null) {
            try {
                ivjEclLine31 = new EclLine();
                ivjEclLine31.setName("EclLine31");
                ivjEclLine31.setBounds(0, 21, 300, 2);
                ivjEclLine31.setThickness(2);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjEclLine31;
    }

    /**
     * Line under the error type header.
     * 
     * @return EclLine
     */
    private EclLine getEclLine32() {
        // Rule under the Error Type header of the Error Summary page.
        if (ivjEclLine32 == null) {
            try {
                ivjEclLine32 = new EclLine();
                ivjEclLine32.setName("EclLine32");
                ivjEclLine32.setBounds(0, 21, 300, 2);
                ivjEclLine32.setThickness(2);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjEclLine32;
    }

    /**
     * This method is to get the value of EclLine object Line.
     * 
     * @return EclLine
     */
    private EclLine getEclLine4() {
        if (ivjEclLine4 == null) {
            try {
                ivjEclLine4 = new EclLine();
                ivjEclLine4.setName("EclLine4");
                ivjEclLine4.setBounds(345, 334, 1327, 20);
                ivjEclLine4.setThickness(5);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjEclLine4;
    }

    /**
     * This method is to get the value of EclLine object Line.
     * 
     * @return EclLine
     */
    private EclLine getEclLine41() {
        if (ivjEclLine41 == null) {
            try {
                ivjEclLine41 = new EclLine();
                ivjEclLine41.setName("EclLine41");
                ivjEclLine41.setBounds(26, 631, 1633, 20);
                ivjEclLine41.setThickness(5);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjEclLine41;
    }

    /**
     * This pane has description about what kind of options represented on the Error Page.
     * 
     * @return EclPane
     */
    private EclPane getErrorPane() {
        // Second-level selector on the Errors page. It shows one of three error combos, chosen by
        // RSLT_INFO_SDH_TYPE.
        if (ivjErrorPane == null) {
            try {
                ivjErrorPane = new EclPane();
                ivjErrorPane.setName("ErrorPane");
                // At x 182 it begins where SdhErrTypeCombo ends: 96 plus 86 is 182.
                ivjErrorPane.setBounds(182, 0, 88, 17);

                // The order Transport, Path, TCM matches the order Section, Path, TCM of the type
                // combos on the same key. The strings must equal the names the three combo getters
                // set.
                String[] names = {"TransportOHErrorsCombo", "PathOHErrorsCombo", "TcmErrorsCombo",};
                EclPaneModel model = new EclPaneModel("RSLT_INFO_SDH_TYPE", names, -1);

                ivjErrorPane.setEclModel(model);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjErrorPane;
    }

    /**
     * Error panel assembly.
     * 
     * @return EclPanePage
     */
    private EclPanePage getErrorsPanePage() {
        // Builds the Errors tab page: the header row with the Error Type label and the first-level
        // combo, ErrorPane beside them, the large error name combo at y 72 and the table below at
        // y 123.
        if (ivjErrorsPanePage == null) {
            try {
                ivjErrorsPanePage = new EclPanePage();
                ivjErrorsPanePage.setName("ErrorsPanePage");
                ivjErrorsPanePage.setBounds(31, 661, 300, 253);
                // The table page is added first; its 100-high bounds at y 123 end at y 223, inside
                // the 253-high page.
                getErrorsPanePage().add(getErrorsTablePanePage(), getErrorsTablePanePage().getName());
                // SdhErrorName spans y 72 to 118, leaving five pixels above the table at y 123.
                getErrorsPanePage().add(getSdhErrorName(), getSdhErrorName().getName());
                getErrorsPanePage().add(getEclLine3(), getEclLine3().getName());
                getErrorsPanePage().add(getEclLabel2(), getEclLabel2().getName());
                getErrorsPanePage().add(getSdhErrTypeCombo(), getSdhErrTypeCombo().getName());
                getErrorsPanePage().add(getErrorPane(), getErrorPane().getName());

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjErrorsPanePage;
    }

    /**
     * This method is to get the value of EclPanePage object of this page.
     * 
     * @return EclPanePage
     */
    private EclPanePage getErrorsTablePanePage() {
        // Builds the grid of Total and Last Second columns by Count and Ratio rows. The rules are
        // drawn with fixed coordinates, and the four value panes pick their cell content by error.
        if (ivjErrorsTablePanePage == null) {
            try {
                ivjErrorsTablePanePage = new EclPanePage();
                ivjErrorsTablePanePage.setName("ErrorsTablePanePage");
                // The page is 295 wide; the widest element, the right rule at x 289 with width 3,
                // ends at 292.
                ivjErrorsTablePanePage.setBounds(0, 123, 295, 100);
                // The rules are added before the headings and panes; the order of these adds also
                // sets their z-order in the AWT container.
                getErrorsTablePanePage().add(getEclLine1(), getEclLine1().getName());
                getErrorsTablePanePage().add(getEclLine12(), getEclLine12().getName());
                getErrorsTablePanePage().add(getEclLine11(), getEclLine11().getName());
                getErrorsTablePanePage().add(getCountLabel(), getCountLabel().getName());
                getErrorsTablePanePage().add(getRatioLabel(), getRatioLabel().getName());
                getErrorsTablePanePage().add(getEclLine2(), getEclLine2().getName());
                getErrorsTablePanePage().add(getEclLine22(), getEclLine22().getName());
                getErrorsTablePanePage().add(getEclLine21(), getEclLine21().getName());
                // The four value panes hold no result directly; each switches among ten named
                // pages. The short-term column starts at x 203, inside the column from x 175 to
                // 289.
                getErrorsTablePanePage().add(getCumulativeCountPane(), getCumulativeCountPane().getName());
                getErrorsTablePanePage().add(getCumulativeRatioPane(), getCumulativeRatioPane().getName());
                getErrorsTablePanePage().add(getShortTermCountPane(), getShortTermCountPane().getName());
                getErrorsTablePanePage().add(getShortTermRatioPane(), getShortTermRatioPane().getName());
                getErrorsTablePanePage().add(getCumulativeLabel(), getCumulativeLabel().getName());
                getErrorsTablePanePage().add(getShortTermLabel(), getShortTermLabel().getName());

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjErrorsTablePanePage;
    }

    /**
     * This method is to get the value of EclPanePage object of this page.
     * 
     * @return EclPanePage
     */
    private EclPanePage getErrorSummaryPanePage() {
        // Builds the Error Summary tab page: the heading, the type combo, the rule, and
        // SyncErrorTypePane, which switches among the section, path and TCM summary subpages.
        if (ivjErrorSummaryPanePage == null) {
            try {
                ivjErrorSummaryPanePage = new EclPanePage();
                ivjErrorSummaryPanePage.setName("ErrorSummaryPanePage");
                // Same 300 by 253 size as the other tab pages; the tabbed pane reaches this page
                // by the name ErrorSummaryPanePage.
                ivjErrorSummaryPanePage.setBounds(31, 371, 300, 253);
                getErrorSummaryPanePage().add(getErrorTypeLabel(), getErrorTypeLabel().getName());
                getErrorSummaryPanePage().add(getSdhErrorTypeCombo(), getSdhErrorTypeCombo().getName());
                getErrorSummaryPanePage().add(getEclLine32(), getEclLine32().getName());
                getErrorSummaryPanePage().add(getSyncErrorTypePane(), getSyncErrorTypePane().getName());

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjErrorSummaryPanePage;
    }

    /**
     * This method is to get the value of EclLabel object Error Type.
     * 
     * @return EclLabel
     */
    private EclLabel getErrorTypeLabel() {
        // Error Type heading of the Error Summary page, at the same x 69 and width 68 as the Alarm
        // Type heading.
        if (ivjErrorTypeLabel == null) {
            try {
                ivjErrorTypeLabel = new EclLabel();
                ivjErrorTypeLabel.setName("ErrorTypeLabel");
                ivjErrorTypeLabel.setBounds(69, 0, 68, 17);

                EclLabelModel defaultModel = new EclLabelModel(null, null, new String[][] {{"Error Type"}}, -1);

                ivjErrorTypeLabel.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjErrorTypeLabel;
    }

    /**
     * Return the FrameCRRes property value.
     * 
     * @return
     */
    private EclFormattedResult getFrameCRRes() {
        // Cumulative ratio cell for Frame, bound to MC_SDH_FRAME_TR_DISP.
        if (ivjFrameCRRes == null) {
            try {
                ivjFrameCRRes = new EclFormattedResult();
                ivjFrameCRRes.setName("FrameCRRes");
                ivjFrameCRRes.setBounds(0, 0, 99, 17);

                EclFormattedResultModel defaultModel = new EclFormattedResultModel("MC_SDH_FRAME_TR_DISP",
                        0, null, 0, -1, null, 9, null);

                ivjFrameCRRes.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjFrameCRRes;
    }

    /**
     * Return the FrameCumCountResPage property value.
     * 
     * @return
     */
    private EclPanePage getFrameCumCountResPage() {
        // Wraps the Frame total count cell; the name FrameCumCountResPage is first in
        // CumulativeCountPane's list, as Frame is first in SdhErrorName.
        if (ivjFrameCumCountResPage == null) {
            try {
                ivjFrameCumCountResPage = new EclPanePage();
                ivjFrameCumCountResPage.setName("FrameCumCountResPage");
                ivjFrameCumCountResPage.setBounds(393, 680, 99, 17);
                getFrameCumCountResPage().add(getFrameTCRes(), getFrameTCRes().getName());

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjFrameCumCountResPage;
    }

    /**
     * Return the FrameCumRatioResPage property value.
     * 
     * @return
     */
    private EclPanePage getFrameCumRatioResPage() {
        // Wraps the Frame cumulative ratio cell under the name FrameCumRatioResPage.
        if (ivjFrameCumRatioResPage == null) {
            try {
                ivjFrameCumRatioResPage = new EclPanePage();
                ivjFrameCumRatioResPage.setName("FrameCumRatioResPage");
                ivjFrameCumRatioResPage.setBounds(621, 678, 99, 17);
                getFrameCumRatioResPage().add(getFrameCRRes(), getFrameCRRes().getName());

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjFrameCumRatioResPage;
    }

    /**
     * This method is to get the value of EclLabel object Frame.
     * 
     * @return EclLabel
     */
    private EclLabel getFrameLabel1() {
        // Frame label, first row and left column of the section summary page, in plain 12-point
        // dialog.
        if (ivjFrameLabel1 == null) {
            try {
                ivjFrameLabel1 = new EclLabel();
                ivjFrameLabel1.setName("FrameLabel1");

                ivjFrameLabel1.setFont(new java.awt.Font("dialog", 0, 12));
                ivjFrameLabel1.setBounds(10, 8, 57, 17);

                EclLabelModel model = new EclLabelModel(null, null, new String[][] {{"Frame"}}, -1);

                ivjFrameLabel1.setEclModel(model);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjFrameLabel1;
    }

    /**
     * This method is to get the value of EclFormattedResult object Frame value.
     * 
     * @return EclFormattedResult
     */
    private EclFormattedResult getFrameRes1() {
        // Summary value for Frame, sharing MC_SDH_FRAME_TC_DISP with FrameTCRes in the errors
        // table.
        if (ivjFrameRes1 == null) {
            try {
                ivjFrameRes1 = new EclFormattedResult();
                ivjFrameRes1.setName("FrameRes1");

                ivjFrameRes1.setBounds(70, 8, 69, 17);

                EclFormattedResultModel model = new EclFormattedResultModel("MC_SDH_FRAME_TC_DISP",
                        0, null, 0, -1, null, 9, null);

                ivjFrameRes1.setEclModel(model);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjFrameRes1;
    }

    /**
     * Return the FrameSCRes property value.
     * 
     * @return
     */
    private EclFormattedResult getFrameSCRes() {
        // Last Second count cell for Frame, bound to MC_SDH_FRAME_CCL_DISP.
        if (ivjFrameSCRes == null) {
            try {
                ivjFrameSCRes = new EclFormattedResult();
                ivjFrameSCRes.setName("FrameSCRes");
                ivjFrameSCRes.setBounds(0, 0, 83, 17);

                EclFormattedResultModel defaultModel = new EclFormattedResultModel("MC_SDH_FRAME_CCL_DISP",
                        0, null, 0, -1, null, 9, null);

                ivjFrameSCRes.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjFrameSCRes;
    }

    /**
     * Return the FrameSRRes property value.
     * 
     * @return
     */
    private EclFormattedResult getFrameSRRes() {
        // Last Second ratio cell for Frame, bound to MC_SDH_FRAME_CRL_DISP.
        if (ivjFrameSRRes == null) {
            try {
                ivjFrameSRRes = new EclFormattedResult();
                ivjFrameSRRes.setName("FrameSRRes");
                ivjFrameSRRes.setBounds(0, 0, 83, 17);

                EclFormattedResultModel defaultModel = new EclFormattedResultModel("MC_SDH_FRAME_CRL_DISP",
                        0, null, 0, -1, null, 9, null);

                ivjFrameSRRes.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjFrameSRRes;
    }

    /**
     * Return the FrameSterCountResPage property value.
     * 
     * @return
     */
    private EclPanePage getFrameSterCountResPage() {
        // Wraps the Frame Last Second count cell under the name FrameSterCountResPage.
        if (ivjFrameSterCountResPage == null) {
            try {
                ivjFrameSterCountResPage = new EclPanePage();
                ivjFrameSterCountResPage.setName("FrameSterCountResPage");
                ivjFrameSterCountResPage.setBounds(499, 679, 83, 17);
                getFrameSterCountResPage().add(getFrameSCRes(), getFrameSCRes().getName());

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjFrameSterCountResPage;
    }

    /**
     * Return the FrameSterRatioResPage property value.
     * 
     * @return
     */
    private EclPanePage getFrameSterRatioResPage() {
        // Wraps the Frame Last Second ratio cell under the name FrameSterRatioResPage.
        if (ivjFrameSterRatioResPage == null) {
            try {
                ivjFrameSterRatioResPage = new EclPanePage();
                ivjFrameSterRatioResPage.setName("FrameSterRatioResPage");
                ivjFrameSterRatioResPage.setBounds(728, 677, 83, 17);
                getFrameSterRatioResPage().add(getFrameSRRes(), getFrameSRRes().getName());

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjFrameSterRatioResPage;
    }

    /**
     * This method is to get the value of EclFormattedResult object Frame TC Res.
     * 
     * @return EclFormattedResult
     */
    private EclFormattedResult getFrameTCRes() {
        // Total count cell for Frame inside FrameCumCountResPage.
        if (ivjFrameTCRes == null) {
            try {
                ivjFrameTCRes = new EclFormattedResult();
                ivjFrameTCRes.setName("FrameTCRes");

                ivjFrameTCRes.setBounds(0, 0, 99, 17);

                EclFormattedResultModel model = new EclFormattedResultModel("MC_SDH_FRAME_TC_DISP",
                        0, null, 0, -1, null, 9, null);

                ivjFrameTCRes.setEclModel(model);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjFrameTCRes;
    }

    /**
     * HP-RDI label at row y 89 of the path alarm page, under HP-UNEQ at y 72.
     */
    private EclLabel getHPRDILabel12() {
        if (ivjHPRDILabel12 == null) {
            try {
                ivjHPRDILabel12 = new EclLabel();
                ivjHPRDILabel12.setName("HPRDILabel12");
                ivjHPRDILabel12.setBounds(10, 89, 60, 17);

                EclLabelModel defaultModel = new EclLabelModel(null, null, new String[][] {{"HP-RDI"}}, -1);

                ivjHPRDILabel12.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHPRDILabel12;
    }

    /**
     * HP-RDI-C label in the last path alarm row, y 140; it ends at y 157, inside the 218-high
     * page.
     */
    private EclLabel getHPRDILabel12112() {
        if (ivjHPRDILabel12112 == null) {
            try {
                ivjHPRDILabel12112 = new EclLabel();
                ivjHPRDILabel12112.setName("HPRDILabel12112");
                ivjHPRDILabel12112.setBounds(10, 140, 60, 17);

                EclLabelModel defaultModel = new EclLabelModel(null, null, new String[][] {{"HP-RDI-C"}}, -1);

                ivjHPRDILabel12112.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHPRDILabel12112;
    }

    /**
     * HP-RDI-S label at row y 123.
     */
    private EclLabel getHPRDILabel1222() {
        if (ivjHPRDILabel1222 == null) {
            try {
                ivjHPRDILabel1222 = new EclLabel();
                ivjHPRDILabel1222.setName("HPRDILabel1222");
                ivjHPRDILabel1222.setBounds(10, 123, 60, 17);

                EclLabelModel defaultModel = new EclLabelModel(null, null, new String[][] {{"HP-RDI-S"}}, -1);

                ivjHPRDILabel1222.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHPRDILabel1222;
    }

    /**
     * HP-RDI-P label at row y 106.
     */
    private EclLabel getHPRDILabel132() {
        if (ivjHPRDILabel132 == null) {
            try {
                ivjHPRDILabel132 = new EclLabel();
                ivjHPRDILabel132.setName("HPRDILabel132");
                ivjHPRDILabel132.setBounds(10, 106, 60, 17);

                EclLabelModel defaultModel = new EclLabelModel(null, null, new String[][] {{"HP-RDI-P"}}, -1);

                ivjHPRDILabel132.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHPRDILabel132;
    }

    /**
     * HP-RDI alarm-seconds value at x 80 on row y 89.
     */
    private EclFormattedResult getHPRDIRes12() {
        if (ivjHPRDIRes12 == null) {
            try {
                ivjHPRDIRes12 = new EclFormattedResult();
                ivjHPRDIRes12.setName("HPRDIRes12");
                ivjHPRDIRes12.setBounds(80, 89, 55, 17);

                EclFormattedResultModel defaultModel = new EclFormattedResultModel(
                        "MA_SDH_HP_RDI_TS_DISP", 0, null,
                        0, -1, null, 7, null);

                ivjHPRDIRes12.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHPRDIRes12;
    }

    /**
     * HP-RDI-C alarm-seconds value, bound to MA_SDH_HP_RDI_C_TS_DISP.
     */
    private EclFormattedResult getHPRDIRes12112() {
        if (ivjHPRDIRes12112 == null) {
            try {
                ivjHPRDIRes12112 = new EclFormattedResult();
                ivjHPRDIRes12112.setName("HPRDIRes12112");
                ivjHPRDIRes12112.setBounds(80, 140, 55, 17);

                EclFormattedResultModel defaultModel = new EclFormattedResultModel(
                        "MA_SDH_HP_RDI_C_TS_DISP", 0, null,
                        0, -1, null, 7, null);

                ivjHPRDIRes12112.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHPRDIRes12112;
    }

    /**
     * HP-RDI-S alarm-seconds value, bound to MA_SDH_HP_RDI_S_TS_DISP.
     */
    private EclFormattedResult getHPRDIRes1222() {
        if (ivjHPRDIRes1222 == null) {
            try {
                ivjHPRDIRes1222 = new EclFormattedResult();
                ivjHPRDIRes1222.setName("HPRDIRes1222");
                ivjHPRDIRes1222.setBounds(80, 123, 55, 17);

                EclFormattedResultModel defaultModel = new EclFormattedResultModel(
                        "MA_SDH_HP_RDI_S_TS_DISP", 0, null,
                        0, -1, null, 7, null);

                ivjHPRDIRes1222.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHPRDIRes1222;
    }

    /**
     * HP-RDI-P alarm-seconds value, bound to MA_SDH_HP_RDI_P_TS_DISP.
     */
    private EclFormattedResult getHPRDIRes132() {
        if (ivjHPRDIRes132 == null) {
            try {
                ivjHPRDIRes132 = new EclFormattedResult();
                ivjHPRDIRes132.setName("HPRDIRes132");
                ivjHPRDIRes132.setBounds(80, 106, 55, 17);

                EclFormattedResultModel defaultModel = new EclFormattedResultModel(
                        "MA_SDH_HP_RDI_P_TS_DISP", 0, null,
                        0, -1, null, 7, null);

                ivjHPRDIRes132.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHPRDIRes132;
    }

    /**
     * Return the HPREICRRes property value.
     * 
     * @return
     */
    private EclFormattedResult getHPREICRRes() {
        // Cumulative ratio cell for HP-REI, bound to MC_SDH_HP_REI_TR_DISP.
        if (ivjHPREICRRes == null) {
            try {
                ivjHPREICRRes = new EclFormattedResult();
                ivjHPREICRRes.setName("HPREICRRes");
                ivjHPREICRRes.setBounds(-3, 0, 99, 17);

                EclFormattedResultModel defaultModel = new EclFormattedResultModel(
                        "MC_SDH_HP_REI_TR_DISP", 0, null,
                        0, -1, null, 9, null);

                ivjHPREICRRes.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHPREICRRes;
    }

    /**
     * Return the HPREICumCountResPage property value.
     * 
     * @return
     */
    private EclPanePage getHPREICumCountResPage() {
        // Wraps the HP-REI total count cell; HPREICumCountResPage is sixth in
        // CumulativeCountPane's list, as HP-REI is sixth in SdhErrorName.
        if (ivjHPREICumCountResPage == null) {
            try {
                ivjHPREICumCountResPage = new EclPanePage();
                ivjHPREICumCountResPage.setName("HPREICumCountResPage");
                ivjHPREICumCountResPage.setBounds(394, 842, 99, 17);
                getHPREICumCountResPage().add(getHPREITCRes(), getHPREITCRes().getName());

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHPREICumCountResPage;
    }

    /**
     * Return the HPREICumRatioResPage property value.
     * 
     * @return
     */
    private EclPanePage getHPREICumRatioResPage() {
        // Wraps the HP-REI cumulative ratio cell under the name HPREICumRatioResPage.
        if (ivjHPREICumRatioResPage == null) {
            try {
                ivjHPREICumRatioResPage = new EclPanePage();
                ivjHPREICumRatioResPage.setName("HPREICumRatioResPage");
                ivjHPREICumRatioResPage.setBounds(624, 841, 99, 17);
                getHPREICumRatioResPage().add(getHPREICRRes(), getHPREICRRes().getName());

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHPREICumRatioResPage;
    }

    /**
     * This method is to get the value of EclLabel object HP-REI.
     * 
     * @return EclLabel
     */
    private EclLabel getHPREILabel1() {
        // HP-REI label in the right column of the path summary page, beside B3 BIP.
        if (ivjHPREILabel1 == null) {
            try {
                ivjHPREILabel1 = new EclLabel();
                ivjHPREILabel1.setName("HPREILabel1");
                ivjHPREILabel1.setBounds(165, 8, 50, 17);

                EclLabelModel model = new EclLabelModel(null, null, new String[][] {{"HP-REI"}}, -1);

                ivjHPREILabel1.setEclModel(model);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjHPREILabel1;
    }

    /**
     * This method is to get the value of EclFormattedResult object HP-REI value.
     * 
     * @return EclFormattedResult
     */
    private EclFormattedResult getHPREIRes1() {
        // Summary value for HP-REI at x 225, 60 right of its label, sharing its key with
        // HPREITCRes.
        if (ivjHPREIRes1 == null) {
            try {
                ivjHPREIRes1 = new EclFormattedResult();
                ivjHPREIRes1.setName("HPREIRes1");

                ivjHPREIRes1.setBounds(225, 8, 69, 17);

                EclFormattedResultModel model = new EclFormattedResultModel("MC_SDH_HP_REI_TC_DISP",
                        0, null, 0, -1, null, 9, null);

                ivjHPREIRes1.setEclModel(model);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjHPREIRes1;
    }

    /**
     * Return the HPREISCRes property value.
     * 
     * @return
     */
    private EclFormattedResult getHPREISCRes() {
        // Last Second count cell for HP-REI, bound to MC_SDH_HP_REI_CCL_DISP.
        if (ivjHPREISCRes == null) {
            try {
                ivjHPREISCRes = new EclFormattedResult();
                ivjHPREISCRes.setName("HPREISCRes");
                ivjHPREISCRes.setBounds(0, 0, 83, 17);

                EclFormattedResultModel defaultModel = new EclFormattedResultModel("MC_SDH_HP_REI_CCL_DISP",
                        0, null, 0, -1, null, 9, null);

                ivjHPREISCRes.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjHPREISCRes;
    }

    /**
     * Return the HPREISRRes property value.
     * 
     * @return
     */
    private EclFormattedResult getHPREISRRes() {
        // Last Second ratio cell for HP-REI, bound to MC_SDH_HP_REI_CRL_DISP.
        if (ivjHPREISRRes == null) {
            try {
                ivjHPREISRRes = new EclFormattedResult();
                ivjHPREISRRes.setName("HPREISRRes");
                ivjHPREISRRes.setBounds(0, 0, 83, 17);

                EclFormattedResultModel defaultModel = new EclFormattedResultModel("MC_SDH_HP_REI_CRL_DISP",
                        0, null, 0, -1, null, 9, null);

                ivjHPREISRRes.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjHPREISRRes;
    }

    /**
     * Return the HPREISterCountResPage property value.
     * 
     * @return
     */
    private EclPanePage getHPREISterCountResPage() {
        // Wraps the HP-REI Last Second count cell under the name HPREISterCountResPage.
        if (ivjHPREISterCountResPage == null) {
            try {
                ivjHPREISterCountResPage = new EclPanePage();
                ivjHPREISterCountResPage.setName("HPREISterCountResPage");
                ivjHPREISterCountResPage.setBounds(500, 840, 83, 17);
                getHPREISterCountResPage().add(getHPREISCRes(), getHPREISCRes().getName());

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHPREISterCountResPage;
    }

    /**
     * Return the HPREISterRatioResPage property value.
     * 
     * @return
     */
    private EclPanePage getHPREISterRatioResPage() {
        // Wraps the HP-REI Last Second ratio cell under the name HPREISterRatioResPage.
        if (ivjHPREISterRatioResPage == null) {
            try {
                ivjHPREISterRatioResPage = new EclPanePage();
                ivjHPREISterRatioResPage.setName("HPREISterRatioResPage");
                ivjHPREISterRatioResPage.setBounds(729, 840, 83, 17);
                getHPREISterRatioResPage().add(getHPREISRRes(), getHPREISRRes().getName());

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHPREISterRatioResPage;
    }

    /**
     * This method is to get the value of EclFormattedResult object HP-REI TC Res.
     * 
     * @return EclFormattedResult
     */
    private EclFormattedResult getHPREITCRes() {
        // Total count cell for HP-REI inside HPREICumCountResPage.
        if (ivjHPREITCRes == null) {
            try {
                ivjHPREITCRes = new EclFormattedResult();
                ivjHPREITCRes.setName("HPREITCRes");

                ivjHPREITCRes.setBounds(0, 0, 99, 17);

                EclFormattedResultModel model = new EclFormattedResultModel("MC_SDH_HP_REI_TC_DISP",
                        0, null, 0, -1, null, 9, null);

                ivjHPREITCRes.setEclModel(model);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjHPREITCRes;
    }

    /**
     * Label showing AU-AIS-C at row y 21 of the path alarm page, between AU-AIS and AU-LOP.
     */
    private EclLabel getHPUneqLabel12() {
        if (ivjHPUneqLabel12 == null) {
            try {
                ivjHPUneqLabel12 = new EclLabel();
                ivjHPUneqLabel12.setName("HPUneqLabel12");
                ivjHPUneqLabel12.setBounds(10, 21, 60, 17);

                // Shares RSLT_CONCATENATED_GUI_GREY with HPUneqRes12, so this label and its value
                // follow that key together.
                EclLabelModel defaultModel = new EclLabelModel(null,
                        "RSLT_CONCATENATED_GUI_GREY", new String[][] {{"AU-AIS-C"}}, -1);

                ivjHPUneqLabel12.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHPUneqLabel12;
    }

    /**
     * TCM alarm page label on row y 21, under TC-OOM.
     */
    private EclLabel getHPUneqLabel21() {
        if (ivjHPUneqLabel21 == null) {
            try {
                ivjHPUneqLabel21 = new EclLabel();
                ivjHPUneqLabel21.setName("HPUneqLabel21");
                ivjHPUneqLabel21.setBounds(10, 21, 60, 17);

                // The first argument RX_SIGNAL_STD selects among the text rows, each headed by a
                // standard name: VC-AIS under SDH and AIS-V under SONET. The second argument,
                // RSLT_TCM_GUI_GREY, is shared with HPUneqRes21.
                EclLabelModel defaultModel = new EclLabelModel("RX_SIGNAL_STD",
                        "RSLT_TCM_GUI_GREY",
                        new String[][] {{"SDH", "VC-AIS"}, {"SONET", "AIS-V"}},
                        -1);

                ivjHPUneqLabel21.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHPUneqLabel21;
    }

    /**
     * HP-UNEQ label at row y 72 of the path alarm page, paired with HPUneqRes4.
     */
    private EclLabel getHPUneqLabel4() {
        if (ivjHPUneqLabel4 == null) {
            try {
                ivjHPUneqLabel4 = new EclLabel();
                ivjHPUneqLabel4.setName("HPUneqLabel4");
                ivjHPUneqLabel4.setBounds(10, 72, 60, 17);

                EclLabelModel defaultModel = new EclLabelModel(null, null, new String[][] {{"HP-UNEQ"}}, -1);

                ivjHPUneqLabel4.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHPUneqLabel4;
    }

    /**
     * Value paired with the AU-AIS-C label, bound to MA_SDH_HOP_C_AIS_TS_DISP.
     */
    private EclFormattedResult getHPUneqRes12() {
        if (ivjHPUneqRes12 == null) {
            try {
                ivjHPUneqRes12 = new EclFormattedResult();
                ivjHPUneqRes12.setName("HPUneqRes12");
                ivjHPUneqRes12.setBounds(80, 21, 55, 17);

                EclFormattedResultModel defaultModel = new EclFormattedResultModel(
                        "MA_SDH_HOP_C_AIS_TS_DISP", 0,
                        "RSLT_CONCATENATED_GUI_GREY", 0,
                        -1, null, 7, null);

                ivjHPUneqRes12.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHPUneqRes12;
    }

    /**
     * Value paired with the VC-AIS or AIS-V label on the TCM page, bound to
     * MA_SDH_HOP_VC_AIS_TS_DISP.
     */
    private EclFormattedResult getHPUneqRes21() {
        if (ivjHPUneqRes21 == null) {
            try {
                ivjHPUneqRes21 = new EclFormattedResult();
                ivjHPUneqRes21.setName("HPUneqRes21");
                // At x 85, like every TCM alarm value; the section and path pages use x 80.
                ivjHPUneqRes21.setBounds(85, 21, 55, 17);

                EclFormattedResultModel defaultModel = new EclFormattedResultModel(
                        "MA_SDH_HOP_VC_AIS_TS_DISP", 0,
                        "RSLT_TCM_GUI_GREY", 0,
                        -1, null, 7, null);

                ivjHPUneqRes21.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHPUneqRes21;
    }

    /**
     * HP-UNEQ alarm-seconds value, bound to MA_SDH_HP_UNEQ_TS_DISP.
     */
    private EclFormattedResult getHPUneqRes4() {
        if (ivjHPUneqRes4 == null) {
            try {
                ivjHPUneqRes4 = new EclFormattedResult();
                ivjHPUneqRes4.setName("HPUneqRes4");
                ivjHPUneqRes4.setBounds(80, 72, 55, 17);

                EclFormattedResultModel defaultModel = new EclFormattedResultModel(
                        "MA_SDH_HP_UNEQ_TS_DISP", 0, null,
                        0, -1, null, 7, null);

                ivjHPUneqRes4.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHPUneqRes4;
    }

    /**
     * This label is for the K1/K2 alarm seconds.
     * 
     * @return EclLabel
     */
    private EclLabel getK1K2Label12() {
        if (ivjK1K2Label12 == null) {
            try {
                ivjK1K2Label12 = new EclLabel();
                ivjK1K2Label12.setName("K1K2Label12");
                // Row y 21 in the left column puts K1/K2 under LOF and beside MS-AIS.
                ivjK1K2Label12.setBounds(10, 21, 61, 17);

                EclLabelModel defaultModel = new EclLabelModel(null, null, new String[][] {{"K1/K2"}}, -1);

                ivjK1K2Label12.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjK1K2Label12;
    }

    /**
     * This field shows the K1/K2 alarm seconds value.
     * 
     * @return EclFormattedResult
     */
    private EclFormattedResult getK1K2Res12() {
        if (ivjK1K2Res12 == null) {
            try {
                ivjK1K2Res12 = new EclFormattedResult();
                ivjK1K2Res12.setName("K1K2Res12");
                // Placed at x 80 on row y 21, beside the K1/K2 label.
                ivjK1K2Res12.setBounds(80, 21, 55, 17);

                EclFormattedResultModel defaultModel = new EclFormattedResultModel("MA_SDH_K1K2_TS_DISP",
                        0, null, 0, -1, null, 7, null);

                ivjK1K2Res12.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjK1K2Res12;
    }

    /**
     * This label is for the LOF alarm seconds.
     * 
     * @return EclLabel
     */
    private EclLabel getLOFLabel11() {
        if (ivjLOFLabel11 == null) {
            try {
                ivjLOFLabel11 = new EclLabel();
                ivjLOFLabel11.setName("LOFLabel11");
                // First row, y 4, of the section page; 50 wide, so it ends before the value column
                // at x 80.
                ivjLOFLabel11.setBounds(10, 4, 50, 17);

                EclLabelModel defaultModel = new EclLabelModel(null, null, new String[][] {{"LOF"}}, -1);

                ivjLOFLabel11.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLOFLabel11;
    }

    /**
     * This field shows the LOF alarm seconds value.
     * 
     * @return EclFormattedResult
     */
    private EclFormattedResult getLOFRes11() {
        if (ivjLOFRes11 == null) {
            try {
                ivjLOFRes11 = new EclFormattedResult();
                ivjLOFRes11.setName("LOFRes11");
                // LOF value at x 80 on row y 4, bound to MA_SDH_LOF_TS_DISP.
                ivjLOFRes11.setBounds(80, 4, 55, 17);

                EclFormattedResultModel defaultModel = new EclFormattedResultModel("MA_SDH_LOF_TS_DISP",
                        0, null, 0, -1, null, 7, null);

                ivjLOFRes11.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLOFRes11;
    }

    /**
     * This label is for the MS-AIS alarm seconds.
     * 
     * @return EclLabel
     */
    private EclLabel getMSAISLabel12() {
        if (ivjMSAISLabel12 == null) {
            try {
                ivjMSAISLabel12 = new EclLabel();
                ivjMSAISLabel12.setName("MSAISLabel12");
                // Right column of the section page: labels start at x 165 and values at 235, the
                // same 70-pixel step as the left column's 10 and 80.
                ivjMSAISLabel12.setBounds(165, 21, 70, 17);

                // RSLT_MSAIS_GUI_GREY is passed to this label and to MSAISRes12, so the pair
                // follows that key together.
                EclLabelModel defaultModel = new EclLabelModel(null, "RSLT_MSAIS_GUI_GREY",
                        new String[][] {{"MS-AIS"}}, -1);

                ivjMSAISLabel12.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjMSAISLabel12;
    }

    /**
     * This field shows the MS-AIS alarm seconds value.
     * 
     * @return EclFormattedResult
     */
    private EclFormattedResult getMSAISRes12() {
        if (ivjMSAISRes12 == null) {
            try {
                ivjMSAISRes12 = new EclFormattedResult();
                ivjMSAISRes12.setName("MSAISRes12");
                // At x 235 with width 55, it ends at x 290, inside the 298-wide section page.
                ivjMSAISRes12.setBounds(235, 21, 55, 17);

                EclFormattedResultModel defaultModel = new EclFormattedResultModel("MA_SDH_MS_AIS_TS_DISP",
                        0, "RSLT_MSAIS_GUI_GREY",
                        0, -1, null, 7, null);

                ivjMSAISRes12.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjMSAISRes12;
    }

    /**
     * MS-RDI label at row y 38, the third and last row of the section alarm page.
     */
    private EclLabel getMSRDILabel12() {
        if (ivjMSRDILabel12 == null) {
            try {
                ivjMSRDILabel12 = new EclLabel();
                ivjMSRDILabel12.setName("MSRDILabel12");
                ivjMSRDILabel12.setBounds(10, 38, 59, 17);

                EclLabelModel defaultModel = new EclLabelModel(null, null, new String[][] {{"MS-RDI"}}, -1);

                ivjMSRDILabel12.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjMSRDILabel12;
    }

    /**
     * This field shows the MS-RDI alarm seconds value.
     * 
     * @return EclFormattedResult
     */
    private EclFormattedResult getMSRDIRes12() {
        if (ivjMSRDIRes12 == null) {
            try {
                ivjMSRDIRes12 = new EclFormattedResult();
                ivjMSRDIRes12.setName("MSRDIRes12");
                // MS-RDI value at x 80 on row y 38; it ends at y 55, inside the 65-high section
                // page.
                ivjMSRDIRes12.setBounds(80, 38, 55, 17);

                EclFormattedResultModel defaultModel = new EclFormattedResultModel(
                        "MA_SDH_MS_RDI_TS_DISP", 0, null,
                        0, -1, null, 7, null);

                ivjMSRDIRes12.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjMSRDIRes12;
    }

    /**
     * Return the MSREICRRes property value.
     * 
     * @return
     */
    private EclFormattedResult getMSREICRRes() {
        // Cumulative ratio cell for MS-REI, bound to MC_SDH_MS_REI_TR_DISP.
        if (ivjMSREICRRes == null) {
            try {
                ivjMSREICRRes = new EclFormattedResult();
                ivjMSREICRRes.setName("MSREICRRes");
                ivjMSREICRRes.setBounds(0, 0, 99, 17);

                EclFormattedResultModel defaultModel = new EclFormattedResultModel(
                        "MC_SDH_MS_REI_TR_DISP", 0, null,
                        0, -1, null, 9, null);

                ivjMSREICRRes.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjMSREICRRes;
    }

    /**
     * Return the MSREICumCountResPage property value.
     * 
     * @return
     */
    private EclPanePage getMSREICumCountResPage() {
        // Wraps the MS-REI total count cell; the name MSREICumCountResPage is fifth in
        // CumulativeCountPane's list.
        if (ivjMSREICumCountResPage == null) {
            try {
                ivjMSREICumCountResPage = new EclPanePage();
                ivjMSREICumCountResPage.setName("MSREICumCountResPage");
                ivjMSREICumCountResPage.setBounds(394, 747, 99, 17);
                // The child is the cell from getMSREIFrameTCRes, which carries the MS-REI total
                // count key.
                getMSREICumCountResPage().add(getMSREIFrameTCRes(), getMSREIFrameTCRes().getName());

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjMSREICumCountResPage;
    }

    /**
     * Return the MSREICumRatioResPage property value.
     * 
     * @return
     */
    private EclPanePage getMSREICumRatioResPage() {
        // Wraps the MS-REI cumulative ratio cell under the name MSREICumRatioResPage.
        if (ivjMSREICumRatioResPage == null) {
            try {
                ivjMSREICumRatioResPage = new EclPanePage();
                ivjMSREICumRatioResPage.setName("MSREICumRatioResPage");
                ivjMSREICumRatioResPage.setBounds(621, 745, 99, 17);
                getMSREICumRatioResPage().add(getMSREICRRes(), getMSREICRRes().getName());

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjMSREICumRatioResPage;
    }

    /**
     * Return the MSREIFrameTCRes property value.
     * 
     * @return
     */
    private EclFormattedResult getMSREIFrameTCRes() {
        // Total count cell for MS-REI. It binds MC_SDH_MS_REI_TC_DISP without the grey key that
        // MSREIRes1 passes for the same counter.
        if (ivjMSREIFrameTCRes == null) {
            try {
                ivjMSREIFrameTCRes = new EclFormattedResult();
                ivjMSREIFrameTCRes.setName("MSREIFrameTCRes");
                ivjMSREIFrameTCRes.setBounds(0, 0, 99, 17);

                EclFormattedResultModel defaultModel = new EclFormattedResultModel(
                        "MC_SDH_MS_REI_TC_DISP", 0, null,
                        0, -1, null, 9, null);

                ivjMSREIFrameTCRes.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjMSREIFrameTCRes;
    }

    /**
     * This method is to get the value of EclLabel object MS-REI.
     * 
     * @return EclLabel
     */
    private EclLabel getMSREILabel1() {
        if (ivjMSREILabel1 == null) {
            try {
                ivjMSREILabel1 = new EclLabel();
                ivjMSREILabel1.setName("MSREILabel1");
                ivjMSREILabel1.setBounds(165, 29, 50, 17);

                // RSLT_MSREI_GUI_GREY is shared with MSREIRes1, so the summary label and value
                // follow it together.
                EclLabelModel model = new EclLabelModel(null, "RSLT_MSREI_GUI_GREY",
                        new String[][] {{"MS-REI"}}, -1);

                ivjMSREILabel1.setEclModel(model);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjMSREILabel1;
    }

    /**
     * This method is to get the value of EclFormattedResult object MS-REI value.
     * 
     * @return EclFormattedResult
     */
    private EclFormattedResult getMSREIRes1() {
        // Summary value for MS-REI at x 225 on row y 29, under B1 BIP.
        if (ivjMSREIRes1 == null) {
            try {
                ivjMSREIRes1 = new EclFormattedResult();
                ivjMSREIRes1.setName("MSREIRes1");

                ivjMSREIRes1.setBounds(225, 29, 69, 17);

                EclFormattedResultModel model = new EclFormattedResultModel("MC_SDH_MS_REI_TC_DISP",
                        0, "RSLT_MSREI_GUI_GREY",
                        0, -1, null, 9, null);

                ivjMSREIRes1.setEclModel(model);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjMSREIRes1;
    }

    /**
     * Return the MSREISCRes property value.
     * 
     * @return
     */
    private EclFormattedResult getMSREISCRes() {
        // Last Second count cell for MS-REI, bound to MC_SDH_MS_REI_CCL_DISP.
        if (ivjMSREISCRes == null) {
            try {
                ivjMSREISCRes = new EclFormattedResult();
                ivjMSREISCRes.setName("MSREISCRes");
                ivjMSREISCRes.setBounds(0, 0, 83, 17);

                EclFormattedResultModel defaultModel = new EclFormattedResultModel(
                        "MC_SDH_MS_REI_CCL_DISP", 0, null,
                        0, -1, null, 9, null);

                ivjMSREISCRes.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjMSREISCRes;
    }

    /**
     * Return the MSREISRRes property value.
     * 
     * @return
     */
    private EclFormattedResult getMSREISRRes() {
        // Last Second ratio cell for MS-REI, bound to MC_SDH_MS_REI_CRL_DISP.
        if (ivjMSREISRRes == null) {
            try {
                ivjMSREISRRes = new EclFormattedResult();
                ivjMSREISRRes.setName("MSREISRRes");
                ivjMSREISRRes.setBounds(0, 0, 83, 17);

                EclFormattedResultModel defaultModel = new EclFormattedResultModel(
                        "MC_SDH_MS_REI_CRL_DISP", 0, null,
                        0, -1, null, 9, null);

                ivjMSREISRRes.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjMSREISRRes;
    }

    /**
     * Return the MSREISterCountResPage property value.
     * 
     * @return
     */
    private EclPanePage getMSREISterCountResPage() {
        // Wraps the MS-REI Last Second count cell under the name MSREISterCountResPage.
        if (ivjMSREISterCountResPage == null) {
            try {
                ivjMSREISterCountResPage = new EclPanePage();
                ivjMSREISterCountResPage.setName("MSREISterCountResPage");
                ivjMSREISterCountResPage.setBounds(499, 747, 83, 17);
                getMSREISterCountResPage().add(getMSREISCRes(), getMSREISCRes().getName());

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjMSREISterCountResPage;
    }

    /**
     * Return the MSREISterRatioResPage property value.
     * 
     * @return
     */
    private EclPanePage getMSREISterRatioResPage() {
        // Wraps the MS-REI Last Second ratio cell under the name MSREISterRatioResPage.
        if (ivjMSREISterRatioResPage == null) {
            try {
                ivjMSREISterRatioResPage = new EclPanePage();
                ivjMSREISterRatioResPage.setName("MSREISterRatioResPage");
                ivjMSREISterRatioResPage.setBounds(728, 744, 83, 17);
                getMSREISterRatioResPage().add(getMSREISRRes(), getMSREISRRes().getName());

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjMSREISterRatioResPage;
    }

    /**
     * ODI label at row y 72 of the TCM alarm page.
     */
    private EclLabel getODILabel11() {
        if (ivjODILabel11 == null) {
            try {
                ivjODILabel11 = new EclLabel();
                ivjODILabel11.setName("ODILabel11");
                ivjODILabel11.setBounds(10, 72, 59, 17);

                EclLabelModel defaultModel = new EclLabelModel(null,
                        "RSLT_TCM_GUI_GREY", new String[][] {{"ODI"}}, -1);

                ivjODILabel11.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjODILabel11;
    }

    /**
     * ODI alarm-seconds value, bound to MA_SDH_HOP_TC_ODI_TS_DISP.
     */
    private EclFormattedResult getODIRes11() {
        if (ivjODIRes11 == null) {
            try {
                ivjODIRes11 = new EclFormattedResult();
                ivjODIRes11.setName("ODIRes11");
                // Like every TCM alarm value, it takes RSLT_TCM_GUI_GREY, the key its label also
                // uses.
                ivjODIRes11.setBounds(85, 72, 55, 17);

                EclFormattedResultModel defaultModel = new EclFormattedResultModel(
                        "MA_SDH_HOP_TC_ODI_TS_DISP", 0,
                        "RSLT_TCM_GUI_GREY", 0,
                        -1, null, 7, null);

                ivjODIRes11.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjODIRes11;
    }

    /**
     * Return the OEICRRes property value.
     * 
     * @return
     */
    private EclFormattedResult getOEICRRes() {
        // Cumulative ratio cell for HP-TC-OEI, bound to MC_SDH_HOP_TC_OEI_TR_DISP.
        if (ivjOEICRRes == null) {
            try {
                ivjOEICRRes = new EclFormattedResult();
                ivjOEICRRes.setName("OEICRRes");
                ivjOEICRRes.setBounds(0, 0, 99, 17);

                EclFormattedResultModel defaultModel = new EclFormattedResultModel(
                        "MC_SDH_HOP_TC_OEI_TR_DISP", 0, null,
                        0, -1, null, 9, null);

                ivjOEICRRes.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOEICRRes;
    }

    /**
     * Return the OEICumCountResPage property value.
     * 
     * @return
     */
    private EclPanePage getOEICumCountResPage() {
        // Wraps the HP-TC-OEI total count cell; OEICumCountResPage is eighth in
        // CumulativeCountPane's list, after TCIEC, as in SdhErrorName.
        if (ivjOEICumCountResPage == null) {
            try {
                ivjOEICumCountResPage = new EclPanePage();
                ivjOEICumCountResPage.setName("OEICumCountResPage");
                ivjOEICumCountResPage.setBounds(396, 936, 99, 17);
                getOEICumCountResPage().add(getOEITCRes(), getOEITCRes().getName());

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOEICumCountResPage;
    }

    /**
     * Return the OEICumRatioResPage property value.
     * 
     * @return
     */
    private EclPanePage getOEICumRatioResPage() {
        // Wraps the HP-TC-OEI cumulative ratio cell under the name OEICumRatioResPage.
        if (ivjOEICumRatioResPage == null) {
            try {
                ivjOEICumRatioResPage = new EclPanePage();
                ivjOEICumRatioResPage.setName("OEICumRatioResPage");
                ivjOEICumRatioResPage.setBounds(625, 934, 99, 17);
                getOEICumRatioResPage().add(getOEICRRes(), getOEICRRes().getName());

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOEICumRatioResPage;
    }

    /**
     * This method is to get the value of EclLabel object HP-TC-OEI.
     * 
     * @return EclLabel
     */
    private EclLabel getOEILabel1() {
        // HP-TC-OEI label in the second row, left column, of the TCM summary page.
        if (ivjOEILabel1 == null) {
            try {
                ivjOEILabel1 = new EclLabel();
                ivjOEILabel1.setName("OEILabel1");
                ivjOEILabel1.setBounds(10, 29, 63, 17);

                EclLabelModel model = new EclLabelModel(null,
                        "RSLT_TCM_GUI_GREY", new String[][] {{"HP-TC-OEI"}}, -1);

                ivjOEILabel1.setEclModel(model);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjOEILabel1;
    }

    /**
     * This method is to get the value of EclFormattedResult object HP-TC-OEI value.
     * 
     * @return EclFormattedResult
     */
    private EclFormattedResult getOEIRes1() {
        // Summary value for HP-TC-OEI at x 75; TCM summary values sit 65 right of their left
        // labels, not 60 as on the other summary pages.
        if (ivjOEIRes1 == null) {
            try {
                ivjOEIRes1 = new EclFormattedResult();
                ivjOEIRes1.setName("OEIRes1");

                ivjOEIRes1.setBounds(75, 29, 69, 17);

                EclFormattedResultModel model = new EclFormattedResultModel(
                        "MC_SDH_HOP_TC_OEI_TC_DISP", 0,
                        "RSLT_TCM_GUI_GREY", 0,
                        -1, null, 9, null);

                ivjOEIRes1.setEclModel(model);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjOEIRes1;
    }

    /**
     * Return the OEISCRes property value.
     * 
     * @return
     */
    private EclFormattedResult getOEISCRes() {
        // Last Second count cell for HP-TC-OEI, bound to MC_SDH_HOP_TC_OEI_CCL_DISP.
        if (ivjOEISCRes == null) {
            try {
                ivjOEISCRes = new EclFormattedResult();
                ivjOEISCRes.setName("OEISCRes");
                ivjOEISCRes.setBounds(0, 0, 83, 17);

                EclFormattedResultModel defaultModel = new EclFormattedResultModel(
                        "MC_SDH_HOP_TC_OEI_CCL_DISP", 0, null,
                        0, -1, null, 9, null);

                ivjOEISCRes.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjOEISCRes;
    }

    /**
     * Return the OEISRRes property value.
     * 
     * @return
     */
    private EclFormattedResult getOEISRRes() {
        // Last Second ratio cell for HP-TC-OEI, bound to MC_SDH_HOP_TC_OEI_CRL_DISP.
        if (ivjOEISRRes == null) {
            try {
                ivjOEISRRes = new EclFormattedResult();
                ivjOEISRRes.setName("OEISRRes");
                ivjOEISRRes.setBounds(0, 0, 83, 17);

                EclFormattedResultModel defaultModel = new EclFormattedResultModel(
                        "MC_SDH_HOP_TC_OEI_CRL_DISP", 0, null,
                        0, -1, null, 9, null);

                ivjOEISRRes.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjOEISRRes;
    }

    /**
     * Return the OEISterCountResPage property value.
     * 
     * @return
     */
    private EclPanePage getOEISterCountResPage() {
        // Wraps the HP-TC-OEI Last Second count cell under the name OEISterCountResPage.
        if (ivjOEISterCountResPage == null) {
            try {
                ivjOEISterCountResPage = new EclPanePage();
                ivjOEISterCountResPage.setName("OEISterCountResPage");
                ivjOEISterCountResPage.setBounds(501, 936, 83, 17);
                getOEISterCountResPage().add(getOEISCRes(), getOEISCRes().getName());

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOEISterCountResPage;
    }

    /**
     * Return the OEISterRatioResPage property value.
     * 
     * @return
     */
    private EclPanePage getOEISterRatioResPage() {
        // Wraps the HP-TC-OEI Last Second ratio cell under the name OEISterRatioResPage.
        if (ivjOEISterRatioResPage == null) {
            try {
                ivjOEISterRatioResPage = new EclPanePage();
                ivjOEISterRatioResPage.setName("OEISterRatioResPage");
                ivjOEISterRatioResPage.setBounds(730, 933, 83, 17);
                getOEISterRatioResPage().add(getOEISRRes(), getOEISRRes().getName());

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOEISterRatioResPage;
    }

    /**
     * This method is to get the value of EclFormattedResult object HP-TC-OEI TC Res.
     * 
     * @return EclFormattedResult
     */
    private EclFormattedResult getOEITCRes() {
        // Total count cell for HP-TC-OEI; unlike OEIRes1 with the same key, it passes no grey key.
        if (ivjOEITCRes == null) {
            try {
                ivjOEITCRes = new EclFormattedResult();
                ivjOEITCRes.setName("OEITCRes");

                ivjOEITCRes.setBounds(0, 0, 99, 17);

                EclFormattedResultModel model = new EclFormattedResultModel(
                        "MC_SDH_HOP_TC_OEI_TC_DISP", 0, null,
                        0, -1, null, 9, null);

                ivjOEITCRes.setEclModel(model);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjOEITCRes;
    }

    /**
     * This label is for the OOF alarm seconds.
     * 
     * @return EclLabel
     */
    private EclLabel getOOFLabel12() {
        if (ivjOOFLabel12 == null) {
            try {
                ivjOOFLabel12 = new EclLabel();
                ivjOOFLabel12.setName("OOFLabel12");
                // OOF label in the first row, right column, of the section alarm page.
                ivjOOFLabel12.setBounds(165, 4, 70, 17);

                EclLabelModel defaultModel = new EclLabelModel(null, null, new String[][] {{"OOF"}}, -1);

                ivjOOFLabel12.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOOFLabel12;
    }

    /**
     * This field shows the OOF alarm seconds value.
     * 
     * @return EclFormattedResult
     */
    private EclFormattedResult getOOFRes12() {
        if (ivjOOFRes12 == null) {
            try {
                ivjOOFRes12 = new EclFormattedResult();
                ivjOOFRes12.setName("OOFRes12");
                // OOF value at x 235 on row y 4, bound to MA_SDH_OOF_TS_DISP.
                ivjOOFRes12.setBounds(235, 4, 55, 17);

                EclFormattedResultModel defaultModel = new EclFormattedResultModel("MA_SDH_OOF_TS_DISP",
                        0, null, 0, -1, null, 7, null);

                ivjOOFRes12.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOOFRes12;
    }

    /**
     * Combo box selecting the path overhead error.
     * 
     * @return EclComboBox
     */
    private EclComboBox getPathOHErrorsCombo() {
        // Path overhead error selector, one of the three combos that ErrorPane switches between.
        if (ivjPathOHErrorsCombo == null) {
            try {
                ivjPathOHErrorsCombo = new EclComboBox();
                ivjPathOHErrorsCombo.setName("PathOHErrorsCombo");
                ivjPathOHErrorsCombo.setBounds(393, 796, 88, 17);

                // The first row is headed LINK and each later column pairs one LINK value with its
                // SDH and SONET text; for example LINK 1 goes with HP-REI and REI-P.
                String[][] contents = new String[][] {{"LINK", "0", "1"}, {"Error", "B3", "HP-REI"},
                        {"SONET", "CV-P (B3)", "REI-P"}};
                // RX_SIGNAL_STD in the third argument goes with the SONET text row. The combos
                // here that pass null in that slot have no SONET row.
                EclComboBoxModel comboBoxModel = new EclComboBoxModel("RSLT_SDH_ERROR_POH",
                        0, "RX_SIGNAL_STD", 0, null, 0, contents, true,
                        "Res_err_pathohcombo", -1);
                ivjPathOHErrorsCombo.setEclModel(comboBoxModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjPathOHErrorsCombo;
    }

    /**
     * Tabbed Pane.
     * 
     * @return EclTabbedPane
     */
    private EclTabbedPane getPhysicalTabbedPane() {
        // Root of the window's content, the only component that initialize adds directly.
        if (ivjPhysicalTabbedPane == null) {
            try {
                ivjPhysicalTabbedPane = new EclTabbedPane();
                ivjPhysicalTabbedPane.setName("PhysicalTabbedPane");
                // Light grey background behind the three tabs.
                ivjPhysicalTabbedPane.setBackground(java.awt.Color.lightGray);
                ivjPhysicalTabbedPane.setBounds(4, 27, 308, 284);

                // The three tab pages are not added here; the pane model names them, keyed on
                // RSLT_ERRORS_ALARMS_GUI_PSEL, and the names must equal those the page getters
                // set.
                EclPaneModel paneModel = new EclPaneModel(
                        "RSLT_ERRORS_ALARMS_GUI_PSEL", new String[] {
                                    "AlarmsPanePage", "ErrorSummaryPanePage", "ErrorsPanePage",}, -1);

                // Tab titles pair by position with the page names above: Alarm Seconds with
                // AlarmsPanePage, Error Summary with ErrorSummaryPanePage and Errors with
                // ErrorsPanePage. The title array, the name array and the array of three empty
                // strings must keep the same length and order.
                EclTabbedPaneModel tabbedPaneModel = new EclTabbedPaneModel(paneModel, new String[] {
                            "Alarm Seconds", "Error Summary", "Errors",}, new String[] {"", "", "",},
                            23, true);

                ivjPhysicalTabbedPane.setEclModel(tabbedPaneModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPhysicalTabbedPane;
    }

    /**
     * This pane is for the path alarm seconds subpage.
     * 
     * @return EclPanePage
     */
    private EclPanePage getPohSdhAlarmSecsPanePage() {
        // Path alarm-seconds subpage: a single column of nine label and value pairs.
        if (ivjPohSdhAlarmSecsPanePage == null) {
            try {
                ivjPohSdhAlarmSecsPanePage = new EclPanePage();
                ivjPohSdhAlarmSecsPanePage.setName("PohSdhAlarmSecsPanePage");
                // Rows run from y 4 to y 140 in steps of 17, so the last pair ends at y 157,
                // inside the 218-high page.
                ivjPohSdhAlarmSecsPanePage.setBounds(1005, 96, 298, 218);
                ivjPohSdhAlarmSecsPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 2));
                // Each label is added just before its value, in row order, except that HP-UNEQ at
                // y 72 is added before AU-LOP-C at y 55.
                getPohSdhAlarmSecsPanePage().add(getAULOPLabel13(), getAULOPLabel13().getName());
                getPohSdhAlarmSecsPanePage().add(getAULOPRes13(), getAULOPRes13().getName());
                getPohSdhAlarmSecsPanePage().add(getAUAISLabel12(), getAUAISLabel12().getName());
                getPohSdhAlarmSecsPanePage().add(getAUAISRes12(), getAUAISRes12().getName());
                getPohSdhAlarmSecsPanePage().add(getHPUneqLabel4(), getHPUneqLabel4().getName());
                getPohSdhAlarmSecsPanePage().add(getHPUneqRes4(), getHPUneqRes4().getName());
                getPohSdhAlarmSecsPanePage().add(getAULOPLabel112(), getAULOPLabel112().getName());
                getPohSdhAlarmSecsPanePage().add(getAULOPRes112(), getAULOPRes112().getName());
                getPohSdhAlarmSecsPanePage().add(getHPUneqLabel12(), getHPUneqLabel12().getName());
                getPohSdhAlarmSecsPanePage().add(getHPUneqRes12(), getHPUneqRes12().getName());
                getPohSdhAlarmSecsPanePage().add(getHPRDILabel12(), getHPRDILabel12().getName());
                getPohSdhAlarmSecsPanePage().add(getHPRDIRes12(), getHPRDIRes12().getName());
                getPohSdhAlarmSecsPanePage().add(getHPRDILabel132(), getHPRDILabel132().getName());
                getPohSdhAlarmSecsPanePage().add(getHPRDIRes132(), getHPRDIRes132().getName());
                getPohSdhAlarmSecsPanePage().add(getHPRDILabel1222(), getHPRDILabel1222().getName());
                getPohSdhAlarmSecsPanePage().add(getHPRDIRes1222(), getHPRDIRes1222().getName());
                getPohSdhAlarmSecsPanePage().add(getHPRDILabel12112(), getHPRDILabel12112().getName());
                getPohSdhAlarmSecsPanePage().add(getHPRDIRes12112(), getHPRDIRes12112().getName());

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPohSdhAlarmSecsPanePage;
    }

    /**
     * This pane is for the POH SDH error summary section.
     * 
     * @return EclPanePage
     */
    private EclPanePage getPohSdhErrorSummaryPanePage() {
        // Path error summary subpage: one row with B3 BIP on the left and HP-REI on the right.
        if (ivjPohSdhErrorSummaryPanePage == null) {
            try {
                ivjPohSdhErrorSummaryPanePage = new EclPanePage();
                ivjPohSdhErrorSummaryPanePage.setName("PohSdhErrorSummaryPanePage");
                // Height 30 fits the single row: y 8 plus 17 is 25, leaving 5 below.
                ivjPohSdhErrorSummaryPanePage.setBounds(707, 398, 298, 30);
                ivjPohSdhErrorSummaryPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 2));
                getPohSdhErrorSummaryPanePage().add(getB3BIPLabel1(), getB3BIPLabel1().getName());
                getPohSdhErrorSummaryPanePage().add(getB3BIPRes1(), getB3BIPRes1().getName());
                getPohSdhErrorSummaryPanePage().add(getHPREILabel1(), getHPREILabel1().getName());
                getPohSdhErrorSummaryPanePage().add(getHPREIRes1(), getHPREIRes1().getName());

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPohSdhErrorSummaryPanePage;
    }

    /**
     * This method is to get the value of EclLabel object for Ratio Information.
     * 
     * @return EclLabel
     */
    private EclLabel getRatioLabel() {
        // Ratio row heading, bold 14-point dialog, placed by location only, like the Count
        // heading.
        if (ivjRatioLabel == null) {
            try {
                ivjRatioLabel = new EclLabel();
                ivjRatioLabel.setName("RatioLabel");

                ivjRatioLabel.setFont(new java.awt.Font("dialog", 1, 14));
                ivjRatioLabel.setLocation(3, 62);

                EclLabelModel ratioLabelModel = new EclLabelModel(null, null, new String[][] {{"Ratio"}});

                ivjRatioLabel.setEclModel(ratioLabelModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRatioLabel;
    }

    /**
     * This is the combo box to identify the Alarm Type.
     * 
     * @return EclComboBox
     */
    private EclComboBox getSdhAlarmTypeCombo() {
        // Type selector of the Alarm Seconds tab.
        if (ivjSdhAlarmTypeCombo == null) {
            try {
                ivjSdhAlarmTypeCombo = new EclComboBox();
                ivjSdhAlarmTypeCombo.setName("SdhAlarmTypeCombo");
                ivjSdhAlarmTypeCombo.setBounds(144, 0, 86, 17);

                // LINK values 0, 1 and 2 pair with Section, Path and TCM, in the same order as the
                // subpage names in SyncAlarmTypePane, which shares the RSLT_INFO_SDH_TYPE key.
                EclComboBoxModel defaultModel = new EclComboBoxModel("RSLT_INFO_SDH_TYPE", 0,
                        null, 0, null, 0, new String[][] {
                                    {"LINK", "0", "1", "2"}, {"Sdh", "Section", "Path", "TCM"},}, true,
                        "rslt_alarmsecs_sdhcombo", -1);

                ivjSdhAlarmTypeCombo.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjSdhAlarmTypeCombo;
    }

    /**
     * Error Name Combo Box.
     * 
     * @return EclComboBox
     */
    private EclComboBox getSdhErrorName() {
        // Error name selector of the Errors page.
        if (ivjSdhErrorName == null) {
            try {
                ivjSdhErrorName = new EclComboBox();
                ivjSdhErrorName.setName("SdhErrorName");
                ivjSdhErrorName.setFont(new java.awt.Font("dialog", 0, 24));
                ivjSdhErrorName.setBackground(new java.awt.Color(192, 192, 192));
                // Size 174 by 46 with a 24-point font, much larger than the 17-high combos
                // elsewhere; the grey background is RGB 192,192,192.
                ivjSdhErrorName.setBounds(0, 72, 174, 46);

                // The LINK row runs from 8 to 17, ten values for the ten error names, which follow
                // the same order as the page lists of the four table panes on RSLT_SDH_ERROR.
                EclComboBoxModel model = new EclComboBoxModel(
                        "RSLT_SDH_ERROR",
                        0,
                        "RX_SIGNAL_STD", 0, null, 0, new String[][] {
                                    {"LINK", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17",},
                                    {"Error", "Frame", "B1 BIP", "B2 BIP", "B3 BIP", "MS-REI", "HP-REI", "HP-TC-IEC",
                                                "HP-TC-OEI", "HP-TC-REI", "HP-TC-ERR",},
                                    {"SONET", "Frame", "CV-S (B1)", "CV-L (B2)", "CV-P (B3)", "REI-L", "REI-P", "",
                                                "null", "null", "null",},}, false, "",
                        -1);

                ivjSdhErrorName.setEclModel(model);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjSdhErrorName;
    }

    /**
     * Error Type Combo Box of the Error Summary page.
     * 
     * @return EclComboBox
     */
    private EclComboBox getSdhErrorTypeCombo() {
        // Type selector of the Error Summary tab.
        if (ivjSdhErrorTypeCombo == null) {
            try {
                ivjSdhErrorTypeCombo = new EclComboBox();
                ivjSdhErrorTypeCombo.setName("SdhErrorTypeCombo");
                ivjSdhErrorTypeCombo.setBounds(144, 0, 86, 17);

                // Same key and entries as SdhAlarmTypeCombo; only the name string in the ninth
                // argument differs.
                EclComboBoxModel model = new EclComboBoxModel("RSLT_INFO_SDH_TYPE", 0, null,
                        0, null, 0, new String[][] {
                                    {"LINK", "0", "1", "2"}, {"Sdh", "Section", "Path", "TCM"},}, true,
                        "rslt_errorsummary_sdhcombo", -1);

                ivjSdhErrorTypeCombo.setEclModel(model);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjSdhErrorTypeCombo;
    }

    /**
     * Error Type Combo Box of the Errors page.
     * 
     * @return EclComboBox
     */
    private EclComboBox getSdhErrTypeCombo() {
        // First-level type selector of the Errors page, driving ErrorPane through the
        // RSLT_INFO_SDH_TYPE key they share.
        if (ivjSdhErrTypeCombo == null) {
            try {
                ivjSdhErrTypeCombo = new EclComboBox();
                ivjSdhErrTypeCombo.setName("SdhErrTypeCombo");
                // It spans x 96 to 182; ErrorPane starts at 182 and the Error Type label ends at
                // 96.
                ivjSdhErrTypeCombo.setBounds(96, 0, 86, 17);

                // This combo passes RX_SIGNAL_STD, so it has a second text row: the SONET text for
                // the first entry is Transport, where SDH shows Section.
                EclComboBoxModel model = new EclComboBoxModel(
                        "RSLT_INFO_SDH_TYPE",
                        0, "RX_SIGNAL_STD", 0, null,
                        0, new String[][] {
                                    {"LINK", "null", "null", "null",},
                                    {"Sdh", "Section", "Path", "TCM",},
                                    {"Sonet", "Transport", "Path", "TCM",},}, true,
                        "Res_err_firstlevelselcombo", -1);

                ivjSdhErrTypeCombo.setEclModel(model);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjSdhErrTypeCombo;
    }

    /**
     * Return the ShortTermCountPane property value.
     * 
     * @return
     */
    private EclPane getShortTermCountPane() {
        // Last Second count column pane of the errors table, switching among ten pages on
        // RSLT_SDH_ERROR.
        if (ivjShortTermCountPane == null) {
            try {
                ivjShortTermCountPane = new EclPane();
                ivjShortTermCountPane.setName("ShortTermCountPane");
                // At x 203 it spans x 203 to 286, inside the column bounded by the rules at x 175
                // and 289.
                ivjShortTermCountPane.setBounds(203, 37, 83, 17);

                String[] names = {"FrameSterCountResPage", "B1BIPSterCountResPage", "B2BIPSterCountResPage",
                "B3BIPSterCountResPage", "MSREISterCountResPage", "HPREISterCountResPage",
                "TCIECSterCountResPage", "OEISterCountResPage", "TCREISterCountResPage",
                "TCERRSterCountResPage"};
                EclPaneModel paneModel = new EclPaneModel("RSLT_SDH_ERROR", names, -1);
                ivjShortTermCountPane.setEclModel(paneModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjShortTermCountPane;
    }

    /**
     * This method is to get the value of EclLabel object for the Short Term Time Information.
     * 
     * @return EclLabel
     */
    private EclLabel getShortTermLabel() {
        // Last Second column heading, bold 14-point dialog.
        if (ivjShortTermLabel == null) {
            try {
                ivjShortTermLabel = new EclLabel();
                ivjShortTermLabel.setName("ShortTermLabel");

                ivjShortTermLabel.setFont(new java.awt.Font("dialog", 1, 14));
                // It spans x 189 to 275, above the short-term cells at 203 to 286.
                ivjShortTermLabel.setBounds(189, 8, 86, 20);

                EclLabelModel shortTermTitleLabelModel = new EclLabelModel(null, null, new String[][] {
                    {"Last Second"},});

                ivjShortTermLabel.setEclModel(shortTermTitleLabelModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjShortTermLabel;
    }

    /**
     * Return the ShortTermRatioPane property value.
     * 
     * @return
     */
    private EclPane getShortTermRatioPane() {
        // Last Second ratio column pane, at y 62 in the Ratio row.
        if (ivjShortTermRatioPane == null) {
            try {
                ivjShortTermRatioPane = new EclPane();
                ivjShortTermRatioPane.setName("ShortTermRatioPane");
                ivjShortTermRatioPane.setBounds(203, 62, 83, 17);

                String[] names = {"FrameSterRatioResPage", "B1BIPSterRatioResPage",
                "B2BIPSterRatioResPage", "B3BIPSterRatioResPage", "MSREISterRatioResPage",
                "HPREISterRatioResPage", "TCIECSterRatioResPage", "OEISterRatioResPage",
                "TCREISterRatioResPage", "TCERRSterRatioResPage"};
                EclPaneModel paneModel = new EclPaneModel("RSLT_SDH_ERROR", names, -1);
                ivjShortTermRatioPane.setEclModel(paneModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjShortTermRatioPane;
    }

    /**
     * This pane is for the SOH Sdh Alarm Subpage for the SDH/SONET.
     * 
     * @return EclPanePage
     */
    private EclPanePage getSohSdhAlarmSecsPanePage() {
        // Section alarm-seconds subpage: two columns of label and value pairs in three rows.
        if (ivjSohSdhAlarmSecsPanePage == null) {
            try {
                ivjSohSdhAlarmSecsPanePage = new EclPanePage();
                ivjSohSdhAlarmSecsPanePage.setName("SohSdhAlarmSecsPanePage");
                // Height 65 fits the last row at y 38 plus 17 height, which ends at 55.
                ivjSohSdhAlarmSecsPanePage.setBounds(685, 96, 298, 65);
                ivjSohSdhAlarmSecsPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 2));
                getSohSdhAlarmSecsPanePage().add(getOOFLabel12(), getOOFLabel12().getName());
                getSohSdhAlarmSecsPanePage().add(getOOFRes12(), getOOFRes12().getName());
                getSohSdhAlarmSecsPanePage().add(getMSAISLabel12(), getMSAISLabel12().getName());
                getSohSdhAlarmSecsPanePage().add(getMSAISRes12(), getMSAISRes12().getName());
                getSohSdhAlarmSecsPanePage().add(getMSRDILabel12(), getMSRDILabel12().getName());
                getSohSdhAlarmSecsPanePage().add(getMSRDIRes12(), getMSRDIRes12().getName());
                getSohSdhAlarmSecsPanePage().add(getK1K2Label12(), getK1K2Label12().getName());
                getSohSdhAlarmSecsPanePage().add(getK1K2Res12(), getK1K2Res12().getName());
                getSohSdhAlarmSecsPanePage().add(getLOFLabel11(), getLOFLabel11().getName());
                getSohSdhAlarmSecsPanePage().add(getLOFRes11(), getLOFRes11().getName());

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjSohSdhAlarmSecsPanePage;
    }

    /**
     * This pane is for the SOH SDH error summary section.
     * 
     * @return EclPanePage
     */
    private EclPanePage getSohSdhErrorSummaryPanePage() {
        // Section error summary subpage: Frame and B1 BIP in the first row, B2 BIP and MS-REI in
        // the second.
        if (ivjSohSdhErrorSummaryPanePage == null) {
            try {
                ivjSohSdhErrorSummaryPanePage = new EclPanePage();
                ivjSohSdhErrorSummaryPanePage.setName("SohSdhErrorSummaryPanePage");
                // Height 55 fits the second row at y 29, which ends at 46.
                ivjSohSdhErrorSummaryPanePage.setBounds(386, 398, 298, 55);
                ivjSohSdhErrorSummaryPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 2));
                getSohSdhErrorSummaryPanePage().add(getFrameLabel1(), getFrameLabel1().getName());
                getSohSdhErrorSummaryPanePage().add(getFrameRes1(), getFrameRes1().getName());
                getSohSdhErrorSummaryPanePage().add(getB1BIPLabel1(), getB1BIPLabel1().getName());
                getSohSdhErrorSummaryPanePage().add(getB1BIPRes1(), getB1BIPRes1().getName());
                getSohSdhErrorSummaryPanePage().add(getB2BIPLabel1(), getB2BIPLabel1().getName());
                getSohSdhErrorSummaryPanePage().add(getB2BIPRes1(), getB2BIPRes1().getName());
                getSohSdhErrorSummaryPanePage().add(getMSREILabel1(), getMSREILabel1().getName());
                getSohSdhErrorSummaryPanePage().add(getMSREIRes1(), getMSREIRes1().getName());

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjSohSdhErrorSummaryPanePage;
    }

    /**
     * This pane has descriptions about the alarm type for tab pages.
     * 
     * @return EclPane
     */
    private EclPane getSyncAlarmTypePane() {
        // Alarm subpage switcher on the Alarm Seconds tab.
        if (ivjSyncAlarmTypePane == null) {
            try {
                ivjSyncAlarmTypePane = new EclPane();
                ivjSyncAlarmTypePane.setName("SyncAlarmTypePane");
                // At y 23 with height 218 it ends at y 241, inside the 253-high tab page; its 298
                // by 218 size matches the path and TCM subpages.
                ivjSyncAlarmTypePane.setBounds(1, 23, 298, 218);

                // The order section, path, TCM must match the LINK order 0, 1, 2 of
                // SdhAlarmTypeCombo on the same key; the names equal the ones the subpage getters
                // set.
                String[] names = {"SohSdhAlarmSecsPanePage", "PohSdhAlarmSecsPanePage", "TcmAlarmSecsPanePage",};
                EclPaneModel paneModel = new EclPaneModel("RSLT_INFO_SDH_TYPE", names, -1);
                ivjSyncAlarmTypePane.setEclModel(paneModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjSyncAlarmTypePane;
    }

    /**
     * This pane has descriptions about the error type for tab pages.
     * 
     * @return EclPane
     */
    private EclPane getSyncErrorTypePane() {
        // Error summary subpage switcher, at y 27, four pixels lower than the alarm switcher.
        if (ivjSyncErrorTypePane == null) {
            try {
                ivjSyncErrorTypePane = new EclPane();
                ivjSyncErrorTypePane.setName("SyncErrorTypePane");
                ivjSyncErrorTypePane.setBounds(1, 27, 298, 218);

                // The order section, path, TCM matches the entries of SdhErrorTypeCombo on the
                // same RSLT_INFO_SDH_TYPE key.
                String[] names = {"SohSdhErrorSummaryPanePage", "PohSdhErrorSummaryPanePage",
                "TcmErrorSummaryPanePage",};
                EclPaneModel paneModel = new EclPaneModel("RSLT_INFO_SDH_TYPE", names, -1);
                ivjSyncErrorTypePane.setEclModel(paneModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjSyncErrorTypePane;
    }

    /**
     * Return the TCERRCRRes property value.
     * 
     * @return
     */
    private EclFormattedResult getTCERRCRRes() {
        // Cumulative ratio cell for HP-TC-ERR, bound to MC_SDH_HOP_TC_ERR_TR_DISP.
        if (ivjTCERRCRRes == null) {
            try {
                ivjTCERRCRRes = new EclFormattedResult();
                ivjTCERRCRRes.setName("TCERRCRRes");
                ivjTCERRCRRes.setBounds(0, 0, 99, 17);

                EclFormattedResultModel defaultModel = new EclFormattedResultModel(
                        "MC_SDH_HOP_TC_ERR_TR_DISP", 0, null,
                        0, -1, null, 9, null);

                ivjTCERRCRRes.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTCERRCRRes;
    }

    /**
     * Return the TCERRCumCountResPage property value.
     * 
     * @return
     */
    private EclPanePage getTCERRCumCountResPage() {
        // Wraps the HP-TC-ERR total count cell; TCERRCumCountResPage is tenth and last in
        // CumulativeCountPane's list.
        if (ivjTCERRCumCountResPage == null) {
            try {
                ivjTCERRCumCountResPage = new EclPanePage();
                ivjTCERRCumCountResPage.setName("TCERRCumCountResPage");
                ivjTCERRCumCountResPage.setBounds(396, 978, 99, 17);
                getTCERRCumCountResPage().add(getTCERRTCRes(), getTCERRTCRes().getName());

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTCERRCumCountResPage;
    }

    /**
     * Return the TCERRCumRatioResPage property value.
     * 
     * @return
     */
    private EclPanePage getTCERRCumRatioResPage() {
        // Wraps the HP-TC-ERR cumulative ratio cell under the name TCERRCumRatioResPage.
        if (ivjTCERRCumRatioResPage == null) {
            try {
                ivjTCERRCumRatioResPage = new EclPanePage();
                ivjTCERRCumRatioResPage.setName("TCERRCumRatioResPage");
                ivjTCERRCumRatioResPage.setBounds(626, 978, 99, 17);
                getTCERRCumRatioResPage().add(getTCERRCRRes(), getTCERRCRRes().getName());

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTCERRCumRatioResPage;
    }

    /**
     * This method is to get the value of EclLabel object TC-ERR.
     * 
     * @return EclLabel
     */
    private EclLabel getTCERRLabel1() {
        // HP-TC-ERR label in the first row, right column, of the TCM summary page, starting at x
        // 150.
        if (ivjTCERRLabel1 == null) {
            try {
                ivjTCERRLabel1 = new EclLabel();
                ivjTCERRLabel1.setName("TCERRLabel1");
                ivjTCERRLabel1.setBounds(150, 8, 69, 17);

                EclLabelModel model = new EclLabelModel(null, "RSLT_TCM_GUI_GREY",
                        new String[][] {{"HP-TC-ERR"}}, -1);

                ivjTCERRLabel1.setEclModel(model);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjTCERRLabel1;
    }

    /**
     * This method is to get the value of EclFormattedResult object TC-ERR value.
     * 
     * @return EclFormattedResult
     */
    private EclFormattedResult getTCERRRes1() {
        // Summary value for HP-TC-ERR at x 220, 70 right of its label.
        if (ivjTCERRRes1 == null) {
            try {
                ivjTCERRRes1 = new EclFormattedResult();
                ivjTCERRRes1.setName("TCERRRes1");

                ivjTCERRRes1.setBounds(220, 8, 69, 17);

                EclFormattedResultModel model = new EclFormattedResultModel(
                        "MC_SDH_HOP_TC_ERR_TC_DISP", 0,
                        "RSLT_TCM_GUI_GREY", 0,
                        -1, null, 9, null);

                ivjTCERRRes1.setEclModel(model);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjTCERRRes1;
    }

    /**
     * Return the TCERRSCRes property value.
     * 
     * @return
     */
    private EclFormattedResult getTCERRSCRes() {
        // Last Second count cell for HP-TC-ERR, bound to MC_SDH_HOP_TC_ERR_CCL_DISP.
        if (ivjTCERRSCRes == null) {
            try {
                ivjTCERRSCRes = new EclFormattedResult();
                ivjTCERRSCRes.setName("TCERRSCRes");
                ivjTCERRSCRes.setBounds(0, 0, 83, 17);

                EclFormattedResultModel defaultModel = new EclFormattedResultModel(
                        "MC_SDH_HOP_TC_ERR_CCL_DISP", 0, null,
                        0, -1, null, 9, null);

                ivjTCERRSCRes.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjTCERRSCRes;
    }

    /**
     * Return the TCERRSRRes property value.
     * 
     * @return
     */
    private EclFormattedResult getTCERRSRRes() {
        // Last Second ratio cell for HP-TC-ERR, bound to MC_SDH_HOP_TC_ERR_CRL_DISP.
        if (ivjTCERRSRRes == null) {
            try {
                ivjTCERRSRRes = new EclFormattedResult();
                ivjTCERRSRRes.setName("TCERRSRRes");
                ivjTCERRSRRes.setBounds(0, 0, 83, 17);

                EclFormattedResultModel defaultModel = new EclFormattedResultModel(
                        "MC_SDH_HOP_TC_ERR_CRL_DISP", 0, null,
                        0, -1, null, 9, null);

                ivjTCERRSRRes.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjTCERRSRRes;
    }

    /**
     * Return the TCERRSterCountResPage property value.
     * 
     * @return
     */
    private EclPanePage getTCERRSterCountResPage() {
        // Wraps the HP-TC-ERR Last Second count cell under the name TCERRSterCountResPage.
        if (ivjTCERRSterCountResPage == null) {
            try {
                ivjTCERRSterCountResPage = new EclPanePage();
                ivjTCERRSterCountResPage.setName("TCERRSterCountResPage");
                ivjTCERRSterCountResPage.setBounds(500, 979, 83, 17);
                getTCERRSterCountResPage().add(getTCERRSCRes(), getTCERRSCRes().getName());

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTCERRSterCountResPage;
    }

    /**
     * Return the TCERRSterRatioResPage property value.
     * 
     * @return
     */
    private EclPanePage getTCERRSterRatioResPage() {
        // Wraps the HP-TC-ERR Last Second ratio cell under the name TCERRSterRatioResPage.
        if (ivjTCERRSterRatioResPage == null) {
            try {
                ivjTCERRSterRatioResPage = new EclPanePage();
                ivjTCERRSterRatioResPage.setName("TCERRSterRatioResPage");
                ivjTCERRSterRatioResPage.setBounds(731, 977, 83, 17);
                getTCERRSterRatioResPage().add(getTCERRSRRes(), getTCERRSRRes().getName());

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTCERRSterRatioResPage;
    }

    /**
     * This method is to get the value of EclFormattedResult object TC-ERR TC Res.
     * 
     * @return EclFormattedResult
     */
    private EclFormattedResult getTCERRTCRes() {
        // Total count cell for HP-TC-ERR inside TCERRCumCountResPage.
        if (ivjTCERRTCRes == null) {
            try {
                ivjTCERRTCRes = new EclFormattedResult();
                ivjTCERRTCRes.setName("TCERRTCRes");

                ivjTCERRTCRes.setBounds(0, 0, 99, 17);

                EclFormattedResultModel model = new EclFormattedResultModel(
                        "MC_SDH_HOP_TC_ERR_TC_DISP", 0, null,
                        0, -1, null, 9, null);

                ivjTCERRTCRes.setEclModel(model);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjTCERRTCRes;
    }

    /**
     * Label showing TC-UNEQ at row y 38 of the TCM alarm page.
     */
    private EclLabel getTCIAISLabel111() {
        if (ivjTCIAISLabel111 == null) {
            try {
                ivjTCIAISLabel111 = new EclLabel();
                ivjTCIAISLabel111.setName("TCIAISLabel111");
                ivjTCIAISLabel111.setBounds(10, 38, 70, 17);

                EclLabelModel defaultModel = new EclLabelModel(null,
                        "RSLT_TCM_GUI_GREY", new String[][] {{"TC-UNEQ"}}, -1);

                ivjTCIAISLabel111.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTCIAISLabel111;
    }

    /**
     * Label showing TC-IAIS at row y 55 of the TCM alarm page.
     */
    private EclLabel getTCIAISLabel12() {
        if (ivjTCIAISLabel12 == null) {
            try {
                ivjTCIAISLabel12 = new EclLabel();
                ivjTCIAISLabel12.setName("TCIAISLabel12");
                ivjTCIAISLabel12.setBounds(10, 55, 70, 17);

                EclLabelModel defaultModel = new EclLabelModel(null,
                        "RSLT_TCM_GUI_GREY", new String[][] {{"TC-IAIS"}}, -1);
                ivjTCIAISLabel12.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTCIAISLabel12;
    }

    /**
     * Value for the TC-UNEQ row, bound to MA_SDH_HOP_TC_UNEQ_TS_DISP.
     */
    private EclFormattedResult getTCIAISRes111() {
        if (ivjTCIAISRes111 == null) {
            try {
                ivjTCIAISRes111 = new EclFormattedResult();
                ivjTCIAISRes111.setName("TCIAISRes111");
                ivjTCIAISRes111.setBounds(85, 38, 55, 17);

                EclFormattedResultModel defaultModel = new EclFormattedResultModel(
                        "MA_SDH_HOP_TC_UNEQ_TS_DISP", 0,
                        "RSLT_TCM_GUI_GREY", 0,
                        -1, null, 7, null);

                ivjTCIAISRes111.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTCIAISRes111;
    }

    /**
     * Value for the TC-IAIS row, bound to MA_SDH_HOP_TC_IAIS_TS_DISP.
     */
    private EclFormattedResult getTCIAISRes12() {
        if (ivjTCIAISRes12 == null) {
            try {
                ivjTCIAISRes12 = new EclFormattedResult();
                ivjTCIAISRes12.setName("TCIAISRes12");
                ivjTCIAISRes12.setBounds(85, 55, 55, 17);

                EclFormattedResultModel defaultModel = new EclFormattedResultModel(
                        "MA_SDH_HOP_TC_IAIS_TS_DISP", 0,
                        "RSLT_TCM_GUI_GREY", 0,
                        -1, null, 7, null);

                ivjTCIAISRes12.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTCIAISRes12;
    }

    /**
     * Return the TCIECCRRes property value.
     * 
     * @return
     */
    private EclFormattedResult getTCIECCRRes() {
        // Cumulative ratio cell for HP-TC-IEC, bound to MC_SDH_HOP_TC_IEC_TR_DISP.
        if (ivjTCIECCRRes == null) {
            try {
                ivjTCIECCRRes = new EclFormattedResult();

                ivjTCIECCRRes.setName("TCIECCRRes");
                ivjTCIECCRRes.setBounds(0, 0, 99, 17);

                EclFormattedResultModel defaultModel = new EclFormattedResultModel(
                        "MC_SDH_HOP_TC_IEC_TR_DISP", 0, null,
                        0, -1, null, 9, null);

                ivjTCIECCRRes.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTCIECCRRes;
    }

    /**
     * Return the TCIECCumCountResPage property value.
     * 
     * @return
     */
    private EclPanePage getTCIECCumCountResPage() {
        // Wraps the HP-TC-IEC total count cell; TCIECCumCountResPage is seventh in
        // CumulativeCountPane's list.
        if (ivjTCIECCumCountResPage == null) {
            try {
                ivjTCIECCumCountResPage = new EclPanePage();
                ivjTCIECCumCountResPage.setName("TCIECCumCountResPage");
                ivjTCIECCumCountResPage.setBounds(396, 915, 99, 17);
                getTCIECCumCountResPage().add(getTCIECTCRes(), getTCIECTCRes().getName());

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTCIECCumCountResPage;
    }

    /**
     * Return the TCIECCumRatioResPage property value.
     * 
     * @return
     */
    private EclPanePage getTCIECCumRatioResPage() {
        // Wraps the HP-TC-IEC cumulative ratio cell under the name TCIECCumRatioResPage.
        if (ivjTCIECCumRatioResPage == null) {
            try {
                ivjTCIECCumRatioResPage = new EclPanePage();
                ivjTCIECCumRatioResPage.setName("TCIECCumRatioResPage");
                ivjTCIECCumRatioResPage.setBounds(625, 913, 99, 17);
                getTCIECCumRatioResPage().add(getTCIECCRRes(), getTCIECCRRes().getName());

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTCIECCumRatioResPage;
    }

    /**
     * This method is to get the value of EclLabel object TC-IEC.
     * 
     * @return EclLabel
     */
    private EclLabel getTCIECLabel1() {
        // HP-TC-IEC label in the first row, left column, of the TCM summary page.
        if (ivjTCIECLabel1 == null) {
            try {
                ivjTCIECLabel1 = new EclLabel();
                ivjTCIECLabel1.setName("TCIECLabel1");
                ivjTCIECLabel1.setBounds(10, 8, 63, 17);

                EclLabelModel model = new EclLabelModel(null,
                        "RSLT_TCM_GUI_GREY", new String[][] {{"HP-TC-IEC"}}, -1);

                ivjTCIECLabel1.setEclModel(model);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjTCIECLabel1;
    }

    /**
     * This method is to get the value of EclFormattedResult object TC-IEC value.
     * 
     * @return EclFormattedResult
     */
    private EclFormattedResult getTCIECRes1() {
        // Summary value for HP-TC-IEC at x 75, sharing its key with TCIECTCRes.
        if (ivjTCIECRes1 == null) {
            try {
                ivjTCIECRes1 = new EclFormattedResult();
                ivjTCIECRes1.setName("TCIECRes1");

                ivjTCIECRes1.setBounds(75, 8, 69, 17);

                EclFormattedResultModel model = new EclFormattedResultModel(
                        "MC_SDH_HOP_TC_IEC_TC_DISP", 0,
                        "RSLT_TCM_GUI_GREY", 0,
                        -1, null, 9, null);

                ivjTCIECRes1.setEclModel(model);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjTCIECRes1;
    }

    /**
     * Return the TCIECSCRes property value.
     * 
     * @return
     */
    private EclFormattedResult getTCIECSCRes() {
        // Last Second count cell for HP-TC-IEC, bound to MC_SDH_HOP_TC_IEC_CCL_DISP.
        if (ivjTCIECSCRes == null) {
            try {
                ivjTCIECSCRes = new EclFormattedResult();
                ivjTCIECSCRes.setName("TCIECSCRes");
                ivjTCIECSCRes.setBounds(0, 0, 83, 17);

                EclFormattedResultModel defaultModel = new EclFormattedResultModel(
                        "MC_SDH_HOP_TC_IEC_CCL_DISP", 0, null,
                        0, -1, null, 9, null);

                ivjTCIECSCRes.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjTCIECSCRes;
    }

    /**
     * Return the TCIECSRRes property value.
     * 
     * @return
     */
    private EclFormattedResult getTCIECSRRes() {
        // Last Second ratio cell for HP-TC-IEC, bound to MC_SDH_HOP_TC_IEC_CRL_DISP.
        if (ivjTCIECSRRes == null) {
            try {
                ivjTCIECSRRes = new EclFormattedResult();
                ivjTCIECSRRes.setName("TCIECSRRes");
                ivjTCIECSRRes.setBounds(0, 0, 83, 17);

                EclFormattedResultModel defaultModel = new EclFormattedResultModel(
                        "MC_SDH_HOP_TC_IEC_CRL_DISP", 0, null,
                        0, -1, null, 9, null);

                ivjTCIECSRRes.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjTCIECSRRes;
    }

    /**
     * Return the TCIECSterCountResPage property value.
     * 
     * @return
     */
    private EclPanePage getTCIECSterCountResPage() {
        // Wraps the HP-TC-IEC Last Second count cell under the name TCIECSterCountResPage.
        if (ivjTCIECSterCountResPage == null) {
            try {
                ivjTCIECSterCountResPage = new EclPanePage();
                ivjTCIECSterCountResPage.setName("TCIECSterCountResPage");
                ivjTCIECSterCountResPage.setBounds(501, 915, 83, 17);
                getTCIECSterCountResPage().add(getTCIECSCRes(), getTCIECSCRes().getName());

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTCIECSterCountResPage;
    }

    /**
     * Return the TCIECSterRatioResPage property value.
     * 
     * @return
     */
    private EclPanePage getTCIECSterRatioResPage() {
        // Wraps the HP-TC-IEC Last Second ratio cell under the name TCIECSterRatioResPage.
        if (ivjTCIECSterRatioResPage == null) {
            try {
                ivjTCIECSterRatioResPage = new EclPanePage();
                ivjTCIECSterRatioResPage.setName("TCIECSterRatioResPage");
                ivjTCIECSterRatioResPage.setBounds(730, 912, 83, 17);
                getTCIECSterRatioResPage().add(getTCIECSRRes(), getTCIECSRRes().getName());

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTCIECSterRatioResPage;
    }

    /**
     * This method is to get the value of EclFormattedResult object TC-IEC TC Res.
     * 
     * @return EclFormattedResult
     */
    private EclFormattedResult getTCIECTCRes() {
        // Total count cell for HP-TC-IEC inside TCIECCumCountResPage.
        if (ivjTCIECTCRes == null) {
            try {
                ivjTCIECTCRes = new EclFormattedResult();
                ivjTCIECTCRes.setName("TCIECTCRes");

                ivjTCIECTCRes.setBounds(0, 0, 99, 17);

                EclFormattedResultModel model = new EclFormattedResultModel(
                        "MC_SDH_HOP_TC_IEC_TC_DISP", 0, null,
                        0, -1, null, 9, null);

                ivjTCIECTCRes.setEclModel(model);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjTCIECTCRes;
    }

    /**
     * Label showing TC-OOM in the first row, y 4, of the TCM alarm page.
     */
    private EclLabel getTCLOMLabel11() {
        if (ivjTCLOMLabel11 == null) {
            try {
                ivjTCLOMLabel11 = new EclLabel();
                ivjTCLOMLabel11.setName("TCLOMLabel11");
                ivjTCLOMLabel11.setBounds(10, 4, 70, 17);

                EclLabelModel defaultModel = new EclLabelModel(null,
                        "RSLT_TCM_GUI_GREY", new String[][] {{"TC-OOM"}}, -1);

                ivjTCLOMLabel11.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTCLOMLabel11;
    }

    /**
     * Value for the TC-OOM row, bound to MA_SDH_HOP_TC_LOM_TS_DISP.
     */
    private EclFormattedResult getTCLOMRes11() {
        if (ivjTCLOMRes11 == null) {
            try {
                ivjTCLOMRes11 = new EclFormattedResult();
                ivjTCLOMRes11.setName("TCLOMRes11");
                ivjTCLOMRes11.setBounds(85, 4, 55, 17);

                EclFormattedResultModel defaultModel = new EclFormattedResultModel(
                        "MA_SDH_HOP_TC_LOM_TS_DISP", 0,
                        "RSLT_TCM_GUI_GREY", 0,
                        -1, null, 7, null);

                ivjTCLOMRes11.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTCLOMRes11;
    }

    /**
     * This pane is for the TCM Alarm Subpage for the SDH/SONET.
     * 
     * @return EclPanePage
     */
    private EclPanePage getTcmAlarmSecsPanePage() {
        // TCM alarm-seconds subpage: one column of six label and value pairs, each pair sharing
        // RSLT_TCM_GUI_GREY.
        if (ivjTcmAlarmSecsPanePage == null) {
            try {
                ivjTcmAlarmSecsPanePage = new EclPanePage();
                ivjTcmAlarmSecsPanePage.setName("TcmAlarmSecsPanePage");
                // Rows run from y 4 to y 89 in steps of 17; the last ends at y 106, well inside
                // the 218 height.
                ivjTcmAlarmSecsPanePage.setBounds(1323, 96, 298, 218);
                ivjTcmAlarmSecsPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 2));
                // Pairs are added label first, but not in row order: the row at y 21 is added
                // last.
                getTcmAlarmSecsPanePage().add(getTCLOMLabel11(), getTCLOMLabel11().getName());
                getTcmAlarmSecsPanePage().add(getTCLOMRes11(), getTCLOMRes11().getName());
                getTcmAlarmSecsPanePage().add(getTCIAISLabel12(), getTCIAISLabel12().getName());
                getTcmAlarmSecsPanePage().add(getTCIAISRes12(), getTCIAISRes12().getName());
                getTcmAlarmSecsPanePage().add(getTCRDILabel11(), getTCRDILabel11().getName());
                getTcmAlarmSecsPanePage().add(getTCRDIRes11(), getTCRDIRes11().getName());
                getTcmAlarmSecsPanePage().add(getODILabel11(), getODILabel11().getName());
                getTcmAlarmSecsPanePage().add(getODIRes11(), getODIRes11().getName());
                getTcmAlarmSecsPanePage().add(getTCIAISLabel111(), getTCIAISLabel111().getName());
                getTcmAlarmSecsPanePage().add(getTCIAISRes111(), getTCIAISRes111().getName());
                getTcmAlarmSecsPanePage().add(getHPUneqLabel21(), getHPUneqLabel21().getName());
                getTcmAlarmSecsPanePage().add(getHPUneqRes21(), getHPUneqRes21().getName());

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTcmAlarmSecsPanePage;
    }

    /**
     * Combo box selecting the TCM error.
     * 
     * @return EclComboBox
     */
    private EclComboBox getTcmErrorsCombo() {
        // TCM error selector, third in ErrorPane's list.
        if (ivjTcmErrorsCombo == null) {
            try {
                ivjTcmErrorsCombo = new EclComboBox();
                ivjTcmErrorsCombo.setName("TcmErrorsCombo");
                ivjTcmErrorsCombo.setBounds(395, 891, 88, 17);

                // LINK values 0 to 3 pair with the four HP-TC errors. With null in the signal
                // standard slot, the model has no SONET row.
                String[][] contents = new String[][] { {"LINK", "0", "1", "2", "3",},
                            {"Error", "HP-TC-IEC", "HP-TC-OEI", "HP-TC-REI", "HP-TC-ERR",},};
                EclComboBoxModel comboBoxModel = new EclComboBoxModel("RSLT_SDH_ERROR_TCM", 0,
                        null, 0, null, 0, contents, true,
                        "Res_err_tcmerrcombo", -1);
                ivjTcmErrorsCombo.setEclModel(comboBoxModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjTcmErrorsCombo;
    }

    /**
     * This pane is for the TCM SDH error summary section.
     * 
     * @return EclPanePage
     */
    private EclPanePage getTcmErrorSummaryPanePage() {
        // TCM error summary subpage: IEC and ERR in the first row, OEI and REI in the second.
        if (ivjTcmErrorSummaryPanePage == null) {
            try {
                ivjTcmErrorSummaryPanePage = new EclPanePage();
                ivjTcmErrorSummaryPanePage.setName("TcmErrorSummaryPanePage");
                // Height 55, like the section summary, fits the second row at y 29, which ends at
                // 46.
                ivjTcmErrorSummaryPanePage.setBounds(1021, 398, 298, 55);
                ivjTcmErrorSummaryPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 2));
                // The adds do not follow each label with its value; layout comes only from the
                // bounds, so add order affects only z-order.
                getTcmErrorSummaryPanePage().add(getTCERRLabel1(), getTCERRLabel1().getName());
                getTcmErrorSummaryPanePage().add(getTCIECLabel1(), getTCIECLabel1().getName());
                getTcmErrorSummaryPanePage().add(getTCIECRes1(), getTCIECRes1().getName());
                getTcmErrorSummaryPanePage().add(getTCERRRes1(), getTCERRRes1().getName());
                getTcmErrorSummaryPanePage().add(getOEILabel1(), getOEILabel1().getName());
                getTcmErrorSummaryPanePage().add(getOEIRes1(), getOEIRes1().getName());
                getTcmErrorSummaryPanePage().add(getTCREILabel1(), getTCREILabel1().getName());
                getTcmErrorSummaryPanePage().add(getTCREIRes1(), getTCREIRes1().getName());

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTcmErrorSummaryPanePage;
    }

    /**
     * TC-RDI label at row y 89, the last row of the TCM alarm page.
     */
    private EclLabel getTCRDILabel11() {
        if (ivjTCRDILabel11 == null) {
            try {
                ivjTCRDILabel11 = new EclLabel();
                ivjTCRDILabel11.setName("TCRDILabel11");
                ivjTCRDILabel11.setBounds(10, 89, 70, 17);

                EclLabelModel defaultModel = new EclLabelModel(null,
                        "RSLT_TCM_GUI_GREY", new String[][] {{"TC-RDI"}}, -1);

                ivjTCRDILabel11.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTCRDILabel11;
    }

    /**
     * Value for the TC-RDI row, bound to MA_SDH_HOP_TC_RDI_TS_DISP.
     */
    private EclFormattedResult getTCRDIRes11() {
        if (ivjTCRDIRes11 == null) {
            try {
                ivjTCRDIRes11 = new EclFormattedResult();
                ivjTCRDIRes11.setName("TCRDIRes11");
                ivjTCRDIRes11.setBounds(85, 89, 55, 17);

                EclFormattedResultModel defaultModel = new EclFormattedResultModel(
                        "MA_SDH_HOP_TC_RDI_TS_DISP", 0,
                        "RSLT_TCM_GUI_GREY", 0,
                        -1, null, 7, null);

                ivjTCRDIRes11.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTCRDIRes11;
    }

    /**
     * Return the TCREICRRes property value.
     * 
     * @return
     */
    private EclFormattedResult getTCREICRRes() {
        // Cumulative ratio cell for HP-TC-REI, bound to MC_SDH_HOP_TC_REI_TR_DISP.
        if (ivjTCREICRRes == null) {
            try {
                ivjTCREICRRes = new EclFormattedResult();
                ivjTCREICRRes.setName("TCREICRRes");
                ivjTCREICRRes.setBounds(0, 0, 99, 17);

                EclFormattedResultModel defaultModel = new EclFormattedResultModel(
                        "MC_SDH_HOP_TC_REI_TR_DISP", 0, null,
                        0, -1, null, 9, null);

                ivjTCREICRRes.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTCREICRRes;
    }

    /**
     * Return the TCREICumCountResPage property value.
     * 
     * @return
     */
    private EclPanePage getTCREICumCountResPage() {
        // Wraps the HP-TC-REI total count cell; TCREICumCountResPage is ninth in
        // CumulativeCountPane's list.
        if (ivjTCREICumCountResPage == null) {
            try {
                ivjTCREICumCountResPage = new EclPanePage();
                ivjTCREICumCountResPage.setName("TCREICumCountResPage");
                ivjTCREICumCountResPage.setBounds(396, 957, 99, 17);
                getTCREICumCountResPage().add(getTCREITCRes(), getTCREITCRes().getName());

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTCREICumCountResPage;
    }

    /**
     * Return the TCREICumRatioResPage property value.
     * 
     * @return
     */
    private EclPanePage getTCREICumRatioResPage() {
        // Wraps the HP-TC-REI cumulative ratio cell under the name TCREICumRatioResPage.
        if (ivjTCREICumRatioResPage == null) {
            try {
                ivjTCREICumRatioResPage = new EclPanePage();
                ivjTCREICumRatioResPage.setName("TCREICumRatioResPage");
                ivjTCREICumRatioResPage.setBounds(625, 956, 99, 17);
                getTCREICumRatioResPage().add(getTCREICRRes(), getTCREICRRes().getName());

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTCREICumRatioResPage;
    }

    /**
     * This method is to get the value of EclLabel object TC-REI.
     * 
     * @return EclLabel
     */
    private EclLabel getTCREILabel1() {
        // HP-TC-REI label in the second row, right column, of the TCM summary page.
        if (ivjTCREILabel1 == null) {
            try {
                ivjTCREILabel1 = new EclLabel();
                ivjTCREILabel1.setName("TCREILabel1");
                ivjTCREILabel1.setBounds(150, 29, 69, 17);

                EclLabelModel model = new EclLabelModel(null, "RSLT_TCM_GUI_GREY",
                        new String[][] {{"HP-TC-REI"}}, -1);

                ivjTCREILabel1.setEclModel(model);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjTCREILabel1;
    }

    /**
     * This method is to get the value of EclFormattedResult object TC-REI value.
     * 
     * @return EclFormattedResult
     */
    private EclFormattedResult getTCREIRes1() {
        // Summary value for HP-TC-REI at x 220 on row y 29.
        if (ivjTCREIRes1 == null) {
            try {
                ivjTCREIRes1 = new EclFormattedResult();
                ivjTCREIRes1.setName("TCREIRes1");

                ivjTCREIRes1.setBounds(220, 29, 69, 17);

                EclFormattedResultModel model = new EclFormattedResultModel(
                        "MC_SDH_HOP_TC_REI_TC_DISP", 0,
                        "RSLT_TCM_GUI_GREY", 0,
                        -1, null, 9, null);

                ivjTCREIRes1.setEclModel(model);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjTCREIRes1;
    }

    /**
     * Return the TCREISCRes property value.
     * 
     * @return
     */
    private EclFormattedResult getTCREISCRes() {
        // Last Second count cell for HP-TC-REI, bound to MC_SDH_HOP_TC_REI_CCL_DISP.
        if (ivjTCREISCRes == null) {
            try {
                ivjTCREISCRes = new EclFormattedResult();
                ivjTCREISCRes.setName("TCREISCRes");
                ivjTCREISCRes.setBounds(0, 0, 83, 17);

                EclFormattedResultModel defaultModel = new EclFormattedResultModel(
                        "MC_SDH_HOP_TC_REI_CCL_DISP", 0, null,
                        0, -1, null, 9, null);

                ivjTCREISCRes.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjTCREISCRes;
    }

    /**
     * Return the TCREISRRes property value.
     * 
     * @return
     */
    private EclFormattedResult getTCREISRRes() {
        // Last Second ratio cell for HP-TC-REI, bound to MC_SDH_HOP_TC_REI_CRL_DISP.
        if (ivjTCREISRRes == null) {
            try {
                ivjTCREISRRes = new EclFormattedResult();
                ivjTCREISRRes.setName("TCREISRRes");
                ivjTCREISRRes.setBounds(0, 0, 83, 17);

                EclFormattedResultModel defaultModel = new EclFormattedResultModel(
                        "MC_SDH_HOP_TC_REI_CRL_DISP", 0, null,
                        0, -1, null, 9, null);

                ivjTCREISRRes.setEclModel(defaultModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjTCREISRRes;
    }

    /**
     * Return the TCREISterCountResPage property value.
     * 
     * @return
     */
    private EclPanePage getTCREISterCountResPage() {
        // Wraps the HP-TC-REI Last Second count cell under the name TCREISterCountResPage.
        if (ivjTCREISterCountResPage == null) {
            try {
                ivjTCREISterCountResPage = new EclPanePage();
                ivjTCREISterCountResPage.setName("TCREISterCountResPage");
                ivjTCREISterCountResPage.setBounds(500, 956, 83, 17);
                getTCREISterCountResPage().add(getTCREISCRes(), getTCREISCRes().getName());

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTCREISterCountResPage;
    }

    /**
     * Return the TCREISterRatioResPage property value.
     * 
     * @return
     */
    private EclPanePage getTCREISterRatioResPage() {
        // Wraps the HP-TC-REI Last Second ratio cell under the name TCREISterRatioResPage.
        if (ivjTCREISterRatioResPage == null) {
            try {
                ivjTCREISterRatioResPage = new EclPanePage();
                ivjTCREISterRatioResPage.setName("TCREISterRatioResPage");
                ivjTCREISterRatioResPage.setBounds(730, 955, 83, 17);
                getTCREISterRatioResPage().add(getTCREISRRes(), getTCREISRRes().getName());

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTCREISterRatioResPage;
    }

    /**
     * This method is to get the value of EclFormattedResult object TC-REI TC Res.
     * 
     * @return EclFormattedResult
     */
    private EclFormattedResult getTCREITCRes() {
        // Total count cell for HP-TC-REI inside TCREICumCountResPage.
        if (ivjTCREITCRes == null) {
            try {
                ivjTCREITCRes = new EclFormattedResult();
                ivjTCREITCRes.setName("TCREITCRes");
                ivjTCREITCRes.setBounds(0, 0, 99, 17);

                EclFormattedResultModel model = new EclFormattedResultModel(
                        "MC_SDH_HOP_TC_REI_TC_DISP", 0, null,
                        0, -1, null, 9, null);

                ivjTCREITCRes.setEclModel(model);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjTCREITCRes;
    }

    /**
     * Combo box selecting the transport overhead error.
     * 
     * @return EclComboBox
     */
    private EclComboBox getTransportOHErrorsCombo() {
        // Transport overhead error selector, first in ErrorPane's list.
        if (ivjTransportOHErrorsCombo == null) {
            try {
                ivjTransportOHErrorsCombo = new EclComboBox();
                ivjTransportOHErrorsCombo.setName("TransportOHErrorsCombo");
                ivjTransportOHErrorsCombo.setBounds(392, 657, 88, 17);

                // LINK values 0 to 3 pair with Frame, B1, B2 and MS-REI; the SONET row gives
                // Frame, CV-S (B1), CV-L (B2) and REI-L.
                String[][] contents = new String[][] { {"LINK", "0", "1", "2", "3",},
                            {"Error", "Frame", "B1", "B2", "MS-REI",},
                            {"SONET", "Frame", "CV-S (B1)", "CV-L (B2)", "REI-L",},};
                EclComboBoxModel comboBoxModel = new EclComboBoxModel("RSLT_SDH_ERROR_SOH", 0,
                        "RX_SIGNAL_STD", 0, null, 0, contents, true,
                        "Res_err_transohselcombo", -1);
                ivjTransportOHErrorsCombo.setEclModel(comboBoxModel);

            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjTransportOHErrorsCombo;
    }

    /**
     * Does nothing.
     * 
     * @param exception The <code>Throwable</code> to be handled.
     */
    private void handleException(Throwable exception) {}

    /**
     * Initialize the class.
     */
    private void initialize() {
        // Configures the window once, from the constructor.
        try {
            this.setName("Errors_Alarms_Sdh_Sonet");
            // With no layout manager, AWT places each child only by its setBounds or setLocation
            // values, so all the coordinates in the getters are fixed pixel positions.
            this.setLayout(null);
            this.setSize(1, 1);

            // The last argument is the window title text; the numeric arguments are passed through
            // to EclWindowModel as they are.
            EclWindowModel model = new EclWindowModel(2, 3,
                    2, null, "Results - Errors & Alarms - SDH");

            this.setEclModel(model);

            // This call builds the tabbed pane; its pages and their contents are built only when
            // their getters run.
            this.add(getPhysicalTabbedPane(), getPhysicalTabbedPane().getName());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * The entry point for creating the <code> Errors_Alarms_Sdh </code> window.
     * 
     * @param arg0 Arguments (not used)
     */
    public static void main(java.lang.String[] arg0) {
        // Shows the window standalone inside a plain AWT Frame.
        try {
            java.awt.Frame frame = new java.awt.Frame();
            Errors_Alarms_Sdh aErrors_Alarms_Sdh;
            aErrors_Alarms_Sdh = new Errors_Alarms_Sdh();
            // Frame uses a BorderLayout, so the window fills the Center region.
            frame.add("Center", aErrors_Alarms_Sdh);
            // The frame copies the window's current size, which initialize set with setSize(1, 1).
            frame.setSize(aErrors_Alarms_Sdh.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() {

                // Closing the frame ends the whole JVM through System.exit(0).
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                }
            });
            frame.setVisible(true);
        } catch (java.lang.Throwable exception) {
            // The message goes to System.err while the stack trace goes to System.out.
            System.err
                    .println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            exception.printStackTrace(System.out);
        }
    }
}
