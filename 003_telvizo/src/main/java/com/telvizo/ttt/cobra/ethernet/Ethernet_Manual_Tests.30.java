package com.telvizo.ttt.cobra.ethernet;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * A window whose child lines, panes and one pane page are built on demand by private getters. Each
 * getter caches its component in an ivj-prefixed field that starts as null.
 */
public class Ethernet_Manual_Tests extends EclWindow {
    /**
     * Every field stays null until its matching getter first runs; no other code in this class
     * assigns them.
     */
    private EclLine ivjPFR2L4 = null;
    private EclLine ivjPFR2L5 = null;
    private EclLine ivjPFR2L6 = null;
    private EclLine ivjPFR2L7 = null;
    private EclLine ivjPJR1L1 = null;
    private EclLine ivjPJR1L4 = null;
    private EclLine ivjPJR1L5 = null;
    private EclLine ivjPJR1L6 = null;
    private EclLine ivjPJR1L7 = null;
    private EclLine ivjPJR2L1 = null;
    private EclLine ivjPJR2L4 = null;
    private EclLine ivjPJR2L5 = null;
    private EclLine ivjPJR2L6 = null;
    private EclLine ivjPJR2L7 = null;
    private EclLine ivjPNT1L1 = null;
    private EclLine ivjPNT1L4 = null;
    private EclLine ivjPNT1L5 = null;
    private EclLine ivjPNT1L6 = null;
    private EclLine ivjPNT2L1 = null;
    private EclLine ivjPNT2L4 = null;
    private EclLine ivjPNT2L5 = null;
    private EclLine ivjPNT2L6 = null;
    private EclPanePage ivjPPTxCouplingOn = null;
    private EclLine ivjPFR2L21 = null;
    private EclLine ivjPFR2L31 = null;
    private EclLine ivjPFR2L61 = null;
    private EclLine ivjPFR2L71 = null;
    private EclPane ivjPJR1 = null;
    private EclPane ivjPNT1 = null;
    private EclPane ivjPJR2 = null;
    private EclPane ivjPNT2 = null;
    private EclLine ivjPFR2L111 = null;
    private EclLine ivjPFR2L211 = null;
    private EclLine ivjPFR2L311 = null;
    private EclLine ivjPFR2L611 = null;
    private EclLine ivjPFR2L711 = null;
    private EclPane ivjPSDF1 = null;
    private EclPane ivjPSDR1 = null;
    private EclPane ivjPSER1 = null;
    private EclPane ivjPSFR1 = null;
    private EclPane ivjPSLA1 = null;
    private EclPane ivjPSDF2 = null;
    private EclPane ivjPSDR2 = null;
    private EclPane ivjPSER2 = null;
    private EclPane ivjPSFR2 = null;

