package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window of hit-count result panes. Each component is built lazily by its getter on first call and
 * cached in its ivj field, so every later call returns the same instance. Failures are passed to
 * handleException instead of being thrown.
 */
public class Jitter_Wander extends EclWindow {

	/**
	 * Res1 fields are bound to PHC result keys and Res11 fields to the matching NHC keys. LastSec
	 * fields use CCL keys and Total fields use TC keys.
	 */
	private EclFormattedResult ivjHitCountHP3LastSecRes1 = null;

	private EclFormattedResult ivjHitCountHP3TotalRes1 = null;

	private EclFormattedResult ivjHitCountHP4LastSecRes1 = null;

	private EclFormattedResult ivjHitCountHP4TotalRes1 = null;

	private EclFormattedResult ivjHitCountHPLastSecRes1 = null;

	private EclFormattedResult ivjHitCountHPTotalRes1 = null;

	private EclFormattedResult ivjHitCountHP3LastSecRes11 = null;

	private EclFormattedResult ivjHitCountHP3TotalRes11 = null;

	private EclFormattedResult ivjHitCountHP4LastSecRes11 = null;

	private EclFormattedResult ivjHitCountHP4TotalRes11 = null;

	private EclFormattedResult ivjHitCountHPLastSecRes11 = null;

	private EclFormattedResult ivjHitCountHPTotalRes11 = null;

	private EclPanePage ivjHitCountMultiplePanePage = null;

	private EclPane ivjHitCountHP3HP4Pane = null;

	private EclPanePage ivjHitCountHP3HP4PanePage = null;

	private EclPane ivjHitCountItutPane = null;

	private EclPanePage ivjHitCountItutThreePanePage = null;

	private EclPanePage ivjHitCountItutTwoPanePage = null;

