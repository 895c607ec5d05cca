package com.telvizo.tntd.lynx.tstfunc;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window of data entries placed by absolute bounds. Each getter builds its entry on the first call
 * and caches it in the matching field, so an entry's bounds and model stay fixed after that call.
 */
public class FrameCapture extends EclWindow {
    /**
     * Every field stays null until its getter first runs, so read them through the getters and not
     * directly.
     */
    private EclDataEntry ivjEclDataEntry1311111111111111 = null;
    private EclDataEntry ivjEclDataEntry13111111111111111 = null;
    private EclDataEntry ivjEclDataEntry131111111111111111 = null;
    private EclDataEntry ivjEclDataEntry13111111111111112 = null;
    private EclDataEntry ivjEclDataEntry131111111121111 = null;
    private EclDataEntry ivjEclDataEntry1311111111211111 = null;
    private EclDataEntry ivjEclDataEntry13111111112111111 = null;
    private EclDataEntry ivjEclDataEntry1311111111211112 = null;
    private EclDataEntry ivjEclDataEntry13111111121111 = null;
    private EclDataEntry ivjEclDataEntry131111111211111 = null;
    private EclDataEntry ivjEclDataEntry1311111112111111 = null;
    private EclDataEntry ivjEclDataEntry13111111111111 = null;
    private EclDataEntry ivjEclDataEntry1311111111211 = null;
    private EclDataEntry ivjEclDataEntry131111111211 = null;
    private EclDataEntry ivjEclDataEntry13111 = null;
    private EclDataEntry ivjEclDataEntry1311111111111111112 = null;
    private EclDataEntry ivjEclDataEntry131111111111111113 = null;
    private EclDataEntry ivjEclDataEntry131111111111111122 = null;
    private EclDataEntry ivjEclDataEntry13111111111111114 = null;
    private EclDataEntry ivjEclDataEntry131111111121111111 = null;
    private EclDataEntry ivjEclDataEntry13111111112111112 = null;
    private EclDataEntry ivjEclDataEntry13111111112111121 = null;
    private EclDataEntry ivjEclDataEntry1311111111211113 = null;

