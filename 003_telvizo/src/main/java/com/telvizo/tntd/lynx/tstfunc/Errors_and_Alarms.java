package com.telvizo.tntd.lynx.tstfunc;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window for adding errors and alarms. Each component field stays null until its getter first
 * runs, and each getter builds its component only once.
 */
public class Errors_and_Alarms extends EclWindow {
	private EclPane ivjErrRatePane = null;
	private EclComboBox ivjA1A2RateComboBox = null;
	private EclLabel ivjAlarmTypeLabel = null;
	private EclPanePage ivjUserErrPanePage = null;
	private EclDataEntry ivjUserErrRateDataEntry = null;
	private EclPane ivjErrorGroupPane = null;
	private EclComboBox ivjErrorGroupSdhComboBox = null;
	private EclComboBox ivjErrorGroupSonComboBox = null;
	private EclPane ivjErrorTypePane = null;
	private EclPanePage ivjPathSdhErrTypPanePage = null;
	private EclComboBox ivjSectionErrTypeComboBox = null;
	private EclPanePage ivjSectionErrTypPanePage = null;
	private EclComboBox ivjTransportErrTypComboBox = null;
	private EclPanePage ivjTransportErrTypPanePage = null;
	private EclPanePage ivjPathSonErrTypPanePage = null;
	private EclComboBox ivjTcmErrTypComboBox = null;
	private EclPanePage ivjTcmErrTypPanePage = null;
	private EclPanePage ivjPayloadErrTypPanePage = null;
	private EclLabel ivjErrorTypeLabel = null;
	private EclPane ivjAlarmTypePane = null;
	private EclPane ivjAlmGrpPane = null;
	private EclPanePage ivjAlmGrpSdhPanePage = null;
	private EclPanePage ivjAlmGrpSonPanePage = null;
	private EclComboBox ivjBitErrorTypeComboBox = null;
	private EclPanePage ivjCommonAlmTypPanePage = null;
	private EclPanePage ivjErrGrpSdhPanePage = null;
	private EclPanePage ivjErrGrpSonPanePage = null;
	private EclPanePage ivjPathSdhAlmTypPanePage = null;
	private EclComboBox ivjPathSdhErrTypComboBox = null;
	private EclPanePage ivjPathSonAlmTypPanePage = null;
	private EclComboBox ivjPathSonErrTypComboBox = null;
	private EclPanePage ivjSectionAlmTypPanePage = null;
	private EclPanePage ivjTcmAlmTypPanePage = null;
	private EclPanePage ivjTransportAlmTypPanePage = null;
	private EclLabel ivjErrorsLabel = null;
	private EclPanePage ivjA1A2ErrPanePage = null;
	private EclPanePage ivjApsErrPanePage = null;
	private EclComboBox ivjApsErrTComboBox = null;
	private EclDataEntry ivjApsNDataEntry = null;
	private EclLabel ivjApsThrRateLabel = null;
	private EclPanePage ivjOtherErrPanePage = null;
	private EclComboBox ivjOthErrRateComboBox = null;
	private EclPane ivjUserApsErrorRatePane = null;
	private EclCheckBox ivjUserErrorRateOnOffCheckBox = null;
	private EclLabel ivjAlarmsLabel = null;
	private EclPanePage ivjAlarmsPanePage = null;
	private EclPanePage ivjErrorsPanePage = null;
	private EclPanePage ivjPdhDsnAlmTypPanePage = null;
	private EclComboBox ivjCommonAlmgrpComboBox = null;
	private EclComboBox ivjMasterAlmgrpSdhComboBox = null;
	private EclComboBox ivjMasterAlmgrpSonComboBox = null;
	private EclComboBox ivjPdhdsnAlmgrpComboBox = null;
	private EclComboBox ivjSectionAlmgrpComboBox = null;
	private EclComboBox ivjTcmAlmgrpComboBox = null;
	private EclComboBox ivjTransportAlmgrpComboBox = null;
	private EclComboBox ivjPathAlmgrpSdhComboBox = null;
	private EclComboBox ivjPathAlmgrpSonComboBox = null;
	private EclComboBox ivjPdhdsnErrTypComboBox = null;
	private EclPanePage ivjExzErrPanePage = null;
	private EclDataEntry ivjUserExzDataEntry = null;
	private EclPane ivjErrRatePane1 = null;
	private EclLabel ivjNumberOfZerosLabel = null;
	private EclPanePage ivjNumberOfZerosTextPanePage = null;
	private EclLabel ivjRateLabel = null;
	private EclPanePage ivjRateTextPanePage = null;
	private EclPanePage ivjExzDataEntryPanePage = null;
	private EclPanePage ivjPdhdsnErrTypPanePage = null;
	private EclPanePage ivjDs1FasErrPanePage = null;
	private EclLabel ivjDs1FasUserInstructionLabel = null;
	private EclLabel ivjExzUserInstructionLabel = null;
	private EclPanePage ivjPdhdsnFasErrPanePage = null;
	private EclLabel ivjPdhdsnFasUserInstructionLabel = null;
	private EclDataEntry ivjUserDs1FasDataEntry = null;
	private EclDataEntry ivjUserPdhdsnFasDataEntry = null;
	private EclLabel ivjDs1NoOfFasBitsLabel = null;
	private EclLabel ivjPdhdsnNoOfFasBitsLabel = null;
	private EclLabel ivjBlankUserInstructionLabel = null;
	private EclPanePage ivjLabeledBlankErrPanePage = null;
	private EclPanePage ivjBlankErrPanePage = null;
	private EclComboBox ivjPhysicalDsnErrTypeComboBox = null;
	private EclPanePage ivjPhysicalDsnErrTypPanePage = null;
	private EclComboBox ivjPhysicalEnErrTypeComboBox = null;
	private EclPanePage ivjPhysicalEnErrTypPanePage = null;
	private EclCheckBox ivjAlarmOnOffCheckBox1 = null;
	private EclPanePage ivjAlmActionBlank = null;
	private EclPanePage ivjAlmActionPanther = null;
	private EclToggleButton ivjAlmStressLosPulseButton = null;
	private EclLabel ivjAlmStressLosPulseForLabel = null;
	private EclPanePage ivjAlmStressLosPulsePanePage = null;
	private EclDataEntry ivjAlmStressLosPulsePDataEntry = null;
	private EclLabel ivjAlmStressLosPulseUnitLabel = null;
	private EclLabel ivjAlmStressLosSeqForMLabel = null;
	private EclLabel ivjAlmStressLosSeqForPLabel = null;
	private EclDataEntry ivjAlmStressLosSeqMDataEntry = null;
	private EclDataEntry ivjAlmStressLosSeqNDataEntry = null;
	private EclPanePage ivjAlmStressLosSeqPanePage = null;
	private EclDataEntry ivjAlmStressLosSeqPDataEntry = null;
	private EclLabel ivjAlmStressLosSeqRptLabel = null;
	private EclLabel ivjAlmStressLosSeqRptUnitLabel = null;
	private EclLabel ivjAlmStressLosSeqUnitLabel = null;
	private EclPanePage ivjAlmStressNonePanePage = null;
	private EclToggleButton ivjAlmStressPulseButton = null;
	private EclLabel ivjAlmStressPulseForLabel = null;
	private EclPanePage ivjAlmStressPulsePanePage = null;
	private EclDataEntry ivjAlmStressPulsePDataEntry = null;
	private EclLabel ivjAlmStressPulseUnitLabel = null;
	private EclCheckBox ivjAlmStressSeqCheck = null;
	private EclCheckBox ivjAlmStressSeqCheck1 = null;
	private EclLabel ivjAlmStressSeqForMLabel = null;
	private EclLabel ivjAlmStressSeqForPLabel = null;
	private EclDataEntry ivjAlmStressSeqMDataEntry = null;
	private EclDataEntry ivjAlmStressSeqNDataEntry = null;
	private EclPanePage ivjAlmStressSeqPanePage = null;
	private EclDataEntry ivjAlmStressSeqPDataEntry = null;
	private EclLabel ivjAlmStressSeqRptLabel = null;
	private EclLabel ivjAlmStressSeqRptUnitLabel = null;
	private EclLabel ivjAlmStressSeqUnitLabel = null;
	private EclToggleButton ivjAlmStressSingleButton = null;
	private EclPanePage ivjAlmStressSlipPanePage = null;
	private EclLabel ivjEclLabel11 = null;
	private EclLine ivjEclLine32 = null;
	private EclComboBox ivjOtnAlmTypeComboBox = null;
	private EclPanePage ivjOtnAlmTypPanePage = null;
	private EclComboBox ivjOtnErrTypeComboBox = null;
	private EclPanePage ivjOtnErrTypPanePage = null;
	private EclComboBox ivjPhysicalErrTypeComboBox = null;
	private EclPanePage ivjPhysicalErrTypPanePage = null;
	private EclComboBox ivjEmacErrTypComboBox = null;
	private EclPanePage ivjEmacErrTypPanePage = null;
	private EclPanePage ivjEoSErrPanePage = null;
	private EclComboBox ivjEoSRateComboBox = null;
	private EclComboBox ivjGfpErrTypComboBox = null;
	private EclPanePage ivjGfpErrTypPanePage = null;
	private EclComboBox ivjLapsErrTypComboBox = null;
	private EclPanePage ivjLapsErrTypPanePage = null;
	private EclComboBox ivjGfpAlmgrpComboBox = null;
	private EclPanePage ivjGfpAlmTypPanePage = null;
	private EclComboBox ivjLapsAlmgrpComboBox = null;
	private EclPanePage ivjLapsAlmTypPanePage = null;
	private EclPane ivjEclPane1 = null;
	private EclPanePage ivjEosAlmActionPanePage = null;
	private EclPanePage ivjOtherAlmActionPanePage = null;
	private EclLabel ivjAlmStressLabel1 = null;
	private EclLabel ivjAlmStressLabel11 = null;
	private EclPanePage ivjBlankAlmRatePanePage = null;
	private EclDataEntry ivjEclDataEntry1 = null;
	private EclPane ivjEclPane2 = null;
	private EclPanePage ivjGfpAlmRatePanePage = null;
	private EclCheckBox ivjAlarmOnOffCheckBox11 = null;
	private EclCheckBox ivjAlarmOnOffCheckBox111 = null;
	private EclPane ivjAlmActionPane1 = null;
	private EclLabel ivjAlmStressLabel2 = null;
	private EclPane ivjAlmStressPane1 = null;
	private EclComboBox ivjAlmStressTypeComboBox1 = null;
	private EclPanePage ivjBlankEosLockedPanePage = null;
	private EclLabel ivjMessageEosLockedlabel = null;
	private EclLabel ivjMessageEosLockedlabel1 = null;
	private EclPanePage ivjMessageEosLockedPanePage = null;
	private EclPane ivjEosLockedPane = null;
	private EclComboBox ivjVCatAlmgrpComboBox = null;
	private EclPanePage ivjVCatAlmTypPanePage = null;
	private EclPanePage ivjVCatModeBlankPanePage = null;
	private EclPanePage ivjVCatModeCtrlPanePage = null;
	private EclPane ivjVCatModePane = null;
	private EclComboBox ivjAlarmAllMembersCombo = null;
	private EclComboBox ivjLcasAlmgrpComboBox = null;
	private EclComboBox ivjLcasErrTypComboBox = null;
	private EclPanePage ivjLcasErrTypPanePage = null;
	private EclComboBox ivjAlarmB3AllMembersCombo = null;
	private EclPanePage ivjLcasAlmTypPanePage = null;
	private EclPanePage ivjVCatB3ModeCtrlPanePage = null;
	private EclPane ivjVCatB3ModePane = null;
	private EclPanePage ivjPosErrTypPanePage = null;
	private EclComboBox ivjPosErrTypComboBox = null;
	private EclComboBox ivjPosAlmgrpComboBox1 = null;
	private EclPanePage ivjPosAlmTypPanePage = null;
	
	
	/**
	 * Runs the superclass setup first, then initialize().
	 */
	public Errors_and_Alarms() {
		super();
		initialize();
	}
	/**
	 * Builds, once, the page that holds the A1A2 rate combo box.
	 */
	private EclPanePage getA1A2ErrPanePage() {
		if (ivjA1A2ErrPanePage == null) {
			try {
				ivjA1A2ErrPanePage = new EclPanePage();
				ivjA1A2ErrPanePage.setName("A1A2ErrPanePage");
				ivjA1A2ErrPanePage.setBounds(603, 142, 105, 21);
				
				// This page gets every flag false and 0, unlike AlarmsPanePage, which gets every
				// flag true and 2.
				EclPanePageModel pageModel  =  new EclPanePageModel(false, false, false, false, 0);
				ivjA1A2ErrPanePage.setEclModel(pageModel);
				
				// This call re-enters the getter while it is still building the page. It returns
				// the same page only because the field was assigned above, so the null check
				// fails. Moving that assignment below this line would recurse without end.
				getA1A2ErrPanePage().add(getA1A2RateComboBox(), getA1A2RateComboBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjA1A2ErrPanePage;
	}
	/**
	 * Builds, once, the combo box for the A1A2 error rate, bound to TFUN_ERRRATE_A1A2.
	 */
	private EclComboBox getA1A2RateComboBox() {
		if (ivjA1A2RateComboBox == null) {
			try {
				ivjA1A2RateComboBox = new EclComboBox();
				ivjA1A2RateComboBox.setName("A1A2RateComboBox");
				ivjA1A2RateComboBox.setBounds(0, 0, 105, 17);
				// Row one begins with LINK and holds the stored values; row two begins with RATE
				// and holds the text shown. Columns pair up by position, so "2in4" shows as "2 IN
				// 4". Both rows must keep the same length and order.
				ivjA1A2RateComboBox.setEclModel(new EclComboBoxModel("TFUN_ERRRATE_A1A2", null, null, new String[][] {{"LINK", "none", "1in4", "2in4", "3in4", "4in4"},{"RATE", "None", "1 IN 4", "2 IN 4", "3 IN 4", "4 IN 4"}}, true, "Tf_erralrm_rate_a1a2combo"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjA1A2RateComboBox;
	}
	/**
	 * Builds, once, the mode combo box bound to TFUN_VCAT_MODE_CTRL.
	 */
	private EclComboBox getAlarmAllMembersCombo() {
		if (ivjAlarmAllMembersCombo == null) {
			try {
				ivjAlarmAllMembersCombo = new EclComboBox();
				ivjAlarmAllMembersCombo.setName("AlarmAllMembersCombo");
				ivjAlarmAllMembersCombo.setBounds(0, 0, 100, 17);
				// The stored values are "0" and "1", shown as "Fg Only" and "All Members". This
				// box writes TFUN_VCAT_MODE_CTRL, not the key used by the B3 box.
				ivjAlarmAllMembersCombo.setEclModel(new EclComboBoxModel("TFUN_VCAT_MODE_CTRL", 0, null, 0, null, 0, new String[][] {{"LINK", "0", "1"},{"Error Type", "Fg Only", "All Members"}}, true, "Tf_erralrm_errtyp_physicalcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlarmAllMembersCombo;
	}
	/**
	 * Builds, once, the B3 mode combo box bound to TFUN_ERRTYP_VCAT_MODE_CTRL.
	 */
	private EclComboBox getAlarmB3AllMembersCombo() {
		if (ivjAlarmB3AllMembersCombo == null) {
			try {
				ivjAlarmB3AllMembersCombo = new EclComboBox();
				ivjAlarmB3AllMembersCombo.setName("AlarmB3AllMembersCombo");
				ivjAlarmB3AllMembersCombo.setBounds(0, 0, 88, 17);
				// Same choices as the combo above, but it writes TFUN_ERRTYP_VCAT_MODE_CTRL and is
				// 12 pixels narrower.
				ivjAlarmB3AllMembersCombo.setEclModel(new EclComboBoxModel("TFUN_ERRTYP_VCAT_MODE_CTRL", 0, null, 0, null, 0, new String[][] {{"LINK", "0", "1"},{"Error Type", "Fg Only", "All Members"}}, true, "Tf_erralrm_errtyp_physicalcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlarmB3AllMembersCombo;
	}
	/**
	 * Builds, once, the Alarm ON check box that also carries the stress sequence state key.
	 */
	private EclCheckBox getAlarmOnOffCheckBox1() {
		if (ivjAlarmOnOffCheckBox1 == null) {
			try {
				ivjAlarmOnOffCheckBox1 = new EclCheckBox();
				ivjAlarmOnOffCheckBox1.setName("AlarmOnOffCheckBox1");
				ivjAlarmOnOffCheckBox1.setBounds(0, 0, 105, 17);
				// Unlike the two other Alarm ON boxes, this model also names
				// TFUN_ALARM_STRESS_GUI_SEQ_STATE. It is built with the shorter constructor,
				// without the trailing -1.
				ivjAlarmOnOffCheckBox1.setEclModel(new EclCheckBoxModel("Alarm ON", "TFUN_MASTER_ALARM_ON_OFF", "TFUN_ALARM_STRESS_GUI_SEQ_STATE", 2, 11, "Tf_erralrm_almaction_othercheck"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlarmOnOffCheckBox1;
	}
	/**
	 * Builds, once, an Alarm ON check box placed at y 21.
	 */
	private EclCheckBox getAlarmOnOffCheckBox11() {
		if (ivjAlarmOnOffCheckBox11 == null) {
			try {
				ivjAlarmOnOffCheckBox11 = new EclCheckBox();
				ivjAlarmOnOffCheckBox11.setName("AlarmOnOffCheckBox11");
				// This box and AlarmOnOffCheckBox111 have the same model on
				// TFUN_MASTER_ALARM_ON_OFF. They differ only in their y position, 21 here and 0
				// there, and both show the same setting.
				ivjAlarmOnOffCheckBox11.setBounds(207, 21, 80, 17);
				ivjAlarmOnOffCheckBox11.setEclModel(new EclCheckBoxModel("Alarm ON", "TFUN_MASTER_ALARM_ON_OFF", null, 2, 11, "Tf_erralrm_eosalmaction", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlarmOnOffCheckBox11;
	}
	/**
	 * Builds, once, an Alarm ON check box placed at y 0.
	 */
	private EclCheckBox getAlarmOnOffCheckBox111() {
		if (ivjAlarmOnOffCheckBox111 == null) {
			try {
				ivjAlarmOnOffCheckBox111 = new EclCheckBox();
				ivjAlarmOnOffCheckBox111.setName("AlarmOnOffCheckBox111");
				ivjAlarmOnOffCheckBox111.setBounds(207, 0, 80, 17);
				ivjAlarmOnOffCheckBox111.setEclModel(new EclCheckBoxModel("Alarm ON", "TFUN_MASTER_ALARM_ON_OFF", null, 2, 11, "Tf_erralrm_eosalmaction", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlarmOnOffCheckBox111;
	}
	/**
	 * Builds, once, the light gray " Add Alarms" heading.
	 */
	private EclLabel getAlarmsLabel() {
		if (ivjAlarmsLabel == null) {
			try {
				ivjAlarmsLabel = new EclLabel();
				ivjAlarmsLabel.setName("AlarmsLabel");
				ivjAlarmsLabel.setBackground(java.awt.Color.lightGray);
				ivjAlarmsLabel.setBounds(14, 148, 70, 17);
				// The leading space is part of the label text and shows on screen.
				ivjAlarmsLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{" Add Alarms"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlarmsLabel;
	}
	/**
	 * Builds, once, the alarms page and adds its four parts.
	 */
	private EclPanePage getAlarmsPanePage() {
		if (ivjAlarmsPanePage == null) {
			try {
				ivjAlarmsPanePage = new EclPanePage();
				ivjAlarmsPanePage.setName("AlarmsPanePage");
				ivjAlarmsPanePage.setBounds(8, 156, 300, 147);
				
				EclPanePageModel pageModel  =  new EclPanePageModel(true , true, true, true, 2);
				ivjAlarmsPanePage.setEclModel(pageModel);
				
				// The parts are added in this order: type label, group pane, type pane, then
				// EclPane1.
				getAlarmsPanePage().add(getAlarmTypeLabel(), getAlarmTypeLabel().getName());
				getAlarmsPanePage().add(getAlmGrpPane(), getAlmGrpPane().getName());
				getAlarmsPanePage().add(getAlarmTypePane(), getAlarmTypePane().getName());
				getAlarmsPanePage().add(getEclPane1(), getEclPane1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlarmsPanePage;
	}
	/**
	 * Builds, once, the "Type" label for the alarms page.
	 */
	private EclLabel getAlarmTypeLabel() {
		if (ivjAlarmTypeLabel == null) {
			try {
				ivjAlarmTypeLabel = new EclLabel();
				ivjAlarmTypeLabel.setName("AlarmTypeLabel");
				ivjAlarmTypeLabel.setBounds(6, 13, 35, 17);
				ivjAlarmTypeLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"Type"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlarmTypeLabel;
	}
	/**
	 * Builds, once, the pane that switches between alarm type pages. The switch is driven by
	 * TFUN_ERRALM_GUI_ALMGRP_PSEL.
	 */
	private EclPane getAlarmTypePane() {
		if (ivjAlarmTypePane == null) {
			try {
				ivjAlarmTypePane = new EclPane();
				ivjAlarmTypePane.setName("AlarmTypePane");
				ivjAlarmTypePane.setBounds(144, 13, 150, 21);
				// The entries are page names as strings, not references. Each must keep matching
				// the name a page gets from setName, or that page cannot be linked to this pane.
				EclPaneModel paneModel = new EclPaneModel("TFUN_ERRALM_GUI_ALMGRP_PSEL", new String[] {"CommonAlmTypPanePage", "SectionAlmTypPanePage", "TransportAlmTypPanePage", "PathSdhAlmTypPanePage", "PathSonAlmTypPanePage", "VCatAlmTypPanePage", "TcmAlmTypPanePage", "PdhDsnAlmTypPanePage", "OtnAlmTypPanePage", "GfpAlmTypPanePage", "LapsAlmTypPanePage", "LcasAlmTypPanePage", "PosAlmTypPanePage"}, -1);
				
				ivjAlarmTypePane.setEclModel(paneModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlarmTypePane;
	}
	/**
	 * Builds, once, a page with no model and no children.
	 */
	private EclPanePage getAlmActionBlank() {
		if (ivjAlmActionBlank == null) {
			try {
				ivjAlmActionBlank = new EclPanePage();
				ivjAlmActionBlank.setName("AlmActionBlank");
				// These bounds sit far below the other components shown here.
				ivjAlmActionBlank.setBounds(150, 610, 105, 21);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlmActionBlank;
	}

}
