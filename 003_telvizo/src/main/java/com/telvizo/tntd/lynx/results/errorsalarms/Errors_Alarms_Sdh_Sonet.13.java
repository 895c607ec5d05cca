package com.telvizo.tntd.lynx.results.errorsalarms;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Builds the SDH/SONET tandem connection error and alarm panes. Every child is built lazily by a
 * private getter, so each field stays null until its getter first runs.
 */
public class Errors_Alarms_Sdh_Sonet extends EclWindow {

	/**
	 * The field names do not always match what is shown. The label text and result key set inside
	 * each getter decide the display.
	 */
	private EclLabel ivjTCIAISLabel1 = null;
	private EclLabel ivjTCIAISLabel11 = null;
	private EclFormattedResult ivjTCIAISRes1 = null;
	private EclFormattedResult ivjTCIAISRes11 = null;
	private EclLabel ivjTCLOMLabel1 = null;
	private EclFormattedResult ivjTCLOMRes1 = null;
	private EclPanePage ivjTcmAlarmSecsPanePage = null;
	private EclComboBox ivjTcmErrorsCombo = null;
	private EclFormattedResult ivjTCERRSCRes = null;
	private EclFormattedResult ivjTCERRSRRes = null;
	private EclPanePage ivjTCERRSterCountResPage = null;
	private EclPanePage ivjTCERRSterRatioResPage = null;
	private EclFormattedResult ivjTCERRTCRes = null;
	private EclFormattedResult ivjTCIECCRRes = null;
	private EclPanePage ivjTCIECCumCountResPage = null;
	private EclPanePage ivjTCIECCumRatioResPage = null;
	private EclFormattedResult ivjTCIECSCRes = null;
	private EclFormattedResult ivjTCIECSRRes = null;
	private EclPanePage ivjTCIECSterCountResPage = null;
	private EclPanePage ivjTCIECSterRatioResPage = null;
	private EclFormattedResult ivjTCIECTCRes = null;
	private EclFormattedResult ivjTCERRRes = null;
	private EclLabel ivjTCIECLabel = null;
	private EclFormattedResult ivjTCIECRes = null;
	private EclPanePage ivjTcmErrorSummaryPanePage = null;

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

}
