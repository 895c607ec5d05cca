package com.telvizo.tntd.lynx.tstfunc;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * A window that builds its data entries lazily, one private getter per field. Five entries read
 * the APP_FRM_CAPT_RES_OTN_OH_GRID model and share one set of bounds. Twenty-two read the
 * APP_FRM_CAPT_RES_SOH_GRID model, as sonet/sdh pairs that use the same index and the same row.
 */
public class FrameCapture extends EclWindow {
    /**
     * Every field stays null until its getter first runs. Always read these fields through the
     * getters so the entry exists and has its name, bounds and model.
     */
    private EclDataEntry ivjEclDataEntry111112211121311 = null;
    private EclDataEntry ivjEclDataEntry11111221112211111 = null;
    private EclDataEntry ivjEclDataEntry1111122111221211 = null;
    private EclDataEntry ivjEclDataEntry11111221112311 = null;
    private EclDataEntry ivjEclDataEntry1111122111311 = null;
    private EclDataEntry ivjEclDataEntry111112221 = null;
    private EclDataEntry ivjEclDataEntry111112222 = null;
    private EclDataEntry ivjEclDataEntry11111231 = null;
    private EclDataEntry ivjEclDataEntry111112311 = null;
    private EclDataEntry ivjEclDataEntry11111241 = null;
    private EclDataEntry ivjEclDataEntry11111242 = null;
    private EclDataEntry ivjEclDataEntry1111131111 = null;
    private EclDataEntry ivjEclDataEntry11111311111 = null;
    private EclDataEntry ivjEclDataEntry111113112 = null;
    private EclDataEntry ivjEclDataEntry1111131121 = null;
    private EclDataEntry ivjEclDataEntry111113121 = null;
    private EclDataEntry ivjEclDataEntry111113122 = null;
    private EclDataEntry ivjEclDataEntry11111321 = null;
    private EclDataEntry ivjEclDataEntry111113211 = null;
    private EclDataEntry ivjEclDataEntry11111331 = null;
    private EclDataEntry ivjEclDataEntry11111332 = null;
    private EclDataEntry ivjEclDataEntry11111411 = null;
    private EclDataEntry ivjEclDataEntry111114111 = null;
    private EclDataEntry ivjEclDataEntry11111421 = null;
    private EclDataEntry ivjEclDataEntry11111422 = null;
    private EclDataEntry ivjEclDataEntry1111151 = null;
    private EclDataEntry ivjEclDataEntry11111511 = null;

