/*
 * Builds the "Results - Signal Quality" window as an EclWindow subclass. The constructor runs
 * initialize, which sets the window model, adds a tabbed pane and then runs initConnections to
 * attach each fuel gauge to its axis. Every widget lives in a private field that starts null and
 * is created on the first call of its getter. That getter names the widget, sets its bounds and
 * Ecl model, adds any children through their own getters, and passes any Throwable to an empty
 * handleException. The tabbed pane and the switching panes refer to their pages only by string
 * names, which must equal the setName values given in the getters.
 */
package com.telvizo.tntd.lynx.results;
import com.telvizo.tntd.eclipse.graphs.EclGraph;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import java.awt.Container;
import java.awt.Font;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxisModel;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeModel;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.FloatThresholdInfo;
import com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButtonModel;
import java.awt.Color;

/**
 * Holds no state beyond the cached widget fields. A getter returns the same instance on every call
 * after the first, so a gauge that a connPtoP method attaches to an axis is the very object a
 * pane-page getter later adds to its page.
 */
public class Signal_Quality extends EclWindow {
    /**
     * Each field is written only by its own getter, which assigns the new object before
     * configuring it. If configuration then throws, the field keeps the partly configured object
     * and later calls return it without retrying. If the constructor call itself throws, the field
     * stays null and the getter returns null.
     */
    private EclPanePage ivjBlankPanePage = null;
    private EclPanePage ivjFrequencyPanePage = null;
private EclPanePage ivjOffsetBorder = null;
    private EclLabel ivjOffsetLabel = null;
private EclLabel ivjPPMLabel = null;
    private EclFuelGauge ivjTimerFuelGauge = null;
    /**
     * The optical power fields come in families, one per line rate or wavelength. Each family is a
     * pane page holding a rate label, a fuel gauge, that gauge's axis and a green "BER measurement
     * range" label.
     */
    private EclPanePage ivjOpticalPowerPanePage = null;
private EclPanePage ivjOptPow155mPanePage = null;
private EclPanePage ivjOptPow2g5PanePage = null;
    private EclPanePage ivjOptPow52mPanePage = null;
private EclPanePage ivjOptPow622mPanePage = null;
    private EclPanePage ivjBlankOptWavPanePage = null;
    private EclPane ivjOptWavPane = null;
    private EclPanePage ivjPopOptWavPanePage = null;
    private EclPanePage ivjOptPow10g1310nmPanePage = null;
    private EclComboBox ivjOptWavComboBox = null;
    private EclLabel ivjOptPow10g1310nmBERLabel = null;
    private EclFuelGauge ivjOptPow10g1310nmFuelGauge = null;
    private EclFuelGaugeAxis ivjOptPow10g1310nmFuelGaugeAxis = null;
    private EclLabel ivjOptPow10g1310nmLabel = null;
    private EclLabel ivjOptPow10g1550nmBERLabel = null;
    private EclFuelGauge ivjOptPow10g1550nmFuelGauge = null;
    private EclFuelGaugeAxis ivjOptPow10g1550nmFuelGaugeAxis = null;
    private EclLabel ivjOptPow10g1550nmLabel = null;
    private EclLabel ivjOptPow155mBERLabel = null;
    private EclFuelGauge ivjOptPow155mFuelGauge = null;
    private EclFuelGaugeAxis ivjOptPow155mFuelGaugeAxis = null;
    private EclLabel ivjOptPow155mLabel = null;
    private EclLabel ivjOptPow2g5BERLabel = null;
    private EclFuelGauge ivjOptPow2g5FuelGauge = null;
    private EclFuelGaugeAxis ivjOptPow2g5FuelGaugeAxis = null;
    private EclLabel ivjOptPow2g5Label = null;
    private EclLabel ivjOptPow52mBERLabel = null;
    private EclFuelGauge ivjOptPow52mFuelGauge = null;
    private EclFuelGaugeAxis ivjOptPow52mFuelGaugeAxis = null;
    private EclLabel ivjOptPow52mLabel = null;
    private EclLabel ivjOptPow622mBERLabel = null;
    private EclFuelGauge ivjOptPow622mFuelGauge = null;
    private EclFuelGaugeAxis ivjOptPow622mFuelGaugeAxis = null;
    private EclLabel ivjOptPow622mLabel = null;
    private EclFormattedResult ivjOptPowerResult = null;
    private EclLabel ivjOptPowerUnitsLabel = null;
    private EclLabel ivjOptWavLabel = null;
    private EclLabel ivjOptPow10g1550nmLabel1 = null;
    private EclPanePage ivjOptPowBlankPanePage = null;
    private EclPane ivjOptPowDigitsPane = null;
    private EclPanePage ivjOptPowDigitsPanePage = null;
    private EclPanePage ivjOptPowElectricalPanePage = null;
    private EclPane ivjOptPowGraphPane = null;
    private EclPanePage ivjOptPow10g1550nmPanePage = null;
    private EclPanePage ivjBarPanePage = null;
    private EclPane ivjProgressBarPane = null;
    private EclPane ivjFineFreqPane = null;
    private EclPane ivjFineOffsetFreqPane = null;
    private EclFormattedResult ivjFineOffsetkHzFormattedResult = null;
    private EclPanePage ivjFineOffsetkHzPanePage = null;
    private EclFuelGaugeAxis ivjTimerFuelGaugeAxis = null;
    private EclTabbedPane ivjSignalQualityTabbedPane = null;
    private EclFormattedResult ivjFineFreqMHz4dpFormattedResult = null;
    private EclPanePage ivjFineFreqMHz4dpPanePage = null;
    private EclFormattedResult ivjFineFreqMHz5dpFormattedResult = null;
    private EclPanePage ivjFineFreqMHz5dpPanePage = null;
    private EclLabel ivjkHzLabel = null;
    private EclFormattedResult ivjFineOffsetkHz2dpFormattedResult = null;
    private EclPanePage ivjFineOffsetkHz2dpPanePage = null;
    private EclLabel ivjkHzLabel2 = null;
    private EclFormattedResult ivjFineFreqMHz3dpFormattedResult = null;
    private EclPanePage ivjFineFreqMHz3dpPanePage = null;
    private EclFormattedResult ivjFineOffsetkHz1dpFormattedResult = null;
    private EclPanePage ivjFineOffsetkHz1dpPanePage = null;
    private EclLabel ivjkHzLabel21 = null;
    private EclFormattedResult ivjFineFreqHzFormattedResult = null;
    private EclPanePage ivjFineFreqHzPanePage = null;
    private EclFormattedResult ivjFineOffsetHzFormattedResult = null;
    private EclPanePage ivjFineOffsetHzPanePage = null;
    private EclLabel ivjHzLabel = null;
    private EclLabel ivjFineFreqHzLabel = null;
    private EclPane ivjFineFreqLabelPane = null;
    private EclLabel ivjFineFreqMHz3dpLabel = null;
    private EclLabel ivjFineFreqMHz4dpLabel = null;
    private EclLabel ivjFineFreqMHz5dpLabel = null;
    private EclPane ivjFineFreqPPMPane = null;
    private EclFormattedResult ivjFloatOffsetPPMFormattedResult = null;
    private EclFormattedResult ivjIntOffsetPPMFormattedResult = null;
    private EclLabel ivjFallTimeLabel2 = null;
    private EclLabel ivjFallTiomeLabel = null;
    private EclLabel ivjLevelLabel = null;
    private EclLabel ivjLevelRatioLabel = null;
    private EclLabel ivjLevelRatioLabel2 = null;
    private EclGraph ivjPulseMaskEclGraph = null;
    private EclPanePage ivjPulsemaskPanePage = null;
    private EclLabel ivjRiseTimeLabel = null;
    private EclLabel ivjRiseTimeLabel2 = null;
    private EclLabel ivjRiseTimeLabel21 = null;
    private EclLabel ivjRiseTimeLabel22 = null;
    private EclLabel ivjRiseTimeLabel23 = null;
    private EclLabel ivjWidthLabel = null;
    private EclLabel ivjWidthRatiolLabel = null;
    /**
     * This suffix-1 group feeds the OptPowMulti52m, 155m, 622m and 2g5 pages. Each page has the
     * same layout as the single-rate pages but gets its own axis objects, whose ranges and
     * thresholds differ from the unsuffixed ones.
     */
    private EclLabel ivjOptPow155mBERLabel1 = null;
    private EclFuelGauge ivjOptPow155mFuelGauge1 = null;
    private EclFuelGaugeAxis ivjOptPow155mFuelGaugeAxis1 = null;
    private EclLabel ivjOptPow155mLabel1 = null;
    private EclLabel ivjOptPow2g5BERLabel1 = null;
    private EclFuelGauge ivjOptPow2g5FuelGauge1 = null;
    private EclFuelGaugeAxis ivjOptPow2g5FuelGaugeAxis1 = null;
    private EclLabel ivjOptPow2g5Label1 = null;
    private EclLabel ivjOptPow52mBERLabel1 = null;
    private EclFuelGauge ivjOptPow52mFuelGauge1 = null;
    private EclFuelGaugeAxis ivjOptPow52mFuelGaugeAxis1 = null;
    private EclLabel ivjOptPow52mLabel1 = null;
    private EclLabel ivjOptPow622mBERLabel1 = null;
    private EclFuelGauge ivjOptPow622mFuelGauge1 = null;
    private EclFuelGaugeAxis ivjOptPow622mFuelGaugeAxis1 = null;
    private EclLabel ivjOptPow622mLabel1 = null;
    private EclPanePage ivjOptPowMulti155mPanePage = null;
    private EclPanePage ivjOptPowMulti2g5PanePage = null;
    private EclPanePage ivjOptPowMulti52mPanePage = null;
    private EclPanePage ivjOptPowMulti622mPanePage = null;
    /**
     * Controls of the pulse mask page. The two radio buttons share one model key and differ only
     * in the value they carry (0 for PosRadioButton, 1 for NegRadioButton).
     */
    private EclComboBox ivjMaskComboBox = null;
    private EclToggleButton ivjStartPulsemaskCaptureToggleButton = null;
    private EclRadioButton ivjNegRadioButton = null;
    private EclRadioButton ivjPosRadioButton = null;
    /**
     * The six formatted results and the twelve labels that follow make up the electrical level
     * page. They form six rows, each with a caption label on the left, a value in the middle and a
     * unit label on the right.
     */
    private EclFormattedResult ivjEclFormattedResult1 = null;
    private EclFormattedResult ivjEclFormattedResult11 = null;
    private EclFormattedResult ivjEclFormattedResult111 = null;
    private EclFormattedResult ivjEclFormattedResult1111 = null;
    private EclFormattedResult ivjEclFormattedResult11111 = null;
    private EclFormattedResult ivjEclFormattedResult111111 = null;
    private EclLabel ivjEclLabel1 = null;
    private EclLabel ivjEclLabel11 = null;
    private EclLabel ivjEclLabel111 = null;
    private EclLabel ivjEclLabel1111 = null;
    private EclLabel ivjEclLabel112 = null;
    private EclLabel ivjEclLabel12 = null;
    private EclLabel ivjEclLabel2 = null;
    private EclLabel ivjEclLabel21 = null;
    private EclLabel ivjEclLabel211 = null;
    private EclLabel ivjEclLabel2111 = null;
    private EclLabel ivjEclLabel21111 = null;
    private EclLabel ivjEclLabel211111 = null;
    private EclPanePage ivjElecLevelPanePage = null;
/**
 * These suffix-1 and suffix-2 10 Gb/s fields feed the OptPow10g71310nm and OptPow10g71550nm pages.
 * The 2g7 fields and OptPow2g5BERLabel11 fill OptPowMulti2g7PanePage.
 */
private EclLabel ivjOptPow10g1310nmBERLabel1 = null;
    private EclFuelGauge ivjOptPow10g1310nmFuelGauge1 = null;
    private EclFuelGaugeAxis ivjOptPow10g1310nmFuelGaugeAxis1 = null;
    private EclLabel ivjOptPow10g1310nmLabel1 = null;
    private EclLabel ivjOptPow10g1550nmBERLabel1 = null;
    private EclFuelGauge ivjOptPow10g1550nmFuelGauge1 = null;
    private EclFuelGaugeAxis ivjOptPow10g1550nmFuelGaugeAxis1 = null;
    private EclLabel ivjOptPow10g1550nmLabel2 = null;
    private EclPanePage ivjOptPow10g71310nmPanePage = null;
    private EclPanePage ivjOptPow10g71550nmPanePage = null;
    private EclLabel ivjOptPow2g5BERLabel11 = null;
    private EclFuelGauge ivjOptPow2g7FuelGauge = null;
    private EclFuelGaugeAxis ivjOptPow2g7FuelGaugeAxis = null;
    private EclLabel ivjOptPow2g7Label = null;
    private EclPanePage ivjOptPowMulti2g7PanePage = null;