	/**
	 * If the constructor throws, the field stays null and null is returned, so the next call tries
	 * again.
	 */
	private EclPane getHitCountHP3HP4Pane() {
		if (ivjHitCountHP3HP4Pane == null) {
			try {
				// The field is assigned before any configuration. If a later step throws, the
				// partly configured pane stays cached and every later call returns it without
				// retrying.
				ivjHitCountHP3HP4Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjHitCountHP3HP4Pane
				.setName("HitCountHP3HP4Pane");
				ivjHitCountHP3HP4Pane.setBounds(0, 81, 190, 55);
				// Each page name here is the same string a page gets from setName;
				// HitCountHP3HP4PanePage is set in getHitCountHP3HP4PanePage. Rename both sides
				// together.
				ivjHitCountHP3HP4Pane.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"RSLT_JITTER_GUI_RESULTS_FIVE",
								new String[] {
										"HitCountHP3HP4OocPanePage",
										"HitCountHP3HP4PanePage" },
								-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHitCountHP3HP4Pane;
	}

	/**
	 * Builds the page that holds the lines and the positive and negative HP3 and HP4 panes. Each
	 * child is added under the name its own getter gave it.
	 */
	private EclPanePage getHitCountHP3HP4PanePage() {
		if (ivjHitCountHP3HP4PanePage == null) {
			try {
				// This assignment must stay ahead of the add calls below. They call this getter
				// again, and that call returns the half-built page only because the field is
				// already non-null. Assigned later, the getter would recurse without end.
				ivjHitCountHP3HP4PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjHitCountHP3HP4PanePage
				.setName("HitCountHP3HP4PanePage");
				// The 190 by 55 size equals that of the HP3HP4 pane, whose model lists this page.
				ivjHitCountHP3HP4PanePage.setBounds(1938, 950, 190, 55);
				// Each child getter is called twice but builds only once, so add receives the same
				// instance whose name is passed with it.
				getHitCountHP3HP4PanePage().add(getEclLine53(),
						getEclLine53().getName());
				getHitCountHP3HP4PanePage().add(getEclLine54(),
						getEclLine54().getName());
				getHitCountHP3HP4PanePage().add(getEclLine412(),
						getEclLine412().getName());
				getHitCountHP3HP4PanePage().add(getEclLine413(),
						getEclLine413().getName());
				getHitCountHP3HP4PanePage().add(getEclLine5211(),
						getEclLine5211().getName());
				getHitCountHP3HP4PanePage().add(getNegHitCountHP3Pane(),
						getNegHitCountHP3Pane().getName());
				getHitCountHP3HP4PanePage().add(getNegHitCountHP4Pane(),
						getNegHitCountHP4Pane().getName());
				getHitCountHP3HP4PanePage().add(getPosHitCountHP3Pane(),
						getPosHitCountHP3Pane().getName());
				getHitCountHP3HP4PanePage().add(getPosHitCountHP4Pane(),
						getPosHitCountHP4Pane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHitCountHP3HP4PanePage;
	}

	/**
	 * Every result cell is 83 by 17 at the origin of its parent. Apart from the result key, all
	 * twelve result models in this class take the same arguments, so a change to one usually
	 * belongs in all.
	 */
	private EclFormattedResult getHitCountHP3LastSecRes1() {
		if (ivjHitCountHP3LastSecRes1 == null) {
			try {
				ivjHitCountHP3LastSecRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjHitCountHP3LastSecRes1
				.setName("HitCountHP3LastSecRes1");
				ivjHitCountHP3LastSecRes1.setBounds(0, 0, 83, 17);
				ivjHitCountHP3LastSecRes1.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_JTR_PHC_HP3_CCL_DISP", 0, null, 0,
								-1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHitCountHP3LastSecRes1;
	}

	/**
	 * Same cell as getHitCountHP3LastSecRes1, but bound to the NHC key instead of the PHC key.
	 */
	private EclFormattedResult getHitCountHP3LastSecRes11() {
		if (ivjHitCountHP3LastSecRes11 == null) {
			try {
				ivjHitCountHP3LastSecRes11 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjHitCountHP3LastSecRes11
				.setName("HitCountHP3LastSecRes11");
				ivjHitCountHP3LastSecRes11
				.setBounds(0, 0, 83, 17);
				ivjHitCountHP3LastSecRes11
				.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_JTR_NHC_HP3_CCL_DISP", 0, null,
								0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHitCountHP3LastSecRes11;
	}

	/**
	 * Total counterpart of getHitCountHP3LastSecRes1: it uses the TC key where the LastSec cell
	 * uses the CCL key.
	 */
	private EclFormattedResult getHitCountHP3TotalRes1() {
		if (ivjHitCountHP3TotalRes1 == null) {
			try {
				ivjHitCountHP3TotalRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjHitCountHP3TotalRes1.setName("HitCountHP3TotalRes1");
				ivjHitCountHP3TotalRes1.setBounds(0, 0, 83, 17);
				ivjHitCountHP3TotalRes1.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_JTR_PHC_HP3_TC_DISP", 0, null, 0,
								-1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHitCountHP3TotalRes1;
	}

	private EclFormattedResult getHitCountHP3TotalRes11() {
		if (ivjHitCountHP3TotalRes11 == null) {
			try {
				ivjHitCountHP3TotalRes11 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjHitCountHP3TotalRes11
				.setName("HitCountHP3TotalRes11");
				ivjHitCountHP3TotalRes11.setBounds(0, 0, 83, 17);
				ivjHitCountHP3TotalRes11
				.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_JTR_NHC_HP3_TC_DISP", 0, null,
								0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHitCountHP3TotalRes11;
	}

	private EclFormattedResult getHitCountHP4LastSecRes1() {
		if (ivjHitCountHP4LastSecRes1 == null) {
			try {
				ivjHitCountHP4LastSecRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjHitCountHP4LastSecRes1
				.setName("HitCountHP4LastSecRes1");
				ivjHitCountHP4LastSecRes1.setBounds(0, 0, 83, 17);
				ivjHitCountHP4LastSecRes1.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_JTR_PHC_HP4_CCL_DISP", 0, null, 0,
								-1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHitCountHP4LastSecRes1;
	}

	private EclFormattedResult getHitCountHP4LastSecRes11() {
		if (ivjHitCountHP4LastSecRes11 == null) {
			try {
				ivjHitCountHP4LastSecRes11 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjHitCountHP4LastSecRes11
				.setName("HitCountHP4LastSecRes11");
				ivjHitCountHP4LastSecRes11
				.setBounds(0, 0, 83, 17);
				ivjHitCountHP4LastSecRes11
				.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_JTR_NHC_HP4_CCL_DISP", 0, null,
								0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHitCountHP4LastSecRes11;
	}

	private EclFormattedResult getHitCountHP4TotalRes1() {
		if (ivjHitCountHP4TotalRes1 == null) {
			try {
				ivjHitCountHP4TotalRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjHitCountHP4TotalRes1.setName("HitCountHP4TotalRes1");
				ivjHitCountHP4TotalRes1.setBounds(0, 0, 83, 17);
				ivjHitCountHP4TotalRes1.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_JTR_PHC_HP4_TC_DISP", 0, null, 0,
								-1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHitCountHP4TotalRes1;
	}

	private EclFormattedResult getHitCountHP4TotalRes11() {
		if (ivjHitCountHP4TotalRes11 == null) {
			try {
				ivjHitCountHP4TotalRes11 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjHitCountHP4TotalRes11
				.setName("HitCountHP4TotalRes11");
				ivjHitCountHP4TotalRes11.setBounds(0, 0, 83, 17);
				ivjHitCountHP4TotalRes11
				.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_JTR_NHC_HP4_TC_DISP", 0, null,
								0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHitCountHP4TotalRes11;
	}

	private EclFormattedResult getHitCountHPLastSecRes1() {
		if (ivjHitCountHPLastSecRes1 == null) {
			try {
				ivjHitCountHPLastSecRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjHitCountHPLastSecRes1
				.setName("HitCountHPLastSecRes1");
				ivjHitCountHPLastSecRes1.setBounds(0, 0, 83, 17);
				ivjHitCountHPLastSecRes1.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_JTR_PHC_HP_CCL_DISP", 0, null, 0, -1,
								null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHitCountHPLastSecRes1;
	}

	private EclFormattedResult getHitCountHPLastSecRes11() {
		if (ivjHitCountHPLastSecRes11 == null) {
			try {
				ivjHitCountHPLastSecRes11 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjHitCountHPLastSecRes11
				.setName("HitCountHPLastSecRes11");
				ivjHitCountHPLastSecRes11.setBounds(0, 0, 83, 17);
				ivjHitCountHPLastSecRes11
				.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_JTR_NHC_HP_CCL_DISP", 0, null,
								0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHitCountHPLastSecRes11;
	}

	private EclFormattedResult getHitCountHPTotalRes1() {
		if (ivjHitCountHPTotalRes1 == null) {
			try {
				ivjHitCountHPTotalRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjHitCountHPTotalRes1.setName("HitCountHPTotalRes1");
				ivjHitCountHPTotalRes1.setBounds(0, 0, 83, 17);
				ivjHitCountHPTotalRes1.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_JTR_PHC_HP_TC_DISP", 0, null, 0, -1,
								null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHitCountHPTotalRes1;
	}

	private EclFormattedResult getHitCountHPTotalRes11() {
		if (ivjHitCountHPTotalRes11 == null) {
			try {
				ivjHitCountHPTotalRes11 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjHitCountHPTotalRes11
				.setName("HitCountHPTotalRes11");
				ivjHitCountHPTotalRes11.setBounds(0, 0, 83, 17);
				ivjHitCountHPTotalRes11
				.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_JTR_NHC_HP_TC_DISP", 0, null,
								0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHitCountHPTotalRes11;
	}

	/**
	 * Pane choosing between the Two and Three Itut pages named in its model. Its 190 by 145 size
	 * equals that of both pages.
	 */
	private EclPane getHitCountItutPane() {
		if (ivjHitCountItutPane == null) {
			try {
				// Assigned before configuration, as in getHitCountHP3HP4Pane, so a failure after
				// this line leaves a partly configured pane cached.
				ivjHitCountItutPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjHitCountItutPane.setName("HitCountItutPane");
				ivjHitCountItutPane.setBounds(1541, 1464, 190, 145);
				ivjHitCountItutPane
				.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"RSLT_JITTER_GUI_NUM_ITUT_RESULTS",
								new String[] {
										"HitCountItutTwoPanePage",
										"HitCountItutThreePanePage" },
										-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHitCountItutPane;
	}

	/**
	 * Builds the larger Itut page. Compared with the Two page it has seven lines instead of six
	 * and adds the HPf4 pair to the f1f4 and f3f4 pairs. Its panes are the 2g5 ones, while the Two
	 * page uses the 10g ones.
	 */
	private EclPanePage getHitCountItutThreePanePage() {
		if (ivjHitCountItutThreePanePage == null) {
			try {
				// This must precede the add calls, which re-enter this getter and rely on the
				// field already being set.
				ivjHitCountItutThreePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjHitCountItutThreePanePage
				.setName("HitCountItutThreePanePage");
				ivjHitCountItutThreePanePage.setBounds(1945, 1461, 190, 145);
				getHitCountItutThreePanePage().add(getEclLine4241(),
						getEclLine4241().getName());
				getHitCountItutThreePanePage().add(getEclLine41161(),
						getEclLine41161().getName());
				getHitCountItutThreePanePage().add(getEclLine52151(),
						getEclLine52151().getName());
				getHitCountItutThreePanePage().add(getEclLine52241(),
						getEclLine52241().getName());
				getHitCountItutThreePanePage().add(getEclLine52341(),
						getEclLine52341().getName());
				getHitCountItutThreePanePage().add(getEclLine411141(),
						getEclLine411141().getName());
				getHitCountItutThreePanePage().add(getEclLine411241(),
						getEclLine411241().getName());
				getHitCountItutThreePanePage().add(getNegHitCountf1f4Pane2g5(),
						getNegHitCountf1f4Pane2g5().getName());
				getHitCountItutThreePanePage().add(getPosHitCountf1f4Pane2g5(),
						getPosHitCountf1f4Pane2g5().getName());
				getHitCountItutThreePanePage().add(getNegHitCountf3f4Pane2g5(),
						getNegHitCountf3f4Pane2g5().getName());
				getHitCountItutThreePanePage().add(getPosHitCountf3f4Pane2g5(),
						getPosHitCountf3f4Pane2g5().getName());
				getHitCountItutThreePanePage().add(getNegHitCountHPf4Pane2g5(),
						getNegHitCountHPf4Pane2g5().getName());
				getHitCountItutThreePanePage().add(getPosHitCountHPf4Pane2g5(),
						getPosHitCountHPf4Pane2g5().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHitCountItutThreePanePage;
	}

	/**
	 * Builds the smaller Itut page with six lines and the 10g f1f4 and f3f4 pane pairs.
	 */
	private EclPanePage getHitCountItutTwoPanePage() {
		if (ivjHitCountItutTwoPanePage == null) {
			try {
				// This must precede the add calls, which re-enter this getter and rely on the
				// field already being set.
				ivjHitCountItutTwoPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjHitCountItutTwoPanePage
				.setName("HitCountItutTwoPanePage");
				ivjHitCountItutTwoPanePage.setBounds(1745, 1463, 190, 145);
				getHitCountItutTwoPanePage().add(getEclLine424(),
						getEclLine424().getName());
				getHitCountItutTwoPanePage().add(getEclLine4116(),
						getEclLine4116().getName());
				getHitCountItutTwoPanePage().add(getEclLine5215(),
						getEclLine5215().getName());
				getHitCountItutTwoPanePage().add(getEclLine5224(),
						getEclLine5224().getName());
				getHitCountItutTwoPanePage().add(getEclLine5234(),
						getEclLine5234().getName());
				getHitCountItutTwoPanePage().add(getEclLine41114(),
						getEclLine41114().getName());
				getHitCountItutTwoPanePage().add(getNegHitCountf1f4Pane10g(),
						getNegHitCountf1f4Pane10g().getName());
				getHitCountItutTwoPanePage().add(getPosHitCountf1f4Pane10g(),
						getPosHitCountf1f4Pane10g().getName());
				getHitCountItutTwoPanePage().add(getNegHitCountf3f4Pane10g(),
						getNegHitCountf3f4Pane10g().getName());
				getHitCountItutTwoPanePage().add(getPosHitCountf3f4Pane10g(),
						getPosHitCountf3f4Pane10g().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHitCountItutTwoPanePage;
	}

	/**
	 * Builds the page that holds the lines, the HP, HP1 and HP2 pane pairs, and the whole HP3HP4
	 * pane nested inside it.
	 */
	private EclPanePage getHitCountMultiplePanePage() {
		if (ivjHitCountMultiplePanePage == null) {
			try {
				// This must precede the add calls, which re-enter this getter and rely on the
				// field already being set.
				ivjHitCountMultiplePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjHitCountMultiplePanePage
				.setName("HitCountMultiplePanePage");
				ivjHitCountMultiplePanePage.setBounds(1739, 866, 190, 145);
				getHitCountMultiplePanePage().add(getEclLine42(),
						getEclLine42().getName());
				getHitCountMultiplePanePage().add(getEclLine411(),
						getEclLine411().getName());
				getHitCountMultiplePanePage().add(getEclLine521(),
						getEclLine521().getName());
				getHitCountMultiplePanePage().add(getEclLine522(),
						getEclLine522().getName());
				getHitCountMultiplePanePage().add(getEclLine523(),
						getEclLine523().getName());
				getHitCountMultiplePanePage().add(getEclLine4111(),
						getEclLine4111().getName());
				getHitCountMultiplePanePage().add(getEclLine4112(),
						getEclLine4112().getName());
				// Adding the HP3HP4 pane here creates that pane, but not its pages.
				// getHitCountHP3HP4Pane only names them in its model, so getHitCountHP3HP4PanePage
				// is still built separately on its own first call.
				getHitCountMultiplePanePage().add(getHitCountHP3HP4Pane(),
						getHitCountHP3HP4Pane().getName());
				getHitCountMultiplePanePage().add(getNegHitCountHP1Pane(),
						getNegHitCountHP1Pane().getName());
				getHitCountMultiplePanePage().add(getPosHitCountHP1Pane(),
						getPosHitCountHP1Pane().getName());
				getHitCountMultiplePanePage().add(getNegHitCountHPPane(),
						getNegHitCountHPPane().getName());
				getHitCountMultiplePanePage().add(getPosHitCountHPPane(),
						getPosHitCountHPPane().getName());
				getHitCountMultiplePanePage().add(getNegHitCountHP2Pane(),
						getNegHitCountHP2Pane().getName());
				getHitCountMultiplePanePage().add(getPosHitCountHP2Pane(),
						getPosHitCountHP2Pane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHitCountMultiplePanePage;
	}

}
