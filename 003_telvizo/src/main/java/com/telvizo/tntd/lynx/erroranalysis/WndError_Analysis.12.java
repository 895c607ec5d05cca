package com.telvizo.tntd.lynx.erroranalysis;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/*
 * Builders for the M2101 and M2110 result panes and their labels, data entries and
 * formatted results, each created lazily on first access.
 */
public class WndError_Analysis extends EclWindow {
    private EclPanePage ivjM2101ResultsNearAndFar = null;
    private EclPanePage ivjM2101ResultsNearOnly = null;

    private EclLabel ivjM2110_BBE_Label = null;
    private EclPanePage ivjM2110_BBELabel_PanePage = null;
    private EclPane ivjM2110_FarBBE_Pane = null;
    private EclDataEntry ivjM2110_FarBBE_BISO_DEntry = null;
    private EclFormattedResult ivjM2110_FarBBE_BISO_FResult = null;
    private EclDataEntry ivjM2110_FarBBE_S1_1_DEntry = null;
    private EclDataEntry ivjM2110_FarBBE_S1_15_DEntry = null;
    private EclDataEntry ivjM2110_FarBBE_S1_2_DEntry = null;
    private EclFormattedResult ivjM2110_Far1_FResult = null;
    private EclFormattedResult ivjM2110_Far15_FResult = null;
    private EclFormattedResult ivjM2110_Far2_FResult = null;
    private EclFormattedResult ivjM2110_Far24_FResult = null;
    private EclFormattedResult ivjM2110_Far7_FResult = null;
    private EclPane ivjM2110_BBELabel_Pane2 = null;
    private EclPane ivjM2110_Far_Pane2 = null;
    private EclLabel ivjM2110_ES_Label = null;
    private EclPane ivjM2110_ESLabel_Pane = null;
    private EclPanePage ivjM2110_ESLabel_PanePage = null;

    /**
     * Builds the near-and-far M2101 results page once and caches it in the field. Later calls
     * return the cached page, so its children are added only on the first successful call.
     */
    private EclPanePage getM2101ResultsNearAndFar() {
        if (ivjM2101ResultsNearAndFar == null) {
            try {
                // The field is assigned before the add calls below, and those calls invoke this
                // getter again. Because the field is already set, they get this instance back
                // instead of recursing, so the assignment has to stay ahead of them.
                ivjM2101ResultsNearAndFar = new EclPanePage();
                ivjM2101ResultsNearAndFar.setName("M2101ResultsNearAndFar");
                ivjM2101ResultsNearAndFar.setBounds(665, 1064, 300, 252);
                // Each child is added with its own name as the constraint, so every child getter
                // must set a name before returning. Calling a child getter twice returns the same
                // cached instance and builds nothing new.
                getM2101ResultsNearAndFar().add(getEclLabel_ES_M2101_NearAndFar(), getEclLabel_ES_M2101_NearAndFar().getName());
                getM2101ResultsNearAndFar().add(getEclLabel_SES_M2101_NearAndFar(), getEclLabel_SES_M2101_NearAndFar().getName());
                getM2101ResultsNearAndFar().add(getEclLabelM2101Near_NearAndFar(), getEclLabelM2101Near_NearAndFar().getName());
                getM2101ResultsNearAndFar().add(getEclLabelM2101Far_NearAndFar(), getEclLabelM2101Far_NearAndFar().getName());
                getM2101ResultsNearAndFar().add(getItuM2101EsNear_NearAndFar(), getItuM2101EsNear_NearAndFar().getName());
                getM2101ResultsNearAndFar().add(getItuM2101SesNear_NearAndFar(), getItuM2101SesNear_NearAndFar().getName());
                getM2101ResultsNearAndFar().add(getItuM2101UasNear_NearAndFar(), getItuM2101UasNear_NearAndFar().getName());
                getM2101ResultsNearAndFar().add(getItuM2101EsFar_NearAndFar(), getItuM2101EsFar_NearAndFar().getName());
                getM2101ResultsNearAndFar().add(getItuM2101SesFar_NearAndFar(), getItuM2101SesFar_NearAndFar().getName());
                getM2101ResultsNearAndFar().add(getItuM2101BbeFar_NearAndFar(), getItuM2101BbeFar_NearAndFar().getName());
                getM2101ResultsNearAndFar().add(getItuM2101UasFar_NearAndFar(), getItuM2101UasFar_NearAndFar().getName());
                getM2101ResultsNearAndFar().add(getItuM2101Puas_NearAndFar(), getItuM2101Puas_NearAndFar().getName());
                getM2101ResultsNearAndFar().add(getEclLabel_BBE_M2101_NearAndFar(), getEclLabel_BBE_M2101_NearAndFar().getName());
                getM2101ResultsNearAndFar().add(getEclLabel_PUAS_M2101_NearAndFar(), getEclLabel_PUAS_M2101_NearAndFar().getName());
                getM2101ResultsNearAndFar().add(getEclLabel_UAS_M2101_NearAndFar(), getEclLabel_UAS_M2101_NearAndFar().getName());
                getM2101ResultsNearAndFar().add(getItuM2101BbeNear_NearAndFar(), getItuM2101BbeNear_NearAndFar().getName());
                getM2101ResultsNearAndFar().add(getEclLine3132(), getEclLine3132().getName());
                getM2101ResultsNearAndFar().add(getM2101_Vert_Line_NearAndFar(), getM2101_Vert_Line_NearAndFar().getName());
            } catch (java.lang.Throwable ivjExc) {
                // Any Throwable goes to handleException and is not rethrown. If it happens after
                // the assignment above, the field keeps the partly filled page and later calls
                // return it without retrying. If the constructor itself fails, the field stays
                // null and the next call tries again.
                handleException(ivjExc);
            }
        }
        return ivjM2101ResultsNearAndFar;
    }

