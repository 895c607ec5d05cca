package com.telvizo.tntd.lynx.results.errorsalarms;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;
import java.awt.Container;

/**
 * Window of SDH/SONET error and alarm readouts, built from lazily created labels, result fields
 * and single-result pane pages. Every getter follows one pattern: the first call builds and
 * configures the component, and later calls return that same instance.
 */
public class Errors_Alarms_Sdh_Sonet extends EclWindow {

    /**
     * Each field stays null until its getter first runs, so always reach these components through
     * their getters and never read the fields directly.
     */
    private EclPanePage ivjLpTcErrCumRatioResPage = null;
    private EclFormattedResult ivjLpTcErrSCRes = null;
    private EclFormattedResult ivjLpTcErrSRRes = null;
    private EclPanePage ivjLpTcErrSterCountResPage = null;
    private EclPanePage ivjLpTcErrSterRatioResPage = null;
    private EclFormattedResult ivjLpTcErrTCRes = null;
    private EclLabel ivjLpTcIaisLabel = null;
    private EclFormattedResult ivjLpTcIaisRes = null;
    private EclLabel ivjLpTcOdiLabel = null;
    private EclFormattedResult ivjLpTcOdiRes = null;
    private EclLabel ivjLpTcOomLabel = null;
    private EclFormattedResult ivjLpTcOomRes = null;
    private EclLabel ivjLpTcRdiLabel = null;
    private EclFormattedResult ivjLpTcRdiRes = null;
    private EclLabel ivjLpTcUneqLabel = null;
    private EclFormattedResult ivjLpTcUneqRes = null;
    private EclLabel ivjLpUneqLabel = null;
    private EclFormattedResult ivjLpUneqRes = null;
    private EclLabel ivjLpVcAisLabel = null;
    private EclFormattedResult ivjLpVcAisRes = null;
    private EclLabel ivjMSAISLabel1 = null;
    private EclLabel ivjMSAISLabel11 = null;
    private EclLabel ivjLpTcErrLabel = null;
    private EclFormattedResult ivjLpTcErrRes = null;
    private EclLabel ivjLpTcOeiLabel = null;
    private EclFormattedResult ivjLpTcOeiRes = null;
    private EclLabel ivjLpTcReiLabel = null;
    private EclFormattedResult ivjLpTcReiRes = null;

    /**
     * Return the LpTcErrCumRatioResPage property value.
     */
    private EclPanePage getLpTcErrCumRatioResPage() {
        // Once the field is non-null this block is skipped, so a component is configured only once
        // no matter how often the getter is called.
        if (ivjLpTcErrCumRatioResPage == null) {
            try {
                // The field is assigned before the setup calls. If a later call throws, the partly
                // configured instance stays cached, is returned, and is never rebuilt.
                ivjLpTcErrCumRatioResPage = new EclPanePage();
                ((Component) ivjLpTcErrCumRatioResPage).setName("LpTcErrCumRatioResPage");
                ((EclipseContainer) ivjLpTcErrCumRatioResPage).setBounds(632, 1123, 99, 17);
                ((Container) ivjLpTcErrCumRatioResPage).add(getLpTcErrCRRes(),
                        ((Component) getLpTcErrCRRes()).getName());
            } catch (Throwable e) {
                // The catch takes any Throwable, Errors included. After handleException returns,
                // the getter still returns the field, which is null only if the constructor itself
                // threw.
                handleException(e);
            }
        }
        // Callers get the cached instance. Adding it to a second AWT container removes it from the
        // first, because a component has only one parent.
        return ivjLpTcErrCumRatioResPage;
    }

