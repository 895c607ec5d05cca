/*
 * Builds a fixed-position status window of LED components for ten Ethernet ports and one general
 * errors row. Each LED is bound through EclLedModel to a key string that names its port and
 * condition. The constructor runs initialize, which reaches every component through lazy getters.
 * Each getter creates its component on the first call, caches it in its field and returns the
 * cached instance after that, so the tree is built from the leaves up. Ports 1 to 8 get two-row
 * boxes (LOS, PAUSED) in a four-by-two grid, and ports 9 and 10 get four-row boxes. main shows the
 * window inside an AWT Frame.
 */
package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class Show_More extends EclWindow {
    /**
     * Each field starts null and is set once by the getter of the same name. These labels hold the
     * row captions LOS, PAUSED, GBIC Tx Fault and Data Invalid, which sit at x 40 beside each
     * row's pair of LEDs.
     */
    private EclLabel ivjDS1OofLabel11111 = null;
    private EclLabel ivjDS1OofLabel111111 = null;
    private EclLabel ivjDS1OofLabel112111 = null;
    private EclLabel ivjDS1OofLabel1121111 = null;
    private EclLabel ivjDS1OofLabel11221 = null;
    private EclLabel ivjDS1OofLabel112211 = null;
    private EclLabel ivjDS1OofLabel1211 = null;
    private EclLabel ivjDS1OofLabel12113 = null;
    private EclLabel ivjDS1OofLabel121131 = null;
    private EclLabel ivjDS1OofLabel12114 = null;
    private EclLabel ivjDS1OofLabel121141 = null;
    private EclLabel ivjDS1OofLabel12115 = null;
    private EclLabel ivjDS1OofLabel121151 = null;
    private EclLabel ivjDS1OofLabel12116 = null;
    private EclLabel ivjDS1OofLabel131 = null;
    private EclLabel ivjDS1OofLabel1311 = null;
    private EclLabel ivjDS1OofLabel13111 = null;
    private EclLabel ivjDS1OofLabel1313 = null;
    private EclLabel ivjDS1OofLabel13131 = null;
    private EclLabel ivjDS1OofLabel1314 = null;
    private EclLabel ivjDS1OofLabel13141 = null;
    private EclLabel ivjDS1OofLabel1315 = null;
    private EclLabel ivjDS1OofLabel13151 = null;
    private EclLabel ivjDS1OofLabel1316 = null;
    /**
     * These labels are the light-gray titles: the section headers placed on the window and the "
     * Port N" titles that straddle the top edge of each port box.
     */
    private EclLabel ivjEclLabel12 = null;
    private EclLabel ivjEclLabel3 = null;
    private EclLabel ivjEclLabel31 = null;
    private EclLabel ivjEclLabel311 = null;
    private EclLabel ivjEclLabel33 = null;
    private EclLabel ivjEclLabel331 = null;
    private EclLabel ivjEclLabel34 = null;
    private EclLabel ivjEclLabel341 = null;
    private EclLabel ivjEclLabel35 = null;
    private EclLabel ivjEclLabel351 = null;
    private EclLabel ivjEclLabel36 = null;
    private EclLabel ivjEclLabel4 = null;
    /**
     * Panes 1, 13, 14, 15, 16, 131, 141 and 151 are the two-row boxes for ports 1 to 8. Panes 11
     * and 111 are the four-row boxes for ports 9 and 10. Panes 21 and 3 are the outer section
     * panes that hold those boxes.
     */
    private EclPanePage ivjEclPanePage1 = null;
    private EclPanePage ivjEclPanePage11 = null;
    private EclPanePage ivjEclPanePage111 = null;
    private EclPanePage ivjEclPanePage13 = null;
    private EclPanePage ivjEclPanePage131 = null;
    private EclPanePage ivjEclPanePage14 = null;
    private EclPanePage ivjEclPanePage141 = null;
    private EclPanePage ivjEclPanePage15 = null;
    private EclPanePage ivjEclPanePage151 = null;
    private EclPanePage ivjEclPanePage16 = null;
    private EclPanePage ivjEclPanePage21 = null;
    private EclPanePage ivjEclPanePage3 = null;
    /**
     * The Port1 prefix is shared by LEDs of ports 1 to 10. The key string given to each LED's
     * model decides which port it is bound to, not the field name; for example,
     * ivjPort1LosCTLed131 carries SW_LED_ETHERNET_LOS_PORT6_CT_DISP.
     */
    private EclLed ivjPort1LosCTLed1 = null;
    private EclLed ivjPort1LosCTLed11 = null;
    private EclLed ivjPort1LosCTLed111 = null;
    private EclLed ivjPort1LosCTLed13 = null;
    private EclLed ivjPort1LosCTLed131 = null;
    private EclLed ivjPort1LosCTLed14 = null;
    private EclLed ivjPort1LosCTLed141 = null;
    private EclLed ivjPort1LosCTLed15 = null;
    private EclLed ivjPort1LosCTLed151 = null;
    private EclLed ivjPort1LosCTLed16 = null;
    private EclLed ivjPort1LosHYLed1 = null;
    private EclLed ivjPort1LosHYLed11 = null;
    private EclLed ivjPort1LosHYLed111 = null;
    private EclLed ivjPort1LosHYLed13 = null;
    private EclLed ivjPort1LosHYLed131 = null;
    private EclLed ivjPort1LosHYLed14 = null;
    private EclLed ivjPort1LosHYLed141 = null;
    private EclLed ivjPort1LosHYLed15 = null;
    private EclLed ivjPort1LosHYLed151 = null;
    private EclLed ivjPort1LosHYLed16 = null;
    private EclLed ivjPort1PausedCTLed1 = null;
    private EclLed ivjPort1PausedCTLed13 = null;
    private EclLed ivjPort1PausedCTLed131 = null;
    private EclLed ivjPort1PausedCTLed14 = null;
    private EclLed ivjPort1PausedCTLed141 = null;
    private EclLed ivjPort1PausedCTLed15 = null;
    private EclLed ivjPort1PausedCTLed151 = null;
    private EclLed ivjPort1PausedCTLed16 = null;
    private EclLed ivjPort1PausedHYLed1 = null;
    private EclLed ivjPort1PausedHYLed13 = null;
    private EclLed ivjPort1PausedHYLed131 = null;
    private EclLed ivjPort1PausedHYLed14 = null;
    private EclLed ivjPort1PausedHYLed141 = null;
    private EclLed ivjPort1PausedHYLed15 = null;
    private EclLed ivjPort1PausedHYLed151 = null;
    private EclLed ivjPort1PausedHYLed16 = null;
    /**
     * The Port9 prefix covers both gigabit boxes. Fields ending in 11 are bound to PORT9 keys, and
     * fields ending in 111 are bound to PORT10 keys.
     */
    private EclLed ivjPort9ClockLossCTLed11 = null;
    private EclLed ivjPort9ClockLossCTLed111 = null;
    private EclLed ivjPort9ClockLossHYLed11 = null;
    private EclLed ivjPort9ClockLossHYLed111 = null;
    private EclLed ivjPort9GbicTxFaultCTLed11 = null;
    private EclLed ivjPort9GbicTxFaultCTLed111 = null;
    private EclLed ivjPort9GbicTxFaultHYLed11 = null;
    private EclLed ivjPort9GbicTxFaultHYLed111 = null;
    private EclLed ivjPort9PausedCTLed11 = null;
    private EclLed ivjPort9PausedCTLed111 = null;
    private EclLed ivjPort9PausedHYLed11 = null;
    private EclLed ivjPort9PausedHYLed111 = null;

    /**
     * These are the components of the general errors row, plus the lower section header. Like the
     * fields above, each stays null until its getter first runs.
     */
    private EclLabel ivjEclLabel121 = null;
    private EclLabel ivjErrorsLabel11 = null;
    private EclLabel ivjNearEndLabel111 = null;
    private EclLed ivjPslLed11 = null;
    private EclLed ivjPslLed2 = null;
    private EclPanePage ivjTransportOhPanePage1111 = null;

    /**
     * All getters are private and are reached only from initialize and from one another, so the
     * whole component tree is built here in one pass during construction.
     */
    public Show_More() {
        super();
        // This runs after the EclWindow constructor, so the window is already a complete component
        // before children are added. After it returns, each field reached from initialize holds
        // its component unless creating that component threw.
        initialize();
    }

    private static void getBuilderData() {
    }


    /**
     * Builds the "GBIC Tx Fault" caption for the second row of the port 9 box. It spans x 40 to
     * 117 and y 30 to 50, level with the port 9 GBIC LEDs at y 33, and fits the 125-wide box with
     * 8 pixels to spare.
     */
    private EclLabel getDS1OofLabel11111() {
        // The null check means the label is built only once. Later calls, including the second
        // call inside the parent's add, skip straight to the return and get the same instance.
        if (ivjDS1OofLabel11111 == null) {
            try {
                // The field is assigned before it is configured. If a later setter threw, the
                // field would keep a partly configured label, and later calls would return that
                // label without retrying.
                ivjDS1OofLabel11111 = new EclLabel();
                ivjDS1OofLabel11111.setName("DS1OofLabel11111");
                ivjDS1OofLabel11111.setBounds(40,30,77,20);

                // The caption text is passed as a one-cell two-dimensional string array, the same
                // shape every label model in this class uses.
                ivjDS1OofLabel11111
                    .setEclModel(new EclLabelModel(null, null, new String[][]{{"GBIC Tx Fault"}}, -1));
            } catch (Throwable ivjExc) {
                // Any Throwable from creation or setup is passed here instead of propagating, so
                // the getter still returns normally.
                handleException(ivjExc);
            }
        }
        // Returns the cached label. The result is null only when the EclLabel constructor itself
        // threw, because the field is assigned right after construction.
        return ivjDS1OofLabel11111;
    }


    /**
     * Port 10 copy of the GBIC Tx Fault caption. Bounds are relative to the parent box, so the
     * same coordinates put it in the same spot inside the port 10 box from getEclPanePage111.
     */
    private EclLabel getDS1OofLabel111111() {
        if (ivjDS1OofLabel111111 == null) {
            try {
                ivjDS1OofLabel111111 = new EclLabel();
                ivjDS1OofLabel111111.setName("DS1OofLabel111111");
                ivjDS1OofLabel111111.setBounds(40,30,77,20);

                ivjDS1OofLabel111111
                    .setEclModel(new EclLabelModel(null, null, new String[][]{{"GBIC Tx Fault"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDS1OofLabel111111;
    }


    /**
     * Builds the "Data Invalid" caption for the fourth row of the port 9 box, spanning y 70 to 90,
     * 65 wide. The LEDs beside it at y 73 are bound to the SW_LED_ETHERNET_CLOCKLOSS_PORT9 keys.
     * Its bottom edge at 90 leaves 5 pixels inside the 95-high box.
     */
    private EclLabel getDS1OofLabel112111() {
        if (ivjDS1OofLabel112111 == null) {
            try {
                ivjDS1OofLabel112111 = new EclLabel();
                ivjDS1OofLabel112111.setName("DS1OofLabel112111");
                ivjDS1OofLabel112111.setBounds(40,70,65,20);

                ivjDS1OofLabel112111
                    .setEclModel(new EclLabelModel(null, null, new String[][]{{"Data Invalid"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDS1OofLabel112111;
    }


    /**
     * Port 10 copy of the "Data Invalid" caption, placed by getEclPanePage111 beside the LEDs
     * bound to the PORT10 CLOCKLOSS keys.
     */
    private EclLabel getDS1OofLabel1121111() {
        if (ivjDS1OofLabel1121111 == null) {
            try {
                ivjDS1OofLabel1121111 = new EclLabel();
                ivjDS1OofLabel1121111.setName("DS1OofLabel1121111");
                ivjDS1OofLabel1121111.setBounds(40,70,65,20);

                ivjDS1OofLabel1121111
                    .setEclModel(new EclLabelModel(null, null, new String[][]{{"Data Invalid"}}, -1));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDS1OofLabel1121111;
    }


    /**
     * Builds the "PAUSED" caption for the third row of the port 9 box, at y 50 and 49 wide. In the
     * port 9 and 10 boxes this row sits one step lower than in the port 1 to 8 boxes, where PAUSED
     * is the second row at y 30.
     */
    private EclLabel getDS1OofLabel11221() {
        if (ivjDS1OofLabel11221 == null) {
            try {
                ivjDS1OofLabel11221 = new EclLabel();
                ivjDS1OofLabel11221.setName("DS1OofLabel11221");
                ivjDS1OofLabel11221.setBounds(40,50,49,20);

                ivjDS1OofLabel11221
                    .setEclModel(new EclLabelModel(null, null, new String[][]{{"PAUSED"}}, -1));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDS1OofLabel11221;
    }


    /**
     * Port 10 copy of the third-row PAUSED caption, next to the LEDs bound to
     * SW_LED_ETHERNET_PAUSED_PORT10 keys at y 53.
     */
    private EclLabel getDS1OofLabel112211() {
        if (ivjDS1OofLabel112211 == null) {
            try {
                ivjDS1OofLabel112211 = new EclLabel();
                ivjDS1OofLabel112211.setName("DS1OofLabel112211");
                ivjDS1OofLabel112211.setBounds(40,50,49,20);

                ivjDS1OofLabel112211
                    .setEclModel(new EclLabelModel(null, null, new String[][]{{"PAUSED"}}, -1));

            } catch (Throwable ivjExc) {
               handleException(ivjExc);
            }
        }
        return ivjDS1OofLabel112211;
    }


    /**
     * Builds the "PAUSED" caption for the second row of the port 1 box. It is 50 wide from x 40,
     * so it ends at x 90, inside the 98-wide box. Its band from y 30 to 50 holds the PORT1 PAUSED
     * LEDs at y 33.
     */
    private EclLabel getDS1OofLabel1211() {
        if (ivjDS1OofLabel1211 == null) {
            try {
                ivjDS1OofLabel1211 = new EclLabel();
                ivjDS1OofLabel1211.setName("DS1OofLabel1211");
                ivjDS1OofLabel1211.setBounds(40,30,50,20);

                ivjDS1OofLabel1211
                    .setEclModel(new EclLabelModel(null, null, new String[][]{{"PAUSED"}}, -1));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDS1OofLabel1211;
    }


    /**
     * Port 2 PAUSED caption, added by getEclPanePage13, with the same box-relative bounds as the
     * port 1 caption.
     */
    private EclLabel getDS1OofLabel12113() {
        if (ivjDS1OofLabel12113 == null) {
            try {
                ivjDS1OofLabel12113 = new EclLabel();
                ivjDS1OofLabel12113.setName("DS1OofLabel12113");
                ivjDS1OofLabel12113.setBounds(40,30,50,20);

                ivjDS1OofLabel12113
                    .setEclModel(new EclLabelModel(null, null, new String[][]{{"PAUSED"}}, -1));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDS1OofLabel12113;
    }


    /**
     * Port 6 PAUSED caption, added to the lower-row box built by getEclPanePage131.
     */
    private EclLabel getDS1OofLabel121131() {
        if (ivjDS1OofLabel121131 == null) {
            try {
                ivjDS1OofLabel121131 = new EclLabel();
                ivjDS1OofLabel121131.setName("DS1OofLabel121131");
                ivjDS1OofLabel121131.setBounds(40,30,50,20);

                ivjDS1OofLabel121131
                    .setEclModel(new EclLabelModel(null, null, new String[][]{{"PAUSED"}}, -1));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDS1OofLabel121131;
    }


    /**
     * Port 3 PAUSED caption for the box from getEclPanePage14, third column of the upper row.
     */
    private EclLabel getDS1OofLabel12114() {
        if (ivjDS1OofLabel12114 == null) {
            try {
                ivjDS1OofLabel12114 = new EclLabel();
                ivjDS1OofLabel12114.setName("DS1OofLabel12114");
                ivjDS1OofLabel12114.setBounds(40,30,50,20);

                ivjDS1OofLabel12114
                    .setEclModel(new EclLabelModel(null, null, new String[][]{{"PAUSED"}}, -1));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDS1OofLabel12114;
    }


    /**
     * Port 7 PAUSED caption for the box from getEclPanePage141, third column of the lower row.
     */
    private EclLabel getDS1OofLabel121141() {
        if (ivjDS1OofLabel121141 == null) {
            try {
                ivjDS1OofLabel121141 = new EclLabel();
                ivjDS1OofLabel121141.setName("DS1OofLabel121141");
                ivjDS1OofLabel121141.setBounds(40,30,50,20);

                ivjDS1OofLabel121141
                    .setEclModel(new EclLabelModel(null, null, new String[][]{{"PAUSED"}}, -1));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDS1OofLabel121141;
    }


    /**
     * Port 4 PAUSED caption for getEclPanePage15, the rightmost box of the upper row.
     */
    private EclLabel getDS1OofLabel12115() {
        if (ivjDS1OofLabel12115 == null) {
            try {
                ivjDS1OofLabel12115 = new EclLabel();
                ivjDS1OofLabel12115.setName("DS1OofLabel12115");
                ivjDS1OofLabel12115.setBounds(40,30,50,20);

                ivjDS1OofLabel12115
                    .setEclModel(new EclLabelModel(null, null, new String[][]{{"PAUSED"}}, -1));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDS1OofLabel12115;
    }


    /**
     * Port 8 PAUSED caption for getEclPanePage151, the rightmost box of the lower row.
     */
    private EclLabel getDS1OofLabel121151() {
        if (ivjDS1OofLabel121151 == null) {
            try {
                ivjDS1OofLabel121151 = new EclLabel();
                ivjDS1OofLabel121151.setName("DS1OofLabel121151");
                ivjDS1OofLabel121151.setBounds(40,30,50,20);

                ivjDS1OofLabel121151
                    .setEclModel(new EclLabelModel(null, null, new String[][]{{"PAUSED"}}, -1));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDS1OofLabel121151;
    }


    /**
     * Port 5 PAUSED caption for getEclPanePage16, the leftmost box of the lower row.
     */
    private EclLabel getDS1OofLabel12116() {
        if (ivjDS1OofLabel12116 == null) {
            try {
                ivjDS1OofLabel12116 = new EclLabel();
                ivjDS1OofLabel12116.setName("DS1OofLabel12116");
                ivjDS1OofLabel12116.setBounds(40,30,50,20);

                ivjDS1OofLabel12116
                    .setEclModel(new EclLabelModel(null, null, new String[][]{{"PAUSED"}}, -1));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDS1OofLabel12116;
    }


    /**
     * Builds the "LOS" caption for the first row of the port 1 box, y 10 to 30 and 26 wide. The
     * two LOS LEDs, at x 8 and x 23 and spanning y 13 to 25, sit inside that band to its left.
     */
    private EclLabel getDS1OofLabel131() {
        if (ivjDS1OofLabel131 == null) {
            try {
                ivjDS1OofLabel131 = new EclLabel();
                ivjDS1OofLabel131.setName("DS1OofLabel131");
                ivjDS1OofLabel131.setBounds(40,10,26,20);

                ivjDS1OofLabel131
                    .setEclModel(new EclLabelModel(null, null, new String[][]{{"LOS"}}, -1));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDS1OofLabel131;
    }


    /**
     * Port 9 LOS caption. The first row is laid out the same way (y 10, x 40) in the four-row
     * boxes as in the two-row ones.
     */
    private EclLabel getDS1OofLabel1311() {
        if (ivjDS1OofLabel1311 == null) {
            try {
                ivjDS1OofLabel1311 = new EclLabel();
                ivjDS1OofLabel1311.setName("DS1OofLabel1311");
                ivjDS1OofLabel1311.setBounds(40,10,26,20);

                ivjDS1OofLabel1311
                    .setEclModel(new EclLabelModel(null, null, new String[][]{{"LOS"}}, -1));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDS1OofLabel1311;
    }


    /**
     * Port 10 LOS caption, added by getEclPanePage111 as the third child of that box.
     */
    private EclLabel getDS1OofLabel13111() {
        if (ivjDS1OofLabel13111 == null) {
            try {
                ivjDS1OofLabel13111 = new EclLabel();
                ivjDS1OofLabel13111.setName("DS1OofLabel13111");
                ivjDS1OofLabel13111.setBounds(40,10,26,20);

                ivjDS1OofLabel13111
                    .setEclModel(new EclLabelModel(null, null, new String[][]{{"LOS"}}, -1));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDS1OofLabel13111;
    }


    /**
     * Port 2 LOS caption, added by getEclPanePage13 after the two PORT2 LOS LEDs.
     */
    private EclLabel getDS1OofLabel1313() {
        if (ivjDS1OofLabel1313 == null) {
            try {
                ivjDS1OofLabel1313 = new EclLabel();
                ivjDS1OofLabel1313.setName("DS1OofLabel1313");
                ivjDS1OofLabel1313.setBounds(40,10,26,20);

                ivjDS1OofLabel1313
                    .setEclModel(new EclLabelModel(null, null, new String[][]{{"LOS"}}, -1));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDS1OofLabel1313;
    }


    /**
     * Port 6 LOS caption, added by getEclPanePage131 after the two PORT6 LOS LEDs.
     */
    private EclLabel getDS1OofLabel13131() {
        if (ivjDS1OofLabel13131 == null) {
            try {
                ivjDS1OofLabel13131 = new EclLabel();
                ivjDS1OofLabel13131.setName("DS1OofLabel13131");
                ivjDS1OofLabel13131.setBounds(40,10,26,20);

                ivjDS1OofLabel13131
                    .setEclModel(new EclLabelModel(null, null, new String[][]{{"LOS"}}, -1));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDS1OofLabel13131;
    }


    /**
     * Port 3 LOS caption, added by getEclPanePage14.
     */
    private EclLabel getDS1OofLabel1314() {
        if (ivjDS1OofLabel1314 == null) {
            try {
                ivjDS1OofLabel1314 = new EclLabel();
                ivjDS1OofLabel1314.setName("DS1OofLabel1314");
                ivjDS1OofLabel1314.setBounds(40,10,26,20);

                ivjDS1OofLabel1314
                    .setEclModel(new EclLabelModel(null, null, new String[][]{{"LOS"}}, -1));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDS1OofLabel1314;
    }


    /**
     * Port 7 LOS caption, added by getEclPanePage141.
     */
    private EclLabel getDS1OofLabel13141() {
        if (ivjDS1OofLabel13141 == null) {
            try {
                ivjDS1OofLabel13141 = new EclLabel();
                ivjDS1OofLabel13141.setName("DS1OofLabel13141");
                ivjDS1OofLabel13141.setBounds(40,10,26,20);

                ivjDS1OofLabel13141
                    .setEclModel(new EclLabelModel(null, null, new String[][]{{"LOS"}}, -1));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDS1OofLabel13141;
    }


    /**
     * Port 4 LOS caption, added by getEclPanePage15.
     */
    private EclLabel getDS1OofLabel1315() {
        if (ivjDS1OofLabel1315 == null) {
            try {
                ivjDS1OofLabel1315 = new EclLabel();
                ivjDS1OofLabel1315.setName("DS1OofLabel1315");
                ivjDS1OofLabel1315.setBounds(40,10,26,20);

                ivjDS1OofLabel1315
                    .setEclModel(new EclLabelModel(null, null, new String[][]{{"LOS"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDS1OofLabel1315;
    }


    /**
     * Port 8 LOS caption, added by getEclPanePage151.
     */
    private EclLabel getDS1OofLabel13151() {
        if (ivjDS1OofLabel13151 == null) {
            try {
                ivjDS1OofLabel13151 = new EclLabel();
                ivjDS1OofLabel13151.setName("DS1OofLabel13151");
                ivjDS1OofLabel13151.setBounds(40,10,26,20);

                ivjDS1OofLabel13151
                    .setEclModel(new EclLabelModel(null, null, new String[][]{{"LOS"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDS1OofLabel13151;
    }


    /**
     * Port 5 LOS caption, added by getEclPanePage16 even though the name ends in 1316.
     */
    private EclLabel getDS1OofLabel1316() {
        if (ivjDS1OofLabel1316 == null) {
            try {
                ivjDS1OofLabel1316 = new EclLabel();
                ivjDS1OofLabel1316.setName("DS1OofLabel1316");
                ivjDS1OofLabel1316.setBounds(40,10,26,20);

                ivjDS1OofLabel1316
                    .setEclModel(new EclLabelModel(null, null, new String[][]{{"LOS"}}, -1));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDS1OofLabel1316;
    }


    /**
     * Builds the " 10/100 Mb/s Ports" header on the window at y 27, nine pixels above the outer
     * pane for ports 1 to 8 at y 36. Its 20-pixel height therefore overlaps that pane's top 11
     * pixels. Its x of 110 is 5 pixels in from the pane's left edge at 105.
     */
    private EclLabel getEclLabel12() {
        if (ivjEclLabel12 == null) {
            try {
                ivjEclLabel12 = new EclLabel();
                ivjEclLabel12.setName("EclLabel12");
                ivjEclLabel12.setBackground(Color.lightGray);
                ivjEclLabel12.setBounds(110,27,106,20);

                ivjEclLabel12
                    .setEclModel(new EclLabelModel(null, null, new String[][]{{" 10/100 Mb/s Ports"}}, -1));

            } catch (Throwable ivjExc) {
               handleException(ivjExc);
            }
        }
        return ivjEclLabel12;
    }


    /**
     * Builds the " 1Gb/s Ports" header for the ports 9 and 10 section. Its y of 196 is again nine
     * pixels above that section's pane at y 205, the same offset the upper header uses.
     */
    private EclLabel getEclLabel121() {
        if (ivjEclLabel121 == null) {
            try {
                ivjEclLabel121 = new EclLabel();
                ivjEclLabel121.setName("EclLabel121");
                ivjEclLabel121.setBackground(Color.lightGray);
                ivjEclLabel121.setBounds(110,196,72,20);

                ivjEclLabel121.setEclModel(new EclLabelModel(null, null, new String[][]{{" 1Gb/s Ports"}}, -1));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel121;
    }


    /**
     * Builds the " Port 1" title inside the outer pane at (20, 10). That is ten pixels right of
     * and ten above the port 1 box at (10, 20), so the title straddles the box's top edge.
     */
    private EclLabel getEclLabel3() {
        if (ivjEclLabel3 == null) {
            try {
                ivjEclLabel3 = new EclLabel();
                ivjEclLabel3.setName("EclLabel3");
                ivjEclLabel3.setBackground(Color.lightGray);
                ivjEclLabel3.setBounds(20,10,38,20);

                ivjEclLabel3.setEclModel(new EclLabelModel(null, null, new String[][]{{" Port 1"}}, -1));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel3;
    }


    /**
     * Builds the " Port 9" title in the lower section pane, offset by (+10, -10) from the port 9
     * box at (10, 20), the same offset the port 1 title uses.
     */
    private EclLabel getEclLabel31() {
        if (ivjEclLabel31 == null) {
            try {
                ivjEclLabel31 = new EclLabel();
                ivjEclLabel31.setName("EclLabel31");
                ivjEclLabel31.setBackground(Color.lightGray);
                ivjEclLabel31.setBounds(20,10,38,20);

                ivjEclLabel31.setEclModel(new EclLabelModel(null, null, new String[][]{{" Port 9"}}, -1));

            } catch (Throwable ivjExc) {
               handleException(ivjExc);
            }
        }
        return ivjEclLabel31;
    }


    /**
     * Builds the " Port 10" title, 46 wide instead of 38 to fit the extra digit. Its x of 151 is
     * the port 10 box's x of 141 plus the usual 10.
     */
    private EclLabel getEclLabel311() {
        if (ivjEclLabel311 == null) {
            try {
                ivjEclLabel311 = new EclLabel();
                ivjEclLabel311.setName("EclLabel311");
                ivjEclLabel311.setBackground(Color.lightGray);
                ivjEclLabel311.setBounds(151,10,46,20);

                ivjEclLabel311.setEclModel(new EclLabelModel(null, null, new String[][]{{" Port 10"}}, -1));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel311;
    }


    /**
     * Builds the " Port 2" title at x 124, the port 2 box's x of 114 plus 10. The upper-row
     * columns are 104 pixels apart: 10, 114, 218 and 322.
     */
    private EclLabel getEclLabel33() {
        if (ivjEclLabel33 == null) {
            try {
                ivjEclLabel33 = new EclLabel();
                ivjEclLabel33.setName("EclLabel33");
                ivjEclLabel33.setBackground(Color.lightGray);
                ivjEclLabel33.setBounds(124,10,38,20);

                ivjEclLabel33.setEclModel(new EclLabelModel(null, null, new String[][]{{" Port 2"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel33;
    }


    /**
     * Builds the " Port 6" title for the lower row. Its y of 78 is the lower boxes' y of 88 minus
     * 10, and the two rows of boxes are 68 pixels apart (y 20 and y 88).
     */
    private EclLabel getEclLabel331() {
        if (ivjEclLabel331 == null) {
            try {
                ivjEclLabel331 = new EclLabel();
                ivjEclLabel331.setName("EclLabel331");
                ivjEclLabel331.setBackground(Color.lightGray);
                ivjEclLabel331.setBounds(124,78,38,20);

                ivjEclLabel331.setEclModel(new EclLabelModel(null, null, new String[][]{{" Port 6"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel331;
    }


    /**
     * Builds the " Port 3" title in the third column of the upper row at x 228, over the box at x
     * 218.
     */
    private EclLabel getEclLabel34() {
        if (ivjEclLabel34 == null) {
            try {
                ivjEclLabel34 = new EclLabel();
                ivjEclLabel34.setName("EclLabel34");
                ivjEclLabel34.setBackground(Color.lightGray);
                ivjEclLabel34.setBounds(228,10,38,20);

                ivjEclLabel34.setEclModel(new EclLabelModel(null, null, new String[][]{{" Port 3"}}, -1));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel34;
    }


    /**
     * Builds the " Port 7" title in the third column of the lower row, directly below " Port 3".
     */
    private EclLabel getEclLabel341() {
        if (ivjEclLabel341 == null) {
            try {
                ivjEclLabel341 = new EclLabel();
                ivjEclLabel341.setName("EclLabel341");
                ivjEclLabel341.setBackground(Color.lightGray);
                ivjEclLabel341.setBounds(228,78,38,20);

                ivjEclLabel341.setEclModel(new EclLabelModel(null, null, new String[][]{{" Port 7"}}, -1));

            } catch (Throwable ivjExc) {
               handleException(ivjExc);
            }
        }
        return ivjEclLabel341;
    }


    /**
     * Builds the " Port 4" title in the fourth column of the upper row. Its box ends at 322 + 98 =
     * 420, inside the 430-wide outer pane.
     */
    private EclLabel getEclLabel35() {
        if (ivjEclLabel35 == null) {
            try {
                ivjEclLabel35 = new EclLabel();
                ivjEclLabel35.setName("EclLabel35");
                ivjEclLabel35.setBackground(Color.lightGray);
                ivjEclLabel35.setBounds(332,10,38,20);
                ivjEclLabel35.setEclModel(new EclLabelModel(null, null, new String[][]{{" Port 4"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel35;
    }


    /**
     * Builds the " Port 8" title in the fourth column of the lower row, under " Port 4".
     */
    private EclLabel getEclLabel351() {
        if (ivjEclLabel351 == null) {
            try {
                ivjEclLabel351 = new EclLabel();
                ivjEclLabel351.setName("EclLabel351");
                ivjEclLabel351.setBackground(Color.lightGray);
                ivjEclLabel351.setBounds(332,78,38,20);

                ivjEclLabel351.setEclModel(new EclLabelModel(null, null, new String[][]{{" Port 8"}}, -1));
            } catch (Throwable ivjExc) {
                 handleException(ivjExc);
            }
        }
        return ivjEclLabel351;
    }


    /**
     * Builds the " Port 5" title in the first column of the lower row, so the grid reads ports 1
     * to 4 across the top and 5 to 8 across the bottom.
     */
    private EclLabel getEclLabel36() {
        if (ivjEclLabel36 == null) {
            try {
                ivjEclLabel36 = new EclLabel();
                ivjEclLabel36.setName("EclLabel36");
                ivjEclLabel36.setBackground(Color.lightGray);
                ivjEclLabel36.setBounds(20,78,38,20);

                ivjEclLabel36.setEclModel(new EclLabelModel(null, null, new String[][]{{" Port 5"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel36;
    }


    private EclLabel getEclLabel4() {
        if (ivjEclLabel4 == null) {
            try {
                ivjEclLabel4 = new EclLabel();
                ivjEclLabel4.setName("EclLabel4");
                ivjEclLabel4.setBackground(Color.lightGray);
                ivjEclLabel4.setBounds(682,672,71,20);

                ivjEclLabel4.setEclModel(new EclLabelModel(null, null, new String[][]{{" 1GbE Ports"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel4;
    }

    /**
     * Builds the box for port 1 at (10, 20), 98 by 55, with two rows: LOS at y 10 to 30 and PAUSED
     * at y 30 to 50, which leaves 5 pixels below. Calling the child getters here creates those six
     * children if they do not exist yet.
     */
    private EclPanePage getEclPanePage1() {
        if (ivjEclPanePage1 == null) {
            try {
                ivjEclPanePage1 = new EclPanePage();
                ivjEclPanePage1.setName("EclPanePage1");
                ivjEclPanePage1.setBackground(Color.lightGray);
                ivjEclPanePage1.setBounds(10,20,98,55);

                // Every pane in this class is given the same model arguments, (true, true, true,
                // true, 2).
                ivjEclPanePage1.setEclModel(new EclPanePageModel(true, true, true, true, 2));

                // Each add calls the getter twice, once for the component and once for its name,
                // which is passed as the constraint. If the first call succeeds, the second
                // returns the same cached instance. If the first returned null, getName on the
                // second result may throw; this method's catch then takes it, and the remaining
                // adds are skipped.
                ivjEclPanePage1
                    .add(getPort1LosHYLed1(), getPort1LosHYLed1().getName());
                ivjEclPanePage1
                    .add(getPort1LosCTLed1(), getPort1LosCTLed1().getName());
                ivjEclPanePage1
                    .add(getDS1OofLabel131(), getDS1OofLabel131().getName());
                ivjEclPanePage1
                    .add(getPort1PausedHYLed1(), getPort1PausedHYLed1().getName());
                ivjEclPanePage1
                    .add(getPort1PausedCTLed1(), getPort1PausedCTLed1().getName());
                ivjEclPanePage1
                    .add(getDS1OofLabel1211(), getDS1OofLabel1211().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage1;
    }


    /**
     * Builds the box for port 9 at (10, 20) inside the lower section, 125 by 95, with four rows.
     * LOS is at y 10, GBIC Tx Fault at 30, PAUSED at 50 and Data Invalid at 70, so the last row
     * ends at y 90.
     */
    private EclPanePage getEclPanePage11() {
        if (ivjEclPanePage11 == null) {
            try {
                ivjEclPanePage11 = new EclPanePage();
                ivjEclPanePage11.setName("EclPanePage11");
                ivjEclPanePage11.setBackground(Color.lightGray);
                ivjEclPanePage11.setBounds(10,20,125,95);

                ivjEclPanePage11.setEclModel(new EclPanePageModel(true, true, true, true, 2));

                // Children are added row by row; each row adds the LED at x 8, then the LED at x
                // 23, then its caption.
                ivjEclPanePage11
                    .add(getPort1LosHYLed11(), getPort1LosHYLed11().getName());
                ivjEclPanePage11
                    .add(getPort1LosCTLed11(), getPort1LosCTLed11().getName());
                ivjEclPanePage11
                    .add(getDS1OofLabel1311(), getDS1OofLabel1311().getName());
                ivjEclPanePage11
                    .add(getPort9GbicTxFaultHYLed11(), getPort9GbicTxFaultHYLed11().getName());
                ivjEclPanePage11
                    .add(getPort9GbicTxFaultCTLed11(), getPort9GbicTxFaultCTLed11().getName());
                ivjEclPanePage11
                    .add(getDS1OofLabel11111(), getDS1OofLabel11111().getName());
                ivjEclPanePage11
                    .add(getPort9PausedHYLed11(), getPort9PausedHYLed11().getName());
                ivjEclPanePage11
                    .add(getPort9PausedCTLed11(), getPort9PausedCTLed11().getName());
                ivjEclPanePage11
                    .add(getDS1OofLabel11221(), getDS1OofLabel11221().getName());
                ivjEclPanePage11
                    .add(getPort9ClockLossHYLed11(), getPort9ClockLossHYLed11().getName());
                ivjEclPanePage11
                    .add(getPort9ClockLossCTLed11(), getPort9ClockLossCTLed11().getName());
                ivjEclPanePage11
                    .add(getDS1OofLabel112111(), getDS1OofLabel112111().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage11;
    }


    /**
     * Builds the box for port 10, 131 pixels right of the port 9 box (x 141 against x 10). Its
     * right edge at 141 + 125 = 266 stays inside the 430-wide section pane. Its children are the
     * PORT10-keyed twins of the port 9 box's children.
     */
    private EclPanePage getEclPanePage111() {
        if (ivjEclPanePage111 == null) {
            try {
                ivjEclPanePage111 = new EclPanePage();
                ivjEclPanePage111.setName("EclPanePage111");
                ivjEclPanePage111.setBackground(Color.lightGray);
                ivjEclPanePage111.setBounds(141,20,125,95);

                ivjEclPanePage111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                ivjEclPanePage111
                    .add(getPort1LosHYLed111(), getPort1LosHYLed111().getName());
                ivjEclPanePage111
                    .add(getPort1LosCTLed111(), getPort1LosCTLed111().getName());
                ivjEclPanePage111
                    .add(getDS1OofLabel13111(), getDS1OofLabel13111().getName());
                ivjEclPanePage111
                    .add(getPort9GbicTxFaultHYLed111(), getPort9GbicTxFaultHYLed111().getName());
                ivjEclPanePage111
                    .add(getPort9GbicTxFaultCTLed111(), getPort9GbicTxFaultCTLed111().getName());
                ivjEclPanePage111
                    .add(getDS1OofLabel111111(), getDS1OofLabel111111().getName());
                ivjEclPanePage111
                    .add(getPort9PausedHYLed111(), getPort9PausedHYLed111().getName());
                ivjEclPanePage111
                    .add(getPort9PausedCTLed111(), getPort9PausedCTLed111().getName());
                ivjEclPanePage111
                    .add(getDS1OofLabel112211(), getDS1OofLabel112211().getName());
                ivjEclPanePage111
                    .add(getPort9ClockLossHYLed111(), getPort9ClockLossHYLed111().getName());
                ivjEclPanePage111
                    .add(getPort9ClockLossCTLed111(), getPort9ClockLossCTLed111().getName());
                ivjEclPanePage111
                    .add(getDS1OofLabel1121111(), getDS1OofLabel1121111().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage111;
    }


    /**
     * Builds the box for port 2 in the second column of the upper row at x 114. It holds the PORT2
     * LOS and PAUSED LED pairs with their captions.
     */
    private EclPanePage getEclPanePage13() {
        if (ivjEclPanePage13 == null) {
            try {
                ivjEclPanePage13 = new EclPanePage();
                ivjEclPanePage13.setName("EclPanePage13");
                ivjEclPanePage13.setBackground(Color.lightGray);
                ivjEclPanePage13.setBounds(114,20,98,55);

                ivjEclPanePage13.setEclModel(new EclPanePageModel(true, true, true, true, 2));

                ivjEclPanePage13
                    .add(getPort1LosHYLed13(), getPort1LosHYLed13().getName());
                ivjEclPanePage13
                    .add(getPort1LosCTLed13(), getPort1LosCTLed13().getName());
                ivjEclPanePage13
                    .add(getDS1OofLabel1313(), getDS1OofLabel1313().getName());
                ivjEclPanePage13
                    .add(getPort1PausedHYLed13(), getPort1PausedHYLed13().getName());
                ivjEclPanePage13
                    .add(getPort1PausedCTLed13(), getPort1PausedCTLed13().getName());
                ivjEclPanePage13
                    .add(getDS1OofLabel12113(), getDS1OofLabel12113().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage13;
    }


    /**
     * Builds the box for port 6 at (114, 88), under the port 2 box. Its bottom edge at 88 + 55 =
     * 143 fits within the outer pane's height of 153.
     */
    private EclPanePage getEclPanePage131() {
        if (ivjEclPanePage131 == null) {
            try {
                ivjEclPanePage131 = new EclPanePage();
                ivjEclPanePage131.setName("EclPanePage131");
                ivjEclPanePage131.setBackground(Color.lightGray);
                ivjEclPanePage131.setBounds(114,88,98,55);

                ivjEclPanePage131.setEclModel(new EclPanePageModel(true, true, true, true, 2));

                ivjEclPanePage131
                    .add(getPort1LosHYLed131(), getPort1LosHYLed131().getName());
                ivjEclPanePage131
                    .add(getPort1LosCTLed131(), getPort1LosCTLed131().getName());
                ivjEclPanePage131
                    .add(getDS1OofLabel13131(), getDS1OofLabel13131().getName());
                ivjEclPanePage131
                    .add(getPort1PausedHYLed131(), getPort1PausedHYLed131().getName());
                ivjEclPanePage131
                    .add(getPort1PausedCTLed131(), getPort1PausedCTLed131().getName());
                ivjEclPanePage131
                    .add(getDS1OofLabel121131(), getDS1OofLabel121131().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage131;
    }


    /**
     * Builds the box for port 3 at (218, 20), holding the two rows of PORT3-keyed LEDs.
     */
    private EclPanePage getEclPanePage14() {
        if (ivjEclPanePage14 == null) {
            try {
                ivjEclPanePage14 = new EclPanePage();
                ivjEclPanePage14.setName("EclPanePage14");
                ivjEclPanePage14.setBackground(Color.lightGray);
                ivjEclPanePage14.setBounds(218,20,98,55);

                ivjEclPanePage14.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                ivjEclPanePage14
                    .add(getPort1LosHYLed14(), getPort1LosHYLed14().getName());
                ivjEclPanePage14
                    .add(getPort1LosCTLed14(), getPort1LosCTLed14().getName());
                ivjEclPanePage14
                    .add(getDS1OofLabel1314(), getDS1OofLabel1314().getName());
                ivjEclPanePage14
                    .add(getPort1PausedHYLed14(), getPort1PausedHYLed14().getName());
                ivjEclPanePage14
                    .add(getPort1PausedCTLed14(), getPort1PausedCTLed14().getName());
                ivjEclPanePage14
                    .add(getDS1OofLabel12114(), getDS1OofLabel12114().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage14;
    }


    /**
     * Builds the box for port 7 at (218, 88), holding the two rows of PORT7-keyed LEDs.
     */
    private EclPanePage getEclPanePage141() {
        if (ivjEclPanePage141 == null) {
            try {
                ivjEclPanePage141 = new EclPanePage();
                ivjEclPanePage141.setName("EclPanePage141");
                ivjEclPanePage141.setBackground(Color.lightGray);
                ivjEclPanePage141.setBounds(218,88,98,55);

                ivjEclPanePage141.setEclModel(new EclPanePageModel(true, true, true, true, 2));

                ivjEclPanePage141
                    .add(getPort1LosHYLed141(), getPort1LosHYLed141().getName());
                ivjEclPanePage141
                    .add(getPort1LosCTLed141(), getPort1LosCTLed141().getName());
                ivjEclPanePage141
                    .add(getDS1OofLabel13141(), getDS1OofLabel13141().getName());
                ivjEclPanePage141
                    .add(getPort1PausedHYLed141(), getPort1PausedHYLed141().getName());
                ivjEclPanePage141
                    .add(getPort1PausedCTLed141(), getPort1PausedCTLed141().getName());
                ivjEclPanePage141
                    .add(getDS1OofLabel121141(), getDS1OofLabel121141().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage141;
    }


    /**
     * Builds the box for port 4 at (322, 20), the last column of the upper row.
     */
    private EclPanePage getEclPanePage15() {
        if (ivjEclPanePage15 == null) {
            try {
                ivjEclPanePage15 = new EclPanePage();
                ivjEclPanePage15.setName("EclPanePage15");
                ivjEclPanePage15.setBackground(Color.lightGray);
                ivjEclPanePage15.setBounds(322,20,98,55);

                ivjEclPanePage15.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                ivjEclPanePage15
                    .add(getPort1LosHYLed15(), getPort1LosHYLed15().getName());
                ivjEclPanePage15
                    .add(getPort1LosCTLed15(), getPort1LosCTLed15().getName());
                ivjEclPanePage15
                    .add(getDS1OofLabel1315(), getDS1OofLabel1315().getName());
                ivjEclPanePage15
                    .add(getPort1PausedHYLed15(), getPort1PausedHYLed15().getName());
                ivjEclPanePage15
                    .add(getPort1PausedCTLed15(), getPort1PausedCTLed15().getName());
                ivjEclPanePage15
                    .add(getDS1OofLabel12115(), getDS1OofLabel12115().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage15;
    }

    
    /**
     * Builds the box for port 8 at (322, 88), the last column of the lower row, ending at x 420
     * and y 143.
     */
    private EclPanePage getEclPanePage151() {
        if (ivjEclPanePage151 == null) {
            try {
                ivjEclPanePage151 = new EclPanePage();
                ivjEclPanePage151.setName("EclPanePage151");
                ivjEclPanePage151.setBackground(Color.lightGray);
                ivjEclPanePage151.setBounds(322,88,98,55);

                ivjEclPanePage151.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                ivjEclPanePage151
                    .add(getPort1LosHYLed151(), getPort1LosHYLed151().getName());
                ivjEclPanePage151
                    .add(getPort1LosCTLed151(), getPort1LosCTLed151().getName());
                ivjEclPanePage151
                    .add(getDS1OofLabel13151(), getDS1OofLabel13151().getName());
                ivjEclPanePage151
                    .add(getPort1PausedHYLed151(), getPort1PausedHYLed151().getName());
                ivjEclPanePage151
                    .add(getPort1PausedCTLed151(), getPort1PausedCTLed151().getName());
                ivjEclPanePage151
                    .add(getDS1OofLabel121151(), getDS1OofLabel121151().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage151;
    }


    /**
     * Builds the box for port 5 at (10, 88), the first box of the lower row. Its LED getters end
     * in 16 but are bound to PORT5 keys.
     */
    private EclPanePage getEclPanePage16() {
        if (ivjEclPanePage16 == null) {
            try {
                ivjEclPanePage16 = new EclPanePage();
                ivjEclPanePage16.setName("EclPanePage16");
                ivjEclPanePage16.setBackground(Color.lightGray);
                ivjEclPanePage16.setBounds(10,88,98,55);

                ivjEclPanePage16.setEclModel(new EclPanePageModel(true, true, true, true, 2));

                ivjEclPanePage16
                    .add(getPort1LosHYLed16(), getPort1LosHYLed16().getName());
                ivjEclPanePage16
                    .add(getPort1LosCTLed16(), getPort1LosCTLed16().getName());
                ivjEclPanePage16
                    .add(getDS1OofLabel1316(), getDS1OofLabel1316().getName());
                ivjEclPanePage16
                    .add(getPort1PausedHYLed16(), getPort1PausedHYLed16().getName());
                ivjEclPanePage16
                    .add(getPort1PausedCTLed16(), getPort1PausedCTLed16().getName());
                ivjEclPanePage16
                    .add(getDS1OofLabel12116(), getDS1OofLabel12116().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage16;
    }


    /**
     * Builds the outer pane for ports 1 to 8, placed on the window at (105, 36), 430 by 153. Its
     * right edge at 535 leaves 11 pixels of the 546-wide window. No background is set here, unlike
     * on the inner boxes.
     */
    private EclPanePage getEclPanePage21() {
        if (ivjEclPanePage21 == null) {
            try {
                ivjEclPanePage21 = new EclPanePage();
                ivjEclPanePage21.setName("EclPanePage21");
                ivjEclPanePage21.setBounds(105,36,430,153);

                ivjEclPanePage21.setEclModel(new EclPanePageModel(true, true, true, true, 2));

                // Each port title is added just before its box. The title's band (y 10 to 30)
                // overlaps the box's top 10 pixels, so the add order decides which of the two
                // comes earlier in the pane's child list.
                ivjEclPanePage21
                    .add(getEclLabel3(), getEclLabel3().getName());
                ivjEclPanePage21
                    .add(getEclPanePage1(), getEclPanePage1().getName());
                ivjEclPanePage21
                    .add(getEclLabel33(), getEclLabel33().getName());
                ivjEclPanePage21
                    .add(getEclPanePage13(), getEclPanePage13().getName());
                ivjEclPanePage21
                    .add(getEclLabel34(), getEclLabel34().getName());
                ivjEclPanePage21
                    .add(getEclPanePage14(), getEclPanePage14().getName());
                ivjEclPanePage21
                    .add(getEclLabel35(), getEclLabel35().getName());
                ivjEclPanePage21
                    .add(getEclPanePage15(), getEclPanePage15().getName());
                ivjEclPanePage21
                    .add(getEclLabel36(), getEclLabel36().getName());
                ivjEclPanePage21
                    .add(getEclPanePage16(), getEclPanePage16().getName());
                ivjEclPanePage21
                    .add(getEclLabel331(), getEclLabel331().getName());
                ivjEclPanePage21
                    .add(getEclPanePage131(), getEclPanePage131().getName());
                ivjEclPanePage21
                    .add(getEclLabel341(), getEclLabel341().getName());
                ivjEclPanePage21
                    .add(getEclPanePage141(), getEclPanePage141().getName());
                ivjEclPanePage21
                    .add(getEclLabel351(), getEclLabel351().getName());
                ivjEclPanePage21
                    .add(getEclPanePage151(), getEclPanePage151().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage21;
    }


    /**
     * Builds the outer pane for ports 9 and 10 at (105, 205), 430 by 125. Its bottom edge at 330
     * is within the 345-high window. Its top at 205 leaves a 16-pixel gap below the upper pane,
     * which ends at 36 + 153 = 189.
     */
    private EclPanePage getEclPanePage3() {
        if (ivjEclPanePage3 == null) {
            try {
                ivjEclPanePage3 = new EclPanePage();
                ivjEclPanePage3.setName("EclPanePage3");
                ivjEclPanePage3.setBounds(105,205,430,125);
                ivjEclPanePage3.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                ivjEclPanePage3
                    .add(getEclLabel31(), getEclLabel31().getName());
                ivjEclPanePage3
                    .add(getEclPanePage11(), getEclPanePage11().getName());
                ivjEclPanePage3
                    .add(getEclLabel311(), getEclLabel311().getName());
                ivjEclPanePage3
                    .add(getEclPanePage111(), getEclPanePage111().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage3;
    }


    /**
     * Builds the "Errors" caption in the general pane, at x 40 like the port row captions, beside
     * the two error LEDs at y 13.
     */
    private EclLabel getErrorsLabel11() {
        if (ivjErrorsLabel11 == null) {
            try {
                ivjErrorsLabel11 = new EclLabel();
                ivjErrorsLabel11.setName("ErrorsLabel11");
                ivjErrorsLabel11.setBounds(40,10,35,20);

                ivjErrorsLabel11.setEclModel(new EclLabelModel(null, null, new String[][]{{"Errors"}}, -1));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjErrorsLabel11;
    }


    /**
     * Builds the " General" header on the window at (17, 27). It is nine pixels above the general
     * pane at y 36, the same offset the two port section headers use.
     */
    private EclLabel getNearEndLabel111() {
        if (ivjNearEndLabel111 == null) {
            try {
                ivjNearEndLabel111 = new EclLabel();
                ivjNearEndLabel111.setName("NearEndLabel111");
                ivjNearEndLabel111.setBackground(Color.lightGray);
                ivjNearEndLabel111.setBounds(17,27,51,20);

                ivjNearEndLabel111
                    .setEclModel(new EclLabelModel(null, null, new String[][]{{" General"}}, -1));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNearEndLabel111;
    }


    /**
     * Builds the LED at x 23 in the port 1 LOS row, bound to SW_LED_ETHERNET_LOS_PORT1_CT_DISP.
     * Its model takes 0 as the second argument, as every LED at x 23 in this class does, while
     * every LED at x 8 takes 1. All LED models take 12 as the third argument.
     */
    private EclLed getPort1LosCTLed1() {
        if (ivjPort1LosCTLed1 == null) {
            try {
                ivjPort1LosCTLed1 = new EclLed();
                ivjPort1LosCTLed1.setName("Port1LosCTLed1");
                ivjPort1LosCTLed1.setBounds(23,13,12,12);
                ivjPort1LosCTLed1.setEclModel(
                                              new EclLedModel("SW_LED_ETHERNET_LOS_PORT1_CT_DISP",
                                                              0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPort1LosCTLed1;
    }


    /**
     * Builds the LED bound to the PORT9 LOS key despite its Port1 prefix. getEclPanePage11 adds it
     * to the port 9 box at (23, 13), 12 by 12.
     */
    private EclLed getPort1LosCTLed11() {
        if (ivjPort1LosCTLed11 == null) {
            try {
                ivjPort1LosCTLed11 = new EclLed();
                ivjPort1LosCTLed11.setName("Port1LosCTLed11");
                ivjPort1LosCTLed11.setBounds(23,13,12,12);

                ivjPort1LosCTLed11.setEclModel(
                                               new EclLedModel("SW_LED_ETHERNET_LOS_PORT9_CT_DISP",
                                                               0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPort1LosCTLed11;
    }


    /**
     * Builds the LED bound to the PORT10 LOS key. getEclPanePage111 places it second in the first
     * row of the port 10 box.
     */
    private EclLed getPort1LosCTLed111() {
        if (ivjPort1LosCTLed111 == null) {
            try {
                ivjPort1LosCTLed111 = new EclLed();
                ivjPort1LosCTLed111.setName("Port1LosCTLed111");
                ivjPort1LosCTLed111.setBounds(23,13,12,12);

                ivjPort1LosCTLed111
                    .setEclModel(new EclLedModel("SW_LED_ETHERNET_LOS_PORT10_CT_DISP",
                                                 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPort1LosCTLed111;
    }


    /**
     * Builds the LED at x 23 for the PORT2 LOS key, used by the port 2 box.
     */
    private EclLed getPort1LosCTLed13() {
        if (ivjPort1LosCTLed13 == null) {
            try {
                ivjPort1LosCTLed13 = new EclLed();
                ivjPort1LosCTLed13.setName("Port1LosCTLed13");
                ivjPort1LosCTLed13.setBounds(23,13,12,12);

                ivjPort1LosCTLed13.setEclModel(
                                               new EclLedModel("SW_LED_ETHERNET_LOS_PORT2_CT_DISP",
                                                               0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPort1LosCTLed13;
    }


    /**
     * Builds the LED at x 23 for the PORT6 LOS key, used by the port 6 box.
     */
    private EclLed getPort1LosCTLed131() {
        if (ivjPort1LosCTLed131 == null) {
            try {
                ivjPort1LosCTLed131 = new EclLed();
                ivjPort1LosCTLed131.setName("Port1LosCTLed131");
                ivjPort1LosCTLed131.setBounds(23,13,12,12);

                ivjPort1LosCTLed131.setEclModel(
                                                new EclLedModel("SW_LED_ETHERNET_LOS_PORT6_CT_DISP",
                                                                0, 12));
            } catch (Throwable ivjExc) {
                 handleException(ivjExc);
            }
        }
        return ivjPort1LosCTLed131;
    }


    /**
     * Builds the LED at x 23 for the PORT3 LOS key, used by the port 3 box.
     */
    private EclLed getPort1LosCTLed14() {
        if (ivjPort1LosCTLed14 == null) {
            try {
                ivjPort1LosCTLed14 = new EclLed();
                ivjPort1LosCTLed14.setName("Port1LosCTLed14");
                ivjPort1LosCTLed14.setBounds(23,13,12,12);

                ivjPort1LosCTLed14.setEclModel(
                                               new EclLedModel("SW_LED_ETHERNET_LOS_PORT3_CT_DISP",
                                                               0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPort1LosCTLed14;
    }


    /**
     * Builds the LED at x 23 for the PORT7 LOS key, used by the port 7 box.
     */
    private EclLed getPort1LosCTLed141() {
        if (ivjPort1LosCTLed141 == null) {
            try {
                ivjPort1LosCTLed141 = new EclLed();
                ivjPort1LosCTLed141.setName("Port1LosCTLed141");
                ivjPort1LosCTLed141.setBounds(23,13,12,12);

                ivjPort1LosCTLed141.setEclModel(
                                                new EclLedModel("SW_LED_ETHERNET_LOS_PORT7_CT_DISP",
                                                                0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPort1LosCTLed141;
    }


    /**
     * Builds the LED at x 23 for the PORT4 LOS key, used by the port 4 box.
     */
    private EclLed getPort1LosCTLed15() {
        if (ivjPort1LosCTLed15 == null) {
            try {
                ivjPort1LosCTLed15 = new EclLed();
                ivjPort1LosCTLed15.setName("Port1LosCTLed15");
                ivjPort1LosCTLed15.setBounds(23,13,12,12);

                ivjPort1LosCTLed15
                    .setEclModel(new EclLedModel("SW_LED_ETHERNET_LOS_PORT4_CT_DISP",
                                                 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPort1LosCTLed15;
    }


    /**
     * Builds the LED at x 23 for the PORT8 LOS key, used by the port 8 box.
     */
    private EclLed getPort1LosCTLed151() {
        if (ivjPort1LosCTLed151 == null) {
            try {
                ivjPort1LosCTLed151 = new EclLed();
                ivjPort1LosCTLed151.setName("Port1LosCTLed151");
                ivjPort1LosCTLed151.setBounds(23,13,12,12);

                ivjPort1LosCTLed151
                    .setEclModel(new EclLedModel("SW_LED_ETHERNET_LOS_PORT8_CT_DISP",
                                                 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPort1LosCTLed151;
    }


    /**
     * Builds the LED at x 23 for the PORT5 LOS key, used by the port 5 box from getEclPanePage16.
     */
    private EclLed getPort1LosCTLed16() {
        if (ivjPort1LosCTLed16 == null) {
            try {
                ivjPort1LosCTLed16 = new EclLed();
                ivjPort1LosCTLed16.setName("Port1LosCTLed16");
                ivjPort1LosCTLed16.setBounds(23,13,12,12);

                ivjPort1LosCTLed16.setEclModel(
                                               new EclLedModel("SW_LED_ETHERNET_LOS_PORT5_CT_DISP",
                                                               0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPort1LosCTLed16;
    }


    /**
     * Builds the first LED of the port 1 LOS row at (8, 13), bound to the PORT1 LOS HY key with 1
     * as the model's second argument. Its right edge at 8 + 12 = 20 leaves a 3-pixel gap before
     * the second LED at x 23. That LED's right edge at 23 + 12 = 35 leaves 5 pixels before the
     * caption at x 40.
     */
    private EclLed getPort1LosHYLed1() {
        if (ivjPort1LosHYLed1 == null) {
            try {
                ivjPort1LosHYLed1 = new EclLed();
                ivjPort1LosHYLed1.setName("Port1LosHYLed1");
                ivjPort1LosHYLed1.setBounds(8,13,12,12);

                ivjPort1LosHYLed1.setEclModel(
                                              new EclLedModel("SW_LED_ETHERNET_LOS_PORT1_HY_DISP",
                                                              1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPort1LosHYLed1;
    }


    /**
     * Builds the LED at x 8 for the PORT9 LOS key, the first child added to the port 9 box.
     */
    private EclLed getPort1LosHYLed11() {
        if (ivjPort1LosHYLed11 == null) {
            try {
                ivjPort1LosHYLed11 = new EclLed();
                ivjPort1LosHYLed11.setName("Port1LosHYLed11");
                ivjPort1LosHYLed11.setBounds(8,13,12,12);

                ivjPort1LosHYLed11.setEclModel(
                                               new EclLedModel("SW_LED_ETHERNET_LOS_PORT9_HY_DISP",
                                                               1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPort1LosHYLed11;
    }


    /**
     * Builds the LED at x 8 for the PORT10 LOS key, the first child added to the port 10 box.
     */
    private EclLed getPort1LosHYLed111() {
        if (ivjPort1LosHYLed111 == null) {
            try {
                ivjPort1LosHYLed111 = new EclLed();
                ivjPort1LosHYLed111.setName("Port1LosHYLed111");
                ivjPort1LosHYLed111.setBounds(8,13,12,12);

                ivjPort1LosHYLed111
                    .setEclModel(new EclLedModel("SW_LED_ETHERNET_LOS_PORT10_HY_DISP",
                                                 1, 12));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPort1LosHYLed111;
    }


    /**
     * Builds the LED at x 8 for the PORT2 LOS key, first in the port 2 box.
     */
    private EclLed getPort1LosHYLed13() {
        if (ivjPort1LosHYLed13 == null) {
            try {
                ivjPort1LosHYLed13 = new EclLed();
                ivjPort1LosHYLed13.setName("Port1LosHYLed13");
                ivjPort1LosHYLed13.setBounds(8,13,12,12);

                ivjPort1LosHYLed13.setEclModel(
                                               new EclLedModel("SW_LED_ETHERNET_LOS_PORT2_HY_DISP",
                                                               1, 12));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPort1LosHYLed13;
    }


    /**
     * Builds the LED at x 8 for the PORT6 LOS key, first in the port 6 box.
     */
    private EclLed getPort1LosHYLed131() {
        if (ivjPort1LosHYLed131 == null) {
            try {
                ivjPort1LosHYLed131 = new EclLed();
                ivjPort1LosHYLed131.setName("Port1LosHYLed131");
                ivjPort1LosHYLed131.setBounds(8,13,12,12);

                ivjPort1LosHYLed131
                    .setEclModel(new EclLedModel("SW_LED_ETHERNET_LOS_PORT6_HY_DISP",
                                                 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPort1LosHYLed131;
    }


    /**
     * Builds the LED at x 8 for the PORT3 LOS key, first in the port 3 box.
     */
    private EclLed getPort1LosHYLed14() {
        if (ivjPort1LosHYLed14 == null) {
            try {
                ivjPort1LosHYLed14 = new EclLed();
                ivjPort1LosHYLed14.setName("Port1LosHYLed14");
                ivjPort1LosHYLed14.setBounds(8,13,12,12);

                ivjPort1LosHYLed14.setEclModel(
                                               new EclLedModel("SW_LED_ETHERNET_LOS_PORT3_HY_DISP",
                                                               1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPort1LosHYLed14;
    }


    /**
     * Builds the LED at x 8 for the PORT7 LOS key, first in the port 7 box.
     */
    private EclLed getPort1LosHYLed141() {
        if (ivjPort1LosHYLed141 == null) {
            try {
                ivjPort1LosHYLed141 = new EclLed();
                ivjPort1LosHYLed141.setName("Port1LosHYLed141");
                ivjPort1LosHYLed141.setBounds(8,13,12,12);

                ivjPort1LosHYLed141
                    .setEclModel(new EclLedModel("SW_LED_ETHERNET_LOS_PORT7_HY_DISP",
                                                 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPort1LosHYLed141;
    }


    /**
     * Builds the LED at x 8 for the PORT4 LOS key, first in the port 4 box.
     */
    private EclLed getPort1LosHYLed15() {
        if (ivjPort1LosHYLed15 == null) {
            try {
                ivjPort1LosHYLed15 = new EclLed();
                ivjPort1LosHYLed15.setName("Port1LosHYLed15");
                ivjPort1LosHYLed15.setBounds(8,13,12,12);

                ivjPort1LosHYLed15.setEclModel(
                                               new EclLedModel("SW_LED_ETHERNET_LOS_PORT4_HY_DISP",
                                                               1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPort1LosHYLed15;
    }


    /**
     * Builds the LED at x 8 for the PORT8 LOS key, first in the port 8 box.
     */
    private EclLed getPort1LosHYLed151() {
        if (ivjPort1LosHYLed151 == null) {
            try {
                ivjPort1LosHYLed151 = new EclLed();
                ivjPort1LosHYLed151.setName("Port1LosHYLed151");
                ivjPort1LosHYLed151.setBounds(8,13,12,12);

                ivjPort1LosHYLed151.setEclModel(
                                                new EclLedModel("SW_LED_ETHERNET_LOS_PORT8_HY_DISP",
                                                                1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPort1LosHYLed151;
    }


    /**
     * Builds the LED at x 8 for the PORT5 LOS key, first in the port 5 box.
     */
    private EclLed getPort1LosHYLed16() {
        if (ivjPort1LosHYLed16 == null) {
            try {
                ivjPort1LosHYLed16 = new EclLed();
                ivjPort1LosHYLed16.setName("Port1LosHYLed16");
                ivjPort1LosHYLed16.setBounds(8,13,12,12);

                ivjPort1LosHYLed16.setEclModel(
                                               new EclLedModel("SW_LED_ETHERNET_LOS_PORT5_HY_DISP",
                                                               1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPort1LosHYLed16;
    }


    /**
     * Builds the second LED of the port 1 PAUSED row at (23, 33). It is twenty pixels below the
     * LOS LED at y 13, matching the 20-pixel step between caption rows.
     */
    private EclLed getPort1PausedCTLed1() {
        if (ivjPort1PausedCTLed1 == null) {
            try {
                ivjPort1PausedCTLed1 = new EclLed();
                ivjPort1PausedCTLed1.setName("Port1PausedCTLed1");
                ivjPort1PausedCTLed1.setBounds(23,33,12,12);

                ivjPort1PausedCTLed1.setEclModel(new EclLedModel("SW_LED_ETHERNET_PAUSED_PORT1_CT_DISP", 0,
                                                                 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPort1PausedCTLed1;
    }


    /**
     * Builds the LED at (23, 33) bound to the PORT2 PAUSED key, fifth child of the port 2 box.
     */
    private EclLed getPort1PausedCTLed13() {
        if (ivjPort1PausedCTLed13 == null) {
            try {
                ivjPort1PausedCTLed13 = new EclLed();
                ivjPort1PausedCTLed13.setName("Port1PausedCTLed13");
                ivjPort1PausedCTLed13.setBounds(23,33,12,12);

                ivjPort1PausedCTLed13.setEclModel(new EclLedModel("SW_LED_ETHERNET_PAUSED_PORT2_CT_DISP", 0,
                                                                  12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPort1PausedCTLed13;
    }


    /**
     * Builds the LED at (23, 33) bound to the PORT6 PAUSED key, fifth child of the port 6 box.
     */
    private EclLed getPort1PausedCTLed131() {
        if (ivjPort1PausedCTLed131 == null) {
            try {
                ivjPort1PausedCTLed131 = new EclLed();
                ivjPort1PausedCTLed131.setName("Port1PausedCTLed131");
                ivjPort1PausedCTLed131.setBounds(23,33,12,12);

                ivjPort1PausedCTLed131.setEclModel(new EclLedModel("SW_LED_ETHERNET_PAUSED_PORT6_CT_DISP", 0,
                                                                   12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPort1PausedCTLed131;
    }


    /**
     * Builds the LED at (23, 33) bound to the PORT3 PAUSED key, used by getEclPanePage14.
     */
    private EclLed getPort1PausedCTLed14() {
        if (ivjPort1PausedCTLed14 == null) {
            try {
                ivjPort1PausedCTLed14 = new EclLed();
                ivjPort1PausedCTLed14.setName("Port1PausedCTLed14");
                ivjPort1PausedCTLed14.setBounds(23,33,12,12);

                ivjPort1PausedCTLed14.setEclModel(new EclLedModel("SW_LED_ETHERNET_PAUSED_PORT3_CT_DISP", 0,
                                                                  12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPort1PausedCTLed14;
    }


    /**
     * Builds the LED at (23, 33) bound to the PORT7 PAUSED key, used by getEclPanePage141.
     */
    private EclLed getPort1PausedCTLed141() {
        if (ivjPort1PausedCTLed141 == null) {
            try {
                ivjPort1PausedCTLed141 = new EclLed();
                ivjPort1PausedCTLed141.setName("Port1PausedCTLed141");
                ivjPort1PausedCTLed141.setBounds(23,33,12,12);

                ivjPort1PausedCTLed141.setEclModel(new EclLedModel("SW_LED_ETHERNET_PAUSED_PORT7_CT_DISP", 0,
                                                                   12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPort1PausedCTLed141;
    }


    /**
     * Builds the LED at (23, 33) bound to the PORT4 PAUSED key, used by getEclPanePage15.
     */
    private EclLed getPort1PausedCTLed15() {
        if (ivjPort1PausedCTLed15 == null) {
            try {
                ivjPort1PausedCTLed15 = new EclLed();
                ivjPort1PausedCTLed15.setName("Port1PausedCTLed15");
                ivjPort1PausedCTLed15.setBounds(23,33,12,12);

                ivjPort1PausedCTLed15.setEclModel(new EclLedModel("SW_LED_ETHERNET_PAUSED_PORT4_CT_DISP", 0,
                                                                  12));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPort1PausedCTLed15;
    }


    /**
     * Builds the LED at (23, 33) bound to the PORT8 PAUSED key, used by getEclPanePage151.
     */
    private EclLed getPort1PausedCTLed151() {
        if (ivjPort1PausedCTLed151 == null) {
            try {
                ivjPort1PausedCTLed151 = new EclLed();
                ivjPort1PausedCTLed151.setName("Port1PausedCTLed151");
                ivjPort1PausedCTLed151.setBounds(23,33,12,12);

                ivjPort1PausedCTLed151.setEclModel(new EclLedModel("SW_LED_ETHERNET_PAUSED_PORT8_CT_DISP", 0,
                                                                   12));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPort1PausedCTLed151;
    }


    /**
     * Builds the LED at (23, 33) bound to the PORT5 PAUSED key, used by getEclPanePage16.
     */
    private EclLed getPort1PausedCTLed16() {
        if (ivjPort1PausedCTLed16 == null) {
            try {
                ivjPort1PausedCTLed16 = new EclLed();
                ivjPort1PausedCTLed16.setName("Port1PausedCTLed16");
                ivjPort1PausedCTLed16.setBounds(23,33,12,12);

                ivjPort1PausedCTLed16.setEclModel(new EclLedModel("SW_LED_ETHERNET_PAUSED_PORT5_CT_DISP", 0,
                                                                  12));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPort1PausedCTLed16;
    }


    /**
     * Builds the first LED of the port 1 PAUSED row at (8, 33), bound to
     * SW_LED_ETHERNET_PAUSED_PORT1_HY_DISP with 1. Its box adds it right after the LOS caption.
     */
    private EclLed getPort1PausedHYLed1() {
        if (ivjPort1PausedHYLed1 == null) {
            try {
                ivjPort1PausedHYLed1 = new EclLed();
                ivjPort1PausedHYLed1.setName("Port1PausedHYLed1");
                ivjPort1PausedHYLed1.setBounds(8,33,12,12);

                ivjPort1PausedHYLed1.setEclModel(new EclLedModel("SW_LED_ETHERNET_PAUSED_PORT1_HY_DISP", 1,
                                                                 12));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPort1PausedHYLed1;
    }


    /**
     * Builds the LED at (8, 33) bound to the PORT2 PAUSED key, fourth child of the port 2 box.
     */
    private EclLed getPort1PausedHYLed13() {
        if (ivjPort1PausedHYLed13 == null) {
            try {
                ivjPort1PausedHYLed13 = new EclLed();
                ivjPort1PausedHYLed13.setName("Port1PausedHYLed13");
                ivjPort1PausedHYLed13.setBounds(8,33,12,12);

                ivjPort1PausedHYLed13.setEclModel(new EclLedModel("SW_LED_ETHERNET_PAUSED_PORT2_HY_DISP", 1,
                                                                  12));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPort1PausedHYLed13;
    }


    /**
     * Builds the LED at (8, 33) bound to the PORT6 PAUSED key, fourth child of the port 6 box.
     */
    private EclLed getPort1PausedHYLed131() {
        if (ivjPort1PausedHYLed131 == null) {
            try {
                ivjPort1PausedHYLed131 = new EclLed();
                ivjPort1PausedHYLed131.setName("Port1PausedHYLed131");
                ivjPort1PausedHYLed131.setBounds(8,33,12,12);

                ivjPort1PausedHYLed131.setEclModel(new EclLedModel("SW_LED_ETHERNET_PAUSED_PORT6_HY_DISP", 1,
                                                                   12));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPort1PausedHYLed131;
    }


    /**
     * Builds the LED at (8, 33) bound to the PORT3 PAUSED key for the port 3 box.
     */
    private EclLed getPort1PausedHYLed14() {
        if (ivjPort1PausedHYLed14 == null) {
            try {
                ivjPort1PausedHYLed14 = new EclLed();
                ivjPort1PausedHYLed14.setName("Port1PausedHYLed14");
                ivjPort1PausedHYLed14.setBounds(8,33,12,12);

                ivjPort1PausedHYLed14.setEclModel(new EclLedModel("SW_LED_ETHERNET_PAUSED_PORT3_HY_DISP", 1,
                                                                  12));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPort1PausedHYLed14;
    }


    /**
     * Builds the LED at (8, 33) bound to the PORT7 PAUSED key for the port 7 box.
     */
    private EclLed getPort1PausedHYLed141() {
        if (ivjPort1PausedHYLed141 == null) {
            try {
                ivjPort1PausedHYLed141 = new EclLed();
                ivjPort1PausedHYLed141.setName("Port1PausedHYLed141");
                ivjPort1PausedHYLed141.setBounds(8,33,12,12);

                ivjPort1PausedHYLed141.setEclModel(new EclLedModel("SW_LED_ETHERNET_PAUSED_PORT7_HY_DISP", 1,
                                                                   12));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPort1PausedHYLed141;
    }


    /**
     * Builds the LED at (8, 33) bound to the PORT4 PAUSED key for the port 4 box.
     */
    private EclLed getPort1PausedHYLed15() {
        if (ivjPort1PausedHYLed15 == null) {
            try {
                ivjPort1PausedHYLed15 = new EclLed();
                ivjPort1PausedHYLed15.setName("Port1PausedHYLed15");
                ivjPort1PausedHYLed15.setBounds(8,33,12,12);

                ivjPort1PausedHYLed15.setEclModel(new EclLedModel("SW_LED_ETHERNET_PAUSED_PORT4_HY_DISP", 1,
                                                                  12));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPort1PausedHYLed15;
    }


    /**
     * Builds the LED at (8, 33) bound to the PORT8 PAUSED key for the port 8 box.
     */
    private EclLed getPort1PausedHYLed151() {
        if (ivjPort1PausedHYLed151 == null) {
            try {
                ivjPort1PausedHYLed151 = new EclLed();
                ivjPort1PausedHYLed151.setName("Port1PausedHYLed151");
                ivjPort1PausedHYLed151.setBounds(8,33,12,12);

                ivjPort1PausedHYLed151.setEclModel(new EclLedModel("SW_LED_ETHERNET_PAUSED_PORT8_HY_DISP", 1,
                                                                   12));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPort1PausedHYLed151;
    }


    /**
     * Builds the LED at (8, 33) bound to the PORT5 PAUSED key for the port 5 box.
     */
    private EclLed getPort1PausedHYLed16() {
        if (ivjPort1PausedHYLed16 == null) {
            try {
                ivjPort1PausedHYLed16 = new EclLed();
                ivjPort1PausedHYLed16.setName("Port1PausedHYLed16");
                ivjPort1PausedHYLed16.setBounds(8,33,12,12);

                ivjPort1PausedHYLed16.setEclModel(new EclLedModel("SW_LED_ETHERNET_PAUSED_PORT5_HY_DISP", 1,
                                                                  12));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPort1PausedHYLed16;
    }


    /**
     * Builds the second LED of the fourth row of the port 9 box, bound to the CLOCKLOSS PORT9 key
     * with model argument 0. Only its location (23, 73) is set here. Unlike the LOS and port 1 to
     * 8 PAUSED LEDs, which use setBounds with 12 by 12, this class gives it no size.
     */
    private EclLed getPort9ClockLossCTLed11() {
        if (ivjPort9ClockLossCTLed11 == null) {
            try {
                ivjPort9ClockLossCTLed11 = new EclLed();
                ivjPort9ClockLossCTLed11.setName("Port9ClockLossCTLed11");
                ivjPort9ClockLossCTLed11.setLocation(23,73);

                ivjPort9ClockLossCTLed11
                    .setEclModel(new EclLedModel("SW_LED_ETHERNET_CLOCKLOSS_PORT9_CT_DISP",
                                                 0, 12));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPort9ClockLossCTLed11;
    }


    /**
     * Builds the LED at (23, 73) in the port 10 box, bound to the CLOCKLOSS PORT10 key. As with
     * its port 9 twin, only the location is set.
     */
    private EclLed getPort9ClockLossCTLed111() {
        if (ivjPort9ClockLossCTLed111 == null) {
            try {
                ivjPort9ClockLossCTLed111 = new EclLed();
                ivjPort9ClockLossCTLed111.setName("Port9ClockLossCTLed111");
                ivjPort9ClockLossCTLed111.setLocation(23,73);

                ivjPort9ClockLossCTLed111
                    .setEclModel(new EclLedModel("SW_LED_ETHERNET_CLOCKLOSS_PORT10_CT_DISP",
                                                 0, 12));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPort9ClockLossCTLed111;
    }


    /**
     * Builds the first LED of the port 9 fourth row at (8, 73), bound to the CLOCKLOSS PORT9 key
     * with 1.
     */
    private EclLed getPort9ClockLossHYLed11() {
        if (ivjPort9ClockLossHYLed11 == null) {
            try {
                ivjPort9ClockLossHYLed11 = new EclLed();
                ivjPort9ClockLossHYLed11.setName("Port9ClockLossHYLed11");
                ivjPort9ClockLossHYLed11.setLocation(8,73);

                ivjPort9ClockLossHYLed11
                    .setEclModel(new EclLedModel("SW_LED_ETHERNET_CLOCKLOSS_PORT9_HY_DISP",
                                                 1, 12));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPort9ClockLossHYLed11;
    }


    /**
     * Builds the LED at (8, 73) in the port 10 box, bound to the CLOCKLOSS PORT10 key with 1.
     */
    private EclLed getPort9ClockLossHYLed111() {
        if (ivjPort9ClockLossHYLed111 == null) {
            try {
                ivjPort9ClockLossHYLed111 = new EclLed();
                ivjPort9ClockLossHYLed111.setName("Port9ClockLossHYLed111");
                ivjPort9ClockLossHYLed111.setLocation(8,73);

                ivjPort9ClockLossHYLed111
                    .setEclModel(new EclLedModel("SW_LED_ETHERNET_CLOCKLOSS_PORT10_HY_DISP",
                                                 1, 12));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPort9ClockLossHYLed111;
    }


    /**
     * Builds the LED at (23, 33) in the port 9 box's second row, bound to the GBIC_TX_FAULT PORT9
     * key with 0. It sits level with the "GBIC Tx Fault" caption that starts at y 30.
     */
    private EclLed getPort9GbicTxFaultCTLed11() {
        if (ivjPort9GbicTxFaultCTLed11 == null) {
            try {
                ivjPort9GbicTxFaultCTLed11 = new EclLed();
                ivjPort9GbicTxFaultCTLed11.setName("Port9GbicTxFaultCTLed11");
                ivjPort9GbicTxFaultCTLed11.setLocation(23,33);

                ivjPort9GbicTxFaultCTLed11
                    .setEclModel(new EclLedModel("SW_LED_ETHERNET_GBIC_TX_FAULT_PORT9_CT_DISP",
                                                 0, 12));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPort9GbicTxFaultCTLed11;
    }


    /**
     * Builds the LED at (23, 33) in the port 10 box's second row, bound to the GBIC_TX_FAULT
     * PORT10 key.
     */
    private EclLed getPort9GbicTxFaultCTLed111() {
        if (ivjPort9GbicTxFaultCTLed111 == null) {
            try {
                ivjPort9GbicTxFaultCTLed111 = new EclLed();
                ivjPort9GbicTxFaultCTLed111.setName("Port9GbicTxFaultCTLed111");
                ivjPort9GbicTxFaultCTLed111.setLocation(23,33);

                ivjPort9GbicTxFaultCTLed111
                    .setEclModel(new EclLedModel("SW_LED_ETHERNET_GBIC_TX_FAULT_PORT10_CT_DISP",
                                                 0, 12));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPort9GbicTxFaultCTLed111;
    }


    /**
     * Builds the LED at (8, 33) in the port 9 box's second row, bound to the GBIC_TX_FAULT PORT9
     * key with 1.
     */
    private EclLed getPort9GbicTxFaultHYLed11() {
        if (ivjPort9GbicTxFaultHYLed11 == null) {
            try {
                ivjPort9GbicTxFaultHYLed11 = new EclLed();
                ivjPort9GbicTxFaultHYLed11.setName("Port9GbicTxFaultHYLed11");
                ivjPort9GbicTxFaultHYLed11.setLocation(8,33);

                ivjPort9GbicTxFaultHYLed11
                    .setEclModel(new EclLedModel("SW_LED_ETHERNET_GBIC_TX_FAULT_PORT9_HY_DISP",
                                                 1, 12));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPort9GbicTxFaultHYLed11;
    }


    /**
     * Builds the LED at (8, 33) in the port 10 box's second row, bound to the GBIC_TX_FAULT PORT10
     * key with 1.
     */
    private EclLed getPort9GbicTxFaultHYLed111() {
        if (ivjPort9GbicTxFaultHYLed111 == null) {
            try {
                ivjPort9GbicTxFaultHYLed111 = new EclLed();
                ivjPort9GbicTxFaultHYLed111.setName("Port9GbicTxFaultHYLed111");
                ivjPort9GbicTxFaultHYLed111.setLocation(8,33);

                ivjPort9GbicTxFaultHYLed111
                    .setEclModel(new EclLedModel("SW_LED_ETHERNET_GBIC_TX_FAULT_PORT10_HY_DISP",
                                                 1, 12));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPort9GbicTxFaultHYLed111;
    }


    /**
     * Builds the LED at (23, 53) in the port 9 box's third row, bound to the PAUSED PORT9 key. The
     * gigabit boxes put PAUSED at y 53 because their second row holds the GBIC LEDs.
     */
    private EclLed getPort9PausedCTLed11() {
        if (ivjPort9PausedCTLed11 == null) {
            try {
                ivjPort9PausedCTLed11 = new EclLed();
                ivjPort9PausedCTLed11.setName("Port9PausedCTLed11");
                ivjPort9PausedCTLed11.setLocation(23,53);

                ivjPort9PausedCTLed11
                    .setEclModel(new EclLedModel("SW_LED_ETHERNET_PAUSED_PORT9_CT_DISP",
                                                 0, 12));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPort9PausedCTLed11;
    }


    /**
     * Builds the LED at (23, 53) in the port 10 box's third row, bound to the PAUSED PORT10 key.
     */
    private EclLed getPort9PausedCTLed111() {
        if (ivjPort9PausedCTLed111 == null) {
            try {
                ivjPort9PausedCTLed111 = new EclLed();
                ivjPort9PausedCTLed111.setName("Port9PausedCTLed111");
                ivjPort9PausedCTLed111.setLocation(23,53);

                ivjPort9PausedCTLed111
                    .setEclModel(new EclLedModel("SW_LED_ETHERNET_PAUSED_PORT10_CT_DISP",
                                                 0, 12));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPort9PausedCTLed111;
    }


    /**
     * Builds the LED at (8, 53) in the port 9 box's third row, bound to the PAUSED PORT9 key with
     * 1.
     */
    private EclLed getPort9PausedHYLed11() {
        if (ivjPort9PausedHYLed11 == null) {
            try {
                ivjPort9PausedHYLed11 = new EclLed();
                ivjPort9PausedHYLed11.setName("Port9PausedHYLed11");
                ivjPort9PausedHYLed11.setLocation(8,53);

                ivjPort9PausedHYLed11
                    .setEclModel(new EclLedModel("SW_LED_ETHERNET_PAUSED_PORT9_HY_DISP",
                                                 1, 12));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPort9PausedHYLed11;
    }


    /**
     * Builds the LED at (8, 53) in the port 10 box's third row, bound to the PAUSED PORT10 key
     * with 1.
     */
    private EclLed getPort9PausedHYLed111() {
        if (ivjPort9PausedHYLed111 == null) {
            try {
                ivjPort9PausedHYLed111 = new EclLed();
                ivjPort9PausedHYLed111.setName("Port9PausedHYLed111");
                ivjPort9PausedHYLed111.setLocation(8,53);

                ivjPort9PausedHYLed111
                    .setEclModel(new EclLedModel("SW_LED_ETHERNET_PAUSED_PORT10_HY_DISP",
                                                 1, 12));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPort9PausedHYLed111;
    }


    /**
     * Builds the second LED of the general errors row at (23, 13), bound to
     * SW_LED_ETHERNET_ERRORS_CT_DISP with 0, in the same x 23 slot the port rows use.
     */
    private EclLed getPslLed11() {
        if (ivjPslLed11 == null) {
            try {
                ivjPslLed11 = new EclLed();
                ivjPslLed11.setName("PslLed11");
                ivjPslLed11.setBounds(23,13,12,12);
                ivjPslLed11.setEclModel(new EclLedModel("SW_LED_ETHERNET_ERRORS_CT_DISP", 0,
                                                        12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPslLed11;
    }


    /**
     * Builds the first LED of the general errors row at (8, 13), bound to
     * SW_LED_ETHERNET_ERRORS_HY_DISP with 1.
     */
    private EclLed getPslLed2() {
        if (ivjPslLed2 == null) {
            try {
                ivjPslLed2 = new EclLed();
                ivjPslLed2.setName("PslLed2");
                ivjPslLed2.setBounds(8,13,12,12);

                ivjPslLed2.setEclModel(new EclLedModel("SW_LED_ETHERNET_ERRORS_HY_DISP", 1,
                                                       12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPslLed2;
    }


    /**
     * Builds the general pane at (12, 36), 83 by 35, holding one row: the "Errors" caption and two
     * LEDs. Its right edge at 95 stops 10 pixels short of the port section panes at x 105. The row
     * ends at y 30, leaving 5 pixels below.
     */
    private EclPanePage getTransportOhPanePage1111() {
        if (ivjTransportOhPanePage1111 == null) {
            try {
                ivjTransportOhPanePage1111 = new EclPanePage();
                ivjTransportOhPanePage1111.setName("TransportOhPanePage1111");
                ivjTransportOhPanePage1111.setBounds(12,36,83,35);

                ivjTransportOhPanePage1111.setEclModel(
                                                       new EclPanePageModel(true, true, true, true,
                                                                            2));

                // Unlike the port boxes, this pane adds its caption before its LEDs; the LEDs are
                // positioned by bounds, so their place in the list does not move them.
                ivjTransportOhPanePage1111
                    .add(getErrorsLabel11(), getErrorsLabel11().getName());
                ivjTransportOhPanePage1111
                    .add(getPslLed2(), getPslLed2().getName());
                ivjTransportOhPanePage1111
                    .add(getPslLed11(), getPslLed11().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTransportOhPanePage1111;
    }


    /**
     * The body is empty, so every Throwable passed in by the getters and initialize is discarded,
     * and the caller goes on to its return.
     */
    private void handleException(Throwable exception) {
    }


    /**
     * Sets the name, the 546-by-345 size and the window model, then adds six children. Each add
     * triggers the lazy getters, so the full component tree exists once this returns.
     */
    private void initialize() {
        try {
            this.setName("Show_More");

            // main copies this size onto its Frame. Every child on the window fits inside it; the
            // lowest, the gigabit pane, ends at y 330.
            this.setSize(546, 345);
            this.setEclModel(new EclWindowModel(0, 3, 2, null, "Show More"));

            // Each section header is added just before the pane it overlaps (header y 27 against
            // pane y 36, header y 196 against pane y 205), so the header comes first in the
            // window's child list.
            this.add(getEclLabel12(), getEclLabel12().getName());
            this.add(getEclPanePage21(), getEclPanePage21().getName());
            this.add(getEclLabel121(), getEclLabel121().getName());
            this.add(getEclPanePage3(), getEclPanePage3().getName());
            // The general section's header and pane are added last. They sit left of the port
            // panes, at x 12 to 95, and overlap neither of them.
            this.add(getNearEndLabel111(), getNearEndLabel111().getName());
            this.add(getTransportOhPanePage1111(), getTransportOhPanePage1111().getName());
        } catch (Throwable ivjExc) {
            // A Throwable from any add ends up here and stops the remaining adds, so a failure in
            // an earlier section leaves every later section off the window.
            handleException(ivjExc);
        }
    }


    /**
     * Standalone entry point: puts the window in a new Frame, sizes the frame to the window and
     * shows it.
     */
    public static void main(String args[]) {
        try {
            Frame frame = new Frame();

            // The constructor builds the whole component tree through initialize before the frame
            // is touched.
            Component win = new Show_More();
            // A Frame's default layout is BorderLayout, so "Center" stretches the window over the
            // frame's whole interior.
            frame.add("Center", win);
            // The frame's size includes its title bar and borders, so the interior given to the
            // window is smaller than 546 by 345 by the frame's insets.
            frame.setSize(win.getSize());
            // An AWT Frame does nothing on its own when the user closes it. This listener ends the
            // JVM with status 0 when closing is requested.
            frame.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent e) {
                    System.exit(0);
                }
            });
            // The frame is shown only after the window and all its children exist.
            frame.setVisible(true);
        } catch (Throwable exception) {
            // The message goes to standard error, while the stack trace on the next line goes to
            // standard output.
            System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            exception.printStackTrace(System.out);
        }
    }
}