    /**
     * Return the EclDataEntry111112211121311 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry111112211121311() {
        // The null check and the assignment run without a lock. Only one instance per field is
        // created if every call comes from the same thread.
        if (ivjEclDataEntry111112211121311 == null) {
            try {
                ivjEclDataEntry111112211121311 = new EclDataEntry();
                // The component name is the field name without the "ivj" prefix. Keep the two the
                // same when renaming.
                ivjEclDataEntry111112211121311.setName("EclDataEntry111112211121311");
                // All five OTN entries use the same box, 25 wide and 20 high at x = 3, y = 22.
                // Moving one moves it off the shared spot.
                ivjEclDataEntry111112211121311.setBounds(3, 22, 25, 20);
                // The five OTN entries differ only in this index: 14 here, then 41, 29, 2 and 17
                // in the next four getters. Every other model argument is the same for all five.
                ivjEclDataEntry111112211121311
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null,
                                2, false, "FrmCapt_otn_res_oh_bytes", 14,
                                null, null));
            } catch (Throwable e) {
                // This catches every Throwable, including Errors, so no failure here leaves the
                // getter. If the constructor fails, the field stays null, this getter returns
                // null, and the next call tries again. If a later setter fails, the field already
                // holds the entry, so it comes back half set up and is never rebuilt.
                handleException(e);
            }
        }
        // Once the entry is built, every later call returns this same instance. Its bounds and
        // model are set only once, on the first call.
        return ivjEclDataEntry111112211121311;
    }

    /**
     * Return the EclDataEntry11111221112211111 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry11111221112211111() {
        if (ivjEclDataEntry11111221112211111 == null) {
            try {
                ivjEclDataEntry11111221112211111 = new EclDataEntry();
                ivjEclDataEntry11111221112211111
                        .setName("EclDataEntry11111221112211111");
                // All five OTN entries have the same bounds. This one uses index 41.
                ivjEclDataEntry11111221112211111.setBounds(3, 22, 25, 20);
                ivjEclDataEntry11111221112211111
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null,
                                2, false, "FrmCapt_otn_res_oh_bytes", 41,
                                null, null));
            } catch (Throwable e) {
                // Failures here behave the same way as in the first getter. A failed constructor
                // returns null, and a failed setter returns the half-built entry.
                handleException(e);
            }
        }
        return ivjEclDataEntry11111221112211111;
    }

    /**
     * Return the EclDataEntry1111122111221211 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry1111122111221211() {
        if (ivjEclDataEntry1111122111221211 == null) {
            try {
                ivjEclDataEntry1111122111221211 = new EclDataEntry();
                ivjEclDataEntry1111122111221211
                        .setName("EclDataEntry1111122111221211");
                // This OTN entry uses index 29 at the shared spot (3, 22).
                ivjEclDataEntry1111122111221211.setBounds(3, 22, 25, 20);
                ivjEclDataEntry1111122111221211
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null,
                                2, false, "FrmCapt_otn_res_oh_bytes", 29,
                                null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry1111122111221211;
    }

    /**
     * Return the EclDataEntry11111221112311 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry11111221112311() {
        if (ivjEclDataEntry11111221112311 == null) {
            try {
                ivjEclDataEntry11111221112311 = new EclDataEntry();
                ivjEclDataEntry11111221112311
                        .setName("EclDataEntry11111221112311");
                // This OTN entry uses index 2, the lowest index among the five.
                ivjEclDataEntry11111221112311.setBounds(3, 22, 25, 20);
                ivjEclDataEntry11111221112311
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null,
                                2, false, "FrmCapt_otn_res_oh_bytes", 2,
                                null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry11111221112311;
    }

    /**
     * Return the EclDataEntry1111122111311 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry1111122111311() {
        if (ivjEclDataEntry1111122111311 == null) {
            try {
                ivjEclDataEntry1111122111311 = new EclDataEntry();
                ivjEclDataEntry1111122111311
                        .setName("EclDataEntry1111122111311");
                // This OTN entry uses index 17, which no other OTN entry uses.
                ivjEclDataEntry1111122111311.setBounds(3, 22, 25, 20);
                ivjEclDataEntry1111122111311
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null,
                                2, false, "FrmCapt_otn_res_oh_bytes", 17,
                                null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry1111122111311;
    }

    /**
     * Return the EclDataEntry111112221 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry111112221() {
        if (ivjEclDataEntry111112221 == null) {
            try {
                ivjEclDataEntry111112221 = new EclDataEntry();
                ivjEclDataEntry111112221.setName("EclDataEntry111112221");
                // In this column the sonet entry is at x = 172 and its sdh twin is at x = 192.
                // Since 172 + 20 = 192, the two boxes touch with no gap or overlap.
                ivjEclDataEntry111112221.setBounds(172, 64, 20, 15);
                // Index 25 in the sonet model. The sdh entry at x = 192 on the same row uses the
                // same index.
                ivjEclDataEntry111112221
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2,
                                false, "FrmCapt_soh_sonet_res_soh_bytes", 25,
                                null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry111112221;
    }

    /**
     * Return the EclDataEntry111112222 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry111112222() {
        if (ivjEclDataEntry111112222 == null) {
            try {
                ivjEclDataEntry111112222 = new EclDataEntry();
                ivjEclDataEntry111112222.setName("EclDataEntry111112222");
                // This is the sdh half of the index 25 pair, directly to the right of its sonet
                // twin.
                ivjEclDataEntry111112222.setBounds(192, 64, 20, 15);
                ivjEclDataEntry111112222
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2,
                                false, "FrmCapt_soh_sdh_res_soh_bytes", 25,
                                null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry111112222;
    }

    /**
     * Return the EclDataEntry11111231 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry11111231() {
        if (ivjEclDataEntry11111231 == null) {
            try {
                ivjEclDataEntry11111231 = new EclDataEntry();
                ivjEclDataEntry11111231.setName("EclDataEntry11111231");
                // This sdh entry uses y = 11. Its sonet twin with index 43 uses y = 12, so the
                // pair is not on exactly the same row.
                ivjEclDataEntry11111231.setBounds(192, 11, 20, 15);
                ivjEclDataEntry11111231
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2,
                                false, "FrmCapt_soh_sdh_res_soh_bytes", 43,
                                null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry11111231;
    }

    /**
     * Return the EclDataEntry111112311 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry111112311() {
        if (ivjEclDataEntry111112311 == null) {
            try {
                ivjEclDataEntry111112311 = new EclDataEntry();
                ivjEclDataEntry111112311.setName("EclDataEntry111112311");
                // These are the same bounds as the sonet entry with index 7, (172, 12, 20, 15).
                // The two boxes coincide if they share a parent.
                ivjEclDataEntry111112311.setBounds(172, 12, 20, 15);
                ivjEclDataEntry111112311
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2,
                                false, "FrmCapt_soh_sonet_res_soh_bytes", 43,
                                null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry111112311;
    }

    /**
     * Return the EclDataEntry11111241 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry11111241() {
        if (ivjEclDataEntry11111241 == null) {
            try {
                ivjEclDataEntry11111241 = new EclDataEntry();
                ivjEclDataEntry11111241.setName("EclDataEntry11111241");
                // These bounds are the same as the sonet entry with index 43 in
                // getEclDataEntry111112311. Only the index tells them apart.
                ivjEclDataEntry11111241.setBounds(172, 12, 20, 15);
                ivjEclDataEntry11111241
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2,
                                false, "FrmCapt_soh_sonet_res_soh_bytes", 7,
                                null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry11111241;
    }

    /**
     * Return the EclDataEntry11111242 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry11111242() {
        if (ivjEclDataEntry11111242 == null) {
            try {
                ivjEclDataEntry11111242 = new EclDataEntry();
                ivjEclDataEntry11111242.setName("EclDataEntry11111242");
                // This box is at (192, 12). The sdh entry with index 43 is at (192, 11), so the
                // two overlap except for one row of pixels.
                ivjEclDataEntry11111242.setBounds(192, 12, 20, 15);
                ivjEclDataEntry11111242
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2,
                                false, "FrmCapt_soh_sdh_res_soh_bytes", 7,
                                null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry11111242;
    }

    /**
     * Return the EclDataEntry1111131111 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry1111131111() {
        if (ivjEclDataEntry1111131111 == null) {
            try {
                ivjEclDataEntry1111131111 = new EclDataEntry();
                ivjEclDataEntry1111131111.setName("EclDataEntry1111131111");
                // The SOH rows sit 26 apart: y = 12, 38, 64, 90, 116, so the last row is 12 + 4 *
                // 26 = 116. The sdh entries use x = 109 and their sonet twins use x = 108. Each
                // 20-wide pair therefore overlaps everywhere except one column of pixels.
                ivjEclDataEntry1111131111.setBounds(109, 116, 20, 15);
                // Index 76 in the sdh model. The sonet entry built by getEclDataEntry11111311111
                // uses the same index on the same row.
                ivjEclDataEntry1111131111
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2,
                                false, "FrmCapt_soh_sdh_res_soh_bytes", 76,
                                null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry1111131111;
    }

    /**
     * Return the EclDataEntry11111311111 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry11111311111() {
        if (ivjEclDataEntry11111311111 == null) {
            try {
                ivjEclDataEntry11111311111 = new EclDataEntry();
                ivjEclDataEntry11111311111.setName("EclDataEntry11111311111");
                // The sonet twin of index 76 sits at x = 108, one pixel left of the sdh entry at x
                // = 109.
                ivjEclDataEntry11111311111.setBounds(108, 116, 20, 15);
                ivjEclDataEntry11111311111
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2,
                                false, "FrmCapt_soh_sonet_res_soh_bytes", 76,
                                null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry11111311111;
    }

    /**
     * Return the EclDataEntry111113112 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry111113112() {
        if (ivjEclDataEntry111113112 == null) {
            try {
                ivjEclDataEntry111113112 = new EclDataEntry();
                ivjEclDataEntry111113112.setName("EclDataEntry111113112");
                // This is the row at y = 90, with index 67 in the sdh model. Its sonet twin is at
                // x = 108.
                ivjEclDataEntry111113112.setBounds(109, 90, 20, 15);
                ivjEclDataEntry111113112
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2,
                                false, "FrmCapt_soh_sdh_res_soh_bytes", 67,
                                null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry111113112;
    }

    /**
     * Return the EclDataEntry1111131121 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry1111131121() {
        if (ivjEclDataEntry1111131121 == null) {
            try {
                ivjEclDataEntry1111131121 = new EclDataEntry();
                ivjEclDataEntry1111131121.setName("EclDataEntry1111131121");
                // This is the sonet half of the index 67 pair on the y = 90 row.
                ivjEclDataEntry1111131121.setBounds(108, 90, 20, 15);
                ivjEclDataEntry1111131121
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2,
                                false, "FrmCapt_soh_sonet_res_soh_bytes", 67,
                                null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry1111131121;
    }

    /**
     * Return the EclDataEntry111113121 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry111113121() {
        if (ivjEclDataEntry111113121 == null) {
            try {
                ivjEclDataEntry111113121 = new EclDataEntry();
                ivjEclDataEntry111113121.setName("EclDataEntry111113121");
                // This is the sonet entry with index 31 at (108, 12). getEclDataEntry11111511 uses
                // the same bounds with index 40.
                ivjEclDataEntry111113121.setBounds(108, 12, 20, 15);
                ivjEclDataEntry111113121
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2,
                                false, "FrmCapt_soh_sonet_res_soh_bytes", 31,
                                null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry111113121;
    }

    /**
     * Return the EclDataEntry111113122 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry111113122() {
        if (ivjEclDataEntry111113122 == null) {
            try {
                ivjEclDataEntry111113122 = new EclDataEntry();
                ivjEclDataEntry111113122.setName("EclDataEntry111113122");
                // This is the sdh entry with index 31 at (109, 12). getEclDataEntry1111151 uses
                // the same bounds with index 40.
                ivjEclDataEntry111113122.setBounds(109, 12, 20, 15);
                ivjEclDataEntry111113122
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2,
                                false, "FrmCapt_soh_sdh_res_soh_bytes", 31,
                                null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry111113122;
    }

    /**
     * Return the EclDataEntry11111321 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry11111321() {
        if (ivjEclDataEntry11111321 == null) {
            try {
                ivjEclDataEntry11111321 = new EclDataEntry();
                ivjEclDataEntry11111321.setName("EclDataEntry11111321");
                // This is the sdh entry with index 49 on the y = 38 row. getEclDataEntry11111332
                // uses the same bounds with index 13.
                ivjEclDataEntry11111321.setBounds(109, 38, 20, 15);
                ivjEclDataEntry11111321
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2,
                                false, "FrmCapt_soh_sdh_res_soh_bytes", 49,
                                null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry11111321;
    }

    /**
     * Return the EclDataEntry111113211 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry111113211() {
        if (ivjEclDataEntry111113211 == null) {
            try {
                ivjEclDataEntry111113211 = new EclDataEntry();
                ivjEclDataEntry111113211.setName("EclDataEntry111113211");
                // This is the sonet entry with index 49 at (108, 38). getEclDataEntry11111331 uses
                // the same bounds with index 13.
                ivjEclDataEntry111113211.setBounds(108, 38, 20, 15);
                ivjEclDataEntry111113211
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2,
                                false, "FrmCapt_soh_sonet_res_soh_bytes", 49,
                                null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry111113211;
    }

    /**
     * Return the EclDataEntry11111331 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry11111331() {
        if (ivjEclDataEntry11111331 == null) {
            try {
                ivjEclDataEntry11111331 = new EclDataEntry();
                ivjEclDataEntry11111331.setName("EclDataEntry11111331");
                // These bounds match the sonet entry with index 49. This entry is told apart only
                // by index 13.
                ivjEclDataEntry11111331.setBounds(108, 38, 20, 15);
                ivjEclDataEntry11111331
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2,
                                false, "FrmCapt_soh_sonet_res_soh_bytes", 13,
                                null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry11111331;
    }

    /**
     * Return the EclDataEntry11111332 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry11111332() {
        if (ivjEclDataEntry11111332 == null) {
            try {
                ivjEclDataEntry11111332 = new EclDataEntry();
                ivjEclDataEntry11111332.setName("EclDataEntry11111332");
                // These bounds match the sdh entry with index 49. This entry is told apart only by
                // index 13.
                ivjEclDataEntry11111332.setBounds(109, 38, 20, 15);
                ivjEclDataEntry11111332
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2,
                                false, "FrmCapt_soh_sdh_res_soh_bytes", 13,
                                null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry11111332;
    }

    /**
     * Return the EclDataEntry11111411 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry11111411() {
        if (ivjEclDataEntry11111411 == null) {
            try {
                ivjEclDataEntry11111411 = new EclDataEntry();
                ivjEclDataEntry11111411.setName("EclDataEntry11111411");
                // This is the sdh entry with index 58 on the y = 64 row. getEclDataEntry11111422
                // uses the same bounds with index 22.
                ivjEclDataEntry11111411.setBounds(109, 64, 20, 15);
                ivjEclDataEntry11111411
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2,
                                false, "FrmCapt_soh_sdh_res_soh_bytes", 58,
                                null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry11111411;
    }

    /**
     * Return the EclDataEntry111114111 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry111114111() {
        if (ivjEclDataEntry111114111 == null) {
            try {
                ivjEclDataEntry111114111 = new EclDataEntry();
                ivjEclDataEntry111114111.setName("EclDataEntry111114111");
                // This is the sonet entry with index 58 at (108, 64). getEclDataEntry11111421 uses
                // the same bounds with index 22.
                ivjEclDataEntry111114111.setBounds(108, 64, 20, 15);
                ivjEclDataEntry111114111
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2,
                                false, "FrmCapt_soh_sonet_res_soh_bytes", 58,
                                null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry111114111;
    }

    /**
     * Return the EclDataEntry11111421 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry11111421() {
        if (ivjEclDataEntry11111421 == null) {
            try {
                ivjEclDataEntry11111421 = new EclDataEntry();
                ivjEclDataEntry11111421.setName("EclDataEntry11111421");
                // These bounds match the sonet entry with index 58. This entry is told apart only
                // by index 22.
                ivjEclDataEntry11111421.setBounds(108, 64, 20, 15);
                ivjEclDataEntry11111421
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2,
                                false, "FrmCapt_soh_sonet_res_soh_bytes", 22,
                                null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry11111421;
    }

    /**
     * Return the EclDataEntry11111422 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry11111422() {
        if (ivjEclDataEntry11111422 == null) {
            try {
                ivjEclDataEntry11111422 = new EclDataEntry();
                ivjEclDataEntry11111422.setName("EclDataEntry11111422");
                // These bounds match the sdh entry with index 58. This entry is told apart only by
                // index 22.
                ivjEclDataEntry11111422.setBounds(109, 64, 20, 15);
                ivjEclDataEntry11111422
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2,
                                false, "FrmCapt_soh_sdh_res_soh_bytes", 22,
                                null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry11111422;
    }

    /**
     * Return the EclDataEntry1111151 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry1111151() {
        if (ivjEclDataEntry1111151 == null) {
            try {
                ivjEclDataEntry1111151 = new EclDataEntry();
                ivjEclDataEntry1111151.setName("EclDataEntry1111151");
                // These bounds match the sdh entry with index 31. This entry is told apart only by
                // index 40.
                ivjEclDataEntry1111151.setBounds(109, 12, 20, 15);
                ivjEclDataEntry1111151
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2,
                                false, "FrmCapt_soh_sdh_res_soh_bytes", 40,
                                null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry1111151;
    }

    /**
     * Return the EclDataEntry11111511 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getEclDataEntry11111511() {
        if (ivjEclDataEntry11111511 == null) {
            try {
                ivjEclDataEntry11111511 = new EclDataEntry();
                ivjEclDataEntry11111511.setName("EclDataEntry11111511");
                // These bounds match the sonet entry with index 31. This entry is told apart only
                // by index 40.
                ivjEclDataEntry11111511.setBounds(108, 12, 20, 15);
                ivjEclDataEntry11111511
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2,
                                false, "FrmCapt_soh_sonet_res_soh_bytes", 40,
                                null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry11111511;
    }
}
