package com.telvizo.tntd.lynx.results;

/**
 * Results window for alarm seconds. Every child component is built lazily by its own private
 * getter, and the getters call one another to put the component tree together. A container getter
 * therefore creates all of its children on first use.
 */
public class Alarm_Seconds extends com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow {
	/**
	 * All component fields start null. Each shown getter assigns its field only while it is null,
	 * so each field is assigned at most once unless a constructor throw leaves it null.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjAUAISLabel1 = null;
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
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPWLLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTCIAISLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjTCIAISRes1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTCLOMLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjTCLOMRes1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTCRDILabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjTCRDIRes1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjHPUneqLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjHPUneqRes = null;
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
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjOOFLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjOOFRes1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjAULOPLabel11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjAULOPRes11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjHPUneqLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjHPUneqRes1 = null;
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
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjAULOPLabel111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjAULOPLabel12 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjAULOPRes111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjAULOPRes12 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjHPRDILabel11 = null;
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
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjHPUneqLabel11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjHPUneqLabel3 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjHPUneqRes11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjHPUneqRes3 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjTcmAlarmSecsPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjPLOSRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane ivjLayerTabbedPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSyncPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine3 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjAlarmLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjSohAlarmSecsPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjTuAlarmsPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSohSdhAlarmSecsPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSohSonetAlarmSecsPanePage = null;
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
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjOtnLofRes12 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjOtnOofLabel12 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjOtnOofRes12 = null;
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
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjHPUneqRes111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSONETPdiPLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjMSTIMLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjMSTIMRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjHPTIMLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjHPTIMRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjHPTIMLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjHPTIMRes1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjMSTIMLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjMSTIMRes1 = null;

	public Alarm_Seconds() {
		// super() must come first. The "= null" field initializers run after it returns and before
		// initialize(). A field set by an overridden method during the superclass constructor
		// would be reset to null at that point, so initialize() always starts with every component
		// field null.
		super();
		// The getters build their components on demand from here, so the first call to a container
		// getter also creates all of its children.
		initialize();
	}

	/**
	 * Return the AisVLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getAisVLabel() {
		// This is the lazy creation rule shared by every getter: the first call builds and
		// configures the component, and every later call returns that same instance.
		if (ivjAisVLabel == null) {
			try {
				// The new object is stored in the field before it is configured. If setName,
				// setBounds or setEclModel throws, the field keeps this partly configured
				// instance, and every later call returns it without trying again. Only a throw
				// from the constructor itself leaves the field null, so that the next call tries
				// again.
				ivjAisVLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjAisVLabel.setName("AisVLabel");
				// This label is 70 wide from x 0, and AisVRes is placed at x 70 on the same row.
				// Changing this width without moving the result makes the two overlap or leave a
				// gap.
				ivjAisVLabel.setBounds(0, 17, 70, 17);
				// The key string here is the same one passed to AisVRes. Changing one without the
				// other makes the label and its result refer to different keys.
				ivjAisVLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][] {
					{"AIS-V"},
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				// Throwable is caught, so Errors are handled here as well as exceptions. Nothing
				// from this block reaches the caller, which then gets whatever the field holds: a
				// partly configured label, or null if construction itself failed.
				handleException(ivjExc);
			}
		}
		// This returns null only when the constructor call above threw. Otherwise it returns the
		// same instance on every call.
		return ivjAisVLabel;
	}

	/**
	 * Return the AisVRes property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getAisVRes() {
		if (ivjAisVRes == null) {
			try {
				ivjAisVRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjAisVRes.setName("AisVRes");
				// The x of 70 equals the label's x plus its width (0 + 70), so the value starts
				// exactly where the AIS-V label ends. Together they span x 0 to 125 on the row at
				// y 17, both 17 high.
				ivjAisVRes.setBounds(70, 17, 55, 17);
				// The key string matches the one given to AisVLabel. The arguments are positional,
				// so their order must stay as it is.
				ivjAisVRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_TU_AIS_TS_DISP", 0, "RSLT_VT_TU_GUI_GREY",
						0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// This returns the cached result component. It is null only when its constructor threw.
		return ivjAisVRes;
	}

	/**
	 * Return the AlarmLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getAlarmLabel() {
		if (ivjAlarmLabel == null) {
			try {
				ivjAlarmLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjAlarmLabel.setName("AlarmLabel");
				// The label spans x 69 to 137 on row y 0 with height 17. AlarmTypeComboPane sits
				// on the same row from x 144, 7 pixels past this label's right edge.
				ivjAlarmLabel.setBounds(69, 0, 68, 17);
				// This label passes null where AisVLabel passes a key string. The single cell of
				// the String[][] is the text shown.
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
		if (ivjAlarmLabel1 == null) {
			try {
				ivjAlarmLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjAlarmLabel1.setName("AlarmLabel1");
				// Within AsyncPanePage the label spans x 75 to 143 and y 0 to 17.
				// AsyncAlarmTypePane starts at y 23, leaving 6 pixels between this header row and
				// the pane.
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
		if (ivjAlarmTypeComboPane == null) {
			try {
				ivjAlarmTypeComboPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjAlarmTypeComboPane.setName("AlarmTypeComboPane");
				// The pane spans x 144 to 230 and is 17 high, the same height as the Alarm Type
				// labels on row y 0.
				ivjAlarmTypeComboPane.setBounds(144, 0, 86, 17);
				// The pane is keyed by "RX_SIGNAL_STD" and lists two combo names. These names are
				// plain strings, so the compiler does not check them against the setName calls of
				// the combo boxes.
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
		if (ivjAsyncAlarmTypePane == null) {
			try {
				ivjAsyncAlarmTypePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjAsyncAlarmTypePane.setName("AsyncAlarmTypePane");
				// Inside the 300 by 252 AsyncPanePage this pane covers x 1 to 299 and y 23 to 241.
				// That leaves 1 pixel on each side and 11 pixels below it.
				ivjAsyncAlarmTypePane.setBounds(1, 23, 298, 218);
				// The pane is keyed by "RSLT_ALARMSECS_PDH_ALMTYP_GUI_PSEL" and lists three page
				// names in order. The names are plain strings, so renaming a page by its setName
				// call is not checked against this list.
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
		if (ivjAsyncPanePage == null) {
			try {
				ivjAsyncPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjAsyncPanePage.setName("AsyncPanePage");
				// The bounds are in the parent's coordinates. The 300 by 252 size is the area that
				// AlarmLabel1, EclLine31, AsyncAlarmTypePane and PdhAlarmTypeCombo are placed
				// within.
				ivjAsyncPanePage.setBounds(35, 376, 300, 252);
				// Each getter is called twice in one statement. The second call returns the
				// instance the first call built, so the name passed to add() is always the one
				// that getter set with setName. This holds only as long as the getters keep
				// caching their instance in the field.
				ivjAsyncPanePage.add(getAlarmLabel1(), getAlarmLabel1().getName());
				ivjAsyncPanePage.add(getEclLine31(), getEclLine31().getName());
				ivjAsyncPanePage.add(getAsyncAlarmTypePane(), getAsyncAlarmTypePane().getName());
				// Each child is added under the name its getter gave it, in this order: label,
				// line, alarm type pane, then combo box.
				ivjAsyncPanePage.add(getPdhAlarmTypeCombo(), getPdhAlarmTypeCombo().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// This returns the page with its four children added. If one add() threw, the children
		// added before it stay attached and the later ones are never added, because the page is
		// already cached.
		return ivjAsyncPanePage;
	}

	/**
	 * Return the AUAISLabel1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getAUAISLabel1() {
		if (ivjAUAISLabel1 == null) {
			try {
				ivjAUAISLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjAUAISLabel1.setName("AUAISLabel1");
				// This label starts 10 pixels in and 4 down, unlike AisVLabel, which starts at x 0
				// on row y 17.
				ivjAUAISLabel1.setBounds(10, 4, 70, 17);
				// Like AlarmLabel, this label passes null where AisVLabel passes a key string. Its
				// single cell is the text shown.
				ivjAUAISLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
					{"AU-AIS"},
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAUAISLabel1;
	}

}
