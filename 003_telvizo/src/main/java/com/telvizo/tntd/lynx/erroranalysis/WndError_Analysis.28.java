package com.telvizo.tntd.lynx.erroranalysis;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;
import java.awt.Font;

/**
 * Error analysis window. Each component is created lazily by its getter on first use.
 */
public class WndError_Analysis extends EclWindow {

    /**
     * Every field stays null until its getter first runs. The code here reads and writes these
     * fields only inside those getters, which keeps each component built once.
     */
    private EclLabel ivjM2110_Results_Label = null;
    private EclLabel ivjM2110_SEP_Label = null;
    private EclPanePage ivjM2110Results = null;
    private EclDataEntry ivjM2110PathAllocDEntry = null;
    private EclPanePage ivjM2110_SEPLabel_PanePage = null;
    private EclLabel ivjM2110_TestPeriod_Label = null;
    private EclLabel ivjM2110Far_Label = null;
    private EclLabel ivjM2110Far_Label1 = null;
    private EclComboBox ivjM2110Path_Combo = null;
    private EclPane ivjM2110_SEPLabel_Pane2 = null;
    private EclPanePage ivjM2110_Setup_Pane = null;
    private EclPanePage ivjM2110_Threshold_PanePage = null;
    private EclPanePage ivjM2110_Threshold_PanePage1 = null;
    private EclLine ivjM2110_Vert_Line2 = null;
    private EclLabel ivjM2110Near_Label2 = null;
    private EclLabel ivjM2110Thresholds_Label = null;
    private EclLabel ivjM2110Thresholds_Label1 = null;
    private EclPanePage ivjM2120_AllResults_PanePage = null;
    private EclLabel ivjM2110Far_Label12 = null;
    private EclLabel ivjM2110_SES_Label = null;
    private EclPane ivjM2110_SESLabel_Pane = null;
    private EclPanePage ivjM2110_SESLabel_PanePage = null;

    private EclLabel getM2110_Results_Label() {
        if (ivjM2110_Results_Label == null) {
            try {
                ivjM2110_Results_Label = new EclLabel();
                ivjM2110_Results_Label.setName("M2110_Results_Label");
                // Style 1 is Font.BOLD, so this label uses 12-point bold dialog text. The other
                // labels here set no font.
                ivjM2110_Results_Label.setFont(new Font("dialog", 1, 12));
                ivjM2110_Results_Label.setBounds(6, 226, 69, 17);

                final String m2110Results = "Result";
                // The single word goes in as a one-row, one-column table, the same shape every
                // label model in this window uses.
                final EclLabelModel m2110ResultsModel = new EclLabelModel(null, null, new String[][] { { m2110Results } }, -1);

                ivjM2110_Results_Label.setEclModel(m2110ResultsModel);
            } catch (final Throwable ivjExc) {
                // If anything after the constructor throws, the field stays non-null, so later
                // calls return the partly set up label and never retry. If the constructor itself
                // throws, the field stays null and this getter returns null.
                handleException(ivjExc);
            }
        }
        return ivjM2110_Results_Label;
    }

