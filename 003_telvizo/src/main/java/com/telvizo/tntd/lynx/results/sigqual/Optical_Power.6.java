package com.telvizo.tntd.lynx.results.sigqual;

import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxisModel;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeModel;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.FloatThresholdInfo;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window of optical power gauges, axes and labels. Each child is built lazily by its own private
 * getter and cached in the matching ivj field, so each getter hands out one shared instance per
 * window.
 */
public class Optical_Power extends EclWindow {
    /**
     * Each field stays null until its getter first runs, so code in this class should call the
     * getter rather than read the field directly.
     */
    private EclFuelGaugeAxis ivjOptPow622mFuelGaugeAxis = null;
    private EclLabel ivjOptPow622mLabel = null;
    private EclFuelGaugeAxis ivjOptPow622mFuelGaugeAxis1 = null;
    private EclLabel ivjOptPow622mLabel1 = null;
    private EclPanePage ivjOptPowBer10g7PanePage = null;
    private EclPanePage ivjOptPowBer10gPanePage = null;
    private EclFuelGaugeAxis ivjOptPow622mFuelGaugeAxis11 = null;
    private EclFuelGaugeAxis ivjOptPow622mFuelGaugeAxis2 = null;
    private EclFuelGaugeAxis ivjOptPow622mFuelGaugeAxis111 = null;
    private EclFuelGaugeAxis ivjOptPow622mFuelGaugeAxis12 = null;
    private EclLabel ivjOptPow622mLabel11 = null;
    private EclFuelGauge ivjOptPow622mFuelGauge6 = null;
    private EclFuelGauge ivjOptPow622mFuelGauge7 = null;
    private EclFuelGauge ivjOptPow622mFuelGauge21 = null;
    private EclFuelGauge ivjOptPow622mFuelGauge71 = null;
    private EclFuelGaugeAxis ivjOptPow622mFuelGaugeAxis1111 = null;
    private EclFuelGaugeAxis ivjOptPow622mFuelGaugeAxis112 = null;
    private EclFuelGaugeAxis ivjOptPow622mFuelGaugeAxis21 = null;

    /**
     * Return the OptPow622mFuelGauge21 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge
     */
    private EclFuelGauge getOptPow622mFuelGauge21() {
        // Built only on the first call. Later calls return the cached gauge without reapplying
        // bounds or model, so changes made to it elsewhere are kept.
        if (ivjOptPow622mFuelGauge21 == null) {
            try {
                // The field is assigned before it is configured. If a later setter throws, the
                // field keeps a partly configured gauge, and the null check stops any retry on
                // later calls.
                ivjOptPow622mFuelGauge21 = new EclFuelGauge();
                ivjOptPow622mFuelGauge21.setName("OptPow622mFuelGauge21");
                // The gauge row spans x 10 to 290 and y 25 to 50. It starts where the 622 Mb/s
                // labels end (5 + 20 = 25) and ends where the axis row begins.
                ivjOptPow622mFuelGauge21.setBounds(10, 25, 280, 25);
                // All four gauges use the same key string, colour and trailing numbers; only the
                // component name tells them apart.
                ivjOptPow622mFuelGauge21.setEclModel(new EclFuelGaugeModel("MS_OPT_PWR_BAR_DISP", new java.awt.Color(0, 0, 178),
                        1, 0, 0));
            } catch (java.lang.Throwable ivjExc) {
                // Catching Throwable sends Errors as well as exceptions to handleException instead
                // of letting them propagate. The method then returns the field, which is null if
                // the constructor itself failed.
                handleException(ivjExc);
            }
        }
        return ivjOptPow622mFuelGauge21;
    }

