package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

public class Jitter_Wander extends EclWindow {

	/**
	 * Every component field starts null. The getters below create each one on first use and cache
	 * it, and a getter can still return null if creation threw.
	 */
	private EclPanePage ivjAmplitudeHP3HP4OocPanePage = null;
	private EclPane ivjAmplitudeHP3HP4Pane = null;
	private EclPanePage ivjAmplitudeHP3HP4PanePage = null;

	private EclComboBox ivjHitsFiltersComboBox = null;
	private EclPane ivjHitsFiltersTypePane = null;

	private EclPane ivjSummaryFiltersTypePane = null;
	private EclLabel ivjEclLabel11112 = null;
	private EclLabel ivjITUTFilter_f1f4_Label10g1 = null;
	private EclLabel ivjITUTFilter_f1f4_Label2g51 = null;
	private EclLabel ivjITUTFilter_f3f4_Label10g1 = null;
	private EclLabel ivjITUTFilter_f3f4_Label2g51 = null;
	private EclLabel ivjITUTFilter_HPf4_Label2g51 = null;

	private EclPane ivjITUTFiltersTypePane = null;
	private EclPanePage ivjITUTHitsTextThreePanePage = null;
	private EclPanePage ivjITUTHitsTextTwoPanePage = null;
	private EclPane ivjHitSecondsFiltersPane = null;
	private EclPane ivjHitCountFilterPane = null;
	private EclPane ivjHitCountSummaryPane = null;
	private EclPane ivjHitSecondsSummaryPane = null;
	private EclPane ivjHitCountItutPane = null;
	private EclPane ivjHitSecondsItutPane = null;
	private EclLine ivjEclLine411111 = null;
	private EclLine ivjEclLine4111111 = null;
	private EclLine ivjEclLine411211 = null;
	private EclLine ivjEclLine41131 = null;
	private EclLine ivjEclLine411311 = null;
	private EclLine ivjEclLine4211 = null;
	private EclLine ivjEclLine42111 = null;
	private EclLine ivjEclLine52121 = null;
	private EclLine ivjEclLine521211 = null;
	private EclLine ivjEclLine52211 = null;
	private EclLine ivjEclLine522111 = null;
	private EclLine ivjEclLine52311 = null;
	private EclLine ivjEclLine523111 = null;
	private EclFormattedResult ivjHitFreeSecsf1f4Res10g = null;
	private EclFormattedResult ivjHitFreeSecsf1f4Res2g5 = null;
	private EclFormattedResult ivjHitFreeSecsf3f4Res10g = null;
	private EclFormattedResult ivjHitFreeSecsf3f4Res2g5 = null;
	private EclFormattedResult ivjHitFreeSecsHPf4Res2g5 = null;
	private EclFormattedResult ivjHitSecsf1f4Res10g = null;
	private EclFormattedResult ivjHitSecsf1f4Res2g5 = null;
	private EclFormattedResult ivjHitSecsf3f4Res10g = null;
	private EclFormattedResult ivjHitSecsf3f4Res2g5 = null;
	private EclFormattedResult ivjHitSecsHPf4Res2g5 = null;
	private EclLine ivjEclLine41114 = null;
	private EclLine ivjEclLine411141 = null;
	private EclLine ivjEclLine411241 = null;
	private EclLine ivjEclLine4116 = null;
	private EclLine ivjEclLine41161 = null;
	private EclLine ivjEclLine424 = null;
	private EclLine ivjEclLine4241 = null;
	private EclLine ivjEclLine5215 = null;
	private EclLine ivjEclLine52151 = null;
	private EclLine ivjEclLine5224 = null;
	private EclLine ivjEclLine52241 = null;
	private EclLine ivjEclLine5234 = null;
	private EclLine ivjEclLine52341 = null;
	private EclPanePage ivjHitCountItutThreePanePage = null;
	private EclPanePage ivjHitCountItutTwoPanePage = null;
	private EclPane ivjNegHitCountf1f4Pane10g = null;
	private EclPane ivjNegHitCountf3f4Pane10g = null;
	private EclPane ivjPosHitCountf1f4Pane10g = null;
	private EclPane ivjPosHitCountf3f4Pane10g = null;
	private EclPane ivjNegHitCountf1f4Pane2g5 = null;
	private EclPane ivjNegHitCountf3f4Pane2g5 = null;
	private EclPane ivjNegHitCountHPf4Pane2g5 = null;
	private EclPane ivjPosHitCountf1f4Pane2g5 = null;
	private EclPane ivjPosHitCountf3f4Pane2g5 = null;
	private EclPane ivjPosHitCountHPf4Pane2g5 = null;
	private EclPanePage ivjHitSecondsItutThreePanePage = null;
	private EclPanePage ivjHitSecondsItutTwoPanePage = null;
	private EclPanePage ivjNegHitCountf1f4LastSecPanePage10g = null;
	private EclFormattedResult ivjNegHitCountf1f4LastSecRes10g = null;
	private EclPanePage ivjNegHitCountf1f4TotalPanePage10g = null;
	private EclFormattedResult ivjNegHitCountf1f4TotalRes10g = null;
	private EclPanePage ivjNegHitCountf3f4LastSecPanePage10g = null;
	private EclFormattedResult ivjNegHitCountf3f4LastSecRes10g = null;
	private EclPanePage ivjNegHitCountf3f4TotalPanePage10g = null;
	private EclFormattedResult ivjNegHitCountf3f4TotalRes10g = null;
	private EclPanePage ivjPosHitCountf1f4LastSecPanePage10g = null;
	private EclFormattedResult ivjPosHitCountf1f4LastSecRes10g = null;
	private EclPanePage ivjPosHitCountf1f4TotalPanePage10g = null;
	private EclFormattedResult ivjPosHitCountf1f4TotalRes10g = null;
	private EclPanePage ivjPosHitCountf3f4LastSecPanePage10g = null;
	private EclFormattedResult ivjPosHitCountf3f4LastSecRes10g = null;
	private EclPanePage ivjPosHitCountf3f4TotalPanePage10g = null;
	private EclFormattedResult ivjPosHitCountf3f4TotalRes10g = null;
	private EclPanePage ivjNegHitCountf1f4LastSecPanePage2g5 = null;
	private EclFormattedResult ivjNegHitCountf1f4LastSecRes2g5 = null;
	private EclPanePage ivjNegHitCountf1f4TotalPanePage2g5 = null;
	private EclFormattedResult ivjNegHitCountf1f4TotalRes2g5 = null;
	private EclPanePage ivjNegHitCountf3f4LastSecPanePage2g5 = null;
	private EclFormattedResult ivjNegHitCountf3f4LastSecRes2g5 = null;
	private EclPanePage ivjNegHitCountf3f4TotalPanePage2g5 = null;
	private EclFormattedResult ivjNegHitCountf3f4TotalRes2g5 = null;
	private EclPanePage ivjPosHitCountf1f4LastSecPanePage2g5 = null;
	private EclFormattedResult ivjPosHitCountf1f4LastSecRes2g5 = null;
	private EclPanePage ivjPosHitCountf1f4TotalPanePage2g5 = null;
	private EclFormattedResult ivjPosHitCountf1f4TotalRes2g5 = null;
	private EclPanePage ivjPosHitCountf3f4LastSecPanePage2g5 = null;
	private EclFormattedResult ivjPosHitCountf3f4LastSecRes2g5 = null;
	private EclPanePage ivjPosHitCountf3f4TotalPanePage2g5 = null;
	private EclFormattedResult ivjPosHitCountf3f4TotalRes2g5 = null;
	private EclPanePage ivjNegHitCountHPf4LastSecPanePage2g5 = null;
	private EclFormattedResult ivjNegHitCountHPf4LastSecRes2g5 = null;
	private EclPanePage ivjNegHitCountHPf4TotalPanePage2g5 = null;
	private EclFormattedResult ivjNegHitCountHPf4TotalRes2g5 = null;
	private EclPanePage ivjPosHitCountHPf4LastSecPanePage2g5 = null;
	private EclFormattedResult ivjPosHitCountHPf4LastSecRes2g5 = null;
	private EclPanePage ivjPosHitCountHPf4TotalPanePage2g5 = null;
	private EclFormattedResult ivjPosHitCountHPf4TotalRes2g5 = null;
	private EclLabel ivjEclLabel111121 = null;
	private EclLabel ivjGR253FilterB1B3Label1 = null;
	private EclLabel ivjGR253FilterB2B3Label1 = null;
	private EclLabel ivjGR253FilterHPB3Label1 = null;
	private EclPanePage ivjGR253FiltersTypePanePage = null;
	private EclLine ivjEclLine41111111 = null;
	private EclLine ivjEclLine411111111 = null;
	private EclLine ivjEclLine4111112 = null;
	private EclLine ivjEclLine4112111 = null;
	private EclLine ivjEclLine4113111 = null;
	private EclLine ivjEclLine411312 = null;
	private EclLine ivjEclLine421111 = null;
	private EclLine ivjEclLine42112 = null;
	private EclLine ivjEclLine5212111 = null;
	private EclLine ivjEclLine521212 = null;
	private EclLine ivjEclLine5221111 = null;
	private EclLine ivjEclLine522112 = null;
	private EclLine ivjEclLine5231111 = null;
	private EclLine ivjEclLine523112 = null;
	private EclPane ivjHitCountGr253Pane = null;
	private EclPanePage ivjHitFreeSecB1B3PanePage10g = null;
	private EclPanePage ivjHitFreeSecB2B3PanePage10g = null;
	private EclPanePage ivjHitFreeSecf1f4PanePage10g = null;
	private EclPanePage ivjHitFreeSecf1f4PanePage2g5 = null;
	private EclPanePage ivjHitFreeSecf3f4PanePage10g = null;
	private EclPanePage ivjHitFreeSecf3f4PanePage2g5 = null;
	private EclPanePage ivjHitFreeSecHPB3PanePage10g = null;
	private EclPanePage ivjHitFreeSecHPf4PanePage2g5 = null;
	private EclFormattedResult ivjHitFreeSecsB1B3Res10g = null;
	private EclFormattedResult ivjHitFreeSecsB2B3Res10g = null;
	private EclFormattedResult ivjHitFreeSecsHPB3Res10g = null;
	private EclPanePage ivjHitSecB1B3PanePage10g = null;
	private EclPanePage ivjHitSecB2B3PanePage10g = null;
	private EclPanePage ivjHitSecf1f4PanePage10g = null;
	private EclPanePage ivjHitSecf1f4PanePage2g5 = null;
	private EclPanePage ivjHitSecf3f4PanePage10g = null;
	private EclPanePage ivjHitSecf3f4PanePage2g5 = null;
	private EclPanePage ivjHitSecHPB3PanePage10g = null;
	private EclPanePage ivjHitSecHPf4PanePage2g5 = null;
	private EclPane ivjHitSecondsGr253Pane = null;
	private EclPanePage ivjHitSecondsGr253PanePage10g = null;
	private EclPanePage ivjHitSecondsGr253PanePage2g5 = null;
	private EclFormattedResult ivjHitSecsB1B3Res10g = null;
	private EclFormattedResult ivjHitSecsB2B3Res10g = null;
	private EclFormattedResult ivjHitSecsHPB3Res10g = null;
	private EclPanePage ivjHitFreeSecB1B3PanePage2g5 = null;
	private EclPanePage ivjHitFreeSecB2B3PanePage2g5 = null;
	private EclPanePage ivjHitFreeSecHPB3PanePage2g5 = null;
	private EclFormattedResult ivjHitFreeSecsB1B3Res2g5 = null;
	private EclFormattedResult ivjHitFreeSecsB2B3Res2g5 = null;
	private EclFormattedResult ivjHitFreeSecsHPB3Res2g5 = null;
	private EclPanePage ivjHitSecB1B3PanePage2g5 = null;
	private EclPanePage ivjHitSecB2B3PanePage2g5 = null;
	private EclPanePage ivjHitSecHPB3PanePage2g5 = null;
	private EclFormattedResult ivjHitSecsB1B3Res2g5 = null;
	private EclFormattedResult ivjHitSecsB2B3Res2g5 = null;
	private EclFormattedResult ivjHitSecsHPB3Res2g5 = null;
	private EclLine ivjEclLine4111411 = null;
	private EclLine ivjEclLine411142 = null;
	private EclLine ivjEclLine4112411 = null;
	private EclLine ivjEclLine41124111 = null;
	private EclLine ivjEclLine411611 = null;
	private EclLine ivjEclLine41162 = null;
	private EclLine ivjEclLine42411 = null;
	private EclLine ivjEclLine4242 = null;
	private EclLine ivjEclLine521511 = null;
	private EclLine ivjEclLine52152 = null;
	private EclLine ivjEclLine522411 = null;
	private EclLine ivjEclLine52242 = null;
	private EclLine ivjEclLine523411 = null;
	private EclLine ivjEclLine52342 = null;
	private EclPanePage ivjHitCountGr253PanePage10g = null;
	private EclPanePage ivjHitCountGr253PanePage2g5 = null;
	private EclPane ivjNegHitCountB1B3Pane10g = null;
	private EclPane ivjNegHitCountB1B3Pane2g5 = null;
	private EclPane ivjNegHitCountB2B3Pane10g = null;
	private EclPane ivjNegHitCountB2B3Pane2g5 = null;
	private EclPane ivjNegHitCountHPB3Pane10g = null;
	private EclPane ivjNegHitCountHPB3Pane2g5 = null;
	private EclPane ivjPosHitCountB1B3Pane10g = null;
	private EclPane ivjPosHitCountB1B3Pane2g5 = null;
	private EclPane ivjPosHitCountB2B3Pane10g = null;
	private EclPane ivjPosHitCountB2B3Pane2g51 = null;
	private EclPane ivjPosHitCountHPB3Pane10g = null;
	private EclPane ivjPosHitCountHPB3Pane2g5 = null;
	private EclPanePage ivjNegHitCountB1B3LastSecPanePage10g = null;
	private EclFormattedResult ivjNegHitCountB1B3LastSecRes10g = null;
	private EclPanePage ivjNegHitCountB1B3TotalPanePage10g = null;
	private EclFormattedResult ivjNegHitCountB1B3TotalRes10g = null;
	private EclPanePage ivjNegHitCountB2B3LastSecPanePage10g = null;
	private EclFormattedResult ivjNegHitCountB2B3LastSecRes10g = null;
	private EclFormattedResult ivjNegHitCountB2B3TotalRes10g = null;
	private EclPanePage ivjNegHitCountHPB3LastSecPanePage10g = null;
	private EclFormattedResult ivjNegHitCountHPB3LastSecRes10g = null;
	private EclPanePage ivjNegHitCountHPB3TotalPanePage10g = null;
	private EclFormattedResult ivjNegHitCountHPf4TotalRes2g511 = null;
	private EclPanePage ivjPosHitCountB1B3LastSecPanePage10g = null;
	private EclFormattedResult ivjPosHitCountB1B3LastSecRes10g = null;
	private EclPanePage ivjPosHitCountB1B3TotalPanePage10g = null;
	private EclFormattedResult ivjPosHitCountB1B3TotalRes10g = null;
	private EclPanePage ivjPosHitCountB2B3LastSecPanePage10g = null;
	private EclFormattedResult ivjPosHitCountB2B3LastSecRes10g = null;
	private EclPanePage ivjPosHitCountB2B3TotalPanePage10g = null;
	private EclFormattedResult ivjPosHitCountB2B3TotalRes10g = null;
	private EclPanePage ivjPosHitCountHPB3LastSecPanePage10g = null;
	private EclFormattedResult ivjPosHitCountHPB3LastSecRes10g = null;
	private EclPanePage ivjPosHitCountHPB3TotalPanePage10g = null;
	private EclFormattedResult ivjPosHitCountHPB3TotalRes10g = null;
	private EclPanePage ivjNegHitCountB1B3LastSecPanePage2g5 = null;
	private EclFormattedResult ivjNegHitCountB1B3LastSecRes2g5 = null;
	private EclPanePage ivjNegHitCountB1B3TotalPanePage2g5 = null;
	private EclFormattedResult ivjNegHitCountB1B3TotalRes2g5 = null;
	private EclPanePage ivjNegHitCountB2B3LastSecPanePage2g5 = null;
	private EclFormattedResult ivjNegHitCountB2B3LastSecRes2g5 = null;
	private EclPanePage ivjNegHitCountB2B3TotalPanePage2g5 = null;
	private EclFormattedResult ivjNegHitCountB2B3TotalRes2g5 = null;
	private EclPanePage ivjNegHitCountHPB3LastSecPanePage2g5 = null;
	private EclFormattedResult ivjNegHitCountHPB3LastSecRes2g5 = null;
	private EclPanePage ivjNegHitCountHPB3TotalPanePage2g5 = null;
	private EclFormattedResult ivjNegHitCountHPB3TotalRes2g5 = null;
	private EclPanePage ivjPosHitCountB1B3LastSecPanePage2g5 = null;
	private EclFormattedResult ivjPosHitCountB1B3LastSecRes2g5 = null;
	private EclPanePage ivjPosHitCountB1B3TotalPanePage2g5 = null;
	private EclFormattedResult ivjPosHitCountB1B3TotalRes2g5 = null;
	private EclPanePage ivjPosHitCountB2B3LastSecPanePage2g5 = null;
	private EclFormattedResult ivjPosHitCountB2B3LastSecRes2g5 = null;
	private EclPanePage ivjPosHitCountB2B3TotalPanePage2g5 = null;
	private EclFormattedResult ivjPosHitCountB2B3TotalRes2g5 = null;
	private EclPanePage ivjPosHitCountHPB3LastSecPanePage2g5 = null;
	private EclFormattedResult ivjPosHitCountHPB3LastSecRes2g5 = null;
	private EclPanePage ivjPosHitCountHPB3TotalPanePage2g5 = null;
	private EclFormattedResult ivjPosHitCountHPB3TotalRes2g5 = null;
	private EclPanePage ivjNegHitCountB2B3TotalPanePage10g = null;
	private EclComboBox ivjFilterComboBox10g = null;
	private EclComboBox ivjFilterComboBox155m = null;
	private EclComboBox ivjFilterComboBox2g5 = null;
	private EclComboBox ivjFilterComboBox52m = null;
	private EclComboBox ivjFilterComboBox622m = null;
	private EclPane ivjFilterComboBoxPane = null; 

