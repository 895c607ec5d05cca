package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

// Errors results window: lazily created result panels and the tabbed layer pane
// for the error and REI/IEC/TC views.
public class Errors extends EclWindow {
    /**
     * Every field stays null until its getter first runs, so code should use the getter, not the
     * field directly.
     */
    private EclPanePage ivjHPREICumCountResPage = null;
    private EclPanePage ivjHPREICumRatioResPage = null;
    private EclPanePage ivjHPREISterCountResPage = null;
    private EclPanePage ivjHPREISterRatioResPage = null;
    private EclFormattedResult ivjHPREISCRes = null;
    private EclFormattedResult ivjHPREISRRes = null;
    private EclFormattedResult ivjHPREITCRes = null;
    private EclFormattedResult ivjLpReiCRRes = null;
    private EclPanePage ivjLpReiCumCountResPage = null;
    private EclPanePage ivjLpReiCumRatioResPage = null;
    private EclFormattedResult ivjLpReiSCRes = null;
    private EclFormattedResult ivjLpReiSRRes = null;
    private EclPanePage ivjLpReiSterCountResPage = null;
    private EclPanePage ivjLpReiSterRatioResPage = null;
    private EclFormattedResult ivjLpReiTCRes = null;
    private EclFormattedResult ivjLpIecCRRes = null;
    private EclPanePage ivjLpIecCumCountResPage = null;
    private EclPanePage ivjLpIecCumRatioResPage = null;
    private EclFormattedResult ivjLpIecSCRes = null;
    private EclFormattedResult ivjLpIecSRRes = null;
    private EclPanePage ivjLpIecSterCountResPage = null;
    private EclPanePage ivjLpIecSterRatioResPage = null;
    private EclFormattedResult ivjLpIecTCRes = null;
    private EclFormattedResult ivjLpTcErrCRRes = null;
    private EclPanePage ivjLpTcErrCumCountResPage = null;
    private EclPanePage ivjLpTcErrCumRatioResPage = null;
    private EclFormattedResult ivjLpTcErrSCRes = null;
    private EclFormattedResult ivjLpTcErrSRRes = null;
    private EclTabbedPane ivjLayerTabbedPane = null;

