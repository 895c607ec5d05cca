package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxisModel;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeModel;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.FloatThresholdInfo;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

// This file is an excerpt of the Signal_Quality class. It shows the lazy getters that build
// the optical power panes, gauges, axes and labels. Members used here but declared in other
// parts of the class:
//   private EclLabel getOptPow2g5BERLabel()
//   private void handleException(Throwable e)
public class Signal_Quality extends EclWindow {
	/**
	 * Each field stays null until its getter first runs, then holds that one instance for the life
	 * of the window. Names ending in 1 are separate instances from their unsuffixed counterparts,
	 * not aliases.
	 */
	private EclPanePage ivjOptPow2g5PanePage = null;
	private EclPanePage ivjOptPow52mPanePage = null;
	private EclFuelGauge ivjOptPow2g5FuelGauge = null;
	private EclFuelGaugeAxis ivjOptPow2g5FuelGaugeAxis = null;
	private EclLabel ivjOptPow2g5Label = null;
	private EclLabel ivjOptPow52mBERLabel = null;
	private EclFuelGauge ivjOptPow52mFuelGauge = null;
	private EclFuelGaugeAxis ivjOptPow52mFuelGaugeAxis = null;
	private EclLabel ivjOptPow52mLabel = null;
	private EclLabel ivjOptPow622mBERLabel = null;
	private EclFuelGauge ivjOptPow622mFuelGauge = null;
	private EclFuelGauge ivjOptPow2g5FuelGauge1 = null;
	private EclFuelGaugeAxis ivjOptPow2g5FuelGaugeAxis1 = null;
	private EclLabel ivjOptPow2g5Label1 = null;
	private EclLabel ivjOptPow52mBERLabel1 = null;
	private EclFuelGauge ivjOptPow52mFuelGauge1 = null;
	private EclFuelGaugeAxis ivjOptPow52mFuelGaugeAxis1 = null;
	private EclLabel ivjOptPow52mLabel1 = null;
	private EclLabel ivjOptPow622mBERLabel1 = null;
	private EclFuelGauge ivjOptPow2g7FuelGauge = null;
	private EclFuelGaugeAxis ivjOptPow2g7FuelGaugeAxis = null;
	private EclLabel ivjOptPow2g7Label = null;

