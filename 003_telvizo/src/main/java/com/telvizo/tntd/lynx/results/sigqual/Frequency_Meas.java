/*
 * Builds a results window that lays out, at fixed pixel positions, formatted readouts for a fine
 * frequency and a frequency offset, their unit labels, and a timer fuel gauge with its axis. Every
 * component comes from a private getter that creates it on the first call, sets its name, font,
 * bounds and a model holding a display key, caches it in a field, and pulls in its children
 * through their own getters. The constructor calls initialize, which adds the top pane page and
 * then links the gauge to its axis. Several panes refer to components only by name strings, and
 * those strings are tied to the names set in the getters. main shows the window inside a plain AWT
 * Frame.
 */
package com.telvizo.tntd.lynx.results.sigqual;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxisModel;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeModel;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.FloatThresholdInfo;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;
import java.awt.Component;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Extends EclWindow and uses no layout manager, so each child's setBounds call alone decides where
 * it appears. The coordinates in the getters are relative to the container that the component is
 * added to.
 */
public class Frequency_Meas extends EclWindow {
    /**
     * Each ivj field caches one component and stays null until its getter first runs. The getters
     * are the only code that writes these fields, so reach a component through its getter. Reading
     * a field directly can see null if that part of the tree has not been built yet.
     */
    private EclPanePage ivjBarPanePage = null;
    private EclPanePage ivjBlankPanePage = null;
    private EclFormattedResult ivjFineFreqMHz3dpFormattedResult = null;
    private EclPanePage ivjFineFreqMHz3dpPanePage = null;
    private EclFormattedResult ivjFineFreqMHz4dpFormattedResult = null;
    private EclPanePage ivjFineFreqMHz4dpPanePage = null;
    private EclFormattedResult ivjFineFreqMHz5dpFormattedResult = null;
    private EclPanePage ivjFineFreqMHz5dpPanePage = null;
    private EclPane ivjFineFreqPane = null;
    private EclPane ivjFineOffsetFreqPane = null;
    private EclFormattedResult ivjFineOffsetkHz1dpFormattedResult = null;
    private EclPanePage ivjFineOffsetkHz1dpPanePage = null;
    private EclFormattedResult ivjFineOffsetkHz2dpFormattedResult = null;
    private EclPanePage ivjFineOffsetkHz2dpPanePage = null;
    private EclFormattedResult ivjFineOffsetkHzFormattedResult = null;
    private EclPanePage ivjFineOffsetkHzPanePage = null;
    private EclPanePage ivjFrequencyPanePage = null;
    /**
     * There are three separate kHz labels because an AWT component can belong to only one
     * container at a time. Adding one label to a second pane page would pull it out of the first,
     * so each offset pane page gets its own label.
     */
    private EclLabel ivjkHzLabel = null;
    private EclLabel ivjkHzLabel2 = null;
    private EclLabel ivjkHzLabel21 = null;
    private EclPanePage ivjOffsetBorder = null;
    private EclLabel ivjOffsetLabel = null;
    private EclLabel ivjPPMLabel = null;
    private EclPane ivjProgressBarPane = null;
    /**
     * The gauge and its axis are built separately and linked only in connPtoP1SetTarget; both are
     * also children of BarPanePage.
     */
    private EclFuelGauge ivjTimerFuelGauge = null;
    private EclFuelGaugeAxis ivjTimerFuelGaugeAxis = null;
    private EclPane ivjFineFreqLabelPane = null;
    private EclPane ivjFineFreqPPMPane = null;
    private EclFormattedResult ivjFineFreqHzFormattedResult = null;
    private EclPanePage ivjFineFreqHzPanePage = null;
    private EclLabel ivjFineFreqHzLabel = null;
    private EclLabel ivjFineFreqMHz3dpLabel = null;
    private EclLabel ivjFineFreqMHz4dpLabel = null;
    private EclLabel ivjFineFreqMHz5dpLabel = null;
    private EclFormattedResult ivjFineOffsetHzFormattedResult = null;
    private EclPanePage ivjFineOffsetHzPanePage = null;
    private EclLabel ivjHzLabel = null;
    private EclFormattedResult ivjFloatOffsetPPMFormattedResult = null;
    private EclFormattedResult ivjIntOffsetPPMFormattedResult = null;

    /**
     * initialize builds the component tree reachable from FrequencyPanePage and links the gauge to
     * its axis before the constructor returns.
     */
    public Frequency_Meas() {
        super();
        initialize();
    }

    /**
     * connPtoP1SetTarget: (TimerFuelGaugeAxis.frame --> TimerFuelGauge.axis)
     */
    private void connPtoP1SetTarget() {
        // Hands the gauge a reference to the axis component. Both getters create on demand, so
        // this works whether or not BarPanePage has already built them, and it reuses the same
        // cached instances that BarPanePage holds.
        try {
            getTimerFuelGauge().setAxis(getTimerFuelGaugeAxis());
        } catch (Throwable ivjExc) {
            // handleException has an empty body, so a failure here is dropped silently and
            // initialization carries on.
            handleException(ivjExc);
        }
    }