    /**
     *  Returns EclDataEntry13111.
     */
    private EclDataEntry getEclDataEntry13111() {
        // Only the first call builds the entry. Every later call returns the cached instance
        // without touching it again.
        if (ivjEclDataEntry13111 == null) {
            try {
                // The field is assigned before it is configured. If a later step throws, the
                // half-configured entry stays cached and is never rebuilt. If the constructor
                // itself throws, the field stays null and the next call tries again.
                ivjEclDataEntry13111 = new EclDataEntry();
                ivjEclDataEntry13111.setName("EclDataEntry13111");
                // This is the only entry on the SOH grid. It sets no foreground, so it keeps the
                // default color, unlike the OTN grid entries.
                ivjEclDataEntry13111.setBounds(44, 64, 20, 15);
                EclDataEntryModel tmpEclDataEntryModel;
                tmpEclDataEntryModel =
                        new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
                                "FrmCapt_soh_sonet_res_soh_bytes", 54, null, null);
                ivjEclDataEntry13111.setEclModel(tmpEclDataEntryModel);
            }
            catch (java.lang.Throwable ivjExc) {
                // Catches Throwable, including errors. If handleException returns normally, the
                // method goes on and returns whatever was assigned, which is null when
                // construction failed.
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry13111;
    }

    /**
     *  Returns EclDataEntry13111111111111.
     */
    private EclDataEntry getEclDataEntry13111111111111() {
        if (ivjEclDataEntry13111111111111 == null) {
            try {
                ivjEclDataEntry13111111111111 = new EclDataEntry();
                ivjEclDataEntry13111111111111.setName("EclDataEntry13111111111111");
                // OH grid entries share one row at y 22 and are 25 wide. Their x positions are 33
                // pixels apart, and the number grows by 4 per column: x 135, 168 and 201 go with
                // 16, 20 and 24.
                ivjEclDataEntry13111111111111.setBounds(201, 22, 25, 20);
                ivjEclDataEntry13111111111111.setForeground(java.awt.Color.black);
                EclDataEntryModel tmpEclDataEntryModel;
                tmpEclDataEntryModel =
                        new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false,
                                "FrmCapt_otn_res_oh_bytes", 24, null, null);
                ivjEclDataEntry13111111111111.setEclModel(tmpEclDataEntryModel);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry13111111111111;
    }

    /**
     *  Returns EclDataEntry1311111111111111.
     */
    private EclDataEntry getEclDataEntry1311111111111111() {
        if (ivjEclDataEntry1311111111111111 == null) {
            try {
                ivjEclDataEntry1311111111111111 = new EclDataEntry();
                ivjEclDataEntry1311111111111111.setName("EclDataEntry1311111111111111");
                // Payload and fec entries use one layout. Columns are 30 pixels apart (x 125, 155,
                // 185) and rows are 50 apart (y 26, 76, 126, 176). The number is 20 + 4 * column +
                // row, counted from x 155, y 26. Here x 185, y 76 gives 20 + 4 + 1 = 25.
                ivjEclDataEntry1311111111111111.setBounds(185, 76, 22, 20);
                // Every OTN grid entry sets black explicitly. The OH and SOH entries do not.
                ivjEclDataEntry1311111111111111.setForeground(java.awt.Color.black);
                EclDataEntryModel tmpEclDataEntryModel;
                tmpEclDataEntryModel =
                        new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_GRID", null, 2, false,
                                "FrmCapt_otn_res_payload_bytes", 25, null, null);
                ivjEclDataEntry1311111111111111.setEclModel(tmpEclDataEntryModel);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1311111111111111;
    }

    /**
     *  Returns EclDataEntry13111111111111111.
     */
    private EclDataEntry getEclDataEntry13111111111111111() {
        if (ivjEclDataEntry13111111111111111 == null) {
            try {
                ivjEclDataEntry13111111111111111 = new EclDataEntry();
                ivjEclDataEntry13111111111111111.setName("EclDataEntry13111111111111111");
                // x 185, y 126 is column 1, row 2, so 20 + 4 + 2 = 26. It has the same bounds as
                // the fec entry with number 26.
                ivjEclDataEntry13111111111111111.setBounds(185, 126, 22, 20);
                ivjEclDataEntry13111111111111111.setForeground(java.awt.Color.black);
                EclDataEntryModel tmpEclDataEntryModel;
                tmpEclDataEntryModel =
                        new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_GRID", null, 2, false,
                                "FrmCapt_otn_res_payload_bytes", 26, null, null);
                ivjEclDataEntry13111111111111111.setEclModel(tmpEclDataEntryModel);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry13111111111111111;
    }

    /**
     *  Returns EclDataEntry131111111111111111.
     */
    private EclDataEntry getEclDataEntry131111111111111111() {
        if (ivjEclDataEntry131111111111111111 == null) {
            try {
                ivjEclDataEntry131111111111111111 = new EclDataEntry();
                ivjEclDataEntry131111111111111111.setName("EclDataEntry131111111111111111");
                // x 185, y 176 is column 1, row 3, so 20 + 4 + 3 = 27, the largest number in the
                // grid.
                ivjEclDataEntry131111111111111111.setBounds(185, 176, 22, 20);
                ivjEclDataEntry131111111111111111.setForeground(java.awt.Color.black);
                EclDataEntryModel tmpEclDataEntryModel;
                tmpEclDataEntryModel =
                        new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_GRID", null, 2, false,
                                "FrmCapt_otn_res_payload_bytes", 27, null, null);
                ivjEclDataEntry131111111111111111.setEclModel(tmpEclDataEntryModel);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry131111111111111111;
    }

    /**
     *  Returns EclDataEntry1311111111111111112.
     */
    private EclDataEntry getEclDataEntry1311111111111111112() {
        if (ivjEclDataEntry1311111111111111112 == null) {
            try {
                ivjEclDataEntry1311111111111111112 = new EclDataEntry();
                ivjEclDataEntry1311111111111111112.setName("EclDataEntry1311111111111111112");
                // Same bounds and number as the payload entry at x 185, y 176. If both sit in one
                // container they cover each other exactly, so move them together.
                ivjEclDataEntry1311111111111111112.setBounds(185, 176, 22, 20);
                ivjEclDataEntry1311111111111111112.setForeground(java.awt.Color.black);
                EclDataEntryModel tmpEclDataEntryModel;
                tmpEclDataEntryModel =
                        new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_GRID", null, 2, false,
                                "FrmCapt_otn_res_fec_bytes", 27, null, null);
                ivjEclDataEntry1311111111111111112.setEclModel(tmpEclDataEntryModel);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1311111111111111112;
    }

    /**
     *  Returns EclDataEntry131111111111111113.
     */
    private EclDataEntry getEclDataEntry131111111111111113() {
        if (ivjEclDataEntry131111111111111113 == null) {
            try {
                ivjEclDataEntry131111111111111113 = new EclDataEntry();
                ivjEclDataEntry131111111111111113.setName("EclDataEntry131111111111111113");
                // Same bounds and number (26) as the payload entry at x 185, y 126.
                ivjEclDataEntry131111111111111113.setBounds(185, 126, 22, 20);
                ivjEclDataEntry131111111111111113.setForeground(java.awt.Color.black);
                EclDataEntryModel tmpEclDataEntryModel;
                tmpEclDataEntryModel =
                        new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_GRID", null, 2, false,
                                "FrmCapt_otn_res_fec_bytes", 26, null, null);
                ivjEclDataEntry131111111111111113.setEclModel(tmpEclDataEntryModel);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry131111111111111113;
    }

    /**
     *  Returns EclDataEntry13111111111111112.
     */
    private EclDataEntry getEclDataEntry13111111111111112() {
        if (ivjEclDataEntry13111111111111112 == null) {
            try {
                ivjEclDataEntry13111111111111112 = new EclDataEntry();
                ivjEclDataEntry13111111111111112.setName("EclDataEntry13111111111111112");
                // x 185, y 26 is column 1, row 0, so 20 + 4 + 0 = 24.
                ivjEclDataEntry13111111111111112.setBounds(185, 26, 22, 20);
                ivjEclDataEntry13111111111111112.setForeground(java.awt.Color.black);
                EclDataEntryModel tmpEclDataEntryModel;
                tmpEclDataEntryModel =
                        new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_GRID", null, 2, false,
                                "FrmCapt_otn_res_payload_bytes", 24, null, null);
                ivjEclDataEntry13111111111111112.setEclModel(tmpEclDataEntryModel);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry13111111111111112;
    }

    /**
     *  Returns EclDataEntry131111111111111122.
     */
    private EclDataEntry getEclDataEntry131111111111111122() {
        if (ivjEclDataEntry131111111111111122 == null) {
            try {
                ivjEclDataEntry131111111111111122 = new EclDataEntry();
                ivjEclDataEntry131111111111111122.setName("EclDataEntry131111111111111122");
                // Same bounds and number (24) as the payload entry at x 185, y 26.
                ivjEclDataEntry131111111111111122.setBounds(185, 26, 22, 20);
                ivjEclDataEntry131111111111111122.setForeground(java.awt.Color.black);
                EclDataEntryModel tmpEclDataEntryModel;
                tmpEclDataEntryModel =
                        new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_GRID", null, 2, false,
                                "FrmCapt_otn_res_fec_bytes", 24, null, null);
                ivjEclDataEntry131111111111111122.setEclModel(tmpEclDataEntryModel);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry131111111111111122;
    }

    /**
     *  Returns EclDataEntry13111111111111114.
     */
    private EclDataEntry getEclDataEntry13111111111111114() {
        if (ivjEclDataEntry13111111111111114 == null) {
            try {
                ivjEclDataEntry13111111111111114 = new EclDataEntry();
                ivjEclDataEntry13111111111111114.setName("EclDataEntry13111111111111114");
                // Same bounds and number (25) as the payload entry at x 185, y 76.
                ivjEclDataEntry13111111111111114.setBounds(185, 76, 22, 20);
                ivjEclDataEntry13111111111111114.setForeground(java.awt.Color.black);
                EclDataEntryModel tmpEclDataEntryModel;
                tmpEclDataEntryModel =
                        new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_GRID", null, 2, false,
                                "FrmCapt_otn_res_fec_bytes", 25, null, null);
                ivjEclDataEntry13111111111111114.setEclModel(tmpEclDataEntryModel);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry13111111111111114;
    }

    /**
     *  Returns EclDataEntry1311111111211.
     */
    private EclDataEntry getEclDataEntry1311111111211() {
        if (ivjEclDataEntry1311111111211 == null) {
            try {
                ivjEclDataEntry1311111111211 = new EclDataEntry();
                ivjEclDataEntry1311111111211.setName("EclDataEntry1311111111211");
                // Middle OH column: x 168 is 33 right of 135, and the number 20 is 4 above 16.
                ivjEclDataEntry1311111111211.setBounds(168, 22, 25, 20);
                EclDataEntryModel tmpEclDataEntryModel;
                tmpEclDataEntryModel =
                        new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false,
                                "FrmCapt_otn_res_oh_bytes", 20, null, null);
                ivjEclDataEntry1311111111211.setEclModel(tmpEclDataEntryModel);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1311111111211;
    }

    /**
     *  Returns EclDataEntry131111111121111.
     */
    private EclDataEntry getEclDataEntry131111111121111() {
        if (ivjEclDataEntry131111111121111 == null) {
            try {
                ivjEclDataEntry131111111121111 = new EclDataEntry();
                ivjEclDataEntry131111111121111.setName("EclDataEntry131111111121111");
                // x 155, y 76 is column 0, row 1, so 20 + 0 + 1 = 21.
                ivjEclDataEntry131111111121111.setBounds(155, 76, 22, 20);
                ivjEclDataEntry131111111121111.setForeground(java.awt.Color.black);
                EclDataEntryModel tmpEclDataEntryModel;
                tmpEclDataEntryModel =
                        new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_GRID", null, 2, false,
                                "FrmCapt_otn_res_payload_bytes", 21, null, null);
                ivjEclDataEntry131111111121111.setEclModel(tmpEclDataEntryModel);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry131111111121111;
    }

    /**
     *  Returns EclDataEntry1311111111211111.
     */
    private EclDataEntry getEclDataEntry1311111111211111() {
        if (ivjEclDataEntry1311111111211111 == null) {
            try {
                ivjEclDataEntry1311111111211111 = new EclDataEntry();
                ivjEclDataEntry1311111111211111.setName("EclDataEntry1311111111211111");
                // x 155, y 126 is column 0, row 2, so 20 + 0 + 2 = 22.
                ivjEclDataEntry1311111111211111.setBounds(155, 126, 22, 20);
                ivjEclDataEntry1311111111211111.setForeground(java.awt.Color.black);
                EclDataEntryModel tmpEclDataEntryModel;
                tmpEclDataEntryModel =
                        new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_GRID", null, 2, false,
                                "FrmCapt_otn_res_payload_bytes", 22, null, null);
                ivjEclDataEntry1311111111211111.setEclModel(tmpEclDataEntryModel);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1311111111211111;
    }

    /**
     *  Returns EclDataEntry13111111112111111.
     */
    private EclDataEntry getEclDataEntry13111111112111111() {
        if (ivjEclDataEntry13111111112111111 == null) {
            try {
                ivjEclDataEntry13111111112111111 = new EclDataEntry();
                ivjEclDataEntry13111111112111111.setName("EclDataEntry13111111112111111");
                // x 155, y 176 is column 0, row 3, so 20 + 0 + 3 = 23.
                ivjEclDataEntry13111111112111111.setBounds(155, 176, 22, 20);
                ivjEclDataEntry13111111112111111.setForeground(java.awt.Color.black);
                EclDataEntryModel tmpEclDataEntryModel;
                tmpEclDataEntryModel =
                        new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_GRID", null, 2, false,
                                "FrmCapt_otn_res_payload_bytes", 23, null, null);
                ivjEclDataEntry13111111112111111.setEclModel(tmpEclDataEntryModel);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry13111111112111111;
    }

    /**
     *  Returns EclDataEntry131111111121111111.
     */
    private EclDataEntry getEclDataEntry131111111121111111() {
        if (ivjEclDataEntry131111111121111111 == null) {
            try {
                ivjEclDataEntry131111111121111111 = new EclDataEntry();
                ivjEclDataEntry131111111121111111.setName("EclDataEntry131111111121111111");
                // Same bounds and number (23) as the payload entry at x 155, y 176.
                ivjEclDataEntry131111111121111111.setBounds(155, 176, 22, 20);
                ivjEclDataEntry131111111121111111.setForeground(java.awt.Color.black);
                EclDataEntryModel tmpEclDataEntryModel;
                tmpEclDataEntryModel =
                        new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_GRID", null, 2, false,
                                "FrmCapt_otn_res_fec_bytes", 23, null, null);
                ivjEclDataEntry131111111121111111.setEclModel(tmpEclDataEntryModel);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry131111111121111111;
    }

    /**
     *  Returns EclDataEntry13111111112111112.
     */
    private EclDataEntry getEclDataEntry13111111112111112() {
        if (ivjEclDataEntry13111111112111112 == null) {
            try {
                ivjEclDataEntry13111111112111112 = new EclDataEntry();
                ivjEclDataEntry13111111112111112.setName("EclDataEntry13111111112111112");
                // Same bounds and number (22) as the payload entry at x 155, y 126.
                ivjEclDataEntry13111111112111112.setBounds(155, 126, 22, 20);
                ivjEclDataEntry13111111112111112.setForeground(java.awt.Color.black);
                EclDataEntryModel tmpEclDataEntryModel;
                tmpEclDataEntryModel =
                        new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_GRID", null, 2, false,
                                "FrmCapt_otn_res_fec_bytes", 22, null, null);
                ivjEclDataEntry13111111112111112.setEclModel(tmpEclDataEntryModel);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry13111111112111112;
    }

    /**
     *  Returns EclDataEntry1311111111211112.
     */
    private EclDataEntry getEclDataEntry1311111111211112() {
        if (ivjEclDataEntry1311111111211112 == null) {
            try {
                ivjEclDataEntry1311111111211112 = new EclDataEntry();
                ivjEclDataEntry1311111111211112.setName("EclDataEntry1311111111211112");
                // x 155, y 26 is the origin of the numbering (column 0, row 0), so it gets 20.
                ivjEclDataEntry1311111111211112.setBounds(155, 26, 22, 20);
                ivjEclDataEntry1311111111211112.setForeground(java.awt.Color.black);
                EclDataEntryModel tmpEclDataEntryModel;
                tmpEclDataEntryModel =
                        new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_GRID", null, 2, false,
                                "FrmCapt_otn_res_payload_bytes", 20, null, null);
                ivjEclDataEntry1311111111211112.setEclModel(tmpEclDataEntryModel);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1311111111211112;
    }

    /**
     *  Returns EclDataEntry13111111112111121.
     */
    private EclDataEntry getEclDataEntry13111111112111121() {
        if (ivjEclDataEntry13111111112111121 == null) {
            try {
                ivjEclDataEntry13111111112111121 = new EclDataEntry();
                ivjEclDataEntry13111111112111121.setName("EclDataEntry13111111112111121");
                // Same bounds and number (20) as the payload entry at x 155, y 26. The fec entries
                // have no column at x 125, so 20 is their smallest number.
                ivjEclDataEntry13111111112111121.setBounds(155, 26, 22, 20);
                ivjEclDataEntry13111111112111121.setForeground(java.awt.Color.black);
                EclDataEntryModel tmpEclDataEntryModel;
                tmpEclDataEntryModel =
                        new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_GRID", null, 2, false,
                                "FrmCapt_otn_res_fec_bytes", 20, null, null);
                ivjEclDataEntry13111111112111121.setEclModel(tmpEclDataEntryModel);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry13111111112111121;
    }

    /**
     *  Returns EclDataEntry1311111111211113.
     */
    private EclDataEntry getEclDataEntry1311111111211113() {
        if (ivjEclDataEntry1311111111211113 == null) {
            try {
                ivjEclDataEntry1311111111211113 = new EclDataEntry();
                ivjEclDataEntry1311111111211113.setName("EclDataEntry1311111111211113");
                // Same bounds and number (21) as the payload entry at x 155, y 76.
                ivjEclDataEntry1311111111211113.setBounds(155, 76, 22, 20);
                ivjEclDataEntry1311111111211113.setForeground(java.awt.Color.black);
                EclDataEntryModel tmpEclDataEntryModel;
                tmpEclDataEntryModel =
                        new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_GRID", null, 2, false,
                                "FrmCapt_otn_res_fec_bytes", 21, null, null);
                ivjEclDataEntry1311111111211113.setEclModel(tmpEclDataEntryModel);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1311111111211113;
    }

    /**
     *  Returns EclDataEntry131111111211.
     */
    private EclDataEntry getEclDataEntry131111111211() {
        if (ivjEclDataEntry131111111211 == null) {
            try {
                ivjEclDataEntry131111111211 = new EclDataEntry();
                ivjEclDataEntry131111111211.setName("EclDataEntry131111111211");
                // First OH column: x 135 with 16. The next columns add 33 to x and 4 to the
                // number.
                ivjEclDataEntry131111111211.setBounds(135, 22, 25, 20);
                EclDataEntryModel tmpEclDataEntryModel;
                tmpEclDataEntryModel =
                        new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false,
                                "FrmCapt_otn_res_oh_bytes", 16, null, null);
                ivjEclDataEntry131111111211.setEclModel(tmpEclDataEntryModel);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry131111111211;
    }

    /**
     *  Returns EclDataEntry13111111121111.
     */
    private EclDataEntry getEclDataEntry13111111121111() {
        if (ivjEclDataEntry13111111121111 == null) {
            try {
                ivjEclDataEntry13111111121111 = new EclDataEntry();
                ivjEclDataEntry13111111121111.setName("EclDataEntry13111111121111");
                // x 125 is column -1, so this row 1 entry gets 20 - 4 + 1 = 17. Column -1 has no
                // row 0 entry, so 16 is unused on this grid.
                ivjEclDataEntry13111111121111.setBounds(125, 76, 22, 20);
                ivjEclDataEntry13111111121111.setForeground(java.awt.Color.black);
                EclDataEntryModel tmpEclDataEntryModel;
                tmpEclDataEntryModel =
                        new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_GRID", null, 2, false,
                                "FrmCapt_otn_res_payload_bytes", 17, null, null);
                ivjEclDataEntry13111111121111.setEclModel(tmpEclDataEntryModel);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry13111111121111;
    }

    /**
     *  Returns EclDataEntry131111111211111.
     */
    private EclDataEntry getEclDataEntry131111111211111() {
        if (ivjEclDataEntry131111111211111 == null) {
            try {
                ivjEclDataEntry131111111211111 = new EclDataEntry();
                ivjEclDataEntry131111111211111.setName("EclDataEntry131111111211111");
                // x 125, y 126 is column -1, row 2, so 20 - 4 + 2 = 18.
                ivjEclDataEntry131111111211111.setBounds(125, 126, 22, 20);
                ivjEclDataEntry131111111211111.setForeground(java.awt.Color.black);
                EclDataEntryModel tmpEclDataEntryModel;
                tmpEclDataEntryModel =
                        new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_GRID", null, 2, false,
                                "FrmCapt_otn_res_payload_bytes", 18, null, null);
                ivjEclDataEntry131111111211111.setEclModel(tmpEclDataEntryModel);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry131111111211111;
    }

    /**
     *  Returns EclDataEntry1311111112111111.
     */
    private EclDataEntry getEclDataEntry1311111112111111() {
        if (ivjEclDataEntry1311111112111111 == null) {
            try {
                ivjEclDataEntry1311111112111111 = new EclDataEntry();
                ivjEclDataEntry1311111112111111.setName("EclDataEntry1311111112111111");
                // x 125, y 176 is column -1, row 3, so 20 - 4 + 3 = 19. That closes the gap below
                // 20, the first number of the next column.
                ivjEclDataEntry1311111112111111.setBounds(125, 176, 22, 20);
                ivjEclDataEntry1311111112111111.setForeground(java.awt.Color.black);
                EclDataEntryModel tmpEclDataEntryModel;
                tmpEclDataEntryModel =
                        new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_GRID", null, 2, false,
                                "FrmCapt_otn_res_payload_bytes", 19, null, null);
                ivjEclDataEntry1311111112111111.setEclModel(tmpEclDataEntryModel);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1311111112111111;
    }
}
