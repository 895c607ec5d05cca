package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window of negative hit count results for the f1f4, f3f4 and B2B3 groups, each built twice, once
 * for 10g and once for 2g5. Each component is created lazily by its getter and cached in its ivj
 * field. The field is assigned before any configuration. If a later step throws, handleException
 * gets the throwable, and the half-configured object stays cached. It is then returned on every
 * later call and never rebuilt.
 */
public class Jitter_Wander extends EclWindow {
	/**
	 * Panes hold pages, and each page holds one formatted result. A pane refers to its pages only
	 * by the name strings in its EclPaneModel, so renaming a page means changing the matching
	 * entry there as well.
	 */
	private EclPane ivjNegHitCountf1f4Pane10g = null;
	private EclPane ivjNegHitCountf3f4Pane10g = null;
	private EclPane ivjNegHitCountf1f4Pane2g5 = null;
	private EclPane ivjNegHitCountf3f4Pane2g5 = null;
	private EclPanePage ivjNegHitCountf1f4LastSecPanePage10g = null;
	private EclFormattedResult ivjNegHitCountf1f4LastSecRes10g = null;
	private EclPanePage ivjNegHitCountf1f4TotalPanePage10g = null;
	private EclFormattedResult ivjNegHitCountf1f4TotalRes10g = null;
	private EclPanePage ivjNegHitCountf3f4LastSecPanePage10g = null;
	private EclFormattedResult ivjNegHitCountf3f4LastSecRes10g = null;
	private EclPanePage ivjNegHitCountf3f4TotalPanePage10g = null;
	private EclPanePage ivjNegHitCountf1f4LastSecPanePage2g5 = null;
	private EclFormattedResult ivjNegHitCountf1f4LastSecRes2g5 = null;
	private EclPanePage ivjNegHitCountf1f4TotalPanePage2g5 = null;
	private EclFormattedResult ivjNegHitCountf1f4TotalRes2g5 = null;
	private EclPanePage ivjNegHitCountf3f4LastSecPanePage2g5 = null;
	private EclFormattedResult ivjNegHitCountf3f4LastSecRes2g5 = null;
	private EclPane ivjNegHitCountB2B3Pane10g = null;
	private EclPane ivjNegHitCountB2B3Pane2g5 = null;
	private EclFormattedResult ivjNegHitCountB2B3TotalRes10g = null;
	private EclPanePage ivjNegHitCountB2B3TotalPanePage2g5 = null;
	private EclFormattedResult ivjNegHitCountB2B3TotalRes2g5 = null;
	private EclPanePage ivjNegHitCountB2B3TotalPanePage10g = null;

