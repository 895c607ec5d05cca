package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window holding the GR253 jitter amplitude result pages. Each child is built on first request by
 * its getter and stored in its field, so every later call returns that same instance.
 */
public class Jitter_Wander extends EclWindow {
    private EclPanePage ivjGR253AmplitudePanePage = null;
    private EclLabel ivjGR253FilterB1B3Label = null;
    private EclLabel ivjGR253FilterB2B3Label = null;
    private EclLabel ivjGR253FilterHPB3Label = null;
    private EclPanePage ivjGR253SummaryAmplitudeResults = null;
    private EclPane ivjGR253AmplitudeTablePane = null;
    private EclPanePage ivjGR253Amplitude2g5PanePage = null;
    private EclPane ivjGR253SummaryB1B3PkPkPane10g = null;
    private EclPane ivjGR253SummaryB1B3RmsPane10g = null;
    private EclPane ivjGR253SummaryB2B3PkPkPane10g = null;
    private EclPane ivjGR253SummaryB2B3RmsPane10g = null;
    private EclPane ivjGR253SummaryB1B3PkPkPane2g5 = null;
    private EclPane ivjGR253SummaryB1B3RmsPane2g5 = null;
    private EclPane ivjGR253SummaryB2B3PkPkPane2g5 = null;
    private EclLabel ivjGR253FilterB1B3Label1 = null;
    private EclLabel ivjGR253FilterB2B3Label1 = null;
    private EclLabel ivjGR253FilterHPB3Label1 = null;
    private EclPanePage ivjGR253FiltersTypePanePage = null;

    /**
     * Return the GR253Amplitude2g5PanePage property value.
     * @return EclPanePage
     */
    private EclPanePage getGR253Amplitude2g5PanePage() {
        if (ivjGR253Amplitude2g5PanePage == null) {
            try {
                // The field is assigned before any child is added. That is why the calls to
                // getGR253Amplitude2g5PanePage() below return this same page instead of recursing.
                // If the assignment were moved after the add calls, each call would create a new
                // page and recurse until the stack overflows.
                ivjGR253Amplitude2g5PanePage = new EclPanePage();
                ivjGR253Amplitude2g5PanePage.setName("GR253Amplitude2g5PanePage");
                ivjGR253Amplitude2g5PanePage.setBounds(617, 2689, 190, 145);

                // Each child's own name is used as its key in this page. Every child getter
                // therefore sets the name before returning the child, as the getters shown here
                // do.
                getGR253Amplitude2g5PanePage().add(getEclLine42311(), getEclLine42311().getName());
                getGR253Amplitude2g5PanePage().add(getEclLine411511(), getEclLine411511().getName());
                getGR253Amplitude2g5PanePage().add(getEclLine521411(), getEclLine521411().getName());
                getGR253Amplitude2g5PanePage().add(getEclLine522311(), getEclLine522311().getName());
                getGR253Amplitude2g5PanePage().add(getEclLine523311(), getEclLine523311().getName());
                getGR253Amplitude2g5PanePage().add(getEclLine4111311(), getEclLine4111311().getName());
                getGR253Amplitude2g5PanePage().add(getEclLine4112311(), getEclLine4112311().getName());
                getGR253Amplitude2g5PanePage().add(getGR253SummaryB1B3PkPkPane2g5(), getGR253SummaryB1B3PkPkPane2g5().getName());
                getGR253Amplitude2g5PanePage().add(getGR253SummaryB2B3PkPkPane2g5(), getGR253SummaryB2B3PkPkPane2g5().getName());
                getGR253Amplitude2g5PanePage().add(getGR253SummaryHPB3PkPkPane2g5(), getGR253SummaryHPB3PkPkPane2g5().getName());
                getGR253Amplitude2g5PanePage().add(getGR253SummaryB1B3RmsPane2g5(), getGR253SummaryB1B3RmsPane2g5().getName());
                getGR253Amplitude2g5PanePage().add(getGR253SummaryB2B3RmsPane2g5(), getGR253SummaryB2B3RmsPane2g5().getName());
                getGR253Amplitude2g5PanePage().add(getGR253SummaryHPB3RmsPane2g5(), getGR253SummaryHPB3RmsPane2g5().getName());
            } catch (Throwable e) {
                // Any failure, including an Error, goes to handleException and is not rethrown.
                // The field is already set by then, so later calls return the partly built page
                // and never retry. Only when the constructor itself fails does the field stay
                // null, so that null is returned and the next call tries again.
                handleException(e);
            }
        }
        return ivjGR253Amplitude2g5PanePage;
    }