    /**
     * Return the BarPanePage property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    @SuppressWarnings("deprecation")
    private EclPanePage getBarPanePage() {
        // The field is assigned before any further setup, and this matters because the lines below
        // call getBarPanePage() again. That inner call sees a non-null field and returns the same
        // object instead of recursing. If a later setter throws, the partly configured page stays
        // cached and is returned as is on every later call.
        if (ivjBarPanePage == null) {
            try {
                ivjBarPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjBarPanePage.setName("BarPanePage");
                // This page has the same 300 by 45 size as BlankPanePage and as ProgressBarPane,
                // whose model lists these two pages by name.
                ivjBarPanePage.setBounds(28, 363, 300, 45);
                // The model arguments are identical to BlankPanePage's, so the two pages differ
                // only in their position and children.
                ivjBarPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        false, false, false, false, 0));
                // In AWT the child added first is painted on top, so the axis, added before the
                // gauge, sits above it where their bounds overlap. The gauge spans y 13 to 24 and
                // the axis y 22 to 41, so they share rows 22 to 24 whenever the axis is visible.
                getBarPanePage().add(getTimerFuelGaugeAxis(), getTimerFuelGaugeAxis().getName());
                getBarPanePage().add(getTimerFuelGauge(), getTimerFuelGauge().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBarPanePage;
    }

    /**
     * Return the BlankPanePage property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    @SuppressWarnings("deprecation")
    private EclPanePage getBlankPanePage() {
        // An empty page with no children. It is the index 0 entry, beside BarPanePage, in
        // ProgressBarPane's name list.
        if (ivjBlankPanePage == null) {
            try {
                ivjBlankPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjBlankPanePage.setName("BlankPanePage");
                // Only the position differs from BarPanePage: (29,419) here versus (28,363) there.
                // Width and height are the same 300 by 45.
                ivjBlankPanePage.setBounds(29, 419, 300, 45);
                ivjBlankPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        false, false, false, false, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBlankPanePage;
    }

    private static void getBuilderData() {

    }

    /**
     * @param method - the method.
     * @return given component.
     * @throws InvocationTargetException if invoking the method fails.
     * @throws IllegalAccessException if the method is inaccessible.
     */

    public Component getComponentFromMethod(Method method) throws InvocationTargetException, IllegalAccessException {
        // Calls the given method on this window with no arguments, since Method.invoke treats a
        // null argument array as empty, and casts the result to Component. The getters here are
        // private, so a Method obtained for one throws IllegalAccessException unless the caller
        // first made it accessible. A method that takes parameters fails with
        // IllegalArgumentException, and a result that is not a Component fails with
        // ClassCastException. A null return passes through as null.
        return (Component) method.invoke(this, (Object[]) null);
    }

