package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;
import java.awt.Font;

/**
 * Window of error results in which each widget is created lazily by its private getter. The pane
 * pages are placed in window coordinates. Each page holds one result at the page's own origin, and
 * result and page have the same size.
 */
public class Errors extends EclWindow {
	/**
	 * Every widget field starts null and is set by its getter on the first call, so read these
	 * fields only through the getters.
	 */
	private EclFormattedResult ivjOEICRRes = null;

	private EclFormattedResult ivjOEISCRes = null;

	private EclFormattedResult ivjOEISRRes = null;

	private EclFormattedResult ivjOEITCRes = null;

	private EclPanePage ivjOEICumCountResPage = null;

	private EclPanePage ivjOEICumRatioResPage = null;

	private EclPanePage ivjOEISterCountResPage = null;

	private EclPanePage ivjOEISterRatioResPage = null;

	private EclFormattedResult ivjOduBip8SCRes = null;

	private EclPanePage ivjOduBip8SterCountResPage = null;

	private EclFormattedResult ivjOduBip8TCRes1 = null;

	private EclComboBox ivjOtnErrorName = null;

	private EclComboBox ivjOtnErrorSelectorCombo = null;

	private EclComboBox ivjOtnErrTypeCombo = null;

	private EclFormattedResult ivjOtnFrameCRRes = null;

	private EclPanePage ivjOtnFrameCumCountResPage = null;

	private EclPanePage ivjOtnFrameCumRatioResPage = null;

	private EclFormattedResult ivjOtnFrameSCRes = null;

	private EclFormattedResult ivjOtnFrameSRRes = null;

	private EclPanePage ivjOtnFrameSterCountResPage = null;

	private EclPanePage ivjOtnFrameSterRatioResPage = null;

	private EclFormattedResult ivjOtnFrameTCRes1 = null;

	private EclFormattedResult ivjOtnMfasCRRes = null;

	private EclPanePage ivjOtnMfasCumCountResPage = null;

	private EclPanePage ivjOtnMfasCumRatioResPage = null;

	private EclFormattedResult ivjOtnMfasSCRes = null;

	private EclFormattedResult ivjOtnMfasSRRes = null;

	private EclFormattedResult ivjOduBip8SRRes = null;

	private EclPanePage ivjOduBip8SterRatioResPage = null;

