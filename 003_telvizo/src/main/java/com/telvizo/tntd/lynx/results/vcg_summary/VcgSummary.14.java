package com.telvizo.tntd.lynx.results.vcg_summary;

import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window holding the VCG summary panes, with eight popup buttons wired to their connEto handlers
 * through one shared listener.
 */
public class VcgSummary extends EclWindow {

    /**
     * One handler instance serves all eight popup buttons. actionPerformed tells them apart by
     * source.
     */
    IvjEventHandler ivjEventHandler = new IvjEventHandler();

    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjVCG3PanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjVCG4BlankPanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjVCG4Pane = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjVCG4PanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjVCG4NoGFPPanePage = null;

    /**
     * Builds the VCG3 page on first use and caches it. Later calls return the same instance and
     * skip all setup.
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getVCG3PanePage() {
        if (ivjVCG3PanePage == null) {
            try {
                // The field is assigned before any children are added because the add calls below
                // go back through getVCG3PanePage(). That call returns the cached page only while
                // the field is non-null, so assigning after the adds would recurse without end.
                ivjVCG3PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjVCG3PanePage.setName("VCG3PanePage");
                ivjVCG3PanePage.setBounds(677, 685, 552, 78);
                ivjVCG3PanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, true,
                        true, true, 0));
                getVCG3PanePage().add(getEclCheckBox11611(), getEclCheckBox11611().getName());
                getVCG3PanePage().add(getEclCheckBox111611(), getEclCheckBox111611().getName());
                getVCG3PanePage().add(getEclCheckBox1111411(), getEclCheckBox1111411().getName());
                getVCG3PanePage().add(getEclCheckBox115311(), getEclCheckBox115311().getName());
                getVCG3PanePage().add(getEclCheckBox1115311(), getEclCheckBox1115311().getName());
                getVCG3PanePage().add(getVcatPage141321(), getVcatPage141321().getName());
                getVCG3PanePage().add(getGFPTxBWUtilizationRes411(), getGFPTxBWUtilizationRes411().getName());
                getVCG3PanePage().add(getVcatPage142311(), getVcatPage142311().getName());
                getVCG3PanePage().add(getEclCheckBox1152411(), getEclCheckBox1152411().getName());
                getVCG3PanePage().add(getEclCheckBox11152411(), getEclCheckBox11152411().getName());
                getVCG3PanePage().add(getOom1HistLed411(), getOom1HistLed411().getName());
                getVCG3PanePage().add(getOom1Led411(), getOom1Led411().getName());
                getVCG3PanePage().add(getOom1Label411(), getOom1Label411().getName());
                getVCG3PanePage().add(getTxWrappingModePane121(), getTxWrappingModePane121().getName());
                getVCG3PanePage().add(getTxEthernetSourcePane3(), getTxEthernetSourcePane3().getName());
                getVCG3PanePage().add(getEclLine1112121(), getEclLine1112121().getName());
                getVCG3PanePage().add(getEclLine11121211(), getEclLine11121211().getName());
                getVCG3PanePage().add(getVcatPage1413232(), getVcatPage1413232().getName());
                getVCG3PanePage().add(getVcatPage1413232221(), getVcatPage1413232221().getName());
                getVCG3PanePage().add(getVcatPage14132322111(), getVcatPage14132322111().getName());
                getVCG3PanePage().add(getVcatPage141323311(), getVcatPage141323311().getName());
                getVCG3PanePage().add(getVcatPage141323222211(), getVcatPage141323222211().getName());
                getVCG3PanePage().add(getVcatPage1413233211(), getVcatPage1413233211().getName());
                getVCG3PanePage().add(getVcatPage1413232222211(), getVcatPage1413232222211().getName());
            } catch (Throwable ivjExc) {
                // handleException does nothing, so a failure here is silent. The field is already
                // set, so a page that failed midway stays cached with only the children added so
                // far, and later calls return it without rebuilding.
                handleException(ivjExc);
            }
        }
        return ivjVCG3PanePage;
    }

    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getVCG4BlankPanePage() {
        if (ivjVCG4BlankPanePage == null) {
            try {
                ivjVCG4BlankPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjVCG4BlankPanePage.setName("VCG4BlankPanePage");
                ivjVCG4BlankPanePage.setBounds(1253, 769, 553, 80);
                ivjVCG4BlankPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        false,
                        false,
                        true,
                        true,
                        0));
                getVCG4BlankPanePage().add(getVcatPage1413112(), getVcatPage1413112().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjVCG4BlankPanePage;
    }

    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getVCG4NoGFPPanePage() {
        if (ivjVCG4NoGFPPanePage == null) {
            try {
                ivjVCG4NoGFPPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjVCG4NoGFPPanePage.setName("VCG4NoGFPPanePage");
                ivjVCG4NoGFPPanePage.setBounds(1863, 772, 553, 80);
                ivjVCG4NoGFPPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        false,
                        false,
                        true,
                        true,
                        0));
                getVCG4NoGFPPanePage().add(getVcatPage14131321(), getVcatPage14131321().getName());
                getVCG4NoGFPPanePage().add(getEclCheckBox116221(), getEclCheckBox116221().getName());
                getVCG4NoGFPPanePage().add(getEclCheckBox1116221(), getEclCheckBox1116221().getName());
                getVCG4NoGFPPanePage().add(getEclCheckBox11114221(), getEclCheckBox11114221().getName());
                getVCG4NoGFPPanePage().add(getEclLine11121521(), getEclLine11121521().getName());
                getVCG4NoGFPPanePage().add(getVcatPage14132343(), getVcatPage14132343().getName());
                getVCG4NoGFPPanePage().add(getVcatPage1413232233(), getVcatPage1413232233().getName());
                getVCG4NoGFPPanePage().add(getVcatPage14132322123(), getVcatPage14132322123().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjVCG4NoGFPPanePage;
    }

    /**
     * Only the model is set on VCG4Pane here. The three pages it names are built by their own
     * getters.
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getVCG4Pane() {
        if (ivjVCG4Pane == null) {
            try {
                ivjVCG4Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjVCG4Pane.setName("VCG4Pane");
                ivjVCG4Pane.setBounds(48, 269, 552, 80);
                // The three strings equal the names set on the VCG4 pages in their getters, so
                // renaming a page there has to be matched in this list.
                ivjVCG4Pane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                        "RSLT_TX_VCG_PSEL_4", new String[] { "VCG4PanePage",
                                "VCG4BlankPanePage", "VCG4NoGFPPanePage" }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjVCG4Pane;
    }

    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getVCG4PanePage() {
        if (ivjVCG4PanePage == null) {
            try {
                ivjVCG4PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjVCG4PanePage.setName("VCG4PanePage");
                ivjVCG4PanePage.setBounds(677, 769, 553, 80);
                ivjVCG4PanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false,
                        false, true, true, 0));
                getVCG4PanePage().add(getEclCheckBox11612(), getEclCheckBox11612().getName());
                getVCG4PanePage().add(getEclCheckBox111612(), getEclCheckBox111612().getName());
                getVCG4PanePage().add(getEclCheckBox1111412(), getEclCheckBox1111412().getName());
                getVCG4PanePage().add(getEclCheckBox115312(), getEclCheckBox115312().getName());
                getVCG4PanePage().add(getEclCheckBox1115312(), getEclCheckBox1115312().getName());
                getVCG4PanePage().add(getVcatPage141322(), getVcatPage141322().getName());
                getVCG4PanePage().add(getGFPTxBWUtilizationRes412(), getGFPTxBWUtilizationRes412().getName());
                getVCG4PanePage().add(getVcatPage142312(), getVcatPage142312().getName());
                getVCG4PanePage().add(getEclCheckBox1152412(), getEclCheckBox1152412().getName());
                getVCG4PanePage().add(getEclCheckBox11152412(), getEclCheckBox11152412().getName());
                getVCG4PanePage().add(getOom1HistLed412(), getOom1HistLed412().getName());
                getVCG4PanePage().add(getOom1Led412(), getOom1Led412().getName());
                getVCG4PanePage().add(getOom1Label412(), getOom1Label412().getName());
                getVCG4PanePage().add(getTxWrappingModePane13(), getTxWrappingModePane13().getName());
                getVCG4PanePage().add(getTxEthernetSourcePane4(), getTxEthernetSourcePane4().getName());
                getVCG4PanePage().add(getEclLine11121212(), getEclLine11121212().getName());
                getVCG4PanePage().add(getEclLine11121213(), getEclLine11121213().getName());
                getVCG4PanePage().add(getVcatPage14132321(), getVcatPage14132321().getName());
                getVCG4PanePage().add(getVcatPage14132322211(), getVcatPage14132322211().getName());
                getVCG4PanePage().add(getVcatPage141323221111(), getVcatPage141323221111().getName());
                getVCG4PanePage().add(getVcatPage1413233111(), getVcatPage1413233111().getName());
                getVCG4PanePage().add(getVcatPage1413232222111(), getVcatPage1413232222111().getName());
                getVCG4PanePage().add(getVcatPage1413233212(), getVcatPage1413233212().getName());
                getVCG4PanePage().add(getVcatPage1413232222212(), getVcatPage1413232222212().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjVCG4PanePage;
    }

    class IvjEventHandler implements com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener {

        public void actionPerformed(com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent e) {
            // Each check compares the event source by identity with the button from its getter.
            // This works only because those getters cache and return the same instance every time.
            // Buttons 4, 11, 21 and 211 lead to connEtoM5 through connEtoM8, while 41, 411, 4112
            // and 41121 lead to connEtoM1 through connEtoM4.
            if (e.getSource() == getPopupButton4())
                connEtoM5();
            if (e.getSource() == getPopupButton11())
                connEtoM6();
            if (e.getSource() == getPopupButton21())
                connEtoM7();
            if (e.getSource() == getPopupButton211())
                connEtoM8();
            if (e.getSource() == getPopupButton41())
                connEtoM1();
            if (e.getSource() == getPopupButton411())
                connEtoM2();
            if (e.getSource() == getPopupButton4112())
                connEtoM3();
            if (e.getSource() == getPopupButton41121())
                connEtoM4();
        }
    };

    private void handleException(Throwable exception) {

    }

    /**
     * All eight buttons share the single ivjEventHandler. A button must be registered here for its
     * branch in actionPerformed to ever run.
     */
    private void initConnections() throws java.lang.Exception {

        getPopupButton4().addActionPerformedListener(ivjEventHandler);
        getPopupButton11().addActionPerformedListener(ivjEventHandler);
        getPopupButton21().addActionPerformedListener(ivjEventHandler);
        getPopupButton211().addActionPerformedListener(ivjEventHandler);
        getPopupButton41().addActionPerformedListener(ivjEventHandler);
        getPopupButton411().addActionPerformedListener(ivjEventHandler);
        getPopupButton4112().addActionPerformedListener(ivjEventHandler);
        getPopupButton41121().addActionPerformedListener(ivjEventHandler);
    }

