package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;
import java.awt.Container;

/**
 * Results window for jitter and wander. Each ivj field starts null and is filled on the first call
 * to its getter. Every component is therefore built once, and later calls return that same
 * instance.
 */
public class Jitter_Wander extends EclWindow {
	private EclLabel ivjJitterOORLabel = null;

	private EclPanePage ivjJitterAlarmsPanePage = null;

	private EclPane ivjJitterResultsPane = null;

	private EclPanePage ivjJitterPanePage = null;

	private EclPanePage ivjJitterAmplitudePanePage = null;

	private EclPanePage ivjJitterHitsPanePage = null;

	/**
	 * The ITUTSummary pages are split by suffix into 10g and 2g5. Only 2g5 has HP variants, so
	 * there are six 10g pages and ten 2g5 pages.
	 */
	private EclPanePage ivjITUTSummaryPkPkf3f4LastSecPanePage10g = null;

	private EclPanePage ivjITUTSummaryPkPkf3f4LastSecPanePage2g5 = null;

	private EclPanePage ivjITUTSummaryPkPkf3f4TotalPanePage10g = null;

	private EclPanePage ivjITUTSummaryPkPkf3f4TotalPanePage2g5 = null;

	private EclPanePage ivjITUTSummaryPkPkHPf4LastSecPanePage2g5 = null;

	private EclPanePage ivjITUTSummaryPkPkHPf4TotalPanePage2g5 = null;

	private EclPanePage ivjITUTSummaryRmsf1f4LastSecPanePage10g = null;

	private EclPanePage ivjITUTSummaryRmsf1f4LastSecPanePage2g5 = null;

	private EclPanePage ivjITUTSummaryRmsf1f4TotalPanePage10g = null;

	private EclPanePage ivjITUTSummaryRmsf1f4TotalPanePage2g5 = null;

	private EclPanePage ivjITUTSummaryRmsf3f4LastSecPanePage10g = null;

	private EclPanePage ivjITUTSummaryRmsf3f4LastSecPanePage2g5 = null;

	private EclPanePage ivjITUTSummaryRmsf3f4TotalPanePage10g = null;

	private EclPanePage ivjITUTSummaryRmsf3f4TotalPanePage2g5 = null;

	private EclPanePage ivjITUTSummaryRmsHPf4LastSecPanePage2g5 = null;

	private EclPanePage ivjITUTSummaryRmsHPf4TotalPanePage2g5 = null;

	/**
	 * Builds on first call a page that holds one result component. It is 83 by 17 pixels and sits
	 * at a fixed place in the window.
	 */
	private EclPanePage getITUTSummaryPkPkf3f4LastSecPanePage10g() {
		if (ivjITUTSummaryPkPkf3f4LastSecPanePage10g == null) {
			try {
				// The field must be assigned before the self-calls below. Those calls then see a
				// non-null field and return this page instead of recursing without end.
				ivjITUTSummaryPkPkf3f4LastSecPanePage10g = new EclPanePage();
				ivjITUTSummaryPkPkf3f4LastSecPanePage10g
						.setName("ITUTSummaryPkPkf3f4LastSecPanePage10g");
				((EclipseContainer) ivjITUTSummaryPkPkf3f4LastSecPanePage10g)
						.setBounds(363, 2489, 83, 17);
				((Container) getITUTSummaryPkPkf3f4LastSecPanePage10g()).add(
						getPkPkf3f4LastSecRes10g(), ((Component) getPkPkf3f4LastSecRes10g())
								.getName());
			} catch (Throwable e) {
				// Any Throwable goes here, including a ClassCastException from the casts, which
				// need EclPanePage to be both an EclipseContainer and an AWT Container. The field
				// is already set, so later calls return this page without retrying the add.
				handleException(e);
			}
		}
		// This is null only when the constructor itself threw; in that case the next call tries
		// again. After a later failure it is a page without its child.
		return ivjITUTSummaryPkPkf3f4LastSecPanePage10g;
	}