	/**
	 * Return the OptPow2g5FuelGauge property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge
	 */
	private EclFuelGauge getOptPow2g5FuelGauge() {
		// Built on the first call and cached, so later calls return the same instance. Any
		// Throwable raised while building, errors included, goes to handleException, and the field
		// may then be null or only partly configured. A partly configured gauge stays cached and
		// is returned as is. Only a null field makes the next call try again.
		if (ivjOptPow2g5FuelGauge == null) {
			try {
				ivjOptPow2g5FuelGauge = new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge();
				ivjOptPow2g5FuelGauge.setName("OptPow2g5FuelGauge");
				ivjOptPow2g5FuelGauge.setBounds(10, 25, 280, 25);
				// Every gauge in this excerpt uses the same "MS_OPT_PWR_BAR_DISP" key, the colour
				// (0, 0, 0xB2) and the trailing 1, 0, 0. Only the name and the pane each joins
				// tell them apart.
				ivjOptPow2g5FuelGauge.setEclModel(new EclFuelGaugeModel("MS_OPT_PWR_BAR_DISP", new java.awt.Color(0, 0,
																													0xB2), 1, 0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOptPow2g5FuelGauge;
	}

	/**
	 * Return the OptPow2g5FuelGauge1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge
	 */
	private EclFuelGauge getOptPow2g5FuelGauge1() {
		if (ivjOptPow2g5FuelGauge1 == null) {
			try {
				ivjOptPow2g5FuelGauge1 = new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge();
				ivjOptPow2g5FuelGauge1.setName("OptPow2g5FuelGauge1");
				ivjOptPow2g5FuelGauge1.setBounds(10, 25, 280, 25);
				ivjOptPow2g5FuelGauge1.setEclModel(new EclFuelGaugeModel("MS_OPT_PWR_BAR_DISP", new java.awt.Color(0, 0,
																														0xB2), 1, 0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOptPow2g5FuelGauge1;
	}

	/**
	 * Return the OptPow2g5FuelGaugeAxis property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis
	 */
	private EclFuelGaugeAxis getOptPow2g5FuelGaugeAxis() {
		if (ivjOptPow2g5FuelGaugeAxis == null) {
			try {
				ivjOptPow2g5FuelGaugeAxis = new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis();
				ivjOptPow2g5FuelGaugeAxis.setName("OptPow2g5FuelGaugeAxis");
				// The axis shares the gauge's x = 10 and width 280 and sits directly below it
				// (gauge at y 25–50, axis at y 50–75), so the scale lines up under the bar. Change
				// the bounds of both together.
				ivjOptPow2g5FuelGaugeAxis.setBounds(10, 50, 280, 25);
				// Threshold entries are listed in ascending order (-28.001, -8.0, 1.0, 25.0), each
				// with its own colour. The green entry uses the same (0, 255, 0) as the BER
				// labels. This axis uses -38.0 and -8.0 where OptPow2g5FuelGaugeAxis1 and
				// OptPow2g7FuelGaugeAxis use -40.0 and -9.0.
				ivjOptPow2g5FuelGaugeAxis.setEclModel(new EclFuelGaugeAxisModel(0, -38.0, 0.0, 4,
																				new FloatThresholdInfo[] {
																					new FloatThresholdInfo(-28.001,
																											new java.awt.Color(
																												0, 0,
																												255)),
																					new FloatThresholdInfo(-8.0,
																											new java.awt.Color(
																												0, 255, 0)),
																					new FloatThresholdInfo(1.0,
																											new java.awt.Color(
																												0, 0,
																												255)),
																					new FloatThresholdInfo(25.0,
																											new java.awt.Color(
																												255, 0, 0)) }, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOptPow2g5FuelGaugeAxis;
	}

	/**
	 * Return the OptPow2g5FuelGaugeAxis1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis
	 */
	private EclFuelGaugeAxis getOptPow2g5FuelGaugeAxis1() {
		if (ivjOptPow2g5FuelGaugeAxis1 == null) {
			try {
				ivjOptPow2g5FuelGaugeAxis1 = new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis();
				ivjOptPow2g5FuelGaugeAxis1.setName("OptPow2g5FuelGaugeAxis1");
				ivjOptPow2g5FuelGaugeAxis1.setBounds(10, 50, 280, 25);
				// Same values as OptPow2g7FuelGaugeAxis but not as OptPow2g5FuelGaugeAxis. The two
				// 2.5 Gb/s axes hold separate models, so editing one leaves the other unchanged.
				ivjOptPow2g5FuelGaugeAxis1.setEclModel(new EclFuelGaugeAxisModel(0, -40.0, 0.0, 4,
																					new FloatThresholdInfo[] {
																						new FloatThresholdInfo(
																								-28.001,
																								new java.awt.Color(0,
																													0,
																													255)),
																						new FloatThresholdInfo(
																								-9.0,
																								new java.awt.Color(0,
																													255,
																													0)),
																						new FloatThresholdInfo(
																								1.0,
																								new java.awt.Color(0,
																													0,
																													255)),
																						new FloatThresholdInfo(
																								25.0,
																								new java.awt.Color(255,
																													0,
																													0)) }, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOptPow2g5FuelGaugeAxis1;
	}

	/**
	 * Return the OptPow2g5Label property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOptPow2g5Label() {
		if (ivjOptPow2g5Label == null) {
			try {
				ivjOptPow2g5Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjOptPow2g5Label.setName("OptPow2g5Label");
				// 120 + 60 / 2 = 150, the horizontal centre of the 300 px pane and of the gauge
				// (10 + 280 / 2 = 150), so the rate label is centred over the bar.
				ivjOptPow2g5Label.setBounds(120, 5, 60, 20);
				ivjOptPow2g5Label.setEclModel(new EclLabelModel(null, null, new String[][] { { "2.5 Gb/s" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOptPow2g5Label;
	}

	/**
	 * Return the OptPow2g5Label1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOptPow2g5Label1() {
		if (ivjOptPow2g5Label1 == null) {
			try {
				ivjOptPow2g5Label1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjOptPow2g5Label1.setName("OptPow2g5Label1");
				ivjOptPow2g5Label1.setBounds(120, 5, 60, 20);
				ivjOptPow2g5Label1.setEclModel(new EclLabelModel(null, null, new String[][] { { "2.5 Gb/s" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOptPow2g5Label1;
	}

	/**
	 * Return the OptPow2g5PanePage property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOptPow2g5PanePage() {
		if (ivjOptPow2g5PanePage == null) {
			try {
				ivjOptPow2g5PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjOptPow2g5PanePage.setName("OptPow2g5PanePage");
				// This pane sits to the right of the 52 Mb/s pane: 694 + 300 = 994, which leaves a
				// 9 px gap before x = 1003. Both panes share y = 84 and a 300 x 90 size, so moving
				// or resizing one means checking the other.
				ivjOptPow2g5PanePage.setBounds(1003, 84, 300, 90);
				// Inside the 90 px high pane the children stack without overlapping: label at y
				// 5–25, gauge at 25–50, axis at 50–75 and BER label at 75–90. Because nothing
				// overlaps, add order has no visible effect, and the 52 Mb/s pane looks the same
				// although it adds its children in a different order.
				ivjOptPow2g5PanePage.add(getOptPow2g5FuelGaugeAxis(), getOptPow2g5FuelGaugeAxis().getName());
				ivjOptPow2g5PanePage.add(getOptPow2g5FuelGauge(), getOptPow2g5FuelGauge().getName());
				ivjOptPow2g5PanePage.add(getOptPow2g5Label(), getOptPow2g5Label().getName());
				// Calling a getter twice returns the same cached instance. If a getter returns
				// null, getName() throws and the catch below takes over. The remaining children
				// are then not added, and the partly filled pane stays cached.
				ivjOptPow2g5PanePage.add(getOptPow2g5BERLabel(), getOptPow2g5BERLabel().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOptPow2g5PanePage;
	}

	/**
	 * Return the OptPow2g7FuelGauge property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge
	 */
	private EclFuelGauge getOptPow2g7FuelGauge() {
		if (ivjOptPow2g7FuelGauge == null) {
			try {
				ivjOptPow2g7FuelGauge = new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge();
				ivjOptPow2g7FuelGauge.setName("OptPow2g7FuelGauge");
				ivjOptPow2g7FuelGauge.setBounds(10, 25, 280, 25);
				ivjOptPow2g7FuelGauge.setEclModel(new EclFuelGaugeModel("MS_OPT_PWR_BAR_DISP", new java.awt.Color(0, 0,
																														0xB2), 1, 0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOptPow2g7FuelGauge;
	}

	/**
	 * Return the OptPow2g7FuelGaugeAxis property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis
	 */
	private EclFuelGaugeAxis getOptPow2g7FuelGaugeAxis() {
		if (ivjOptPow2g7FuelGaugeAxis == null) {
			try {
				ivjOptPow2g7FuelGaugeAxis = new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis();
				ivjOptPow2g7FuelGaugeAxis.setName("OptPow2g7FuelGaugeAxis");
				ivjOptPow2g7FuelGaugeAxis.setBounds(10, 50, 280, 25);
				// Range and thresholds (-40.0, -9.0) are the same as in OptPow2g5FuelGaugeAxis1.
				// They are two separate models, so a change to one does not reach the other.
				ivjOptPow2g7FuelGaugeAxis.setEclModel(new EclFuelGaugeAxisModel(0, -40.0, 0.0, 4,
																				new FloatThresholdInfo[] {
																					new FloatThresholdInfo(-28.001,
																											new java.awt.Color(
																												0, 0,
																												255)),
																					new FloatThresholdInfo(-9.0,
																											new java.awt.Color(
																												0, 255, 0)),
																					new FloatThresholdInfo(1.0,
																											new java.awt.Color(
																												0, 0,
																												255)),
																					new FloatThresholdInfo(25.0,
																											new java.awt.Color(
																												255, 0, 0)) }, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOptPow2g7FuelGaugeAxis;
	}

	/**
	 * Return the OptPow2g7Label property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOptPow2g7Label() {
		if (ivjOptPow2g7Label == null) {
			try {
				ivjOptPow2g7Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjOptPow2g7Label.setName("OptPow2g7Label");
				ivjOptPow2g7Label.setBounds(120, 5, 60, 20);
				// Unlike the other rate labels, this model is built with a fourth argument, -1.
				ivjOptPow2g7Label.setEclModel(new EclLabelModel(null, null, new String[][] { { "2.7 Gb/s" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOptPow2g7Label;
	}

	/**
	 * Return the OptPow52mBERLabel property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOptPow52mBERLabel() {
		if (ivjOptPow52mBERLabel == null) {
			try {
				ivjOptPow52mBERLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjOptPow52mBERLabel.setName("OptPow52mBERLabel");
				ivjOptPow52mBERLabel.setFont(new java.awt.Font("dialog", 0, 12));
				// The label spans x 118–258 and y 75–90, ending exactly at the pane's 90 px bottom
				// edge. Font style 0 is Font.PLAIN. The foreground matches the green threshold
				// entry on the axes.
				ivjOptPow52mBERLabel.setBounds(118, 75, 140, 15);
				ivjOptPow52mBERLabel.setForeground(new java.awt.Color(0, 255, 0));
				ivjOptPow52mBERLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "BER measurement range" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOptPow52mBERLabel;
	}

	/**
	 * Return the OptPow52mBERLabel1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOptPow52mBERLabel1() {
		if (ivjOptPow52mBERLabel1 == null) {
			try {
				ivjOptPow52mBERLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjOptPow52mBERLabel1.setName("OptPow52mBERLabel1");
				ivjOptPow52mBERLabel1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjOptPow52mBERLabel1.setBounds(118, 75, 140, 15);
				ivjOptPow52mBERLabel1.setForeground(new java.awt.Color(0, 255, 0));
				ivjOptPow52mBERLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "BER measurement range" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOptPow52mBERLabel1;
	}

	/**
	 * Return the OptPow52mFuelGauge property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge
	 */
	private EclFuelGauge getOptPow52mFuelGauge() {
		if (ivjOptPow52mFuelGauge == null) {
			try {
				ivjOptPow52mFuelGauge = new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge();
				ivjOptPow52mFuelGauge.setName("OptPow52mFuelGauge");
				ivjOptPow52mFuelGauge.setBounds(10, 25, 280, 25);
				ivjOptPow52mFuelGauge.setEclModel(new EclFuelGaugeModel("MS_OPT_PWR_BAR_DISP", new java.awt.Color(0, 0,
																													0xB2), 1, 0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOptPow52mFuelGauge;
	}

	/**
	 * Return the OptPow52mFuelGauge1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge
	 */
	private EclFuelGauge getOptPow52mFuelGauge1() {
		if (ivjOptPow52mFuelGauge1 == null) {
			try {
				ivjOptPow52mFuelGauge1 = new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge();
				ivjOptPow52mFuelGauge1.setName("OptPow52mFuelGauge1");
				ivjOptPow52mFuelGauge1.setBounds(10, 25, 280, 25);
				ivjOptPow52mFuelGauge1.setEclModel(new EclFuelGaugeModel("MS_OPT_PWR_BAR_DISP", new java.awt.Color(0, 0,
																														0xB2), 1, 0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOptPow52mFuelGauge1;
	}

	/**
	 * Return the OptPow52mFuelGaugeAxis property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis
	 */
	private EclFuelGaugeAxis getOptPow52mFuelGaugeAxis() {
		if (ivjOptPow52mFuelGaugeAxis == null) {
			try {
				ivjOptPow52mFuelGaugeAxis = new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis();
				ivjOptPow52mFuelGaugeAxis.setName("OptPow52mFuelGaugeAxis");
				ivjOptPow52mFuelGaugeAxis.setBounds(10, 50, 280, 25);
				// This is the widest scale in the excerpt, starting at -50.0, with the green entry
				// at -3.0. OptPow52mFuelGaugeAxis1 shares the -34.001 entry but uses -40.0 and
				// -10.0.
				ivjOptPow52mFuelGaugeAxis.setEclModel(new EclFuelGaugeAxisModel(0, -50.0, 0.0, 4, new FloatThresholdInfo[] {
																							new FloatThresholdInfo(
																									-34.001,
																									new java.awt.Color(0,
																														0,
																														255)),
																							new FloatThresholdInfo(
																									-3.0,
																									new java.awt.Color(0,
																														255,
																														0)),
																							new FloatThresholdInfo(
																									1.0,
																									new java.awt.Color(0,
																														0,
																														255)),
																							new FloatThresholdInfo(
																									25.0,
																									new java.awt.Color(255,
																														0,
																														0)) }, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOptPow52mFuelGaugeAxis;
	}

	/**
	 * Return the OptPow52mFuelGaugeAxis1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis
	 */
	private EclFuelGaugeAxis getOptPow52mFuelGaugeAxis1() {
		if (ivjOptPow52mFuelGaugeAxis1 == null) {
			try {
				ivjOptPow52mFuelGaugeAxis1 = new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis();
				ivjOptPow52mFuelGaugeAxis1.setName("OptPow52mFuelGaugeAxis1");
				ivjOptPow52mFuelGaugeAxis1.setBounds(10, 50, 280, 25);
				// Differs from OptPow52mFuelGaugeAxis in only two values: -40.0 instead of -50.0,
				// and -10.0 instead of -3.0.
				ivjOptPow52mFuelGaugeAxis1.setEclModel(new EclFuelGaugeAxisModel(0, -40.0, 0.0, 4, new FloatThresholdInfo[] {
																								new FloatThresholdInfo(
																										-34.001,
																										new java.awt.Color(
																											0, 0, 255)),
																								new FloatThresholdInfo(
																										-10.0,
																										new java.awt.Color(
																											0, 255, 0)),
																								new FloatThresholdInfo(
																										1.0,
																										new java.awt.Color(
																											0, 0, 255)),
																								new FloatThresholdInfo(
																										25.0,
																										new java.awt.Color(
																											255, 0, 0)) }, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOptPow52mFuelGaugeAxis1;
	}

	/**
	 * Return the OptPow52mLabel property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOptPow52mLabel() {
		if (ivjOptPow52mLabel == null) {
			try {
				ivjOptPow52mLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjOptPow52mLabel.setName("OptPow52mLabel");
				ivjOptPow52mLabel.setBounds(120, 5, 60, 20);
				ivjOptPow52mLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "52 Mb/s" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOptPow52mLabel;
	}

	/**
	 * Return the OptPow52mLabel1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOptPow52mLabel1() {
		if (ivjOptPow52mLabel1 == null) {
			try {
				ivjOptPow52mLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjOptPow52mLabel1.setName("OptPow52mLabel1");
				ivjOptPow52mLabel1.setBounds(120, 5, 60, 20);
				ivjOptPow52mLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "52 Mb/s" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOptPow52mLabel1;
	}

	/**
	 * Return the OptPow52mPanePage property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOptPow52mPanePage() {
		if (ivjOptPow52mPanePage == null) {
			try {
				ivjOptPow52mPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjOptPow52mPanePage.setName("OptPow52mPanePage");
				// Same 300 x 90 size and y = 84 as the 2.5 Gb/s pane at x = 1003. Keep the 9 px
				// gap if either pane moves.
				ivjOptPow52mPanePage.setBounds(694, 84, 300, 90);
				ivjOptPow52mPanePage.add(getOptPow52mLabel(), getOptPow52mLabel().getName());
				ivjOptPow52mPanePage.add(getOptPow52mFuelGauge(), getOptPow52mFuelGauge().getName());
				ivjOptPow52mPanePage.add(getOptPow52mFuelGaugeAxis(), getOptPow52mFuelGaugeAxis().getName());
				ivjOptPow52mPanePage.add(getOptPow52mBERLabel(), getOptPow52mBERLabel().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOptPow52mPanePage;
	}

	/**
	 * Return the OptPow622mBERLabel property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOptPow622mBERLabel() {
		if (ivjOptPow622mBERLabel == null) {
			try {
				ivjOptPow622mBERLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjOptPow622mBERLabel.setName("OptPow622mBERLabel");
				ivjOptPow622mBERLabel.setFont(new java.awt.Font("dialog", 0, 12));
				// This label starts at x = 133, not the 118 used by the 52 Mb/s BER labels. 133 +
				// 140 = 273, which still fits inside the 300 px pane.
				ivjOptPow622mBERLabel.setBounds(133, 75, 140, 15);
				ivjOptPow622mBERLabel.setForeground(new java.awt.Color(0, 255, 0));
				ivjOptPow622mBERLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "BER measurement range" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOptPow622mBERLabel;
	}

	/**
	 * Return the OptPow622mBERLabel1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOptPow622mBERLabel1() {
		if (ivjOptPow622mBERLabel1 == null) {
			try {
				ivjOptPow622mBERLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjOptPow622mBERLabel1.setName("OptPow622mBERLabel1");
				ivjOptPow622mBERLabel1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjOptPow622mBERLabel1.setBounds(133, 75, 140, 15);
				ivjOptPow622mBERLabel1.setForeground(new java.awt.Color(0, 255, 0));
				ivjOptPow622mBERLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "BER measurement range" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOptPow622mBERLabel1;
	}

	/**
	 * Return the OptPow622mFuelGauge property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge
	 */
	private EclFuelGauge getOptPow622mFuelGauge() {
		if (ivjOptPow622mFuelGauge == null) {
			try {
				ivjOptPow622mFuelGauge = new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge();
				ivjOptPow622mFuelGauge.setName("OptPow622mFuelGauge");
				ivjOptPow622mFuelGauge.setBounds(10, 25, 280, 25);
				ivjOptPow622mFuelGauge.setEclModel(new EclFuelGaugeModel("MS_OPT_PWR_BAR_DISP", new java.awt.Color(0, 0,
																														0xB2), 1, 0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOptPow622mFuelGauge;
	}
}
