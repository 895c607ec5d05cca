package com.telvizo.tntd.lynx.instrument;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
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
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;

/**
 * Calibration window. Its UI components (HV bias, full-scale delay, gain and
 * interface controls, and the important-note labels) are built lazily on first access.
 */
public class Instrument_Calibration extends EclWindow {
    /**
     * Each field stays null until its getter first runs. Always read a component through its
     * getter, because the field is still null before that first call.
     */
    private EclDataEntry ivjHvBiasDataEntry = null;
    private EclLabel ivjHvBiasLabel = null;
    private EclPanePage ivjHvBiasPanePage = null;
    private EclLabel ivjImportantNoteLabel1 = null;
    private EclLabel ivjImportantNoteLabel2 = null;
    private EclLabel ivjImportantNoteLabel3 = null;
    private EclLabel ivjImportantNoteLabel4 = null;
    private EclLabel ivjImportantNoteLabel5 = null;
    private EclLabel ivjImportantNoteLabel10 = null;
    private EclLabel ivjImportantNoteLabel6 = null;
    private EclLabel ivjImportantNoteLabel7 = null;
    private EclLabel ivjImportantNoteLabel8 = null;
    private EclLabel ivjImportantNoteLabel9 = null;
    private EclToggleButton ivjHvBiasSaveToggleButton1 = null;
    private EclPanePage ivjFullScaleDelayStm0ePanePage = null;
    private EclToggleButton ivjFullScaleDelayStm0eSaveToggleButton = null;
    private EclComboBox ivjGainComboBox = null;
    private EclComboBox ivjInterfaceComboBox = null;
    private EclFormattedResult ivjHighestOtherResult = null;
    private EclLabel ivjImportantNoteLabel11 = null;
    private EclLabel ivjImportantNoteLabel21 = null;
    private EclLabel ivjImportantNoteLabel31 = null;
    private EclLabel ivjImportantNoteLabel41 = null;
    private EclLabel ivjImportantNoteLabel51 = null;

    private EclPanePage getFullScaleDelayStm0ePanePage() {
        if (ivjFullScaleDelayStm0ePanePage == null) {
            try {
                // The field is set before the children are added. That way the
                // getFullScaleDelayStm0ePanePage() calls below return this same instance instead
                // of starting construction again. If this assignment moved after the add calls,
                // the getter would recurse without end.
                ivjFullScaleDelayStm0ePanePage = new EclPanePage();
                ((Component) this.ivjFullScaleDelayStm0ePanePage).setName("FullScaleDelayStm0ePanePage");
                ((EclipseContainer) this.ivjFullScaleDelayStm0ePanePage).setBounds(354, 278, 294, 17);
                this.ivjFullScaleDelayStm0ePanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                ((Container) getFullScaleDelayStm0ePanePage()).add(getFullScaleDelayStm0eLabel(),((Component) getFullScaleDelayStm0eLabel()).getName());
                ((Container) getFullScaleDelayStm0ePanePage()).add(getFullScaleDelayStm0eDataEntry(),((Component) getFullScaleDelayStm0eDataEntry()).getName());
                ((Container) getFullScaleDelayStm0ePanePage()).add(getFullScaleDelayStm0eSaveToggleButton(),((Component) getFullScaleDelayStm0eSaveToggleButton()).getName());
            } catch (Throwable e) {
                // Any Throwable, including an Error, goes to handleException and is not rethrown.
                // The field is already set by this point, so a failure partway through leaves a
                // partly built pane in it. Later calls then return that pane without retrying. The
                // same holds for every getter in this class.
                handleException(e);
            }
        }
        return ivjFullScaleDelayStm0ePanePage;
    }