	/**
	 * Return the OEICRRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOEICRRes() {
		// Built on the first call and cached in the field, so every later call returns the same
		// instance. If anything in the try block throws, the error goes to handleException and the
		// method returns whatever the field holds. That is null if the constructor failed, or a
		// partly configured widget that stays cached and is never rebuilt.
		if (ivjOEICRRes == null) {
			try {
				ivjOEICRRes = new EclFormattedResult();
				ivjOEICRRes.setName("OEICRRes");
				ivjOEICRRes.setBounds(0, 0, 99, 17);
				// Every result model in this class passes the same arguments after the key (0,
				// null, 0, -1, null, 9, null), so the results differ only in the key they show.
				ivjOEICRRes.setEclModel(new EclFormattedResultModel(
						"MC_SDH_HOP_TC_OEI_TR_DISP", 0, null, 0, -1, null, 9,
						null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOEICRRes;
	}

	/**
	 * Return the OEICumCountResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOEICumCountResPage() {
		if (ivjOEICumCountResPage == null) {
			try {
				ivjOEICumCountResPage = new EclPanePage();
				ivjOEICumCountResPage.setName("OEICumCountResPage");
				// Cumulative pages are 99 wide and hold the *_TC_DISP or *_TR_DISP result. The
				// Ster pages are 83 wide and hold the *_CCL_DISP or *_CR(L)_DISP one. Example:
				// this page runs from x = 307 to 406, and OEISterCountResPage starts at 419,
				// leaving 13 pixels between the columns.
				ivjOEICumCountResPage.setBounds(307, 617, 99, 17);

				// The field is assigned above before this call, so getOEICumCountResPage() returns
				// the page being built rather than building it again. Moving the assignment below
				// this line would make the getter recurse without end. The child is added under
				// its own name, so renaming it in setName also changes the key it is added with.
				getOEICumCountResPage().add(getOEITCRes(),
						getOEITCRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOEICumCountResPage;
	}

	/**
	 * Return the OEICumRatioResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOEICumRatioResPage() {
		if (ivjOEICumRatioResPage == null) {
			try {
				ivjOEICumRatioResPage = new EclPanePage();
				ivjOEICumRatioResPage.setName("OEICumRatioResPage");
				// The ratio row sits 27 pixels below the count row (644 - 617), at the same x, so
				// the columns line up.
				ivjOEICumRatioResPage.setBounds(307, 644, 99, 17);

				getOEICumRatioResPage().add(getOEICRRes(),
						getOEICRRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOEICumRatioResPage;
	}

	/**
	 * Return the OEISCRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOEISCRes() {
		if (ivjOEISCRes == null) {
			try {
				ivjOEISCRes = new EclFormattedResult();
				ivjOEISCRes.setName("OEISCRes");
				ivjOEISCRes.setBounds(0, 0, 83, 17);
				ivjOEISCRes.setEclModel(new EclFormattedResultModel(
						"MC_SDH_HOP_TC_OEI_CCL_DISP", 0, null, 0, -1, null, 9,
						null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOEISCRes;
	}

	/**
	 * Return the OEISRRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOEISRRes() {
		if (ivjOEISRRes == null) {
			try {
				ivjOEISRRes = new EclFormattedResult();
				ivjOEISRRes.setName("OEISRRes");
				ivjOEISRRes.setBounds(0, 0, 83, 17);
				ivjOEISRRes.setEclModel(new EclFormattedResultModel(
						"MC_SDH_HOP_TC_OEI_CRL_DISP", 0, null, 0, -1, null, 9,
						null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOEISRRes;
	}

	/**
	 * Return the OEISterCountResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOEISterCountResPage() {
		if (ivjOEISterCountResPage == null) {
			try {
				ivjOEISterCountResPage = new EclPanePage();
				ivjOEISterCountResPage.setName("OEISterCountResPage");
				ivjOEISterCountResPage.setBounds(419, 617, 83, 17);

				getOEISterCountResPage().add(getOEISCRes(),
						getOEISCRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOEISterCountResPage;
	}

	/**
	 * Return the OEISterRatioResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOEISterRatioResPage() {
		if (ivjOEISterRatioResPage == null) {
			try {
				ivjOEISterRatioResPage = new EclPanePage();
				ivjOEISterRatioResPage.setName("OEISterRatioResPage");
				ivjOEISterRatioResPage.setBounds(419, 644, 83, 17);

				getOEISterRatioResPage().add(getOEISRRes(),
						getOEISRRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOEISterRatioResPage;
	}

	/**
	 * Return the OEITCRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOEITCRes() {
		if (ivjOEITCRes == null) {
			try {
				ivjOEITCRes = new EclFormattedResult();
				ivjOEITCRes.setName("OEITCRes");
				ivjOEITCRes.setBounds(0, 0, 99, 17);
				ivjOEITCRes.setEclModel(new EclFormattedResultModel(
						"MC_SDH_HOP_TC_OEI_TC_DISP", 0, null, 0, -1, null, 9,
						null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOEITCRes;
	}

	/**
	 * Return the OtnErrorName property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getOtnErrorName() {
		if (ivjOtnErrorName == null) {
			try {
				ivjOtnErrorName = new EclComboBox();
				ivjOtnErrorName.setName("OtnErrorName");
				// Style 0 is Font.PLAIN. Among the widgets here, only this combo gets a 24-point
				// font, a grey background and a 174 by 46 area.
				ivjOtnErrorName.setFont(new Font("dialog", 0, 24));
				ivjOtnErrorName.setBackground(new Color(192, 192, 192));
				ivjOtnErrorName.setBounds(0, 72, 174, 46);
				// The two rows of the array must stay the same length, nine entries each here,
				// because entries are matched by index: "0" sits with "Frame" and "7" with "ODU
				// BEI". This combo binds the same key and codes as OtnErrorSelectorCombo, only
				// with longer labels, so a code added to one belongs in the other too.
				ivjOtnErrorName.setEclModel(new EclComboBoxModel(
						"RSLT_ERRTYPE_OTN_SEL", null, null, new String[][] {
								{ "LINK", "0", "1", "2", "3", "4", "5", "6",
										"7" },
								{ "Error", "Frame", "MFAS", "Corr FEC",
										"Uncorr FEC", "OTU BIP8", "OTU BEI",
										"ODU BIP8", "ODU BEI" } }, false, "",
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnErrorName;
	}

	/**
	 * Return the OtnErrorSelectorCombo property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getOtnErrorSelectorCombo() {
		if (ivjOtnErrorSelectorCombo == null) {
			try {
				ivjOtnErrorSelectorCombo = new EclComboBox();
				ivjOtnErrorSelectorCombo.setName("OtnErrorSelectorCombo");
				// x = 182 is where OtnErrTypeCombo ends (96 + 86), so the two combos sit side by
				// side on the top row.
				ivjOtnErrorSelectorCombo.setBounds(182, 0, 88, 17);
				ivjOtnErrorSelectorCombo
						.setEclModel(new EclComboBoxModel(
								"RSLT_ERRTYPE_OTN_SEL", 0, null, 0, null, 0,
								new String[][] {
										{ "LINK", "0", "1", "2", "3", "4", "5",
												"6", "7" },
										{ "Error", "Frame", "MFAS", "FEC (C)",
												"FEC (UC)", "OTU BIP8",
												"OTU BEI", "ODU BIP8",
												"ODU BEI" } }, true,
								"Res_err_otntypeselcombo", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnErrorSelectorCombo;
	}

	/**
	 * Return the OtnErrTypeCombo property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getOtnErrTypeCombo() {
		if (ivjOtnErrTypeCombo == null) {
			try {
				ivjOtnErrTypeCombo = new EclComboBox();
				ivjOtnErrTypeCombo.setName("OtnErrTypeCombo");
				ivjOtnErrTypeCombo.setBounds(96, 0, 86, 17);
				// Each row holds two entries, so beyond the first column only the code "0" with
				// the label "OTN" is offered.
				ivjOtnErrTypeCombo.setEclModel(new EclComboBoxModel(
						"RSLT_ERRORS_OTN_ERRTYP_GUI_PSEL", null, null,
						new String[][] { { "LINK", "0" },
								{ "Sdh", "OTN" } }, true,
						"Res_err_firstlevelselcombo", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnErrTypeCombo;
	}

	/**
	 * Return the OtnFrameCRRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOtnFrameCRRes() {
		if (ivjOtnFrameCRRes == null) {
			try {
				ivjOtnFrameCRRes = new EclFormattedResult();
				ivjOtnFrameCRRes.setName("OtnFrameCRRes");
				// This result sits one pixel lower inside its 17-pixel-high page, as
				// OtnFrameTCRes1 does at (1, 1), while the other results sit at (0, 0).
				ivjOtnFrameCRRes.setBounds(0, 1, 99, 17);
				ivjOtnFrameCRRes.setEclModel(new EclFormattedResultModel(
						"MC_OCH_FRAME_TR_DISP", 0, null, 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnFrameCRRes;
	}

	/**
	 * Return the OtnFrameCumCountResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOtnFrameCumCountResPage() {
		if (ivjOtnFrameCumCountResPage == null) {
			try {
				ivjOtnFrameCumCountResPage = new EclPanePage();
				ivjOtnFrameCumCountResPage.setName("OtnFrameCumCountResPage");
				ivjOtnFrameCumCountResPage.setBounds(947, 968, 99, 17);

				getOtnFrameCumCountResPage().add(getOtnFrameTCRes1(),
						getOtnFrameTCRes1().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnFrameCumCountResPage;
	}

	/**
	 * Return the OtnFrameCumRatioResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOtnFrameCumRatioResPage() {
		if (ivjOtnFrameCumRatioResPage == null) {
			try {
				ivjOtnFrameCumRatioResPage = new EclPanePage();
				ivjOtnFrameCumRatioResPage.setName("OtnFrameCumRatioResPage");
				ivjOtnFrameCumRatioResPage.setBounds(946, 990, 99, 17);

				getOtnFrameCumRatioResPage().add(getOtnFrameCRRes(),
						getOtnFrameCRRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnFrameCumRatioResPage;
	}

	/**
	 * Return the OtnFrameSCRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOtnFrameSCRes() {
		if (ivjOtnFrameSCRes == null) {
			try {
				ivjOtnFrameSCRes = new EclFormattedResult();
				ivjOtnFrameSCRes.setName("OtnFrameSCRes");
				ivjOtnFrameSCRes.setBounds(0, 0, 83, 17);
				ivjOtnFrameSCRes.setEclModel(new EclFormattedResultModel(
						"MC_OCH_FRAME_CCL_DISP", 0, null, 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnFrameSCRes;
	}

	/**
	 * Return the OtnFrameSRRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOtnFrameSRRes() {
		if (ivjOtnFrameSRRes == null) {
			try {
				ivjOtnFrameSRRes = new EclFormattedResult();
				ivjOtnFrameSRRes.setName("OtnFrameSRRes");
				ivjOtnFrameSRRes.setBounds(0, 0, 83, 17);
				ivjOtnFrameSRRes.setEclModel(new EclFormattedResultModel(
						"MC_OCH_FRAME_CR_DISP", 0, null, 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnFrameSRRes;
	}

	/**
	 * Return the OtnFrameSterCountResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOtnFrameSterCountResPage() {
		if (ivjOtnFrameSterCountResPage == null) {
			try {
				ivjOtnFrameSterCountResPage = new EclPanePage();
				ivjOtnFrameSterCountResPage.setName("OtnFrameSterCountResPage");
				// The Frame count row has the cumulative page at x = 947 and this page at 1057.
				// 947 + 99 = 1046, which leaves 11 pixels before this column.
				ivjOtnFrameSterCountResPage.setBounds(1057, 967, 83, 17);

				getOtnFrameSterCountResPage().add(getOtnFrameSCRes(),
						getOtnFrameSCRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnFrameSterCountResPage;
	}

	/**
	 * Return the OtnFrameSterRatioResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOtnFrameSterRatioResPage() {
		if (ivjOtnFrameSterRatioResPage == null) {
			try {
				ivjOtnFrameSterRatioResPage = new EclPanePage();
				ivjOtnFrameSterRatioResPage.setName("OtnFrameSterRatioResPage");
				ivjOtnFrameSterRatioResPage.setBounds(1057, 989, 83, 17);
				// Of the pages in this class, only this one and OtnMfasCumCountResPage set an
				// EclPanePageModel; the others keep whatever EclPanePage starts with.
				ivjOtnFrameSterRatioResPage.setEclModel(new EclPanePageModel(
						false, false, false, false, 0));

				getOtnFrameSterRatioResPage().add(getOtnFrameSRRes(),
						getOtnFrameSRRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnFrameSterRatioResPage;
	}

	/**
	 * Return the OtnFrameTCRes1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOtnFrameTCRes1() {
		if (ivjOtnFrameTCRes1 == null) {
			try {
				ivjOtnFrameTCRes1 = new EclFormattedResult();
				ivjOtnFrameTCRes1.setName("OtnFrameTCRes1");
				ivjOtnFrameTCRes1.setBounds(1, 1, 99, 17);
				ivjOtnFrameTCRes1.setEclModel(new EclFormattedResultModel(
						"MC_OCH_FRAME_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnFrameTCRes1;
	}

	/**
	 * Return the OtnMfasCRRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOtnMfasCRRes() {
		if (ivjOtnMfasCRRes == null) {
			try {
				ivjOtnMfasCRRes = new EclFormattedResult();
				ivjOtnMfasCRRes.setName("OtnMfasCRRes");
				ivjOtnMfasCRRes.setBounds(0, 0, 99, 17);
				ivjOtnMfasCRRes.setEclModel(new EclFormattedResultModel(
						"MC_OCH_MFRAME_TR_DISP", 0, null, 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnMfasCRRes;
	}

	/**
	 * Return the OtnMfasCumCountResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOtnMfasCumCountResPage() {
		if (ivjOtnMfasCumCountResPage == null) {
			try {
				ivjOtnMfasCumCountResPage = new EclPanePage();
				ivjOtnMfasCumCountResPage.setName("OtnMfasCumCountResPage");
				ivjOtnMfasCumCountResPage.setBounds(947, 1017, 99, 17);
				ivjOtnMfasCumCountResPage.setEclModel(new EclPanePageModel(
						false, false, false, false, 0));

				getOtnMfasCumCountResPage().add(getOtnMfasTCRes(),
						getOtnMfasTCRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnMfasCumCountResPage;
	}

	/**
	 * Return the OtnMfasCumRatioResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOtnMfasCumRatioResPage() {
		if (ivjOtnMfasCumRatioResPage == null) {
			try {
				ivjOtnMfasCumRatioResPage = new EclPanePage();
				ivjOtnMfasCumRatioResPage.setName("OtnMfasCumRatioResPage");
				ivjOtnMfasCumRatioResPage.setBounds(947, 1036, 99, 17);

				getOtnMfasCumRatioResPage().add(getOtnMfasCRRes(),
						getOtnMfasCRRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnMfasCumRatioResPage;
	}

	/**
	 * Return the OtnMfasSCRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOtnMfasSCRes() {
		if (ivjOtnMfasSCRes == null) {
			try {
				ivjOtnMfasSCRes = new EclFormattedResult();
				ivjOtnMfasSCRes.setName("OtnMfasSCRes");
				ivjOtnMfasSCRes.setBounds(0, 0, 83, 17);
				ivjOtnMfasSCRes.setEclModel(new EclFormattedResultModel(
						"MC_OCH_MFRAME_CCL_DISP", 0, null, 0, -1, null, 9,
						null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnMfasSCRes;
	}

	/**
	 * Return the OtnMfasSRRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOtnMfasSRRes() {
		if (ivjOtnMfasSRRes == null) {
			try {
				ivjOtnMfasSRRes = new EclFormattedResult();
				ivjOtnMfasSRRes.setName("OtnMfasSRRes");
				ivjOtnMfasSRRes.setBounds(0, 0, 83, 17);
				ivjOtnMfasSRRes.setEclModel(new EclFormattedResultModel(
						"MC_OCH_MFRAME_CR_DISP", 0, null, 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnMfasSRRes;
	}

	/**
	 * Return the OduBip8SCRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOduBip8SCRes() {
		if (ivjOduBip8SCRes == null) {
			try {
				ivjOduBip8SCRes = new EclFormattedResult();
				ivjOduBip8SCRes.setName("OduBip8SCRes");
				ivjOduBip8SCRes.setBounds(0, 0, 83, 17);
				ivjOduBip8SCRes.setEclModel(new EclFormattedResultModel(
						"MC_ODU_BIP8_CCL_DISP", 0, null, 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOduBip8SCRes;
	}

	/**
	 * Return the OduBip8SRRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOduBip8SRRes() {
		if (ivjOduBip8SRRes == null) {
			try {
				ivjOduBip8SRRes = new EclFormattedResult();
				ivjOduBip8SRRes.setName("OduBip8SRRes");
				ivjOduBip8SRRes.setBounds(0, 0, 83, 17);
				ivjOduBip8SRRes.setEclModel(new EclFormattedResultModel(
						"MC_ODU_BIP8_CR_DISP", 0, null, 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOduBip8SRRes;
	}

	/**
	 * Return the OduBip8SterCountResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOduBip8SterCountResPage() {
		if (ivjOduBip8SterCountResPage == null) {
			try {
				ivjOduBip8SterCountResPage = new EclPanePage();
				ivjOduBip8SterCountResPage.setName("OduBip8SterCountResPage");
				// The ODU BIP8 pages use x = 1061, and the ratio row sits 21 pixels lower (1281 -
				// 1260).
				ivjOduBip8SterCountResPage.setBounds(1061, 1260, 83, 17);

				getOduBip8SterCountResPage().add(getOduBip8SCRes(),
						getOduBip8SCRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOduBip8SterCountResPage;
	}

	/**
	 * Return the OduBip8SterRatioResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOduBip8SterRatioResPage() {
		if (ivjOduBip8SterRatioResPage == null) {
			try {
				ivjOduBip8SterRatioResPage = new EclPanePage();
				ivjOduBip8SterRatioResPage.setName("OduBip8SterRatioResPage");
				ivjOduBip8SterRatioResPage.setBounds(1061, 1281, 83, 17);

				getOduBip8SterRatioResPage().add(getOduBip8SRRes(),
						getOduBip8SRRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOduBip8SterRatioResPage;
	}

	/**
	 * Return the OduBip8TCRes1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOduBip8TCRes1() {
		if (ivjOduBip8TCRes1 == null) {
			try {
				ivjOduBip8TCRes1 = new EclFormattedResult();
				ivjOduBip8TCRes1.setName("OduBip8TCRes1");
				ivjOduBip8TCRes1.setBounds(0, 0, 99, 17);
				ivjOduBip8TCRes1.setEclModel(new EclFormattedResultModel(
						"MC_ODU_BIP8_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOduBip8TCRes1;
	}

}