    private void initialize() {
        try {
            this.setName("VcgSummary");
            // With no layout manager, every child keeps the absolute bounds set in its getter, so
            // moving or resizing a pane means editing those numbers.
            this.setLayout(null);
            this.setSize(636, 434);
            this.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(4, 3, 2, null, "VCG Summary"));
            this.add(getTxRxCombo(), getTxRxCombo().getName());
            this.add(getEclLine1(), getEclLine1().getName());
            this.add(getSummaryPane1(), getSummaryPane1().getName());
            // Connections are wired after the child panes have been added. Any exception up to
            // this point goes to handleException and is dropped, which leaves the window partly
            // built and its buttons possibly unwired.
            initConnections();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Shows the panel in a bare AWT frame sized to the panel. Closing the frame exits the JVM. Any
     * startup failure is printed rather than thrown.
     */
    public static void main(String args[]) {
        try {
            java.awt.Frame aFrame;
            aFrame = new java.awt.Frame();
            VcgSummary aVcgSummary;
            aVcgSummary = new VcgSummary();
            aFrame.add("Center", aVcgSummary);
            aFrame.setSize(aVcgSummary.getSize());
            aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                };
            });
            aFrame.setVisible(true);
        } catch (Throwable exception) {
            System.err
                    .println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            exception.printStackTrace(System.out);
        }
    }

    public void unregister() {
        super.unregister();
    }

    /**
     * Each call runs initialize again, which adds the shared event handler to every button another
     * time.
     */
    public void VcgSummaryStart() {
        initialize();
    }

    public void VcgSummaryStart(int txrxIndex) {
        initialize();
    }
}
