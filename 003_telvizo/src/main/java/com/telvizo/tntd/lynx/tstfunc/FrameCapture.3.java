package com.telvizo.tntd.lynx.tstfunc;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Frame capture window. The data entry components for the overhead byte grids are
 * built lazily on first access.
 */
public class FrameCapture extends EclWindow {
    /**
     * Each field stays null until its getter first runs. Nothing here sets a field back to null,
     * so after a successful build the getter keeps returning that one instance.
     */
    private EclDataEntry ivjEclDataEntry11111111311211121 = null;
    private EclDataEntry ivjEclDataEntry1111111131121121 = null;
    private EclDataEntry ivjEclDataEntry111111113112121 = null;
    private EclDataEntry ivjEclDataEntry11111111311221111 = null;
    private EclDataEntry ivjEclDataEntry1111111131122121 = null;
    private EclDataEntry ivjEclDataEntry111111113112221 = null;
    private EclDataEntry ivjEclDataEntry11111111311231 = null;
    private EclDataEntry ivjEclDataEntry11111112212111 = null;
    private EclDataEntry ivjEclDataEntry111111212111111 = null;
    private EclDataEntry ivjEclDataEntry11111121211121 = null;
    private EclDataEntry ivjEclDataEntry1111111132 = null;
    private EclDataEntry ivjEclDataEntry1111111211 = null;
    private EclDataEntry ivjEclDataEntry11111112111 = null;
    private EclDataEntry ivjEclDataEntry1111111221 = null;
    private EclDataEntry ivjEclDataEntry1111111222 = null;
    private EclDataEntry ivjEclDataEntry111111131 = null;
    private EclDataEntry ivjEclDataEntry1111111311 = null;
    private EclDataEntry ivjEclDataEntry111111141 = null;
    private EclDataEntry ivjEclDataEntry111111142 = null;
    private EclDataEntry ivjEclDataEntry11111121111 = null;
    private EclDataEntry ivjEclDataEntry111111211111 = null;
    private EclDataEntry ivjEclDataEntry1111112112 = null;
    private EclDataEntry ivjEclDataEntry11111121121 = null;
    private EclDataEntry ivjEclDataEntry1111112121 = null;
    private EclDataEntry ivjEclDataEntry1111112122 = null;
    private EclDataEntry ivjEclDataEntry111111221 = null;

    /**
     * Entries on APP_FRM_CAPT_RES_OTN_OH_GRID are 25 by 20 and sit in two columns, x 3 and x 36
     * (25 wide plus an 8-pixel gap). Rows are at y 22, 69, 116 and 163, which is 47 apart. Among
     * the entries numbered 56 to 62, the x 3 column counts 56 to 59 from top to bottom and the x
     * 36 column counts 60 to 62. For example, y 116 is row (116 - 22) / 47 = 2, which gives 58 in
     * the first column and 62 in the second; this entry is the 62.
     */
    private EclDataEntry getEclDataEntry11111111311211121() {
        if (ivjEclDataEntry11111111311211121 == null) {
            try {
                // The field is assigned before it is configured. If setName, setBounds or
                // setEclModel throws, the field stays non-null but half set up, and later calls
                // return it as is without building it again. Only a throwing constructor leaves
                // the field null.
                ivjEclDataEntry11111111311211121 = new EclDataEntry();
                // The component name is always the field name without its ivj prefix. Keep the two
                // in step when renaming.
                ivjEclDataEntry11111111311211121.setName("EclDataEntry11111111311211121");
                ivjEclDataEntry11111111311211121.setBounds(36, 116, 25, 20);
                // Within one grid, the integer after the byte-set name is the only model argument
                // that differs between entries. If a getter is copied without changing that
                // integer, two entries end up with identical model values.
                ivjEclDataEntry11111111311211121.setEclModel(new EclDataEntryModel(2,
                        false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false,
                        "FrmCapt_otn_res_oh_bytes", 62, null, null));
            } catch (Throwable ivjExc) {
                // Every Throwable, Errors included, goes to handleException and does not
                // propagate, so the caller never sees the failure directly.
                handleException(ivjExc);
            }
        }
        // This returns null only when the EclDataEntry constructor itself failed. Otherwise it
        // returns the same instance on every call.
        return ivjEclDataEntry11111111311211121;
    }

