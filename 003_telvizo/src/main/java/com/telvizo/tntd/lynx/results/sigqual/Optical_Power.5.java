package com.telvizo.tntd.lynx.results.sigqual;

import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxisModel;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeModel;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.FloatThresholdInfo;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;

import java.awt.Color;

/**
 * Optical power window. Holds lazy getters that create and configure the
 * optical power labels, fuel gauges and gauge axes.
 */
public class Optical_Power extends com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow {

    /**
     * Every field starts null and is filled on the first call to its getter. Later calls return
     * that same instance, so each component is built and configured once.
     */
    private EclLabel ivjOptPow52mLabel = null;
    private EclLabel ivjOptPow622mBERLabel = null;
    private EclFuelGauge ivjOptPow622mFuelGauge = null;
    private EclLabel ivjOptPow622mBERLabel1 = null;
    private EclFuelGauge ivjOptPow622mFuelGauge1 = null;
    private EclFuelGaugeAxis ivjOptPow52mFuelGaugeAxis3 = null;
    private EclFuelGaugeAxis ivjOptPow52mFuelGaugeAxis31 = null;
    private EclLabel ivjOptPow52mLabel3 = null;
    private EclLabel ivjOptPow622mBERLabel11 = null;
    private EclLabel ivjOptPow622mBERLabel2 = null;
    private EclFuelGauge ivjOptPow622mFuelGauge11 = null;
    private EclFuelGauge ivjOptPow622mFuelGauge2 = null;
    private EclFuelGaugeAxis ivjOptPow52mFuelGaugeAxis311 = null;
    private EclFuelGaugeAxis ivjOptPow52mFuelGaugeAxis32 = null;
    private EclLabel ivjOptPow52mLabel31 = null;
    private EclLabel ivjOptPow622mBERLabel111 = null;
    private EclLabel ivjOptPow622mBERLabel12 = null;
    private EclLabel ivjOptPow622mBERLabel1111 = null;
    private EclLabel ivjOptPow622mBERLabel112 = null;
    private EclLabel ivjOptPow622mBERLabel21 = null;
    private EclFuelGauge ivjOptPow622mFuelGauge111 = null;