    public Signal_Quality() {
        // All construction happens in initialize. Because initialize catches every Throwable, the
        // constructor returns normally even when a getter fails, and the window is then only
        // partly built.
        initialize();
    }

    /**
     * Attaches the second 155m fuel gauge to its axis.
     */
    private void connPtoP10SetTarget() {
    	// Both getters may create their widget here for the first time. The
    	// OptPowMulti155mPanePage getter later adds these same cached instances, so the link made
    	// here carries over to that page.
    	try {
    		// Pairs the gauge with the suffix-1 155m axis, which runs from -40 to 0. The axis
    		// attached in connPtoP2SetTarget runs from -50 to 0, so mixing up the two pairs would
    		// put this gauge on the wrong scale.
    		getOptPow155mFuelGauge1().setAxis(getOptPow155mFuelGaugeAxis1());
    	} catch (Throwable e) {
    		// A failure leaves this gauge without an axis, and nothing else happens because
    		// handleException has an empty body. initConnections still runs the remaining
    		// connections, since each connection catches its own errors.
    		handleException(e);
    	}
    }

    /**
     * Attaches the second 622m fuel gauge to its axis.
     */
    private void connPtoP11SetTarget() {
    	try {
    		// Links the gauge with the -40 to 0 axis whose thresholds start at -28.001 and -8. The
    		// unsuffixed 622m axis uses -50 to 0 with -28.001 and -3.
    		getOptPow622mFuelGauge1().setAxis(getOptPow622mFuelGaugeAxis1());
    	} catch (Throwable e) {
    		handleException(e);
    	}
    }

    /**
     * Attaches the second 10G 1550nm fuel gauge to its axis.
     */
    private void connPtoP12SetTarget() {
    	try {
    		// The suffix-1 1550nm axis has the same -30 to 0 span as the unsuffixed one, but its
    		// first threshold is -16 instead of -18. The link must therefore pair the gauge and
    		// the axis of the same suffix.
    		getOptPow10g1550nmFuelGauge1().setAxis(getOptPow10g1550nmFuelGaugeAxis1());
    	} catch (Throwable e) {
    		handleException(e);
    	}
    }

    /**
     * Attaches the second 10G 1310nm fuel gauge to its axis.
     */
    private void connPtoP13SetTarget() {
    	try {
    		// Same pattern for 1310nm: the suffix-1 axis starts its thresholds at -16, while the
    		// axis of connPtoP5SetTarget starts at -18.
    		getOptPow10g1310nmFuelGauge1().setAxis(getOptPow10g1310nmFuelGaugeAxis1());
    	} catch (Throwable e) {
    		handleException(e);
    	}
    }

    /**
     * Attaches the 2g7 fuel gauge to its axis.
     */
    private void connPtoP14SetTarget() {
    	try {
    		// Only one 2g7 gauge and axis exist, and both are used by OptPowMulti2g7PanePage. Its
    		// axis copies the suffix-1 2g5 settings: -40 to 0, with thresholds -28.001, -9, 1 and
    		// 25.
    		getOptPow2g7FuelGauge().setAxis(getOptPow2g7FuelGaugeAxis());
    	} catch (Throwable e) {
    		handleException(e);
    	}
    }

