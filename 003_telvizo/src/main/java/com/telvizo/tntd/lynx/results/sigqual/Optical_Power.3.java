package com.telvizo.tntd.lynx.results.sigqual;

import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxisModel;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeModel;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.FloatThresholdInfo;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;

/**
 * Window of optical power gauges. Each set is a rate label, a fuel gauge, an axis and a caption,
 * and every set uses the same coordinates. The rate label sits at y 5 to 25, the gauge at y 25 to
 * 50, the axis at y 50 to 75 and the caption at y 75 to 90. All are centred on x = 150, the middle
 * of the 280-wide gauge that starts at x = 10.
 */
public class Optical_Power extends EclWindow {
	/**
	 * Every component field starts null and is filled only by its own getter. Code should call the
	 * getter, not read the field, or it may get null.
	 */
	private EclFuelGaugeAxis ivjOptPow10g1550nmFuelGaugeAxis = null;
	private EclLabel ivjOptPow10g1550nmLabel = null;
	private EclLabel ivjOptPow10g1550nmLabel1 = null;
	private EclLabel ivjOptPow10g71310nmBERLabel = null;
	private EclFuelGauge ivjOptPow10g71310nmFuelGauge = null;
	private EclFuelGaugeAxis ivjOptPow10g71310nmFuelGaugeAxis = null;
	private EclLabel ivjOptPow10g71310nmLabel = null;
	private EclFuelGaugeAxis ivjOptPow10g1550nmFuelGaugeAxis1 = null;
	private EclLabel ivjOptPow10g1550nmLabel2 = null;
	private EclLabel ivjOptPow10g71310nmBERLabel1 = null;
	private EclFuelGauge ivjOptPow10g71310nmFuelGauge1 = null;
	private EclFuelGaugeAxis ivjOptPow10g71310nmFuelGaugeAxis1 = null;
	private EclLabel ivjOptPow10g71310nmLabel1 = null;
	private EclFuelGaugeAxis ivjOptPow10g1550nmFuelGaugeAxis11 = null;
	private EclLabel ivjOptPow10g1550nmLabel21 = null;
	private EclLabel ivjOptPow10g71310nmBERLabel11 = null;
	private EclFuelGaugeAxis ivjOptPow10g71310nmFuelGaugeAxis11 = null;
	private EclLabel ivjOptPow10g71310nmLabel11 = null;
	private EclFuelGauge ivjOptPow10g71310nmFuelGauge9 = null;

	/**
	 * Return the OptPow10g1550nmFuelGaugeAxis property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis
	 */
	private EclFuelGaugeAxis getOptPow10g1550nmFuelGaugeAxis() {
		if (ivjOptPow10g1550nmFuelGaugeAxis == null) {
			try {
				// The field is assigned before it is configured. If a later setter throws, the
				// field stays non-null, and later calls return the half-configured component
				// without retrying. Only a failing constructor leaves the field null, so the next
				// call tries again.
				ivjOptPow10g1550nmFuelGaugeAxis = new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis();
				ivjOptPow10g1550nmFuelGaugeAxis.setName("OptPow10g1550nmFuelGaugeAxis");
				ivjOptPow10g1550nmFuelGaugeAxis.setBounds(10, 50, 280, 25);
				// The axis spans -32.0 to 0.0. The threshold bounds ascend, and the last bound,
				// 25.0, lies above the axis maximum. This table starts at -18.001, where the
				// matching 71310nm table starts at -16.001.
				ivjOptPow10g1550nmFuelGaugeAxis.setEclModel(new EclFuelGaugeAxisModel(0, -32.0, 0.0, 4, new FloatThresholdInfo[] { new FloatThresholdInfo(-18.001, new Color(0, 0, 255)),
						new FloatThresholdInfo(-8.0, new Color(0, 255, 0)), new FloatThresholdInfo(-1.0, new Color(0, 0, 255)), new FloatThresholdInfo(25.0, new Color(255, 0, 0)), }, 0));
			} catch (java.lang.Throwable e) {
				// A failure here is not rethrown. The getter then returns whatever the field
				// holds, which may be null.
				handleException(e);
			}
		}
		return ivjOptPow10g1550nmFuelGaugeAxis;
	}