    /**
     * Gets the OptPow52mFuelGaugeAxis3 property (com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis) value.
     * @return The OptPow52mFuelGaugeAxis3 property value.
     */
    private EclFuelGaugeAxis getOptPow52mFuelGaugeAxis3() {
        // A null field is the only signal to build the component. The field is assigned before the
        // rest of the setup runs, so a throw part-way leaves it non-null and partly configured.
        // Later calls then return it as is and do not retry.
        if (ivjOptPow52mFuelGaugeAxis3 == null) {
            try {
                ivjOptPow52mFuelGaugeAxis3 = new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis();
                // Each component name equals its getter's property name, and no two components in
                // this window share a name.
                ivjOptPow52mFuelGaugeAxis3.setName("OptPow52mFuelGaugeAxis3");
                // The axis covers the same x range as the gauges, 10 to 290. It starts at y 50,
                // exactly where a gauge at y 25 with height 25 ends, so it sits directly beneath
                // the bar.
                ivjOptPow52mFuelGaugeAxis3.setBounds(10, 50, 280, 25);
                // The thresholds are listed in ascending order (-28.001, -18, -12, -9, -1, 25),
                // each paired with a color. The colors mirror around the white -12 entry as blue,
                // green, white, green, blue, with red last. The leading arguments 0, -38.0, 0.0
                // and 4 are the same in all four axes.
                EclFuelGaugeAxisModel model = new EclFuelGaugeAxisModel(0, -38.0, 0.0, 4, new FloatThresholdInfo[] { new FloatThresholdInfo(-28.001, new Color(0, 0, 255)), 
								   		  new FloatThresholdInfo(-18.0, new Color(0, 255, 0)),
								   		  new FloatThresholdInfo(-12.0, new Color(255, 255, 255)),
								   		  new FloatThresholdInfo(-9.0, new Color(0, 255, 0)),
								   		  new FloatThresholdInfo(-1.0, new Color(0, 0, 255)),
								   		  new FloatThresholdInfo(25.0, new Color(255, 0, 0)) }, 0);
				// The model is attached only after all thresholds are built, so a throw while
				// building it leaves the axis with no model set.
				ivjOptPow52mFuelGaugeAxis3.setEclModel(model);
				
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPow52mFuelGaugeAxis3;
    }
    /**
     * Gets the OptPow52mFuelGaugeAxis31 property (com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis) value.
     * @return The OptPow52mFuelGaugeAxis31 property value.
     */
    private EclFuelGaugeAxis getOptPow52mFuelGaugeAxis31() {
        if (ivjOptPow52mFuelGaugeAxis31 == null) {
            try {
                ivjOptPow52mFuelGaugeAxis31 = new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis();
                ivjOptPow52mFuelGaugeAxis31.setName("OptPow52mFuelGaugeAxis31");
                ivjOptPow52mFuelGaugeAxis31.setBounds(10, 50, 280, 25);
				// Same bounds, leading arguments and bands as OptPow52mFuelGaugeAxis3, including
				// the first threshold at -28.001.
				EclFuelGaugeAxisModel model = new EclFuelGaugeAxisModel(0, -38.0, 0.0, 4, 
							new FloatThresholdInfo[] 
								{ new FloatThresholdInfo(-28.001, new Color(0, 0, 255)), 
								  new FloatThresholdInfo(-18.0, new Color(0, 255, 0)),
								  new FloatThresholdInfo(-12.0, new Color(255, 255, 255)),
								  new FloatThresholdInfo(-9.0, new Color(0, 255, 0)),
								  new FloatThresholdInfo(-1.0, new Color(0, 0, 255)),
								  new FloatThresholdInfo(25.0, new Color(255, 0, 0)) }, 0);
				ivjOptPow52mFuelGaugeAxis31.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPow52mFuelGaugeAxis31;
    }
    /**
     * Gets the OptPow52mFuelGaugeAxis311 property (com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis) value.
     * @return The OptPow52mFuelGaugeAxis311 property value.
     */
    private EclFuelGaugeAxis getOptPow52mFuelGaugeAxis311() {
        if (ivjOptPow52mFuelGaugeAxis311 == null) {
            try {
                ivjOptPow52mFuelGaugeAxis311 = new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis();
                ivjOptPow52mFuelGaugeAxis311.setName("OptPow52mFuelGaugeAxis311");
                ivjOptPow52mFuelGaugeAxis311.setBounds(10, 50, 280, 25);
		        // This axis differs from its siblings only in the first threshold, which is -28.0
		        // here. The others use -28.001 and -28.01, so keep the exact value when copying a
		        // model from one axis to another.
		        EclFuelGaugeAxisModel model = new EclFuelGaugeAxisModel(0, -38.0, 0.0, 4, new FloatThresholdInfo[] {new FloatThresholdInfo(-28.0, new Color(0,0,255)), 
									   		  new FloatThresholdInfo(-18.0, new Color(0,255,0)),
									   		  new FloatThresholdInfo(-12.0, new Color(255,255,255)),
									   		  new FloatThresholdInfo(-9.0, new Color(0,255,0)),
									   		  new FloatThresholdInfo(-1.0, new Color(0,0,255)),
									   		  new FloatThresholdInfo(25.0, new Color(255,0,0)) }, 0);
				ivjOptPow52mFuelGaugeAxis311.setEclModel(model);                
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPow52mFuelGaugeAxis311;
    }
    /**
     * Gets the OptPow52mFuelGaugeAxis32 property (com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis) value.
     * @return The OptPow52mFuelGaugeAxis32 property value.
     */
    private EclFuelGaugeAxis getOptPow52mFuelGaugeAxis32() {
        if (ivjOptPow52mFuelGaugeAxis32 == null) {
            try {
                ivjOptPow52mFuelGaugeAxis32 = new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis();
                ivjOptPow52mFuelGaugeAxis32.setName("OptPow52mFuelGaugeAxis32");
                ivjOptPow52mFuelGaugeAxis32.setBounds(10, 50, 280, 25);
                  // The first threshold here is -28.01, slightly lower than the -28.001 and -28.0
                  // used by the other axes. The remaining bands and all leading arguments are
                  // identical.
                  EclFuelGaugeAxisModel model = new EclFuelGaugeAxisModel(0, -38.0, 0.0, 4, 
                  				new FloatThresholdInfo[] {new FloatThresholdInfo(-28.01, new Color(0,0,255)), 
				   		  							new FloatThresholdInfo(-18.0, new Color(0,255,0)),
				   		  							new FloatThresholdInfo(-12.0, new Color(255,255,255)),
				   		  							new FloatThresholdInfo(-9.0, new Color(0,255,0)),
				   		  							new FloatThresholdInfo(-1.0, new Color(0,0,255)),
				   		  							new FloatThresholdInfo(25.0, new Color(255,0,0)) }, 0);             			  
                ivjOptPow52mFuelGaugeAxis32.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPow52mFuelGaugeAxis32;
    }
    /**
     * Gets the OptPow52mLabel property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
     * @return The OptPow52mLabel property value.
     */
    private EclLabel getOptPow52mLabel() {
        if (ivjOptPow52mLabel == null) {
            try {
                ivjOptPow52mLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjOptPow52mLabel.setName("OptPow52mLabel");
                // A 60-wide box at x 120 is centered on x 150, the midpoint of the 280-wide gauge
                // that starts at x 10. At height 20 from y 5 it ends at y 25, where the gauge
                // begins.
                ivjOptPow52mLabel.setBounds(120, 5, 60, 20);
				// The label model takes a two-dimensional array; this one holds one row with one
				// entry.
				String[][] string = {{"52 Mb/s"}};
                // The model is attached last, so a throw before this point leaves the label named
                // and placed but without its text.
                EclLabelModel model = new EclLabelModel(null, null, string);
				ivjOptPow52mLabel.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPow52mLabel;
    }
    /**
     * Gets the OptPow52mLabel3 property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
     * @return The OptPow52mLabel3 property value.
     */
    private EclLabel getOptPow52mLabel3() {
        if (ivjOptPow52mLabel3 == null) {
            try {
                ivjOptPow52mLabel3 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjOptPow52mLabel3.setName("OptPow52mLabel3");
                // Same bounds and text as OptPow52mLabel. The three rate-label getters differ only
                // in their field and component name.
                ivjOptPow52mLabel3.setBounds(120, 5, 60, 20);
				String[][] string = {{"52 Mb/s"}};
                EclLabelModel model = new EclLabelModel(null, null, string);
				ivjOptPow52mLabel3.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPow52mLabel3;
    }
    /**
     * Gets the OptPow52mLabel31 property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
     * @return The OptPow52mLabel31 property value.
     */
    private EclLabel getOptPow52mLabel31() {
        if (ivjOptPow52mLabel31 == null) {
            try {
                ivjOptPow52mLabel31 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjOptPow52mLabel31.setName("OptPow52mLabel31");
                // Same bounds and text as OptPow52mLabel and OptPow52mLabel3.
                ivjOptPow52mLabel31.setBounds(120, 5, 60, 20);
				String[][] string = {{"52 Mb/s"}};
                EclLabelModel model = new EclLabelModel(null, null, string);
				ivjOptPow52mLabel31.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPow52mLabel31;
    }
    /**
     * Gets the OptPow622mBERLabel property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
     * @return The OptPow622mBERLabel property value.
     */
    private EclLabel getOptPow622mBERLabel() {
        if (ivjOptPow622mBERLabel == null) {
            try {
                ivjOptPow622mBERLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjOptPow622mBERLabel.setName("OptPow622mBERLabel");
                // Style 0 is Font.PLAIN, and the size is 12 points.
                ivjOptPow622mBERLabel.setFont(new java.awt.Font("dialog", 0, 12));
                // At y 75 the label sits directly below an axis at y 50 with height 25. Being 140
                // wide from x 80, it is centered on x 150, like the rate label.
                ivjOptPow622mBERLabel.setBounds(80, 75, 140, 15);
                // Pure green, the same color used for the green threshold bands on the axes.
                ivjOptPow622mBERLabel.setForeground(new java.awt.Color(0, 255, 0));
				// Same array shape as the rate label: one row holding one entry.
				String[][] string = {{"BER measurement range"}};
                // The text is set through the model, after font, bounds and color. A throw before
                // this point leaves the label without text.
                EclLabelModel model = new EclLabelModel(null, null, string);
				ivjOptPow622mBERLabel.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPow622mBERLabel;
    }
    /**
     * Gets the OptPow622mBERLabel1 property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
     * @return The OptPow622mBERLabel1 property value.
     */
    private EclLabel getOptPow622mBERLabel1() {
        if (ivjOptPow622mBERLabel1 == null) {
            try {
                ivjOptPow622mBERLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjOptPow622mBERLabel1.setName("OptPow622mBERLabel1");
                // Same font, bounds, color and text as OptPow622mBERLabel. The eight BER label
                // getters differ only in their field and component name.
                ivjOptPow622mBERLabel1.setFont(new java.awt.Font("dialog", 0, 12));
                ivjOptPow622mBERLabel1.setBounds(80, 75, 140, 15);
                ivjOptPow622mBERLabel1.setForeground(new java.awt.Color(0, 255, 0));
				String[][] string = {{"BER measurement range"}};
                EclLabelModel model = new EclLabelModel(null, null, string);
				ivjOptPow622mBERLabel1.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPow622mBERLabel1;
    }
    /**
     * Gets the OptPow622mBERLabel11 property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
     * @return The OptPow622mBERLabel11 property value.
     */
    private EclLabel getOptPow622mBERLabel11() {
        if (ivjOptPow622mBERLabel11 == null) {
            try {
                ivjOptPow622mBERLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjOptPow622mBERLabel11.setName("OptPow622mBERLabel11");
                // Same settings as OptPow622mBERLabel; only the name differs.
                ivjOptPow622mBERLabel11.setFont(new java.awt.Font("dialog", 0, 12));
                ivjOptPow622mBERLabel11.setBounds(80, 75, 140, 15);
                ivjOptPow622mBERLabel11.setForeground(new java.awt.Color(0, 255, 0));
				String[][] string = {{"BER measurement range"}};
                EclLabelModel model = new EclLabelModel(null, null, string);
				ivjOptPow622mBERLabel11.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPow622mBERLabel11;
    }
    /**
     * Gets the OptPow622mBERLabel111 property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
     * @return The OptPow622mBERLabel111 property value.
     */
    private EclLabel getOptPow622mBERLabel111() {
        if (ivjOptPow622mBERLabel111 == null) {
            try {
                ivjOptPow622mBERLabel111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjOptPow622mBERLabel111.setName("OptPow622mBERLabel111");
                // Same settings as OptPow622mBERLabel; only the name differs.
                ivjOptPow622mBERLabel111.setFont(new java.awt.Font("dialog", 0, 12));
                ivjOptPow622mBERLabel111.setBounds(80, 75, 140, 15);
                ivjOptPow622mBERLabel111.setForeground(new java.awt.Color(0, 255, 0));
				String[][] string = {{"BER measurement range"}};
                EclLabelModel model = new EclLabelModel(null, null, string);
				ivjOptPow622mBERLabel111.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPow622mBERLabel111;
    }
    /**
     * Gets the OptPow622mBERLabel12 property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
     * @return The OptPow622mBERLabel12 property value.
     */
    private EclLabel getOptPow622mBERLabel12() {
        if (ivjOptPow622mBERLabel12 == null) {
            try {
                ivjOptPow622mBERLabel12 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjOptPow622mBERLabel12.setName("OptPow622mBERLabel12");
                // Same settings as OptPow622mBERLabel; only the name differs.
                ivjOptPow622mBERLabel12.setFont(new java.awt.Font("dialog", 0, 12));
                ivjOptPow622mBERLabel12.setBounds(80, 75, 140, 15);
                ivjOptPow622mBERLabel12.setForeground(new java.awt.Color(0, 255, 0));
				String[][] string = {{"BER measurement range"}};
                EclLabelModel model = new EclLabelModel(null, null, string);
				ivjOptPow622mBERLabel12.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPow622mBERLabel12;
    }
    /**
     * Gets the OptPow622mBERLabel1111 property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
     * @return The OptPow622mBERLabel1111 property value.
     */
    private EclLabel getOptPow622mBERLabel1111() {
        if (ivjOptPow622mBERLabel1111 == null) {
            try {
                ivjOptPow622mBERLabel1111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjOptPow622mBERLabel1111.setName("OptPow622mBERLabel1111");
                // Same settings as OptPow622mBERLabel; only the name differs.
                ivjOptPow622mBERLabel1111.setFont(new java.awt.Font("dialog", 0, 12));
                ivjOptPow622mBERLabel1111.setBounds(80, 75, 140, 15);
                ivjOptPow622mBERLabel1111.setForeground(new java.awt.Color(0, 255, 0));
				String[][] string = {{"BER measurement range"}};
                EclLabelModel model = new EclLabelModel(null, null, string);
				ivjOptPow622mBERLabel1111.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPow622mBERLabel1111;
    }
    /**
     * Gets the OptPow622mBERLabel112 property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
     * @return The OptPow622mBERLabel112 property value.
     */
    private EclLabel getOptPow622mBERLabel112() {
        if (ivjOptPow622mBERLabel112 == null) {
            try {
                ivjOptPow622mBERLabel112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjOptPow622mBERLabel112.setName("OptPow622mBERLabel112");
                // Same settings as OptPow622mBERLabel; only the name differs.
                ivjOptPow622mBERLabel112.setFont(new java.awt.Font("dialog", 0, 12));
                ivjOptPow622mBERLabel112.setBounds(80, 75, 140, 15);
                ivjOptPow622mBERLabel112.setForeground(new java.awt.Color(0, 255, 0));
				String[][] string = {{"BER measurement range"}};
                EclLabelModel model = new EclLabelModel(null, null, string);
				ivjOptPow622mBERLabel112.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPow622mBERLabel112;
    }
    /**
     * Gets the OptPow622mBERLabel2 property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
     * @return The OptPow622mBERLabel2 property value.
     */
    private EclLabel getOptPow622mBERLabel2() {
        if (ivjOptPow622mBERLabel2 == null) {
            try {
                ivjOptPow622mBERLabel2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjOptPow622mBERLabel2.setName("OptPow622mBERLabel2");
                // Same settings as OptPow622mBERLabel; only the name differs.
                ivjOptPow622mBERLabel2.setFont(new java.awt.Font("dialog", 0, 12));
                ivjOptPow622mBERLabel2.setBounds(80, 75, 140, 15);
                ivjOptPow622mBERLabel2.setForeground(new java.awt.Color(0, 255, 0));
				String[][] string = {{"BER measurement range"}};
                EclLabelModel model = new EclLabelModel(null, null, string);
				ivjOptPow622mBERLabel2.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPow622mBERLabel2;
    }
    /**
     * Gets the OptPow622mBERLabel21 property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
     * @return The OptPow622mBERLabel21 property value.
     */
    private EclLabel getOptPow622mBERLabel21() {
        if (ivjOptPow622mBERLabel21 == null) {
            try {
                ivjOptPow622mBERLabel21 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjOptPow622mBERLabel21.setName("OptPow622mBERLabel21");
                // Same settings as OptPow622mBERLabel; only the name differs.
                ivjOptPow622mBERLabel21.setFont(new java.awt.Font("dialog", 0, 12));
                ivjOptPow622mBERLabel21.setBounds(80, 75, 140, 15);
                ivjOptPow622mBERLabel21.setForeground(new java.awt.Color(0, 255, 0));
				String[][] string = {{"BER measurement range"}};
                EclLabelModel model = new EclLabelModel(null, null, string);
				ivjOptPow622mBERLabel21.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPow622mBERLabel21;
    }
    /**
     * Gets the OptPow622mFuelGauge property (com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge) value.
     * @return The OptPow622mFuelGauge property value.
     */
    private EclFuelGauge getOptPow622mFuelGauge() {
        if (ivjOptPow622mFuelGauge == null) {
            try {
                ivjOptPow622mFuelGauge = new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge();
                ivjOptPow622mFuelGauge.setName("OptPow622mFuelGauge");
                // The gauge occupies y 25 to 50 across x 10 to 290, between the rate label ending
                // at y 25 and the axis starting at y 50.
                ivjOptPow622mFuelGauge.setBounds(10, 25, 280, 25);
                // Every gauge in this window uses the same string key, the same Color(0, 0, 178)
                // and the same trailing numbers 1, 0, 0. Changing one of them here leaves the
                // other four gauges unchanged.
                EclFuelGaugeModel model = new EclFuelGaugeModel("MS_OPT_PWR_BAR_DISP", new Color(0, 0, 178), 1, 0, 0);				
				ivjOptPow622mFuelGauge.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPow622mFuelGauge;
    }
    /**
     * Gets the OptPow622mFuelGauge1 property (com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge) value.
     * @return The OptPow622mFuelGauge1 property value.
     */
    private EclFuelGauge getOptPow622mFuelGauge1() {
        if (ivjOptPow622mFuelGauge1 == null) {
            try {
                ivjOptPow622mFuelGauge1 = new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge();
                ivjOptPow622mFuelGauge1.setName("OptPow622mFuelGauge1");
                // Same bounds and model arguments as OptPow622mFuelGauge; only the name differs.
                ivjOptPow622mFuelGauge1.setBounds(10, 25, 280, 25);
                EclFuelGaugeModel model = new EclFuelGaugeModel("MS_OPT_PWR_BAR_DISP", new Color(0, 0, 178), 1, 0, 0);				
				ivjOptPow622mFuelGauge1.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPow622mFuelGauge1;
    }
    /**
     * Gets the OptPow622mFuelGauge11 property (com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge) value.
     * @return The OptPow622mFuelGauge11 property value.
     */
    private EclFuelGauge getOptPow622mFuelGauge11() {
        if (ivjOptPow622mFuelGauge11 == null) {
            try {
                ivjOptPow622mFuelGauge11 = new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge();
                ivjOptPow622mFuelGauge11.setName("OptPow622mFuelGauge11");
                // Same bounds and model arguments as OptPow622mFuelGauge; only the name differs.
                ivjOptPow622mFuelGauge11.setBounds(10, 25, 280, 25);
                EclFuelGaugeModel model = new EclFuelGaugeModel("MS_OPT_PWR_BAR_DISP", new Color(0, 0, 178), 1, 0, 0);				
				ivjOptPow622mFuelGauge11.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPow622mFuelGauge11;
    }
    /**
     * Gets the OptPow622mFuelGauge111 property (com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge) value.
     * @return The OptPow622mFuelGauge111 property value.
     */
    private EclFuelGauge getOptPow622mFuelGauge111() {
        if (ivjOptPow622mFuelGauge111 == null) {
            try {
                ivjOptPow622mFuelGauge111 = new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge();
                ivjOptPow622mFuelGauge111.setName("OptPow622mFuelGauge111");
                // Same bounds and model arguments as OptPow622mFuelGauge; only the name differs.
                ivjOptPow622mFuelGauge111.setBounds(10, 25, 280, 25);
                EclFuelGaugeModel model = new EclFuelGaugeModel("MS_OPT_PWR_BAR_DISP", new Color(0, 0, 178), 1, 0, 0);				
				ivjOptPow622mFuelGauge111.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPow622mFuelGauge111;
    }
    /**
     * Gets the OptPow622mFuelGauge2 property (com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge) value.
     * @return The OptPow622mFuelGauge2 property value.
     */
    private EclFuelGauge getOptPow622mFuelGauge2() {
        if (ivjOptPow622mFuelGauge2 == null) {
            try {
                ivjOptPow622mFuelGauge2 = new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge();
                ivjOptPow622mFuelGauge2.setName("OptPow622mFuelGauge2");
                // Same bounds and model arguments as OptPow622mFuelGauge; only the name differs.
                ivjOptPow622mFuelGauge2.setBounds(10, 25, 280, 25);
                EclFuelGaugeModel model = new EclFuelGaugeModel("MS_OPT_PWR_BAR_DISP", new Color(0, 0, 178), 1, 0, 0);				
				ivjOptPow622mFuelGauge2.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPow622mFuelGauge2;
    }

}
