package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Lazily created panes, panepages and formatted results for the position
 * hit-count displays, each built once and wired into its parent container.
 */
public class Jitter_Wander extends EclWindow {
	/**
	 * Each ivj field stays null until its getter first runs. Read them only through the getters so
	 * the component is built and wired before use.
	 */
	private EclPane ivjPosHitCountf1f4Pane10g = null;

	private EclPane ivjPosHitCountf1f4Pane2g5 = null;

	private EclPanePage ivjPosHitCountf1f4LastSecPanePage10g = null;

	private EclFormattedResult ivjPosHitCountf1f4LastSecRes10g = null;

	private EclPanePage ivjPosHitCountf1f4TotalPanePage10g = null;

	private EclFormattedResult ivjPosHitCountf1f4TotalRes10g = null;

	private EclPanePage ivjPosHitCountf1f4LastSecPanePage2g5 = null;

	private EclFormattedResult ivjPosHitCountf1f4LastSecRes2g5 = null;

	private EclPanePage ivjPosHitCountf1f4TotalPanePage2g5 = null;

	private EclPane ivjPosHitCountB2B3Pane10g = null;

	private EclPane ivjPosHitCountB2B3Pane2g51 = null;

	private EclPanePage ivjPosHitCountB1B3TotalPanePage10g = null;
	private EclFormattedResult ivjPosHitCountB1B3TotalRes10g = null;

	private EclPanePage ivjPosHitCountB2B3LastSecPanePage10g = null;

	private EclFormattedResult ivjPosHitCountB2B3LastSecRes10g = null;

	private EclPanePage ivjPosHitCountB2B3TotalPanePage10g = null;

	private EclFormattedResult ivjPosHitCountB2B3TotalRes10g = null;

	private EclPanePage ivjPosHitCountB1B3TotalPanePage2g5 = null;

	private EclFormattedResult ivjPosHitCountB1B3TotalRes2g5 = null;

	private EclPanePage ivjPosHitCountB2B3LastSecPanePage2g5 = null;
	private EclFormattedResult ivjPosHitCountB2B3LastSecRes2g5 = null;

	private EclPanePage ivjPosHitCountB2B3TotalPanePage2g5 = null;

	private EclFormattedResult ivjPosHitCountB2B3TotalRes2g5 = null;

