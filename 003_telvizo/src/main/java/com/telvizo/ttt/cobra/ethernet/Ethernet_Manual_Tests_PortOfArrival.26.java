package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * A window whose labels are each built lazily by a private getter. The first call creates,
 * configures and caches the label in its field, and every later call returns that same instance.
 * Digit labels share a plain 12-point dialog font and a (181, 197, 218) background. The four
 * summary labels are bold and use (140, 177, 248).
 */
public class Ethernet_Manual_Tests_PortOfArrival extends EclWindow {
    /**
     * Each field stays null until its getter first runs. Nothing else in this class assigns the
     * fields, and they are never reset to null, so a built label lasts as long as the window.
     */
    private EclLabel ivjTxPort1Label132111111213111113111113112 = null;
    private EclLabel ivjTxPort1Label132111111213111113111113113 = null;
    private EclLabel ivjTxPort1Label132111111213111113111113114 = null;
    private EclLabel ivjTxPort1Label132111111213111113111113115 = null;
    private EclLabel ivjTxPort1Label132111111213111113111113116 = null;
    private EclLabel ivjTxPort1Label132111111213111113111113117 = null;
    private EclLabel ivjTxPort1Label132111111213111113111113118 = null;
    private EclLabel ivjTxPort1Label1321111112131111131111131121 = null;
    private EclLabel ivjTxPort1Label1321111112131111131111131122 = null;
    private EclLabel ivjTxPort1Label1321111112131111131111131131 = null;
    private EclLabel ivjTxPort1Label1321111112131111131111131132 = null;
    private EclLabel ivjTxPort1Label1321111112131111131111131141 = null;
    private EclLabel ivjTxPort1Label1321111112131111131111131142 = null;
    private EclLabel ivjTxPort1Label1321111112131111131111131123 = null;
    private EclLabel ivjTxPort1Label1321111112131111131111131133 = null;
    private EclLabel ivjTxPort1Label1321111112131111131111131143 = null;
    /**
     * The four long-named fields hold the summary labels. The shorter names above hold the digit
     * labels.
     */
    private EclLabel ivjTxPort1Label1321111112131111131111131116381411111111111111 = null;
    private EclLabel ivjTxPort1Label1321111112131111131111131116381411111111111112 = null;
    private EclLabel ivjTxPort1Label1321111112131111131111131116381411111111111113 = null;
    private EclLabel ivjTxPort1Label1321111112131111131111131116381411111111111114 = null;

