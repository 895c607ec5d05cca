/*
 * Builds a debug window that selects among five control pages and fills them with labels, data
 * entries, toggle buttons, result displays and LEDs. Each control gets a model holding one or more
 * key strings, and several controls get the same key. Every component is made by a private getter
 * that creates it on first call, caches it in its ivj field, sets font, colour, bounds and model,
 * and for containers adds its children by calling their getters. The constructor runs initialize,
 * which builds only the separator, the card-layout debug pane and the selector combo; the page and
 * Rx mode getters are run by their own calls, including reflective calls through
 * getComponentFromMethod. Because a container's field is assigned before its children are added,
 * re-entering its own getter during that build returns the half-built instance instead of
 * recursing.
 */
package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Component;
import java.lang.reflect.Method;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel;
import java.awt.Font;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import java.awt.Color;
import com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * A window subclass whose whole state is the cached ivj component fields below; there is no other
 * data, and all behaviour beyond layout comes from the models each component is given.
 */
public class Dsp_Download extends EclWindow {
    /**
     * Every ivj field starts null and is set once by the getter of the same name, which then hands
     * back that same instance on later calls; code that needs a component should go through its
     * getter, not read the field, so the component is built before use.
     */
    private EclLabel ivjClkDdsTitleLabel2 = null;
    private EclComboBox ivjDebugCombo = null;
    /**
     * Holds the CardLayout container whose model names the five debug pages; it is one of the only
     * three components initialize adds to the window.
     */
    private EclPane ivjDebugPane = null;
    private EclPanePage ivjDebugPanePage0 = null;
private EclLine ivjFolderSeparator = null;
    private EclLabel ivjDownloadLabel = null;
    private EclLabel ivjDownloadLabel1 = null;
    private EclLabel ivjDownloadLabel2 = null;
    private EclLabel ivjDownloadLabel3 = null;
    private EclStringList ivjRxSharc1design = null;
    private EclStringList ivjRxSharc2design = null;
    private EclStringList ivjTxSharc1design = null;
    private EclStringList ivjTxSharc2design = null;
    private EclLabel ivjClkDdsTitleLabel21 = null;
    private EclPanePage ivjDebugPanePage1 = null;
    private EclLabel ivjClkDdsTitleLabel211 = null;
    private EclLabel ivjClkDdsTitleLabel212 = null;
    private EclLabel ivjClkDdsTitleLabel22 = null;
    private EclPanePage ivjDebugPanePage2 = null;
    private EclLabel ivjClkDdsTitleLabel221 = null;
    private EclPanePage ivjDebugPanePage3 = null;
    private EclPanePage ivjDebugPanePage4 = null;
    /**
     * Holds the inner card pane on the Rx DSP Control page whose model lists the three Rx mode
     * pages RxJitterMode0 to RxJitterMode2.
     */
    private EclPane ivjjittermode1 = null;
private EclComboBox ivjModeComboBox1 = null;
    private EclLabel ivjModeLabel1 = null;
private EclLabel ivjlabel112 = null;
    private EclLabel ivjlabel1121 = null;
    private EclPanePage ivjRxJitterMode0 = null;
    private EclPanePage ivjRxJitterMode1 = null;
    private EclPanePage ivjRxJitterMode2 = null;
    private EclDataEntry ivjJitterDSPTrackLoopFa = null;
    private EclDataEntry ivjJitterDSPTrackLoopFb = null;
    private EclLabel ivjLabel131111112 = null;
    private EclPanePage ivjRefClockPane11111 = null;
    private EclDataEntry ivjJitterDSPTrackLoopKDiv = null;
    private EclDataEntry ivjJitterDSPTrackLoopMDiv = null;
    private EclLabel ivjLabel1311111121 = null;
    private EclLabel ivjLabel131111121 = null;
private EclToggleButton ivjwriteval4116111111121 =  null;
    private EclLabel ivjLabel13111111111 =  null;
    private EclLabel ivjLabel131111111111 = null;
    private EclLabel ivjLabel131111113 =  null;
    private EclLabel ivjLabel13111113 = null;
    private EclLed ivjPlllock1311 = null;
    private EclLed ivjPlllock13111 = null;
    private EclPanePage ivjRefClockPane11112 = null;
    private EclDataEntry ivjSampleClockFreq1111 =  null;
    private EclDataEntry ivjSampleClockFreq112 =  null;
    private EclToggleButton ivjwriteval4116111111112 =  null;
    private EclToggleButton ivjwriteval411611111113 = null;
    private EclLabel ivjLabel131111111112 = null;
    private EclFormattedResult ivjres12 =  null;
    private EclLabel ivjLabel1311111111111 = null;
    private EclLabel ivjLabel1311111111121 = null;
    private EclLabel ivjLabel13111111111211 =  null;
    private EclLabel ivjLabel131111111113 =  null;
    private EclLed ivjPlllock131111 = null;
    private EclLed ivjPlllock13112 =  null;
    private EclFormattedResult ivjres121 = null;
    private EclFormattedResult ivjres1211 =  null;
    private EclLabel ivjLabel131111111114 =  null;
    private EclLed ivjPlllock131112 =  null;
    private EclLabel ivjLabel1311111111131 = null;
    private EclLed ivjPlllock131121 =  null;
    private EclLabel ivjLabel1311111132 =  null;
    private EclDataEntry ivjDSPFTWFreq =  null;
    private EclLine ivjEclLine1 =  null;
    private EclComboBox ivjFTWFreq =  null;
    private EclLabel ivjLabel13111 = null;
    private EclLabel ivjLabel13111111211 =  null;
    private EclLabel ivjLabel131111122 =  null;
    private EclToggleButton ivjwriteval411611111 =  null;
    private EclToggleButton ivjwriteval411611111111111 =  null;
    private EclToggleButton ivjwriteval41161111111113 =  null;
    private EclToggleButton ivjwriteval4116111111122 =  null;
    private EclDataEntry ivjDSPFTWFreqExt = null;
    private EclComboBox ivjFTWFreq1 =  null;
    private EclLabel ivjLabel131111112111 = null;
    private EclPanePage ivjRefClockPane111111 =  null;
    private EclToggleButton ivjwriteval4116111111 = null;
    private EclLabel ivjLabel131111111115 =  null;
    private EclLed ivjPlllock13113 =  null;
    private EclLabel ivjLabel131111132 =  null;
    private EclLabel ivjLabel1311111322 =  null;
    private EclLabel ivjLabel1311111324 =  null;
    private EclLed ivjPlllock131113 =  null;
    private EclLed ivjPlllock1311131 =  null;
    private EclLed ivjPlllock1311136 =  null;
    private EclLabel ivjLabel13111111321 =  null;
    private EclFormattedResult ivjres12211 =  null;
    private EclDataEntry ivjSampleClockFreq111121 =  null;
    private EclToggleButton ivjwriteval411611111111221 =  null;
    private EclToggleButton ivjwriteval4116111111112211 =  null;
    private EclToggleButton ivjwriteval41161111111122111 =  null;
    private EclToggleButton ivjwriteval41161111111122112 =  null;
    private EclLabel ivjLabel1311111  =  null;
    private EclLabel ivjLabel1311112 =  null;
    private EclLabel ivjLabel1311113 =  null;
    private EclLabel ivjLabel1311114 =  null;
    private EclLabel ivjLabel1311115 =  null;
    private EclLed ivjPlllock1311211 =  null;
    private EclPanePage ivjRefClockPane1111111 =  null;
    private EclFormattedResult ivjres122 =  null;
    private EclFormattedResult ivjres1221 =  null;
    private EclFormattedResult ivjres12212 =  null;
    private EclFormattedResult ivjres122121 =  null;
    private EclLabel ivjLabel1311111111151 =  null;
    private EclLed ivjPlllock131131 =  null;
    private EclLine ivjEclLine11 =  null;
    private EclLine ivjEclLine111 =  null;
    private EclLabel ivjLabel1311111321 =  null;
    private EclLabel ivjLabel13111113211 =  null;
    private EclLabel ivjLabel131111132111 = null;
    private EclLabel ivjLabel1311111321111 =  null;
    private EclLabel ivjLabel13111113211111 =  null;
    private EclLabel ivjLabel13111113212 =  null;
    private EclDataEntry ivjSampleClockFreq1111211 =  null;
    private EclDataEntry ivjSampleClockFreq11112111 = null;
    private EclDataEntry ivjSampleClockFreq11112112 =  null;
    private EclDataEntry ivjSampleClockFreq111121121 =  null;
    private EclDataEntry ivjSampleClockFreq1111211211 =  null;
    private EclToggleButton ivjwriteval4116111111112212 =  null;
    private EclToggleButton ivjwriteval41161111111221 =  null;
    private EclToggleButton ivjwriteval411611111112211 =  null;
    private EclToggleButton ivjwriteval4116111111122111 =  null;
    private EclToggleButton ivjwriteval411611111112212 =  null;
    private EclLabel ivjlabel11212 =  null;
    private EclLabel ivjlabel112121 =  null;
    private EclLabel ivjlabel1121211 =  null;
    private EclLabel ivjlabel11212111 =  null;
    private EclLabel ivjlabel11213 =  null;
    private EclLabel ivjlabel112131 =  null;
    private EclLabel ivjLabel13111151 =  null;
    private EclLed ivjPlllock13112111 =  null;
    private EclPanePage ivjRefClockPane1111112 =  null;
    private EclPanePage ivjRefClockPane1111113 =  null;
    private EclFormattedResult ivjres1221211 =  null;
    private EclFormattedResult ivjres122122 =  null;
    private EclFormattedResult ivjres12213 =  null;
    private EclFormattedResult ivjres1222 =  null;
    private EclFormattedResult ivjres12221 =  null;
    private EclToggleButton ivjwriteval41161111111221111 =  null;
    private EclToggleButton ivjwriteval4116111111122121 =  null;
    private EclLabel ivjLabel1311111311 =  null;
    private EclDataEntry ivjFreqHz1211 =  null;
    private EclLabel ivjLabel1311111112111111 =  null;
    private EclLabel ivjLabel131111111211211 =  null;
    private EclLabel ivjLabel13111111121211 =  null;
    private EclLabel ivjLabel1311111131121 =  null;
    private EclDataEntry ivjTxUI111 =  null;
    private EclToggleButton ivjwriteval41161111111122111111111 =  null;
    private EclToggleButton ivjwriteval4116111111112211111211 =  null;
    private EclToggleButton ivjwriteval411611111111221111211 =  null;
    private EclToggleButton ivjwriteval4116111111112211311111 =  null;
    private EclToggleButton ivjwriteval4116111111112211312111 =  null;
    private EclToggleButton ivjwriteval411611111111221131311 =  null;
    private EclToggleButton ivjwriteval41161111111122113211 =  null;
    private EclLabel ivjLabel13111111111311 =  null;
    private EclLed ivjPlllock1311212 =  null;
    private EclComboBox ivjDacOPSel =  null;
    private EclLabel ivjLabel131111111112111 =  null;
    private EclLabel ivjLabel131111111112112 =  null;
    private EclLabel ivjLabel13111111111312 =  null;
    private EclLabel ivjLabel13111111121111111 =  null;
    private EclPanePage ivjRefClockPane11111111 =  null;
    private EclFormattedResult ivjres12111 =  null;
    private EclFormattedResult ivjres12112 =  null;
    private EclToggleButton ivjwriteval41161111111222 =  null;
    /**
     * Construction runs initialize at once, so the separator, debug pane and debug combo exist as
     * soon as the object does, while page contents are built lazily by their getters.
     */
    public Dsp_Download() {
        initialize();
    }

    static private void getBuilderData() {
    }

    private EclLabel getClkDdsTitleLabel2() {
        // Lazy getter pattern used by every component getter in this class: build on the first
        // call when the field is null, otherwise return the cached instance untouched, so repeated
        // calls such as getX() followed by getX().getName() give the same object.
        if (ivjClkDdsTitleLabel2 == null) {
            try {
                // The field is assigned before any setter runs; if a later setter throws, the
                // field keeps this partly configured label and later calls return it as is without
                // retrying.
                ivjClkDdsTitleLabel2 = new EclLabel();
                ivjClkDdsTitleLabel2.setName("ClkDdsTitleLabel2");
                // Font style 1 is Font.BOLD, so this title is 12-point bold dialog, while the body
                // labels elsewhere use style 0 (plain) at 10 points.
                ivjClkDdsTitleLabel2.setFont(new java.awt.Font("dialog", 1, 12));
                ivjClkDdsTitleLabel2.setBounds(7, 6, 119, 20);
                // The model text is a one-row, one-column String[][]; the single cell is the page
                // title, matching the first choice text of the debug combo.
                ivjClkDdsTitleLabel2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"Rx and Tx Dowload"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                // handleException has an empty body, so the getter falls through and returns
                // whatever the field holds: null if the constructor itself threw, or the partly
                // set up label otherwise.
                handleException(ivjExc);
            }
        }
        return ivjClkDdsTitleLabel2;
    }

