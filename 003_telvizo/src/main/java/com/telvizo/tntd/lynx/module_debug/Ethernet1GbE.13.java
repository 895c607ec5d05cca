package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Component;
import java.awt.Container;

/**
 * The window class is serializable through EclWindow and declares no serialVersionUID, so the
 * warning is silenced.
 */
@SuppressWarnings("serial")
public class Ethernet1GbE extends EclWindow {
    /**
     * Every field stays null until its getter first runs, so read them only through the getters.
     */
    private EclComboBox ivjErrorSelect9 = null;
    private EclCheckBox ivjFCSDebugCheckBox = null;
    private EclPanePage ivjFCSPane = null;
    private EclLine ivjFolderSeparator = null;
    private EclPanePage ivjFPGADesignPane = null;
    private EclComboBox ivjFPGADesignSelector1 = null;
    private EclLabel ivjFPGALabel1 = null;
    private EclComboBox ivjLineRateSelect1 = null;
    private EclComboBox ivjLineRateSelect2 = null;
    private EclComboBox ivjLineRateSelect3 = null;
    private EclComboBox ivjLineRateSelect4 = null;
    private EclComboBox ivjLineRateSelect5 = null;
    private EclComboBox ivjLineRateSelect6 = null;
    private EclComboBox ivjLineRateSelect7 = null;
    private EclComboBox ivjLineRateSelect8 = null;
    private EclComboBox ivjPatternSelect1 = null;
    private EclComboBox ivjPatternSelect10 = null;
    private EclComboBox ivjFramingSelect1 = null;
    private EclComboBox ivjFramingSelect2 = null;
    private EclComboBox ivjFramingSelect3 = null;
    private EclComboBox ivjFramingSelect4 = null;
    private EclComboBox ivjFramingSelect5 = null;
    private EclComboBox ivjFramingSelect6 = null;
    private EclComboBox ivjFramingSelect7 = null;
    private EclComboBox ivjFramingSelect8 = null;
    private EclLine ivjFolderSeparator1 = null;
    private EclPanePage ivjLEDTestPane = null;

