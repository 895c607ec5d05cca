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

/**
 * Results window for signal quality: a fixed-position layout of pane pages, gauges, labels and
 * formatted results. Each child component is built by its own getter the first time it is asked
 * for, and that same instance is returned from then on.
 */
public class Signal_Quality extends EclWindow {
    /**
     * Every component field starts null, and its getter only builds and configures the component
     * when it finds null. Assigning a field anywhere else would skip that getter's setup entirely.
     */
    private EclPanePage ivjBlankPanePage = null;
    private EclPanePage ivjFrequencyPanePage = null;
    private EclPanePage ivjOffsetBorder = null;
    private EclLabel ivjOffsetLabel = null;
    private EclLabel ivjPPMLabel = null;
    private EclFuelGauge ivjTimerFuelGauge = null;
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
    private EclComboBox ivjMaskComboBox = null;
    private EclToggleButton ivjStartPulsemaskCaptureToggleButton = null;
    private EclRadioButton ivjNegRadioButton = null;
    private EclRadioButton ivjPosRadioButton = null;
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
        initialize();
    }

    /**
     * Attaches the second 155m fuel gauge to its axis.
     */
    private void connPtoP10SetTarget() {
    	// Each gauge-to-axis wiring catches Throwable on its own. A gauge that fails to take its
    	// axis is reported through handleException and does not stop the remaining gauges from
    	// being wired.
    	try {
    		getOptPow155mFuelGauge1().setAxis(getOptPow155mFuelGaugeAxis1());
    	} catch (Throwable e) {
    		handleException(e);
    	}
    }

    /**
     * Attaches the second 622m fuel gauge to its axis.
     */
    private void connPtoP11SetTarget() {
    	try {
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
            // This wires the timer gauge to the timer axis placed on the bar page. The two are
            // added to that page separately, so the gauge also needs this link to its axis.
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
                // The field is assigned before any configuration. If a later step throws,
                // handleException receives it, and this call and every later one return the partly
                // built page without retrying. If the constructor itself throws, the field stays
                // null and the next call tries again. The other getters follow the same rule.
                ivjBarPanePage = new EclPanePage();
                ivjBarPanePage.setName("BarPanePage");
                // The page is 300 by 45 at (682, 584), so its lower edge is at y 629. It holds
                // only the timer gauge and its axis.
                ivjBarPanePage.setBounds(682, 584, 300, 45);
                ivjBarPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                // This call re-enters getBarPanePage. That works only because the field was
                // assigned above, so the null check returns the page being built rather than
                // creating another one. Moving the assignment below these add calls would recurse
                // without end.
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
                // Unlike getBlankPanePage, this page gets no model, only a name and bounds.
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
                ivjBlankPanePage.setBounds(681, 652, 300, 45);
                // This page has the same 300 by 45 size as the bar page and is given the same
                // all-false model with a final 0.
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
        // Passing null as the argument array invokes the method with no arguments, so a getter
        // that takes parameters makes invoke throw IllegalArgumentException. A getter returning
        // anything other than a Component fails the cast with ClassCastException, and a null
        // return comes back as null. Because the call is made from inside this class, the private
        // getters can be invoked without setAccessible. Any exception the getter throws arrives
        // wrapped in InvocationTargetException.
        return (Component) m.invoke(this, null); // Invoke the get method
    }

    private EclFormattedResult getEclFormattedResult1() {
        if (ivjEclFormattedResult1 == null) {
            try {
                ivjEclFormattedResult1 = new EclFormattedResult();
                ivjEclFormattedResult1.setName("EclFormattedResult1");
                // This column of results sits at x 204, each 50 wide and 17 high, on a 21 pixel
                // step that leaves 4 pixels between rows. The five results in order are at y 0,
                // 21, 42, 63 and 84, so a sixth row would go at y 105.
                ivjEclFormattedResult1.setBounds(204, 0, 50, 17);
                // The result key and the context key are set as a pair. The first three results
                // use MS_PULSE_MASK_SAMPLED_CTX, so keep both strings in step when copying a row.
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
                ivjEclFormattedResult1111.setBounds(204, 63, 50, 17);
                // From this row on, both the result key and the context key name DS1. These rows
                // do not share the context used by the three rows above.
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
                ivjEclFormattedResult11111.setBounds(204, 84, 50, 17);
                ivjEclFormattedResult11111.setEclModel(new EclFormattedResultModel("MS_PULSE_MASK_DS1_SAMPLED_POS_PEAK_DBDSX_FR_DISP",
                        0, "MS_PULSE_MASK_DS1_SAMPLED_CTX", 0, -1, null, 6, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult11111;
    }
}
