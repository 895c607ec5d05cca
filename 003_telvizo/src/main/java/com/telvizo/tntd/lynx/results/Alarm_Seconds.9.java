package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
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
 * Window of alarm-second results. Every child is built lazily by its getter, and once its field is
 * set the same instance is returned on every later call.
 */
public class Alarm_Seconds extends EclWindow {
    private EclLabel ivjPWLLabel1 = null;
    private EclLabel ivjPWLLabel11 = null;
    private EclFormattedResult ivjPWLRes11 = null;
    private EclFormattedResult ivjPLOSRes = null;
    private EclPanePage ivjPohSdhAlarmSecsPanePage = null;
    private EclPanePage ivjPohSonetAlarmSecsPanePage = null;
    private EclComboBox ivjPdhAlarmTypeCombo = null;
    private EclPanePage ivjPhysicalPanePage = null;
    private EclPane ivjPohAlarmSecsPane = null;
    private EclLabel ivjRdiVCLabel = null;
    private EclFormattedResult ivjRdiVCRes = null;
    private EclLabel ivjRdiVLabel = null;
    private EclLabel ivjRdiVPLabel = null;
    private EclFormattedResult ivjRdiVPRes = null;
    private EclFormattedResult ivjRdiVRes = null;
    private EclPanePage ivjPatternPanePage = null;
    private EclLabel ivjPSLLabel = null;
    private EclFormattedResult ivjPSLRes = null;

    /**
     * Builds the pattern page once. It sets no page model, unlike the physical and POH pages,
     * which all pass the same (false, false, false, false, 2) model.
     */
    private EclPanePage getPatternPanePage() {
        if (ivjPatternPanePage == null) {
            try {
                ivjPatternPanePage = new EclPanePage();
                ivjPatternPanePage.setName("PatternPanePage");
                ivjPatternPanePage.setBounds(366, 653, 300, 252);
                // The field was assigned above, so these self-calls fail the null check and return
                // the page under construction instead of recursing into creation again.
                getPatternPanePage().add(getPSLLabel(), getPSLLabel().getName());
                getPatternPanePage().add(getPSLRes(), getPSLRes().getName());
            } catch (java.lang.Throwable ivjExc) {
                // The field is assigned before configuration. If a later step throws, it stays
                // non-null, and later calls return the page as it stood without repeating the
                // remaining adds.
                handleException(ivjExc);
            }
        }
        return ivjPatternPanePage;
    }

