package com.telvizo.tntd.lynx.results;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;

/**
 * Results window for signal quality. Every component is created lazily by its getter, which caches
 * it in the matching field on first use.
 */
public class Signal_Quality extends EclWindow {

    /**
     * Each field stays null until its getter first runs. Fields are only written inside those
     * getters.
     */
    private EclPanePage ivjOptPow622mPanePage = null;
    private EclComboBox ivjOptWavComboBox = null;
    private EclFuelGaugeAxis ivjOptPow622mFuelGaugeAxis = null;
    private EclLabel ivjOptPow622mLabel = null;
    private EclFormattedResult ivjOptPowerResult = null;
    private EclLabel ivjOptPowerUnitsLabel = null;
    private EclLabel ivjOptWavLabel = null;

    private EclPanePage ivjOptPowBlankPanePage = null;
    private EclPane ivjOptPowDigitsPane = null;
    private EclPanePage ivjOptPowDigitsPanePage = null;

    private EclPanePage ivjOptPowElectricalPanePage = null;
    private EclPane ivjOptPowGraphPane = null;
    private EclFuelGauge ivjOptPow622mFuelGauge1 = null;
    private EclFuelGaugeAxis ivjOptPow622mFuelGaugeAxis1 = null;
    private EclLabel ivjOptPow622mLabel1 = null;
    private EclPanePage ivjOptPowMulti155mPanePage = null;
    private EclPanePage ivjOptPowMulti2g5PanePage = null;
    private EclPanePage ivjOptPowMulti52mPanePage = null;
    private EclPanePage ivjOptPowMulti622mPanePage = null;
    private EclPanePage ivjOptPowMulti2g7PanePage = null;

    /**
     * Builds the 622 Mb/s page on first call and returns the same instance afterwards. It holds a
     * caption, gauge, axis and a further label.
     */
    private EclPanePage getOptPow622mPanePage() {
        if (ivjOptPow622mPanePage == null) {
            try {
                ivjOptPow622mPanePage = new EclPanePage();
                ivjOptPow622mPanePage.setName("OptPow622mPanePage");
                ivjOptPow622mPanePage.setBounds(693, 279, 300, 90);
                // The field is assigned before these self-calls, so each inner
                // getOptPow622mPanePage() returns the page under construction instead of
                // recursing; moving the assignment below them would recurse without end.
                getOptPow622mPanePage().add(getOptPow622mLabel(), getOptPow622mLabel().getName());
                getOptPow622mPanePage().add(getOptPow622mFuelGauge(), getOptPow622mFuelGauge().getName());
                getOptPow622mPanePage().add(getOptPow622mFuelGaugeAxis(), getOptPow622mFuelGaugeAxis().getName());
                getOptPow622mPanePage().add(getOptPow622mBERLabel(), getOptPow622mBERLabel().getName());
            } catch (Throwable ivjExc) {
                // Any Throwable from building or filling the page ends up here. If it is thrown
                // after the field is assigned, the field stays non-null, so later calls return the
                // partly filled page and never rebuild it.
                handleException(ivjExc);
            }
        }
        return ivjOptPow622mPanePage;
    }

    private EclComboBox getOptWavComboBox() {
        if (ivjOptWavComboBox == null) {
            try {
                ivjOptWavComboBox = new EclComboBox();
                ivjOptWavComboBox.setName("OptWavComboBox");
                ivjOptWavComboBox.setBounds(230, 16, 70, 20);
                // Both rows, keyed "LINK" and "period", list the same two wavelengths in the same
                // order.
                ivjOptWavComboBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                        "RSLT_SIGNAL_QLTY_OPT_WAV", null, null, new String[][] { { "LINK", "1550nm", "1310nm" },
                                { "period", "1550nm", "1310nm" } }, true, "Res_sigqual_optwavcombo"));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptWavComboBox;
    }

