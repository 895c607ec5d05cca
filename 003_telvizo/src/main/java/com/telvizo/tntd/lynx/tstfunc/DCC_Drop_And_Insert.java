/*
 * Builds a window with two labelled combo boxes, one under a receive heading and one under a
 * transmit heading. Both offer the same eight coded choices, and each is bound to its own key
 * string. The constructor calls initialize, which sets the window model and adds one main page.
 * Each getter creates its component on first call, stores it in a field and returns that field
 * afterwards, so asking for a parent page builds its children in turn. Each getter and initialize
 * pass any Throwable to handleException instead of letting it propagate, and main shows the window
 * inside an AWT frame.
 */
package com.telvizo.tntd.lynx.tstfunc;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The whole child tree is reached through getDCCMainPage: main page, then insert label, transmit
 * pane page (holding the transmit pane), drop label, and receive pane page (holding the drop combo
 * box).
 */
public class DCC_Drop_And_Insert extends EclWindow {
    /**
     * Each ivj field caches one child component. Null means its getter has not built it yet, or
     * construction failed before the field was assigned, so the next call to that getter tries
     * again.
     */
    private EclLabel ivjDCCDropLabel = null;
    private EclLabel ivjDCCInsertLabel = null;
    private EclPanePage ivjRxInsertPane = null;
    private EclPanePage ivjTxInsertPanePage = null;
    private EclComboBox ivjDCCDropSDHcombo = null;
    private EclComboBox ivjDCCInsertSDHCombo = null;
    private EclPanePage ivjDCCMainPage = null;
    private EclLabel ivjDccErrLabel11 = null;
    private EclPane ivjTxInsertPane = null;
    private EclPanePage ivjTxInsertThruOffPanePage = null;
    private EclPanePage ivjTxInsertThruOnPanePage = null;

    public DCC_Drop_And_Insert() {
        super();
        // initialize runs only after super() has set up the window, because it sets the window's
        // model and adds children to it.
        initialize();
    }
    
    private static void getBuilderData() {

    }

    /**
     * Invokes the given method on this window with no arguments and casts the result to Component.
     * The call is made from inside this class, so private zero-argument getters such as those
     * below can be passed in.
     */
    public Component getComponentFromMethod(Method
            method) throws InvocationTargetException, IllegalAccessException {
        // A null argument array counts as an empty argument list, so only parameterless methods
        // work here. An exception thrown by the target arrives wrapped in
        // InvocationTargetException, and a non-Component result fails the cast with
        // ClassCastException.
        Component component  = (Component)method.invoke(this,null);
        return component;
    }
    
    /**
     * Return the DCCDropLabel property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getDCCDropLabel() {
        // Builds the label only once; later calls skip the block and return the cached instance.
        if (ivjDCCDropLabel == null) {
            try {
                // The -1 here is passed as the label model's last argument, the same value the
                // other models in this window receive directly.
                int arrVariableIndx = -1;
                ivjDCCDropLabel = new EclLabel();
                ivjDCCDropLabel.setName("DCCDropLabel");
                // Style 0 is Font.PLAIN, giving a plain 12-point dialog font, the same font every
                // combo and label here sets except DccErrLabel11.
                ivjDCCDropLabel.setFont(new java.awt.Font("dialog", 0, 12));
                ivjDCCDropLabel.setBackground(java.awt.Color.lightGray);
                // Bounds are in main page coordinates, placing the label at x=11, y=107, eight
                // pixels above the top edge of the receive pane page at y=115.
                ivjDCCDropLabel.setBounds(11, 107, 87, 17);
                // The model's one-cell text table holds the heading, including its leading space.
                ivjDCCDropLabel
                        .setEclModel(new EclLabelModel(null, null,
                                new String[][] { { " Receiver Drop" } },
                                arrVariableIndx));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDCCDropLabel;
    }

    /**
     * Return the DCCDropSDHcombo property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */

