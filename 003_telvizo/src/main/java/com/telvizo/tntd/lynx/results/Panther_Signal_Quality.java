/*
 * Builds a window that shows optical power readings. It uses one 300x255 page holding three
 * stacked panes: a wavelength pane on top, a graph pane in the middle and a digits pane below.
 * Each pane's model gets a selector key and a list of page names, and each listed name matches a
 * private getter here once its "get" prefix is dropped. Every component is built lazily by its own
 * getter, which creates it once, stores it in its field and returns that same instance on later
 * calls. The constructor starts the chain by adding the outer page, whose getter builds the three
 * panes.
 */
package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxisModel;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeModel;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.FloatThresholdInfo;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * The window holds one field per component. Each starts null and is filled only by its matching
 * getter, so reading a field directly before its getter has run yields null.
 */
public class Panther_Signal_Quality extends EclWindow {
	/**
	 * One of the two pages named in the wavelength pane's model. It is given bounds but no
	 * children.
	 */
	private EclPanePage ivjBlankOptWavPanePage = null;
	/**
	 * The only page added to the window itself; the three panes are its children.
	 */
	private EclPanePage ivjOpticalPowerPanePage = null;
	/**
	 * Each line rate has a group of fields: a title label, a bar gauge, a gauge axis, a BER label
	 * and the page that holds them. This field and the ones through ivjOptPow10g1310nmPanePage
	 * form the 10 Gb/s 1310nm group.
	 */
	private EclLabel ivjOptPow10g1310nmBERLabel = null;
	private EclFuelGauge ivjOptPow10g1310nmFuelGauge = null;
	private EclFuelGaugeAxis ivjOptPow10g1310nmFuelGaugeAxis = null;
	private EclLabel ivjOptPow10g1310nmLabel = null;
	private EclPanePage ivjOptPow10g1310nmPanePage = null;
	/**
	 * The 10 Gb/s 1550nm group, laid out like the 1310nm group. Only its gauge axis carries
	 * different values.
	 */
	private EclLabel ivjOptPow10g1550nmBERLabel = null;
	private EclFuelGauge ivjOptPow10g1550nmFuelGauge = null;
	private EclFuelGaugeAxis ivjOptPow10g1550nmFuelGaugeAxis = null;
	private EclLabel ivjOptPow10g1550nmLabel = null;
	/**
	 * Despite its group name, this label is added only to the electrical page, not to the 1550nm
	 * page, and it carries the not-in-context text.
	 */
	private EclLabel ivjOptPow10g1550nmLabel1 = null;
	private EclPanePage ivjOptPow10g1550nmPanePage = null;
	/**
	 * The two 10.7 Gb/s groups that follow use wider title labels and a four-argument label model,
	 * unlike the other rates.
	 */
	private EclLabel ivjOptPow10g71310nmBERLabel = null;
	private EclFuelGauge ivjOptPow10g71310nmFuelGauge = null;
	private EclFuelGaugeAxis ivjOptPow10g71310nmFuelGaugeAxis = null;
	private EclLabel ivjOptPow10g71310nmLabel = null;
	private EclPanePage ivjOptPow10g71310nmPanePage = null;
	private EclLabel ivjOptPow10g71550nmBERLabel = null;
	private EclFuelGauge ivjOptPow10g71550nmFuelGauge = null;
	private EclFuelGaugeAxis ivjOptPow10g71550nmFuelGaugeAxis = null;
	private EclLabel ivjOptPow10g71550nmLabel = null;
	private EclPanePage ivjOptPow10g71550nmPanePage = null;
	/**
	 * The 155 Mb/s, 2.5 Gb/s, 52 Mb/s and 622 Mb/s groups follow. Their axes use different values
	 * from the 10 Gb/s groups.
	 */
	private EclLabel ivjOptPow155mBERLabel = null;
	private EclFuelGauge ivjOptPow155mFuelGauge = null;
	private EclFuelGaugeAxis ivjOptPow155mFuelGaugeAxis = null;
	private EclLabel ivjOptPow155mLabel = null;
	private EclPanePage ivjOptPow155mPanePage = null;
	private EclLabel ivjOptPow2g5BERLabel = null;
	private EclFuelGauge ivjOptPow2g5FuelGauge = null;
	private EclFuelGaugeAxis ivjOptPow2g5FuelGaugeAxis = null;
	private EclLabel ivjOptPow2g5Label = null;
	private EclPanePage ivjOptPow2g5PanePage = null;
	private EclLabel ivjOptPow52mBERLabel = null;
	private EclFuelGauge ivjOptPow52mFuelGauge = null;
	private EclFuelGaugeAxis ivjOptPow52mFuelGaugeAxis = null;
	private EclLabel ivjOptPow52mLabel = null;
	private EclPanePage ivjOptPow52mPanePage = null;
	private EclLabel ivjOptPow622mBERLabel = null;
	private EclFuelGauge ivjOptPow622mFuelGauge = null;
	private EclFuelGaugeAxis ivjOptPow622mFuelGaugeAxis = null;
	private EclLabel ivjOptPow622mLabel = null;
	private EclPanePage ivjOptPow622mPanePage = null;
	/**
	 * The second of the two pages named by the digits pane; like the blank wavelength page it has
	 * no children.
	 */
	private EclPanePage ivjOptPowBlankPanePage = null;
	/**
	 * A pane whose model names the digits page and the blank page. It sits below the graph pane
	 * inside the outer page.
	 */
	private EclPane ivjOptPowDigitsPane = null;
	private EclPanePage ivjOptPowDigitsPanePage = null;
	private EclPanePage ivjOptPowElectricalPanePage = null;
	/**
	 * The numeric power readout on the digits page, shown next to the units label.
	 */
	private EclFormattedResult ivjOptPowerResult = null;
	private EclLabel ivjOptPowerUnitsLabel = null;
	/**
	 * A pane whose model names the nine gauge pages, one per line rate plus the electrical page.
	 */
	private EclPane ivjOptPowGraphPane = null;
	/**
	 * A combo box on the wavelength page. Its model carries its own key and a table of entries.
	 */
	private EclComboBox ivjOptWavComboBox = null;
	private EclLabel ivjOptWavLabel = null;
	private EclPane ivjOptWavPane = null;
	private EclPanePage ivjPopOptWavPanePage = null;

	private static void getBuilderData(){}

	/**
	 * The window's name and size are set and the optical power page added here; the panes and
	 * gauges are created by their getters.
	 */
	public Panther_Signal_Quality() {
		super();
		// All component construction runs inside initialize, after super() has finished. So each
		// getter finds its field null on its first call and builds the component then.
		initialize();
	}

