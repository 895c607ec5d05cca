package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

// Lazy getters that build the hit-count panes, result fields and peak labels of the window.
public class Jitter_Wander extends EclWindow {
	private EclLabel ivjPosPeakLabel = null;
	private EclPanePage ivjPosHitCountHPLastSecPanePage = null;
	private EclPanePage ivjPosHitCountHPTotalPanePage = null;
	private EclPanePage ivjPosHitCountLPLastSecPanePage = null;
	private EclFormattedResult ivjPosHitCountLPLastSecRes = null;
	private EclPanePage ivjPosHitCountLPTotalPanePage = null;
	private EclFormattedResult ivjPosHitCountLPTotalRes = null;
	private EclLabel ivjPosPeakLabel1 = null;
	private EclPane ivjPosHitCountHPPane = null;
	private EclPane ivjPosHitCountHPf4Pane2g5 = null;
	private EclPanePage ivjPosHitCountHPf4LastSecPanePage2g5 = null;
	private EclFormattedResult ivjPosHitCountHPf4LastSecRes2g5 = null;
	private EclPanePage ivjPosHitCountHPf4TotalPanePage2g5 = null;
	private EclFormattedResult ivjPosHitCountHPf4TotalRes2g5 = null;
	private EclPane ivjPosHitCountHPB3Pane10g = null;
	private EclPane ivjPosHitCountHPB3Pane2g5 = null;
	private EclPanePage ivjPosHitCountHPB3LastSecPanePage10g = null;
	private EclFormattedResult ivjPosHitCountHPB3LastSecRes10g = null;
	private EclPanePage ivjPosHitCountHPB3TotalPanePage10g = null;
	private EclFormattedResult ivjPosHitCountHPB3TotalRes10g = null;
	private EclPanePage ivjPosHitCountHPB3LastSecPanePage2g5 = null;
	private EclFormattedResult ivjPosHitCountHPB3LastSecRes2g5 = null;
	private EclPanePage ivjPosHitCountHPB3TotalPanePage2g5 = null;
	private EclFormattedResult ivjPosHitCountHPB3TotalRes2g5 = null;