    /**
     * Builds the cumulative-count cell of the HP REI block once, holding the TC result. Any
     * Throwable, Errors included, goes to handleException, and the getter then returns whatever
     * the field holds. That is null if the constructor failed. If a later step failed, it is a
     * page without its result, and that page is not rebuilt on later calls.
     */
    private EclPanePage getHPREICumCountResPage() {
        if (ivjHPREICumCountResPage == null) {
            try {
                ivjHPREICumCountResPage = new EclPanePage();
                ivjHPREICumCountResPage.setName("HPREICumCountResPage");
                // The cell is 99x17, the same size as the TC result placed in it at (0, 0), so the
                // result fills the cell exactly. The cumulative column sits at x 307 and the Ster
                // column at x 419. The ratio row is 27 pixels below the count row (467 and 494).
                ivjHPREICumCountResPage.setBounds(307, 467, 99, 17);
                // The field is assigned before this line, so the nested getter call returns the
                // page just created. If the assignment moved after this call, the getter would
                // call itself until the stack overflows.
                getHPREICumCountResPage().add(getHPREITCRes(), getHPREITCRes().getName());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjHPREICumCountResPage;
    }

    private EclPanePage getHPREICumRatioResPage() {
        if (ivjHPREICumRatioResPage == null) {
            try {
                ivjHPREICumRatioResPage = new EclPanePage();
                ivjHPREICumRatioResPage.setName("HPREICumRatioResPage");
                ivjHPREICumRatioResPage.setBounds(307, 494, 99, 17);
                getHPREICumRatioResPage().add(getHPREICRRes(), getHPREICRRes().getName());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjHPREICumRatioResPage;
    }

    /**
     * SC result of the HP REI block. It is placed in the Ster count cell.
     */
    private EclFormattedResult getHPREISCRes() {
        if (ivjHPREISCRes == null) {
            try {
                ivjHPREISCRes = new EclFormattedResult();
                ivjHPREISCRes.setName("HPREISCRes");
                ivjHPREISCRes.setBounds(0, 0, 83, 17);
                // The HP REI results pass null as the third model argument, while the LP results
                // pass a context key. All other arguments are the same for every result in this
                // class. Only the display key and the context differ.
                ivjHPREISCRes.setEclModel(new EclFormattedResultModel("MC_SDH_HP_REI_CCL_DISP", 0, null, 0, -1, null, 9, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjHPREISCRes;
    }

    /**
     * SR result of the HP REI block. It is placed in the Ster ratio cell.
     */
    private EclFormattedResult getHPREISRRes() {
        if (ivjHPREISRRes == null) {
            try {
                ivjHPREISRRes = new EclFormattedResult();
                ivjHPREISRRes.setName("HPREISRRes");
                ivjHPREISRRes.setBounds(0, 0, 83, 17);
                ivjHPREISRRes.setEclModel(new EclFormattedResultModel("MC_SDH_HP_REI_CRL_DISP", 0, null, 0, -1, null, 9, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjHPREISRRes;
    }

    private EclPanePage getHPREISterCountResPage() {
        if (ivjHPREISterCountResPage == null) {
            try {
                ivjHPREISterCountResPage = new EclPanePage();
                ivjHPREISterCountResPage.setName("HPREISterCountResPage");
                // The Ster cells are only 83 wide, to match the 83x17 SC and SR results. Widening
                // one side without the other leaves a gap or clips the result.
                ivjHPREISterCountResPage.setBounds(419, 467, 83, 17);
                // Add uses the result's own name as the constraint, so the name must be set first.
                // The result getter sets the name before it returns.
                getHPREISterCountResPage().add(getHPREISCRes(), getHPREISCRes().getName());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjHPREISterCountResPage;
    }

    private EclPanePage getHPREISterRatioResPage() {
        if (ivjHPREISterRatioResPage == null) {
            try {
                ivjHPREISterRatioResPage = new EclPanePage();
                ivjHPREISterRatioResPage.setName("HPREISterRatioResPage");
                ivjHPREISterRatioResPage.setBounds(419, 494, 83, 17);
                getHPREISterRatioResPage().add(getHPREISRRes(), getHPREISRRes().getName());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjHPREISterRatioResPage;
    }

    /**
     * TC result of the HP REI block. It is 99 wide to fill the cumulative-count cell.
     */
    private EclFormattedResult getHPREITCRes() {
        if (ivjHPREITCRes == null) {
            try {
                ivjHPREITCRes = new EclFormattedResult();
                ivjHPREITCRes.setName("HPREITCRes");
                ivjHPREITCRes.setBounds(0, 0, 99, 17);
                ivjHPREITCRes.setEclModel(new EclFormattedResultModel("MC_SDH_HP_REI_TC_DISP", 0, null, 0, -1, null, 9, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjHPREITCRes;
    }

    /**
     * Builds the layer tab strip once, with a light grey background, at (4, 27) and 308x284. Later
     * calls return that same instance.
     */
    private EclTabbedPane getLayerTabbedPane() {
        if (ivjLayerTabbedPane == null) {
            try {
                ivjLayerTabbedPane = new EclTabbedPane();
                ivjLayerTabbedPane.setName("LayerTabbedPane");
                ivjLayerTabbedPane.setBackground(java.awt.Color.lightGray);
                ivjLayerTabbedPane.setBounds(4, 27, 308, 284);
                // The page-name and label arrays are parallel. Entry i of the names picks the page
                // shown for label i, so both arrays must keep six entries in the same order. SDH
                // and SONET both name "SyncPanePage", so those two tabs show one and the same
                // page. The third array also has one entry per label, in the same order.
                ivjLayerTabbedPane.setEclModel(new EclTabbedPaneModel(
                        new EclPaneModel(
                            "RSLT_ERRORS_LAYER_GUI_PSEL", 
                            new java.lang.String[] { "PhysicalPanePage", "OTNPanePage", "SyncPanePage", "SyncPanePage", "AsyncPanePage", "PatternPanePage" }, 
                            -1), 
                        new String[] { "Physical", "OTN", "SDH", "SONET", "PDH/Dsn", "Pattern" }, 
                        new String[] { "rslt_errors_phystab", "rslt_errors_otntab", "rslt_errors_sdhtab", "rslt_errors_sontab", "rslt_errors_pdhtab", "rslt_errors_patterntab" }, 23, true));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLayerTabbedPane;
    }

    /**
     * Every LP IEC result passes "SDH_LP_TCM_TU3_CONTEXT", the same context key as the LP TC error
     * results. Changing it for one result would split a group that is otherwise uniform.
     */
    private EclFormattedResult getLpIecCRRes() {
        if (ivjLpIecCRRes == null) {
            try {
                ivjLpIecCRRes = new EclFormattedResult();
                ivjLpIecCRRes.setName("LpIecCRRes");
                ivjLpIecCRRes.setBounds(0, 0, 99, 17);
                ivjLpIecCRRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_TC_IEC_TR_DISP", 0, "SDH_LP_TCM_TU3_CONTEXT", 0, -1, null, 9, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLpIecCRRes;
    }

    /**
     * The LP IEC cells sit below the REI cells in the same two columns: cumulative at x 797 to
     * 798, Ster at x 908. The count row is at y 546 and the ratio row at y 576.
     */
    private EclPanePage getLpIecCumCountResPage() {
        if (ivjLpIecCumCountResPage == null) {
            try {
                ivjLpIecCumCountResPage = new EclPanePage();
                ivjLpIecCumCountResPage.setName("LpIecCumCountResPage");
                ivjLpIecCumCountResPage.setBounds(797, 546, 99, 17);
                getLpIecCumCountResPage().add(getLpIecTCRes(), getLpIecTCRes().getName());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLpIecCumCountResPage;
    }

    private EclPanePage getLpIecCumRatioResPage() {
        if (ivjLpIecCumRatioResPage == null) {
            try {
                ivjLpIecCumRatioResPage = new EclPanePage();
                ivjLpIecCumRatioResPage.setName("LpIecCumRatioResPage");
                ivjLpIecCumRatioResPage.setBounds(798, 576, 99, 17);
                getLpIecCumRatioResPage().add(getLpIecCRRes(), getLpIecCRRes().getName());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLpIecCumRatioResPage;
    }

    private EclFormattedResult getLpIecSCRes() {
        if (ivjLpIecSCRes == null) {
            try {
                ivjLpIecSCRes = new EclFormattedResult();
                ivjLpIecSCRes.setName("LpIecSCRes");
                ivjLpIecSCRes.setBounds(0, 0, 99, 17);
                ivjLpIecSCRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_TC_IEC_CCL_DISP", 0, "SDH_LP_TCM_TU3_CONTEXT", 0, -1, null, 9, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLpIecSCRes;
    }

    private EclFormattedResult getLpIecSRRes() {
        if (ivjLpIecSRRes == null) {
            try {
                ivjLpIecSRRes = new EclFormattedResult();
                ivjLpIecSRRes.setName("LpIecSRRes");
                ivjLpIecSRRes.setBounds(0, 0, 99, 17);
                ivjLpIecSRRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_TC_IEC_CRL_DISP", 0, "SDH_LP_TCM_TU3_CONTEXT", 0, -1, null, 9, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLpIecSRRes;
    }

    private EclPanePage getLpIecSterCountResPage() {
        if (ivjLpIecSterCountResPage == null) {
            try {
                ivjLpIecSterCountResPage = new EclPanePage();
                ivjLpIecSterCountResPage.setName("LpIecSterCountResPage");
                ivjLpIecSterCountResPage.setBounds(908, 545, 99, 17);
                getLpIecSterCountResPage().add(getLpIecSCRes(), getLpIecSCRes().getName());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLpIecSterCountResPage;
    }

    private EclPanePage getLpIecSterRatioResPage() {
        if (ivjLpIecSterRatioResPage == null) {
            try {
                ivjLpIecSterRatioResPage = new EclPanePage();
                ivjLpIecSterRatioResPage.setName("LpIecSterRatioResPage");
                ivjLpIecSterRatioResPage.setBounds(908, 576, 99, 17);
                getLpIecSterRatioResPage().add(getLpIecSRRes(), getLpIecSRRes().getName());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLpIecSterRatioResPage;
    }

    private EclFormattedResult getLpIecTCRes() {
        if (ivjLpIecTCRes == null) {
            try {
                ivjLpIecTCRes = new EclFormattedResult();
                ivjLpIecTCRes.setName("LpIecTCRes");
                ivjLpIecTCRes.setBounds(0, 0, 99, 17);
                ivjLpIecTCRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_TC_IEC_TC_DISP", 0, "SDH_LP_TCM_TU3_CONTEXT", 0, -1, null, 9, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLpIecTCRes;
    }

    /**
     * The LP REI results pass "RSLT_VT_TU_GUI_GREY" instead of the TCM context key used by the IEC
     * and TC error results. All four REI results share it.
     */
    private EclFormattedResult getLpReiCRRes() {
        if (ivjLpReiCRRes == null) {
            try {
                ivjLpReiCRRes = new EclFormattedResult();
                ivjLpReiCRRes.setName("LpReiCRRes");
                ivjLpReiCRRes.setBounds(0, 0, 99, 17);
                ivjLpReiCRRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_REI_TR_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 9, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLpReiCRRes;
    }

    /**
     * The LP REI count row is at y 458 and the ratio row at y 485, 27 pixels apart like the HP
     * rows. Their x positions match the LP IEC cells, so those columns line up.
     */
    private EclPanePage getLpReiCumCountResPage() {
        if (ivjLpReiCumCountResPage == null) {
            try {
                ivjLpReiCumCountResPage = new EclPanePage();
                ivjLpReiCumCountResPage.setName("LpReiCumCountResPage");
                ivjLpReiCumCountResPage.setBounds(797, 458, 99, 17);
                getLpReiCumCountResPage().add(getLpReiTCRes(), getLpReiTCRes().getName());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLpReiCumCountResPage;
    }

    private EclPanePage getLpReiCumRatioResPage() {
        if (ivjLpReiCumRatioResPage == null) {
            try {
                ivjLpReiCumRatioResPage = new EclPanePage();
                ivjLpReiCumRatioResPage.setName("LpReiCumRatioResPage");
                ivjLpReiCumRatioResPage.setBounds(798, 485, 99, 17);
                getLpReiCumRatioResPage().add(getLpReiCRRes(), getLpReiCRRes().getName());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLpReiCumRatioResPage;
    }

    private EclFormattedResult getLpReiSCRes() {
        if (ivjLpReiSCRes == null) {
            try {
                ivjLpReiSCRes = new EclFormattedResult();
                ivjLpReiSCRes.setName("LpReiSCRes");
                ivjLpReiSCRes.setBounds(0, 0, 99, 17);
                ivjLpReiSCRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_REI_CCL_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 9, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLpReiSCRes;
    }

    private EclFormattedResult getLpReiSRRes() {
        if (ivjLpReiSRRes == null) {
            try {
                ivjLpReiSRRes = new EclFormattedResult();
                ivjLpReiSRRes.setName("LpReiSRRes");
                ivjLpReiSRRes.setBounds(0, 0, 99, 17);
                ivjLpReiSRRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_REI_CRL_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 9, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLpReiSRRes;
    }

    private EclPanePage getLpReiSterCountResPage() {
        if (ivjLpReiSterCountResPage == null) {
            try {
                ivjLpReiSterCountResPage = new EclPanePage();
                ivjLpReiSterCountResPage.setName("LpReiSterCountResPage");
                ivjLpReiSterCountResPage.setBounds(908, 457, 99, 17);
                getLpReiSterCountResPage().add(getLpReiSCRes(), getLpReiSCRes().getName());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLpReiSterCountResPage;
    }

    private EclPanePage getLpReiSterRatioResPage() {
        if (ivjLpReiSterRatioResPage == null) {
            try {
                ivjLpReiSterRatioResPage = new EclPanePage();
                ivjLpReiSterRatioResPage.setName("LpReiSterRatioResPage");
                ivjLpReiSterRatioResPage.setBounds(907, 484, 99, 17);
                getLpReiSterRatioResPage().add(getLpReiSRRes(), getLpReiSRRes().getName());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLpReiSterRatioResPage;
    }

    private EclFormattedResult getLpReiTCRes() {
        if (ivjLpReiTCRes == null) {
            try {
                ivjLpReiTCRes = new EclFormattedResult();
                ivjLpReiTCRes.setName("LpReiTCRes");
                ivjLpReiTCRes.setBounds(0, 0, 99, 17);
                ivjLpReiTCRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_REI_TC_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 9, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLpReiTCRes;
    }

    /**
     * TC error ratio result. It uses the same model arguments as the IEC results apart from its
     * display key.
     */
    private EclFormattedResult getLpTcErrCRRes() {
        if (ivjLpTcErrCRRes == null) {
            try {
                ivjLpTcErrCRRes = new EclFormattedResult();
                ivjLpTcErrCRRes.setName("LpTcErrCRRes");
                ivjLpTcErrCRRes.setBounds(0, 0, 99, 17);
                ivjLpTcErrCRRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_TC_ERR_TR_DISP", 0, "SDH_LP_TCM_TU3_CONTEXT", 0, -1, null, 9, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLpTcErrCRRes;
    }

    /**
     * The LP TC error cells form a third column at x 1038 to 1039, on rows 545 and 572, level with
     * the LP IEC rows.
     */
    private EclPanePage getLpTcErrCumCountResPage() {
        if (ivjLpTcErrCumCountResPage == null) {
            try {
                ivjLpTcErrCumCountResPage = new EclPanePage();
                ivjLpTcErrCumCountResPage.setName("LpTcErrCumCountResPage");
                ivjLpTcErrCumCountResPage.setBounds(1038, 545, 99, 17);
                getLpTcErrCumCountResPage().add(getLpTcErrTCRes(), getLpTcErrTCRes().getName());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLpTcErrCumCountResPage;
    }

    private EclPanePage getLpTcErrCumRatioResPage() {
        if (ivjLpTcErrCumRatioResPage == null) {
            try {
                ivjLpTcErrCumRatioResPage = new EclPanePage();
                ivjLpTcErrCumRatioResPage.setName("LpTcErrCumRatioResPage");
                ivjLpTcErrCumRatioResPage.setBounds(1039, 572, 99, 17);
                getLpTcErrCumRatioResPage().add(getLpTcErrCRRes(), getLpTcErrCRRes().getName());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLpTcErrCumRatioResPage;
    }

    /**
     * TC error SC result. It uses the same 99x17 size as the other LP results, so any cell holding
     * it must also be 99 wide.
     */
    private EclFormattedResult getLpTcErrSCRes() {
        if (ivjLpTcErrSCRes == null) {
            try {
                ivjLpTcErrSCRes = new EclFormattedResult();
                ivjLpTcErrSCRes.setName("LpTcErrSCRes");
                ivjLpTcErrSCRes.setBounds(0, 0, 99, 17);
                ivjLpTcErrSCRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_TC_ERR_CCL_DISP", 0, "SDH_LP_TCM_TU3_CONTEXT", 0, -1, null, 9, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLpTcErrSCRes;
    }

    private EclFormattedResult getLpTcErrSRRes() {
        if (ivjLpTcErrSRRes == null) {
            try {
                ivjLpTcErrSRRes = new EclFormattedResult();
                ivjLpTcErrSRRes.setName("LpTcErrSRRes");
                ivjLpTcErrSRRes.setBounds(0, 0, 99, 17);
                ivjLpTcErrSRRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_TC_ERR_CRL_DISP", 0, "SDH_LP_TCM_TU3_CONTEXT", 0, -1, null, 9, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLpTcErrSRRes;
    }

}
