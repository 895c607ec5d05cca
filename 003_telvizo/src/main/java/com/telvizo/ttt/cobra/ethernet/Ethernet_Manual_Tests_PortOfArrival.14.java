package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window made of fixed-position labels in two stacked blocks, "Set 1" rows from y=23 and "Set 2"
 * rows from y=167, plus single-digit labels at x=1. Each label is built on first request by its
 * own getter.
 */
public class Ethernet_Manual_Tests_PortOfArrival extends EclWindow {
    /**
     * Every label field starts null and is filled only by its getter, so read these fields through
     * the getters, never directly.
     */
    private EclLabel ivjTxPort1Label132111111213111111121111312 = null;
    private EclLabel ivjTxPort1Label1321111112131111111211113123 = null;

    private EclLabel ivjTxPort1Label1321111112131111111211113121 = null;
    private EclLabel ivjTxPort1Label1321111112131111111211113122 = null;
    private EclLabel ivjTxPort1Label132111111213111111121111313 = null;
    private EclLabel ivjTxPort1Label1321111112131111111211113131 = null;
    private EclLabel ivjTxPort1Label1321111112131111111211113132 = null;
    private EclLabel ivjTxPort1Label1321111112131111111211113133 = null;
    private EclLabel ivjTxPort1Label132111111213111111121111314 = null;
    private EclLabel ivjTxPort1Label1321111112131111111211113141 = null;
    private EclLabel ivjTxPort1Label1321111112131111111211113142 = null;
    private EclLabel ivjTxPort1Label1321111112131111111211113143 = null;
    private EclLabel ivjTxPort1Label132111111213111111121111315 = null;
    private EclLabel ivjTxPort1Label132111111213111111121111316 = null;
    private EclLabel ivjTxPort1Label132111111213111111121111317 = null;
    private EclLabel ivjTxPort1Label132111111213111111121111318 = null;
    private EclLabel ivjTxPort1Label132111111213111111121111319 = null;
    private EclLabel ivjTxPort1Label13211111121311111311111311 = null;
    private EclLabel ivjTxPort1Label132111111213111113111113111 = null;
    private EclLabel ivjTxPort1Label1321111112131111131111131110 = null;

    /**
     * Lazy getter: the label is built and set up only on the first call, and later calls return
     * that same instance. Every getter below follows this pattern and differs only in name, bounds
     * and text.
     */
    private EclLabel getTxPort1Label132111111213111111121111312() {
        if (ivjTxPort1Label132111111213111111121111312 == null) {
            try {
                // The field is assigned before it is configured. If a later setter throws, the
                // field stays non-null, so later calls return this partly configured label and
                // never rebuild it.
                ivjTxPort1Label132111111213111111121111312 = new EclLabel();

                // The component name is the field name without its "ivj" prefix. Renaming the
                // field does not change this string, so change both together.
                ivjTxPort1Label132111111213111111121111312.setName("TxPort1Label132111111213111111121111312");
                // Style 0 is Font.PLAIN. Every label here uses the same plain 12-point dialog
                // font.
                ivjTxPort1Label132111111213111111121111312.setFont(new java.awt.Font("dialog", 0, 12));
                // The RGB background (181, 197, 218) is the same on every label, so changing one
                // alone makes it stand out from the rest.
                ivjTxPort1Label132111111213111111121111312.setBackground(new java.awt.Color(181, 197, 218));
                // Bounds are absolute (x, y, width, height) with no layout manager involved. Rows
                // sit 18 px apart, a 15 px label plus a 3 px gap: 23, 41, 59, 77, 95, 113, 131. A
                // new row belongs at 131 + 18 = 149 only if the digit label there is moved.
                ivjTxPort1Label132111111213111111121111312.setBounds(13, 23, 29, 15);

                // The label text is passed as a one-row, one-column String array. The other
                // arguments are the same in every getter here.
                ivjTxPort1Label132111111213111111121111312.setEclModel(new EclLabelModel(null, null, new String[][]{
                        new String[]{
                                "Set 1"}
                        }, -1));
            } catch (Throwable e) {
                // Any Throwable during setup, including Errors, goes to handleException instead of
                // propagating to the caller. The getter then returns whatever the field holds,
                // which may be null if the constructor itself threw.
                handleException(e);
            }
        }
        return ivjTxPort1Label132111111213111111121111312;
    }

