package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window of jitter hit-second results. Every child component is created lazily by its own private
 * getter and cached in the matching ivj field, so each getter builds its component at most once
 * and returns that same instance afterwards.
 */
public class Jitter_Wander extends EclWindow {
    private EclFormattedResult ivjHitSecHP1Res = null;

    private EclPanePage ivjHitSecHP2PanePage = null;

    private EclFormattedResult ivjHitSecHP2Res = null;

    private EclPanePage ivjHitSecHP3PanePage = null;

    private EclFormattedResult ivjHitSecHP3Res = null;

    private EclPanePage ivjHitSecHP4PanePage = null;

    private EclFormattedResult ivjHitSecHP4Res = null;

    private EclPanePage ivjHitSecHPPanePage = null;

    private EclFormattedResult ivjHitSecHPRes = null;

    private EclPanePage ivjHitSecLPPanePage = null;

    private EclFormattedResult ivjHitSecLPRes = null;

    private EclLabel ivjHitSecondLabel = null;
    
    private EclPanePage ivjHitSecondsHP3HP4OocPanePage = null;

    private EclPane ivjHitSecondsHP3HP4Pane = null;

    private EclPanePage ivjHitSecondsHP3HP4PanePage = null;

    private EclPane ivjHitSecondsFiltersPane = null;

    private EclPanePage ivjHitSecHPB3PanePage10g = null;

    private EclPanePage ivjHitSecHPf4PanePage2g5 = null;

    private EclPane ivjHitSecondsGr253Pane = null;

    private EclPanePage ivjHitSecondsGr253PanePage10g = null;

    private EclPanePage ivjHitSecondsGr253PanePage2g5 = null;

    private EclPanePage ivjHitSecHPB3PanePage2g5 = null;

   