	private EclComboBox ivjExtendedRangeComboBox = null;
	private EclPanePage ivjExtendedRangePanePage = null;
	private EclPane ivjNormalExtendedPane= null;	
	private EclLabel ivjExtRangeLabel = null;	
	private EclPanePage ivjFiltersExtendedPanePage = null;
	private EclComboBox ivjHitModeComboBox1 = null;
	private EclComboBox ivjHitsPeriodComboBox1 = null;	
	private EclPane ivjNormalExtendedHitsPane= null;
	private EclPanePage ivjExtendedRangeHitsPanePage = null;
	/**
	 * Jitter_Wander constructor.
	 */	
	public Jitter_Wander() {
		// The superclass constructor runs first, so initialize() works on a fully constructed
		// EclWindow.
		super();
		initialize();
	}		
	/**
	 * Creates the page on first call and caches it. It adds no children, so it only sizes and
	 * names the page that the pane's model lists first.
	 */
	private EclPanePage getAmplitudeHP3HP4OocPanePage() {
		if(ivjAmplitudeHP3HP4OocPanePage == null) {
			try {
				ivjAmplitudeHP3HP4OocPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjAmplitudeHP3HP4OocPanePage.setName("AmplitudeHP3HP4OocPanePage");
				// This page and AmplitudeHP3HP4PanePage are both 190 by 55. This one spans y 1513
				// to 1568, and the other starts at 1573, 5 below. The other is also shifted 1 to
				// the right, at x 747 against 746.
				ivjAmplitudeHP3HP4OocPanePage.setBounds(746, 1513, 190, 55);
			} catch(java.lang.Throwable e) {
				// If the constructor throws, the field stays null, this getter returns null, and
				// the next call tries again. If setName or setBounds throws instead, the field is
				// already set, so later calls return the page without its name or bounds and never
				// retry.
				handleException(e);
			}
		}
		return ivjAmplitudeHP3HP4OocPanePage;
	}
	/**
	 * Builds the pane on first call and caches it. The model ties the pane to its two pages by
	 * name, so both page getters must keep the names listed here.
	 */
	private EclPane getAmplitudeHP3HP4Pane() {
		if(ivjAmplitudeHP3HP4Pane == null) {
			try {
				ivjAmplitudeHP3HP4Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjAmplitudeHP3HP4Pane.setName("AmplitudeHP3HP4Pane");
				// The pane is 190 by 55, the same size as each of its two pages, so either page
				// fills it exactly. The model below names both pages with the same strings passed
				// to setName in their getters. Keep those strings matching when renaming a page.
				ivjAmplitudeHP3HP4Pane.setBounds(0, 81, 190, 55);
				((com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane)ivjAmplitudeHP3HP4Pane).setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_JITTER_GUI_RESULTS_FIVE", 
				new String[] {"AmplitudeHP3HP4OocPanePage","AmplitudeHP3HP4PanePage"}, -1));
			} catch(java.lang.Throwable ex) {
				// Same policy as the other getters: the error goes to handleException and the
				// current field value is returned. That value is null if the pane was never
				// created.
				handleException(ex);
			}
		}
		return ivjAmplitudeHP3HP4Pane;
	}
	/**
	 * Builds the page on first call, then fills it with its lines and panes in the order below.
	 * All children are created through their own getters so each exists only once.
	 */
	private EclPanePage getAmplitudeHP3HP4PanePage() {
		if(ivjAmplitudeHP3HP4PanePage == null) {
			try {
				ivjAmplitudeHP3HP4PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjAmplitudeHP3HP4PanePage.setName("AmplitudeHP3HP4PanePage");
				ivjAmplitudeHP3HP4PanePage.setBounds(747, 1573, 190, 55);
				// The page field is assigned before these calls, so getAmplitudeHP3HP4PanePage()
				// returns the cached page instead of recursing. Moving the assignment below them
				// would recurse without end. Each child getter is called twice: the first call
				// creates and caches the child, and the second returns that same object, so the
				// name passed to add is the child's own name.
				getAmplitudeHP3HP4PanePage().add(getEclLine532(), getEclLine532().getName());
				getAmplitudeHP3HP4PanePage().add(getEclLine542(), getEclLine542().getName());
				getAmplitudeHP3HP4PanePage().add(getEclLine4122(), getEclLine4122().getName());
				getAmplitudeHP3HP4PanePage().add(getEclLine4132(), getEclLine4132().getName());
				getAmplitudeHP3HP4PanePage().add(getEclLine52112(), getEclLine52112().getName());
				getAmplitudeHP3HP4PanePage().add(getSummaryLPPane21(), getSummaryLPPane21().getName());
				getAmplitudeHP3HP4PanePage().add(getSummaryLPPane22(), getSummaryLPPane22().getName());
				getAmplitudeHP3HP4PanePage().add(getSummaryLPPane111(), getSummaryLPPane111().getName());
				getAmplitudeHP3HP4PanePage().add(getSummaryLPPane112(), getSummaryLPPane112().getName());
			} catch(java.lang.Throwable e) {
				// If any child getter returns null, its getName() call throws here. The page keeps
				// the children already added, and the later ones are skipped. The field is already
				// set, so later calls return this partly filled page and never retry.
				handleException(e);
			}
		}
		return ivjAmplitudeHP3HP4PanePage;
	}
}
