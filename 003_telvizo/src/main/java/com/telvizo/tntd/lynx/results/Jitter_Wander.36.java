package com.telvizo.tntd.lynx.results;

/**
 * Results window built entirely from lazy getters. Each pane's model uses the key
 * "RSLT_JITTER_AMPLITUDE_PERIOD" and lists two page names, the Total page first and the LastSec
 * page second.
 */
public class Jitter_Wander extends com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow {

    /**
     * Each pane stays null until its getter first runs. In this file, only that getter assigns it.
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjSummaryLPPane13 = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjSummaryLPPane2 = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjSummaryLPPane21 = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjSummaryLPPane22 = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjSummaryLPPane3 = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjSummaryLPPane4 = null;

    /**
     * Pane pages come in Total/LastSec pairs. Each pair is named in one pane model's string array,
     * so renaming a page here means changing that array too.
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSummaryPkPkHP1LastSecPanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSummaryPkPkHP1TotalPanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSummaryPkPkHP2LastSecPanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSummaryPkPkHP2TotalPanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSummaryPkPkHP3LastSecPanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSummaryPkPkHP3TotalPanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSummaryPkPkHP4LastSecPanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSummaryPkPkHP4TotalPanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSummaryPkPkHPLastSecPanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSummaryPkPkHPTotalPanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSummaryPkPkLPLastSecPanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSummaryPkPkLPTotalPanePage = null;

    /**
     * Same lazy pattern as the peak-to-peak pages above. Of these, only the RmsHP2 pair is named
     * by a pane model in this file (SummaryLPPane13).
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSummaryRmsHP1LastSecPanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSummaryRmsHP1TotalPanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSummaryRmsHP2LastSecPanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSummaryRmsHP2TotalPanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSummaryRmsHP3LastSecPanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSummaryRmsHP3TotalPanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSummaryRmsHP4LastSecPanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSummaryRmsHP4TotalPanePage = null;
/**
 * Returns an instance of SummaryLPPane13 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getSummaryLPPane13() {
	// A non-null field short-circuits creation, so later calls return the same pane and never
	// reapply name, bounds or model.
	if (ivjSummaryLPPane13 == null) {
		try {
			// The field is assigned before it is configured. If a later step throws, the field
			// stays non-null and later calls return that partly configured pane without retrying.
			ivjSummaryLPPane13 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjSummaryLPPane13.setName("SummaryLPPane13");
			// This pane sits on the same row as SummaryLPPane4 (y = 61), to its right: 10 + 83 =
			// 93, leaving a 10-pixel gap before x = 103.
			ivjSummaryLPPane13.setBounds(103, 61, 83, 17);
			// user code begin {1}
			ivjSummaryLPPane13.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
				"RSLT_JITTER_AMPLITUDE_PERIOD",
				new String[] {"SummaryRmsHP2TotalPanePage", "SummaryRmsHP2LastSecPanePage",},
				-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// Failures go to handleException instead of propagating. If the constructor itself
			// threw, the field is still null and the return below gives null.
			handleException(ivjExc);
		}
	}
	return ivjSummaryLPPane13;
}
/**
 * Returns an instance of SummaryLPPane2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getSummaryLPPane2() {
	// Despite its number, this pane switches the PkPkHP1 pair. Pane numbers do not follow the HP
	// index.
	if (ivjSummaryLPPane2 == null) {
		try {
			ivjSummaryLPPane2 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjSummaryLPPane2.setName("SummaryLPPane2");
			// All panes share the 83 x 17 size, which matches the pages they switch between.
			ivjSummaryLPPane2.setBounds(10, 11, 83, 17);
			// user code begin {1}
			ivjSummaryLPPane2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
				"RSLT_JITTER_AMPLITUDE_PERIOD",
				new String[] {"SummaryPkPkHP1TotalPanePage", "SummaryPkPkHP1LastSecPanePage",},
				-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSummaryLPPane2;
}
/**
 * Returns an instance of SummaryLPPane21 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getSummaryLPPane21() {
	// SummaryLPPane21 switches the PkPkHP3 pair.
	if (ivjSummaryLPPane21 == null) {
		try {
			ivjSummaryLPPane21 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjSummaryLPPane21.setName("SummaryLPPane21");
			// With x = 10 and height 17, this spans y 4 to 21 and shares x and width with
			// SummaryLPPane2 (y 11 to 28).
			ivjSummaryLPPane21.setBounds(10, 4, 83, 17);
			// user code begin {1}
			ivjSummaryLPPane21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
				"RSLT_JITTER_AMPLITUDE_PERIOD",
				new String[] {"SummaryPkPkHP3TotalPanePage", "SummaryPkPkHP3LastSecPanePage",},
				-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSummaryLPPane21;
}
/**
 * Returns an instance of SummaryLPPane22 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getSummaryLPPane22() {
	// SummaryLPPane22 switches the PkPkHP4 pair.
	if (ivjSummaryLPPane22 == null) {
		try {
			ivjSummaryLPPane22 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjSummaryLPPane22.setName("SummaryLPPane22");
			ivjSummaryLPPane22.setBounds(10, 29, 83, 17);
			// user code begin {1}
			ivjSummaryLPPane22.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
				"RSLT_JITTER_AMPLITUDE_PERIOD",
				new String[] {"SummaryPkPkHP4TotalPanePage", "SummaryPkPkHP4LastSecPanePage",},
				-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSummaryLPPane22;
}
/**
 * Returns an instance of SummaryLPPane3 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getSummaryLPPane3() {
	// SummaryLPPane3 switches the PkPkHP pair, whose names carry no digit.
	if (ivjSummaryLPPane3 == null) {
		try {
			ivjSummaryLPPane3 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjSummaryLPPane3.setName("SummaryLPPane3");
			ivjSummaryLPPane3.setBounds(10, 36, 83, 17);
			// user code begin {1}
			ivjSummaryLPPane3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
				"RSLT_JITTER_AMPLITUDE_PERIOD",
				new String[] {"SummaryPkPkHPTotalPanePage", "SummaryPkPkHPLastSecPanePage",},
				-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSummaryLPPane3;
}
/**
 * Returns an instance of SummaryLPPane4 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getSummaryLPPane4() {
	// SummaryLPPane4 switches the PkPkHP2 pair. SummaryLPPane13 repeats its y of 61.
	if (ivjSummaryLPPane4 == null) {
		try {
			ivjSummaryLPPane4 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjSummaryLPPane4.setName("SummaryLPPane4");
			ivjSummaryLPPane4.setBounds(10, 61, 83, 17);
			// user code begin {1}
			ivjSummaryLPPane4.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
				"RSLT_JITTER_AMPLITUDE_PERIOD",
				new String[] {"SummaryPkPkHP2TotalPanePage", "SummaryPkPkHP2LastSecPanePage",},
				-1));
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSummaryLPPane4;
}
/**
 * Returns an instance of SummaryPkPkHP1LastSecPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSummaryPkPkHP1LastSecPanePage() {
	// Each page getter creates the page, names it, places it, then adds exactly one result
	// component keyed by that component's own name.
	if (ivjSummaryPkPkHP1LastSecPanePage == null) {
		try {
			ivjSummaryPkPkHP1LastSecPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSummaryPkPkHP1LastSecPanePage.setName("SummaryPkPkHP1LastSecPanePage");
			// Every LastSec page sits roughly 90 pixels below its Total page in the same column.
			// For example, 1757 - 1668 = 89 for the PkPkHP1 pair.
			ivjSummaryPkPkHP1LastSecPanePage.setBounds(555, 1757, 83, 17);
			// Calling the getter here does not recurse, because the field was assigned above and
			// the null check now fails. Moving this add before the assignment would recurse
			// without end.
			getSummaryPkPkHP1LastSecPanePage().add(getPkPkHP1LastSecRes1(), getPkPkHP1LastSecRes1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSummaryPkPkHP1LastSecPanePage;
}
/**
 * Returns an instance of SummaryPkPkHP1TotalPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSummaryPkPkHP1TotalPanePage() {
	// Total counterpart of the PkPkHP1 LastSec page. SummaryLPPane2 names both pages in that
	// order.
	if (ivjSummaryPkPkHP1TotalPanePage == null) {
		try {
			ivjSummaryPkPkHP1TotalPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSummaryPkPkHP1TotalPanePage.setName("SummaryPkPkHP1TotalPanePage");
			ivjSummaryPkPkHP1TotalPanePage.setBounds(555, 1668, 83, 17);
			// The component's getName() is the add key. If it returned null or a duplicate,
			// lookups by name would not find the intended child.
			getSummaryPkPkHP1TotalPanePage().add(getPkPkHP1TotalRes1(), getPkPkHP1TotalRes1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSummaryPkPkHP1TotalPanePage;
}
/**
 * Returns an instance of SummaryPkPkHP2LastSecPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSummaryPkPkHP2LastSecPanePage() {
	// SummaryLPPane4 names the PkPkHP2 pair, with this LastSec page second.
	if (ivjSummaryPkPkHP2LastSecPanePage == null) {
		try {
			ivjSummaryPkPkHP2LastSecPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSummaryPkPkHP2LastSecPanePage.setName("SummaryPkPkHP2LastSecPanePage");
			// The PkPkHP2 pages use x = 554 rather than 555, which puts them in the same column as
			// the PkPkHP pages.
			ivjSummaryPkPkHP2LastSecPanePage.setBounds(554, 1806, 83, 17);
			getSummaryPkPkHP2LastSecPanePage().add(getPkPkHP2LastSecRes1(), getPkPkHP2LastSecRes1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSummaryPkPkHP2LastSecPanePage;
}
/**
 * Returns an instance of SummaryPkPkHP2TotalPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSummaryPkPkHP2TotalPanePage() {
	// Total page of the PkPkHP2 pair. Its y of 1716 is 90 above its LastSec page at 1806.
	if (ivjSummaryPkPkHP2TotalPanePage == null) {
		try {
			ivjSummaryPkPkHP2TotalPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSummaryPkPkHP2TotalPanePage.setName("SummaryPkPkHP2TotalPanePage");
			ivjSummaryPkPkHP2TotalPanePage.setBounds(554, 1716, 83, 17);
			getSummaryPkPkHP2TotalPanePage().add(getPkPkHP2TotalRes1(), getPkPkHP2TotalRes1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSummaryPkPkHP2TotalPanePage;
}
/**
 * Returns an instance of SummaryPkPkHP3LastSecPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSummaryPkPkHP3LastSecPanePage() {
	// SummaryLPPane21 names the PkPkHP3 pair, with this LastSec page second.
	if (ivjSummaryPkPkHP3LastSecPanePage == null) {
		try {
			ivjSummaryPkPkHP3LastSecPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSummaryPkPkHP3LastSecPanePage.setName("SummaryPkPkHP3LastSecPanePage");
			ivjSummaryPkPkHP3LastSecPanePage.setBounds(760, 1755, 83, 17);
			getSummaryPkPkHP3LastSecPanePage().add(getPkPkHP3LastSecRes1(), getPkPkHP3LastSecRes1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSummaryPkPkHP3LastSecPanePage;
}
/**
 * Returns an instance of SummaryPkPkHP3TotalPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSummaryPkPkHP3TotalPanePage() {
	// Total page of the PkPkHP3 pair. At x = 758 it starts the column shared with the PkPkHP4
	// pages.
	if (ivjSummaryPkPkHP3TotalPanePage == null) {
		try {
			ivjSummaryPkPkHP3TotalPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSummaryPkPkHP3TotalPanePage.setName("SummaryPkPkHP3TotalPanePage");
			ivjSummaryPkPkHP3TotalPanePage.setBounds(758, 1668, 83, 17);
			getSummaryPkPkHP3TotalPanePage().add(getPkPkHP3TotalRes1(), getPkPkHP3TotalRes1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSummaryPkPkHP3TotalPanePage;
}
/**
 * Returns an instance of SummaryPkPkHP4LastSecPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSummaryPkPkHP4LastSecPanePage() {
	// SummaryLPPane22 names the PkPkHP4 pair, with this LastSec page second.
	if (ivjSummaryPkPkHP4LastSecPanePage == null) {
		try {
			ivjSummaryPkPkHP4LastSecPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSummaryPkPkHP4LastSecPanePage.setName("SummaryPkPkHP4LastSecPanePage");
			ivjSummaryPkPkHP4LastSecPanePage.setBounds(759, 1780, 83, 17);
			getSummaryPkPkHP4LastSecPanePage().add(getPkPkHP4LastSecRes1(), getPkPkHP4LastSecRes1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSummaryPkPkHP4LastSecPanePage;
}
/**
 * Returns an instance of SummaryPkPkHP4TotalPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSummaryPkPkHP4TotalPanePage() {
	// Total page of the PkPkHP4 pair. Its y of 1693 is 87 above its LastSec page at 1780.
	if (ivjSummaryPkPkHP4TotalPanePage == null) {
		try {
			ivjSummaryPkPkHP4TotalPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSummaryPkPkHP4TotalPanePage.setName("SummaryPkPkHP4TotalPanePage");
			ivjSummaryPkPkHP4TotalPanePage.setBounds(758, 1693, 83, 17);
			getSummaryPkPkHP4TotalPanePage().add(getPkPkHP4TotalRes1(), getPkPkHP4TotalRes1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSummaryPkPkHP4TotalPanePage;
}
/**
 * Returns an instance of SummaryPkPkHPLastSecPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSummaryPkPkHPLastSecPanePage() {
	// SummaryLPPane3 names the PkPkHP pair. The page names carry no digit and must match that
	// model exactly.
	if (ivjSummaryPkPkHPLastSecPanePage == null) {
		try {
			ivjSummaryPkPkHPLastSecPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSummaryPkPkHPLastSecPanePage.setName("SummaryPkPkHPLastSecPanePage");
			ivjSummaryPkPkHPLastSecPanePage.setBounds(554, 1782, 83, 17);
			getSummaryPkPkHPLastSecPanePage().add(getPkPkHPLastSecRes1(), getPkPkHPLastSecRes1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSummaryPkPkHPLastSecPanePage;
}
/**
 * Returns an instance of SummaryPkPkHPTotalPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSummaryPkPkHPTotalPanePage() {
	// Total page of the PkPkHP pair, at y = 1692. It sits 90 above its LastSec page at 1782.
	if (ivjSummaryPkPkHPTotalPanePage == null) {
		try {
			ivjSummaryPkPkHPTotalPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSummaryPkPkHPTotalPanePage.setName("SummaryPkPkHPTotalPanePage");
			ivjSummaryPkPkHPTotalPanePage.setBounds(554, 1692, 83, 17);
			getSummaryPkPkHPTotalPanePage().add(getPkPkHPTotalRes1(), getPkPkHPTotalRes1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSummaryPkPkHPTotalPanePage;
}
/**
 * Returns an instance of SummaryPkPkLPLastSecPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSummaryPkPkLPLastSecPanePage() {
	// The LP pages sit in the leftmost column, around x = 345. No pane model in this file names
	// them.
	if (ivjSummaryPkPkLPLastSecPanePage == null) {
		try {
			ivjSummaryPkPkLPLastSecPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSummaryPkPkLPLastSecPanePage.setName("SummaryPkPkLPLastSecPanePage");
			ivjSummaryPkPkLPLastSecPanePage.setBounds(345, 1756, 83, 17);
			getSummaryPkPkLPLastSecPanePage().add(getPkPkLPLastSecRes1(), getPkPkLPLastSecRes1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSummaryPkPkLPLastSecPanePage;
}
/**
 * Returns an instance of SummaryPkPkLPTotalPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSummaryPkPkLPTotalPanePage() {
	// Total page of the PkPkLP pair. Its x of 346 is one pixel right of its LastSec page.
	if (ivjSummaryPkPkLPTotalPanePage == null) {
		try {
			ivjSummaryPkPkLPTotalPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSummaryPkPkLPTotalPanePage.setName("SummaryPkPkLPTotalPanePage");
			ivjSummaryPkPkLPTotalPanePage.setBounds(346, 1669, 83, 17);
			getSummaryPkPkLPTotalPanePage().add(getPkPkLPTotalRes1(), getPkPkLPTotalRes1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSummaryPkPkLPTotalPanePage;
}
/**
 * Returns an instance of SummaryRmsHP1LastSecPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSummaryRmsHP1LastSecPanePage() {
	// The RmsHP1 and RmsHP2 pages share a column around x = 651, between the two PkPk HP columns.
	if (ivjSummaryRmsHP1LastSecPanePage == null) {
		try {
			ivjSummaryRmsHP1LastSecPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSummaryRmsHP1LastSecPanePage.setName("SummaryRmsHP1LastSecPanePage");
			ivjSummaryRmsHP1LastSecPanePage.setBounds(652, 1756, 83, 17);
			getSummaryRmsHP1LastSecPanePage().add(getRmsHP1LastSecRes1(), getRmsHP1LastSecRes1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSummaryRmsHP1LastSecPanePage;
}
/**
 * Returns an instance of SummaryRmsHP1TotalPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSummaryRmsHP1TotalPanePage() {
	// Total page of the RmsHP1 pair. No pane model in this file names this pair.
	if (ivjSummaryRmsHP1TotalPanePage == null) {
		try {
			ivjSummaryRmsHP1TotalPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSummaryRmsHP1TotalPanePage.setName("SummaryRmsHP1TotalPanePage");
			ivjSummaryRmsHP1TotalPanePage.setBounds(651, 1667, 83, 17);
			getSummaryRmsHP1TotalPanePage().add(getRmsHP1TotalRes1(), getRmsHP1TotalRes1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSummaryRmsHP1TotalPanePage;
}
/**
 * Returns an instance of SummaryRmsHP2LastSecPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSummaryRmsHP2LastSecPanePage() {
	// SummaryLPPane13 names this page second in its model, after SummaryRmsHP2TotalPanePage.
	if (ivjSummaryRmsHP2LastSecPanePage == null) {
		try {
			ivjSummaryRmsHP2LastSecPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSummaryRmsHP2LastSecPanePage.setName("SummaryRmsHP2LastSecPanePage");
			ivjSummaryRmsHP2LastSecPanePage.setBounds(651, 1806, 83, 17);
			getSummaryRmsHP2LastSecPanePage().add(getRmsHP2LastSecRes1(), getRmsHP2LastSecRes1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSummaryRmsHP2LastSecPanePage;
}
/**
 * Returns an instance of SummaryRmsHP2TotalPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSummaryRmsHP2TotalPanePage() {
	// Total page of the RmsHP2 pair and the first name in SummaryLPPane13's model. Renaming it
	// requires the same change there.
	if (ivjSummaryRmsHP2TotalPanePage == null) {
		try {
			ivjSummaryRmsHP2TotalPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSummaryRmsHP2TotalPanePage.setName("SummaryRmsHP2TotalPanePage");
			ivjSummaryRmsHP2TotalPanePage.setBounds(651, 1714, 83, 17);
			getSummaryRmsHP2TotalPanePage().add(getRmsHP2TotalRes1(), getRmsHP2TotalRes1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSummaryRmsHP2TotalPanePage;
}
/**
 * Returns an instance of SummaryRmsHP3LastSecPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSummaryRmsHP3LastSecPanePage() {
	// The RmsHP3 and RmsHP4 pages form the rightmost column, around x = 860.
	if (ivjSummaryRmsHP3LastSecPanePage == null) {
		try {
			ivjSummaryRmsHP3LastSecPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSummaryRmsHP3LastSecPanePage.setName("SummaryRmsHP3LastSecPanePage");
			ivjSummaryRmsHP3LastSecPanePage.setBounds(862, 1755, 83, 17);
			getSummaryRmsHP3LastSecPanePage().add(getRmsHP3LastSecRes1(), getRmsHP3LastSecRes1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSummaryRmsHP3LastSecPanePage;
}
/**
 * Returns an instance of SummaryRmsHP3TotalPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSummaryRmsHP3TotalPanePage() {
	// Total page of the RmsHP3 pair, at y = 1668. That is 87 above its LastSec page at 1755.
	if (ivjSummaryRmsHP3TotalPanePage == null) {
		try {
			ivjSummaryRmsHP3TotalPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSummaryRmsHP3TotalPanePage.setName("SummaryRmsHP3TotalPanePage");
			ivjSummaryRmsHP3TotalPanePage.setBounds(858, 1668, 83, 17);
			getSummaryRmsHP3TotalPanePage().add(getRmsHP3TotalRes1(), getRmsHP3TotalRes1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSummaryRmsHP3TotalPanePage;
}
/**
 * Returns an instance of SummaryRmsHP4LastSecPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSummaryRmsHP4LastSecPanePage() {
	// LastSec page of the RmsHP4 pair. Like the other Rms pages, it holds one result component
	// added under that component's name.
	if (ivjSummaryRmsHP4LastSecPanePage == null) {
		try {
			ivjSummaryRmsHP4LastSecPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSummaryRmsHP4LastSecPanePage.setName("SummaryRmsHP4LastSecPanePage");
			ivjSummaryRmsHP4LastSecPanePage.setBounds(860, 1782, 83, 17);
			getSummaryRmsHP4LastSecPanePage().add(getRmsHP4LastSecRes1(), getRmsHP4LastSecRes1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSummaryRmsHP4LastSecPanePage;
}
/**
 * Returns an instance of SummaryRmsHP4TotalPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSummaryRmsHP4TotalPanePage() {
	// Total page of the RmsHP4 pair. Its y of 1693 matches the PkPkHP4 Total page, so the two sit
	// on one row.
	if (ivjSummaryRmsHP4TotalPanePage == null) {
		try {
			ivjSummaryRmsHP4TotalPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSummaryRmsHP4TotalPanePage.setName("SummaryRmsHP4TotalPanePage");
			ivjSummaryRmsHP4TotalPanePage.setBounds(858, 1693, 83, 17);
			getSummaryRmsHP4TotalPanePage().add(getRmsHP4TotalRes1(), getRmsHP4TotalRes1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSummaryRmsHP4TotalPanePage;
}
}