    private EclLabel getTxPort1Label132111111213111113111113112() {
        // Null means the label has not been built yet. Only this first call builds it.
        if (ivjTxPort1Label132111111213111113111113112 == null) {
            try {
                // The field is assigned before it is configured. If any setter below throws, the
                // field keeps the partly configured label, and later calls return it as it is
                // instead of trying again.
                ivjTxPort1Label132111111213111113111113112 = new EclLabel();
                // The component name is the field name without its ivj prefix.
                ivjTxPort1Label132111111213111113111113112.setName("TxPort1Label132111111213111113111113112");
                // Font style 0 is Font.PLAIN. The summary labels pass 1, which is Font.BOLD.
                ivjTxPort1Label132111111213111113111113112.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label132111111213111113111113112.setBackground(new java.awt.Color(181, 197, 218));
                // Bounds are x, y, width, height. Single-digit row labels are 8 wide and 15 high
                // and sit 18 apart, which is the height plus a 3-pixel gap. So "2" is at y 23, "3"
                // at 41, "4" at 59, and so on down to "8".
                ivjTxPort1Label132111111213111113111113112.setBounds(1, 23, 8, 15);
                // A digit label carries only its digit, as a one-by-one table of strings, with
                // null for the first two arguments and -1 as the last.
                ivjTxPort1Label132111111213111113111113112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][]{{"2"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                // Any Throwable, errors included, goes to handleException and is not rethrown. The
                // getter still returns whatever the field holds, which is null only when the
                // EclLabel constructor itself failed.
                handleException(ivjExc);
            }
        }
        // Null only if the EclLabel constructor threw. A failure in any later setter still returns
        // the label.
        return ivjTxPort1Label132111111213111113111113112;
    }

    private EclLabel getTxPort1Label1321111112131111131111131121() {
        if (ivjTxPort1Label1321111112131111131111131121 == null) {
            try {
                ivjTxPort1Label1321111112131111131111131121 = new EclLabel();
                ivjTxPort1Label1321111112131111131111131121.setName("TxPort1Label1321111112131111131111131121");
                ivjTxPort1Label1321111112131111131111131121.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label1321111112131111131111131121.setBackground(new java.awt.Color(181, 197, 218));
                // This column keeps the 18-pixel pitch but starts lower. 167 is 23 plus 8 × 18, so
                // this "2" sits eight rows below the first "2", with "3" and "4" following at 185
                // and 203.
                ivjTxPort1Label1321111112131111131111131121.setBounds(1, 167, 8, 15);
                ivjTxPort1Label1321111112131111131111131121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][]{{"2"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPort1Label1321111112131111131111131121;
    }

    private EclLabel getTxPort1Label1321111112131111131111131122() {
        if (ivjTxPort1Label1321111112131111131111131122 == null) {
            try {
                ivjTxPort1Label1321111112131111131111131122 = new EclLabel();
                ivjTxPort1Label1321111112131111131111131122.setName("TxPort1Label1321111112131111131111131122");
                ivjTxPort1Label1321111112131111131111131122.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label1321111112131111131111131122.setBackground(new java.awt.Color(181, 197, 218));
                // The "6" to "8" run starts at 239, not at 203 plus 18 = 221. One row is left
                // blank between "4" and "6".
                ivjTxPort1Label1321111112131111131111131122.setBounds(1, 239, 8, 15);
                ivjTxPort1Label1321111112131111131111131122.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][]{{"6"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPort1Label1321111112131111131111131122;
    }

    private EclLabel getTxPort1Label1321111112131111131111131123() {
        if (ivjTxPort1Label1321111112131111131111131123 == null) {
            try {
                ivjTxPort1Label1321111112131111131111131123 = new EclLabel();
                ivjTxPort1Label1321111112131111131111131123.setName("TxPort1Label1321111112131111131111131123");
                ivjTxPort1Label1321111112131111131111131123.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label1321111112131111131111131123.setBackground(new java.awt.Color(181, 197, 218));
                // The two-digit text gets width 14 instead of 8. This label has the same x and y
                // as the "2" label at (1, 23), so the two overlap if they are added to the same
                // container.
                ivjTxPort1Label1321111112131111131111131123.setBounds(1, 23, 14, 15);
                ivjTxPort1Label1321111112131111131111131123.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][]{{"10"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPort1Label1321111112131111131111131123;
    }

    private EclLabel getTxPort1Label132111111213111113111113113() {
        if (ivjTxPort1Label132111111213111113111113113 == null) {
            try {
                ivjTxPort1Label132111111213111113111113113 = new EclLabel();
                ivjTxPort1Label132111111213111113111113113.setName("TxPort1Label132111111213111113111113113");
                ivjTxPort1Label132111111213111113111113113.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label132111111213111113111113113.setBackground(new java.awt.Color(181, 197, 218));
                // 41 is 23 plus 18, the second row of the first column.
                ivjTxPort1Label132111111213111113111113113.setBounds(1, 41, 8, 15);
                ivjTxPort1Label132111111213111113111113113.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][]{{"3"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPort1Label132111111213111113111113113;
    }

    private EclLabel getTxPort1Label1321111112131111131111131131() {
        if (ivjTxPort1Label1321111112131111131111131131 == null) {
            try {
                ivjTxPort1Label1321111112131111131111131131 = new EclLabel();
                ivjTxPort1Label1321111112131111131111131131.setName("TxPort1Label1321111112131111131111131131");
                ivjTxPort1Label1321111112131111131111131131.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label1321111112131111131111131131.setBackground(new java.awt.Color(181, 197, 218));
                // 185 is 167 plus 18, the row after this column's "2".
                ivjTxPort1Label1321111112131111131111131131.setBounds(1, 185, 8, 15);
                ivjTxPort1Label1321111112131111131111131131.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][]{{"3"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPort1Label1321111112131111131111131131;
    }

    private EclLabel getTxPort1Label1321111112131111131111131132() {
        if (ivjTxPort1Label1321111112131111131111131132 == null) {
            try {
                ivjTxPort1Label1321111112131111131111131132 = new EclLabel();
                ivjTxPort1Label1321111112131111131111131132.setName("TxPort1Label1321111112131111131111131132");
                ivjTxPort1Label1321111112131111131111131132.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label1321111112131111131111131132.setBackground(new java.awt.Color(181, 197, 218));
                ivjTxPort1Label1321111112131111131111131132.setBounds(1, 257, 8, 15);
                ivjTxPort1Label1321111112131111131111131132.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][]{{"7"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPort1Label1321111112131111131111131132;
    }

    private EclLabel getTxPort1Label1321111112131111131111131133() {
        if (ivjTxPort1Label1321111112131111131111131133 == null) {
            try {
                ivjTxPort1Label1321111112131111131111131133 = new EclLabel();
                ivjTxPort1Label1321111112131111131111131133.setName("TxPort1Label1321111112131111131111131133");
                ivjTxPort1Label1321111112131111131111131133.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label1321111112131111131111131133.setBackground(new java.awt.Color(181, 197, 218));
                // Same position (1, 41) as the "3" label. The text is a single digit, so the width
                // stays at 8.
                ivjTxPort1Label1321111112131111131111131133.setBounds(1, 41, 8, 15);
                ivjTxPort1Label1321111112131111131111131133.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][]{{"9"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPort1Label1321111112131111131111131133;
    }

    private EclLabel getTxPort1Label132111111213111113111113114() {
        if (ivjTxPort1Label132111111213111113111113114 == null) {
            try {
                ivjTxPort1Label132111111213111113111113114 = new EclLabel();
                ivjTxPort1Label132111111213111113111113114.setName("TxPort1Label132111111213111113111113114");
                ivjTxPort1Label132111111213111113111113114.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label132111111213111113111113114.setBackground(new java.awt.Color(181, 197, 218));
                ivjTxPort1Label132111111213111113111113114.setBounds(1, 59, 8, 15);
                ivjTxPort1Label132111111213111113111113114.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][]{{"4"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPort1Label132111111213111113111113114;
    }

    private EclLabel getTxPort1Label1321111112131111131111131141() {
        if (ivjTxPort1Label1321111112131111131111131141 == null) {
            try {
                ivjTxPort1Label1321111112131111131111131141 = new EclLabel();
                ivjTxPort1Label1321111112131111131111131141.setName("TxPort1Label1321111112131111131111131141");
                ivjTxPort1Label1321111112131111131111131141.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label1321111112131111131111131141.setBackground(new java.awt.Color(181, 197, 218));
                ivjTxPort1Label1321111112131111131111131141.setBounds(1, 203, 8, 15);
                ivjTxPort1Label1321111112131111131111131141.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][]{{"4"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPort1Label1321111112131111131111131141;
    }

    private EclLabel getTxPort1Label1321111112131111131111131142() {
        if (ivjTxPort1Label1321111112131111131111131142 == null) {
            try {
                ivjTxPort1Label1321111112131111131111131142 = new EclLabel();
                ivjTxPort1Label1321111112131111131111131142.setName("TxPort1Label1321111112131111131111131142");
                ivjTxPort1Label1321111112131111131111131142.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label1321111112131111131111131142.setBackground(new java.awt.Color(181, 197, 218));
                // 275 is 239 plus 2 × 18, the last row of this run.
                ivjTxPort1Label1321111112131111131111131142.setBounds(1, 275, 8, 15);
                ivjTxPort1Label1321111112131111131111131142.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][]{{"8"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPort1Label1321111112131111131111131142;
    }

    private EclLabel getTxPort1Label1321111112131111131111131143() {
        if (ivjTxPort1Label1321111112131111131111131143 == null) {
            try {
                ivjTxPort1Label1321111112131111131111131143 = new EclLabel();
                ivjTxPort1Label1321111112131111131111131143.setName("TxPort1Label1321111112131111131111131143");
                ivjTxPort1Label1321111112131111131111131143.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label1321111112131111131111131143.setBackground(new java.awt.Color(181, 197, 218));
                // Same position (1, 59) as the "4" label, widened to 14 for its two-digit text.
                ivjTxPort1Label1321111112131111131111131143.setBounds(1, 59, 14, 15);
                ivjTxPort1Label1321111112131111131111131143.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][]{{"10"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPort1Label1321111112131111131111131143;
    }

    private EclLabel getTxPort1Label132111111213111113111113115() {
        if (ivjTxPort1Label132111111213111113111113115 == null) {
            try {
                ivjTxPort1Label132111111213111113111113115 = new EclLabel();
                ivjTxPort1Label132111111213111113111113115.setName("TxPort1Label132111111213111113111113115");
                ivjTxPort1Label132111111213111113111113115.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label132111111213111113111113115.setBackground(new java.awt.Color(181, 197, 218));
                ivjTxPort1Label132111111213111113111113115.setBounds(1, 77, 8, 15);
                ivjTxPort1Label132111111213111113111113115.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][]{{"5"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPort1Label132111111213111113111113115;
    }

    private EclLabel getTxPort1Label132111111213111113111113116() {
        if (ivjTxPort1Label132111111213111113111113116 == null) {
            try {
                ivjTxPort1Label132111111213111113111113116 = new EclLabel();
                ivjTxPort1Label132111111213111113111113116.setName("TxPort1Label132111111213111113111113116");
                ivjTxPort1Label132111111213111113111113116.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label132111111213111113111113116.setBackground(new java.awt.Color(181, 197, 218));
                ivjTxPort1Label132111111213111113111113116.setBounds(1, 95, 8, 15);
                ivjTxPort1Label132111111213111113111113116.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][]{{"6"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPort1Label132111111213111113111113116;
    }

    private EclLabel getTxPort1Label132111111213111113111113117() {
        if (ivjTxPort1Label132111111213111113111113117 == null) {
            try {
                ivjTxPort1Label132111111213111113111113117 = new EclLabel();
                ivjTxPort1Label132111111213111113111113117.setName("TxPort1Label132111111213111113111113117");
                ivjTxPort1Label132111111213111113111113117.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label132111111213111113111113117.setBackground(new java.awt.Color(181, 197, 218));
                ivjTxPort1Label132111111213111113111113117.setBounds(1, 113, 8, 15);
                ivjTxPort1Label132111111213111113111113117.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][]{{"7"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPort1Label132111111213111113111113117;
    }

    private EclLabel getTxPort1Label132111111213111113111113118() {
        if (ivjTxPort1Label132111111213111113111113118 == null) {
            try {
                ivjTxPort1Label132111111213111113111113118 = new EclLabel();
                ivjTxPort1Label132111111213111113111113118.setName("TxPort1Label132111111213111113111113118");
                ivjTxPort1Label132111111213111113111113118.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPort1Label132111111213111113111113118.setBackground(new java.awt.Color(181, 197, 218));
                // 131 is the last row of this column, 23 plus 6 × 18.
                ivjTxPort1Label132111111213111113111113118.setBounds(1, 131, 8, 15);
                ivjTxPort1Label132111111213111113111113118.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][]{{"8"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPort1Label132111111213111113111113118;
    }

    private EclLabel getTxPort1Label1321111112131111131111131116381411111111111111() {
        if (ivjTxPort1Label1321111112131111131111131116381411111111111111 == null) {
            try {
                ivjTxPort1Label1321111112131111131111131116381411111111111111 = new EclLabel();
                ivjTxPort1Label1321111112131111131111131116381411111111111111.setName("TxPort1Label1321111112131111131111131116381411111111111111");
                // Bold style with the larger blue background, unlike the plain digit labels.
                ivjTxPort1Label1321111112131111131111131116381411111111111111.setFont(new java.awt.Font("dialog", 1, 12));
                ivjTxPort1Label1321111112131111131111131116381411111111111111.setBackground(new java.awt.Color(140, 177, 248));
                // All four summary labels get identical bounds (4, 4, 15, 10) and the same text
                // "10". Only the last model argument differs, stepping by 10 from 169 to 199.
                // Adding two of them to one container would stack them exactly on top of each
                // other.
                ivjTxPort1Label1321111112131111131111131116381411111111111111.setBounds(4, 4, 15, 10);
                // The row labels pass null and -1. These labels pass the
                // "EMT_PORT_OF_ARRIVAL_SUMMARY" string and a non-negative number in those two
                // places.
                ivjTxPort1Label1321111112131111131111131116381411111111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null,
                        new String[][]{{"10"}}, 169));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPort1Label1321111112131111131111131116381411111111111111;
    }

    private EclLabel getTxPort1Label1321111112131111131111131116381411111111111112() {
        if (ivjTxPort1Label1321111112131111131111131116381411111111111112 == null) {
            try {
                ivjTxPort1Label1321111112131111131111131116381411111111111112 = new EclLabel();
                ivjTxPort1Label1321111112131111131111131116381411111111111112.setName("TxPort1Label1321111112131111131111131116381411111111111112");
                ivjTxPort1Label1321111112131111131111131116381411111111111112.setFont(new java.awt.Font("dialog", 1, 12));
                ivjTxPort1Label1321111112131111131111131116381411111111111112.setBackground(new java.awt.Color(140, 177, 248));
                ivjTxPort1Label1321111112131111131111131116381411111111111112.setBounds(4, 4, 15, 10);
                // 179 is 169 plus 10. The next two getters continue the run with 189 and 199.
                ivjTxPort1Label1321111112131111131111131116381411111111111112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null,
                        new String[][]{{"10"}}, 179));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPort1Label1321111112131111131111131116381411111111111112;
    }

    private EclLabel getTxPort1Label1321111112131111131111131116381411111111111113() {
        if (ivjTxPort1Label1321111112131111131111131116381411111111111113 == null) {
            try {
                ivjTxPort1Label1321111112131111131111131116381411111111111113 = new EclLabel();
                ivjTxPort1Label1321111112131111131111131116381411111111111113.setName("TxPort1Label1321111112131111131111131116381411111111111113");
                ivjTxPort1Label1321111112131111131111131116381411111111111113.setFont(new java.awt.Font("dialog", 1, 12));
                ivjTxPort1Label1321111112131111131111131116381411111111111113.setBackground(new java.awt.Color(140, 177, 248));
                ivjTxPort1Label1321111112131111131111131116381411111111111113.setBounds(4, 4, 15, 10);
                ivjTxPort1Label1321111112131111131111131116381411111111111113.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null,
                        new String[][]{{"10"}}, 189));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPort1Label1321111112131111131111131116381411111111111113;
    }

    private EclLabel getTxPort1Label1321111112131111131111131116381411111111111114() {
        if (ivjTxPort1Label1321111112131111131111131116381411111111111114 == null) {
            try {
                ivjTxPort1Label1321111112131111131111131116381411111111111114 = new EclLabel();
                ivjTxPort1Label1321111112131111131111131116381411111111111114.setName("TxPort1Label1321111112131111131111131116381411111111111114");
                ivjTxPort1Label1321111112131111131111131116381411111111111114.setFont(new java.awt.Font("dialog", 1, 12));
                ivjTxPort1Label1321111112131111131111131116381411111111111114.setBackground(new java.awt.Color(140, 177, 248));
                ivjTxPort1Label1321111112131111131111131116381411111111111114.setBounds(4, 4, 15, 10);
                ivjTxPort1Label1321111112131111131111131116381411111111111114.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null,
                        new String[][]{{"10"}}, 199));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPort1Label1321111112131111131111131116381411111111111114;
    }

}
