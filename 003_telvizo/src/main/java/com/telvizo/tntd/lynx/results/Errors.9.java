package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;
import java.awt.Container;

/**
 * Window of error results. Each child is built on first request by its getter and cached in an ivj
 * field, so every getter returns the same instance on later calls.
 */
public class Errors extends EclWindow {
	/**
	 * Every field starts null and is filled only by its own getter. Read children through the
	 * getters, never through the fields, or a child not yet built shows up as null.
	 */
	private EclComboBox ivjPathOHErrorsCombo = null;
	private EclPanePage ivjPatternPanePage = null;
	private EclPane ivjPdhCumulativeCountPane = null;
	private EclPanePage ivjOtnMfasSterCountResPage = null;
	private EclPanePage ivjOtnMfasSterRatioResPage = null;
	private EclFormattedResult ivjOtnMfasTCRes = null;
	private EclFormattedResult ivjOtuBeiCRRes = null;
	private EclPanePage ivjOtuBeiCumCountResPage = null;
	private EclPanePage ivjOtuBeiCumRatioResPage = null;
	private EclFormattedResult ivjOtuBeiSCRes = null;
	private EclFormattedResult ivjOtuBeiSRRes = null;
	private EclPanePage ivjOtuBeiSterCountResPage = null;
	private EclPanePage ivjOtuBeiSterRatioResPage = null;
	private EclFormattedResult ivjOtuBeiTCRes = null;
	private EclFormattedResult ivjOtuBip8CRRes = null;
	private EclPanePage ivjOtuBip8CumCountResPage = null;
	private EclPanePage ivjOtuBip8CumRatioResPage = null;
	private EclFormattedResult ivjOtuBip8SCRes = null;
	private EclFormattedResult ivjOtuBip8SRRes = null;
	private EclPanePage ivjOtuBip8SterCountResPage = null;
	private EclPanePage ivjOtuBip8SterRatioResPage = null;
	private EclFormattedResult ivjOtuBip8TCRes = null;
	private EclPanePage ivjOTNPanePage = null;

	
	private EclPanePage getOtnMfasSterCountResPage() {
		if (ivjOtnMfasSterCountResPage == null) {
			try {
				ivjOtnMfasSterCountResPage = new EclPanePage();
				ivjOtnMfasSterCountResPage.setName("OtnMfasSterCountResPage");
				ivjOtnMfasSterCountResPage.setBounds(1057, 1015, 83, 17);
				// The field is assigned before this call, so calling the getter again here returns
				// the page being built instead of building another one. Moving the assignment
				// below the add calls would make the getter recurse without end.
				getOtnMfasSterCountResPage().add(getOtnMfasSCRes(),
						getOtnMfasSCRes().getName());
			} catch (Throwable ivjExc) {
				// Any failure is only passed to handleException. The field stays non-null, so a
				// half-built page is returned from then on and is never rebuilt.
				handleException(ivjExc);
			}
		}
		return ivjOtnMfasSterCountResPage;
	}

