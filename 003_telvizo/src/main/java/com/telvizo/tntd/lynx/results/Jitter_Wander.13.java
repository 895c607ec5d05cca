package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;
import java.awt.Container;

/**
 * Window of jitter and wander result pages. Each child is built on first request by its getter and
 * cached in its ivj field, so code must go through the getters. A field read directly may still be
 * null.
 */
public class Jitter_Wander extends EclWindow {
	private EclPanePage ivjHitFreeSecHP1PanePage = null;
	private EclFormattedResult ivjHitFreeSecHP1Res = null;
	private EclPanePage ivjHitFreeSecHP2PanePage = null;
	private EclFormattedResult ivjHitFreeSecHP2Res = null;
	private EclPanePage ivjHitFreeSecHP3PanePage = null;
	private EclFormattedResult ivjHitFreeSecHP3Res = null;
	private EclPanePage ivjHitFreeSecHP4PanePage = null;
	private EclFormattedResult ivjHitFreeSecHP4Res = null;

	private EclPanePage ivjHitCountPanePage = null;
	private EclPanePage ivjHitCountSinglePanePage = null;
	private EclPanePage ivjHitCountMultiplePanePage1 = null;
	private EclPane ivjHitCountSummaryPane = null;

	/**
	 * Each 10g page has a 2g5 counterpart with identical bounds, so the two take the same slot
	 * inside whichever parent holds them. The rows sit at y 11, 36 and 61, 25 pixels apart: a
	 * 17-pixel result plus an 8-pixel gap.
	 */
	private EclPanePage ivjHitFreeSecB1B3PanePage10g = null;
	private EclPanePage ivjHitFreeSecB2B3PanePage10g = null;

	private EclPanePage ivjHitFreeSecf1f4PanePage10g = null;
	private EclPanePage ivjHitFreeSecf1f4PanePage2g5 = null;

	private EclPanePage ivjHitFreeSecf3f4PanePage10g = null;
	private EclPanePage ivjHitFreeSecf3f4PanePage2g5 = null;
	private EclPanePage ivjHitFreeSecHPB3PanePage10g = null;
	private EclPanePage ivjHitFreeSecHPf4PanePage2g5 = null;
	private EclPanePage ivjHitFreeSecB1B3PanePage2g5 = null;
	private EclPanePage ivjHitFreeSecB2B3PanePage2g5 = null;
	private EclPanePage ivjHitFreeSecHPB3PanePage2g5 = null;

