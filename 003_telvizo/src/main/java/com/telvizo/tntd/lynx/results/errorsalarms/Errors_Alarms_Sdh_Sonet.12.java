package com.telvizo.tntd.lynx.results.errorsalarms;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Font;

/**
 * Results window for SDH and SONET errors and alarms. Each child is built by its getter on the
 * first call and kept in its ivj field, so every later call returns that same instance.
 */
public class Errors_Alarms_Sdh_Sonet extends EclWindow {

	private EclPane ivjShortTermCountPane = null;
	private EclLabel ivjShortTermLabel = null;
	private EclPane ivjShortTermRatioPane = null;
	private EclFormattedResult ivjTCERRCRRes = null;
	private EclPanePage ivjTCERRCumCountResPage = null;
	private EclPanePage ivjTCERRCumRatioResPage = null;
	private EclPane ivjSohAlarmSecsPane = null;
	private EclPane ivjSohErrorSummaryPane = null;
	private EclComboBox ivjSonetAlarmTypeCombo = null;
	private EclPane ivjSyncAlarmTypePane = null;
	private EclPanePage ivjSohSdhAlarmSecsPanePage = null;
	private EclPanePage ivjSohSonetAlarmSecsPanePage = null;
	private EclPanePage ivjSohSdhErrorSummaryPanePage = null;
	private EclPanePage ivjSohSonetErrorSummaryPanePage = null;
	private EclLabel ivjSONETPdiPLabel = null;
	private EclComboBox ivjSonetErrorTypeCombo = null;
	private EclPane ivjSyncErrorTypePane = null;
	private EclLabel ivjTCERRLabel = null;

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
				((java.awt.Component)ivjShortTermCountPane).setName("ShortTermCountPane");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer)ivjShortTermCountPane).setBounds(211, 160, 83, 17);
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
				((java.awt.Component)ivjShortTermLabel).setName("ShortTermLabel");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjShortTermLabel).setFont(new Font("dialog", 1, 14));
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjShortTermLabel).setBounds(195, 131, 86, 20);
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
				((java.awt.Component)ivjShortTermRatioPane).setName("ShortTermRatioPane");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer)ivjShortTermRatioPane).setBounds(211, 185, 83, 17);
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
				((java.awt.Component)ivjSohAlarmSecsPane).setName("SohAlarmSecsPane");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer)ivjSohAlarmSecsPane).setBounds(688, 113, 298, 218);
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
				((java.awt.Component)ivjSohErrorSummaryPane).setName("SohErrorSummaryPane");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer)ivjSohErrorSummaryPane).setBounds(398, 1263, 298, 218);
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
				((java.awt.Component)ivjSohSdhAlarmSecsPanePage).setName("SohSdhAlarmSecsPanePage");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer)ivjSohSdhAlarmSecsPanePage).setBounds(690, 348, 298, 65);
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
				((java.awt.Component)ivjSohSdhErrorSummaryPanePage).setName("SohSdhErrorSummaryPanePage");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer)ivjSohSdhErrorSummaryPanePage).setBounds(399, 1493, 298, 55);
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
				((java.awt.Component)ivjSohSonetAlarmSecsPanePage).setName("SohSonetAlarmSecsPanePage");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer)ivjSohSonetAlarmSecsPanePage).setBounds(690, 425, 298, 67);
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
				((java.awt.Component)ivjSohSonetErrorSummaryPanePage).setName("SohSonetErrorSummaryPanePage");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer)ivjSohSonetErrorSummaryPanePage).setBounds(398, 1573, 298, 55);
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
				((java.awt.Component)ivjSonetAlarmTypeCombo).setName("SonetAlarmTypeCombo");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjSonetAlarmTypeCombo).setBounds(528, 67, 86, 17);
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
				((java.awt.Component)ivjSonetErrorTypeCombo).setName("SonetErrorTypeCombo");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjSonetErrorTypeCombo).setBounds(188, 1217, 86, 17);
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
				((java.awt.Component)ivjSONETPdiPLabel).setName("SONETPdiPLabel");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjSONETPdiPLabel).setBounds(10, 38, 70, 20);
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
				((java.awt.Component)ivjSyncAlarmTypePane).setName("SyncAlarmTypePane");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer)ivjSyncAlarmTypePane).setBounds(1, 23, 298, 218);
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
				((java.awt.Component)ivjSyncErrorTypePane).setName("SyncErrorTypePane");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer)ivjSyncErrorTypePane).setBounds(1, 27, 298, 218);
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
				((java.awt.Component)ivjTCERRCRRes).setName("TCERRCRRes");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjTCERRCRRes).setBounds(0, 0, 99, 17);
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
				((java.awt.Component)ivjTCERRCumCountResPage).setName("TCERRCumCountResPage");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer)ivjTCERRCumCountResPage).setBounds(396, 1007, 99, 17);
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
				((java.awt.Component)ivjTCERRCumRatioResPage).setName("TCERRCumRatioResPage");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer)ivjTCERRCumRatioResPage).setBounds(629, 1008, 99, 17);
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
				((java.awt.Component)ivjTCERRLabel).setName("TCERRLabel");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjTCERRLabel).setBounds(150, 8, 69, 17);
				ivjTCERRLabel.setEclModel(new EclLabelModel(null,"RSLT_TCM_GUI_GREY",new String[][]{{"HP-TC-ERR"}},-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTCERRLabel;
	}

}