    private EclToggleButton getFullScaleDelayStm0eSaveToggleButton() {
        if (ivjFullScaleDelayStm0eSaveToggleButton == null) {
            try {
                ivjFullScaleDelayStm0eSaveToggleButton = new EclToggleButton();
                ((Component) this.ivjFullScaleDelayStm0eSaveToggleButton).setName("FullScaleDelayStm0eSaveToggleButton");
                ((EclipseComponent) this.ivjFullScaleDelayStm0eSaveToggleButton).setBounds(210, 0, 70, 17);
                this.ivjFullScaleDelayStm0eSaveToggleButton.setEclModel(new EclToggleButtonModel("Save","INST_CALI_DIG_2G5_STM0E_FULLSCALEDELAY_PROG",null, false,""));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjFullScaleDelayStm0eSaveToggleButton;
    }

    private EclComboBox getGainComboBox() {
        if (ivjGainComboBox == null) {
            try {
                ivjGainComboBox = new EclComboBox();
                ((Component) this.ivjGainComboBox).setName("GainComboBox");
                ((EclipseComponent) this.ivjGainComboBox).setFont(new Font("dialog", 0, 12));
                ((EclipseComponent) this.ivjGainComboBox).setBounds(150, 84, 50, 17);
                // The two rows run in parallel. The first holds the values after "LINK" and the
                // second the display texts after "sdh", paired by position, so "26db" shows as "26
                // dB". When adding a gain, keep both rows the same length.
                this.ivjGainComboBox.setEclModel(new EclComboBoxModel("RX_INPUT_GAIN",null,"RX_PHYSICAL_GUI_GAIN_GCON",new String[][] {{"LINK","20db","26db","30db"},{"sdh","20 dB","26 dB","30dB"}},false,"",-1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjGainComboBox;
    }

    private EclFormattedResult getHighestOtherResult() {
        if (ivjHighestOtherResult == null) {
            try {
                ivjHighestOtherResult = new EclFormattedResult();
                ((Component) this.ivjHighestOtherResult).setName("HighestOtherResult");
                ((EclipseComponent) this.ivjHighestOtherResult).setBounds(110, 42, 55, 17);
                this.ivjHighestOtherResult.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_DIG_2G5_HIGHEST_OTHER_FR_DISP",0,null,0,-1,null,7, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHighestOtherResult;
    }

    private EclDataEntry getHvBiasDataEntry() {
        if (ivjHvBiasDataEntry == null) {
            try {
                ivjHvBiasDataEntry = new EclDataEntry();
                ((Component) this.ivjHvBiasDataEntry).setName("HvBiasDataEntry");
                ((EclipseComponent) this.ivjHvBiasDataEntry).setBounds(87, 30, 52, 17);
                this.ivjHvBiasDataEntry.setEclModel(new EclDataEntryModel(0,false,"INST_CALI_2G5_OPX_HVBIAS_VAL",null,4,true,"Sys_cal_hvbiasdataentry",-1,null,null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHvBiasDataEntry;
    }

    private EclLabel getHvBiasLabel() {
        if (ivjHvBiasLabel == null) {
            try {
                ivjHvBiasLabel = new EclLabel();
                ((Component) this.ivjHvBiasLabel).setName("HvBiasLabel");
                ((EclipseComponent) this.ivjHvBiasLabel).setFont(new Font("dialog", 1, 12));
                ((EclipseComponent) this.ivjHvBiasLabel).setBounds(0, 0, 56, 20);
                // The label is 20 high at the pane's top-left corner, which makes it taller than
                // the 17-pixel rows beside it.
                this.ivjHvBiasLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "HV Bias:" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHvBiasLabel;
    }

    /**
     * Builds the HV bias pane, 300 by 251. The last note row, ImportantNoteLabel10, would end at y
     * 240 (223 + 17) and fit inside it. This pane adds only note labels 1 to 5.
     */
    private EclPanePage getHvBiasPanePage() {
        if (ivjHvBiasPanePage == null) {
            try {
                // As in the full-scale delay pane, setting the field first means each
                // getHvBiasPanePage() call in the add steps reuses this instance. Each child is
                // added under its own component name, so every child getter must call setName
                // before it returns.
                ivjHvBiasPanePage = new EclPanePage();
                ((Component) this.ivjHvBiasPanePage).setName("HvBiasPanePage");
                ((EclipseContainer) this.ivjHvBiasPanePage).setBounds(40, 374, 300, 251);
                this.ivjHvBiasPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                ((Container) getHvBiasPanePage()).add(getHvBiasLabel(), ((Component) getHvBiasLabel()).getName());
                ((Container) getHvBiasPanePage()).add(getHvBiasDataEntry(),((Component) getHvBiasDataEntry()).getName());
                ((Container) getHvBiasPanePage()).add(getValueLabel(), ((Component) getValueLabel()).getName());
                ((Container) getHvBiasPanePage()).add(getTimeLabel(),((Component) getTimeLabel()).getName());
                ((Container) getHvBiasPanePage()).add(getTimestampDataEntry(),((Component) getTimestampDataEntry()).getName());
                ((Container) getHvBiasPanePage()).add(getImportantNoteLabel1(),((Component) getImportantNoteLabel1()).getName());
                ((Container) getHvBiasPanePage()).add(getImportantNoteLabel2(),((Component) getImportantNoteLabel2()).getName());
                ((Container) getHvBiasPanePage()).add(getImportantNoteLabel3(),((Component) getImportantNoteLabel3()).getName());
                ((Container) getHvBiasPanePage()).add(getImportantNoteLabel4(),((Component) getImportantNoteLabel4()).getName());
                ((Container) getHvBiasPanePage()).add(getImportantNoteLabel5(),((Component) getImportantNoteLabel5()).getName());
                ((Container) getHvBiasPanePage()).add(getRevLabel1(),((Component) getRevLabel1()).getName());
                ((Container) getHvBiasPanePage()).add(getCalRevDataEntry(),((Component) getCalRevDataEntry()).getName());
                ((Container) getHvBiasPanePage()).add(getHvBiasSaveToggleButton1(),((Component) getHvBiasSaveToggleButton1()).getName());
                ((Container) getHvBiasPanePage()).add(getWeeBoxPanePage(), ((Component) getWeeBoxPanePage()).getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHvBiasPanePage;
    }

    private EclToggleButton getHvBiasSaveToggleButton1() {
        if (ivjHvBiasSaveToggleButton1 == null) {
            try {
                ivjHvBiasSaveToggleButton1 = new EclToggleButton();
                ((Component) this.ivjHvBiasSaveToggleButton1).setName("HvBiasSaveToggleButton1");
                ((EclipseComponent) this.ivjHvBiasSaveToggleButton1).setBounds(210, 30, 70, 17);
                this.ivjHvBiasSaveToggleButton1.setEclModel(new EclToggleButtonModel("Save","INST_CALI_2G5_OPX_UPDATE_HVBIAS",null, false,"Sys_cal_hvbiassavetoggle"));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHvBiasSaveToggleButton1;
    }

    private EclLabel getImportantNoteLabel1() {
        if (ivjImportantNoteLabel1 == null) {
            try {
                ivjImportantNoteLabel1 = new EclLabel();
                ((Component) this.ivjImportantNoteLabel1).setName("ImportantNoteLabel1");
                ((EclipseComponent) this.ivjImportantNoteLabel1).setFont(new Font("dialog", 1, 12));
                ((EclipseComponent) this.ivjImportantNoteLabel1).setBounds(5, 113, 289, 17);
                // Font style 1 is Font.BOLD, so the "Important Note:" headers render bold. The
                // note lines that follow set no font and keep the default.
                this.ivjImportantNoteLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "Important Note:" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjImportantNoteLabel1;
    }

    private EclLabel getImportantNoteLabel10() {
        if (ivjImportantNoteLabel10 == null) {
            try {
                ivjImportantNoteLabel10 = new EclLabel();
                ((Component) this.ivjImportantNoteLabel10).setName("ImportantNoteLabel10");
                ((EclipseComponent) this.ivjImportantNoteLabel10).setBounds(10, 223, 289, 17);
                this.ivjImportantNoteLabel10.setEclModel(new EclLabelModel(null, null, new String[][] { { "the timestamp for HV Bias calibration." } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjImportantNoteLabel10;
    }

    private EclLabel getImportantNoteLabel11() {
        if (ivjImportantNoteLabel11 == null) {
            try {
                ivjImportantNoteLabel11 = new EclLabel();
                ((Component) this.ivjImportantNoteLabel11).setName("ImportantNoteLabel11");
                ((EclipseComponent) this.ivjImportantNoteLabel11).setFont(new Font("dialog", 1, 12));
                ((EclipseComponent) this.ivjImportantNoteLabel11).setBounds(5, 113, 289, 17);
                this.ivjImportantNoteLabel11.setEclModel(new EclLabelModel(null, null, new String[][] { { "Important Note:" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjImportantNoteLabel11;
    }

    private EclLabel getImportantNoteLabel2() {
        if (ivjImportantNoteLabel2 == null) {
            try {
                ivjImportantNoteLabel2 = new EclLabel();
                ((Component) this.ivjImportantNoteLabel2).setName("ImportantNoteLabel2");
                ((EclipseComponent) this.ivjImportantNoteLabel2).setBounds(9, 131, 289, 17);
                // The note is one sentence split across fixed 289-pixel labels, and this line
                // continues in ImportantNoteLabel3. Labels 4 and 5 carry the next sentence the
                // same way. Changing the wording means re-splitting the neighbouring labels by
                // hand so each line still fits.
                this.ivjImportantNoteLabel2.setEclModel(new EclLabelModel(null, null, new String[][] { { "Calibrating this HV BIAS value renders the 2.5G" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjImportantNoteLabel2;
    }

    private EclLabel getImportantNoteLabel21() {
        if (ivjImportantNoteLabel21 == null) {
            try {
                ivjImportantNoteLabel21 = new EclLabel();
                ((Component) this.ivjImportantNoteLabel21).setName("ImportantNoteLabel21");
                ((EclipseComponent) this.ivjImportantNoteLabel21).setBounds(9, 131, 289, 17);
                this.ivjImportantNoteLabel21.setEclModel(new EclLabelModel(null, null, new String[][] { { "Calibrating this LOS DAC ..." } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjImportantNoteLabel21;
    }

    private EclLabel getImportantNoteLabel3() {
        if (ivjImportantNoteLabel3 == null) {
            try {
                ivjImportantNoteLabel3 = new EclLabel();
                ((Component) this.ivjImportantNoteLabel3).setName("ImportantNoteLabel3");
                ((EclipseComponent) this.ivjImportantNoteLabel3).setBounds(9, 145, 289, 17);
                this.ivjImportantNoteLabel3.setEclModel(new EclLabelModel(null, null, new String[][] { { "Optical Power calibration data invalid." } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjImportantNoteLabel3;
    }

    private EclLabel getImportantNoteLabel31() {
        if (ivjImportantNoteLabel31 == null) {
            try {
                ivjImportantNoteLabel31 = new EclLabel();
                ((Component) this.ivjImportantNoteLabel31).setName("ImportantNoteLabel31");
                ((EclipseComponent) this.ivjImportantNoteLabel31).setBounds(9, 145, 289, 17);
                this.ivjImportantNoteLabel31.setEclModel(new EclLabelModel(null, null, new String[][] { {"..."} }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjImportantNoteLabel31;
    }

    private EclLabel getImportantNoteLabel4() {
        if (ivjImportantNoteLabel4 == null) {
            try {
                ivjImportantNoteLabel4 = new EclLabel();
                ((Component) this.ivjImportantNoteLabel4).setName("ImportantNoteLabel4");
                ((EclipseComponent) this.ivjImportantNoteLabel4).setBounds(9, 165, 289, 17);
                this.ivjImportantNoteLabel4.setEclModel(new EclLabelModel(null, null, new String[][] { { "A re-cal of the HV BIAS value therefore must be" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjImportantNoteLabel4;
    }

    private EclLabel getImportantNoteLabel41() {
        if (ivjImportantNoteLabel41 == null) {
            try {
                ivjImportantNoteLabel41 = new EclLabel();
                ((Component) this.ivjImportantNoteLabel41).setName("ImportantNoteLabel41");
                ((EclipseComponent) this.ivjImportantNoteLabel41).setBounds(9, 165, 289, 17);
                this.ivjImportantNoteLabel41.setEclModel(new EclLabelModel(null, null, new String[][] { { "..." } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjImportantNoteLabel41;
    }

    private EclLabel getImportantNoteLabel5() {
        if (ivjImportantNoteLabel5 == null) {
            try {
                ivjImportantNoteLabel5 = new EclLabel();
                ((Component) this.ivjImportantNoteLabel5).setName("ImportantNoteLabel5");
                ((EclipseComponent) this.ivjImportantNoteLabel5).setBounds(9, 179, 289, 17);
                this.ivjImportantNoteLabel5.setEclModel(new EclLabelModel(null, null, new String[][] { { "followed by a re-cal of the 2.5G optical power." } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjImportantNoteLabel5;
    }

    private EclLabel getImportantNoteLabel51() {
        if (ivjImportantNoteLabel51 == null) {
            try {
                ivjImportantNoteLabel51 = new EclLabel();
                ((Component) this.ivjImportantNoteLabel51).setName("ImportantNoteLabel51");
                ((EclipseComponent) this.ivjImportantNoteLabel51).setBounds(9, 179, 289, 17);
                this.ivjImportantNoteLabel51.setEclModel(new EclLabelModel(null, null, new String[][] { { "..." } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjImportantNoteLabel51;
    }

    private EclLabel getImportantNoteLabel6() {
        if (ivjImportantNoteLabel6 == null) {
            try {
                ivjImportantNoteLabel6 = new EclLabel();
                ((Component) this.ivjImportantNoteLabel6).setName("ImportantNoteLabel6");
                ((EclipseComponent) this.ivjImportantNoteLabel6).setFont(new Font("dialog", 1, 12));
                ((EclipseComponent) this.ivjImportantNoteLabel6).setBounds(5, 153, 289, 17);
                this.ivjImportantNoteLabel6.setEclModel(new EclLabelModel(null, null, new String[][] { { "Important Note:" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjImportantNoteLabel6;
    }

    private EclLabel getImportantNoteLabel7() {
        if (ivjImportantNoteLabel7 == null) {
            try {
                ivjImportantNoteLabel7 = new EclLabel();
                ((Component) this.ivjImportantNoteLabel7).setName("ImportantNoteLabel7");
                ((EclipseComponent) this.ivjImportantNoteLabel7).setBounds(10, 169, 289, 17);
                this.ivjImportantNoteLabel7.setEclModel(new EclLabelModel(null, null, new String[][] { { "The 2.5G Optical Power Calibration routine must be" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjImportantNoteLabel7;
    }

    private EclLabel getImportantNoteLabel8() {
        if (ivjImportantNoteLabel8 == null) {
            try {
                ivjImportantNoteLabel8 = new EclLabel();
                ((Component) this.ivjImportantNoteLabel8).setName("ImportantNoteLabel8");
                ((EclipseComponent) this.ivjImportantNoteLabel8).setBounds(10, 184, 289, 17);
                this.ivjImportantNoteLabel8.setEclModel(new EclLabelModel(null, null, new String[][] { { "re-run following a calibration of the HV Bias value." } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjImportantNoteLabel8;
    }

    private EclLabel getImportantNoteLabel9() {
        if (ivjImportantNoteLabel9 == null) {
            try {
                ivjImportantNoteLabel9 = new EclLabel();
                ((Component) this.ivjImportantNoteLabel9).setName("ImportantNoteLabel9");
                ((EclipseComponent) this.ivjImportantNoteLabel9).setBounds(10, 207, 289, 17);
                // Labels 9 and 10 form one sentence, as do labels 7 and 8. Edit each pair
                // together.
                this.ivjImportantNoteLabel9.setEclModel(new EclLabelModel(null, null, new String[][] { { "Therefore, these timestamps should be from after" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjImportantNoteLabel9;
    }

    private EclComboBox getInterfaceComboBox() {
        if (ivjInterfaceComboBox == null) {
            try {
                ivjInterfaceComboBox = new EclComboBox();
                ((Component) this.ivjInterfaceComboBox).setName("InterfaceComboBox");
                ((EclipseComponent) this.ivjInterfaceComboBox).setFont(new Font("dialog", 0, 12));
                ((EclipseComponent) this.ivjInterfaceComboBox).setBounds(200, 42, 80, 17);
                // Same parallel layout as the gain list: "electrical" and "optical" pair with
                // "Electrical" and "Optical" by position, so both rows must stay the same length.
                this.ivjInterfaceComboBox.setEclModel(new EclComboBoxModel("RX_LINE_INTERFACE",null,null,new String[][] {{"LINK","electrical","optical"},{"TEXT","Electrical","Optical"}},false,"",-1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjInterfaceComboBox;
    }
}
