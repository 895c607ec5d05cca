package com.telvizo.tntd.lynx.erroranalysis;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;
import java.awt.Container;

/**
 * Window whose components are created lazily. Each getter builds its component on the first call,
 * caches it in a field and returns that same instance afterwards.
 */
public class WndError_Analysis extends EclWindow {
    /**
     * Each field stays null until its getter first runs. Read components through the getters, not
     * the fields, or they may still be null.
     */
    private EclDataEntry ivjM2110_NearBBE_BISO_DEntry = null;
    private EclFormattedResult ivjM2110_NearBBE_BISO_FResult = null;
    private EclDataEntry ivjM2110_NearBBE_S1_1_DEntry = null;
    private EclDataEntry ivjM2110_NearBBE_S1_15_DEntry = null;
    private EclDataEntry ivjM2110_NearBBE_S1_2_DEntry = null;
    private EclDataEntry ivjM2110_NearBBE_S1_24_DEntry = null;
    private EclFormattedResult ivjM2110_NearBBE_S1_FResult = null;
    private EclDataEntry ivjM2110_NearBBE_S2_1_DEntry = null;
    private EclDataEntry ivjM2110_NearBBE_S2_15_DEntry = null;
    private EclDataEntry ivjM2110_NearBBE_S2_2_DEntry = null;
    private EclDataEntry ivjM2110_NearBBE_S2_24_DEntry = null;
    private EclFormattedResult ivjM2110_Near1_FResult = null;
    private EclFormattedResult ivjM2110_Near15_FResult = null;
    private EclFormattedResult ivjM2110_Near2_FResult = null;
    private EclFormattedResult ivjM2110_Near24_FResult = null;
    private EclFormattedResult ivjM2110_Near7_FResult = null;
    private EclFormattedResult ivjM2110_NearBBE_S1_FResult1 = null;
    private EclFormattedResult ivjM2110_NearBBE_S1_FResult11 = null;
    private EclFormattedResult ivjM2110_NearBBE_S1_FResult111 = null;
    private EclPane ivjM2110_NearBBE_Pane2 = null;
    private EclPanePage ivjM2110_FarSESOverride2_PanePage = null;
    private EclPanePage ivjM2110_FarSESOverride24_PanePage = null;
    private EclPanePage ivjM2110_FarSESOverride7_PanePage = null;

    /**
     * Builds the override page holding the S1 and S2 entries of the 2 variant on the first call;
     * later calls return the cached page.
     */
    private EclPanePage getM2110_FarSESOverride2_PanePage() {
        if (ivjM2110_FarSESOverride2_PanePage == null) {
            try {
                ivjM2110_FarSESOverride2_PanePage = new EclPanePage();
                ((Component) ivjM2110_FarSESOverride2_PanePage).setName("M2110_FarSESOverride2_PanePage");
                ((EclipseContainer) ivjM2110_FarSESOverride2_PanePage).setBounds(1314, 2028, 117, 20);
                ((Container) getM2110_FarSESOverride2_PanePage())
                        .add(getM2110_FarSES_S1_2_DEntry(), ((Component) getM2110_FarSES_S1_2_DEntry()).getName());
                ((Container) getM2110_FarSESOverride2_PanePage())
                        .add(getM2110_FarSES_S2_2_DEntry(), ((Component) getM2110_FarSES_S2_2_DEntry()).getName());
            } catch (Throwable e) {
                // The failure goes to handleException and is not rethrown. The field may already
                // be non-null, so a partly built page is returned here, and later calls return it
                // again without rebuilding it.
                handleException(e);
            }
        }
        return ivjM2110_FarSESOverride2_PanePage;
    }

