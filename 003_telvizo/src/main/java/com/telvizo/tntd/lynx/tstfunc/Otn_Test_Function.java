/*
 * Builds, on demand, the controls of a test-function window: an alarm section with type, group,
 * action and stress selectors, six stress setting pages, two OTN type combo boxes, and an OPU
 * frequency-offset page. Each private getter creates its component on first call, gives it a name,
 * pixel bounds and an Ecl model that binds it to a property-name string, and caches it in the
 * matching ivj field. Container getters call their children's getters and add each child under its
 * own name, so asking for a page builds its whole subtree. Selector panes list page names that
 * match the names set on the pane pages built here. Every getter passes any Throwable to
 * handleException, which has an empty body, so construction errors are dropped without a trace.
 */
package com.telvizo.tntd.lynx.tstfunc;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window class whose state is only the cached component fields below; the constructor and
 * initialize set the window's name and size, while each subtree is assembled the first time its
 * getter is called.
 */
public class Otn_Test_Function extends EclWindow {
    /**
     * Every ivj field starts null and is assigned only by its own getter; a null value means that
     * getter has not run yet or its constructor call threw before the assignment could happen.
     */
    private EclLabel ivjFreqOffsetLineLabel11 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjFreqOffsetOpuApplyCheckBox = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjFreqOffsetOpuValDataEntry = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjFreqOffsetPanePage11 = null;
    private EclLabel ivjFreqOffsetPpmLabel11 = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjFreqPane = null;
    private EclLabel ivjOffsetLabel11 = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjOocFreqPanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjOpuFreqPanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjOtnAlmTypeComboBox = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjOtnAlmTypPanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjOtnErrTypeComboBox = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjOtnErrTypPanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjAlarmOnOffCheckBox = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjAlarmsPanePage = null;
    private EclLabel ivjAlarmTypeLabel = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjAlarmTypePane = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjAlmActionOofPanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjAlmActionOthPanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjAlmActionPane = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjAlmGrpPane = null;
    private EclLabel ivjAlmStressLabel = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton ivjAlmStressLosPulseButton = null;
    private EclLabel ivjAlmStressLosPulseForLabel = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjAlmStressLosPulsePanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjAlmStressLosPulsePDataEntry = null;
    private EclLabel ivjAlmStressLosPulseUnitLabel = null;
    private EclLabel ivjAlmStressLosSeqForMLabel = null;
    private EclLabel ivjAlmStressLosSeqForPLabel = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjAlmStressLosSeqMDataEntry = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjAlmStressLosSeqNDataEntry = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjAlmStressLosSeqPanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjAlmStressLosSeqPDataEntry = null;
    private EclLabel ivjAlmStressLosSeqRptLabel = null;
    private EclLabel ivjAlmStressLosSeqRptUnitLabel = null;
    private EclLabel ivjAlmStressLosSeqUnitLabel = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjAlmStressNonePanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjAlmStressPane = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton ivjAlmStressPulseButton = null;
    private EclLabel ivjAlmStressPulseForLabel = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjAlmStressPulsePanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjAlmStressPulsePDataEntry = null;
    private EclLabel ivjAlmStressPulseUnitLabel = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjAlmStressSeqCheck = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjAlmStressSeqCheck1 = null;
    private EclLabel ivjAlmStressSeqForMLabel = null;
    private EclLabel ivjAlmStressSeqForPLabel = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjAlmStressSeqMDataEntry = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjAlmStressSeqNDataEntry = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjAlmStressSeqPanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjAlmStressSeqPDataEntry = null;
    private EclLabel ivjAlmStressSeqRptLabel = null;
    private EclLabel ivjAlmStressSeqRptUnitLabel = null;
    private EclLabel ivjAlmStressSeqUnitLabel = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton ivjAlmStressSingleButton = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjAlmStressSlipPanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjAlmStressTypeComboBox = null;

    /**
     * Runs EclWindow's constructor first and then initialize, which sets only the window name and
     * its 1 by 1 size.
     */
    public Otn_Test_Function() {
        super();
        initialize();
    }

