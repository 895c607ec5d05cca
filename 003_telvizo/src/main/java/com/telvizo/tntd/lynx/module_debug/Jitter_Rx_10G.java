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

    // Opens the modal window that belongs to the pressed button.
    class IvjEventHandler
            implements ActionPerformedListener {
        /**
         * Buttons are matched by reference, not by equals. The three tests are independent ifs, so
         * if two accessors returned the same button, one press would open two windows. A source
         * that matches none of them is ignored.
         */
        public void actionPerformed(ActionPerformedEvent event) {
            if (event.getSource() == Jitter_Rx_10G._access$getwriteval411611111111223(Jitter_Rx_10G.this)) {
                Jitter_Rx_10G._access$connEtoM1(Jitter_Rx_10G.this);
            }
            if (event.getSource() == Jitter_Rx_10G._access$getwriteval411611111111211(Jitter_Rx_10G.this)) {
                Jitter_Rx_10G._access$connEtoM2(Jitter_Rx_10G.this);
            }
            if (event.getSource() == Jitter_Rx_10G._access$getwriteval411611111111221(Jitter_Rx_10G.this)) {
                Jitter_Rx_10G._access$connEtoM3(Jitter_Rx_10G.this);
            }
        }
    }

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
}
