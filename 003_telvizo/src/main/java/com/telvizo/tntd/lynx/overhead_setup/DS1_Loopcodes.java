/*
 * Builds the DS1 loop-code setup window as a tree of Ecl view components, each made lazily by a
 * private getter that sets a name, bounds and an Ecl model, caches it in its field and returns
 * that same instance on later calls. The constructor runs initialize, which adds only the top
 * DS1LoopCodesPane. Page getters add their children by calling the children's getters, while each
 * EclPane model lists its pages by component name, so the names set with setName must match those
 * lists exactly. Controls are tied to shared model state through key strings, and several controls
 * name the same key. Every getter hands any Throwable to handleException, and
 * getComponentFromMethod lets callers reach a getter through reflection.
 */
package com.telvizo.tntd.lynx.overhead_setup;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Component;
import java.awt.Point;

/**
 * Window whose only state is the cached component tree built by the getters below; the tree is
 * assembled through pane models and getter calls, not held in any collection.
 */
public class DS1_Loopcodes extends EclWindow {
    /**
     * Each ivj field caches one component: it is null until its getter first runs and then holds
     * the instance every later call returns, so assigning a field anywhere else would make its
     * getter skip all of its setup.
     */
    private EclComboBox ivjBurstLengthComboBox = null;
    private EclDataEntry ivjBurstLengthDataEntry = null;
    private EclPane ivjDS1LoopCodesPane = null;
    private EclPanePage ivjDS1LoopCodesPanePage = null;
    private EclPanePage ivjEmptyBurstPanePage = null;
    private EclPanePage ivjEmptyDS1LoopCodesPanePage = null;
    private EclPanePage ivjEmptyLengthPanePage = null;
    private EclLabel ivjEmptyOutbandLoopCode = null;
    private EclPanePage ivjEmptyOutbandLoopCodePanePage = null;
    private EclLabel ivjEmptyOutLoopCodeLabel = null;
    private EclPanePage ivjEmptyOutPanePage = null;
    private EclLabel ivjFirstPartWordLabel = null;
    private EclLabel ivjInbandLoopCodeLabel = null;
    /**
     * The inband user-code entries are numbered 1 to 8 to line up with the eight page names in
     * UserCodePane; entries 1 and 2 are declared further down the list.
     */
    private EclDataEntry ivjInUserCode3DataEntry = null;
    private EclDataEntry ivjInUserCode4DataEntry = null;
    private EclDataEntry ivjInUserCode5DataEntry = null;
    private EclDataEntry ivjInUserCode6DataEntry = null;
    private EclDataEntry ivjInUserCode7DataEntry = null;
    private EclDataEntry ivjInUserCode8DataEntry = null;
    private EclPane ivjLengthPane = null;
    private EclPanePage ivjLengthPanePage = null;
    private EclComboBox ivjNBitsComboBox = null;
    private EclLabel ivjNODS1Label = null;
    private EclPane ivjOLCPane = null;
    private EclLabel ivjOutbandLoopCodeLabel = null;
    private EclPane ivjOutbandLoopCodePane = null;
    private EclPanePage ivjOutbandLoopCodePanePage = null;
    private EclDataEntry ivjOutUserCodeDataEntry = null;
    private EclLabel ivjSecondParWordLabel = null;
    private EclLabel ivjTimesLabel = null;
    private EclPane ivjTimesPane = null;
    private EclPanePage ivjTransCodePanePage = null;
    private EclCheckBox ivjTransmitCodeCheckBox = null;
    private EclPane ivjTransmitCodePane = null;
    private EclPanePage ivjTransmitCodePanePage = null;
    private EclToggleButton ivjTransmitCodeToggleButton = null;
    private EclComboBox ivjTypeOfOutLoopCodeComboBox = null;
    private EclPane ivjUserCodePane = null;
    private EclPanePage ivjUserOutPanePage = null;
    private EclPanePage ivjInbandLCGroupBoxPanePage = null;
    private EclPanePage ivjOutbandLCGroupBoxPanePage = null;
    private EclComboBox ivjTypeOfInLoopCodeComboBox = null;
    private EclComboBox ivjFBitComboBox = null;
    private EclDataEntry ivjInUserCode1DataEntry = null;
    private EclDataEntry ivjInUserCode2DataEntry = null;
    /**
     * The gauge, label, pane and pages below form the burst-progress area: the gauge sits on
     * BarProgressPanePage, one of the two pages BarProgressPane lists.
     */
    private EclFuelGauge ivjBarProgressFuelGauge = null;
    private EclLabel ivjBarProgressLabel = null;
    private EclPane ivjBarProgressPane = null;
    private EclPanePage ivjBarProgressPanePage = null;
    private EclPanePage ivjEmptyBarProgressPanePage = null;
    private EclLabel ivjTransmitCodeLabel = null;
    private EclLabel ivjTransBurstSeqLabel = null;
    private EclToggleButton ivjTransBurstSeqToggleButton = null;

/**
 * initialize runs after the EclWindow constructor has finished, so its setName, setSize,
 * setEclModel and add calls act on a fully built base window.
 */
public DS1_Loopcodes() {
    super();
    initialize();
}

/**
 * Return the BarProgressFuelGauge property value.
 * 
 * @return EclFuelGauge
 */
private EclFuelGauge getBarProgressFuelGauge() {
    // The null check makes construction happen on the first call only; every later call skips the
    // block and returns the cached gauge.
    if (ivjBarProgressFuelGauge == null) {
        try {
            ivjBarProgressFuelGauge = new EclFuelGauge();
            ivjBarProgressFuelGauge.setName("BarProgressFuelGauge");
            // At 0,0 with width 100, the gauge fills BarProgressPanePage from edge to edge, since
            // that page is also 100 wide.
            ivjBarProgressFuelGauge.setBounds(0, 0, 100, 17);
            // The model names the key OVSET_LOOPCODES_BAR_FR_DISP and the RGB colour 0, 0, 178, a
            // dark blue.
            ivjBarProgressFuelGauge.setEclModel(new EclFuelGaugeModel("OVSET_LOOPCODES_BAR_FR_DISP", new java.awt.Color(0, 0, 178), 1, 0, 0));
        } catch (java.lang.Throwable ivjExc) {
            // handleException does nothing with the error. If the failure comes after the field
            // was assigned, the field keeps a partly set-up gauge and later calls return it
            // without retrying. A failure inside the constructor leaves the field null, so the
            // next call tries again. The same holds for every getter here.
            handleException(ivjExc);
        }
    }
    return ivjBarProgressFuelGauge;
}

/**
 * Return the BarProgressLabel property value.
 * 
 * @return EclLabel
 */
private EclLabel getBarProgressLabel() {
    if (ivjBarProgressLabel == null) {
        try {
            ivjBarProgressLabel = new EclLabel();
            ivjBarProgressLabel.setName("BarProgressLabel");
            // These bounds are absolute within whatever container receives the label; the text
            // needs about 100 pixels at height 17.
            ivjBarProgressLabel.setBounds(832, 262, 100, 17);
            // The text table is one row with one cell, so the label shows the fixed text '
            // Bursting ...', leading spaces included. Its first two model arguments are null,
            // unlike TransBurstSeqLabel, whose model names BURST_STATE.
            ivjBarProgressLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "   Bursting ..." } }, -1));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjBarProgressLabel;
}

/**
 * Return the BarProgressPane property value.
 * 
 * @return EclPane
 */
