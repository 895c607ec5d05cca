package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window of formatted results for the indices 1 to 4, each with a LastSec pane page and a Total
 * pane page holding one result. Every component is built by its getter on first call and cached in
 * its ivj field. Only these getters set the fields, so code should read them through the getter;
 * reading a field directly can see null before the first call.
 */
public class Jitter_Wander extends EclWindow {
	/**
	 * A null field means the component has not been built yet, or its constructor threw on the
	 * last attempt.
	 */
	private EclPanePage ivjPkPkHP1LastSecPanePage = null;
	private EclFormattedResult ivjPkPkHP1LastSecRes = null;
	private EclPanePage ivjPkPkHP1TotalPanePage = null;
	private EclFormattedResult ivjPkPkHP1TotalRes = null;
	private EclPanePage ivjPkPkHP2LastSecPanePage = null;
	private EclFormattedResult ivjPkPkHP2LastSecRes = null;
	private EclPanePage ivjPkPkHP2TotalPanePage = null;
	private EclFormattedResult ivjPkPkHP2TotalRes = null;
	private EclPanePage ivjPkPkHP3LastSecPanePage = null;
	private EclFormattedResult ivjPkPkHP3LastSecRes = null;
	private EclPanePage ivjPkPkHP3TotalPanePage = null;
	private EclFormattedResult ivjPkPkHP3TotalRes = null;
	private EclPanePage ivjPkPkHP4LastSecPanePage = null;
	private EclFormattedResult ivjPkPkHP4LastSecRes = null;
	private EclPanePage ivjPkPkHP4TotalPanePage = null;
	private EclFormattedResult ivjPkPkHP4TotalRes = null;

	/**
	 * These bind to the same TX keys as the HP1 to HP4 Total results, but they are distinct
	 * component instances.
	 */
	private EclFormattedResult ivjPkPkHP1TotalRes1 = null;
	private EclFormattedResult ivjPkPkHP2TotalRes1 = null;
	private EclFormattedResult ivjPkPkHP3TotalRes1 = null;
	private EclFormattedResult ivjPkPkHP4TotalRes1 = null;

	/**
	 * These bind to the same CXL keys as the HP1 to HP4 LastSec results, but they are distinct
	 * component instances.
	 */
	private EclFormattedResult ivjPkPkHP1LastSecRes1 = null;
	private EclFormattedResult ivjPkPkHP2LastSecRes1 = null;
	private EclFormattedResult ivjPkPkHP3LastSecRes1 = null;
	private EclFormattedResult ivjPkPkHP4LastSecRes1 = null;
	/**
	 * The key bound by each of these three fields is set in its own getter and does not follow the
	 * field name.
	 */
	private EclFormattedResult ivjPkPkf3f4TotalRes2g5 = null;
	private EclFormattedResult ivjPkPkHPB3LastSecRes10g = null;
	private EclFormattedResult ivjPkPkHPB3LastSecRes2g5 = null;

