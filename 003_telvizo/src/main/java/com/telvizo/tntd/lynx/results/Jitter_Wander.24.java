package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/*
 * Lazily created getters for the pane, page and result components of the
 * negative hit count views, each built once and attached to its parent page or pane.
 */
public class Jitter_Wander extends EclWindow {
	private EclPanePage ivjNegHitCountHP1TotalPanePage = null;
	private EclPanePage ivjNegHitCountHP2TotalPanePage = null;
	private EclPanePage ivjNegHitCountHP3TotalPanePage = null;
	private EclPanePage ivjNegHitCountHP4TotalPanePage = null;
	private EclPane ivjNegHitCountHP1Pane = null;
	private EclFormattedResult ivjNegHitCountHP1TotalRes1 = null;
	private EclPane ivjNegHitCountHP2Pane = null;
	private EclPane ivjNegHitCountHP3Pane = null;
	private EclPane ivjNegHitCountHP4Pane = null;
	private EclPanePage ivjNegHitCountHP1LastSecPanePage = null;
	private EclPane ivjNegHitCountHP1Pane1 = null;
	private EclPanePage ivjNegHitCountHP2LastSecPanePage = null;
	private EclPanePage ivjNegHitCountHP3LastSecPanePage = null;
	private EclPanePage ivjNegHitCountHP4LastSecPanePage = null;
	private EclFormattedResult ivjNegHitCountf3f4TotalRes10g = null;	

	private EclPanePage ivjNegHitCountf3f4TotalPanePage2g5 = null;	
	private EclFormattedResult ivjNegHitCountf3f4TotalRes2g5 = null;	
	private EclPane ivjNegHitCountHPB3Pane10g = null;
	private EclPane ivjNegHitCountHPB3Pane2g5 = null;
	private EclPanePage ivjNegHitCountHPB3LastSecPanePage10g = null;
	private EclFormattedResult ivjNegHitCountHPB3LastSecRes10g = null;
	private EclPanePage ivjNegHitCountHPB3TotalPanePage10g = null;
	private EclPanePage ivjNegHitCountHPB3LastSecPanePage2g5 = null;
	private EclFormattedResult ivjNegHitCountHPB3LastSecRes2g5 = null;

