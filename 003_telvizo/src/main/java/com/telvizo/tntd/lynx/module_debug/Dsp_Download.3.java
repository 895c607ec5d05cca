package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window whose labels are each built lazily by their own private getter and cached in a field.
 * Every label is placed with absolute bounds (x, y, width, height), so moving one means checking
 * its neighbours by hand.
 */
public class Dsp_Download extends EclWindow {
    /**
     * Each field stays null until its getter first runs. After that the getter returns this same
     * instance, so a label is configured only once.
     */
    private EclLabel ivjlabel112 = null;
    private EclLabel ivjlabel1121 = null;
    private EclLabel ivjLabel131111112 = null;
    private EclLabel ivjLabel13111111111 = null;
    private EclLabel ivjLabel131111111111 = null;
    private EclLabel ivjLabel131111111112 = null;
    private EclLabel ivjLabel1311111111111 = null;
    private EclLabel ivjLabel1311111111121 = null;
    private EclLabel ivjLabel13111111111211 = null;
    private EclLabel ivjLabel131111111113 = null;
    private EclLabel ivjLabel131111111114 = null;
    private EclLabel ivjLabel1311111111131 = null;
    private EclLabel ivjLabel13111 = null;
    private EclLabel ivjLabel131111111115 = null;
    private EclLabel ivjLabel1311111 = null;
    private EclLabel ivjLabel1311111111151 = null;
    private EclLabel ivjlabel11212 = null;
    private EclLabel ivjlabel112121 = null;
    private EclLabel ivjlabel1121211 = null;
    private EclLabel ivjlabel11212111 = null;
    private EclLabel ivjlabel11213 = null;
    private EclLabel ivjlabel112131 = null;
    private EclLabel ivjLabel1311111112111111 = null;
    private EclLabel ivjLabel131111111211211 = null;
    private EclLabel ivjLabel13111111121211 = null;
    private EclLabel ivjLabel13111111111311 = null;
    private EclLabel ivjLabel131111111112111 = null;
    private EclLabel ivjLabel131111111112112 = null;
    private EclLabel ivjLabel13111111111312 = null;
    private EclLabel ivjLabel13111111121111111 = null;