    /**
     * Return the FineFreqHzFormattedResult property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getFineFreqHzFormattedResult() {
        // The Hz frequency readout. FineFreqHzPanePage adds it as its one child, and FineFreqPane
        // lists it by name at index 3.
        if (ivjFineFreqHzFormattedResult == null) {
            try {
                ivjFineFreqHzFormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjFineFreqHzFormattedResult.setName("FineFreqHzFormattedResult");
                // Style 1 is Font.BOLD and style 0 is Font.PLAIN. A monospaced face gives every
                // digit the same width, so the number's width on screen does not jump as the value
                // changes. The unit labels use plain dialog instead.
                ivjFineFreqHzFormattedResult.setFont(new java.awt.Font("monospaced", 1, 24));
                // Bounds are relative to FineFreqHzPanePage, which is 160 wide. Starting at x 8
                // with width 146, it ends at 154, the same right edge as the MHz results, which
                // start at 22 with width 132.
                ivjFineFreqHzFormattedResult.setBounds(8, 2, 146, 20);
                // The model carries the display key for this value. Its seventh argument is 10
                // here, while every other formatted result in this class passes 9, and together
                // with the 146-pixel box this makes it the one readout configured differently.
                ivjFineFreqHzFormattedResult.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                        "MS_FREQ_FINE_HZ_FR_DISP", 0, null, 0, -1, null, 10, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFineFreqHzFormattedResult;
    }

    /**
     * Return the FineFreqHzLabel property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    @SuppressWarnings("deprecation")
    private EclLabel getFineFreqHzLabel() {
        // Unit label for the Hz readout. FineFreqLabelPane lists it at index 3, paired with
        // FineFreqHzFormattedResult at the same index in FineFreqPane.
        if (ivjFineFreqHzLabel == null) {
            try {
                ivjFineFreqHzLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjFineFreqHzLabel.setName("FineFreqHzLabel");
                ivjFineFreqHzLabel.setFont(new java.awt.Font("dialog", 0, 24));
                ivjFineFreqHzLabel.setBounds(788, 82, 61, 21);
                // The label text is given as a string array with one row and one column; the three
                // MHz labels and HzLabel use the same form.
                ivjFineFreqHzLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"Hz"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFineFreqHzLabel;
    }

    /**
     * Return the FineFreqHzPanePage property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    @SuppressWarnings("deprecation")
    private EclPanePage getFineFreqHzPanePage() {
        // Wraps the Hz readout in its own 160 by 22 page. The self-call on the add line is safe
        // because the field is set first.
        if (ivjFineFreqHzPanePage == null) {
            try {
                ivjFineFreqHzPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjFineFreqHzPanePage.setName("FineFreqHzPanePage");
                // At (532,84), this page is in the same column as FineFreqMHz3dpPanePage at
                // (532,53) and in the same row as FineFreqMHz4dpPanePage at (358,84).
                ivjFineFreqHzPanePage.setBounds(532, 84, 160, 22);
                getFineFreqHzPanePage().add(getFineFreqHzFormattedResult(), getFineFreqHzFormattedResult().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFineFreqHzPanePage;
    }

    /**
     * Return the FineFreqLabelPane property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getFineFreqLabelPane() {
        // This pane adds no children of its own; instead, its model names the four unit labels. It
        // sits at x 195, just right of FineFreqPane, which ends at 46 + 146 = 192, so the unit
        // text follows the number with a 3-pixel gap.
        if (ivjFineFreqLabelPane == null) {
            try {
                ivjFineFreqLabelPane = new EclPane();
                ivjFineFreqLabelPane.setName("FineFreqLabelPane");
                ivjFineFreqLabelPane.setBounds(195, 29, 60, 21);
                // Shares the key RSLT_SIGNAL_QLTY_UNITS_PSEL with FineFreqPane, and the two name
                // lists pair up by index: the 5dp result with the 5dp label, and so on down to Hz
                // at index 3. Adding, removing or reordering an entry in one list needs the
                // matching change in the other. Each string must also equal the setName value of
                // its component.
                ivjFineFreqLabelPane.setEclModel(
                        new EclPaneModel("RSLT_SIGNAL_QLTY_UNITS_PSEL", new String[]{"FineFreqMHz5dpLabel", // 0
                                "FineFreqMHz4dpLabel", // 1
                                "FineFreqMHz3dpLabel", // 2
                                "FineFreqHzLabel"             }, // 3
                                -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFineFreqLabelPane;
    }

    /**
     * Return the FineFreqMHz3dpFormattedResult property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getFineFreqMHz3dpFormattedResult() {
        // The 3dp MHz readout, placed in FineFreqMHz3dpPanePage and listed at index 2 in
        // FineFreqPane.
        if (ivjFineFreqMHz3dpFormattedResult == null) {
            try {
                ivjFineFreqMHz3dpFormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjFineFreqMHz3dpFormattedResult.setName("FineFreqMHz3dpFormattedResult");
                ivjFineFreqMHz3dpFormattedResult.setFont(new java.awt.Font("monospaced", 1, 24));
                // Uses the same box as the 4dp and 5dp results. It starts at x 22 and ends at 154,
                // right-aligned with the Hz result in its 160-wide page.
                ivjFineFreqMHz3dpFormattedResult.setBounds(22, 2, 132, 20);
                // Only the display key differs among the three MHz results; the font, the bounds
                // and the other model arguments are identical.
                ivjFineFreqMHz3dpFormattedResult.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                                "MS_FREQ_FINE_MHZ_3DP_FR_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFineFreqMHz3dpFormattedResult;
    }

    /**
     * Return the FineFreqMHz3dpLabel property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    @SuppressWarnings("deprecation")
    private EclLabel getFineFreqMHz3dpLabel() {
        // Unit label listed at index 2 in FineFreqLabelPane, matching the 3dp result's index in
        // FineFreqPane.
        if (ivjFineFreqMHz3dpLabel == null) {
            try {
                ivjFineFreqMHz3dpLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjFineFreqMHz3dpLabel.setName("FineFreqMHz3dpLabel");
                ivjFineFreqMHz3dpLabel.setFont(new java.awt.Font("dialog", 0, 24));
                // Sits at (787,55), in the same row as the 5dp label at (715,55). All four
                // fine-frequency labels share the 61 by 21 size.
                ivjFineFreqMHz3dpLabel.setBounds(787, 55, 61, 21);
                ivjFineFreqMHz3dpLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"MHz"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFineFreqMHz3dpLabel;
    }

    /**
     * Return the FineFreqMHz3dpPanePage property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    @SuppressWarnings("deprecation")
    private EclPanePage getFineFreqMHz3dpPanePage() {
        // Builds the page that holds the 3dp result. Like the other readout pages, it gets no
        // model, unlike BarPanePage and BlankPanePage.
        if (ivjFineFreqMHz3dpPanePage == null) {
            try {
                ivjFineFreqMHz3dpPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjFineFreqMHz3dpPanePage.setName("FineFreqMHz3dpPanePage");
                // At (532,53), in the right column of the fine-frequency grid, beside the 5dp page
                // at (358,52).
                ivjFineFreqMHz3dpPanePage.setBounds(532, 53, 160, 22);
                getFineFreqMHz3dpPanePage().add(getFineFreqMHz3dpFormattedResult(),
                        getFineFreqMHz3dpFormattedResult().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFineFreqMHz3dpPanePage;
    }

    /**
     * Return the FineFreqMHz4dpFormattedResult property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getFineFreqMHz4dpFormattedResult() {
        // The 4dp MHz readout, placed in FineFreqMHz4dpPanePage and listed at index 1 in
        // FineFreqPane.
        if (ivjFineFreqMHz4dpFormattedResult == null) {
            try {
                ivjFineFreqMHz4dpFormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjFineFreqMHz4dpFormattedResult.setName("FineFreqMHz4dpFormattedResult");
                ivjFineFreqMHz4dpFormattedResult.setFont(new java.awt.Font("monospaced", 1, 24));
                // Uses the same 132 by 20 box at x 22 as the 3dp and 5dp results.
                ivjFineFreqMHz4dpFormattedResult.setBounds(22, 2, 132, 20);
                ivjFineFreqMHz4dpFormattedResult.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                                "MS_FREQ_FINE_MHZ_4DP_FR_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFineFreqMHz4dpFormattedResult;
    }

    /**
     * Return the FineFreqMHz4dpLabel property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    @SuppressWarnings("deprecation")
    private EclLabel getFineFreqMHz4dpLabel() {
        // Unit label listed at index 1 in FineFreqLabelPane, paired with the 4dp result.
        if (ivjFineFreqMHz4dpLabel == null) {
            try {
                ivjFineFreqMHz4dpLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjFineFreqMHz4dpLabel.setName("FineFreqMHz4dpLabel");
                ivjFineFreqMHz4dpLabel.setFont(new java.awt.Font("dialog", 0, 24));
                // Sits at (714,84), in the lower row of the label grid, under the 5dp label at
                // (715,55).
                ivjFineFreqMHz4dpLabel.setBounds(714, 84, 61, 21);
                ivjFineFreqMHz4dpLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"MHz"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFineFreqMHz4dpLabel;
    }

    /**
     * Return the FineFreqMHz4dpPanePage property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    @SuppressWarnings("deprecation")
    private EclPanePage getFineFreqMHz4dpPanePage() {
        // Page holding the 4dp result. The self-call on the add line returns the page already
        // cached in the field.
        if (ivjFineFreqMHz4dpPanePage == null) {
            try {
                ivjFineFreqMHz4dpPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjFineFreqMHz4dpPanePage.setName("FineFreqMHz4dpPanePage");
                // At (358,84), in the left column of the grid, under the 5dp page at (358,52).
                ivjFineFreqMHz4dpPanePage.setBounds(358, 84, 160, 22);
                getFineFreqMHz4dpPanePage().add(getFineFreqMHz4dpFormattedResult(),
                        getFineFreqMHz4dpFormattedResult().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFineFreqMHz4dpPanePage;
    }

    /**
     * Return the FineFreqMHz5dpFormattedResult property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getFineFreqMHz5dpFormattedResult() {
        // The 5dp MHz readout, placed in FineFreqMHz5dpPanePage and listed first, at index 0, in
        // FineFreqPane.
        if (ivjFineFreqMHz5dpFormattedResult == null) {
            try {
                ivjFineFreqMHz5dpFormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjFineFreqMHz5dpFormattedResult.setName("FineFreqMHz5dpFormattedResult");
                ivjFineFreqMHz5dpFormattedResult.setFont(new java.awt.Font("monospaced", 1, 24));
                // Uses the same 132 by 20 box as the other MHz results.
                ivjFineFreqMHz5dpFormattedResult.setBounds(22, 2, 132, 20);
                ivjFineFreqMHz5dpFormattedResult.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                                "MS_FREQ_FINE_MHZ_5DP_FR_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFineFreqMHz5dpFormattedResult;
    }

    /**
     * Return the FineFreqMHz5dpLabel property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    @SuppressWarnings("deprecation")
    private EclLabel getFineFreqMHz5dpLabel() {
        // Unit label at index 0 in FineFreqLabelPane, paired with the 5dp result.
        if (ivjFineFreqMHz5dpLabel == null) {
            try {
                ivjFineFreqMHz5dpLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjFineFreqMHz5dpLabel.setName("FineFreqMHz5dpLabel");
                ivjFineFreqMHz5dpLabel.setFont(new java.awt.Font("dialog", 0, 24));
                // At (715,55), the top-left position of the label grid.
                ivjFineFreqMHz5dpLabel.setBounds(715, 55, 61, 21);
                ivjFineFreqMHz5dpLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"MHz"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFineFreqMHz5dpLabel;
    }

    /**
     * Return the FineFreqMHz5dpPanePage property value.
     *
     * @return Return the FineFreqMHz5dpPanePage property value.
     */
    @SuppressWarnings("deprecation")
    private EclPanePage getFineFreqMHz5dpPanePage() {
        // Page for the 5dp result, built the same way as the other three fine-frequency pages.
        if (ivjFineFreqMHz5dpPanePage == null) {
            try {
                ivjFineFreqMHz5dpPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjFineFreqMHz5dpPanePage.setName("FineFreqMHz5dpPanePage");
                // The four fine-frequency pages form a 2 by 2 grid, each page 160 by 22. The 5dp
                // page at (358,52) and the 3dp page at (532,53) make the top row; the 4dp page at
                // (358,84) and the Hz page at (532,84) sit below.
                ivjFineFreqMHz5dpPanePage.setBounds(358, 52, 160, 22);
                getFineFreqMHz5dpPanePage().add(getFineFreqMHz5dpFormattedResult(),
                        getFineFreqMHz5dpFormattedResult().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFineFreqMHz5dpPanePage;
    }

    /**
     * Return the FineFreqPane property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getFineFreqPane() {
        // This pane adds no children of its own. Its model names the four fine-frequency results
        // by the exact strings passed to setName in their getters.
        if (ivjFineFreqPane == null) {
            try {
                ivjFineFreqPane = new EclPane();
                ivjFineFreqPane.setName("FineFreqPane");
                // The font is plain 12-point monospaced, smaller than the 24-point bold face of
                // the results the pane names.
                ivjFineFreqPane.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjFineFreqPane.setBounds(46, 31, 146, 22);
                // Uses the same key as FineFreqLabelPane, with a list that matches index for
                // index: 0 is 5dp, 1 is 4dp, 2 is 3dp and 3 is Hz. Keep both lists in the same
                // order.
                ivjFineFreqPane.setEclModel(
                        new EclPaneModel("RSLT_SIGNAL_QLTY_UNITS_PSEL", new String[]{"FineFreqMHz5dpFormattedResult", // 0
                                "FineFreqMHz4dpFormattedResult", // 1
                                "FineFreqMHz3dpFormattedResult", // 2
                                "FineFreqHzFormattedResult"                  }, // 3
                                -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFineFreqPane;
    }

    /**
     * Return the FineFreqPPMPane property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getFineFreqPPMPane() {
        // Sits inside OffsetBorder at (58,64). Its width of 132 equals that of the two ppm results
        // it names, and PPMLabel follows it at x 195.
        if (ivjFineFreqPPMPane == null) {
            try {
                ivjFineFreqPPMPane = new EclPane();
                ivjFineFreqPPMPane.setName("FineFreqPPMPane");
                ivjFineFreqPPMPane.setBounds(58, 64, 132, 21);
                // Names IntOffsetPPMFormattedResult at index 0 and FloatOffsetPPMFormattedResult
                // at index 1 under its own key. The strings must stay equal to those components'
                // setName values.
                ivjFineFreqPPMPane.setEclModel(
                        new EclPaneModel("RSLT_SIGNAL_QLTY_OFFSET_PPM_PSEL", new String[]{"IntOffsetPPMFormattedResult", // 0
                                "FloatOffsetPPMFormattedResult"                }, // 1
                                -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFineFreqPPMPane;
    }

    /**
     * Return the FineOffsetFreqPane property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getFineOffsetFreqPane() {
        // Sits inside OffsetBorder at (50,30). It is 210 wide, matching the four offset pane pages
        // it names, each of which is also 210 wide.
        if (ivjFineOffsetFreqPane == null) {
            try {
                ivjFineOffsetFreqPane = new EclPane();
                ivjFineOffsetFreqPane.setName("FineOffsetFreqPane");
                ivjFineOffsetFreqPane.setBounds(50, 30, 210, 20);
                // Unlike FineFreqPane, this list names pane pages rather than bare results. Each
                // of those pages holds its value and its unit label together, while the
                // fine-frequency units come from the separate FineFreqLabelPane. The order is 2dp
                // kHz, 1dp kHz, kHz and Hz at indices 0 to 3, under a key separate from the
                // fine-frequency one.
                ivjFineOffsetFreqPane.setEclModel(
                        new EclPaneModel("RSLT_SIGNAL_QLTY_OFFSET_UNITS_PSEL", new String[]{
                            "FineOffsetkHz2dpPanePage", // 0
                            "FineOffsetkHz1dpPanePage", // 1
                            "FineOffsetkHzPanePage", // 2
                            "FineOffsetHzPanePage"                }, // 3
                                -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFineOffsetFreqPane;
    }

    /**
     * Return the FineOffsetHzFormattedResult property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getFineOffsetHzFormattedResult() {
        // The Hz offset readout; it is the only child besides HzLabel in FineOffsetHzPanePage.
        if (ivjFineOffsetHzFormattedResult == null) {
            try {
                ivjFineOffsetHzFormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjFineOffsetHzFormattedResult.setName("FineOffsetHzFormattedResult");
                ivjFineOffsetHzFormattedResult.setFont(new java.awt.Font("monospaced", 1, 24));
                // Ends at x 8 + 132 = 140, which leaves 4 pixels before HzLabel at x 144 in the
                // same page.
                ivjFineOffsetHzFormattedResult.setBounds(8, 2, 132, 20);
                ivjFineOffsetHzFormattedResult.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                                "MS_FREQ_OFFSET_FINE_HZ_FR_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFineOffsetHzFormattedResult;
    }

    /**
     * Return the FineOffsetHzPanePage property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    @SuppressWarnings("deprecation")
    private EclPanePage getFineOffsetHzPanePage() {
        // Page for the Hz offset, holding the value and its unit label together; it is listed at
        // index 3 in FineOffsetFreqPane.
        if (ivjFineOffsetHzPanePage == null) {
            try {
                ivjFineOffsetHzPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjFineOffsetHzPanePage.setName("FineOffsetHzPanePage");
                // At (576,174), the bottom-right position of a 2 by 2 grid. The kHz page is at
                // (359,174), and the 2dp and 1dp pages are above at y 144.
                ivjFineOffsetHzPanePage.setBounds(576, 174, 210, 22);
                // The label is added before the value, so it would be drawn above the value where
                // they overlap. Here they do not overlap: the value ends at x 140 and the label
                // starts at 144.
                getFineOffsetHzPanePage().add(getHzLabel(), getHzLabel().getName());
                getFineOffsetHzPanePage().add(getFineOffsetHzFormattedResult(),
                        getFineOffsetHzFormattedResult().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFineOffsetHzPanePage;
    }

    /**
     * Return the FineOffsetkHz1dpFormattedResult property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getFineOffsetkHz1dpFormattedResult() {
        // The 1dp kHz offset readout, and the only offset result that is 21 rather than 20 pixels
        // high.
        if (ivjFineOffsetkHz1dpFormattedResult == null) {
            try {
                ivjFineOffsetkHz1dpFormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjFineOffsetkHz1dpFormattedResult.setName("FineOffsetkHz1dpFormattedResult");
                ivjFineOffsetkHz1dpFormattedResult.setFont(new java.awt.Font("monospaced", 1, 24));
                ivjFineOffsetkHz1dpFormattedResult.setBounds(8, 2, 132, 21);
                ivjFineOffsetkHz1dpFormattedResult.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                                "MS_FREQ_OFFSET_FINE_KHZ_1DP_FR_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFineOffsetkHz1dpFormattedResult;
    }

    /**
     * Return the FineOffsetkHz1dpPanePage property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    @SuppressWarnings("deprecation")
    private EclPanePage getFineOffsetkHz1dpPanePage() {
        // Page listed at index 1 in FineOffsetFreqPane.
        if (ivjFineOffsetkHz1dpPanePage == null) {
            try {
                ivjFineOffsetkHz1dpPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjFineOffsetkHz1dpPanePage.setName("FineOffsetkHz1dpPanePage");
                // At (576,144), the top-right position of the offset grid.
                ivjFineOffsetkHz1dpPanePage.setBounds(576, 144, 210, 22);
                // This page adds the value before its label, the reverse of the other three offset
                // pages. The value spans x 8 to 140 and the label x 144 to 200, so with no overlap
                // the order does not change what is drawn.
                getFineOffsetkHz1dpPanePage().add(getFineOffsetkHz1dpFormattedResult(),
                        getFineOffsetkHz1dpFormattedResult().getName());
                getFineOffsetkHz1dpPanePage().add(getkHzLabel(), getkHzLabel().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFineOffsetkHz1dpPanePage;
    }

    /**
     * Return the FineOffsetkHz2dpFormattedResult property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getFineOffsetkHz2dpFormattedResult() {
        // The 2dp kHz offset readout, held by FineOffsetkHz2dpPanePage.
        if (ivjFineOffsetkHz2dpFormattedResult == null) {
            try {
                ivjFineOffsetkHz2dpFormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjFineOffsetkHz2dpFormattedResult.setName("FineOffsetkHz2dpFormattedResult");
                ivjFineOffsetkHz2dpFormattedResult.setFont(new java.awt.Font("monospaced", 1, 24));
                ivjFineOffsetkHz2dpFormattedResult.setBounds(8, 2, 132, 20);
                ivjFineOffsetkHz2dpFormattedResult.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                                "MS_FREQ_OFFSET_FINE_KHZ_2DP_FR_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFineOffsetkHz2dpFormattedResult;
    }

    /**
     * Return the FineOffsetkHz2dpPanePage property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    @SuppressWarnings("deprecation")
    private EclPanePage getFineOffsetkHz2dpPanePage() {
        // Page listed first, at index 0, in FineOffsetFreqPane.
        if (ivjFineOffsetkHz2dpPanePage == null) {
            try {
                ivjFineOffsetkHz2dpPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjFineOffsetkHz2dpPanePage.setName("FineOffsetkHz2dpPanePage");
                // At (359,144), the top-left position of the offset grid.
                ivjFineOffsetkHz2dpPanePage.setBounds(359, 144, 210, 22);
                // Uses kHzLabel2 rather than kHzLabel, since kHzLabel already belongs to
                // FineOffsetkHz1dpPanePage.
                getFineOffsetkHz2dpPanePage().add(getkHzLabel2(), getkHzLabel2().getName());
                getFineOffsetkHz2dpPanePage().add(getFineOffsetkHz2dpFormattedResult(),
                        getFineOffsetkHz2dpFormattedResult().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFineOffsetkHz2dpPanePage;
    }

    /**
     * Return the FineOffsetkHzFormattedResult property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getFineOffsetkHzFormattedResult() {
        // The kHz offset readout held by FineOffsetkHzPanePage, built with the same font, box and
        // model arguments as the 2dp result.
        if (ivjFineOffsetkHzFormattedResult == null) {
            try {
                ivjFineOffsetkHzFormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjFineOffsetkHzFormattedResult.setName("FineOffsetkHzFormattedResult");
                ivjFineOffsetkHzFormattedResult.setFont(new java.awt.Font("monospaced", 1, 24));
                ivjFineOffsetkHzFormattedResult.setBounds(8, 2, 132, 20);
                ivjFineOffsetkHzFormattedResult.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                                "MS_FREQ_OFFSET_FINE_KHZ_FR_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFineOffsetkHzFormattedResult;
    }

    /**
     * Return the FineOffsetkHzPanePage property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    @SuppressWarnings("deprecation")
    private EclPanePage getFineOffsetkHzPanePage() {
        // Page listed at index 2 in FineOffsetFreqPane.
        if (ivjFineOffsetkHzPanePage == null) {
            try {
                ivjFineOffsetkHzPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjFineOffsetkHzPanePage.setName("FineOffsetkHzPanePage");
                // At (359,174), the bottom-left position of the offset grid.
                ivjFineOffsetkHzPanePage.setBounds(359, 174, 210, 22);
                // Takes the third kHz label, kHzLabel21, for the same single-parent reason as the
                // other two offset pages.
                getFineOffsetkHzPanePage().add(getkHzLabel21(), getkHzLabel21().getName());
                getFineOffsetkHzPanePage().add(getFineOffsetkHzFormattedResult(),
                        getFineOffsetkHzFormattedResult().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFineOffsetkHzPanePage;
    }

    /**
     * Return the FloatOffsetPPMFormattedResult property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getFloatOffsetPPMFormattedResult() {
        // The float ppm readout, listed at index 1 in FineFreqPPMPane's model.
        if (ivjFloatOffsetPPMFormattedResult == null) {
            try {
                ivjFloatOffsetPPMFormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjFloatOffsetPPMFormattedResult.setName("FloatOffsetPPMFormattedResult");
                ivjFloatOffsetPPMFormattedResult.setFont(new java.awt.Font("monospaced", 1, 24));
                // Positioned at (360,213); its width of 132 matches FineFreqPPMPane.
                ivjFloatOffsetPPMFormattedResult.setBounds(360, 213, 132, 21);
                // Shares its font, size and model arguments with IntOffsetPPMFormattedResult; only
                // the key and the position differ.
                ivjFloatOffsetPPMFormattedResult.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                                "MS_FREQ_OFFSET_PPM_FR_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFloatOffsetPPMFormattedResult;
    }

    /**
     * Return the FrequencyPanePage property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getFrequencyPanePage() {
        // Root of the visible tree, which initialize adds straight to the window. Each add call
        // runs the child's own getter, so building this page also builds the progress-bar pane,
        // the fine-frequency pane and its label pane, the Offset label, and OffsetBorder with
        // everything its getter adds.
        if (ivjFrequencyPanePage == null) {
            try {
                ivjFrequencyPanePage = new EclPanePage();
                ivjFrequencyPanePage.setName("FrequencyPanePage");
                // The page is 300 by 255, and its children fit inside it. The lowest child is
                // ProgressBarPane at y 206 with height 45, ending at 251.
                ivjFrequencyPanePage.setBounds(8, 28, 300, 255);
                // Add order sets the z-order. OffsetLabel is added before OffsetBorder, so where
                // the label (y 62 to 81) overlaps the border page (from y 71), the label is drawn
                // on top.
                getFrequencyPanePage().add(getProgressBarPane(), getProgressBarPane().getName());
                getFrequencyPanePage().add(getFineFreqPane(), getFineFreqPane().getName());
                getFrequencyPanePage().add(getOffsetLabel(), getOffsetLabel().getName());
                getFrequencyPanePage().add(getOffsetBorder(), getOffsetBorder().getName());
                getFrequencyPanePage().add(getFineFreqLabelPane(), getFineFreqLabelPane().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFrequencyPanePage;
    }

    /**
     * Return the HzLabel property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    @SuppressWarnings("deprecation")
    private EclLabel getHzLabel() {
        // Unit label for the Hz offset, inside FineOffsetHzPanePage.
        if (ivjHzLabel == null) {
            try {
                ivjHzLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjHzLabel.setName("HzLabel");
                ivjHzLabel.setFont(new java.awt.Font("dialog", 0, 24));
                // Sits at (144,0) in its page and is 51 by 22, so it fills the page height and
                // lies right of the value, which ends at x 140.
                ivjHzLabel.setBounds(144, 0, 51, 22);
                ivjHzLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][]{{"Hz"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHzLabel;
    }

    /**
     * Return the IntOffsetPPMFormattedResult property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getIntOffsetPPMFormattedResult() {
        // Listed at index 0 in FineFreqPPMPane's model, with a display key different from the
        // float ppm result's.
        if (ivjIntOffsetPPMFormattedResult == null) {
            try {
                ivjIntOffsetPPMFormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjIntOffsetPPMFormattedResult.setName("IntOffsetPPMFormattedResult");
                ivjIntOffsetPPMFormattedResult.setFont(new java.awt.Font("monospaced", 1, 24));
                // At (362,242), two pixels right of and 29 pixels below the float ppm result at
                // (360,213).
                ivjIntOffsetPPMFormattedResult.setBounds(362, 242, 132, 21);
                ivjIntOffsetPPMFormattedResult.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                                "MS_FREQ_OFFSET_PPM_LOW_FR_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjIntOffsetPPMFormattedResult;
    }

    /**
     * Return the kHzLabel property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    @SuppressWarnings("deprecation")
    private EclLabel getkHzLabel() {
        // kHz label owned by FineOffsetkHz1dpPanePage.
        if (ivjkHzLabel == null) {
            try {
                ivjkHzLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjkHzLabel.setName("kHzLabel");
                ivjkHzLabel.setFont(new java.awt.Font("dialog", 0, 24));
                // Its width of 56 is five pixels more than kHzLabel2 and kHzLabel21, so it ends at
                // x 200 in its page.
                ivjkHzLabel.setBounds(144, 0, 56, 22);
                ivjkHzLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][]{{"kHz"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjkHzLabel;
    }

    /**
     * Return the kHzLabel2 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    @SuppressWarnings("deprecation")
    private EclLabel getkHzLabel2() {
        // kHz label owned by FineOffsetkHz2dpPanePage.
        if (ivjkHzLabel2 == null) {
            try {
                ivjkHzLabel2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjkHzLabel2.setName("kHzLabel2");
                ivjkHzLabel2.setFont(new java.awt.Font("dialog", 0, 24));
                // Has the same bounds, font and text as kHzLabel21; only the parent differs.
                ivjkHzLabel2.setBounds(144, 0, 51, 22);
                ivjkHzLabel2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][]{{"kHz"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjkHzLabel2;
    }

    /**
     * Return the kHzLabel21 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    @SuppressWarnings("deprecation")
    private EclLabel getkHzLabel21() {
        // kHz label owned by FineOffsetkHzPanePage, a separate instance from the other two kHz
        // labels.
        if (ivjkHzLabel21 == null) {
            try {
                ivjkHzLabel21 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjkHzLabel21.setName("kHzLabel21");
                ivjkHzLabel21.setFont(new java.awt.Font("dialog", 0, 24));
                ivjkHzLabel21.setBounds(144, 0, 51, 22);
                ivjkHzLabel21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][]{{"kHz"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjkHzLabel21;
    }

    /**
     * Return the OffsetBorder property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getOffsetBorder() {
        // Page grouping the offset readouts: the ppm label, the offset frequency pane and the ppm
        // pane.
        if (ivjOffsetBorder == null) {
            try {
                ivjOffsetBorder = new EclPanePage();
                ivjOffsetBorder.setName("OffsetBorder");
                // Spans the full 300 width of FrequencyPanePage and runs from y 71 to 185, between
                // FineFreqPane and ProgressBarPane at y 206.
                ivjOffsetBorder.setBounds(0, 71, 300, 114);
                // Unlike the all-false model with a final 0 on BarPanePage and BlankPanePage, this
                // model passes true for all four boolean arguments and 2 for the last one.
                ivjOffsetBorder.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true,
                                true, 2));
                // PPMLabel at (195,63) and FineFreqPPMPane at (58,64) share a row, and
                // FineOffsetFreqPane sits above them at y 30 to 49. None of the three overlap, so
                // add order does not affect drawing.
                getOffsetBorder().add(getPPMLabel(), getPPMLabel().getName());
                getOffsetBorder().add(getFineOffsetFreqPane(), getFineOffsetFreqPane().getName());
                getOffsetBorder().add(getFineFreqPPMPane(), getFineFreqPPMPane().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOffsetBorder;
    }

    /**
     * Return the OffsetLabel property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getOffsetLabel() {
        // The " Offset" caption is placed on FrequencyPanePage, not inside OffsetBorder. Its
        // bounds (y 62 to 81) cross the border page's top edge at y 71.
        if (ivjOffsetLabel == null) {
            try {
                ivjOffsetLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjOffsetLabel.setName("OffsetLabel");
                // A light gray background sits behind the text, and the leading space in " Offset"
                // keeps the first letter off the label's left edge.
                ivjOffsetLabel.setBackground(Color.LIGHT_GRAY);
                ivjOffsetLabel.setBounds(6, 62, 41, 20);
                ivjOffsetLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                        null, new String[][]{{" Offset"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOffsetLabel;
    }

    /**
     * Return the PPMLabel property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    @SuppressWarnings("deprecation")
    private EclLabel getPPMLabel() {
        // The ppm unit label, placed beside FineFreqPPMPane inside OffsetBorder.
        if (ivjPPMLabel == null) {
            try {
                ivjPPMLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPPMLabel.setName("PPMLabel");
                ivjPPMLabel.setFont(new java.awt.Font("dialog", 0, 24));
                ivjPPMLabel.setBounds(195, 63, 60, 23);
                // Uses the three-argument EclLabelModel constructor, without the trailing -1 that
                // every other label here passes.
                ivjPPMLabel.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                                new String[][]{{"ppm"}}));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPPMLabel;
    }

    /**
     * Return the ProgressBarPane property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getProgressBarPane() {
        // Sits at the bottom of FrequencyPanePage. Its model names BlankPanePage at index 0 and
        // BarPanePage at index 1 under the progress-bar key, and both named pages match this
        // pane's 300 by 45 size.
        if (ivjProgressBarPane == null) {
            try {
                ivjProgressBarPane = new EclPane();
                ivjProgressBarPane.setName("ProgressBarPane");
                ivjProgressBarPane.setBounds(0, 206, 300, 45);
                ivjProgressBarPane.setEclModel(
                        new EclPaneModel("RSLT_SIGNAL_QLTY_PROGRESS_BAR_PSEL", new String[]{"BlankPanePage", // 0
                                "BarPanePage"                            }, // 1
                                -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjProgressBarPane;
    }

    /**
     * Return the TimerFuelGauge property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge
     */
    private EclFuelGauge getTimerFuelGauge() {
        // The timer bar. Its model carries the display key and the gray Color(192,192,192), the
        // same value as Color.LIGHT_GRAY and as the axis's 0.0 threshold color.
        if (ivjTimerFuelGauge == null) {
            try {
                ivjTimerFuelGauge = new EclFuelGauge();
                ivjTimerFuelGauge.setName("TimerFuelGauge");
                // At x 23 and 254 wide, it has the same horizontal span as the axis, so the two
                // line up inside BarPanePage.
                ivjTimerFuelGauge.setBounds(23, 13, 254, 12);
                ivjTimerFuelGauge.setEclModel(
                        new EclFuelGaugeModel("MS_FREQ_MEAS_BAR_FR_DISP", new Color(192, 192, 192), 0, 0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTimerFuelGauge;
    }

    /**
     * Return the TimerFuelGaugeAxis property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis
     */
    private EclFuelGaugeAxis getTimerFuelGaugeAxis() {
        // Axis for the timer gauge. connPtoP1SetTarget links it to the gauge, and BarPanePage also
        // adds it as a child.
        if (ivjTimerFuelGaugeAxis == null) {
            try {
                ivjTimerFuelGaugeAxis = new EclFuelGaugeAxis();
                ivjTimerFuelGaugeAxis.setName("TimerFuelGaugeAxis");
                // Sits just below the gauge's top rows (y 22 versus 13), with the same x and
                // width, and is created hidden.
                ivjTimerFuelGaugeAxis.setBounds(23, 22, 254, 20);
                // LIGHT_GRAY equals Color(192,192,192), the same gray as the gauge model and the
                // axis's first threshold.
                ivjTimerFuelGaugeAxis.setForeground(Color.LIGHT_GRAY);
                ivjTimerFuelGaugeAxis.setVisible(false);
                // Two threshold points are given: 0.0 in gray and 99.0 in blue. Both lie between
                // the 0.0 and 100.0 passed before them, and they are listed in ascending order of
                // value.
                ivjTimerFuelGaugeAxis.setEclModel(
                        new EclFuelGaugeAxisModel(0, 0.0, 100.0, 2, new FloatThresholdInfo[]{
                            new FloatThresholdInfo(0.0, new Color(192, 192, 192)),
                            new FloatThresholdInfo(99.0, Color.blue)        }, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTimerFuelGaugeAxis;
    }

    /**
     * The body is empty, so every Throwable caught by the getters, by connPtoP1SetTarget and by
     * initialize is discarded with no log or rethrow. A failing step leaves its component partly
     * set up, or null if construction itself threw, and the calling code continues.
     */
    private void handleException(Throwable ivjExc) {
    }

    /**
     * Initializes connections.
     */
    private void initConnections() throws java.lang.Exception {
        // The only connection step here. connPtoP1SetTarget fetches the gauge and axis through
        // their getters, so it links the same cached instances that BarPanePage holds.
        connPtoP1SetTarget();
    }

    /**
     * Initializes the window.
     */
    private void initialize() {
        // One try block covers every step, so a throw at any point skips all the steps after it,
        // including the gauge-axis link, and handleException drops the error.
        try {
            setName("Frequency_Meas");
            setLayout(null);
            // Sets a 1 by 1 size. main sizes its Frame from getSize(), so the standalone frame
            // starts at whatever size the window reports after construction.
            setSize(1, 1);
            setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(2, 3, 2, null,
                    "Results - Signal Quality - Frequency Measurement"));
            // Adds the root page under its own name; through the nested getters, this builds the
            // rest of the reachable tree.
            add(getFrequencyPanePage(), getFrequencyPanePage().getName());
            // Runs last, after the root page is in the window.
            initConnections();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * main entrypoint - starts the part when it is run as an application
     *
     * @param args String[]
     */
    public static void main(String[] args) {
        // Standalone launcher that puts one window into a new AWT Frame and shows it.
        try {
            Frame ivjMainFrame = new Frame();
            Frequency_Meas aSingle_Meas = new Frequency_Meas();
            // A Frame uses a BorderLayout by default, and this older add(String, Component) form
            // places the window in the center region.
            ivjMainFrame.add("Center", aSingle_Meas);
            // The frame takes the window's current size, which is the 1 by 1 set in initialize
            // unless the window changed it.
            ivjMainFrame.setSize(aSingle_Meas.getSize());
            // A plain AWT Frame has no default close action, so without this listener clicking
            // close would do nothing.
            ivjMainFrame.addWindowListener(new WindowAdapter() {

                @Override
                public void windowClosing(WindowEvent e) {
                    // Ends the whole JVM with status 0 when the user closes the frame.
                    System.exit(0);
                }
            });
            ivjMainFrame.setVisible(true);
        } catch (Throwable exception) {
            // The message goes to standard error, while the stack trace below goes to standard
            // output.
            System.err.println(
                    "Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            exception.printStackTrace(System.out);
        }
    }

}
