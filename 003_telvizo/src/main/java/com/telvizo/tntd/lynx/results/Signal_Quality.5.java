package com.telvizo.tntd.lynx.results;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxisModel;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeModel;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.FloatThresholdInfo;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;

/**
 * Signal quality results window. Builds the lazily created optical power
 * gauges, axes, labels and pane pages.
 */
public class Signal_Quality extends EclWindow {
    /**
     * Each field stays null until its getter first runs; after that the getter returns the same
     * instance on every call. A null field therefore means "not built yet" and is the only thing
     * that triggers construction.
     */
    private EclPanePage ivjOptPow155mPanePage = null;
    private EclFuelGaugeAxis ivjOptPow10g1550nmFuelGaugeAxis = null;
    private EclLabel ivjOptPow10g1550nmLabel = null;
    private EclLabel ivjOptPow155mBERLabel = null;
    private EclFuelGauge ivjOptPow155mFuelGauge = null;
    private EclFuelGaugeAxis ivjOptPow155mFuelGaugeAxis = null;
    private EclLabel ivjOptPow155mLabel = null;
    private EclLabel ivjOptPow2g5BERLabel = null;
    private EclLabel ivjOptPow10g1550nmLabel1 = null;
    private EclPanePage ivjOptPow10g1550nmPanePage = null;
    private EclLabel ivjOptPow155mBERLabel1 = null;
    private EclFuelGauge ivjOptPow155mFuelGauge1 = null;
    private EclFuelGaugeAxis ivjOptPow155mFuelGaugeAxis1 = null;
    private EclLabel ivjOptPow155mLabel1 = null;
    private EclLabel ivjOptPow2g5BERLabel1 = null;
    private EclFuelGaugeAxis ivjOptPow10g1550nmFuelGaugeAxis1 = null;
    private EclLabel ivjOptPow10g1550nmLabel2 = null;
    private EclPanePage ivjOptPow10g71310nmPanePage = null;
    private EclPanePage ivjOptPow10g71550nmPanePage = null;
    private EclLabel ivjOptPow2g5BERLabel11 = null;

    private EclFuelGaugeAxis getOptPow10g1550nmFuelGaugeAxis() {
        if (ivjOptPow10g1550nmFuelGaugeAxis == null) {
            try {
                // The field is assigned before setName, setBounds and setEclModel run. If one of
                // those throws, the partly configured axis stays cached, and later calls return it
                // without trying again.
                ivjOptPow10g1550nmFuelGaugeAxis =
                        new EclFuelGaugeAxis();
                ivjOptPow10g1550nmFuelGaugeAxis.setName("OptPow10g1550nmFuelGaugeAxis");
                ivjOptPow10g1550nmFuelGaugeAxis.setBounds(10, 50, 280, 25);
                // The threshold values ascend (-18.0, -9.0, 1.0, 25.0), with colours blue, green,
                // blue and red. This array differs from the one in
                // getOptPow10g1550nmFuelGaugeAxis1 only in its first value, -18.0 here against
                // -16.0 there.
                ivjOptPow10g1550nmFuelGaugeAxis.setEclModel(
                        new EclFuelGaugeAxisModel(
                                0,
                                -30.0,
                                0.0,
                                4,
                                new FloatThresholdInfo[] {
                                        new FloatThresholdInfo(-18.0, new Color(0, 0, 255)),
                                        new FloatThresholdInfo(-9.0, new Color(0, 255, 0)),
                                        new FloatThresholdInfo(1.0, new Color(0, 0, 255)),
                                        new FloatThresholdInfo(25.0, new Color(255, 0, 0))
                                },
                                0));
            } catch (Throwable e) {
                // Any Throwable, Errors included, goes to handleException, and the method still
                // returns the field. The result is null if the constructor itself threw, or a
                // partly configured axis if a later setter threw. The same pattern applies to
                // every getter in this class.
                handleException(e);
            }
        }
        return ivjOptPow10g1550nmFuelGaugeAxis;
    }