	/**
	 * Return the NegHitCountB2B3Pane10g property value.
	 */
	private EclPane getNegHitCountB2B3Pane10g() {
		if (ivjNegHitCountB2B3Pane10g == null) {
			try {
				ivjNegHitCountB2B3Pane10g = new EclPane();
				ivjNegHitCountB2B3Pane10g.setName("NegHitCountB2B3Pane10g");
				// Same rectangle as the f3f4 pane of this rate: 10, 36, 83x17. That is 25 pixels
				// below the f1f4 pane at y=11.
				ivjNegHitCountB2B3Pane10g.setBounds(10, 36, 83, 17);
				// Each entry must equal the setName string of a page, for example
				// "NegHitCountB2B3TotalPanePage10g". Every pane binds the same
				// RSLT_JITTER_HITS_PERIOD key and lists its Total page before its LastSec page, so
				// keep that order the same in all panes.
				ivjNegHitCountB2B3Pane10g.setEclModel(new EclPaneModel("RSLT_JITTER_HITS_PERIOD", new String[] { "NegHitCountB2B3TotalPanePage10g", "NegHitCountB2B3LastSecPanePage10g" },
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountB2B3Pane10g;
	}

	/**
	 * Return the NegHitCountB2B3Pane2g5 property value.
	 */
	private EclPane getNegHitCountB2B3Pane2g5() {
		if (ivjNegHitCountB2B3Pane2g5 == null) {
			try {
				ivjNegHitCountB2B3Pane2g5 = new EclPane();
				ivjNegHitCountB2B3Pane2g5.setName("NegHitCountB2B3Pane2g5");
				ivjNegHitCountB2B3Pane2g5.setBounds(10, 36, 83, 17);
				ivjNegHitCountB2B3Pane2g5.setEclModel(new EclPaneModel("RSLT_JITTER_HITS_PERIOD", new String[] { "NegHitCountB2B3TotalPanePage2g5", "NegHitCountB2B3LastSecPanePage2g5" },
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountB2B3Pane2g5;
	}

	/**
	 * Return the NegHitCountB2B3TotalPanePage10g property value.
	 */
	private EclPanePage getNegHitCountB2B3TotalPanePage10g() {
		if (ivjNegHitCountB2B3TotalPanePage10g == null) {
			try {
				ivjNegHitCountB2B3TotalPanePage10g = new EclPanePage();
				ivjNegHitCountB2B3TotalPanePage10g.setName("NegHitCountB2B3TotalPanePage10g");
				// The page is 83x17, the same size as its result, and the result sits at 0, 0, so
				// it covers the page exactly.
				ivjNegHitCountB2B3TotalPanePage10g.setBounds(1753, 2209, 83, 17);
				// Calling the getter here rather than reading the field works because the field
				// was assigned above. The nested call sees a non-null field and returns it instead
				// of recursing. The result is added under its own name, which its getter set when
				// the result was built.
				getNegHitCountB2B3TotalPanePage10g().add(getNegHitCountB2B3TotalRes10g(), getNegHitCountB2B3TotalRes10g().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountB2B3TotalPanePage10g;
	}

	/**
	 * Return the NegHitCountB2B3TotalPanePage2g5 property value.
	 */
	private EclPanePage getNegHitCountB2B3TotalPanePage2g5() {
		if (ivjNegHitCountB2B3TotalPanePage2g5 == null) {
			try {
				ivjNegHitCountB2B3TotalPanePage2g5 = new EclPanePage();
				ivjNegHitCountB2B3TotalPanePage2g5.setName("NegHitCountB2B3TotalPanePage2g5");
				ivjNegHitCountB2B3TotalPanePage2g5.setBounds(1954, 2207, 83, 17);
				getNegHitCountB2B3TotalPanePage2g5().add(getNegHitCountB2B3TotalRes2g5(), getNegHitCountB2B3TotalRes2g5().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountB2B3TotalPanePage2g5;
	}

	/**
	 * Return the NegHitCountB2B3TotalRes10g property value.
	 */
	private EclFormattedResult getNegHitCountB2B3TotalRes10g() {
		if (ivjNegHitCountB2B3TotalRes10g == null) {
			try {
				ivjNegHitCountB2B3TotalRes10g = new EclFormattedResult();
				ivjNegHitCountB2B3TotalRes10g.setName("NegHitCountB2B3TotalRes10g");
				// Placed at the page origin and sized to the page, so the page's bounds decide
				// where the value appears.
				ivjNegHitCountB2B3TotalRes10g.setBounds(0, 0, 83, 17);
				// Total results bind the _TC_DISP keys and LastSec results bind the _CCL_DISP
				// keys. The HP number depends on rate and group. At 10g, f1f4 uses HP2, and f3f4
				// and B2B3 use HP4. At 2g5, f1f4 uses HP1, and f3f4 and B2B3 use HP2. Copying a
				// getter from one rate to the other therefore needs the HP number changed, not
				// just the name suffix.
				ivjNegHitCountB2B3TotalRes10g.setEclModel(new EclFormattedResultModel("MC_JTR_NHC_HP4_TC_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountB2B3TotalRes10g;
	}

	/**
	 * Return the NegHitCountB2B3TotalRes2g5 property value.
	 */
	private EclFormattedResult getNegHitCountB2B3TotalRes2g5() {
		if (ivjNegHitCountB2B3TotalRes2g5 == null) {
			try {
				ivjNegHitCountB2B3TotalRes2g5 = new EclFormattedResult();
				ivjNegHitCountB2B3TotalRes2g5.setName("NegHitCountB2B3TotalRes2g5");
				ivjNegHitCountB2B3TotalRes2g5.setBounds(0, 0, 83, 17);
				// Same key as the 10g f1f4 Total result, because 2g5 B2B3 takes HP2 where 10g B2B3
				// takes HP4.
				ivjNegHitCountB2B3TotalRes2g5.setEclModel(new EclFormattedResultModel("MC_JTR_NHC_HP2_TC_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountB2B3TotalRes2g5;
	}

	/**
	 * Return the NegHitCountf1f4LastSecPanePage10g property value.
	 */
	private EclPanePage getNegHitCountf1f4LastSecPanePage10g() {
		if (ivjNegHitCountf1f4LastSecPanePage10g == null) {
			try {
				ivjNegHitCountf1f4LastSecPanePage10g = new EclPanePage();
				ivjNegHitCountf1f4LastSecPanePage10g.setName("NegHitCountf1f4LastSecPanePage10g");
				ivjNegHitCountf1f4LastSecPanePage10g.setBounds(1753, 1641, 83, 17);
				getNegHitCountf1f4LastSecPanePage10g().add(getNegHitCountf1f4LastSecRes10g(), getNegHitCountf1f4LastSecRes10g().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountf1f4LastSecPanePage10g;
	}

	/**
	 * Return the NegHitCountf1f4LastSecPanePage2g5 property value.
	 */
	private EclPanePage getNegHitCountf1f4LastSecPanePage2g5() {
		if (ivjNegHitCountf1f4LastSecPanePage2g5 == null) {
			try {
				ivjNegHitCountf1f4LastSecPanePage2g5 = new EclPanePage();
				ivjNegHitCountf1f4LastSecPanePage2g5.setName("NegHitCountf1f4LastSecPanePage2g5");
				ivjNegHitCountf1f4LastSecPanePage2g5.setBounds(1953, 1639, 83, 17);
				getNegHitCountf1f4LastSecPanePage2g5().add(getNegHitCountf1f4LastSecRes2g5(), getNegHitCountf1f4LastSecRes2g5().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountf1f4LastSecPanePage2g5;
	}

	/**
	 * Return the NegHitCountf1f4LastSecRes10g property value.
	 */
	private EclFormattedResult getNegHitCountf1f4LastSecRes10g() {
		if (ivjNegHitCountf1f4LastSecRes10g == null) {
			try {
				ivjNegHitCountf1f4LastSecRes10g = new EclFormattedResult();
				ivjNegHitCountf1f4LastSecRes10g.setName("NegHitCountf1f4LastSecRes10g");
				ivjNegHitCountf1f4LastSecRes10g.setBounds(0, 0, 83, 17);
				ivjNegHitCountf1f4LastSecRes10g.setEclModel(new EclFormattedResultModel("MC_JTR_NHC_HP2_CCL_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountf1f4LastSecRes10g;
	}

	/**
	 * Return the NegHitCountf1f4LastSecRes2g5 property value.
	 */
	private EclFormattedResult getNegHitCountf1f4LastSecRes2g5() {
		if (ivjNegHitCountf1f4LastSecRes2g5 == null) {
			try {
				ivjNegHitCountf1f4LastSecRes2g5 = new EclFormattedResult();
				ivjNegHitCountf1f4LastSecRes2g5.setName("NegHitCountf1f4LastSecRes2g5");
				ivjNegHitCountf1f4LastSecRes2g5.setBounds(0, 0, 83, 17);
				ivjNegHitCountf1f4LastSecRes2g5.setEclModel(new EclFormattedResultModel("MC_JTR_NHC_HP1_CCL_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountf1f4LastSecRes2g5;
	}

	/**
	 * Return the NegHitCountf1f4Pane10g property value.
	 */
	private EclPane getNegHitCountf1f4Pane10g() {
		if (ivjNegHitCountf1f4Pane10g == null) {
			try {
				ivjNegHitCountf1f4Pane10g = new EclPane();
				ivjNegHitCountf1f4Pane10g.setName("NegHitCountf1f4Pane10g");
				ivjNegHitCountf1f4Pane10g.setBounds(10, 11, 83, 17);
				// The f1f4 panes sit at y=11. The f3f4 and B2B3 panes of the same rate both sit at
				// y=36.
				ivjNegHitCountf1f4Pane10g.setEclModel(new EclPaneModel("RSLT_JITTER_HITS_PERIOD", new String[] { "NegHitCountf1f4TotalPanePage10g", "NegHitCountf1f4LastSecPanePage10g" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountf1f4Pane10g;
	}

	/**
	 * Return the NegHitCountf1f4Pane2g5 property value.
	 */
	private EclPane getNegHitCountf1f4Pane2g5() {
		if (ivjNegHitCountf1f4Pane2g5 == null) {
			try {
				ivjNegHitCountf1f4Pane2g5 = new EclPane();
				ivjNegHitCountf1f4Pane2g5.setName("NegHitCountf1f4Pane2g5");
				ivjNegHitCountf1f4Pane2g5.setBounds(10, 11, 83, 17);
				ivjNegHitCountf1f4Pane2g5.setEclModel(new EclPaneModel("RSLT_JITTER_HITS_PERIOD", new String[] { "NegHitCountf1f4TotalPanePage2g5", "NegHitCountf1f4LastSecPanePage2g5" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountf1f4Pane2g5;
	}

	/**
	 * Return the NegHitCountf1f4TotalPanePage10g property value.
	 */
	private EclPanePage getNegHitCountf1f4TotalPanePage10g() {
		if (ivjNegHitCountf1f4TotalPanePage10g == null) {
			try {
				ivjNegHitCountf1f4TotalPanePage10g = new EclPanePage();
				ivjNegHitCountf1f4TotalPanePage10g.setName("NegHitCountf1f4TotalPanePage10g");
				ivjNegHitCountf1f4TotalPanePage10g.setBounds(1753, 1621, 83, 17);
				getNegHitCountf1f4TotalPanePage10g().add(getNegHitCountf1f4TotalRes10g(), getNegHitCountf1f4TotalRes10g().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountf1f4TotalPanePage10g;
	}

	/**
	 * Return the NegHitCountf1f4TotalPanePage2g5 property value.
	 */
	private EclPanePage getNegHitCountf1f4TotalPanePage2g5() {
		if (ivjNegHitCountf1f4TotalPanePage2g5 == null) {
			try {
				ivjNegHitCountf1f4TotalPanePage2g5 = new EclPanePage();
				ivjNegHitCountf1f4TotalPanePage2g5.setName("NegHitCountf1f4TotalPanePage2g5");
				ivjNegHitCountf1f4TotalPanePage2g5.setBounds(1953, 1619, 83, 17);
				getNegHitCountf1f4TotalPanePage2g5().add(getNegHitCountf1f4TotalRes2g5(), getNegHitCountf1f4TotalRes2g5().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountf1f4TotalPanePage2g5;
	}

	/**
	 * Return the NegHitCountf1f4TotalRes10g property value.
	 */
	private EclFormattedResult getNegHitCountf1f4TotalRes10g() {
		if (ivjNegHitCountf1f4TotalRes10g == null) {
			try {
				ivjNegHitCountf1f4TotalRes10g = new EclFormattedResult();
				ivjNegHitCountf1f4TotalRes10g.setName("NegHitCountf1f4TotalRes10g");
				ivjNegHitCountf1f4TotalRes10g.setBounds(0, 0, 83, 17);
				ivjNegHitCountf1f4TotalRes10g.setEclModel(new EclFormattedResultModel("MC_JTR_NHC_HP2_TC_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountf1f4TotalRes10g;
	}

	/**
	 * Return the NegHitCountf1f4TotalRes2g5 property value.
	 */
	private EclFormattedResult getNegHitCountf1f4TotalRes2g5() {
		if (ivjNegHitCountf1f4TotalRes2g5 == null) {
			try {
				ivjNegHitCountf1f4TotalRes2g5 = new EclFormattedResult();
				ivjNegHitCountf1f4TotalRes2g5.setName("NegHitCountf1f4TotalRes2g5");
				ivjNegHitCountf1f4TotalRes2g5.setBounds(0, 0, 83, 17);
				ivjNegHitCountf1f4TotalRes2g5.setEclModel(new EclFormattedResultModel("MC_JTR_NHC_HP1_TC_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountf1f4TotalRes2g5;
	}

	/**
	 * Return the NegHitCountf3f4LastSecPanePage10g property value.
	 */
	private EclPanePage getNegHitCountf3f4LastSecPanePage10g() {
		if (ivjNegHitCountf3f4LastSecPanePage10g == null) {
			try {
				ivjNegHitCountf3f4LastSecPanePage10g = new EclPanePage();
				ivjNegHitCountf3f4LastSecPanePage10g.setName("NegHitCountf3f4LastSecPanePage10g");
				ivjNegHitCountf3f4LastSecPanePage10g.setBounds(1753, 1689, 83, 17);
				// Of all the pages, only the two f3f4 LastSec pages get an explicit
				// EclPanePageModel. The others keep the page's default model.
				ivjNegHitCountf3f4LastSecPanePage10g.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getNegHitCountf3f4LastSecPanePage10g().add(getNegHitCountf3f4LastSecRes10g(), getNegHitCountf3f4LastSecRes10g().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountf3f4LastSecPanePage10g;
	}

	/**
	 * Return the NegHitCountf3f4LastSecPanePage2g5 property value.
	 */
	private EclPanePage getNegHitCountf3f4LastSecPanePage2g5() {
		if (ivjNegHitCountf3f4LastSecPanePage2g5 == null) {
			try {
				ivjNegHitCountf3f4LastSecPanePage2g5 = new EclPanePage();
				ivjNegHitCountf3f4LastSecPanePage2g5.setName("NegHitCountf3f4LastSecPanePage2g5");
				ivjNegHitCountf3f4LastSecPanePage2g5.setBounds(1953, 1686, 83, 17);
				ivjNegHitCountf3f4LastSecPanePage2g5.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getNegHitCountf3f4LastSecPanePage2g5().add(getNegHitCountf3f4LastSecRes2g5(), getNegHitCountf3f4LastSecRes2g5().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountf3f4LastSecPanePage2g5;
	}

	/**
	 * Return the NegHitCountf3f4LastSecRes10g property value.
	 */
	private EclFormattedResult getNegHitCountf3f4LastSecRes10g() {
		if (ivjNegHitCountf3f4LastSecRes10g == null) {
			try {
				ivjNegHitCountf3f4LastSecRes10g = new EclFormattedResult();
				ivjNegHitCountf3f4LastSecRes10g.setName("NegHitCountf3f4LastSecRes10g");
				ivjNegHitCountf3f4LastSecRes10g.setBounds(0, 0, 83, 17);
				ivjNegHitCountf3f4LastSecRes10g.setEclModel(new EclFormattedResultModel("MC_JTR_NHC_HP4_CCL_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountf3f4LastSecRes10g;
	}

	/**
	 * Return the NegHitCountf3f4LastSecRes2g5 property value.
	 */
	private EclFormattedResult getNegHitCountf3f4LastSecRes2g5() {
		if (ivjNegHitCountf3f4LastSecRes2g5 == null) {
			try {
				ivjNegHitCountf3f4LastSecRes2g5 = new EclFormattedResult();
				ivjNegHitCountf3f4LastSecRes2g5.setName("NegHitCountf3f4LastSecRes2g5");
				ivjNegHitCountf3f4LastSecRes2g5.setBounds(0, 0, 83, 17);
				// Same key as the 10g f1f4 LastSec result, because 2g5 f3f4 takes HP2 where 10g
				// f3f4 takes HP4.
				ivjNegHitCountf3f4LastSecRes2g5.setEclModel(new EclFormattedResultModel("MC_JTR_NHC_HP2_CCL_DISP", 0, null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountf3f4LastSecRes2g5;
	}

	/**
	 * Return the NegHitCountf3f4Pane10g property value.
	 */
	private EclPane getNegHitCountf3f4Pane10g() {
		if (ivjNegHitCountf3f4Pane10g == null) {
			try {
				ivjNegHitCountf3f4Pane10g = new EclPane();
				ivjNegHitCountf3f4Pane10g.setName("NegHitCountf3f4Pane10g");
				ivjNegHitCountf3f4Pane10g.setBounds(10, 36, 83, 17);
				ivjNegHitCountf3f4Pane10g.setEclModel(new EclPaneModel("RSLT_JITTER_HITS_PERIOD", new String[] { "NegHitCountf3f4TotalPanePage10g", "NegHitCountf3f4LastSecPanePage10g" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountf3f4Pane10g;
	}

	/**
	 * Return the NegHitCountf3f4Pane2g5 property value.
	 */
	private EclPane getNegHitCountf3f4Pane2g5() {
		if (ivjNegHitCountf3f4Pane2g5 == null) {
			try {
				ivjNegHitCountf3f4Pane2g5 = new EclPane();
				ivjNegHitCountf3f4Pane2g5.setName("NegHitCountf3f4Pane2g5");
				ivjNegHitCountf3f4Pane2g5.setBounds(10, 36, 83, 17);
				ivjNegHitCountf3f4Pane2g5.setEclModel(new EclPaneModel("RSLT_JITTER_HITS_PERIOD", new String[] { "NegHitCountf3f4TotalPanePage2g5", "NegHitCountf3f4LastSecPanePage2g5" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountf3f4Pane2g5;
	}

	/**
	 * Return the NegHitCountf3f4TotalPanePage10g property value.
	 */
	private EclPanePage getNegHitCountf3f4TotalPanePage10g() {
		if (ivjNegHitCountf3f4TotalPanePage10g == null) {
			try {
				ivjNegHitCountf3f4TotalPanePage10g = new EclPanePage();
				ivjNegHitCountf3f4TotalPanePage10g.setName("NegHitCountf3f4TotalPanePage10g");
				ivjNegHitCountf3f4TotalPanePage10g.setBounds(1754, 1669, 83, 17);
				getNegHitCountf3f4TotalPanePage10g().add(getNegHitCountf3f4TotalRes10g(), getNegHitCountf3f4TotalRes10g().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegHitCountf3f4TotalPanePage10g;
	}

}