	private EclPanePage getITUTSummaryPkPkf3f4LastSecPanePage2g5() {
		if (ivjITUTSummaryPkPkf3f4LastSecPanePage2g5 == null) {
			try {
				ivjITUTSummaryPkPkf3f4LastSecPanePage2g5 = new EclPanePage();
				ivjITUTSummaryPkPkf3f4LastSecPanePage2g5
						.setName("ITUTSummaryPkPkf3f4LastSecPanePage2g5");
				((EclipseContainer) ivjITUTSummaryPkPkf3f4LastSecPanePage2g5)
						.setBounds(568, 2488, 83, 17);
				((Container) getITUTSummaryPkPkf3f4LastSecPanePage2g5()).add(
						getPkPkf3f4LastSecRes2g5(), ((Component) getPkPkf3f4LastSecRes2g5())
								.getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjITUTSummaryPkPkf3f4LastSecPanePage2g5;
	}

	private EclPanePage getITUTSummaryPkPkf3f4TotalPanePage10g() {
		if (ivjITUTSummaryPkPkf3f4TotalPanePage10g == null) {
			try {
				ivjITUTSummaryPkPkf3f4TotalPanePage10g = new EclPanePage();
				// The Total row sits above the LastSec row: y 2467 against 2489 is 22 pixels, one
				// 17-pixel row plus a 5-pixel gap. The 2g5 pair uses 2464 and 2488.
				ivjITUTSummaryPkPkf3f4TotalPanePage10g
						.setName("ITUTSummaryPkPkf3f4TotalPanePage10g");
				((EclipseContainer) ivjITUTSummaryPkPkf3f4TotalPanePage10g).setBounds(363, 2467, 83,
						17);
				((Container) getITUTSummaryPkPkf3f4TotalPanePage10g()).add(getPkPkf3f4TotalRes10g(),
						((Component) getPkPkf3f4TotalRes10g()).getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjITUTSummaryPkPkf3f4TotalPanePage10g;
	}

	private EclPanePage getITUTSummaryPkPkf3f4TotalPanePage2g5() {
		if (ivjITUTSummaryPkPkf3f4TotalPanePage2g5 == null) {
			try {
				ivjITUTSummaryPkPkf3f4TotalPanePage2g5 = new EclPanePage();
				ivjITUTSummaryPkPkf3f4TotalPanePage2g5
						.setName("ITUTSummaryPkPkf3f4TotalPanePage2g5");
				((EclipseContainer) ivjITUTSummaryPkPkf3f4TotalPanePage2g5)
						.setBounds(567, 2464, 83, 17);
				((Container) getITUTSummaryPkPkf3f4TotalPanePage2g5()).add(getPkPkf3f4TotalRes2g5(),
						((Component) getPkPkf3f4TotalRes2g5()).getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjITUTSummaryPkPkf3f4TotalPanePage2g5;
	}

	/**
	 * HP pages exist only for 2g5 and sit below the f3f4 rows, at y 2522 and 2545 against 2464 and
	 * 2488.
	 */
	private EclPanePage getITUTSummaryPkPkHPf4LastSecPanePage2g5() {
		if (ivjITUTSummaryPkPkHPf4LastSecPanePage2g5 == null) {
			try {
				ivjITUTSummaryPkPkHPf4LastSecPanePage2g5 = new EclPanePage();
				ivjITUTSummaryPkPkHPf4LastSecPanePage2g5
						.setName("ITUTSummaryPkPkHPf4LastSecPanePage2g5");
				((EclipseContainer) ivjITUTSummaryPkPkHPf4LastSecPanePage2g5)
						.setBounds(568, 2545, 83, 17);
				((Container) getITUTSummaryPkPkHPf4LastSecPanePage2g5()).add(
						getPkPkHPf4LastSecRes2g5(), ((Component) getPkPkHPf4LastSecRes2g5())
								.getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjITUTSummaryPkPkHPf4LastSecPanePage2g5;
	}

	private EclPanePage getITUTSummaryPkPkHPf4TotalPanePage2g5() {
		if (ivjITUTSummaryPkPkHPf4TotalPanePage2g5 == null) {
			try {
				ivjITUTSummaryPkPkHPf4TotalPanePage2g5 = new EclPanePage();
				ivjITUTSummaryPkPkHPf4TotalPanePage2g5
						.setName("ITUTSummaryPkPkHPf4TotalPanePage2g5");
				((EclipseContainer) ivjITUTSummaryPkPkHPf4TotalPanePage2g5).setBounds(568, 2522, 83,
						17);
				((Container) getITUTSummaryPkPkHPf4TotalPanePage2g5()).add(
						getPkPkHPf4TotalRes2g5(), ((Component) getPkPkHPf4TotalRes2g5()).getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjITUTSummaryPkPkHPf4TotalPanePage2g5;
	}

	/**
	 * Rms 10g pages sit at x 464 or 465, about 102 pixels right of the PkPk 10g pages at 363. The
	 * f1f4 rows are the top pair, at y 2405 and 2426.
	 */
	private EclPanePage getITUTSummaryRmsf1f4LastSecPanePage10g() {
		if (ivjITUTSummaryRmsf1f4LastSecPanePage10g == null) {
			try {
				ivjITUTSummaryRmsf1f4LastSecPanePage10g = new EclPanePage();
				ivjITUTSummaryRmsf1f4LastSecPanePage10g
						.setName("ITUTSummaryRmsf1f4LastSecPanePage10g");
				((EclipseContainer) ivjITUTSummaryRmsf1f4LastSecPanePage10g)
						.setBounds(465, 2426, 83, 17);
				((Container) getITUTSummaryRmsf1f4LastSecPanePage10g()).add(
						getRmsf1f4LastSecRes10g(), ((Component) getRmsf1f4LastSecRes10g())
								.getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjITUTSummaryRmsf1f4LastSecPanePage10g;
	}

	/**
	 * The 2g5 Rms column is at x 659, with the HP pages at 662. The PkPk 2g5 column is at 567 or
	 * 568.
	 */
	private EclPanePage getITUTSummaryRmsf1f4LastSecPanePage2g5() {
		if (ivjITUTSummaryRmsf1f4LastSecPanePage2g5 == null) {
			try {
				ivjITUTSummaryRmsf1f4LastSecPanePage2g5 = new EclPanePage();
				ivjITUTSummaryRmsf1f4LastSecPanePage2g5
						.setName("ITUTSummaryRmsf1f4LastSecPanePage2g5");
				((EclipseContainer) ivjITUTSummaryRmsf1f4LastSecPanePage2g5)
						.setBounds(659, 2425, 83, 17);
				((Container) getITUTSummaryRmsf1f4LastSecPanePage2g5()).add(
						getRmsf1f4LastSecRes2g5(), ((Component) getRmsf1f4LastSecRes2g5())
								.getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjITUTSummaryRmsf1f4LastSecPanePage2g5;
	}

	private EclPanePage getITUTSummaryRmsf1f4TotalPanePage10g() {
		if (ivjITUTSummaryRmsf1f4TotalPanePage10g == null) {
			try {
				ivjITUTSummaryRmsf1f4TotalPanePage10g = new EclPanePage();
				ivjITUTSummaryRmsf1f4TotalPanePage10g
						.setName("ITUTSummaryRmsf1f4TotalPanePage10g");
				((EclipseContainer) ivjITUTSummaryRmsf1f4TotalPanePage10g)
						.setBounds(464, 2405, 83, 17);
				((Container) getITUTSummaryRmsf1f4TotalPanePage10g()).add(
						getRmsf1f4TotalRes10g(), ((Component) getRmsf1f4TotalRes10g()).getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjITUTSummaryRmsf1f4TotalPanePage10g;
	}

	private EclPanePage getITUTSummaryRmsf1f4TotalPanePage2g5() {
		if (ivjITUTSummaryRmsf1f4TotalPanePage2g5 == null) {
			try {
				ivjITUTSummaryRmsf1f4TotalPanePage2g5 = new EclPanePage();
				ivjITUTSummaryRmsf1f4TotalPanePage2g5
						.setName("ITUTSummaryRmsf1f4TotalPanePage2g5");
				((EclipseContainer) ivjITUTSummaryRmsf1f4TotalPanePage2g5)
						.setBounds(659, 2402, 83, 17);
				((Container) getITUTSummaryRmsf1f4TotalPanePage2g5()).add(getRmsf1f4TotalRes2g5(),
						((Component) getRmsf1f4TotalRes2g5()).getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjITUTSummaryRmsf1f4TotalPanePage2g5;
	}

	private EclPanePage getITUTSummaryRmsf3f4LastSecPanePage10g() {
		if (ivjITUTSummaryRmsf3f4LastSecPanePage10g == null) {
			try {
				ivjITUTSummaryRmsf3f4LastSecPanePage10g = new EclPanePage();
				ivjITUTSummaryRmsf3f4LastSecPanePage10g
						.setName("ITUTSummaryRmsf3f4LastSecPanePage10g");
				((EclipseContainer) ivjITUTSummaryRmsf3f4LastSecPanePage10g)
						.setBounds(465, 2488, 83, 17);
				((Container) getITUTSummaryRmsf3f4LastSecPanePage10g()).add(
						getRmsf3f4LastSecRes10g(), ((Component) getRmsf3f4LastSecRes10g())
								.getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjITUTSummaryRmsf3f4LastSecPanePage10g;
	}

	private EclPanePage getITUTSummaryRmsf3f4LastSecPanePage2g5() {
		if (ivjITUTSummaryRmsf3f4LastSecPanePage2g5 == null) {
			try {
				ivjITUTSummaryRmsf3f4LastSecPanePage2g5 = new EclPanePage();
				ivjITUTSummaryRmsf3f4LastSecPanePage2g5
						.setName("ITUTSummaryRmsf3f4LastSecPanePage2g5");
				((EclipseContainer) ivjITUTSummaryRmsf3f4LastSecPanePage2g5)
						.setBounds(659, 2487, 83, 17);
				((Container) getITUTSummaryRmsf3f4LastSecPanePage2g5()).add(
						getRmsf3f4LastSecRes2g5(), ((Component) getRmsf3f4LastSecRes2g5())
								.getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjITUTSummaryRmsf3f4LastSecPanePage2g5;
	}

	private EclPanePage getITUTSummaryRmsf3f4TotalPanePage10g() {
		if (ivjITUTSummaryRmsf3f4TotalPanePage10g == null) {
			try {
				ivjITUTSummaryRmsf3f4TotalPanePage10g = new EclPanePage();
				ivjITUTSummaryRmsf3f4TotalPanePage10g
						.setName("ITUTSummaryRmsf3f4TotalPanePage10g");
				((EclipseContainer) ivjITUTSummaryRmsf3f4TotalPanePage10g).setBounds(465, 2465, 83,
						17);
				((Container) getITUTSummaryRmsf3f4TotalPanePage10g()).add(getRmsf3f4TotalRes10g(),
						((Component) getRmsf3f4TotalRes10g()).getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjITUTSummaryRmsf3f4TotalPanePage10g;
	}

	private EclPanePage getITUTSummaryRmsf3f4TotalPanePage2g5() {
		if (ivjITUTSummaryRmsf3f4TotalPanePage2g5 == null) {
			try {
				ivjITUTSummaryRmsf3f4TotalPanePage2g5 = new EclPanePage();
				ivjITUTSummaryRmsf3f4TotalPanePage2g5
						.setName("ITUTSummaryRmsf3f4TotalPanePage2g5");
				((EclipseContainer) ivjITUTSummaryRmsf3f4TotalPanePage2g5)
						.setBounds(659, 2463, 83, 17);
				((Container) getITUTSummaryRmsf3f4TotalPanePage2g5()).add(getRmsf3f4TotalRes2g5(),
						((Component) getRmsf3f4TotalRes2g5()).getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjITUTSummaryRmsf3f4TotalPanePage2g5;
	}

	private EclPanePage getITUTSummaryRmsHPf4LastSecPanePage2g5() {
		if (ivjITUTSummaryRmsHPf4LastSecPanePage2g5 == null) {
			try {
				ivjITUTSummaryRmsHPf4LastSecPanePage2g5 = new EclPanePage();
				ivjITUTSummaryRmsHPf4LastSecPanePage2g5
						.setName("ITUTSummaryRmsHPf4LastSecPanePage2g5");
				((EclipseContainer) ivjITUTSummaryRmsHPf4LastSecPanePage2g5).setBounds(662, 2545, 83,
						17);
				((Container) getITUTSummaryRmsHPf4LastSecPanePage2g5()).add(getRmsHPf4LastSecRes2g5(),
						((Component) getRmsHPf4LastSecRes2g5()).getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjITUTSummaryRmsHPf4LastSecPanePage2g5;
	}

	private EclPanePage getITUTSummaryRmsHPf4TotalPanePage2g5() {
		if (ivjITUTSummaryRmsHPf4TotalPanePage2g5 == null) {
			try {
				ivjITUTSummaryRmsHPf4TotalPanePage2g5 = new EclPanePage();
				ivjITUTSummaryRmsHPf4TotalPanePage2g5
						.setName("ITUTSummaryRmsHPf4TotalPanePage2g5");
				((EclipseContainer) ivjITUTSummaryRmsHPf4TotalPanePage2g5)
						.setBounds(662, 2521, 83, 17);
				((Container) getITUTSummaryRmsHPf4TotalPanePage2g5()).add(getRmsHPf4TotalRes2g5(),
						((Component) getRmsHPf4TotalRes2g5()).getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjITUTSummaryRmsHPf4TotalPanePage2g5;
	}

	/**
	 * Alarms page, 300 by 252 at (347, 690), holding two labels and two result fields. Each child
	 * is added under its own component name, so its getter must call setName before the add reads
	 * it. getJitterOORLabel does this.
	 */
	private EclPanePage getJitterAlarmsPanePage() {
		if (ivjJitterAlarmsPanePage == null) {
			try {
				ivjJitterAlarmsPanePage = new EclPanePage();
				ivjJitterAlarmsPanePage.setName("JitterAlarmsPanePage");
				((EclipseContainer) ivjJitterAlarmsPanePage).setBounds(347, 690, 300, 252);
				((Container) getJitterAlarmsPanePage()).add(getJitterUnlockLabel(),
						((Component) getJitterUnlockLabel()).getName());
				((Container) getJitterAlarmsPanePage()).add(getJitterOORLabel(),
						((Component) getJitterOORLabel()).getName());
				((Container) getJitterAlarmsPanePage()).add(getJitterUnlockRes(),
						((Component) getJitterUnlockRes()).getName());
				((Container) getJitterAlarmsPanePage()).add(getOORRes(),
						((Component) getOORRes()).getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJitterAlarmsPanePage;
	}

	/**
	 * Amplitude page, the same 300 by 252 size as the alarms and hits pages. Children are keyed by
	 * their getName values as in the other pages.
	 */
	private EclPanePage getJitterAmplitudePanePage() {
		if (ivjJitterAmplitudePanePage == null) {
			try {
				ivjJitterAmplitudePanePage = new EclPanePage();
				ivjJitterAmplitudePanePage.setName("JitterAmplitudePanePage");
				((EclipseContainer) ivjJitterAmplitudePanePage).setBounds(20, 999, 300, 252);
				((Container) getJitterAmplitudePanePage()).add(getEclLine331(), ((Component) getEclLine331()).getName());
				((Container) getJitterAmplitudePanePage()).add(getAmplitudeResultsPane(),
						((Component) getAmplitudeResultsPane()).getName());
				((Container) getJitterAmplitudePanePage()).add(getNormalExtendedPane(),
						((Component) getNormalExtendedPane()).getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJitterAmplitudePanePage;
	}

	/**
	 * Hits page, 300 by 252 at (658, 690), to the right of the alarms page at x 347. It holds the
	 * thresholds label and page, a line, and the filter, table and normal/extended panes.
	 */
	private EclPanePage getJitterHitsPanePage() {
		if (ivjJitterHitsPanePage == null) {
			try {
				ivjJitterHitsPanePage = new EclPanePage();
				ivjJitterHitsPanePage.setName("JitterHitsPanePage");
				((EclipseContainer) ivjJitterHitsPanePage).setBounds(658, 690, 300, 252);
				((Container) getJitterHitsPanePage()).add(getThresholdsGroupBoxLabel(),
						((Component) getThresholdsGroupBoxLabel()).getName());
				((Container) getJitterHitsPanePage()).add(getEclLine33(), ((Component) getEclLine33()).getName());
				((Container) getJitterHitsPanePage()).add(getThresholdsPanePage(),
						((Component) getThresholdsPanePage()).getName());
				((Container) getJitterHitsPanePage()).add(getHitsFiltersTypePane(),
						((Component) getHitsFiltersTypePane()).getName());
				((Container) getJitterHitsPanePage()).add(getHitsTablePane(), ((Component) getHitsTablePane())
						.getName());
				((Container) getJitterHitsPanePage()).add(getNormalExtendedHitsPane(),
						((Component) getNormalExtendedHitsPane()).getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJitterHitsPanePage;
	}

	/**
	 * Return the JitterOORLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getJitterOORLabel() {
		// A null field means the label is not built yet. A failure in the constructor leaves it
		// null, so the next call retries.
		if (ivjJitterOORLabel == null) {
			try {
				ivjJitterOORLabel = new EclLabel();
				// The name is set before the label is returned, so the alarms page adds it under
				// "JitterOORLabel".
				ivjJitterOORLabel.setName("JitterOORLabel");
				((EclipseComponent) ivjJitterOORLabel).setBounds(10, 48, 80, 17);
				// The label text is given as a one-row, one-column table. The other arguments are
				// passed as null and -1 unchanged.
				ivjJitterOORLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Over Range" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJitterOORLabel;
	}

	/**
	 * This page wraps the tabbed pane. It is 308 by 284, the same size as JitterResultsPane and 8
	 * wider and 32 taller than the 300 by 252 pages.
	 */
	private EclPanePage getJitterPanePage() {
		if (ivjJitterPanePage == null) {
			try {
				ivjJitterPanePage = new EclPanePage();
				ivjJitterPanePage.setName("JitterPanePage");
				((EclipseContainer) ivjJitterPanePage).setBounds(22, 663, 308, 284);
				((Container) getJitterPanePage()).add(getJitterTabbedPane(), ((Component) getJitterTabbedPane())
						.getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJitterPanePage;
	}

	private EclPane getJitterResultsPane() {
		if (ivjJitterResultsPane == null) {
			try {
				ivjJitterResultsPane = new EclPane();
				ivjJitterResultsPane.setName("JitterResultsPane");
				((EclipseContainer) ivjJitterResultsPane).setBounds(4, 27, 308, 284);
				// The entry "JitterPanePage" is the same string that getJitterPanePage gives its
				// page through setName. Renaming one without the other breaks that match.
				ivjJitterResultsPane
						.setEclModel(new EclPaneModel(
								"RSLT_JITTER_GUI_CTXT_PSEL", new String[] { "OocPanePage",
										"JitterPanePage", "WanderPanePage" }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJitterResultsPane;
	}

}
