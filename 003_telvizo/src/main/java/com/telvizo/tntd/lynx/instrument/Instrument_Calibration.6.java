package com.telvizo.tntd.lynx.instrument;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Calibration window. Every child component is built lazily by a private getter and cached in its
 * ivj field, so calling a getter again returns the same instance.
 */
public class Instrument_Calibration extends EclWindow
{

    /**
     * Builds the level detect page on first call and caches it. Each child getter runs twice per
     * add, once for the component and once for its name. The second call returns the cached child,
     * so both arguments refer to the same object. Children are registered under their own setName
     * value, which each child getter sets before returning.
     */
    private EclPanePage getLevelDetectPanePage() {
        if (ivjLevelDetectPanePage == null) {
            try {
                ivjLevelDetectPanePage = new EclPanePage();
                ivjLevelDetectPanePage.setName("LevelDetectPanePage");
                ivjLevelDetectPanePage.setBounds(730, 22, 300, 251);
                // The LOS DAC page is built with the same model arguments, so the two pages share
                // these settings.
                ivjLevelDetectPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                ivjLevelDetectPanePage.add(this.getFullScaleDelayCalLabel1(), this.getFullScaleDelayCalLabel1().getName());
                ivjLevelDetectPanePage.add(this.getLevelDetectInstructionLabel1(), this.getLevelDetectInstructionLabel1().getName());
                ivjLevelDetectPanePage.add(this.getLevelDetectPane(), this.getLevelDetectPane().getName());
                ivjLevelDetectPanePage.add(this.getSignalRateLabel(), this.getSignalRateLabel().getName());
                ivjLevelDetectPanePage.add(this.getSignalRateComboBox(), this.getSignalRateComboBox().getName());
                ivjLevelDetectPanePage.add(this.getInterfaceComboBox(), this.getInterfaceComboBox().getName());
                ivjLevelDetectPanePage.add(this.getTerminationLabel(), this.getTerminationLabel().getName());
                ivjLevelDetectPanePage.add(this.getTerminationComboBox(), this.getTerminationComboBox().getName());
                ivjLevelDetectPanePage.add(this.getEqualizationComboBox(), this.getEqualizationComboBox().getName());
                ivjLevelDetectPanePage.add(this.getGainComboBox(), this.getGainComboBox().getName());
                ivjLevelDetectPanePage.add(this.getLevelComboBox(), this.getLevelComboBox().getName());
                ivjLevelDetectPanePage.add(this.getLevelDetectInstructionLabel2(), this.getLevelDetectInstructionLabel2().getName());
                ivjLevelDetectPanePage.add(this.getOperatingLevelLabel(), this.getOperatingLevelLabel().getName());
                ivjLevelDetectPanePage.add(this.getLevelDetectInstructionLabel3(), this.getLevelDetectInstructionLabel3().getName());
                ivjLevelDetectPanePage.add(this.getLevelDetectInstructionLabel31(), this.getLevelDetectInstructionLabel31().getName());
                ivjLevelDetectPanePage.add(this.getLevelDetectInstructionLabel311(), this.getLevelDetectInstructionLabel311().getName());
            } catch (java.lang.Throwable ivjExc) {
                // Every getter here catches Throwable, errors included, and passes it to
                // handleException. The getter then returns whatever the field holds: null if the
                // constructor threw, or a partly configured component if a later step threw.
                // Because the field is then no longer null, later calls return that component and
                // never retry.
                handleException(ivjExc);
            }
        }
        return ivjLevelDetectPanePage;
    }