    /**
     * First row of the "Set 2" block. Its y of 167 continues the same 18 px pitch: 131 + 18 = 149
     * is the digit-label row, and 149 + 18 = 167.
     */
    private EclLabel getTxPort1Label1321111112131111111211113121() {
        if (ivjTxPort1Label1321111112131111111211113121 == null) {
            try {
                ivjTxPort1Label1321111112131111111211113121 = new EclLabel();

                ivjTxPort1Label1321111112131111111211113121.setName("TxPort1Label1321111112131111111211113121");
                ivjTxPort1Label1321111112131111111211113121.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label1321111112131111111211113121.setBackground(new java.awt.Color(181, 197, 218));
                // "Set 2" rows follow the same 18 px pitch as "Set 1": 167, 185, 203, 221, 239,
                // 257, 275, giving seven rows like the first block.
                ivjTxPort1Label1321111112131111111211113121.setBounds(13, 167, 29, 15);

                ivjTxPort1Label1321111112131111111211113121.setEclModel(new EclLabelModel(null, null, new String[][]{
                        new String[]{
                                "Set 2"}
                        }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxPort1Label1321111112131111111211113121;
    }

    private EclLabel getTxPort1Label1321111112131111111211113122() {
        if (ivjTxPort1Label1321111112131111111211113122 == null) {
            try {
                ivjTxPort1Label1321111112131111111211113122 = new EclLabel();

                ivjTxPort1Label1321111112131111111211113122.setName("TxPort1Label1321111112131111111211113122");
                ivjTxPort1Label1321111112131111111211113122.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label1321111112131111111211113122.setBackground(new java.awt.Color(181, 197, 218));
                ivjTxPort1Label1321111112131111111211113122.setBounds(13, 239, 29, 15);

                ivjTxPort1Label1321111112131111111211113122.setEclModel(new EclLabelModel(null, null, new String[][]{
                        new String[]{
                                "Set 2"}
                        }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxPort1Label1321111112131111111211113122;
    }

    private EclLabel getTxPort1Label1321111112131111111211113123() {
        if (ivjTxPort1Label1321111112131111111211113123 == null) {
            try {
                ivjTxPort1Label1321111112131111111211113123 = new EclLabel();

                ivjTxPort1Label1321111112131111111211113123.setName("TxPort1Label1321111112131111111211113123");
                ivjTxPort1Label1321111112131111111211113123.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label1321111112131111111211113123.setBackground(new java.awt.Color(181, 197, 218));
                // Same y (23) and size as the x=13 "Set 1" label. At x=19 it spans 19 to 48 px,
                // against 13 to 42 px for that label.
                ivjTxPort1Label1321111112131111111211113123.setBounds(19, 23, 29, 15);

                ivjTxPort1Label1321111112131111111211113123.setEclModel(new EclLabelModel(null, null, new String[][]{
                        new String[]{
                                "Set 1"}
                        }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxPort1Label1321111112131111111211113123;
    }

    private EclLabel getTxPort1Label132111111213111111121111313() {
        if (ivjTxPort1Label132111111213111111121111313 == null) {
            try {
                ivjTxPort1Label132111111213111111121111313 = new EclLabel();

                ivjTxPort1Label132111111213111111121111313.setName("TxPort1Label132111111213111111121111313");
                ivjTxPort1Label132111111213111111121111313.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label132111111213111111121111313.setBackground(new java.awt.Color(181, 197, 218));
                // Second "Set 1" row: 23 + 18 = 41.
                ivjTxPort1Label132111111213111111121111313.setBounds(13, 41, 29, 15);

                ivjTxPort1Label132111111213111111121111313.setEclModel(new EclLabelModel(null, null, new String[][]{
                        new String[]{
                                "Set 1"}
                        }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxPort1Label132111111213111111121111313;
    }

    private EclLabel getTxPort1Label1321111112131111111211113131() {
        if (ivjTxPort1Label1321111112131111111211113131 == null) {
            try {
                ivjTxPort1Label1321111112131111111211113131 = new EclLabel();

                ivjTxPort1Label1321111112131111111211113131.setName("TxPort1Label1321111112131111111211113131");
                ivjTxPort1Label1321111112131111111211113131.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label1321111112131111111211113131.setBackground(new java.awt.Color(181, 197, 218));
                ivjTxPort1Label1321111112131111111211113131.setBounds(13, 185, 29, 15);

                ivjTxPort1Label1321111112131111111211113131.setEclModel(new EclLabelModel(null, null, new String[][]{
                        new String[]{
                                "Set 2"}
                        }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxPort1Label1321111112131111111211113131;
    }

    private EclLabel getTxPort1Label1321111112131111111211113132() {
        if (ivjTxPort1Label1321111112131111111211113132 == null) {
            try {
                ivjTxPort1Label1321111112131111111211113132 = new EclLabel();

                ivjTxPort1Label1321111112131111111211113132.setName("TxPort1Label1321111112131111111211113132");
                ivjTxPort1Label1321111112131111111211113132.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label1321111112131111111211113132.setBackground(new java.awt.Color(181, 197, 218));
                ivjTxPort1Label1321111112131111111211113132.setBounds(13, 257, 29, 15);

                ivjTxPort1Label1321111112131111111211113132.setEclModel(new EclLabelModel(null, null, new String[][]{
                        new String[]{
                                "Set 2"}
                        }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxPort1Label1321111112131111111211113132;
    }

    private EclLabel getTxPort1Label1321111112131111111211113133() {
        if (ivjTxPort1Label1321111112131111111211113133 == null) {
            try {
                ivjTxPort1Label1321111112131111111211113133 = new EclLabel();

                ivjTxPort1Label1321111112131111111211113133.setName("TxPort1Label1321111112131111111211113133");
                ivjTxPort1Label1321111112131111111211113133.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label1321111112131111111211113133.setBackground(new java.awt.Color(181, 197, 218));
                // Same row (y=41) as the x=13 label at that height. The two differ only in x and
                // in their text.
                ivjTxPort1Label1321111112131111111211113133.setBounds(19, 41, 29, 15);

                ivjTxPort1Label1321111112131111111211113133.setEclModel(new EclLabelModel(null, null, new String[][]{
                        new String[]{
                                "Set 2"}
                        }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxPort1Label1321111112131111111211113133;
    }

    private EclLabel getTxPort1Label132111111213111111121111314() {
        if (ivjTxPort1Label132111111213111111121111314 == null) {
            try {
                ivjTxPort1Label132111111213111111121111314 = new EclLabel();

                ivjTxPort1Label132111111213111111121111314.setName("TxPort1Label132111111213111111121111314");
                ivjTxPort1Label132111111213111111121111314.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label132111111213111111121111314.setBackground(new java.awt.Color(181, 197, 218));
                ivjTxPort1Label132111111213111111121111314.setBounds(13, 59, 29, 15);

                ivjTxPort1Label132111111213111111121111314.setEclModel(new EclLabelModel(null, null, new String[][]{
                        new String[]{
                                "Set 1"}
                        }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxPort1Label132111111213111111121111314;
    }

    private EclLabel getTxPort1Label1321111112131111111211113141() {
        if (ivjTxPort1Label1321111112131111111211113141 == null) {
            try {
                ivjTxPort1Label1321111112131111111211113141 = new EclLabel();

                ivjTxPort1Label1321111112131111111211113141.setName("TxPort1Label1321111112131111111211113141");
                ivjTxPort1Label1321111112131111111211113141.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label1321111112131111111211113141.setBackground(new java.awt.Color(181, 197, 218));
                ivjTxPort1Label1321111112131111111211113141.setBounds(13, 203, 29, 15);

                ivjTxPort1Label1321111112131111111211113141.setEclModel(new EclLabelModel(null, null, new String[][]{
                        new String[]{
                                "Set 2"}
                        }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxPort1Label1321111112131111111211113141;
    }

    private EclLabel getTxPort1Label1321111112131111111211113142() {
        if (ivjTxPort1Label1321111112131111111211113142 == null) {
            try {
                ivjTxPort1Label1321111112131111111211113142 = new EclLabel();

                ivjTxPort1Label1321111112131111111211113142.setName("TxPort1Label1321111112131111111211113142");
                ivjTxPort1Label1321111112131111111211113142.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label1321111112131111111211113142.setBackground(new java.awt.Color(181, 197, 218));
                ivjTxPort1Label1321111112131111111211113142.setBounds(13, 275, 29, 15);

                ivjTxPort1Label1321111112131111111211113142.setEclModel(new EclLabelModel(null, null, new String[][]{
                        new String[]{
                                "Set 2"}
                        }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxPort1Label1321111112131111111211113142;
    }

    private EclLabel getTxPort1Label1321111112131111111211113143() {
        if (ivjTxPort1Label1321111112131111111211113143 == null) {
            try {
                ivjTxPort1Label1321111112131111111211113143 = new EclLabel();

                ivjTxPort1Label1321111112131111111211113143.setName("TxPort1Label1321111112131111111211113143");
                ivjTxPort1Label1321111112131111111211113143.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label1321111112131111111211113143.setBackground(new java.awt.Color(181, 197, 218));
                // Same row (y=59) as the x=13 label at that height.
                ivjTxPort1Label1321111112131111111211113143.setBounds(19, 59, 29, 15);

                ivjTxPort1Label1321111112131111111211113143.setEclModel(new EclLabelModel(null, null, new String[][]{
                        new String[]{
                                "Set 2"}
                        }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxPort1Label1321111112131111111211113143;
    }

    private EclLabel getTxPort1Label132111111213111111121111315() {
        if (ivjTxPort1Label132111111213111111121111315 == null) {
            try {
                ivjTxPort1Label132111111213111111121111315 = new EclLabel();

                ivjTxPort1Label132111111213111111121111315.setName("TxPort1Label132111111213111111121111315");
                ivjTxPort1Label132111111213111111121111315.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label132111111213111111121111315.setBackground(new java.awt.Color(181, 197, 218));
                ivjTxPort1Label132111111213111111121111315.setBounds(13, 77, 29, 15);

                ivjTxPort1Label132111111213111111121111315.setEclModel(new EclLabelModel(null, null, new String[][]{
                        new String[]{
                                "Set 1"}
                        }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxPort1Label132111111213111111121111315;
    }

    private EclLabel getTxPort1Label132111111213111111121111316() {
        if (ivjTxPort1Label132111111213111111121111316 == null) {
            try {
                ivjTxPort1Label132111111213111111121111316 = new EclLabel();

                ivjTxPort1Label132111111213111111121111316.setName("TxPort1Label132111111213111111121111316");
                ivjTxPort1Label132111111213111111121111316.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label132111111213111111121111316.setBackground(new java.awt.Color(181, 197, 218));
                ivjTxPort1Label132111111213111111121111316.setBounds(13, 95, 29, 15);

                ivjTxPort1Label132111111213111111121111316.setEclModel(new EclLabelModel(null, null, new String[][]{
                        new String[]{
                                "Set 1"}
                        }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxPort1Label132111111213111111121111316;
    }

    private EclLabel getTxPort1Label132111111213111111121111317() {
        if (ivjTxPort1Label132111111213111111121111317 == null) {
            try {
                ivjTxPort1Label132111111213111111121111317 = new EclLabel();

                ivjTxPort1Label132111111213111111121111317.setName("TxPort1Label132111111213111111121111317");
                ivjTxPort1Label132111111213111111121111317.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label132111111213111111121111317.setBackground(new java.awt.Color(181, 197, 218));
                ivjTxPort1Label132111111213111111121111317.setBounds(13, 113, 29, 15);

                ivjTxPort1Label132111111213111111121111317.setEclModel(new EclLabelModel(null, null, new String[][]{
                        new String[]{
                                "Set 1"}
                        }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxPort1Label132111111213111111121111317;
    }

    private EclLabel getTxPort1Label132111111213111111121111318() {
        if (ivjTxPort1Label132111111213111111121111318 == null) {
            try {
                ivjTxPort1Label132111111213111111121111318 = new EclLabel();

                ivjTxPort1Label132111111213111111121111318.setName("TxPort1Label132111111213111111121111318");
                ivjTxPort1Label132111111213111111121111318.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label132111111213111111121111318.setBackground(new java.awt.Color(181, 197, 218));
                ivjTxPort1Label132111111213111111121111318.setBounds(13, 131, 29, 15);

                ivjTxPort1Label132111111213111111121111318.setEclModel(new EclLabelModel(null, null, new String[][]{
                        new String[]{
                                "Set 1"}
                        }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxPort1Label132111111213111111121111318;
    }

    private EclLabel getTxPort1Label132111111213111111121111319() {
        if (ivjTxPort1Label132111111213111111121111319 == null) {
            try {
                ivjTxPort1Label132111111213111111121111319 = new EclLabel();

                ivjTxPort1Label132111111213111111121111319.setName("TxPort1Label132111111213111111121111319");
                ivjTxPort1Label132111111213111111121111319.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label132111111213111111121111319.setBackground(new java.awt.Color(181, 197, 218));
                // This row at y=221 fills the step between 203 and 239, so the seven "Set 2"
                // getters are not declared in row order.
                ivjTxPort1Label132111111213111111121111319.setBounds(13, 221, 29, 15);

                ivjTxPort1Label132111111213111111121111319.setEclModel(new EclLabelModel(null, null, new String[][]{
                        new String[]{
                                "Set 2"}
                        }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxPort1Label132111111213111111121111319;
    }

    /**
     * Digit labels sit in the narrow column at x=1, one 18 px row above each block's first row.
     * Here that is y=5, since 5 + 18 = 23.
     */
    private EclLabel getTxPort1Label13211111121311111311111311() {
        if (ivjTxPort1Label13211111121311111311111311 == null) {
            try {
                ivjTxPort1Label13211111121311111311111311 = new EclLabel();

                ivjTxPort1Label13211111121311111311111311.setName("TxPort1Label13211111121311111311111311");
                ivjTxPort1Label13211111121311111311111311.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label13211111121311111311111311.setBackground(new java.awt.Color(181, 197, 218));
                // The label is 8 px wide, from x=1 to 9, so it ends before the x=13 column starts.
                // A longer text than one digit would need a wider box.
                ivjTxPort1Label13211111121311111311111311.setBounds(1, 5, 8, 15);

                ivjTxPort1Label13211111121311111311111311.setEclModel(new EclLabelModel(null, null, new String[][]{
                        new String[]{
                                "1"}
                        }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxPort1Label13211111121311111311111311;
    }

    private EclLabel getTxPort1Label132111111213111113111113111() {
        if (ivjTxPort1Label132111111213111113111113111 == null) {
            try {
                ivjTxPort1Label132111111213111113111113111 = new EclLabel();

                ivjTxPort1Label132111111213111113111113111.setName("TxPort1Label132111111213111113111113111");
                ivjTxPort1Label132111111213111113111113111.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label132111111213111113111113111.setBackground(new java.awt.Color(181, 197, 218));
                // Sits one row above the "Set 2" block: 149 + 18 = 167, the first "Set 2" row.
                ivjTxPort1Label132111111213111113111113111.setBounds(1, 149, 8, 15);

                ivjTxPort1Label132111111213111113111113111.setEclModel(new EclLabelModel(null, null, new String[][]{
                        new String[]{
                                "1"}
                        }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxPort1Label132111111213111113111113111;
    }

    private EclLabel getTxPort1Label1321111112131111131111131110() {
        if (ivjTxPort1Label1321111112131111131111131110 == null) {
            try {
                ivjTxPort1Label1321111112131111131111131110 = new EclLabel();

                ivjTxPort1Label1321111112131111131111131110.setName("TxPort1Label1321111112131111131111131110");
                ivjTxPort1Label1321111112131111131111131110.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label1321111112131111131111131110.setBackground(new java.awt.Color(181, 197, 218));
                // Uses the same bounds (1, 5, 8, 15) as the "1" digit label. If both are added to
                // one parent they occupy the same spot, and which text shows depends on their
                // order there.
                ivjTxPort1Label1321111112131111131111131110.setBounds(1, 5, 8, 15);

                ivjTxPort1Label1321111112131111131111131110.setEclModel(new EclLabelModel(null, null, new String[][]{
                        new String[]{
                                "9"}
                        }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTxPort1Label1321111112131111131111131110;
    }
}