    /**
     * Return the HitSecHP1Res property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getHitSecHP1Res() {
        // The null check gives lazy, one-time construction: the first call builds and configures
        // the component, and later calls return the cached instance untouched.
        if (ivjHitSecHP1Res == null) {
            try {
                // The field is assigned before it is configured. If a later step throws, the field
                // keeps the partly configured object, and the null check stops later calls from
                // retrying. If the constructor itself throws, the field stays null and the next
                // call tries again.
                ivjHitSecHP1Res = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjHitSecHP1Res.setName("HitSecHP1Res");
                ivjHitSecHP1Res.setBounds(0, 0, 83, 17);
                // Apart from the name, the model key is the only thing that differs between the
                // HP1, HP2, HP3, HP4, HP and LP result getters. All the other model arguments are
                // the same in each.
                EclFormattedResultModel localjHitSecHP1ResModel = new EclFormattedResultModel("MC_JTR_JHS_HP1_TC_DISP", 0, null, 0, -1, null, 11, null);
                ivjHitSecHP1Res.setEclModel((com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel)localjHitSecHP1ResModel);
            } catch (java.lang.Throwable ivjExc) {
                // Any Throwable, including Errors, goes to handleException instead of propagating.
                // The getter then returns whatever the field holds at that point.
                handleException(ivjExc);
            }
        }
        return ivjHitSecHP1Res;
    }

    /**
     * Return the HitSecHP2PanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getHitSecHP2PanePage() {
        if (ivjHitSecHP2PanePage == null) {
            try {
                // The field has to be assigned before the getHitSecHP2PanePage() call below.
                // Otherwise that call would find null and recurse without end. With the field
                // already set, it simply returns this instance.
                ivjHitSecHP2PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjHitSecHP2PanePage.setName("HitSecHP2PanePage");
                // The page is the same 83x17 size as the result it holds, which sits at 0,0, so
                // the result fills the page. At x=103 its right edge is at 186.
                ivjHitSecHP2PanePage.setBounds(103, 61, 83, 17);
                // getHitSecHP2Res() is called twice here, but the second call returns the cached
                // instance. The name used as the key is the "HitSecHP2Res" set in that getter, so
                // that name must be set before this add runs.
                getHitSecHP2PanePage().add(getHitSecHP2Res(), getHitSecHP2Res().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecHP2PanePage;
    }

    /**
     * Return the HitSecHP2Res property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getHitSecHP2Res() {
        if (ivjHitSecHP2Res == null) {
            try {
                ivjHitSecHP2Res = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjHitSecHP2Res.setName("HitSecHP2Res");
                ivjHitSecHP2Res.setBounds(0, 0, 83, 17);
                EclFormattedResultModel localjHitSecHP2ResModel = new EclFormattedResultModel("MC_JTR_JHS_HP2_TC_DISP", 0, null, 0, -1, null, 11, null);
                ivjHitSecHP2Res.setEclModel((com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel)localjHitSecHP2ResModel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecHP2Res;
    }

    /**
     * Return the HitSecHP3PanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getHitSecHP3PanePage() {
        if (ivjHitSecHP3PanePage == null) {
            try {
                ivjHitSecHP3PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjHitSecHP3PanePage.setName("HitSecHP3PanePage");
                // HP3 sits at y=4 and HP4 at y=29, so the two 17-high rows end at 21 and 46. Both
                // fit inside the 55-high HitSecondsHP3HP4PanePage that holds them.
                ivjHitSecHP3PanePage.setBounds(103, 4, 83, 17);
                getHitSecHP3PanePage().add(getHitSecHP3Res(), getHitSecHP3Res().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecHP3PanePage;
    }

    /**
     * Return the HitSecHP3Res property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getHitSecHP3Res() {
        if (ivjHitSecHP3Res == null) {
            try {
                ivjHitSecHP3Res = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjHitSecHP3Res.setName("HitSecHP3Res");
                ivjHitSecHP3Res.setBounds(0, 0, 83, 17);
                EclFormattedResultModel localjHitSecHP3ResModel = new EclFormattedResultModel("MC_JTR_JHS_HP3_TC_DISP", 0, null, 0, -1, null, 11, null);
                ivjHitSecHP3Res.setEclModel((com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel)localjHitSecHP3ResModel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecHP3Res;
    }

    /**
     * Return the HitSecHP4PanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getHitSecHP4PanePage() {
        if (ivjHitSecHP4PanePage == null) {
            try {
                ivjHitSecHP4PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjHitSecHP4PanePage.setName("HitSecHP4PanePage");
                ivjHitSecHP4PanePage.setBounds(103, 29, 83, 17);
                getHitSecHP4PanePage().add(getHitSecHP4Res(), getHitSecHP4Res().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecHP4PanePage;
    }

    /**
     * Return the HitSecHP4Res property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getHitSecHP4Res() {
        if (ivjHitSecHP4Res == null) {
            try {
                ivjHitSecHP4Res = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjHitSecHP4Res.setName("HitSecHP4Res");
                ivjHitSecHP4Res.setBounds(0, 0, 83, 17);
                EclFormattedResultModel localjHitSecHP4ResModel = new EclFormattedResultModel("MC_JTR_JHS_HP4_TC_DISP", 0, null, 0, -1, null, 11, null);
                ivjHitSecHP4Res.setEclModel((com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel)localjHitSecHP4ResModel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecHP4Res;
    }

    /**
     * Return the HitSecHPB3PanePage10g property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getHitSecHPB3PanePage10g() {
        if (ivjHitSecHPB3PanePage10g == null) {
            try {
                ivjHitSecHPB3PanePage10g = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjHitSecHPB3PanePage10g.setName("HitSecHPB3PanePage10g");
                // The 10g page uses y=60, while the matching 2g5 page uses y=61. The other bounds
                // are identical.
                ivjHitSecHPB3PanePage10g.setBounds(103, 60, 83, 17);
                // The result added here comes from getHitSecsHPB3Res10g, spelled with "Secs", not
                // from a getHitSec... getter.
                getHitSecHPB3PanePage10g().add(getHitSecsHPB3Res10g(), getHitSecsHPB3Res10g().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecHPB3PanePage10g;
    }

    /**
     * Return the HitSecHPB3PanePage2g5 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getHitSecHPB3PanePage2g5() {
        if (ivjHitSecHPB3PanePage2g5 == null) {
            try {
                ivjHitSecHPB3PanePage2g5 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjHitSecHPB3PanePage2g5.setName("HitSecHPB3PanePage2g5");
                // Same bounds as HitSecHP2PanePage and HitSecHPf4PanePage2g5, which is 103,61 at
                // 83x17.
                ivjHitSecHPB3PanePage2g5.setBounds(103, 61, 83, 17);
                getHitSecHPB3PanePage2g5().add(getHitSecsHPB3Res2g5(), getHitSecsHPB3Res2g5().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecHPB3PanePage2g5;
    }

    /**
     * Return the HitSecHPf4PanePage2g5 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getHitSecHPf4PanePage2g5() {
        if (ivjHitSecHPf4PanePage2g5 == null) {
            try {
                ivjHitSecHPf4PanePage2g5 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjHitSecHPf4PanePage2g5.setName("HitSecHPf4PanePage2g5");
                ivjHitSecHPf4PanePage2g5.setBounds(103, 61, 83, 17);
                getHitSecHPf4PanePage2g5().add(getHitSecsHPf4Res2g5(), getHitSecsHPf4Res2g5().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecHPf4PanePage2g5;
    }

    /**
     * Return the HitSecHPPanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getHitSecHPPanePage() {
        if (ivjHitSecHPPanePage == null) {
            try {
                ivjHitSecHPPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjHitSecHPPanePage.setName("HitSecHPPanePage");
                // The HP row sits at y=36, and the LP row sits at y=11. Both are 17 high, so they
                // end at 53 and 28.
                ivjHitSecHPPanePage.setBounds(103, 36, 83, 17);
                getHitSecHPPanePage().add(getHitSecHPRes(), getHitSecHPRes().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecHPPanePage;
    }

    /**
     * Return the HitSecHPRes property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getHitSecHPRes() {
        if (ivjHitSecHPRes == null) {
            try {
                ivjHitSecHPRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjHitSecHPRes.setName("HitSecHPRes");
                ivjHitSecHPRes.setBounds(0, 0, 83, 17);
                EclFormattedResultModel localjHitSecHPResModel = new EclFormattedResultModel("MC_JTR_JHS_HP_TC_DISP", 0, null, 0, -1, null, 11, null);
                ivjHitSecHPRes.setEclModel((com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel)localjHitSecHPResModel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecHPRes;
    }

    /**
     * Return the HitSecLPPanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getHitSecLPPanePage() {
        if (ivjHitSecLPPanePage == null) {
            try {
                ivjHitSecLPPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjHitSecLPPanePage.setName("HitSecLPPanePage");
                ivjHitSecLPPanePage.setBounds(103, 11, 83, 17);
                getHitSecLPPanePage().add(getHitSecLPRes(), getHitSecLPRes().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecLPPanePage;
    }

    /**
     * Return the HitSecLPRes property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getHitSecLPRes() {
        if (ivjHitSecLPRes == null) {
            try {
                ivjHitSecLPRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjHitSecLPRes.setName("HitSecLPRes");
                ivjHitSecLPRes.setBounds(0, 0, 83, 17);
                EclFormattedResultModel localjHitSecLPResModel = new EclFormattedResultModel("MC_JTR_JHS_LP_TC_DISP", 0, null, 0, -1, null, 11, null);
                ivjHitSecLPRes.setEclModel((com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel)localjHitSecLPResModel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecLPRes;
    }

    /**
     * Return the HitSecondLabel property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getHitSecondLabel() {
        if (ivjHitSecondLabel == null) {
            try {
                ivjHitSecondLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjHitSecondLabel.setName("HitSecondLabel");
                // Style 1 is java.awt.Font.BOLD, so the heading is drawn in bold 12-point dialog.
                ivjHitSecondLabel.setFont(new java.awt.Font("dialog", 1, 12));
                // Spans x 107 to 177 and y 6 to 23.
                ivjHitSecondLabel.setBounds(107, 6, 70, 17);
                // The text is given as one row with one column holding "Hit Seconds".
                EclLabelModel localjHitSecondLabelModel = new EclLabelModel(null, null, new String[][] { { "Hit Seconds" } }, -1);
                ivjHitSecondLabel.setEclModel((com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel)localjHitSecondLabelModel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecondLabel;
    }




    /**
     * Return the HitSecondsFiltersPane property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getHitSecondsFiltersPane() {
        if (ivjHitSecondsFiltersPane == null) {
            try {
                ivjHitSecondsFiltersPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjHitSecondsFiltersPane.setName("HitSecondsFiltersPane");
                // Bounds are 190x145 at y=25, so the pane ends at y=170.
                ivjHitSecondsFiltersPane.setBounds(0, 25, 190, 145);
                // These entries are the same strings that pane getters pass to setName, for
                // example "HitSecondsGr253Pane" in getHitSecondsGr253Pane. Renaming a pane means
                // changing both places.
                EclPaneModel localjHitSecondsFiltersPaneModel = new EclPaneModel("RSLT_JITTER_HITS_FILTERS", new String[] { "HitSecondsItutPane", "HitSecondsGr253Pane", "HitSecondsSummaryPane" ,"HitSecondsSummaryPane"}, -1);
			    ivjHitSecondsFiltersPane.setEclModel((com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel)localjHitSecondsFiltersPaneModel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecondsFiltersPane;
    }




    /**
     * Return the HitSecondsGr253Pane property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getHitSecondsGr253Pane() {
        if (ivjHitSecondsGr253Pane == null) {
            try {
                ivjHitSecondsGr253Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjHitSecondsGr253Pane.setName("HitSecondsGr253Pane");
                // Same 190x145 size as HitSecondsFiltersPane.
                ivjHitSecondsGr253Pane.setBounds(1523, 1819, 190, 145);
                // The listed pages match the names set in getHitSecondsGr253PanePage2g5 and
                // getHitSecondsGr253PanePage10g, with 2g5 listed first. A rename has to change
                // both places.
                EclPaneModel localjHitSecondsGr253PaneModel = new EclPaneModel("RSLT_JITTER_GUI_RESULTS_RATE", new String[] { "HitSecondsGr253PanePage2g5", "HitSecondsGr253PanePage10g" }, -1);
                ivjHitSecondsGr253Pane.setEclModel((com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel)localjHitSecondsGr253PaneModel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecondsGr253Pane;
    }

    /**
     * Return the HitSecondsGr253PanePage10g property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getHitSecondsGr253PanePage10g() {
        if (ivjHitSecondsGr253PanePage10g == null) {
            try {
                ivjHitSecondsGr253PanePage10g = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjHitSecondsGr253PanePage10g.setName("HitSecondsGr253PanePage10g");
                ivjHitSecondsGr253PanePage10g.setBounds(1744, 1818, 190, 145);
                // Only the 10g page gets an EclPanePageModel. The 2g5 page below is built without
                // one.
                EclPanePageModel localjHitSecondsGr253PanePage10gModel = new EclPanePageModel(false, false, false, false, 0);
                ivjHitSecondsGr253PanePage10g.setEclModel((com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel)localjHitSecondsGr253PanePage10gModel);
                // Calling the getter from inside its own construction is safe because the field
                // was assigned at the top of this block. The lines are added first, then the
                // hit-free-second and hit-second page pairs for B1, B2 and HP against B3, then one
                // more line.
                getHitSecondsGr253PanePage10g().add(getEclLine421111(), getEclLine421111().getName());
                getHitSecondsGr253PanePage10g().add(getEclLine4113111(), getEclLine4113111().getName());
                getHitSecondsGr253PanePage10g().add(getEclLine5212111(), getEclLine5212111().getName());
                getHitSecondsGr253PanePage10g().add(getEclLine5221111(), getEclLine5221111().getName());
                getHitSecondsGr253PanePage10g().add(getEclLine5231111(), getEclLine5231111().getName());
                getHitSecondsGr253PanePage10g().add(getEclLine41111111(), getEclLine41111111().getName());
                getHitSecondsGr253PanePage10g().add(getHitFreeSecB1B3PanePage10g(), getHitFreeSecB1B3PanePage10g().getName());
                getHitSecondsGr253PanePage10g().add(getHitSecB1B3PanePage10g(), getHitSecB1B3PanePage10g().getName());
                getHitSecondsGr253PanePage10g().add(getHitFreeSecB2B3PanePage10g(), getHitFreeSecB2B3PanePage10g().getName());
                getHitSecondsGr253PanePage10g().add(getHitSecB2B3PanePage10g(), getHitSecB2B3PanePage10g().getName());
                getHitSecondsGr253PanePage10g().add(getHitFreeSecHPB3PanePage10g(), getHitFreeSecHPB3PanePage10g().getName());
                getHitSecondsGr253PanePage10g().add(getHitSecHPB3PanePage10g(), getHitSecHPB3PanePage10g().getName());
                getHitSecondsGr253PanePage10g().add(getEclLine411111111(), getEclLine411111111().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecondsGr253PanePage10g;
    }

    /**
     * Return the HitSecondsGr253PanePage2g5 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getHitSecondsGr253PanePage2g5() {
        if (ivjHitSecondsGr253PanePage2g5 == null) {
            try {
                ivjHitSecondsGr253PanePage2g5 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjHitSecondsGr253PanePage2g5.setName("HitSecondsGr253PanePage2g5");
                ivjHitSecondsGr253PanePage2g5.setBounds(1944, 1819, 190, 145);
                // Same structure as the 10g page, with seven lines instead of six before the page
                // pairs and no trailing line. Every child is keyed by the name its own getter
                // sets.
                getHitSecondsGr253PanePage2g5().add(getEclLine42112(), getEclLine42112().getName());
                getHitSecondsGr253PanePage2g5().add(getEclLine411312(), getEclLine411312().getName());
                getHitSecondsGr253PanePage2g5().add(getEclLine521212(), getEclLine521212().getName());
                getHitSecondsGr253PanePage2g5().add(getEclLine522112(), getEclLine522112().getName());
                getHitSecondsGr253PanePage2g5().add(getEclLine523112(), getEclLine523112().getName());
                getHitSecondsGr253PanePage2g5().add(getEclLine4111112(), getEclLine4111112().getName());
                getHitSecondsGr253PanePage2g5().add(getEclLine4112111(), getEclLine4112111().getName());
                getHitSecondsGr253PanePage2g5().add(getHitFreeSecB1B3PanePage2g5(), getHitFreeSecB1B3PanePage2g5().getName());
                getHitSecondsGr253PanePage2g5().add(getHitSecB1B3PanePage2g5(), getHitSecB1B3PanePage2g5().getName());
                getHitSecondsGr253PanePage2g5().add(getHitFreeSecB2B3PanePage2g5(), getHitFreeSecB2B3PanePage2g5().getName());
                getHitSecondsGr253PanePage2g5().add(getHitSecB2B3PanePage2g5(), getHitSecB2B3PanePage2g5().getName());
                getHitSecondsGr253PanePage2g5().add(getHitFreeSecHPB3PanePage2g5(), getHitFreeSecHPB3PanePage2g5().getName());
                getHitSecondsGr253PanePage2g5().add(getHitSecHPB3PanePage2g5(), getHitSecHPB3PanePage2g5().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecondsGr253PanePage2g5;
    }


    /**
     * Return the HitSecondsHP3HP4OocPanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getHitSecondsHP3HP4OocPanePage() {
        if (ivjHitSecondsHP3HP4OocPanePage == null) {
            try {
                // This page gets only a name and bounds. No model is set and no children are
                // added.
                ivjHitSecondsHP3HP4OocPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjHitSecondsHP3HP4OocPanePage.setName("HitSecondsHP3HP4OocPanePage");
                ivjHitSecondsHP3HP4OocPanePage.setBounds(1939, 711, 190, 55);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecondsHP3HP4OocPanePage;
    }

    /**
     * Return the HitSecondsHP3HP4Pane property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getHitSecondsHP3HP4Pane() {
        if (ivjHitSecondsHP3HP4Pane == null) {
            try {
                ivjHitSecondsHP3HP4Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjHitSecondsHP3HP4Pane.setName("HitSecondsHP3HP4Pane");
                // Bounds are 190x55 at y=81, so the pane ends at y=136. The pages it lists are
                // also 190x55.
                ivjHitSecondsHP3HP4Pane.setBounds(0, 81, 190, 55);
                // The two entries match the setName values in getHitSecondsHP3HP4OocPanePage and
                // getHitSecondsHP3HP4PanePage. A rename has to change both places.
                EclPaneModel localjHitSecondsHP3HP4PaneModel = new EclPaneModel("RSLT_JITTER_GUI_RESULTS_FIVE", new String[] { "HitSecondsHP3HP4OocPanePage", "HitSecondsHP3HP4PanePage" }, -1);
                ivjHitSecondsHP3HP4Pane.setEclModel((com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel)localjHitSecondsHP3HP4PaneModel);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecondsHP3HP4Pane;
    }

    /**
     * Return the HitSecondsHP3HP4PanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getHitSecondsHP3HP4PanePage() {
        if (ivjHitSecondsHP3HP4PanePage == null) {
            try {
                ivjHitSecondsHP3HP4PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjHitSecondsHP3HP4PanePage.setName("HitSecondsHP3HP4PanePage");
                ivjHitSecondsHP3HP4PanePage.setBounds(1940, 771, 190, 55);
                // The five lines are added first, then the hit-free-second pages for HP3 and HP4,
                // then the hit-second pages for HP3 and HP4. The hit-second pages put HP3 at y=4
                // and HP4 at y=29 inside this 55-high page.
                getHitSecondsHP3HP4PanePage().add(getEclLine531(), getEclLine531().getName());
                getHitSecondsHP3HP4PanePage().add(getEclLine541(), getEclLine541().getName());
                getHitSecondsHP3HP4PanePage().add(getEclLine4121(), getEclLine4121().getName());
                getHitSecondsHP3HP4PanePage().add(getEclLine4131(), getEclLine4131().getName());
                getHitSecondsHP3HP4PanePage().add(getEclLine52111(), getEclLine52111().getName());
                getHitSecondsHP3HP4PanePage().add(getHitFreeSecHP3PanePage(), getHitFreeSecHP3PanePage().getName());
                getHitSecondsHP3HP4PanePage().add(getHitFreeSecHP4PanePage(), getHitFreeSecHP4PanePage().getName());
                getHitSecondsHP3HP4PanePage().add(getHitSecHP3PanePage(), getHitSecHP3PanePage().getName());
                getHitSecondsHP3HP4PanePage().add(getHitSecHP4PanePage(), getHitSecHP4PanePage().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHitSecondsHP3HP4PanePage;
    }

    

}
