package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * This window holds small labels at fixed pixel positions. Each label is built lazily by its own
 * private getter and given an EclLabelModel made from a key string, null, a one-cell table
 * {{"A1"}} and a number.
 */
public class Byte_Access extends EclWindow {
    /**
     * Each label field stays null until its matching getter builds it.
     */
    private EclLabel ivjEclLabel11112112 = null;
    private EclLabel ivjEclLabel11112121 = null;
    private EclLabel ivjEclLabel1111213 = null;
    private EclLabel ivjEclLabel11112211 = null;
    private EclLabel ivjEclLabel1111222 = null;
    private EclLabel ivjEclLabel111121113 = null;
    private EclLabel ivjEclLabel1111211131 = null;
    private EclLabel ivjEclLabel11112113 = null;
    private EclLabel ivjEclLabel111121131 = null;
    private EclLabel ivjEclLabel11112122 = null;
    private EclLabel ivjEclLabel111121221 = null;
    private EclLabel ivjEclLabel1111214 = null;
    private EclLabel ivjEclLabel11112141 = null;
    private EclLabel ivjEclLabel11112212 = null;
    private EclLabel ivjEclLabel111122121 = null;
    private EclLabel ivjEclLabel1111223 = null;
    private EclLabel ivjEclLabel11112231 = null;
    private EclLabel ivjEclLabel11112111211 = null;
    private EclLabel ivjEclLabel1111211211 = null;
    private EclLabel ivjEclLabel11112112111 = null;
    private EclLabel ivjEclLabel1111212111 = null;
    private EclLabel ivjEclLabel111121311 = null;
    private EclLabel ivjEclLabel1111213111 = null;
    private EclLabel ivjEclLabel1111221111 = null;
    private EclLabel ivjEclLabel111122211 = null;
    private EclLabel ivjEclLabel1111222111 = null;