    private EclFuelGaugeAxis getOptPow622mFuelGaugeAxis() {
        if (ivjOptPow622mFuelGaugeAxis == null) {
            try {
                ivjOptPow622mFuelGaugeAxis = new EclFuelGaugeAxis();
                ivjOptPow622mFuelGaugeAxis.setName("OptPow622mFuelGaugeAxis");
                ivjOptPow622mFuelGaugeAxis.setBounds(10, 50, 280, 25);
                // The axis runs from -50.0 to 0.0. Thresholds are listed in ascending order,
                // -28.001, -3.0, 1.0, 25.0, colored blue, green, blue, red. The last two lie above
                // the 0.0 top of the axis.
                ivjOptPow622mFuelGaugeAxis
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxisModel(
                                0, -50.0, 0.0, 4,
                                new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.FloatThresholdInfo[] {
                                        new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.FloatThresholdInfo(
                                                -28.001d, new Color(0, 0, 255)),
                                        new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.FloatThresholdInfo(
                                                -3.0d, new Color(0, 255, 0)),
                                        new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.FloatThresholdInfo(
                                                1.0d, new Color(0, 0, 255)),
                                        new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.FloatThresholdInfo(
                                                25.0d, new Color(255, 0, 0)) }, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPow622mFuelGaugeAxis;
    }

    private EclLabel getOptPow622mLabel() {
        if (ivjOptPow622mLabel == null) {
            try {
                ivjOptPow622mLabel = new EclLabel();
                ivjOptPow622mLabel.setName("OptPow622mLabel");
                ivjOptPow622mLabel.setBounds(120, 5, 60, 20);
                ivjOptPow622mLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "622 Mb/s" } }));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPow622mLabel;
    }

    private EclFormattedResult getOptPowerResult() {
        if (ivjOptPowerResult == null) {
            try {
                ivjOptPowerResult = new EclFormattedResult();
                ivjOptPowerResult.setName("OptPowerResult");
                // Style 1 is Font.BOLD. A monospaced face keeps every digit the same width, so a
                // changing reading does not shift sideways.
                ivjOptPowerResult.setFont(new java.awt.Font("monospaced", 1, 24));
                // The field spans x 82 to 162 (82 + 80), so the units label starting at 163 sits
                // right after it.
                ivjOptPowerResult.setBounds(82, 35, 80, 20);
                ivjOptPowerResult.setEclModel(new EclFormattedResultModel(
                        "MS_OPT_PWR_FR_DISP",
                        0,
                        null,
                        0,
                        -1,
                        null,
                        5,
                        null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPowerResult;
    }

    private EclLabel getOptPowerUnitsLabel() {
        if (ivjOptPowerUnitsLabel == null) {
            try {
                ivjOptPowerUnitsLabel = new EclLabel();
                ivjOptPowerUnitsLabel.setName("OptPowerUnitsLabel");
                // Style 0 is Font.PLAIN.
                ivjOptPowerUnitsLabel.setFont(new java.awt.Font("dialog", 0, 24));
                // y 33 with height 22 ends at 55, the same bottom edge as the 24-point result (35
                // + 20), so the two baselines line up.
                ivjOptPowerUnitsLabel.setBounds(163, 33, 55, 22);
                ivjOptPowerUnitsLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "dBm" } }));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPowerUnitsLabel;
    }

    private EclLabel getOptWavLabel() {
        if (ivjOptWavLabel == null) {
            try {
                ivjOptWavLabel = new EclLabel();
                ivjOptWavLabel.setName("OptWavLabel");
                // The label covers x 0 to 76 and the combo box covers 230 to 300, so together they
                // span the 300-pixel width.
                ivjOptWavLabel.setBounds(0, 16, 76, 20);
                ivjOptWavLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Wavelength" } }));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptWavLabel;
    }

    private EclPanePage getOptPowBlankPanePage() {
        if (ivjOptPowBlankPanePage == null) {
            try {
                ivjOptPowBlankPanePage = new EclPanePage();
                ivjOptPowBlankPanePage.setName("OptPowBlankPanePage");
                // This page never gets any children. It is the empty alternative listed beside the
                // digits page in the digits pane model.
                ivjOptPowBlankPanePage.setBounds(692, 374, 300, 90);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPowBlankPanePage;
    }

    /**
     * The pane at y 149 switches between the numeric power reading and an empty page.
     */
    private EclPane getOptPowDigitsPane() {
        if (ivjOptPowDigitsPane == null) {
            try {
                ivjOptPowDigitsPane = new EclPane();
                ivjOptPowDigitsPane.setName("OptPowDigitsPane");
                ivjOptPowDigitsPane.setBounds(0, 149, 300, 90);
                // The two entries here are the names set by getOptPowDigitsPanePage and
                // getOptPowBlankPanePage.
                ivjOptPowDigitsPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                        "RSLT_SIGNAL_QLTY_GUI_OPT_POW_DIG_PSEL", new String[] { "OptPowDigitsPanePage",
                                "OptPowBlankPanePage" }));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPowDigitsPane;
    }

    /**
     * Holds the power reading and its unit label, which are placed side by side.
     */
    private EclPanePage getOptPowDigitsPanePage() {
        if (ivjOptPowDigitsPanePage == null) {
            try {
                ivjOptPowDigitsPanePage = new EclPanePage();
                ivjOptPowDigitsPanePage.setName("OptPowDigitsPanePage");
                ivjOptPowDigitsPanePage.setBounds(851, 470, 300, 90);
                getOptPowDigitsPanePage().add(getOptPowerResult(), getOptPowerResult().getName());
                getOptPowDigitsPanePage().add(getOptPowerUnitsLabel(), getOptPowerUnitsLabel().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPowDigitsPanePage;
    }

    private EclPanePage getOptPowElectricalPanePage() {
        if (ivjOptPowElectricalPanePage == null) {
            try {
                ivjOptPowElectricalPanePage = new EclPanePage();
                ivjOptPowElectricalPanePage.setName("OptPowElectricalPanePage");
                ivjOptPowElectricalPanePage.setBounds(1006, 374, 300, 90);
                getOptPowElectricalPanePage().add(getOptPow10g1550nmLabel1(), getOptPow10g1550nmLabel1().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPowElectricalPanePage;
    }

    /**
     * The pane at y 60 with height 90 shows one of the listed pages at a time.
     */
    private EclPane getOptPowGraphPane() {
        if (ivjOptPowGraphPane == null) {
            try {
                ivjOptPowGraphPane = new EclPane();
                ivjOptPowGraphPane.setName("OptPowGraphPane");
                ivjOptPowGraphPane.setBounds(0, 60, 300, 90);
                // The list uses the same names the page getters pass to setName, for example
                // "OptPowMulti622mPanePage". Renaming a page means changing its setName call and
                // this list together.
                ivjOptPowGraphPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                        "RSLT_SIGNAL_QLTY_GUI_OPT_POW_GRAPH_PSEL", new String[] { "OptPow52mPanePage",
                                "OptPow155mPanePage", "OptPow622mPanePage", "OptPow2g5PanePage",
                                "OptPow10g1310nmPanePage", "OptPow10g1550nmPanePage", "OptPowElectricalPanePage",
                                "OptPow10g71310nmPanePage", "OptPow10g71550nmPanePage", "OptPowMulti52mPanePage",
                                "OptPowMulti155mPanePage", "OptPowMulti622mPanePage", "OptPowMulti2g5PanePage",
                                "OptPowMulti2g7PanePage" }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPowGraphPane;
    }

    /**
     * Each multi-rate page holds an axis, a gauge, a caption and one further label, built on first
     * call like the other pages.
     */
    private EclPanePage getOptPowMulti155mPanePage() {
        if (ivjOptPowMulti155mPanePage == null) {
            try {
                ivjOptPowMulti155mPanePage = new EclPanePage();
                ivjOptPowMulti155mPanePage.setName("OptPowMulti155mPanePage");
                ivjOptPowMulti155mPanePage.setBounds(1322, 180, 300, 90);
                getOptPowMulti155mPanePage().add(getOptPow155mFuelGaugeAxis1(), getOptPow155mFuelGaugeAxis1().getName());
                getOptPowMulti155mPanePage().add(getOptPow155mFuelGauge1(), getOptPow155mFuelGauge1().getName());
                getOptPowMulti155mPanePage().add(getOptPow155mLabel1(), getOptPow155mLabel1().getName());
                getOptPowMulti155mPanePage().add(getOptPow155mBERLabel1(), getOptPow155mBERLabel1().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPowMulti155mPanePage;
    }

    private EclPanePage getOptPowMulti2g5PanePage() {
        if (ivjOptPowMulti2g5PanePage == null) {
            try {
                ivjOptPowMulti2g5PanePage = new EclPanePage();
                ivjOptPowMulti2g5PanePage.setName("OptPowMulti2g5PanePage");
                ivjOptPowMulti2g5PanePage.setBounds(1632, 82, 300, 90);
                getOptPowMulti2g5PanePage().add(getOptPow2g5FuelGaugeAxis1(), getOptPow2g5FuelGaugeAxis1().getName());
                getOptPowMulti2g5PanePage().add(getOptPow2g5FuelGauge1(), getOptPow2g5FuelGauge1().getName());
                getOptPowMulti2g5PanePage().add(getOptPow2g5Label1(), getOptPow2g5Label1().getName());
                getOptPowMulti2g5PanePage().add(getOptPow2g5BERLabel1(), getOptPow2g5BERLabel1().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPowMulti2g5PanePage;
    }

    private EclPanePage getOptPowMulti2g7PanePage() {
        if (ivjOptPowMulti2g7PanePage == null) {
            try {
                ivjOptPowMulti2g7PanePage = new EclPanePage();
                ivjOptPowMulti2g7PanePage.setName("OptPowMulti2g7PanePage");
                ivjOptPowMulti2g7PanePage.setBounds(1634, 370, 300, 90);
                getOptPowMulti2g7PanePage().add(getOptPow2g7FuelGaugeAxis(), getOptPow2g7FuelGaugeAxis().getName());
                getOptPowMulti2g7PanePage().add(getOptPow2g7FuelGauge(), getOptPow2g7FuelGauge().getName());
                getOptPowMulti2g7PanePage().add(getOptPow2g7Label(), getOptPow2g7Label().getName());
                getOptPowMulti2g7PanePage().add(getOptPow2g5BERLabel11(), getOptPow2g5BERLabel11().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPowMulti2g7PanePage;
    }

    private EclPanePage getOptPowMulti52mPanePage() {
        if (ivjOptPowMulti52mPanePage == null) {
            try {
                ivjOptPowMulti52mPanePage = new EclPanePage();
                ivjOptPowMulti52mPanePage.setName("OptPowMulti52mPanePage");
                ivjOptPowMulti52mPanePage.setBounds(1323, 82, 300, 90);
                getOptPowMulti52mPanePage().add(getOptPow52mLabel1(), getOptPow52mLabel1().getName());
                getOptPowMulti52mPanePage().add(getOptPow52mFuelGauge1(), getOptPow52mFuelGauge1().getName());
                getOptPowMulti52mPanePage().add(getOptPow52mFuelGaugeAxis1(), getOptPow52mFuelGaugeAxis1().getName());
                getOptPowMulti52mPanePage().add(getOptPow52mBERLabel1(), getOptPow52mBERLabel1().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPowMulti52mPanePage;
    }

    private EclPanePage getOptPowMulti622mPanePage() {
        if (ivjOptPowMulti622mPanePage == null) {
            try {
                ivjOptPowMulti622mPanePage = new EclPanePage();
                ivjOptPowMulti622mPanePage.setName("OptPowMulti622mPanePage");
                ivjOptPowMulti622mPanePage.setBounds(1322, 277, 300, 90);
                getOptPowMulti622mPanePage().add(getOptPow622mLabel1(), getOptPow622mLabel1().getName());
                getOptPowMulti622mPanePage().add(getOptPow622mFuelGauge1(), getOptPow622mFuelGauge1().getName());
                getOptPowMulti622mPanePage().add(getOptPow622mFuelGaugeAxis1(), getOptPow622mFuelGaugeAxis1().getName());
                getOptPowMulti622mPanePage().add(getOptPow622mBERLabel1(), getOptPow622mBERLabel1().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPowMulti622mPanePage;
    }

    /**
     * Bar for the multi-rate 622 Mb/s page, drawn above getOptPow622mFuelGaugeAxis1.
     */
    private EclFuelGauge getOptPow622mFuelGauge1() {
        if (ivjOptPow622mFuelGauge1 == null) {
            try {
                ivjOptPow622mFuelGauge1 = new EclFuelGauge();
                ivjOptPow622mFuelGauge1.setName("OptPow622mFuelGauge1");
                // The gauge spans y 25 to 50, directly below the caption (5 + 20 = 25) and
                // directly above the axis at y 50. It is 280 wide at x 10, leaving a 10-pixel
                // margin on each side of the 300-wide page.
                ivjOptPow622mFuelGauge1.setBounds(10, 25, 280, 25);
                ivjOptPow622mFuelGauge1
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeModel(
                                "MS_OPT_PWR_BAR_DISP", new java.awt.Color(0, 0, 178), 1, 0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPow622mFuelGauge1;
    }

    private EclFuelGaugeAxis getOptPow622mFuelGaugeAxis1() {
        if (ivjOptPow622mFuelGaugeAxis1 == null) {
            try {
                ivjOptPow622mFuelGaugeAxis1 = new EclFuelGaugeAxis();
                ivjOptPow622mFuelGaugeAxis1.setName("OptPow622mFuelGaugeAxis1");
                // Starts at y 50, where the gauge above it ends, and has the gauge's x and width
                // so the scale lines up with the bar.
                ivjOptPow622mFuelGaugeAxis1.setBounds(10, 50, 280, 25);
                // Same layout as the single-rate axis, but the range starts at -40.0 instead of
                // -50.0 and the green threshold is -8.0 instead of -3.0.
                ivjOptPow622mFuelGaugeAxis1
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxisModel(
                                0, -40.0, 0.0, 4,
                                new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.FloatThresholdInfo[] {
                                        new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.FloatThresholdInfo(
                                                -28.001d, new Color(0, 0, 255)),
                                        new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.FloatThresholdInfo(
                                                -8.0d, new Color(0, 255, 0)),
                                        new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.FloatThresholdInfo(
                                                1.0d, new Color(0, 0, 255)),
                                        new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.FloatThresholdInfo(
                                                25.0d, new Color(255, 0, 0)) }, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPow622mFuelGaugeAxis1;
    }

    private EclLabel getOptPow622mLabel1() {
        if (ivjOptPow622mLabel1 == null) {
            try {
                ivjOptPow622mLabel1 = new EclLabel();
                ivjOptPow622mLabel1.setName("OptPow622mLabel1");
                // x 120 with width 60 centers the caption on 150, the middle of the 300-wide page.
                ivjOptPow622mLabel1.setBounds(120, 5, 60, 20);
                ivjOptPow622mLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "622 Mb/s" } }));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPow622mLabel1;
    }

}
