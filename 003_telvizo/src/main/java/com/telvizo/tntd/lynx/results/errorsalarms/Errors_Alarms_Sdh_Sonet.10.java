package com.telvizo.tntd.lynx.results.errorsalarms;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

// This file is an excerpt of the class Errors_Alarms_Sdh_Sonet. It holds lazily created accessors
// for SDH/SONET error and alarm result components, labels and result pages, with their fields.
// Members used here but declared elsewhere in the class:
//   private void handleException(Throwable e)
public class Errors_Alarms_Sdh_Sonet extends EclWindow {
	/**
	 * Each field stays null until its getter first runs, and is reused after that. Nothing in
	 * these getters sets it back to null, so a second call never builds a new component.
	 */
	private EclPanePage		ivjMSREICumCountResPage		= null;
	private EclPanePage		ivjMSREICumRatioResPage		= null;
	private EclPanePage		ivjMSREISterCountResPage	= null;
	private EclPanePage		ivjMSREISterRatioResPage	= null;
	private EclPanePage		ivjN2BipCumCountResPage		= null;
	private EclPanePage		ivjN2BipCumRatioResPage		= null;
	private EclPanePage		ivjN2BipSterCountResPage	= null;
	private EclPanePage		ivjN2BipSterRatioResPage	= null;

	private EclFormattedResult	ivjN2BipCRRes		= null;
	private EclFormattedResult	ivjN2BipSCRes		= null;
	private EclFormattedResult	ivjN2BipSRRes		= null;

	/**
	 * Each "1"/"11" pair has the same bounds and the same model key. Only the label text differs:
	 * "MS-RDI" against "RDI-L", "MS-REI" against "REI-L" and "RS-TIM" against "TIM-S". A change to
	 * the bounds or key of one member must be made to both.
	 */
	private EclFormattedResult	ivjMSAISRes1		= null;
	private EclFormattedResult	ivjMSAISRes11		= null;
	private EclLabel			ivjMSRDILabel1		= null;
	private EclLabel			ivjMSRDILabel11		= null;
	private EclFormattedResult	ivjMSRDIRes1		= null;
	private EclFormattedResult	ivjMSRDIRes11		= null;
	private EclLabel			ivjMSREILabel		= null;
	private EclLabel			ivjMSREILabel1		= null;
	private EclFormattedResult	ivjMSREIRes			= null;
	private EclFormattedResult	ivjMSREIRes1		= null;
	private EclLabel			ivjMSTIMLabel		= null;
	private EclLabel			ivjMSTIMLabel1		= null;
	private EclFormattedResult	ivjMSTIMRes			= null;
	private EclFormattedResult	ivjMSTIMRes1		= null;

	private EclFormattedResult	ivjMSREICRRes		= null;
	private EclFormattedResult	ivjMSREIFrameTCRes	= null;
	private EclFormattedResult	ivjMSREISCRes		= null;
	private EclFormattedResult	ivjMSREISRRes		= null;

	private EclFormattedResult	ivjN2BipTCRes		= null;

	/**
	 * A row's label and result share one context constant. MS-REI uses GUI_MSREI_CONTEXT for both,
	 * and the TIM row uses GUI_RDTIM_CONTEXT for both. The RDI row passes null to its label and
	 * its result.
	 */
	private static final String 	GUI_MSAIS_CONTEXT			= "RSLT_MSAIS_GUI_GREY";
	private static final String 	GUI_MSREI_CONTEXT			= "RSLT_MSREI_GUI_GREY";
	/**
	 * The value names RSTIM. It matches the "RS-TIM" label and the MA_SDH_RS_TIM_TS_DISP key that
	 * use it, even though those getters are named MSTIM.
	 */
	private static final String 	GUI_RDTIM_CONTEXT			= "RSLT_RSTIM_GUI_GREY";
	/**
	 * Used by all four N2 BIP counter results and by no label.
	 */
	private static final String 	N2_BIP_CONTEXT				= "SDH_LP_TCM_N2BIP_CONTEXT";