	/**
	 * Lazy getter. The field is assigned before it is configured, so the getter call further down
	 * sees a non-null field and returns this same page instead of recursing again.
	 */
	private EclPanePage getPosHitCountHPB3LastSecPanePage10g() {
		if (ivjPosHitCountHPB3LastSecPanePage10g == null) {
			try {
				ivjPosHitCountHPB3LastSecPanePage10g = new EclPanePage();
				ivjPosHitCountHPB3LastSecPanePage10g.setName("PosHitCountHPB3LastSecPanePage10g");
				// The page is 83x17, the same size as the result placed inside it at the origin,
				// so the result covers the whole page.
				ivjPosHitCountHPB3LastSecPanePage10g.setBounds(1841, 2272, 83, 17);
				// The child's own name is the key it is added under, so its getter must set the
				// name before this line reads it.
				getPosHitCountHPB3LastSecPanePage10g().add(getPosHitCountHPB3LastSecRes10g(), getPosHitCountHPB3LastSecRes10g().getName());
			} catch (Throwable ivjExc) {
				// If any step throws, the field stays non-null, and later calls return whatever
				// was built before the throw.
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountHPB3LastSecPanePage10g;
	}

	private EclPanePage getPosHitCountHPB3LastSecPanePage2g5() {
		if (ivjPosHitCountHPB3LastSecPanePage2g5 == null) {
			try {
				ivjPosHitCountHPB3LastSecPanePage2g5 = new EclPanePage();
				ivjPosHitCountHPB3LastSecPanePage2g5.setName("PosHitCountHPB3LastSecPanePage2g5");
				ivjPosHitCountHPB3LastSecPanePage2g5.setBounds(2046, 2269, 83, 17);
				getPosHitCountHPB3LastSecPanePage2g5().add(getPosHitCountHPB3LastSecRes2g5(), getPosHitCountHPB3LastSecRes2g5().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountHPB3LastSecPanePage2g5;
	}

	private EclFormattedResult getPosHitCountHPB3LastSecRes10g() {
		if (ivjPosHitCountHPB3LastSecRes10g == null) {
			try {
				ivjPosHitCountHPB3LastSecRes10g = new EclFormattedResult();
				ivjPosHitCountHPB3LastSecRes10g.setName("PosHitCountHPB3LastSecRes10g");
				ivjPosHitCountHPB3LastSecRes10g.setBounds(0, 0, 83, 17);
				// The 10g results read the HP3 keys, while both the B3 and f4 2g5 results read the
				// plain HP keys.
				ivjPosHitCountHPB3LastSecRes10g.setEclModel(new EclFormattedResultModel("MC_JTR_PHC_HP3_CCL_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountHPB3LastSecRes10g;
	}

	private EclFormattedResult getPosHitCountHPB3LastSecRes2g5() {
		if (ivjPosHitCountHPB3LastSecRes2g5 == null) {
			try {
				ivjPosHitCountHPB3LastSecRes2g5 = new EclFormattedResult();
				ivjPosHitCountHPB3LastSecRes2g5.setName("PosHitCountHPB3LastSecRes2g5");
				ivjPosHitCountHPB3LastSecRes2g5.setBounds(0, 0, 83, 17);
				// This is the same key as the f4 LastSec result, so those two fields show the same
				// value.
				ivjPosHitCountHPB3LastSecRes2g5.setEclModel(new EclFormattedResultModel("MC_JTR_PHC_HP_CCL_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountHPB3LastSecRes2g5;
	}

	private EclPane getPosHitCountHPB3Pane10g() {
		if (ivjPosHitCountHPB3Pane10g == null) {
			try {
				ivjPosHitCountHPB3Pane10g = new EclPane();
				ivjPosHitCountHPB3Pane10g.setName("PosHitCountHPB3Pane10g");
				// The B3 10g, B3 2g5 and f4 2g5 panes share these bounds, so they occupy the same
				// spot in the window.
				ivjPosHitCountHPB3Pane10g.setBounds(103, 61, 83, 17);
				// These strings must equal the setName values of the two page getters. Renaming a
				// page means changing it here as well, or the pane will not find it.
				ivjPosHitCountHPB3Pane10g.setEclModel(new EclPaneModel("RSLT_JITTER_HITS_PERIOD", new String[] { "PosHitCountHPB3TotalPanePage10g", "PosHitCountHPB3LastSecPanePage10g" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountHPB3Pane10g;
	}

	private EclPane getPosHitCountHPB3Pane2g5() {
		if (ivjPosHitCountHPB3Pane2g5 == null) {
			try {
				ivjPosHitCountHPB3Pane2g5 = new EclPane();
				ivjPosHitCountHPB3Pane2g5.setName("PosHitCountHPB3Pane2g5");
				ivjPosHitCountHPB3Pane2g5.setBounds(103, 61, 83, 17);
				ivjPosHitCountHPB3Pane2g5.setEclModel(new EclPaneModel("RSLT_JITTER_HITS_PERIOD", new String[] { "PosHitCountHPB3TotalPanePage2g5", "PosHitCountHPB3LastSecPanePage2g5" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountHPB3Pane2g5;
	}

	private EclPanePage getPosHitCountHPB3TotalPanePage10g() {
		if (ivjPosHitCountHPB3TotalPanePage10g == null) {
			try {
				ivjPosHitCountHPB3TotalPanePage10g = new EclPanePage();
				ivjPosHitCountHPB3TotalPanePage10g.setName("PosHitCountHPB3TotalPanePage10g");
				ivjPosHitCountHPB3TotalPanePage10g.setBounds(1841, 2252, 83, 17);
				// Only the Total pages get an EclPanePageModel. The LastSec pages keep whatever
				// model a new EclPanePage has.
				ivjPosHitCountHPB3TotalPanePage10g.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getPosHitCountHPB3TotalPanePage10g().add(getPosHitCountHPB3TotalRes10g(), getPosHitCountHPB3TotalRes10g().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountHPB3TotalPanePage10g;
	}

	private EclPanePage getPosHitCountHPB3TotalPanePage2g5() {
		if (ivjPosHitCountHPB3TotalPanePage2g5 == null) {
			try {
				ivjPosHitCountHPB3TotalPanePage2g5 = new EclPanePage();
				ivjPosHitCountHPB3TotalPanePage2g5.setName("PosHitCountHPB3TotalPanePage2g5");
				// The y values differ from the 10g pages (2249/2269 here, 2252/2272 there). In
				// each pair the LastSec page sits 20 below the Total page.
				ivjPosHitCountHPB3TotalPanePage2g5.setBounds(2046, 2249, 83, 17);
				ivjPosHitCountHPB3TotalPanePage2g5.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getPosHitCountHPB3TotalPanePage2g5().add(getPosHitCountHPB3TotalRes2g5(), getPosHitCountHPB3TotalRes2g5().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountHPB3TotalPanePage2g5;
	}

	private EclFormattedResult getPosHitCountHPB3TotalRes10g() {
		if (ivjPosHitCountHPB3TotalRes10g == null) {
			try {
				ivjPosHitCountHPB3TotalRes10g = new EclFormattedResult();
				ivjPosHitCountHPB3TotalRes10g.setName("PosHitCountHPB3TotalRes10g");
				ivjPosHitCountHPB3TotalRes10g.setBounds(0, 0, 83, 17);
				ivjPosHitCountHPB3TotalRes10g.setEclModel(new EclFormattedResultModel("MC_JTR_PHC_HP3_TC_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountHPB3TotalRes10g;
	}

	private EclFormattedResult getPosHitCountHPB3TotalRes2g5() {
		if (ivjPosHitCountHPB3TotalRes2g5 == null) {
			try {
				ivjPosHitCountHPB3TotalRes2g5 = new EclFormattedResult();
				ivjPosHitCountHPB3TotalRes2g5.setName("PosHitCountHPB3TotalRes2g5");
				ivjPosHitCountHPB3TotalRes2g5.setBounds(0, 0, 83, 17);
				// This is the same key as the f4 Total result.
				ivjPosHitCountHPB3TotalRes2g5.setEclModel(new EclFormattedResultModel("MC_JTR_PHC_HP_TC_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountHPB3TotalRes2g5;
	}

	private EclPanePage getPosHitCountHPf4LastSecPanePage2g5() {
		if (ivjPosHitCountHPf4LastSecPanePage2g5 == null) {
			try {
				ivjPosHitCountHPf4LastSecPanePage2g5 = new EclPanePage();
				ivjPosHitCountHPf4LastSecPanePage2g5.setName("PosHitCountHPf4LastSecPanePage2g5");
				ivjPosHitCountHPf4LastSecPanePage2g5.setBounds(2047, 1731, 83, 17);
				getPosHitCountHPf4LastSecPanePage2g5().add(getPosHitCountHPf4LastSecRes2g5(), getPosHitCountHPf4LastSecRes2g5().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountHPf4LastSecPanePage2g5;
	}

	private EclFormattedResult getPosHitCountHPf4LastSecRes2g5() {
		if (ivjPosHitCountHPf4LastSecRes2g5 == null) {
			try {
				ivjPosHitCountHPf4LastSecRes2g5 = new EclFormattedResult();
				ivjPosHitCountHPf4LastSecRes2g5.setName("PosHitCountHPf4LastSecRes2g5");
				ivjPosHitCountHPf4LastSecRes2g5.setBounds(0, 0, 83, 17);
				ivjPosHitCountHPf4LastSecRes2g5.setEclModel(new EclFormattedResultModel("MC_JTR_PHC_HP_CCL_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountHPf4LastSecRes2g5;
	}

	private EclPane getPosHitCountHPf4Pane2g5() {
		if (ivjPosHitCountHPf4Pane2g5 == null) {
			try {
				ivjPosHitCountHPf4Pane2g5 = new EclPane();
				ivjPosHitCountHPf4Pane2g5.setName("PosHitCountHPf4Pane2g5");
				ivjPosHitCountHPf4Pane2g5.setBounds(103, 61, 83, 17);
				// As with the B3 panes, the listed names must match the f4 page names exactly,
				// including the "2g5" suffix.
				ivjPosHitCountHPf4Pane2g5.setEclModel(new EclPaneModel("RSLT_JITTER_HITS_PERIOD", new String[] { "PosHitCountHPf4TotalPanePage2g5", "PosHitCountHPf4LastSecPanePage2g5" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountHPf4Pane2g5;
	}

	private EclPanePage getPosHitCountHPf4TotalPanePage2g5() {
		if (ivjPosHitCountHPf4TotalPanePage2g5 == null) {
			try {
				ivjPosHitCountHPf4TotalPanePage2g5 = new EclPanePage();
				ivjPosHitCountHPf4TotalPanePage2g5.setName("PosHitCountHPf4TotalPanePage2g5");
				ivjPosHitCountHPf4TotalPanePage2g5.setBounds(2047, 1711, 83, 17);
				ivjPosHitCountHPf4TotalPanePage2g5.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getPosHitCountHPf4TotalPanePage2g5().add(getPosHitCountHPf4TotalRes2g5(), getPosHitCountHPf4TotalRes2g5().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountHPf4TotalPanePage2g5;
	}

	private EclFormattedResult getPosHitCountHPf4TotalRes2g5() {
		if (ivjPosHitCountHPf4TotalRes2g5 == null) {
			try {
				ivjPosHitCountHPf4TotalRes2g5 = new EclFormattedResult();
				ivjPosHitCountHPf4TotalRes2g5.setName("PosHitCountHPf4TotalRes2g5");
				ivjPosHitCountHPf4TotalRes2g5.setBounds(0, 0, 83, 17);
				ivjPosHitCountHPf4TotalRes2g5.setEclModel(new EclFormattedResultModel("MC_JTR_PHC_HP_TC_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountHPf4TotalRes2g5;
	}

	private EclPanePage getPosHitCountHPLastSecPanePage() {
		if (ivjPosHitCountHPLastSecPanePage == null) {
			try {
				ivjPosHitCountHPLastSecPanePage = new EclPanePage();
				ivjPosHitCountHPLastSecPanePage.setName("PosHitCountHPLastSecPanePage");
				ivjPosHitCountHPLastSecPanePage.setBounds(1843, 1114, 83, 17);
				// The child comes from getHitCountHPLastSecRes1, so the key used here is whatever
				// name that getter gives it.
				getPosHitCountHPLastSecPanePage().add(getHitCountHPLastSecRes1(), getHitCountHPLastSecRes1().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountHPLastSecPanePage;
	}

	private EclPane getPosHitCountHPPane() {
		if (ivjPosHitCountHPPane == null) {
			try {
				ivjPosHitCountHPPane = new EclPane();
				ivjPosHitCountHPPane.setName("PosHitCountHPPane");
				ivjPosHitCountHPPane.setBounds(103, 36, 83, 17);
				// This pane sits 25 above the B3 and f4 panes (y 36 against 61) and lists the HP
				// pages, which have no rate suffix.
				ivjPosHitCountHPPane.setEclModel(new EclPaneModel("RSLT_JITTER_HITS_PERIOD", new String[] { "PosHitCountHPTotalPanePage", "PosHitCountHPLastSecPanePage" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountHPPane;
	}

	private EclPanePage getPosHitCountHPTotalPanePage() {
		if (ivjPosHitCountHPTotalPanePage == null) {
			try {
				ivjPosHitCountHPTotalPanePage = new EclPanePage();
				ivjPosHitCountHPTotalPanePage.setName("PosHitCountHPTotalPanePage");
				ivjPosHitCountHPTotalPanePage.setBounds(1842, 1038, 83, 17);
				// Like the LastSec page, this one holds a result from a getter outside this Pos
				// family and uses that result's name as the key.
				getPosHitCountHPTotalPanePage().add(getHitCountHPTotalRes1(), getHitCountHPTotalRes1().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountHPTotalPanePage;
	}

	private EclPanePage getPosHitCountLPLastSecPanePage() {
		if (ivjPosHitCountLPLastSecPanePage == null) {
			try {
				ivjPosHitCountLPLastSecPanePage = new EclPanePage();
				ivjPosHitCountLPLastSecPanePage.setName("PosHitCountLPLastSecPanePage");
				// The LP pages sit 73 apart (1019 and 1092), while the HP Total and LastSec pages
				// sit 76 apart (1038 and 1114).
				ivjPosHitCountLPLastSecPanePage.setBounds(1641, 1092, 83, 17);
				getPosHitCountLPLastSecPanePage().add(getPosHitCountLPLastSecRes(), getPosHitCountLPLastSecRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountLPLastSecPanePage;
	}

	private EclFormattedResult getPosHitCountLPLastSecRes() {
		if (ivjPosHitCountLPLastSecRes == null) {
			try {
				ivjPosHitCountLPLastSecRes = new EclFormattedResult();
				ivjPosHitCountLPLastSecRes.setName("PosHitCountLPLastSecRes");
				ivjPosHitCountLPLastSecRes.setBounds(0, 0, 83, 17);
				ivjPosHitCountLPLastSecRes.setEclModel(new EclFormattedResultModel("MC_JTR_PHC_LP_CCL_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountLPLastSecRes;
	}

	private EclPanePage getPosHitCountLPTotalPanePage() {
		if (ivjPosHitCountLPTotalPanePage == null) {
			try {
				ivjPosHitCountLPTotalPanePage = new EclPanePage();
				ivjPosHitCountLPTotalPanePage.setName("PosHitCountLPTotalPanePage");
				ivjPosHitCountLPTotalPanePage.setBounds(1641, 1019, 83, 17);
				getPosHitCountLPTotalPanePage().add(getPosHitCountLPTotalRes(), getPosHitCountLPTotalRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountLPTotalPanePage;
	}

	private EclFormattedResult getPosHitCountLPTotalRes() {
		if (ivjPosHitCountLPTotalRes == null) {
			try {
				ivjPosHitCountLPTotalRes = new EclFormattedResult();
				ivjPosHitCountLPTotalRes.setName("PosHitCountLPTotalRes");
				ivjPosHitCountLPTotalRes.setBounds(0, 0, 83, 17);
				ivjPosHitCountLPTotalRes.setEclModel(new EclFormattedResultModel("MC_JTR_PHC_LP_TC_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountLPTotalRes;
	}

	private EclLabel getPosPeakLabel() {
		if (ivjPosPeakLabel == null) {
			try {
				ivjPosPeakLabel = new EclLabel();
				ivjPosPeakLabel.setName("PosPeakLabel");
				ivjPosPeakLabel.setBounds(10, 69, 70, 17);
				// The text is a one-row, one-cell table, so it shows as a single line.
				ivjPosPeakLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "+ve Peak" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosPeakLabel;
	}

	private EclLabel getPosPeakLabel1() {
		if (ivjPosPeakLabel1 == null) {
			try {
				ivjPosPeakLabel1 = new EclLabel();
				ivjPosPeakLabel1.setName("PosPeakLabel1");
				// Same text and position as PosPeakLabel but 100 wide instead of 70. Both labels
				// start at x 10, so this one extends 30 further right.
				ivjPosPeakLabel1.setBounds(10, 69, 100, 17);
				ivjPosPeakLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "+ve Peak" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosPeakLabel1;
	}
}
