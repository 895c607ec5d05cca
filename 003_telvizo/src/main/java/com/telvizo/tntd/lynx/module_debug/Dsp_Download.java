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

public class Dsp_Download extends EclWindow {
    /**
     * Every component field starts as null and is filled in only by its getter on first use. Read
     * the components through the getters, because a field can still be null before its getter has
     * run.
     */
    private EclLabel ivjClkDdsTitleLabel2 = null;
    private EclComboBox ivjDebugCombo = null;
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
     * The window's contents are built by initialize(). The component getters on their own create
     * components only when they are first called.
     */
    public Dsp_Download() {
        initialize();
    }

    static private void getBuilderData() {
    }

    /**
     * This getter creates the label once, caches it in the field and returns the same instance on
     * every later call.
     */
    private EclLabel getClkDdsTitleLabel2() {
        if (ivjClkDdsTitleLabel2 == null) {
            try {
                ivjClkDdsTitleLabel2 = new EclLabel();
                ivjClkDdsTitleLabel2.setName("ClkDdsTitleLabel2");
                // Style 1 is bold, so this title is 12 point bold "dialog".
                ivjClkDdsTitleLabel2.setFont(new java.awt.Font("dialog", 1, 12));
                ivjClkDdsTitleLabel2.setBounds(7, 6, 119, 20);
                ivjClkDdsTitleLabel2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][]{{"Rx and Tx Dowload"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                // Any Throwable raised while the component is being configured goes to
                // handleException and is not rethrown. The field is already non-null by then, so
                // later calls return this same instance without building it again.
                handleException(ivjExc);
            }
        }
        return ivjClkDdsTitleLabel2;
    }

    private EclLabel getClkDdsTitleLabel21() {
        if (ivjClkDdsTitleLabel21 == null) {
            try {
                ivjClkDdsTitleLabel21 = new EclLabel();
                ivjClkDdsTitleLabel21.setName("ClkDdsTitleLabel21");
                ivjClkDdsTitleLabel21.setFont(new java.awt.Font("dialog", 1, 24));
                // The three "No Dsp's Found" labels are placed one pixel apart: (56,110), (57,111)
                // and (58,112). They have the same size and text and differ only in colour, so
                // moving one of them changes how they overlap.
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
        if (ivjClkDdsTitleLabel211 == null) {
            try {
                ivjClkDdsTitleLabel211 = new EclLabel();
                ivjClkDdsTitleLabel211.setName("ClkDdsTitleLabel211");
                ivjClkDdsTitleLabel211.setFont(new java.awt.Font("dialog", 1, 24));
                ivjClkDdsTitleLabel211.setBounds(58, 112, 190, 31);
                // Red is set for the label at (58,112), which sits one pixel right of and below
                // the default-coloured label at (57,111).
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
        if (ivjClkDdsTitleLabel212 == null) {
            try {
                ivjClkDdsTitleLabel212 = new EclLabel();
                ivjClkDdsTitleLabel212.setName("ClkDdsTitleLabel212");
                ivjClkDdsTitleLabel212.setFont(new java.awt.Font("dialog", 1, 24));
                ivjClkDdsTitleLabel212.setBounds(56, 110, 190, 31);
                // Yellow is set for the label at (56,110), which sits one pixel up and to the left
                // of the default-coloured label.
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
        // Passing null as the argument array invokes the method with no arguments, so only
        // zero-argument getters work here. Because invoke is called from inside this class, the
        // private getters pass the access check. A getter whose result is not a Component fails on
        // the cast with ClassCastException.
        return (Component) method.invoke(this, null);
    }

    /**
     * This getter creates the DAC output selector once and reuses it on later calls.
     */
    private EclComboBox getDacOPSel() {
        if (ivjDacOPSel == null) {
            try {
                ivjDacOPSel = new EclComboBox();
                ivjDacOPSel.setName("DacOPSel");
                // Style 0 is plain, so this combo uses 10 point plain text, while the title labels
                // use style 1, which is bold.
                ivjDacOPSel.setFont(new java.awt.Font("dialog", 0, 10));
                ivjDacOPSel.setBounds(66, 96, 91, 16);
                // The LINK row holds 0 to 5 and the Mode row holds six labels, so LINK "0" pairs
                // with "Ad6620" and LINK "5" pairs with "DSP amp". Both rows have to keep seven
                // entries, counting the heading.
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

    /**
     * This getter creates the debug page selector once. Its model key also drives getDebugPane.
     */
    private EclComboBox getDebugCombo() {
        if (ivjDebugCombo == null) {
            try {
                ivjDebugCombo = new EclComboBox();
                ivjDebugCombo.setName("DebugCombo");
                ivjDebugCombo.setBounds(10, 28, 165, 17);
                // The first entry of each row is the row heading, and the other entries pair up by
                // column. For example, LINK "2" goes with "Tx DSP control". Adding a choice means
                // adding it to both rows and to the page list in getDebugPane.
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

    /**
     * This getter creates the paged container once. It holds the debug pages as cards named in its
     * model.
     */
    private EclPane getDebugPane() {
        if (ivjDebugPane == null) {
            try {
                ivjDebugPane = new EclPane();
                ivjDebugPane.setName("DebugPane");
                // The pages are shown one at a time through CardLayout, which sizes each shown
                // child to fill the pane. That is why the pages' own setBounds positions have no
                // effect once they are inside this pane.
                ivjDebugPane.setLayout(new java.awt.CardLayout());
                // 304 by 253 is the same size every page is given, so the pages' declared sizes
                // already match the area they are shown in.
                ivjDebugPane.setBounds(6, 56, 304, 253);
                // The pane and getDebugCombo share the key INST_DBG_JTR_DSP_SELECT. The five page
                // names line up by position with LINK values 0 to 4 in that combo, so keep the two
                // lists in the same order and length.
                ivjDebugPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                        "INST_DBG_JTR_DSP_SELECT", new String[]{"DebugPanePage0", "DebugPanePage1", "DebugPanePage2",
                        "DebugPanePage3", "DebugPanePage4"}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDebugPane;
    }

    /**
     * This getter builds the download page once, with a title and four labelled string lists added
     * in display order.
     */
    private EclPanePage getDebugPanePage0() {
        if (ivjDebugPanePage0 == null) {
            try {
                // The field is assigned before any child is added, so the calls to
                // getDebugPanePage0() on the lines below return this cached instance instead of
                // recursing into creation again. Moving this assignment after the add calls would
                // make the getter call itself without end.
                ivjDebugPanePage0 = new EclPanePage();
                // This name has to match the first entry of the page list in getDebugPane's model
                // for the page to be picked by that list.
                ivjDebugPanePage0.setName("DebugPanePage0");
                // These bounds are replaced by the pane's CardLayout once the page is inside
                // DebugPane. Only the 304 by 253 size matches the pane.
                ivjDebugPanePage0.setBounds(343, 78, 304, 253);
                // Each child is added under its own component name, so renaming a child with
                // setName changes the key it is added under.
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

    /**
     * This getter builds the Tx DSP page once, with a title and one reference clock page.
     */
    private EclPanePage getDebugPanePage1() {
        if (ivjDebugPanePage1 == null) {
            try {
                ivjDebugPanePage1 = new EclPanePage();
                ivjDebugPanePage1.setName("DebugPanePage1");
                // As with page 0, the position is replaced by CardLayout, and the size matches the
                // pane.
                ivjDebugPanePage1.setBounds(663, 77, 304, 253);
                getDebugPanePage1().add(getClkDdsTitleLabel22(), getClkDdsTitleLabel22().getName());
                getDebugPanePage1().add(getRefClockPane11112(), getRefClockPane11112().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDebugPanePage1;
    }

}