    /**
     * Every getter follows one pattern. A null field means the component is not built yet, so the
     * first call constructs, names and places it, and later calls return that same instance. The
     * null test and the assignment are not synchronized, so these getters expect calls from one
     * thread.
     */
    private EclLine getPFR2L111() {
        if (ivjPFR2L111 == null) {
            // The field is assigned before setName and setBounds run. If the constructor throws,
            // the field stays null and the next call tries again. If a later setter throws, the
            // field keeps the partly configured object and no later call rebuilds it.
            try {
                ivjPFR2L111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                // Each component's name is its field name without the ivj prefix; keep the two
                // aligned when renaming either.
                ivjPFR2L111.setName("PFR2L111");
                // Spans x 2 to 30 (2 + 28), ending exactly at the x of PFR2L31.
                ivjPFR2L111.setBounds(2, 1, 28, 1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPFR2L111;
    }

    private EclLine getPFR2L21() {
        if (ivjPFR2L21 == null) {
            try {
                ivjPFR2L21 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPFR2L21.setName("PFR2L21");
                // Lines that are one unit wide and taller than one unit call setOrientation(1);
                // lines one unit high never call it. Keep that pairing when reshaping a line.
                ivjPFR2L21.setBounds(2, 1, 1, 66);
                ivjPFR2L21.setOrientation(1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPFR2L21;
    }

    private EclLine getPFR2L211() {
        if (ivjPFR2L211 == null) {
            try {
                ivjPFR2L211 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPFR2L211.setName("PFR2L211");
                ivjPFR2L211.setBounds(2, 1, 1, 66);
                ivjPFR2L211.setOrientation(1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPFR2L211;
    }

    private EclLine getPFR2L31() {
        if (ivjPFR2L31 == null) {
            try {
                ivjPFR2L31 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPFR2L31.setName("PFR2L31");
                // Height 66 from y 1 ends at y 67, one past PFR2L71 at y 66, so this vertical
                // covers the bottom line's row.
                ivjPFR2L31.setBounds(30, 1, 1, 66);
                ivjPFR2L31.setOrientation(1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPFR2L31;
    }

    private EclLine getPFR2L311() {
        if (ivjPFR2L311 == null) {
            try {
                ivjPFR2L311 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPFR2L311.setName("PFR2L311");
                ivjPFR2L311.setBounds(30, 1, 1, 66);
                ivjPFR2L311.setOrientation(1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPFR2L311;
    }

    private EclLine getPFR2L61() {
        if (ivjPFR2L61 == null) {
            try {
                ivjPFR2L61 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPFR2L61.setName("PFR2L61");
                ivjPFR2L61.setBounds(2, 32, 28, 1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPFR2L61;
    }

    private EclLine getPFR2L611() {
        if (ivjPFR2L611 == null) {
            try {
                ivjPFR2L611 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPFR2L611.setName("PFR2L611");
                ivjPFR2L611.setBounds(2, 32, 28, 1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPFR2L611;
    }

    private EclLine getPFR2L71() {
        if (ivjPFR2L71 == null) {
            try {
                ivjPFR2L71 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPFR2L71.setName("PFR2L71");
                ivjPFR2L71.setBounds(2, 66, 28, 1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPFR2L71;
    }

    private EclLine getPFR2L711() {
        if (ivjPFR2L711 == null) {
            try {
                ivjPFR2L711 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPFR2L711.setName("PFR2L711");
                ivjPFR2L711.setBounds(2, 66, 28, 1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPFR2L711;
    }

    private EclLine getPFR2L4() {
        if (ivjPFR2L4 == null) {
            try {
                ivjPFR2L4 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPFR2L4.setName("PFR2L4");
                ivjPFR2L4.setBounds(121, 1, 1, 66);
                ivjPFR2L4.setOrientation(1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPFR2L4;
    }

    private EclLine getPFR2L5() {
        if (ivjPFR2L5 == null) {
            try {
                ivjPFR2L5 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPFR2L5.setName("PFR2L5");
                ivjPFR2L5.setBounds(198, 1, 1, 66);
                ivjPFR2L5.setOrientation(1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPFR2L5;
    }

    private EclLine getPFR2L6() {
        if (ivjPFR2L6 == null) {
            try {
                ivjPFR2L6 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPFR2L6.setName("PFR2L6");
                // Width 169 from x 30 ends at x 199, which is PFR2L5's x of 198 plus its width of
                // 1, so this line reaches the right edge.
                ivjPFR2L6.setBounds(30, 32, 169, 1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPFR2L6;
    }

    private EclLine getPFR2L7() {
        if (ivjPFR2L7 == null) {
            try {
                ivjPFR2L7 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPFR2L7.setName("PFR2L7");
                ivjPFR2L7.setBounds(30, 66, 169, 1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPFR2L7;
    }

    private EclPane getPJR1() {
        if (ivjPJR1 == null) {
            try {
                ivjPJR1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjPJR1.setName("PJR1");
                ivjPJR1.setBounds(0, 0, 32, 162);
                // PJR1 and PNT1 pass the title key with "EPPPort1"; PJR2 and PNT2 pass the same
                // key with "EPPPort2". All four port panes share bounds (0, 0, 32, 162). The array
                // literal is built anew on each evaluation, but the lazy check means it runs once
                // per pane.
                ivjPJR1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[] { "EPPPort1" }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPJR1;
    }

    private EclLine getPJR1L1() {
        if (ivjPJR1L1 == null) {
            try {
                ivjPJR1L1 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPJR1L1.setName("PJR1L1");
                // Width 159 from x 30 ends at x 189, matching PJR1L5 at x 188 plus its width of 1.
                ivjPJR1L1.setBounds(30, 1, 159, 1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPJR1L1;
    }

    private EclLine getPJR1L4() {
        if (ivjPJR1L4 == null) {
            try {
                ivjPJR1L4 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPJR1L4.setName("PJR1L4");
                // The PJR1 verticals are 156 high (y 1 to 157) to reach PJR1L7 at y 156. The PJR2
                // verticals stop at 66 to match PJR2L7 at y 66. That height is the only difference
                // in line geometry between the two groups.
                ivjPJR1L4.setBounds(109, 1, 1, 156);
                ivjPJR1L4.setOrientation(1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPJR1L4;
    }

    private EclLine getPJR1L5() {
        if (ivjPJR1L5 == null) {
            try {
                ivjPJR1L5 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPJR1L5.setName("PJR1L5");
                ivjPJR1L5.setBounds(188, 1, 1, 156);
                ivjPJR1L5.setOrientation(1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPJR1L5;
    }

    private EclLine getPJR1L6() {
        if (ivjPJR1L6 == null) {
            try {
                ivjPJR1L6 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPJR1L6.setName("PJR1L6");
                ivjPJR1L6.setBounds(30, 32, 159, 1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPJR1L6;
    }

    private EclLine getPJR1L7() {
        if (ivjPJR1L7 == null) {
            try {
                ivjPJR1L7 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPJR1L7.setName("PJR1L7");
                ivjPJR1L7.setBounds(30, 156, 159, 1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPJR1L7;
    }

    private EclPane getPJR2() {
        if (ivjPJR2 == null) {
            try {
                ivjPJR2 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjPJR2.setName("PJR2");
                ivjPJR2.setBounds(0, 0, 32, 162);
                ivjPJR2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[] { "EPPPort2" }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPJR2;
    }

    private EclLine getPJR2L1() {
        if (ivjPJR2L1 == null) {
            try {
                ivjPJR2L1 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPJR2L1.setName("PJR2L1");
                ivjPJR2L1.setBounds(30, 1, 159, 1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPJR2L1;
    }

    private EclLine getPJR2L4() {
        if (ivjPJR2L4 == null) {
            try {
                ivjPJR2L4 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPJR2L4.setName("PJR2L4");
                ivjPJR2L4.setBounds(109, 1, 1, 66);
                ivjPJR2L4.setOrientation(1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPJR2L4;
    }

    private EclLine getPJR2L5() {
        if (ivjPJR2L5 == null) {
            try {
                ivjPJR2L5 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPJR2L5.setName("PJR2L5");
                ivjPJR2L5.setBounds(188, 1, 1, 66);
                ivjPJR2L5.setOrientation(1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPJR2L5;
    }

    private EclLine getPJR2L6() {
        if (ivjPJR2L6 == null) {
            try {
                ivjPJR2L6 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPJR2L6.setName("PJR2L6");
                ivjPJR2L6.setBounds(30, 32, 159, 1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPJR2L6;
    }

    private EclLine getPJR2L7() {
        if (ivjPJR2L7 == null) {
            try {
                ivjPJR2L7 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPJR2L7.setName("PJR2L7");
                ivjPJR2L7.setBounds(30, 66, 159, 1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPJR2L7;
    }

    private EclPane getPNT1() {
        if (ivjPNT1 == null) {
            try {
                ivjPNT1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjPNT1.setName("PNT1");
                ivjPNT1.setBounds(0, 0, 32, 162);
                ivjPNT1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[] { "EPPPort1" }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPNT1;
    }

    private EclLine getPNT1L1() {
        if (ivjPNT1L1 == null) {
            try {
                ivjPNT1L1 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPNT1L1.setName("PNT1L1");
                // Width 96 from x 30 ends at x 126, the x of PNT1L4.
                ivjPNT1L1.setBounds(30, 1, 96, 1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPNT1L1;
    }

    private EclLine getPNT1L4() {
        if (ivjPNT1L4 == null) {
            try {
                ivjPNT1L4 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPNT1L4.setName("PNT1L4");
                // As in PJR1, this vertical runs 156 high to meet PNT1L6 at y 156, whereas PNT2L4
                // stops at height 66.
                ivjPNT1L4.setBounds(126, 1, 1, 156);
                ivjPNT1L4.setOrientation(1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPNT1L4;
    }

    private EclLine getPNT1L5() {
        if (ivjPNT1L5 == null) {
            try {
                ivjPNT1L5 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPNT1L5.setName("PNT1L5");
                ivjPNT1L5.setBounds(30, 32, 96, 1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPNT1L5;
    }

    private EclLine getPNT1L6() {
        if (ivjPNT1L6 == null) {
            try {
                ivjPNT1L6 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPNT1L6.setName("PNT1L6");
                ivjPNT1L6.setBounds(30, 156, 96, 1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPNT1L6;
    }

    private EclPane getPNT2() {
        if (ivjPNT2 == null) {
            try {
                ivjPNT2 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjPNT2.setName("PNT2");
                ivjPNT2.setBounds(0, 0, 32, 162);
                ivjPNT2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[] { "EPPPort2" }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPNT2;
    }

    private EclLine getPNT2L1() {
        if (ivjPNT2L1 == null) {
            try {
                ivjPNT2L1 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPNT2L1.setName("PNT2L1");
                ivjPNT2L1.setBounds(30, 1, 95, 1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPNT2L1;
    }

    private EclLine getPNT2L4() {
        if (ivjPNT2L4 == null) {
            try {
                ivjPNT2L4 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPNT2L4.setName("PNT2L4");
                ivjPNT2L4.setBounds(126, 1, 1, 66);
                ivjPNT2L4.setOrientation(1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPNT2L4;
    }

    private EclLine getPNT2L5() {
        if (ivjPNT2L5 == null) {
            try {
                ivjPNT2L5 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPNT2L5.setName("PNT2L5");
                ivjPNT2L5.setBounds(30, 32, 95, 1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPNT2L5;
    }

    private EclLine getPNT2L6() {
        if (ivjPNT2L6 == null) {
            try {
                ivjPNT2L6 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjPNT2L6.setName("PNT2L6");
                ivjPNT2L6.setBounds(30, 66, 95, 1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPNT2L6;
    }

    private EclPanePage getPPTxCouplingOn() {
        if (ivjPPTxCouplingOn == null) {
            try {
                ivjPPTxCouplingOn = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjPPTxCouplingOn.setName("PPTxCouplingOn");
                // Every pane here sits at (0, 0), but this page is placed at x 681, y 101 with a
                // size of 76 by 17.
                ivjPPTxCouplingOn.setBounds(681, 101, 76, 17);
                ivjPPTxCouplingOn.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPPTxCouplingOn;
    }

    private EclPane getPSDF1() {
        if (ivjPSDF1 == null) {
            try {
                ivjPSDF1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjPSDF1.setName("PSDF1");
                ivjPSDF1.setBounds(0, 0, 90, 280);
                // The panes ending in 1 are 280 high and pass "EPPSt1"; those ending in 2 are 150
                // high and pass "EPPSt2". Width 90, the title key and the -1 argument are the same
                // across all of them.
                ivjPSDF1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[] { "EPPSt1" }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPSDF1;
    }

    private EclPane getPSDF2() {
        if (ivjPSDF2 == null) {
            try {
                ivjPSDF2 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjPSDF2.setName("PSDF2");
                ivjPSDF2.setBounds(0, 0, 90, 150);
                ivjPSDF2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[] { "EPPSt2" }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPSDF2;
    }

    private EclPane getPSDR1() {
        if (ivjPSDR1 == null) {
            try {
                ivjPSDR1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjPSDR1.setName("PSDR1");
                ivjPSDR1.setBounds(0, 0, 90, 280);
                ivjPSDR1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[] { "EPPSt1" }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPSDR1;
    }

    private EclPane getPSDR2() {
        if (ivjPSDR2 == null) {
            try {
                ivjPSDR2 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjPSDR2.setName("PSDR2");
                ivjPSDR2.setBounds(0, 0, 90, 150);
                ivjPSDR2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[] { "EPPSt2" }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPSDR2;
    }

    private EclPane getPSER1() {
        if (ivjPSER1 == null) {
            try {
                ivjPSER1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjPSER1.setName("PSER1");
                ivjPSER1.setBounds(0, 0, 90, 280);
                ivjPSER1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[] { "EPPSt1" }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPSER1;
    }

    private EclPane getPSER2() {
        if (ivjPSER2 == null) {
            try {
                ivjPSER2 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjPSER2.setName("PSER2");
                ivjPSER2.setBounds(0, 0, 90, 150);
                ivjPSER2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[] { "EPPSt2" }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPSER2;
    }

    private EclPane getPSFR1() {
        if (ivjPSFR1 == null) {
            try {
                ivjPSFR1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjPSFR1.setName("PSFR1");
                ivjPSFR1.setBounds(0, 0, 90, 280);
                ivjPSFR1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[] { "EPPSt1" }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPSFR1;
    }

    private EclPane getPSFR2() {
        if (ivjPSFR2 == null) {
            try {
                ivjPSFR2 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjPSFR2.setName("PSFR2");
                ivjPSFR2.setBounds(0, 0, 90, 150);
                ivjPSFR2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[] { "EPPSt2" }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPSFR2;
    }

    private EclPane getPSLA1() {
        if (ivjPSLA1 == null) {
            try {
                ivjPSLA1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjPSLA1.setName("PSLA1");
                ivjPSLA1.setBounds(0, 0, 90, 280);
                ivjPSLA1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[] { "EPPSt1" }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPSLA1;
    }

}