	/**
	 * Return the OptPow10g1550nmFuelGaugeAxis1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis
	 */
	private EclFuelGaugeAxis getOptPow10g1550nmFuelGaugeAxis1() {
		if (ivjOptPow10g1550nmFuelGaugeAxis1 == null) {
			try {
				ivjOptPow10g1550nmFuelGaugeAxis1 = new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis();
				ivjOptPow10g1550nmFuelGaugeAxis1.setName("OptPow10g1550nmFuelGaugeAxis1");
				ivjOptPow10g1550nmFuelGaugeAxis1.setBounds(10, 50, 280, 25);
				// This table is the plain 1550nm table with two more entries, -12.0 green and -7.5
				// green. Those put a white entry at -8.0 between them. Keep the bounds ascending
				// when adding or moving entries.
				ivjOptPow10g1550nmFuelGaugeAxis1.setEclModel(new EclFuelGaugeAxisModel(0, -32.0, 0.0, 4, new FloatThresholdInfo[] { new FloatThresholdInfo(-18.001, new Color(0, 0, 255)),
						new FloatThresholdInfo(-12.0, new Color(0, 255, 0)), new FloatThresholdInfo(-8.0, new Color(255, 255, 255)), new FloatThresholdInfo(-7.5, new Color(0, 255, 0)),
						new FloatThresholdInfo(-1.0, new Color(0, 0, 255)), new FloatThresholdInfo(25.0, new Color(255, 0, 0)), }, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow10g1550nmFuelGaugeAxis1;
	}

	/**
	 * Return the OptPow10g1550nmFuelGaugeAxis11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis
	 */
	private EclFuelGaugeAxis getOptPow10g1550nmFuelGaugeAxis11() {
		if (ivjOptPow10g1550nmFuelGaugeAxis11 == null) {
			try {
				ivjOptPow10g1550nmFuelGaugeAxis11 = new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis();
				ivjOptPow10g1550nmFuelGaugeAxis11.setName("OptPow10g1550nmFuelGaugeAxis11");
				ivjOptPow10g1550nmFuelGaugeAxis11.setBounds(10, 50, 280, 25);
				// This axis spans -24.0 to 0.0 and passes 6 where the -32.0 axes pass 4. Its
				// entries run -16.001, -10.0, -6.0 (white), -2.0, -1.0 and 25.0.
				ivjOptPow10g1550nmFuelGaugeAxis11.setEclModel(new EclFuelGaugeAxisModel(0, -24.0, 0.0, 6, new FloatThresholdInfo[] { new FloatThresholdInfo(-16.001, new Color(0, 0, 255)),
						new FloatThresholdInfo(-10.0, new Color(0, 255, 0)), new FloatThresholdInfo(-6.0, new Color(255, 255, 255)), new FloatThresholdInfo(-2.0, new Color(0, 255, 0)),
						new FloatThresholdInfo(-1.0, new Color(0, 0, 255)), new FloatThresholdInfo(25.0, new Color(255, 0, 0)), }, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow10g1550nmFuelGaugeAxis11;
	}

	/**
	 * Return the OptPow10g1550nmLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOptPow10g1550nmLabel() {
		if (ivjOptPow10g1550nmLabel == null) {
			try {
				ivjOptPow10g1550nmLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjOptPow10g1550nmLabel.setName("OptPow10g1550nmLabel");
				// The box runs from x 120 to 180, so it is centred on x = 150 like the gauge.
				ivjOptPow10g1550nmLabel.setBounds(120, 5, 60, 20);
				ivjOptPow10g1550nmLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "10 Gb/s" } }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow10g1550nmLabel;
	}

	/**
	 * Return the OptPow10g1550nmLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOptPow10g1550nmLabel1() {
		if (ivjOptPow10g1550nmLabel1 == null) {
			try {
				ivjOptPow10g1550nmLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjOptPow10g1550nmLabel1.setName("OptPow10g1550nmLabel1");
				// At y 35 to 55, this label overlaps the gauge row (y 25 to 50) and the top of the
				// axis row. The box runs from x 50 to 250, centred on x = 150.
				ivjOptPow10g1550nmLabel1.setBounds(50, 35, 200, 20);
				// This uses the three-argument EclLabelModel constructor. The rate labels pass a
				// fourth argument, -1.
				ivjOptPow10g1550nmLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "This page is not currently in context." } }));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow10g1550nmLabel1;
	}

	/**
	 * Return the OptPow10g1550nmLabel2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOptPow10g1550nmLabel2() {
		if (ivjOptPow10g1550nmLabel2 == null) {
			try {
				ivjOptPow10g1550nmLabel2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjOptPow10g1550nmLabel2.setName("OptPow10g1550nmLabel2");
				ivjOptPow10g1550nmLabel2.setBounds(120, 5, 60, 20);
				ivjOptPow10g1550nmLabel2.setEclModel(new EclLabelModel(null, null, new String[][] { { "10 Gb/s" } }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow10g1550nmLabel2;
	}

	/**
	 * Return the OptPow10g1550nmLabel21 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOptPow10g1550nmLabel21() {
		if (ivjOptPow10g1550nmLabel21 == null) {
			try {
				ivjOptPow10g1550nmLabel21 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjOptPow10g1550nmLabel21.setName("OptPow10g1550nmLabel21");
				ivjOptPow10g1550nmLabel21.setBounds(120, 5, 60, 20);
				ivjOptPow10g1550nmLabel21.setEclModel(new EclLabelModel(null, null, new String[][] { { "10 Gb/s" } }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow10g1550nmLabel21;
	}

	/**
	 * Return the OptPow10g71310nmBERLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOptPow10g71310nmBERLabel() {
		if (ivjOptPow10g71310nmBERLabel == null) {
			try {
				ivjOptPow10g71310nmBERLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjOptPow10g71310nmBERLabel.setName("OptPow10g71310nmBERLabel");
				// Style 0 is java.awt.Font.PLAIN, so this is plain 12-point dialog text.
				ivjOptPow10g71310nmBERLabel.setFont(new java.awt.Font("dialog", 0, 12));
				// The box runs from x 80 to 220, centred on x = 150. It starts at y = 75, where
				// the axis box ends (50 + 25).
				ivjOptPow10g71310nmBERLabel.setBounds(80, 75, 140, 15);
				// These three caption getters are identical apart from their names. A change to
				// the font, colour or text must be made in all three to keep the sets alike.
				ivjOptPow10g71310nmBERLabel.setForeground(new Color(0, 255, 0));
				ivjOptPow10g71310nmBERLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "BER measurement range" } }));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow10g71310nmBERLabel;
	}

	/**
	 * Return the OptPow10g71310nmBERLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOptPow10g71310nmBERLabel1() {
		if (ivjOptPow10g71310nmBERLabel1 == null) {
			try {
				ivjOptPow10g71310nmBERLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjOptPow10g71310nmBERLabel1.setName("OptPow10g71310nmBERLabel1");
				ivjOptPow10g71310nmBERLabel1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjOptPow10g71310nmBERLabel1.setBounds(80, 75, 140, 15);
				ivjOptPow10g71310nmBERLabel1.setForeground(new Color(0, 255, 0));
				ivjOptPow10g71310nmBERLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "BER measurement range" } }));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow10g71310nmBERLabel1;
	}

	/**
	 * Return the OptPow10g71310nmBERLabel11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOptPow10g71310nmBERLabel11() {
		if (ivjOptPow10g71310nmBERLabel11 == null) {
			try {
				ivjOptPow10g71310nmBERLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjOptPow10g71310nmBERLabel11.setName("OptPow10g71310nmBERLabel11");
				ivjOptPow10g71310nmBERLabel11.setFont(new java.awt.Font("dialog", 0, 12));
				ivjOptPow10g71310nmBERLabel11.setBounds(80, 75, 140, 15);
				ivjOptPow10g71310nmBERLabel11.setForeground(new Color(0, 255, 0));
				ivjOptPow10g71310nmBERLabel11.setEclModel(new EclLabelModel(null, null, new String[][] { { "BER measurement range" } }));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow10g71310nmBERLabel11;
	}

	/**
	 * Return the OptPow10g71310nmFuelGauge property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge
	 */
	private EclFuelGauge getOptPow10g71310nmFuelGauge() {
		if (ivjOptPow10g71310nmFuelGauge == null) {
			try {
				ivjOptPow10g71310nmFuelGauge = new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge();
				ivjOptPow10g71310nmFuelGauge.setName("OptPow10g71310nmFuelGauge");
				// The gauge covers y 25 to 50, which ends where the axis begins. It shares the x
				// range 10 to 290 with the axis, so the bar lines up with the axis scale.
				ivjOptPow10g71310nmFuelGauge.setBounds(10, 25, 280, 25);
				// All three gauges pass the same identifier string and the same settings. If one
				// is changed without the others, the sets no longer match.
				ivjOptPow10g71310nmFuelGauge.setEclModel(new EclFuelGaugeModel("MS_OPT_PWR_BAR_DISP", new Color(0, 0, 178), 1, 0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow10g71310nmFuelGauge;
	}

	/**
	 * Return the OptPow10g71310nmFuelGauge1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge
	 */
	private EclFuelGauge getOptPow10g71310nmFuelGauge1() {
		if (ivjOptPow10g71310nmFuelGauge1 == null) {
			try {
				ivjOptPow10g71310nmFuelGauge1 = new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge();
				ivjOptPow10g71310nmFuelGauge1.setName("OptPow10g71310nmFuelGauge1");
				ivjOptPow10g71310nmFuelGauge1.setBounds(10, 25, 280, 25);
				ivjOptPow10g71310nmFuelGauge1.setEclModel(new EclFuelGaugeModel("MS_OPT_PWR_BAR_DISP", new Color(0, 0, 178), 1, 0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow10g71310nmFuelGauge1;
	}

	/**
	 * Return the OptPow10g71310nmFuelGauge9 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge
	 */
	private EclFuelGauge getOptPow10g71310nmFuelGauge9() {
		if (ivjOptPow10g71310nmFuelGauge9 == null) {
			try {
				ivjOptPow10g71310nmFuelGauge9 = new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge();
				ivjOptPow10g71310nmFuelGauge9.setName("OptPow10g71310nmFuelGauge9");
				ivjOptPow10g71310nmFuelGauge9.setBounds(10, 25, 280, 25);
				ivjOptPow10g71310nmFuelGauge9.setEclModel(new EclFuelGaugeModel("MS_OPT_PWR_BAR_DISP", new Color(0, 0, 178), 1, 0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow10g71310nmFuelGauge9;
	}

	/**
	 * Return the OptPow10g71310nmFuelGaugeAxis property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis
	 */
	private EclFuelGaugeAxis getOptPow10g71310nmFuelGaugeAxis() {
		if (ivjOptPow10g71310nmFuelGaugeAxis == null) {
			try {
				ivjOptPow10g71310nmFuelGaugeAxis = new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis();
				ivjOptPow10g71310nmFuelGaugeAxis.setName("OptPow10g71310nmFuelGaugeAxis");
				ivjOptPow10g71310nmFuelGaugeAxis.setBounds(10, 50, 280, 25);
				// This table is the same as the 1550nm four-entry table except for its first
				// bound, -16.001 instead of -18.001.
				ivjOptPow10g71310nmFuelGaugeAxis.setEclModel(new EclFuelGaugeAxisModel(0, -32.0, 0.0, 4, new FloatThresholdInfo[] { new FloatThresholdInfo(-16.001, new Color(0, 0, 255)),
						new FloatThresholdInfo(-8.0, new Color(0, 255, 0)), new FloatThresholdInfo(-1.0, new Color(0, 0, 255)), new FloatThresholdInfo(25.0, new Color(255, 0, 0)), }, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow10g71310nmFuelGaugeAxis;
	}

	/**
	 * Return the OptPow10g71310nmFuelGaugeAxis1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis
	 */
	private EclFuelGaugeAxis getOptPow10g71310nmFuelGaugeAxis1() {
		if (ivjOptPow10g71310nmFuelGaugeAxis1 == null) {
			try {
				ivjOptPow10g71310nmFuelGaugeAxis1 = new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis();
				ivjOptPow10g71310nmFuelGaugeAxis1.setName("OptPow10g71310nmFuelGaugeAxis1");
				ivjOptPow10g71310nmFuelGaugeAxis1.setBounds(10, 50, 280, 25);
				// This table matches the 1550nm six-entry table on -32.0 to 0.0 except for two
				// things. The first bound is -16.001, and the -12.0 entry uses Color(0, 255, 7)
				// rather than Color(0, 255, 0).
				ivjOptPow10g71310nmFuelGaugeAxis1.setEclModel(new EclFuelGaugeAxisModel(0, -32.0, 0.0, 4, new FloatThresholdInfo[] { new FloatThresholdInfo(-16.001, new Color(0, 0, 255)),
						new FloatThresholdInfo(-12.0, new Color(0, 255, 7)), new FloatThresholdInfo(-8.0, new Color(255, 255, 255)), new FloatThresholdInfo(-7.5, new Color(0, 255, 0)),
						new FloatThresholdInfo(-1.0, new Color(0, 0, 255)), new FloatThresholdInfo(25.0, new Color(255, 0, 0)), }, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow10g71310nmFuelGaugeAxis1;
	}

	/**
	 * Return the OptPow10g71310nmFuelGaugeAxis11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis
	 */
	private EclFuelGaugeAxis getOptPow10g71310nmFuelGaugeAxis11() {
		if (ivjOptPow10g71310nmFuelGaugeAxis11 == null) {
			try {
				ivjOptPow10g71310nmFuelGaugeAxis11 = new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis();
				ivjOptPow10g71310nmFuelGaugeAxis11.setName("OptPow10g71310nmFuelGaugeAxis11");
				ivjOptPow10g71310nmFuelGaugeAxis11.setBounds(10, 50, 280, 25);
				// This table matches the 1550nm -24.0 to 0.0 table bound for bound, except that
				// the -10.0 entry uses Color(0, 255, 7) rather than Color(0, 255, 0).
				ivjOptPow10g71310nmFuelGaugeAxis11.setEclModel(new EclFuelGaugeAxisModel(0, -24.0, 0.0, 6, new FloatThresholdInfo[] { new FloatThresholdInfo(-16.001, new Color(0, 0, 255)),
						new FloatThresholdInfo(-10.0, new Color(0, 255, 7)), new FloatThresholdInfo(-6.0, new Color(255, 255, 255)), new FloatThresholdInfo(-2.0, new Color(0, 255, 0)),
						new FloatThresholdInfo(-1.0, new Color(0, 0, 255)), new FloatThresholdInfo(25.0, new Color(255, 0, 0)), }, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow10g71310nmFuelGaugeAxis11;
	}

	/**
	 * Return the OptPow10g71310nmLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOptPow10g71310nmLabel() {
		if (ivjOptPow10g71310nmLabel == null) {
			try {
				ivjOptPow10g71310nmLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjOptPow10g71310nmLabel.setName("OptPow10g71310nmLabel");
				ivjOptPow10g71310nmLabel.setBounds(120, 5, 60, 20);
				// The 71310nm labels read "10.7 Gb/s" and the 1550nm labels read "10 Gb/s".
				// Otherwise the bounds and the -1 argument are the same.
				ivjOptPow10g71310nmLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "10.7 Gb/s" } }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow10g71310nmLabel;
	}

	/**
	 * Return the OptPow10g71310nmLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOptPow10g71310nmLabel1() {
		if (ivjOptPow10g71310nmLabel1 == null) {
			try {
				ivjOptPow10g71310nmLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjOptPow10g71310nmLabel1.setName("OptPow10g71310nmLabel1");
				ivjOptPow10g71310nmLabel1.setBounds(120, 5, 60, 20);
				ivjOptPow10g71310nmLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "10.7 Gb/s" } }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow10g71310nmLabel1;
	}

	/**
	 * Return the OptPow10g71310nmLabel11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOptPow10g71310nmLabel11() {
		if (ivjOptPow10g71310nmLabel11 == null) {
			try {
				ivjOptPow10g71310nmLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjOptPow10g71310nmLabel11.setName("OptPow10g71310nmLabel11");
				ivjOptPow10g71310nmLabel11.setBounds(120, 5, 60, 20);
				ivjOptPow10g71310nmLabel11.setEclModel(new EclLabelModel(null, null, new String[][] { { "10.7 Gb/s" } }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow10g71310nmLabel11;
	}
}
