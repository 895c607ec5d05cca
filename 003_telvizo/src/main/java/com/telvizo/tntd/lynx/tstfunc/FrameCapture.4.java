package com.telvizo.tntd.lynx.tstfunc;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window made of data-entry fields for two grids, one using "APP_FRM_CAPT_RES_SOH_GRID" and one
 * using "APP_FRM_CAPT_RES_OTN_OH_GRID". Each getter builds its entry on the first call and returns
 * the same instance afterwards. The setName string always equals the getter name without the
 * leading "get", so renaming one means renaming the other.
 */
public class FrameCapture extends EclWindow {

    /**
     * All fields start null and are filled by their getter on its first call. The first ten back
     * the OTN entries and the last backs getEclDataEntry1111112211.
     */
    private EclDataEntry ivjEclDataEntry111112111111111211 = null;
    private EclDataEntry ivjEclDataEntry11111211111111211 = null;
    private EclDataEntry ivjEclDataEntry1111121111111311 = null;
    private EclDataEntry ivjEclDataEntry111112111111311 = null;
    private EclDataEntry ivjEclDataEntry11111211111221111111 = null;
    private EclDataEntry ivjEclDataEntry1111121111122111121 = null;
    private EclDataEntry ivjEclDataEntry111112111112211211 = null;
    private EclDataEntry ivjEclDataEntry11111211111221211 = null;
    private EclDataEntry ivjEclDataEntry1111121111122211 = null;
    private EclDataEntry ivjEclDataEntry111112111112311 = null;
    private EclDataEntry ivjEclDataEntry1111112211 = null;

