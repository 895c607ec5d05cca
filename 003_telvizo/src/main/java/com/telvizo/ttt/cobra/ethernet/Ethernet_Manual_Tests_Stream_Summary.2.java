package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Summary window built from fixed-position labels in three columns at x = 471, 515 and 556, with
 * one row every 15 pixels from y = 49. Every label uses the same model key "EMT_STREAM_SUMMARY".
 * They differ only in position, text and the final model number.
 */
public class Ethernet_Manual_Tests_Stream_Summary extends EclWindow {
    /**
     * Each field stays null until its getter first runs. Read labels through the getters, never
     * the fields directly.
     */
    private EclLabel ivjEclLabel13 = null;
    private EclLabel ivjEclLabel131 = null;
    private EclLabel ivjEclLabel1310 = null;
    private EclLabel ivjEclLabel13101 = null;
    private EclLabel ivjEclLabel131011 = null;
    private EclLabel ivjEclLabel1311 = null;
    private EclLabel ivjEclLabel13111 = null;
    private EclLabel ivjEclLabel1312 = null;
    private EclLabel ivjEclLabel13121 = null;
    private EclLabel ivjEclLabel132 = null;
    private EclLabel ivjEclLabel133 = null;
    private EclLabel ivjEclLabel134 = null;
    private EclLabel ivjEclLabel135 = null;
    private EclLabel ivjEclLabel136 = null;
    private EclLabel ivjEclLabel137 = null;
    private EclLabel ivjEclLabel138 = null;
    private EclLabel ivjEclLabel139 = null;
    private EclLabel ivjEclLabel1391 = null;
    private EclLabel ivjEclLabel14 = null;
    private EclLabel ivjEclLabel15 = null;
    private EclLabel ivjEclLabel1321 = null;
    private EclLabel ivjEclLabel151 = null;
    private EclLabel ivjEclLabel152 = null;
    private EclLabel ivjEclLabel1521 = null;
    private EclLabel ivjEclLabel15211 = null;
    private EclLabel ivjEclLabel13211 = null;
    private EclLabel ivjEclLabel132111 = null;
    private EclLabel ivjEclLabel1321111 = null;
    private EclLabel ivjEclLabel1511 = null;
    private EclLabel ivjEclLabel15111 = null;
    private EclLabel ivjEclLabel151111 = null;