    /**
     * Return the LpTcErrLabel property value.
     */
    private EclLabel getLpTcErrLabel() {
        if (ivjLpTcErrLabel == null) {
            try {
                ivjLpTcErrLabel = new EclLabel();
                ((Component) ivjLpTcErrLabel).setName("LpTcErrLabel");
                ((EclipseComponent) ivjLpTcErrLabel).setBounds(140, 0, 64, 17);
                // The label and its result share the context string "SDH_LP_TCM_TU3_CONTEXT".
                // Every label and result pair in this class uses one context string for both, so
                // change them together.
                ivjLpTcErrLabel.setEclModel(new EclLabelModel(null, "SDH_LP_TCM_TU3_CONTEXT",
                        new String[][]{{"LP-TC-ERR"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLpTcErrLabel;
    }

    /**
     * Return the LpTcErrRes property value.
     */
    private EclFormattedResult getLpTcErrRes() {
        if (ivjLpTcErrRes == null) {
            try {
                ivjLpTcErrRes = new EclFormattedResult();
                ((Component) ivjLpTcErrRes).setName("LpTcErrRes");
                ((EclipseComponent) ivjLpTcErrRes).setBounds(210, 0, 69, 17);
                // This shows the same key, "MC_SDH_LP_TC_ERR_TC_DISP", as getLpTcErrTCRes. There
                // are two separate components for one value: this one in the row at x 210, that
                // one inside a page.
                ivjLpTcErrRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_TC_ERR_TC_DISP", 0,
                        "SDH_LP_TCM_TU3_CONTEXT", 0, -1, null,
                        9, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLpTcErrRes;
    }

    /**
     * Return the LpTcErrSCRes property value.
     */
    private EclFormattedResult getLpTcErrSCRes() {
        if (ivjLpTcErrSCRes == null) {
            try {
                ivjLpTcErrSCRes = new EclFormattedResult();
                ((Component) ivjLpTcErrSCRes).setName("LpTcErrSCRes");
                ((EclipseComponent) ivjLpTcErrSCRes).setBounds(0, 0, 99, 17);
                // The result is 99 x 17 at 0,0, exactly the size of the page that holds it, so it
                // fills the page. Resizing either one means resizing the other.
                ivjLpTcErrSCRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_TC_ERR_CCL_DISP", 0,
                        "SDH_LP_TCM_TU3_CONTEXT", 0, -1, null,
                        9, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLpTcErrSCRes;
    }

    /**
     * Return the LpTcErrSRRes property value.
     */
    private EclFormattedResult getLpTcErrSRRes() {
        if (ivjLpTcErrSRRes == null) {
            try {
                ivjLpTcErrSRRes = new EclFormattedResult();
                ((Component) ivjLpTcErrSRRes).setName("LpTcErrSRRes");
                ((EclipseComponent) ivjLpTcErrSRRes).setBounds(0, 0, 99, 17);
                // In this class, MC_ keys pass 9 in this argument and MA_ keys pass 7. A new
                // result should follow the value used by its key's prefix.
                ivjLpTcErrSRRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_TC_ERR_CRL_DISP", 0,
                        "SDH_LP_TCM_TU3_CONTEXT", 0, -1, null,
                        9, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLpTcErrSRRes;
    }

    /**
     * Return the LpTcErrSterCountResPage property value.
     */
    private EclPanePage getLpTcErrSterCountResPage() {
        if (ivjLpTcErrSterCountResPage == null) {
            try {
                // A page holds one result, added under that result's own component name. The
                // result's getter sets that name before returning, so the name is never null here.
                ivjLpTcErrSterCountResPage = new EclPanePage();
                ((Component) ivjLpTcErrSterCountResPage).setName("LpTcErrSterCountResPage");
                ((EclipseContainer) ivjLpTcErrSterCountResPage).setBounds(502, 1120, 99, 17);
                ((Container) ivjLpTcErrSterCountResPage).add(getLpTcErrSCRes(),
                        ((Component) getLpTcErrSCRes()).getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLpTcErrSterCountResPage;
    }

    /**
     * Return the LpTcErrSterRatioResPage property value.
     */
    private EclPanePage getLpTcErrSterRatioResPage() {
        if (ivjLpTcErrSterRatioResPage == null) {
            try {
                // Like the other pages, this one caches a single result. Calling the getter again
                // returns this page with that same result still inside.
                ivjLpTcErrSterRatioResPage = new EclPanePage();
                ((Component) ivjLpTcErrSterRatioResPage).setName("LpTcErrSterRatioResPage");
                ((EclipseContainer) ivjLpTcErrSterRatioResPage).setBounds(737, 1121, 99, 17);
                ((Container) ivjLpTcErrSterRatioResPage).add(getLpTcErrSRRes(),
                        ((Component) getLpTcErrSRRes()).getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLpTcErrSterRatioResPage;
    }

    /**
     * Return the LpTcErrTCRes property value.
     */
    private EclFormattedResult getLpTcErrTCRes() {
        if (ivjLpTcErrTCRes == null) {
            try {
                ivjLpTcErrTCRes = new EclFormattedResult();
                ((Component) ivjLpTcErrTCRes).setName("LpTcErrTCRes");
                ((EclipseComponent) ivjLpTcErrTCRes).setBounds(0, 0, 99, 17);
                // This is the result placed inside getLpTcErrSterCountResPage's sibling pages
                // pattern. It shares its key with getLpTcErrRes, so both update from the same
                // value.
                ivjLpTcErrTCRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_TC_ERR_TC_DISP", 0,
                        "SDH_LP_TCM_TU3_CONTEXT", 0, -1, null,
                        9, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLpTcErrTCRes;
    }

    /**
     * Return the LpTcIaisLabel property value.
     */
    private EclLabel getLpTcIaisLabel() {
        if (ivjLpTcIaisLabel == null) {
            try {
                ivjLpTcIaisLabel = new EclLabel();
                ((Component) ivjLpTcIaisLabel).setName("LpTcIaisLabel");
                ((EclipseComponent) ivjLpTcIaisLabel).setBounds(0, 51, 70, 17);
                // In the left column, the label and result of each row share a y of row index
                // times 17. For example, IAIS is row 3, so y = 3 * 17 = 51.
                ivjLpTcIaisLabel.setEclModel(new EclLabelModel(null, "RSLT_LP_TCM_GUI_GREY",
                        new String[][]{{"LP-TC-IAIS"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLpTcIaisLabel;
    }

    /**
     * Return the LpTcIaisRes property value.
     */
    private EclFormattedResult getLpTcIaisRes() {
        if (ivjLpTcIaisRes == null) {
            try {
                ivjLpTcIaisRes = new EclFormattedResult();
                ((Component) ivjLpTcIaisRes).setName("LpTcIaisRes");
                ((EclipseComponent) ivjLpTcIaisRes).setBounds(80, 51, 55, 17);
                // Left-column results start at x 80 with width 55. The labels are 70 wide from x
                // 0, which leaves a 10 px gap before each value.
                ivjLpTcIaisRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_TCM_IAIS_TS_DISP", 0,
                        "RSLT_LP_TCM_GUI_GREY", 0, -1, null,
                        7, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLpTcIaisRes;
    }

    /**
     * Return the LpTcOdiLabel property value.
     */
    private EclLabel getLpTcOdiLabel() {
        if (ivjLpTcOdiLabel == null) {
            try {
                ivjLpTcOdiLabel = new EclLabel();
                ((Component) ivjLpTcOdiLabel).setName("LpTcOdiLabel");
                ((EclipseComponent) ivjLpTcOdiLabel).setBounds(0, 68, 70, 17);
                // This row's y of 68 is 4 * 17. getLpUneqLabel has the same bounds but a different
                // context string.
                ivjLpTcOdiLabel.setEclModel(new EclLabelModel(null, "RSLT_LP_TCM_GUI_GREY",
                        new String[][]{{"LP-TC-ODI"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLpTcOdiLabel;
    }

    /**
     * Return the LpTcOdiRes property value.
     */
    private EclFormattedResult getLpTcOdiRes() {
        if (ivjLpTcOdiRes == null) {
            try {
                ivjLpTcOdiRes = new EclFormattedResult();
                ((Component) ivjLpTcOdiRes).setName("LpTcOdiRes");
                ((EclipseComponent) ivjLpTcOdiRes).setBounds(80, 68, 55, 17);
                ivjLpTcOdiRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_TCM_ODI_TS_DISP", 0,
                        "RSLT_LP_TCM_GUI_GREY", 0, -1, null,
                        7, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLpTcOdiRes;
    }

    /**
     * Return the LpTcOeiLabel property value.
     */
    private EclLabel getLpTcOeiLabel() {
        if (ivjLpTcOeiLabel == null) {
            try {
                ivjLpTcOeiLabel = new EclLabel();
                ((Component) ivjLpTcOeiLabel).setName("LpTcOeiLabel");
                ((EclipseComponent) ivjLpTcOeiLabel).setBounds(0, 21, 61, 17);
                // The text shown is "LP-OEI", without the TC part, even though the field and the
                // key use TcOei. The displayed string is exactly what is in this array.
                ivjLpTcOeiLabel.setEclModel(new EclLabelModel(null, "RSLT_LP_TCM_GUI_GREY",
                        new String[][]{{"LP-OEI"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLpTcOeiLabel;
    }

    /**
     * Return the LpTcOeiRes property value.
     */
    private EclFormattedResult getLpTcOeiRes() {
        if (ivjLpTcOeiRes == null) {
            try {
                ivjLpTcOeiRes = new EclFormattedResult();
                ((Component) ivjLpTcOeiRes).setName("LpTcOeiRes");
                ((EclipseComponent) ivjLpTcOeiRes).setBounds(65, 21, 69, 17);
                // This sits in the row at y 21, along with getLpTcReiRes at x 210. Those two rows
                // use a 21 px step rather than the 17 px step of the alarm column.
                ivjLpTcOeiRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_TC_OEI_TC_DISP", 0,
                        "RSLT_LP_TCM_GUI_GREY", 0, -1, null,
                        9, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLpTcOeiRes;
    }

    /**
     * Return the LpTcOomLabel property value.
     */
    private EclLabel getLpTcOomLabel() {
        if (ivjLpTcOomLabel == null) {
            try {
                ivjLpTcOomLabel = new EclLabel();
                ((Component) ivjLpTcOomLabel).setName("LpTcOomLabel");
                ((EclipseComponent) ivjLpTcOomLabel).setBounds(0, 0, 70, 17);
                ivjLpTcOomLabel.setEclModel(new EclLabelModel(null, "RSLT_LP_TCM_GUI_GREY",
                        new String[][]{{"LP-TC-OOM"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLpTcOomLabel;
    }

    /**
     * Return the LpTcOomRes property value.
     */
    private EclFormattedResult getLpTcOomRes() {
        if (ivjLpTcOomRes == null) {
            try {
                ivjLpTcOomRes = new EclFormattedResult();
                ((Component) ivjLpTcOomRes).setName("LpTcOomRes");
                ((EclipseComponent) ivjLpTcOomRes).setBounds(80, 0, 55, 17);
                // OOM is row 0 of the alarm column, so its label and result both sit at y 0.
                ivjLpTcOomRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_TCM_OOM_TS_DISP", 0,
                        "RSLT_LP_TCM_GUI_GREY", 0, -1, null,
                        7, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLpTcOomRes;
    }

    /**
     * Return the LpTcRdiLabel property value.
     */
    private EclLabel getLpTcRdiLabel() {
        if (ivjLpTcRdiLabel == null) {
            try {
                ivjLpTcRdiLabel = new EclLabel();
                ((Component) ivjLpTcRdiLabel).setName("LpTcRdiLabel");
                ((EclipseComponent) ivjLpTcRdiLabel).setBounds(0, 85, 70, 17);
                ivjLpTcRdiLabel.setEclModel(new EclLabelModel(null, "RSLT_LP_TCM_GUI_GREY",
                        new String[][]{{"LP-TC-RDI"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLpTcRdiLabel;
    }

    /**
     * Return the LpTcRdiRes property value.
     */
    private EclFormattedResult getLpTcRdiRes() {
        if (ivjLpTcRdiRes == null) {
            try {
                ivjLpTcRdiRes = new EclFormattedResult();
                ((Component) ivjLpTcRdiRes).setName("LpTcRdiRes");
                ((EclipseComponent) ivjLpTcRdiRes).setBounds(80, 85, 55, 17);
                // RDI is the last alarm row: y = 5 * 17 = 85. Its bottom edge is at 85 + 17 = 102.
                ivjLpTcRdiRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_TCM_RDI_TS_DISP", 0,
                        "RSLT_LP_TCM_GUI_GREY", 0, -1, null,
                        7, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLpTcRdiRes;
    }

    /**
     * Return the LpTcReiLabel property value.
     */
    private EclLabel getLpTcReiLabel() {
        if (ivjLpTcReiLabel == null) {
            try {
                ivjLpTcReiLabel = new EclLabel();
                ((Component) ivjLpTcReiLabel).setName("LpTcReiLabel");
                ((EclipseComponent) ivjLpTcReiLabel).setBounds(140, 21, 67, 17);
                ivjLpTcReiLabel.setEclModel(new EclLabelModel(null, "RSLT_LP_TCM_GUI_GREY",
                        new String[][]{{"LP-TC-REI"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLpTcReiLabel;
    }

    /**
     * Return the LpTcReiRes property value.
     */
    private EclFormattedResult getLpTcReiRes() {
        if (ivjLpTcReiRes == null) {
            try {
                ivjLpTcReiRes = new EclFormattedResult();
                ((Component) ivjLpTcReiRes).setName("LpTcReiRes");
                ((EclipseComponent) ivjLpTcReiRes).setBounds(210, 21, 69, 17);
                // The right-column results sit at x 210 with width 69, which puts their right edge
                // at 279. Their labels start at x 140.
                ivjLpTcReiRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_TC_REI_TC_DISP", 0,
                        "RSLT_LP_TCM_GUI_GREY", 0, -1, null,
                        9, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLpTcReiRes;
    }

    /**
     * Return the LpTcUneqLabel property value.
     */
    private EclLabel getLpTcUneqLabel() {
        if (ivjLpTcUneqLabel == null) {
            try {
                ivjLpTcUneqLabel = new EclLabel();
                ((Component) ivjLpTcUneqLabel).setName("LpTcUneqLabel");
                ((EclipseComponent) ivjLpTcUneqLabel).setBounds(0, 34, 76, 17);
                ivjLpTcUneqLabel.setEclModel(new EclLabelModel(null, "RSLT_LP_TCM_GUI_GREY",
                        new String[][]{{"LP-TC-UNEQ"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLpTcUneqLabel;
    }

    /**
     * Return the LpTcUneqRes property value.
     */
    private EclFormattedResult getLpTcUneqRes() {
        if (ivjLpTcUneqRes == null) {
            try {
                ivjLpTcUneqRes = new EclFormattedResult();
                ((Component) ivjLpTcUneqRes).setName("LpTcUneqRes");
                ((EclipseComponent) ivjLpTcUneqRes).setBounds(80, 34, 55, 17);
                ivjLpTcUneqRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_TCM_UNEQ_TS_DISP", 0,
                        "RSLT_LP_TCM_GUI_GREY", 0, -1, null,
                        7, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLpTcUneqRes;
    }

    /**
     * Return the LpUneqLabel property value.
     */
    private EclLabel getLpUneqLabel() {
        if (ivjLpUneqLabel == null) {
            try {
                ivjLpUneqLabel = new EclLabel();
                ((Component) ivjLpUneqLabel).setName("LpUneqLabel");
                ((EclipseComponent) ivjLpUneqLabel).setBounds(0, 68, 70, 17);
                // Unlike the TCM rows, this row and getLpUneqRes use the "RSLT_VT_TU_GUI_GREY"
                // context. The result starts at x 70, directly after the 70 px label, with no gap.
                ivjLpUneqLabel.setEclModel(new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY",
                        new String[][]{{"LP-UNEQ"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLpUneqLabel;
    }

    /**
     * Return the LpUneqRes property value.
     */
    private EclFormattedResult getLpUneqRes() {
        if (ivjLpUneqRes == null) {
            try {
                ivjLpUneqRes = new EclFormattedResult();
                ((Component) ivjLpUneqRes).setName("LpUneqRes");
                ((EclipseComponent) ivjLpUneqRes).setBounds(70, 68, 55, 17);
                // The context string here must match getLpUneqLabel's, "RSLT_VT_TU_GUI_GREY", so
                // the label and value stay paired.
                ivjLpUneqRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_UNEQ_TS_DISP", 0,
                        "RSLT_VT_TU_GUI_GREY", 0, -1, null,
                        7, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLpUneqRes;
    }

    /**
     * Return the LpVcAisLabel property value.
     */
    private EclLabel getLpVcAisLabel() {
        if (ivjLpVcAisLabel == null) {
            try {
                ivjLpVcAisLabel = new EclLabel();
                ((Component) ivjLpVcAisLabel).setName("LpVcAisLabel");
                ((EclipseComponent) ivjLpVcAisLabel).setBounds(0, 17, 70, 17);
                ivjLpVcAisLabel.setEclModel(new EclLabelModel(null, "RSLT_LP_TCM_GUI_GREY",
                        new String[][]{{"LP-VC-AIS"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLpVcAisLabel;
    }

    /**
     * Return the LpVcAisRes property value.
     */
    private EclFormattedResult getLpVcAisRes() {
        if (ivjLpVcAisRes == null) {
            try {
                ivjLpVcAisRes = new EclFormattedResult();
                ((Component) ivjLpVcAisRes).setName("LpVcAisRes");
                ((EclipseComponent) ivjLpVcAisRes).setBounds(80, 17, 55, 17);
                ivjLpVcAisRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_TCM_VCAIS_TS_DISP", 0,
                        "RSLT_LP_TCM_GUI_GREY", 0, -1, null,
                        7, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLpVcAisRes;
    }

    /**
     * Return the MSAISLabel1 property value.
     */
    private EclLabel getMSAISLabel1() {
        if (ivjMSAISLabel1 == null) {
            try {
                ivjMSAISLabel1 = new EclLabel();
                ((Component) ivjMSAISLabel1).setName("MSAISLabel1");
                ((EclipseComponent) ivjMSAISLabel1).setBounds(165, 21, 70, 17);
                // This has the same bounds and context as getMSAISLabel11, but the text "MS-AIS".
                // If both were in one container, they would lie exactly on top of each other.
                ivjMSAISLabel1.setEclModel(new EclLabelModel(null, "RSLT_MSAIS_GUI_GREY",
                        new String[][]{{"MS-AIS"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjMSAISLabel1;
    }

    /**
     * Return the MSAISLabel11 property value.
     */
    private EclLabel getMSAISLabel11() {
        if (ivjMSAISLabel11 == null) {
            try {
                ivjMSAISLabel11 = new EclLabel();
                ((Component) ivjMSAISLabel11).setName("MSAISLabel11");
                ((EclipseComponent) ivjMSAISLabel11).setBounds(165, 21, 70, 17);
                // This has the same bounds as getMSAISLabel1, but the text "AIS-L". Moving one of
                // them means deciding whether the other should move too.
                ivjMSAISLabel11.setEclModel(new EclLabelModel(null, "RSLT_MSAIS_GUI_GREY",
                        new String[][]{{"AIS-L"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjMSAISLabel11;
    }

}
