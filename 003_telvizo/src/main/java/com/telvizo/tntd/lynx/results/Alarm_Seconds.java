/*
 * Builds a results window that lays out alarm-seconds values as label-and-value rows on six tabs
 * titled Physical, OTN, SDH, SONET, PDH/DSn and Pattern, with nested pages for section, path and
 * TCM alarms, the E and DS levels, and the TU, VT and TCM TU groups. The constructor runs
 * initialize, which sizes the window and adds just the tabbed pane. Every other component comes
 * from a private getter that creates it on first call, stores it in its ivj field, names it,
 * places it with absolute bounds and attaches a model built from string keys; later calls return
 * the cached object. Pane pages fill themselves by calling their children's getters, while the
 * tabbed pane and the EclPane getters add no children and only record a key and a list of names
 * that match names the page getters set. getComponentFromMethod runs one of these getters through
 * reflection, and main shows the window in a plain Frame.
 */
package com.telvizo.tntd.lynx.results;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel;
import java.awt.Color;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Subclasses EclWindow, so this object is the window itself: setName, setSize, setEclModel and add
 * in initialize all act on it. The class keeps one private field per component, and each field
 * doubles as the cache that its getter checks before building anything.
 */
public class Alarm_Seconds extends com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow {
	/**
	 * Each component field starts null, and only its own getter assigns it. A non-null value means
	 * that getter has already got past its constructor call, so code that needs a component should
	 * call the getter rather than read the field, which may still be null.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjAUAISLabel1 = null;
	// GUI fields
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjAUAISRes1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjAULOPLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjAULOPRes1 = null;
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjHPRDILabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjHPRDIRes1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLOFLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjLOFRes1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLOSLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjLOSRes1 = null;
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjODILabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjODIRes1 = null;
	/**
	 * Label for the Power Loss row on the Physical page. The value for that row is held in
	 * ivjPLOSRes, not in a field with a matching name.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPWLLabel1 = null;
	/**
	 * Label showing TC-IAIS on the TCM page. The similarly named ivjTCIAISLabel11 shows TC-UNEQ
	 * instead.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTCIAISLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjTCIAISRes1 = null;
	/**
	 * Label whose text is TC-OOM, although its result ivjTCLOMRes1 is built with the key
	 * MA_SDH_HOP_TC_LOM_TS_DISP.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTCLOMLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjTCLOMRes1 = null;
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTCRDILabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjTCRDIRes1 = null;
	/**
	 * HP-UNEQ label on the SDH path page. The fields ivjHPUneqLabel1, 11 and 2 hold other texts
	 * (AU-AIS-C, AIS-C and the VC-AIS/AIS-V pair), so go by the getters, not by the names.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjHPUneqLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjHPUneqRes = null;
	/**
	 * Label whose text is Clock Loss on the Physical page. ivjPWLRes11, keyed
	 * MA_CLOCKLOSS_TS_DISP, is the value beside it.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPWLLabel11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjPWLRes11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTCIAISLabel11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjTCIAISRes11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjK1K2Label1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjK1K2Res1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjMSAISLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjMSAISRes1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjMSRDILabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjMSRDIRes1 = null;
	/**
	 * OOF label on the SDH section page. Its SONET twin ivjOOFLabel11 shows SEF but sits at the
	 * same position.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjOOFLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjOOFRes1 = null;
	/**
	 * AU-LOP-C label on the SDH path page. It is paired with ivjAULOPRes11, which is keyed
	 * MA_SDH_HOP_C_LOP_TS_DISP.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjAULOPLabel11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjAULOPRes11 = null;
	/**
	 * Label whose text is AU-AIS-C, not an UNEQ text. Its value ivjHPUneqRes1 is keyed
	 * MA_SDH_HOP_C_AIS_TS_DISP.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjHPUneqLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjHPUneqRes1 = null;
	/**
	 * The TCM page label that carries two texts, one per standard, in its model. It is paired with
	 * ivjHPUneqRes2.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjHPUneqLabel2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjHPUneqRes2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjK1K2Label11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjK1K2Res11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjMSAISLabel11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjMSAISRes11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjMSRDILabel11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjMSRDIRes11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjOOFLabel11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjOOFRes11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjAUAISLabel11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjAUAISRes11 = null;
	/**
	 * LOP-C label on the SONET path page. ivjAULOPLabel12, declared next, shows LOP-P.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjAULOPLabel111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjAULOPLabel12 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjAULOPRes111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjAULOPRes12 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjHPRDILabel11 = null;
	/**
	 * The six HPRDI label fields split across two pages. 1, 13, 122 and 1211 are the SDH rows
	 * HP-RDI, HP-RDI-P, HP-RDI-S and HP-RDI-C. 11, 131, 1221 and 12111 are the SONET rows RDI-P,
	 * RDI-P-P, RDI-P-S and RDI-P-C.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjHPRDILabel1211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjHPRDILabel12111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjHPRDILabel122 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjHPRDILabel1221 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjHPRDILabel13 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjHPRDILabel131 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjHPRDIRes11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjHPRDIRes1211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjHPRDIRes12111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjHPRDIRes122 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjHPRDIRes1221 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjHPRDIRes13 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjHPRDIRes131 = null;
	/**
	 * ivjHPUneqLabel11 shows AIS-C and ivjHPUneqLabel3 shows UNEQ-P, both on the SONET path page.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjHPUneqLabel11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjHPUneqLabel3 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjHPUneqRes11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjHPUneqRes3 = null;
	/**
	 * The TCM page, third in the SDH alarm-type pane's name list. It holds the high-order TC rows
	 * plus the nested TCM TU pane.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjTcmAlarmSecsPanePage = null;
	/**
	 * Value cell for the Power Loss row on the Physical page, at x 90 like the other Physical page
	 * values.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjPLOSRes = null;
	/**
	 * Root of the visible component tree. It is the only component that initialize adds to the
	 * window.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane ivjLayerTabbedPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSyncPanePage = null;
	/**
	 * Separator under the header row of the SDH/SONET page. ivjEclLine31 is the matching line on
	 * the PDH/DSn page, because each page needs its own instance.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine3 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjAlarmLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjSohAlarmSecsPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjTuAlarmsPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSohSdhAlarmSecsPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSohSonetAlarmSecsPanePage = null;
	/**
	 * ivjH4LomLabel and ivjH4LomLabel1 have identical models. One serves the TU alarms page and
	 * the other the VT alarms page, so each page owns a separate child.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjH4LomLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjH4LomRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLpRdiLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjLpRdiRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLpRfiLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjLpRfiRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLpUneqLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjLpUneqRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjP1P0LossLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjP1P0LossRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTuAisLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjTuAisRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTuLopLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjTuLopRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjAlarmTypeComboPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjPohSdhAlarmSecsPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjPohSonetAlarmSecsPanePage = null;
	/**
	 * The SDH and SONET alarm-type selectors. Both are named in AlarmTypeComboPane's model and
	 * share one key string with SyncAlarmTypePane.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjSdhAlarmTypeCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjSonetAlarmTypeCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjTuAlarmsBlankPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjTuAlarmsPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjVtAlarmsBlankPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjVtAlarmsPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjVtAlarmsPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjAisVLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjAisVRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjH4LomLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLopVLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjLopVRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjP1P0LossLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjP1P0LossRes1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjUneqVLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjUneqVRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLpTcIaisLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjLpTcIaisRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLpTcOdiLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjLpTcOdiRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLpTcOomLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjLpTcOomRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLpTcRdiLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjLpTcRdiRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLpTcUneqLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjLpTcUneqRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLpVcAisLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjLpVcAisRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjAlarmLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjAsyncAlarmTypePane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjDSnAlarmSecsPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine31 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEnAlarmSecsPanePage = null;
	/**
	 * PDH/DSn alarm-type selector, added directly to the PDH/DSn page on its header row.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjPdhAlarmTypeCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjSyncAlarmTypePane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjTcmTuAlarmsBlankPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjTcmTuAlarmSecsPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjTcmTuPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLOFLabel11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjLOFRes11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjPhysicalPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjAsyncPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjPohAlarmSecsPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjH4LomRes1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLpRdiCLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjLpRdiCRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLpRdiPLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjLpRdiPRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLpRdiSLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjLpRdiSRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjRdiVCLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjRdiVCRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjRdiVLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjRdiVPLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjRdiVPRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjRdiVRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjRdiVSLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjRdiVSRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjRfiVLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjRfiVRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjPatternPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDS1AisLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDS3AisLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDS3FrmMismatchLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDS3IdleLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDS3MfmLossLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDS3XbitLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjE1AisLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjE1LofLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjE1MfmLossLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjE1RaiLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjE1RMfmLossLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjE2AisLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjE2LofLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjE2RaiLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjE3AisLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjE3LofLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjE3RaiLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjE4AisLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjE4LofLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjE4RaiLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjDS1AisRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDS1OofLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjDS1OofRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDS1YellowLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjDS1YellowRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDS2OofLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjDS2OofRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjDS3AisRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjDS3FrmMismatchRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjDS3IdleRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjDS3MfmLossRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDS3OofLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjDS3OofRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjDS3XbitRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjE1AisRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjE1LofRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjE1MfmLossRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjE1RaiRes = null;
	/**
	 * Value cell for the 2M-RMFM row; the field name is spelled RMmfm.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjE1RMmfmLossRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjE2AisRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjE2LofRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjE2RaiRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjE3AisRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjE3LofRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjE3RaiRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjE4AisRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjE4LofRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjE4RaiRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPSLLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjPSLRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjE1MinLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjE2MinLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjE3MinLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjE4MinLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjE1MinRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjE2MinRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjE3MinRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjE4MinRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDSnExzLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjDSnExzRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjOduAisLabel11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjOduAisRes11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjOduBdiLabel11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjOduBdiRes11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjOduLckLabel11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjOduLckRes11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjOduOciLabel11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjOduOciRes11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjOtnLofLabel11 = null;
	/**
	 * Value for the OTN LOF row. It pairs with ivjOtnLofLabel11 even though the numeric suffixes
	 * differ.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjOtnLofRes12 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjOtnOofLabel12 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjOtnOofRes12 = null;
	/**
	 * Label showing LOM; ivjOtnOomLabel13 shows OOM. Their results are ivjOtnOomRes111 and
	 * ivjOtnOomRes13.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjOtnOomLabel111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjOtnOomLabel13 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjOtnOomRes111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjOtnOomRes13 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjOtuAisLabel11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjOtuAisRes11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjOtuBdiLabel11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjOtuBdiRes11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjOtuIaeLabel11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjOtuIaeRes11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjOtnPanePage = null;
	/**
	 * Value cell placed beside the SONET PDI-P label and keyed MA_SDH_PDI_P_TS_DISP; it carries no
	 * UNEQ value.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjHPUneqRes111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSONETPdiPLabel = null;
	/**
	 * Label showing RS-TIM on the SDH section page. ivjMSTIMLabel1 shows TIM-S on the SONET
	 * section page.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjMSTIMLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjMSTIMRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjHPTIMLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjHPTIMRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjHPTIMLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjHPTIMRes1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjMSTIMLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjMSTIMRes1 = null;

	/**
	 * Runs the EclWindow constructor before initialize, so the superclass is set up before
	 * initialize calls setName, setSize, setEclModel and add on this window. Only the tabbed pane
	 * is built during construction; the pages it names are built later, by getter calls.
	 */
	public Alarm_Seconds() {
		super();
		initialize();
	}