    /**
     * Builds the label on the first call and caches it, so later calls return the same instance.
     * Nothing here is synchronized, so two threads calling at once could each build a label; call
     * it from one thread.
     */
    private EclLabel getEclLabel13() {
        if (ivjEclLabel13 == null) {
            try {
                // The field is assigned before it is configured. If any later step throws, a
                // partly set up label stays cached and is never rebuilt. If the constructor itself
                // throws, the field stays null and the next call tries again.
                ivjEclLabel13 = new EclLabel();
                ivjEclLabel13.setName("EclLabel13");
                // A monospaced font gives every character the same width, so values with the same
                // number of characters line up within a column.
                ivjEclLabel13.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                // Rows are 15 pixels apart and 15 pixels high, so neighbouring labels touch
                // without overlapping. A taller label would cover part of the row below. The 471
                // column ends at 501, leaving a 14-pixel gap before the 515 column.
                ivjEclLabel13.setBounds(515, 109, 30, 15);
                // For the 471 column the final model number is 3 + 8 × row, where row = (y − 49) /
                // 15. The 515 column adds 1 and the 556 column adds 4. Here y = 109 gives row 4,
                // so the number is 3 + 32 + 1 = 36. No two labels in this class share a number. A
                // label moved to another row without changing its number no longer fits the
                // pattern.
                ivjEclLabel13.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{". . . ."}},
                        36));
            } catch (Throwable e) {
                // Throwable is caught, errors included, and passed to handleException. The getter
                // still returns afterwards, so the result may be null or only partly configured.
                handleException(e);
            }
        }
        // Null only when the EclLabel constructor failed.
        return ivjEclLabel13;
    }

    /**
     * Row 10 of the 515 column: 83 + 1 = 84, paired with EclLabel1312 on the same row.
     */
    private EclLabel getEclLabel131() {
        if (ivjEclLabel131 == null) {
            try {
                ivjEclLabel131 = new EclLabel();
                ivjEclLabel131.setName("EclLabel131");
                ivjEclLabel131.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel131.setBounds(515, 199, 30, 15);
                ivjEclLabel131.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"0"}},
                        84));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel131;
    }

    private EclLabel getEclLabel1310() {
        if (ivjEclLabel1310 == null) {
            try {
                ivjEclLabel1310 = new EclLabel();
                ivjEclLabel1310.setName("EclLabel1310");
                ivjEclLabel1310.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel1310.setBounds(471, 169, 30, 15);
                ivjEclLabel1310.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"4"}},
                        67));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1310;
    }

    private EclLabel getEclLabel13101() {
        if (ivjEclLabel13101 == null) {
            try {
                ivjEclLabel13101 = new EclLabel();
                ivjEclLabel13101.setName("EclLabel13101");
                ivjEclLabel13101.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel13101.setBounds(471, 229, 30, 15);
                ivjEclLabel13101.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"4"}},
                        99));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel13101;
    }

    private EclLabel getEclLabel131011() {
        if (ivjEclLabel131011 == null) {
            try {
                ivjEclLabel131011 = new EclLabel();
                ivjEclLabel131011.setName("EclLabel131011");
                ivjEclLabel131011.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                // y = 274 is row 15, the lowest row used: 3 + 8 × 15 = 123.
                ivjEclLabel131011.setBounds(471, 274, 30, 15);
                ivjEclLabel131011.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"4"}},
                        123));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel131011;
    }

    private EclLabel getEclLabel1311() {
        if (ivjEclLabel1311 == null) {
            try {
                ivjEclLabel1311 = new EclLabel();
                ivjEclLabel1311.setName("EclLabel1311");
                ivjEclLabel1311.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel1311.setBounds(471, 184, 30, 15);
                ivjEclLabel1311.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"0"}},
                        75));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1311;
    }

    private EclLabel getEclLabel13111() {
        if (ivjEclLabel13111 == null) {
            try {
                ivjEclLabel13111 = new EclLabel();
                ivjEclLabel13111.setName("EclLabel13111");
                ivjEclLabel13111.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel13111.setBounds(471, 244, 30, 15);
                ivjEclLabel13111.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"0"}},
                        107));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel13111;
    }

    private EclLabel getEclLabel1312() {
        if (ivjEclLabel1312 == null) {
            try {
                ivjEclLabel1312 = new EclLabel();
                ivjEclLabel1312.setName("EclLabel1312");
                ivjEclLabel1312.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel1312.setBounds(471, 199, 30, 15);
                ivjEclLabel1312.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"1"}},
                        83));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1312;
    }

    private EclLabel getEclLabel13121() {
        if (ivjEclLabel13121 == null) {
            try {
                ivjEclLabel13121 = new EclLabel();
                ivjEclLabel13121.setName("EclLabel13121");
                ivjEclLabel13121.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel13121.setBounds(471, 259, 30, 15);
                // Row 14: 3 + 8 × 14 = 115.
                ivjEclLabel13121.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null,
                        new String[][]{{"1"}}, 115));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel13121;
    }

    private EclLabel getEclLabel132() {
        if (ivjEclLabel132 == null) {
            try {
                ivjEclLabel132 = new EclLabel();
                ivjEclLabel132.setName("EclLabel132");
                ivjEclLabel132.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel132.setBounds(471, 49, 30, 15);
                ivjEclLabel132.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"7"}},
                        3));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel132;
    }

    /**
     * This label has the same bounds as EclLabel132 at (471, 49). Its number, 131, continues past
     * the lowest row (123 + 8). The labels 1321, 13211, 132111 and 1321111 reuse rows 0 to 3 of
     * the 471 column with the numbers 131, 139, 147 and 155. Moving one of these without its twin
     * breaks the shared position.
     */
    private EclLabel getEclLabel1321() {
        if (ivjEclLabel1321 == null) {
            try {
                ivjEclLabel1321 = new EclLabel();
                ivjEclLabel1321.setName("EclLabel1321");
                ivjEclLabel1321.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel1321.setBounds(471, 49, 30, 15);
                ivjEclLabel1321.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"7"}},
                        131));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1321;
    }

    /**
     * Same bounds as EclLabel133 at (471, 64), one step of 8 after EclLabel1321.
     */
    private EclLabel getEclLabel13211() {
        if (ivjEclLabel13211 == null) {
            try {
                ivjEclLabel13211 = new EclLabel();
                ivjEclLabel13211.setName("EclLabel13211");
                ivjEclLabel13211.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel13211.setBounds(471, 64, 30, 15);
                ivjEclLabel13211.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"7"}},
                        139));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel13211;
    }

    private EclLabel getEclLabel132111() {
        if (ivjEclLabel132111 == null) {
            try {
                ivjEclLabel132111 = new EclLabel();
                ivjEclLabel132111.setName("EclLabel132111");
                ivjEclLabel132111.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel132111.setBounds(471, 79, 30, 15);
                ivjEclLabel132111.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"7"}},
                        147));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel132111;
    }

    private EclLabel getEclLabel1321111() {
        if (ivjEclLabel1321111 == null) {
            try {
                ivjEclLabel1321111 = new EclLabel();
                ivjEclLabel1321111.setName("EclLabel1321111");
                ivjEclLabel1321111.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel1321111.setBounds(471, 94, 30, 15);
                ivjEclLabel1321111.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"7"}},
                        155));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1321111;
    }

    private EclLabel getEclLabel133() {
        if (ivjEclLabel133 == null) {
            try {
                ivjEclLabel133 = new EclLabel();
                ivjEclLabel133.setName("EclLabel133");
                ivjEclLabel133.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel133.setBounds(471, 64, 30, 15);
                ivjEclLabel133.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"3"}},
                        11));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel133;
    }

    private EclLabel getEclLabel134() {
        if (ivjEclLabel134 == null) {
            try {
                ivjEclLabel134 = new EclLabel();
                ivjEclLabel134.setName("EclLabel134");
                ivjEclLabel134.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel134.setBounds(471, 79, 30, 15);
                ivjEclLabel134.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"2"}},
                        19));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel134;
    }

    private EclLabel getEclLabel135() {
        if (ivjEclLabel135 == null) {
            try {
                ivjEclLabel135 = new EclLabel();
                ivjEclLabel135.setName("EclLabel135");
                ivjEclLabel135.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel135.setBounds(471, 94, 30, 15);
                ivjEclLabel135.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"0"}},
                        27));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel135;
    }

    private EclLabel getEclLabel136() {
        if (ivjEclLabel136 == null) {
            try {
                ivjEclLabel136 = new EclLabel();
                ivjEclLabel136.setName("EclLabel136");
                ivjEclLabel136.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel136.setBounds(471, 109, 30, 15);
                ivjEclLabel136.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{". ."}},
                        35));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel136;
    }

    private EclLabel getEclLabel137() {
        if (ivjEclLabel137 == null) {
            try {
                ivjEclLabel137 = new EclLabel();
                ivjEclLabel137.setName("EclLabel137");
                ivjEclLabel137.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel137.setBounds(471, 124, 30, 15);
                ivjEclLabel137.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"5"}},
                        43));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel137;
    }

    private EclLabel getEclLabel138() {
        if (ivjEclLabel138 == null) {
            try {
                ivjEclLabel138 = new EclLabel();
                ivjEclLabel138.setName("EclLabel138");
                ivjEclLabel138.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel138.setBounds(471, 139, 30, 15);
                ivjEclLabel138.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"6"}},
                        51));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel138;
    }

    private EclLabel getEclLabel139() {
        if (ivjEclLabel139 == null) {
            try {
                ivjEclLabel139 = new EclLabel();
                ivjEclLabel139.setName("EclLabel139");
                ivjEclLabel139.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel139.setBounds(471, 154, 30, 15);
                ivjEclLabel139.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"2"}},
                        59));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel139;
    }

    private EclLabel getEclLabel1391() {
        if (ivjEclLabel1391 == null) {
            try {
                ivjEclLabel1391 = new EclLabel();
                ivjEclLabel1391.setName("EclLabel1391");
                ivjEclLabel1391.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel1391.setBounds(471, 214, 30, 15);
                ivjEclLabel1391.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"2"}},
                        91));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1391;
    }

    /**
     * Row 5 of the 515 column: 43 + 1 = 44, paired with EclLabel137.
     */
    private EclLabel getEclLabel14() {
        if (ivjEclLabel14 == null) {
            try {
                ivjEclLabel14 = new EclLabel();
                ivjEclLabel14.setName("EclLabel14");
                ivjEclLabel14.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel14.setBounds(515, 124, 30, 15);
                ivjEclLabel14.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"4094"}},
                        44));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel14;
    }

    private EclLabel getEclLabel15() {
        if (ivjEclLabel15 == null) {
            try {
                ivjEclLabel15 = new EclLabel();
                ivjEclLabel15.setName("EclLabel15");
                ivjEclLabel15.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel15.setBounds(515, 49, 30, 15);
                ivjEclLabel15.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"1094"}},
                        4));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel15;
    }

    /**
     * Same bounds as EclLabel15. Its number, 132, is 131 + 1, pairing it with EclLabel1321 just as
     * 4 pairs with 3 on row 0.
     */
    private EclLabel getEclLabel151() {
        if (ivjEclLabel151 == null) {
            try {
                ivjEclLabel151 = new EclLabel();
                ivjEclLabel151.setName("EclLabel151");
                ivjEclLabel151.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel151.setBounds(515, 49, 30, 15);
                ivjEclLabel151.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"1094"}},
                        132));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel151;
    }

    /**
     * Same bounds as EclLabel133 and EclLabel13211's row in the 515 column. Its number is 139 + 1.
     */
    private EclLabel getEclLabel1511() {
        if (ivjEclLabel1511 == null) {
            try {
                ivjEclLabel1511 = new EclLabel();
                ivjEclLabel1511.setName("EclLabel1511");
                ivjEclLabel1511.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel1511.setBounds(515, 64, 30, 15);
                ivjEclLabel1511.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"1094"}},
                        140));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1511;
    }

    private EclLabel getEclLabel15111() {
        if (ivjEclLabel15111 == null) {
            try {
                ivjEclLabel15111 = new EclLabel();
                ivjEclLabel15111.setName("EclLabel15111");
                ivjEclLabel15111.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel15111.setBounds(515, 79, 30, 15);
                ivjEclLabel15111.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"1094"}},
                        148));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel15111;
    }

    private EclLabel getEclLabel151111() {
        if (ivjEclLabel151111 == null) {
            try {
                ivjEclLabel151111 = new EclLabel();
                ivjEclLabel151111.setName("EclLabel151111");
                ivjEclLabel151111.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel151111.setBounds(515, 94, 30, 15);
                ivjEclLabel151111.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"1094"}},
                        156));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel151111;
    }

    /**
     * The third column is 43 pixels wide instead of 30, leaving room for words such as "Active"
     * and "Quiet". Starting at 556, it ends at 599.
     */
    private EclLabel getEclLabel152() {
        if (ivjEclLabel152 == null) {
            try {
                ivjEclLabel152 = new EclLabel();
                ivjEclLabel152.setName("EclLabel152");
                ivjEclLabel152.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel152.setBounds(556, 49, 43, 15);
                ivjEclLabel152.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"Active"}},
                        7));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel152;
    }

    /**
     * Row 1 of the third column: 11 + 4 = 15, paired with EclLabel133.
     */
    private EclLabel getEclLabel1521() {
        if (ivjEclLabel1521 == null) {
            try {
                ivjEclLabel1521 = new EclLabel();
                ivjEclLabel1521.setName("EclLabel1521");
                ivjEclLabel1521.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel1521.setBounds(556, 64, 43, 15);
                ivjEclLabel1521.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"Quiet"}},
                        15));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1521;
    }

    /**
     * Row 9 of the third column: 75 + 4 = 79, paired with EclLabel1311 at y = 184.
     */
    private EclLabel getEclLabel15211() {
        if (ivjEclLabel15211 == null) {
            try {
                ivjEclLabel15211 = new EclLabel();
                ivjEclLabel15211.setName("EclLabel15211");
                ivjEclLabel15211.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 12));
                ivjEclLabel15211.setBounds(556, 184, 43, 15);
                ivjEclLabel15211.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][]{{"Quiet"}},
                        79));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel15211;
    }
}