    private EclDataEntry getEclDataEntry1111111131121121() {
        if (ivjEclDataEntry1111111131121121 == null) {
            try {
                ivjEclDataEntry1111111131121121 = new EclDataEntry();
                ivjEclDataEntry1111111131121121.setName("EclDataEntry1111111131121121");
                ivjEclDataEntry1111111131121121.setBounds(36, 69, 25, 20);
                ivjEclDataEntry1111111131121121.setEclModel(new EclDataEntryModel(2,
                        false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false,
                        "FrmCapt_otn_res_oh_bytes", 61, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111111131121121;
    }

    private EclDataEntry getEclDataEntry111111113112121() {
        if (ivjEclDataEntry111111113112121 == null) {
            try {
                ivjEclDataEntry111111113112121 = new EclDataEntry();
                ivjEclDataEntry111111113112121.setName("EclDataEntry111111113112121");
                ivjEclDataEntry111111113112121.setBounds(36, 22, 25, 20);
                ivjEclDataEntry111111113112121.setEclModel(new EclDataEntryModel(2,
                        false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false,
                        "FrmCapt_otn_res_oh_bytes", 60, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111111113112121;
    }

    private EclDataEntry getEclDataEntry11111111311221111() {
        if (ivjEclDataEntry11111111311221111 == null) {
            try {
                ivjEclDataEntry11111111311221111 = new EclDataEntry();
                ivjEclDataEntry11111111311221111.setName("EclDataEntry11111111311221111");
                ivjEclDataEntry11111111311221111.setBounds(3, 163, 25, 20);
                ivjEclDataEntry11111111311221111.setEclModel(new EclDataEntryModel(2,
                        false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false,
                        "FrmCapt_otn_res_oh_bytes", 59, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11111111311221111;
    }

    private EclDataEntry getEclDataEntry1111111131122121() {
        if (ivjEclDataEntry1111111131122121 == null) {
            try {
                ivjEclDataEntry1111111131122121 = new EclDataEntry();
                ivjEclDataEntry1111111131122121.setName("EclDataEntry1111111131122121");
                ivjEclDataEntry1111111131122121.setBounds(3, 116, 25, 20);
                ivjEclDataEntry1111111131122121.setEclModel(new EclDataEntryModel(2,
                        false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false,
                        "FrmCapt_otn_res_oh_bytes", 58, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111111131122121;
    }

    private EclDataEntry getEclDataEntry111111113112221() {
        if (ivjEclDataEntry111111113112221 == null) {
            try {
                ivjEclDataEntry111111113112221 = new EclDataEntry();
                ivjEclDataEntry111111113112221.setName("EclDataEntry111111113112221");
                ivjEclDataEntry111111113112221.setBounds(3, 69, 25, 20);
                ivjEclDataEntry111111113112221.setEclModel(new EclDataEntryModel(2,
                        false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false,
                        "FrmCapt_otn_res_oh_bytes", 57, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111111113112221;
    }

    private EclDataEntry getEclDataEntry11111111311231() {
        if (ivjEclDataEntry11111111311231 == null) {
            try {
                ivjEclDataEntry11111111311231 = new EclDataEntry();
                ivjEclDataEntry11111111311231.setName("EclDataEntry11111111311231");
                ivjEclDataEntry11111111311231.setBounds(3, 22, 25, 20);
                ivjEclDataEntry11111111311231.setEclModel(new EclDataEntryModel(2,
                        false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false,
                        "FrmCapt_otn_res_oh_bytes", 56, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11111111311231;
    }

    /**
     * Return the EclDataEntry1111111132 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry1111111132() {
        if (ivjEclDataEntry1111111132 == null) {
            try {
                ivjEclDataEntry1111111132 = new EclDataEntry();
                ivjEclDataEntry1111111132.setName("EclDataEntry1111111132");
                // SOH entries are 20 by 15. An index that appears in both the SDH and the SONET
                // byte set sits on the same row in both. The SDH entry sits to the right, either
                // at x 216 against SONET 172 (44 apart) or at x 133 against SONET 108 (25 apart).
                // This entry (17) has no SONET counterpart here.
                ivjEclDataEntry1111111132.setBounds(216, 38, 20, 15);
                ivjEclDataEntry1111111132.setEclModel(new EclDataEntryModel(2, false,
                        "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
                        "FrmCapt_soh_sdh_res_soh_bytes", 17, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111111132;
    }

    private EclDataEntry getEclDataEntry1111111211() {
        if (ivjEclDataEntry1111111211 == null) {
            try {
                ivjEclDataEntry1111111211 = new EclDataEntry();
                ivjEclDataEntry1111111211.setName("EclDataEntry1111111211");
                // This entry shares index 62 with getEclDataEntry11111112111, the SONET entry at
                // (172, 64). It also uses the same bounds, (216, 64), as
                // getEclDataEntry1111111222, which has index 26.
                ivjEclDataEntry1111111211.setBounds(216, 64, 20, 15);
                ivjEclDataEntry1111111211.setEclModel(new EclDataEntryModel(2, false,
                        "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
                        "FrmCapt_soh_sdh_res_soh_bytes", 62, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111111211;
    }

    private EclDataEntry getEclDataEntry11111112111() {
        if (ivjEclDataEntry11111112111 == null) {
            try {
                ivjEclDataEntry11111112111 = new EclDataEntry();
                ivjEclDataEntry11111112111.setName("EclDataEntry11111112111");
                // This entry has the same bounds, (172, 64), as getEclDataEntry1111111221. The
                // only difference between the two is the index, 62 here and 26 there.
                ivjEclDataEntry11111112111.setBounds(172, 64, 20, 15);
                ivjEclDataEntry11111112111.setEclModel(new EclDataEntryModel(2, false,
                        "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
                        "FrmCapt_soh_sonet_res_soh_bytes", 62, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11111112111;
    }

    private EclDataEntry getEclDataEntry1111111221() {
        if (ivjEclDataEntry1111111221 == null) {
            try {
                ivjEclDataEntry1111111221 = new EclDataEntry();
                ivjEclDataEntry1111111221.setName("EclDataEntry1111111221");
                ivjEclDataEntry1111111221.setBounds(172, 64, 20, 15);
                ivjEclDataEntry1111111221.setEclModel(new EclDataEntryModel(2, false,
                        "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
                        "FrmCapt_soh_sonet_res_soh_bytes", 26, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111111221;
    }

    private EclDataEntry getEclDataEntry11111112212111() {
        if (ivjEclDataEntry11111112212111 == null) {
            try {
                ivjEclDataEntry11111112212111 = new EclDataEntry();
                ivjEclDataEntry11111112212111.setName("EclDataEntry11111112212111");
                // This entry shares (3, 22) with getEclDataEntry11111111311231 (index 56) and
                // getEclDataEntry11111121211121 (index 50). Its index here is 53.
                ivjEclDataEntry11111112212111.setBounds(3, 22, 25, 20);
                ivjEclDataEntry11111112212111.setEclModel(new EclDataEntryModel(2,
                        false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false,
                        "FrmCapt_otn_res_oh_bytes", 53, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11111112212111;
    }

    private EclDataEntry getEclDataEntry1111111222() {
        if (ivjEclDataEntry1111111222 == null) {
            try {
                ivjEclDataEntry1111111222 = new EclDataEntry();
                ivjEclDataEntry1111111222.setName("EclDataEntry1111111222");
                // This is the SDH partner of getEclDataEntry1111111221 (index 26, at (172, 64)).
                // It is 44 pixels to its right, on the same row.
                ivjEclDataEntry1111111222.setBounds(216, 64, 20, 15);
                ivjEclDataEntry1111111222.setEclModel(new EclDataEntryModel(2, false,
                        "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
                        "FrmCapt_soh_sdh_res_soh_bytes", 26, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111111222;
    }

    private EclDataEntry getEclDataEntry111111131() {
        if (ivjEclDataEntry111111131 == null) {
            try {
                ivjEclDataEntry111111131 = new EclDataEntry();
                ivjEclDataEntry111111131.setName("EclDataEntry111111131");
                // This is the SDH partner of getEclDataEntry1111111311, which has index 44 and
                // sits at x 172.
                ivjEclDataEntry111111131.setBounds(216, 11, 20, 15);
                ivjEclDataEntry111111131.setEclModel(new EclDataEntryModel(2, false,
                        "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
                        "FrmCapt_soh_sdh_res_soh_bytes", 44, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111111131;
    }

    private EclDataEntry getEclDataEntry1111111311() {
        if (ivjEclDataEntry1111111311 == null) {
            try {
                ivjEclDataEntry1111111311 = new EclDataEntry();
                ivjEclDataEntry1111111311.setName("EclDataEntry1111111311");
                // This entry uses the same bounds, (172, 12), as getEclDataEntry111111141. It
                // differs only in the index, 44 against 8.
                ivjEclDataEntry1111111311.setBounds(172, 12, 20, 15);
                ivjEclDataEntry1111111311.setEclModel(new EclDataEntryModel(2, false,
                        "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
                        "FrmCapt_soh_sonet_res_soh_bytes", 44, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111111311;
    }

    private EclDataEntry getEclDataEntry111111141() {
        if (ivjEclDataEntry111111141 == null) {
            try {
                ivjEclDataEntry111111141 = new EclDataEntry();
                ivjEclDataEntry111111141.setName("EclDataEntry111111141");
                ivjEclDataEntry111111141.setBounds(172, 12, 20, 15);
                ivjEclDataEntry111111141.setEclModel(new EclDataEntryModel(2, false,
                        "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
                        "FrmCapt_soh_sonet_res_soh_bytes", 8, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111111141;
    }

    private EclDataEntry getEclDataEntry111111142() {
        if (ivjEclDataEntry111111142 == null) {
            try {
                ivjEclDataEntry111111142 = new EclDataEntry();
                ivjEclDataEntry111111142.setName("EclDataEntry111111142");
                // This is the SDH partner of getEclDataEntry111111141 (index 8). It is 216 - 172 =
                // 44 pixels to the right, at the same y of 12.
                ivjEclDataEntry111111142.setBounds(216, 12, 20, 15);
                ivjEclDataEntry111111142.setEclModel(new EclDataEntryModel(2, false,
                        "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
                        "FrmCapt_soh_sdh_res_soh_bytes", 8, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111111142;
    }

    private EclDataEntry getEclDataEntry11111121111() {
        if (ivjEclDataEntry11111121111 == null) {
            try {
                ivjEclDataEntry11111121111 = new EclDataEntry();
                ivjEclDataEntry11111121111.setName("EclDataEntry11111121111");
                // This is the SDH partner of getEclDataEntry111111211111 (index 77), which sits 25
                // pixels to the left at x 108.
                ivjEclDataEntry11111121111.setBounds(133, 116, 20, 15);
                ivjEclDataEntry11111121111.setEclModel(new EclDataEntryModel(2, false,
                        "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
                        "FrmCapt_soh_sdh_res_soh_bytes", 77, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11111121111;
    }

    private EclDataEntry getEclDataEntry111111211111() {
        if (ivjEclDataEntry111111211111 == null) {
            try {
                ivjEclDataEntry111111211111 = new EclDataEntry();
                ivjEclDataEntry111111211111.setName("EclDataEntry111111211111");
                ivjEclDataEntry111111211111.setBounds(108, 116, 20, 15);
                ivjEclDataEntry111111211111.setEclModel(new EclDataEntryModel(2, false,
                        "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
                        "FrmCapt_soh_sonet_res_soh_bytes", 77, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111111211111;
    }

    private EclDataEntry getEclDataEntry1111112112() {
        if (ivjEclDataEntry1111112112 == null) {
            try {
                ivjEclDataEntry1111112112 = new EclDataEntry();
                ivjEclDataEntry1111112112.setName("EclDataEntry1111112112");
                // This is the SDH partner of getEclDataEntry11111121121 (index 68, at (108, 90)).
                // It sits at 108 + 25 = 133.
                ivjEclDataEntry1111112112.setBounds(133, 90, 20, 15);
                ivjEclDataEntry1111112112.setEclModel(new EclDataEntryModel(2, false,
                        "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
                        "FrmCapt_soh_sdh_res_soh_bytes", 68, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111112112;
    }

    private EclDataEntry getEclDataEntry11111121121() {
        if (ivjEclDataEntry11111121121 == null) {
            try {
                ivjEclDataEntry11111121121 = new EclDataEntry();
                ivjEclDataEntry11111121121.setName("EclDataEntry11111121121");
                ivjEclDataEntry11111121121.setBounds(108, 90, 20, 15);
                ivjEclDataEntry11111121121.setEclModel(new EclDataEntryModel(2, false,
                        "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
                        "FrmCapt_soh_sonet_res_soh_bytes", 68, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11111121121;
    }

    private EclDataEntry getEclDataEntry1111112121() {
        if (ivjEclDataEntry1111112121 == null) {
            try {
                ivjEclDataEntry1111112121 = new EclDataEntry();
                ivjEclDataEntry1111112121.setName("EclDataEntry1111112121");
                // This entry is the SONET side of index 32. Its SDH partner,
                // getEclDataEntry1111112122, sits at x 133 on the same row.
                ivjEclDataEntry1111112121.setBounds(108, 12, 20, 15);
                ivjEclDataEntry1111112121.setEclModel(new EclDataEntryModel(2, false,
                        "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
                        "FrmCapt_soh_sonet_res_soh_bytes", 32, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111112121;
    }

    private EclDataEntry getEclDataEntry111111212111111() {
        if (ivjEclDataEntry111111212111111 == null) {
            try {
                ivjEclDataEntry111111212111111 = new EclDataEntry();
                ivjEclDataEntry111111212111111.setName("EclDataEntry111111212111111");
                // This entry has index 54, and its bounds (36, 22) are the same as those of
                // getEclDataEntry111111113112121 (index 60). In the same row of the x 3 column are
                // the entries with indexes 53, 56 and 50.
                ivjEclDataEntry111111212111111.setBounds(36, 22, 25, 20);
                ivjEclDataEntry111111212111111.setEclModel(new EclDataEntryModel(2,
                        false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false,
                        "FrmCapt_otn_res_oh_bytes", 54, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111111212111111;
    }

    private EclDataEntry getEclDataEntry11111121211121() {
        if (ivjEclDataEntry11111121211121 == null) {
            try {
                ivjEclDataEntry11111121211121 = new EclDataEntry();
                ivjEclDataEntry11111121211121.setName("EclDataEntry11111121211121");
                // This entry has index 50 at (3, 22), which is the same position as the entries
                // with indexes 53 and 56. The x 36 entries at that row carry 54 and 60.
                ivjEclDataEntry11111121211121.setBounds(3, 22, 25, 20);
                ivjEclDataEntry11111121211121.setEclModel(new EclDataEntryModel(2,
                        false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false,
                        "FrmCapt_otn_res_oh_bytes", 50, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11111121211121;
    }

    private EclDataEntry getEclDataEntry1111112122() {
        if (ivjEclDataEntry1111112122 == null) {
            try {
                ivjEclDataEntry1111112122 = new EclDataEntry();
                ivjEclDataEntry1111112122.setName("EclDataEntry1111112122");
                ivjEclDataEntry1111112122.setBounds(133, 12, 20, 15);
                ivjEclDataEntry1111112122.setEclModel(new EclDataEntryModel(2, false,
                        "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
                        "FrmCapt_soh_sdh_res_soh_bytes", 32, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111112122;
    }

    private EclDataEntry getEclDataEntry111111221() {
        if (ivjEclDataEntry111111221 == null) {
            try {
                ivjEclDataEntry111111221 = new EclDataEntry();
                ivjEclDataEntry111111221.setName("EclDataEntry111111221");
                // This entry has index 50 in the SDH byte set and has no SONET counterpart here.
                // It sits in the x 133 column, one row below index 32.
                ivjEclDataEntry111111221.setBounds(133, 38, 20, 15);
                ivjEclDataEntry111111221.setEclModel(new EclDataEntryModel(2, false,
                        "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false,
                        "FrmCapt_soh_sdh_res_soh_bytes", 50, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111111221;
    }
}