private EclPane getBarProgressPane() {
    if (ivjBarProgressPane == null) {
        try {
            ivjBarProgressPane = new EclPane();
            ivjBarProgressPane.setName("BarProgressPane");
            // Placed at 100,80 inside InbandLCGroupBoxPanePage, below the burst toggle row at y
            // 55. Its 100 by 21 size equals both of its pages, EmptyBarProgressPanePage and
            // BarProgressPanePage.
            ivjBarProgressPane.setBounds(100, 80, 100, 21);
            // The key BURST_START_STOP is the same one the TransBurstSeqToggleButton model names.
            // The pages are listed in order, EmptyBarProgressPanePage first and
            // BarProgressPanePage second, and each string must equal the name its page getter
            // sets.
            ivjBarProgressPane.setEclModel(new EclPaneModel("BURST_START_STOP", new String[] { "EmptyBarProgressPanePage", "BarProgressPanePage" }, -1));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjBarProgressPane;
}

/**
 * Return the BarProgressPanePage property value.
 * 
 * @return EclPanePage
 */
private EclPanePage getBarProgressPanePage() {
    if (ivjBarProgressPanePage == null) {
        try {
            ivjBarProgressPanePage = new EclPanePage();
            ivjBarProgressPanePage.setName("BarProgressPanePage");
            ivjBarProgressPanePage.setBounds(785, 85, 100, 21);
            // The self-call works only because the field was assigned two lines earlier, so it
            // returns the new page instead of building another; moving the assignment below this
            // line would make the getter recurse instead of returning.
            getBarProgressPanePage().add(getBarProgressFuelGauge(), getBarProgressFuelGauge().getName());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjBarProgressPanePage;
}

private static void getBuilderData() {
}

/**
 * Return the BurstLengthComboBox property value.
 * 
 * @return EclComboBox
 */
private EclComboBox getBurstLengthComboBox() {
    if (ivjBurstLengthComboBox == null) {
        try {
            ivjBurstLengthComboBox = new EclComboBox();
            ivjBurstLengthComboBox.setName("BurstLengthComboBox");
            // The box spans x 144 to 271 on the outband row at y 55, ending exactly where
            // TimesPane begins at x 271, so the two sit edge to edge.
            ivjBurstLengthComboBox.setBounds(144, 55, 127, 17);
            // The first key, OVSET_LOOPCODES_OLC_BL, is shared with TimesPane and
            // TransmitCodePane. The second, OVSET_LOOPCODES_GUI_GREY_OLC, is shared with the other
            // outband controls. Both rows of the table hold three entries; the second row is
            // 'Times' followed by the options 'Burst' and 'Continuous'.
            ivjBurstLengthComboBox.setEclModel(new EclComboBoxModel("OVSET_LOOPCODES_OLC_BL", null, "OVSET_LOOPCODES_GUI_GREY_OLC", new String[][] { { "LINK", "null", "null" }, { "Times", "Burst", "Continuous" } }, true, "Os_ds1loopc_olc_blcombo", -1));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjBurstLengthComboBox;
}

/**
 * Return the BurstLengthDataEntry property value.
 * 
 * @return EclDataEntry
 */
private EclDataEntry getBurstLengthDataEntry() {
    if (ivjBurstLengthDataEntry == null) {
        try {
            ivjBurstLengthDataEntry = new EclDataEntry();
            ivjBurstLengthDataEntry.setName("BurstLengthDataEntry");
            // Font style 0 is plain, so digits typed here show in a 12-point fixed-width face, as
            // in every data entry in this window.
            ivjBurstLengthDataEntry.setFont(new java.awt.Font("monospaced", 0, 12));
            // Its width of 25 equals TimesPane's width, because this entry is listed directly as
            // one of that pane's pages, with no page container around it.
            ivjBurstLengthDataEntry.setBounds(482, 296, 25, 17);
            // The key is OVSET_LOOPCODES_OLC_BL_TIMES. The fourth argument is null, where the
            // inband user-code entries pass BURST_STATE_GREY.
            ivjBurstLengthDataEntry.setEclModel(new EclDataEntryModel(0, false, "OVSET_LOOPCODES_OLC_BL_TIMES", null, 2, true, "Os_ds1loopc_olc_bldataentry", -1, null, null));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjBurstLengthDataEntry;
}

/**
 * Returns the component produced by invoking the given getter on this window.
 * 
 * @return Component
 * @param method java.lang.reflect.Method
 */
public Component getComponentFromMethod(java.lang.reflect.Method method) throws java.lang.reflect.InvocationTargetException, IllegalAccessException {
    // The getter must take no parameters; a null argument array invokes it with none. The call is
    // made from inside this class, so Java's access check lets it reach this class's private
    // getters. An exception thrown by the getter arrives wrapped in InvocationTargetException. A
    // result that is not a Component fails the cast with ClassCastException.
    return (Component) method.invoke(this, null);
}

/**
 * Creates, sets bounds and initialization of the Pane that contains all the pages of the DS1 LoopCodes window view
 * layer component.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getDS1LoopCodesPane() {
    if (ivjDS1LoopCodesPane == null) {
        try {
            ivjDS1LoopCodesPane = new EclPane();
            ivjDS1LoopCodesPane.setName("DS1LoopCodesPane");
            // The 300 by 278 size matches both pages this pane lists, so whichever page is shown
            // fills it exactly.
            ivjDS1LoopCodesPane.setBounds(8, 27, 300, 278);
            // The key is OVSET_LOOPCODES_GUI_CONTEXT_PSEL. The pages are listed in order:
            // EmptyDS1LoopCodesPanePage, holding the 'No DS1 Loopcodes' text, then
            // DS1LoopCodesPanePage, holding the inband and outband controls.
            ivjDS1LoopCodesPane.setEclModel(new EclPaneModel("OVSET_LOOPCODES_GUI_CONTEXT_PSEL", new String[] { "EmptyDS1LoopCodesPanePage", "DS1LoopCodesPanePage" }, -1));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjDS1LoopCodesPane;
}

/**
 * Return the DS1LoopCodesPanePage property value.
 * 
 * @return EclPanePage
 */
private EclPanePage getDS1LoopCodesPanePage() {
    // This is the second page named by DS1LoopCodesPane. It stacks the inband group box from y 8
    // to 155 and the outband pane from y 162 to 278, which ends at this page's full 278 height.
    if (ivjDS1LoopCodesPanePage == null) {
        try {
            ivjDS1LoopCodesPanePage = new EclPanePage();
            ivjDS1LoopCodesPanePage.setName("DS1LoopCodesPanePage");
            ivjDS1LoopCodesPanePage.setBounds(652, 343, 300, 278);
            // As in getBarProgressPanePage, these self-calls rely on the field already being set.
            // AWT keeps earlier-added children above later ones in z-order, so the inband label,
            // spanning y 0 to 17, is drawn over the group box's top edge at y 8; swapping those
            // two adds would hide the label.
            getDS1LoopCodesPanePage().add(getOutbandLoopCodePane(), getOutbandLoopCodePane().getName());
            getDS1LoopCodesPanePage().add(getInbandLoopCodeLabel(), getInbandLoopCodeLabel().getName());
            getDS1LoopCodesPanePage().add(getInbandLCGroupBoxPanePage(), getInbandLCGroupBoxPanePage().getName());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjDS1LoopCodesPanePage;
}

/**
 * Return the EmptyBarProgressPanePage property value.
 * 
 * @return EclPanePage
 */
private EclPanePage getEmptyBarProgressPanePage() {
    // This page is the first page named by BarProgressPane, at the same 100 by 21 size. It has no
    // children and, unlike EmptyBurstPanePage and EmptyOutPanePage, no page model is set on it.
    if (ivjEmptyBarProgressPanePage == null) {
        try {
            ivjEmptyBarProgressPanePage = new EclPanePage();
            ivjEmptyBarProgressPanePage.setName("EmptyBarProgressPanePage");
            ivjEmptyBarProgressPanePage.setBounds(786, 142, 100, 21);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjEmptyBarProgressPanePage;
}

/**
 * Return the EmptyBurstPanePage property value.
 * 
 * @return EclPanePage
 */
private EclPanePage getEmptyBurstPanePage() {
    if (ivjEmptyBurstPanePage == null) {
        try {
            ivjEmptyBurstPanePage = new EclPanePage();
            ivjEmptyBurstPanePage.setName("EmptyBurstPanePage");
            // Its 25 by 21 size equals TimesPane, whose second listed page this is; the first is
            // BurstLengthDataEntry.
            ivjEmptyBurstPanePage.setBounds(482, 259, 25, 21);
            ivjEmptyBurstPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjEmptyBurstPanePage;
}

/**
 * Return the EmptyDS1LoopCodesPanePage property value.
 * 
 * @return EclPanePage
 */
private EclPanePage getEmptyDS1LoopCodesPanePage() {
    if (ivjEmptyDS1LoopCodesPanePage == null) {
        try {
            ivjEmptyDS1LoopCodesPanePage = new EclPanePage();
            ivjEmptyDS1LoopCodesPanePage.setName("EmptyDS1LoopCodesPanePage");
            // This page is the first one DS1LoopCodesPane lists, sized 300 by 278 like the pane.
            ivjEmptyDS1LoopCodesPanePage.setBounds(338, 343, 300, 278);
            // Its only child is NODS1Label, which is placed so that it sits centred on this page.
            getEmptyDS1LoopCodesPanePage().add(getNODS1Label(), getNODS1Label().getName());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjEmptyDS1LoopCodesPanePage;
}

/**
 * Return the EmptyLengthPanePage property value.
 * 
 * @return EclPanePage
 */
private EclPanePage getEmptyLengthPanePage() {
    if (ivjEmptyLengthPanePage == null) {
        try {
            ivjEmptyLengthPanePage = new EclPanePage();
            ivjEmptyLengthPanePage.setName("EmptyLengthPanePage");
            // This is the first page of LengthPane, at the same 127 by 21 size. It holds no
            // children, so the row under the inband type combo is left blank when it is shown.
            ivjEmptyLengthPanePage.setBounds(447, 72, 127, 21);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjEmptyLengthPanePage;
}

/**
 * Return the EmptyOutbandLoopCode property value.
 * 
 * @return EclLabel
 */
private EclLabel getEmptyOutbandLoopCode() {
    if (ivjEmptyOutbandLoopCode == null) {
        try {
            ivjEmptyOutbandLoopCode = new EclLabel();
            ivjEmptyOutbandLoopCode.setName("EmptyOutbandLoopCode");
            // This label is the first of a two-line message; the second line,
            // EmptyOutLoopCodeLabel, sits 25 pixels lower at y 55. Both start at x 21 and are 228
            // wide, ending at x 249 inside the 300-wide page.
            ivjEmptyOutbandLoopCode.setBounds(21, 30, 228, 17);
            ivjEmptyOutbandLoopCode.setEclModel(new EclLabelModel(null, null, new String[][] { { " Outband Loop Codes Are Only Available " } }, -1));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjEmptyOutbandLoopCode;
}

/**
 * Return the EmptyOutbandLoopCodePanePage property value.
 * 
 * @return EclPanePage
 */
private EclPanePage getEmptyOutbandLoopCodePanePage() {
    if (ivjEmptyOutbandLoopCodePanePage == null) {
        try {
            ivjEmptyOutbandLoopCodePanePage = new EclPanePage();
            ivjEmptyOutbandLoopCodePanePage.setName("EmptyOutbandLoopCodePanePage");
            // This page is the first page of OutbandLoopCodePane and has the pane's 300 by 116
            // size.
            ivjEmptyOutbandLoopCodePanePage.setBounds(31, 342, 300, 116);
            // These are the same model arguments as both group box pages; OutbandLoopCodePanePage
            // passes false four times with the same 2.
            ivjEmptyOutbandLoopCodePanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
            getEmptyOutbandLoopCodePanePage().add(getEmptyOutbandLoopCode(), getEmptyOutbandLoopCode().getName());
            getEmptyOutbandLoopCodePanePage().add(getEmptyOutLoopCodeLabel(), getEmptyOutLoopCodeLabel().getName());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjEmptyOutbandLoopCodePanePage;
}

/**
 * Return the EmptyOutLoopCodeLabel property value.
 * 
 * @return EclLabel
 */
private EclLabel getEmptyOutLoopCodeLabel() {
    if (ivjEmptyOutLoopCodeLabel == null) {
        try {
            ivjEmptyOutLoopCodeLabel = new EclLabel();
            ivjEmptyOutLoopCodeLabel.setName("EmptyOutLoopCodeLabel");
            // This is the second line of the message, with the same x and width as the first so
            // the two lines align.
            ivjEmptyOutLoopCodeLabel.setBounds(21, 55, 228, 17);
            ivjEmptyOutLoopCodeLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { " When ESF Framing Has Been Selected" } }, -1));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjEmptyOutLoopCodeLabel;
}

/**
 * Return the EmptyOutPanePage property value.
 * 
 * @return EclPanePage
 */
private EclPanePage getEmptyOutPanePage() {
    if (ivjEmptyOutPanePage == null) {
        try {
            ivjEmptyOutPanePage = new EclPanePage();
            ivjEmptyOutPanePage.setName("EmptyOutPanePage");
            // This is the first page of OLCPane, at the same 127 by 21 size, and it holds nothing.
            ivjEmptyOutPanePage.setBounds(447, 184, 127, 21);
            ivjEmptyOutPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjEmptyOutPanePage;
}

/**
 * Return the FBitComboBox property value.
 * 
 * @return EclComboBox
 */
private EclComboBox getFBitComboBox() {
    if (ivjFBitComboBox == null) {
        try {
            ivjFBitComboBox = new EclComboBox();
            ivjFBitComboBox.setName("FBitComboBox");
            // The box spans x 57 to 169 on the row at y 13, ending where TypeOfInLoopCodeComboBox
            // begins.
            ivjFBitComboBox.setBounds(57, 13, 112, 17);
            // The keys are OVSET_LOOPCODES_F_BIT and BURST_FBIT_ENABLE. The rows hold three
            // entries each, with the options 'F-bit gaps' and 'F-bit overwritten'. The last
            // argument is 0, where the other combo boxes pass -1.
            ivjFBitComboBox.setEclModel(new EclComboBoxModel("OVSET_LOOPCODES_F_BIT", null, "BURST_FBIT_ENABLE", new String[][] { { "LINK", "null", "" }, { "Mode Of Inband", "F-bit gaps", "F-bit overwritten" } }, true, "Os_ds1loopc_ilc_fbitcombo", 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjFBitComboBox;
}

/**
 * Return the FirstPartWordLabel property value.
 * 
 * @return EclLabel
 */
private EclLabel getFirstPartWordLabel() {
    if (ivjFirstPartWordLabel == null) {
        try {
            ivjFirstPartWordLabel = new EclLabel();
            ivjFirstPartWordLabel.setName("FirstPartWordLabel");
            // This label, OutUserCodeDataEntry and SecondParWordLabel tile UserOutPanePage: x 0 to
            // 67 here, 67 to 117 for the entry and 117 to 127 for the last label, filling its
            // 127-pixel width.
            ivjFirstPartWordLabel.setBounds(0, 0, 67, 17);
            // The text is fixed at ' 111111110', leading space included. The second model argument
            // is the outband grey key, shared with the other outband controls.
            ivjFirstPartWordLabel.setEclModel(new EclLabelModel(null, "OVSET_LOOPCODES_GUI_GREY_OLC", new String[][] { { " 111111110" } }, -1));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjFirstPartWordLabel;
}

/**
 * Return the InbandLCGroupBoxPanePage property value.
 * 
 * @return EclPanePage
 */
private EclPanePage getInbandLCGroupBoxPanePage() {
    if (ivjInbandLCGroupBoxPanePage == null) {
        try {
            ivjInbandLCGroupBoxPanePage = new EclPanePage();
            ivjInbandLCGroupBoxPanePage.setName("InbandLCGroupBoxPanePage");
            // The group box runs from y 8 to 155 inside DS1LoopCodesPanePage, leaving a gap before
            // the outband pane at y 162.
            ivjInbandLCGroupBoxPanePage.setBounds(0, 8, 300, 147);

            ivjInbandLCGroupBoxPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
            // The rows are laid out top to bottom: the F-bit and type combos at y 13, LengthPane
            // at y 34, the burst toggle and its label around y 55, and BarProgressPane at y 80.
            getInbandLCGroupBoxPanePage().add(getTypeOfInLoopCodeComboBox(), getTypeOfInLoopCodeComboBox().getName());
            getInbandLCGroupBoxPanePage().add(getLengthPane(), getLengthPane().getName());
            getInbandLCGroupBoxPanePage().add(getFBitComboBox(), getFBitComboBox().getName());
            getInbandLCGroupBoxPanePage().add(getBarProgressPane(), getBarProgressPane().getName());
            // The label is added before the toggle button, so it sits above it in AWT z-order. The
            // label's x 110 to 194, y 58 to 75 area lies inside the button's x 87 to 214, y 55 to
            // 78.
            getInbandLCGroupBoxPanePage().add(getTransBurstSeqLabel(), getTransBurstSeqLabel().getName());
            getInbandLCGroupBoxPanePage().add(getTransBurstSeqToggleButton(), getTransBurstSeqToggleButton().getName());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjInbandLCGroupBoxPanePage;
}

/**
 * Return the InbandLoopCodeLabel property value.
 * 
 * @return EclLabel
 */
private EclLabel getInbandLoopCodeLabel() {
    if (ivjInbandLoopCodeLabel == null) {
        try {
            ivjInbandLoopCodeLabel = new EclLabel();
            ivjInbandLoopCodeLabel.setName("InbandLoopCodeLabel");
            // Font style 0 is plain; unlike the outband label, this one sets a 12-point dialog
            // font explicitly.
            ivjInbandLoopCodeLabel.setFont(new java.awt.Font("dialog", 0, 12));
            ivjInbandLoopCodeLabel.setBackground(java.awt.Color.lightGray);
            // It spans y 0 to 17 and so crosses the group box's top edge at y 8. It shows above
            // the box only because it is added to the page first.
            ivjInbandLoopCodeLabel.setBounds(6, 0, 110, 17);
            ivjInbandLoopCodeLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { " Inband Loop Code" } }, -1));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjInbandLoopCodeLabel;
}

/**
 * Return the InUserCode1DataEntry property value.
 * 
 * @return EclDataEntry
 */
private EclDataEntry getInUserCode1DataEntry() {
    if (ivjInUserCode1DataEntry == null) {
        try {
            ivjInUserCode1DataEntry = new EclDataEntry();
            ivjInUserCode1DataEntry.setName("InUserCode1DataEntry");
            ivjInUserCode1DataEntry.setFont(new java.awt.Font("monospaced", 0, 12));
            // Its width of 71 equals UserCodePane's width, since each inband user-code entry is
            // used directly as one of that pane's pages.
            ivjInUserCode1DataEntry.setBounds(682, 37, 71, 17);
            // The key OVSET_LOOPCODES_BITS_LENGTH1 and the fifth argument 1 carry the same number
            // as the name. This entry is first in the UserCodePane page list, matching '1 bit',
            // the first option after the header in the NBits combo. BURST_STATE_GREY is the key
            // shared with the inband combo boxes.
            ivjInUserCode1DataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(1, false, "OVSET_LOOPCODES_BITS_LENGTH1", "BURST_STATE_GREY", 1, true, "Os_ds1loopc_ilc_iuc1dataentry", -1, null, null));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjInUserCode1DataEntry;
}

/**
 * Return the InUserCode2DataEntry property value.
 * 
 * @return EclDataEntry
 */
private EclDataEntry getInUserCode2DataEntry() {
    if (ivjInUserCode2DataEntry == null) {
        try {
            ivjInUserCode2DataEntry = new EclDataEntry();
            ivjInUserCode2DataEntry.setName("InUserCode2DataEntry");
            ivjInUserCode2DataEntry.setFont(new java.awt.Font("monospaced", 0, 12));
            ivjInUserCode2DataEntry.setBounds(682, 62, 71, 17);
            // This is the second user-code page. Its name, key suffix and fifth argument all carry
            // 2, matching the option '2 bits'.
            ivjInUserCode2DataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(1, false, "OVSET_LOOPCODES_BITS_LENGTH2", "BURST_STATE_GREY", 2, true, "Os_ds1loopc_ilc_iuc2dataentry", -1, null, null));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjInUserCode2DataEntry;
}

/**
 * Return the InUserCode3DataEntry property value.
 * 
 * @return EclDataEntry
 */
private EclDataEntry getInUserCode3DataEntry() {
    if (ivjInUserCode3DataEntry == null) {
        try {
            ivjInUserCode3DataEntry = new EclDataEntry();
            ivjInUserCode3DataEntry.setName("InUserCode3DataEntry");
            ivjInUserCode3DataEntry.setFont(new java.awt.Font("monospaced", 0, 12));
            ivjInUserCode3DataEntry.setBounds(682, 85, 71, 17);
            // This is the third user-code page. Name, key suffix and fifth argument all carry 3,
            // matching '3 bits'.
            ivjInUserCode3DataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(1, false, "OVSET_LOOPCODES_BITS_LENGTH3", "BURST_STATE_GREY", 3, true, "Os_ds1loopc_ilc_iuc3dataentry", -1, null, null));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjInUserCode3DataEntry;
}

/**
 * Return the InUserCode4DataEntry property value.
 * 
 * @return EclDataEntry
 */
private EclDataEntry getInUserCode4DataEntry() {
    if (ivjInUserCode4DataEntry == null) {
        try {
            ivjInUserCode4DataEntry = new EclDataEntry();
            ivjInUserCode4DataEntry.setName("InUserCode4DataEntry");
            ivjInUserCode4DataEntry.setFont(new java.awt.Font("monospaced", 0, 12));
            ivjInUserCode4DataEntry.setBounds(682, 110, 71, 17);
            // This is the fourth user-code page. Name, key suffix and fifth argument all carry 4,
            // matching '4 bits'.
            ivjInUserCode4DataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(1, false, "OVSET_LOOPCODES_BITS_LENGTH4", "BURST_STATE_GREY", 4, true, "Os_ds1loopc_ilc_iuc4dataentry", -1, null, null));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjInUserCode4DataEntry;
}

/**
 * Return the InUserCode5DataEntry property value.
 * 
 * @return EclDataEntry
 */
private EclDataEntry getInUserCode5DataEntry() {
    if (ivjInUserCode5DataEntry == null) {
        try {
            ivjInUserCode5DataEntry = new EclDataEntry();
            ivjInUserCode5DataEntry.setName("InUserCode5DataEntry");
            ivjInUserCode5DataEntry.setFont(new java.awt.Font("monospaced", 0, 12));
            ivjInUserCode5DataEntry.setBounds(682, 136, 71, 17);
            // This is the fifth user-code page. Name, key suffix and fifth argument all carry 5,
            // matching '5 bits'.
            ivjInUserCode5DataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(1, false, "OVSET_LOOPCODES_BITS_LENGTH5", "BURST_STATE_GREY", 5, true, "Os_ds1loopc_ilc_iuc5dataentry", -1, null, null));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjInUserCode5DataEntry;
}

/**
 * Return the InUserCode6DataEntry property value.
 * 
 * @return EclDataEntry
 */
private EclDataEntry getInUserCode6DataEntry() {
    if (ivjInUserCode6DataEntry == null) {
        try {
            ivjInUserCode6DataEntry = new EclDataEntry();
            ivjInUserCode6DataEntry.setName("InUserCode6DataEntry");
            ivjInUserCode6DataEntry.setFont(new java.awt.Font("monospaced", 0, 12));
            ivjInUserCode6DataEntry.setBounds(682, 162, 71, 17);
            // This is the sixth user-code page. Name, key suffix and fifth argument all carry 6,
            // matching '6 bits'.
            ivjInUserCode6DataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(1, false, "OVSET_LOOPCODES_BITS_LENGTH6", "BURST_STATE_GREY", 6, true, "Os_ds1loopc_ilc_iuc6dataentry", -1, null, null));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjInUserCode6DataEntry;
}

/**
 * Return the InUserCode7DataEntry property value.
 * 
 * @return EclDataEntry
 */
private EclDataEntry getInUserCode7DataEntry() {
    if (ivjInUserCode7DataEntry == null) {
        try {
            ivjInUserCode7DataEntry = new EclDataEntry();
            ivjInUserCode7DataEntry.setName("InUserCode7DataEntry");
            ivjInUserCode7DataEntry.setFont(new java.awt.Font("monospaced", 0, 12));
            ivjInUserCode7DataEntry.setBounds(682, 190, 71, 17);
            // This is the seventh user-code page. Name, key suffix and fifth argument all carry 7,
            // matching '7 bits'.
            ivjInUserCode7DataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(1, false, "OVSET_LOOPCODES_BITS_LENGTH7", "BURST_STATE_GREY", 7, true, "Os_ds1loopc_ilc_iuc7dataentry", -1, null, null));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjInUserCode7DataEntry;
}

/**
 * Return the InUserCode8DataEntry property value.
 * 
 * @return EclDataEntry
 */
private EclDataEntry getInUserCode8DataEntry() {
    if (ivjInUserCode8DataEntry == null) {
        try {
            ivjInUserCode8DataEntry = new EclDataEntry();
            ivjInUserCode8DataEntry.setName("InUserCode8DataEntry");
            ivjInUserCode8DataEntry.setFont(new java.awt.Font("monospaced", 0, 12));
            ivjInUserCode8DataEntry.setBounds(682, 216, 71, 17);
            // This is the eighth and last user-code page. Name, key suffix and fifth argument all
            // carry 8, matching '8 bits'; adding a ninth would need a new entry in both the
            // UserCodePane list and the NBits combo table.
            ivjInUserCode8DataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(1, false, "OVSET_LOOPCODES_BITS_LENGTH8", "BURST_STATE_GREY", 8, true, "Os_ds1loopc_ilc_iuc8dataentry", -1, null, null));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjInUserCode8DataEntry;
}

/**
 * Return the LengthPane property value.
 * 
 * @return EclPane
 */
private EclPane getLengthPane() {
    if (ivjLengthPane == null) {
        try {
            ivjLengthPane = new EclPane();
            ivjLengthPane.setName("LengthPane");
            // The pane sits directly below TypeOfInLoopCodeComboBox, with the same x of 169 and
            // width of 127. OLCPane uses identical bounds in the outband group box.
            ivjLengthPane.setBounds(169, 34, 127, 21);
            // The key is OVSET_LOOPCODES_GUI_TYPE_OF_ILC. The pages are listed as
            // EmptyLengthPanePage first and LengthPanePage second, and both are 127 by 21.
            ivjLengthPane.setEclModel(new EclPaneModel("OVSET_LOOPCODES_GUI_TYPE_OF_ILC", new String[] { "EmptyLengthPanePage", "LengthPanePage" }, -1));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjLengthPane;
}

/**
 * Return the LengthPanePage property value.
 * 
 * @return EclPanePage
 */
private EclPanePage getLengthPanePage() {
    if (ivjLengthPanePage == null) {
        try {
            ivjLengthPanePage = new EclPanePage();
            ivjLengthPanePage.setName("LengthPanePage");
            ivjLengthPanePage.setBounds(447, 107, 127, 21);
            // The NBits combo covers x 0 to 57 and UserCodePane covers x 56 to 127, so the pair
            // fills the 127-pixel page.
            getLengthPanePage().add(getNBitsComboBox(), getNBitsComboBox().getName());
            getLengthPanePage().add(getUserCodePane(), getUserCodePane().getName());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjLengthPanePage;
}

/**
 * Return the NBitsComboBox property value.
 * 
 * @return EclComboBox
 */
private EclComboBox getNBitsComboBox() {
    if (ivjNBitsComboBox == null) {
        try {
            ivjNBitsComboBox = new EclComboBox();
            ivjNBitsComboBox.setName("NBitsComboBox");
            ivjNBitsComboBox.setBounds(0, 0, 57, 17);
            // The key OVSET_LOOPCODES_NUM is the same key UserCodePane names. Each row holds nine
            // entries: the header pair 'LINK' and 'NumberBits', then '1 bit' to '8 bits', one
            // option for each of UserCodePane's eight pages.
            ivjNBitsComboBox.setEclModel(new EclComboBoxModel("OVSET_LOOPCODES_NUM", null, "BURST_STATE_GREY", new String[][] { { "LINK", "null", "null", "null", "null", "null", "null", "null", "null" }, { "NumberBits", "1 bit", "2 bits", "3 bits", "4 bits", "5 bits", "6 bits", "7 bits", "8 bits" } }, true, "Os_ds1loopc_ilc_nbitscombo", -1));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjNBitsComboBox;
}

/**
 * Return the NODS1Label property value.
 * 
 * @return EclLabel
 */
private EclLabel getNODS1Label() {
    if (ivjNODS1Label == null) {
        try {
            ivjNODS1Label = new EclLabel();
            ivjNODS1Label.setName("NODS1Label");
            // The label is centred on its 300 by 278 page: x 90 plus half of 119 gives about 150,
            // and y 130 plus half of 17 gives about 139.
            ivjNODS1Label.setBounds(90, 130, 119, 17);
            ivjNODS1Label.setEclModel(new EclLabelModel(null, null, new String[][] { { " No DS1 Loopcodes" } }, -1));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjNODS1Label;
}

/**
 * Return the OLCPane property value.
 * 
 * @return EclPane
 */
private EclPane getOLCPane() {
    if (ivjOLCPane == null) {
        try {
            ivjOLCPane = new EclPane();
            ivjOLCPane.setName("OLCPane");
            // The pane occupies the same spot as LengthPane does in the inband box, directly under
            // the outband type combo, which spans x 144 to 296 and so covers this pane's x 169 to
            // 296.
            ivjOLCPane.setBounds(169, 34, 127, 21);
            // The key is OVSET_LOOPCODES_GUI_TYPE_OF_OLC. The pages are listed as EmptyOutPanePage
            // first and UserOutPanePage second.
            ivjOLCPane.setEclModel(new EclPaneModel("OVSET_LOOPCODES_GUI_TYPE_OF_OLC", new String[] { "EmptyOutPanePage", "UserOutPanePage" }, -1));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjOLCPane;
}

/**
 * Return the OutbandLCGroupBoxPanePage property value.
 * 
 * @return EclPanePage
 */
private EclPanePage getOutbandLCGroupBoxPanePage() {
    if (ivjOutbandLCGroupBoxPanePage == null) {
        try {
            ivjOutbandLCGroupBoxPanePage = new EclPanePage();
            ivjOutbandLCGroupBoxPanePage.setName("OutbandLCGroupBoxPanePage");
            // The box spans y 8 to 116, so it ends at the full height of OutbandLoopCodePanePage.
            ivjOutbandLCGroupBoxPanePage.setBounds(0, 8, 300, 108);
            ivjOutbandLCGroupBoxPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
            // The rows run as follows: the type combo at y 13, OLCPane at y 34, then TimesLabel,
            // the burst-length combo and TimesPane side by side at y 55, and TransmitCodePane from
            // y 76 to 99.
            getOutbandLCGroupBoxPanePage().add(getTimesPane(), getTimesPane().getName());
            getOutbandLCGroupBoxPanePage().add(getBurstLengthComboBox(), getBurstLengthComboBox().getName());
            getOutbandLCGroupBoxPanePage().add(getTimesLabel(), getTimesLabel().getName());
            getOutbandLCGroupBoxPanePage().add(getOLCPane(), getOLCPane().getName());
            getOutbandLCGroupBoxPanePage().add(getTypeOfOutLoopCodeComboBox(), getTypeOfOutLoopCodeComboBox().getName());
            getOutbandLCGroupBoxPanePage().add(getTransmitCodePane(), getTransmitCodePane().getName());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjOutbandLCGroupBoxPanePage;
}

/**
 * Return the OutbandLoopCodeLabel property value.
 * 
 * @return EclLabel
 */
private EclLabel getOutbandLoopCodeLabel() {
    if (ivjOutbandLoopCodeLabel == null) {
        try {
            ivjOutbandLoopCodeLabel = new EclLabel();
            ivjOutbandLoopCodeLabel.setName("OutbandLoopCodeLabel");
            ivjOutbandLoopCodeLabel.setBackground(java.awt.Color.lightGray);
            // Like the inband label, it crosses the group box's top edge at y 8. It is drawn above
            // the box because OutbandLoopCodePanePage adds it first.
            ivjOutbandLoopCodeLabel.setBounds(6, 0, 118, 17);
            ivjOutbandLoopCodeLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { " Outband Loop Code" } }, -1));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjOutbandLoopCodeLabel;
}

/**
 * Return the OutbandLoopCodePane property value.
 * 
 * @return EclPane
 */
private EclPane getOutbandLoopCodePane() {
    if (ivjOutbandLoopCodePane == null) {
        try {
            ivjOutbandLoopCodePane = new EclPane();
            ivjOutbandLoopCodePane.setName("OutbandLoopCodePane");
            // The pane starts at y 162 and, at 116 high, ends at 278, the bottom of
            // DS1LoopCodesPanePage.
            ivjOutbandLoopCodePane.setBounds(0, 162, 300, 116);
            // The key is OVSET_LOOPCODES_GUI_OUTBAND_CONTEXT_PSEL. The first page shows the
            // two-line message about ESF framing; the second holds the outband controls.
            ivjOutbandLoopCodePane.setEclModel(new EclPaneModel("OVSET_LOOPCODES_GUI_OUTBAND_CONTEXT_PSEL", new String[] { "EmptyOutbandLoopCodePanePage", "OutbandLoopCodePanePage" }, -1));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjOutbandLoopCodePane;
}

/**
 * Return the OutbandLoopCodePanePage property value.
 * 
 * @return EclPanePage
 */
private EclPanePage getOutbandLoopCodePanePage() {
    if (ivjOutbandLoopCodePanePage == null) {
        try {
            ivjOutbandLoopCodePanePage = new EclPanePage();
            ivjOutbandLoopCodePanePage.setName("OutbandLoopCodePanePage");
            // This is the second page of OutbandLoopCodePane, sized 300 by 116 like the pane.
            ivjOutbandLoopCodePanePage.setBounds(30, 481, 300, 116);
            ivjOutbandLoopCodePanePage.setEclModel(new EclPanePageModel(false, false, false, false, 2));
            // The label goes in before the group box so that AWT z-order keeps the label above the
            // box's top edge.
            getOutbandLoopCodePanePage().add(getOutbandLoopCodeLabel(), getOutbandLoopCodeLabel().getName());
            getOutbandLoopCodePanePage().add(getOutbandLCGroupBoxPanePage(), getOutbandLCGroupBoxPanePage().getName());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjOutbandLoopCodePanePage;
}

/**
 * Return the OutUserCodeDataEntry property value.
 * 
 * @return EclDataEntry
 */
private EclDataEntry getOutUserCodeDataEntry() {
    if (ivjOutUserCodeDataEntry == null) {
        try {
            ivjOutUserCodeDataEntry = new EclDataEntry();
            ivjOutUserCodeDataEntry.setName("OutUserCodeDataEntry");
            ivjOutUserCodeDataEntry.setFont(new java.awt.Font("monospaced", 0, 12));
            // The entry spans x 67 to 117, between FirstPartWordLabel, which ends at 67, and
            // SecondParWordLabel, which starts at 117.
            ivjOutUserCodeDataEntry.setBounds(67, 0, 50, 17);
            // The key is OVSET_LOOPCODES_OLC_CODE_VALUE, with the outband grey key. The fifth
            // argument is 6, where each inband entry passes its own number from 1 to 8.
            ivjOutUserCodeDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(1, false, "OVSET_LOOPCODES_OLC_CODE_VALUE", "OVSET_LOOPCODES_GUI_GREY_OLC", 6, true, "Os_ds1loopc_olc_oucdataentry", -1, null, null));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjOutUserCodeDataEntry;
}

/**
 * Return the SecondParWordLabel property value.
 * 
 * @return EclLabel
 */
private EclLabel getSecondParWordLabel() {
    if (ivjSecondParWordLabel == null) {
        try {
            ivjSecondParWordLabel = new EclLabel();
            ivjSecondParWordLabel.setName("SecondParWordLabel");
            // This is the last ten pixels of UserOutPanePage, x 117 to 127, to the right of the
            // data entry.
            ivjSecondParWordLabel.setBounds(117, 0, 10, 17);
            // The fixed text '0' uses the same outband grey key as FirstPartWordLabel and the
            // entry between them.
            ivjSecondParWordLabel.setEclModel(new EclLabelModel(null, "OVSET_LOOPCODES_GUI_GREY_OLC", new String[][] { { "0" } }, -1));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjSecondParWordLabel;
}

/**
 * Return the TimesLabel property value.
 * 
 * @return EclLabel
 */
private EclLabel getTimesLabel() {
    if (ivjTimesLabel == null) {
        try {
            ivjTimesLabel = new EclLabel();
            ivjTimesLabel.setName("TimesLabel");
            // The label spans x 6 to 111 on the row at y 55, left of the burst-length combo, which
            // starts at x 144.
            ivjTimesLabel.setBounds(6, 55, 105, 17);
            ivjTimesLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { " Transmit Duration" } }, -1));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjTimesLabel;
}

/**
 * Return the TimesPane property value.
 * 
 * @return EclPane
 */
private EclPane getTimesPane() {
    if (ivjTimesPane == null) {
        try {
            ivjTimesPane = new EclPane();
            ivjTimesPane.setName("TimesPane");
            // The pane sits at x 271, the right end of BurstLengthComboBox. Its 25 by 21 size fits
            // both of its pages.
            ivjTimesPane.setBounds(271, 55, 25, 21);
            // This pane names OVSET_LOOPCODES_OLC_BL, the same key as the combo box beside it. Its
            // first page is BurstLengthDataEntry itself, a data entry rather than a page; the
            // second is EmptyBurstPanePage.
            ivjTimesPane.setEclModel(new EclPaneModel("OVSET_LOOPCODES_OLC_BL", new String[] { "BurstLengthDataEntry", "EmptyBurstPanePage" }, -1));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjTimesPane;
}

/**
 * Return the TransBurstSeqLabel property value.
 * 
 * @return EclLabel
 */
private EclLabel getTransBurstSeqLabel() {
    if (ivjTransBurstSeqLabel == null) {
        try {
            ivjTransBurstSeqLabel = new EclLabel();
            ivjTransBurstSeqLabel.setName("TransBurstSeqLabel");
            ivjTransBurstSeqLabel.setBounds(110, 58, 84, 17);
            // Unlike the fixed-text labels, this one names the key BURST_STATE and gives two rows
            // of two cells: '' with 'Transmit Code', and '0' with 'Stop' padded by leading spaces.
            ivjTransBurstSeqLabel.setEclModel(new EclLabelModel("BURST_STATE", null, new String[][] { { "", "Transmit Code" }, { "0", "           Stop" } }, -1));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjTransBurstSeqLabel;
}

/**
 * Return the TransBurstSeqToggleButton property value.
 * 
 * @return EclToggleButton
 */
private EclToggleButton getTransBurstSeqToggleButton() {
    if (ivjTransBurstSeqToggleButton == null) {
        try {
            ivjTransBurstSeqToggleButton = new EclToggleButton();
            ivjTransBurstSeqToggleButton.setName("TransBurstSeqToggleButton");
            ivjTransBurstSeqToggleButton.setLocation(new Point(5, 3));
            ivjTransBurstSeqToggleButton.setBounds(new java.awt.Rectangle(5, 3, 57, 20));
            // This is the last of three position calls, so only it takes effect: the button ends
            // at 87,55 with size 127 by 23, and the earlier setLocation and 5,3 rectangle are
            // overwritten.
            ivjTransBurstSeqToggleButton.setBounds(87, 55, 127, 23);
            // The text is empty and the key is BURST_START_STOP, shared with BarProgressPane. The
            // fourth argument is false here and true on TransmitCodeToggleButton.
            ivjTransBurstSeqToggleButton.setEclModel(new EclToggleButtonModel("", "BURST_START_STOP", null, false, "Os_ds1loopc_ilc_bursttoggleb"));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjTransBurstSeqToggleButton;
}

/**
 * Return the TransCodePanePage property value.
 * 
 * @return EclPanePage
 */
private EclPanePage getTransCodePanePage() {
    if (ivjTransCodePanePage == null) {
        try {
            ivjTransCodePanePage = new EclPanePage();
            ivjTransCodePanePage.setName("TransCodePanePage");
            // This is the second page of TransmitCodePane, 300 by 23 like the pane, holding only
            // the checkbox.
            ivjTransCodePanePage.setBounds(652, 639, 300, 23);
            getTransCodePanePage().add(getTransmitCodeCheckBox(), getTransmitCodeCheckBox().getName());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjTransCodePanePage;
}

/**
 * Return the TransmitCodeCheckBox property value.
 * 
 * @return EclCheckBox
 */
private EclCheckBox getTransmitCodeCheckBox() {
    if (ivjTransmitCodeCheckBox == null) {
        try {
            ivjTransmitCodeCheckBox = new EclCheckBox();
            ivjTransmitCodeCheckBox.setName("TransmitCodeCheckBox");
            // At x 144 the checkbox lines up with the outband combo boxes above it.
            ivjTransmitCodeCheckBox.setBounds(144, 0, 127, 17);
            // The text is 'Transmit Code' and the key is OVSET_LOOPCODES_OLC_TC; the remaining
            // arguments are passed as written.
            ivjTransmitCodeCheckBox.setEclModel(new EclCheckBoxModel("Transmit Code", "OVSET_LOOPCODES_OLC_TC", null, 2, 11, "Os_ds1loopc_olc_tccheck"));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjTransmitCodeCheckBox;
}

/**
 * Return the TransmitCodeLabel property value.
 * 
 * @return EclLabel
 */
private EclLabel getTransmitCodeLabel() {
    if (ivjTransmitCodeLabel == null) {
        try {
            ivjTransmitCodeLabel = new EclLabel();
            ivjTransmitCodeLabel.setName("TransmitCodeLabel");
            ivjTransmitCodeLabel.setBounds(832, 302, 90, 17);
            // The text ' Transmit Code' is fixed, and no key is given.
            ivjTransmitCodeLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { " Transmit Code" } }, -1));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjTransmitCodeLabel;
}

/**
 * Return the TransmitCodePane property value.
 * 
 * @return EclPane
 */
private EclPane getTransmitCodePane() {
    if (ivjTransmitCodePane == null) {
        try {
            ivjTransmitCodePane = new EclPane();
            ivjTransmitCodePane.setName("TransmitCodePane");
            // The pane spans the full 300-pixel width of the outband group box, from y 76 to 99.
            ivjTransmitCodePane.setBounds(0, 76, 300, 23);
            // This pane names OVSET_LOOPCODES_OLC_BL, the key shared with BurstLengthComboBox and
            // TimesPane. Its pages are TransmitCodePanePage, the toggle, first and
            // TransCodePanePage, the checkbox, second.
            ivjTransmitCodePane.setEclModel(new EclPaneModel("OVSET_LOOPCODES_OLC_BL", new String[] { "TransmitCodePanePage", "TransCodePanePage" }, -1));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjTransmitCodePane;
}

/**
 * Return the TransmitCodePanePage property value.
 * 
 * @return EclPanePage
 */
private EclPanePage getTransmitCodePanePage() {
    if (ivjTransmitCodePanePage == null) {
        try {
            ivjTransmitCodePanePage = new EclPanePage();
            ivjTransmitCodePanePage.setName("TransmitCodePanePage");
            // This is the first page of TransmitCodePane, holding only the toggle button.
            ivjTransmitCodePanePage.setBounds(338, 639, 300, 23);
            getTransmitCodePanePage().add(getTransmitCodeToggleButton(), getTransmitCodeToggleButton().getName());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjTransmitCodePanePage;
}

/**
 * Return the TransmitCodeToggleButton property value.
 * 
 * @return EclToggleButton
 */
private EclToggleButton getTransmitCodeToggleButton() {
    if (ivjTransmitCodeToggleButton == null) {
        try {
            ivjTransmitCodeToggleButton = new EclToggleButton();
            ivjTransmitCodeToggleButton.setName("TransmitCodeToggleButton");
            // The button has the same x of 87 and the same 127 by 23 size as the inband burst
            // toggle, so both buttons line up in their group boxes.
            ivjTransmitCodeToggleButton.setBounds(87, 0, 127, 23);
            // The key is OVSET_LOOPCODES_OLC_BURST_TC, and the text is 'Transmit Code'.
            ivjTransmitCodeToggleButton.setEclModel(new EclToggleButtonModel("Transmit Code", "OVSET_LOOPCODES_OLC_BURST_TC", null, true, "Os_ds1loopc_olc_tctoggleb"));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjTransmitCodeToggleButton;
}

/**
 * Return the TypeOfInLoopCodeComboBox property value.
 * 
 * @return EclComboBox
 */
private EclComboBox getTypeOfInLoopCodeComboBox() {
    if (ivjTypeOfInLoopCodeComboBox == null) {
        try {
            ivjTypeOfInLoopCodeComboBox = new EclComboBox();
            ivjTypeOfInLoopCodeComboBox.setName("TypeOfInLoopCodeComboBox");
            ivjTypeOfInLoopCodeComboBox.setBounds(169, 13, 127, 17);
            // Each row holds eight entries, a header pair and seven options. The first five
            // options match the outband list, while the sixth here reads 'Deactive Network' where
            // the outband list has 'Deactivate Universal'. The grey key BURST_STATE_GREY is shared
            // with the NBits combo and the user-code entries.
            ivjTypeOfInLoopCodeComboBox.setEclModel(new EclComboBoxModel("OVSET_LOOPCODES_ILC", null, "BURST_STATE_GREY", new String[][] { { "LINK", "null", "null", "null", "null", "null", "null", "null" }, { "TypeOfLC", "Activate Line", "Deactivate Line", "Activate Payload", "Deactivate Payload", "Activate Network", "Deactive Network", "User Code" } }, true, "Os_ds1loopc_ilc_typeilccombo", -1));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjTypeOfInLoopCodeComboBox;
}

/**
 * Return the TypeOfOutLoopCodeComboBox property value.
 * 
 * @return EclComboBox
 */
private EclComboBox getTypeOfOutLoopCodeComboBox() {
    if (ivjTypeOfOutLoopCodeComboBox == null) {
        try {
            ivjTypeOfOutLoopCodeComboBox = new EclComboBox();
            ivjTypeOfOutLoopCodeComboBox.setName("TypeOfOutLoopCodeComboBox");
            // The box spans x 144 to 296, 152 wide, wider than the inband type combo's 127.
            ivjTypeOfOutLoopCodeComboBox.setBounds(144, 13, 152, 17);
            // The key is OVSET_LOOPCODES_OLC, with the outband grey key. The eight-entry rows end
            // with 'User Code'.
            ivjTypeOfOutLoopCodeComboBox.setEclModel(new EclComboBoxModel("OVSET_LOOPCODES_OLC", null, "OVSET_LOOPCODES_GUI_GREY_OLC", new String[][] { { "LINK", "null", "null", "null", "null", "null", "null", "null" }, { "TypeOfOutLC", "Activate Line", "Deactivate Line", "Activate Payload", "Deactivate Payload", "Activate Network", "Deactivate Universal", "User Code" } }, true, "Os_ds1loopc_olc_typeolccombo", -1));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjTypeOfOutLoopCodeComboBox;
}

/**
 * Return the UserCodePane property value.
 * 
 * @return EclPane
 */
private EclPane getUserCodePane() {
    if (ivjUserCodePane == null) {
        try {
            ivjUserCodePane = new EclPane();
            ivjUserCodePane.setName("UserCodePane");
            // The pane spans x 56 to 127 of LengthPanePage, and its width of 71 equals each
            // user-code entry's width.
            ivjUserCodePane.setBounds(56, 0, 71, 21);
            // The key OVSET_LOOPCODES_NUM is the same key NBitsComboBox names. The page names are
            // in order 1 to 8, and each must equal the name its data-entry getter sets.
            ivjUserCodePane.setEclModel(new EclPaneModel("OVSET_LOOPCODES_NUM", new String[] { "InUserCode1DataEntry", "InUserCode2DataEntry", "InUserCode3DataEntry", "InUserCode4DataEntry", "InUserCode5DataEntry", "InUserCode6DataEntry", "InUserCode7DataEntry", "InUserCode8DataEntry" }, -1));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjUserCodePane;
}

/**
 * Return the UserOutPanePage property value.
 * 
 * @return EclPanePage
 */
private EclPanePage getUserOutPanePage() {
    if (ivjUserOutPanePage == null) {
        try {
            ivjUserOutPanePage = new EclPanePage();
            ivjUserOutPanePage.setName("UserOutPanePage");
            // This is the second page of OLCPane, sized 127 by 21 like the pane.
            ivjUserOutPanePage.setBounds(448, 214, 127, 21);
            ivjUserOutPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
            // The three children tile the page from left to right: label 0 to 67, entry 67 to 117
            // and label 117 to 127.
            getUserOutPanePage().add(getOutUserCodeDataEntry(), getOutUserCodeDataEntry().getName());
            getUserOutPanePage().add(getFirstPartWordLabel(), getFirstPartWordLabel().getName());
            getUserOutPanePage().add(getSecondParWordLabel(), getSecondParWordLabel().getName());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjUserOutPanePage;
}

/**
 * Called whenever the part throws an exception; the exception is ignored.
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
        setName("DS1_Loopcodes");
        // The window starts at 1 by 1 pixels, and main copies whatever size the window has into
        // its frame.
        setSize(1, 1);
        // Besides three integers passed as written, the window model carries the title 'Overhead
        // Setup - DS1 Loopcodes'.
        this.setEclModel(new EclWindowModel(1, 3, 2, null, "Overhead Setup - DS1 Loopcodes"));
        // This is the only direct add to the window. Every other component built here is either
        // added by a page getter or named in a pane model's page list.
        add(getDS1LoopCodesPane(), getDS1LoopCodesPane().getName());
    } catch (java.lang.Throwable ivjExc) {
        // Any failure skips the rest of initialize, so an error before the add leaves the window
        // without its pane.
        handleException(ivjExc);
    }
}

/**
 * Starts the application.
 * 
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
    try {
        // This standalone launcher shows the window in a plain AWT frame.
        java.awt.Frame frame = new java.awt.Frame();
        DS1_Loopcodes aEclWindow;
        aEclWindow = new DS1_Loopcodes();
        // A Frame's default layout is BorderLayout, so 'Center' gives the window all of the
        // frame's inner area.
        frame.add("Center", aEclWindow);
        // The frame copies the window's size at this moment; initialize set it to 1 by 1.
        frame.setSize(aEclWindow.getSize());
        frame.addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent e) {
                // An AWT Frame does not close on its own, so the listener ends the whole JVM with
                // status 0 when the close box is used.
                System.exit(0);
            }
        });
        // The frame is shown only after the window has been added and sized, so it first appears
        // complete.
        frame.setVisible(true);
    } catch (Throwable exception) {
        // The message goes to standard error while the stack trace goes to standard output.
        System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
        exception.printStackTrace(System.out);
    }
}
}