    private EclLabel getM2110_SEP_Label() {
        if (ivjM2110_SEP_Label == null) {
            try {
                ivjM2110_SEP_Label = new EclLabel();
                ivjM2110_SEP_Label.setName("M2110_SEP_Label");
                ivjM2110_SEP_Label.setBounds(6, 0, 35, 17);

                final String m2110Sep = "SEP";
                final EclLabelModel m2110SepModel = new EclLabelModel(null, null, new String[][] { { m2110Sep } }, -1);

                ivjM2110_SEP_Label.setEclModel(m2110SepModel);
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_SEP_Label;
    }

    private EclPane getM2110_SEPLabel_Pane2() {
        if (ivjM2110_SEPLabel_Pane2 == null) {
            try {
                ivjM2110_SEPLabel_Pane2 = new EclPane();
                ivjM2110_SEPLabel_Pane2.setName("M2110_SEPLabel_Pane2");
                ivjM2110_SEPLabel_Pane2.setBounds(0, 105, 56, 20);

                // The second entry is the exact name set in getM2110_SEPLabel_PanePage. Keep the
                // two strings equal when renaming either.
                final String[] m2110SepLabel_PanePage = new String[] { "M2110_NoSEPLabel_PanePage", "M2110_SEPLabel_PanePage" };
                final EclPaneModel m2110_PaneModel = new EclPaneModel("ANALYSIS_M2110_GUI_SEP_DEFINED_PSEL", m2110SepLabel_PanePage, -1);

                ivjM2110_SEPLabel_Pane2.setEclModel(m2110_PaneModel);
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_SEPLabel_Pane2;
    }

    private EclPanePage getM2110_SEPLabel_PanePage() {
        if (ivjM2110_SEPLabel_PanePage == null) {
            try {
                ivjM2110_SEPLabel_PanePage = new EclPanePage();
                ivjM2110_SEPLabel_PanePage.setName("M2110_SEPLabel_PanePage");
                ivjM2110_SEPLabel_PanePage.setBounds(286, 1794, 56, 20);
                // The field is assigned before this self-call, so getM2110_SEPLabel_PanePage()
                // returns the page under construction instead of recursing. Moving the assignment
                // below the add call would recurse until the stack overflows.
                getM2110_SEPLabel_PanePage().add(getM2110_SEP_Label(), getM2110_SEP_Label().getName());
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_SEPLabel_PanePage;
    }

    private EclLabel getM2110_SES_Label() {
        if (ivjM2110_SES_Label == null) {
            try {
                ivjM2110_SES_Label = new EclLabel();
                ivjM2110_SES_Label.setName("M2110_SES_Label");
                ivjM2110_SES_Label.setBounds(6, 0, 35, 17);

                final String m2110Ses = "SES";
                final EclLabelModel m2110SesModel = new EclLabelModel(null, null, new String[][] { { m2110Ses } }, -1);

                ivjM2110_SES_Label.setEclModel(m2110SesModel);
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_SES_Label;
    }

    private EclPane getM2110_SESLabel_Pane() {
        if (ivjM2110_SESLabel_Pane == null) {
            try {
                ivjM2110_SESLabel_Pane = new EclPane();
                ivjM2110_SESLabel_Pane.setName("M2110_SESLabel_Pane");
                ivjM2110_SESLabel_Pane.setBounds(0, 63, 56, 20);

                // The second entry is the exact name set in getM2110_SESLabel_PanePage. Keep the
                // two strings equal when renaming either.
                final String[] m2110SesLabel_PanePage = new String[] { "M2110_NoSESLabel_PanePage", "M2110_SESLabel_PanePage" };
                final EclPaneModel m2110_PaneModel = new EclPaneModel("ANALYSIS_M2110_GUI_SES_DEFINED_PSEL", m2110SesLabel_PanePage, -1);

                ivjM2110_SESLabel_Pane.setEclModel(m2110_PaneModel);
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_SESLabel_Pane;
    }

    private EclPanePage getM2110_SESLabel_PanePage() {
        if (ivjM2110_SESLabel_PanePage == null) {
            try {
                ivjM2110_SESLabel_PanePage = new EclPanePage();
                ivjM2110_SESLabel_PanePage.setName("M2110_SESLabel_PanePage");
                ivjM2110_SESLabel_PanePage.setBounds(286, 1743, 56, 20);
                // This self-call works only because the field was set just above, the same as in
                // the SEP page getter.
                getM2110_SESLabel_PanePage().add(getM2110_SES_Label(), getM2110_SES_Label().getName());
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_SESLabel_PanePage;
    }

    private EclPanePage getM2110_Setup_Pane() {
        if (ivjM2110_Setup_Pane == null) {
            try {
                ivjM2110_Setup_Pane = new EclPanePage();
                ivjM2110_Setup_Pane.setName("M2110_Setup_Pane");
                ivjM2110_Setup_Pane.setBounds(0, 0, 300, 42);

                final EclPanePageModel m2110_PanePageModel = new EclPanePageModel(false, false, false, false, 2);

                ivjM2110_Setup_Pane.setEclModel(m2110_PanePageModel);

                // The field is already set, so getM2110_Setup_Pane() returns this pane. Each child
                // is built by its own getter at this point if it does not exist yet.
                getM2110_Setup_Pane().add(getM2110_TestPeriod_Label(), getM2110_TestPeriod_Label().getName());
                getM2110_Setup_Pane().add(getTestPeriodComboBox(), getTestPeriodComboBox().getName());
                getM2110_Setup_Pane().add(getM2110_PathTest_Label(), getM2110_PathTest_Label().getName());
                getM2110_Setup_Pane().add(getM2110Path_Combo(), getM2110Path_Combo().getName());
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_Setup_Pane;
    }

    private EclLabel getM2110_TestPeriod_Label() {
        if (ivjM2110_TestPeriod_Label == null) {
            try {
                ivjM2110_TestPeriod_Label = new EclLabel();
                ivjM2110_TestPeriod_Label.setName("M2110_TestPeriod_Label");
                ivjM2110_TestPeriod_Label.setBounds(6, 21, 114, 17);

                final String m2110TestPeriodLabel = "Test Period";
                final EclLabelModel m2110TestPeriodLabelModel = new EclLabelModel(null, null, new String[][] { { m2110TestPeriodLabel } }, -1);

                ivjM2110_TestPeriod_Label.setEclModel(m2110TestPeriodLabelModel);
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_TestPeriod_Label;
    }

    private EclPanePage getM2110_Threshold_PanePage() {
        if (ivjM2110_Threshold_PanePage == null) {
            try {
                ivjM2110_Threshold_PanePage = new EclPanePage();
                ivjM2110_Threshold_PanePage.setName("M2110_Threshold_PanePage");
                // y 42 plus height 130 ends at 172, the full height of Threshold_PanePage1, which
                // holds this page.
                ivjM2110_Threshold_PanePage.setBounds(0, 42, 300, 130);

                final EclPanePageModel m2110_PanePageModel = new EclPanePageModel(false, false, false, false, 2);

                ivjM2110_Threshold_PanePage.setEclModel(m2110_PanePageModel);

                // getM2110_Threshold_PanePage() returns the page already stored in the field. The
                // children are built on demand in this order, so a null from one getter stops the
                // adds below it.
                getM2110_Threshold_PanePage().add(getEclLine313213(), getEclLine313213().getName());
                getM2110_Threshold_PanePage().add(getM2110_Vert_Line2(), getM2110_Vert_Line2().getName());
                getM2110_Threshold_PanePage().add(getM2110_FarLabel_Pane2(), getM2110_FarLabel_Pane2().getName());
                getM2110_Threshold_PanePage().add(getM2110_NearLabels_Pane2(), getM2110_NearLabels_Pane2().getName());
                getM2110_Threshold_PanePage().add(getM2110_Far_Pane2(), getM2110_Far_Pane2().getName());
                getM2110_Threshold_PanePage().add(getM2110_NearBBE_Pane2(), getM2110_NearBBE_Pane2().getName());
                getM2110_Threshold_PanePage().add(getM2110_NearSEP_Pane2(), getM2110_NearSEP_Pane2().getName());
                getM2110_Threshold_PanePage().add(getM2110_BBELabel_Pane2(), getM2110_BBELabel_Pane2().getName());
                getM2110_Threshold_PanePage().add(getM2110_SEPLabel_Pane2(), getM2110_SEPLabel_Pane2().getName());
                getM2110_Threshold_PanePage().add(getM2110_NearLabel_PanePage(), getM2110_NearLabel_PanePage().getName());
                getM2110_Threshold_PanePage().add(getM2110_NearES_Pane(), getM2110_NearES_Pane().getName());
                getM2110_Threshold_PanePage().add(getM2110_NearSES_Pane(), getM2110_NearSES_Pane().getName());
                getM2110_Threshold_PanePage().add(getM2110_ESLabel_Pane(), getM2110_ESLabel_Pane().getName());
                getM2110_Threshold_PanePage().add(getM2110_SESLabel_Pane(), getM2110_SESLabel_Pane().getName());
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_Threshold_PanePage;
    }

    private EclPanePage getM2110_Threshold_PanePage1() {
        if (ivjM2110_Threshold_PanePage1 == null) {
            try {
                ivjM2110_Threshold_PanePage1 = new EclPanePage();
                ivjM2110_Threshold_PanePage1.setName("M2110_Threshold_PanePage1");
                ivjM2110_Threshold_PanePage1.setBounds(0, 50, 300, 172);

                final EclPanePageModel m2110_PanePageModel = new EclPanePageModel(true, true, true, true, 2);

                ivjM2110_Threshold_PanePage1.setEclModel(m2110_PanePageModel);

                getM2110_Threshold_PanePage1().add(getM2110_Override_CheckBox(), getM2110_Override_CheckBox().getName());
                getM2110_Threshold_PanePage1().add(getM2110_PathAlloc_Label(), getM2110_PathAlloc_Label().getName());
                getM2110_Threshold_PanePage1().add(getM2110PathAllocDEntry(), getM2110PathAllocDEntry().getName());
                // Calling getM2110_Threshold_PanePage here means that requesting this outer page
                // also builds the inner threshold page and all of its panes and labels.
                getM2110_Threshold_PanePage1().add(getM2110_Threshold_PanePage(), getM2110_Threshold_PanePage().getName());
                getM2110_Threshold_PanePage1().add(getEclLine3132131(), getEclLine3132131().getName());
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_Threshold_PanePage1;
    }

    private EclLine getM2110_Vert_Line2() {
        if (ivjM2110_Vert_Line2 == null) {
            try {
                ivjM2110_Vert_Line2 = new EclLine();
                ivjM2110_Vert_Line2.setName("M2110_Vert_Line2");
                ivjM2110_Vert_Line2.setStyle(2);
                ivjM2110_Vert_Line2.setBounds(25, 0, 60, 130);
                ivjM2110_Vert_Line2.setOrientation(1);
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110_Vert_Line2;
    }

    private EclLabel getM2110Far_Label() {
        if (ivjM2110Far_Label == null) {
            try {
                ivjM2110Far_Label = new EclLabel();
                ivjM2110Far_Label.setName("M2110Far_Label");
                ivjM2110Far_Label.setBounds(37, 0, 46, 17);

                final String m2110FarLabel = "Far End";
                final EclLabelModel m2110FarLabelModel = new EclLabelModel(null, null, new String[][] { { m2110FarLabel } }, -1);

                ivjM2110Far_Label.setEclModel(m2110FarLabelModel);
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110Far_Label;
    }

    private EclLabel getM2110Far_Label1() {
        if (ivjM2110Far_Label1 == null) {
            try {
                ivjM2110Far_Label1 = new EclLabel();
                ivjM2110Far_Label1.setName("M2110Far_Label1");
                ivjM2110Far_Label1.setBounds(44, 7, 50, 17);

                final String m2110FarLabel = "Far End";
                final EclLabelModel m2110FarLabelModel = new EclLabelModel(null, null, new String[][] { { m2110FarLabel } }, -1);

                ivjM2110Far_Label1.setEclModel(m2110FarLabelModel);
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110Far_Label1;
    }

    private EclLabel getM2110Far_Label12() {
        if (ivjM2110Far_Label12 == null) {
            try {
                ivjM2110Far_Label12 = new EclLabel();
                ivjM2110Far_Label12.setName("M2110Far_Label12");
                ivjM2110Far_Label12.setBounds(44, 1, 50, 17);

                final String m2110FarLabel = "Far End";
                final EclLabelModel m2110FarLabelModel = new EclLabelModel(null, null, new String[][] { { m2110FarLabel } }, -1);

                ivjM2110Far_Label12.setEclModel(m2110FarLabelModel);
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110Far_Label12;
    }

    private EclLabel getM2110Near_Label2() {
        if (ivjM2110Near_Label2 == null) {
            try {
                ivjM2110Near_Label2 = new EclLabel();
                ivjM2110Near_Label2.setName("M2110Near_Label2");
                ivjM2110Near_Label2.setBounds(33, 0, 54, 17);

                final String m2110NearLabel = "Near End";
                final EclLabelModel m2110NearLabelModel = new EclLabelModel(null, null, new String[][] { { m2110NearLabel } }, -1);

                ivjM2110Near_Label2.setEclModel(m2110NearLabelModel);
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110Near_Label2;
    }

    private EclComboBox getM2110Path_Combo() {
        if (ivjM2110Path_Combo == null) {
            try {
                ivjM2110Path_Combo = new EclComboBox();
                ivjM2110Path_Combo.setName("M2110Path_Combo");
                // x 163 plus width 132 ends at 295, the same right edge as the path allocation
                // entry (225 + 70), inside the 300-wide setup pane.
                ivjM2110Path_Combo.setBounds(163, 0, 132, 17);

                // Both rows hold 19 entries and line up by position: "LINK" pairs with "Analysis
                // Type", "0" with "Regen Section", "4" with "HP" and "17" with the string "null".
                // Adding or removing an entry in one row without the other shifts every pairing
                // after it.
                final EclComboBoxModel m2110PathModel = new EclComboBoxModel("RX_ANALYSIS_PATH_M2110_GUI_PSEL", null, null, new String[][] {
                        { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17" },
                        { "Analysis Type", "Regen Section", "Section", "Mux Section", "Line", "HP", "STS Path",
                                "HP-TCM", "VT-POH", "LP", "LP-TCM", "140M", "DS3", "34M", "8M", "2M", "DS1", "Out Of Service", "null" } },
                        true, "analysis_m2110_pathtestcombo", -1);

                ivjM2110Path_Combo.setEclModel(m2110PathModel);
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110Path_Combo;
    }

    private EclDataEntry getM2110PathAllocDEntry() {
        if (ivjM2110PathAllocDEntry == null) {
            try {
                ivjM2110PathAllocDEntry = new EclDataEntry();
                ivjM2110PathAllocDEntry.setName("M2110PathAllocDEntry");
                // x 225 plus width 70 ends at 295, matching the right edge of the path combo box
                // above it.
                ivjM2110PathAllocDEntry.setBounds(225, 21, 70, 20);

                final EclDataEntryModel m2110PathAllocModel = new EclDataEntryModel(0, false, "M2110_PATH_ALLOC_DENTRY", "ANALYSIS_M2110_GUI_PATH_ALLOC_VALID_PSEL", 6, true, "analysis_m2110_pathallocation_edit", -1, null, null);

                ivjM2110PathAllocDEntry.setEclModel(m2110PathAllocModel);
            } catch (final java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110PathAllocDEntry;
    }

    private EclPanePage getM2110Results() {
        if (ivjM2110Results == null) {
            try {
                ivjM2110Results = new EclPanePage();
                ivjM2110Results.setName("M2110Results");
                // Height 252 covers the stacked children: setup pane from y 0 to 42, thresholds
                // label from 42, threshold block from 50 to 222 and result label from 226 to 243.
                ivjM2110Results.setBounds(354, 1593, 300, 252);
                // Each add goes through the child's getter, so the first call builds this whole
                // subtree. If a child getter returns null, its getName() throws, and the catch
                // below skips every add after it.
                getM2110Results().add(getM2110_Results_Label(), getM2110_Results_Label().getName());
                getM2110Results().add(getM2110_Setup_Pane(), getM2110_Setup_Pane().getName());
                getM2110Results().add(getM2110Thresholds_Label(), getM2110Thresholds_Label().getName());
                getM2110Results().add(getM2110_Threshold_PanePage1(), getM2110_Threshold_PanePage1().getName());
                getM2110Results().add(getM2110_NearResult_PanePage(), getM2110_NearResult_PanePage().getName());
                getM2110Results().add(getM2110_FarResult_PanePage_Outer(), getM2110_FarResult_PanePage_Outer().getName());
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110Results;
    }

    private EclLabel getM2110Thresholds_Label() {
        if (ivjM2110Thresholds_Label == null) {
            try {
                ivjM2110Thresholds_Label = new EclLabel();
                ivjM2110Thresholds_Label.setName("M2110Thresholds_Label");
                ivjM2110Thresholds_Label.setBackground(Color.lightGray);
                ivjM2110Thresholds_Label.setBounds(6, 42, 70, 17);

                final String m2110Thresholds = " Thresholds ";
                final EclLabelModel m2110ThresholdsModel = new EclLabelModel(null, null, new String[][] { { m2110Thresholds } }, -1);

                ivjM2110Thresholds_Label.setEclModel(m2110ThresholdsModel);
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110Thresholds_Label;
    }

    private EclLabel getM2110Thresholds_Label1() {
        if (ivjM2110Thresholds_Label1 == null) {
            try {
                ivjM2110Thresholds_Label1 = new EclLabel();
                ivjM2110Thresholds_Label1.setName("M2110Thresholds_Label1");
                ivjM2110Thresholds_Label1.setBackground(Color.lightGray);
                ivjM2110Thresholds_Label1.setBounds(5, 0, 69, 17);

                final String m2110Thresholds = " Thresholds ";
                final EclLabelModel m2110ThresholdsModel = new EclLabelModel(null, null, new String[][] { { m2110Thresholds } }, -1);

                ivjM2110Thresholds_Label1.setEclModel(m2110ThresholdsModel);
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2110Thresholds_Label1;
    }

    private EclPanePage getM2120_AllResults_PanePage() {
        if (ivjM2120_AllResults_PanePage == null) {
            try {
                ivjM2120_AllResults_PanePage = new EclPanePage();
                ivjM2120_AllResults_PanePage.setName("M2120_AllResults_PanePage");
                // y 143 plus height 109 ends at 252, the same height given to the M2110Results
                // page.
                ivjM2120_AllResults_PanePage.setBounds(0, 143, 300, 109);
                getM2120_AllResults_PanePage().add(getM2120Results_Label(), getM2120Results_Label().getName());
                getM2120_AllResults_PanePage().add(getM2120_Results_PanePage(), getM2120_Results_PanePage().getName());
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjM2120_AllResults_PanePage;
    }
}
