package com.telvizo.ttt.cobra.ethernet;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;

/**
 * Window whose pages are built lazily. Each getter creates its component on the first call, caches
 * it in the matching ivj field and returns that same instance on every later call.
 */
public class Ethernet_Manual_Tests extends EclWindow {
    /**
     * A null field means the component has not been built yet; the getters test only for null.
     */
    private EclPanePage ivjEPPNT2 = null;
    private EclPanePage ivjEPPOS2 = null;
    private EclPanePage ivjEPPPort1 = null;
    private EclPanePage ivjEPPPort2 = null;
    private EclTabbedPane ivjEPPRx = null;
    private EclPanePage ivjEPPPort3 = null;
    private EclPanePage ivjEPPPort4 = null;
    private EclPanePage ivjEPPSDF1 = null;

    /**
     * Return the EPPNT2 property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getEPPNT2() {
        if (ivjEPPNT2 == null) {
            try {
                // The field is assigned before any child is added. The getEPPNT2() calls below
                // therefore find it non-null and return this same page. Assigning it after the
                // adds would make each call start a new build and recurse without end.
                ivjEPPNT2 = new EclPanePage();
                ivjEPPNT2.setName("EPPNT2");
                ((EclipseContainer) ivjEPPNT2).setBounds(1400, 1200, 292, 302);
                // Children are added in the order listed, each registered under its own name.
                getEPPNT2().add(getPNT2L1(), getPNT2L1().getName());
                getEPPNT2().add(getPNT2L5(), getPNT2L5().getName());
                getEPPNT2().add(getPNT2L6(), getPNT2L6().getName());
                getEPPNT2().add(getFResNT9(), getFResNT9().getName());
                getEPPNT2().add(getFResNT10(), getFResNT10().getName());
                getEPPNT2().add(getPNT2L4(), getPNT2L4().getName());
                getEPPNT2().add(getLabPNT21(), getLabPNT21().getName());
                getEPPNT2().add(getLabPNT22(), getLabPNT22().getName());
                getEPPNT2().add(getPNT2(), getPNT2().getName());
            } catch (java.lang.Throwable ivjExc) {
                // Any Throwable, Errors included, is passed to handleException and not rethrown.
                // By then the field is already set, so this call and later ones return a page
                // holding only the children added before the failure, and the build is never
                // retried. Only a failure in the constructor itself leaves the field null, so the
                // next call starts again.
                handleException(ivjExc);
            }
        }
        // After a successful first call, this returns the same page every time.
        return ivjEPPNT2;
    }

    /**
     * Return the EPPOS2 property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getEPPOS2() {
        if (ivjEPPOS2 == null) {
            try {
                // As in getEPPNT2, the field is set first so the getEPPOS2() calls below reuse
                // this page.
                ivjEPPOS2 = new EclPanePage();
                ivjEPPOS2.setName("EPPOS2");
                ((EclipseContainer) ivjEPPOS2).setBounds(1600, 1520, 292, 302);
                getEPPOS2().add(getSOS2L1(), getSOS2L1().getName());
                getEPPOS2().add(getSOS2L6(), getSOS2L6().getName());
                getEPPOS2().add(getSOS2L7(), getSOS2L7().getName());
                getEPPOS2().add(getSOS2L5(), getSOS2L5().getName());
                getEPPOS2().add(getFResOS9s1(), getFResOS9s1().getName());
                getEPPOS2().add(getFResOS10s1(), getFResOS10s1().getName());
                getEPPOS2().add(getFResOS9s2(), getFResOS9s2().getName());
                getEPPOS2().add(getFResOS10s2(), getFResOS10s2().getName());
                getEPPOS2().add(getLabOS24(), getLabOS24().getName());
                getEPPOS2().add(getLabOS25(), getLabOS25().getName());
                getEPPOS2().add(getPSOS2(), getPSOS2().getName());
            } catch (java.lang.Throwable ivjExc) {
                // A failure partway leaves EPPOS2 cached with only the children added so far.
                handleException(ivjExc);
            }
        }
        return ivjEPPOS2;
    }

    /**
     * Return the EPPPort1 property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getEPPPort1() {
        if (ivjEPPPort1 == null) {
            try {
                // Port1 and Port2 sit at x 315 and Port3 and Port4 at x 310. All four use the same
                // 32 x 162 size, so a change to one usually belongs in all four.
                ivjEPPPort1 = new EclPanePage();
                ivjEPPPort1.setName("EPPPort1");
                ((EclipseContainer) ivjEPPPort1).setBounds(315, 476, 32, 162);
                getEPPPort1().add(getLabPa(), getLabPa().getName());
                getEPPPort1().add(getLabP1(), getLabP1().getName());
                getEPPPort1().add(getLabP2(), getLabP2().getName());
                getEPPPort1().add(getLabP3(), getLabP3().getName());
                getEPPPort1().add(getLabP4(), getLabP4().getName());
                getEPPPort1().add(getLabP5(), getLabP5().getName());
                getEPPPort1().add(getLabP6(), getLabP6().getName());
                getEPPPort1().add(getLabP7(), getLabP7().getName());
                getEPPPort1().add(getLabP8(), getLabP8().getName());
                getEPPPort1().add(getPTL2(), getPTL2().getName());
                getEPPPort1().add(getPTL3(), getPTL3().getName());
                getEPPPort1().add(getPTL1(), getPTL1().getName());
                getEPPPort1().add(getPTL4(), getPTL4().getName());
                getEPPPort1().add(getPTL5(), getPTL5().getName());
            } catch (java.lang.Throwable ivjExc) {
                // A failure partway leaves this port page cached with only the labels added so
                // far.
                handleException(ivjExc);
            }
        }
        return ivjEPPPort1;
    }

    /**
     * Return the EPPPort2 property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getEPPPort2() {
        if (ivjEPPPort2 == null) {
            try {
                ivjEPPPort2 = new EclPanePage();
                ivjEPPPort2.setName("EPPPort2");
                ((EclipseContainer) ivjEPPPort2).setBounds(315, 1200, 32, 162);
                getEPPPort2().add(getLabPb(), getLabPb().getName());
                getEPPPort2().add(getLabP9(), getLabP9().getName());
                getEPPPort2().add(getLabP10(), getLabP10().getName());
                getEPPPort2().add(getPFR2L21(), getPFR2L21().getName());
                getEPPPort2().add(getPFR2L31(), getPFR2L31().getName());
                getEPPPort2().add(getPFR2L11(), getPFR2L11().getName());
                getEPPPort2().add(getPFR2L61(), getPFR2L61().getName());
                getEPPPort2().add(getPFR2L71(), getPFR2L71().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEPPPort2;
    }

    /**
     * Return the EPPPort3 property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getEPPPort3() {
        if (ivjEPPPort3 == null) {
            try {
                ivjEPPPort3 = new EclPanePage();
                ivjEPPPort3.setName("EPPPort3");
                ((EclipseContainer) ivjEPPPort3).setBounds(310, 1850, 32, 162);
                getEPPPort3().add(getLabPTa(), getLabPTa().getName());
                getEPPPort3().add(getLabPT1(), getLabPT1().getName());
                getEPPPort3().add(getLabPT2(), getLabPT2().getName());
                getEPPPort3().add(getLabPT3(), getLabPT3().getName());
                getEPPPort3().add(getLabPT4(), getLabPT4().getName());
                getEPPPort3().add(getLabPT5(), getLabPT5().getName());
                getEPPPort3().add(getLabPT6(), getLabPT6().getName());
                getEPPPort3().add(getLabPT7(), getLabPT7().getName());
                getEPPPort3().add(getLabPT8(), getLabPT8().getName());
                getEPPPort3().add(getPTL21(), getPTL21().getName());
                getEPPPort3().add(getPTL31(), getPTL31().getName());
                getEPPPort3().add(getPTL11(), getPTL11().getName());
                getEPPPort3().add(getPTL41(), getPTL41().getName());
                getEPPPort3().add(getPTL51(), getPTL51().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEPPPort3;
    }

    /**
     * Return the EPPPort4 property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getEPPPort4() {
        if (ivjEPPPort4 == null) {
            try {
                ivjEPPPort4 = new EclPanePage();
                ivjEPPPort4.setName("EPPPort4");
                ((EclipseContainer) ivjEPPPort4).setBounds(310, 2100, 32, 162);
                getEPPPort4().add(getLabPTb(), getLabPTb().getName());
                getEPPPort4().add(getLabPT9(), getLabPT9().getName());
                getEPPPort4().add(getLabPT10(), getLabPT10().getName());
                getEPPPort4().add(getPFR2L211(), getPFR2L211().getName());
                getEPPPort4().add(getPFR2L311(), getPFR2L311().getName());
                getEPPPort4().add(getPFR2L111(), getPFR2L111().getName());
                getEPPPort4().add(getPFR2L611(), getPFR2L611().getName());
                getEPPPort4().add(getPFR2L711(), getPFR2L711().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEPPPort4;
    }

    /**
     * Return the EPPRx property value.
     * 
     * @return EclTabbedPane
     */
    private EclTabbedPane getEPPRx() {
        if (ivjEPPRx == null) {
            try {
                ivjEPPRx = new EclTabbedPane();
                // No children are added to this pane. Its two pages are named in the model and
                // matched by position: index 0 pairs "RxEMTResPane10_100Mbs" with the tab label
                // "10/100 Mb/s", and index 1 pairs "RxEMTResPane1Gbs" with "1Gb/s". Keep the
                // pane-name, label and empty-string arrays in step when adding or reordering tabs.
                // The model is bound to the "RECV_MANTEST_GUI_PORT_TYPE_PSEL" key.
                ivjEPPRx.setName("EPPRx");
                ((EclipseContainer) ivjEPPRx).setBackground(new Color(181, 197, 218));
                ((EclipseContainer) ivjEPPRx).setBounds(5, 58, 300, 333);
                ((EclPane) ivjEPPRx)
                        .setEclModel(new EclTabbedPaneModel(
                                new EclPaneModel(
                                        "RECV_MANTEST_GUI_PORT_TYPE_PSEL",
                                        new String[] { "RxEMTResPane10_100Mbs", "RxEMTResPane1Gbs" }, -1),
                                new String[] { "10/100 Mb/s", "1Gb/s" }, new String[] { "", "" }, 23, true));
            } catch (java.lang.Throwable ivjExc) {
                // If building the model throws, the tabbed pane stays cached with its name, colour
                // and bounds but possibly without a model, and it is not rebuilt.
                handleException(ivjExc);
            }
        }
        return ivjEPPRx;
    }