	private EclPanePage getNegHitCountf3f4TotalPanePage2g5() {
		// The first call builds the page and later calls return that same instance, so each
		// component is created at most once per window.
		if (ivjNegHitCountf3f4TotalPanePage2g5 == null) {
			try {
				ivjNegHitCountf3f4TotalPanePage2g5 = new EclPanePage();
				ivjNegHitCountf3f4TotalPanePage2g5.setName("NegHitCountf3f4TotalPanePage2g5");
				// Page bounds sit far outside the pane's 83 by 17 area; the shown code sets no
				// other position for them.
				ivjNegHitCountf3f4TotalPanePage2g5.setBounds(1953, 1667, 83, 17);
				// Calling the getter again here only returns the field, because the field was
				// assigned two lines up and is no longer null; moving this line above the
				// assignment would make the getter call itself without end.
				getNegHitCountf3f4TotalPanePage2g5().add(getNegHitCountf3f4TotalRes2g5(), getNegHitCountf3f4TotalRes2g5().getName());
			} catch (java.lang.Throwable ivjExc) {
				// A throwable from setName, setBounds or add leaves the field holding a half-built
				// page, and because the null check no longer passes, later calls return that page
				// as it is and never rebuild it; only a failure in the constructor leaves the
				// field null for a retry.
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountf3f4TotalPanePage2g5;
	}

	private EclFormattedResult getNegHitCountf3f4TotalRes10g() {
		if (ivjNegHitCountf3f4TotalRes10g == null) {
			try {
				ivjNegHitCountf3f4TotalRes10g = new EclFormattedResult();
				ivjNegHitCountf3f4TotalRes10g.setName("NegHitCountf3f4TotalRes10g");
				// A result sits at the page origin at 83 by 17, the same size each page is given,
				// so it fills its page exactly.
				ivjNegHitCountf3f4TotalRes10g.setBounds(0, 0, 83, 17);
				// This result for the 10g total shows MC_JTR_NHC_HP4_TC_DISP, the same key used by
				// the 2g5 total below apart from the HP number, so the two results differ only in
				// the key they read.
				ivjNegHitCountf3f4TotalRes10g.setEclModel(new EclFormattedResultModel("MC_JTR_NHC_HP4_TC_DISP", 0, null, 0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountf3f4TotalRes10g;
	}

	private EclFormattedResult getNegHitCountf3f4TotalRes2g5() {
		if (ivjNegHitCountf3f4TotalRes2g5 == null) {
			try {
				ivjNegHitCountf3f4TotalRes2g5 = new EclFormattedResult();
				ivjNegHitCountf3f4TotalRes2g5.setName("NegHitCountf3f4TotalRes2g5");
				ivjNegHitCountf3f4TotalRes2g5.setBounds(0, 0, 83, 17);
				ivjNegHitCountf3f4TotalRes2g5.setEclModel(new EclFormattedResultModel("MC_JTR_NHC_HP2_TC_DISP", 0, null, 0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountf3f4TotalRes2g5;
	}

	private EclPanePage getNegHitCountHP1LastSecPanePage() {
		if (ivjNegHitCountHP1LastSecPanePage == null) {
			try {
				ivjNegHitCountHP1LastSecPanePage = new EclPanePage();
				ivjNegHitCountHP1LastSecPanePage.setName("NegHitCountHP1LastSecPanePage");
				ivjNegHitCountHP1LastSecPanePage.setBounds(1749, 1093, 83, 17);
				// The child is registered under its own getName(), so the name given to a result
				// must be fixed before it is first handed to a page.
				getNegHitCountHP1LastSecPanePage().add(getHitCountHP1LastSecRes11(), getHitCountHP1LastSecRes11().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHP1LastSecPanePage;
	}

	private EclPane getNegHitCountHP1Pane() {
		if (ivjNegHitCountHP1Pane == null) {
			try {
				ivjNegHitCountHP1Pane = new EclPane();
				ivjNegHitCountHP1Pane.setName("NegHitCountHP1Pane");
				// The HP panes share x 10, width 83 and height 17 and differ only in y: 11 for
				// HP1, 61 for HP2, 4 for HP3 and 29 for HP4.
				ivjNegHitCountHP1Pane.setBounds(10, 11, 83, 17);
				// These entries must equal the names set on the two HP1 pages; the pane finds its
				// pages by these strings, so renaming a page in one place but not here detaches
				// it.
				ivjNegHitCountHP1Pane.setEclModel(new EclPaneModel("RSLT_JITTER_HITS_PERIOD", new String[] {"NegHitCountHP1TotalPanePage", "NegHitCountHP1LastSecPanePage"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHP1Pane;
	}

	private EclPane getNegHitCountHP1Pane1() {
		if (ivjNegHitCountHP1Pane1 == null) {
			try {
				ivjNegHitCountHP1Pane1 = new EclPane();
				ivjNegHitCountHP1Pane1.setName("NegHitCountHP1Pane1");
				ivjNegHitCountHP1Pane1.setBounds(10, 11, 83, 17);
				ivjNegHitCountHP1Pane1.setEclModel(new EclPaneModel("RSLT_JITTER_HITS_PERIOD", new String[] {"NegHitCountLPTotalPanePage", "NegHitCountLPLastSecPanePage"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHP1Pane1;
	}

	private EclPanePage getNegHitCountHP1TotalPanePage() {
		if (ivjNegHitCountHP1TotalPanePage == null) {
			try {
				ivjNegHitCountHP1TotalPanePage = new EclPanePage();
				ivjNegHitCountHP1TotalPanePage.setName("NegHitCountHP1TotalPanePage");
				ivjNegHitCountHP1TotalPanePage.setBounds(1748, 1017, 83, 17);
				// Building the page also builds its result, so the first call to either getter
				// creates both, and the result is attached to this page alone.
				getNegHitCountHP1TotalPanePage().add(getNegHitCountHP1TotalRes1(), getNegHitCountHP1TotalRes1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHP1TotalPanePage;
	}

	private EclFormattedResult getNegHitCountHP1TotalRes1() {
		if (ivjNegHitCountHP1TotalRes1 == null) {
			try {
				ivjNegHitCountHP1TotalRes1 = new EclFormattedResult();
				ivjNegHitCountHP1TotalRes1.setName("NegHitCountHP1TotalRes1");
				ivjNegHitCountHP1TotalRes1.setBounds(0, 0, 83, 17);
				ivjNegHitCountHP1TotalRes1.setEclModel(new EclFormattedResultModel("MC_JTR_NHC_HP1_TC_DISP", 0, null, 0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHP1TotalRes1;
	}

	private EclPanePage getNegHitCountHP2LastSecPanePage() {
		if (ivjNegHitCountHP2LastSecPanePage == null) {
			try {
				ivjNegHitCountHP2LastSecPanePage = new EclPanePage();
				ivjNegHitCountHP2LastSecPanePage.setName("NegHitCountHP2LastSecPanePage");
				ivjNegHitCountHP2LastSecPanePage.setBounds(1750, 1135, 83, 17);
				getNegHitCountHP2LastSecPanePage().add(getHitCountHP2LastSecRes11(), getHitCountHP2LastSecRes11().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHP2LastSecPanePage;
	}

	private EclPane getNegHitCountHP2Pane() {
		if (ivjNegHitCountHP2Pane == null) {
			try {
				ivjNegHitCountHP2Pane = new EclPane();
				ivjNegHitCountHP2Pane.setName("NegHitCountHP2Pane");
				ivjNegHitCountHP2Pane.setBounds(10, 61, 83, 17);
				// Every negative-hit-count pane passes the same "RSLT_JITTER_HITS_PERIOD" key and
				// lists its total page before its last-second page.
				ivjNegHitCountHP2Pane.setEclModel(new EclPaneModel("RSLT_JITTER_HITS_PERIOD", new String[] {"NegHitCountHP2TotalPanePage", "NegHitCountHP2LastSecPanePage"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHP2Pane;
	}

	private EclPanePage getNegHitCountHP2TotalPanePage() {
		if (ivjNegHitCountHP2TotalPanePage == null) {
			try {
				ivjNegHitCountHP2TotalPanePage = new EclPanePage();
				ivjNegHitCountHP2TotalPanePage.setName("NegHitCountHP2TotalPanePage");
				ivjNegHitCountHP2TotalPanePage.setBounds(1749, 1059, 83, 17);
				getNegHitCountHP2TotalPanePage().add(getHitCountHP2TotalRes11(), getHitCountHP2TotalRes11().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHP2TotalPanePage;
	}

	private EclPanePage getNegHitCountHP3LastSecPanePage() {
		if (ivjNegHitCountHP3LastSecPanePage == null) {
			try {
				ivjNegHitCountHP3LastSecPanePage = new EclPanePage();
				ivjNegHitCountHP3LastSecPanePage.setName("NegHitCountHP3LastSecPanePage");
				ivjNegHitCountHP3LastSecPanePage.setBounds(1951, 1092, 83, 17);
				getNegHitCountHP3LastSecPanePage().add(getHitCountHP3LastSecRes11(), getHitCountHP3LastSecRes11().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHP3LastSecPanePage;
	}

	private EclPane getNegHitCountHP3Pane() {
		if (ivjNegHitCountHP3Pane == null) {
			try {
				ivjNegHitCountHP3Pane = new EclPane();
				ivjNegHitCountHP3Pane.setName("NegHitCountHP3Pane");
				ivjNegHitCountHP3Pane.setBounds(10, 4, 83, 17);
				ivjNegHitCountHP3Pane.setEclModel(new EclPaneModel("RSLT_JITTER_HITS_PERIOD", new String[] {"NegHitCountHP3TotalPanePage", "NegHitCountHP3LastSecPanePage"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHP3Pane;
	}

	private EclPanePage getNegHitCountHP3TotalPanePage() {
		if (ivjNegHitCountHP3TotalPanePage == null) {
			try {
				ivjNegHitCountHP3TotalPanePage = new EclPanePage();
				ivjNegHitCountHP3TotalPanePage.setName("NegHitCountHP3TotalPanePage");
				ivjNegHitCountHP3TotalPanePage.setBounds(1949, 1017, 83, 17);
				getNegHitCountHP3TotalPanePage().add(getHitCountHP3TotalRes11(), getHitCountHP3TotalRes11().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHP3TotalPanePage;
	}

	private EclPanePage getNegHitCountHP4LastSecPanePage() {
		if (ivjNegHitCountHP4LastSecPanePage == null) {
			try {
				ivjNegHitCountHP4LastSecPanePage = new EclPanePage();
				ivjNegHitCountHP4LastSecPanePage.setName("NegHitCountHP4LastSecPanePage");
				ivjNegHitCountHP4LastSecPanePage.setBounds(1950, 1113, 83, 17);
				getNegHitCountHP4LastSecPanePage().add(getHitCountHP4LastSecRes11(), getHitCountHP4LastSecRes11().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHP4LastSecPanePage;
	}

	private EclPane getNegHitCountHP4Pane() {
		if (ivjNegHitCountHP4Pane == null) {
			try {
				ivjNegHitCountHP4Pane = new EclPane();
				ivjNegHitCountHP4Pane.setName("NegHitCountHP4Pane");
				ivjNegHitCountHP4Pane.setBounds(10, 29, 83, 17);
				ivjNegHitCountHP4Pane.setEclModel(new EclPaneModel("RSLT_JITTER_HITS_PERIOD", new String[] {"NegHitCountHP4TotalPanePage", "NegHitCountHP4LastSecPanePage"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHP4Pane;
	}

	private EclPanePage getNegHitCountHP4TotalPanePage() {
		if (ivjNegHitCountHP4TotalPanePage == null) {
			try {
				ivjNegHitCountHP4TotalPanePage = new EclPanePage();
				ivjNegHitCountHP4TotalPanePage.setName("NegHitCountHP4TotalPanePage");
				ivjNegHitCountHP4TotalPanePage.setBounds(1950, 1039, 83, 17);
				getNegHitCountHP4TotalPanePage().add(getHitCountHP4TotalRes11(), getHitCountHP4TotalRes11().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHP4TotalPanePage;
	}

	private EclPanePage getNegHitCountHPB3LastSecPanePage10g() {
		if (ivjNegHitCountHPB3LastSecPanePage10g == null) {
			try {
				ivjNegHitCountHPB3LastSecPanePage10g = new EclPanePage();
				ivjNegHitCountHPB3LastSecPanePage10g.setName("NegHitCountHPB3LastSecPanePage10g");
				ivjNegHitCountHPB3LastSecPanePage10g.setBounds(1753, 2273, 83, 17);
				// Only the two HPB3 last-second pages set an explicit page model; the other pages
				// keep whatever the EclPanePage constructor leaves in place.
				ivjNegHitCountHPB3LastSecPanePage10g.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getNegHitCountHPB3LastSecPanePage10g().add(getNegHitCountHPB3LastSecRes10g(), getNegHitCountHPB3LastSecRes10g().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHPB3LastSecPanePage10g;
	}

	private EclPanePage getNegHitCountHPB3LastSecPanePage2g5() {
		if (ivjNegHitCountHPB3LastSecPanePage2g5 == null) {
			try {
				ivjNegHitCountHPB3LastSecPanePage2g5 = new EclPanePage();
				ivjNegHitCountHPB3LastSecPanePage2g5.setName("NegHitCountHPB3LastSecPanePage2g5");
				ivjNegHitCountHPB3LastSecPanePage2g5.setBounds(1954, 2270, 83, 17);
				ivjNegHitCountHPB3LastSecPanePage2g5.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getNegHitCountHPB3LastSecPanePage2g5().add(getNegHitCountHPB3LastSecRes2g5(), getNegHitCountHPB3LastSecRes2g5().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHPB3LastSecPanePage2g5;
	}

	private EclFormattedResult getNegHitCountHPB3LastSecRes10g() {
		if (ivjNegHitCountHPB3LastSecRes10g == null) {
			try {
				ivjNegHitCountHPB3LastSecRes10g = new EclFormattedResult();
				ivjNegHitCountHPB3LastSecRes10g.setName("NegHitCountHPB3LastSecRes10g");
				ivjNegHitCountHPB3LastSecRes10g.setBounds(0, 0, 83, 17);
				// The 10g and 2g5 last-second results read different keys, MC_JTR_NHC_HP3_CCL_DISP
				// and MC_JTR_NHC_HP_CCL_DISP, and otherwise pass the same model arguments.
				ivjNegHitCountHPB3LastSecRes10g.setEclModel(new EclFormattedResultModel("MC_JTR_NHC_HP3_CCL_DISP", 0, null, 0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHPB3LastSecRes10g;
	}

	private EclFormattedResult getNegHitCountHPB3LastSecRes2g5() {
		if (ivjNegHitCountHPB3LastSecRes2g5 == null) {
			try {
				ivjNegHitCountHPB3LastSecRes2g5 = new EclFormattedResult();
				ivjNegHitCountHPB3LastSecRes2g5.setName("NegHitCountHPB3LastSecRes2g5");
				ivjNegHitCountHPB3LastSecRes2g5.setBounds(0, 0, 83, 17);
				ivjNegHitCountHPB3LastSecRes2g5.setEclModel(new EclFormattedResultModel("MC_JTR_NHC_HP_CCL_DISP", 0, null, 0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHPB3LastSecRes2g5;
	}

	private EclPane getNegHitCountHPB3Pane10g() {
		if (ivjNegHitCountHPB3Pane10g == null) {
			try {
				ivjNegHitCountHPB3Pane10g = new EclPane();
				ivjNegHitCountHPB3Pane10g.setName("NegHitCountHPB3Pane10g");
				ivjNegHitCountHPB3Pane10g.setBounds(10, 61, 83, 17);
				// The total page named first here is created by
				// getNegHitCountHPB3TotalPanePage10g, and the last-second page by
				// getNegHitCountHPB3LastSecPanePage10g; each entry must keep matching its page's
				// setName string.
				ivjNegHitCountHPB3Pane10g.setEclModel(new EclPaneModel("RSLT_JITTER_HITS_PERIOD", new String[] {"NegHitCountHPB3TotalPanePage10g", "NegHitCountHPB3LastSecPanePage10g"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHPB3Pane10g;
	}

	private EclPane getNegHitCountHPB3Pane2g5() {
		if (ivjNegHitCountHPB3Pane2g5 == null) {
			try {
				ivjNegHitCountHPB3Pane2g5 = new EclPane();
				ivjNegHitCountHPB3Pane2g5.setName("NegHitCountHPB3Pane2g5");
				ivjNegHitCountHPB3Pane2g5.setBounds(10, 61, 83, 17);
				// The page names listed here follow the same matching rule as the 10g pane.
				ivjNegHitCountHPB3Pane2g5.setEclModel(new EclPaneModel("RSLT_JITTER_HITS_PERIOD", new String[] {"NegHitCountHPB3TotalPanePage2g5", "NegHitCountHPB3LastSecPanePage2g5"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHPB3Pane2g5;
	}

	private EclPanePage getNegHitCountHPB3TotalPanePage10g() {
		if (ivjNegHitCountHPB3TotalPanePage10g == null) {
			try {
				ivjNegHitCountHPB3TotalPanePage10g = new EclPanePage();
				ivjNegHitCountHPB3TotalPanePage10g.setName("NegHitCountHPB3TotalPanePage10g");
				ivjNegHitCountHPB3TotalPanePage10g.setBounds(1753, 2253, 83, 17);
				// This 10g total page holds the component returned by
				// getNegHitCountHPf4TotalRes2g511 under that component's own name.
				getNegHitCountHPB3TotalPanePage10g().add(getNegHitCountHPf4TotalRes2g511(), getNegHitCountHPf4TotalRes2g511().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountHPB3TotalPanePage10g;
	}

}