    /**
     * Lazily builds the "Alarm ON" check box bound to TFUN_MASTER_ALARM_ON_OFF; that same property
     * name is the first argument of every ON/OFF "for" and "repeat" label model in the stress
     * pages below.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getAlarmOnOffCheckBox() {
        if (ivjAlarmOnOffCheckBox == null) {
            try {
                ivjAlarmOnOffCheckBox = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
                ivjAlarmOnOffCheckBox.setName("AlarmOnOffCheckBox");
                // Placed at 0,0 because it is the only child of AlmActionOthPanePage; its 105 by
                // 17 size fits inside that page's 105 by 21.
                ivjAlarmOnOffCheckBox.setBounds(0, 0, 105, 17);
                // The third argument, TFUN_ALARM_STRESS_GUI_SEQ_STATE, is the same string that the
                // two sequence P data entries pass as their second property; the other check boxes
                // here pass null in that slot.
                ivjAlarmOnOffCheckBox.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Alarm ON",
                                "TFUN_MASTER_ALARM_ON_OFF", "TFUN_ALARM_STRESS_GUI_SEQ_STATE", 2, 11,
                                "Tf_erralrm_almaction_othercheck"));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlarmOnOffCheckBox;
    }

    /**
     * Builds the alarm section page and, through the child getters, its seven direct children: the
     * type label, group, type, action and stress panes, the stress label and the stress type combo
     * box.
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getAlarmsPanePage() {
        if (ivjAlarmsPanePage == null) {
            try {
                ivjAlarmsPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjAlarmsPanePage.setName("AlarmsPanePage");
                // Layout inside this 300 by 147 page, worked through: the first row starts at y 13
                // with the type label at x 6, AlmGrpPane from 96 to 191 and AlarmTypePane from 191
                // to 296; AlmActionPane takes y 34 to 55; the stress label and combo sit at y 55;
                // AlmStressPane runs from y 76 to 139, inside the 147 height.
                ivjAlarmsPanePage.setBounds(101, 717, 300, 147);
                // Uses the same four true flags and 2 as FreqOffsetPanePage11; the other pane
                // pages here either take no model or pass all false and 0.
                ivjAlarmsPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        true, true, true, true, 2));
                // Calling getAlarmsPanePage() inside itself works only because the field was
                // assigned above: the inner call sees a non-null field and returns the cached page
                // instead of recursing again. Each child getter is also called twice per line, and
                // the second call returns the instance the first one cached.
                getAlarmsPanePage().add(getAlarmTypeLabel(), getAlarmTypeLabel().getName());
                getAlarmsPanePage().add(getAlmGrpPane(), getAlmGrpPane().getName());
                getAlarmsPanePage().add(getAlarmTypePane(), getAlarmTypePane().getName());
                getAlarmsPanePage().add(getAlmActionPane(), getAlmActionPane().getName());
                // AlmStressPane goes at 6,76 with size 290 by 63, so its bottom edge is 76 + 63 =
                // 139, which stays inside the page's 147 height.
                getAlarmsPanePage().add(getAlmStressPane(), getAlmStressPane().getName());
                getAlarmsPanePage().add(getAlmStressLabel(), getAlmStressLabel().getName());
                // The combo box spans y 55 to 72, ending 4 pixels above AlmStressPane's top at 76,
                // and x 191 to 296 to line up with the panes above it.
                getAlarmsPanePage().add(getAlmStressTypeComboBox(), getAlmStressTypeComboBox().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlarmsPanePage;
    }

    /**
     * Builds the fixed "Type" caption at the left of the alarm page's first row.
     */
    private EclLabel getAlarmTypeLabel() {
        if (ivjAlarmTypeLabel == null) {
            try {
                ivjAlarmTypeLabel = new EclLabel();
                ivjAlarmTypeLabel.setName("AlarmTypeLabel");
                ivjAlarmTypeLabel.setBounds(6, 13, 35, 17);
                // A null first argument and a single one-element row give fixed text, unlike the
                // ON/OFF labels that pair a key with each text.
                ivjAlarmTypeLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Type" } }));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlarmTypeLabel;
    }

    /**
     * Builds the alarm type selector pane, whose model names the property
     * TFUN_ERRALM_GUI_ALMGRP_PSEL and a list of eight page names.
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getAlarmTypePane() {
        if (ivjAlarmTypePane == null) {
            try {
                ivjAlarmTypePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjAlarmTypePane.setName("AlarmTypePane");
                // x 191 is 96 + 95, the right edge of AlmGrpPane, so the two panes sit side by
                // side on the first row.
                ivjAlarmTypePane.setBounds(191, 13, 105, 21);
                // The eighth entry, index 7, "OtnAlmTypPanePage", is the name set by
                // getOtnAlmTypPanePage, whose page is also 105 by 21 like this pane; keep the two
                // spellings in step when renaming either.
                ivjAlarmTypePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                        "TFUN_ERRALM_GUI_ALMGRP_PSEL",
                        new String[] { "CommonAlmTypPanePage", "SectionAlmTypPanePage", "TransportAlmTypPanePage",
                                "PathSdhAlmTypPanePage", "PathSonAlmTypPanePage", "TcmAlmTypPanePage",
                                "PdhDsnAlmTypPanePage", "OtnAlmTypPanePage" },
                        -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlarmTypePane;
    }

    /**
     * Builds the first page listed by AlmActionPane; it holds no children and gets no model.
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getAlmActionOofPanePage() {
        if (ivjAlmActionOofPanePage == null) {
            try {
                ivjAlmActionOofPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjAlmActionOofPanePage.setName("AlmActionOofPanePage");
                // Only the width and height, 105 by 21, equal AlmActionPane's size; its x and y
                // differ from that pane's 191,34.
                ivjAlmActionOofPanePage.setBounds(103, 383, 105, 21);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlmActionOofPanePage;
    }

    /**
     * Builds the second page listed by AlmActionPane, holding only the "Alarm ON" check box.
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getAlmActionOthPanePage() {
        if (ivjAlmActionOthPanePage == null) {
            try {
                ivjAlmActionOthPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjAlmActionOthPanePage.setName("AlmActionOthPanePage");
                ivjAlmActionOthPanePage.setBounds(288, 383, 105, 21);
                // Same self-call pattern as the other containers: the field is already set, so
                // getAlmActionOthPanePage() returns this same page.
                getAlmActionOthPanePage().add(getAlarmOnOffCheckBox(), getAlarmOnOffCheckBox().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlmActionOthPanePage;
    }

    /**
     * Builds the alarm action selector pane; its model names the property
     * TFUN_ERRALM_GUI_ALMACTION_PSEL and the two pages AlmActionOofPanePage (index 0) and
     * AlmActionOthPanePage (index 1), both built in this class.
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getAlmActionPane() {
        if (ivjAlmActionPane == null) {
            try {
                ivjAlmActionPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjAlmActionPane.setName("AlmActionPane");
                // y 34 is 13 + 21, directly under AlarmTypePane, which has the same x and width.
                ivjAlmActionPane.setBounds(191, 34, 105, 21);
                ivjAlmActionPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                        "TFUN_ERRALM_GUI_ALMACTION_PSEL", new String[] { "AlmActionOofPanePage", "AlmActionOthPanePage" },
                        -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlmActionPane;
    }

    /**
     * Builds the alarm group selector pane, 95 wide from x 96 to 191, listing two page names under
     * the property TFUN_ERRALM_GUI_GRP_PSEL.
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getAlmGrpPane() {
        if (ivjAlmGrpPane == null) {
            try {
                ivjAlmGrpPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjAlmGrpPane.setName("AlmGrpPane");
                ivjAlmGrpPane.setBounds(96, 13, 95, 21);
                ivjAlmGrpPane
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                                "TFUN_ERRALM_GUI_GRP_PSEL",
                                new String[] { "AlmGrpSdhPanePage", "AlmGrpSonPanePage" }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlmGrpPane;
    }

    /**
     * Builds the fixed "Stress" caption on the row at y 55, level with the stress type combo box.
     */
    private EclLabel getAlmStressLabel() {
        if (ivjAlmStressLabel == null) {
            try {
                ivjAlmStressLabel = new EclLabel();
                ivjAlmStressLabel.setName("AlmStressLabel");
                ivjAlmStressLabel.setBounds(6, 55, 40, 17);
                ivjAlmStressLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Stress" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlmStressLabel;
    }

    /**
     * Builds the Transmit toggle of the LOS pulse page; it shares the property
     * TFUN_ALARM_STRESS_PULSE with AlmStressPulseButton but carries its own identifier string, and
     * each page keeps a separate instance.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton getAlmStressLosPulseButton() {
        if (ivjAlmStressLosPulseButton == null) {
            try {
                ivjAlmStressLosPulseButton = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
                ivjAlmStressLosPulseButton.setName("AlmStressLosPulseButton");
                // Third row of the page: y 42 with height 17 ends at 59 inside the 63 high page,
                // and x 185 plus 105 ends at 290, the page's right edge.
                ivjAlmStressLosPulseButton.setBounds(185, 42, 105, 17);
                ivjAlmStressLosPulseButton.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel("Transmit",
                                "TFUN_ALARM_STRESS_PULSE", null, false, "Tf_AlmStressLosPulseSend"));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlmStressLosPulseButton;
    }

    /**
     * Builds the ON/OFF "for" caption of the LOS pulse page; the model keys it on
     * TFUN_MASTER_ALARM_ON_OFF and pairs the key "ON" with " ON for" and "OFF" with " OFF for".
     */
    private EclLabel getAlmStressLosPulseForLabel() {
        if (ivjAlmStressLosPulseForLabel == null) {
            try {
                ivjAlmStressLosPulseForLabel = new EclLabel();
                ivjAlmStressLosPulseForLabel.setName("AlmStressLosPulseForLabel");
                // Spans x 171 to 216, just before the pulse data entry that starts at 218.
                ivjAlmStressLosPulseForLabel.setBounds(171, 0, 45, 17);
                ivjAlmStressLosPulseForLabel.setEclModel(new EclLabelModel("TFUN_MASTER_ALARM_ON_OFF", null,
                        new String[][] { { "ON", " ON for" }, { "OFF", " OFF for" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlmStressLosPulseForLabel;
    }

    /**
     * Builds the LOS pulse page: the first row is caption, data entry and unit, and the Transmit
     * toggle sits on the third row.
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getAlmStressLosPulsePanePage() {
        if (ivjAlmStressLosPulsePanePage == null) {
            try {
                ivjAlmStressLosPulsePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjAlmStressLosPulsePanePage.setName("AlmStressLosPulsePanePage");
                // 290 by 63 equals AlmStressPane's size; this is the fifth name, index 4, in that
                // pane's page list.
                ivjAlmStressLosPulsePanePage.setBounds(500, 523, 290, 63);
                // First row worked through: caption 171 + 45 = 216, entry 218 + 50 = 268, unit 270
                // + 20 = 290, so the three controls fill the row with 2 pixel gaps up to the
                // page's right edge.
                getAlmStressLosPulsePanePage().add(getAlmStressLosPulseForLabel(),
                        getAlmStressLosPulseForLabel().getName());
                getAlmStressLosPulsePanePage().add(getAlmStressLosPulsePDataEntry(),
                        getAlmStressLosPulsePDataEntry().getName());
                getAlmStressLosPulsePanePage().add(getAlmStressLosPulseUnitLabel(),
                        getAlmStressLosPulseUnitLabel().getName());
                getAlmStressLosPulsePanePage().add(getAlmStressLosPulseButton(), getAlmStressLosPulseButton().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlmStressLosPulsePanePage;
    }

    /**
     * Builds the LOS pulse duration entry bound to TFUN_ALARM_STRESS_LOSPVAL, the same property as
     * AlmStressLosSeqPDataEntry; here the second property is null, whereas the sequence version
     * passes TFUN_ALARM_STRESS_GUI_SEQ_STATE.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getAlmStressLosPulsePDataEntry() {
        if (ivjAlmStressLosPulsePDataEntry == null) {
            try {
                ivjAlmStressLosPulsePDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjAlmStressLosPulsePDataEntry.setName("AlmStressLosPulsePDataEntry");
                ivjAlmStressLosPulsePDataEntry.setBounds(218, 0, 50, 17);
                ivjAlmStressLosPulsePDataEntry
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,
                                true, "TFUN_ALARM_STRESS_LOSPVAL", null, 6, true, "Tf_AlmStressLosPulsePDur", -1, null,
                                null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlmStressLosPulsePDataEntry;
    }

    /**
     * Builds the fixed " us" unit caption that closes the LOS pulse page's first row, from x 270
     * to 290.
     */
    private EclLabel getAlmStressLosPulseUnitLabel() {
        if (ivjAlmStressLosPulseUnitLabel == null) {
            try {
                ivjAlmStressLosPulseUnitLabel = new EclLabel();
                ivjAlmStressLosPulseUnitLabel.setName("AlmStressLosPulseUnitLabel");
                ivjAlmStressLosPulseUnitLabel.setBounds(270, 0, 20, 17);
                ivjAlmStressLosPulseUnitLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { " us" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlmStressLosPulseUnitLabel;
    }

    /**
     * Builds the ON/OFF caption in the middle of the LOS sequence second row at y 21, spanning 170
     * to 215 between the N and M entries.
     */
    private EclLabel getAlmStressLosSeqForMLabel() {
        if (ivjAlmStressLosSeqForMLabel == null) {
            try {
                ivjAlmStressLosSeqForMLabel = new EclLabel();
                ivjAlmStressLosSeqForMLabel.setName("AlmStressLosSeqForMLabel");
                ivjAlmStressLosSeqForMLabel.setBounds(170, 21, 45, 17);
                ivjAlmStressLosSeqForMLabel.setEclModel(new EclLabelModel("TFUN_MASTER_ALARM_ON_OFF", null,
                        new String[][] { { "ON", " ON for" }, { "OFF", " OFF for" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlmStressLosSeqForMLabel;
    }

    /**
     * Builds the first-row ON/OFF caption of the LOS sequence page; same model and same x 171 as
     * the LOS pulse caption, so the two pages line up when swapped.
     */
    private EclLabel getAlmStressLosSeqForPLabel() {
        if (ivjAlmStressLosSeqForPLabel == null) {
            try {
                ivjAlmStressLosSeqForPLabel = new EclLabel();
                ivjAlmStressLosSeqForPLabel.setName("AlmStressLosSeqForPLabel");
                ivjAlmStressLosSeqForPLabel.setBounds(171, 0, 45, 17);
                ivjAlmStressLosSeqForPLabel.setEclModel(new EclLabelModel("TFUN_MASTER_ALARM_ON_OFF", null,
                        new String[][] { { "ON", " ON for" }, { "OFF", " OFF for" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlmStressLosSeqForPLabel;
    }

    /**
     * Builds the LOS sequence M entry bound to TFUN_ALARM_STRESS_LOSMVAL; its identifier string
     * "Tf_AlmStressSeqMDur" is the same one AlmStressSeqMDataEntry uses, although the bound
     * properties differ.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getAlmStressLosSeqMDataEntry() {
        if (ivjAlmStressLosSeqMDataEntry == null) {
            try {
                ivjAlmStressLosSeqMDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjAlmStressLosSeqMDataEntry.setName("AlmStressLosSeqMDataEntry");
                ivjAlmStressLosSeqMDataEntry.setBounds(218, 21, 36, 17);
                ivjAlmStressLosSeqMDataEntry
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,
                                true, "TFUN_ALARM_STRESS_LOSMVAL", null, 4, true, "Tf_AlmStressSeqMDur", -1, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlmStressLosSeqMDataEntry;
    }

    /**
     * Builds the LOS sequence N entry bound to TFUN_ALARM_STRESS_LOSNVAL, 35 wide from x 135 to
     * 170 on the second row.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getAlmStressLosSeqNDataEntry() {
        if (ivjAlmStressLosSeqNDataEntry == null) {
            try {
                ivjAlmStressLosSeqNDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjAlmStressLosSeqNDataEntry.setName("AlmStressLosSeqNDataEntry");
                ivjAlmStressLosSeqNDataEntry.setBounds(135, 21, 35, 17);
                ivjAlmStressLosSeqNDataEntry
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,
                                true, "TFUN_ALARM_STRESS_LOSNVAL", null, 4, true, "Tf_AlmStressLosSeqNDur", -1, null,
                                null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlmStressLosSeqNDataEntry;
    }

    /**
     * Builds the LOS sequence page with nine children on three rows: P caption, entry and unit on
     * row 0; repeat caption, N entry, M caption, M entry and unit on row 21; and the Run Sequence
     * check box on row 42.
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getAlmStressLosSeqPanePage() {
        if (ivjAlmStressLosSeqPanePage == null) {
            try {
                ivjAlmStressLosSeqPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjAlmStressLosSeqPanePage.setName("AlmStressLosSeqPanePage");
                // 290 by 63 equals AlmStressPane's size; this is the sixth and last name, index 5,
                // in that pane's page list.
                ivjAlmStressLosSeqPanePage.setBounds(500, 623, 290, 63);
                getAlmStressLosSeqPanePage().add(getAlmStressLosSeqForPLabel(),
                        getAlmStressLosSeqForPLabel().getName());
                getAlmStressLosSeqPanePage().add(getAlmStressLosSeqPDataEntry(),
                        getAlmStressLosSeqPDataEntry().getName());
                getAlmStressLosSeqPanePage().add(getAlmStressLosSeqUnitLabel(), getAlmStressLosSeqUnitLabel().getName());
                getAlmStressLosSeqPanePage().add(getAlmStressLosSeqRptLabel(), getAlmStressLosSeqRptLabel().getName());
                // Second row worked through: repeat caption 0 to 130, N entry 135 to 170, M
                // caption 170 to 215, M entry 218 to 254, unit 255 to 275.
                getAlmStressLosSeqPanePage().add(getAlmStressLosSeqNDataEntry(),
                        getAlmStressLosSeqNDataEntry().getName());
                getAlmStressLosSeqPanePage().add(getAlmStressLosSeqForMLabel(),
                        getAlmStressLosSeqForMLabel().getName());
                getAlmStressLosSeqPanePage().add(getAlmStressLosSeqMDataEntry(),
                        getAlmStressLosSeqMDataEntry().getName());
                getAlmStressLosSeqPanePage().add(getAlmStressLosSeqRptUnitLabel(),
                        getAlmStressLosSeqRptUnitLabel().getName());
                // Uses AlmStressSeqCheck1 rather than AlmStressSeqCheck because the plain sequence
                // page already holds that one; each page keeps its own instance.
                getAlmStressLosSeqPanePage().add(getAlmStressSeqCheck1(), getAlmStressSeqCheck1().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlmStressLosSeqPanePage;
    }

    /**
     * Builds the LOS sequence P entry; it binds TFUN_ALARM_STRESS_LOSPVAL like the LOS pulse entry
     * and also passes TFUN_ALARM_STRESS_GUI_SEQ_STATE as its second property.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getAlmStressLosSeqPDataEntry() {
        if (ivjAlmStressLosSeqPDataEntry == null) {
            try {
                ivjAlmStressLosSeqPDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjAlmStressLosSeqPDataEntry.setName("AlmStressLosSeqPDataEntry");
                ivjAlmStressLosSeqPDataEntry.setBounds(218, 0, 50, 17);
                ivjAlmStressLosSeqPDataEntry
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,
                                true, "TFUN_ALARM_STRESS_LOSPVAL", "TFUN_ALARM_STRESS_GUI_SEQ_STATE", 6, true,
                                "Tf_AlmStressLosSeqPDur", -1, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlmStressLosSeqPDataEntry;
    }

    /**
     * Builds the "Then repeat" caption of the LOS sequence page, keyed on the ON/OFF property; its
     * pairs list OFF before ON, the reverse of the "for" captions, but each key still maps to text
     * ending in its own word.
     */
    private EclLabel getAlmStressLosSeqRptLabel() {
        if (ivjAlmStressLosSeqRptLabel == null) {
            try {
                ivjAlmStressLosSeqRptLabel = new EclLabel();
                ivjAlmStressLosSeqRptLabel.setName("AlmStressLosSeqRptLabel");
                // 130 pixels wide, far wider than the 45 of the "for" captions, to fit the longer
                // repeat text.
                ivjAlmStressLosSeqRptLabel.setBounds(0, 21, 130, 17);
                ivjAlmStressLosSeqRptLabel.setEclModel(new EclLabelModel("TFUN_MASTER_ALARM_ON_OFF", null,
                        new String[][] { { "OFF", " Then repeat  -  OFF for" }, { "ON", " Then repeat  -  ON for" } },
                        -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlmStressLosSeqRptLabel;
    }

    /**
     * Builds the fixed " us" unit after the M entry on the second row, from x 255 to 275.
     */
    private EclLabel getAlmStressLosSeqRptUnitLabel() {
        if (ivjAlmStressLosSeqRptUnitLabel == null) {
            try {
                ivjAlmStressLosSeqRptUnitLabel = new EclLabel();
                ivjAlmStressLosSeqRptUnitLabel.setName("AlmStressLosSeqRptUnitLabel");
                ivjAlmStressLosSeqRptUnitLabel.setBounds(255, 21, 20, 17);
                ivjAlmStressLosSeqRptUnitLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { " us" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlmStressLosSeqRptUnitLabel;
    }

    /**
     * Builds the fixed " us" unit closing the first row of the LOS sequence page, x 270 to 290,
     * the same place as on the LOS pulse page.
     */
    private EclLabel getAlmStressLosSeqUnitLabel() {
        if (ivjAlmStressLosSeqUnitLabel == null) {
            try {
                ivjAlmStressLosSeqUnitLabel = new EclLabel();
                ivjAlmStressLosSeqUnitLabel.setName("AlmStressLosSeqUnitLabel");
                ivjAlmStressLosSeqUnitLabel.setBounds(270, 0, 20, 17);
                ivjAlmStressLosSeqUnitLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { " us" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlmStressLosSeqUnitLabel;
    }

    /**
     * Builds the first page, index 0, in AlmStressPane's list; it has no children and is sized 290
     * by 63 like the other stress pages.
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getAlmStressNonePanePage() {
        if (ivjAlmStressNonePanePage == null) {
            try {
                ivjAlmStressNonePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjAlmStressNonePanePage.setName("AlmStressNonePanePage");
                ivjAlmStressNonePanePage.setBounds(103, 426, 290, 63);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlmStressNonePanePage;
    }

    /**
     * Builds the stress selector pane; its model names the property TFUN_ALARM_STRESS_GUI_TYPE and
     * six page names, every one of which is set by a page getter in this class.
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getAlmStressPane() {
        if (ivjAlmStressPane == null) {
            try {
                ivjAlmStressPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjAlmStressPane.setName("AlmStressPane");
                // The first stress page name must stay at index 0 and the LOS sequence page at
                // index 5 if the list order has meaning to EclPaneModel; keep each string
                // identical to the setName call of its page.
                ivjAlmStressPane.setBounds(6, 76, 290, 63);
                ivjAlmStressPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                        "TFUN_ALARM_STRESS_GUI_TYPE",
                        new String[] { "AlmStressNonePanePage", "AlmStressPulsePanePage", "AlmStressSeqPanePage",
                                "AlmStressSlipPanePage", "AlmStressLosPulsePanePage", "AlmStressLosSeqPanePage" },
                        -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlmStressPane;
    }

    /**
     * Builds the Transmit toggle of the pulse page, bound to TFUN_ALARM_STRESS_PULSE with the
     * identifier "Tf_AlmStressPulseSend".
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton getAlmStressPulseButton() {
        if (ivjAlmStressPulseButton == null) {
            try {
                ivjAlmStressPulseButton = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
                ivjAlmStressPulseButton.setName("AlmStressPulseButton");
                // Same third-row spot, 185 to 290 at y 42, as the other Transmit toggles, so the
                // button stays in place when pages are swapped.
                ivjAlmStressPulseButton.setBounds(185, 42, 105, 17);
                ivjAlmStressPulseButton.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel("Transmit",
                                "TFUN_ALARM_STRESS_PULSE", null, false, "Tf_AlmStressPulseSend"));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlmStressPulseButton;
    }

    /**
     * Builds the ON/OFF "for" caption of the pulse page, from x 140 to 186, keyed on
     * TFUN_MASTER_ALARM_ON_OFF.
     */
    private EclLabel getAlmStressPulseForLabel() {
        if (ivjAlmStressPulseForLabel == null) {
            try {
                ivjAlmStressPulseForLabel = new EclLabel();
                ivjAlmStressPulseForLabel.setName("AlmStressPulseForLabel");
                ivjAlmStressPulseForLabel.setBounds(140, 0, 46, 17);
                ivjAlmStressPulseForLabel.setEclModel(new EclLabelModel("TFUN_MASTER_ALARM_ON_OFF", null,
                        new String[][] { { "ON", " ON for" }, { "OFF", " OFF for" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlmStressPulseForLabel;
    }

    /**
     * Builds the pulse page: first row caption 140 to 186, entry 186 to 206 and unit from 211 to
     * 290; the Transmit toggle sits on the row at y 42.
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getAlmStressPulsePanePage() {
        if (ivjAlmStressPulsePanePage == null) {
            try {
                ivjAlmStressPulsePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjAlmStressPulsePanePage.setName("AlmStressPulsePanePage");
                // Second name, index 1, in AlmStressPane's list; 290 by 63 like that pane.
                ivjAlmStressPulsePanePage.setBounds(103, 526, 290, 63);
                getAlmStressPulsePanePage().add(getAlmStressPulseForLabel(), getAlmStressPulseForLabel().getName());
                getAlmStressPulsePanePage().add(getAlmStressPulsePDataEntry(),
                        getAlmStressPulsePDataEntry().getName());
                getAlmStressPulsePanePage().add(getAlmStressPulseButton(), getAlmStressPulseButton().getName());
                getAlmStressPulsePanePage().add(getAlmStressPulseUnitLabel(), getAlmStressPulseUnitLabel().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlmStressPulsePanePage;
    }

    /**
     * Builds the pulse P entry bound to TFUN_ALARM_STRESS_PVAL, the same property
     * AlmStressSeqPDataEntry binds; this one passes null as the second property.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getAlmStressPulsePDataEntry() {
        if (ivjAlmStressPulsePDataEntry == null) {
            try {
                ivjAlmStressPulsePDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjAlmStressPulsePDataEntry.setName("AlmStressPulsePDataEntry");
                // The narrowest entry in the class, 20 pixels, paired with a fifth model argument
                // of 2.
                ivjAlmStressPulsePDataEntry.setBounds(186, 0, 20, 17);
                ivjAlmStressPulsePDataEntry
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,
                                true, "TFUN_ALARM_STRESS_PVAL", null, 2, true, "Tf_AlmStressPulsePDur", -1, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlmStressPulsePDataEntry;
    }

    /**
     * Builds the unit caption keyed on TFUN_ALARM_STRESS_GUI_UNITS with four keys: NONE, FRAMES,
     * MFRAMES and us; the text paired with NONE is only spaces.
     */
    private EclLabel getAlmStressPulseUnitLabel() {
        if (ivjAlmStressPulseUnitLabel == null) {
            try {
                ivjAlmStressPulseUnitLabel = new EclLabel();
                ivjAlmStressPulseUnitLabel.setName("AlmStressPulseUnitLabel");
                // 79 pixels wide, enough for the longest text, "Multi-Frames"; spans 211 to 290,
                // the page's right edge.
                ivjAlmStressPulseUnitLabel.setBounds(211, 0, 79, 17);
                ivjAlmStressPulseUnitLabel.setEclModel(new EclLabelModel("TFUN_ALARM_STRESS_GUI_UNITS", null,
                        new String[][] { { "NONE", "         " }, { "FRAMES", "Frames" },
                                { "MFRAMES", "Multi-Frames" }, { "us", "us" } },
                        -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlmStressPulseUnitLabel;
    }

    /**
     * Builds the "Run Sequence" check box of the sequence page, bound to TFUN_ALARM_STRESS_SEQ
     * with the identifier "Tf_AlmStressSeqRun".
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getAlmStressSeqCheck() {
        if (ivjAlmStressSeqCheck == null) {
            try {
                ivjAlmStressSeqCheck = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
                ivjAlmStressSeqCheck.setName("AlmStressSeqCheck");
                ivjAlmStressSeqCheck.setBounds(184, 42, 105, 17);
                ivjAlmStressSeqCheck.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Run Sequence",
                                "TFUN_ALARM_STRESS_SEQ", null, 2, 11, "Tf_AlmStressSeqRun"));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlmStressSeqCheck;
    }

    /**
     * Builds the "Run Sequence" check box of the LOS sequence page: same property
     * TFUN_ALARM_STRESS_SEQ and same bounds as AlmStressSeqCheck, but the identifier
     * "Tf_AlmStressLosSeqRun".
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getAlmStressSeqCheck1() {
        if (ivjAlmStressSeqCheck1 == null) {
            try {
                ivjAlmStressSeqCheck1 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
                ivjAlmStressSeqCheck1.setName("AlmStressSeqCheck1");
                ivjAlmStressSeqCheck1.setBounds(184, 42, 105, 17);
                ivjAlmStressSeqCheck1.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Run Sequence",
                                "TFUN_ALARM_STRESS_SEQ", null, 2, 11, "Tf_AlmStressLosSeqRun"));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlmStressSeqCheck1;
    }

    /**
     * Builds the ON/OFF caption in the middle of the sequence page's second row, x 148 to 194,
     * between the N and M entries.
     */
    private EclLabel getAlmStressSeqForMLabel() {
        if (ivjAlmStressSeqForMLabel == null) {
            try {
                ivjAlmStressSeqForMLabel = new EclLabel();
                ivjAlmStressSeqForMLabel.setName("AlmStressSeqForMLabel");
                ivjAlmStressSeqForMLabel.setBounds(148, 21, 46, 17);
                ivjAlmStressSeqForMLabel.setEclModel(new EclLabelModel("TFUN_MASTER_ALARM_ON_OFF", null,
                        new String[][] { { "ON", " ON for" }, { "OFF", " OFF for" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlmStressSeqForMLabel;
    }

    /**
     * Builds the first-row ON/OFF caption of the sequence page at the same x, 148, as the
     * second-row caption so the two rows align.
     */
    private EclLabel getAlmStressSeqForPLabel() {
        if (ivjAlmStressSeqForPLabel == null) {
            try {
                ivjAlmStressSeqForPLabel = new EclLabel();
                ivjAlmStressSeqForPLabel.setName("AlmStressSeqForPLabel");
                ivjAlmStressSeqForPLabel.setBounds(148, 0, 46, 17);
                ivjAlmStressSeqForPLabel.setEclModel(new EclLabelModel("TFUN_MASTER_ALARM_ON_OFF", null,
                        new String[][] { { "ON", " ON for" }, { "OFF", " OFF for" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlmStressSeqForPLabel;
    }

    /**
     * Builds the sequence M entry bound to TFUN_ALARM_STRESS_MVAL, 27 wide from x 194 with a fifth
     * model argument of 3.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getAlmStressSeqMDataEntry() {
        if (ivjAlmStressSeqMDataEntry == null) {
            try {
                ivjAlmStressSeqMDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjAlmStressSeqMDataEntry.setName("AlmStressSeqMDataEntry");
                ivjAlmStressSeqMDataEntry.setBounds(194, 21, 27, 17);
                ivjAlmStressSeqMDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                        0, true, "TFUN_ALARM_STRESS_MVAL", null, 3, true, "Tf_AlmStressSeqMDur", -1, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlmStressSeqMDataEntry;
    }

    /**
     * Builds the sequence N entry bound to TFUN_ALARM_STRESS_NVAL, 27 wide from x 121, directly
     * after the repeat caption that ends at 121.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getAlmStressSeqNDataEntry() {
        if (ivjAlmStressSeqNDataEntry == null) {
            try {
                ivjAlmStressSeqNDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjAlmStressSeqNDataEntry.setName("AlmStressSeqNDataEntry");
                ivjAlmStressSeqNDataEntry.setBounds(121, 21, 27, 17);
                ivjAlmStressSeqNDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                        0, true, "TFUN_ALARM_STRESS_NVAL", null, 3, true, "Tf_AlmStressSeqNDur", -1, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlmStressSeqNDataEntry;
    }

    /**
     * Builds the sequence page with nine children on three rows: P caption, entry and unit on row
     * 0; repeat caption, N entry, M caption, M entry and unit on row 21; and the Run Sequence
     * check box on row 42.
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getAlmStressSeqPanePage() {
        if (ivjAlmStressSeqPanePage == null) {
            try {
                ivjAlmStressSeqPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjAlmStressSeqPanePage.setName("AlmStressSeqPanePage");
                // Third name, index 2, in AlmStressPane's list; 290 by 63 like that pane.
                ivjAlmStressSeqPanePage.setBounds(100, 623, 290, 63);
                getAlmStressSeqPanePage().add(getAlmStressSeqForPLabel(), getAlmStressSeqForPLabel().getName());
                getAlmStressSeqPanePage().add(getAlmStressSeqPDataEntry(), getAlmStressSeqPDataEntry().getName());
                getAlmStressSeqPanePage().add(getAlmStressSeqUnitLabel(), getAlmStressSeqUnitLabel().getName());
                getAlmStressSeqPanePage().add(getAlmStressSeqMDataEntry(), getAlmStressSeqMDataEntry().getName());
                // Second-row starts worked through: repeat caption 2 + 119 = 121, N entry 121 + 27
                // = 148, caption 148 + 46 = 194, where the M entry begins.
                getAlmStressSeqPanePage().add(getAlmStressSeqForMLabel(), getAlmStressSeqForMLabel().getName());
                getAlmStressSeqPanePage().add(getAlmStressSeqNDataEntry(), getAlmStressSeqNDataEntry().getName());
                getAlmStressSeqPanePage().add(getAlmStressSeqRptLabel(), getAlmStressSeqRptLabel().getName());
                getAlmStressSeqPanePage().add(getAlmStressSeqCheck(), getAlmStressSeqCheck().getName());
                getAlmStressSeqPanePage().add(getAlmStressSeqRptUnitLabel(), getAlmStressSeqRptUnitLabel().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlmStressSeqPanePage;
    }

    /**
     * Builds the sequence P entry; it binds TFUN_ALARM_STRESS_PVAL like the pulse entry and also
     * passes TFUN_ALARM_STRESS_GUI_SEQ_STATE as its second property.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getAlmStressSeqPDataEntry() {
        if (ivjAlmStressSeqPDataEntry == null) {
            try {
                ivjAlmStressSeqPDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjAlmStressSeqPDataEntry.setName("AlmStressSeqPDataEntry");
                ivjAlmStressSeqPDataEntry.setBounds(194, 0, 27, 17);
                ivjAlmStressSeqPDataEntry
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,
                                true, "TFUN_ALARM_STRESS_PVAL", "TFUN_ALARM_STRESS_GUI_SEQ_STATE", 3, true,
                                "Tf_AlmStressSeqPDur", -1, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlmStressSeqPDataEntry;
    }

    /**
     * Builds the "Then repeat" caption of the sequence page, x 2 to 121; like the LOS version it
     * lists OFF before ON and maps each key to text ending in its own word.
     */
    private EclLabel getAlmStressSeqRptLabel() {
        if (ivjAlmStressSeqRptLabel == null) {
            try {
                ivjAlmStressSeqRptLabel = new EclLabel();
                ivjAlmStressSeqRptLabel.setName("AlmStressSeqRptLabel");
                ivjAlmStressSeqRptLabel.setBounds(2, 21, 119, 17);
                ivjAlmStressSeqRptLabel.setEclModel(new EclLabelModel("TFUN_MASTER_ALARM_ON_OFF", null,
                        new String[][] { { "OFF", "Then repeat - OFF for" }, { "ON", "Then repeat - ON for" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlmStressSeqRptLabel;
    }

    /**
     * Builds the second-row unit caption of the sequence page with the same four unit keys as the
     * other unit captions; only the run of spaces paired with NONE differs in length.
     */
    private EclLabel getAlmStressSeqRptUnitLabel() {
        if (ivjAlmStressSeqRptUnitLabel == null) {
            try {
                ivjAlmStressSeqRptUnitLabel = new EclLabel();
                ivjAlmStressSeqRptUnitLabel.setName("AlmStressSeqRptUnitLabel");
                ivjAlmStressSeqRptUnitLabel.setBounds(211, 21, 79, 17);
                ivjAlmStressSeqRptUnitLabel.setEclModel(new EclLabelModel("TFUN_ALARM_STRESS_GUI_UNITS", null,
                        new String[][] { { "NONE", "        " }, { "FRAMES", "Frames" }, { "MFRAMES", "Multi-Frames" },
                                { "us", "us" } },
                        -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlmStressSeqRptUnitLabel;
    }

    /**
     * Builds the first-row unit caption of the sequence page, x 211 to 290, keyed on
     * TFUN_ALARM_STRESS_GUI_UNITS.
     */
    private EclLabel getAlmStressSeqUnitLabel() {
        if (ivjAlmStressSeqUnitLabel == null) {
            try {
                ivjAlmStressSeqUnitLabel = new EclLabel();
                ivjAlmStressSeqUnitLabel.setName("AlmStressSeqUnitLabel");
                ivjAlmStressSeqUnitLabel.setBounds(211, 0, 79, 17);
                ivjAlmStressSeqUnitLabel.setEclModel(new EclLabelModel("TFUN_ALARM_STRESS_GUI_UNITS", null,
                        new String[][] { { "NONE", "      " }, { "FRAMES", "Frames" }, { "MFRAMES", "Multi-Frames" },
                                { "us", "us" } },
                        -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlmStressSeqUnitLabel;
    }

    /**
     * Builds the Transmit toggle of the slip page, bound to TFUN_MASTER_SLIP instead of the pulse
     * property the other Transmit toggles use.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton getAlmStressSingleButton() {
        if (ivjAlmStressSingleButton == null) {
            try {
                ivjAlmStressSingleButton = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
                ivjAlmStressSingleButton.setName("AlmStressSingleButton");
                ivjAlmStressSingleButton.setBounds(185, 42, 105, 17);
                ivjAlmStressSingleButton
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel(
                                "Transmit", "TFUN_MASTER_SLIP", null, false, "Tf_AlmStressSingSend"));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlmStressSingleButton;
    }

    /**
     * Builds the slip page, fourth name, index 3, in AlmStressPane's list, holding only the
     * Transmit toggle on its third row.
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getAlmStressSlipPanePage() {
        if (ivjAlmStressSlipPanePage == null) {
            try {
                ivjAlmStressSlipPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjAlmStressSlipPanePage.setName("AlmStressSlipPanePage");
                ivjAlmStressSlipPanePage.setBounds(503, 426, 290, 63);
                getAlmStressSlipPanePage().add(getAlmStressSingleButton(), getAlmStressSingleButton().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlmStressSlipPanePage;
    }

    /**
     * Builds the stress type combo box bound to TFUN_ALARM_STRESS_TYPE; its two rows are parallel,
     * five entries each, headed by "LINK" and "Norm".
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getAlmStressTypeComboBox() {
        if (ivjAlmStressTypeComboBox == null) {
            try {
                ivjAlmStressTypeComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjAlmStressTypeComboBox.setName("AlmStressTypeComboBox");
                ivjAlmStressTypeComboBox.setBounds(191, 55, 105, 17);
                ivjAlmStressTypeComboBox
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "TFUN_ALARM_STRESS_TYPE", null, null,
                                new String[][] { { "LINK", " none", "pulse", "seq", "slip" },
                                        { "Norm", " None", " Pulse", " Sequence", " Slip" } },
                                true, "Tf_AlmStressTypeSel", 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlmStressTypeComboBox;
    }

    private static void getBuilderData() {
    }

    /**
     * Builds the " OPU" caption at the top left of the OPU frequency page.
     */
    private EclLabel getFreqOffsetLineLabel11() {
        if (ivjFreqOffsetLineLabel11 == null) {
            try {
                ivjFreqOffsetLineLabel11 = new EclLabel();
                ivjFreqOffsetLineLabel11.setName("FreqOffsetLineLabel11");
                // RGB 192,192,192 gives the caption a mid grey background.
                ivjFreqOffsetLineLabel11.setBackground(new java.awt.Color(192, 192, 192));
                ivjFreqOffsetLineLabel11.setBounds(6, 6, 31, 17);
                ivjFreqOffsetLineLabel11.setEclModel(new EclLabelModel(null, null, new String[][] { { " OPU" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFreqOffsetLineLabel11;
    }

    /**
     * Builds the "Apply Offset" check box bound to TFUN_FREQ_OPU_OFFSET_CTRL, on the first row at
     * y 13 of FreqOffsetPanePage11.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getFreqOffsetOpuApplyCheckBox() {
        if (ivjFreqOffsetOpuApplyCheckBox == null) {
            try {
                ivjFreqOffsetOpuApplyCheckBox = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
                ivjFreqOffsetOpuApplyCheckBox.setName("FreqOffsetOpuApplyCheckBox");
                ivjFreqOffsetOpuApplyCheckBox.setBounds(195, 13, 99, 17);
                ivjFreqOffsetOpuApplyCheckBox.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Apply Offset",
                                "TFUN_FREQ_OPU_OFFSET_CTRL", null, 2, 11, ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFreqOffsetOpuApplyCheckBox;
    }

    /**
     * Builds the OPU offset value entry bound to TFUN_FREQ_OPU_OFFSET_VAL, spanning 195 to 243 at
     * y 34 under the Apply Offset check box, with a fifth model argument of 6.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getFreqOffsetOpuValDataEntry() {
        if (ivjFreqOffsetOpuValDataEntry == null) {
            try {
                ivjFreqOffsetOpuValDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjFreqOffsetOpuValDataEntry.setName("FreqOffsetOpuValDataEntry");
                ivjFreqOffsetOpuValDataEntry.setBounds(195, 34, 48, 17);
                ivjFreqOffsetOpuValDataEntry
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,
                                true, "TFUN_FREQ_OPU_OFFSET_VAL", null, 6, true, "", -1, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFreqOffsetOpuValDataEntry;
    }

    /**
     * Builds the inner offset page holding the value entry, the Apply Offset check box, the ppm
     * unit and the Offset caption.
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getFreqOffsetPanePage11() {
        if (ivjFreqOffsetPanePage11 == null) {
            try {
                ivjFreqOffsetPanePage11 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjFreqOffsetPanePage11.setName("FreqOffsetPanePage11");
                // Placed at 0,13 with height 57, so it ends at y 70, inside the 72 high OPU page
                // that contains it.
                ivjFreqOffsetPanePage11.setBounds(0, 13, 300, 57);
                ivjFreqOffsetPanePage11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        true, true, true, true, 2));
                getFreqOffsetPanePage11().add(getFreqOffsetOpuValDataEntry(), getFreqOffsetOpuValDataEntry().getName());
                getFreqOffsetPanePage11().add(getFreqOffsetOpuApplyCheckBox(),
                        getFreqOffsetOpuApplyCheckBox().getName());
                getFreqOffsetPanePage11().add(getFreqOffsetPpmLabel11(), getFreqOffsetPpmLabel11().getName());
                getFreqOffsetPanePage11().add(getOffsetLabel11(), getOffsetLabel11().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFreqOffsetPanePage11;
    }

    /**
     * Builds the fixed "ppm" unit, x 247 to 275, 4 pixels right of the value entry's edge at 243.
     */
    private EclLabel getFreqOffsetPpmLabel11() {
        if (ivjFreqOffsetPpmLabel11 == null) {
            try {
                ivjFreqOffsetPpmLabel11 = new EclLabel();
                ivjFreqOffsetPpmLabel11.setName("FreqOffsetPpmLabel11");
                ivjFreqOffsetPpmLabel11.setBounds(247, 34, 28, 17);
                ivjFreqOffsetPpmLabel11.setEclModel(new EclLabelModel(null, null, new String[][] { { "ppm" } }));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFreqOffsetPpmLabel11;
    }

    /**
     * Builds the frequency selector pane; its model names the property
     * TFUN_FREQ_OFFSET_GUI_PAY_PSEL and the pages OocFreqPanePage (index 0) and OpuFreqPanePage
     * (index 1), both built in this class with the same 300 by 72 size.
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getFreqPane() {
        if (ivjFreqPane == null) {
            try {
                ivjFreqPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjFreqPane.setName("FreqPane");
                ivjFreqPane.setBounds(232, 260, 300, 72);
                ivjFreqPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                        "TFUN_FREQ_OFFSET_GUI_PAY_PSEL",
                        new String[] { "OocFreqPanePage", "OpuFreqPanePage" }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFreqPane;
    }

    /**
     * Builds the fixed "Offset" caption at x 5 on the y 34 row, level with the value entry.
     */
    private EclLabel getOffsetLabel11() {
        if (ivjOffsetLabel11 == null) {
            try {
                ivjOffsetLabel11 = new EclLabel();
                ivjOffsetLabel11.setName("OffsetLabel11");
                ivjOffsetLabel11.setBounds(5, 34, 39, 17);
                ivjOffsetLabel11.setEclModel(new EclLabelModel(null, null, new String[][] { { "Offset" } }));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOffsetLabel11;
    }

    /**
     * Builds the first page in FreqPane's list; it has no children and gets no model.
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getOocFreqPanePage() {
        if (ivjOocFreqPanePage == null) {
            try {
                ivjOocFreqPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjOocFreqPanePage.setName("OocFreqPanePage");
                ivjOocFreqPanePage.setBounds(879, 255, 300, 72);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOocFreqPanePage;
    }

    /**
     * Builds the second page in FreqPane's list: the grey " OPU" caption plus the inner offset
     * page with its four controls.
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getOpuFreqPanePage() {
        if (ivjOpuFreqPanePage == null) {
            try {
                ivjOpuFreqPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjOpuFreqPanePage.setName("OpuFreqPanePage");
                ivjOpuFreqPanePage.setBounds(555, 257, 300, 72);
                getOpuFreqPanePage().add(getFreqOffsetLineLabel11(), getFreqOffsetLineLabel11().getName());
                getOpuFreqPanePage().add(getFreqOffsetPanePage11(), getFreqOffsetPanePage11().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOpuFreqPanePage;
    }

    /**
     * Builds the OTN alarm type combo box bound to TFUN_OTN_ALMGRP; both rows hold twelve entries,
     * "LINK" and "Alarm type" followed by eleven pairs.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getOtnAlmTypeComboBox() {
        if (ivjOtnAlmTypeComboBox == null) {
            try {
                ivjOtnAlmTypeComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjOtnAlmTypeComboBox.setName("OtnAlmTypeComboBox");
                ivjOtnAlmTypeComboBox.setBounds(0, 0, 105, 17);
                ivjOtnAlmTypeComboBox
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "TFUN_OTN_ALMGRP", null, null,
                                new String[][] {
                                        { "LINK", "lof", "oof", "lom", "oom", "otuais", "otuiae", "otubdi", "oduais",
                                                "oduoci", "odulck", "odubdi" },
                                        { "Alarm type", "LOF", "OOF", "LOM", "OOM", "OTU AIS", "OTU IAE", "OTU BDI",
                                                "ODU AIS", "ODU OCI", "ODU LCK", "ODU BDI" } },
                                true, "Tf_erralrm_almtype_otncombo", -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOtnAlmTypeComboBox;
    }

    /**
     * Builds the OTN alarm type page, eighth entry in AlarmTypePane's list, holding only the alarm
     * type combo box.
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getOtnAlmTypPanePage() {
        if (ivjOtnAlmTypPanePage == null) {
            try {
                ivjOtnAlmTypPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjOtnAlmTypPanePage.setName("OtnAlmTypPanePage");
                // 105 by 21 equals AlarmTypePane's size; the 105 by 17 combo box at 0,0 fills its
                // width.
                ivjOtnAlmTypPanePage.setBounds(688, 383, 105, 21);
                // All false flags and 0, the opposite of the true flags and 2 used on the alarm
                // section page.
                ivjOtnAlmTypPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        false, false, false, false, 0));
                getOtnAlmTypPanePage().add(getOtnAlmTypeComboBox(), getOtnAlmTypeComboBox().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOtnAlmTypPanePage;
    }

    /**
     * Builds the OTN error type combo box bound to TFUN_ERRTYP_TYP_OTN; both rows hold eight
     * entries, "LINK" and "Error Type" followed by seven pairs, e.g. "fecblock" at index 7 shows
     * as "FEC Block".
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getOtnErrTypeComboBox() {
        if (ivjOtnErrTypeComboBox == null) {
            try {
                ivjOtnErrTypeComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjOtnErrTypeComboBox.setName("OtnErrTypeComboBox");
                ivjOtnErrTypeComboBox.setBounds(0, 0, 105, 17);
                ivjOtnErrTypeComboBox
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "TFUN_ERRTYP_TYP_OTN", null, null,
                                new String[][] { { "LINK", "oa1oa2", "mfas", "otubip8", "otubei", "odubip8", "odubei",
                                        "fecblock" }, { "Error Type", "Frame", "MFAS", "OTU BIP8", "OTU BEI",
                                                "ODU BIP8", "ODU BEI", "FEC Block" } },
                                true, "Tf_erralrm_errtyp_otncombo", -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOtnErrTypeComboBox;
    }

    /**
     * Builds the OTN error type page holding only the error type combo box; unlike the alarm type
     * page it is given no EclPanePageModel.
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getOtnErrTypPanePage() {
        if (ivjOtnErrTypPanePage == null) {
            try {
                ivjOtnErrTypPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjOtnErrTypPanePage.setName("OtnErrTypPanePage");
                ivjOtnErrTypPanePage.setBounds(503, 383, 105, 21);
                getOtnErrTypPanePage().add(getOtnErrTypeComboBox(), getOtnErrTypeComboBox().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOtnErrTypPanePage;
    }

    /**
     * Receives the Throwable caught by each getter and by initialize; the body is empty, so
     * nothing is logged and the caller goes on to return whatever its field holds.
     */
    private void handleException(Throwable exception) {
    }

    /**
     * Sets up the window itself: its name and size.
     */
    private void initialize() {
        try {
            setName("Otn_Test_Function");
            // A 1 by 1 size; main copies this size to the frame that hosts the window.
            setSize(1, 1);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Runs the window stand-alone inside a plain AWT frame.
     */
    public static void main(java.lang.String[] args) {
        try {
            java.awt.Frame frame = new java.awt.Frame();
            Otn_Test_Function aEclWindow;
            aEclWindow = new Otn_Test_Function();
            // "Center" is the BorderLayout position, the Frame's default layout, so the window
            // fills the frame's content area.
            frame.add("Center", aEclWindow);
            // The frame takes the window's current size, which initialize set to 1 by 1.
            frame.setSize(aEclWindow.getSize());
            // Without this listener closing the frame would not end the program; windowClosing
            // exits the JVM with status 0.
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                }
            });
            frame.setVisible(true);
        } catch (Throwable exception) {
            // The message goes to System.err while the stack trace below goes to System.out, so
            // the two can appear in different streams.
            System.err.println(
                    "Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            exception.printStackTrace(System.out);
        }
    }
}
