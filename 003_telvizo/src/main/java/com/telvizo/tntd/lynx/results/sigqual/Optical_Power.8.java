package com.telvizo.tntd.lynx.results.sigqual;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

/**
 * Results window for signal quality optical power. Child components are built lazily by private
 * getters and placed by absolute bounds, since initialize sets a null layout.
 */
public class Optical_Power extends EclWindow {

    /**
     * Every ivj field stays null until its getter first runs. Read them through the getter, never
     * the field directly.
     */
    private EclComboBox ivjOptWavComboBox = null;

    private EclLabel ivjOptWavLabel = null;

    private EclPane ivjOptWavPane = null;

    private EclPanePage ivjPopOptWavPanePage = null;

    private EclPanePage ivjOptPowJitter52mPanePage = null;

    private EclPanePage ivjOptPowJitter622mPanePage = null;

    private EclPanePage ivjOptPowJitterAragorn10g7PanePage = null;

    private EclPanePage ivjOptPowJitterAragorn10gPanePage = null;

    private EclPanePage ivjOptPowJitterAragorn155mPanePage = null;

    private EclPanePage ivjOptPowJitterAragorn2g5PanePage = null;

    private EclPanePage ivjOptPowJitterAragorn52mPanePage = null;

    private EclPanePage ivjOptPowJitterAragorn622mPanePage = null;

    private EclPanePage ivjOptPowJitterAragorn2g7PanePage = null;

