package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList;
import com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;

import java.awt.Color;
import java.awt.Font;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import java.awt.Component;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButton;
import com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel;
import java.awt.Container;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

/**
 * Debug window whose controls are each bound through their model to an INST_DBG_JTR_RX_ key. Each
 * component field starts null and is built and cached on the first call to its getter. Reading a
 * field directly before that call yields null.
 */
public class Jitter_Rx_10G
        extends EclWindow {
    /**
     * The explicit null initializers run after the EclWindow constructor returns. Anything stored
     * in these fields during that constructor is therefore cleared again before initialize() runs.
     */
    private EclStringList ivjAd6620designname = null;
    private EclComboBox ivjADCFilterSelect = null;
    private EclComboBox ivjADCInputSelect = null;
    private EclToggleButton ivjAnalogue622MJtr = null;
    private EclComboBox ivjAnalogue25GRange = null;
    private EclComboBox ivjCalClockPathSel1 = null;
    private EclComboBox ivjCalibrationSetting = null;
    private EclLabel ivjCalLable = null;
    private EclLabel ivjCalLable1 = null;
    private EclLabel ivjCalLable11 = null;
    private EclLabel ivjCalLable111 = null;
    private EclLabel ivjCalLable1111 = null;
    private EclLabel ivjCalLable11111 = null;
    private EclLabel ivjCalLable111111 = null;
    private EclLabel ivjCalLable1111111 = null;
    private EclLabel ivjCalLable11111111 = null;
    private EclLabel ivjCalLable1111112 = null;


    private EclLine ivjEclLine1 = null;
    private EclComboBox ivjenable131M41 = null;
    private EclComboBox ivjFTWFreq1 = null;
    private EclDataEntry ivjJitterDSPTrackLoopFa1 = null;
    private EclDataEntry ivjJitterDSPTrackLoopFb1 = null;
    private EclDataEntry ivjJitterDSPTrackLoopKDiv1 = null;
    private EclDataEntry ivjJitterDSPTrackLoopMDiv1 = null;
    private EclLabel ivjlabel1121 = null;
    private EclLabel ivjLabel131111112111 = null;
    private EclLabel ivjLabel13111111212 = null;
    private EclLabel ivjLabel1311111122 = null;
    private EclLabel ivjLabel1311111211 = null;
    private EclLabel ivjLabel1311111221 = null;
    private EclLabel ivjLabel131114 = null;
    private EclLabel ivjLabel13222211 = null;
    private EclLabel ivjLabel13222241 = null;
    private EclLed ivjPlllock1313 = null;
    private EclPanePage ivjRefClockPane111114 = null;
    private EclToggleButton ivjwriteval4116111111111111 = null;
    private EclToggleButton ivjwriteval411611111111131 = null;
    private EclToggleButton ivjwriteval41161111111211 = null;
    private EclToggleButton ivjwriteval41161111111221 = null;
    private EclToggleButton ivjwriteval4116111114 = null;
    private EclLabel ivjLabel13111211311111211 = null;
    private EclFormattedResult ivjres1282 = null;
    private EclLabel ivjClkDdsTitleLabel2531 = null;
    private EclLabel ivjClkDdsTitleLabel25311 = null;
    private EclLabel ivjClkDdsTitleLabel25312 = null;
    private EclLabel ivjClkDdsTitleLabel25313 = null;
    private EclLabel ivjClkDdsTitleLabel25314 = null;
    private EclPanePage ivjRefClockPane111221 = null;
    /**
	 * A single handler, created with the window and before any constructor body runs, serves every
	 * registered button. As an inner class it reaches the getters through Jitter_Rx_10G.this.
	 */
/**
     * Field initializers finish before the constructor body calls initialize(), so this handler
     * already exists by the time initialize() runs.
     */
    IvjEventHandler ivjEventHandler = new IvjEventHandler();
    private ModalWindowHandler ivjModalWindowHandler1 = null;
    private EclFormattedResult ivjres12811 = null;
    private EclComboBox ivjIgnoreLED = null;
    private EclLabel ivjLabel1311121131211211 = null;
    private EclLabel ivjLabel13111211312112111 = null;
    private EclPanePage ivjRefClockPane1111131 = null;
    private EclFormattedResult ivjres11111 = null;
    private EclFormattedResult ivjres1112 = null;
    private EclFormattedResult ivjres11212 = null;
    private EclFormattedResult ivjres1122 = null;
    private EclFormattedResult ivjres113 = null;
    private EclToggleButton ivjwriteval411611111112211 = null;
    private EclToggleButton ivjwriteval411611111112212 = null;
    private EclPanePage ivjRefClockPane111113131 = null;
    private EclLabel ivjLabel1311121131211112 = null;
    private EclLabel ivjLabel1311121131211113 = null;
    private EclPanePage ivjRefClockPane11111313 = null;
    private EclPanePage ivjRefClockPane1143 = null;
    private EclComboBox ivjVirtex4000 = null;
    private EclLabel ivjClkDdsTitleLabel253142 = null;
    private EclLabel ivjClkDdsTitleLabel253143 = null;
    private EclFormattedResult ivjres112122 = null;
    private EclFormattedResult ivjres112123 = null;
    private ModalWindowHandler ivjModalWindowHandler2 = null;
    private ModalWindowHandler ivjModalWindowHandler3 = null;

    /**
     * All component setup is left to initialize(); the constructor does nothing else.
     */
    public Jitter_Rx_10G() {
        this.initialize();
    }

    /**
     * The window is named by a fully qualified class name string, so a rename or move of that
     * class is not caught at compile time. Any Throwable raised while opening it goes to
     * handleException and never reaches the event handler.
     */
    private void connEtoM1() {
        try {
            this.getModalWindowHandler1().invokeModalWindow("com.telvizo.tntd.lynx.module_debug.JtrRx_Calibration");
        } catch (Throwable ivjExc) {
            this.handleException(ivjExc);
        }
    }

    /**
     * Same pattern as connEtoM1, through the second handler and the erase-EEPROM confirmation
     * window.
     */
    private void connEtoM2() {
        try {
            this.getModalWindowHandler2().invokeModalWindow("com.telvizo.tntd.lynx.module_debug.Jitter_Rx_10G_Erase_Eeprom_Confirmation");
        } catch (Throwable ivjExc) {
            this.handleException(ivjExc);
        }
    }

    /**
     * Same pattern as connEtoM1, through the third handler.
     */
    private void connEtoM3() {
        try {
            this.getModalWindowHandler3().invokeModalWindow("com.telvizo.tntd.lynx.module_debug.JtrRx_Calibration_Confirmation");
        } catch (Throwable ivjExc) {
            this.handleException(ivjExc);
        }
    }

    /**
     * Gives the first handler this window as its target. Errors go to handleException, as in the
     * connEtoM methods.
     */
    private void connPtoP1SetTarget() {
        try {
            this.getModalWindowHandler1().setWindow(this);
        } catch (Throwable ivjExc) {
            this.handleException(ivjExc);
        }
    }

    /**
     * Same as connPtoP1SetTarget, for the second handler.
     */
    private void connPtoP2SetTarget() {
        try {
            this.getModalWindowHandler2().setWindow(this);
        } catch (Throwable ivjExc) {
            this.handleException(ivjExc);
        }
    }

    /**
     * Same as connPtoP1SetTarget, for the third handler.
     */
    private void connPtoP3SetTarget() {
        try {
            this.getModalWindowHandler3().setWindow(this);
        } catch (Throwable ivjExc) {
            this.handleException(ivjExc);
        }
    }

    /**
     * Built once and cached; every getter below follows this pattern. The field is assigned before
     * the setters run. If a setter throws, handleException receives it and the partly configured
     * component stays cached. The component is rebuilt on a later call only if the constructor
     * itself threw and left the field null.
     */
    private EclStringList getAd6620designname() {
        if (this.ivjAd6620designname == null) {
            try {
                this.ivjAd6620designname = new EclStringList();
                this.ivjAd6620designname.setName("Ad6620designname");
                // Font style 0 is Font.PLAIN; the size-10 dialog font is shared by the small
                // controls.
                this.ivjAd6620designname.setFont(new Font("dialog", 0, 10));
                this.ivjAd6620designname.setBackground(new Color(220, 220, 220));
                this.ivjAd6620designname.setBounds(199, 4, 100, 18);
                // The model takes one key for the list contents and a second key for the selected
                // index.
                this.ivjAd6620designname.setEclModel(new EclStringListModel("INST_DBG_JTR_RX_AD6620_D_LIST", "INST_DBG_JTR_RX_AD6620_D_LIST_INDEX", null, ""));
            } catch (Throwable exception) {
                this.handleException(exception);
            }
        }
        return this.ivjAd6620designname;
    }

    private EclComboBox getADCFilterSelect() {
        if (this.ivjADCFilterSelect == null) {
            try {
                this.ivjADCFilterSelect = new EclComboBox();
                this.ivjADCFilterSelect.setName("ADCFilterSelect");
                this.ivjADCFilterSelect.setFont(new Font("dialog", 0, 10));
                this.ivjADCFilterSelect.setBounds(147, 25, 139, 20);
                // Row 0 ("LINK") holds the value for each choice and row 1 ("Mode") the text
                // shown. Columns pair by position, so choice "5" is shown as "Filter Off". Both
                // rows need the same length: here 7 cells each, a header plus six choices.
                this.ivjADCFilterSelect.setEclModel(new EclComboBoxModel("INST_DBG_JTR_RX_ADCFILT_SEL", null, null, new String[][]{{"LINK", "0", "1", "2", "3", "4", "5"}, {"Mode", "LPF 90MHz Only", "LPF 90MHZ + 80MHz", "LPF 90MHz + 87Mhz", "LPF 35Mhz", "LPF 13MHz", "Filter Off"}}, true, "", 0));
            } catch (Throwable exception) {
                this.handleException(exception);
            }
        }
        return this.ivjADCFilterSelect;
    }

    private EclComboBox getADCInputSelect() {
        if (this.ivjADCInputSelect == null) {
            try {
                this.ivjADCInputSelect = new EclComboBox();
                this.ivjADCInputSelect.setName("ADCInputSelect");
                this.ivjADCInputSelect.setFont(new Font("dialog", 0, 10));
                this.ivjADCInputSelect.setBounds(4, 25, 139, 20);
                // Same two-row layout with five choices, values "0" to "4".
                this.ivjADCInputSelect.setEclModel(new EclComboBoxModel("INST_DBG_JTR_RX_ADCINPUT_SEL", null, null, new String[][]{{"LINK", "0", "1", "2", "3", "4"}, {"Mode", "Phase Detector Output", "Wander/Extended Range", "Backplane Wander", "Test Inject", "Phase Detect Monitor"}}, true, "", 0));
            } catch (Throwable exception) {
                this.handleException(exception);
            }
        }
        return this.ivjADCInputSelect;
    }

    private EclComboBox getAnalogue25GRange() {
        if (this.ivjAnalogue25GRange == null) {
            try {
                this.ivjAnalogue25GRange = new EclComboBox();
                this.ivjAnalogue25GRange.setName("Analogue25GRange");
                this.ivjAnalogue25GRange.setFont(new Font("dialog", 0, 10));
                this.ivjAnalogue25GRange.setBounds(119, 61, 100, 20);
                // Three choices; "2" is shown as "Medium Range".
                this.ivjAnalogue25GRange.setEclModel(new EclComboBoxModel("INST_DBG_JTR_RX_ANA25G", null, null, new String[][]{{"LINK", "0", "1", "2"}, {"Mode", "Extra Fine Range", "Fine Range", "Medium Range"}}, true, "", 0));
            } catch (Throwable exception) {
                this.handleException(exception);
            }
        }
        return this.ivjAnalogue25GRange;
    }

    private EclToggleButton getAnalogue622MJtr() {
        if (this.ivjAnalogue622MJtr == null) {
            try {
                this.ivjAnalogue622MJtr = new EclToggleButton();
                this.ivjAnalogue622MJtr.setName("Analogue622MJtr");
                // Style 1 is Font.BOLD at size 12, unlike the plain size-10 controls. Together
                // with the blue background and yellow text, this sets the button apart.
                this.ivjAnalogue622MJtr.setFont(new Font("dialog", 1, 12));
                this.ivjAnalogue622MJtr.setBackground(Color.blue);
                this.ivjAnalogue622MJtr.setBounds(119, 6, 46, 20);
                this.ivjAnalogue622MJtr.setForeground(Color.yellow);
                this.ivjAnalogue622MJtr.setEclModel(new EclToggleButtonModel("Go !", "INST_DBG_JTR_RX_ANA_622M_JTR_WR", null, true, ""));
            } catch (Throwable exception) {
                this.handleException(exception);
            }
        }
        return this.ivjAnalogue622MJtr;
    }

    private static void getBuilderData() {
    }

    private EclComboBox getCalClockPathSel1() {
        if (this.ivjCalClockPathSel1 == null) {
            try {
                this.ivjCalClockPathSel1 = new EclComboBox();
                this.ivjCalClockPathSel1.setName("CalClockPathSel1");
                this.ivjCalClockPathSel1.setFont(new Font("dialog", 0, 10));
                this.ivjCalClockPathSel1.setBounds(100, 8, 150, 20);
                // This model uses a longer constructor overload with extra 0 and null arguments.
                // The LINK/Mode table is laid out the same way as in the other combo boxes.
                this.ivjCalClockPathSel1.setEclModel(new EclComboBoxModel("INST_DBG_JTR_RX_CALCLKPATH", 0, null, 0, null, 0, new String[][]{{"LINK", "0", "1", "2"}, {"Mode", "Sine Wave (PLL Off)", "DC (Flip Flop Set)", "DC (Flip Flop Reset)"}}, true, "", 0));
            } catch (Throwable exception) {
                this.handleException(exception);
            }
        }
        return this.ivjCalClockPathSel1;
    }

    private EclComboBox getCalibrationSetting() {
        if (this.ivjCalibrationSetting == null) {
            try {
                this.ivjCalibrationSetting = new EclComboBox();
                this.ivjCalibrationSetting.setName("CalibrationSetting");
                this.ivjCalibrationSetting.setFont(new Font("dialog", 0, 10));
                this.ivjCalibrationSetting.setBounds(100, 38, 150, 20);
                // Choice "0" is shown as normal phase detector operation; "1" to "4" are shown as
                // calibration modes 1 to 4.
                this.ivjCalibrationSetting.setEclModel(new EclComboBoxModel("INST_DBG_JTR_RX_CALSETTING", null, null, new String[][]{{"LINK", "0", "1", "2", "3", "4"}, {"Mode", "Phase Detector Operation", "Phase Detect Cal mode 1", "Phase Detect Cal mode 2", "Phase Detect Cal mode 3", "Phase Detect Cal mode 4"}}, true, "", 0));
            } catch (Throwable exception) {
                this.handleException(exception);
            }
        }
        return this.ivjCalibrationSetting;
    }

    private EclLabel getCalLable() {
        if (this.ivjCalLable == null) {
            try {
                this.ivjCalLable = new EclLabel();
                this.ivjCalLable.setName("CalLable");
                this.ivjCalLable.setFont(new Font("dialog", 0, 10));
                this.ivjCalLable.setBounds(103, 6, 134, 17);
                // The label text is fixed in a one-cell table rather than read through a bound
                // key.
                this.ivjCalLable.setEclModel(new EclLabelModel(null, null, new String[][]{{"Phase Detector Flip Flops"}}, -1));
            } catch (Throwable exception) {
                this.handleException(exception);
            }
        }
        return this.ivjCalLable;
    }

    private EclLabel getCalLable1() {
        if (this.ivjCalLable1 == null) {
            try {
                this.ivjCalLable1 = new EclLabel();
                this.ivjCalLable1.setName("CalLable1");
                this.ivjCalLable1.setFont(new Font("dialog", 0, 10));
                this.ivjCalLable1.setBounds(60, 23, 53, 17);
                this.ivjCalLable1.setEclModel(new EclLabelModel(null, null, new String[][]{{"FF1 Line 0"}}, -1));
            } catch (Throwable exception) {
                this.handleException(exception);
            }
        }
        return this.ivjCalLable1;
    }

    private EclLabel getCalLable11() {
        if (this.ivjCalLable11 == null) {
            try {
                this.ivjCalLable11 = new EclLabel();
                this.ivjCalLable11.setName("CalLable11");
                this.ivjCalLable11.setFont(new Font("dialog", 0, 10));
                // The S and R labels form a column at x=81, with rows at y=40, 57 and 77.
                this.ivjCalLable11.setBounds(81, 40, 15, 17);
                this.ivjCalLable11.setEclModel(new EclLabelModel(null, null, new String[][]{{"S"}}, -1));
            } catch (Throwable exception) {
                this.handleException(exception);
            }
        }
        return this.ivjCalLable11;
    }

    private EclLabel getCalLable111() {
        if (this.ivjCalLable111 == null) {
            try {
                this.ivjCalLable111 = new EclLabel();
                this.ivjCalLable111.setName("CalLable111");
                this.ivjCalLable111.setFont(new Font("dialog", 0, 10));
                this.ivjCalLable111.setBounds(81, 57, 14, 17);
                this.ivjCalLable111.setEclModel(new EclLabelModel(null, null, new String[][]{{"R"}}, -1));
            } catch (Throwable exception) {
                this.handleException(exception);
            }
        }
        return this.ivjCalLable111;
    }

    private EclLabel getCalLable1111() {
        if (this.ivjCalLable1111 == null) {
            try {
                this.ivjCalLable1111 = new EclLabel();
                this.ivjCalLable1111.setName("CalLable1111");
                this.ivjCalLable1111.setFont(new Font("dialog", 0, 10));
                this.ivjCalLable1111.setBounds(81, 77, 15, 17);
                this.ivjCalLable1111.setEclModel(new EclLabelModel(null, null, new String[][]{{"S"}}, -1));
            } catch (Throwable exception) {
                this.handleException(exception);
            }
        }
        return this.ivjCalLable1111;
    }

    private EclLabel getCalLable11111() {
        if (this.ivjCalLable11111 == null) {
            try {
                this.ivjCalLable11111 = new EclLabel();
                this.ivjCalLable11111.setName("CalLable11111");
                this.ivjCalLable11111.setFont(new Font("dialog", 0, 10));
                this.ivjCalLable11111.setBounds(134, 40, 15, 17);
                this.ivjCalLable11111.setEclModel(new EclLabelModel(null, null, new String[][]{{"S"}}, -1));
            } catch (Throwable exception) {
                this.handleException(exception);
            }
        }
        return this.ivjCalLable11111;
    }

    private EclLabel getCalLable111111() {
        if (this.ivjCalLable111111 == null) {
            try {
                this.ivjCalLable111111 = new EclLabel();
                this.ivjCalLable111111.setName("CalLable111111");
                this.ivjCalLable111111.setFont(new Font("dialog", 0, 10));
                this.ivjCalLable111111.setBounds(178, 40, 36, 17);
                // The "S=bit 6" labels at x=178 share the y positions 40, 57 and 77 of the S/R
                // column. CalLable11111111 repeats the text at x=229, y=77.
                this.ivjCalLable111111.setEclModel(new EclLabelModel(null, null, new String[][]{{"S=bit 6"}}, -1));
            } catch (Throwable exception) {
                this.handleException(exception);
            }
        }
        return this.ivjCalLable111111;
    }

    private EclLabel getCalLable1111111() {
        if (this.ivjCalLable1111111 == null) {
            try {
                this.ivjCalLable1111111 = new EclLabel();
                this.ivjCalLable1111111.setName("CalLable1111111");
                this.ivjCalLable1111111.setFont(new Font("dialog", 0, 10));
                this.ivjCalLable1111111.setBounds(178, 77, 36, 17);
                this.ivjCalLable1111111.setEclModel(new EclLabelModel(null, null, new String[][]{{"S=bit 6"}}, -1));
            } catch (Throwable exception) {
                this.handleException(exception);
            }
        }
        return this.ivjCalLable1111111;
    }

    private EclLabel getCalLable11111111() {
        if (this.ivjCalLable11111111 == null) {
            try {
                this.ivjCalLable11111111 = new EclLabel();
                this.ivjCalLable11111111.setName("CalLable11111111");
                this.ivjCalLable11111111.setFont(new Font("dialog", 0, 10));
                this.ivjCalLable11111111.setBounds(229, 77, 36, 17);
                this.ivjCalLable11111111.setEclModel(new EclLabelModel(null, null, new String[][]{{"S=bit 6"}}, -1));
            } catch (Throwable exception) {
                this.handleException(exception);
            }
        }
        return this.ivjCalLable11111111;
    }

    private EclLabel getCalLable1111112() {
        if (this.ivjCalLable1111112 == null) {
            try {
                this.ivjCalLable1111112 = new EclLabel();
                this.ivjCalLable1111112.setName("CalLable1111112");
                this.ivjCalLable1111112.setFont(new Font("dialog", 0, 10));
                this.ivjCalLable1111112.setBounds(178, 57, 36, 17);
                this.ivjCalLable1111112.setEclModel(new EclLabelModel(null, null, new String[][]{{"S=bit 6"}}, -1));
            } catch (Throwable exception) {
                this.handleException(exception);
            }
        }
        return this.ivjCalLable1111112;
    }

/*
 * Window of fixed-position labels and data-entry fields. Labels show constant text, while each
 * data entry is built with a key string such as "INST_DBG_JTR_RX_AD6620_CIC2F". Every component is
 * built at most once by its getter and reused afterwards.
 */
	/*
	 * The ivj... fields hold the visual components; each is created lazily by its getter.
	 */

	private EclDataEntry ivjCIC2factor = null;

	private EclDataEntry ivjCIC2scalar = null;

	private EclDataEntry ivjCIC5factor = null;

	private EclDataEntry ivjCIC5scalar = null;

	private EclLabel ivjClkDdsTitleLabel2 = null;

	private EclLabel ivjClkDdsTitleLabel21 = null;

	private EclLabel ivjClkDdsTitleLabel24 = null;

	private EclLabel ivjClkDdsTitleLabel241 = null;

	private EclLabel ivjClkDdsTitleLabel211 = null;

	private EclLabel ivjClkDdsTitleLabel212 = null;

	private EclLabel ivjCalLable11111121 = null;

	private EclLabel ivjCalLable1111113 = null;

	private EclLabel ivjCalLable11111131 = null;

	private EclLabel ivjCalLable1111114 = null;

	private EclLabel ivjCalLable11112 = null;

	private EclLabel ivjCalLable1112 = null;

	private EclLabel ivjCalLable1113 = null;

	private EclLabel ivjCalLable1114 = null;

	private EclLabel ivjCalLable12 = null;

	private EclLabel ivjCalLable121 = null;

	private EclLabel ivjCalLable1211 = null;

	private EclLabel ivjCalLable13 = null;

	private EclLabel ivjCalLable131 = null;

	private EclLabel ivjCalLable1311 = null;

	private EclLabel ivjCalLable13111 = null;

	private EclDataEntry ivjCIC2scalar1 = null;

	private EclDataEntry ivjCIC2scalar11 = null;

	private EclLabel ivjClkDdsTitleLabel213 = null;

	/**
	 * Return the CalLable11111121 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCalLable11111121() {
		// The null check is not synchronized, so these getters must all be called from one thread;
		// two threads passing it together would each build a separate instance.
		if (ivjCalLable11111121 == null) {
			try {
				// The field is assigned before any setter runs. If a later setter throws, the
				// field keeps a partly configured label and later calls return it without
				// retrying; only a failing constructor leaves the field null, so the next call
				// tries again.
				ivjCalLable11111121 = new EclLabel();
				ivjCalLable11111121.setName("CalLable11111121");
				ivjCalLable11111121.setFont(new Font("dialog", 0, 10));
				ivjCalLable11111121.setBounds(229, 57, 36, 17);
				// The text is given as a one-row, one-column table. Font style 0 above is
				// Font.PLAIN, and the title labels use Font.BOLD instead.
				ivjCalLable11111121.setEclModel(new EclLabelModel(null, null, new String[][] { { "S=bit 6" } },
						-1));
			} catch (Throwable ivjExc) {
				// Catching Throwable also takes in Errors. None of them propagates, and the
				// getter then returns whatever the field holds, which can be null.
				handleException(ivjExc);
			}
		}
		// Callers get null here only if the constructor failed.
		return ivjCalLable11111121;
	}

	/**
	 * Return the CalLable1111113 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCalLable1111113() {
		if (ivjCalLable1111113 == null) {
			try {
				ivjCalLable1111113 = new EclLabel();
				ivjCalLable1111113.setName("CalLable1111113");
				ivjCalLable1111113.setFont(new Font("dialog", 0, 10));
				ivjCalLable1111113.setBounds(178, 95, 36, 17);
				ivjCalLable1111113.setEclModel(new EclLabelModel(null, null, new String[][] { { "S=bit 6" } },
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCalLable1111113;
	}

	/**
	 * Return the CalLable11111131 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCalLable11111131() {
		if (ivjCalLable11111131 == null) {
			try {
				ivjCalLable11111131 = new EclLabel();
				ivjCalLable11111131.setName("CalLable11111131");
				ivjCalLable11111131.setFont(new Font("dialog", 0, 10));
				ivjCalLable11111131.setBounds(229, 95, 36, 17);
				ivjCalLable11111131.setEclModel(new EclLabelModel(null, null, new String[][] { { "S=bit 6" } },
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCalLable11111131;
	}

	/**
	 * Return the CalLable1111114 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCalLable1111114() {
		if (ivjCalLable1111114 == null) {
			try {
				ivjCalLable1111114 = new EclLabel();
				ivjCalLable1111114.setName("CalLable1111114");
				ivjCalLable1111114.setFont(new Font("dialog", 0, 10));
				ivjCalLable1111114.setBounds(229, 40, 36, 17);
				ivjCalLable1111114.setEclModel(new EclLabelModel(null, null, new String[][] { { "S=bit 6" } },
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCalLable1111114;
	}

	/**
	 * Return the CalLable11112 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCalLable11112() {
		if (ivjCalLable11112 == null) {
			try {
				ivjCalLable11112 = new EclLabel();
				ivjCalLable11112.setName("CalLable11112");
				ivjCalLable11112.setFont(new Font("dialog", 0, 10));
				ivjCalLable11112.setBounds(134, 57, 15, 17);
				// Width 15 fits the single letter in a 10-point font. The "R" labels use 14 and
				// the "S=bit 6" labels 36, so wider text needs wider bounds or it is clipped.
				ivjCalLable11112.setEclModel(new EclLabelModel(null, null, new String[][] { { "S" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCalLable11112;
	}

	/**
	 * Return the CalLable1112 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCalLable1112() {
		if (ivjCalLable1112 == null) {
			try {
				ivjCalLable1112 = new EclLabel();
				ivjCalLable1112.setName("CalLable1112");
				ivjCalLable1112.setFont(new Font("dialog", 0, 10));
				ivjCalLable1112.setBounds(81, 95, 14, 17);
				ivjCalLable1112.setEclModel(new EclLabelModel(null, null, new String[][] { { "R" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCalLable1112;
	}

	/**
	 * Return the CalLable1113 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCalLable1113() {
		if (ivjCalLable1113 == null) {
			try {
				ivjCalLable1113 = new EclLabel();
				ivjCalLable1113.setName("CalLable1113");
				ivjCalLable1113.setFont(new Font("dialog", 0, 10));
				ivjCalLable1113.setBounds(134, 77, 14, 17);
				ivjCalLable1113.setEclModel(new EclLabelModel(null, null, new String[][] { { "R" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCalLable1113;
	}

	/**
	 * Return the CalLable1114 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCalLable1114() {
		if (ivjCalLable1114 == null) {
			try {
				ivjCalLable1114 = new EclLabel();
				ivjCalLable1114.setName("CalLable1114");
				ivjCalLable1114.setFont(new Font("dialog", 0, 10));
				ivjCalLable1114.setBounds(134, 95, 14, 17);
				ivjCalLable1114.setEclModel(new EclLabelModel(null, null, new String[][] { { "R" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCalLable1114;
	}

	/**
	 * Return the CalLable12 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCalLable12() {
		if (ivjCalLable12 == null) {
			try {
				ivjCalLable12 = new EclLabel();
				ivjCalLable12.setName("CalLable12");
				ivjCalLable12.setFont(new Font("dialog", 0, 10));
				ivjCalLable12.setBounds(116, 23, 59, 17);
				// Column headers sit at y 22-23 with x 116, 178 and 229. The marker labels reuse
				// those x values, so "S=bit 6" at (229, 57) sits under "FF4 Ref 90" in the "Cal
				// Mode 2" row.
				ivjCalLable12.setEclModel(new EclLabelModel(null, null, new String[][] { { "FF2 Line 90" } },
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCalLable12;
	}

	/**
	 * Return the CalLable121 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCalLable121() {
		if (ivjCalLable121 == null) {
			try {
				ivjCalLable121 = new EclLabel();
				ivjCalLable121.setName("CalLable121");
				ivjCalLable121.setFont(new Font("dialog", 0, 10));
				ivjCalLable121.setBounds(178, 22, 51, 17);
				ivjCalLable121.setEclModel(new EclLabelModel(null, null, new String[][] { { "FF3 Ref 0" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCalLable121;
	}

	/**
	 * Return the CalLable1211 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCalLable1211() {
		if (ivjCalLable1211 == null) {
			try {
				ivjCalLable1211 = new EclLabel();
				ivjCalLable1211.setName("CalLable1211");
				ivjCalLable1211.setFont(new Font("dialog", 0, 10));
				ivjCalLable1211.setBounds(229, 22, 54, 17);
				ivjCalLable1211.setEclModel(new EclLabelModel(null, null, new String[][] { { "FF4 Ref 90" } },
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCalLable1211;
	}

	/**
	 * Return the CalLable13 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCalLable13() {
		if (ivjCalLable13 == null) {
			try {
				ivjCalLable13 = new EclLabel();
				ivjCalLable13.setName("CalLable13");
				ivjCalLable13.setFont(new Font("dialog", 0, 10));
				ivjCalLable13.setBounds(5, 40, 53, 17);
				// Row labels are stacked at x 5 with y 40, 57, 77 and 95 for modes 1, 2, 3 and 4.
				// Every marker label in a row shares that y, so moving a row means changing y on
				// each label in it.
				ivjCalLable13.setEclModel(new EclLabelModel(null, null, new String[][] { { "Cal Mode 1" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCalLable13;
	}

	/**
	 * Return the CalLable131 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCalLable131() {
		if (ivjCalLable131 == null) {
			try {
				ivjCalLable131 = new EclLabel();
				ivjCalLable131.setName("CalLable131");
				ivjCalLable131.setFont(new Font("dialog", 0, 10));
				ivjCalLable131.setBounds(5, 57, 59, 17);
				ivjCalLable131.setEclModel(new EclLabelModel(null, null, new String[][] { { "Cal Mode 2" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCalLable131;
	}

	/**
	 * Return the CalLable1311 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCalLable1311() {
		if (ivjCalLable1311 == null) {
			try {
				ivjCalLable1311 = new EclLabel();
				ivjCalLable1311.setName("CalLable1311");
				ivjCalLable1311.setFont(new Font("dialog", 0, 10));
				ivjCalLable1311.setBounds(5, 95, 59, 17);
				// "Cal Mode 4" (y 95) is declared before "Cal Mode 3" (y 77); screen order comes
				// from the bounds, not from declaration order.
				ivjCalLable1311.setEclModel(new EclLabelModel(null, null, new String[][] { { "Cal Mode 4" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCalLable1311;
	}

	/**
	 * Return the CalLable13111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCalLable13111() {
		if (ivjCalLable13111 == null) {
			try {
				ivjCalLable13111 = new EclLabel();
				ivjCalLable13111.setName("CalLable13111");
				ivjCalLable13111.setFont(new Font("dialog", 0, 10));
				ivjCalLable13111.setBounds(5, 77, 59, 17);
				ivjCalLable13111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Cal Mode 3" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCalLable13111;
	}

	/**
	 * Return the CIC2factor property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getCIC2factor() {
		if (ivjCIC2factor == null) {
			try {
				ivjCIC2factor = new EclDataEntry();
				ivjCIC2factor.setName("CIC2factor");
				ivjCIC2factor.setBackground(Color.white);
				ivjCIC2factor.setBounds(135, 7, 76, 20);
				// Each data entry is tied to its setting only through this key string, so the key
				// must stay exactly as written. The field has a white background and is 76 by 20
				// pixels at x 135.
				ivjCIC2factor.setEclModel(new EclDataEntryModel(0, false,
						"INST_DBG_JTR_RX_AD6620_CIC2F", null, 3, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCIC2factor;
	}

	/**
	 * Return the CIC2scalar property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getCIC2scalar() {
		if (ivjCIC2scalar == null) {
			try {
				ivjCIC2scalar = new EclDataEntry();
				ivjCIC2scalar.setName("CIC2scalar");
				ivjCIC2scalar.setBackground(Color.white);
				ivjCIC2scalar.setBounds(135, 67, 76, 20);
				// The data-entry column from top to bottom is CIC2factor (y 7), CIC5factor (27),
				// CIC2scalar (67), CIC2scalar1 (88), CIC2scalar11 (109) and CIC5scalar (129). That
				// leaves a 20-pixel gap between 47 and 67, and the other entries step by 20 or 21.
				ivjCIC2scalar.setEclModel(new EclDataEntryModel(0, false,
						"INST_DBG_JTR_RX_AD6620_CIC2S", null, 3, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCIC2scalar;
	}

	/**
	 * Return the CIC2scalar1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getCIC2scalar1() {
		if (ivjCIC2scalar1 == null) {
			try {
				ivjCIC2scalar1 = new EclDataEntry();
				ivjCIC2scalar1.setName("CIC2scalar1");
				ivjCIC2scalar1.setBackground(Color.white);
				ivjCIC2scalar1.setBounds(135, 88, 76, 20);
				// This entry and CIC2scalar11 pass 1 where the other data entries pass 3. Keep
				// that argument when copying either block to make a new field.
				ivjCIC2scalar1.setEclModel(new EclDataEntryModel(0, false,
						"INST_DBG_JTR_RX_AD6620_CIC2S_BIT4", null, 1, true, "", -1, null,
						null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCIC2scalar1;
	}

	/**
	 * Return the CIC2scalar11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getCIC2scalar11() {
		if (ivjCIC2scalar11 == null) {
			try {
				ivjCIC2scalar11 = new EclDataEntry();
				ivjCIC2scalar11.setName("CIC2scalar11");
				ivjCIC2scalar11.setBackground(Color.white);
				ivjCIC2scalar11.setBounds(135, 109, 76, 20);
				// The key names bits 5 to 7 where CIC2scalar1 names bit 4; the two fields sit at y
				// 88 and 109, one row apart.
				ivjCIC2scalar11.setEclModel(new EclDataEntryModel(0, false,
						"INST_DBG_JTR_RX_AD6620_CIC2S_BITS5TO7", null, 1, true, "", -1, null,
						null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCIC2scalar11;
	}

	/**
	 * Return the CIC5factor property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getCIC5factor() {
		if (ivjCIC5factor == null) {
			try {
				ivjCIC5factor = new EclDataEntry();
				ivjCIC5factor.setName("CIC5factor");
				ivjCIC5factor.setBackground(Color.white);
				ivjCIC5factor.setBounds(135, 27, 76, 20);
				// Sits directly below CIC2factor: 7 + 20 = 27, so the two fields touch with no
				// gap.
				ivjCIC5factor.setEclModel(new EclDataEntryModel(0, false,
						"INST_DBG_JTR_RX_AD6620_CIC5F", null, 3, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCIC5factor;
	}

	/**
	 * Return the CIC5scalar property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getCIC5scalar() {
		if (ivjCIC5scalar == null) {
			try {
				ivjCIC5scalar = new EclDataEntry();
				ivjCIC5scalar.setName("CIC5scalar");
				ivjCIC5scalar.setBackground(Color.white);
				ivjCIC5scalar.setBounds(135, 129, 76, 20);
				// Lowest data entry; its bottom edge is 129 + 20 = 149.
				ivjCIC5scalar.setEclModel(new EclDataEntryModel(0, false,
						"INST_DBG_JTR_RX_AD6620_CIC5S", null, 3, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCIC5scalar;
	}

	/**
	 * Return the ClkDdsTitleLabel2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getClkDdsTitleLabel2() {
		if (ivjClkDdsTitleLabel2 == null) {
			try {
				ivjClkDdsTitleLabel2 = new EclLabel();
				ivjClkDdsTitleLabel2.setName("ClkDdsTitleLabel2");
				ivjClkDdsTitleLabel2.setFont(new Font("dialog", Font.BOLD, 12));
				ivjClkDdsTitleLabel2.setBounds(1, 1, 119, 20);
				// Title labels use a 12-point bold font against the 10-point plain font of the
				// grid labels.
				ivjClkDdsTitleLabel2.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Jitter Meas AD6620" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel2;
	}

	/**
	 * Return the ClkDdsTitleLabel21 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getClkDdsTitleLabel21() {
		if (ivjClkDdsTitleLabel21 == null) {
			try {
				ivjClkDdsTitleLabel21 = new EclLabel();
				ivjClkDdsTitleLabel21.setName("ClkDdsTitleLabel21");
				ivjClkDdsTitleLabel21.setFont(new Font("dialog", Font.BOLD, 12));
				ivjClkDdsTitleLabel21.setBounds(7, 1, 88, 20);
				// "PLL Controls" is also the text of ClkDdsTitleLabel213, at (6, 5) instead of (7,
				// 1). They are separate components, so changing the text or position of one leaves
				// the other as it is.
				ivjClkDdsTitleLabel21.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "PLL Controls" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel21;
	}

	/**
	 * Return the ClkDdsTitleLabel211 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getClkDdsTitleLabel211() {
		if (ivjClkDdsTitleLabel211 == null) {
			try {
				ivjClkDdsTitleLabel211 = new EclLabel();
				ivjClkDdsTitleLabel211.setName("ClkDdsTitleLabel211");
				ivjClkDdsTitleLabel211.setFont(new Font("dialog", Font.BOLD, 12));
				ivjClkDdsTitleLabel211.setBounds(15, 9, 126, 20);
				// At 126 pixels this is the widest title, sized for the longest caption.
				ivjClkDdsTitleLabel211.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "DAC & Post Dig Filter" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel211;
	}

	/**
	 * Return the ClkDdsTitleLabel212 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getClkDdsTitleLabel212() {
		if (ivjClkDdsTitleLabel212 == null) {
			try {
				ivjClkDdsTitleLabel212 = new EclLabel();
				ivjClkDdsTitleLabel212.setName("ClkDdsTitleLabel212");
				ivjClkDdsTitleLabel212.setFont(new Font("dialog", Font.BOLD, 12));
				ivjClkDdsTitleLabel212.setBounds(6, 1, 120, 17);
				ivjClkDdsTitleLabel212.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Hit Thresholds" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel212;
	}

	/**
	 * Return the ClkDdsTitleLabel213 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getClkDdsTitleLabel213() {
		if (ivjClkDdsTitleLabel213 == null) {
			try {
				ivjClkDdsTitleLabel213 = new EclLabel();
				ivjClkDdsTitleLabel213.setName("ClkDdsTitleLabel213");
				ivjClkDdsTitleLabel213.setFont(new Font("dialog", Font.BOLD, 12));
				ivjClkDdsTitleLabel213.setBounds(6, 5, 88, 20);
				// A second, independent "PLL Controls" title. Its bounds differ from
				// ClkDdsTitleLabel21, so the two are placed separately.
				ivjClkDdsTitleLabel213.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "PLL Controls" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel213;
	}

	/**
	 * Return the ClkDdsTitleLabel24 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getClkDdsTitleLabel24() {
		if (ivjClkDdsTitleLabel24 == null) {
			try {
				ivjClkDdsTitleLabel24 = new EclLabel();
				ivjClkDdsTitleLabel24.setName("ClkDdsTitleLabel24");
				ivjClkDdsTitleLabel24.setFont(new Font("dialog", Font.BOLD, 10));
				ivjClkDdsTitleLabel24.setBounds(13, 72, 90, 20);
				// The clock labels are bold but 10-point, smaller than the 12-point titles. At y
				// 72 and 132 they sit 60 pixels apart.
				ivjClkDdsTitleLabel24.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Line Clock" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel24;
	}

	/**
	 * Return the ClkDdsTitleLabel241 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getClkDdsTitleLabel241() {
		if (ivjClkDdsTitleLabel241 == null) {
			try {
				ivjClkDdsTitleLabel241 = new EclLabel();
				ivjClkDdsTitleLabel241.setName("ClkDdsTitleLabel241");
				ivjClkDdsTitleLabel241.setFont(new Font("dialog", Font.BOLD, 10));
				ivjClkDdsTitleLabel241.setBounds(13, 132, 61, 20);
				// Width 61 here against 90 for "Line Clock", though the captions are about the
				// same length. A caption longer than "Ref Clock" may not fit in 61.
				ivjClkDdsTitleLabel241.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Ref Clock" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel241;
	}

/*
 * Window whose labels are built lazily, each by its own getter, and cached in the matching field.
 * A getter returns the same label on every later call, so each label object is created at most
 * once per window.
 */
	/**
	 * A null field means its label has not been built yet. The getters rely on this, so a field
	 * reset to null is rebuilt as a new label on the next call.
	 */
	private EclLabel ivjClkDdsTitleLabel26 = null;
	private EclLabel ivjClkDdsTitleLabel262 = null;
	private EclLabel ivjClkDdsTitleLabel2621 = null;
	private EclLabel ivjClkDdsTitleLabel2411 = null;
	private EclLabel ivjClkDdsTitleLabel242 = null;
	private EclLabel ivjClkDdsTitleLabel2421 = null;
	private EclLabel ivjClkDdsTitleLabel26211 = null;
	private EclLabel ivjClkDdsTitleLabel262111 = null;
	private EclLabel ivjClkDdsTitleLabel261111 = null;
	private EclLabel ivjClkDdsTitleLabel26112 = null;
	private EclLabel ivjClkDdsTitleLabel26121 = null;
	private EclLabel ivjClkDdsTitleLabel2613 = null;
	private EclLabel ivjClkDdsTitleLabel26211112 = null;
	private EclLabel ivjClkDdsTitleLabel262112 = null;
	private EclLabel ivjClkDdsTitleLabel2621121 = null;
	private EclLabel ivjClkDdsTitleLabel26211211 = null;
	private EclLabel ivjClkDdsTitleLabel26212 = null;

	/**
	 * Return the ClkDdsTitleLabel2411 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getClkDdsTitleLabel2411() {
		// The getters are not synchronized. Two threads calling one at the same time could each
		// build a label, and the field would keep whichever assignment ran last.
		if (ivjClkDdsTitleLabel2411 == null) {
			try {
				// The field is assigned before the label is configured. If a later step throws,
				// the field stays non-null, so later calls return the partly set-up label and
				// never rebuild it.
				ivjClkDdsTitleLabel2411 = new EclLabel();
				// Every getter uses the field name without its "ivj" prefix as the component name.
				// Keep the two in step when renaming, so lookups by name still find the label.
				ivjClkDdsTitleLabel2411.setName("ClkDdsTitleLabel2411");
				// "dialog" and "sansserif" are AWT logical font names, which map to a platform
				// font at run time. The same size may therefore render at slightly different
				// widths on other systems.
				ivjClkDdsTitleLabel2411.setFont(new java.awt.Font("dialog",
						Font.BOLD, 10));
				// Bounds are x, y, width and height in pixels, relative to the parent container.
				ivjClkDdsTitleLabel2411.setBounds(13, 192, 95, 20);

				// The model takes a two-dimensional caption array. Each label here passes one row
				// holding one string.
				String captions[][] = { { "Tracking Div Path" } };
				
				ivjClkDdsTitleLabel2411.setEclModel(new EclLabelModel(null, null, captions, -1));

			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, Errors included, goes to handleException instead of propagating.
				// The getter then returns whatever the field holds, which may be null if
				// construction failed.
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel2411;
	}

	/**
	 * Return the ClkDdsTitleLabel242 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getClkDdsTitleLabel242() {
		if (ivjClkDdsTitleLabel242 == null) {
			try {
				ivjClkDdsTitleLabel242 = new EclLabel();
				ivjClkDdsTitleLabel242.setName("ClkDdsTitleLabel242");
				ivjClkDdsTitleLabel242.setFont(new java.awt.Font("dialog",
						Font.BOLD, 12));
				ivjClkDdsTitleLabel242.setBounds(1, 1, 166, 16);

				String captions[][] = { {"Prescaler Path Set-up"} };
				
				ivjClkDdsTitleLabel242.setEclModel(new EclLabelModel(null, null, captions, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel242;
	}

	/**
	 * Return the ClkDdsTitleLabel2421 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getClkDdsTitleLabel2421() {
		if (ivjClkDdsTitleLabel2421 == null) {
			try {
				ivjClkDdsTitleLabel2421 = new EclLabel();
				ivjClkDdsTitleLabel2421.setName("ClkDdsTitleLabel2421");
				ivjClkDdsTitleLabel2421.setFont(new java.awt.Font("dialog",
						Font.BOLD, 12));
				ivjClkDdsTitleLabel2421.setBounds(1, 1, 153, 18);

				String captions[][] = { {"Analogue Phase Detector"} };
				
				ivjClkDdsTitleLabel2421.setEclModel(new EclLabelModel(null, null, captions, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel2421;
	}

	/**
	 * Return the ClkDdsTitleLabel2531 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getClkDdsTitleLabel2531() {
		if (ivjClkDdsTitleLabel2531 == null) {
			try {
				ivjClkDdsTitleLabel2531 = new EclLabel();
				ivjClkDdsTitleLabel2531.setName("ClkDdsTitleLabel2531");
				ivjClkDdsTitleLabel2531.setFont(new java.awt.Font("dialog",
						Font.BOLD, 10));
				// This label and the other x=8 labels form one column on a 22-pixel pitch: y = 31,
				// 53, 75, 97, 119, 141, 163. With a height of 14 that leaves an 8-pixel gap.
				// Inserting a row means shifting every later y by 22.
				ivjClkDdsTitleLabel2531.setBounds(8, 31, 86, 14);

				String captions[][] = { { "ADC - DC Offset" } };
				
				ivjClkDdsTitleLabel2531.setEclModel(new EclLabelModel(null, null, captions, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel2531;
	}

	/**
	 * Return the ClkDdsTitleLabel25311 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getClkDdsTitleLabel25311() {
		if (ivjClkDdsTitleLabel25311 == null) {
			try {
				ivjClkDdsTitleLabel25311 = new EclLabel();
				ivjClkDdsTitleLabel25311.setName("ClkDdsTitleLabel25311");
				ivjClkDdsTitleLabel25311.setFont(new java.awt.Font("dialog",
						Font.BOLD, 10));
				// Third row of the x=8 column (31 + 2 × 22 = 75).
				ivjClkDdsTitleLabel25311.setBounds(8, 75, 86, 14);

				String captions[][] = { { "A to D Converter" } };
				
				ivjClkDdsTitleLabel25311.setEclModel(new EclLabelModel(null, null, captions, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel25311;
	}

	/**
	 * Return the ClkDdsTitleLabel25312 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getClkDdsTitleLabel25312() {
		if (ivjClkDdsTitleLabel25312 == null) {
			try {
				ivjClkDdsTitleLabel25312 = new EclLabel();
				ivjClkDdsTitleLabel25312.setName("ClkDdsTitleLabel25312");
				ivjClkDdsTitleLabel25312.setFont(new java.awt.Font("dialog",
						Font.BOLD, 10));
				// Fourth row of the x=8 column (31 + 3 × 22 = 97).
				ivjClkDdsTitleLabel25312.setBounds(8, 97, 86, 14);

				String captions[][] = { { "YIG Pretune" } };
				
				ivjClkDdsTitleLabel25312.setEclModel(new EclLabelModel(null, null, captions, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel25312;
	}

	/**
	 * Return the ClkDdsTitleLabel25313 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getClkDdsTitleLabel25313() {
		if (ivjClkDdsTitleLabel25313 == null) {
			try {
				ivjClkDdsTitleLabel25313 = new EclLabel();
				ivjClkDdsTitleLabel25313.setName("ClkDdsTitleLabel25313");
				ivjClkDdsTitleLabel25313.setFont(new java.awt.Font("dialog",
						Font.BOLD, 10));
				// Second row of the x=8 column (31 + 22 = 53).
				ivjClkDdsTitleLabel25313.setBounds(8, 53, 86, 14);

				String captions[][] = { { "ADC  - DC & Gain" } };
				

				ivjClkDdsTitleLabel25313.setEclModel(new EclLabelModel(null, null, captions, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel25313;
	}

	/**
	 * Return the ClkDdsTitleLabel25314 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getClkDdsTitleLabel25314() {
		if (ivjClkDdsTitleLabel25314 == null) {
			try {
				ivjClkDdsTitleLabel25314 = new EclLabel();
				ivjClkDdsTitleLabel25314.setName("ClkDdsTitleLabel25314");
				ivjClkDdsTitleLabel25314.setFont(new java.awt.Font("dialog",
						Font.BOLD, 10));
				// Fifth row of the x=8 column (31 + 4 × 22 = 119).
				ivjClkDdsTitleLabel25314.setBounds(8, 119, 86, 14);

				String captions[][] = { { "Tracking Loop" } };
				
				ivjClkDdsTitleLabel25314.setEclModel(new EclLabelModel(null, null, captions, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel25314;
	}

	/**
	 * Return the ClkDdsTitleLabel253142 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getClkDdsTitleLabel253142() {
		if (ivjClkDdsTitleLabel253142 == null) {
			try {
				ivjClkDdsTitleLabel253142 = new EclLabel();
				ivjClkDdsTitleLabel253142.setName("ClkDdsTitleLabel253142");
				ivjClkDdsTitleLabel253142.setFont(new java.awt.Font("dialog",
						Font.BOLD, 10));
				// Sixth row of the x=8 column (31 + 5 × 22 = 141). It is narrower than its
				// neighbours: 79 instead of 86.
				ivjClkDdsTitleLabel253142.setBounds(8, 141, 79, 14);

				String captions[][] = { { "Demod Out - DC" } };
				
				ivjClkDdsTitleLabel253142.setEclModel(new EclLabelModel(null, null, captions, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel253142;
	}

	/**
	 * Return the ClkDdsTitleLabel253143 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getClkDdsTitleLabel253143() {
		if (ivjClkDdsTitleLabel253143 == null) {
			try {
				ivjClkDdsTitleLabel253143 = new EclLabel();
				ivjClkDdsTitleLabel253143.setName("ClkDdsTitleLabel253143");
				ivjClkDdsTitleLabel253143.setFont(new java.awt.Font("dialog",
						Font.BOLD, 10));
				// Seventh row of the x=8 column (31 + 6 × 22 = 163). It is wider than the standard
				// 86, at 90.
				ivjClkDdsTitleLabel253143.setBounds(8, 163, 90, 14);

				String captions[][] = { {  "Demod Out - Gain" } };
				
				ivjClkDdsTitleLabel253143.setEclModel(new EclLabelModel(null, null, captions, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel253143;
	}

	/**
	 * Return the ClkDdsTitleLabel26 property value.
	 * 
	 * @return EclLabel
	 */

	private EclLabel getClkDdsTitleLabel26() {
		if (ivjClkDdsTitleLabel26 == null) {
			try {
				ivjClkDdsTitleLabel26 = new EclLabel();
				ivjClkDdsTitleLabel26.setName("ClkDdsTitleLabel26");
				ivjClkDdsTitleLabel26.setFont(new java.awt.Font("dialog",
						Font.BOLD, 12));
				// Size 12 titles sit at or near the top-left of their parent. Those at (1, 1) hug
				// the corner.
				ivjClkDdsTitleLabel26.setBounds(5, 5, 87, 20);

				String captions[][] = { { "Mixer Lo DDS" } };

				ivjClkDdsTitleLabel26.setEclModel(new EclLabelModel(null, null, captions, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel26;
	}

	/**
	 * Return the ClkDdsTitleLabel261111 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getClkDdsTitleLabel261111() {
		if (ivjClkDdsTitleLabel261111 == null) {
			try {
				ivjClkDdsTitleLabel261111 = new EclLabel();
				ivjClkDdsTitleLabel261111.setName("ClkDdsTitleLabel261111");
				ivjClkDdsTitleLabel261111.setFont(new java.awt.Font("dialog",
						Font.BOLD, 36));
				// Paired with ClkDdsTitleLabel26112. Both have the same caption, font and size,
				// and this one sits 2 pixels left of and above it (18, 127 against 20, 129).
				// Changing the text, font or size of one without the other breaks the alignment.
				ivjClkDdsTitleLabel261111.setBounds(18, 127, 265, 40);
				// Dark grey here against orange on the paired label. The two colours only read as
				// one caption while both labels keep the 2-pixel offset.
				ivjClkDdsTitleLabel261111.setForeground(Color.darkGray);

				String captions[][] = { { "Module Found !" } };
				

				ivjClkDdsTitleLabel261111.setEclModel(new EclLabelModel(null, null, captions, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel261111;
	}

	/**
	 * Return the ClkDdsTitleLabel26112 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getClkDdsTitleLabel26112() {
		if (ivjClkDdsTitleLabel26112 == null) {
			try {
				ivjClkDdsTitleLabel26112 = new EclLabel();
				ivjClkDdsTitleLabel26112.setName("ClkDdsTitleLabel26112");
				ivjClkDdsTitleLabel26112.setFont(new java.awt.Font("dialog",
						Font.BOLD, 36));
				// The orange half of the "Module Found !" pair, 2 pixels right of and below
				// ClkDdsTitleLabel261111.
				ivjClkDdsTitleLabel26112.setBounds(20, 129, 265, 40);
				ivjClkDdsTitleLabel26112.setForeground(Color.orange);

				String captions[][] = { { "Module Found !" } };
				ivjClkDdsTitleLabel26112.setEclModel(new EclLabelModel(null, null, captions, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel26112;
	}

	/**
	 * Return the ClkDdsTitleLabel26121 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getClkDdsTitleLabel26121() {
		if (ivjClkDdsTitleLabel26121 == null) {
			try {
				ivjClkDdsTitleLabel26121 = new EclLabel();
				ivjClkDdsTitleLabel26121.setName("ClkDdsTitleLabel26121");
				// This pair uses "sansserif" while the other labels use "dialog". Both members
				// must use the same face to line up.
				ivjClkDdsTitleLabel26121.setFont(new java.awt.Font("sansserif",
						Font.BOLD, 36));
				// Paired with ClkDdsTitleLabel2613. Both have the same caption, font and size, and
				// this one sits 2 pixels left of and above it (49, 75 against 51, 77).
				ivjClkDdsTitleLabel26121.setBounds(49, 75, 202, 52);
				ivjClkDdsTitleLabel26121.setForeground(Color.darkGray);

				String captions[][] = { { "No Jitter Rx" } };
				ivjClkDdsTitleLabel26121.setEclModel(new EclLabelModel(null, null, captions, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel26121;
	}

	/**
	 * Return the ClkDdsTitleLabel2613 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getClkDdsTitleLabel2613() {
		if (ivjClkDdsTitleLabel2613 == null) {
			try {
				ivjClkDdsTitleLabel2613 = new EclLabel();
				ivjClkDdsTitleLabel2613.setName("ClkDdsTitleLabel2613");
				ivjClkDdsTitleLabel2613.setFont(new java.awt.Font("sansserif",
						Font.BOLD, 36));
				// The orange half of the "No Jitter Rx" pair, 2 pixels right of and below
				// ClkDdsTitleLabel26121. Its offset must stay at 2 pixels for the pair to align.
				ivjClkDdsTitleLabel2613.setBounds(51, 77, 202, 52);
				ivjClkDdsTitleLabel2613.setForeground(Color.orange);

				String captions[][] = { { "No Jitter Rx" } };
				ivjClkDdsTitleLabel2613.setEclModel(new EclLabelModel(null, null, captions, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel2613;
	}

	/**
	 * Return the ClkDdsTitleLabel262 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getClkDdsTitleLabel262() {
		if (ivjClkDdsTitleLabel262 == null) {
			try {
				ivjClkDdsTitleLabel262 = new EclLabel();
				ivjClkDdsTitleLabel262.setName("ClkDdsTitleLabel262");
				ivjClkDdsTitleLabel262.setFont(new java.awt.Font("dialog",
						Font.BOLD, 12));
				ivjClkDdsTitleLabel262.setBounds(5, 6, 114, 20);

				String captions[][] = { { "Sample Clock DDS" } };
				
				ivjClkDdsTitleLabel262.setEclModel(new EclLabelModel(null, null, captions, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel262;
	}

	/**
	 * Return the ClkDdsTitleLabel2621 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getClkDdsTitleLabel2621() {
		if (ivjClkDdsTitleLabel2621 == null) {
			try {
				ivjClkDdsTitleLabel2621 = new EclLabel();
				ivjClkDdsTitleLabel2621.setName("ClkDdsTitleLabel2621");
				ivjClkDdsTitleLabel2621.setFont(new java.awt.Font("dialog",
						Font.BOLD, 12));
				ivjClkDdsTitleLabel2621.setBounds(1, 1, 201, 17);

				String captions[][] = { { "DAC 1 Set-up & Voltage Monitor" } };
				ivjClkDdsTitleLabel2621.setEclModel(new EclLabelModel(null, null, captions, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel2621;
	}

	/**
	 * Return the ClkDdsTitleLabel26211 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getClkDdsTitleLabel26211() {
		if (ivjClkDdsTitleLabel26211 == null) {
			try {
				ivjClkDdsTitleLabel26211 = new EclLabel();
				ivjClkDdsTitleLabel26211.setName("ClkDdsTitleLabel26211");
				ivjClkDdsTitleLabel26211.setFont(new java.awt.Font("dialog",
						Font.BOLD, 12));
				ivjClkDdsTitleLabel26211.setBounds(1, 1, 111, 17);

				String captions[][] = { { "DAC Digital Int Ctrl" } };
				
				ivjClkDdsTitleLabel26211.setEclModel(new EclLabelModel(null, null, captions, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel26211;
	}

	/**
	 * Return the ClkDdsTitleLabel262111 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getClkDdsTitleLabel262111() {
		if (ivjClkDdsTitleLabel262111 == null) {
			try {
				ivjClkDdsTitleLabel262111 = new EclLabel();
				ivjClkDdsTitleLabel262111.setName("ClkDdsTitleLabel262111");
				ivjClkDdsTitleLabel262111.setFont(new java.awt.Font("dialog",
						Font.BOLD, 12));
				ivjClkDdsTitleLabel262111.setBounds(6, 5, 115, 20);

				String captions[][] = { { "ADC & Pre Dig Filter" } };
				
				ivjClkDdsTitleLabel262111.setEclModel(new EclLabelModel(null, null, captions, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel262111;
	}

	/**
	 * Return the ClkDdsTitleLabel26211112 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getClkDdsTitleLabel26211112() {
		if (ivjClkDdsTitleLabel26211112 == null) {
			try {
				ivjClkDdsTitleLabel26211112 = new EclLabel();
				ivjClkDdsTitleLabel26211112.setName("ClkDdsTitleLabel26211112");
				ivjClkDdsTitleLabel26211112.setFont(new java.awt.Font("dialog",
						Font.BOLD, 12));
				ivjClkDdsTitleLabel26211112.setBounds(1, 1, 94, 17);

				String captions[][] = { { "Cal Clock Path" } };
				ivjClkDdsTitleLabel26211112.setEclModel(new EclLabelModel(null, null, captions, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel26211112;
	}

	/**
	 * Return the ClkDdsTitleLabel262112 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getClkDdsTitleLabel262112() {
		if (ivjClkDdsTitleLabel262112 == null) {
			try {
				ivjClkDdsTitleLabel262112 = new EclLabel();
				ivjClkDdsTitleLabel262112.setName("ClkDdsTitleLabel262112");
				ivjClkDdsTitleLabel262112.setFont(new java.awt.Font("dialog",
						Font.BOLD, 12));
				ivjClkDdsTitleLabel262112.setBounds(1, 1, 170, 17);

				String captions[][] = { { "One Click Set-up" } };
				ivjClkDdsTitleLabel262112.setEclModel(new EclLabelModel(null, null, captions, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel262112;
	}

	/**
	 * Return the ClkDdsTitleLabel2621121 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getClkDdsTitleLabel2621121() {
		if (ivjClkDdsTitleLabel2621121 == null) {
			try {
				ivjClkDdsTitleLabel2621121 = new EclLabel();
				ivjClkDdsTitleLabel2621121.setName("ClkDdsTitleLabel2621121");
				ivjClkDdsTitleLabel2621121.setFont(new java.awt.Font("dialog",
						Font.BOLD, 12));
				// This label and ClkDdsTitleLabel262112 share the same bounds, (1, 1, 170, 17).
				// Each is placed relative to its own parent, so they only overlap if both are
				// added to one container.
				ivjClkDdsTitleLabel2621121.setBounds(1, 1, 170, 17);

				String captions[][] = { { "Various Options" } };
				ivjClkDdsTitleLabel2621121.setEclModel(new EclLabelModel(null, null, captions, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel2621121;
	}

	/**
	 * Return the ClkDdsTitleLabel26211211 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getClkDdsTitleLabel26211211() {
		if (ivjClkDdsTitleLabel26211211 == null) {
			try {
				ivjClkDdsTitleLabel26211211 = new EclLabel();
				ivjClkDdsTitleLabel26211211.setName("ClkDdsTitleLabel26211211");
				ivjClkDdsTitleLabel26211211.setFont(new java.awt.Font("dialog",
						Font.BOLD, 12));
				ivjClkDdsTitleLabel26211211.setBounds(7, 6, 62, 17);

				String captions[][] = { { "Calibration" } };
				ivjClkDdsTitleLabel26211211.setEclModel(new EclLabelModel(null, null, captions, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel26211211;
	}

	/**
	 * Return the ClkDdsTitleLabel26212 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getClkDdsTitleLabel26212() {
		if (ivjClkDdsTitleLabel26212 == null) {
			try {
				ivjClkDdsTitleLabel26212 = new EclLabel();
				ivjClkDdsTitleLabel26212.setName("ClkDdsTitleLabel26212");
				ivjClkDdsTitleLabel26212.setFont(new java.awt.Font("dialog",
						Font.BOLD, 12));
				// This label matches ClkDdsTitleLabel2621 in bounds and font, and its caption
				// differs only in the DAC number.
				ivjClkDdsTitleLabel26212.setBounds(1, 1, 201, 17);

				String captions[][] = { { "DAC 2 Set-up & Voltage Monitor" } };
				ivjClkDdsTitleLabel26212.setEclModel(new EclLabelModel(null, null, captions, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel26212;
	}

/*
 * Debug window for the 10G jitter receiver. Each control is built lazily by its getter and cached
 * in its ivj field. The DebugCombo value decides which DebugPanePage the DebugPane shows.
 */
    private EclComboBox ivjDebugCombo = null;

    private EclPane ivjDebugPane = null;

    private EclPanePage ivjDebugPanePage0 = null;

    private EclPanePage ivjDebugPanePage1 = null;

    private EclPanePage ivjDebugPanePage2 = null;

    private EclPanePage ivjDebugPanePage3 = null;

    private EclComboBox ivjDdsClockFreq = null;

    private EclComboBox ivjDdsClockFreq1 = null;

    private EclComboBox ivjDACPllSelect = null;

    private EclPanePage ivjDebugPanePage10 = null;

    private EclComboBox ivjDacIfCtrl = null;

    private EclPanePage ivjDebugPanePage11 = null;

    private EclToggleButton ivjDacASawTooth = null;

    private EclToggleButton ivjDacDSawTooth = null;

    private EclPanePage ivjDebugPanePage12 = null;

    private EclPanePage ivjDebugPanePage13 = null;

    private EclPanePage ivjDebugPanePage14 = null;

    private EclPanePage ivjDebugPanePage15 = null;

    private EclPanePage ivjDebugPanePage16 = null;


    /**
     * Looks up a control through a getter Method of this class and returns what it builds.
     */
    public Component getComponentFromMethod( Method method ) throws InvocationTargetException, IllegalAccessException
    {
        // A null argument array means no arguments, so the target must be a no-arg getter whose
        // result is a Component, or the cast throws ClassCastException. Access is checked against
        // this class, so its private getters can be invoked this way without setAccessible.
        // Anything a getter throws would arrive wrapped in InvocationTargetException, but the
        // getters here catch Throwable themselves.
        return (Component)method.invoke( this, null );
    }

    private EclToggleButton getDacASawTooth()
    {
        if ( ivjDacASawTooth == null )
        {
            try
            {
                // The field is assigned before it is configured. If a later setter throws, the
                // partly configured button stays cached and later calls return it without
                // rebuilding. If the constructor itself throws, the field stays null, this call
                // returns null, and the next call tries again.
                ivjDacASawTooth = new EclToggleButton();
                ivjDacASawTooth.setName( "DacASawTooth" );
                // Style 0 is Font.PLAIN, at 10 points. All controls in this window use the same
                // font.
                ivjDacASawTooth.setFont( new Font( "dialog", 0, 10 ) );
                ivjDacASawTooth.setBackground( Color.darkGray );
                ivjDacASawTooth.setBounds( 23, 172, 121, 17 );
                ivjDacASawTooth.setForeground( Color.yellow );
                // The key names the value this toggle drives. The DAC D toggle below uses a
                // separate key, so the two sawtooth settings are independent.
                ivjDacASawTooth.setEclModel( new EclToggleButtonModel( "Sawtooth - Rx Gain", "INST_DBG_JTR_RX_ANA_DACASAW", null, true, "" ) );
            }
            catch ( Throwable ivjExc )
            {
                // Failures are handed to handleException and not rethrown, so callers must cope
                // with a null or partly configured result. A null here makes the page getter's
                // getName() call throw, and that page's own catch handles it.
                handleException( ivjExc );
            }
        }
        return ivjDacASawTooth;
    }

    private EclToggleButton getDacDSawTooth()
    {
        if ( ivjDacDSawTooth == null )
        {
            try
            {
                ivjDacDSawTooth = new EclToggleButton();
                ivjDacDSawTooth.setName( "DacDSawTooth" );
                ivjDacDSawTooth.setFont( new Font( "dialog", 0, 10 ) );
                ivjDacDSawTooth.setBackground( Color.darkGray );
                // Placed 22 pixels below the DAC A toggle, with the same width and height, so the
                // two stack as a column.
                ivjDacDSawTooth.setBounds( 23, 194, 121, 17 );
                ivjDacDSawTooth.setForeground( Color.yellow );
                ivjDacDSawTooth.setEclModel( new EclToggleButtonModel( "Sawtooth - Track Adjust", "INST_DBG_JTR_RX_ANA_DACDSAW", null, true, "" ) );
            }
            catch ( Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjDacDSawTooth;
    }

    private EclComboBox getDacIfCtrl()
    {
        if ( ivjDacIfCtrl == null )
        {
            try
            {
                ivjDacIfCtrl = new EclComboBox();
                ivjDacIfCtrl.setName( "DacIfCtrl" );
                ivjDacIfCtrl.setFont( new Font( "dialog", 0, 10 ) );
                ivjDacIfCtrl.setBounds( 6, 142, 119, 20 );
                // The first row holds the values written under the key and the second row holds
                // the labels shown, paired by column. For example, value "3" goes with "Filter 4"
                // and "6" with "DSP Thru Bus". Adding an entry to one row without the other shifts
                // every later pairing.
                ivjDacIfCtrl.setEclModel( new EclComboBoxModel( "INST_DBG_JTR_RX_DAC_IF", null, null,
                        new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6" },
                                { "Mode", "Filter 1", "Filter 2", "Filter 3", "Filter 4", "Filter 5", "Filter 6", "DSP Thru Bus" } },
                        true, "", 0 ) );
            }
            catch ( Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjDacIfCtrl;
    }

    private EclComboBox getDACPllSelect()
    {
        if ( ivjDACPllSelect == null )
        {
            try
            {
                ivjDACPllSelect = new EclComboBox();
                ivjDACPllSelect.setName( "DACPllSelect" );
                ivjDACPllSelect.setFont( new Font( "dialog", 0, 10 ) );
                ivjDACPllSelect.setBounds( 6, 47, 178, 20 );
                // Two options: value "0" is "PLL Enabled x2" and "1" is "PLL Disabled
                // (non-interleaved)".
                ivjDACPllSelect.setEclModel( new EclComboBoxModel( "INST_DBG_JTR_RX_DACPLL_PATH", null, null, new String[][] { { "LINK", "0", "1" },
                        { "Mode", "PLL Enabled x2", "PLL Disabled (non-interleaved)" } }, true, "", 0 ) );
            }
            catch ( Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjDACPllSelect;
    }

    private EclComboBox getDdsClockFreq()
    {
        if ( ivjDdsClockFreq == null )
        {
            try
            {
                ivjDdsClockFreq = new EclComboBox();
                ivjDdsClockFreq.setName( "DdsClockFreq" );
                ivjDdsClockFreq.setFont( new Font( "dialog", 0, 10 ) );
                ivjDdsClockFreq.setBounds( 6, 37, 84, 20 );
                // Value "3" selects "Other". Values 0 to 2 pair with the three listed clock rates
                // in the same order.
                ivjDdsClockFreq.setEclModel( new EclComboBoxModel( "INST_DBG_JTR_RX_CLK_DDS", null, null,
                        new String[][] { { "LINK", "0", "1", "2", "3" }, { "Mode", "131 Mhz", "102 MHz", "204 MHz", "Other" } }, true, "", 0 ) );
            }
            catch ( Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjDdsClockFreq;
    }

    private EclComboBox getDdsClockFreq1()
    {
        if ( ivjDdsClockFreq1 == null )
        {
            try
            {
                ivjDdsClockFreq1 = new EclComboBox();
                ivjDdsClockFreq1.setName( "DdsClockFreq1" );
                ivjDdsClockFreq1.setFont( new Font( "dialog", 0, 10 ) );
                ivjDdsClockFreq1.setBounds( 6, 39, 84, 20 );
                // Five options: values "0" to "3" pair with the four listed rates in order, and
                // "4" is "Other".
                ivjDdsClockFreq1.setEclModel( new EclComboBoxModel( "INST_DBG_JTR_RX_MIXLO_DDS", null, null,
                        new String[][] { { "LINK", "0", "1", "2", "3", "4" }, { "Mode", "46.6560 MHz", "47.4961 MHz", "49.9886 MHz", "50.1995 MHz", "Other" } }, true, "",
                        0 ) );
            }
            catch ( Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjDdsClockFreq1;
    }

    private EclComboBox getDebugCombo()
    {
        if ( ivjDebugCombo == null )
        {
            try
            {
                ivjDebugCombo = new EclComboBox();
                ivjDebugCombo.setName( "DebugCombo" );
                ivjDebugCombo.setFont( new Font( "dialog", 0, 10 ) );
                ivjDebugCombo.setBounds( 3, 25, 127, 20 );
                // This combo and DebugPane use the same key, INST_DBG_JTR_RX_SELECT. The 17 LINK
                // values 0 to 16 line up by position with the 17 page names in DebugPane. For
                // example, "Cal Clock Path" is value 10, next to DebugPanePage10. Adding or
                // removing an entry here means changing the pane's name list in step.
                ivjDebugCombo.setEclModel( new EclComboBoxModel( "INST_DBG_JTR_RX_SELECT", 0, null, 0, null, 0,
                        new String[][] {
                                { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16" },
                                { "Debug", "Ad6620 Ctrl", "PLL control 1", "DAC/ADC Set-up", "Prescaler Set-up", "Ana Phase Detector", "DSP Meas Setup", "DDS Ctrl",
                                        "Dac 1/ V Mon/ Temp", "Dac Digital Int Ctrl", "Filt Meas Ctrl", "Cal Clock Path", "One Click Set-up", "Misc", "Calibration",
                                        "DAC 2 Set-up", "Tracking Loop PLL", "n/a" } },
                        true, "", -1 ) );
            }
            catch ( Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjDebugCombo;
    }

    private EclPane getDebugPane()
    {
        if ( ivjDebugPane == null )
        {
            try
            {
                ivjDebugPane = new EclPane();
                ivjDebugPane.setName( "DebugPane" );
                // The pane sits below DebugCombo, whose bounds end at y 45. Every page uses the
                // same 304 by 253 size as the pane.
                ivjDebugPane.setBounds( 7, 53, 304, 253 );
                // Page names are listed in selector-value order, 0 to 16, to match the LINK row of
                // DebugCombo. Each name must equal the setName given to the matching page.
                ivjDebugPane.setEclModel( new EclPaneModel( "INST_DBG_JTR_RX_SELECT", new String[] { "DebugPanePage0", "DebugPanePage1", "DebugPanePage2",
                        "DebugPanePage3", "DebugPanePage4", "DebugPanePage5", "DebugPanePage6", "DebugPanePage7", "DebugPanePage8", "DebugPanePage9", "DebugPanePage10",
                        "DebugPanePage11", "DebugPanePage12", "DebugPanePage13", "DebugPanePage14", "DebugPanePage15", "DebugPanePage16" }, -1 ) );
            }
            catch ( Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjDebugPane;
    }

    private EclPanePage getDebugPanePage0()
    {
        if ( ivjDebugPanePage0 == null )
        {
            try
            {
                ivjDebugPanePage0 = new EclPanePage();
                ivjDebugPanePage0.setName( "DebugPanePage0" );
                // These bounds place the page on the design canvas. The size matches DebugPane,
                // but the position differs from the pane's.
                ivjDebugPanePage0.setBounds( 349, 78, 304, 253 );
                // The field is already assigned at this point, so calling getDebugPanePage0() here
                // returns it at once instead of recursing. Moving the assignment below these add
                // calls would recurse without end. Each child getter is called twice per line, and
                // the second call returns the cached instance, so the name passed always belongs
                // to the component being added.
                getDebugPanePage0().add( getClkDdsTitleLabel2(), getClkDdsTitleLabel2().getName() );
                getDebugPanePage0().add( getRefClockPane1141(), getRefClockPane1141().getName() );
                getDebugPanePage0().add( getDownloadLabel(), getDownloadLabel().getName() );
                getDebugPanePage0().add( getAd6620designname(), getAd6620designname().getName() );
                getDebugPanePage0().add( getRefClockPane1142(), getRefClockPane1142().getName() );
                getDebugPanePage0().add( getreadallvalues(), getreadallvalues().getName() );
            }
            catch ( Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjDebugPanePage0;
    }

    private EclPanePage getDebugPanePage1()
    {
        if ( ivjDebugPanePage1 == null )
        {
            try
            {
                ivjDebugPanePage1 = new EclPanePage();
                ivjDebugPanePage1.setName( "DebugPanePage1" );
                ivjDebugPanePage1.setBounds( 663, 78, 304, 253 );
                getDebugPanePage1().add( getClkDdsTitleLabel21(), getClkDdsTitleLabel21().getName() );
                getDebugPanePage1().add( getRefClockPane111112(), getRefClockPane111112().getName() );
                getDebugPanePage1().add( getRefClockPane11111311(), getRefClockPane11111311().getName() );
                getDebugPanePage1().add( getRefClockPane1111132(), getRefClockPane1111132().getName() );
                getDebugPanePage1().add( getLabel1322224(), getLabel1322224().getName() );
                getDebugPanePage1().add( getenable131M4(), getenable131M4().getName() );
            }
            catch ( Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjDebugPanePage1;
    }

    private EclPanePage getDebugPanePage10()
    {
        if ( ivjDebugPanePage10 == null )
        {
            try
            {
                ivjDebugPanePage10 = new EclPanePage();
                ivjDebugPanePage10.setName( "DebugPanePage10" );
                ivjDebugPanePage10.setBounds( 975, 602, 304, 253 );
                getDebugPanePage10().add( getClkDdsTitleLabel26211112(), getClkDdsTitleLabel26211112().getName() );
                getDebugPanePage10().add( getRefClockPane11111312(), getRefClockPane11111312().getName() );
                getDebugPanePage10().add( getRefClockPane111113(), getRefClockPane111113().getName() );
                getDebugPanePage10().add( getRefClockPane1111131(), getRefClockPane1111131().getName() );
            }
            catch ( Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjDebugPanePage10;
    }

    private EclPanePage getDebugPanePage11()
    {
        if ( ivjDebugPanePage11 == null )
        {
            try
            {
                ivjDebugPanePage11 = new EclPanePage();
                ivjDebugPanePage11.setName( "DebugPanePage11" );
                ivjDebugPanePage11.setBounds( 22, 861, 304, 253 );
                getDebugPanePage11().add( getClkDdsTitleLabel262112(), getClkDdsTitleLabel262112().getName() );
                getDebugPanePage11().add( getRefClockPane11122(), getRefClockPane11122().getName() );
            }
            catch ( Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjDebugPanePage11;
    }

    private EclPanePage getDebugPanePage12()
    {
        if ( ivjDebugPanePage12 == null )
        {
            try
            {
                ivjDebugPanePage12 = new EclPanePage();
                ivjDebugPanePage12.setName( "DebugPanePage12" );
                ivjDebugPanePage12.setBounds( 349, 861, 304, 253 );
                getDebugPanePage12().add( getLabel1311121131211111(), getLabel1311121131211111().getName() );
                getDebugPanePage12().add( getLoadDspFPGA(), getLoadDspFPGA().getName() );
                getDebugPanePage12().add( getLabel131112113121111(), getLabel131112113121111().getName() );
                getDebugPanePage12().add( getTrackingLoopTest(), getTrackingLoopTest().getName() );
                getDebugPanePage12().add( getClkDdsTitleLabel2621121(), getClkDdsTitleLabel2621121().getName() );
            }
            catch ( Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjDebugPanePage12;
    }

    private EclPanePage getDebugPanePage13()
    {
        if ( ivjDebugPanePage13 == null )
        {
            try
            {
                ivjDebugPanePage13 = new EclPanePage();
                ivjDebugPanePage13.setName( "DebugPanePage13" );
                ivjDebugPanePage13.setBounds( 22, 1138, 304, 253 );
                // Only pages 13 and 16 set an explicit EclPanePageModel. The other pages keep
                // whatever the EclPanePage constructor gives them.
                ivjDebugPanePage13.setEclModel( new EclPanePageModel( false, false, false, false, 0 ) );
                getDebugPanePage13().add( getClkDdsTitleLabel26211211(), getClkDdsTitleLabel26211211().getName() );
                getDebugPanePage13().add( getRefClockPane111221(), getRefClockPane111221().getName() );
            }
            catch ( Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjDebugPanePage13;
    }

    private EclPanePage getDebugPanePage14()
    {
        if ( ivjDebugPanePage14 == null )
        {
            try
            {
                ivjDebugPanePage14 = new EclPanePage();
                ivjDebugPanePage14.setName( "DebugPanePage14" );
                ivjDebugPanePage14.setBounds( 660, 859, 304, 253 );
                getDebugPanePage14().add( getClkDdsTitleLabel26212(), getClkDdsTitleLabel26212().getName() );
                getDebugPanePage14().add( getRefClockPane1122(), getRefClockPane1122().getName() );
                getDebugPanePage14().add( getRefClockPane11211(), getRefClockPane11211().getName() );
            }
            catch ( Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjDebugPanePage14;
    }

    private EclPanePage getDebugPanePage15()
    {
        if ( ivjDebugPanePage15 == null )
        {
            try
            {
                ivjDebugPanePage15 = new EclPanePage();
                ivjDebugPanePage15.setName( "DebugPanePage15" );
                ivjDebugPanePage15.setBounds( 975, 77, 304, 253 );
                getDebugPanePage15().add( getRefClockPane111114(), getRefClockPane111114().getName() );
                getDebugPanePage15().add( getClkDdsTitleLabel213(), getClkDdsTitleLabel213().getName() );
                getDebugPanePage15().add( getLabel13222241(), getLabel13222241().getName() );
                getDebugPanePage15().add( getenable131M41(), getenable131M41().getName() );
            }
            catch ( Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjDebugPanePage15;
    }

    private EclPanePage getDebugPanePage16()
    {
        if ( ivjDebugPanePage16 == null )
        {
            try
            {
                ivjDebugPanePage16 = new EclPanePage();
                ivjDebugPanePage16.setName( "DebugPanePage16" );
                ivjDebugPanePage16.setBounds( 971, 861, 304, 253 );
                ivjDebugPanePage16.setEclModel( new EclPanePageModel( false, false, false, false, 0 ) );
                getDebugPanePage16().add( getClkDdsTitleLabel2613(), getClkDdsTitleLabel2613().getName() );
                getDebugPanePage16().add( getClkDdsTitleLabel26112(), getClkDdsTitleLabel26112().getName() );
                getDebugPanePage16().add( getClkDdsTitleLabel261111(), getClkDdsTitleLabel261111().getName() );
                getDebugPanePage16().add( getClkDdsTitleLabel26121(), getClkDdsTitleLabel26121().getName() );
            }
            catch ( Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjDebugPanePage16;
    }

    private EclPanePage getDebugPanePage2()
    {
        if ( ivjDebugPanePage2 == null )
        {
            try
            {
                ivjDebugPanePage2 = new EclPanePage();
                ivjDebugPanePage2.setName( "DebugPanePage2" );
                ivjDebugPanePage2.setBounds( 1289, 76, 304, 253 );
                getDebugPanePage2().add( getClkDdsTitleLabel211(), getClkDdsTitleLabel211().getName() );
                getDebugPanePage2().add( getDemodFilterPath(), getDemodFilterPath().getName() );
                getDebugPanePage2().add( getRefClockPane1112(), getRefClockPane1112().getName() );
                getDebugPanePage2().add( getRefClockPane11121(), getRefClockPane11121().getName() );
            }
            catch ( Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjDebugPanePage2;
    }

    private EclPanePage getDebugPanePage3()
    {
        if ( ivjDebugPanePage3 == null )
        {
            try
            {
                ivjDebugPanePage3 = new EclPanePage();
                ivjDebugPanePage3.setName( "DebugPanePage3" );
                ivjDebugPanePage3.setBounds( 22, 343, 304, 253 );
                getDebugPanePage3().add( getClkDdsTitleLabel242(), getClkDdsTitleLabel242().getName() );
                getDebugPanePage3().add( getPrescaleCtrl(), getPrescaleCtrl().getName() );
                getDebugPanePage3().add( getLabel1331(), getLabel1331().getName() );
                getDebugPanePage3().add( getEclPrescale(), getEclPrescale().getName() );
                getDebugPanePage3().add( getLabel13311(), getLabel13311().getName() );
                getDebugPanePage3().add( getDwnConvModCtrl(), getDwnConvModCtrl().getName() );
                getDebugPanePage3().add( getLabel133(), getLabel133().getName() );
                getDebugPanePage3().add( getRefClockPane11111(), getRefClockPane11111().getName() );
            }
            catch ( Throwable ivjExc )
            {
                handleException( ivjExc );
            }
        }
        return ivjDebugPanePage3;
    }

/*
 * Debug window whose widgets are built lazily. Each private getter creates its component on the
 * first call and returns that same instance on every later call.
 */
	/**
	 * Every field stays null until its getter runs once. A non-null field means the component was
	 * already built, so calling the getter again never rebuilds or re-adds it.
	 */
	private EclPanePage ivjDebugPanePage4 = null;
	private EclPanePage ivjDebugPanePage5 = null;
	private EclPanePage ivjDebugPanePage6 = null;
	private EclPanePage ivjDebugPanePage7 = null;
	private EclLabel ivjDownloadLabel = null;
	private EclPanePage ivjDebugPanePage8 = null;
	private EclPanePage ivjDebugPanePage9 = null;
	private EclComboBox ivjDwnConvModCtrl = null;
	private EclComboBox ivjEclPrescale = null;
	private EclComboBox ivjDemodFilterPath = null;
	private EclComboBox ivjDigital25GRange1 = null;
	private EclComboBox ivjDigital622MRange = null;
	private EclLine ivjEclLine1111 = null;
	private EclLine ivjEclLine11111 = null;
	private EclLine ivjEclLine111111 = null;
	private EclLine ivjEclLine1111111 = null;
	private EclLine ivjEclLine11112 = null;
	private EclDataEntry ivjDSPFTWFreq1 = null;

	/**
	 * Builds the pane and fills it with its children on the first call. The children are added in
	 * this order, one after another.
	 */
	private EclPanePage getDebugPanePage4() {
		if (ivjDebugPanePage4 == null) {
			try {
				ivjDebugPanePage4 = new EclPanePage();
				ivjDebugPanePage4.setName("DebugPanePage4");
				// The pane pages share one size, 304 x 253, and sit on a grid. This one ends at x
				// = 349 + 304 = 653, which leaves a 10 px gap before page 5 at x = 663.
				ivjDebugPanePage4.setBounds(349, 343, 304, 253);
				// Only pages 4 and 9 get an explicit EclPanePageModel. The other pages keep
				// whatever model EclPanePage starts with.
				ivjDebugPanePage4.setEclModel(new EclPanePageModel(false, false, false,
						false,
						0));
				// The pane reaches itself through its own getter here. That call cannot recurse,
				// because the field was assigned just above, so the null check fails and the same
				// instance comes back. Moving the assignment below these lines would loop.
				getDebugPanePage4().add(getClkDdsTitleLabel24(), getClkDdsTitleLabel24().getName());
				getDebugPanePage4().add(getLineClockMode(), getLineClockMode().getName());
				getDebugPanePage4().add(getClkDdsTitleLabel241(), getClkDdsTitleLabel241().getName());
				getDebugPanePage4().add(getRefClockSelection(), getRefClockSelection().getName());
				getDebugPanePage4().add(getLabel131(), getLabel131().getName());
				getDebugPanePage4().add(getRefMainDivRatio(), getRefMainDivRatio().getName());
				getDebugPanePage4().add(getwriteval411611(), getwriteval411611().getName());
				getDebugPanePage4().add(getClkDdsTitleLabel2411(), getClkDdsTitleLabel2411().getName());
				getDebugPanePage4().add(getTrackDivPathSel(), getTrackDivPathSel().getName());
				getDebugPanePage4().add(getLabel1311(), getLabel1311().getName());
				getDebugPanePage4().add(getTrackDivPathRatio(), getTrackDivPathRatio().getName());
				getDebugPanePage4().add(getwriteval4116111(), getwriteval4116111().getName());
				getDebugPanePage4().add(getRefClockPane113(), getRefClockPane113().getName());
				getDebugPanePage4().add(getRefClockPane1131(), getRefClockPane1131().getName());
				getDebugPanePage4().add(getRefClockPane11311(), getRefClockPane11311().getName());
				getDebugPanePage4().add(getClkDdsTitleLabel2421(), getClkDdsTitleLabel2421().getName());
				getDebugPanePage4().add(getRefClockPane114(), getRefClockPane114().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDebugPanePage4;
	}

	private EclPanePage getDebugPanePage5() {
		if (ivjDebugPanePage5 == null) {
			try {
				ivjDebugPanePage5 = new EclPanePage();
				ivjDebugPanePage5.setName("DebugPanePage5");
				// Same row as page 4. 663 + 304 = 967, so page 6 at x = 975 is 8 px further on.
				ivjDebugPanePage5.setBounds(663, 343, 304, 253);
				getDebugPanePage5().add(getClkDdsTitleLabel212(), getClkDdsTitleLabel212().getName());
				getDebugPanePage5().add(getLineMainDivRatio1(), getLineMainDivRatio1().getName());
				getDebugPanePage5().add(getwriteval411613(), getwriteval411613().getName());
				getDebugPanePage5().add(getLabel134(), getLabel134().getName());
				getDebugPanePage5().add(getLabel1341(), getLabel1341().getName());
				getDebugPanePage5().add(getLineMainDivRatio11(), getLineMainDivRatio11().getName());
				getDebugPanePage5().add(getwriteval4116131(), getwriteval4116131().getName());
				getDebugPanePage5().add(getLabel1342(), getLabel1342().getName());
				getDebugPanePage5().add(getLineMainDivRatio12(), getLineMainDivRatio12().getName());
				getDebugPanePage5().add(getwriteval4116132(), getwriteval4116132().getName());
				getDebugPanePage5().add(getLabel1343(), getLabel1343().getName());
				getDebugPanePage5().add(getLineMainDivRatio13(), getLineMainDivRatio13().getName());
				getDebugPanePage5().add(getwriteval4116133(), getwriteval4116133().getName());
				getDebugPanePage5().add(getRefClockPane111111(), getRefClockPane111111().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDebugPanePage5;
	}

	private EclPanePage getDebugPanePage6() {
		if (ivjDebugPanePage6 == null) {
			try {
				ivjDebugPanePage6 = new EclPanePage();
				ivjDebugPanePage6.setName("DebugPanePage6");
				// Rightmost pane of the upper row, spanning x 975 to 1279.
				ivjDebugPanePage6.setBounds(975, 343, 304, 253);
				getDebugPanePage6().add(getRefClockPane111(), getRefClockPane111().getName());
				getDebugPanePage6().add(getRefClockPane11(), getRefClockPane11().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDebugPanePage6;
	}

	private EclPanePage getDebugPanePage7() {
		if (ivjDebugPanePage7 == null) {
			try {
				ivjDebugPanePage7 = new EclPanePage();
				ivjDebugPanePage7.setName("DebugPanePage7");
				// Second row of panes. The upper row ends at 343 + 253 = 596, so y = 602 leaves a
				// 6 px gap. x = 22 puts this pane in a column to the left of page 4.
				ivjDebugPanePage7.setBounds(22, 602, 304, 253);
				getDebugPanePage7().add(getClkDdsTitleLabel2621(), getClkDdsTitleLabel2621().getName());
				getDebugPanePage7().add(getRefClockPane112(), getRefClockPane112().getName());
				getDebugPanePage7().add(getRefClockPane1121(), getRefClockPane1121().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDebugPanePage7;
	}

	private EclLabel getDownloadLabel() {
		if (ivjDownloadLabel == null) {
			try {
				ivjDownloadLabel = new EclLabel();
				ivjDownloadLabel.setName("DownloadLabel");
				// Style 0 is Font.PLAIN, at 10 points, the size most widgets here use.
				ivjDownloadLabel.setFont(new Font("dialog", 0, 10));
				ivjDownloadLabel.setBounds(152, 4, 46, 17);
				// A single-row, single-column text table supplies the label text.
				ivjDownloadLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Design =" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDownloadLabel;
	}

	private EclPanePage getDebugPanePage8() {
		if (ivjDebugPanePage8 == null) {
			try {
				ivjDebugPanePage8 = new EclPanePage();
				ivjDebugPanePage8.setName("DebugPanePage8");
				ivjDebugPanePage8.setBounds(349, 602, 304, 253);
				getDebugPanePage8().add(getClkDdsTitleLabel26211(), getClkDdsTitleLabel26211().getName());
				getDebugPanePage8().add(getEclRadioButton132(), getEclRadioButton132().getName());
				getDebugPanePage8().add(getEclRadioButton1321(), getEclRadioButton1321().getName());
				getDebugPanePage8().add(getEclRadioButton1322(), getEclRadioButton1322().getName());
				getDebugPanePage8().add(getEclRadioButton13221(), getEclRadioButton13221().getName());
				getDebugPanePage8().add(getEclRadioButton13222(), getEclRadioButton13222().getName());
				getDebugPanePage8().add(getEclRadioButton132221(), getEclRadioButton132221().getName());
				getDebugPanePage8().add(getEclRadioButton132222(), getEclRadioButton132222().getName());
				getDebugPanePage8().add(getEclRadioButton1322221(), getEclRadioButton1322221().getName());
				getDebugPanePage8().add(getDacIfCtrl(), getDacIfCtrl().getName());
				getDebugPanePage8().add(getRefClockPane1111(), getRefClockPane1111().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDebugPanePage8;
	}

	private EclPanePage getDebugPanePage9() {
		if (ivjDebugPanePage9 == null) {
			try {
				ivjDebugPanePage9 = new EclPanePage();
				ivjDebugPanePage9.setName("DebugPanePage9");
				ivjDebugPanePage9.setBounds(663, 602, 304, 253);
				ivjDebugPanePage9.setEclModel(new EclPanePageModel(false, false, false,
						false,
						0));
				getDebugPanePage9().add(getRefClockPane113111(), getRefClockPane113111().getName());
				getDebugPanePage9().add(getRefClockPane1143(), getRefClockPane1143().getName());
				getDebugPanePage9().add(getRefClockPane11111313(), getRefClockPane11111313().getName());
				getDebugPanePage9().add(getLabel1311121131211112(), getLabel1311121131211112().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDebugPanePage9;
	}

	private EclComboBox getDemodFilterPath() {
		if (ivjDemodFilterPath == null) {
			try {
				ivjDemodFilterPath = new EclComboBox();
				ivjDemodFilterPath.setName("DemodFilterPath");
				ivjDemodFilterPath.setFont(new Font("dialog", 0, 10));
				ivjDemodFilterPath.setBounds(11, 29, 178, 20);
				// In the table, each column pairs a value from the "LINK" row with the text in the
				// same column of the "Mode" row. Both rows must keep the same number of entries,
				// here 1 header plus 9 choices, with values 0 to 8. Inserting a choice in only one
				// row shifts every label after it onto the wrong value.
				ivjDemodFilterPath.setEclModel(new EclComboBoxModel("INST_DBG_JTR_RX_DEMOD_PATH",
						null,
						null,
						new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8" },
								{ "Mode", "Analogue Through", "Analogue Post Emp. Only", "Analogue 4MHz HP Only",
										"Analogue Post Emp & 4MHz HP", "Digital 10GHz Demod",
										"Digital 2.5GHz Demod", "Digital 622MHz Demod", "Digital 155MHz, 52MHz Demod",
										"Digital Wander, Extended Range Demod" } },
						true,
						"",
						0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDemodFilterPath;
	}

	private EclComboBox getDigital25GRange1() {
		if (ivjDigital25GRange1 == null) {
			try {
				ivjDigital25GRange1 = new EclComboBox();
				ivjDigital25GRange1.setName("Digital25GRange1");
				ivjDigital25GRange1.setFont(new Font("dialog", 0, 10));
				ivjDigital25GRange1.setBounds(119, 87, 100, 20);
				// Same column pairing as the other combo boxes: five choices, values 0 to 4.
				ivjDigital25GRange1.setEclModel(new EclComboBoxModel("INST_DBG_JTR_RX_DIG25G",
						null,
						null,
						new String[][] { { "LINK", "0", "1", "2", "3", "4" },
								{ "Mode", "Extra Fine Range", "Fine Range", "Medium Range", "Extended Range",
										"Wander" } },
						true,
						"",
						0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDigital25GRange1;
	}

	private EclComboBox getDigital622MRange() {
		if (ivjDigital622MRange == null) {
			try {
				ivjDigital622MRange = new EclComboBox();
				ivjDigital622MRange.setName("Digital622MRange");
				ivjDigital622MRange.setFont(new Font("dialog", 0, 10));
				ivjDigital622MRange.setBounds(119, 33, 100, 20);
				// Three choices, values 0 to 2. These are the first three labels of the 2.5G list,
				// with the same wording.
				ivjDigital622MRange.setEclModel(new EclComboBoxModel("INST_DBG_JTR_RX_622M",
						null,
						null,
						new String[][] { { "LINK", "0", "1", "2" },
								{ "Mode", "Extra Fine Range", "Fine Range", "Medium Range" } },
						true,
						"",
						0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDigital622MRange;
	}

	private EclDataEntry getDSPFTWFreq1() {
		if (ivjDSPFTWFreq1 == null) {
			try {
				ivjDSPFTWFreq1 = new EclDataEntry();
				ivjDSPFTWFreq1.setName("DSPFTWFreq1");
				// Unlike the combo boxes, this entry uses a monospaced 10 pt plain font on a white
				// background.
				ivjDSPFTWFreq1.setFont(new Font("monospaced", 0, 10));
				ivjDSPFTWFreq1.setBackground(Color.white);
				ivjDSPFTWFreq1.setBounds(85, 192, 77, 16);
				ivjDSPFTWFreq1.setEclModel(new EclDataEntryModel(0, false,
						"INST_DBG_JTR_RX_DSP_FTW_FREQ", "INST_DBG_JTR_RX_DSP_FTW_FREQ_GREY", 9, true, "",
						-1, null,
						null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDSPFTWFreq1;
	}

	private EclComboBox getDwnConvModCtrl() {
		if (ivjDwnConvModCtrl == null) {
			try {
				ivjDwnConvModCtrl = new EclComboBox();
				ivjDwnConvModCtrl.setName("DwnConvModCtrl");
				ivjDwnConvModCtrl.setFont(new Font("dialog", 0, 10));
				ivjDwnConvModCtrl.setBounds(136, 32, 138, 20);
				// Four choices, values 0 to 3. Keep the "LINK" and "Mode" rows the same length.
				ivjDwnConvModCtrl.setEclModel(new EclComboBoxModel("INST_DBG_JTR_RX_PPSU_DCMC",
						null,
						null,
						new String[][] { { "LINK", "0", "1", "2", "3" },
								{ "Mode", "Dividers Off", "1G9 Div Enable", "2G5 Div Enable", "Disable" } },
						true,
						"",
						0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDwnConvModCtrl;
	}

	private EclLine getEclLine1() {
		if (ivjEclLine1 == null) {
			try {
				ivjEclLine1 = new EclLine();
				ivjEclLine1.setName("EclLine1");
				// No style, thickness or font is set here, so this line keeps EclLine's own
				// settings. It is 274 wide, against 271 for the other lines.
				ivjEclLine1.setBounds(4, 156, 274, 11);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1;
	}

	private EclLine getEclLine1111() {
		if (ivjEclLine1111 == null) {
			try {
				ivjEclLine1111 = new EclLine();
				ivjEclLine1111.setName("EclLine1111");
				ivjEclLine1111.setStyle(0);
				ivjEclLine1111.setFont(new Font("Dialog", 0, 12));
				// The separators are 271 px wide and stack at y = 30, 50, 69, 88 and 108, about 19
				// to 20 px apart. The trailing digits in the names do not follow that order.
				ivjEclLine1111.setBounds(6, 50, 271, 12);
				ivjEclLine1111.setThickness(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1111;
	}

	private EclLine getEclLine11111() {
		if (ivjEclLine11111 == null) {
			try {
				ivjEclLine11111 = new EclLine();
				ivjEclLine11111.setName("EclLine11111");
				ivjEclLine11111.setStyle(0);
				ivjEclLine11111.setFont(new Font("Dialog", 0, 12));
				ivjEclLine11111.setBounds(6, 69, 271, 12);
				ivjEclLine11111.setThickness(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11111;
	}

	private EclLine getEclLine111111() {
		if (ivjEclLine111111 == null) {
			try {
				ivjEclLine111111 = new EclLine();
				ivjEclLine111111.setName("EclLine111111");
				ivjEclLine111111.setStyle(0);
				ivjEclLine111111.setFont(new Font("Dialog", 0, 12));
				ivjEclLine111111.setBounds(6, 88, 271, 12);
				ivjEclLine111111.setThickness(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine111111;
	}

	private EclLine getEclLine1111111() {
		if (ivjEclLine1111111 == null) {
			try {
				ivjEclLine1111111 = new EclLine();
				ivjEclLine1111111.setName("EclLine1111111");
				ivjEclLine1111111.setStyle(0);
				ivjEclLine1111111.setFont(new Font("Dialog", 0, 12));
				ivjEclLine1111111.setBounds(6, 108, 271, 12);
				ivjEclLine1111111.setThickness(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1111111;
	}

	private EclLine getEclLine11112() {
		if (ivjEclLine11112 == null) {
			try {
				ivjEclLine11112 = new EclLine();
				ivjEclLine11112.setName("EclLine11112");
				ivjEclLine11112.setStyle(0);
				ivjEclLine11112.setFont(new Font("Dialog", 0, 12));
				// Topmost separator at y = 30, even though its name sorts after the others.
				ivjEclLine11112.setBounds(6, 30, 271, 12);
				ivjEclLine11112.setThickness(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11112;
	}

	private EclComboBox getEclPrescale() {
		if (ivjEclPrescale == null) {
			try {
				ivjEclPrescale = new EclComboBox();
				ivjEclPrescale.setName("EclPrescale");
				ivjEclPrescale.setFont(new Font("dialog", 0, 10));
				ivjEclPrescale.setBounds(136, 58, 138, 20);
				// Five choices, values 0 to 4. The leading and trailing spaces in " Thru" and
				// "Div4 " are part of the shown text.
				ivjEclPrescale.setEclModel(new EclComboBoxModel("INST_DBG_JTR_RX_PPSU_ECLPRE",
						null,
						null,
						new String[][] { { "LINK", "0", "1", "2", "3", "4" },
								{ "Mode", " Thru", "Mix2", "Div4 ", "622M Inject", "Cal 10M" } },
						true,
						"",
						0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPrescale;
	}

/*
 * Jitter_Rx_10G window. Lazy getters build individual radio buttons, each with its
 * name, font, colours, bounds and model.
 */
    private EclRadioButton ivjEclRadioButton1 = null;
          // 131M PLL enable (Enable)
    private EclRadioButton ivjEclRadioButton11 = null;
         // 131M PLL enable (Disable)
    private EclRadioButton ivjEclRadioButton1111 = null;
       // 622M PLL enable (Disable)
    private EclRadioButton ivjEclRadioButton121 = null;
        // 622M PLL enable (Enable)
    private EclRadioButton ivjEclRadioButton13 = null;
         // Synth sine wave enable (Enable)
    private EclRadioButton ivjEclRadioButton131 = null;
        // Synth sine wave enable (Disable)
    private EclRadioButton ivjEclRadioButton132 = null;
        // DAC IF DAC enable (ON)
    private EclRadioButton ivjEclRadioButton1321 = null;
       // DAC IF DAC enable (OFF)
    private EclRadioButton ivjEclRadioButton1322 = null;
       // DAC path enable (Data Bus - A)
    private EclRadioButton ivjEclRadioButton13221 = null;
      // DAC path enable (Data Bus - A&B)
    private EclRadioButton ivjEclRadioButton13222 = null;
      // DAC clock enable (ADC Clock)
    private EclRadioButton ivjEclRadioButton132221 = null;
     // DAC clock enable (FPGA Clock)
    private EclRadioButton ivjEclRadioButton132222 = null;
     // Inv sinc enable (Inv Sinc - OFF)
    private EclRadioButton ivjEclRadioButton1322221 = null;
    // Inv sinc enable (Inv Sinc - ON)
    private EclRadioButton ivjEclRadioButton13222211 = null;
   // Filt measadc bus (6620 Enabled)
    private EclRadioButton ivjEclRadioButton132222111 = null;
  // Filt measadc bus (6620 Disabled)
    private EclRadioButton ivjEclRadioButton132223 = null;
     // Filt measadc path (Bus Mux (A))
    private EclRadioButton ivjEclRadioButton1322231 = null;
    // Filt measadc path (Bus Mux (A+B))
    private EclRadioButton ivjEclRadioButton13223 = null;
      // Filt measadc circuit (Enable)
    private EclRadioButton ivjEclRadioButton1112 = null;
       // YIG PLL enable (Disable)
    private EclRadioButton ivjEclRadioButton122 = null;
        // YIG PLL enable (Enable)

    /**
     * Return the EclRadioButton1 property value, building and configuring it on the first call.
     */
    private EclRadioButton getEclRadioButton1() {

        // The button is built on the first call and cached. Every later call returns the same
        // instance, so each button exists once per window and its settings are applied once.
        if (ivjEclRadioButton1 == null) {
            try {
                // The field is assigned before any setter runs. If a later setter throws, the
                // field keeps a partly configured button, and every later call returns it without
                // retrying. A null return happens only when the constructor itself fails.
                ivjEclRadioButton1 = new EclRadioButton();
                ivjEclRadioButton1.setName("EclRadioButton1");
                // Style 0 is Font.PLAIN and size is 10 points. Every button in this window uses
                // the same font, so changing one alone makes its row stand out.
                ivjEclRadioButton1.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclRadioButton1.setBackground(java.awt.Color.lightGray);
                // Bounds are x, y, width and height in the parent's coordinates. Disable sits
                // below at y=68, so 49 + 16 = 65 leaves a 3-pixel gap. Keep the step at 19 if the
                // height changes.
                ivjEclRadioButton1.setBounds(216, 49, 59, 16);
                ivjEclRadioButton1.setForeground(java.awt.Color.black);

                // The model takes a label, a key string, null, an int and an empty string. Buttons
                // that share a key differ only in label and int. Here Enable is 0, and
                // getEclRadioButton11 gives Disable the value 1 on the same key.
                ivjEclRadioButton1.setEclModel(new EclRadioButtonModel("Enable", "INST_DBG_JTR_RX_131M_PLL_ENABLE",
                        null, 0, ""));
            } catch (Throwable exc) {
                // Catching Throwable sends Errors as well as exceptions to handleException.
                // Nothing propagates to the caller, which may then get a null or partly built
                // button.
                handleException(exc);
            }
        }
        return ivjEclRadioButton1;
    }
    /**
     * Return the EclRadioButton11 property value.
     * @return EclRadioButton
     */
    private EclRadioButton getEclRadioButton11() {
        if (ivjEclRadioButton11 == null) {
            try {
                ivjEclRadioButton11 = new EclRadioButton();
                ivjEclRadioButton11.setName("EclRadioButton11");
                ivjEclRadioButton11.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclRadioButton11.setBackground(java.awt.Color.lightGray);
                ivjEclRadioButton11.setBounds(216, 68, 59, 16);
                ivjEclRadioButton11.setForeground(java.awt.Color.black);

                // Value 1 pairs with Enable's 0 on the 131M PLL key. The x and width match Enable
                // so the two line up in one column.
                ivjEclRadioButton11.setEclModel(new EclRadioButtonModel("Disable", "INST_DBG_JTR_RX_131M_PLL_ENABLE",
                        null, 1, ""));
            } catch (Throwable exc) {
                handleException(exc);
            }
        }
        return ivjEclRadioButton11;
    }
    /**
     * Return the EclRadioButton1111 property value.
     * @return EclRadioButton
     */
    private EclRadioButton getEclRadioButton1111() {
        if (ivjEclRadioButton1111 == null) {
            try {
                ivjEclRadioButton1111 = new EclRadioButton();
                ivjEclRadioButton1111.setName("EclRadioButton1111");
                ivjEclRadioButton1111.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclRadioButton1111.setBackground(java.awt.Color.lightGray);
                // Stacked under the 622M Enable button at y=22: 22 + 16 = 38, leaving 3 pixels to
                // y=41. It is one pixel left of and above the 131M pair, so columns compared
                // across pairs do not line up exactly.
                ivjEclRadioButton1111.setBounds(215, 41, 59, 16);

                ivjEclRadioButton1111.setEclModel(new EclRadioButtonModel("Disable", "INST_DBG_JTR_RX_622M_PLL_ENABLE",
                        null, 1, ""));
            } catch (Throwable exc) {
                handleException(exc);
            }
        }
        return ivjEclRadioButton1111;
    }
    /**
     * Return the EclRadioButton1112 property value.
     * @return EclRadioButton
     */
    private EclRadioButton getEclRadioButton1112() {
        if (ivjEclRadioButton1112 == null) {
            try {
                ivjEclRadioButton1112 = new EclRadioButton();
                ivjEclRadioButton1112.setName("EclRadioButton1112");
                ivjEclRadioButton1112.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclRadioButton1112.setBackground(java.awt.Color.lightGray);
                // Stacked under the YIG Enable button at y=21: 21 + 16 = 37, leaving 3 pixels to
                // y=40. Disable carries 1, the same as the other PLL keys.
                ivjEclRadioButton1112.setBounds(216, 40, 59, 16);

                ivjEclRadioButton1112.setEclModel(new EclRadioButtonModel("Disable", "INST_DBG_JTR_RX_YIG_PLL_ENABLE",
                        null, 1, ""));
            } catch (Throwable exc) {
                handleException(exc);
            }
        }
        return ivjEclRadioButton1112;
    }
    /**
     * Return the EclRadioButton121 property value.
     * @return EclRadioButton
     */
    private EclRadioButton getEclRadioButton121() {
        if (ivjEclRadioButton121 == null) {
            try {
                ivjEclRadioButton121 = new EclRadioButton();
                ivjEclRadioButton121.setName("EclRadioButton121");
                ivjEclRadioButton121.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclRadioButton121.setBackground(java.awt.Color.lightGray);
                ivjEclRadioButton121.setBounds(215, 22, 59, 16);

                ivjEclRadioButton121.setEclModel(new EclRadioButtonModel("Enable", "INST_DBG_JTR_RX_622M_PLL_ENABLE",
                        null, 0, ""));
            } catch (Throwable exc) {
                handleException(exc);
            }
        }
        return ivjEclRadioButton121;
    }
    /**
     * Return the EclRadioButton122 property value.
     * @return EclRadioButton
     */
    private EclRadioButton getEclRadioButton122() {
        if (ivjEclRadioButton122 == null) {
            try {
                ivjEclRadioButton122 = new EclRadioButton();
                ivjEclRadioButton122.setName("EclRadioButton122");
                ivjEclRadioButton122.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclRadioButton122.setBackground(java.awt.Color.lightGray);
                ivjEclRadioButton122.setBounds(216, 21, 59, 16);

                // Enable is 0 on the YIG PLL key, matching the 131M and 622M PLL pairs.
                ivjEclRadioButton122.setEclModel(new EclRadioButtonModel("Enable", "INST_DBG_JTR_RX_YIG_PLL_ENABLE",
                        null, 0, ""));
            } catch (Throwable exc) {
                handleException(exc);
            }
        }
        return ivjEclRadioButton122;
    }
    /**
     * Return the EclRadioButton13 property value.
     * @return EclRadioButton
     */
    private EclRadioButton getEclRadioButton13() {
        if (ivjEclRadioButton13 == null) {
            try {
                ivjEclRadioButton13 = new EclRadioButton();
                ivjEclRadioButton13.setName("EclRadioButton13");
                ivjEclRadioButton13.setFont(new java.awt.Font("dialog", 0, 10));
                // Colour components run 0 to 255. In these getters, buttons that share a key also
                // share a background colour. The sine wave and DAC IF pairs both use this one, so
                // only position tells those two pairs apart.
                ivjEclRadioButton13.setBackground(new java.awt.Color(180,150,255));
                // This button and its Disable partner are 121 wide, wider than the 92 used by the
                // DAC rows, to fit the longer "Enable Sine Wave" label. Height is 21 rather than
                // 17.
                ivjEclRadioButton13.setBounds(10, 9, 121, 21);
                ivjEclRadioButton13.setForeground(java.awt.Color.black);

                ivjEclRadioButton13.setEclModel(new EclRadioButtonModel("Enable Sine Wave",
                        "INST_DBG_JTR_RX_SYNTH_SINE_ENABLE", null, 0, ""));
            } catch (Throwable exc) {
                handleException(exc);
            }
        }
        return ivjEclRadioButton13;
    }
    /**
     * Return the EclRadioButton131 property value.
     * @return EclRadioButton
     */
    private EclRadioButton getEclRadioButton131() {
        if (ivjEclRadioButton131 == null) {
            try {
                ivjEclRadioButton131 = new EclRadioButton();
                ivjEclRadioButton131.setName("EclRadioButton131");
                ivjEclRadioButton131.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclRadioButton131.setBackground(new java.awt.Color(180,150,255));
                // Placed beside its Enable partner: 10 + 121 = 131, leaving a 9-pixel gap to
                // x=140. Both rows start at y=9.
                ivjEclRadioButton131.setBounds(140, 9, 121, 21);
                ivjEclRadioButton131.setForeground(java.awt.Color.black);

                ivjEclRadioButton131.setEclModel(new EclRadioButtonModel("Disable Sine Wave",
                        "INST_DBG_JTR_RX_SYNTH_SINE_ENABLE", null, 1, ""));
            } catch (Throwable exc) {
                handleException(exc);
            }
        }
        return ivjEclRadioButton131;
    }
    /**
     * Return the EclRadioButton132 property value.
     * @return EclRadioButton
     */
    private EclRadioButton getEclRadioButton132() {
        if (ivjEclRadioButton132 == null) {
            try {
                ivjEclRadioButton132 = new EclRadioButton();
                ivjEclRadioButton132.setName("EclRadioButton132");
                ivjEclRadioButton132.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclRadioButton132.setBackground(new java.awt.Color(180,150,255));
                ivjEclRadioButton132.setBounds(10, 33, 92, 17);
                ivjEclRadioButton132.setForeground(java.awt.Color.black);

                // The int values are inverted on this key: "DAC IF - ON" carries 1 and "DAC IF -
                // OFF" carries 0. The PLL, sine wave and inv sinc pairs give 0 to Enable or ON.
                // Check the int, not the label, when copying a getter.
                ivjEclRadioButton132.setEclModel(new EclRadioButtonModel("DAC IF - ON",
                        "INST_DBG_JTR_RX_DACIF_DAC_ENABLE", null, 1, ""));
            } catch (Throwable exc) {
                handleException(exc);
            }
        }
        return ivjEclRadioButton132;
    }
    /**
     * Return the EclRadioButton1321 property value.
     * @return EclRadioButton
     */
    private EclRadioButton getEclRadioButton1321() {
        if (ivjEclRadioButton1321 == null) {
            try {
                ivjEclRadioButton1321 = new EclRadioButton();
                ivjEclRadioButton1321.setName("EclRadioButton1321");
                ivjEclRadioButton1321.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclRadioButton1321.setBackground(new java.awt.Color(180,150,255));
                // Placed beside "DAC IF - ON": 10 + 92 = 102, leaving a 5-pixel gap to x=107. The
                // DAC path, clock and inv sinc rows start their left button at x=9, one pixel
                // further left.
                ivjEclRadioButton1321.setBounds(107, 33, 92, 17);
                ivjEclRadioButton1321.setForeground(java.awt.Color.black);

                ivjEclRadioButton1321.setEclModel(new EclRadioButtonModel("DAC IF - OFF",
                        "INST_DBG_JTR_RX_DACIF_DAC_ENABLE", null, 0, ""));
            } catch (Throwable exc) {
                handleException(exc);
            }
        }
        return ivjEclRadioButton1321;
    }
    /**
     * Return the EclRadioButton13221 property value.
     * @return EclRadioButton
     */
    private EclRadioButton getEclRadioButton13221() {
        if (ivjEclRadioButton13221 == null) {
            try {
                ivjEclRadioButton13221 = new EclRadioButton();
                ivjEclRadioButton13221.setName("EclRadioButton13221");
                ivjEclRadioButton13221.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclRadioButton13221.setBackground(new java.awt.Color(165,172,255));
                // The DAC path row is not level: this button is at y=56 and its partner at y=57.
                // Rows below step by 23 pixels, for example 57 to 80 to 103.
                ivjEclRadioButton13221.setBounds(106, 56, 92, 17);
                ivjEclRadioButton13221.setForeground(java.awt.Color.black);

                ivjEclRadioButton13221.setEclModel(new EclRadioButtonModel("Data Bus - A&B",
                        "INST_DBG_JTR_RX_DACIF_DAC_PATH_ENABLE", null, 0, ""));
            } catch (Throwable exc) {
                handleException(exc);
            }
        }
        return ivjEclRadioButton13221;
    }
    /**
     * Return the EclRadioButton1322 property value.
     * @return EclRadioButton
     */
    private EclRadioButton getEclRadioButton1322() {
        if (ivjEclRadioButton1322 == null) {
            try {
                ivjEclRadioButton1322 = new EclRadioButton();
                ivjEclRadioButton1322.setName("EclRadioButton1322");
                ivjEclRadioButton1322.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclRadioButton1322.setBackground(new java.awt.Color(165,172,255));
                ivjEclRadioButton1322.setBounds(9, 57, 92, 17);
                ivjEclRadioButton1322.setForeground(java.awt.Color.black);

                // On the DAC path key the left button, "Data Bus - A", carries 1 and the right
                // one, "Data Bus - A&B", carries 0. The filt measadc path key maps "Bus Mux (A)"
                // to 0, so a similar label does not mean a similar value.
                ivjEclRadioButton1322.setEclModel(new EclRadioButtonModel("Data Bus - A",
                        "INST_DBG_JTR_RX_DACIF_DAC_PATH_ENABLE", null, 1, ""));
            } catch (Throwable exc) {
                handleException(exc);
            }
        }
        return ivjEclRadioButton1322;
    }
    /**
     * Return the EclRadioButton13222 property value.
     * @return EclRadioButton
     */
    private EclRadioButton getEclRadioButton13222() {
        if (ivjEclRadioButton13222 == null) {
            try {
                ivjEclRadioButton13222 = new EclRadioButton();
                ivjEclRadioButton13222.setName("EclRadioButton13222");
                ivjEclRadioButton13222.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclRadioButton13222.setBackground(new java.awt.Color(200,255,200));
                ivjEclRadioButton13222.setBounds(9, 80, 92, 17);
                ivjEclRadioButton13222.setForeground(java.awt.Color.black);

                // On the DAC clock key, ADC Clock is 0 and FPGA Clock is 1. The pair shares its
                // green background and the y=80 row.
                ivjEclRadioButton13222.setEclModel(new EclRadioButtonModel("ADC Clock",
                        "INST_DBG_JTR_RX_DACIF_DAC_CLOCK_ENABLE", null, 0, ""));
            } catch (Throwable exc) {
                handleException(exc);
            }
        }
        return ivjEclRadioButton13222;
    }
    /**
     * Return the EclRadioButton13222211 property value.
     * @return EclRadioButton
     */
    private EclRadioButton getEclRadioButton13222211() {
        if (ivjEclRadioButton13222211 == null) {
            try {
                ivjEclRadioButton13222211 = new EclRadioButton();
                ivjEclRadioButton13222211.setName("EclRadioButton13222211");
                ivjEclRadioButton13222211.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclRadioButton13222211.setBackground(java.awt.Color.lightGray);
                ivjEclRadioButton13222211.setBounds(60, 63, 91, 17);
                ivjEclRadioButton13222211.setForeground(java.awt.Color.black);

                // "6620 Enabled" is 0 and "6620 Disabled" is 1 on the filt measadc bus key. This
                // row is at y=63, 20 pixels below the bus mux row at y=43.
                ivjEclRadioButton13222211.setEclModel(new EclRadioButtonModel("6620 Enabled",
                        "INST_DBG_JTR_RX_FILTMEASADCBUS", null, 0, ""));
            } catch (Throwable exc) {
                handleException(exc);
            }
        }
        return ivjEclRadioButton13222211;
    }
    /**
     * Return the EclRadioButton132222111 property value.
     * @return EclRadioButton
     */
    private EclRadioButton getEclRadioButton132222111() {
        if (ivjEclRadioButton132222111 == null) {
            try {
                ivjEclRadioButton132222111 = new EclRadioButton();
                ivjEclRadioButton132222111.setName("EclRadioButton132222111");
                ivjEclRadioButton132222111.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclRadioButton132222111.setBackground(java.awt.Color.lightGray);
                // Placed beside "6620 Enabled": 60 + 91 = 151, leaving a 9-pixel gap to x=160. The
                // bus mux pair uses the same x values.
                ivjEclRadioButton132222111.setBounds(160, 63, 91, 17);
                ivjEclRadioButton132222111.setForeground(java.awt.Color.black);

                ivjEclRadioButton132222111.setEclModel(new EclRadioButtonModel("6620 Disabled",
                        "INST_DBG_JTR_RX_FILTMEASADCBUS", null, 1, ""));
            } catch (Throwable exc) {
                handleException(exc);
            }
        }
        return ivjEclRadioButton132222111;
    }
    /**
     * Return the EclRadioButton1322221 property value.
     * @return EclRadioButton
     */
    private EclRadioButton getEclRadioButton1322221() {
        if (ivjEclRadioButton1322221 == null) {
            try {
                ivjEclRadioButton1322221 = new EclRadioButton();
                ivjEclRadioButton1322221.setName("EclRadioButton1322221");
                ivjEclRadioButton1322221.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclRadioButton1322221.setBackground(new java.awt.Color(255,255,200));
                ivjEclRadioButton1322221.setBounds(9, 103, 92, 17);
                ivjEclRadioButton1322221.setForeground(java.awt.Color.black);

                // Inv sinc ON is 0 and sits on the left at x=9. OFF is 1 at x=106, so the
                // left-to-right order differs from the DAC IF row, where OFF is on the right and
                // is 0.
                ivjEclRadioButton1322221.setEclModel(new EclRadioButtonModel("Inv Sinc - ON",
                        "INST_DBG_JTR_RX_DACIF_INV_SINC_ENABLE", null, 0, ""));
            } catch (Throwable exc) {
                handleException(exc);
            }
        }
        return ivjEclRadioButton1322221;
    }
    /**
     * Return the EclRadioButton132222 property value.
     * @return EclRadioButton
     */
    private EclRadioButton getEclRadioButton132222() {
        if (ivjEclRadioButton132222 == null) {
            try {
                ivjEclRadioButton132222 = new EclRadioButton();
                ivjEclRadioButton132222.setName("EclRadioButton132222");
                ivjEclRadioButton132222.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclRadioButton132222.setBackground(new java.awt.Color(255,255,200));
                ivjEclRadioButton132222.setBounds(106, 103, 92, 17);
                ivjEclRadioButton132222.setForeground(java.awt.Color.black);

                ivjEclRadioButton132222.setEclModel(new EclRadioButtonModel("Inv Sinc - OFF",
                        "INST_DBG_JTR_RX_DACIF_INV_SINC_ENABLE", null, 1, ""));
            } catch (Throwable exc) {
                handleException(exc);
            }
        }
        return ivjEclRadioButton132222;
    }
    /**
     * Return the EclRadioButton132221 property value.
     * @return EclRadioButton
     */
    private EclRadioButton getEclRadioButton132221() {
        if (ivjEclRadioButton132221 == null) {
            try {
                ivjEclRadioButton132221 = new EclRadioButton();
                ivjEclRadioButton132221.setName("EclRadioButton132221");
                ivjEclRadioButton132221.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclRadioButton132221.setBackground(new java.awt.Color(200,255,200));
                ivjEclRadioButton132221.setBounds(106, 80, 92, 17);
                ivjEclRadioButton132221.setForeground(java.awt.Color.black);

                // FPGA Clock takes 1 on the DAC clock key, at x=106: 9 + 92 = 101, leaving 5
                // pixels to the right of ADC Clock.
                ivjEclRadioButton132221.setEclModel(new EclRadioButtonModel("FPGA Clock",
                        "INST_DBG_JTR_RX_DACIF_DAC_CLOCK_ENABLE", null, 1, ""));
            } catch (Throwable exc) {
                handleException(exc);
            }
        }
        return ivjEclRadioButton132221;
    }
    /**
     * Return the EclRadioButton132223 property value.
     * @return EclRadioButton
     */
    private EclRadioButton getEclRadioButton132223() {
        if (ivjEclRadioButton132223 == null) {
            try {
                ivjEclRadioButton132223 = new EclRadioButton();
                ivjEclRadioButton132223.setName("EclRadioButton132223");
                ivjEclRadioButton132223.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclRadioButton132223.setBackground(java.awt.Color.lightGray);
                ivjEclRadioButton132223.setBounds(60, 43, 91, 17);
                ivjEclRadioButton132223.setForeground(java.awt.Color.black);

                // The filt measadc rows start at x=60, not at x=9 or 10 like the DAC rows, and use
                // width 91. Their y values, 24, 43 and 63, step by 19 and then 20.
                ivjEclRadioButton132223.setEclModel(new EclRadioButtonModel("Bus Mux (A)",
                        "INST_DBG_JTR_RX_FILTMEASADCPATH", null, 0, ""));
            } catch (Throwable exc) {
                handleException(exc);
            }
        }
        return ivjEclRadioButton132223;
    }
    /**
     * Return the EclRadioButton1322231 property value.
     * @return EclRadioButton
     */
    private EclRadioButton getEclRadioButton1322231() {
        if (ivjEclRadioButton1322231 == null) {
            try {
                ivjEclRadioButton1322231 = new EclRadioButton();
                ivjEclRadioButton1322231.setName("EclRadioButton1322231");
                ivjEclRadioButton1322231.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclRadioButton1322231.setBackground(java.awt.Color.lightGray);
                ivjEclRadioButton1322231.setBounds(160, 43, 91, 17);
                ivjEclRadioButton1322231.setForeground(java.awt.Color.black);

                ivjEclRadioButton1322231.setEclModel(new EclRadioButtonModel("Bus Mux (A+B)",
                        "INST_DBG_JTR_RX_FILTMEASADCPATH", null, 1, ""));
            } catch (Throwable exc) {
                handleException(exc);
            }
        }
        return ivjEclRadioButton1322231;
    }
    /**
     * Return the EclRadioButton13223 property value.
     * @return EclRadioButton
     */
    private EclRadioButton getEclRadioButton13223() {
        if (ivjEclRadioButton13223 == null) {
            try {
                ivjEclRadioButton13223 = new EclRadioButton();
                ivjEclRadioButton13223.setName("EclRadioButton13223");
                ivjEclRadioButton13223.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclRadioButton13223.setBackground(java.awt.Color.lightGray);
                ivjEclRadioButton13223.setBounds(60, 24, 91, 17);
                ivjEclRadioButton13223.setForeground(java.awt.Color.black);

                // Enable is 0 on the filt measadc circuit key, matching the other Enable buttons.
                // It sits at y=24, above the bus mux row at y=43.
                ivjEclRadioButton13223.setEclModel(new EclRadioButtonModel("Enable", "INST_DBG_JTR_RX_FILTMEASCIRCUIT",
                        null, 0, ""));
            } catch (Throwable exc) {
                handleException(exc);
            }
        }
        return ivjEclRadioButton13223;
    }

/*
 * Window with lazily created child components: radio buttons, combo boxes,
 * data entry fields, a line and labels. Each getter builds its component once,
 * sets its name, font, colors and bounds, and attaches its model.
 */
	private EclDataEntry ivjFTW = null;
	private EclLabel ivjLabel1 = null;
	private EclLabel ivjLabel11 = null;
	private EclLabel ivjLabel111 = null;
	private EclComboBox ivjFrequencySource = null;
	private EclLine ivjFolderSeparator = null;
	private EclRadioButton ivjEclRadioButton1323 = null;
	private EclRadioButton ivjEclRadioButton13231 = null;
	private EclRadioButton ivjEclRadioButton13232 = null;
	private EclRadioButton ivjEclRadioButton13233 = null;
	private EclRadioButton ivjEclRadioButton13234 = null;
	private EclRadioButton ivjEclRadioButton132231 = null;
	private EclRadioButton ivjEclRadioButton1324 = null;
	private EclRadioButton ivjEclRadioButton13241 = null;
	private EclComboBox ivjenable131M4 = null;

	/**
	 * Returns the EclRadioButton instance.
	 * 
	 * @return the EclRadioButton instance.
	 */
	private EclRadioButton getEclRadioButton132231() {
		if (ivjEclRadioButton132231 == null) {
			// If a setter or setEclModel throws after the field has been assigned, the partly
			// built button stays in the field and later calls return it without trying again. Only
			// a failing constructor leaves the field null; this method then returns null and the
			// next call retries. Every getter in this class works the same way.
			try {
				ivjEclRadioButton132231 = new EclRadioButton();
				ivjEclRadioButton132231.setName("EclRadioButton132231");
				// Style 0 is Font.PLAIN. Size 10 is used by every component here that sets a font.
				ivjEclRadioButton132231.setFont(new Font("dialog", 0, 10));
				ivjEclRadioButton132231.setBackground(Color.lightGray);
				ivjEclRadioButton132231.setBounds(160, 24, 91, 17);
				ivjEclRadioButton132231.setForeground(Color.black);

				// This is the only button bound to INST_DBG_JTR_RX_FILTMEASCIRCUIT in this window,
				// and it carries 1. At x 160 and size 91 by 17 it lines up under "PE - Byp".
				ivjEclRadioButton132231
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButtonModel(
								"Disable", "INST_DBG_JTR_RX_FILTMEASCIRCUIT", null, 1, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclRadioButton132231;
	}

	/**
	 * Returns the EclRadioButton instance.
	 * 
	 * @return the EclRadioButton instance.
	 */
	private EclRadioButton getEclRadioButton1323() {
		if (ivjEclRadioButton1323 == null) {
			try {
				ivjEclRadioButton1323 = new EclRadioButton();
				ivjEclRadioButton1323.setName("EclRadioButton1323");
				ivjEclRadioButton1323.setFont(new Font("dialog", 0, 10));
				ivjEclRadioButton1323.setBackground(Color.lightGray);
				ivjEclRadioButton1323.setBounds(6, 5, 69, 20);
				ivjEclRadioButton1323.setForeground(Color.black);

				ivjEclRadioButton1323
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButtonModel(
								"Config 1", "INST_DBG_JTR_RX_DSPCONFIG", null, 0, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclRadioButton1323;
	}

	/**
	 * Returns the EclRadioButton instance.
	 * 
	 * @return the EclRadioButton instance.
	 */
	private EclRadioButton getEclRadioButton13231() {
		if (ivjEclRadioButton13231 == null) {
			try {
				ivjEclRadioButton13231 = new EclRadioButton();
				ivjEclRadioButton13231.setName("EclRadioButton13231");
				ivjEclRadioButton13231.setFont(new Font("dialog", 0, 10));
				ivjEclRadioButton13231.setBackground(Color.lightGray);
				ivjEclRadioButton13231.setBounds(78, 5, 69, 20);
				ivjEclRadioButton13231.setForeground(Color.black);

				ivjEclRadioButton13231
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButtonModel(
								"Config 3", "INST_DBG_JTR_RX_DSPCONFIG", null, 1, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclRadioButton13231;
	}

	/**
	 * Returns the EclRadioButton instance.
	 * 
	 * @return the EclRadioButton instance.
	 */
	private EclRadioButton getEclRadioButton13232() {
		if (ivjEclRadioButton13232 == null) {
			try {
				ivjEclRadioButton13232 = new EclRadioButton();
				ivjEclRadioButton13232.setName("EclRadioButton13232");
				ivjEclRadioButton13232.setFont(new Font("dialog", 0, 10));
				ivjEclRadioButton13232.setBackground(Color.lightGray);
				// This button sits alone below the first row, which holds Config 1, Config 3,
				// Config 4 and Disabled at y 5 and x 6, 78, 150 and 223, about 72 apart.
				ivjEclRadioButton13232.setBounds(229, 26, 63, 20);
				ivjEclRadioButton13232.setForeground(Color.black);

				// "Config 2" carries 4, not 1. The five buttons bound to INST_DBG_JTR_RX_DSPCONFIG
				// hold 0, 1, 2, 3 and 4 in the order Config 1, Config 3, Config 4, Disabled,
				// Config 2, so the value does not follow the label. Change a label only together
				// with its value.
				ivjEclRadioButton13232
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButtonModel(
								"Config 2", "INST_DBG_JTR_RX_DSPCONFIG", null, 4, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclRadioButton13232;
	}

	/**
	 * Returns the EclRadioButton instance.
	 * 
	 * @return the EclRadioButton instance.
	 */
	private EclRadioButton getEclRadioButton13233() {
		if (ivjEclRadioButton13233 == null) {
			try {
				ivjEclRadioButton13233 = new EclRadioButton();
				ivjEclRadioButton13233.setName("EclRadioButton13233");
				ivjEclRadioButton13233.setFont(new Font("dialog", 0, 10));
				ivjEclRadioButton13233.setBackground(Color.lightGray);
				ivjEclRadioButton13233.setBounds(150, 5, 69, 20);
				ivjEclRadioButton13233.setForeground(Color.black);

				ivjEclRadioButton13233
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButtonModel(
								"Config 4", "INST_DBG_JTR_RX_DSPCONFIG", null, 2, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclRadioButton13233;
	}

	/**
	 * Returns the EclRadioButton instance.
	 * 
	 * @return the EclRadioButton instance.
	 */
	private EclRadioButton getEclRadioButton13234() {
		if (ivjEclRadioButton13234 == null) {
			try {
				ivjEclRadioButton13234 = new EclRadioButton();
				ivjEclRadioButton13234.setName("EclRadioButton13234");
				ivjEclRadioButton13234.setFont(new Font("dialog", 0, 10));
				ivjEclRadioButton13234.setBackground(Color.lightGray);
				ivjEclRadioButton13234.setBounds(223, 5, 69, 20);
				ivjEclRadioButton13234.setForeground(Color.black);

				ivjEclRadioButton13234
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButtonModel(
								"Disabled", "INST_DBG_JTR_RX_DSPCONFIG", null, 3, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclRadioButton13234;
	}

	/**
	 * Returns the EclRadioButton instance.
	 * 
	 * @return the EclRadioButton instance.
	 */
	private EclRadioButton getEclRadioButton1324() {
		if (ivjEclRadioButton1324 == null) {
			try {
				ivjEclRadioButton1324 = new EclRadioButton();
				ivjEclRadioButton1324.setName("EclRadioButton1324");
				ivjEclRadioButton1324.setFont(new Font("dialog", 0, 10));
				ivjEclRadioButton1324.setBackground(Color.lightGray);
				ivjEclRadioButton1324.setBounds(60, 5, 91, 17);
				ivjEclRadioButton1324.setForeground(Color.black);

				// "PE - Sel" (0) and "PE - Byp" (1) share INST_DBG_JTR_RX_FILTMEASPOSTEMPH. They
				// sit on the same row at x 60 and 160.
				ivjEclRadioButton1324
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButtonModel(
								"PE - Sel", "INST_DBG_JTR_RX_FILTMEASPOSTEMPH", null, 0, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclRadioButton1324;
	}

	/**
	 * Returns the EclRadioButton instance.
	 * 
	 * @return the EclRadioButton instance.
	 */
	private EclRadioButton getEclRadioButton13241() {
		if (ivjEclRadioButton13241 == null) {
			try {
				ivjEclRadioButton13241 = new EclRadioButton();
				ivjEclRadioButton13241.setName("EclRadioButton13241");
				ivjEclRadioButton13241.setFont(new Font("dialog", 0, 10));
				ivjEclRadioButton13241.setBackground(Color.lightGray);
				ivjEclRadioButton13241.setBounds(160, 5, 91, 17);
				ivjEclRadioButton13241.setForeground(Color.black);

				ivjEclRadioButton13241
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButtonModel(
								"PE - Byp", "INST_DBG_JTR_RX_FILTMEASPOSTEMPH", null, 1, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclRadioButton13241;
	}

	/**
	 * Returns the EclComboBox instance.
	 * 
	 * @return the EclComboBox instance.
	 */
	private EclComboBox getenable131M4() {
		if (ivjenable131M4 == null) {
			try {
				ivjenable131M4 = new EclComboBox();
				ivjenable131M4.setName("enable131M4");
				ivjenable131M4.setFont(new Font("dialog", 0, 10));
				// This blue background with a white foreground appears only here and in
				// getenable131M41(). Every other component that sets a background uses lightGray
				// or white.
				ivjenable131M4.setBackground(new Color(50, 50, 255));
				ivjenable131M4.setBounds(243, 6, 40, 17);
				ivjenable131M4.setForeground(Color.white);

				// The two rows pair up by position, so "0" goes with "OFF" and "1" with "ON". Both
				// rows must keep the same number of entries when a choice is added.
				ivjenable131M4.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
						"INST_DBG_JTR_RX_PLL_STAT_RUN", 0, null, 0, null, 0, new String[][] { { "LINK", "0", "1" },
								{ "Status", "OFF", "ON" } }, true,
						"", 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjenable131M4;
	}

	/**
	 * Returns the EclComboBox instance.
	 * 
	 * @return the EclComboBox instance.
	 */
	private EclComboBox getenable131M41() {
		if (ivjenable131M41 == null) {
			try {
				ivjenable131M41 = new EclComboBox();
				ivjenable131M41.setName("enable131M41");
				ivjenable131M41.setFont(new Font("dialog", 0, 10));
				ivjenable131M41.setBackground(new Color(50, 50, 255));
				ivjenable131M41.setBounds(235, 10, 40, 17);
				ivjenable131M41.setForeground(Color.white);

				// This uses the same key and the same table as getenable131M4(); only the bounds
				// differ. A change to the choices belongs in both getters.
				ivjenable131M41.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
						"INST_DBG_JTR_RX_PLL_STAT_RUN", 0, null, 0, null, 0, new String[][] { { "LINK", "0", "1" },
								{ "Status", "OFF", "ON" } }, true,
						"", 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjenable131M41;
	}

	/**
	 * Returns the EclLine instance.
	 * 
	 * @return the EclLine instance.
	 */
	private EclLine getFolderSeparator() {
		if (ivjFolderSeparator == null) {
			try {
				ivjFolderSeparator = new EclLine();
				ivjFolderSeparator.setName("FolderSeparator");
				ivjFolderSeparator.setStyle(2);
				// The height of 4 matches the thickness of 4 set below, so change the two
				// together. The width of 308 starting at x 5 spans to x 313.
				ivjFolderSeparator.setBounds(5, 45, 308, 4);
				ivjFolderSeparator.setThickness(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFolderSeparator;
	}

	/**
	 * Returns the EclComboBox instance.
	 * 
	 * @return the EclComboBox instance.
	 */
	private EclComboBox getFrequencySource() {
		if (ivjFrequencySource == null) {
			try {
				ivjFrequencySource = new EclComboBox();
				ivjFrequencySource.setName("FrequencySource");
				ivjFrequencySource.setFont(new Font("dialog", 0, 10));
				ivjFrequencySource.setBackground(Color.lightGray);
				ivjFrequencySource.setBounds(5, 24, 81, 20);

				ivjFrequencySource.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(

						"INST_DBG_JTR_RX_131M_PLL", null, null, new String[][] {
								{ "LINK", "0", "1", "2" },
								{ "Mode", "Backplane", "TCXO ", "Other" } }, true,
						"", 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFrequencySource;
	}

	/**
	 * Returns the EclDataEntry instance.
	 * 
	 * @return the EclDataEntry instance.
	 */
	private EclDataEntry getFTW() {
		if (ivjFTW == null) {
			try {
				ivjFTW = new EclDataEntry();
				ivjFTW.setName("FTW");
				ivjFTW.setBackground(Color.white);
				ivjFTW.setBounds(135, 171, 76, 20);

				// The model differs from the track loop fields only in its key and its fifth
				// argument: 10 here, 8 for Fa and Fb, and 3 for MDiv and KDiv.
				ivjFTW.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_RX_AD6620_FTW", null, 10, true,
						"", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFTW;
	}

	/**
	 * Returns the EclComboBox instance.
	 * 
	 * @return the EclComboBox instance.
	 */
	private EclComboBox getFTWFreq1() {
		if (ivjFTWFreq1 == null) {
			try {
				ivjFTWFreq1 = new EclComboBox();
				ivjFTWFreq1.setName("FTWFreq1");
				ivjFTWFreq1.setFont(new Font("dialog", 0, 10));
				ivjFTWFreq1.setBounds(85, 168, 134, 16);

				// There are four choices, 0 to 3, each paired by position with the Mode text below
				// it.
				ivjFTWFreq1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
						"INST_DBG_JTR_RX_DSP_FTW", null, null, new String[][] {
								{ "LINK", "0", "1", "2", "3" },
								{ "Mode", "24.448 Mhz", "OTN1 - 35.2596 Mhz",
										"OTN2 - 35.2596 Mhz", "Other" } }, true,
						"", 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFTWFreq1;
	}

	/**
	 * Returns the EclComboBox instance.
	 * 
	 * @return the EclComboBox instance.
	 */
	private EclComboBox getIgnoreLED() {
		if (ivjIgnoreLED == null) {
			try {
				ivjIgnoreLED = new EclComboBox();
				ivjIgnoreLED.setName("IgnoreLED");
				ivjIgnoreLED.setFont(new Font("dialog", 0, 10));
				ivjIgnoreLED.setBounds(7, 9, 100, 17);

				// "0" pairs with "Disable Reading" and "1" pairs with "Allow Reading".
				ivjIgnoreLED.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
						"INST_DBG_JTR_RX_IGNORE", 0, null, 0, null, 0, new String[][] { { "LINK", "0", "1" },
								{ "Mode", "Disable Reading", "Allow Reading" } }, true, "", 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjIgnoreLED;
	}

	/**
	 * Returns the EclDataEntry instance.
	 * 
	 * @return the EclDataEntry instance.
	 */
	private EclDataEntry getJitterDSPTrackLoopFa1() {
		if (ivjJitterDSPTrackLoopFa1 == null) {
			try {
				ivjJitterDSPTrackLoopFa1 = new EclDataEntry();
				ivjJitterDSPTrackLoopFa1.setName("JitterDSPTrackLoopFa1");
				ivjJitterDSPTrackLoopFa1.setFont(new Font("dialog", 0, 10));
				ivjJitterDSPTrackLoopFa1.setBackground(Color.white);
				ivjJitterDSPTrackLoopFa1.setBounds(85, 56, 77, 16);

				// This key puts DSP before RX, unlike the INST_DBG_JTR_RX_ keys elsewhere in this
				// window, and it is passed exactly as written. Its fifth model argument is 8, the
				// same as for Fb.
				ivjJitterDSPTrackLoopFa1.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_DSP_RX_TRLOOP_FA",
						null, 8, true, "", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJitterDSPTrackLoopFa1;
	}

	/**
	 * Returns the EclDataEntry instance.
	 * 
	 * @return the EclDataEntry instance.
	 */
	private EclDataEntry getJitterDSPTrackLoopFb1() {
		if (ivjJitterDSPTrackLoopFb1 == null) {
			try {
				ivjJitterDSPTrackLoopFb1 = new EclDataEntry();
				ivjJitterDSPTrackLoopFb1.setName("JitterDSPTrackLoopFb1");
				ivjJitterDSPTrackLoopFb1.setFont(new Font("dialog", 0, 10));
				ivjJitterDSPTrackLoopFb1.setBackground(Color.white);
				ivjJitterDSPTrackLoopFb1.setBounds(85, 83, 77, 16);

				ivjJitterDSPTrackLoopFb1.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_DSP_RX_TRLOOP_FB",
						null, 8, true,
						"", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJitterDSPTrackLoopFb1;
	}

	/**
	 * Returns the EclDataEntry instance.
	 * 
	 * @return the EclDataEntry instance.
	 */
	private EclDataEntry getJitterDSPTrackLoopKDiv1() {
		if (ivjJitterDSPTrackLoopKDiv1 == null) {
			try {
				ivjJitterDSPTrackLoopKDiv1 = new EclDataEntry();
				ivjJitterDSPTrackLoopKDiv1.setName("JitterDSPTrackLoopKDiv1");
				ivjJitterDSPTrackLoopKDiv1.setFont(new Font("dialog", 0, 10));
				ivjJitterDSPTrackLoopKDiv1.setBackground(Color.white);
				ivjJitterDSPTrackLoopKDiv1.setBounds(85, 138, 77, 16);

				// The fifth argument is 3, the same as for MDiv.
				ivjJitterDSPTrackLoopKDiv1.setEclModel(new EclDataEntryModel(0, false,
						"INST_DBG_JTR_DSP_RX_TRLOOP_KDIV", null, 3, true,
						"", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJitterDSPTrackLoopKDiv1;
	}

	/**
	 * Returns the EclDataEntry instance.
	 * 
	 * @return the EclDataEntry instance.
	 */
	private EclDataEntry getJitterDSPTrackLoopMDiv1() {
		if (ivjJitterDSPTrackLoopMDiv1 == null) {
			try {
				ivjJitterDSPTrackLoopMDiv1 = new EclDataEntry();
				ivjJitterDSPTrackLoopMDiv1.setName("JitterDSPTrackLoopMDiv1");
				ivjJitterDSPTrackLoopMDiv1.setFont(new Font("dialog", 0, 10));
				ivjJitterDSPTrackLoopMDiv1.setBackground(Color.white);
				// The data entry fields stack at x 85 about 27 apart: Fa at 56, Fb at 83, MDiv at
				// 111 and KDiv at 138. MDiv therefore sits above KDiv.
				ivjJitterDSPTrackLoopMDiv1.setBounds(85, 111, 77, 16);

				ivjJitterDSPTrackLoopMDiv1.setEclModel(new EclDataEntryModel(0, false,
						"INST_DBG_JTR_DSP_RX_TRLOOP_MDIV", null, 3, true,
						"", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJitterDSPTrackLoopMDiv1;
	}

	/**
	 * Returns the EclLabel instance.
	 * 
	 * @return the EclLabel instance.
	 */
	private EclLabel getLabel1() {
		if (ivjLabel1 == null) {
			try {
				ivjLabel1 = new EclLabel();
				ivjLabel1.setName("Label1");
				ivjLabel1.setFont(new Font("dialog", 0, 10));
				ivjLabel1.setBounds(5, 9, 61, 17);

				// The three labels stack at x 5 and y 9, 29 and 49, 20 apart. Their widths of 61,
				// 67 and 64 follow the length of each text.
				ivjLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "CIC2 factor = " } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel1;
	}

	/**
	 * Returns the EclLabel instance.
	 * 
	 * @return the EclLabel instance.
	 */
	private EclLabel getLabel11() {
		if (ivjLabel11 == null) {
			try {
				ivjLabel11 = new EclLabel();
				ivjLabel11.setName("Label11");
				ivjLabel11.setFont(new Font("dialog", 0, 10));
				ivjLabel11.setBounds(5, 29, 67, 17);

				ivjLabel11.setEclModel(new EclLabelModel(null, null, new String[][] { { "CIC5 factor = " } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel11;
	}

	/**
	 * Returns the EclLabel instance.
	 * 
	 * @return the EclLabel instance.
	 */
	private EclLabel getLabel111() {
		if (ivjLabel111 == null) {
			try {
				ivjLabel111 = new EclLabel();
				ivjLabel111.setName("Label111");
				ivjLabel111.setFont(new Font("dialog", 0, 10));
				ivjLabel111.setBounds(5, 49, 64, 17);

				ivjLabel111.setEclModel(new EclLabelModel(null, null, new String[][] { { "RCF factor = " } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel111;
	}

/*
 * Window built from fixed caption labels. Each label is created lazily by its own private getter
 * and placed at absolute pixel coordinates, so moving one label does not move any other.
 */
    /**
     * Every label field stays null until its getter first runs. The getter is the only code that
     * assigns it, so each caption has at most one instance per window.
     */
    private EclLabel ivjLabel1111 = null;
    private EclLabel ivjLabel11111 = null;
    private EclLabel ivjLabel112 = null;
    private EclLabel ivjLabel12 = null;
    private EclLabel ivjLabel13 = null;
    private EclLabel ivjLabel131 = null;
    private EclLabel ivjLabel1311 = null;
    private EclLabel ivjLabel13111 = null;
    private EclLabel ivjLabel131111 = null;
    private EclLabel ivjLabel131112 = null;
    private EclLabel ivjLabel1311121 = null;
    private EclLabel ivjLabel13111211 = null;
    private EclLabel ivjLabel131112111 = null;
    private EclLabel ivjLabel131112112 = null;
    private EclLabel ivjLabel1311121121 = null;
    private EclLabel ivjLabel131112113 = null;
    private EclLabel ivjLabel1311121131 = null;
    private EclLabel ivjLabel13111211311 = null;
    private EclLabel ivjLabel131112113111 = null;
    private EclLabel ivjLabel1311121131111 = null;
    private EclLabel ivjLabel13111211311111 = null;
    private EclLabel ivjLabel131112113111111 = null;
    private EclLabel ivjLabel1311121111 = null;
    private EclLabel ivjLabel13111211211 = null;
    private EclLabel ivjLabel1311121122 = null;

    /**
     * Return the Label1111 property value.
     *
     * @return the label
     */
    private EclLabel getLabel1111() {
        // Only the first call builds the label. Later calls skip this block and return the same
        // instance, so its settings are applied once.
        if (ivjLabel1111 == null) {
            // Any Throwable is caught here, Errors included, so a failed build never leaves the
            // getter by exception.
            try {
                // The field is assigned before it is configured. If a later step throws, the
                // partly set-up label stays cached, is returned from now on, and setup is not run
                // again.
                ivjLabel1111 = new EclLabel();
                ivjLabel1111.setName("Label1111");
                ivjLabel1111.setFont(new java.awt.Font("dialog", 0, 10));
                ivjLabel1111.setBounds(6, 153, 80, 17);
                // The model carries the caption as a one-row, one-cell string array. It is set
                // last, after the name, font and bounds.
                ivjLabel1111.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"RCF scalar = "}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                // After handling, the getter still returns the field. That is null if the
                // constructor itself threw, and a partly configured label if a later step threw.
                handleException(ivjExc);
            }
        }

        // Callers get either the cached label or null. Null happens only when construction failed.
        return ivjLabel1111;
    }


    /**
     * Return the Label11111 property value.
     *
     * @return the label
     */
    private EclLabel getLabel11111() {
        if (ivjLabel11111 == null) {
            try {
                // The component name is the field name without its prefix, here "Label11111". It
                // is set separately, so renaming the field or getter does not change the name a
                // lookup by Component.getName would see.
                ivjLabel11111 = new EclLabel();
                ivjLabel11111.setName("Label11111");
                ivjLabel11111.setFont(new java.awt.Font("dialog", 0, 10));
                ivjLabel11111.setBounds(5, 173, 80, 17);
                ivjLabel11111.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"FTW = "}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel11111;
    }


    /**
     * Return the Label112 property value.
     *
     * @return the label
     */
    private EclLabel getLabel112() {
        if (ivjLabel112 == null) {
            try {
                // Font style 0 is Font.PLAIN and the size is 10 points, the same as every other
                // label here. Bounds are x, y, width, height in pixels in the parent's
                // coordinates.
                ivjLabel112 = new EclLabel();
                ivjLabel112.setName("Label112");
                ivjLabel112.setFont(new java.awt.Font("dialog", 0, 10));
                ivjLabel112.setBounds(5, 131, 80, 17);
                // This caption sits at y = 131. The RCF and FTW captions sit at y = 153 and 173, a
                // pitch of 22 then 20 pixels. With height 17 that leaves gaps of 5 and 3 pixels,
                // so a taller label here would overlap the next one.
                ivjLabel112.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"CIC5 scalar = "}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel112;
    }


    /**
     * Return the label1121 property value.
     *
     * @return the label
     */
    private EclLabel getlabel1121() {
        if (ivjlabel1121 == null) {
            try {
                // This heading is the only label 19 pixels high, and at y = 3 it is the top-most
                // caption of its group. Its width of 76 is sized for "Tracking Loop".
                ivjlabel1121 = new EclLabel();
                ivjlabel1121.setName("label1121");
                ivjlabel1121.setFont(new java.awt.Font("dialog", 0, 10));
                ivjlabel1121.setBounds(5, 3, 76, 19);
                ivjlabel1121.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Tracking Loop"}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjlabel1121;
    }


    /**
     * Return the Label12 property value.
     *
     * @return the label
     */
    private EclLabel getLabel12() {
        if (ivjLabel12 == null) {
            try {
                // Width is 126 rather than the 80 of the other scalar captions because this text
                // is longer. Narrowing it may clip the caption.
                ivjLabel12 = new EclLabel();
                ivjLabel12.setName("Label12");
                ivjLabel12.setFont(new java.awt.Font("dialog", 0, 10));
                ivjLabel12.setBounds(5, 69, 126, 17);
                ivjLabel12.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"CIC2 scalar (Scic2) = "}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel12;
    }


    /**
     * Return the Label13 property value.
     *
     * @return the label
     */
    private EclLabel getLabel13() {
        if (ivjLabel13 == null) {
            try {
                // Same 121-pixel width as the two other ratio captions, with x = 6 here against 13
                // for those two. That width reserves space for the "Ratio =" text.
                ivjLabel13 = new EclLabel();
                ivjLabel13.setName("Label13");
                ivjLabel13.setFont(new java.awt.Font("dialog", 0, 10));
                ivjLabel13.setBounds(6, 35, 121, 17);
                ivjLabel13.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Line Main Div Ratio ="}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel13;
    }


    /**
     * Return the Label131 property value.
     *
     * @return the label
     */
    private EclLabel getLabel131() {
        if (ivjLabel131 == null) {
            try {
                ivjLabel131 = new EclLabel();
                ivjLabel131.setName("Label131");
                ivjLabel131.setFont(new java.awt.Font("dialog", 0, 10));
                ivjLabel131.setBounds(13, 161, 121, 17);
                ivjLabel131.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Ref. Clock Sel Ratio ="}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel131;
    }


    /**
     * Return the Label1311 property value.
     *
     * @return the label
     */
    private EclLabel getLabel1311() {
        if (ivjLabel1311 == null) {
            try {
                ivjLabel1311 = new EclLabel();
                ivjLabel1311.setName("Label1311");
                ivjLabel1311.setFont(new java.awt.Font("dialog", 0, 10));
                ivjLabel1311.setBounds(13, 218, 121, 17);
                ivjLabel1311.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Tr. Div Path Ratio ="}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel1311;
    }


    /**
     * Return the Label13111 property value.
     *
     * @return the label
     */
    private EclLabel getLabel13111() {
        if (ivjLabel13111 == null) {
            try {
                // Same caption as getLabel131111, but with bounds (5, 65, 65, 17) against (6, 66,
                // 63, 17). The two are separate instances, so changing one leaves the other as it
                // is.
                ivjLabel13111 = new EclLabel();
                ivjLabel13111.setName("Label13111");
                ivjLabel13111.setFont(new java.awt.Font("dialog", 0, 10));
                ivjLabel13111.setBounds(5, 65, 65, 17);
                ivjLabel13111.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Frequency ="}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel13111;
    }


    /**
     * Return the Label131111 property value.
     *
     * @return the label
     */
    private EclLabel getLabel131111() {
        if (ivjLabel131111 == null) {
            try {
                ivjLabel131111 = new EclLabel();
                ivjLabel131111.setName("Label131111");
                ivjLabel131111.setFont(new java.awt.Font("dialog", 0, 10));
                ivjLabel131111.setBounds(6, 66, 63, 17);
                ivjLabel131111.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Frequency ="}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel131111;
    }


    /**
     * Return the Label131111112111 property value.
     *
     * @return the label
     */
    private EclLabel getLabel131111112111() {
        if (ivjLabel131111112111 == null) {
            try {
                // The short captions sit at x = 7 with y = 59 (Fa), 87 (Fb), 114 (M Div), 142 (K
                // Div) and 168 (FTW). That is a pitch of 26 to 28 pixels, and the width of 36 to
                // 39 fits the text.
                ivjLabel131111112111 = new EclLabel();
                ivjLabel131111112111.setName("Label131111112111");
                ivjLabel131111112111.setFont(new java.awt.Font("dialog", 0, 10));
                ivjLabel131111112111.setBounds(7, 168, 36, 17);
                ivjLabel131111112111.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"FTW"}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel131111112111;
    }


    /**
     * Return the Label13111111212 property value.
     *
     * @return the label
     */
    private EclLabel getLabel13111111212() {
        if (ivjLabel13111111212 == null) {
            try {
                ivjLabel13111111212 = new EclLabel();
                ivjLabel13111111212.setName("Label13111111212");
                ivjLabel13111111212.setFont(new java.awt.Font("dialog", 0, 10));
                ivjLabel13111111212.setBounds(7, 142, 36, 17);
                ivjLabel13111111212.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"K Div"}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel13111111212;
    }


    /**
     * Return the Label1311111122 property value.
     *
     * @return the label
     */
    private EclLabel getLabel1311111122() {
        if (ivjLabel1311111122 == null) {
            try {
                ivjLabel1311111122 = new EclLabel();
                ivjLabel1311111122.setName("Label1311111122");
                ivjLabel1311111122.setFont(new java.awt.Font("dialog", 0, 10));
                ivjLabel1311111122.setBounds(7, 87, 36, 17);
                ivjLabel1311111122.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Fb"}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel1311111122;
    }


    /**
     * Return the Label1311111211 property value.
     *
     * @return the label
     */
    private EclLabel getLabel1311111211() {
        if (ivjLabel1311111211 == null) {
            try {
                ivjLabel1311111211 = new EclLabel();
                ivjLabel1311111211.setName("Label1311111211");
                ivjLabel1311111211.setFont(new java.awt.Font("dialog", 0, 10));
                ivjLabel1311111211.setBounds(7, 114, 39, 17);
                ivjLabel1311111211.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"M Div"}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel1311111211;
    }


    /**
     * Return the Label1311111221 property value.
     *
     * @return the label
     */
    private EclLabel getLabel1311111221() {
        if (ivjLabel1311111221 == null) {
            try {
                ivjLabel1311111221 = new EclLabel();
                ivjLabel1311111221.setName("Label1311111221");
                ivjLabel1311111221.setFont(new java.awt.Font("dialog", 0, 10));
                ivjLabel1311111221.setBounds(7, 59, 39, 17);
                ivjLabel1311111221.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Fa"}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel1311111221;
    }


    /**
     * Return the Label131112 property value.
     *
     * @return the label
     */
    private EclLabel getLabel131112() {
        if (ivjLabel131112 == null) {
            try {
                ivjLabel131112 = new EclLabel();
                ivjLabel131112.setName("Label131112");
                ivjLabel131112.setFont(new java.awt.Font("dialog", 0, 10));
                ivjLabel131112.setBounds(5, 8, 62, 17);
                // Dac captions step down by 20 pixels: y = 8 + 20 * n, from A at 8 to H at 148.
                // With height 17 that leaves a 3 pixel gap. A new row that keeps this step does
                // not overlap its neighbours.
                ivjLabel131112.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Dac A ="}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel131112;
    }


    /**
     * Return the Label1311121 property value.
     *
     * @return the label
     */
    private EclLabel getLabel1311121() {
        if (ivjLabel1311121 == null) {
            try {
                // Dac B, n = 1: y = 8 + 20 = 28.
                ivjLabel1311121 = new EclLabel();
                ivjLabel1311121.setName("Label1311121");
                ivjLabel1311121.setFont(new java.awt.Font("dialog", 0, 10));
                ivjLabel1311121.setBounds(5, 28, 62, 17);
                ivjLabel1311121.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Dac B ="}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel1311121;
    }


    /**
     * Return the Label13111211 property value.
     *
     * @return the label
     */
    private EclLabel getLabel13111211() {
        if (ivjLabel13111211 == null) {
            try {
                ivjLabel13111211 = new EclLabel();
                ivjLabel13111211.setName("Label13111211");
                ivjLabel13111211.setFont(new java.awt.Font("dialog", 0, 10));
                ivjLabel13111211.setBounds(5, 48, 62, 17);
                ivjLabel13111211.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Dac C ="}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel13111211;
    }


    /**
     * Return the Label131112111 property value.
     *
     * @return the label
     */
    private EclLabel getLabel131112111() {
        if (ivjLabel131112111 == null) {
            try {
                ivjLabel131112111 = new EclLabel();
                ivjLabel131112111.setName("Label131112111");
                ivjLabel131112111.setFont(new java.awt.Font("dialog", 0, 10));
                ivjLabel131112111.setBounds(5, 68, 62, 17);
                ivjLabel131112111.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Dac D ="}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel131112111;
    }


    /**
     * Return the Label1311121111 property value.
     *
     * @return the label
     */
    private EclLabel getLabel1311121111() {
        if (ivjLabel1311121111 == null) {
            try {
                // Same text and bounds as getLabel131112111. A java.awt.Component can have only
                // one parent, so each container showing this caption needs its own instance.
                ivjLabel1311121111 = new EclLabel();
                ivjLabel1311121111.setName("Label1311121111");
                ivjLabel1311121111.setFont(new java.awt.Font("dialog", 0, 10));
                ivjLabel1311121111.setBounds(5, 68, 62, 17);
                ivjLabel1311121111.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Dac D ="}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel1311121111;
    }


    /**
     * Return the Label131112112 property value.
     *
     * @return the label
     */
    private EclLabel getLabel131112112() {
        if (ivjLabel131112112 == null) {
            try {
                // Dac E, n = 4: y = 8 + 80 = 88. getLabel1311121122 builds a second label with
                // identical text and bounds.
                ivjLabel131112112 = new EclLabel();
                ivjLabel131112112.setName("Label131112112");
                ivjLabel131112112.setFont(new java.awt.Font("dialog", 0, 10));
                ivjLabel131112112.setBounds(5, 88, 62, 17);
                ivjLabel131112112.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Dac E ="}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel131112112;
    }


    /**
     * Return the Label1311121121 property value.
     *
     * @return the label
     */
    private EclLabel getLabel1311121121() {
        if (ivjLabel1311121121 == null) {
            try {
                // Dac G, n = 6: y = 8 + 120 = 128, the same text and bounds as
                // getLabel13111211211.
                ivjLabel1311121121 = new EclLabel();
                ivjLabel1311121121.setName("Label1311121121");
                ivjLabel1311121121.setFont(new java.awt.Font("dialog", 0, 10));
                ivjLabel1311121121.setBounds(5, 128, 62, 17);
                ivjLabel1311121121.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Dac G ="}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel1311121121;
    }


    /**
     * Return the Label13111211211 property value.
     *
     * @return the label
     */
    private EclLabel getLabel13111211211() {
        if (ivjLabel13111211211 == null) {
            try {
                // Duplicate of the Dac G caption in getLabel1311121121. It is kept as its own
                // instance because one component cannot be placed in two containers.
                ivjLabel13111211211 = new EclLabel();
                ivjLabel13111211211.setName("Label13111211211");
                ivjLabel13111211211.setFont(new java.awt.Font("dialog", 0, 10));
                ivjLabel13111211211.setBounds(5, 128, 62, 17);
                ivjLabel13111211211.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Dac G ="}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel13111211211;
    }


    /**
     * Return the Label1311121122 property value.
     *
     * @return the label
     */
    private EclLabel getLabel1311121122() {
        if (ivjLabel1311121122 == null) {
            try {
                // Duplicate of the Dac E caption in getLabel131112112, with the same bounds (5,
                // 88, 62, 17).
                ivjLabel1311121122 = new EclLabel();
                ivjLabel1311121122.setName("Label1311121122");
                ivjLabel1311121122.setFont(new java.awt.Font("dialog", 0, 10));
                ivjLabel1311121122.setBounds(5, 88, 62, 17);
                ivjLabel1311121122.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Dac E ="}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel1311121122;
    }


    /**
     * Return the Label131112113 property value.
     *
     * @return the label
     */
    private EclLabel getLabel131112113() {
        if (ivjLabel131112113 == null) {
            try {
                // Dac F, n = 5: y = 8 + 100 = 108.
                ivjLabel131112113 = new EclLabel();
                ivjLabel131112113.setName("Label131112113");
                ivjLabel131112113.setFont(new java.awt.Font("dialog", 0, 10));
                ivjLabel131112113.setBounds(5, 108, 62, 17);
                ivjLabel131112113.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Dac F ="}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel131112113;
    }


    /**
     * Return the Label1311121131 property value.
     *
     * @return the label
     */
    private EclLabel getLabel1311121131() {
        if (ivjLabel1311121131 == null) {
            try {
                // Dac H, n = 7: y = 8 + 140 = 148. This is the lowest Dac caption, so its bottom
                // edge is at 148 + 17 = 165.
                ivjLabel1311121131 = new EclLabel();
                ivjLabel1311121131.setName("Label1311121131");
                ivjLabel1311121131.setFont(new java.awt.Font("dialog", 0, 10));
                ivjLabel1311121131.setBounds(5, 148, 62, 17);
                ivjLabel1311121131.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Dac H ="}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel1311121131;
    }


    /**
     * Return the Label13111211311 property value.
     *
     * @return the label
     */
    private EclLabel getLabel13111211311() {
        if (ivjLabel13111211311 == null) {
            try {
                // The voltage and monitor captions are 14 pixels high, with y = 26, 68, 110, 131
                // and 173. Most are 42 pixels apart, but this one and the next are 21 apart.
                ivjLabel13111211311 = new EclLabel();
                ivjLabel13111211311.setName("Label13111211311");
                ivjLabel13111211311.setFont(new java.awt.Font("dialog", 0, 10));
                ivjLabel13111211311.setBounds(4, 110, 61, 14);
                ivjLabel13111211311.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"+3.3 Digital ="}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel13111211311;
    }


    /**
     * Return the Label131112113111 property value.
     *
     * @return the label
     */
    private EclLabel getLabel131112113111() {
        if (ivjLabel131112113111 == null) {
            try {
                // Width is 70 rather than the 61 of its neighbours, because this caption is
                // longer.
                ivjLabel131112113111 = new EclLabel();
                ivjLabel131112113111.setName("Label131112113111");
                ivjLabel131112113111.setFont(new java.awt.Font("dialog", 0, 10));
                ivjLabel131112113111.setBounds(4, 131, 70, 14);
                ivjLabel131112113111.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"+5 Analogue ="}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel131112113111;
    }


    /**
     * Return the Label1311121131111 property value.
     *
     * @return the label
     */
    private EclLabel getLabel1311121131111() {
        if (ivjLabel1311121131111 == null) {
            try {
                // At y = 173 and height 14, this label ends at 187, the lowest edge among the
                // voltage captions.
                ivjLabel1311121131111 = new EclLabel();
                ivjLabel1311121131111.setName("Label1311121131111");
                ivjLabel1311121131111.setFont(new java.awt.Font("dialog", 0, 10));
                ivjLabel1311121131111.setBounds(4, 173, 61, 14);
                ivjLabel1311121131111.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"+1.5 Digital ="}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel1311121131111;
    }


    /**
     * Return the Label13111211311111 property value.
     *
     * @return the label
     */
    private EclLabel getLabel13111211311111() {
        if (ivjLabel13111211311111 == null) {
            try {
                // At y = 26, this is the top-most caption of the 14-pixel group.
                ivjLabel13111211311111 = new EclLabel();
                ivjLabel13111211311111.setName("Label13111211311111");
                ivjLabel13111211311111.setFont(new java.awt.Font("dialog", 0, 10));
                ivjLabel13111211311111.setBounds(4, 26, 61, 14);
                ivjLabel13111211311111.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Ph Det O/P ="}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel13111211311111;
    }


    /**
     * Return the Label131112113111111 property value.
     *
     * @return the label
     */
    private EclLabel getLabel131112113111111() {
        if (ivjLabel131112113111111 == null) {
            try {
                ivjLabel131112113111111 = new EclLabel();
                ivjLabel131112113111111.setName("Label131112113111111");
                ivjLabel131112113111111.setFont(new java.awt.Font("dialog", 0, 10));
                ivjLabel131112113111111.setBounds(4, 68, 61, 14);
                ivjLabel131112113111111.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Dmd Mon ="}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel131112113111111;
    }

/*
 * Debug window for the 10G jitter receiver. It holds only fixed-text labels, and each label is
 * built the first time its getter is called. Several pairs share the same text and bounds, so they
 * appear to be meant for different panels rather than the same parent.
 */
	/**
	 * Every label field starts null and is filled only by its own getter. Code that reads a field
	 * directly before the getter has run sees null, so go through the getter.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel1311121131111111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel13111211311111111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel1311121131111112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel13111211311111121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel1311121131111113 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel131112113111112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel1311121131111121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel131112113111113 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel1311121131111131 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel131112113111114 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel13111211311112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel1311121131112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel131112113112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel1311121131121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel13111211311211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel1311121131122 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel131112113113 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel13111211312 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel1311121131211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel13111211312111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel131112113121111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel1311121131211111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel131112113121112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel13111211312112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLabel131112113121121 = null;

	/**
	 * Lazy getter, and every getter below follows the same pattern. The label is built once per
	 * window instance, and every later call returns the same object. The name passed to setName is
	 * the field name without its "ivj" prefix, so keep the two in step when renaming.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel1311121131111111() {
		if (ivjLabel1311121131111111 == null) {
			// Any Throwable, including Errors, is handed to handleException and the getter still
			// returns the field. That value is null if the constructor failed. If a later setter
			// failed, it is a label with only part of its setup applied, and later calls do not
			// retry because the field is no longer null.
			try {
				ivjLabel1311121131111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel1311121131111111.setName("Label1311121131111111");
				// Style 0 is Font.PLAIN at 10 points. Every label here uses this font except the
				// red warning label, which is bold 12.
				ivjLabel1311121131111111.setFont(new java.awt.Font("dialog", 0, 10));
				// Readout rows sit on a 21-pixel pitch starting at y=26: Ph Det 26, Tr Det 47, Dmd
				// Mon 68, Ref Mon 89, +3.3 110, +5 131, +1.8 152, +1.5 173 and Temp 194. A height
				// of 14 leaves a 7-pixel gap between rows. Moving one row means shifting every row
				// below it by 21.
				ivjLabel1311121131111111.setBounds(4, 47, 61, 14);
				// The label text is the single cell of a one-row, one-column array. Only the text
				// differs between the label models in this class.
				ivjLabel1311121131111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "Tr Det O/P =" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel1311121131111111;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel13111211311111111() {
		if (ivjLabel13111211311111111 == null) {
			try {
				ivjLabel13111211311111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel13111211311111111.setName("Label13111211311111111");
				ivjLabel13111211311111111.setFont(new java.awt.Font("dialog", 0, 10));
				// Same text and bounds as Label1311121131111111 (4, 47, 61, 14). The two overlap
				// exactly only if both are added to the same parent.
				ivjLabel13111211311111111.setBounds(4, 47, 61, 14);
				ivjLabel13111211311111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "Tr Det O/P =" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel13111211311111111;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel1311121131111112() {
		if (ivjLabel1311121131111112 == null) {
			try {
				ivjLabel1311121131111112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel1311121131111112.setName("Label1311121131111112");
				ivjLabel1311121131111112.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel1311121131111112.setBounds(4, 89, 61, 14);
				ivjLabel1311121131111112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "Ref Mon =" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel1311121131111112;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel13111211311111121() {
		if (ivjLabel13111211311111121 == null) {
			try {
				ivjLabel13111211311111121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel13111211311111121.setName("Label13111211311111121");
				ivjLabel13111211311111121.setFont(new java.awt.Font("dialog", 0, 10));
				// Same text and bounds as Label1311121131111112 (4, 89, 61, 14). It follows the
				// same pairing as the Tr Det O/P labels.
				ivjLabel13111211311111121.setBounds(4, 89, 61, 14);
				ivjLabel13111211311111121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "Ref Mon =" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel13111211311111121;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel1311121131111113() {
		if (ivjLabel1311121131111113 == null) {
			try {
				ivjLabel1311121131111113 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel1311121131111113.setName("Label1311121131111113");
				ivjLabel1311121131111113.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel1311121131111113.setBounds(4, 68, 61, 14);
				ivjLabel1311121131111113.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "Dmd Mon =" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel1311121131111113;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel131112113111112() {
		if (ivjLabel131112113111112 == null) {
			try {
				ivjLabel131112113111112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel131112113111112.setName("Label131112113111112");
				ivjLabel131112113111112.setFont(new java.awt.Font("dialog", 0, 10));
				// Unit label on the Temp row. At x=111 it starts 59 pixels right of the end of the
				// 48-wide Temp label (4 + 48 = 52). A 14-pixel width only fits the two characters,
				// so longer text is cut off.
				ivjLabel131112113111112.setBounds(111, 194, 14, 14);
				ivjLabel131112113111112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "\u00baC" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel131112113111112;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel1311121131111121() {
		if (ivjLabel1311121131111121 == null) {
			try {
				ivjLabel1311121131111121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel1311121131111121.setName("Label1311121131111121");
				ivjLabel1311121131111121.setFont(new java.awt.Font("dialog", 0, 10));
				// Duplicate of the unit label at (111, 194, 14, 14), paired with the second Temp
				// label.
				ivjLabel1311121131111121.setBounds(111, 194, 14, 14);
				ivjLabel1311121131111121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "\u00baC" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel1311121131111121;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel13111211311111211() {
		if (ivjLabel13111211311111211 == null) {
			try {
				ivjLabel13111211311111211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel13111211311111211.setName("Label13111211311111211");
				ivjLabel13111211311111211.setFont(new java.awt.Font("dialog", 0, 10));
				// Spans x 210 to 254 and is 12 high, so it lines up with nothing on the 21-pixel
				// row grid. The two spaces before REV are part of the text and widen it within the
				// 44 pixels.
				ivjLabel13111211311111211.setBounds(210, 29, 44, 12);
				ivjLabel13111211311111211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "\u00baC  REV:" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel13111211311111211;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel131112113111113() {
		if (ivjLabel131112113111113 == null) {
			try {
				ivjLabel131112113111113 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel131112113111113.setName("Label131112113111113");
				ivjLabel131112113111113.setFont(new java.awt.Font("dialog", 0, 10));
				// Temp uses width 48 rather than the 61 used on most rows, which leaves room for
				// the unit label at x=111. It sits on the last row at y=194.
				ivjLabel131112113111113.setBounds(4, 194, 48, 14);
				ivjLabel131112113111113.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "Temp = " } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel131112113111113;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel1311121131111131() {
		if (ivjLabel1311121131111131 == null) {
			try {
				ivjLabel1311121131111131 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel1311121131111131.setName("Label1311121131111131");
				ivjLabel1311121131111131.setFont(new java.awt.Font("dialog", 0, 10));
				// Duplicate of the Temp label at (4, 194, 48, 14), paired with the label from
				// getLabel1311121131111121.
				ivjLabel1311121131111131.setBounds(4, 194, 48, 14);
				ivjLabel1311121131111131.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "Temp = " } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel1311121131111131;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel131112113111114() {
		if (ivjLabel131112113111114 == null) {
			try {
				ivjLabel131112113111114 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel131112113111114.setName("Label131112113111114");
				ivjLabel131112113111114.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel131112113111114.setBounds(4, 26, 61, 14);
				ivjLabel131112113111114.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "Ph Det O/P =" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel131112113111114;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel13111211311112() {
		if (ivjLabel13111211311112 == null) {
			try {
				ivjLabel13111211311112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel13111211311112.setName("Label13111211311112");
				ivjLabel13111211311112.setFont(new java.awt.Font("dialog", 0, 10));
				// Width 61 is kept here even though "+1.5 Digital =" is as long as the +1.8 text,
				// which gets 69. The narrower box can cut off the last characters.
				ivjLabel13111211311112.setBounds(4, 173, 61, 14);
				ivjLabel13111211311112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "+1.5 Digital =" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel13111211311112;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel1311121131112() {
		if (ivjLabel1311121131112 == null) {
			try {
				ivjLabel1311121131112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel1311121131112.setName("Label1311121131112");
				ivjLabel1311121131112.setFont(new java.awt.Font("dialog", 0, 10));
				// The width is 70, the widest of the readout labels, because "+5 Analogue =" is
				// the longest row text.
				ivjLabel1311121131112.setBounds(4, 131, 70, 14);
				ivjLabel1311121131112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "+5 Analogue =" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel1311121131112;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel131112113112() {
		if (ivjLabel131112113112 == null) {
			try {
				ivjLabel131112113112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel131112113112.setName("Label131112113112");
				ivjLabel131112113112.setFont(new java.awt.Font("dialog", 0, 10));
				// Width 69 for "+1.8 Digital =". The duplicate in getLabel1311121131122 uses the
				// same bounds.
				ivjLabel131112113112.setBounds(4, 152, 69, 14);
				ivjLabel131112113112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "+1.8 Digital =" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel131112113112;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel1311121131121() {
		if (ivjLabel1311121131121 == null) {
			try {
				ivjLabel1311121131121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel1311121131121.setName("Label1311121131121");
				ivjLabel1311121131121.setFont(new java.awt.Font("dialog", 0, 10));
				// Refresh label at y=7, 12 high, so it ends at 19, above the first readout row at
				// 26.
				ivjLabel1311121131121.setBounds(4, 7, 37, 12);
				ivjLabel1311121131121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "Refresh" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel1311121131121;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel13111211311211() {
		if (ivjLabel13111211311211 == null) {
			try {
				ivjLabel13111211311211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel13111211311211.setName("Label13111211311211");
				ivjLabel13111211311211.setFont(new java.awt.Font("dialog", 0, 10));
				// Same bounds and text as Label1311121131121. The two overlap exactly only if both
				// share a parent.
				ivjLabel13111211311211.setBounds(4, 7, 37, 12);
				ivjLabel13111211311211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "Refresh" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel13111211311211;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel1311121131122() {
		if (ivjLabel1311121131122 == null) {
			try {
				ivjLabel1311121131122 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel1311121131122.setName("Label1311121131122");
				ivjLabel1311121131122.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel1311121131122.setBounds(4, 152, 69, 14);
				ivjLabel1311121131122.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "+1.8 Digital =" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel1311121131122;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel131112113113() {
		if (ivjLabel131112113113 == null) {
			try {
				ivjLabel131112113113 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel131112113113.setName("Label131112113113");
				ivjLabel131112113113.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel131112113113.setBounds(4, 110, 61, 14);
				ivjLabel131112113113.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "+3.3 Digital =" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel131112113113;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel13111211312() {
		if (ivjLabel13111211312 == null) {
			try {
				ivjLabel13111211312 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel13111211312.setName("Label13111211312");
				ivjLabel13111211312.setFont(new java.awt.Font("dialog", 0, 10));
				// This label uses x=5 and height 17 rather than the readout grid of x=4 and height
				// 14, so it is laid out against the 17-high heading labels.
				ivjLabel13111211312.setBounds(5, 148, 62, 17);
				ivjLabel13111211312.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "Dac H =" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel13111211312;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel1311121131211() {
		if (ivjLabel1311121131211 == null) {
			try {
				ivjLabel1311121131211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel1311121131211.setName("Label1311121131211");
				ivjLabel1311121131211.setFont(new java.awt.Font("dialog", 0, 10));
				// Heading labels are 17 high and mostly 111 wide. This one starts at y=9, which
				// matches the "For Rev C boards only !" note at y=9 (x=14) and nearly matches "Cal
				// Clock Path" at y=10.
				ivjLabel1311121131211.setBounds(5, 9, 111, 17);
				ivjLabel1311121131211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "Analogue 622M Jitter" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel1311121131211;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel13111211312111() {
		if (ivjLabel13111211312111 == null) {
			try {
				ivjLabel13111211312111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel13111211312111.setName("Label13111211312111");
				ivjLabel13111211312111.setFont(new java.awt.Font("dialog", 0, 10));
				// Shares y=64 with "Tracking Loop Test" but uses x=6 rather than 5. The two line
				// up only to within a pixel if placed in the same parent.
				ivjLabel13111211312111.setBounds(6, 64, 111, 17);
				ivjLabel13111211312111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "Analogue 2.5G Jitter" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel13111211312111;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel131112113121111() {
		if (ivjLabel131112113121111 == null) {
			try {
				ivjLabel131112113121111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel131112113121111.setName("Label131112113121111");
				ivjLabel131112113121111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel131112113121111.setBounds(5, 64, 111, 17);
				ivjLabel131112113121111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "Tracking Loop Test" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel131112113121111;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel1311121131211111() {
		if (ivjLabel1311121131211111 == null) {
			try {
				ivjLabel1311121131211111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel1311121131211111.setName("Label1311121131211111");
				ivjLabel1311121131211111.setFont(new java.awt.Font("dialog", 0, 10));
				// Width 84 rather than 111 for "Load DSP FPGA". At x=6 it ends at 90.
				ivjLabel1311121131211111.setBounds(6, 35, 84, 17);
				ivjLabel1311121131211111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "Load DSP FPGA" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel1311121131211111;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel1311121131211112() {
		if (ivjLabel1311121131211112 == null) {
			try {
				ivjLabel1311121131211112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel1311121131211112.setName("Label1311121131211112");
				// Style 1 is Font.BOLD at 12 points. This is the only label that differs from
				// plain 10.
				ivjLabel1311121131211112.setFont(new java.awt.Font("dialog", 1, 12));
				// Red background with black foreground for the device warning. Whether the
				// background is actually painted depends on how EclLabel renders, which is not set
				// here.
				ivjLabel1311121131211112.setBackground(java.awt.Color.red);
				// Spans x 50 to 252 and y 6 to 23. The leading and trailing spaces in the text pad
				// it inside the coloured box.
				ivjLabel1311121131211112.setBounds(50, 6, 202, 17);
				ivjLabel1311121131211112.setForeground(java.awt.Color.black);
				ivjLabel1311121131211112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { " CHECK WHICH DEVICE YOU HAVE " } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel1311121131211112;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel1311121131211113() {
		if (ivjLabel1311121131211113 == null) {
			try {
				ivjLabel1311121131211113 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel1311121131211113.setName("Label1311121131211113");
				ivjLabel1311121131211113.setFont(new java.awt.Font("dialog", 0, 10));
				// Indented to x=14, unlike the other headings at 5 or 6. Its 123 width is the
				// widest of the 17-high headings.
				ivjLabel1311121131211113.setBounds(14, 9, 123, 17);
				ivjLabel1311121131211113.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "For Rev C boards only !" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel1311121131211113;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel131112113121112() {
		if (ivjLabel131112113121112 == null) {
			try {
				ivjLabel131112113121112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel131112113121112.setName("Label131112113121112");
				ivjLabel131112113121112.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel131112113121112.setBounds(5, 89, 111, 17);
				ivjLabel131112113121112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "Digital 2.5G Jitter" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel131112113121112;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel13111211312112() {
		if (ivjLabel13111211312112 == null) {
			try {
				ivjLabel13111211312112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel13111211312112.setName("Label13111211312112");
				ivjLabel13111211312112.setFont(new java.awt.Font("dialog", 0, 10));
				// "Cal Clock Path" and "Calibration Setting" share x=5 and width 104. They sit 30
				// pixels apart (10 and 40), not on the 21-pixel readout pitch.
				ivjLabel13111211312112.setBounds(5, 10, 104, 17);
				ivjLabel13111211312112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "Cal Clock Path" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel13111211312112;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLabel131112113121121() {
		if (ivjLabel131112113121121 == null) {
			try {
				ivjLabel131112113121121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLabel131112113121121.setName("Label131112113121121");
				ivjLabel131112113121121.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel131112113121121.setBounds(5, 40, 104, 17);
				ivjLabel131112113121121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "Calibration Setting" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLabel131112113121121;
	}

/*
 * Debug window made of fixed, non-interactive text labels. Each label is created on first request
 * by its own getter and cached in the matching ivj field. After one successful call, every later
 * call returns that same instance.
 */
	/**
	 * Each field stays null until its getter first runs, so read labels through the getters.
	 */
	private EclLabel ivjLabel133 = null;
	private EclLabel ivjLabel1331 = null;
	private EclLabel ivjLabel13311 = null;
	private EclLabel ivjLabel13222 = null;
	private EclLabel ivjLabel1322211 = null;
	private EclLabel ivjLabel1322212 = null;
	private EclLabel ivjLabel132222 = null;

	private EclLabel ivjLabel13222121 = null;
	private EclLabel ivjLabel132221211 = null;
	private EclLabel ivjLabel1322212111 = null;

	private EclLabel ivjLabel13222121111 = null;
	private EclLabel ivjLabel1322212112 = null;
	private EclLabel ivjLabel132221212 = null;

	private EclLabel ivjLabel132221211111 = null;
	private EclLabel ivjLabel13222121121 = null;
	private EclLabel ivjLabel1322212121 = null;

	private EclLabel ivjLabel132221211112 = null;
	private EclLabel ivjLabel13222121112 = null;

	private EclLabel ivjLabel1311121132 = null;
	private EclLabel ivjLabel131112114 = null;
	private EclLabel ivjLabel13111212 = null;
	private EclLabel ivjLabel1311122 = null;

	private EclLabel ivjLabel1322221 = null;
	private EclLabel ivjLabel1322222 = null;
	private EclLabel ivjLabel1322223 = null;

	private EclLabel ivjLabel1322224 = null;

	private EclLabel getLabel1311121131211211() {
		if (ivjLabel1311121131211211 == null) {
			try {
				// The field is assigned before any setter runs. If a setter throws, the
				// half-configured label stays cached and is returned on every later call. Only a
				// failure in the constructor itself leaves the field null; then this getter
				// returns null and the next call tries again.
				ivjLabel1311121131211211 = new EclLabel();
				// The component name is the field name without its "ivj" prefix. Every getter here
				// keeps that pairing.
				ivjLabel1311121131211211.setName("Label1311121131211211");
				// Font style 0 is Font.PLAIN and size 10 is in points. Every label in this class
				// uses this same font.
				ivjLabel1311121131211211.setFont(new java.awt.Font("dialog", 0, 10));
				// This label and Label13111211312112111 form one two-line sentence. Both start at
				// x = 121. This line covers y 4 to 16 (4 + 12), and the next starts at y = 17, one
				// pixel below. The height is 12 rather than the usual 17 so the two lines fit that
				// close.
				ivjLabel1311121131211211.setBounds(121, 4, 163, 12);
				// The label text is the single cell of a 1 × 1 String array.
				ivjLabel1311121131211211.setEclModel(new EclLabelModel(null, null, new String[][] { { "Use this to allow readings if Jitter" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, including Errors, goes to handleException instead of propagating,
				// so callers never see a construction failure directly.
				handleException(ivjExc);
			}
		}
		return ivjLabel1311121131211211;
	}

	private EclLabel getLabel13111211312112111() {
		if (ivjLabel13111211312112111 == null) {
			try {
				ivjLabel13111211312112111 = new EclLabel();
				ivjLabel13111211312112111.setName("Label13111211312112111");
				ivjLabel13111211312112111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel13111211312112111.setBounds(121, 17, 119, 12);
				// The leading space is part of the displayed text and continues the line above.
				// Keep it if the wording is edited.
				ivjLabel13111211312112111.setEclModel(new EclLabelModel(null, null, new String[][] { { " Out Of Lock LED is On" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel13111211312112111;
	}

	private EclLabel getLabel1311121132() {
		if (ivjLabel1311121132 == null) {
			try {
				ivjLabel1311121132 = new EclLabel();
				ivjLabel1311121132.setName("Label1311121132");
				ivjLabel1311121132.setFont(new java.awt.Font("dialog", 0, 10));
				// The Dac labels sit on a 20-pixel grid starting at y = 8: A at 8, B at 28, C at
				// 48, and F at 8 + 5 × 20 = 108. All are 62 wide at x = 5.
				ivjLabel1311121132.setBounds(5, 108, 62, 17);
				ivjLabel1311121132.setEclModel(new EclLabelModel(null, null, new String[][] { { "Dac F =" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1311121132;
	}

	private EclLabel getLabel131112114() {
		if (ivjLabel131112114 == null) {
			try {
				ivjLabel131112114 = new EclLabel();
				ivjLabel131112114.setName("Label131112114");
				ivjLabel131112114.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel131112114.setBounds(5, 48, 62, 17);
				ivjLabel131112114.setEclModel(new EclLabelModel(null, null, new String[][] { { "Dac C =" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel131112114;
	}

	private EclLabel getLabel13111212() {
		if (ivjLabel13111212 == null) {
			try {
				ivjLabel13111212 = new EclLabel();
				ivjLabel13111212.setName("Label13111212");
				ivjLabel13111212.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel13111212.setBounds(5, 28, 62, 17);
				ivjLabel13111212.setEclModel(new EclLabelModel(null, null, new String[][] { { "Dac B =" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel13111212;
	}

	private EclLabel getLabel1311122() {
		if (ivjLabel1311122 == null) {
			try {
				ivjLabel1311122 = new EclLabel();
				ivjLabel1311122.setName("Label1311122");
				ivjLabel1311122.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel1311122.setBounds(5, 8, 62, 17);
				ivjLabel1311122.setEclModel(new EclLabelModel(null, null, new String[][] { { "Dac A =" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1311122;
	}

	private EclLabel getLabel131114() {
		if (ivjLabel131114 == null) {
			try {
				ivjLabel131114 = new EclLabel();
				ivjLabel131114.setName("Label131114");
				ivjLabel131114.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel131114.setBounds(6, 192, 65, 17);
				ivjLabel131114.setEclModel(new EclLabelModel(null, null, new String[][] { { "Frequency =" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel131114;
	}

	private EclLabel getLabel13222() {
		if (ivjLabel13222 == null) {
			try {
				ivjLabel13222 = new EclLabel();
				ivjLabel13222.setName("Label13222");
				ivjLabel13222.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel13222.setBounds(6, 6, 47, 17);
				ivjLabel13222.setEclModel(new EclLabelModel(null, null, new String[][] { { "131M" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel13222;
	}

	private EclLabel getLabel1322211() {
		if (ivjLabel1322211 == null) {
			try {
				ivjLabel1322211 = new EclLabel();
				ivjLabel1322211.setName("Label1322211");
				ivjLabel1322211.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel1322211.setBounds(6, 4, 31, 17);
				ivjLabel1322211.setEclModel(new EclLabelModel(null, null, new String[][] { { "622M" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1322211;
	}

	private EclLabel getLabel1322212() {
		if (ivjLabel1322212 == null) {
			try {
				ivjLabel1322212 = new EclLabel();
				ivjLabel1322212.setName("Label1322212");
				ivjLabel1322212.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel1322212.setBounds(6, 4, 47, 17);
				ivjLabel1322212.setEclModel(new EclLabelModel(null, null, new String[][] { { "YIG" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1322212;
	}

	private EclLabel getLabel13222121() {
		if (ivjLabel13222121 == null) {
			try {
				ivjLabel13222121 = new EclLabel();
				ivjLabel13222121.setName("Label13222121");
				ivjLabel13222121.setFont(new java.awt.Font("dialog", 0, 10));
				// The R, B, A and Pre labels form columns. R is at x 5 or 6, B at 50 or 51, A at
				// 88 or 89, and Pre at 114. One set lies on y = 19. Another lies on y = 21, with a
				// second row at y = 45, 24 pixels lower.
				ivjLabel13222121.setBounds(5, 19, 16, 17);
				ivjLabel13222121.setEclModel(new EclLabelModel(null, null, new String[][] { { "R" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel13222121;
	}

	private EclLabel getLabel132221211() {
		if (ivjLabel132221211 == null) {
			try {
				ivjLabel132221211 = new EclLabel();
				ivjLabel132221211.setName("Label132221211");
				ivjLabel132221211.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel132221211.setBounds(50, 19, 16, 17);
				ivjLabel132221211.setEclModel(new EclLabelModel(null, null, new String[][] { { "B" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel132221211;
	}

	private EclLabel getLabel1322212111() {
		if (ivjLabel1322212111 == null) {
			try {
				ivjLabel1322212111 = new EclLabel();
				ivjLabel1322212111.setName("Label1322212111");
				ivjLabel1322212111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel1322212111.setBounds(88, 19, 16, 17);
				ivjLabel1322212111.setEclModel(new EclLabelModel(null, null, new String[][] { { "A" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1322212111;
	}

	private EclLabel getLabel13222121111() {
		if (ivjLabel13222121111 == null) {
			try {
				ivjLabel13222121111 = new EclLabel();
				ivjLabel13222121111.setName("Label13222121111");
				ivjLabel13222121111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel13222121111.setBounds(89, 21, 16, 17);
				ivjLabel13222121111.setEclModel(new EclLabelModel(null, null, new String[][] { { "A" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel13222121111;
	}

	private EclLabel getLabel132221211111() {
		if (ivjLabel132221211111 == null) {
			try {
				ivjLabel132221211111 = new EclLabel();
				ivjLabel132221211111.setName("Label132221211111");
				ivjLabel132221211111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel132221211111.setBounds(89, 45, 16, 17);
				ivjLabel132221211111.setEclModel(new EclLabelModel(null, null, new String[][] { { "A" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel132221211111;
	}

	private EclLabel getLabel132221211112() {
		if (ivjLabel132221211112 == null) {
			try {
				ivjLabel132221211112 = new EclLabel();
				ivjLabel132221211112.setName("Label132221211112");
				ivjLabel132221211112.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel132221211112.setBounds(114, 21, 16, 17);
				ivjLabel132221211112.setEclModel(new EclLabelModel(null, null, new String[][] { { "Pre" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel132221211112;
	}

	private EclLabel getLabel13222121112() {
		if (ivjLabel13222121112 == null) {
			try {
				ivjLabel13222121112 = new EclLabel();
				ivjLabel13222121112.setName("Label13222121112");
				ivjLabel13222121112.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel13222121112.setBounds(114, 19, 16, 17);
				ivjLabel13222121112.setEclModel(new EclLabelModel(null, null, new String[][] { { "Pre" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel13222121112;
	}

	private EclLabel getLabel1322212112() {
		if (ivjLabel1322212112 == null) {
			try {
				ivjLabel1322212112 = new EclLabel();
				ivjLabel1322212112.setName("Label1322212112");
				ivjLabel1322212112.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel1322212112.setBounds(51, 21, 16, 17);
				ivjLabel1322212112.setEclModel(new EclLabelModel(null, null, new String[][] { { "B" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1322212112;
	}

	private EclLabel getLabel13222121121() {
		if (ivjLabel13222121121 == null) {
			try {
				ivjLabel13222121121 = new EclLabel();
				ivjLabel13222121121.setName("Label13222121121");
				ivjLabel13222121121.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel13222121121.setBounds(51, 45, 16, 17);
				ivjLabel13222121121.setEclModel(new EclLabelModel(null, null, new String[][] { { "B" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel13222121121;
	}

	private EclLabel getLabel132221212() {
		if (ivjLabel132221212 == null) {
			try {
				ivjLabel132221212 = new EclLabel();
				ivjLabel132221212.setName("Label132221212");
				ivjLabel132221212.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel132221212.setBounds(6, 21, 16, 17);
				ivjLabel132221212.setEclModel(new EclLabelModel(null, null, new String[][] { { "R" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel132221212;
	}

	private EclLabel getLabel1322212121() {
		if (ivjLabel1322212121 == null) {
			try {
				ivjLabel1322212121 = new EclLabel();
				ivjLabel1322212121.setName("Label1322212121");
				ivjLabel1322212121.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel1322212121.setBounds(6, 45, 16, 17);
				ivjLabel1322212121.setEclModel(new EclLabelModel(null, null, new String[][] { { "R" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1322212121;
	}

	private EclLabel getLabel132222() {
		if (ivjLabel132222 == null) {
			try {
				ivjLabel132222 = new EclLabel();
				ivjLabel132222.setName("Label132222");
				ivjLabel132222.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel132222.setBounds(99, 27, 81, 17);
				ivjLabel132222.setEclModel(new EclLabelModel(null, null, new String[][] { { "Master Clk Sel =" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel132222;
	}

	private EclLabel getLabel1322221() {
		if (ivjLabel1322221 == null) {
			try {
				ivjLabel1322221 = new EclLabel();
				ivjLabel1322221.setName("Label1322221");
				ivjLabel1322221.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel1322221.setBounds(151, 4, 46, 17);
				// "Locked =" appears on four separate labels at x 151, 125, 152 and 153. Changing
				// the wording means changing all four getters.
				ivjLabel1322221.setEclModel(new EclLabelModel(null, null, new String[][] { { "Locked =" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1322221;
	}

	private EclLabel getLabel13222211() {
		if (ivjLabel13222211 == null) {
			try {
				ivjLabel13222211 = new EclLabel();
				ivjLabel13222211.setName("Label13222211");
				ivjLabel13222211.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel13222211.setBounds(125, 27, 46, 17);
				ivjLabel13222211.setEclModel(new EclLabelModel(null, null, new String[][] { { "Locked =" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel13222211;
	}

	private EclLabel getLabel1322222() {
		if (ivjLabel1322222 == null) {
			try {
				ivjLabel1322222 = new EclLabel();
				ivjLabel1322222.setName("Label1322222");
				ivjLabel1322222.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel1322222.setBounds(152, 6, 46, 17);
				ivjLabel1322222.setEclModel(new EclLabelModel(null, null, new String[][] { { "Locked =" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1322222;
	}

	private EclLabel getLabel1322223() {
		if (ivjLabel1322223 == null) {
			try {
				ivjLabel1322223 = new EclLabel();
				ivjLabel1322223.setName("Label1322223");
				ivjLabel1322223.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel1322223.setBounds(153, 5, 46, 17);
				ivjLabel1322223.setEclModel(new EclLabelModel(null, null, new String[][] { { "Locked =" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1322223;
	}

	private EclLabel getLabel1322224() {
		if (ivjLabel1322224 == null) {
			try {
				ivjLabel1322224 = new EclLabel();
				ivjLabel1322224.setName("Label1322224");
				ivjLabel1322224.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel1322224.setBounds(172, 5, 70, 17);
				// "PLL monitor =" is also built twice, here and in getLabel13222241, at different
				// positions. Keep the two texts in step.
				ivjLabel1322224.setEclModel(new EclLabelModel(null, null, new String[][] { { "PLL monitor =" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1322224;
	}

	private EclLabel getLabel13222241() {
		if (ivjLabel13222241 == null) {
			try {
				ivjLabel13222241 = new EclLabel();
				ivjLabel13222241.setName("Label13222241");
				ivjLabel13222241.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel13222241.setBounds(163, 10, 70, 17);
				ivjLabel13222241.setEclModel(new EclLabelModel(null, null, new String[][] { { "PLL monitor =" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel13222241;
	}

	private EclLabel getLabel133() {
		if (ivjLabel133 == null) {
			try {
				ivjLabel133 = new EclLabel();
				ivjLabel133.setName("Label133");
				ivjLabel133.setFont(new java.awt.Font("dialog", 0, 10));
				// Down Conv Mod Ctrl, ECL Prescale and Prescaler Ctrl share x = 23 and step down
				// by 26 pixels: 34, then 34 + 26 = 60, then 60 + 26 = 86. A label inserted among
				// them needs the others moved to keep that spacing.
				ivjLabel133.setBounds(23, 34, 122, 17);
				ivjLabel133.setEclModel(new EclLabelModel(null, null, new String[][] { { "Down Conv Mod Ctrl" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel133;
	}

	private EclLabel getLabel1331() {
		if (ivjLabel1331 == null) {
			try {
				ivjLabel1331 = new EclLabel();
				ivjLabel1331.setName("Label1331");
				ivjLabel1331.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel1331.setBounds(23, 86, 104, 17);
				ivjLabel1331.setEclModel(new EclLabelModel(null, null, new String[][] { { "Prescaler Ctrl" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1331;
	}

	private EclLabel getLabel13311() {
		if (ivjLabel13311 == null) {
			try {
				ivjLabel13311 = new EclLabel();
				ivjLabel13311.setName("Label13311");
				ivjLabel13311.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel13311.setBounds(23, 60, 111, 17);
				ivjLabel13311.setEclModel(new EclLabelModel(null, null, new String[][] { { "ECL Prescale" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel13311;
	}

/*
 * Debug window for the 10G jitter receive path. Each widget is built on first use by its own
 * getter and cached in its field, so later calls return the same instance. Every widget is bound
 * to an INST_DBG_JTR_RX_* parameter by the name string in its model.
 */
	private EclComboBox ivjncoControl = null;
	private EclComboBox ivjLineClockMode = null;
	private EclDataEntry ivjLineMainDivRatio = null;
	private EclComboBox ivjPrescaleCtrl = null;
	private EclLabel ivjLabel134 = null;
	private EclDataEntry ivjLineMainDivRatio1 = null;
	private EclLabel ivjLabel1341 = null;
	private EclLabel ivjLabel1342 = null;
	private EclLabel ivjLabel1343 = null;
	private EclDataEntry ivjLineMainDivRatio11 = null;
	private EclDataEntry ivjLineMainDivRatio12 = null;
	private EclDataEntry ivjLineMainDivRatio13 = null;
	private EclComboBox ivjLineRate = null;
	private EclComboBox ivjOnOffCtrl = null;
	private EclComboBox ivjmasterClockSel131M = null;
	private EclToggleButton ivjLoadDspFPGA = null;
	private EclLabel ivjLabels1 = null;
	private EclComboBox ivjLineRate1 = null;
	private EclLabel ivjLabel14 = null;
	private EclLabel ivjLabel141 = null;
	private EclLed ivjPlllock131 = null;
	private EclLed ivjPlllock1311 = null;
	private EclLed ivjPlllock1312 = null;
	/**
	 * Same lazy pattern as every getter below. If the constructor throws, the field stays null and
	 * the getter returns null. If a later setter throws, the field keeps a partly configured
	 * widget, and no later call retries.
	 */
	private EclLabel getLabel134() {
		if (ivjLabel134 == null) {
			try {
				ivjLabel134 = new EclLabel();
				ivjLabel134.setName("Label134");
				// Font style 0 is java.awt.Font.PLAIN at 10 points. All labels and combo boxes
				// here use this font.
				ivjLabel134.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel134.setBounds(14, 37, 122, 17);
				ivjLabel134.setEclModel(new EclLabelModel(null, null, new String[][] { { "Positive Hit Threshold =" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel134;
	}

	private EclLabel getLabel1341() {
		if (ivjLabel1341 == null) {
			try {
				ivjLabel1341 = new EclLabel();
				ivjLabel1341.setName("Label1341");
				ivjLabel1341.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel1341.setBounds(14, 66, 125, 17);
				ivjLabel1341.setEclModel(new EclLabelModel(null, null, new String[][] { { "Negative Hit Threshold =" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1341;
	}

	private EclLabel getLabel1342() {
		if (ivjLabel1342 == null) {
			try {
				ivjLabel1342 = new EclLabel();
				ivjLabel1342.setName("Label1342");
				ivjLabel1342.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel1342.setBounds(14, 96, 116, 17);
				ivjLabel1342.setEclModel(new EclLabelModel(null, null, new String[][] { { "Positive Hit Return =" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1342;
	}

	private EclLabel getLabel1343() {
		if (ivjLabel1343 == null) {
			try {
				ivjLabel1343 = new EclLabel();
				ivjLabel1343.setName("Label1343");
				ivjLabel1343.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel1343.setBounds(14, 124, 118, 17);
				ivjLabel1343.setEclModel(new EclLabelModel(null, null, new String[][] { { "Negative Hit Return =" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1343;
	}

	private EclLabel getLabel14() {
		if (ivjLabel14 == null) {
			try {
				ivjLabel14 = new EclLabel();
				ivjLabel14.setName("Label14");
				ivjLabel14.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel14.setBounds(5, 91, 118, 17);
				// The two CIC2 scalar labels are stacked at x=5, at y=91 and y=110.
				ivjLabel14.setEclModel(new EclLabelModel(null, null, new String[][] { { "CIC2 scalar (ExpInv) =" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel14;
	}

	private EclLabel getLabel141() {
		if (ivjLabel141 == null) {
			try {
				ivjLabel141 = new EclLabel();
				ivjLabel141.setName("Label141");
				ivjLabel141.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel141.setBounds(5, 110, 128, 17);
				ivjLabel141.setEclModel(new EclLabelModel(null, null, new String[][] { { "CIC2 scalar (ExpOff) =" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel141;
	}

	private EclLabel getLabels1() {
		if (ivjLabels1 == null) {
			try {
				ivjLabels1 = new EclLabel();
				ivjLabels1.setName("Labels1");
				ivjLabels1.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabels1.setBounds(6, 35, 111, 17);
				// This label is placed at x=6 and y=35, just below the line rate box at y=33.
				ivjLabels1.setEclModel(new EclLabelModel(null, null, new String[][] { { "Digital 622M Jitter" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabels1;
	}

	private EclComboBox getLineClockMode() {
		if (ivjLineClockMode == null) {
			try {
				ivjLineClockMode = new EclComboBox();
				ivjLineClockMode.setName("LineClockMode");
				ivjLineClockMode.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLineClockMode.setBounds(132, 72, 164, 20);
				// Row "LINK" holds the values and row "Mode" holds the texts, one column per
				// choice. To add a choice, add an entry to both rows so they stay the same length.
				// Values 0 to 2 are jitter and 3 to 5 are wander. In each group, the second and
				// third choices add div2 or div8, so 1 and 4 differ only in jitter versus wander.
				ivjLineClockMode.setEclModel(new EclComboBoxModel("INST_DBG_JTR_RX_ANPHD_LCM", null, null,
						new String[][] { { "LINK", "0", "1", "2", "3", "4", "5" }, { "Mode", "Jitter (no main div)", "Jitter (main div + div2)",
								"Jitter (main div + div8)", "Wander (main div)", "Wander (main div + div2)", "Wander (main div + div8)" } }, true, "", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLineClockMode;
	}

	private EclDataEntry getLineMainDivRatio() {
		if (ivjLineMainDivRatio == null) {
			try {
				ivjLineMainDivRatio = new EclDataEntry();
				ivjLineMainDivRatio.setName("LineMainDivRatio");
				ivjLineMainDivRatio.setBackground(java.awt.Color.white);
				ivjLineMainDivRatio.setBounds(125, 33, 70, 20);
				// The threshold entries pass 5 in this position, but this divider ratio entry
				// passes 3.
				EclDataEntryModel _model = new EclDataEntryModel(0, false, "INST_DBG_JTR_RX_APD_LMDR", null, 3, true, "", -1, null, null);
				ivjLineMainDivRatio.setEclModel(_model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLineMainDivRatio;
	}

	/**
	 * Despite its name, this entry holds DSP measurement threshold 1, not a divider ratio.
	 * Threshold 1 to 4 sit in getLineMainDivRatio1, 11, 12 and 13. Each label is placed about
	 * three pixels below its entry: Label134 at y=37 beside y=34, Label1341 at 66 beside 64,
	 * Label1342 at 96 beside 93, and Label1343 at 124 beside 121.
	 */
	private EclDataEntry getLineMainDivRatio1() {
		if (ivjLineMainDivRatio1 == null) {
			try {
				ivjLineMainDivRatio1 = new EclDataEntry();
				ivjLineMainDivRatio1.setName("LineMainDivRatio1");
				ivjLineMainDivRatio1.setBackground(java.awt.Color.white);
				ivjLineMainDivRatio1.setBounds(136, 34, 43, 20);
				EclDataEntryModel _model = new EclDataEntryModel(0, false, "INST_DBG_JTR_RX_DSP_MEAS_THRESH_1", null, 5, true, "", -1, null, null);
				ivjLineMainDivRatio1.setEclModel(_model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLineMainDivRatio1;
	}

	private EclDataEntry getLineMainDivRatio11() {
		if (ivjLineMainDivRatio11 == null) {
			try {
				ivjLineMainDivRatio11 = new EclDataEntry();
				ivjLineMainDivRatio11.setName("LineMainDivRatio11");
				ivjLineMainDivRatio11.setBackground(java.awt.Color.white);
				ivjLineMainDivRatio11.setBounds(136, 64, 43, 20);
				EclDataEntryModel _model = new EclDataEntryModel(0, false, "INST_DBG_JTR_RX_DSP_MEAS_THRESH_2", null, 5, true, "", -1, null, null);
				ivjLineMainDivRatio11.setEclModel(_model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLineMainDivRatio11;
	}

	private EclDataEntry getLineMainDivRatio12() {
		if (ivjLineMainDivRatio12 == null) {
			try {
				ivjLineMainDivRatio12 = new EclDataEntry();
				ivjLineMainDivRatio12.setName("LineMainDivRatio12");
				ivjLineMainDivRatio12.setBackground(java.awt.Color.white);
				ivjLineMainDivRatio12.setBounds(136, 93, 43, 20);
				EclDataEntryModel _model = new EclDataEntryModel(0, false, "INST_DBG_JTR_RX_DSP_MEAS_THRESH_3", null, 5, true, "", -1, null, null);
				ivjLineMainDivRatio12.setEclModel(_model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLineMainDivRatio12;
	}

	private EclDataEntry getLineMainDivRatio13() {
		if (ivjLineMainDivRatio13 == null) {
			try {
				ivjLineMainDivRatio13 = new EclDataEntry();
				ivjLineMainDivRatio13.setName("LineMainDivRatio13");
				ivjLineMainDivRatio13.setBackground(java.awt.Color.white);
				ivjLineMainDivRatio13.setBounds(136, 121, 43, 20);
				EclDataEntryModel _model = new EclDataEntryModel(0, false, "INST_DBG_JTR_RX_DSP_MEAS_THRESH_4", null, 5, true, "", -1, null, null);
				ivjLineMainDivRatio13.setEclModel(_model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLineMainDivRatio13;
	}

	private EclComboBox getLineRate() {
		if (ivjLineRate == null) {
			try {
				ivjLineRate = new EclComboBox();
				ivjLineRate.setName("LineRate");
				ivjLineRate.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLineRate.setBounds(4, 33, 109, 16);
				// This model uses a different constructor from the other combo boxes, with three
				// extra 0/null pairs. The seven values 0 to 6 map, in order, to the rates listed
				// in the "Mode" row. Choice 6 is the wander, external or transfer setting, not a
				// line rate.
				ivjLineRate.setEclModel(new EclComboBoxModel("INST_DBG_JTR_RX_DSPLINERATE", 0, null, 0, null, 0, new String[][] { {
						"LINK", "0", "1", "2", "3", "4", "5", "6" },
						{ "Mode", "STM64", "OTU2, RF STM64", "STM16, OTU1", "STM-4", "STM-1", "STM-0",
								"Wander / Ext / Xfer" } }, true, "", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLineRate;
	}

	/**
	 * Despite its name, this box is bound to INST_DBG_JTR_RX_MEAS_RESULTS and offers only STOP (0)
	 * and GO (1), not a line rate.
	 */
	private EclComboBox getLineRate1() {
		if (ivjLineRate1 == null) {
			try {
				ivjLineRate1 = new EclComboBox();
				ivjLineRate1.setName("LineRate1");
				ivjLineRate1.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLineRate1.setBackground(new java.awt.Color(255, 255, 128));
				ivjLineRate1.setBounds(4, 54, 109, 16);
				ivjLineRate1.setEclModel(new EclComboBoxModel("INST_DBG_JTR_RX_MEAS_RESULTS", 0, null, 0, null, 0, new String[][] {
						{ "LINK", "0", "1" }, { "Mode", "MeasRes STOP", "MeasRes GO" } }, true, "", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLineRate1;
	}

	/**
	 * Labelled "LOAD " and bound to the DSP load write parameter. The bold font (style 1) and the
	 * red and yellow colours are set here only.
	 */
	private EclToggleButton getLoadDspFPGA() {
		if (ivjLoadDspFPGA == null) {
			try {
				ivjLoadDspFPGA = new EclToggleButton();
				ivjLoadDspFPGA.setName("LoadDspFPGA");
				ivjLoadDspFPGA.setFont(new java.awt.Font("dialog", 1, 12));
				ivjLoadDspFPGA.setBackground(java.awt.Color.red);
				ivjLoadDspFPGA.setBounds(105, 34, 46, 20);
				ivjLoadDspFPGA.setForeground(java.awt.Color.yellow);
				ivjLoadDspFPGA.setEclModel(new EclToggleButtonModel("LOAD ", "INST_DBG_JTR_RX_LOAD_DSP_WR", null, true, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLoadDspFPGA;
	}

	private EclComboBox getmasterClockSel131M() {
		if (ivjmasterClockSel131M == null) {
			try {
				ivjmasterClockSel131M = new EclComboBox();
				ivjmasterClockSel131M.setName("masterClockSel131M");
				ivjmasterClockSel131M.setFont(new java.awt.Font("dialog", 0, 10));
				ivjmasterClockSel131M.setBackground(java.awt.Color.lightGray);
				ivjmasterClockSel131M.setBounds(182, 24, 92, 20);
				// Value 0 selects the TCXO and value 1 selects the backplane clock for the 131M
				// master clock.
				ivjmasterClockSel131M.setEclModel(new EclComboBoxModel("INST_DBG_JTR_RX_131M_MASTCLK_SEL", null, null, new String[][] {
						{ "LINK", "0", "1" }, { "Mode", "TCXO ", "Backplane Clock" } }, true, "", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjmasterClockSel131M;
	}

	/**
	 * The three handlers are created without any configuration. All set-up is left to whoever uses
	 * them.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler getModalWindowHandler1() {
		if (ivjModalWindowHandler1 == null) {
			try {
				ivjModalWindowHandler1 = new com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler();
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjModalWindowHandler1;
	}

	private com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler getModalWindowHandler2() {
		if (ivjModalWindowHandler2 == null) {
			try {
				ivjModalWindowHandler2 = new com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler();
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjModalWindowHandler2;
	}

	private com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler getModalWindowHandler3() {
		if (ivjModalWindowHandler3 == null) {
			try {
				ivjModalWindowHandler3 = new com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler();
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjModalWindowHandler3;
	}

	private EclComboBox getncoControl() {
		if (ivjncoControl == null) {
			try {
				ivjncoControl = new EclComboBox();
				ivjncoControl.setName("ncoControl");
				ivjncoControl.setFont(new java.awt.Font("dialog", 0, 10));
				ivjncoControl.setBackground(new java.awt.Color(220, 220, 220));
				ivjncoControl.setBounds(16, 7, 101, 20);
				// Value 0 bypasses the NCO and value 1 makes it active.
				ivjncoControl.setEclModel(new EclComboBoxModel("INST_DBG_JTR_RX_AD6620_BYPASS", null, null, new String[][] { { "LINK", "0", "1" },
						{ "NCO", "NCO Bypass", "NCO Active" } }, true, "", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjncoControl;
	}

	private EclComboBox getOnOffCtrl() {
		if (ivjOnOffCtrl == null) {
			try {
				ivjOnOffCtrl = new EclComboBox();
				ivjOnOffCtrl.setName("OnOffCtrl");
				ivjOnOffCtrl.setFont(new java.awt.Font("dialog", 0, 10));
				ivjOnOffCtrl.setBackground(java.awt.Color.cyan);
				ivjOnOffCtrl.setBounds(272, 28, 38, 15);
				ivjOnOffCtrl.setForeground(java.awt.Color.blue);
				// The on/off values mirror the NCO box: 0 is OFF and 1 is ON. The second row is
				// headed "NCO" here too.
				ivjOnOffCtrl.setEclModel(new EclComboBoxModel("INST_DBG_JTR_RX_ON_OFF", null, null, new String[][] { { "LINK", "0", "1" },
						{ "NCO", "OFF", "ON" } }, true, "", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOnOffCtrl;
	}

	private EclLed getPlllock131() {
		if (ivjPlllock131 == null) {
			try {
				ivjPlllock131 = new EclLed();
				ivjPlllock131.setName("Plllock131");
				ivjPlllock131.setBounds(198, 6, 17, 12);
				// The four PLL lock LEDs share the same model arguments and differ only in the
				// parameter they show: 131M, YIG, 622M and tracking loop.
				ivjPlllock131.setEclModel(new EclLedModel("INST_DBG_JTR_RX_131M_PLL_LOCK_DISP", 3, 12));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPlllock131;
	}

	private EclLed getPlllock1311() {
		if (ivjPlllock1311 == null) {
			try {
				ivjPlllock1311 = new EclLed();
				ivjPlllock1311.setName("Plllock1311");
				ivjPlllock1311.setBounds(199, 8, 19, 12);
				ivjPlllock1311.setEclModel(new EclLedModel("INST_DBG_JTR_RX_YIG_PLL_LOCK_DISP", 3, 12));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPlllock1311;
	}

	private EclLed getPlllock1312() {
		if (ivjPlllock1312 == null) {
			try {
				ivjPlllock1312 = new EclLed();
				ivjPlllock1312.setName("Plllock1312");
				ivjPlllock1312.setBounds(200, 7, 18, 12);
				ivjPlllock1312.setEclModel(new EclLedModel("INST_DBG_JTR_RX_622M_PLL_LOCK_DISP", 3, 12));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPlllock1312;
	}

	private EclLed getPlllock1313() {
		if (ivjPlllock1313 == null) {
			try {
				ivjPlllock1313 = new EclLed();
				ivjPlllock1313.setName("Plllock1313");
				ivjPlllock1313.setBounds(172, 29, 19, 12);
				ivjPlllock1313.setEclModel(new EclLedModel("INST_DBG_JTR_RX_TRLOOP_PLL_LOCK_DISP", 3, 12));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPlllock1313;
	}

	private EclComboBox getPrescaleCtrl() {
		if (ivjPrescaleCtrl == null) {
			try {
				ivjPrescaleCtrl = new EclComboBox();
				ivjPrescaleCtrl.setName("PrescaleCtrl");
				ivjPrescaleCtrl.setFont(new java.awt.Font("dialog", 0, 10));
				ivjPrescaleCtrl.setBounds(136, 84, 138, 20);
				// Labels name a connector (J9, J6, J8) and a prescale path. Value 6, "None", is
				// last, so new paths must go before it in both rows to keep the existing numbers.
				ivjPrescaleCtrl.setEclModel(new EclComboBoxModel("INST_DBG_JTR_RX_PPSU_PRECTRL", null, null, new String[][] {
						{ "LINK", "0", "1", "2", "3", "4", "5", "6" },
						{ "Mode", "J9 - Thru", "J9 - Mix2", "J9 - Div4 ", "J6 - Mix2", "J6 - Div4", "J8 - Div4", "None" } }, true, "", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPrescaleCtrl;
	}

/*
 * Window of lazily built panes and controls. Each getter builds its component on the first call,
 * keeps it in its ivj field, and returns that same instance on every later call.
 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjRCFfactor = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjRCFscalar = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton ivjreadallvalues = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjRefClockPane11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjRefClockPane111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjRefClockPane1111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjRefClockPane11111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjRefClockPane111111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjRefClockPane111112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjRefClockPane11111311 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjRefClockPane111113 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjRefClockPane11111312 = null;

	/**
	 * Return the RCFfactor property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getRCFfactor() {
		// The null check makes construction happen once. Later calls skip the whole setup block
		// and return the cached control.
		if (ivjRCFfactor == null) {
			try {
				// The field is assigned before any configuration. If a later setter throws, the
				// partly configured instance stays cached, and later calls return it without
				// running setup again.
				ivjRCFfactor = new EclDataEntry();
				ivjRCFfactor.setName("RCFfactor");
				ivjRCFfactor.setBackground(java.awt.Color.white);
				ivjRCFfactor.setBounds(135, 47, 76, 20);
				// Identical to the RCFscalar model except for the key string, so both entries
				// behave the same and differ only in what they are bound to.
				ivjRCFfactor.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_RX_AD6620_RCFF", null, 3, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				// Throwable is caught, so Errors end up here too. Nothing is rethrown, and the
				// getter still returns the field: null if the constructor itself failed, otherwise
				// the instance as far as it was configured.
				handleException(ivjExc);
			}
		}
		// Callers such as the pane getters pass this straight to add(). A null here would make
		// getName() fail in the caller, and that failure goes to the caller's own handleException.
		return ivjRCFfactor;
	}

	/**
	 * Return the RCFscalar property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getRCFscalar() {
		if (ivjRCFscalar == null) {
			try {
				ivjRCFscalar = new EclDataEntry();
				ivjRCFscalar.setName("RCFscalar");
				ivjRCFscalar.setBackground(java.awt.Color.white);
				// Same x (135) and size (76 x 20) as RCFfactor, placed 104 px lower (151 - 47), so
				// the two entries line up in one column.
				ivjRCFscalar.setBounds(135, 151, 76, 20);
				ivjRCFscalar.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_RX_AD6620_RCFS", null, 3, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRCFscalar;
	}

	/**
	 * Return the readallvalues property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getreadallvalues() {
		if (ivjreadallvalues == null) {
			try {
				ivjreadallvalues = new EclToggleButton();
				ivjreadallvalues.setName("readallvalues");
				// Style 1 is Font.BOLD, so this is bold dialog at 10 pt.
				ivjreadallvalues.setFont(new java.awt.Font("dialog", 1, 10));
				// Same pale yellow (255, 255, 200) as RefClockPane111112's background.
				ivjreadallvalues.setBackground(new java.awt.Color(255, 255, 200));
				// Spans x 231 to 287 (231 + 56), which leaves a 20 px gap after the RCFfactor
				// entry's right edge at 211.
				ivjreadallvalues.setBounds(231, 31, 56, 17);
				ivjreadallvalues.setForeground(java.awt.Color.black);
				ivjreadallvalues.setEclModel(new EclToggleButtonModel("READ ALL", "INST_DBG_JTR_RX_AD6620_RD", null, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjreadallvalues;
	}

	/**
	 * Return the RefClockPane11 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getRefClockPane11() {
		if (ivjRefClockPane11 == null) {
			try {
				// This assignment must come before the add() calls below. Those calls go back
				// through getRefClockPane11(), which finds the field non-null and returns this
				// instance. If the assignment were moved after them, each call would build a new
				// pane and recurse without end.
				ivjRefClockPane11 = new EclPanePage();
				ivjRefClockPane11.setName("RefClockPane11");
				ivjRefClockPane11.setBackground(new java.awt.Color(255, 204, 128));
				ivjRefClockPane11.setBounds(6, 97, 288, 89);
				ivjRefClockPane11.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				// Each child is added with its own name as the constraint, so the name set in the
				// child's getter is the key it is registered under in this pane.
				getRefClockPane11().add(getLabel13111(), getLabel13111().getName());
				getRefClockPane11().add(getSampleClockFreq(), getSampleClockFreq().getName());
				getRefClockPane11().add(getwriteval411611111(), getwriteval411611111().getName());
				getRefClockPane11().add(getDdsClockFreq(), getDdsClockFreq().getName());
				getRefClockPane11().add(getwriteval41161111(), getwriteval41161111().getName());
				getRefClockPane11().add(getClkDdsTitleLabel262(), getClkDdsTitleLabel262().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane11;
	}

	/**
	 * Return the RefClockPane111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getRefClockPane111() {
		if (ivjRefClockPane111 == null) {
			try {
				// As in getRefClockPane11, the field is set first so that the nested
				// getRefClockPane111() calls below return this same pane.
				ivjRefClockPane111 = new EclPanePage();
				ivjRefClockPane111.setName("RefClockPane111");
				ivjRefClockPane111.setBackground(new java.awt.Color(255, 204, 128));
				ivjRefClockPane111.setBounds(7, 5, 288, 89);
				// Every pane uses the same model arguments (true, true, true, true, 3). Only name,
				// colour and bounds differ between them.
				ivjRefClockPane111.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				getRefClockPane111().add(getLabel131111(), getLabel131111().getName());
				getRefClockPane111().add(getSampleClockFreq1(), getSampleClockFreq1().getName());
				getRefClockPane111().add(getwriteval4116111111(), getwriteval4116111111().getName());
				getRefClockPane111().add(getDdsClockFreq1(), getDdsClockFreq1().getName());
				getRefClockPane111().add(getwriteval411611112(), getwriteval411611112().getName());
				getRefClockPane111().add(getClkDdsTitleLabel26(), getClkDdsTitleLabel26().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane111;
	}

	/**
	 * Return the RefClockPane1111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getRefClockPane1111() {
		if (ivjRefClockPane1111 == null) {
			try {
				ivjRefClockPane1111 = new EclPanePage();
				ivjRefClockPane1111.setName("RefClockPane1111");
				ivjRefClockPane1111.setBackground(new java.awt.Color(255, 204, 128));
				ivjRefClockPane1111.setBounds(3, 24, 204, 107);
				ivjRefClockPane1111.setEclModel(new EclPanePageModel(true, true, true, true, 3));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane1111;
	}

	/**
	 * Return the RefClockPane11111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getRefClockPane11111() {
		if (ivjRefClockPane11111 == null) {
			try {
				ivjRefClockPane11111 = new EclPanePage();
				ivjRefClockPane11111.setName("RefClockPane11111");
				ivjRefClockPane11111.setBackground(new java.awt.Color(255, 204, 128));
				ivjRefClockPane11111.setBounds(5, 25, 280, 89);
				ivjRefClockPane11111.setEclModel(new EclPanePageModel(true, true, true, true, 3));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane11111;
	}

	/**
	 * Return the RefClockPane111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getRefClockPane111111() {
		if (ivjRefClockPane111111 == null) {
			try {
				ivjRefClockPane111111 = new EclPanePage();
				ivjRefClockPane111111.setName("RefClockPane111111");
				ivjRefClockPane111111.setBackground(new java.awt.Color(255, 204, 128));
				ivjRefClockPane111111.setBounds(9, 25, 238, 125);
				ivjRefClockPane111111.setEclModel(new EclPanePageModel(true, true, true, true, 3));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane111111;
	}

	/**
	 * Return the RefClockPane111112 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getRefClockPane111112() {
		if (ivjRefClockPane111112 == null) {
			try {
				// The field is set first so the fifteen getRefClockPane111112() calls below all
				// reach this one pane.
				ivjRefClockPane111112 = new EclPanePage();
				ivjRefClockPane111112.setName("RefClockPane111112");
				ivjRefClockPane111112.setBackground(new java.awt.Color(255, 255, 200));
				// 290 x 96 at (6, 22). The 255/255/200 fill gives this pane a different colour
				// from the orange (255, 204, 128) panes.
				ivjRefClockPane111112.setBounds(6, 22, 290, 96);
				ivjRefClockPane111112.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				// Children are added in this order. If they are kept as AWT containers keep them,
				// a child added earlier is drawn above one added later wherever their bounds
				// overlap.
				getRefClockPane111112().add(getLabel13222(), getLabel13222().getName());
				getRefClockPane111112().add(getFrequencySource(), getFrequencySource().getName());
				getRefClockPane111112().add(getRefCounterR131M(), getRefCounterR131M().getName());
				getRefClockPane111112().add(getRefCounterB131M(), getRefCounterB131M().getName());
				getRefClockPane111112().add(getRefCounterA131M(), getRefCounterA131M().getName());
				getRefClockPane111112().add(getwriteval411612(), getwriteval411612().getName());
				getRefClockPane111112().add(getLabel132222(), getLabel132222().getName());
				getRefClockPane111112().add(getmasterClockSel131M(), getmasterClockSel131M().getName());
				getRefClockPane111112().add(getLabel1322212121(), getLabel1322212121().getName());
				getRefClockPane111112().add(getLabel13222121121(), getLabel13222121121().getName());
				getRefClockPane111112().add(getLabel132221211111(), getLabel132221211111().getName());
				getRefClockPane111112().add(getEclRadioButton1(), getEclRadioButton1().getName());
				getRefClockPane111112().add(getEclRadioButton11(), getEclRadioButton11().getName());
				getRefClockPane111112().add(getLabel1322221(), getLabel1322221().getName());
				getRefClockPane111112().add(getPlllock131(), getPlllock131().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane111112;
	}

	/**
	 * Return the RefClockPane111113 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getRefClockPane111113() {
		if (ivjRefClockPane111113 == null) {
			try {
				ivjRefClockPane111113 = new EclPanePage();
				ivjRefClockPane111113.setName("RefClockPane111113");
				ivjRefClockPane111113.setBackground(new java.awt.Color(255, 204, 128));
				ivjRefClockPane111113.setBounds(7, 16, 289, 63);
				ivjRefClockPane111113.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				// Four children here. The field is already set, so each getRefClockPane111113()
				// call returns this pane rather than a new one.
				getRefClockPane111113().add(getCalClockPathSel1(), getCalClockPathSel1().getName());
				getRefClockPane111113().add(getLabel13111211312112(), getLabel13111211312112().getName());
				getRefClockPane111113().add(getLabel131112113121121(), getLabel131112113121121().getName());
				getRefClockPane111113().add(getCalibrationSetting(), getCalibrationSetting().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane111113;
	}

	/**
	 * Return the RefClockPane1111131 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getRefClockPane1111131() {
		if (ivjRefClockPane1111131 == null) {
			try {
				ivjRefClockPane1111131 = new EclPanePage();
				ivjRefClockPane1111131.setName("RefClockPane1111131");
				// 204/128/204 is shared with RefClockPane11111313. Both panes are short strips: 34
				// and 40 px high.
				ivjRefClockPane1111131.setBackground(new java.awt.Color(204, 128, 204));
				// Spans y 85 to 119 (85 + 34).
				ivjRefClockPane1111131.setBounds(7, 85, 289, 34);
				ivjRefClockPane1111131.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				getRefClockPane1111131().add(getIgnoreLED(), getIgnoreLED().getName());
				getRefClockPane1111131().add(getLabel1311121131211211(), getLabel1311121131211211().getName());
				getRefClockPane1111131().add(getLabel13111211312112111(), getLabel13111211312112111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane1111131;
	}

	/**
	 * Return the RefClockPane11111311 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getRefClockPane11111311() {
		if (ivjRefClockPane11111311 == null) {
			try {
				ivjRefClockPane11111311 = new EclPanePage();
				ivjRefClockPane11111311.setName("RefClockPane11111311");
				// 200/255/200 is shared with RefClockPane11111312.
				ivjRefClockPane11111311.setBackground(new java.awt.Color(200, 255, 200));
				// Spans y 184 to 249 (184 + 65).
				ivjRefClockPane11111311.setBounds(6, 184, 290, 65);
				ivjRefClockPane11111311.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				getRefClockPane11111311().add(getLabel1322211(), getLabel1322211().getName());
				getRefClockPane11111311().add(getRefCounterR622(), getRefCounterR622().getName());
				getRefClockPane11111311().add(getRefCounterB622(), getRefCounterB622().getName());
				getRefClockPane11111311().add(getRefCounterA622(), getRefCounterA622().getName());
				getRefClockPane11111311().add(getwriteval41161211(), getwriteval41161211().getName());
				getRefClockPane11111311().add(getLabel13222121(), getLabel13222121().getName());
				getRefClockPane11111311().add(getLabel132221211(), getLabel132221211().getName());
				getRefClockPane11111311().add(getLabel1322212111(), getLabel1322212111().getName());
				getRefClockPane11111311().add(getEclRadioButton121(), getEclRadioButton121().getName());
				getRefClockPane11111311().add(getEclRadioButton1111(), getEclRadioButton1111().getName());
				getRefClockPane11111311().add(getRefCounterA6221(), getRefCounterA6221().getName());
				getRefClockPane11111311().add(getLabel13222121112(), getLabel13222121112().getName());
				getRefClockPane11111311().add(getLabel1322223(), getLabel1322223().getName());
				getRefClockPane11111311().add(getPlllock1312(), getPlllock1312().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane11111311;
	}

	/**
	 * Return the RefClockPane11111312 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getRefClockPane11111312() {
		if (ivjRefClockPane11111312 == null) {
			try {
				// The field is set first. This getter then calls getRefClockPane11111312() about
				// thirty times, and each call must hit the cached pane.
				ivjRefClockPane11111312 = new EclPanePage();
				ivjRefClockPane11111312.setName("RefClockPane11111312");
				ivjRefClockPane11111312.setBackground(new java.awt.Color(200, 255, 200));
				// Spans y 121 to 248 (121 + 127). At 127 px it is the tallest of these panes, and
				// its labels and lines are placed inside these bounds.
				ivjRefClockPane11111312.setBounds(7, 121, 289, 127);
				ivjRefClockPane11111312.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				getRefClockPane11111312().add(getCalLable1(), getCalLable1().getName());
				getRefClockPane11111312().add(getCalLable(), getCalLable().getName());
				getRefClockPane11111312().add(getCalLable11(), getCalLable11().getName());
				getRefClockPane11111312().add(getCalLable111(), getCalLable111().getName());
				getRefClockPane11111312().add(getCalLable1111(), getCalLable1111().getName());
				getRefClockPane11111312().add(getCalLable12(), getCalLable12().getName());
				getRefClockPane11111312().add(getCalLable121(), getCalLable121().getName());
				getRefClockPane11111312().add(getCalLable1211(), getCalLable1211().getName());
				getRefClockPane11111312().add(getCalLable1112(), getCalLable1112().getName());
				getRefClockPane11111312().add(getCalLable11111(), getCalLable11111().getName());
				getRefClockPane11111312().add(getCalLable11112(), getCalLable11112().getName());
				getRefClockPane11111312().add(getCalLable1113(), getCalLable1113().getName());
				getRefClockPane11111312().add(getCalLable1114(), getCalLable1114().getName());
				getRefClockPane11111312().add(getCalLable111111(), getCalLable111111().getName());
				getRefClockPane11111312().add(getCalLable1111111(), getCalLable1111111().getName());
				getRefClockPane11111312().add(getCalLable1111112(), getCalLable1111112().getName());
				getRefClockPane11111312().add(getCalLable1111113(), getCalLable1111113().getName());
				getRefClockPane11111312().add(getCalLable13(), getCalLable13().getName());
				getRefClockPane11111312().add(getCalLable11111131(), getCalLable11111131().getName());
				getRefClockPane11111312().add(getCalLable11111111(), getCalLable11111111().getName());
				getRefClockPane11111312().add(getCalLable11111121(), getCalLable11111121().getName());
				getRefClockPane11111312().add(getCalLable1111114(), getCalLable1111114().getName());
				getRefClockPane11111312().add(getCalLable131(), getCalLable131().getName());
				getRefClockPane11111312().add(getCalLable1311(), getCalLable1311().getName());
				getRefClockPane11111312().add(getCalLable13111(), getCalLable13111().getName());
				// The EclLine children are added after all the labels. Under the same ordering
				// rule as the other panes, labels are drawn above the lines where they cross.
				getRefClockPane11111312().add(getEclLine1111(), getEclLine1111().getName());
				getRefClockPane11111312().add(getEclLine11111(), getEclLine11111().getName());
				getRefClockPane11111312().add(getEclLine111111(), getEclLine111111().getName());
				getRefClockPane11111312().add(getEclLine1111111(), getEclLine1111111().getName());
				getRefClockPane11111312().add(getEclLine11112(), getEclLine11112().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane11111312;
	}

	/**
	 * Return the RefClockPane11111313 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getRefClockPane11111313() {
		if (ivjRefClockPane11111313 == null) {
			try {
				// The field is set before the two add() calls so that getRefClockPane11111313()
				// returns this instance to them.
				ivjRefClockPane11111313 = new EclPanePage();
				ivjRefClockPane11111313.setName("RefClockPane11111313");
				ivjRefClockPane11111313.setBackground(new java.awt.Color(204, 128, 204));
				// 296 px wide, the widest of these panes: x 5 to 301.
				ivjRefClockPane11111313.setBounds(5, 120, 296, 40);
				ivjRefClockPane11111313.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				getRefClockPane11111313().add(getVirtex4000(), getVirtex4000().getName());
				getRefClockPane11111313().add(getLabel1311121131211113(), getLabel1311121131211113().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane11111313;
	}

/*
 * Debug window built from nine EclPanePage panes, each with fixed pixel bounds and a fixed
 * background colour. Every pane getter adds its children by calling further getters, so asking for
 * one pane builds its whole subtree on first use.
 */
    /**
     * These nine fields start null and are assigned only inside their own getters. They are never
     * reset, so each pane is built at most once per window instance.
     */
    private EclPanePage ivjRefClockPane112 = null;
    private EclPanePage ivjRefClockPane1121 = null;
    private EclPanePage ivjRefClockPane1112 = null;
    private EclPanePage ivjRefClockPane11121 = null;
    private EclPanePage ivjRefClockPane1111132 = null;
    private EclPanePage ivjRefClockPane11122 = null;

    /**
     * Builds the one nested pane, added as a child of RefClockPane111221. It is placed at (10,
     * 183), 101 by 29, so its bottom edge is at y 212, inside the 226-pixel height of that parent.
     * It holds a single child.
     */
    private EclPanePage getRefClockPane111113131() {
        if (ivjRefClockPane111113131 == null) {
            try {
                // The field is assigned before any child is added because the add calls below
                // reach this pane through its own getter. With the field already set, that getter
                // returns this instance instead of entering this block again and recursing without
                // end. The other pane getters rely on the same order.
                ivjRefClockPane111113131 = new EclPanePage();
                ivjRefClockPane111113131.setName("RefClockPane111113131");
                ivjRefClockPane111113131.setBackground(Color.red);
                ivjRefClockPane111113131.setBounds(10, 183, 101, 29);
                // This is the only pane given a model with 2 as the last argument; every other
                // pane here passes 3.
                ivjRefClockPane111113131.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                getRefClockPane111113131()
                        .add(getwriteval411611111111221(), getwriteval411611111111221().getName());
            }
            catch (Throwable exception) {
                // Any Throwable, Errors included, stops the build here and goes to
                // handleException. The field is already non-null by then, so a pane that failed
                // partway keeps only the children added before the failure. Later calls return
                // that partial pane without retrying.
                handleException(exception);
            }
        }
        // Once built, the same instance comes back on every call. It stays null, and the next call
        // tries again, only if the EclPanePage constructor itself threw before the assignment.
        return ivjRefClockPane111113131;
    }

    private EclPanePage getRefClockPane1111132() {
        if (ivjRefClockPane1111132 == null) {
            try {
                // Placed at (6, 118), 290 by 65, so it spans y 118 to 183. Its children are
                // positioned relative to this pane, not the window.
                ivjRefClockPane1111132 = new EclPanePage();
                ivjRefClockPane1111132.setName("RefClockPane1111132");
                ivjRefClockPane1111132.setBackground(new Color(255, 204, 128));
                ivjRefClockPane1111132.setBounds(6, 118, 290, 65);
                // Each child getter is called twice per add: once for the component and once for
                // its name, which is passed as the constraint argument of Container.add. This only
                // pairs correctly because every child getter returns the same instance on repeated
                // calls.
                ivjRefClockPane1111132.setEclModel(new EclPanePageModel(true, true, true, true, 3));
                getRefClockPane1111132().add(getLabel1322212(), getLabel1322212().getName());
                getRefClockPane1111132()
                        .add(getRefCounterRYIG11(), getRefCounterRYIG11().getName());
                getRefClockPane1111132()
                        .add(getRefCounterBYIG11(), getRefCounterBYIG11().getName());
                getRefClockPane1111132()
                        .add(getwriteval411612121(), getwriteval411612121().getName());
                getRefClockPane1111132()
                        .add(getRefCounterAYIG11(), getRefCounterAYIG11().getName());
                getRefClockPane1111132()
                        .add(getLabel1322212112(), getLabel1322212112().getName());
                getRefClockPane1111132()
                        .add(getLabel132221212(), getLabel132221212().getName());
                getRefClockPane1111132()
                        .add(getLabel13222121111(), getLabel13222121111().getName());
                getRefClockPane1111132()
                        .add(getEclRadioButton122(), getEclRadioButton122().getName());
                getRefClockPane1111132()
                        .add(getEclRadioButton1112(), getEclRadioButton1112().getName());
                getRefClockPane1111132()
                        .add(getRefCounterAYIG111(), getRefCounterAYIG111().getName());
                getRefClockPane1111132()
                        .add(getLabel132221211112(), getLabel132221211112().getName());
                getRefClockPane1111132().add(getLabel1322222(), getLabel1322222().getName());
                getRefClockPane1111132().add(getPlllock1311(), getPlllock1311().getName());
            }
            catch (Throwable exception) {
                handleException(exception);
            }
        }
        return ivjRefClockPane1111132;
    }

    private EclPanePage getRefClockPane111114() {
        if (ivjRefClockPane111114 == null) {
            try {
                // Placed at (6, 32), 292 by 215, so it covers y 32 to 247. This pane gathers the
                // most children of any pane here, and they are added in the order below.
                ivjRefClockPane111114 = new EclPanePage();
                ivjRefClockPane111114.setName("RefClockPane111114");
                ivjRefClockPane111114.setBackground(new Color(255, 204, 128));
                ivjRefClockPane111114.setBounds(6, 32, 292, 215);
                ivjRefClockPane111114.setEclModel(new EclPanePageModel(true, true, true, true, 3));
                getRefClockPane111114()
                        .add(getwriteval4116111114(), getwriteval4116111114().getName());
                getRefClockPane111114().add(getDSPFTWFreq1(), getDSPFTWFreq1().getName());
                getRefClockPane111114().add(getLabel131114(), getLabel131114().getName());
                getRefClockPane111114()
                        .add(getLabel131111112111(), getLabel131111112111().getName());
                getRefClockPane111114().add(getFTWFreq1(), getFTWFreq1().getName());
                getRefClockPane111114().add(getEclLine1(), getEclLine1().getName());
                getRefClockPane111114()
                        .add(getLabel13111111212(), getLabel13111111212().getName());
                getRefClockPane111114()
                        .add(getJitterDSPTrackLoopKDiv1(), getJitterDSPTrackLoopKDiv1().getName());
                getRefClockPane111114()
                        .add(getwriteval4116111111111111(), getwriteval4116111111111111().getName());
                getRefClockPane111114()
                        .add(getwriteval41161111111211(), getwriteval41161111111211().getName());
                getRefClockPane111114()
                        .add(getJitterDSPTrackLoopMDiv1(), getJitterDSPTrackLoopMDiv1().getName());
                getRefClockPane111114()
                        .add(getLabel1311111211(), getLabel1311111211().getName());
                getRefClockPane111114()
                        .add(getLabel1311111122(), getLabel1311111122().getName());
                getRefClockPane111114()
                        .add(getJitterDSPTrackLoopFb1(), getJitterDSPTrackLoopFb1().getName());
                getRefClockPane111114()
                        .add(getwriteval411611111111131(), getwriteval411611111111131().getName());
                getRefClockPane111114()
                        .add(getwriteval41161111111221(), getwriteval41161111111221().getName());
                getRefClockPane111114()
                        .add(getJitterDSPTrackLoopFa1(), getJitterDSPTrackLoopFa1().getName());
                getRefClockPane111114()
                        .add(getLabel1311111221(), getLabel1311111221().getName());
                getRefClockPane111114().add(getlabel1121(), getlabel1121().getName());
                getRefClockPane111114()
                        .add(getLabel13222211(), getLabel13222211().getName());
                getRefClockPane111114().add(getPlllock1313(), getPlllock1313().getName());
                getRefClockPane111114()
                        .add(getwriteval411611111112212(), getwriteval411611111112212().getName());
                getRefClockPane111114()
                        .add(getwriteval411611111112211(), getwriteval411611111112211().getName());
            }
            catch (Throwable exception) {
                handleException(exception);
            }
        }
        return ivjRefClockPane111114;
    }

    private EclPanePage getRefClockPane1112() {
        if (ivjRefClockPane1112 == null) {
            try {
                // Placed at (6, 6), 291 by 73, ending at y 79. It holds only the DACPllSelect
                // control.
                ivjRefClockPane1112 = new EclPanePage();
                ivjRefClockPane1112.setName("RefClockPane1112");
                ivjRefClockPane1112.setBackground(new Color(255, 204, 128));
                ivjRefClockPane1112.setBounds(6, 6, 291, 73);
                // The single child is added the same way as in the larger panes, so the same rule
                // applies: its getter must return one instance on repeated calls.
                ivjRefClockPane1112.setEclModel(new EclPanePageModel(true, true, true, true, 3));
                getRefClockPane1112().add(getDACPllSelect(), getDACPllSelect().getName());
            }
            catch (Throwable exception) {
                handleException(exception);
            }
        }
        return ivjRefClockPane1112;
    }

    private EclPanePage getRefClockPane11121() {
        if (ivjRefClockPane11121 == null) {
            try {
                // Placed at (6, 80), 291 by 56, one pixel below the bottom edge at y 79 of
                // RefClockPane1112. Moving either pane needs that spacing rechecked.
                ivjRefClockPane11121 = new EclPanePage();
                ivjRefClockPane11121.setName("RefClockPane11121");
                ivjRefClockPane11121.setBackground(new Color(255, 204, 128));
                ivjRefClockPane11121.setBounds(6, 80, 291, 56);
                ivjRefClockPane11121.setEclModel(new EclPanePageModel(true, true, true, true, 3));
                getRefClockPane11121()
                        .add(getClkDdsTitleLabel262111(), getClkDdsTitleLabel262111().getName());
                getRefClockPane11121()
                        .add(getADCInputSelect(), getADCInputSelect().getName());
                getRefClockPane11121()
                        .add(getADCFilterSelect(), getADCFilterSelect().getName());
            }
            catch (Throwable exception) {
                handleException(exception);
            }
        }
        return ivjRefClockPane11121;
    }

    private EclPanePage getRefClockPane11122() {
        if (ivjRefClockPane11122 == null) {
            try {
                // Placed at (7, 20), 291 by 226, nearly the same rectangle as RefClockPane111221
                // at (6, 22). Where both sit in one container, they overlap almost entirely.
                ivjRefClockPane11122 = new EclPanePage();
                ivjRefClockPane11122.setName("RefClockPane11122");
                ivjRefClockPane11122.setBackground(new Color(255, 204, 128));
                ivjRefClockPane11122.setBounds(7, 20, 291, 226);
                ivjRefClockPane11122.setEclModel(new EclPanePageModel(true, true, true, true, 3));
                getRefClockPane11122()
                        .add(getLabel1311121131211(), getLabel1311121131211().getName());
                getRefClockPane11122()
                        .add(getAnalogue622MJtr(), getAnalogue622MJtr().getName());
                getRefClockPane11122()
                        .add(getLabel13111211312111(), getLabel13111211312111().getName());
                getRefClockPane11122()
                        .add(getAnalogue25GRange(), getAnalogue25GRange().getName());
                getRefClockPane11122()
                        .add(getLabel131112113121112(), getLabel131112113121112().getName());
                getRefClockPane11122()
                        .add(getDigital25GRange1(), getDigital25GRange1().getName());
                getRefClockPane11122().add(getLabels1(), getLabels1().getName());
                getRefClockPane11122()
                        .add(getDigital622MRange(), getDigital622MRange().getName());
            }
            catch (Throwable exception) {
                handleException(exception);
            }
        }
        return ivjRefClockPane11122;
    }

    private EclPanePage getRefClockPane111221() {
        if (ivjRefClockPane111221 == null) {
            try {
                // Placed at (6, 22), 291 by 226, ending at y 248. It is the parent of
                // RefClockPane111113131, whose bounds must stay within this size to be fully
                // shown.
                ivjRefClockPane111221 = new EclPanePage();
                ivjRefClockPane111221.setName("RefClockPane111221");
                ivjRefClockPane111221.setBackground(new Color(255, 204, 128));
                ivjRefClockPane111221.setBounds(6, 22, 291, 226);
                // Adding RefClockPane111113131 here nests one pane inside another. Because both
                // getters are lazy, the first call to this getter also builds the inner pane and
                // its child.
                ivjRefClockPane111221.setEclModel(new EclPanePageModel(true, true, true, true, 3));
                getRefClockPane111221()
                        .add(getRefClockPane111113131(), getRefClockPane111113131().getName());
                getRefClockPane111221()
                        .add(getwriteval411611111111223(), getwriteval411611111111223().getName());
                getRefClockPane111221()
                        .add(getwriteval411611111111211(), getwriteval411611111111211().getName());
                getRefClockPane111221()
                        .add(getwriteval41161111111121(), getwriteval41161111111121().getName());
                getRefClockPane111221()
                        .add(getClkDdsTitleLabel2531(), getClkDdsTitleLabel2531().getName());
                getRefClockPane111221().add(getres113(), getres113().getName());
                getRefClockPane111221()
                        .add(getClkDdsTitleLabel25313(), getClkDdsTitleLabel25313().getName());
                getRefClockPane111221().add(getres1112(), getres1112().getName());
                getRefClockPane111221()
                        .add(getClkDdsTitleLabel25311(), getClkDdsTitleLabel25311().getName());
                getRefClockPane111221().add(getres11111(), getres11111().getName());
                getRefClockPane111221()
                        .add(getClkDdsTitleLabel25312(), getClkDdsTitleLabel25312().getName());
                getRefClockPane111221().add(getres1122(), getres1122().getName());
                getRefClockPane111221()
                        .add(getClkDdsTitleLabel25314(), getClkDdsTitleLabel25314().getName());
                getRefClockPane111221().add(getres11212(), getres11212().getName());
                getRefClockPane111221()
                        .add(getClkDdsTitleLabel253142(), getClkDdsTitleLabel253142().getName());
                getRefClockPane111221().add(getres112122(), getres112122().getName());
                getRefClockPane111221()
                        .add(getClkDdsTitleLabel253143(), getClkDdsTitleLabel253143().getName());
                getRefClockPane111221().add(getres112123(), getres112123().getName());
            }
            catch (Throwable exception) {
                handleException(exception);
            }
        }
        return ivjRefClockPane111221;
    }

    private EclPanePage getRefClockPane112() {
        if (ivjRefClockPane112 == null) {
            try {
                // Bounds x 1 with width 162 end at x 163. RefClockPane1121 starts at x 165, so in
                // the same container the two panes sit side by side with a 2-pixel gap. Changing
                // one width or x means rechecking the other.
                ivjRefClockPane112 = new EclPanePage();
                ivjRefClockPane112.setName("RefClockPane112");
                ivjRefClockPane112.setBackground(new Color(255, 204, 128));
                ivjRefClockPane112.setBounds(1, 23, 162, 223);
                // Children are added in a fixed order. In an AWT Container the earlier-added
                // component gets the lower index and is painted above later ones wherever their
                // bounds overlap, so reordering these lines can change which control is visible.
                ivjRefClockPane112.setEclModel(new EclPanePageModel(true, true, true, true, 3));
                getRefClockPane112().add(getLabel131112(), getLabel131112().getName());
                getRefClockPane112()
                        .add(getSampleClockFreq2(), getSampleClockFreq2().getName());
                getRefClockPane112()
                        .add(getwriteval4116111112(), getwriteval4116111112().getName());
                getRefClockPane112().add(getLabel1311121(), getLabel1311121().getName());
                getRefClockPane112()
                        .add(getSampleClockFreq21(), getSampleClockFreq21().getName());
                getRefClockPane112()
                        .add(getwriteval41161111121(), getwriteval41161111121().getName());
                getRefClockPane112().add(getLabel13111211(), getLabel13111211().getName());
                getRefClockPane112()
                        .add(getSampleClockFreq211(), getSampleClockFreq211().getName());
                getRefClockPane112()
                        .add(getwriteval411611111211(), getwriteval411611111211().getName());
                getRefClockPane112()
                        .add(getwriteval4116111112111(), getwriteval4116111112111().getName());
                getRefClockPane112()
                        .add(getSampleClockFreq2111(), getSampleClockFreq2111().getName());
                getRefClockPane112().add(getLabel131112111(), getLabel131112111().getName());
                getRefClockPane112()
                        .add(getwriteval4116111112112(), getwriteval4116111112112().getName());
                getRefClockPane112()
                        .add(getSampleClockFreq2112(), getSampleClockFreq2112().getName());
                getRefClockPane112().add(getLabel131112112(), getLabel131112112().getName());
                getRefClockPane112()
                        .add(getwriteval4116111112113(), getwriteval4116111112113().getName());
                getRefClockPane112()
                        .add(getSampleClockFreq2113(), getSampleClockFreq2113().getName());
                getRefClockPane112().add(getLabel131112113(), getLabel131112113().getName());
                getRefClockPane112()
                        .add(getwriteval41161111121131(), getwriteval41161111121131().getName());
                getRefClockPane112()
                        .add(getwriteval41161111121121(), getwriteval41161111121121().getName());
                getRefClockPane112()
                        .add(getSampleClockFreq21121(), getSampleClockFreq21121().getName());
                getRefClockPane112()
                        .add(getSampleClockFreq21131(), getSampleClockFreq21131().getName());
                getRefClockPane112()
                        .add(getLabel1311121131(), getLabel1311121131().getName());
                getRefClockPane112()
                        .add(getLabel1311121121(), getLabel1311121121().getName());
                getRefClockPane112().add(getDacASawTooth(), getDacASawTooth().getName());
                getRefClockPane112().add(getDacDSawTooth(), getDacDSawTooth().getName());
            }
            catch (Throwable exception) {
                handleException(exception);
            }
        }
        return ivjRefClockPane112;
    }

    private EclPanePage getRefClockPane1121() {
        if (ivjRefClockPane1121 == null) {
            try {
                // Uses its own green background rather than the orange used by the neighbouring
                // panes. It is 131 wide from x 165, ending at x 296, and 225 high from y 23,
                // ending at y 248.
                ivjRefClockPane1121 = new EclPanePage();
                ivjRefClockPane1121.setName("RefClockPane1121");
                ivjRefClockPane1121.setBackground(new Color(200, 255, 200));
                ivjRefClockPane1121.setBounds(165, 23, 131, 225);
                ivjRefClockPane1121.setEclModel(new EclPanePageModel(true, true, true, true, 3));
                getRefClockPane1121()
                        .add(getLabel13111211311(), getLabel13111211311().getName());
                getRefClockPane1121()
                        .add(getLabel131112113111(), getLabel131112113111().getName());
                getRefClockPane1121()
                        .add(getLabel131112113112(), getLabel131112113112().getName());
                getRefClockPane1121()
                        .add(getLabel1311121131111(), getLabel1311121131111().getName());
                getRefClockPane1121()
                        .add(getLabel1311121131121(), getLabel1311121131121().getName());
                getRefClockPane1121()
                        .add(getVoltMeasUpdate(), getVoltMeasUpdate().getName());
                getRefClockPane1121()
                        .add(getLabel13111211311111(), getLabel13111211311111().getName());
                getRefClockPane1121()
                        .add(getLabel131112113111111(), getLabel131112113111111().getName());
                getRefClockPane1121()
                        .add(getLabel1311121131111111(), getLabel1311121131111111().getName());
                getRefClockPane1121()
                        .add(getLabel1311121131111112(), getLabel1311121131111112().getName());
                getRefClockPane1121().add(getres127(), getres127().getName());
                getRefClockPane1121().add(getres126(), getres126().getName());
                getRefClockPane1121().add(getres125(), getres125().getName());
                getRefClockPane1121().add(getres124(), getres124().getName());
                getRefClockPane1121().add(getres123(), getres123().getName());
                getRefClockPane1121().add(getres122(), getres122().getName());
                getRefClockPane1121().add(getres121(), getres121().getName());
                getRefClockPane1121().add(getres12(), getres12().getName());
                getRefClockPane1121()
                        .add(getLabel131112113111113(), getLabel131112113111113().getName());
                getRefClockPane1121().add(getres128(), getres128().getName());
                getRefClockPane1121()
                        .add(getLabel131112113111112(), getLabel131112113111112().getName());
            }
            catch (Throwable exception) {
                // After this call the getter still returns the field, which may hold a pane with
                // only some of its children added.
                handleException(exception);
            }
        }
        return ivjRefClockPane1121;
    }

/*
 * Debug window whose panes and controls are each built on first request by a private getter and
 * cached in an ivj field. Each getter builds its component at most once, so later calls return the
 * same object.
 */
	private EclComboBox ivjRefClockSelection = null;
	private EclDataEntry ivjRefCounterA131M = null;
	private EclPanePage ivjRefClockPane113 = null;
	private EclPanePage ivjRefClockPane1131 = null;
	private EclPanePage ivjRefClockPane11311 = null;
	private EclPanePage ivjRefClockPane114 = null;
	private EclPanePage ivjRefClockPane113111 = null;
	private EclPanePage ivjRefClockPane1141 = null;
	private EclPanePage ivjRefClockPane1142 = null;
	private EclPanePage ivjRefClockPane11211 = null;
	private EclPanePage ivjRefClockPane1122 = null;
/**
 * Return the RefClockPane11211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getRefClockPane11211() {
	// A non-null field means the pane was already built, and this call returns it untouched.
	if (ivjRefClockPane11211 == null) {
		try {
			// The field is assigned before any child is added, so the calls to
			// getRefClockPane11211() below return this same instance instead of recursing. Moving
			// this assignment after the add calls would make each call create another pane and
			// recurse without end.
			ivjRefClockPane11211 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjRefClockPane11211.setName("RefClockPane11211");
			ivjRefClockPane11211.setBackground(new java.awt.Color(200,255,200));
			// Absolute layout with x, y, width and height. In a shared parent this pane covers x
			// 165 to 296 (165 + 131). That leaves a two-pixel gap after RefClockPane1122, which
			// ends at x 163 (1 + 162).
			ivjRefClockPane11211.setBounds(165, 23, 131, 225);
			ivjRefClockPane11211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
			// Each child is added under its own name as the constraint. Calling a child getter
			// twice on one line is harmless because the second call returns the instance the first
			// call cached. The order of these calls sets the order of the children in the pane.
			getRefClockPane11211().add(getLabel131112113113(), getLabel131112113113().getName());
			getRefClockPane11211().add(getLabel1311121131112(), getLabel1311121131112().getName());
			getRefClockPane11211().add(getLabel1311121131122(), getLabel1311121131122().getName());
			getRefClockPane11211().add(getLabel13111211311112(), getLabel13111211311112().getName());
			getRefClockPane11211().add(getLabel13111211311211(), getLabel13111211311211().getName());
			getRefClockPane11211().add(getVoltMeasUpdate1(), getVoltMeasUpdate1().getName());
			getRefClockPane11211().add(getLabel131112113111114(), getLabel131112113111114().getName());
			getRefClockPane11211().add(getLabel1311121131111113(), getLabel1311121131111113().getName());
			getRefClockPane11211().add(getLabel13111211311111111(), getLabel13111211311111111().getName());
			getRefClockPane11211().add(getLabel13111211311111121(), getLabel13111211311111121().getName());
			getRefClockPane11211().add(getres1271(), getres1271().getName());
			getRefClockPane11211().add(getres1261(), getres1261().getName());
			getRefClockPane11211().add(getres1251(), getres1251().getName());
			getRefClockPane11211().add(getres1241(), getres1241().getName());
			getRefClockPane11211().add(getres1231(), getres1231().getName());
			getRefClockPane11211().add(getres1221(), getres1221().getName());
			getRefClockPane11211().add(getres1211(), getres1211().getName());
			getRefClockPane11211().add(getres129(), getres129().getName());
			getRefClockPane11211().add(getLabel1311121131111131(), getLabel1311121131111131().getName());
			getRefClockPane11211().add(getres1281(), getres1281().getName());
			getRefClockPane11211().add(getLabel1311121131111121(), getLabel1311121131111121().getName());
		} catch (java.lang.Throwable ivjExc) {
			// If the constructor itself throws, the field stays null, this method returns null,
			// and the next call tries again. If an add call throws, the field already holds the
			// pane, so it is returned partly filled and later calls never rebuild it.
			handleException(ivjExc);
		}
	}
	// This can be null only when creating the pane threw. Otherwise it is the cached instance.
	return ivjRefClockPane11211;
}
/**
 * Return the RefClockPane1122 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getRefClockPane1122() {
	if (ivjRefClockPane1122 == null) {
		try {
			ivjRefClockPane1122 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjRefClockPane1122.setName("RefClockPane1122");
			ivjRefClockPane1122.setBackground(new java.awt.Color(255,204,128));
			// This pane spans y 23 to 246 (23 + 223), two pixels shorter than RefClockPane11211,
			// which ends at 248 (23 + 225). Changing either height changes how their bottom edges
			// line up.
			ivjRefClockPane1122.setBounds(1, 23, 162, 223);
			ivjRefClockPane1122.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
			getRefClockPane1122().add(getLabel1311122(), getLabel1311122().getName());
			getRefClockPane1122().add(getSampleClockFreq22(), getSampleClockFreq22().getName());
			getRefClockPane1122().add(getwriteval41161111122(), getwriteval41161111122().getName());
			getRefClockPane1122().add(getLabel13111212(), getLabel13111212().getName());
			getRefClockPane1122().add(getSampleClockFreq212(), getSampleClockFreq212().getName());
			getRefClockPane1122().add(getwriteval411611111212(), getwriteval411611111212().getName());
			getRefClockPane1122().add(getLabel131112114(), getLabel131112114().getName());
			getRefClockPane1122().add(getSampleClockFreq2114(), getSampleClockFreq2114().getName());
			getRefClockPane1122().add(getwriteval4116111112114(), getwriteval4116111112114().getName());
			getRefClockPane1122().add(getwriteval41161111121111(), getwriteval41161111121111().getName());
			getRefClockPane1122().add(getSampleClockFreq21111(), getSampleClockFreq21111().getName());
			getRefClockPane1122().add(getLabel1311121111(), getLabel1311121111().getName());
			getRefClockPane1122().add(getwriteval41161111121122(), getwriteval41161111121122().getName());
			getRefClockPane1122().add(getSampleClockFreq21122(), getSampleClockFreq21122().getName());
			getRefClockPane1122().add(getLabel1311121122(), getLabel1311121122().getName());
			getRefClockPane1122().add(getwriteval41161111121132(), getwriteval41161111121132().getName());
			getRefClockPane1122().add(getSampleClockFreq21132(), getSampleClockFreq21132().getName());
			getRefClockPane1122().add(getLabel1311121132(), getLabel1311121132().getName());
			getRefClockPane1122().add(getwriteval411611111211311(), getwriteval411611111211311().getName());
			getRefClockPane1122().add(getwriteval411611111211211(), getwriteval411611111211211().getName());
			getRefClockPane1122().add(getSampleClockFreq211211(), getSampleClockFreq211211().getName());
			getRefClockPane1122().add(getSampleClockFreq211311(), getSampleClockFreq211311().getName());
			getRefClockPane1122().add(getLabel13111211312(), getLabel13111211312().getName());
			getRefClockPane1122().add(getLabel13111211211(), getLabel13111211211().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	// This can be null only when creating the pane threw. Otherwise it is the cached instance.
	return ivjRefClockPane1122;
}
/**
 * Return the RefClockPane113 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getRefClockPane113() {
	if (ivjRefClockPane113 == null) {
		try {
			ivjRefClockPane113 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjRefClockPane113.setName("RefClockPane113");
			ivjRefClockPane113.setBackground(new java.awt.Color(255,204,128));
			// This pane spans y 63 to 120 (63 + 57). That is four pixels below RefClockPane114,
			// which ends at 59 (21 + 38), and two pixels above RefClockPane1131, which starts at
			// 122. Growing this height without moving those panes makes them overlap.
			ivjRefClockPane113.setBounds(7, 63, 293, 57);
			ivjRefClockPane113.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
			getRefClockPane113().add(getLabel13(), getLabel13().getName());
			getRefClockPane113().add(getLineMainDivRatio(), getLineMainDivRatio().getName());
			getRefClockPane113().add(getwriteval41161(), getwriteval41161().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRefClockPane113;
}
/**
 * Return the RefClockPane1131 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getRefClockPane1131() {
	if (ivjRefClockPane1131 == null) {
		try {
			ivjRefClockPane1131 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjRefClockPane1131.setName("RefClockPane1131");
			ivjRefClockPane1131.setBackground(new java.awt.Color(255,204,128));
			// This pane spans y 122 to 184 (122 + 62), four pixels above RefClockPane11311, which
			// starts at 188.
			ivjRefClockPane1131.setBounds(7, 122, 293, 62);
			ivjRefClockPane1131.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRefClockPane1131;
}
/**
 * Return the RefClockPane11311 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getRefClockPane11311() {
	if (ivjRefClockPane11311 == null) {
		try {
			ivjRefClockPane11311 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjRefClockPane11311.setName("RefClockPane11311");
			ivjRefClockPane11311.setBackground(new java.awt.Color(255,204,128));
			// This pane spans y 188 to 247 (188 + 59), the bottom of the 7-to-300 column that
			// RefClockPane113 and RefClockPane1131 share.
			ivjRefClockPane11311.setBounds(7, 188, 293, 59);
			ivjRefClockPane11311.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRefClockPane11311;
}
/**
 * Return the RefClockPane113111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getRefClockPane113111() {
	if (ivjRefClockPane113111 == null) {
		try {
			ivjRefClockPane113111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjRefClockPane113111.setName("RefClockPane113111");
			ivjRefClockPane113111.setBackground(new java.awt.Color(255,204,128));
			// This pane is 296 wide starting at x 5, so it reaches x 301. That is one pixel past
			// the 300 edge of the panes placed at x 7 with width 293.
			ivjRefClockPane113111.setBounds(5, 26, 296, 91);
			ivjRefClockPane113111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
			getRefClockPane113111().add(getSubModeCtrl(), getSubModeCtrl().getName());
			getRefClockPane113111().add(getLineRate(), getLineRate().getName());
			getRefClockPane113111().add(getEclRadioButton1323(), getEclRadioButton1323().getName());
			getRefClockPane113111().add(getEclRadioButton13232(), getEclRadioButton13232().getName());
			getRefClockPane113111().add(getEclRadioButton13231(), getEclRadioButton13231().getName());
			getRefClockPane113111().add(getEclRadioButton13233(), getEclRadioButton13233().getName());
			getRefClockPane113111().add(getEclRadioButton13234(), getEclRadioButton13234().getName());
			getRefClockPane113111().add(getLineRate1(), getLineRate1().getName());
			getRefClockPane113111().add(getwriteval411611113(), getwriteval411611113().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRefClockPane113111;
}
/**
 * Return the RefClockPane114 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getRefClockPane114() {
	if (ivjRefClockPane114 == null) {
		try {
			ivjRefClockPane114 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjRefClockPane114.setName("RefClockPane114");
			ivjRefClockPane114.setBackground(new java.awt.Color(200,255,200));
			// The light-green background (200, 255, 200) is shared with RefClockPane1142,
			// RefClockPane1143 and RefClockPane11211. The other panes use orange (255, 204, 128).
			ivjRefClockPane114.setBounds(7, 21, 293, 38);
			ivjRefClockPane114.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
			getRefClockPane114().add(getEclRadioButton13(), getEclRadioButton13().getName());
			getRefClockPane114().add(getEclRadioButton131(), getEclRadioButton131().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRefClockPane114;
}
/**
 * Return the RefClockPane1141 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getRefClockPane1141() {
	if (ivjRefClockPane1141 == null) {
		try {
			ivjRefClockPane1141 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjRefClockPane1141.setName("RefClockPane1141");
			ivjRefClockPane1141.setBackground(new java.awt.Color(255,204,128));
			ivjRefClockPane1141.setBounds(6, 51, 293, 201);
			ivjRefClockPane1141.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
			getRefClockPane1141().add(getLabel1(), getLabel1().getName());
			getRefClockPane1141().add(getCIC2factor(), getCIC2factor().getName());
			getRefClockPane1141().add(getwriteval4116(), getwriteval4116().getName());
			getRefClockPane1141().add(getwriteval4115(), getwriteval4115().getName());
			getRefClockPane1141().add(getCIC5factor(), getCIC5factor().getName());
			getRefClockPane1141().add(getLabel11(), getLabel11().getName());
			getRefClockPane1141().add(getLabel111(), getLabel111().getName());
			getRefClockPane1141().add(getLabel12(), getLabel12().getName());
			getRefClockPane1141().add(getLabel112(), getLabel112().getName());
			getRefClockPane1141().add(getLabel1111(), getLabel1111().getName());
			getRefClockPane1141().add(getLabel11111(), getLabel11111().getName());
			getRefClockPane1141().add(getFTW(), getFTW().getName());
			getRefClockPane1141().add(getRCFscalar(), getRCFscalar().getName());
			getRefClockPane1141().add(getCIC5scalar(), getCIC5scalar().getName());
			getRefClockPane1141().add(getCIC2scalar(), getCIC2scalar().getName());
			getRefClockPane1141().add(getRCFfactor(), getRCFfactor().getName());
			getRefClockPane1141().add(getwriteval4114(), getwriteval4114().getName());
			getRefClockPane1141().add(getwriteval4113(), getwriteval4113().getName());
			getRefClockPane1141().add(getwriteval4112(), getwriteval4112().getName());
			getRefClockPane1141().add(getwriteval4111(), getwriteval4111().getName());
			getRefClockPane1141().add(getwriteval411(), getwriteval411().getName());
			getRefClockPane1141().add(getLabel14(), getLabel14().getName());
			getRefClockPane1141().add(getCIC2scalar1(), getCIC2scalar1().getName());
			getRefClockPane1141().add(getwriteval41151(), getwriteval41151().getName());
			getRefClockPane1141().add(getLabel141(), getLabel141().getName());
			getRefClockPane1141().add(getCIC2scalar11(), getCIC2scalar11().getName());
			getRefClockPane1141().add(getwriteval41141(), getwriteval41141().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRefClockPane1141;
}
/**
 * Return the RefClockPane1142 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getRefClockPane1142() {
	if (ivjRefClockPane1142 == null) {
		try {
			ivjRefClockPane1142 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjRefClockPane1142.setName("RefClockPane1142");
			ivjRefClockPane1142.setBackground(new java.awt.Color(200,255,200));
			ivjRefClockPane1142.setBounds(6, 17, 133, 35);
			ivjRefClockPane1142.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
			getRefClockPane1142().add(getncoControl(), getncoControl().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRefClockPane1142;
}
/**
 * Return the RefClockPane1143 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getRefClockPane1143() {
	if (ivjRefClockPane1143 == null) {
		try {
			ivjRefClockPane1143 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjRefClockPane1143.setName("RefClockPane1143");
			ivjRefClockPane1143.setBackground(new java.awt.Color(200,255,200));
			ivjRefClockPane1143.setBounds(5, 162, 296, 85);
			ivjRefClockPane1143.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
			getRefClockPane1143().add(getEclRadioButton1324(), getEclRadioButton1324().getName());
			getRefClockPane1143().add(getEclRadioButton13241(), getEclRadioButton13241().getName());
			getRefClockPane1143().add(getEclRadioButton13223(), getEclRadioButton13223().getName());
			getRefClockPane1143().add(getEclRadioButton132231(), getEclRadioButton132231().getName());
			getRefClockPane1143().add(getEclRadioButton132223(), getEclRadioButton132223().getName());
			getRefClockPane1143().add(getEclRadioButton1322231(), getEclRadioButton1322231().getName());
			getRefClockPane1143().add(getEclRadioButton13222211(), getEclRadioButton13222211().getName());
			getRefClockPane1143().add(getEclRadioButton132222111(), getEclRadioButton132222111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRefClockPane1143;
}
/**
 * Return the RefClockSelection property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getRefClockSelection() {
	if (ivjRefClockSelection == null) {
		try {
			ivjRefClockSelection = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjRefClockSelection.setName("RefClockSelection");
			// Style 0 is Font.PLAIN, and the size is 10 points.
			ivjRefClockSelection.setFont(new java.awt.Font("dialog", 0, 10));
			ivjRefClockSelection.setBackground(new java.awt.Color(220,220,220));
			// The right edge is at x 296 (132 + 164), level with the right edge of
			// RefClockPane11211.
			ivjRefClockSelection.setBounds(132, 132, 164, 20);
			ivjRefClockSelection.setForeground(java.awt.Color.black);
			// The two rows have the same length and line up by column after their header cells
			// "LINK" and "Mode". Column 1 pairs "0" with "Jitter (no ref div)" and column 6 pairs
			// "5" with "CalClk SetReset". Adding, removing or reordering an option means changing
			// both rows at the same column.
			ivjRefClockSelection.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DBG_JTR_RX_ANPHD_RCS", 0, null, 0, null, 0, new String[][]{{"LINK","0","1","2","3","4","5"},{"Mode","Jitter (no ref div)","Jitter (ref div + div2)","Wander","CalClk Direct","CalClk PD DivDiv2","CalClk SetReset"}}, true, "", 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	// This can be null only when creating the combo box threw. Otherwise it is the cached
	// instance.
	return ivjRefClockSelection;
}
/**
 * Return the RefCounterA131M property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getRefCounterA131M() {
	if (ivjRefCounterA131M == null) {
		try {
			ivjRefCounterA131M = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjRefCounterA131M.setName("RefCounterA131M");
			ivjRefCounterA131M.setBackground(java.awt.Color.lightGray);
			ivjRefCounterA131M.setBounds(88, 65, 22, 20);
			ivjRefCounterA131M.setForeground(java.awt.Color.black);
			ivjRefCounterA131M.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "INST_DBG_JTR_RX_131M_PLL_A", "INST_DBG_JTR_RX_131M_PLL_GREY", 2, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRefCounterA131M;
}

/*
 * Lazily created data entry and formatted result components for the jitter
 * receiver measurements, each with its name, colours, bounds and model.
 */
	private EclDataEntry ivjRefCounterA622 = null;
	private EclDataEntry ivjRefCounterA6221 = null;
	private EclDataEntry ivjRefCounterAYIG11 = null;
	private EclDataEntry ivjRefCounterAYIG111 = null;
	private EclDataEntry ivjRefCounterB131M = null;
	private EclDataEntry ivjRefCounterB622 = null;
	private EclDataEntry ivjRefCounterBYIG11 = null;
	private EclDataEntry ivjRefCounterR131M = null;
	private EclDataEntry ivjRefCounterR622 = null;
	private EclDataEntry ivjRefCounterRYIG11 = null;
	private EclDataEntry ivjRefMainDivRatio = null;
	private EclFormattedResult ivjres1211 = null;
	private EclFormattedResult ivjres12 = null;
	private EclFormattedResult ivjres1221 = null;
	private EclFormattedResult ivjres1231 = null;
	private EclFormattedResult ivjres1241 = null;
	private EclFormattedResult ivjres121 = null;
	private EclFormattedResult ivjres122 = null;
	private EclFormattedResult ivjres123 = null;
	private EclFormattedResult ivjres124 = null;

/**
 * Return the RefCounterA622 property value.
 */
private EclDataEntry getRefCounterA622() {
	// Created on the first call only. The field is assigned before it is configured, so if a later
	// setter throws, the partly set-up component stays cached and is returned from then on without
	// a retry. If the constructor itself throws, the field stays null and the next call tries
	// again.
	if (ivjRefCounterA622 == null) {
		try {
			ivjRefCounterA622 = new EclDataEntry();
			ivjRefCounterA622.setName("RefCounterA622");
			ivjRefCounterA622.setBackground(java.awt.Color.lightGray);
			// Same bounds as getRefCounterAYIG11, so the 622M and YIG A entries occupy the same
			// spot.
			ivjRefCounterA622.setBounds(88, 39, 22, 20);
			ivjRefCounterA622.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_RX_622M_PLL_A", null, 2, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			// Catching Throwable also takes in Errors. If handleException returns, the getter
			// returns whatever the field holds, which is null when the constructor failed.
			handleException(ivjExc);
		}
	}
	return ivjRefCounterA622;
}
/**
 * Return the RefCounterA6221 property value.
 */
private EclDataEntry getRefCounterA6221() {
	if (ivjRefCounterA6221 == null) {
		try {
			ivjRefCounterA6221 = new EclDataEntry();
			ivjRefCounterA6221.setName("RefCounterA6221");
			ivjRefCounterA6221.setBackground(java.awt.Color.lightGray);
			// Starts 4 pixels past the end of the A entry (88 + 22 = 110). Same bounds as
			// getRefCounterAYIG111.
			ivjRefCounterA6221.setBounds(114, 39, 22, 20);
			ivjRefCounterA6221.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_RX_622M_PLL_PRE", null, 2, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRefCounterA6221;
}
/**
 * Return the RefCounterAYIG11 property value.
 */
private EclDataEntry getRefCounterAYIG11() {
	if (ivjRefCounterAYIG11 == null) {
		try {
			ivjRefCounterAYIG11 = new EclDataEntry();
			ivjRefCounterAYIG11.setName("RefCounterAYIG11");
			ivjRefCounterAYIG11.setBackground(java.awt.Color.lightGray);
			ivjRefCounterAYIG11.setBounds(88, 39, 22, 20);
			ivjRefCounterAYIG11.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_RX_YIG_PLL_A", null, 2, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRefCounterAYIG11;
}
/**
 * Return the RefCounterAYIG111 property value.
 */
private EclDataEntry getRefCounterAYIG111() {
	if (ivjRefCounterAYIG111 == null) {
		try {
			ivjRefCounterAYIG111 = new EclDataEntry();
			ivjRefCounterAYIG111.setName("RefCounterAYIG111");
			ivjRefCounterAYIG111.setBackground(java.awt.Color.lightGray);
			// Same bounds as getRefCounterA6221, so the YIG and 622M PRE entries overlap exactly.
			ivjRefCounterAYIG111.setBounds(114, 39, 22, 20);
			ivjRefCounterAYIG111.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_RX_YIG_PLL_PRE", null, 2, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRefCounterAYIG111;
}
/**
 * Return the RefCounterB131M property value.
 */
private EclDataEntry getRefCounterB131M() {
	if (ivjRefCounterB131M == null) {
		try {
			ivjRefCounterB131M = new EclDataEntry();
			ivjRefCounterB131M.setName("RefCounterB131M");
			ivjRefCounterB131M.setBackground(java.awt.Color.lightGray);
			// The 131M row at y 65 sits 6 pixels below the 622M/YIG row, which ends at 39 + 20 =
			// 59. It uses the same x and width as the B entry above it.
			ivjRefCounterB131M.setBounds(50, 65, 35, 20);
			// Only the two 131M entries set a foreground and pass a second model key, and both
			// pass the same INST_DBG_JTR_RX_131M_PLL_GREY.
			ivjRefCounterB131M.setForeground(java.awt.Color.black);
			ivjRefCounterB131M.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_RX_131M_PLL_B", "INST_DBG_JTR_RX_131M_PLL_GREY", 4, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRefCounterB131M;
}
/**
 * Return the RefCounterB622 property value.
 */
private EclDataEntry getRefCounterB622() {
	if (ivjRefCounterB622 == null) {
		try {
			ivjRefCounterB622 = new EclDataEntry();
			ivjRefCounterB622.setName("RefCounterB622");
			ivjRefCounterB622.setBackground(java.awt.Color.lightGray);
			ivjRefCounterB622.setBounds(50, 39, 35, 20);
			ivjRefCounterB622.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_RX_622M_PLL_B", null, 4, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRefCounterB622;
}
/**
 * Return the RefCounterBYIG11 property value.
 */
private EclDataEntry getRefCounterBYIG11() {
	if (ivjRefCounterBYIG11 == null) {
		try {
			ivjRefCounterBYIG11 = new EclDataEntry();
			ivjRefCounterBYIG11.setName("RefCounterBYIG11");
			ivjRefCounterBYIG11.setBackground(java.awt.Color.lightGray);
			// Same bounds as getRefCounterB622, so the YIG and 622M B entries overlap exactly.
			ivjRefCounterBYIG11.setBounds(50, 39, 35, 20);
			ivjRefCounterBYIG11.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_RX_YIG_PLL_B", null, 4, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRefCounterBYIG11;
}
/**
 * Return the RefCounterR131M property value.
 */
private EclDataEntry getRefCounterR131M() {
	if (ivjRefCounterR131M == null) {
		try {
			ivjRefCounterR131M = new EclDataEntry();
			ivjRefCounterR131M.setName("RefCounterR131M");
			ivjRefCounterR131M.setBackground(java.awt.Color.lightGray);
			ivjRefCounterR131M.setBounds(5, 65, 42, 20);
			ivjRefCounterR131M.setForeground(java.awt.Color.black);
			// Same x and width as getRefCounterR622, one row lower at y 65.
			ivjRefCounterR131M.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_RX_131M_PLL_R", "INST_DBG_JTR_RX_131M_PLL_GREY", 5, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRefCounterR131M;
}
/**
 * Return the RefCounterR622 property value.
 */
private EclDataEntry getRefCounterR622() {
	if (ivjRefCounterR622 == null) {
		try {
			ivjRefCounterR622 = new EclDataEntry();
			ivjRefCounterR622.setName("RefCounterR622");
			ivjRefCounterR622.setBackground(java.awt.Color.lightGray);
			// The row runs R, B, A, PRE from left to right. R spans 5 to 47, B spans 50 to 85, A
			// spans 88 to 110 and PRE spans 114 to 136. Moving or widening one entry means
			// shifting the ones to its right. The YIG entries repeat these x positions.
			ivjRefCounterR622.setBounds(5, 39, 42, 20);
			// The R entries are 42 wide with a fifth model argument of 5, B entries are 35 wide
			// with 4, and A and PRE entries are 22 wide with 2.
			ivjRefCounterR622.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_RX_622M_PLL_R", null, 5, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRefCounterR622;
}
/**
 * Return the RefCounterRYIG11 property value.
 */
private EclDataEntry getRefCounterRYIG11() {
	if (ivjRefCounterRYIG11 == null) {
		try {
			ivjRefCounterRYIG11 = new EclDataEntry();
			ivjRefCounterRYIG11.setName("RefCounterRYIG11");
			ivjRefCounterRYIG11.setBackground(java.awt.Color.lightGray);
			// Same bounds as getRefCounterR622, so the YIG and 622M R entries overlap exactly.
			ivjRefCounterRYIG11.setBounds(5, 39, 42, 20);
			ivjRefCounterRYIG11.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_RX_YIG_PLL_R", null, 5, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRefCounterRYIG11;
}
/**
 * Return the RefMainDivRatio property value.
 */
private EclDataEntry getRefMainDivRatio() {
	if (ivjRefMainDivRatio == null) {
		try {
			ivjRefMainDivRatio = new EclDataEntry();
			ivjRefMainDivRatio.setName("RefMainDivRatio");
			// White, where every other entry and every time display is light grey.
			ivjRefMainDivRatio.setBackground(java.awt.Color.white);
			// Sits at y 159, below both counter rows. It is 70 wide with a fifth model argument of
			// 3, so width does not follow that argument outside the counter rows.
			ivjRefMainDivRatio.setBounds(132, 159, 70, 20);
			ivjRefMainDivRatio.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_RX_APD_RCSR", null, 3, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRefMainDivRatio;
}
/**
 * Return the res11111 property value.
 */
private EclFormattedResult getres11111() {
	if (ivjres11111 == null) {
		try {
			ivjres11111 = new EclFormattedResult();
			ivjres11111.setName("res11111");
			// A monospaced font gives every character the same width, so the text lines up across
			// rows. Style 0 is Font.PLAIN, and size 10 matches the 10-pixel row height.
			ivjres11111.setFont(new java.awt.Font("monospaced", 0, 10));
			ivjres11111.setBackground(java.awt.Color.lightGray);
			ivjres11111.setBounds(97, 77, 186, 10);
			// The seventh argument is 25 on every time display and 6 on every voltage display. All
			// other model arguments are the same for both kinds.
			ivjres11111.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_RX_CAL_3_TIME_DISP", 0, null, 0, -1, null, 25, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres11111;
}
/**
 * Return the res1112 property value.
 */
private EclFormattedResult getres1112() {
	if (ivjres1112 == null) {
		try {
			ivjres1112 = new EclFormattedResult();
			ivjres1112.setName("res1112");
			ivjres1112.setFont(new java.awt.Font("monospaced", 0, 10));
			ivjres1112.setBackground(java.awt.Color.lightGray);
			ivjres1112.setBounds(97, 55, 186, 10);
			ivjres1112.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_RX_CAL_2_TIME_DISP", 0, null, 0, -1, null, 25, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres1112;
}
/**
 * Return the res11212 property value.
 */
private EclFormattedResult getres11212() {
	if (ivjres11212 == null) {
		try {
			ivjres11212 = new EclFormattedResult();
			ivjres11212.setName("res11212");
			ivjres11212.setFont(new java.awt.Font("monospaced", 0, 10));
			ivjres11212.setBackground(java.awt.Color.lightGray);
			ivjres11212.setBounds(97, 121, 186, 10);
			ivjres11212.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_RX_CAL_5_TIME_DISP", 0, null, 0, -1, null, 25, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres11212;
}
/**
 * Return the res112122 property value.
 */
private EclFormattedResult getres112122() {
	if (ivjres112122 == null) {
		try {
			ivjres112122 = new EclFormattedResult();
			ivjres112122.setName("res112122");
			ivjres112122.setFont(new java.awt.Font("monospaced", 0, 10));
			ivjres112122.setBackground(java.awt.Color.lightGray);
			ivjres112122.setBounds(97, 143, 186, 10);
			ivjres112122.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_RX_CAL_6A_TIME_DISP", 0, null, 0, -1, null, 25, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres112122;
}
/**
 * Return the res112123 property value.
 */
private EclFormattedResult getres112123() {
	if (ivjres112123 == null) {
		try {
			ivjres112123 = new EclFormattedResult();
			ivjres112123.setName("res112123");
			ivjres112123.setFont(new java.awt.Font("monospaced", 0, 10));
			ivjres112123.setBackground(java.awt.Color.lightGray);
			ivjres112123.setBounds(97, 165, 186, 10);
			// The last time row ends at 165 + 10 = 175.
			ivjres112123.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_RX_CAL_6B_TIME_DISP", 0, null, 0, -1, null, 25, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres112123;
}
/**
 * Return the res1122 property value.
 */
private EclFormattedResult getres1122() {
	if (ivjres1122 == null) {
		try {
			ivjres1122 = new EclFormattedResult();
			ivjres1122.setName("res1122");
			ivjres1122.setFont(new java.awt.Font("monospaced", 0, 10));
			ivjres1122.setBackground(java.awt.Color.lightGray);
			ivjres1122.setBounds(97, 99, 186, 10);
			ivjres1122.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_RX_CAL_4_TIME_DISP", 0, null, 0, -1, null, 25, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres1122;
}
/**
 * Return the res113 property value.
 */
private EclFormattedResult getres113() {
	if (ivjres113 == null) {
		try {
			ivjres113 = new EclFormattedResult();
			ivjres113.setName("res113");
			ivjres113.setFont(new java.awt.Font("monospaced", 0, 10));
			ivjres113.setBackground(java.awt.Color.lightGray);
			ivjres113.setBounds(97, 33, 186, 10);
			// All time displays share x 97, width 186 and height 10, stepping 22 in y: CAL_1 at
			// 33, CAL_2 at 55, CAL_3 at 77, CAL_4 at 99, CAL_5 at 121, 6A at 143 and 6B at 165.
			// The field names do not follow this order, so go by the model key.
			ivjres113.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_RX_CAL_1_TIME_DISP", 0, null, 0, -1, null, 25, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres113;
}
/**
 * Return the res12 property value.
 */
private EclFormattedResult getres12() {
	if (ivjres12 == null) {
		try {
			ivjres12 = new EclFormattedResult();
			ivjres12.setName("res12");
			ivjres12.setFont(new java.awt.Font("monospaced", 0, 10));
			// Voltage displays share x 75 and a 50 by 12 size, stepping 21 in y: MON_1 at 27,
			// MON_2 at 48, MON_3 at 69, MON_4 at 90 and MON_5 at 111. No background is set, unlike
			// the time displays.
			ivjres12.setBounds(75, 27, 50, 12);
			ivjres12.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_RX_VOLT_MON_1_DISP", 0, null, 0, -1, null, 6, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres12;
}
/**
 * Return the res121 property value.
 */
private EclFormattedResult getres121() {
	if (ivjres121 == null) {
		try {
			ivjres121 = new EclFormattedResult();
			ivjres121.setName("res121");
			ivjres121.setFont(new java.awt.Font("monospaced", 0, 10));
			// Same bounds and model key as getres1211. MON_2 to MON_5 each have two identical
			// displays, while MON_1 has only res12.
			ivjres121.setBounds(75, 48, 50, 12);
			ivjres121.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_RX_VOLT_MON_2_DISP", 0, null, 0, -1, null, 6, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres121;
}
/**
 * Return the res1211 property value.
 */
private EclFormattedResult getres1211() {
	if (ivjres1211 == null) {
		try {
			ivjres1211 = new EclFormattedResult();
			ivjres1211.setName("res1211");
			ivjres1211.setFont(new java.awt.Font("monospaced", 0, 10));
			ivjres1211.setBounds(75, 48, 50, 12);
			ivjres1211.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_RX_VOLT_MON_2_DISP", 0, null, 0, -1, null, 6, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres1211;
}
/**
 * Return the res1221 property value.
 */
private EclFormattedResult getres1221() {
	if (ivjres1221 == null) {
		try {
			ivjres1221 = new EclFormattedResult();
			ivjres1221.setName("res1221");
			ivjres1221.setFont(new java.awt.Font("monospaced", 0, 10));
			ivjres1221.setBounds(75, 69, 50, 12);
			ivjres1221.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_RX_VOLT_MON_3_DISP", 0, null, 0, -1, null, 6, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres1221;
}
/**
 * Return the res122 property value.
 */
private EclFormattedResult getres122() {
	if (ivjres122 == null) {
		try {
			ivjres122 = new EclFormattedResult();
			ivjres122.setName("res122");
			ivjres122.setFont(new java.awt.Font("monospaced", 0, 10));
			// Identical to getres1221 in bounds and model key.
			ivjres122.setBounds(75, 69, 50, 12);
			ivjres122.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_RX_VOLT_MON_3_DISP", 0, null, 0, -1, null, 6, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres122;
}
/**
 * Return the res1231 property value.
 */
private EclFormattedResult getres1231() {
	if (ivjres1231 == null) {
		try {
			ivjres1231 = new EclFormattedResult();
			ivjres1231.setName("res1231");
			ivjres1231.setFont(new java.awt.Font("monospaced", 0, 10));
			ivjres1231.setBounds(75, 90, 50, 12);
			ivjres1231.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_RX_VOLT_MON_4_DISP", 0, null, 0, -1, null, 6, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres1231;
}
/**
 * Return the res123 property value.
 */
private EclFormattedResult getres123() {
	if (ivjres123 == null) {
		try {
			ivjres123 = new EclFormattedResult();
			ivjres123.setName("res123");
			ivjres123.setFont(new java.awt.Font("monospaced", 0, 10));
			// Identical to getres1231 in bounds and model key.
			ivjres123.setBounds(75, 90, 50, 12);
			ivjres123.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_RX_VOLT_MON_4_DISP", 0, null, 0, -1, null, 6, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres123;
}
/**
 * Return the res1241 property value.
 */
private EclFormattedResult getres1241() {
	if (ivjres1241 == null) {
		try {
			ivjres1241 = new EclFormattedResult();
			ivjres1241.setName("res1241");
			ivjres1241.setFont(new java.awt.Font("monospaced", 0, 10));
			ivjres1241.setBounds(75, 111, 50, 12);
			ivjres1241.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_RX_VOLT_MON_5_DISP", 0, null, 0, -1, null, 6, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres1241;
}
/**
 * Return the res124 property value.
 */
private EclFormattedResult getres124() {
	if (ivjres124 == null) {
		try {
			ivjres124 = new EclFormattedResult();
			ivjres124.setName("res124");
			ivjres124.setFont(new java.awt.Font("monospaced", 0, 10));
			// Identical to getres1241 in bounds and model key. The lowest voltage row ends at 111
			// + 12 = 123.
			ivjres124.setBounds(75, 111, 50, 12);
			ivjres124.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_RX_VOLT_MON_5_DISP", 0, null, 0, -1, null, 6, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres124;
}

/*
 * Window of lazily built result and data-entry widgets, each bound to an INST_DBG_JTR_RX_* model
 * key. The serial warning is suppressed rather than declaring serialVersionUID. If this class is
 * serialized, the derived ID follows the class shape, so adding or renaming any of these fields
 * changes it.
 */
	
	/**
	 * Each ANA_n entry has an ANA2_n twin with the same bounds. Moving one field of a pair without
	 * the other makes the two layouts differ.
	 */
	private EclDataEntry ivjSampleClockFreq = null;
	private EclDataEntry ivjSampleClockFreq1 = null;
	private EclDataEntry ivjSampleClockFreq2 = null;
	private EclDataEntry ivjSampleClockFreq21 = null;
	private EclDataEntry ivjSampleClockFreq211 = null;
	private EclDataEntry ivjSampleClockFreq2111 = null;
	private EclDataEntry ivjSampleClockFreq2112 = null;
	private EclDataEntry ivjSampleClockFreq21121 = null;
	private EclDataEntry ivjSampleClockFreq2113 = null;
	private EclDataEntry ivjSampleClockFreq21131 = null;
	/**
	 * The volt monitor and temperature results come in pairs (res125/res1251 and so on) with the
	 * same bounds and model key. Both widgets of a pair show one value at one spot, so edit them
	 * together.
	 */
	private EclFormattedResult ivjres125 = null;
	private EclFormattedResult ivjres126 = null;
	private EclFormattedResult ivjres127 = null;
	private EclFormattedResult ivjres128 = null;
	private EclFormattedResult ivjres1251 = null;
	private EclFormattedResult ivjres1261 = null;
	private EclFormattedResult ivjres1271 = null;
	private EclFormattedResult ivjres1281 = null;
	private EclFormattedResult ivjres129 = null;
	/**
	 * These ANA2 entries reuse the bounds of ANA_4, ANA_7, ANA_5 and ANA_8. Shifting an ANA row
	 * means shifting its twin here too.
	 */
	private EclDataEntry ivjSampleClockFreq21111 = null;
	private EclDataEntry ivjSampleClockFreq211211 = null;
	private EclDataEntry ivjSampleClockFreq21122 = null;
	private EclDataEntry ivjSampleClockFreq211311 = null;

	/**
	 * Every getter below follows one pattern. It builds the widget on the first call and returns
	 * the cached field after that. The field is assigned before it is configured, so if a later
	 * step throws, the half-configured widget stays cached and is never rebuilt. The null check is
	 * unsynchronized, so the getters must all be called from one thread.
	 */
	private EclFormattedResult getres125() {
	    if (ivjres125 == null) {
	        try {
	            ivjres125 = new EclFormattedResult();
	            ivjres125.setName("res125");
	            // Style 0 is Font.PLAIN. A monospaced face keeps digit columns aligned as values
	            // change.
	            ivjres125.setFont(new java.awt.Font("monospaced", 0, 10));
	            // Result rows are 21 px apart and start at y=27 (monitor 1). Monitor n sits at 27
	            // + (n-1)*21, so monitor 6 is at 27 + 5*21 = 132.
	            ivjres125.setBounds(75, 132, 50, 12);
	            EclFormattedResultModel res125EclModel = new EclFormattedResultModel(
	                    "INST_DBG_JTR_RX_VOLT_MON_6_DISP", 0, null, 0, -1, null, 6,
	                    null);
	            ivjres125.setEclModel(res125EclModel);
	        } catch (java.lang.Throwable e) {
	            handleException(e);
	        }
	    }
	    return ivjres125;
	}

	/**
	 * Twin of res125 with the same bounds and VOLT_MON_6_DISP key. It must stay in step with
	 * getres125.
	 */
	private EclFormattedResult getres1251() {
	    if (ivjres1251 == null) {
	        try {
	            ivjres1251 = new EclFormattedResult();
	            ivjres1251.setName("res1251");
	            ivjres1251.setFont(new java.awt.Font("monospaced", 0, 10));
	            ivjres1251.setBounds(75, 132, 50, 12);
	            EclFormattedResultModel res1251EclModel = new EclFormattedResultModel(
	                    "INST_DBG_JTR_RX_VOLT_MON_6_DISP", 0, null, 0, -1, null, 6,
	                    null);
	            ivjres1251.setEclModel(res1251EclModel);
	        } catch (java.lang.Throwable e) {
	            handleException(e);
	        }
	    }
	    return ivjres1251;
	}

	private EclFormattedResult getres126() {
	    if (ivjres126 == null) {
	        try {
	            ivjres126 = new EclFormattedResult();
	            ivjres126.setName("res126");
	            ivjres126.setFont(new java.awt.Font("monospaced", 0, 10));
	            // Monitor 7 row: 27 + 6*21 = 153.
	            ivjres126.setBounds(75, 153, 50, 12);
	            EclFormattedResultModel res126EclModel = new EclFormattedResultModel(
	                    "INST_DBG_JTR_RX_VOLT_MON_7_DISP", 0, null, 0, -1, null, 6,
	                    null);
	            ivjres126.setEclModel(res126EclModel);
	        } catch (java.lang.Throwable e) {
	            handleException(e);
	        }
	    }
	    return ivjres126;
	}

	/**
	 * Twin of res126 (VOLT_MON_7_DISP, y=153).
	 */
	private EclFormattedResult getres1261() {
	    if (ivjres1261 == null) {
	        try {
	            ivjres1261 = new EclFormattedResult();
	            ivjres1261.setName("res1261");
	            ivjres1261.setFont(new java.awt.Font("monospaced", 0, 10));
	            ivjres1261.setBounds(75, 153, 50, 12);
	            EclFormattedResultModel res1261EclModel = new EclFormattedResultModel(
	                    "INST_DBG_JTR_RX_VOLT_MON_7_DISP", 0, null, 0, -1, null, 6,
	                    null);
	            ivjres1261.setEclModel(res1261EclModel);
	        } catch (java.lang.Throwable e) {
	            handleException(e);
	        }
	    }
	    return ivjres1261;
	}

	private EclFormattedResult getres127() {
	    if (ivjres127 == null) {
	        try {
	            ivjres127 = new EclFormattedResult();
	            ivjres127.setName("res127");
	            ivjres127.setFont(new java.awt.Font("monospaced", 0, 10));
	            // Monitor 8 row: 27 + 7*21 = 174.
	            ivjres127.setBounds(75, 174, 50, 12);
	            EclFormattedResultModel res127EclModel = new EclFormattedResultModel(
	                    "INST_DBG_JTR_RX_VOLT_MON_8_DISP", 0, null, 0, -1, null, 6,
	                    null);
	            ivjres127.setEclModel(res127EclModel);
	        } catch (java.lang.Throwable e) {
	            handleException(e);
	        }
	    }
	    return ivjres127;
	}

	/**
	 * Twin of res127 (VOLT_MON_8_DISP, y=174).
	 */
	private EclFormattedResult getres1271() {
	    if (ivjres1271 == null) {
	        try {
	            ivjres1271 = new EclFormattedResult();
	            ivjres1271.setName("res1271");
	            ivjres1271.setFont(new java.awt.Font("monospaced", 0, 10));
	            ivjres1271.setBounds(75, 174, 50, 12);
	            EclFormattedResultModel res1271EclModel = new EclFormattedResultModel(
	                    "INST_DBG_JTR_RX_VOLT_MON_8_DISP", 0, null, 0, -1, null, 6,
	                    null);
	            ivjres1271.setEclModel(res1271EclModel);
	        } catch (java.lang.Throwable e) {
	            handleException(e);
	        }
	    }
	    return ivjres1271;
	}

	private EclFormattedResult getres128() {
	    if (ivjres128 == null) {
	        try {
	            ivjres128 = new EclFormattedResult();
	            ivjres128.setName("res128");
	            // The temperature and revision results use 12 pt where the monitor results use 10
	            // pt.
	            ivjres128.setFont(new java.awt.Font("monospaced", 0, 12));
	            // The temperature row is the next 21 px step after monitor 8 (174 + 21 = 195). It
	            // starts at x=56, not 75, because the larger font needs the room.
	            ivjres128.setBounds(56, 195, 50, 12);
	            EclFormattedResultModel res128EclModel = new EclFormattedResultModel(
	                    "INST_DBG_JTR_RX_TEMP_DISP", 0, null, 0, -1, null, 6,
	                    null);
	            ivjres128.setEclModel(res128EclModel);
	        } catch (java.lang.Throwable e) {
	            handleException(e);
	        }
	    }
	    return ivjres128;
	}

	/**
	 * Twin of res128 (TEMP_DISP at 56,195).
	 */
	private EclFormattedResult getres1281() {
	    if (ivjres1281 == null) {
	        try {
	            ivjres1281 = new EclFormattedResult();
	            ivjres1281.setName("res1281");
	            ivjres1281.setFont(new java.awt.Font("monospaced", 0, 12));
	            ivjres1281.setBounds(56, 195, 50, 12);
	            EclFormattedResultModel res1281EclModel = new EclFormattedResultModel(
	                    "INST_DBG_JTR_RX_TEMP_DISP", 0, null, 0, -1, null, 6,
	                    null);
	            ivjres1281.setEclModel(res1281EclModel);
	        } catch (java.lang.Throwable e) {
	            handleException(e);
	        }
	    }
	    return ivjres1281;
	}

	private EclFormattedResult getres12811() {
	    if (ivjres12811 == null) {
	        try {
	            ivjres12811 = new EclFormattedResult();
	            ivjres12811.setName("res12811");
	            ivjres12811.setFont(new java.awt.Font("monospaced", 0, 12));
	            // At 21 px this is the narrowest result. Its model passes 2 where the wider
	            // results pass 6.
	            ivjres12811.setBounds(252, 29, 21, 12);
	            EclFormattedResultModel res12811EclModel = new EclFormattedResultModel(
	                    "INST_DBG_JTR_RX_REV_DISP", 0, null, 0, -1, null, 2, null);
	            ivjres12811.setEclModel(res12811EclModel);
	        } catch (java.lang.Throwable e) {
	            handleException(e);
	        }
	    }
	    return ivjres12811;
	}

	/**
	 * A third widget bound to INST_DBG_JTR_RX_TEMP_DISP, placed at (162,29) in the 12 pt font like
	 * res128.
	 */
	private EclFormattedResult getres1282() {
	    if (ivjres1282 == null) {
	        try {
	            ivjres1282 = new EclFormattedResult();
	            ivjres1282.setName("res1282");
	            ivjres1282.setFont(new java.awt.Font("monospaced", 0, 12));
	            ivjres1282.setBounds(162, 29, 50, 12);
	            EclFormattedResultModel res1282EclModel = new EclFormattedResultModel(
	                    "INST_DBG_JTR_RX_TEMP_DISP", 0, null, 0, -1, null, 6,
	                    null);
	            ivjres1282.setEclModel(res1282EclModel);
	        } catch (java.lang.Throwable e) {
	            handleException(e);
	        }
	    }
	    return ivjres1282;
	}

	private EclFormattedResult getres129() {
	    if (ivjres129 == null) {
	        try {
	            ivjres129 = new EclFormattedResult();
	            ivjres129.setName("res129");
	            ivjres129.setFont(new java.awt.Font("monospaced", 0, 10));
	            // This is the origin of the 21 px monitor rows used by res125 through res128.
	            ivjres129.setBounds(75, 27, 50, 12);
	            EclFormattedResultModel res129EclModel = new EclFormattedResultModel(
	                    "INST_DBG_JTR_RX_VOLT_MON_1_DISP", 0, null, 0, -1, null, 6,
	                    null);
	            ivjres129.setEclModel(res129EclModel);
	        } catch (java.lang.Throwable e) {
	            handleException(e);
	        }
	    }
	    return ivjres129;
	}

	private EclDataEntry getSampleClockFreq() {
	    if (ivjSampleClockFreq == null) {
	        try {
	            ivjSampleClockFreq = new EclDataEntry();
	            ivjSampleClockFreq.setName("SampleClockFreq");
	            ivjSampleClockFreq.setBackground(java.awt.Color.white);
	            // The clock entries are 73 px wide, against 50 for the ANA entries. They pass 9
	            // where the ANA entries pass 5, and they also give a _GREY key.
	            ivjSampleClockFreq.setBounds(72, 63, 73, 20);
	            EclDataEntryModel sampleClockFreqEclModel = new EclDataEntryModel(
	                    0, false, "INST_DBG_JTR_RX_CLK_DDS_FREQ",
	                    "INST_DBG_JTR_RX_CLK_DDS_FREQ_GREY", 9, true, "", -1,
	                    null, null);
	            ivjSampleClockFreq.setEclModel(sampleClockFreqEclModel);
	        } catch (java.lang.Throwable e) {
	            handleException(e);
	        }
	    }
	    return ivjSampleClockFreq;
	}

	private EclDataEntry getSampleClockFreq1() {
	    if (ivjSampleClockFreq1 == null) {
	        try {
	            ivjSampleClockFreq1 = new EclDataEntry();
	            ivjSampleClockFreq1.setName("SampleClockFreq1");
	            ivjSampleClockFreq1.setBackground(java.awt.Color.white);
	            // This entry sits at (70,64), not at the (72,63) of SampleClockFreq, and its key
	            // is the MIXLO one.
	            ivjSampleClockFreq1.setBounds(70, 64, 73, 20);
	            EclDataEntryModel sampleClockFreq1EclModel = new EclDataEntryModel(
	                    0, false, "INST_DBG_JTR_RX_MIXLO_DDS_FREQ",
	                    "INST_DBG_JTR_RX_MIXLO_DDS_FREQ_GREY", 9, true, "", -1,
	                    null, null);
	            ivjSampleClockFreq1.setEclModel(sampleClockFreq1EclModel);
	        } catch (java.lang.Throwable e) {
	            handleException(e);
	        }
	    }
	    return ivjSampleClockFreq1;
	}

	private EclDataEntry getSampleClockFreq2() {
	    if (ivjSampleClockFreq2 == null) {
	        try {
	            ivjSampleClockFreq2 = new EclDataEntry();
	            ivjSampleClockFreq2.setName("SampleClockFreq2");
	            ivjSampleClockFreq2.setFont(new java.awt.Font("monospaced", 0, 10));
	            ivjSampleClockFreq2.setBackground(java.awt.Color.white);
	            // ANA entry rows are 20 px apart from y=6, so ANA_n sits at 6 + (n-1)*20. The
	            // height is also 20, so adjacent rows touch without overlapping.
	            ivjSampleClockFreq2.setBounds(68, 6, 50, 20);
	            EclDataEntryModel sampleClockFreq2EclModel = new EclDataEntryModel(
	                    0, false, "INST_DBG_JTR_RX_ANA_1", null, 5, true, "", -1,
	                    null, null);
	            ivjSampleClockFreq2.setEclModel(sampleClockFreq2EclModel);
	        } catch (java.lang.Throwable e) {
	            handleException(e);
	        }
	    }
	    return ivjSampleClockFreq2;
	}

	private EclDataEntry getSampleClockFreq21() {
	    if (ivjSampleClockFreq21 == null) {
	        try {
	            ivjSampleClockFreq21 = new EclDataEntry();
	            ivjSampleClockFreq21.setName("SampleClockFreq21");
	            ivjSampleClockFreq21.setFont(new java.awt.Font("monospaced", 0, 10));
	            ivjSampleClockFreq21.setBackground(java.awt.Color.white);
	            ivjSampleClockFreq21.setBounds(68, 26, 50, 20);
	            EclDataEntryModel sampleClockFreq21EclModel = new EclDataEntryModel(
	                    0, false, "INST_DBG_JTR_RX_ANA_2", null, 5, true, "", -1,
	                    null, null);
	            ivjSampleClockFreq21.setEclModel(sampleClockFreq21EclModel);
	        } catch (java.lang.Throwable e) {
	            handleException(e);
	        }
	    }
	    return ivjSampleClockFreq21;
	}

	private EclDataEntry getSampleClockFreq211() {
	    if (ivjSampleClockFreq211 == null) {
	        try {
	            ivjSampleClockFreq211 = new EclDataEntry();
	            ivjSampleClockFreq211.setName("SampleClockFreq211");
	            ivjSampleClockFreq211
	                .setFont(new java.awt.Font("monospaced", 0, 10));
	            ivjSampleClockFreq211.setBackground(java.awt.Color.white);
	            ivjSampleClockFreq211.setBounds(68, 46, 50, 20);
	            EclDataEntryModel sampleClockFreq211EclModel = new EclDataEntryModel(
	                    0, false, "INST_DBG_JTR_RX_ANA_3", null, 5, true, "", -1,
	                    null, null);
	            ivjSampleClockFreq211.setEclModel(sampleClockFreq211EclModel);
	        } catch (java.lang.Throwable e) {
	            handleException(e);
	        }
	    }
	    return ivjSampleClockFreq211;
	}

	private EclDataEntry getSampleClockFreq2111() {
	    if (ivjSampleClockFreq2111 == null) {
	        try {
	            ivjSampleClockFreq2111 = new EclDataEntry();
	            ivjSampleClockFreq2111.setName("SampleClockFreq2111");
	            ivjSampleClockFreq2111
	                .setFont(new java.awt.Font("monospaced", 0, 10));
	            ivjSampleClockFreq2111.setBackground(java.awt.Color.white);
	            // ANA_4 row: 6 + 3*20 = 66.
	            ivjSampleClockFreq2111.setBounds(68, 66, 50, 20);
	            EclDataEntryModel sampleClockFreq2111EclModel = new EclDataEntryModel(
	                    0, false, "INST_DBG_JTR_RX_ANA_4", null, 5, true, "", -1,
	                    null, null);
	            ivjSampleClockFreq2111.setEclModel(sampleClockFreq2111EclModel);
	        } catch (java.lang.Throwable e) {
	            handleException(e);
	        }
	    }
	    return ivjSampleClockFreq2111;
	}

	private EclDataEntry getSampleClockFreq21111() {
	    if (ivjSampleClockFreq21111 == null) {
	        try {
	            ivjSampleClockFreq21111 = new EclDataEntry();
	            ivjSampleClockFreq21111.setName("SampleClockFreq21111");
	            ivjSampleClockFreq21111
	                .setFont(new java.awt.Font("monospaced", 0, 10));
	            ivjSampleClockFreq21111.setBackground(java.awt.Color.white);
	            // Same bounds as ANA_4 (68,66).
	            ivjSampleClockFreq21111.setBounds(68, 66, 50, 20);
	            EclDataEntryModel sampleClockFreq21111EclModel = new EclDataEntryModel(
	                    0, false, "INST_DBG_JTR_RX_ANA2_4", null, 5, true, "", -1,
	                    null, null);
	            ivjSampleClockFreq21111.setEclModel(sampleClockFreq21111EclModel);
	        } catch (java.lang.Throwable e) {
	            handleException(e);
	        }
	    }
	    return ivjSampleClockFreq21111;
	}

	private EclDataEntry getSampleClockFreq2112() {
	    if (ivjSampleClockFreq2112 == null) {
	        try {
	            ivjSampleClockFreq2112 = new EclDataEntry();
	            ivjSampleClockFreq2112.setName("SampleClockFreq2112");
	            ivjSampleClockFreq2112
	                .setFont(new java.awt.Font("monospaced", 0, 10));
	            ivjSampleClockFreq2112.setBackground(java.awt.Color.white);
	            // ANA_5 row: 6 + 4*20 = 86.
	            ivjSampleClockFreq2112.setBounds(68, 86, 50, 20);
	            EclDataEntryModel sampleClockFreq2112EclModel = new EclDataEntryModel(
	                    0, false, "INST_DBG_JTR_RX_ANA_5", null, 5, true, "", -1,
	                    null, null);
	            ivjSampleClockFreq2112.setEclModel(sampleClockFreq2112EclModel);
	        } catch (java.lang.Throwable e) {
	            handleException(e);
	        }
	    }
	    return ivjSampleClockFreq2112;
	}

	private EclDataEntry getSampleClockFreq21121() {
	    if (ivjSampleClockFreq21121 == null) {
	        try {
	            ivjSampleClockFreq21121 = new EclDataEntry();
	            ivjSampleClockFreq21121.setName("SampleClockFreq21121");
	            ivjSampleClockFreq21121
	                .setFont(new java.awt.Font("monospaced", 0, 10));
	            ivjSampleClockFreq21121.setBackground(java.awt.Color.white);
	            // ANA_7 row: 6 + 6*20 = 126.
	            ivjSampleClockFreq21121.setBounds(68, 126, 50, 20);
	            EclDataEntryModel sampleClockFreq21121EclModel = new EclDataEntryModel(
	                    0, false, "INST_DBG_JTR_RX_ANA_7", null, 5, true, "", -1,
	                    null, null);
	            ivjSampleClockFreq21121.setEclModel(sampleClockFreq21121EclModel);
	        } catch (java.lang.Throwable e) {
	            handleException(e);
	        }
	    }
	    return ivjSampleClockFreq21121;
	}

	private EclDataEntry getSampleClockFreq211211() {
	    if (ivjSampleClockFreq211211 == null) {
	        try {
	            ivjSampleClockFreq211211 = new EclDataEntry();
	            ivjSampleClockFreq211211.setName("SampleClockFreq211211");
	            ivjSampleClockFreq211211
	                .setFont(new java.awt.Font("monospaced", 0, 10));
	            ivjSampleClockFreq211211.setBackground(java.awt.Color.white);
	            // Same bounds as ANA_7 (68,126).
	            ivjSampleClockFreq211211.setBounds(68, 126, 50, 20);
	            EclDataEntryModel sampleClockFreq211211EclModel = new EclDataEntryModel(
	                    0, false, "INST_DBG_JTR_RX_ANA2_7", null, 5, true, "", -1,
	                    null, null);
	            ivjSampleClockFreq211211.setEclModel(sampleClockFreq211211EclModel);
	        } catch (java.lang.Throwable e) {
	            handleException(e);
	        }
	    }
	    return ivjSampleClockFreq211211;
	}

	private EclDataEntry getSampleClockFreq21122() {
	    if (ivjSampleClockFreq21122 == null) {
	        try {
	            ivjSampleClockFreq21122 = new EclDataEntry();
	            ivjSampleClockFreq21122.setName("SampleClockFreq21122");
	            ivjSampleClockFreq21122
	                .setFont(new java.awt.Font("monospaced", 0, 10));
	            ivjSampleClockFreq21122.setBackground(java.awt.Color.white);
	            // Same bounds as ANA_5 (68,86).
	            ivjSampleClockFreq21122.setBounds(68, 86, 50, 20);
	            EclDataEntryModel sampleClockFreq21122EclModel = new EclDataEntryModel(
	                    0, false, "INST_DBG_JTR_RX_ANA2_5", null, 5, true, "", -1,
	                    null, null);
	            ivjSampleClockFreq21122.setEclModel(sampleClockFreq21122EclModel);
	        } catch (java.lang.Throwable e) {
	            handleException(e);
	        }
	    }
	    return ivjSampleClockFreq21122;
	}

	private EclDataEntry getSampleClockFreq2113() {
	    if (ivjSampleClockFreq2113 == null) {
	        try {
	            ivjSampleClockFreq2113 = new EclDataEntry();
	            ivjSampleClockFreq2113.setName("SampleClockFreq2113");
	            ivjSampleClockFreq2113
	                .setFont(new java.awt.Font("monospaced", 0, 10));
	            ivjSampleClockFreq2113.setBackground(java.awt.Color.white);
	            // ANA_6 row: 6 + 5*20 = 106. It has no ANA2 twin among these fields.
	            ivjSampleClockFreq2113.setBounds(68, 106, 50, 20);
	            EclDataEntryModel sampleClockFreq2113EclModel = new EclDataEntryModel(
	                    0, false, "INST_DBG_JTR_RX_ANA_6", null, 5, true, "", -1,
	                    null, null);
	            ivjSampleClockFreq2113.setEclModel(sampleClockFreq2113EclModel);
	        } catch (java.lang.Throwable e) {
	            handleException(e);
	        }
	    }
	    return ivjSampleClockFreq2113;
	}

	private EclDataEntry getSampleClockFreq21131() {
	    if (ivjSampleClockFreq21131 == null) {
	        try {
	            ivjSampleClockFreq21131 = new EclDataEntry();
	            ivjSampleClockFreq21131.setName("SampleClockFreq21131");
	            ivjSampleClockFreq21131
	                .setFont(new java.awt.Font("monospaced", 0, 10));
	            ivjSampleClockFreq21131.setBackground(java.awt.Color.white);
	            // ANA_8 row: 6 + 7*20 = 146, the last ANA row.
	            ivjSampleClockFreq21131.setBounds(68, 146, 50, 20);
	            EclDataEntryModel sampleClockFreq21131EclModel = new EclDataEntryModel(
	                    0, false, "INST_DBG_JTR_RX_ANA_8", null, 5, true, "", -1,
	                    null, null);
	            ivjSampleClockFreq21131.setEclModel(sampleClockFreq21131EclModel);
	        } catch (java.lang.Throwable e) {
	            handleException(e);
	        }
	    }
	    return ivjSampleClockFreq21131;
	}

	private EclDataEntry getSampleClockFreq211311() {
	    if (ivjSampleClockFreq211311 == null) {
	        try {
	            ivjSampleClockFreq211311 = new EclDataEntry();
	            ivjSampleClockFreq211311.setName("SampleClockFreq211311");
	            ivjSampleClockFreq211311
	                .setFont(new java.awt.Font("monospaced", 0, 10));
	            ivjSampleClockFreq211311.setBackground(java.awt.Color.white);
	            // Same bounds as ANA_8 (68,146).
	            ivjSampleClockFreq211311.setBounds(68, 146, 50, 20);
	            EclDataEntryModel sampleClockFreq211311EclModel = new EclDataEntryModel(
	                    0, false, "INST_DBG_JTR_RX_ANA2_8", null, 5, true, "", -1,
	                    null, null);
	            ivjSampleClockFreq211311.setEclModel(sampleClockFreq211311EclModel);
	        } catch (java.lang.Throwable e) {
	            handleException(e);
	        }
	    }
	    return ivjSampleClockFreq211311;
	}

/*
 * Debug window whose controls are each built by a private getter on first call and cached in the
 * matching ivj field, so later calls return the same instance. Each control is tied to an
 * instrument key string through its Ecl model, so the key, not the field or component name, is
 * what links a control to a setting.
 */
	private EclToggleButton ivjwriteval411 = null;
	private EclToggleButton ivjwriteval4111 = null;
	private EclToggleButton ivjwriteval4112 = null;
	private EclToggleButton ivjwriteval4113 = null;
	private EclToggleButton ivjwriteval4114 = null;
	private EclToggleButton ivjwriteval4115 = null;
	private EclToggleButton ivjwriteval4116 = null;
	private EclToggleButton ivjwriteval41161 = null;
	private EclToggleButton ivjwriteval411611 = null;
	private EclDataEntry ivjTrackDivPathRatio = null;
	private EclComboBox ivjTrackDivPathSel = null;
	private EclToggleButton ivjwriteval4116111 = null;
	private EclComboBox ivjVoltMeasUpdate = null;
	private EclComboBox ivjSubModeCtrl = null;
	private EclComboBox ivjTrackingLoopTest = null;
	private EclToggleButton ivjwriteval41141 = null;
	private EclToggleButton ivjwriteval41151 = null;
	private EclDataEntry ivjSampleClockFreq21132 = null;
	private EclDataEntry ivjSampleClockFreq2114 = null;
	private EclDataEntry ivjSampleClockFreq212 = null;
	private EclDataEntry ivjSampleClockFreq22 = null;
	private EclComboBox ivjVoltMeasUpdate1 = null;

	private EclDataEntry getSampleClockFreq21132() {
		if (ivjSampleClockFreq21132 == null) {
			// The field is assigned before it is configured, so if a later step throws,
			// handleException receives the Throwable and the field stays non-null. Later calls
			// then return that partly configured control instead of building a new one. Catching
			// Throwable takes in Errors as well as exceptions, and every getter in this class
			// follows the same pattern.
			try {
				ivjSampleClockFreq21132 = new EclDataEntry();
				ivjSampleClockFreq21132.setName("SampleClockFreq21132");
				// Font style 0 is Font.PLAIN and the size is 10 points. The data entries use
				// "monospaced" while the combo boxes and buttons use "dialog".
				ivjSampleClockFreq21132.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjSampleClockFreq21132.setBackground(java.awt.Color.white);
				ivjSampleClockFreq21132.setBounds(68, 106, 50, 20);
				ivjSampleClockFreq21132.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_RX_ANA2_6", null,
						5, true, "", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSampleClockFreq21132;
	}

	private EclDataEntry getSampleClockFreq2114() {
		if (ivjSampleClockFreq2114 == null) {
			try {
				ivjSampleClockFreq2114 = new EclDataEntry();
				ivjSampleClockFreq2114.setName("SampleClockFreq2114");
				ivjSampleClockFreq2114.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjSampleClockFreq2114.setBackground(java.awt.Color.white);
				ivjSampleClockFreq2114.setBounds(68, 46, 50, 20);
				ivjSampleClockFreq2114.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_RX_ANA2_3", null, 5,
						true, "", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSampleClockFreq2114;
	}

	private EclDataEntry getSampleClockFreq212() {
		if (ivjSampleClockFreq212 == null) {
			try {
				ivjSampleClockFreq212 = new EclDataEntry();
				ivjSampleClockFreq212.setName("SampleClockFreq212");
				ivjSampleClockFreq212.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjSampleClockFreq212.setBackground(java.awt.Color.white);
				ivjSampleClockFreq212.setBounds(68, 26, 50, 20);
				ivjSampleClockFreq212.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_RX_ANA2_2", null, 5,
						true, "", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSampleClockFreq212;
	}

	private EclDataEntry getSampleClockFreq22() {
		if (ivjSampleClockFreq22 == null) {
			try {
				ivjSampleClockFreq22 = new EclDataEntry();
				ivjSampleClockFreq22.setName("SampleClockFreq22");
				ivjSampleClockFreq22.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjSampleClockFreq22.setBackground(java.awt.Color.white);
				// The entries of this group sit in one column at x=68, with one 20-pixel row per
				// key suffix: y = 6 + 20 * (n - 1). That puts _1 at 6, _2 at 26, _3 at 46 and _6
				// at 106. Rows are as tall as the 20-pixel step, so they touch without
				// overlapping.
				ivjSampleClockFreq22.setBounds(68, 6, 50, 20);
				ivjSampleClockFreq22.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_RX_ANA2_1", null, 5,
						true, "", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSampleClockFreq22;
	}

	private EclComboBox getSubModeCtrl() {
		if (ivjSubModeCtrl == null) {
			try {
				ivjSubModeCtrl = new EclComboBox();
				ivjSubModeCtrl.setName("SubModeCtrl");
				ivjSubModeCtrl.setFont(new java.awt.Font("dialog", 0, 10));
				ivjSubModeCtrl.setBounds(115, 33, 109, 16);
				// The two rows pair by column: the n-th "LINK" value goes with the n-th "Mode"
				// label, so "2" selects "Med LP Roof Filt". Both rows must keep the same length,
				// and adding a choice means adding an entry to each row.
				ivjSubModeCtrl.setEclModel(new EclComboBoxModel("INST_DBG_JTR_RX_SUBMODECTRL", 0, null, 0, null, 0,
						new String[][] {
								{ "LINK", "0", "1", "2", "3" },
								{	"Mode", "All ITU available", "No ITU LPF",
										"Med LP Roof Filt",
										"Wander / Ext / Xfer" } }, true, "", 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSubModeCtrl;
	}

	private EclDataEntry getTrackDivPathRatio() {
		if (ivjTrackDivPathRatio == null) {
			try {
				ivjTrackDivPathRatio = new EclDataEntry();
				ivjTrackDivPathRatio.setName("TrackDivPathRatio");
				// Unlike the other entries, no font is set here, so this entry keeps whatever
				// default font the component has.
				ivjTrackDivPathRatio.setBackground(java.awt.Color.white);
				ivjTrackDivPathRatio.setBounds(132, 216, 70, 20);
				// This entry's key is the key of the Write button in getwriteval4116111 without
				// the "_WR" suffix. The button sits at y=218 beside this entry at y=216. Keep the
				// two key names in step when renaming either one.
				ivjTrackDivPathRatio.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_RX_APD_TDPR", null, 3,
						true, "", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTrackDivPathRatio;
	}

	private EclComboBox getTrackDivPathSel() {
		if (ivjTrackDivPathSel == null) {
			try {
				ivjTrackDivPathSel = new EclComboBox();
				ivjTrackDivPathSel.setName("TrackDivPathSel");
				ivjTrackDivPathSel.setFont(new java.awt.Font("dialog", 0, 10));
				// The combo gets an explicit light grey background, Color(220, 220, 220), and a
				// black foreground. The other combo boxes keep their defaults.
				ivjTrackDivPathSel.setBackground(new java.awt.Color(220, 220, 220));
				ivjTrackDivPathSel.setBounds(132, 192, 164, 20);
				ivjTrackDivPathSel.setForeground(java.awt.Color.black);
				// This model constructor takes the key, two nulls and the table. getSubModeCtrl
				// and getVirtex4000 use a longer form with extra zero and null arguments. The
				// two-row table layout is the same in both forms.
				ivjTrackDivPathSel
						.setEclModel(new EclComboBoxModel("INST_DBG_JTR_RX_ANPHD_TDP", null, null, new String[][] {
								{ "LINK", "0", "1", "2" },
								{ "Mode", "Disabled", "Enabled", "Bypassed" } }, true, "", 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTrackDivPathSel;
	}

	private EclComboBox getTrackingLoopTest() {
		if (ivjTrackingLoopTest == null) {
			try {
				ivjTrackingLoopTest = new EclComboBox();
				ivjTrackingLoopTest.setName("TrackingLoopTest");
				ivjTrackingLoopTest.setFont(new java.awt.Font("dialog", 0, 10));
				ivjTrackingLoopTest.setBounds(105, 62, 100, 20);
				ivjTrackingLoopTest
						.setEclModel(new EclComboBoxModel("INST_DBG_JTR_RX_TRACKLOOPTEST", null, null, new String[][] {
								{ "LINK", "0", "1", "2" },
								{	"Mode", "Filter 0: No Int", "Filter 1: 10 Hz",
										"Filter 2: 50Hz" } }, true, "", 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTrackingLoopTest;
	}

	private EclComboBox getVirtex4000() {
		if (ivjVirtex4000 == null) {
			try {
				ivjVirtex4000 = new EclComboBox();
				ivjVirtex4000.setName("Virtex4000");
				ivjVirtex4000.setFont(new java.awt.Font("dialog", 0, 10));
				ivjVirtex4000.setBounds(165, 9, 109, 16);
				// This table has six columns, "0" to "4", against five labels. A sixth choice
				// would need a matching value and label at the same position.
				ivjVirtex4000.setEclModel(new EclComboBoxModel("INST_DBG_JTR_RX_DSPCONFIG_4000", 0, null, 0, null, 0,
						new String[][] {
								{ "LINK", "0", "1", "2", "3", "4" },
								{ "Mode", "Config 1a", "Config 1b",
								"Config 3", "Config 4", "Blank 4000" } }, true,
						"", 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVirtex4000;
	}

	private EclComboBox getVoltMeasUpdate() {
		if (ivjVoltMeasUpdate == null) {
			try {
				ivjVoltMeasUpdate = new EclComboBox();
				ivjVoltMeasUpdate.setName("VoltMeasUpdate");
				ivjVoltMeasUpdate.setFont(new java.awt.Font("dialog", 0, 10));
				ivjVoltMeasUpdate.setBounds(75, 6, 51, 14);
				// getVoltMeasUpdate and getVoltMeasUpdate1 build separate controls with the same
				// key, bounds and choice table. A change to the key or table in one should be
				// matched in the other, or the two will offer different choices for the same key.
				ivjVoltMeasUpdate.setEclModel(new EclComboBoxModel(
						"INST_DBG_JTR_RX_VOLT_MEAS_TYPE", null, null, new String[][] {
								{ "LINK", "0", "1" },
								{ "Mode", "stop", "start" } }, true, "", 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVoltMeasUpdate;
	}

	private EclComboBox getVoltMeasUpdate1() {
		if (ivjVoltMeasUpdate1 == null) {
			try {
				ivjVoltMeasUpdate1 = new EclComboBox();
				ivjVoltMeasUpdate1.setName("VoltMeasUpdate1");
				ivjVoltMeasUpdate1.setFont(new java.awt.Font("dialog", 0, 10));
				ivjVoltMeasUpdate1.setBounds(75, 6, 51, 14);
				// Same key, bounds and table as getVoltMeasUpdate, so keep the two in step.
				ivjVoltMeasUpdate1.setEclModel(new EclComboBoxModel(
						"INST_DBG_JTR_RX_VOLT_MEAS_TYPE", null, null, new String[][] {
								{ "LINK", "0", "1" },
								{ "Mode", "stop", "start" } }, true, "", 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVoltMeasUpdate1;
	}

	private EclToggleButton getwriteval411() {
		if (ivjwriteval411 == null) {
			try {
				ivjwriteval411 = new EclToggleButton();
				ivjwriteval411.setName("writeval411");
				ivjwriteval411.setFont(new java.awt.Font("dialog", 0, 10));
				// Color(200, 200, 255) is the shared pale blue background of every Write button in
				// this window. Changing one without the rest makes that button stand apart.
				ivjwriteval411.setBackground(new java.awt.Color(200, 200, 255));
				// The Write buttons in this column share x=231 and a 42x17 size. They are stacked
				// from y=9 (getwriteval4116) down to y=173 (this one) at y = 9, 29, 49, 69, 90,
				// 111, 132, 153, 173, so the steps are 20 or 21 pixels. A new button in this
				// column has to fit that sequence.
				ivjwriteval411.setBounds(231, 173, 42, 17);
				ivjwriteval411.setEclModel(new EclToggleButtonModel("Write",
						"INST_DBG_JTR_RX_AD6620_FTW_WR", null, true, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjwriteval411;
	}

	private EclToggleButton getwriteval4111() {
		if (ivjwriteval4111 == null) {
			try {
				ivjwriteval4111 = new EclToggleButton();
				ivjwriteval4111.setName("writeval4111");
				ivjwriteval4111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjwriteval4111.setBackground(new java.awt.Color(200, 200, 255));
				ivjwriteval4111.setBounds(231, 153, 42, 17);
				ivjwriteval4111.setEclModel(new EclToggleButtonModel("Write",
						"INST_DBG_JTR_RX_AD6620_RCFS_WR", null, true, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjwriteval4111;
	}

	private EclToggleButton getwriteval4112() {
		if (ivjwriteval4112 == null) {
			try {
				ivjwriteval4112 = new EclToggleButton();
				ivjwriteval4112.setName("writeval4112");
				ivjwriteval4112.setFont(new java.awt.Font("dialog", 0, 10));
				ivjwriteval4112.setBackground(new java.awt.Color(200, 200, 255));
				ivjwriteval4112.setBounds(231, 132, 42, 17);
				ivjwriteval4112.setEclModel(new EclToggleButtonModel("Write",
						"INST_DBG_JTR_RX_AD6620_CIC5S_WR", null, true, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjwriteval4112;
	}

	private EclToggleButton getwriteval4113() {
		if (ivjwriteval4113 == null) {
			try {
				ivjwriteval4113 = new EclToggleButton();
				ivjwriteval4113.setName("writeval4113");
				ivjwriteval4113.setFont(new java.awt.Font("dialog", 0, 10));
				ivjwriteval4113.setBackground(new java.awt.Color(200, 200, 255));
				ivjwriteval4113.setBounds(231, 69, 42, 17);
				ivjwriteval4113.setEclModel(new EclToggleButtonModel("Write",
						"INST_DBG_JTR_RX_AD6620_CIC2S_WR", null, true, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjwriteval4113;
	}

	private EclToggleButton getwriteval4114() {
		if (ivjwriteval4114 == null) {
			try {
				ivjwriteval4114 = new EclToggleButton();
				ivjwriteval4114.setName("writeval4114");
				ivjwriteval4114.setFont(new java.awt.Font("dialog", 0, 10));
				ivjwriteval4114.setBackground(new java.awt.Color(200, 200, 255));
				ivjwriteval4114.setBounds(231, 49, 42, 17);
				ivjwriteval4114.setEclModel(new EclToggleButtonModel("Write",
						"INST_DBG_JTR_RX_AD6620_RCFF_WR", null, true, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjwriteval4114;
	}

	private EclToggleButton getwriteval41141() {
		if (ivjwriteval41141 == null) {
			try {
				ivjwriteval41141 = new EclToggleButton();
				ivjwriteval41141.setName("writeval41141");
				ivjwriteval41141.setFont(new java.awt.Font("dialog", 0, 10));
				ivjwriteval41141.setBackground(new java.awt.Color(200, 200, 255));
				ivjwriteval41141.setBounds(231, 111, 42, 17);
				ivjwriteval41141.setEclModel(new EclToggleButtonModel(
						"Write", "INST_DBG_JTR_RX_AD6620_CIC2S_BITS5TO7_WR", null, true, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjwriteval41141;
	}

	private EclToggleButton getwriteval4115() {
		if (ivjwriteval4115 == null) {
			try {
				ivjwriteval4115 = new EclToggleButton();
				ivjwriteval4115.setName("writeval4115");
				ivjwriteval4115.setFont(new java.awt.Font("dialog", 0, 10));
				ivjwriteval4115.setBackground(new java.awt.Color(200, 200, 255));
				ivjwriteval4115.setBounds(231, 29, 42, 17);
				ivjwriteval4115.setEclModel(new EclToggleButtonModel("Write",
						"INST_DBG_JTR_RX_AD6620_CIC5F_WR", null, true, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjwriteval4115;
	}

	private EclToggleButton getwriteval41151() {
		if (ivjwriteval41151 == null) {
			try {
				ivjwriteval41151 = new EclToggleButton();
				ivjwriteval41151.setName("writeval41151");
				ivjwriteval41151.setFont(new java.awt.Font("dialog", 0, 10));
				ivjwriteval41151.setBackground(new java.awt.Color(200, 200, 255));
				ivjwriteval41151.setBounds(231, 90, 42, 17);
				ivjwriteval41151.setEclModel(new EclToggleButtonModel(
						"Write", "INST_DBG_JTR_RX_AD6620_CIC2S_BIT4_WR",
						null, true, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjwriteval41151;
	}

	private EclToggleButton getwriteval4116() {
		if (ivjwriteval4116 == null) {
			try {
				ivjwriteval4116 = new EclToggleButton();
				ivjwriteval4116.setName("writeval4116");
				ivjwriteval4116.setFont(new java.awt.Font("dialog", 0, 10));
				ivjwriteval4116.setBackground(new java.awt.Color(200, 200, 255));
				ivjwriteval4116.setBounds(231, 9, 42, 17);
				ivjwriteval4116.setEclModel(new EclToggleButtonModel("Write",
						"INST_DBG_JTR_RX_AD6620_CIC2F_WR", null, true, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjwriteval4116;
	}

	private EclToggleButton getwriteval41161() {
		if (ivjwriteval41161 == null) {
			try {
				ivjwriteval41161 = new EclToggleButton();
				ivjwriteval41161.setName("writeval41161");
				ivjwriteval41161.setFont(new java.awt.Font("dialog", 0, 10));
				ivjwriteval41161.setBackground(new java.awt.Color(200, 200, 255));
				// The Write buttons for APD keys use a 44-pixel width and their own x positions
				// (205, 211, 212) instead of the 231 column used by the AD6620 buttons.
				ivjwriteval41161.setBounds(205, 35, 44, 17);
				ivjwriteval41161.setEclModel(new EclToggleButtonModel("Write",
						"INST_DBG_JTR_RX_APD_LMDR_WR", null, true, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjwriteval41161;
	}

	private EclToggleButton getwriteval411611() {
		if (ivjwriteval411611 == null) {
			try {
				ivjwriteval411611 = new EclToggleButton();
				ivjwriteval411611.setName("writeval411611");
				ivjwriteval411611.setFont(new java.awt.Font("dialog", 0, 10));
				ivjwriteval411611.setBackground(new java.awt.Color(200, 200, 255));
				ivjwriteval411611.setBounds(212, 161, 44, 17);
				ivjwriteval411611.setEclModel(new EclToggleButtonModel("Write",
						"INST_DBG_JTR_RX_APD_RCSR_WR", null, true, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjwriteval411611;
	}

	private EclToggleButton getwriteval4116111() {
		if (ivjwriteval4116111 == null) {
			try {
				ivjwriteval4116111 = new EclToggleButton();
				ivjwriteval4116111.setName("writeval4116111");
				ivjwriteval4116111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjwriteval4116111.setBackground(new java.awt.Color(200, 200, 255));
				ivjwriteval4116111.setBounds(211, 218, 44, 17);
				ivjwriteval4116111.setEclModel(new EclToggleButtonModel(
						"Write", "INST_DBG_JTR_RX_APD_TDPR_WR", null, true, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjwriteval4116111;
	}

// Lazy getters that build the toggle buttons of this debug view, each with its name, font,
// colours, bounds and model. Errors during construction go to handleException(Throwable).
	/**
	 * Each field is null until its getter first runs. Only the matching getter assigns it, so read
	 * the buttons through the getters.
	 */
	private EclToggleButton ivjwriteval41161111 = null;
	private EclToggleButton ivjwriteval411611111 = null;
	private EclToggleButton ivjwriteval4116111111 = null;
	private EclToggleButton ivjwriteval4116111112 = null;
	private EclToggleButton ivjwriteval41161111121 = null;
	private EclToggleButton ivjwriteval411611111211 = null;
	private EclToggleButton ivjwriteval4116111112111 = null;
	private EclToggleButton ivjwriteval4116111112112 = null;
	private EclToggleButton ivjwriteval41161111121121 = null;
	private EclToggleButton ivjwriteval41161111111121 = null;
	private EclToggleButton ivjwriteval411611111111211 = null;

	private EclToggleButton ivjwriteval411611111111221 = null;

	private EclToggleButton ivjwriteval411611111111223 = null;

	private EclToggleButton ivjwriteval41161111121111 = null;
	private EclToggleButton ivjwriteval411611111211211 = null;
	private EclToggleButton ivjwriteval41161111121122 = null;

	/**
	 * Built once on first call, then cached. The field is assigned before it is configured. So if
	 * a later setter throws, the half-configured button is kept and returned on every later call.
	 * Only a failure in the constructor itself leaves the field null, so that the next call tries
	 * again.
	 */
	private EclToggleButton getwriteval41161111() {
		if (ivjwriteval41161111 == null) {
			try {
				ivjwriteval41161111 = new EclToggleButton();
				ivjwriteval41161111.setName("writeval41161111");
				// Style 1 is Font.BOLD, so this is bold 12 point dialog. Style 0 in the other
				// getters is Font.PLAIN.
				ivjwriteval41161111.setFont(new java.awt.Font("dialog", 1, 12));
				// 255, 0, 0 is the same colour as Color.red on the Stop button.
				ivjwriteval41161111.setBackground(new java.awt.Color(255, 0, 0));
				// Spans x 111 to 195. The clock DDS write button ends at the same right edge (152
				// + 43 = 195).
				ivjwriteval41161111.setBounds(111, 37, 84, 20);
				ivjwriteval41161111.setForeground(java.awt.Color.black);
				ivjwriteval41161111.setEclModel(
				new EclToggleButtonModel(
				"RESET", 
				"INST_DBG_JTR_RX_CLK_DDS_RST", 
				null,
				true, 
				""));

			} catch (Throwable ivjExc) {
				// Any Throwable, Errors included, stops here instead of reaching the caller. After
				// it the getter returns whatever the field holds, which can be null or a partly
				// set up button.
				handleException(ivjExc);
			}
		}
		return ivjwriteval41161111;
	}

	private EclToggleButton getwriteval411611111() {
		if (ivjwriteval411611111 == null) {
			try {
				ivjwriteval411611111 = new EclToggleButton();
				ivjwriteval411611111.setName("writeval411611111");
				ivjwriteval411611111.setFont(new java.awt.Font("dialog", 0, 10));
				// 200, 200, 255 is the light blue shared by every plain write button in this view.
				ivjwriteval411611111.setBackground(new java.awt.Color(200, 200, 255));
				ivjwriteval411611111.setBounds(152, 65, 43, 17);
				// This and the MIXLO write button are the only models here that pass a third name,
				// the matching _GREY string; all others pass null.
				ivjwriteval411611111.setEclModel(
				new EclToggleButtonModel(
				"write", 
				"INST_DBG_JTR_RX_CLK_DDS_FREQ_WR", 
				"INST_DBG_JTR_RX_CLK_DDS_FREQ_GREY",
				true, 
				""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval411611111;
	}

	private EclToggleButton getwriteval4116111111() {
		if (ivjwriteval4116111111 == null) {
			try {
				ivjwriteval4116111111 = new EclToggleButton();
				ivjwriteval4116111111.setName("writeval4116111111");
				ivjwriteval4116111111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjwriteval4116111111.setBackground(new java.awt.Color(200, 200, 255));
				// Right edge is 149 + 44 = 193, two pixels left of where the clock DDS write
				// button ends.
				ivjwriteval4116111111.setBounds(149, 66, 44, 17);
				ivjwriteval4116111111.setEclModel(
				new EclToggleButtonModel(
				"write", 
				"INST_DBG_JTR_RX_MIXLO_DDS_FREQ_WR", 
				"INST_DBG_JTR_RX_MIXLO_DDS_FREQ_GREY", 
				true, 
				""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval4116111111;
	}

	private EclToggleButton getwriteval4116111111111111() {
		if (ivjwriteval4116111111111111 == null) {
			try {
				ivjwriteval4116111111111111 = new EclToggleButton();
				ivjwriteval4116111111111111.setName("writeval4116111111111111");
				ivjwriteval4116111111111111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjwriteval4116111111111111.setBackground(new java.awt.Color(200, 200, 255));
				// TRLOOP write buttons share x=174 and width 47, at y 58 (FA), 85 (FB), 113 (MDIV)
				// and 140 (KDIV). That is a 27 or 28 pixel pitch; keep it when adding a row.
				ivjwriteval4116111111111111.setBounds(174, 140, 47, 16);
				ivjwriteval4116111111111111.setEclModel(
					new EclToggleButtonModel(
						"Write", 
						"INST_DBG_JTR_DSP_RX_TRLOOP_KDIV_WR", 
						null,
						true, 
						""));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval4116111111111111;
	}

	private EclToggleButton getwriteval411611111111131() {
		if (ivjwriteval411611111111131 == null) {
			try {
				ivjwriteval411611111111131 = new EclToggleButton();
				ivjwriteval411611111111131.setName("writeval411611111111131");
				ivjwriteval411611111111131.setFont(new java.awt.Font("dialog", 0, 10));
				ivjwriteval411611111111131.setBackground(new java.awt.Color(200, 200, 255));
				ivjwriteval411611111111131.setBounds(174, 85, 47, 16);
				ivjwriteval411611111111131.setEclModel(
					new EclToggleButtonModel(
						"Write", 
						"INST_DBG_JTR_DSP_RX_TRLOOP_FB_WR", 
						null,
						true, 
						""));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval411611111111131;
	}

	private EclToggleButton getwriteval41161111111121() {
		if (ivjwriteval41161111111121 == null) {
			try {
				ivjwriteval41161111111121 = new EclToggleButton();
				ivjwriteval41161111111121.setName("writeval41161111111121");
				ivjwriteval41161111111121.setFont(new java.awt.Font("dialog", 1, 10));
				ivjwriteval41161111111121.setBackground(new java.awt.Color(211, 64, 0));
				// Erase covers x 118 to 191 (118 + 73). Print starts at 195, leaving a 4 pixel gap
				// on the same 188 row.
				ivjwriteval41161111111121.setBounds(195, 188, 73, 18);
				ivjwriteval41161111111121.setForeground(java.awt.Color.white);
				ivjwriteval41161111111121.setEclModel(
					new EclToggleButtonModel(
						"Print Eprom", 
						"INST_DBG_JTR_RX_CAL_PRINT",
						null,
						true, 
						""));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval41161111111121;
	}

	private EclToggleButton getwriteval411611111111211() {
		if (ivjwriteval411611111111211 == null) {
			try {
				ivjwriteval411611111111211 = new EclToggleButton();
				ivjwriteval411611111111211.setName("writeval411611111111211");
				ivjwriteval411611111111211.setFont(new java.awt.Font("dialog", 1, 10));
				ivjwriteval411611111111211.setBackground(new java.awt.Color(50, 50, 255));
				ivjwriteval411611111111211.setBounds(118, 188, 73, 18);
				ivjwriteval411611111111211.setForeground(java.awt.Color.white);

				 // Both string arguments after the label are null here, as in the two calibration
				 // buttons.
				 ivjwriteval411611111111211.setEclModel(
				new EclToggleButtonModel(
				"Erase Eprom", 
				null,
				null,
				true, 
				""));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval411611111111211;
	}

	private EclToggleButton getwriteval411611111111221() {
		if (ivjwriteval411611111111221 == null) {
			try {
				ivjwriteval411611111111221 = new EclToggleButton();
				ivjwriteval411611111111221.setName("writeval411611111111221");
				ivjwriteval411611111111221.setFont(new java.awt.Font("dialog", 1, 10));
				ivjwriteval411611111111221.setBackground(java.awt.Color.yellow);
				ivjwriteval411611111111221.setBounds(5, 5, 89, 18);
				ivjwriteval411611111111221.setForeground(java.awt.Color.black);

				 ivjwriteval411611111111221.setEclModel(
				new EclToggleButtonModel(
				"Calibrate Board", 
				null,
				null,
				true, 
				""));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval411611111111221;
	}

	private EclToggleButton getwriteval411611111111223() {
		if (ivjwriteval411611111111223 == null) {
			try {
				ivjwriteval411611111111223 = new EclToggleButton();
				ivjwriteval411611111111223.setName("writeval411611111111223");
				ivjwriteval411611111111223.setFont(new java.awt.Font("dialog", 1, 12));
				ivjwriteval411611111111223.setBackground(java.awt.Color.yellow);
				ivjwriteval411611111111223.setBounds(4, 8, 149, 19);
				ivjwriteval411611111111223.setForeground(java.awt.Color.black);

				 ivjwriteval411611111111223.setEclModel(
				new EclToggleButtonModel(
				"Calibration Details", 
				null,
				null,
				true, 
				""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval411611111111223;
	}

	private EclToggleButton getwriteval41161111111211() {
		if (ivjwriteval41161111111211 == null) {
			try {
				ivjwriteval41161111111211 = new EclToggleButton();
				ivjwriteval41161111111211.setName("writeval41161111111211");
				ivjwriteval41161111111211.setFont(new java.awt.Font("dialog", 0, 10));
				ivjwriteval41161111111211.setBackground(new java.awt.Color(200, 200, 255));
				ivjwriteval41161111111211.setBounds(174, 113, 47, 16);
				ivjwriteval41161111111211.setEclModel(
					new EclToggleButtonModel(
						"Write", 
						"INST_DBG_JTR_DSP_RX_TRLOOP_MDIV_WR", 
						null,
						true, 
						""));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval41161111111211;
	}

	private EclToggleButton getwriteval41161111111221() {
		if (ivjwriteval41161111111221 == null) {
			try {
				ivjwriteval41161111111221 = new EclToggleButton();
				ivjwriteval41161111111221.setName("writeval41161111111221");
				ivjwriteval41161111111221.setFont(new java.awt.Font("dialog", 0, 10));
				ivjwriteval41161111111221.setBackground(new java.awt.Color(200, 200, 255));
				ivjwriteval41161111111221.setBounds(174, 58, 47, 16);
		
				ivjwriteval41161111111221.setEclModel(
					new EclToggleButtonModel(
						"Write", 
						"INST_DBG_JTR_DSP_RX_TRLOOP_FA_WR", 
						null,
						true, 
						""));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval41161111111221;
	}

	private EclToggleButton getwriteval411611111112211() {
		if (ivjwriteval411611111112211 == null) {
			try {
				ivjwriteval411611111112211 = new EclToggleButton();
				ivjwriteval411611111112211.setName("writeval411611111112211");
				ivjwriteval411611111112211.setFont(new java.awt.Font("dialog", 0, 12));
				ivjwriteval411611111112211.setBackground(java.awt.Color.red);
				// Start covers x 6 to 53 (6 + 47). Stop starts at 61, leaving 8 pixels between
				// them on the same 25 row.
				ivjwriteval411611111112211.setBounds(61, 25, 47, 20);
				ivjwriteval411611111112211.setForeground(java.awt.Color.black);

				 ivjwriteval411611111112211.setEclModel(
				new EclToggleButtonModel(
				"Stop", 
				"INST_DBG_JTR_DSP_RX_STOP_CONTROL",
				null,
				true, 
				""));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval411611111112211;
	}

	private EclToggleButton getwriteval411611111112212() {
		if (ivjwriteval411611111112212 == null) {
			try {
				ivjwriteval411611111112212 = new EclToggleButton();
				ivjwriteval411611111112212.setName("writeval411611111112212");
				ivjwriteval411611111112212.setFont(new java.awt.Font("dialog", 0, 12));
				// No foreground is set, so the text keeps the component default. Stop sets black
				// explicitly.
				ivjwriteval411611111112212.setBackground(java.awt.Color.green);
				ivjwriteval411611111112212.setBounds(6, 25, 47, 20);

				 ivjwriteval411611111112212.setEclModel(
				new EclToggleButtonModel(
				"Start", 
				"INST_DBG_JTR_DSP_RX_START_CONTROL",
				null,
				true, 
				""));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval411611111112212;
	}

	private EclToggleButton getwriteval4116111112() {
		if (ivjwriteval4116111112 == null) {
			try {
				ivjwriteval4116111112 = new EclToggleButton();
				ivjwriteval4116111112.setName("writeval4116111112");
				ivjwriteval4116111112.setFont(new java.awt.Font("dialog", 0, 10));
				ivjwriteval4116111112.setBackground(new java.awt.Color(200, 200, 255));
				// ANA write buttons share x=120 and width 38 and step 20 pixels down (y 7, 27, 47,
				// 67, 87). Each is 17 high, leaving 3 pixels between rows.
				ivjwriteval4116111112.setBounds(120, 7, 38, 17);

				ivjwriteval4116111112.setEclModel(
				new EclToggleButtonModel(
				"Write", 
				"INST_DBG_JTR_RX_ANA_1_WR",
				null,
				true, 
				""));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval4116111112;
	}

	private EclToggleButton getwriteval41161111121() {
		if (ivjwriteval41161111121 == null) {
			try {
				ivjwriteval41161111121 = new EclToggleButton();
				ivjwriteval41161111121.setName("writeval41161111121");
				ivjwriteval41161111121.setFont(new java.awt.Font("dialog", 0, 10));
				ivjwriteval41161111121.setBackground(new java.awt.Color(200, 200, 255));
				ivjwriteval41161111121.setBounds(120, 27, 38, 17);

				ivjwriteval41161111121.setEclModel(
				new EclToggleButtonModel(
				"Write", 
				"INST_DBG_JTR_RX_ANA_2_WR",
				null,
				true, 
				""));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval41161111121;
	}

	private EclToggleButton getwriteval411611111211() {
		if (ivjwriteval411611111211 == null) {
			try {
				ivjwriteval411611111211 = new EclToggleButton();
				ivjwriteval411611111211.setName("writeval411611111211");
				ivjwriteval411611111211.setFont(new java.awt.Font("dialog", 0, 10));
				ivjwriteval411611111211.setBackground(new java.awt.Color(200, 200, 255));
				ivjwriteval411611111211.setBounds(120, 47, 38, 17);

				ivjwriteval411611111211.setEclModel(
				new EclToggleButtonModel(
				"Write", 
				"INST_DBG_JTR_RX_ANA_3_WR", 
				null, 
				true, 
				""));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval411611111211;
	}

	private EclToggleButton getwriteval4116111112111() {
		if (ivjwriteval4116111112111 == null) {
			try {
				ivjwriteval4116111112111 = new EclToggleButton();
				ivjwriteval4116111112111.setName("writeval4116111112111");
				ivjwriteval4116111112111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjwriteval4116111112111.setBackground(new java.awt.Color(200, 200, 255));
				ivjwriteval4116111112111.setBounds(120, 67, 38, 17);

				ivjwriteval4116111112111.setEclModel(
				new EclToggleButtonModel(
				"Write", 
				"INST_DBG_JTR_RX_ANA_4_WR", 
				null, 
				true, 
				""));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval4116111112111;
	}

	private EclToggleButton getwriteval41161111121111() {
		if (ivjwriteval41161111121111 == null) {
			try {
				ivjwriteval41161111121111 = new EclToggleButton();
				ivjwriteval41161111121111.setName("writeval41161111121111");
				ivjwriteval41161111121111.setFont(new java.awt.Font("dialog", 0, 10));
				ivjwriteval41161111121111.setBackground(new java.awt.Color(200, 200, 255));
				// Same bounds as the ANA_4 write button (120, 67, 38, 17), so both take the same
				// spot inside whatever parent holds each one.
				ivjwriteval41161111121111.setBounds(120, 67, 38, 17);

				ivjwriteval41161111121111.setEclModel(
				new EclToggleButtonModel(
				"Write", 
				"INST_DBG_JTR_RX_ANA2_4_WR", 
				null, 
				true, 
				""));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval41161111121111;
	}

	private EclToggleButton getwriteval4116111112112() {
		if (ivjwriteval4116111112112 == null) {
			try {
				ivjwriteval4116111112112 = new EclToggleButton();
				ivjwriteval4116111112112.setName("writeval4116111112112");
				ivjwriteval4116111112112.setFont(new java.awt.Font("dialog", 0, 10));
				ivjwriteval4116111112112.setBackground(new java.awt.Color(200, 200, 255));
				ivjwriteval4116111112112.setBounds(120, 87, 38, 17);

				ivjwriteval4116111112112.setEclModel(
				new EclToggleButtonModel(
				"Write", 
				"INST_DBG_JTR_RX_ANA_5_WR", 
				null, 
				true, 
				""));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval4116111112112;
	}

	private EclToggleButton getwriteval41161111121121() {
		if (ivjwriteval41161111121121 == null) {
			try {
				ivjwriteval41161111121121 = new EclToggleButton();
				ivjwriteval41161111121121.setName("writeval41161111121121");
				ivjwriteval41161111121121.setFont(new java.awt.Font("dialog", 0, 10));
				ivjwriteval41161111121121.setBackground(new java.awt.Color(200, 200, 255));
				ivjwriteval41161111121121.setBounds(120, 127, 38, 17);

				ivjwriteval41161111121121.setEclModel(
				new EclToggleButtonModel(
				"Write", 
				"INST_DBG_JTR_RX_ANA_7_WR",
				null,
				true, 
				""));
				                         
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval41161111121121;
	}

	private EclToggleButton getwriteval411611111211211() {
		if (ivjwriteval411611111211211 == null) {
			try {
				ivjwriteval411611111211211 = new EclToggleButton();
				ivjwriteval411611111211211.setName("writeval411611111211211");
				ivjwriteval411611111211211.setFont(new java.awt.Font("dialog", 0, 10));
				ivjwriteval411611111211211.setBackground(new java.awt.Color(200, 200, 255));
				// Same bounds as the ANA_7 write button (120, 127, 38, 17), so the two coincide
				// within their parents.
				ivjwriteval411611111211211.setBounds(120, 127, 38, 17);

				ivjwriteval411611111211211.setEclModel(
				new EclToggleButtonModel(
				"Write", 
				"INST_DBG_JTR_RX_ANA2_7_WR",
				null,
				true, 
				""));
				                         
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval411611111211211;
	}

	private EclToggleButton getwriteval41161111121122() {
		if (ivjwriteval41161111121122 == null) {
			try {
				ivjwriteval41161111121122 = new EclToggleButton();
				ivjwriteval41161111121122.setName("writeval41161111121122");
				ivjwriteval41161111121122.setFont(new java.awt.Font("dialog", 0, 10));
				ivjwriteval41161111121122.setBackground(new java.awt.Color(200, 200, 255));
				// Same bounds as the ANA_5 write button (120, 87, 38, 17), so the two coincide
				// within their parents.
				ivjwriteval41161111121122.setBounds(120, 87, 38, 17);

				ivjwriteval41161111121122.setEclModel(
				new EclToggleButtonModel(
				"Write", 
				"INST_DBG_JTR_RX_ANA2_5_WR",
				null,
				true, 
				""));
				                         
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval41161111121122;
	}

	/**
	 * Each field stays null until its getter first runs, so code should reach a button through its
	 * getter rather than the field.
	 */
	private EclToggleButton ivjwriteval4116111112113 = null;
	private EclToggleButton ivjwriteval41161111121131 = null;
	private EclToggleButton ivjwriteval411612 = null;
	private EclToggleButton ivjwriteval41161211 = null;
	private EclToggleButton ivjwriteval411611112 = null;
	private EclToggleButton ivjwriteval411613 = null;
	private EclToggleButton ivjwriteval4116131 = null;
	private EclToggleButton ivjwriteval4116132 = null;
	private EclToggleButton ivjwriteval4116133 = null;
	private EclToggleButton ivjwriteval411614 = null;
	private EclToggleButton ivjwriteval411612121 = null;
	private EclToggleButton ivjwriteval411611113 = null;
	private EclToggleButton ivjwriteval411611111211311 = null;
	private EclToggleButton ivjwriteval41161111121132 = null;
	private EclToggleButton ivjwriteval4116111112114 = null;
	private EclToggleButton ivjwriteval411611111212 = null;
	private EclToggleButton ivjwriteval41161111122 = null;

	/**
	 * Routes action events from the three buttons registered in initConnections to connEtoM1,
	 * connEtoM2 and connEtoM3.
	 */
	class IvjEventHandler implements ActionPerformedListener {

		public void actionPerformed(ActionPerformedEvent e) {
			// Sources are compared by reference, so a branch fires only when its getter returns
			// the very instance the listener was registered on in initConnections.
			if (e.getSource() == Jitter_Rx_10G.this.getwriteval411611111111223()) 
				connEtoM1();
			if (e.getSource() == Jitter_Rx_10G.this.getwriteval411611111111211()) 
				connEtoM2();
			if (e.getSource() == Jitter_Rx_10G.this.getwriteval411611111111221()) 
				connEtoM3();
		};
	}
;
	
		
/**
 * Return the writeval4116111112113 property value.
 * @return EclToggleButton
 */
private EclToggleButton getwriteval4116111112113() {
	// Lazy creation: the button is built on the first call and the same instance is returned from
	// then on. Every getwriteval getter in this class follows this pattern.
	if (ivjwriteval4116111112113 == null) {
		try {
			// The field is assigned before the button is configured. If a later step throws, the
			// exception is swallowed and the half-configured button stays cached. Later calls
			// return it without retrying.
			ivjwriteval4116111112113 = new EclToggleButton();
			ivjwriteval4116111112113.setName("writeval4116111112113");
			// Style 0 is Font.PLAIN. Style 1, used by the reset and Init buttons, is Font.BOLD.
			ivjwriteval4116111112113.setFont(new java.awt.Font("dialog", 0, 10));
			ivjwriteval4116111112113.setBackground(new java.awt.Color(200,200,255));
			ivjwriteval4116111112113.setBounds(120, 107, 38, 17);

        	EclToggleButtonModel btnModel = new EclToggleButtonModel("Write",
        		"INST_DBG_JTR_RX_ANA_6_WR", null, true, "");

        	ivjwriteval4116111112113.setEclModel(btnModel);
		} catch (java.lang.Throwable ivjExc) {
			// handleException does nothing. If the constructor itself threw, the field is still
			// null, null is returned, and the next call tries again.
			handleException(ivjExc);
		}
	}
	return ivjwriteval4116111112113;
}
/**
 * Return the writeval41161111121131 property value.
 * @return EclToggleButton
 */
private EclToggleButton getwriteval41161111121131() {
	if (ivjwriteval41161111121131 == null) {
		try {
			ivjwriteval41161111121131 = new EclToggleButton();
			ivjwriteval41161111121131.setName("writeval41161111121131");
			ivjwriteval41161111121131.setFont(new java.awt.Font("dialog", 0, 10));
			ivjwriteval41161111121131.setBackground(new java.awt.Color(200,200,255));
			ivjwriteval41161111121131.setBounds(120, 147, 38, 17);

        	EclToggleButtonModel btnModel = new EclToggleButtonModel("Write",
        		"INST_DBG_JTR_RX_ANA_8_WR", null, true, "");

        	ivjwriteval41161111121131.setEclModel(btnModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjwriteval41161111121131;
}
/**
 * Return the writeval411611111211311 property value.
 * @return EclToggleButton
 */
private EclToggleButton getwriteval411611111211311() {
	if (ivjwriteval411611111211311 == null) {
		try {
			ivjwriteval411611111211311 = new EclToggleButton();
			ivjwriteval411611111211311.setName("writeval411611111211311");
			ivjwriteval411611111211311.setFont(new java.awt.Font("dialog", 0, 10));
			ivjwriteval411611111211311.setBackground(new java.awt.Color(200,200,255));
			// Same bounds (120, 147) as the ANA_8 button, so the ANA and ANA2 buttons of a row
			// share one position.
			ivjwriteval411611111211311.setBounds(120, 147, 38, 17);

        	EclToggleButtonModel btnModel = new EclToggleButtonModel("Write",
        		"INST_DBG_JTR_RX_ANA2_8_WR", null, true, "");

        	ivjwriteval411611111211311.setEclModel(btnModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjwriteval411611111211311;
}
/**
 * Return the writeval41161111121132 property value.
 * @return EclToggleButton
 */
private EclToggleButton getwriteval41161111121132() {
	if (ivjwriteval41161111121132 == null) {
		try {
			ivjwriteval41161111121132 = new EclToggleButton();
			ivjwriteval41161111121132.setName("writeval41161111121132");
			ivjwriteval41161111121132.setFont(new java.awt.Font("dialog", 0, 10));
			ivjwriteval41161111121132.setBackground(new java.awt.Color(200,200,255));
			// Same bounds (120, 107) as the ANA_6 button.
			ivjwriteval41161111121132.setBounds(120, 107, 38, 17);

        	EclToggleButtonModel btnModel = new EclToggleButtonModel("Write",
        		"INST_DBG_JTR_RX_ANA2_6_WR", null, true, "");

        	ivjwriteval41161111121132.setEclModel(btnModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjwriteval41161111121132;
}
/**
 * Return the writeval4116111112114 property value.
 * @return EclToggleButton
 */
private EclToggleButton getwriteval4116111112114() {
	if (ivjwriteval4116111112114 == null) {
		try {
			ivjwriteval4116111112114 = new EclToggleButton();
			ivjwriteval4116111112114.setName("writeval4116111112114");
			ivjwriteval4116111112114.setFont(new java.awt.Font("dialog", 0, 10));
			ivjwriteval4116111112114.setBackground(new java.awt.Color(200,200,255));
			ivjwriteval4116111112114.setBounds(120, 47, 38, 17);

        	EclToggleButtonModel btnModel = new EclToggleButtonModel("Write",
        		"INST_DBG_JTR_RX_ANA2_3_WR", null, true, "");

        	ivjwriteval4116111112114.setEclModel(btnModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjwriteval4116111112114;
}
/**
 * Return the writeval411611111212 property value.
 * @return EclToggleButton
 */
private EclToggleButton getwriteval411611111212() {
	if (ivjwriteval411611111212 == null) {
		try {
			ivjwriteval411611111212 = new EclToggleButton();
			ivjwriteval411611111212.setName("writeval411611111212");
			ivjwriteval411611111212.setFont(new java.awt.Font("dialog", 0, 10));
			ivjwriteval411611111212.setBackground(new java.awt.Color(200,200,255));
			ivjwriteval411611111212.setBounds(120, 27, 38, 17);

        	EclToggleButtonModel btnModel = new EclToggleButtonModel("Write",
        		"INST_DBG_JTR_RX_ANA2_2_WR", null, true, "");

        	ivjwriteval411611111212.setEclModel(btnModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjwriteval411611111212;
}
/**
 * Return the writeval41161111122 property value.
 * @return EclToggleButton
 */
private EclToggleButton getwriteval41161111122() {
	if (ivjwriteval41161111122 == null) {
		try {
			ivjwriteval41161111122 = new EclToggleButton();
			ivjwriteval41161111122.setName("writeval41161111122");
			ivjwriteval41161111122.setFont(new java.awt.Font("dialog", 0, 10));
			ivjwriteval41161111122.setBackground(new java.awt.Color(200,200,255));
			// ANA2 Write buttons sit 20 pixels apart at y = 7 + 20*(n-1). Row 1 is at 7, row 2 at
			// 27, row 3 at 47, row 6 at 107 and row 8 at 147.
			ivjwriteval41161111122.setBounds(120, 7, 38, 17);

        	EclToggleButtonModel btnModel = new EclToggleButtonModel("Write",
        		"INST_DBG_JTR_RX_ANA2_1_WR", null, true, "");

        	ivjwriteval41161111122.setEclModel(btnModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjwriteval41161111122;
}
/**
 * Return the writeval4116111114 property value.
 * @return EclToggleButton
 */
private EclToggleButton getwriteval4116111114() {
	if (ivjwriteval4116111114 == null) {
		try {
			ivjwriteval4116111114 = new EclToggleButton();
			ivjwriteval4116111114.setName("writeval4116111114");
			ivjwriteval4116111114.setFont(new java.awt.Font("dialog", 0, 10));
			ivjwriteval4116111114.setBackground(new java.awt.Color(200,200,255));
			ivjwriteval4116111114.setBounds(174, 190, 43, 17);
			
        	// This model and the 131M_PLL one are the only ones here given a second key. All other
        	// models pass null in that place.
        	EclToggleButtonModel btnModel = new EclToggleButtonModel("write",
        		"INST_DBG_JTR_RX_DSP_FTW_FREQ_WR", "INST_DBG_JTR_RX_DSP_FTW_FREQ_GREY", true, "");
        	
        	ivjwriteval4116111114.setEclModel(btnModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjwriteval4116111114;
}
/**
 * Return the writeval411611112 property value.
 * @return EclToggleButton
 */
private EclToggleButton getwriteval411611112() {
	if (ivjwriteval411611112 == null) {
		try {
			ivjwriteval411611112 = new EclToggleButton();
			ivjwriteval411611112.setName("writeval411611112");
			ivjwriteval411611112.setFont(new java.awt.Font("dialog", 1, 12));
			// Reset buttons use a red background, an explicit black foreground and bold 12-point
			// text, in a box wider than the 38-pixel Write buttons.
			ivjwriteval411611112.setBackground(new java.awt.Color(255,0,0));
			ivjwriteval411611112.setBounds(109, 39, 84, 20);
			ivjwriteval411611112.setForeground(java.awt.Color.black);
			
        	EclToggleButtonModel btnModel = new EclToggleButtonModel("RESET",
        		"INST_DBG_JTR_RX_MIXLO_DDS_RST", null, true, "");

        	ivjwriteval411611112.setEclModel(btnModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjwriteval411611112;
}
/**
 * Return the writeval411611113 property value.
 * @return EclToggleButton
 */
private EclToggleButton getwriteval411611113() {
	if (ivjwriteval411611113 == null) {
		try {
			ivjwriteval411611113 = new EclToggleButton();
			ivjwriteval411611113.setName("writeval411611113");
			ivjwriteval411611113.setFont(new java.awt.Font("dialog", 1, 12));
			ivjwriteval411611113.setBackground(new java.awt.Color(255,0,0));
			ivjwriteval411611113.setBounds(126, 57, 89, 20);
			ivjwriteval411611113.setForeground(java.awt.Color.black);

        	EclToggleButtonModel btnModel = new EclToggleButtonModel("DCM RESET",
        		"INST_DBG_JTR_RX_FPGA_DCM_RST", null, true, "");

        	ivjwriteval411611113.setEclModel(btnModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjwriteval411611113;
}
/**
 * Return the writeval411612 property value.
 * @return EclToggleButton
 */
private EclToggleButton getwriteval411612() {
	if (ivjwriteval411612 == null) {
		try {
			ivjwriteval411612 = new EclToggleButton();
			ivjwriteval411612.setName("writeval411612");
			ivjwriteval411612.setFont(new java.awt.Font("dialog", 0, 10));
			ivjwriteval411612.setBackground(new java.awt.Color(200,200,255));
			ivjwriteval411612.setBounds(153, 67, 38, 17);
			
        	EclToggleButtonModel btnModel = new EclToggleButtonModel("Write",
        		"INST_DBG_JTR_RX_131M_PLL_WR", "INST_DBG_JTR_RX_131M_PLL_GREY", true, "");

        	ivjwriteval411612.setEclModel(btnModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjwriteval411612;
}
/**
 * Return the writeval41161211 property value.
 * @return EclToggleButton
 */
private EclToggleButton getwriteval41161211() {
	if (ivjwriteval41161211 == null) {
		try {
			ivjwriteval41161211 = new EclToggleButton();
			ivjwriteval41161211.setName("writeval41161211");
			ivjwriteval41161211.setFont(new java.awt.Font("dialog", 0, 10));
			ivjwriteval41161211.setBackground(new java.awt.Color(200,200,255));
			ivjwriteval41161211.setBounds(153, 41, 38, 17);

        	EclToggleButtonModel btnModel = new EclToggleButtonModel("Write",
        		"INST_DBG_JTR_RX_622M_PLL_WR", null, true, "");

        	ivjwriteval41161211.setEclModel(btnModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjwriteval41161211;
}
/**
 * Return the writeval411612121 property value.
 * @return EclToggleButton
 */
private EclToggleButton getwriteval411612121() {
	if (ivjwriteval411612121 == null) {
		try {
			ivjwriteval411612121 = new EclToggleButton();
			ivjwriteval411612121.setName("writeval411612121");
			ivjwriteval411612121.setFont(new java.awt.Font("dialog", 0, 10));
			ivjwriteval411612121.setBackground(new java.awt.Color(200,200,255));
			ivjwriteval411612121.setBounds(152, 41, 38, 17);

        	EclToggleButtonModel btnModel = new EclToggleButtonModel("Write",
        		"INST_DBG_JTR_RX_YIG_PLL_WR", null, true, "");

        	ivjwriteval411612121.setEclModel(btnModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjwriteval411612121;
}
/**
 * Return the writeval411613 property value.
 * @return EclToggleButton
 */
private EclToggleButton getwriteval411613() {
	if (ivjwriteval411613 == null) {
		try {
			ivjwriteval411613 = new EclToggleButton();
			ivjwriteval411613.setName("writeval411613");
			ivjwriteval411613.setFont(new java.awt.Font("dialog", 0, 10));
			ivjwriteval411613.setBackground(new java.awt.Color(200,200,255));
			// The DSP threshold buttons are 44 pixels wide, not 38, and sit at x = 193 on rows
			// about 30 pixels apart.
			ivjwriteval411613.setBounds(193, 36, 44, 17);

        	EclToggleButtonModel btnModel = new EclToggleButtonModel("Write",
        		"INST_DBG_JTR_RX_DSP_MEAS_TH_1_WR", null, true, "");

        	ivjwriteval411613.setEclModel(btnModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjwriteval411613;
}
/**
 * Return the writeval4116131 property value.
 * @return EclToggleButton
 */
private EclToggleButton getwriteval4116131() {
	if (ivjwriteval4116131 == null) {
		try {
			ivjwriteval4116131 = new EclToggleButton();
			ivjwriteval4116131.setName("writeval4116131");
			ivjwriteval4116131.setFont(new java.awt.Font("dialog", 0, 10));
			ivjwriteval4116131.setBackground(new java.awt.Color(200,200,255));
			ivjwriteval4116131.setBounds(193, 66, 44, 17);
			
        	EclToggleButtonModel btnModel = new EclToggleButtonModel("Write",
        		"INST_DBG_JTR_RX_DSP_MEAS_TH_2_WR", null, true, "");

        	ivjwriteval4116131.setEclModel(btnModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjwriteval4116131;
}
/**
 * Return the writeval4116132 property value.
 * @return EclToggleButton
 */
private EclToggleButton getwriteval4116132() {
	if (ivjwriteval4116132 == null) {
		try {
			ivjwriteval4116132 = new EclToggleButton();
			ivjwriteval4116132.setName("writeval4116132");
			ivjwriteval4116132.setFont(new java.awt.Font("dialog", 0, 10));
			ivjwriteval4116132.setBackground(new java.awt.Color(200,200,255));
			ivjwriteval4116132.setBounds(193, 95, 44, 17);
			
        	EclToggleButtonModel btnModel = new EclToggleButtonModel("Write",
        		"INST_DBG_JTR_RX_DSP_MEAS_TH_3_WR", null, true, "");

        	ivjwriteval4116132.setEclModel(btnModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjwriteval4116132;
}
/**
 * Return the writeval4116133 property value.
 * @return EclToggleButton
 */
private EclToggleButton getwriteval4116133() {
	if (ivjwriteval4116133 == null) {
		try {
			ivjwriteval4116133 = new EclToggleButton();
			ivjwriteval4116133.setName("writeval4116133");
			ivjwriteval4116133.setFont(new java.awt.Font("dialog", 0, 10));
			ivjwriteval4116133.setBackground(new java.awt.Color(200,200,255));
			ivjwriteval4116133.setBounds(193, 123, 44, 17);
			
        	EclToggleButtonModel btnModel = new EclToggleButtonModel("Write",
        		"INST_DBG_JTR_RX_DSP_MEAS_TH_4_WR", null, true, "");

        	ivjwriteval4116133.setEclModel(btnModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjwriteval4116133;
}
/**
 * Return the writeval411614 property value.
 * @return EclToggleButton
 */
private EclToggleButton getwriteval411614() {
	if (ivjwriteval411614 == null) {
		try {
			ivjwriteval411614 = new EclToggleButton();
			ivjwriteval411614.setName("writeval411614");
			// Init is bold 10-point in a 32x15 box, smaller than the Write buttons.
			ivjwriteval411614.setFont(new java.awt.Font("dialog", 1, 10));
			ivjwriteval411614.setBackground(new java.awt.Color(200,200,255));
			ivjwriteval411614.setBounds(130, 28, 32, 15);
			
        	EclToggleButtonModel btnModel = new EclToggleButtonModel("Init",
        		"INST_DBG_JTR_RX_INIT_ALL", null, true, "");

        	ivjwriteval411614.setEclModel(btnModel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjwriteval411614;
}
/**
 * Called whenever the part throws an exception; the exception is ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Initializes connections
 */
private void initConnections() throws Exception {

	// All three buttons share the one ivjEventHandler, and actionPerformed tells them apart by
	// event source.
	getwriteval411611111111223().addActionPerformedListener(ivjEventHandler);
	getwriteval411611111111211().addActionPerformedListener(ivjEventHandler);
	getwriteval411611111111221().addActionPerformedListener(ivjEventHandler);

	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();

}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("Jitter_Rx_10G");
		setSize(1, 1);
		setEclModel(new EclWindowModel(1, 3, 2, null, "Jitter Rx Debug"));
		this.add(getDebugCombo(), getDebugCombo().getName());
		this.add(getDebugPane(), getDebugPane().getName());
		this.add(getFolderSeparator(), getFolderSeparator().getName());
		// The getter is called twice. The second call returns the cached button, so add receives
		// that button's own name.
		this.add(getwriteval411614(), getwriteval411614().getName());
		this.add(getOnOffCtrl(), getOnOffCtrl().getName());
		this.add(getres1282(), getres1282().getName());
		this.add(getLabel13111211311111211(), getLabel13111211311111211().getName());
		this.add(getres12811(), getres12811().getName());
		// Runs last, inside the same try. An exception partway through is swallowed, so listeners
		// not yet added and the connPtoP steps after it are skipped without notice.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		// Every Throwable raised during setup ends here and is discarded, so the window can appear
		// with components missing.
		handleException(ivjExc);
	}
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(String[] args) {
	try {
		java.awt.Frame frame = new java.awt.Frame();
		Jitter_Rx_10G aEclWindow;
		aEclWindow = new Jitter_Rx_10G();
		frame.add("Center", aEclWindow);
		// Copies the window's size at this moment. Later changes to the window do not resize the
		// frame.
		frame.setSize(aEclWindow.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Ends the JVM when the frame is closed. Otherwise the AWT event thread would keep
				// the process alive.
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}
}