    /**
     * Return the EclLabel11112111211 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel11112111211() {
        // The label is built on the first call only. Every later call skips this block and returns
        // the same instance.
        if (ivjEclLabel11112111211 == null) {
            try {
                // The field is assigned before any setter runs. If a setter then throws, the field
                // keeps a partly configured label and later calls return it without trying again.
                // Only a failure in the constructor itself leaves the field null, so the next call
                // makes another attempt.
                ivjEclLabel11112111211 = new EclLabel();
                ivjEclLabel11112111211.setName("EclLabel11112111211");
                ivjEclLabel11112111211.setLocation(new java.awt.Point(266, 256));
                ivjEclLabel11112111211.setBounds(new java.awt.Rectangle(266, 256, 20, 10));
                // Style 0 is Font.PLAIN and the size is 10 points. Every label in this window uses
                // this same font.
                ivjEclLabel11112111211.setFont(new java.awt.Font("dialog", 0, 10));
                // This last setBounds call decides where the label sits. It overrides the location
                // and bounds set just above, so the label ends up at x=5, y=191, 20 by 10 pixels,
                // not at (266, 256). If it were moved above those two calls, the label would stay
                // at (266, 256).
                ivjEclLabel11112111211.setBounds(5, 191, 20, 10);
                ivjEclLabel11112111211.setEclModel(new EclLabelModel("APP_OV_MON_LOPOH_LABELS", null,
                        new String[][] { { "A1" } }, 7));
            } catch (Throwable ivjExc) {
                // Any Throwable, errors included, goes to handleException and does not propagate.
                // The method still returns the field afterwards, and that may be null or a partly
                // configured label.
                handleException(ivjExc);
            }
        }
        return ivjEclLabel11112111211;
    }

    /**
     * Return the EclLabel111121113 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel111121113() {
        if (ivjEclLabel111121113 == null) {
            try {
                ivjEclLabel111121113 = new EclLabel();
                ivjEclLabel111121113.setName("EclLabel111121113");
                ivjEclLabel111121113.setFont(new java.awt.Font("dialog", 0, 10));
                // This label and its partner at x=175 share index 69 and row y=80. Each is 20
                // pixels wide, so their rectangles overlap from x=175 to x=191.
                ivjEclLabel111121113.setBounds(171, 80, 20, 10);
                ivjEclLabel111121113.setEclModel(new EclLabelModel("APP_OV_MON_SOH_LABELS", null,
                        new String[][] { { "A1" } }, 69));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel111121113;
    }

    /**
     * Return the EclLabel1111211131 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel1111211131() {
        if (ivjEclLabel1111211131 == null) {
            try {
                ivjEclLabel1111211131 = new EclLabel();
                ivjEclLabel1111211131.setName("EclLabel1111211131");
                ivjEclLabel1111211131.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclLabel1111211131.setBounds(175, 80, 20, 10);
                ivjEclLabel1111211131.setEclModel(new EclLabelModel("APP_OV_MON_SOH_LABELS", null,
                        new String[][] { { "A1" } }, 69));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1111211131;
    }

    /**
     * Return the EclLabel11112112 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel11112112() {
        if (ivjEclLabel11112112 == null) {
            try {
                ivjEclLabel11112112 = new EclLabel();
                ivjEclLabel11112112.setName("EclLabel11112112");
                ivjEclLabel11112112.setFont(new java.awt.Font("dialog", 0, 10));
                // The HOPOH row for index 3 is y=83, shared with both the LOPOH and the TUPOH
                // labels for index 3.
                ivjEclLabel11112112.setBounds(9, 83, 20, 10);
                ivjEclLabel11112112.setEclModel(new EclLabelModel("APP_OV_MON_HOPOH_LABELS", null,
                        new String[][] { { "A1" } }, 3));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel11112112;
    }

    /**
     * Return the EclLabel1111211211 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel1111211211() {
        if (ivjEclLabel1111211211 == null) {
            try {
                ivjEclLabel1111211211 = new EclLabel();
                ivjEclLabel1111211211.setName("EclLabel1111211211");
                // The discarded positions here follow y = 67 + 27n, so index 3 gets 148. That is
                // 65 pixels below where the final setBounds puts the label, and x=266 is replaced
                // by x=5.
                ivjEclLabel1111211211.setLocation(new java.awt.Point(266, 148));
                ivjEclLabel1111211211.setBounds(new java.awt.Rectangle(266, 148, 20, 10));
                ivjEclLabel1111211211.setFont(new java.awt.Font("dialog", 0, 10));
                // The final bounds match the TUPOH label from getEclLabel11112112111 exactly, down
                // to index 3. The two differ only in the key string.
                ivjEclLabel1111211211.setBounds(5, 83, 20, 10);
                ivjEclLabel1111211211.setEclModel(new EclLabelModel("APP_OV_MON_LOPOH_LABELS", null,
                        new String[][] { { "A1" } }, 3));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1111211211;
    }

    /**
     * Return the EclLabel11112112111 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel11112112111() {
        if (ivjEclLabel11112112111 == null) {
            try {
                ivjEclLabel11112112111 = new EclLabel();
                ivjEclLabel11112112111.setName("EclLabel11112112111");
                ivjEclLabel11112112111.setLocation(new java.awt.Point(266, 148));
                ivjEclLabel11112112111.setBounds(new java.awt.Rectangle(266, 148, 20, 10));
                ivjEclLabel11112112111.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclLabel11112112111.setBounds(5, 83, 20, 10);
                // This label has the same final rectangle (5, 83, 20, 10) and index as the LOPOH
                // label for index 3. Only the key string tells them apart.
                ivjEclLabel11112112111.setEclModel(new EclLabelModel("APP_OV_MON_TUPOH_LABELS", null,
                        new String[][] { { "A1" } }, 3));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel11112112111;
    }

    /**
     * Return the EclLabel11112113 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel11112113() {
        if (ivjEclLabel11112113 == null) {
            try {
                ivjEclLabel11112113 = new EclLabel();
                ivjEclLabel11112113.setName("EclLabel11112113");
                ivjEclLabel11112113.setFont(new java.awt.Font("dialog", 0, 10));
                // The SOH labels at x=171 and x=175 use rows 26 pixels apart: y=2 for index 33,
                // then 28, 54 and 80.
                ivjEclLabel11112113.setBounds(171, 2, 20, 10);
                ivjEclLabel11112113.setEclModel(new EclLabelModel("APP_OV_MON_SOH_LABELS", null,
                        new String[][] { { "A1" } }, 33));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel11112113;
    }

    /**
     * Return the EclLabel111121131 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel111121131() {
        if (ivjEclLabel111121131 == null) {
            try {
                ivjEclLabel111121131 = new EclLabel();
                ivjEclLabel111121131.setName("EclLabel111121131");
                ivjEclLabel111121131.setFont(new java.awt.Font("dialog", 0, 10));
                // This is the x=175 partner of the index 33 label at x=171. Both sit on row y=2.
                ivjEclLabel111121131.setBounds(175, 2, 20, 10);
                ivjEclLabel111121131.setEclModel(new EclLabelModel("APP_OV_MON_SOH_LABELS", null,
                        new String[][] { { "A1" } }, 33));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel111121131;
    }

    /**
     * Return the EclLabel11112121 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel11112121() {
        if (ivjEclLabel11112121 == null) {
            try {
                ivjEclLabel11112121 = new EclLabel();
                ivjEclLabel11112121.setName("EclLabel11112121");
                ivjEclLabel11112121.setFont(new java.awt.Font("dialog", 0, 10));
                // The HOPOH row for index 5 is y=137, on the same line as the x=5 label with index
                // 5.
                ivjEclLabel11112121.setBounds(9, 137, 20, 10);
                ivjEclLabel11112121.setEclModel(new EclLabelModel("APP_OV_MON_HOPOH_LABELS", null,
                        new String[][] { { "A1" } }, 5));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel11112121;
    }

    /**
     * Return the EclLabel1111212111 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel1111212111() {
        if (ivjEclLabel1111212111 == null) {
            try {
                ivjEclLabel1111212111 = new EclLabel();
                ivjEclLabel1111212111.setName("EclLabel1111212111");
                ivjEclLabel1111212111.setLocation(new java.awt.Point(266, 202));
                ivjEclLabel1111212111.setBounds(new java.awt.Rectangle(266, 202, 20, 10));
                ivjEclLabel1111212111.setFont(new java.awt.Font("dialog", 0, 10));
                // Final row for index 5 is y = 2 + 27 * 5 = 137, matching the HOPOH label at x=9.
                ivjEclLabel1111212111.setBounds(5, 137, 20, 10);
                ivjEclLabel1111212111.setEclModel(new EclLabelModel("APP_OV_MON_LOPOH_LABELS", null,
                        new String[][] { { "A1" } }, 5));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1111212111;
    }

    /**
     * Return the EclLabel11112122 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel11112122() {
        if (ivjEclLabel11112122 == null) {
            try {
                ivjEclLabel11112122 = new EclLabel();
                ivjEclLabel11112122.setName("EclLabel11112122");
                ivjEclLabel11112122.setFont(new java.awt.Font("dialog", 0, 10));
                // This label and its x=175 partner share index 51 and row y=28. They overlap by 16
                // pixels.
                ivjEclLabel11112122.setBounds(171, 28, 20, 10);
                ivjEclLabel11112122.setEclModel(new EclLabelModel("APP_OV_MON_SOH_LABELS", null,
                        new String[][] { { "A1" } }, 51));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel11112122;
    }

    /**
     * Return the EclLabel111121221 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel111121221() {
        if (ivjEclLabel111121221 == null) {
            try {
                ivjEclLabel111121221 = new EclLabel();
                ivjEclLabel111121221.setName("EclLabel111121221");
                ivjEclLabel111121221.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclLabel111121221.setBounds(175, 28, 20, 10);
                ivjEclLabel111121221.setEclModel(new EclLabelModel("APP_OV_MON_SOH_LABELS", null,
                        new String[][] { { "A1" } }, 51));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel111121221;
    }

    /**
     * Return the EclLabel1111213 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel1111213() {
        if (ivjEclLabel1111213 == null) {
            try {
                ivjEclLabel1111213 = new EclLabel();
                ivjEclLabel1111213.setName("EclLabel1111213");
                ivjEclLabel1111213.setFont(new java.awt.Font("dialog", 0, 10));
                // HOPOH labels sit at x=9, 4 pixels right of the x=5 column, on the same rows and
                // with the same indices. Index 1 sits at y=29.
                ivjEclLabel1111213.setBounds(9, 29, 20, 10);
                ivjEclLabel1111213.setEclModel(new EclLabelModel("APP_OV_MON_HOPOH_LABELS", null,
                        new String[][] { { "A1" } }, 1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1111213;
    }

    /**
     * Return the EclLabel111121311 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel111121311() {
        if (ivjEclLabel111121311 == null) {
            try {
                ivjEclLabel111121311 = new EclLabel();
                ivjEclLabel111121311.setName("EclLabel111121311");
                ivjEclLabel111121311.setLocation(new java.awt.Point(266, 94));
                ivjEclLabel111121311.setBounds(new java.awt.Rectangle(266, 94, 20, 10));
                ivjEclLabel111121311.setFont(new java.awt.Font("dialog", 0, 10));
                // The x=5 column puts index n at y = 2 + 27n. That gives index 1 at 29, 2 at 56, 3
                // at 83, 5 at 137, 6 at 164 and 7 at 191. Changing one row's y without the others
                // breaks this spacing.
                ivjEclLabel111121311.setBounds(5, 29, 20, 10);
                ivjEclLabel111121311.setEclModel(new EclLabelModel("APP_OV_MON_LOPOH_LABELS", null,
                        new String[][] { { "A1" } }, 1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel111121311;
    }

    /**
     * Return the EclLabel1111213111 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel1111213111() {
        if (ivjEclLabel1111213111 == null) {
            try {
                ivjEclLabel1111213111 = new EclLabel();
                ivjEclLabel1111213111.setName("EclLabel1111213111");
                ivjEclLabel1111213111.setLocation(new java.awt.Point(266, 94));
                ivjEclLabel1111213111.setBounds(new java.awt.Rectangle(266, 94, 20, 10));
                ivjEclLabel1111213111.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclLabel1111213111.setBounds(5, 29, 20, 10);
                // TUPOH counterpart of the index 1 LOPOH label: same discarded position (266, 94),
                // same final bounds (5, 29, 20, 10).
                ivjEclLabel1111213111.setEclModel(new EclLabelModel("APP_OV_MON_TUPOH_LABELS", null,
                        new String[][] { { "A1" } }, 1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1111213111;
    }

    /**
     * Return the EclLabel1111214 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel1111214() {
        if (ivjEclLabel1111214 == null) {
            try {
                ivjEclLabel1111214 = new EclLabel();
                ivjEclLabel1111214.setName("EclLabel1111214");
                ivjEclLabel1111214.setFont(new java.awt.Font("dialog", 0, 10));
                // This is the same rectangle (171, 28, 20, 10) that the index 51 label uses, but
                // with index 15.
                ivjEclLabel1111214.setBounds(171, 28, 20, 10);
                ivjEclLabel1111214.setEclModel(new EclLabelModel("APP_OV_MON_SOH_LABELS", null,
                        new String[][] { { "A1" } }, 15));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1111214;
    }

    /**
     * Return the EclLabel11112141 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel11112141() {
        if (ivjEclLabel11112141 == null) {
            try {
                ivjEclLabel11112141 = new EclLabel();
                ivjEclLabel11112141.setName("EclLabel11112141");
                ivjEclLabel11112141.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclLabel11112141.setBounds(175, 28, 20, 10);
                // Of the labels built here, only this one and the index 24 label at x=175 set a
                // foreground explicitly. The rest keep their default foreground.
                ivjEclLabel11112141.setForeground(java.awt.Color.black);
                ivjEclLabel11112141.setEclModel(new EclLabelModel("APP_OV_MON_SOH_LABELS", null,
                        new String[][] { { "A1" } }, 15));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel11112141;
    }

    /**
     * Return the EclLabel11112211 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel11112211() {
        if (ivjEclLabel11112211 == null) {
            try {
                ivjEclLabel11112211 = new EclLabel();
                ivjEclLabel11112211.setName("EclLabel11112211");
                ivjEclLabel11112211.setFont(new java.awt.Font("dialog", 0, 10));
                // The HOPOH row for index 6 is y=164, on the same line as the x=5 label with index
                // 6.
                ivjEclLabel11112211.setBounds(9, 164, 20, 10);
                ivjEclLabel11112211.setEclModel(new EclLabelModel("APP_OV_MON_HOPOH_LABELS", null,
                        new String[][] { { "A1" } }, 6));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel11112211;
    }

    /**
     * Return the EclLabel1111221111 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel1111221111() {
        if (ivjEclLabel1111221111 == null) {
            try {
                ivjEclLabel1111221111 = new EclLabel();
                ivjEclLabel1111221111.setName("EclLabel1111221111");
                ivjEclLabel1111221111.setLocation(new java.awt.Point(266, 229));
                ivjEclLabel1111221111.setBounds(new java.awt.Rectangle(266, 229, 20, 10));
                ivjEclLabel1111221111.setFont(new java.awt.Font("dialog", 0, 10));
                // Final row for index 6 is y = 2 + 27 * 6 = 164, matching the HOPOH label at x=9.
                ivjEclLabel1111221111.setBounds(5, 164, 20, 10);
                ivjEclLabel1111221111.setEclModel(new EclLabelModel("APP_OV_MON_LOPOH_LABELS", null,
                        new String[][] { { "A1" } }, 6));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1111221111;
    }

    /**
     * Return the EclLabel11112212 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel11112212() {
        if (ivjEclLabel11112212 == null) {
            try {
                ivjEclLabel11112212 = new EclLabel();
                ivjEclLabel11112212.setName("EclLabel11112212");
                ivjEclLabel11112212.setFont(new java.awt.Font("dialog", 0, 10));
                // This label and its x=175 partner share index 60 and row y=54. They overlap by 16
                // pixels.
                ivjEclLabel11112212.setBounds(171, 54, 20, 10);
                ivjEclLabel11112212.setEclModel(new EclLabelModel("APP_OV_MON_SOH_LABELS", null,
                        new String[][] { { "A1" } }, 60));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel11112212;
    }

    /**
     * Return the EclLabel111122121 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel111122121() {
        if (ivjEclLabel111122121 == null) {
            try {
                ivjEclLabel111122121 = new EclLabel();
                ivjEclLabel111122121.setName("EclLabel111122121");
                ivjEclLabel111122121.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclLabel111122121.setBounds(175, 54, 20, 10);
                ivjEclLabel111122121.setEclModel(new EclLabelModel("APP_OV_MON_SOH_LABELS", null,
                        new String[][] { { "A1" } }, 60));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel111122121;
    }

    /**
     * Return the EclLabel1111222 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel1111222() {
        if (ivjEclLabel1111222 == null) {
            try {
                ivjEclLabel1111222 = new EclLabel();
                ivjEclLabel1111222.setName("EclLabel1111222");
                ivjEclLabel1111222.setFont(new java.awt.Font("dialog", 0, 10));
                // The HOPOH row for index 2 is y=56, shared with the LOPOH and TUPOH labels for
                // index 2.
                ivjEclLabel1111222.setBounds(9, 56, 20, 10);
                ivjEclLabel1111222.setEclModel(new EclLabelModel("APP_OV_MON_HOPOH_LABELS", null,
                        new String[][] { { "A1" } }, 2));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1111222;
    }

    /**
     * Return the EclLabel111122211 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel111122211() {
        if (ivjEclLabel111122211 == null) {
            try {
                ivjEclLabel111122211 = new EclLabel();
                ivjEclLabel111122211.setName("EclLabel111122211");
                ivjEclLabel111122211.setLocation(new java.awt.Point(266, 121));
                ivjEclLabel111122211.setBounds(new java.awt.Rectangle(266, 121, 20, 10));
                ivjEclLabel111122211.setFont(new java.awt.Font("dialog", 0, 10));
                // Final row for index 2 is y = 2 + 27 * 2 = 56, matching the HOPOH label at x=9.
                ivjEclLabel111122211.setBounds(5, 56, 20, 10);
                ivjEclLabel111122211.setEclModel(new EclLabelModel("APP_OV_MON_LOPOH_LABELS", null,
                        new String[][] { { "A1" } }, 2));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel111122211;
    }

    /**
     * Return the EclLabel1111222111 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel1111222111() {
        if (ivjEclLabel1111222111 == null) {
            try {
                ivjEclLabel1111222111 = new EclLabel();
                ivjEclLabel1111222111.setName("EclLabel1111222111");
                ivjEclLabel1111222111.setLocation(new java.awt.Point(266, 121));
                ivjEclLabel1111222111.setBounds(new java.awt.Rectangle(266, 121, 20, 10));
                ivjEclLabel1111222111.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclLabel1111222111.setBounds(5, 56, 20, 10);
                // TUPOH counterpart of the index 2 LOPOH label: same discarded position (266,
                // 121), same final bounds (5, 56, 20, 10).
                ivjEclLabel1111222111.setEclModel(new EclLabelModel("APP_OV_MON_TUPOH_LABELS", null,
                        new String[][] { { "A1" } }, 2));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1111222111;
    }

    /**
     * Return the EclLabel1111223 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel1111223() {
        if (ivjEclLabel1111223 == null) {
            try {
                ivjEclLabel1111223 = new EclLabel();
                ivjEclLabel1111223.setName("EclLabel1111223");
                ivjEclLabel1111223.setFont(new java.awt.Font("dialog", 0, 10));
                // This is the same rectangle (171, 54, 20, 10) that the index 60 label uses, but
                // with index 24.
                ivjEclLabel1111223.setBounds(171, 54, 20, 10);
                ivjEclLabel1111223.setEclModel(new EclLabelModel("APP_OV_MON_SOH_LABELS", null,
                        new String[][] { { "A1" } }, 24));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1111223;
    }

    /**
     * Return the EclLabel11112231 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel11112231() {
        if (ivjEclLabel11112231 == null) {
            try {
                ivjEclLabel11112231 = new EclLabel();
                ivjEclLabel11112231.setName("EclLabel11112231");
                ivjEclLabel11112231.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclLabel11112231.setBounds(175, 54, 20, 10);
                // This black foreground matches the one set on the index 15 label at x=175, the
                // other explicit foreground among these labels.
                ivjEclLabel11112231.setForeground(java.awt.Color.black);
                ivjEclLabel11112231.setEclModel(new EclLabelModel("APP_OV_MON_SOH_LABELS", null,
                        new String[][] { { "A1" } }, 24));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel11112231;
    }
}
