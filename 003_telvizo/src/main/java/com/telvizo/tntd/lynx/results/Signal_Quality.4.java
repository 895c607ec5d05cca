package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxisModel;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeModel;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.FloatThresholdInfo;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButton;
import com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;

/**
 * 
 * The Signal_Quality class is a window displaying results of signal quality
 * measurements.
 */

public class Signal_Quality extends EclWindow {
	/**
	 * Each field stays null until its getter first runs, and that getter builds and caches the
	 * component. Read these through the getters, never the fields directly.
	 */
	private EclPanePage ivjOffsetBorder = null;
	private EclLabel ivjOffsetLabel = null;
	private EclPanePage ivjOpticalPowerPanePage = null;

	private EclPanePage ivjOptPow10g1310nmPanePage = null;
	private EclLabel ivjOptPow10g1310nmBERLabel = null;
	private EclFuelGauge ivjOptPow10g1310nmFuelGauge = null;
	private EclFuelGaugeAxis ivjOptPow10g1310nmFuelGaugeAxis = null;
	private EclLabel ivjOptPow10g1310nmLabel = null;
	private EclLabel ivjOptPow10g1550nmBERLabel = null;
	private EclFuelGauge ivjOptPow10g1550nmFuelGauge = null;
	private EclLabel ivjkHzLabel21 = null;
	private EclLabel ivjLevelLabel = null;
	private EclLabel ivjLevelRatioLabel = null;
	private EclLabel ivjLevelRatioLabel2 = null;
	private EclComboBox ivjMaskComboBox = null;
	private EclRadioButton ivjNegRadioButton = null;

	/**
	 * These form a second set with the same bounds and models as the unsuffixed components. AWT
	 * gives a component only one parent, so the two sets cannot share instances.
	 */
	private EclLabel ivjOptPow10g1310nmBERLabel1 = null;
	private EclFuelGauge ivjOptPow10g1310nmFuelGauge1 = null;
	private EclFuelGaugeAxis ivjOptPow10g1310nmFuelGaugeAxis1 = null;
	private EclLabel ivjOptPow10g1310nmLabel1 = null;
	private EclLabel ivjOptPow10g1550nmBERLabel1 = null;
	private EclFuelGauge ivjOptPow10g1550nmFuelGauge1 = null;

	/**
	 * 
	 * Gets the kHzLabel21 property (EclLabel) value.
	 * 
	 * @return The kHzLabel21 property value.
	 * 
	 */
	private EclLabel getkHzLabel21() {
		if (ivjkHzLabel21 == null) {
			try {
				// The field is assigned before it is configured. After that, every later call
				// returns this same instance and does not rebuild it, even if one of the setters
				// below threw.
				ivjkHzLabel21 = new EclLabel();
				ivjkHzLabel21.setName("kHzLabel21");
				// Style 0 is Font.PLAIN. Size 24 is twice the 12-point fonts used elsewhere in
				// this class. The label spans x 144 to 195.
				ivjkHzLabel21.setFont(new java.awt.Font("dialog", 0, 24));
				ivjkHzLabel21.setBounds(144, 0, 51, 22);
				ivjkHzLabel21.setEclModel(
						new EclLabelModel(
								null,
								null,
								new String[][] {{"kHz"}},
								-1));
			} catch (Throwable ivjExc) {
				// Errors from construction or configuration are passed on here and not rethrown,
				// so the getter still returns whatever the field holds.
				handleException(ivjExc);
			}
		}
		return ivjkHzLabel21;
	}

