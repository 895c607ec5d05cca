package com.telvizo.tntd.lynx.results.errorsalarms;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

// Results window for SDH/SONET errors and alarms, with lazily built panes and pages for the
// VT/TU, TU-TCM and VCAT views.
public class Errors_Alarms_Sdh_Sonet extends EclWindow {

    /**
     * Each field below is built on the first call to its getter and reused afterwards, so a getter
     * returns the same instance on every later call.
     */
    private EclPanePage ivjTuTcmErrorSummaryPanePage = null;
    private EclPanePage ivjTuTcmErrorSummaryBlankPanePage = null;
    private EclPane ivjTuTcmErrorSummaryPane = null;
    private EclLabel ivjUneqVLabel = null;
    private EclFormattedResult ivjUneqVRes = null;
    private EclPanePage ivjVtErrorsPanePage = null;
    private EclPanePage ivjVtErrorsBlankPanePage = null;
    private EclPane ivjVtErrorsPane = null;
    private EclPanePage ivjVtAlarmsBlankPanePage = null;
    private EclPane ivjVtAlarmsPane = null;
    private EclPanePage ivjVtAlarmsPanePage = null;
    private EclPanePage ivjVCatAlarmSecsPanePage = null;
    private EclPanePage ivjVCatFgAlarmsSecsPanePage = null;