	private EclPanePage getOtnMfasSterRatioResPage() {
		if (ivjOtnMfasSterRatioResPage == null) {
			try {
				ivjOtnMfasSterRatioResPage = new EclPanePage();
				ivjOtnMfasSterRatioResPage.setName("OtnMfasSterRatioResPage");
				ivjOtnMfasSterRatioResPage.setBounds(1058, 1035, 83, 17);
				// Only the short-term ratio pages get an explicit EclPanePageModel here. The count
				// pages and the cumulative ratio pages keep whatever the page has by default, so
				// copying this line to them changes their setup.
				ivjOtnMfasSterRatioResPage.setEclModel(new EclPanePageModel(
						false, false, false, false, 0));
				getOtnMfasSterRatioResPage().add(getOtnMfasSRRes(),
						getOtnMfasSRRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnMfasSterRatioResPage;
	}

	private EclFormattedResult getOtnMfasTCRes() {
		if (ivjOtnMfasTCRes == null) {
			try {
				ivjOtnMfasTCRes = new EclFormattedResult();
				ivjOtnMfasTCRes.setName("OtnMfasTCRes");
				// The result sits at 0,0 inside its page. The width of 99 matches the width of the
				// cumulative pages, and the short-term results use 83 to match their pages.
				ivjOtnMfasTCRes.setBounds(0, 0, 99, 17);
				String name = "MC_OCH_MFRAME_TC_DISP";
				// The same argument list is used by every result in this window, and only the
				// property name differs. The suffix follows the column: _TC_DISP for cumulative
				// count, _TR_DISP for cumulative ratio, _CCL_DISP for short-term count and
				// _CR_DISP for short-term ratio.
				EclFormattedResultModel model = new EclFormattedResultModel(name,
						0, null, 0, -1, null, 9, null);
				ivjOtnMfasTCRes.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnMfasTCRes;
	}

	private EclPanePage getOTNPanePage() {
		if (ivjOTNPanePage == null) {
			try {
				ivjOTNPanePage = new EclPanePage();
				ivjOTNPanePage.setName("OTNPanePage");
				ivjOTNPanePage.setBounds(944, 706, 300, 252);
				// Every child getter runs here, so opening this page builds all of its children at
				// once. A failure in one of them stops the adds that follow, and the page is still
				// cached.
				getOTNPanePage()
						.add(getEclLabel22(), getEclLabel22().getName());
				getOTNPanePage().add(getOtnErrTypeCombo(),
						getOtnErrTypeCombo().getName());
				getOTNPanePage().add(getEclLine32(), getEclLine32().getName());
				getOTNPanePage().add(getOtnErrorName(),
						getOtnErrorName().getName());
				getOTNPanePage().add(getCumulativeLabel3(),
						getCumulativeLabel3().getName());
				getOTNPanePage().add(getShortTermLabel3(),
						getShortTermLabel3().getName());
				getOTNPanePage().add(getCountLabel3(),
						getCountLabel3().getName());
				getOTNPanePage().add(getRatioLabel3(),
						getRatioLabel3().getName());
				getOTNPanePage().add(getCumulativeCountPane1(),
						getCumulativeCountPane1().getName());
				getOTNPanePage().add(getShortTermCountPane1(),
						getShortTermCountPane1().getName());
				getOTNPanePage().add(getCumulativeRatioPane1(),
						getCumulativeRatioPane1().getName());
				getOTNPanePage().add(getShortTermRatioPane1(),
						getShortTermRatioPane1().getName());
				getOTNPanePage().add(getEclLine15(), getEclLine15().getName());
				getOTNPanePage()
						.add(getEclLine223(), getEclLine223().getName());
				getOTNPanePage()
						.add(getEclLine113(), getEclLine113().getName());
				getOTNPanePage().add(getEclLine25(), getEclLine25().getName());
				getOTNPanePage()
						.add(getEclLine123(), getEclLine123().getName());
				getOTNPanePage()
						.add(getEclLine213(), getEclLine213().getName());
				getOTNPanePage().add(getOtnErrorSelectorCombo(),
						getOtnErrorSelectorCombo().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOTNPanePage;
	}

	private EclFormattedResult getOtuBeiCRRes() {
		if (ivjOtuBeiCRRes == null) {
			try {
				ivjOtuBeiCRRes = new EclFormattedResult();
				ivjOtuBeiCRRes.setName("OtuBeiCRRes");
				ivjOtuBeiCRRes.setBounds(0, 0, 99, 17);
				// The field name says CR, but this reads the _TR_DISP property. The short-term
				// ratio result reads _CR_DISP instead, so go by the property string, not the field
				// name, when pairing results with pages.
				String name = "MC_OTU_BEI_TR_DISP";
				EclFormattedResultModel model = new EclFormattedResultModel(name,
						0, null, 0, -1, null, 9, null);
				ivjOtuBeiCRRes.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBeiCRRes;
	}

	private EclPanePage getOtuBeiCumCountResPage() {
		if (ivjOtuBeiCumCountResPage == null) {
			try {
				ivjOtuBeiCumCountResPage = new EclPanePage();
				ivjOtuBeiCumCountResPage.setName("OtuBeiCumCountResPage");
				// Cumulative pages are 99 wide and short-term pages are 83 wide. Each width
				// matches the result placed inside it, so change both together.
				ivjOtuBeiCumCountResPage.setBounds(953, 1216, 99, 17);
				getOtuBeiCumCountResPage().add(getOtuBeiTCRes(),
						getOtuBeiTCRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBeiCumCountResPage;
	}

	private EclPanePage getOtuBeiCumRatioResPage() {
		if (ivjOtuBeiCumRatioResPage == null) {
			try {
				ivjOtuBeiCumRatioResPage = new EclPanePage();
				ivjOtuBeiCumRatioResPage.setName("OtuBeiCumRatioResPage");
				ivjOtuBeiCumRatioResPage.setBounds(953, 1236, 99, 17);
				getOtuBeiCumRatioResPage().add(getOtuBeiCRRes(),
						getOtuBeiCRRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBeiCumRatioResPage;
	}

	private EclFormattedResult getOtuBeiSCRes() {
		if (ivjOtuBeiSCRes == null) {
			try {
				ivjOtuBeiSCRes = new EclFormattedResult();
				ivjOtuBeiSCRes.setName("OtuBeiSCRes");
				// This is 83 wide to fill its short-term page. The 99 wide cumulative results
				// would be clipped if placed in it.
				ivjOtuBeiSCRes.setBounds(0, 0, 83, 17);
				String name = "MC_OTU_BEI_CCL_DISP";
				EclFormattedResultModel model = new EclFormattedResultModel(name,
						0, null, 0, -1, null, 9, null);
				ivjOtuBeiSCRes.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBeiSCRes;
	}

	private EclFormattedResult getOtuBeiSRRes() {
		if (ivjOtuBeiSRRes == null) {
			try {
				ivjOtuBeiSRRes = new EclFormattedResult();
				ivjOtuBeiSRRes.setName("OtuBeiSRRes");
				ivjOtuBeiSRRes.setBounds(0, 0, 83, 17);
				String name = "MC_OTU_BEI_CR_DISP";
				EclFormattedResultModel model = new EclFormattedResultModel(name,
						0, null, 0, -1, null, 9, null);
				ivjOtuBeiSRRes.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBeiSRRes;
	}

	private EclPanePage getOtuBeiSterCountResPage() {
		if (ivjOtuBeiSterCountResPage == null) {
			try {
				ivjOtuBeiSterCountResPage = new EclPanePage();
				ivjOtuBeiSterCountResPage.setName("OtuBeiSterCountResPage");
				ivjOtuBeiSterCountResPage.setBounds(1060, 1215, 83, 17);
				getOtuBeiSterCountResPage().add(getOtuBeiSCRes(),
						getOtuBeiSCRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBeiSterCountResPage;
	}

	private EclPanePage getOtuBeiSterRatioResPage() {
		if (ivjOtuBeiSterRatioResPage == null) {
			try {
				ivjOtuBeiSterRatioResPage = new EclPanePage();
				ivjOtuBeiSterRatioResPage.setName("OtuBeiSterRatioResPage");
				ivjOtuBeiSterRatioResPage.setBounds(1060, 1235, 83, 17);
				ivjOtuBeiSterRatioResPage.setEclModel(new EclPanePageModel(
						false, false, false, false, 0));
				getOtuBeiSterRatioResPage().add(getOtuBeiSRRes(),
						getOtuBeiSRRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBeiSterRatioResPage;
	}

	private EclFormattedResult getOtuBeiTCRes() {
		if (ivjOtuBeiTCRes == null) {
			try {
				ivjOtuBeiTCRes = new EclFormattedResult();
				ivjOtuBeiTCRes.setName("OtuBeiTCRes");
				ivjOtuBeiTCRes.setBounds(0, 0, 99, 17);
				String name = "MC_OTU_BEI_TC_DISP";
				EclFormattedResultModel model = new EclFormattedResultModel(name,
						0, null, 0, -1, null, 9, null);
				ivjOtuBeiTCRes.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBeiTCRes;
	}

	private EclFormattedResult getOtuBip8CRRes() {
		if (ivjOtuBip8CRRes == null) {
			try {
				ivjOtuBip8CRRes = new EclFormattedResult();
				ivjOtuBip8CRRes.setName("OtuBip8CRRes");
				ivjOtuBip8CRRes.setBounds(0, 0, 99, 17);
				String name = "MC_OTU_BIP8_TR_DISP";
				EclFormattedResultModel model = new EclFormattedResultModel(name,
						0, null, 0, -1, null, 9, null);
				ivjOtuBip8CRRes.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBip8CRRes;
	}

	private EclPanePage getOtuBip8CumCountResPage() {
		if (ivjOtuBip8CumCountResPage == null) {
			try {
				ivjOtuBip8CumCountResPage = new EclPanePage();
				ivjOtuBip8CumCountResPage.setName("OtuBip8CumCountResPage");
				ivjOtuBip8CumCountResPage.setBounds(951, 1167, 99, 17);
				getOtuBip8CumCountResPage().add(getOtuBip8TCRes(),
						getOtuBip8TCRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBip8CumCountResPage;
	}

	private EclPanePage getOtuBip8CumRatioResPage() {
		if (ivjOtuBip8CumRatioResPage == null) {
			try {
				ivjOtuBip8CumRatioResPage = new EclPanePage();
				ivjOtuBip8CumRatioResPage.setName("OtuBip8CumRatioResPage");
				ivjOtuBip8CumRatioResPage.setBounds(951, 1189, 99, 17);
				getOtuBip8CumRatioResPage().add(getOtuBip8CRRes(),
						getOtuBip8CRRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBip8CumRatioResPage;
	}

	private EclFormattedResult getOtuBip8SCRes() {
		if (ivjOtuBip8SCRes == null) {
			try {
				ivjOtuBip8SCRes = new EclFormattedResult();
				ivjOtuBip8SCRes.setName("OtuBip8SCRes");
				ivjOtuBip8SCRes.setBounds(0, 0, 83, 17);
				String name = "MC_OTU_BIP8_CCL_DISP";
				EclFormattedResultModel model = new EclFormattedResultModel(name,
						0, null, 0, -1, null, 9, null);
				ivjOtuBip8SCRes.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBip8SCRes;
	}

	private EclFormattedResult getOtuBip8SRRes() {
		if (ivjOtuBip8SRRes == null) {
			try {
				ivjOtuBip8SRRes = new EclFormattedResult();
				ivjOtuBip8SRRes.setName("OtuBip8SRRes");
				ivjOtuBip8SRRes.setBounds(0, 0, 83, 17);
				String name = "MC_OTU_BIP8_CR_DISP";
				EclFormattedResultModel model = new EclFormattedResultModel(name,
						0, null, 0, -1, null, 9, null);
				ivjOtuBip8SRRes.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBip8SRRes;
	}

	private EclPanePage getOtuBip8SterCountResPage() {
		if (ivjOtuBip8SterCountResPage == null) {
			try {
				ivjOtuBip8SterCountResPage = new EclPanePage();
				ivjOtuBip8SterCountResPage.setName("OtuBip8SterCountResPage");
				ivjOtuBip8SterCountResPage.setBounds(1060, 1166, 83, 17);
				getOtuBip8SterCountResPage().add(getOtuBip8SCRes(),
						getOtuBip8SCRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBip8SterCountResPage;
	}

	private EclPanePage getOtuBip8SterRatioResPage() {
		if (ivjOtuBip8SterRatioResPage == null) {
			try {
				ivjOtuBip8SterRatioResPage = new EclPanePage();
				ivjOtuBip8SterRatioResPage.setName("OtuBip8SterRatioResPage");
				ivjOtuBip8SterRatioResPage.setBounds(1060, 1188, 83, 17);
				ivjOtuBip8SterRatioResPage.setEclModel(new EclPanePageModel(
						false, false, false, false, 0));
				getOtuBip8SterRatioResPage().add(getOtuBip8SRRes(),
						getOtuBip8SRRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBip8SterRatioResPage;
	}

	private EclFormattedResult getOtuBip8TCRes() {
		if (ivjOtuBip8TCRes == null) {
			try {
				ivjOtuBip8TCRes = new EclFormattedResult();
				ivjOtuBip8TCRes.setName("OtuBip8TCRes");
				ivjOtuBip8TCRes.setBounds(0, 0, 99, 17);
				String name = "MC_OTU_BIP8_TC_DISP";
				EclFormattedResultModel model = new EclFormattedResultModel(name,
						0, null, 0, -1, null, 9, null);
				ivjOtuBip8TCRes.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBip8TCRes;
	}

	private EclComboBox getPathOHErrorsCombo() {
		if (ivjPathOHErrorsCombo == null) {
			try {
				ivjPathOHErrorsCombo = new EclComboBox();
				ivjPathOHErrorsCombo.setName("PathOHErrorsCombo");
				ivjPathOHErrorsCombo.setBounds(381, 74, 88, 17);
				String propName = "RSLT_ERRTYPE_PATHOH_SEL";
				int propVersion = 0;
				String propType = "RX_SIGNAL_STD";
				int status = 0;
				String modelType = null;
				int dataSource = 0;
				// The rows are parallel: column i of every row describes the same entry, and
				// column 0 holds each row's heading. Adding or removing an entry means changing
				// every row at the same position, or the columns no longer line up.
				String[][] listEntries = { { "LINK", "0", "1", "2", "3" },
						{ "Error", "B3 BIP", "HP-REI", "TU BIP", "LP-REI" },
						{ "SONET", "CV-P (B3)", "REI-P", "CV-V (BIP)",
								"REI-V" } };
				// The model is told to restore the earlier selection. The -1 below passes no
				// selected row index to the model.
				boolean restoreSelection = true;
				// This name goes to the model as its include/exclude key. Renaming it here without
				// changing its other uses breaks that link.
				String includeExclude = "Res_err_pathohcombo";
				int RowIndexSelectedElt = -1;

				EclComboBoxModel model = new EclComboBoxModel(
						propName,
						propVersion,
						propType,
						status,
						modelType,
						dataSource,
						listEntries,
						restoreSelection,
						includeExclude,
						RowIndexSelectedElt);
				ivjPathOHErrorsCombo.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathOHErrorsCombo;
	}

	private EclPanePage getPatternPanePage() {
		if (ivjPatternPanePage == null) {
			try {
				ivjPatternPanePage = new EclPanePage();
				ivjPatternPanePage.setName("PatternPanePage");
				ivjPatternPanePage.setBounds(580, 704, 300, 252);
				// Labels, lines and the four BIT results are all added to this one page. Their
				// order is the order in which the container holds them.
				getPatternPanePage().add(getCumulativeLabel21(),
						getCumulativeLabel21().getName());
				getPatternPanePage().add(getShortTermLabel21(),
						getShortTermLabel21().getName());
				getPatternPanePage().add(getCountLabel21(),
						getCountLabel21().getName());
				getPatternPanePage().add(getRatioLabel21(),
						getRatioLabel21().getName());
				getPatternPanePage().add(getEclLine141(),
						getEclLine141().getName());
				getPatternPanePage().add(getEclLine2221(),
						getEclLine2221().getName());
				getPatternPanePage().add(getEclLine1121(),
						getEclLine1121().getName());
				getPatternPanePage().add(getEclLine241(),
						getEclLine241().getName());
				getPatternPanePage().add(getEclLine1221(),
						getEclLine1221().getName());
				getPatternPanePage().add(getEclLine2121(),
						getEclLine2121().getName());
				getPatternPanePage().add(getBitLabel(),
						getBitLabel().getName());
				getPatternPanePage().add(getBITTCRes(),
						getBITTCRes().getName());
				getPatternPanePage().add(getBITCRRes(),
						getBITCRRes().getName());
				getPatternPanePage().add(getBITSCRes(),
						getBITSCRes().getName());
				getPatternPanePage().add(getBITSRRes(),
						getBITSRRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPatternPanePage;
	}

	private EclPane getPdhCumulativeCountPane() {
		if (ivjPdhCumulativeCountPane == null) {
			try {
				ivjPdhCumulativeCountPane = new EclPane();
				ivjPdhCumulativeCountPane.setName("PdhCumulativeCountPane");
				ivjPdhCumulativeCountPane.setBounds(89, 160, 83, 17);
				String propName = "RSLT_ERRORS_CURR_PDH_ERROR";
				// Each string has the form of a result page name, and the order is handed to the
				// model as written. Reordering, adding or dropping an entry changes what each
				// position of the property maps to.
				String[] labels = { "PdhE4FasCountTotalResPage",
						"PdhE3FasCountTotalResPage",
						"PdhE2FasCountTotalResPage",
						"PdhE1FasCountTotalResPage",
						"PdhE1Crc4CountTotalResPage",
						"PdhE1EBitCountTotalResPage",
						"PdhDS3FasCountTotalResPage",
						"PdhDS3PbitCountTotalResPage",
						"PdhDS3CbitCountTotalResPage",
						"PdhDS3FebeCountTotalResPage",
						"PdhDS1FasCountTotalResPage",
						"PdhDS1Crc6CountTotalResPage" };
				// This scan frequency is passed to the model as given, with no check here.
				int scanfreq = -1;
				EclPaneModel model = new EclPaneModel(propName, labels,
						scanfreq);
				ivjPdhCumulativeCountPane.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhCumulativeCountPane;
	}
}
