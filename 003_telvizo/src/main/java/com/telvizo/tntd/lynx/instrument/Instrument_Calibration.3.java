package com.telvizo.tntd.lynx.instrument;

import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Calibration window built from lazily created view components. Each ivj field starts null, and
 * null means "not built yet". The matching get method builds the component on first call, caches
 * it in the field, and returns that same instance on every later call.
 */
public class Instrument_Calibration extends EclWindow {
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjDigitalFullScaleDelayPanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjFullScaleDelayCalLabel = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjFullScaleDelayDs3DataEntry = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjEqualizationComboBox = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjFullScaleDelayCalLabel1 = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjDCMPhaseShiftPanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel111 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel12 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel121 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1211 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel13 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton ivjDacValue622MEclToggleButton = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDacValue622MEepromEclLabel = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDacValue622MEntryEclLabel = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDacValue622MTempEclLabel = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDacValue622MTimestampEclLabel = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjDacValuesPanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1 = null;

    /**
     * Width 49 and height 17 match the other single-row controls. The x of 139 places the button
     * right of the 62-wide label at x 6.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton getDacValue622MEclToggleButton() {
        if (ivjDacValue622MEclToggleButton == null) {
            try {
                ivjDacValue622MEclToggleButton = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
                ivjDacValue622MEclToggleButton.setName("DacValue622MEclToggleButton");
                ivjDacValue622MEclToggleButton.setBounds(139, 12, 49, 17);
                // The model links the button to the key "INST_CALI_JTR_CR_DAC_VALUE_622M_WRITE"
                // and gives it the caption "Write".
                ivjDacValue622MEclToggleButton
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel(
                                "Write", "INST_CALI_JTR_CR_DAC_VALUE_622M_WRITE", null, true, ""));
            } catch (Throwable ivjExc) {
                // Every failure, Errors included, goes to handleException instead of propagating
                // out of this block.
                handleException(ivjExc);
            }
        }
        // Three cases for the return value. If the constructor threw, this returns null. If a
        // later setter threw, it returns a partly configured button. Either way the field keeps
        // that state, so later calls do not retry the construction.
        return ivjDacValue622MEclToggleButton;
    }

    /**
     * The label text is "DAC value", the same as the Entry label. Only the name set below tells
     * the two apart.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDacValue622MEepromEclLabel() {
        if (ivjDacValue622MEepromEclLabel == null) {
            try {
                ivjDacValue622MEepromEclLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjDacValue622MEepromEclLabel.setName("DacValue622MEepromEclLabel");
                // Font style 0 is Font.PLAIN. The headings further down use style 1, Font.BOLD.
                ivjDacValue622MEepromEclLabel.setFont(new java.awt.Font("dialog", 0, 12));
                ivjDacValue622MEepromEclLabel.setBounds(6, 12, 62, 17);
                ivjDacValue622MEepromEclLabel
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                                new String[][] { { "DAC value" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDacValue622MEepromEclLabel;
    }

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDacValue622MEntryEclLabel() {
        if (ivjDacValue622MEntryEclLabel == null) {
            try {
                ivjDacValue622MEntryEclLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjDacValue622MEntryEclLabel.setName("DacValue622MEntryEclLabel");
                ivjDacValue622MEntryEclLabel.setFont(new java.awt.Font("dialog", 0, 12));
                ivjDacValue622MEntryEclLabel.setBounds(6, 12, 61, 17);
                ivjDacValue622MEntryEclLabel
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                                new String[][] { { "DAC value" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDacValue622MEntryEclLabel;
    }

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDacValue622MTempEclLabel() {
        if (ivjDacValue622MTempEclLabel == null) {
            try {
                ivjDacValue622MTempEclLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjDacValue622MTempEclLabel.setName("DacValue622MTempEclLabel");
                ivjDacValue622MTempEclLabel.setFont(new java.awt.Font("dialog", 0, 12));
                // The Temp and Timestamp labels sit one row under this group's first label: y 12,
                // 29, 46, each 17 apart and 17 high. They touch, with no overlap.
                ivjDacValue622MTempEclLabel.setBounds(6, 29, 70, 17);
                ivjDacValue622MTempEclLabel
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                                new String[][] { { "Temperature" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDacValue622MTempEclLabel;
    }

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDacValue622MTimestampEclLabel() {
        if (ivjDacValue622MTimestampEclLabel == null) {
            try {
                ivjDacValue622MTimestampEclLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjDacValue622MTimestampEclLabel.setName("DacValue622MTimestampEclLabel");
                ivjDacValue622MTimestampEclLabel.setFont(new java.awt.Font("dialog", 0, 12));
                ivjDacValue622MTimestampEclLabel.setBounds(6, 46, 67, 17);
                ivjDacValue622MTimestampEclLabel
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                                new String[][] { { "Timestamp" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDacValue622MTimestampEclLabel;
    }

    /**
     * The AutoCal label, the inner EclPanePage1 and the VCO tabbed pane are added in that order.
     * Building this page therefore also builds all three.
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getDacValuesPanePage() {
        if (ivjDacValuesPanePage == null) {
            try {
                ivjDacValuesPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjDacValuesPanePage.setName("DacValuesPanePage");
                // All three pane pages shown here use the same 300 x 251 size; only their
                // positions differ. The model flags are all false with a final 0, unlike
                // EclPanePage1.
                ivjDacValuesPanePage.setBounds(714, 1019, 300, 251);
                ivjDacValuesPanePage
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false,
                                false, false, false, 0));
                // The getter calls itself here. That works because the field was assigned above,
                // so these calls return the cached page instead of recursing. If the assignment
                // moved below these lines, the calls would recurse until the stack overflowed.
                getDacValuesPanePage().add(getAutoCalEclLabel(), getAutoCalEclLabel().getName());
                getDacValuesPanePage().add(getEclPanePage1(), getEclPanePage1().getName());
                getDacValuesPanePage().add(getVcoEclTabbedPane(), getVcoEclTabbedPane().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDacValuesPanePage;
    }

    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getDCMPhaseShiftPanePage() {
        if (ivjDCMPhaseShiftPanePage == null) {
            try {
                ivjDCMPhaseShiftPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjDCMPhaseShiftPanePage.setName("DCMPhaseShiftPanePage");
                // This page's y of 1014 is 5 px above the DacValuesPanePage y of 1019. The two
                // pages are set side by side at x 43 and x 714.
                ivjDCMPhaseShiftPanePage.setBounds(43, 1014, 300, 251);
                ivjDCMPhaseShiftPanePage
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false,
                                false, false, false, 0));
                // Each child getter builds its own component, and its children, on first use. So
                // the first call to this page creates the whole subtree. Each add line calls the
                // child getter twice; the second call returns the cached instance.
                getDCMPhaseShiftPanePage().add(getSDHPhaseShiftSaveToggleButton(),
                        getSDHPhaseShiftSaveToggleButton().getName());
                getDCMPhaseShiftPanePage().add(getSDHPhaseShiftLabel(), getSDHPhaseShiftLabel().getName());
                getDCMPhaseShiftPanePage().add(getSDHPhaseShiftDataEntry(), getSDHPhaseShiftDataEntry().getName());
                getDCMPhaseShiftPanePage().add(getOTNPhaseShiftLabel(), getOTNPhaseShiftLabel().getName());
                getDCMPhaseShiftPanePage().add(getOTNPhaseShiftDataEntry(), getOTNPhaseShiftDataEntry().getName());
                getDCMPhaseShiftPanePage().add(getOTNPhaseShiftSaveToggleButton(),
                        getOTNPhaseShiftSaveToggleButton().getName());
                getDCMPhaseShiftPanePage().add(getAutoCalSDHPhaseShiftToggleButton(),
                        getAutoCalSDHPhaseShiftToggleButton().getName());
                getDCMPhaseShiftPanePage().add(getAutoCalDCMOffsetLabel(), getAutoCalDCMOffsetLabel().getName());
                getDCMPhaseShiftPanePage().add(getAutoCalOTNPhaseShiftToggleButton2(),
                        getAutoCalOTNPhaseShiftToggleButton2().getName());
                // The add order does not follow the screen order. By y position the labels run
                // EclLabel12 (84), EclLabel1 (98), EclLabel11 (113), then EclLabel121 (166),
                // EclLabel1211 (179), EclLabel13 (193), EclLabel111 (208). Rows are 17 high and 14
                // or 15 apart, so neighbours overlap by 2 to 4 px. For example, 84 + 17 = 101 runs
                // past 98.
                getDCMPhaseShiftPanePage().add(getEclLabel1(), getEclLabel1().getName());
                getDCMPhaseShiftPanePage().add(getEclLabel11(), getEclLabel11().getName());
                getDCMPhaseShiftPanePage().add(getEclLabel12(), getEclLabel12().getName());
                getDCMPhaseShiftPanePage().add(getStm64SettingsLabel(), getStm64SettingsLabel().getName());
                getDCMPhaseShiftPanePage().add(getOtu2SettingsLabel(), getOtu2SettingsLabel().getName());
                getDCMPhaseShiftPanePage().add(getEclLabel121(), getEclLabel121().getName());
                getDCMPhaseShiftPanePage().add(getEclLabel1211(), getEclLabel1211().getName());
                getDCMPhaseShiftPanePage().add(getEclLabel13(), getEclLabel13().getName());
                getDCMPhaseShiftPanePage().add(getEclLabel111(), getEclLabel111().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDCMPhaseShiftPanePage;
    }

    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getDigitalFullScaleDelayPanePage() {
        if (ivjDigitalFullScaleDelayPanePage == null) {
            try {
                ivjDigitalFullScaleDelayPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjDigitalFullScaleDelayPanePage.setName("DigitalFullScaleDelayPanePage");
                // This is the only page positioned near the top of its parent, at y 22.
                ivjDigitalFullScaleDelayPanePage.setBounds(354, 22, 300, 251);
                ivjDigitalFullScaleDelayPanePage
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false,
                                false, false, false, 0));
                // The heading goes at 0,0 of this page. The numbered labels, the setup button and
                // the two panes follow it in the add order.
                getDigitalFullScaleDelayPanePage().add(getFullScaleDelayCalLabel(),
                        getFullScaleDelayCalLabel().getName());
                getDigitalFullScaleDelayPanePage().add(getFullScaleDelayLabel2(), getFullScaleDelayLabel2().getName());
                getDigitalFullScaleDelayPanePage().add(getFullScaleDelayLabel3(), getFullScaleDelayLabel3().getName());
                getDigitalFullScaleDelayPanePage().add(getFullScaleDelayLabel4(), getFullScaleDelayLabel4().getName());
                getDigitalFullScaleDelayPanePage().add(getFullScaleDelayLabel5(), getFullScaleDelayLabel5().getName());
                getDigitalFullScaleDelayPanePage().add(getSetupRegistersToggleButton(),
                        getSetupRegistersToggleButton().getName());
                getDigitalFullScaleDelayPanePage().add(getFullScaleDelayLabel7(), getFullScaleDelayLabel7().getName());
                getDigitalFullScaleDelayPanePage().add(getFullScaleDelayLabel8(), getFullScaleDelayLabel8().getName());
                getDigitalFullScaleDelayPanePage().add(getFullScaleDelayLabel9(), getFullScaleDelayLabel9().getName());
                getDigitalFullScaleDelayPanePage().add(getFullScaleDelayPane(), getFullScaleDelayPane().getName());
                getDigitalFullScaleDelayPanePage().add(getFullScaleDelayLabel12(), getFullScaleDelayLabel12().getName());
                getDigitalFullScaleDelayPanePage().add(getRatePane(), getRatePane().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDigitalFullScaleDelayPanePage;
    }

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1() {
        if (ivjEclLabel1 == null) {
            try {
                ivjEclLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel1.setName("EclLabel1");
                // The 274 width starting at x 13 ends at 287, inside the 300-wide page.
                ivjEclLabel1.setBounds(13, 98, 274, 17);
                ivjEclLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                        null, new String[][] { { "Mapping: Au64c Pattern: PRBS 2^31 non-inverted" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1;
    }

    /**
     * Return the EclLabel11 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel11() {
        if (ivjEclLabel11 == null) {
            try {
                ivjEclLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel11.setName("EclLabel11");
                ivjEclLabel11.setBounds(13, 113, 274, 17);
                // The text matches EclLabel111; the two labels are told apart only by name and y
                // position (113 and 208).
                ivjEclLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                        null, new String[][] { { "Clock Source: Internal" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel11;
    }

    /**
     * Return the EclLabel111 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel111() {
        if (ivjEclLabel111 == null) {
            try {
                ivjEclLabel111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel111.setName("EclLabel111");
                ivjEclLabel111.setBounds(13, 208, 274, 17);
                ivjEclLabel111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                        null, new String[][] { { "Clock Source: Internal" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel111;
    }

    /**
     * Return the EclLabel12 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel12() {
        if (ivjEclLabel12 == null) {
            try {
                ivjEclLabel12 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel12.setName("EclLabel12");
                ivjEclLabel12.setBounds(13, 84, 274, 17);
                // The text matches EclLabel121; they differ only by name and y position (84 and
                // 166).
                ivjEclLabel12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                        null, new String[][] { { "10G Internal Loopback enabled" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel12;
    }

    /**
     * Return the EclLabel121 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel121() {
        if (ivjEclLabel121 == null) {
            try {
                ivjEclLabel121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel121.setName("EclLabel121");
                ivjEclLabel121.setBounds(13, 166, 274, 17);
                ivjEclLabel121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                        null, new String[][] { { "10G Internal Loopback enabled" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel121;
    }

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1211() {
        if (ivjEclLabel1211 == null) {
            try {
                ivjEclLabel1211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel1211.setName("EclLabel1211");
                // This label is 281 wide rather than 274, to fit the longer text. 13 + 281 = 294,
                // which still ends inside the 300-wide page.
                ivjEclLabel1211.setBounds(13, 179, 281, 17);
                ivjEclLabel1211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                        null, new String[][] { { "Scrambling & FEC Enabled, Mapping Synchronous" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1211;
    }

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel13() {
        if (ivjEclLabel13 == null) {
            try {
                ivjEclLabel13 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjEclLabel13.setName("EclLabel13");
                // Same 281 width as EclLabel1211; 13 + 281 = 294 stays within the page.
                ivjEclLabel13.setBounds(13, 193, 281, 17);
                ivjEclLabel13.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                        null, new String[][] { { "Payload: Test Signal Pattern: PRBS 2^31 non-inv" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel13;
    }

    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEclPanePage1() {
        if (ivjEclPanePage1 == null) {
            try {
                ivjEclPanePage1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjEclPanePage1.setName("EclPanePage1");
                // Placed inside DacValuesPanePage, which is 300 wide. 4 + 290 = 294, which leaves
                // a 6 px margin on the right. Keep the width at 296 or less so the page stays
                // inside its parent.
                ivjEclPanePage1.setBounds(4, 8, 290, 61);
                ivjEclPanePage1
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true,
                                true, true, true, 2));
                // These four children are added to this inner page, not to DacValuesPanePage.
                // Their bounds are therefore relative to this page's 290 x 61 area.
                getEclPanePage1().add(getAutoCalibrateDacValueEclToggleButton(),
                        getAutoCalibrateDacValueEclToggleButton().getName());
                getEclPanePage1().add(getClkRefLabel1(), getClkRefLabel1().getName());
                getEclPanePage1().add(getClkRefLabel11(), getClkRefLabel11().getName());
                getEclPanePage1().add(getClkRefLabel111(), getClkRefLabel111().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage1;
    }

    /**
     * The combo box is built here but is not added to any page in this file.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getEqualizationComboBox() {
        if (ivjEqualizationComboBox == null) {
            try {
                ivjEqualizationComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjEqualizationComboBox.setName("EqualizationComboBox");
                ivjEqualizationComboBox.setBounds(210, 84, 70, 17);
                // The string table has two rows. The "LINK" row holds the values off and on, and
                // the "text" row holds what is shown. Each column pairs the two, so "off" shows as
                // "Equal Off". Both rows must keep the same number of columns, in the same order.
                ivjEqualizationComboBox
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "RX_INPUT_EQUAL", null, "RX_PHYSICAL_GUI_EQUAL_GCON",
                                new String[][] { { "LINK", "off", "on" }, { "text", "Equal Off", "Equal On" } },
                                false, "", 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEqualizationComboBox;
    }

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getFullScaleDelayCalLabel() {
        if (ivjFullScaleDelayCalLabel == null) {
            try {
                ivjFullScaleDelayCalLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjFullScaleDelayCalLabel.setName("FullScaleDelayCalLabel");
                // Bold (style 1) so the instruction heading stands out from the plain step labels
                // below it.
                ivjFullScaleDelayCalLabel.setFont(new java.awt.Font("dialog", 1, 12));
                ivjFullScaleDelayCalLabel.setBounds(0, 0, 167, 17);
                ivjFullScaleDelayCalLabel
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                                new String[][] { { "To calibrate, do the following:" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFullScaleDelayCalLabel;
    }

    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getFullScaleDelayCalLabel1() {
        if (ivjFullScaleDelayCalLabel1 == null) {
            try {
                ivjFullScaleDelayCalLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjFullScaleDelayCalLabel1.setName("FullScaleDelayCalLabel1");
                ivjFullScaleDelayCalLabel1.setFont(new java.awt.Font("dialog", 1, 12));
                ivjFullScaleDelayCalLabel1.setBounds(0, 0, 167, 17);
                ivjFullScaleDelayCalLabel1
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                                new String[][] { { "To calibrate, do the following:" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFullScaleDelayCalLabel1;
    }

    /**
     * The data entry is built here but is not added to any page in this file.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getFullScaleDelayDs3DataEntry() {
        if (ivjFullScaleDelayDs3DataEntry == null) {
            try {
                ivjFullScaleDelayDs3DataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjFullScaleDelayDs3DataEntry.setName("FullScaleDelayDs3DataEntry");
                ivjFullScaleDelayDs3DataEntry.setBounds(160, 0, 45, 17);
                // The model binds this entry to "INST_CALI_DIG_2G5_DS3_FULLSCALEDELAY". The entry
                // sits at x 160, directly right of a label area 160 wide.
                ivjFullScaleDelayDs3DataEntry
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,
                                true, "INST_CALI_DIG_2G5_DS3_FULLSCALEDELAY", null, 4, true, "", -1, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFullScaleDelayDs3DataEntry;
    }

}