    private EclComboBox getLevelComboBox() {
        if (ivjLevelComboBox == null) {
            try {
                ivjLevelComboBox = new EclComboBox();
                ivjLevelComboBox.setName("LevelComboBox");
                // Style 0 is Font.PLAIN.
                ivjLevelComboBox.setFont(new java.awt.Font("dialog", 0, 12));
                ivjLevelComboBox.setBounds(70, 84, 70, 17);
                // Shares RX_PHYSICAL_GUI_ELECTRICAL_GCON with OperatingLevelLabel, which sits on
                // the same row at x 21 to 57 with this box starting at x 70. Change the key on
                // both together so the label and the box stay matched.
                ivjLevelComboBox.setEclModel(new EclComboBoxModel("RX_INPUT_MODE", null, "RX_PHYSICAL_GUI_ELECTRICAL_GCON", new String[][] { { "LINK", "terminate", "monitor" }, { "sdh", "Terminate", "Monitor" } }, false, "", -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLevelComboBox;
    }

    private EclLabel getLevelDetectHiLabel() {
        if (ivjLevelDetectHiLabel == null) {
            try {
                ivjLevelDetectHiLabel = new EclLabel();
                ivjLevelDetectHiLabel.setName("LevelDetectHiLabel");
                // Sits one row below the LO label (y 42 against 21) and ends at x 100, level with
                // the LO label's right edge.
                ivjLevelDetectHiLabel.setBounds(80, 42, 20, 17);
                ivjLevelDetectHiLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "HI" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLevelDetectHiLabel;
    }

    private EclLabel getLevelDetectInstructionLabel1() {
        if (ivjLevelDetectInstructionLabel1 == null) {
            try {
                ivjLevelDetectInstructionLabel1 = new EclLabel();
                ivjLevelDetectInstructionLabel1.setName("LevelDetectInstructionLabel1");
                ivjLevelDetectInstructionLabel1.setBounds(5, 21, 258, 17);
                ivjLevelDetectInstructionLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "1. Set Receiver to desired calibration settings." } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLevelDetectInstructionLabel1;
    }

    private EclLabel getLevelDetectInstructionLabel2() {
        if (ivjLevelDetectInstructionLabel2 == null) {
            try {
                ivjLevelDetectInstructionLabel2 = new EclLabel();
                ivjLevelDetectInstructionLabel2.setName("LevelDetectInstructionLabel2");
                // Instruction lines are 17 px tall and stacked every 21 px (105, 126, 147, 168),
                // leaving a 4 px gap. Keep that step when inserting a line. Step 1 sits higher at
                // y 21 because the combo boxes and the Level row, at y 84, fill the space between.
                ivjLevelDetectInstructionLabel2.setBounds(5, 105, 258, 17);
                ivjLevelDetectInstructionLabel2.setEclModel(new EclLabelModel(null, null, new String[][] { { "2. Apply Calibrated Signal to the Receiver." } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLevelDetectInstructionLabel2;
    }

    private EclLabel getLevelDetectInstructionLabel3() {
        if (ivjLevelDetectInstructionLabel3 == null) {
            try {
                ivjLevelDetectInstructionLabel3 = new EclLabel();
                ivjLevelDetectInstructionLabel3.setName("LevelDetectInstructionLabel3");
                ivjLevelDetectInstructionLabel3.setBounds(5, 126, 284, 17);
                // This sentence continues on LevelDetectInstructionLabel31 in the next row, so
                // edit both together. This label and the ones after it are 284 px wide, wider than
                // the 258 px of steps 1 and 2.
                ivjLevelDetectInstructionLabel3.setEclModel(new EclLabelModel(null, null, new String[][] { { "3. Ensure Level Detect values are within acceptable" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLevelDetectInstructionLabel3;
    }

    private EclLabel getLevelDetectInstructionLabel31() {
        if (ivjLevelDetectInstructionLabel31 == null) {
            try {
                ivjLevelDetectInstructionLabel31 = new EclLabel();
                ivjLevelDetectInstructionLabel31.setName("LevelDetectInstructionLabel31");
                ivjLevelDetectInstructionLabel31.setBounds(5, 147, 284, 17);
                // Completes step 3 from LevelDetectInstructionLabel3, which is why it carries no
                // step number.
                ivjLevelDetectInstructionLabel31.setEclModel(new EclLabelModel(null, null, new String[][] { { "range." } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLevelDetectInstructionLabel31;
    }

    private EclLabel getLevelDetectInstructionLabel311() {
        if (ivjLevelDetectInstructionLabel311 == null) {
            try {
                ivjLevelDetectInstructionLabel311 = new EclLabel();
                ivjLevelDetectInstructionLabel311.setName("LevelDetectInstructionLabel311");
                ivjLevelDetectInstructionLabel311.setBounds(5, 168, 284, 17);
                // Step 4 lives in the field ending in 311; the field names do not follow the step
                // numbers.
                ivjLevelDetectInstructionLabel311.setEclModel(new EclLabelModel(null, null, new String[][] { { "4. Select Save." } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLevelDetectInstructionLabel311;
    }

    private EclLabel getLevelDetectInvalidLabel() {
        if (ivjLevelDetectInvalidLabel == null) {
            try {
                ivjLevelDetectInvalidLabel = new EclLabel();
                ivjLevelDetectInvalidLabel.setName("LevelDetectInvalidLabel");
                ivjLevelDetectInvalidLabel.setBounds(76, 22, 156, 17);
                ivjLevelDetectInvalidLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Invalid Calibration Settings" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLevelDetectInvalidLabel;
    }

    private EclPanePage getLevelDetectInvalidSettingsPanePage() {
        if (ivjLevelDetectInvalidSettingsPanePage == null) {
            try {
                ivjLevelDetectInvalidSettingsPanePage = new EclPanePage();
                ivjLevelDetectInvalidSettingsPanePage.setName("LevelDetectInvalidSettingsPanePage");
                ivjLevelDetectInvalidSettingsPanePage.setBounds(733, 282, 294, 61);
                // This self-call only works because the field was assigned a few lines above, so
                // it returns the cached page instead of recursing. If the assignment moved below
                // this line, the getter would call itself until the stack overflowed.
                this.getLevelDetectInvalidSettingsPanePage().add(this.getLevelDetectInvalidLabel(), this.getLevelDetectInvalidLabel().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLevelDetectInvalidSettingsPanePage;
    }

    private EclLabel getLevelDetectLoLabel() {
        if (ivjLevelDetectLoLabel == null) {
            try {
                ivjLevelDetectLoLabel = new EclLabel();
                ivjLevelDetectLoLabel.setName("LevelDetectLoLabel");
                // The LO label spans x 0 to 99, and LowestOtherResult on the same row starts at x
                // 110, leaving an 11 px gap.
                ivjLevelDetectLoLabel.setBounds(0, 21, 99, 17);
                ivjLevelDetectLoLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Level Detect - LO" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLevelDetectLoLabel;
    }

    private EclPane getLevelDetectPane() {
        if (ivjLevelDetectPane == null) {
            try {
                ivjLevelDetectPane = new EclPane();
                ivjLevelDetectPane.setName("LevelDetectPane");
                // Placed at y 189, just below the last instruction line, which ends at 168 + 17 =
                // 185, leaving the same 4 px gap.
                ivjLevelDetectPane.setBounds(3, 189, 294, 61);
                // These two strings equal the setName values of the invalid-settings and
                // valid-settings pages, so renaming either page means updating this array too.
                // Both pages are 294x61, the same size as this pane, so either one fills it
                // exactly.
                ivjLevelDetectPane.setEclModel(new EclPaneModel("INST_CALI_DIG_2G5_GUI_LEVEL_DETECT_PSEL", new String[] { "LevelDetectInvalidSettingsPanePage", "LevelDetectValidSettingsPanePage" }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLevelDetectPane;
    }

    private EclToggleButton getLevelDetectSaveToggleButton() {
        if (ivjLevelDetectSaveToggleButton == null) {
            try {
                ivjLevelDetectSaveToggleButton = new EclToggleButton();
                ivjLevelDetectSaveToggleButton.setName("LevelDetectSaveToggleButton");
                // Starts at x 224 and is 70 px wide, so it ends at 294, the right edge of the 294
                // px page.
                ivjLevelDetectSaveToggleButton.setBounds(224, 42, 70, 17);
                ivjLevelDetectSaveToggleButton.setEclModel(new EclToggleButtonModel("Save", "INST_CALI_DIG_2G5_LEVEL_DETECT_PROG", null, false, ""));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLevelDetectSaveToggleButton;
    }

    private EclPanePage getLevelDetectValidSettingsPanePage() {
        if (ivjLevelDetectValidSettingsPanePage == null) {
            try {
                ivjLevelDetectValidSettingsPanePage = new EclPanePage();
                ivjLevelDetectValidSettingsPanePage.setName("LevelDetectValidSettingsPanePage");
                ivjLevelDetectValidSettingsPanePage.setBounds(735, 354, 294, 61);
                // Each of these self-calls returns the page already stored in the field. The
                // assignment above must stay ahead of them, or the getter would recurse without
                // end.
                this.getLevelDetectValidSettingsPanePage().add(this.getRevisionLabel(), this.getRevisionLabel().getName());
                this.getLevelDetectValidSettingsPanePage().add(this.getLevelDetectLoLabel(), this.getLevelDetectLoLabel().getName());
                this.getLevelDetectValidSettingsPanePage().add(this.getLevelDetectHiLabel(), this.getLevelDetectHiLabel().getName());
                this.getLevelDetectValidSettingsPanePage().add(this.getLevelDetectSaveToggleButton(), this.getLevelDetectSaveToggleButton().getName());
                this.getLevelDetectValidSettingsPanePage().add(this.getLowestOtherResult(), this.getLowestOtherResult().getName());
                this.getLevelDetectValidSettingsPanePage().add(this.getHighestOtherResult(), this.getHighestOtherResult().getName());
                this.getLevelDetectValidSettingsPanePage().add(this.getRevCodeDataEntry(), this.getRevCodeDataEntry().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLevelDetectValidSettingsPanePage;
    }

    private EclDataEntry getLosDacDataEntry() {
        if (ivjLosDacDataEntry == null) {
            try {
                ivjLosDacDataEntry = new EclDataEntry();
                ivjLosDacDataEntry.setName("LosDacDataEntry");
                ivjLosDacDataEntry.setBounds(87, 30, 52, 17);
                ivjLosDacDataEntry.setEclModel(new EclDataEntryModel(0, false, "INST_CALI_2G5_OPX_LOSDAC_VAL", null, 3, true, "", -1, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLosDacDataEntry;
    }

    private EclLabel getLosDacLabel() {
        if (ivjLosDacLabel == null) {
            try {
                ivjLosDacLabel = new EclLabel();
                ivjLosDacLabel.setName("LosDacLabel");
                // Style 1 is Font.BOLD.
                ivjLosDacLabel.setFont(new java.awt.Font("dialog", 1, 12));
                ivjLosDacLabel.setBounds(0, 0, 56, 20);
                ivjLosDacLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "LOS DAC:" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLosDacLabel;
    }

    private EclPanePage getLosDacPanePage() {
        if (ivjLosDacPanePage == null) {
            try {
                ivjLosDacPanePage = new EclPanePage();
                ivjLosDacPanePage.setName("LosDacPanePage");
                ivjLosDacPanePage.setBounds(359, 1018, 300, 251);
                ivjLosDacPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                ivjLosDacPanePage.add(this.getLosDacLabel(), this.getLosDacLabel().getName());
                ivjLosDacPanePage.add(this.getLosDacDataEntry(), this.getLosDacDataEntry().getName());
                ivjLosDacPanePage.add(this.getValueLabel1(), this.getValueLabel1().getName());
                ivjLosDacPanePage.add(this.getTimeLabel1(), this.getTimeLabel1().getName());
                ivjLosDacPanePage.add(this.getTimestampDataEntry3(), this.getTimestampDataEntry3().getName());
                ivjLosDacPanePage.add(this.getImportantNoteLabel11(), this.getImportantNoteLabel11().getName());
                ivjLosDacPanePage.add(this.getImportantNoteLabel21(), this.getImportantNoteLabel21().getName());
                ivjLosDacPanePage.add(this.getImportantNoteLabel31(), this.getImportantNoteLabel31().getName());
                ivjLosDacPanePage.add(this.getImportantNoteLabel41(), this.getImportantNoteLabel41().getName());
                ivjLosDacPanePage.add(this.getImportantNoteLabel51(), this.getImportantNoteLabel51().getName());
                ivjLosDacPanePage.add(this.getRevLabel11(), this.getRevLabel11().getName());
                ivjLosDacPanePage.add(this.getCalRevDataEntry1(), this.getCalRevDataEntry1().getName());
                ivjLosDacPanePage.add(this.getLosDacSaveToggleButton11(), this.getLosDacSaveToggleButton11().getName());
                ivjLosDacPanePage.add(this.getWeeBoxPanePage1(), this.getWeeBoxPanePage1().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLosDacPanePage;
    }

    private EclToggleButton getLosDacSaveToggleButton11() {
        if (ivjLosDacSaveToggleButton11 == null) {
            try {
                ivjLosDacSaveToggleButton11 = new EclToggleButton();
                ivjLosDacSaveToggleButton11.setName("LosDacSaveToggleButton11");
                // Ends at x 210 + 70 = 280, inside the 300 px width of the LOS DAC page.
                ivjLosDacSaveToggleButton11.setBounds(210, 30, 70, 17);
                ivjLosDacSaveToggleButton11.setEclModel(new EclToggleButtonModel("Save", "INST_CALI_2G5_OPX_UPDATE_LOSDAC", null, false, ""));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLosDacSaveToggleButton11;
    }

    private EclFormattedResult getLowestOtherResult() {
        if (ivjLowestOtherResult == null) {
            try {
                ivjLowestOtherResult = new EclFormattedResult();
                ivjLowestOtherResult.setName("LowestOtherResult");
                ivjLowestOtherResult.setBounds(110, 21, 55, 17);
                ivjLowestOtherResult.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_DIG_2G5_LOWEST_OTHER_FR_DISP", 0, null, 0, -1, null, 7, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLowestOtherResult;
    }

    private EclLabel getOperatingLevelLabel() {
        if (ivjOperatingLevelLabel == null) {
            try {
                ivjOperatingLevelLabel = new EclLabel();
                ivjOperatingLevelLabel.setName("OperatingLevelLabel");
                ivjOperatingLevelLabel.setBounds(21, 84, 36, 17);
                ivjOperatingLevelLabel.setEclModel(new EclLabelModel(null, "RX_PHYSICAL_GUI_ELECTRICAL_GCON", new String[][] { { "Level:" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOperatingLevelLabel;
    }

    /**
     * Every ivj field starts null, and its getter treats null as "not yet built". A field set
     * anywhere else before its getter runs would skip that component's setup.
     */
    private EclLabel ivjLevelDetectInstructionLabel1 = null;

    private EclLabel ivjLevelDetectInstructionLabel2 = null;

    private EclLabel ivjLevelDetectInstructionLabel3 = null;

    private EclLabel ivjLevelDetectInstructionLabel311 = null;

    private EclLabel ivjLevelDetectInstructionLabel31 = null;

    private EclLabel ivjLevelDetectInvalidLabel = null;

    private EclPanePage ivjLevelDetectInvalidSettingsPanePage = null;

    private EclPanePage ivjLevelDetectPanePage = null;

    private EclPanePage ivjLevelDetectValidSettingsPanePage = null;

    private EclLabel ivjLevelDetectHiLabel = null;

    private EclLabel ivjLevelDetectLoLabel = null;

    private EclToggleButton ivjLevelDetectSaveToggleButton = null;

    private EclLabel ivjOperatingLevelLabel = null;

    private EclComboBox ivjLevelComboBox = null;

    private EclDataEntry ivjLosDacDataEntry = null;

    private EclFormattedResult ivjLowestOtherResult = null;

    private EclLabel ivjLosDacLabel = null;

    private EclToggleButton ivjLosDacSaveToggleButton11 = null;

    private EclPanePage ivjLosDacPanePage = null;

    private EclPane ivjLevelDetectPane = null;

}