    private EclLabel getClkDdsTitleLabel21() {
        // First of three stacked 24-point bold copies of the same text on the fallback page,
        // placed at x=57, y=111 with the component's default colour.
        if (ivjClkDdsTitleLabel21 == null) {
            try {
                ivjClkDdsTitleLabel21 = new EclLabel();
                ivjClkDdsTitleLabel21.setName("ClkDdsTitleLabel21");
                ivjClkDdsTitleLabel21.setFont(new java.awt.Font("dialog", 1, 24));
                ivjClkDdsTitleLabel21.setBounds(57, 111, 190, 31);
                ivjClkDdsTitleLabel21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"No Dsp's Found"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjClkDdsTitleLabel21;
    }

    private EclLabel getClkDdsTitleLabel211() {
        // Red copy of the fallback text placed one pixel right and down of the default copy
        // (58,112 against 57,111), giving an offset outline effect.
        if (ivjClkDdsTitleLabel211 == null) {
            try {
                ivjClkDdsTitleLabel211 = new EclLabel();
                ivjClkDdsTitleLabel211.setName("ClkDdsTitleLabel211");
                ivjClkDdsTitleLabel211.setFont(new java.awt.Font("dialog", 1, 24));
                ivjClkDdsTitleLabel211.setBounds(58, 112, 190, 31);
                ivjClkDdsTitleLabel211.setForeground(java.awt.Color.red);
                ivjClkDdsTitleLabel211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"No Dsp's Found"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjClkDdsTitleLabel211;
    }

    private EclLabel getClkDdsTitleLabel212() {
        // Yellow copy placed one pixel left and up (56,110) of the default copy, so the three
        // copies sit within a 3 by 3 pixel spread.
        if (ivjClkDdsTitleLabel212 == null) {
            try {
                ivjClkDdsTitleLabel212 = new EclLabel();
                ivjClkDdsTitleLabel212.setName("ClkDdsTitleLabel212");
                ivjClkDdsTitleLabel212.setFont(new java.awt.Font("dialog", 1, 24));
                ivjClkDdsTitleLabel212.setBounds(56, 110, 190, 31);
                ivjClkDdsTitleLabel212.setForeground(java.awt.Color.yellow);
                ivjClkDdsTitleLabel212.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"No Dsp's Found"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjClkDdsTitleLabel212;
    }

    private EclLabel getClkDdsTitleLabel22() {
        // Title of DebugPanePage1 at (5,4); the reference clock panel on that page starts at y=20,
        // just under this 16-pixel-high label.
        if (ivjClkDdsTitleLabel22 == null) {
            try {
                ivjClkDdsTitleLabel22 = new EclLabel();
                ivjClkDdsTitleLabel22.setName("ClkDdsTitleLabel22");
                ivjClkDdsTitleLabel22.setFont(new java.awt.Font("dialog", 1, 12));
                ivjClkDdsTitleLabel22.setBounds(5, 4, 94, 16);
                ivjClkDdsTitleLabel22.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"Tx DSP Control"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjClkDdsTitleLabel22;
    }

    private EclLabel getClkDdsTitleLabel221() {
        // Title of DebugPanePage2 at (5,4), above the Mode row at y=24 and the jitter mode pane at
        // y=47.
        if (ivjClkDdsTitleLabel221 == null) {
            try {
                ivjClkDdsTitleLabel221 = new EclLabel();
                ivjClkDdsTitleLabel221.setName("ClkDdsTitleLabel221");
                ivjClkDdsTitleLabel221.setFont(new java.awt.Font("dialog", 1, 12));
                ivjClkDdsTitleLabel221.setBounds(5, 4, 119, 20);
                ivjClkDdsTitleLabel221.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"Rx DSP Control"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjClkDdsTitleLabel221;
    }

    /**
     * Return the Component produced by invoking the given getter method on this window
     *
     * @param method
     */
    public Component getComponentFromMethod(Method method) throws java.lang.reflect.InvocationTargetException, IllegalAccessException {
        // Method.invoke checks access against the calling class, and the caller here is
        // Dsp_Download itself, so this lets outside code run the private component getters; the
        // null argument array only suits zero-argument methods, and a result that is not a
        // Component throws ClassCastException.
        return (Component) method.invoke(this, null);
    }

    private EclComboBox getDacOPSel() {
        // Selector for the DAC output on the Jitter Xfer page, in the y=96 row beside the DAC O/P
        // label and the Write button whose key is this combo's key plus _WR.
        if (ivjDacOPSel == null) {
            try {
                ivjDacOPSel = new EclComboBox();
                ivjDacOPSel.setName("DacOPSel");
                ivjDacOPSel.setFont(new java.awt.Font("dialog", 0, 10));
                ivjDacOPSel.setBounds(66, 96, 91, 16);
                // The first row lists the LINK values 0 to 5 after its header, and the second row
                // gives one text per value in the same order, so position 1 in both rows pairs
                // LINK 0 with Ad6620; this model uses a longer constructor form than the other
                // combos here.
                ivjDacOPSel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                        "INST_DBG_JTR_DSP_XFR_RX_DAC_OUTPUT", 0, null, 0, null, 0, new String[][]{
                        {"LINK", "0", "1", "2", "3", "4", "5"}, {"Mode", "Ad6620", "ADC", "DSP Stage1", "DSP Stage2", "DSP bandpass", "DSP amp"}},
                        true, "", 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDacOPSel;
    }

    private EclComboBox getDebugCombo() {
        // Page selector at (10,28); its five LINK values 0 to 4 line up in order with the five
        // page names in the debug pane model, and both models receive the same
        // INST_DBG_JTR_DSP_SELECT key.
        if (ivjDebugCombo == null) {
            try {
                ivjDebugCombo = new EclComboBox();
                ivjDebugCombo.setName("DebugCombo");
                ivjDebugCombo.setBounds(10, 28, 165, 17);
                // Choice texts match the page titles in order, for example LINK 1 with Tx DSP
                // control and DebugPanePage1 titled Tx DSP Control; LINK 4 with the text "-" lines
                // up with DebugPanePage4, the page that holds only the No Dsp's Found labels.
                ivjDebugCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                        "INST_DBG_JTR_DSP_SELECT", null, null, new String[][]{{"LINK", "0", "1", "2", "3", "4"},
                        {"Debug", "Rx and Tx Dowload", "Tx DSP control", "Rx DSP control", "Jitter Xfer", "-"}}, true,
                        "", -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDebugCombo;
    }

    private EclPane getDebugPane() {
        // Container for the five debug pages; this getter adds no children itself, and the pages
        // are built by their own getters, whose names are the page names here prefixed with get.
        if (ivjDebugPane == null) {
            try {
                ivjDebugPane = new EclPane();
                ivjDebugPane.setName("DebugPane");
                // With a CardLayout only one child is visible at a time, a child added with a
                // string constraint is registered under that name, and the layout resizes each
                // child to fill the pane, so child bounds do not decide placement.
                ivjDebugPane.setLayout(new java.awt.CardLayout());
                // Size 304 by 253 is the same size every debug page sets for itself; the top at
                // y=56 leaves room for the combo (y 28 to 45) and the separator (y 49 to 53).
                ivjDebugPane.setBounds(6, 56, 304, 253);
                // The page names listed here are the same strings the page getters pass to setName
                // and use as their add constraint; renaming a page in one place without the other
                // breaks that match.
                ivjDebugPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                        "INST_DBG_JTR_DSP_SELECT", new String[]{"DebugPanePage0", "DebugPanePage1", "DebugPanePage2",
                        "DebugPanePage3", "DebugPanePage4"}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDebugPane;
    }

    private EclPanePage getDebugPanePage0() {
        // Download page: four rows, each a plain label on the left (x about 5) and a string list
        // at x about 77, at y 29, 59, 87 and 117 for Tx Sharc 1, Tx Sharc 2, Rx Sharc 1 and Rx
        // Sharc 2.
        if (ivjDebugPanePage0 == null) {
            try {
                ivjDebugPanePage0 = new EclPanePage();
                ivjDebugPanePage0.setName("DebugPanePage0");
                // The x,y here (343,78) lie outside the 304 by 253 debug pane; only the size
                // matches that pane, and a CardLayout parent sets the bounds anyway.
                ivjDebugPanePage0.setBounds(343, 78, 304, 253);
                // Calling getDebugPanePage0 inside its own build is safe because the field was
                // assigned above, so the inner call returns the page under construction; the
                // child's getName supplies the add constraint.
                getDebugPanePage0().add(getClkDdsTitleLabel2(), getClkDdsTitleLabel2().getName());
                getDebugPanePage0().add(getDownloadLabel(), getDownloadLabel().getName());
                getDebugPanePage0().add(getTxSharc1design(), getTxSharc1design().getName());
                getDebugPanePage0().add(getDownloadLabel1(), getDownloadLabel1().getName());
                getDebugPanePage0().add(getTxSharc2design(), getTxSharc2design().getName());
                getDebugPanePage0().add(getDownloadLabel2(), getDownloadLabel2().getName());
                getDebugPanePage0().add(getRxSharc1design(), getRxSharc1design().getName());
                getDebugPanePage0().add(getDownloadLabel3(), getDownloadLabel3().getName());
                getDebugPanePage0().add(getRxSharc2design(), getRxSharc2design().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDebugPanePage0;
    }

    private EclPanePage getDebugPanePage1() {
        // Tx DSP control page: the title label plus one large panel holding all Tx jitter, wander,
        // calibration and DPRAM controls.
        if (ivjDebugPanePage1 == null) {
            try {
                ivjDebugPanePage1 = new EclPanePage();
                ivjDebugPanePage1.setName("DebugPanePage1");
                // Same 304 by 253 size as the other pages, with a position (663,77) that differs
                // from the others.
                ivjDebugPanePage1.setBounds(663, 77, 304, 253);
                getDebugPanePage1().add(getClkDdsTitleLabel22(), getClkDdsTitleLabel22().getName());
                getDebugPanePage1().add(getRefClockPane11112(), getRefClockPane11112().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDebugPanePage1;
    }


/**
 * @return EclPanePage
 */
private EclPanePage getDebugPanePage2() {
	// Rx DSP control page: title at the top, the Mode label and combo in the y=24 row, and below
	// them the card pane that shows one of three Rx mode pages.
	if (ivjDebugPanePage2 == null) {
		try {
			ivjDebugPanePage2 = new EclPanePage();
			ivjDebugPanePage2.setName("DebugPanePage2");
			ivjDebugPanePage2.setBounds(344, 592, 304, 253);
			getDebugPanePage2().add(getClkDdsTitleLabel221(), getClkDdsTitleLabel221().getName());
			getDebugPanePage2().add(getModeComboBox1(), getModeComboBox1().getName());
			getDebugPanePage2().add(getModeLabel1(), getModeLabel1().getName());
			// The jitter mode pane sits at (9,47) with size 290 by 201, which ends at y=248,
			// inside the page height of 253.
			getDebugPanePage2().add(getjittermode1(), getjittermode1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDebugPanePage2;
}
/**
 * @return EclPanePage
 */
private EclPanePage getDebugPanePage3() {
	// Jitter Xfer page, built in three bands: the TX UI and frequency entries at y 6 to 7, a grid
	// of Start, Stop and HW Setup buttons with the DAC output selector from y 31 to 113, and a
	// statistics panel from y 118.
	if (ivjDebugPanePage3 == null) {
		try {
			ivjDebugPanePage3 = new EclPanePage();
			ivjDebugPanePage3.setName("DebugPanePage3");
			// RGB (255,204,128) is the same orange used as the background of most inner panels, so
			// this page and those panels share one colour.
			ivjDebugPanePage3.setBackground(new java.awt.Color(255,204,128));
			ivjDebugPanePage3.setBounds(343, 334, 304, 253);
			getDebugPanePage3().add(getLabel1311111311(), getLabel1311111311().getName());
			getDebugPanePage3().add(getLabel13111111121211(), getLabel13111111121211().getName());
			getDebugPanePage3().add(getLabel131111111211211(), getLabel131111111211211().getName());
			getDebugPanePage3().add(getLabel1311111112111111(), getLabel1311111112111111().getName());
			// The buttons are in rows: Tx at y=31 (Start x 99, Stop x 161), Rx at y=53 (HW Setup x
			// 36, Start x 99, Stop x 161) and Gating at y=75 (Start x 99, Stop x 161), each row
			// beside the label at the same height.
			getDebugPanePage3().add(getwriteval4116111111112211311111(), getwriteval4116111111112211311111().getName());
			getDebugPanePage3().add(getwriteval4116111111112211312111(), getwriteval4116111111112211312111().getName());
			getDebugPanePage3().add(getwriteval411611111111221131311(), getwriteval411611111111221131311().getName());
			getDebugPanePage3().add(getwriteval41161111111122113211(), getwriteval41161111111122113211().getName());
			getDebugPanePage3().add(getwriteval411611111111221111211(), getwriteval411611111111221111211().getName());
			getDebugPanePage3().add(getwriteval4116111111112211111211(), getwriteval4116111111112211111211().getName());
			getDebugPanePage3().add(getwriteval41161111111122111111111(), getwriteval41161111111122111111111().getName());
			// TX UI row: label at x 8, entry at x 44, Freq(Hz) label at x 126 and the frequency
			// entry at x 171; this page has no Write toggle keyed to either entry.
			getDebugPanePage3().add(getTxUI111(), getTxUI111().getName());
			getDebugPanePage3().add(getLabel1311111131121(), getLabel1311111131121().getName());
			getDebugPanePage3().add(getFreqHz1211(), getFreqHz1211().getName());
			getDebugPanePage3().add(getLabel13111111121111111(), getLabel13111111121111111().getName());
			// The DAC output combo (x 66, y 96) sits between its label at x 9 and its Write button
			// at x 162.
			getDebugPanePage3().add(getDacOPSel(), getDacOPSel().getName());
			getDebugPanePage3().add(getwriteval41161111111222(), getwriteval41161111111222().getName());
			// Added last; at (6,118) with height 129 it ends at y 247, inside the 253-high page.
			getDebugPanePage3().add(getRefClockPane11111111(), getRefClockPane11111111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDebugPanePage3;
}
/**
 * @return EclPanePage
 */
private EclPanePage getDebugPanePage4() {
	// Fallback page holding only the three offset No Dsp's Found labels; the debug combo's last
	// choice, LINK 4, lines up with this page.
	if (ivjDebugPanePage4 == null) {
		try {
			ivjDebugPanePage4 = new EclPanePage();
			ivjDebugPanePage4.setName("DebugPanePage4");
			// Its x position (971) differs from the other pages; only the shared 304 by 253 size
			// matches the debug pane.
			ivjDebugPanePage4.setBounds(971, 78, 304, 253);
			getDebugPanePage4().add(getClkDdsTitleLabel21(), getClkDdsTitleLabel21().getName());
			getDebugPanePage4().add(getClkDdsTitleLabel211(), getClkDdsTitleLabel211().getName());
			getDebugPanePage4().add(getClkDdsTitleLabel212(), getClkDdsTitleLabel212().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDebugPanePage4;
}
/**
 * @return EclLabel
 */
private EclLabel getDownloadLabel() {
	// Row 1 of the download page: label at y 29, same height as the Tx Sharc 1 list at (77,29).
	if (ivjDownloadLabel == null) {
		try {
			ivjDownloadLabel = new EclLabel();
			ivjDownloadLabel.setName("DownloadLabel");
			ivjDownloadLabel.setFont(new java.awt.Font("dialog", 0, 10));
			ivjDownloadLabel.setBounds(5, 29, 65, 17);
			ivjDownloadLabel.setEclModel(new EclLabelModel(null, null, new String[][] { {"Tx (Sharc 1) ="}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDownloadLabel;
}
/**
 * @return EclLabel
 */
private EclLabel getDownloadLabel1() {
	// Row 2 at y 59, beside the Tx Sharc 2 list; this label starts at x 4 while the other three
	// start at x 5.
	if (ivjDownloadLabel1 == null) {
		try {
			ivjDownloadLabel1 = new EclLabel();
			ivjDownloadLabel1.setName("DownloadLabel1");
			ivjDownloadLabel1.setFont(new java.awt.Font("dialog", 0, 10));
			ivjDownloadLabel1.setBounds(4, 59, 65, 17);
			ivjDownloadLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { {"Tx (Sharc 2) ="}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDownloadLabel1;
}
/**
 * @return EclLabel
 */
private EclLabel getDownloadLabel2() {
	// Row 3 at y 87, beside the Rx Sharc 1 list.
	if (ivjDownloadLabel2 == null) {
		try {
			ivjDownloadLabel2 = new EclLabel();
			ivjDownloadLabel2.setName("DownloadLabel2");
			ivjDownloadLabel2.setFont(new java.awt.Font("dialog", 0, 10));
			ivjDownloadLabel2.setBounds(5, 87, 65, 17);
			ivjDownloadLabel2.setEclModel(new EclLabelModel(null, null, new String[][] { {"Rx (Sharc 1) ="}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDownloadLabel2;
}
/**
 * @return EclLabel
 */
private EclLabel getDownloadLabel3() {
	// Row 4 at y 117, beside the Rx Sharc 2 list.
	if (ivjDownloadLabel3 == null) {
		try {
			ivjDownloadLabel3 = new EclLabel();
			ivjDownloadLabel3.setName("DownloadLabel3");
			ivjDownloadLabel3.setFont(new java.awt.Font("dialog", 0, 10));
			ivjDownloadLabel3.setBounds(5, 117, 65, 17);
			ivjDownloadLabel3.setEclModel(new EclLabelModel(null, null, new String[][] { {"Rx (Sharc 2) ="}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDownloadLabel3;
}
/**
 * @return EclDataEntry
 */
private EclDataEntry getDSPFTWFreq() {
	// Frequency entry on the tracking loop panel, in the y=171 row with its label and Write
	// button; its grey key (the key plus _GREY) is also given to that Write button, so both models
	// share it.
	if (ivjDSPFTWFreq == null) {
		try {
			ivjDSPFTWFreq = new EclDataEntry();
			ivjDSPFTWFreq.setName("DSPFTWFreq");
			ivjDSPFTWFreq.setFont(new java.awt.Font("monospaced", 0, 10));
			ivjDSPFTWFreq.setBackground(java.awt.Color.white);
			ivjDSPFTWFreq.setBounds(85, 171, 77, 16);
			// The entry key is the Write button's key with _WR removed, the naming pairing used by
			// every entry and Write button pair on these panels.
			ivjDSPFTWFreq.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_RX_DSP_FTW_FREQ", "INST_DBG_JTR_RX_DSP_FTW_FREQ_GREY", 9, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDSPFTWFreq;
}
/**
 * @return EclDataEntry
 */
private EclDataEntry getDSPFTWFreqExt() {
	// Extended range frequency entry at (124,25), between the FTW combo at x 64 and the Write
	// button at x 206; it shares the _GREY key with that Write button the same way as the tracking
	// loop entry.
	if (ivjDSPFTWFreqExt == null) {
		try {
			ivjDSPFTWFreqExt = new EclDataEntry();
			ivjDSPFTWFreqExt.setName("DSPFTWFreqExt");
			ivjDSPFTWFreqExt.setFont(new java.awt.Font("monospaced", 0, 10));
			ivjDSPFTWFreqExt.setBackground(java.awt.Color.white);
			ivjDSPFTWFreqExt.setBounds(124, 25, 77, 16);
			ivjDSPFTWFreqExt.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_RX_DSP_FTW_FREQ_EXTENDED", "INST_DBG_JTR_RX_DSP_FTW_FREQ_EXTENDED_GREY", 9, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDSPFTWFreqExt;
}
/**
 * @return EclLine
 */
private EclLine getEclLine1() {
	// Horizontal rule at y 135 on the tracking loop panel, between the K Div row (y 117 to 121)
	// and the FTW row (y 147).
	if (ivjEclLine1 == null) {
		try {
			ivjEclLine1 = new EclLine();
			ivjEclLine1.setName("EclLine1");
			ivjEclLine1.setBounds(4, 135, 274, 11);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine1;
}
/**
 * @return EclLine
 */
private EclLine getEclLine11() {
	// Horizontal rule 300 wide at y 168 on the Tx panel, separating the LED row at y 152 from the
	// state and DPRAM block below.
	if (ivjEclLine11 == null) {
		try {
			ivjEclLine11 = new EclLine();
			ivjEclLine11.setName("EclLine11");
			ivjEclLine11.setBounds(2, 168, 300, 3);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine11;
}
/**
 * @return EclLine
 */
private EclLine getEclLine111() {
	// Orientation 1 makes this a vertical line, 3 wide by 57 high at x 62 from y 170 to 227,
	// between the Idle, Settling and Running LEDs (x 50) and the DPRAM entries (x 111).
	if (ivjEclLine111 == null) {
		try {
			ivjEclLine111 = new EclLine();
			ivjEclLine111.setName("EclLine111");
			ivjEclLine111.setBounds(62, 170, 3, 57);
			ivjEclLine111.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine111;
}
/**
 * @return EclLine
 */
private EclLine getFolderSeparator() {
	// Thick separator at y 49 between the combo (y 28 to 45) and the debug pane (from y 56); style
	// 2 is passed as is.
	if (ivjFolderSeparator == null) {
		try {
			ivjFolderSeparator = new EclLine();
			ivjFolderSeparator.setName("FolderSeparator");
			ivjFolderSeparator.setStyle(2);
			ivjFolderSeparator.setBounds(7, 49, 308, 4);
			ivjFolderSeparator.setThickness(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFolderSeparator;
}
/**
 * @return EclDataEntry
 */
private EclDataEntry getFreqHz1211() {
	// Frequency entry on the Jitter Xfer page at (171,7), 124 wide, larger than the other entries
	// on that page.
	if (ivjFreqHz1211 == null) {
		try {
			ivjFreqHz1211 = new EclDataEntry();
			ivjFreqHz1211.setName("FreqHz1211");
			ivjFreqHz1211.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjFreqHz1211.setBackground(java.awt.Color.white);
			ivjFreqHz1211.setBounds(171, 7, 124, 17);
			ivjFreqHz1211.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_DSP_XFR_FREQ", null, 16, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFreqHz1211;
}
/**
 * @return EclComboBox
 */
private EclComboBox getFTWFreq() {
	// FTW choice on the tracking loop panel; the four LINK values 0 to 3 pair by position with the
	// four texts after the Mode header, the last being Other.
	if (ivjFTWFreq == null) {
		try {
			ivjFTWFreq = new EclComboBox();
			ivjFTWFreq.setName("FTWFreq");
			ivjFTWFreq.setFont(new java.awt.Font("dialog", 0, 10));
			ivjFTWFreq.setBounds(85, 147, 134, 16);
			// Its key INST_DBG_JTR_RX_DSP_FTW, with _FREQ added, gives the key of the frequency
			// entry two rows below.
			ivjFTWFreq.setEclModel(new EclComboBoxModel("INST_DBG_JTR_RX_DSP_FTW", null, null, new String[][] { {"LINK", "0", "1", "2", "3"}, {"Mode", "24.448 Mhz", "OTN1 - 35.2596 Mhz", "OTN2 - 35.2596 Mhz", "Other"}}, true, "", 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFTWFreq;
}
/**
 * @return EclComboBox
 */
private EclComboBox getFTWFreq1() {
	// Extended range FTW choice at (64,25), 54 wide, with four LINK values 0 to 3 paired by
	// position with FTW 1 to FTW 3 and Other.
	if (ivjFTWFreq1 == null) {
		try {
			ivjFTWFreq1 = new EclComboBox();
			ivjFTWFreq1.setName("FTWFreq1");
			ivjFTWFreq1.setFont(new java.awt.Font("dialog", 0, 10));
			ivjFTWFreq1.setBounds(64, 25, 54, 16);
			ivjFTWFreq1.setEclModel(new EclComboBoxModel("INST_DBG_JTR_RX_DSP_FTW_EXTENDED", null, null, new String[][] { {"LINK", "0", "1", "2", "3"}, {"Mode", "FTW 1", "FTW 2", "FTW 3", "Other"}}, true, "", 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFTWFreq1;
}
/**
 * @return EclDataEntry
 */
private EclDataEntry getJitterDSPTrackLoopFa() {
	// Fa entry of the tracking loop, in the row at y 35 to 38 with its label and the Write button
	// keyed ..._FA_WR.
	if (ivjJitterDSPTrackLoopFa == null) {
		try {
			ivjJitterDSPTrackLoopFa = new EclDataEntry();
			ivjJitterDSPTrackLoopFa.setName("JitterDSPTrackLoopFa");
			ivjJitterDSPTrackLoopFa.setFont(new java.awt.Font("dialog", 0, 10));
			ivjJitterDSPTrackLoopFa.setBackground(java.awt.Color.white);
			ivjJitterDSPTrackLoopFa.setBounds(85, 35, 77, 16);
			ivjJitterDSPTrackLoopFa.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_DSP_RX_TRLOOP_FA", null, 8, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJitterDSPTrackLoopFa;
}
/**
 * @return EclDataEntry
 */
private EclDataEntry getJitterDSPTrackLoopFb() {
	// Fb entry in the row at y 62 to 66, paired with the Write button keyed ..._FB_WR.
	if (ivjJitterDSPTrackLoopFb == null) {
		try {
			ivjJitterDSPTrackLoopFb = new EclDataEntry();
			ivjJitterDSPTrackLoopFb.setName("JitterDSPTrackLoopFb");
			ivjJitterDSPTrackLoopFb.setFont(new java.awt.Font("dialog", 0, 10));
			ivjJitterDSPTrackLoopFb.setBackground(java.awt.Color.white);
			ivjJitterDSPTrackLoopFb.setBounds(85, 62, 77, 16);
			ivjJitterDSPTrackLoopFb.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_DSP_RX_TRLOOP_FB", null, 8, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJitterDSPTrackLoopFb;
}
/**
 * @return EclDataEntry
 */
private EclDataEntry getJitterDSPTrackLoopKDiv() {
	// K Div entry at y 117, above the rule at y 135, paired with the Write button keyed
	// ..._KDIV_WR.
	if (ivjJitterDSPTrackLoopKDiv == null) {
		try {
			ivjJitterDSPTrackLoopKDiv = new EclDataEntry();
			ivjJitterDSPTrackLoopKDiv.setName("JitterDSPTrackLoopKDiv");
			ivjJitterDSPTrackLoopKDiv.setFont(new java.awt.Font("dialog", 0, 10));
			ivjJitterDSPTrackLoopKDiv.setBackground(java.awt.Color.white);
			ivjJitterDSPTrackLoopKDiv.setBounds(85, 117, 77, 16);
			ivjJitterDSPTrackLoopKDiv.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_DSP_RX_TRLOOP_KDIV", null, 3, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJitterDSPTrackLoopKDiv;
}
/**
 * @return EclDataEntry
 */
private EclDataEntry getJitterDSPTrackLoopMDiv() {
	// M Div entry at y 90, between the Fb and K Div rows, paired with the Write button keyed
	// ..._MDIV_WR.
	if (ivjJitterDSPTrackLoopMDiv == null) {
		try {
			ivjJitterDSPTrackLoopMDiv = new EclDataEntry();
			ivjJitterDSPTrackLoopMDiv.setName("JitterDSPTrackLoopMDiv");
			ivjJitterDSPTrackLoopMDiv.setFont(new java.awt.Font("dialog", 0, 10));
			ivjJitterDSPTrackLoopMDiv.setBackground(java.awt.Color.white);
			ivjJitterDSPTrackLoopMDiv.setBounds(85, 90, 77, 16);
			ivjJitterDSPTrackLoopMDiv.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_DSP_RX_TRLOOP_MDIV", null, 3, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJitterDSPTrackLoopMDiv;
}
/**
 * @return EclPane
 */
private EclPane getjittermode1() {
	// Inner card pane on the Rx DSP control page; its model lists RxJitterMode0 to RxJitterMode2,
	// the names set by those three page getters.
	if (ivjjittermode1 == null) {
		try {
			ivjjittermode1 = new EclPane();
			ivjjittermode1.setName("jittermode1");
			ivjjittermode1.setBounds(9, 47, 290, 201);
			// INST_DBG_JTR_DSP_RX_MODE is also the key of the Mode combo, whose LINK values 0 to 2
			// with Tracking Loop, Extended Range and Wander line up in order with the three mode
			// pages, whose panels carry those same headings.
			ivjjittermode1.setEclModel(new EclPaneModel("INST_DBG_JTR_DSP_RX_MODE", new String[] {"RxJitterMode0", "RxJitterMode1", "RxJitterMode2"}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjjittermode1;
}

    private EclLabel getlabel112() {
        // Heading of the tracking loop panel at (4,5), on the same line as that panel's Start (x
        // 85) and Stop (x 137) buttons.
        if (ivjlabel112 == null) {
            try {
                ivjlabel112 = new EclLabel();
                ivjlabel112.setName("label112");
                ivjlabel112.setFont(new java.awt.Font("dialog", 0, 10));
                ivjlabel112.setBounds(4, 5, 76, 19);
                ivjlabel112.setEclModel(new EclLabelModel(null, null, new String[][] { { "Tracking Loop" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjlabel112;
    }

    /**
     * Return the label1121 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getlabel1121() {
        // Heading of the extended range panel at (5,5), on the same line as its Start, Stop,
        // Running label and LED.
        if (ivjlabel1121 == null) {
            try {
                ivjlabel1121 = new EclLabel();
                ivjlabel1121.setName("label1121");
                ivjlabel1121.setFont(new java.awt.Font("dialog", 0, 10));
                ivjlabel1121.setBounds(5, 5, 86, 17);
                ivjlabel1121.setEclModel(new EclLabelModel(null, null, new String[][] { { "Extended Range" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjlabel1121;
    }

    /**
     * Return the label11212 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getlabel11212() {
        // Heading at the top left (6,4) of the master statistics panel in Rx mode 1.
        if (ivjlabel11212 == null) {
            try {
                ivjlabel11212 = new EclLabel();
                ivjlabel11212.setName("label11212");
                ivjlabel11212.setFont(new java.awt.Font("dialog", 0, 10));
                ivjlabel11212.setBounds(6, 4, 42, 12);
                ivjlabel11212.setEclModel(new EclLabelModel(null, null, new String[][] { { "Master" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjlabel11212;
    }

    /**
     * Return the label112121 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getlabel112121() {
        // Column text at (35,16) on the master statistics panel; the result displays start below
        // at y 28.
        if (ivjlabel112121 == null) {
            try {
                ivjlabel112121 = new EclLabel();
                ivjlabel112121.setName("label112121");
                ivjlabel112121.setFont(new java.awt.Font("dialog", 0, 10));
                ivjlabel112121.setBounds(35, 16, 42, 12);
                ivjlabel112121.setEclModel(new EclLabelModel(null, null, new String[][] { { "11, 12" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjlabel112121;
    }

    /**
     * Return the label1121211 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getlabel1121211() {
        // Column text at (90,16), between the two result columns at x 32 and x 152.
        if (ivjlabel1121211 == null) {
            try {
                ivjlabel1121211 = new EclLabel();
                ivjlabel1121211.setName("label1121211");
                ivjlabel1121211.setFont(new java.awt.Font("dialog", 0, 10));
                ivjlabel1121211.setBounds(90, 16, 42, 12);
                ivjlabel1121211.setEclModel(new EclLabelModel(null, null, new String[][] { { "13, 14" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjlabel1121211;
    }

    /**
     * Return the label11212111 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getlabel11212111() {
        // Column text at (153,15), above the right-hand result column at x 152.
        if (ivjlabel11212111 == null) {
            try {
                ivjlabel11212111 = new EclLabel();
                ivjlabel11212111.setName("label11212111");
                ivjlabel11212111.setFont(new java.awt.Font("dialog", 0, 10));
                ivjlabel11212111.setBounds(153, 15, 42, 12);
                ivjlabel11212111.setEclModel(new EclLabelModel(null, null, new String[][] { { "15, 16" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjlabel11212111;
    }

    /**
     * Return the label11213 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getlabel11213() {
        // Heading of the wander panel at (15,6), on the same line as its Start and Stop buttons.
        if (ivjlabel11213 == null) {
            try {
                ivjlabel11213 = new EclLabel();
                ivjlabel11213.setName("label11213");
                ivjlabel11213.setFont(new java.awt.Font("dialog", 0, 10));
                ivjlabel11213.setBounds(15, 6, 61, 17);
                ivjlabel11213.setEclModel(new EclLabelModel(null, null, new String[][] { { "Wander" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjlabel11213;
    }

    /**
     * Return the label112131 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getlabel112131() {
        // Label at (15,28) in front of the TIE result, which starts at (92,30).
        if (ivjlabel112131 == null) {
            try {
                ivjlabel112131 = new EclLabel();
                ivjlabel112131.setName("label112131");
                ivjlabel112131.setFont(new java.awt.Font("dialog", 0, 10));
                ivjlabel112131.setBounds(15, 28, 61, 17);
                ivjlabel112131.setEclModel(new EclLabelModel(null, null, new String[][] { { "TIE =" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjlabel112131;
    }

    /**
     * Return the Label13111 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getLabel13111() {
        // Label of the tracking loop frequency row at y 171, in front of the entry at x 85.
        if (ivjLabel13111 == null) {
            try {
                ivjLabel13111 = new EclLabel();
                ivjLabel13111.setName("Label13111");
                ivjLabel13111.setFont(new java.awt.Font("dialog", 0, 10));
                ivjLabel13111.setBounds(6, 171, 65, 17);
                ivjLabel13111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Frequency =" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel13111;
    }

    /**
     * Return the Label1311111 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getLabel1311111() {
        // First label of the slave statistics panel at y 10, beside the positive peak result at y
        // 9.
        if (ivjLabel1311111 == null) {
            try {
                ivjLabel1311111 = new EclLabel();
                ivjLabel1311111.setName("Label1311111");
                ivjLabel1311111.setFont(new java.awt.Font("dialog", 0, 10));
                ivjLabel1311111.setBounds(9, 10, 45, 14);
                ivjLabel1311111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Pos Pk =" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel1311111;
    }

    /**
     * Return the Label13111111111 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getLabel13111111111() {
        // No font is set here, so AWT uses the parent's font; this label heads the jitter LED at
        // (149,152) on the Tx panel.
        if (ivjLabel13111111111 == null) {
            try {
                ivjLabel13111111111 = new EclLabel();
                ivjLabel13111111111.setName("Label13111111111");
                ivjLabel13111111111.setBounds(142, 135, 30, 17);
                ivjLabel13111111111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Jitter" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel13111111111;
    }

    /**
     * Return the Label131111111111 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getLabel131111111111() {
        // Heading at x 84, y 135 over the wander LED at (100,152); like the other three headings
        // in this row it has no font set and takes the parent's font.
        if (ivjLabel131111111111 == null) {
            try {
                ivjLabel131111111111 = new EclLabel();
                ivjLabel131111111111.setName("Label131111111111");
                ivjLabel131111111111.setBounds(84, 135, 48, 17);
                ivjLabel131111111111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Wander" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel131111111111;
    }

    /**
     * Return the Label1311111111111 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getLabel1311111111111() {
        // Heading at (153,87) on the statistics panel, over the wander LED at (165,103).
        if (ivjLabel1311111111111 == null) {
            try {
                ivjLabel1311111111111 = new EclLabel();
                ivjLabel1311111111111.setName("Label1311111111111");
                ivjLabel1311111111111.setFont(new java.awt.Font("dialog", 0, 10));
                ivjLabel1311111111111.setBounds(153, 87, 39, 17);
                ivjLabel1311111111111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Wander" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel1311111111111;
    }

    /**
     * Return the Label131111111112 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getLabel131111111112() {
        // Label at (6,91) in front of the amplitude result at (129,89) on the Tx panel.
        if (ivjLabel131111111112 == null) {
            try {
                ivjLabel131111111112 = new EclLabel();
                ivjLabel131111111112.setName("Label131111111112");
                ivjLabel131111111112.setBounds(6, 91, 118, 17);
                ivjLabel131111111112.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "Amplitude Measured" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel131111111112;
    }

    /**
     * Return the Label1311111111121 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getLabel1311111111121() {
        // Label at (7,79) over the Tx amplitude result at (7,96) on the statistics panel.
        if (ivjLabel1311111111121 == null) {
            try {
                ivjLabel1311111111121 = new EclLabel();
                ivjLabel1311111111121.setName("Label1311111111121");
                ivjLabel1311111111121.setFont(new java.awt.Font("dialog", 0, 10));
                ivjLabel1311111111121.setBounds(7, 79, 71, 17);
                ivjLabel1311111111121.setEclModel(new EclLabelModel(null, null, new String[][] { { "Tx Inst Meas" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel1311111111121;
    }

    /**
     * Return the Label13111111111211 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getLabel13111111111211() {
        // Label at (146,5) over the average result at (146,22).
        if (ivjLabel13111111111211 == null) {
            try {
                ivjLabel13111111111211 = new EclLabel();
                ivjLabel13111111111211.setName("Label13111111111211");
                ivjLabel13111111111211.setFont(new java.awt.Font("dialog", 0, 10));
                ivjLabel13111111111211.setBounds(146, 5, 71, 17);
                ivjLabel13111111111211
                        .setEclModel(new EclLabelModel(null, null, new String[][] { { "TxFer Average" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel13111111111211;
    }

    /**
     * Return the Label131111111112111 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getLabel131111111112111() {
        // Label at (7,5) over the standard deviation result at (7,23).
        if (ivjLabel131111111112111 == null) {
            try {
                ivjLabel131111111112111 = new EclLabel();
                ivjLabel131111111112111.setName("Label131111111112111");
                ivjLabel131111111112111.setFont(new java.awt.Font("dialog", 0, 10));
                ivjLabel131111111112111.setBounds(7, 5, 71, 17);
                ivjLabel131111111112111
                        .setEclModel(new EclLabelModel(null, null, new String[][] { { "TxFer Std Dev" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel131111111112111;
    }

    /**
     * Return the Label131111111112112 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getLabel131111111112112() {
        // Label at (7,42) over the Rx amplitude result at (7,60).
        if (ivjLabel131111111112112 == null) {
            try {
                ivjLabel131111111112112 = new EclLabel();
                ivjLabel131111111112112.setName("Label131111111112112");
                ivjLabel131111111112112.setFont(new java.awt.Font("dialog", 0, 10));
                ivjLabel131111111112112.setBounds(7, 42, 71, 17);
                ivjLabel131111111112112.setEclModel(new EclLabelModel(null, null, new String[][] { { "Rx Inst Meas" } },
                        -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel131111111112112;
    }

    /**
     * Return the Label131111111113 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getLabel131111111113() {
        // Heading at (199,87) over the jitter running LED at (201,103).
        if (ivjLabel131111111113 == null) {
            try {
                ivjLabel131111111113 = new EclLabel();
                ivjLabel131111111113.setName("Label131111111113");
                ivjLabel131111111113.setFont(new java.awt.Font("dialog", 0, 10));
                ivjLabel131111111113.setBounds(199, 87, 27, 17);
                ivjLabel131111111113.setEclModel(new EclLabelModel(null, null, new String[][] { { "Jitter" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel131111111113;
    }

    /**
     * Return the Label1311111111131 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getLabel1311111111131() {
        // Heading at (214,55) over the Rx running LED at (224,70).
        if (ivjLabel1311111111131 == null) {
            try {
                ivjLabel1311111111131 = new EclLabel();
                ivjLabel1311111111131.setName("Label1311111111131");
                ivjLabel1311111111131.setFont(new java.awt.Font("dialog", 0, 10));
                ivjLabel1311111111131.setBounds(214, 55, 48, 17);
                ivjLabel1311111111131.setEclModel(new EclLabelModel(null, null, new String[][] { { "Rx TxFer" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel1311111111131;
    }

    /**
     * Return the Label13111111111311 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getLabel13111111111311() {
        if (ivjLabel13111111111311 == null) {
            try {
                ivjLabel13111111111311 = new EclLabel();
                ivjLabel13111111111311.setName("Label13111111111311");
                ivjLabel13111111111311.setFont(new java.awt.Font("dialog", 0, 10));
                ivjLabel13111111111311.setBounds(886, 378, 19, 17);
                ivjLabel13111111111311.setEclModel(new EclLabelModel(null, null, new String[][] { { "    " } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel13111111111311;
    }

    /**
     * Return the Label13111111111312 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getLabel13111111111312() {
        // Heading at (155,55) over the statistics LED at (172,70).
        if (ivjLabel13111111111312 == null) {
            try {
                ivjLabel13111111111312 = new EclLabel();
                ivjLabel13111111111312.setName("Label13111111111312");
                ivjLabel13111111111312.setFont(new java.awt.Font("dialog", 0, 10));
                ivjLabel13111111111312.setBounds(155, 55, 48, 17);
                ivjLabel13111111111312.setEclModel(new EclLabelModel(null, null, new String[][] { { "Stats Calc" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel13111111111312;
    }

    /**
     * Return the Label131111111114 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getLabel131111111114() {
        // Heading at (9,135) over the calibration LED at (33,152), first of the four headings in
        // the y=135 row.
        if (ivjLabel131111111114 == null) {
            try {
                ivjLabel131111111114 = new EclLabel();
                ivjLabel131111111114.setName("Label131111111114");
                ivjLabel131111111114.setBounds(9, 135, 64, 17);
                ivjLabel131111111114.setEclModel(new EclLabelModel(null, null, new String[][] { { "Calibration" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel131111111114;
    }

    /**
     * Return the Label131111111115 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getLabel131111111115() {
        // Heading at (182,135) over the jitter settling LED at (224,152); it is 100 wide, the
        // widest heading in that row.
        if (ivjLabel131111111115 == null) {
            try {
                ivjLabel131111111115 = new EclLabel();
                ivjLabel131111111115.setName("Label131111111115");
                ivjLabel131111111115.setBounds(182, 135, 100, 17);
                ivjLabel131111111115.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "Amplitude Settled" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel131111111115;
    }

    /**
     * Return the Label1311111111151 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getLabel1311111111151() {
        // Heading at (232,87) over the jitter settling LED at (241,103).
        if (ivjLabel1311111111151 == null) {
            try {
                ivjLabel1311111111151 = new EclLabel();
                ivjLabel1311111111151.setName("Label1311111111151");
                ivjLabel1311111111151.setFont(new java.awt.Font("dialog", 0, 10));
                ivjLabel1311111111151.setBounds(232, 87, 37, 17);
                ivjLabel1311111111151.setEclModel(new EclLabelModel(null, null, new String[][] { { "Settled" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel1311111111151;
    }

    /**
     * Return the Label1311111112111111 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getLabel1311111112111111() {
        // Row label at y 75 for the gate Start and Stop buttons.
        if (ivjLabel1311111112111111 == null) {
            try {
                ivjLabel1311111112111111 = new EclLabel();
                ivjLabel1311111112111111.setName("Label1311111112111111");
                ivjLabel1311111112111111.setFont(new java.awt.Font("dialog", 0, 10));
                ivjLabel1311111112111111.setBounds(8, 75, 32, 17);
                ivjLabel1311111112111111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Gating" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel1311111112111111;
    }

    /**
     * Return the Label13111111121111111 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getLabel13111111121111111() {
        // Row label at y 97 for the DAC output combo and its Write button.
        if (ivjLabel13111111121111111 == null) {
            try {
                ivjLabel13111111121111111 = new EclLabel();
                ivjLabel13111111121111111.setName("Label13111111121111111");
                ivjLabel13111111121111111.setFont(new java.awt.Font("dialog", 0, 10));
                ivjLabel13111111121111111.setBounds(9, 97, 43, 17);
                ivjLabel13111111121111111.setEclModel(new EclLabelModel(null, null, new String[][] { { "DAC O/P" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel13111111121111111;
    }

    /**
     * Return the Label131111111211211 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getLabel131111111211211() {
        // Row label at y 53 for the Rx HW Setup, Start and Stop buttons; the text ends with a
        // trailing space.
        if (ivjLabel131111111211211 == null) {
            try {
                ivjLabel131111111211211 = new EclLabel();
                ivjLabel131111111211211.setName("Label131111111211211");
                ivjLabel131111111211211.setFont(new java.awt.Font("dialog", 0, 10));
                ivjLabel131111111211211.setBounds(8, 53, 32, 17);
                ivjLabel131111111211211.setEclModel(new EclLabelModel(null, null, new String[][] { { "Rx " } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel131111111211211;
    }

    /**
     * Return the Label13111111121211 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getLabel13111111121211() {
        // Row label at y 31 for the Tx Start and Stop buttons.
        if (ivjLabel13111111121211 == null) {
            try {
                ivjLabel13111111121211 = new EclLabel();
                ivjLabel13111111121211.setName("Label13111111121211");
                ivjLabel13111111121211.setFont(new java.awt.Font("dialog", 0, 10));
                ivjLabel13111111121211.setBounds(8, 31, 79, 17);
                ivjLabel13111111121211.setEclModel(new EclLabelModel(null, null, new String[][] { { "Tx Modulation" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel13111111121211;
    }

    /**
     * Return the Label131111112 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getLabel131111112() {
        // Row label at y 66 for the Fb entry at y 62.
        if (ivjLabel131111112 == null) {
            try {
                ivjLabel131111112 = new EclLabel();
                ivjLabel131111112.setName("Label131111112");
                ivjLabel131111112.setFont(new java.awt.Font("dialog", 0, 10));
                ivjLabel131111112.setBounds(7, 66, 36, 17);
                ivjLabel131111112.setEclModel(new EclLabelModel(null, null, new String[][] { { "Fb" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel131111112;
    }

	private EclLabel getLabel1311111121() {
        // Font.PLAIN is 0, so this is the same 10-point plain dialog font as the numeric style 0
        // used in earlier getters; the row sits at y 121 beside the K Div entry.
        if (ivjLabel1311111121 == null) {
            try {
                ivjLabel1311111121 = new EclLabel();
                ivjLabel1311111121.setName("Label1311111121");
                ivjLabel1311111121.setFont(new Font("dialog", Font.PLAIN, 10));
                ivjLabel1311111121.setBounds(7, 121, 36, 17);
                ivjLabel1311111121.setEclModel(new EclLabelModel(null, null, new String[][]{{"K Div"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabel1311111121;
    }

    private EclLabel getLabel13111111211() {
        // Row label at y 147 for the FTW combo on the tracking loop panel.
        if (ivjLabel13111111211 == null) {
            try {
                ivjLabel13111111211 = new EclLabel();
                ivjLabel13111111211.setName("Label13111111211");
                ivjLabel13111111211.setFont(new Font("dialog", Font.PLAIN, 10));
                ivjLabel13111111211.setBounds(7, 147, 36, 17);
                ivjLabel13111111211.setEclModel(new EclLabelModel(null, null, new String[][]{{"FTW"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabel13111111211;
    }

    private EclLabel getLabel131111112111() {
        // Label at (32,25) in front of the extended FTW combo at x 64.
        if (ivjLabel131111112111 == null) {
            try {
                ivjLabel131111112111 = new EclLabel();
                ivjLabel131111112111.setName("Label131111112111");
                ivjLabel131111112111.setFont(new Font("dialog", Font.PLAIN, 10));
                ivjLabel131111112111.setBounds(32, 25, 36, 17);
                ivjLabel131111112111.setEclModel(new EclLabelModel(null, null, new String[][]{{"FTW"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabel131111112111;
    }

    private EclLabel getLabel131111113() {
        // No font set, so the parent's font applies; this labels the wander frequency row at y 26
        // to 28 on the Tx panel.
        if (ivjLabel131111113 == null) {
            try {
                ivjLabel131111113 = new EclLabel();
                ivjLabel131111113.setName("Label131111113");
                ivjLabel131111113.setBounds(6, 28, 64, 17);
                ivjLabel131111113.setEclModel(new EclLabelModel(null, null, new String[][]{{"Freq(Hz) ="}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabel131111113;
    }

    private EclLabel getLabel1311111131121() {
        // Label at x 126 between the TX UI entry (ending at x 123) and the frequency entry at x
        // 171.
        if (ivjLabel1311111131121 == null) {
            try {
                ivjLabel1311111131121 = new EclLabel();
                ivjLabel1311111131121.setName("Label1311111131121");
                ivjLabel1311111131121.setFont(new Font("dialog", Font.PLAIN, 10));
                ivjLabel1311111131121.setBounds(126, 6, 42, 17);
                ivjLabel1311111131121.setEclModel(new EclLabelModel(null, null, new String[][]{{"Freq(Hz)"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabel1311111131121;
    }

    private EclLabel getLabel1311111132() {
        // Label at (6,49) for the Tx DAC measurement display at (202,51).
        if (ivjLabel1311111132 == null) {
            try {
                ivjLabel1311111132 = new EclLabel();
                ivjLabel1311111132.setName("Label1311111132");
                ivjLabel1311111132.setBounds(6, 49, 131, 17);
                ivjLabel1311111132.setEclModel(new EclLabelModel(null, null, new String[][]{{"Jitter DAC Value = "}},
                        -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabel1311111132;
    }

    private EclLabel getLabel13111111321() {
        // Label at (6,70) for the DAC value entry at (150,68) and its Write button at (209,70).
        if (ivjLabel13111111321 == null) {
            try {
                ivjLabel13111111321 = new EclLabel();
                ivjLabel13111111321.setName("Label13111111321");
                ivjLabel13111111321.setBounds(6, 70, 131, 17);
                ivjLabel13111111321.setEclModel(new EclLabelModel(null, null, new String[][]{{"Cal Mode DAC Value = "}},
                        -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabel13111111321;
    }

    private EclLabel getLabel131111121() {
        // Row label at y 93 for the M Div entry at y 90.
        if (ivjLabel131111121 == null) {
            try {
                ivjLabel131111121 = new EclLabel();
                ivjLabel131111121.setName("Label131111121");
                ivjLabel131111121.setFont(new Font("dialog", Font.PLAIN, 10));
                ivjLabel131111121.setBounds(7, 93, 39, 17);
                ivjLabel131111121.setEclModel(new EclLabelModel(null, null, new String[][]{{"M Div"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabel131111121;
    }

    private EclLabel getLabel131111122() {
        // Row label at y 38 for the Fa entry at y 35.
        if (ivjLabel131111122 == null) {
            try {
                ivjLabel131111122 = new EclLabel();
                ivjLabel131111122.setName("Label131111122");
                ivjLabel131111122.setFont(new Font("dialog", Font.PLAIN, 10));
                ivjLabel131111122.setBounds(7, 38, 39, 17);
                ivjLabel131111122.setEclModel(new EclLabelModel(null, null, new String[][]{{"Fa"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabel131111122;
    }

    private EclLabel getLabel13111113() {
        // First row label on the Tx panel at y 7, in front of the wander UI entry at (74,5).
        if (ivjLabel13111113 == null) {
            try {
                ivjLabel13111113 = new EclLabel();
                ivjLabel13111113.setName("Label13111113");
                ivjLabel13111113.setBounds(6, 7, 39, 17);
                ivjLabel13111113.setEclModel(new EclLabelModel(null, null, new String[][]{{"UI ="}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabel13111113;
    }

    private EclLabel getLabel1311111311() {
        // Label at (8,6) in front of the TX UI entry at x 44.
        if (ivjLabel1311111311 == null) {
            try {
                ivjLabel1311111311 = new EclLabel();
                ivjLabel1311111311.setName("Label1311111311");
                ivjLabel1311111311.setFont(new Font("dialog", Font.PLAIN, 10));
                ivjLabel1311111311.setBounds(8, 6, 33, 17);
                ivjLabel1311111311.setEclModel(new EclLabelModel(null, null, new String[][]{{"TX UI"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabel1311111311;
    }

    private EclLabel getLabel131111132() {
        // State label at y 181, beside the idle LED at (50,182).
        if (ivjLabel131111132 == null) {
            try {
                ivjLabel131111132 = new EclLabel();
                ivjLabel131111132.setName("Label131111132");
                ivjLabel131111132.setFont(new Font("dialog", Font.PLAIN, 10));
                ivjLabel131111132.setBounds(7, 181, 21, 12);
                ivjLabel131111132.setEclModel(new EclLabelModel(null, null, new String[][]{{"Idle"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabel131111132;
    }

    private EclLabel getLabel1311111321() {
        // Label at (180,178) for the DPRAM frequency entry at (210,176).
        if (ivjLabel1311111321 == null) {
            try {
                ivjLabel1311111321 = new EclLabel();
                ivjLabel1311111321.setName("Label1311111321");
                ivjLabel1311111321.setFont(new Font("dialog", Font.PLAIN, 10));
                ivjLabel1311111321.setBounds(180, 178, 21, 12);
                ivjLabel1311111321.setEclModel(new EclLabelModel(null, null, new String[][]{{"Freq"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabel1311111321;
    }

    private EclLabel getLabel13111113211() {
        // Label at (180,196) for the DPRAM amplitude UI entry at (239,194).
        if (ivjLabel13111113211 == null) {
            try {
                ivjLabel13111113211 = new EclLabel();
                ivjLabel13111113211.setName("Label13111113211");
                ivjLabel13111113211.setFont(new Font("dialog", Font.PLAIN, 10));
                ivjLabel13111113211.setBounds(180, 196, 38, 12);
                ivjLabel13111113211.setEclModel(new EclLabelModel(null, null, new String[][]{{"Amp UI"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabel13111113211;
    }

    private EclLabel getLabel131111132111() {
        // Label at (72,178) for the DPRAM sensitivity entry at (111,176).
        if (ivjLabel131111132111 == null) {
            try {
                ivjLabel131111132111 = new EclLabel();
                ivjLabel131111132111.setName("Label131111132111");
                ivjLabel131111132111.setFont(new Font("dialog", Font.PLAIN, 10));
                ivjLabel131111132111.setBounds(72, 178, 38, 12);
                ivjLabel131111132111.setEclModel(new EclLabelModel(null, null, new String[][]{{"Sens."}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabel131111132111;
    }

    private EclLabel getLabel1311111321111() {
        // Label at (72,196) for the DPRAM entry at (111,194).
        if (ivjLabel1311111321111 == null) {
            try {
                ivjLabel1311111321111 = new EclLabel();
                ivjLabel1311111321111.setName("Label1311111321111");
                ivjLabel1311111321111.setFont(new Font("dialog", Font.PLAIN, 10));
                ivjLabel1311111321111.setBounds(72, 196, 38, 12);
                ivjLabel1311111321111.setEclModel(new EclLabelModel(null, null, new String[][]{{"Freq O."}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabel1311111321111;
    }

    private EclLabel getLabel13111113211111() {
        // Label at (72,214) on the same line as the DPRAM Write button at (117,212).
        if (ivjLabel13111113211111 == null) {
            try {
                ivjLabel13111113211111 = new EclLabel();
                ivjLabel13111113211111.setName("Label13111113211111");
                ivjLabel13111113211111.setFont(new Font("dialog", Font.PLAIN, 10));
                ivjLabel13111113211111.setBounds(72, 214, 38, 12);
                ivjLabel13111113211111.setEclModel(new EclLabelModel(null, null, new String[][]{{"DPRAM"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabel13111113211111;
    }

    private EclLabel getLabel13111113212() {
        // Label at (180,214) for the DPRAM measured amplitude entry at (239,212).
        if (ivjLabel13111113212 == null) {
            try {
                ivjLabel13111113212 = new EclLabel();
                ivjLabel13111113212.setName("Label13111113212");
                ivjLabel13111113212.setFont(new Font("dialog", Font.PLAIN, 10));
                ivjLabel13111113212.setBounds(180, 214, 61, 12);
                ivjLabel13111113212.setEclModel(new EclLabelModel(null, null, new String[][]{{"Amp (meas)"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabel13111113212;
    }

    private EclLabel getLabel1311111322() {
        // State label at y 195, beside the settling LED at (50,196).
        if (ivjLabel1311111322 == null) {
            try {
                ivjLabel1311111322 = new EclLabel();
                ivjLabel1311111322.setName("Label1311111322");
                ivjLabel1311111322.setFont(new Font("dialog", Font.PLAIN, 10));
                ivjLabel1311111322.setBounds(7, 195, 43, 12);
                ivjLabel1311111322.setEclModel(new EclLabelModel(null, null, new String[][]{{"Settling"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabel1311111322;
    }

    private EclLabel getLabel1311111324() {
        // State label at y 209, beside the running LED at (50,210).
        if (ivjLabel1311111324 == null) {
            try {
                ivjLabel1311111324 = new EclLabel();
                ivjLabel1311111324.setName("Label1311111324");
                ivjLabel1311111324.setFont(new Font("dialog", Font.PLAIN, 10));
                ivjLabel1311111324.setBounds(7, 209, 43, 12);
                ivjLabel1311111324.setEclModel(new EclLabelModel(null, null, new String[][]{{"Running"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabel1311111324;
    }

    private EclLabel getLabel1311112() {
        // Label at y 27 beside the negative peak result at y 28.
        if (ivjLabel1311112 == null) {
            try {
                ivjLabel1311112 = new EclLabel();
                ivjLabel1311112.setName("Label1311112");
                ivjLabel1311112.setFont(new Font("dialog", Font.PLAIN, 10));
                ivjLabel1311112.setBounds(9, 27, 45, 14);
                ivjLabel1311112.setEclModel(new EclLabelModel(null, null, new String[][]{{"Neg Pk ="}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabel1311112;
    }

    private EclLabel getLabel1311113() {
        // Label at y 46 beside the RMS result at y 47.
        if (ivjLabel1311113 == null) {
            try {
                ivjLabel1311113 = new EclLabel();
                ivjLabel1311113.setName("Label1311113");
                ivjLabel1311113.setFont(new Font("dialog", Font.PLAIN, 10));
                ivjLabel1311113.setBounds(9, 46, 45, 14);
                ivjLabel1311113.setEclModel(new EclLabelModel(null, null, new String[][]{{"RMS ="}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabel1311113;
    }

    private EclLabel getLabel1311114() {
        // Label at y 63 beside the peak-to-peak result at y 64.
        if (ivjLabel1311114 == null) {
            try {
                ivjLabel1311114 = new EclLabel();
                ivjLabel1311114.setName("Label1311114");
                ivjLabel1311114.setFont(new Font("dialog", Font.PLAIN, 10));
                ivjLabel1311114.setBounds(9, 63, 45, 14);
                ivjLabel1311114.setEclModel(new EclLabelModel(null, null, new String[][]{{"Pk-Pk ="}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabel1311114;
    }

    private EclLabel getLabel1311115() {
        // Label at (199,5) on the extended range panel, just left of the LED at (250,6).
        if (ivjLabel1311115 == null) {
            try {
                ivjLabel1311115 = new EclLabel();
                ivjLabel1311115.setName("Label1311115");
                ivjLabel1311115.setFont(new Font("dialog", Font.PLAIN, 10));
                ivjLabel1311115.setBounds(199, 5, 48, 17);
                ivjLabel1311115.setEclModel(new EclLabelModel(null, null, new String[][]{{"Running"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabel1311115;
    }

    private EclLabel getLabel13111151() {
        // Label at (199,5) on the wander panel, just left of its LED at (250,6); it has the same
        // bounds and text as the extended range Running label.
        if (ivjLabel13111151 == null) {
            try {
                ivjLabel13111151 = new EclLabel();
                ivjLabel13111151.setName("Label13111151");
                ivjLabel13111151.setFont(new Font("dialog", Font.PLAIN, 10));
                ivjLabel13111151.setBounds(199, 5, 48, 17);
                ivjLabel13111151.setEclModel(new EclLabelModel(null, null, new String[][]{{"Running"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabel13111151;
    }

    /**
     * This method initializes ivjModeComboBox1
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private EclComboBox getModeComboBox1() {
        // Mode selector on the Rx DSP control page; the TEXT row pairs each LINK value with a mode
        // name by position, so LINK 1 is Extended Range, matching RxJitterMode1 whose panel is
        // headed Extended Range.
        if (ivjModeComboBox1 == null) {
            try {
                ivjModeComboBox1 = new EclComboBox();
                ivjModeComboBox1.setName("ModeComboBox1");
                ivjModeComboBox1.setBounds(52, 24, 108, 17);
                ivjModeComboBox1.setEclModel(new EclComboBoxModel("INST_DBG_JTR_DSP_RX_MODE", null, null,
                        new String[][]{{"LINK", "0", "1", "2"}, {"TEXT", "Tracking Loop", "Extended Range", "Wander"}},
                        true, "", 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjModeComboBox1;
    }

    /**
     * This method initializes ivjModeLabel1
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getModeLabel1() {
        // No font set, so it takes the parent's font; it sits at (6,24) left of the combo at x 52.
        if (ivjModeLabel1 == null) {
            try {
                ivjModeLabel1 = new EclLabel();
                ivjModeLabel1.setName("ModeLabel1");
                ivjModeLabel1.setBounds(6, 24, 40, 17);
                ivjModeLabel1.setEclModel(new EclLabelModel(null, null, new String[][]{{"Mode"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjModeLabel1;
    }

    /**
     * This method initializes ivjPlllock1311
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
     */
    private EclLed getPlllock1311() {
        // Jitter running LED at (149,152) under the Jitter heading at x 142 on the Tx panel; its
        // key is also used by an LED on the statistics panel.
        if (ivjPlllock1311 == null) {
            try {
                ivjPlllock1311 = new EclLed();
                ivjPlllock1311.setName("Plllock1311");
                ivjPlllock1311.setBounds(149, 152, 16, 16);
                ivjPlllock1311.setEclModel(new EclLedModel("INST_DBG_JTR_DSP_JITTER_RUNNING_DISP", 3, 16));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPlllock1311;
    }

    /**
     * This method initializes ivjPlllock13111
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
     */
    private EclLed getPlllock13111() {
        // Wander running LED at (100,152) under the Wander heading at x 84; its key is also used
        // by an LED on the statistics panel.
        if (ivjPlllock13111 == null) {
            try {
                ivjPlllock13111 = new EclLed();
                ivjPlllock13111.setName("Plllock13111");
                ivjPlllock13111.setBounds(100, 152, 16, 16);
                ivjPlllock13111.setEclModel(new EclLedModel("INST_DBG_JTR_DSP_WAND_RUNNING_DISP", 3, 16));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPlllock13111;
    }

    /**
     * This method initializes ivjPlllock131111
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
     */
    private EclLed getPlllock131111() {
        // Wander running LED on the statistics panel at (165,103), 15 square, under the Wander
        // heading at (153,87).
        if (ivjPlllock131111 == null) {
            try {
                ivjPlllock131111 = new EclLed();
                ivjPlllock131111.setName("Plllock131111");
                ivjPlllock131111.setBounds(165, 103, 15, 15);
                ivjPlllock131111.setEclModel(new EclLedModel("INST_DBG_JTR_DSP_WAND_RUNNING_DISP", 3, 15));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPlllock131111;
    }

	/**
	 * Return the Plllock131112 property value.
	 * @return EclLed
	 */
	private EclLed getPlllock131112() {
		// Calibration LED at (33,152) under the Calibration heading at (9,135).
		if (ivjPlllock131112 == null) {
			try {
				ivjPlllock131112 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjPlllock131112.setName("Plllock131112");
				ivjPlllock131112.setBounds(33, 152, 16, 16);
				ivjPlllock131112.setEclModel(new EclLedModel("INST_DBG_JTR_DSP_CAL_RUNNING_DISP",3,16));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPlllock131112;
	}

	/**
	 * Return the Plllock131113 property value.
	 * @return EclLed
	 */
	private EclLed getPlllock131113() {
		// 10-pixel settling LED at (50,196), the middle of the three state LEDs spaced 14 pixels
		// apart (182, 196, 210).
		if (ivjPlllock131113 == null) {
			try {
				ivjPlllock131113 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjPlllock131113.setName("Plllock131113");
				ivjPlllock131113.setBounds(50, 196, 10, 10);
				ivjPlllock131113.setEclModel(new EclLedModel("INST_DBG_JTR_DSP_STATE_SETTLING_DISP",1,10));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPlllock131113;
	}

	/**
	 * Return the Plllock1311131 property value.
	 * @return EclLed
	 */
	private EclLed getPlllock1311131() {
		// 10-pixel idle LED at (50,182), the top of the state column.
		if (ivjPlllock1311131 == null) {
			try {
				ivjPlllock1311131 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjPlllock1311131.setName("Plllock1311131");
				ivjPlllock1311131.setBounds(50, 182, 10, 10);
				ivjPlllock1311131.setEclModel(new EclLedModel("INST_DBG_JTR_DSP_STATE_IDLE_DISP",1,10));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPlllock1311131;
	}

	/**
	 * Return the Plllock1311136 property value.
	 * @return EclLed
	 */
	private EclLed getPlllock1311136() {
		// 10-pixel running LED at (50,210), the bottom of the state column.
		if (ivjPlllock1311136 == null) {
			try {
				ivjPlllock1311136 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjPlllock1311136.setName("Plllock1311136");
				ivjPlllock1311136.setBounds(50, 210, 10, 10);
				ivjPlllock1311136.setEclModel(new EclLedModel("INST_DBG_JTR_DSP_STATE_JITER_RUNNING_DISP",1,10));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPlllock1311136;
	}

	/**
	 * Return the Plllock13112 property value.
	 * @return EclLed
	 */
	private EclLed getPlllock13112() {
		// Jitter running LED on the statistics panel at (201,103), under the Jitter heading at x
		// 199.
		if (ivjPlllock13112 == null) {
			try {
				ivjPlllock13112 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjPlllock13112.setName("Plllock13112");
				ivjPlllock13112.setBounds(201, 103, 17, 15);
				ivjPlllock13112.setEclModel(new EclLedModel("INST_DBG_JTR_DSP_JITTER_RUNNING_DISP",3,15));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPlllock13112;
	}

	/**
	 * Return the Plllock13113 property value.
	 * @return EclLed
	 */
	private EclLed getPlllock13113() {
		// Jitter settling LED at (224,152) under the Amplitude Settled heading on the Tx panel;
		// its key is also used on the statistics panel.
		if (ivjPlllock13113 == null) {
			try {
				ivjPlllock13113 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjPlllock13113.setName("Plllock13113");
				ivjPlllock13113.setBounds(224, 152, 16, 16);
				ivjPlllock13113.setEclModel(new EclLedModel("INST_DBG_JTR_DSP_JITTER_SETTLING_DISP", 3,16));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPlllock13113;
	}

	/**
	 * Return the Plllock1311211 property value.
	 * @return EclLed
	 */
	private EclLed getPlllock1311211() {
		// Running LED at (250,6) at the right end of the extended range heading line.
		if (ivjPlllock1311211 == null) {
			try {
				ivjPlllock1311211 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjPlllock1311211.setName("Plllock1311211");
				ivjPlllock1311211.setBounds(250, 6, 13, 15);
				ivjPlllock1311211.setEclModel(new EclLedModel("INST_DBG_JTR_DSP_EXTENDED_RUNNING_DISP",1, 12));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPlllock1311211;
	}

	/**
	 * Return the RefClockPane1111111 property value.
	 * @return EclPanePage
	 */
	private EclPanePage getRefClockPane1111111() {
		// Slave statistics panel, the lowest of the three panels in Rx mode 1 (y 116 to 196); four
		// labels at x 9 pair by row with four results at x 55.
		if (ivjRefClockPane1111111 == null) {
			try {
				ivjRefClockPane1111111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRefClockPane1111111.setName("RefClockPane1111111");
				// RGB (204,255,128) is the green used for the two statistics panels, set apart
				// from the orange control panels.
				ivjRefClockPane1111111.setBackground(new java.awt.Color(204,255,128));
				ivjRefClockPane1111111.setBounds(6, 116, 278, 80);
				ivjRefClockPane1111111.setEclModel(new EclPanePageModel(true,true,true,true,3));
				// Rows pair by height: Pos Pk y 10 with the POSPEAK result y 9, Neg Pk y 27 with
				// NEGPEAK y 28, RMS y 46 with RMS y 47, and Pk-Pk y 63 with PKTOPK y 64.
				ivjRefClockPane1111111.add(getLabel1311111(), getLabel1311111().getName());
				ivjRefClockPane1111111.add(getLabel1311112(), getLabel1311112().getName());
				ivjRefClockPane1111111.add(getLabel1311113(), getLabel1311113().getName());
				ivjRefClockPane1111111.add(getLabel1311114(), getLabel1311114().getName());
				ivjRefClockPane1111111.add(getres1221211(), getres1221211().getName());
				ivjRefClockPane1111111.add(getres122122(), getres122122().getName());
				ivjRefClockPane1111111.add(getres12213(), getres12213().getName());
				ivjRefClockPane1111111.add(getres1222(), getres1222().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane1111111;
	}

	/**
	 * Return the Plllock131131 property value.
	 * @return EclLed
	 */
	private EclLed getPlllock131131() {
		// Jitter settling LED on the statistics panel at (241,103), under the Settled heading at x
		// 232.
		if (ivjPlllock131131 == null) {
			try {
				ivjPlllock131131 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjPlllock131131.setName("Plllock131131");
				ivjPlllock131131.setBounds(241, 103, 18, 15);
				ivjPlllock131131.setEclModel(new EclLedModel("INST_DBG_JTR_DSP_JITTER_SETTLING_DISP", 3,15));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPlllock131131;
	}

	/**
	 * Return the RefClockPane11111 property value.
	 * @return EclPanePage
	 */
	private EclPanePage getRefClockPane11111() {
		// Tracking loop panel filling Rx mode 0 (y 5 to 195): a Start and Stop heading row, four
		// entry rows Fa, Fb, M Div and K Div, a rule, then the FTW choice and the frequency entry.
		if (ivjRefClockPane11111 == null) {
			try {
				ivjRefClockPane11111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRefClockPane11111.setName("RefClockPane11111");
				ivjRefClockPane11111.setBackground(new java.awt.Color(255,204,128));
				ivjRefClockPane11111.setBounds(6, 5, 278, 190);
				ivjRefClockPane11111.setEclModel(new EclPanePageModel(true,true,true,true,3));
				// Rows line up by height: entries at x 85 and Write buttons at x 174, for example
				// Fa entry y 35 with its Write at y 37, and K Div entry y 117 with its Write at y
				// 119.
				ivjRefClockPane11111.add(getwriteval411611111(), getwriteval411611111().getName());
				ivjRefClockPane11111.add(getDSPFTWFreq(), getDSPFTWFreq().getName());
				ivjRefClockPane11111.add(getLabel13111(), getLabel13111().getName());
				ivjRefClockPane11111.add(getLabel13111111211(), getLabel13111111211().getName());
				ivjRefClockPane11111.add(getFTWFreq(), getFTWFreq().getName());
				ivjRefClockPane11111.add(getEclLine1(), getEclLine1().getName());
				ivjRefClockPane11111.add(getLabel1311111121(), getLabel1311111121().getName());
				ivjRefClockPane11111.add(getJitterDSPTrackLoopKDiv(), getJitterDSPTrackLoopKDiv().getName());
				ivjRefClockPane11111.add(getwriteval411611111111111(), getwriteval411611111111111().getName());
				ivjRefClockPane11111.add(getwriteval4116111111121(), getwriteval4116111111121().getName());
				ivjRefClockPane11111.add(getJitterDSPTrackLoopMDiv(), getJitterDSPTrackLoopMDiv().getName());
				ivjRefClockPane11111.add(getLabel131111121(), getLabel131111121().getName());
				ivjRefClockPane11111.add(getLabel131111112(), getLabel131111112().getName());
				ivjRefClockPane11111.add(getJitterDSPTrackLoopFb(), getJitterDSPTrackLoopFb().getName());
				ivjRefClockPane11111.add(getwriteval41161111111113(), getwriteval41161111111113().getName());
				ivjRefClockPane11111.add(getwriteval4116111111122(), getwriteval4116111111122().getName());
				ivjRefClockPane11111.add(getJitterDSPTrackLoopFa(), getJitterDSPTrackLoopFa().getName());
				ivjRefClockPane11111.add(getLabel131111122(), getLabel131111122().getName());
				ivjRefClockPane11111.add(getlabel112(), getlabel112().getName());
				ivjRefClockPane11111.add(getwriteval41161111111221(), getwriteval41161111111221().getName());
				ivjRefClockPane11111.add(getwriteval411611111112211(), getwriteval411611111112211().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane11111;
	}

	/**
	 * Return the RefClockPane111111 property value.
	 * @return EclPanePage
	 */
	private EclPanePage getRefClockPane111111() {
		// Extended range panel, the top of Rx mode 1 (y 6 to 53): heading line with Start, Stop,
		// Running and LED at y 5 to 6, then the FTW row at y 25.
		if (ivjRefClockPane111111 == null) {
			try {
				ivjRefClockPane111111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRefClockPane111111.setName("RefClockPane111111");
				ivjRefClockPane111111.setBackground(new java.awt.Color(255,204,128));
				ivjRefClockPane111111.setBounds(6, 6, 278, 47);
				ivjRefClockPane111111.setEclModel(new EclPanePageModel(true,true,true,true,3));
				ivjRefClockPane111111.add(getwriteval4116111111(), getwriteval4116111111().getName());
				ivjRefClockPane111111.add(getDSPFTWFreqExt(), getDSPFTWFreqExt().getName());
				ivjRefClockPane111111.add(getLabel131111112111(), getLabel131111112111().getName());
				ivjRefClockPane111111.add(getFTWFreq1(), getFTWFreq1().getName());
				ivjRefClockPane111111.add(getlabel1121(), getlabel1121().getName());
				ivjRefClockPane111111.add(getLabel1311115(), getLabel1311115().getName());
				ivjRefClockPane111111.add(getPlllock1311211(), getPlllock1311211().getName());
				ivjRefClockPane111111.add(getwriteval4116111111122111(), getwriteval4116111111122111().getName());
				ivjRefClockPane111111.add(getwriteval411611111112212(), getwriteval411611111112212().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane111111;
	}

	/**
	 * Return the RefClockPane1111112 property value.
	 * @return EclPanePage
	 */
	private EclPanePage getRefClockPane1111112() {
		// Master statistics panel, the middle of Rx mode 1 (y 55 to 114): POSPEAK and NEGPEAK
		// results at x 32, RMS and PKTOPK at x 152, under the heading and column texts.
		if (ivjRefClockPane1111112 == null) {
			try {
				ivjRefClockPane1111112 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRefClockPane1111112.setName("RefClockPane1111112");
				ivjRefClockPane1111112.setBackground(new java.awt.Color(255,204,128));
				ivjRefClockPane1111112.setBounds(6, 55, 278, 59);
				ivjRefClockPane1111112.setEclModel(new EclPanePageModel(true,true,true,true,3));
				ivjRefClockPane1111112.add(getres122(), getres122().getName());
				ivjRefClockPane1111112.add(getres1221(), getres1221().getName());
				ivjRefClockPane1111112.add(getres122121(), getres122121().getName());
				ivjRefClockPane1111112.add(getres12212(), getres12212().getName());
				ivjRefClockPane1111112.add(getlabel112121(), getlabel112121().getName());
				ivjRefClockPane1111112.add(getlabel1121211(), getlabel1121211().getName());
				ivjRefClockPane1111112.add(getlabel11212111(), getlabel11212111().getName());
				ivjRefClockPane1111112.add(getlabel11212(), getlabel11212().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane1111112;
	}

	/**
	 * Return the RefClockPane1111113 property value.
	 * @return EclPanePage
	 */
	private EclPanePage getRefClockPane1111113() {
		// Wander panel filling Rx mode 2 (y 6 to 195): heading line with Start, Stop, Running and
		// LED, then the TIE label and result at y 28 to 30.
		if (ivjRefClockPane1111113 == null) {
			try {
				ivjRefClockPane1111113 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRefClockPane1111113.setName("RefClockPane1111113");
				ivjRefClockPane1111113.setBackground(new java.awt.Color(255,204,128));
				ivjRefClockPane1111113.setBounds(6, 6, 278, 189);
				ivjRefClockPane1111113.setEclModel(new EclPanePageModel(true,true,true,true,3));
				ivjRefClockPane1111113.add(getlabel11213(), getlabel11213().getName());
				ivjRefClockPane1111113.add(getLabel13111151(), getLabel13111151().getName());
				ivjRefClockPane1111113.add(getPlllock13112111(), getPlllock13112111().getName());
				ivjRefClockPane1111113.add(getwriteval41161111111221111(), getwriteval41161111111221111().getName());
				ivjRefClockPane1111113.add(getwriteval4116111111122121(), getwriteval4116111111122121().getName());
				ivjRefClockPane1111113.add(getres12221(), getres12221().getName());
				ivjRefClockPane1111113.add(getlabel112131(), getlabel112131().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane1111113;
	}

	/**
	 * Return the Plllock131121 property value.
	 * @return EclLed
	 */
	private EclLed getPlllock131121() {
		// Rx running LED at (224,70), under the Rx TxFer heading on the statistics panel.
		if (ivjPlllock131121 == null) {
			try {
				ivjPlllock131121 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjPlllock131121.setName("Plllock131121");
				ivjPlllock131121.setBounds(224, 70, 17, 17);
				ivjPlllock131121.setEclModel(new EclLedModel("INST_DBG_JTR_DSP_XFR_RX_RUNNING_DISP",3,15));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPlllock131121;
	}

	/**
	 * Return the Plllock13112111 property value.
	 * @return EclLed
	 */
	private EclLed getPlllock13112111() {
		// Running LED at (250,6) at the right end of the wander heading line.
		if (ivjPlllock13112111 == null) {
			try {
				ivjPlllock13112111 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjPlllock13112111.setName("Plllock13112111");
				ivjPlllock13112111.setBounds(250, 6, 13, 15);
				ivjPlllock13112111.setEclModel(new EclLedModel("INST_DBG_JTR_DSP_EXTENDED_RUNNING_DISP",1, 12));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPlllock13112111;
	}

	/**
	 * Return the Plllock1311212 property value.
	 * @return EclLed
	 */
	private EclLed getPlllock1311212() {
		// Statistics LED at (172,70), under the Stats Calc heading at (155,55).
		if (ivjPlllock1311212 == null) {
			try {
				ivjPlllock1311212 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjPlllock1311212.setName("Plllock1311212");
				ivjPlllock1311212.setBounds(172, 70, 17, 17);
				ivjPlllock1311212.setEclModel(new EclLedModel("INST_DBG_JTR_DSP_XFR_RX_STATS_DISP", 3,15));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPlllock1311212;
	}

	/**
	 * Return the RefClockPane11111111 property value.
	 * @return EclPanePage
	 */
	private EclPanePage getRefClockPane11111111() {
		// Jitter Xfer statistics panel: result displays at x 7 and x 146 under their labels, and
		// three headed LED groups (Stats Calc with Rx TxFer, then Wander, Jitter and Settled) on
		// the right.
		if (ivjRefClockPane11111111 == null) {
			try {
				ivjRefClockPane11111111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRefClockPane11111111.setName("RefClockPane11111111");
				ivjRefClockPane11111111.setBackground(new java.awt.Color(204,255,128));
				ivjRefClockPane11111111.setBounds(6, 118, 290, 129);
				ivjRefClockPane11111111.setEclModel(new EclPanePageModel(true,true,true,true,3));

				// Labels go in just before the items they head: Std Dev then Average labels, then
				// their results, then Rx Inst Meas with its result, and so on down to the three
				// right-hand LEDs.
				ivjRefClockPane11111111.add(getLabel131111111112111(), getLabel131111111112111().getName());
				ivjRefClockPane11111111.add(getLabel13111111111211(), getLabel13111111111211().getName());
				ivjRefClockPane11111111.add(getres12111(), getres12111().getName());
				ivjRefClockPane11111111.add(getres1211(), getres1211().getName());
				ivjRefClockPane11111111.add(getLabel131111111112112(), getLabel131111111112112().getName());
				ivjRefClockPane11111111.add(getres12112(), getres12112().getName());
				ivjRefClockPane11111111.add(getLabel1311111111121(), getLabel1311111111121().getName());
				ivjRefClockPane11111111.add(getres121(), getres121().getName());
				ivjRefClockPane11111111.add(getLabel13111111111312(), getLabel13111111111312().getName());
				ivjRefClockPane11111111.add(getPlllock1311212(), getPlllock1311212().getName());
				ivjRefClockPane11111111.add(getLabel1311111111131(), getLabel1311111111131().getName());
				ivjRefClockPane11111111.add(getPlllock131121(), getPlllock131121().getName());
				ivjRefClockPane11111111.add(getLabel1311111111111(), getLabel1311111111111().getName());
				ivjRefClockPane11111111.add(getLabel131111111113(), getLabel131111111113().getName());
				ivjRefClockPane11111111.add(getLabel1311111111151(), getLabel1311111111151().getName());
				ivjRefClockPane11111111.add(getPlllock131131(), getPlllock131131().getName());
				ivjRefClockPane11111111.add(getPlllock13112(), getPlllock13112().getName());
				ivjRefClockPane11111111.add(getPlllock131111(), getPlllock131111().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane11111111;
	}

/**
 * Builds the reference clock pane with its labels, entries, toggles and LEDs.
 * @return EclPanePage
 */
private EclPanePage getRefClockPane11112() {
	// The panel is the whole body of DebugPanePage1 under the title.
	if(ivjRefClockPane11112 == null) {
		try {
			ivjRefClockPane11112 = new EclPanePage();
			ivjRefClockPane11112.setName("RefClockPane11112");
			ivjRefClockPane11112.setBackground(new Color(255,204,128));
			// Placed at (0,20) with size 304 by 232, so it ends at y 252, one pixel above the
			// 253-high page, and leaves the top 20 pixels for the title.
			ivjRefClockPane11112.setBounds(0,20,304,232);
			ivjRefClockPane11112.setEclModel(new EclPanePageModel(true,true,true,true,3));
			// Top rows, each label, entry and Write button at one height: UI y 5 to 7 and Freq(Hz)
			// y 26 to 28; the Write buttons at x 209 carry the entry keys plus _WR.
			getRefClockPane11112().add(getLabel13111113(), getLabel13111113().getName());
			getRefClockPane11112().add(getSampleClockFreq112(), getSampleClockFreq112().getName());
			getRefClockPane11112().add(getwriteval411611111113(), getwriteval411611111113().getName());
			getRefClockPane11112().add(getLabel131111113(), getLabel131111113().getName());
			getRefClockPane11112().add(getSampleClockFreq1111(), getSampleClockFreq1111().getName());
			getRefClockPane11112().add(getwriteval4116111111112(), getwriteval4116111111112().getName());
			// Heading and LED row: Jitter x 142 over its LED x 149 and Wander x 84 over x 100,
			// with Amplitude Measured and its result at y 89 to 91 added next.
			getRefClockPane11112().add(getLabel13111111111(), getLabel13111111111().getName());
			getRefClockPane11112().add(getPlllock1311(), getPlllock1311().getName());
			getRefClockPane11112().add(getLabel131111111111(), getLabel131111111111().getName());
			getRefClockPane11112().add(getPlllock13111(), getPlllock13111().getName());
			getRefClockPane11112().add(getres12(), getres12().getName());
			getRefClockPane11112().add(getLabel131111111112(), getLabel131111111112().getName());
			// Calibration heading and LED, then the Jitter DAC row whose display is at (202,51)
			// and the Amplitude Settled heading over the settling LED at x 224.
			getRefClockPane11112().add(getLabel131111111114(), getLabel131111111114().getName());
			getRefClockPane11112().add(getPlllock131112(), getPlllock131112().getName());
			getRefClockPane11112().add(getLabel1311111132(), getLabel1311111132().getName());
			getRefClockPane11112().add(getPlllock13113(), getPlllock13113().getName());
			getRefClockPane11112().add(getLabel131111111115(), getLabel131111111115().getName());
			getRefClockPane11112().add(getLabel13111111321(), getLabel13111111321().getName());
			getRefClockPane11112().add(getres12211(), getres12211().getName());
			getRefClockPane11112().add(getSampleClockFreq111121(), getSampleClockFreq111121().getName());
			// The DAC value Write button, then the Start, Stop and Cal Mode buttons, all at y 115
			// at x 21, 115 and 209.
			getRefClockPane11112().add(getwriteval411611111111221(), getwriteval411611111111221().getName());
			getRefClockPane11112().add(getwriteval4116111111112211(), getwriteval4116111111112211().getName());
			getRefClockPane11112().add(getwriteval41161111111122111(), getwriteval41161111111122111().getName());
			getRefClockPane11112().add(getwriteval41161111111122112(), getwriteval41161111111122112().getName());
			// State column: idle, settling and running LEDs at x 50, y 182, 196 and 210, followed
			// by their labels at x 7.
			getRefClockPane11112().add(getPlllock1311131(), getPlllock1311131().getName());
			getRefClockPane11112().add(getPlllock131113(), getPlllock131113().getName());
			getRefClockPane11112().add(getPlllock1311136(), getPlllock1311136().getName());
			getRefClockPane11112().add(getLabel1311111324(), getLabel1311111324().getName());
			getRefClockPane11112().add(getLabel1311111322(), getLabel1311111322().getName());
			getRefClockPane11112().add(getLabel131111132(), getLabel131111132().getName());
			// DPRAM block: a left column of labels at x 72 with entries at x 111, and a right
			// column of labels at x 180 with entries at x 210 or 239, rows at y 176, 194 and 212.
			getRefClockPane11112().add(getSampleClockFreq1111211(), getSampleClockFreq1111211().getName());
			getRefClockPane11112().add(getLabel1311111321(), getLabel1311111321().getName());
			getRefClockPane11112().add(getLabel13111113211(), getLabel13111113211().getName());
			getRefClockPane11112().add(getSampleClockFreq11112111(), getSampleClockFreq11112111().getName());
			getRefClockPane11112().add(getLabel13111113212(), getLabel13111113212().getName());
			getRefClockPane11112().add(getSampleClockFreq11112112(), getSampleClockFreq11112112().getName());
			getRefClockPane11112().add(getSampleClockFreq111121121(), getSampleClockFreq111121121().getName());
			getRefClockPane11112().add(getLabel131111132111(), getLabel131111132111().getName());
			getRefClockPane11112().add(getSampleClockFreq1111211211(), getSampleClockFreq1111211211().getName());
			getRefClockPane11112().add(getLabel1311111321111(), getLabel1311111321111().getName());
			getRefClockPane11112().add(getwriteval4116111111112212(), getwriteval4116111111112212().getName());
			// The horizontal rule at y 168 and the vertical rule at x 62 set the state column
			// apart from the DPRAM block.
			getRefClockPane11112().add(getEclLine11(), getEclLine11().getName());
			getRefClockPane11112().add(getEclLine111(), getEclLine111().getName());
			getRefClockPane11112().add(getLabel13111113211111(), getLabel13111113211111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRefClockPane11112;
}
private EclFormattedResult getres12() {
	// Tx amplitude display at (129,89), 161 wide, on the Tx panel; its tan background RGB
	// (211,170,100) marks it as a display beside the white entries.
	if(ivjres12 == null) {
		try {
			ivjres12 = new EclFormattedResult();
			ivjres12.setName("res12");
			ivjres12.setFont(new Font("monospaced", 0, 12));
			ivjres12.setBackground(new Color(211,170,100));
			ivjres12.setBounds(129,89,161,20);
			ivjres12.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_DSP_TX_AMP_DISP", 0, null, 0, -1, null, 16, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres12;
}
private EclFormattedResult getres121() {
	// White display at (7,96) on the statistics panel with the same key as res12, so the Tx
	// amplitude appears on both DebugPanePage1 and DebugPanePage3.
	if(ivjres121 == null) {
		try {
			ivjres121 = new EclFormattedResult();
			ivjres121.setName("res121");
			ivjres121.setFont(new Font("monospaced", 0, 12));
			ivjres121.setBackground(Color.white);
			ivjres121.setBounds(7,96,119,17);
			ivjres121.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_DSP_TX_AMP_DISP", 0, null, 0, -1, null, 16, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres121;
}
private EclFormattedResult getres1211() {
	// Average display at (146,22) under the TxFer Average label at y 5.
	if(ivjres1211 == null) {
		try {
			ivjres1211 = new EclFormattedResult();
			ivjres1211.setName("res1211");
			ivjres1211.setFont(new Font("monospaced", 0, 12));
			ivjres1211.setBackground(Color.white);
			ivjres1211.setBounds(146,22,118,17);
			ivjres1211.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_DSP_XFR_RX_AVERAGE_DISP", 0, null, 0, -1, null, 16, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres1211;
}
private EclFormattedResult getres12111() {
	// Standard deviation display at (7,23) under the TxFer Std Dev label at y 5.
	if(ivjres12111 == null) {
		try {
			ivjres12111 = new EclFormattedResult();
			ivjres12111.setName("res12111");
			ivjres12111.setFont(new Font("monospaced", 0, 12));
			ivjres12111.setBackground(Color.white);
			ivjres12111.setBounds(7,23,118,17);
			ivjres12111.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_DSP_XFR_RX_STD_DISP", 0, null, 0, -1, null, 16, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres12111;
}
private EclFormattedResult getres12112() {
	// Rx amplitude display at (7,60) under the Rx Inst Meas label at y 42.
	if(ivjres12112 == null) {
		try {
			ivjres12112 = new EclFormattedResult();
			ivjres12112.setName("res12112");
			ivjres12112.setFont(new Font("monospaced", 0, 12));
			ivjres12112.setBackground(Color.white);
			ivjres12112.setBounds(7,60,118,17);
			ivjres12112.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_DSP_XFR_RX_AMP_DISP", 0, null, 0, -1, null, 16, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres12112;
}
private EclFormattedResult getres122() {
	// Positive peak display in the left column of the master panel at (32,28); no background is
	// set.
	if(ivjres122 == null) {
		try {
			ivjres122 = new EclFormattedResult();
			ivjres122.setName("res122");
			ivjres122.setFont(new Font("monospaced", 0, 12));
			ivjres122.setBounds(32,28,120,12);
			ivjres122.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_DSP_POSPEAK_DISP", 0, null, 0, -1, null, 16, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres122;
}
private EclFormattedResult getres1221() {
	// Negative peak display at (32,41), 13 pixels under the positive peak one.
	if(ivjres1221 == null) {
		try {
			ivjres1221 = new EclFormattedResult();
			ivjres1221.setName("res1221");
			ivjres1221.setFont(new Font("monospaced", 0, 12));
			ivjres1221.setBounds(32,41,120,12);
			ivjres1221.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_DSP_NEGPEAK_DISP", 0, null, 0, -1, null, 16, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres1221;
}
private EclFormattedResult getres12211() {
	// DAC measurement display at (202,51), 80 by 13, on the Tx panel; its model gets 8 where the
	// other displays get 16.
	if(ivjres12211 == null) {
		try {
			ivjres12211 = new EclFormattedResult();
			ivjres12211.setName("res12211");
			ivjres12211.setFont(new Font("monospaced", 0, 12));
			ivjres12211.setBackground(new Color(211,170,100));
			ivjres12211.setBounds(202,51,80,13);
			ivjres12211.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_DSP_TX_DAC_MEAS_DISP", 0, null, 0, -1, null, 8, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres12211;
}
private EclFormattedResult getres12212() {
	// RMS display in the right column of the master panel at (152,28).
	if(ivjres12212 == null) {
		try {
			ivjres12212 = new EclFormattedResult();
			ivjres12212.setName("res12212");
			ivjres12212.setFont(new Font("monospaced", 0, 12));
			ivjres12212.setBounds(152,28,120,12);
			ivjres12212.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_DSP_RMS_DISP", 0, null, 0, -1, null, 16, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres12212;
}
private EclFormattedResult getres122121() {
	// Peak-to-peak display at (152,42), under the RMS one.
	if(ivjres122121 == null) {
		try {
			ivjres122121 = new EclFormattedResult();
			ivjres122121.setName("res122121");
			ivjres122121.setFont(new Font("monospaced", 0, 12));
			ivjres122121.setBounds(152,42,120,12);
			ivjres122121.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_DSP_PKTOPK_DISP", 0, null, 0, -1, null, 16, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres122121;
}
private EclFormattedResult getres1221211() {
	// Slave peak-to-peak display at (55,64), beside the Pk-Pk label at y 63.
	if(ivjres1221211 == null) {
		try {
			ivjres1221211 = new EclFormattedResult();
			ivjres1221211.setName("res1221211");
			ivjres1221211.setFont(new Font("monospaced", 0, 12));
			ivjres1221211.setBounds(55,64,120,12);
			ivjres1221211.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_DSP_PKTOPK_SLAVE_DISP", 0, null, 0, -1, null, 16, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres1221211;
}
private EclFormattedResult getres122122() {
	// Slave RMS display at (55,47), beside the RMS label at y 46.
	if(ivjres122122 == null) {
		try {
			ivjres122122 = new EclFormattedResult();
			ivjres122122.setName("res122122");
			ivjres122122.setFont(new Font("monospaced", 0, 12));
			ivjres122122.setBounds(55,47,120,12);
			ivjres122122.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_DSP_RMS_SLAVE_DISP", 0, null, 0, -1, null, 16, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres122122;
}
private EclFormattedResult getres12213() {
	// Slave negative peak display at (55,28), beside the Neg Pk label at y 27.
	if(ivjres12213 == null) {
		try {
			ivjres12213 = new EclFormattedResult();
			ivjres12213.setName("res12213");
			ivjres12213.setFont(new Font("monospaced", 0, 12));
			ivjres12213.setBounds(55,28,120,12);
			ivjres12213.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_DSP_NEGPEAK_SLAVE_DISP", 0, null, 0, -1, null, 16, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres12213;
}
private EclFormattedResult getres1222() {
	// Slave positive peak display at (55,9), the top of the four slave rows 9, 28, 47 and 64.
	if(ivjres1222 == null) {
		try {
			ivjres1222 = new EclFormattedResult();
			ivjres1222.setName("res1222");
			ivjres1222.setFont(new Font("monospaced", 0, 12));
			ivjres1222.setBounds(55,9,120,12);
			ivjres1222.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_DSP_POSPEAK_SLAVE_DISP", 0, null, 0, -1, null, 16, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres1222;
}
private EclFormattedResult getres12221() {
	// TIE display at (92,30) on the wander panel, to the right of the TIE label.
	if(ivjres12221 == null) {
		try {
			ivjres12221 = new EclFormattedResult();
			ivjres12221.setName("res12221");
			ivjres12221.setFont(new Font("monospaced", 0, 12));
			ivjres12221.setBounds(92,30,120,12);
			ivjres12221.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_DSP_TIE_DISP", 0, null, 0, -1, null, 16, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres12221;
}
private EclPanePage getRxJitterMode0() {
	// Tracking Loop mode page, the first of the three names in the jitter mode pane model; it
	// holds one panel, the tracking loop panel.
	if(ivjRxJitterMode0 == null) {
		try {
			ivjRxJitterMode0 = new EclPanePage();
			ivjRxJitterMode0.setName("RxJitterMode0");
			ivjRxJitterMode0.setBounds(653,644,290,201);
			getRxJitterMode0().add(getRefClockPane11111(), getRefClockPane11111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxJitterMode0;
}
private EclPanePage getRxJitterMode1() {
	// Extended Range mode page stacking three panels that do not overlap: y 6 to 53, 55 to 114 and
	// 116 to 196, inside the page height of 201.
	if(ivjRxJitterMode1 == null) {
		try {
			ivjRxJitterMode1 = new EclPanePage();
			ivjRxJitterMode1.setName("RxJitterMode1");
			ivjRxJitterMode1.setBounds(945,645,290,201);
			getRxJitterMode1().add(getRefClockPane111111(), getRefClockPane111111().getName());
			getRxJitterMode1().add(getRefClockPane1111112(), getRefClockPane1111112().getName());
			getRxJitterMode1().add(getRefClockPane1111111(), getRefClockPane1111111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxJitterMode1;
}
/**
 * Return the RxJitterMode2 property value.
 * @return EclPanePage
 */
private EclPanePage getRxJitterMode2() {
	// Wander mode page holding the wander panel; unlike mode pages 0 and 1 it sets a model, with
	// all-false flags and 0.
	if(ivjRxJitterMode2 == null) {
		try {
			ivjRxJitterMode2 = new EclPanePage();
			ivjRxJitterMode2.setName("RxJitterMode2");
			ivjRxJitterMode2.setBounds(1241,645,290,201);
			ivjRxJitterMode2.setEclModel(new EclPanePageModel(false,false,false,false,0));
			getRxJitterMode2().add(getRefClockPane1111113(), getRefClockPane1111113().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxJitterMode2;
}

    private EclStringList getRxSharc1design() {
        // Rx Sharc 1 list at (77,87) in the third row of the download page; the model takes a list
        // key and a matching _INDEX key.
        if (ivjRxSharc1design == null) {
            try {
                ivjRxSharc1design = new EclStringList();
                ivjRxSharc1design.setName("RxSharc1design");
                ivjRxSharc1design.setFont(new Font("dialog", 0, 10));
                ivjRxSharc1design
                        .setBounds(77, 87, 132, 16);
                ivjRxSharc1design.setEclModel(new EclStringListModel(
                        "INST_DBG_JTR_RX_SHARC1_D_LIST",
                        "INST_DBG_JTR_RX_SHARC1_D_LIST_INDEX", null, ""));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxSharc1design;
    }

    private EclStringList getRxSharc2design() {
        // Rx Sharc 2 list at (76,117), one pixel left of the other three lists at x 77.
        if (ivjRxSharc2design == null) {
            try {
                ivjRxSharc2design = new EclStringList();
                ivjRxSharc2design.setName("RxSharc2design");
                ivjRxSharc2design.setFont(new Font("dialog", 0, 10));
                ivjRxSharc2design
                        .setBounds(76, 117, 132, 16);
                ivjRxSharc2design.setEclModel(new EclStringListModel(
                        "INST_DBG_JTR_RX_SHARC2_D_LIST",
                        "INST_DBG_JTR_RX_SHARC2_D_LIST_INDEX", null, ""));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxSharc2design;
    }

    private EclDataEntry getSampleClockFreq112() {
        // Tx wander UI entry at (74,5), 121 wide, in the first row of the Tx panel with the Write
        // button keyed ..._TX_WAND_UI_WR.
        if (ivjSampleClockFreq112 == null) {
            try {
                ivjSampleClockFreq112 = new EclDataEntry();
                ivjSampleClockFreq112.setName("SampleClockFreq112");
                ivjSampleClockFreq112.setBackground(Color.white);
                ivjSampleClockFreq112
                        .setBounds(74, 5, 121, 20);
                ivjSampleClockFreq112
                        .setEclModel(new EclDataEntryModel(
                                0, false,
                                "INST_DBG_JTR_DSP_TX_WAND_UI", null, 10, true,
                                "", -1, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSampleClockFreq112;
    }

    private EclDataEntry getSampleClockFreq1111() {
        // Tx wander frequency entry at (74,26), paired with the Write button keyed
        // ..._TX_WAND_FREQ_WR at (209,28).
        if (ivjSampleClockFreq1111 == null) {
            try {
                ivjSampleClockFreq1111 = new EclDataEntry();
                ivjSampleClockFreq1111.setName("SampleClockFreq1111");
                ivjSampleClockFreq1111.setBackground(Color.white);
                ivjSampleClockFreq1111
                        .setBounds(74, 26, 121, 20);
                ivjSampleClockFreq1111
                        .setEclModel(new EclDataEntryModel(
                                0, false,
                                "INST_DBG_JTR_DSP_TX_WAND_FREQ", null, 16, true,
                                "", -1, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSampleClockFreq1111;
    }

    private EclToggleButton getwriteval41161111111122111111111() {
        // Gating Stop at (161,75), to the right of the gate Start at x 99; red background with a
        // 10-point bold font like the other Jitter Xfer buttons.
        if (ivjwriteval41161111111122111111111 == null) {
            try {
                ivjwriteval41161111111122111111111 = new EclToggleButton();
                ivjwriteval41161111111122111111111
                        .setName("writeval41161111111122111111111");
                ivjwriteval41161111111122111111111
                        .setFont(new Font("dialog", 1, 10));
                ivjwriteval41161111111122111111111.setBackground(Color.red);
                ivjwriteval41161111111122111111111.setBounds(161, 75, 57, 17);
                ivjwriteval41161111111122111111111.setEclModel(new EclToggleButtonModel(
                        "Stop", "INST_DBG_JTR_DSP_XFR_RX_GATE_OFF", null,
                        true, ""));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval41161111111122111111111;
    }

    private EclToggleButton getwriteval4116111111112() {
        // Write button for the wander frequency entry, at (209,28) in the second row; RGB
        // (200,200,255) is the pale blue shared by the Write buttons.
        if (ivjwriteval4116111111112 == null) {
            try {
                ivjwriteval4116111111112 = new EclToggleButton();
                ivjwriteval4116111111112.setName("writeval4116111111112");
                ivjwriteval4116111111112.setFont(new Font("dialog", 1, 12));
                ivjwriteval4116111111112.setBackground(new Color(200, 200, 255));
                ivjwriteval4116111111112.setBounds(209, 28, 73, 17);
                ivjwriteval4116111111112.setEclModel(new EclToggleButtonModel(
                        "Write", "INST_DBG_JTR_DSP_TX_WAND_FREQ_WR", null,
                        true, ""));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval4116111111112;
    }

    private EclToggleButton getwriteval411611111() {
        // Write button on the tracking loop frequency row; its third model argument is the same
        // grey key the frequency entry gets, and its label is lower-case write.
        if (ivjwriteval411611111 == null) {
            try {
                ivjwriteval411611111 = new EclToggleButton();
                ivjwriteval411611111.setName("writeval411611111");
                ivjwriteval411611111.setFont(new Font("dialog", 0, 10));
                ivjwriteval411611111.setBackground(new Color(200, 200, 255));
                ivjwriteval411611111.setBounds(174, 169,
                        43, 17);
                ivjwriteval411611111.setEclModel(new EclToggleButtonModel(
                        "write", "INST_DBG_JTR_RX_DSP_FTW_FREQ_WR",
                        "INST_DBG_JTR_RX_DSP_FTW_FREQ_GREY", true, ""));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval411611111;
    }

    private EclToggleButton getwriteval411611111111111() {
        // Write button at (174,119) for the K Div entry at y 117.
        if (ivjwriteval411611111111111 == null) {
            try {
                ivjwriteval411611111111111 = new EclToggleButton();
                ivjwriteval411611111111111.setName("writeval411611111111111");
                ivjwriteval411611111111111.setFont(new Font("dialog", 0, 10));
                ivjwriteval411611111111111.setBackground(new Color(200, 200, 255));
                ivjwriteval411611111111111.setBounds(174,
                        119, 47, 16);
                ivjwriteval411611111111111.setEclModel(new EclToggleButtonModel(
                        "Write", "INST_DBG_JTR_DSP_RX_TRLOOP_KDIV_WR", null,
                        true, ""));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval411611111111111;
    }

    private EclToggleButton getwriteval41161111111113() {
        // Write button at (174,64) for the Fb entry at y 62.
        if (ivjwriteval41161111111113 == null) {
            try {
                ivjwriteval41161111111113 = new EclToggleButton();
                ivjwriteval41161111111113.setName("writeval41161111111113");
                ivjwriteval41161111111113.setFont(new Font("dialog", 0, 10));
                ivjwriteval41161111111113.setBackground(new Color(200, 200, 255));
                ivjwriteval41161111111113.setBounds(174,
                        64, 47, 16);
                ivjwriteval41161111111113.setEclModel(new EclToggleButtonModel(
                        "Write", "INST_DBG_JTR_DSP_RX_TRLOOP_FB_WR", null,
                        true, ""));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval41161111111113;
    }

    private EclToggleButton getwriteval4116111111() {
        // Write button at (206,25) for the extended frequency entry; it shares that entry's _GREY
        // key.
        if (ivjwriteval4116111111 == null) {
            try {
                ivjwriteval4116111111 = new EclToggleButton();
                ivjwriteval4116111111.setName("writeval4116111111");
                ivjwriteval4116111111.setFont(new Font("dialog", 0, 10));
                ivjwriteval4116111111.setBackground(new Color(200, 200, 255));
                ivjwriteval4116111111.setBounds(206, 25,
                        43, 17);
                ivjwriteval4116111111.setEclModel(new EclToggleButtonModel(
                        "write", "INST_DBG_JTR_RX_DSP_FTW_FREQ_EXTENDED_WR",
                        "INST_DBG_JTR_RX_DSP_FTW_FREQ_EXTENDED_GREY", true,
                        ""));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval4116111111;
    }

    private EclDataEntry getSampleClockFreq111121() {
        // DAC value entry at (150,68), only 45 wide, in the Cal Mode DAC Value row.
        if (ivjSampleClockFreq111121 == null) {
            try {
                ivjSampleClockFreq111121 = new EclDataEntry();
                ivjSampleClockFreq111121.setName("SampleClockFreq111121");
                ivjSampleClockFreq111121.setBackground(Color.white);
                ivjSampleClockFreq111121
                        .setBounds(150, 68, 45, 20);
                ivjSampleClockFreq111121
                        .setEclModel(new EclDataEntryModel(
                                0, false,
                                "INST_DBG_JTR_DSP_TX_DAC_VALUE", null, 5, true,
                                "", -1, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSampleClockFreq111121;
    }

    private EclToggleButton getwriteval411611111111221() {
        // Write button at (209,70) for the DAC value entry, whose key it carries with _WR added.
        if (ivjwriteval411611111111221 == null) {
            try {
                ivjwriteval411611111111221 = new EclToggleButton();
                ivjwriteval411611111111221.setName("writeval411611111111221");
                ivjwriteval411611111111221
                        .setFont(new Font("dialog", 1, 12));
                ivjwriteval411611111111221
                        .setBackground(new Color(200, 200, 255));
                ivjwriteval411611111111221.setBounds(
                        209, 70, 73, 17);
                ivjwriteval411611111111221.setEclModel(new EclToggleButtonModel(
                        "Write", "INST_DBG_JTR_DSP_TX_DAC_VALUE_WR", null,
                        true, ""));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval411611111111221;
    }

    private EclToggleButton getwriteval4116111111112211() {
        // Tx Start at (21,115), green RGB (128,255,128), first of the three buttons in the y=115
        // row.
        if (ivjwriteval4116111111112211 == null) {
            try {
                ivjwriteval4116111111112211 = new EclToggleButton();
                ivjwriteval4116111111112211.setName("writeval4116111111112211");
                ivjwriteval4116111111112211
                        .setFont(new Font("dialog", 1, 12));
                ivjwriteval4116111111112211.setBackground(new Color(128, 255,
                        128));
                ivjwriteval4116111111112211.setBounds(
                        21, 115, 73, 17);
                ivjwriteval4116111111112211.setEclModel(new EclToggleButtonModel(
                        "Start", "INST_DBG_JTR_DSP_TX_ON", null, true, ""));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval4116111111112211;
    }

    private EclToggleButton getwriteval41161111111122111() {
        // Tx Stop at (115,115), red RGB (255,128,128), between Start at x 21 and Cal Mode at x
        // 209.
        if (ivjwriteval41161111111122111 == null) {
            try {
                ivjwriteval41161111111122111 = new EclToggleButton();
                ivjwriteval41161111111122111.setName("writeval41161111111122111");
                ivjwriteval41161111111122111
                        .setFont(new Font("dialog", 1, 12));
                ivjwriteval41161111111122111.setBackground(new Color(255, 128,
                        128));
                ivjwriteval41161111111122111
                        .setBounds(115, 115, 73, 17);
                ivjwriteval41161111111122111.setEclModel(new EclToggleButtonModel(
                        "Stop", "INST_DBG_JTR_DSP_TX_OFF", null, true, ""));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval41161111111122111;
    }

    private EclDataEntry getSampleClockFreq1111211() {
        // DPRAM frequency entry at (210,176), 91 wide, beside the Freq label at x 180; it and the
        // four other DPRAM entries have no Write button of their own, only the one keyed
        // ..._TX_DPRAM_WR.
        if (ivjSampleClockFreq1111211 == null) {
            try {
                ivjSampleClockFreq1111211 = new EclDataEntry();
                ivjSampleClockFreq1111211.setName("SampleClockFreq1111211");
                ivjSampleClockFreq1111211.setFont(new Font("monospaced", 0, 12));
                ivjSampleClockFreq1111211.setBackground(Color.white);
                ivjSampleClockFreq1111211.setBounds(210,
                        176, 91, 17);
                ivjSampleClockFreq1111211
                        .setEclModel(new EclDataEntryModel(
                                0, false,
                                "INST_DBG_JTR_DSP_TX_DPRAM_FREQ_VALUE", null,
                                12, true, "", -1, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSampleClockFreq1111211;
    }

    private EclDataEntry getSampleClockFreq11112111() {
        // DPRAM amplitude UI entry at (239,194), beside the Amp UI label.
        if (ivjSampleClockFreq11112111 == null) {
            try {
                ivjSampleClockFreq11112111 = new EclDataEntry();
                ivjSampleClockFreq11112111.setName("SampleClockFreq11112111");
                ivjSampleClockFreq11112111.setFont(new Font("monospaced", 0, 12));
                ivjSampleClockFreq11112111.setBackground(Color.white);
                ivjSampleClockFreq11112111.setBounds(239,
                        194, 62, 17);
                ivjSampleClockFreq11112111
                        .setEclModel(new EclDataEntryModel(
                                0, false,
                                "INST_DBG_JTR_DSP_TX_DPRAM_AMPUI_VALUE", null,
                                8, true, "", -1, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSampleClockFreq11112111;
    }

    private EclDataEntry getSampleClockFreq11112112() {
        // DPRAM measured amplitude entry at (239,212), beside the Amp (meas) label.
        if (ivjSampleClockFreq11112112 == null) {
            try {
                ivjSampleClockFreq11112112 = new EclDataEntry();
                ivjSampleClockFreq11112112.setName("SampleClockFreq11112112");
                ivjSampleClockFreq11112112.setFont(new Font("monospaced", 0, 12));
                ivjSampleClockFreq11112112.setBackground(Color.white);
                ivjSampleClockFreq11112112.setBounds(239,
                        212, 62, 17);
                ivjSampleClockFreq11112112
                        .setEclModel(new EclDataEntryModel(
                                0, false,
                                "INST_DBG_JTR_DSP_TX_DPRAM_AMPMEAS_VALUE",
                                null, 8, true, "", -1, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSampleClockFreq11112112;
    }

    private EclDataEntry getSampleClockFreq111121121() {
        // DPRAM sensitivity entry at (111,176), beside the Sens. label at x 72.
        if (ivjSampleClockFreq111121121 == null) {
            try {
                ivjSampleClockFreq111121121 = new EclDataEntry();
                ivjSampleClockFreq111121121.setName("SampleClockFreq111121121");
                ivjSampleClockFreq111121121.setFont(new Font("monospaced", 0, 12));
                ivjSampleClockFreq111121121.setBackground(Color.white);
                ivjSampleClockFreq111121121.setBounds(
                        111, 176, 62, 17);
                ivjSampleClockFreq111121121
                        .setEclModel(new EclDataEntryModel(
                                0, false,
                                "INST_DBG_JTR_DSP_TX_DPRAM_SENS_VALUE", null,
                                8, true, "", -1, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSampleClockFreq111121121;
    }

    private EclDataEntry getSampleClockFreq1111211211() {
        // DPRAM entry at (111,194), beside the Freq O. label at x 72.
        if (ivjSampleClockFreq1111211211 == null) {
            try {
                ivjSampleClockFreq1111211211 = new EclDataEntry();
                ivjSampleClockFreq1111211211
                        .setName("SampleClockFreq1111211211");
                ivjSampleClockFreq1111211211
                        .setFont(new Font("monospaced", 0, 12));
                ivjSampleClockFreq1111211211.setBackground(Color.white);
                ivjSampleClockFreq1111211211.setBounds(
                        111, 194, 62, 17);
                ivjSampleClockFreq1111211211
                        .setEclModel(new EclDataEntryModel(
                                0, false,
                                "INST_DBG_JTR_DSP_TX_DPRAM_FO_VALUE", null, 8,
                                true, "", -1, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSampleClockFreq1111211211;
    }

    private EclStringList getTxSharc1design() {
        // Tx Sharc 1 list at (77,29) in the first row of the download page, with a list key and
        // its _INDEX key.
        if (ivjTxSharc1design == null) {
            try {
                ivjTxSharc1design = new EclStringList();
                ivjTxSharc1design.setName("TxSharc1design");
                ivjTxSharc1design.setFont(new Font("dialog", 0, 10));
                ivjTxSharc1design
                        .setBounds(77, 29, 132, 16);
                ivjTxSharc1design.setEclModel(new EclStringListModel(
                        "INST_DBG_JTR_TX_SHARC1_D_LIST",
                        "INST_DBG_JTR_TX_SHARC1_D_LIST_INDEX", null, ""));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxSharc1design;
    }

    private EclStringList getTxSharc2design() {
        // Tx Sharc 2 list at (77,59) in the second row of the download page.
        if (ivjTxSharc2design == null) {
            try {
                ivjTxSharc2design = new EclStringList();
                ivjTxSharc2design.setName("TxSharc2design");
                ivjTxSharc2design.setFont(new Font("dialog", 0, 10));
                ivjTxSharc2design
                        .setBounds(77, 59, 132, 16);
                ivjTxSharc2design.setEclModel(new EclStringListModel(
                        "INST_DBG_JTR_TX_SHARC2_D_LIST",
                        "INST_DBG_JTR_TX_SHARC2_D_LIST_INDEX", null, ""));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxSharc2design;
    }

    private EclDataEntry getTxUI111() {
        // TX UI entry at (44,6) on the Jitter Xfer page, right of the TX UI label.
        if (ivjTxUI111 == null) {
            try {
                ivjTxUI111 = new EclDataEntry();
                ivjTxUI111.setName("TxUI111");
                ivjTxUI111.setFont(new Font("monospaced", 0, 12));
                ivjTxUI111.setBackground(Color.white);
                ivjTxUI111.setBounds(44, 6, 79, 17);
                ivjTxUI111.setEclModel(new EclDataEntryModel(
                        0, false, "INST_DBG_JTR_DSP_XFR_UI",
                        null, 10, true, "", -1, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxUI111;
    }

/*
 * Debug window holding the DSP control panels. The user picks a panel with the
 * debug combo and then controls various aspects of the module in debug mode.
 * 
 */
    /**
     * This method initializes the Rx transfer Stop button
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval4116111111112211111211() {
        // Rx row Stop at (161,53), to the right of the Rx Start at x 99.
        if (ivjwriteval4116111111112211111211 == null) {
            try {
                ivjwriteval4116111111112211111211 = new EclToggleButton();
                // temp is another reference to the object just stored in the field, not a copy, so
                // the settings below land on the cached button.
                EclToggleButton temp = ivjwriteval4116111111112211111211;
                temp.setName("writeval4116111111112211111211");
                temp.setFont(new java.awt.Font("dialog", 1, 10));
                temp.setBackground(Color.red);
                temp.setBounds(161, 53, 57, 17);
                EclToggleButtonModel tempModel = new EclToggleButtonModel("Stop", "INST_DBG_JTR_DSP_XFR_RX_OFF", null,
                        true, "");
                temp.setEclModel(tempModel);

            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjwriteval4116111111112211111211;
    }

    /**
     * This method initializes the Tx transfer Stop button
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval411611111111221111211() {
        // Tx row Stop at (161,31), to the right of the Tx Start at x 99.
        if (ivjwriteval411611111111221111211 == null) {
            try {
                ivjwriteval411611111111221111211 = new EclToggleButton();
                EclToggleButton temp = ivjwriteval411611111111221111211;
                temp.setName("writeval411611111111221111211");
                temp.setFont(new java.awt.Font("dialog", 1, 10));
                temp.setBackground(Color.red);
                temp.setBounds(161, 31, 57, 17);
                EclToggleButtonModel tempModel = new EclToggleButtonModel("Stop", "INST_DBG_JTR_DSP_XFR_TX_OFF", null,
                        true, "");
                temp.setEclModel(tempModel);

            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjwriteval411611111111221111211;
    }

    /**
     * This method initializes the Tx Cal Mode button
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval41161111111122112() {
        // Cal Mode button at (209,115), the right end of the Start, Stop and Cal Mode row on the
        // Tx panel.
        if (ivjwriteval41161111111122112 == null) {
            try {
                ivjwriteval41161111111122112 = new EclToggleButton();
                EclToggleButton temp = ivjwriteval41161111111122112;
                temp.setName("writeval41161111111122112");
                temp.setFont(new java.awt.Font("dialog", 1, 12));
                temp.setBackground(new Color(200, 200, 255));
                temp.setBounds(209, 115, 73, 17);
                EclToggleButtonModel tempModel = new EclToggleButtonModel("Cal Mode", "INST_DBG_JTR_DSP_TX_CAL", null,
                        true, "");
                temp.setEclModel(tempModel);

            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjwriteval41161111111122112;
    }

    /**
     * This method initializes the Rx transfer HW Setup button
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval4116111111112211311111() {
        // HW Setup button at (36,53), the only button left of x 99 in the Rx row; blue background
        // with yellow text.
        if (ivjwriteval4116111111112211311111 == null) {
            try {
                ivjwriteval4116111111112211311111 = new EclToggleButton();
                EclToggleButton temp = ivjwriteval4116111111112211311111;
                temp.setName("writeval4116111111112211311111");
                temp.setFont(new java.awt.Font("dialog", 1, 10));
                temp.setBackground(Color.blue);
                temp.setBounds(36, 53, 57, 17);
                temp.setForeground(Color.yellow);
                EclToggleButtonModel tempModel = new EclToggleButtonModel("HW Setup",
                        "INST_DBG_JTR_DSP_XFR_RX_HW_SETUP", null, true, "");
                temp.setEclModel(tempModel);

            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjwriteval4116111111112211311111;
    }

    /**
     * This method initializes the Rx transfer gate Start button
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval4116111111112211312111() {
        // Gating Start at (99,75), to the left of the gate Stop at x 161.
        if (ivjwriteval4116111111112211312111 == null) {
            try {
                ivjwriteval4116111111112211312111 = new EclToggleButton();
                EclToggleButton temp = ivjwriteval4116111111112211312111;
                temp.setName("writeval4116111111112211312111");
                temp.setFont(new java.awt.Font("dialog", 1, 10));
                temp.setBackground(Color.green);
                temp.setBounds(99, 75, 57, 17);
                EclToggleButtonModel tempModel = new EclToggleButtonModel("Start", "INST_DBG_JTR_DSP_XFR_RX_GATE_ON",
                        null, true, "");
                temp.setEclModel(tempModel);

            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjwriteval4116111111112211312111;
    }

    /**
     * This method initializes the Rx transfer Start button
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval411611111111221131311() {
        // Rx row Start at (99,53), between HW Setup at x 36 and Stop at x 161.
        if (ivjwriteval411611111111221131311 == null) {
            try {
                ivjwriteval411611111111221131311 = new EclToggleButton();
                EclToggleButton temp = ivjwriteval411611111111221131311;
                temp.setName("writeval411611111111221131311");
                temp.setFont(new java.awt.Font("dialog", 1, 10));
                temp.setBackground(Color.green);
                temp.setBounds(99, 53, 57, 17);
                EclToggleButtonModel tempModel = new EclToggleButtonModel("Start", "INST_DBG_JTR_DSP_XFR_RX_ON", null,
                        true, "");
                temp.setEclModel(tempModel);

            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjwriteval411611111111221131311;
    }

    /**
     * This method initializes the Tx transfer Start button
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval41161111111122113211() {
        // Tx row Start at (99,31), left of the Tx Stop at x 161.
        if (ivjwriteval41161111111122113211 == null) {
            try {
                ivjwriteval41161111111122113211 = new EclToggleButton();
                EclToggleButton temp = ivjwriteval41161111111122113211;
                temp.setName("writeval41161111111122113211");
                temp.setFont(new java.awt.Font("dialog", 1, 10));
                temp.setBackground(Color.green);
                temp.setBounds(99, 31, 57, 17);
                EclToggleButtonModel tempModel = new EclToggleButtonModel("Start", "INST_DBG_JTR_DSP_XFR_TX_ON", null,
                        true, "");
                temp.setEclModel(tempModel);

            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjwriteval41161111111122113211;
    }

    /**
     * This method initializes the Tx DPRAM Write button
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval4116111111112212() {
        // Single Write button at (117,212) for the DPRAM block, on the same line as the DPRAM
        // label at (72,214).
        if (ivjwriteval4116111111112212 == null) {
            try {
                ivjwriteval4116111111112212 = new EclToggleButton();
                EclToggleButton temp = ivjwriteval4116111111112212;
                temp.setName("writeval4116111111112212");
                temp.setFont(new java.awt.Font("dialog", 1, 10));
                temp.setBackground(new Color(200, 200, 255));
                temp.setBounds(117, 212, 56, 16);
                EclToggleButtonModel tempModel = new EclToggleButtonModel("Write", "INST_DBG_JTR_DSP_TX_DPRAM_WR",
                        null, true, "");
                temp.setEclModel(tempModel);

            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjwriteval4116111111112212;
    }

    /**
     * This method initializes the Rx timing loop MDIV Write button
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval4116111111121() {
        // Write button at (174,92) for the M Div entry at y 90.
        if (ivjwriteval4116111111121 == null) {
            try {
                ivjwriteval4116111111121 = new EclToggleButton();
                EclToggleButton temp = ivjwriteval4116111111121;
                temp.setName("writeval4116111111121");
                temp.setFont(new java.awt.Font("dialog", 0, 10));
                temp.setBackground(new Color(200, 200, 255));
                temp.setBounds(174, 92, 47, 16);
                EclToggleButtonModel tempModel = new EclToggleButtonModel("Write", "INST_DBG_JTR_DSP_RX_TRLOOP_MDIV_WR",
                        null, true, "");
                temp.setEclModel(tempModel);

            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjwriteval4116111111121;
    }

    /**
     * This method initializes the Rx timing loop FA Write button
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval4116111111122() {
        // Write button at (174,37) for the Fa entry at y 35.
        if (ivjwriteval4116111111122 == null) {
            try {
                ivjwriteval4116111111122 = new EclToggleButton();
                EclToggleButton temp = ivjwriteval4116111111122;
                temp.setName("writeval4116111111122");
                temp.setFont(new java.awt.Font("dialog", 0, 10));
                temp.setBackground(new Color(200, 200, 255));
                temp.setBounds(174, 37, 47, 16);
                EclToggleButtonModel tempModel = new EclToggleButtonModel("Write",
                        "INST_DBG_JTR_DSP_RX_TRLOOP_FA_WR", null, true, "");
                temp.setEclModel(tempModel);

            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjwriteval4116111111122;
    }

    /**
     * This method initializes the Rx start control button
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval41161111111221() {
        // Start at (85,6) on the tracking loop heading line, with a 12-point plain font.
        if (ivjwriteval41161111111221 == null) {
            try {
                ivjwriteval41161111111221 = new EclToggleButton();
                EclToggleButton temp = ivjwriteval41161111111221;
                temp.setName("writeval41161111111221");
                temp.setFont(new java.awt.Font("dialog", 0, 12));
                temp.setBackground(Color.green);
                temp.setBounds(85, 6, 47, 15);
                EclToggleButtonModel tempModel = new EclToggleButtonModel("Start", "INST_DBG_JTR_DSP_RX_START_CONTROL",
                        null, true, "");
                temp.setEclModel(tempModel);

            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjwriteval41161111111221;
    }

    /**
     * This method initializes the Rx stop control button
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval411611111112211() {
        // Stop at (137,6) on the tracking loop heading line, 52 pixels right of Start; black text
        // on red.
        if (ivjwriteval411611111112211 == null) {
            try {
                ivjwriteval411611111112211 = new EclToggleButton();
                EclToggleButton temp = ivjwriteval411611111112211;
                temp.setName("writeval411611111112211");
                temp.setFont(new java.awt.Font("dialog", 0, 12));
                temp.setBackground(Color.red);
                temp.setBounds(137, 6, 47, 15);
                temp.setForeground(Color.black);
                EclToggleButtonModel tempModel = new EclToggleButtonModel("Stop", "INST_DBG_JTR_DSP_RX_STOP_CONTROL",
                        null, true, "");
                temp.setEclModel(tempModel);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjwriteval411611111112211;
    }

    /**
     * This method initializes the Rx extended range Stop button
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval4116111111122111() {
        // Stop at (147,6) on the extended range heading line; it has the same bounds as the wander
        // Stop.
        if (ivjwriteval4116111111122111 == null) {
            try {
                ivjwriteval4116111111122111 = new EclToggleButton();
                EclToggleButton temp = ivjwriteval4116111111122111;
                temp.setName("writeval4116111111122111");
                temp.setFont(new java.awt.Font("dialog", 0, 12));
                temp.setBackground(Color.red);
                temp.setBounds(147, 6, 47, 15);
                temp.setForeground(Color.black);
                EclToggleButtonModel tempModel = new EclToggleButtonModel("Stop", "INST_DBG_JTR_RX_DSP_EXTENDEDRANGE_OFF",
                        null, true, "");
                temp.setEclModel(tempModel);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjwriteval4116111111122111;
    }

    /**
     * This method initializes the Rx wander Stop button
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval41161111111221111() {
        // Stop at (147,6) on the wander heading line, right of the wander Start at x 92.
        if (ivjwriteval41161111111221111 == null) {
            try {
                ivjwriteval41161111111221111 = new EclToggleButton();
                EclToggleButton temp = ivjwriteval41161111111221111;
                temp.setName("writeval41161111111221111");
                temp.setFont(new java.awt.Font("dialog", 0, 12));
                temp.setBackground(Color.red);
                temp.setBounds(147, 6, 47, 15);
                temp.setForeground(Color.black);
                EclToggleButtonModel tempModel = new EclToggleButtonModel("Stop", "INST_DBG_JTR_RX_DSP_WANDER_OFF", null,
                        true, "");
                temp.setEclModel(tempModel);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjwriteval41161111111221111;
    }

    /**
     * This method initializes the Rx extended range Start button
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval411611111112212() {
        // Start at (92,6) on the extended range heading line, 55 pixels left of its Stop.
        if (ivjwriteval411611111112212 == null) {
            try {
                ivjwriteval411611111112212 = new EclToggleButton();
                EclToggleButton temp = ivjwriteval411611111112212;
                temp.setName("writeval411611111112212");
                temp.setFont(new java.awt.Font("dialog", 0, 12));
                temp.setBackground(Color.green);
                temp.setBounds(92, 6, 47, 15);
                EclToggleButtonModel tempModel = new EclToggleButtonModel("Start", "INST_DBG_JTR_RX_DSP_EXTENDEDRANGE_ON",
                        null, true, "");
                temp.setEclModel(tempModel);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjwriteval411611111112212;
    }

    /**
     * This method initializes the Rx wander Start button.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval4116111111122121() {
        // Start at (92,6) on the wander heading line; its bounds match the extended range Start.
        if (ivjwriteval4116111111122121 == null) {
            try {
                ivjwriteval4116111111122121 = new EclToggleButton();
                EclToggleButton temp = ivjwriteval4116111111122121;
                temp.setName("writeval4116111111122121");
                temp.setFont(new java.awt.Font("dialog", 0, 12));
                temp.setBackground(Color.green);
                temp.setBounds(92, 6, 47, 15);
                EclToggleButtonModel tempModel = new EclToggleButtonModel("Start", "INST_DBG_JTR_RX_DSP_WANDER_ON", null,
                        true, "");
                temp.setEclModel(tempModel);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjwriteval4116111111122121;
    }

    /**
     * This method initializes the Rx transfer DAC output Write button
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval41161111111222() {
        // Write button at (162,96) for the DAC output combo, whose key plus _WR it carries.
        if (ivjwriteval41161111111222 == null) {
            try {
                ivjwriteval41161111111222 = new EclToggleButton();
                EclToggleButton temp = ivjwriteval41161111111222;
                temp.setName("writeval41161111111222");
                temp.setFont(new java.awt.Font("dialog", 0, 10));
                temp.setBackground(new Color(200, 200, 255));
                temp.setBounds(162, 96, 57, 17);
                EclToggleButtonModel tempModel = new EclToggleButtonModel("Write",
                        "INST_DBG_JTR_DSP_XFR_RX_DAC_OUTPUT_WR", null, true, "");
                temp.setEclModel(tempModel);

            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjwriteval41161111111222;
    }

    /**
     * This method initializes the Tx wander UI Write button
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval411611111113() {
        // Write button at (209,7) for the wander UI entry in the first row of the Tx panel.
        if (ivjwriteval411611111113 == null) {
            try {
                ivjwriteval411611111113 = new EclToggleButton();
                EclToggleButton temp = ivjwriteval411611111113;
                temp.setName("writeval411611111113");
                temp.setFont(new java.awt.Font("dialog", 1, 12));
                temp.setBackground(new Color(200, 200, 255));
                temp.setBounds(209, 7, 73, 17);
                EclToggleButtonModel tempModel = new EclToggleButtonModel("Write", "INST_DBG_JTR_DSP_TX_WAND_UI_WR",
                        null, true, "");
                temp.setEclModel(tempModel);

            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjwriteval411611111113;
    }

    /**
     * The body is empty: a Throwable caught by any getter or by initialize goes no further, and
     * the caller carries on with whatever its field already holds.
     */
    private void handleException(Throwable exception) {
    }

    /**
     * Initializes the window model and adds the separator, debug pane and debug
     * combo.
     */
    private void initialize() {
        // Builds only the top level: the model, then the separator, the debug pane and the combo;
        // the page contents are built by their own getters.
        try {
            this.setName("Dsp_Download");
            // A 1 by 1 size is set here; main uses this window's size to size its frame.
            this.setSize(1, 1);

            // The window model is set before any child is added; the string argument is the only
            // text given to it.
            EclWindowModel tempModel = new EclWindowModel(1, 3, 2, null, "Dsp Control");
            this.setEclModel(tempModel);

            // The three children do not overlap (combo y 28 to 45, separator y 49 to 53, pane from
            // y 56), so the order in which they are added does not change what is in front.
            add(getFolderSeparator(), getFolderSeparator().getName());
            add(getDebugPane(), getDebugPane().getName());
            add(getDebugCombo(), getDebugCombo().getName());

        } catch (java.lang.Throwable e) {
            handleException(e);
        }
    }

    /**
     * main entrypoint - shows the window in a frame of its own
     * 
     * @param args
     *            java.lang.String[]
     */
    public static void main(java.lang.String[] args) {
        try {
            // Stand-alone launcher: puts one instance in a plain AWT frame.
            java.awt.Frame aFrame = new java.awt.Frame();
            Dsp_Download aDsp_Download = new Dsp_Download();
            // Frame uses a BorderLayout, and this older add(String, Component) form places the
            // window in the centre region.
            aFrame.add("Center", aDsp_Download);
            // The frame takes the window's current size, which within this class is the 1 by 1 set
            // by initialize.
            aFrame.setSize(aDsp_Download.getSize());
            // Closing the frame ends the whole JVM with status 0.
            aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                }
            });

            // The frame is shown only after the listener is attached, so a close request from the
            // first moment it is visible ends the process.
            aFrame.setVisible(true);

        } catch (java.lang.Throwable exception) {
            // A Throwable during setup is printed rather than rethrown, so main returns normally.
            System.err.println("Exception occurred in main() of " + "com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            exception.printStackTrace(System.out);
        }
    }
}