    /**
     * Return the OptPow622mFuelGauge6 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge
     */
    private EclFuelGauge getOptPow622mFuelGauge6() {
        // Identical to getOptPow622mFuelGauge21 apart from the name. The four gauge getters stay
        // in step only if they are edited together.
        if (ivjOptPow622mFuelGauge6 == null) {
            try {
                ivjOptPow622mFuelGauge6 = new EclFuelGauge();
                ivjOptPow622mFuelGauge6.setName("OptPow622mFuelGauge6");
                ivjOptPow622mFuelGauge6.setBounds(10, 25, 280, 25);
                ivjOptPow622mFuelGauge6.setEclModel(new EclFuelGaugeModel("MS_OPT_PWR_BAR_DISP", new java.awt.Color(0, 0, 178),
                        1, 0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPow622mFuelGauge6;
    }

    /**
     * Return the OptPow622mFuelGauge7 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge
     */
    private EclFuelGauge getOptPow622mFuelGauge7() {
        if (ivjOptPow622mFuelGauge7 == null) {
            try {
                ivjOptPow622mFuelGauge7 = new EclFuelGauge();
                ivjOptPow622mFuelGauge7.setName("OptPow622mFuelGauge7");
                ivjOptPow622mFuelGauge7.setBounds(10, 25, 280, 25);
                ivjOptPow622mFuelGauge7.setEclModel(new EclFuelGaugeModel("MS_OPT_PWR_BAR_DISP", new java.awt.Color(0, 0, 178),
                        1, 0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPow622mFuelGauge7;
    }

    /**
     * Return the OptPow622mFuelGauge71 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge
     */
    private EclFuelGauge getOptPow622mFuelGauge71() {
        if (ivjOptPow622mFuelGauge71 == null) {
            try {
                ivjOptPow622mFuelGauge71 = new EclFuelGauge();
                ivjOptPow622mFuelGauge71.setName("OptPow622mFuelGauge71");
                ivjOptPow622mFuelGauge71.setBounds(10, 25, 280, 25);
                ivjOptPow622mFuelGauge71.setEclModel(new EclFuelGaugeModel("MS_OPT_PWR_BAR_DISP", new java.awt.Color(0, 0, 178),
                        1, 0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPow622mFuelGauge71;
    }

    /**
     * Return the OptPow622mFuelGaugeAxis property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis
     */
    private EclFuelGaugeAxis getOptPow622mFuelGaugeAxis() {
        if (ivjOptPow622mFuelGaugeAxis == null) {
            try {
                ivjOptPow622mFuelGaugeAxis = new EclFuelGaugeAxis();
                ivjOptPow622mFuelGaugeAxis.setName("OptPow622mFuelGaugeAxis");
                // The axis row lies directly under the gauge row, at y 50 to 75. It has the same x
                // span of 10 to 290 as the gauges, so the two line up horizontally.
                ivjOptPow622mFuelGaugeAxis.setBounds(10, 50, 280, 25);
                // This is the four-threshold axis variant, also used by Axis2 and Axis21. The
                // threshold values run in ascending order from -28.001 up to 25.0; keep new
                // entries in that order to match every other array here.
                ivjOptPow622mFuelGaugeAxis.setEclModel(new EclFuelGaugeAxisModel(
                        0,
                        -38.0,
                        0.0,
                        4,
                        new FloatThresholdInfo[]{new FloatThresholdInfo(-28.001, new java.awt.Color(0, 0, 255)),
                                new FloatThresholdInfo(-9.0, new java.awt.Color(0, 255, 0)),
                                new FloatThresholdInfo(-1.0, new java.awt.Color(0, 0, 255)),
                                new FloatThresholdInfo(25.0, new java.awt.Color(255, 0, 0))},
                        0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPow622mFuelGaugeAxis;
    }

    /**
     * Return the OptPow622mFuelGaugeAxis1 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis
     */
    private EclFuelGaugeAxis getOptPow622mFuelGaugeAxis1() {
        if (ivjOptPow622mFuelGaugeAxis1 == null) {
            try {
                ivjOptPow622mFuelGaugeAxis1 = new EclFuelGaugeAxis();
                ivjOptPow622mFuelGaugeAxis1.setName("OptPow622mFuelGaugeAxis1");
                ivjOptPow622mFuelGaugeAxis1.setBounds(10, 50, 280, 25);
                // This is the six-threshold variant. It adds -18.0 and -12.0 between -28.001 and
                // -9.0. Axis11, Axis111, Axis1111 and Axis112 pass exactly the same arguments.
                ivjOptPow622mFuelGaugeAxis1.setEclModel(new EclFuelGaugeAxisModel(
                        0,
                        -38.0,
                        0.0,
                        4,
                        new FloatThresholdInfo[]{new FloatThresholdInfo(-28.001, new java.awt.Color(0, 0, 255)),
                                new FloatThresholdInfo(-18.0, new java.awt.Color(0, 255, 0)),
                                new FloatThresholdInfo(-12.0, new java.awt.Color(255, 250, 255)),
                                new FloatThresholdInfo(-9.0, new java.awt.Color(0, 255, 0)),
                                new FloatThresholdInfo(-1.0, new java.awt.Color(0, 0, 255)),
                                new FloatThresholdInfo(25.0, new java.awt.Color(255, 0, 0))},
                        0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPow622mFuelGaugeAxis1;
    }

    /**
     * Return the OptPow622mFuelGaugeAxis11 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis
     */
    private EclFuelGaugeAxis getOptPow622mFuelGaugeAxis11() {
        if (ivjOptPow622mFuelGaugeAxis11 == null) {
            try {
                ivjOptPow622mFuelGaugeAxis11 = new EclFuelGaugeAxis();
                ivjOptPow622mFuelGaugeAxis11.setName("OptPow622mFuelGaugeAxis11");
                ivjOptPow622mFuelGaugeAxis11.setBounds(10, 50, 280, 25);
                ivjOptPow622mFuelGaugeAxis11.setEclModel(new EclFuelGaugeAxisModel(
                        0,
                        -38.0,
                        0.0,
                        4,
                        new FloatThresholdInfo[]{new FloatThresholdInfo(-28.001, new java.awt.Color(0, 0, 255)),
                                new FloatThresholdInfo(-18.0, new java.awt.Color(0, 255, 0)),
                                new FloatThresholdInfo(-12.0, new java.awt.Color(255, 250, 255)),
                                new FloatThresholdInfo(-9.0, new java.awt.Color(0, 255, 0)),
                                new FloatThresholdInfo(-1.0, new java.awt.Color(0, 0, 255)),
                                new FloatThresholdInfo(25.0, new java.awt.Color(255, 0, 0))},
                        0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPow622mFuelGaugeAxis11;
    }

    /**
     * Return the OptPow622mFuelGaugeAxis111 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis
     */
    private EclFuelGaugeAxis getOptPow622mFuelGaugeAxis111() {
        if (ivjOptPow622mFuelGaugeAxis111 == null) {
            try {
                ivjOptPow622mFuelGaugeAxis111 = new EclFuelGaugeAxis();
                ivjOptPow622mFuelGaugeAxis111.setName("OptPow622mFuelGaugeAxis111");
                ivjOptPow622mFuelGaugeAxis111.setBounds(10, 50, 280, 25);
                ivjOptPow622mFuelGaugeAxis111.setEclModel(new EclFuelGaugeAxisModel(
                        0,
                        -38.0,
                        0.0,
                        4,
                        new FloatThresholdInfo[]{new FloatThresholdInfo(-28.001, new java.awt.Color(0, 0, 255)),
                                new FloatThresholdInfo(-18.0, new java.awt.Color(0, 255, 0)),
                                new FloatThresholdInfo(-12.0, new java.awt.Color(255, 250, 255)),
                                new FloatThresholdInfo(-9.0, new java.awt.Color(0, 255, 0)),
                                new FloatThresholdInfo(-1.0, new java.awt.Color(0, 0, 255)),
                                new FloatThresholdInfo(25.0, new java.awt.Color(255, 0, 0))},
                        0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPow622mFuelGaugeAxis111;
    }

    /**
     * Return the OptPow622mFuelGaugeAxis1111 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis
     */
    private EclFuelGaugeAxis getOptPow622mFuelGaugeAxis1111() {
        if (ivjOptPow622mFuelGaugeAxis1111 == null) {
            try {
                ivjOptPow622mFuelGaugeAxis1111 = new EclFuelGaugeAxis();
                ivjOptPow622mFuelGaugeAxis1111.setName("OptPow622mFuelGaugeAxis1111");
                ivjOptPow622mFuelGaugeAxis1111.setBounds(10, 50, 280, 25);
                ivjOptPow622mFuelGaugeAxis1111.setEclModel(new EclFuelGaugeAxisModel(
                        0,
                        -38.0,
                        0.0,
                        4,
                        new FloatThresholdInfo[]{new FloatThresholdInfo(-28.001, new java.awt.Color(0, 0, 255)),
                                new FloatThresholdInfo(-18.0, new java.awt.Color(0, 255, 0)),
                                new FloatThresholdInfo(-12.0, new java.awt.Color(255, 250, 255)),
                                new FloatThresholdInfo(-9.0, new java.awt.Color(0, 255, 0)),
                                new FloatThresholdInfo(-1.0, new java.awt.Color(0, 0, 255)),
                                new FloatThresholdInfo(25.0, new java.awt.Color(255, 0, 0))},
                        0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPow622mFuelGaugeAxis1111;
    }

    /**
     * Return the OptPow622mFuelGaugeAxis112 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis
     */
    private EclFuelGaugeAxis getOptPow622mFuelGaugeAxis112() {
        if (ivjOptPow622mFuelGaugeAxis112 == null) {
            try {
                ivjOptPow622mFuelGaugeAxis112 = new EclFuelGaugeAxis();
                ivjOptPow622mFuelGaugeAxis112.setName("OptPow622mFuelGaugeAxis112");
                ivjOptPow622mFuelGaugeAxis112.setBounds(10, 50, 280, 25);
                ivjOptPow622mFuelGaugeAxis112.setEclModel(new EclFuelGaugeAxisModel(
                        0,
                        -38.0,
                        0.0,
                        4,
                        new FloatThresholdInfo[]{new FloatThresholdInfo(-28.001, new java.awt.Color(0, 0, 255)),
                                new FloatThresholdInfo(-18.0, new java.awt.Color(0, 255, 0)),
                                new FloatThresholdInfo(-12.0, new java.awt.Color(255, 250, 255)),
                                new FloatThresholdInfo(-9.0, new java.awt.Color(0, 255, 0)),
                                new FloatThresholdInfo(-1.0, new java.awt.Color(0, 0, 255)),
                                new FloatThresholdInfo(25.0, new java.awt.Color(255, 0, 0))},
                        0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPow622mFuelGaugeAxis112;
    }

    /**
     * Return the OptPow622mFuelGaugeAxis12 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis
     */
    private EclFuelGaugeAxis getOptPow622mFuelGaugeAxis12() {
        if (ivjOptPow622mFuelGaugeAxis12 == null) {
            try {
                ivjOptPow622mFuelGaugeAxis12 = new EclFuelGaugeAxis();
                ivjOptPow622mFuelGaugeAxis12.setName("OptPow622mFuelGaugeAxis12");
                ivjOptPow622mFuelGaugeAxis12.setBounds(10, 50, 280, 25);
                // Same six thresholds as getOptPow622mFuelGaugeAxis1, except the first value is
                // -28.01 instead of -28.001.
                ivjOptPow622mFuelGaugeAxis12.setEclModel(new EclFuelGaugeAxisModel(
                        0,
                        -38.0,
                        0.0,
                        4,
                        new FloatThresholdInfo[]{new FloatThresholdInfo(-28.01, new java.awt.Color(0, 0, 255)),
                                new FloatThresholdInfo(-18.0, new java.awt.Color(0, 255, 0)),
                                new FloatThresholdInfo(-12.0, new java.awt.Color(255, 250, 255)),
                                new FloatThresholdInfo(-9.0, new java.awt.Color(0, 255, 0)),
                                new FloatThresholdInfo(-1.0, new java.awt.Color(0, 0, 255)),
                                new FloatThresholdInfo(25.0, new java.awt.Color(255, 0, 0))},
                        0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPow622mFuelGaugeAxis12;
    }

    /**
     * Return the OptPow622mFuelGaugeAxis2 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis
     */
    private EclFuelGaugeAxis getOptPow622mFuelGaugeAxis2() {
        if (ivjOptPow622mFuelGaugeAxis2 == null) {
            try {
                ivjOptPow622mFuelGaugeAxis2 = new EclFuelGaugeAxis();
                ivjOptPow622mFuelGaugeAxis2.setName("OptPow622mFuelGaugeAxis2");
                ivjOptPow622mFuelGaugeAxis2.setBounds(10, 50, 280, 25);
                // Same arguments as getOptPow622mFuelGaugeAxis; getOptPow622mFuelGaugeAxis21
                // repeats them again.
                ivjOptPow622mFuelGaugeAxis2.setEclModel(new EclFuelGaugeAxisModel(
                        0,
                        -38.0,
                        0.0,
                        4,
                        new FloatThresholdInfo[]{new FloatThresholdInfo(-28.001, new java.awt.Color(0, 0, 255)),
                                new FloatThresholdInfo(-9.0, new java.awt.Color(0, 255, 0)),
                                new FloatThresholdInfo(-1.0, new java.awt.Color(0, 0, 255)),
                                new FloatThresholdInfo(25.0, new java.awt.Color(255, 0, 0))},
                        0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPow622mFuelGaugeAxis2;
    }

    /**
     * Return the OptPow622mFuelGaugeAxis21 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis
     */
    private EclFuelGaugeAxis getOptPow622mFuelGaugeAxis21() {
        if (ivjOptPow622mFuelGaugeAxis21 == null) {
            try {
                ivjOptPow622mFuelGaugeAxis21 = new EclFuelGaugeAxis();
                ivjOptPow622mFuelGaugeAxis21.setName("OptPow622mFuelGaugeAxis21");
                ivjOptPow622mFuelGaugeAxis21.setBounds(10, 50, 280, 25);
                ivjOptPow622mFuelGaugeAxis21.setEclModel(new EclFuelGaugeAxisModel(
                        0,
                        -38.0,
                        0.0,
                        4,
                        new FloatThresholdInfo[]{new FloatThresholdInfo(-28.001, new java.awt.Color(0, 0, 255)),
                                new FloatThresholdInfo(-9.0, new java.awt.Color(0, 255, 0)),
                                new FloatThresholdInfo(-1.0, new java.awt.Color(0, 0, 255)),
                                new FloatThresholdInfo(25.0, new java.awt.Color(255, 0, 0))},
                        0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPow622mFuelGaugeAxis21;
    }

    /**
     * Return the OptPow622mLabel property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getOptPow622mLabel() {
        if (ivjOptPow622mLabel == null) {
            try {
                ivjOptPow622mLabel = new EclLabel();
                ivjOptPow622mLabel.setName("OptPow622mLabel");
                // The label spans x 120 to 180, so its midpoint, 120 + 60 / 2 = 150, matches the
                // midpoint of the gauge and axis span of 10 to 290.
                ivjOptPow622mLabel.setBounds(120, 5, 60, 20);
                // The text is given as a single row holding a single cell; all three 622 Mb/s
                // labels use the same text.
                ivjOptPow622mLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"622 Mb/s"}}));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPow622mLabel;
    }

    /**
     * Return the OptPow622mLabel1 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getOptPow622mLabel1() {
        if (ivjOptPow622mLabel1 == null) {
            try {
                ivjOptPow622mLabel1 = new EclLabel();
                ivjOptPow622mLabel1.setName("OptPow622mLabel1");
                ivjOptPow622mLabel1.setBounds(120, 5, 60, 20);
                ivjOptPow622mLabel1.setEclModel(new EclLabelModel(null, null, new String[][]{{"622 Mb/s"}}));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPow622mLabel1;
    }

    /**
     * Return the OptPow622mLabel11 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getOptPow622mLabel11() {
        if (ivjOptPow622mLabel11 == null) {
            try {
                ivjOptPow622mLabel11 = new EclLabel();
                ivjOptPow622mLabel11.setName("OptPow622mLabel11");
                ivjOptPow622mLabel11.setBounds(120, 5, 60, 20);
                ivjOptPow622mLabel11.setEclModel(new EclLabelModel(null, null, new String[][]{{"622 Mb/s"}}));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPow622mLabel11;
    }

    /**
     * Return the OptPowBer10g7PanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getOptPowBer10g7PanePage() {
        if (ivjOptPowBer10g7PanePage == null) {
            try {
                // The field must be set before the add calls below. Those calls invoke
                // getOptPowBer10g7PanePage() again, and because the field is already non-null,
                // each inner call returns this same pane instead of building a new one and
                // recursing without end.
                ivjOptPowBer10g7PanePage = new EclPanePage();
                ivjOptPowBer10g7PanePage.setName("OptPowBer10g7PanePage");
                // The pane covers x 425 to 725 and y 810 to 915. It sits below
                // OptPowBer10gPanePage, which ends at 695 + 105 = 800, leaving a 10 pixel gap.
                ivjOptPowBer10g7PanePage.setBounds(425, 810, 300, 105);
                // Each child is registered under its own name, so the child's getter must already
                // have called setName before getName is read here. Children go in as label, gauge,
                // axis, then BER label.
                getOptPowBer10g7PanePage().add(getOptPow10g71310nmLabel(), getOptPow10g71310nmLabel().getName());
                getOptPowBer10g7PanePage().add(getOptPow10g71310nmFuelGauge(), getOptPow10g71310nmFuelGauge().getName());
                getOptPowBer10g7PanePage()
                        .add(getOptPow10g71310nmFuelGaugeAxis(), getOptPow10g71310nmFuelGaugeAxis().getName());
                getOptPowBer10g7PanePage().add(getOptPow10g71310nmBERLabel(), getOptPow10g71310nmBERLabel().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPowBer10g7PanePage;
    }

    /**
     * Return the OptPowBer10gPanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getOptPowBer10gPanePage() {
        if (ivjOptPowBer10gPanePage == null) {
            try {
                // Same construction as getOptPowBer10g7PanePage: the field is set first so that
                // the repeated getOptPowBer10gPanePage() calls below reuse this instance.
                ivjOptPowBer10gPanePage = new EclPanePage();
                ivjOptPowBer10gPanePage.setName("OptPowBer10gPanePage");
                // The pane covers x 425 to 725 and y 695 to 800, in the same column as
                // OptPowBer10g7PanePage and 115 pixels above it.
                ivjOptPowBer10gPanePage.setBounds(425, 695, 300, 105);
                // Same four kinds of children as the 10g7 pane, but added in a different order:
                // axis, gauge, label, then BER label.
                getOptPowBer10gPanePage().add(getOptPow10g1550nmFuelGaugeAxis(), getOptPow10g1550nmFuelGaugeAxis().getName());
                getOptPowBer10gPanePage().add(getOptPow10g1550nmFuelGauge(), getOptPow10g1550nmFuelGauge().getName());
                getOptPowBer10gPanePage().add(getOptPow10g1550nmLabel(), getOptPow10g1550nmLabel().getName());
                getOptPowBer10gPanePage().add(getOptPow10g1550nmBERLabel(), getOptPow10g1550nmBERLabel().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPowBer10gPanePage;
    }
}
