package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

// Lazy getters that build the jitter and wander result panes, pages and formatted results,
// and the fields they store into.
public class Jitter_Wander extends EclWindow {
    /**
     * Each field stays null until its getter first runs, and then holds that single instance for
     * the life of the window.
     */
    private EclFormattedResult ivjHitCountHP1LastSecRes1 = null;
    private EclFormattedResult ivjHitCountHP1TotalRes1 = null;
    private EclFormattedResult ivjHitCountHP2LastSecRes1 = null;
    private EclFormattedResult ivjHitCountHP2TotalRes1 = null;
    private EclFormattedResult ivjHitCountHP1LastSecRes11 = null;
    private EclFormattedResult ivjHitCountHP2LastSecRes11 = null;
    private EclFormattedResult ivjHitCountHP2TotalRes11 = null;
    private EclPanePage ivjHitCountHP3HP4OocPanePage = null;
    private EclPanePage ivjGR253SummaryRmsB2B3LastSecPanePage10g = null;
    private EclPanePage ivjGR253SummaryRmsB2B3TotalPanePage10g = null;
    private EclPanePage ivjGR253SummaryRmsHPB3LastSecPanePage10g = null;
    private EclPanePage ivjGR253SummaryRmsHPB3TotalPanePage10g = null;
    private EclPanePage ivjGR253SummaryRmsB2B3LastSecPanePage2g5 = null;
    private EclPanePage ivjGR253SummaryRmsB2B3TotalPanePage2g5 = null;
    private EclPanePage ivjGR253SummaryRmsHPB3LastSecPanePage2g5 = null;
    private EclPanePage ivjGR253SummaryRmsHPB3TotalPanePage2g5 = null;
    private EclPane ivjHitCountFilterPane = null;
    private EclPane ivjHitCountGr253Pane = null;
    private EclPanePage ivjHitCountGr253PanePage10g = null;
    private EclPanePage ivjHitCountGr253PanePage2g5 = null;


/**
 * Return the GR253SummaryRmsB2B3LastSecPanePage10g property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getGR253SummaryRmsB2B3LastSecPanePage10g() {
	// The field is assigned before the page is filled. If a later step throws, the partly built
	// page stays stored, and later calls return it without retrying. If the constructor throws,
	// the field stays null, this returns null, and the next call tries again.
	if (ivjGR253SummaryRmsB2B3LastSecPanePage10g == null) {
		try {
			ivjGR253SummaryRmsB2B3LastSecPanePage10g = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjGR253SummaryRmsB2B3LastSecPanePage10g.setName("GR253SummaryRmsB2B3LastSecPanePage10g");
			// The 10g summary pages share x 468, while the 2g5 pages use x 712. Here the LastSec
			// row sits at y 2932 and the Total row at y 2910. With a height of 17 that leaves 2932
			// - (2910 + 17) = 5 px between them.
			ivjGR253SummaryRmsB2B3LastSecPanePage10g.setBounds(468, 2932, 83, 17);
			// This calls its own getter, which works only because the field was assigned just
			// above. The getter then returns the same page instead of building a new one. Moving
			// the assignment below this line would make the getter call itself without end. The
			// child is added under its own name, and its getter is lazy, so both calls return one
			// instance.
			getGR253SummaryRmsB2B3LastSecPanePage10g().add(getRmsB2B3LastSecRes10g(), getRmsB2B3LastSecRes10g().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGR253SummaryRmsB2B3LastSecPanePage10g;
}
/**
 * Return the GR253SummaryRmsB2B3LastSecPanePage2g5 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getGR253SummaryRmsB2B3LastSecPanePage2g5() {
	if (ivjGR253SummaryRmsB2B3LastSecPanePage2g5 == null) {
		try {
			ivjGR253SummaryRmsB2B3LastSecPanePage2g5 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjGR253SummaryRmsB2B3LastSecPanePage2g5.setName("GR253SummaryRmsB2B3LastSecPanePage2g5");
			// On the 2g5 column the same pair is 2928 and 2908. With a height of 17 that leaves
			// 2928 - (2908 + 17) = 3 px, not the 5 px of the 10g column.
			ivjGR253SummaryRmsB2B3LastSecPanePage2g5.setBounds(712, 2928, 83, 17);
			getGR253SummaryRmsB2B3LastSecPanePage2g5().add(getRmsB2B3LastSecRes2g5(), getRmsB2B3LastSecRes2g5().getName());
		} catch (java.lang.Throwable ivjExc) {
			// Any Throwable is passed to handleException, including Errors, and the getter then
			// returns whatever the field holds at that point.
			handleException(ivjExc);
		}
	}
	return ivjGR253SummaryRmsB2B3LastSecPanePage2g5;
}
/**
 * Return the GR253SummaryRmsB2B3TotalPanePage10g property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getGR253SummaryRmsB2B3TotalPanePage10g() {
	if (ivjGR253SummaryRmsB2B3TotalPanePage10g == null) {
		try {
			ivjGR253SummaryRmsB2B3TotalPanePage10g = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjGR253SummaryRmsB2B3TotalPanePage10g.setName("GR253SummaryRmsB2B3TotalPanePage10g");
			ivjGR253SummaryRmsB2B3TotalPanePage10g.setBounds(468, 2910, 83, 17);
			getGR253SummaryRmsB2B3TotalPanePage10g().add(getRmsB2B3TotalRes10g(), getRmsB2B3TotalRes10g().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGR253SummaryRmsB2B3TotalPanePage10g;
}
/**
 * Return the GR253SummaryRmsB2B3TotalPanePage2g5 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getGR253SummaryRmsB2B3TotalPanePage2g5() {
	if (ivjGR253SummaryRmsB2B3TotalPanePage2g5 == null) {
		try {
			ivjGR253SummaryRmsB2B3TotalPanePage2g5 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjGR253SummaryRmsB2B3TotalPanePage2g5.setName("GR253SummaryRmsB2B3TotalPanePage2g5");
			ivjGR253SummaryRmsB2B3TotalPanePage2g5.setBounds(712, 2908, 83, 17);
			getGR253SummaryRmsB2B3TotalPanePage2g5().add(getRmsB2B3TotalRes2g5(), getRmsB2B3TotalRes2g5().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGR253SummaryRmsB2B3TotalPanePage2g5;
}
/**
 * Return the GR253SummaryRmsHPB3LastSecPanePage10g property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getGR253SummaryRmsHPB3LastSecPanePage10g() {
	if (ivjGR253SummaryRmsHPB3LastSecPanePage10g == null) {
		try {
			ivjGR253SummaryRmsHPB3LastSecPanePage10g = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjGR253SummaryRmsHPB3LastSecPanePage10g.setName("GR253SummaryRmsHPB3LastSecPanePage10g");
			// The HPB3 rows repeat the B2B3 spacing 48 px lower. Here that gives 2980 against
			// Total at 2958.
			ivjGR253SummaryRmsHPB3LastSecPanePage10g.setBounds(468, 2980, 83, 17);
			getGR253SummaryRmsHPB3LastSecPanePage10g().add(getRmsHPB3LastSecRes10g(), getRmsHPB3LastSecRes10g().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGR253SummaryRmsHPB3LastSecPanePage10g;
}
/**
 * Return the GR253SummaryRmsHPB3LastSecPanePage2g5 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getGR253SummaryRmsHPB3LastSecPanePage2g5() {
	if (ivjGR253SummaryRmsHPB3LastSecPanePage2g5 == null) {
		try {
			ivjGR253SummaryRmsHPB3LastSecPanePage2g5 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjGR253SummaryRmsHPB3LastSecPanePage2g5.setName("GR253SummaryRmsHPB3LastSecPanePage2g5");
			ivjGR253SummaryRmsHPB3LastSecPanePage2g5.setBounds(712, 2976, 83, 17);
			getGR253SummaryRmsHPB3LastSecPanePage2g5().add(getRmsHPB3LastSecRes2g5(), getRmsHPB3LastSecRes2g5().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGR253SummaryRmsHPB3LastSecPanePage2g5;
}
/**
 * Return the GR253SummaryRmsHPB3TotalPanePage10g property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getGR253SummaryRmsHPB3TotalPanePage10g() {
	if (ivjGR253SummaryRmsHPB3TotalPanePage10g == null) {
		try {
			ivjGR253SummaryRmsHPB3TotalPanePage10g = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjGR253SummaryRmsHPB3TotalPanePage10g.setName("GR253SummaryRmsHPB3TotalPanePage10g");
			ivjGR253SummaryRmsHPB3TotalPanePage10g.setBounds(468, 2958, 83, 17);
			getGR253SummaryRmsHPB3TotalPanePage10g().add(getRmsHPB3TotalRes10g(), getRmsHPB3TotalRes10g().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGR253SummaryRmsHPB3TotalPanePage10g;
}
/**
 * Return the GR253SummaryRmsHPB3TotalPanePage2g5 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getGR253SummaryRmsHPB3TotalPanePage2g5() {
	if (ivjGR253SummaryRmsHPB3TotalPanePage2g5 == null) {
		try {
			ivjGR253SummaryRmsHPB3TotalPanePage2g5 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjGR253SummaryRmsHPB3TotalPanePage2g5.setName("GR253SummaryRmsHPB3TotalPanePage2g5");
			ivjGR253SummaryRmsHPB3TotalPanePage2g5.setBounds(712, 2956, 83, 17);
			getGR253SummaryRmsHPB3TotalPanePage2g5().add(getRmsHPB3TotalRes2g5(), getRmsHPB3TotalRes2g5().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGR253SummaryRmsHPB3TotalPanePage2g5;
}
/**
 * Return the HitCountFilterPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getHitCountFilterPane() {
	if (ivjHitCountFilterPane == null) {
		try {
			ivjHitCountFilterPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjHitCountFilterPane.setName("HitCountFilterPane");
			ivjHitCountFilterPane.setBounds(0, 25, 190, 145);
			// The model refers to its children only by these strings. The "HitCountGr253Pane"
			// entry must stay equal to the name set in getHitCountGr253Pane, or the model no
			// longer matches that pane.
			ivjHitCountFilterPane.setEclModel(new EclPaneModel(
					"RSLT_JITTER_HITS_FILTERS",
	                new String[] {
	                    "HitCountItutPane",
	     	            "HitCountGr253Pane",
	     	            "HitCountSummaryPane",
	     	            "HitCountSummaryPane"
	                }, 
	                -1
	            ));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHitCountFilterPane;
}
/**
 * Return the HitCountGr253Pane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getHitCountGr253Pane() {
	if (ivjHitCountGr253Pane == null) {
		try {
			ivjHitCountGr253Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjHitCountGr253Pane.setName("HitCountGr253Pane");
			// The pane and both of its pages are 190 by 145, so each page has the same size as the
			// pane that lists it.
			ivjHitCountGr253Pane.setBounds(1524, 2006, 190, 145);
			// These two strings must stay equal to the setName values in
			// getHitCountGr253PanePage2g5 and getHitCountGr253PanePage10g. Renaming a page without
			// changing the entry here leaves the model naming a page that has no such name.
			ivjHitCountGr253Pane.setEclModel(new EclPaneModel(
						"RSLT_JITTER_GUI_RESULTS_RATE",
		                new String[] {
		                    "HitCountGr253PanePage2g5",
		                    "HitCountGr253PanePage10g"
		                }, 
		                -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHitCountGr253Pane;
}
/**
 * Return the HitCountGr253PanePage10g property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getHitCountGr253PanePage10g() {
	if (ivjHitCountGr253PanePage10g == null) {
		try {
			ivjHitCountGr253PanePage10g = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjHitCountGr253PanePage10g.setName("HitCountGr253PanePage10g");
			ivjHitCountGr253PanePage10g.setBounds(1743, 2007, 190, 145);
			// Only the 10g page is given a page model here. The 2g5 page keeps whatever model its
			// constructor leaves it with.
			ivjHitCountGr253PanePage10g.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			// Every child is added with its own getName() as the key, so two children with the
			// same name would share a key. Each child getter is lazy, so calling it twice per line
			// yields one instance.
			getHitCountGr253PanePage10g().add(getEclLine4242(), getEclLine4242().getName());
			getHitCountGr253PanePage10g().add(getEclLine41162(), getEclLine41162().getName());
			getHitCountGr253PanePage10g().add(getEclLine52152(), getEclLine52152().getName());
			getHitCountGr253PanePage10g().add(getEclLine52242(), getEclLine52242().getName());
			getHitCountGr253PanePage10g().add(getEclLine52342(), getEclLine52342().getName());
			getHitCountGr253PanePage10g().add(getEclLine411142(), getEclLine411142().getName());
			// The hit-count panes go in as negative and positive pairs for B1B3, B2B3 and HPB3,
			// always in that order.
			getHitCountGr253PanePage10g().add(
					getNegHitCountB1B3Pane10g(), getNegHitCountB1B3Pane10g().getName());
			getHitCountGr253PanePage10g().add(
					getPosHitCountB1B3Pane10g(),getPosHitCountB1B3Pane10g().getName());
			getHitCountGr253PanePage10g().add(
					getNegHitCountB2B3Pane10g(), getNegHitCountB2B3Pane10g().getName());
			getHitCountGr253PanePage10g().add(
					getPosHitCountB2B3Pane10g(),getPosHitCountB2B3Pane10g().getName());
			getHitCountGr253PanePage10g().add(
					getNegHitCountHPB3Pane10g(),getNegHitCountHPB3Pane10g().getName());
			getHitCountGr253PanePage10g().add(
					getPosHitCountHPB3Pane10g(),getPosHitCountHPB3Pane10g().getName());
			 getHitCountGr253PanePage10g().add(getEclLine41124111(), getEclLine41124111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHitCountGr253PanePage10g;
}
/**
 * Return the HitCountGr253PanePage2g5 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getHitCountGr253PanePage2g5() {
	if (ivjHitCountGr253PanePage2g5 == null) {
		try {
			ivjHitCountGr253PanePage2g5 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjHitCountGr253PanePage2g5.setName("HitCountGr253PanePage2g5");
			ivjHitCountGr253PanePage2g5.setBounds(1943, 2005, 190, 145);
			// On this page all seven lines are added before the panes. The 10g page adds six lines
			// first and its seventh last.
			getHitCountGr253PanePage2g5().add(getEclLine42411(), getEclLine42411().getName());
			getHitCountGr253PanePage2g5().add(getEclLine411611(), getEclLine411611().getName());
			getHitCountGr253PanePage2g5().add(getEclLine521511(), getEclLine521511().getName());
			getHitCountGr253PanePage2g5().add(getEclLine522411(), getEclLine522411().getName());
			getHitCountGr253PanePage2g5().add(getEclLine523411(), getEclLine523411().getName());
			getHitCountGr253PanePage2g5().add(getEclLine4111411(), getEclLine4111411().getName());
			getHitCountGr253PanePage2g5().add(getEclLine4112411(), getEclLine4112411().getName());
			getHitCountGr253PanePage2g5().add(
					getNegHitCountB1B3Pane2g5(), getNegHitCountB1B3Pane2g5().getName());
			getHitCountGr253PanePage2g5().add(
					getPosHitCountB1B3Pane2g5(),getPosHitCountB1B3Pane2g5().getName());
			getHitCountGr253PanePage2g5().add(
					getNegHitCountB2B3Pane2g5(), getNegHitCountB2B3Pane2g5().getName());
			// This getter name differs from its 10g counterpart, getPosHitCountB2B3Pane10g, by its
			// trailing 1. Keep the name exactly as called here.
			getHitCountGr253PanePage2g5().add(
					getPosHitCountB2B3Pane2g51(),getPosHitCountB2B3Pane2g51().getName());
			getHitCountGr253PanePage2g5().add(
					getNegHitCountHPB3Pane2g5(),getNegHitCountHPB3Pane2g5().getName());
			getHitCountGr253PanePage2g5().add(
					getPosHitCountHPB3Pane2g5(), getPosHitCountHPB3Pane2g5().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHitCountGr253PanePage2g5;
}
/**
 * Return the HitCountHP1LastSecRes1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getHitCountHP1LastSecRes1() {
	if (ivjHitCountHP1LastSecRes1 == null) {
		try {
			ivjHitCountHP1LastSecRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjHitCountHP1LastSecRes1.setName("HitCountHP1LastSecRes1");
			// At 0, 0 with size 83 by 17, a result placed in one of the 83 by 17 summary pages
			// would cover it exactly.
			ivjHitCountHP1LastSecRes1.setBounds(0, 0, 83, 17);
			// Only the key string differs among the six results; the remaining arguments are the
			// same in each. LastSec getters use the CCL keys, and Total getters use the TC keys.
			ivjHitCountHP1LastSecRes1.setEclModel(new EclFormattedResultModel(
					"MC_JTR_PHC_HP1_CCL_DISP", 0, null, 0, -1, null, 11, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHitCountHP1LastSecRes1;
}
/**
 * Return the HitCountHP1LastSecRes11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getHitCountHP1LastSecRes11() {
	if (ivjHitCountHP1LastSecRes11 == null) {
		try {
			ivjHitCountHP1LastSecRes11 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjHitCountHP1LastSecRes11.setName("HitCountHP1LastSecRes11");
			ivjHitCountHP1LastSecRes11.setBounds(0, 0, 83, 17);
			// The Res11 getters use NHC keys, where the matching Res1 getters use PHC keys. The
			// key alone decides which value a result shows.
			ivjHitCountHP1LastSecRes11.setEclModel(new EclFormattedResultModel(
				"MC_JTR_NHC_HP1_CCL_DISP", 0, null, 0, -1, null, 11, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHitCountHP1LastSecRes11;
}
/**
 * Return the HitCountHP1TotalRes1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getHitCountHP1TotalRes1() {
	if (ivjHitCountHP1TotalRes1 == null) {
		try {
			ivjHitCountHP1TotalRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjHitCountHP1TotalRes1.setName("HitCountHP1TotalRes1");
			ivjHitCountHP1TotalRes1.setBounds(0, 0, 83, 17);
			ivjHitCountHP1TotalRes1.setEclModel(new EclFormattedResultModel(
					"MC_JTR_PHC_HP1_TC_DISP", 0, null, 0, -1, null, 11, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHitCountHP1TotalRes1;
}
/**
 * Return the HitCountHP2LastSecRes1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getHitCountHP2LastSecRes1() {
	if (ivjHitCountHP2LastSecRes1 == null) {
		try {
			ivjHitCountHP2LastSecRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjHitCountHP2LastSecRes1.setName("HitCountHP2LastSecRes1");
			ivjHitCountHP2LastSecRes1.setBounds(0, 0, 83, 17);
			ivjHitCountHP2LastSecRes1.setEclModel(new EclFormattedResultModel(
					"MC_JTR_PHC_HP2_CCL_DISP", 0, null, 0, -1, null, 11, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHitCountHP2LastSecRes1;
}
/**
 * Return the HitCountHP2LastSecRes11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getHitCountHP2LastSecRes11() {
	if (ivjHitCountHP2LastSecRes11 == null) {
		try {
			ivjHitCountHP2LastSecRes11 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjHitCountHP2LastSecRes11.setName("HitCountHP2LastSecRes11");
			ivjHitCountHP2LastSecRes11.setBounds(0, 0, 83, 17);
			ivjHitCountHP2LastSecRes11.setEclModel(new EclFormattedResultModel(
					"MC_JTR_NHC_HP2_CCL_DISP", 0, null, 0, -1, null, 11, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHitCountHP2LastSecRes11;
}
/**
 * Return the HitCountHP2TotalRes1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getHitCountHP2TotalRes1() {
	if (ivjHitCountHP2TotalRes1 == null) {
		try {
			ivjHitCountHP2TotalRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjHitCountHP2TotalRes1.setName("HitCountHP2TotalRes1");
			ivjHitCountHP2TotalRes1.setBounds(0, 0, 83, 17);
			ivjHitCountHP2TotalRes1.setEclModel(new EclFormattedResultModel(
					"MC_JTR_PHC_HP2_TC_DISP", 0, null, 0, -1, null, 11, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHitCountHP2TotalRes1;
}
/**
 * Return the HitCountHP2TotalRes11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getHitCountHP2TotalRes11() {
	if (ivjHitCountHP2TotalRes11 == null) {
		try {
			ivjHitCountHP2TotalRes11 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjHitCountHP2TotalRes11.setName("HitCountHP2TotalRes11");
			ivjHitCountHP2TotalRes11.setBounds(0, 0, 83, 17);
			// This is the NHC counterpart of getHitCountHP2TotalRes1. No HP1 Total result with an
			// NHC key is built in this class.
			ivjHitCountHP2TotalRes11.setEclModel(new EclFormattedResultModel(
					"MC_JTR_NHC_HP2_TC_DISP", 0, null, 0, -1, null, 11, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHitCountHP2TotalRes11;
}
/**
 * Return the HitCountHP3HP4OocPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getHitCountHP3HP4OocPanePage() {
	if (ivjHitCountHP3HP4OocPanePage == null) {
		try {
			ivjHitCountHP3HP4OocPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjHitCountHP3HP4OocPanePage.setName("HitCountHP3HP4OocPanePage");
			// Only name and bounds are set. This page gets no model and no children, so callers
			// receive an empty page.
			ivjHitCountHP3HP4OocPanePage.setBounds(1939, 891, 190, 55);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHitCountHP3HP4OocPanePage;
}
}