    /**
     * Returns the "Tracking Loop" label. It follows the same lazy pattern as every getter below:
     * build it on the first call, then return the cached label.
     */
    private EclLabel getlabel112() {
        // This null check is not synchronized. First calls made at the same time from two threads
        // can each build a separate label, and the last assignment wins.
        if (ivjlabel112 == null) {
            // The label is stored in the field before its setters run. If a setter throws, the
            // partly configured label stays cached and is never rebuilt.
            try {
                ivjlabel112 = new EclLabel();
                ivjlabel112.setName("label112");
                // Style 0 is Font.PLAIN and 10 is the point size. Labels that skip this call keep
                // whatever font EclLabel starts with.
                ivjlabel112.setFont(new java.awt.Font("dialog", 0, 10));
                // Occupies x 4..80 and y 5..24 (4 + 76 and 5 + 19) inside its parent.
                ivjlabel112.setBounds(4, 5, 76, 19);
                // The text is passed as a one-row, one-column String[][].
                ivjlabel112.setEclModel(new EclLabelModel(null, null, new String[][] { { "Tracking Loop" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                // Catching Throwable means Errors are caught too, so nothing thrown here leaves
                // the getter. If the constructor itself fails, the field stays null, null is
                // returned, and the next call tries again.
                handleException(ivjExc);
            }
        }
        return ivjlabel112;
    }

    /**
     * Return the label1121 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getlabel1121() {
        if (ivjlabel1121 == null) {
            try {
                ivjlabel1121 = new EclLabel();
                ivjlabel1121.setName("label1121");
                ivjlabel1121.setFont(new java.awt.Font("dialog", 0, 10));
                // Same top edge (y 5) as "Tracking Loop", but 1 px further right and 10 px wider
                // (86 vs 76).
                ivjlabel1121.setBounds(5, 5, 86, 17);
                ivjlabel1121.setEclModel(new EclLabelModel(null, null, new String[][] { { "Extended Range" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjlabel1121;
    }

    /**
     * Return the label11212 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getlabel11212() {
        if (ivjlabel11212 == null) {
            try {
                ivjlabel11212 = new EclLabel();
                ivjlabel11212.setName("label11212");
                ivjlabel11212.setFont(new java.awt.Font("dialog", 0, 10));
                // "Master" sits at y 4. The three channel-pair labels below start at y 15–16, just
                // under its 12 px height (4 + 12 = 16).
                ivjlabel11212.setBounds(6, 4, 42, 12);
                ivjlabel11212.setEclModel(new EclLabelModel(null, null, new String[][] { { "Master" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjlabel11212;
    }

    /**
     * Return the label112121 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getlabel112121() {
        if (ivjlabel112121 == null) {
            try {
                ivjlabel112121 = new EclLabel();
                ivjlabel112121.setName("label112121");
                ivjlabel112121.setFont(new java.awt.Font("dialog", 0, 10));
                // This pair and the next two share width 42 and height 12. This one spans x
                // 35..77.
                ivjlabel112121.setBounds(35, 16, 42, 12);
                ivjlabel112121.setEclModel(new EclLabelModel(null, null, new String[][] { { "11, 12" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjlabel112121;
    }

    /**
     * Return the label1121211 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getlabel1121211() {
        if (ivjlabel1121211 == null) {
            try {
                ivjlabel1121211 = new EclLabel();
                ivjlabel1121211.setName("label1121211");
                ivjlabel1121211.setFont(new java.awt.Font("dialog", 0, 10));
                // Spans x 90..132, leaving 13 px after "11, 12".
                ivjlabel1121211.setBounds(90, 16, 42, 12);
                ivjlabel1121211.setEclModel(new EclLabelModel(null, null, new String[][] { { "13, 14" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjlabel1121211;
    }

    /**
     * Return the label11212111 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getlabel11212111() {
        if (ivjlabel11212111 == null) {
            try {
                ivjlabel11212111 = new EclLabel();
                ivjlabel11212111.setName("label11212111");
                ivjlabel11212111.setFont(new java.awt.Font("dialog", 0, 10));
                // Spans x 153..195 at y 15, 1 px higher than the other two pairs at y 16.
                ivjlabel11212111.setBounds(153, 15, 42, 12);
                ivjlabel11212111.setEclModel(new EclLabelModel(null, null, new String[][] { { "15, 16" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjlabel11212111;
    }

    /**
     * Return the label11213 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getlabel11213() {
        if (ivjlabel11213 == null) {
            try {
                ivjlabel11213 = new EclLabel();
                ivjlabel11213.setName("label11213");
                ivjlabel11213.setFont(new java.awt.Font("dialog", 0, 10));
                // Same x (15) and width (61) as "TIE =" below it. The tops are 22 px apart (6 and
                // 28), which leaves 5 px between the 17 px-high labels.
                ivjlabel11213.setBounds(15, 6, 61, 17);
                ivjlabel11213.setEclModel(new EclLabelModel(null, null, new String[][] { { "Wander" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjlabel11213;
    }

    /**
     * Return the label112131 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getlabel112131() {
        if (ivjlabel112131 == null) {
            try {
                ivjlabel112131 = new EclLabel();
                ivjlabel112131.setName("label112131");
                ivjlabel112131.setFont(new java.awt.Font("dialog", 0, 10));
                ivjlabel112131.setBounds(15, 28, 61, 17);
                ivjlabel112131.setEclModel(new EclLabelModel(null, null, new String[][] { { "TIE =" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjlabel112131;
    }

    /**
     * Return the Label13111 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getLabel13111() {
        if (ivjLabel13111 == null) {
            try {
                ivjLabel13111 = new EclLabel();
                ivjLabel13111.setName("Label13111");
                ivjLabel13111.setFont(new java.awt.Font("dialog", 0, 10));
                // "Frequency =" sits at y 171, lower than any other label in this window except
                // the blank one.
                ivjLabel13111.setBounds(6, 171, 65, 17);
                ivjLabel13111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Frequency =" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel13111;
    }

    /**
     * Return the Label1311111 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getLabel1311111() {
        if (ivjLabel1311111 == null) {
            try {
                ivjLabel1311111 = new EclLabel();
                ivjLabel1311111.setName("Label1311111");
                ivjLabel1311111.setFont(new java.awt.Font("dialog", 0, 10));
                // Shares the x 9 column with "DAC O/P" (y 97).
                ivjLabel1311111.setBounds(9, 10, 45, 14);
                ivjLabel1311111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Pos Pk =" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel1311111;
    }

    /**
     * Return the Label13111111111 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getLabel13111111111() {
        if (ivjLabel13111111111 == null) {
            try {
                ivjLabel13111111111 = new EclLabel();
                ivjLabel13111111111.setName("Label13111111111");
                // No setFont call here, unlike most labels. This is one of four labels in the y
                // 135 row.
                ivjLabel13111111111.setBounds(142, 135, 30, 17);
                ivjLabel13111111111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Jitter" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel13111111111;
    }

    /**
     * Return the Label131111111111 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getLabel131111111111() {
        if (ivjLabel131111111111 == null) {
            try {
                ivjLabel131111111111 = new EclLabel();
                ivjLabel131111111111.setName("Label131111111111");
                // Second in the y 135 row: x 84..132, 11 px after "Calibration" ends at 73.
                ivjLabel131111111111.setBounds(84, 135, 48, 17);
                ivjLabel131111111111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Wander" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel131111111111;
    }

    /**
     * Return the Label1311111111111 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getLabel1311111111111() {
        if (ivjLabel1311111111111 == null) {
            try {
                ivjLabel1311111111111 = new EclLabel();
                ivjLabel1311111111111.setName("Label1311111111111");
                ivjLabel1311111111111.setFont(new java.awt.Font("dialog", 0, 10));
                // First in the y 87 row: x 153..192. "Jitter" starts 7 px later and "Settled"
                // follows it.
                ivjLabel1311111111111.setBounds(153, 87, 39, 17);
                ivjLabel1311111111111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Wander" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel1311111111111;
    }

    /**
     * Return the Label131111111112 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getLabel131111111112() {
        if (ivjLabel131111111112 == null) {
            try {
                ivjLabel131111111112 = new EclLabel();
                ivjLabel131111111112.setName("Label131111111112");
                // At 118 px this is the widest label in the window. It has no setFont call.
                ivjLabel131111111112.setBounds(6, 91, 118, 17);
                ivjLabel131111111112.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "Amplitude Measured" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel131111111112;
    }

    /**
     * Return the Label1311111111121 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getLabel1311111111121() {
        if (ivjLabel1311111111121 == null) {
            try {
                ivjLabel1311111111121 = new EclLabel();
                ivjLabel1311111111121.setName("Label1311111111121");
                ivjLabel1311111111121.setFont(new java.awt.Font("dialog", 0, 10));
                // Tx and Rx "Inst Meas" and "TxFer Std Dev" share x 7 and width 71, stacked at y
                // 5, 42 and 79.
                ivjLabel1311111111121.setBounds(7, 79, 71, 17);
                ivjLabel1311111111121.setEclModel(new EclLabelModel(null, null, new String[][] { { "Tx Inst Meas" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel1311111111121;
    }

    /**
     * Return the Label13111111111211 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getLabel13111111111211() {
        if (ivjLabel13111111111211 == null) {
            try {
                ivjLabel13111111111211 = new EclLabel();
                ivjLabel13111111111211.setName("Label13111111111211");
                ivjLabel13111111111211.setFont(new java.awt.Font("dialog", 0, 10));
                // Same width (71) and top (5) as "TxFer Std Dev" at x 7. It sits 139 px to the
                // right of it.
                ivjLabel13111111111211.setBounds(146, 5, 71, 17);
                ivjLabel13111111111211
                        .setEclModel(new EclLabelModel(null, null, new String[][] { { "TxFer Average" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel13111111111211;
    }

    /**
     * Return the Label131111111112111 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getLabel131111111112111() {
        if (ivjLabel131111111112111 == null) {
            try {
                ivjLabel131111111112111 = new EclLabel();
                ivjLabel131111111112111.setName("Label131111111112111");
                ivjLabel131111111112111.setFont(new java.awt.Font("dialog", 0, 10));
                ivjLabel131111111112111.setBounds(7, 5, 71, 17);
                ivjLabel131111111112111
                        .setEclModel(new EclLabelModel(null, null, new String[][] { { "TxFer Std Dev" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel131111111112111;
    }

    /**
     * Return the Label131111111112112 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getLabel131111111112112() {
        if (ivjLabel131111111112112 == null) {
            try {
                ivjLabel131111111112112 = new EclLabel();
                ivjLabel131111111112112.setName("Label131111111112112");
                ivjLabel131111111112112.setFont(new java.awt.Font("dialog", 0, 10));
                ivjLabel131111111112112.setBounds(7, 42, 71, 17);
                ivjLabel131111111112112.setEclModel(new EclLabelModel(null, null, new String[][] { { "Rx Inst Meas" } },
                        -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel131111111112112;
    }

    /**
     * Return the Label131111111113 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getLabel131111111113() {
        if (ivjLabel131111111113 == null) {
            try {
                ivjLabel131111111113 = new EclLabel();
                ivjLabel131111111113.setName("Label131111111113");
                ivjLabel131111111113.setFont(new java.awt.Font("dialog", 0, 10));
                // Middle of the y 87 row: x 199..226. "Settled" starts 6 px later at 232.
                ivjLabel131111111113.setBounds(199, 87, 27, 17);
                ivjLabel131111111113.setEclModel(new EclLabelModel(null, null, new String[][] { { "Jitter" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel131111111113;
    }

    /**
     * Return the Label1311111111131 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getLabel1311111111131() {
        if (ivjLabel1311111111131 == null) {
            try {
                ivjLabel1311111111131 = new EclLabel();
                ivjLabel1311111111131.setName("Label1311111111131");
                ivjLabel1311111111131.setFont(new java.awt.Font("dialog", 0, 10));
                // Same y (55) and size (48 x 17) as "Stats Calc". It starts 11 px after that label
                // ends (155 + 48 = 203).
                ivjLabel1311111111131.setBounds(214, 55, 48, 17);
                ivjLabel1311111111131.setEclModel(new EclLabelModel(null, null, new String[][] { { "Rx TxFer" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel1311111111131;
    }

    /**
     * Return the Label13111111111311 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getLabel13111111111311() {
        if (ivjLabel13111111111311 == null) {
            try {
                ivjLabel13111111111311 = new EclLabel();
                ivjLabel13111111111311.setName("Label13111111111311");
                ivjLabel13111111111311.setFont(new java.awt.Font("dialog", 0, 10));
                // This label's text is only spaces. Its origin at 886, 378 puts it right of and
                // below every other label in this file.
                ivjLabel13111111111311.setBounds(886, 378, 19, 17);
                ivjLabel13111111111311.setEclModel(new EclLabelModel(null, null, new String[][] { { "    " } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel13111111111311;
    }

    /**
     * Return the Label13111111111312 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getLabel13111111111312() {
        if (ivjLabel13111111111312 == null) {
            try {
                ivjLabel13111111111312 = new EclLabel();
                ivjLabel13111111111312.setName("Label13111111111312");
                ivjLabel13111111111312.setFont(new java.awt.Font("dialog", 0, 10));
                // Spans x 155..203 on the y 55 line shared with "Rx TxFer".
                ivjLabel13111111111312.setBounds(155, 55, 48, 17);
                ivjLabel13111111111312.setEclModel(new EclLabelModel(null, null, new String[][] { { "Stats Calc" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel13111111111312;
    }

    /**
     * Return the Label131111111114 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getLabel131111111114() {
        if (ivjLabel131111111114 == null) {
            try {
                ivjLabel131111111114 = new EclLabel();
                ivjLabel131111111114.setName("Label131111111114");
                // First of four labels in the y 135 row, spanning x 9..73. None of the four sets a
                // font.
                ivjLabel131111111114.setBounds(9, 135, 64, 17);
                ivjLabel131111111114.setEclModel(new EclLabelModel(null, null, new String[][] { { "Calibration" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel131111111114;
    }

    /**
     * Return the Label131111111115 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getLabel131111111115() {
        if (ivjLabel131111111115 == null) {
            try {
                ivjLabel131111111115 = new EclLabel();
                ivjLabel131111111115.setName("Label131111111115");
                // Last in the y 135 row: x 182..282, 10 px after "Jitter" ends at 172.
                ivjLabel131111111115.setBounds(182, 135, 100, 17);
                ivjLabel131111111115.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "Amplitude Settled" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel131111111115;
    }

    /**
     * Return the Label1311111111151 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getLabel1311111111151() {
        if (ivjLabel1311111111151 == null) {
            try {
                ivjLabel1311111111151 = new EclLabel();
                ivjLabel1311111111151.setName("Label1311111111151");
                ivjLabel1311111111151.setFont(new java.awt.Font("dialog", 0, 10));
                ivjLabel1311111111151.setBounds(232, 87, 37, 17);
                // Ends the y 87 row at x 269 (232 + 37).
                ivjLabel1311111111151.setEclModel(new EclLabelModel(null, null, new String[][] { { "Settled" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel1311111111151;
    }

    /**
     * Return the Label1311111112111111 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getLabel1311111112111111() {
        if (ivjLabel1311111112111111 == null) {
            try {
                ivjLabel1311111112111111 = new EclLabel();
                ivjLabel1311111112111111.setName("Label1311111112111111");
                ivjLabel1311111112111111.setFont(new java.awt.Font("dialog", 0, 10));
                // "Tx Modulation", "Rx " and "Gating" form a column at x 8. Their tops are 22 px
                // apart (31, 53, 75).
                ivjLabel1311111112111111.setBounds(8, 75, 32, 17);
                ivjLabel1311111112111111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Gating" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel1311111112111111;
    }

    /**
     * Return the Label13111111121111111 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getLabel13111111121111111() {
        if (ivjLabel13111111121111111 == null) {
            try {
                ivjLabel13111111121111111 = new EclLabel();
                ivjLabel13111111121111111.setName("Label13111111121111111");
                ivjLabel13111111121111111.setFont(new java.awt.Font("dialog", 0, 10));
                ivjLabel13111111121111111.setBounds(9, 97, 43, 17);
                ivjLabel13111111121111111.setEclModel(new EclLabelModel(null, null, new String[][] { { "DAC O/P" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel13111111121111111;
    }

    /**
     * Return the Label131111111211211 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getLabel131111111211211() {
        if (ivjLabel131111111211211 == null) {
            try {
                ivjLabel131111111211211 = new EclLabel();
                ivjLabel131111111211211.setName("Label131111111211211");
                ivjLabel131111111211211.setFont(new java.awt.Font("dialog", 0, 10));
                ivjLabel131111111211211.setBounds(8, 53, 32, 17);
                // The text keeps a trailing space. Its 32 px width matches "Gating" below it.
                ivjLabel131111111211211.setEclModel(new EclLabelModel(null, null, new String[][] { { "Rx " } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel131111111211211;
    }

    /**
     * Return the Label13111111121211 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getLabel13111111121211() {
        if (ivjLabel13111111121211 == null) {
            try {
                ivjLabel13111111121211 = new EclLabel();
                ivjLabel13111111121211.setName("Label13111111121211");
                ivjLabel13111111121211.setFont(new java.awt.Font("dialog", 0, 10));
                // At 79 px this is wider than the other two labels in its x 8 column (32 each).
                ivjLabel13111111121211.setBounds(8, 31, 79, 17);
                ivjLabel13111111121211.setEclModel(new EclLabelModel(null, null, new String[][] { { "Tx Modulation" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel13111111121211;
    }

    /**
     * Return the Label131111112 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getLabel131111112() {
        if (ivjLabel131111112 == null) {
            try {
                ivjLabel131111112 = new EclLabel();
                ivjLabel131111112.setName("Label131111112");
                ivjLabel131111112.setFont(new java.awt.Font("dialog", 0, 10));
                // Starts at x 7 like the "Inst Meas" labels but is only 36 px wide. Its top is at
                // y 66.
                ivjLabel131111112.setBounds(7, 66, 36, 17);
                ivjLabel131111112.setEclModel(new EclLabelModel(null, null, new String[][] { { "Fb" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel131111112;
    }
}