    /**
     * This is the lazy getter pattern that every getter here follows. The box is built on the
     * first call only. If the constructor throws, the field stays null, this call returns null,
     * and the next call tries again. If a later step throws, the field is already set, so later
     * calls return that same partly configured box.
     */
    private EclComboBox getErrorSelect9() {
        if (ivjErrorSelect9 == null) {
            try {
                ivjErrorSelect9 = new EclComboBox();
                ((Component) ivjErrorSelect9).setName("ErrorSelect9");
                ((EclipseComponent) ivjErrorSelect9).setBounds(179, 74, 125, 20);
                // The two rows are matched by column after their first cell: "fsc" goes with "FCS
                // Error" and "dropped" with "Dropped Frame". To add an option, put its value and
                // its title at the same index in both rows.
                ivjErrorSelect9.setEclModel( new EclComboBoxModel( "INST_DBG_ETH_1G_PORT9_ERRORRATIO", null, null, new String[][] {{"LINK","off","fsc","seq","nonTestSet","dropped"},{"Title","Off","FCS Error","Sequence Error","Non Test Set Frame","Dropped Frame"}}, true, "", -1));
    
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjErrorSelect9;
    }

    private EclCheckBox getFCSDebugCheckBox() {
        if (ivjFCSDebugCheckBox == null) {
            try {
                ivjFCSDebugCheckBox = new EclCheckBox();
                ((Component) ivjFCSDebugCheckBox).setName("FCSDebugCheckBox");
                ((EclipseComponent) ivjFCSDebugCheckBox).setBounds(58, 25, 196, 20);
                // The check-box model takes the display text first and the key second. This is the
                // reverse of the combo-box models, which start with the key.
                ivjFCSDebugCheckBox.setEclModel( new EclCheckBoxModel( "Frame Capture Test Set Debug", "INST_DBG_ETH_1G_FCS_TEST", null, 2, 11, ""));
    
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFCSDebugCheckBox;
    }

    /**
     * The three panes are all 626 x 380 and sit in a grid. The left column runs from x=21 to
     * x=647. The right column starts at x=674, leaving a 27-pixel gap. The top row runs from y=20
     * to y=400. This pane takes the top cell of the right column.
     */
    private EclPanePage getFCSPane() {
        if (ivjFCSPane == null) {
            try {
                // The field is assigned before anything is added, so the nested getFCSPane() call
                // in this block returns this same instance instead of recursing again. Keep the
                // assignment as the first step.
                ivjFCSPane = new EclPanePage();
                ((Component) ivjFCSPane).setName("FCSPane");
                ((EclipseContainer) ivjFCSPane).setBounds(674, 20, 626, 380);
                ivjFCSPane.setEclModel( new EclPanePageModel( false, false, false, false, 0));
                ((Container) getFCSPane()).add(getFCSDebugCheckBox(), ((Component) getFCSDebugCheckBox()).getName());
    
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFCSPane;
    }

    private EclLine getFolderSeparator() {
        if (ivjFolderSeparator == null) {
            try {
                ivjFolderSeparator = new EclLine();
                ((Component) ivjFolderSeparator).setName("FolderSeparator");
                ivjFolderSeparator.setStyle(2);
                ivjFolderSeparator.setBounds(0, 50, 636, 5);
                ivjFolderSeparator.setThickness(4);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFolderSeparator;
    }

    private EclLine getFolderSeparator1() {
        if (ivjFolderSeparator1 == null) {
            try {
                ivjFolderSeparator1 = new EclLine();
                ((Component) ivjFolderSeparator1).setName("FolderSeparator1");
                ivjFolderSeparator1.setStyle(2);
                // The width of 626 matches the pane width, so the line spans the whole FPGA design
                // pane. It sits at y=50.
                ivjFolderSeparator1.setBounds(0, 50, 626, 5);
                ivjFolderSeparator1.setThickness(4);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFolderSeparator1;
    }

    private EclPanePage getFPGADesignPane() {
        if (ivjFPGADesignPane == null) {
            try {
                // The field is set first so the nested getFPGADesignPane() calls return this
                // instance and do not recurse. Unlike the other two panes, no EclPanePageModel is
                // set on this one.
                ivjFPGADesignPane = new EclPanePage();
                ((Component) ivjFPGADesignPane).setName("FPGADesignPane");
                ((EclipseContainer) ivjFPGADesignPane).setBounds(21, 466, 626, 380);
                ((Container) getFPGADesignPane()).add(getFPGADesignSelector1(), ((Component) getFPGADesignSelector1()).getName());
                ((Container) getFPGADesignPane()).add(getFPGALabel1(), ((Component) getFPGALabel1()).getName());
                ((Container) getFPGADesignPane()).add(getEclPane1(), ((Component) getEclPane1()).getName());
                ((Container) getFPGADesignPane()).add(getEclLabel21(), ((Component) getEclLabel21()).getName());
                ((Container) getFPGADesignPane()).add(getPortSelect(), ((Component) getPortSelect()).getName());
                ((Container) getFPGADesignPane()).add(getFolderSeparator1(), ((Component) getFolderSeparator1()).getName());
    
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFPGADesignPane;
    }

    private EclComboBox getFPGADesignSelector1() {
        if (ivjFPGADesignSelector1 == null) {
            try {
                ivjFPGADesignSelector1 = new EclComboBox();
                ((Component) ivjFPGADesignSelector1).setName("FPGADesignSelector1");
                ((EclipseComponent) ivjFPGADesignSelector1).setBounds(179, 7, 125, 20);
                // Columns pair as "normal" with "Normal Designs" and "test" with "Test Designs".
                ivjFPGADesignSelector1.setEclModel( new EclComboBoxModel( "INST_DBG_ETH_1G_MODE", null, null, new String[][] {{"LINK","normal","test"},{"Title","Normal Designs","Test Designs"}}, true, "", -1));
    
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFPGADesignSelector1;
    }

    /**
     * The label spans x=7 to x=131, which leaves a gap before the selector at x=179. The two are
     * one pixel apart in y (8 against 7).
     */
    private EclLabel getFPGALabel1() {
        if (ivjFPGALabel1 == null) {
            try {
                ivjFPGALabel1 = new EclLabel();
                ((Component) ivjFPGALabel1).setName("FPGALabel1");
                ((EclipseComponent) ivjFPGALabel1).setBounds(7, 8, 124, 20);
                ivjFPGALabel1.setEclModel( new EclLabelModel( null, null, new String[][] { { "Select FPGA Designs" } }, -1));
    
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFPGALabel1;
    }

    /**
     * All eight framing boxes share the bounds (534, 118, 58, 20). Each needs its own container,
     * or they will be drawn on top of one another.
     */
    private EclComboBox getFramingSelect1() {
        if (ivjFramingSelect1 == null) {
            try {
                ivjFramingSelect1 = new EclComboBox();
                ((Component) ivjFramingSelect1).setName("FramingSelect1");
                ((EclipseComponent) ivjFramingSelect1).setBounds(534, 118, 58, 20);
                ivjFramingSelect1.setEclModel( new EclComboBoxModel( "INST_DBG_ETH_1G_PORT1_FRAMING", null, null, new String[][] {{"LINK","off","on"},{"Title","Off","On"}}, true, "", -1));
    
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFramingSelect1;
    }

    private EclComboBox getFramingSelect2() {
        if (ivjFramingSelect2 == null) {
            try {
                ivjFramingSelect2 = new EclComboBox();
                ((Component) ivjFramingSelect2).setName("FramingSelect2");
                ((EclipseComponent) ivjFramingSelect2).setBounds(534, 118, 58, 20);
                ivjFramingSelect2.setEclModel( new EclComboBoxModel( "INST_DBG_ETH_1G_PORT2_FRAMING", null, null, new String[][] {{"LINK","off","on"},{"Title","Off","On"}}, true, "", -1));
    
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFramingSelect2;
    }

    private EclComboBox getFramingSelect3() {
        if (ivjFramingSelect3 == null) {
            try {
                ivjFramingSelect3 = new EclComboBox();
                ((Component) ivjFramingSelect3).setName("FramingSelect3");
                ((EclipseComponent) ivjFramingSelect3).setBounds(534, 118, 58, 20);
                ivjFramingSelect3.setEclModel( new EclComboBoxModel( "INST_DBG_ETH_1G_PORT3_FRAMING", null, null, new String[][] {{"LINK","off","on"},{"Title","Off","On"}}, true, "", -1));
    
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFramingSelect3;
    }

    private EclComboBox getFramingSelect4() {
        if (ivjFramingSelect4 == null) {
            try {
                ivjFramingSelect4 = new EclComboBox();
                ((Component) ivjFramingSelect4).setName("FramingSelect4");
                ((EclipseComponent) ivjFramingSelect4).setBounds(534, 118, 58, 20);
                ivjFramingSelect4.setEclModel( new EclComboBoxModel( "INST_DBG_ETH_1G_PORT4_FRAMING", null, null, new String[][] {{"LINK","off","on"},{"Title","Off","On"}}, true, "", -1));
    
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFramingSelect4;
    }

    private EclComboBox getFramingSelect5() {
        if (ivjFramingSelect5 == null) {
            try {
                ivjFramingSelect5 = new EclComboBox();
                ((Component) ivjFramingSelect5).setName("FramingSelect5");
                ((EclipseComponent) ivjFramingSelect5).setBounds(534, 118, 58, 20);
                ivjFramingSelect5.setEclModel( new EclComboBoxModel( "INST_DBG_ETH_1G_PORT5_FRAMING", null, null, new String[][] {{"LINK","off","on"},{"Title","Off","On"}}, true, "", -1));
    
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFramingSelect5;
    }

    private EclComboBox getFramingSelect6() {
        if (ivjFramingSelect6 == null) {
            try {
                ivjFramingSelect6 = new EclComboBox();
                ((Component) ivjFramingSelect6).setName("FramingSelect6");
                ((EclipseComponent) ivjFramingSelect6).setBounds(534, 118, 58, 20);
                ivjFramingSelect6.setEclModel( new EclComboBoxModel( "INST_DBG_ETH_1G_PORT6_FRAMING", null, null, new String[][] {{"LINK","off","on"},{"Title","Off","On"}}, true, "", -1));
    
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFramingSelect6;
    }

    private EclComboBox getFramingSelect7() {
        if (ivjFramingSelect7 == null) {
            try {
                ivjFramingSelect7 = new EclComboBox();
                ((Component) ivjFramingSelect7).setName("FramingSelect7");
                ((EclipseComponent) ivjFramingSelect7).setBounds(534, 118, 58, 20);
                ivjFramingSelect7.setEclModel( new EclComboBoxModel( "INST_DBG_ETH_1G_PORT7_FRAMING", null, null, new String[][] {{"LINK","off","on"},{"Title","Off","On"}}, true, "", -1));
    
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFramingSelect7;
    }

    private EclComboBox getFramingSelect8() {
        if (ivjFramingSelect8 == null) {
            try {
                ivjFramingSelect8 = new EclComboBox();
                ((Component) ivjFramingSelect8).setName("FramingSelect8");
                ((EclipseComponent) ivjFramingSelect8).setBounds(534, 118, 58, 20);
                ivjFramingSelect8.setEclModel( new EclComboBoxModel( "INST_DBG_ETH_1G_PORT8_FRAMING", null, null, new String[][] {{"LINK","off","on"},{"Title","Off","On"}}, true, "", -1));
    
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFramingSelect8;
    }

    private EclPanePage getLEDTestPane() {
        if (ivjLEDTestPane == null) {
            try {
                // As in getFCSPane, the field is set first so the nested getLEDTestPane() calls
                // return this instance and do not recurse. This pane fills the lower cell of the
                // right column, at x=674, y=465.
                ivjLEDTestPane = new EclPanePage();
                ((Component) ivjLEDTestPane).setName("LEDTestPane");
                ((EclipseContainer) ivjLEDTestPane).setBounds(674, 465, 626, 380);
                ivjLEDTestPane.setEclModel( new EclPanePageModel( false, false, false, false, 0));
                ((Container) getLEDTestPane()).add(getEclLabel1(), ((Component) getEclLabel1()).getName());
                ((Container) getLEDTestPane()).add(getEclCheckBox1(), ((Component) getEclCheckBox1()).getName());
    
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLEDTestPane;
    }

    /**
     * All eight line-rate boxes use the same bounds (179, 8, 125, 20). Each one needs its own
     * container, or they will overlap.
     */
    private EclComboBox getLineRateSelect1() {
        if (ivjLineRateSelect1 == null) {
            try {
                ivjLineRateSelect1 = new EclComboBox();
                ((Component) ivjLineRateSelect1).setName("LineRateSelect1");
                ((EclipseComponent) ivjLineRateSelect1).setBounds(179, 8, 125, 20);
                // Only the line-rate boxes pass a second key in the third position. Every other
                // model in this class passes null there.
                ivjLineRateSelect1.setEclModel( new EclComboBoxModel( "INST_DBG_ETH_1G_PORT1_LINERATE", null, "INST_DBG_ETH_1G_PORT1_LINERATE_GCON", new String[][] {{"LINK","10mbs","100mbs"},{"Title","10 Mb/s","100 Mb/s"}}, true, "", -1));
    
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLineRateSelect1;
    }

    private EclComboBox getLineRateSelect2() {
        if (ivjLineRateSelect2 == null) {
            try {
                ivjLineRateSelect2 = new EclComboBox();
                ((Component) ivjLineRateSelect2).setName("LineRateSelect2");
                ((EclipseComponent) ivjLineRateSelect2).setBounds(179, 8, 125, 20);
                ivjLineRateSelect2.setEclModel( new EclComboBoxModel( "INST_DBG_ETH_1G_PORT2_LINERATE", null, "INST_DBG_ETH_1G_PORT2_LINERATE_GCON", new String[][] {{"LINK","10mbs","100mbs"},{"Title","10 Mb/s","100 Mb/s"}}, true, "", -1));
    
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLineRateSelect2;
    }

    private EclComboBox getLineRateSelect3() {
        if (ivjLineRateSelect3 == null) {
            try {
                ivjLineRateSelect3 = new EclComboBox();
                ((Component) ivjLineRateSelect3).setName("LineRateSelect3");
                ((EclipseComponent) ivjLineRateSelect3).setBounds(179, 8, 125, 20);
                ivjLineRateSelect3.setEclModel( new EclComboBoxModel( "INST_DBG_ETH_1G_PORT3_LINERATE", null, "INST_DBG_ETH_1G_PORT3_LINERATE_GCON", new String[][] {{"LINK","10mbs","100mbs"},{"Title","10 Mb/s","100 Mb/s"}}, true, "", -1));
    
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLineRateSelect3;
    }

    private EclComboBox getLineRateSelect4() {
        if (ivjLineRateSelect4 == null) {
            try {
                ivjLineRateSelect4 = new EclComboBox();
                ((Component) ivjLineRateSelect4).setName("LineRateSelect4");
                ((EclipseComponent) ivjLineRateSelect4).setBounds(179, 8, 125, 20);
                ivjLineRateSelect4.setEclModel( new EclComboBoxModel( "INST_DBG_ETH_1G_PORT4_LINERATE", null, "INST_DBG_ETH_1G_PORT4_LINERATE_GCON", new String[][] {{"LINK","10mbs","100mbs"},{"Title","10 Mb/s","100 Mb/s"}}, true, "", -1));
    
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLineRateSelect4;
    }

    private EclComboBox getLineRateSelect5() {
        if (ivjLineRateSelect5 == null) {
            try {
                ivjLineRateSelect5 = new EclComboBox();
                ((Component) ivjLineRateSelect5).setName("LineRateSelect5");
                ((EclipseComponent) ivjLineRateSelect5).setBounds(179, 8, 125, 20);
                ivjLineRateSelect5.setEclModel( new EclComboBoxModel( "INST_DBG_ETH_1G_PORT5_LINERATE", null, "INST_DBG_ETH_1G_PORT5_LINERATE_GCON", new String[][] {{"LINK","10mbs","100mbs"},{"Title","10 Mb/s","100 Mb/s"}}, true, "", -1));
    
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLineRateSelect5;
    }

    private EclComboBox getLineRateSelect6() {
        if (ivjLineRateSelect6 == null) {
            try {
                ivjLineRateSelect6 = new EclComboBox();
                ((Component) ivjLineRateSelect6).setName("LineRateSelect6");
                ((EclipseComponent) ivjLineRateSelect6).setBounds(179, 8, 125, 20);
                ivjLineRateSelect6.setEclModel( new EclComboBoxModel( "INST_DBG_ETH_1G_PORT6_LINERATE", null, "INST_DBG_ETH_1G_PORT6_LINERATE_GCON", new String[][] {{"LINK","10mbs","100mbs"},{"Title","10 Mb/s","100 Mb/s"}}, true, "", -1));
    
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLineRateSelect6;
    }

    private EclComboBox getLineRateSelect7() {
        if (ivjLineRateSelect7 == null) {
            try {
                ivjLineRateSelect7 = new EclComboBox();
                ((Component) ivjLineRateSelect7).setName("LineRateSelect7");
                ((EclipseComponent) ivjLineRateSelect7).setBounds(179, 8, 125, 20);
                ivjLineRateSelect7.setEclModel( new EclComboBoxModel( "INST_DBG_ETH_1G_PORT7_LINERATE",null, "INST_DBG_ETH_1G_PORT7_LINERATE_GCON", new String[][] {{"LINK","10mbs","100mbs"},{"Title","10 Mb/s","100 Mb/s"}}, true, "", -1));
    
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjLineRateSelect7;
    }

    private EclComboBox getLineRateSelect8() {
        if (ivjLineRateSelect8 == null) {
            try {
                ivjLineRateSelect8 = new EclComboBox();
                ((Component) ivjLineRateSelect8).setName("LineRateSelect8");
                ((EclipseComponent) ivjLineRateSelect8).setBounds(179, 8, 125, 20);
                ivjLineRateSelect8.setEclModel(  new EclComboBoxModel( "INST_DBG_ETH_1G_PORT8_LINERATE", null, "INST_DBG_ETH_1G_PORT8_LINERATE_GCON", new String[][] {{"LINK","10mbs","100mbs"},{"Title","10 Mb/s","100 Mb/s"}}, true, "", -1));
    
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLineRateSelect8;
    }

    private EclComboBox getPatternSelect1() {
        if (ivjPatternSelect1 == null) {
            try {
                ivjPatternSelect1 = new EclComboBox();
                ((Component) ivjPatternSelect1).setName("PatternSelect1");
                ((EclipseComponent) ivjPatternSelect1).setBounds(179, 118, 125, 20);
                // This box has only two values, "prbs" and "word", with titles at the same
                // indexes.
                ivjPatternSelect1.setEclModel( new EclComboBoxModel( "INST_DBG_ETH_1G_PORT1_PATTERN", null, null, new String[][] {{"LINK","prbs","word"},{"Title","PRBS","Custom Word"}}, true, "", -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPatternSelect1;
    }

    private EclComboBox getPatternSelect10() {
        if (ivjPatternSelect10 == null) {
            try {
                ivjPatternSelect10 = new EclComboBox();
                ((Component) ivjPatternSelect10).setName("PatternSelect10");
                ((EclipseComponent) ivjPatternSelect10).setBounds(179, 30, 125, 20);
                // This pattern box offers a third value, "pseudo", which the PatternSelect1 box
                // does not have. Keep the value and title rows the same length.
                ivjPatternSelect10.setEclModel( new EclComboBoxModel( "INST_DBG_ETH_1G_PORT10_PATTERN", null, null, new String[][] {{"LINK","prbs","word","pseudo"},{"Title","PRBS","Custom Word","Pseudo PRBS"}}, true, "", -1));
    
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPatternSelect10;
    }

}
