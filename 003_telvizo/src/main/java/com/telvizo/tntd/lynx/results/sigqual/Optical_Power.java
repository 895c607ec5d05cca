package com.telvizo.tntd.lynx.results.sigqual;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Component;
import java.lang.reflect.Method;

/**
 * Optical power results window: lazily built panes, labels and fuel gauges,
 * and the wiring that attaches each fuel gauge to its axis.
 */
public class Optical_Power extends EclWindow {
	private EclPanePage ivjBlankOptWavPanePage = null;
	private EclPanePage ivjOpticalPowerPanePage = null;
	private EclLabel ivjOptPow10g1550nmBERLabel = null;
	private EclFuelGauge ivjOptPow10g1550nmFuelGauge = null;
	private EclFuelGaugeAxis ivjOptPow10g1550nmFuelGaugeAxis = null;
	private EclLabel ivjOptPow10g1550nmLabel = null;
	private EclLabel ivjOptPow10g1550nmLabel1 = null;
	private EclLabel ivjOptPow10g71310nmBERLabel = null;
	private EclFuelGauge ivjOptPow10g71310nmFuelGauge = null;
	private EclFuelGaugeAxis ivjOptPow10g71310nmFuelGaugeAxis = null;
	private EclLabel ivjOptPow10g71310nmLabel = null;
	private EclLabel ivjOptPow52mBERLabel = null;
	private EclFuelGauge ivjOptPow52mFuelGauge = null;
	private EclFuelGaugeAxis ivjOptPow52mFuelGaugeAxis = null;
	private EclLabel ivjOptPow52mLabel = null;
	private EclLabel ivjOptPow622mBERLabel = null;
	private EclFuelGauge ivjOptPow622mFuelGauge = null;
	private EclFuelGaugeAxis ivjOptPow622mFuelGaugeAxis = null;
	private EclLabel ivjOptPow622mLabel = null;
	private EclPanePage ivjOptPowBlankPanePage = null;
	private EclPane ivjOptPowDigitsPane = null;
	private EclPanePage ivjOptPowDigitsPanePage = null;
	private EclPanePage ivjOptPowElectricalPanePage = null;
	private EclFormattedResult ivjOptPowerResult = null;
	private EclLabel ivjOptPowerUnitsLabel = null;
	private EclPane ivjOptPowGraphPane = null;
	private EclComboBox ivjOptWavComboBox = null;
	private EclLabel ivjOptWavLabel = null;
	private EclPane ivjOptWavPane = null;
	private EclPanePage ivjPopOptWavPanePage = null;
	private EclLabel ivjOptPow10g1550nmBERLabel1 = null;
	private EclFuelGauge ivjOptPow10g1550nmFuelGauge1 = null;
	private EclFuelGaugeAxis ivjOptPow10g1550nmFuelGaugeAxis1 = null;
	private EclLabel ivjOptPow10g1550nmLabel2 = null;
	private EclLabel ivjOptPow10g71310nmBERLabel1 = null;
	private EclFuelGauge ivjOptPow10g71310nmFuelGauge1 = null;
	private EclFuelGaugeAxis ivjOptPow10g71310nmFuelGaugeAxis1 = null;
	private EclLabel ivjOptPow10g71310nmLabel1 = null;
	private EclLabel ivjOptPow155mLabel1 = null;
	private EclLabel ivjOptPow2g5Label1 = null;
	private EclLabel ivjOptPow52mBERLabel1 = null;
	private EclFuelGauge ivjOptPow52mFuelGauge1 = null;
	private EclFuelGaugeAxis ivjOptPow52mFuelGaugeAxis1 = null;
	private EclLabel ivjOptPow622mBERLabel1 = null;
	private EclFuelGauge ivjOptPow622mFuelGauge1 = null;
	private EclFuelGaugeAxis ivjOptPow622mFuelGaugeAxis1 = null;
	private EclLabel ivjOptPow622mLabel1 = null;
	private EclPanePage ivjOptPowBer10g7PanePage = null;
	private EclPanePage ivjOptPowBer10gPanePage = null;
	private EclPanePage ivjOptPowBer155mPanePage = null;
	private EclPanePage ivjOptPowBer2g5PanePage = null;
	private EclPanePage ivjOptPowBer52mPanePage = null;
	private EclPanePage ivjOptPowBer622mPanePage = null;
	private EclPanePage ivjOptPowJitter10g7PanePage = null;
	private EclPanePage ivjOptPowJitter10gPanePage = null;
	private EclPanePage ivjOptPowJitter155mPanePage = null;
	private EclPanePage ivjOptPowJitter2g5PanePage = null;
	private EclPanePage ivjOptPowJitter52mPanePage = null;
	private EclPanePage ivjOptPowJitter622mPanePage = null;
	private EclLabel ivjOptPow155mLabel11 = null;
	private EclLabel ivjOptPow2g5Label11 = null;
	private EclLabel ivjOptPow52mBERLabel3 = null;
	private EclLabel ivjOptPow52mBERLabel31 = null;
	private EclFuelGauge ivjOptPow52mFuelGauge3 = null;
	private EclFuelGauge ivjOptPow52mFuelGauge31 = null;
	private EclFuelGaugeAxis ivjOptPow52mFuelGaugeAxis3 = null;
	private EclFuelGaugeAxis ivjOptPow52mFuelGaugeAxis31 = null;
	private EclLabel ivjOptPow52mLabel3 = null;
	private EclLabel ivjOptPow622mBERLabel11 = null;
	private EclLabel ivjOptPow622mBERLabel2 = null;
	private EclFuelGauge ivjOptPow622mFuelGauge11 = null;
	private EclFuelGauge ivjOptPow622mFuelGauge2 = null;
	private EclFuelGaugeAxis ivjOptPow622mFuelGaugeAxis11 = null;
	private EclFuelGaugeAxis ivjOptPow622mFuelGaugeAxis2 = null;
	private EclLabel ivjOptPow10g1550nmBERLabel11 = null;
	private EclLabel ivjOptPow10g1550nmBERLabel111 = null;
	private EclLabel ivjOptPow10g1550nmBERLabel112 = null;
	private EclLabel ivjOptPow10g1550nmBERLabel113 = null;
	private EclLabel ivjOptPow10g1550nmBERLabel114 = null;
	private EclLabel ivjOptPow10g1550nmBERLabel115 = null;
	private EclLabel ivjOptPow10g1550nmBERLabel1111 = null;
	private EclLabel ivjOptPow10g1550nmBERLabel1121 = null;
	private EclLabel ivjOptPow10g1550nmBERLabel1131 = null;
	private EclLabel ivjOptPow10g1550nmBERLabel1141 = null;
	private EclLabel ivjOptPow10g1550nmBERLabel1151 = null;
	private EclLabel ivjOptPow10g1550nmBERLabel116 = null;
	private EclLabel ivjOptPow10g1550nmBERLabel12 = null;
	private EclFuelGaugeAxis ivjOptPow10g1550nmFuelGaugeAxis11 = null;
	private EclLabel ivjOptPow10g1550nmLabel21 = null;
	private EclLabel ivjOptPow10g71310nmBERLabel11 = null;
	private EclFuelGaugeAxis ivjOptPow10g71310nmFuelGaugeAxis11 = null;
	private EclLabel ivjOptPow10g71310nmLabel11 = null;
	private EclLabel ivjOptPow155mLabel111 = null;
	private EclLabel ivjOptPow2g5Label111 = null;
	private EclLabel ivjOptPow52mBERLabel311 = null;
	private EclLabel ivjOptPow52mBERLabel32 = null;
	private EclFuelGaugeAxis ivjOptPow52mFuelGaugeAxis311 = null;
	private EclFuelGaugeAxis ivjOptPow52mFuelGaugeAxis32 = null;
	private EclLabel ivjOptPow52mLabel31 = null;
	private EclLabel ivjOptPow622mBERLabel111 = null;
	private EclLabel ivjOptPow622mBERLabel12 = null;
	private EclFuelGaugeAxis ivjOptPow622mFuelGaugeAxis111 = null;
	private EclFuelGaugeAxis ivjOptPow622mFuelGaugeAxis12 = null;
	private EclLabel ivjOptPow622mLabel11 = null;
	private EclPanePage ivjOptPowJitterAragorn10g7PanePage = null;
	private EclPanePage ivjOptPowJitterAragorn10gPanePage = null;
	private EclPanePage ivjOptPowJitterAragorn155mPanePage = null;
	private EclPanePage ivjOptPowJitterAragorn2g5PanePage = null;
	private EclPanePage ivjOptPowJitterAragorn52mPanePage = null;
	private EclPanePage ivjOptPowJitterAragorn622mPanePage = null;
	private EclFuelGauge ivjOptPow10g1550nmFuelGauge8 = null;
	private EclFuelGauge ivjOptPow10g71310nmFuelGauge9 = null;
	private EclFuelGauge ivjOptPow52mFuelGauge4 = null;
	private EclFuelGauge ivjOptPow52mFuelGauge5 = null;
	private EclFuelGauge ivjOptPow622mFuelGauge6 = null;
	private EclFuelGauge ivjOptPow622mFuelGauge7 = null;
	private EclLabel ivjOptPow10g1550nmBERLabel11211 = null;
	private EclLabel ivjOptPow10g1550nmBERLabel1122 = null;
	private EclLabel ivjOptPow2g5Label1111 = null;
	private EclLabel ivjOptPow2g5Label112 = null;
	private EclLabel ivjOptPow2g5Label12 = null;
	private EclLabel ivjOptPow622mBERLabel1111 = null;
	private EclLabel ivjOptPow622mBERLabel112 = null;
	private EclLabel ivjOptPow622mBERLabel21 = null;
	private EclFuelGauge ivjOptPow622mFuelGauge111 = null;
	private EclFuelGauge ivjOptPow622mFuelGauge21 = null;
	private EclFuelGauge ivjOptPow622mFuelGauge71 = null;
	private EclFuelGaugeAxis ivjOptPow622mFuelGaugeAxis1111 = null;
	private EclFuelGaugeAxis ivjOptPow622mFuelGaugeAxis112 = null;
	private EclFuelGaugeAxis ivjOptPow622mFuelGaugeAxis21 = null;
	private EclPanePage ivjOptPowBer2g7PanePage = null;
	private EclPanePage ivjOptPowJitter2g7PanePage = null;
	private EclPanePage ivjOptPowJitterAragorn2g7PanePage = null;
/**
 * The superclass is fully constructed before initialize runs. Component fields are still null at
 * that point and are filled only when their getters are first called.
 */
public Optical_Power() {
	super();
	initialize();
}
/**
 * Each connPtoP method wires one fuel gauge to one axis. Both getters build their component on
 * first use, so calling this also creates both objects.
 */
private void connPtoP10SetTarget() {
	/* Set the target from the source */
	try {
		getOptPow622mFuelGauge11().setAxis(getOptPow622mFuelGaugeAxis11());
	} catch (java.lang.Throwable ivjExc) {
		// Any Throwable, including errors, goes to handleException and is not rethrown. A failure
		// in one wiring does not stop callers from running the others.
		handleException(ivjExc);
	}
}
private void connPtoP11SetTarget() {
	/* Set the target from the source */
	try {
		getOptPow10g1550nmFuelGauge1().setAxis(getOptPow10g1550nmFuelGaugeAxis1());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP12SetTarget() {
	/* Set the target from the source */
	try {
		getOptPow10g71310nmFuelGauge1().setAxis(getOptPow10g71310nmFuelGaugeAxis1());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP13SetTarget() {
	/* Set the target from the source */
	try {
		// The gauge and axis suffixes differ in this pairing (gauge 4 with axis 32). The same
		// holds for several other connPtoP methods, so each pair must be kept as written and not
		// inferred from the numbering.
		getOptPow52mFuelGauge4().setAxis(getOptPow52mFuelGaugeAxis32());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP14SetTarget() {
	/* Set the target from the source */
	try {
		getOptPow52mFuelGauge5().setAxis(getOptPow52mFuelGaugeAxis311());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP15SetTarget() {
	/* Set the target from the source */
	try {
		getOptPow622mFuelGauge6().setAxis(getOptPow622mFuelGaugeAxis12());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP16SetTarget() {
	/* Set the target from the source */
	try {
		getOptPow622mFuelGauge2().setAxis(getOptPow622mFuelGaugeAxis2());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP17SetTarget() {
	/* Set the target from the source */
	try {
		getOptPow10g71310nmFuelGauge9().setAxis(getOptPow10g71310nmFuelGaugeAxis11());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP18SetTarget() {
	/* Set the target from the source */
	try {
		getOptPow10g1550nmFuelGauge8().setAxis(getOptPow10g1550nmFuelGaugeAxis11());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP19SetTarget() {
	/* Set the target from the source */
	try {
		getOptPow622mFuelGauge21().setAxis(getOptPow622mFuelGaugeAxis21());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		getOptPow52mFuelGauge().setAxis(getOptPow52mFuelGaugeAxis());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP20SetTarget() {
	/* Set the target from the source */
	try {
		getOptPow622mFuelGauge111().setAxis(getOptPow622mFuelGaugeAxis112());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP21SetTarget() {
	/* Set the target from the source */
	try {
		getOptPow622mFuelGauge71().setAxis(getOptPow622mFuelGaugeAxis1111());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		getOptPow52mFuelGauge3().setAxis(getOptPow52mFuelGaugeAxis3());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		getOptPow10g1550nmFuelGauge().setAxis(getOptPow10g1550nmFuelGaugeAxis());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP4SetTarget() {
	/* Set the target from the source */
	try {
		getOptPow52mFuelGauge1().setAxis(getOptPow52mFuelGaugeAxis1());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP5SetTarget() {
	/* Set the target from the source */
	try {
		getOptPow622mFuelGauge().setAxis(getOptPow622mFuelGaugeAxis());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP6SetTarget() {
	/* Set the target from the source */
	try {
		getOptPow10g71310nmFuelGauge().setAxis(getOptPow10g71310nmFuelGaugeAxis());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP7SetTarget() {
	/* Set the target from the source */
	try {
		getOptPow52mFuelGauge31().setAxis(getOptPow52mFuelGaugeAxis31());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP8SetTarget() {
	/* Set the target from the source */
	try {
		getOptPow622mFuelGauge1().setAxis(getOptPow622mFuelGaugeAxis1());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP9SetTarget() {
	/* Set the target from the source */
	try {
		getOptPow622mFuelGauge7().setAxis(getOptPow622mFuelGaugeAxis111());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Return the BlankOptWavPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getBlankOptWavPanePage() {
	// This is a lazy getter. The first call creates and configures the page, and later calls
	// return the same instance.
	if (ivjBlankOptWavPanePage == null) {
		try {
			ivjBlankOptWavPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjBlankOptWavPanePage.setName("BlankOptWavPanePage");
			ivjBlankOptWavPanePage.setBounds(424, 59, 300, 50);
		}
		catch (java.lang.Throwable ivjExc) {
			// On failure the exception is handled here and the method still returns the field.
			// That field may be null if construction failed, or a partly configured page if a
			// setter failed.
			handleException(ivjExc);
		}
	}
	return ivjBlankOptWavPanePage;
}
private static void getBuilderData() {
}
/**
 * Return the component produced by invoking the given no-argument getter on this window.
 * @param theMethod java.lang.reflect.Method
 * @exception java.lang.reflect.InvocationTargetException 
 * @exception java.lang.IllegalAccessException 
 */
public Component getComponentFromMethod(Method theMethod) throws java.lang.reflect.InvocationTargetException, IllegalAccessException {
	// The null argument array means theMethod must take no parameters, or invoke throws
	// IllegalArgumentException. Exceptions thrown inside the getter arrive wrapped in
	// InvocationTargetException. A null return passes the cast and comes back as null, and any
	// other non-Component result throws ClassCastException.
	return (Component) theMethod.invoke(this, (java.lang.Object[]) null);

}
/**
 * Return the OpticalPowerPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getOpticalPowerPanePage() {
	// The page is built once. The bounds of 300 by 255 at (8, 28) are fixed and not scaled.
	if (ivjOpticalPowerPanePage == null) {
		try {
			ivjOpticalPowerPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjOpticalPowerPanePage.setName("OpticalPowerPanePage");
			ivjOpticalPowerPanePage.setBounds(8, 28, 300, 255);
			// The getter calls itself here, which is only safe because the field was assigned just
			// above. Moving the assignment below these adds would recurse until the stack
			// overflows. Children are added in the order graph, wavelength, digits, each keyed by
			// its own name. In AWT, earlier-added children paint above later ones where they
			// overlap, so reordering can change what shows.
			getOpticalPowerPanePage().add(getOptPowGraphPane(), getOptPowGraphPane().getName());
			getOpticalPowerPanePage().add(getOptWavPane(), getOptWavPane().getName());
			getOpticalPowerPanePage().add(getOptPowDigitsPane(), getOptPowDigitsPane().getName());
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOpticalPowerPanePage;
}
/**
 * Return the OptPow10g1550nmBERLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getOptPow10g1550nmBERLabel() {
	if (ivjOptPow10g1550nmBERLabel == null) {
		try {
			// The field is assigned before any property is set. If a later setter throws, the
			// exception goes to handleException and the half-configured label stays cached, so
			// every later call returns that same instance.
			ivjOptPow10g1550nmBERLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjOptPow10g1550nmBERLabel.setName("OptPow10g1550nmBERLabel");
			// A style argument of 0 is Font.PLAIN, so this is plain 12-point dialog text.
			ivjOptPow10g1550nmBERLabel.setFont(new java.awt.Font("dialog", 0, 12));
			ivjOptPow10g1550nmBERLabel.setBounds(80, 75, 140, 15);
			// Green on the default background. The jitter range labels use white on light gray
			// instead.
			ivjOptPow10g1550nmBERLabel.setForeground(new java.awt.Color(0, 255, 0));
			// A single-row, single-column text table with null for the first two model arguments.
			ivjOptPow10g1550nmBERLabel.setEclModel(new EclLabelModel(null, null,
				new String[][] { {"BER measurement range"}, }));
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOptPow10g1550nmBERLabel;
}
/**
 * Return the OptPow10g1550nmBERLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getOptPow10g1550nmBERLabel1() {
	if (ivjOptPow10g1550nmBERLabel1 == null) {
		try {
			ivjOptPow10g1550nmBERLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjOptPow10g1550nmBERLabel1.setName("OptPow10g1550nmBERLabel1");
			ivjOptPow10g1550nmBERLabel1.setFont(new java.awt.Font("dialog", 0, 12));
			// Same bounds, font, colour and text as OptPow10g1550nmBERLabel. These are separate
			// instances, because an AWT component can have only one parent.
			ivjOptPow10g1550nmBERLabel1.setBounds(80, 75, 140, 15);
			ivjOptPow10g1550nmBERLabel1.setForeground(new java.awt.Color(0, 255, 0));
			ivjOptPow10g1550nmBERLabel1.setEclModel(new EclLabelModel(null, null,
				new String[][] { {"BER measurement range"}, }));
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOptPow10g1550nmBERLabel1;
}
/**
 * Return the OptPow10g1550nmBERLabel11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getOptPow10g1550nmBERLabel11() {
	if (ivjOptPow10g1550nmBERLabel11 == null) {
		try {
			ivjOptPow10g1550nmBERLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjOptPow10g1550nmBERLabel11.setName("OptPow10g1550nmBERLabel11");
			ivjOptPow10g1550nmBERLabel11.setFont(new java.awt.Font("dialog", 0, 12));
			ivjOptPow10g1550nmBERLabel11.setBackground(java.awt.Color.lightGray);
			// The y of 90 is 75 plus the 15-pixel height of the BER range label, so this label
			// sits directly below it. It is 145 wide against the BER label's 140.
			ivjOptPow10g1550nmBERLabel11.setBounds(80, 90, 145, 15);
			ivjOptPow10g1550nmBERLabel11.setForeground(java.awt.Color.white);
			// Unlike the BER range labels, this model takes a fourth argument of -1.
			ivjOptPow10g1550nmBERLabel11.setEclModel(new EclLabelModel(null, null,
				new String[][] { {"Jitter measurement range"}, }, -1));
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOptPow10g1550nmBERLabel11;
}
}
