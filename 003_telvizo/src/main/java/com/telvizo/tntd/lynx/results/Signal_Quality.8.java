package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.graphs.EclGraph;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.FloatThresholdInfo;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Results window titled "Results - Signal Quality". Each child component is built on first request
 * by its private getter and cached in the matching ivj field, so every getter returns the same
 * instance on later calls.
 */
public class Signal_Quality extends EclWindow
{

    /**
     * Every component field starts null, and null means "not built yet". A getter builds its
     * component only while its field is still null.
     */
    private EclLabel ivjPPMLabel = null;
    private EclFuelGauge ivjTimerFuelGauge = null;
    private EclPane ivjOptWavPane = null;
    private EclPanePage ivjPopOptWavPanePage = null;
    private EclPane ivjProgressBarPane = null;
    private EclFuelGaugeAxis ivjTimerFuelGaugeAxis = null;
    private EclTabbedPane ivjSignalQualityTabbedPane = null;
    private EclGraph ivjPulseMaskEclGraph = null;
    private EclPanePage ivjPulsemaskPanePage = null;
    private EclLabel ivjRiseTimeLabel = null;
    private EclLabel ivjRiseTimeLabel2 = null;
    private EclLabel ivjRiseTimeLabel21 = null;
    private EclLabel ivjRiseTimeLabel22 = null;
    private EclLabel ivjRiseTimeLabel23 = null;
    private EclLabel ivjWidthLabel = null;
    private EclLabel ivjWidthRatiolLabel = null;
    private EclToggleButton ivjStartPulsemaskCaptureToggleButton = null;
    private EclRadioButton ivjPosRadioButton = null;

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
                // If construction succeeds but a later setter throws, the half-configured pane
                // stays cached. Later calls then return it unchanged, because the field is no
                // longer null.
                ivjOptWavPane = new EclPane();
                ivjOptWavPane.setName("OptWavPane");
                ivjOptWavPane.setBounds(0, 11, 300, 50);
                // "PopOptWavPanePage" here is the same string set as the name of the page built in
                // getPopOptWavPanePage, so renaming one means renaming the other.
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
                // The field is assigned before the children are added. The getPopOptWavPanePage()
                // calls below then return this cached page instead of recursing without end. Keep
                // the assignment first.
                ivjPopOptWavPanePage = new EclPanePage();
                ivjPopOptWavPanePage.setName("PopOptWavPanePage");
                ivjPopOptWavPanePage.setBounds(1004, 23, 300, 50);
                // Each child is added under its own name. The child getter must set that name
                // before returning, or getName() gives no usable constraint.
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
                // Style 0 is Font.PLAIN, and the size is 24 points.
                ivjPPMLabel.setFont(new java.awt.Font("dialog", 0, 24));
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
                ivjProgressBarPane.setBounds(0, 206, 300, 45);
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
                // The negative x and y place the graph 34 pixels left of and 11 pixels above the
                // page origin, so part of it lies outside the page's 300 by 255 bounds.
                ivjPulseMaskEclGraph.setBounds(-34, -11, 272, 195);
                // Five dataset slots are given. The first three bind a data set to its X, Y and
                // pass/fail keys with a colour. The last two are all null.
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
                // As in getPopOptWavPanePage, the field is assigned first, so the
                // getPulsemaskPanePage() calls below return this same page. "PulsemaskPanePage" is
                // the third page name listed in the tabbed pane model, so keep the two strings in
                // step.
                ivjPulsemaskPanePage = new EclPanePage();
                ivjPulsemaskPanePage.setName("PulsemaskPanePage");
                ivjPulsemaskPanePage.setBounds(356, 498, 300, 255);
                // The graph is added first and each label after it, so the components go into the
                // page in this order. Captions sit in columns at x=15 and x=161 with values at
                // x=87 and x=236. Rows are at y=197, 212 and 229. For example, WidthLabel runs
                // from 161 to 230, leaving a 6 pixel gap before its value at 236.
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
                // If any getter above throws, the rest of the children are never added. The page
                // is still cached and returned partly filled.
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
                ivjRiseTimeLabel2.setBounds(87, 197, 45, 21);
                // The value labels start with the fixed texts given in their models, such as "9.21
                // ns" here. Nothing in this class changes those texts afterwards.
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
                ivjSignalQualityTabbedPane.setBackground(java.awt.Color.lightGray);
                ivjSignalQualityTabbedPane.setBounds(4, 27, 308, 284);
                // The three arrays line up by index and must keep the same length and order. For
                // example, index 2 pairs page "PulsemaskPanePage" with tab title "Pulse Mask" and
                // id "Res_sigqual_pmasktab". Inserting a tab means inserting at the same index in
                // all three.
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
                ivjStartPulsemaskCaptureToggleButton.setBounds(216, 9, 79, 32);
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
                ivjTimerFuelGauge.setBounds(23, 13, 254, 12);
                // The gauge colour (192, 192, 192) is the same grey as the axis threshold at 0.0.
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
                ivjTimerFuelGaugeAxis.setForeground(java.awt.Color.lightGray);
                // The axis is built hidden. This class never makes it visible.
                ivjTimerFuelGaugeAxis.setVisible(false);
                // The axis spans 0.0 to 100.0. The thresholds are listed in ascending order: grey
                // from 0.0, blue from 99.0.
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
        // The connections run one after another in this fixed order. If one throws, the ones after
        // it never run. For example, if connPtoP3SetTarget throws, connections 4 to 14 are
        // skipped. initialize then swallows the exception.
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
            this.setName("Signal_Quality");
            // main sizes its frame from getSize(), so the frame gets this 1 by 1 size unless the
            // window is resized after this.
            this.setSize(1, 1);
            this.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(2, 3, 2, null, "Results - Signal Quality"));
            // The tabbed pane is added before initConnections. If building or adding it throws,
            // the catch below is reached and no connection is made.
            this.add(getSignalQualityTabbedPane(), getSignalQualityTabbedPane().getName());
            initConnections();
        }
        catch (java.lang.Throwable ivjExc)
        {
            // Any failure here is discarded by handleException, so construction never reports an
            // error to the caller.
            handleException(ivjExc);
        }
    }

    /**
     * Starts the application.
     * @param args an array of command-line arguments
     */
    public static void main(java.lang.String[] args)
    {
        try
        {
            /* Create the frame. */
            java.awt.Frame frame = new java.awt.Frame();
            /* Create an instance of Signal_Quality */
            Signal_Quality aSignal_Quality = new Signal_Quality();
            // "Center" is the BorderLayout.CENTER constraint of the frame's default layout, so the
            // window fills the frame.
            frame.add("Center", aSignal_Quality);
            frame.setSize(aSignal_Quality.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter()
            {
                public void windowClosing(java.awt.event.WindowEvent e)
                {
                    // Closing the frame ends the whole JVM with status 0, not just this window.
                    System.exit(0);
                };
            });
            frame.setVisible(true);
        }
        catch (java.lang.Throwable exception)
        {
            // Only failures that escape the constructor or the frame setup reach this catch. Build
            // errors inside the window were already swallowed by handleException.
            System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            exception.printStackTrace(System.out);

        }
    }

}
