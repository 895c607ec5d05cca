package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Font;

/**
 * Every component is built lazily by its private getter on first call and cached in its field;
 * later calls return the same instance. Each getter sets name, bounds and then model or children,
 * and ends in the same catch-all handler.
 */
public class Jitter_Wander extends EclWindow {
    /**
     * Each field stays null until its getter first runs and is assigned only by that getter, so
     * read them through the getters.
     */
    private EclLabel ivjPosPeakLabel2 = null;
    private EclFormattedResult ivjPosPkAmpTCRes = null;
    private EclPanePage ivjPosPkHP1LastSecPanePage = null;
    private EclFormattedResult ivjPosPkHP1LastSecRes = null;
    private EclPanePage ivjPosPkHP1TotalPanePage = null;
    private EclFormattedResult ivjPosPkHP1TotalRes = null;
    private EclPanePage ivjPosPkHP2LastSecPanePage = null;
    private EclFormattedResult ivjPosPkHP2LastSecRes = null;
    private EclPanePage ivjPosPkHP2TotalPanePage = null;
    private EclFormattedResult ivjPosPkHP2TotalRes = null;
    private EclPanePage ivjPosPkHP3LastSecPanePage = null;
    private EclFormattedResult ivjPosPkHP3LastSecRes = null;
    private EclPanePage ivjPosPkHP3TotalPanePage = null;
    private EclFormattedResult ivjPosPkHP3TotalRes = null;
    private EclPanePage ivjPosPkHP4LastSecPanePage = null;
    private EclFormattedResult ivjPosPkHP4LastSecRes = null;
    private EclPanePage ivjPosPkHP4TotalPanePage = null;
    private EclFormattedResult ivjPosPkHP4TotalRes = null;
    private EclPanePage ivjPosPkHPLastSecPanePage = null;
    private EclFormattedResult ivjPosPkHPLastSecRes = null;
    private EclPanePage ivjPosPkHPTotalPanePage = null;
    private EclFormattedResult ivjPosPkHPTotalRes = null;
    private EclPanePage ivjPosPkLPLastSecPanePage = null;
    private EclFormattedResult ivjPosPkLPLastSecRes = null;
    private EclPanePage ivjPosPkLPTotalPanePage = null;
    private EclFormattedResult ivjPosPkLPTotalRes = null;
    private EclPane ivjPosPkLastSecPane = null;