	private EclFormattedResult getPkPkf3f4TotalRes2g5() {
		if (ivjPkPkf3f4TotalRes2g5 == null) {
			try {
				// The field is assigned before the name, bounds and model are set. If any later
				// step throws, the field stays non-null, and every later call returns this
				// half-configured result without retrying. If the constructor itself throws, the
				// field stays null and the next call tries again.
				ivjPkPkf3f4TotalRes2g5 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				// This name is also the constraint the pane page uses when it adds the result
				// through getName().
				ivjPkPkf3f4TotalRes2g5.setName("PkPkf3f4TotalRes2g5");
				ivjPkPkf3f4TotalRes2g5.setBounds(0, 0, 83, 17);

				// Every result in this window uses the same model arguments except the key string,
				// so only the key decides what is shown. This binds MS_HP2_PTP_TX_DISP, the same
				// key as getPkPkHP2TotalRes and getPkPkHP2TotalRes1.
				com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MS_HP2_PTP_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						11,
						null);
				ivjPkPkf3f4TotalRes2g5.setEclModel(model);
			} catch (java.lang.Throwable e) {
				// Catching Throwable includes Errors, so no failure leaves the getter. The caller
				// gets whatever the field holds, which can be null or partly configured.
				handleException(e);
			}
		}
		return ivjPkPkf3f4TotalRes2g5;
	}

	private EclPanePage getPkPkHP1LastSecPanePage() {
		if (ivjPkPkHP1LastSecPanePage == null) {
			try {
				ivjPkPkHP1LastSecPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPkPkHP1LastSecPanePage.setName("PkPkHP1LastSecPanePage");
				// Pane pages use absolute window coordinates. The LastSec row sits at y 1175 to
				// 1176 and the Total row at y 1306 to 1309. For example, HP2 at x 903 and HP3 at x
				// 990 give an 87 px step, which leaves 4 px between 83-wide fields. HP1 at x 727
				// sits 176 px left of HP2.
				ivjPkPkHP1LastSecPanePage.setBounds(727, 1176, 83, 17);
				// The field is assigned before this line, so the nested call to this same getter
				// returns the page being built instead of recursing. Moving the assignment below
				// the add would make the getter call itself without end. The result getter is
				// called twice, but the second call returns the cached instance, so the constraint
				// name always belongs to the component being added.
				getPkPkHP1LastSecPanePage().add(getPkPkHP1LastSecRes(),
						getPkPkHP1LastSecRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPkPkHP1LastSecPanePage;
	}

	private EclFormattedResult getPkPkHP1LastSecRes() {
		if (ivjPkPkHP1LastSecRes == null) {
			try {
				ivjPkPkHP1LastSecRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjPkPkHP1LastSecRes.setName("PkPkHP1LastSecRes");
				// The bounds are relative to the pane page. Origin 0,0 with 83 by 17 matches the
				// page size exactly, so the result fills its page; change both sizes together.
				ivjPkPkHP1LastSecRes.setBounds(0, 0, 83, 17);

				// LastSec results bind the CXL key for their index, while Total results bind the
				// TX key.
				com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MS_HP1_PTP_CXL_DISP",
						0,
						null,
						0,
						-1,
						null,
						11,
						null);
				ivjPkPkHP1LastSecRes.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPkPkHP1LastSecRes;
	}

	private EclFormattedResult getPkPkHP1LastSecRes1() {
		if (ivjPkPkHP1LastSecRes1 == null) {
			try {
				ivjPkPkHP1LastSecRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjPkPkHP1LastSecRes1.setName("PkPkHP1LastSecRes1");
				ivjPkPkHP1LastSecRes1.setBounds(0, 0, 83, 17);

				// This is a separate instance bound to the same key as getPkPkHP1LastSecRes, so
				// both display the same value independently.
				com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MS_HP1_PTP_CXL_DISP",
						0,
						null,
						0,
						-1,
						null,
						11,
						null);
				ivjPkPkHP1LastSecRes1.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPkPkHP1LastSecRes1;
	}

	private EclPanePage getPkPkHP1TotalPanePage() {
		if (ivjPkPkHP1TotalPanePage == null) {
			try {
				ivjPkPkHP1TotalPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPkPkHP1TotalPanePage.setName("PkPkHP1TotalPanePage");
				// The Total row x positions are 519, 695, 783 and 870, giving steps of 176, 88 and
				// 87. This is the LastSec row pattern shifted about 208 px left, for example 727 -
				// 519 = 208.
				ivjPkPkHP1TotalPanePage.setBounds(519, 1309, 83, 17);
				// Same ordering rule as the LastSec page: the field must be set before this
				// self-call.
				getPkPkHP1TotalPanePage().add(getPkPkHP1TotalRes(),
						getPkPkHP1TotalRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPkPkHP1TotalPanePage;
	}

	private EclFormattedResult getPkPkHP1TotalRes() {
		if (ivjPkPkHP1TotalRes == null) {
			try {
				ivjPkPkHP1TotalRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjPkPkHP1TotalRes.setName("PkPkHP1TotalRes");
				ivjPkPkHP1TotalRes.setBounds(0, 0, 83, 17);

				// Total results bind the TX key for their index, while LastSec results bind the
				// CXL key.
				com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MS_HP1_PTP_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						11,
						null);
						
				ivjPkPkHP1TotalRes.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPkPkHP1TotalRes;
	}

	private EclFormattedResult getPkPkHP1TotalRes1() {
		if (ivjPkPkHP1TotalRes1 == null) {
			try {
				ivjPkPkHP1TotalRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjPkPkHP1TotalRes1.setName("PkPkHP1TotalRes1");
				ivjPkPkHP1TotalRes1.setBounds(0, 0, 83, 17);

				// This is a separate instance bound to the same key as getPkPkHP1TotalRes.
				com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MS_HP1_PTP_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						11,
						null);
						
				ivjPkPkHP1TotalRes1.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPkPkHP1TotalRes1;
	}

	private EclPanePage getPkPkHP2LastSecPanePage() {
		if (ivjPkPkHP2LastSecPanePage == null) {
			try {
				ivjPkPkHP2LastSecPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPkPkHP2LastSecPanePage.setName("PkPkHP2LastSecPanePage");
				ivjPkPkHP2LastSecPanePage.setBounds(903, 1175, 83, 17);
				// Same ordering rule: the field is already set, so this self-call returns the page
				// being built.
				getPkPkHP2LastSecPanePage().add(getPkPkHP2LastSecRes(),
						getPkPkHP2LastSecRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPkPkHP2LastSecPanePage;
	}

	private EclFormattedResult getPkPkHP2LastSecRes() {
		if (ivjPkPkHP2LastSecRes == null) {
			try {
				ivjPkPkHP2LastSecRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjPkPkHP2LastSecRes.setName("PkPkHP2LastSecRes");
				ivjPkPkHP2LastSecRes.setBounds(0, 0, 83, 17);

				com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MS_HP2_PTP_CXL_DISP",
						0,
						null,
						0,
						-1,
						null,
						11,
						null);
				ivjPkPkHP2LastSecRes.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPkPkHP2LastSecRes;
	}

	private EclFormattedResult getPkPkHP2LastSecRes1() {
		if (ivjPkPkHP2LastSecRes1 == null) {
			try {
				ivjPkPkHP2LastSecRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjPkPkHP2LastSecRes1.setName("PkPkHP2LastSecRes1");
				ivjPkPkHP2LastSecRes1.setBounds(0, 0, 83, 17);

				com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MS_HP2_PTP_CXL_DISP",
						0,
						null,
						0,
						-1,
						null,
						11,
						null);
				ivjPkPkHP2LastSecRes1.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPkPkHP2LastSecRes1;
	}

	private EclPanePage getPkPkHP2TotalPanePage() {
		if (ivjPkPkHP2TotalPanePage == null) {
			try {
				ivjPkPkHP2TotalPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPkPkHP2TotalPanePage.setName("PkPkHP2TotalPanePage");
				ivjPkPkHP2TotalPanePage.setBounds(695, 1309, 83, 17);
				getPkPkHP2TotalPanePage().add(getPkPkHP2TotalRes(),
						getPkPkHP2TotalRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPkPkHP2TotalPanePage;
	}

	private EclFormattedResult getPkPkHP2TotalRes() {
		if (ivjPkPkHP2TotalRes == null) {
			try {
				ivjPkPkHP2TotalRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjPkPkHP2TotalRes.setName("PkPkHP2TotalRes");
				ivjPkPkHP2TotalRes.setBounds(0, 0, 83, 17);

				com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MS_HP2_PTP_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						11,
						null);
				ivjPkPkHP2TotalRes.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPkPkHP2TotalRes;
	}

	private EclFormattedResult getPkPkHP2TotalRes1() {
		if (ivjPkPkHP2TotalRes1 == null) {
			try {
				ivjPkPkHP2TotalRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjPkPkHP2TotalRes1.setName("PkPkHP2TotalRes1");
				ivjPkPkHP2TotalRes1.setBounds(0, 0, 83, 17);

				com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MS_HP2_PTP_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						11,
						null);
				ivjPkPkHP2TotalRes1.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPkPkHP2TotalRes1;
	}

	private EclPanePage getPkPkHP3LastSecPanePage() {
		if (ivjPkPkHP3LastSecPanePage == null) {
			try {
				ivjPkPkHP3LastSecPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPkPkHP3LastSecPanePage.setName("PkPkHP3LastSecPanePage");
				// HP3 LastSec sits at x 990, 87 px right of HP2 at 903. It sits one pixel higher
				// than HP1 at y 1176.
				ivjPkPkHP3LastSecPanePage.setBounds(990, 1175, 83, 17);
				getPkPkHP3LastSecPanePage().add(getPkPkHP3LastSecRes(),
						getPkPkHP3LastSecRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPkPkHP3LastSecPanePage;
	}

	private EclFormattedResult getPkPkHP3LastSecRes() {
		if (ivjPkPkHP3LastSecRes == null) {
			try {
				ivjPkPkHP3LastSecRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjPkPkHP3LastSecRes.setName("PkPkHP3LastSecRes");
				ivjPkPkHP3LastSecRes.setBounds(0, 0, 83, 17);

				com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MS_HP3_PTP_CXL_DISP",
						0,
						null,
						0,
						-1,
						null,
						11,
						null);
				ivjPkPkHP3LastSecRes.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPkPkHP3LastSecRes;
	}

	private EclFormattedResult getPkPkHP3LastSecRes1() {
		if (ivjPkPkHP3LastSecRes1 == null) {
			try {
				ivjPkPkHP3LastSecRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjPkPkHP3LastSecRes1.setName("PkPkHP3LastSecRes1");
				ivjPkPkHP3LastSecRes1.setBounds(0, 0, 83, 17);

				com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MS_HP3_PTP_CXL_DISP",
						0,
						null,
						0,
						-1,
						null,
						11,
						null);
				ivjPkPkHP3LastSecRes1.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPkPkHP3LastSecRes1;
	}

	private EclPanePage getPkPkHP3TotalPanePage() {
		if (ivjPkPkHP3TotalPanePage == null) {
			try {
				ivjPkPkHP3TotalPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPkPkHP3TotalPanePage.setName("PkPkHP3TotalPanePage");
				// HP3 Total sits at y 1307, HP4 Total at y 1306 and HP1 and HP2 Total at y 1309,
				// so the row is not exactly level.
				ivjPkPkHP3TotalPanePage.setBounds(783, 1307, 83, 17);
				getPkPkHP3TotalPanePage().add(getPkPkHP3TotalRes(),
						getPkPkHP3TotalRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPkPkHP3TotalPanePage;
	}

	private EclFormattedResult getPkPkHP3TotalRes() {
		if (ivjPkPkHP3TotalRes == null) {
			try {
				ivjPkPkHP3TotalRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjPkPkHP3TotalRes.setName("PkPkHP3TotalRes");
				ivjPkPkHP3TotalRes.setBounds(0, 0, 83, 17);

				com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MS_HP3_PTP_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						11,
						null);
				ivjPkPkHP3TotalRes.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPkPkHP3TotalRes;
	}

	private EclFormattedResult getPkPkHP3TotalRes1() {
		if (ivjPkPkHP3TotalRes1 == null) {
			try {
				ivjPkPkHP3TotalRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjPkPkHP3TotalRes1.setName("PkPkHP3TotalRes1");
				ivjPkPkHP3TotalRes1.setBounds(0, 0, 83, 17);

				com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MS_HP3_PTP_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						11,
						null);
				ivjPkPkHP3TotalRes1.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPkPkHP3TotalRes1;
	}

	private EclPanePage getPkPkHP4LastSecPanePage() {
		if (ivjPkPkHP4LastSecPanePage == null) {
			try {
				ivjPkPkHP4LastSecPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPkPkHP4LastSecPanePage.setName("PkPkHP4LastSecPanePage");
				ivjPkPkHP4LastSecPanePage.setBounds(1078, 1175, 83, 17);
				getPkPkHP4LastSecPanePage().add(getPkPkHP4LastSecRes(),
						getPkPkHP4LastSecRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPkPkHP4LastSecPanePage;
	}

	private EclFormattedResult getPkPkHP4LastSecRes() {
		if (ivjPkPkHP4LastSecRes == null) {
			try {
				ivjPkPkHP4LastSecRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjPkPkHP4LastSecRes.setName("PkPkHP4LastSecRes");
				ivjPkPkHP4LastSecRes.setBounds(0, 0, 83, 17);

				com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MS_HP4_PTP_CXL_DISP",
						0,
						null,
						0,
						-1,
						null,
						11,
						null);
				ivjPkPkHP4LastSecRes.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPkPkHP4LastSecRes;
	}

	private EclFormattedResult getPkPkHP4LastSecRes1() {
		if (ivjPkPkHP4LastSecRes1 == null) {
			try {
				ivjPkPkHP4LastSecRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjPkPkHP4LastSecRes1.setName("PkPkHP4LastSecRes1");
				ivjPkPkHP4LastSecRes1.setBounds(0, 0, 83, 17);

				com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MS_HP4_PTP_CXL_DISP",
						0,
						null,
						0,
						-1,
						null,
						11,
						null);
				ivjPkPkHP4LastSecRes1.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPkPkHP4LastSecRes1;
	}

	private EclPanePage getPkPkHP4TotalPanePage() {
		if (ivjPkPkHP4TotalPanePage == null) {
			try {
				ivjPkPkHP4TotalPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPkPkHP4TotalPanePage.setName("PkPkHP4TotalPanePage");
				ivjPkPkHP4TotalPanePage.setBounds(870, 1306, 83, 17);
				getPkPkHP4TotalPanePage().add(getPkPkHP4TotalRes(),
						getPkPkHP4TotalRes().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPkPkHP4TotalPanePage;
	}

	private EclFormattedResult getPkPkHP4TotalRes() {
		if (ivjPkPkHP4TotalRes == null) {
			try {
				ivjPkPkHP4TotalRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjPkPkHP4TotalRes.setName("PkPkHP4TotalRes");
				ivjPkPkHP4TotalRes.setBounds(0, 0, 83, 17);

				com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MS_HP4_PTP_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						11,
						null);
				ivjPkPkHP4TotalRes.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPkPkHP4TotalRes;
	}

	private EclFormattedResult getPkPkHP4TotalRes1() {
		if (ivjPkPkHP4TotalRes1 == null) {
			try {
				ivjPkPkHP4TotalRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjPkPkHP4TotalRes1.setName("PkPkHP4TotalRes1");
				ivjPkPkHP4TotalRes1.setBounds(0, 0, 83, 17);

				com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MS_HP4_PTP_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						11,
						null);
				ivjPkPkHP4TotalRes1.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPkPkHP4TotalRes1;
	}

	private EclFormattedResult getPkPkHPB3LastSecRes10g() {
		if (ivjPkPkHPB3LastSecRes10g == null) {
			try {
				ivjPkPkHPB3LastSecRes10g = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjPkPkHPB3LastSecRes10g.setName("PkPkHPB3LastSecRes10g");
				ivjPkPkHPB3LastSecRes10g.setBounds(0, 0, 83, 17);

				// This binds MS_HP3_PTP_CXL_DISP, the same key as getPkPkHP3LastSecRes and
				// getPkPkHP3LastSecRes1.
				com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MS_HP3_PTP_CXL_DISP",
						0,
						null,
						0,
						-1,
						null,
						11,
						null);
				ivjPkPkHPB3LastSecRes10g.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPkPkHPB3LastSecRes10g;
	}

	private EclFormattedResult getPkPkHPB3LastSecRes2g5() {
		if (ivjPkPkHPB3LastSecRes2g5 == null) {
			try {
				ivjPkPkHPB3LastSecRes2g5 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjPkPkHPB3LastSecRes2g5.setName("PkPkHPB3LastSecRes2g5");
				ivjPkPkHPB3LastSecRes2g5.setBounds(0, 0, 83, 17);

				// This key has no index digit, unlike every other key in this class, and no other
				// result here shares it.
				com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MS_HP_PTP_CXL_DISP",
						0,
						null,
						0,
						-1,
						null,
						11,
						null);
				ivjPkPkHPB3LastSecRes2g5.setEclModel(model);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPkPkHPB3LastSecRes2g5;
	}

}
