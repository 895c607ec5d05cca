package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;
import java.awt.Container;

/**
 * This only silences the compiler warning about a missing serialVersionUID. The class declares no
 * explicit serial version.
 */
@SuppressWarnings( "serial" )
public class Jitter_Wander extends EclWindow {

    private EclPanePage ivjHitSecondsPanePage = null;

    /**
     * Builds the hit-seconds page once and caches it in the field, as every getter in this class
     * does. The field is assigned right after construction, before naming and adding children. If
     * a later step throws, the partly built page stays cached and is returned on every later call,
     * and building is not tried again.
     */
    private EclPanePage getHitSecondsPanePage() {
        if (ivjHitSecondsPanePage == null) {
            try {
                // Children are added with their own component name as the constraint, so each
                // child getter must call setName before it returns. Calling a child getter twice
                // in one add line yields one object, because the second call returns the cached
                // instance.
                ivjHitSecondsPanePage = new EclPanePage();
                ((Component) ivjHitSecondsPanePage).setName("HitSecondsPanePage");
                ((EclipseContainer) ivjHitSecondsPanePage).setBounds(1337, 661, 190, 170);
                ((Container) ivjHitSecondsPanePage).add( getFreeSecondLabel(), ((Component) getFreeSecondLabel()).getName());
                ((Container) ivjHitSecondsPanePage).add( getHitSecondLabel(), ((Component) getHitSecondLabel()).getName());
                ((Container) ivjHitSecondsPanePage).add( getHitSecondsFiltersPane(), ((Component) getHitSecondsFiltersPane()).getName());
            } catch (Throwable e) {
                // Any Throwable, including Errors, goes to handleException and the method still
                // returns the field. The field is null only if the constructor itself threw.
                handleException(e);
            }
        }
        return ivjHitSecondsPanePage;
    }


