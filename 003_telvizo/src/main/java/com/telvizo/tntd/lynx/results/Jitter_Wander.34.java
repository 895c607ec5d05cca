package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;
import java.awt.Container;

/**
 * A window of formatted RMS results. Each component is built on the first call to its getter and
 * then cached in its field, and each pane page holds exactly one result.
 */
public class Jitter_Wander extends EclWindow {
	/**
	 * Every field starts null and is filled by its own getter. Use the getters so that setup runs
	 * exactly once.
	 */
	private EclFormattedResult ivjRmsHP1TotalRes = null;

	private EclFormattedResult ivjRmsHP2LastSecRes = null;

	private EclPanePage ivjRmsHP2TotalPanePage = null;

	private EclFormattedResult ivjRmsHP2TotalRes = null;

	private EclFormattedResult ivjRmsHP3LastSecRes = null;

	private EclPanePage ivjRmsHP3TotalPanePage = null;

	private EclFormattedResult ivjRmsHP3TotalRes = null;

	private EclFormattedResult ivjRmsHP4LastSecRes = null;

	private EclPanePage ivjRmsHP4TotalPanePage = null;

	private EclFormattedResult ivjRmsHP4TotalRes = null;

	private EclFormattedResult ivjRmsHPLastSecRes = null;

	private EclPanePage ivjRmsHP2LastSecPanePage = null;

	private EclPanePage ivjRmsHP3LastSecPanePage = null;

	private EclPanePage ivjRmsHP4LastSecPanePage = null;

	private EclPanePage ivjRmsHPLastSecPanePage = null;

	/**
	 * The fields ending in 1 are second components built on the same model keys as the fields of
	 * the same name without the suffix.
	 */
	private EclFormattedResult ivjRmsHP1TotalRes1 = null;

	private EclFormattedResult ivjRmsHP2TotalRes1 = null;

	private EclFormattedResult ivjRmsHP3TotalRes1 = null;

	private EclFormattedResult ivjRmsHP4TotalRes1 = null;

	private EclFormattedResult ivjRmsHP2LastSecRes1 = null;

	private EclFormattedResult ivjRmsHP3LastSecRes1 = null;

	private EclFormattedResult ivjRmsHP4LastSecRes1 = null;

	/**
	 * The 2g5 fields use the MS_HP keys, and the 10g fields use the MS_HP3 keys.
	 */
	private EclFormattedResult ivjRmsHPf4LastSecRes2g5 = null;

	private EclFormattedResult ivjRmsHPf4TotalRes2g5 = null;

	private EclFormattedResult ivjRmsHPB3LastSecRes10g = null;

	private EclFormattedResult ivjRmsHPB3TotalRes10g = null;

	private EclFormattedResult ivjRmsHPB3LastSecRes2g5 = null;

	private EclFormattedResult ivjRmsHPB3TotalRes2g5 = null;