	/**
	 * Return the AisVLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getAisVLabel() {
		// Builds the AIS-V row label on the VT alarms page. It spans x 0 to 70 and y 17 to 34,
		// directly left of AisVRes at x 70. Its second model argument, RSLT_VT_TU_GUI_GREY, is
		// shared by most VT and TU rows and their results; the H4-LOM and RFI rows pass their own
		// strings.
		if (ivjAisVLabel == null) {
			try {
				// The new component is stored in the field before it is configured. If setName,
				// setBounds or setEclModel then throws, the field is already non-null, so this
				// call and every later call return the partly configured label and never retry. If
				// the constructor itself throws, the field stays null, this call returns null and
				// the next call tries again. Every lazy getter in this class follows this order.
				ivjAisVLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjAisVLabel.setName("AisVLabel");
				ivjAisVLabel.setBounds(0, 17, 70, 17);
				ivjAisVLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][] {
					{"AIS-V"},
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				// handleException has an empty body, so control falls through to the return
				// whatever was thrown.
				handleException(ivjExc);
			}
		}
		return ivjAisVLabel;
	}

	/**
	 * Return the AisVRes property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getAisVRes() {
		// Value cell paired with AisVLabel, at x 70 to 125 on row y 17, leaving 5 pixels spare in
		// the 130-wide VT alarms page. Its key MA_SDH_TU_AIS_TS_DISP is the same one TuAisRes uses
		// on the TU page, and its third argument repeats the label's grey string.
		if (ivjAisVRes == null) {
			try {
				ivjAisVRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjAisVRes.setName("AisVRes");
				ivjAisVRes.setBounds(70, 17, 55, 17);
				ivjAisVRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_TU_AIS_TS_DISP", 0, "RSLT_VT_TU_GUI_GREY",
						0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAisVRes;
	}

	/**
	 * Return the AlarmLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getAlarmLabel() {
		// Header text for the SDH/SONET page, spanning x 69 to 137 on row 0. AlarmTypeComboPane
		// starts at x 144 on the same row, 7 pixels to its right. The PDH/DSn page gets its own
		// instance, AlarmLabel1, rather than sharing this one.
		if (ivjAlarmLabel == null) {
			try {
				ivjAlarmLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjAlarmLabel.setName("AlarmLabel");
				ivjAlarmLabel.setBounds(69, 0, 68, 17);
				ivjAlarmLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
					{"Alarm Type"},
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlarmLabel;
	}

	/**
	 * Return the AlarmLabel1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getAlarmLabel1() {
		// Same text as AlarmLabel, moved to x 75 to 143 so that it ends 7 pixels before
		// PdhAlarmTypeCombo at x 150 on the PDH/DSn page.
		if (ivjAlarmLabel1 == null) {
			try {
				ivjAlarmLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjAlarmLabel1.setName("AlarmLabel1");
				ivjAlarmLabel1.setBounds(75, 0, 68, 17);
				ivjAlarmLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
					{"Alarm Type"},
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlarmLabel1;
	}

	/**
	 * Return the AlarmTypeComboPane property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getAlarmTypeComboPane() {
		// Adds no children here; its model only names SdhAlarmTypeCombo and SonetAlarmTypeCombo,
		// the names the two combo getters set. Its 86 by 17 size equals the width and height both
		// combos are given, so either combo fills it exactly. The first argument RX_SIGNAL_STD is
		// also used by SohAlarmSecsPane, PohAlarmSecsPane and HPUneqLabel2.
		if (ivjAlarmTypeComboPane == null) {
			try {
				ivjAlarmTypeComboPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjAlarmTypeComboPane.setName("AlarmTypeComboPane");
				ivjAlarmTypeComboPane.setBounds(144, 0, 86, 17);
				ivjAlarmTypeComboPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_SIGNAL_STD", new java.lang.String[] {
					"SdhAlarmTypeCombo",
					"SonetAlarmTypeCombo",
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlarmTypeComboPane;
	}

	/**
	 * Return the AsyncAlarmTypePane property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getAsyncAlarmTypePane() {
		// Sits under the header line of the PDH/DSn page. y 23 is exactly where EclLine31 ends (21
		// plus thickness 2), and 23 + 218 = 241 stays inside the 252-high page. Its key
		// RSLT_ALARMSECS_PDH_ALMTYP_GUI_PSEL is also passed to PdhAlarmTypeCombo; both list three
		// entries, three page names here and three value/text columns there.
		if (ivjAsyncAlarmTypePane == null) {
			try {
				ivjAsyncAlarmTypePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjAsyncAlarmTypePane.setName("AsyncAlarmTypePane");
				ivjAsyncAlarmTypePane.setBounds(1, 23, 298, 218);
				ivjAsyncAlarmTypePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_ALARMSECS_PDH_ALMTYP_GUI_PSEL", new java.lang.String[] {
					"EnAlarmSecsPanePage",
					"DSnAlarmSecsPanePage",
					"PdhPayldAlarmSecsPanePage",
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAsyncAlarmTypePane;
	}

	/**
	 * Return the AsyncPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getAsyncPanePage() {
		// Assembles the PDH/DSn tab page, whose name AsyncPanePage is index 4 in the tabbed pane's
		// list. It holds the header label, the separator line, the nested alarm-type pane and the
		// PDH selector. Unlike most page getters it adds through the field instead of calling
		// itself; both forms reach the same object because the field is assigned first.
		if (ivjAsyncPanePage == null) {
			try {
				ivjAsyncPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjAsyncPanePage.setName("AsyncPanePage");
				ivjAsyncPanePage.setBounds(35, 376, 300, 252);
				// Each child's own name is passed as the constraints object of add, the convention
				// every add call in this class follows.
				ivjAsyncPanePage.add(getAlarmLabel1(), getAlarmLabel1().getName());
				ivjAsyncPanePage.add(getEclLine31(), getEclLine31().getName());
				ivjAsyncPanePage.add(getAsyncAlarmTypePane(), getAsyncAlarmTypePane().getName());
				ivjAsyncPanePage.add(getPdhAlarmTypeCombo(), getPdhAlarmTypeCombo().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAsyncPanePage;
	}

	/**
	 * Return the AUAISLabel1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getAUAISLabel1() {
		// First row (y 4) of the SDH path page. Both string arguments of the label model are null,
		// and the text table is a single one-element row.
		if (ivjAUAISLabel1 == null) {
			try {
				ivjAUAISLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjAUAISLabel1.setName("AUAISLabel1");
				ivjAUAISLabel1.setBounds(10, 4, 70, 17);
				ivjAUAISLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
					{"AU-AIS"},
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAUAISLabel1;
	}


	/**
	 * SONET path page counterpart of AUAISLabel1: same bounds (10, 4), but the text is AIS-P. It
	 * is paired there with AUAISRes11.
	 */
	private EclLabel getAUAISLabel11() {
		if (ivjAUAISLabel11 == null) {
			try {
				ivjAUAISLabel11 = new EclLabel();
				ivjAUAISLabel11.setName("AUAISLabel11");
				ivjAUAISLabel11.setBounds(10, 4, 70, 17);


				ivjAUAISLabel11.setEclModel(new EclLabelModel(null, null,
						new String[][] {{"AIS-P"}}, 
				-1));


			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAUAISLabel11;
	}

	/**
	 * Return the AUAISRes1 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getAUAISRes1() {
		// Value cell at x 80 to 135, directly right of the label that ends at 10 + 70 = 80. The
		// argument order below is the one nearly every result model here follows: key, 0, the
		// string its label passes as second argument (null here), 0, -1, null, 7, null.
		if (ivjAUAISRes1 == null) {
			try {
				ivjAUAISRes1 = new EclFormattedResult();
				ivjAUAISRes1.setName("AUAISRes1");
				ivjAUAISRes1.setBounds(80, 4, 55, 17);


				ivjAUAISRes1.setEclModel(new EclFormattedResultModel(
						"MA_SDH_AU_AIS_TS_DISP",
						0,
						null, 
						0,
						-1,
						null, 
						7,
						null));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAUAISRes1;
	}

	/**
	 * Same key and arguments as AUAISRes1, built as a separate instance so the SONET path page
	 * owns this one while the SDH path page owns the other.
	 */
	private EclFormattedResult getAUAISRes11() {
		if (ivjAUAISRes11 == null) {
			try {
				ivjAUAISRes11 = new EclFormattedResult();
				ivjAUAISRes11.setName("AUAISRes11");
				ivjAUAISRes11.setBounds(80, 4, 55, 17);

				ivjAUAISRes11.setEclModel(new EclFormattedResultModel(
						"MA_SDH_AU_AIS_TS_DISP",
						0,
						null, 
						0,
						-1,
						null, 
						7,
						null));


			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAUAISRes11;
	}

	/**
	 * Return the AULOPLabel1 property value.
	 * @return EclLabel
	 */
	private EclLabel getAULOPLabel1() {
		// AU-LOP row at y 38 on the SDH path page, two 17-pixel rows below AU-AIS (4 + 17 + 17).
		// The row between holds AU-AIS-C.
		if (ivjAULOPLabel1 == null) {
			try {
				ivjAULOPLabel1 = new EclLabel();
				ivjAULOPLabel1.setName("AULOPLabel1");
				ivjAULOPLabel1.setBounds(10, 38, 70, 17);

				ivjAULOPLabel1.setEclModel(new EclLabelModel(null, null,
						new String[][] {{"AU-LOP"}}, 
				-1));


			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAULOPLabel1;
	}

	/**
	 * AU-LOP-C row at y 55 on the SDH path page. It and its result pass
	 * RSLT_CONCATENATED_GUI_GREY, as do the AU-AIS-C, AIS-C and LOP-C rows; the RDI rows ending in
	 * -C pass null instead.
	 */
	private EclLabel getAULOPLabel11() {
		if (ivjAULOPLabel11 == null) {
			try {
				ivjAULOPLabel11 = new EclLabel();
				ivjAULOPLabel11.setName("AULOPLabel11");
				ivjAULOPLabel11.setBounds(10, 55, 70, 17);

				ivjAULOPLabel11.setEclModel(new EclLabelModel(null,
						"RSLT_CONCATENATED_GUI_GREY",
						new String[][] {{"AU-LOP-C"}},
				-1));


			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAULOPLabel11;
	}

	/**
	 * LOP-C row at y 72 on the SONET path page, one row lower than AU-LOP-C on the SDH page
	 * because the SONET page inserts PDI-P at y 38.
	 */
	private EclLabel getAULOPLabel111() {
		if (ivjAULOPLabel111 == null) {
			try {
				ivjAULOPLabel111 = new EclLabel();
				ivjAULOPLabel111.setName("AULOPLabel111");
				ivjAULOPLabel111.setBounds(10, 72, 70, 17);

				ivjAULOPLabel111.setEclModel(new EclLabelModel(null,
						"RSLT_CONCATENATED_GUI_GREY",
						new String[][] {{"LOP-C"}},
				-1));


			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAULOPLabel111;
	}

	/**
	 * Return the AULOPLabel12 property value.
	 * @return EclLabel
	 */
	private EclLabel getAULOPLabel12() {
		// LOP-P row at y 55 on the SONET path page. It is paired with AULOPRes12, whose key
		// MA_SDH_AU_LOP_TS_DISP is also used by the SDH page's AU-LOP value.
		if (ivjAULOPLabel12 == null) {
			try {
				ivjAULOPLabel12 = new EclLabel();
				ivjAULOPLabel12.setName("AULOPLabel12");
				ivjAULOPLabel12.setBounds(10, 55, 70, 17);

				ivjAULOPLabel12.setEclModel(new EclLabelModel(null, null,
						new String[][] {{"LOP-P"}}, 
				-1));


			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAULOPLabel12;
	}

	/**
	 * Return the AULOPRes1 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getAULOPRes1() {
		// This model passes 4 as its fifth argument where most results here pass -1. AULOPRes12
		// uses the same key with -1, so the two pages do not build identical models for this
		// value.
		if (ivjAULOPRes1 == null) {
			try {
				ivjAULOPRes1 = new EclFormattedResult();
				ivjAULOPRes1.setName("AULOPRes1");
				ivjAULOPRes1.setBounds(80, 38, 55, 17);
				ivjAULOPRes1.setEclModel(new EclFormattedResultModel(
						"MA_SDH_AU_LOP_TS_DISP",
						0,
						null, 
						0,
						4,
						null, 
						7,
						null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAULOPRes1;
	}

	/**
	 * Value cell for AU-LOP-C at (80, 55). Its third argument equals the second argument of its
	 * label.
	 */
	private EclFormattedResult getAULOPRes11() {
		if (ivjAULOPRes11 == null) {
			try {
				ivjAULOPRes11 = new EclFormattedResult();
				ivjAULOPRes11.setName("AULOPRes11");
				ivjAULOPRes11.setBounds(80, 55, 55, 17);

				ivjAULOPRes11.setEclModel(new EclFormattedResultModel(
						"MA_SDH_HOP_C_LOP_TS_DISP",
						0,
						"RSLT_CONCATENATED_GUI_GREY",
						0,
						-1,
						null, 
						7,
						null));


			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAULOPRes11;
	}

	/**
	 * Same model as AULOPRes11 but a distinct instance, for the SONET page's LOP-C row at y 72.
	 */
	private EclFormattedResult getAULOPRes111() {
		if (ivjAULOPRes111 == null) {
			try {
				ivjAULOPRes111 = new EclFormattedResult();
				ivjAULOPRes111.setName("AULOPRes111");
				ivjAULOPRes111.setBounds(80, 72, 55, 17);


				ivjAULOPRes111.setEclModel(new EclFormattedResultModel(
						"MA_SDH_HOP_C_LOP_TS_DISP",
						0,
						"RSLT_CONCATENATED_GUI_GREY",
						0,
						-1,
						null, 
						7,
						null));


			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAULOPRes111;
	}

	/**
	 * SONET LOP-P value at (80, 55). It shares the SDH AU-LOP key but passes -1 in the fifth
	 * position.
	 */
	private EclFormattedResult getAULOPRes12() {
		if (ivjAULOPRes12 == null) {
			try {
				ivjAULOPRes12 = new EclFormattedResult();
				ivjAULOPRes12.setName("AULOPRes12");
				ivjAULOPRes12.setBounds(80, 55, 55, 17);

				ivjAULOPRes12.setEclModel(new EclFormattedResultModel(
						"MA_SDH_AU_LOP_TS_DISP",
						0,
						null, 
						0,
						-1,
						null, 
						7,
						null));


			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAULOPRes12;
	}

	private static void getBuilderData() {

	}


	/**
	 * Invokes the given getter on this window and returns the component it builds.
	 * 
	 * @return java.awt.Component
	 * @param method java.lang.reflect.Method
	 */
	public Component getComponentFromMethod(Method method) throws InvocationTargetException, IllegalAccessException {
		// Calls the given getter on this window with no arguments; a null argument array is how
		// Method.invoke is told there are none, so a getter with parameters fails with
		// IllegalArgumentException. The caller is this class, so its private getters pass the
		// reflective access check without setAccessible. A method whose result is not a Component
		// fails the cast. The lazy getters catch Throwable around all their setup, so a setup
		// failure comes back as a null or partly built component, not as an
		// InvocationTargetException.
		return (Component) method.invoke(this,null);
	}

	/**
	 * Return the DS1AisLabel property value.
	 * @return EclLabel
	 */
	private EclLabel getDS1AisLabel() {
		// DS1-AIS row at y 123, the lowest row of the DSn page, under DS1-OOF at 106. It and
		// DS1AisRes pass MA_PDH_DS1_UNFRAMED_ALARMS_CTX, while the DS1 OOF and YELLOW rows pass
		// the FRAMED string.
		if (ivjDS1AisLabel == null) {
			try {
				ivjDS1AisLabel = new EclLabel();
				ivjDS1AisLabel.setName("DS1AisLabel");
				ivjDS1AisLabel.setBounds(10, 123, 70, 17);

				ivjDS1AisLabel.setEclModel(new EclLabelModel(
						null,
						"MA_PDH_DS1_UNFRAMED_ALARMS_CTX",
						new String[][] {{"DS1-AIS"}}, 
				-1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1AisLabel;
	}

	/**
	 * Return the DS1AisRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getDS1AisRes() {
		// Value at x 80 to 135 beside DS1-AIS. Its third argument repeats the label's context
		// string, the pairing each DSn row follows.
		if (ivjDS1AisRes == null) {
			try {
				ivjDS1AisRes = new EclFormattedResult();
				ivjDS1AisRes.setName("DS1AisRes");
				ivjDS1AisRes.setBounds(80, 123, 55, 17);

				ivjDS1AisRes.setEclModel(new EclFormattedResultModel(
						"MA_PDH_DS1_AIS_TS_DISP",
						0,
						"MA_PDH_DS1_UNFRAMED_ALARMS_CTX",
						0,
						-1,
						null, 
						7,
						null));			

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1AisRes;
	}

	/**
	 * Return the DS1OofLabel property value.
	 * @return EclLabel
	 */
	private EclLabel getDS1OofLabel() {
		// DS1-OOF at y 106. At width 60 it ends at x 70, ten pixels before DS1OofRes at x 80.
		if (ivjDS1OofLabel == null) {
			try {
				ivjDS1OofLabel = new EclLabel();
				ivjDS1OofLabel.setName("DS1OofLabel");
				ivjDS1OofLabel.setBounds(10, 106, 60, 17);

				ivjDS1OofLabel.setEclModel(new EclLabelModel(
						null,
						"MA_PDH_DS1_FRAMED_ALARMS_CTX",
						new String[][] {{"DS1-OOF"}}, 
				-1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1OofLabel;
	}

	/**
	 * Return the DS1OofRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getDS1OofRes() {
		// Value for DS1-OOF, keyed MA_PDH_DS1_OOF_TS_DISP in the DS1 framed context.
		if (ivjDS1OofRes == null) {
			try {
				ivjDS1OofRes = new EclFormattedResult();
				ivjDS1OofRes.setName("DS1OofRes");
				ivjDS1OofRes.setBounds(80, 106, 55, 17);

				ivjDS1OofRes.setEclModel(new EclFormattedResultModel(
						"MA_PDH_DS1_OOF_TS_DISP",
						0,
						"MA_PDH_DS1_FRAMED_ALARMS_CTX",
						0,
						-1,
						null, 
						7,
						null));


			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1OofRes;
	}

	/**
	 * Return the DS1YellowLabel property value.
	 * @return EclLabel
	 */
	private EclLabel getDS1YellowLabel() {
		// Right-column label for row y 106. The label runs from x 150 to 235, and DS1YellowRes
		// follows at 235 to 290, inside the 298-wide DSn page.
		if (ivjDS1YellowLabel == null) {
			try {
				ivjDS1YellowLabel = new EclLabel();
				ivjDS1YellowLabel.setName("DS1YellowLabel");
				ivjDS1YellowLabel.setBounds(150, 106, 85, 17);

				ivjDS1YellowLabel.setEclModel(new EclLabelModel(null,
						"MA_PDH_DS1_FRAMED_ALARMS_CTX",
						new String[][] {{"DS1-YELLOW"}},
				-1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1YellowLabel;
	}

	/**
	 * Return the DS1YellowRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getDS1YellowRes() {
		// Shown under the DS1-YELLOW text but keyed MA_PDH_DS1_RAI_TS_DISP. When tracing this
		// value, look for the RAI key, not the label wording.
		if (ivjDS1YellowRes == null) {
			try {
				ivjDS1YellowRes = new EclFormattedResult();
				ivjDS1YellowRes.setName("DS1YellowRes");
				ivjDS1YellowRes.setBounds(235, 106, 55, 17);
				ivjDS1YellowRes.setEclModel(new EclFormattedResultModel(
						"MA_PDH_DS1_RAI_TS_DISP",
						0,
						"MA_PDH_DS1_FRAMED_ALARMS_CTX",
						0,
						-1,
						null, 
						7,
						null));


			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1YellowRes;
	}

	/**
	 * Return the DS2OofLabel property value.
	 * @return EclLabel
	 */
	private EclLabel getDS2OofLabel() {
		// DS2-OOF on its own at y 72. The DS3 block ends at 38 + 17 = 55, leaving row 55 to 72
		// empty, and the DS1 block starts at 106 after a second empty row at 89.
		if (ivjDS2OofLabel == null) {
			try {
				ivjDS2OofLabel = new EclLabel();
				ivjDS2OofLabel.setName("DS2OofLabel");
				ivjDS2OofLabel.setBounds(10, 72, 70, 17);

				ivjDS2OofLabel.setEclModel(new EclLabelModel(null,
						"MA_PDH_DS2_FRAMED_ALARMS_CTX",
						new String[][] {{"DS2-OOF"}},
				-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS2OofLabel;
	}

	/**
	 * Return the DS2OofRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getDS2OofRes() {
		// Value beside DS2-OOF in the DS2 framed context. This row has no right-column entry.
		if (ivjDS2OofRes == null) {
			try {
				ivjDS2OofRes = new EclFormattedResult();
				ivjDS2OofRes.setName("DS2OofRes");
				ivjDS2OofRes.setBounds(80, 72, 55, 17);

				ivjDS2OofRes.setEclModel(new EclFormattedResultModel(
						"MA_PDH_DS2_OOF_TS_DISP",
						0,
						"MA_PDH_DS2_FRAMED_ALARMS_CTX",
						0,
						-1,
						null, 
						7,
						null));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS2OofRes;
	}

	/**
	 * Return the DS3AisLabel property value.
	 * @return EclLabel
	 */
	private EclLabel getDS3AisLabel() {
		// DS3-AIS at y 21, the second row of the DS3 block. The label is 60 wide and ends at 70,
		// while its result starts at 80.
		if (ivjDS3AisLabel == null) {
			try {
				ivjDS3AisLabel = new EclLabel();
				ivjDS3AisLabel.setName("DS3AisLabel");
				ivjDS3AisLabel.setBounds(10, 21, 60, 17);


				ivjDS3AisLabel.setEclModel(new EclLabelModel(null,
						"MA_PDH_DS3_FRAMED_ALARMS_CTX",
						new String[][] {{"DS3-AIS"}},
				-1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3AisLabel;
	}

	/**
	 * Return the DS3AisRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getDS3AisRes() {
		// DS3 AIS value at (80, 21). Every DS3 row on this page, this AIS row included, passes
		// MA_PDH_DS3_FRAMED_ALARMS_CTX; the DS1 AIS row uses an UNFRAMED string.
		if (ivjDS3AisRes == null) {
			try {
				ivjDS3AisRes = new EclFormattedResult();
				ivjDS3AisRes.setName("DS3AisRes");
				ivjDS3AisRes.setBounds(80, 21, 55, 17);


				ivjDS3AisRes.setEclModel(new EclFormattedResultModel(
						"MA_PDH_DS3_AIS_TS_DISP",
						0,
						"MA_PDH_DS3_FRAMED_ALARMS_CTX",
						0,
						-1,
						null, 
						7,
						null));


			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3AisRes;
	}

	/**
	 * Return the DS3FrmMismatchLabel property value.
	 * @return EclLabel
	 */
	private EclLabel getDS3FrmMismatchLabel() {
		// Right-column label for row y 38. Its value DS3FrmMismatchRes is keyed
		// MA_PDH_DS3_MIS_TS_DISP.
		if (ivjDS3FrmMismatchLabel == null) {
			try {
				ivjDS3FrmMismatchLabel = new EclLabel();
				ivjDS3FrmMismatchLabel.setName("DS3FrmMismatchLabel");
				ivjDS3FrmMismatchLabel.setBounds(150, 38, 85, 17);

				ivjDS3FrmMismatchLabel.setEclModel(new EclLabelModel(null,
						"MA_PDH_DS3_FRAMED_ALARMS_CTX",
						new String[][] {{"DS3-Frm Mis"}},
				-1));


			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3FrmMismatchLabel;
	}

	/**
	 * Return the DS3FrmMismatchRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getDS3FrmMismatchRes() {
		// The label text Frm Mis and the key MIS are linked here only by sharing row y 38 and the
		// DS3 framed context.
		if (ivjDS3FrmMismatchRes == null) {
			try {
				ivjDS3FrmMismatchRes = new EclFormattedResult();
				ivjDS3FrmMismatchRes.setName("DS3FrmMismatchRes");
				ivjDS3FrmMismatchRes.setBounds(235, 38, 55, 17);


				ivjDS3FrmMismatchRes.setEclModel(new EclFormattedResultModel(
						"MA_PDH_DS3_MIS_TS_DISP",
						0,
						"MA_PDH_DS3_FRAMED_ALARMS_CTX",
						0,
						-1,
						null,  
						7,
						null));


			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3FrmMismatchRes;
	}

	/**
	 * Return the DS3IdleLabel property value.
	 * @return EclLabel
	 */
	private EclLabel getDS3IdleLabel() {
		// DS3-IDLE at (10, 38), the third row of the DS3 block, opposite DS3-Frm Mis in the right
		// column.
		if (ivjDS3IdleLabel == null) {
			try {
				ivjDS3IdleLabel = new EclLabel();
				ivjDS3IdleLabel.setName("DS3IdleLabel");
				ivjDS3IdleLabel.setBounds(10, 38, 70, 17);


				ivjDS3IdleLabel.setEclModel(new EclLabelModel(null,
						"MA_PDH_DS3_FRAMED_ALARMS_CTX",
						new String[][] {{"DS3-IDLE"}},
				-1));


			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3IdleLabel;
	}

	/**
	 * Return the DS3IdleRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getDS3IdleRes() {
		// Value for the IDLE row, keyed MA_PDH_DS3_IDL_TS_DISP, at x 80.
		if (ivjDS3IdleRes == null) {
			try {
				ivjDS3IdleRes = new EclFormattedResult();
				ivjDS3IdleRes.setName("DS3IdleRes");
				ivjDS3IdleRes.setBounds(80, 38, 55, 17);

				ivjDS3IdleRes.setEclModel(new EclFormattedResultModel(
						"MA_PDH_DS3_IDL_TS_DISP",
						0,
						"MA_PDH_DS3_FRAMED_ALARMS_CTX",
						0,
						-1,
						null, 
						7,
						null));


			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3IdleRes;
	}

	/**
	 * Return the DS3MfmLossLabel property value.
	 * @return EclLabel
	 */
	private EclLabel getDS3MfmLossLabel() {
		// Right-column label for row y 21. The displayed text is DS3-MFM; Loss appears only in the
		// field and getter names.
		if (ivjDS3MfmLossLabel == null) {
			try {
				ivjDS3MfmLossLabel = new EclLabel();
				ivjDS3MfmLossLabel.setName("DS3MfmLossLabel");
				ivjDS3MfmLossLabel.setBounds(150, 21, 85, 17);

				ivjDS3MfmLossLabel.setEclModel(new EclLabelModel(null,
						"MA_PDH_DS3_FRAMED_ALARMS_CTX",
						new String[][] {{"DS3-MFM"}},
				-1));


			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3MfmLossLabel;
	}

	/**
	 * Return the DS3MfmLossRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getDS3MfmLossRes() {
		// Value at (235, 21), keyed MA_PDH_DS3_MFM_TS_DISP. It ends at 290, inside the 298-wide
		// page.
		if (ivjDS3MfmLossRes == null) {
			try {
				ivjDS3MfmLossRes = new EclFormattedResult();
				ivjDS3MfmLossRes.setName("DS3MfmLossRes");
				ivjDS3MfmLossRes.setBounds(235, 21, 55, 17);


				ivjDS3MfmLossRes.setEclModel(new EclFormattedResultModel(
						"MA_PDH_DS3_MFM_TS_DISP",
						0,
						"MA_PDH_DS3_FRAMED_ALARMS_CTX",
						0,
						-1,
						null,
						7,
						null));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3MfmLossRes;
	}

	/**
	 * Return the DS3OofLabel property value.
	 * @return EclLabel
	 */
	private EclLabel getDS3OofLabel() {
		// Top-left row (y 4) of the DSn page. The DS3 block takes rows 4, 21 and 38, with two
		// columns on each row.
		if (ivjDS3OofLabel == null) {
			try {
				ivjDS3OofLabel = new EclLabel();
				ivjDS3OofLabel.setName("DS3OofLabel");
				ivjDS3OofLabel.setBounds(10, 4, 70, 17);

				ivjDS3OofLabel.setEclModel(new EclLabelModel(null,
						"MA_PDH_DS3_FRAMED_ALARMS_CTX",
						new String[][] {{"DS3-OOF"}},
				-1));


			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3OofLabel;
	}

	
	/**
	 * Value at (80, 4) beside DS3-OOF. The arguments are packed onto two lines but keep the usual
	 * order.
	 */
	private EclFormattedResult getDS3OofRes() {
		if (ivjDS3OofRes == null) {
			try {
				ivjDS3OofRes = new EclFormattedResult();
				ivjDS3OofRes.setName("DS3OofRes");
				ivjDS3OofRes.setBounds(80, 4, 55, 17);
				ivjDS3OofRes.setEclModel(new EclFormattedResultModel(
						"MA_PDH_DS3_OOF_TS_DISP", 0,
						"MA_PDH_DS3_FRAMED_ALARMS_CTX", 0, -1,null,7,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3OofRes;
	}

	/**
	 * Right column of the top row, x 150 to 235, with the text DS3-XBIT.
	 */
	private EclLabel getDS3XbitLabel() {
		if (ivjDS3XbitLabel == null) {
			try {
				ivjDS3XbitLabel = new EclLabel();
				ivjDS3XbitLabel.setName("DS3XbitLabel");
				ivjDS3XbitLabel.setBounds(150, 4, 85, 17);
				ivjDS3XbitLabel.setEclModel(new EclLabelModel(null, "MA_PDH_DS3_FRAMED_ALARMS_CTX", new String[][] { {
						"DS3-XBIT" } },-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3XbitLabel;
	}

	/**
	 * Shown beside DS3-XBIT but keyed MA_PDH_DS3_RAI_TS_DISP; as with DS1-YELLOW, the displayed
	 * name and the key differ.
	 */
	private EclFormattedResult getDS3XbitRes() {
		if (ivjDS3XbitRes == null) {
			try {
				ivjDS3XbitRes = new EclFormattedResult();
				ivjDS3XbitRes.setName("DS3XbitRes");
				ivjDS3XbitRes.setBounds(235, 4, 55, 17);
				ivjDS3XbitRes.setEclModel(new EclFormattedResultModel(
						"MA_PDH_DS3_RAI_TS_DISP", 0,
						"MA_PDH_DS3_FRAMED_ALARMS_CTX", 0,-1,null,7,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3XbitRes;
	}
	
	/**
	 * Return the DSnAlarmSecsPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getDSnAlarmSecsPanePage() {
		// Assembles the DSn page, whose name is second in AsyncAlarmTypePane's list. Its 298 by
		// 218 size equals that pane's width and height. It adds six left-column labels, then their
		// six results, then four right-column pairs.
		if (ivjDSnAlarmSecsPanePage == null) {
			try {
				ivjDSnAlarmSecsPanePage = new EclPanePage();
				ivjDSnAlarmSecsPanePage
						.setName("DSnAlarmSecsPanePage");
				ivjDSnAlarmSecsPanePage.setBounds(47, 889, 298, 218);

				// Calling getDSnAlarmSecsPanePage() inside its own setup does not recurse. The
				// field was assigned at the start of the block, so the inner call skips the null
				// branch and returns the page being filled.
				getDSnAlarmSecsPanePage().add(getDS3OofLabel(), getDS3OofLabel().getName());
				getDSnAlarmSecsPanePage().add(getDS3AisLabel(), getDS3AisLabel().getName());
				getDSnAlarmSecsPanePage().add(getDS3IdleLabel(), getDS3IdleLabel().getName());
				getDSnAlarmSecsPanePage().add(getDS2OofLabel(), getDS2OofLabel().getName());
				getDSnAlarmSecsPanePage().add(getDS1OofLabel(), getDS1OofLabel().getName());
				getDSnAlarmSecsPanePage().add(getDS1AisLabel(), getDS1AisLabel().getName());
				
				// Results for the six left-column rows, in the same top-to-bottom order as the
				// labels above.
				getDSnAlarmSecsPanePage().add(getDS3OofRes(), getDS3OofRes().getName());
				getDSnAlarmSecsPanePage().add(getDS3AisRes(), getDS3AisRes().getName());
				getDSnAlarmSecsPanePage().add(getDS3IdleRes(), getDS3IdleRes().getName());
				getDSnAlarmSecsPanePage().add(getDS2OofRes(), getDS2OofRes().getName());
				getDSnAlarmSecsPanePage().add(getDS1OofRes(), getDS1OofRes().getName());
				getDSnAlarmSecsPanePage().add(getDS1AisRes(), getDS1AisRes().getName());
				
				// Right-column pairs, each label immediately followed by its value cell.
				getDSnAlarmSecsPanePage().add(getDS3FrmMismatchLabel(), getDS3FrmMismatchLabel().getName());
				getDSnAlarmSecsPanePage().add(getDS3FrmMismatchRes(), getDS3FrmMismatchRes().getName());
				getDSnAlarmSecsPanePage().add(getDS3XbitLabel(), getDS3XbitLabel().getName());
				getDSnAlarmSecsPanePage().add(getDS3XbitRes(), getDS3XbitRes().getName());
				getDSnAlarmSecsPanePage().add(getDS3MfmLossLabel(), getDS3MfmLossLabel().getName());
				getDSnAlarmSecsPanePage().add(getDS3MfmLossRes(), getDS3MfmLossRes().getName());
				getDSnAlarmSecsPanePage().add(getDS1YellowLabel(), getDS1YellowLabel().getName());
				getDSnAlarmSecsPanePage().add(getDS1YellowRes(), getDS1YellowRes().getName());
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDSnAlarmSecsPanePage;
	}	
	
	/**
	 * Excess Zero row on the Physical page at (10, 78), after Power Loss, Signal Loss and Clock
	 * Loss at 27, 44 and 61. It passes MA_PDH_DSN_UNFRAMED_ALARMS_CTX, the same string its result
	 * uses.
	 */
	private EclLabel getDSnExzLabel() {
		if (ivjDSnExzLabel == null) {
			try {
				ivjDSnExzLabel = new EclLabel();
				ivjDSnExzLabel.setName("DSnExzLabel");
				ivjDSnExzLabel.setBounds(10, 78, 70, 17);
				ivjDSnExzLabel.setEclModel(new EclLabelModel(
						null,
						"MA_PDH_DSN_UNFRAMED_ALARMS_CTX",
						new String[][] { { "Excess Zero" } },-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDSnExzLabel;
	}
	
	
	/**
	 * Value at x 90. Physical page values leave a 10-pixel gap after the 70-wide labels that end
	 * at 80, whereas most other pages start values at 80.
	 */
	private EclFormattedResult getDSnExzRes() {
		if (ivjDSnExzRes == null) {
			try {
				ivjDSnExzRes = new EclFormattedResult();
				ivjDSnExzRes.setName("DSnExzRes");
				ivjDSnExzRes.setBounds(90, 78, 55, 17);
				ivjDSnExzRes.setEclModel(new EclFormattedResultModel(
						"MA_PDH_DSN_EXZ_TS_DISP", 0,
						"MA_PDH_DSN_UNFRAMED_ALARMS_CTX", 0, -1,null,7,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDSnExzRes;
	}
	
	/**
	 * 2M-AIS at (10, 174), under 2M-LOF at 157. The four level blocks on the E page start at y 4,
	 * 55, 106 and 157, each 51 pixels (three rows) apart.
	 */
	private EclLabel getE1AisLabel() {
		if (ivjE1AisLabel == null) {
			try {
				ivjE1AisLabel = new EclLabel();
				ivjE1AisLabel.setName("E1AisLabel");
				ivjE1AisLabel.setBounds(10, 174, 70, 17);
				ivjE1AisLabel.setEclModel(new EclLabelModel(
						null,
						"MA_PDH_E1_UNFRAMED_ALARMS_CTX",
						new String[][] { { "2M-AIS" } },-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1AisLabel;
	}

	
	/**
	 * Value for 2M-AIS. On this page only the AIS rows of each level pass an UNFRAMED context
	 * string.
	 */
	private EclFormattedResult getE1AisRes() {
		if (ivjE1AisRes == null) {
			try {
				ivjE1AisRes = new EclFormattedResult();
				ivjE1AisRes.setName("E1AisRes");
				ivjE1AisRes.setBounds(80, 174, 55, 17);
				ivjE1AisRes.setEclModel(new EclFormattedResultModel(
						"MA_PDH_E1_AIS_TS_DISP", 0,
						"MA_PDH_E1_UNFRAMED_ALARMS_CTX", 0,-1,null,7,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1AisRes;
	}


	
	/**
	 * Top row of the E1 block (y 157), opposite 2M-RAI in the right column.
	 */
	private EclLabel getE1LofLabel() {
		if (ivjE1LofLabel == null) {
			try {
				ivjE1LofLabel = new EclLabel();
				ivjE1LofLabel.setName("E1LofLabel");
				ivjE1LofLabel.setBounds(10, 157, 70, 17);
				ivjE1LofLabel.setEclModel(new EclLabelModel(
						null,
						"MA_PDH_E1_FRAMED_ALARMS_CTX",
						new String[][] { { "2M-LOF" } },-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1LofLabel;
	}
	
	/**
	 * Value keyed MA_PDH_E1_LOF_TS_DISP at (80, 157), in the E1 framed context.
	 */
	private EclFormattedResult getE1LofRes() {
		if (ivjE1LofRes == null) {
			try {
				ivjE1LofRes = new EclFormattedResult();
				ivjE1LofRes.setName("E1LofRes");
				ivjE1LofRes.setBounds(80, 157, 55, 17);
				ivjE1LofRes.setEclModel(new EclFormattedResultModel(
						"MA_PDH_E1_LOF_TS_DISP", 0,
						"MA_PDH_E1_FRAMED_ALARMS_CTX", 0,-1,null,7,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1LofRes;
	}
	
	
	/**
	 * 2M-MFM at y 191, an extra row that only the E1 level has. It and 2M-RMFM pass
	 * MA_PDH_E1_CAS_FRAMED_ALARMS_CTX instead of the plain framed string; 191 + 17 = 208 fits in
	 * the 218-high page.
	 */
	private EclLabel getE1MfmLossLabel() {
		if (ivjE1MfmLossLabel == null) {
			try {
				ivjE1MfmLossLabel = new EclLabel();
				ivjE1MfmLossLabel.setName("E1MfmLossLabel");
				ivjE1MfmLossLabel.setBounds(10, 191, 70, 17);
				ivjE1MfmLossLabel.setEclModel(new EclLabelModel(
						null,
						"MA_PDH_E1_CAS_FRAMED_ALARMS_CTX",
						new String[][] { { "2M-MFM" } },-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1MfmLossLabel;
	}
	
	/**
	 * Value at (80, 191) in the E1 CAS framed context.
	 */
	private EclFormattedResult getE1MfmLossRes() {
		if (ivjE1MfmLossRes == null) {
			try {
				ivjE1MfmLossRes = new EclFormattedResult();
				ivjE1MfmLossRes.setName("E1MfmLossRes");
				ivjE1MfmLossRes.setBounds(80, 191, 55, 17);
				ivjE1MfmLossRes.setEclModel(new EclFormattedResultModel(
						"MA_PDH_E1_MFM_TS_DISP", 0,
						"MA_PDH_E1_CAS_FRAMED_ALARMS_CTX", 0,-1,null,7,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1MfmLossRes;
	}
	
	
	/**
	 * 2M-Minor, right column of row 174. It is 85 wide, so it ends at 235, where E1MinRes begins.
	 */
	private EclLabel getE1MinLabel() {
		if (ivjE1MinLabel == null) {
			try {
				ivjE1MinLabel = new EclLabel();
				ivjE1MinLabel.setName("E1MinLabel");
				ivjE1MinLabel.setBounds(150, 174, 85, 17);
				ivjE1MinLabel.setEclModel(new EclLabelModel(
						null,
						"MA_PDH_E1_FRAMED_ALARMS_CTX",
						new String[][] { { "2M-Minor" } },-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1MinLabel;
	}
	
	/**
	 * Value keyed MA_PDH_E1_MIN_TS_DISP in the E1 framed context.
	 */
	private EclFormattedResult getE1MinRes() {
		if (ivjE1MinRes == null) {
			try {
				ivjE1MinRes = new EclFormattedResult();
				ivjE1MinRes.setName("E1MinRes");
				ivjE1MinRes.setBounds(235, 174, 55, 17);
				ivjE1MinRes.setEclModel(new EclFormattedResultModel(
						"MA_PDH_E1_MIN_TS_DISP", 0,
						"MA_PDH_E1_FRAMED_ALARMS_CTX", 0,-1,null,7,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1MinRes;
	}
	
	/**
	 * 2M-RAI, right column of row 157. It is 60 wide and ends at 210, 25 pixels before its value
	 * at 235.
	 */
	private EclLabel getE1RaiLabel() {
		if (ivjE1RaiLabel == null) {
			try {
				ivjE1RaiLabel = new EclLabel();
				ivjE1RaiLabel.setName("E1RaiLabel");
				ivjE1RaiLabel.setBounds(150, 157, 60, 17);
				ivjE1RaiLabel.setEclModel(new EclLabelModel(
						null,
						"MA_PDH_E1_FRAMED_ALARMS_CTX",
						new String[][] { { "2M-RAI" } },-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1RaiLabel;
	}
	
	/**
	 * This model passes 4 as its fifth argument, where the other results on the E page pass -1.
	 */
	private EclFormattedResult getE1RaiRes() {
		if (ivjE1RaiRes == null) {
			try {
				ivjE1RaiRes = new EclFormattedResult();
				ivjE1RaiRes.setName("E1RaiRes");
				ivjE1RaiRes.setBounds(235, 158, 55, 17);
				ivjE1RaiRes.setEclModel(new EclFormattedResultModel(
						"MA_PDH_E1_RAI_TS_DISP", 0,
						"MA_PDH_E1_FRAMED_ALARMS_CTX", 0,4,null,7,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1RaiRes;
	}
	
	
	/**
	 * 2M-RMFM, right column of the extra E1 row at y 191, in the CAS framed context.
	 */
	private EclLabel getE1RMfmLossLabel() {
		if (ivjE1RMfmLossLabel == null) {
			try {
				ivjE1RMfmLossLabel = new EclLabel();
				ivjE1RMfmLossLabel.setName("E1RMfmLossLabel");
				ivjE1RMfmLossLabel.setBounds(150, 191, 85, 17);
				ivjE1RMfmLossLabel.setEclModel(new EclLabelModel(
						null,
						"MA_PDH_E1_CAS_FRAMED_ALARMS_CTX",
						new String[][] { { "2M-RMFM" } },-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1RMfmLossLabel;
	}
	
	/**
	 * Value for 2M-RMFM, keyed MA_PDH_E1_RMFM_TS_DISP, at (235, 191).
	 */
	private EclFormattedResult getE1RMmfmLossRes() {
		if (ivjE1RMmfmLossRes == null) {
			try {
				ivjE1RMmfmLossRes = new EclFormattedResult();
				ivjE1RMmfmLossRes.setName("E1RMmfmLossRes");
				ivjE1RMmfmLossRes.setBounds(235, 191, 55, 17);
				ivjE1RMmfmLossRes.setEclModel(new EclFormattedResultModel(
						"MA_PDH_E1_RMFM_TS_DISP", 0,
						"MA_PDH_E1_CAS_FRAMED_ALARMS_CTX", 0,-1,null,7,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1RMmfmLossRes;
	}
	
	
	/**
	 * Return the E2AisLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getE2AisLabel() {
		// 8M-AIS at (10, 123), the second row of the E2 block that starts at 106.
		if (ivjE2AisLabel == null) {
			try {
				ivjE2AisLabel = new EclLabel();
				ivjE2AisLabel.setName("E2AisLabel");
				ivjE2AisLabel.setBounds(10, 123, 70, 17);
				ivjE2AisLabel.setEclModel(new EclLabelModel(
						null,
						"MA_PDH_E2_UNFRAMED_ALARMS_CTX",
						new String[][] { { "8M-AIS" } },-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE2AisLabel;
	}
	
	
	/**
	 * Return the E2AisRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getE2AisRes() {
		// Value for 8M-AIS in the E2 unframed context.
		if (ivjE2AisRes == null) {
			try {
				ivjE2AisRes = new EclFormattedResult();
				ivjE2AisRes.setName("E2AisRes");
				ivjE2AisRes.setBounds(80, 123, 55, 17);
				ivjE2AisRes.setEclModel(new EclFormattedResultModel(
						"MA_PDH_E2_AIS_TS_DISP", 0,
						"MA_PDH_E2_UNFRAMED_ALARMS_CTX", 0,-1,null,7,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE2AisRes;
	}


	
	/**
	 * Return the E2LofLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getE2LofLabel() {
		// Top row (y 106) of the E2 block, opposite 8M-RAI.
		if (ivjE2LofLabel == null) {
			try {
				ivjE2LofLabel = new EclLabel();
				ivjE2LofLabel.setName("E2LofLabel");
				ivjE2LofLabel.setBounds(10, 106, 70, 17);
				ivjE2LofLabel.setEclModel(new EclLabelModel(
						null,
						"MA_PDH_E2_FRAMED_ALARMS_CTX",
						new String[][] { { "8M-LOF" } },-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE2LofLabel;
	}
	
	/**
	 * Return the E2LofRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getE2LofRes() {
		// Value keyed MA_PDH_E2_LOF_TS_DISP at (80, 106).
		if (ivjE2LofRes == null) {
			try {
				ivjE2LofRes = new EclFormattedResult();
				ivjE2LofRes.setName("E2LofRes");
				ivjE2LofRes.setBounds(80, 106, 55, 17);
				ivjE2LofRes.setEclModel(new EclFormattedResultModel(
						"MA_PDH_E2_LOF_TS_DISP", 0,
						"MA_PDH_E2_FRAMED_ALARMS_CTX", 0,-1,null,7,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE2LofRes;
	}
	
	
	/**
	 * Return the E2MinLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getE2MinLabel() {
		// 8M-Minor at (150, 123), 85 wide and ending where E2MinRes starts.
		if (ivjE2MinLabel == null) {
			try {
				ivjE2MinLabel = new EclLabel();
				ivjE2MinLabel.setName("E2MinLabel");
				ivjE2MinLabel.setBounds(150, 123, 85, 17);
				ivjE2MinLabel.setEclModel(new EclLabelModel(
						null,
						"MA_PDH_E2_FRAMED_ALARMS_CTX",
						new String[][] { { "8M-Minor" } },-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE2MinLabel;
	}
	
	/**
	 * Return the E2MinRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getE2MinRes() {
		// Value keyed MA_PDH_E2_MIN_TS_DISP at (235, 123).
		if (ivjE2MinRes == null) {
			try {
				ivjE2MinRes = new EclFormattedResult();
				ivjE2MinRes.setName("E2MinRes");
				ivjE2MinRes.setBounds(235, 123, 55, 17);
				ivjE2MinRes.setEclModel(new EclFormattedResultModel(
						"MA_PDH_E2_MIN_TS_DISP", 0,
						"MA_PDH_E2_FRAMED_ALARMS_CTX", 0,-1,null,7,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE2MinRes;
	}
	
	/**
	 * 8M-RAI, right column of row 106, 60 wide.
	 */
	private EclLabel getE2RaiLabel() {
		if (ivjE2RaiLabel == null) {
			try {
				ivjE2RaiLabel = new EclLabel();
				ivjE2RaiLabel.setName("E2RaiLabel");
				ivjE2RaiLabel.setBounds(150, 106, 60, 17);
				ivjE2RaiLabel.setEclModel(new EclLabelModel(
						null,
						"MA_PDH_E2_FRAMED_ALARMS_CTX",
						new String[][] { { "8M-RAI" } },-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE2RaiLabel;
	}

	/**
	 * Return the E2RaiRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getE2RaiRes() {
		// Value keyed MA_PDH_E2_RAI_TS_DISP in the right column of the E2 block's first row.
		if (ivjE2RaiRes == null) {
			try {
				ivjE2RaiRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE2RaiRes.setName("E2RaiRes");
				ivjE2RaiRes.setBounds(235, 107, 55, 17);
				ivjE2RaiRes.setEclModel(
						new EclFormattedResultModel("MA_PDH_E2_RAI_TS_DISP", 0, "MA_PDH_E2_FRAMED_ALARMS_CTX", 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE2RaiRes;
	}

	/**
	 * Return the E3AisLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getE3AisLabel() {
		// 34M-AIS at (10, 72), the second row of the E3 block that starts at 55.
		if (ivjE3AisLabel == null) {
			try {
				ivjE3AisLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjE3AisLabel.setName("E3AisLabel");
				ivjE3AisLabel.setBounds(10, 72, 70, 17);
				ivjE3AisLabel.setEclModel(
						new EclLabelModel(null, "MA_PDH_E3_UNFRAMED_ALARMS_CTX", new String[][] { { "34M-AIS" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE3AisLabel;
	}

	/**
	 * Return the E3AisRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getE3AisRes() {
		// Value for 34M-AIS in the E3 unframed context.
		if (ivjE3AisRes == null) {
			try {
				ivjE3AisRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE3AisRes.setName("E3AisRes");
				ivjE3AisRes.setBounds(80, 72, 55, 17);
				ivjE3AisRes.setEclModel(
						new EclFormattedResultModel("MA_PDH_E3_AIS_TS_DISP", 0, "MA_PDH_E3_UNFRAMED_ALARMS_CTX", 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE3AisRes;
	}

	/**
	 * Return the E3LofLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getE3LofLabel() {
		// Top row (y 55) of the E3 block, one empty row below the E4 block, which ends at 38.
		if (ivjE3LofLabel == null) {
			try {
				ivjE3LofLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjE3LofLabel.setName("E3LofLabel");
				ivjE3LofLabel.setBounds(10, 55, 70, 17);
				ivjE3LofLabel.setEclModel(
						new EclLabelModel(null, "MA_PDH_E3_FRAMED_ALARMS_CTX", new String[][] { { "34M-LOF" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE3LofLabel;
	}

	/**
	 * Return the E3LofRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getE3LofRes() {
		// Value keyed MA_PDH_E3_LOF_TS_DISP at (80, 55).
		if (ivjE3LofRes == null) {
			try {
				ivjE3LofRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE3LofRes.setName("E3LofRes");
				ivjE3LofRes.setBounds(80, 55, 55, 17);
				ivjE3LofRes.setEclModel(
						new EclFormattedResultModel("MA_PDH_E3_LOF_TS_DISP", 0, "MA_PDH_E3_FRAMED_ALARMS_CTX", 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE3LofRes;
	}

	/**
	 * Return the E3MinLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getE3MinLabel() {
		// 34M-Minor at (150, 72), 85 wide.
		if (ivjE3MinLabel == null) {
			try {
				ivjE3MinLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjE3MinLabel.setName("E3MinLabel");
				ivjE3MinLabel.setBounds(150, 72, 85, 17);
				ivjE3MinLabel.setEclModel(
						new EclLabelModel(null, "MA_PDH_E3_FRAMED_ALARMS_CTX", new String[][] { { "34M-Minor" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE3MinLabel;
	}

	/**
	 * Return the E3MinRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getE3MinRes() {
		// Value keyed MA_PDH_E3_MIN_TS_DISP at (235, 72).
		if (ivjE3MinRes == null) {
			try {
				ivjE3MinRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE3MinRes.setName("E3MinRes");
				ivjE3MinRes.setBounds(235, 72, 55, 17);
				ivjE3MinRes.setEclModel(
						new EclFormattedResultModel("MA_PDH_E3_MIN_TS_DISP", 0, "MA_PDH_E3_FRAMED_ALARMS_CTX", 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE3MinRes;
	}

	/**
	 * Return the E3RaiLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getE3RaiLabel() {
		// 34M-RAI, right column of row 55, 60 wide.
		if (ivjE3RaiLabel == null) {
			try {
				ivjE3RaiLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjE3RaiLabel.setName("E3RaiLabel");
				ivjE3RaiLabel.setBounds(150, 55, 60, 17);
				ivjE3RaiLabel.setEclModel(
						new EclLabelModel(null, "MA_PDH_E3_FRAMED_ALARMS_CTX", new String[][] { { "34M-RAI" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE3RaiLabel;
	}

	/**
	 * Return the E3RaiRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getE3RaiRes() {
		// Value keyed MA_PDH_E3_RAI_TS_DISP in the right column of the E3 block's first row.
		if (ivjE3RaiRes == null) {
			try {
				ivjE3RaiRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE3RaiRes.setName("E3RaiRes");
				ivjE3RaiRes.setBounds(235, 56, 55, 17);
				ivjE3RaiRes.setEclModel(
						new EclFormattedResultModel("MA_PDH_E3_RAI_TS_DISP", 0, "MA_PDH_E3_FRAMED_ALARMS_CTX", 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE3RaiRes;
	}

	/**
	 * Return the E4AisLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getE4AisLabel() {
		// 140M-AIS at (10, 21), the second row of the top E4 block.
		if (ivjE4AisLabel == null) {
			try {
				ivjE4AisLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjE4AisLabel.setName("E4AisLabel");
				ivjE4AisLabel.setBounds(10, 21, 70, 17);
				ivjE4AisLabel.setEclModel(
						new EclLabelModel(null, "MA_PDH_E4_UNFRAMED_ALARMS_CTX", new String[][] { { "140M-AIS" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4AisLabel;
	}

	/**
	 * Return the E4AisRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getE4AisRes() {
		// Value for 140M-AIS in the E4 unframed context.
		if (ivjE4AisRes == null) {
			try {
				ivjE4AisRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE4AisRes.setName("E4AisRes");
				ivjE4AisRes.setBounds(80, 21, 55, 17);
				ivjE4AisRes.setEclModel(
						new EclFormattedResultModel("MA_PDH_E4_AIS_TS_DISP", 0, "MA_PDH_E4_UNFRAMED_ALARMS_CTX", 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4AisRes;
	}

	/**
	 * Return the E4LofLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getE4LofLabel() {
		// 140M-LOF at the top-left (10, 4) of the E page.
		if (ivjE4LofLabel == null) {
			try {
				ivjE4LofLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjE4LofLabel.setName("E4LofLabel");
				ivjE4LofLabel.setBounds(10, 4, 70, 17);
				ivjE4LofLabel.setEclModel(
						new EclLabelModel(null, "MA_PDH_E4_FRAMED_ALARMS_CTX", new String[][] { { "140M-LOF" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4LofLabel;
	}

	/**
	 * Return the E4LofRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getE4LofRes() {
		// Value keyed MA_PDH_E4_LOF_TS_DISP at (80, 4).
		if (ivjE4LofRes == null) {
			try {
				ivjE4LofRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE4LofRes.setName("E4LofRes");
				ivjE4LofRes.setBounds(80, 4, 55, 17);
				ivjE4LofRes.setEclModel(
						new EclFormattedResultModel("MA_PDH_E4_LOF_TS_DISP", 0, "MA_PDH_E4_FRAMED_ALARMS_CTX", 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4LofRes;
	}

	/**
	 * Return the E4MinLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getE4MinLabel() {
		// 140M-Minor at (150, 21), 85 wide.
		if (ivjE4MinLabel == null) {
			try {
				ivjE4MinLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjE4MinLabel.setName("E4MinLabel");
				ivjE4MinLabel.setBounds(150, 21, 85, 17);
				ivjE4MinLabel.setEclModel(
						new EclLabelModel(null, "MA_PDH_E4_FRAMED_ALARMS_CTX", new String[][] { { "140M-Minor" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4MinLabel;
	}

	/**
	 * Return the E4MinRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getE4MinRes() {
		// Value keyed MA_PDH_E4_MIN_TS_DISP at (235, 21).
		if (ivjE4MinRes == null) {
			try {
				ivjE4MinRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE4MinRes.setName("E4MinRes");
				ivjE4MinRes.setBounds(235, 21, 55, 17);
				ivjE4MinRes.setEclModel(
						new EclFormattedResultModel("MA_PDH_E4_MIN_TS_DISP", 0, "MA_PDH_E4_FRAMED_ALARMS_CTX", 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4MinRes;
	}

	/**
	 * Return the E4RaiLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getE4RaiLabel() {
		// 140M-RAI, right column of the top row, 60 wide.
		if (ivjE4RaiLabel == null) {
			try {
				ivjE4RaiLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjE4RaiLabel.setName("E4RaiLabel");
				ivjE4RaiLabel.setBounds(150, 4, 60, 17);
				ivjE4RaiLabel.setEclModel(
						new EclLabelModel(null, "MA_PDH_E4_FRAMED_ALARMS_CTX", new String[][] { { "140M-RAI" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4RaiLabel;
	}

	/**
	 * Return the E4RaiRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getE4RaiRes() {
		// Value keyed MA_PDH_E4_RAI_TS_DISP in the right column of the top row.
		if (ivjE4RaiRes == null) {
			try {
				ivjE4RaiRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjE4RaiRes.setName("E4RaiRes");
				ivjE4RaiRes.setBounds(235, 5, 55, 17);
				ivjE4RaiRes.setEclModel(
						new EclFormattedResultModel("MA_PDH_E4_RAI_TS_DISP", 0, "MA_PDH_E4_FRAMED_ALARMS_CTX", 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4RaiRes;
	}

	/**
	 * Return the EclLine3 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine3() {
		// Separator on the SDH/SONET page. It is 300 wide and 2 high at y 21, so it runs under the
		// 17-high header row and ends at 23, where SyncAlarmTypePane begins. The thickness of 2
		// matches that height.
		if (ivjEclLine3 == null) {
			try {
				ivjEclLine3 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine3.setName("EclLine3");
				ivjEclLine3.setBounds(0, 21, 300, 2);
				ivjEclLine3.setThickness(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine3;
	}

	/**
	 * Return the EclLine31 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine31() {
		// Same geometry as EclLine3 for the PDH/DSn page. It is a separate instance because each
		// page adds its own child.
		if (ivjEclLine31 == null) {
			try {
				ivjEclLine31 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine31.setName("EclLine31");
				ivjEclLine31.setBounds(0, 21, 300, 2);
				ivjEclLine31.setThickness(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine31;
	}

	/**
	 * Return the EnAlarmSecsPanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEnAlarmSecsPanePage() {
		// Assembles the E page, whose name is first in AsyncAlarmTypePane's list. It adds rows
		// level by level from E4 at the top down to E1, then the E1 CAS row, then the four Minor
		// entries.
		if (ivjEnAlarmSecsPanePage == null) {
			try {
				ivjEnAlarmSecsPanePage = new EclPanePage();
				ivjEnAlarmSecsPanePage.setName("EnAlarmSecsPanePage");
				ivjEnAlarmSecsPanePage.setBounds(45, 651, 298, 218);
				// As on the DSn page, these self-calls return the page already stored in the
				// field, not a new one.
				getEnAlarmSecsPanePage().add(getE4LofLabel(), getE4LofLabel().getName());
				getEnAlarmSecsPanePage().add(getE4RaiLabel(), getE4RaiLabel().getName());
				getEnAlarmSecsPanePage().add(getE4AisLabel(), getE4AisLabel().getName());
				getEnAlarmSecsPanePage().add(getE4LofRes(), getE4LofRes().getName());
				getEnAlarmSecsPanePage().add(getE4RaiRes(), getE4RaiRes().getName());
				getEnAlarmSecsPanePage().add(getE4AisRes(), getE4AisRes().getName());

				getEnAlarmSecsPanePage().add(getE3LofLabel(), getE3LofLabel().getName());
				getEnAlarmSecsPanePage().add(getE3LofRes(), getE3LofRes().getName());
				getEnAlarmSecsPanePage().add(getE3RaiLabel(), getE3RaiLabel().getName());
				getEnAlarmSecsPanePage().add(getE3RaiRes(), getE3RaiRes().getName());
				getEnAlarmSecsPanePage().add(getE3AisLabel(), getE3AisLabel().getName());
				getEnAlarmSecsPanePage().add(getE3AisRes(), getE3AisRes().getName());

				getEnAlarmSecsPanePage().add(getE2LofLabel(), getE2LofLabel().getName());
				getEnAlarmSecsPanePage().add(getE2LofRes(), getE2LofRes().getName());
				getEnAlarmSecsPanePage().add(getE2RaiLabel(), getE2RaiLabel().getName());
				getEnAlarmSecsPanePage().add(getE2RaiRes(), getE2RaiRes().getName());
				getEnAlarmSecsPanePage().add(getE2AisLabel(), getE2AisLabel().getName());
				getEnAlarmSecsPanePage().add(getE2AisRes(), getE2AisRes().getName());

				getEnAlarmSecsPanePage().add(getE1LofLabel(), getE1LofLabel().getName());
				getEnAlarmSecsPanePage().add(getE1LofRes(), getE1LofRes().getName());
				getEnAlarmSecsPanePage().add(getE1RaiLabel(), getE1RaiLabel().getName());
				getEnAlarmSecsPanePage().add(getE1RaiRes(), getE1RaiRes().getName());
				getEnAlarmSecsPanePage().add(getE1AisLabel(), getE1AisLabel().getName());
				getEnAlarmSecsPanePage().add(getE1AisRes(), getE1AisRes().getName());

				// The two E1 CAS entries at y 191: both labels first, then both values.
				getEnAlarmSecsPanePage().add(getE1MfmLossLabel(), getE1MfmLossLabel().getName());
				getEnAlarmSecsPanePage().add(getE1RMfmLossLabel(), getE1RMfmLossLabel().getName());
				getEnAlarmSecsPanePage().add(getE1MfmLossRes(), getE1MfmLossRes().getName());
				getEnAlarmSecsPanePage().add(getE1RMmfmLossRes(), getE1RMmfmLossRes().getName());

				// The Minor entries of the four levels, at y 21, 72, 123 and 174, added last.
				getEnAlarmSecsPanePage().add(getE4MinLabel(), getE4MinLabel().getName());
				getEnAlarmSecsPanePage().add(getE3MinLabel(), getE3MinLabel().getName());
				getEnAlarmSecsPanePage().add(getE2MinLabel(), getE2MinLabel().getName());
				getEnAlarmSecsPanePage().add(getE1MinLabel(), getE1MinLabel().getName());
				getEnAlarmSecsPanePage().add(getE4MinRes(), getE4MinRes().getName());
				getEnAlarmSecsPanePage().add(getE3MinRes(), getE3MinRes().getName());
				getEnAlarmSecsPanePage().add(getE2MinRes(), getE2MinRes().getName());
				getEnAlarmSecsPanePage().add(getE1MinRes(), getE1MinRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEnAlarmSecsPanePage;
	}

	/**
	 * Return the H4LomLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getH4LomLabel() {
		// H4-LOM heads the TU alarms page at (0, 0). It and H4LomRes pass
		// MA_SDH_LP_H4LOM_ALARMS_CTX rather than the VT/TU grey string the other TU rows use.
		if (ivjH4LomLabel == null) {
			try {
				ivjH4LomLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjH4LomLabel.setName("H4LomLabel");
				ivjH4LomLabel.setBounds(0, 0, 70, 17);
				ivjH4LomLabel
						.setEclModel(new EclLabelModel(null, "MA_SDH_LP_H4LOM_ALARMS_CTX", new String[][] { { "H4-LOM" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjH4LomLabel;
	}

	/**
	 * Return the H4LomLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getH4LomLabel1() {
		// Same model and bounds as H4LomLabel, but a separate instance because the VT alarms page
		// adds it as its own child.
		if (ivjH4LomLabel1 == null) {
			try {
				ivjH4LomLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjH4LomLabel1.setName("H4LomLabel1");
				ivjH4LomLabel1.setBounds(0, 0, 70, 17);
				ivjH4LomLabel1
						.setEclModel(new EclLabelModel(null, "MA_SDH_LP_H4LOM_ALARMS_CTX", new String[][] { { "H4-LOM" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjH4LomLabel1;
	}

	/**
	 * Return the H4LomRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getH4LomRes() {
		// Value at (70, 0) beside H4-LOM on the TU page, keyed MA_SDH_H4_LOM_TS_DISP.
		if (ivjH4LomRes == null) {
			try {
				ivjH4LomRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjH4LomRes.setName("H4LomRes");
				ivjH4LomRes.setBounds(70, 0, 55, 17);
				ivjH4LomRes.setEclModel(
						new EclFormattedResultModel("MA_SDH_H4_LOM_TS_DISP", 0, "MA_SDH_LP_H4LOM_ALARMS_CTX", 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjH4LomRes;
	}

/* This form displays alarm seconds. */
    /**
     * Return the H4LomRes1 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getH4LomRes1() {
        // VT page copy of H4LomRes, with identical key, context and bounds.
        if (ivjH4LomRes1 == null) {
            try {
                ivjH4LomRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjH4LomRes1.setName("H4LomRes1");
                ivjH4LomRes1.setBounds(70, 0, 55, 17);
                EclFormattedResultModel model = new EclFormattedResultModel("MA_SDH_H4_LOM_TS_DISP", 0, "MA_SDH_LP_H4LOM_ALARMS_CTX", 0, -1, null, 7, null);
                ivjH4LomRes1.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjH4LomRes1;
    }

    /**
     * Return the HPRDILabel1 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getHPRDILabel1() {
        // HP-RDI at y 106 on the SDH path page. It starts the four RDI rows HP-RDI, HP-RDI-P,
        // HP-RDI-S and HP-RDI-C at 106, 123, 140 and 157.
        if (ivjHPRDILabel1 == null) {
            try {
                ivjHPRDILabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjHPRDILabel1.setName("HPRDILabel1");
                ivjHPRDILabel1.setBounds(10, 106, 60, 17);
                EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"HP-RDI"}}, -1);
                ivjHPRDILabel1.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPRDILabel1;
    }

    /**
     * Return the HPRDILabel11 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getHPRDILabel11() {
        // RDI-P at y 123 on the SONET path page, the first of its four RDI rows at 123, 140, 157
        // and 174. Its value uses the same key as the SDH HP-RDI row.
        if (ivjHPRDILabel11 == null) {
            try {
                ivjHPRDILabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjHPRDILabel11.setName("HPRDILabel11");
                ivjHPRDILabel11.setBounds(10, 123, 60, 17);
                EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"RDI-P"}}, -1);
                ivjHPRDILabel11.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPRDILabel11;
    }

    /**
     * Return the HPRDILabel1211 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getHPRDILabel1211() {
        // Text HP-RDI-C, the lowest RDI row (y 157) of the SDH path page. It pairs with
        // HPRDIRes1211, keyed MA_SDH_HP_RDI_C_TS_DISP.
        if (ivjHPRDILabel1211 == null) {
            try {
                ivjHPRDILabel1211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjHPRDILabel1211.setName("HPRDILabel1211");
                ivjHPRDILabel1211.setBounds(10, 157, 60, 17);
                EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"HP-RDI-C"}}, -1);
                ivjHPRDILabel1211.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPRDILabel1211;
    }

    /**
     * Return the HPRDILabel12111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getHPRDILabel12111() {
        // RDI-P-C at y 174, the lowest row on the SONET path page. 174 + 17 = 191 stays inside
        // that page's 209 height.
        if (ivjHPRDILabel12111 == null) {
            try {
                ivjHPRDILabel12111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjHPRDILabel12111.setName("HPRDILabel12111");
                ivjHPRDILabel12111.setBounds(10, 174, 60, 17);
                EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"RDI-P-C"}}, -1);
                ivjHPRDILabel12111.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPRDILabel12111;
    }

    /**
     * Return the HPRDILabel122 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getHPRDILabel122() {
        // HP-RDI-S at y 140 on the SDH path page.
        if (ivjHPRDILabel122 == null) {
            try {
                ivjHPRDILabel122 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjHPRDILabel122.setName("HPRDILabel122");
                ivjHPRDILabel122.setBounds(10, 140, 60, 17);
                EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"HP-RDI-S"}}, -1);
                ivjHPRDILabel122.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPRDILabel122;
    }

    /**
     * Return the HPRDILabel1221 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getHPRDILabel1221() {
        // RDI-P-S at y 157 on the SONET path page. The SONET RDI block sits one row lower than the
        // SDH one.
        if (ivjHPRDILabel1221 == null) {
            try {
                ivjHPRDILabel1221 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjHPRDILabel1221.setName("HPRDILabel1221");
                ivjHPRDILabel1221.setBounds(10, 157, 60, 17);
                EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"RDI-P-S"}}, -1);
                ivjHPRDILabel1221.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPRDILabel1221;
    }

    /**
     * Return the HPRDILabel13 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getHPRDILabel13() {
        // HP-RDI-P at y 123 on the SDH path page.
        if (ivjHPRDILabel13 == null) {
            try {
                ivjHPRDILabel13 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjHPRDILabel13.setName("HPRDILabel13");
                ivjHPRDILabel13.setBounds(10, 123, 60, 17);
                EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"HP-RDI-P"}}, -1);
                ivjHPRDILabel13.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPRDILabel13;
    }

    /**
     * Return the HPRDILabel131 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getHPRDILabel131() {
        // RDI-P-P at y 140 on the SONET path page.
        if (ivjHPRDILabel131 == null) {
            try {
                ivjHPRDILabel131 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjHPRDILabel131.setName("HPRDILabel131");
                ivjHPRDILabel131.setBounds(10, 140, 60, 17);
                EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"RDI-P-P"}}, -1);
                ivjHPRDILabel131.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPRDILabel131;
    }

    /**
     * Return the HPRDIRes1 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getHPRDIRes1() {
        // Value for HP-RDI, keyed MA_SDH_HP_RDI_TS_DISP. Its third argument is null, like its
        // label's context.
        if (ivjHPRDIRes1 == null) {
            try {
                ivjHPRDIRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjHPRDIRes1.setName("HPRDIRes1");
                ivjHPRDIRes1.setBounds(80, 106, 55, 17);
                ivjHPRDIRes1.setEclModel(new EclFormattedResultModel("MA_SDH_HP_RDI_TS_DISP", 0, null, 0, -1, null, 7, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHPRDIRes1;
    }

    /**
     * Return the HPRDIRes11 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getHPRDIRes11() {
        // SONET RDI-P value, built with the same model as HPRDIRes1 at y 123.
        if (ivjHPRDIRes11 == null) {
            try {
                ivjHPRDIRes11 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjHPRDIRes11.setName("HPRDIRes11");
                ivjHPRDIRes11.setBounds(80, 123, 55, 17);
                ivjHPRDIRes11.setEclModel(new EclFormattedResultModel("MA_SDH_HP_RDI_TS_DISP", 0, null, 0, -1, null, 7, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHPRDIRes11;
    }

    /**
     * Return the HPRDIRes1211 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getHPRDIRes1211() {
        // Value for HP-RDI-C at (80, 157).
        if (ivjHPRDIRes1211 == null) {
            try {
                ivjHPRDIRes1211 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjHPRDIRes1211.setName("HPRDIRes1211");
                ivjHPRDIRes1211.setBounds(80, 157, 55, 17);
                ivjHPRDIRes1211.setEclModel(new EclFormattedResultModel("MA_SDH_HP_RDI_C_TS_DISP", 0, null, 0, -1, null, 7, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHPRDIRes1211;
    }

    /**
     * Return the HPRDIRes12111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getHPRDIRes12111() {
        // Value for RDI-P-C at (80, 174), same key as HP-RDI-C.
        if (ivjHPRDIRes12111 == null) {
            try {
                ivjHPRDIRes12111 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjHPRDIRes12111.setName("HPRDIRes12111");
                ivjHPRDIRes12111.setBounds(80, 174, 55, 17);
                ivjHPRDIRes12111.setEclModel(new EclFormattedResultModel("MA_SDH_HP_RDI_C_TS_DISP", 0, null, 0, -1, null, 7, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHPRDIRes12111;
    }

    /**
     * Return the HPRDIRes122 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getHPRDIRes122() {
        // Value for HP-RDI-S at (80, 140).
        if (ivjHPRDIRes122 == null) {
            try {
                ivjHPRDIRes122 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjHPRDIRes122.setName("HPRDIRes122");
                ivjHPRDIRes122.setBounds(80, 140, 55, 17);
                ivjHPRDIRes122.setEclModel(new EclFormattedResultModel("MA_SDH_HP_RDI_S_TS_DISP", 0, null, 0, -1, null, 7, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHPRDIRes122;
    }

    /**
     * Return the HPRDIRes1221 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getHPRDIRes1221() {
        // Value for RDI-P-S at (80, 157), same key as HP-RDI-S.
        if (ivjHPRDIRes1221 == null) {
            try {
                ivjHPRDIRes1221 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjHPRDIRes1221.setName("HPRDIRes1221");
                ivjHPRDIRes1221.setBounds(80, 157, 55, 17);
                ivjHPRDIRes1221.setEclModel(new EclFormattedResultModel("MA_SDH_HP_RDI_S_TS_DISP", 0, null, 0, -1, null, 7, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHPRDIRes1221;
    }

    /**
     * Return the HPRDIRes13 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getHPRDIRes13() {
        // Value for HP-RDI-P at (80, 123).
        if (ivjHPRDIRes13 == null) {
            try {
                ivjHPRDIRes13 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjHPRDIRes13.setName("HPRDIRes13");
                ivjHPRDIRes13.setBounds(80, 123, 55, 17);
                ivjHPRDIRes13.setEclModel(new EclFormattedResultModel("MA_SDH_HP_RDI_P_TS_DISP", 0, null, 0, -1, null, 7, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHPRDIRes13;
    }

    /**
     * Return the HPRDIRes131 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getHPRDIRes131() {
        // Value for RDI-P-P at (80, 140), same key as HP-RDI-P.
        if (ivjHPRDIRes131 == null) {
            try {
                ivjHPRDIRes131 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjHPRDIRes131.setName("HPRDIRes131");
                ivjHPRDIRes131.setBounds(80, 140, 55, 17);
                ivjHPRDIRes131.setEclModel(new EclFormattedResultModel("MA_SDH_HP_RDI_P_TS_DISP", 0, null, 0, -1, null, 7, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHPRDIRes131;
    }

    /**
     * Return the HPTIMLabel property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getHPTIMLabel() {
        // HP-TIM at y 89 on the SDH path page, between HP-UNEQ at 72 and HP-RDI at 106.
        // RSLT_HPTIM_GUI_GREY is passed only by the two TIM labels of the path pages and their
        // values.
        if (ivjHPTIMLabel == null) {
            try {
                ivjHPTIMLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjHPTIMLabel.setName("HPTIMLabel");
                ivjHPTIMLabel.setBounds(10, 89, 60, 17);
                EclLabelModel model = new EclLabelModel(null, "RSLT_HPTIM_GUI_GREY", new String[][]{{"HP-TIM"}}, -1);
                ivjHPTIMLabel.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPTIMLabel;
    }

    /**
     * Return the HPTIMLabel1 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getHPTIMLabel1() {
        // TIM-P, the SONET path counterpart, at y 106 between UNEQ-P at 89 and RDI-P at 123.
        if (ivjHPTIMLabel1 == null) {
            try {
                ivjHPTIMLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjHPTIMLabel1.setName("HPTIMLabel1");
                ivjHPTIMLabel1.setBounds(10, 106, 60, 17);
                EclLabelModel model = new EclLabelModel(null, "RSLT_HPTIM_GUI_GREY", new String[][]{{"TIM-P"}}, -1);
                ivjHPTIMLabel1.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPTIMLabel1;
    }

    /**
     * Return the HPTIMRes property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getHPTIMRes() {
        // Value for HP-TIM, keyed MA_SDH_HP_TIM_TS_DISP, with the label's grey string as third
        // argument.
        if (ivjHPTIMRes == null) {
            try {
                ivjHPTIMRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjHPTIMRes.setName("HPTIMRes");
                ivjHPTIMRes.setBounds(80, 89, 55, 17);
                EclFormattedResultModel model = new EclFormattedResultModel("MA_SDH_HP_TIM_TS_DISP", 0, "RSLT_HPTIM_GUI_GREY", 0, -1, null, 7, null);
                ivjHPTIMRes.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHPTIMRes;
    }

    /**
     * Return the HPTIMRes1 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getHPTIMRes1() {
        // Value for TIM-P, same model as HPTIMRes, beside the TIM-P label.
        if (ivjHPTIMRes1 == null) {
            try {
                ivjHPTIMRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjHPTIMRes1.setName("HPTIMRes1");
                ivjHPTIMRes1.setBounds(80, 105, 55, 17);
                EclFormattedResultModel model = new EclFormattedResultModel("MA_SDH_HP_TIM_TS_DISP", 0, "RSLT_HPTIM_GUI_GREY", 0, -1, null, 7, null);
                ivjHPTIMRes1.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHPTIMRes1;
    }

    /**
     * Return the HPUneqLabel property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getHPUneqLabel() {
        // HP-UNEQ at y 72 on the SDH path page. Both model strings are null.
        if (ivjHPUneqLabel == null) {
            try {
                ivjHPUneqLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjHPUneqLabel.setName("HPUneqLabel");
                ivjHPUneqLabel.setBounds(10, 72, 60, 17);
                EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"HP-UNEQ"}}, -1);
                ivjHPUneqLabel.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPUneqLabel;
    }

    /**
     * Return the HPUneqLabel1 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getHPUneqLabel1() {
        // Despite the field name, the text is AU-AIS-C, at row y 21 on the SDH path page. Its
        // value HPUneqRes1 is keyed MA_SDH_HOP_C_AIS_TS_DISP.
        if (ivjHPUneqLabel1 == null) {
            try {
                ivjHPUneqLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjHPUneqLabel1.setName("HPUneqLabel1");
                ivjHPUneqLabel1.setBounds(10, 21, 60, 17);
                EclLabelModel model = new EclLabelModel(null, "RSLT_CONCATENATED_GUI_GREY", new String[][]{{"AU-AIS-C"}}, -1);
                ivjHPUneqLabel1.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPUneqLabel1;
    }

    /**
     * Return the HPUneqLabel11 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getHPUneqLabel11() {
        // Text AIS-C at y 21 on the SONET path page, the counterpart of AU-AIS-C.
        if (ivjHPUneqLabel11 == null) {
            try {
                ivjHPUneqLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjHPUneqLabel11.setName("HPUneqLabel11");
                ivjHPUneqLabel11.setBounds(10, 21, 60, 17);
                EclLabelModel model = new EclLabelModel(null, "RSLT_CONCATENATED_GUI_GREY", new String[][]{{"AIS-C"}}, -1);
                ivjHPUneqLabel11.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPUneqLabel11;
    }

    /**
     * Return the HPUneqLabel2 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getHPUneqLabel2() {
        // The only label here with a non-null first argument and a two-row text table.
        // RX_SIGNAL_STD comes with rows {SDH, VC-AIS} and {SONET, AIS-V}, while every other label
        // passes null and one single-text row. It sits at y 21 on the TCM page and passes
        // RSLT_TCM_GUI_GREY like that page's other rows.
        if (ivjHPUneqLabel2 == null) {
            try {
                ivjHPUneqLabel2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjHPUneqLabel2.setName("HPUneqLabel2");
                ivjHPUneqLabel2.setBounds(10, 21, 60, 17);
                EclLabelModel model = new EclLabelModel("RX_SIGNAL_STD", "RSLT_TCM_GUI_GREY", new String[][]{{"SDH", "VC-AIS"}, {"SONET","AIS-V"}}, -1);
                ivjHPUneqLabel2.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPUneqLabel2;
    }

    /**
     * Return the HPUneqLabel3 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getHPUneqLabel3() {
        // UNEQ-P at y 89 on the SONET path page.
        if (ivjHPUneqLabel3 == null) {
            try {
                ivjHPUneqLabel3 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjHPUneqLabel3.setName("HPUneqLabel3");
                ivjHPUneqLabel3.setBounds(10, 89, 60, 17);
                EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"UNEQ-P"}}, -1);
                ivjHPUneqLabel3.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPUneqLabel3;
    }

    /**
     * Return the HPUneqRes property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getHPUneqRes() {
        // Value for HP-UNEQ, keyed MA_SDH_HP_UNEQ_TS_DISP.
        if (ivjHPUneqRes == null) {
            try {
                ivjHPUneqRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjHPUneqRes.setName("HPUneqRes");
                ivjHPUneqRes.setBounds(80, 72, 55, 17);
                ivjHPUneqRes.setEclModel(new EclFormattedResultModel("MA_SDH_HP_UNEQ_TS_DISP", 0, null, 0, -1, null, 7, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHPUneqRes;
    }

    /**
     * Return the HPUneqRes1 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getHPUneqRes1() {
        // Value for AU-AIS-C. It passes 4 as the fifth argument, while HPUneqRes11, with the same
        // key on the SONET page, passes -1.
        if (ivjHPUneqRes1 == null) {
            try {
                ivjHPUneqRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjHPUneqRes1.setName("HPUneqRes1");
                ivjHPUneqRes1.setBounds(80, 21, 55, 17);
                EclFormattedResultModel model = new EclFormattedResultModel("MA_SDH_HOP_C_AIS_TS_DISP", 0, "RSLT_CONCATENATED_GUI_GREY", 0, 4, null, 7, null);
                ivjHPUneqRes1.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHPUneqRes1;
    }

    /**
     * Return the HPUneqRes11 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getHPUneqRes11() {
        // SONET AIS-C value at (80, 21) with the concatenated grey string.
        if (ivjHPUneqRes11 == null) {
            try {
                ivjHPUneqRes11 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjHPUneqRes11.setName("HPUneqRes11");
                ivjHPUneqRes11.setBounds(80, 21, 55, 17);
                EclFormattedResultModel model = new EclFormattedResultModel("MA_SDH_HOP_C_AIS_TS_DISP", 0, "RSLT_CONCATENATED_GUI_GREY", 0, -1, null, 7, null);
                ivjHPUneqRes11.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHPUneqRes11;
    }

    /**
     * Return the HPUneqRes111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getHPUneqRes111() {
        // Placed at (80, 38) beside the PDI-P label from getSONETPdiPLabel and keyed
        // MA_SDH_PDI_P_TS_DISP; the value it carries is PDI-P, not UNEQ.
        if (ivjHPUneqRes111 == null) {
            try {
                ivjHPUneqRes111 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjHPUneqRes111.setName("HPUneqRes111");
                ivjHPUneqRes111.setBounds(80, 38, 55, 17);
                EclFormattedResultModel model = new EclFormattedResultModel("MA_SDH_PDI_P_TS_DISP", 0, null, 0, -1, null, 7, null);
                ivjHPUneqRes111.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHPUneqRes111;
    }

	/**
	 * Value for the TCM page's VC-AIS/AIS-V row at (85, 21), keyed MA_SDH_HOP_VC_AIS_TS_DISP. TCM
	 * page values start at x 85, five pixels further right than the path page values.
	 */
	private EclFormattedResult getHPUneqRes2() {
		if (this.ivjHPUneqRes2 == null) {
			try {
				this.ivjHPUneqRes2 = new EclFormattedResult();
				this.ivjHPUneqRes2.setName("HPUneqRes2");
				this.ivjHPUneqRes2.setBounds(85, 21, 55, 17);

				EclFormattedResultModel model = new EclFormattedResultModel("MA_SDH_HOP_VC_AIS_TS_DISP", 0, "RSLT_TCM_GUI_GREY", 0, -1, null, 7,
						null);
				this.ivjHPUneqRes2.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjHPUneqRes2;
	}

	/**
	 * UNEQ-P value on the SONET path page, using the same key as the SDH HP-UNEQ value.
	 */
	private EclFormattedResult getHPUneqRes3() {
		if (this.ivjHPUneqRes3 == null) {
			try {
				this.ivjHPUneqRes3 = new EclFormattedResult();
				this.ivjHPUneqRes3.setName("HPUneqRes3");
				this.ivjHPUneqRes3.setBounds(80, 89, 55, 17);
				EclFormattedResultModel model = new EclFormattedResultModel("MA_SDH_HP_UNEQ_TS_DISP", 0, null, 0, -1, null, 7, null);
				this.ivjHPUneqRes3.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjHPUneqRes3;
	}

	/**
	 * K1/K2 at (10, 21) on the SDH section page, 61 wide.
	 */
	private EclLabel getK1K2Label1() {
		if (this.ivjK1K2Label1 == null) {
			try {
				this.ivjK1K2Label1 = new EclLabel();
				this.ivjK1K2Label1.setName("K1K2Label1");
				this.ivjK1K2Label1.setBounds(10, 21, 61, 17);

				EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"K1/K2"}}, -1);
				this.ivjK1K2Label1.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjK1K2Label1;
	}

	/**
	 * Separate K1/K2 label for the SONET section page, at the same position.
	 */
	private EclLabel getK1K2Label11() {
		if (this.ivjK1K2Label11 == null) {
			try {
				this.ivjK1K2Label11 = new EclLabel();
				this.ivjK1K2Label11.setName("K1K2Label11");
				this.ivjK1K2Label11.setBounds(10, 21, 61, 17);

				EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"K1/K2"}}, -1);
				this.ivjK1K2Label11.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjK1K2Label11;
	}

	/**
	 * Value keyed MA_SDH_K1K2_TS_DISP at (80, 21) on the SDH section page.
	 */
	private EclFormattedResult getK1K2Res1() {
		if (this.ivjK1K2Res1 == null) {
			try {
				this.ivjK1K2Res1 = new EclFormattedResult();
				this.ivjK1K2Res1.setName("K1K2Res1");
				this.ivjK1K2Res1.setBounds(80, 21, 55, 17);

				EclFormattedResultModel model = new EclFormattedResultModel("MA_SDH_K1K2_TS_DISP", 0, null, 0, -1, null, 7, null);
				this.ivjK1K2Res1.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjK1K2Res1;
	}

	/**
	 * SONET section copy of K1K2Res1.
	 */
	private EclFormattedResult getK1K2Res11() {
		if (this.ivjK1K2Res11 == null) {
			try {
				this.ivjK1K2Res11 = new EclFormattedResult();
				this.ivjK1K2Res11.setName("K1K2Res11");
				this.ivjK1K2Res11.setBounds(80, 21, 55, 17);

				EclFormattedResultModel model = new EclFormattedResultModel("MA_SDH_K1K2_TS_DISP", 0, null, 0, -1, null, 7, null);
				this.ivjK1K2Res11.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjK1K2Res11;
	}

	/**
	 * Its pane model lists six page names, and its tabbed model six titles and six ids; the three
	 * arrays line up by index. Indices 2 (SDH) and 3 (SONET) both name SyncPanePage, and index 4,
	 * titled PDH/DSn, names AsyncPanePage. No pages are added here; only their names are recorded.
	 */
	private EclTabbedPane getLayerTabbedPane() {
		if (this.ivjLayerTabbedPane == null) {
			try {
				this.ivjLayerTabbedPane = new EclTabbedPane();
				this.ivjLayerTabbedPane.setName("LayerTabbedPane");
				this.ivjLayerTabbedPane.setBackground(Color.lightGray);

				// Bounds (4, 27) and size 308 by 284 reach x 312 and y 311, inside the 340 by 315
				// window that initialize sets. The 300 by 252 pages fit within this.
				this.ivjLayerTabbedPane.setBounds(4, 27, 308, 284);
				EclPaneModel paneModel = new EclPaneModel("RSLT_ALARMSECS_LAYER_GUI_PSEL", new String[]{"PhysicalPanePage", "OtnPanePage", "SyncPanePage", "SyncPanePage", "AsyncPanePage", "PatternPanePage"}, -1);
				EclTabbedPaneModel tabbedPaneModel = new EclTabbedPaneModel(paneModel, new String[]{"Physical", "OTN", "SDH", "SONET", "PDH/DSn", "Pattern"}, new String[]{"rslt_alarmsecs_phystab", "rslt_alarmsecs_otntab", "rslt_alarmsecs_sdhtab", "rslt_alarmsecs_sontab", "rslt_alarmsecs_pdhtab", "rslt_alarmsecs_patterntab"}, 23, true);
				this.ivjLayerTabbedPane.setEclModel(tabbedPaneModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjLayerTabbedPane;
	}

	/**
	 * LOF at (10, 4) on the SDH section page. It is 50 wide, ending at 60, twenty pixels before
	 * LOFRes1 at 80.
	 */
	private EclLabel getLOFLabel1() {
		if (this.ivjLOFLabel1 == null) {
			try {
				this.ivjLOFLabel1 = new EclLabel();
				this.ivjLOFLabel1.setName("LOFLabel1");
				this.ivjLOFLabel1.setBounds(10, 4, 50, 17);

				EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"LOF"}}, -1);
				this.ivjLOFLabel1.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjLOFLabel1;
	}

	/**
	 * SONET section copy of the LOF label, with the same text and position.
	 */
	private EclLabel getLOFLabel11() {
		if (this.ivjLOFLabel11 == null) {
			try {
				this.ivjLOFLabel11 = new EclLabel();
				this.ivjLOFLabel11.setName("LOFLabel11");
				this.ivjLOFLabel11.setBounds(10, 4, 50, 17);

				EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"LOF"}}, -1);
				this.ivjLOFLabel11.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjLOFLabel11;
	}

	/**
	 * Value keyed MA_SDH_LOF_TS_DISP on the SDH section page.
	 */
	private EclFormattedResult getLOFRes1() {
		if (this.ivjLOFRes1 == null) {
			try {
				this.ivjLOFRes1 = new EclFormattedResult();
				this.ivjLOFRes1.setName("LOFRes1");
				this.ivjLOFRes1.setBounds(80, 4, 55, 17);

				EclFormattedResultModel model = new EclFormattedResultModel("MA_SDH_LOF_TS_DISP", 0, null, 0, -1, null, 7, null);
				this.ivjLOFRes1.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjLOFRes1;
	}

	/**
	 * SONET section copy of LOFRes1.
	 */
	private EclFormattedResult getLOFRes11() {
		if (this.ivjLOFRes11 == null) {
			try {
				this.ivjLOFRes11 = new EclFormattedResult();
				this.ivjLOFRes11.setName("LOFRes11");
				this.ivjLOFRes11.setBounds(80, 4, 55, 17);

				EclFormattedResultModel model = new EclFormattedResultModel("MA_SDH_LOF_TS_DISP", 0, null, 0, -1, null, 7, null);
				this.ivjLOFRes11.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjLOFRes11;
	}

	/**
	 * LOP-V at y 34 on the VT alarms page, the third row after H4-LOM at 0 and AIS-V at 17.
	 */
	private EclLabel getLopVLabel() {
		if (this.ivjLopVLabel == null) {
			try {
				this.ivjLopVLabel = new EclLabel();
				this.ivjLopVLabel.setName("LopVLabel");
				this.ivjLopVLabel.setBounds(0, 34, 70, 17);

				EclLabelModel model = new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][]{{"LOP-V"}}, -1);
				this.ivjLopVLabel.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjLopVLabel;
	}

	/**
	 * Value for LOP-V, keyed MA_SDH_TU_LOP_TS_DISP, the key TuLopRes also uses.
	 */
	private EclFormattedResult getLopVRes() {
		if (this.ivjLopVRes == null) {
			try {
				this.ivjLopVRes = new EclFormattedResult();
				this.ivjLopVRes.setName("LopVRes");
				this.ivjLopVRes.setBounds(70, 34, 55, 17);

				EclFormattedResultModel model = new EclFormattedResultModel("MA_SDH_TU_LOP_TS_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 7, null);
				this.ivjLopVRes.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjLopVRes;
	}

	/**
	 * Signal Loss at (10, 44) on the Physical page, paired with LOSRes1 at x 90.
	 */
	private EclLabel getLOSLabel1() {
		if (this.ivjLOSLabel1 == null) {
			try {
				this.ivjLOSLabel1 = new EclLabel();
				this.ivjLOSLabel1.setName("LOSLabel1");
				this.ivjLOSLabel1.setBounds(10, 44, 70, 17);

				EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"Signal Loss"}}, -1);
				this.ivjLOSLabel1.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjLOSLabel1;
	}

	/**
	 * Value keyed MA_LOS_TS_DISP. Its context argument is null, like its label's.
	 */
	private EclFormattedResult getLOSRes1() {
		if (this.ivjLOSRes1 == null) {
			try {
				this.ivjLOSRes1 = new EclFormattedResult();
				this.ivjLOSRes1.setName("LOSRes1");
				this.ivjLOSRes1.setBounds(90, 44, 55, 17);

				EclFormattedResultModel model = new EclFormattedResultModel("MA_LOS_TS_DISP", 0, null, 0, -1, null, 7, null);
				this.ivjLOSRes1.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjLOSRes1;
	}

	/**
	 * LP-RDI-C at y 139 on the TU page.
	 */
	private EclLabel getLpRdiCLabel() {
		if (this.ivjLpRdiCLabel == null) {
			try {
				this.ivjLpRdiCLabel = new EclLabel();
				this.ivjLpRdiCLabel.setName("LpRdiCLabel");
				this.ivjLpRdiCLabel.setBounds(0, 139, 70, 17);

				EclLabelModel model = new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][]{{"LP-RDI-C"}}, -1);
				this.ivjLpRdiCLabel.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjLpRdiCLabel;
	}

	/**
	 * Value for LP-RDI-C. RdiVCRes on the VT page uses the same key.
	 */
	private EclFormattedResult getLpRdiCRes() {
		if (this.ivjLpRdiCRes == null) {
			try {
				this.ivjLpRdiCRes = new EclFormattedResult();
				this.ivjLpRdiCRes.setName("LpRdiCRes");
				this.ivjLpRdiCRes.setBounds(70, 139, 55, 17);

				EclFormattedResultModel model = new EclFormattedResultModel("MA_SDH_LP_RDI_C_TS_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 7, null);
				this.ivjLpRdiCRes.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjLpRdiCRes;
	}

	/**
	 * LP-RDI at y 85. From here the TU rows step by 18 (85, 103, 121, 139) before RFI at 156.
	 */
	private EclLabel getLpRdiLabel() {
		if (this.ivjLpRdiLabel == null) {
			try {
				this.ivjLpRdiLabel = new EclLabel();
				this.ivjLpRdiLabel.setName("LpRdiLabel");
				this.ivjLpRdiLabel.setBounds(0, 85, 70, 17);

				EclLabelModel model = new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][]{{"LP-RDI"}}, -1);
				this.ivjLpRdiLabel.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjLpRdiLabel;
	}

	/**
	 * LP-RDI-P at y 103 on the TU page.
	 */
	private EclLabel getLpRdiPLabel() {
		if (this.ivjLpRdiPLabel == null) {
			try {
				this.ivjLpRdiPLabel = new EclLabel();
				this.ivjLpRdiPLabel.setName("LpRdiPLabel");
				this.ivjLpRdiPLabel.setBounds(0, 103, 70, 17);

				EclLabelModel model = new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][]{{"LP-RDI-P"}}, -1);
				this.ivjLpRdiPLabel.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjLpRdiPLabel;
	}

	/**
	 * Value for LP-RDI-P. RdiVPRes uses the same key.
	 */
	private EclFormattedResult getLpRdiPRes() {
		if (this.ivjLpRdiPRes == null) {
			try {
				this.ivjLpRdiPRes = new EclFormattedResult();
				this.ivjLpRdiPRes.setName("LpRdiPRes");
				this.ivjLpRdiPRes.setBounds(70, 103, 55, 17);

				EclFormattedResultModel model = new EclFormattedResultModel("MA_SDH_LP_RDI_P_TS_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 7, null);
				this.ivjLpRdiPRes.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjLpRdiPRes;
	}

	/**
	 * Value for LP-RDI at (70, 85). RdiVRes uses the same key.
	 */
	private EclFormattedResult getLpRdiRes() {
		if (this.ivjLpRdiRes == null) {
			try {
				this.ivjLpRdiRes = new EclFormattedResult();
				this.ivjLpRdiRes.setName("LpRdiRes");
				this.ivjLpRdiRes.setBounds(70, 85, 55, 17);

				EclFormattedResultModel model = new EclFormattedResultModel("MA_SDH_LP_RDI_TS_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 7, null);
				this.ivjLpRdiRes.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjLpRdiRes;
	}

	/**
	 * LP-RDI-S at y 121 on the TU page.
	 */
	private EclLabel getLpRdiSLabel() {
		if (this.ivjLpRdiSLabel == null) {
			try {
				this.ivjLpRdiSLabel = new EclLabel();
				this.ivjLpRdiSLabel.setName("LpRdiSLabel");
				this.ivjLpRdiSLabel.setBounds(0, 121, 70, 17);

				EclLabelModel model = new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][]{{"LP-RDI-S"}}, -1);
				this.ivjLpRdiSLabel.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjLpRdiSLabel;
	}

	/**
	 * Value for LP-RDI-S. RdiVSRes uses the same key.
	 */
	private EclFormattedResult getLpRdiSRes() {
		if (this.ivjLpRdiSRes == null) {
			try {
				this.ivjLpRdiSRes = new EclFormattedResult();
				this.ivjLpRdiSRes.setName("LpRdiSRes");
				this.ivjLpRdiSRes.setBounds(70, 121, 55, 17);

				EclFormattedResultModel model = new EclFormattedResultModel("MA_SDH_LP_RDI_S_TS_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 7, null);
				this.ivjLpRdiSRes.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjLpRdiSRes;
	}

	/**
	 * LP-RFI, the last TU row at y 156, ending at 173 inside the 175-high page. It passes
	 * MA_SDH_LP_RFI_ALARMS_CTX instead of the VT/TU grey string.
	 */
	private EclLabel getLpRfiLabel() {
		if (this.ivjLpRfiLabel == null) {
			try {
				this.ivjLpRfiLabel = new EclLabel();
				this.ivjLpRfiLabel.setName("LpRfiLabel");
				this.ivjLpRfiLabel.setBounds(0, 156, 70, 17);

				EclLabelModel model = new EclLabelModel(null, "MA_SDH_LP_RFI_ALARMS_CTX", new String[][]{{"LP-RFI"}}, -1);
				this.ivjLpRfiLabel.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjLpRfiLabel;
	}

	/**
	 * Value for LP-RFI, with the RFI context repeated as third argument.
	 */
	private EclFormattedResult getLpRfiRes() {
		if (this.ivjLpRfiRes == null) {
			try {
				this.ivjLpRfiRes = new EclFormattedResult();
				this.ivjLpRfiRes.setName("LpRfiRes");
				this.ivjLpRfiRes.setBounds(70, 156, 55, 17);

				EclFormattedResultModel model = new EclFormattedResultModel("MA_SDH_LP_RFI_TS_DISP", 0, "MA_SDH_LP_RFI_ALARMS_CTX", 0, -1, null, 7, null);
				this.ivjLpRfiRes.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjLpRfiRes;
	}

	/**
	 * LP-TC-IAIS at y 51 on the TCM TU page. All six rows of that page pass RSLT_LP_TCM_GUI_GREY.
	 */
	private EclLabel getLpTcIaisLabel() {
		if (this.ivjLpTcIaisLabel == null) {
			try {
				this.ivjLpTcIaisLabel = new EclLabel();
				this.ivjLpTcIaisLabel.setName("LpTcIaisLabel");
				this.ivjLpTcIaisLabel.setBounds(0, 51, 70, 17);

				EclLabelModel model = new EclLabelModel(null, "RSLT_LP_TCM_GUI_GREY", new String[][]{{"LP-TC-IAIS"}}, -1);
				this.ivjLpTcIaisLabel.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjLpTcIaisLabel;
	}

	/**
	 * Value at x 80 to 135, ending exactly at the right edge of the 135-wide TCM TU page.
	 */
	private EclFormattedResult getLpTcIaisRes() {
		if (this.ivjLpTcIaisRes == null) {
			try {
				this.ivjLpTcIaisRes = new EclFormattedResult();
				this.ivjLpTcIaisRes.setName("LpTcIaisRes");
				this.ivjLpTcIaisRes.setBounds(80, 51, 55, 17);

				EclFormattedResultModel model = new EclFormattedResultModel("MA_SDH_LP_TCM_IAIS_TS_DISP", 0, "RSLT_LP_TCM_GUI_GREY", 0, -1, null, 7, null);
				this.ivjLpTcIaisRes.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjLpTcIaisRes;
	}

	/**
	 * LP-TC-ODI at y 68 on the TCM TU page.
	 */
	private EclLabel getLpTcOdiLabel() {
		if (this.ivjLpTcOdiLabel == null) {
			try {
				this.ivjLpTcOdiLabel = new EclLabel();
				this.ivjLpTcOdiLabel.setName("LpTcOdiLabel");
				this.ivjLpTcOdiLabel.setBounds(0, 68, 70, 17);

				EclLabelModel model = new EclLabelModel(null, "RSLT_LP_TCM_GUI_GREY", new String[][]{{"LP-TC-ODI"}}, -1);
				this.ivjLpTcOdiLabel.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjLpTcOdiLabel;
	}

/*
 * Lazily created label and result components of the alarm seconds window,
 * each built once on first access with its name, bounds and model.
 */
	private EclFormattedResult getLpTcOdiRes() {
		// Value keyed MA_SDH_LP_TCM_ODI_TS_DISP at (80, 68).
		if (ivjLpTcOdiRes == null) {
			try {
				ivjLpTcOdiRes = new EclFormattedResult();
				ivjLpTcOdiRes.setName("LpTcOdiRes");
				ivjLpTcOdiRes.setBounds(80, 68, 55, 17);
				ivjLpTcOdiRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_TCM_ODI_TS_DISP", 0,
						"RSLT_LP_TCM_GUI_GREY", 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLpTcOdiRes;
	}

	private EclLabel getLpTcOomLabel() {
		// Top row (y 0) of the TCM TU page.
		if (ivjLpTcOomLabel == null) {
			try {
				ivjLpTcOomLabel = new EclLabel();
				ivjLpTcOomLabel.setName("LpTcOomLabel");
				ivjLpTcOomLabel.setBounds(0, 0, 70, 17);
				ivjLpTcOomLabel.setEclModel(new EclLabelModel(null, "RSLT_LP_TCM_GUI_GREY",
						new String[][] { { "LP-TC-OOM" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLpTcOomLabel;
	}

	private EclFormattedResult getLpTcOomRes() {
		// Value keyed MA_SDH_LP_TCM_OOM_TS_DISP at (80, 0).
		if (ivjLpTcOomRes == null) {
			try {
				ivjLpTcOomRes = new EclFormattedResult();
				ivjLpTcOomRes.setName("LpTcOomRes");
				ivjLpTcOomRes.setBounds(80, 0, 55, 17);
				ivjLpTcOomRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_TCM_OOM_TS_DISP", 0,
						"RSLT_LP_TCM_GUI_GREY", 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLpTcOomRes;
	}

	private EclLabel getLpTcRdiLabel() {
		// LP-TC-RDI, the bottom TCM TU row, spanning y 85 to 102 within the 105-high page.
		if (ivjLpTcRdiLabel == null) {
			try {
				ivjLpTcRdiLabel = new EclLabel();
				ivjLpTcRdiLabel.setName("LpTcRdiLabel");
				ivjLpTcRdiLabel.setBounds(0, 85, 70, 17);
				ivjLpTcRdiLabel.setEclModel(new EclLabelModel(null, "RSLT_LP_TCM_GUI_GREY",
						new String[][] { { "LP-TC-RDI" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLpTcRdiLabel;
	}

	private EclFormattedResult getLpTcRdiRes() {
		// Value keyed MA_SDH_LP_TCM_RDI_TS_DISP at (80, 85).
		if (ivjLpTcRdiRes == null) {
			try {
				ivjLpTcRdiRes = new EclFormattedResult();
				ivjLpTcRdiRes.setName("LpTcRdiRes");
				ivjLpTcRdiRes.setBounds(80, 85, 55, 17);
				ivjLpTcRdiRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_TCM_RDI_TS_DISP", 0,
						"RSLT_LP_TCM_GUI_GREY", 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLpTcRdiRes;
	}

	private EclLabel getLpTcUneqLabel() {
		// LP-TC-UNEQ at y 34, 76 wide because of its longer text, still ending 4 pixels before its
		// value at 80.
		if (ivjLpTcUneqLabel == null) {
			try {
				ivjLpTcUneqLabel = new EclLabel();
				ivjLpTcUneqLabel.setName("LpTcUneqLabel");
				ivjLpTcUneqLabel.setBounds(0, 34, 76, 17);
				ivjLpTcUneqLabel.setEclModel(new EclLabelModel(null, "RSLT_LP_TCM_GUI_GREY",
						new String[][] { { "LP-TC-UNEQ" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLpTcUneqLabel;
	}

	private EclFormattedResult getLpTcUneqRes() {
		// Value keyed MA_SDH_LP_TCM_UNEQ_TS_DISP at (80, 34).
		if (ivjLpTcUneqRes == null) {
			try {
				ivjLpTcUneqRes = new EclFormattedResult();
				ivjLpTcUneqRes.setName("LpTcUneqRes");
				ivjLpTcUneqRes.setBounds(80, 34, 55, 17);
				ivjLpTcUneqRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_TCM_UNEQ_TS_DISP", 0,
						"RSLT_LP_TCM_GUI_GREY", 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLpTcUneqRes;
	}

	private EclLabel getLpUneqLabel() {
		// LP-UNEQ at y 68 on the TU page.
		if (ivjLpUneqLabel == null) {
			try {
				ivjLpUneqLabel = new EclLabel();
				ivjLpUneqLabel.setName("LpUneqLabel");
				ivjLpUneqLabel.setBounds(0, 68, 70, 17);
				ivjLpUneqLabel.setEclModel(new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY",
						new String[][] { { "LP-UNEQ" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLpUneqLabel;
	}

	private EclFormattedResult getLpUneqRes() {
		// Value for LP-UNEQ. UneqVRes on the VT page uses the same key.
		if (ivjLpUneqRes == null) {
			try {
				ivjLpUneqRes = new EclFormattedResult();
				ivjLpUneqRes.setName("LpUneqRes");
				ivjLpUneqRes.setBounds(70, 68, 55, 17);
				ivjLpUneqRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_UNEQ_TS_DISP", 0,
						"RSLT_VT_TU_GUI_GREY", 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLpUneqRes;
	}

	private EclLabel getLpVcAisLabel() {
		// LP-VC-AIS at y 17 on the TCM TU page.
		if (ivjLpVcAisLabel == null) {
			try {
				ivjLpVcAisLabel = new EclLabel();
				ivjLpVcAisLabel.setName("LpVcAisLabel");
				ivjLpVcAisLabel.setBounds(0, 17, 70, 17);
				ivjLpVcAisLabel.setEclModel(new EclLabelModel(null, "RSLT_LP_TCM_GUI_GREY",
						new String[][] { { "LP-VC-AIS" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLpVcAisLabel;
	}

	private EclFormattedResult getLpVcAisRes() {
		// Value keyed MA_SDH_LP_TCM_VCAIS_TS_DISP at (80, 17).
		if (ivjLpVcAisRes == null) {
			try {
				ivjLpVcAisRes = new EclFormattedResult();
				ivjLpVcAisRes.setName("LpVcAisRes");
				ivjLpVcAisRes.setBounds(80, 17, 55, 17);
				ivjLpVcAisRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_TCM_VCAIS_TS_DISP", 0,
						"RSLT_LP_TCM_GUI_GREY", 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLpVcAisRes;
	}

	private EclLabel getMSAISLabel1() {
		// MS-AIS in the right column (x 165 to 235) of row 21 on the SDH section page. It and its
		// value pass RSLT_MSAIS_GUI_GREY.
		if (ivjMSAISLabel1 == null) {
			try {
				ivjMSAISLabel1 = new EclLabel();
				ivjMSAISLabel1.setName("MSAISLabel1");
				ivjMSAISLabel1.setBounds(165, 21, 70, 17);
				ivjMSAISLabel1.setEclModel(new EclLabelModel(null, "RSLT_MSAIS_GUI_GREY",
						new String[][] { { "MS-AIS" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjMSAISLabel1;
	}

	private EclLabel getMSAISLabel11() {
		// Text AIS-L at the same place on the SONET section page, with the same grey string.
		if (ivjMSAISLabel11 == null) {
			try {
				ivjMSAISLabel11 = new EclLabel();
				ivjMSAISLabel11.setName("MSAISLabel11");
				ivjMSAISLabel11.setBounds(165, 21, 70, 17);
				ivjMSAISLabel11.setEclModel(
						new EclLabelModel(null, "RSLT_MSAIS_GUI_GREY", new String[][] { { "AIS-L" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjMSAISLabel11;
	}

	private EclFormattedResult getMSAISRes1() {
		// Value keyed MA_SDH_MS_AIS_TS_DISP at (235, 21).
		if (ivjMSAISRes1 == null) {
			try {
				ivjMSAISRes1 = new EclFormattedResult();
				ivjMSAISRes1.setName("MSAISRes1");
				ivjMSAISRes1.setBounds(235, 21, 55, 17);
				ivjMSAISRes1.setEclModel(new EclFormattedResultModel("MA_SDH_MS_AIS_TS_DISP", 0, "RSLT_MSAIS_GUI_GREY",
						0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjMSAISRes1;
	}

	private EclFormattedResult getMSAISRes11() {
		// SONET section copy of MSAISRes1.
		if (ivjMSAISRes11 == null) {
			try {
				ivjMSAISRes11 = new EclFormattedResult();
				ivjMSAISRes11.setName("MSAISRes11");
				ivjMSAISRes11.setBounds(235, 21, 55, 17);
				ivjMSAISRes11.setEclModel(new EclFormattedResultModel("MA_SDH_MS_AIS_TS_DISP", 0, "RSLT_MSAIS_GUI_GREY",
						0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjMSAISRes11;
	}

	private EclLabel getMSRDILabel1() {
		// MS-RDI at (10, 38) on the SDH section page, 59 wide.
		if (ivjMSRDILabel1 == null) {
			try {
				ivjMSRDILabel1 = new EclLabel();
				ivjMSRDILabel1.setName("MSRDILabel1");
				ivjMSRDILabel1.setBounds(10, 38, 59, 17);
				ivjMSRDILabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "MS-RDI" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjMSRDILabel1;
	}

	private EclLabel getMSRDILabel11() {
		// Text RDI-L at the same place on the SONET section page.
		if (ivjMSRDILabel11 == null) {
			try {
				ivjMSRDILabel11 = new EclLabel();
				ivjMSRDILabel11.setName("MSRDILabel11");
				ivjMSRDILabel11.setBounds(10, 38, 59, 17);
				ivjMSRDILabel11.setEclModel(new EclLabelModel(null, null, new String[][] { { "RDI-L" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjMSRDILabel11;
	}

	private EclFormattedResult getMSRDIRes1() {
		// Value keyed MA_SDH_MS_RDI_TS_DISP at (80, 38).
		if (ivjMSRDIRes1 == null) {
			try {
				ivjMSRDIRes1 = new EclFormattedResult();
				ivjMSRDIRes1.setName("MSRDIRes1");
				ivjMSRDIRes1.setBounds(80, 38, 55, 17);
				ivjMSRDIRes1.setEclModel(new EclFormattedResultModel("MA_SDH_MS_RDI_TS_DISP", 0, null, 0, -1, null, 7,
						null));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjMSRDIRes1;
	}

	private EclFormattedResult getMSRDIRes11() {
		// SONET section copy of MSRDIRes1.
		if (ivjMSRDIRes11 == null) {
			try {
				ivjMSRDIRes11 = new EclFormattedResult();
				ivjMSRDIRes11.setName("MSRDIRes11");
				ivjMSRDIRes11.setBounds(80, 38, 55, 17);
				ivjMSRDIRes11.setEclModel(new EclFormattedResultModel("MA_SDH_MS_RDI_TS_DISP", 0, null, 0, -1, null, 7,
						null));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjMSRDIRes11;
	}

	private EclLabel getMSTIMLabel() {
		// The text is RS-TIM despite the MS in the name. It occupies the right column of row 38,
		// and its value is keyed MA_SDH_RS_TIM_TS_DISP under RSLT_RSTIM_GUI_GREY.
		if (ivjMSTIMLabel == null) {
			try {
				ivjMSTIMLabel = new EclLabel();
				ivjMSTIMLabel.setName("MSTIMLabel");
				ivjMSTIMLabel.setBounds(165, 38, 70, 17);
				ivjMSTIMLabel.setEclModel(new EclLabelModel(null, "RSLT_RSTIM_GUI_GREY",
						new String[][] { { "RS-TIM" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjMSTIMLabel;
	}

	private EclLabel getMSTIMLabel1() {
		// TIM-S at the same place on the SONET section page, with the same grey string.
		if (ivjMSTIMLabel1 == null) {
			try {
				ivjMSTIMLabel1 = new EclLabel();
				ivjMSTIMLabel1.setName("MSTIMLabel1");
				ivjMSTIMLabel1.setBounds(165, 38, 70, 17);
				ivjMSTIMLabel1.setEclModel(new EclLabelModel(null, "RSLT_RSTIM_GUI_GREY",
						new String[][] { { "TIM-S" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjMSTIMLabel1;
	}

	private EclFormattedResult getMSTIMRes() {
		// Value for RS-TIM at (235, 38).
		if (ivjMSTIMRes == null) {
			try {
				ivjMSTIMRes = new EclFormattedResult();
				ivjMSTIMRes.setName("MSTIMRes");
				ivjMSTIMRes.setBounds(235, 38, 55, 17);
				ivjMSTIMRes.setEclModel(new EclFormattedResultModel("MA_SDH_RS_TIM_TS_DISP", 0, "RSLT_RSTIM_GUI_GREY",
						0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjMSTIMRes;
	}

	private EclFormattedResult getMSTIMRes1() {
		// SONET section copy of MSTIMRes, shown beside TIM-S.
		if (ivjMSTIMRes1 == null) {
			try {
				ivjMSTIMRes1 = new EclFormattedResult();
				ivjMSTIMRes1.setName("MSTIMRes1");
				ivjMSTIMRes1.setBounds(235, 38, 55, 17);
				ivjMSTIMRes1.setEclModel(new EclFormattedResultModel("MA_SDH_RS_TIM_TS_DISP", 0, "RSLT_RSTIM_GUI_GREY",
						0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjMSTIMRes1;
	}

	private EclLabel getODILabel1() {
		// ODI at (10, 72) on the TCM page, 59 wide, with the TCM grey string.
		if (ivjODILabel1 == null) {
			try {
				ivjODILabel1 = new EclLabel();
				ivjODILabel1.setName("ODILabel1");
				ivjODILabel1.setBounds(10, 72, 59, 17);
				ivjODILabel1.setEclModel(new EclLabelModel(null, "RSLT_TCM_GUI_GREY", new String[][] { { "ODI" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjODILabel1;
	}

	private EclFormattedResult getODIRes1() {
		// Value keyed MA_SDH_HOP_TC_ODI_TS_DISP at x 85.
		if (ivjODIRes1 == null) {
			try {
				ivjODIRes1 = new EclFormattedResult();
				ivjODIRes1.setName("ODIRes1");
				ivjODIRes1.setBounds(85, 72, 55, 17);
				ivjODIRes1.setEclModel(new EclFormattedResultModel("MA_SDH_HOP_TC_ODI_TS_DISP", 0, "RSLT_TCM_GUI_GREY",
						0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjODIRes1;
	}

	private EclLabel getOduAisLabel11() {
		// ODU AIS at y 129 on the OTN page. It starts the ODU block after the empty row at 112 (95
		// + 17).
		if (ivjOduAisLabel11 == null) {
			try {
				ivjOduAisLabel11 = new EclLabel();
				ivjOduAisLabel11.setName("OduAisLabel11");
				ivjOduAisLabel11.setBounds(10, 129, 70, 17);
				ivjOduAisLabel11.setEclModel(new EclLabelModel(null, null, new String[][] { { "ODU AIS" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjOduAisLabel11;
	}

	private EclFormattedResult getOduAisRes11() {
		// Value keyed MA_ODU_AIS_TS_DISP at (80, 129).
		if (ivjOduAisRes11 == null) {
			try {
				ivjOduAisRes11 = new EclFormattedResult();
				ivjOduAisRes11.setName("OduAisRes11");
				ivjOduAisRes11.setBounds(80, 129, 55, 17);
				ivjOduAisRes11.setEclModel(new EclFormattedResultModel("MA_ODU_AIS_TS_DISP", 0, null, 0, -1, null, 7,
						null));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjOduAisRes11;
	}

	private EclLabel getOduBdiLabel11() {
		// ODU BDI in the right column of row 146. It is 50 wide and ends at 200.
		if (ivjOduBdiLabel11 == null) {
			try {
				ivjOduBdiLabel11 = new EclLabel();
				ivjOduBdiLabel11.setName("OduBdiLabel11");
				ivjOduBdiLabel11.setBounds(150, 146, 50, 17);
				ivjOduBdiLabel11.setEclModel(new EclLabelModel(null, null, new String[][] { { "ODU BDI" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjOduBdiLabel11;
	}

	private EclFormattedResult getOduBdiRes11() {
		// Value keyed MA_ODU_BDI_TS_DISP at (235, 146).
		if (ivjOduBdiRes11 == null) {
			try {
				ivjOduBdiRes11 = new EclFormattedResult();
				ivjOduBdiRes11.setName("OduBdiRes11");
				ivjOduBdiRes11.setBounds(235, 146, 55, 17);
				ivjOduBdiRes11.setEclModel(new EclFormattedResultModel("MA_ODU_BDI_TS_DISP", 0, null, 0, -1, null, 7,
						null));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjOduBdiRes11;
	}

    private EclLabel getOduLckLabel11() {
        // ODU LCK at (10, 146), the second ODU row.
        if (ivjOduLckLabel11 == null) {
            try {
                ivjOduLckLabel11 = new EclLabel();
                ivjOduLckLabel11.setName("OduLckLabel11");
                ivjOduLckLabel11.setBounds(10, 146, 70, 17);
                ivjOduLckLabel11.setEclModel(new EclLabelModel(null, null, new String[][]{{"ODU LCK"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOduLckLabel11;
    }

    private EclFormattedResult getOduLckRes11() {
        // Value keyed MA_ODU_LCK_TS_DISP at (80, 146).
        if (ivjOduLckRes11 == null) {
            try {
                ivjOduLckRes11 = new EclFormattedResult();
                ivjOduLckRes11.setName("OduLckRes11");
                ivjOduLckRes11.setBounds(80, 146, 55, 17);
                ivjOduLckRes11.setEclModel(new EclFormattedResultModel("MA_ODU_LCK_TS_DISP", 0, null, 0, -1, null, 7,
                        null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOduLckRes11;
    }

    private EclLabel getOduOciLabel11() {
        // ODU OCI in the right column of row 129.
        if (ivjOduOciLabel11 == null) {
            try {
                ivjOduOciLabel11 = new EclLabel();
                ivjOduOciLabel11.setName("OduOciLabel11");
                ivjOduOciLabel11.setBounds(150, 129, 70, 17);
                ivjOduOciLabel11.setEclModel(new EclLabelModel(null, null, new String[][]{{"ODU OCI"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOduOciLabel11;
    }

    private EclFormattedResult getOduOciRes11() {
        // Value keyed MA_ODU_OCI_TS_DISP at (235, 129).
        if (ivjOduOciRes11 == null) {
            try {
                ivjOduOciRes11 = new EclFormattedResult();
                ivjOduOciRes11.setName("OduOciRes11");
                ivjOduOciRes11.setBounds(235, 129, 55, 17);
                ivjOduOciRes11.setEclModel(new EclFormattedResultModel("MA_ODU_OCI_TS_DISP", 0, null, 0, -1, null, 7,
                        null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOduOciRes11;
    }

    private EclLabel getOOFLabel1() {
        // OOF in the right column of the top row of the SDH section page.
        if (ivjOOFLabel1 == null) {
            try {
                ivjOOFLabel1 = new EclLabel();
                ivjOOFLabel1.setName("OOFLabel1");
                ivjOOFLabel1.setBounds(165, 4, 70, 17);
                ivjOOFLabel1.setEclModel(new EclLabelModel(null, null, new String[][]{{"OOF"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOOFLabel1;
    }

    private EclLabel getOOFLabel11() {
        // Text SEF at the same place on the SONET section page. Its value still uses the OOF key
        // MA_SDH_OOF_TS_DISP.
        if (ivjOOFLabel11 == null) {
            try {
                ivjOOFLabel11 = new EclLabel();
                ivjOOFLabel11.setName("OOFLabel11");
                ivjOOFLabel11.setBounds(165, 4, 70, 17);
                ivjOOFLabel11.setEclModel(new EclLabelModel(null, null, new String[][]{{"SEF"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOOFLabel11;
    }

    private EclFormattedResult getOOFRes1() {
        // Value keyed MA_SDH_OOF_TS_DISP at (235, 4).
        if (ivjOOFRes1 == null) {
            try {
                ivjOOFRes1 = new EclFormattedResult();
                ivjOOFRes1.setName("OOFRes1");
                ivjOOFRes1.setBounds(235, 4, 55, 17);
                ivjOOFRes1.setEclModel(new EclFormattedResultModel("MA_SDH_OOF_TS_DISP", 0, null, 0, -1, null, 7, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOOFRes1;
    }

    private EclFormattedResult getOOFRes11() {
        // SONET section copy of OOFRes1, shown beside SEF.
        if (ivjOOFRes11 == null) {
            try {
                ivjOOFRes11 = new EclFormattedResult();
                ivjOOFRes11.setName("OOFRes11");
                ivjOOFRes11.setBounds(235, 4, 55, 17);
                ivjOOFRes11.setEclModel(new EclFormattedResultModel("MA_SDH_OOF_TS_DISP", 0, null, 0, -1, null, 7, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOOFRes11;
    }

    private EclLabel getOtnLofLabel11() {
        // LOF at (10, 27) on the OTN page. Its value comes from getOtnLofRes12.
        if (ivjOtnLofLabel11 == null) {
            try {
                ivjOtnLofLabel11 = new EclLabel();
                ivjOtnLofLabel11.setName("OtnLofLabel11");
                ivjOtnLofLabel11.setBounds(10, 27, 70, 17);
                ivjOtnLofLabel11.setEclModel(new EclLabelModel(null, null, new String[][]{{"LOF"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOtnLofLabel11;
    }

    private EclFormattedResult getOtnLofRes12() {
        // Value keyed MA_OCH_LOF_TS_DISP at (80, 27).
        if (ivjOtnLofRes12 == null) {
            try {
                ivjOtnLofRes12 = new EclFormattedResult();
                ivjOtnLofRes12.setName("OtnLofRes12");
                ivjOtnLofRes12.setBounds(80, 27, 55, 17);
                ivjOtnLofRes12.setEclModel(new EclFormattedResultModel("MA_OCH_LOF_TS_DISP", 0, null, 0, -1, null, 7,
                        null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOtnLofRes12;
    }

    private EclLabel getOtnOofLabel12() {
        // OOF in the right column of OTN row 27.
        if (ivjOtnOofLabel12 == null) {
            try {
                ivjOtnOofLabel12 = new EclLabel();
                ivjOtnOofLabel12.setName("OtnOofLabel12");
                ivjOtnOofLabel12.setBounds(150, 27, 70, 17);
                ivjOtnOofLabel12.setEclModel(new EclLabelModel(null, null, new String[][]{{"OOF"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOtnOofLabel12;
    }

    private EclFormattedResult getOtnOofRes12() {
        // Value keyed MA_OCH_OOF_TS_DISP at (235, 27).
        if (ivjOtnOofRes12 == null) {
            try {
                ivjOtnOofRes12 = new EclFormattedResult();
                ivjOtnOofRes12.setName("OtnOofRes12");
                ivjOtnOofRes12.setBounds(235, 27, 55, 17);
                ivjOtnOofRes12.setEclModel(new EclFormattedResultModel("MA_OCH_OOF_TS_DISP", 0, null, 0, -1, null, 7,
                        null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOtnOofRes12;
    }

    private EclLabel getOtnOomLabel111() {
        // Text LOM in the left column of row 44; its value OtnOomRes111 is keyed
        // MA_OCH_LOM_TS_DISP.
        if (ivjOtnOomLabel111 == null) {
            try {
                ivjOtnOomLabel111 = new EclLabel();
                ivjOtnOomLabel111.setName("OtnOomLabel111");
                ivjOtnOomLabel111.setBounds(10, 44, 70, 17);
                ivjOtnOomLabel111.setEclModel(new EclLabelModel(null, null, new String[][]{{"LOM"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOtnOomLabel111;
    }

    private EclLabel getOtnOomLabel13() {
        // OOM in the right column of row 44.
        if (ivjOtnOomLabel13 == null) {
            try {
                ivjOtnOomLabel13 = new EclLabel();
                ivjOtnOomLabel13.setName("OtnOomLabel13");
                ivjOtnOomLabel13.setBounds(150, 44, 70, 17);
                ivjOtnOomLabel13.setEclModel(new EclLabelModel(null, null, new String[][]{{"OOM"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOtnOomLabel13;
    }

    private EclFormattedResult getOtnOomRes111() {
        // Value for LOM at (80, 44).
        if (ivjOtnOomRes111 == null) {
            try {
                ivjOtnOomRes111 = new EclFormattedResult();
                ivjOtnOomRes111.setName("OtnOomRes111");
                ivjOtnOomRes111.setBounds(80, 44, 55, 17);
                ivjOtnOomRes111.setEclModel(new EclFormattedResultModel("MA_OCH_LOM_TS_DISP", 0, null, 0, -1, null, 7,
                        null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOtnOomRes111;
    }

    private EclFormattedResult getOtnOomRes13() {
        // Value keyed MA_OCH_OOM_TS_DISP at (235, 44).
        if (ivjOtnOomRes13 == null) {
            try {
                ivjOtnOomRes13 = new EclFormattedResult();
                ivjOtnOomRes13.setName("OtnOomRes13");
                ivjOtnOomRes13.setBounds(235, 44, 55, 17);
                ivjOtnOomRes13.setEclModel(new EclFormattedResultModel("MA_OCH_OOM_TS_DISP", 0, null, 0, -1, null, 7,
                        null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOtnOomRes13;
    }

    private EclPanePage getOtnPanePage() {
        // Assembles the OTN page, named at index 1 of the tabbed pane's list. It has three two-row
        // blocks at y 27/44, 78/95 and 129/146, separated by empty 17-pixel rows; the last ends at
        // 163 of the 253-high page. Unlike the SDH pages it sets no page model.
        if (ivjOtnPanePage == null) {
            try {
                ivjOtnPanePage = new EclPanePage();
                ivjOtnPanePage.setName("OtnPanePage");
                ivjOtnPanePage.setBounds(365, 927, 300, 253);
                getOtnPanePage().add(getOtnLofLabel11(), getOtnLofLabel11().getName());
                getOtnPanePage().add(getOtnLofRes12(), getOtnLofRes12().getName());
                getOtnPanePage().add(getOtnOofLabel12(), getOtnOofLabel12().getName());
                getOtnPanePage().add(getOtnOofRes12(), getOtnOofRes12().getName());
                getOtnPanePage().add(getOtnOomLabel111(), getOtnOomLabel111().getName());
                getOtnPanePage().add(getOtnOomRes111(), getOtnOomRes111().getName());
                getOtnPanePage().add(getOtnOomLabel13(), getOtnOomLabel13().getName());
                getOtnPanePage().add(getOtnOomRes13(), getOtnOomRes13().getName());
                getOtnPanePage().add(getOtuAisLabel11(), getOtuAisLabel11().getName());
                getOtnPanePage().add(getOtuBdiLabel11(), getOtuBdiLabel11().getName());
                getOtnPanePage().add(getOtuBdiRes11(), getOtuBdiRes11().getName());
                getOtnPanePage().add(getOtuAisRes11(), getOtuAisRes11().getName());
                getOtnPanePage().add(getOtuIaeLabel11(), getOtuIaeLabel11().getName());
                getOtnPanePage().add(getOtuIaeRes11(), getOtuIaeRes11().getName());
                getOtnPanePage().add(getOduAisLabel11(), getOduAisLabel11().getName());
                getOtnPanePage().add(getOduLckLabel11(), getOduLckLabel11().getName());
                getOtnPanePage().add(getOduLckRes11(), getOduLckRes11().getName());
                getOtnPanePage().add(getOduAisRes11(), getOduAisRes11().getName());
                getOtnPanePage().add(getOduOciLabel11(), getOduOciLabel11().getName());
                getOtnPanePage().add(getOduBdiLabel11(), getOduBdiLabel11().getName());
                getOtnPanePage().add(getOduBdiRes11(), getOduBdiRes11().getName());
                getOtnPanePage().add(getOduOciRes11(), getOduOciRes11().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOtnPanePage;
    }

    private EclLabel getOtuAisLabel11() {
        // OTU AIS at (10, 78), the first OTU row.
        if (ivjOtuAisLabel11 == null) {
            try {
                ivjOtuAisLabel11 = new EclLabel();
                ivjOtuAisLabel11.setName("OtuAisLabel11");
                ivjOtuAisLabel11.setBounds(10, 78, 70, 17);
                ivjOtuAisLabel11.setEclModel(new EclLabelModel(null, null, new String[][]{{"OTU AIS"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOtuAisLabel11;
    }

    private EclFormattedResult getOtuAisRes11() {
        // Value keyed MA_OTU_AIS_TS_DISP at (80, 78).
        if (ivjOtuAisRes11 == null) {
            try {
                ivjOtuAisRes11 = new EclFormattedResult();
                ivjOtuAisRes11.setName("OtuAisRes11");
                ivjOtuAisRes11.setBounds(80, 78, 55, 17);
                ivjOtuAisRes11.setEclModel(new EclFormattedResultModel("MA_OTU_AIS_TS_DISP", 0, null, 0, -1, null, 7,
                        null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOtuAisRes11;
    }

    private EclLabel getOtuBdiLabel11() {
        // OTU BDI at (10, 95). The right column of this row stays empty.
        if (ivjOtuBdiLabel11 == null) {
            try {
                ivjOtuBdiLabel11 = new EclLabel();
                ivjOtuBdiLabel11.setName("OtuBdiLabel11");
                ivjOtuBdiLabel11.setBounds(10, 95, 70, 17);
                ivjOtuBdiLabel11.setEclModel(new EclLabelModel(null, null, new String[][]{{"OTU BDI"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOtuBdiLabel11;
    }

    private EclFormattedResult getOtuBdiRes11() {
        // Value keyed MA_OTU_BDI_TS_DISP at (80, 95).
        if (ivjOtuBdiRes11 == null) {
            try {
                ivjOtuBdiRes11 = new EclFormattedResult();
                ivjOtuBdiRes11.setName("OtuBdiRes11");
                ivjOtuBdiRes11.setBounds(80, 95, 55, 17);
                ivjOtuBdiRes11.setEclModel(new EclFormattedResultModel("MA_OTU_BDI_TS_DISP", 0, null, 0, -1, null, 7,
                        null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOtuBdiRes11;
    }

    private EclLabel getOtuIaeLabel11() {
        // OTU IAE in the right column of row 78.
        if (ivjOtuIaeLabel11 == null) {
            try {
                ivjOtuIaeLabel11 = new EclLabel();
                ivjOtuIaeLabel11.setName("OtuIaeLabel11");
                ivjOtuIaeLabel11.setBounds(150, 78, 70, 17);
                ivjOtuIaeLabel11.setEclModel(new EclLabelModel(null, null, new String[][]{{"OTU IAE"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOtuIaeLabel11;
    }

    private EclFormattedResult getOtuIaeRes11() {
        // Value keyed MA_OTU_IAE_TS_DISP at (235, 78).
        if (ivjOtuIaeRes11 == null) {
            try {
                ivjOtuIaeRes11 = new EclFormattedResult();
                ivjOtuIaeRes11.setName("OtuIaeRes11");
                ivjOtuIaeRes11.setBounds(235, 78, 55, 17);
                ivjOtuIaeRes11.setEclModel(new EclFormattedResultModel("MA_OTU_IAE_TS_DISP", 0, null, 0, -1, null, 7,
                        null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOtuIaeRes11;
    }

    private EclLabel getP1P0LossLabel() {
        // P1P0 Loss at y 51 on the TU page. It passes RSLT_P1P0_LOSS_GUI_GREY rather than the
        // VT/TU grey string.
        if (ivjP1P0LossLabel == null) {
            try {
                ivjP1P0LossLabel = new EclLabel();
                ivjP1P0LossLabel.setName("P1P0LossLabel");
                ivjP1P0LossLabel.setBounds(0, 51, 70, 17);
                ivjP1P0LossLabel.setEclModel(new EclLabelModel(null, "RSLT_P1P0_LOSS_GUI_GREY",
                        new String[][]{{"P1P0 Loss"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjP1P0LossLabel;
    }

    private EclLabel getP1P0LossLabel1() {
        // Same text on the VT page at the same bounds, but with RSLT_VT_TU_GUI_GREY. The two pages
        // therefore use different context strings for this row.
        if (ivjP1P0LossLabel1 == null) {
            try {
                ivjP1P0LossLabel1 = new EclLabel();
                ivjP1P0LossLabel1.setName("P1P0LossLabel1");
                ivjP1P0LossLabel1.setBounds(0, 51, 70, 17);
                ivjP1P0LossLabel1.setEclModel(new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY",
                        new String[][]{{"P1P0 Loss"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjP1P0LossLabel1;
    }

    private EclFormattedResult getP1P0LossRes() {
        // TU page value keyed MA_SDH_LP_P1P0_LOSS_TS_DISP, with the P1P0 grey string as third
        // argument.
        if (ivjP1P0LossRes == null) {
            try {
                ivjP1P0LossRes = new EclFormattedResult();
                ivjP1P0LossRes.setName("P1P0LossRes");
                ivjP1P0LossRes.setBounds(70, 51, 55, 17);
                ivjP1P0LossRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_P1P0_LOSS_TS_DISP", 0,
                        "RSLT_P1P0_LOSS_GUI_GREY", 0, -1, null, 7, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjP1P0LossRes;
    }

    private EclFormattedResult getP1P0LossRes1() {
        // VT page value with the same key but the VT/TU grey string, matching its label.
        if (ivjP1P0LossRes1 == null) {
            try {
                ivjP1P0LossRes1 = new EclFormattedResult();
                ivjP1P0LossRes1.setName("P1P0LossRes1");
                ivjP1P0LossRes1.setBounds(70, 51, 55, 17);
                ivjP1P0LossRes1.setEclModel(new EclFormattedResultModel("MA_SDH_LP_P1P0_LOSS_TS_DISP", 0,
                        "RSLT_VT_TU_GUI_GREY", 0, -1, null, 7, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjP1P0LossRes1;
    }

    private EclPanePage getPatternPanePage() {
        // Pattern page, index 5 in the tabbed list. It holds a single row: the Pattern label and
        // PSLRes at y 27.
        if (ivjPatternPanePage == null) {
            try {
                ivjPatternPanePage = new EclPanePage();
                ivjPatternPanePage.setName("PatternPanePage");
                ivjPatternPanePage.setBounds(366, 653, 300, 252);
                getPatternPanePage().add(getPSLLabel(), getPSLLabel().getName());
                getPatternPanePage().add(getPSLRes(), getPSLRes().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPatternPanePage;
    }

    private EclComboBox getPdhAlarmTypeCombo() {
        // Selector on the PDH/DSn header row at x 150 to 227. The value row {LINK, 0, 1} and text
        // row {PDH, PDH, DSn} line up by index. Both have three entries, matching the three page
        // names in AsyncAlarmTypePane, which shares its key.
        if (ivjPdhAlarmTypeCombo == null) {
            try {
                ivjPdhAlarmTypeCombo = new EclComboBox();
                ivjPdhAlarmTypeCombo.setName("PdhAlarmTypeCombo");
                ivjPdhAlarmTypeCombo.setBounds(150, 0, 77, 17);
                ivjPdhAlarmTypeCombo.setEclModel(new EclComboBoxModel("RSLT_ALARMSECS_PDH_ALMTYP_GUI_PSEL", null,
                        null, new String[][] { { "LINK", "0", "1" }, { "PDH", "PDH", "DSn" } }, true,
                        "rslt_alarmsecs_pdhcombo", -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhAlarmTypeCombo;
    }

    private EclPanePage getPhysicalPanePage() {
        // Physical page, index 0 in the tabbed list, with four rows at y 27, 44, 61 and 78. The
        // Power Loss row's value cell is PLOSRes, added after the Clock Loss pair.
        if (ivjPhysicalPanePage == null) {
            try {
                ivjPhysicalPanePage = new EclPanePage();
                ivjPhysicalPanePage.setName("PhysicalPanePage");
                ivjPhysicalPanePage.setBounds(363, 373, 300, 252);
                // This page model (four false flags and 2) is also set on the section, path and
                // TCM pages. The OTN, PDH/DSn, Pattern, TU and VT pages set none.
                ivjPhysicalPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 2));
                getPhysicalPanePage().add(getPWLLabel1(), getPWLLabel1().getName());
                getPhysicalPanePage().add(getLOSLabel1(), getLOSLabel1().getName());
                getPhysicalPanePage().add(getLOSRes1(), getLOSRes1().getName());
                getPhysicalPanePage().add(getPWLLabel11(), getPWLLabel11().getName());
                getPhysicalPanePage().add(getPWLRes11(), getPWLRes11().getName());
                getPhysicalPanePage().add(getPLOSRes(), getPLOSRes().getName());
                getPhysicalPanePage().add(getDSnExzLabel(), getDSnExzLabel().getName());
                getPhysicalPanePage().add(getDSnExzRes(), getDSnExzRes().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPhysicalPanePage;
    }

    private EclFormattedResult getPLOSRes() {
        // Value for Power Loss at (90, 27), keyed MEAS_POWER_LOSS_TS_DISP; it is the only key here
        // that starts with MEAS_ rather than MA_.
        if (ivjPLOSRes == null) {
            try {
                ivjPLOSRes = new EclFormattedResult();
                ivjPLOSRes.setName("PLOSRes");
                ivjPLOSRes.setBounds(90, 27, 55, 17);
                ivjPLOSRes.setEclModel(new EclFormattedResultModel("MEAS_POWER_LOSS_TS_DISP", 0, null, 0, -1, null, 7,
                        null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPLOSRes;
    }

    private EclPane getPohAlarmSecsPane() {
        // Second name in SyncAlarmTypePane's list. It names the SDH then the SONET path page under
        // RX_SIGNAL_STD, in the same order as SohAlarmSecsPane and AlarmTypeComboPane.
        if (ivjPohAlarmSecsPane == null) {
            try {
                ivjPohAlarmSecsPane = new EclPane();
                ivjPohAlarmSecsPane.setName("PohAlarmSecsPane");
                ivjPohAlarmSecsPane.setBounds(988, 76, 298, 218);
                ivjPohAlarmSecsPane.setEclModel(new EclPaneModel("RX_SIGNAL_STD", new String[] {
                        "PohSdhAlarmSecsPanePage", "PohSonetAlarmSecsPanePage" }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPohAlarmSecsPane;
    }

    private EclPanePage getPohSdhAlarmSecsPanePage() {
        // SDH path page: ten rows in the left column from y 4 to 157, with TuAlarmsPane in the
        // right column. Each label is added right before its value, except that TuAlarmsPane is
        // added ahead of the HP-TIM pair.
        if (ivjPohSdhAlarmSecsPanePage == null) {
            try {
                ivjPohSdhAlarmSecsPanePage = new EclPanePage();
                ivjPohSdhAlarmSecsPanePage.setName("PohSdhAlarmSecsPanePage");
                ivjPohSdhAlarmSecsPanePage.setBounds(991, 317, 298, 218);
                ivjPohSdhAlarmSecsPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 2));
                getPohSdhAlarmSecsPanePage().add(getAULOPLabel1(), getAULOPLabel1().getName());
                getPohSdhAlarmSecsPanePage().add(getAULOPRes1(), getAULOPRes1().getName());
                getPohSdhAlarmSecsPanePage().add(getAUAISLabel1(), getAUAISLabel1().getName());
                getPohSdhAlarmSecsPanePage().add(getAUAISRes1(), getAUAISRes1().getName());
                getPohSdhAlarmSecsPanePage().add(getHPUneqLabel(), getHPUneqLabel().getName());
                getPohSdhAlarmSecsPanePage().add(getHPUneqRes(), getHPUneqRes().getName());
                getPohSdhAlarmSecsPanePage().add(getAULOPLabel11(), getAULOPLabel11().getName());
                getPohSdhAlarmSecsPanePage().add(getAULOPRes11(), getAULOPRes11().getName());
                getPohSdhAlarmSecsPanePage().add(getHPUneqLabel1(), getHPUneqLabel1().getName());
                getPohSdhAlarmSecsPanePage().add(getHPUneqRes1(), getHPUneqRes1().getName());
                getPohSdhAlarmSecsPanePage().add(getHPRDILabel1(), getHPRDILabel1().getName());
                getPohSdhAlarmSecsPanePage().add(getHPRDIRes1(), getHPRDIRes1().getName());
                getPohSdhAlarmSecsPanePage().add(getHPRDILabel13(), getHPRDILabel13().getName());
                getPohSdhAlarmSecsPanePage().add(getHPRDIRes13(), getHPRDIRes13().getName());
                getPohSdhAlarmSecsPanePage().add(getHPRDILabel122(), getHPRDILabel122().getName());
                getPohSdhAlarmSecsPanePage().add(getHPRDIRes122(), getHPRDIRes122().getName());
                getPohSdhAlarmSecsPanePage().add(getHPRDILabel1211(), getHPRDILabel1211().getName());
                getPohSdhAlarmSecsPanePage().add(getHPRDIRes1211(), getHPRDIRes1211().getName());
                // TuAlarmsPane covers x 160 to 290 and y 4 to 179, beside the path rows.
                getPohSdhAlarmSecsPanePage().add(getTuAlarmsPane(), getTuAlarmsPane().getName());
                getPohSdhAlarmSecsPanePage().add(getHPTIMLabel(), getHPTIMLabel().getName());
                getPohSdhAlarmSecsPanePage().add(getHPTIMRes(), getHPTIMRes().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPohSdhAlarmSecsPanePage;
    }

    private EclPanePage getPohSonetAlarmSecsPanePage() {
        // SONET path page: eleven rows from y 4 to 174, including PDI-P at 38, with VtAlarmsPane
        // at x 160. It is 209 high where the SDH page is 218.
        if (ivjPohSonetAlarmSecsPanePage == null) {
            try {
                ivjPohSonetAlarmSecsPanePage = new EclPanePage();
                ivjPohSonetAlarmSecsPanePage.setName("PohSonetAlarmSecsPanePage");
                ivjPohSonetAlarmSecsPanePage.setBounds(985, 772, 298, 209);
                ivjPohSonetAlarmSecsPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 2));
                getPohSonetAlarmSecsPanePage().add(getAULOPLabel12(), getAULOPLabel12().getName());
                getPohSonetAlarmSecsPanePage().add(getAULOPRes12(), getAULOPRes12().getName());
                getPohSonetAlarmSecsPanePage().add(getAUAISLabel11(), getAUAISLabel11().getName());
                getPohSonetAlarmSecsPanePage().add(getAUAISRes11(), getAUAISRes11().getName());
                getPohSonetAlarmSecsPanePage().add(getHPUneqLabel3(), getHPUneqLabel3().getName());
                getPohSonetAlarmSecsPanePage().add(getHPUneqRes3(), getHPUneqRes3().getName());
                getPohSonetAlarmSecsPanePage().add(getAULOPLabel111(), getAULOPLabel111().getName());
                getPohSonetAlarmSecsPanePage().add(getAULOPRes111(), getAULOPRes111().getName());
                getPohSonetAlarmSecsPanePage().add(getHPUneqLabel11(), getHPUneqLabel11().getName());
                getPohSonetAlarmSecsPanePage().add(getHPUneqRes11(), getHPUneqRes11().getName());
                getPohSonetAlarmSecsPanePage().add(getHPRDILabel11(), getHPRDILabel11().getName());
                getPohSonetAlarmSecsPanePage().add(getHPRDIRes11(), getHPRDIRes11().getName());
                getPohSonetAlarmSecsPanePage().add(getHPRDILabel131(), getHPRDILabel131().getName());
                getPohSonetAlarmSecsPanePage().add(getHPRDIRes131(), getHPRDIRes131().getName());
                getPohSonetAlarmSecsPanePage().add(getHPRDILabel1221(), getHPRDILabel1221().getName());
                getPohSonetAlarmSecsPanePage().add(getHPRDIRes1221(), getHPRDIRes1221().getName());
                getPohSonetAlarmSecsPanePage().add(getHPRDILabel12111(), getHPRDILabel12111().getName());
                getPohSonetAlarmSecsPanePage().add(getHPRDIRes12111(), getHPRDIRes12111().getName());
                getPohSonetAlarmSecsPanePage().add(getVtAlarmsPane(), getVtAlarmsPane().getName());
                // The PDI-P label and its value HPUneqRes111 are added together after the VT pane.
                getPohSonetAlarmSecsPanePage().add(getSONETPdiPLabel(), getSONETPdiPLabel().getName());
                getPohSonetAlarmSecsPanePage().add(getHPUneqRes111(), getHPUneqRes111().getName());
                getPohSonetAlarmSecsPanePage().add(getHPTIMLabel1(), getHPTIMLabel1().getName());
                getPohSonetAlarmSecsPanePage().add(getHPTIMRes1(), getHPTIMRes1().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPohSonetAlarmSecsPanePage;
    }

    private EclLabel getPSLLabel() {
        // Uses the three-argument EclLabelModel constructor, without the trailing -1 the
        // four-argument calls pass. PWLLabel1 does the same.
        if (ivjPSLLabel == null) {
            try {
                ivjPSLLabel = new EclLabel();
                ivjPSLLabel.setName("PSLLabel");
                ivjPSLLabel.setBounds(10, 27, 70, 17);
                ivjPSLLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Pattern" } }));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPSLLabel;
    }

    private EclFormattedResult getPSLRes() {
        // Value keyed MA_PSL_TS_DISP at (80, 27), the only value on the Pattern page.
        if (ivjPSLRes == null) {
            try {
                ivjPSLRes = new EclFormattedResult();
                ivjPSLRes.setName("PSLRes");
                ivjPSLRes.setBounds(80, 27, 55, 17);
                ivjPSLRes.setEclModel(new EclFormattedResultModel("MA_PSL_TS_DISP", 0, null, 0, -1, null, 7, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPSLRes;
    }

    private EclLabel getPWLLabel1() {
        // Power Loss at (10, 27) on the Physical page. Its value is PLOSRes at x 90, and its model
        // also uses the three-argument constructor.
        if (ivjPWLLabel1 == null) {
            try {
                ivjPWLLabel1 = new EclLabel();
                ivjPWLLabel1.setName("PWLLabel1");
                ivjPWLLabel1.setBounds(10, 27, 70, 17);
                ivjPWLLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "Power Loss" } }));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPWLLabel1;
    }

    private EclLabel getPWLLabel11() {
        // Clock Loss at (10, 61) on the Physical page.
        if (ivjPWLLabel11 == null) {
            try {
                ivjPWLLabel11 = new EclLabel();
                ivjPWLLabel11.setName("PWLLabel11");
                ivjPWLLabel11.setBounds(10, 61, 70, 17);
                ivjPWLLabel11.setEclModel(new EclLabelModel(null, null, new String[][] { { "Clock Loss" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPWLLabel11;
    }

    private EclFormattedResult getPWLRes11() {
        // Value keyed MA_CLOCKLOSS_TS_DISP at (90, 61).
        if (ivjPWLRes11 == null) {
            try {
                ivjPWLRes11 = new EclFormattedResult();
                ivjPWLRes11.setName("PWLRes11");
                ivjPWLRes11.setBounds(90, 61, 55, 17);
                ivjPWLRes11.setEclModel(new EclFormattedResultModel("MA_CLOCKLOSS_TS_DISP", 0, null, 0, -1, null, 7,
                        null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPWLRes11;
    }

    private EclLabel getRdiVCLabel() {
        // RDI-V-C at y 139 on the VT page.
        if (ivjRdiVCLabel == null) {
            try {
                ivjRdiVCLabel = new EclLabel();
                ivjRdiVCLabel.setName("RdiVCLabel");
                ivjRdiVCLabel.setBounds(0, 139, 70, 17);
                ivjRdiVCLabel.setEclModel(new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][] { { "RDI-V-C" } },
                        -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRdiVCLabel;
    }

    private EclFormattedResult getRdiVCRes() {
        // Value for RDI-V-C, keyed MA_SDH_LP_RDI_C_TS_DISP like the TU page's LP-RDI-C.
        if (ivjRdiVCRes == null) {
            try {
                ivjRdiVCRes = new EclFormattedResult();
                ivjRdiVCRes.setName("RdiVCRes");
                ivjRdiVCRes.setBounds(70, 139, 55, 17);
                ivjRdiVCRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_RDI_C_TS_DISP", 0,
                        "RSLT_VT_TU_GUI_GREY", 0, -1, null, 7, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRdiVCRes;
    }

    private EclLabel getRdiVLabel() {
        // RDI-V at y 85 on the VT page.
        if (ivjRdiVLabel == null) {
            try {
                ivjRdiVLabel = new EclLabel();
                ivjRdiVLabel.setName("RdiVLabel");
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
        // RDI-V-P at y 103 on the VT page.
        if (ivjRdiVPLabel == null) {
            try {
                ivjRdiVPLabel = new EclLabel();
                ivjRdiVPLabel.setName("RdiVPLabel");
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
        // Value for RDI-V-P, keyed like LP-RDI-P.
        if (ivjRdiVPRes == null) {
            try {
                ivjRdiVPRes = new EclFormattedResult();
                ivjRdiVPRes.setName("RdiVPRes");
                ivjRdiVPRes.setBounds(70, 103, 55, 17);
                ivjRdiVPRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_RDI_P_TS_DISP", 0,
                        "RSLT_VT_TU_GUI_GREY", 0, -1, null, 7, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRdiVPRes;
    }

    private EclFormattedResult getRdiVRes() {
        // Value for RDI-V at (70, 85), keyed like LP-RDI.
        if (ivjRdiVRes == null) {
            try {
                ivjRdiVRes = new EclFormattedResult();
                ivjRdiVRes.setName("RdiVRes");
                ivjRdiVRes.setBounds(70, 85, 55, 17);
                ivjRdiVRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_RDI_TS_DISP", 0, "RSLT_VT_TU_GUI_GREY",
                        0, -1, null, 7, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRdiVRes;
    }

/*
 * Builds the lazily created GUI pieces for the SDH/SONET alarm-seconds screen:
 * labels, result fields, panes, pane pages and alarm type combo boxes.
 */
/**
 * Return the RdiVSLabel property value.
 * @return EclLabel
 */
private EclLabel getRdiVSLabel() {
	// RDI-V-S at y 121 on the VT page.
	if (ivjRdiVSLabel == null) {
		try {
			ivjRdiVSLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjRdiVSLabel.setName("RdiVSLabel");
			ivjRdiVSLabel.setBounds(0, 121, 70, 17);
			ivjRdiVSLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][] { {
					"RDI-V-S" } }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRdiVSLabel;
}


/**
 * Return the RdiVSRes property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getRdiVSRes() {
	// Value for RDI-V-S, keyed like LP-RDI-S.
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


/**
 * Return the RfiVLabel property value.
 * @return EclLabel
 */
private EclLabel getRfiVLabel() {
	// RFI-V, the last VT row at y 156. It passes the RFI context string rather than the VT/TU grey
	// string.
	if (ivjRfiVLabel == null) {
		try {
			ivjRfiVLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjRfiVLabel.setName("RfiVLabel");
			ivjRfiVLabel.setBounds(0, 156, 70, 17);
			ivjRfiVLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "MA_SDH_LP_RFI_ALARMS_CTX", new String[][] { {
					"RFI-V" } }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRfiVLabel;
}


/**
 * Return the RfiVRes property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getRfiVRes() {
	// Value for RFI-V, keyed like LP-RFI.
	if (ivjRfiVRes == null) {
		try {
			ivjRfiVRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjRfiVRes.setName("RfiVRes");
			ivjRfiVRes.setBounds(70, 156, 55, 17);
			ivjRfiVRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_LP_RFI_TS_DISP", 0, "MA_SDH_LP_RFI_ALARMS_CTX", 0, -1, null, 7, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRfiVRes;
}


/**
 * Return the SdhAlarmTypeCombo property value.
 * @return EclComboBox
 */
private EclComboBox getSdhAlarmTypeCombo() {
	// SDH alarm-type selector. The values {LINK, 0, 1, 2} line up by index with the texts {Sdh,
	// Section, Path, TCM}. It and SonetAlarmTypeCombo share their key with SyncAlarmTypePane,
	// whose name list also has four entries, with the section, path and TCM names in that order.
	if (ivjSdhAlarmTypeCombo == null) {
		try {
			ivjSdhAlarmTypeCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjSdhAlarmTypeCombo.setName("SdhAlarmTypeCombo");
			ivjSdhAlarmTypeCombo.setBounds(678, 44, 86, 17);
			ivjSdhAlarmTypeCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RSLT_ALARMSECS_SDH_ALMTYP_GUI_PSEL", null, null, new String[][] { {
					"LINK", "0", "1", "2", }, {
							"Sdh", "Section", "Path", "TCM" } }, true, "rslt_alarmsecs_sdhcombo", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSdhAlarmTypeCombo;
}


/**
 * Return the SohAlarmSecsPane property value.
 * @return EclPane
 */
private EclPane getSohAlarmSecsPane() {
	// First name in SyncAlarmTypePane's list. It names the SDH section page before the SONET one
	// under RX_SIGNAL_STD.
	if (ivjSohAlarmSecsPane == null) {
		try {
			ivjSohAlarmSecsPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjSohAlarmSecsPane.setName("SohAlarmSecsPane");
			ivjSohAlarmSecsPane.setBounds(679, 75, 298, 218);
			ivjSohAlarmSecsPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_SIGNAL_STD", 
				new String[] {"SohSdhAlarmSecsPanePage","SohSonetAlarmSecsPanePage"}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSohAlarmSecsPane;
}


/**
 * Return the SohSdhAlarmSecsPanePage property value.
 * @return EclPanePage
 */
private EclPanePage getSohSdhAlarmSecsPanePage() {
	// SDH section page, 298 by 65. It has three rows at y 4, 21 and 38, two columns each, with the
	// bottom at 55; left labels start at x 10 and right labels at x 165.
	if (ivjSohSdhAlarmSecsPanePage == null) {
		try {
			ivjSohSdhAlarmSecsPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSohSdhAlarmSecsPanePage.setName("SohSdhAlarmSecsPanePage");
			ivjSohSdhAlarmSecsPanePage.setBounds(679, 377, 298, 65);
			ivjSohSdhAlarmSecsPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 2));
			getSohSdhAlarmSecsPanePage().add(getOOFLabel1(), getOOFLabel1().getName());
			getSohSdhAlarmSecsPanePage().add(getOOFRes1(), getOOFRes1().getName());
			getSohSdhAlarmSecsPanePage().add(getMSAISLabel1(), getMSAISLabel1().getName());
			getSohSdhAlarmSecsPanePage().add(getMSAISRes1(), getMSAISRes1().getName());
			getSohSdhAlarmSecsPanePage().add(getMSRDILabel1(), getMSRDILabel1().getName());
			getSohSdhAlarmSecsPanePage().add(getMSRDIRes1(), getMSRDIRes1().getName());
			getSohSdhAlarmSecsPanePage().add(getK1K2Label1(), getK1K2Label1().getName());
			getSohSdhAlarmSecsPanePage().add(getK1K2Res1(), getK1K2Res1().getName());
			getSohSdhAlarmSecsPanePage().add(getLOFLabel1(), getLOFLabel1().getName());
			getSohSdhAlarmSecsPanePage().add(getLOFRes1(), getLOFRes1().getName());
			getSohSdhAlarmSecsPanePage().add(getMSTIMLabel(), getMSTIMLabel().getName());
			getSohSdhAlarmSecsPanePage().add(getMSTIMRes(), getMSTIMRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSohSdhAlarmSecsPanePage;
}


/**
 * Return the SohSonetAlarmSecsPanePage property value.
 * @return EclPanePage
 */
private EclPanePage getSohSonetAlarmSecsPanePage() {
	// SONET section page with the same layout and keys as the SDH one, but the texts SEF, AIS-L,
	// RDI-L and TIM-S. It is 67 high, against 65.
	if (ivjSohSonetAlarmSecsPanePage == null) {
		try {
			ivjSohSonetAlarmSecsPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSohSonetAlarmSecsPanePage.setName("SohSonetAlarmSecsPanePage");
			ivjSohSonetAlarmSecsPanePage.setBounds(679, 454, 298, 67);
			ivjSohSonetAlarmSecsPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 2));
			getSohSonetAlarmSecsPanePage().add(getOOFLabel11(), getOOFLabel11().getName());
			getSohSonetAlarmSecsPanePage().add(getOOFRes11(), getOOFRes11().getName());
			getSohSonetAlarmSecsPanePage().add(getMSAISLabel11(), getMSAISLabel11().getName());
			getSohSonetAlarmSecsPanePage().add(getMSAISRes11(), getMSAISRes11().getName());
			getSohSonetAlarmSecsPanePage().add(getMSRDILabel11(), getMSRDILabel11().getName());
			getSohSonetAlarmSecsPanePage().add(getMSRDIRes11(), getMSRDIRes11().getName());
			getSohSonetAlarmSecsPanePage().add(getK1K2Label11(), getK1K2Label11().getName());
			getSohSonetAlarmSecsPanePage().add(getK1K2Res11(), getK1K2Res11().getName());
			getSohSonetAlarmSecsPanePage().add(getLOFLabel11(), getLOFLabel11().getName());
			getSohSonetAlarmSecsPanePage().add(getLOFRes11(), getLOFRes11().getName());
			getSohSonetAlarmSecsPanePage().add(getMSTIMLabel1(), getMSTIMLabel1().getName());
			getSohSonetAlarmSecsPanePage().add(getMSTIMRes1(), getMSTIMRes1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSohSonetAlarmSecsPanePage;
}


/**
 * Return the SonetAlarmTypeCombo property value.
 * @return EclComboBox
 */
private EclComboBox getSonetAlarmTypeCombo() {
	// Values match the SDH combo, {LINK, 0, 1, 2}, but the texts are {Sonet, Transport, Path, -}.
	// The entry at value 2 shows a dash where the SDH combo shows TCM.
	if (ivjSonetAlarmTypeCombo == null) {
		try {
			ivjSonetAlarmTypeCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjSonetAlarmTypeCombo.setName("SonetAlarmTypeCombo");
			ivjSonetAlarmTypeCombo.setBounds(788, 43, 86, 17);
			ivjSonetAlarmTypeCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RSLT_ALARMSECS_SDH_ALMTYP_GUI_PSEL", null, null, new String[][] { {
					"LINK", "0", "1", "2", }, {
							"Sonet", "Transport", "Path", "-" } }, true, "rslt_alarmsecs_sonetcombo", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSonetAlarmTypeCombo;
}


/**
 * Return the SONETPdiPLabel property value.
 * @return EclLabel
 */
private EclLabel getSONETPdiPLabel() {
	// PDI-P at (10, 38) on the SONET path page. It is the only label here that is 20 high instead
	// of 17.
	if (ivjSONETPdiPLabel == null) {
		try {
			ivjSONETPdiPLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjSONETPdiPLabel.setName("SONETPdiPLabel");
			ivjSONETPdiPLabel.setBounds(10, 38, 70, 20);
			ivjSONETPdiPLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "PDI-P" } }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSONETPdiPLabel;
}


/**
 * Return the SyncAlarmTypePane property value.
 * @return EclPane
 */
private EclPane getSyncAlarmTypePane() {
	// Fills the SDH/SONET page below the separator (y 23, height 218). It names four pages under
	// the key shared with both SDH and SONET combos.
	if (ivjSyncAlarmTypePane == null) {
		try {
			ivjSyncAlarmTypePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjSyncAlarmTypePane.setName("SyncAlarmTypePane");
			ivjSyncAlarmTypePane.setBounds(1, 23, 298, 218);
			ivjSyncAlarmTypePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_ALARMSECS_SDH_ALMTYP_GUI_PSEL", 
				new String[] {"SohAlarmSecsPane","PohAlarmSecsPane","TcmAlarmSecsPanePage","SyncPayldAlarmSecsPanePage"}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSyncAlarmTypePane;
}


/**
 * Return the SyncPanePage property value.
 * @return EclPanePage
 */
private EclPanePage getSyncPanePage() {
	// The SDH/SONET page, named twice in the tabbed list, at indices 2 and 3, so one instance
	// serves both tabs. It holds the header label, the separator, the alarm-type pane below, and
	// AlarmTypeComboPane on the header row at x 144.
	if (ivjSyncPanePage == null) {
		try {
			ivjSyncPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSyncPanePage.setName("SyncPanePage");
			ivjSyncPanePage.setBounds(347, 43, 300, 252);
			getSyncPanePage().add(getAlarmLabel(), getAlarmLabel().getName());
			getSyncPanePage().add(getEclLine3(), getEclLine3().getName());
			getSyncPanePage().add(getSyncAlarmTypePane(), getSyncAlarmTypePane().getName());
			getSyncPanePage().add(getAlarmTypeComboPane(), getAlarmTypeComboPane().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSyncPanePage;
}


/**
 * Return the TCIAISLabel1 property value.
 * @return EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getTCIAISLabel1() {
	// TC-IAIS at y 55 on the TCM page.
	if (ivjTCIAISLabel1 == null) {
		try {
			ivjTCIAISLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjTCIAISLabel1.setName("TCIAISLabel1");
			ivjTCIAISLabel1.setBounds(10, 55, 70, 17);
			ivjTCIAISLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "RSLT_TCM_GUI_GREY", new String[][] { {
					"TC-IAIS" } }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTCIAISLabel1;
}


/**
 * Return the TCIAISLabel11 property value.
 * @return EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getTCIAISLabel11() {
	// Despite the field name, the text is TC-UNEQ, at y 38. Its value TCIAISRes11 is keyed
	// MA_SDH_HOP_TC_UNEQ_TS_DISP.
	if (ivjTCIAISLabel11 == null) {
		try {
			ivjTCIAISLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjTCIAISLabel11.setName("TCIAISLabel11");
			ivjTCIAISLabel11.setBounds(10, 38, 70, 17);
			ivjTCIAISLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "RSLT_TCM_GUI_GREY", new String[][] { {
					"TC-UNEQ" } }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTCIAISLabel11;
}


/**
 * Return the TCIAISRes1 property value.
 * @return EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getTCIAISRes1() {
	// Value keyed MA_SDH_HOP_TC_IAIS_TS_DISP at (85, 55).
	if (ivjTCIAISRes1 == null) {
		try {
			ivjTCIAISRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjTCIAISRes1.setName("TCIAISRes1");
			ivjTCIAISRes1.setBounds(85, 55, 55, 17);
			ivjTCIAISRes1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_HOP_TC_IAIS_TS_DISP", 0, "RSLT_TCM_GUI_GREY", 0, -1, null, 7, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTCIAISRes1;
}


/**
 * Return the TCIAISRes11 property value.
 * @return EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getTCIAISRes11() {
	// Value for TC-UNEQ at (85, 38).
	if (ivjTCIAISRes11 == null) {
		try {
			ivjTCIAISRes11 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjTCIAISRes11.setName("TCIAISRes11");
			ivjTCIAISRes11.setBounds(85, 38, 55, 17);
			ivjTCIAISRes11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_HOP_TC_UNEQ_TS_DISP", 0, "RSLT_TCM_GUI_GREY", 0, -1, null, 7, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTCIAISRes11;
}


/**
 * Return the TCLOMLabel1 property value.
 * @return EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getTCLOMLabel1() {
	// Text TC-OOM on the top row (y 4) of the TCM page.
	if (ivjTCLOMLabel1 == null) {
		try {
			ivjTCLOMLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjTCLOMLabel1.setName("TCLOMLabel1");
			ivjTCLOMLabel1.setBounds(10, 4, 70, 17);
			ivjTCLOMLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "RSLT_TCM_GUI_GREY", new String[][] { {
					"TC-OOM" } }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTCLOMLabel1;
}


/**
 * Return the TCLOMRes1 property value.
 * @return EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getTCLOMRes1() {
	// Value at (85, 4), keyed MA_SDH_HOP_TC_LOM_TS_DISP even though its label reads TC-OOM.
	if (ivjTCLOMRes1 == null) {
		try {
			ivjTCLOMRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjTCLOMRes1.setName("TCLOMRes1");
			ivjTCLOMRes1.setBounds(85, 4, 55, 17);
			ivjTCLOMRes1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_HOP_TC_LOM_TS_DISP", 0, "RSLT_TCM_GUI_GREY", 0, -1, null, 7, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTCLOMRes1;
}


/**
 * Return the TcmAlarmSecsPanePage property value.
 * @return EclPanePage
 */
private EclPanePage getTcmAlarmSecsPanePage() {
	// TCM page, third name in SyncAlarmTypePane's list. Its left column has six rows from y 4 to
	// 89: TC-OOM, VC-AIS/AIS-V, TC-UNEQ, TC-IAIS, ODI and TC-RDI, with TcmTuPane to their right.
	if (ivjTcmAlarmSecsPanePage == null) {
		try {
			ivjTcmAlarmSecsPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjTcmAlarmSecsPanePage.setName("TcmAlarmSecsPanePage");
			ivjTcmAlarmSecsPanePage.setBounds(1295, 76, 298, 218);
			ivjTcmAlarmSecsPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 2));
			getTcmAlarmSecsPanePage().add(getTCLOMLabel1(), getTCLOMLabel1().getName());
			getTcmAlarmSecsPanePage().add(getTCLOMRes1(), getTCLOMRes1().getName());
			getTcmAlarmSecsPanePage().add(getTCIAISLabel1(), getTCIAISLabel1().getName());
			getTcmAlarmSecsPanePage().add(getTCIAISRes1(), getTCIAISRes1().getName());
			getTcmAlarmSecsPanePage().add(getTCRDILabel1(), getTCRDILabel1().getName());
			getTcmAlarmSecsPanePage().add(getTCRDIRes1(), getTCRDIRes1().getName());
			getTcmAlarmSecsPanePage().add(getODILabel1(), getODILabel1().getName());
			getTcmAlarmSecsPanePage().add(getODIRes1(), getODIRes1().getName());
			getTcmAlarmSecsPanePage().add(getTCIAISLabel11(), getTCIAISLabel11().getName());
			getTcmAlarmSecsPanePage().add(getTCIAISRes11(), getTCIAISRes11().getName());
			getTcmAlarmSecsPanePage().add(getHPUneqLabel2(), getHPUneqLabel2().getName());
			getTcmAlarmSecsPanePage().add(getHPUneqRes2(), getHPUneqRes2().getName());
			// TcmTuPane at (160, 4), 135 by 105, ends at x 295 within the 298-wide page.
			getTcmAlarmSecsPanePage().add(getTcmTuPane(), getTcmTuPane().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTcmAlarmSecsPanePage;
}

// Results window for alarm seconds. Panes, labels and result fields for the
// TCM TU, TU and VT alarm views are created lazily on first access.
    private EclPanePage getTcmTuAlarmsBlankPanePage() {
        // Page with no children, first in TcmTuPane's name list. It has the same 135 by 105 size
        // as the filled page.
        if (ivjTcmTuAlarmsBlankPanePage == null) {
            try {
                ivjTcmTuAlarmsBlankPanePage = new EclPanePage();
                ivjTcmTuAlarmsBlankPanePage.setName("TcmTuAlarmsBlankPanePage");
                ivjTcmTuAlarmsBlankPanePage.setBounds(1453, 310, 135, 105);
            }
            catch (Throwable exception) {
                handleException(exception);
            }
        }
        return ivjTcmTuAlarmsBlankPanePage;
    }

    private EclPanePage getTcmTuAlarmSecsPanePage() {
        // Second name in TcmTuPane's list, holding the six LP TCM rows from y 0 to 85, each label
        // followed by its value.
        if (ivjTcmTuAlarmSecsPanePage == null) {
            try {
                ivjTcmTuAlarmSecsPanePage = new EclPanePage();
                ivjTcmTuAlarmSecsPanePage.setName("TcmTuAlarmSecsPanePage");
                ivjTcmTuAlarmSecsPanePage.setBounds(1309, 310, 135, 105);
                getTcmTuAlarmSecsPanePage().add(getLpTcOomLabel(), getLpTcOomLabel().getName());
                getTcmTuAlarmSecsPanePage().add(getLpTcOomRes(), getLpTcOomRes().getName());
                getTcmTuAlarmSecsPanePage().add(getLpTcIaisLabel(), getLpTcIaisLabel().getName());
                getTcmTuAlarmSecsPanePage().add(getLpTcIaisRes(), getLpTcIaisRes().getName());
                getTcmTuAlarmSecsPanePage().add(getLpTcRdiLabel(), getLpTcRdiLabel().getName());
                getTcmTuAlarmSecsPanePage().add(getLpTcRdiRes(), getLpTcRdiRes().getName());
                getTcmTuAlarmSecsPanePage().add(getLpVcAisLabel(), getLpVcAisLabel().getName());
                getTcmTuAlarmSecsPanePage().add(getLpVcAisRes(), getLpVcAisRes().getName());
                getTcmTuAlarmSecsPanePage().add(getLpTcUneqLabel(), getLpTcUneqLabel().getName());
                getTcmTuAlarmSecsPanePage().add(getLpTcUneqRes(), getLpTcUneqRes().getName());
                getTcmTuAlarmSecsPanePage().add(getLpTcOdiLabel(), getLpTcOdiLabel().getName());
                getTcmTuAlarmSecsPanePage().add(getLpTcOdiRes(), getLpTcOdiRes().getName());
            }
            catch (Throwable exception) {
                handleException(exception);
            }
        }
        return ivjTcmTuAlarmSecsPanePage;
    }


    private EclPane getTcmTuPane() {
        // Its key RSLT_VT_TU_GUI_PSEL is shared with TuAlarmsPane and VtAlarmsPane. Each of the
        // three lists an empty page first and the filled page second.
        if (ivjTcmTuPane == null) {
            try {
                ivjTcmTuPane = new EclPane();
                ivjTcmTuPane.setName("TcmTuPane");
                ivjTcmTuPane.setBounds(160, 4, 135, 105);
                ivjTcmTuPane.setEclModel(new EclPaneModel("RSLT_VT_TU_GUI_PSEL", new String[] {
                    "TcmTuAlarmsBlankPanePage",
                    "TcmTuAlarmSecsPanePage"
                }, -1));
            }
            catch (Throwable exception) {
                handleException(exception);
            }
        }
        return ivjTcmTuPane;
    }

	private EclLabel getTCRDILabel1() {
		// TC-RDI, the bottom TCM row at y 89.
		if (ivjTCRDILabel1 == null) {
			try {
				ivjTCRDILabel1 = new EclLabel();
				ivjTCRDILabel1.setName("TCRDILabel1");
				ivjTCRDILabel1.setBounds(10, 89, 70, 17);
				ivjTCRDILabel1.setEclModel(new EclLabelModel(null, "RSLT_TCM_GUI_GREY", new String[][]{{"TC-RDI"}}, -1));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjTCRDILabel1;
	}

	private EclFormattedResult getTCRDIRes1() {
		// Value keyed MA_SDH_HOP_TC_RDI_TS_DISP at (85, 89).
		if (ivjTCRDIRes1 == null) {
			try {
				ivjTCRDIRes1 = new EclFormattedResult();
				ivjTCRDIRes1.setName("TCRDIRes1");
				ivjTCRDIRes1.setBounds(85, 89, 55, 17);
				ivjTCRDIRes1.setEclModel(new EclFormattedResultModel("MA_SDH_HOP_TC_RDI_TS_DISP", 0,
						"RSLT_TCM_GUI_GREY", 0, -1, null, 7, null));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjTCRDIRes1;
	}

	private EclLabel getTuAisLabel() {
		// TU-AIS at y 17 on the TU page.
		if (ivjTuAisLabel == null) {
			try {
				ivjTuAisLabel = new EclLabel();
				ivjTuAisLabel.setName("TuAisLabel");
				ivjTuAisLabel.setBounds(0, 17, 70, 17);
				ivjTuAisLabel.setEclModel(new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][]{{"TU-AIS"}},
						-1));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjTuAisLabel;
	}

	private EclFormattedResult getTuAisRes() {
		// Value keyed MA_SDH_TU_AIS_TS_DISP, the key AisVRes also uses.
		if (ivjTuAisRes == null) {
			try {
				ivjTuAisRes = new EclFormattedResult();
				ivjTuAisRes.setName("TuAisRes");
				ivjTuAisRes.setBounds(70, 17, 55, 17);
				ivjTuAisRes.setEclModel(new EclFormattedResultModel("MA_SDH_TU_AIS_TS_DISP", 0,
						"RSLT_VT_TU_GUI_GREY", 0, -1, null, 7, null));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjTuAisRes;
	}

	private EclPanePage getTuAlarmsBlankPanePage() {
		// Page with no children, first in TuAlarmsPane's list. It has the same 130 by 175 size as
		// TuAlarmsPanePage.
		if (ivjTuAlarmsBlankPanePage == null) {
			try {
				ivjTuAlarmsBlankPanePage = new EclPanePage();
				ivjTuAlarmsBlankPanePage.setName("TuAlarmsBlankPanePage");
				ivjTuAlarmsBlankPanePage.setBounds(1151, 549, 130, 175);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjTuAlarmsBlankPanePage;
	}

	private EclPane getTuAlarmsPane() {
		// Sits in the right column of the SDH path page and only names its empty and filled TU
		// pages.
		if (ivjTuAlarmsPane == null) {
			try {
				ivjTuAlarmsPane = new EclPane();
				ivjTuAlarmsPane.setName("TuAlarmsPane");
				ivjTuAlarmsPane.setBounds(160, 4, 130, 175);
				ivjTuAlarmsPane.setEclModel(new EclPaneModel("RSLT_VT_TU_GUI_PSEL", new String[]{
						"TuAlarmsBlankPanePage", "TuAlarmsPanePage"}, -1));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjTuAlarmsPane;
	}

	private EclPanePage getTuAlarmsPanePage() {
		// TU page, second in TuAlarmsPane's list. It has ten rows from y 0 to 156, labels at x 0
		// to 70 and values at 70 to 125, in a 130-wide page.
		if (ivjTuAlarmsPanePage == null) {
			try {
				ivjTuAlarmsPanePage = new EclPanePage();
				ivjTuAlarmsPanePage.setName("TuAlarmsPanePage");
				ivjTuAlarmsPanePage.setBounds(1007, 548, 130, 175);
				getTuAlarmsPanePage().add(getH4LomLabel(), getH4LomLabel().getName());
				getTuAlarmsPanePage().add(getH4LomRes(), getH4LomRes().getName());
				getTuAlarmsPanePage().add(getTuAisLabel(), getTuAisLabel().getName());
				getTuAlarmsPanePage().add(getTuAisRes(), getTuAisRes().getName());
				getTuAlarmsPanePage().add(getTuLopLabel(), getTuLopLabel().getName());
				getTuAlarmsPanePage().add(getTuLopRes(), getTuLopRes().getName());
				getTuAlarmsPanePage().add(getP1P0LossLabel(), getP1P0LossLabel().getName());
				getTuAlarmsPanePage().add(getP1P0LossRes(), getP1P0LossRes().getName());
				getTuAlarmsPanePage().add(getLpUneqLabel(), getLpUneqLabel().getName());
				getTuAlarmsPanePage().add(getLpUneqRes(), getLpUneqRes().getName());
				getTuAlarmsPanePage().add(getLpRdiLabel(), getLpRdiLabel().getName());
				getTuAlarmsPanePage().add(getLpRdiRes(), getLpRdiRes().getName());
				getTuAlarmsPanePage().add(getLpRdiPLabel(), getLpRdiPLabel().getName());
				getTuAlarmsPanePage().add(getLpRdiPRes(), getLpRdiPRes().getName());
				getTuAlarmsPanePage().add(getLpRdiSLabel(), getLpRdiSLabel().getName());
				getTuAlarmsPanePage().add(getLpRdiSRes(), getLpRdiSRes().getName());
				getTuAlarmsPanePage().add(getLpRdiCLabel(), getLpRdiCLabel().getName());
				getTuAlarmsPanePage().add(getLpRdiCRes(), getLpRdiCRes().getName());
				getTuAlarmsPanePage().add(getLpRfiLabel(), getLpRfiLabel().getName());
				getTuAlarmsPanePage().add(getLpRfiRes(), getLpRfiRes().getName());
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjTuAlarmsPanePage;
	}

	private EclLabel getTuLopLabel() {
		// TU-LOP at y 34 on the TU page.
		if (ivjTuLopLabel == null) {
			try {
				ivjTuLopLabel = new EclLabel();
				ivjTuLopLabel.setName("TuLopLabel");
				ivjTuLopLabel.setBounds(0, 34, 70, 17);
				ivjTuLopLabel.setEclModel(new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][]{{"TU-LOP"}},
						-1));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjTuLopLabel;
	}

	private EclFormattedResult getTuLopRes() {
		// Value keyed MA_SDH_TU_LOP_TS_DISP, shared with LopVRes.
		if (ivjTuLopRes == null) {
			try {
				ivjTuLopRes = new EclFormattedResult();
				ivjTuLopRes.setName("TuLopRes");
				ivjTuLopRes.setBounds(70, 34, 55, 17);
				ivjTuLopRes.setEclModel(new EclFormattedResultModel("MA_SDH_TU_LOP_TS_DISP", 0,
						"RSLT_VT_TU_GUI_GREY", 0, -1, null, 7, null));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjTuLopRes;
	}

	private EclLabel getUneqVLabel() {
		// UNEQ-V at y 68 on the VT page.
		if (ivjUneqVLabel == null) {
			try {
				ivjUneqVLabel = new EclLabel();
				ivjUneqVLabel.setName("UneqVLabel");
				ivjUneqVLabel.setBounds(0, 68, 70, 17);
				ivjUneqVLabel
						.setEclModel(new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][]{{"UNEQ-V"}}, -1));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjUneqVLabel;
	}

	private EclFormattedResult getUneqVRes() {
		// Value keyed MA_SDH_LP_UNEQ_TS_DISP, shared with LpUneqRes.
		if (ivjUneqVRes == null) {
			try {
				ivjUneqVRes = new EclFormattedResult();
				ivjUneqVRes.setName("UneqVRes");
				ivjUneqVRes.setBounds(70, 68, 55, 17);
				ivjUneqVRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_UNEQ_TS_DISP", 0,
						"RSLT_VT_TU_GUI_GREY", 0, -1, null, 7, null));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjUneqVRes;
	}

	private EclPanePage getVtAlarmsBlankPanePage() {
		// Page with no children, first in VtAlarmsPane's list, 130 by 175.
		if (ivjVtAlarmsBlankPanePage == null) {
			try {
				ivjVtAlarmsBlankPanePage = new EclPanePage();
				ivjVtAlarmsBlankPanePage.setName("VtAlarmsBlankPanePage");
				ivjVtAlarmsBlankPanePage.setBounds(1151, 988, 130, 175);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjVtAlarmsBlankPanePage;
	}

	private EclPane getVtAlarmsPane() {
		// Sits in the right column of the SONET path page at the same bounds TuAlarmsPane has on
		// the SDH page.
		if (ivjVtAlarmsPane == null) {
			try {
				ivjVtAlarmsPane = new EclPane();
				ivjVtAlarmsPane.setName("VtAlarmsPane");
				ivjVtAlarmsPane.setBounds(160, 4, 130, 175);
				ivjVtAlarmsPane.setEclModel(new EclPaneModel("RSLT_VT_TU_GUI_PSEL", new String[]{
						"VtAlarmsBlankPanePage", "VtAlarmsPanePage"}, -1));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjVtAlarmsPane;
	}

	private EclPanePage getVtAlarmsPanePage() {
		// VT page, second in VtAlarmsPane's list. It holds the same ten rows as the TU page, with
		// V-suffixed texts, and passes the same value keys.
		if (ivjVtAlarmsPanePage == null) {
			try {
				ivjVtAlarmsPanePage = new EclPanePage();
				ivjVtAlarmsPanePage.setName("VtAlarmsPanePage");
				ivjVtAlarmsPanePage.setBounds(1008, 987, 130, 175);
				getVtAlarmsPanePage().add(getAisVLabel(), getAisVLabel().getName());
				getVtAlarmsPanePage().add(getAisVRes(), getAisVRes().getName());
				getVtAlarmsPanePage().add(getH4LomLabel1(), getH4LomLabel1().getName());
				getVtAlarmsPanePage().add(getH4LomRes1(), getH4LomRes1().getName());
				getVtAlarmsPanePage().add(getLopVLabel(), getLopVLabel().getName());
				getVtAlarmsPanePage().add(getLopVRes(), getLopVRes().getName());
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
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjVtAlarmsPanePage;
	}

	// Exceptions during component setup are ignored.
	private void handleException(Throwable exception) {
	}

	/**
	 * Configures the window, then adds the tabbed pane as its only child. A throw at any step goes
	 * to handleException and skips the remaining steps, so a failure in setEclModel leaves the
	 * tabbed pane unadded.
	 */
	private void initialize() {
		try {
			setName("Alarm_Seconds");
			// 340 by 315 holds the tabbed pane, whose bounds end at x 312 and y 311.
			setSize(340, 315);
			setEclModel(new EclWindowModel(2, 3, 2, null, "Results - Alarm Seconds"));
			this.add(getLayerTabbedPane(), getLayerTabbedPane().getName());
		} catch (Throwable exception) {
			handleException(exception);
		}
	}

	/**
	 * Standalone launcher that shows this window inside a plain AWT Frame at its initialized size.
	 */
	public static void main(String args[]) {
		try {
			Frame frame = new Frame();
			Component aEclWindow;
			aEclWindow = new Alarm_Seconds();
			frame.add("Center", aEclWindow);
			// Frame.setSize sets the outer frame size, decorations included, to the window's 340
			// by 315.
			frame.setSize(aEclWindow.getSize());
			// An AWT Frame does nothing on close by default; this listener ends the program when
			// the close button is used.
			frame.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					System.exit(0);
				}
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			// The message is printed to standard error, and the stack trace below goes to standard
			// output.
			System.err.println("Exception occurred in main() of "
					+ "com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
