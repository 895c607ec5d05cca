package com.telvizo.tntd.lynx.erroranalysis;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window that builds its components through lazy getters. Several panes switch between pages, and
 * most of them are keyed on the same selector, ANALYSIS_M2110_GUI_TEST_PERIOD_PSEL. Each getter
 * creates its component once, stores it in the field, and returns that same instance on every
 * later call.
 */
public class WndError_Analysis extends EclWindow {
    private EclDataEntry ivjM2110_NearES_T1_DEntry = null;
    private EclDataEntry ivjM2110_NearES_T2_DEntry = null;
    private EclPane ivjM2110_NearResult_Pane = null;
    private EclPane ivjM2110_NearLabels_Pane2 = null;
    private EclPanePage ivjM2110_NearLabel_PanePage = null;
    private EclPanePage ivjM2110_NearResult_PanePage = null;
    private EclPanePage ivjM2110_NearESDefined_PanePage = null;
    private EclPane ivjM2110_NearESLimits_Pane = null;
    private EclPanePage ivjM2110_NearESNotDefined_PanePage = null;
    private EclPane ivjM2110_NearESCalc_Pane = null;
    private EclPanePage ivjM2110_NearESCalc_PanePage = null;
    private EclPanePage ivjM2110_NearESCalc1_PanePage = null;
    private EclPanePage ivjM2110_NearESCalc15_PanePage = null;
    private EclPanePage ivjM2110_NearESCalc2_PanePage = null;
    private EclPanePage ivjM2110_NearESCalc24_PanePage = null;
    private EclPanePage ivjM2110_NearESCalc7_PanePage = null;
    private EclPane ivjM2110_NearESOverride_Pane = null;
    private EclPanePage ivjM2110_NearESOverride1_PanePage = null;
    private EclPanePage ivjM2110_NearESOverride15_PanePage = null;
    private EclPanePage ivjM2110_NearESOverride2_PanePage = null;
    private EclPanePage ivjM2110_NearESOverride24_PanePage = null;
    private EclPanePage ivjM2110_NearESOverride7_PanePage = null;
    private EclPanePage ivjM2110_NearESOverride_PanePage = null;