    /**
     * Returns the OptPowJitter52mPanePage property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getOptPowJitter52mPanePage() {
        // Builds the page only on first call. Later calls return the cached instance, even if the
        // first build failed part way.
        if (ivjOptPowJitter52mPanePage == null) {
            try {
                // The field is assigned before the getter calls below, so those calls return this
                // same instance instead of building another page.
                ivjOptPowJitter52mPanePage = new EclPanePage();
                ivjOptPowJitter52mPanePage.setName("OptPowJitter52mPanePage");
                ivjOptPowJitter52mPanePage.setBounds(741, 124, 300, 105);
                // Five children are added. Each one is registered under the name its own getter
                // gave it.
                getOptPowJitter52mPanePage().add(getOptPow52mLabel3(), getOptPow52mLabel3().getName());
                getOptPowJitter52mPanePage().add(getOptPow52mFuelGauge3(), getOptPow52mFuelGauge3().getName());
                getOptPowJitter52mPanePage().add(getOptPow52mBERLabel3(), getOptPow52mBERLabel3().getName());
                getOptPowJitter52mPanePage().add(getOptPow10g1550nmBERLabel115(), getOptPow10g1550nmBERLabel115().getName());
                getOptPowJitter52mPanePage().add(getOptPow52mFuelGaugeAxis3(), getOptPow52mFuelGaugeAxis3().getName());
            } catch (java.lang.Throwable ivjExc) {
                // handleException is empty, so any error here is silently dropped. If the failure
                // comes after the field was assigned, the half-filled page stays cached and is
                // never rebuilt.
                handleException(ivjExc);
            }
        }
        return ivjOptPowJitter52mPanePage;
    }

    /**
     * Returns the OptPowJitter622mPanePage property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getOptPowJitter622mPanePage() {
        // Same lazy build and failure behaviour as getOptPowJitter52mPanePage. Only the name,
        // position and child set differ.
        if (ivjOptPowJitter622mPanePage == null) {
            try {
                ivjOptPowJitter622mPanePage = new EclPanePage();
                ivjOptPowJitter622mPanePage.setName("OptPowJitter622mPanePage");
                // Each jitter page is 300 by 105, the same size as the other jitter pages in this
                // class.
                ivjOptPowJitter622mPanePage.setBounds(736, 352, 300, 105);
                getOptPowJitter622mPanePage().add(getOptPow622mLabel1(), getOptPow622mLabel1().getName());
                getOptPowJitter622mPanePage().add(getOptPow622mFuelGauge1(), getOptPow622mFuelGauge1().getName());
                getOptPowJitter622mPanePage().add(getOptPow622mBERLabel1(), getOptPow622mBERLabel1().getName());
                getOptPowJitter622mPanePage().add(getOptPow10g1550nmBERLabel113(), getOptPow10g1550nmBERLabel113().getName());
                getOptPowJitter622mPanePage().add(getOptPow622mFuelGaugeAxis1(), getOptPow622mFuelGaugeAxis1().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPowJitter622mPanePage;
    }

    /**
     * Returns the OptPowJitterAragorn10g7PanePage property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getOptPowJitterAragorn10g7PanePage() {
        // Same lazy pattern. The field must be assigned before the add calls so that the
        // getOptPowJitterAragorn10g7PanePage calls inside do not recurse into another build.
        if (ivjOptPowJitterAragorn10g7PanePage == null) {
            try {
                ivjOptPowJitterAragorn10g7PanePage = new EclPanePage();
                ivjOptPowJitterAragorn10g7PanePage.setName("OptPowJitterAragorn10g7PanePage");
                ivjOptPowJitterAragorn10g7PanePage.setBounds(1062, 809, 300, 105);
                getOptPowJitterAragorn10g7PanePage().add(getOptPow10g71310nmLabel11(), getOptPow10g71310nmLabel11().getName());
                getOptPowJitterAragorn10g7PanePage().add(getOptPow10g71310nmFuelGauge9(), getOptPow10g71310nmFuelGauge9().getName());
                getOptPowJitterAragorn10g7PanePage().add(getOptPow10g71310nmBERLabel11(), getOptPow10g71310nmBERLabel11().getName());
                getOptPowJitterAragorn10g7PanePage().add(getOptPow10g1550nmBERLabel1111(), getOptPow10g1550nmBERLabel1111().getName());
                getOptPowJitterAragorn10g7PanePage().add(getOptPow10g71310nmFuelGaugeAxis11(), getOptPow10g71310nmFuelGaugeAxis11().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPowJitterAragorn10g7PanePage;
    }

    /**
     * Returns the OptPowJitterAragorn10gPanePage property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getOptPowJitterAragorn10gPanePage() {
        // Same lazy pattern as the other jitter pages. Only the children differ.
        if (ivjOptPowJitterAragorn10gPanePage == null) {
            try {
                ivjOptPowJitterAragorn10gPanePage = new EclPanePage();
                ivjOptPowJitterAragorn10gPanePage.setName("OptPowJitterAragorn10gPanePage");
                ivjOptPowJitterAragorn10gPanePage.setBounds(1061, 693, 300, 105);
                getOptPowJitterAragorn10gPanePage().add(getOptPow10g1550nmFuelGauge8(), getOptPow10g1550nmFuelGauge8().getName());
                getOptPowJitterAragorn10gPanePage().add(getOptPow10g1550nmLabel21(), getOptPow10g1550nmLabel21().getName());
                getOptPowJitterAragorn10gPanePage().add(getOptPow10g1550nmBERLabel12(), getOptPow10g1550nmBERLabel12().getName());
                getOptPowJitterAragorn10gPanePage().add(getOptPow10g1550nmBERLabel116(), getOptPow10g1550nmBERLabel116().getName());
                getOptPowJitterAragorn10gPanePage().add(getOptPow10g1550nmFuelGaugeAxis11(), getOptPow10g1550nmFuelGaugeAxis11().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPowJitterAragorn10gPanePage;
    }

    /**
     * Returns the OptPowJitterAragorn155mPanePage property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getOptPowJitterAragorn155mPanePage() {
        // Same lazy pattern. Keep the field assignment above the add calls when reordering the
        // children.
        if (ivjOptPowJitterAragorn155mPanePage == null) {
            try {
                ivjOptPowJitterAragorn155mPanePage = new EclPanePage();
                ivjOptPowJitterAragorn155mPanePage.setName("OptPowJitterAragorn155mPanePage");
                ivjOptPowJitterAragorn155mPanePage.setBounds(1063, 238, 300, 105);
                getOptPowJitterAragorn155mPanePage().add(getOptPow52mFuelGauge5(), getOptPow52mFuelGauge5().getName());
                getOptPowJitterAragorn155mPanePage().add(getOptPow52mBERLabel311(), getOptPow52mBERLabel311().getName());
                getOptPowJitterAragorn155mPanePage().add(getOptPow155mLabel111(), getOptPow155mLabel111().getName());
                getOptPowJitterAragorn155mPanePage().add(getOptPow10g1550nmBERLabel1141(), getOptPow10g1550nmBERLabel1141().getName());
                getOptPowJitterAragorn155mPanePage().add(getOptPow52mFuelGaugeAxis311(), getOptPow52mFuelGaugeAxis311().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPowJitterAragorn155mPanePage;
    }

    /**
     * Returns the OptPowJitterAragorn2g5PanePage property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getOptPowJitterAragorn2g5PanePage() {
        // Same lazy pattern as the other jitter pages.
        if (ivjOptPowJitterAragorn2g5PanePage == null) {
            try {
                ivjOptPowJitterAragorn2g5PanePage = new EclPanePage();
                ivjOptPowJitterAragorn2g5PanePage.setName("OptPowJitterAragorn2g5PanePage");
                ivjOptPowJitterAragorn2g5PanePage.setBounds(1059, 466, 300, 105);
                getOptPowJitterAragorn2g5PanePage().add(getOptPow622mFuelGauge7(), getOptPow622mFuelGauge7().getName());
                getOptPowJitterAragorn2g5PanePage().add(getOptPow622mBERLabel111(), getOptPow622mBERLabel111().getName());
                getOptPowJitterAragorn2g5PanePage().add(getOptPow2g5Label111(), getOptPow2g5Label111().getName());
                getOptPowJitterAragorn2g5PanePage().add(getOptPow10g1550nmBERLabel1121(), getOptPow10g1550nmBERLabel1121().getName());
                getOptPowJitterAragorn2g5PanePage().add(getOptPow622mFuelGaugeAxis111(), getOptPow622mFuelGaugeAxis111().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPowJitterAragorn2g5PanePage;
    }

    /**
     * Returns the OptPowJitterAragorn2g7PanePage property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getOptPowJitterAragorn2g7PanePage() {
        // Same lazy pattern as the other jitter pages.
        if (ivjOptPowJitterAragorn2g7PanePage == null) {
            try {
                ivjOptPowJitterAragorn2g7PanePage = new EclPanePage();
                ivjOptPowJitterAragorn2g7PanePage.setName("OptPowJitterAragorn2g7PanePage");
                ivjOptPowJitterAragorn2g7PanePage.setBounds(1059, 580, 300, 105);
                getOptPowJitterAragorn2g7PanePage().add(getOptPow622mFuelGauge71(), getOptPow622mFuelGauge71().getName());
                getOptPowJitterAragorn2g7PanePage().add(getOptPow622mBERLabel1111(), getOptPow622mBERLabel1111().getName());
                getOptPowJitterAragorn2g7PanePage().add(getOptPow2g5Label1111(), getOptPow2g5Label1111().getName());
                getOptPowJitterAragorn2g7PanePage().add(getOptPow10g1550nmBERLabel11211(), getOptPow10g1550nmBERLabel11211().getName());
                getOptPowJitterAragorn2g7PanePage().add(getOptPow622mFuelGaugeAxis1111(), getOptPow622mFuelGaugeAxis1111().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPowJitterAragorn2g7PanePage;
    }

    /**
     * Returns the OptPowJitterAragorn52mPanePage property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getOptPowJitterAragorn52mPanePage() {
        // Same lazy pattern as the other jitter pages.
        if (ivjOptPowJitterAragorn52mPanePage == null) {
            try {
                ivjOptPowJitterAragorn52mPanePage = new EclPanePage();
                ivjOptPowJitterAragorn52mPanePage.setName("OptPowJitterAragorn52mPanePage");
                ivjOptPowJitterAragorn52mPanePage.setBounds(1065, 123, 300, 105);
                getOptPowJitterAragorn52mPanePage().add(getOptPow52mLabel31(), getOptPow52mLabel31().getName());
                getOptPowJitterAragorn52mPanePage().add(getOptPow52mFuelGauge4(), getOptPow52mFuelGauge4().getName());
                getOptPowJitterAragorn52mPanePage().add(getOptPow52mBERLabel32(), getOptPow52mBERLabel32().getName());
                getOptPowJitterAragorn52mPanePage().add(getOptPow10g1550nmBERLabel1151(), getOptPow10g1550nmBERLabel1151().getName());
                getOptPowJitterAragorn52mPanePage().add(getOptPow52mFuelGaugeAxis32(), getOptPow52mFuelGaugeAxis32().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPowJitterAragorn52mPanePage;
    }

    /**
     * Returns the OptPowJitterAragorn622mPanePage property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getOptPowJitterAragorn622mPanePage() {
        // Same lazy pattern as the other jitter pages.
        if (ivjOptPowJitterAragorn622mPanePage == null) {
            try {
                ivjOptPowJitterAragorn622mPanePage = new EclPanePage();
                ivjOptPowJitterAragorn622mPanePage.setName("OptPowJitterAragorn622mPanePage");
                ivjOptPowJitterAragorn622mPanePage.setBounds(1060, 351, 300, 105);
                getOptPowJitterAragorn622mPanePage().add(getOptPow622mLabel11(), getOptPow622mLabel11().getName());
                getOptPowJitterAragorn622mPanePage().add(getOptPow622mFuelGauge6(), getOptPow622mFuelGauge6().getName());
                getOptPowJitterAragorn622mPanePage().add(getOptPow622mBERLabel12(), getOptPow622mBERLabel12().getName());
                getOptPowJitterAragorn622mPanePage().add(getOptPow10g1550nmBERLabel1131(), getOptPow10g1550nmBERLabel1131().getName());
                getOptPowJitterAragorn622mPanePage().add(getOptPow622mFuelGaugeAxis12(), getOptPow622mFuelGaugeAxis12().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptPowJitterAragorn622mPanePage;
    }

    /**
     * Returns the OptWavComboBox property value.
     * 
     * @return EclComboBox
     */
    private EclComboBox getOptWavComboBox() {
        // Built once. If construction throws, the field keeps whatever was assigned and no retry
        // happens while it is non-null.
        if (ivjOptWavComboBox == null) {
            try {
                ivjOptWavComboBox = new EclComboBox();
                ivjOptWavComboBox.setName("OptWavComboBox");
                // x 230 plus width 70 ends at 300, flush with the right edge of the 300-wide
                // wavelength page.
                ivjOptWavComboBox.setBounds(230, 16, 70, 20);
                // Each row of the table starts with its own first entry, followed by the same two
                // wavelength options in the same order. Keep both rows aligned when adding or
                // reordering options.
                ivjOptWavComboBox.setEclModel(new EclComboBoxModel("RSLT_SIGNAL_QLTY_OPT_WAV", null, null, new java.lang.String[][] { { "LINK", "1550nm", "1310nm" }, { "period", "1550nm", "1310nm" } }, true,
                        "Res_sigqual_optwavcombo"));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptWavComboBox;
    }

    /**
     * Returns the OptWavLabel property value.
     * 
     * @return EclLabel
     */
    private EclLabel getOptWavLabel() {
        if (ivjOptWavLabel == null) {
            try {
                ivjOptWavLabel = new EclLabel();
                ivjOptWavLabel.setName("OptWavLabel");
                // Spans x 0 to 76 on the same row (y 16, height 20) as the combo box, leaving the
                // gap up to x 230 empty.
                ivjOptWavLabel.setBounds(0, 16, 76, 20);
                ivjOptWavLabel.setEclModel(new EclLabelModel(null, null, new java.lang.String[][] { { "Wavelength" } }));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptWavLabel;
    }

    /**
     * Returns the OptWavPane property value.
     * 
     * @return EclPane
     */
    private EclPane getOptWavPane() {
        // Built once, like the other getters.
        if (ivjOptWavPane == null) {
            try {
                ivjOptWavPane = new EclPane();
                ivjOptWavPane.setName("OptWavPane");
                // 300 by 50, the same size as PopOptWavPanePage.
                ivjOptWavPane.setBounds(0, 11, 300, 50);
                // The second entry matches the name set on the page in getPopOptWavPanePage. Keep
                // the two strings identical if either is renamed.
                ivjOptWavPane.setEclModel(new EclPaneModel("RSLT_SIGNAL_QLTY_GUI_OPT_POW_WAV_PSEL", new java.lang.String[] { "BlankOptWavPanePage", "PopOptWavPanePage" }));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOptWavPane;
    }

    /**
     * Returns the PopOptWavPanePage property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getPopOptWavPanePage() {
        // Built once. The label and combo box getters are also lazy, so this page holds the single
        // shared instance of each.
        if (ivjPopOptWavPanePage == null) {
            try {
                ivjPopOptWavPanePage = new EclPanePage();
                ivjPopOptWavPanePage.setName("PopOptWavPanePage");
                ivjPopOptWavPanePage.setBounds(732, 58, 300, 50);
                // The label is added before the combo box.
                getPopOptWavPanePage().add(getOptWavLabel(), getOptWavLabel().getName());
                getPopOptWavPanePage().add(getOptWavComboBox(), getOptWavComboBox().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPopOptWavPanePage;
    }

    /**
     * Called whenever the part throws an exception.
     * 
     * @param exception
     *            java.lang.Throwable
     */
    private void handleException(java.lang.Throwable exception) {
    }

    /**
     * Initializes connections
     */
    private void initConnections() throws java.lang.Exception {
        // Steps run in the listed order, which is not numeric. The first exception stops the rest
        // and propagates to initialize, so later connections are left unset.
        connPtoP1SetTarget();
        connPtoP3SetTarget();
        connPtoP5SetTarget();
        connPtoP6SetTarget();
        connPtoP4SetTarget();
        connPtoP2SetTarget();
        connPtoP7SetTarget();
        connPtoP8SetTarget();
        connPtoP11SetTarget();
        connPtoP12SetTarget();
        connPtoP13SetTarget();
        connPtoP14SetTarget();
        connPtoP15SetTarget();
        connPtoP17SetTarget();
        connPtoP18SetTarget();
        connPtoP19SetTarget();
        connPtoP20SetTarget();
        connPtoP21SetTarget();
        connPtoP9SetTarget();
        connPtoP10SetTarget();
        connPtoP16SetTarget();
    }

    /**
     * Initialize the class.
     */
    private void initialize() {
        // Any Throwable from these steps goes to the empty handleException, so a failed initialize
        // leaves the window partly built with no error reported.
        try {
            this.setName("Optical_Power");
            // With a null layout, every child position comes only from its setBounds call.
            this.setLayout(null);
            this.setSize(1, 1);
            this.setEclModel(new EclWindowModel(2, 3, 2, null, "Results - Signal Quality - Optical Power"));
            // The optical power page is added before initConnections runs. If a connection step
            // throws, the page stays added.
            add(getOpticalPowerPanePage(), getOpticalPowerPanePage().getName());
            initConnections();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * main entrypoint - starts the part when it is run as an application
     * 
     * @param args
     *            java.lang.String[]
     */
    public static void main(java.lang.String[] args) {
        try {
            // Standalone launcher: the window is hosted in a plain AWT frame.
            java.awt.Frame frame = new java.awt.Frame();
            Optical_Power aOptical_Power;
            aOptical_Power = new Optical_Power();
            frame.add("Center", aOptical_Power);
            // The frame takes whatever size the window reports after construction.
            frame.setSize(aOptical_Power.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    // Closing the frame ends the whole JVM, not just this window.
                    System.exit(0);
                };
            });
            frame.setVisible(true);
        } catch (java.lang.Throwable exception) {
            // Any startup error is printed and main returns. No exit status is set.
            System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            exception.printStackTrace(System.out);
        }
    }
}