    /**
     * The field for this getter is declared further down. Java allows that, since an instance
     * field read inside a method need not be declared first.
     */
    private EclPane getHitSecondsItutPane() {
        if (ivjHitSecondsItutPane == null) {
            try {
                ivjHitSecondsItutPane = new EclPane();
                ((Component) ivjHitSecondsItutPane).setName("HitSecondsItutPane");
                ((EclipseContainer) ivjHitSecondsItutPane).setBounds(1540, 1277, 190, 145);
                // These page names must equal the names set in getHitSecondsItutTwoPanePage and
                // getHitSecondsItutThreePanePage. This pane holds no reference to those pages,
                // only the strings, so renaming either side breaks the link without a compile
                // error.
                ivjHitSecondsItutPane.setEclModel(new EclPaneModel("RSLT_JITTER_GUI_NUM_ITUT_RESULTS", new String[]{"HitSecondsItutTwoPanePage", "HitSecondsItutThreePanePage"}, -1));
           } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecondsItutPane;
    }




    private EclFormattedResult ivjHitSecsf1f4Res10g = null;

    private EclFormattedResult getHitSecsf1f4Res10g() {
        if (ivjHitSecsf1f4Res10g == null) {
            try {
                ivjHitSecsf1f4Res10g = new EclFormattedResult();
                ((Component) ivjHitSecsf1f4Res10g).setName("HitSecsf1f4Res10g");
                ((EclipseComponent) ivjHitSecsf1f4Res10g).setBounds(0, 0, 83, 17);
                // The result key, not the getter name, decides what is shown.
                // MC_JTR_JHS_HP2_TC_DISP is bound here and in getHitSecsf3f4Res2g5,
                // getHitSecsB1B3Res10g and getHitSecsB2B3Res2g5, so all four display the same
                // value. Changing the key here leaves the other three as they are.
                ivjHitSecsf1f4Res10g.setEclModel(new EclFormattedResultModel("MC_JTR_JHS_HP2_TC_DISP", 0, null, 0, -1, null, 0xb, null));
           } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecsf1f4Res10g;
    }



    private EclFormattedResult ivjHitSecsf1f4Res2g5 = null;

    private EclFormattedResult getHitSecsf1f4Res2g5() {
        if (ivjHitSecsf1f4Res2g5 == null) {
            try {
                ivjHitSecsf1f4Res2g5 = new EclFormattedResult();
                ((Component) ivjHitSecsf1f4Res2g5).setName("HitSecsf1f4Res2g5");
                ((EclipseComponent) ivjHitSecsf1f4Res2g5).setBounds(0, 0, 83, 17);
                // The 2g5 results use the HP1, HP2 and HP keys, while the matching 10g results use
                // HP2, HP4 and HP3. For example, f1f4 maps to HP1 at 2g5 but HP2 at 10g. Keep this
                // mapping in mind when adding a rate or a filter.
                ivjHitSecsf1f4Res2g5.setEclModel(new EclFormattedResultModel("MC_JTR_JHS_HP1_TC_DISP", 0, null, 0, -1, null, 0xb, null));
           } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecsf1f4Res2g5;
    }



    private EclFormattedResult ivjHitSecsf3f4Res10g = null;

    private EclFormattedResult getHitSecsf3f4Res10g() {
        if (ivjHitSecsf3f4Res10g == null) {
            try {
                ivjHitSecsf3f4Res10g = new EclFormattedResult();
                ((Component) ivjHitSecsf3f4Res10g).setName("HitSecsf3f4Res10g");
                ((EclipseComponent) ivjHitSecsf3f4Res10g).setBounds(0, 0, 83, 17);
                ivjHitSecsf3f4Res10g.setEclModel(new EclFormattedResultModel("MC_JTR_JHS_HP4_TC_DISP", 0, null, 0, -1, null, 0xb, null));
           } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecsf3f4Res10g;
    }



    private EclFormattedResult ivjHitSecsf3f4Res2g5 = null;

    private EclFormattedResult getHitSecsf3f4Res2g5() {
        if (ivjHitSecsf3f4Res2g5 == null) {
            try {
                ivjHitSecsf3f4Res2g5 = new EclFormattedResult();
                ((Component) ivjHitSecsf3f4Res2g5).setName("HitSecsf3f4Res2g5");
                ((EclipseComponent) ivjHitSecsf3f4Res2g5).setBounds(0, 0, 83, 17);
                // This shares its key with getHitSecsf1f4Res10g, so the f3f4 2g5 and f1f4 10g
                // widgets read one value.
                ivjHitSecsf3f4Res2g5.setEclModel(new EclFormattedResultModel("MC_JTR_JHS_HP2_TC_DISP", 0, null, 0, -1, null, 0xb, null));
           } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecsf3f4Res2g5;
    }



    private EclFormattedResult ivjHitSecsHPf4Res2g5 = null;

    private EclFormattedResult getHitSecsHPf4Res2g5() {
        if (ivjHitSecsHPf4Res2g5 == null) {
            try {
                ivjHitSecsHPf4Res2g5 = new EclFormattedResult();
                ((Component) ivjHitSecsHPf4Res2g5).setName("HitSecsHPf4Res2g5");
                ((EclipseComponent) ivjHitSecsHPf4Res2g5).setBounds(0, 0, 83, 17);
                // Same key as getHitSecsHPB3Res2g5. The HP f4 and HP B3 widgets at 2g5 show one
                // value.
                ivjHitSecsHPf4Res2g5.setEclModel(new EclFormattedResultModel("MC_JTR_JHS_HP_TC_DISP", 0, null, 0, -1, null, 0xb, null));
           } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecsHPf4Res2g5;
    }


    private EclPanePage ivjHitSecondsItutThreePanePage = null;

    /**
     * The container keeps children in add order, and that order is also their z-order, with the
     * first added on top where bounds overlap. Here the separator lines come first, then hit-free
     * and hit pages in pairs for f1f4, f3f4 and HP f4.
     */
    private EclPanePage getHitSecondsItutThreePanePage() {
        if (ivjHitSecondsItutThreePanePage == null) {
            try {
                ivjHitSecondsItutThreePanePage = new EclPanePage();
                ((Component) ivjHitSecondsItutThreePanePage).setName("HitSecondsItutThreePanePage");
                ((EclipseContainer) ivjHitSecondsItutThreePanePage).setBounds(1945, 1276, 190, 145);
                ((Container) ivjHitSecondsItutThreePanePage).add(getEclLine4211(), ((Component) getEclLine4211()).getName());
                ((Container) ivjHitSecondsItutThreePanePage).add(getEclLine41131(), ((Component) getEclLine41131()).getName());
                ((Container) ivjHitSecondsItutThreePanePage).add(getEclLine52121(), ((Component) getEclLine52121()).getName());
                ((Container) ivjHitSecondsItutThreePanePage).add(getEclLine52211(), ((Component) getEclLine52211()).getName());
                ((Container) ivjHitSecondsItutThreePanePage).add(getEclLine52311(), ((Component) getEclLine52311()).getName());
                ((Container) ivjHitSecondsItutThreePanePage).add(getEclLine411111(), ((Component) getEclLine411111()).getName());
                ((Container) ivjHitSecondsItutThreePanePage).add(getEclLine411211(), ((Component) getEclLine411211()).getName());
                ((Container) ivjHitSecondsItutThreePanePage).add(getHitFreeSecf1f4PanePage2g5(), ((Component) getHitFreeSecf1f4PanePage2g5()).getName());
                ((Container) ivjHitSecondsItutThreePanePage).add(getHitSecf1f4PanePage2g5(), ((Component) getHitSecf1f4PanePage2g5()).getName());
                ((Container) ivjHitSecondsItutThreePanePage).add(getHitFreeSecf3f4PanePage2g5(), ((Component) getHitFreeSecf3f4PanePage2g5()).getName());
                ((Container) ivjHitSecondsItutThreePanePage).add(getHitSecf3f4PanePage2g5(), ((Component) getHitSecf3f4PanePage2g5()).getName());
                ((Container) ivjHitSecondsItutThreePanePage).add(getHitFreeSecHPf4PanePage2g5(), ((Component) getHitFreeSecHPf4PanePage2g5()).getName());
                ((Container) ivjHitSecondsItutThreePanePage).add(getHitSecHPf4PanePage2g5(), ((Component) getHitSecHPf4PanePage2g5()).getName());
           } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecondsItutThreePanePage;
    }


    private EclPanePage ivjHitSecondsItutTwoPanePage = null;

    /**
     * Same layout scheme as the three-page, but with only the f1f4 and f3f4 pairs. The names here
     * end in 10g where the three-page uses 2g5.
     */
    private EclPanePage getHitSecondsItutTwoPanePage() {
        if (ivjHitSecondsItutTwoPanePage == null) {
            try {
                ivjHitSecondsItutTwoPanePage = new EclPanePage();
                ((Component) ivjHitSecondsItutTwoPanePage).setName("HitSecondsItutTwoPanePage");
                ((EclipseContainer) ivjHitSecondsItutTwoPanePage).setBounds(1745, 1275, 190, 145);
                ((Container) ivjHitSecondsItutTwoPanePage).add(getEclLine42111(), ((Component) getEclLine42111()).getName());
                ((Container) ivjHitSecondsItutTwoPanePage).add(getEclLine411311(), ((Component) getEclLine411311()).getName());
                ((Container) ivjHitSecondsItutTwoPanePage).add(getEclLine521211(), ((Component) getEclLine521211()).getName());
                ((Container) ivjHitSecondsItutTwoPanePage).add(getEclLine522111(), ((Component) getEclLine522111()).getName());
                ((Container) ivjHitSecondsItutTwoPanePage).add(getEclLine523111(), ((Component) getEclLine523111()).getName());
                ((Container) ivjHitSecondsItutTwoPanePage).add(getEclLine4111111(), ((Component) getEclLine4111111()).getName());
                ((Container) ivjHitSecondsItutTwoPanePage).add(getHitFreeSecf1f4PanePage10g(), ((Component) getHitFreeSecf1f4PanePage10g()).getName());
                ((Container) ivjHitSecondsItutTwoPanePage).add(getHitSecf1f4PanePage10g(), ((Component) getHitSecf1f4PanePage10g()).getName());
                ((Container) ivjHitSecondsItutTwoPanePage).add(getHitFreeSecf3f4PanePage10g(), ((Component) getHitFreeSecf3f4PanePage10g()).getName());
                ((Container) ivjHitSecondsItutTwoPanePage).add(getHitSecf3f4PanePage10g(), ((Component) getHitSecf3f4PanePage10g()).getName());
           } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecondsItutTwoPanePage;
    }


    private EclPanePage ivjHitSecondsMultiplePanePage = null;

    /**
     * Besides the hit-free and hit page pairs, this page also holds a nested pane,
     * HitSecondsHP3HP4Pane. That pane is placed after the lines and before the pairs, which sets
     * its stacking relative to them.
     */
    private EclPanePage getHitSecondsMultiplePanePage() {
        if (ivjHitSecondsMultiplePanePage == null) {
            try {
                ivjHitSecondsMultiplePanePage = new EclPanePage();
                ((Component) ivjHitSecondsMultiplePanePage).setName("HitSecondsMultiplePanePage");
                ((EclipseContainer) ivjHitSecondsMultiplePanePage).setBounds(1738, 686, 190, 145);
                ((Container) ivjHitSecondsMultiplePanePage).add(getEclLine421(), ((Component) getEclLine421()).getName());
                ((Container) ivjHitSecondsMultiplePanePage).add(getEclLine4113(), ((Component) getEclLine4113()).getName());
                ((Container) ivjHitSecondsMultiplePanePage).add(getEclLine5212(), ((Component) getEclLine5212()).getName());
                ((Container) ivjHitSecondsMultiplePanePage).add(getEclLine5221(), ((Component) getEclLine5221()).getName());
                ((Container) ivjHitSecondsMultiplePanePage).add(getEclLine5231(), ((Component) getEclLine5231()).getName());
                ((Container) ivjHitSecondsMultiplePanePage).add(getEclLine41111(), ((Component) getEclLine41111()).getName());
                ((Container) ivjHitSecondsMultiplePanePage).add(getEclLine41121(), ((Component) getEclLine41121()).getName());
                ((Container) ivjHitSecondsMultiplePanePage).add(getHitSecondsHP3HP4Pane(), ((Component) getHitSecondsHP3HP4Pane()).getName());
                ((Container) ivjHitSecondsMultiplePanePage).add(getHitFreeSecHP1PanePage(), ((Component) getHitFreeSecHP1PanePage()).getName());
                ((Container) ivjHitSecondsMultiplePanePage).add(getHitSecHP1PanePage(), ((Component) getHitSecHP1PanePage()).getName());
                ((Container) ivjHitSecondsMultiplePanePage).add(getHitFreeSecHPPanePage(), ((Component) getHitFreeSecHPPanePage()).getName());
                ((Container) ivjHitSecondsMultiplePanePage).add(getHitSecHPPanePage(), ((Component) getHitSecHPPanePage()).getName());
                ((Container) ivjHitSecondsMultiplePanePage).add(getHitFreeSecHP2PanePage(), ((Component) getHitFreeSecHP2PanePage()).getName());
                ((Container) ivjHitSecondsMultiplePanePage).add(getHitSecHP2PanePage(), ((Component) getHitSecHP2PanePage()).getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHitSecondsMultiplePanePage;
    }


    private EclPanePage ivjHitSecondsSinglePanePage = null;

    /**
     * The single page adds its hit page before its hit-free page, the reverse of the pair order
     * used on the other pages. So here the hit page is the upper one where the two overlap.
     */
    private EclPanePage getHitSecondsSinglePanePage() {
        if (ivjHitSecondsSinglePanePage == null) {
            try {
                ivjHitSecondsSinglePanePage = new EclPanePage();
                ((Component) ivjHitSecondsSinglePanePage).setName("HitSecondsSinglePanePage");
                ((EclipseContainer) ivjHitSecondsSinglePanePage).setBounds(1539, 686, 190, 145);
                ((Container) ivjHitSecondsSinglePanePage).add(getEclLine43(), ((Component) getEclLine43()).getName());
                ((Container) ivjHitSecondsSinglePanePage).add(getEclLine414(), ((Component) getEclLine414()).getName());
                ((Container) ivjHitSecondsSinglePanePage).add(getEclLine55(), ((Component) getEclLine55()).getName());
                ((Container) ivjHitSecondsSinglePanePage).add(getEclLine511(), ((Component) getEclLine511()).getName());
                ((Container) ivjHitSecondsSinglePanePage).add(getEclLine524(), ((Component) getEclLine524()).getName());
                ((Container) ivjHitSecondsSinglePanePage).add(getHitSecLPPanePage(), ((Component) getHitSecLPPanePage()).getName());
                ((Container) ivjHitSecondsSinglePanePage).add(getHitFreeSecLPPanePage(), ((Component) getHitFreeSecLPPanePage()).getName());
           } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecondsSinglePanePage;
    }


    private EclPane ivjHitSecondsSummaryPane = null;

    private EclPane getHitSecondsSummaryPane() {
        if (ivjHitSecondsSummaryPane == null) {
            try {
                ivjHitSecondsSummaryPane = new EclPane();
                ((Component) ivjHitSecondsSummaryPane).setName("HitSecondsSummaryPane");
                ((EclipseContainer) ivjHitSecondsSummaryPane).setBounds(2145, 685, 190, 145);
                // As with the ITU-T pane, these strings must equal the names set in
                // getHitSecondsSinglePanePage and getHitSecondsMultiplePanePage. A rename on
                // either side compiles fine but loses the page.
                ivjHitSecondsSummaryPane.setEclModel(new EclPaneModel("RSLT_JITTER_GUI_RESULTS", new String[]{"HitSecondsSinglePanePage", "HitSecondsMultiplePanePage"}, -1));
           } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecondsSummaryPane;
    }


    private EclPane ivjHitSecondsItutPane = null;


    private EclFormattedResult ivjHitSecsB1B3Res10g = null;

    private EclFormattedResult getHitSecsB1B3Res10g() {
        if (ivjHitSecsB1B3Res10g == null) {
            try {
                ivjHitSecsB1B3Res10g = new EclFormattedResult();
                ((Component) ivjHitSecsB1B3Res10g).setName("HitSecsB1B3Res10g");
                ((EclipseComponent) ivjHitSecsB1B3Res10g).setBounds(0, 0, 83, 17);
                // The key matches getHitSecsf1f4Res10g. B1B3 and f1f4 at 10g show one value.
                ivjHitSecsB1B3Res10g.setEclModel(new EclFormattedResultModel("MC_JTR_JHS_HP2_TC_DISP", 0, null, 0, -1, null, 0xb, null));
           } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHitSecsB1B3Res10g;
    }



    private EclFormattedResult ivjHitSecsB2B3Res10g = null;

    private EclFormattedResult getHitSecsB2B3Res10g() {
        if (ivjHitSecsB2B3Res10g == null) {
            try {
                ivjHitSecsB2B3Res10g = new EclFormattedResult();
                ((Component) ivjHitSecsB2B3Res10g).setName("HitSecsB2B3Res10g");
                ((EclipseComponent) ivjHitSecsB2B3Res10g).setBounds(0, 0, 83, 17);
                // The key matches getHitSecsf3f4Res10g. B2B3 and f3f4 at 10g show one value.
                ivjHitSecsB2B3Res10g.setEclModel(new EclFormattedResultModel("MC_JTR_JHS_HP4_TC_DISP", 0, null, 0, -1, null, 0xb, null));
           } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecsB2B3Res10g;
    }



    private EclFormattedResult ivjHitSecsHPB3Res10g = null;

    private EclFormattedResult getHitSecsHPB3Res10g() {
        if (ivjHitSecsHPB3Res10g == null) {
            try {
                ivjHitSecsHPB3Res10g = new EclFormattedResult();
                ((Component) ivjHitSecsHPB3Res10g).setName("HitSecsHPB3Res10g");
                ((EclipseComponent) ivjHitSecsHPB3Res10g).setBounds(0, 0, 83, 17);
                ivjHitSecsHPB3Res10g.setEclModel(new EclFormattedResultModel("MC_JTR_JHS_HP3_TC_DISP", 0, null, 0, -1, null, 0xb, null));
           } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecsHPB3Res10g;
    }



    private EclFormattedResult ivjHitSecsB1B3Res2g5 = null;

    private EclFormattedResult getHitSecsB1B3Res2g5() {
        if (ivjHitSecsB1B3Res2g5 == null) {
            try {
                ivjHitSecsB1B3Res2g5 = new EclFormattedResult();
                ((Component) ivjHitSecsB1B3Res2g5).setName("HitSecsB1B3Res2g5");
                ((EclipseComponent) ivjHitSecsB1B3Res2g5).setBounds(0, 0, 83, 17);
                // The key matches getHitSecsf1f4Res2g5. B1B3 and f1f4 at 2g5 show one value.
                ivjHitSecsB1B3Res2g5.setEclModel(new EclFormattedResultModel("MC_JTR_JHS_HP1_TC_DISP", 0, null, 0, -1, null, 0xb, null));
           } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecsB1B3Res2g5;
    }



    private EclFormattedResult ivjHitSecsB2B3Res2g5 = null;

    private EclFormattedResult getHitSecsB2B3Res2g5() {
        if (ivjHitSecsB2B3Res2g5 == null) {
            try {
                ivjHitSecsB2B3Res2g5 = new EclFormattedResult();
                ((Component) ivjHitSecsB2B3Res2g5).setName("HitSecsB2B3Res2g5");
                ((EclipseComponent) ivjHitSecsB2B3Res2g5).setBounds(0, 0, 83, 17);
                // HP2 is the same key used by the 10g B1B3 and f1f4 widgets. This 2g5 B2B3 widget
                // therefore shows their value too.
                ivjHitSecsB2B3Res2g5.setEclModel(new EclFormattedResultModel("MC_JTR_JHS_HP2_TC_DISP", 0, null, 0, -1, null, 0xb, null));
           } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecsB2B3Res2g5;
    }



    private EclFormattedResult ivjHitSecsHPB3Res2g5 = null;

    private EclFormattedResult getHitSecsHPB3Res2g5() {
        if (ivjHitSecsHPB3Res2g5 == null) {
            try {
                ivjHitSecsHPB3Res2g5 = new EclFormattedResult();
                ((Component) ivjHitSecsHPB3Res2g5).setName("HitSecsHPB3Res2g5");
                ((EclipseComponent) ivjHitSecsHPB3Res2g5).setBounds(0, 0, 83, 17);
                ivjHitSecsHPB3Res2g5.setEclModel(new EclFormattedResultModel("MC_JTR_JHS_HP_TC_DISP", 0, null, 0, -1, null, 0xb, null));
           } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecsHPB3Res2g5;
    }

    private EclComboBox ivjHitsFiltersComboBox = null;

    private EclComboBox getHitsFiltersComboBox() {
        if (ivjHitsFiltersComboBox == null) {
            try {
                ivjHitsFiltersComboBox = new EclComboBox();
                ((Component) ivjHitsFiltersComboBox).setName("HitsFiltersComboBox");
                ((EclipseComponent) ivjHitsFiltersComboBox).setBounds(2, 0, 102, 17);
                // Each row starts with its tag, and the columns after it pair by position. So
                // "_itut" goes with "ITU-T Filters", "_gr253" with "GR-253 Filters" and "_summary"
                // with "Filter Summary". Adding, removing or reordering an option means editing
                // both rows at the same index, or links and labels shift apart.
                ivjHitsFiltersComboBox.setEclModel(new EclComboBoxModel("RSLT_JITTER_HITS_FILTERS", 0, null, 0, null, 0, new String[][] {
                        {"LINK", "_itut", "_gr253", "_summary"},
                        {"TEXT", "ITU-T Filters", "GR-253 Filters", "Filter Summary"}
                        }
                ,true,"Rslt_jitter_hit_format_combo", 0));
           } catch (Throwable ivjExc) {
               // As in the other getters, a failure is passed on and the possibly half-configured
               // combo box stays cached.
               handleException(ivjExc);
           }
       }
       return ivjHitsFiltersComboBox;
    }



}
