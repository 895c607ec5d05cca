/*
 * Builds the Errors and Alarms test-function window as a tree of Ecl view components. Each child
 * is made by a private getter that creates it on first call, names it, sizes it, gives it a model
 * bound to a TFUN_ key and adds its own children. The constructor runs initialize, which pulls in
 * an error section and an alarm section. Those sections hold selector panes whose models pair a
 * TFUN_ key with a list of page names, and the names match the setName strings of page getters
 * further down. Combo boxes carry a two-row table: the first row starts with LINK and lists
 * values, and the second lists the display text at the same positions. Every component getter
 * passes any Throwable to the empty handleException and returns its field as it stands,
 * getComponentFromMethod runs a getter through reflection, and main shows the window in a plain
 * AWT Frame.
 */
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
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import java.awt.Component;
import java.lang.reflect.Method;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Extends EclWindow, which supplies the setName, setSize, setEclModel and add(component, name)
 * calls that initialize uses on the window itself. The constructor builds the tree once, and every
 * component after that is reached through its getter, never by reading a field directly.
 */
public class Errors_and_Alarms extends EclWindow {
	/**
	 * Each field starts null and is assigned once, inside its own getter, and is never replaced
	 * afterwards. Callers must go through the getter, because the field of a component whose
	 * getter has not yet run is still null.
	 */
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
	// Child components, each created on first access by its getter.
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
	/**
	 * Despite the name, this holds the caption selector at the left end of the error rate row,
	 * which switches between Rate and Number Of Zeros; the rate control itself is ivjErrRatePane.
	 */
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
	/**
	 * Holds the alarm-action pane at the bottom of the alarm section, which switches pages on
	 * TFUN_MASTER_ALMGRP; the generic name says nothing about that role.
	 */
	private EclPane ivjEclPane1 = null;
	private EclPanePage ivjEosAlmActionPanePage = null;
	private EclPanePage ivjOtherAlmActionPanePage = null;
	private EclLabel ivjAlmStressLabel1 = null;
	private EclLabel ivjAlmStressLabel11 = null;
	private EclPanePage ivjBlankAlmRatePanePage = null;
	/**
	 * Holds the GFP alarm rate entry bound to TFUN_GFP_RATE, which sits between the Rate caption
	 * and the ms label on GfpAlmRatePanePage.
	 */
	private EclDataEntry ivjEclDataEntry1 = null;
	/**
	 * Holds the rate-row selector inside EosAlmActionPanePage, which also switches on
	 * TFUN_MASTER_ALMGRP.
	 */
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
	 * super() runs first, so the window exists as an EclWindow before initialize sets its model
	 * and adds its children. When the constructor returns, the tree reachable from initialize is
	 * complete, and main relies on this when it reads the window size.
	 */
	public Errors_and_Alarms() {
		super();
		initialize();
	}
	/**
	 * Builds the A1A2 rate page: 105 by 21, the same size as ErrRatePane, with the 105-wide A1A2
	 * rate combo at its top-left corner. Its name is the first string in ErrRatePane's page list.
	 */
	private EclPanePage getA1A2ErrPanePage() {
		if (ivjA1A2ErrPanePage == null) {
			try {
				ivjA1A2ErrPanePage = new EclPanePage();
				ivjA1A2ErrPanePage.setName("A1A2ErrPanePage");
				// The position lies outside the 316 by 314 window set in initialize. Only the 105
				// by 21 size matters for fitting the page to ErrRatePane.
				ivjA1A2ErrPanePage.setBounds(603, 142, 105, 21);
				
				// Uses the all-false, zero page model that many inner pages share. Only the two
				// section pages get the true, true, true, true, 2 variant.
				EclPanePageModel pageModel  =  new EclPanePageModel(false, false, false, false, 0);
				ivjA1A2ErrPanePage.setEclModel(pageModel);
				
				// This calls getA1A2ErrPanePage from inside itself, which works because the field
				// was assigned at the top of this branch, so the inner call skips creation and
				// returns the same page. If that assignment moved below this line, the getter
				// would call itself until the stack overflowed, and the catch would hide the
				// failure.
				getA1A2ErrPanePage().add(getA1A2RateComboBox(), getA1A2RateComboBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				// handleException does nothing. A failure here leaves the field holding a page
				// that may lack its combo, and since the field is no longer null, no later call
				// rebuilds it. The same holds for every getter in this class.
				handleException(ivjExc);
			}
		}
		return ivjA1A2ErrPanePage;
	}
	/**
	 * The table pairs the LINK row with the RATE row position by position. For example, the value
	 * 2in4 shows as 2 IN 4 and none shows as None, so both rows must keep the same length and
	 * order; here each has a header plus five entries.
	 */
	private EclComboBox getA1A2RateComboBox() {
		if (ivjA1A2RateComboBox == null) {
			try {
				ivjA1A2RateComboBox = new EclComboBox();
				ivjA1A2RateComboBox.setName("A1A2RateComboBox");
				ivjA1A2RateComboBox.setBounds(0, 0, 105, 17);
				// Uses the shorter EclComboBoxModel constructor: key, two nulls, table, true and a
				// help id, with no trailing -1. The longer form used elsewhere adds extra zero and
				// null arguments.
				ivjA1A2RateComboBox.setEclModel(new EclComboBoxModel("TFUN_ERRRATE_A1A2", null, null, new String[][] {{"LINK", "none", "1in4", "2in4", "3in4", "4in4"},{"RATE", "None", "1 IN 4", "2 IN 4", "3 IN 4", "4 IN 4"}}, true, "Tf_erralrm_rate_a1a2combo"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjA1A2RateComboBox;
	}
	/**
	 * Bound to TFUN_VCAT_MODE_CTRL, with LINK values 0 and 1 shown as Fg Only and All Members. It
	 * uses the longer model constructor and is 100 wide, filling VCatModeCtrlPanePage exactly.
	 */
	private EclComboBox getAlarmAllMembersCombo() {
		if (ivjAlarmAllMembersCombo == null) {
			try {
				ivjAlarmAllMembersCombo = new EclComboBox();
				ivjAlarmAllMembersCombo.setName("AlarmAllMembersCombo");
				ivjAlarmAllMembersCombo.setBounds(0, 0, 100, 17);
				ivjAlarmAllMembersCombo.setEclModel(new EclComboBoxModel("TFUN_VCAT_MODE_CTRL", 0, null, 0, null, 0, new String[][] {{"LINK", "0", "1"},{"Error Type", "Fg Only", "All Members"}}, true, "Tf_erralrm_errtyp_physicalcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlarmAllMembersCombo;
	}
	/**
	 * Offers the same two choices as the alarm-side combo but binds TFUN_ERRTYP_VCAT_MODE_CTRL, so
	 * the error and alarm members settings live under separate keys. Its width of 88 matches
	 * VCatB3ModeCtrlPanePage and VCatB3ModePane.
	 */
	private EclComboBox getAlarmB3AllMembersCombo() {
		if (ivjAlarmB3AllMembersCombo == null) {
			try {
				ivjAlarmB3AllMembersCombo = new EclComboBox();
				ivjAlarmB3AllMembersCombo.setName("AlarmB3AllMembersCombo");
				ivjAlarmB3AllMembersCombo.setBounds(0, 0, 88, 17);
				ivjAlarmB3AllMembersCombo.setEclModel(new EclComboBoxModel("TFUN_ERRTYP_VCAT_MODE_CTRL", 0, null, 0, null, 0, new String[][] {{"LINK", "0", "1"},{"Error Type", "Fg Only", "All Members"}}, true, "Tf_erralrm_errtyp_physicalcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlarmB3AllMembersCombo;
	}
	/**
	 * Alarm ON box on the second AlmActionPane1 page, bound to TFUN_MASTER_ALARM_ON_OFF. The ON
	 * for and OFF for labels of the stress pages read the same key. It also names
	 * TFUN_ALARM_STRESS_GUI_SEQ_STATE, which both sequence P entries pass too.
	 */
	private EclCheckBox getAlarmOnOffCheckBox1() {
		if (ivjAlarmOnOffCheckBox1 == null) {
			try {
				ivjAlarmOnOffCheckBox1 = new EclCheckBox();
				ivjAlarmOnOffCheckBox1.setName("AlarmOnOffCheckBox1");
				ivjAlarmOnOffCheckBox1.setBounds(0, 0, 105, 17);
				ivjAlarmOnOffCheckBox1.setEclModel(new EclCheckBoxModel("Alarm ON", "TFUN_MASTER_ALARM_ON_OFF", "TFUN_ALARM_STRESS_GUI_SEQ_STATE", 2, 11, "Tf_erralrm_almaction_othercheck"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlarmOnOffCheckBox1;
	}
	/**
	 * One of two Alarm ON boxes for the EOS alarm action. This one sits at y 21 on
	 * GfpAlmRatePanePage, under the Rate row, and is 80 wide from x 207, so it ends at 287 inside
	 * the 290-wide page.
	 */
	private EclCheckBox getAlarmOnOffCheckBox11() {
		if (ivjAlarmOnOffCheckBox11 == null) {
			try {
				ivjAlarmOnOffCheckBox11 = new EclCheckBox();
				ivjAlarmOnOffCheckBox11.setName("AlarmOnOffCheckBox11");
				ivjAlarmOnOffCheckBox11.setBounds(207, 21, 80, 17);
				ivjAlarmOnOffCheckBox11.setEclModel(new EclCheckBoxModel("Alarm ON", "TFUN_MASTER_ALARM_ON_OFF", null, 2, 11, "Tf_erralrm_eosalmaction", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlarmOnOffCheckBox11;
	}
	/**
	 * Same key and help id as getAlarmOnOffCheckBox11, but placed at y 0 on BlankAlmRatePanePage,
	 * which has no Rate row above it. A separate instance is needed because an AWT component can
	 * belong to only one container at a time.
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
	 * Caption for the alarm section. At y 148 and 17 high it reaches 165, across the top edge of
	 * AlarmsPanePage at y 156. Its lightGray background matches ErrorsLabel, so both section
	 * captions look alike.
	 */
	private EclLabel getAlarmsLabel() {
		if (ivjAlarmsLabel == null) {
			try {
				ivjAlarmsLabel = new EclLabel();
				ivjAlarmsLabel.setName("AlarmsLabel");
				ivjAlarmsLabel.setBackground(java.awt.Color.lightGray);
				ivjAlarmsLabel.setBounds(14, 148, 70, 17);
				ivjAlarmsLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{" Add Alarms"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlarmsLabel;
	}
	/**
	 * Alarm section, 300 by 147 at (8,156), ending at y 303 inside the 314-high window. Row 13
	 * holds the Type caption, the group selector and the alarm type selector, and EclPane1 fills
	 * the area below from y 36.
	 */
	private EclPanePage getAlarmsPanePage() {
		if (ivjAlarmsPanePage == null) {
			try {
				ivjAlarmsPanePage = new EclPanePage();
				ivjAlarmsPanePage.setName("AlarmsPanePage");
				ivjAlarmsPanePage.setBounds(8, 156, 300, 147);
				
				// Only this page and ErrorsPanePage get the true, true, true, true, 2 page model.
				// Every other page either uses the all-false, zero model or sets none.
				EclPanePageModel pageModel  =  new EclPanePageModel(true , true, true, true, 2);
				ivjAlarmsPanePage.setEclModel(pageModel);
				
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
	 * Static Type caption at (6,13), the same spot ErrorTypeLabel takes on the error page. It uses
	 * the three-argument label model without the trailing -1 that most labels pass.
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
	 * Switches among thirteen alarm-type pages on TFUN_ERRALM_GUI_ALMGRP_PSEL. Every listed page
	 * is 150 by 21, the size of this pane, and holds one 150-wide combo for its group.
	 */
	private EclPane getAlarmTypePane() {
		if (ivjAlarmTypePane == null) {
			try {
				ivjAlarmTypePane = new EclPane();
				ivjAlarmTypePane.setName("AlarmTypePane");
				ivjAlarmTypePane.setBounds(144, 13, 150, 21);
				// The names must stay equal to the setName strings of the page getters, from
				// CommonAlmTypPanePage through PosAlmTypPanePage. A name changed on only one side
				// no longer matches any built page.
				EclPaneModel paneModel = new EclPaneModel("TFUN_ERRALM_GUI_ALMGRP_PSEL", new String[] {"CommonAlmTypPanePage", "SectionAlmTypPanePage", "TransportAlmTypPanePage", "PathSdhAlmTypPanePage", "PathSonAlmTypPanePage", "VCatAlmTypPanePage", "TcmAlmTypPanePage", "PdhDsnAlmTypPanePage", "OtnAlmTypPanePage", "GfpAlmTypPanePage", "LapsAlmTypPanePage", "LcasAlmTypPanePage", "PosAlmTypPanePage"}, -1);
				
				ivjAlarmTypePane.setEclModel(paneModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlarmTypePane;
	}
	/**
	 * Empty 105 by 21 page named first by AlmActionPane1. In that selector state no control
	 * appears where the other page shows the Alarm ON box.
	 */
	private EclPanePage getAlmActionBlank() {
		if (ivjAlmActionBlank == null) {
			try {
				ivjAlmActionBlank = new EclPanePage();
				ivjAlmActionBlank.setName("AlmActionBlank");
				ivjAlmActionBlank.setBounds(150, 610, 105, 21);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlmActionBlank;
	}


	/**
	 * This method initializes ivjAlmActionPane1
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getAlmActionPane1() {
		// Two-page selector on row 0 of OtherAlmActionPanePage, from x 185 to 290, keyed by
		// TFUN_ERRALM_GUI_ALMACTION_PSEL. It chooses between the blank page and the page holding
		// AlarmOnOffCheckBox1.
		if (ivjAlmActionPane1 == null) {
			try {
				ivjAlmActionPane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjAlmActionPane1.setName("AlmActionPane1");
				ivjAlmActionPane1.setBounds(185, 0, 105, 21);
				ivjAlmActionPane1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"TFUN_ERRALM_GUI_ALMACTION_PSEL", new java.lang.String[] { "AlmActionBlank",
								"AlmActionPanther" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlmActionPane1;
	}

	/**
	 * This method initializes ivjAlmActionPanther
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getAlmActionPanther() {
		// Second AlmActionPane1 page. Its 105 by 21 size matches the pane, and the 105-wide check
		// box it adds at (0,0) fills the row.
		if (ivjAlmActionPanther == null) {
			try {
				ivjAlmActionPanther = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjAlmActionPanther.setName("AlmActionPanther");
				ivjAlmActionPanther.setBounds(259, 611, 105, 21);
				// The check box is built on demand here. Calling this getter first and then the
				// check box getter yields the same instance, because each field is set only once.
				getAlmActionPanther().add(getAlarmOnOffCheckBox1(), getAlarmOnOffCheckBox1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlmActionPanther;
	}

	/**
	 * This method initializes ivjAlmGrpPane
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getAlmGrpPane() {
		// Group selector on the alarm row, keyed by TFUN_ERRALM_GUI_GRP_PSEL, the same key
		// ErrorGroupPane uses. One value of that key therefore picks the Sdh or Son variant in
		// both sections together.
		if (ivjAlmGrpPane == null) {
			try {
				ivjAlmGrpPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjAlmGrpPane.setName("AlmGrpPane");
				ivjAlmGrpPane.setBounds(66, 13, 80, 21);
				ivjAlmGrpPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"TFUN_ERRALM_GUI_GRP_PSEL", new java.lang.String[] { "AlmGrpSdhPanePage",
								"AlmGrpSonPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlmGrpPane;
	}

	/**
	 * This method initializes ivjAlmGrpSdhPanePage
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getAlmGrpSdhPanePage() {
		// Holds the master alarm group combo with SDH wording. Its 80 by 21 size matches
		// AlmGrpPane, and its position lies outside the 316 by 314 window set in initialize.
		if (ivjAlmGrpSdhPanePage == null) {
			try {
				ivjAlmGrpSdhPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjAlmGrpSdhPanePage.setName("AlmGrpSdhPanePage");
				ivjAlmGrpSdhPanePage.setBounds(803, 381, 80, 21);
				ivjAlmGrpSdhPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
						false, false, false, false, 0));
				getAlmGrpSdhPanePage().add(getMasterAlmgrpSdhComboBox(), getMasterAlmgrpSdhComboBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlmGrpSdhPanePage;
	}

	/**
	 * This method initializes ivjAlmGrpSonPanePage
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getAlmGrpSonPanePage() {
		// Son counterpart holding getMasterAlmgrpSonComboBox. That combo has the same LINK row as
		// the Sdh one, so switching pages changes only the wording shown, not the values offered.
		if (ivjAlmGrpSonPanePage == null) {
			try {
				ivjAlmGrpSonPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjAlmGrpSonPanePage.setName("AlmGrpSonPanePage");
				ivjAlmGrpSonPanePage.setBounds(914, 380, 80, 21);
				ivjAlmGrpSonPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
						false, false, false, false, 0));
				getAlmGrpSonPanePage().add(getMasterAlmgrpSonComboBox(), getMasterAlmgrpSonComboBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlmGrpSonPanePage;
	}

	/**
	 * This method initializes ivjAlmStressLabel1
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getAlmStressLabel1() {
		// Despite its name, this is the Rate caption at the left of GfpAlmRatePanePage.
		// EclDataEntry1 takes the value to its right, and AlmStressLabel11 shows ms after that.
		if (ivjAlmStressLabel1 == null) {
			try {
				ivjAlmStressLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjAlmStressLabel1.setName("AlmStressLabel1");
				ivjAlmStressLabel1.setBounds(0, 0, 40, 17);
				ivjAlmStressLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, null, new java.lang.String[][] { { "Rate" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlmStressLabel1;
	}

	/**
	 * This method initializes ivjAlmStressLabel11
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getAlmStressLabel11() {
		// ms unit at x 249, four pixels right of EclDataEntry1, which spans 210 to 245 (210 + 35).
		if (ivjAlmStressLabel11 == null) {
			try {
				ivjAlmStressLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjAlmStressLabel11.setName("AlmStressLabel11");
				ivjAlmStressLabel11.setBounds(249, 0, 20, 17);
				ivjAlmStressLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, null, new java.lang.String[][] { { "ms" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlmStressLabel11;
	}

	/**
	 * This method initializes ivjAlmStressLabel2
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getAlmStressLabel2() {
		// Stress caption at (0,21) on OtherAlmActionPanePage. It sits on the same row as
		// AlmStressTypeComboBox1 at x 185.
		if (ivjAlmStressLabel2 == null) {
			try {
				ivjAlmStressLabel2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjAlmStressLabel2.setName("AlmStressLabel2");
				ivjAlmStressLabel2.setBounds(0, 21, 40, 17);
				ivjAlmStressLabel2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, null, new java.lang.String[][] { { "Stress" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlmStressLabel2;
	}

	/**
	 * This method initializes ivjAlmStressLosPulseButton
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getAlmStressLosPulseButton() {
		// Transmit toggle bound to TFUN_ALARM_STRESS_PULSE, the same key as
		// getAlmStressPulseButton. Both buttons sit at (185,42) on their pages and differ only in
		// help id, so both pulse pages act on one key.
		if (ivjAlmStressLosPulseButton == null) {
			try {
				ivjAlmStressLosPulseButton = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				ivjAlmStressLosPulseButton.setName("AlmStressLosPulseButton");
				ivjAlmStressLosPulseButton.setBounds(185, 42, 105, 17);
				ivjAlmStressLosPulseButton.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel(
						"Transmit", "TFUN_ALARM_STRESS_PULSE", null, false, "Tf_AlmStressLosPulseSend"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlmStressLosPulseButton;
	}

	/**
	 * This method initializes ivjAlmStressLosPulseForLabel
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getAlmStressLosPulseForLabel() {
		// Shows ON for or OFF for according to TFUN_MASTER_ALARM_ON_OFF. At x 171 and 45 wide it
		// ends at 216, two pixels before the P entry at 218.
		if (ivjAlmStressLosPulseForLabel == null) {
			try {
				ivjAlmStressLosPulseForLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjAlmStressLosPulseForLabel.setName("AlmStressLosPulseForLabel");
				ivjAlmStressLosPulseForLabel.setBounds(171, 0, 45, 17);
				ivjAlmStressLosPulseForLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						"TFUN_MASTER_ALARM_ON_OFF", null, new java.lang.String[][] { { "ON", " ON for" },
								{ "OFF", " OFF for" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlmStressLosPulseForLabel;
	}

	/**
	 * This method initializes ivjAlmStressLosPulsePanePage
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getAlmStressLosPulsePanePage() {
		// LOS pulse page, 290 by 63 like AlmStressPane1. Row 0 reads: For label from 171 to 216, P
		// entry from 218 to 268, us from 270 to 290. The Transmit button fills the right end of
		// row 42.
		if (ivjAlmStressLosPulsePanePage == null) {
			try {
				ivjAlmStressLosPulsePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjAlmStressLosPulsePanePage.setName("AlmStressLosPulsePanePage");
				ivjAlmStressLosPulsePanePage.setBounds(600, 750, 290, 63);
				getAlmStressLosPulsePanePage()
						.add(getAlmStressLosPulseForLabel(), getAlmStressLosPulseForLabel().getName());
				getAlmStressLosPulsePanePage().add(getAlmStressLosPulsePDataEntry(),
						getAlmStressLosPulsePDataEntry().getName());
				getAlmStressLosPulsePanePage().add(getAlmStressLosPulseUnitLabel(),
						getAlmStressLosPulseUnitLabel().getName());
				getAlmStressLosPulsePanePage().add(getAlmStressLosPulseButton(), getAlmStressLosPulseButton().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlmStressLosPulsePanePage;
	}

	/**
	 * This method initializes ivjAlmStressLosPulsePDataEntry
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getAlmStressLosPulsePDataEntry() {
		// Bound to TFUN_ALARM_STRESS_LOSPVAL, a key shared with getAlmStressLosSeqPDataEntry. Its
		// fifth argument is 6 and the field is 50 wide, against 3 and 27 for the non-LOS pulse
		// entry.
		if (ivjAlmStressLosPulsePDataEntry == null) {
			try {
				ivjAlmStressLosPulsePDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjAlmStressLosPulsePDataEntry.setName("AlmStressLosPulsePDataEntry");
				ivjAlmStressLosPulsePDataEntry.setBounds(218, 0, 50, 17);
				ivjAlmStressLosPulsePDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0, true, "TFUN_ALARM_STRESS_LOSPVAL", null, 6, true, "Tf_AlmStressLosPulsePDur", -1, null,
						null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlmStressLosPulsePDataEntry;
	}

	/**
	 * This method initializes ivjAlmStressLosPulseUnitLabel
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getAlmStressLosPulseUnitLabel() {
		// Fixed us unit with a leading space. The non-LOS pulse page instead picks its unit text
		// from TFUN_ALARM_STRESS_GUI_UNITS.
		if (ivjAlmStressLosPulseUnitLabel == null) {
			try {
				ivjAlmStressLosPulseUnitLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjAlmStressLosPulseUnitLabel.setName("AlmStressLosPulseUnitLabel");
				ivjAlmStressLosPulseUnitLabel.setBounds(270, 0, 20, 17);
				ivjAlmStressLosPulseUnitLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, null, new java.lang.String[][] { { " us" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlmStressLosPulseUnitLabel;
	}

	/**
	 * This method initializes ivjAlmStressLosSeqForMLabel
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getAlmStressLosSeqForMLabel() {
		// Row 21 label of the LOS sequence page at x 170, just before the M entry at 218. Like the
		// row 0 label, it follows TFUN_MASTER_ALARM_ON_OFF.
		if (ivjAlmStressLosSeqForMLabel == null) {
			try {
				ivjAlmStressLosSeqForMLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjAlmStressLosSeqForMLabel.setName("AlmStressLosSeqForMLabel");
				ivjAlmStressLosSeqForMLabel.setBounds(170, 21, 45, 17);
				ivjAlmStressLosSeqForMLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						"TFUN_MASTER_ALARM_ON_OFF", null, new java.lang.String[][] { { "ON", " ON for" },
								{ "OFF", " OFF for" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlmStressLosSeqForMLabel;
	}

	/**
	 * This method initializes ivjAlmStressLosSeqForPLabel
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getAlmStressLosSeqForPLabel() {
		// Row 0 label at (171,0), the same place as the LOS pulse page's label, so the two LOS
		// pages line up when the stress pane switches between them.
		if (ivjAlmStressLosSeqForPLabel == null) {
			try {
				ivjAlmStressLosSeqForPLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjAlmStressLosSeqForPLabel.setName("AlmStressLosSeqForPLabel");
				ivjAlmStressLosSeqForPLabel.setBounds(171, 0, 45, 17);
				ivjAlmStressLosSeqForPLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						"TFUN_MASTER_ALARM_ON_OFF", null, new java.lang.String[][] { { "ON", " ON for" },
								{ "OFF", " OFF for" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlmStressLosSeqForPLabel;
	}

	/**
	 * This method initializes ivjAlmStressLosSeqMDataEntry
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getAlmStressLosSeqMDataEntry() {
		// M value bound to TFUN_ALARM_STRESS_LOSMVAL, 36 wide, with 4 as the fifth argument like
		// the N entry.
		if (ivjAlmStressLosSeqMDataEntry == null) {
			try {
				ivjAlmStressLosSeqMDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjAlmStressLosSeqMDataEntry.setName("AlmStressLosSeqMDataEntry");
				ivjAlmStressLosSeqMDataEntry.setBounds(218, 21, 36, 17);
				ivjAlmStressLosSeqMDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0, true, "TFUN_ALARM_STRESS_LOSMVAL", null, 4, true, "Tf_AlmStressSeqMDur", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlmStressLosSeqMDataEntry;
	}

	/**
	 * This method initializes ivjAlmStressLosSeqNDataEntry
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getAlmStressLosSeqNDataEntry() {
		// N value on the repeat row at x 135 and 35 wide, bound to TFUN_ALARM_STRESS_LOSNVAL. It
		// starts five pixels after the 130-wide repeat label.
		if (ivjAlmStressLosSeqNDataEntry == null) {
			try {
				ivjAlmStressLosSeqNDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjAlmStressLosSeqNDataEntry.setName("AlmStressLosSeqNDataEntry");
				ivjAlmStressLosSeqNDataEntry.setBounds(135, 21, 35, 17);
				ivjAlmStressLosSeqNDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0, true, "TFUN_ALARM_STRESS_LOSNVAL", null, 4, true, "Tf_AlmStressLosSeqNDur", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlmStressLosSeqNDataEntry;
	}

	/**
	 * This method initializes ivjAlmStressLosSeqPanePage
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getAlmStressLosSeqPanePage() {
		// LOS sequence page with two text rows and a check box. Row 0 reads For label, P, us. Row
		// 21 reads repeat label, N, For label, M, us. The Run Sequence box sits at y 42.
		if (ivjAlmStressLosSeqPanePage == null) {
			try {
				ivjAlmStressLosSeqPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjAlmStressLosSeqPanePage.setName("AlmStressLosSeqPanePage");
				ivjAlmStressLosSeqPanePage.setBounds(600, 850, 290, 63);
				getAlmStressLosSeqPanePage().add(getAlmStressLosSeqForPLabel(),
						getAlmStressLosSeqForPLabel().getName());
				getAlmStressLosSeqPanePage().add(getAlmStressLosSeqPDataEntry(),
						getAlmStressLosSeqPDataEntry().getName());
				getAlmStressLosSeqPanePage().add(getAlmStressLosSeqUnitLabel(), getAlmStressLosSeqUnitLabel().getName());
				getAlmStressLosSeqPanePage().add(getAlmStressLosSeqRptLabel(), getAlmStressLosSeqRptLabel().getName());
				getAlmStressLosSeqPanePage().add(getAlmStressLosSeqNDataEntry(), getAlmStressLosSeqNDataEntry().getName());
				getAlmStressLosSeqPanePage().add(getAlmStressLosSeqForMLabel(), getAlmStressLosSeqForMLabel().getName());
				getAlmStressLosSeqPanePage().add(getAlmStressLosSeqMDataEntry(), getAlmStressLosSeqMDataEntry().getName());
				getAlmStressLosSeqPanePage().add(getAlmStressLosSeqRptUnitLabel(),
						getAlmStressLosSeqRptUnitLabel().getName());
				getAlmStressLosSeqPanePage().add(getAlmStressSeqCheck1(), getAlmStressSeqCheck1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlmStressLosSeqPanePage;
	}

	/**
	 * This method initializes ivjAlmStressLosSeqPDataEntry
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getAlmStressLosSeqPDataEntry() {
		// Its value key TFUN_ALARM_STRESS_LOSPVAL is shared with the LOS pulse P entry. Unlike
		// that entry, it also names TFUN_ALARM_STRESS_GUI_SEQ_STATE, as the non-LOS sequence P
		// entry and AlarmOnOffCheckBox1 do.
		if (ivjAlmStressLosSeqPDataEntry == null) {
			try {
				ivjAlmStressLosSeqPDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjAlmStressLosSeqPDataEntry.setName("AlmStressLosSeqPDataEntry");
				ivjAlmStressLosSeqPDataEntry.setBounds(218, 0, 50, 17);
				ivjAlmStressLosSeqPDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0, true, "TFUN_ALARM_STRESS_LOSPVAL", "TFUN_ALARM_STRESS_GUI_SEQ_STATE", 6, true,
						"Tf_AlmStressLosSeqPDur", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlmStressLosSeqPDataEntry;
	}

	/**
	 * This method initializes ivjAlmStressLosSeqRptLabel
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getAlmStressLosSeqRptLabel() {
		// Picks one of two Then repeat texts by TFUN_MASTER_ALARM_ON_OFF, and lists OFF before ON.
		// At 130 wide it covers x 0 to 130, leaving room for the N entry from 135.
		if (ivjAlmStressLosSeqRptLabel == null) {
			try {
				ivjAlmStressLosSeqRptLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjAlmStressLosSeqRptLabel.setName("AlmStressLosSeqRptLabel");
				ivjAlmStressLosSeqRptLabel.setBounds(0, 21, 130, 17);
				ivjAlmStressLosSeqRptLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						"TFUN_MASTER_ALARM_ON_OFF", null, new java.lang.String[][] {
								{ "OFF", " Then repeat  -  OFF for" }, { "ON", " Then repeat  -  ON for" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlmStressLosSeqRptLabel;
	}

	/**
	 * This method initializes ivjAlmStressLosSeqRptUnitLabel
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getAlmStressLosSeqRptUnitLabel() {
		// us unit at x 255, closing the repeat row right after the M entry, which spans 218 to
		// 254.
		if (ivjAlmStressLosSeqRptUnitLabel == null) {
			try {
				ivjAlmStressLosSeqRptUnitLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjAlmStressLosSeqRptUnitLabel.setName("AlmStressLosSeqRptUnitLabel");
				ivjAlmStressLosSeqRptUnitLabel.setBounds(255, 21, 20, 17);
				ivjAlmStressLosSeqRptUnitLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, null, new java.lang.String[][] { { " us" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlmStressLosSeqRptUnitLabel;
	}

	/**
	 * This method initializes ivjAlmStressLosSeqUnitLabel
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getAlmStressLosSeqUnitLabel() {
		// us unit at the end of row 0, from x 270 to 290, in the same place as on the LOS pulse
		// page.
		if (ivjAlmStressLosSeqUnitLabel == null) {
			try {
				ivjAlmStressLosSeqUnitLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjAlmStressLosSeqUnitLabel.setName("AlmStressLosSeqUnitLabel");
				ivjAlmStressLosSeqUnitLabel.setBounds(270, 0, 20, 17);
				ivjAlmStressLosSeqUnitLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, null, new java.lang.String[][] { { " us" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlmStressLosSeqUnitLabel;
	}

	/**
	 * This method initializes ivjAlmStressNonePanePage
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getAlmStressNonePanePage() {
		// Empty 290 by 63 page named first by AlmStressPane1. In that state nothing shows below
		// the Stress row.
		if (ivjAlmStressNonePanePage == null) {
			try {
				ivjAlmStressNonePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjAlmStressNonePanePage.setName("AlmStressNonePanePage");
				ivjAlmStressNonePanePage.setBounds(150, 653, 290, 63);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlmStressNonePanePage;
	}

	/**
	 * This method initializes ivjAlmStressPane1
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getAlmStressPane1() {
		// Stress selector filling the lower part of OtherAlmActionPanePage from y 42 to 105, keyed
		// by TFUN_ALARM_STRESS_GUI_TYPE with six pages. The type combo above it offers four
		// choices under a different key, TFUN_ALARM_STRESS_TYPE.
		if (ivjAlmStressPane1 == null) {
			try {
				ivjAlmStressPane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjAlmStressPane1.setName("AlmStressPane1");
				ivjAlmStressPane1.setBounds(0, 42, 290, 63);
				ivjAlmStressPane1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"TFUN_ALARM_STRESS_GUI_TYPE", new java.lang.String[] { "AlmStressNonePanePage",
								"AlmStressPulsePanePage", "AlmStressSeqPanePage", "AlmStressSlipPanePage",
								"AlmStressLosPulsePanePage", "AlmStressLosSeqPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlmStressPane1;
	}

/*
 * Lazily built getters for the alarm stress and APS error panels and their child controls.
 */
	private EclToggleButton getAlmStressPulseButton() {
		// Transmit toggle for the pulse page at (185,42), right-aligned because 185 + 105 = 290,
		// the page width. All three Transmit buttons pass false as their fourth model argument.
		if (ivjAlmStressPulseButton == null) {
			try {
				ivjAlmStressPulseButton = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				ivjAlmStressPulseButton.setName("AlmStressPulseButton");
				ivjAlmStressPulseButton.setBounds(185, 42, 105, 17);
				ivjAlmStressPulseButton.setEclModel(new EclToggleButtonModel("Transmit", "TFUN_ALARM_STRESS_PULSE", null, false, "Tf_AlmStressPulseSend"));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAlmStressPulseButton;
	}
	
	/**
	 * At x 140 and 46 wide it ends at 186, exactly where the P entry begins, so label and entry
	 * touch with no gap.
	 */
	private EclLabel getAlmStressPulseForLabel() {
		if (ivjAlmStressPulseForLabel == null) {
			try {
				ivjAlmStressPulseForLabel = new EclLabel();
				ivjAlmStressPulseForLabel.setName("AlmStressPulseForLabel");
				ivjAlmStressPulseForLabel.setBounds(140, 0, 46, 17);
				ivjAlmStressPulseForLabel.setEclModel(new EclLabelModel("TFUN_MASTER_ALARM_ON_OFF", null, new String[][] {
						{"ON", " ON for"},
						{"OFF", " OFF for"}
				}, -1));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAlmStressPulseForLabel;
	}
	
	/**
	 * Pulse page. Row 0 holds the ON/OFF for label (140 to 186), the P entry (186 to 213) and the
	 * unit label (225 to 290), with Transmit on row 42. The unit comes from
	 * TFUN_ALARM_STRESS_GUI_UNITS, so this row can read Frames, M-Frames or us, while the LOS
	 * pages always read us.
	 */
	private EclPanePage getAlmStressPulsePanePage() {
		if (ivjAlmStressPulsePanePage == null) {
			try {
				ivjAlmStressPulsePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjAlmStressPulsePanePage.setName("AlmStressPulsePanePage");
				ivjAlmStressPulsePanePage.setBounds(150, 753, 290, 63);
				getAlmStressPulsePanePage().add(getAlmStressPulseForLabel(), getAlmStressPulseForLabel().getName());
				getAlmStressPulsePanePage().add(getAlmStressPulsePDataEntry(), getAlmStressPulsePDataEntry().getName());
				getAlmStressPulsePanePage().add(getAlmStressPulseButton(), getAlmStressPulseButton().getName());
				getAlmStressPulsePanePage().add(getAlmStressPulseUnitLabel(), getAlmStressPulseUnitLabel().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAlmStressPulsePanePage;
	}
	
	/**
	 * Bound to TFUN_ALARM_STRESS_PVAL, the same key the sequence page's P entry uses. It has 3 as
	 * the fifth argument and a 27-pixel field.
	 */
	private EclDataEntry getAlmStressPulsePDataEntry() {
		if (ivjAlmStressPulsePDataEntry == null) {
			try {
				ivjAlmStressPulsePDataEntry = new EclDataEntry();
				ivjAlmStressPulsePDataEntry.setName("AlmStressPulsePDataEntry");
				ivjAlmStressPulsePDataEntry.setBounds(186, 0, 27, 17);
				ivjAlmStressPulsePDataEntry.setEclModel(new EclDataEntryModel(0, true, "TFUN_ALARM_STRESS_PVAL", null, 3, true, "Tf_AlmStressPulsePDur", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAlmStressPulsePDataEntry;
	}
	
	/**
	 * Maps unit values to text: FRAMES to Frames, MFRAMES to M-Frames, us to us, and NONE to a run
	 * of spaces so nothing visible shows. It is 65 wide, from x 225 to the page edge.
	 */
	private EclLabel getAlmStressPulseUnitLabel() {
		if (ivjAlmStressPulseUnitLabel == null) {
			try {
				ivjAlmStressPulseUnitLabel = new EclLabel();
				ivjAlmStressPulseUnitLabel.setName("AlmStressPulseUnitLabel");
				ivjAlmStressPulseUnitLabel.setBounds(225, 0, 65, 17);
				ivjAlmStressPulseUnitLabel.setEclModel(new EclLabelModel("TFUN_ALARM_STRESS_GUI_UNITS", null, new String[][] {
						{"NONE", "         "},
						{"FRAMES", "Frames"},
						{"MFRAMES", "M-Frames"},
						{"us", "us"}
				}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAlmStressPulseUnitLabel;
	}
	
	/**
	 * Run Sequence box on TFUN_ALARM_STRESS_SEQ. Its 0xB argument is 11, the same value the other
	 * check boxes pass as decimal 11, and at x 184 and 105 wide it ends at 289.
	 */
	private EclCheckBox getAlmStressSeqCheck() {
		if (ivjAlmStressSeqCheck == null) {
			try {
				ivjAlmStressSeqCheck = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjAlmStressSeqCheck.setName("AlmStressSeqCheck");
				ivjAlmStressSeqCheck.setBounds(184, 42, 105, 17);
				ivjAlmStressSeqCheck.setEclModel(new EclCheckBoxModel("Run Sequence", "TFUN_ALARM_STRESS_SEQ", null, 2, 0xB, "Tf_AlmStressSeqRun"));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAlmStressSeqCheck;
	}
	
	/**
	 * Copy of the Run Sequence box for the LOS sequence page, with the same key and placement and
	 * only a different help id. A second instance is needed because adding one AWT component to a
	 * new container removes it from the old one.
	 */
	private EclCheckBox getAlmStressSeqCheck1() {
		if (ivjAlmStressSeqCheck1 == null) {
			try {
				ivjAlmStressSeqCheck1 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjAlmStressSeqCheck1.setName("AlmStressSeqCheck1");
				ivjAlmStressSeqCheck1.setBounds(184, 42, 105, 17);
				ivjAlmStressSeqCheck1.setEclModel(new EclCheckBoxModel("Run Sequence", "TFUN_ALARM_STRESS_SEQ", null, 2, 0xB, "Tf_AlmStressLosSeqRun"));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAlmStressSeqCheck1;
	}
	
	/**
	 * Row 21 label at x 148, between the N entry, which ends at 148 (121 + 27), and the M entry at
	 * 194.
	 */
	private EclLabel getAlmStressSeqForMLabel() {
		if (ivjAlmStressSeqForMLabel == null) {
			try {
				ivjAlmStressSeqForMLabel = new EclLabel();
				ivjAlmStressSeqForMLabel.setName("AlmStressSeqForMLabel");
				ivjAlmStressSeqForMLabel.setBounds(148, 21, 46, 17);
				ivjAlmStressSeqForMLabel.setEclModel(new EclLabelModel("TFUN_MASTER_ALARM_ON_OFF", null, new String[][] {
						{"ON", " ON for"},
						{"OFF", " OFF for"}
				}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAlmStressSeqForMLabel;
	}
	
	/**
	 * Row 0 label at x 148, ending at 194 where the P entry starts. It sits directly above its row
	 * 21 counterpart.
	 */
	private EclLabel getAlmStressSeqForPLabel() {
		if (ivjAlmStressSeqForPLabel == null) {
			try {
				ivjAlmStressSeqForPLabel = new EclLabel();
				ivjAlmStressSeqForPLabel.setName("AlmStressSeqForPLabel");
				ivjAlmStressSeqForPLabel.setBounds(148, 0, 46, 17);
				ivjAlmStressSeqForPLabel.setEclModel(new EclLabelModel("TFUN_MASTER_ALARM_ON_OFF", null, new String[][] {
						{"ON", " ON for"},
						{"OFF", " OFF for"}
				}, -1));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAlmStressSeqForPLabel;
	}
	
	/**
	 * M value on TFUN_ALARM_STRESS_MVAL at (194,21), stacked under the P entry; both are 27 wide
	 * with 3 as the fifth argument.
	 */
	private EclDataEntry getAlmStressSeqMDataEntry() {
		if (ivjAlmStressSeqMDataEntry == null) {
			try {
				ivjAlmStressSeqMDataEntry = new EclDataEntry();
				ivjAlmStressSeqMDataEntry.setName("AlmStressSeqMDataEntry");
				ivjAlmStressSeqMDataEntry.setBounds(194, 21, 27, 17);
				ivjAlmStressSeqMDataEntry.setEclModel(new EclDataEntryModel(0, true, "TFUN_ALARM_STRESS_MVAL", null, 3, true, "Tf_AlmStressSeqMDur", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAlmStressSeqMDataEntry;
	}
	
	/**
	 * N value on TFUN_ALARM_STRESS_NVAL at x 121, directly after the 119-wide repeat label that
	 * starts at x 2 (2 + 119 = 121).
	 */
	private EclDataEntry getAlmStressSeqNDataEntry() {
		if (ivjAlmStressSeqNDataEntry == null) {
			try {
				ivjAlmStressSeqNDataEntry = new EclDataEntry();
				ivjAlmStressSeqNDataEntry.setName("AlmStressSeqNDataEntry");
				ivjAlmStressSeqNDataEntry.setBounds(121, 21, 27, 17);
				ivjAlmStressSeqNDataEntry.setEclModel(new EclDataEntryModel(0, true, "TFUN_ALARM_STRESS_NVAL", null, 3, true, "Tf_AlmStressSeqNDur", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAlmStressSeqNDataEntry;
	}
	
	/**
	 * Sequence page. Row 0 holds For label, P and unit; row 21 holds repeat label, N, For label, M
	 * and unit; row 42 holds the Run Sequence box. Both unit labels read
	 * TFUN_ALARM_STRESS_GUI_UNITS, so P and M always show the same unit.
	 */
	private EclPanePage getAlmStressSeqPanePage() {
		if (ivjAlmStressSeqPanePage == null) {
			try {
				ivjAlmStressSeqPanePage = new EclPanePage();
				ivjAlmStressSeqPanePage.setName("AlmStressSeqPanePage");
				ivjAlmStressSeqPanePage.setBounds(150, 850, 290, 63);
				getAlmStressSeqPanePage().add(getAlmStressSeqForPLabel(), getAlmStressSeqForPLabel().getName());
				getAlmStressSeqPanePage().add(getAlmStressSeqPDataEntry(), getAlmStressSeqPDataEntry().getName());
				getAlmStressSeqPanePage().add(getAlmStressSeqUnitLabel(), getAlmStressSeqUnitLabel().getName());
				getAlmStressSeqPanePage().add(getAlmStressSeqMDataEntry(), getAlmStressSeqMDataEntry().getName());
				getAlmStressSeqPanePage().add(getAlmStressSeqForMLabel(), getAlmStressSeqForMLabel().getName());
				getAlmStressSeqPanePage().add(getAlmStressSeqNDataEntry(), getAlmStressSeqNDataEntry().getName());
				getAlmStressSeqPanePage().add(getAlmStressSeqRptLabel(), getAlmStressSeqRptLabel().getName());
				getAlmStressSeqPanePage().add(getAlmStressSeqCheck(), getAlmStressSeqCheck().getName());
				getAlmStressSeqPanePage().add(getAlmStressSeqRptUnitLabel(), getAlmStressSeqRptUnitLabel().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAlmStressSeqPanePage;
	}
	
	/**
	 * Shares TFUN_ALARM_STRESS_PVAL with the pulse page's P entry. It also names
	 * TFUN_ALARM_STRESS_GUI_SEQ_STATE, where the pulse entry passes null.
	 */
	private EclDataEntry getAlmStressSeqPDataEntry() {
		if (ivjAlmStressSeqPDataEntry == null) {
			try {
				ivjAlmStressSeqPDataEntry = new EclDataEntry();
				ivjAlmStressSeqPDataEntry.setName("AlmStressSeqPDataEntry");
				ivjAlmStressSeqPDataEntry.setBounds(194, 0, 27, 17);
				ivjAlmStressSeqPDataEntry.setEclModel(new EclDataEntryModel(0, true, "TFUN_ALARM_STRESS_PVAL", "TFUN_ALARM_STRESS_GUI_SEQ_STATE", 3, true, "Tf_AlmStressSeqPDur", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAlmStressSeqPDataEntry;
	}
	
	/**
	 * Repeat text for the sequence page, 119 wide from x 2. Unlike the LOS repeat label, its
	 * strings have no leading space.
	 */
	private EclLabel getAlmStressSeqRptLabel() {
		if (ivjAlmStressSeqRptLabel == null) {
			try {
				ivjAlmStressSeqRptLabel = new EclLabel();
				ivjAlmStressSeqRptLabel.setName("AlmStressSeqRptLabel");
				ivjAlmStressSeqRptLabel.setBounds(2, 21, 119, 17);
				ivjAlmStressSeqRptLabel.setEclModel(new EclLabelModel("TFUN_MASTER_ALARM_ON_OFF", null, new String[][] {
						{"OFF", "Then repeat - OFF for"},
						{"ON", "Then repeat - ON for"}
				}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAlmStressSeqRptLabel;
	}
	
	/**
	 * Row 21 unit for M, with the same key and mapping as the row 0 unit label. Only the length of
	 * the NONE filler differs.
	 */
	private EclLabel getAlmStressSeqRptUnitLabel() {
		if (ivjAlmStressSeqRptUnitLabel == null) {
			try {
				ivjAlmStressSeqRptUnitLabel = new EclLabel();
				ivjAlmStressSeqRptUnitLabel.setName("AlmStressSeqRptUnitLabel");
				ivjAlmStressSeqRptUnitLabel.setBounds(225, 21, 65, 17);
				ivjAlmStressSeqRptUnitLabel.setEclModel(new EclLabelModel("TFUN_ALARM_STRESS_GUI_UNITS", null, new String[][] {
						{"NONE", "        "},
						{"FRAMES", "Frames"},
						{"MFRAMES", "M-Frames"},
						{"us", "us"}
				}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAlmStressSeqRptUnitLabel;
	}
	
	/**
	 * Row 0 unit for P, at the same (225,0,65) spot as the pulse page's unit label, so the two
	 * pages align when the stress pane switches.
	 */
	private EclLabel getAlmStressSeqUnitLabel() {
		if (ivjAlmStressSeqUnitLabel == null) {
			try {
				ivjAlmStressSeqUnitLabel = new EclLabel();
				ivjAlmStressSeqUnitLabel.setName("AlmStressSeqUnitLabel");
				ivjAlmStressSeqUnitLabel.setBounds(225, 0, 65, 17);
				ivjAlmStressSeqUnitLabel.setEclModel(new EclLabelModel("TFUN_ALARM_STRESS_GUI_UNITS", null, new String[][] {
						{"NONE", "      "},
						{"FRAMES", "Frames"},
						{"MFRAMES", "M-Frames"},
						{"us", "us"}
				}, -1));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAlmStressSeqUnitLabel;
	}
	
	/**
	 * Transmit toggle on TFUN_MASTER_SLIP, a different key from both pulse buttons. It is the only
	 * child of AlmStressSlipPanePage.
	 */
	private EclToggleButton getAlmStressSingleButton() {
		if (ivjAlmStressSingleButton == null) {
			try {
				ivjAlmStressSingleButton = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				ivjAlmStressSingleButton.setName("AlmStressSingleButton");
				ivjAlmStressSingleButton.setBounds(185, 42, 105, 17);
				ivjAlmStressSingleButton.setEclModel(new EclToggleButtonModel("Transmit", "TFUN_MASTER_SLIP", null, false, "Tf_AlmStressSingSend"));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAlmStressSingleButton;
	}
	
	/**
	 * Slip page with just the Transmit button on row 42. Rows 0 and 21 stay empty, unlike the
	 * pulse and sequence pages.
	 */
	private EclPanePage getAlmStressSlipPanePage() {
		if (ivjAlmStressSlipPanePage == null) {
			try {
				ivjAlmStressSlipPanePage = new EclPanePage();
				ivjAlmStressSlipPanePage.setName("AlmStressSlipPanePage");
				ivjAlmStressSlipPanePage.setBounds(600, 653, 290, 63);
				getAlmStressSlipPanePage().add(getAlmStressSingleButton(), getAlmStressSingleButton().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAlmStressSlipPanePage;
	}
	
	/**
	 * Stress type chooser on row 21 of OtherAlmActionPanePage, bound to TFUN_ALARM_STRESS_TYPE:
	 * none, pulse, seq and slip, shown as None, Pulse, Sequence and Single. Its model ends with 0,
	 * where most combos pass -1.
	 */
	private EclComboBox getAlmStressTypeComboBox1() {
		if (ivjAlmStressTypeComboBox1 == null) {
			try {
				ivjAlmStressTypeComboBox1 = new EclComboBox();
				ivjAlmStressTypeComboBox1.setName("AlmStressTypeComboBox1");
				ivjAlmStressTypeComboBox1.setBounds(185, 21, 105, 17);
				ivjAlmStressTypeComboBox1.setEclModel(new EclComboBoxModel("TFUN_ALARM_STRESS_TYPE", null, null, new String[][] {
						{"LINK", " none", "pulse", "seq", "slip"},
						{"Norm", " None", " Pulse", " Sequence", " Single"}
				}, true, "Tf_AlmStressTypeSel", 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjAlmStressTypeComboBox1;
	}
	
	/**
	 * APS threshold row, read left to right as the count (122 to 172), the text errors in (from
	 * 173) and the period (222 to 290). The page is 290 by 42 like the other UserApsErrorRatePane
	 * pages.
	 */
	private EclPanePage getApsErrPanePage() {
		if (ivjApsErrPanePage == null) {
			try {
				ivjApsErrPanePage = new EclPanePage();
				ivjApsErrPanePage.setName("ApsErrPanePage");
				ivjApsErrPanePage.setBounds(681, 171, 290, 42);
				getApsErrPanePage().add(getApsNDataEntry(), getApsNDataEntry().getName());
				getApsErrPanePage().add(getApsThrRateLabel(), getApsThrRateLabel().getName());
				getApsErrPanePage().add(getApsErrTComboBox(), getApsErrTComboBox().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjApsErrPanePage;
	}
	
	/**
	 * Period for the APS threshold on TFUN_ERRRATE_APST: seven steps from 10 ms to 10000 s, each
	 * ten times the last. For example, the value 1s shows as 1 s.
	 */
	private EclComboBox getApsErrTComboBox() {
		if (ivjApsErrTComboBox == null) {
			try {
				ivjApsErrTComboBox = new EclComboBox();
				ivjApsErrTComboBox.setName("ApsErrTComboBox");
				ivjApsErrTComboBox.setBounds(222, 0, 68, 17);
				ivjApsErrTComboBox.setEclModel(new EclComboBoxModel("TFUN_ERRRATE_APST", null, null, new String[][] {
						{"LINK", "10ms", "100ms", "1s", "10s", "100s", "1000s", "10000s"},
						{"value", "10 ms", "100 ms", "1 s", "10 s", "100 s", "1000 s", "10000 s"}
				}, true, "Tf_erralrm_apsrate_apserrtcombo", -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjApsErrTComboBox;
	}
	
	/**
	 * Error count for the APS threshold on TFUN_ERRRATE_APSN. Like the other user-value entries it
	 * passes false as its second argument, where the stress entries pass true, and 6 as its fifth.
	 */
	private EclDataEntry getApsNDataEntry() {
		if (ivjApsNDataEntry == null) {
			try {
				ivjApsNDataEntry = new EclDataEntry();
				ivjApsNDataEntry.setName("ApsNDataEntry");
				ivjApsNDataEntry.setBounds(122, 0, 50, 17);
				ivjApsNDataEntry.setEclModel(new EclDataEntryModel(0, false, "TFUN_ERRRATE_APSN", null, 6, true, "Tf_erralrm_apsrate_apsndataentry"));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjApsNDataEntry;
	}
	
	/**
	 * Fixed connecting text between the count and the period, so the row reads, for example, 10
	 * errors in 1 s.
	 */
	private EclLabel getApsThrRateLabel() {
		if (ivjApsThrRateLabel == null) {
			try {
				ivjApsThrRateLabel = new EclLabel();
				ivjApsThrRateLabel.setName("ApsThrRateLabel");
				ivjApsThrRateLabel.setBounds(173, 0, 50, 17);
				ivjApsThrRateLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"errors in"}}));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjApsThrRateLabel;
	}

    /**
     * Return the BitErrorTypeComboBox property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getBitErrorTypeComboBox() {
        // Single-choice combo for the pattern group: LINK value bit, shown as Bit, on
        // TFUN_ERRTYP_TYP_PAYL. It is the only child of PayloadErrTypPanePage.
        if (ivjBitErrorTypeComboBox == null) {
            try {
                ivjBitErrorTypeComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjBitErrorTypeComboBox.setName("BitErrorTypeComboBox");
                ivjBitErrorTypeComboBox
                        .setBounds(0, 0, 150, 17);
                ivjBitErrorTypeComboBox
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "TFUN_ERRTYP_TYP_PAYL",
                                null,
                                null,
                                new String[][] { { "LINK", "bit" }, { "Error Type", "Bit" } },
                                true,
                                "Tf_erralrm_errtyp_biterrorcombo"));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBitErrorTypeComboBox;
    }

    /**
     * Return the BlankAlmRatePanePage property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getBlankAlmRatePanePage() {
        // Rate page with no Rate row, holding only the Alarm ON box at y 0. EclPane2 names it
        // where no rate value applies.
        if (ivjBlankAlmRatePanePage == null) {
            try {
                ivjBlankAlmRatePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjBlankAlmRatePanePage.setName("BlankAlmRatePanePage");
                ivjBlankAlmRatePanePage
                        .setBounds(322, 456, 290, 42);
                getBlankAlmRatePanePage().add(getAlarmOnOffCheckBox111(),
                        getAlarmOnOffCheckBox111().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBlankAlmRatePanePage;
    }

    /**
     * Return the BlankEosLockedPanePage property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getBlankEosLockedPanePage() {
        // First EosLockedPane page, carrying the Press Single Error Key instruction, the same text
        // the DS1 and PDH/DSn FAS pages show.
        if (ivjBlankEosLockedPanePage == null) {
            try {
                ivjBlankEosLockedPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjBlankEosLockedPanePage.setName("BlankEosLockedPanePage");
                ivjBlankEosLockedPanePage
                        .setBounds(978, 220, 290, 42);
                getBlankEosLockedPanePage().add(getBlankUserInstructionLabel(),
                        getBlankUserInstructionLabel().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBlankEosLockedPanePage;
    }

    /**
     * Return the BlankErrPanePage property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getBlankErrPanePage() {
        // Empty 290 by 42 page, the last entry of UserApsErrorRatePane. In that state no control
        // shows below the rate row.
        if (ivjBlankErrPanePage == null) {
            try {
                ivjBlankErrPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjBlankErrPanePage.setName("BlankErrPanePage");
                ivjBlankErrPanePage
                        .setBounds(382, 317, 290, 42);
                ivjBlankErrPanePage
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                                false,
                                false,
                                false,
                                false,
                                0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBlankErrPanePage;
    }

    /**
     * Return the BlankUserInstructionLabel property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getBlankUserInstructionLabel() {
        // Instruction at (30,24) in the lower half of a 42-high page, 230 wide and so ending at
        // 260.
        if (ivjBlankUserInstructionLabel == null) {
            try {
                ivjBlankUserInstructionLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjBlankUserInstructionLabel.setName("BlankUserInstructionLabel");
                ivjBlankUserInstructionLabel
                        .setBounds(30, 24, 230, 17);
                ivjBlankUserInstructionLabel
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                                null,
                                null,
                                new String[][] { { "Press Single Error Key To Transmit Error" } },
                                -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBlankUserInstructionLabel;
    }

    private static void getBuilderData() {
    }

    /**
     * Return the CommonAlmgrpComboBox property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getCommonAlmgrpComboBox() {
        // Physical alarm chooser with a single choice, los shown as LOS, on TFUN_COMMON_ALMGRP.
        // The master group combos display the LINK value common as Physical.
        if (ivjCommonAlmgrpComboBox == null) {
            try {
                ivjCommonAlmgrpComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjCommonAlmgrpComboBox.setName("CommonAlmgrpComboBox");
                ivjCommonAlmgrpComboBox
                        .setBounds(0, 0, 150, 17);
                ivjCommonAlmgrpComboBox
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "TFUN_COMMON_ALMGRP",
                                null,
                                null,
                                new String[][] { { "LINK", "los" }, { "Alarm type", "LOS" } },
                                true,
                                "Tf_erralrm_almtype_commoncombo",
                                -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjCommonAlmgrpComboBox;
    }

    /**
     * Return the CommonAlmTypPanePage property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getCommonAlmTypPanePage() {
        // First entry of AlarmTypePane, holding the single LOS combo across its full 150 width.
        if (ivjCommonAlmTypPanePage == null) {
            try {
                ivjCommonAlmTypPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjCommonAlmTypPanePage.setName("CommonAlmTypPanePage");
                ivjCommonAlmTypPanePage
                        .setBounds(803, 408, 150, 21);
                getCommonAlmTypPanePage().add(getCommonAlmgrpComboBox(),
                        getCommonAlmgrpComboBox().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjCommonAlmTypPanePage;
    }

    /**
     * Invokes the given component getter on this window.
     * @return java.awt.Component
     * @param compgetter java.lang.reflect.Method
     */
    public Component getComponentFromMethod(Method compgetter)
            throws java.lang.reflect.InvocationTargetException, java.lang.IllegalAccessException {
        // Because invoke runs inside this class, Java's access check accepts a Method for one of
        // the private getters here, where the same call from another class would throw
        // IllegalAccessException unless the method were made accessible. The null array means no
        // arguments, so a getter that takes parameters throws IllegalArgumentException, and a
        // method returning something other than a Component fails the cast with
        // ClassCastException. Invoking a getter builds its component if that has not happened yet.
        Component comp = (Component) compgetter.invoke(this, (Object[]) null);
        return comp;
    }

    /**
     * Return the Ds1FasErrPanePage property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getDs1FasErrPanePage() {
        // DS1 FAS page, fourth in UserApsErrorRatePane. Row 0 holds the Number Of FAS Bits To
        // Error label (0 to 230) and the count entry (265 to 290), and the instruction line sits
        // at y 25.
        if (ivjDs1FasErrPanePage == null) {
            try {
                ivjDs1FasErrPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjDs1FasErrPanePage.setName("Ds1FasErrPanePage");
                ivjDs1FasErrPanePage
                        .setBounds(383, 268, 290, 42);
                getDs1FasErrPanePage().add(getDs1FasUserInstructionLabel(),
                        getDs1FasUserInstructionLabel().getName());
                getDs1FasErrPanePage().add(getUserDs1FasDataEntry(),
                        getUserDs1FasDataEntry().getName());
                getDs1FasErrPanePage().add(getDs1NoOfFasBitsLabel(),
                        getDs1NoOfFasBitsLabel().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDs1FasErrPanePage;
    }

    /**
     * Return the Ds1FasUserInstructionLabel property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDs1FasUserInstructionLabel() {
        // Instruction at (30,25), one pixel lower than the blank page's copy at y 24.
        if (ivjDs1FasUserInstructionLabel == null) {
            try {
                ivjDs1FasUserInstructionLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjDs1FasUserInstructionLabel.setName("Ds1FasUserInstructionLabel");
                ivjDs1FasUserInstructionLabel
                        .setBounds(30, 25, 230, 17);
                ivjDs1FasUserInstructionLabel
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                                null,
                                null,
                                new String[][] { { "Press Single Error Key To Transmit Error" } },
                                -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDs1FasUserInstructionLabel;
    }

    /**
     * Return the Ds1NoOfFasBitsLabel property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDs1NoOfFasBitsLabel() {
        // Label across row 0, 230 wide, leaving x 230 to 265 clear before the count entry.
        if (ivjDs1NoOfFasBitsLabel == null) {
            try {
                ivjDs1NoOfFasBitsLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjDs1NoOfFasBitsLabel.setName("Ds1NoOfFasBitsLabel");
                ivjDs1NoOfFasBitsLabel
                        .setBounds(0, 0, 230, 17);
                ivjDs1NoOfFasBitsLabel
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                                null,
                                null,
                                new String[][] { { "Number Of FAS Bits To Error" } },
                                -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDs1NoOfFasBitsLabel;
    }

    /**
     * Return the EclDataEntry1 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getEclDataEntry1() {
        // GFP alarm rate value on TFUN_GFP_RATE, 35 wide at x 210, between the Rate caption and
        // the ms label. It passes false as its second argument and 4 as its fifth.
        if (ivjEclDataEntry1 == null) {
            try {
                ivjEclDataEntry1 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry1.setName("EclDataEntry1");
                ivjEclDataEntry1.setBounds(
                        210, 0, 35, 17);
                ivjEclDataEntry1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                        0,
                        false,
                        "TFUN_GFP_RATE",
                        null,
                        4,
                        true,
                        "Tf_Gfprate",
                        -1,
                        null,
                        null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1;
    }

    /**
     * Return the EclLabel11 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel11() {
        if (ivjEclLabel11 == null) {
            try {
                ivjEclLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel11.setName("EclLabel11");
                ivjEclLabel11
                        .setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 18));
                ivjEclLabel11.setBounds(
                        297, 578, 330, 20);
                ivjEclLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null,
                        null,
                        new String[][] { { "Panther - Error, Alarm & Alarm Stress" } },
                        -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel11;
    }

    /**
     * Return the EclLine32 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine32() {
        if (ivjEclLine32 == null) {
            try {
                ivjEclLine32 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjEclLine32.setName("EclLine32");
                ivjEclLine32.setBounds(140, 556, 774, 20);
                ivjEclLine32.setThickness(5);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLine32;
    }

    /**
     * Return the EclPane1 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getEclPane1() {
        // The eleven names line up with the eleven LINK values of the master alarm group combos,
        // which use the same key TFUN_MASTER_ALMGRP. Read in that order, gfp, laps and pos
        // (entries 8 to 10) fall on EosAlmActionPanePage, while common, otn, section, path, vcat,
        // lcas, tcm and pdhdsn fall on OtherAlmActionPanePage. The array must keep eleven entries
        // in that order.
        if (ivjEclPane1 == null) {
            try {
                ivjEclPane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjEclPane1.setName("EclPane1");
                ivjEclPane1.setBounds(12,
                        36, 290, 105);
                ivjEclPane1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                        "TFUN_MASTER_ALMGRP",
                        new String[] { "OtherAlmActionPanePage", "OtherAlmActionPanePage", "OtherAlmActionPanePage",
                                "OtherAlmActionPanePage", "OtherAlmActionPanePage", "OtherAlmActionPanePage",
                                "OtherAlmActionPanePage", "EosAlmActionPanePage", "EosAlmActionPanePage",
                                "EosAlmActionPanePage", "OtherAlmActionPanePage" },
                        -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPane1;
    }

    /**
     * Return the EclPane2 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getEclPane2() {
        // Also keyed by TFUN_MASTER_ALMGRP with eleven names. Lined up the same way, laps and pos
        // (entries 9 and 10) give BlankAlmRatePanePage and gfp gives GfpAlmRatePanePage. Combined
        // with EclPane1, gfp shows the Rate row with Alarm ON, while laps and pos show Alarm ON
        // alone.
        if (ivjEclPane2 == null) {
            try {
                ivjEclPane2 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjEclPane2.setName("EclPane2");
                ivjEclPane2.setBounds(0, 0,
                        290, 42);
                ivjEclPane2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                        "TFUN_MASTER_ALMGRP",
                        new String[] { "GfpAlmRatePanePage", "GfpAlmRatePanePage", "GfpAlmRatePanePage",
                                "GfpAlmRatePanePage", "GfpAlmRatePanePage", "GfpAlmRatePanePage", "GfpAlmRatePanePage",
                                "GfpAlmRatePanePage", "BlankAlmRatePanePage", "BlankAlmRatePanePage", "GfpAlmRatePanePage" },
                        -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPane2;
    }

    /**
     * Return the EmacErrTypComboBox property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getEmacErrTypComboBox() {
        // Ethernet error types on TFUN_ERRTYP_TYP_EMAC: fcs, non_test, pay_int, mis_frame and
        // tcellseq. The error group combos display the LINK value emac as Ethernet.
        if (ivjEmacErrTypComboBox == null) {
            try {
                ivjEmacErrTypComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjEmacErrTypComboBox.setName("EmacErrTypComboBox");
                ivjEmacErrTypComboBox
                        .setBounds(0, 0, 150, 17);
                ivjEmacErrTypComboBox
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "TFUN_ERRTYP_TYP_EMAC",
                                0,
                                null,
                                0,
                                null,
                                0,
                                new String[][] {
                                        { "LINK", "fcs", "non_test", "pay_int", "mis_frame", "tcellseq" },
                                        { "TCM", "FCS", "Non Testset Frame", "Payload Integrity", "Misordered Frame",
                                                "Sequence" } },
                                true,
                                "Tf_erralrm_errtyp_emaccombo",
                                -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEmacErrTypComboBox;
    }

    /**
     * Return the EmacErrTypPanePage property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEmacErrTypPanePage() {
        // Fourteenth entry of ErrorTypePane, holding the Ethernet type combo at full width.
        if (ivjEmacErrTypPanePage == null) {
            try {
                ivjEmacErrTypPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjEmacErrTypPanePage.setName("EmacErrTypPanePage");
                ivjEmacErrTypPanePage
                        .setBounds(687, 95, 150, 21);
                getEmacErrTypPanePage().add(getEmacErrTypComboBox(),
                        getEmacErrTypComboBox().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEmacErrTypPanePage;
    }

    /**
     * Return the EosAlmActionPanePage property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEosAlmActionPanePage() {
        // Alarm-action page for the EOS groups. Its only child is EclPane2 at (0,0), 290 by 42, so
        // the rest of this 105-high page stays empty.
        if (ivjEosAlmActionPanePage == null) {
            try {
                ivjEosAlmActionPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjEosAlmActionPanePage.setName("EosAlmActionPanePage");
                ivjEosAlmActionPanePage
                        .setBounds(27, 455, 290, 105);
                getEosAlmActionPanePage().add(getEclPane2(), getEclPane2().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEosAlmActionPanePage;
    }

    /**
     * Return the EoSErrPanePage property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEoSErrPanePage() {
        // Fourth and last ErrRatePane page, holding the EoS rate combo. It is 105 wide like the
        // pane.
        if (ivjEoSErrPanePage == null) {
            try {
                ivjEoSErrPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjEoSErrPanePage.setName("EoSErrPanePage");
                ivjEoSErrPanePage
                        .setBounds(952, 122, 105, 21);
                ivjEoSErrPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        false,
                        false,
                        false,
                        false,
                        0));
                getEoSErrPanePage().add(getEoSRateComboBox(), getEoSRateComboBox().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEoSErrPanePage;
    }

    /**
     * Return the EosLockedPane property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getEosLockedPane() {
        // Fills LabeledBlankErrPanePage and switches on TFUN_ERRRATE_EOS_LOCKED. The first page
        // repeats the single-error instruction; the second explains how to enable the Ethernet
        // error.
        if (ivjEosLockedPane == null) {
            try {
                ivjEosLockedPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjEosLockedPane.setName("EosLockedPane");
                ivjEosLockedPane.setBounds(
                        0, 0, 290, 42);
                ivjEosLockedPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                        "TFUN_ERRRATE_EOS_LOCKED", new String[] { "BlankEosLockedPanePage", "MessageEosLockedPanePage" },
                        -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEosLockedPane;
    }

    /**
     * Return the EoSRateComboBox property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getEoSRateComboBox() {
        // EoS rate choices on TFUN_ERRRATE_EOS: none, six decade steps from 1e-2 to 1e-7, and
        // errall. For example, the value 1e-4 shows as 1E-4. The range differs from
        // OthErrRateComboBox, which runs from 1E-3 to 1E-9.
        if (ivjEoSRateComboBox == null) {
            try {
                ivjEoSRateComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjEoSRateComboBox.setName("EoSRateComboBox");
                ivjEoSRateComboBox
                        .setBounds(0, 0, 105, 17);
                ivjEoSRateComboBox
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "TFUN_ERRRATE_EOS",
                                0,
                                null,
                                0,
                                null,
                                0,
                                new String[][] {
                                        { "LINK", "none", "1e-2", "1e-3", "1e-4", "1e-5", "1e-6", "1e-7", "errall" },
                                        { "RATE", "None", "1E-2", "1E-3", "1E-4", "1E-5", "1E-6", "1E-7", "Error All" } },
                                true,
                                "Tf_erralrm_rate_eoscombo",
                                -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEoSRateComboBox;
    }

    /**
     * Return the ErrGrpSdhPanePage property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getErrGrpSdhPanePage() {
        // Error group page holding the group combo with SDH wording. It is 80 by 21 like
        // ErrorGroupPane, which names it first.
        if (ivjErrGrpSdhPanePage == null) {
            try {
                ivjErrGrpSdhPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjErrGrpSdhPanePage.setName("ErrGrpSdhPanePage");
                ivjErrGrpSdhPanePage
                        .setBounds(375, 21, 80, 21);
                ivjErrGrpSdhPanePage
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                                false,
                                false,
                                false,
                                false,
                                0));
                getErrGrpSdhPanePage().add(getErrorGroupSdhComboBox(),
                        getErrorGroupSdhComboBox().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjErrGrpSdhPanePage;
    }

    /**
     * Return the ErrGrpSonPanePage property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getErrGrpSonPanePage() {
        // Son counterpart holding the other group combo. Unlike the Sdh page, it sets no page
        // model.
        if (ivjErrGrpSonPanePage == null) {
            try {
                /* Create part */
                ivjErrGrpSonPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjErrGrpSonPanePage.setName("ErrGrpSonPanePage");
                ivjErrGrpSonPanePage
                        .setBounds(461, 20, 80, 21);
                getErrGrpSonPanePage().add(getErrorGroupSonComboBox(),
                        getErrorGroupSonComboBox().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjErrGrpSonPanePage;
    }

    /**
     * Return the ErrorGroupPane property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getErrorGroupPane() {
        // Group selector on the error row, from x 66 to 146, where ErrorTypePane begins. Its pages
        // match its 80 by 21 size.
        if (ivjErrorGroupPane == null) {
            try {
                /* Create part */
                ivjErrorGroupPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjErrorGroupPane.setName("ErrorGroupPane");
                ivjErrorGroupPane
                        .setBounds(66, 13, 80, 21);
                ivjErrorGroupPane
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                                "TFUN_ERRALM_GUI_GRP_PSEL",
                                new String[] { "ErrGrpSdhPanePage", "ErrGrpSonPanePage" },
                                -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjErrorGroupPane;
    }

    /**
     * Return the ErrorGroupSdhComboBox property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getErrorGroupSdhComboBox() {
        // Thirteen error groups on TFUN_ERRTYP_GRP. The Son combo binds the same key with the same
        // list except the third LINK value, which is section here and transport there, so the two
        // pages can leave different values in that key.
        if (ivjErrorGroupSdhComboBox == null) {
            try {
                ivjErrorGroupSdhComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjErrorGroupSdhComboBox.setName("ErrorGroupSdhComboBox");
                ivjErrorGroupSdhComboBox
                        .setBounds(0, 0, 80, 17);
                ivjErrorGroupSdhComboBox
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "TFUN_ERRTYP_GRP",
                                0,
                                null,
                                0,
                                null,
                                0,
                                new String[][] {
                                        { "LINK", "physical", "otn", "section", "path", "lcas", "tcm", "gfp", "laps", "pos",
                                                "emac", "ip", "pdhdsn", "payl" },
                                        { "SDH", "Physical", "OTN", "Section", "Path", "LCAS", "TCM", "GFP", "LAPS", "POS",
                                                "Ethernet", "IP", "PDH/DSn", "Pattern" } },
                                true,
                                "Tf_erralrm_errgrp_sdhcombo",
                                -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjErrorGroupSdhComboBox;
    }

	/**
	 * Return the ErrorGroupSonComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getErrorGroupSonComboBox() {
		// Differs from the Sdh combo only at the third entry (transport, shown as Transport) and
		// in its help id. Both second rows start with SDH.
		if (ivjErrorGroupSonComboBox == null) {
			try {
				ivjErrorGroupSonComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjErrorGroupSonComboBox.setName("ErrorGroupSonComboBox");
				ivjErrorGroupSonComboBox.setBounds(0, 0, 80, 17);
				ivjErrorGroupSonComboBox
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"TFUN_ERRTYP_GRP", 0, null, 0, null, 0,
								new String[][] {
										{ "LINK", "physical", "otn", "transport", "path", "lcas", "tcm", "gfp", "laps",
												"pos", "emac", "ip", "pdhdsn", "payl" },
										{ "SDH", "Physical", "OTN", "Transport", "Path", "LCAS", "TCM", "GFP", "LAPS",
												"POS", "Ethernet", "IP", "PDH/DSn", "Pattern" } },
								true, "Tf_erralrm_errorgroup_soncombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorGroupSonComboBox;
	}

	/**
	 * Return the ErrorsLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getErrorsLabel() {
		// Caption at (14,27), 17 high, so it reaches y 44 and crosses the top edge of
		// ErrorsPanePage at y 35. It sets an explicit 12-point plain dialog font, which
		// AlarmsLabel does not.
		if (ivjErrorsLabel == null) {
			try {
				ivjErrorsLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjErrorsLabel.setName("ErrorsLabel");
				ivjErrorsLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjErrorsLabel.setBackground(java.awt.Color.lightGray);
				ivjErrorsLabel.setBounds(14, 27, 65, 17);
				ivjErrorsLabel
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new String[][] { { " Add Errors" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLabel;
	}

	/**
	 * Return the ErrorsPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getErrorsPanePage() {
		// Error section at (8,35), 300 by 105, ending at y 140, above the alarm caption at 148.
		// Row 13 holds the Type caption, the group pane (66 to 146) and the type pane (146 to
		// 296). Row 34 holds the caption pane (6 to 101), the B3 mode pane (101 to 189) and the
		// rate pane (191 to 296). UserApsErrorRatePane fills y 55 to 97.
		if (ivjErrorsPanePage == null) {
			try {
				ivjErrorsPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjErrorsPanePage.setName("ErrorsPanePage");
				ivjErrorsPanePage.setBounds(8, 35, 300, 105);
				ivjErrorsPanePage.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true,
								true, 2));
				// Adds through the field rather than through a self-call, which has the same
				// effect because the field was assigned above.
				ivjErrorsPanePage.add(getErrorTypeLabel(), getErrorTypeLabel().getName());
				ivjErrorsPanePage.add(getErrorGroupPane(), getErrorGroupPane().getName());
				ivjErrorsPanePage.add(getErrorTypePane(), getErrorTypePane().getName());
				ivjErrorsPanePage.add(getErrRatePane(), getErrRatePane().getName());
				ivjErrorsPanePage.add(getUserApsErrorRatePane(), getUserApsErrorRatePane().getName());
				ivjErrorsPanePage.add(getErrRatePane1(), getErrRatePane1().getName());
				ivjErrorsPanePage.add(getVCatB3ModePane(), getVCatB3ModePane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsPanePage;
	}

	/**
	 * Return the ErrorTypeLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getErrorTypeLabel() {
		// Same caption and position as AlarmTypeLabel, built as a separate instance so each
		// section page owns its own label.
		if (ivjErrorTypeLabel == null) {
			try {
				ivjErrorTypeLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjErrorTypeLabel.setName("ErrorTypeLabel");
				ivjErrorTypeLabel.setBounds(6, 13, 35, 17);
				ivjErrorTypeLabel
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new String[][] { { "Type" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorTypeLabel;
	}

	/**
	 * Return the ErrorTypePane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getErrorTypePane() {
		// Seventeen pages keyed by TFUN_ERRALM_GUI_ERRGRP_PSEL. The last two entries both name
		// PosErrTypPanePage, so two selector states show the same POS page. Every listed page is
		// 150 by 21, matching this pane.
		if (ivjErrorTypePane == null) {
			try {
				ivjErrorTypePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjErrorTypePane.setName("ErrorTypePane");
				ivjErrorTypePane.setBounds(146, 13, 150, 21);
				ivjErrorTypePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"TFUN_ERRALM_GUI_ERRGRP_PSEL",
						new String[] { "PhysicalDsnErrTypPanePage", "PhysicalEnErrTypPanePage", "SectionErrTypPanePage",
								"TransportErrTypPanePage", "PathSdhErrTypPanePage", "PathSonErrTypPanePage",
								"TcmErrTypPanePage", "PdhdsnErrTypPanePage", "PayloadErrTypPanePage",
								"OtnErrTypPanePage", "PhysicalErrTypPanePage", "GfpErrTypPanePage", "LapsErrTypPanePage",
								"EmacErrTypPanePage", "LcasErrTypPanePage", "PosErrTypPanePage", "PosErrTypPanePage" },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorTypePane;
	}

	/**
	 * Return the ErrRatePane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getErrRatePane() {
		// Rate selector at (191,34), ending at 296, keyed by TFUN_ERRALM_GUI_RATE_PSEL. Its four
		// 105-wide pages are the A1A2 rate, the general rate, the zero-count entry and the EoS
		// rate.
		if (ivjErrRatePane == null) {
			try {
				ivjErrRatePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjErrRatePane.setName("ErrRatePane");
				ivjErrRatePane.setBounds(191, 34, 105, 21);
				ivjErrRatePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"TFUN_ERRALM_GUI_RATE_PSEL",
						new String[] { "A1A2ErrPanePage", "OtherErrPanePage", "ExzDataEntryPanePage",
								"EoSErrPanePage" },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrRatePane;
	}

	/**
	 * Return the ErrRatePane1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getErrRatePane1() {
		// Chooses the caption left of the rate control, Rate or Number Of Zeros, by
		// TFUN_ERRALM_RATE_TEXT_PSEL. Its 95 width matches both caption pages and their labels.
		if (ivjErrRatePane1 == null) {
			try {
				ivjErrRatePane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjErrRatePane1.setName("ErrRatePane1");
				ivjErrRatePane1.setBounds(6, 34, 95, 21);
				ivjErrRatePane1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"TFUN_ERRALM_RATE_TEXT_PSEL", new String[] { "RateTextPanePage", "NumberOfZerosTextPanePage" },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrRatePane1;
	}

	/**
	 * Return the ExzDataEntryPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getExzDataEntryPanePage() {
		// Third ErrRatePane page. The zero-count entry is 25 wide at x 80, so it is right-aligned
		// in the 105-wide page (80 + 25 = 105).
		if (ivjExzDataEntryPanePage == null) {
			try {
				ivjExzDataEntryPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjExzDataEntryPanePage.setName("ExzDataEntryPanePage");
				ivjExzDataEntryPanePage.setBounds(827, 141, 105, 21);
				ivjExzDataEntryPanePage.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false,
								false, 0));
				ivjExzDataEntryPanePage.add(getUserExzDataEntry(), getUserExzDataEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExzDataEntryPanePage;
	}

	/**
	 * Return the ExzErrPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getExzErrPanePage() {
		// First UserApsErrorRatePane page, holding only the burst instruction. The zero count
		// itself is entered on the rate row through ExzDataEntryPanePage.
		if (ivjExzErrPanePage == null) {
			try {
				ivjExzErrPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjExzErrPanePage.setName("ExzErrPanePage");
				ivjExzErrPanePage.setBounds(383, 219, 290, 42);
				ivjExzErrPanePage.add(getExzUserInstructionLabel(), getExzUserInstructionLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExzErrPanePage;
	}

	/**
	 * Return the ExzUserInstructionLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getExzUserInstructionLabel() {
		// Burst variant of the single-error instruction, 228 wide at (30,24).
		if (ivjExzUserInstructionLabel == null) {
			try {
				ivjExzUserInstructionLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjExzUserInstructionLabel.setName("ExzUserInstructionLabel");
				ivjExzUserInstructionLabel.setBounds(30, 24, 228, 17);
				ivjExzUserInstructionLabel
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new String[][] { { "Press Single Error Key To Transmit Burst" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExzUserInstructionLabel;
	}

	/**
	 * Return the GfpAlmgrpComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getGfpAlmgrpComboBox() {
		// GFP alarms on TFUN_GFP_ALMGRP: locs and loccs, shown as LOCS and LOCCS.
		if (ivjGfpAlmgrpComboBox == null) {
			try {
				ivjGfpAlmgrpComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjGfpAlmgrpComboBox.setName("GfpAlmgrpComboBox");
				ivjGfpAlmgrpComboBox.setBounds(0, 0, 150, 17);
				ivjGfpAlmgrpComboBox
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"TFUN_GFP_ALMGRP", 0, null, 0, null, 0,
								new String[][] { { "LINK", "locs", "loccs" }, { "TCM", "LOCS", "LOCCS" } }, true,
								"Tf_erralrm_almtype_gfpcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGfpAlmgrpComboBox;
	}

	/**
	 * Return the GfpAlmRatePanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getGfpAlmRatePanePage() {
		// Rate row plus Alarm ON box. The Rate caption sits at 0, the value from 210 to 245, ms at
		// 249, and the check box on row 21. EclPane2 names this page in nine of its eleven
		// positions.
		if (ivjGfpAlmRatePanePage == null) {
			try {
				ivjGfpAlmRatePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjGfpAlmRatePanePage.setName("GfpAlmRatePanePage");
				ivjGfpAlmRatePanePage.setBounds(322, 405, 290, 42);
				ivjGfpAlmRatePanePage.add(getAlmStressLabel1(), getAlmStressLabel1().getName());
				ivjGfpAlmRatePanePage.add(getEclDataEntry1(), getEclDataEntry1().getName());
				ivjGfpAlmRatePanePage.add(getAlmStressLabel11(), getAlmStressLabel11().getName());
				ivjGfpAlmRatePanePage.add(getAlarmOnOffCheckBox11(), getAlarmOnOffCheckBox11().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGfpAlmRatePanePage;
	}

	/**
	 * Return the GfpAlmTypPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getGfpAlmTypPanePage() {
		// Tenth entry of AlarmTypePane, holding the GFP alarm combo.
		if (ivjGfpAlmTypPanePage == null) {
			try {
				ivjGfpAlmTypPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjGfpAlmTypPanePage.setName("GfpAlmTypPanePage");
				ivjGfpAlmTypPanePage.setBounds(636, 495, 150, 21);
				ivjGfpAlmTypPanePage.add(getGfpAlmgrpComboBox(), getGfpAlmgrpComboBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGfpAlmTypPanePage;
	}

	/**
	 * Return the GfpErrTypComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getGfpErrTypComboBox() {
		// Eleven GFP error types on TFUN_ERRTYP_TYP_GFP. For example, corehdrcorr pairs with Core
		// Hdr-Correctable and b10 with 10B_ERR.
		if (ivjGfpErrTypComboBox == null) {
			try {
				ivjGfpErrTypComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjGfpErrTypComboBox.setName("GfpErrTypComboBox");
				ivjGfpErrTypComboBox.setBounds(0, 0, 150, 17);
				ivjGfpErrTypComboBox
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"TFUN_ERRTYP_TYP_GFP", 0, null, 0, null, 0,
								new String[][] { { "LINK", "corehdrcorr", "corehdruncorr", "typehdrcorr",
										"typehdruncorr", "exthdrcorr", "exthdruncorr", "pfcs", "sbprecorr",
										"sbpostcorr", "sbuncorr", "b10" },
										{
												"TCM", "Core Hdr-Correctable", "Core Hdr-Uncorrectable",
												"Type Hdr-Correctable", "Type Hdr-Uncorrectable", "Ext Hdr-Correctable",
												"Ext Hdr-Uncorrectable", "pFCS", "SB-Correctable (pre)",
												"SB-Correctable (post)", "SB-Uncorrectable", "10B_ERR" } },
								true, "Tf_erralrm_errtyp_gfpcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGfpErrTypComboBox;
	}

	/**
	 * Return the GfpErrTypPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getGfpErrTypPanePage() {
		// Twelfth entry of ErrorTypePane, holding the GFP error combo.
		if (ivjGfpErrTypPanePage == null) {
			try {
				ivjGfpErrTypPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjGfpErrTypPanePage.setName("GfpErrTypPanePage");
				ivjGfpErrTypPanePage.setBounds(377, 95, 150, 21);
				ivjGfpErrTypPanePage.add(getGfpErrTypComboBox(), getGfpErrTypComboBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGfpErrTypPanePage;
	}

	/**
	 * Return the LabeledBlankErrPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getLabeledBlankErrPanePage() {
		// Sixth UserApsErrorRatePane page. Its only child, EosLockedPane, fills it at 290 by 42
		// and picks one of two message pages.
		if (ivjLabeledBlankErrPanePage == null) {
			try {
				ivjLabeledBlankErrPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjLabeledBlankErrPanePage.setName("LabeledBlankErrPanePage");
				ivjLabeledBlankErrPanePage.setBounds(682, 219, 290, 42);
				ivjLabeledBlankErrPanePage.add(getEosLockedPane(), getEosLockedPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabeledBlankErrPanePage;
	}

	/**
	 * Return the LapsAlmgrpComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getLapsAlmgrpComboBox() {
		// LAPS alarms on TFUN_LAPS_ALMGRP: efaabort, efainvfcs and linkloss. The POS alarm combo
		// reuses the value linkloss under its own key.
		if (ivjLapsAlmgrpComboBox == null) {
			try {
				ivjLapsAlmgrpComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjLapsAlmgrpComboBox.setName("LapsAlmgrpComboBox");
				ivjLapsAlmgrpComboBox.setBounds(0, 0, 150, 17);
				ivjLapsAlmgrpComboBox
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"TFUN_LAPS_ALMGRP", 0, null, 0, null, 0,
								new String[][] { { "LINK", "efaabort", "efainvfcs", "linkloss" },
										{
												"TCM", "Erroneous Frm-Abort", "Erroneous Frm-Inv FCS",
												"Link Loss" } },
								true, "Tf_erralrm_almtype_lapscombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLapsAlmgrpComboBox;
	}

	/**
	 * Return the LapsAlmTypPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getLapsAlmTypPanePage() {
		// Eleventh entry of AlarmTypePane, holding the LAPS alarm combo.
		if (ivjLapsAlmTypPanePage == null) {
			try {
				ivjLapsAlmTypPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjLapsAlmTypPanePage.setName("LapsAlmTypPanePage");
				ivjLapsAlmTypPanePage.setBounds(636, 523, 150, 21);
				ivjLapsAlmTypPanePage.add(getLapsAlmgrpComboBox(), getLapsAlmgrpComboBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLapsAlmTypPanePage;
	}

	/**
	 * Return the LapsErrTypComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getLapsErrTypComboBox() {
		// LAPS error types on TFUN_ERRTYP_TYP_LAPS. The two undersize choices differ by threshold:
		// underfrm7 shows as 7 bytes or less and underfrm5 as 5 bytes or less.
		if (ivjLapsErrTypComboBox == null) {
			try {
				ivjLapsErrTypComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjLapsErrTypComboBox.setName("LapsErrTypComboBox");
				ivjLapsErrTypComboBox.setBounds(0, 0, 150, 17);
				ivjLapsErrTypComboBox
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"TFUN_ERRTYP_TYP_LAPS", 0, null, 0, null, 0,
								new String[][] {
										{ "LINK", "underfrm7", "underfrm5", "invctrlseq", "fcs" },
										{ "TCM", "Undersize Frm:<=7bytes", "Undersize Frm:<=5bytes",
												"Invalid Ctrl Sequence", "FCS" } },
								true, "Tf_erralrm_errtyp_lapscombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLapsErrTypComboBox;
	}

	/**
	 * Return the LapsErrTypPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getLapsErrTypPanePage() {
		// Thirteenth entry of ErrorTypePane, holding the LAPS error combo.
		if (ivjLapsErrTypPanePage == null) {
			try {
				ivjLapsErrTypPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjLapsErrTypPanePage.setName("LapsErrTypPanePage");
				ivjLapsErrTypPanePage.setBounds(533, 96, 150, 21);
				ivjLapsErrTypPanePage.add(getLapsErrTypComboBox(), getLapsErrTypComboBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLapsErrTypPanePage;
	}

	/**
	 * Return the LcasAlmgrpComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getLcasAlmgrpComboBox() {
		// A single LCAS alarm, gid shown as GID Mismatch, on TFUN_LCAS_ALMGRP.
		if (ivjLcasAlmgrpComboBox == null) {
			try {
				ivjLcasAlmgrpComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjLcasAlmgrpComboBox.setName("LcasAlmgrpComboBox");
				ivjLcasAlmgrpComboBox.setBounds(0, 0, 150, 17);
				ivjLcasAlmgrpComboBox
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"TFUN_LCAS_ALMGRP", 0, null, 0, null, 0,
								new String[][] { { "LINK", "gid" }, { "Alarm type", "GID Mismatch" } }, true,
								"Tf_erralrm_almtype_vcatcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLcasAlmgrpComboBox;
	}

	/**
	 * Return the LcasAlmTypPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getLcasAlmTypPanePage() {
		// Twelfth entry of AlarmTypePane, using the all-false, zero page model.
		if (ivjLcasAlmTypPanePage == null) {
			try {
				ivjLcasAlmTypPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjLcasAlmTypPanePage.setName("LcasAlmTypPanePage");
				ivjLcasAlmTypPanePage.setBounds(1134, 452, 150, 21);
				ivjLcasAlmTypPanePage.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false,
								false, 0));
				ivjLcasAlmTypPanePage.add(getLcasAlmgrpComboBox(), getLcasAlmgrpComboBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLcasAlmTypPanePage;
	}

	/**
	 * Return the LcasErrTypComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getLcasErrTypComboBox() {
		// A single LCAS error, crc8 shown as CRC, on TFUN_ERRTYP_TYP_LCAS.
		if (ivjLcasErrTypComboBox == null) {
			try {
				ivjLcasErrTypComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjLcasErrTypComboBox.setName("LcasErrTypComboBox");
				ivjLcasErrTypComboBox.setBounds(0, 0, 150, 17);
				ivjLcasErrTypComboBox
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"TFUN_ERRTYP_TYP_LCAS", 0, null, 0, null, 0,
								new String[][] { { "LINK", "crc8" }, { "TCM", "CRC" } }, true,
								"Tf_erralrm_errtyp_tcmcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLcasErrTypComboBox;
	}

	/**
	 * Return the LcasErrTypPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getLcasErrTypPanePage() {
		// Fifteenth entry of ErrorTypePane, using the all-false, zero page model.
		if (ivjLcasErrTypPanePage == null) {
			try {
				ivjLcasErrTypPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjLcasErrTypPanePage.setName("LcasErrTypPanePage");
				ivjLcasErrTypPanePage.setBounds(999, 74, 150, 21);
				ivjLcasErrTypPanePage.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false,
								false, 0));
				ivjLcasErrTypPanePage.add(getLcasErrTypComboBox(), getLcasErrTypComboBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLcasErrTypPanePage;
	}

	/**
	 * Eleven alarm groups on TFUN_MASTER_ALMGRP, the key EclPane1 and EclPane2 also switch on. The
	 * Son combo keeps the same LINK row and changes only the text: section reads Section here and
	 * Transport there, and tcm reads TCM here and N/A there.
	 */
	private EclComboBox getMasterAlmgrpSdhComboBox() {
		if (ivjMasterAlmgrpSdhComboBox == null) {
			try {
				ivjMasterAlmgrpSdhComboBox = new EclComboBox();
				ivjMasterAlmgrpSdhComboBox.setName("MasterAlmgrpSdhComboBox");
				ivjMasterAlmgrpSdhComboBox.setBounds(0, 0, 80, 17);
				ivjMasterAlmgrpSdhComboBox.setEclModel(new EclComboBoxModel("TFUN_MASTER_ALMGRP",
						0, null,
						0, null, 0,
						new String[][] { { "LINK", "common", "otn", "section", "path", "vcat", "lcas", "tcm", "gfp",
								"laps", "pos", "pdhdsn" },
								{ "SDH", "Physical", "OTN", "Section", "Path", "VCAT", "LCAS", "TCM", "GFP", "LAPS",
										"POS", "PDH/DSn" } },
						true, "Tf_erralrm_almgrp_sdhcombo", -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMasterAlmgrpSdhComboBox;
	}

	/**
	 * Son wording of the same eleven values. Since the LINK row is identical, either combo offers
	 * the same values for TFUN_MASTER_ALMGRP.
	 */
	private EclComboBox getMasterAlmgrpSonComboBox() {
		if (ivjMasterAlmgrpSonComboBox == null) {
			try {
				ivjMasterAlmgrpSonComboBox = new EclComboBox();
				ivjMasterAlmgrpSonComboBox.setName("MasterAlmgrpSonComboBox");
				ivjMasterAlmgrpSonComboBox.setBounds(0, 0, 80, 17);
				ivjMasterAlmgrpSonComboBox.setEclModel(new EclComboBoxModel("TFUN_MASTER_ALMGRP",
						0, null,
						0, null, 0,
						new String[][] { { "LINK", "common", "otn", "section", "path", "vcat", "lcas", "tcm", "gfp",
								"laps", "pos", "pdhdsn" },
								{ "SDH", "Physical", "OTN", "Transport", "Path", "VCAT", "LCAS", "N/A", "GFP", "LAPS",
										"POS", "PDH/DSn" } },
						true, "Tf_erralrm_almgrp_soncombo", -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMasterAlmgrpSonComboBox;
	}

	/**
	 * First line of the locked-EoS message, the full 290 wide at y 0. The second line at y 21
	 * completes the sentence.
	 */
	private EclLabel getMessageEosLockedlabel() {
		if (ivjMessageEosLockedlabel == null) {

			try {
				ivjMessageEosLockedlabel = new EclLabel();
				ivjMessageEosLockedlabel.setName("MessageEosLockedlabel");
				ivjMessageEosLockedlabel.setBounds(0, 0, 290, 17);
				ivjMessageEosLockedlabel.setEclModel(
						new EclLabelModel(null, null, new String[][] { { "To enable Ethernet error add then disable" } },
								-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMessageEosLockedlabel;
	}

	/**
	 * Second message line, naming the menu path Test Functions > Runt/Jumbo Add.
	 */
	private EclLabel getMessageEosLockedlabel1() {
		if (ivjMessageEosLockedlabel1 == null) {

			try {
				ivjMessageEosLockedlabel1 = new EclLabel();
				ivjMessageEosLockedlabel1.setName("MessageEosLockedlabel1");
				ivjMessageEosLockedlabel1.setBounds(0, 21, 290, 17);
				ivjMessageEosLockedlabel1.setEclModel(
						new EclLabelModel(null, null, new String[][] { { "Test Functions > Runt/Jumbo Add." } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMessageEosLockedlabel1;
	}

	/**
	 * Second EosLockedPane page. The two lines stacked at y 0 and y 21 fit in its 42-pixel height
	 * (21 + 17 = 38).
	 */
	private EclPanePage getMessageEosLockedPanePage() {
		if (ivjMessageEosLockedPanePage == null) {

			try {
				ivjMessageEosLockedPanePage = new EclPanePage();
				ivjMessageEosLockedPanePage.setName("MessageEosLockedPanePage");
				ivjMessageEosLockedPanePage.setBounds(979, 275, 290, 42);
				getMessageEosLockedPanePage().add(getMessageEosLockedlabel(), getMessageEosLockedlabel().getName());
				getMessageEosLockedPanePage().add(getMessageEosLockedlabel1(), getMessageEosLockedlabel1().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMessageEosLockedPanePage;
	}

	/**
	 * Caption for the zero count, 95 wide like the Rate caption, so either fits ErrRatePane1.
	 */
	private EclLabel getNumberOfZerosLabel() {
		if (ivjNumberOfZerosLabel == null) {
			try {
				ivjNumberOfZerosLabel = new EclLabel();
				ivjNumberOfZerosLabel.setName("NumberOfZerosLabel");
				ivjNumberOfZerosLabel.setBounds(0, 0, 95, 17);
				ivjNumberOfZerosLabel.setEclModel(
						new EclLabelModel(null, null, new String[][] { { "Number Of Zeros" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNumberOfZerosLabel;
	}

	/**
	 * Second ErrRatePane1 page, holding the Number Of Zeros caption.
	 */
	private EclPanePage getNumberOfZerosTextPanePage() {
		if (ivjNumberOfZerosTextPanePage == null) {
			try {
				ivjNumberOfZerosTextPanePage = new EclPanePage();
				ivjNumberOfZerosTextPanePage.setName("NumberOfZerosTextPanePage");
				ivjNumberOfZerosTextPanePage.setBounds(494, 142, 95, 21);
				getNumberOfZerosTextPanePage().add(getNumberOfZerosLabel(), getNumberOfZerosLabel().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNumberOfZerosTextPanePage;
	}

	/**
	 * Alarm-action page that EclPane1 names for the non-EOS groups. Row 0 holds VCatModePane (60
	 * to 160) and AlmActionPane1 (185 to 290), row 21 holds the Stress caption and the type combo,
	 * and y 42 to 105 holds the stress pane.
	 */
	private EclPanePage getOtherAlmActionPanePage() {
		if (ivjOtherAlmActionPanePage == null) {

			try {
				ivjOtherAlmActionPanePage = new EclPanePage();
				ivjOtherAlmActionPanePage.setName("OtherAlmActionPanePage");
				ivjOtherAlmActionPanePage.setBounds(27, 345, 290, 105);

				getOtherAlmActionPanePage().add(getAlmActionPane1(), getAlmActionPane1().getName());
				getOtherAlmActionPanePage().add(getAlmStressTypeComboBox1(), getAlmStressTypeComboBox1().getName());
				getOtherAlmActionPanePage().add(getAlmStressPane1(), getAlmStressPane1().getName());
				getOtherAlmActionPanePage().add(getAlmStressLabel2(), getAlmStressLabel2().getName());
				getOtherAlmActionPanePage().add(getVCatModePane(), getVCatModePane().getName());

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOtherAlmActionPanePage;
	}

	/**
	 * Second ErrRatePane page, holding the general rate combo.
	 */
	private EclPanePage getOtherErrPanePage() {
		if (ivjOtherErrPanePage == null) {
			try {
				ivjOtherErrPanePage = new EclPanePage();
				ivjOtherErrPanePage.setName("OtherErrPanePage");
				ivjOtherErrPanePage.setBounds(716, 141, 105, 21);

				getOtherErrPanePage().add(getOthErrRateComboBox(), getOthErrRateComboBox().getName());

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOtherErrPanePage;
	}

	/**
	 * General error rate on TFUN_ERRRATE_RATE: off, seven decades from e3 to e9 shown as 1E-3 to
	 * 1E-9, mspthr as APS Threshold, errall and user. It uses the shorter model constructor
	 * without a trailing -1.
	 */
	private EclComboBox getOthErrRateComboBox() {
		if (ivjOthErrRateComboBox == null) {
			try {
				ivjOthErrRateComboBox = new EclComboBox();
				ivjOthErrRateComboBox.setName("OthErrRateComboBox");
				ivjOthErrRateComboBox.setBounds(0, 0, 105, 17);
				ivjOthErrRateComboBox
						.setEclModel(new EclComboBoxModel("TFUN_ERRRATE_RATE", null, null,
								new String[][] {
										{ "LINK", "off", "e3", "e4", "e5", "e6", "e7", "e8", "e9", "mspthr", "errall",
												"user" },
										{ "RATE", "None", "1E-3", "1E-4", "1E-5", "1E-6", "1E-7", "1E-8", "1E-9",
												"APS Threshold", "Error All", "User" } },
								true, "Tf_erralrm_rate_othererrcombo"));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOthErrRateComboBox;
	}

	/**
	 * Eleven OTN alarms on TFUN_OTN_ALMGRP: four frame-level ones (lof, oof, lom, oom), then three
	 * OTU and four ODU ones.
	 */
	private EclComboBox getOtnAlmTypeComboBox() {
		if (ivjOtnAlmTypeComboBox == null) {
			try {
				ivjOtnAlmTypeComboBox = new EclComboBox();
				ivjOtnAlmTypeComboBox.setName("OtnAlmTypeComboBox");
				ivjOtnAlmTypeComboBox.setBounds(0, 0, 150, 17);
				ivjOtnAlmTypeComboBox.setEclModel(new EclComboBoxModel("TFUN_OTN_ALMGRP", null, null,
						new String[][] { { "LINK", "lof", "oof", "lom", "oom", "otuais", "otuiae", "otubdi", "oduais",
								"oduoci", "odulck", "odubdi" },
								{ "Alarm type", "LOF", "OOF", "LOM", "OOM", "OTU AIS", "OTU IAE", "OTU BDI", "ODU AIS",
										"ODU OCI", "ODU LCK", "ODU BDI" } },
						true, "Tf_erralrm_almtype_otncombo", -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOtnAlmTypeComboBox;
	}

	/**
	 * Ninth entry of AlarmTypePane, holding the OTN alarm combo.
	 */
	private EclPanePage getOtnAlmTypPanePage() {
		if (ivjOtnAlmTypPanePage == null) {
			try {
				ivjOtnAlmTypPanePage = new EclPanePage();
				ivjOtnAlmTypPanePage.setName("OtnAlmTypPanePage");
				ivjOtnAlmTypPanePage.setBounds(786, 610, 150, 21);
				ivjOtnAlmTypPanePage
						.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getOtnAlmTypPanePage().add(getOtnAlmTypeComboBox(), getOtnAlmTypeComboBox().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOtnAlmTypPanePage;
	}

	/**
	 * Seven OTN error types on TFUN_ERRTYP_TYP_OTN. The first, oa1oa2, shows as Frame.
	 */
	private EclComboBox getOtnErrTypeComboBox() {
		if (ivjOtnErrTypeComboBox == null) {
			try {
				ivjOtnErrTypeComboBox = new EclComboBox();
				ivjOtnErrTypeComboBox.setName("OtnErrTypeComboBox");
				ivjOtnErrTypeComboBox.setBounds(0, 0, 150, 17);
				ivjOtnErrTypeComboBox.setEclModel(new EclComboBoxModel("TFUN_ERRTYP_TYP_OTN", null, null,
						new String[][] {
								{ "LINK", "oa1oa2", "mfas", "otubip8", "otubei", "odubip8", "odubei", "fecblock" },
								{ "Error Type", "Frame", "MFAS", "OTU BIP8", "OTU BEI", "ODU BIP8", "ODU BEI",
										"FEC Block" } },
						true, "Tf_erralrm_errtyp_otncombo", -1));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOtnErrTypeComboBox;
	}

	/**
	 * Tenth entry of ErrorTypePane, holding the OTN error combo.
	 */
	private EclPanePage getOtnErrTypPanePage() {
		if (ivjOtnErrTypPanePage == null) {
			try {
				ivjOtnErrTypPanePage = new EclPanePage();
				ivjOtnErrTypPanePage.setName("OtnErrTypPanePage");
				ivjOtnErrTypPanePage.setBounds(600, 610, 150, 21);
				ivjOtnErrTypPanePage
						.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getOtnErrTypPanePage().add(getOtnErrTypeComboBox(), getOtnErrTypeComboBox().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOtnErrTypPanePage;
	}

	/**
	 * Sixteen path alarms on TFUN_PATH_ALMGRP in SDH wording. The Son combo uses the same key and
	 * LINK row; for example, auais reads AU-AIS here and AIS-P there.
	 */
	private EclComboBox getPathAlmgrpSdhComboBox() {
		if (ivjPathAlmgrpSdhComboBox == null) {
			try {
				ivjPathAlmgrpSdhComboBox = new EclComboBox();
				ivjPathAlmgrpSdhComboBox.setName("PathAlmgrpSdhComboBox");
				ivjPathAlmgrpSdhComboBox.setBounds(0, 0, 150, 17);
				ivjPathAlmgrpSdhComboBox
						.setEclModel(new EclComboBoxModel("TFUN_PATH_ALMGRP", null, null,
								new String[][] {
										{ "LINK", "auais", "aulop", "hpuneq", "hprdi", "hprdi_payl", "hprdi_server",
												"hprdi_conn", "h4lom", "tuais", "tulop", "lpuneq", "lprdi", "lprdip",
												"lprdis", "lprdic", "lprfi" },
										{ "Alarm type", "AU-AIS", "AU-LOP", "HP-UNEQ", "HP-RDI", "HP-RDI-P",
												"HP-RDI-S", "HP-RDI-C", "H4-LOM", "TU-AIS", "TU-LOP", "LP-UNEQ",
												"LP-RDI", "LP-RDI-P", "LP-RDI-S", "LP-RDI-C", "LP-RFI" } },
								true, "Tf_erralrm_almtype_pathsdhcombo", -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPathAlmgrpSdhComboBox;
	}

	/**
	 * Son wording of the same sixteen values. Only h4lom keeps the same text, H4-LOM, in both
	 * combos.
	 */
	private EclComboBox getPathAlmgrpSonComboBox() {
		if (ivjPathAlmgrpSonComboBox == null) {
			try {
				ivjPathAlmgrpSonComboBox = new EclComboBox();
				ivjPathAlmgrpSonComboBox.setName("PathAlmgrpSonComboBox");
				ivjPathAlmgrpSonComboBox.setBounds(0, 0, 150, 17);
				ivjPathAlmgrpSonComboBox
						.setEclModel(new EclComboBoxModel("TFUN_PATH_ALMGRP", null, null,
								new String[][] {
										{ "LINK", "auais", "aulop", "hpuneq", "hprdi", "hprdi_payl", "hprdi_server",
												"hprdi_conn", "h4lom", "tuais", "tulop", "lpuneq", "lprdi", "lprdip",
												"lprdis", "lprdic", "lprfi" },
										{ "Alarm type", "AIS-P", "LOP-P", "UNEQ-P", "RDI-P", "RDI-P-P", "RDI-P-S",
												"RDI-P-C", "H4-LOM", "AIS-V", "LOP-V", "UNEQ-V", "RDI-V", "RDI-V-P",
												"RDI-V-S", "RDI-V-C", "RFI-V" } },
								true, "Tf_erralrm_almtype_pathsoncombo", -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPathAlmgrpSonComboBox;
	}

	/**
	 * Fourth entry of AlarmTypePane, holding the SDH path alarm combo.
	 */
	private EclPanePage getPathSdhAlmTypPanePage() {
		if (ivjPathSdhAlmTypPanePage == null) {
			try {
				ivjPathSdhAlmTypPanePage = new EclPanePage();
				ivjPathSdhAlmTypPanePage.setName("PathSdhAlmTypPanePage");
				ivjPathSdhAlmTypPanePage.setBounds(803, 464, 150, 21);
				ivjPathSdhAlmTypPanePage
						.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getPathSdhAlmTypPanePage().add(getPathAlmgrpSdhComboBox(), getPathAlmgrpSdhComboBox().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPathSdhAlmTypPanePage;
	}

	/**
	 * SDH path errors on TFUN_ERRTYP_TYP_PATH: b3, hprei, lprei and lpbip. The Son combo binds the
	 * same key with different values (cvp, reip, reiv, cvv), so the value left in the key depends
	 * on which page was used.
	 */
	private EclComboBox getPathSdhErrTypComboBox() {
		if (ivjPathSdhErrTypComboBox == null) {
			try {
				ivjPathSdhErrTypComboBox = new EclComboBox();
				ivjPathSdhErrTypComboBox.setName("PathSdhErrTypComboBox");
				ivjPathSdhErrTypComboBox.setBounds(0, 0, 150, 17);
				ivjPathSdhErrTypComboBox
						.setEclModel(new EclComboBoxModel("TFUN_ERRTYP_TYP_PATH", null, null,
								new String[][] { { "LINK", "b3", "hprei", "lprei", "lpbip" },
										{ "PATHSDH", "B3 BIP", "HP-REI", "LP-REI", "TU-BIP" } },
								true, "Tf_erralrm_errtyp_pathsdhcombo", -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPathSdhErrTypComboBox;
	}

	/**
	 * Fifth entry of ErrorTypePane, holding the SDH path error combo.
	 */
	private EclPanePage getPathSdhErrTypPanePage() {
		if (ivjPathSdhErrTypPanePage == null) {
			try {
				ivjPathSdhErrTypPanePage = new EclPanePage();
				ivjPathSdhErrTypPanePage.setName("PathSdhErrTypPanePage");
				ivjPathSdhErrTypPanePage.setBounds(686, 48, 150, 21);
				ivjPathSdhErrTypPanePage
						.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getPathSdhErrTypPanePage().add(getPathSdhErrTypComboBox(), getPathSdhErrTypComboBox().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPathSdhErrTypPanePage;
	}

	private EclPanePage getPathSonAlmTypPanePage() {
		if (ivjPathSonAlmTypPanePage == null) {
			try {
				ivjPathSonAlmTypPanePage = new EclPanePage();
				ivjPathSonAlmTypPanePage.setName("PathSonAlmTypPanePage");
				ivjPathSonAlmTypPanePage.setBounds(961, 461, 150, 21);
				ivjPathSonAlmTypPanePage
						.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getPathSonAlmTypPanePage().add(getPathAlmgrpSonComboBox(), getPathAlmgrpSonComboBox().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPathSonAlmTypPanePage;
	}

	/**
	 * Son path errors on the longer model constructor. Its second row starts with PATHSON and
	 * shows cvp as CV-P (B3) and cvv as CV-V (BIP).
	 */
	private EclComboBox getPathSonErrTypComboBox() {
		if (ivjPathSonErrTypComboBox == null) {
			try {
				ivjPathSonErrTypComboBox = new EclComboBox();
				ivjPathSonErrTypComboBox.setName("PathSonErrTypComboBox");
				ivjPathSonErrTypComboBox.setBounds(0, 0, 150, 17);
				ivjPathSonErrTypComboBox.setEclModel(new EclComboBoxModel("TFUN_ERRTYP_TYP_PATH",
						0, null,
						0, null, 0,
						new String[][] { { "LINK", "cvp", "reip", "reiv", "cvv" },
								{ "PATHSON", "CV-P (B3)", "REI-P", "REI-V", "CV-V (BIP)" } },
						true, "Tf_erralrm_errtyp_pathsoncombo", -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPathSonErrTypComboBox;
	}

	/**
	 * Sixth entry of ErrorTypePane. Unlike the Sdh path page, it sets no page model.
	 */
	private EclPanePage getPathSonErrTypPanePage() {
		if (ivjPathSonErrTypPanePage == null) {
			try {
				ivjPathSonErrTypPanePage = new EclPanePage();
				ivjPathSonErrTypPanePage.setName("PathSonErrTypPanePage");
				ivjPathSonErrTypPanePage.setBounds(840, 48, 150, 21);

				getPathSonErrTypPanePage().add(getPathSonErrTypComboBox(), getPathSonErrTypComboBox().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPathSonErrTypPanePage;
	}

	/**
	 * Ninth entry of ErrorTypePane, holding the single-choice Bit combo.
	 */
	private EclPanePage getPayloadErrTypPanePage() {
		if (ivjPayloadErrTypPanePage == null) {
			try {
				ivjPayloadErrTypPanePage = new EclPanePage();
				ivjPayloadErrTypPanePage.setName("PayloadErrTypPanePage");
				ivjPayloadErrTypPanePage.setBounds(531, 71, 150, 21);
				getPayloadErrTypPanePage().add(getBitErrorTypeComboBox(), getBitErrorTypeComboBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPayloadErrTypPanePage;
	}

	/**
	 * Return the PdhdsnAlmgrpComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getPdhdsnAlmgrpComboBox() {
		// Twenty-one PDH and DSn alarms on TFUN_PDHDSN_ALMGRP. The values e4, e3, e2 and e1 are
		// shown by rate as 140M, 34M, 8M and 2M, so e1lof reads 2M LOF, ds3rai reads DS3 XBIT and
		// ds1rai reads DS1 YELLOW.
		if (ivjPdhdsnAlmgrpComboBox == null) {
			try {
				ivjPdhdsnAlmgrpComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjPdhdsnAlmgrpComboBox.setName("PdhdsnAlmgrpComboBox");
				ivjPdhdsnAlmgrpComboBox.setBounds(0, 0, 150, 17);
				ivjPdhdsnAlmgrpComboBox
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"TFUN_PDHDSN_ALMGRP",
								null,
								null,
								new String[][] {
										{ "LINK", "ds3oof", "ds3ais", "ds3rai", "ds3idle", "ds1oof", "ds1ais",
												"ds1rai", "e4lof", "e4ais", "e4rai", "e3lof", "e3ais", "e3rai",
												"e2lof", "e2ais", "e2rai", "e1lof", "e1ais", "e1rai", "e1raimfm",
												"e1casmfl" },
										{ "TCM", "DS3 OOF", "DS3 AIS", "DS3 XBIT", "DS3 IDLE", "DS1 OOF", "DS1 AIS",
												"DS1 YELLOW", "140M LOF", "140M AIS", "140M RAI", "34M LOF", "34M AIS",
												"34M RAI", "8M LOF", "8M AIS", "8M RAI", "2M LOF", "2M AIS", "2M RAI",
												"2M RAIMFM", "2M CASMFL" } }, true, "Tf_erralrm_almtype_pdhdsncombo",
								-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhdsnAlmgrpComboBox;
	}

	/**
	 * Eighth entry of AlarmTypePane, holding the PDH/DSn alarm combo.
	 */
	private EclPanePage getPdhDsnAlmTypPanePage() {
		if (ivjPdhDsnAlmTypPanePage == null) {
			try {
				ivjPdhDsnAlmTypPanePage = new EclPanePage();
				ivjPdhDsnAlmTypPanePage.setName("PdhDsnAlmTypPanePage");
				ivjPdhDsnAlmTypPanePage.setBounds(803, 524, 150, 21);
				ivjPdhDsnAlmTypPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
						false, false, false, false, 0));
				getPdhDsnAlmTypPanePage().add(getPdhdsnAlmgrpComboBox(), getPdhdsnAlmgrpComboBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDsnAlmTypPanePage;
	}

	/**
	 * Fourteen PDH and DSn error types on TFUN_ERRTYP_TYP_PDHDSN, using the same rate naming; for
	 * example, e1crc shows as 2M CRC.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getPdhdsnErrTypComboBox() {
		if (ivjPdhdsnErrTypComboBox == null) {
			try {
				ivjPdhdsnErrTypComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjPdhdsnErrTypComboBox.setName("PdhdsnErrTypComboBox");
				ivjPdhdsnErrTypComboBox.setBounds(0, 0, 150, 17);
				ivjPdhdsnErrTypComboBox
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"TFUN_ERRTYP_TYP_PDHDSN",
								null,
								null,
								new String[][] {
										{ "LINK", "ds3fas", "ds3mfas", "ds3fasmfas", "ds3pbit", "ds3cpbit",
												"ds3febe", "ds1fas", "ds1crc", "e4fas", "e3fas", "e2fas", "e1fas",
												"e1crc", "e1ebit" },
										{ "EN", "DS3 FAS", "DS3 MFAS", "DS3 FAS+MFAS", "DS3 P Parity",
												"DS3 CP Parity", "DS3 FEBE", "DS1 FAS", "DS1 CRC", "140M FAS",
												"34M FAS", "8M FAS", "2M FAS", "2M CRC", "2M E-Bit" } }, true,
								"Tf_erralrm_errtyp_pdhdsnerrcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhdsnErrTypComboBox;
	}

	/**
	 * Eighth entry of ErrorTypePane, holding the PDH/DSn error combo.
	 */
	private EclPanePage getPdhdsnErrTypPanePage() {
		if (ivjPdhdsnErrTypPanePage == null) {
			try {
				ivjPdhdsnErrTypPanePage = new EclPanePage();
				ivjPdhdsnErrTypPanePage.setName("PdhdsnErrTypPanePage");
				ivjPdhdsnErrTypPanePage.setBounds(376, 71, 150, 21);
				getPdhdsnErrTypPanePage().add(getPdhdsnErrTypComboBox(), getPdhdsnErrTypComboBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhdsnErrTypPanePage;
	}

	/**
	 * Third UserApsErrorRatePane page, laid out like the DS1 FAS page but with its own count key,
	 * TFUN_ERR_PDHDSN_FAS_DATA.
	 */
	private EclPanePage getPdhdsnFasErrPanePage() {
		if (ivjPdhdsnFasErrPanePage == null) {
			try {
				ivjPdhdsnFasErrPanePage = new EclPanePage();
				ivjPdhdsnFasErrPanePage.setName("PdhdsnFasErrPanePage");
				ivjPdhdsnFasErrPanePage.setBounds(682, 267, 290, 42);
				getPdhdsnFasErrPanePage().add(getPdhdsnFasUserInstructionLabel(),
						getPdhdsnFasUserInstructionLabel().getName());
				getPdhdsnFasErrPanePage().add(getUserPdhdsnFasDataEntry(), getUserPdhdsnFasDataEntry().getName());
				getPdhdsnFasErrPanePage().add(getPdhdsnNoOfFasBitsLabel(), getPdhdsnNoOfFasBitsLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhdsnFasErrPanePage;
	}

	/**
	 * Instruction at x 33 and 228 wide, three pixels right of the DS1 copy.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPdhdsnFasUserInstructionLabel() {
		if (ivjPdhdsnFasUserInstructionLabel == null) {
			try {
				ivjPdhdsnFasUserInstructionLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjPdhdsnFasUserInstructionLabel.setName("PdhdsnFasUserInstructionLabel");
				ivjPdhdsnFasUserInstructionLabel.setBounds(33, 25, 228, 17);
				ivjPdhdsnFasUserInstructionLabel
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								null, null, new String[][] { { "Press Single Error Key To Transmit Error" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhdsnFasUserInstructionLabel;
	}

	/**
	 * Bits label at y 1, one pixel lower than the DS1 copy.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPdhdsnNoOfFasBitsLabel() {
		if (ivjPdhdsnNoOfFasBitsLabel == null) {
			try {
				ivjPdhdsnNoOfFasBitsLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjPdhdsnNoOfFasBitsLabel.setName("PdhdsnNoOfFasBitsLabel");
				ivjPdhdsnNoOfFasBitsLabel.setBounds(0, 1, 230, 17);
				ivjPdhdsnNoOfFasBitsLabel
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
								null, new String[][] { { "Number Of FAS Bits To Error" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhdsnNoOfFasBitsLabel;
	}

	/**
	 * Return the PhysicalDsnErrTypeComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getPhysicalDsnErrTypeComboBox() {
		// Physical errors on TFUN_ERRTYP_TYP_PHYSICAL: data, line and exz, with line shown as BPV.
		// The En combo shows line as Code on the same key.
		if (ivjPhysicalDsnErrTypeComboBox == null) {
			try {
				ivjPhysicalDsnErrTypeComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjPhysicalDsnErrTypeComboBox.setName("PhysicalDsnErrTypeComboBox");
				ivjPhysicalDsnErrTypeComboBox.setBounds(0, 0, 150, 17);
				ivjPhysicalDsnErrTypeComboBox
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"TFUN_ERRTYP_TYP_PHYSICAL",
								null,
								null,
								new String[][] { { "LINK", "data", "line", "exz" },
										{ "Error Type", "Entire Frame", "BPV", "Excess Zeros" } }, true,
								"Tf_erralrm_errtyp_physical_dsn_combo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPhysicalDsnErrTypeComboBox;
	}

	/**
	 * Return the PhysicalDsnErrTypPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPhysicalDsnErrTypPanePage() {
		// First entry of ErrorTypePane, using the all-false, zero page model.
		if (ivjPhysicalDsnErrTypPanePage == null) {
			try {
				ivjPhysicalDsnErrTypPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPhysicalDsnErrTypPanePage.setName("PhysicalDsnErrTypPanePage");
				ivjPhysicalDsnErrTypPanePage.setBounds(686, 72, 150, 21);
				ivjPhysicalDsnErrTypPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
						false, false, false, false, 0));
				getPhysicalDsnErrTypPanePage().add(getPhysicalDsnErrTypeComboBox(),
						getPhysicalDsnErrTypeComboBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPhysicalDsnErrTypPanePage;
	}

	/**
	 * Return the PhysicalEnErrTypeComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getPhysicalEnErrTypeComboBox() {
		// Same key and LINK row as the Dsn combo; only the text for line differs.
		if (ivjPhysicalEnErrTypeComboBox == null) {
			try {
				ivjPhysicalEnErrTypeComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjPhysicalEnErrTypeComboBox.setName("PhysicalEnErrTypeComboBox");
				ivjPhysicalEnErrTypeComboBox.setBounds(0, 0, 150, 17);
				ivjPhysicalEnErrTypeComboBox
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"TFUN_ERRTYP_TYP_PHYSICAL",
								null,
								null,
								new String[][] { { "LINK", "data", "line", "exz" },
										{ "Error Type", "Entire Frame", "Code", "Excess Zeros" } }, true,
								"Tf_erralrm_errtyp_physical_en_combo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPhysicalEnErrTypeComboBox;
	}

	/**
	 * Return the PhysicalEnErrTypPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPhysicalEnErrTypPanePage() {
		// Second entry of ErrorTypePane, using the all-false, zero page model.
		if (ivjPhysicalEnErrTypPanePage == null) {
			try {
				ivjPhysicalEnErrTypPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPhysicalEnErrTypPanePage.setName("PhysicalEnErrTypPanePage");
				ivjPhysicalEnErrTypPanePage.setBounds(840, 73, 150, 21);
				ivjPhysicalEnErrTypPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
						false, false, false, false, 0));
				getPhysicalEnErrTypPanePage().add(getPhysicalEnErrTypeComboBox(),
						getPhysicalEnErrTypeComboBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPhysicalEnErrTypPanePage;
	}

	/**
	 * Return the PhysicalErrTypeComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getPhysicalErrTypeComboBox() {
		// Third combo on TFUN_ERRTYP_TYP_PHYSICAL, offering only data, shown as Entire Frame.
		if (ivjPhysicalErrTypeComboBox == null) {
			try {
				ivjPhysicalErrTypeComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjPhysicalErrTypeComboBox.setName("PhysicalErrTypeComboBox");
				ivjPhysicalErrTypeComboBox.setBounds(0, 0, 150, 17);
				ivjPhysicalErrTypeComboBox
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"TFUN_ERRTYP_TYP_PHYSICAL",
								null,
								null,
								new String[][] { { "LINK", "data" }, { "Error Type", "Entire Frame" } }, true,
								"Tf_erralrm_errtyp_physicalcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPhysicalErrTypeComboBox;
	}

	/**
	 * Return the PhysicalErrTypPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPhysicalErrTypPanePage() {
		// Eleventh entry of ErrorTypePane, holding the single-choice physical combo.
		if (ivjPhysicalErrTypPanePage == null) {
			try {
				ivjPhysicalErrTypPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPhysicalErrTypPanePage.setName("PhysicalErrTypPanePage");
				ivjPhysicalErrTypPanePage.setBounds(372, 610, 150, 21);
				getPhysicalErrTypPanePage().add(getPhysicalErrTypeComboBox(), getPhysicalErrTypeComboBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPhysicalErrTypPanePage;
	}

	/**
	 * Return the PosAlmgrpComboBox1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getPosAlmgrpComboBox1() {
		// A single POS alarm, linkloss shown as Link Loss, on TFUN_POS_ALMGRP.
		if (ivjPosAlmgrpComboBox1 == null) {
			try {
				ivjPosAlmgrpComboBox1 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjPosAlmgrpComboBox1.setName("PosAlmgrpComboBox1");
				ivjPosAlmgrpComboBox1.setBounds(0, 0, 150, 17);
				ivjPosAlmgrpComboBox1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
						"TFUN_POS_ALMGRP",
						0,
						null,
						0,
						null,
						0,
						new String[][] { { "LINK", "linkloss" }, { "TCM", "Link Loss" } }, true,
						"Tf_erralrm_almtype_lapscombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosAlmgrpComboBox1;
	}

	/**
	 * Return the PosAlmTypPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPosAlmTypPanePage() {
		// Thirteenth and last entry of AlarmTypePane, holding the POS alarm combo.
		if (ivjPosAlmTypPanePage == null) {
			try {
				ivjPosAlmTypPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPosAlmTypPanePage.setName("PosAlmTypPanePage");
				ivjPosAlmTypPanePage.setBounds(631, 462, 150, 21);
				getPosAlmTypPanePage().add(getPosAlmgrpComboBox1(), getPosAlmgrpComboBox1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosAlmTypPanePage;
	}

	/**
	 * Return the PosErrTypComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getPosErrTypComboBox() {
		// Seven POS error types on TFUN_ERRTYP_TYP_POS. Five of them (fcs, non_test, pay_int,
		// mis_frame, tcellseq) repeat the Ethernet list's values under a different key.
		if (ivjPosErrTypComboBox == null) {
			try {
				ivjPosErrTypComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjPosErrTypComboBox.setName("PosErrTypComboBox");
				ivjPosErrTypComboBox.setBounds(0, 0, 150, 17);
				ivjPosErrTypComboBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
						"TFUN_ERRTYP_TYP_POS",
						0,
						null,
						0,
						null,
						0,
						new String[][] {
								{ "LINK", "invctrlseq", "fcs", "hdr_chksum", "non_test", "pay_int", "mis_frame",
										"tcellseq" },
								{ "TCM", "Invalid Ctrl Sequence", "FCS", "Hdr ChkSum", "Non Testset Frame",
										"Payload Integrity", "Misordered Frame", "Sequence" } }, true,
						"Tf_erralrm_errtyp_iposcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosErrTypComboBox;
	}

	/**
	 * Return the PosErrTypPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPosErrTypPanePage() {
		// ErrorTypePane names this page twice, as its sixteenth and seventeenth entries.
		if (ivjPosErrTypPanePage == null) {
			try {
				ivjPosErrTypPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPosErrTypPanePage.setName("PosErrTypPanePage");
				ivjPosErrTypPanePage.setBounds(1008, 97, 150, 21);
				ivjPosErrTypPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
						false, false, false, false, 0));
				getPosErrTypPanePage().add(getPosErrTypComboBox(), getPosErrTypComboBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosErrTypPanePage;
	}

	/**
	 * Rate caption, 95 wide, the only child of the first ErrRatePane1 page.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getRateLabel() {
		if (ivjRateLabel == null) {
			try {
				ivjRateLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjRateLabel.setName("RateLabel");
				ivjRateLabel.setBounds(0, 0, 95, 17);
				ivjRateLabel
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new String[][] { { "Rate" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRateLabel;
	}

	/**
	 * Return the RateTextPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getRateTextPanePage() {
		// First ErrRatePane1 page, holding the Rate caption.
		if (ivjRateTextPanePage == null) {
			try {
				ivjRateTextPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRateTextPanePage.setName("RateTextPanePage");
				ivjRateTextPanePage.setBounds(383, 142, 95, 21);
				getRateTextPanePage().add(getRateLabel(), getRateLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRateTextPanePage;
	}

	/**
	 * Return the SectionAlmgrpComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getSectionAlmgrpComboBox() {
		// Four section alarms on TFUN_SECTION_ALMGRP. The transport combo binds the same key and
		// LINK row, so oof reads OOF here and SEF there.
		if (ivjSectionAlmgrpComboBox == null) {
			try {
				ivjSectionAlmgrpComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjSectionAlmgrpComboBox.setName("SectionAlmgrpComboBox");
				ivjSectionAlmgrpComboBox.setBounds(0, 0, 150, 17);
				ivjSectionAlmgrpComboBox
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"TFUN_SECTION_ALMGRP",
								null,
								null,
								new String[][] { { "LINK", "lof", "oof", "msais", "msrdi" },
										{ "Alarm type", "LOF", "OOF", "MS-AIS", "MS-RDI" } }, true,
								"Tf_erralrm_almtype_sectcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSectionAlmgrpComboBox;
	}

	/**
	 * Return the SectionAlmTypPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSectionAlmTypPanePage() {
		// Second entry of AlarmTypePane, holding the section alarm combo.
		if (ivjSectionAlmTypPanePage == null) {
			try {
				ivjSectionAlmTypPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjSectionAlmTypPanePage.setName("SectionAlmTypPanePage");
				ivjSectionAlmTypPanePage.setBounds(803, 436, 150, 21);
				getSectionAlmTypPanePage().add(getSectionAlmgrpComboBox(), getSectionAlmgrpComboBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSectionAlmTypPanePage;
	}

	/**
	 * Return the SectionErrTypeComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getSectionErrTypeComboBox() {
		// Section errors on TFUN_ERRTYP_TYP_SECTION: a1a2, b1, b2 and msrei. The transport combo
		// shares the key and a1a2 but uses cvs, cvl and reil for the rest.
		if (ivjSectionErrTypeComboBox == null) {
			try {
				ivjSectionErrTypeComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjSectionErrTypeComboBox.setName("SectionErrTypeComboBox");
				ivjSectionErrTypeComboBox.setBounds(0, 0, 150, 17);
				ivjSectionErrTypeComboBox
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"TFUN_ERRTYP_TYP_SECTION",
								null,
								null,
								new String[][] { { "LINK", "a1a2", "b1", "b2", "msrei" },
										{ "Error Type", "A1A2 Frame", "B1 BIP", "B2 BIP", "MS-REI" } }, true,
								"Tf_erralrm_errtyp_sectcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSectionErrTypeComboBox;
	}

/*
 * Window for the Errors and Alarms test functions.
 * Holds the lazily created components for the error and alarm panes, their combo boxes,
 * data entries and check boxes, plus the window setup and the entry point.
 */
	/**
	 * Return the SectionErrTypPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSectionErrTypPanePage() {
		// Third entry of ErrorTypePane, holding the section error combo.
		if (ivjSectionErrTypPanePage == null) {
			try {
				ivjSectionErrTypPanePage = new EclPanePage();
				ivjSectionErrTypPanePage.setName("SectionErrTypPanePage");
				ivjSectionErrTypPanePage.setBounds(376, 47, 150, 21);
				this.getSectionErrTypPanePage().add(getSectionErrTypeComboBox(), getSectionErrTypeComboBox().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSectionErrTypPanePage;
	}
	/**
	 * Return the TcmAlmgrpComboBox property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getTcmAlmgrpComboBox()
	{
		// Twelve TCM alarms on TFUN_TCM_ALMGRP: six without the LP- prefix, then six with it.
		if (ivjTcmAlmgrpComboBox == null)
		{
			try
			{
				ivjTcmAlmgrpComboBox = new EclComboBox();
				ivjTcmAlmgrpComboBox.setName("TcmAlmgrpComboBox");
				ivjTcmAlmgrpComboBox.setBounds(0, 0, 150, 17);
				ivjTcmAlmgrpComboBox.setEclModel(new EclComboBoxModel("TFUN_TCM_ALMGRP",null,null,new String[][] {{ "LINK", "tcoom", "vcais", "tcuneq", "tciais", "odi", "tcrdi", "lptcoom", "lpvcais", "lptcuneq", "lptcodi", "lptciais", "lptcrdi"},{ "TCM", "TC-OOM", "VC-AIS", "TC-UNEQ", "TC-IAIS", "ODI", "TC-RDI", "LP-TC-OOM", "LP-VC-AIS", "LP-TC-UNEQ", "LP-TC-ODI", "LP-TC-IAIS", "LP-TC-RDI"}}, true,"Tf_erralrm_almtype_tcmcombo",-1));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTcmAlmgrpComboBox;
	}
	/**
	 * Return the TcmAlmTypPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTcmAlmTypPanePage() {
		// Seventh entry of AlarmTypePane, holding the TCM alarm combo.
		if (ivjTcmAlmTypPanePage == null) {
			try {
				ivjTcmAlmTypPanePage = new EclPanePage();
				ivjTcmAlmTypPanePage.setName("TcmAlmTypPanePage");
				ivjTcmAlmTypPanePage.setBounds(803, 493, 150, 21);
				this.getTcmAlmTypPanePage().add(getTcmAlmgrpComboBox(), getTcmAlmgrpComboBox().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmAlmTypPanePage;
	}
	/**
	 * Return the TcmErrTypComboBox property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getTcmErrTypComboBox()
	{
		// Seven TCM error types on TFUN_ERRTYP_TYP_TCM: three shown with HP, then four shown with
		// LP.
		if (ivjTcmErrTypComboBox == null)
		{
			try
			{
				ivjTcmErrTypComboBox = new EclComboBox();
				ivjTcmErrTypComboBox.setName("TcmErrTypComboBox");
				ivjTcmErrTypComboBox.setBounds(0, 0, 150, 17);
				ivjTcmErrTypComboBox.setEclModel(new EclComboBoxModel("TFUN_ERRTYP_TYP_TCM",null,null,new String[][] {{ "LINK", "tciec", "tcrei", "tcoei", "lpiec", "lptcrei", "lpoei", "lpn2bip"},{ "TCM", "HP-IEC", "HP-TC-REI", "HP-OEI", "LP-IEC", "LP-TC-REI", "LP-OEI", "LP-N2-BIP"}}, true,"Tf_erralrm_errtyp_tcmcombo",-1));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTcmErrTypComboBox;
	}
	/**
	 * Return the TcmErrTypPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTcmErrTypPanePage() {
		// Seventh entry of ErrorTypePane, holding the TCM error combo.
		if (ivjTcmErrTypPanePage == null) {
			try {
				ivjTcmErrTypPanePage = new EclPanePage();
				ivjTcmErrTypPanePage.setName("TcmErrTypPanePage");
				ivjTcmErrTypPanePage.setBounds(993, 48, 150, 21);
				this.getTcmErrTypPanePage().add(getTcmErrTypComboBox(), getTcmErrTypComboBox().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmErrTypPanePage;
	}
	/**
	 * Return the TransportAlmgrpComboBox property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getTransportAlmgrpComboBox()
	{
		// Binds TFUN_SECTION_ALMGRP, not a transport key, with the section combo's LINK row; only
		// the displayed text differs.
		if (ivjTransportAlmgrpComboBox == null)
		{
			try
			{
				ivjTransportAlmgrpComboBox = new EclComboBox();
				ivjTransportAlmgrpComboBox.setName("TransportAlmgrpComboBox");
				ivjTransportAlmgrpComboBox.setBounds(0, 0, 150, 17);
				ivjTransportAlmgrpComboBox.setEclModel(new EclComboBoxModel("TFUN_SECTION_ALMGRP",null,null,new String[][] {{ "LINK", "lof", "oof", "msais", "msrdi"},{ "Alarm type", "LOF", "SEF", "AIS-L", "RDI-L"}}, true,"Tf_erralrm_almtype_transportcombo",-1));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTransportAlmgrpComboBox;
	}
	/**
	 * Return the TransportAlmTypPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTransportAlmTypPanePage() {
		// Third entry of AlarmTypePane, holding the transport alarm combo.
		if (ivjTransportAlmTypPanePage == null) {
			try {
				ivjTransportAlmTypPanePage = new EclPanePage();
				ivjTransportAlmTypPanePage.setName("TransportAlmTypPanePage");
				ivjTransportAlmTypPanePage.setBounds(960, 434, 150, 21);
				this.getTransportAlmTypPanePage().add(getTransportAlmgrpComboBox(), getTransportAlmgrpComboBox().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTransportAlmTypPanePage;
	}
	/**
	 * Return the TransportErrTypComboBox property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getTransportErrTypComboBox()
	{
		// Uses the longer model constructor. Its second row pairs cvs with CV-S (B1) and cvl with
		// CV-L (B2).
		if (ivjTransportErrTypComboBox == null)
		{
			try
			{
				ivjTransportErrTypComboBox = new EclComboBox();
				ivjTransportErrTypComboBox.setName("TransportErrTypComboBox");
				ivjTransportErrTypComboBox.setBounds(0, 0, 150, 17);
				ivjTransportErrTypComboBox.setEclModel(new EclComboBoxModel("TFUN_ERRTYP_TYP_SECTION",0,null,0,null,0,new String[][] {{ "LINK", "a1a2", "cvs", "cvl", "reil"},{ "Error Type", "A1A2 Frame", "CV-S (B1)", 	"CV-L (B2)", "REI-L" }}, true,"Tf_erralrm_errtyp_transportcombo",-1));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTransportErrTypComboBox;
	}
	/**
	 * Return the TransportErrTypPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTransportErrTypPanePage() {
		// Fourth entry of ErrorTypePane, holding the transport error combo.
		if (ivjTransportErrTypPanePage == null) {
			try {
				ivjTransportErrTypPanePage = new EclPanePage();
				ivjTransportErrTypPanePage.setName("TransportErrTypPanePage");
				ivjTransportErrTypPanePage.setBounds(531, 48, 150, 21);
				this.getTransportErrTypPanePage().add(getTransportErrTypComboBox(), getTransportErrTypComboBox().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTransportErrTypPanePage;
	}
	
	/**
	 * Return the UserApsErrorRatePane property value.
	 * @return EclPane
	 */
	private EclPane getUserApsErrorRatePane()
	{
		// Lower area of the error section at (6,55), 290 by 42, keyed by
		// TFUN_ERRALM_GUI_ERRUSER_PSEL. Its seven 290 by 42 pages offer the burst hint, the APS
		// threshold, the PDH/DSn FAS bits, the DS1 FAS bits, the user rate, the EoS lock message,
		// or nothing.
		if (ivjUserApsErrorRatePane == null)
		{
			try
			{
				ivjUserApsErrorRatePane = new EclPane();
				ivjUserApsErrorRatePane.setName("UserApsErrorRatePane");
				ivjUserApsErrorRatePane.setBounds(6, 55, 290, 42);
				ivjUserApsErrorRatePane.setEclModel(new EclPaneModel("TFUN_ERRALM_GUI_ERRUSER_PSEL",new String[] {"ExzErrPanePage","ApsErrPanePage","PdhdsnFasErrPanePage","Ds1FasErrPanePage","UserErrPanePage","LabeledBlankErrPanePage","BlankErrPanePage"},-1));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjUserApsErrorRatePane;
	}
	
	/**
	 * Return the UserDs1FasDataEntry property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getUserDs1FasDataEntry()
	{
		// DS1 FAS bit count on TFUN_ERR_DS1_FAS_DATA, 25 by 21 at x 265, so it ends at the page's
		// 290 edge. Its fifth argument is 2, as for the other two small count entries.
		if (ivjUserDs1FasDataEntry == null)
		{
			try
			{
				ivjUserDs1FasDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjUserDs1FasDataEntry.setName("UserDs1FasDataEntry");
				ivjUserDs1FasDataEntry.setBounds(265, 0, 25, 21);
				ivjUserDs1FasDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,false,"TFUN_ERR_DS1_FAS_DATA",null,2,true,"Tfun_err_ds1_fas_data",-1,null,null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjUserDs1FasDataEntry;
	}
	
	/**
	 * Return the UserErrorRateOnOffCheckBox property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getUserErrorRateOnOffCheckBox()
	{
		// Enable Rate box on TFUN_ERRRATE_USER_ONOFF at (182,19), just below the user rate entry.
		if (ivjUserErrorRateOnOffCheckBox == null)
		{
			try
			{
				ivjUserErrorRateOnOffCheckBox = new EclCheckBox ();
				ivjUserErrorRateOnOffCheckBox.setName("UserErrorRateOnOffCheckBox");
				ivjUserErrorRateOnOffCheckBox.setBounds(182,19, 105, 17);
				ivjUserErrorRateOnOffCheckBox.setEclModel(new EclCheckBoxModel("Enable Rate","TFUN_ERRRATE_USER_ONOFF",null,2,11,"Tf_erralrm_userrate_onoffcheck"));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjUserErrorRateOnOffCheckBox;
	}
	
	/**
	 * Return the UserErrPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getUserErrPanePage() {
		// Fifth UserApsErrorRatePane page. The user rate entry sits on row 0 from 185 to 290, and
		// the Enable Rate box sits below it.
		if (ivjUserErrPanePage == null) {
			try {
				ivjUserErrPanePage = new EclPanePage();
				ivjUserErrPanePage.setName("UserErrPanePage");
				ivjUserErrPanePage.setBounds(383, 170, 290, 42);
				this.getUserErrPanePage().add(getUserErrRateDataEntry(), getUserErrRateDataEntry().getName());
				this.getUserErrPanePage().add(getUserErrorRateOnOffCheckBox(), getUserErrorRateOnOffCheckBox().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUserErrPanePage;
	}
	/**
	 * Return the UserErrRateDataEntry property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getUserErrRateDataEntry()
	{
		// User error rate on TFUN_ERRRATE_USER in a 105-wide field. Its fifth argument is 7, the
		// largest among the data entries here.
		if (ivjUserErrRateDataEntry == null)
		{
			try
			{
				ivjUserErrRateDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjUserErrRateDataEntry.setName("UserErrRateDataEntry");
				ivjUserErrRateDataEntry.setBounds(185, 0, 105, 17);
				ivjUserErrRateDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,false,"TFUN_ERRRATE_USER",null,7,true,"Tf_erralrm_userrate_errdataentry"));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjUserErrRateDataEntry;
	}
		
	/**
	 * Return the UserExzDataEntry property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getUserExzDataEntry()
	{
		// Zero count on TFUN_ERR_EXZ_DATA. It lives in ExzDataEntryPanePage on the rate row, not
		// on the burst instruction page.
		if (ivjUserExzDataEntry == null)
		{
			try
			{
				ivjUserExzDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjUserExzDataEntry.setName("UserExzDataEntry");
				ivjUserExzDataEntry.setBounds(80, 0, 25, 21);
				ivjUserExzDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,false,"TFUN_ERR_EXZ_DATA",null,2,true,"Tfun_err_exz_data",-1,null,null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjUserExzDataEntry;
	}
			
	/**
	 * Return the UserPdhdsnFasDataEntry property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getUserPdhdsnFasDataEntry()
	{
		// PDH/DSn FAS bit count on TFUN_ERR_PDHDSN_FAS_DATA, at the same spot as the DS1 entry on
		// its own page.
		if (ivjUserPdhdsnFasDataEntry == null)
		{
			try
			{
				ivjUserPdhdsnFasDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjUserPdhdsnFasDataEntry.setName("UserPdhdsnFasDataEntry");
				ivjUserPdhdsnFasDataEntry.setBounds(265, 0, 25, 21);
				ivjUserPdhdsnFasDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,false,"TFUN_ERR_PDHDSN_FAS_DATA",null,2,true,"Tfun_err_pdhdsn_fas_data",-1,null,null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjUserPdhdsnFasDataEntry;
	}
	
	/**
	 * Return the VCatAlmgrpComboBox property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getVCatAlmgrpComboBox()
	{
		// Four VCAT alarms on TFUN_VCAT_ALMGRP: oom1, oom2, lom and sqm.
		if (ivjVCatAlmgrpComboBox == null)
		{
			try
			{
				ivjVCatAlmgrpComboBox = new EclComboBox();
				ivjVCatAlmgrpComboBox.setName("VCatAlmgrpComboBox");
				ivjVCatAlmgrpComboBox.setBounds(0, 0, 150, 17);
				ivjVCatAlmgrpComboBox.setEclModel(new EclComboBoxModel("TFUN_VCAT_ALMGRP",0,null,0,null,0,new String[][] {{ "LINK", "oom1", "oom2", "lom", "sqm"},{ "Alarm type", "OOM1", "OOM2", "LOM", "SQM"}}, true,"Tf_erralrm_almtype_vcatcombo",-1));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjVCatAlmgrpComboBox;
	}
	
	/**
	 * Return the VCatAlmTypPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getVCatAlmTypPanePage() {
		// Sixth entry of AlarmTypePane, using the all-false, zero page model.
		if (ivjVCatAlmTypPanePage == null) {
			try {
				ivjVCatAlmTypPanePage = new EclPanePage();
				ivjVCatAlmTypPanePage.setName("VCatAlmTypPanePage");
				ivjVCatAlmTypPanePage.setBounds(961, 494, 150, 21);
				ivjVCatAlmTypPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false,false,false,false,0));
				this.getVCatAlmTypPanePage().add(getVCatAlmgrpComboBox(), getVCatAlmgrpComboBox().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVCatAlmTypPanePage;
	}
	
	/**
	 * Return the VCatB3ModeCtrlPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getVCatB3ModeCtrlPanePage() {
		// Second VCatB3ModePane page, holding the 88-wide B3 members combo.
		if (ivjVCatB3ModeCtrlPanePage == null) {
			try {
				ivjVCatB3ModeCtrlPanePage = new EclPanePage();
				ivjVCatB3ModeCtrlPanePage.setName("VCatB3ModeCtrlPanePage");
				ivjVCatB3ModeCtrlPanePage.setBounds(1096, 121, 88, 21);
				this.getVCatB3ModeCtrlPanePage().add(getAlarmB3AllMembersCombo(), getAlarmB3AllMembersCombo().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVCatB3ModeCtrlPanePage;
	}
	
	/**
	 * Return the VCatB3ModePane property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getVCatB3ModePane() {
		// Sits between the rate caption and the rate control on the error row (101 to 189), keyed
		// by TFUN_ERRALM_GUI_VCAT_B3_MODE_PSEL. Its first page is VCatModeBlankPanePage, the same
		// blank page VCatModePane names.
		if (ivjVCatB3ModePane == null) {
			try {
				ivjVCatB3ModePane = new EclPane();
				ivjVCatB3ModePane.setName("VCatB3ModePane");
				ivjVCatB3ModePane.setBounds(101, 34, 88, 21);
				ivjVCatB3ModePane.setEclModel(new EclPaneModel("TFUN_ERRALM_GUI_VCAT_B3_MODE_PSEL",new String[] {"VCatModeBlankPanePage","VCatB3ModeCtrlPanePage"},-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVCatB3ModePane;
	}
	
	/**
	 * Return the VCatModeBlankPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getVCatModeBlankPanePage() {
		// Empty 100 by 21 page, named first by both VCAT mode panes.
		if (ivjVCatModeBlankPanePage == null) {
			try {
				ivjVCatModeBlankPanePage = new EclPanePage();
				ivjVCatModeBlankPanePage.setName("VCatModeBlankPanePage");
				ivjVCatModeBlankPanePage.setBounds(948, 743, 100, 21);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVCatModeBlankPanePage;
	}
	
	/**
	 * Return the VCatModeCtrlPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getVCatModeCtrlPanePage() {
		// Second VCatModePane page, holding the 100-wide all-members combo.
		if (ivjVCatModeCtrlPanePage == null) {
			try {
				ivjVCatModeCtrlPanePage = new EclPanePage();
				ivjVCatModeCtrlPanePage.setName("VCatModeCtrlPanePage");
				ivjVCatModeCtrlPanePage.setBounds(949, 773, 100, 21);
				this.getVCatModeCtrlPanePage().add(getAlarmAllMembersCombo(), getAlarmAllMembersCombo().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVCatModeCtrlPanePage;
	}
	
	/**
	 * Return the VCatModePane property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getVCatModePane() {
		// Row 0 of OtherAlmActionPanePage from x 60 to 160, keyed by
		// TFUN_ERRALM_GUI_VCAT_MODE_PSEL. It shows either nothing or the Fg Only / All Members
		// choice.
		if (ivjVCatModePane == null) {
			try {
				ivjVCatModePane = new EclPane();
				ivjVCatModePane.setName("VCatModePane");
				ivjVCatModePane.setBounds(60, 0, 100, 21);
				ivjVCatModePane.setEclModel(new EclPaneModel("TFUN_ERRALM_GUI_VCAT_MODE_PSEL",new String[] {"VCatModeBlankPanePage","VCatModeCtrlPanePage"},-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVCatModePane;
	}
	
	/**
	 * Called whenever the part throws an exception; the exception is ignored.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Initialization of the EclWindow properties
	 */
	private void initialize() {
		// Runs once, from the constructor. After it finishes, the pages that panes list by name,
		// together with their children, are still unbuilt until their own getters run.
		try {
			this.setName("Window");
			// main later copies this 316 by 314 size to the frame. Both section pages fit inside
			// it: they end at x 308 and at y 140 and 303.
			this.setSize(316, 314);

			this.setEclModel(new EclWindowModel(1,3,2,null,"Test Functions - Errors and Alarms"));
			// The captions are added before the section pages they overlap. AWT gives
			// earlier-added children the lower z-order index, which is painted last, so the
			// captions stay visible over the page edges.
			this.add(getErrorsLabel(), getErrorsLabel().getName());
			this.add(getAlarmsLabel(), getAlarmsLabel().getName());
			this.add(getErrorsPanePage(), getErrorsPanePage().getName());
			this.add(getAlarmsPanePage(), getAlarmsPanePage().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * Demo entry point. It wraps the window in a java.awt.Frame at the window's own size and ends
	 * the JVM when the frame is closed.
	 */
	public static void main(java.lang.String[] args) {
		try {
			Frame		frame = new Frame();
			
			// The constructor has already run initialize, so the whole tree reachable from the
			// window exists before the frame sees it.
			Component	comp = new Errors_and_Alarms();
			
			// Frame uses BorderLayout by default, so the string Center puts the window in the
			// center region, which takes all the space left over.
			frame.add("Center", comp);
			// getSize returns the 316 by 314 set in initialize. A Frame's size includes its title
			// bar and borders, so the area left for the window is smaller than that.
			frame.setSize(comp.getSize());
			frame.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					// System.exit ends the whole JVM, not just this frame, so closing the demo
					// stops the program.
					System.exit(0);
				}
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of com." + "agilent.tntd.eclipse.viewlayer.containers.window.EclWindow" );
			exception.printStackTrace(System.out);
		}
	}
}