    private EclComboBox getDCCDropSDHcombo() {
        if (ivjDCCDropSDHcombo == null) {
            try {
                ivjDCCDropSDHcombo = new EclComboBox();
                ivjDCCDropSDHcombo.setName("DCCDropSDHcombo");
                ivjDCCDropSDHcombo.setFont(new java.awt.Font("dialog", 0, 12));
                ivjDCCDropSDHcombo.setBounds(113, 12, 170, 17);
                // Binds the combo to the key "TFUN_DCC_RX_DROP_SEL". The two table rows pair up by
                // column: the first row, headed "LINK", holds codes and the second, headed "Text",
                // holds labels, so column 1 pairs "0" with "None" and column 3 pairs "2" with
                // "Multiplex DCC (D4-D12)".
                ivjDCCDropSDHcombo
                        .setEclModel(new EclComboBoxModel(
                                "TFUN_DCC_RX_DROP_SEL",
                                null,
                                null,
                                new String[][] {
                                        new String[] { "LINK", "0", "1", "2",
                                                "3", "4", "5", "6", "7" },
                                        new String[] {
                                                "Text",
                                                "None",
                                                "Regenerator DCC (D1-D3)",
                                                "Multiplex DCC (D4-D12)",
                                                "Section DCC (D1-D3)",
                                                "Line DCC (D4-D12)",
                                                "OTU GCC0",
                                                "ODU GCC1 ",
                                                "ODU GCC2"
                                                        }
                                                }, true,
                                                "Tf_dcc_dropcombo", -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDCCDropSDHcombo;
    }

    /**
     * Return the DCCDropSONETcombo property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */

    private EclComboBox getDCCDropSONETcombo() {
        // Returns the same field getDCCDropSDHcombo fills but does not build it, so it gives null
        // until that getter has run.
        return ivjDCCDropSDHcombo;
    }

    /**
     * Return the DccErrLabel11 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getDccErrLabel11() {
        if (ivjDccErrLabel11 == null) {
            try {
                ivjDccErrLabel11 = new EclLabel();
                ivjDccErrLabel11.setName("DccErrLabel11");
                // Unlike the other labels this one sets no font or background, so those come from
                // the component's defaults.
                ivjDccErrLabel11.setBounds(7, 11, 286, 20);
                // This text fills the page that TxInsertPane names second in its model, beside the
                // page holding the insert combo.
                ivjDccErrLabel11
                        .setEclModel(new EclLabelModel(
                                null,
                                null,
                                new String[][] { { "Disabled in Tx/Rx - Thru Mode." } },
                                -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDccErrLabel11;
    }

    /**
     * Return the DCCInsertLabel property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getDCCInsertLabel() {
        if (ivjDCCInsertLabel == null) {
            try {
                int arrVariableIndx = -1;
                ivjDCCInsertLabel = new EclLabel();
                ivjDCCInsertLabel.setName("DCCInsertLabel");
                ivjDCCInsertLabel.setFont(new java.awt.Font("dialog", 0, 12));
                ivjDCCInsertLabel.setBackground(java.awt.Color.lightGray);
                ivjDCCInsertLabel.setBounds(10, 23, 107, 17);
                ivjDCCInsertLabel
                        .setEclModel(new EclLabelModel(null, null,
                                new String[][] { { " Transmitter Insert" } },
                                arrVariableIndx));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDCCInsertLabel;
    }

    /**
     * Return the DCCInsertSDHCombo property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */

    private EclComboBox getDCCInsertSDHCombo() {
        if (ivjDCCInsertSDHCombo == null) {
            try {
                ivjDCCInsertSDHCombo = new EclComboBox();
                ivjDCCInsertSDHCombo.setName("DCCInsertSDHCombo");
                ivjDCCInsertSDHCombo.setFont(new java.awt.Font("dialog", 0, 12));
                ivjDCCInsertSDHCombo.setBounds(114, 13, 170, 17);
                // Uses the same code and label table as the drop combo, but is bound to
                // "TFUN_DCC_TX_INSERT_SEL" and has its own trailing name argument.
                ivjDCCInsertSDHCombo
                        .setEclModel(new EclComboBoxModel(
                                "TFUN_DCC_TX_INSERT_SEL",
                                null,
                                null,
                                new String[][] {
                                        new String[] { "LINK", "0", "1", "2",
                                                "3", "4", "5", "6", "7" },
                                        new String[] {
                                                "Text",
                                                "None",
                                                "Regenerator DCC (D1-D3)",
                                                "Multiplex DCC (D4-D12)",
                                                "Section DCC (D1-D3)",
                                                "Line DCC (D4-D12)",
                                                "OTU GCC0",
                                                "ODU GCC1",
                                                "ODU GCC2"
                                                        }
                                                }, true,
                                                "Tf_dcc_insertcombo", -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDCCInsertSDHCombo;
    }

    /**
     * Return the DCCMainPage property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */

    private EclPanePage getDCCMainPage() {
        // The main page sits at (2, 22) in the window and is the window's only child.
        if (ivjDCCMainPage == null) {
            try {
                ivjDCCMainPage = new EclPanePage();
                ivjDCCMainPage.setName("DCCMainPage");
                ivjDCCMainPage.setBounds(2, 22, 310, 289);
                // These self-calls return the instance stored in the field just above instead of
                // recursing. If the assignment moved below them, each call would re-enter this
                // method with the field still null until the stack ran out.
                getDCCMainPage()
                        .add(getDCCInsertLabel(),
                                getDCCInsertLabel().getName());
                // Children are added in screen order from top to bottom: insert label, transmit
                // page, drop label, receive page. Each is added under its own name as the
                // constraint.
                getDCCMainPage()
                        .add(getTxInsertPanePage(),
                                getTxInsertPanePage().getName());
                getDCCMainPage().add(getDCCDropLabel(),
                        getDCCDropLabel().getName());
                // Fetching the receive page here is what first creates the drop combo inside it.
                getDCCMainPage().add(getRxInsertPane(),
                        getRxInsertPane().getName());

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDCCMainPage;
    }

    /**
     * Return the DropSONETPanePage property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */

    private EclPanePage getDropSONETPanePage() {
        return null;
    }

    /**
     * Return the InsertSONETPanePage property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */

    private EclPanePage getInsertSONETPanePage() {
        return null;
    }

    /**
     * Return the RxInsertPane property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */

    private EclPanePage getRxInsertPane() {
        if (ivjRxInsertPane == null) {
            try {
                ivjRxInsertPane = new EclPanePage();
                ivjRxInsertPane.setName("RxInsertPane");
                ivjRxInsertPane.setBounds(6, 115, 299, 42);
                // Gets the same page model arguments as the transmit pane page, so both framed
                // rows look alike.
                ivjRxInsertPane.setEclModel(new EclPanePageModel(true, true,
                        true, true, 2));
                // The drop combo is this page's only child; bounds (113, 12) place it inside the
                // page.
                getRxInsertPane().add(getDCCDropSDHcombo(),
                    getDCCDropSDHcombo().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxInsertPane;
    }
    /**
         * Return the TxInsertPane property value.
         * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
         */

    private EclPane getTxInsertPane() {
        if (ivjTxInsertPane == null) {
            try {
                ivjTxInsertPane = new EclPane();
                ivjTxInsertPane.setName("TxInsertPane");
                ivjTxInsertPane.setBounds(0, 0, 295, 38);
                // The model takes the key "TFUN_DCC_INSERT_GUI" and two page names. These match
                // the names set in getTxInsertThruOffPanePage (the insert combo) and
                // getTxInsertThruOnPanePage (the disabled-mode label). This method adds no
                // children to the pane itself.
                ivjTxInsertPane.setEclModel(new EclPaneModel(
                        "TFUN_DCC_INSERT_GUI", new String[] {
                                "TxInsertThruOffPanePage",
                                "TxInsertThruOnPanePage" }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxInsertPane;
    }

    /**
     * Return the TxInsertPanePage property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */

    private EclPanePage getTxInsertPanePage() {
        if (ivjTxInsertPanePage == null) {
            try {
                ivjTxInsertPanePage = new EclPanePage();
                ivjTxInsertPanePage.setName("TxInsertPanePage");
                ivjTxInsertPanePage.setBounds(6, 31, 299, 42);
                ivjTxInsertPanePage.setEclModel(new EclPanePageModel(true, true,
                        true, true, 2));
                // The transmit pane is this page's only child, so building the page also builds
                // the pane.
                getTxInsertPanePage().add(getTxInsertPane(),
                    getTxInsertPane().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxInsertPanePage;
    }

    /**
     * Return the TxInsertThruOffPanePage property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */

    private EclPanePage getTxInsertThruOffPanePage() {
        if (ivjTxInsertThruOffPanePage == null) {
            try {
                ivjTxInsertThruOffPanePage = new EclPanePage();
                ivjTxInsertThruOffPanePage.setName("TxInsertThruOffPanePage");
                ivjTxInsertThruOffPanePage.setBounds(375, 58, 295, 38);
                // The insert combo is created here and has no other parent in this window.
                getTxInsertThruOffPanePage().add(getDCCInsertSDHCombo(),
                    getDCCInsertSDHCombo().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxInsertThruOffPanePage;
    }

    /**
     * Return the TxInsertThruOnPanePage property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */

    private EclPanePage getTxInsertThruOnPanePage() {
        if (ivjTxInsertThruOnPanePage == null) {
            try {
                ivjTxInsertThruOnPanePage = new EclPanePage();
                ivjTxInsertThruOnPanePage.setName("TxInsertThruOnPanePage");
                ivjTxInsertThruOnPanePage.setBounds(375, 101, 295, 38);
                // The page holds only the thru-mode label, matching the second name listed in the
                // transmit pane's model.
                getTxInsertThruOnPanePage().add(getDccErrLabel11(),
                    getDccErrLabel11().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxInsertThruOnPanePage;
    }

    /**
     * Called whenever the part throws an exception.
     * @param exception java.lang.Throwable
     */

    private void handleException(java.lang.Throwable exception) {
    }

    /**
     * Initialize the class.
     */

    private void initialize() {
        try {
            // The window name matches the class name, in the same way every child's name matches
            // its getter.
            setName("DCC_Drop_And_Insert");
            // main copies getSize() onto its frame, so the frame starts at whatever size the
            // window has once the constructor returns.
            setSize(1, 1);

            // The last argument carries the window's title text; the three leading numbers are
            // passed through to the window model unchanged.
            setEclModel(new EclWindowModel(1, 3, 2,
                    null, "Test Functions - DCC/GCC Drop / Insert"));

            // Asking for the main page starts the whole lazy chain, so every component reachable
            // from it exists once this line returns without error.
            add(getDCCMainPage(),
                    getDCCMainPage().getName());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }

    }

    public static void main(String[] args) {
        try {
            java.awt.Frame aFrame;
            // The frame is only a host for showing this window on its own.
            aFrame = new java.awt.Frame();
            DCC_Drop_And_Insert aEclWindow;
            aEclWindow = new DCC_Drop_And_Insert();
            // Frame's default layout is BorderLayout, and "Center" is its centre constraint, so
            // the window takes the frame's central area.
            aFrame.add("Center", aEclWindow);
            // Uses the window size set in initialize, unless the model has changed it since.
            aFrame.setSize(aEclWindow.getSize());
            // Closing the frame ends the whole JVM with status 0 rather than just disposing the
            // frame.
            aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                }
            });
            aFrame.setVisible(true);
        } catch (Throwable exception) {
            // The message goes to standard error while the stack trace goes to standard output, so
            // the two can appear in different streams.
            System.err
                    .println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            exception.printStackTrace(System.out);
        }
    }
}
