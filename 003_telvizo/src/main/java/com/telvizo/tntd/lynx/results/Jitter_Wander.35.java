package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Font;

/*
 * Builds and holds the jitter and wander result panes, labels and filter panes.
 */
public class Jitter_Wander extends EclWindow {
	/**
	 * Every field starts null and is filled only by its matching getter on first call.
	 */
	private EclLabel ivjRMSLabel1 = null;
	private EclLabel ivjShortTermLabel1 = null;
	private EclPanePage ivjRmsHPTotalPanePage = null;
	private EclFormattedResult ivjRmsHPTotalRes = null;
	private EclFormattedResult ivjRmsLPLastSecRes = null;
	private EclPanePage ivjRmsLPTotalPanePage = null;
	private EclFormattedResult ivjRmsLPTotalRes = null;
	private EclPane ivjRmsLastSecPane = null;
	private EclPanePage ivjRmsLPLastSecPanePage = null;
	private EclPane ivjRmsTotalPane = null;
	private EclFormattedResult ivjRmsHPTotalRes1 = null;
	private EclPane ivjSingleFilterLabelPane = null;
	private EclPanePage ivjSingleAmplitudeResults = null;
	private EclPanePage ivjSingleAmplitudeTextPanePage = null;
	private EclPanePage ivjSummaryAmplitudeResults = null;
	private EclPanePage ivjSingleAmplitudeResultsPanePage = null;
	private EclPane ivjSingleFilterLabelPane1 = null;
	private EclFormattedResult ivjRmsLPTotalRes1 = null;
	private EclFormattedResult ivjRmsHPLastSecRes1 = null;
	private EclFormattedResult ivjRmsLPLastSecRes1 = null;
	private EclPane ivjSummaryLPPane = null;
	private EclPane ivjSummaryLPPane1 = null;
	private EclPane ivjSummaryLPPane11 = null;
	private EclPane ivjSummaryLPPane111 = null;
	private EclPane ivjSummaryLPPane112 = null;
	private EclPane ivjSummaryLPPane12 = null;
	private EclPane ivjSummaryFiltersTypePane = null;
	