    /**
     * Attaches the 52m fuel gauge to its axis.
     */
    private void connPtoP1SetTarget() {
        try {
            // The 52m axis spans -50 to 0, a width of 50. Its four thresholds run -34.001, -3, 1
            // and 25, so the last two lie above the axis maximum of 0.
            getOptPow52mFuelGauge().setAxis(getOptPow52mFuelGaugeAxis());
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Attaches the 155m fuel gauge to its axis.
     */
    private void connPtoP2SetTarget() {
        try {
            // The 155m axis also spans -50 to 0, but its lowest threshold is -33.001 rather than
            // the -34.001 used for 52m.
            getOptPow155mFuelGauge().setAxis(getOptPow155mFuelGaugeAxis());
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Attaches the 622m fuel gauge to its axis.
     */
    private void connPtoP3SetTarget() {
        try {
            // Attaching here creates both widgets before OptPow622mPanePage exists. The page
            // getter then finds the fields filled and adds the same objects.
            getOptPow622mFuelGauge().setAxis(getOptPow622mFuelGaugeAxis());
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Attaches the 2g5 fuel gauge to its axis.
     */
    private void connPtoP4SetTarget() {
        try {
            // The unsuffixed 2g5 axis is the only optical axis in this class with a -38 lower
            // bound. Every other axis uses -50, -40 or -30.
            getOptPow2g5FuelGauge().setAxis(getOptPow2g5FuelGaugeAxis());
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Attaches the 10G 1310nm fuel gauge to its axis.
     */
    private void connPtoP5SetTarget() {
        try {
            // The 10 Gb/s axes are the narrowest here: -30 to 0, a span of 30, against 50 for the
            // 52m, 155m and 622m pages.
            getOptPow10g1310nmFuelGauge().setAxis(getOptPow10g1310nmFuelGaugeAxis());
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Attaches the 10G 1550nm fuel gauge to its axis.
     */
    private void connPtoP6SetTarget() {
        try {
            // Differs from the 1310nm link only in the axis thresholds. Here the second threshold
            // is -9, against -10 for 1310nm.
            getOptPow10g1550nmFuelGauge().setAxis(getOptPow10g1550nmFuelGaugeAxis());
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Attaches the timer fuel gauge to its axis.
     */
    private void connPtoP7SetTarget() {
        try {
            // Links the progress gauge of the frequency page to an axis that is made invisible in
            // its getter. The gauge still gets the axis's 0 to 100 range and two thresholds.
            getTimerFuelGauge().setAxis(getTimerFuelGaugeAxis());
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Attaches the second 52m fuel gauge to its axis.
     */
    private void connPtoP8SetTarget() {
        try {
            // Links the second 52m gauge with its own axis, which spans -40 to 0 with thresholds
            // -34.001 and -10, unlike the -50 to 0 and -3 of the first.
            getOptPow52mFuelGauge1().setAxis(getOptPow52mFuelGaugeAxis1());
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Attaches the second 2g5 fuel gauge to its axis.
     */
    private void connPtoP9SetTarget() {
        try {
            // Links the second 2g5 gauge with the suffix-1 axis spanning -40 to 0. The second
            // threshold is -9 here, against -8 on the first 2g5 axis.
            getOptPow2g5FuelGauge1().setAxis(getOptPow2g5FuelGaugeAxis1());
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Returns the pane page holding the timer fuel gauge and its axis, creating it on first use.
     */
    private EclPanePage getBarPanePage() {
        if (ivjBarPanePage == null) {
            try {
                ivjBarPanePage = new EclPanePage();
                ivjBarPanePage.setName("BarPanePage");
                // The page is 300 by 45, the same size as ProgressBarPane, whose model lists it by
                // the name set just above.
                ivjBarPanePage.setBounds(682, 584, 300, 45);
                ivjBarPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                // The nested getBarPanePage() call cannot recurse, because the field was assigned
                // two lines earlier and the call simply returns it. Moving the assignment below
                // this line would make the getter call itself without end. The timer gauge sits at
                // x 23 with width 254, leaving 23 pixels on each side: 23 + 254 = 277 and 300 -
                // 277 = 23.
                getBarPanePage().add(getTimerFuelGauge(), getTimerFuelGauge().getName());
                getBarPanePage().add(getTimerFuelGaugeAxis(), getTimerFuelGaugeAxis().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjBarPanePage;
    }

    private EclPanePage getBlankOptWavPanePage() {
        if (ivjBlankOptWavPanePage == null) {
            try {
                ivjBlankOptWavPanePage = new EclPanePage();
                ivjBlankOptWavPanePage.setName("BlankOptWavPanePage");
                // Gets no children and no model. It is the first of the two names listed by
                // OptWavPane and has the same 300 by 50 size as PopOptWavPanePage.
                ivjBlankOptWavPanePage.setBounds(696, 24, 300, 50);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjBlankOptWavPanePage;
    }

    private EclPanePage getBlankPanePage() {
        if (ivjBlankPanePage == null) {
            try {
                ivjBlankPanePage = new EclPanePage();
                ivjBlankPanePage.setName("BlankPanePage");
                // An empty page with the same model arguments as BarPanePage. ProgressBarPane
                // lists it first, ahead of "BarPanePage".
                ivjBlankPanePage.setBounds(681, 652, 300, 45);
                ivjBlankPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjBlankPanePage;
    }

    private static void getBuilderData() {}

    /**
     * Invokes the given no-argument getter on this window and returns the component it yields.
     */
    public Component getComponentFromMethod(Method m) throws InvocationTargetException, IllegalAccessException {
        // The null argument is taken as an empty argument array, so only no-argument methods can
        // be invoked. The call runs from inside this class, so Java's access check also admits the
        // private getters. A result that is not a Component raises ClassCastException, and an
        // exception thrown inside the getter arrives wrapped in InvocationTargetException.
        return (Component) m.invoke(this, null); // Invoke the get method
    }

    private EclFormattedResult getEclFormattedResult1() {
        if (ivjEclFormattedResult1 == null) {
            try {
                ivjEclFormattedResult1 = new EclFormattedResult();
                ivjEclFormattedResult1.setName("EclFormattedResult1");
                // Value column of the electrical level page: x 204, width 50, ending at 254. The
                // rows step down by 21 pixels (0, 21, 42, 63, 84, 105) with a height of 17,
                // leaving a 4-pixel gap between rows.
                ivjEclFormattedResult1.setBounds(204, 0, 50, 17);
                // The first three rows pass the MS_PULSE_MASK_SAMPLED_CTX context string, and the
                // last three pass MS_PULSE_MASK_DS1_SAMPLED_CTX. The unit labels beside them
                // follow the same split: "V" for the first three rows and "dBdsx" for the last
                // three.
                ivjEclFormattedResult1.setEclModel(new EclFormattedResultModel("MS_PULSE_MASK_SAMPLED_PEAK_TO_PEAK_VOLTAGE_FR_DISP",
                        0, "MS_PULSE_MASK_SAMPLED_CTX", 0, -1, null, 6, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult1;
    }

    private EclFormattedResult getEclFormattedResult11() {
        if (ivjEclFormattedResult11 == null) {
            try {
                ivjEclFormattedResult11 = new EclFormattedResult();
                ivjEclFormattedResult11.setName("EclFormattedResult11");
                // Second row at y 21, paired with EclLabel11 ("Positive Peak") and the "V" unit
                // label EclLabel21111 at the same height.
                ivjEclFormattedResult11.setBounds(204, 21, 50, 17);
                ivjEclFormattedResult11.setEclModel(new EclFormattedResultModel("MS_PULSE_MASK_SAMPLED_POS_PEAK_TRUE_VOLTAGE_FR_DISP",
                        0, "MS_PULSE_MASK_SAMPLED_CTX", 0, -1, null, 6, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult11;
    }

    private EclFormattedResult getEclFormattedResult111() {
        if (ivjEclFormattedResult111 == null) {
            try {
                ivjEclFormattedResult111 = new EclFormattedResult();
                ivjEclFormattedResult111.setName("EclFormattedResult111");
                // Third row at y 42. It is the last row using the sampled context and sits beside
                // EclLabel111 and EclLabel2111.
                ivjEclFormattedResult111.setBounds(204, 42, 50, 17);
                ivjEclFormattedResult111.setEclModel(new EclFormattedResultModel("MS_PULSE_MASK_SAMPLED_NEG_PEAK_TRUE_VOLTAGE_FR_DISP",
                        0, "MS_PULSE_MASK_SAMPLED_CTX", 0, -1, null, 6, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult111;
    }

    private EclFormattedResult getEclFormattedResult1111() {
        if (ivjEclFormattedResult1111 == null) {
            try {
                ivjEclFormattedResult1111 = new EclFormattedResult();
                ivjEclFormattedResult1111.setName("EclFormattedResult1111");
                // Fourth row at y 63, the first row to use the DS1 context. Its caption is
                // EclLabel12 and its unit label EclLabel211 shows "dBdsx".
                ivjEclFormattedResult1111.setBounds(204, 63, 50, 17);
                ivjEclFormattedResult1111.setEclModel(new EclFormattedResultModel("MS_PULSE_MASK_DS1_SAMPLED_PEAK_TO_PEAK_DBDSX_FR_DISP",
                        0, "MS_PULSE_MASK_DS1_SAMPLED_CTX", 0, -1, null, 6, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult1111;
    }

    private EclFormattedResult getEclFormattedResult11111() {
        if (ivjEclFormattedResult11111 == null) {
            try {
                ivjEclFormattedResult11111 = new EclFormattedResult();
                ivjEclFormattedResult11111.setName("EclFormattedResult11111");
                // Fifth row at y 84, beside EclLabel112 and EclLabel21.
                ivjEclFormattedResult11111.setBounds(204, 84, 50, 17);
                ivjEclFormattedResult11111.setEclModel(new EclFormattedResultModel("MS_PULSE_MASK_DS1_SAMPLED_POS_PEAK_DBDSX_FR_DISP",
                        0, "MS_PULSE_MASK_DS1_SAMPLED_CTX", 0, -1, null, 6, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult11111;
    }

	/**
	 * Return the EclFormattedResult111111 property value.
	 * 
	 * @return EclipseComponent
	 */
	private EclFormattedResult getEclFormattedResult111111() {
		if (ivjEclFormattedResult111111 == null) {
			try {
				ivjEclFormattedResult111111 = new EclFormattedResult();
				ivjEclFormattedResult111111.setName("EclFormattedResult111111");
				// Sixth and last row at y 105. It ends at 105 + 17 = 122, well inside the
				// 255-pixel page height.
				ivjEclFormattedResult111111.setBounds(204, 105, 50, 17);
				ivjEclFormattedResult111111.setEclModel(new EclFormattedResultModel(
						"MS_PULSE_MASK_DS1_SAMPLED_NEG_PEAK_DBDSX_FR_DISP",
						0,
						"MS_PULSE_MASK_DS1_SAMPLED_CTX",
						0,
						-1,
						null,
						6,
						null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclFormattedResult111111;
	}

	/**
	 * Return the EclLabel1 property value.
	 * 
	 * @return EclipseComponent
	 */
	private EclLabel getEclLabel1() {
		if (ivjEclLabel1 == null) {
			try {
				ivjEclLabel1 = new EclLabel();
				ivjEclLabel1.setName("EclLabel1");
				// Caption column starts at x 6 and is 100 wide, ending at 106, which leaves room
				// before the value column at 204. The caption text is passed as a one-row,
				// one-column String array.
				ivjEclLabel1.setBounds(6, 0, 100, 17);
				ivjEclLabel1.setEclModel(new EclLabelModel((String) null,
						"MS_PULSE_MASK_SAMPLED_CTX", new String[][] { {
								"Peak To Peak" } },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1;
	}

	/**
	 * Return the EclLabel11 property value.
	 * 
	 * @return EclipseComponent
	 */
	private EclLabel getEclLabel11() {
		if (ivjEclLabel11 == null) {
			try {
				ivjEclLabel11 = new EclLabel();
				ivjEclLabel11.setName("EclLabel11");
				// Caption for the second row. The positive-peak caption appears twice, once for
				// each context, here and in EclLabel112.
				ivjEclLabel11.setBounds(6, 21, 100, 17);
				ivjEclLabel11.setEclModel(new EclLabelModel((String) null,
						"MS_PULSE_MASK_SAMPLED_CTX",
						new String[][] { { "Positive Peak" } },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel11;
	}

	/**
	 * Return the EclLabel111 property value.
	 * 
	 * @return EclipseComponent
	 */
	private EclLabel getEclLabel111() {
		if (ivjEclLabel111 == null) {
			try {
				ivjEclLabel111 = new EclLabel();
				ivjEclLabel111.setName("EclLabel111");
				// The row is fixed by the y coordinate and not by the numbered name. This is the
				// third caption row at y 42.
				ivjEclLabel111.setBounds(6, 42, 100, 17);
				ivjEclLabel111.setEclModel(new EclLabelModel((String) null,
						"MS_PULSE_MASK_SAMPLED_CTX",
						new String[][] { { "Negative Peak" } },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel111;
	}

	/**
	 * Return the EclLabel1111 property value.
	 * 
	 * @return EclipseComponent
	 */
	private EclLabel getEclLabel1111() {
		if (ivjEclLabel1111 == null) {
			try {
				ivjEclLabel1111 = new EclLabel();
				ivjEclLabel1111.setName("EclLabel1111");
				// Despite its name, this label sits on the last row at y 105, next to
				// EclFormattedResult111111.
				ivjEclLabel1111.setBounds(6, 105, 100, 17);
				ivjEclLabel1111.setEclModel(new EclLabelModel((String) null,
						"MS_PULSE_MASK_DS1_SAMPLED_CTX",
						new String[][] { { "Negative Peak" } },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel1111;
	}

	/**
	 * Return the EclLabel112 property value.
	 * 
	 * @return EclipseComponent
	 */
	private EclLabel getEclLabel112() {
		if (ivjEclLabel112 == null) {
			try {
				ivjEclLabel112 = new EclLabel();
				ivjEclLabel112.setName("EclLabel112");
				// Fifth row at y 84, using the DS1 context like the other bottom-three captions.
				ivjEclLabel112.setBounds(6, 84, 100, 17);
				ivjEclLabel112.setEclModel(new EclLabelModel((String) null,
						"MS_PULSE_MASK_DS1_SAMPLED_CTX",
						new String[][] { { "Positive Peak" } },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel112;
	}

	/**
	 * Return the EclLabel12 property value.
	 * 
	 * @return EclipseComponent
	 */
	private EclLabel getEclLabel12() {
		if (ivjEclLabel12 == null) {
			try {
				ivjEclLabel12 = new EclLabel();
				ivjEclLabel12.setName("EclLabel12");
				// Fourth row at y 63, the first DS1 caption row.
				ivjEclLabel12.setBounds(6, 63, 100, 17);
				ivjEclLabel12.setEclModel(new EclLabelModel((String) null,
						"MS_PULSE_MASK_DS1_SAMPLED_CTX",
						new String[][] { { "Peak To Peak" } },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel12;
	}

	/**
	 * Return the EclLabel2 property value.
	 * 
	 * @return EclipseComponent
	 */
	private EclLabel getEclLabel2() {
		if (ivjEclLabel2 == null) {
			try {
				ivjEclLabel2 = new EclLabel();
				ivjEclLabel2.setName("EclLabel2");
				// Unit column: x 257, width 37, ending at 294. That is 3 pixels past the end of
				// the value column at 254 and within the 300-wide page.
				ivjEclLabel2.setBounds(257, 105, 37, 17);
				ivjEclLabel2.setEclModel(new EclLabelModel((String) null,
						"MS_PULSE_MASK_DS1_SAMPLED_CTX",
						new String[][] { { "dBdsx" } },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel2;
	}

	/**
	 * Return the EclLabel21 property value.
	 * 
	 * @return EclipseComponent
	 */
	private EclLabel getEclLabel21() {
		if (ivjEclLabel21 == null) {
			try {
				ivjEclLabel21 = new EclLabel();
				ivjEclLabel21.setName("EclLabel21");
				// Unit label for the fifth row at y 84.
				ivjEclLabel21.setBounds(257, 84, 37, 17);
				ivjEclLabel21.setEclModel(new EclLabelModel((String) null,
						"MS_PULSE_MASK_DS1_SAMPLED_CTX",
						new String[][] { { "dBdsx" } },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel21;
	}

	/**
	 * Return the EclLabel211 property value.
	 * 
	 * @return EclipseComponent
	 */
	private EclLabel getEclLabel211() {
		if (ivjEclLabel211 == null) {
			try {
				ivjEclLabel211 = new EclLabel();
				ivjEclLabel211.setName("EclLabel211");
				// Unit label for the fourth row at y 63. Together with EclLabel2 and EclLabel21 it
				// covers the three DS1 rows.
				ivjEclLabel211.setBounds(257, 63, 37, 17);
				ivjEclLabel211.setEclModel(new EclLabelModel((String) null,
						"MS_PULSE_MASK_DS1_SAMPLED_CTX",
						new String[][] { { "dBdsx" } },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel211;
	}

	/**
	 * Return the EclLabel2111 property value.
	 * 
	 * @return EclipseComponent
	 */
	private EclLabel getEclLabel2111() {
		if (ivjEclLabel2111 == null) {
			try {
				ivjEclLabel2111 = new EclLabel();
				ivjEclLabel2111.setName("EclLabel2111");
				// The "V" unit labels run in reverse name order: EclLabel2111 is row three at y
				// 42.
				ivjEclLabel2111.setBounds(257, 42, 37, 17);
				ivjEclLabel2111.setEclModel(new EclLabelModel((String) null,
						"MS_PULSE_MASK_SAMPLED_CTX",
						new String[][] { { "V" } },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel2111;
	}

	/**
	 * Return the EclLabel21111 property value.
	 * 
	 * @return EclipseComponent
	 */
	private EclLabel getEclLabel21111() {
		if (ivjEclLabel21111 == null) {
			try {
				ivjEclLabel21111 = new EclLabel();
				ivjEclLabel21111.setName("EclLabel21111");
				// Row two at y 21.
				ivjEclLabel21111.setBounds(257, 21, 37, 17);
				ivjEclLabel21111.setEclModel(new EclLabelModel((String) null,
						"MS_PULSE_MASK_SAMPLED_CTX",
						new String[][] { { "V" } },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel21111;
	}

	/**
	 * Return the EclLabel211111 property value.
	 * 
	 * @return EclipseComponent
	 */
	private EclLabel getEclLabel211111() {
		if (ivjEclLabel211111 == null) {
			try {
				ivjEclLabel211111 = new EclLabel();
				ivjEclLabel211111.setName("EclLabel211111");
				// Top row at y 0, beside EclFormattedResult1.
				ivjEclLabel211111.setBounds(257, 0, 37, 17);
				ivjEclLabel211111.setEclModel(new EclLabelModel((String) null,
						"MS_PULSE_MASK_SAMPLED_CTX",
						new String[][] { { "V" } },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLabel211111;
	}

	/**
	 * Return the ElecLevelPanePage property value.
	 * 
	 * @return EclipseContainer
	 */
	private EclPanePage getElecLevelPanePage() {
		if (ivjElecLevelPanePage == null) {
			try {
				ivjElecLevelPanePage = new EclPanePage();
				ivjElecLevelPanePage.setName("ElecLevelPanePage");
				// The page is 300 by 255, the same size as the other tab pages.
				ivjElecLevelPanePage.setBounds(23, 848, 300, 255);
				// Each add call may create its child right here through the child's getter. The
				// constraint passed is the child's own name, so it always equals the string given
				// to setName. Labels go first, then values, then units; the children do not
				// overlap, so the order does not change their layout.
				getElecLevelPanePage().add(getEclLabel1(),
						getEclLabel1().getName());
				getElecLevelPanePage().add(getEclLabel11(),
						getEclLabel11().getName());
				getElecLevelPanePage().add(getEclLabel111(),
						getEclLabel111().getName());
				getElecLevelPanePage().add(getEclLabel1111(),
						getEclLabel1111().getName());
				getElecLevelPanePage().add(getEclLabel112(),
						getEclLabel112().getName());
				getElecLevelPanePage().add(getEclLabel12(),
						getEclLabel12().getName());
				getElecLevelPanePage().add(getEclFormattedResult1(),
						getEclFormattedResult1().getName());
				getElecLevelPanePage().add(getEclFormattedResult11(),
						getEclFormattedResult11().getName());
				getElecLevelPanePage().add(getEclFormattedResult111(),
						getEclFormattedResult111().getName());
				getElecLevelPanePage().add(getEclFormattedResult1111(),
						getEclFormattedResult1111().getName());
				getElecLevelPanePage().add(getEclFormattedResult11111(),
						getEclFormattedResult11111().getName());
				getElecLevelPanePage().add(getEclFormattedResult111111(),
						getEclFormattedResult111111().getName());
				getElecLevelPanePage().add(getEclLabel2(),
						getEclLabel2().getName());
				getElecLevelPanePage().add(getEclLabel21(),
						getEclLabel21().getName());
				getElecLevelPanePage().add(getEclLabel211(),
						getEclLabel211().getName());
				getElecLevelPanePage().add(getEclLabel2111(),
						getEclLabel2111().getName());
				getElecLevelPanePage().add(getEclLabel21111(),
						getEclLabel21111().getName());
				getElecLevelPanePage().add(getEclLabel211111(),
						getEclLabel211111().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjElecLevelPanePage;
	}

	/**
	 * Return the FallTimeLabel2 property value.
	 * 
	 * @return EclipseComponent
	 */
	private EclLabel getFallTimeLabel2() {
		if (ivjFallTimeLabel2 == null) {
			try {
				ivjFallTimeLabel2 = new EclLabel();
				ivjFallTimeLabel2.setName("FallTimeLabel2");
				// Value column of the pulse mask summary: FallTiomeLabel ends at 161 + 69 = 230,
				// and this value starts at 236. The text "24.63 ns" is fixed in the label model,
				// with both key arguments null.
				ivjFallTimeLabel2.setBounds(236, 197, 53, 21);
				ivjFallTimeLabel2.setEclModel(new EclLabelModel((String) null,
						(String) null, new String[][] { { "24.63 ns" } },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFallTimeLabel2;
	}

	/**
	 * Return the FallTiomeLabel property value.
	 * 
	 * @return EclipseComponent
	 */
	private EclLabel getFallTiomeLabel() {
		if (ivjFallTiomeLabel == null) {
			try {
				ivjFallTiomeLabel = new EclLabel();
				ivjFallTiomeLabel.setName("FallTiomeLabel");
				// Caption at x 161 on the y 197 row, across from RiseTimeLabel at x 15 on the same
				// row.
				ivjFallTiomeLabel.setBounds(161, 197, 69, 21);
				ivjFallTiomeLabel.setEclModel(new EclLabelModel((String) null,
						(String) null, new String[][] { { "Fall Time: " } },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFallTiomeLabel;
	}

	/**
	 * Return the FineFreqHzFormattedResult property value.
	 * 
	 * @return EclipseComponent
	 */
	private EclFormattedResult getFineFreqHzFormattedResult() {
		if (ivjFineFreqHzFormattedResult == null) {
			try {
				ivjFineFreqHzFormattedResult = new EclFormattedResult();
				ivjFineFreqHzFormattedResult.setName("FineFreqHzFormattedResult");
				// Font style 1 is Font.BOLD. All the large readouts on the frequency page use bold
				// monospaced 24-point type.
				ivjFineFreqHzFormattedResult.setFont(new java.awt.Font(
						"monospaced", 1, 24));
				// The Hz readout starts at x 8 and is 146 wide, while the MHz readouts start at 22
				// and are 132 wide. Both end at 154 (8 + 146 = 154, 22 + 132 = 154), so the digits
				// stay right-aligned inside the 160-wide page whichever unit is showing.
				ivjFineFreqHzFormattedResult.setBounds(8, 2, 146, 20);
				ivjFineFreqHzFormattedResult.setEclModel(new EclFormattedResultModel(
						"MS_FREQ_FINE_HZ_FR_DISP",
						0,
						null,
						0,
						-1,
						null,
						10,
						null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFineFreqHzFormattedResult;
	}

	/**
	 * Return the FineFreqHzLabel property value.
	 * 
	 * @return EclipseComponent
	 */
	private EclLabel getFineFreqHzLabel() {
		if (ivjFineFreqHzLabel == null) {
			try {
				ivjFineFreqHzLabel = new EclLabel();
				ivjFineFreqHzLabel.setName("FineFreqHzLabel");
				// Style 0 is Font.PLAIN. The unit labels use a plain dialog font at the same
				// 24-point size as the bold readouts.
				ivjFineFreqHzLabel
						.setFont(new java.awt.Font("dialog", 0, 24));
				ivjFineFreqHzLabel.setBounds(477, 391, 61, 21);
				ivjFineFreqHzLabel.setEclModel(new EclLabelModel((String) null,
						(String) null, new String[][] { { "Hz" } },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFineFreqHzLabel;
	}

	/**
	 * Return the FineFreqHzPanePage property value.
	 * 
	 * @return EclipseContainer
	 */
	private EclPanePage getFineFreqHzPanePage() {
		if (ivjFineFreqHzPanePage == null) {
			try {
				ivjFineFreqHzPanePage = new EclPanePage();
				ivjFineFreqHzPanePage.setName("FineFreqHzPanePage");
				// Wraps the Hz readout. Its 160 by 22 size matches the three MHz readout pages.
				ivjFineFreqHzPanePage.setBounds(206, 390, 160, 22);
				getFineFreqHzPanePage().add(getFineFreqHzFormattedResult(),
						getFineFreqHzFormattedResult().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFineFreqHzPanePage;
	}

	/**
	 * Return the FineFreqLabelPane property value.
	 * 
	 * @return EclipseContainer
	 */
	private EclPane getFineFreqLabelPane() {
		if (ivjFineFreqLabelPane == null) {
			try {
				ivjFineFreqLabelPane = new EclPane();
				ivjFineFreqLabelPane.setName("FineFreqLabelPane");
				// Uses the same key as FineFreqPane. Its name array lists the 5dp, 4dp, 3dp and Hz
				// entries in the same order as that pane's array, so the unit label at each
				// position belongs with the readout at the same position.
				ivjFineFreqLabelPane.setBounds(195, 29, 60, 21);
				ivjFineFreqLabelPane.setEclModel(new EclPaneModel(
						"RSLT_SIGNAL_QLTY_UNITS_PSEL",
						new String[] { "FineFreqMHz5dpLabel",
								"FineFreqMHz4dpLabel", "FineFreqMHz3dpLabel",
								"FineFreqHzLabel" }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFineFreqLabelPane;
	}

	/**
	 * Return the FineFreqMHz3dpFormattedResult property value.
	 * 
	 * @return EclipseComponent
	 */
	private EclFormattedResult getFineFreqMHz3dpFormattedResult() {
		if (ivjFineFreqMHz3dpFormattedResult == null) {
			try {
				ivjFineFreqMHz3dpFormattedResult = new EclFormattedResult();
				ivjFineFreqMHz3dpFormattedResult.setName("FineFreqMHz3dpFormattedResult");
				ivjFineFreqMHz3dpFormattedResult.setFont(new java.awt.Font(
						"monospaced", 1, 24));
				// Same x, width and model layout as the 4dp and 5dp readouts; only the display key
				// differs.
				ivjFineFreqMHz3dpFormattedResult.setBounds(22, 2, 132, 20);
				ivjFineFreqMHz3dpFormattedResult.setEclModel(new EclFormattedResultModel(
						"MS_FREQ_FINE_MHZ_3DP_FR_DISP",
						0,
						null,
						0,
						-1,
						null,
						9,
						null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFineFreqMHz3dpFormattedResult;
	}

	/**
	 * Return the FineFreqMHz3dpLabel property value.
	 * 
	 * @return EclipseComponent
	 */
	private EclLabel getFineFreqMHz3dpLabel() {
		if (ivjFineFreqMHz3dpLabel == null) {
			try {
				ivjFineFreqMHz3dpLabel = new EclLabel();
				ivjFineFreqMHz3dpLabel.setName("FineFreqMHz3dpLabel");
				ivjFineFreqMHz3dpLabel
						.setFont(new java.awt.Font("dialog", 0, 24));
				// These unit labels are switched only through FineFreqLabelPane's name list, so
				// their own bounds have no effect on which one is chosen.
				ivjFineFreqMHz3dpLabel.setBounds(477, 358, 61, 21);
				ivjFineFreqMHz3dpLabel.setEclModel(new EclLabelModel(
						(String) null, (String) null,
						new String[][] { { "MHz" } },
						-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFineFreqMHz3dpLabel;
	}

	/**
	 * Return the FineFreqMHz3dpPanePage property value.
	 * 
	 * @return EclipseContainer
	 */
	private EclPanePage getFineFreqMHz3dpPanePage() {
		if (ivjFineFreqMHz3dpPanePage == null) {
			try {
				ivjFineFreqMHz3dpPanePage = new EclPanePage();
				ivjFineFreqMHz3dpPanePage.setName("FineFreqMHz3dpPanePage");
				// Holds only the 3dp readout and no unit label, unlike the offset pages, which
				// carry their own unit label.
				ivjFineFreqMHz3dpPanePage.setBounds(206, 356, 160, 22);
				getFineFreqMHz3dpPanePage().add(
						getFineFreqMHz3dpFormattedResult(),
						getFineFreqMHz3dpFormattedResult().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFineFreqMHz3dpPanePage;
	}

	/**
	 * Return the FineFreqMHz4dpFormattedResult property value.
	 * 
	 * @return EclipseComponent
	 */
	private EclFormattedResult getFineFreqMHz4dpFormattedResult() {
		if (ivjFineFreqMHz4dpFormattedResult == null) {
			try {
				ivjFineFreqMHz4dpFormattedResult = new EclFormattedResult();
				ivjFineFreqMHz4dpFormattedResult.setName("FineFreqMHz4dpFormattedResult");
				ivjFineFreqMHz4dpFormattedResult.setFont(new java.awt.Font(
						"monospaced", 1, 24));
				// Differs from the 3dp and 5dp readouts only in its display key.
				ivjFineFreqMHz4dpFormattedResult.setBounds(22, 2, 132, 20);
				ivjFineFreqMHz4dpFormattedResult.setEclModel(new EclFormattedResultModel(
						"MS_FREQ_FINE_MHZ_4DP_FR_DISP",
						0,
						null,
						0,
						-1,
						null,
						9,
						null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFineFreqMHz4dpFormattedResult;
	}

	private EclLabel getFineFreqMHz4dpLabel()
	{
		if(ivjFineFreqMHz4dpLabel == null)
		{
			try
			{
				ivjFineFreqMHz4dpLabel = new EclLabel();
				ivjFineFreqMHz4dpLabel.setName("FineFreqMHz4dpLabel");
				ivjFineFreqMHz4dpLabel.setFont(new java.awt.Font("dialog", Font.PLAIN, 24));
				// Font.PLAIN is the named constant for the literal style 0 used by the other unit
				// labels.
				ivjFineFreqMHz4dpLabel.setBounds(372, 391, 61, 21);
				ivjFineFreqMHz4dpLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"MHz"}}, -1));
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFineFreqMHz4dpLabel;
	}
	private EclPanePage getFineFreqMHz4dpPanePage()
	{
		if(ivjFineFreqMHz4dpPanePage == null)
		{
			try
			{
				ivjFineFreqMHz4dpPanePage = new EclPanePage();
				ivjFineFreqMHz4dpPanePage.setName("FineFreqMHz4dpPanePage");
				// Sits at x 48 like the 5dp page. The 3dp and Hz pages sit at x 206.
				ivjFineFreqMHz4dpPanePage.setBounds(48, 390, 160, 22);
				getFineFreqMHz4dpPanePage().add(getFineFreqMHz4dpFormattedResult(), getFineFreqMHz4dpFormattedResult().getName());
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFineFreqMHz4dpPanePage;
	}
	private EclFormattedResult getFineFreqMHz5dpFormattedResult()
	{
		if(ivjFineFreqMHz5dpFormattedResult == null)
		{
			try
			{
				ivjFineFreqMHz5dpFormattedResult = new EclFormattedResult();
				ivjFineFreqMHz5dpFormattedResult.setName("FineFreqMHz5dpFormattedResult");
				// Font.BOLD here and the literal 1 in the other readout getters select the same
				// style.
				ivjFineFreqMHz5dpFormattedResult.setFont(new java.awt.Font("monospaced", Font.BOLD, 24));
				ivjFineFreqMHz5dpFormattedResult.setBounds(22, 2, 132, 20);
				ivjFineFreqMHz5dpFormattedResult.setEclModel(new EclFormattedResultModel("MS_FREQ_FINE_MHZ_5DP_FR_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFineFreqMHz5dpFormattedResult;
	}
	private EclLabel getFineFreqMHz5dpLabel()
	{
		if(ivjFineFreqMHz5dpLabel == null)
		{
			try
			{
				ivjFineFreqMHz5dpLabel = new EclLabel();
				ivjFineFreqMHz5dpLabel.setName("FineFreqMHz5dpLabel");
				ivjFineFreqMHz5dpLabel.setFont(new java.awt.Font("dialog", Font.PLAIN, 24));
				// The same "MHz" text is used by the 3dp, 4dp and 5dp labels. Only the name
				// decides which entry of FineFreqLabelPane's array a label fills.
				ivjFineFreqMHz5dpLabel.setBounds(373, 359, 61, 21);
				ivjFineFreqMHz5dpLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"MHz"}}, -1));
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFineFreqMHz5dpLabel;
	}
	private EclPanePage getFineFreqMHz5dpPanePage()
	{
		if(ivjFineFreqMHz5dpPanePage == null)
		{
			try
			{
				ivjFineFreqMHz5dpPanePage = new EclPanePage();
				ivjFineFreqMHz5dpPanePage.setName("FineFreqMHz5dpPanePage");
				// Wraps the 5dp readout, the first name in both unit-switched arrays.
				ivjFineFreqMHz5dpPanePage.setBounds(48, 356, 160, 22);
				getFineFreqMHz5dpPanePage().add(getFineFreqMHz5dpFormattedResult(), getFineFreqMHz5dpFormattedResult().getName());
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFineFreqMHz5dpPanePage;
	}
	private EclPane getFineFreqPane()
	{
		if(ivjFineFreqPane == null)
		{
			try
			{
				ivjFineFreqPane = new EclPane();
				ivjFineFreqPane.setName("FineFreqPane");
				// Lists readout names, not pane-page names, unlike FineOffsetFreqPane. It sits at
				// x 46 with width 146, ending at 192, which leaves 3 pixels before
				// FineFreqLabelPane at x 195.
				ivjFineFreqPane.setFont(new java.awt.Font("monospaced", Font.PLAIN, 12));
				ivjFineFreqPane.setBounds(46, 31, 146, 22);
				ivjFineFreqPane.setEclModel(new EclPaneModel("RSLT_SIGNAL_QLTY_UNITS_PSEL",
						new String[]{"FineFreqMHz5dpFormattedResult", "FineFreqMHz4dpFormattedResult",
						"FineFreqMHz3dpFormattedResult", "FineFreqHzFormattedResult"}, -1));
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFineFreqPane;
	}
	private EclPane getFineFreqPPMPane()
	{
		if(ivjFineFreqPPMPane == null)
		{
			try
			{
				ivjFineFreqPPMPane = new EclPane();
				ivjFineFreqPPMPane.setName("FineFreqPPMPane");
				// Int first, then Float. FineFreqPPMPane ends at 58 + 132 = 190, and the fixed
				// "ppm" label starts at x 195 inside OffsetBorder.
				ivjFineFreqPPMPane.setBounds(58, 64, 132, 21);
				ivjFineFreqPPMPane.setEclModel(new EclPaneModel("RSLT_SIGNAL_QLTY_OFFSET_PPM_PSEL",
						new String[]{"IntOffsetPPMFormattedResult", "FloatOffsetPPMFormattedResult"}, -1));
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFineFreqPPMPane;
	}
	private EclPane getFineOffsetFreqPane()
	{
		if(ivjFineOffsetFreqPane == null)
		{
			try
			{
				ivjFineOffsetFreqPane = new EclPane();
				ivjFineOffsetFreqPane.setName("FineOffsetFreqPane");
				// Lists pane pages rather than readouts. Each offset page carries its own unit
				// label, so the value and its unit switch together from this single key.
				ivjFineOffsetFreqPane.setBounds(50, 30, 210, 20);
				ivjFineOffsetFreqPane.setEclModel(new EclPaneModel("RSLT_SIGNAL_QLTY_OFFSET_UNITS_PSEL",
						new String[]{"FineOffsetkHz2dpPanePage", "FineOffsetkHz1dpPanePage", "FineOffsetkHzPanePage",
						"FineOffsetHzPanePage"}, -1));
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFineOffsetFreqPane;
	}
	private EclFormattedResult getFineOffsetHzFormattedResult()
	{
		if(ivjFineOffsetHzFormattedResult == null)
		{
			try
			{
				ivjFineOffsetHzFormattedResult = new EclFormattedResult();
				ivjFineOffsetHzFormattedResult.setName("FineOffsetHzFormattedResult");
				// The readout ends at 8 + 132 = 140. HzLabel starts at 144 on the same page, 4
				// pixels to the right.
				ivjFineOffsetHzFormattedResult.setFont(new java.awt.Font("monospaced", Font.BOLD, 24));
				ivjFineOffsetHzFormattedResult.setBounds(8, 2, 132, 20);
				ivjFineOffsetHzFormattedResult.setEclModel(new EclFormattedResultModel("MS_FREQ_OFFSET_FINE_HZ_FR_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFineOffsetHzFormattedResult;
	}
	private EclPanePage getFineOffsetHzPanePage()
	{
		if(ivjFineOffsetHzPanePage == null)
		{
			try
			{
				ivjFineOffsetHzPanePage = new EclPanePage();
				ivjFineOffsetHzPanePage.setName("FineOffsetHzPanePage");
				// The label is added before the readout here, while the kHz1dp page adds the
				// readout first. The two children do not overlap, so the order does not change
				// what shows.
				ivjFineOffsetHzPanePage.setBounds(47, 531, 210, 22);
				getFineOffsetHzPanePage().add(getHzLabel(), getHzLabel().getName());
				getFineOffsetHzPanePage().add(getFineOffsetHzFormattedResult(), getFineOffsetHzFormattedResult().getName());
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFineOffsetHzPanePage;
	}
	private EclFormattedResult getFineOffsetkHz1dpFormattedResult()
	{
		if(ivjFineOffsetkHz1dpFormattedResult == null)
		{
			try
			{
				ivjFineOffsetkHz1dpFormattedResult = new EclFormattedResult();
				ivjFineOffsetkHz1dpFormattedResult.setName("FineOffsetkHz1dpFormattedResult");
				ivjFineOffsetkHz1dpFormattedResult.setFont(new java.awt.Font("monospaced", Font.BOLD, 24));
				// The only offset readout that is 21 pixels tall; the others are 20.
				ivjFineOffsetkHz1dpFormattedResult.setBounds(8, 2, 132, 21);
				ivjFineOffsetkHz1dpFormattedResult.setEclModel(new EclFormattedResultModel("MS_FREQ_OFFSET_FINE_KHZ_1DP_FR_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFineOffsetkHz1dpFormattedResult;
	}
	private EclPanePage getFineOffsetkHz1dpPanePage()
	{
		if(ivjFineOffsetkHz1dpPanePage == null)
		{
			try
			{
				ivjFineOffsetkHz1dpPanePage = new EclPanePage();
				ivjFineOffsetkHz1dpPanePage.setName("FineOffsetkHz1dpPanePage");
				// Holds the 1dp readout together with kHzLabel, which is 56 wide where the other
				// kHz labels are 51.
				ivjFineOffsetkHz1dpPanePage.setBounds(48, 462, 210, 22);
				getFineOffsetkHz1dpPanePage().add(getFineOffsetkHz1dpFormattedResult(), getFineOffsetkHz1dpFormattedResult().getName());
				getFineOffsetkHz1dpPanePage().add(getkHzLabel(), getkHzLabel().getName());
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFineOffsetkHz1dpPanePage;
	}
	private EclFormattedResult getFineOffsetkHz2dpFormattedResult()
	{
		if(ivjFineOffsetkHz2dpFormattedResult == null)
		{
			try
			{
				ivjFineOffsetkHz2dpFormattedResult = new EclFormattedResult();
				ivjFineOffsetkHz2dpFormattedResult.setName("FineOffsetkHz2dpFormattedResult");
				ivjFineOffsetkHz2dpFormattedResult.setFont(new java.awt.Font("monospaced", Font.BOLD, 24));
				// Same geometry and font as the other offset readouts; only the display key
				// changes.
				ivjFineOffsetkHz2dpFormattedResult.setBounds(8, 2, 132, 20);
				ivjFineOffsetkHz2dpFormattedResult.setEclModel(new EclFormattedResultModel("MS_FREQ_OFFSET_FINE_KHZ_2DP_FR_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFineOffsetkHz2dpFormattedResult;
	}
	private EclPanePage getFineOffsetkHz2dpPanePage()
	{
		if(ivjFineOffsetkHz2dpPanePage == null)
		{
			try
			{
				ivjFineOffsetkHz2dpPanePage = new EclPanePage();
				ivjFineOffsetkHz2dpPanePage.setName("FineOffsetkHz2dpPanePage");
				// First name in FineOffsetFreqPane's array.
				ivjFineOffsetkHz2dpPanePage.setBounds(48, 429, 210, 22);
				getFineOffsetkHz2dpPanePage().add(getkHzLabel2(), getkHzLabel2().getName());
				getFineOffsetkHz2dpPanePage().add(getFineOffsetkHz2dpFormattedResult(), getFineOffsetkHz2dpFormattedResult().getName());
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFineOffsetkHz2dpPanePage;
	}
	private EclFormattedResult getFineOffsetkHzFormattedResult()
	{
		if(ivjFineOffsetkHzFormattedResult == null)
		{
			try
			{
				ivjFineOffsetkHzFormattedResult = new EclFormattedResult();
				ivjFineOffsetkHzFormattedResult.setName("FineOffsetkHzFormattedResult");
				ivjFineOffsetkHzFormattedResult.setFont(new java.awt.Font("monospaced", Font.BOLD, 24));
				// Readout with no decimal-place suffix in its key, the third name in the offset
				// array.
				ivjFineOffsetkHzFormattedResult.setBounds(8, 2, 132, 20);
				ivjFineOffsetkHzFormattedResult.setEclModel(new EclFormattedResultModel("MS_FREQ_OFFSET_FINE_KHZ_FR_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFineOffsetkHzFormattedResult;
	}
	private EclPanePage getFineOffsetkHzPanePage()
	{
		if(ivjFineOffsetkHzPanePage == null)
		{
			try
			{
				ivjFineOffsetkHzPanePage = new EclPanePage();
				ivjFineOffsetkHzPanePage.setName("FineOffsetkHzPanePage");
				// Each kHz page has its own kHz label object. A single label could not be placed
				// on several pages, because one AWT component can have only one parent.
				ivjFineOffsetkHzPanePage.setBounds(47, 495, 210, 22);
				getFineOffsetkHzPanePage().add(getkHzLabel21(), getkHzLabel21().getName());
				getFineOffsetkHzPanePage().add(getFineOffsetkHzFormattedResult(), getFineOffsetkHzFormattedResult().getName());
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFineOffsetkHzPanePage;
	}
	private EclFormattedResult getFloatOffsetPPMFormattedResult()
	{
		if(ivjFloatOffsetPPMFormattedResult == null)
		{
			try
			{
				ivjFloatOffsetPPMFormattedResult = new EclFormattedResult();
				ivjFloatOffsetPPMFormattedResult.setName("FloatOffsetPPMFormattedResult");
				ivjFloatOffsetPPMFormattedResult.setFont(new java.awt.Font("monospaced", Font.BOLD, 24));
				// Second entry of FineFreqPPMPane's array. It is not added to any container in its
				// getter.
				ivjFloatOffsetPPMFormattedResult.setBounds(294, 431, 132, 21);
				ivjFloatOffsetPPMFormattedResult.setEclModel(new EclFormattedResultModel("MS_FREQ_OFFSET_PPM_FR_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFloatOffsetPPMFormattedResult;
	}
	private EclPanePage getFrequencyPanePage()
	{
		if(ivjFrequencyPanePage == null)
		{
			try
			{
				ivjFrequencyPanePage = new EclPanePage();
				ivjFrequencyPanePage.setName("FrequencyPanePage");
				// The 300 by 255 page stacks the frequency readout near the top, the offset box
				// from y 71, and the progress pane at y 206, which ends at 206 + 45 = 251.
				ivjFrequencyPanePage.setBounds(22, 578, 300, 255);
				getFrequencyPanePage().add(getProgressBarPane(), getProgressBarPane().getName());
				getFrequencyPanePage().add(getFineFreqPane(), getFineFreqPane().getName());
				// OffsetLabel is added before OffsetBorder. In AWT the child at the lower index is
				// higher in the z-order, so the label, which spans y 62 to 82, stays in front of
				// the border's top edge at y 71.
				getFrequencyPanePage().add(getOffsetLabel(), getOffsetLabel().getName());
				getFrequencyPanePage().add(getOffsetBorder(), getOffsetBorder().getName());
				getFrequencyPanePage().add(getFineFreqLabelPane(), getFineFreqLabelPane().getName());
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjFrequencyPanePage;
	}
	private EclLabel getHzLabel()
	{
		if(ivjHzLabel == null)
		{
			try
			{
				ivjHzLabel = new EclLabel();
				ivjHzLabel.setName("HzLabel");
				// The shortest unit text, but it keeps the same x 144 as the kHz labels so every
				// offset unit lines up.
				ivjHzLabel.setFont(new java.awt.Font("dialog", Font.PLAIN, 24));
				ivjHzLabel.setBounds(144, 0, 51, 22);
				ivjHzLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"Hz"}}, -1));
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjHzLabel;
	}
	private EclFormattedResult getIntOffsetPPMFormattedResult()
	{
		if(ivjIntOffsetPPMFormattedResult == null)
		{
			try
			{
				ivjIntOffsetPPMFormattedResult = new EclFormattedResult();
				ivjIntOffsetPPMFormattedResult.setName("IntOffsetPPMFormattedResult");
				ivjIntOffsetPPMFormattedResult.setFont(new java.awt.Font("monospaced", Font.BOLD, 24));
				// First entry of FineFreqPPMPane's array. It uses the key with the _LOW_ suffix,
				// while the float readout uses the key without it.
				ivjIntOffsetPPMFormattedResult.setBounds(296, 460, 132, 21);
				ivjIntOffsetPPMFormattedResult.setEclModel(new EclFormattedResultModel("MS_FREQ_OFFSET_PPM_LOW_FR_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjIntOffsetPPMFormattedResult;
	}
	private EclLabel getkHzLabel()
	{
		if(ivjkHzLabel == null)
		{
			try
			{
				ivjkHzLabel = new EclLabel();
				ivjkHzLabel.setName("kHzLabel");
				ivjkHzLabel.setFont(new java.awt.Font("dialog", Font.PLAIN, 24));
				// Added to FineOffsetkHz1dpPanePage.
				ivjkHzLabel.setBounds(144, 0, 56, 22);
				ivjkHzLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"kHz"}}, -1));
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjkHzLabel;
	}

	private EclLabel getkHzLabel2()
	{
		if(ivjkHzLabel2 == null)
		{
			try
			{
				ivjkHzLabel2 = new EclLabel();
				ivjkHzLabel2.setName("kHzLabel2");
				ivjkHzLabel2.setFont(new java.awt.Font("dialog", Font.PLAIN, 24));
				// Added to FineOffsetkHz2dpPanePage, ahead of that page's readout.
				ivjkHzLabel2.setBounds(144, 0, 51, 22);
				ivjkHzLabel2.setEclModel(new EclLabelModel(null, null, new String[][]{{"kHz"}}, -1));
			}
			catch(Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjkHzLabel2;
	}

/*
 * 
 * The Signal_Quality class is a window displaying results of signal quality
 * measurements.
 */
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
				ivjkHzLabel21 = new EclLabel();
				ivjkHzLabel21.setName("kHzLabel21");
				// Added to FineOffsetkHzPanePage.
				ivjkHzLabel21.setFont(new java.awt.Font("dialog", 0, 24));
				ivjkHzLabel21.setBounds(144, 0, 51, 22);
				ivjkHzLabel21.setEclModel(
						new EclLabelModel(
								null,
								null,
								new String[][] {{"kHz"}},
								-1));
			} catch (Throwable ivjExc) {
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
				// Caption on the y 213 row. The value beside it is RiseTimeLabel23 at x 87, whose
				// name does not match the caption.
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
				// Caption on the y 229 row, paired with LevelRatioLabel2 at x 87.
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
				// Shows the fixed text "1.08" from its model. Both key arguments are null, so
				// nothing in this class changes it.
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
				// Sits at x 216 in the right-hand control column of the pulse mask page, below the
				// Capture button (9 + 32 = 41) at y 47.
				ivjMaskComboBox.setBounds(216, 47, 79, 20);
				// Two rows of five entries each, matched by column. The entries "null" are
				// four-character strings, not Java null.
				final String[][] dataValue =
						new String[][] {
						{"LINK", "unused", "unused", "null", "null",},
						{
								"unused",
								"E3 G703",
								"DS3 ANSI T1.102",
								"DS3 G703",
								"NONE"},};
				// The model takes the key, two nulls, the data table, true, an empty string and
				// -1. The same argument shape is used by OptWavComboBox except for its trailing
				// -1.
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
				// Only the location is set, not a size. PosRadioButton sits 20 pixels higher at y
				// 83 in the same column.
				ivjNegRadioButton.setLocation(221, 103);
				// Carries value 1 under the same key as PosRadioButton, which carries 0. The two
				// buttons act as one choice through that shared key.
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
				// Spans the full 300-pixel width from y 71 and ends at 71 + 114 = 185, above
				// ProgressBarPane at y 206. The model passes four trues and 2, where the blank and
				// bar pages pass four falses and 0.
				ivjOffsetBorder.setBounds(0, 71, 300, 114);
				ivjOffsetBorder.setEclModel(
						new EclPanePageModel(true, true, true, true, 2));
				// Children are added through the field rather than through getOffsetBorder(); both
				// refer to the same object once the field is assigned. Inside the border,
				// FineOffsetFreqPane sits at y 30 and FineFreqPPMPane at y 64, beside the "ppm"
				// label at x 195.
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
				// The lightGray background matches the tabbed pane's background. The text keeps a
				// leading space.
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
				// Stacks three switching panes down the 255-pixel page: wavelength selector at y
				// 11 (height 50), gauge graphs at y 60 (height 90), digits at y 149 (height 90),
				// ending at 239.
				ivjOpticalPowerPanePage.setBounds(366, 49, 300, 255);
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
				ivjOptPow10g1310nmBERLabel.setBounds(86, 75, 140, 15);
				// The green foreground is set directly on the component. Every BER label in this
				// class uses this colour, 12-point plain dialog type and a height of 15.
				ivjOptPow10g1310nmBERLabel.setForeground(
						new java.awt.Color(0, 255, 0));
				// Uses the three-argument label model, without the trailing -1 that many other
				// labels pass.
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
				// Same settings as the unsuffixed label, but a separate object, because it is
				// added to a different page, OptPow10g71310nmPanePage.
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
				ivjOptPow10g1310nmFuelGauge.setBounds(10, 25, 280, 25);
				// Every optical power gauge in this class uses the same display key and the same
				// dark blue Color(0, 0, 178), with 1, 0, 0 as the remaining arguments.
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
				// Identical model to the unsuffixed gauge. It gets its own axis through
				// connPtoP13SetTarget.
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
				ivjOptPow10g1310nmFuelGaugeAxis.setBounds(10, 50, 280, 25);
				// The fourth argument equals the length of the threshold array in every axis model
				// here: 4 for the optical axes, 2 for the timer axis. The thresholds ascend: -18
				// blue, -10 green, 1 blue, 25 red. The last two lie above the axis maximum of 0.0.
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
				// Same as the unsuffixed axis except that the first threshold is -16.0 instead of
				// -18.0.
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
				// Centred in the 300-wide page: x 100 with width 100 leaves 100 on each side.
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
				// Widened to 117 to fit the longer "10.7 Gb/s 1310nm" text.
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
				// The rows fit the 90-pixel height exactly: label at 5 to 25, gauge at 25 to 50,
				// axis at 50 to 75, BER label at 75 to 90.
				ivjOptPow10g1310nmPanePage.setBounds(1005, 182, 300, 90);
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
				// Same position as the 1310nm BER label, x 86 with width 140.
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
				// Separate object for OptPow10g71550nmPanePage, configured the same as the
				// unsuffixed 1550nm BER label.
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
				// The gauge is 280 wide at x 10, leaving 10 pixels on each side of the 300-wide
				// page (10 + 280 = 290).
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
				// Linked to its own -30 to 0 axis by connPtoP12SetTarget.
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

/*
 * Signal quality results window. Builds the lazily created optical power
 * gauges, axes, labels and pane pages.
 */
    private EclFuelGaugeAxis getOptPow10g1550nmFuelGaugeAxis() {
        if (ivjOptPow10g1550nmFuelGaugeAxis == null) {
            try {
                ivjOptPow10g1550nmFuelGaugeAxis =
                        new EclFuelGaugeAxis();
                ivjOptPow10g1550nmFuelGaugeAxis.setName("OptPow10g1550nmFuelGaugeAxis");
                ivjOptPow10g1550nmFuelGaugeAxis.setBounds(10, 50, 280, 25);
                // The second threshold is -9.0, one step above the 1310nm axis's -10.0. The other
                // three thresholds match.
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
                // Combines the -16.0 first threshold of the suffix-1 1310nm axis with the -9.0
                // second threshold of the 1550nm axes.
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
                // Same 100-pixel centred layout as the 1310nm label.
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
                // The only child of OptPowElectricalPanePage. x 50 with width 200 centres it: 300
                // - 250 = 50 on each side.
                ivjOptPow10g1550nmLabel1.setBounds(50, 35, 200, 20);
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
                // Width 105 for the "10.7 Gb/s 1550nm" text, on the OptPow10g71550nm page.
                ivjOptPow10g1550nmLabel2.setBounds(100, 5, 105, 20);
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
                ivjOptPow10g1550nmPanePage.setBounds(1005, 278, 300, 90);
                // The add order differs among the rate pages, for example axis first here and
                // label first on the 1310nm page. The children never overlap, so the order has no
                // visible effect.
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
                // Uses the suffix-1 1310nm widgets and the 117-wide "10.7 Gb/s" label.
                ivjOptPow10g71310nmPanePage.setBounds(1633, 180, 300, 90);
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
                // Same four-row layout, built from the suffix-1 1550nm axis, gauge and BER label
                // and the suffix-2 label.
                ivjOptPow10g71550nmPanePage.setBounds(1632, 276, 300, 90);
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
                ivjOptPow155mBERLabel.setFont(new java.awt.Font("dialog", 0, 12));
                // The BER label's x shifts per rate (117 here, 86 for 10 Gb/s, 94 for 2g5, 118 for
                // 52m, 133 for 622m) while the width stays 140.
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

    private EclLabel getOptPow155mBERLabel1() {
        if (ivjOptPow155mBERLabel1 == null) {
            try {
                ivjOptPow155mBERLabel1 = new EclLabel();
                ivjOptPow155mBERLabel1.setName("OptPow155mBERLabel1");
                ivjOptPow155mBERLabel1.setFont(new java.awt.Font("dialog", 0, 12));
                // Separate copy for OptPowMulti155mPanePage.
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
                // The shared gauge model again. Only the axis chosen in connPtoP2SetTarget sets
                // this gauge apart.
                ivjOptPow155mFuelGauge.setBounds(10, 25, 280, 25);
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
                // Paired with the -40 to 0 suffix-1 axis through connPtoP10SetTarget.
                ivjOptPow155mFuelGauge1.setBounds(10, 25, 280, 25);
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
                // Spans -50 to 0. Its thresholds are -33.001 blue, -3 green, 1 blue and 25 red,
                // four in all to match the fourth argument.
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
                // Narrower than the unsuffixed axis: -40 to 0, with thresholds -34.001 and -10.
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
                // The shorter rate labels use x 120 with width 60, centred: 120 + 60 = 180,
                // leaving 120 on each side.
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
                // Separate copy so that the multi page can own its own label.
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
                // Same 300 by 90 size as every rate page, matching OptPowGraphPane's size so
                // whichever page is named fills it.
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
                // x 94, the BER label position for the 2g5 and 2g7 pages.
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

    private EclLabel getOptPow2g5BERLabel1() {
        if (ivjOptPow2g5BERLabel1 == null) {
            try {
                ivjOptPow2g5BERLabel1 = new EclLabel();
                ivjOptPow2g5BERLabel1.setName("OptPow2g5BERLabel1");
                ivjOptPow2g5BERLabel1.setFont(new java.awt.Font("dialog", 0, 12));
                // Copy for OptPowMulti2g5PanePage.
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

    private EclLabel getOptPow2g5BERLabel11() {
        if (ivjOptPow2g5BERLabel11 == null) {
            try {
                ivjOptPow2g5BERLabel11 = new EclLabel();
                ivjOptPow2g5BERLabel11.setName("OptPow2g5BERLabel11");
                ivjOptPow2g5BERLabel11.setFont(new java.awt.Font("dialog", 0, 12));
                // A third 2g5-style BER label. It ends up on OptPowMulti2g7PanePage, because there
                // is no 2g7 BER getter.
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

// This file is an excerpt of the Signal_Quality class. It shows the lazy getters that build
// the optical power panes, gauges, axes and labels. Members used here but declared in other
// parts of the class:
//   private EclLabel getOptPow2g5BERLabel()
//   private void handleException(Throwable e)
	/**
	 * Return the OptPow2g5FuelGauge property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge
	 */
	private EclFuelGauge getOptPow2g5FuelGauge() {
		if (ivjOptPow2g5FuelGauge == null) {
			try {
				ivjOptPow2g5FuelGauge = new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge();
				ivjOptPow2g5FuelGauge.setName("OptPow2g5FuelGauge");
				ivjOptPow2g5FuelGauge.setBounds(10, 25, 280, 25);
				// 0xB2 is 178, so this gauge uses the same Color(0, 0, 178) that other getters
				// write in decimal.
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
				// Same model as the unsuffixed 2g5 gauge. connPtoP9SetTarget attaches it to the
				// suffix-1 axis.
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
				ivjOptPow2g5FuelGaugeAxis.setBounds(10, 50, 280, 25);
				// Spans -38 to 0, a span of 38, with thresholds -28.001, -8, 1 and 25.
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
				// -40 to 0 with thresholds -28.001, -9, 1 and 25. OptPow2g7FuelGaugeAxis repeats
				// these values exactly.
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
				// Uses the three-argument label model, without the trailing -1.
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
				// Copy for OptPowMulti2g5PanePage.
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
				// Sits at (1003, 84), beside the 52m page at (694, 84).
				ivjOptPow2g5PanePage.setBounds(1003, 84, 300, 90);
				ivjOptPow2g5PanePage.add(getOptPow2g5FuelGaugeAxis(), getOptPow2g5FuelGaugeAxis().getName());
				ivjOptPow2g5PanePage.add(getOptPow2g5FuelGauge(), getOptPow2g5FuelGauge().getName());
				ivjOptPow2g5PanePage.add(getOptPow2g5Label(), getOptPow2g5Label().getName());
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
				// The shared gauge model, written with the hex colour.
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
				// Same range and thresholds as OptPow2g5FuelGaugeAxis1.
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
				// Passes the trailing -1, unlike the 2g5 labels beside it.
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
				// x 118 for the 52m pages.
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
				// Copy for OptPowMulti52mPanePage.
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
				// Linked to the -50 to 0 axis by connPtoP1SetTarget.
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
				// Linked to the -40 to 0 axis by connPtoP8SetTarget.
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
				// -50 to 0 with thresholds -34.001, -3, 1 and 25. The low threshold is one lower
				// than the 155m axis's -33.001.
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
				// -40 to 0 with thresholds -34.001 and -10 before the shared 1 and 25.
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
				// Three-argument model with the fixed text "52 Mb/s".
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
				// Copy for OptPowMulti52mPanePage.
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
				// First name in OptPowGraphPane's array.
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
				// x 133, the rightmost BER label position, used on the 622m pages.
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
				// Copy for OptPowMulti622mPanePage.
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
				// Linked to the -50 to 0 axis by connPtoP3SetTarget.
				ivjOptPow622mFuelGauge.setEclModel(new EclFuelGaugeModel("MS_OPT_PWR_BAR_DISP", new java.awt.Color(0, 0,
																														0xB2), 1, 0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOptPow622mFuelGauge;
	}

    private EclPanePage getOptPow622mPanePage() {
        if (ivjOptPow622mPanePage == null) {
            try {
                ivjOptPow622mPanePage = new EclPanePage();
                ivjOptPow622mPanePage.setName("OptPow622mPanePage");
                // Third entry of OptPowGraphPane's array. It sits at (693, 279), under the 155m
                // page at (693, 182).
                ivjOptPow622mPanePage.setBounds(693, 279, 300, 90);
                getOptPow622mPanePage().add(getOptPow622mLabel(), getOptPow622mLabel().getName());
                getOptPow622mPanePage().add(getOptPow622mFuelGauge(), getOptPow622mFuelGauge().getName());
                getOptPow622mPanePage().add(getOptPow622mFuelGaugeAxis(), getOptPow622mFuelGaugeAxis().getName());
                getOptPow622mPanePage().add(getOptPow622mBERLabel(), getOptPow622mBERLabel().getName());
            } catch (Throwable ivjExc) {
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
                // Runs from x 230 to the page edge at 300. The two rows each hold three entries
                // matched by column; both rows end with the same two wavelength strings.
                ivjOptWavComboBox.setBounds(230, 16, 70, 20);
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
                // The d suffix marks double literals, the same values the plain forms give. The
                // thresholds are -28.001 and -3 on a -50 to 0 span.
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
                // Three-argument model, shared text with OptPow622mLabel1.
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
                // Bold monospaced 24-point type. It ends at 82 + 80 = 162, one pixel before the
                // "dBm" label at 163.
                ivjOptPowerResult.setFont(new java.awt.Font("monospaced", 1, 24));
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
                ivjOptPowerUnitsLabel.setFont(new java.awt.Font("dialog", 0, 24));
                // Plain 24-point "dBm", matching the font size of the readout beside it.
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
                // Left side of the wavelength row: 76 wide from x 0, on the same y 16 as the combo
                // box.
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
                // Second name in OptPowDigitsPane's array. It has no children or model.
                ivjOptPowBlankPanePage.setBounds(692, 374, 300, 90);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPowBlankPanePage;
    }

    private EclPane getOptPowDigitsPane() {
        if (ivjOptPowDigitsPane == null) {
            try {
                ivjOptPowDigitsPane = new EclPane();
                ivjOptPowDigitsPane.setName("OptPowDigitsPane");
                // Two entries: the readout page and the blank page. This model constructor takes
                // no trailing -1.
                ivjOptPowDigitsPane.setBounds(0, 149, 300, 90);
                ivjOptPowDigitsPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                        "RSLT_SIGNAL_QLTY_GUI_OPT_POW_DIG_PSEL", new String[] { "OptPowDigitsPanePage",
                                "OptPowBlankPanePage" }));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPowDigitsPane;
    }

    private EclPanePage getOptPowDigitsPanePage() {
        if (ivjOptPowDigitsPanePage == null) {
            try {
                ivjOptPowDigitsPanePage = new EclPanePage();
                ivjOptPowDigitsPanePage.setName("OptPowDigitsPanePage");
                // Holds the readout and its unit.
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
                // Holds only the label saying the page is not in context.
                ivjOptPowElectricalPanePage.setBounds(1006, 374, 300, 90);
                getOptPowElectricalPanePage().add(getOptPow10g1550nmLabel1(), getOptPow10g1550nmLabel1().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPowElectricalPanePage;
    }

    private EclPane getOptPowGraphPane() {
        if (ivjOptPowGraphPane == null) {
            try {
                ivjOptPowGraphPane = new EclPane();
                ivjOptPowGraphPane.setName("OptPowGraphPane");
                // Names 14 pages, in this order: the six single-rate pages, the electrical page,
                // the two 10.7 Gb/s pages, and the five multi pages. Every listed page is 300 by
                // 90, the size of this pane.
                ivjOptPowGraphPane.setBounds(0, 60, 300, 90);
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

    private EclPanePage getOptPowMulti155mPanePage() {
        if (ivjOptPowMulti155mPanePage == null) {
            try {
                ivjOptPowMulti155mPanePage = new EclPanePage();
                ivjOptPowMulti155mPanePage.setName("OptPowMulti155mPanePage");
                // Built from the suffix-1 155m widgets, axis first.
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
                // Uses the suffix-1 2g5 axis, gauge, label and BER label.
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
                // Combines the 2g7 gauge, axis and label with OptPow2g5BERLabel11.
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
                // Label first, like the single 52m page.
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
                // Built from the suffix-1 622m widgets.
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

    private EclFuelGauge getOptPow622mFuelGauge1() {
        if (ivjOptPow622mFuelGauge1 == null) {
            try {
                ivjOptPow622mFuelGauge1 = new EclFuelGauge();
                ivjOptPow622mFuelGauge1.setName("OptPow622mFuelGauge1");
                // Linked to its axis by connPtoP11SetTarget.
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
                ivjOptPow622mFuelGaugeAxis1.setBounds(10, 50, 280, 25);
                // -40 to 0 with thresholds -28.001, -8, 1 and 25.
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
                // Same text and layout as OptPow622mLabel, a separate object for the multi page.
                ivjOptPow622mLabel1.setBounds(120, 5, 60, 20);
                ivjOptPow622mLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "622 Mb/s" } }));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPow622mLabel1;
    }

    /**
     * Gets the optWavPane property (com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane) value.
     *
     * @return The optWavPane property value.
     *
     */

    private EclPane getOptWavPane()
    {
        if (ivjOptWavPane == null)
        {
            try
            {
                ivjOptWavPane = new EclPane();
                ivjOptWavPane.setName("OptWavPane");
                // Sits at y 11 and is 50 tall, ending at 61, at the top of the optical power page.
                ivjOptWavPane.setBounds(0, 11, 300, 50);
                // Blank page first, then the page holding the wavelength label and combo box.
                ivjOptWavPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_SIGNAL_QLTY_GUI_OPT_POW_WAV_PSEL", new String[]
                {
                    "BlankOptWavPanePage", "PopOptWavPanePage"
                }));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjOptWavPane;
    }

    /**
     * Gets the PopOptWavPanePage property (com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage) value.
     *
     * @return The popOptWavPanePage property value.
     *
    */

    private EclPanePage getPopOptWavPanePage()
    {
        if (ivjPopOptWavPanePage == null)
        {
            try
            {
                ivjPopOptWavPanePage = new EclPanePage();
                ivjPopOptWavPanePage.setName("PopOptWavPanePage");
                // The wavelength label and combo box share the y 16 row: 0 to 76 and 230 to 300.
                ivjPopOptWavPanePage.setBounds(1004, 23, 300, 50);
                getPopOptWavPanePage().add(getOptWavLabel(), getOptWavLabel().getName());
                getPopOptWavPanePage().add(getOptWavComboBox(), getOptWavComboBox().getName());
                
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);

            }
        }
        return ivjPopOptWavPanePage;
    }

    /**
     * Gets the posRadioButton property (com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButton) value.
     *
     * @return The posRadioButton property value.
     *
     */

    private EclRadioButton getPosRadioButton()
    {
        if (ivjPosRadioButton == null)
        {
            try
            {
                ivjPosRadioButton = new EclRadioButton();
                ivjPosRadioButton.setName("PosRadioButton");
                // Only the location is set. It carries value 0 under the polarity key shared with
                // NegRadioButton.
                ivjPosRadioButton.setLocation(221, 83);
                ivjPosRadioButton.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButtonModel("+ve", "APP_PULSE_MASK_POLARITY", null, 0, ""));

            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPosRadioButton;
    }

    /**
     * Gets the pPMLabel property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
     *
     * @return The pPMLabel property value.
     *
     */

    private EclLabel getPPMLabel()
    {
        if (ivjPPMLabel == null)
        {
            try
            {
                ivjPPMLabel = new EclLabel();
                ivjPPMLabel.setName("PPMLabel");
                ivjPPMLabel.setFont(new java.awt.Font("dialog", 0, 24));
                // Plain 24-point "ppm", at x 195 within OffsetBorder, just right of
                // FineFreqPPMPane's end at 190.
                ivjPPMLabel.setBounds(195, 63, 60, 23);
                ivjPPMLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]
                {
                    {
                        "ppm"
                    }
                }));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPPMLabel;
    }

    /**
     * Gets the progressBarPane property (com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane) value.
     *
     * @return The progressBarPane property value.
     *
     */

    private EclPane getProgressBarPane()
    {
        if (ivjProgressBarPane == null)
        {
            try
            {
                ivjProgressBarPane = new EclPane();
                ivjProgressBarPane.setName("ProgressBarPane");
                // Sits at y 206 and is 45 tall, ending at 251 within the 255-high frequency page.
                ivjProgressBarPane.setBounds(0, 206, 300, 45);
                // Blank page first, then the bar page holding the timer gauge.
                ivjProgressBarPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_SIGNAL_QLTY_PROGRESS_BAR_PSEL", new String[]
                {
                    "BlankPanePage", "BarPanePage"
                }, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjProgressBarPane;
    }

    /**
     * Gets the pulseMaskEclGraph property (com.telvizo.tntd.eclipse.graphs.EclGraph) value.
     *
     * @return The pulseMaskEclGraph property value.
     *
     */

    private EclGraph getPulseMaskEclGraph()
    {
        if (ivjPulseMaskEclGraph == null)
        {
            try
            {
                ivjPulseMaskEclGraph = new EclGraph();
                ivjPulseMaskEclGraph.setName("PulseMaskEclGraph");
                // The negative origin puts the graph's left 34 and top 11 pixels outside the page.
                ivjPulseMaskEclGraph.setBounds(-34, -11, 272, 195);
                // Five dataset entries: three named sets, each with x, y and pass keys and a
                // colour, then two entries with every field null.
                ivjPulseMaskEclGraph.setEclModel(new com.telvizo.tntd.eclipse.graphs.EclGraphModel("PULSE_MASK_GRAPH", false, false, new com.telvizo.tntd.eclipse.graphs.DatasetProperties[]
                {
                    new com.telvizo.tntd.eclipse.graphs.DatasetProperties("PULSE_DATA", "PULSE_X", "PULSE_Y", "PASS_FAIL", new java.awt.Color(0, 204, 27)), new com.telvizo.tntd.eclipse.graphs.DatasetProperties("UPPER_REGION", "UPPER_MASK_X", "UPPER_MASK_Y", "UPPER_MASK_PASS", new java.awt.Color(58, 8, 0)), new com.telvizo.tntd.eclipse.graphs.DatasetProperties("LOWER_REGION", "LOWER_MASK_X", "LOWER_MASK_Y", "LOWER_MASK_PASS", new java.awt.Color(0, 0, 0)), new com.telvizo.tntd.eclipse.graphs.DatasetProperties(null, null, null, null, null), new com.telvizo.tntd.eclipse.graphs.DatasetProperties(null, null, null, null, null)
                }, 0));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPulseMaskEclGraph;
    }

    /**
     * Gets the PulsemaskPanePage property (com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage) value.
     *
     * @return The PulsemaskPanePage property value.
     *
     */

    private EclPanePage getPulsemaskPanePage()
    {
        if (ivjPulsemaskPanePage == null)
        {
            try
            {
                ivjPulsemaskPanePage = new EclPanePage();
                ivjPulsemaskPanePage.setName("PulsemaskPanePage");
                // Graph at the top left, summary rows at y 197, 212/213 and 229, and controls in a
                // right-hand column at x 216 to 221: Capture at y 9, mask combo at y 47, polarity
                // buttons at y 83 and 103.
                ivjPulsemaskPanePage.setBounds(356, 498, 300, 255);
                getPulsemaskPanePage().add(getPulseMaskEclGraph(), getPulseMaskEclGraph().getName());
                getPulsemaskPanePage().add(getRiseTimeLabel(), getRiseTimeLabel().getName());
                getPulsemaskPanePage().add(getLevelLabel(), getLevelLabel().getName());
                getPulsemaskPanePage().add(getLevelRatioLabel(), getLevelRatioLabel().getName());
                getPulsemaskPanePage().add(getFallTiomeLabel(), getFallTiomeLabel().getName());
                getPulsemaskPanePage().add(getWidthLabel(), getWidthLabel().getName());
                getPulsemaskPanePage().add(getWidthRatiolLabel(), getWidthRatiolLabel().getName());
                getPulsemaskPanePage().add(getRiseTimeLabel2(), getRiseTimeLabel2().getName());
                getPulsemaskPanePage().add(getFallTimeLabel2(), getFallTimeLabel2().getName());
                getPulsemaskPanePage().add(getRiseTimeLabel21(), getRiseTimeLabel21().getName());
                getPulsemaskPanePage().add(getRiseTimeLabel22(), getRiseTimeLabel22().getName());
                getPulsemaskPanePage().add(getLevelRatioLabel2(), getLevelRatioLabel2().getName());
                getPulsemaskPanePage().add(getRiseTimeLabel23(), getRiseTimeLabel23().getName());
                getPulsemaskPanePage().add(getStartPulsemaskCaptureToggleButton(), getStartPulsemaskCaptureToggleButton().getName());
                getPulsemaskPanePage().add(getMaskComboBox(), getMaskComboBox().getName());
                getPulsemaskPanePage().add(getPosRadioButton(), getPosRadioButton().getName());
                getPulsemaskPanePage().add(getNegRadioButton(), getNegRadioButton().getName());
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPulsemaskPanePage;
    }

    /**
     * Gets the riseTimeLabel property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
     *
     * @return The riseTimeLabel property value.
     *
     */

    private EclLabel getRiseTimeLabel()
    {
        if (ivjRiseTimeLabel == null)
        {
            try
            {
                ivjRiseTimeLabel = new EclLabel();
                ivjRiseTimeLabel.setName("RiseTimeLabel");
                // Caption on the y 197 row, with its value in RiseTimeLabel2 at x 87.
                ivjRiseTimeLabel.setBounds(15, 197, 63, 21);
                ivjRiseTimeLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]
                {
                    {
                        "Rise Time: "
                    }
                }, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjRiseTimeLabel;
    }

    /**
     * Gets the riseTimeLabel2 property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
     *
     * @return The riseTimeLabel2 property value.
     *
     */

    private EclLabel getRiseTimeLabel2()
    {
        if (ivjRiseTimeLabel2 == null)
        {
            try
            {
                ivjRiseTimeLabel2 = new EclLabel();
                ivjRiseTimeLabel2.setName("RiseTimeLabel2");
                // Fixed text "9.21 ns" in the model, next to the Rise Time caption.
                ivjRiseTimeLabel2.setBounds(87, 197, 45, 21);
                ivjRiseTimeLabel2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]
                {
                    {
                        "9.21 ns"
                    }
                }, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjRiseTimeLabel2;
    }

    /**
     * Gets the riseTimeLabel21 property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
     *
     * @return The riseTimeLabel21 property value.
     *
     */

    private EclLabel getRiseTimeLabel21()
    {
        if (ivjRiseTimeLabel21 == null)
        {
            try
            {
                ivjRiseTimeLabel21 = new EclLabel();
                ivjRiseTimeLabel21.setName("RiseTimeLabel21");
                // Despite the name, this label sits beside WidthLabel on the y 212 row and shows
                // the fixed text "16.14 ns".
                ivjRiseTimeLabel21.setBounds(236, 212, 59, 21);
                ivjRiseTimeLabel21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]
                {
                    {
                        "16.14 ns"
                    }
                }, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjRiseTimeLabel21;
    }

    /**
     * Gets the riseTimeLabel22 property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
     *
     * @return The riseTimeLabel22 property value.
     *
     */

    private EclLabel getRiseTimeLabel22()
    {
        if (ivjRiseTimeLabel22 == null)
        {
            try
            {
                ivjRiseTimeLabel22 = new EclLabel();
                ivjRiseTimeLabel22.setName("RiseTimeLabel22");
                // Beside WidthRatiolLabel on the y 229 row, showing the fixed text "1.06".
                ivjRiseTimeLabel22.setBounds(236, 229, 45, 21);
                ivjRiseTimeLabel22.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]
                {
                    {
                        "1.06"
                    }
                }, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjRiseTimeLabel22;
    }

    /**
     * Gets the riseTimeLabel23 property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
     *
     * @return The riseTimeLabel23 property value.
     *
     */

    private EclLabel getRiseTimeLabel23()
    {
        if (ivjRiseTimeLabel23 == null)
        {
            try
            {
                ivjRiseTimeLabel23 = new EclLabel();
                ivjRiseTimeLabel23.setName("RiseTimeLabel23");
                // Beside LevelLabel, around y 212 to 213, showing the fixed text "0.596 V".
                ivjRiseTimeLabel23.setBounds(87, 212, 54, 21);
                ivjRiseTimeLabel23.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]
                {
                    {
                        "0.596 V"
                    }
                }, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjRiseTimeLabel23;
    }

    /**
     * Gets the signalQualityTabbedPane property (com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane) value.
     *
     * @return The signalQualityTabbedPane property value.
     *
     */

    private EclTabbedPane getSignalQualityTabbedPane()
    {
        if (ivjSignalQualityTabbedPane == null)
        {
            try
            {
                ivjSignalQualityTabbedPane = new EclTabbedPane();
                ivjSignalQualityTabbedPane.setName("SignalQualityTabbedPane");
                // 308 by 284 leaves an 8-pixel and a 29-pixel margin around the 300 by 255 pages.
                ivjSignalQualityTabbedPane.setBackground(java.awt.Color.lightGray);
                ivjSignalQualityTabbedPane.setBounds(4, 27, 308, 284);
                // Three parallel four-entry arrays: page names, tab titles and the Res_sigqual
                // strings. Entry i of each belongs to the same tab, so adding or moving a tab
                // means editing all three together.
                ivjSignalQualityTabbedPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_SIGNAL_QLTY_GUI_ITEM_PSEL", new String[]
                {
                    "OpticalPowerPanePage", "FrequencyPanePage", "PulsemaskPanePage", "ElecLevelPanePage"
                }, -1), new String[]
                {
                    "Optical Power", "Frequency", "Pulse Mask", "Electrical Level"
                }, new String[]
                {
                    "Res_sigqual_optpwrtab", "Res_sigqual_freqtab", "Res_sigqual_pmasktab", "Res_sigqual_leveltab"
                }, 23, true));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjSignalQualityTabbedPane;
    }

    /**
     * Gets the startPulsemaskCaptureToggleButton property (com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton) value.
     *
     * @return The startPulsemaskCaptureToggleButton property value.
     *
     */

    private EclToggleButton getStartPulsemaskCaptureToggleButton()
    {
        if (ivjStartPulsemaskCaptureToggleButton == null)
        {
            try
            {
                ivjStartPulsemaskCaptureToggleButton = new EclToggleButton();
                ivjStartPulsemaskCaptureToggleButton.setName("StartPulsemaskCaptureToggleButton");
                // 79 wide at x 216, the same x and width as MaskComboBox below it.
                ivjStartPulsemaskCaptureToggleButton.setBounds(216, 9, 79, 32);
                // Shows the text "Capture" and is tied to the start-capture key. The true argument
                // is the same one EclComboBoxModel takes in the mask combo.
                ivjStartPulsemaskCaptureToggleButton.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel("Capture", "APP_PULSE_MASK_START_CAPTURE", null, true, ""));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjStartPulsemaskCaptureToggleButton;
    }

    /**
     * Gets the timerFuelGauge property (com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge) value.
     *
     * @return The timerFuelGauge property value.
     *
     */

    private EclFuelGauge getTimerFuelGauge()
    {
        if (ivjTimerFuelGauge == null)
        {
            try
            {
                ivjTimerFuelGauge = new EclFuelGauge();
                ivjTimerFuelGauge.setName("TimerFuelGauge");
                // Color(192, 192, 192) equals Color.lightGray. The third model argument is 0 here
                // and 1 on the optical gauges.
                ivjTimerFuelGauge.setBounds(23, 13, 254, 12);
                ivjTimerFuelGauge.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeModel("MS_FREQ_MEAS_BAR_FR_DISP", new java.awt.Color(192, 192, 192), 0, 0, 0));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTimerFuelGauge;
    }

    /**
     * Gets the timerFuelGaugeAxis property (com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis) value.
     *
     * @return The timerFuelGaugeAxis property value.
     *
     */

    private EclFuelGaugeAxis getTimerFuelGaugeAxis()
    {
        if (ivjTimerFuelGaugeAxis == null)
        {
            try
            {
                ivjTimerFuelGaugeAxis = new EclFuelGaugeAxis();
                ivjTimerFuelGaugeAxis.setName("TimerFuelGaugeAxis");
                ivjTimerFuelGaugeAxis.setBounds(23, 22, 254, 20);
                // Hidden and drawn in light grey. It still supplies the 0 to 100 range once
                // connPtoP7SetTarget attaches it.
                ivjTimerFuelGaugeAxis.setForeground(java.awt.Color.lightGray);
                ivjTimerFuelGaugeAxis.setVisible(false);
                // Two thresholds, grey from 0 and blue from 99, matching the fourth argument 2.
                ivjTimerFuelGaugeAxis.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxisModel(0, 0.0d, 100.0d, 2, new FloatThresholdInfo[]
                {
                    new FloatThresholdInfo(0.0d, new java.awt.Color(192, 192, 192)), new FloatThresholdInfo(99.0d, new java.awt.Color(0, 0, 255))
                }, 0));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTimerFuelGaugeAxis;
    }

    /**
     * Gets the widthLabel property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
     *
     * @return The widthLabel property value.
     *
     */

    private EclLabel getWidthLabel()
    {
        if (ivjWidthLabel == null)
        {
            try
            {
                ivjWidthLabel = new EclLabel();
                ivjWidthLabel.setName("WidthLabel");
                // Caption on the y 212 row. Its value is RiseTimeLabel21 at x 236.
                ivjWidthLabel.setBounds(161, 212, 69, 21);
                ivjWidthLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]
                {
                    {
                        "Width: "
                    }
                }, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjWidthLabel;
    }

    /**
     * Gets the widthRatiolLabel property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
     *
     * @return The widthRatiolLabel property value.
     *
     */

    private EclLabel getWidthRatiolLabel()
    {
        if (ivjWidthRatiolLabel == null)
        {
            try
            {
                ivjWidthRatiolLabel = new EclLabel();
                ivjWidthRatiolLabel.setName("WidthRatiolLabel");
                // Caption on the y 229 row. Its value is RiseTimeLabel22 at x 236.
                ivjWidthRatiolLabel.setBounds(161, 229, 69, 21);
                ivjWidthRatiolLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]
                {
                    {
                        "Width Ratio: "
                    }
                }, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);

            }
        }
        return ivjWidthRatiolLabel;
    }

    /**
     * Ignores exceptions thrown while building the components.
     * @param exception the exception that was thrown
     */

    private void handleException(java.lang.Throwable exception)
    {
    }

    /**
     * Initialize the connections of this class.
     */
    private void initConnections() throws java.lang.Exception
    {
        // The fourteen connections are independent, each catching its own errors, so their order
        // only decides which widgets are created first. Every call finds or creates both ends
        // through the cached getters.
        connPtoP1SetTarget();
        connPtoP2SetTarget();
        connPtoP3SetTarget();
        connPtoP4SetTarget();
        connPtoP5SetTarget();
        connPtoP6SetTarget();
        connPtoP7SetTarget();
        connPtoP8SetTarget();
        connPtoP9SetTarget();
        connPtoP10SetTarget();
        connPtoP11SetTarget();
        connPtoP12SetTarget();
        connPtoP13SetTarget();
        connPtoP14SetTarget();
    }

    /**
     * Initializes the window, its tabbed pane and its connections.
     */
    private void initialize()
    {
        try
        {
            // The name and size are set before the model and content.
            this.setName("Signal_Quality");
            // A 1 by 1 size. main copies it to its frame, so the frame starts at this size unless
            // the model or later layout changes it.
            this.setSize(1, 1);
            this.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(2, 3, 2, null, "Results - Signal Quality"));
            // Adds only the tabbed pane. Its pages are referred to by name in its model.
            this.add(getSignalQualityTabbedPane(), getSignalQualityTabbedPane().getName());
            // Runs after the tab pane is added. It creates and links every gauge and axis pair
            // even if their pages have not been built.
            initConnections();
        }
        catch (java.lang.Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }

    /**
     * Starts the application.
     * @param args an array of command-line arguments
     */
    public static void main(java.lang.String[] args)
    {
        // Lets the window run on its own inside a plain AWT Frame.
        try
        {
            /* Create the frame. */
            java.awt.Frame frame = new java.awt.Frame();
            /* Create an instance of Signal_Quality */
            Signal_Quality aSignal_Quality = new Signal_Quality();
            // A Frame uses BorderLayout by default, so "Center" gives the window all the space the
            // frame has.
            frame.add("Center", aSignal_Quality);
            // Takes the 1 by 1 size set in initialize.
            frame.setSize(aSignal_Quality.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter()
            {
                public void windowClosing(java.awt.event.WindowEvent e)
                {
                    // Closing the frame ends the whole JVM with status 0.
                    System.exit(0);
                };
            });
            frame.setVisible(true);
        }
        catch (java.lang.Throwable exception)
        {
            // The message goes to System.err while the stack trace goes to System.out.
            System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            exception.printStackTrace(System.out);

        }
    }
}
