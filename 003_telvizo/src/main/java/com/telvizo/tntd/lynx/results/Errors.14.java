package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Window of error results. Each result is an EclFormattedResult wrapped in its own EclPanePage,
 * and every child is built lazily by a private getter that creates it once and caches it in its
 * ivj field.
 */
public class Errors extends EclWindow {
	private EclPanePage ivjTCREICumRatioResPage = null;
	private EclPanePage ivjTCREISterCountResPage = null;
	private EclPanePage ivjTCREISterRatioResPage = null;
	private EclFormattedResult ivjTCREISCRes = null;
	private EclFormattedResult ivjTCREISRRes = null;
	private EclFormattedResult ivjTCREITCRes = null;
	private EclFormattedResult ivjTuBipCRRes = null;
	private EclPanePage ivjTuBipCumCountResPage = null;
	private EclPanePage ivjTuBipCumRatioResPage = null;
	private EclFormattedResult ivjTuBipSCRes = null;
	private EclFormattedResult ivjTuBipSRRes = null;
	private EclPanePage ivjTuBipSterCountResPage = null;
	private EclPanePage ivjTuBipSterRatioResPage = null;
	private EclFormattedResult ivjTuBipTCRes = null;
	private EclFormattedResult ivjTcReiSCRes = null;
	private EclFormattedResult ivjTcReiSRRes = null;
	private EclPanePage ivjTcReiSterCountResPage = null;
	private EclPanePage ivjTcReiSterRatioResPage = null;
	private EclFormattedResult ivjTcReiTCRes = null;
	private EclComboBox ivjTransportOHErrorsCombo = null;
	private EclFormattedResult ivjUfecCRRes1 = null;
	private EclPanePage ivjUfecCumCountResPage = null;
	private EclPanePage ivjUfecCumRatioResPage = null;
	private EclFormattedResult ivjUfecSCRes1 = null;
	private EclFormattedResult ivjUfecSRRes = null;
	private EclPanePage ivjUfecSterCountResPage = null;
	private EclPanePage ivjUfecSterRatioResPage = null;
	private EclFormattedResult ivjUfecTCRes1 = null;
	/**
	 * Return the TCREICumRatioResPage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTCREICumRatioResPage() {
		if (ivjTCREICumRatioResPage == null) {
			try {
				// The field is assigned before it is configured. If a later step throws,
				// handleException swallows the error and the field stays non-null, so later calls
				// return the partly configured page and never retry.
				ivjTCREICumRatioResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTCREICumRatioResPage.setName("TCREICumRatioResPage");
				// The page matches its child's size (99 x 17), and the child sits at (0, 0) inside
				// the page. So these bounds alone place the result in the window.
				ivjTCREICumRatioResPage.setBounds(561, 492, 99, 17);
				// This self-call returns the field assigned above instead of building again,
				// because the null check now fails. The assignment must stay ahead of this line,
				// or the getter would call itself without end. Every page getter below follows the
				// same rule.
				getTCREICumRatioResPage().add(getTCREICRRes(), getTCREICRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				// handleException does nothing, so no error leaves this getter. The getter then
				// returns whatever the field holds, which is null if the constructor itself threw.
				handleException(ivjExc);
			}
		}
		return ivjTCREICumRatioResPage;
	}
	/**
	 * Return the TcReiSCRes property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getTcReiSCRes() {
		if (ivjTcReiSCRes == null) {
			try {
				ivjTcReiSCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjTcReiSCRes.setName("TcReiSCRes");
				// The model below passes "RSLT_LP_TCM_GUI_GREY" as its third argument, as do the
				// other TcRei results. The TCREI results pass null in that place. The remaining
				// arguments match across all results in this class.
				ivjTcReiSCRes.setBounds(0, 0, 99, 17);
				// user code begin {1}
				ivjTcReiSCRes.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_SDH_LP_TC_REI_CCL_DISP",
						0,
						"RSLT_LP_TCM_GUI_GREY",
						0,
						-1,
						null,
						9,
						null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcReiSCRes;
	}
	/**
	 * Return the TCREISCRes property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getTCREISCRes() {
		if (ivjTCREISCRes == null) {
			try {
				ivjTCREISCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjTCREISCRes.setName("TCREISCRes");
				ivjTCREISCRes.setBounds(0, 0, 83, 17);
				// user code begin {1}
				ivjTCREISCRes.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_SDH_HOP_TC_REI_CCL_DISP",
						0,
						null,
						0,
						-1,
						null,
						9,
						null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTCREISCRes;
	}
	/**
	 * Return the TcReiSRRes property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getTcReiSRRes() {
		if (ivjTcReiSRRes == null) {
			try {
				ivjTcReiSRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjTcReiSRRes.setName("TcReiSRRes");
				ivjTcReiSRRes.setBounds(0, 0, 99, 17);
				// user code begin {1}
				ivjTcReiSRRes.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_SDH_LP_TC_REI_CRL_DISP",
						0,
						"RSLT_LP_TCM_GUI_GREY",
						0,
						-1,
						null,
						9,
						null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcReiSRRes;
	}
	/**
	 * Return the TCREISRRes property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getTCREISRRes() {
		if (ivjTCREISRRes == null) {
			try {
				ivjTCREISRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjTCREISRRes.setName("TCREISRRes");
				ivjTCREISRRes.setBounds(0, 0, 83, 17);
				// user code begin {1}
				ivjTCREISRRes.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_SDH_HOP_TC_REI_CRL_DISP",
						0,
						null,
						0,
						-1,
						null,
						9,
						null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTCREISRRes;
	}
	/**
	 * Return the TcReiSterCountResPage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTcReiSterCountResPage() {
		if (ivjTcReiSterCountResPage == null) {
			try {
				ivjTcReiSterCountResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTcReiSterCountResPage.setName("TcReiSterCountResPage");
				// The TcRei Ster count (y=612) and ratio (y=636) pages stack 24 pixels apart at
				// x=910.
				ivjTcReiSterCountResPage.setBounds(910, 612, 99, 17);
				// Same self-call rule as the other page getters. The page is 99 wide to match
				// TcReiSCRes.
				getTcReiSterCountResPage().add(getTcReiSCRes(), getTcReiSCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcReiSterCountResPage;
	}
	/**
	 * Return the TCREISterCountResPage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTCREISterCountResPage() {
		if (ivjTCREISterCountResPage == null) {
			try {
				ivjTCREISterCountResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTCREISterCountResPage.setName("TCREISterCountResPage");
				// This page and TCREISCRes are both 83 wide, while the TcRei pages and results use
				// 99. Changing a result's width needs the same change on the page that holds it.
				ivjTCREISterCountResPage.setBounds(673, 465, 83, 17);
				// Same self-call rule. Both this page and TCREISCRes are 83 wide.
				getTCREISterCountResPage().add(getTCREISCRes(), getTCREISCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTCREISterCountResPage;
	}
	/**
	 * Return the TcReiSterRatioResPage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTcReiSterRatioResPage() {
		if (ivjTcReiSterRatioResPage == null) {
			try {
				ivjTcReiSterRatioResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTcReiSterRatioResPage.setName("TcReiSterRatioResPage");
				ivjTcReiSterRatioResPage.setBounds(910, 636, 99, 17);
				// Same self-call rule. The page is 99 wide to match TcReiSRRes.
				getTcReiSterRatioResPage().add(getTcReiSRRes(), getTcReiSRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcReiSterRatioResPage;
	}
	/**
	 * Return the TCREISterRatioResPage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTCREISterRatioResPage() {
		if (ivjTCREISterRatioResPage == null) {
			try {
				ivjTCREISterRatioResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTCREISterRatioResPage.setName("TCREISterRatioResPage");
				ivjTCREISterRatioResPage.setBounds(673, 492, 83, 17);
				// Same self-call rule. Both this page and TCREISRRes are 83 wide.
				getTCREISterRatioResPage().add(getTCREISRRes(), getTCREISRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTCREISterRatioResPage;
	}
	/**
	 * Return the TcReiTCRes property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getTcReiTCRes() {
		if (ivjTcReiTCRes == null) {
			try {
				ivjTcReiTCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjTcReiTCRes.setName("TcReiTCRes");
				ivjTcReiTCRes.setBounds(0, 0, 99, 17);
				// user code begin {1}
				ivjTcReiTCRes.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_SDH_LP_TC_REI_TC_DISP",
						0,
						"RSLT_LP_TCM_GUI_GREY",
						0,
						-1,
						null,
						9,
						null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcReiTCRes;
	}
	/**
	 * Return the TCREITCRes property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getTCREITCRes() {
		if (ivjTCREITCRes == null) {
			try {
				ivjTCREITCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjTCREITCRes.setName("TCREITCRes");
				ivjTCREITCRes.setBounds(0, 0, 99, 17);
				// user code begin {1}
				ivjTCREITCRes.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_SDH_HOP_TC_REI_TC_DISP",
						0,
						null,
						0,
						-1,
						null,
						9,
						null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTCREITCRes;
	}
	/**
	 * Return the TransportOHErrorsCombo property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getTransportOHErrorsCombo() {
		if (ivjTransportOHErrorsCombo == null) {
			try {
				ivjTransportOHErrorsCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjTransportOHErrorsCombo.setName("TransportOHErrorsCombo");
				// In the model set below, the String[][] table pairs values with labels by column.
				// The "LINK" row holds the values, and the "Error" and "SONET" rows hold one label
				// per value. Value "2" shows as "B2 BIP" or "CV-L (B2)". All three rows must keep
				// the same length, so adding a value means adding a label to each label row.
				ivjTransportOHErrorsCombo.setBounds(381, 46, 88, 17);
				// user code begin {1}
				ivjTransportOHErrorsCombo.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
						"RSLT_ERRTYPE_TRANSPORTOH_SEL",
						0,
						"RX_SIGNAL_STD",
						0,
						null,
						0,
						new String[][] {
							{ "LINK", "0", "1", "2", "3" }, {
								"Error",
								"Frame",
								"B1 BIP",
								"B2 BIP",
								"MS-REI" }, {
								"SONET",
								"Frame",
								"CV-S (B1)",
								"CV-L (B2)",
								"REI-L" }
						},
						true,
						"Res_err_transohselcombo",
						-1));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTransportOHErrorsCombo;
	}
	/**
	 * Return the TuBipCRRes property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getTuBipCRRes() {
		if (ivjTuBipCRRes == null) {
			try {
				ivjTuBipCRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjTuBipCRRes.setName("TuBipCRRes");
				// The TuBip results pass "RSLT_VT_TU_GUI_GREY" where the TcRei ones pass the LP
				// key. The Ufec results pass null there.
				ivjTuBipCRRes.setBounds(0, 0, 99, 17);
				// user code begin {1}
				ivjTuBipCRRes.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_SDH_TU_BIP_TR_DISP",
						0,
						"RSLT_VT_TU_GUI_GREY",
						0,
						-1,
						null,
						9,
						null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuBipCRRes;
	}
	/**
	 * Return the TuBipCumCountResPage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTuBipCumCountResPage() {
		if (ivjTuBipCumCountResPage == null) {
			try {
				ivjTuBipCumCountResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTuBipCumCountResPage.setName("TuBipCumCountResPage");
				// Pages in a group share a column. The cum count page sits at y=381 and the cum
				// ratio page at y=407, both at x=797. The Ster pair sits at x=906 beside them.
				// Moving one page of a group usually means moving its neighbours too.
				ivjTuBipCumCountResPage.setBounds(797, 381, 99, 17);
				// The count page holds the TC result, not the SC one. The SC result goes into the
				// Ster count page.
				getTuBipCumCountResPage().add(getTuBipTCRes(), getTuBipTCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuBipCumCountResPage;
	}
	/**
	 * Return the TuBipCumRatioResPage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTuBipCumRatioResPage() {
		if (ivjTuBipCumRatioResPage == null) {
			try {
				ivjTuBipCumRatioResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTuBipCumRatioResPage.setName("TuBipCumRatioResPage");
				ivjTuBipCumRatioResPage.setBounds(797, 407, 99, 17);
				// The ratio page holds the CR result. The SR result goes into the Ster ratio page.
				getTuBipCumRatioResPage().add(getTuBipCRRes(), getTuBipCRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuBipCumRatioResPage;
	}
	/**
	 * Return the TuBipSCRes property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getTuBipSCRes() {
		if (ivjTuBipSCRes == null) {
			try {
				ivjTuBipSCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjTuBipSCRes.setName("TuBipSCRes");
				ivjTuBipSCRes.setBounds(0, 0, 99, 17);
				// user code begin {1}
				ivjTuBipSCRes.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_SDH_TU_BIP_CCL_DISP",
						0,
						"RSLT_VT_TU_GUI_GREY",
						0,
						-1,
						null,
						9,
						null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuBipSCRes;
	}
	/**
	 * Return the TuBipSRRes property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getTuBipSRRes() {
		if (ivjTuBipSRRes == null) {
			try {
				ivjTuBipSRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjTuBipSRRes.setName("TuBipSRRes");
				ivjTuBipSRRes.setBounds(0, 0, 99, 17);
				// user code begin {1}
				ivjTuBipSRRes.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_SDH_TU_BIP_CRL_DISP",
						0,
						"RSLT_VT_TU_GUI_GREY",
						0,
						-1,
						null,
						9,
						null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuBipSRRes;
	}
	/**
	 * Return the TuBipSterCountResPage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTuBipSterCountResPage() {
		if (ivjTuBipSterCountResPage == null) {
			try {
				ivjTuBipSterCountResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTuBipSterCountResPage.setName("TuBipSterCountResPage");
				ivjTuBipSterCountResPage.setBounds(906, 380, 99, 17);
				getTuBipSterCountResPage().add(getTuBipSCRes(), getTuBipSCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuBipSterCountResPage;
	}
	/**
	 * Return the TuBipSterRatioResPage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTuBipSterRatioResPage() {
		if (ivjTuBipSterRatioResPage == null) {
			try {
				ivjTuBipSterRatioResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTuBipSterRatioResPage.setName("TuBipSterRatioResPage");
				ivjTuBipSterRatioResPage.setBounds(906, 407, 99, 17);
				getTuBipSterRatioResPage().add(getTuBipSRRes(), getTuBipSRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuBipSterRatioResPage;
	}
	/**
	 * Return the TuBipTCRes property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getTuBipTCRes() {
		if (ivjTuBipTCRes == null) {
			try {
				ivjTuBipTCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjTuBipTCRes.setName("TuBipTCRes");
				ivjTuBipTCRes.setBounds(0, 0, 99, 17);
				// user code begin {1}
				ivjTuBipTCRes.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_SDH_TU_BIP_TC_DISP",
						0,
						"RSLT_VT_TU_GUI_GREY",
						0,
						-1,
						null,
						9,
						null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuBipTCRes;
	}
	/**
	 * Return the UfecCRRes1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getUfecCRRes1() {
		if (ivjUfecCRRes1 == null) {
			try {
				ivjUfecCRRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjUfecCRRes1.setName("UfecCRRes1");
				ivjUfecCRRes1.setBounds(0, 0, 99, 17);
				// user code begin {1}
				ivjUfecCRRes1.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_OCH_UFEC_TR_DISP",
						0,
						null,
						0,
						-1,
						null,
						9,
						null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUfecCRRes1;
	}
	/**
	 * Return the UfecCumCountResPage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getUfecCumCountResPage() {
		if (ivjUfecCumCountResPage == null) {
			try {
				ivjUfecCumCountResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjUfecCumCountResPage.setName("UfecCumCountResPage");
				// The Ufec count and ratio pages are one pixel apart in x (949 and 948). Their
				// Ster pages differ the same way (1060 and 1059).
				ivjUfecCumCountResPage.setBounds(949, 1113, 99, 17);
				// The Ufec cum pages hold the TC and CR results, both 99 wide.
				getUfecCumCountResPage().add(getUfecTCRes1(), getUfecTCRes1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUfecCumCountResPage;
	}
	/**
	 * Return the UfecCumRatioResPage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getUfecCumRatioResPage() {
		if (ivjUfecCumRatioResPage == null) {
			try {
				ivjUfecCumRatioResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjUfecCumRatioResPage.setName("UfecCumRatioResPage");
				ivjUfecCumRatioResPage.setBounds(948, 1135, 99, 17);
				getUfecCumRatioResPage().add(getUfecCRRes1(), getUfecCRRes1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUfecCumRatioResPage;
	}
	/**
	 * Return the UfecSCRes1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getUfecSCRes1() {
		if (ivjUfecSCRes1 == null) {
			try {
				ivjUfecSCRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjUfecSCRes1.setName("UfecSCRes1");
				ivjUfecSCRes1.setBounds(0, 0, 83, 17);
				// user code begin {1}
				ivjUfecSCRes1.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_OCH_UFEC_CCL_DISP",
						0,
						null,
						0,
						-1,
						null,
						9,
						null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUfecSCRes1;
	}
	/**
	 * Return the UfecSRRes property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getUfecSRRes() {
		if (ivjUfecSRRes == null) {
			try {
				ivjUfecSRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjUfecSRRes.setName("UfecSRRes");
				ivjUfecSRRes.setBounds(0, 0, 83, 17);
				// user code begin {1}
				ivjUfecSRRes.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_OCH_UFEC_CR_DISP",
						0,
						null,
						0,
						-1,
						null,
						9,
						null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUfecSRRes;
	}
	/**
	 * Return the UfecSterCountResPage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getUfecSterCountResPage() {
		if (ivjUfecSterCountResPage == null) {
			try {
				ivjUfecSterCountResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjUfecSterCountResPage.setName("UfecSterCountResPage");
				ivjUfecSterCountResPage.setBounds(1060, 1110, 83, 17);
				// The Ster count page is 83 wide, matching UfecSCRes1.
				getUfecSterCountResPage().add(getUfecSCRes1(), getUfecSCRes1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUfecSterCountResPage;
	}
	/**
	 * Return the UfecSterRatioResPage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getUfecSterRatioResPage() {
		if (ivjUfecSterRatioResPage == null) {
			try {
				ivjUfecSterRatioResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjUfecSterRatioResPage.setName("UfecSterRatioResPage");
				ivjUfecSterRatioResPage.setBounds(1059, 1133, 83, 17);
				// Only this page gets its own EclPanePageModel. The other pages in this class have
				// no setEclModel call. The model is set before the child is added, the same order
				// as the other steps here.
				ivjUfecSterRatioResPage.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
						false,
						false,
						false,
						false,
						0));
				// The child is added after the page model is set. The child is 83 wide, matching
				// this page.
				getUfecSterRatioResPage().add(getUfecSRRes(), getUfecSRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUfecSterRatioResPage;
	}
	/**
	 * Return the UfecTCRes1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getUfecTCRes1() {
		if (ivjUfecTCRes1 == null) {
			try {
				ivjUfecTCRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjUfecTCRes1.setName("UfecTCRes1");
				ivjUfecTCRes1.setBounds(0, 0, 99, 17);
				// user code begin {1}
				ivjUfecTCRes1.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_OCH_UFEC_TC_DISP",
						0,
						null,
						0,
						-1,
						null,
						9,
						null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUfecTCRes1;
	}
	/**
	 * Called whenever the part throws an exception; exceptions are ignored.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	/**
	 * Sets up the window model and adds the layer tabbed pane.
	 */
	private void initialize() {
		try {
			setName("Errors");
			// The window is given a 1 x 1 size here. Anything that reads getSize before a later
			// resize sees 1 x 1.
			setSize(1, 1);
			setEclModel(
				new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(
					2,
					3,
					2,
					null,
					"Results - Errors"));
			// The tabbed pane is added under its own name as the constraint, the same pattern the
			// pages use for their results.
			add(getLayerTabbedPane(), getLayerTabbedPane().getName());
		} catch (java.lang.Throwable ivjExc) {
			// Any error while setting up the window is swallowed, and the window keeps whatever
			// steps finished before it.
			handleException(ivjExc);
		}
	}
	/**
	 * Starts the part as a standalone application in a frame.
	 * @param args command line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			// Creating the part inside the try means an error in its construction reaches the
			// handler below.
			Frame frame = new Frame();
			Component errors = new Errors();
			frame.add("Center", errors);
			// The frame copies the part's size at this moment instead of packing to a preferred
			// size. A small part gives a small frame.
			frame.setSize(errors.getSize());
			frame.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent event) {
					// Closing the frame ends the whole JVM, not just this window.
					System.exit(0);
				}
			});
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			// On any error, main prints the message and a stack trace and then returns, so the
			// frame may never become visible.
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