    /**
     * Return the GR253AmplitudePanePage property value.
     * @return EclPanePage
     */
    private EclPanePage getGR253AmplitudePanePage() {
        if (ivjGR253AmplitudePanePage == null) {
            try {
                ivjGR253AmplitudePanePage = new EclPanePage();
                ivjGR253AmplitudePanePage.setName("GR253AmplitudePanePage");
                // Placed at x 102 with width 190, so it ends at 292, the full width of
                // GR253SummaryAmplitudeResults. The filter labels, 99 pixels wide at x 1, fill the
                // column to its left.
                ivjGR253AmplitudePanePage.setBounds(102, 0, 190, 170);

                getGR253AmplitudePanePage().add(getParallelPeakToPeakLabel111(), getParallelPeakToPeakLabel111().getName());
                getGR253AmplitudePanePage().add(getParallelRMSLabel111(), getParallelRMSLabel111().getName());
                getGR253AmplitudePanePage().add(getGR253AmplitudeTablePane(), getGR253AmplitudeTablePane().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjGR253AmplitudePanePage;
    }

    /**
     * Return the GR253AmplitudeTablePane property value.
     * @return EclPane
     */
    private EclPane getGR253AmplitudeTablePane() {
        if (ivjGR253AmplitudeTablePane == null) {
            try {
                ivjGR253AmplitudeTablePane = new EclPane();
                ivjGR253AmplitudeTablePane.setName("GR253AmplitudeTablePane");
                // Starts 25 pixels below the top of its 170-pixel page and is 145 high, so 25 +
                // 145 = 170 reaches the bottom. 190 x 145 is also the size given to
                // GR253Amplitude2g5PanePage, which fits inside it exactly.
                ivjGR253AmplitudeTablePane.setBounds(1, 25, 190, 145);
                // The page names listed here match names given to pages with setName, as
                // "GR253Amplitude2g5PanePage" is in getGR253Amplitude2g5PanePage. Renaming a page
                // on one side means renaming it on the other as well.
                ivjGR253AmplitudeTablePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                    "RSLT_JITTER_GUI_RESULTS_RATE",
                    new String[]{"GR253Amplitude2g5PanePage", "GR253Amplitude10gPanePage"},
                    -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjGR253AmplitudeTablePane;
    }

    private EclLabel getGR253FilterB1B3Label() {
        if (ivjGR253FilterB1B3Label == null) {
            try {
                ivjGR253FilterB1B3Label = new EclLabel();
                ivjGR253FilterB1B3Label.setName("GR253FilterB1B3Label");
                // Style 1 is java.awt.Font.BOLD, at 12 points. All six filter labels use this same
                // font.
                ivjGR253FilterB1B3Label.setFont(new java.awt.Font("dialog", 1, 12));
                // The three summary filter labels share x 1, width 99 and height 17, and are
                // stacked at y 38, 61 and 85.
                ivjGR253FilterB1B3Label.setBounds(1, 38, 99, 17);
                // Each row pairs a value of TFUN_JITTER_RX_GUI_FILTERS_RATE with the text shown
                // for it, one row per rate from 52M up to 10G. The B2-B3 and HP-B3 labels use the
                // same keys in the same order, so a new rate needs a row in every table.
                ivjGR253FilterB1B3Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                    "TFUN_JITTER_RX_GUI_FILTERS_RATE",
                    null,
                    new String[][]{
                        new String[]{"HP1 52M", "B1-B3: 100-400k"},
                        new String[]{"HP1 155M", "B1-B3: 500-1.3M"},
                        new String[]{"HP1 622M", "B1-B3: 1k-5M"},
                        new String[]{"HP1 2G5", "B1-B3: 5k-20M"},
                        new String[]{"HP1 10G", "B1-B3: 20k-80M"}},
                    -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjGR253FilterB1B3Label;
    }

    /**
     * Return the GR253FilterB1B3Label1 property value.
     * @return EclLabel
     */
    private EclLabel getGR253FilterB1B3Label1() {
        if (ivjGR253FilterB1B3Label1 == null) {
            try {
                ivjGR253FilterB1B3Label1 = new EclLabel();
                ivjGR253FilterB1B3Label1.setName("GR253FilterB1B3Label1");
                ivjGR253FilterB1B3Label1.setFont(new java.awt.Font("dialog", 1, 12));
                ivjGR253FilterB1B3Label1.setBounds(1, 38, 99, 17);
                // This table is identical to the one in getGR253FilterB1B3Label. Any change to the
                // filter text has to be made in both copies.
                ivjGR253FilterB1B3Label1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                    "TFUN_JITTER_RX_GUI_FILTERS_RATE",
                    null,
                    new String[][]{
                        new String[]{"HP1 52M", "B1-B3: 100-400k"},
                        new String[]{"HP1 155M", "B1-B3: 500-1.3M"},
                        new String[]{"HP1 622M", "B1-B3: 1k-5M"},
                        new String[]{"HP1 2G5", "B1-B3: 5k-20M"},
                        new String[]{"HP1 10G", "B1-B3: 20k-80M"}},
                    -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjGR253FilterB1B3Label1;
    }

    private EclLabel getGR253FilterB2B3Label() {
        if (ivjGR253FilterB2B3Label == null) {
            try {
                ivjGR253FilterB2B3Label = new EclLabel();
                ivjGR253FilterB2B3Label.setName("GR253FilterB2B3Label");
                ivjGR253FilterB2B3Label.setFont(new java.awt.Font("dialog", 1, 12));
                ivjGR253FilterB2B3Label.setBounds(1, 61, 99, 17);
                ivjGR253FilterB2B3Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                    "TFUN_JITTER_RX_GUI_FILTERS_RATE",
                    null,
                    new String[][]{
                        new String[]{"HP1 52M", "B2-B3: 20k-400k"},
                        new String[]{"HP1 155M", "B2-B3: 65k-1.3M"},
                        new String[]{"HP1 622M", "B2-B3: 250k-5M"},
                        new String[]{"HP1 2G5", "B2-B3: 1M-20M"},
                        new String[]{"HP1 10G", "B2-B3: 4M-80M"}},
                    -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjGR253FilterB2B3Label;
    }

    /**
     * Return the GR253FilterB2B3Label1 property value.
     * @return EclLabel
     */
    private EclLabel getGR253FilterB2B3Label1() {
        if (ivjGR253FilterB2B3Label1 == null) {
            try {
                ivjGR253FilterB2B3Label1 = new EclLabel();
                ivjGR253FilterB2B3Label1.setName("GR253FilterB2B3Label1");
                ivjGR253FilterB2B3Label1.setFont(new java.awt.Font("dialog", 1, 12));
                // This copy sits at y 62, one pixel lower than the 61 used in
                // getGR253FilterB2B3Label.
                ivjGR253FilterB2B3Label1.setBounds(1, 62, 99, 17);
                // Same table as getGR253FilterB2B3Label, and kept in step with it.
                ivjGR253FilterB2B3Label1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                    "TFUN_JITTER_RX_GUI_FILTERS_RATE",
                    null,
                    new String[][]{
                        new String[]{"HP1 52M", "B2-B3: 20k-400k"},
                        new String[]{"HP1 155M", "B2-B3: 65k-1.3M"},
                        new String[]{"HP1 622M", "B2-B3: 250k-5M"},
                        new String[]{"HP1 2G5", "B2-B3: 1M-20M"},
                        new String[]{"HP1 10G", "B2-B3: 4M-80M"}},
                    -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjGR253FilterB2B3Label1;
    }

    private EclLabel getGR253FilterHPB3Label() {
        if (ivjGR253FilterHPB3Label == null) {
            try {
                ivjGR253FilterHPB3Label = new EclLabel();
                ivjGR253FilterHPB3Label.setName("GR253FilterHPB3Label");
                ivjGR253FilterHPB3Label.setFont(new java.awt.Font("dialog", 1, 12));
                ivjGR253FilterHPB3Label.setBounds(1, 85, 99, 17);
                ivjGR253FilterHPB3Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                    "TFUN_JITTER_RX_GUI_FILTERS_RATE",
                    null,
                    new String[][]{
                        new String[]{"HP1 52M", "HP-B3: 12k-400k"},
                        new String[]{"HP1 155M", "HP-B3: 12k-1.3M"},
                        new String[]{"HP1 622M", "HP-B3: 12k-5M"},
                        new String[]{"HP1 2G5", "HP-B3: 12k-20M"},
                        new String[]{"HP1 10G", "HP-B3: 50k-80M"}},
                    -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjGR253FilterHPB3Label;
    }

    /**
     * Return the GR253FilterHPB3Label1 property value.
     * @return EclLabel
     */
    private EclLabel getGR253FilterHPB3Label1() {
        if (ivjGR253FilterHPB3Label1 == null) {
            try {
                ivjGR253FilterHPB3Label1 = new EclLabel();
                ivjGR253FilterHPB3Label1.setName("GR253FilterHPB3Label1");
                ivjGR253FilterHPB3Label1.setFont(new java.awt.Font("dialog", 1, 12));
                // This copy uses y 87 and width 100, against 85 and 99 in getGR253FilterHPB3Label.
                ivjGR253FilterHPB3Label1.setBounds(1, 87, 100, 17);
                // Same table as getGR253FilterHPB3Label. For 10G the HP-B3 band starts at 50k;
                // every other rate starts at 12k.
                ivjGR253FilterHPB3Label1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                    "TFUN_JITTER_RX_GUI_FILTERS_RATE",
                    null,
                    new String[][]{
                        new String[]{"HP1 52M", "HP-B3: 12k-400k"},
                        new String[]{"HP1 155M", "HP-B3: 12k-1.3M"},
                        new String[]{"HP1 622M", "HP-B3: 12k-5M"},
                        new String[]{"HP1 2G5", "HP-B3: 12k-20M"},
                        new String[]{"HP1 10G", "HP-B3: 50k-80M"}},
                    -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjGR253FilterHPB3Label1;
    }

    /**
     * Return the GR253FiltersTypePanePage property value.
     * @return EclPanePage
     */
    private EclPanePage getGR253FiltersTypePanePage() {
        if (ivjGR253FiltersTypePanePage == null) {
            try {
                ivjGR253FiltersTypePanePage = new EclPanePage();
                ivjGR253FiltersTypePanePage.setName("GR253FiltersTypePanePage");
                // Width 102 and height 170 match the left column of GR253SummaryAmplitudeResults,
                // where the results block begins at x 102. The three labels added below fill this
                // column.
                ivjGR253FiltersTypePanePage.setBounds(1345, 1827, 102, 170);
                ivjGR253FiltersTypePanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                    false,
                    false,
                    false,
                    false,
                    0));

                getGR253FiltersTypePanePage().add(getGR253FilterB1B3Label1(), getGR253FilterB1B3Label1().getName());
                getGR253FiltersTypePanePage().add(getGR253FilterB2B3Label1(), getGR253FilterB2B3Label1().getName());
                getGR253FiltersTypePanePage().add(getGR253FilterHPB3Label1(), getGR253FilterHPB3Label1().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjGR253FiltersTypePanePage;
    }

    /**
     * Return the GR253SummaryAmplitudeResults property value.
     * @return EclPanePage
     */
    private EclPanePage getGR253SummaryAmplitudeResults() {
        if (ivjGR253SummaryAmplitudeResults == null) {
            try {
                ivjGR253SummaryAmplitudeResults = new EclPanePage();
                ivjGR253SummaryAmplitudeResults.setName("GR253SummaryAmplitudeResults");
                ivjGR253SummaryAmplitudeResults.setBounds(35, 2686, 292, 170);

                // The results block and the three filter labels together give a label column on
                // the left and the switching result panes on the right.
                getGR253SummaryAmplitudeResults().add(getGR253AmplitudePanePage(), getGR253AmplitudePanePage().getName());
                getGR253SummaryAmplitudeResults().add(getGR253FilterB1B3Label(), getGR253FilterB1B3Label().getName());
                getGR253SummaryAmplitudeResults().add(getGR253FilterB2B3Label(), getGR253FilterB2B3Label().getName());
                getGR253SummaryAmplitudeResults().add(getGR253FilterHPB3Label(), getGR253FilterHPB3Label().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjGR253SummaryAmplitudeResults;
    }

    /**
     * Return the GR253SummaryB1B3PkPkPane10g property value.
     * @return EclPane
     */
    private EclPane getGR253SummaryB1B3PkPkPane10g() {
        if (ivjGR253SummaryB1B3PkPkPane10g == null) {
            try {
                ivjGR253SummaryB1B3PkPkPane10g = new EclPane();
                ivjGR253SummaryB1B3PkPkPane10g.setName("GR253SummaryB1B3PkPkPane10g");
                // Pk-Pk panes sit at x 10 and RMS panes at x 103, which leaves a 10-pixel gap
                // after 10 + 83 = 93. B1-B3 is on row y 11 and B2-B3 on row y 36, 25 pixels lower.
                ivjGR253SummaryB1B3PkPkPane10g.setBounds(10, 11, 83, 17);
                // RSLT_JITTER_AMPLITUDE_PERIOD picks one of the two pages listed here, the Total
                // page or the LastSec page. Their names follow the same naming pattern as the
                // pages built in this class.
                ivjGR253SummaryB1B3PkPkPane10g.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                    "RSLT_JITTER_AMPLITUDE_PERIOD",
                    new String[]{"GR253SummaryPkPkB1B3TotalPanePage10g", "GR253SummaryPkPkB1B3LastSecPanePage10g"},
                    -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjGR253SummaryB1B3PkPkPane10g;
    }

    /**
     * Return the GR253SummaryB1B3PkPkPane2g5 property value.
     * @return EclPane
     */
    private EclPane getGR253SummaryB1B3PkPkPane2g5() {
        if (ivjGR253SummaryB1B3PkPkPane2g5 == null) {
            try {
                ivjGR253SummaryB1B3PkPkPane2g5 = new EclPane();
                ivjGR253SummaryB1B3PkPkPane2g5.setName("GR253SummaryB1B3PkPkPane2g5");
                // Same bounds as the matching 10g pane, so the 2g5 and 10g result pages line up
                // cell for cell when the rate changes.
                ivjGR253SummaryB1B3PkPkPane2g5.setBounds(10, 11, 83, 17);
                ivjGR253SummaryB1B3PkPkPane2g5.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                    "RSLT_JITTER_AMPLITUDE_PERIOD",
                    new String[]{"GR253SummaryPkPkB1B3TotalPanePage2g5", "GR253SummaryPkPkB1B3LastSecPanePage2g5"},
                    -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjGR253SummaryB1B3PkPkPane2g5;
    }

    /**
     * Return the GR253SummaryB1B3RmsPane10g property value.
     * @return EclPane
     */
    private EclPane getGR253SummaryB1B3RmsPane10g() {
        if (ivjGR253SummaryB1B3RmsPane10g == null) {
            try {
                ivjGR253SummaryB1B3RmsPane10g = new EclPane();
                ivjGR253SummaryB1B3RmsPane10g.setName("GR253SummaryB1B3RmsPane10g");
                ivjGR253SummaryB1B3RmsPane10g.setBounds(103, 11, 83, 17);
                ivjGR253SummaryB1B3RmsPane10g.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                    "RSLT_JITTER_AMPLITUDE_PERIOD",
                    new String[]{"GR253SummaryRmsB1B3TotalPanePage10g", "GR253SummaryRmsB1B3LastSecPanePage10g"},
                    -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjGR253SummaryB1B3RmsPane10g;
    }

    /**
     * Return the GR253SummaryB1B3RmsPane2g5 property value.
     * @return EclPane
     */
    private EclPane getGR253SummaryB1B3RmsPane2g5() {
        if (ivjGR253SummaryB1B3RmsPane2g5 == null) {
            try {
                ivjGR253SummaryB1B3RmsPane2g5 = new EclPane();
                ivjGR253SummaryB1B3RmsPane2g5.setName("GR253SummaryB1B3RmsPane2g5");
                // Same bounds as getGR253SummaryB1B3RmsPane10g: x 103, row y 11.
                ivjGR253SummaryB1B3RmsPane2g5.setBounds(103, 11, 83, 17);
                ivjGR253SummaryB1B3RmsPane2g5.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                    "RSLT_JITTER_AMPLITUDE_PERIOD",
                    new String[]{"GR253SummaryRmsB1B3TotalPanePage2g5", "GR253SummaryRmsB1B3LastSecPanePage2g5"},
                    -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjGR253SummaryB1B3RmsPane2g5;
    }

    /**
     * Return the GR253SummaryB2B3PkPkPane10g property value.
     * @return EclPane
     */
    private EclPane getGR253SummaryB2B3PkPkPane10g() {
        if (ivjGR253SummaryB2B3PkPkPane10g == null) {
            try {
                ivjGR253SummaryB2B3PkPkPane10g = new EclPane();
                ivjGR253SummaryB2B3PkPkPane10g.setName("GR253SummaryB2B3PkPkPane10g");
                ivjGR253SummaryB2B3PkPkPane10g.setBounds(10, 36, 83, 17);
                ivjGR253SummaryB2B3PkPkPane10g.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                    "RSLT_JITTER_AMPLITUDE_PERIOD",
                    new String[]{"GR253SummaryPkPkB2B3TotalPanePage10g", "GR253SummaryPkPkB2B3LastSecPanePage10g"},
                    -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjGR253SummaryB2B3PkPkPane10g;
    }

    /**
     * Return the GR253SummaryB2B3PkPkPane2g5 property value.
     * @return EclPane
     */
    private EclPane getGR253SummaryB2B3PkPkPane2g5() {
        if (ivjGR253SummaryB2B3PkPkPane2g5 == null) {
            try {
                ivjGR253SummaryB2B3PkPkPane2g5 = new EclPane();
                ivjGR253SummaryB2B3PkPkPane2g5.setName("GR253SummaryB2B3PkPkPane2g5");
                // Same bounds as getGR253SummaryB2B3PkPkPane10g: x 10, row y 36.
                ivjGR253SummaryB2B3PkPkPane2g5.setBounds(10, 36, 83, 17);
                ivjGR253SummaryB2B3PkPkPane2g5.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                    "RSLT_JITTER_AMPLITUDE_PERIOD",
                    new String[]{"GR253SummaryPkPkB2B3TotalPanePage2g5", "GR253SummaryPkPkB2B3LastSecPanePage2g5"},
                    -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjGR253SummaryB2B3PkPkPane2g5;
    }

    /**
     * Return the GR253SummaryB2B3RmsPane10g property value.
     * @return EclPane
     */
    private EclPane getGR253SummaryB2B3RmsPane10g() {
        if (ivjGR253SummaryB2B3RmsPane10g == null) {
            try {
                ivjGR253SummaryB2B3RmsPane10g = new EclPane();
                ivjGR253SummaryB2B3RmsPane10g.setName("GR253SummaryB2B3RmsPane10g");
                // RMS column, B2-B3 row, completing the 10g grid of two columns by two rows.
                ivjGR253SummaryB2B3RmsPane10g.setBounds(103, 36, 83, 17);
                ivjGR253SummaryB2B3RmsPane10g.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                    "RSLT_JITTER_AMPLITUDE_PERIOD",
                    new String[]{"GR253SummaryRmsB2B3TotalPanePage10g", "GR253SummaryRmsB2B3LastSecPanePage10g"},
                    -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjGR253SummaryB2B3RmsPane10g;
    }

}
