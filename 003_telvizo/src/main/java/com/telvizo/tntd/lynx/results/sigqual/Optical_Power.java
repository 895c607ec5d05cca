/*
 * Builds a results window that shows one measured value as a large number with a dBm unit label
 * and, on switchable pages, as a horizontal fuel gauge drawn over a threshold-colored axis for
 * rates labelled 52 Mb/s through 10.7 Gb/s. The constructor runs initialize, which adds a root
 * page holding three stacked panes and then runs initConnections, which creates all twenty-one
 * gauges and twenty-one axes and attaches each gauge to the axis placed on its own page. Every
 * component lives in an ivj field that starts null and is built once by its private getter. Each
 * getter assigns the field before configuring the component, so nested calls to the same getter
 * return that instance instead of recursing. The panes name their pages only by string, and no
 * pane getter calls a page getter; getComponentFromMethod returns the component of any getter
 * handed to it as a Method. Every Throwable goes to handleException, whose body is empty, so
 * failures never reach callers.
 */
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
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeModel;
import java.awt.Color;
import java.awt.Font;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxisModel;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.FloatThresholdInfo;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

/**
 * Optical power results window: lazily built panes, labels and fuel gauges,
 * and the wiring that attaches each fuel gauge to its axis.
 */
public class Optical_Power extends EclWindow {
	/**
	 * Each ivj field starts null and is filled by its own private getter on the first call; later
	 * calls return the cached object, so a window holds at most one instance per field and no
	 * getter rebuilds a component once it exists.
	 */
	private EclPanePage ivjBlankOptWavPanePage = null;
	/**
	 * Root page that initialize adds to the window; its getter stacks the wavelength pane, the
	 * graph pane and the digits pane inside it.
	 */
	private EclPanePage ivjOpticalPowerPanePage = null;
	private EclLabel ivjOptPow10g1550nmBERLabel = null;
/**
 * Gauge and axis fields come in pairs joined once by a connPtoP method; this gauge pairs with
 * OptPow10g1550nmFuelGaugeAxis, and getOptPowBer10gPanePage places both on the same page.
 */
private EclFuelGauge ivjOptPow10g1550nmFuelGauge = null;
private EclFuelGaugeAxis ivjOptPow10g1550nmFuelGaugeAxis = null;
	private EclLabel ivjOptPow10g1550nmLabel = null;
	/**
	 * Holds the text This page is not currently in context. and is the only child of
	 * OptPowElectricalPanePage.
	 */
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
/**
 * Childless page, named second in the digits pane's model after the digits page.
 */
private EclPanePage ivjOptPowBlankPanePage = null;
	/**
	 * Lowest pane of the root page; its model names the digits page and the blank page.
	 */
	private EclPane ivjOptPowDigitsPane = null;
	private EclPanePage ivjOptPowDigitsPanePage = null;
	private EclPanePage ivjOptPowElectricalPanePage = null;
	/**
	 * Numeric readout placed beside the dBm units label on the digits page.
	 */
	private EclFormattedResult ivjOptPowerResult = null;
	private EclLabel ivjOptPowerUnitsLabel = null;
	/**
	 * Middle pane of the root page; its model names all twenty-two gauge pages plus nothing else.
	 */
	private EclPane ivjOptPowGraphPane = null;
/**
 * Wavelength chooser placed with its caption on PopOptWavPanePage.
 */
private EclComboBox ivjOptWavComboBox = null;
	private EclLabel ivjOptWavLabel = null;
	/**
	 * Top pane of the root page; its model names the blank and the populated wavelength pages.
	 */
	private EclPane ivjOptWavPane = null;
	private EclPanePage ivjPopOptWavPanePage = null;
	/**
	 * Further copies of the same label, gauge and axis kinds follow; an AWT component has at most
	 * one parent, so each page that shows a BER label, gauge or axis gets its own instance.
	 */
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
	/**
	 * Seven BER pages, one per rate label from 52 Mb/s to 10.7 Gb/s, each holding a rate label, a
	 * gauge, its axis and a green BER label.
	 */
	private EclPanePage ivjOptPowBer10g7PanePage = null;
	private EclPanePage ivjOptPowBer10gPanePage = null;
	private EclPanePage ivjOptPowBer155mPanePage = null;
	private EclPanePage ivjOptPowBer2g5PanePage = null;
	private EclPanePage ivjOptPowBer52mPanePage = null;
	private EclPanePage ivjOptPowBer622mPanePage = null;
	/**
	 * Seven jitter pages with the same four kinds of child as a BER page plus a gray jitter label
	 * under them.
	 */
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
	/**
	 * The fourteen labels whose names start OptPow10g1550nmBERLabel11 all carry the jitter text,
	 * one on each jitter and JitterAragorn page whatever that page's rate.
	 */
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
	/**
	 * Third set of seven pages, laid out like the jitter pages; their 10 Gb/s and 10.7 Gb/s axes
	 * pass -24.0 and 6 where the other 10 Gb/s axes pass -32.0 and 4.
	 */
	private EclPanePage ivjOptPowJitterAragorn10g7PanePage = null;
	private EclPanePage ivjOptPowJitterAragorn10gPanePage = null;
	private EclPanePage ivjOptPowJitterAragorn155mPanePage = null;
	private EclPanePage ivjOptPowJitterAragorn2g5PanePage = null;
	private EclPanePage ivjOptPowJitterAragorn52mPanePage = null;
	private EclPanePage ivjOptPowJitterAragorn622mPanePage = null;
	/**
	 * Numeric suffixes on the gauges follow no scheme tied to rate or page; the page getters and
	 * the connPtoP methods are the only record of which gauge sits where and which axis it uses.
	 */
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
	/**
	 * The 2.7 Gb/s pages, built from 622m-named gauges and axes and from 2g5-named labels whose
	 * text reads 2.7 Gb/s.
	 */
	private EclPanePage ivjOptPowBer2g7PanePage = null;
	private EclPanePage ivjOptPowJitter2g7PanePage = null;
	private EclPanePage ivjOptPowJitterAragorn2g7PanePage = null;
/**
 * All wiring happens inside this constructor: initialize adds the root page and links every gauge
 * to its axis before the new window is returned to the caller.
 */
public Optical_Power() {
	super();
	initialize();
}
/**
 * Links the gauge and axis that share OptPowJitter2g5PanePage; like each connPtoP method it has
 * one caller, initConnections, and so runs once per window.
 */
private void connPtoP10SetTarget() {
	/* Set the target from the source */
	try {
		// Both getters create their component if nothing has asked for it yet, so when the page
		// getter later adds the pair it receives these same instances, already joined.
		getOptPow622mFuelGauge11().setAxis(getOptPow622mFuelGaugeAxis11());
	} catch (java.lang.Throwable ivjExc) {
		// A Throwable here ends only this one link: handleException has an empty body and
		// initConnections moves on to its next call. If a getter returned null because its
		// constructor threw, the NullPointerException from setAxis also lands here, and that gauge
		// is left without an axis.
		handleException(ivjExc);
	}
}
private void connPtoP11SetTarget() {
	/* Set the target from the source */
	try {
		// Joins the pair on OptPowJitter10gPanePage; this axis has six thresholds, while the
		// four-entry 10 Gb/s axis goes to the gauge on OptPowBer10gPanePage instead.
		getOptPow10g1550nmFuelGauge1().setAxis(getOptPow10g1550nmFuelGaugeAxis1());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP12SetTarget() {
	/* Set the target from the source */
	try {
		// Joins the pair on OptPowJitter10g7PanePage; gauge and axis both carry suffix 1 here,
		// which is not true of every pair.
		getOptPow10g71310nmFuelGauge1().setAxis(getOptPow10g71310nmFuelGaugeAxis1());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP13SetTarget() {
	/* Set the target from the source */
	try {
		// Joins the pair on OptPowJitterAragorn52mPanePage: gauge suffix 4 goes with axis suffix
		// 32, so components cannot be paired by matching their digits.
		getOptPow52mFuelGauge4().setAxis(getOptPow52mFuelGaugeAxis32());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP14SetTarget() {
	/* Set the target from the source */
	try {
		// Joins gauge 5 to axis 311, the pair placed on OptPowJitterAragorn155mPanePage.
		getOptPow52mFuelGauge5().setAxis(getOptPow52mFuelGaugeAxis311());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP15SetTarget() {
	/* Set the target from the source */
	try {
		// Joins gauge 6 to axis 12, the pair placed on OptPowJitterAragorn622mPanePage.
		getOptPow622mFuelGauge6().setAxis(getOptPow622mFuelGaugeAxis12());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP16SetTarget() {
	/* Set the target from the source */
	try {
		// Joins the pair on OptPowBer2g5PanePage, whose 622m-named axis has four thresholds
		// starting at -28.001.
		getOptPow622mFuelGauge2().setAxis(getOptPow622mFuelGaugeAxis2());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP17SetTarget() {
	/* Set the target from the source */
	try {
		// Joins gauge 9 to axis 11, the pair placed on OptPowJitterAragorn10g7PanePage.
		getOptPow10g71310nmFuelGauge9().setAxis(getOptPow10g71310nmFuelGaugeAxis11());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP18SetTarget() {
	/* Set the target from the source */
	try {
		// Joins gauge 8 to axis 11, the pair placed on OptPowJitterAragorn10gPanePage.
		getOptPow10g1550nmFuelGauge8().setAxis(getOptPow10g1550nmFuelGaugeAxis11());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP19SetTarget() {
	/* Set the target from the source */
	try {
		// Joins gauge 21 to axis 21, the pair placed on OptPowBer2g7PanePage.
		getOptPow622mFuelGauge21().setAxis(getOptPow622mFuelGaugeAxis21());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		// Joins the unsuffixed 52m pair placed on OptPowBer52mPanePage; initConnections makes this
		// link first.
		getOptPow52mFuelGauge().setAxis(getOptPow52mFuelGaugeAxis());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP20SetTarget() {
	/* Set the target from the source */
	try {
		// Joins gauge 111 to axis 112, the pair placed on OptPowJitter2g7PanePage.
		getOptPow622mFuelGauge111().setAxis(getOptPow622mFuelGaugeAxis112());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP21SetTarget() {
	/* Set the target from the source */
	try {
		// Joins gauge 71 to axis 1111, the pair placed on OptPowJitterAragorn2g7PanePage.
		getOptPow622mFuelGauge71().setAxis(getOptPow622mFuelGaugeAxis1111());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		// Joins gauge 3 to axis 3, the pair placed on OptPowJitter52mPanePage.
		getOptPow52mFuelGauge3().setAxis(getOptPow52mFuelGaugeAxis3());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		// Joins the unsuffixed 10 Gb/s pair on OptPowBer10gPanePage, whose axis has four
		// thresholds from -18.001.
		getOptPow10g1550nmFuelGauge().setAxis(getOptPow10g1550nmFuelGaugeAxis());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP4SetTarget() {
	/* Set the target from the source */
	try {
		// Joins the pair on OptPowBer155mPanePage; using the 52m-named axis gives the 155 Mb/s BER
		// page the same thresholds as the 52 Mb/s one.
		getOptPow52mFuelGauge1().setAxis(getOptPow52mFuelGaugeAxis1());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP5SetTarget() {
	/* Set the target from the source */
	try {
		// Joins the unsuffixed 622m pair placed on OptPowBer622mPanePage.
		getOptPow622mFuelGauge().setAxis(getOptPow622mFuelGaugeAxis());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP6SetTarget() {
	/* Set the target from the source */
	try {
		// Joins the unsuffixed 10.7 Gb/s pair placed on OptPowBer10g7PanePage.
		getOptPow10g71310nmFuelGauge().setAxis(getOptPow10g71310nmFuelGaugeAxis());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP7SetTarget() {
	/* Set the target from the source */
	try {
		// Joins gauge 31 to axis 31, the pair placed on OptPowJitter155mPanePage.
		getOptPow52mFuelGauge31().setAxis(getOptPow52mFuelGaugeAxis31());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP8SetTarget() {
	/* Set the target from the source */
	try {
		// Joins gauge 1 to axis 1, the pair placed on OptPowJitter622mPanePage.
		getOptPow622mFuelGauge1().setAxis(getOptPow622mFuelGaugeAxis1());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP9SetTarget() {
	/* Set the target from the source */
	try {
		// Joins gauge 7 to axis 111, the pair placed on OptPowJitterAragorn2g5PanePage.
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
	// A null field means either the first call or an earlier attempt whose constructor threw; in
	// both cases construction is tried again here.
	if (ivjBlankOptWavPanePage == null) {
		try {
			// The field is set before setName and setBounds, so if either of them throws, the
			// partly configured page stays cached and is returned from then on.
			ivjBlankOptWavPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjBlankOptWavPanePage.setName("BlankOptWavPanePage");
			// The page gets a position and size but no children; it is the first of the two pages
			// OptWavPane's model names.
			ivjBlankOptWavPanePage.setBounds(424, 59, 300, 50);
		}
		catch (java.lang.Throwable ivjExc) {
			// Errors go to handleException, which does nothing, and control falls through to the
			// return.
			handleException(ivjExc);
		}
	}
	// Null only if the EclPanePage constructor itself threw; a failure in a later setter still
	// returns the assigned page.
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
	// Passing null as the argument array invokes a method with no parameters; a method that takes
	// parameters makes invoke throw IllegalArgumentException. The invoke call sits inside this
	// class, so Java's access check lets it reach the private getters here. The result is cast to
	// Component, so a getter returning something else throws ClassCastException, and a getter
	// whose construction failed can hand back null.
	return (Component) theMethod.invoke(this, (java.lang.Object[]) null);

}
/**
 * Return the OpticalPowerPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getOpticalPowerPanePage() {
	// Builds the root page on the first call only; a failure in the constructor leaves the field
	// null so the next call retries.
	if (ivjOpticalPowerPanePage == null) {
		try {
			// Assigning the field first matters: the getOpticalPowerPanePage() calls below then
			// return this same instance rather than recursing without end.
			ivjOpticalPowerPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjOpticalPowerPanePage.setName("OpticalPowerPanePage");
			// A height of 255 fits the panes exactly: wavelength pane from y 11, graph pane from y
			// 60 to 165, digits pane from y 165 to 255.
			ivjOpticalPowerPanePage.setBounds(8, 28, 300, 255);
			// Each child is added under its own name as the constraint; the child getter is called
			// twice per statement but returns one cached object.
			getOpticalPowerPanePage().add(getOptPowGraphPane(), getOptPowGraphPane().getName());
			getOpticalPowerPanePage().add(getOptWavPane(), getOptWavPane().getName());
			// Adding these panes creates only the panes; none of their getters builds the pages
			// their models name.
			getOpticalPowerPanePage().add(getOptPowDigitsPane(), getOptPowDigitsPane().getName());
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	// If an add threw midway, the page is still returned, without the children after the failing
	// one.
	return ivjOpticalPowerPanePage;
}
/**
 * Return the OptPow10g1550nmBERLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getOptPow10g1550nmBERLabel() {
	// BER-text label placed on OptPowBer10gPanePage.
	if (ivjOptPow10g1550nmBERLabel == null) {
		try {
			ivjOptPow10g1550nmBERLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjOptPow10g1550nmBERLabel.setName("OptPow10g1550nmBERLabel");
			// Style 0 is Font.PLAIN; every BER-text and jitter-text label in this class uses this
			// 12-point dialog font.
			ivjOptPow10g1550nmBERLabel.setFont(new java.awt.Font("dialog", 0, 12));
			// x 80 plus half of 140 centers the label at 150 on a 300-wide page; y 75 to 90 sits
			// just under the axis, which ends at y 75.
			ivjOptPow10g1550nmBERLabel.setBounds(80, 75, 140, 15);
			// Color(0, 255, 0) is pure green, the foreground of every BER-text label in this
			// class.
			ivjOptPow10g1550nmBERLabel.setForeground(new java.awt.Color(0, 255, 0));
			// Three-argument model: the BER-text labels leave out the trailing -1 that the
			// jitter-text labels pass.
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
	// Separate copy of the BER-text label for OptPowJitter10gPanePage; sharing one instance
	// between pages would move it, since an AWT component keeps only one parent.
	if (ivjOptPow10g1550nmBERLabel1 == null) {
		try {
			ivjOptPow10g1550nmBERLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjOptPow10g1550nmBERLabel1.setName("OptPow10g1550nmBERLabel1");
			ivjOptPow10g1550nmBERLabel1.setFont(new java.awt.Font("dialog", 0, 12));
			// Same bounds as the BER page's label, so the text lands at the same spot on both
			// pages.
			ivjOptPow10g1550nmBERLabel1.setBounds(80, 75, 140, 15);
			ivjOptPow10g1550nmBERLabel1.setForeground(new java.awt.Color(0, 255, 0));
			ivjOptPow10g1550nmBERLabel1.setEclModel(new EclLabelModel(null, null,
				new String[][] { {"BER measurement range"}, }));
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	// Returned to getOptPowJitter10gPanePage, its only caller here.
	return ivjOptPow10g1550nmBERLabel1;
}
/**
 * Return the OptPow10g1550nmBERLabel11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getOptPow10g1550nmBERLabel11() {
	// Jitter-text label placed on OptPowJitter10gPanePage under that page's BER-text label.
	if (ivjOptPow10g1550nmBERLabel11 == null) {
		try {
			ivjOptPow10g1550nmBERLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjOptPow10g1550nmBERLabel11.setName("OptPow10g1550nmBERLabel11");
			ivjOptPow10g1550nmBERLabel11.setFont(new java.awt.Font("dialog", 0, 12));
			// Unlike the BER-text labels, the jitter-text labels set a light gray background and a
			// white foreground.
			ivjOptPow10g1550nmBERLabel11.setBackground(java.awt.Color.lightGray);
			// y 90 to 105 places it under the BER label (y 75 to 90) and reaches the bottom of the
			// 105-high page; width 145 is 5 more than the BER label's 140.
			ivjOptPow10g1550nmBERLabel11.setBounds(80, 90, 145, 15);
			ivjOptPow10g1550nmBERLabel11.setForeground(java.awt.Color.white);
			// Four-argument model ending in -1, the form all fourteen jitter-text labels use.
			ivjOptPow10g1550nmBERLabel11.setEclModel(new EclLabelModel(null, null,
				new String[][] { {"Jitter measurement range"}, }, -1));
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOptPow10g1550nmBERLabel11;
}

	
	

	/**
	 * Return the 'OptPow10g1550nmBERLabel111' EclLabel component.
	 */
	private EclLabel getOptPow10g1550nmBERLabel111() {

		// Jitter-text copy for OptPowJitter10g7PanePage; every setting matches
		// getOptPow10g1550nmBERLabel11.
		if (ivjOptPow10g1550nmBERLabel111 == null) {

			try {

				// The field is set before configuration, as in each getter here, so a throw in a
				// later setter still leaves this instance cached.
				ivjOptPow10g1550nmBERLabel111 = new EclLabel();
				ivjOptPow10g1550nmBERLabel111.setName("OptPow10g1550nmBERLabel111");
				ivjOptPow10g1550nmBERLabel111.setFont(new Font("dialog", 0, 12));
				// Color.lightGray and Color.white are the AWT constants the earlier getters write
				// with full package names; the values are the same.
				ivjOptPow10g1550nmBERLabel111.setBackground(Color.lightGray);
				ivjOptPow10g1550nmBERLabel111.setBounds(80, 90, 145, 15);
				ivjOptPow10g1550nmBERLabel111.setForeground(Color.white);
				// The text sits in a String[][] of one row holding one cell, the shape every label
				// model in this class receives.
				ivjOptPow10g1550nmBERLabel111.setEclModel(new EclLabelModel(null, null, 
						new String[][] {	{ "Jitter measurement range" },	}
				, -1));

			} catch (Throwable ivjExc) {

				handleException(ivjExc);

			}
		}

		return ivjOptPow10g1550nmBERLabel111;
	}

	/**
	 * Return the 'OptPow10g1550nmBERLabel1111' EclLabel component.
	 */
	private EclLabel getOptPow10g1550nmBERLabel1111() {

		// Jitter-text copy for OptPowJitterAragorn10g7PanePage.
		if (ivjOptPow10g1550nmBERLabel1111 == null) {

			try {

				ivjOptPow10g1550nmBERLabel1111 = new EclLabel();
				ivjOptPow10g1550nmBERLabel1111.setName("OptPow10g1550nmBERLabel1111");
				ivjOptPow10g1550nmBERLabel1111.setFont(new Font("dialog", 0, 12));
				ivjOptPow10g1550nmBERLabel1111.setBackground(Color.lightGray);
				// Same bounds as the other jitter-text copies; a layout change has to be repeated
				// in all fourteen getters to keep the pages alike.
				ivjOptPow10g1550nmBERLabel1111.setBounds(80, 90, 145, 15);
				ivjOptPow10g1550nmBERLabel1111.setForeground(Color.white);
				ivjOptPow10g1550nmBERLabel1111.setEclModel(new EclLabelModel(null, null, 
						new String[][] {	{ "Jitter measurement range" },	}
				, -1));

			} catch (Throwable ivjExc) {

				handleException(ivjExc);

			}
		}

		return ivjOptPow10g1550nmBERLabel1111;
	}

	/**
	 * Return the 'OptPow10g1550nmBERLabel112' EclLabel component.
	 */
	private EclLabel getOptPow10g1550nmBERLabel112() {

		// Jitter-text copy for OptPowJitter2g5PanePage, a page whose other children carry 622m and
		// 2g5 names.
		if (ivjOptPow10g1550nmBERLabel112 == null) {

			try {

				ivjOptPow10g1550nmBERLabel112 = new EclLabel();
				ivjOptPow10g1550nmBERLabel112.setName("OptPow10g1550nmBERLabel112");
				ivjOptPow10g1550nmBERLabel112.setFont(new Font("dialog", 0, 12));
				ivjOptPow10g1550nmBERLabel112.setBackground(Color.lightGray);
				ivjOptPow10g1550nmBERLabel112.setBounds(80, 90, 145, 15);
				ivjOptPow10g1550nmBERLabel112.setForeground(Color.white);
				ivjOptPow10g1550nmBERLabel112.setEclModel(new EclLabelModel(null, null, 
						new String[][] {	{ "Jitter measurement range" },	}
				, -1));

			} catch (Throwable ivjExc) {

				handleException(ivjExc);

			}
		}

		return ivjOptPow10g1550nmBERLabel112;
	}

	/**
	 * Return the 'OptPow10g1550nmBERLabel1121' EclLabel component.
	 */
	private EclLabel getOptPow10g1550nmBERLabel1121() {

		// Jitter-text copy for OptPowJitterAragorn2g5PanePage.
		if (ivjOptPow10g1550nmBERLabel1121 == null) {

			try {

				ivjOptPow10g1550nmBERLabel1121 = new EclLabel();
				ivjOptPow10g1550nmBERLabel1121.setName("OptPow10g1550nmBERLabel1121");
				ivjOptPow10g1550nmBERLabel1121.setFont(new Font("dialog", 0, 12));
				ivjOptPow10g1550nmBERLabel1121.setBackground(Color.lightGray);
				ivjOptPow10g1550nmBERLabel1121.setBounds(80, 90, 145, 15);
				ivjOptPow10g1550nmBERLabel1121.setForeground(Color.white);
				ivjOptPow10g1550nmBERLabel1121.setEclModel(new EclLabelModel(null, null, 
						new String[][] {	{ "Jitter measurement range" },	}
				, -1));

			} catch (Throwable ivjExc) {

				handleException(ivjExc);

			}
		}

		return ivjOptPow10g1550nmBERLabel1121;
	}

	/**
	 * Return the 'OptPow10g1550nmBERLabel11211' EclLabel component.
	 */
	private EclLabel getOptPow10g1550nmBERLabel11211() {

		// Jitter-text copy for OptPowJitterAragorn2g7PanePage.
		if (ivjOptPow10g1550nmBERLabel11211 == null) {

			try {

				ivjOptPow10g1550nmBERLabel11211 = new EclLabel();
				ivjOptPow10g1550nmBERLabel11211.setName("OptPow10g1550nmBERLabel11211");
				ivjOptPow10g1550nmBERLabel11211.setFont(new Font("dialog", 0, 12));
				ivjOptPow10g1550nmBERLabel11211.setBackground(Color.lightGray);
				ivjOptPow10g1550nmBERLabel11211.setBounds(80, 90, 145, 15);
				ivjOptPow10g1550nmBERLabel11211.setForeground(Color.white);
				ivjOptPow10g1550nmBERLabel11211.setEclModel(new EclLabelModel(null, null, 
						new String[][] {	{ "Jitter measurement range" },	}
				, -1));

			} catch (Throwable ivjExc) {

				handleException(ivjExc);

			}
		}

		return ivjOptPow10g1550nmBERLabel11211;
	}

	/**
	 * Return the 'OptPow10g1550nmBERLabel1122' EclLabel component.
	 */
	private EclLabel getOptPow10g1550nmBERLabel1122() {

		// Jitter-text copy for OptPowJitter2g7PanePage.
		if (ivjOptPow10g1550nmBERLabel1122 == null) {

			try {

				ivjOptPow10g1550nmBERLabel1122 = new EclLabel();
				ivjOptPow10g1550nmBERLabel1122.setName("OptPow10g1550nmBERLabel1122");
				ivjOptPow10g1550nmBERLabel1122.setFont(new Font("dialog", 0, 12));
				ivjOptPow10g1550nmBERLabel1122.setBackground(Color.lightGray);
				ivjOptPow10g1550nmBERLabel1122.setBounds(80, 90, 145, 15);
				ivjOptPow10g1550nmBERLabel1122.setForeground(Color.white);
				ivjOptPow10g1550nmBERLabel1122.setEclModel(new EclLabelModel(null, null, 
						new String[][] {	{ "Jitter measurement range" },	}
				, -1));

			} catch (Throwable ivjExc) {

				handleException(ivjExc);

			}
		}

		return ivjOptPow10g1550nmBERLabel1122;
	}

	/**
	 * Return the 'OptPow10g1550nmBERLabel113' EclLabel component.
	 */
	private EclLabel getOptPow10g1550nmBERLabel113() {

		// Jitter-text copy for OptPowJitter622mPanePage.
		if (ivjOptPow10g1550nmBERLabel113 == null) {

			try {

				ivjOptPow10g1550nmBERLabel113 = new EclLabel();
				ivjOptPow10g1550nmBERLabel113.setName("OptPow10g1550nmBERLabel113");
				ivjOptPow10g1550nmBERLabel113.setFont(new Font("dialog", 0, 12));
				ivjOptPow10g1550nmBERLabel113.setBackground(Color.lightGray);
				ivjOptPow10g1550nmBERLabel113.setBounds(80, 90, 145, 15);
				ivjOptPow10g1550nmBERLabel113.setForeground(Color.white);
				ivjOptPow10g1550nmBERLabel113.setEclModel(new EclLabelModel(null, null, 
						new String[][] {	{ "Jitter measurement range" },	}
				, -1));

			} catch (Throwable ivjExc) {

				handleException(ivjExc);

			}
		}

		return ivjOptPow10g1550nmBERLabel113;
	}

	/**
	 * Return the 'OptPow10g1550nmBERLabel1131' EclLabel component.
	 */
	private EclLabel getOptPow10g1550nmBERLabel1131() {

		// Jitter-text copy for OptPowJitterAragorn622mPanePage.
		if (ivjOptPow10g1550nmBERLabel1131 == null) {

			try {

				ivjOptPow10g1550nmBERLabel1131 = new EclLabel();
				ivjOptPow10g1550nmBERLabel1131.setName("OptPow10g1550nmBERLabel1131");
				ivjOptPow10g1550nmBERLabel1131.setFont(new Font("dialog", 0, 12));
				ivjOptPow10g1550nmBERLabel1131.setBackground(Color.lightGray);
				ivjOptPow10g1550nmBERLabel1131.setBounds(80, 90, 145, 15);
				ivjOptPow10g1550nmBERLabel1131.setForeground(Color.white);
				ivjOptPow10g1550nmBERLabel1131.setEclModel(new EclLabelModel(null, null, 
						new String[][] {	{ "Jitter measurement range" },	}
				, -1));

			} catch (Throwable ivjExc) {

				handleException(ivjExc);

			}
		}

		return ivjOptPow10g1550nmBERLabel1131;
	}

	/**
	 * Return the 'OptPow10g1550nmBERLabel114' EclLabel component.
	 */
	private EclLabel getOptPow10g1550nmBERLabel114() {

		// Jitter-text copy for OptPowJitter155mPanePage.
		if (ivjOptPow10g1550nmBERLabel114 == null) {

			try {

				ivjOptPow10g1550nmBERLabel114 = new EclLabel();
				ivjOptPow10g1550nmBERLabel114.setName("OptPow10g1550nmBERLabel114");
				ivjOptPow10g1550nmBERLabel114.setFont(new Font("dialog", 0, 12));
				ivjOptPow10g1550nmBERLabel114.setBackground(Color.lightGray);
				ivjOptPow10g1550nmBERLabel114.setBounds(80, 90, 145, 15);
				ivjOptPow10g1550nmBERLabel114.setForeground(Color.white);
				ivjOptPow10g1550nmBERLabel114.setEclModel(new EclLabelModel(null, null, 
						new String[][] {	{ "Jitter measurement range" },	}
				, -1));

			} catch (Throwable ivjExc) {

				handleException(ivjExc);

			}
		}

		return ivjOptPow10g1550nmBERLabel114;
	}

	/**
	 * Return the 'OptPow10g1550nmBERLabel1141' EclLabel component.
	 */
	private EclLabel getOptPow10g1550nmBERLabel1141() {

		// Jitter-text copy for OptPowJitterAragorn155mPanePage.
		if (ivjOptPow10g1550nmBERLabel1141 == null) {

			try {

				ivjOptPow10g1550nmBERLabel1141 = new EclLabel();
				ivjOptPow10g1550nmBERLabel1141.setName("OptPow10g1550nmBERLabel1141");
				ivjOptPow10g1550nmBERLabel1141.setFont(new Font("dialog", 0, 12));
				ivjOptPow10g1550nmBERLabel1141.setBackground(Color.lightGray);
				ivjOptPow10g1550nmBERLabel1141.setBounds(80, 90, 145, 15);
				ivjOptPow10g1550nmBERLabel1141.setForeground(Color.white);
				ivjOptPow10g1550nmBERLabel1141.setEclModel(new EclLabelModel(null, null, 
						new String[][] {	{ "Jitter measurement range" },	}
				, -1));

			} catch (Throwable ivjExc) {

				handleException(ivjExc);

			}
		}

		return ivjOptPow10g1550nmBERLabel1141;
	}

	/**
	 * Return the 'OptPow10g1550nmBERLabel115' EclLabel component.
	 */
	private EclLabel getOptPow10g1550nmBERLabel115() {

		// Jitter-text copy for OptPowJitter52mPanePage.
		if (ivjOptPow10g1550nmBERLabel115 == null) {

			try {

				ivjOptPow10g1550nmBERLabel115 = new EclLabel();
				ivjOptPow10g1550nmBERLabel115.setName("OptPow10g1550nmBERLabel115");
				ivjOptPow10g1550nmBERLabel115.setFont(new Font("dialog", 0, 12));
				ivjOptPow10g1550nmBERLabel115.setBackground(Color.lightGray);
				ivjOptPow10g1550nmBERLabel115.setBounds(80, 90, 145, 15);
				ivjOptPow10g1550nmBERLabel115.setForeground(Color.white);
				ivjOptPow10g1550nmBERLabel115.setEclModel(new EclLabelModel(null, null, 
						new String[][] {	{ "Jitter measurement range" },	}
				, -1));

			} catch (Throwable ivjExc) {

				handleException(ivjExc);

			}
		}

		return ivjOptPow10g1550nmBERLabel115;
	}

	/**
	 * Return the 'OptPow10g1550nmBERLabel1151' EclLabel component.
	 */
	private EclLabel getOptPow10g1550nmBERLabel1151() {

		// Jitter-text copy for OptPowJitterAragorn52mPanePage.
		if (ivjOptPow10g1550nmBERLabel1151 == null) {

			try {

				ivjOptPow10g1550nmBERLabel1151 = new EclLabel();
				ivjOptPow10g1550nmBERLabel1151.setName("OptPow10g1550nmBERLabel1151");
				ivjOptPow10g1550nmBERLabel1151.setFont(new Font("dialog", 0, 12));
				ivjOptPow10g1550nmBERLabel1151.setBackground(Color.lightGray);
				ivjOptPow10g1550nmBERLabel1151.setBounds(80, 90, 145, 15);
				ivjOptPow10g1550nmBERLabel1151.setForeground(Color.white);
				ivjOptPow10g1550nmBERLabel1151.setEclModel(new EclLabelModel(null, null, 
						new String[][] {	{ "Jitter measurement range" },	}
				, -1));

			} catch (Throwable ivjExc) {

				handleException(ivjExc);

			}
		}

		return ivjOptPow10g1550nmBERLabel1151;
	}

	/**
	 * Return the 'OptPow10g1550nmBERLabel116' EclLabel component.
	 */
	private EclLabel getOptPow10g1550nmBERLabel116() {

		// Jitter-text copy for OptPowJitterAragorn10gPanePage.
		if (ivjOptPow10g1550nmBERLabel116 == null) {

			try {

				ivjOptPow10g1550nmBERLabel116 = new EclLabel();
				ivjOptPow10g1550nmBERLabel116.setName("OptPow10g1550nmBERLabel116");
				ivjOptPow10g1550nmBERLabel116.setFont(new Font("dialog", 0, 12));
				ivjOptPow10g1550nmBERLabel116.setBackground(Color.lightGray);
				ivjOptPow10g1550nmBERLabel116.setBounds(80, 90, 145, 15);
				ivjOptPow10g1550nmBERLabel116.setForeground(Color.white);
				ivjOptPow10g1550nmBERLabel116.setEclModel(new EclLabelModel(null, null, 
						new String[][] {	{ "Jitter measurement range" },	}
				, -1));

			} catch (Throwable ivjExc) {

				handleException(ivjExc);

			}
		}

		return ivjOptPow10g1550nmBERLabel116;
	}

	/**
	 * Return the 'OptPow10g1550nmBERLabel12' EclLabel component.
	 */
	private EclLabel getOptPow10g1550nmBERLabel12() {

		// BER-text copy for OptPowJitterAragorn10gPanePage; though listed among the jitter-text
		// getters it has the green foreground, no background, y 75 and the three-argument model of
		// the BER labels.
		if (ivjOptPow10g1550nmBERLabel12 == null) {

			try {

				ivjOptPow10g1550nmBERLabel12 = new EclLabel();
				ivjOptPow10g1550nmBERLabel12.setName("OptPow10g1550nmBERLabel12");
				ivjOptPow10g1550nmBERLabel12.setFont(new Font("dialog", 0, 12));
				ivjOptPow10g1550nmBERLabel12.setBounds(80, 75, 140, 15);
				ivjOptPow10g1550nmBERLabel12.setForeground(new Color(0, 255, 0));
				ivjOptPow10g1550nmBERLabel12.setEclModel(new EclLabelModel(null, null, 
						new String[][] {	{ "BER measurement range" },	}
				));

			} catch (Throwable ivjExc) {

				handleException(ivjExc);

			}
		}

		return ivjOptPow10g1550nmBERLabel12;
	}

	/**
	 * Return the 'OptPow10g1550nmFuelGauge' EclFuelGauge component.
	 */
	private EclFuelGauge getOptPow10g1550nmFuelGauge() {

		// Gauge for OptPowBer10gPanePage, joined to its axis by connPtoP3SetTarget.
		if (ivjOptPow10g1550nmFuelGauge == null) {

			try {

				ivjOptPow10g1550nmFuelGauge = new EclFuelGauge();
				ivjOptPow10g1550nmFuelGauge.setName("OptPow10g1550nmFuelGauge");
				// x 10 to 290 leaves 10 pixels each side on a 300-wide page; y 25 to 50 runs from
				// the rate label's bottom to the axis's top.
				ivjOptPow10g1550nmFuelGauge.setBounds(10, 25, 280, 25);
				// All twenty-one gauges get this same model: the MS_OPT_PWR_BAR_DISP string, dark
				// blue Color(0, 0, 178) and 1, 0, 0; they differ only in the page they sit on and
				// the axis they are joined to.
				ivjOptPow10g1550nmFuelGauge.setEclModel(new EclFuelGaugeModel("MS_OPT_PWR_BAR_DISP", new Color(0, 0, 178), 1, 0, 0));

			} catch (Throwable ivjExc) {

				handleException(ivjExc);

			}
		}

		return ivjOptPow10g1550nmFuelGauge;
	}

	/**
	 * Return the 'OptPow10g1550nmFuelGauge1' EclFuelGauge component.
	 */
	private EclFuelGauge getOptPow10g1550nmFuelGauge1() {

		// Gauge for OptPowJitter10gPanePage, joined by connPtoP11SetTarget to the six-entry axis.
		if (ivjOptPow10g1550nmFuelGauge1 == null) {

			try {

				ivjOptPow10g1550nmFuelGauge1 = new EclFuelGauge();
				ivjOptPow10g1550nmFuelGauge1.setName("OptPow10g1550nmFuelGauge1");
				ivjOptPow10g1550nmFuelGauge1.setBounds(10, 25, 280, 25);
				ivjOptPow10g1550nmFuelGauge1.setEclModel(new EclFuelGaugeModel("MS_OPT_PWR_BAR_DISP", new Color(0, 0, 178), 1, 0, 0));

			} catch (Throwable ivjExc) {

				handleException(ivjExc);

			}
		}

		return ivjOptPow10g1550nmFuelGauge1;
	}
	
	/**
	 * Return the 'OptPow10g1550nmFuelGauge8' EclFuelGauge component.
	 */
	private EclFuelGauge getOptPow10g1550nmFuelGauge8() {

		// Gauge for OptPowJitterAragorn10gPanePage, joined by connPtoP18SetTarget to axis 11.
		if (ivjOptPow10g1550nmFuelGauge8 == null) {

			try {

				ivjOptPow10g1550nmFuelGauge8 = new EclFuelGauge();
				ivjOptPow10g1550nmFuelGauge8.setName("OptPow10g1550nmFuelGauge8");
				ivjOptPow10g1550nmFuelGauge8.setBounds(10, 25, 280, 25);
				ivjOptPow10g1550nmFuelGauge8.setEclModel(new EclFuelGaugeModel("MS_OPT_PWR_BAR_DISP", new Color(0, 0, 178), 1, 0, 0));

			} catch (Throwable ivjExc) {

				handleException(ivjExc);

			}
		}

		return ivjOptPow10g1550nmFuelGauge8;
	}

	/**
	 * Return the OptPow10g1550nmFuelGaugeAxis property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis
	 */
	private EclFuelGaugeAxis getOptPow10g1550nmFuelGaugeAxis() {
		// Four-entry axis under the gauge on OptPowBer10gPanePage.
		if (ivjOptPow10g1550nmFuelGaugeAxis == null) {
			try {
				ivjOptPow10g1550nmFuelGaugeAxis = new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis();
				ivjOptPow10g1550nmFuelGaugeAxis.setName("OptPow10g1550nmFuelGaugeAxis");
				// Same x and width as the gauge so both ends line up; y 50 begins where the
				// gauge's 25-pixel height ends.
				ivjOptPow10g1550nmFuelGaugeAxis.setBounds(10, 50, 280, 25);
				// Thresholds run -18.001, -8.0, -1.0, 25.0 with blue, green, blue and red; every
				// threshold array in this class is in ascending order. All but 25.0 lie between
				// the second and third arguments, -32.0 and 0.0.
				ivjOptPow10g1550nmFuelGaugeAxis.setEclModel(new EclFuelGaugeAxisModel(0, -32.0, 0.0, 4, new FloatThresholdInfo[] { new FloatThresholdInfo(-18.001, new Color(0, 0, 255)),
						new FloatThresholdInfo(-8.0, new Color(0, 255, 0)), new FloatThresholdInfo(-1.0, new Color(0, 0, 255)), new FloatThresholdInfo(25.0, new Color(255, 0, 0)), }, 0));
			} catch (java.lang.Throwable e) {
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
		// Six-entry axis under the gauge on OptPowJitter10gPanePage.
		if (ivjOptPow10g1550nmFuelGaugeAxis1 == null) {
			try {
				ivjOptPow10g1550nmFuelGaugeAxis1 = new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis();
				ivjOptPow10g1550nmFuelGaugeAxis1.setName("OptPow10g1550nmFuelGaugeAxis1");
				ivjOptPow10g1550nmFuelGaugeAxis1.setBounds(10, 50, 280, 25);
				// Same -32.0, 0.0 and 4 as the BER axis but six entries: a white entry at -8.0
				// sits between green entries at -12.0 and -7.5, the last only 0.5 above it;
				// -18.001, -1.0 and 25.0 are kept.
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
		// Axis under the gauge on OptPowJitterAragorn10gPanePage.
		if (ivjOptPow10g1550nmFuelGaugeAxis11 == null) {
			try {
				ivjOptPow10g1550nmFuelGaugeAxis11 = new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis();
				ivjOptPow10g1550nmFuelGaugeAxis11.setName("OptPow10g1550nmFuelGaugeAxis11");
				ivjOptPow10g1550nmFuelGaugeAxis11.setBounds(10, 50, 280, 25);
				// The second and fourth arguments become -24.0 and 6 instead of -32.0 and 4, and
				// the inner thresholds move to -16.001, -10.0, -6.0 white and -2.0; -1.0 blue and
				// 25.0 red close the list as on every axis here.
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
		// 10 Gb/s rate label placed on OptPowBer10gPanePage.
		if (ivjOptPow10g1550nmLabel == null) {
			try {
				ivjOptPow10g1550nmLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjOptPow10g1550nmLabel.setName("OptPow10g1550nmLabel");
				// x 120 plus half of 60 centers the text at 150; y 5 to 25 ends where the gauge
				// begins.
				ivjOptPow10g1550nmLabel.setBounds(120, 5, 60, 20);
				// Four-argument model with -1; the 10, 10.7 and 2.7 Gb/s rate labels use this
				// form, while the 52 Mb/s, 155 Mb/s, 622 Mb/s and 2.5 Gb/s ones pass three
				// arguments.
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
		// Message label for OptPowElectricalPanePage, which holds nothing else.
		if (ivjOptPow10g1550nmLabel1 == null) {
			try {
				ivjOptPow10g1550nmLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjOptPow10g1550nmLabel1.setName("OptPow10g1550nmLabel1");
				// 50 plus half of 200 centers it at 150 like the narrower labels; y 35 to 55 sits
				// in the middle of the page.
				ivjOptPow10g1550nmLabel1.setBounds(50, 35, 200, 20);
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
		// 10 Gb/s rate label copy for OptPowJitter10gPanePage.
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
		// 10 Gb/s rate label copy for OptPowJitterAragorn10gPanePage.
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
		// BER-text label for OptPowBer10g7PanePage.
		if (ivjOptPow10g71310nmBERLabel == null) {
			try {
				ivjOptPow10g71310nmBERLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjOptPow10g71310nmBERLabel.setName("OptPow10g71310nmBERLabel");
				ivjOptPow10g71310nmBERLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjOptPow10g71310nmBERLabel.setBounds(80, 75, 140, 15);
				ivjOptPow10g71310nmBERLabel.setForeground(new Color(0, 255, 0));
				// Text, font, bounds and color match the 10 Gb/s BER-text label; only the page
				// differs.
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
		// BER-text copy for OptPowJitter10g7PanePage.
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
		// BER-text copy for OptPowJitterAragorn10g7PanePage.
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
		// Gauge for OptPowBer10g7PanePage, joined by connPtoP6SetTarget.
		if (ivjOptPow10g71310nmFuelGauge == null) {
			try {
				ivjOptPow10g71310nmFuelGauge = new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge();
				ivjOptPow10g71310nmFuelGauge.setName("OptPow10g71310nmFuelGauge");
				ivjOptPow10g71310nmFuelGauge.setBounds(10, 25, 280, 25);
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
		// Gauge for OptPowJitter10g7PanePage, joined by connPtoP12SetTarget.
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
		// Gauge for OptPowJitterAragorn10g7PanePage, joined by connPtoP17SetTarget to axis 11.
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
		// Four-entry axis under the gauge on OptPowBer10g7PanePage.
		if (ivjOptPow10g71310nmFuelGaugeAxis == null) {
			try {
				ivjOptPow10g71310nmFuelGaugeAxis = new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis();
				ivjOptPow10g71310nmFuelGaugeAxis.setName("OptPow10g71310nmFuelGaugeAxis");
				ivjOptPow10g71310nmFuelGaugeAxis.setBounds(10, 50, 280, 25);
				// Matches the 10 Gb/s BER axis except for the first threshold, -16.001 instead of
				// -18.001.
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
		// Six-entry axis under the gauge on OptPowJitter10g7PanePage.
		if (ivjOptPow10g71310nmFuelGaugeAxis1 == null) {
			try {
				ivjOptPow10g71310nmFuelGaugeAxis1 = new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis();
				ivjOptPow10g71310nmFuelGaugeAxis1.setName("OptPow10g71310nmFuelGaugeAxis1");
				ivjOptPow10g71310nmFuelGaugeAxis1.setBounds(10, 50, 280, 25);
				// Keeps the -12.0, -8.0 white and -7.5 layout of the 10 Gb/s jitter axis; the
				// first threshold is -16.001 instead of -18.001.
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
		// Axis under the gauge on OptPowJitterAragorn10g7PanePage.
		if (ivjOptPow10g71310nmFuelGaugeAxis11 == null) {
			try {
				ivjOptPow10g71310nmFuelGaugeAxis11 = new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis();
				ivjOptPow10g71310nmFuelGaugeAxis11.setName("OptPow10g71310nmFuelGaugeAxis11");
				ivjOptPow10g71310nmFuelGaugeAxis11.setBounds(10, 50, 280, 25);
				// -24.0 and 6 with thresholds -16.001, -10.0, -6.0 white, -2.0, -1.0 and 25.0, the
				// same values as the 10 Gb/s JitterAragorn axis.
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
		// 10.7 Gb/s rate label for OptPowBer10g7PanePage.
		if (ivjOptPow10g71310nmLabel == null) {
			try {
				ivjOptPow10g71310nmLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjOptPow10g71310nmLabel.setName("OptPow10g71310nmLabel");
				ivjOptPow10g71310nmLabel.setBounds(120, 5, 60, 20);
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
		// 10.7 Gb/s rate label copy for OptPowJitter10g7PanePage.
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
		// 10.7 Gb/s rate label copy for OptPowJitterAragorn10g7PanePage.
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

/*
 * Optical power window. The getters below build the optical power labels,
 * fuel gauges and fuel gauge axes lazily, each creating its component on
 * first use and reporting failures through handleException.
 */
  /**
   * Return the OptPow155mLabel1 property value.
   * 
   * @return EclLabel
   */
  private EclLabel getOptPow155mLabel1() {
    // 155 Mb/s rate label for OptPowBer155mPanePage, the page otherwise built from 52m-named
    // gauge, axis and BER label.
    if (ivjOptPow155mLabel1 == null) {
      try {
        ivjOptPow155mLabel1 = new EclLabel();
        ivjOptPow155mLabel1.setName("OptPow155mLabel1");
        ivjOptPow155mLabel1.setBounds(120, 5, 60, 20);
        // Three-argument model, unlike the 10 Gb/s and 10.7 Gb/s rate labels.
        ivjOptPow155mLabel1.setEclModel(new EclLabelModel(null, null,
          new String[][]{{"155 Mb/s"}}));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjOptPow155mLabel1;
  }
  /**
   * Return the OptPow155mLabel11 property value.
   * 
   * @return EclLabel
   */
  private EclLabel getOptPow155mLabel11() {
    // 155 Mb/s rate label copy for OptPowJitter155mPanePage.
    if (ivjOptPow155mLabel11 == null) {
      try {
        ivjOptPow155mLabel11 = new EclLabel();
        ivjOptPow155mLabel11.setName("OptPow155mLabel11");
        ivjOptPow155mLabel11.setBounds(120, 5, 60, 20);
        ivjOptPow155mLabel11.setEclModel(new EclLabelModel(null, null,
          new String[][]{{"155 Mb/s"}}));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjOptPow155mLabel11;
  }
  /**
   * Return the OptPow155mLabel111 property value.
   * 
   * @return EclLabel
   */
  private EclLabel getOptPow155mLabel111() {
    // 155 Mb/s rate label copy for OptPowJitterAragorn155mPanePage.
    if (ivjOptPow155mLabel111 == null) {
      try {
        ivjOptPow155mLabel111 = new EclLabel();
        ivjOptPow155mLabel111.setName("OptPow155mLabel111");
        ivjOptPow155mLabel111.setBounds(120, 5, 60, 20);
        ivjOptPow155mLabel111.setEclModel(new EclLabelModel(null, null,
          new String[][]{{"155 Mb/s"}}));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjOptPow155mLabel111;
  }
  /**
   * Return the OptPow2g5Label1 property value.
   * 
   * @return EclLabel
   */
  private EclLabel getOptPow2g5Label1() {
    // 2.5 Gb/s rate label for OptPowBer2g5PanePage.
    if (ivjOptPow2g5Label1 == null) {
      try {
        ivjOptPow2g5Label1 = new EclLabel();
        ivjOptPow2g5Label1.setName("OptPow2g5Label1");
        ivjOptPow2g5Label1.setBounds(120, 5, 60, 20);
        ivjOptPow2g5Label1.setEclModel(new EclLabelModel(null, null,
          new String[][]{{"2.5 Gb/s"}}));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjOptPow2g5Label1;
  }
  /**
   * Return the OptPow2g5Label11 property value.
   * 
   * @return EclLabel
   */
  private EclLabel getOptPow2g5Label11() {
    // 2.5 Gb/s rate label copy for OptPowJitter2g5PanePage.
    if (ivjOptPow2g5Label11 == null) {
      try {
        ivjOptPow2g5Label11 = new EclLabel();
        ivjOptPow2g5Label11.setName("OptPow2g5Label11");
        ivjOptPow2g5Label11.setBounds(120, 5, 60, 20);
        ivjOptPow2g5Label11.setEclModel(new EclLabelModel(null, null,
          new String[][]{{"2.5 Gb/s"}}));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjOptPow2g5Label11;
  }
  /**
   * Return the OptPow2g5Label111 property value.
   * 
   * @return EclLabel
   */
  private EclLabel getOptPow2g5Label111() {
    // 2.5 Gb/s rate label copy for OptPowJitterAragorn2g5PanePage.
    if (ivjOptPow2g5Label111 == null) {
      try {
        ivjOptPow2g5Label111 = new EclLabel();
        ivjOptPow2g5Label111.setName("OptPow2g5Label111");
        ivjOptPow2g5Label111.setBounds(120, 5, 60, 20);
        ivjOptPow2g5Label111.setEclModel(new EclLabelModel(null, null,
          new String[][]{{"2.5 Gb/s"}}));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjOptPow2g5Label111;
  }
  /**
   * Return the OptPow2g5Label1111 property value.
   * 
   * @return EclLabel
   */
  private EclLabel getOptPow2g5Label1111() {
    // Its text reads 2.7 Gb/s; it labels OptPowJitterAragorn2g7PanePage.
    if (ivjOptPow2g5Label1111 == null) {
      try {
        ivjOptPow2g5Label1111 = new EclLabel();
        ivjOptPow2g5Label1111.setName("OptPow2g5Label1111");
        ivjOptPow2g5Label1111.setBounds(120, 5, 60, 20);
        // The 2.7 Gb/s labels take the four-argument form ending in -1, while the three 2.5 Gb/s
        // labels take three arguments.
        ivjOptPow2g5Label1111.setEclModel(new EclLabelModel(null, null,
          new String[][]{{"2.7 Gb/s"}}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjOptPow2g5Label1111;
  }
  /**
   * Return the OptPow2g5Label112 property value.
   * 
   * @return EclLabel
   */
  private EclLabel getOptPow2g5Label112() {
    // 2.7 Gb/s rate label copy for OptPowJitter2g7PanePage.
    if (ivjOptPow2g5Label112 == null) {
      try {
        ivjOptPow2g5Label112 = new EclLabel();
        ivjOptPow2g5Label112.setName("OptPow2g5Label112");
        ivjOptPow2g5Label112.setBounds(120, 5, 60, 20);
        ivjOptPow2g5Label112.setEclModel(new EclLabelModel(null, null,
          new String[][]{{"2.7 Gb/s"}}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjOptPow2g5Label112;
  }
  /**
   * Return the OptPow2g5Label12 property value.
   * 
   * @return EclLabel
   */
  private EclLabel getOptPow2g5Label12() {
    // 2.7 Gb/s rate label copy for OptPowBer2g7PanePage.
    if (ivjOptPow2g5Label12 == null) {
      try {
        ivjOptPow2g5Label12 = new EclLabel();
        ivjOptPow2g5Label12.setName("OptPow2g5Label12");
        ivjOptPow2g5Label12.setBounds(120, 5, 60, 20);
        ivjOptPow2g5Label12.setEclModel(new EclLabelModel(null, null,
          new String[][]{{"2.7 Gb/s"}}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjOptPow2g5Label12;
  }
  /**
   * Return the OptPow52mBERLabel property value.
   * 
   * @return EclLabel
   */
  private EclLabel getOptPow52mBERLabel() {
    // BER-text label for OptPowBer52mPanePage.
    if (ivjOptPow52mBERLabel == null) {
      try {
        ivjOptPow52mBERLabel = new EclLabel();
        ivjOptPow52mBERLabel.setName("OptPow52mBERLabel");
        ivjOptPow52mBERLabel.setFont(new Font("dialog", 0, 12));
        ivjOptPow52mBERLabel.setBounds(80, 75, 140, 15);
        ivjOptPow52mBERLabel.setForeground(new Color(0, 255, 0));
        ivjOptPow52mBERLabel.setEclModel(new EclLabelModel(null, null,
          new String[][]{{"BER measurement range"}}));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjOptPow52mBERLabel;
  }
  /**
   * Return the OptPow52mBERLabel1 property value.
   * 
   * @return EclLabel
   */
  private EclLabel getOptPow52mBERLabel1() {
    // BER-text copy for OptPowBer155mPanePage.
    if (ivjOptPow52mBERLabel1 == null) {
      try {
        ivjOptPow52mBERLabel1 = new EclLabel();
        ivjOptPow52mBERLabel1.setName("OptPow52mBERLabel1");
        ivjOptPow52mBERLabel1.setFont(new Font("dialog", 0, 12));
        ivjOptPow52mBERLabel1.setBounds(80, 75, 140, 15);
        ivjOptPow52mBERLabel1.setForeground(new Color(0, 255, 0));
        ivjOptPow52mBERLabel1.setEclModel(new EclLabelModel(null, null,
          new String[][]{{"BER measurement range"}}));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjOptPow52mBERLabel1;
  }
  /**
   * Return the OptPow52mBERLabel3 property value.
   * 
   * @return EclLabel
   */
  private EclLabel getOptPow52mBERLabel3() {
    // BER-text copy for OptPowJitter52mPanePage.
    if (ivjOptPow52mBERLabel3 == null) {
      try {
        ivjOptPow52mBERLabel3 = new EclLabel();
        ivjOptPow52mBERLabel3.setName("OptPow52mBERLabel3");
        ivjOptPow52mBERLabel3.setFont(new Font("dialog", 0, 12));
        ivjOptPow52mBERLabel3.setBounds(80, 75, 140, 15);
        ivjOptPow52mBERLabel3.setForeground(new Color(0, 255, 0));
        ivjOptPow52mBERLabel3.setEclModel(new EclLabelModel(null, null,
          new String[][]{{"BER measurement range"}}));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjOptPow52mBERLabel3;
  }
  /**
   * Return the OptPow52mBERLabel31 property value.
   * 
   * @return EclLabel
   */
  private EclLabel getOptPow52mBERLabel31() {
    // BER-text copy for OptPowJitter155mPanePage.
    if (ivjOptPow52mBERLabel31 == null) {
      try {
        ivjOptPow52mBERLabel31 = new EclLabel();
        ivjOptPow52mBERLabel31.setName("OptPow52mBERLabel31");
        ivjOptPow52mBERLabel31.setFont(new Font("dialog", 0, 12));
        ivjOptPow52mBERLabel31.setBounds(80, 75, 140, 15);
        ivjOptPow52mBERLabel31.setForeground(new Color(0, 255, 0));
        ivjOptPow52mBERLabel31.setEclModel(new EclLabelModel(null, null,
          new String[][]{{"BER measurement range"}}));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjOptPow52mBERLabel31;
  }
  /**
   * Return the OptPow52mBERLabel311 property value.
   * 
   * @return EclLabel
   */
  private EclLabel getOptPow52mBERLabel311() {
    // BER-text copy for OptPowJitterAragorn155mPanePage.
    if (ivjOptPow52mBERLabel311 == null) {
      try {
        ivjOptPow52mBERLabel311 = new EclLabel();
        ivjOptPow52mBERLabel311.setName("OptPow52mBERLabel311");
        ivjOptPow52mBERLabel311.setFont(new Font("dialog", 0, 12));
        ivjOptPow52mBERLabel311.setBounds(80, 75, 140, 15);
        ivjOptPow52mBERLabel311.setForeground(new Color(0, 255, 0));
        ivjOptPow52mBERLabel311.setEclModel(new EclLabelModel(null, null,
          new String[][]{{"BER measurement range"}}));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjOptPow52mBERLabel311;
  }
  /**
   * Return the OptPow52mBERLabel32 property value.
   * 
   * @return EclLabel
   */
  private EclLabel getOptPow52mBERLabel32() {
    // BER-text copy for OptPowJitterAragorn52mPanePage.
    if (ivjOptPow52mBERLabel32 == null) {
      try {
        ivjOptPow52mBERLabel32 = new EclLabel();
        ivjOptPow52mBERLabel32.setName("OptPow52mBERLabel32");
        ivjOptPow52mBERLabel32.setFont(new Font("dialog", 0, 12));
        ivjOptPow52mBERLabel32.setBounds(80, 75, 140, 15);
        ivjOptPow52mBERLabel32.setForeground(new Color(0, 255, 0));
        ivjOptPow52mBERLabel32.setEclModel(new EclLabelModel(null, null,
          new String[][]{{"BER measurement range"}}));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjOptPow52mBERLabel32;
  }
  /**
   * Return the OptPow52mFuelGauge property value.
   * 
   * @return EclFuelGauge
   */
  private EclFuelGauge getOptPow52mFuelGauge() {
    // Gauge for OptPowBer52mPanePage, joined by connPtoP1SetTarget, the first link initConnections
    // makes.
    if (ivjOptPow52mFuelGauge == null) {
      try {
        ivjOptPow52mFuelGauge = new EclFuelGauge();
        ivjOptPow52mFuelGauge.setName("OptPow52mFuelGauge");
        ivjOptPow52mFuelGauge.setBounds(10, 25, 280, 25);
        ivjOptPow52mFuelGauge.setEclModel(new EclFuelGaugeModel("MS_OPT_PWR_BAR_DISP",
          new Color(0, 0, 178), 1, 0, 0));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjOptPow52mFuelGauge;
  }
  /**
   * Return the OptPow52mFuelGauge1 property value.
   * 
   * @return EclFuelGauge
   */
  private EclFuelGauge getOptPow52mFuelGauge1() {
    // Gauge for OptPowBer155mPanePage, joined by connPtoP4SetTarget.
    if (ivjOptPow52mFuelGauge1 == null) {
      try {
        ivjOptPow52mFuelGauge1 = new EclFuelGauge();
        ivjOptPow52mFuelGauge1.setName("OptPow52mFuelGauge1");
        ivjOptPow52mFuelGauge1.setBounds(10, 25, 280, 25);
        ivjOptPow52mFuelGauge1.setEclModel(new EclFuelGaugeModel("MS_OPT_PWR_BAR_DISP",
          new Color(0, 0, 178), 1, 0, 0));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjOptPow52mFuelGauge1;
  }
  /**
   * Return the OptPow52mFuelGauge3 property value.
   * 
   * @return EclFuelGauge
   */
  private EclFuelGauge getOptPow52mFuelGauge3() {
    // Gauge for OptPowJitter52mPanePage, joined by connPtoP2SetTarget.
    if (ivjOptPow52mFuelGauge3 == null) {
      try {
        ivjOptPow52mFuelGauge3 = new EclFuelGauge();
        ivjOptPow52mFuelGauge3.setName("OptPow52mFuelGauge3");
        ivjOptPow52mFuelGauge3.setBounds(10, 25, 280, 25);
        ivjOptPow52mFuelGauge3.setEclModel(new EclFuelGaugeModel("MS_OPT_PWR_BAR_DISP",
          new Color(0, 0, 178), 1, 0, 0));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjOptPow52mFuelGauge3;
  }
  /**
   * Return the OptPow52mFuelGauge31 property value.
   * 
   * @return EclFuelGauge
   */
  private EclFuelGauge getOptPow52mFuelGauge31() {
    // Gauge for OptPowJitter155mPanePage, joined by connPtoP7SetTarget.
    if (ivjOptPow52mFuelGauge31 == null) {
      try {
        ivjOptPow52mFuelGauge31 = new EclFuelGauge();
        ivjOptPow52mFuelGauge31.setName("OptPow52mFuelGauge31");
        ivjOptPow52mFuelGauge31.setBounds(10, 25, 280, 25);
        ivjOptPow52mFuelGauge31.setEclModel(new EclFuelGaugeModel("MS_OPT_PWR_BAR_DISP",
          new Color(0, 0, 178), 1, 0, 0));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjOptPow52mFuelGauge31;
  }
  /**
   * Return the OptPow52mFuelGauge4 property value.
   * 
   * @return EclFuelGauge
   */
  private EclFuelGauge getOptPow52mFuelGauge4() {
    // Gauge for OptPowJitterAragorn52mPanePage, joined by connPtoP13SetTarget to axis 32.
    if (ivjOptPow52mFuelGauge4 == null) {
      try {
        ivjOptPow52mFuelGauge4 = new EclFuelGauge();
        ivjOptPow52mFuelGauge4.setName("OptPow52mFuelGauge4");
        ivjOptPow52mFuelGauge4.setBounds(10, 25, 280, 25);
        ivjOptPow52mFuelGauge4.setEclModel(new EclFuelGaugeModel("MS_OPT_PWR_BAR_DISP",
          new Color(0, 0, 178), 1, 0, 0));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjOptPow52mFuelGauge4;
  }
  /**
   * Return the OptPow52mFuelGauge5 property value.
   * 
   * @return EclFuelGauge
   */
  private EclFuelGauge getOptPow52mFuelGauge5() {
    // Gauge for OptPowJitterAragorn155mPanePage, joined by connPtoP14SetTarget to axis 311.
    if (ivjOptPow52mFuelGauge5 == null) {
      try {
        ivjOptPow52mFuelGauge5 = new EclFuelGauge();
        ivjOptPow52mFuelGauge5.setName("OptPow52mFuelGauge5");
        ivjOptPow52mFuelGauge5.setBounds(10, 25, 280, 25);
        ivjOptPow52mFuelGauge5.setEclModel(new EclFuelGaugeModel("MS_OPT_PWR_BAR_DISP",
          new Color(0, 0, 178), 1, 0, 0));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjOptPow52mFuelGauge5;
  }
  /**
   * Return the OptPow52mFuelGaugeAxis property value.
   * 
   * @return EclFuelGaugeAxis
   */
  private EclFuelGaugeAxis getOptPow52mFuelGaugeAxis() {
    // Four-entry axis under the gauge on OptPowBer52mPanePage.
    if (ivjOptPow52mFuelGaugeAxis == null) {
      try {
        ivjOptPow52mFuelGaugeAxis = new EclFuelGaugeAxis();
        ivjOptPow52mFuelGaugeAxis.setName("OptPow52mFuelGaugeAxis");
        ivjOptPow52mFuelGaugeAxis.setBounds(10, 50, 280, 25);
        // -38.0 is the lowest second argument in the class and -34.001 the lowest first threshold;
        // the rest are -9.0 green, -1.0 blue and 25.0 red.
        ivjOptPow52mFuelGaugeAxis.setEclModel(new EclFuelGaugeAxisModel(
        0, -38.0, 0.0, 4, 
          new FloatThresholdInfo[]
          {
          new FloatThresholdInfo(-34.001, new Color(0, 0, 255)), 
          new FloatThresholdInfo(-9.0, new Color(0, 255, 0)), 
          new FloatThresholdInfo(-1.0, new Color(0, 0, 255)), 
          new FloatThresholdInfo(25.0, new Color(255, 0, 0))
          }
        , 0));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjOptPow52mFuelGaugeAxis;
  }
  /**
   * Return the OptPow52mFuelGaugeAxis1 property value.
   * 
   * @return EclFuelGaugeAxis
   */
  private EclFuelGaugeAxis getOptPow52mFuelGaugeAxis1() {
    // Four-entry axis under the gauge on OptPowBer155mPanePage.
    if (ivjOptPow52mFuelGaugeAxis1 == null) {
      try {
        ivjOptPow52mFuelGaugeAxis1 = new EclFuelGaugeAxis();
        ivjOptPow52mFuelGaugeAxis1.setName("OptPow52mFuelGaugeAxis1");
        ivjOptPow52mFuelGaugeAxis1.setBounds(10, 50, 280, 25);
        // -38.000 and 0.000 are the same double values as -38.0 and 0.0, so this model carries
        // exactly the values of the 52 Mb/s BER axis.
        ivjOptPow52mFuelGaugeAxis1.setEclModel(new EclFuelGaugeAxisModel(
        0, -38.000, 0.000,
          4, new FloatThresholdInfo[]
        {
          new FloatThresholdInfo(-34.001, new Color(0, 0, 255)), 
          new FloatThresholdInfo(-9.0, new Color(0, 255, 0)), 
          new FloatThresholdInfo(-1.0, new Color(0, 0, 255)), 
          new FloatThresholdInfo(25.0, new Color(255, 0, 0))
        }
        , 0));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjOptPow52mFuelGaugeAxis1;
  }

/*
 * Optical power window. Holds lazy getters that create and configure the
 * optical power labels, fuel gauges and gauge axes.
 */
    /**
     * Gets the OptPow52mFuelGaugeAxis3 property (com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis) value.
     * @return The OptPow52mFuelGaugeAxis3 property value.
     */
    private EclFuelGaugeAxis getOptPow52mFuelGaugeAxis3() {
        // Six-entry axis under the gauge on OptPowJitter52mPanePage.
        if (ivjOptPow52mFuelGaugeAxis3 == null) {
            try {
                ivjOptPow52mFuelGaugeAxis3 = new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis();
                ivjOptPow52mFuelGaugeAxis3.setName("OptPow52mFuelGaugeAxis3");
                ivjOptPow52mFuelGaugeAxis3.setBounds(10, 50, 280, 25);
                // Entries -28.001 blue, -18.0 green, -12.0 white, -9.0 green, -1.0 blue and 25.0
                // red; next to the 52 Mb/s BER axis the first threshold rises from -34.001 and a
                // white entry at -12.0 sits between the green ones.
                EclFuelGaugeAxisModel model = new EclFuelGaugeAxisModel(0, -38.0, 0.0, 4, new FloatThresholdInfo[] { new FloatThresholdInfo(-28.001, new Color(0, 0, 255)), 
								   		  new FloatThresholdInfo(-18.0, new Color(0, 255, 0)),
								   		  new FloatThresholdInfo(-12.0, new Color(255, 255, 255)),
								   		  new FloatThresholdInfo(-9.0, new Color(0, 255, 0)),
								   		  new FloatThresholdInfo(-1.0, new Color(0, 0, 255)),
								   		  new FloatThresholdInfo(25.0, new Color(255, 0, 0)) }, 0);
				// Building the model in a local first and then setting it has the same effect as
				// the inline calls in the other getters.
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
        // Six-entry axis under the gauge on OptPowJitter155mPanePage.
        if (ivjOptPow52mFuelGaugeAxis31 == null) {
            try {
                ivjOptPow52mFuelGaugeAxis31 = new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis();
                ivjOptPow52mFuelGaugeAxis31.setName("OptPow52mFuelGaugeAxis31");
                ivjOptPow52mFuelGaugeAxis31.setBounds(10, 50, 280, 25);
				// Same six values and colors as axis 3.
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
        // Axis under the gauge on OptPowJitterAragorn155mPanePage.
        if (ivjOptPow52mFuelGaugeAxis311 == null) {
            try {
                ivjOptPow52mFuelGaugeAxis311 = new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis();
                ivjOptPow52mFuelGaugeAxis311.setName("OptPow52mFuelGaugeAxis311");
                ivjOptPow52mFuelGaugeAxis311.setBounds(10, 50, 280, 25);
		        // First threshold -28.0; the other five entries match axis 3.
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
        // Axis under the gauge on OptPowJitterAragorn52mPanePage.
        if (ivjOptPow52mFuelGaugeAxis32 == null) {
            try {
                ivjOptPow52mFuelGaugeAxis32 = new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis();
                ivjOptPow52mFuelGaugeAxis32.setName("OptPow52mFuelGaugeAxis32");
                ivjOptPow52mFuelGaugeAxis32.setBounds(10, 50, 280, 25);
                  // First threshold -28.01; the other five entries match axis 3.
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
        // 52 Mb/s rate label for OptPowBer52mPanePage.
        if (ivjOptPow52mLabel == null) {
            try {
                ivjOptPow52mLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjOptPow52mLabel.setName("OptPow52mLabel");
                ivjOptPow52mLabel.setBounds(120, 5, 60, 20);
				// One row of one cell, the same shape the inline label models use.
				String[][] string = {{"52 Mb/s"}};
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
        // 52 Mb/s rate label copy for OptPowJitter52mPanePage.
        if (ivjOptPow52mLabel3 == null) {
            try {
                ivjOptPow52mLabel3 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjOptPow52mLabel3.setName("OptPow52mLabel3");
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
        // 52 Mb/s rate label copy for OptPowJitterAragorn52mPanePage.
        if (ivjOptPow52mLabel31 == null) {
            try {
                ivjOptPow52mLabel31 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjOptPow52mLabel31.setName("OptPow52mLabel31");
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
        // BER-text label for OptPowBer622mPanePage.
        if (ivjOptPow622mBERLabel == null) {
            try {
                ivjOptPow622mBERLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjOptPow622mBERLabel.setName("OptPow622mBERLabel");
                ivjOptPow622mBERLabel.setFont(new java.awt.Font("dialog", 0, 12));
                ivjOptPow622mBERLabel.setBounds(80, 75, 140, 15);
                ivjOptPow622mBERLabel.setForeground(new java.awt.Color(0, 255, 0));
				String[][] string = {{"BER measurement range"}};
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
        // BER-text copy for OptPowJitter622mPanePage.
        if (ivjOptPow622mBERLabel1 == null) {
            try {
                ivjOptPow622mBERLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjOptPow622mBERLabel1.setName("OptPow622mBERLabel1");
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
        // BER-text copy for OptPowJitter2g5PanePage.
        if (ivjOptPow622mBERLabel11 == null) {
            try {
                ivjOptPow622mBERLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjOptPow622mBERLabel11.setName("OptPow622mBERLabel11");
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
        // BER-text copy for OptPowJitterAragorn2g5PanePage.
        if (ivjOptPow622mBERLabel111 == null) {
            try {
                ivjOptPow622mBERLabel111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjOptPow622mBERLabel111.setName("OptPow622mBERLabel111");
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
        // BER-text copy for OptPowJitterAragorn622mPanePage.
        if (ivjOptPow622mBERLabel12 == null) {
            try {
                ivjOptPow622mBERLabel12 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjOptPow622mBERLabel12.setName("OptPow622mBERLabel12");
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
        // BER-text copy for OptPowJitterAragorn2g7PanePage.
        if (ivjOptPow622mBERLabel1111 == null) {
            try {
                ivjOptPow622mBERLabel1111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjOptPow622mBERLabel1111.setName("OptPow622mBERLabel1111");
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
        // BER-text copy for OptPowJitter2g7PanePage.
        if (ivjOptPow622mBERLabel112 == null) {
            try {
                ivjOptPow622mBERLabel112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjOptPow622mBERLabel112.setName("OptPow622mBERLabel112");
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
        // BER-text copy for OptPowBer2g5PanePage.
        if (ivjOptPow622mBERLabel2 == null) {
            try {
                ivjOptPow622mBERLabel2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjOptPow622mBERLabel2.setName("OptPow622mBERLabel2");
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
        // BER-text copy for OptPowBer2g7PanePage.
        if (ivjOptPow622mBERLabel21 == null) {
            try {
                ivjOptPow622mBERLabel21 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjOptPow622mBERLabel21.setName("OptPow622mBERLabel21");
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
        // Gauge for OptPowBer622mPanePage, joined by connPtoP5SetTarget.
        if (ivjOptPow622mFuelGauge == null) {
            try {
                ivjOptPow622mFuelGauge = new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge();
                ivjOptPow622mFuelGauge.setName("OptPow622mFuelGauge");
                ivjOptPow622mFuelGauge.setBounds(10, 25, 280, 25);
                // The local model carries the same arguments as every other gauge's model in this
                // class.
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
        // Gauge for OptPowJitter622mPanePage, joined by connPtoP8SetTarget.
        if (ivjOptPow622mFuelGauge1 == null) {
            try {
                ivjOptPow622mFuelGauge1 = new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge();
                ivjOptPow622mFuelGauge1.setName("OptPow622mFuelGauge1");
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
        // Gauge for OptPowJitter2g5PanePage, joined by connPtoP10SetTarget, one of the last three
        // links initConnections makes.
        if (ivjOptPow622mFuelGauge11 == null) {
            try {
                ivjOptPow622mFuelGauge11 = new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge();
                ivjOptPow622mFuelGauge11.setName("OptPow622mFuelGauge11");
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
        // Gauge for OptPowJitter2g7PanePage, joined by connPtoP20SetTarget to axis 112.
        if (ivjOptPow622mFuelGauge111 == null) {
            try {
                ivjOptPow622mFuelGauge111 = new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge();
                ivjOptPow622mFuelGauge111.setName("OptPow622mFuelGauge111");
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
        // Gauge for OptPowBer2g5PanePage, joined by connPtoP16SetTarget, the last link
        // initConnections makes.
        if (ivjOptPow622mFuelGauge2 == null) {
            try {
                ivjOptPow622mFuelGauge2 = new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge();
                ivjOptPow622mFuelGauge2.setName("OptPow622mFuelGauge2");
                ivjOptPow622mFuelGauge2.setBounds(10, 25, 280, 25);
                EclFuelGaugeModel model = new EclFuelGaugeModel("MS_OPT_PWR_BAR_DISP", new Color(0, 0, 178), 1, 0, 0);				
				ivjOptPow622mFuelGauge2.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPow622mFuelGauge2;
    }

    /**
     * Return the OptPow622mFuelGauge21 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge
     */
    private EclFuelGauge getOptPow622mFuelGauge21() {
        // Gauge for OptPowBer2g7PanePage, joined by connPtoP19SetTarget.
        if (ivjOptPow622mFuelGauge21 == null) {
            try {
                ivjOptPow622mFuelGauge21 = new EclFuelGauge();
                ivjOptPow622mFuelGauge21.setName("OptPow622mFuelGauge21");
                ivjOptPow622mFuelGauge21.setBounds(10, 25, 280, 25);
                ivjOptPow622mFuelGauge21.setEclModel(new EclFuelGaugeModel("MS_OPT_PWR_BAR_DISP", new java.awt.Color(0, 0, 178),
                        1, 0, 0));
            } catch (java.lang.Throwable ivjExc) {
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
        // Gauge for OptPowJitterAragorn622mPanePage, joined by connPtoP15SetTarget to axis 12.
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
        // Gauge for OptPowJitterAragorn2g5PanePage, joined by connPtoP9SetTarget to axis 111.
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
        // Gauge for OptPowJitterAragorn2g7PanePage, joined by connPtoP21SetTarget to axis 1111.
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
        // Four-entry axis under the gauge on OptPowBer622mPanePage.
        if (ivjOptPow622mFuelGaugeAxis == null) {
            try {
                ivjOptPow622mFuelGaugeAxis = new EclFuelGaugeAxis();
                ivjOptPow622mFuelGaugeAxis.setName("OptPow622mFuelGaugeAxis");
                ivjOptPow622mFuelGaugeAxis.setBounds(10, 50, 280, 25);
                // -28.001 blue, -9.0 green, -1.0 blue and 25.0 red with -38.0 and 0.0; axes 2 and
                // 21 carry the same values for the 2.5 and 2.7 Gb/s BER pages.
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
        // Six-entry axis under the gauge on OptPowJitter622mPanePage.
        if (ivjOptPow622mFuelGaugeAxis1 == null) {
            try {
                ivjOptPow622mFuelGaugeAxis1 = new EclFuelGaugeAxis();
                ivjOptPow622mFuelGaugeAxis1.setName("OptPow622mFuelGaugeAxis1");
                ivjOptPow622mFuelGaugeAxis1.setBounds(10, 50, 280, 25);
                // Thresholds -28.001, -18.0, -12.0, -9.0, -1.0 and 25.0, the same values as the 52
                // Mb/s jitter axis.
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
        // Six-entry axis under the gauge on OptPowJitter2g5PanePage.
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
        // Six-entry axis under the gauge on OptPowJitterAragorn2g5PanePage.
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
        // Six-entry axis under the gauge on OptPowJitterAragorn2g7PanePage.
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
        // Six-entry axis under the gauge on OptPowJitter2g7PanePage.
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
        // Six-entry axis under the gauge on OptPowJitterAragorn622mPanePage; its first threshold
        // is -28.01 where its six-entry 622m siblings use -28.001.
        if (ivjOptPow622mFuelGaugeAxis12 == null) {
            try {
                ivjOptPow622mFuelGaugeAxis12 = new EclFuelGaugeAxis();
                ivjOptPow622mFuelGaugeAxis12.setName("OptPow622mFuelGaugeAxis12");
                ivjOptPow622mFuelGaugeAxis12.setBounds(10, 50, 280, 25);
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
        // Four-entry axis under the gauge on OptPowBer2g5PanePage.
        if (ivjOptPow622mFuelGaugeAxis2 == null) {
            try {
                ivjOptPow622mFuelGaugeAxis2 = new EclFuelGaugeAxis();
                ivjOptPow622mFuelGaugeAxis2.setName("OptPow622mFuelGaugeAxis2");
                ivjOptPow622mFuelGaugeAxis2.setBounds(10, 50, 280, 25);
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
        // Four-entry axis under the gauge on OptPowBer2g7PanePage.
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
        // 622 Mb/s rate label for OptPowBer622mPanePage.
        if (ivjOptPow622mLabel == null) {
            try {
                ivjOptPow622mLabel = new EclLabel();
                ivjOptPow622mLabel.setName("OptPow622mLabel");
                ivjOptPow622mLabel.setBounds(120, 5, 60, 20);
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
        // 622 Mb/s rate label copy for OptPowJitter622mPanePage.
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
        // 622 Mb/s rate label copy for OptPowJitterAragorn622mPanePage.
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
        // Builds the 10.7 Gb/s BER page once, assigning the field before the add calls so the
        // nested getOptPowBer10g7PanePage() calls return this instance.
        if (ivjOptPowBer10g7PanePage == null) {
            try {
                ivjOptPowBer10g7PanePage = new EclPanePage();
                ivjOptPowBer10g7PanePage.setName("OptPowBer10g7PanePage");
                // 300 by 105 matches the graph pane's size; the children fill y 5 to 90: rate
                // label 5 to 25, gauge 25 to 50, axis 50 to 75, BER label 75 to 90.
                ivjOptPowBer10g7PanePage.setBounds(425, 810, 300, 105);
                getOptPowBer10g7PanePage().add(getOptPow10g71310nmLabel(), getOptPow10g71310nmLabel().getName());
                // The gauge and axis are the ones connPtoP6SetTarget already joined; adding them
                // here only places them on the page.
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
        // 10 Gb/s BER page with the same four kinds of child as the 10.7 Gb/s page, added axis
        // first.
        if (ivjOptPowBer10gPanePage == null) {
            try {
                ivjOptPowBer10gPanePage = new EclPanePage();
                ivjOptPowBer10gPanePage.setName("OptPowBer10gPanePage");
                // Same 300 by 105 size as every gauge page; only the page's own x and y differ.
                ivjOptPowBer10gPanePage.setBounds(425, 695, 300, 105);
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

	/**
	 * Return the OptPowBer155mPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getOptPowBer155mPanePage() {
		// 155 Mb/s BER page built from the 52m-named gauge, axis and BER label with suffix 1 plus
		// a 155 Mb/s rate label, so it shows the 52 Mb/s BER thresholds.
		if (ivjOptPowBer155mPanePage == null) {
			try {
				ivjOptPowBer155mPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjOptPowBer155mPanePage.setName("OptPowBer155mPanePage");
				ivjOptPowBer155mPanePage.setBounds(427, 239, 300, 105);
				getOptPowBer155mPanePage().add(getOptPow52mFuelGauge1(), getOptPow52mFuelGauge1().getName());
				getOptPowBer155mPanePage().add(getOptPow52mFuelGaugeAxis1(), getOptPow52mFuelGaugeAxis1().getName());
				getOptPowBer155mPanePage().add(getOptPow52mBERLabel1(), getOptPow52mBERLabel1().getName());
				getOptPowBer155mPanePage().add(getOptPow155mLabel1(), getOptPow155mLabel1().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPowBer155mPanePage;
	}

	/**
	 * Return the OptPowBer2g5PanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getOptPowBer2g5PanePage() {
		// 2.5 Gb/s BER page built from the suffix-2 622m gauge, axis and BER label plus a 2.5 Gb/s
		// rate label.
		if (ivjOptPowBer2g5PanePage == null) {
			try {
				ivjOptPowBer2g5PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjOptPowBer2g5PanePage.setName("OptPowBer2g5PanePage");
				ivjOptPowBer2g5PanePage.setBounds(426, 467, 300, 105);
				getOptPowBer2g5PanePage().add(getOptPow622mFuelGauge2(), getOptPow622mFuelGauge2().getName());
				getOptPowBer2g5PanePage().add(getOptPow622mFuelGaugeAxis2(), getOptPow622mFuelGaugeAxis2().getName());
				getOptPowBer2g5PanePage().add(getOptPow622mBERLabel2(), getOptPow622mBERLabel2().getName());
				getOptPowBer2g5PanePage().add(getOptPow2g5Label1(), getOptPow2g5Label1().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPowBer2g5PanePage;
	}
	
	/**
	 * Return the OptPowBer2g7PanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getOptPowBer2g7PanePage() {
		// 2.7 Gb/s BER page built from suffix-21 622m components and the 2g5Label12 label whose
		// text reads 2.7 Gb/s.
		if (ivjOptPowBer2g7PanePage == null) {
			try {
				ivjOptPowBer2g7PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjOptPowBer2g7PanePage.setName("OptPowBer2g7PanePage");
				ivjOptPowBer2g7PanePage.setBounds(426, 581, 300, 105);
				getOptPowBer2g7PanePage().add(getOptPow622mFuelGauge21(), getOptPow622mFuelGauge21().getName());
				getOptPowBer2g7PanePage().add(getOptPow622mFuelGaugeAxis21(), getOptPow622mFuelGaugeAxis21().getName());
				getOptPowBer2g7PanePage().add(getOptPow622mBERLabel21(), getOptPow622mBERLabel21().getName());
				getOptPowBer2g7PanePage().add(getOptPow2g5Label12(), getOptPow2g5Label12().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPowBer2g7PanePage;
	}
	
	/**
	 * Return the OptPowBer52mPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getOptPowBer52mPanePage() {
		// 52 Mb/s BER page holding the unsuffixed 52m components.
		if (ivjOptPowBer52mPanePage == null) {
			try {
				ivjOptPowBer52mPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjOptPowBer52mPanePage.setName("OptPowBer52mPanePage");
				ivjOptPowBer52mPanePage.setBounds(428, 124, 300, 105);
				getOptPowBer52mPanePage().add(getOptPow52mLabel(), getOptPow52mLabel().getName());
				getOptPowBer52mPanePage().add(getOptPow52mFuelGauge(), getOptPow52mFuelGauge().getName());
				getOptPowBer52mPanePage().add(getOptPow52mFuelGaugeAxis(), getOptPow52mFuelGaugeAxis().getName());
				getOptPowBer52mPanePage().add(getOptPow52mBERLabel(), getOptPow52mBERLabel().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPowBer52mPanePage;
	}

	/**
	 * Return the OptPowBer622mPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getOptPowBer622mPanePage() {
		// 622 Mb/s BER page holding the unsuffixed 622m components.
		if (ivjOptPowBer622mPanePage == null) {
			try {
				ivjOptPowBer622mPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjOptPowBer622mPanePage.setName("OptPowBer622mPanePage");
				ivjOptPowBer622mPanePage.setBounds(426, 353, 300, 105);
				getOptPowBer622mPanePage().add(getOptPow622mLabel(), getOptPow622mLabel().getName());
				getOptPowBer622mPanePage().add(getOptPow622mFuelGauge(), getOptPow622mFuelGauge().getName());
				getOptPowBer622mPanePage().add(getOptPow622mFuelGaugeAxis(), getOptPow622mFuelGaugeAxis().getName());
				getOptPowBer622mPanePage().add(getOptPow622mBERLabel(), getOptPow622mBERLabel().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPowBer622mPanePage;
	}



	/**
	 * Return the OptPowBlankPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getOptPowBlankPanePage() {
		// Page with no children; the digits pane's model lists it after the digits page.
		if (ivjOptPowBlankPanePage == null) {
			try {
				ivjOptPowBlankPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjOptPowBlankPanePage.setName("OptPowBlankPanePage");
				ivjOptPowBlankPanePage.setBounds(27, 492, 300, 90);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPowBlankPanePage;
	}

	/**
		 * Return the OptPowDigitsPanePage property value.
		 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
		 */
		private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getOptPowDigitsPanePage() {
			// Digits page holding the readout and its dBm label.
			if (ivjOptPowDigitsPanePage == null) {
				try {
					ivjOptPowDigitsPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
					ivjOptPowDigitsPanePage.setName("OptPowDigitsPanePage");
					ivjOptPowDigitsPanePage.setBounds(30, 387, 300, 90);
					// The readout spans x 82 to 162 and the units label starts at x 163, leaving
					// one pixel between number and unit.
					getOptPowDigitsPanePage().add(getOptPowerResult(), getOptPowerResult().getName());
					getOptPowDigitsPanePage().add(getOptPowerUnitsLabel(), getOptPowerUnitsLabel().getName());
				} catch (Throwable e) {
					handleException(e);
				}
			}
			return ivjOptPowDigitsPanePage;
		}

	/**
	 * Return the OptPowDigitsPane property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getOptPowDigitsPane() {
		// Lowest of the three panes on the root page.
		if (ivjOptPowDigitsPane == null) {
			try {
				ivjOptPowDigitsPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjOptPowDigitsPane.setName("OptPowDigitsPane");
				// y 165 starts where the graph pane ends (60 + 105), and 165 + 90 = 255 reaches
				// the root page's bottom edge.
				ivjOptPowDigitsPane.setBounds(0, 165, 300, 90);

				// Lists the digits page first and the blank page second; each name equals a
				// setName in this class, so renaming either side breaks the match.
				ivjOptPowDigitsPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"RSLT_SIGNAL_QLTY_GUI_OPT_POW_DIG_PSEL",
						new String[] { "OptPowDigitsPanePage", "OptPowBlankPanePage" },
						-1));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPowDigitsPane;
	}


	/**
	 * Return the OptPowElectricalPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getOptPowElectricalPanePage() {
		// Page in the first slot of the graph pane's list, holding only the not-in-context
		// message.
		if (ivjOptPowElectricalPanePage == null) {
			try {
				ivjOptPowElectricalPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjOptPowElectricalPanePage.setName("OptPowElectricalPanePage");
				ivjOptPowElectricalPanePage.setBounds(110, 696, 300, 105);
				getOptPowElectricalPanePage().add(getOptPow10g1550nmLabel1(), getOptPow10g1550nmLabel1().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPowElectricalPanePage;
	}


	/**
	 * Return the OptPowerResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getOptPowerResult() {
		// Numeric readout on the digits page.
		if (ivjOptPowerResult == null) {
			try {
				ivjOptPowerResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjOptPowerResult.setName("OptPowerResult");
				// Style 1 is Font.BOLD; the 24-point size matches the dBm label beside it.
				ivjOptPowerResult.setFont(new java.awt.Font("monospaced", 1, 24));
				// y 35 to 55 ends level with the dBm label, which spans y 33 to 55.
				ivjOptPowerResult.setBounds(82, 35, 80, 20);
				// Carries the MS_OPT_PWR_FR_DISP string where the gauges carry
				// MS_OPT_PWR_BAR_DISP.
				ivjOptPowerResult.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
    					"MS_OPT_PWR_FR_DISP",
    					0,
    					null, 0,
    					-1,
    					null,
    					5,
    					null
    			));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPowerResult;
	}

	/**
	 * Return the OptPowerUnitsLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getOptPowerUnitsLabel() {
		// dBm units label beside the readout.
		if (ivjOptPowerUnitsLabel == null) {
			try {
				ivjOptPowerUnitsLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjOptPowerUnitsLabel.setName("OptPowerUnitsLabel");
				// Plain 24-point dialog font, the same size as the bold readout.
				ivjOptPowerUnitsLabel.setFont(new java.awt.Font("dialog", 0, 24));
				ivjOptPowerUnitsLabel.setBounds(163, 33, 55, 22);
				ivjOptPowerUnitsLabel.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null,
						null,
						new String[][] { { "dBm" }}));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPowerUnitsLabel;
	}

	/**
		 * Return the OptPowGraphPane property value.
		 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
		 */
		private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getOptPowGraphPane() {
			// Middle pane on the root page, naming every gauge page.
			if (ivjOptPowGraphPane == null) {
				try {
					ivjOptPowGraphPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
					ivjOptPowGraphPane.setName("OptPowGraphPane");
					// y 60 to 165; the wavelength pane above ends at y 61, so the two overlap by
					// one pixel.
					ivjOptPowGraphPane.setBounds(0, 60, 300, 105);

					// Twenty-two names: the electrical page, then seven BER, seven jitter and
					// seven JitterAragorn pages, each set ordered 52m, 155m, 622m, 2g5, 2g7, 10g,
					// 10g7. Each name equals the setName of a page getter here, so a new page
					// needs both a getter and an entry in this list.
					ivjOptPowGraphPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
							"RSLT_SIGNAL_QLTY_GUI_OPT_POW_GRAPH_PSEL",
							new String[] { 
									"OptPowElectricalPanePage", "OptPowBer52mPanePage", "OptPowBer155mPanePage",
									"OptPowBer622mPanePage", "OptPowBer2g5PanePage", "OptPowBer2g7PanePage", "OptPowBer10gPanePage",
									"OptPowBer10g7PanePage", "OptPowJitter52mPanePage", "OptPowJitter155mPanePage", "OptPowJitter622mPanePage",
									"OptPowJitter2g5PanePage", "OptPowJitter2g7PanePage", "OptPowJitter10gPanePage", "OptPowJitter10g7PanePage",
									"OptPowJitterAragorn52mPanePage", "OptPowJitterAragorn155mPanePage",
									"OptPowJitterAragorn622mPanePage", "OptPowJitterAragorn2g5PanePage", "OptPowJitterAragorn2g7PanePage",
									"OptPowJitterAragorn10gPanePage", "OptPowJitterAragorn10g7PanePage"
							},
							-1));

				} catch (Throwable e) {
					handleException(e);
				}
			}
			return ivjOptPowGraphPane;
		}

	
	/**
	 * Return the OptPowJitter10g7PanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getOptPowJitter10g7PanePage() {
		// 10.7 Gb/s jitter page with five children: rate label, gauge, BER label, jitter label and
		// axis, added in that order.
		if (ivjOptPowJitter10g7PanePage == null) {
			try {
				ivjOptPowJitter10g7PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjOptPowJitter10g7PanePage.setName("OptPowJitter10g7PanePage");
				// Same 300 by 105 as the BER pages; the jitter label fills y 90 to 105, the last
				// 15 pixels of the page.
				ivjOptPowJitter10g7PanePage.setBounds(738, 810, 300, 105);
				getOptPowJitter10g7PanePage().add(getOptPow10g71310nmLabel1(), getOptPow10g71310nmLabel1().getName());
				getOptPowJitter10g7PanePage().add(getOptPow10g71310nmFuelGauge1(), getOptPow10g71310nmFuelGauge1().getName());
				getOptPowJitter10g7PanePage().add(getOptPow10g71310nmBERLabel1(), getOptPow10g71310nmBERLabel1().getName());
				// The jitter-text label carries a 10g1550nm name on this 10.7 Gb/s page; all
				// fourteen jitter-text labels share that name stem whatever their page.
				getOptPowJitter10g7PanePage().add(getOptPow10g1550nmBERLabel111(), getOptPow10g1550nmBERLabel111().getName());
				getOptPowJitter10g7PanePage().add(getOptPow10g71310nmFuelGaugeAxis1(), getOptPow10g71310nmFuelGaugeAxis1().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPowJitter10g7PanePage;
	}
	
	/**
	 * Return the OptPowJitter10gPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getOptPowJitter10gPanePage() {
		// 10 Gb/s jitter page; its gauge and axis were joined by connPtoP11SetTarget.
		if (ivjOptPowJitter10gPanePage == null) {
			try {
				ivjOptPowJitter10gPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjOptPowJitter10gPanePage.setName("OptPowJitter10gPanePage");
				ivjOptPowJitter10gPanePage.setBounds(737, 694, 300, 105);
				getOptPowJitter10gPanePage().add(getOptPow10g1550nmFuelGauge1(), getOptPow10g1550nmFuelGauge1().getName());
				getOptPowJitter10gPanePage().add(getOptPow10g1550nmLabel2(), getOptPow10g1550nmLabel2().getName());
				getOptPowJitter10gPanePage().add(getOptPow10g1550nmBERLabel1(), getOptPow10g1550nmBERLabel1().getName());
				getOptPowJitter10gPanePage().add(getOptPow10g1550nmBERLabel11(), getOptPow10g1550nmBERLabel11().getName());
				getOptPowJitter10gPanePage().add(getOptPow10g1550nmFuelGaugeAxis1(), getOptPow10g1550nmFuelGaugeAxis1().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPowJitter10gPanePage;
	}

	/**
	 * Return the OptPowJitter155mPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getOptPowJitter155mPanePage() {
		// 155 Mb/s jitter page built from the 52m-named gauge 31, axis 31 and BER label 31.
		if (ivjOptPowJitter155mPanePage == null) {
			try {
				ivjOptPowJitter155mPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjOptPowJitter155mPanePage.setName("OptPowJitter155mPanePage");
				ivjOptPowJitter155mPanePage.setBounds(739, 239, 300, 105);
				getOptPowJitter155mPanePage().add(getOptPow52mFuelGauge31(), getOptPow52mFuelGauge31().getName());
				getOptPowJitter155mPanePage().add(getOptPow52mBERLabel31(), getOptPow52mBERLabel31().getName());
				getOptPowJitter155mPanePage().add(getOptPow155mLabel11(), getOptPow155mLabel11().getName());
				getOptPowJitter155mPanePage().add(getOptPow10g1550nmBERLabel114(), getOptPow10g1550nmBERLabel114().getName());
				getOptPowJitter155mPanePage().add(getOptPow52mFuelGaugeAxis31(), getOptPow52mFuelGaugeAxis31().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPowJitter155mPanePage;
	}
	
	/**
	 * Return the OptPowJitter2g5PanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getOptPowJitter2g5PanePage() {
		// 2.5 Gb/s jitter page built from the 622m-named gauge 11, axis 11 and BER label 11.
		if (ivjOptPowJitter2g5PanePage == null) {
			try {
				ivjOptPowJitter2g5PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjOptPowJitter2g5PanePage.setName("OptPowJitter2g5PanePage");
				ivjOptPowJitter2g5PanePage.setBounds(735, 467, 300, 105);
				getOptPowJitter2g5PanePage().add(getOptPow622mFuelGauge11(), getOptPow622mFuelGauge11().getName());
				getOptPowJitter2g5PanePage().add(getOptPow622mBERLabel11(), getOptPow622mBERLabel11().getName());
				getOptPowJitter2g5PanePage().add(getOptPow2g5Label11(), getOptPow2g5Label11().getName());
				getOptPowJitter2g5PanePage().add(getOptPow10g1550nmBERLabel112(), getOptPow10g1550nmBERLabel112().getName());
				getOptPowJitter2g5PanePage().add(getOptPow622mFuelGaugeAxis11(), getOptPow622mFuelGaugeAxis11().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPowJitter2g5PanePage;
	}
	
	/**
	 * Return the OptPowJitter2g7PanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getOptPowJitter2g7PanePage() {
		// 2.7 Gb/s jitter page built from the 622m-named gauge 111, axis 112 and BER label 112,
		// with a 2.7 Gb/s rate label.
		if (ivjOptPowJitter2g7PanePage == null) {
			try {
				ivjOptPowJitter2g7PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjOptPowJitter2g7PanePage.setName("OptPowJitter2g7PanePage");
				ivjOptPowJitter2g7PanePage.setBounds(735, 581, 300, 105);
				getOptPowJitter2g7PanePage().add(getOptPow622mFuelGauge111(), getOptPow622mFuelGauge111().getName());
				getOptPowJitter2g7PanePage().add(getOptPow622mBERLabel112(), getOptPow622mBERLabel112().getName());
				getOptPowJitter2g7PanePage().add(getOptPow2g5Label112(), getOptPow2g5Label112().getName());
				getOptPowJitter2g7PanePage().add(getOptPow10g1550nmBERLabel1122(), getOptPow10g1550nmBERLabel1122().getName());
				getOptPowJitter2g7PanePage().add(getOptPow622mFuelGaugeAxis112(), getOptPow622mFuelGaugeAxis112().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOptPowJitter2g7PanePage;
	}

    /**
     * Returns the OptPowJitter52mPanePage property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getOptPowJitter52mPanePage() {
        // 52 Mb/s jitter page built from the suffix-3 52m components.
        if (ivjOptPowJitter52mPanePage == null) {
            try {
                ivjOptPowJitter52mPanePage = new EclPanePage();
                ivjOptPowJitter52mPanePage.setName("OptPowJitter52mPanePage");
                ivjOptPowJitter52mPanePage.setBounds(741, 124, 300, 105);
                getOptPowJitter52mPanePage().add(getOptPow52mLabel3(), getOptPow52mLabel3().getName());
                getOptPowJitter52mPanePage().add(getOptPow52mFuelGauge3(), getOptPow52mFuelGauge3().getName());
                getOptPowJitter52mPanePage().add(getOptPow52mBERLabel3(), getOptPow52mBERLabel3().getName());
                getOptPowJitter52mPanePage().add(getOptPow10g1550nmBERLabel115(), getOptPow10g1550nmBERLabel115().getName());
                getOptPowJitter52mPanePage().add(getOptPow52mFuelGaugeAxis3(), getOptPow52mFuelGaugeAxis3().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPowJitter52mPanePage;
    }

    /**
     * Returns the OptPowJitter622mPanePage property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getOptPowJitter622mPanePage() {
        // 622 Mb/s jitter page built from the suffix-1 622m components.
        if (ivjOptPowJitter622mPanePage == null) {
            try {
                ivjOptPowJitter622mPanePage = new EclPanePage();
                ivjOptPowJitter622mPanePage.setName("OptPowJitter622mPanePage");
                ivjOptPowJitter622mPanePage.setBounds(736, 352, 300, 105);
                getOptPowJitter622mPanePage().add(getOptPow622mLabel1(), getOptPow622mLabel1().getName());
                getOptPowJitter622mPanePage().add(getOptPow622mFuelGauge1(), getOptPow622mFuelGauge1().getName());
                getOptPowJitter622mPanePage().add(getOptPow622mBERLabel1(), getOptPow622mBERLabel1().getName());
                getOptPowJitter622mPanePage().add(getOptPow10g1550nmBERLabel113(), getOptPow10g1550nmBERLabel113().getName());
                getOptPowJitter622mPanePage().add(getOptPow622mFuelGaugeAxis1(), getOptPow622mFuelGaugeAxis1().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPowJitter622mPanePage;
    }

    /**
     * Returns the OptPowJitterAragorn10g7PanePage property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getOptPowJitterAragorn10g7PanePage() {
        // 10.7 Gb/s JitterAragorn page, whose axis passes -24.0 and 6.
        if (ivjOptPowJitterAragorn10g7PanePage == null) {
            try {
                ivjOptPowJitterAragorn10g7PanePage = new EclPanePage();
                ivjOptPowJitterAragorn10g7PanePage.setName("OptPowJitterAragorn10g7PanePage");
                ivjOptPowJitterAragorn10g7PanePage.setBounds(1062, 809, 300, 105);
                getOptPowJitterAragorn10g7PanePage().add(getOptPow10g71310nmLabel11(), getOptPow10g71310nmLabel11().getName());
                getOptPowJitterAragorn10g7PanePage().add(getOptPow10g71310nmFuelGauge9(), getOptPow10g71310nmFuelGauge9().getName());
                getOptPowJitterAragorn10g7PanePage().add(getOptPow10g71310nmBERLabel11(), getOptPow10g71310nmBERLabel11().getName());
                getOptPowJitterAragorn10g7PanePage().add(getOptPow10g1550nmBERLabel1111(), getOptPow10g1550nmBERLabel1111().getName());
                getOptPowJitterAragorn10g7PanePage().add(getOptPow10g71310nmFuelGaugeAxis11(), getOptPow10g71310nmFuelGaugeAxis11().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPowJitterAragorn10g7PanePage;
    }

    /**
     * Returns the OptPowJitterAragorn10gPanePage property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getOptPowJitterAragorn10gPanePage() {
        // 10 Gb/s JitterAragorn page; its BER-text label is BERLabel12 and its jitter-text label
        // BERLabel116.
        if (ivjOptPowJitterAragorn10gPanePage == null) {
            try {
                ivjOptPowJitterAragorn10gPanePage = new EclPanePage();
                ivjOptPowJitterAragorn10gPanePage.setName("OptPowJitterAragorn10gPanePage");
                ivjOptPowJitterAragorn10gPanePage.setBounds(1061, 693, 300, 105);
                getOptPowJitterAragorn10gPanePage().add(getOptPow10g1550nmFuelGauge8(), getOptPow10g1550nmFuelGauge8().getName());
                getOptPowJitterAragorn10gPanePage().add(getOptPow10g1550nmLabel21(), getOptPow10g1550nmLabel21().getName());
                getOptPowJitterAragorn10gPanePage().add(getOptPow10g1550nmBERLabel12(), getOptPow10g1550nmBERLabel12().getName());
                getOptPowJitterAragorn10gPanePage().add(getOptPow10g1550nmBERLabel116(), getOptPow10g1550nmBERLabel116().getName());
                getOptPowJitterAragorn10gPanePage().add(getOptPow10g1550nmFuelGaugeAxis11(), getOptPow10g1550nmFuelGaugeAxis11().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPowJitterAragorn10gPanePage;
    }

    /**
     * Returns the OptPowJitterAragorn155mPanePage property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getOptPowJitterAragorn155mPanePage() {
        // 155 Mb/s JitterAragorn page with 52m gauge 5 and axis 311.
        if (ivjOptPowJitterAragorn155mPanePage == null) {
            try {
                ivjOptPowJitterAragorn155mPanePage = new EclPanePage();
                ivjOptPowJitterAragorn155mPanePage.setName("OptPowJitterAragorn155mPanePage");
                ivjOptPowJitterAragorn155mPanePage.setBounds(1063, 238, 300, 105);
                getOptPowJitterAragorn155mPanePage().add(getOptPow52mFuelGauge5(), getOptPow52mFuelGauge5().getName());
                getOptPowJitterAragorn155mPanePage().add(getOptPow52mBERLabel311(), getOptPow52mBERLabel311().getName());
                getOptPowJitterAragorn155mPanePage().add(getOptPow155mLabel111(), getOptPow155mLabel111().getName());
                getOptPowJitterAragorn155mPanePage().add(getOptPow10g1550nmBERLabel1141(), getOptPow10g1550nmBERLabel1141().getName());
                getOptPowJitterAragorn155mPanePage().add(getOptPow52mFuelGaugeAxis311(), getOptPow52mFuelGaugeAxis311().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPowJitterAragorn155mPanePage;
    }

    /**
     * Returns the OptPowJitterAragorn2g5PanePage property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getOptPowJitterAragorn2g5PanePage() {
        // 2.5 Gb/s JitterAragorn page with 622m gauge 7 and axis 111.
        if (ivjOptPowJitterAragorn2g5PanePage == null) {
            try {
                ivjOptPowJitterAragorn2g5PanePage = new EclPanePage();
                ivjOptPowJitterAragorn2g5PanePage.setName("OptPowJitterAragorn2g5PanePage");
                ivjOptPowJitterAragorn2g5PanePage.setBounds(1059, 466, 300, 105);
                getOptPowJitterAragorn2g5PanePage().add(getOptPow622mFuelGauge7(), getOptPow622mFuelGauge7().getName());
                getOptPowJitterAragorn2g5PanePage().add(getOptPow622mBERLabel111(), getOptPow622mBERLabel111().getName());
                getOptPowJitterAragorn2g5PanePage().add(getOptPow2g5Label111(), getOptPow2g5Label111().getName());
                getOptPowJitterAragorn2g5PanePage().add(getOptPow10g1550nmBERLabel1121(), getOptPow10g1550nmBERLabel1121().getName());
                getOptPowJitterAragorn2g5PanePage().add(getOptPow622mFuelGaugeAxis111(), getOptPow622mFuelGaugeAxis111().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPowJitterAragorn2g5PanePage;
    }

    /**
     * Returns the OptPowJitterAragorn2g7PanePage property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getOptPowJitterAragorn2g7PanePage() {
        // 2.7 Gb/s JitterAragorn page with 622m gauge 71 and axis 1111.
        if (ivjOptPowJitterAragorn2g7PanePage == null) {
            try {
                ivjOptPowJitterAragorn2g7PanePage = new EclPanePage();
                ivjOptPowJitterAragorn2g7PanePage.setName("OptPowJitterAragorn2g7PanePage");
                ivjOptPowJitterAragorn2g7PanePage.setBounds(1059, 580, 300, 105);
                getOptPowJitterAragorn2g7PanePage().add(getOptPow622mFuelGauge71(), getOptPow622mFuelGauge71().getName());
                getOptPowJitterAragorn2g7PanePage().add(getOptPow622mBERLabel1111(), getOptPow622mBERLabel1111().getName());
                getOptPowJitterAragorn2g7PanePage().add(getOptPow2g5Label1111(), getOptPow2g5Label1111().getName());
                getOptPowJitterAragorn2g7PanePage().add(getOptPow10g1550nmBERLabel11211(), getOptPow10g1550nmBERLabel11211().getName());
                getOptPowJitterAragorn2g7PanePage().add(getOptPow622mFuelGaugeAxis1111(), getOptPow622mFuelGaugeAxis1111().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPowJitterAragorn2g7PanePage;
    }

    /**
     * Returns the OptPowJitterAragorn52mPanePage property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getOptPowJitterAragorn52mPanePage() {
        // 52 Mb/s JitterAragorn page with gauge 4 and axis 32.
        if (ivjOptPowJitterAragorn52mPanePage == null) {
            try {
                ivjOptPowJitterAragorn52mPanePage = new EclPanePage();
                ivjOptPowJitterAragorn52mPanePage.setName("OptPowJitterAragorn52mPanePage");
                ivjOptPowJitterAragorn52mPanePage.setBounds(1065, 123, 300, 105);
                getOptPowJitterAragorn52mPanePage().add(getOptPow52mLabel31(), getOptPow52mLabel31().getName());
                getOptPowJitterAragorn52mPanePage().add(getOptPow52mFuelGauge4(), getOptPow52mFuelGauge4().getName());
                getOptPowJitterAragorn52mPanePage().add(getOptPow52mBERLabel32(), getOptPow52mBERLabel32().getName());
                getOptPowJitterAragorn52mPanePage().add(getOptPow10g1550nmBERLabel1151(), getOptPow10g1550nmBERLabel1151().getName());
                getOptPowJitterAragorn52mPanePage().add(getOptPow52mFuelGaugeAxis32(), getOptPow52mFuelGaugeAxis32().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPowJitterAragorn52mPanePage;
    }

    /**
     * Returns the OptPowJitterAragorn622mPanePage property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getOptPowJitterAragorn622mPanePage() {
        // 622 Mb/s JitterAragorn page with gauge 6 and axis 12.
        if (ivjOptPowJitterAragorn622mPanePage == null) {
            try {
                ivjOptPowJitterAragorn622mPanePage = new EclPanePage();
                ivjOptPowJitterAragorn622mPanePage.setName("OptPowJitterAragorn622mPanePage");
                ivjOptPowJitterAragorn622mPanePage.setBounds(1060, 351, 300, 105);
                getOptPowJitterAragorn622mPanePage().add(getOptPow622mLabel11(), getOptPow622mLabel11().getName());
                getOptPowJitterAragorn622mPanePage().add(getOptPow622mFuelGauge6(), getOptPow622mFuelGauge6().getName());
                getOptPowJitterAragorn622mPanePage().add(getOptPow622mBERLabel12(), getOptPow622mBERLabel12().getName());
                getOptPowJitterAragorn622mPanePage().add(getOptPow10g1550nmBERLabel1131(), getOptPow10g1550nmBERLabel1131().getName());
                getOptPowJitterAragorn622mPanePage().add(getOptPow622mFuelGaugeAxis12(), getOptPow622mFuelGaugeAxis12().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPowJitterAragorn622mPanePage;
    }

    /**
     * Returns the OptWavComboBox property value.
     * 
     * @return EclComboBox
     */
    private EclComboBox getOptWavComboBox() {
        // Wavelength chooser on PopOptWavPanePage.
        if (ivjOptWavComboBox == null) {
            try {
                ivjOptWavComboBox = new EclComboBox();
                ivjOptWavComboBox.setName("OptWavComboBox");
                // x 230 plus 70 ends at 300, the right edge of the 300-wide page.
                ivjOptWavComboBox.setBounds(230, 16, 70, 20);
                // Two rows of three strings with first cells LINK and period, each followed by
                // 1550nm and 1310nm; the boolean and the last string go to the model unchanged.
                ivjOptWavComboBox.setEclModel(new EclComboBoxModel("RSLT_SIGNAL_QLTY_OPT_WAV", null, null, new java.lang.String[][] { { "LINK", "1550nm", "1310nm" }, { "period", "1550nm", "1310nm" } }, true,
                        "Res_sigqual_optwavcombo"));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptWavComboBox;
    }

    /**
     * Returns the OptWavLabel property value.
     * 
     * @return EclLabel
     */
    private EclLabel getOptWavLabel() {
        // Caption shown to the left of the wavelength chooser.
        if (ivjOptWavLabel == null) {
            try {
                ivjOptWavLabel = new EclLabel();
                ivjOptWavLabel.setName("OptWavLabel");
                // Same row as the combo box, y 16 with height 20, taking the first 76 pixels.
                ivjOptWavLabel.setBounds(0, 16, 76, 20);
                ivjOptWavLabel.setEclModel(new EclLabelModel(null, null, new java.lang.String[][] { { "Wavelength" } }));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptWavLabel;
    }

    /**
     * Returns the OptWavPane property value.
     * 
     * @return EclPane
     */
    private EclPane getOptWavPane() {
        // Top pane on the root page.
        if (ivjOptWavPane == null) {
            try {
                ivjOptWavPane = new EclPane();
                ivjOptWavPane.setName("OptWavPane");
                // y 11 to 61 at the top of the root page, above the graph pane.
                ivjOptWavPane.setBounds(0, 11, 300, 50);
                // Two-argument model without the -1 the graph and digits panes pass; it lists the
                // blank page first.
                ivjOptWavPane.setEclModel(new EclPaneModel("RSLT_SIGNAL_QLTY_GUI_OPT_POW_WAV_PSEL", new java.lang.String[] { "BlankOptWavPanePage", "PopOptWavPanePage" }));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptWavPane;
    }

    /**
     * Returns the PopOptWavPanePage property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getPopOptWavPanePage() {
        // The populated wavelength page, caption at left and chooser at right.
        if (ivjPopOptWavPanePage == null) {
            try {
                ivjPopOptWavPanePage = new EclPanePage();
                ivjPopOptWavPanePage.setName("PopOptWavPanePage");
                ivjPopOptWavPanePage.setBounds(732, 58, 300, 50);
                getPopOptWavPanePage().add(getOptWavLabel(), getOptWavLabel().getName());
                getPopOptWavPanePage().add(getOptWavComboBox(), getOptWavComboBox().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPopOptWavPanePage;
    }

    /**
     * Called whenever the part throws an exception.
     * 
     * @param exception
     *            java.lang.Throwable
     */
    private void handleException(java.lang.Throwable exception) {
    }

    /**
     * Initializes connections
     */
    private void initConnections() throws java.lang.Exception {
        // Each call links a different gauge to a different axis, so their order does not affect
        // the result; together they create all twenty-one gauges and twenty-one axes, which no
        // pane getter builds.
        connPtoP1SetTarget();
        connPtoP3SetTarget();
        connPtoP5SetTarget();
        connPtoP6SetTarget();
        connPtoP4SetTarget();
        connPtoP2SetTarget();
        connPtoP7SetTarget();
        connPtoP8SetTarget();
        connPtoP11SetTarget();
        connPtoP12SetTarget();
        connPtoP13SetTarget();
        connPtoP14SetTarget();
        connPtoP15SetTarget();
        connPtoP17SetTarget();
        connPtoP18SetTarget();
        connPtoP19SetTarget();
        connPtoP20SetTarget();
        connPtoP21SetTarget();
        // connPtoP9, 10 and 16 run last but share no component with any earlier call.
        connPtoP9SetTarget();
        connPtoP10SetTarget();
        // Every connPtoP method catches its own Throwable, so nothing from these calls reaches the
        // throws clause.
        connPtoP16SetTarget();
    }

    /**
     * Initialize the class.
     */
    private void initialize() {
        try {
            this.setName("Optical_Power");
            // A null layout makes AWT place each child only by the bounds it was given.
            this.setLayout(null);
            // The window is sized 1 by 1; main sizes its frame from this value.
            this.setSize(1, 1);
            this.setEclModel(new EclWindowModel(2, 3, 2, null, "Results - Signal Quality - Optical Power"));
            // Only the root page is added; its three panes come with it, but the pages their
            // models name are not created here.
            add(getOpticalPowerPanePage(), getOpticalPowerPanePage().getName());
            // Runs after the root page is added and is where the gauges and axes are first built.
            initConnections();
        } catch (java.lang.Throwable ivjExc) {
            // Any Throwable ends initialize with nothing reported, since handleException is empty;
            // the constructor still returns the window with whatever was set up before the
            // failure.
            handleException(ivjExc);
        }
    }

    /**
     * main entrypoint - starts the part when it is run as an application
     * 
     * @param args
     *            java.lang.String[]
     */
    public static void main(java.lang.String[] args) {
        try {
            // Standalone launch: wraps one window in a plain AWT Frame.
            java.awt.Frame frame = new java.awt.Frame();
            Optical_Power aOptical_Power;
            aOptical_Power = new Optical_Power();
            // Frame's default layout is BorderLayout, and Center is its center constraint.
            frame.add("Center", aOptical_Power);
            // Copies the window's size, which initialize set to 1 by 1.
            frame.setSize(aOptical_Power.getSize());
            // Closing the frame ends the whole JVM with status 0.
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                };
            });
            frame.setVisible(true);
        } catch (java.lang.Throwable exception) {
            // The message goes to standard error while the stack trace goes to standard output.
            System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            exception.printStackTrace(System.out);
        }
    }
}
