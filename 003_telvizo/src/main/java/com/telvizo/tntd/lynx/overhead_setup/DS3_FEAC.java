/*
 * Builds the window titled Overhead Setup - DS3 FEAC as a tree of Ecl view components, each
 * created on demand by its own private getter. Every getter checks its cached field, and on first
 * use creates the component, names it, sets its bounds and Ecl model and, for page containers,
 * adds its children by calling their getters. Later calls return the cached instance. Pane
 * components add no children here: their EclPaneModel holds a data key and a list of page names
 * equal to the setName values of other getters, and four panes share a key with a combo box
 * (OVSET_DS3FEAC_FCT or OVSET_DS3FEAC_BL). initialize attaches only the root DS3FEACPane,
 * getComponentFromMethod runs any getter passed as a Method, main shows the window in a plain AWT
 * frame, and any Throwable raised while building is passed to handleException.
 */
package com.telvizo.tntd.lynx.overhead_setup;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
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

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class DS3_FEAC extends EclWindow {
    /**
     * Each field caches one component. It starts null and is written only by its matching getter,
     * the first time that getter gets past the constructor call, so a non-null field means the
     * component was at least created.
     */
    private EclPane ivjAlarmStatusMessPane = null;
    private EclLabel ivjAlarmTypeLabel = null;
    private EclComboBox ivjASMessTypeComboBox = null;
    private EclComboBox ivjBurstLComboBox = null;
    private EclDataEntry ivjBurstLengthDataEntry = null;
    private EclPane ivjBurstLengthPane = null;
    private EclPanePage ivjBurstLengthPanePage = null;
    private EclDataEntry ivjChanelNumDataEntry = null;
    private EclPane ivjChanelPane = null;
    private EclComboBox ivjChNComboBox = null;
    private EclLabel ivjDS3FEACLabel = null;
    private EclPane ivjDS3FEACPane = null;
    private EclPanePage ivjDS3FEACPanePage = null;
    private EclPanePage ivjEmptyBurstPanePage = null;
    private EclPanePage ivjEmptyChanelPanePage = null;
    private EclPanePage ivjEmptyDS3FEACPanePage = null;
    private EclPanePage ivjEmptyOutPanePage = null;
    private EclPanePage ivjEmptyPanePage = null;
    private EclLabel ivjFEACCodeTypeLabel = null;
    private EclComboBox ivjFEACTypeComboBox = null;
    private EclLabel ivjFirstPartCodeLabel = null;
    private EclComboBox ivjLCMTypeComboBox = null;
    private EclLabel ivjLoopLabel = null;
    private EclDataEntry ivjLoopRepDataEntry = null;
    private EclLabel ivjMessageLabel = null;
    private EclPanePage ivjMessageLoopPanePage = null;
    private EclPane ivjMessagePane = null;
    private EclLabel ivjMessLabel = null;
    private EclDataEntry ivjMessRepDataEntry = null;
    private EclLabel ivjNoFeacLabel = null;
    private EclPane ivjNumberChanelPane = null;
    private EclDataEntry ivjOutUserCodeDataEntry = null;
    private EclPanePage ivjRepeatPanePage = null;
    private EclLabel ivjSecondPartCodeLabel = null;
    private EclPane ivjTimesPane = null;
    private EclPanePage ivjTNCBurstPanePage = null;
    private EclPanePage ivjTNCContPanePage = null;
    private EclCheckBox ivjTNCodeCheckBox = null;
    private EclToggleButton ivjTNCodeToggleButton = null;
    private EclPanePage ivjUserOutPanePage = null;
    private EclLabel ivjBurstLabel = null;
    private EclPanePage ivjBurstLengthGroupBoxPanePage = null;
    private EclPanePage ivjRepeatGroupBoxPanePage = null;
    private EclLabel ivjRepeatLabel = null;
    private EclPane ivjTNAlarmStatusCodePane = null;
    private EclPanePage ivjTNCLoopbackPanePage = null;
    private EclToggleButton ivjTNLoopbackCodeToggleButton = null;
    private EclPanePage ivjMessageASPanePage = null;
    private EclPane ivjDecodMess1Pane = null;
    private EclPane ivjDecodMess2Pane = null;
    private EclLabel ivjDecodMessPart1Label11 = null;
    private EclLabel ivjDecodMessPart1Label12 = null;
    private EclLabel ivjDecodMessPart1Label13 = null;
    private EclLabel ivjDecodMessPart1Label14 = null;
    private EclLabel ivjDecodMessPart1Label21 = null;
    private EclLabel ivjDecodMessPart1Label22 = null;
    private EclLabel ivjDecodMessPart1Label23 = null;
    private EclLabel ivjDecodMessPart1Label24 = null;
    private EclLabel ivjDecodMessPart1Label31 = null;
    private EclLabel ivjDecodMessPart1Label32 = null;
    private EclLabel ivjDecodMessPart1Label33 = null;
    private EclLabel ivjDecodMessPart1Label34 = null;
    private EclLabel ivjDecodMessPart1Label41 = null;
    private EclLabel ivjDecodMessPart1Label42 = null;
    private EclLabel ivjDecodMessPart1Label43 = null;
    private EclLabel ivjDecodMessPart1Label44 = null;
    private EclPanePage ivjEmptyDecodMess1PanePage = null;
    private EclLabel ivjDecodMessPart1Label15 = null;
    private EclLabel ivjDecodMessPart1Label16 = null;
    private EclLabel ivjDecodMessPart1Label17 = null;
    private EclLabel ivjDecodMessPart1Label25 = null;
    private EclLabel ivjDecodMessPart1Label26 = null;
    private EclLabel ivjDecodMessPart1Label27 = null;
    private EclLabel ivjDecodMessPart1Label35 = null;
    private EclLabel ivjDecodMessPart1Label36 = null;
    private EclLabel ivjDecodMessPart1Label37 = null;
    private EclLabel ivjDecodMessPart1Label45 = null;
    private EclLabel ivjDecodMessPart1Label46 = null;
    private EclLabel ivjDecodMessPart1Label47 = null;
    private EclLabel ivjDs1OnlyLabel = null;
    private EclPanePage ivjEmptyDecodMess2PanePage = null;

    /**
     * Construction runs initialize, which attaches only the root pane. Nested components are built
     * later, each on the first call to its getter, so creating the window builds none of them.
     */
    public DS3_FEAC() {
        initialize();
    }

    /**
     * Lazily builds the 145 by 21 pane at (0, 21) that sits under the alarm/status message combo
     * box inside MessageASPanePage. It is the same width as the combo box, so both fill the page's
     * 145-pixel width.
     */
    private EclPane getAlarmStatusMessPane() {
        if (this.ivjAlarmStatusMessPane == null) {

            try {
                this.ivjAlarmStatusMessPane = new EclPane();
                this.ivjAlarmStatusMessPane.setName("AlarmStatusMessPane");
                // Because the field is assigned before this and the later steps run, a Throwable
                // from setBounds or setEclModel leaves the field non-null, and later calls return
                // the partly configured pane instead of building it again.
                this.ivjAlarmStatusMessPane.setBounds(0, 21, 145, 21);

                // The model pairs the key OVSET_DS3FEAC_GUI_TYPE_OF_MESS_AS with two page names
                // that equal the setName values of getEmptyOutPanePage and getUserOutPanePage.
                // Both pages are 145 by 21, the same size as this pane. The pages are not added to
                // this pane here, so renaming either side leaves the two names out of step.
                this.ivjAlarmStatusMessPane.setEclModel(new EclPaneModel("OVSET_DS3FEAC_GUI_TYPE_OF_MESS_AS",
                        new String[]{"EmptyOutPanePage", "UserOutPanePage"}, -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjAlarmStatusMessPane;
    }

    /**
     * Lazily builds the caption at the top left of DS3FEACPanePage. Its y of 0 puts it on the same
     * row as DS3FEACLabel, which is right-aligned on that page.
     */
    private EclLabel getAlarmTypeLabel() {
        if (this.ivjAlarmTypeLabel == null) {

            try {
                this.ivjAlarmTypeLabel = new EclLabel();
                this.ivjAlarmTypeLabel.setName("AlarmTypeLabel");
                this.ivjAlarmTypeLabel.setBounds(0, 0, 67, 17);

                // The text sits in a one-by-one String table, the shape used by each label getter
                // here. The first two model arguments are null, and the -1 matches the last
                // argument of the other label models.
                this.ivjAlarmTypeLabel.setEclModel(
                        new EclLabelModel(null, null, new String[][]{{" Alarm Type"}}, -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjAlarmTypeLabel;
    }

    /**
     * Lazily builds the combo box that fills the top 17 pixels of MessageASPanePage. Its 145-pixel
     * width equals that page's width.
     */
    private EclComboBox getASMessTypeComboBox() {
        if (this.ivjASMessTypeComboBox == null) {

            try {
                this.ivjASMessTypeComboBox = new EclComboBox();
                this.ivjASMessTypeComboBox.setName("ASMessTypeComboBox");
                this.ivjASMessTypeComboBox.setBounds(0, 0, 145, 17);

                // Both rows have 15 cells. The second row starts with the word MESS_TYPE_AS and
                // then lists 14 choice texts, from DS3 Equip Fail SA to User Code. The first row
                // puts LINK before fourteen "null" entries, which are the four-letter string, not
                // Java null. Adding a choice means adding one cell to each row so the lengths stay
                // equal.
                this.ivjASMessTypeComboBox
                        .setEclModel(new EclComboBoxModel("OVSET_DS3FEAC_MESS_TYPE_AS", null, "OVSET_DS3FEAC_GUI_GREY",
                                new String[][]{{"LINK", "null", "null", "null", "null", "null", "null", "null", "null",
                                        "null", "null", "null", "null", "null", "null"},
                                        {"MESS_TYPE_AS", "DS3 Equip Fail SA", "DS3 Loss Of Signal",
                                                "DS3 Out Of Frame", "DS3 Ais Received", "DS3 Idle Received",
                                                "DS3 Equip Fail NSA", "Comm Equip Fail NSA", "Multi DS1 Loss",
                                                "DS1 Equip Fail SA", "Single DS1 Loss", "DS1 Equip Fail NSA",
                                                "DS3 Niu Loop Up", "DS3 Niu Loop Down", "User Code"}},
                                true, "Os_ds3feac_as_messtypecombo", -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjASMessTypeComboBox;
    }

    private static void getBuilderData() {}

    /**
     * Lazily builds the caption placed at (6, 0) in BurstLengthPanePage. At 17 pixels tall it
     * overlaps the top 9 pixels of the group box page that starts at y 8 (8 to 17).
     */
    private EclLabel getBurstLabel() {
        if (this.ivjBurstLabel == null) {

            try {
                this.ivjBurstLabel = new EclLabel();
                this.ivjBurstLabel.setName("BurstLabel");
                // The light gray background is set directly on the component, unlike the other
                // labels here, which set only bounds and a model. RepeatLabel is the other label
                // that does this.
                this.ivjBurstLabel.setBackground(Color.lightGray);
                this.ivjBurstLabel.setBounds(6, 0, 105, 17);

                this.ivjBurstLabel.setEclModel(
                        new EclLabelModel(null, null, new String[][]{{" Transmit Duration"}}, -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjBurstLabel;
    }

    /**
     * Lazily builds the combo box inside BurstLengthGroupBoxPanePage at (155, 13), 141 wide. It
     * ends at x 296, which lines up with the right edge of BurstLengthPane and of TNCodeCheckBox
     * (155 + 141).
     */
    private EclComboBox getBurstLComboBox() {
        if (this.ivjBurstLComboBox == null) {

            try {
                this.ivjBurstLComboBox = new EclComboBox();
                this.ivjBurstLComboBox.setName("BurstLComboBox");
                this.ivjBurstLComboBox.setBounds(155, 13, 141, 17);

                // The key OVSET_DS3FEAC_BL is also the key of BurstLengthPane and
                // TNAlarmStatusCodePane, so one value is shared by this box and both panes. The
                // second row holds the word Times and the two choices Burst and Continuous. The
                // first row holds LINK and two "null" strings so both rows have three cells.
                this.ivjBurstLComboBox.setEclModel(new EclComboBoxModel("OVSET_DS3FEAC_BL", null,
                        "OVSET_DS3FEAC_GUI_GREY",
                        new String[][]{{"LINK", "null", "null"}, {"Times", "Burst", "Continuous"}}, true,
                        "Os_ds3feac_as_burstcombo", -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjBurstLComboBox;
    }

    /**
     * Lazily builds the data entry whose name is the second page name listed by BurstLengthPane.
     * Its 30-pixel width equals that pane's width, while its 17-pixel height is 4 less than the
     * pane's 21.
     */
    private EclDataEntry getBurstLengthDataEntry() {
        if (this.ivjBurstLengthDataEntry == null) {

            try {
                this.ivjBurstLengthDataEntry = new EclDataEntry();
                this.ivjBurstLengthDataEntry.setName("BurstLengthDataEntry");
                // Like OutUserCodeDataEntry, this entry uses a monospaced 12-point font. The
                // channel and repeat entries use dialog instead.
                this.ivjBurstLengthDataEntry.setFont(new Font("monospaced", Font.PLAIN, 12));
                this.ivjBurstLengthDataEntry.setBounds(858, 73, 30, 17);

                // The model ties the entry to the key OVSET_DS3FEAC_BL_TIMES. Its arguments match
                // the two repeat entries and the channel entry except for the key and the trailing
                // name string.
                this.ivjBurstLengthDataEntry
                        .setEclModel(new EclDataEntryModel(0, false, "OVSET_DS3FEAC_BL_TIMES", null, 2, true,
                                "Os_ds3feac_as_burstdataentry", -1, null, null));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjBurstLengthDataEntry;
    }

    /**
     * Lazily builds the 300 by 55 page at (0, 8) in BurstLengthPanePage that holds the burst combo
     * box and the burst length pane. It ends at y 63, where TNAlarmStatusCodePane begins.
     */
    private EclPanePage getBurstLengthGroupBoxPanePage() {
        if (this.ivjBurstLengthGroupBoxPanePage == null) {

            try {
                this.ivjBurstLengthGroupBoxPanePage = new EclPanePage();
                this.ivjBurstLengthGroupBoxPanePage.setName("BurstLengthGroupBoxPanePage");
                this.ivjBurstLengthGroupBoxPanePage.setBounds(0, 8, 300, 55);

                // RepeatGroupBoxPanePage uses these same five model arguments, so the two group
                // boxes are configured alike. The empty pages use (false, false, false, false, 0)
                // and the transmit-code pages use (false, true, true, true, 2).
                this.ivjBurstLengthGroupBoxPanePage.setEclModel(new EclPanePageModel(true, false, true, true, 2));

                // The nested call to this getter returns the field assigned above without entering
                // the creation block again. Moving the assignment below this point would make the
                // getter call itself without end. Each child getter runs twice, once for add and
                // once for getName, and the second call hits the cache. The child's name is passed
                // as the layout constraint.
                this.getBurstLengthGroupBoxPanePage().add(this.getBurstLComboBox(),
                        this.getBurstLComboBox().getName());
                this.getBurstLengthGroupBoxPanePage().add(this.getBurstLengthPane(),
                        this.getBurstLengthPane().getName());

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjBurstLengthGroupBoxPanePage;
    }

    /**
     * Lazily builds the 30 by 21 pane at (266, 34) inside the burst group box. It ends at x 296
     * and y 55, the group box's height.
     */
    private EclPane getBurstLengthPane() {
        if (this.ivjBurstLengthPane == null) {

            try {
                this.ivjBurstLengthPane = new EclPane();
                this.ivjBurstLengthPane.setName("BurstLengthPane");
                this.ivjBurstLengthPane.setBounds(266, 34, 30, 21);

                // The key is the same OVSET_DS3FEAC_BL used by BurstLComboBox. The two names equal
                // the setName values of getBurstLengthDataEntry and getEmptyBurstPanePage, whose
                // sizes are 30 by 17 and 30 by 21.
                this.ivjBurstLengthPane.setEclModel(new EclPaneModel("OVSET_DS3FEAC_BL",
                        new String[]{"BurstLengthDataEntry", "EmptyBurstPanePage"}, -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjBurstLengthPane;
    }

    /**
     * Lazily builds the 300 by 98 page whose name is the second page name of TimesPane, the same
     * size as that pane. Its children stack vertically: caption at y 0, group box from 8 to 63,
     * and the transmit-code pane from 63 to 98, which fills the height exactly.
     */
    private EclPanePage getBurstLengthPanePage() {
        if (this.ivjBurstLengthPanePage == null) {

            try {
                this.ivjBurstLengthPanePage = new EclPanePage();
                this.ivjBurstLengthPanePage.setName("BurstLengthPanePage");
                this.ivjBurstLengthPanePage.setBounds(550, 38, 300, 98);

                // The caption is added before the group box it overlaps. In AWT, earlier-added
                // children sit higher in z-order, so it stays above the box's top edge. Reordering
                // these adds changes which one covers the other.
                this.getBurstLengthPanePage().add(this.getBurstLabel(), this.getBurstLabel().getName());
                this.getBurstLengthPanePage().add(this.getBurstLengthGroupBoxPanePage(),
                        this.getBurstLengthGroupBoxPanePage().getName());
                this.getBurstLengthPanePage().add(this.getTNAlarmStatusCodePane(),
                        this.getTNAlarmStatusCodePane().getName());

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjBurstLengthPanePage;
    }

    /**
     * Lazily builds the 30 by 17 channel number entry that NumberChanelPane lists as its second
     * page name. The pane is 30 by 21, so the entry is 4 pixels shorter.
     */
    private EclDataEntry getChanelNumDataEntry() {
        if (this.ivjChanelNumDataEntry == null) {

            try {
                this.ivjChanelNumDataEntry = new EclDataEntry();
                this.ivjChanelNumDataEntry.setName("ChanelNumDataEntry");
                this.ivjChanelNumDataEntry.setFont(new Font("dialog", Font.PLAIN, 12));
                this.ivjChanelNumDataEntry.setBounds(474, 251, 30, 17);

                // Apart from the key OVSET_DS3FEAC_MESS_CHANNEL_NUMBER and the trailing name, the
                // arguments are the same as those of the repeat and burst length entries.
                this.ivjChanelNumDataEntry
                        .setEclModel(new EclDataEntryModel(0, false, "OVSET_DS3FEAC_MESS_CHANNEL_NUMBER", null, 2, true,
                                "Os_ds3feac_lb_chndataentry", -1, null, null));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjChanelNumDataEntry;
    }

    /**
     * Lazily builds the 145 by 21 pane placed at (0, 21) in MessageLoopPanePage, directly under
     * the loopback message combo box, which ends at y 17.
     */
    private EclPane getChanelPane() {
        if (this.ivjChanelPane == null) {

            try {
                this.ivjChanelPane = new EclPane();
                this.ivjChanelPane.setName("ChanelPane");
                this.ivjChanelPane.setBounds(0, 21, 145, 21);

                // The model lists the page names EmptyPanePage and ChNComboBox, matching the names
                // set by getEmptyPanePage and getChNComboBox (145 by 21 and 145 by 17), under the
                // key OVSET_DS3FEAC_GUI_SET_CHANEL.
                this.ivjChanelPane.setEclModel(new EclPaneModel("OVSET_DS3FEAC_GUI_SET_CHANEL",
                        new String[]{"EmptyPanePage", "ChNComboBox"}, -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjChanelPane;
    }

    /**
     * Lazily builds the channel selection combo box, 145 by 17, named as the second entry of
     * ChanelPane's page list.
     */
    private EclComboBox getChNComboBox() {
        if (this.ivjChNComboBox == null) {

            try {
                this.ivjChNComboBox = new EclComboBox();
                this.ivjChNComboBox.setName("ChNComboBox");
                this.ivjChNComboBox.setBounds(359, 195, 145, 17);

                // No grey key is passed, as with the FEAC type and loopback message combo boxes,
                // while the alarm/status and burst combo boxes pass OVSET_DS3FEAC_GUI_GREY. The
                // second row gives the word NumberChannel and the two choices All Channels and
                // Single Channel.
                this.ivjChNComboBox.setEclModel(new EclComboBoxModel("OVSET_DS3FEAC_MESS_CHANNEL", null, null,
                        new String[][]{{"LINK", "null", "null"}, {"NumberChannel", "All Channels", "Single Channel"}},
                        true, "Os_ds3feac_lb_chncombo", -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjChNComboBox;
    }

    /**
     * Runs a component getter chosen by the caller and returns its result as an AWT Component.
     * This is the one public entry here that can reach the private getters, since none of them is
     * public. Any exception thrown inside the getter arrives wrapped in InvocationTargetException.
     * A getter that returns something other than a Component fails the cast with
     * ClassCastException.
     */
    public Component getComponentFromMethod(Method getMethod) throws InvocationTargetException, IllegalAccessException {
        // A null argument array is treated by reflection as no arguments, so only zero-parameter
        // methods such as the getters here can be invoked. A method with parameters makes invoke
        // throw IllegalArgumentException.
        return (Component) getMethod.invoke(this, null);
    }

    /**
     * Lazily builds the 145 by 21 pane at (0, 63) in MessageLoopPanePage. It sits between
     * NumberChanelPane, which ends at y 63, and DecodMess2Pane, which starts at y 84.
     */
    private EclPane getDecodMess1Pane() {
        if (this.ivjDecodMess1Pane == null) {

            try {
                this.ivjDecodMess1Pane = new EclPane();
                this.ivjDecodMess1Pane.setName("DecodMess1Pane");
                this.ivjDecodMess1Pane.setBounds(0, 63, 145, 21);

                // The list holds 29 names: the empty page at index 0, then the 28 grid labels in
                // group-major order, so label LineL Group G sits at index (G - 1) * 4 + L. For
                // example, DecodMessPart1Label23 is at (3 - 1) * 4 + 2 = 10. Adding a label means
                // keeping this order in step with its getter's setName.
                this.ivjDecodMess1Pane.setEclModel(new EclPaneModel("OVSET_DS3FEAC_GUI_DECOD",
                        new String[]{"EmptyDecodMess1PanePage", "DecodMessPart1Label11", "DecodMessPart1Label21",
                                "DecodMessPart1Label31", "DecodMessPart1Label41", "DecodMessPart1Label12",
                                "DecodMessPart1Label22", "DecodMessPart1Label32", "DecodMessPart1Label42",
                                "DecodMessPart1Label13", "DecodMessPart1Label23", "DecodMessPart1Label33",
                                "DecodMessPart1Label43", "DecodMessPart1Label14", "DecodMessPart1Label24",
                                "DecodMessPart1Label34", "DecodMessPart1Label44", "DecodMessPart1Label15",
                                "DecodMessPart1Label25", "DecodMessPart1Label35", "DecodMessPart1Label45",
                                "DecodMessPart1Label16", "DecodMessPart1Label26", "DecodMessPart1Label36",
                                "DecodMessPart1Label46", "DecodMessPart1Label17", "DecodMessPart1Label27",
                                "DecodMessPart1Label37", "DecodMessPart1Label47"},
                        -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjDecodMess1Pane;
    }

    /**
     * Lazily builds the bottom 145 by 21 pane of MessageLoopPanePage at (0, 84). It ends at y 105,
     * the page's full height.
     */
    private EclPane getDecodMess2Pane() {
        if (this.ivjDecodMess2Pane == null) {

            try {
                this.ivjDecodMess2Pane = new EclPane();
                this.ivjDecodMess2Pane.setName("DecodMess2Pane");
                this.ivjDecodMess2Pane.setBounds(0, 84, 145, 21);

                // Only two page names are listed: the empty page and Ds1OnlyLabel, both built by
                // getters in this class.
                this.ivjDecodMess2Pane.setEclModel(new EclPaneModel("OVSET_DS3FEAC_GUI_MESS",
                        new String[]{"EmptyDecodMess2PanePage", "Ds1OnlyLabel"}, -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjDecodMess2Pane;
    }

    /**
     * Lazily builds one of 28 grid labels. In each name the first digit is the line (1 to 4) and
     * the second is the group (1 to 7), and the text repeats both, here Line #1, Group #1. Every
     * grid label is 145 by 17, the width of DecodMess1Pane.
     */
    private EclLabel getDecodMessPart1Label11() {
        if (this.ivjDecodMessPart1Label11 == null) {

            try {
                this.ivjDecodMessPart1Label11 = new EclLabel();
                this.ivjDecodMessPart1Label11.setName("DecodMessPart1Label11");
                this.ivjDecodMessPart1Label11.setBounds(36, 353, 145, 17);

                this.ivjDecodMessPart1Label11.setEclModel(
                        new EclLabelModel(null, null, new String[][]{{" Line #1,   Group #1"}}, -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjDecodMessPart1Label11;
    }

    /**
     * Same pattern as the group 1 label, moved to x 194, about 158 pixels to the right, which is
     * the column used for group 2 and group 7 labels.
     */
    private EclLabel getDecodMessPart1Label12() {
        if (this.ivjDecodMessPart1Label12 == null) {

            try {
                this.ivjDecodMessPart1Label12 = new EclLabel();
                this.ivjDecodMessPart1Label12.setName("DecodMessPart1Label12");
                this.ivjDecodMessPart1Label12.setBounds(194, 354, 145, 17);

                this.ivjDecodMessPart1Label12.setEclModel(
                        new EclLabelModel(null, null, new String[][]{{" Line #1,   Group #2"}}, -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjDecodMessPart1Label12;
    }

    private EclLabel getDecodMessPart1Label13() {
        if (this.ivjDecodMessPart1Label13 == null) {

            try {
                this.ivjDecodMessPart1Label13 = new EclLabel();
                this.ivjDecodMessPart1Label13.setName("DecodMessPart1Label13");
                this.ivjDecodMessPart1Label13.setBounds(378, 352, 145, 17);

                this.ivjDecodMessPart1Label13.setEclModel(
                        new EclLabelModel(null, null, new String[][]{{" Line #1,   Group #3"}}, -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjDecodMessPart1Label13;
    }

    /**
     * Group 4 labels use x 567 in this grid.
     */
    private EclLabel getDecodMessPart1Label14() {
        if (this.ivjDecodMessPart1Label14 == null) {

            try {
                this.ivjDecodMessPart1Label14 = new EclLabel();
                this.ivjDecodMessPart1Label14.setName("DecodMessPart1Label14");
                this.ivjDecodMessPart1Label14.setBounds(567, 353, 145, 17);

                this.ivjDecodMessPart1Label14.setEclModel(
                        new EclLabelModel(null, null, new String[][]{{" Line #1,   Group #4"}}, -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjDecodMessPart1Label14;
    }

    /**
     * Group 5 is the last of the first band; its labels share x 760 with y from 351 to 418.
     */
    private EclLabel getDecodMessPart1Label15() {
        if (this.ivjDecodMessPart1Label15 == null) {

            try {
                this.ivjDecodMessPart1Label15 = new EclLabel();
                this.ivjDecodMessPart1Label15.setName("DecodMessPart1Label15");
                this.ivjDecodMessPart1Label15.setBounds(760, 351, 145, 17);

                this.ivjDecodMessPart1Label15.setEclModel(
                        new EclLabelModel(null, null, new String[][]{{" Line #1,   Group #5"}}, -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjDecodMessPart1Label15;
    }

    private EclLabel getDecodMessPart1Label16() {
        if (this.ivjDecodMessPart1Label16 == null) {

            try {
                this.ivjDecodMessPart1Label16 = new EclLabel();
                this.ivjDecodMessPart1Label16.setName("DecodMessPart1Label16");
                this.ivjDecodMessPart1Label16.setBounds(36, 459, 145, 17);

                this.ivjDecodMessPart1Label16.setEclModel(
                        new EclLabelModel(null, null, new String[][]{{" Line #1,   Group #6"}}, -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjDecodMessPart1Label16;
    }

    /**
     * Group 7 labels reuse the group 2 column at x 194 in the second band.
     */
    private EclLabel getDecodMessPart1Label17() {
        if (this.ivjDecodMessPart1Label17 == null) {

            try {
                this.ivjDecodMessPart1Label17 = new EclLabel();
                this.ivjDecodMessPart1Label17.setName("DecodMessPart1Label17");
                this.ivjDecodMessPart1Label17.setBounds(194, 460, 145, 17);

                this.ivjDecodMessPart1Label17.setEclModel(
                        new EclLabelModel(null, null, new String[][]{{" Line #1,   Group #7"}}, -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjDecodMessPart1Label17;
    }

    private EclLabel getDecodMessPart1Label21() {
        if (this.ivjDecodMessPart1Label21 == null) {

            try {
                this.ivjDecodMessPart1Label21 = new EclLabel();
                this.ivjDecodMessPart1Label21.setName("DecodMessPart1Label21");
                this.ivjDecodMessPart1Label21.setBounds(36, 375, 145, 17);

                this.ivjDecodMessPart1Label21.setEclModel(
                        new EclLabelModel(null, null, new String[][]{{" Line #2,   Group #1"}}, -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjDecodMessPart1Label21;
    }

    private EclLabel getDecodMessPart1Label22() {
        if (this.ivjDecodMessPart1Label22 == null) {

            try {
                this.ivjDecodMessPart1Label22 = new EclLabel();
                this.ivjDecodMessPart1Label22.setName("DecodMessPart1Label22");
                this.ivjDecodMessPart1Label22.setBounds(194, 376, 145, 17);

                this.ivjDecodMessPart1Label22.setEclModel(
                        new EclLabelModel(null, null, new String[][]{{" Line #2,   Group #2"}}, -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjDecodMessPart1Label22;
    }

    private EclLabel getDecodMessPart1Label23() {
        if (this.ivjDecodMessPart1Label23 == null) {

            try {
                this.ivjDecodMessPart1Label23 = new EclLabel();
                this.ivjDecodMessPart1Label23.setName("DecodMessPart1Label23");
                this.ivjDecodMessPart1Label23.setBounds(378, 374, 145, 17);

                this.ivjDecodMessPart1Label23.setEclModel(
                        new EclLabelModel(null, null, new String[][]{{" Line #2,   Group #3"}}, -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjDecodMessPart1Label23;
    }

    private EclLabel getDecodMessPart1Label24() {
        if (this.ivjDecodMessPart1Label24 == null) {

            try {
                this.ivjDecodMessPart1Label24 = new EclLabel();
                this.ivjDecodMessPart1Label24.setName("DecodMessPart1Label24");
                this.ivjDecodMessPart1Label24.setBounds(567, 375, 145, 17);

                this.ivjDecodMessPart1Label24.setEclModel(
                        new EclLabelModel(null, null, new String[][]{{" Line #2,   Group #4"}}, -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjDecodMessPart1Label24;
    }

    private EclLabel getDecodMessPart1Label25() {
        if (this.ivjDecodMessPart1Label25 == null) {

            try {
                this.ivjDecodMessPart1Label25 = new EclLabel();
                this.ivjDecodMessPart1Label25.setName("DecodMessPart1Label25");
                this.ivjDecodMessPart1Label25.setBounds(760, 373, 145, 17);

                this.ivjDecodMessPart1Label25.setEclModel(
                        new EclLabelModel(null, null, new String[][]{{" Line #2,   Group #5"}}, -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjDecodMessPart1Label25;
    }

    private EclLabel getDecodMessPart1Label26() {
        if (this.ivjDecodMessPart1Label26 == null) {

            try {
                this.ivjDecodMessPart1Label26 = new EclLabel();
                this.ivjDecodMessPart1Label26.setName("DecodMessPart1Label26");
                this.ivjDecodMessPart1Label26.setBounds(36, 481, 145, 17);

                this.ivjDecodMessPart1Label26.setEclModel(
                        new EclLabelModel(null, null, new String[][]{{" Line #2,   Group #6"}}, -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjDecodMessPart1Label26;
    }

    private EclLabel getDecodMessPart1Label27() {
        if (this.ivjDecodMessPart1Label27 == null) {

            try {
                this.ivjDecodMessPart1Label27 = new EclLabel();
                this.ivjDecodMessPart1Label27.setName("DecodMessPart1Label27");
                this.ivjDecodMessPart1Label27.setBounds(194, 482, 145, 17);

                this.ivjDecodMessPart1Label27.setEclModel(
                        new EclLabelModel(null, null, new String[][]{{" Line #2,   Group #7"}}, -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjDecodMessPart1Label27;
    }

    private EclLabel getDecodMessPart1Label31() {
        if (this.ivjDecodMessPart1Label31 == null) {

            try {
                this.ivjDecodMessPart1Label31 = new EclLabel();
                this.ivjDecodMessPart1Label31.setName("DecodMessPart1Label31");
                this.ivjDecodMessPart1Label31.setBounds(36, 397, 145, 17);

                this.ivjDecodMessPart1Label31.setEclModel(
                        new EclLabelModel(null, null, new String[][]{{" Line #3,   Group #1"}}, -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjDecodMessPart1Label31;
    }

    private EclLabel getDecodMessPart1Label32() {
        if (this.ivjDecodMessPart1Label32 == null) {

            try {
                this.ivjDecodMessPart1Label32 = new EclLabel();
                this.ivjDecodMessPart1Label32.setName("DecodMessPart1Label32");
                this.ivjDecodMessPart1Label32.setBounds(194, 398, 145, 17);

                this.ivjDecodMessPart1Label32.setEclModel(
                        new EclLabelModel(null, null, new String[][]{{" Line #3,   Group #2"}}, -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjDecodMessPart1Label32;
    }

    private EclLabel getDecodMessPart1Label33() {
        if (this.ivjDecodMessPart1Label33 == null) {

            try {
                this.ivjDecodMessPart1Label33 = new EclLabel();
                this.ivjDecodMessPart1Label33.setName("DecodMessPart1Label33");
                this.ivjDecodMessPart1Label33.setBounds(378, 396, 145, 17);

                this.ivjDecodMessPart1Label33.setEclModel(
                        new EclLabelModel(null, null, new String[][]{{" Line #3,   Group #3"}}, -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjDecodMessPart1Label33;
    }

    private EclLabel getDecodMessPart1Label34() {
        if (this.ivjDecodMessPart1Label34 == null) {

            try {
                this.ivjDecodMessPart1Label34 = new EclLabel();
                this.ivjDecodMessPart1Label34.setName("DecodMessPart1Label34");
                this.ivjDecodMessPart1Label34.setBounds(567, 397, 145, 17);

                this.ivjDecodMessPart1Label34.setEclModel(
                        new EclLabelModel(null, null, new String[][]{{" Line #3,   Group #4"}}, -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjDecodMessPart1Label34;
    }

    private EclLabel getDecodMessPart1Label35() {
        if (this.ivjDecodMessPart1Label35 == null) {

            try {
                this.ivjDecodMessPart1Label35 = new EclLabel();
                this.ivjDecodMessPart1Label35.setName("DecodMessPart1Label35");
                this.ivjDecodMessPart1Label35.setBounds(760, 395, 145, 17);

                this.ivjDecodMessPart1Label35.setEclModel(
                        new EclLabelModel(null, null, new String[][]{{" Line #3,   Group #5"}}, -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjDecodMessPart1Label35;
    }

    private EclLabel getDecodMessPart1Label36() {
        if (this.ivjDecodMessPart1Label36 == null) {

            try {
                this.ivjDecodMessPart1Label36 = new EclLabel();
                this.ivjDecodMessPart1Label36.setName("DecodMessPart1Label36");
                this.ivjDecodMessPart1Label36.setBounds(36, 503, 145, 17);

                this.ivjDecodMessPart1Label36.setEclModel(
                        new EclLabelModel(null, null, new String[][]{{" Line #3,   Group #6"}}, -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjDecodMessPart1Label36;
    }

    private EclLabel getDecodMessPart1Label37() {
        if (this.ivjDecodMessPart1Label37 == null) {

            try {
                this.ivjDecodMessPart1Label37 = new EclLabel();
                this.ivjDecodMessPart1Label37.setName("DecodMessPart1Label37");
                this.ivjDecodMessPart1Label37.setBounds(194, 504, 145, 17);

                this.ivjDecodMessPart1Label37.setEclModel(
                        new EclLabelModel(null, null, new String[][]{{" Line #3,   Group #7"}}, -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjDecodMessPart1Label37;
    }

    private EclLabel getDecodMessPart1Label41() {
        if (this.ivjDecodMessPart1Label41 == null) {

            try {
                this.ivjDecodMessPart1Label41 = new EclLabel();
                this.ivjDecodMessPart1Label41.setName("DecodMessPart1Label41");
                this.ivjDecodMessPart1Label41.setBounds(36, 420, 145, 17);

                this.ivjDecodMessPart1Label41.setEclModel(
                        new EclLabelModel(null, null, new String[][]{{" Line #4,   Group #1"}}, -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjDecodMessPart1Label41;
    }

    private EclLabel getDecodMessPart1Label42() {
        if (this.ivjDecodMessPart1Label42 == null) {

            try {
                this.ivjDecodMessPart1Label42 = new EclLabel();
                this.ivjDecodMessPart1Label42.setName("DecodMessPart1Label42");
                this.ivjDecodMessPart1Label42.setBounds(194, 421, 145, 17);

                this.ivjDecodMessPart1Label42.setEclModel(
                        new EclLabelModel(null, null, new String[][]{{" Line #4,   Group #2"}}, -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjDecodMessPart1Label42;
    }

    private EclLabel getDecodMessPart1Label43() {
        if (this.ivjDecodMessPart1Label43 == null) {

            try {
                this.ivjDecodMessPart1Label43 = new EclLabel();
                this.ivjDecodMessPart1Label43.setName("DecodMessPart1Label43");
                this.ivjDecodMessPart1Label43.setBounds(378, 419, 145, 17);

                this.ivjDecodMessPart1Label43.setEclModel(
                        new EclLabelModel(null, null, new String[][]{{" Line #4,   Group #3"}}, -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjDecodMessPart1Label43;
    }

    private EclLabel getDecodMessPart1Label44() {
        if (this.ivjDecodMessPart1Label44 == null) {

            try {
                this.ivjDecodMessPart1Label44 = new EclLabel();
                this.ivjDecodMessPart1Label44.setName("DecodMessPart1Label44");
                this.ivjDecodMessPart1Label44.setBounds(567, 420, 145, 17);

                this.ivjDecodMessPart1Label44.setEclModel(
                        new EclLabelModel(null, null, new String[][]{{" Line #4,   Group #4"}}, -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjDecodMessPart1Label44;
    }

    private EclLabel getDecodMessPart1Label45() {
        if (this.ivjDecodMessPart1Label45 == null) {

            try {
                this.ivjDecodMessPart1Label45 = new EclLabel();
                this.ivjDecodMessPart1Label45.setName("DecodMessPart1Label45");
                this.ivjDecodMessPart1Label45.setBounds(760, 418, 145, 17);

                this.ivjDecodMessPart1Label45.setEclModel(
                        new EclLabelModel(null, null, new String[][]{{" Line #4,   Group #5"}}, -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjDecodMessPart1Label45;
    }

    private EclLabel getDecodMessPart1Label46() {
        if (this.ivjDecodMessPart1Label46 == null) {

            try {
                this.ivjDecodMessPart1Label46 = new EclLabel();
                this.ivjDecodMessPart1Label46.setName("DecodMessPart1Label46");
                this.ivjDecodMessPart1Label46.setBounds(36, 526, 145, 17);

                this.ivjDecodMessPart1Label46.setEclModel(
                        new EclLabelModel(null, null, new String[][]{{" Line #4,   Group #6"}}, -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjDecodMessPart1Label46;
    }

    private EclLabel getDecodMessPart1Label47() {
        if (this.ivjDecodMessPart1Label47 == null) {

            try {
                this.ivjDecodMessPart1Label47 = new EclLabel();
                this.ivjDecodMessPart1Label47.setName("DecodMessPart1Label47");
                this.ivjDecodMessPart1Label47.setBounds(194, 527, 145, 17);

                this.ivjDecodMessPart1Label47.setEclModel(
                        new EclLabelModel(null, null, new String[][]{{" Line #4,   Group #7"}}, -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjDecodMessPart1Label47;
    }

    /**
     * Lazily builds the 145 by 17 label that DecodMess2Pane lists as its second page name, with
     * the text (DS1 Only).
     */
    private EclLabel getDs1OnlyLabel() {
        if (this.ivjDs1OnlyLabel == null) {

            try {
                this.ivjDs1OnlyLabel = new EclLabel();
                this.ivjDs1OnlyLabel.setName("Ds1OnlyLabel");
                this.ivjDs1OnlyLabel.setBounds(384, 492, 145, 17);

                this.ivjDs1OnlyLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{" (DS1 Only)"}}, -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjDs1OnlyLabel;
    }

    /**
     * Lazily builds the caption at the top right of DS3FEACPanePage. Its x of 237 plus its width
     * of 63 reaches exactly 300, the page width.
     */
    private EclLabel getDS3FEACLabel() {
        if (this.ivjDS3FEACLabel == null) {

            try {
                this.ivjDS3FEACLabel = new EclLabel();
                this.ivjDS3FEACLabel.setName("DS3FEACLabel");
                this.ivjDS3FEACLabel.setBounds(237, 0, 63, 17);

                this.ivjDS3FEACLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{" DS3 FEAC"}}, -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjDS3FEACLabel;
    }

    /**
     * Lazily builds the root pane, the one child that initialize adds to the window, placed at (8,
     * 27) with size 300 by 278.
     */
    private EclPane getDS3FEACPane() {
        if (this.ivjDS3FEACPane == null) {

            try {
                this.ivjDS3FEACPane = new EclPane();
                this.ivjDS3FEACPane.setName("DS3FEACPane");
                this.ivjDS3FEACPane.setBounds(8, 27, 300, 278);

                // The key OVSET_DS3FEAC_GUI_CONTEXT_PSEL is paired with the names of the empty
                // page and the main page. Both pages are 300 by 278, the same size as this pane.
                this.ivjDS3FEACPane.setEclModel(new EclPaneModel("OVSET_DS3FEAC_GUI_CONTEXT_PSEL",
                        new String[]{"EmptyDS3FEACPanePage", "DS3FEACPanePage"}, -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjDS3FEACPane;
    }

    /**
     * Lazily builds the main 300 by 278 page. Its x and y differ from the root pane's (8, 27), and
     * its size equals it. Three rows of caption and control at y 0, 21 and 42 sit above the
     * repeat/burst pane at y 168, which ends at 266, 12 pixels short of the page bottom.
     */
    private EclPanePage getDS3FEACPanePage() {
        if (this.ivjDS3FEACPanePage == null) {

            try {
                this.ivjDS3FEACPanePage = new EclPanePage();
                this.ivjDS3FEACPanePage.setName("DS3FEACPanePage");
                this.ivjDS3FEACPanePage.setBounds(398, 567, 300, 278);

                // This page uses the all-false, zero model also given to the empty pages, not the
                // group-box model.
                this.ivjDS3FEACPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));

                // TimesPane is added first and so sits highest in AWT z-order. None of the shown
                // bounds overlap it, since MessagePane ends at y 147 and TimesPane starts at 168.
                this.getDS3FEACPanePage().add(this.getTimesPane(), this.getTimesPane().getName());
                this.getDS3FEACPanePage().add(this.getMessageLabel(), this.getMessageLabel().getName());
                this.getDS3FEACPanePage().add(this.getFEACCodeTypeLabel(), this.getFEACCodeTypeLabel().getName());
                this.getDS3FEACPanePage().add(this.getFEACTypeComboBox(), this.getFEACTypeComboBox().getName());
                this.getDS3FEACPanePage().add(this.getDS3FEACLabel(), this.getDS3FEACLabel().getName());
                this.getDS3FEACPanePage().add(this.getAlarmTypeLabel(), this.getAlarmTypeLabel().getName());
                // MessagePane at x 155 lines up with FEACTypeComboBox, and both are 145 wide,
                // ending at x 300.
                this.getDS3FEACPanePage().add(this.getMessagePane(), this.getMessagePane().getName());

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjDS3FEACPanePage;
    }

    /**
     * Lazily builds the empty 30 by 21 page named as the second page of BurstLengthPane.
     */
    private EclPanePage getEmptyBurstPanePage() {
        if (this.ivjEmptyBurstPanePage == null) {

            try {
                this.ivjEmptyBurstPanePage = new EclPanePage();
                this.ivjEmptyBurstPanePage.setName("EmptyBurstPanePage");
                this.ivjEmptyBurstPanePage.setBounds(858, 44, 30, 21);

                this.ivjEmptyBurstPanePage
                        .setEclModel(new EclPanePageModel(false, false, false, false, 0));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjEmptyBurstPanePage;
    }

    /**
     * Lazily builds the 30 by 21 page named first in NumberChanelPane's list. It sets only name
     * and bounds.
     */
    private EclPanePage getEmptyChanelPanePage() {
        if (this.ivjEmptyChanelPanePage == null) {

            try {
                this.ivjEmptyChanelPanePage = new EclPanePage();
                this.ivjEmptyChanelPanePage.setName("EmptyChanelPanePage");
                this.ivjEmptyChanelPanePage.setBounds(474, 220, 30, 21);
            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjEmptyChanelPanePage;
    }

    /**
     * Lazily builds the empty 145 by 21 page at index 0 of DecodMess1Pane's 29 names, the same
     * size as that pane.
     */
    private EclPanePage getEmptyDecodMess1PanePage() {
        if (this.ivjEmptyDecodMess1PanePage == null) {

            try {
                this.ivjEmptyDecodMess1PanePage = new EclPanePage();
                this.ivjEmptyDecodMess1PanePage.setName("EmptyDecodMess1PanePage");
                this.ivjEmptyDecodMess1PanePage.setBounds(378, 322, 145, 21);

                this.ivjEmptyDecodMess1PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjEmptyDecodMess1PanePage;
    }

    /**
     * Lazily builds the empty 145 by 21 page listed first by DecodMess2Pane.
     */
    private EclPanePage getEmptyDecodMess2PanePage() {
        if (this.ivjEmptyDecodMess2PanePage == null) {

            try {
                this.ivjEmptyDecodMess2PanePage = new EclPanePage();
                this.ivjEmptyDecodMess2PanePage.setName("EmptyDecodMess2PanePage");
                this.ivjEmptyDecodMess2PanePage.setBounds(384, 460, 145, 21);

                this.ivjEmptyDecodMess2PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjEmptyDecodMess2PanePage;
    }

    /**
     * Lazily builds the 300 by 278 page listed first by DS3FEACPane. Unlike the other empty pages
     * it holds a child, the No FEAC Messages label.
     */
    private EclPanePage getEmptyDS3FEACPanePage() {
        if (this.ivjEmptyDS3FEACPanePage == null) {

            try {
                this.ivjEmptyDS3FEACPanePage = new EclPanePage();
                this.ivjEmptyDS3FEACPanePage.setName("EmptyDS3FEACPanePage");
                this.ivjEmptyDS3FEACPanePage.setBounds(32, 567, 300, 278);

                this.ivjEmptyDS3FEACPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));

                // The label is added through the getter on both sides of add, so the nested
                // getEmptyDS3FEACPanePage call returns the field set above.
                this.getEmptyDS3FEACPanePage().add(this.getNoFeacLabel(), this.getNoFeacLabel().getName());

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjEmptyDS3FEACPanePage;
    }

    /**
     * Lazily builds the empty 145 by 21 page listed first by AlarmStatusMessPane.
     */
    private EclPanePage getEmptyOutPanePage() {
        if (this.ivjEmptyOutPanePage == null) {

            try {
                this.ivjEmptyOutPanePage = new EclPanePage();
                this.ivjEmptyOutPanePage.setName("EmptyOutPanePage");
                this.ivjEmptyOutPanePage.setBounds(854, 262, 145, 21);

                this.ivjEmptyOutPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjEmptyOutPanePage;
    }

    /**
     * Lazily builds the empty 145 by 21 page listed first by ChanelPane, the same size as that
     * pane.
     */
    private EclPanePage getEmptyPanePage() {
        if (this.ivjEmptyPanePage == null) {

            try {
                this.ivjEmptyPanePage = new EclPanePage();
                this.ivjEmptyPanePage.setName("EmptyPanePage");
                this.ivjEmptyPanePage.setBounds(359, 166, 145, 21);

                this.ivjEmptyPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjEmptyPanePage;
    }

    /**
     * Lazily builds the caption on the second row of DS3FEACPanePage at y 21, level with the FEAC
     * type combo box.
     */
    private EclLabel getFEACCodeTypeLabel() {
        if (this.ivjFEACCodeTypeLabel == null) {

            try {
                this.ivjFEACCodeTypeLabel = new EclLabel();
                this.ivjFEACCodeTypeLabel.setName("FEACCodeTypeLabel");
                this.ivjFEACCodeTypeLabel.setBounds(0, 21, 102, 17);

                this.ivjFEACCodeTypeLabel.setEclModel(
                        new EclLabelModel(null, null, new String[][]{{" FEAC Code Type"}}, -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjFEACCodeTypeLabel;
    }

    /**
     * Lazily builds the combo box at (155, 21) on DS3FEACPanePage, 145 wide so it ends at x 300.
     */
    private EclComboBox getFEACTypeComboBox() {
        if (this.ivjFEACTypeComboBox == null) {

            try {
                this.ivjFEACTypeComboBox = new EclComboBox();
                this.ivjFEACTypeComboBox.setName("FEACTypeComboBox");
                this.ivjFEACTypeComboBox.setBounds(155, 21, 145, 17);

                // Its key OVSET_DS3FEAC_FCT is also the key of MessagePane and TimesPane. This box
                // lists Loopback before Alarm/Status, and both panes list a loop-related page
                // before the alarm/status or burst page.
                this.ivjFEACTypeComboBox
                        .setEclModel(new EclComboBoxModel("OVSET_DS3FEAC_FCT", null, null,
                                new String[][]{{"LINK", "null", "null"}, {"FEACCodeType", "Loopback", "Alarm/Status"}},
                                true, "Os_ds3feac_typecombo", -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjFEACTypeComboBox;
    }

    /**
     * Lazily builds the 12-pixel-wide label at x 0 of UserOutPanePage. The data entry that follows
     * starts at x 12, so the two touch with no gap.
     */
    private EclLabel getFirstPartCodeLabel() {
        if (this.ivjFirstPartCodeLabel == null) {

            try {
                this.ivjFirstPartCodeLabel = new EclLabel();
                this.ivjFirstPartCodeLabel.setName("FirstPartCodeLabel");
                this.ivjFirstPartCodeLabel.setBounds(0, 0, 12, 17);

                // Unlike most labels, this one passes OVSET_DS3FEAC_GUI_GREY as its second model
                // argument, the same key that SecondPartCodeLabel and OutUserCodeDataEntry pass.
                this.ivjFirstPartCodeLabel
                        .setEclModel(new EclLabelModel(null, "OVSET_DS3FEAC_GUI_GREY", new String[][]{{" 0"}}, -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjFirstPartCodeLabel;
    }

    /**
     * Lazily builds the loopback message combo box that fills the top 17 pixels of
     * MessageLoopPanePage.
     */
    private EclComboBox getLCMTypeComboBox() {
        if (this.ivjLCMTypeComboBox == null) {

            try {
                this.ivjLCMTypeComboBox = new EclComboBox();
                this.ivjLCMTypeComboBox.setName("LCMTypeComboBox");
                this.ivjLCMTypeComboBox.setBounds(0, 0, 145, 17);

                // Both rows have five cells. The second row gives the word Mess_Type_LC and four
                // choices, and the first row gives LINK and four "null" strings.
                this.ivjLCMTypeComboBox.setEclModel(new EclComboBoxModel("OVSET_DS3FEAC_MESS_TYPE_LB", null, null,
                        new String[][]{{"LINK", "null", "null", "null", "null"}, {"Mess_Type_LC", "Deactivate DS1/2M",
                                "Activate DS1/2M", "Deactivate DS3", "Activate DS3"}},
                        true, "Os_ds3feac_lb_messtypecombo", -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjLCMTypeComboBox;
    }

    /**
     * Lazily builds the caption at (155, 13) in RepeatGroupBoxPanePage, on the same row as
     * LoopRepDataEntry at x 266.
     */
    private EclLabel getLoopLabel() {
        if (this.ivjLoopLabel == null) {

            try {
                this.ivjLoopLabel = new EclLabel();
                this.ivjLoopLabel.setName("LoopLabel");
                this.ivjLoopLabel.setBounds(155, 13, 55, 17);

                this.ivjLoopLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"Loopback"}}, -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjLoopLabel;
    }

    /**
     * Lazily builds the 30 by 17 entry at (266, 13) in the repeat group box. It ends at x 296,
     * matching the right edge of the burst combo box in the other group box.
     */
    private EclDataEntry getLoopRepDataEntry() {
        if (this.ivjLoopRepDataEntry == null) {

            try {
                this.ivjLoopRepDataEntry = new EclDataEntry();
                this.ivjLoopRepDataEntry.setName("LoopRepDataEntry");
                this.ivjLoopRepDataEntry.setFont(new Font("dialog", Font.PLAIN, 12));
                this.ivjLoopRepDataEntry.setBounds(266, 13, 30, 17);

                // Tied to the key OVSET_DS3FEAC_REPEAT_LOOP. The other arguments match
                // MessRepDataEntry except for the key and trailing name.
                this.ivjLoopRepDataEntry
                        .setEclModel(new EclDataEntryModel(0, false, "OVSET_DS3FEAC_REPEAT_LOOP", null, 2, true,
                                "Os_ds3feac_lb_loopdataentry", -1, null, null));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjLoopRepDataEntry;
    }

    /**
     * Lazily builds the 145 by 63 page named as MessagePane's second page. Its combo box fills y 0
     * to 17 and the alarm/status message pane fills 21 to 42.
     */
    private EclPanePage getMessageASPanePage() {
        if (this.ivjMessageASPanePage == null) {

            try {
                this.ivjMessageASPanePage = new EclPanePage();
                this.ivjMessageASPanePage.setName("MessageASPanePage");
                this.ivjMessageASPanePage.setBounds(680, 263, 145, 63);

                // The combo box is added before the pane below it. Their bounds do not overlap, so
                // the order only sets their z-order and child index.
                this.getMessageASPanePage().add(this.getASMessTypeComboBox(), this.getASMessTypeComboBox().getName());
                this.getMessageASPanePage().add(this.getAlarmStatusMessPane(),
                        this.getAlarmStatusMessPane().getName());

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjMessageASPanePage;
    }

    /**
     * Lazily builds the caption on the third row of DS3FEACPanePage at y 42, the same y as the top
     * of MessagePane.
     */
    private EclLabel getMessageLabel() {
        if (this.ivjMessageLabel == null) {

            try {
                this.ivjMessageLabel = new EclLabel();
                this.ivjMessageLabel.setName("MessageLabel");
                this.ivjMessageLabel.setBounds(0, 42, 70, 17);

                this.ivjMessageLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{" Message"}}, -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjMessageLabel;
    }

    /**
     * Lazily builds the 145 by 105 page named first in MessagePane's list, the same size as that
     * pane. Its five children stack at y 0, 21, 42, 63 and 84, and the last one, 21 tall, ends at
     * 105.
     */
    private EclPanePage getMessageLoopPanePage() {
        if (this.ivjMessageLoopPanePage == null) {

            try {
                this.ivjMessageLoopPanePage = new EclPanePage();
                this.ivjMessageLoopPanePage.setName("MessageLoopPanePage");
                this.ivjMessageLoopPanePage.setBounds(358, 43, 145, 105);

                this.getMessageLoopPanePage().add(this.getLCMTypeComboBox(), this.getLCMTypeComboBox().getName());
                this.getMessageLoopPanePage().add(this.getChanelPane(), this.getChanelPane().getName());
                // NumberChanelPane is only 30 wide and sits at x 115, so it occupies the right end
                // (115 + 30 = 145) of the row between ChanelPane and DecodMess1Pane.
                this.getMessageLoopPanePage().add(this.getNumberChanelPane(),
                        this.getNumberChanelPane().getName());
                this.getMessageLoopPanePage().add(this.getDecodMess1Pane(), this.getDecodMess1Pane().getName());
                this.getMessageLoopPanePage().add(this.getDecodMess2Pane(), this.getDecodMess2Pane().getName());

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjMessageLoopPanePage;
    }

    /**
     * Lazily builds the 145 by 105 pane at (155, 42) on DS3FEACPanePage. It ends at y 147, before
     * TimesPane starts at 168.
     */
    private EclPane getMessagePane() {
        if (this.ivjMessagePane == null) {

            try {
                this.ivjMessagePane = new EclPane();
                this.ivjMessagePane.setName("MessagePane");
                this.ivjMessagePane.setBounds(155, 42, 145, 105);

                // Shares OVSET_DS3FEAC_FCT with FEACTypeComboBox and TimesPane, and lists the
                // loopback page name before the alarm/status one.
                this.ivjMessagePane.setEclModel(new EclPaneModel("OVSET_DS3FEAC_FCT",
                        new String[]{"MessageLoopPanePage", "MessageASPanePage"}, -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjMessagePane;
    }

    /**
     * Lazily builds the caption at (155, 34) in the repeat group box, level with MessRepDataEntry.
     * At 20 pixels tall it is 3 taller than the other captions there.
     */
    private EclLabel getMessLabel() {
        if (this.ivjMessLabel == null) {

            try {
                this.ivjMessLabel = new EclLabel();
                this.ivjMessLabel.setName("MessLabel");
                this.ivjMessLabel.setBounds(155, 34, 52, 20);

                this.ivjMessLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"Message"}}, -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjMessLabel;
    }

    /**
     * Lazily builds the 30 by 17 entry at (266, 34), directly below LoopRepDataEntry, whose
     * 17-pixel height ends at y 30.
     */
    private EclDataEntry getMessRepDataEntry() {
        if (this.ivjMessRepDataEntry == null) {

            try {
                this.ivjMessRepDataEntry = new EclDataEntry();
                this.ivjMessRepDataEntry.setName("MessRepDataEntry");
                this.ivjMessRepDataEntry.setFont(new Font("dialog", Font.PLAIN, 12));
                this.ivjMessRepDataEntry.setBounds(266, 34, 30, 17);

                this.ivjMessRepDataEntry
                        .setEclModel(new EclDataEntryModel(0, false, "OVSET_DS3FEAC_REPEAT_MESS", null, 2, true,
                                "Os_ds3feac_lb_messdataentry", -1, null, null));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjMessRepDataEntry;
    }

    /**
     * Lazily builds the label on the empty FEAC page. At x 90 with width 119 its centre is near x
     * 150, and at y 130 with height 17 its centre is near y 139, about the middle of the 300 by
     * 278 page.
     */
    private EclLabel getNoFeacLabel() {
        if (this.ivjNoFeacLabel == null) {

            try {
                this.ivjNoFeacLabel = new EclLabel();
                this.ivjNoFeacLabel.setName("NoFeacLabel");
                this.ivjNoFeacLabel.setBounds(90, 130, 119, 17);

                this.ivjNoFeacLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{" No FEAC Messages"}}, -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjNoFeacLabel;
    }

    /**
     * Lazily builds the 30 by 21 pane at (115, 42) in MessageLoopPanePage, the right end of that
     * row.
     */
    private EclPane getNumberChanelPane() {
        if (this.ivjNumberChanelPane == null) {

            try {
                this.ivjNumberChanelPane = new EclPane();
                this.ivjNumberChanelPane.setName("NumberChanelPane");
                this.ivjNumberChanelPane.setBounds(115, 42, 30, 21);

                // The key OVSET_DS3FEAC_GUI_CONTROL_CHANNEL is paired with the empty channel page
                // and ChanelNumDataEntry, both 30 wide like this pane.
                this.ivjNumberChanelPane.setEclModel(new EclPaneModel("OVSET_DS3FEAC_GUI_CONTROL_CHANNEL",
                        new String[]{"EmptyChanelPanePage", "ChanelNumDataEntry"}, -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjNumberChanelPane;
    }

    /**
     * Lazily builds the 48-pixel entry at x 12 of UserOutPanePage. It spans x 12 to 60, where
     * SecondPartCodeLabel begins.
     */
    private EclDataEntry getOutUserCodeDataEntry() {
        if (this.ivjOutUserCodeDataEntry == null) {

            try {
                this.ivjOutUserCodeDataEntry = new EclDataEntry();
                this.ivjOutUserCodeDataEntry.setName("OutUserCodeDataEntry");
                this.ivjOutUserCodeDataEntry.setFont(new Font("monospaced", Font.PLAIN, 12));
                this.ivjOutUserCodeDataEntry.setBounds(12, 0, 48, 17);

                // Its first and fifth model arguments, 1 and 6, differ from the 0 and 2 that the
                // other four entries pass. It also passes the grey key that they leave null.
                this.ivjOutUserCodeDataEntry
                        .setEclModel(new EclDataEntryModel(1, false, "OVSET_DS3FEAC_MESS_TYPE_AS_CODE_VALUE",
                                "OVSET_DS3FEAC_GUI_GREY", 6, true, "Os_ds3feac_as_oucdataentry", -1, null, null));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjOutUserCodeDataEntry;
    }

    /**
     * Lazily builds the 300 by 55 repeat group box at (0, 8) in RepeatPanePage, with two rows of
     * caption plus entry at y 13 and y 34.
     */
    private EclPanePage getRepeatGroupBoxPanePage() {
        if (this.ivjRepeatGroupBoxPanePage == null) {

            try {
                this.ivjRepeatGroupBoxPanePage = new EclPanePage();
                this.ivjRepeatGroupBoxPanePage.setName("RepeatGroupBoxPanePage");
                this.ivjRepeatGroupBoxPanePage.setBounds(0, 8, 300, 55);

                this.ivjRepeatGroupBoxPanePage.setEclModel(new EclPanePageModel(true, false, true, true, 2));

                // The entry is added before its caption on each row. The bounds on a row do not
                // overlap (label 155 to 210, entry from 266), so this order only sets child
                // indexes.
                this.getRepeatGroupBoxPanePage().add(this.getLoopRepDataEntry(), this.getLoopRepDataEntry().getName());
                this.getRepeatGroupBoxPanePage().add(this.getLoopLabel(), this.getLoopLabel().getName());
                this.getRepeatGroupBoxPanePage().add(this.getMessRepDataEntry(),
                        this.getMessRepDataEntry().getName());
                this.getRepeatGroupBoxPanePage().add(this.getMessLabel(), this.getMessLabel().getName());

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjRepeatGroupBoxPanePage;
    }

    /**
     * Lazily builds the gray-backed caption at (6, 0) in RepeatPanePage. Its height of 17 overlaps
     * the group box that starts at y 8, as BurstLabel does on the burst page.
     */
    private EclLabel getRepeatLabel() {
        if (this.ivjRepeatLabel == null) {

            try {
                this.ivjRepeatLabel = new EclLabel();
                this.ivjRepeatLabel.setName("RepeatLabel");
                this.ivjRepeatLabel.setBackground(Color.lightGray);
                this.ivjRepeatLabel.setBounds(6, 0, 90, 17);

                this.ivjRepeatLabel.setEclModel(
                        new EclLabelModel(null, null, new String[][]{{" Repeat (Times)"}}, -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjRepeatLabel;
    }

    /**
     * Lazily builds the 300 by 98 page named first in TimesPane's list, laid out like
     * BurstLengthPanePage. The caption is at y 0, the group box runs from 8 to 63, and the
     * transmit-code page runs from 63 to 98.
     */
    private EclPanePage getRepeatPanePage() {
        if (this.ivjRepeatPanePage == null) {

            try {
                this.ivjRepeatPanePage = new EclPanePage();
                this.ivjRepeatPanePage.setName("RepeatPanePage");
                this.ivjRepeatPanePage.setBounds(550, 153, 300, 98);

                // The caption is added first so that, by AWT z-order, it stays above the group box
                // it overlaps.
                this.getRepeatPanePage().add(this.getRepeatLabel(), this.getRepeatLabel().getName());
                this.getRepeatPanePage().add(this.getRepeatGroupBoxPanePage(), this.getRepeatGroupBoxPanePage().getName());
                this.getRepeatPanePage().add(this.getTNCLoopbackPanePage(), this.getTNCLoopbackPanePage().getName());

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjRepeatPanePage;
    }

    /**
     * Lazily builds the label at x 60 of UserOutPanePage, 65 wide, so it ends at x 125 within the
     * 145-pixel page. The row reads first label, entry, then this label from left to right.
     */
    private EclLabel getSecondPartCodeLabel() {
        if (this.ivjSecondPartCodeLabel == null) {

            try {
                this.ivjSecondPartCodeLabel = new EclLabel();
                this.ivjSecondPartCodeLabel.setName("SecondPartCodeLabel");
                this.ivjSecondPartCodeLabel.setBounds(60, 0, 65, 17);

                this.ivjSecondPartCodeLabel.setEclModel(new EclLabelModel(null, "OVSET_DS3FEAC_GUI_GREY",
                        new String[][]{{"011111111"}}, -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjSecondPartCodeLabel;
    }

    /**
     * Lazily builds the 300 by 98 pane at (0, 168) on DS3FEACPanePage. It is the same size as
     * RepeatPanePage and BurstLengthPanePage, the two page names in its model.
     */
    private EclPane getTimesPane() {
        if (this.ivjTimesPane == null) {

            try {
                this.ivjTimesPane = new EclPane();
                this.ivjTimesPane.setName("TimesPane");
                this.ivjTimesPane.setBounds(0, 168, 300, 98);

                this.ivjTimesPane.setEclModel(
                        new EclPaneModel("OVSET_DS3FEAC_FCT", new String[]{"RepeatPanePage", "BurstLengthPanePage"}, -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjTimesPane;
    }

    /**
     * Lazily builds the 300 by 35 pane at the bottom of BurstLengthPanePage (y 63 to 98). Its two
     * listed pages, TNCBurstPanePage and TNCContPanePage, are also 300 by 35.
     */
    private EclPane getTNAlarmStatusCodePane() {
        if (this.ivjTNAlarmStatusCodePane == null) {

            try {
                this.ivjTNAlarmStatusCodePane = new EclPane();
                this.ivjTNAlarmStatusCodePane.setName("TNAlarmStatusCodePane");
                this.ivjTNAlarmStatusCodePane.setBounds(0, 63, 300, 35);

                // Shares OVSET_DS3FEAC_BL with BurstLComboBox and BurstLengthPane, and lists the
                // burst page name before the continuous one, the same order as the combo box's
                // Burst and Continuous choices.
                this.ivjTNAlarmStatusCodePane.setEclModel(
                        new EclPaneModel("OVSET_DS3FEAC_BL", new String[]{"TNCBurstPanePage", "TNCContPanePage"}, -1));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjTNAlarmStatusCodePane;
    }

    /**
     * Lazily builds the 300 by 35 page holding the burst transmit-code toggle button.
     */
    private EclPanePage getTNCBurstPanePage() {
        if (this.ivjTNCBurstPanePage == null) {

            try {
                this.ivjTNCBurstPanePage = new EclPanePage();
                this.ivjTNCBurstPanePage.setName("TNCBurstPanePage");
                this.ivjTNCBurstPanePage.setBounds(709, 567, 300, 35);

                this.ivjTNCBurstPanePage.setEclModel(new EclPanePageModel(false, true, true, true, 2));

                // The toggle sits at x 87 with width 127, so its centre is about x 150, the middle
                // of the 300-pixel page.
                this.getTNCBurstPanePage().add(this.getTNCodeToggleButton(), this.getTNCodeToggleButton().getName());

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjTNCBurstPanePage;
    }

    /**
     * Lazily builds the 300 by 35 page holding the continuous transmit-code check box. Its model
     * arguments are the same as those of the burst and loopback transmit-code pages.
     */
    private EclPanePage getTNCContPanePage() {
        if (this.ivjTNCContPanePage == null) {

            try {
                this.ivjTNCContPanePage = new EclPanePage();
                this.ivjTNCContPanePage.setName("TNCContPanePage");
                this.ivjTNCContPanePage.setBounds(709, 616, 300, 35);

                this.ivjTNCContPanePage.setEclModel(new EclPanePageModel(false, true, true, true, 2));

                this.getTNCContPanePage().add(this.getTNCodeCheckBox(), this.getTNCodeCheckBox().getName());

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjTNCContPanePage;
    }

    /**
     * Lazily builds the 300 by 35 page at (0, 63) in RepeatPanePage, filling the rows below the
     * repeat group box down to y 98.
     */
    private EclPanePage getTNCLoopbackPanePage() {
        if (this.ivjTNCLoopbackPanePage == null) {

            try {
                this.ivjTNCLoopbackPanePage = new EclPanePage();
                this.ivjTNCLoopbackPanePage.setName("TNCLoopbackPanePage");
                this.ivjTNCLoopbackPanePage.setBounds(0, 63, 300, 35);

                this.ivjTNCLoopbackPanePage.setEclModel(new EclPanePageModel(false, true, true, true, 2));

                this.getTNCLoopbackPanePage().add(this.getTNLoopbackCodeToggleButton(),
                        this.getTNLoopbackCodeToggleButton().getName());

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjTNCLoopbackPanePage;
    }

    /**
     * Lazily builds the check box at (155, 0), 141 wide, so it ends at x 296 like the burst combo
     * box above it.
     */
    private EclCheckBox getTNCodeCheckBox() {
        if (this.ivjTNCodeCheckBox == null) {

            try {
                this.ivjTNCodeCheckBox = new EclCheckBox();
                this.ivjTNCodeCheckBox.setName("TNCodeCheckBox");
                this.ivjTNCodeCheckBox.setBounds(155, 0, 141, 17);

                // Tied to OVSET_DS3FEAC_CONTINUOUS_TNC, a different key from the two toggle
                // buttons, which use OVSET_DS3FEAC_BURST_TNC and OVSET_DS3FEAC_LOOPBACK_TNC.
                this.ivjTNCodeCheckBox.setEclModel(new EclCheckBoxModel("Transmit Code", "OVSET_DS3FEAC_CONTINUOUS_TNC",
                        null, 2, 11, "Os_ds3feac_as_tnccheck"));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjTNCodeCheckBox;
    }

    /**
     * Lazily builds the 127 by 23 toggle button. Its bounds and text are identical to
     * TNLoopbackCodeToggleButton, and only the key and trailing name differ.
     */
    private EclToggleButton getTNCodeToggleButton() {
        if (this.ivjTNCodeToggleButton == null) {

            try {
                this.ivjTNCodeToggleButton = new EclToggleButton();
                this.ivjTNCodeToggleButton.setName("TNCodeToggleButton");
                this.ivjTNCodeToggleButton.setBounds(87, 0, 127, 23);

                this.ivjTNCodeToggleButton.setEclModel(new EclToggleButtonModel("Transmit Code",
                        "OVSET_DS3FEAC_BURST_TNC", null, true, "Os_ds3feac_as_tnctoggleb"));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjTNCodeToggleButton;
    }

    /**
     * Lazily builds the loopback transmit-code toggle at the same (87, 0, 127, 23) bounds as the
     * burst one. Each toggle lives in its own page, so the equal bounds do not overlap on screen.
     */
    private EclToggleButton getTNLoopbackCodeToggleButton() {
        if (this.ivjTNLoopbackCodeToggleButton == null) {

            try {
                this.ivjTNLoopbackCodeToggleButton = new EclToggleButton();
                this.ivjTNLoopbackCodeToggleButton.setName("TNLoopbackCodeToggleButton");
                this.ivjTNLoopbackCodeToggleButton.setBounds(87, 0, 127, 23);

                this.ivjTNLoopbackCodeToggleButton
                        .setEclModel(new EclToggleButtonModel("Transmit Code", "OVSET_DS3FEAC_LOOPBACK_TNC", null,
                                true, "Os_ds3feac_lb_tnlctoggleb"));

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjTNLoopbackCodeToggleButton;
    }

    /**
     * Lazily builds the 145 by 21 page named second in AlarmStatusMessPane's list. Its three
     * children fill one 17-pixel row: label from 0 to 12, entry from 12 to 60, and label from 60
     * to 125.
     */
    private EclPanePage getUserOutPanePage() {
        if (this.ivjUserOutPanePage == null) {

            try {
                this.ivjUserOutPanePage = new EclPanePage();
                this.ivjUserOutPanePage.setName("UserOutPanePage");
                this.ivjUserOutPanePage.setBounds(854, 292, 145, 21);

                this.ivjUserOutPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));

                this.getUserOutPanePage().add(this.getFirstPartCodeLabel(), this.getFirstPartCodeLabel().getName());
                this.getUserOutPanePage().add(this.getSecondPartCodeLabel(),
                        this.getSecondPartCodeLabel().getName());
                this.getUserOutPanePage().add(this.getOutUserCodeDataEntry(),
                        this.getOutUserCodeDataEntry().getName());

            } catch (Throwable e) {

                handleException(e);
            }
        }
        return this.ivjUserOutPanePage;
    }

    private void handleException(Throwable exception) {}

    /**
     * Gives the window its name, an initial 1 by 1 size and its model, then attaches the root
     * pane. Every deeper component is built only when its own getter runs.
     */
    private void initialize() {
        try {
            this.setName("DS3_FEAC");
            // The 1 by 1 size set here is what main later reads through getSize to size its frame.
            this.setSize(1, 1);

            // The window model carries the title text Overhead Setup - DS3 FEAC along with three
            // integer arguments and a null.
            this.setEclModel(new EclWindowModel(1, 3, 2, null, "Overhead Setup - DS3 FEAC"));

            // The window gets only this one direct child. Its model names the two 300 by 278 pages
            // rather than adding them.
            this.add(this.getDS3FEACPane(), this.getDS3FEACPane().getName());

        } catch (Throwable exception) {

            handleException(exception);
        }
    }

    /**
     * Shows the window on its own: it wraps a new instance in an AWT Frame, sizes the frame from
     * it, ends the program when the frame is closed, and reports any Throwable.
     */
    public static void main(String[] args) {
        try {
            Frame visualBuilderFrame = new Frame();
            DS3_FEAC aCom_Agilent_Tntd_Eclipse_ViewlayerContainers_windowEclWindow = new DS3_FEAC();
            // Frame uses BorderLayout by default, so the Center constraint gives the window all
            // space inside the frame's insets.
            visualBuilderFrame.add("Center", aCom_Agilent_Tntd_Eclipse_ViewlayerContainers_windowEclWindow);
            // The frame takes the window's current size, which initialize set to 1 by 1.
            visualBuilderFrame.setSize(aCom_Agilent_Tntd_Eclipse_ViewlayerContainers_windowEclWindow.getSize());
            // Closing the frame calls System.exit(0), which ends the whole JVM, not just this
            // frame.
            visualBuilderFrame.addWindowListener(new WindowAdapter() {

                public void windowClosing(WindowEvent e) {

                    System.exit(0);
                }
            });
            visualBuilderFrame.setVisible(true);
        } catch (Throwable exception) {

            // The message goes to standard error, while printStackTrace on the next line writes
            // the trace to standard output, so the two can appear in different streams.
            System.err.println(
                    "Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            exception.printStackTrace(System.out);
        }
    }
}