	private EclPanePage getHitCountMultiplePanePage1() {
		if (ivjHitCountMultiplePanePage1 == null) {
			try {
				// The field is assigned before any add call because the adds below go back through
				// this getter. If the field were still null, each of those calls would build a new
				// page and recurse without end.
				ivjHitCountMultiplePanePage1 = new EclPanePage();
				ivjHitCountMultiplePanePage1.setName("HitCountMultiplePanePage1");
				// The page starts 25 pixels down and is 145 high, so its bottom edge is at 25 +
				// 145 = 170, the same height given to HitCountPanePage.
				ivjHitCountMultiplePanePage1.setBounds(0, 25, 190, 145);
				// Each child is added under its own name as the constraint, so every child getter
				// sets the name before returning. A child getter that returns null makes getName
				// throw here, and the remaining adds of this page are skipped.
				getHitCountMultiplePanePage1().add(getEclLine422(), getEclLine422().getName());
				getHitCountMultiplePanePage1().add(getEclLine4114(), getEclLine4114().getName());
				getHitCountMultiplePanePage1().add(getEclLine5213(), getEclLine5213().getName());
				getHitCountMultiplePanePage1().add(getEclLine5222(), getEclLine5222().getName());
				getHitCountMultiplePanePage1().add(getEclLine5232(), getEclLine5232().getName());
				getHitCountMultiplePanePage1().add(getEclLine41112(), getEclLine41112().getName());
				getHitCountMultiplePanePage1().add(getEclLine41122(), getEclLine41122().getName());
				getHitCountMultiplePanePage1().add(getEclLine411221(), getEclLine411221().getName());
				getHitCountMultiplePanePage1().add(getPosPkTotalPane(), getPosPkTotalPane().getName());
				getHitCountMultiplePanePage1().add(getNegPkTotalPane(), getNegPkTotalPane().getName());
				getHitCountMultiplePanePage1().add(getPkPkTotalPane(), getPkPkTotalPane().getName());
				getHitCountMultiplePanePage1().add(getRmsTotalPane(), getRmsTotalPane().getName());
				getHitCountMultiplePanePage1().add(getPosPkLastSecPane(), getPosPkLastSecPane().getName());
				getHitCountMultiplePanePage1().add(getNegPkLastSecPane(), getNegPkLastSecPane().getName());
				getHitCountMultiplePanePage1().add(getPkPkLastSecPane(), getPkPkLastSecPane().getName());
				getHitCountMultiplePanePage1().add(getRmsLastSecPane(), getRmsLastSecPane().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitCountMultiplePanePage1;
	}

	private EclPanePage getHitCountPanePage() {
		if (ivjHitCountPanePage == null) {
			try {
				ivjHitCountPanePage = new EclPanePage();
				ivjHitCountPanePage.setName("HitCountPanePage");
				ivjHitCountPanePage.setBounds(1336, 842, 190, 170);
				getHitCountPanePage().add(getNegCountLabel(), getNegCountLabel().getName());
				getHitCountPanePage().add(getPosCountLabel(), getPosCountLabel().getName());
				getHitCountPanePage().add(getHitCountFilterPane(), getHitCountFilterPane().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitCountPanePage;
	}

	private EclPanePage getHitCountSinglePanePage() {
		if (ivjHitCountSinglePanePage == null) {
			try {
				ivjHitCountSinglePanePage = new EclPanePage();
				ivjHitCountSinglePanePage.setName("HitCountSinglePanePage");
				ivjHitCountSinglePanePage.setBounds(1540, 867, 190, 145);
				getHitCountSinglePanePage().add(getEclLine4(), getEclLine4().getName());
				getHitCountSinglePanePage().add(getEclLine41(), getEclLine41().getName());
				getHitCountSinglePanePage().add(getEclLine5(), getEclLine5().getName());
				getHitCountSinglePanePage().add(getEclLine51(), getEclLine51().getName());
				getHitCountSinglePanePage().add(getEclLine52(), getEclLine52().getName());
				getHitCountSinglePanePage().add(getNegHitCountHP1Pane1(), getNegHitCountHP1Pane1().getName());
				getHitCountSinglePanePage().add(getPosHitCountHP1Pane1(), getPosHitCountHP1Pane1().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitCountSinglePanePage;
	}

	private EclPane getHitCountSummaryPane() {
		if (ivjHitCountSummaryPane == null) {
			try {
				ivjHitCountSummaryPane = new EclPane();
				ivjHitCountSummaryPane.setName("HitCountSummaryPane");
				ivjHitCountSummaryPane.setBounds(2147, 871, 190, 145);
				// The pages are listed by name string, so the compiler does not tie this list to
				// the setName calls on the pages. Renaming a page means editing this array by
				// hand.
				ivjHitCountSummaryPane.setEclModel(new EclPaneModel("RSLT_JITTER_GUI_RESULTS", new String[] { "HitCountSinglePanePage", "HitCountMultiplePanePage" }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitCountSummaryPane;
	}

	private EclPanePage getHitFreeSecB1B3PanePage10g() {
		if (ivjHitFreeSecB1B3PanePage10g == null) {
			try {
				ivjHitFreeSecB1B3PanePage10g = new EclPanePage();
				ivjHitFreeSecB1B3PanePage10g.setName("HitFreeSecB1B3PanePage10g");
				ivjHitFreeSecB1B3PanePage10g.setBounds(10, 11, 83, 17);
				getHitFreeSecB1B3PanePage10g().add(getHitFreeSecsB1B3Res10g(), getHitFreeSecsB1B3Res10g().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitFreeSecB1B3PanePage10g;
	}

	private EclPanePage getHitFreeSecB1B3PanePage2g5() {
		if (ivjHitFreeSecB1B3PanePage2g5 == null) {
			try {
				ivjHitFreeSecB1B3PanePage2g5 = new EclPanePage();
				ivjHitFreeSecB1B3PanePage2g5.setName("HitFreeSecB1B3PanePage2g5");
				ivjHitFreeSecB1B3PanePage2g5.setBounds(10, 11, 83, 17);
				getHitFreeSecB1B3PanePage2g5().add(getHitFreeSecsB1B3Res2g5(), getHitFreeSecsB1B3Res2g5().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitFreeSecB1B3PanePage2g5;
	}

	private EclPanePage getHitFreeSecB2B3PanePage10g() {
		if (ivjHitFreeSecB2B3PanePage10g == null) {
			try {
				ivjHitFreeSecB2B3PanePage10g = new EclPanePage();
				ivjHitFreeSecB2B3PanePage10g.setName("HitFreeSecB2B3PanePage10g");
				ivjHitFreeSecB2B3PanePage10g.setBounds(10, 36, 83, 17);
				getHitFreeSecB2B3PanePage10g().add(getHitFreeSecsB2B3Res10g(), getHitFreeSecsB2B3Res10g().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitFreeSecB2B3PanePage10g;
	}

	private EclPanePage getHitFreeSecB2B3PanePage2g5() {
		if (ivjHitFreeSecB2B3PanePage2g5 == null) {
			try {
				ivjHitFreeSecB2B3PanePage2g5 = new EclPanePage();
				ivjHitFreeSecB2B3PanePage2g5.setName("HitFreeSecB2B3PanePage2g5");
				ivjHitFreeSecB2B3PanePage2g5.setBounds(10, 36, 83, 17);
				getHitFreeSecB2B3PanePage2g5().add(getHitFreeSecsB2B3Res2g5(), getHitFreeSecsB2B3Res2g5().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitFreeSecB2B3PanePage2g5;
	}

	private EclPanePage getHitFreeSecf1f4PanePage10g() {
		if (ivjHitFreeSecf1f4PanePage10g == null) {
			try {
				ivjHitFreeSecf1f4PanePage10g = new EclPanePage();
				ivjHitFreeSecf1f4PanePage10g.setName("HitFreeSecf1f4PanePage10g");
				ivjHitFreeSecf1f4PanePage10g.setBounds(10, 11, 83, 17);
				getHitFreeSecf1f4PanePage10g().add(getHitFreeSecsf1f4Res10g(), getHitFreeSecsf1f4Res10g().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitFreeSecf1f4PanePage10g;
	}

	private EclPanePage getHitFreeSecf1f4PanePage2g5() {
		if (ivjHitFreeSecf1f4PanePage2g5 == null) {
			try {
				ivjHitFreeSecf1f4PanePage2g5 = new EclPanePage();
				ivjHitFreeSecf1f4PanePage2g5.setName("HitFreeSecf1f4PanePage2g5");
				ivjHitFreeSecf1f4PanePage2g5.setBounds(10, 11, 83, 17);
				getHitFreeSecf1f4PanePage2g5().add(getHitFreeSecsf1f4Res2g5(), getHitFreeSecsf1f4Res2g5().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitFreeSecf1f4PanePage2g5;
	}

	private EclPanePage getHitFreeSecf3f4PanePage10g() {
		if (ivjHitFreeSecf3f4PanePage10g == null) {
			try {
				ivjHitFreeSecf3f4PanePage10g = new EclPanePage();
				ivjHitFreeSecf3f4PanePage10g.setName("HitFreeSecf3f4PanePage10g");
				ivjHitFreeSecf3f4PanePage10g.setBounds(10, 36, 83, 17);
				getHitFreeSecf3f4PanePage10g().add(getHitFreeSecsf3f4Res10g(), getHitFreeSecsf3f4Res10g().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitFreeSecf3f4PanePage10g;
	}

	private EclPanePage getHitFreeSecf3f4PanePage2g5() {
		if (ivjHitFreeSecf3f4PanePage2g5 == null) {
			try {
				ivjHitFreeSecf3f4PanePage2g5 = new EclPanePage();
				ivjHitFreeSecf3f4PanePage2g5.setName("HitFreeSecf3f4PanePage2g5");
				ivjHitFreeSecf3f4PanePage2g5.setBounds(10, 36, 83, 17);
				getHitFreeSecf3f4PanePage2g5().add(getHitFreeSecsf3f4Res2g5(), getHitFreeSecsf3f4Res2g5().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitFreeSecf3f4PanePage2g5;
	}

	private EclPanePage getHitFreeSecHP1PanePage() {
		if (ivjHitFreeSecHP1PanePage == null) {
			try {
				ivjHitFreeSecHP1PanePage = new EclPanePage();
				ivjHitFreeSecHP1PanePage.setName("HitFreeSecHP1PanePage");
				ivjHitFreeSecHP1PanePage.setBounds(10, 11, 83, 17);
				getHitFreeSecHP1PanePage().add(getHitFreeSecHP1Res(), getHitFreeSecHP1Res().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitFreeSecHP1PanePage;
	}

	private EclFormattedResult getHitFreeSecHP1Res() {
		if (ivjHitFreeSecHP1Res == null) {
			try {
				ivjHitFreeSecHP1Res = new EclFormattedResult();
				ivjHitFreeSecHP1Res.setName("HitFreeSecHP1Res");
				// The result fills its 83 by 17 page exactly from the origin, so a size change
				// here needs the same change on the page's bounds.
				ivjHitFreeSecHP1Res.setBounds(0, 0, 83, 17);
				// HP1 to HP4 build their models with the same arguments and differ only in the key
				// string.
				ivjHitFreeSecHP1Res.setEclModel(new EclFormattedResultModel("MC_JTR_HFS_HP1_TC_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitFreeSecHP1Res;
	}

	private EclPanePage getHitFreeSecHP2PanePage() {
		if (ivjHitFreeSecHP2PanePage == null) {
			try {
				ivjHitFreeSecHP2PanePage = new EclPanePage();
				ivjHitFreeSecHP2PanePage.setName("HitFreeSecHP2PanePage");
				ivjHitFreeSecHP2PanePage.setBounds(10, 61, 83, 17);
				getHitFreeSecHP2PanePage().add(getHitFreeSecHP2Res(), getHitFreeSecHP2Res().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitFreeSecHP2PanePage;
	}

	private EclFormattedResult getHitFreeSecHP2Res() {
		if (ivjHitFreeSecHP2Res == null) {
			try {
				ivjHitFreeSecHP2Res = new EclFormattedResult();
				ivjHitFreeSecHP2Res.setName("HitFreeSecHP2Res");
				ivjHitFreeSecHP2Res.setBounds(0, 0, 83, 17);
				ivjHitFreeSecHP2Res.setEclModel(new EclFormattedResultModel("MC_JTR_HFS_HP2_TC_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitFreeSecHP2Res;
	}

	private EclPanePage getHitFreeSecHP3PanePage() {
		if (ivjHitFreeSecHP3PanePage == null) {
			try {
				ivjHitFreeSecHP3PanePage = new EclPanePage();
				ivjHitFreeSecHP3PanePage.setName("HitFreeSecHP3PanePage");
				ivjHitFreeSecHP3PanePage.setBounds(10, 4, 83, 17);
				getHitFreeSecHP3PanePage().add(getHitFreeSecHP3Res(), getHitFreeSecHP3Res().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitFreeSecHP3PanePage;
	}

	private EclFormattedResult getHitFreeSecHP3Res() {
		if (ivjHitFreeSecHP3Res == null) {
			try {
				ivjHitFreeSecHP3Res = new EclFormattedResult();
				ivjHitFreeSecHP3Res.setName("HitFreeSecHP3Res");
				ivjHitFreeSecHP3Res.setBounds(0, 0, 83, 17);
				ivjHitFreeSecHP3Res.setEclModel(new EclFormattedResultModel("MC_JTR_HFS_HP3_TC_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitFreeSecHP3Res;
	}

	private EclPanePage getHitFreeSecHP4PanePage() {
		if (ivjHitFreeSecHP4PanePage == null) {
			try {
				ivjHitFreeSecHP4PanePage = new EclPanePage();
				ivjHitFreeSecHP4PanePage.setName("HitFreeSecHP4PanePage");
				ivjHitFreeSecHP4PanePage.setBounds(10, 29, 83, 17);
				getHitFreeSecHP4PanePage().add(getHitFreeSecHP4Res(), getHitFreeSecHP4Res().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitFreeSecHP4PanePage;
	}

	private EclFormattedResult getHitFreeSecHP4Res() {
		if (ivjHitFreeSecHP4Res == null) {
			try {
				ivjHitFreeSecHP4Res = new EclFormattedResult();
				ivjHitFreeSecHP4Res.setName("HitFreeSecHP4Res");
				ivjHitFreeSecHP4Res.setBounds(0, 0, 83, 17);
				ivjHitFreeSecHP4Res.setEclModel(new EclFormattedResultModel("MC_JTR_HFS_HP4_TC_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitFreeSecHP4Res;
	}

	private EclPanePage getHitFreeSecHPB3PanePage10g() {
		if (ivjHitFreeSecHPB3PanePage10g == null) {
			try {
				ivjHitFreeSecHPB3PanePage10g = new EclPanePage();
				ivjHitFreeSecHPB3PanePage10g.setName("HitFreeSecHPB3PanePage10g");
				ivjHitFreeSecHPB3PanePage10g.setBounds(10, 61, 83, 17);
				getHitFreeSecHPB3PanePage10g().add(getHitFreeSecsHPB3Res10g(), getHitFreeSecsHPB3Res10g().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitFreeSecHPB3PanePage10g;
	}

	private EclPanePage getHitFreeSecHPB3PanePage2g5() {
		if (ivjHitFreeSecHPB3PanePage2g5 == null) {
			try {
				ivjHitFreeSecHPB3PanePage2g5 = new EclPanePage();
				ivjHitFreeSecHPB3PanePage2g5.setName("HitFreeSecHPB3PanePage2g5");
				ivjHitFreeSecHPB3PanePage2g5.setBounds(10, 61, 83, 17);
				getHitFreeSecHPB3PanePage2g5().add(getHitFreeSecsHPB3Res2g5(), getHitFreeSecsHPB3Res2g5().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitFreeSecHPB3PanePage2g5;
	}

	private EclPanePage getHitFreeSecHPf4PanePage2g5() {
		if (ivjHitFreeSecHPf4PanePage2g5 == null) {
			try {
				ivjHitFreeSecHPf4PanePage2g5 = new EclPanePage();
				ivjHitFreeSecHPf4PanePage2g5.setName("HitFreeSecHPf4PanePage2g5");
				ivjHitFreeSecHPf4PanePage2g5.setBounds(10, 61, 83, 17);
				getHitFreeSecHPf4PanePage2g5().add(getHitFreeSecsHPf4Res2g5(), getHitFreeSecsHPf4Res2g5().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjHitFreeSecHPf4PanePage2g5;
	}
}