    /**
     * Same bounds, 108,38,20,15, and same model name as getEclDataEntry111111231. Only the eighth
     * argument differs, 50 against 14. That 36 gap matches the other same-bounds sonet pairs: 41
     * and 5 at y 12, and 59 and 23 at y 64.
     */
    private EclDataEntry getEclDataEntry1111112211() {
        if (ivjEclDataEntry1111112211 == null) {
            // The field is assigned before the setters run. If any setter or the model constructor
            // throws, handleException is called and the field stays non-null, so every later call
            // returns that partly set-up entry and never retries. Only a throw from the
            // EclDataEntry constructor leaves the field null, and then the next call starts over.
            // Every getter in this class follows the same pattern.
            try {
                ivjEclDataEntry1111112211 = new EclDataEntry();
                ivjEclDataEntry1111112211.setName("EclDataEntry1111112211");
                ivjEclDataEntry1111112211.setBounds(108, 38, 20, 15);
                // Across all getters, only the first string, the second string and the eighth
                // number change. The remaining arguments are identical in every model built here.
                EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sonet_res_soh_bytes", 50, null, null);
                ivjEclDataEntry1111112211.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry1111112211;
    }

    private EclDataEntry ivjEclDataEntry111111231 = null;

    private EclDataEntry getEclDataEntry111111231() {
        if (ivjEclDataEntry111111231 == null) {
            try {
                ivjEclDataEntry111111231 = new EclDataEntry();
                ivjEclDataEntry111111231.setName("EclDataEntry111111231");
                ivjEclDataEntry111111231.setBounds(108, 38, 20, 15);
                EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sonet_res_soh_bytes", 14, null, null);
                ivjEclDataEntry111111231.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry111111231;
    }

    private EclDataEntry ivjEclDataEntry111111232 = null;

    /**
     * Twin of getEclDataEntry111111231. It has the same y and the same eighth argument, 14, but
     * uses the sdh model name and sits 25 px further right, at x 133 instead of 108.
     */
    private EclDataEntry getEclDataEntry111111232() {
        if (ivjEclDataEntry111111232 == null) {
            try {
                ivjEclDataEntry111111232 = new EclDataEntry();
                ivjEclDataEntry111111232.setName("EclDataEntry111111232");
                ivjEclDataEntry111111232.setBounds(133, 38, 20, 15);
                EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sdh_res_soh_bytes", 14, null, null);
                ivjEclDataEntry111111232.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry111111232;
    }

    private EclDataEntry ivjEclDataEntry111111311 = null;

    /**
     * Twin of getEclDataEntry1111113111. It has the same y 64 and argument 59, uses the sdh model
     * name, and sits at x 133 instead of 108.
     */
    private EclDataEntry getEclDataEntry111111311() {
        if (ivjEclDataEntry111111311 == null) {
            try {
                ivjEclDataEntry111111311 = new EclDataEntry();
                ivjEclDataEntry111111311.setName("EclDataEntry111111311");
                ivjEclDataEntry111111311.setBounds(133, 64, 20, 15);
                EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sdh_res_soh_bytes", 59, null, null);
                ivjEclDataEntry111111311.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry111111311;
    }

    private EclDataEntry ivjEclDataEntry1111113111 = null;

    private EclDataEntry getEclDataEntry1111113111() {
        if (ivjEclDataEntry1111113111 == null) {
            try {
                ivjEclDataEntry1111113111 = new EclDataEntry();
                ivjEclDataEntry1111113111.setName("EclDataEntry1111113111");
                ivjEclDataEntry1111113111.setBounds(108, 64, 20, 15);
                EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sonet_res_soh_bytes", 59, null, null);
                ivjEclDataEntry1111113111.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry1111113111;
    }

    private EclDataEntry ivjEclDataEntry111111321 = null;

    /**
     * Same bounds, 108,64, as getEclDataEntry1111113111. Its argument, 23, is 36 below that
     * entry's 59.
     */
    private EclDataEntry getEclDataEntry111111321() {
        if (ivjEclDataEntry111111321 == null) {
            try {
                ivjEclDataEntry111111321 = new EclDataEntry();
                ivjEclDataEntry111111321.setName("EclDataEntry111111321");
                ivjEclDataEntry111111321.setBounds(108, 64, 20, 15);
                EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sonet_res_soh_bytes", 23, null, null);
                ivjEclDataEntry111111321.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry111111321;
    }

    private EclDataEntry ivjEclDataEntry111111322 = null;

    /**
     * Twin of getEclDataEntry111111321, with argument 23 at x 133. It shares bounds 133,64 with
     * getEclDataEntry111111311, whose argument, 59, is 36 higher.
     */
    private EclDataEntry getEclDataEntry111111322() {
        if (ivjEclDataEntry111111322 == null) {
            try {
                ivjEclDataEntry111111322 = new EclDataEntry();
                ivjEclDataEntry111111322.setName("EclDataEntry111111322");
                ivjEclDataEntry111111322.setBounds(133, 64, 20, 15);
                EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sdh_res_soh_bytes", 23, null, null);
                ivjEclDataEntry111111322.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry111111322;
    }

    private EclDataEntry ivjEclDataEntry11111141 = null;

    /**
     * Twin of getEclDataEntry111111411, with argument 41, at x 133 on row y 12.
     */
    private EclDataEntry getEclDataEntry11111141() {
        if (ivjEclDataEntry11111141 == null) {
            try {
                ivjEclDataEntry11111141 = new EclDataEntry();
                ivjEclDataEntry11111141.setName("EclDataEntry11111141");
                ivjEclDataEntry11111141.setBounds(133, 12, 20, 15);
                EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sdh_res_soh_bytes", 41, null, null);
                ivjEclDataEntry11111141.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry11111141;
    }

    private EclDataEntry ivjEclDataEntry111111411 = null;

    /**
     * Same bounds, 108,12, as getEclDataEntry11111151. Its argument, 41, is 36 above that entry's
     * 5.
     */
    private EclDataEntry getEclDataEntry111111411() {
        if (ivjEclDataEntry111111411 == null) {
            try {
                ivjEclDataEntry111111411 = new EclDataEntry();
                ivjEclDataEntry111111411.setName("EclDataEntry111111411");
                ivjEclDataEntry111111411.setBounds(108, 12, 20, 15);
                EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sonet_res_soh_bytes", 41, null, null);
                ivjEclDataEntry111111411.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry111111411;
    }

    private EclDataEntry ivjEclDataEntry11111151 = null;

    /**
     * The sonet column at x 108 has rows 26 px apart. The eighth argument rises by 9 per row: 5 at
     * y 12, 14 at y 38 and 23 at y 64. The second series at the same spots goes 41, 50, 59.
     */
    private EclDataEntry getEclDataEntry11111151() {
        if (ivjEclDataEntry11111151 == null) {
            try {
                ivjEclDataEntry11111151 = new EclDataEntry();
                ivjEclDataEntry11111151.setName("EclDataEntry11111151");
                ivjEclDataEntry11111151.setBounds(108, 12, 20, 15);
                EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sonet_res_soh_bytes", 5, null, null);
                ivjEclDataEntry11111151.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry11111151;
    }

    private EclDataEntry ivjEclDataEntry11111152 = null;

    /**
     * Twin of getEclDataEntry11111151, with argument 5. It shares bounds 133,12 with
     * getEclDataEntry11111141.
     */
    private EclDataEntry getEclDataEntry11111152() {
        if (ivjEclDataEntry11111152 == null) {
            try {
                ivjEclDataEntry11111152 = new EclDataEntry();
                ivjEclDataEntry11111152.setName("EclDataEntry11111152");
                ivjEclDataEntry11111152.setBounds(133, 12, 20, 15);
                EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sdh_res_soh_bytes", 5, null, null);
                ivjEclDataEntry11111152.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry11111152;
    }

    private EclDataEntry ivjEclDataEntry11111211111 = null;

    /**
     * Twin of getEclDataEntry111112111111 on row y 116. In this right-hand column the sdh entry
     * sits 20 px right of the sonet one, at 192 against 172, not 25 px as in the left column.
     */
    private EclDataEntry getEclDataEntry11111211111() {
        if (ivjEclDataEntry11111211111 == null) {
            try {
                ivjEclDataEntry11111211111 = new EclDataEntry();
                ivjEclDataEntry11111211111.setName("EclDataEntry11111211111");
                ivjEclDataEntry11111211111.setBounds(192, 116, 20, 15);
                EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sdh_res_soh_bytes", 79, null, null);
                ivjEclDataEntry11111211111.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry11111211111;
    }

    private EclDataEntry ivjEclDataEntry111112111111 = null;

    private EclDataEntry getEclDataEntry111112111111() {
        if (ivjEclDataEntry111112111111 == null) {
            try {
                ivjEclDataEntry111112111111 = new EclDataEntry();
                ivjEclDataEntry111112111111.setName("EclDataEntry111112111111");
                ivjEclDataEntry111112111111.setBounds(172, 116, 20, 15);
                EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sonet_res_soh_bytes", 79, null, null);
                ivjEclDataEntry111112111111.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry111112111111;
    }

    /**
     * OTN entries are 25x20, all at y 22, with x = 3 + 33·k. The eighth model argument runs in two
     * series. One is 19 + 4·k for k 0..3, giving 19, 23, 27 and 31. The other is 35 + 4·k for k
     * 0..5, giving 35 up to 55. This entry is k 3 of the first series: x = 3 + 99 = 102 and the
     * argument is 19 + 12 = 31.
     */
    private EclDataEntry getEclDataEntry111112111111111211() {
        if (ivjEclDataEntry111112111111111211 == null) {
            try {
                ivjEclDataEntry111112111111111211 = new EclDataEntry();
                ivjEclDataEntry111112111111111211.setName("EclDataEntry111112111111111211");
                ivjEclDataEntry111112111111111211.setBounds(102, 22, 25, 20);
                EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 31, null, null);
                ivjEclDataEntry111112111111111211.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry111112111111111211;
    }

    private EclDataEntry getEclDataEntry11111211111111211() {
        if (ivjEclDataEntry11111211111111211 == null) {
            try {
                ivjEclDataEntry11111211111111211 = new EclDataEntry();
                ivjEclDataEntry11111211111111211.setName("EclDataEntry11111211111111211");
                ivjEclDataEntry11111211111111211.setBounds(69, 22, 25, 20);
                EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 27, null, null);
                ivjEclDataEntry11111211111111211.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry11111211111111211;
    }

    private EclDataEntry getEclDataEntry1111121111111311() {
        if (ivjEclDataEntry1111121111111311 == null) {
            try {
                ivjEclDataEntry1111121111111311 = new EclDataEntry();
                ivjEclDataEntry1111121111111311.setName("EclDataEntry1111121111111311");
                ivjEclDataEntry1111121111111311.setBounds(36, 22, 25, 20);
                EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 23, null, null);
                ivjEclDataEntry1111121111111311.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry1111121111111311;
    }

    private EclDataEntry getEclDataEntry111112111111311() {
        if (ivjEclDataEntry111112111111311 == null) {
            try {
                ivjEclDataEntry111112111111311 = new EclDataEntry();
                ivjEclDataEntry111112111111311.setName("EclDataEntry111112111111311");
                ivjEclDataEntry111112111111311.setBounds(3, 22, 25, 20);
                EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 19, null, null);
                ivjEclDataEntry111112111111311.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry111112111111311;
    }

    /**
     * k 5 of the second OTN series: x = 3 + 165 = 168 and the argument is 35 + 20 = 55. The first
     * series has no entry at this x.
     */
    private EclDataEntry getEclDataEntry11111211111221111111() {
        if (ivjEclDataEntry11111211111221111111 == null) {
            try {
                ivjEclDataEntry11111211111221111111 = new EclDataEntry();
                ivjEclDataEntry11111211111221111111.setName("EclDataEntry11111211111221111111");
                ivjEclDataEntry11111211111221111111.setBounds(168, 22, 25, 20);
                EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 55, null, null);
                ivjEclDataEntry11111211111221111111.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry11111211111221111111;
    }

    private EclDataEntry getEclDataEntry1111121111122111121() {
        if (ivjEclDataEntry1111121111122111121 == null) {
            try {
                ivjEclDataEntry1111121111122111121 = new EclDataEntry();
                ivjEclDataEntry1111121111122111121.setName("EclDataEntry1111121111122111121");
                ivjEclDataEntry1111121111122111121.setBounds(135, 22, 25, 20);
                EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 51, null, null);
                ivjEclDataEntry1111121111122111121.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry1111121111122111121;
    }

    /**
     * Same bounds, 102,22,25,20, as getEclDataEntry111112111111111211. Only the eighth argument
     * differs, 47 against 31, which is 16 apart. The same 16 gap holds for every other same-k pair
     * in the two OTN series.
     */
    private EclDataEntry getEclDataEntry111112111112211211() {
        if (ivjEclDataEntry111112111112211211 == null) {
            try {
                ivjEclDataEntry111112111112211211 = new EclDataEntry();
                ivjEclDataEntry111112111112211211.setName("EclDataEntry111112111112211211");
                ivjEclDataEntry111112111112211211.setBounds(102, 22, 25, 20);
                EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 47, null, null);
                ivjEclDataEntry111112111112211211.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry111112111112211211;
    }

    private EclDataEntry getEclDataEntry11111211111221211() {
        if (ivjEclDataEntry11111211111221211 == null) {
            try {
                ivjEclDataEntry11111211111221211 = new EclDataEntry();
                ivjEclDataEntry11111211111221211.setName("EclDataEntry11111211111221211");
                ivjEclDataEntry11111211111221211.setBounds(69, 22, 25, 20);
                EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 43, null, null);
                ivjEclDataEntry11111211111221211.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry11111211111221211;
    }

    private EclDataEntry getEclDataEntry1111121111122211() {
        if (ivjEclDataEntry1111121111122211 == null) {
            try {
                ivjEclDataEntry1111121111122211 = new EclDataEntry();
                ivjEclDataEntry1111121111122211.setName("EclDataEntry1111121111122211");
                ivjEclDataEntry1111121111122211.setBounds(36, 22, 25, 20);
                EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 39, null, null);
                ivjEclDataEntry1111121111122211.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry1111121111122211;
    }

    private EclDataEntry getEclDataEntry111112111112311() {
        if (ivjEclDataEntry111112111112311 == null) {
            try {
                ivjEclDataEntry111112111112311 = new EclDataEntry();
                ivjEclDataEntry111112111112311.setName("EclDataEntry111112111112311");
                ivjEclDataEntry111112111112311.setBounds(3, 22, 25, 20);
                EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 35, null, null);
                ivjEclDataEntry111112111112311.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry111112111112311;
    }

    private EclDataEntry ivjEclDataEntry1111121112 = null;

    /**
     * Twin of getEclDataEntry11111211121 on row y 90. Its argument is 70, which is 9 below the 79
     * one row lower, the same per-row step as in the x 108 column.
     */
    private EclDataEntry getEclDataEntry1111121112() {
        if (ivjEclDataEntry1111121112 == null) {
            try {
                ivjEclDataEntry1111121112 = new EclDataEntry();
                ivjEclDataEntry1111121112.setName("EclDataEntry1111121112");
                ivjEclDataEntry1111121112.setBounds(192, 90, 20, 15);
                EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sdh_res_soh_bytes", 70, null, null);
                ivjEclDataEntry1111121112.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry1111121112;
    }

    private EclDataEntry ivjEclDataEntry11111211121 = null;

    private EclDataEntry getEclDataEntry11111211121() {
        if (ivjEclDataEntry11111211121 == null) {
            try {
                ivjEclDataEntry11111211121 = new EclDataEntry();
                ivjEclDataEntry11111211121.setName("EclDataEntry11111211121");
                ivjEclDataEntry11111211121.setBounds(172, 90, 20, 15);
                EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sonet_res_soh_bytes", 70, null, null);
                ivjEclDataEntry11111211121.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry11111211121;
    }

    private EclDataEntry ivjEclDataEntry1111121121 = null;

    /**
     * A sonet entry at 172,12 with argument 34. Its value does not follow the 9-per-row step seen
     * in the 172 column, where 70 sits at y 90 and 79 at y 116.
     */
    private EclDataEntry getEclDataEntry1111121121() {
        if (ivjEclDataEntry1111121121 == null) {
            try {
                ivjEclDataEntry1111121121 = new EclDataEntry();
                ivjEclDataEntry1111121121.setName("EclDataEntry1111121121");
                ivjEclDataEntry1111121121.setBounds(172, 12, 20, 15);
                EclDataEntryModel model = new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sonet_res_soh_bytes", 34, null, null);
                ivjEclDataEntry1111121121.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry1111121121;
    }

}