	/**
	 * Return the RmsHP1TotalRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getRmsHP1TotalRes() {
		if (ivjRmsHP1TotalRes == null) {
			try {
				// The bounds below are 83 by 17 at 0,0, the same size as the pane pages, so a
				// result added to a pane fills it exactly.
				ivjRmsHP1TotalRes = new EclFormattedResult();
				((Component) ivjRmsHP1TotalRes).setName("RmsHP1TotalRes");
				((EclipseComponent) ivjRmsHP1TotalRes).setBounds(0, 0, 83, 17);
				// The model arguments other than the key string are the same for every result in
				// this window. This key is shared with getRmsHP1TotalRes1().
				ivjRmsHP1TotalRes.setEclModel(new EclFormattedResultModel("MS_HP1_RMS_TA_DISP", 0,
						null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				// If a step after the assignment throws, the field keeps the partly set-up
				// component, and later calls return it as it is without retrying. Only a throw
				// from the constructor leaves the field null, so the next call builds it again.
				handleException(ivjExc);
			}
		}
		// This returns null when the constructor threw, so callers get no component rather than an
		// exception.
		return ivjRmsHP1TotalRes;
	}

	/**
	 * Return the RmsHP1TotalRes1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getRmsHP1TotalRes1() {
		if (ivjRmsHP1TotalRes1 == null) {
			try {
				ivjRmsHP1TotalRes1 = new EclFormattedResult();
				((Component) ivjRmsHP1TotalRes1).setName("RmsHP1TotalRes1");
				((EclipseComponent) ivjRmsHP1TotalRes1).setBounds(0, 0, 83, 17);
				ivjRmsHP1TotalRes1.setEclModel(new EclFormattedResultModel("MS_HP1_RMS_TA_DISP", 0,
						null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHP1TotalRes1;
	}

	/**
	 * Return the RmsHP2LastSecPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getRmsHP2LastSecPanePage() {
		// This pane sits at x 903 in the LastSec row. 903 + 83 = 986 and the HP3 pane starts at
		// 991, a 5 pixel gap.
		if (ivjRmsHP2LastSecPanePage == null) {
			try {
				// The field is assigned before the pane is set up because the add step below
				// reaches the pane through getRmsHP2LastSecPanePage() again. That nested call
				// finds the field already set and returns this same instance, so assigning the
				// field any later would make the getter call itself without end.
				ivjRmsHP2LastSecPanePage = new EclPanePage();
				((Component) ivjRmsHP2LastSecPanePage).setName("RmsHP2LastSecPanePage");
				((EclipseContainer) ivjRmsHP2LastSecPanePage).setBounds(903, 1197, 83, 17);
				((Container) getRmsHP2LastSecPanePage())
						.add(getRmsHP2LastSecRes(), ((Component) getRmsHP2LastSecRes()).getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHP2LastSecPanePage;
	}

	/**
	 * Return the RmsHP2LastSecRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getRmsHP2LastSecRes() {
		if (ivjRmsHP2LastSecRes == null) {
			try {
				ivjRmsHP2LastSecRes = new EclFormattedResult();
				((Component) ivjRmsHP2LastSecRes).setName("RmsHP2LastSecRes");
				((EclipseComponent) ivjRmsHP2LastSecRes).setBounds(0, 0, 83, 17);
				ivjRmsHP2LastSecRes.setEclModel(new EclFormattedResultModel("MS_HP2_RMS_CAL_DISP", 0,
						null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHP2LastSecRes;
	}

	/**
	 * Return the RmsHP2LastSecRes1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getRmsHP2LastSecRes1() {
		if (ivjRmsHP2LastSecRes1 == null) {
			try {
				ivjRmsHP2LastSecRes1 = new EclFormattedResult();
				((Component) ivjRmsHP2LastSecRes1).setName("RmsHP2LastSecRes1");
				((EclipseComponent) ivjRmsHP2LastSecRes1).setBounds(0, 0, 83, 17);
				ivjRmsHP2LastSecRes1.setEclModel(new EclFormattedResultModel("MS_HP2_RMS_CAL_DISP", 0,
						null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHP2LastSecRes1;
	}

	/**
	 * Return the RmsHP2TotalPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getRmsHP2TotalPanePage() {
		// The Total row starts here at x 695, y 1330. 695 + 83 = 778 and the HP3 total pane starts
		// at 783, a 5 pixel gap.
		if (ivjRmsHP2TotalPanePage == null) {
			try {
				// The same order rule as in getRmsHP2LastSecPanePage() applies: the field must be
				// set before the nested getRmsHP2TotalPanePage() call below, or that call would
				// build a new pane again and again.
				ivjRmsHP2TotalPanePage = new EclPanePage();
				((Component) ivjRmsHP2TotalPanePage).setName("RmsHP2TotalPanePage");
				((EclipseContainer) ivjRmsHP2TotalPanePage).setBounds(695, 1330, 83, 17);
				((Container) getRmsHP2TotalPanePage())
						.add(getRmsHP2TotalRes(), ((Component) getRmsHP2TotalRes()).getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHP2TotalPanePage;
	}

	/**
	 * Return the RmsHP2TotalRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getRmsHP2TotalRes() {
		if (ivjRmsHP2TotalRes == null) {
			try {
				ivjRmsHP2TotalRes = new EclFormattedResult();
				((Component) ivjRmsHP2TotalRes).setName("RmsHP2TotalRes");
				((EclipseComponent) ivjRmsHP2TotalRes).setBounds(0, 0, 83, 17);
				ivjRmsHP2TotalRes.setEclModel(new EclFormattedResultModel("MS_HP2_RMS_TA_DISP", 0,
						null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHP2TotalRes;
	}

	/**
	 * Return the RmsHP2TotalRes1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getRmsHP2TotalRes1() {
		if (ivjRmsHP2TotalRes1 == null) {
			try {
				ivjRmsHP2TotalRes1 = new EclFormattedResult();
				((Component) ivjRmsHP2TotalRes1).setName("RmsHP2TotalRes1");
				((EclipseComponent) ivjRmsHP2TotalRes1).setBounds(0, 0, 83, 17);
				ivjRmsHP2TotalRes1.setEclModel(new EclFormattedResultModel("MS_HP2_RMS_TA_DISP", 0,
						null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHP2TotalRes1;
	}

	/**
	 * Return the RmsHP3LastSecPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getRmsHP3LastSecPanePage() {
		// This pane sits at x 991. 991 + 83 = 1074 and the HP4 pane starts at 1080, a 6 pixel gap.
		if (ivjRmsHP3LastSecPanePage == null) {
			try {
				// The field is set first so that the nested getRmsHP3LastSecPanePage() call below
				// returns this instance instead of recursing.
				ivjRmsHP3LastSecPanePage = new EclPanePage();
				((Component) ivjRmsHP3LastSecPanePage).setName("RmsHP3LastSecPanePage");
				((EclipseContainer) ivjRmsHP3LastSecPanePage).setBounds(991, 1197, 83, 17);
				((Container) getRmsHP3LastSecPanePage())
						.add(getRmsHP3LastSecRes(), ((Component) getRmsHP3LastSecRes()).getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHP3LastSecPanePage;
	}

	/**
	 * Return the RmsHP3LastSecRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getRmsHP3LastSecRes() {
		if (ivjRmsHP3LastSecRes == null) {
			try {
				ivjRmsHP3LastSecRes = new EclFormattedResult();
				((Component) ivjRmsHP3LastSecRes).setName("RmsHP3LastSecRes");
				((EclipseComponent) ivjRmsHP3LastSecRes).setBounds(0, 0, 83, 17);
				ivjRmsHP3LastSecRes.setEclModel(new EclFormattedResultModel("MS_HP3_RMS_CAL_DISP", 0,
						null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHP3LastSecRes;
	}

	/**
	 * Return the RmsHP3LastSecRes1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getRmsHP3LastSecRes1() {
		if (ivjRmsHP3LastSecRes1 == null) {
			try {
				ivjRmsHP3LastSecRes1 = new EclFormattedResult();
				((Component) ivjRmsHP3LastSecRes1).setName("RmsHP3LastSecRes1");
				((EclipseComponent) ivjRmsHP3LastSecRes1).setBounds(0, 0, 83, 17);
				ivjRmsHP3LastSecRes1.setEclModel(new EclFormattedResultModel("MS_HP3_RMS_CAL_DISP", 0,
						null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHP3LastSecRes1;
	}

	/**
	 * Return the RmsHP3TotalPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getRmsHP3TotalPanePage() {
		// This pane uses y 1329, while the HP2 and HP4 total panes use 1330 and 1331, so the three
		// Total panes do not share one top edge.
		if (ivjRmsHP3TotalPanePage == null) {
			try {
				// The field is set first so that the nested getRmsHP3TotalPanePage() call below
				// returns this instance instead of recursing.
				ivjRmsHP3TotalPanePage = new EclPanePage();
				((Component) ivjRmsHP3TotalPanePage).setName("RmsHP3TotalPanePage");
				((EclipseContainer) ivjRmsHP3TotalPanePage).setBounds(783, 1329, 83, 17);
				((Container) getRmsHP3TotalPanePage())
						.add(getRmsHP3TotalRes(), ((Component) getRmsHP3TotalRes()).getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHP3TotalPanePage;
	}

	/**
	 * Return the RmsHP3TotalRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getRmsHP3TotalRes() {
		if (ivjRmsHP3TotalRes == null) {
			try {
				ivjRmsHP3TotalRes = new EclFormattedResult();
				((Component) ivjRmsHP3TotalRes).setName("RmsHP3TotalRes");
				((EclipseComponent) ivjRmsHP3TotalRes).setBounds(0, 0, 83, 17);
				ivjRmsHP3TotalRes.setEclModel(new EclFormattedResultModel("MS_HP3_RMS_TA_DISP", 0,
						null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHP3TotalRes;
	}

	/**
	 * Return the RmsHP3TotalRes1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getRmsHP3TotalRes1() {
		if (ivjRmsHP3TotalRes1 == null) {
			try {
				ivjRmsHP3TotalRes1 = new EclFormattedResult();
				((Component) ivjRmsHP3TotalRes1).setName("RmsHP3TotalRes1");
				((EclipseComponent) ivjRmsHP3TotalRes1).setBounds(0, 0, 83, 17);
				ivjRmsHP3TotalRes1.setEclModel(new EclFormattedResultModel("MS_HP3_RMS_TA_DISP", 0,
						null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHP3TotalRes1;
	}

	/**
	 * Return the RmsHP4LastSecPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getRmsHP4LastSecPanePage() {
		// This is the last LastSec pane, at x 1080. 1080 + 83 = 1163 is the right edge of the row.
		if (ivjRmsHP4LastSecPanePage == null) {
			try {
				// The field is set first so that the nested getRmsHP4LastSecPanePage() call below
				// returns this instance instead of recursing.
				ivjRmsHP4LastSecPanePage = new EclPanePage();
				((Component) ivjRmsHP4LastSecPanePage).setName("RmsHP4LastSecPanePage");
				((EclipseContainer) ivjRmsHP4LastSecPanePage).setBounds(1080, 1197, 83, 17);
				((Container) getRmsHP4LastSecPanePage())
						.add(getRmsHP4LastSecRes(), ((Component) getRmsHP4LastSecRes()).getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHP4LastSecPanePage;
	}

	/**
	 * Return the RmsHP4LastSecRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getRmsHP4LastSecRes() {
		if (ivjRmsHP4LastSecRes == null) {
			try {
				ivjRmsHP4LastSecRes = new EclFormattedResult();
				((Component) ivjRmsHP4LastSecRes).setName("RmsHP4LastSecRes");
				((EclipseComponent) ivjRmsHP4LastSecRes).setBounds(0, 0, 83, 17);
				ivjRmsHP4LastSecRes.setEclModel(new EclFormattedResultModel("MS_HP4_RMS_CAL_DISP", 0,
						null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHP4LastSecRes;
	}

	/**
	 * Return the RmsHP4LastSecRes1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getRmsHP4LastSecRes1() {
		if (ivjRmsHP4LastSecRes1 == null) {
			try {
				ivjRmsHP4LastSecRes1 = new EclFormattedResult();
				((Component) ivjRmsHP4LastSecRes1).setName("RmsHP4LastSecRes1");
				((EclipseComponent) ivjRmsHP4LastSecRes1).setBounds(0, 0, 83, 17);
				ivjRmsHP4LastSecRes1.setEclModel(new EclFormattedResultModel("MS_HP4_RMS_CAL_DISP", 0,
						null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHP4LastSecRes1;
	}

	/**
	 * Return the RmsHP4TotalPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getRmsHP4TotalPanePage() {
		// This pane starts at x 873. 783 + 83 = 866, a 7 pixel gap after the HP3 total pane.
		if (ivjRmsHP4TotalPanePage == null) {
			try {
				// The field is set first so that the nested getRmsHP4TotalPanePage() call below
				// returns this instance instead of recursing.
				ivjRmsHP4TotalPanePage = new EclPanePage();
				((Component) ivjRmsHP4TotalPanePage).setName("RmsHP4TotalPanePage");
				((EclipseContainer) ivjRmsHP4TotalPanePage).setBounds(873, 1331, 83, 17);
				((Container) getRmsHP4TotalPanePage())
						.add(getRmsHP4TotalRes(), ((Component) getRmsHP4TotalRes()).getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHP4TotalPanePage;
	}

	/**
	 * Return the RmsHP4TotalRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getRmsHP4TotalRes() {
		if (ivjRmsHP4TotalRes == null) {
			try {
				ivjRmsHP4TotalRes = new EclFormattedResult();
				((Component) ivjRmsHP4TotalRes).setName("RmsHP4TotalRes");
				((EclipseComponent) ivjRmsHP4TotalRes).setBounds(0, 0, 83, 17);
				ivjRmsHP4TotalRes.setEclModel(new EclFormattedResultModel("MS_HP4_RMS_TA_DISP", 0,
						null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHP4TotalRes;
	}

	/**
	 * Return the RmsHP4TotalRes1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getRmsHP4TotalRes1() {
		if (ivjRmsHP4TotalRes1 == null) {
			try {
				ivjRmsHP4TotalRes1 = new EclFormattedResult();
				((Component) ivjRmsHP4TotalRes1).setName("RmsHP4TotalRes1");
				((EclipseComponent) ivjRmsHP4TotalRes1).setBounds(0, 0, 83, 17);
				ivjRmsHP4TotalRes1.setEclModel(new EclFormattedResultModel("MS_HP4_RMS_TA_DISP", 0,
						null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHP4TotalRes1;
	}

	/**
	 * Return the RmsHPB3LastSecRes10g property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getRmsHPB3LastSecRes10g() {
		if (ivjRmsHPB3LastSecRes10g == null) {
			try {
				ivjRmsHPB3LastSecRes10g = new EclFormattedResult();
				((Component) ivjRmsHPB3LastSecRes10g).setName("RmsHPB3LastSecRes10g");
				((EclipseComponent) ivjRmsHPB3LastSecRes10g).setBounds(0, 0, 83, 17);
				// The 10g variant reads the HP3 keys, the same as getRmsHP3LastSecRes().
				ivjRmsHPB3LastSecRes10g.setEclModel(new EclFormattedResultModel("MS_HP3_RMS_CAL_DISP", 0,
						null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHPB3LastSecRes10g;
	}

	/**
	 * Return the RmsHPB3LastSecRes2g5 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getRmsHPB3LastSecRes2g5() {
		if (ivjRmsHPB3LastSecRes2g5 == null) {
			try {
				ivjRmsHPB3LastSecRes2g5 = new EclFormattedResult();
				((Component) ivjRmsHPB3LastSecRes2g5).setName("RmsHPB3LastSecRes2g5");
				((EclipseComponent) ivjRmsHPB3LastSecRes2g5).setBounds(0, 0, 83, 17);
				// MS_HP_RMS_CAL_DISP also backs getRmsHPf4LastSecRes2g5() and
				// getRmsHPLastSecRes(), so three components show the same key.
				ivjRmsHPB3LastSecRes2g5.setEclModel(new EclFormattedResultModel("MS_HP_RMS_CAL_DISP", 0,
						null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHPB3LastSecRes2g5;
	}

	/**
	 * Return the RmsHPB3TotalRes10g property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getRmsHPB3TotalRes10g() {
		if (ivjRmsHPB3TotalRes10g == null) {
			try {
				ivjRmsHPB3TotalRes10g = new EclFormattedResult();
				((Component) ivjRmsHPB3TotalRes10g).setName("RmsHPB3TotalRes10g");
				((EclipseComponent) ivjRmsHPB3TotalRes10g).setBounds(0, 0, 83, 17);
				ivjRmsHPB3TotalRes10g.setEclModel(new EclFormattedResultModel("MS_HP3_RMS_TA_DISP", 0,
						null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHPB3TotalRes10g;
	}

	/**
	 * Return the RmsHPB3TotalRes2g5 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getRmsHPB3TotalRes2g5() {
		if (ivjRmsHPB3TotalRes2g5 == null) {
			try {
				ivjRmsHPB3TotalRes2g5 = new EclFormattedResult();
				((Component) ivjRmsHPB3TotalRes2g5).setName("RmsHPB3TotalRes2g5");
				((EclipseComponent) ivjRmsHPB3TotalRes2g5).setBounds(0, 0, 83, 17);
				// MS_HP_RMS_TA_DISP also backs getRmsHPf4TotalRes2g5().
				ivjRmsHPB3TotalRes2g5.setEclModel(new EclFormattedResultModel("MS_HP_RMS_TA_DISP", 0,
						null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHPB3TotalRes2g5;
	}

	/**
	 * Return the RmsHPf4LastSecRes2g5 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getRmsHPf4LastSecRes2g5() {
		if (ivjRmsHPf4LastSecRes2g5 == null) {
			try {
				ivjRmsHPf4LastSecRes2g5 = new EclFormattedResult();
				((Component) ivjRmsHPf4LastSecRes2g5).setName("RmsHPf4LastSecRes2g5");
				((EclipseComponent) ivjRmsHPf4LastSecRes2g5).setBounds(0, 0, 83, 17);
				ivjRmsHPf4LastSecRes2g5.setEclModel(new EclFormattedResultModel("MS_HP_RMS_CAL_DISP", 0,
						null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHPf4LastSecRes2g5;
	}

	/**
	 * Return the RmsHPf4TotalRes2g5 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getRmsHPf4TotalRes2g5() {
		if (ivjRmsHPf4TotalRes2g5 == null) {
			try {
				ivjRmsHPf4TotalRes2g5 = new EclFormattedResult();
				((Component) ivjRmsHPf4TotalRes2g5).setName("RmsHPf4TotalRes2g5");
				((EclipseComponent) ivjRmsHPf4TotalRes2g5).setBounds(0, 0, 83, 17);
				ivjRmsHPf4TotalRes2g5.setEclModel(new EclFormattedResultModel("MS_HP_RMS_TA_DISP", 0,
						null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHPf4TotalRes2g5;
	}

	/**
	 * Return the RmsHPLastSecPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getRmsHPLastSecPanePage() {
		// The LastSec row starts here at x 816, y 1197. The next pane starts at 903, and 816 + 83
		// = 899, which leaves a 4 pixel gap.
		if (ivjRmsHPLastSecPanePage == null) {
			try {
				// The field is set first so that the nested getRmsHPLastSecPanePage() call below
				// returns this instance. The child is added under the name getRmsHPLastSecRes()
				// gave it, so that getter must keep setting the name before returning.
				ivjRmsHPLastSecPanePage = new EclPanePage();
				((Component) ivjRmsHPLastSecPanePage).setName("RmsHPLastSecPanePage");
				((EclipseContainer) ivjRmsHPLastSecPanePage).setBounds(816, 1197, 83, 17);
				((Container) getRmsHPLastSecPanePage())
						.add(getRmsHPLastSecRes(), ((Component) getRmsHPLastSecRes()).getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHPLastSecPanePage;
	}

	/**
	 * Return the RmsHPLastSecRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getRmsHPLastSecRes() {
		if (ivjRmsHPLastSecRes == null) {
			try {
				ivjRmsHPLastSecRes = new EclFormattedResult();
				((Component) ivjRmsHPLastSecRes).setName("RmsHPLastSecRes");
				((EclipseComponent) ivjRmsHPLastSecRes).setBounds(0, 0, 83, 17);
				// This key is the same one used by the two 2g5 LastSec results.
				ivjRmsHPLastSecRes.setEclModel(new EclFormattedResultModel("MS_HP_RMS_CAL_DISP", 0,
						null, 0, -1, null, 11, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRmsHPLastSecRes;
	}

}