	/**
	 * The panes fetch the page they select by calling its getter through this method.
	 */
	public java.awt.Component getComponentFromMethod(java.lang.reflect.Method method)
			throws java.lang.reflect.InvocationTargetException, IllegalAccessException {
		// Passing null as the argument array means no arguments, so the Method must take none. A
		// getter with parameters makes invoke throw IllegalArgumentException. A result that is not
		// an AWT Component fails the cast with ClassCastException. Because every getter here is
		// private, invoke throws IllegalAccessException unless the Method object has been made
		// accessible first.
		return (java.awt.Component) method.invoke(this, null);
	}

	/**
	 * Return the BlankOptWavPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getBlankOptWavPanePage() {
		// The null test makes the page get built once. Every later call, whether direct or through
		// getComponentFromMethod, returns the same instance.
		if (ivjBlankOptWavPanePage == null) {
			try {
				ivjBlankOptWavPanePage = new EclPanePage();
				ivjBlankOptWavPanePage.setName("BlankOptWavPanePage");
				// The 300x50 size matches the wavelength pane's own 300x50 bounds and the other
				// wavelength page, so either page fits the pane exactly.
				ivjBlankOptWavPanePage.setBounds(577, 35, 300, 50);
			} catch (Throwable e) {
				// handleException has an empty body, so the Throwable is dropped and the getter
				// still returns whatever was assigned to the field before the failure.
				handleException(e);
			}
		}
		return ivjBlankOptWavPanePage;
	}

	/**
	 * Return the OpticalPowerPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOpticalPowerPanePage() {
		if (ivjOpticalPowerPanePage == null) {
			try {
				// The field is assigned before the add calls below. That is why the getter calling
				// itself on those lines reads the stored instance instead of entering this block
				// again.
				ivjOpticalPowerPanePage = new EclPanePage();
				ivjOpticalPowerPanePage.setName("OpticalPowerPanePage");
				// Within this 300x255 page the panes stack downward: the wavelength pane covers y
				// 11 to 61, the graph pane 60 to 150 and the digits pane 149 to 239. This leaves
				// 16 px free at the bottom.
				ivjOpticalPowerPanePage.setBounds(247, 60, 300, 255);
				// Each child is added with its own name as the add constraint. The add order gives
				// the graph pane child index 0, the wavelength pane index 1 and the digits pane
				// index 2.
				getOpticalPowerPanePage().add(getOptPowGraphPane(), getOptPowGraphPane().getName());
				getOpticalPowerPanePage().add(getOptWavPane(), getOptWavPane().getName());
				getOpticalPowerPanePage().add(getOptPowDigitsPane(), getOptPowDigitsPane().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOpticalPowerPanePage;
	}

	/**
	 * Return the OptPow10g1310nmBERLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOptPow10g1310nmBERLabel() {
		if (ivjOptPow10g1310nmBERLabel == null) {
			try {
				ivjOptPow10g1310nmBERLabel = new EclLabel();
				ivjOptPow10g1310nmBERLabel.setName("OptPow10g1310nmBERLabel");
				// Style 0 is Font.PLAIN, at 12 point. Every BER label in the window uses this same
				// font and the pure green foreground set next.
				ivjOptPow10g1310nmBERLabel.setFont(new java.awt.Font("dialog", 0, 12));
				// At x 86 with width 140 the label spans 86 to 226. At y 75 with height 15 it ends
				// at 90, the bottom edge of its 90-px page.
				ivjOptPow10g1310nmBERLabel.setBounds(86, 75, 140, 15);
				ivjOptPow10g1310nmBERLabel.setForeground(new java.awt.Color(0, 255, 0));
				// Each label model in this window gets a one-row, one-column text table after two
				// nulls.
				ivjOptPow10g1310nmBERLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"BER measurement range"}}));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow10g1310nmBERLabel;
	}

	/**
	 * Return the OptPow10g1310nmFuelGauge property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge
	 */
	private EclFuelGauge getOptPow10g1310nmFuelGauge() {
		if (ivjOptPow10g1310nmFuelGauge == null) {
			try {
				ivjOptPow10g1310nmFuelGauge = new EclFuelGauge();
				ivjOptPow10g1310nmFuelGauge.setName("OptPow10g1310nmFuelGauge");
				// The gauge covers y 25 to 50. The axis below starts at y 50 with the same x of 10
				// and width 280, so the bar and its scale line up exactly.
				ivjOptPow10g1310nmFuelGauge.setBounds(10, 25, 280, 25);
				// All eight gauges in the window use this same key, colour (0, 0, 178) and
				// trailing arguments 1, 0, 0. They differ only in which page holds them.
				ivjOptPow10g1310nmFuelGauge.setEclModel(new EclFuelGaugeModel("MS_OPT_PWR_BAR_DISP", new java.awt.Color(0, 0, 178), 1, 0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow10g1310nmFuelGauge;
	}

	/**
	 * Return the OptPow10g1310nmFuelGaugeAxis property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis
	 */
	private EclFuelGaugeAxis getOptPow10g1310nmFuelGaugeAxis() {
		if (ivjOptPow10g1310nmFuelGaugeAxis == null) {
			try {
				ivjOptPow10g1310nmFuelGaugeAxis = new EclFuelGaugeAxis();
				ivjOptPow10g1310nmFuelGaugeAxis.setName("OptPow10g1310nmFuelGaugeAxis");
				ivjOptPow10g1310nmFuelGaugeAxis.setBounds(10, 50, 280, 25);
				// The four thresholds are listed in ascending order: -18.001, -8.000, -3.000,
				// 25.000. Their colours run blue, green, blue, red. Every axis in the window keeps
				// ascending order and this colour sequence. The 10 Gb/s 1550nm axis differs from
				// this one only in its second threshold, -7.000 instead of -8.000.
				ivjOptPow10g1310nmFuelGaugeAxis.setEclModel(new EclFuelGaugeAxisModel(0, -30.000, 0.000, 4, new FloatThresholdInfo[] {new FloatThresholdInfo(-18.001, new java.awt.Color(0, 0, 255)),
						new FloatThresholdInfo(-8.000, new java.awt.Color(0, 255, 0)), new FloatThresholdInfo(-3.000, new java.awt.Color(0, 0, 255)), new FloatThresholdInfo(25.000, new java.awt.Color(255, 0, 0))}, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow10g1310nmFuelGaugeAxis;
	}

	/**
	 * Return the OptPow10g1310nmLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOptPow10g1310nmLabel() {
		if (ivjOptPow10g1310nmLabel == null) {
			try {
				ivjOptPow10g1310nmLabel = new EclLabel();
				ivjOptPow10g1310nmLabel.setName("OptPow10g1310nmLabel");
				// The title is centred on the 300-px page, since 100 + 100 / 2 = 150. The 10.7
				// Gb/s titles (95 wide 110) and the 155, 52, 622 Mb/s and 2.5 Gb/s titles (120
				// wide 60) also centre on 150.
				ivjOptPow10g1310nmLabel.setBounds(100, 5, 100, 20);
				ivjOptPow10g1310nmLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"10 Gb/s 1310nm"}}));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow10g1310nmLabel;
	}

	/**
	 * Return the OptPow10g1310nmPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOptPow10g1310nmPanePage() {
		if (ivjOptPow10g1310nmPanePage == null) {
			try {
				ivjOptPow10g1310nmPanePage = new EclPanePage();
				ivjOptPow10g1310nmPanePage.setName("OptPow10g1310nmPanePage");
				// These bounds put the page beyond the window's 547-px width. No method in this
				// class adds it to a container; only the graph pane's model names it.
				ivjOptPow10g1310nmPanePage.setBounds(885, 93, 300, 90);
				// The four children tile the page height without overlap: title 5 to 25, gauge 25
				// to 50, axis 50 to 75, BER label 75 to 90. The add order therefore changes only
				// the child indices, not what is visible.
				getOptPow10g1310nmPanePage().add(getOptPow10g1310nmLabel(), getOptPow10g1310nmLabel().getName());
				getOptPow10g1310nmPanePage().add(getOptPow10g1310nmFuelGauge(), getOptPow10g1310nmFuelGauge().getName());
				getOptPow10g1310nmPanePage().add(getOptPow10g1310nmFuelGaugeAxis(), getOptPow10g1310nmFuelGaugeAxis().getName());
				getOptPow10g1310nmPanePage().add(getOptPow10g1310nmBERLabel(), getOptPow10g1310nmBERLabel().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow10g1310nmPanePage;
	}

	/**
	 * Return the OptPow10g1550nmBERLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOptPow10g1550nmBERLabel() {
		if (ivjOptPow10g1550nmBERLabel == null) {
			try {
				ivjOptPow10g1550nmBERLabel = new EclLabel();
				ivjOptPow10g1550nmBERLabel.setName("OptPow10g1550nmBERLabel");
				// This uses the same plain 12 point font, bounds (86, 75, 140, 15) and green
				// colour as the 10 Gb/s 1310nm BER label.
				ivjOptPow10g1550nmBERLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjOptPow10g1550nmBERLabel.setBounds(86, 75, 140, 15);
				ivjOptPow10g1550nmBERLabel.setForeground(new java.awt.Color(0, 255, 0));
				ivjOptPow10g1550nmBERLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"BER measurement range"}}));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow10g1550nmBERLabel;
	}

	/**
	 * Return the OptPow10g1550nmFuelGauge property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge
	 */
	private EclFuelGauge getOptPow10g1550nmFuelGauge() {
		if (ivjOptPow10g1550nmFuelGauge == null) {
			try {
				ivjOptPow10g1550nmFuelGauge = new EclFuelGauge();
				ivjOptPow10g1550nmFuelGauge.setName("OptPow10g1550nmFuelGauge");
				ivjOptPow10g1550nmFuelGauge.setBounds(10, 25, 280, 25);
				// This is identical to the 1310nm gauge; only the stored field and the holding
				// page differ.
				ivjOptPow10g1550nmFuelGauge.setEclModel(new EclFuelGaugeModel("MS_OPT_PWR_BAR_DISP", new java.awt.Color(0, 0, 178), 1, 0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow10g1550nmFuelGauge;
	}

	/**
	 * Return the OptPow10g1550nmFuelGaugeAxis property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis
	 */
	private EclFuelGaugeAxis getOptPow10g1550nmFuelGaugeAxis() {
		if (ivjOptPow10g1550nmFuelGaugeAxis == null) {
			try {
				ivjOptPow10g1550nmFuelGaugeAxis = new EclFuelGaugeAxis();
				ivjOptPow10g1550nmFuelGaugeAxis.setName("OptPow10g1550nmFuelGaugeAxis");
				ivjOptPow10g1550nmFuelGaugeAxis.setBounds(10, 50, 280, 25);
				// Compared with the 1310nm axis, only the green band's threshold moves, from
				// -8.000 to -7.000. The first and third thresholds stay -18.001 and -3.000.
				ivjOptPow10g1550nmFuelGaugeAxis.setEclModel(new EclFuelGaugeAxisModel(0, -30.000, 0.000, 4, new FloatThresholdInfo[] {new FloatThresholdInfo(-18.001, new java.awt.Color(0, 0, 255)),
						new FloatThresholdInfo(-7.000, new java.awt.Color(0, 255, 0)), new FloatThresholdInfo(-3.000, new java.awt.Color(0, 0, 255)), new FloatThresholdInfo(25.000, new java.awt.Color(255, 0, 0))}, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow10g1550nmFuelGaugeAxis;
	}

	/**
	 * Return the OptPow10g1550nmLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOptPow10g1550nmLabel() {
		if (ivjOptPow10g1550nmLabel == null) {
			try {
				ivjOptPow10g1550nmLabel = new EclLabel();
				ivjOptPow10g1550nmLabel.setName("OptPow10g1550nmLabel");
				ivjOptPow10g1550nmLabel.setBounds(100, 5, 100, 20);
				// The title bounds match the 1310nm title exactly, so the two 10 Gb/s pages look
				// alike apart from their text.
				ivjOptPow10g1550nmLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"10 Gb/s 1550nm"}}));
			} catch (Throwable e) {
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
				ivjOptPow10g1550nmLabel1 = new EclLabel();
				ivjOptPow10g1550nmLabel1.setName("OptPow10g1550nmLabel1");
				// At x 50 with width 200 the label spans 50 to 250, centred at 150. At y 35 with
				// height 20 it sits mid-page on the 90-px electrical page.
				ivjOptPow10g1550nmLabel1.setBounds(50, 35, 200, 20);
				// This is the only child of the electrical page; that page shows no gauge.
				ivjOptPow10g1550nmLabel1.setEclModel(new EclLabelModel(null, null, new String[][] {{"This page is not currently in context."}}));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow10g1550nmLabel1;
	}

	/**
	 * Return the OptPow10g1550nmPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOptPow10g1550nmPanePage() {
		if (ivjOptPow10g1550nmPanePage == null) {
			try {
				ivjOptPow10g1550nmPanePage = new EclPanePage();
				ivjOptPow10g1550nmPanePage.setName("OptPow10g1550nmPanePage");
				// This page adds its children as axis, gauge, title, BER. The 1310nm page uses
				// title, gauge, axis, BER. The layout is the same because no two children overlap.
				ivjOptPow10g1550nmPanePage.setBounds(886, 191, 300, 90);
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

	/**
	 * Return the OptPow10g71310nmBERLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOptPow10g71310nmBERLabel() {
		if (ivjOptPow10g71310nmBERLabel == null) {
			try {
				ivjOptPow10g71310nmBERLabel = new EclLabel();
				ivjOptPow10g71310nmBERLabel.setName("OptPow10g71310nmBERLabel");
				ivjOptPow10g71310nmBERLabel.setFont(new java.awt.Font("dialog", 0, 12));
				// The 10.7 Gb/s BER labels keep the 10 Gb/s position, x 86 to 226.
				ivjOptPow10g71310nmBERLabel.setBounds(86, 75, 140, 15);
				ivjOptPow10g71310nmBERLabel.setForeground(new java.awt.Color(0, 255, 0));
				ivjOptPow10g71310nmBERLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"BER measurement range"}}));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow10g71310nmBERLabel;
	}

	/**
	 * Return the OptPow10g71310nmFuelGauge property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge
	 */
	private EclFuelGauge getOptPow10g71310nmFuelGauge() {
		if (ivjOptPow10g71310nmFuelGauge == null) {
			try {
				ivjOptPow10g71310nmFuelGauge = new EclFuelGauge();
				ivjOptPow10g71310nmFuelGauge.setName("OptPow10g71310nmFuelGauge");
				ivjOptPow10g71310nmFuelGauge.setBounds(10, 25, 280, 25);
				// This is the same gauge model as every other rate; the axis alone sets this page
				// apart.
				ivjOptPow10g71310nmFuelGauge.setEclModel(new EclFuelGaugeModel("MS_OPT_PWR_BAR_DISP", new java.awt.Color(0, 0, 178), 1, 0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow10g71310nmFuelGauge;
	}

	/**
	 * Return the OptPow10g71310nmFuelGaugeAxis property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis
	 */
	private EclFuelGaugeAxis getOptPow10g71310nmFuelGaugeAxis() {
		if (ivjOptPow10g71310nmFuelGaugeAxis == null) {
			try {
				ivjOptPow10g71310nmFuelGaugeAxis = new EclFuelGaugeAxis();
				ivjOptPow10g71310nmFuelGaugeAxis.setName("OptPow10g71310nmFuelGaugeAxis");
				ivjOptPow10g71310nmFuelGaugeAxis.setBounds(10, 50, 280, 25);
				// The first threshold is -16.001 instead of the 10 Gb/s value -18.001. The second
				// stays -8.000, so this axis matches the 10 Gb/s 1310nm axis except for that first
				// value.
				ivjOptPow10g71310nmFuelGaugeAxis.setEclModel(new EclFuelGaugeAxisModel(0, -30.000, 0.000, 4, new FloatThresholdInfo[] {new FloatThresholdInfo(-16.001, new java.awt.Color(0, 0, 255)),
						new FloatThresholdInfo(-8.000, new java.awt.Color(0, 255, 0)), new FloatThresholdInfo(-3.000, new java.awt.Color(0, 0, 255)), new FloatThresholdInfo(25.000, new java.awt.Color(255, 0, 0))}, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow10g71310nmFuelGaugeAxis;
	}

	/**
	 * Return the OptPow10g71310nmLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOptPow10g71310nmLabel() {
		if (ivjOptPow10g71310nmLabel == null) {
			try {
				ivjOptPow10g71310nmLabel = new EclLabel();
				ivjOptPow10g71310nmLabel.setName("OptPow10g71310nmLabel");
				// This title is 10 px wider than the 10 Gb/s titles, starting 5 px further left so
				// its centre stays at 150.
				ivjOptPow10g71310nmLabel.setBounds(95, 5, 110, 20);
				// Only the two 10.7 Gb/s titles pass the extra fourth argument -1 to the label
				// model. The other labels use the three-argument form.
				ivjOptPow10g71310nmLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"10.7 Gb/s 1310nm"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow10g71310nmLabel;
	}

	/**
	 * Return the OptPow10g71310nmPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOptPow10g71310nmPanePage() {
		if (ivjOptPow10g71310nmPanePage == null) {
			try {
				ivjOptPow10g71310nmPanePage = new EclPanePage();
				ivjOptPow10g71310nmPanePage.setName("OptPow10g71310nmPanePage");
				// These bounds again lie outside the window's size. The graph pane's model lists
				// this page eighth.
				ivjOptPow10g71310nmPanePage.setBounds(886, 291, 300, 90);
				getOptPow10g71310nmPanePage().add(getOptPow10g71310nmLabel(), getOptPow10g71310nmLabel().getName());
				getOptPow10g71310nmPanePage().add(getOptPow10g71310nmFuelGauge(), getOptPow10g71310nmFuelGauge().getName());
				getOptPow10g71310nmPanePage().add(getOptPow10g71310nmFuelGaugeAxis(), getOptPow10g71310nmFuelGaugeAxis().getName());
				getOptPow10g71310nmPanePage().add(getOptPow10g71310nmBERLabel(), getOptPow10g71310nmBERLabel().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow10g71310nmPanePage;
	}

	/**
	 * Return the OptPow10g71550nmBERLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOptPow10g71550nmBERLabel() {
		if (ivjOptPow10g71550nmBERLabel == null) {
			try {
				ivjOptPow10g71550nmBERLabel = new EclLabel();
				ivjOptPow10g71550nmBERLabel.setName("OptPow10g71550nmBERLabel");
				ivjOptPow10g71550nmBERLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjOptPow10g71550nmBERLabel.setBounds(86, 75, 140, 15);
				ivjOptPow10g71550nmBERLabel.setForeground(new java.awt.Color(0, 255, 0));
				ivjOptPow10g71550nmBERLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"BER measurement range"}}));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow10g71550nmBERLabel;
	}

	/**
	 * Return the OptPow10g71550nmFuelGauge property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge
	 */
	private EclFuelGauge getOptPow10g71550nmFuelGauge() {
		if (ivjOptPow10g71550nmFuelGauge == null) {
			try {
				ivjOptPow10g71550nmFuelGauge = new EclFuelGauge();
				ivjOptPow10g71550nmFuelGauge.setName("OptPow10g71550nmFuelGauge");
				ivjOptPow10g71550nmFuelGauge.setBounds(10, 25, 280, 25);
				ivjOptPow10g71550nmFuelGauge.setEclModel(new EclFuelGaugeModel("MS_OPT_PWR_BAR_DISP", new java.awt.Color(0, 0, 178), 1, 0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow10g71550nmFuelGauge;
	}

	/**
	 * Return the OptPow10g71550nmFuelGaugeAxis property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis
	 */
	private EclFuelGaugeAxis getOptPow10g71550nmFuelGaugeAxis() {
		if (ivjOptPow10g71550nmFuelGaugeAxis == null) {
			try {
				ivjOptPow10g71550nmFuelGaugeAxis = new EclFuelGaugeAxis();
				ivjOptPow10g71550nmFuelGaugeAxis.setName("OptPow10g71550nmFuelGaugeAxis");
				ivjOptPow10g71550nmFuelGaugeAxis.setBounds(10, 50, 280, 25);
				// The thresholds are -16.001, -7.000, -3.000, 25.000: the 10.7 Gb/s first value
				// combined with the 1550nm second value.
				ivjOptPow10g71550nmFuelGaugeAxis.setEclModel(new EclFuelGaugeAxisModel(0, -30.000, 0.000, 4, new FloatThresholdInfo[] {new FloatThresholdInfo(-16.001, new java.awt.Color(0, 0, 255)),
						new FloatThresholdInfo(-7.000, new java.awt.Color(0, 255, 0)), new FloatThresholdInfo(-3.000, new java.awt.Color(0, 0, 255)), new FloatThresholdInfo(25.000, new java.awt.Color(255, 0, 0))}, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow10g71550nmFuelGaugeAxis;
	}

	/**
	 * Return the OptPow10g71550nmLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOptPow10g71550nmLabel() {
		if (ivjOptPow10g71550nmLabel == null) {
			try {
				ivjOptPow10g71550nmLabel = new EclLabel();
				ivjOptPow10g71550nmLabel.setName("OptPow10g71550nmLabel");
				ivjOptPow10g71550nmLabel.setBounds(95, 5, 110, 20);
				ivjOptPow10g71550nmLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"10.7 Gb/s 1550nm"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow10g71550nmLabel;
	}

	/**
	 * Return the OptPow10g71550nmPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOptPow10g71550nmPanePage() {
		if (ivjOptPow10g71550nmPanePage == null) {
			try {
				ivjOptPow10g71550nmPanePage = new EclPanePage();
				ivjOptPow10g71550nmPanePage.setName("OptPow10g71550nmPanePage");
				// This page shares the axis, gauge, title, BER add order of the 10 Gb/s 1550nm
				// page.
				ivjOptPow10g71550nmPanePage.setBounds(887, 386, 300, 90);
				getOptPow10g71550nmPanePage().add(getOptPow10g71550nmFuelGaugeAxis(), getOptPow10g71550nmFuelGaugeAxis().getName());
				getOptPow10g71550nmPanePage().add(getOptPow10g71550nmFuelGauge(), getOptPow10g71550nmFuelGauge().getName());
				getOptPow10g71550nmPanePage().add(getOptPow10g71550nmLabel(), getOptPow10g71550nmLabel().getName());
				getOptPow10g71550nmPanePage().add(getOptPow10g71550nmBERLabel(), getOptPow10g71550nmBERLabel().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow10g71550nmPanePage;
	}

	/**
	 * Return the OptPow155mBERLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOptPow155mBERLabel() {
		if (ivjOptPow155mBERLabel == null) {
			try {
				ivjOptPow155mBERLabel = new EclLabel();
				ivjOptPow155mBERLabel.setName("OptPow155mBERLabel");
				ivjOptPow155mBERLabel.setFont(new java.awt.Font("dialog", 0, 12));
				// At x 117 the BER label spans 117 to 257. This is further right than the 86 used
				// on the 10 Gb/s pages.
				ivjOptPow155mBERLabel.setBounds(117, 75, 140, 15);
				ivjOptPow155mBERLabel.setForeground(new java.awt.Color(0, 255, 0));
				ivjOptPow155mBERLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"BER measurement range"}}));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow155mBERLabel;
	}

	/**
	 * Return the OptPow155mFuelGauge property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge
	 */
	private EclFuelGauge getOptPow155mFuelGauge() {
		if (ivjOptPow155mFuelGauge == null) {
			try {
				ivjOptPow155mFuelGauge = new EclFuelGauge();
				ivjOptPow155mFuelGauge.setName("OptPow155mFuelGauge");
				ivjOptPow155mFuelGauge.setBounds(10, 25, 280, 25);
				ivjOptPow155mFuelGauge.setEclModel(new EclFuelGaugeModel("MS_OPT_PWR_BAR_DISP", new java.awt.Color(0, 0, 178), 1, 0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow155mFuelGauge;
	}

	/**
	 * Return the OptPow155mFuelGaugeAxis property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis
	 */
	private EclFuelGaugeAxis getOptPow155mFuelGaugeAxis() {
		if (ivjOptPow155mFuelGaugeAxis == null) {
			try {
				ivjOptPow155mFuelGaugeAxis = new EclFuelGaugeAxis();
				ivjOptPow155mFuelGaugeAxis.setName("OptPow155mFuelGaugeAxis");
				ivjOptPow155mFuelGaugeAxis.setBounds(10, 50, 280, 25);
				// The second constructor argument is -50.000 instead of the 10 Gb/s -30.000. The
				// thresholds are -34.001, -10.000, 1.000, 25.000. The 52 Mb/s axis uses exactly
				// the same arguments.
				ivjOptPow155mFuelGaugeAxis.setEclModel(new EclFuelGaugeAxisModel(0, -50.000, 0.000, 4, new FloatThresholdInfo[] {new FloatThresholdInfo(-34.001, new java.awt.Color(0, 0, 255)),
						new FloatThresholdInfo(-10.000, new java.awt.Color(0, 255, 0)), new FloatThresholdInfo(1.000, new java.awt.Color(0, 0, 255)), new FloatThresholdInfo(25.000, new java.awt.Color(255, 0, 0))}, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow155mFuelGaugeAxis;
	}

	/**
	 * Return the OptPow155mLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOptPow155mLabel() {
		if (ivjOptPow155mLabel == null) {
			try {
				ivjOptPow155mLabel = new EclLabel();
				ivjOptPow155mLabel.setName("OptPow155mLabel");
				ivjOptPow155mLabel.setBounds(120, 5, 60, 20);
				ivjOptPow155mLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"155 Mb/s"}}));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow155mLabel;
	}

	/**
	 * Return the OptPow155mPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOptPow155mPanePage() {
		if (ivjOptPow155mPanePage == null) {
			try {
				ivjOptPow155mPanePage = new EclPanePage();
				ivjOptPow155mPanePage.setName("OptPow155mPanePage");
				// The graph pane's model lists this page second, after the 52 Mb/s page.
				ivjOptPow155mPanePage.setBounds(574, 193, 300, 90);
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

	/**
	 * Return the OptPow2g5BERLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOptPow2g5BERLabel() {
		if (ivjOptPow2g5BERLabel == null) {
			try {
				ivjOptPow2g5BERLabel = new EclLabel();
				ivjOptPow2g5BERLabel.setName("OptPow2g5BERLabel");
				ivjOptPow2g5BERLabel.setFont(new java.awt.Font("dialog", 0, 12));
				// At x 94 this BER label spans 94 to 234.
				ivjOptPow2g5BERLabel.setBounds(94, 75, 140, 15);
				ivjOptPow2g5BERLabel.setForeground(new java.awt.Color(0, 255, 0));
				ivjOptPow2g5BERLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"BER measurement range"}}));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow2g5BERLabel;
	}

	/**
	 * Return the OptPow2g5FuelGauge property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge
	 */
	private EclFuelGauge getOptPow2g5FuelGauge() {
		if (ivjOptPow2g5FuelGauge == null) {
			try {
				ivjOptPow2g5FuelGauge = new EclFuelGauge();
				ivjOptPow2g5FuelGauge.setName("OptPow2g5FuelGauge");
				ivjOptPow2g5FuelGauge.setBounds(10, 25, 280, 25);
				ivjOptPow2g5FuelGauge.setEclModel(new EclFuelGaugeModel("MS_OPT_PWR_BAR_DISP", new java.awt.Color(0, 0, 178), 1, 0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow2g5FuelGauge;
	}

	/**
	 * Return the OptPow2g5FuelGaugeAxis property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis
	 */
	private EclFuelGaugeAxis getOptPow2g5FuelGaugeAxis() {
		if (ivjOptPow2g5FuelGaugeAxis == null) {
			try {
				ivjOptPow2g5FuelGaugeAxis = new EclFuelGaugeAxis();
				ivjOptPow2g5FuelGaugeAxis.setName("OptPow2g5FuelGaugeAxis");
				ivjOptPow2g5FuelGaugeAxis.setBounds(10, 50, 280, 25);
				// The second argument is -38.000. The thresholds are -28.001, -8.000, 1.000,
				// 25.000. The 622 Mb/s axis has the same thresholds but -50.000 as its second
				// argument.
				ivjOptPow2g5FuelGaugeAxis.setEclModel(new EclFuelGaugeAxisModel(0, -38.000, 0.000, 4, new FloatThresholdInfo[] {new FloatThresholdInfo(-28.001, new java.awt.Color(0, 0, 255)),
						new FloatThresholdInfo(-8.000, new java.awt.Color(0, 255, 0)), new FloatThresholdInfo(1.000, new java.awt.Color(0, 0, 255)), new FloatThresholdInfo(25.000, new java.awt.Color(255, 0, 0))}, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow2g5FuelGaugeAxis;
	}

	/**
	 * Return the OptPow2g5Label property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOptPow2g5Label() {
		if (ivjOptPow2g5Label == null) {
			try {
				ivjOptPow2g5Label = new EclLabel();
				ivjOptPow2g5Label.setName("OptPow2g5Label");
				ivjOptPow2g5Label.setBounds(120, 5, 60, 20);
				// This title has the same 60-px width and position as the 155, 52 and 622 Mb/s
				// titles.
				ivjOptPow2g5Label.setEclModel(new EclLabelModel(null, null, new String[][] {{"2.5 Gb/s"}}));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow2g5Label;
	}

	/**
	 * Return the OptPow2g5PanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOptPow2g5PanePage() {
		if (ivjOptPow2g5PanePage == null) {
			try {
				ivjOptPow2g5PanePage = new EclPanePage();
				ivjOptPow2g5PanePage.setName("OptPow2g5PanePage");
				// This page is listed fourth in the graph pane's model. It follows the axis,
				// gauge, title, BER add order.
				ivjOptPow2g5PanePage.setBounds(574, 386, 300, 90);
				getOptPow2g5PanePage().add(getOptPow2g5FuelGaugeAxis(), getOptPow2g5FuelGaugeAxis().getName());
				getOptPow2g5PanePage().add(getOptPow2g5FuelGauge(), getOptPow2g5FuelGauge().getName());
				getOptPow2g5PanePage().add(getOptPow2g5Label(), getOptPow2g5Label().getName());
				getOptPow2g5PanePage().add(getOptPow2g5BERLabel(), getOptPow2g5BERLabel().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow2g5PanePage;
	}

	/**
	 * Return the OptPow52mBERLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOptPow52mBERLabel() {
		if (ivjOptPow52mBERLabel == null) {
			try {
				ivjOptPow52mBERLabel = new EclLabel();
				ivjOptPow52mBERLabel.setName("OptPow52mBERLabel");
				ivjOptPow52mBERLabel.setFont(new java.awt.Font("dialog", 0, 12));
				// At x 118 this BER label spans 118 to 258, one pixel right of the 155 Mb/s one.
				ivjOptPow52mBERLabel.setBounds(118, 75, 140, 15);
				ivjOptPow52mBERLabel.setForeground(new java.awt.Color(0, 255, 0));
				ivjOptPow52mBERLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"BER measurement range"}}));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow52mBERLabel;
	}

	/**
	 * Return the OptPow52mFuelGauge property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge
	 */
	private EclFuelGauge getOptPow52mFuelGauge() {
		if (ivjOptPow52mFuelGauge == null) {
			try {
				ivjOptPow52mFuelGauge = new EclFuelGauge();
				ivjOptPow52mFuelGauge.setName("OptPow52mFuelGauge");
				ivjOptPow52mFuelGauge.setBounds(10, 25, 280, 25);
				ivjOptPow52mFuelGauge.setEclModel(new EclFuelGaugeModel("MS_OPT_PWR_BAR_DISP", new java.awt.Color(0, 0, 178), 1, 0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow52mFuelGauge;
	}

	/**
	 * Return the OptPow52mFuelGaugeAxis property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis
	 */
	private EclFuelGaugeAxis getOptPow52mFuelGaugeAxis() {
		if (ivjOptPow52mFuelGaugeAxis == null) {
			try {
				ivjOptPow52mFuelGaugeAxis = new EclFuelGaugeAxis();
				ivjOptPow52mFuelGaugeAxis.setName("OptPow52mFuelGaugeAxis");
				ivjOptPow52mFuelGaugeAxis.setBounds(10, 50, 280, 25);
				// These arguments are identical to the 155 Mb/s axis, so those two pages differ
				// only in their titles and the BER label offset.
				ivjOptPow52mFuelGaugeAxis.setEclModel(new EclFuelGaugeAxisModel(0, -50.000, 0.000, 4, new FloatThresholdInfo[] {new FloatThresholdInfo(-34.001, new java.awt.Color(0, 0, 255)),
						new FloatThresholdInfo(-10.000, new java.awt.Color(0, 255, 0)), new FloatThresholdInfo(1.000, new java.awt.Color(0, 0, 255)), new FloatThresholdInfo(25.000, new java.awt.Color(255, 0, 0))}, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow52mFuelGaugeAxis;
	}

	/**
	 * Return the OptPow52mLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOptPow52mLabel() {
		if (ivjOptPow52mLabel == null) {
			try {
				ivjOptPow52mLabel = new EclLabel();
				ivjOptPow52mLabel.setName("OptPow52mLabel");
				ivjOptPow52mLabel.setBounds(120, 5, 60, 20);
				ivjOptPow52mLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"52 Mb/s"}}));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow52mLabel;
	}

	/**
	 * Return the OptPow52mPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOptPow52mPanePage() {
		if (ivjOptPow52mPanePage == null) {
			try {
				ivjOptPow52mPanePage = new EclPanePage();
				ivjOptPow52mPanePage.setName("OptPow52mPanePage");
				// This is the first page in the graph pane's list; its children are added in
				// title, gauge, axis, BER order.
				ivjOptPow52mPanePage.setBounds(575, 95, 300, 90);
				getOptPow52mPanePage().add(getOptPow52mLabel(), getOptPow52mLabel().getName());
				getOptPow52mPanePage().add(getOptPow52mFuelGauge(), getOptPow52mFuelGauge().getName());
				getOptPow52mPanePage().add(getOptPow52mFuelGaugeAxis(), getOptPow52mFuelGaugeAxis().getName());
				getOptPow52mPanePage().add(getOptPow52mBERLabel(), getOptPow52mBERLabel().getName());
			} catch (Throwable e) {
				handleException(e);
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
				ivjOptPow622mBERLabel = new EclLabel();
				ivjOptPow622mBERLabel.setName("OptPow622mBERLabel");
				ivjOptPow622mBERLabel.setFont(new java.awt.Font("dialog", 0, 12));
				// At x 133 this BER label spans 133 to 273, the furthest right of all the BER
				// labels.
				ivjOptPow622mBERLabel.setBounds(133, 75, 140, 15);
				ivjOptPow622mBERLabel.setForeground(new java.awt.Color(0, 255, 0));
				ivjOptPow622mBERLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"BER measurement range"}}));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow622mBERLabel;
	}

	/**
	 * Return the OptPow622mFuelGauge property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge
	 */
	private EclFuelGauge getOptPow622mFuelGauge() {
		if (ivjOptPow622mFuelGauge == null) {
			try {
				ivjOptPow622mFuelGauge = new EclFuelGauge();
				ivjOptPow622mFuelGauge.setName("OptPow622mFuelGauge");
				ivjOptPow622mFuelGauge.setBounds(10, 25, 280, 25);
				ivjOptPow622mFuelGauge.setEclModel(new EclFuelGaugeModel("MS_OPT_PWR_BAR_DISP", new java.awt.Color(0, 0, 178), 1, 0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow622mFuelGauge;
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
				ivjOptPow622mFuelGaugeAxis.setBounds(10, 50, 280, 25);
				// This shares the -50.000 argument with the 155 and 52 Mb/s axes, but its
				// thresholds (-28.001, -8.000, 1.000, 25.000) match the 2.5 Gb/s axis.
				ivjOptPow622mFuelGaugeAxis.setEclModel(new EclFuelGaugeAxisModel(0, -50.000, 0.000, 4, new FloatThresholdInfo[] {new FloatThresholdInfo(-28.001, new java.awt.Color(0, 0, 255)),
						new FloatThresholdInfo(-8.000, new java.awt.Color(0, 255, 0)), new FloatThresholdInfo(1.000, new java.awt.Color(0, 0, 255)), new FloatThresholdInfo(25.000, new java.awt.Color(255, 0, 0))}, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow622mFuelGaugeAxis;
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
				ivjOptPow622mLabel.setBounds(120, 5, 60, 20);
				ivjOptPow622mLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"622 Mb/s"}}));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow622mLabel;
	}

	/**
	 * Return the OptPow622mPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOptPow622mPanePage() {
		if (ivjOptPow622mPanePage == null) {
			try {
				ivjOptPow622mPanePage = new EclPanePage();
				ivjOptPow622mPanePage.setName("OptPow622mPanePage");
				// This page is listed third in the graph pane's model, between the 155 Mb/s and
				// 2.5 Gb/s pages.
				ivjOptPow622mPanePage.setBounds(574, 290, 300, 90);
				getOptPow622mPanePage().add(getOptPow622mLabel(), getOptPow622mLabel().getName());
				getOptPow622mPanePage().add(getOptPow622mFuelGauge(), getOptPow622mFuelGauge().getName());
				getOptPow622mPanePage().add(getOptPow622mFuelGaugeAxis(), getOptPow622mFuelGaugeAxis().getName());
				getOptPow622mPanePage().add(getOptPow622mBERLabel(), getOptPow622mBERLabel().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPow622mPanePage;
	}

	/**
	 * Return the OptPowBlankPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOptPowBlankPanePage() {
		if (ivjOptPowBlankPanePage == null) {
			try {
				ivjOptPowBlankPanePage = new EclPanePage();
				ivjOptPowBlankPanePage.setName("OptPowBlankPanePage");
				// This page has no children. It is the second name in the digits pane's model.
				ivjOptPowBlankPanePage.setBounds(573, 482, 300, 90);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPowBlankPanePage;
	}

	/**
	 * Return the OptPowDigitsPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getOptPowDigitsPane() {
		if (ivjOptPowDigitsPane == null) {
			try {
				ivjOptPowDigitsPane = new EclPane();
				ivjOptPowDigitsPane.setName("OptPowDigitsPane");
				// The 300x90 size equals that of both pages the model lists. The pane covers y 149
				// to 239 of the outer page.
				ivjOptPowDigitsPane.setBounds(0, 149, 300, 90);
				// The model receives the digits page first and the blank page second. It gets no
				// third argument, unlike the graph pane.
				ivjOptPowDigitsPane.setEclModel(new EclPaneModel("RSLT_SIGNAL_QLTY_GUI_OPT_POW_DIG_PSEL", new String[] {"OptPowDigitsPanePage", "OptPowBlankPanePage"}));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPowDigitsPane;
	}

	/**
	 * Return the OptPowDigitsPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOptPowDigitsPanePage() {
		if (ivjOptPowDigitsPanePage == null) {
			try {
				ivjOptPowDigitsPanePage = new EclPanePage();
				ivjOptPowDigitsPanePage.setName("OptPowDigitsPanePage");
				// The result covers x 82 to 162 and the units label x 163 to 218, leaving a 1-px
				// gap. Both end at y 55.
				ivjOptPowDigitsPanePage.setBounds(249, 386, 300, 90);
				// The result is added before the units label; their bounds do not overlap.
				getOptPowDigitsPanePage().add(getOptPowerResult(), getOptPowerResult().getName());
				getOptPowDigitsPanePage().add(getOptPowerUnitsLabel(), getOptPowerUnitsLabel().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPowDigitsPanePage;
	}

	/**
	 * Return the OptPowElectricalPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOptPowElectricalPanePage() {
		if (ivjOptPowElectricalPanePage == null) {
			try {
				ivjOptPowElectricalPanePage = new EclPanePage();
				ivjOptPowElectricalPanePage.setName("OptPowElectricalPanePage");
				// This page's own bounds are unused by any method here; it is reached only through
				// the graph pane's list, where it is seventh.
				ivjOptPowElectricalPanePage.setBounds(889, 481, 300, 90);
				getOptPowElectricalPanePage().add(getOptPow10g1550nmLabel1(), getOptPow10g1550nmLabel1().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPowElectricalPanePage;
	}

	/**
	 * Return the OptPowerResult property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOptPowerResult() {
		if (ivjOptPowerResult == null) {
			try {
				ivjOptPowerResult = new EclFormattedResult();
				ivjOptPowerResult.setName("OptPowerResult");
				// Style 1 is Font.BOLD. The monospaced family gives every digit the same width
				// within the 80-px field.
				ivjOptPowerResult.setFont(new java.awt.Font("monospaced", 1, 24));
				ivjOptPowerResult.setBounds(82, 35, 80, 20);
				// This key differs from the gauges' MS_OPT_PWR_BAR_DISP key, so the readout gets
				// its own model key, separate from the bar gauges.
				ivjOptPowerResult.setEclModel(new EclFormattedResultModel("MS_OPT_PWR_FR_DISP", 0, null, 0, -1, null, 5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPowerResult;
	}

	/**
	 * Return the OptPowerUnitsLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOptPowerUnitsLabel() {
		if (ivjOptPowerUnitsLabel == null) {
			try {
				ivjOptPowerUnitsLabel = new EclLabel();
				ivjOptPowerUnitsLabel.setName("OptPowerUnitsLabel");
				ivjOptPowerUnitsLabel.setFont(new java.awt.Font("dialog", 0, 24));
				// The 24 point size matches the result's font size. The label is 2 px taller and
				// starts 2 px higher than the result, at y 33.
				ivjOptPowerUnitsLabel.setBounds(163, 33, 55, 22);
				ivjOptPowerUnitsLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"dBm"}}));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPowerUnitsLabel;
	}

	/**
	 * Return the OptPowGraphPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getOptPowGraphPane() {
		if (ivjOptPowGraphPane == null) {
			try {
				ivjOptPowGraphPane = new EclPane();
				ivjOptPowGraphPane.setName("OptPowGraphPane");
				// The pane covers y 60 to 150 of the outer page; the 300x90 size equals every page
				// in its list.
				ivjOptPowGraphPane.setBounds(0, 60, 300, 90);
				// The list runs 52m, 155m, 622m, 2g5, 10g 1310nm, 10g 1550nm, electrical, 10.7g
				// 1310nm, 10.7g 1550nm. This list order, not the order of the getters in the file,
				// is what the model receives. Only this pane passes the extra -1 argument.
				ivjOptPowGraphPane.setEclModel(new EclPaneModel("RSLT_SIGNAL_QLTY_GUI_OPT_POW_GRAPH_PSEL", new String[] {"OptPow52mPanePage", "OptPow155mPanePage", "OptPow622mPanePage", "OptPow2g5PanePage",
						"OptPow10g1310nmPanePage", "OptPow10g1550nmPanePage", "OptPowElectricalPanePage", "OptPow10g71310nmPanePage", "OptPow10g71550nmPanePage"}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPowGraphPane;
	}

	/**
	 * Return the OptWavComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getOptWavComboBox() {
		if (ivjOptWavComboBox == null) {
			try {
				ivjOptWavComboBox = new EclComboBox();
				ivjOptWavComboBox.setName("OptWavComboBox");
				// At x 230 with width 70 the combo ends at x 300, flush with the page's right
				// edge. It shares y 16 and height 20 with the Wavelength label at the left.
				ivjOptWavComboBox.setBounds(230, 16, 70, 20);
				// The entry table has two rows of three strings each. The last two strings are the
				// same in both rows.
				ivjOptWavComboBox.setEclModel(new EclComboBoxModel("RSLT_SIGNAL_QLTY_OPT_WAV", null, null, new String[][] {{"LINK", "1550nm", "1310nm"}, {"period", "1550nm", "1310nm"}}, true, "Res_sigqual_optwavcombo"));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptWavComboBox;
	}

	/**
	 * Return the OptWavLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOptWavLabel() {
		if (ivjOptWavLabel == null) {
			try {
				ivjOptWavLabel = new EclLabel();
				ivjOptWavLabel.setName("OptWavLabel");
				// The label spans x 0 to 76 and leaves x 76 to 230 empty before the combo box.
				ivjOptWavLabel.setBounds(0, 16, 76, 20);
				ivjOptWavLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"Wavelength"}}));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptWavLabel;
	}

	/**
	 * Return the OptWavPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getOptWavPane() {
		if (ivjOptWavPane == null) {
			try {
				ivjOptWavPane = new EclPane();
				ivjOptWavPane.setName("OptWavPane");
				// At y 11 with height 50 this pane overlaps the graph pane's top edge at y 60 by
				// one pixel.
				ivjOptWavPane.setBounds(0, 11, 300, 50);
				// The blank page is listed before the page holding the label and combo box.
				ivjOptWavPane.setEclModel(new EclPaneModel("RSLT_SIGNAL_QLTY_GUI_OPT_POW_WAV_PSEL", new String[] {"BlankOptWavPanePage", "PopOptWavPanePage"}));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptWavPane;
	}

	/**
	 * Return the PopOptWavPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPopOptWavPanePage() {
		if (ivjPopOptWavPanePage == null) {
			try {
				ivjPopOptWavPanePage = new EclPanePage();
				ivjPopOptWavPanePage.setName("PopOptWavPanePage");
				// This is the second page in the wavelength pane's list. Its 300x50 size matches
				// the pane.
				ivjPopOptWavPanePage.setBounds(885, 34, 300, 50);
				// The label is added before the combo box; their x ranges, 0 to 76 and 230 to 300,
				// do not overlap.
				getPopOptWavPanePage().add(getOptWavLabel(), getOptWavLabel().getName());
				getPopOptWavPanePage().add(getOptWavComboBox(), getOptWavComboBox().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPopOptWavPanePage;
	}

	/**
	 * Called whenever the part throws an exception.
	 * 
	 * @param exception java.lang.Throwable
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			// setName gives the window a name equal to its class's simple name.
			this.setName("Panther_Signal_Quality");
			// initialize adds the optical power page, whose panes select their own pages. The
			// size reaches the page's far corner (247 + 300, 60 + 255), and main copies it to the
			// frame.
			this.setSize(547, 315);
			// The getter is called twice. The first call builds the whole component tree; the
			// second only reads the stored instance to get its name for the add constraint.
			this.add(getOpticalPowerPanePage(), getOpticalPowerPanePage().getName());
		} catch (Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Shows this window in a frame when run on its own.
	 */
	public static void main(java.lang.String[] args) {
		try {
			// This is a plain AWT Frame, whose default layout is BorderLayout.
			java.awt.Frame frame = new java.awt.Frame();
			Panther_Signal_Quality aPanther_Signal_Quality;
			aPanther_Signal_Quality = new Panther_Signal_Quality();
			// With the string-first add form, the window goes into the BorderLayout centre region.
			frame.add("Center", aPanther_Signal_Quality);
			// Copies the window's own size, which is set in initialize.
			frame.setSize(aPanther_Signal_Quality.getSize());
			// A Frame does nothing on its own when its close box is pressed. This listener ends
			// the whole JVM with status 0 at that point.
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				}
			});
			// The frame is made visible only after the component tree is built and the size is
			// copied.
			frame.setVisible(true);
		} catch (Throwable exception) {
			// Any Throwable while building or showing the frame ends main after printing. The
			// message goes to System.err and the stack trace to System.out.
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