	private EclFormattedResult getRmsHPLastSecRes1() {
		// Built once and cached. Every caller shares this one instance, so callers should read
		// through the getter and never through the field.
		if (ivjRmsHPLastSecRes1 == null) {
			try {
				ivjRmsHPLastSecRes1 = new EclFormattedResult();
				ivjRmsHPLastSecRes1.setName("RmsHPLastSecRes1");
				// The size 83 by 17 equals the pane page it sits in, and the origin is 0, 0, so
				// the value fills the whole page.
				ivjRmsHPLastSecRes1.setBounds(0, 0, 83, 17);
				ivjRmsHPLastSecRes1.setEclModel(new EclFormattedResultModel("MS_HP_RMS_CAL_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable e) {
				// The getter does not rethrow. If the constructor itself fails, the field stays
				// null, callers receive null, and the next call tries again.
				handleException(e);
			}
		}
		return ivjRmsHPLastSecRes1;
	}
	private EclPanePage getRmsHPTotalPanePage() {
		if (ivjRmsHPTotalPanePage == null) {
			try {
				// The field is set before any setup. If a later step throws, the half-built page
				// stays cached and later calls return it without trying again.
				ivjRmsHPTotalPanePage = new EclPanePage();
				ivjRmsHPTotalPanePage.setName("RmsHPTotalPanePage");
				ivjRmsHPTotalPanePage.setBounds(607, 1330, 83, 17);
				// Calling the getter here returns the field assigned above rather than recursing,
				// because the field is already non-null. Moving the assignment below this line
				// would make the getter call itself without end.
				getRmsHPTotalPanePage().add(getRmsHPTotalRes(), getRmsHPTotalRes().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRmsHPTotalPanePage;
	}
	private EclFormattedResult getRmsHPTotalRes() {
		if (ivjRmsHPTotalRes == null) {
			try {
				ivjRmsHPTotalRes = new EclFormattedResult();
				ivjRmsHPTotalRes.setName("RmsHPTotalRes");
				ivjRmsHPTotalRes.setBounds(0, 0, 83, 17);
				ivjRmsHPTotalRes.setEclModel(new EclFormattedResultModel("MS_HP_RMS_TA_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRmsHPTotalRes;
	}
	private EclFormattedResult getRmsHPTotalRes1() {
		if (ivjRmsHPTotalRes1 == null) {
			try {
				ivjRmsHPTotalRes1 = new EclFormattedResult();
				ivjRmsHPTotalRes1.setName("RmsHPTotalRes1");
				ivjRmsHPTotalRes1.setBounds(0, 0, 83, 17);
				// This uses the same model key as getRmsHPTotalRes, so both widgets show the same
				// value. They are separate instances because one component is added to only one
				// page.
				ivjRmsHPTotalRes1.setEclModel(new EclFormattedResultModel("MS_HP_RMS_TA_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRmsHPTotalRes1;
	}
	private EclLabel getRMSLabel1() {
		if (ivjRMSLabel1 == null) {
			try {
				ivjRMSLabel1 = new EclLabel();
				ivjRMSLabel1.setName("RMSLabel1");
				// Style 1 is Font.BOLD, so the label is drawn in 12-point bold dialog.
				ivjRMSLabel1.setFont(new Font("dialog", 1, 12));
				ivjRMSLabel1.setBounds(0, 111, 90, 15);
				ivjRMSLabel1.setEclModel(new EclLabelModel(null, null, new String[][]{{"RMS (UI)"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRMSLabel1;
	}
	private EclPane getRmsLastSecPane() {
		if (ivjRmsLastSecPane == null) {
			try {
				ivjRmsLastSecPane = new EclPane();
				ivjRmsLastSecPane.setName("RmsLastSecPane");
				// This column runs from x 103 to 185, beside the total column at x 10 to 92,
				// leaving a 10-pixel gap.
				ivjRmsLastSecPane.setBounds(103, 86, 83, 17);
				// The page names listed here must match the names given by setName. For example,
				// "RmsLPLastSecPanePage" is the name set in getRmsLPLastSecPanePage. Renaming a
				// page without updating this list breaks the match.
				ivjRmsLastSecPane.setEclModel(new EclPaneModel("RSLT_JITTER_GUI_FILTER_PSEL", new String[] {
						"RmsLPLastSecPanePage",
						"RmsHP1LastSecPanePage",
						"RmsHPLastSecPanePage",
						"RmsHP2LastSecPanePage",
						"RmsHP3LastSecPanePage",
						"RmsHP4LastSecPanePage",
					}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRmsLastSecPane;
	}
	private EclPanePage getRmsLPLastSecPanePage() {
		if (ivjRmsLPLastSecPanePage == null) {
			try {
				ivjRmsLPLastSecPanePage = new EclPanePage();
				ivjRmsLPLastSecPanePage.setName("RmsLPLastSecPanePage");
				ivjRmsLPLastSecPanePage.setBounds(640, 1197, 83, 17);
				getRmsLPLastSecPanePage().add(getRmsLPLastSecRes(), getRmsLPLastSecRes().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRmsLPLastSecPanePage;
	}
	private EclFormattedResult getRmsLPLastSecRes() {
		if (ivjRmsLPLastSecRes == null) {
			try {
				ivjRmsLPLastSecRes = new EclFormattedResult();
				ivjRmsLPLastSecRes.setName("RmsLPLastSecRes");
				ivjRmsLPLastSecRes.setBounds(0, 0, 83, 17);
				ivjRmsLPLastSecRes.setEclModel(new EclFormattedResultModel("MS_LP_RMS_CAL_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRmsLPLastSecRes;
	}
	private EclFormattedResult getRmsLPLastSecRes1() {
		if (ivjRmsLPLastSecRes1 == null) {
			try {
				ivjRmsLPLastSecRes1 = new EclFormattedResult();
				ivjRmsLPLastSecRes1.setName("RmsLPLastSecRes1");
				ivjRmsLPLastSecRes1.setBounds(0, 0, 83, 17);
				// This uses the same model key as getRmsLPLastSecRes. It is a second widget bound
				// to the same value.
				ivjRmsLPLastSecRes1.setEclModel(new EclFormattedResultModel("MS_LP_RMS_CAL_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRmsLPLastSecRes1;
	}
	private EclPanePage getRmsLPTotalPanePage() {
		if (ivjRmsLPTotalPanePage == null) {
			try {
				ivjRmsLPTotalPanePage = new EclPanePage();
				ivjRmsLPTotalPanePage.setName("RmsLPTotalPanePage");
				ivjRmsLPTotalPanePage.setBounds(432, 1331, 83, 17);
				getRmsLPTotalPanePage().add(getRmsLPTotalRes(), getRmsLPTotalRes().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRmsLPTotalPanePage;
	}
	private EclFormattedResult getRmsLPTotalRes() {
		if (ivjRmsLPTotalRes == null) {
			try {
				ivjRmsLPTotalRes = new EclFormattedResult();
				ivjRmsLPTotalRes.setName("RmsLPTotalRes");
				ivjRmsLPTotalRes.setBounds(0, 0, 83, 17);
				ivjRmsLPTotalRes.setEclModel(new EclFormattedResultModel("MS_LP_RMS_TA_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRmsLPTotalRes;
	}
	private EclFormattedResult getRmsLPTotalRes1() {
		if (ivjRmsLPTotalRes1 == null) {
			try {
				ivjRmsLPTotalRes1 = new EclFormattedResult();
				ivjRmsLPTotalRes1.setName("RmsLPTotalRes1");
				ivjRmsLPTotalRes1.setBounds(0, 0, 83, 17);
				// This uses the same model key as getRmsLPTotalRes. It is a second widget bound to
				// the same value.
				ivjRmsLPTotalRes1.setEclModel(new EclFormattedResultModel("MS_LP_RMS_TA_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRmsLPTotalRes1;
	}
	private EclPane getRmsTotalPane() {
		if (ivjRmsTotalPane == null) {
			try {
				ivjRmsTotalPane = new EclPane();
				ivjRmsTotalPane.setName("RmsTotalPane");
				ivjRmsTotalPane.setBounds(10, 86, 83, 17);
				// This uses the same selector key as the last-second pane. Both panes list their
				// pages in the same LP, HP1, HP, HP2, HP3, HP4 order, so one setting keeps the two
				// columns in step.
				ivjRmsTotalPane.setEclModel(new EclPaneModel("RSLT_JITTER_GUI_FILTER_PSEL", new String[] {
						"RmsLPTotalPanePage",
						"RmsHP1TotalPanePage",
						"RmsHPTotalPanePage",
						"RmsHP2TotalPanePage",
						"RmsHP3TotalPanePage",
						"RmsHP4TotalPanePage",
					}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRmsTotalPane;
	}
	private EclLabel getShortTermLabel1() {
		if (ivjShortTermLabel1 == null) {
			try {
				ivjShortTermLabel1 = new EclLabel();
				ivjShortTermLabel1.setName("ShortTermLabel1");
				ivjShortTermLabel1.setFont(new Font("dialog", 1, 12));
				// This label starts at x 105, two pixels right of the last-second column at x 103
				// that it heads.
				ivjShortTermLabel1.setBounds(105, 6, 90, 20);
				ivjShortTermLabel1.setEclModel(new EclLabelModel(null, null, new String[][]{{"Last Second"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjShortTermLabel1;
	}
	private EclPanePage getSingleAmplitudeResults() {
		if (ivjSingleAmplitudeResults == null) {
			try {
				ivjSingleAmplitudeResults = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjSingleAmplitudeResults.setName("SingleAmplitudeResults");
				ivjSingleAmplitudeResults.setBounds(335, 1087, 292, 170);
				// The parent spans 292 pixels. The text page covers x 0 to 101 and the results
				// page starts at x 101, so the two share one pixel column. 101 + 190 = 291, which
				// still fits inside 292.
				getSingleAmplitudeResults().add(getSingleAmplitudeTextPanePage(), getSingleAmplitudeTextPanePage().getName());
				getSingleAmplitudeResults().add(getSingleAmplitudeResultsPanePage(), getSingleAmplitudeResultsPanePage().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSingleAmplitudeResults;
	}
	private EclPanePage getSingleAmplitudeResultsPanePage() {
		if (ivjSingleAmplitudeResultsPanePage == null) {
			try {
				ivjSingleAmplitudeResultsPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjSingleAmplitudeResultsPanePage.setName("SingleAmplitudeResultsPanePage");
				ivjSingleAmplitudeResultsPanePage.setBounds(101, 0, 190, 170);
				// Children are added with their own names as keys. Two children with equal names
				// on one page would clash.
				getSingleAmplitudeResultsPanePage().add(getCumulativeLabel1(), getCumulativeLabel1().getName());
				getSingleAmplitudeResultsPanePage().add(getShortTermLabel1(), getShortTermLabel1().getName());
				getSingleAmplitudeResultsPanePage().add(getHitCountMultiplePanePage1(), getHitCountMultiplePanePage1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSingleAmplitudeResultsPanePage;
	}
	private EclPanePage getSingleAmplitudeTextPanePage() {
		if (ivjSingleAmplitudeTextPanePage == null) {
			try {
				ivjSingleAmplitudeTextPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjSingleAmplitudeTextPanePage.setName("SingleAmplitudeTextPanePage");
				ivjSingleAmplitudeTextPanePage.setBounds(0, 0, 102, 170);
				getSingleAmplitudeTextPanePage().add(getPosPeakLabel2(), getPosPeakLabel2().getName());
				getSingleAmplitudeTextPanePage().add(getNegPeakLabel2(), getNegPeakLabel2().getName());
				getSingleAmplitudeTextPanePage().add(getPeakToPeakLabel1(), getPeakToPeakLabel1().getName());
				// Labels are added in the order positive peak, negative peak, peak-to-peak, RMS.
				// The RMS label sits at y 111, below the others in this 170-pixel-high page.
				getSingleAmplitudeTextPanePage().add(getRMSLabel1(), getRMSLabel1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSingleAmplitudeTextPanePage;
	}
	private EclPane getSingleFilterLabelPane() {
		if (ivjSingleFilterLabelPane == null) {
			try {
				ivjSingleFilterLabelPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjSingleFilterLabelPane.setName("SingleFilterLabelPane");
				ivjSingleFilterLabelPane.setBounds(0, 36, 102, 17);
				// This uses three pages keyed on the single-result selector. The copy in
				// getSingleFilterLabelPane1 uses a different key and lists only two pages. The two
				// panes share bounds, so only one of them should be placed on any given parent.
				ivjSingleFilterLabelPane.setEclModel(new EclPaneModel("RSLT_JITTER_GUI_SINGLE_RES_PSEL", new String[] {
						"FiltersOffPanePage",
						"LPOnPanePage",
						"FiltersExtendedPanePage",
					}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSingleFilterLabelPane;
	}
	private EclPane getSingleFilterLabelPane1() {
		if (ivjSingleFilterLabelPane1 == null) {
			try {
				ivjSingleFilterLabelPane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjSingleFilterLabelPane1.setName("SingleFilterLabelPane1");
				ivjSingleFilterLabelPane1.setBounds(0, 36, 102, 17);
				// This lists only the off and LP pages, keyed on the receive LP filter setting,
				// with a 1 suffix so they stay apart from the pages of getSingleFilterLabelPane.
				ivjSingleFilterLabelPane1.setEclModel(new EclPaneModel("RX_TFUN_JITTER_RX_FILTER_LP", new String[] {
						"FiltersOffPanePage1",
						"LPOnPanePage1",
					}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSingleFilterLabelPane1;
	}
	private EclPanePage getSummaryAmplitudeResults() {
		if (ivjSummaryAmplitudeResults == null) {
			try {
				ivjSummaryAmplitudeResults = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjSummaryAmplitudeResults.setName("SummaryAmplitudeResults");
				ivjSummaryAmplitudeResults.setBounds(31, 1467, 292, 170);
				getSummaryAmplitudeResults().add(getAmplitudeTextPane(), getAmplitudeTextPane().getName());
				getSummaryAmplitudeResults().add(getAmplitudePanePage(), getAmplitudePanePage().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSummaryAmplitudeResults;
	}
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getSummaryFiltersTypePane() {
		if (ivjSummaryFiltersTypePane == null) {
			try {
				ivjSummaryFiltersTypePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjSummaryFiltersTypePane.setName("SummaryFiltersTypePane");
				ivjSummaryFiltersTypePane.setBounds(1311, 1020, 102, 170);
				// There is one page per count named in the list: one, three or five. A count with
				// no matching page has nothing to show.
				ivjSummaryFiltersTypePane.setEclModel(new EclPaneModel("RSLT_JITTER_GUI_NUM_RESULTS", new String[] {
						"HitsTextOnePanePage",
						"HitsTextThreePanePage",
						"HitsTextFivePanePage",
					}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSummaryFiltersTypePane;
	}
	private EclPane getSummaryLPPane() {
		if (ivjSummaryLPPane == null) {
			try {
				ivjSummaryLPPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjSummaryLPPane.setName("SummaryLPPane");
				ivjSummaryLPPane.setBounds(10, 11, 83, 17);
				// Every summary pane below shares this period key and lists the Total page before
				// the LastSec page. Keeping that order the same across all of them keeps them
				// switching together.
				ivjSummaryLPPane.setEclModel(new EclPaneModel("RSLT_JITTER_AMPLITUDE_PERIOD", new String[] {
						"SummaryPkPkLPTotalPanePage",
						"SummaryPkPkLPLastSecPanePage",
					}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSummaryLPPane;
	}
	private EclPane getSummaryLPPane1() {
		if (ivjSummaryLPPane1 == null) {
			try {
				ivjSummaryLPPane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjSummaryLPPane1.setName("SummaryLPPane1");
				ivjSummaryLPPane1.setBounds(103, 11, 83, 17);
				ivjSummaryLPPane1.setEclModel(new EclPaneModel("RSLT_JITTER_AMPLITUDE_PERIOD", new String[] {
						"SummaryRmsLPTotalPanePage",
						"SummaryRmsLPLastSecPanePage",
					}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSummaryLPPane1;
	}
	private EclPane getSummaryLPPane11() {
		if (ivjSummaryLPPane11 == null) {
			try {
				ivjSummaryLPPane11 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjSummaryLPPane11.setName("SummaryLPPane11");
				ivjSummaryLPPane11.setBounds(103, 11, 83, 17);
				ivjSummaryLPPane11.setEclModel(new EclPaneModel("RSLT_JITTER_AMPLITUDE_PERIOD", new String[] {
						"SummaryRmsHP1TotalPanePage",
						"SummaryRmsHP1LastSecPanePage",
					}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSummaryLPPane11;
	}
	private EclPane getSummaryLPPane111() {
		if (ivjSummaryLPPane111 == null) {
			try {
				ivjSummaryLPPane111 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjSummaryLPPane111.setName("SummaryLPPane111");
				// This pane sits at y 4, and getSummaryLPPane112 sits at y 29. Together with y 11
				// and y 36 used by the others in the same column, the rows overlap when two of
				// them are placed on one page.
				ivjSummaryLPPane111.setBounds(103, 4, 83, 17);
				ivjSummaryLPPane111.setEclModel(new EclPaneModel("RSLT_JITTER_AMPLITUDE_PERIOD", new String[] {
						"SummaryRmsHP3TotalPanePage",
						"SummaryRmsHP3LastSecPanePage",
					}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSummaryLPPane111;
	}
	private EclPane getSummaryLPPane112() {
		if (ivjSummaryLPPane112 == null) {
			try {
				ivjSummaryLPPane112 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjSummaryLPPane112.setName("SummaryLPPane112");
				ivjSummaryLPPane112.setBounds(103, 29, 83, 17);
				ivjSummaryLPPane112.setEclModel(new EclPaneModel("RSLT_JITTER_AMPLITUDE_PERIOD", new String[] {
						"SummaryRmsHP4TotalPanePage",
						"SummaryRmsHP4LastSecPanePage",
					}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSummaryLPPane112;
	}
	private EclPane getSummaryLPPane12() {
		if (ivjSummaryLPPane12 == null) {
			try {
				ivjSummaryLPPane12 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjSummaryLPPane12.setName("SummaryLPPane12");
				ivjSummaryLPPane12.setBounds(103, 36, 83, 17);
				ivjSummaryLPPane12.setEclModel(new EclPaneModel("RSLT_JITTER_AMPLITUDE_PERIOD", new String[] {
						"SummaryRmsHPTotalPanePage",
						"SummaryRmsHPLastSecPanePage",
					}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSummaryLPPane12;
	}
}