    /**
     * Near-only counterpart of getM2101ResultsNearAndFar. It builds lazily in the same way and
     * also relies on assigning the field before the recursive add calls.
     */
    private EclPanePage getM2101ResultsNearOnly() {
        if (ivjM2101ResultsNearOnly == null) {
            try {
                ivjM2101ResultsNearOnly = new EclPanePage();
                ivjM2101ResultsNearOnly.setName("M2101ResultsNearOnly");
                // Same 300 by 252 size as the near-and-far page. Starting at x 354, it ends at
                // 654, which leaves an 11-pixel gap before that page at x 665.
                ivjM2101ResultsNearOnly.setBounds(354, 1065, 300, 252);
                getM2101ResultsNearOnly().add(getEclLabel_ES_M2101_NearOnly(), getEclLabel_ES_M2101_NearOnly().getName());
                getM2101ResultsNearOnly().add(getEclLabel_SES_M2101_NearOnly(), getEclLabel_SES_M2101_NearOnly().getName());
                getM2101ResultsNearOnly().add(getItuM2101EsNear_NearOnly(), getItuM2101EsNear_NearOnly().getName());
                getM2101ResultsNearOnly().add(getItuM2101SesNear_NearOnly(), getItuM2101SesNear_NearOnly().getName());
                getM2101ResultsNearOnly().add(getItuM2101UasNear_NearOnly(), getItuM2101UasNear_NearOnly().getName());
                getM2101ResultsNearOnly().add(getEclLabel_BBE_M2101_NearOnly(), getEclLabel_BBE_M2101_NearOnly().getName());
                getM2101ResultsNearOnly().add(getEclLabel_UAS_M2101_NearOnly(), getEclLabel_UAS_M2101_NearOnly().getName());
                getM2101ResultsNearOnly().add(getItuM2101BbeNear_NearOnly(), getItuM2101BbeNear_NearOnly().getName());
                getM2101ResultsNearOnly().add(getM2101_Hor_Line_NearOnly(), getM2101_Hor_Line_NearOnly().getName());
                getM2101ResultsNearOnly().add(getM2101_Vert_Line_NearOnly(), getM2101_Vert_Line_NearOnly().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2101ResultsNearOnly;
    }

    /**
     * Return the M2110_BBE_Label property value.
     *
     * @return EclLabel
     */
    private EclLabel getM2110_BBE_Label() {
        if (ivjM2110_BBE_Label == null) {
            try {
                ivjM2110_BBE_Label = new EclLabel();
                ivjM2110_BBE_Label.setName("M2110_BBE_Label");
                // Same bounds as the ES label, so each label takes the same spot on its 56 by 20
                // page.
                ivjM2110_BBE_Label.setBounds(6, 0, 35, 17);
                ivjM2110_BBE_Label.setEclModel(new EclLabelModel(null, null, new String[][]{{"BBE"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_BBE_Label;
    }


    /**
     * Return the M2110_BBELabel_Pane2 property value.
     *
     * @return EclPane
     */
    private EclPane getM2110_BBELabel_Pane2() {
        if (ivjM2110_BBELabel_Pane2 == null) {
            try {
                ivjM2110_BBELabel_Pane2 = new EclPane();
                ivjM2110_BBELabel_Pane2.setName("M2110_BBELabel_Pane2");
                // Rows in this layout step by 21 pixels and each pane is 20 high. The ES label
                // pane is at y 42, the far BBE pane at 63 and this one at 84.
                ivjM2110_BBELabel_Pane2.setBounds(0, 84, 56, 20);
                // Uses the same property key as getM2110_FarBBE_Pane, so both panes are tied to
                // one setting. The second page name matches the name set in
                // getM2110_BBELabel_PanePage; rename both together.
                ivjM2110_BBELabel_Pane2.setEclModel(new EclPaneModel("ANALYSIS_M2110_GUI_BBE_DEFINED_PSEL",
                        new String[]{"M2110_NoBBELabel_PanePage", "M2110_BBELabel_PanePage"}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_BBELabel_Pane2;
    }


    /**
     * Return the M2110_BBELabel_PanePage property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getM2110_BBELabel_PanePage() {
        if (ivjM2110_BBELabel_PanePage == null) {
            try {
                ivjM2110_BBELabel_PanePage = new EclPanePage();
                ivjM2110_BBELabel_PanePage.setName("M2110_BBELabel_PanePage");
                // Placed 51 pixels below the ES label page (1767 versus 1716), with the same 56 by
                // 20 size as the pane that lists it.
                ivjM2110_BBELabel_PanePage.setBounds(286, 1767, 56, 20);
                // This page holds only the BBE label, added under the name "M2110_BBE_Label".
                getM2110_BBELabel_PanePage().add(getM2110_BBE_Label(), getM2110_BBE_Label().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_BBELabel_PanePage;
    }


    /**
     * Return the M2110_ES_Label property value.
     *
     * @return EclLabel
     */
    private EclLabel getM2110_ES_Label() {
        if (ivjM2110_ES_Label == null) {
            try {
                ivjM2110_ES_Label = new EclLabel();
                ivjM2110_ES_Label.setName("M2110_ES_Label");
                ivjM2110_ES_Label.setBounds(6, 0, 35, 17);
                ivjM2110_ES_Label.setEclModel(new EclLabelModel(null, null, new String[][]{{"ES"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_ES_Label;
    }


    /**
     * Return the M2110_ESLabel_Pane property value.
     *
     * @return EclPane
     */
    private EclPane getM2110_ESLabel_Pane() {
        if (ivjM2110_ESLabel_Pane == null) {
            try {
                ivjM2110_ESLabel_Pane = new EclPane();
                ivjM2110_ESLabel_Pane.setName("M2110_ESLabel_Pane");
                ivjM2110_ESLabel_Pane.setBounds(0, 42, 56, 20);
                // The second page name is the one set in getM2110_ESLabel_PanePage; keep the two
                // strings identical.
                ivjM2110_ESLabel_Pane.setEclModel(new EclPaneModel("ANALYSIS_M2110_GUI_ES_DEFINED_PSEL",
                        new String[]{"M2110_NoESLabel_PanePage", "M2110_ESLabel_PanePage"}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_ESLabel_Pane;
    }


    /**
     * Return the M2110_ESLabel_PanePage property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getM2110_ESLabel_PanePage() {
        if (ivjM2110_ESLabel_PanePage == null) {
            try {
                ivjM2110_ESLabel_PanePage = new EclPanePage();
                ivjM2110_ESLabel_PanePage.setName("M2110_ESLabel_PanePage");
                ivjM2110_ESLabel_PanePage.setBounds(286, 1716, 56, 20);
                // The ES label is the only child. Its 35 by 17 bounds at x 6 fit inside the 56 by
                // 20 page.
                getM2110_ESLabel_PanePage().add(getM2110_ES_Label(), getM2110_ES_Label().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_ESLabel_PanePage;
    }

    /**
     * Far-end pane whose two pages are named for the defined and not-defined cases, keyed by
     * ANALYSIS_M2110_GUI_FAR_DEFINED_PSEL.
     */
    private EclPane getM2110_Far_Pane2() {
        if (ivjM2110_Far_Pane2 == null) {
            try {
                ivjM2110_Far_Pane2 = new EclPane();
                ivjM2110_Far_Pane2.setName("M2110_Far_Pane2");
                // Starts at y 21 and is 105 high, which spans five 21-pixel rows and ends at y
                // 126.
                ivjM2110_Far_Pane2.setBounds(179, 21, 120, 105);
                ivjM2110_Far_Pane2.setEclModel(new EclPaneModel("ANALYSIS_M2110_GUI_FAR_DEFINED_PSEL",
                        new String[]{"M2110_FarNotDefined_PanePage", "M2110_FarDefined_PanePage"}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_Far_Pane2;
    }

    /**
     * Return the M2110_Far1_FResult property value.
     *
     * @return EclFormattedResult
     */
    private EclFormattedResult getM2110_Far1_FResult() {
        // The five far results for 1 hour, 15 minutes, 2 hours, 24 hours and 7 days share the
        // bounds 5, 0, 50, 17. They differ only in name and display key.
        if (ivjM2110_Far1_FResult == null) {
            try {
                ivjM2110_Far1_FResult = new EclFormattedResult();
                ivjM2110_Far1_FResult.setName("M2110_Far1_FResult");
                ivjM2110_Far1_FResult.setBounds(5, 0, 50, 17);
                // Apart from the display key, the model arguments are identical across the five
                // far results. A format change made here should be repeated in all five so they
                // stay consistent.
                ivjM2110_Far1_FResult.setEclModel(new EclFormattedResultModel("M2110_FAR_BIS_1HR_DISP", 0, null, 0, -1,
                        null, 5, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_Far1_FResult;
    }

    /**
     * Return the M2110_Far15_FResult property value.
     *
     * @return EclFormattedResult
     */
    private EclFormattedResult getM2110_Far15_FResult() {
        if (ivjM2110_Far15_FResult == null) {
            try {
                ivjM2110_Far15_FResult = new EclFormattedResult();
                ivjM2110_Far15_FResult.setName("M2110_Far15_FResult");
                ivjM2110_Far15_FResult.setBounds(5, 0, 50, 17);
                ivjM2110_Far15_FResult.setEclModel(new EclFormattedResultModel("M2110_FAR_BIS_15MIN_DISP", 0, null, 0,
                        -1, null, 5, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_Far15_FResult;
    }

    /**
     * Return the M2110_Far2_FResult property value.
     *
     * @return EclFormattedResult
     */
    private EclFormattedResult getM2110_Far2_FResult() {
        if (ivjM2110_Far2_FResult == null) {
            try {
                ivjM2110_Far2_FResult = new EclFormattedResult();
                ivjM2110_Far2_FResult.setName("M2110_Far2_FResult");
                ivjM2110_Far2_FResult.setBounds(5, 0, 50, 17);
                ivjM2110_Far2_FResult.setEclModel(new EclFormattedResultModel("M2110_FAR_BIS_2HR_DISP", 0, null, 0, -1,
                        null, 5, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_Far2_FResult;
    }

    /**
     * Return the M2110_Far24_FResult property value.
     *
     * @return EclFormattedResult
     */
    private EclFormattedResult getM2110_Far24_FResult() {
        if (ivjM2110_Far24_FResult == null) {
            try {
                ivjM2110_Far24_FResult = new EclFormattedResult();
                ivjM2110_Far24_FResult.setName("M2110_Far24_FResult");
                ivjM2110_Far24_FResult.setBounds(5, 0, 50, 17);
                ivjM2110_Far24_FResult.setEclModel(new EclFormattedResultModel("M2110_FAR_BIS_24HR_DISP", 0, null, 0,
                        -1, null, 5, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_Far24_FResult;
    }

    /**
     * Return the M2110_Far7_FResult property value.
     *
     * @return EclFormattedResult
     */
    private EclFormattedResult getM2110_Far7_FResult() {
        if (ivjM2110_Far7_FResult == null) {
            try {
                ivjM2110_Far7_FResult = new EclFormattedResult();
                ivjM2110_Far7_FResult.setName("M2110_Far7_FResult");
                ivjM2110_Far7_FResult.setBounds(5, 0, 50, 17);
                ivjM2110_Far7_FResult.setEclModel(new EclFormattedResultModel("M2110_FAR_BIS_7DAY_DISP", 0, null, 0, -1,
                        null, 5, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_Far7_FResult;
    }

    /**
     * Return the M2110_FarBBE_BISO_DEntry property value.
     *
     * @return EclDataEntry
     */
    private EclDataEntry getM2110_FarBBE_BISO_DEntry() {
        // The BISO entry uses 7 where the S1 entries use 6, and it is 56 wide rather than 50. Its
        // formatted result below also uses 7 and has the same x and width.
        if (ivjM2110_FarBBE_BISO_DEntry == null) {
            try {
                ivjM2110_FarBBE_BISO_DEntry = new EclDataEntry();
                ivjM2110_FarBBE_BISO_DEntry.setName("M2110_FarBBE_BISO_DEntry");
                ivjM2110_FarBBE_BISO_DEntry.setBounds(32, 0, 56, 20);
                // Shares the edit key "analysis_m2110_threshold_edit" with the three S1 entries.
                ivjM2110_FarBBE_BISO_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_FAR_BBE_BISO_DENTRY",
                        null, 7, true, "analysis_m2110_threshold_edit", -1, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_FarBBE_BISO_DEntry;
    }

    /**
     * Return the M2110_FarBBE_BISO_FResult property value.
     *
     * @return EclFormattedResult
     */
    private EclFormattedResult getM2110_FarBBE_BISO_FResult() {
        if (ivjM2110_FarBBE_BISO_FResult == null) {
            try {
                ivjM2110_FarBBE_BISO_FResult = new EclFormattedResult();
                ivjM2110_FarBBE_BISO_FResult.setName("M2110_FarBBE_BISO_FResult");
                // Same x 32 and width 56 as the BISO data entry, but 17 high instead of 20.
                ivjM2110_FarBBE_BISO_FResult.setBounds(32, 0, 56, 17);
                ivjM2110_FarBBE_BISO_FResult.setEclModel(new EclFormattedResultModel("M2110_FAR_BBE_BISO_DISP", 0, null,
                        0, -1, null, 7, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_FarBBE_BISO_FResult;
    }

    /**
     * Shares the key ANALYSIS_M2110_GUI_BBE_DEFINED_PSEL with getM2110_BBELabel_Pane2, so the far
     * BBE pages and the BBE label follow the same setting.
     */
    private EclPane getM2110_FarBBE_Pane() {
        if (ivjM2110_FarBBE_Pane == null) {
            try {
                ivjM2110_FarBBE_Pane = new EclPane();
                ivjM2110_FarBBE_Pane.setName("M2110_FarBBE_Pane");
                // At y 63 it sits one 21-pixel row above the BBE label pane at 84. It is 120 wide,
                // the same width as getM2110_Far_Pane2.
                ivjM2110_FarBBE_Pane.setBounds(0, 63, 120, 20);
                ivjM2110_FarBBE_Pane.setEclModel(new EclPaneModel("ANALYSIS_M2110_GUI_BBE_DEFINED_PSEL",
                        new String[]{"M2110_FarBBENotDefined_PanePage", "M2110_FarBBEDefined_PanePage"}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_FarBBE_Pane;
    }


    /**
     * Return the M2110_FarBBE_S1_1_DEntry property value.
     *
     * @return EclDataEntry
     */
    private EclDataEntry getM2110_FarBBE_S1_1_DEntry() {
        // The three S1 entries share bounds, the 6 argument and the edit key
        // "analysis_m2110_threshold_edit". They differ only in name and data key, so a layout
        // change to one should usually be made to all three.
        if (ivjM2110_FarBBE_S1_1_DEntry == null) {
            try {
                ivjM2110_FarBBE_S1_1_DEntry = new EclDataEntry();
                ivjM2110_FarBBE_S1_1_DEntry.setName("M2110_FarBBE_S1_1_DEntry");
                ivjM2110_FarBBE_S1_1_DEntry.setBounds(5, 0, 50, 20);
                ivjM2110_FarBBE_S1_1_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_FAR_BBE_S1_1_DENTRY",
                        null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_FarBBE_S1_1_DEntry;
    }

    /**
     * Return the M2110_FarBBE_S1_15_DEntry property value.
     *
     * @return EclDataEntry
     */
    private EclDataEntry getM2110_FarBBE_S1_15_DEntry() {
        if (ivjM2110_FarBBE_S1_15_DEntry == null) {
            try {
                ivjM2110_FarBBE_S1_15_DEntry = new EclDataEntry();
                ivjM2110_FarBBE_S1_15_DEntry.setName("M2110_FarBBE_S1_15_DEntry");
                ivjM2110_FarBBE_S1_15_DEntry.setBounds(5, 0, 50, 20);
                ivjM2110_FarBBE_S1_15_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_FAR_BBE_S1_15_DENTRY",
                        null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_FarBBE_S1_15_DEntry;
    }

    /**
     * Return the M2110_FarBBE_S1_2_DEntry property value.
     *
     * @return EclDataEntry
     */
    private EclDataEntry getM2110_FarBBE_S1_2_DEntry() {
        if (ivjM2110_FarBBE_S1_2_DEntry == null) {
            try {
                ivjM2110_FarBBE_S1_2_DEntry = new EclDataEntry();
                ivjM2110_FarBBE_S1_2_DEntry.setName("M2110_FarBBE_S1_2_DEntry");
                ivjM2110_FarBBE_S1_2_DEntry.setBounds(5, 0, 50, 20);
                ivjM2110_FarBBE_S1_2_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_FAR_BBE_S1_2_DENTRY",
                        null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_FarBBE_S1_2_DEntry;
    }
}