    /**
     * Same as the 2 variant page, but holds the two 24 entries and sits 128 pixels further right.
     */
    private EclPanePage getM2110_FarSESOverride24_PanePage() {
        if (ivjM2110_FarSESOverride24_PanePage == null) {
            try {
                ivjM2110_FarSESOverride24_PanePage = new EclPanePage();
                ((Component) ivjM2110_FarSESOverride24_PanePage).setName("M2110_FarSESOverride24_PanePage");
                ((EclipseContainer) ivjM2110_FarSESOverride24_PanePage).setBounds(1442, 2028, 117, 20);
                ((Container) getM2110_FarSESOverride24_PanePage())
                        .add(getM2110_FarSES_S1_24_DEntry(), ((Component) getM2110_FarSES_S1_24_DEntry()).getName());
                ((Container) getM2110_FarSESOverride24_PanePage())
                        .add(getM2110_FarSES_S2_24_DEntry(), ((Component) getM2110_FarSES_S2_24_DEntry()).getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjM2110_FarSESOverride24_PanePage;
    }

    /**
     * Unlike the 2 and 24 pages, this page holds a single entry, the BISO one.
     */
    private EclPanePage getM2110_FarSESOverride7_PanePage() {
        if (ivjM2110_FarSESOverride7_PanePage == null) {
            try {
                ivjM2110_FarSESOverride7_PanePage = new EclPanePage();
                ((Component) ivjM2110_FarSESOverride7_PanePage).setName("M2110_FarSESOverride7_PanePage");
                ((EclipseContainer) ivjM2110_FarSESOverride7_PanePage).setBounds(1566, 2028, 117, 20);
                ((Container) getM2110_FarSESOverride7_PanePage())
                        .add(getM2110_FarSES_BISO_DEntry(), ((Component) getM2110_FarSES_BISO_DEntry()).getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjM2110_FarSESOverride7_PanePage;
    }

    private EclFormattedResult getM2110_Near1_FResult() {
        if (ivjM2110_Near1_FResult == null) {
            try {
                ivjM2110_Near1_FResult = new EclFormattedResult();
                ((Component) ivjM2110_Near1_FResult).setName("M2110_Near1_FResult");
                ((EclipseComponent) ivjM2110_Near1_FResult).setBounds(5, 0, 50, 17);
                // The five Near getters differ only in the component name and in this display key.
                // A new variant needs both changed together.
                ivjM2110_Near1_FResult.setEclModel(
                        new EclFormattedResultModel("M2110_NEAR_BIS_1HR_DISP", 0, null, 0, -1, null, 5, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjM2110_Near1_FResult;
    }

    private EclFormattedResult getM2110_Near15_FResult() {
        if (ivjM2110_Near15_FResult == null) {
            try {
                ivjM2110_Near15_FResult = new EclFormattedResult();
                ((Component) ivjM2110_Near15_FResult).setName("M2110_Near15_FResult");
                ((EclipseComponent) ivjM2110_Near15_FResult).setBounds(5, 0, 50, 17);
                ivjM2110_Near15_FResult.setEclModel(
                        new EclFormattedResultModel("M2110_NEAR_BIS_15MIN_DISP", 0, null, 0, -1, null, 5, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjM2110_Near15_FResult;
    }

    private EclFormattedResult getM2110_Near2_FResult() {
        if (ivjM2110_Near2_FResult == null) {
            try {
                ivjM2110_Near2_FResult = new EclFormattedResult();
                ((Component) ivjM2110_Near2_FResult).setName("M2110_Near2_FResult");
                ((EclipseComponent) ivjM2110_Near2_FResult).setBounds(5, 0, 50, 17);
                ivjM2110_Near2_FResult.setEclModel(
                        new EclFormattedResultModel("M2110_NEAR_BIS_2HR_DISP", 0, null, 0, -1, null, 5, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjM2110_Near2_FResult;
    }

    private EclFormattedResult getM2110_Near24_FResult() {
        if (ivjM2110_Near24_FResult == null) {
            try {
                ivjM2110_Near24_FResult = new EclFormattedResult();
                ((Component) ivjM2110_Near24_FResult).setName("M2110_Near24_FResult");
                ((EclipseComponent) ivjM2110_Near24_FResult).setBounds(5, 0, 50, 17);
                ivjM2110_Near24_FResult.setEclModel(
                        new EclFormattedResultModel("M2110_NEAR_BIS_24HR_DISP", 0, null, 0, -1, null, 5, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjM2110_Near24_FResult;
    }

    private EclFormattedResult getM2110_Near7_FResult() {
        if (ivjM2110_Near7_FResult == null) {
            try {
                ivjM2110_Near7_FResult = new EclFormattedResult();
                ((Component) ivjM2110_Near7_FResult).setName("M2110_Near7_FResult");
                ((EclipseComponent) ivjM2110_Near7_FResult).setBounds(5, 0, 50, 17);
                ivjM2110_Near7_FResult.setEclModel(
                        new EclFormattedResultModel("M2110_NEAR_BIS_7DAY_DISP", 0, null, 0, -1, null, 5, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjM2110_Near7_FResult;
    }

    private EclDataEntry getM2110_NearBBE_BISO_DEntry() {
        if (ivjM2110_NearBBE_BISO_DEntry == null) {
            try {
                ivjM2110_NearBBE_BISO_DEntry = new EclDataEntry();
                ((Component) ivjM2110_NearBBE_BISO_DEntry).setName("M2110_NearBBE_BISO_DEntry");
                ((EclipseComponent) ivjM2110_NearBBE_BISO_DEntry).setBounds(32, 0, 56, 20);
                ivjM2110_NearBBE_BISO_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_NEAR_BBE_BISO_DENTRY",
                        null, 7, true, "analysis_m2110_threshold_edit", -1, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjM2110_NearBBE_BISO_DEntry;
    }

    private EclFormattedResult getM2110_NearBBE_BISO_FResult() {
        if (ivjM2110_NearBBE_BISO_FResult == null) {
            try {
                ivjM2110_NearBBE_BISO_FResult = new EclFormattedResult();
                ((Component) ivjM2110_NearBBE_BISO_FResult).setName("M2110_NearBBE_BISO_FResult");
                ((EclipseComponent) ivjM2110_NearBBE_BISO_FResult).setBounds(32, 0, 56, 17);
                ivjM2110_NearBBE_BISO_FResult.setEclModel(
                        new EclFormattedResultModel("M2110_NEAR_BBE_BISO_DISP", 0, null, 0, -1, null, 7, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjM2110_NearBBE_BISO_FResult;
    }

    private EclPane getM2110_NearBBE_Pane2() {
        if (ivjM2110_NearBBE_Pane2 == null) {
            try {
                ivjM2110_NearBBE_Pane2 = new EclPane();
                ((Component) ivjM2110_NearBBE_Pane2).setName("M2110_NearBBE_Pane2");
                ((EclipseContainer) ivjM2110_NearBBE_Pane2).setBounds(55, 84, 120, 20);
                // The pane refers to its two pages only by these strings. They must match the
                // names set on those pages, since nothing else here links them.
                ivjM2110_NearBBE_Pane2
                        .setEclModel(new EclPaneModel("ANALYSIS_M2110_GUI_BBE_DEFINED_PSEL", new String[]{
                                "M2110_NearBBENotDefined_PanePage", "M2110_NearBBEDefined_PanePage",}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjM2110_NearBBE_Pane2;
    }

    private EclDataEntry getM2110_NearBBE_S1_1_DEntry() {
        if (ivjM2110_NearBBE_S1_1_DEntry == null) {
            try {
                ivjM2110_NearBBE_S1_1_DEntry = new EclDataEntry();
                ((Component) ivjM2110_NearBBE_S1_1_DEntry).setName("M2110_NearBBE_S1_1_DEntry");
                ((EclipseComponent) ivjM2110_NearBBE_S1_1_DEntry).setBounds(5, 0, 50, 20);
                // All S1 and S2 entries share the string analysis_m2110_threshold_edit and differ
                // only in their data key. A change to that shared string affects every one of
                // them.
                ivjM2110_NearBBE_S1_1_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_NEAR_BBE_S1_1_DENTRY",
                        null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjM2110_NearBBE_S1_1_DEntry;
    }

    private EclDataEntry getM2110_NearBBE_S1_15_DEntry() {
        if (ivjM2110_NearBBE_S1_15_DEntry == null) {
            try {
                ivjM2110_NearBBE_S1_15_DEntry = new EclDataEntry();
                ((Component) ivjM2110_NearBBE_S1_15_DEntry).setName("M2110_NearBBE_S1_15_DEntry");
                ((EclipseComponent) ivjM2110_NearBBE_S1_15_DEntry).setBounds(5, 0, 50, 20);
                ivjM2110_NearBBE_S1_15_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_NEAR_BBE_S1_15_DENTRY",
                        null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjM2110_NearBBE_S1_15_DEntry;
    }

    private EclDataEntry getM2110_NearBBE_S1_2_DEntry() {
        if (ivjM2110_NearBBE_S1_2_DEntry == null) {
            try {
                ivjM2110_NearBBE_S1_2_DEntry = new EclDataEntry();
                ((Component) ivjM2110_NearBBE_S1_2_DEntry).setName("M2110_NearBBE_S1_2_DEntry");
                ((EclipseComponent) ivjM2110_NearBBE_S1_2_DEntry).setBounds(5, 0, 50, 20);
                ivjM2110_NearBBE_S1_2_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_NEAR_BBE_S1_2_DENTRY",
                        null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjM2110_NearBBE_S1_2_DEntry;
    }

    private EclDataEntry getM2110_NearBBE_S1_24_DEntry() {
        if (ivjM2110_NearBBE_S1_24_DEntry == null) {
            try {
                ivjM2110_NearBBE_S1_24_DEntry = new EclDataEntry();
                ((Component) ivjM2110_NearBBE_S1_24_DEntry).setName("M2110_NearBBE_S1_24_DEntry");
                ((EclipseComponent) ivjM2110_NearBBE_S1_24_DEntry).setBounds(5, 0, 50, 20);
                ivjM2110_NearBBE_S1_24_DEntry.setEclModel(new EclDataEntryModel(0, false,
                        "M2110_NEAR_BBE_S1_24_DENTRY", null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjM2110_NearBBE_S1_24_DEntry;
    }

    /**
     * Despite its name, this result is bound to the S1_15 display key. The S1_FResult1,
     * S1_FResult11 and S1_FResult111 getters below are bound to the 1, 2 and 24 keys. Pair results
     * with entries by the bound key, not by the name.
     */
    private EclFormattedResult getM2110_NearBBE_S1_FResult() {
        if (ivjM2110_NearBBE_S1_FResult == null) {
            try {
                ivjM2110_NearBBE_S1_FResult = new EclFormattedResult();
                ((Component) ivjM2110_NearBBE_S1_FResult).setName("M2110_NearBBE_S1_FResult");
                ((EclipseComponent) ivjM2110_NearBBE_S1_FResult).setBounds(5, 0, 50, 17);
                // Near BBE S1 results pass 6 here, the same value as their matching entries, while
                // the Near BIS results pass 5.
                ivjM2110_NearBBE_S1_FResult.setEclModel(
                        new EclFormattedResultModel("M2110_NEAR_BBE_S1_15_DISP", 0, null, 0, -1, null, 6, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjM2110_NearBBE_S1_FResult;
    }

    private EclFormattedResult getM2110_NearBBE_S1_FResult1() {
        if (ivjM2110_NearBBE_S1_FResult1 == null) {
            try {
                ivjM2110_NearBBE_S1_FResult1 = new EclFormattedResult();
                ((Component) ivjM2110_NearBBE_S1_FResult1).setName("M2110_NearBBE_S1_FResult1");
                ((EclipseComponent) ivjM2110_NearBBE_S1_FResult1).setBounds(5, 0, 50, 17);
                ivjM2110_NearBBE_S1_FResult1.setEclModel(
                        new EclFormattedResultModel("M2110_NEAR_BBE_S1_1_DISP", 0, null, 0, -1, null, 6, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjM2110_NearBBE_S1_FResult1;
    }

    private EclFormattedResult getM2110_NearBBE_S1_FResult11() {
        if (ivjM2110_NearBBE_S1_FResult11 == null) {
            try {
                ivjM2110_NearBBE_S1_FResult11 = new EclFormattedResult();
                ((Component) ivjM2110_NearBBE_S1_FResult11).setName("M2110_NearBBE_S1_FResult11");
                ((EclipseComponent) ivjM2110_NearBBE_S1_FResult11).setBounds(5, 0, 50, 17);
                ivjM2110_NearBBE_S1_FResult11.setEclModel(
                        new EclFormattedResultModel("M2110_NEAR_BBE_S1_2_DISP", 0, null, 0, -1, null, 6, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjM2110_NearBBE_S1_FResult11;
    }

    private EclFormattedResult getM2110_NearBBE_S1_FResult111() {
        if (ivjM2110_NearBBE_S1_FResult111 == null) {
            try {
                ivjM2110_NearBBE_S1_FResult111 = new EclFormattedResult();
                ((Component) ivjM2110_NearBBE_S1_FResult111).setName("M2110_NearBBE_S1_FResult111");
                ((EclipseComponent) ivjM2110_NearBBE_S1_FResult111).setBounds(5, 0, 50, 17);
                ivjM2110_NearBBE_S1_FResult111.setEclModel(
                        new EclFormattedResultModel("M2110_NEAR_BBE_S1_24_DISP", 0, null, 0, -1, null, 6, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjM2110_NearBBE_S1_FResult111;
    }

    private EclDataEntry getM2110_NearBBE_S2_1_DEntry() {
        if (ivjM2110_NearBBE_S2_1_DEntry == null) {
            try {
                ivjM2110_NearBBE_S2_1_DEntry = new EclDataEntry();
                ((Component) ivjM2110_NearBBE_S2_1_DEntry).setName("M2110_NearBBE_S2_1_DEntry");
                ((EclipseComponent) ivjM2110_NearBBE_S2_1_DEntry).setBounds(65, 0, 50, 20);
                ivjM2110_NearBBE_S2_1_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_NEAR_BBE_S2_1_DENTRY",
                        null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjM2110_NearBBE_S2_1_DEntry;
    }

    private EclDataEntry getM2110_NearBBE_S2_15_DEntry() {
        if (ivjM2110_NearBBE_S2_15_DEntry == null) {
            try {
                ivjM2110_NearBBE_S2_15_DEntry = new EclDataEntry();
                ((Component) ivjM2110_NearBBE_S2_15_DEntry).setName("M2110_NearBBE_S2_15_DEntry");
                ((EclipseComponent) ivjM2110_NearBBE_S2_15_DEntry).setBounds(65, 0, 50, 20);
                ivjM2110_NearBBE_S2_15_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_NEAR_BBE_S2_15_DENTRY",
                        null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjM2110_NearBBE_S2_15_DEntry;
    }

    private EclDataEntry getM2110_NearBBE_S2_2_DEntry() {
        if (ivjM2110_NearBBE_S2_2_DEntry == null) {
            try {
                ivjM2110_NearBBE_S2_2_DEntry = new EclDataEntry();
                ((Component) ivjM2110_NearBBE_S2_2_DEntry).setName("M2110_NearBBE_S2_2_DEntry");
                ((EclipseComponent) ivjM2110_NearBBE_S2_2_DEntry).setBounds(65, 0, 50, 20);
                ivjM2110_NearBBE_S2_2_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_NEAR_BBE_S2_2_DENTRY",
                        null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjM2110_NearBBE_S2_2_DEntry;
    }

    private EclDataEntry getM2110_NearBBE_S2_24_DEntry() {
        if (ivjM2110_NearBBE_S2_24_DEntry == null) {
            try {
                ivjM2110_NearBBE_S2_24_DEntry = new EclDataEntry();
                ((Component) ivjM2110_NearBBE_S2_24_DEntry).setName("M2110_NearBBE_S2_24_DEntry");
                ((EclipseComponent) ivjM2110_NearBBE_S2_24_DEntry).setBounds(65, 0, 50, 20);
                ivjM2110_NearBBE_S2_24_DEntry.setEclModel(new EclDataEntryModel(0, false,
                        "M2110_NEAR_BBE_S2_24_DENTRY", null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjM2110_NearBBE_S2_24_DEntry;
    }
}
