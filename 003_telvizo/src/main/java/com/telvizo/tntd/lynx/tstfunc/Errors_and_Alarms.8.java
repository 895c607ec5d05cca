package com.telvizo.tntd.lynx.tstfunc;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import java.awt.Component;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Window for the Errors and Alarms test functions.
 * Holds the lazily created components for the error and alarm panes, their combo boxes,
 * data entries and check boxes, plus the window setup and the entry point.
 */
public class Errors_and_Alarms extends EclWindow
	{

	/**
	 * Every component field starts null and is filled in by its getter on first use. Other code
	 * should call the getter rather than read the field, which may still be null.
	 */
	private EclPanePage ivjUserErrPanePage = null;
	private EclDataEntry ivjUserErrRateDataEntry = null;
	private EclPanePage ivjSectionErrTypPanePage = null; 
	private EclComboBox ivjTransportErrTypComboBox = null;
	private EclPanePage ivjTransportErrTypPanePage = null;
	private EclComboBox ivjTcmErrTypComboBox = null;
	private EclPanePage ivjTcmErrTypPanePage = null;
	private EclPanePage ivjTcmAlmTypPanePage = null;

	private EclPanePage ivjTransportAlmTypPanePage = null;
	private EclPane ivjUserApsErrorRatePane = null;
	private EclCheckBox ivjUserErrorRateOnOffCheckBox = null;
	private EclComboBox ivjTcmAlmgrpComboBox = null;
	private EclComboBox ivjTransportAlmgrpComboBox = null;
	
	private EclDataEntry ivjUserExzDataEntry = null;		
	private EclDataEntry ivjUserDs1FasDataEntry = null;			
	private EclDataEntry ivjUserPdhdsnFasDataEntry = null;
	private EclComboBox ivjVCatAlmgrpComboBox = null;
	private EclPanePage ivjVCatAlmTypPanePage = null;
	private EclPanePage ivjVCatModeBlankPanePage = null;
	private EclPanePage ivjVCatModeCtrlPanePage = null;
	private EclPane ivjVCatModePane = null;
	private EclPanePage ivjVCatB3ModeCtrlPanePage = null;
	private EclPane ivjVCatB3ModePane = null;

	/**
	 * Return the SectionErrTypPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSectionErrTypPanePage() {
		// Built once on the first call and cached in the field. If the constructor throws, the
		// field stays null, null is returned, and the next call tries again. If a later step
		// throws, the partly set up page stays in the field and is returned from then on, because
		// handleException drops the error.
		if (ivjSectionErrTypPanePage == null) {
			try {
				ivjSectionErrTypPanePage = new EclPanePage();
				ivjSectionErrTypPanePage.setName("SectionErrTypPanePage");
				ivjSectionErrTypPanePage.setBounds(376, 47, 150, 21);
				// The field is already set, so this.getSectionErrTypPanePage() returns the page
				// being built rather than starting a second construction. Every getter that adds
				// to its own page this way depends on that assignment coming first.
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
		if (ivjTcmAlmgrpComboBox == null)
		{
			try
			{
				ivjTcmAlmgrpComboBox = new EclComboBox();
				ivjTcmAlmgrpComboBox.setName("TcmAlmgrpComboBox");
				// Sits at the origin of its 150 by 21 page. It is the same width as the page and 4
				// pixels shorter.
				ivjTcmAlmgrpComboBox.setBounds(0, 0, 150, 17);
				// The first row holds link values and the second holds the shown labels, each
				// headed by one entry ("LINK" and "TCM"). Both rows have 13 entries. Add or remove
				// an item in both rows at the same position.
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
		if (ivjTcmErrTypComboBox == null)
		{
			try
			{
				ivjTcmErrTypComboBox = new EclComboBox();
				ivjTcmErrTypComboBox.setName("TcmErrTypComboBox");
				ivjTcmErrTypComboBox.setBounds(0, 0, 150, 17);
				// Both rows have 8 entries, headed "LINK" and "TCM". Keep their lengths and order
				// in step.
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
		if (ivjTransportAlmgrpComboBox == null)
		{
			try
			{
				ivjTransportAlmgrpComboBox = new EclComboBox();
				ivjTransportAlmgrpComboBox.setName("TransportAlmgrpComboBox");
				ivjTransportAlmgrpComboBox.setBounds(0, 0, 150, 17);
				// Both rows have 5 entries, headed "LINK" and "Alarm type". Keep their lengths and
				// order in step.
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
		if (ivjTransportErrTypComboBox == null)
		{
			try
			{
				ivjTransportErrTypComboBox = new EclComboBox();
				ivjTransportErrTypComboBox.setName("TransportErrTypComboBox");
				ivjTransportErrTypComboBox.setBounds(0, 0, 150, 17);
				// This call uses a longer EclComboBoxModel constructor than the TCM combo boxes.
				// Both rows still have 5 entries, headed "LINK" and "Error Type".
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
		if (ivjUserApsErrorRatePane == null)
		{
			try
			{
				ivjUserApsErrorRatePane = new EclPane();
				ivjUserApsErrorRatePane.setName("UserApsErrorRatePane");
				ivjUserApsErrorRatePane.setBounds(6, 55, 290, 42);
				// These entries match the names given with setName in the page getters, for
				// example "UserErrPanePage". A page that is renamed has to be renamed in this list
				// as well.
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
		if (ivjUserDs1FasDataEntry == null)
		{
			try
			{
				ivjUserDs1FasDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjUserDs1FasDataEntry.setName("UserDs1FasDataEntry");
				// x 265 plus width 25 ends at 290. UserPdhdsnFasDataEntry uses the same bounds.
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
		if (ivjUserErrPanePage == null) {
			try {
				ivjUserErrPanePage = new EclPanePage();
				ivjUserErrPanePage.setName("UserErrPanePage");
				// Same 290 by 42 size as UserApsErrorRatePane. The rate entry runs from x 185 to
				// the right edge at 290, and the check box sits below it at y 19.
				ivjUserErrPanePage.setBounds(383, 170, 290, 42);
				// Each child is added under its own name, so the child's getter must set that name
				// before it returns.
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
		if (ivjUserExzDataEntry == null)
		{
			try
			{
				ivjUserExzDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjUserExzDataEntry.setName("UserExzDataEntry");
				// x 80 plus width 25 ends at 105. The height of 21 matches the other two-wide FAS
				// entries.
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
		if (ivjVCatAlmgrpComboBox == null)
		{
			try
			{
				ivjVCatAlmgrpComboBox = new EclComboBox();
				ivjVCatAlmgrpComboBox.setName("VCatAlmgrpComboBox");
				ivjVCatAlmgrpComboBox.setBounds(0, 0, 150, 17);
				// Both rows have 5 entries, headed "LINK" and "Alarm type". Uses the same longer
				// constructor as the transport error combo box.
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
		if (ivjVCatAlmTypPanePage == null) {
			try {
				ivjVCatAlmTypPanePage = new EclPanePage();
				ivjVCatAlmTypPanePage.setName("VCatAlmTypPanePage");
				ivjVCatAlmTypPanePage.setBounds(961, 494, 150, 21);
				// Only this page is given an explicit EclPanePageModel, and it is set before the
				// combo box is added.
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
		if (ivjVCatB3ModePane == null) {
			try {
				ivjVCatB3ModePane = new EclPane();
				ivjVCatB3ModePane.setName("VCatB3ModePane");
				// The B3 pane and its control page are both 88 by 21. VCatModePane and its pages
				// are 100 by 21.
				ivjVCatB3ModePane.setBounds(101, 34, 88, 21);
				// "VCatModeBlankPanePage" is also the first entry of VCatModePane, so both panes
				// name the same blank page. Only the second entry differs.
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
		if (ivjVCatModeBlankPanePage == null) {
			try {
				ivjVCatModeBlankPanePage = new EclPanePage();
				// Gets no children. Both VCat mode panes list it as their first page.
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
		try {
			this.setName("Window");
			// main copies this size onto the frame.
			this.setSize(316, 314);

			this.setEclModel(new EclWindowModel(1,3,2,null,"Test Functions - Errors and Alarms"));
			this.add(getErrorsLabel(), getErrorsLabel().getName());
			this.add(getAlarmsLabel(), getAlarmsLabel().getName());
			this.add(getErrorsPanePage(), getErrorsPanePage().getName());
			this.add(getAlarmsPanePage(), getAlarmsPanePage().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	/**
	 * Stand-alone entry that shows the window in a plain AWT frame. Any error while building it is
	 * printed, not thrown.
	 */
	public static void main(java.lang.String[] args) {
		try {
			Frame		frame = new Frame();
			
			Component	comp = new Errors_and_Alarms();
			
			// A Frame lays out with BorderLayout by default, and "Center" stretches the window
			// over all the space the frame leaves.
			frame.add("Center", comp);
			// A Frame's size includes its title bar and borders, so the area left for the window
			// is smaller than 316 by 314.
			frame.setSize(comp.getSize());
			frame.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					// Without this, closing the frame would leave the program running, because the
					// AWT event thread keeps the VM alive.
					System.exit(0);
				}
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			// The message goes to System.err and the trace to System.out, so the two can appear
			// apart or out of order.
			System.err.println("Exception occurred in main() of com." + "agilent.tntd.eclipse.viewlayer.containers.window.EclWindow" );
			exception.printStackTrace(System.out);
		}
	}
}