    private EclFuelGaugeAxis getOptPow10g1550nmFuelGaugeAxis1() {
        if (ivjOptPow10g1550nmFuelGaugeAxis1 == null) {
            try {
                ivjOptPow10g1550nmFuelGaugeAxis1 =
                        new EclFuelGaugeAxis();
                ivjOptPow10g1550nmFuelGaugeAxis1.setName("OptPow10g1550nmFuelGaugeAxis1");
                ivjOptPow10g1550nmFuelGaugeAxis1.setBounds(10, 50, 280, 25);
                // This axis matches getOptPow10g1550nmFuelGaugeAxis except that the first
                // threshold is -16.0 instead of -18.0.
                ivjOptPow10g1550nmFuelGaugeAxis1.setEclModel(
                        new EclFuelGaugeAxisModel(
                                0,
                                -30.0,
                                0.0,
                                4,
                                new FloatThresholdInfo[] {
                                        new FloatThresholdInfo(-16.0, new Color(0, 0, 255)),
                                        new FloatThresholdInfo(-9.0, new Color(0, 255, 0)),
                                        new FloatThresholdInfo(1.0, new Color(0, 0, 255)),
                                        new FloatThresholdInfo(25.0, new Color(255, 0, 0))
                                },
                                0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOptPow10g1550nmFuelGaugeAxis1;
    }

    private EclLabel getOptPow10g1550nmLabel() {
        if (ivjOptPow10g1550nmLabel == null) {
            try {
                ivjOptPow10g1550nmLabel = new EclLabel();
                ivjOptPow10g1550nmLabel.setName("OptPow10g1550nmLabel");
                // The title label is 100 wide starting at x 100, so it ends at x 200 of the
                // 300-wide page.
                ivjOptPow10g1550nmLabel.setBounds(100, 5, 100, 20);
                ivjOptPow10g1550nmLabel.setEclModel(new EclLabelModel(
                        null, null, new String[][] { { "10 Gb/s 1550nm" } }
                ));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOptPow10g1550nmLabel;
    }

    private EclLabel getOptPow10g1550nmLabel1() {
        if (ivjOptPow10g1550nmLabel1 == null) {
            try {
                ivjOptPow10g1550nmLabel1 = new EclLabel();
                ivjOptPow10g1550nmLabel1.setName("OptPow10g1550nmLabel1");
                ivjOptPow10g1550nmLabel1.setBounds(50, 35, 200, 20);
                // This label sits at y 35 to 55, the only label placed between the title row and
                // the BER row.
                ivjOptPow10g1550nmLabel1.setEclModel(new EclLabelModel(
                        null, null, new String[][] { { "This page is not currently in context." } }
                ));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOptPow10g1550nmLabel1;
    }

    private EclLabel getOptPow10g1550nmLabel2() {
        if (ivjOptPow10g1550nmLabel2 == null) {
            try {
                ivjOptPow10g1550nmLabel2 = new EclLabel();
                ivjOptPow10g1550nmLabel2.setName("OptPow10g1550nmLabel2");
                ivjOptPow10g1550nmLabel2.setBounds(100, 5, 105, 20);
                // This label is 105 wide instead of 100. Unlike the other labels, its model takes
                // a fourth argument, -1.
                ivjOptPow10g1550nmLabel2.setEclModel(new EclLabelModel(
                        null, null, new String[][] { { "10.7 Gb/s 1550nm" } }, -1
                ));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOptPow10g1550nmLabel2;
    }

    private EclPanePage getOptPow10g1550nmPanePage() {
        if (ivjOptPow10g1550nmPanePage == null) {
            try {
                ivjOptPow10g1550nmPanePage = new EclPanePage();
                ivjOptPow10g1550nmPanePage.setName("OptPow10g1550nmPanePage");
                // Each pane page is 300 by 90, and its children are stacked vertically. The title
                // label spans y 5 to 25, the gauge 25 to 50, the axis 50 to 75 and the BER label
                // 75 to 90 (75 + 15 = 90). The gauge and axis span x 10 to 290, leaving 10 pixels
                // on each side.
                ivjOptPow10g1550nmPanePage.setBounds(1005, 278, 300, 90);
                // getOptPow10g1550nmPanePage() is called again here while the page is still being
                // built. This only works because the field was assigned two lines above, so the
                // nested call skips the null branch and returns the page under construction.
                // Moving that assignment below the adds would make every nested call start
                // construction again. Each child's getName() is passed as the add constraint, so
                // the name set in each getter is also the key the child is added under.
                getOptPow10g1550nmPanePage().add(getOptPow10g1550nmFuelGaugeAxis(), getOptPow10g1550nmFuelGaugeAxis().getName());
                getOptPow10g1550nmPanePage().add(getOptPow10g1550nmFuelGauge(), getOptPow10g1550nmFuelGauge().getName());
                getOptPow10g1550nmPanePage().add(getOptPow10g1550nmLabel(), getOptPow10g1550nmLabel().getName());
                getOptPow10g1550nmPanePage().add(getOptPow10g1550nmBERLabel(), getOptPow10g1550nmBERLabel().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOptPow10g1550nmPanePage;
    }

    private EclPanePage getOptPow10g71310nmPanePage() {
        if (ivjOptPow10g71310nmPanePage == null) {
            try {
                ivjOptPow10g71310nmPanePage = new EclPanePage();
                ivjOptPow10g71310nmPanePage.setName("OptPow10g71310nmPanePage");
                ivjOptPow10g71310nmPanePage.setBounds(1633, 180, 300, 90);
                // This page adds its children label first, then gauge, axis and BER label. The
                // other pages start with the axis.
                getOptPow10g71310nmPanePage().add(getOptPow10g1310nmLabel1(), getOptPow10g1310nmLabel1().getName());
                getOptPow10g71310nmPanePage().add(getOptPow10g1310nmFuelGauge1(), getOptPow10g1310nmFuelGauge1().getName());
                getOptPow10g71310nmPanePage().add(getOptPow10g1310nmFuelGaugeAxis1(), getOptPow10g1310nmFuelGaugeAxis1().getName());
                getOptPow10g71310nmPanePage().add(getOptPow10g1310nmBERLabel1(), getOptPow10g1310nmBERLabel1().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOptPow10g71310nmPanePage;
    }

    private EclPanePage getOptPow10g71550nmPanePage() {
        if (ivjOptPow10g71550nmPanePage == null) {
            try {
                ivjOptPow10g71550nmPanePage = new EclPanePage();
                ivjOptPow10g71550nmPanePage.setName("OptPow10g71550nmPanePage");
                ivjOptPow10g71550nmPanePage.setBounds(1632, 276, 300, 90);
                // This page uses the suffixed instances (axis 1, gauge 1, label 2, BER label 1).
                // None of its children are the ones already added to the 10 Gb/s 1550nm page.
                getOptPow10g71550nmPanePage().add(getOptPow10g1550nmFuelGaugeAxis1(), getOptPow10g1550nmFuelGaugeAxis1().getName());
                getOptPow10g71550nmPanePage().add(getOptPow10g1550nmFuelGauge1(), getOptPow10g1550nmFuelGauge1().getName());
                getOptPow10g71550nmPanePage().add(getOptPow10g1550nmLabel2(), getOptPow10g1550nmLabel2().getName());
                getOptPow10g71550nmPanePage().add(getOptPow10g1550nmBERLabel1(), getOptPow10g1550nmBERLabel1().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOptPow10g71550nmPanePage;
    }

    private EclLabel getOptPow155mBERLabel() {
        if (ivjOptPow155mBERLabel == null) {
            try {
                ivjOptPow155mBERLabel = new EclLabel();
                ivjOptPow155mBERLabel.setName("OptPow155mBERLabel");
                // Style 0 is Font.PLAIN, at 12 points. The green foreground set below is the same
                // colour as the green threshold band on the axes.
                ivjOptPow155mBERLabel.setFont(new java.awt.Font("dialog", 0, 12));
                ivjOptPow155mBERLabel.setBounds(117, 75, 140, 15);
                ivjOptPow155mBERLabel.setForeground(new java.awt.Color(0, 255, 0));
                ivjOptPow155mBERLabel.setEclModel(new EclLabelModel(
                        null, null, new String[][] { { "BER measurement range" } }
                ));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOptPow155mBERLabel;
    }

    /**
     * This label is built with the same font, bounds, colour and text as getOptPow155mBERLabel,
     * but as its own instance.
     */
    private EclLabel getOptPow155mBERLabel1() {
        if (ivjOptPow155mBERLabel1 == null) {
            try {
                ivjOptPow155mBERLabel1 = new EclLabel();
                ivjOptPow155mBERLabel1.setName("OptPow155mBERLabel1");
                ivjOptPow155mBERLabel1.setFont(new java.awt.Font("dialog", 0, 12));
                ivjOptPow155mBERLabel1.setBounds(117, 75, 140, 15);
                ivjOptPow155mBERLabel1.setForeground(new java.awt.Color(0, 255, 0));
                ivjOptPow155mBERLabel1.setEclModel(new EclLabelModel(
                        null, null, new String[][] { { "BER measurement range" } }
                ));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOptPow155mBERLabel1;
    }

    private EclFuelGauge getOptPow155mFuelGauge() {
        if (ivjOptPow155mFuelGauge == null) {
            try {
                ivjOptPow155mFuelGauge = new EclFuelGauge();
                ivjOptPow155mFuelGauge.setName("OptPow155mFuelGauge");
                ivjOptPow155mFuelGauge.setBounds(10, 25, 280, 25);
                // Both 155 Mb/s gauges use the same model key string and the same bar colour. The
                // bar colour (0, 0, 178) is darker than the pure blue (0, 0, 255) used for the
                // axis thresholds.
                ivjOptPow155mFuelGauge.setEclModel(
                        new EclFuelGaugeModel(
                                "MS_OPT_PWR_BAR_DISP",
                                new Color(0, 0, 178),
                                1,
                                0,
                                0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOptPow155mFuelGauge;
    }

    private EclFuelGauge getOptPow155mFuelGauge1() {
        if (ivjOptPow155mFuelGauge1 == null) {
            try {
                ivjOptPow155mFuelGauge1 = new EclFuelGauge();
                ivjOptPow155mFuelGauge1.setName("OptPow155mFuelGauge1");
                ivjOptPow155mFuelGauge1.setBounds(10, 25, 280, 25);
                // The settings are identical to getOptPow155mFuelGauge, but this is a separate
                // instance.
                ivjOptPow155mFuelGauge1.setEclModel(
                        new EclFuelGaugeModel(
                                "MS_OPT_PWR_BAR_DISP",
                                new Color(0, 0, 178),
                                1,
                                0,
                                0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOptPow155mFuelGauge1;
    }

    private EclFuelGaugeAxis getOptPow155mFuelGaugeAxis() {
        if (ivjOptPow155mFuelGaugeAxis == null) {
            try {
                ivjOptPow155mFuelGaugeAxis = new EclFuelGaugeAxis();
                ivjOptPow155mFuelGaugeAxis.setName("OptPow155mFuelGaugeAxis");
                ivjOptPow155mFuelGaugeAxis.setBounds(10, 50, 280, 25);
                // The second argument is -50.0 here, against -40.0 in getOptPow155mFuelGaugeAxis1
                // and -30.0 in the 10 Gb/s axes. The first two thresholds also differ between the
                // two 155 Mb/s axes: -33.001 and -3.0 here, against -34.001 and -10.0 there.
                ivjOptPow155mFuelGaugeAxis.setEclModel(
                        new EclFuelGaugeAxisModel(
                                0,
                                -50.0,
                                0.0,
                                4,
                                new FloatThresholdInfo[] {
                                        new FloatThresholdInfo(-33.001, new Color(0, 0, 255)),
                                        new FloatThresholdInfo(-3.0, new Color(0, 255, 0)),
                                        new FloatThresholdInfo(1.0, new Color(0, 0, 255)),
                                        new FloatThresholdInfo(25.0, new Color(255, 0, 0))
                                },
                                0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOptPow155mFuelGaugeAxis;
    }

    private EclFuelGaugeAxis getOptPow155mFuelGaugeAxis1() {
        if (ivjOptPow155mFuelGaugeAxis1 == null) {
            try {
                ivjOptPow155mFuelGaugeAxis1 = new EclFuelGaugeAxis();
                ivjOptPow155mFuelGaugeAxis1.setName("OptPow155mFuelGaugeAxis1");
                ivjOptPow155mFuelGaugeAxis1.setBounds(10, 50, 280, 25);
                // This axis has the same layout as getOptPow155mFuelGaugeAxis; only the second
                // argument and the first two threshold values differ.
                ivjOptPow155mFuelGaugeAxis1.setEclModel(
                        new EclFuelGaugeAxisModel(
                                0,
                                -40.0,
                                0.0,
                                4,
                                new FloatThresholdInfo[] {
                                        new FloatThresholdInfo(-34.001, new Color(0, 0, 255)),
                                        new FloatThresholdInfo(-10.0, new Color(0, 255, 0)),
                                        new FloatThresholdInfo(1.0, new Color(0, 0, 255)),
                                        new FloatThresholdInfo(25.0, new Color(255, 0, 0))
                                },
                                0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOptPow155mFuelGaugeAxis1;
    }

    private EclLabel getOptPow155mLabel() {
        if (ivjOptPow155mLabel == null) {
            try {
                ivjOptPow155mLabel = new EclLabel();
                ivjOptPow155mLabel.setName("OptPow155mLabel");
                // The 155 Mb/s title is narrower, 60 wide starting at x 120, so it ends at x 180.
                ivjOptPow155mLabel.setBounds(120, 5, 60, 20);
                ivjOptPow155mLabel.setEclModel(new EclLabelModel(
                        null, null, new String[][] { { "155 Mb/s" } }
                ));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOptPow155mLabel;
    }

    private EclLabel getOptPow155mLabel1() {
        if (ivjOptPow155mLabel1 == null) {
            try {
                ivjOptPow155mLabel1 = new EclLabel();
                ivjOptPow155mLabel1.setName("OptPow155mLabel1");
                ivjOptPow155mLabel1.setBounds(120, 5, 60, 20);
                ivjOptPow155mLabel1.setEclModel(new EclLabelModel(
                        null, null, new String[][] { { "155 Mb/s" } }
                ));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOptPow155mLabel1;
    }

    private EclPanePage getOptPow155mPanePage() {
        if (ivjOptPow155mPanePage == null) {
            try {
                ivjOptPow155mPanePage = new EclPanePage();
                ivjOptPow155mPanePage.setName("OptPow155mPanePage");
                ivjOptPow155mPanePage.setBounds(693, 182, 300, 90);
                getOptPow155mPanePage().add(getOptPow155mFuelGaugeAxis(), getOptPow155mFuelGaugeAxis().getName());
                getOptPow155mPanePage().add(getOptPow155mFuelGauge(), getOptPow155mFuelGauge().getName());
                getOptPow155mPanePage().add(getOptPow155mLabel(), getOptPow155mLabel().getName());
                getOptPow155mPanePage().add(getOptPow155mBERLabel(), getOptPow155mBERLabel().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOptPow155mPanePage;
    }

    private EclLabel getOptPow2g5BERLabel() {
        if (ivjOptPow2g5BERLabel == null) {
            try {
                ivjOptPow2g5BERLabel = new EclLabel();
                ivjOptPow2g5BERLabel.setName("OptPow2g5BERLabel");
                ivjOptPow2g5BERLabel.setFont(new java.awt.Font("dialog", 0, 12));
                // The 2.5 Gb/s BER labels start at x 94 instead of the 117 used by the 155 Mb/s
                // ones. At 140 wide they end at x 234, against 257.
                ivjOptPow2g5BERLabel.setBounds(94, 75, 140, 15);
                ivjOptPow2g5BERLabel.setForeground(new java.awt.Color(0, 255, 0));
                ivjOptPow2g5BERLabel.setEclModel(new EclLabelModel(
                        null, null, new String[][] { { "BER measurement range" } }
                ));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOptPow2g5BERLabel;
    }

    /**
     * This label has the same settings as getOptPow2g5BERLabel, built as a separate instance.
     */
    private EclLabel getOptPow2g5BERLabel1() {
        if (ivjOptPow2g5BERLabel1 == null) {
            try {
                ivjOptPow2g5BERLabel1 = new EclLabel();
                ivjOptPow2g5BERLabel1.setName("OptPow2g5BERLabel1");
                ivjOptPow2g5BERLabel1.setFont(new java.awt.Font("dialog", 0, 12));
                ivjOptPow2g5BERLabel1.setBounds(94, 75, 140, 15);
                ivjOptPow2g5BERLabel1.setForeground(new java.awt.Color(0, 255, 0));
                ivjOptPow2g5BERLabel1.setEclModel(new EclLabelModel(
                        null, null, new String[][] { { "BER measurement range" } }
                ));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOptPow2g5BERLabel1;
    }

    /**
     * This is a third instance with the same 2.5 Gb/s BER label settings.
     */
    private EclLabel getOptPow2g5BERLabel11() {
        if (ivjOptPow2g5BERLabel11 == null) {
            try {
                ivjOptPow2g5BERLabel11 = new EclLabel();
                ivjOptPow2g5BERLabel11.setName("OptPow2g5BERLabel11");
                ivjOptPow2g5BERLabel11.setFont(new java.awt.Font("dialog", 0, 12));
                ivjOptPow2g5BERLabel11.setBounds(94, 75, 140, 15);
                ivjOptPow2g5BERLabel11.setForeground(new java.awt.Color(0, 255, 0));
                ivjOptPow2g5BERLabel11.setEclModel(new EclLabelModel(
                        null, null, new String[][] { { "BER measurement range" } }
                ));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOptPow2g5BERLabel11;
    }
}