    /**
     * Return the EPPSDF1 property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getEPPSDF1() {
        if (ivjEPPSDF1 == null) {
            try {
                // The field is set first so the getEPPSDF1() calls below reuse this page while its
                // 42 children are added.
                ivjEPPSDF1 = new EclPanePage();
                ivjEPPSDF1.setName("EPPSDF1");
                ((EclipseContainer) ivjEPPSDF1).setBounds(1250, 800, 292, 302);
                getEPPSDF1().add(getSDF1L1(), getSDF1L1().getName());
                getEPPSDF1().add(getSDF1L7(), getSDF1L7().getName());
                getEPPSDF1().add(getSDF1L8(), getSDF1L8().getName());
                getEPPSDF1().add(getSDF1L6(), getSDF1L6().getName());
                getEPPSDF1().add(getLabDF14(), getLabDF14().getName());
                getEPPSDF1().add(getLabDF15(), getLabDF15().getName());
                getEPPSDF1().add(getLabDF16(), getLabDF16().getName());
                getEPPSDF1().add(getLabDF17(), getLabDF17().getName());
                getEPPSDF1().add(getSDF1L5(), getSDF1L5().getName());
                getEPPSDF1().add(getFResFT1s1(), getFResFT1s1().getName());
                getEPPSDF1().add(getFResDF1s1(), getFResDF1s1().getName());
                getEPPSDF1().add(getFResDF2s1(), getFResDF2s1().getName());
                getEPPSDF1().add(getFResDF3s1(), getFResDF3s1().getName());
                getEPPSDF1().add(getFResDF4s1(), getFResDF4s1().getName());
                getEPPSDF1().add(getFResFT2s1(), getFResFT2s1().getName());
                getEPPSDF1().add(getFResFT3s1(), getFResFT3s1().getName());
                getEPPSDF1().add(getFResFT4s1(), getFResFT4s1().getName());
                getEPPSDF1().add(getFResFT5s1(), getFResFT5s1().getName());
                getEPPSDF1().add(getFResFT6s1(), getFResFT6s1().getName());
                getEPPSDF1().add(getFResFT7s1(), getFResFT7s1().getName());
                getEPPSDF1().add(getFResFT8s1(), getFResFT8s1().getName());
                getEPPSDF1().add(getFResFT1s2(), getFResFT1s2().getName());
                getEPPSDF1().add(getFResFT2s2(), getFResFT2s2().getName());
                getEPPSDF1().add(getFResFT3s2(), getFResFT3s2().getName());
                getEPPSDF1().add(getFResFT4s2(), getFResFT4s2().getName());
                getEPPSDF1().add(getFResFT5s2(), getFResFT5s2().getName());
                getEPPSDF1().add(getFResFT6s2(), getFResFT6s2().getName());
                getEPPSDF1().add(getFResFT7s2(), getFResFT7s2().getName());
                getEPPSDF1().add(getFResFT8s2(), getFResFT8s2().getName());
                getEPPSDF1().add(getFResDF5s1(), getFResDF5s1().getName());
                getEPPSDF1().add(getFResDF6s1(), getFResDF6s1().getName());
                getEPPSDF1().add(getFResDF7s1(), getFResDF7s1().getName());
                getEPPSDF1().add(getFResDF8s1(), getFResDF8s1().getName());
                getEPPSDF1().add(getFResDF1s2(), getFResDF1s2().getName());
                getEPPSDF1().add(getFResDF2s2(), getFResDF2s2().getName());
                getEPPSDF1().add(getFResDF3s2(), getFResDF3s2().getName());
                getEPPSDF1().add(getFResDF4s2(), getFResDF4s2().getName());
                getEPPSDF1().add(getFResDF5s2(), getFResDF5s2().getName());
                getEPPSDF1().add(getFResDF6s2(), getFResDF6s2().getName());
                getEPPSDF1().add(getFResDF7s2(), getFResDF7s2().getName());
                getEPPSDF1().add(getFResDF8s2(), getFResDF8s2().getName());
                getEPPSDF1().add(getPSDF1(), getPSDF1().getName());
            } catch (java.lang.Throwable ivjExc) {
                // As with the other pages, a throw partway leaves EPPSDF1 cached with only the
                // earlier children, and later calls do not add the rest.
                handleException(ivjExc);
            }
        }
        return ivjEPPSDF1;
    }

}
