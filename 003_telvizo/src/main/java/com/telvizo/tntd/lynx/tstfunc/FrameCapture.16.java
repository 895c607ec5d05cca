package com.telvizo.tntd.lynx.tstfunc;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Color;
import java.awt.Font;

/**
 * Window built from small fixed-size labels, each created on first request by its own getter and
 * kept in a field. There are two groups. One is a single column at x=14 using
 * APP_OV_SETUP_HOPOH_LABELS. The other has entries at x=171 and x=175 using
 * APP_FRM_CAPT_RES_SOH_LABELS. Every label is 20 by 10 pixels.
 */
public class FrameCapture extends EclWindow {
    /**
     * Each field stays null until its getter first runs, and only that getter assigns it.
     */
    private EclLabel ivjEclLabel1111211112 = null;
    private EclLabel ivjEclLabel11112111121 = null;
    private EclLabel ivjEclLabel111121113 = null;
    private EclLabel ivjEclLabel1111211131 = null;
    private EclLabel ivjEclLabel111121131 = null;
    private EclLabel ivjEclLabel111121132 = null;
    private EclLabel ivjEclLabel11112122 = null;
    private EclLabel ivjEclLabel111121221 = null;
    private EclLabel ivjEclLabel11112141 = null;
    private EclLabel ivjEclLabel11112142 = null;
    private EclLabel ivjEclLabel11112212 = null;
    private EclLabel ivjEclLabel111122121 = null;
    private EclLabel ivjEclLabel11112231 = null;
    private EclLabel ivjEclLabel11112232 = null;
    private EclLabel ivjEclLabel1111232 = null;
    private EclLabel ivjEclLabel11112321 = null;
    private EclLabel ivjEclLabel1111251 = null;
    private EclLabel ivjEclLabel11112111211 = null;
    private EclLabel ivjEclLabel1111211211 = null;
    private EclLabel ivjEclLabel1111212111 = null;
    private EclLabel ivjEclLabel111121311 = null;
    private EclLabel ivjEclLabel1111221111 = null;
    private EclLabel ivjEclLabel111122211 = null;
    private EclLabel ivjEclLabel111123111 = null;
    private EclLabel ivjEclLabel11112411 = null;