    /**
     * Creates the first of two threshold entries that sit side by side in one row.
     */
    private EclDataEntry getM2110_NearES_T1_DEntry() {
        // The field is assigned before any configuration happens. If a later step throws, every
        // later call returns this partly configured instance and does not build it again.
        if (ivjM2110_NearES_T1_DEntry == null) {
            try {
                ivjM2110_NearES_T1_DEntry = new EclDataEntry();
                ivjM2110_NearES_T1_DEntry.setName("M2110_NearES_T1_DEntry");
                // Style 0 is java.awt.Font.PLAIN.
                ivjM2110_NearES_T1_DEntry.setFont(new java.awt.Font("monospaced", 0, 10));
                ivjM2110_NearES_T1_DEntry.setBounds(0, 21, 69, 20);
                // The model key uses the M2120 prefix while the component name uses M2110. The two
                // are set independently, so renaming one does not rename the other.
                ivjM2110_NearES_T1_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2120_NEAR_ES_T1_DENTRY", null, 9, true, "analysis_m2120_threshold_edit", -1, null, null));
            } catch (java.lang.Throwable ivjExc) {
                // Catching Throwable also catches Errors. Nothing propagates to the caller, and
                // the return below gives whatever the field holds at that point, which is null
                // only if the constructor itself failed.
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearES_T1_DEntry;
    }

    private EclDataEntry getM2110_NearES_T2_DEntry() {
        if (ivjM2110_NearES_T2_DEntry == null) {
            try {
                ivjM2110_NearES_T2_DEntry = new EclDataEntry();
                ivjM2110_NearES_T2_DEntry.setName("M2110_NearES_T2_DEntry");
                ivjM2110_NearES_T2_DEntry.setFont(new java.awt.Font("monospaced", 0, 10));
                // x = 69 equals T1's x plus T1's width (0 + 69), so the two entries touch without
                // overlap. y = 21 places both one pixel below a 20-pixel row starting at 0.
                ivjM2110_NearES_T2_DEntry.setBounds(69, 21, 69, 20);
                ivjM2110_NearES_T2_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2120_NEAR_ES_T2_DENTRY", null, 9, true, "analysis_m2120_threshold_edit", -1, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearES_T2_DEntry;
    }

    /**
     * Shows the calculated results for whichever test period the selector picks.
     */
    private EclPane getM2110_NearESCalc_Pane() {
        if (ivjM2110_NearESCalc_Pane == null) {
            try {
                ivjM2110_NearESCalc_Pane = new EclPane();
                ivjM2110_NearESCalc_Pane.setName("M2110_NearESCalc_Pane");
                ivjM2110_NearESCalc_Pane.setBounds(0, 0, 120, 20);
                // Page names are matched by position to the selector's values. The 15, 1, 2, 24, 7
                // order must stay the same as in the Override, Result and Labels panes, or the
                // columns will show different periods. Each name must equal the setName value of
                // its page.
                ivjM2110_NearESCalc_Pane.setEclModel(new EclPaneModel("ANALYSIS_M2110_GUI_TEST_PERIOD_PSEL", new String[] {"M2110_NearESCalc15_PanePage", "M2110_NearESCalc1_PanePage", "M2110_NearESCalc2_PanePage", "M2110_NearESCalc24_PanePage", "M2110_NearESCalc7_PanePage"}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearESCalc_Pane;
    }

    private EclPanePage getM2110_NearESCalc_PanePage() {
        if (ivjM2110_NearESCalc_PanePage == null) {
            try {
                ivjM2110_NearESCalc_PanePage = new EclPanePage();
                ivjM2110_NearESCalc_PanePage.setName("M2110_NearESCalc_PanePage");
                ivjM2110_NearESCalc_PanePage.setBounds(934, 1591, 120, 20);
                // Calling this getter from inside itself does not recurse, because the field is
                // already non-null by this point. The nested pane getter runs first, so the pane
                // is fully built before it is added.
                getM2110_NearESCalc_PanePage().add(getM2110_NearESCalc_Pane(), getM2110_NearESCalc_Pane().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearESCalc_PanePage;
    }

    private EclPanePage getM2110_NearESCalc1_PanePage() {
        if (ivjM2110_NearESCalc1_PanePage == null) {
            try {
                ivjM2110_NearESCalc1_PanePage = new EclPanePage();
                ivjM2110_NearESCalc1_PanePage.setName("M2110_NearESCalc1_PanePage");
                ivjM2110_NearESCalc1_PanePage.setBounds(1191, 1589, 120, 20);
                // Each period page holds an S1 and an S2 result, added in that order. Calc7
                // differs from the others.
                getM2110_NearESCalc1_PanePage().add(getM2110_NearES_S1_FResult1(), getM2110_NearES_S1_FResult1().getName());
                getM2110_NearESCalc1_PanePage().add(getM2110_NearES_S2_FResult1(), getM2110_NearES_S2_FResult1().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearESCalc1_PanePage;
    }

    private EclPanePage getM2110_NearESCalc15_PanePage() {
        if (ivjM2110_NearESCalc15_PanePage == null) {
            try {
                ivjM2110_NearESCalc15_PanePage = new EclPanePage();
                ivjM2110_NearESCalc15_PanePage.setName("M2110_NearESCalc15_PanePage");
                ivjM2110_NearESCalc15_PanePage.setBounds(1060, 1591, 120, 20);
                getM2110_NearESCalc15_PanePage().add(getM2110_NearES_S1_FResult(), getM2110_NearES_S1_FResult().getName());
                getM2110_NearESCalc15_PanePage().add(getM2110_NearES_S2_FResult(), getM2110_NearES_S2_FResult().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearESCalc15_PanePage;
    }

    private EclPanePage getM2110_NearESCalc2_PanePage() {
        if (ivjM2110_NearESCalc2_PanePage == null) {
            try {
                ivjM2110_NearESCalc2_PanePage = new EclPanePage();
                ivjM2110_NearESCalc2_PanePage.setName("M2110_NearESCalc2_PanePage");
                ivjM2110_NearESCalc2_PanePage.setBounds(1321, 1589, 120, 20);
                getM2110_NearESCalc2_PanePage().add(getM2110_NearES_S1_FResult11(), getM2110_NearES_S1_FResult11().getName());
                getM2110_NearESCalc2_PanePage().add(getM2110_NearES_S2_FResult11(), getM2110_NearES_S2_FResult11().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearESCalc2_PanePage;
    }

    private EclPanePage getM2110_NearESCalc24_PanePage() {
        if (ivjM2110_NearESCalc24_PanePage == null) {
            try {
                ivjM2110_NearESCalc24_PanePage = new EclPanePage();
                ivjM2110_NearESCalc24_PanePage.setName("M2110_NearESCalc24_PanePage");
                ivjM2110_NearESCalc24_PanePage.setBounds(1445, 1590, 120, 20);
                getM2110_NearESCalc24_PanePage().add(getM2110_NearES_S1_FResult111(), getM2110_NearES_S1_FResult111().getName());
                getM2110_NearESCalc24_PanePage().add(getM2110_NearES_S2_FResult111(), getM2110_NearES_S2_FResult111().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearESCalc24_PanePage;
    }

    private EclPanePage getM2110_NearESCalc7_PanePage() {
        if (ivjM2110_NearESCalc7_PanePage == null) {
            try {
                ivjM2110_NearESCalc7_PanePage = new EclPanePage();
                ivjM2110_NearESCalc7_PanePage.setName("M2110_NearESCalc7_PanePage");
                ivjM2110_NearESCalc7_PanePage.setBounds(1572, 1589, 120, 20);
                // The index-4 page holds a single BISO result instead of an S1/S2 pair. This
                // matches the Labels pane, which switches to its BISO label page at the same
                // index.
                getM2110_NearESCalc7_PanePage().add(getM2110_NearES_BISO_FResult(), getM2110_NearES_BISO_FResult().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearESCalc7_PanePage;
    }

    private EclPanePage getM2110_NearESDefined_PanePage() {
        if (ivjM2110_NearESDefined_PanePage == null) {
            try {
                ivjM2110_NearESDefined_PanePage = new EclPanePage();
                ivjM2110_NearESDefined_PanePage.setName("M2110_NearESDefined_PanePage");
                ivjM2110_NearESDefined_PanePage.setBounds(801, 1591, 120, 20);
                // Holds the limits pane, which chooses between calculated and overridden values.
                getM2110_NearESDefined_PanePage().add(getM2110_NearESLimits_Pane(), getM2110_NearESLimits_Pane().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearESDefined_PanePage;
    }

    private EclPane getM2110_NearESLimits_Pane() {
        if (ivjM2110_NearESLimits_Pane == null) {
            try {
                ivjM2110_NearESLimits_Pane = new EclPane();
                ivjM2110_NearESLimits_Pane.setName("M2110_NearESLimits_Pane");
                ivjM2110_NearESLimits_Pane.setBounds(0, 0, 120, 20);
                // This pane uses a different selector from the period panes. Its first page shows
                // calculated results and its second shows editable overrides. Swapping the array
                // order would swap which selector value shows which page.
                ivjM2110_NearESLimits_Pane.setEclModel(new EclPaneModel("ANALYSIS_M2110_THOLD_OVERRIDE_PSEL", new String[] {"M2110_NearESCalc_PanePage", "M2110_NearESOverride_PanePage"}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearESLimits_Pane;
    }

    /**
     * This page holds no components, so selecting it leaves its 120x20 area blank.
     */
    private EclPanePage getM2110_NearESNotDefined_PanePage() {
        if (ivjM2110_NearESNotDefined_PanePage == null) {
            try {
                ivjM2110_NearESNotDefined_PanePage = new EclPanePage();
                ivjM2110_NearESNotDefined_PanePage.setName("M2110_NearESNotDefined_PanePage");
                ivjM2110_NearESNotDefined_PanePage.setBounds(668, 1592, 120, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearESNotDefined_PanePage;
    }

    private EclPane getM2110_NearESOverride_Pane() {
        if (ivjM2110_NearESOverride_Pane == null) {
            try {
                ivjM2110_NearESOverride_Pane = new EclPane();
                ivjM2110_NearESOverride_Pane.setName("M2110_NearESOverride_Pane");
                ivjM2110_NearESOverride_Pane.setBounds(0, 0, 120, 20);
                // Same selector and the same period order as the Calc pane. Calc and Override
                // therefore always show the same period, differing only in results versus entries.
                ivjM2110_NearESOverride_Pane.setEclModel(new EclPaneModel("ANALYSIS_M2110_GUI_TEST_PERIOD_PSEL", new String[] {"M2110_NearESOverride15_PanePage", "M2110_NearESOverride1_PanePage", "M2110_NearESOverride2_PanePage", "M2110_NearESOverride24_PanePage", "M2110_NearESOverride7_PanePage"}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearESOverride_Pane;
    }

    private EclPanePage getM2110_NearESOverride_PanePage() {
        if (ivjM2110_NearESOverride_PanePage == null) {
            try {
                ivjM2110_NearESOverride_PanePage = new EclPanePage();
                ivjM2110_NearESOverride_PanePage.setName("M2110_NearESOverride_PanePage");
                ivjM2110_NearESOverride_PanePage.setBounds(935, 1710, 120, 20);
                // The inner pane has bounds 0, 0, 120, 20, so it exactly fills this 120x20 page.
                getM2110_NearESOverride_PanePage().add(getM2110_NearESOverride_Pane(), getM2110_NearESOverride_Pane().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearESOverride_PanePage;
    }

    private EclPanePage getM2110_NearESOverride1_PanePage() {
        if (ivjM2110_NearESOverride1_PanePage == null) {
            try {
                ivjM2110_NearESOverride1_PanePage = new EclPanePage();
                ivjM2110_NearESOverride1_PanePage.setName("M2110_NearESOverride1_PanePage");
                ivjM2110_NearESOverride1_PanePage.setBounds(1193, 1712, 120, 20);
                // Override pages hold data entries in the positions where the matching Calc pages
                // hold results. S1 comes first, then S2.
                getM2110_NearESOverride1_PanePage().add(getM2110_NearES_S1_1_DEntry(), getM2110_NearES_S1_1_DEntry().getName());
                getM2110_NearESOverride1_PanePage().add(getM2110_NearES_S2_1_DEntry(), getM2110_NearES_S2_1_DEntry().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearESOverride1_PanePage;
    }

    private EclPanePage getM2110_NearESOverride15_PanePage() {
        if (ivjM2110_NearESOverride15_PanePage == null) {
            try {
                ivjM2110_NearESOverride15_PanePage = new EclPanePage();
                ivjM2110_NearESOverride15_PanePage.setName("M2110_NearESOverride15_PanePage");
                ivjM2110_NearESOverride15_PanePage.setBounds(1064, 1711, 120, 20);
                getM2110_NearESOverride15_PanePage().add(getM2110_NearES_S1_15_DEntry(), getM2110_NearES_S1_15_DEntry().getName());
                getM2110_NearESOverride15_PanePage().add(getM2110_NearES_S2_15_DEntry(), getM2110_NearES_S2_15_DEntry().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearESOverride15_PanePage;
    }

    private EclPanePage getM2110_NearESOverride2_PanePage() {
        if (ivjM2110_NearESOverride2_PanePage == null) {
            try {
                ivjM2110_NearESOverride2_PanePage = new EclPanePage();
                ivjM2110_NearESOverride2_PanePage.setName("M2110_NearESOverride2_PanePage");
                ivjM2110_NearESOverride2_PanePage.setBounds(1321, 1712, 120, 20);
                getM2110_NearESOverride2_PanePage().add(getM2110_NearES_S1_2_DEntry(), getM2110_NearES_S1_2_DEntry().getName());
                getM2110_NearESOverride2_PanePage().add(getM2110_NearES_S2_2_DEntry(), getM2110_NearES_S2_2_DEntry().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearESOverride2_PanePage;
    }

    private EclPanePage getM2110_NearESOverride24_PanePage() {
        if (ivjM2110_NearESOverride24_PanePage == null) {
            try {
                ivjM2110_NearESOverride24_PanePage = new EclPanePage();
                ivjM2110_NearESOverride24_PanePage.setName("M2110_NearESOverride24_PanePage");
                ivjM2110_NearESOverride24_PanePage.setBounds(1449, 1712, 120, 20);
                getM2110_NearESOverride24_PanePage().add(getM2110_NearES_S1_24_DEntry(), getM2110_NearES_S1_24_DEntry().getName());
                getM2110_NearESOverride24_PanePage().add(getM2110_NearES_S2_24_DEntry(), getM2110_NearES_S2_24_DEntry().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearESOverride24_PanePage;
    }

    private EclPanePage getM2110_NearESOverride7_PanePage() {
        if (ivjM2110_NearESOverride7_PanePage == null) {
            try {
                ivjM2110_NearESOverride7_PanePage = new EclPanePage();
                ivjM2110_NearESOverride7_PanePage.setName("M2110_NearESOverride7_PanePage");
                ivjM2110_NearESOverride7_PanePage.setBounds(1576, 1712, 120, 20);
                // Only one entry on this page, mirroring the single BISO result in Calc7.
                getM2110_NearESOverride7_PanePage().add(getM2110_NearES_BISO_DEntry(), getM2110_NearES_BISO_DEntry().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearESOverride7_PanePage;
    }

    private EclPanePage getM2110_NearLabel_PanePage() {
        if (ivjM2110_NearLabel_PanePage == null) {
            try {
                ivjM2110_NearLabel_PanePage = new EclPanePage();
                ivjM2110_NearLabel_PanePage.setName("M2110_NearLabel_PanePage");
                ivjM2110_NearLabel_PanePage.setBounds(55, 0, 120, 20);
                getM2110_NearLabel_PanePage().add(getM2110Near_Label2(), getM2110Near_Label2().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearLabel_PanePage;
    }

    private EclPane getM2110_NearLabels_Pane2() {
        if (ivjM2110_NearLabels_Pane2 == null) {
            try {
                ivjM2110_NearLabels_Pane2 = new EclPane();
                ivjM2110_NearLabels_Pane2.setName("M2110_NearLabels_Pane2");
                ivjM2110_NearLabels_Pane2.setBounds(55, 21, 120, 20);
                // The first four periods all map to the same S1/S2 label page, and only the fifth
                // maps to the BISO labels. Listing a name several times is how periods share a
                // page here.
                ivjM2110_NearLabels_Pane2.setEclModel(new EclPaneModel("ANALYSIS_M2110_GUI_TEST_PERIOD_PSEL", new String[] {"M2110_NearS1S2_PanePage", "M2110_NearS1S2_PanePage", "M2110_NearS1S2_PanePage", "M2110_NearS1S2_PanePage", "M2110_NearBISO_PanePage"}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearLabels_Pane2;
    }

    private EclPane getM2110_NearResult_Pane() {
        if (ivjM2110_NearResult_Pane == null) {
            try {
                ivjM2110_NearResult_Pane = new EclPane();
                ivjM2110_NearResult_Pane.setName("M2110_NearResult_Pane");
                // At 60 pixels wide and x = 30, this pane is half the width of its 120-pixel
                // parent page.
                ivjM2110_NearResult_Pane.setBounds(30, 0, 60, 20);
                ivjM2110_NearResult_Pane.setEclModel(new EclPaneModel("ANALYSIS_M2110_GUI_TEST_PERIOD_PSEL", new String[] {"M2110_NearResult15_PanePage", "M2110_NearResult1_PanePage", "M2110_NearResult2_PanePage", "M2110_NearResult24_PanePage", "M2110_NearResult7_PanePage"}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearResult_Pane;
    }

    private EclPanePage getM2110_NearResult_PanePage() {
        if (ivjM2110_NearResult_PanePage == null) {
            try {
                ivjM2110_NearResult_PanePage = new EclPanePage();
                ivjM2110_NearResult_PanePage.setName("M2110_NearResult_PanePage");
                ivjM2110_NearResult_PanePage.setBounds(55, 224, 120, 20);
                getM2110_NearResult_PanePage().add(getM2110_NearResult_Pane(), getM2110_NearResult_Pane().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearResult_PanePage;
    }
}