    /**
     * Empty page for the TU-TCM summary pane; it has no children and the same 286 x 70 size as the
     * pane.
     */
    private EclPanePage getTuTcmErrorSummaryBlankPanePage() {
        if (ivjTuTcmErrorSummaryBlankPanePage == null) {
            try {
                // If construction throws, the field stays null, handleException drops the error
                // and null is returned; the next call tries again.
                ivjTuTcmErrorSummaryBlankPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTuTcmErrorSummaryBlankPanePage.setName("TuTcmErrorSummaryBlankPanePage");
                ivjTuTcmErrorSummaryBlankPanePage.setBounds(1032, 1585, 286, 70);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTuTcmErrorSummaryBlankPanePage;
    }

    /**
     * Pane that switches between the blank page and the summary page under the setting key given
     * in its model.
     */
    private EclPane getTuTcmErrorSummaryPane() {
        if (ivjTuTcmErrorSummaryPane == null) {
            try {
                ivjTuTcmErrorSummaryPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjTuTcmErrorSummaryPane.setName("TuTcmErrorSummaryPane");
                ivjTuTcmErrorSummaryPane.setBounds(10, 50, 286, 70);

                // These two strings must stay identical to the names the pages set with setName,
                // since the model names the pages only by these strings.
                ivjTuTcmErrorSummaryPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_VT_TU_GUI_PSEL", new String[]{"TuTcmErrorSummaryBlankPanePage", "TuTcmErrorSummaryPanePage"},
                        -1)); // User Setting Model

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTuTcmErrorSummaryPane;
    }

    /**
     * Summary page with five label/result pairs; each label is added just before its result.
     */
    private EclPanePage getTuTcmErrorSummaryPanePage() {
        if (ivjTuTcmErrorSummaryPanePage == null) {
            try {
                // The field is assigned before the add calls below, which call this getter again;
                // if the assignment came after them, those calls would recurse without end.
                ivjTuTcmErrorSummaryPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTuTcmErrorSummaryPanePage.setName("TuTcmErrorSummaryPanePage");
                ivjTuTcmErrorSummaryPanePage.setBounds(1029, 1496, 286, 70);
                ivjTuTcmErrorSummaryPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
                // If any add throws, the remaining adds are skipped and the partly filled page is
                // kept, because the field is already set and later calls return it as it is.
                getTuTcmErrorSummaryPanePage().add(getLpIecLabel(), getLpIecLabel().getName());
                getTuTcmErrorSummaryPanePage().add(getLpIecRes(), getLpIecRes().getName());
                getTuTcmErrorSummaryPanePage().add(getLpTcReiLabel(), getLpTcReiLabel().getName());
                getTuTcmErrorSummaryPanePage().add(getLpTcReiRes(), getLpTcReiRes().getName());
                getTuTcmErrorSummaryPanePage().add(getLpTcOeiLabel(), getLpTcOeiLabel().getName());
                getTuTcmErrorSummaryPanePage().add(getLpTcOeiRes(), getLpTcOeiRes().getName());
                getTuTcmErrorSummaryPanePage().add(getLpN2BipLabel(), getLpN2BipLabel().getName());
                getTuTcmErrorSummaryPanePage().add(getLpN2BipRes(), getLpN2BipRes().getName());
                getTuTcmErrorSummaryPanePage().add(getLpTcErrLabel(), getLpTcErrLabel().getName());
                getTuTcmErrorSummaryPanePage().add(getLpTcErrRes(), getLpTcErrRes().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTuTcmErrorSummaryPanePage;
    }

    /**
     * Label placed directly left of the UNEQ-V result: x 0 plus width 70 ends at x 70, where the
     * result starts, both on row y 68 with height 17.
     */
    private EclLabel getUneqVLabel() {
        if (ivjUneqVLabel == null) {
            try {
                ivjUneqVLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjUneqVLabel.setName("UneqVLabel");
                ivjUneqVLabel.setBounds(0, 68, 70, 17);

                ivjUneqVLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][]{{"UNEQ-V"}}, -1)); // User Setting Model

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjUneqVLabel;
    }

    private EclFormattedResult getUneqVRes() {
        if (ivjUneqVRes == null) {
            try {
                ivjUneqVRes = new EclFormattedResult();
                ivjUneqVRes.setName("UneqVRes");
                // Spans x 70 to 125 (70 + 55), to the right of its label.
                ivjUneqVRes.setBounds(70, 68, 55, 17);

                // Uses the same grey setting key as its label.
                ivjUneqVRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_LP_UNEQ_TS_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0,
                        -1, null, 7, null)); // User Setting Model

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjUneqVRes;
    }

    private EclPanePage getVCatAlarmSecsPanePage() {
        if (ivjVCatAlarmSecsPanePage == null) {
            try {
                ivjVCatAlarmSecsPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjVCatAlarmSecsPanePage.setName("VCatAlarmSecsPanePage");
                ivjVCatAlarmSecsPanePage.setBounds(1610, 113, 298, 218);

                ivjVCatAlarmSecsPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 2)); // User Setting Model

                getVCatAlarmSecsPanePage().add(getFg_Label(), getFg_Label().getName());
                // Building this page also builds the nested page and its eight children on the
                // first call.
                getVCatAlarmSecsPanePage().add(getVCatFgAlarmsSecsPanePage(), getVCatFgAlarmsSecsPanePage().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjVCatAlarmSecsPanePage;
    }

    /**
     * Nested page with four label/result pairs, added in groups of label, label, result, result
     * rather than alternating.
     */
    private EclPanePage getVCatFgAlarmsSecsPanePage() {
        if (ivjVCatFgAlarmsSecsPanePage == null) {
            try {
                ivjVCatFgAlarmsSecsPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjVCatFgAlarmsSecsPanePage.setName("VCatFgAlarmsSecsPanePage");
                ivjVCatFgAlarmsSecsPanePage.setBounds(6, 14, 287, 58);

                ivjVCatFgAlarmsSecsPanePage
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2)); // User Setting Model

                getVCatFgAlarmsSecsPanePage().add(getFg_OOM1(), getFg_OOM1().getName());
                getVCatFgAlarmsSecsPanePage().add(getFg_LOM(), getFg_LOM().getName());
                getVCatFgAlarmsSecsPanePage().add(getFgLOMResult(), getFgLOMResult().getName());
                getVCatFgAlarmsSecsPanePage().add(getFgOOM1Result(), getFgOOM1Result().getName());
                getVCatFgAlarmsSecsPanePage().add(getFg_OOM2(), getFg_OOM2().getName());
                getVCatFgAlarmsSecsPanePage().add(getFg_SQM(), getFg_SQM().getName());
                getVCatFgAlarmsSecsPanePage().add(getFgSQMResult(), getFgSQMResult().getName());
                getVCatFgAlarmsSecsPanePage().add(getFgOOM2Result(), getFgOOM2Result().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjVCatFgAlarmsSecsPanePage;
    }

    private EclPanePage getVtAlarmsBlankPanePage() {
        if (ivjVtAlarmsBlankPanePage == null) {
            try {
                ivjVtAlarmsBlankPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjVtAlarmsBlankPanePage.setName("VtAlarmsBlankPanePage");
                ivjVtAlarmsBlankPanePage.setBounds(1437, 579, 130, 175);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjVtAlarmsBlankPanePage;
    }

    /**
     * Same 130 x 175 size as both of its pages.
     */
    private EclPane getVtAlarmsPane() {
        if (ivjVtAlarmsPane == null) {
            try {
                ivjVtAlarmsPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjVtAlarmsPane.setName("VtAlarmsPane");
                ivjVtAlarmsPane.setBounds(160, 4, 130, 175);

                // Blank page listed first, then the alarms page; both strings must match the names
                // set on those pages.
                ivjVtAlarmsPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_VT_TU_GUI_PSEL", new String[]{"VtAlarmsBlankPanePage", "VtAlarmsPanePage"}, -1)); // User Setting Model

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjVtAlarmsPane;
    }

    /**
     * Ten label/result pairs, each label added right before its result.
     */
    private EclPanePage getVtAlarmsPanePage() {
        if (ivjVtAlarmsPanePage == null) {
            try {
                ivjVtAlarmsPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjVtAlarmsPanePage.setName("VtAlarmsPanePage");
                ivjVtAlarmsPanePage.setBounds(1300, 579, 130, 175);
                getVtAlarmsPanePage().add(getAisVLabel(), getAisVLabel().getName());
                getVtAlarmsPanePage().add(getAisVRes(), getAisVRes().getName());
                getVtAlarmsPanePage().add(getH4LomLabel1(), getH4LomLabel1().getName());
                getVtAlarmsPanePage().add(getH4LomRes1(), getH4LomRes1().getName());
                getVtAlarmsPanePage().add(getLopVLabel(), getLopVLabel().getName());
                getVtAlarmsPanePage().add(getLopVRes(), getLopVRes().getName());
                // UNEQ-V pair, built by the getters in this file.
                getVtAlarmsPanePage().add(getUneqVLabel(), getUneqVLabel().getName());
                getVtAlarmsPanePage().add(getUneqVRes(), getUneqVRes().getName());
                getVtAlarmsPanePage().add(getP1P0LossLabel1(), getP1P0LossLabel1().getName());
                getVtAlarmsPanePage().add(getP1P0LossRes1(), getP1P0LossRes1().getName());
                getVtAlarmsPanePage().add(getRdiVLabel(), getRdiVLabel().getName());
                getVtAlarmsPanePage().add(getRdiVRes(), getRdiVRes().getName());
                getVtAlarmsPanePage().add(getRdiVPLabel(), getRdiVPLabel().getName());
                getVtAlarmsPanePage().add(getRdiVPRes(), getRdiVPRes().getName());
                getVtAlarmsPanePage().add(getRdiVSLabel(), getRdiVSLabel().getName());
                getVtAlarmsPanePage().add(getRdiVSRes(), getRdiVSRes().getName());
                getVtAlarmsPanePage().add(getRdiVCLabel(), getRdiVCLabel().getName());
                getVtAlarmsPanePage().add(getRdiVCRes(), getRdiVCRes().getName());
                getVtAlarmsPanePage().add(getRfiVLabel(), getRfiVLabel().getName());
                getVtAlarmsPanePage().add(getRfiVRes(), getRfiVRes().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjVtAlarmsPanePage;
    }

    private EclPanePage getVtErrorsBlankPanePage() {
        if (ivjVtErrorsBlankPanePage == null) {
            try {
                ivjVtErrorsBlankPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjVtErrorsBlankPanePage.setName("VtErrorsBlankPanePage");
                ivjVtErrorsBlankPanePage.setBounds(712, 1833, 285, 17);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjVtErrorsBlankPanePage;
    }

    /**
     * One row tall (17), the same height as the labels and results placed in it.
     */
    private EclPane getVtErrorsPane() {
        if (ivjVtErrorsPane == null) {
            try {
                ivjVtErrorsPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjVtErrorsPane.setName("VtErrorsPane");
                ivjVtErrorsPane.setBounds(10, 29, 285, 17);

                // Shares its setting key with the TU-TCM and VT alarm panes.
                ivjVtErrorsPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_VT_TU_GUI_PSEL", new String[]{"VtErrorsBlankPanePage", "VtErrorsPanePage"}, -1)); // User Setting Model

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjVtErrorsPane;
    }

    /**
     * Two label/result pairs: CV-V and REI-V.
     */
    private EclPanePage getVtErrorsPanePage() {
        if (ivjVtErrorsPanePage == null) {
            try {
                ivjVtErrorsPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjVtErrorsPanePage.setName("VtErrorsPanePage");
                ivjVtErrorsPanePage.setBounds(713, 1808, 285, 17);
                getVtErrorsPanePage().add(getCvVLabel(), getCvVLabel().getName());
                getVtErrorsPanePage().add(getCvVRes(), getCvVRes().getName());
                getVtErrorsPanePage().add(getReiVLabel(), getReiVLabel().getName());
                getVtErrorsPanePage().add(getReiVRes(), getReiVRes().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjVtErrorsPanePage;
    }

    /**
     * Called whenever the part throws an exception. Exceptions are ignored.
     *
     * @param exception java.lang.Throwable
     */
    private void handleException(java.lang.Throwable exception) {
    }

    /**
     * Initializes the window.
     */
    private void initialize() {
        // Any failure here is swallowed, leaving the window partly set up with no sign of the
        // error.
        try {
            setName("Errors_Alarms_Sdh_Sonet");
            // With a null layout every child keeps the position and size given by its own
            // setBounds call.
            setLayout(null);
            // main sizes its frame from this window's current size, so whatever size the window
            // has at that point is what the frame shows.
            setSize(1, 1);
            setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(2, 3, 2, null, "Results - Errors & Alarms - SDH/SONET")); // User Setting Model
            add(getPhysicalTabbedPane(), getPhysicalTabbedPane().getName());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Stand-alone launcher that shows the window in a plain AWT frame.
     */
    public static void main(java.lang.String[] args) {
        try {
            java.awt.Frame frame = new java.awt.Frame();
            Errors_Alarms_Sdh_Sonet aErrors_Alarms_Sdh_Sonet = new Errors_Alarms_Sdh_Sonet();
            frame.add("Center", aErrors_Alarms_Sdh_Sonet);
            frame.setSize(aErrors_Alarms_Sdh_Sonet.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    // Closing the frame ends the whole JVM, not just this window.
                    System.exit(0);
                }
            });
            frame.setVisible(true);
        } catch (java.lang.Throwable exception) {
            System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            exception.printStackTrace(System.out);
        }
    }
}