    private EclComboBox getPdhAlarmTypeCombo() {
        if (ivjPdhAlarmTypeCombo == null) {
            try {
                ivjPdhAlarmTypeCombo = new EclComboBox();
                ivjPdhAlarmTypeCombo.setName("PdhAlarmTypeCombo");
                ivjPdhAlarmTypeCombo.setBounds(150, 0, 77, 17);
                // Two rows of three strings each. The key, the lowercase id and the trailing -1
                // are passed as given.
                ivjPdhAlarmTypeCombo.setEclModel(new EclComboBoxModel("RSLT_ALARMSECS_PDH_ALMTYP_GUI_PSEL", null,
                        null, new String[][] { { "LINK", "0", "1" }, { "PDH", "PDH", "DSn" } }, true,
                        "rslt_alarmsecs_pdhcombo", -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhAlarmTypeCombo;
    }

    private EclPanePage getPhysicalPanePage() {
        if (ivjPhysicalPanePage == null) {
            try {
                ivjPhysicalPanePage = new EclPanePage();
                ivjPhysicalPanePage.setName("PhysicalPanePage");
                ivjPhysicalPanePage.setBounds(363, 373, 300, 252);
                // Each child is added under its own name, read back from the component. Its getter
                // therefore has to run setName before returning, which every getter here does as
                // its second step.
                ivjPhysicalPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 2));
                getPhysicalPanePage().add(getPWLLabel1(), getPWLLabel1().getName());
                getPhysicalPanePage().add(getLOSLabel1(), getLOSLabel1().getName());
                getPhysicalPanePage().add(getLOSRes1(), getLOSRes1().getName());
                getPhysicalPanePage().add(getPWLLabel11(), getPWLLabel11().getName());
                getPhysicalPanePage().add(getPWLRes11(), getPWLRes11().getName());
                getPhysicalPanePage().add(getPLOSRes(), getPLOSRes().getName());
                getPhysicalPanePage().add(getDSnExzLabel(), getDSnExzLabel().getName());
                getPhysicalPanePage().add(getDSnExzRes(), getDSnExzRes().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPhysicalPanePage;
    }

    private EclFormattedResult getPLOSRes() {
        if (ivjPLOSRes == null) {
            try {
                ivjPLOSRes = new EclFormattedResult();
                ivjPLOSRes.setName("PLOSRes");
                ivjPLOSRes.setBounds(90, 27, 55, 17);
                // Every result model in this class passes 0, 0, -1, null, 7 and null for the other
                // arguments. Only the key and, for the RDI-V rows, the second string differ, so a
                // format change must be made in each of them.
                ivjPLOSRes.setEclModel(new EclFormattedResultModel("MEAS_POWER_LOSS_TS_DISP", 0, null, 0, -1, null, 7,
                        null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPLOSRes;
    }

    private EclPane getPohAlarmSecsPane() {
        if (ivjPohAlarmSecsPane == null) {
            try {
                ivjPohAlarmSecsPane = new EclPane();
                ivjPohAlarmSecsPane.setName("PohAlarmSecsPane");
                ivjPohAlarmSecsPane.setBounds(988, 76, 298, 218);
                // These strings must equal the names the SDH and SONET pages give themselves
                // through setName. Renaming either page without updating this list breaks the
                // connection between pane and page.
                ivjPohAlarmSecsPane.setEclModel(new EclPaneModel("RX_SIGNAL_STD", new String[] {
                        "PohSdhAlarmSecsPanePage", "PohSonetAlarmSecsPanePage" }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPohAlarmSecsPane;
    }

    private EclPanePage getPohSdhAlarmSecsPanePage() {
        if (ivjPohSdhAlarmSecsPanePage == null) {
            try {
                ivjPohSdhAlarmSecsPanePage = new EclPanePage();
                ivjPohSdhAlarmSecsPanePage.setName("PohSdhAlarmSecsPanePage");
                ivjPohSdhAlarmSecsPanePage.setBounds(991, 317, 298, 218);
                ivjPohSdhAlarmSecsPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 2));
                // Labels and results are added in pairs under distinct names. A duplicate name
                // within one page would make two children share one key.
                getPohSdhAlarmSecsPanePage().add(getAULOPLabel1(), getAULOPLabel1().getName());
                getPohSdhAlarmSecsPanePage().add(getAULOPRes1(), getAULOPRes1().getName());
                getPohSdhAlarmSecsPanePage().add(getAUAISLabel1(), getAUAISLabel1().getName());
                getPohSdhAlarmSecsPanePage().add(getAUAISRes1(), getAUAISRes1().getName());
                getPohSdhAlarmSecsPanePage().add(getHPUneqLabel(), getHPUneqLabel().getName());
                getPohSdhAlarmSecsPanePage().add(getHPUneqRes(), getHPUneqRes().getName());
                getPohSdhAlarmSecsPanePage().add(getAULOPLabel11(), getAULOPLabel11().getName());
                getPohSdhAlarmSecsPanePage().add(getAULOPRes11(), getAULOPRes11().getName());
                getPohSdhAlarmSecsPanePage().add(getHPUneqLabel1(), getHPUneqLabel1().getName());
                getPohSdhAlarmSecsPanePage().add(getHPUneqRes1(), getHPUneqRes1().getName());
                getPohSdhAlarmSecsPanePage().add(getHPRDILabel1(), getHPRDILabel1().getName());
                getPohSdhAlarmSecsPanePage().add(getHPRDIRes1(), getHPRDIRes1().getName());
                getPohSdhAlarmSecsPanePage().add(getHPRDILabel13(), getHPRDILabel13().getName());
                getPohSdhAlarmSecsPanePage().add(getHPRDIRes13(), getHPRDIRes13().getName());
                getPohSdhAlarmSecsPanePage().add(getHPRDILabel122(), getHPRDILabel122().getName());
                getPohSdhAlarmSecsPanePage().add(getHPRDIRes122(), getHPRDIRes122().getName());
                getPohSdhAlarmSecsPanePage().add(getHPRDILabel1211(), getHPRDILabel1211().getName());
                getPohSdhAlarmSecsPanePage().add(getHPRDIRes1211(), getHPRDIRes1211().getName());
                getPohSdhAlarmSecsPanePage().add(getTuAlarmsPane(), getTuAlarmsPane().getName());
                getPohSdhAlarmSecsPanePage().add(getHPTIMLabel(), getHPTIMLabel().getName());
                getPohSdhAlarmSecsPanePage().add(getHPTIMRes(), getHPTIMRes().getName());
            } catch (java.lang.Throwable ivjExc) {
                // If this page's own construction throws, the field is still null and the getter
                // returns null. A caller that uses the result directly then fails inside its own
                // try and reaches its own handleException.
                handleException(ivjExc);
            }
        }
        return ivjPohSdhAlarmSecsPanePage;
    }

    private EclPanePage getPohSonetAlarmSecsPanePage() {
        if (ivjPohSonetAlarmSecsPanePage == null) {
            try {
                ivjPohSonetAlarmSecsPanePage = new EclPanePage();
                ivjPohSonetAlarmSecsPanePage.setName("PohSonetAlarmSecsPanePage");
                ivjPohSonetAlarmSecsPanePage.setBounds(985, 772, 298, 209);
                ivjPohSonetAlarmSecsPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 2));
                // The SONET page mirrors the SDH page pair for pair under separately named
                // getters, so a row added to one page has to be added to the other explicitly.
                getPohSonetAlarmSecsPanePage().add(getAULOPLabel12(), getAULOPLabel12().getName());
                getPohSonetAlarmSecsPanePage().add(getAULOPRes12(), getAULOPRes12().getName());
                getPohSonetAlarmSecsPanePage().add(getAUAISLabel11(), getAUAISLabel11().getName());
                getPohSonetAlarmSecsPanePage().add(getAUAISRes11(), getAUAISRes11().getName());
                getPohSonetAlarmSecsPanePage().add(getHPUneqLabel3(), getHPUneqLabel3().getName());
                getPohSonetAlarmSecsPanePage().add(getHPUneqRes3(), getHPUneqRes3().getName());
                getPohSonetAlarmSecsPanePage().add(getAULOPLabel111(), getAULOPLabel111().getName());
                getPohSonetAlarmSecsPanePage().add(getAULOPRes111(), getAULOPRes111().getName());
                getPohSonetAlarmSecsPanePage().add(getHPUneqLabel11(), getHPUneqLabel11().getName());
                getPohSonetAlarmSecsPanePage().add(getHPUneqRes11(), getHPUneqRes11().getName());
                getPohSonetAlarmSecsPanePage().add(getHPRDILabel11(), getHPRDILabel11().getName());
                getPohSonetAlarmSecsPanePage().add(getHPRDIRes11(), getHPRDIRes11().getName());
                getPohSonetAlarmSecsPanePage().add(getHPRDILabel131(), getHPRDILabel131().getName());
                getPohSonetAlarmSecsPanePage().add(getHPRDIRes131(), getHPRDIRes131().getName());
                getPohSonetAlarmSecsPanePage().add(getHPRDILabel1221(), getHPRDILabel1221().getName());
                getPohSonetAlarmSecsPanePage().add(getHPRDIRes1221(), getHPRDIRes1221().getName());
                getPohSonetAlarmSecsPanePage().add(getHPRDILabel12111(), getHPRDILabel12111().getName());
                getPohSonetAlarmSecsPanePage().add(getHPRDIRes12111(), getHPRDIRes12111().getName());
                getPohSonetAlarmSecsPanePage().add(getVtAlarmsPane(), getVtAlarmsPane().getName());
                getPohSonetAlarmSecsPanePage().add(getSONETPdiPLabel(), getSONETPdiPLabel().getName());
                getPohSonetAlarmSecsPanePage().add(getHPUneqRes111(), getHPUneqRes111().getName());
                getPohSonetAlarmSecsPanePage().add(getHPTIMLabel1(), getHPTIMLabel1().getName());
                getPohSonetAlarmSecsPanePage().add(getHPTIMRes1(), getHPTIMRes1().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPohSonetAlarmSecsPanePage;
    }

    private EclLabel getPSLLabel() {
        if (ivjPSLLabel == null) {
            try {
                ivjPSLLabel = new EclLabel();
                ivjPSLLabel.setName("PSLLabel");
                // Pattern label spans x 10 to 80 (x 10, width 70). Its result starts at 80, flush
                // against it.
                ivjPSLLabel.setBounds(10, 27, 70, 17);
                ivjPSLLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Pattern" } }));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPSLLabel;
    }

    private EclFormattedResult getPSLRes() {
        if (ivjPSLRes == null) {
            try {
                ivjPSLRes = new EclFormattedResult();
                ivjPSLRes.setName("PSLRes");
                ivjPSLRes.setBounds(80, 27, 55, 17);
                // Same model arguments as the physical-page results. Only the key differs.
                ivjPSLRes.setEclModel(new EclFormattedResultModel("MA_PSL_TS_DISP", 0, null, 0, -1, null, 7, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPSLRes;
    }

    private EclLabel getPWLLabel1() {
        if (ivjPWLLabel1 == null) {
            try {
                ivjPWLLabel1 = new EclLabel();
                ivjPWLLabel1.setName("PWLLabel1");
                // Physical-page labels share the pattern label's x 10 and width 70. Their results
                // start at 90, leaving a 10-unit gap (80 to 90).
                ivjPWLLabel1.setBounds(10, 27, 70, 17);
                ivjPWLLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "Power Loss" } }));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPWLLabel1;
    }

    private EclLabel getPWLLabel11() {
        if (ivjPWLLabel11 == null) {
            try {
                ivjPWLLabel11 = new EclLabel();
                ivjPWLLabel11.setName("PWLLabel11");
                // Second physical row at y 61, 34 below the first row at 27, with the same 17
                // height as the first.
                ivjPWLLabel11.setBounds(10, 61, 70, 17);
                // The four-argument form with -1, unlike the three-argument form used for the
                // power-loss and pattern labels.
                ivjPWLLabel11.setEclModel(new EclLabelModel(null, null, new String[][] { { "Clock Loss" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPWLLabel11;
    }

    private EclFormattedResult getPWLRes11() {
        if (ivjPWLRes11 == null) {
            try {
                ivjPWLRes11 = new EclFormattedResult();
                ivjPWLRes11.setName("PWLRes11");
                ivjPWLRes11.setBounds(90, 61, 55, 17);
                // Sits on the clock-loss label's row, at the same y 61 and x 90 as the other
                // physical results.
                ivjPWLRes11.setEclModel(new EclFormattedResultModel("MA_CLOCKLOSS_TS_DISP", 0, null, 0, -1, null, 7,
                        null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPWLRes11;
    }

    private EclLabel getRdiVCLabel() {
        if (ivjRdiVCLabel == null) {
            try {
                ivjRdiVCLabel = new EclLabel();
                ivjRdiVCLabel.setName("RdiVCLabel");
                // RDI-V labels sit at x 0 with width 70, and their results start at x 70 with no
                // gap.
                ivjRdiVCLabel.setBounds(0, 139, 70, 17);
                // Every RDI-V label and its result pass the same second string. Changing it on one
                // side only would leave a label and its value following different conditions.
                ivjRdiVCLabel.setEclModel(new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][] { { "RDI-V-C" } },
                        -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRdiVCLabel;
    }

    private EclFormattedResult getRdiVCRes() {
        if (ivjRdiVCRes == null) {
            try {
                ivjRdiVCRes = new EclFormattedResult();
                ivjRdiVCRes.setName("RdiVCRes");
                ivjRdiVCRes.setBounds(70, 139, 55, 17);
                // Same second string as the RDI-V-C label, so the pair stays in step.
                ivjRdiVCRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_RDI_C_TS_DISP", 0,
                        "RSLT_VT_TU_GUI_GREY", 0, -1, null, 7, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRdiVCRes;
    }

    private EclLabel getRdiVLabel() {
        if (ivjRdiVLabel == null) {
            try {
                ivjRdiVLabel = new EclLabel();
                ivjRdiVLabel.setName("RdiVLabel");
                // RDI-V rows at y 85 and 103 are 18 apart: one 17-high row plus 1 unit of spacing.
                ivjRdiVLabel.setBounds(0, 85, 70, 17);
                ivjRdiVLabel.setEclModel(new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][] { { "RDI-V" } },
                        -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRdiVLabel;
    }

    private EclLabel getRdiVPLabel() {
        if (ivjRdiVPLabel == null) {
            try {
                ivjRdiVPLabel = new EclLabel();
                ivjRdiVPLabel.setName("RdiVPLabel");
                // The RDI-V-C row at 139 is 36 below this one, two 18-unit pitches.
                ivjRdiVPLabel.setBounds(0, 103, 70, 17);
                ivjRdiVPLabel.setEclModel(new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][] { { "RDI-V-P" } },
                        -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRdiVPLabel;
    }

    private EclFormattedResult getRdiVPRes() {
        if (ivjRdiVPRes == null) {
            try {
                ivjRdiVPRes = new EclFormattedResult();
                ivjRdiVPRes.setName("RdiVPRes");
                ivjRdiVPRes.setBounds(70, 103, 55, 17);
                // The key differs from the RDI-V and RDI-V-C results only in the segment before
                // the shared suffix.
                ivjRdiVPRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_RDI_P_TS_DISP", 0,
                        "RSLT_VT_TU_GUI_GREY", 0, -1, null, 7, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRdiVPRes;
    }

    private EclFormattedResult getRdiVRes() {
        if (ivjRdiVRes == null) {
            try {
                ivjRdiVRes = new EclFormattedResult();
                ivjRdiVRes.setName("RdiVRes");
                ivjRdiVRes.setBounds(70, 85, 55, 17);
                // Its y 85 matches the RDI-V label so that value and label share one row.
                ivjRdiVRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_RDI_TS_DISP", 0, "RSLT_VT_TU_GUI_GREY",
                        0, -1, null, 7, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRdiVRes;
    }
}
