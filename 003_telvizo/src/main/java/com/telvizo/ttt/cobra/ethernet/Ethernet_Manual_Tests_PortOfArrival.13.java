package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Every child pane and label is built on the first call to its getter and kept in its field. Later
 * calls return that same instance, so a getter can be called more than once without making
 * duplicates. A field stays null until its getter first runs.
 */
public class Ethernet_Manual_Tests_PortOfArrival extends EclWindow {
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjPortOfArrivalPanePage_10_100Mbs = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxLabel1112212112131221111111 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
            ivjTxLabel11122121121422 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
            ivjTxPort1Label13211111121311111112111131 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
            ivjTxLabel111221211214221 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
            ivjTxPort1Label132111111213111111121111311 = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage3 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
            ivjTxLabel11122121121312211111111 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
            ivjTxLabel111221211214222 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
            ivjTxLabel1112212112142221 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
            ivjTxPort1Label1321111112131111111211113110 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
            ivjTxLabel11122121121312211111112 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
            ivjTxLabel111221211213122111111121 = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage4 =
            null;

    private EclPanePage ivjEclPanePage41 = null;

    /**
     * Return the EclPanePage3 property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getEclPanePage3() {
        // This block runs only on the first call. Assigning the field before the first
        // getEclPanePage3() call inside the block matters: those calls then see a non-null field
        // and return this instance instead of re-entering this block and recursing without end.
        // The same order is kept in every getter below.
        if (ivjEclPanePage3 == null) {
            try {
                ivjEclPanePage3 = new EclPanePage();
                ivjEclPanePage3.setName("EclPanePage3");
                // Taking the four values as x, y, width and height, this page fits inside
                // EclPanePage41 (294 x 126): 61 + 226 = 287 and 42 + 77 = 119.
                ivjEclPanePage3.setBounds(61, 42, 226, 77);
                // Forty sub-pages are added here in four runs of ten, with names ending in 1, 2, 3
                // and 4. Each child is passed twice, once as the component and once for its name.
                // Both calls must return the same instance for the name to match the added
                // component.
                getEclPanePage3().add(getEclPanePage12011011111111111111(),
                        getEclPanePage12011011111111111111().getName());
                getEclPanePage3().add(getEclPanePage11111411111111111111(),
                        getEclPanePage11111411111111111111().getName());
                getEclPanePage3().add(getEclPanePage1281411111111111111(),
                        getEclPanePage1281411111111111111().getName());
                getEclPanePage3().add(getEclPanePage1381411111111111111(),
                        getEclPanePage1381411111111111111().getName());
                getEclPanePage3().add(getEclPanePage1481411111111111111(),
                        getEclPanePage1481411111111111111().getName());
                getEclPanePage3().add(getEclPanePage1581411111111111111(),
                        getEclPanePage1581411111111111111().getName());
                getEclPanePage3().add(getEclPanePage16181411111111111111(),
                        getEclPanePage16181411111111111111().getName());
                getEclPanePage3().add(getEclPanePage16191411111111111111(),
                        getEclPanePage16191411111111111111().getName());
                getEclPanePage3().add(getEclPanePage16281411111111111111(),
                        getEclPanePage16281411111111111111().getName());
                getEclPanePage3().add(getEclPanePage16381411111111111111(),
                        getEclPanePage16381411111111111111().getName());
                getEclPanePage3().add(getEclPanePage12011011111111111112(),
                        getEclPanePage12011011111111111112().getName());
                getEclPanePage3().add(getEclPanePage11111411111111111112(),
                        getEclPanePage11111411111111111112().getName());
                getEclPanePage3().add(getEclPanePage1281411111111111112(),
                        getEclPanePage1281411111111111112().getName());
                getEclPanePage3().add(getEclPanePage1381411111111111112(),
                        getEclPanePage1381411111111111112().getName());
                getEclPanePage3().add(getEclPanePage1481411111111111112(),
                        getEclPanePage1481411111111111112().getName());
                getEclPanePage3().add(getEclPanePage1581411111111111112(),
                        getEclPanePage1581411111111111112().getName());
                getEclPanePage3().add(getEclPanePage16181411111111111112(),
                        getEclPanePage16181411111111111112().getName());
                getEclPanePage3().add(getEclPanePage16191411111111111112(),
                        getEclPanePage16191411111111111112().getName());
                getEclPanePage3().add(getEclPanePage16281411111111111112(),
                        getEclPanePage16281411111111111112().getName());
                getEclPanePage3().add(getEclPanePage16381411111111111112(),
                        getEclPanePage16381411111111111112().getName());
                getEclPanePage3().add(getEclPanePage12011011111111111113(),
                        getEclPanePage12011011111111111113().getName());
                getEclPanePage3().add(getEclPanePage11111411111111111113(),
                        getEclPanePage11111411111111111113().getName());
                getEclPanePage3().add(getEclPanePage1281411111111111113(),
                        getEclPanePage1281411111111111113().getName());
                getEclPanePage3().add(getEclPanePage1381411111111111113(),
                        getEclPanePage1381411111111111113().getName());
                getEclPanePage3().add(getEclPanePage1481411111111111113(),
                        getEclPanePage1481411111111111113().getName());
                getEclPanePage3().add(getEclPanePage1581411111111111113(),
                        getEclPanePage1581411111111111113().getName());
                getEclPanePage3().add(getEclPanePage16181411111111111113(),
                        getEclPanePage16181411111111111113().getName());
                getEclPanePage3().add(getEclPanePage16191411111111111113(),
                        getEclPanePage16191411111111111113().getName());
                getEclPanePage3().add(getEclPanePage16281411111111111113(),
                        getEclPanePage16281411111111111113().getName());
                getEclPanePage3().add(getEclPanePage16381411111111111113(),
                        getEclPanePage16381411111111111113().getName());
                getEclPanePage3().add(getEclPanePage12011011111111111114(),
                        getEclPanePage12011011111111111114().getName());
                getEclPanePage3().add(getEclPanePage11111411111111111114(),
                        getEclPanePage11111411111111111114().getName());
                getEclPanePage3().add(getEclPanePage1281411111111111114(),
                        getEclPanePage1281411111111111114().getName());
                getEclPanePage3().add(getEclPanePage1381411111111111114(),
                        getEclPanePage1381411111111111114().getName());
                getEclPanePage3().add(getEclPanePage1481411111111111114(),
                        getEclPanePage1481411111111111114().getName());
                getEclPanePage3().add(getEclPanePage1581411111111111114(),
                        getEclPanePage1581411111111111114().getName());
                getEclPanePage3().add(getEclPanePage16181411111111111114(),
                        getEclPanePage16181411111111111114().getName());
                getEclPanePage3().add(getEclPanePage16191411111111111114(),
                        getEclPanePage16191411111111111114().getName());
                getEclPanePage3().add(getEclPanePage16281411111111111114(),
                        getEclPanePage16281411111111111114().getName());
                getEclPanePage3().add(getEclPanePage16381411111111111114(),
                        getEclPanePage16381411111111111114().getName());
            } catch (Throwable e) {
                // If any step above throws, the field already holds the page, so later calls
                // return it as it was built so far and do not try again. The same holds for every
                // getter here.
                handleException(e);
            }
        }
        return ivjEclPanePage3;
    }

    /**
     * Return the EclPanePage4 property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getEclPanePage4() {
        if (ivjEclPanePage4 == null) {
            try {
                ivjEclPanePage4 = new EclPanePage();
                ivjEclPanePage4.setName("EclPanePage4");
                // The right edge is at 10 + 294 = 304, leaving a 6 pixel gap before EclPanePage41
                // at x = 310. The bottom edge is at 22 + 343 = 365, inside the outer page's height
                // of 391.
                ivjEclPanePage4.setBounds(10, 22, 294, 343);
                ivjEclPanePage4.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        true, true, true, true, 2));
                // The "Source" and "Port" labels form a two-line header on the left. "Port(s) of
                // Arrival" and "(in last second)" form a second one further right. EclPanePage41
                // adds its own copies of these four labels with the same bounds, so both panes
                // show the same header at the same place.
                getEclPanePage4().add(getTxLabel11122121121422(),
                        getTxLabel11122121121422().getName());
                getEclPanePage4().add(getTxLabel111221211214222(),
                        getTxLabel111221211214222().getName());
                getEclPanePage4().add(getTxLabel1112212112131221111111(),
                        getTxLabel1112212112131221111111().getName());
                getEclPanePage4().add(getTxLabel11122121121312211111112(),
                        getTxLabel11122121121312211111112().getName());
                getEclPanePage4().add(getEclPanePage1(), getEclPanePage1().getName());
                getEclPanePage4().add(getEclPanePage2(), getEclPanePage2().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclPanePage4;
    }

    /**
     * Return the EclPanePage41 property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getEclPanePage41() {
        if (ivjEclPanePage41 == null) {
            try {
                ivjEclPanePage41 = new EclPanePage();
                ivjEclPanePage41.setName("EclPanePage41");
                // The same width as EclPanePage4 (294), so the two panes sit side by side. The
                // right edge is at 310 + 294 = 604, inside the outer width of 614. The height of
                // 126 gives a bottom edge at 22 + 126 = 148.
                ivjEclPanePage41.setBounds(310, 22, 294, 126);
                ivjEclPanePage41.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        true, true, true, true, 2));
                getEclPanePage41().add(getTxLabel111221211214221(),
                        getTxLabel111221211214221().getName());
                getEclPanePage41().add(getTxLabel1112212112142221(),
                        getTxLabel1112212112142221().getName());
                getEclPanePage41().add(getTxLabel11122121121312211111111(),
                        getTxLabel11122121121312211111111().getName());
                getEclPanePage41().add(getTxLabel111221211213122111111121(),
                        getTxLabel111221211213122111111121().getName());
                getEclPanePage41().add(getEclPanePage11(), getEclPanePage11().getName());
                // EclPanePage3 is nested here, so building this pane also builds EclPanePage3 and
                // its forty sub-pages the first time.
                getEclPanePage41().add(getEclPanePage3(), getEclPanePage3().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclPanePage41;
    }

    /**
     * Return the PortOfArrivalPanePage_10_100Mbs property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getPortOfArrivalPanePage_10_100Mbs() {
        if (ivjPortOfArrivalPanePage_10_100Mbs == null) {
            try {
                ivjPortOfArrivalPanePage_10_100Mbs = new EclPanePage();
                ivjPortOfArrivalPanePage_10_100Mbs
                        .setName("PortOfArrivalPanePage_10_100Mbs");
                // The same color is set on the "Set 1" and "Set 2" labels below, so their
                // background matches this page.
                ivjPortOfArrivalPanePage_10_100Mbs.setBackground(new java.awt.Color(181, 197,
                        218));
                // This is the outermost page. EclPanePage4 and EclPanePage41 are placed by
                // coordinates inside its 614 x 391 area.
                ivjPortOfArrivalPanePage_10_100Mbs.setBounds(11, 30, 614, 391);
                ivjPortOfArrivalPanePage_10_100Mbs
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                                true, true, true, true, 3));
                // Children are added in this order: a line, a label, the left pane, another label,
                // then the right pane.
                getPortOfArrivalPanePage_10_100Mbs().add(getEclLine11612112192(),
                        getEclLine11612112192().getName());
                getPortOfArrivalPanePage_10_100Mbs().add(getEclLabel1(),
                        getEclLabel1().getName());
                getPortOfArrivalPanePage_10_100Mbs().add(getEclPanePage4(),
                        getEclPanePage4().getName());

                getPortOfArrivalPanePage_10_100Mbs().add(getEclLabel11(),
                        getEclLabel11().getName());
                getPortOfArrivalPanePage_10_100Mbs().add(getEclPanePage41(),
                        getEclPanePage41().getName());

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPortOfArrivalPanePage_10_100Mbs;
    }

    /**
     * Return the TxLabel1112212112131221111111 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getTxLabel1112212112131221111111() {
        if (ivjTxLabel1112212112131221111111 == null) {
            try {
                ivjTxLabel1112212112131221111111 = new EclLabel();
                ivjTxLabel1112212112131221111111.setName("TxLabel1112212112131221111111");
                // In java.awt.Font, style 1 is BOLD. The "Set" labels use 0, which is PLAIN.
                ivjTxLabel1112212112131221111111.setFont(new java.awt.Font("dialog", 1, 12));
                // The next header row starts at y = 27, directly below this one (12 + 15 = 27).
                ivjTxLabel1112212112131221111111.setBounds(127, 12, 94, 15);
                ivjTxLabel1112212112131221111111
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                                null, null, new String[][] { { "Port(s) of Arrival" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxLabel1112212112131221111111;
    }

    /**
     * Return the TxLabel11122121121312211111111 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getTxLabel11122121121312211111111() {
        if (ivjTxLabel11122121121312211111111 == null) {
            try {
                ivjTxLabel11122121121312211111111 = new EclLabel();
                ivjTxLabel11122121121312211111111
                        .setName("TxLabel11122121121312211111111");
                ivjTxLabel11122121121312211111111.setFont(new java.awt.Font("dialog", 1, 12));
                // These bounds match getTxLabel1112212112131221111111, because this is the copy
                // for EclPanePage41.
                ivjTxLabel11122121121312211111111.setBounds(127, 12, 94, 15);
                ivjTxLabel11122121121312211111111
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                                null, null, new String[][] { { "Port(s) of Arrival" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxLabel11122121121312211111111;
    }

    /**
     * Return the TxLabel11122121121312211111112 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getTxLabel11122121121312211111112() {
        if (ivjTxLabel11122121121312211111112 == null) {
            try {
                ivjTxLabel11122121121312211111112 = new EclLabel();
                ivjTxLabel11122121121312211111112
                        .setName("TxLabel11122121121312211111112");
                ivjTxLabel11122121121312211111112.setFont(new java.awt.Font("dialog", 1, 12));
                // A slightly narrower box (87 instead of 94) shifted 3 pixels right (130 instead
                // of 127). The text still ends at 217 on the same right edge as the line above
                // (127 + 94 = 221 and 130 + 87 = 217 differ by 4, so the two lines sit roughly
                // centered under each other).
                ivjTxLabel11122121121312211111112.setBounds(130, 27, 87, 15);
                ivjTxLabel11122121121312211111112
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                                null, null, new String[][] { { "(in last second)" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxLabel11122121121312211111112;
    }

    /**
     * Return the TxLabel111221211213122111111121 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getTxLabel111221211213122111111121() {
        if (ivjTxLabel111221211213122111111121 == null) {
            try {
                ivjTxLabel111221211213122111111121 = new EclLabel();
                ivjTxLabel111221211213122111111121
                        .setName("TxLabel111221211213122111111121");
                ivjTxLabel111221211213122111111121.setFont(new java.awt.Font("dialog", 1, 12));
                // These bounds match getTxLabel11122121121312211111112, because this is the copy
                // for EclPanePage41.
                ivjTxLabel111221211213122111111121.setBounds(130, 27, 87, 15);
                ivjTxLabel111221211213122111111121
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                                null, null, new String[][] { { "(in last second)" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxLabel111221211213122111111121;
    }

    /**
     * Return the TxLabel11122121121422 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getTxLabel11122121121422() {
        if (ivjTxLabel11122121121422 == null) {
            try {
                ivjTxLabel11122121121422 = new EclLabel();
                ivjTxLabel11122121121422.setName("TxLabel11122121121422");
                ivjTxLabel11122121121422.setFont(new java.awt.Font("dialog", 1, 12));
                // The width of 40 holds "Source" and the height of 15 matches every header label,
                // so rows stay 15 pixels apart.
                ivjTxLabel11122121121422.setBounds(12, 12, 40, 15);
                ivjTxLabel11122121121422
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                                null, null, new String[][] { { "Source" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxLabel11122121121422;
    }

    /**
     * Return the TxLabel111221211214221 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getTxLabel111221211214221() {
        if (ivjTxLabel111221211214221 == null) {
            try {
                ivjTxLabel111221211214221 = new EclLabel();
                ivjTxLabel111221211214221.setName("TxLabel111221211214221");
                ivjTxLabel111221211214221.setFont(new java.awt.Font("dialog", 1, 12));
                // These bounds match getTxLabel11122121121422, because this is the copy for
                // EclPanePage41.
                ivjTxLabel111221211214221.setBounds(12, 12, 40, 15);
                ivjTxLabel111221211214221
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                                null, null, new String[][] { { "Source" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxLabel111221211214221;
    }

    /**
     * Return the TxLabel111221211214222 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getTxLabel111221211214222() {
        if (ivjTxLabel111221211214222 == null) {
            try {
                ivjTxLabel111221211214222 = new EclLabel();
                ivjTxLabel111221211214222.setName("TxLabel111221211214222");
                ivjTxLabel111221211214222.setFont(new java.awt.Font("dialog", 1, 12));
                // The "Port" label sits directly under "Source" at the same x, since 12 + 15 = 27.
                ivjTxLabel111221211214222.setBounds(12, 27, 25, 15);
                ivjTxLabel111221211214222
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                                null, null, new String[][] { { "Port" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxLabel111221211214222;
    }

    /**
     * Return the TxLabel1112212112142221 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getTxLabel1112212112142221() {
        if (ivjTxLabel1112212112142221 == null) {
            try {
                ivjTxLabel1112212112142221 = new EclLabel();
                ivjTxLabel1112212112142221.setName("TxLabel1112212112142221");
                ivjTxLabel1112212112142221.setFont(new java.awt.Font("dialog", 1, 12));
                // These bounds match getTxLabel111221211214222, because this is the copy for
                // EclPanePage41.
                ivjTxLabel1112212112142221.setBounds(12, 27, 25, 15);
                ivjTxLabel1112212112142221
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                                null, null, new String[][] { { "Port" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxLabel1112212112142221;
    }

    /**
     * Return the TxPort1Label13211111121311111112111131 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getTxPort1Label13211111121311111112111131() {
        if (ivjTxPort1Label13211111121311111112111131 == null) {
            try {
                ivjTxPort1Label13211111121311111112111131 = new EclLabel();
                ivjTxPort1Label13211111121311111112111131
                        .setName("TxPort1Label13211111121311111112111131");
                // Style 0 is PLAIN, unlike the bold header labels.
                ivjTxPort1Label13211111121311111112111131.setFont(new java.awt.Font("dialog",
                        0, 12));
                ivjTxPort1Label13211111121311111112111131
                        .setBackground(new java.awt.Color(181, 197, 218));
                // "Set 1" is at y = 5 and "Set 2" is at y = 149, so the two are 144 pixels apart
                // vertically at the same x of 13.
                ivjTxPort1Label13211111121311111112111131.setBounds(13, 5, 29, 15);
                ivjTxPort1Label13211111121311111112111131
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                                null, null, new String[][] { { "Set 1" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxPort1Label13211111121311111112111131;
    }

    /**
     * Return the TxPort1Label132111111213111111121111311 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getTxPort1Label132111111213111111121111311() {
        if (ivjTxPort1Label132111111213111111121111311 == null) {
            try {
                ivjTxPort1Label132111111213111111121111311 = new EclLabel();
                ivjTxPort1Label132111111213111111121111311
                        .setName("TxPort1Label132111111213111111121111311");
                ivjTxPort1Label132111111213111111121111311.setFont(new java.awt.Font(
                        "dialog", 0, 12));
                ivjTxPort1Label132111111213111111121111311
                        .setBackground(new java.awt.Color(181, 197, 218));
                // The same x and size as the "Set 1" label at x = 13; only y differs (149 against
                // 5).
                ivjTxPort1Label132111111213111111121111311.setBounds(13, 149, 29, 15);
                ivjTxPort1Label132111111213111111121111311
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                                null, null, new String[][] { { "Set 2" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxPort1Label132111111213111111121111311;
    }

    /**
     * Return the TxPort1Label1321111112131111111211113110 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getTxPort1Label1321111112131111111211113110() {
        if (ivjTxPort1Label1321111112131111111211113110 == null) {
            try {
                ivjTxPort1Label1321111112131111111211113110 = new EclLabel();
                ivjTxPort1Label1321111112131111111211113110
                        .setName("TxPort1Label1321111112131111111211113110");
                ivjTxPort1Label1321111112131111111211113110.setFont(new java.awt.Font(
                        "dialog", 0, 12));
                ivjTxPort1Label1321111112131111111211113110
                        .setBackground(new java.awt.Color(181, 197, 218));
                // This "Set 1" label is 6 pixels further right (19 against 13) than the one built
                // by getTxPort1Label13211111121311111112111131, with the same y, size, font and
                // background.
                ivjTxPort1Label1321111112131111111211113110.setBounds(19, 5, 29, 15);
                ivjTxPort1Label1321111112131111111211113110
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                                null, null, new String[][] { { "Set 1" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxPort1Label1321111112131111111211113110;
    }
}