    /**
     * Left entry at x=171 of the y=106 row, paired with getEclLabel11112111121 at x=175.
     */
    private EclLabel getEclLabel1111211112() {
        if (ivjEclLabel1111211112 == null) {
            try {
                ivjEclLabel1111211112 = new EclLabel();
                ivjEclLabel1111211112.setName("EclLabel1111211112");
                // Style 0 is Font.PLAIN, and the size is in points. All labels in this class use
                // this font.
                ivjEclLabel1111211112.setFont(new Font("dialog", 0, 10));
                ivjEclLabel1111211112.setBounds(171, 106, 20, 10);
                // This label and the one at x=175 in the same row use the same model index (78).
                // The two labels are 20 pixels wide but only 4 pixels apart, so they overlap.
                ivjEclLabel1111211112.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] {{"A1"}}, 78));
            } catch (java.lang.Throwable e) {
                // If the EclLabel constructor throws, the field stays null, this call returns
                // null, and the next call tries again. If a later setter throws, the partly
                // configured label is kept and is never rebuilt.
                handleException(e);
            }
        }
        return ivjEclLabel1111211112;
    }

    private EclLabel getEclLabel11112111121() {
        if (ivjEclLabel11112111121 == null) {
            try {
                ivjEclLabel11112111121 = new EclLabel();
                ivjEclLabel11112111121.setName("EclLabel11112111121");
                ivjEclLabel11112111121.setFont(new Font("dialog", 0, 10));
                ivjEclLabel11112111121.setBounds(175, 106, 20, 10);
                ivjEclLabel11112111121.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] {{"A1"}}, 78));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel11112111121;
    }

    /**
     * Bottom row of the x=14 column, index 7.
     */
    private EclLabel getEclLabel11112111211() {
        if (ivjEclLabel11112111211 == null) {
            try {
                ivjEclLabel11112111211 = new EclLabel();
                ivjEclLabel11112111211.setName("EclLabel11112111211");
                ivjEclLabel11112111211.setLocation(new java.awt.Point(266, 256));
                // The bounds set by this call and the one above are replaced by the setBounds call
                // two lines down, so only that later call decides where the label appears. Each
                // label in this column ends up 252 pixels left and 65 pixels up from these
                // figures, for example 266,256 becomes 14,191.
                ivjEclLabel11112111211.setBounds(new java.awt.Rectangle(266, 256, 20, 10));
                ivjEclLabel11112111211.setFont(new Font("dialog", 0, 10));
                // Rows in this column are 27 pixels apart and follow the model's last argument: y
                // = 2 + 27 * index, so index 7 gives 191. Keep the y value and the index in step
                // when adding or moving a row.
                ivjEclLabel11112111211.setBounds(14, 191, 20, 10);
                ivjEclLabel11112111211.setEclModel(new EclLabelModel("APP_OV_SETUP_HOPOH_LABELS", null, new String[][] {{"A1"}}, 7));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel11112111211;
    }

    /**
     * Left entry at x=171 of the y=80 row, paired with getEclLabel1111211131.
     */
    private EclLabel getEclLabel111121113() {
        if (ivjEclLabel111121113 == null) {
            try {
                ivjEclLabel111121113 = new EclLabel();
                ivjEclLabel111121113.setName("EclLabel111121113");
                ivjEclLabel111121113.setFont(new Font("dialog", 0, 10));
                ivjEclLabel111121113.setBounds(171, 80, 20, 10);
                // Rows in this group are 26 pixels apart (2, 28, 54, 80, 106). The model indexes
                // used step by 9, from 6 up to 78.
                ivjEclLabel111121113.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] {{"A1"}}, 69));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel111121113;
    }

    private EclLabel getEclLabel1111211131() {
        if (ivjEclLabel1111211131 == null) {
            try {
                ivjEclLabel1111211131 = new EclLabel();
                ivjEclLabel1111211131.setName("EclLabel1111211131");
                ivjEclLabel1111211131.setFont(new Font("dialog", 0, 10));
                ivjEclLabel1111211131.setBounds(175, 80, 20, 10);
                ivjEclLabel1111211131.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] {{"A1"}}, 69));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1111211131;
    }

    /**
     * Row for index 3 in the x=14 column: 2 + 27 * 3 = 83.
     */
    private EclLabel getEclLabel1111211211() {
        if (ivjEclLabel1111211211 == null) {
            try {
                ivjEclLabel1111211211 = new EclLabel();
                ivjEclLabel1111211211.setName("EclLabel1111211211");
                ivjEclLabel1111211211.setLocation(new java.awt.Point(266, 148));
                ivjEclLabel1111211211.setBounds(new java.awt.Rectangle(266, 148, 20, 10));
                ivjEclLabel1111211211.setFont(new Font("dialog", 0, 10));
                ivjEclLabel1111211211.setBounds(14, 83, 20, 10);
                ivjEclLabel1111211211.setEclModel(new EclLabelModel("APP_OV_SETUP_HOPOH_LABELS", null, new String[][] {{"A1"}}, 3));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1111211211;
    }

    private EclLabel getEclLabel111121131() {
        if (ivjEclLabel111121131 == null) {
            try {
                ivjEclLabel111121131 = new EclLabel();
                ivjEclLabel111121131.setName("EclLabel111121131");
                ivjEclLabel111121131.setFont(new Font("dialog", 0, 10));
                ivjEclLabel111121131.setBounds(175, 2, 20, 10);
                ivjEclLabel111121131.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] {{"A1"}}, 33));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel111121131;
    }

    /**
     * Left entry at x=171 of the top row for index 33, paired with getEclLabel111121131.
     */
    private EclLabel getEclLabel111121132() {
        if (ivjEclLabel111121132 == null) {
            try {
                ivjEclLabel111121132 = new EclLabel();
                ivjEclLabel111121132.setName("EclLabel111121132");
                ivjEclLabel111121132.setFont(new Font("dialog", 0, 10));
                ivjEclLabel111121132.setBounds(171, 2, 20, 10);
                ivjEclLabel111121132.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] {{"A1"}}, 33));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel111121132;
    }

    /**
     * Row for index 5 in the x=14 column: 2 + 27 * 5 = 137.
     */
    private EclLabel getEclLabel1111212111() {
        if (ivjEclLabel1111212111 == null) {
            try {
                ivjEclLabel1111212111 = new EclLabel();
                ivjEclLabel1111212111.setName("EclLabel1111212111");
                ivjEclLabel1111212111.setLocation(new java.awt.Point(266, 202));
                ivjEclLabel1111212111.setBounds(new java.awt.Rectangle(266, 202, 20, 10));
                ivjEclLabel1111212111.setFont(new Font("dialog", 0, 10));
                ivjEclLabel1111212111.setBounds(14, 137, 20, 10);
                ivjEclLabel1111212111.setEclModel(new EclLabelModel("APP_OV_SETUP_HOPOH_LABELS", null, new String[][] {{"A1"}}, 5));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1111212111;
    }

    /**
     * Left entry at x=171 of the y=28 row for index 51, paired with getEclLabel111121221.
     */
    private EclLabel getEclLabel11112122() {
        if (ivjEclLabel11112122 == null) {
            try {
                ivjEclLabel11112122 = new EclLabel();
                ivjEclLabel11112122.setName("EclLabel11112122");
                ivjEclLabel11112122.setFont(new Font("dialog", 0, 10));
                ivjEclLabel11112122.setBounds(171, 28, 20, 10);
                ivjEclLabel11112122.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] {{"A1"}}, 51));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel11112122;
    }

    private EclLabel getEclLabel111121221() {
        if (ivjEclLabel111121221 == null) {
            try {
                ivjEclLabel111121221 = new EclLabel();
                ivjEclLabel111121221.setName("EclLabel111121221");
                ivjEclLabel111121221.setFont(new Font("dialog", 0, 10));
                ivjEclLabel111121221.setBounds(175, 28, 20, 10);
                ivjEclLabel111121221.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] {{"A1"}}, 51));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel111121221;
    }

    /**
     * Row for index 1 in the x=14 column: 2 + 27 * 1 = 29.
     */
    private EclLabel getEclLabel111121311() {
        if (ivjEclLabel111121311 == null) {
            try {
                ivjEclLabel111121311 = new EclLabel();
                ivjEclLabel111121311.setName("EclLabel111121311");
                ivjEclLabel111121311.setLocation(new java.awt.Point(266, 94));
                ivjEclLabel111121311.setBounds(new java.awt.Rectangle(266, 94, 20, 10));
                ivjEclLabel111121311.setFont(new Font("dialog", 0, 10));
                ivjEclLabel111121311.setBounds(14, 29, 20, 10);
                ivjEclLabel111121311.setEclModel(new EclLabelModel("APP_OV_SETUP_HOPOH_LABELS", null, new String[][] {{"A1"}}, 1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel111121311;
    }

    private EclLabel getEclLabel11112141() {
        if (ivjEclLabel11112141 == null) {
            try {
                ivjEclLabel11112141 = new EclLabel();
                ivjEclLabel11112141.setName("EclLabel11112141");
                ivjEclLabel11112141.setFont(new Font("dialog", 0, 10));
                // Same bounds as the index 51 label in getEclLabel111121221, so both draw in the
                // same place.
                ivjEclLabel11112141.setBounds(175, 28, 20, 10);
                // Only this label and the ones for indexes 24 and 6 set an explicit black
                // foreground. The others keep whatever foreground EclLabel starts with.
                ivjEclLabel11112141.setForeground(Color.black);
                ivjEclLabel11112141.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] {{"A1"}}, 15));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel11112141;
    }

    private EclLabel getEclLabel11112142() {
        if (ivjEclLabel11112142 == null) {
            try {
                ivjEclLabel11112142 = new EclLabel();
                ivjEclLabel11112142.setName("EclLabel11112142");
                ivjEclLabel11112142.setFont(new Font("dialog", 0, 10));
                ivjEclLabel11112142.setBounds(171, 28, 20, 10);
                ivjEclLabel11112142.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] {{"A1"}}, 15));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel11112142;
    }

    /**
     * Row for index 6 in the x=14 column: 2 + 27 * 6 = 164.
     */
    private EclLabel getEclLabel1111221111() {
        if (ivjEclLabel1111221111 == null) {
            try {
                ivjEclLabel1111221111 = new EclLabel();
                ivjEclLabel1111221111.setName("EclLabel1111221111");
                ivjEclLabel1111221111.setLocation(new java.awt.Point(266, 229));
                ivjEclLabel1111221111.setBounds(new java.awt.Rectangle(266, 229, 20, 10));
                ivjEclLabel1111221111.setFont(new Font("dialog", 0, 10));
                ivjEclLabel1111221111.setBounds(14, 164, 20, 10);
                ivjEclLabel1111221111.setEclModel(new EclLabelModel("APP_OV_SETUP_HOPOH_LABELS", null, new String[][] {{"A1"}}, 6));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1111221111;
    }

    /**
     * Left entry at x=171 of the y=54 row for index 60, paired with getEclLabel111122121.
     */
    private EclLabel getEclLabel11112212() {
        if (ivjEclLabel11112212 == null) {
            try {
                ivjEclLabel11112212 = new EclLabel();
                ivjEclLabel11112212.setName("EclLabel11112212");
                ivjEclLabel11112212.setFont(new Font("dialog", 0, 10));
                ivjEclLabel11112212.setBounds(171, 54, 20, 10);
                ivjEclLabel11112212.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] {{"A1"}}, 60));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel11112212;
    }

    private EclLabel getEclLabel111122121() {
        if (ivjEclLabel111122121 == null) {
            try {
                ivjEclLabel111122121 = new EclLabel();
                ivjEclLabel111122121.setName("EclLabel111122121");
                ivjEclLabel111122121.setFont(new Font("dialog", 0, 10));
                ivjEclLabel111122121.setBounds(175, 54, 20, 10);
                ivjEclLabel111122121.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] {{"A1"}}, 60));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel111122121;
    }

    /**
     * Row for index 2 in the x=14 column: 2 + 27 * 2 = 56.
     */
    private EclLabel getEclLabel111122211() {
        if (ivjEclLabel111122211 == null) {
            try {
                ivjEclLabel111122211 = new EclLabel();
                ivjEclLabel111122211.setName("EclLabel111122211");
                ivjEclLabel111122211.setLocation(new java.awt.Point(266, 121));
                ivjEclLabel111122211.setBounds(new java.awt.Rectangle(266, 121, 20, 10));
                ivjEclLabel111122211.setFont(new Font("dialog", 0, 10));
                ivjEclLabel111122211.setBounds(14, 56, 20, 10);
                ivjEclLabel111122211.setEclModel(new EclLabelModel("APP_OV_SETUP_HOPOH_LABELS", null, new String[][] {{"A1"}}, 2));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel111122211;
    }

    private EclLabel getEclLabel11112231() {
        if (ivjEclLabel11112231 == null) {
            try {
                ivjEclLabel11112231 = new EclLabel();
                ivjEclLabel11112231.setName("EclLabel11112231");
                ivjEclLabel11112231.setFont(new Font("dialog", 0, 10));
                // Same bounds as the index 60 label in getEclLabel111122121.
                ivjEclLabel11112231.setBounds(175, 54, 20, 10);
                ivjEclLabel11112231.setForeground(Color.black);
                ivjEclLabel11112231.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] {{"A1"}}, 24));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel11112231;
    }

    private EclLabel getEclLabel11112232() {
        if (ivjEclLabel11112232 == null) {
            try {
                ivjEclLabel11112232 = new EclLabel();
                ivjEclLabel11112232.setName("EclLabel11112232");
                ivjEclLabel11112232.setFont(new Font("dialog", 0, 10));
                ivjEclLabel11112232.setBounds(171, 54, 20, 10);
                ivjEclLabel11112232.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] {{"A1"}}, 24));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel11112232;
    }

    /**
     * Row for index 4 in the x=14 column: 2 + 27 * 4 = 110.
     */
    private EclLabel getEclLabel111123111() {
        if (ivjEclLabel111123111 == null) {
            try {
                ivjEclLabel111123111 = new EclLabel();
                ivjEclLabel111123111.setName("EclLabel111123111");
                ivjEclLabel111123111.setLocation(new java.awt.Point(266, 175));
                ivjEclLabel111123111.setBounds(new java.awt.Rectangle(266, 175, 20, 10));
                ivjEclLabel111123111.setFont(new Font("dialog", 0, 10));
                ivjEclLabel111123111.setBounds(14, 110, 20, 10);
                ivjEclLabel111123111.setEclModel(new EclLabelModel("APP_OV_SETUP_HOPOH_LABELS", null, new String[][] {{"A1"}}, 4));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel111123111;
    }

    private EclLabel getEclLabel1111232() {
        if (ivjEclLabel1111232 == null) {
            try {
                ivjEclLabel1111232 = new EclLabel();
                ivjEclLabel1111232.setName("EclLabel1111232");
                ivjEclLabel1111232.setFont(new Font("dialog", 0, 10));
                // This label sits at y=1, while its index 42 partner at x=175 sits at y=2.
                ivjEclLabel1111232.setBounds(171, 1, 20, 10);
                ivjEclLabel1111232.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] {{"A1"}}, 42));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1111232;
    }

    private EclLabel getEclLabel11112321() {
        if (ivjEclLabel11112321 == null) {
            try {
                ivjEclLabel11112321 = new EclLabel();
                ivjEclLabel11112321.setName("EclLabel11112321");
                ivjEclLabel11112321.setFont(new Font("dialog", 0, 10));
                ivjEclLabel11112321.setBounds(175, 2, 20, 10);
                ivjEclLabel11112321.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] {{"A1"}}, 42));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel11112321;
    }

    /**
     * Top row of the x=14 column, index 0 at y=2.
     */
    private EclLabel getEclLabel11112411() {
        if (ivjEclLabel11112411 == null) {
            try {
                ivjEclLabel11112411 = new EclLabel();
                ivjEclLabel11112411.setName("EclLabel11112411");
                ivjEclLabel11112411.setLocation(new java.awt.Point(266, 67));
                ivjEclLabel11112411.setBounds(new java.awt.Rectangle(266, 67, 20, 10));
                ivjEclLabel11112411.setFont(new Font("dialog", 0, 10));
                ivjEclLabel11112411.setBounds(14, 2, 20, 10);
                ivjEclLabel11112411.setEclModel(new EclLabelModel("APP_OV_SETUP_HOPOH_LABELS", null, new String[][] {{"A1"}}, 0));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel11112411;
    }

    private EclLabel getEclLabel1111251() {
        if (ivjEclLabel1111251 == null) {
            try {
                ivjEclLabel1111251 = new EclLabel();
                ivjEclLabel1111251.setName("EclLabel1111251");
                ivjEclLabel1111251.setFont(new Font("dialog", 0, 10));
                // Shares bounds (175, 2) with the labels for indexes 33 and 42.
                ivjEclLabel1111251.setBounds(175, 2, 20, 10);
                ivjEclLabel1111251.setForeground(Color.black);
                ivjEclLabel1111251.setEclModel(new EclLabelModel("APP_FRM_CAPT_RES_SOH_LABELS", null, new String[][] {{"A1"}}, 6));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel1111251;
    }
}