	/**
	 * 
	 * Gets the LevelLabel property (EclLabel) value.
	 * 
	 * @return The LevelLabel property value.
	 * 
	 */
	private EclLabel getLevelLabel() {
		if (ivjLevelLabel == null) {
			try {
				ivjLevelLabel = new EclLabel();
				ivjLevelLabel.setName("LevelLabel");
				// It sits 16 pixels above LevelRatioLabel, at y 213 against 229, with the same x
				// and width.
				ivjLevelLabel.setBounds(15, 213, 63, 21);
				ivjLevelLabel.setEclModel(
						new EclLabelModel(
								null,
								null,
								new String[][] {{"Level: "}},
								-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLevelLabel;
	}

	/**
	 * 
	 * Gets the LevelRatioLabel property (EclLabel) value.
	 * 
	 * @return The LevelRatioLabel property value.
	 * 
	 */
	private EclLabel getLevelRatioLabel() {
		if (ivjLevelRatioLabel == null) {
			try {
				ivjLevelRatioLabel = new EclLabel();
				ivjLevelRatioLabel.setName("LevelRatioLabel");
				ivjLevelRatioLabel.setBounds(15, 229, 63, 21);
				ivjLevelRatioLabel.setEclModel(
						new EclLabelModel(
								null,
								null,
								new String[][] {{"Level Ratio: "}},
								-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLevelRatioLabel;
	}

	/**
	 * 
	 * Gets the LevelRatioLabel2 property (EclLabel) value.
	 * 
	 * @return The LevelRatioLabel2 property value.
	 * 
	 */
	private EclLabel getLevelRatioLabel2() {
		if (ivjLevelRatioLabel2 == null) {
			try {
				ivjLevelRatioLabel2 = new EclLabel();
				ivjLevelRatioLabel2.setName("LevelRatioLabel2");
				// It sits on the same row as LevelRatioLabel (y 229), starting 9 pixels past that
				// label's right edge, since 15 + 63 = 78. The "1.08" text is fixed here.
				ivjLevelRatioLabel2.setBounds(87, 229, 42, 21);
				ivjLevelRatioLabel2.setEclModel(
						new EclLabelModel(
								null,
								null,
								new String[][] {{"1.08"}},
								-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLevelRatioLabel2;
	}

	/**
	 * 
	 * Gets the MaskComboBox property (EclComboBox) value.
	 * 
	 * @return The MaskComboBox property value.
	 * 
	 */
	private EclComboBox getMaskComboBox() {
		if (ivjMaskComboBox == null) {
			try {
				ivjMaskComboBox = new EclComboBox();
				ivjMaskComboBox.setName("MaskComboBox");
				ivjMaskComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjMaskComboBox.setBounds(216, 47, 79, 20);
				// There are two rows of five entries each. The "null" entries are strings, not
				// null references.
				final String[][] dataValue =
						new String[][] {
						{"LINK", "unused", "unused", "null", "null",},
						{
								"unused",
								"E3 G703",
								"DS3 ANSI T1.102",
								"DS3 G703",
								"NONE"},};
				// The model is bound to the key "APP_PULSE_MASK_MASK_SELECTION" and receives the
				// dataValue table built above.
				ivjMaskComboBox.setEclModel(
						new EclComboBoxModel(
								"APP_PULSE_MASK_MASK_SELECTION",
								null,
								null,
								dataValue,
								true,
								"",
								-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMaskComboBox;
	}

	/**
	 * 
	 * Gets the NegRadioButton property (EclRadioButton) value.
	 * 
	 * @return The NegRadioButton property value.
	 * 
	 */
	private EclRadioButton getNegRadioButton() {
		if (ivjNegRadioButton == null) {
			try {
				ivjNegRadioButton = new EclRadioButton();
				ivjNegRadioButton.setName("NegRadioButton");
				// setLocation only moves the button and gives it no size.
				ivjNegRadioButton.setLocation(221, 103);
				// The model binds this button to "APP_PULSE_MASK_POLARITY" with the value 1.
				ivjNegRadioButton.setEclModel(
						new EclRadioButtonModel(
								"-ve",
								"APP_PULSE_MASK_POLARITY",
								null,
								1,
								""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegRadioButton;
	}

	/**
	 * 
	 * Gets the OffsetBorder property (EclPanePage) value.
	 * 
	 * @return The OffsetBorder property value.
	 * 
	 */
	private EclPanePage getOffsetBorder() {
		if (ivjOffsetBorder == null) {
			try {
				ivjOffsetBorder = new EclPanePage();
				ivjOffsetBorder.setName("OffsetBorder");
				// It spans y 71 to 185 across the full 300-pixel width.
				ivjOffsetBorder.setBounds(0, 71, 300, 114);
				ivjOffsetBorder.setEclModel(
						new EclPanePageModel(true, true, true, true, 2));
				// Children are added in this order, and each is keyed by its own component name.
				ivjOffsetBorder.add(
						getPPMLabel(),
						getPPMLabel().getName());
				ivjOffsetBorder.add(
						getFineOffsetFreqPane(),
						getFineOffsetFreqPane().getName());
				ivjOffsetBorder.add(
						getFineFreqPPMPane(),
						getFineFreqPPMPane().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOffsetBorder;
	}

	/**
	 * 
	 * Gets the OffsetLabel property (EclLabel) value.
	 * 
	 * @return The OffsetLabel property value.
	 * 
	 */
	private EclLabel getOffsetLabel() {
		if (ivjOffsetLabel == null) {
			try {
				ivjOffsetLabel = new EclLabel();
				ivjOffsetLabel.setName("OffsetLabel");
				// Only the background colour is set here. The foreground is left at its default.
				ivjOffsetLabel.setBackground(java.awt.Color.lightGray);
				ivjOffsetLabel.setBounds(6, 62, 41, 20);
				ivjOffsetLabel.setEclModel(
						new EclLabelModel(
								null,
								null,
								new String[][] {{" Offset"}},
								-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOffsetLabel;
	}

	/**
	 * 
	 * Gets the OpticalPowerPanePage property (EclPanePage) value.
	 * 
	 * @return The OpticalPowerPanePage property value.
	 * 
	 */
	private EclPanePage getOpticalPowerPanePage() {
		if (ivjOpticalPowerPanePage == null) {
			try {
				ivjOpticalPowerPanePage = new EclPanePage();
				ivjOpticalPowerPanePage.setName("OpticalPowerPanePage");
				ivjOpticalPowerPanePage.setBounds(366, 49, 300, 255);
				// Three children are added in this order, and each is keyed by its own component
				// name.
				ivjOpticalPowerPanePage.add(
						getOptPowGraphPane(),
						getOptPowGraphPane().getName());
				ivjOpticalPowerPanePage.add(
						getOptWavPane(),
						getOptWavPane().getName());
				ivjOpticalPowerPanePage.add(
						getOptPowDigitsPane(),
						getOptPowDigitsPane().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOpticalPowerPanePage;
	}

	/**
	 * 
	 * Gets the OptPow10g1310nmBERLabel property (EclLabel) value.
	 * 
	 * @return The OptPow10g1310nmBERLabel property value.
	 * 
	 */
	private EclLabel getOptPow10g1310nmBERLabel() {
		if (ivjOptPow10g1310nmBERLabel == null) {
			try {
				ivjOptPow10g1310nmBERLabel = new EclLabel();
				ivjOptPow10g1310nmBERLabel
						.setName("OptPow10g1310nmBERLabel");
				ivjOptPow10g1310nmBERLabel.setFont(
						new java.awt.Font("dialog", 0, 12));
				// It occupies the bottom row of its pane, x 86 to 226 and y 75 to 90.
				ivjOptPow10g1310nmBERLabel.setBounds(86, 75, 140, 15);
				// Color(0, 255, 0) is pure green, the same colour given to the -10.0 threshold on
				// the axes.
				ivjOptPow10g1310nmBERLabel.setForeground(
						new java.awt.Color(0, 255, 0));
				// This label uses the three-argument EclLabelModel constructor, unlike the labels
				// that pass -1 as a fourth argument.
				ivjOptPow10g1310nmBERLabel.setEclModel(
						new EclLabelModel(
								null,
								null,
								new String[][] {{"BER measurement range"}}));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOptPow10g1310nmBERLabel;
	}

	/**
	 * 
	 * Gets the OptPow10g1310nmBERLabel1 property (EclLabel) value.
	 * 
	 * @return The OptPow10g1310nmBERLabel1 property value.
	 * 
	 */
	private EclLabel getOptPow10g1310nmBERLabel1() {
		if (ivjOptPow10g1310nmBERLabel1 == null) {
			try {
				ivjOptPow10g1310nmBERLabel1 = new EclLabel();
				ivjOptPow10g1310nmBERLabel1
						.setName("OptPow10g1310nmBERLabel1");
				ivjOptPow10g1310nmBERLabel1.setFont(
						new java.awt.Font("dialog", 0, 12));
				ivjOptPow10g1310nmBERLabel1.setBounds(86, 75, 140, 15);
				ivjOptPow10g1310nmBERLabel1.setForeground(
						new java.awt.Color(0, 255, 0));
				ivjOptPow10g1310nmBERLabel1.setEclModel(
						new EclLabelModel(
								null,
								null,
								new String[][] {{"BER measurement range"}}));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOptPow10g1310nmBERLabel1;
	}

	/**
	 * 
	 * Gets the OptPow10g1310nmFuelGauge property (EclFuelGauge) value.
	 * 
	 * @return The OptPow10g1310nmFuelGauge property value.
	 * 
	 */
	private EclFuelGauge getOptPow10g1310nmFuelGauge() {
		if (ivjOptPow10g1310nmFuelGauge == null) {
			try {
				ivjOptPow10g1310nmFuelGauge = new EclFuelGauge();
				ivjOptPow10g1310nmFuelGauge
						.setName("OptPow10g1310nmFuelGauge");
				// The gauge fills x 10 to 290 and y 25 to 50 of its pane. The axis below starts at
				// y 50 with the same x and width.
				ivjOptPow10g1310nmFuelGauge.setBounds(10, 25, 280, 25);
				// All four fuel gauges in this class use identical models, bound to the same key
				// "MS_OPT_PWR_BAR_DISP".
				ivjOptPow10g1310nmFuelGauge.setEclModel(
						new EclFuelGaugeModel(
								"MS_OPT_PWR_BAR_DISP",
								new java.awt.Color(0, 0, 178),
								1,
								0,
								0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOptPow10g1310nmFuelGauge;
	}

	/**
	 * 
	 * Gets the OptPow10g1310nmFuelGauge1 property (EclFuelGauge) value.
	 * 
	 * @return The OptPow10g1310nmFuelGauge1 property value.
	 * 
	 */
	private EclFuelGauge getOptPow10g1310nmFuelGauge1() {
		if (ivjOptPow10g1310nmFuelGauge1 == null) {
			try {
				ivjOptPow10g1310nmFuelGauge1 = new EclFuelGauge();
				ivjOptPow10g1310nmFuelGauge1
						.setName("OptPow10g1310nmFuelGauge1");
				ivjOptPow10g1310nmFuelGauge1.setBounds(10, 25, 280, 25);
				ivjOptPow10g1310nmFuelGauge1.setEclModel(
						new EclFuelGaugeModel(
								"MS_OPT_PWR_BAR_DISP",
								new java.awt.Color(0, 0, 178),
								1,
								0,
								0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOptPow10g1310nmFuelGauge1;
	}

	/**
	 * 
	 * Gets the OptPow10g1310nmFuelGaugeAxis property (EclFuelGaugeAxis)
	 * value.
	 * 
	 * @return The OptPow10g1310nmFuelGaugeAxis property value.
	 * 
	 */
	private EclFuelGaugeAxis getOptPow10g1310nmFuelGaugeAxis() {
		if (ivjOptPow10g1310nmFuelGaugeAxis == null) {
			try {
				ivjOptPow10g1310nmFuelGaugeAxis = new EclFuelGaugeAxis();
				ivjOptPow10g1310nmFuelGaugeAxis
						.setName("OptPow10g1310nmFuelGaugeAxis");
				// It starts where the gauge above ends, at y 50, with the same x of 10 and width
				// of 280.
				ivjOptPow10g1310nmFuelGaugeAxis.setBounds(10, 50, 280, 25);
				// The thresholds are listed in ascending order: -18.0, -10.0, 1.0, 25.0. This axis
				// differs from OptPow10g1310nmFuelGaugeAxis1 only in its first threshold, -18.0
				// here against -16.0 there.
				ivjOptPow10g1310nmFuelGaugeAxis.setEclModel(
						new EclFuelGaugeAxisModel(
								0,
								-30.0,
								(0.0),
								4,
								new FloatThresholdInfo[] {
										new FloatThresholdInfo(
												-18.0,
												new java.awt.Color(0, 0, 255)),
										new FloatThresholdInfo(
												-10.0,
												new java.awt.Color(0, 255, 0)),
										new FloatThresholdInfo(
												(1.0),
												new java.awt.Color(0, 0, 255)),
										new FloatThresholdInfo(
												(25.0),
												new java.awt.Color(255, 0, 0)),},
								0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOptPow10g1310nmFuelGaugeAxis;
	}

	/**
	 * 
	 * Gets the OptPow10g1310nmFuelGaugeAxis1 property (EclFuelGaugeAxis)
	 * value.
	 * 
	 * @return The OptPow10g1310nmFuelGaugeAxis1 property value.
	 * 
	 */
	private EclFuelGaugeAxis getOptPow10g1310nmFuelGaugeAxis1() {
		if (ivjOptPow10g1310nmFuelGaugeAxis1 == null) {
			try {
				ivjOptPow10g1310nmFuelGaugeAxis1 = new EclFuelGaugeAxis();
				ivjOptPow10g1310nmFuelGaugeAxis1
						.setName("OptPow10g1310nmFuelGaugeAxis1");
				ivjOptPow10g1310nmFuelGaugeAxis1.setBounds(10, 50, 280, 25);
				// This is the same model as OptPow10g1310nmFuelGaugeAxis except for the first
				// threshold, which is -16.0 instead of -18.0. Keep the other values in step if
				// either axis changes.
				ivjOptPow10g1310nmFuelGaugeAxis1.setEclModel(
						new EclFuelGaugeAxisModel(
								0,
								-30.0,
								(0.0),
								4,
								new FloatThresholdInfo[] {
										new FloatThresholdInfo(
												-16.0,
												new java.awt.Color(0, 0, 255)),
										new FloatThresholdInfo(
												-10.0,
												new java.awt.Color(0, 255, 0)),
										new FloatThresholdInfo(
												(1.0),
												new java.awt.Color(0, 0, 255)),
										new FloatThresholdInfo(
												(25.0),
												new java.awt.Color(255, 0, 0)),},
								0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOptPow10g1310nmFuelGaugeAxis1;
	}

	/**
	 * 
	 * Gets the OptPow10g1310nmLabel property (EclLabel) value.
	 * 
	 * @return The OptPow10g1310nmLabel property value.
	 * 
	 */
	private EclLabel getOptPow10g1310nmLabel() {
		if (ivjOptPow10g1310nmLabel == null) {
			try {
				ivjOptPow10g1310nmLabel = new EclLabel();
				ivjOptPow10g1310nmLabel.setName("OptPow10g1310nmLabel");
				ivjOptPow10g1310nmLabel.setBounds(100, 5, 100, 20);
				ivjOptPow10g1310nmLabel.setEclModel(
						new EclLabelModel(
								null,
								null,
								new String[][] {{"10 Gb/s 1310nm"}}));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOptPow10g1310nmLabel;
	}

	/**
	 * 
	 * Gets the OptPow10g1310nmLabel1 property (EclLabel)
	 * value.
	 * 
	 * @return The OptPow10g1310nmLabel1 property value.
	 * 
	 */
	private EclLabel getOptPow10g1310nmLabel1() {
		if (ivjOptPow10g1310nmLabel1 == null) {
			try {
				ivjOptPow10g1310nmLabel1 = new EclLabel();
				ivjOptPow10g1310nmLabel1.setName("OptPow10g1310nmLabel1");
				// This label is 117 pixels wide against 100 for OptPow10g1310nmLabel, to fit the
				// longer "10.7 Gb/s 1310nm" text.
				ivjOptPow10g1310nmLabel1.setBounds(100, 5, 117, 20);
				ivjOptPow10g1310nmLabel1.setEclModel(
						new EclLabelModel(
								null,
								null,
								new String[][] {{"10.7 Gb/s 1310nm"}},
								-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOptPow10g1310nmLabel1;
	}

	/**
	 * 
	 * Gets the OptPow10g1310nmPanePage property (EclPanePage) value.
	 * 
	 * @return The OptPow10g1310nmPanePage property value.
	 * 
	 */
	private EclPanePage getOptPow10g1310nmPanePage() {
		if (ivjOptPow10g1310nmPanePage == null) {
			try {
				ivjOptPow10g1310nmPanePage = new EclPanePage();
				ivjOptPow10g1310nmPanePage
						.setName("OptPow10g1310nmPanePage");
				// The four children stack with no gaps: label at y 5 to 25, gauge at 25 to 50,
				// axis at 50 to 75 and BER label at 75 to 90, which ends exactly at this pane's
				// height of 90. Changing one child's height means shifting every child below it.
				ivjOptPow10g1310nmPanePage.setBounds(1005, 182, 300, 90);
				// Each getter is called twice here. The second call returns the cached instance,
				// so the constraint is the name of the very component being added. That name has
				// to be set inside the getter before it returns.
				ivjOptPow10g1310nmPanePage.add(
						getOptPow10g1310nmLabel(),
						getOptPow10g1310nmLabel().getName());
				ivjOptPow10g1310nmPanePage.add(
						getOptPow10g1310nmFuelGauge(),
						getOptPow10g1310nmFuelGauge().getName());
				ivjOptPow10g1310nmPanePage.add(
						getOptPow10g1310nmFuelGaugeAxis(),
						getOptPow10g1310nmFuelGaugeAxis().getName());
				ivjOptPow10g1310nmPanePage.add(
						getOptPow10g1310nmBERLabel(),
						getOptPow10g1310nmBERLabel().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOptPow10g1310nmPanePage;
	}

	/**
	 * 
	 * Gets the OptPow10g1550nmBERLabel property (EclLabel) value.
	 * 
	 * @return The OptPow10g1550nmBERLabel property value.
	 * 
	 */
	private EclLabel getOptPow10g1550nmBERLabel() {
		if (ivjOptPow10g1550nmBERLabel == null) {
			try {
				ivjOptPow10g1550nmBERLabel = new EclLabel();
				ivjOptPow10g1550nmBERLabel
						.setName("OptPow10g1550nmBERLabel");
				ivjOptPow10g1550nmBERLabel.setFont(
						new java.awt.Font("dialog", 0, 12));
				// These bounds match the other BER labels: x 86 to 226, y 75 to 90.
				ivjOptPow10g1550nmBERLabel.setBounds(86, 75, 140, 15);
				ivjOptPow10g1550nmBERLabel.setForeground(
						new java.awt.Color(0, 255, 0));
				ivjOptPow10g1550nmBERLabel.setEclModel(
						new EclLabelModel(
								null,
								null,
								new String[][] {{"BER measurement range"}}));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOptPow10g1550nmBERLabel;
	}

	/**
	 * 
	 * Gets the OptPow10g1550nmBERLabel1 property (EclLabel)
	 * value.
	 * 
	 * @return The OptPow10g1550nmBERLabel1 property value.
	 * 
	 */
	private EclLabel getOptPow10g1550nmBERLabel1() {
		if (ivjOptPow10g1550nmBERLabel1 == null) {
			try {
				ivjOptPow10g1550nmBERLabel1 = new EclLabel();
				ivjOptPow10g1550nmBERLabel1
						.setName("OptPow10g1550nmBERLabel1");
				ivjOptPow10g1550nmBERLabel1.setFont(
						new java.awt.Font("dialog", 0, 12));
				ivjOptPow10g1550nmBERLabel1.setBounds(86, 75, 140, 15);
				ivjOptPow10g1550nmBERLabel1.setForeground(
						new java.awt.Color(0, 255, 0));
				ivjOptPow10g1550nmBERLabel1.setEclModel(
						new EclLabelModel(
								null,
								null,
								new String[][] {{"BER measurement range"}}));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOptPow10g1550nmBERLabel1;
	}

	/**
	 * 
	 * Gets the OptPow10g1550nmFuelGauge property (EclFuelGauge) value.
	 * 
	 * @return The OptPow10g1550nmFuelGauge property value.
	 * 
	 */
	private EclFuelGauge getOptPow10g1550nmFuelGauge() {
		if (ivjOptPow10g1550nmFuelGauge == null) {
			try {
				ivjOptPow10g1550nmFuelGauge = new EclFuelGauge();
				ivjOptPow10g1550nmFuelGauge
						.setName("OptPow10g1550nmFuelGauge");
				ivjOptPow10g1550nmFuelGauge.setBounds(10, 25, 280, 25);
				ivjOptPow10g1550nmFuelGauge.setEclModel(
						new EclFuelGaugeModel(
								"MS_OPT_PWR_BAR_DISP",
								new java.awt.Color(0, 0, 178),
								1,
								0,
								0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOptPow10g1550nmFuelGauge;
	}

	/**
	 * 
	 * Gets the OptPow10g1550nmFuelGauge1 property (EclFuelGauge) value.
	 * 
	 * @return The OptPow10g1550nmFuelGauge1 property value.
	 * 
	 */
	private EclFuelGauge getOptPow10g1550nmFuelGauge1() {
		if (ivjOptPow10g1550nmFuelGauge1 == null) {
			try {
				ivjOptPow10g1550nmFuelGauge1 = new EclFuelGauge();
				ivjOptPow10g1550nmFuelGauge1
						.setName("OptPow10g1550nmFuelGauge1");
				ivjOptPow10g1550nmFuelGauge1.setBounds(10, 25, 280, 25);
				ivjOptPow10g1550nmFuelGauge1.setEclModel(
						new EclFuelGaugeModel(
								"MS_OPT_PWR_BAR_DISP",
								new java.awt.Color(0, 0, 178),
								1,
								0,
								0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOptPow10g1550nmFuelGauge1;
	}

}