	/**
	 * Gets the MSAISRes1 property (EclFormattedResult) value.
	 * @return The MSAISRes1 property value.
	 */
	private EclFormattedResult getMSAISRes1() {
		// Built once, then cached in the field. If the constructor throws, the field stays null,
		// handleException is called and null is returned, and the next call tries again. If a
		// later step throws, the field already holds the object, so later calls return it without
		// the remaining settings. Every getter below follows this pattern.
		if (ivjMSAISRes1 == null) {
			try {
				ivjMSAISRes1 = new EclFormattedResult();
				ivjMSAISRes1.setName("MSAISRes1");
				ivjMSAISRes1.setBounds(235, 21, 55, 17);
				// user code begin {1}
				ivjMSAISRes1.setEclModel(new EclFormattedResultModel("MA_SDH_MS_AIS_TS_DISP", 0,
						GUI_MSAIS_CONTEXT, 0, -1, null, 7, null));
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSAISRes1;
	}

	/**
	 * Gets the MSAISRes11 property (EclFormattedResult) value.
	 * @return The MSAISRes11 property value.
	 */
	private EclFormattedResult getMSAISRes11() {
		if (ivjMSAISRes11 == null) {
			try {
				ivjMSAISRes11 = new EclFormattedResult();
				ivjMSAISRes11.setName("MSAISRes11");
				ivjMSAISRes11.setBounds(235, 21, 55, 17);
				// user code begin {1}
				ivjMSAISRes11.setEclModel(new EclFormattedResultModel("MA_SDH_MS_AIS_TS_DISP", 0,
						GUI_MSAIS_CONTEXT, 0, -1, null, 7, null));
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSAISRes11;
	}

	/**
	 * Gets the MSRDILabel1 property (EclLabel) value.
	 * @return The MSRDILabel1 property value.
	 */
	private EclLabel getMSRDILabel1() {
		if (ivjMSRDILabel1 == null) {
			try {
				ivjMSRDILabel1 = new EclLabel();
				ivjMSRDILabel1.setName("MSRDILabel1");
				ivjMSRDILabel1.setBounds(10, 38, 59, 17);
				// user code begin {1}
				ivjMSRDILabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "MS-RDI" } }, -1));
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSRDILabel1;
	}

	/**
	 * Gets the MSRDILabel11 property (EclLabel) value.
	 * @return The MSRDILabel11 property value.
	 */
	private EclLabel getMSRDILabel11() {
		if (ivjMSRDILabel11 == null) {
			try {
				ivjMSRDILabel11 = new EclLabel();
				ivjMSRDILabel11.setName("MSRDILabel11");
				ivjMSRDILabel11.setBounds(10, 38, 59, 17);
				// user code begin {1}
				ivjMSRDILabel11.setEclModel(new EclLabelModel(null, null, new String[][] { { "RDI-L" } }, -1));
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSRDILabel11;
	}

	/**
	 * Gets the MSRDIRes1 property (EclFormattedResult) value.
	 * @return The MSRDIRes1 property value.
	 */
	private EclFormattedResult getMSRDIRes1() {
		if (ivjMSRDIRes1 == null) {
			try {
				ivjMSRDIRes1 = new EclFormattedResult();
				ivjMSRDIRes1.setName("MSRDIRes1");
				// The label spans x 10 to 69 (10 + 59), so this result at 80 sits 11 pixels to its
				// right.
				ivjMSRDIRes1.setBounds(80, 38, 55, 17);
				// user code begin {1}
				ivjMSRDIRes1.setEclModel(new EclFormattedResultModel("MA_SDH_MS_RDI_TS_DISP", 0, null, 0, -1, null,
						7, null));
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSRDIRes1;
	}

	/**
	 * Gets the MSRDIRes11 property (EclFormattedResult) value.
	 * @return The MSRDIRes11 property value.
	 */
	private EclFormattedResult getMSRDIRes11() {
		if (ivjMSRDIRes11 == null) {
			try {
				ivjMSRDIRes11 = new EclFormattedResult();
				ivjMSRDIRes11.setName("MSRDIRes11");
				ivjMSRDIRes11.setBounds(80, 38, 55, 17);
				// user code begin {1}
				ivjMSRDIRes11.setEclModel(new EclFormattedResultModel("MA_SDH_MS_RDI_TS_DISP", 0, null, 0, -1,
						null, 7, null));
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSRDIRes11;
	}

	/**
	 * Gets the MSREICRRes property (EclFormattedResult) value.
	 * @return The MSREICRRes property value.
	 */
	private EclFormattedResult getMSREICRRes() {
		if (ivjMSREICRRes == null) {
			try {
				ivjMSREICRRes = new EclFormattedResult();
				ivjMSREICRRes.setName("MSREICRRes");
				// Counter keys (MC_) pass 9 as the seventh model argument and alarm keys (MA_)
				// pass 7. A new result should follow the value used by its kind.
				ivjMSREICRRes.setBounds(0, 0, 99, 17);
				// user code begin {1}
				ivjMSREICRRes.setEclModel(new EclFormattedResultModel("MC_SDH_MS_REI_TR_DISP", 0, null, 0,
						-1, null, 9, null));
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSREICRRes;
	}

	/**
	 * Gets the MSREICumCountResPage property (EclPanePage) value.
	 * @return The MSREICumCountResPage property value.
	 */
	private EclPanePage getMSREICumCountResPage() {
		if (ivjMSREICumCountResPage == null) {
			try {
				ivjMSREICumCountResPage = new EclPanePage();
				ivjMSREICumCountResPage.setName("MSREICumCountResPage");
				// The page is as wide as its single child, which sits at 0,0. Here both are 99
				// wide; the ster pages and their results are both 83. Change the two widths
				// together, or the result will be clipped or leave a gap.
				ivjMSREICumCountResPage.setBounds(395, 746, 99, 17);
				// The self-call returns the field assigned three lines above, so it does not
				// recurse. Creating and assigning the page must stay ahead of this line, or the
				// call would build pages without end. The child getter runs twice here; the second
				// call returns the cached instance, so one object is added under its own name,
				// "MSREIFrameTCRes".
				getMSREICumCountResPage().add(getMSREIFrameTCRes(), getMSREIFrameTCRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSREICumCountResPage;
	}

	/**
	 * Gets the MSREICumRatioResPage property (EclPanePage) value.
	 * @return The MSREICumRatioResPage property value.
	 */
	private EclPanePage getMSREICumRatioResPage() {
		if (ivjMSREICumRatioResPage == null) {
			try {
				ivjMSREICumRatioResPage = new EclPanePage();
				ivjMSREICumRatioResPage.setName("MSREICumRatioResPage");
				ivjMSREICumRatioResPage.setBounds(625, 748, 99, 17);
				// MS-REI pages pair with model keys this way: cumulative count holds the _TC_ key,
				// cumulative ratio the _TR_ key, ster count the _CCL_ key and ster ratio the _CRL_
				// key. The N2 BIP pages use the same pairing, so a new page should pick its key by
				// this rule.
				getMSREICumRatioResPage().add(getMSREICRRes(), getMSREICRRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSREICumRatioResPage;
	}

	/**
	 * Gets the MSREIFrameTCRes property (EclFormattedResult) value.
	 * @return The MSREIFrameTCRes property value.
	 */
	private EclFormattedResult getMSREIFrameTCRes() {
		if (ivjMSREIFrameTCRes == null) {
			try {
				ivjMSREIFrameTCRes = new EclFormattedResult();
				ivjMSREIFrameTCRes.setName("MSREIFrameTCRes");
				ivjMSREIFrameTCRes.setBounds(0, 0, 99, 17);
				// user code begin {1}
				ivjMSREIFrameTCRes.setEclModel(new EclFormattedResultModel("MC_SDH_MS_REI_TC_DISP", 0, null,
						0, -1, null, 9, null));
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSREIFrameTCRes;
	}

	/**
	 * Gets the MSREILabel property (EclLabel) value.
	 * @return The MSREILabel property value.
	 */
	private EclLabel getMSREILabel() {
		if (ivjMSREILabel == null) {
			try {
				ivjMSREILabel = new EclLabel();
				ivjMSREILabel.setName("MSREILabel");
				// The label ends at x 215 (165 + 50), leaving a 10-pixel gap before the result at
				// 225.
				ivjMSREILabel.setBounds(165, 29, 50, 17);
				// user code begin {1}
				ivjMSREILabel.setEclModel(new EclLabelModel(null, GUI_MSREI_CONTEXT,
						new String[][] { { "MS-REI" } }, -1));
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSREILabel;
	}

	/**
	 * Gets the MSREILabel1 property (EclLabel) value.
	 * @return The MSREILabel1 property value.
	 */
	private EclLabel getMSREILabel1() {
		if (ivjMSREILabel1 == null) {
			try {
				ivjMSREILabel1 = new EclLabel();
				ivjMSREILabel1.setName("MSREILabel1");
				ivjMSREILabel1.setBounds(165, 29, 50, 17);
				// user code begin {1}
				ivjMSREILabel1.setEclModel(new EclLabelModel(null, GUI_MSREI_CONTEXT,
						new String[][] { { "REI-L" } }, -1));
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSREILabel1;
	}

	/**
	 * Gets the MSREIRes property (EclFormattedResult) value.
	 * @return The MSREIRes property value.
	 */
	private EclFormattedResult getMSREIRes() {
		if (ivjMSREIRes == null) {
			try {
				ivjMSREIRes = new EclFormattedResult();
				ivjMSREIRes.setName("MSREIRes");
				// Same key as MSREIFrameTCRes, but 69 wide and tied to GUI_MSREI_CONTEXT, whereas
				// that one is 99 wide with a null context. Changing the key here does not change
				// the page result.
				ivjMSREIRes.setBounds(225, 29, 69, 17);
				// user code begin {1}
				ivjMSREIRes.setEclModel(new EclFormattedResultModel("MC_SDH_MS_REI_TC_DISP", 0, GUI_MSREI_CONTEXT, 0, -1, null,
						9, null));
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSREIRes;
	}

	/**
	 * Gets the MSREIRes1 property (EclFormattedResult) value.
	 * @return The MSREIRes1 property value.
	 */
	private EclFormattedResult getMSREIRes1() {
		if (ivjMSREIRes1 == null) {
			try {
				ivjMSREIRes1 = new EclFormattedResult();
				ivjMSREIRes1.setName("MSREIRes1");
				ivjMSREIRes1.setBounds(225, 29, 69, 17);
				// user code begin {1}
				ivjMSREIRes1.setEclModel(new EclFormattedResultModel("MC_SDH_MS_REI_TC_DISP", 0, GUI_MSREI_CONTEXT, 0, -1, null,
						9, null));
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSREIRes1;
	}

	/**
	 * Gets the MSREISCRes property (EclFormattedResult) value.
	 * @return The MSREISCRes property value.
	 */
	private EclFormattedResult getMSREISCRes() {
		if (ivjMSREISCRes == null) {
			try {
				ivjMSREISCRes = new EclFormattedResult();
				ivjMSREISCRes.setName("MSREISCRes");
				ivjMSREISCRes.setBounds(0, 0, 83, 17);
				// user code begin {1}
				ivjMSREISCRes.setEclModel(new EclFormattedResultModel("MC_SDH_MS_REI_CCL_DISP", 0, null, 0, -1,
						null, 9, null));
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSREISCRes;
	}

	/**
	 * Gets the MSREISRRes property (EclFormattedResult) value.
	 * @return The MSREISRRes property value.
	 */
	private EclFormattedResult getMSREISRRes() {
		if (ivjMSREISRRes == null) {
			try {
				ivjMSREISRRes = new EclFormattedResult();
				ivjMSREISRRes.setName("MSREISRRes");
				ivjMSREISRRes.setBounds(0, 0, 83, 17);
				// user code begin {1}
				ivjMSREISRRes.setEclModel(new EclFormattedResultModel("MC_SDH_MS_REI_CRL_DISP", 0, null, 0, -1,
						null, 9, null));
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSREISRRes;
	}

	/**
	 * Gets the MSREISterCountResPage property (EclPanePage) value.
	 * @return The MSREISterCountResPage property value.
	 */
	private EclPanePage getMSREISterCountResPage() {
		if (ivjMSREISterCountResPage == null) {
			try {
				ivjMSREISterCountResPage = new EclPanePage();
				ivjMSREISterCountResPage.setName("MSREISterCountResPage");
				ivjMSREISterCountResPage.setBounds(499, 747, 83, 17);
				getMSREISterCountResPage().add(getMSREISCRes(), getMSREISCRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSREISterCountResPage;
	}

	/**
	 * Gets the MSREISterRatioResPage property (EclPanePage) value.
	 * @return The MSREISterRatioResPage property value.
	 */
	private EclPanePage getMSREISterRatioResPage() {
		if (ivjMSREISterRatioResPage == null) {
			try {
				ivjMSREISterRatioResPage = new EclPanePage();
				ivjMSREISterRatioResPage.setName("MSREISterRatioResPage");
				ivjMSREISterRatioResPage.setBounds(730, 747, 83, 17);
				getMSREISterRatioResPage().add(getMSREISRRes(), getMSREISRRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSREISterRatioResPage;
	}

	/**
	 * Gets the MSTIMLabel property (EclLabel) value.
	 * @return The MSTIMLabel property value.
	 */
	private EclLabel getMSTIMLabel() {
		if (ivjMSTIMLabel == null) {
			try {
				ivjMSTIMLabel = new EclLabel();
				ivjMSTIMLabel.setName("MSTIMLabel");
				ivjMSTIMLabel.setBounds(165, 38, 70, 17);
				// user code begin {1}
				ivjMSTIMLabel.setEclModel(new EclLabelModel(null, GUI_RDTIM_CONTEXT,
						new String[][] { { "RS-TIM" } }, -1));
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSTIMLabel;
	}

	/**
	 * Gets the MSTIMLabel1 property (EclLabel) value.
	 * @return The MSTIMLabel1 property value.
	 */
	private EclLabel getMSTIMLabel1() {
		if (ivjMSTIMLabel1 == null) {
			try {
				ivjMSTIMLabel1 = new EclLabel();
				ivjMSTIMLabel1.setName("MSTIMLabel1");
				ivjMSTIMLabel1.setBounds(165, 38, 70, 17);
				// user code begin {1}
				ivjMSTIMLabel1.setEclModel(new EclLabelModel(null, GUI_RDTIM_CONTEXT,
						new String[][] { { "TIM-S" } }, -1));
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSTIMLabel1;
	}

	/**
	 * Gets the MSTIMRes property (EclFormattedResult) value.
	 * @return The MSTIMRes property value.
	 */
	private EclFormattedResult getMSTIMRes() {
		if (ivjMSTIMRes == null) {
			try {
				ivjMSTIMRes = new EclFormattedResult();
				ivjMSTIMRes.setName("MSTIMRes");
				// The label spans x 165 to 235 (165 + 70), so this result starts right at its
				// edge. Widening the label needs this x moved as well.
				ivjMSTIMRes.setBounds(235, 38, 55, 17);
				// user code begin {1}
				ivjMSTIMRes.setEclModel(new EclFormattedResultModel("MA_SDH_RS_TIM_TS_DISP", 0,
						GUI_RDTIM_CONTEXT, 0, -1, null, 7, null));
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSTIMRes;
	}

	/**
	 * Gets the MSTIMRes1 property (EclFormattedResult) value.
	 * @return The MSTIMRes1 property value.
	 */
	private EclFormattedResult getMSTIMRes1() {
		if (ivjMSTIMRes1 == null) {
			try {
				ivjMSTIMRes1 = new EclFormattedResult();
				ivjMSTIMRes1.setName("MSTIMRes1");
				ivjMSTIMRes1.setBounds(235, 38, 55, 17);
				// user code begin {1}
				ivjMSTIMRes1.setEclModel(new EclFormattedResultModel("MA_SDH_RS_TIM_TS_DISP", 0,
						GUI_RDTIM_CONTEXT, 0, -1, null, 7, null));
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSTIMRes1;
	}

	/**
	 * Gets the N2BipCRRes property (EclFormattedResult) value.
	 * @return The N2BipCRRes property value.
	 */
	private EclFormattedResult getN2BipCRRes() {
		if (ivjN2BipCRRes == null) {
			try {
				ivjN2BipCRRes = new EclFormattedResult();
				ivjN2BipCRRes.setName("N2BipCRRes");
				ivjN2BipCRRes.setBounds(0, 0, 99, 17);
				ivjN2BipCRRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_TC_N2_BIP_TR_DISP", 0, N2_BIP_CONTEXT, 0, -1, null,
						9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjN2BipCRRes;
	}

	/**
	 * Gets the N2BipCumCountResPage property (EclPanePage) value.
	 * @return The N2BipCumCountResPage property value.
	 */
	private EclPanePage getN2BipCumCountResPage() {
		if (ivjN2BipCumCountResPage == null) {
			try {
				ivjN2BipCumCountResPage = new EclPanePage();
				ivjN2BipCumCountResPage.setName("N2BipCumCountResPage");
				// The N2 BIP pages sit at y 1097 to 1098, below the MS-REI pages at 746 to 748.
				// Their x order (397, 503, 630, 736) matches the MS-REI order: cumulative count,
				// ster count, cumulative ratio, ster ratio.
				ivjN2BipCumCountResPage.setBounds(397, 1098, 99, 17);
				// The child is added under the name set in its getter, so renaming "N2BipTCRes"
				// there also changes the key it is registered under in this page.
				getN2BipCumCountResPage().add(getN2BipTCRes(), getN2BipTCRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjN2BipCumCountResPage;
	}

	/**
	 * Gets the N2BipCumRatioResPage property (EclPanePage) value.
	 * @return The N2BipCumRatioResPage property value.
	 */
	private EclPanePage getN2BipCumRatioResPage() {
		if (ivjN2BipCumRatioResPage == null) {
			try {
				ivjN2BipCumRatioResPage = new EclPanePage();
				ivjN2BipCumRatioResPage.setName("N2BipCumRatioResPage");
				ivjN2BipCumRatioResPage.setBounds(630, 1098, 99, 17);
				getN2BipCumRatioResPage().add(getN2BipCRRes(), getN2BipCRRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjN2BipCumRatioResPage;
	}

	/**
	 * Gets the N2BipSCRes property (EclFormattedResult) value.
	 * @return The N2BipSCRes property value.
	 */
	private EclFormattedResult getN2BipSCRes() {
		if (ivjN2BipSCRes == null) {
			try {
				ivjN2BipSCRes = new EclFormattedResult();
				ivjN2BipSCRes.setName("N2BipSCRes");
				ivjN2BipSCRes.setBounds(0, 0, 99, 17);
				ivjN2BipSCRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_TC_N2_BIP_CCL_DISP", 0, N2_BIP_CONTEXT, 0, -1, null,
						9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjN2BipSCRes;
	}

	/**
	 * Gets the N2BipSRRes property (EclFormattedResult) value.
	 * @return The N2BipSRRes property value.
	 */
	private EclFormattedResult getN2BipSRRes() {
		if (ivjN2BipSRRes == null) {
			try {
				ivjN2BipSRRes = new EclFormattedResult();
				ivjN2BipSRRes.setName("N2BipSRRes");
				ivjN2BipSRRes.setBounds(0, 0, 99, 17);
				ivjN2BipSRRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_TC_N2_BIP_CRL_DISP", 0, N2_BIP_CONTEXT, 0, -1, null,
						9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjN2BipSRRes;
	}

	/**
	 * Gets the N2BipSterCountResPage property (EclPanePage) value.
	 * @return The N2BipSterCountResPage property value.
	 */
	private EclPanePage getN2BipSterCountResPage() {
		if (ivjN2BipSterCountResPage == null) {
			try {
				ivjN2BipSterCountResPage = new EclPanePage();
				ivjN2BipSterCountResPage.setName("N2BipSterCountResPage");
				ivjN2BipSterCountResPage.setBounds(503, 1098, 99, 17);
				getN2BipSterCountResPage().add(getN2BipSCRes(), getN2BipSCRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjN2BipSterCountResPage;
	}

	/**
	 * Gets the N2BipSterRatioResPage property (EclPanePage) value.
	 * @return The N2BipSterRatioResPage property value.
	 */
	private EclPanePage getN2BipSterRatioResPage() {
		if (ivjN2BipSterRatioResPage == null) {
			try {
				ivjN2BipSterRatioResPage = new EclPanePage();
				ivjN2BipSterRatioResPage.setName("N2BipSterRatioResPage");
				ivjN2BipSterRatioResPage.setBounds(736, 1097, 99, 17);
				getN2BipSterRatioResPage().add(getN2BipSRRes(), getN2BipSRRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjN2BipSterRatioResPage;
	}

	/**
	 * Gets the N2BipTCRes property (EclFormattedResult) value.
	 * @return The N2BipTCRes property value.
	 */
	private EclFormattedResult getN2BipTCRes() {
		if (ivjN2BipTCRes == null) {
			try {
				ivjN2BipTCRes = new EclFormattedResult();
				ivjN2BipTCRes.setName("N2BipTCRes");
				ivjN2BipTCRes.setBounds(0, 0, 99, 17);
				ivjN2BipTCRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_TC_N2_BIP_TC_DISP", 0, N2_BIP_CONTEXT, 0, -1, null,
						9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjN2BipTCRes;
	}

}