    /**
     * Builds on first call the bold label at 0,36, size 90x17.
     */
    private EclLabel getPosPeakLabel2() {
        if (ivjPosPeakLabel2 == null) {
            try {
                ivjPosPeakLabel2 = new EclLabel();
                ivjPosPeakLabel2.setName("PosPeakLabel2");
                // Style 1 is Font.BOLD, at 12 points.
                ivjPosPeakLabel2.setFont(new Font("dialog", 1, 12));
                ivjPosPeakLabel2.setBounds(0, 36, 90, 17);

                // set up the eclmodel
                EclLabelModel model = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][] { { "+ve Peak (UI)" } }, -1);
                // The label text comes from this model, a single row with a single cell, "+ve Peak
                // (UI)", not from a setText call.
                ivjPosPeakLabel2.setEclModel(model);
                // end of eclmodel

            } catch (Throwable ivjExc) {
                // Any Throwable, Errors included, goes to handleException and is not rethrown. The
                // getter then returns whatever the field holds. That is null if the constructor
                // failed, or else a partly set up component that later calls return as it is, with
                // no retry.
                handleException(ivjExc);
            }
        }
        return ivjPosPeakLabel2;
    }

    /**
     * Builds on first call the result at 165,69, which is added to no page in this class.
     */
    private EclFormattedResult getPosPkAmpTCRes() {
        if (ivjPosPkAmpTCRes == null) {
            try {
                ivjPosPkAmpTCRes = new EclFormattedResult();
                ivjPosPkAmpTCRes.setName("PosPkAmpTCRes");
                ivjPosPkAmpTCRes.setBounds(165, 69, 83, 17);

                // set up the eclmodel
                EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                        "MS_TIEUI_PPX_DISP", 0, null, 0, -1, null, 11, null);
                // Every result model in this class passes the same trailing arguments (0, null, 0,
                // -1, null, 11, null) and differs only in its key string. This result uses
                // MS_TIEUI_PPX_DISP. LastSec results use the _CXL_DISP keys and Total results the
                // matching _TX_DISP keys, e.g. MS_HP1_PPV_CXL_DISP against MS_HP1_PPV_TX_DISP.
                ivjPosPkAmpTCRes.setEclModel(model);
                // end of eclmodel

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkAmpTCRes;
    }

    private EclPanePage getPosPkHP1LastSecPanePage() {
        if (ivjPosPkHP1LastSecPanePage == null) {
            try {
                ivjPosPkHP1LastSecPanePage = new EclPanePage();
                ivjPosPkHP1LastSecPanePage.setName("PosPkHP1LastSecPanePage");
                // LastSec pages sit at y 1131 to 1135, Total pages at y 1262 to 1267; all are
                // 83x17 like the results they hold.
                ivjPosPkHP1LastSecPanePage.setBounds(727, 1134, 83, 17);

                // The field is set above, so this self-call returns the same page instead of
                // recursing. Moving the assignment below this line would recurse without end.
                // getPosPkHP1LastSecRes() is called twice but builds only once, so the one result
                // is added under its own name "PosPkHP1LastSecRes".
                this.getPosPkHP1LastSecPanePage()
                        .add(getPosPkHP1LastSecRes(), getPosPkHP1LastSecRes().getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkHP1LastSecPanePage;
    }

    private EclFormattedResult getPosPkHP1LastSecRes() {
        if (ivjPosPkHP1LastSecRes == null) {
            try {
                ivjPosPkHP1LastSecRes = new EclFormattedResult();
                ivjPosPkHP1LastSecRes.setName("PosPkHP1LastSecRes");
                // Placed at 0,0 with the page's own 83x17 size, so the result covers the whole
                // page it is added to.
                ivjPosPkHP1LastSecRes.setBounds(0, 0, 83, 17);

                // set up the eclmodel
                EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                        "MS_HP1_PPV_CXL_DISP", 0, null, 0, -1, null, 11, null);
                ivjPosPkHP1LastSecRes.setEclModel(model);
                // end of eclmodel

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkHP1LastSecRes;
    }

    private EclPanePage getPosPkHP1TotalPanePage() {
        if (ivjPosPkHP1TotalPanePage == null) {
            try {
                ivjPosPkHP1TotalPanePage = new EclPanePage();
                ivjPosPkHP1TotalPanePage.setName("PosPkHP1TotalPanePage");
                // Total pages run LP, HP1, HP, HP2, HP3, HP4 at x 432, 520, 607, 694, 781, 868, 87
                // or 88 apart and in the same order as the LastSec pages.
                ivjPosPkHP1TotalPanePage.setBounds(520, 1266, 83, 17);

                // This self-call relies on the field being set above, or it would recurse; the
                // second getPosPkHP1TotalRes() returns the cached result.
                this.getPosPkHP1TotalPanePage().add(getPosPkHP1TotalRes(), getPosPkHP1TotalRes().getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkHP1TotalPanePage;
    }

    private EclFormattedResult getPosPkHP1TotalRes() {
        if (ivjPosPkHP1TotalRes == null) {
            try {
                ivjPosPkHP1TotalRes = new EclFormattedResult();
                ivjPosPkHP1TotalRes.setName("PosPkHP1TotalRes");
                // Placed at 0,0 with the page's own 83x17 size, so the result covers the whole
                // page it is added to.
                ivjPosPkHP1TotalRes.setBounds(0, 0, 83, 17);

                // set up the eclmodel
                EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                        "MS_HP1_PPV_TX_DISP", 0, null, 0, -1, null, 11, null);
                ivjPosPkHP1TotalRes.setEclModel(model);
                // end of eclmodel

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkHP1TotalRes;
    }

    private EclPanePage getPosPkHP2LastSecPanePage() {
        if (ivjPosPkHP2LastSecPanePage == null) {
            try {
                ivjPosPkHP2LastSecPanePage = new EclPanePage();
                ivjPosPkHP2LastSecPanePage.setName("PosPkHP2LastSecPanePage");
                ivjPosPkHP2LastSecPanePage.setBounds(902, 1132, 83, 17);

                // This self-call relies on the field being set above, or it would recurse; the
                // second getPosPkHP2LastSecRes() returns the cached result.
                this.getPosPkHP2LastSecPanePage()
                        .add(getPosPkHP2LastSecRes(), getPosPkHP2LastSecRes().getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkHP2LastSecPanePage;
    }

    private EclFormattedResult getPosPkHP2LastSecRes() {
        if (ivjPosPkHP2LastSecRes == null) {
            try {
                ivjPosPkHP2LastSecRes = new EclFormattedResult();
                ivjPosPkHP2LastSecRes.setName("PosPkHP2LastSecRes");
                ivjPosPkHP2LastSecRes.setBounds(0, 0, 83, 17);

                // set up the eclmodel
                EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                        "MS_HP2_PPV_CXL_DISP", 0, null, 0, -1, null, 11, null);
                ivjPosPkHP2LastSecRes.setEclModel(model);
                // end of eclmodel

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkHP2LastSecRes;
    }

    private EclPanePage getPosPkHP2TotalPanePage() {
        if (ivjPosPkHP2TotalPanePage == null) {
            try {
                ivjPosPkHP2TotalPanePage = new EclPanePage();
                ivjPosPkHP2TotalPanePage.setName("PosPkHP2TotalPanePage");
                ivjPosPkHP2TotalPanePage.setBounds(694, 1265, 83, 17);

                // This self-call relies on the field being set above, or it would recurse; the
                // second getPosPkHP2TotalRes() returns the cached result.
                this.getPosPkHP2TotalPanePage().add(getPosPkHP2TotalRes(), getPosPkHP2TotalRes().getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkHP2TotalPanePage;
    }

    private EclFormattedResult getPosPkHP2TotalRes() {
        if (ivjPosPkHP2TotalRes == null) {
            try {
                ivjPosPkHP2TotalRes = new EclFormattedResult();
                ivjPosPkHP2TotalRes.setName("PosPkHP2TotalRes");
                ivjPosPkHP2TotalRes.setBounds(0, 0, 83, 17);

                // set up the eclmodel
                EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                        "MS_HP2_PPV_TX_DISP", 0, null, 0, -1, null, 11, null);
                ivjPosPkHP2TotalRes.setEclModel(model);
                // end of eclmodel

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkHP2TotalRes;
    }

    private EclPanePage getPosPkHP3LastSecPanePage() {
        if (ivjPosPkHP3LastSecPanePage == null) {
            try {
                ivjPosPkHP3LastSecPanePage = new EclPanePage();
                ivjPosPkHP3LastSecPanePage.setName("PosPkHP3LastSecPanePage");
                ivjPosPkHP3LastSecPanePage.setBounds(990, 1131, 83, 17);

                // This self-call relies on the field being set above, or it would recurse; the
                // second getPosPkHP3LastSecRes() returns the cached result.
                this.getPosPkHP3LastSecPanePage()
                        .add(getPosPkHP3LastSecRes(), getPosPkHP3LastSecRes().getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkHP3LastSecPanePage;
    }

    private EclFormattedResult getPosPkHP3LastSecRes() {
        if (ivjPosPkHP3LastSecRes == null) {
            try {
                ivjPosPkHP3LastSecRes = new EclFormattedResult();
                ivjPosPkHP3LastSecRes.setName("PosPkHP3LastSecRes");
                ivjPosPkHP3LastSecRes.setBounds(0, 0, 83, 17);

                // set up the eclmodel
                EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                        "MS_HP3_PPV_CXL_DISP", 0, null, 0, -1, null, 11, null);
                ivjPosPkHP3LastSecRes.setEclModel(model);
                // end of eclmodel

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkHP3LastSecRes;
    }

    private EclPanePage getPosPkHP3TotalPanePage() {
        if (ivjPosPkHP3TotalPanePage == null) {
            try {
                ivjPosPkHP3TotalPanePage = new EclPanePage();
                ivjPosPkHP3TotalPanePage.setName("PosPkHP3TotalPanePage");
                ivjPosPkHP3TotalPanePage.setBounds(781, 1264, 83, 17);

                // This self-call relies on the field being set above, or it would recurse; the
                // second getPosPkHP3TotalRes() returns the cached result.
                this.getPosPkHP3TotalPanePage().add(getPosPkHP3TotalRes(), getPosPkHP3TotalRes().getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkHP3TotalPanePage;
    }

    private EclFormattedResult getPosPkHP3TotalRes() {
        if (ivjPosPkHP3TotalRes == null) {
            try {
                ivjPosPkHP3TotalRes = new EclFormattedResult();
                ivjPosPkHP3TotalRes.setName("PosPkHP3TotalRes");
                ivjPosPkHP3TotalRes.setBounds(0, 0, 83, 17);

                // set up the eclmodel
                EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                        "MS_HP3_PPV_TX_DISP", 0, null, 0, -1, null, 11, null);
                ivjPosPkHP3TotalRes.setEclModel(model);
                // end of eclmodel

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkHP3TotalRes;
    }

    private EclPanePage getPosPkHP4LastSecPanePage() {
        if (ivjPosPkHP4LastSecPanePage == null) {
            try {
                ivjPosPkHP4LastSecPanePage = new EclPanePage();
                ivjPosPkHP4LastSecPanePage.setName("PosPkHP4LastSecPanePage");
                ivjPosPkHP4LastSecPanePage.setBounds(1079, 1131, 83, 17);

                // This self-call relies on the field being set above, or it would recurse; the
                // second getPosPkHP4LastSecRes() returns the cached result.
                this.getPosPkHP4LastSecPanePage()
                        .add(getPosPkHP4LastSecRes(), getPosPkHP4LastSecRes().getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkHP4LastSecPanePage;
    }

    private EclFormattedResult getPosPkHP4LastSecRes() {
        if (ivjPosPkHP4LastSecRes == null) {
            try {
                ivjPosPkHP4LastSecRes = new EclFormattedResult();
                ivjPosPkHP4LastSecRes.setName("PosPkHP4LastSecRes");
                ivjPosPkHP4LastSecRes.setBounds(0, 0, 83, 17);

                // set up the eclmodel
                EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                        "MS_HP4_PPV_CXL_DISP", 0, null, 0, -1, null, 11, null);
                ivjPosPkHP4LastSecRes.setEclModel(model);
                // end of eclmodel

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkHP4LastSecRes;
    }

    private EclPanePage getPosPkHP4TotalPanePage() {
        if (ivjPosPkHP4TotalPanePage == null) {
            try {
                ivjPosPkHP4TotalPanePage = new EclPanePage();
                ivjPosPkHP4TotalPanePage.setName("PosPkHP4TotalPanePage");
                ivjPosPkHP4TotalPanePage.setBounds(868, 1262, 83, 17);

                // This self-call relies on the field being set above, or it would recurse; the
                // second getPosPkHP4TotalRes() returns the cached result.
                this.getPosPkHP4TotalPanePage().add(getPosPkHP4TotalRes(), getPosPkHP4TotalRes().getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkHP4TotalPanePage;
    }

    private EclFormattedResult getPosPkHP4TotalRes() {
        if (ivjPosPkHP4TotalRes == null) {
            try {
                ivjPosPkHP4TotalRes = new EclFormattedResult();
                ivjPosPkHP4TotalRes.setName("PosPkHP4TotalRes");
                ivjPosPkHP4TotalRes.setBounds(0, 0, 83, 17);

                // set up the eclmodel
                EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                        "MS_HP4_PPV_TX_DISP", 0, null, 0, -1, null, 11, null);
                ivjPosPkHP4TotalRes.setEclModel(model);
                // end of eclmodel

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkHP4TotalRes;
    }

    private EclPanePage getPosPkHPLastSecPanePage() {
        if (ivjPosPkHPLastSecPanePage == null) {
            try {
                ivjPosPkHPLastSecPanePage = new EclPanePage();
                ivjPosPkHPLastSecPanePage.setName("PosPkHPLastSecPanePage");
                ivjPosPkHPLastSecPanePage.setBounds(814, 1133, 83, 17);

                // This self-call relies on the field being set above, or it would recurse; the
                // second getPosPkHPLastSecRes() returns the cached result.
                this.getPosPkHPLastSecPanePage()
                        .add(getPosPkHPLastSecRes(), getPosPkHPLastSecRes().getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkHPLastSecPanePage;
    }

    private EclFormattedResult getPosPkHPLastSecRes() {
        if (ivjPosPkHPLastSecRes == null) {
            try {
                ivjPosPkHPLastSecRes = new EclFormattedResult();
                ivjPosPkHPLastSecRes.setName("PosPkHPLastSecRes");
                ivjPosPkHPLastSecRes.setBounds(0, 0, 83, 17);

                // set up the eclmodel
                EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                        "MS_HP_PPV_CXL_DISP", 0, null, 0, -1, null, 11, null);
                ivjPosPkHPLastSecRes.setEclModel(model);
                // end of eclmodel

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkHPLastSecRes;
    }

    private EclPanePage getPosPkHPTotalPanePage() {
        if (ivjPosPkHPTotalPanePage == null) {
            try {
                ivjPosPkHPTotalPanePage = new EclPanePage();
                ivjPosPkHPTotalPanePage.setName("PosPkHPTotalPanePage");
                ivjPosPkHPTotalPanePage.setBounds(607, 1266, 83, 17);

                // This self-call relies on the field being set above, or it would recurse; the
                // second getPosPkHPTotalRes() returns the cached result.
                this.getPosPkHPTotalPanePage().add(getPosPkHPTotalRes(), getPosPkHPTotalRes().getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkHPTotalPanePage;
    }

    private EclFormattedResult getPosPkHPTotalRes() {
        if (ivjPosPkHPTotalRes == null) {
            try {
                ivjPosPkHPTotalRes = new EclFormattedResult();
                ivjPosPkHPTotalRes.setName("PosPkHPTotalRes");
                ivjPosPkHPTotalRes.setBounds(0, 0, 83, 17);

                // set up the eclmodel
                EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                        "MS_HP_PPV_TX_DISP", 0, null, 0, -1, null, 11, null);
                ivjPosPkHPTotalRes.setEclModel(model);
                // end of eclmodel

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkHPTotalRes;
    }

    /**
     * Builds the pane keyed by RSLT_JITTER_GUI_FILTER_PSEL. It names its six LastSec pages only in
     * its model and adds none of them itself, so each page exists only once its own getter has
     * run.
     */
    private EclPane getPosPkLastSecPane() {
        if (ivjPosPkLastSecPane == null) {
            try {
                ivjPosPkLastSecPane = new EclPane();
                ivjPosPkLastSecPane.setName("PosPkLastSecPane");
                ivjPosPkLastSecPane.setBounds(103, 11, 83, 17);

                // set up the eclmodel
                EclPaneModel model = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                        "RSLT_JITTER_GUI_FILTER_PSEL", new String[] {
                                "PosPkLPLastSecPanePage",
                                "PosPkHP1LastSecPanePage",
                                "PosPkHPLastSecPanePage",
                                "PosPkHP2LastSecPanePage",
                                "PosPkHP3LastSecPanePage",
                                "PosPkHP4LastSecPanePage", }, -1);
                // The page names in this model are the exact setName values of the LastSec page
                // getters, so renaming a page means changing both places. The list order LP, HP1,
                // HP, HP2, HP3, HP4 matches the x bounds of those pages: 640, 727, 814, 902, 990,
                // 1079. That is 87 to 89 apart for pages 83 wide.
                ivjPosPkLastSecPane.setEclModel(model);
                // end of eclmodel

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkLastSecPane;
    }

    private EclPanePage getPosPkLPLastSecPanePage() {
        if (ivjPosPkLPLastSecPanePage == null) {
            try {
                ivjPosPkLPLastSecPanePage = new EclPanePage();
                ivjPosPkLPLastSecPanePage.setName("PosPkLPLastSecPanePage");
                ivjPosPkLPLastSecPanePage.setBounds(640, 1135, 83, 17);

                // This self-call relies on the field being set above, or it would recurse; the
                // second getPosPkLPLastSecRes() returns the cached result.
                this.getPosPkLPLastSecPanePage().add(getPosPkLPLastSecRes(), getPosPkLPLastSecRes().getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkLPLastSecPanePage;
    }

    private EclFormattedResult getPosPkLPLastSecRes() {
        if (ivjPosPkLPLastSecRes == null) {
            try {
                ivjPosPkLPLastSecRes = new EclFormattedResult();
                ivjPosPkLPLastSecRes.setName("PosPkLPLastSecRes");
                ivjPosPkLPLastSecRes.setBounds(0, 0, 83, 17);

                // set up the eclmodel
                EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                        "MS_LP_PPV_CXL_DISP", 0, null, 0, -1, null, 11, null);
                ivjPosPkLPLastSecRes.setEclModel(model);
                // end of eclmodel

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkLPLastSecRes;
    }

    private EclPanePage getPosPkLPTotalPanePage() {
        if (ivjPosPkLPTotalPanePage == null) {
            try {
                ivjPosPkLPTotalPanePage = new EclPanePage();
                ivjPosPkLPTotalPanePage.setName("PosPkLPTotalPanePage");
                ivjPosPkLPTotalPanePage.setBounds(432, 1267, 83, 17);

                // This self-call relies on the field being set above, or it would recurse; the
                // second getPosPkLPTotalRes() returns the cached result.
                this.getPosPkLPTotalPanePage().add(getPosPkLPTotalRes(), getPosPkLPTotalRes().getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkLPTotalPanePage;
    }

    private EclFormattedResult getPosPkLPTotalRes() {
        if (ivjPosPkLPTotalRes == null) {
            try {
                ivjPosPkLPTotalRes = new EclFormattedResult();
                ivjPosPkLPTotalRes.setName("PosPkLPTotalRes");
                ivjPosPkLPTotalRes.setBounds(0, 0, 83, 17);

                // set up the eclmodel
                EclFormattedResultModel model = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                        "MS_LP_PPV_TX_DISP", 0, null, 0, -1, null, 11, null);
                ivjPosPkLPTotalRes.setEclModel(model);
                // end of eclmodel

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkLPTotalRes;
    }
}