	/**
	 * Builds the page on the first call and returns the cached instance afterwards. The page holds
	 * a single formatted result that fills it.
	 */
	private EclPanePage getPosHitCountB1B3TotalPanePage10g() {
		if (ivjPosHitCountB1B3TotalPanePage10g == null) {
			try {
				// The field is assigned before setup. A Throwable in the following steps goes to
				// handleException, and later calls return this partly built page without retrying.
				ivjPosHitCountB1B3TotalPanePage10g = new EclPanePage();
				ivjPosHitCountB1B3TotalPanePage10g.setName("PosHitCountB1B3TotalPanePage10g");
				// Pages for 10g sit at x 1841 (1840 for f1f4), and pages for 2g5 sit at x 2046
				// (2047 for f1f4), about 205 px to the right.
				ivjPosHitCountB1B3TotalPanePage10g.setBounds(1841, 2163, 83, 17);
				// The result getter is called twice here. The second call returns the instance
				// cached by the first, so both arguments refer to one object. If the result getter
				// failed and returned null, getName() throws and the catch below leaves this page
				// assigned but empty.
				ivjPosHitCountB1B3TotalPanePage10g.add(getPosHitCountB1B3TotalRes10g(), getPosHitCountB1B3TotalRes10g().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountB1B3TotalPanePage10g;
	}

	private EclPanePage getPosHitCountB1B3TotalPanePage2g5() {
		if (ivjPosHitCountB1B3TotalPanePage2g5 == null) {
			try {
				ivjPosHitCountB1B3TotalPanePage2g5 = new EclPanePage();
				ivjPosHitCountB1B3TotalPanePage2g5.setName("PosHitCountB1B3TotalPanePage2g5");
				ivjPosHitCountB1B3TotalPanePage2g5.setBounds(2046, 2161, 83, 17);
				ivjPosHitCountB1B3TotalPanePage2g5.add(getPosHitCountB1B3TotalRes2g5(), getPosHitCountB1B3TotalRes2g5().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountB1B3TotalPanePage2g5;
	}

	private EclFormattedResult getPosHitCountB1B3TotalRes10g() {
		if (ivjPosHitCountB1B3TotalRes10g == null) {
			try {
				ivjPosHitCountB1B3TotalRes10g = new EclFormattedResult();
				ivjPosHitCountB1B3TotalRes10g.setName("PosHitCountB1B3TotalRes10g");
				// Bounds (0, 0, 83, 17) match the 83x17 page that holds this result, so the result
				// covers its page exactly. Change both sizes together.
				ivjPosHitCountB1B3TotalRes10g.setBounds(0, 0, 83, 17);
				// Only the key string differs between the result models in this class. The other
				// constructor arguments are identical everywhere.
				ivjPosHitCountB1B3TotalRes10g.setEclModel(new EclFormattedResultModel("MC_JTR_PHC_HP2_TC_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountB1B3TotalRes10g;
	}

	private EclFormattedResult getPosHitCountB1B3TotalRes2g5() {
		if (ivjPosHitCountB1B3TotalRes2g5 == null) {
			try {
				ivjPosHitCountB1B3TotalRes2g5 = new EclFormattedResult();
				ivjPosHitCountB1B3TotalRes2g5.setName("PosHitCountB1B3TotalRes2g5");
				ivjPosHitCountB1B3TotalRes2g5.setBounds(0, 0, 83, 17);
				ivjPosHitCountB1B3TotalRes2g5.setEclModel(new EclFormattedResultModel("MC_JTR_PHC_HP1_TC_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountB1B3TotalRes2g5;
	}

	private EclPanePage getPosHitCountB2B3LastSecPanePage10g() {
		if (ivjPosHitCountB2B3LastSecPanePage10g == null) {
			try {
				ivjPosHitCountB2B3LastSecPanePage10g = new EclPanePage();
				ivjPosHitCountB2B3LastSecPanePage10g.setName("PosHitCountB2B3LastSecPanePage10g");
				// The LastSec page sits 19 px below its Total page at y 2208 (2227 − 2208). The
				// f1f4 pages are 20 px apart (1640 − 1620).
				ivjPosHitCountB2B3LastSecPanePage10g.setBounds(1841, 2227, 83, 17);
				ivjPosHitCountB2B3LastSecPanePage10g.add(getPosHitCountB2B3LastSecRes10g(), getPosHitCountB2B3LastSecRes10g().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountB2B3LastSecPanePage10g;
	}

	private EclPanePage getPosHitCountB2B3LastSecPanePage2g5() {
		if (ivjPosHitCountB2B3LastSecPanePage2g5 == null) {
			try {
				ivjPosHitCountB2B3LastSecPanePage2g5 = new EclPanePage();
				ivjPosHitCountB2B3LastSecPanePage2g5.setName("PosHitCountB2B3LastSecPanePage2g5");
				ivjPosHitCountB2B3LastSecPanePage2g5.setBounds(2046, 2225, 83, 17);
				ivjPosHitCountB2B3LastSecPanePage2g5.add(getPosHitCountB2B3LastSecRes2g5(), getPosHitCountB2B3LastSecRes2g5().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountB2B3LastSecPanePage2g5;
	}

	private EclFormattedResult getPosHitCountB2B3LastSecRes10g() {
		if (ivjPosHitCountB2B3LastSecRes10g == null) {
			try {
				ivjPosHitCountB2B3LastSecRes10g = new EclFormattedResult();
				ivjPosHitCountB2B3LastSecRes10g.setName("PosHitCountB2B3LastSecRes10g");
				ivjPosHitCountB2B3LastSecRes10g.setBounds(0, 0, 83, 17);
				ivjPosHitCountB2B3LastSecRes10g.setEclModel(new EclFormattedResultModel("MC_JTR_PHC_HP4_CCL_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountB2B3LastSecRes10g;
	}

	private EclFormattedResult getPosHitCountB2B3LastSecRes2g5() {
		if (ivjPosHitCountB2B3LastSecRes2g5 == null) {
			try {
				ivjPosHitCountB2B3LastSecRes2g5 = new EclFormattedResult();
				ivjPosHitCountB2B3LastSecRes2g5.setName("PosHitCountB2B3LastSecRes2g5");
				ivjPosHitCountB2B3LastSecRes2g5.setBounds(0, 0, 83, 17);
				// This result shares its key with the f1f4 LastSec 10g result.
				ivjPosHitCountB2B3LastSecRes2g5.setEclModel(new EclFormattedResultModel("MC_JTR_PHC_HP2_CCL_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountB2B3LastSecRes2g5;
	}

	private EclPane getPosHitCountB2B3Pane10g() {
		if (ivjPosHitCountB2B3Pane10g == null) {
			try {
				ivjPosHitCountB2B3Pane10g = new EclPane();
				ivjPosHitCountB2B3Pane10g.setName("PosHitCountB2B3Pane10g");
				// This pane has the same bounds as the 2g5 B2B3 pane, so both use one slot. It
				// sits 25 px below the f1f4 panes: 11 + 25 = 36.
				ivjPosHitCountB2B3Pane10g.setBounds(103, 36, 83, 17);
				// The pane finds its pages only through these strings, which must equal the names
				// set by setName in getPosHitCountB2B3TotalPanePage10g and
				// getPosHitCountB2B3LastSecPanePage10g. Nothing here adds the pages to the pane
				// directly, so renaming a page without updating this array breaks the link.
				EclPaneModel model = new EclPaneModel("RSLT_JITTER_HITS_PERIOD",
						new String[]{"PosHitCountB2B3TotalPanePage10g","PosHitCountB2B3LastSecPanePage10g"}, -1);
				ivjPosHitCountB2B3Pane10g.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountB2B3Pane10g;
	}

	private EclPane getPosHitCountB2B3Pane2g51() {
		if (ivjPosHitCountB2B3Pane2g51 == null) {
			try {
				ivjPosHitCountB2B3Pane2g51 = new EclPane();
				ivjPosHitCountB2B3Pane2g51.setName("PosHitCountB2B3Pane2g51");
				ivjPosHitCountB2B3Pane2g51.setBounds(103, 36, 83, 17);
				// Same name-only link as the 10g pane: these strings must match the setName values
				// of the two B2B3 2g5 pages, with the Total page listed first and the LastSec page
				// second.
				EclPaneModel model = new EclPaneModel("RSLT_JITTER_HITS_PERIOD",
						new String[]{"PosHitCountB2B3TotalPanePage2g5","PosHitCountB2B3LastSecPanePage2g5"}, -1);
				ivjPosHitCountB2B3Pane2g51.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountB2B3Pane2g51;
	}

	private EclPanePage getPosHitCountB2B3TotalPanePage10g() {
		if (ivjPosHitCountB2B3TotalPanePage10g == null) {
			try {
				ivjPosHitCountB2B3TotalPanePage10g = new EclPanePage();
				ivjPosHitCountB2B3TotalPanePage10g.setName("PosHitCountB2B3TotalPanePage10g");
				ivjPosHitCountB2B3TotalPanePage10g.setBounds(1841, 2208, 83, 17);
				// Only the two B2B3 Total pages set an EclPanePageModel. The other pages here are
				// given none.
				ivjPosHitCountB2B3TotalPanePage10g.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjPosHitCountB2B3TotalPanePage10g.add(getPosHitCountB2B3TotalRes10g(), getPosHitCountB2B3TotalRes10g().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountB2B3TotalPanePage10g;
	}

	private EclPanePage getPosHitCountB2B3TotalPanePage2g5() {
		if (ivjPosHitCountB2B3TotalPanePage2g5 == null) {
			try {
				ivjPosHitCountB2B3TotalPanePage2g5 = new EclPanePage();
				ivjPosHitCountB2B3TotalPanePage2g5.setName("PosHitCountB2B3TotalPanePage2g5");
				ivjPosHitCountB2B3TotalPanePage2g5.setBounds(2046, 2206, 83, 17);
				ivjPosHitCountB2B3TotalPanePage2g5.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjPosHitCountB2B3TotalPanePage2g5.add(getPosHitCountB2B3TotalRes2g5(), getPosHitCountB2B3TotalRes2g5().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountB2B3TotalPanePage2g5;
	}

	private EclFormattedResult getPosHitCountB2B3TotalRes10g() {
		if (ivjPosHitCountB2B3TotalRes10g == null) {
			try {
				ivjPosHitCountB2B3TotalRes10g = new EclFormattedResult();
				ivjPosHitCountB2B3TotalRes10g.setName("PosHitCountB2B3TotalRes10g");
				ivjPosHitCountB2B3TotalRes10g.setBounds(0, 0, 83, 17);
				ivjPosHitCountB2B3TotalRes10g.setEclModel(new EclFormattedResultModel("MC_JTR_PHC_HP4_TC_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountB2B3TotalRes10g;
	}

	private EclFormattedResult getPosHitCountB2B3TotalRes2g5() {
		if (ivjPosHitCountB2B3TotalRes2g5 == null) {
			try {
				ivjPosHitCountB2B3TotalRes2g5 = new EclFormattedResult();
				ivjPosHitCountB2B3TotalRes2g5.setName("PosHitCountB2B3TotalRes2g5");
				ivjPosHitCountB2B3TotalRes2g5.setBounds(0, 0, 83, 17);
				// The key MC_JTR_PHC_HP2_TC_DISP is not unique to this result. The B1B3 Total 10g
				// and f1f4 Total 10g results bind the same key.
				ivjPosHitCountB2B3TotalRes2g5.setEclModel(new EclFormattedResultModel("MC_JTR_PHC_HP2_TC_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountB2B3TotalRes2g5;
	}

	private EclPanePage getPosHitCountf1f4LastSecPanePage10g() {
		if (ivjPosHitCountf1f4LastSecPanePage10g == null) {
			try {
				ivjPosHitCountf1f4LastSecPanePage10g = new EclPanePage();
				ivjPosHitCountf1f4LastSecPanePage10g.setName("PosHitCountf1f4LastSecPanePage10g");
				ivjPosHitCountf1f4LastSecPanePage10g.setBounds(1840, 1640, 83, 17);
				ivjPosHitCountf1f4LastSecPanePage10g.add(getPosHitCountf1f4LastSecRes10g(), getPosHitCountf1f4LastSecRes10g().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountf1f4LastSecPanePage10g;
	}

	private EclFormattedResult getPosHitCountf1f4LastSecRes10g() {
		if (ivjPosHitCountf1f4LastSecRes10g == null) {
			try {
				ivjPosHitCountf1f4LastSecRes10g = new EclFormattedResult();
				ivjPosHitCountf1f4LastSecRes10g.setName("PosHitCountf1f4LastSecRes10g");
				ivjPosHitCountf1f4LastSecRes10g.setBounds(0, 0, 83, 17);
				ivjPosHitCountf1f4LastSecRes10g.setEclModel(new EclFormattedResultModel("MC_JTR_PHC_HP2_CCL_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountf1f4LastSecRes10g;
	}

	private EclPane getPosHitCountf1f4Pane10g() {
		if (ivjPosHitCountf1f4Pane10g == null) {
			try {
				ivjPosHitCountf1f4Pane10g = new EclPane();
				ivjPosHitCountf1f4Pane10g.setName("PosHitCountf1f4Pane10g");
				// This pane shares bounds (103, 11, 83, 17) with the 2g5 f1f4 pane.
				ivjPosHitCountf1f4Pane10g.setBounds(103, 11, 83, 17);
				// These strings must equal the setName values of the f1f4 10g Total and LastSec
				// pages, in the same Total-then-LastSec order as the other panes.
				EclPaneModel model = new EclPaneModel("RSLT_JITTER_HITS_PERIOD",
													   		new String[]{"PosHitCountf1f4TotalPanePage10g","PosHitCountf1f4LastSecPanePage10g"}, -1);
				ivjPosHitCountf1f4Pane10g.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountf1f4Pane10g;
	}
	private EclPane getPosHitCountf1f4Pane2g5() {
		if (ivjPosHitCountf1f4Pane2g5 == null) {
			try {
				ivjPosHitCountf1f4Pane2g5 = new EclPane();
				ivjPosHitCountf1f4Pane2g5.setName("PosHitCountf1f4Pane2g5");
				ivjPosHitCountf1f4Pane2g5.setBounds(103, 11, 83, 17);
				// These strings must equal the setName values of the f1f4 2g5 Total and LastSec
				// pages.
				EclPaneModel model = new EclPaneModel("RSLT_JITTER_HITS_PERIOD",
						new String[]{"PosHitCountf1f4TotalPanePage2g5","PosHitCountf1f4LastSecPanePage2g5"}, -1);
				ivjPosHitCountf1f4Pane2g5.setEclModel(model);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountf1f4Pane2g5;
	}

	private EclPanePage getPosHitCountf1f4TotalPanePage2g5() {
		if (ivjPosHitCountf1f4TotalPanePage2g5 == null) {
			try {
				ivjPosHitCountf1f4TotalPanePage2g5 = new EclPanePage();
				ivjPosHitCountf1f4TotalPanePage2g5.setName("PosHitCountf1f4TotalPanePage2g5");
				ivjPosHitCountf1f4TotalPanePage2g5.setBounds(2047, 1618, 83,17);
				ivjPosHitCountf1f4TotalPanePage2g5.add(getPosHitCountf1f4TotalRes2g5(), getPosHitCountf1f4TotalRes2g5().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountf1f4TotalPanePage2g5;
	}

	private EclPanePage getPosHitCountf1f4LastSecPanePage2g5() {
		if (ivjPosHitCountf1f4LastSecPanePage2g5 == null) {
			try {
				ivjPosHitCountf1f4LastSecPanePage2g5 = new EclPanePage();
				ivjPosHitCountf1f4LastSecPanePage2g5.setName("PosHitCountf1f4LastSecPanePage2g5");
				ivjPosHitCountf1f4LastSecPanePage2g5.setBounds(2047, 1638, 83,	17);
				ivjPosHitCountf1f4LastSecPanePage2g5.add(getPosHitCountf1f4LastSecRes2g5(), getPosHitCountf1f4LastSecRes2g5().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountf1f4LastSecPanePage2g5;
	}

	private EclFormattedResult getPosHitCountf1f4LastSecRes2g5() {
		if (ivjPosHitCountf1f4LastSecRes2g5 == null) {
			try {
				ivjPosHitCountf1f4LastSecRes2g5 = new EclFormattedResult();
				ivjPosHitCountf1f4LastSecRes2g5.setName("PosHitCountf1f4LastSecRes2g5");
				ivjPosHitCountf1f4LastSecRes2g5.setBounds(0, 0, 83, 17);
				ivjPosHitCountf1f4LastSecRes2g5.setEclModel(new EclFormattedResultModel("MC_JTR_PHC_HP1_CCL_DISP", 0, null, 0, -1, null, 11, null));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountf1f4LastSecRes2g5;
	}

	private EclPanePage getPosHitCountf1f4TotalPanePage10g() {
		if (ivjPosHitCountf1f4TotalPanePage10g == null) {
			try {
				ivjPosHitCountf1f4TotalPanePage10g = new EclPanePage();
				ivjPosHitCountf1f4TotalPanePage10g.setName("PosHitCountf1f4TotalPanePage10g");
				ivjPosHitCountf1f4TotalPanePage10g.setBounds(1840, 1620, 83,17);
				ivjPosHitCountf1f4TotalPanePage10g.add(getPosHitCountf1f4TotalRes10g(), getPosHitCountf1f4TotalRes10g().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountf1f4TotalPanePage10g;
	}

	private EclFormattedResult getPosHitCountf1f4TotalRes10g() {
		if (ivjPosHitCountf1f4TotalRes10g == null) {
			try {
				ivjPosHitCountf1f4TotalRes10g = new EclFormattedResult();
				ivjPosHitCountf1f4TotalRes10g.setName("PosHitCountf1f4TotalRes10g");
				ivjPosHitCountf1f4TotalRes10g.setBounds(0, 0, 83, 17);
				// The model is built in a local first, but it is the same call as the inline
				// models in the other result getters.
				EclFormattedResultModel model2 = new EclFormattedResultModel(
						"MC_JTR_PHC_HP2_TC_DISP", 0, null, 0, -1, null, 11, null);
				ivjPosHitCountf1f4TotalRes10g.setEclModel(model2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountf1f4TotalRes10g;
	}

}
