/*
 * Builds the debug window for an internal FPGA test. It holds two drop-down lists for choosing a
 * board and a site, two check boxes, a reset toggle button, an "FPGA Error" label and a result
 * display. Each component sits in a field that starts null and is built the first time its getter
 * runs; the getter names the component, places it at fixed pixel bounds and attaches a model. The
 * constructor calls initialize, which sets the window model and adds the children in a fixed
 * order. main shows the window in a plain AWT frame.
 */
package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Component;
import java.awt.Frame;

public class Int_Fpga_Test extends EclWindow {
    /**
     * Each component field stays null until its getter first runs. After that the getter returns
     * the same instance, so calling it twice in one add statement still yields a single component.
     */
    private EclComboBox ivjBoardList = null;

    private EclLabel ivjErrModuleLabel1 = null;

    private EclFormattedResult ivjErrorDetected = null;

    private EclToggleButton ivjResetDetection = null;

    private EclComboBox ivjSiteList = null;

    private EclCheckBox ivjTestEnableCheckBox = null;

    private EclCheckBox ivjTestEnableCheckBox1 = null;

    /**
     * initialize runs inside the constructor, so every child is built and added before the new
     * window is returned.
     */
    public Int_Fpga_Test() {
        super();
        initialize();
    }

    private EclComboBox getBoardList() {
        if (ivjBoardList == null) {
            try {
                ivjBoardList = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjBoardList.setName("BoardList");
                // Bounds are absolute pixels. The list spans x 9 to 109 on row y 75, which leaves
                // a 4 pixel gap before the site list at x 113.
                ivjBoardList.setBounds(9, 75, 100, 20);
                // Both rows of the item table hold three entries, so each column pairs a first-row
                // value with second-row text, for example opx10g with 10G Opx. Keep both rows the
                // same length when editing.
                ivjBoardList
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "INST_DBG_INT_FPGA_TEST_BOARDSEL", null, null, new String[][] {
                                        new String[] { "LINK", "opx10g", "dig2g5" },
                                        new String[] { "BoardSel", "10G Opx", "Dig 2g5" } }, true, "", -1));
            } catch (Throwable ivjExc) {
                // A Throwable here leaves the field as assigned so far. If the constructor itself
                // threw, the field is still null and this getter returns null.
                handleException(ivjExc);
            }
        }
        return ivjBoardList;
    }

    private static void getBuilderData() {

    }

    private EclLabel getErrModuleLabel1() {
        if (ivjErrModuleLabel1 == null) {
            try {
                ivjErrModuleLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjErrModuleLabel1.setName("ErrModuleLabel1");
                // The label runs from x 104 to 169, just left of the result display at x 181.
                ivjErrModuleLabel1.setBounds(104, 186, 65, 17);
                ivjErrModuleLabel1
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                                new String[][] { new String[] { "FPGA Error" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjErrModuleLabel1;
    }

    private EclFormattedResult getErrorDetected() {
        if (ivjErrorDetected == null) {
            try {
                ivjErrorDetected = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjErrorDetected.setName("ErrorDetected");
                // The display is 19 pixels wide and sits 12 pixels past the right edge of the
                // label, two pixels higher.
                ivjErrorDetected.setBounds(181, 184, 19, 20);
                ivjErrorDetected
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                                "INST_DBG_INT_FPGA_TEST_ERROR_DISP", 0, null, 0, -1, null, 1, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjErrorDetected;
    }

    private EclToggleButton getResetDetection() {
        if (ivjResetDetection == null) {
            try {
                ivjResetDetection = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
                ivjResetDetection.setName("ResetDetection");
                // The toggle sits in the left column at x 9, below the Add Errors check box at y
                // 107.
                ivjResetDetection.setBounds(9, 137, 70, 20);
                ivjResetDetection
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel(
                                "Reset", "INST_DBG_INT_FPGA_TEST_RESET", null, true, ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjResetDetection;
    }

    private EclComboBox getSiteList() {
        if (ivjSiteList == null) {
            try {
                ivjSiteList = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjSiteList.setName("SiteList");
                ivjSiteList.setBounds(113, 75, 70, 20);
                // Each row here has nine entries: the header in the first column, then eight
                // sites. Values in the first row match the text in the second by position, for
                // example rxsoh with Rx Soh.
                ivjSiteList
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "INST_DBG_INT_FPGA_TEST_SITESEL", null, null, new String[][] {
                                        new String[] { "LINK", "txsdh", "txpdh", "rxsdh", "rxpdh", "txsoh", "txau",
                                                "rxsoh", "rxau" },
                                        new String[] { "SiteSel", "Tx Sdh", "Tx Pdh", "Rx Sdh", "Rx Pdh", "Tx Soh",
                                                "Tx Au", "Rx Soh", "Rx Au" } }, true, "", -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSiteList;
    }

    private EclCheckBox getTestEnableCheckBox() {
        if (ivjTestEnableCheckBox == null) {
            try {
                ivjTestEnableCheckBox = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
                ivjTestEnableCheckBox.setName("TestEnableCheckBox");
                ivjTestEnableCheckBox.setBounds(213, 32, 95, 17);
                // Both check boxes pass the same numbers, 2 and 11, and differ only in their text
                // and key string. This one sits alone at the upper right, x 213 and y 32.
                ivjTestEnableCheckBox
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel(
                                "Enable Test", "INST_DBG_INT_FPGA_TEST_ENABLE", null, 2, 11, ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTestEnableCheckBox;
    }

    private EclCheckBox getTestEnableCheckBox1() {
        if (ivjTestEnableCheckBox1 == null) {
            try {
                ivjTestEnableCheckBox1 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
                ivjTestEnableCheckBox1.setName("TestEnableCheckBox1");
                // This check box is in the left column, between the lists at y 75 and the reset
                // toggle at y 137.
                ivjTestEnableCheckBox1.setBounds(9, 107, 95, 17);
                ivjTestEnableCheckBox1
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel(
                                "Add Errors", "INST_DBG_INT_FPGA_TEST_ERROR", null, 2, 11, ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTestEnableCheckBox1;
    }

    /**
     * Every catch block in the class passes its Throwable here. The body is empty, so execution
     * continues after the catch.
     */
    private void handleException(Throwable exception) {

    }

    private void initialize() {
        try {
            setName("Int_Fpga_Test");
            // main reads this 1 by 1 size back through getSize to size its frame.
            setSize(1, 1);
            setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(1, 3, 2, null,
                    "Internal FPGA Test"));
            // Children are added in this order under the names their getters set. All adds share
            // one try block, so a Throwable from one add skips every add after it.
            add(getBoardList(), getBoardList().getName());
            add(getSiteList(), getSiteList().getName());
            add(getTestEnableCheckBox(), getTestEnableCheckBox().getName());
            add(getTestEnableCheckBox1(), getTestEnableCheckBox1().getName());
            add(getResetDetection(), getResetDetection().getName());
            add(getErrModuleLabel1(), getErrModuleLabel1().getName());
            add(getErrorDetected(), getErrorDetected().getName());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Places the window in the Center region of a new AWT Frame, sizes the frame from it and shows
     * it.
     */
    public static void main(java.lang.String[] args) {
        try {
            Frame f;
            f = new Frame();
            Component board;
            board = new Int_Fpga_Test();
            f.add("Center", board);
            f.setSize(board.getSize());
            // This listener ends the JVM when the user closes the frame. Without it, the open AWT
            // event thread would keep the program running.
            f.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                };
            });
            f.setVisible(true);
        } catch (Throwable exception) {
            System.err.println("Exception occurred in main() of "
                    + "com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            exception.printStackTrace(System.out);
        }
    }
}
