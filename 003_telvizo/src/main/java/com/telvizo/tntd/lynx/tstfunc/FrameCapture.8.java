package com.telvizo.tntd.lynx.tstfunc;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Point;
import java.awt.Rectangle;

// Lazily created data entry cells for the frame capture window, each configured
// with its name, bounds and model.
public class FrameCapture extends EclWindow {
    /**
     * Every field starts null and is filled only by its own getter, so reading a field directly
     * before its getter has run gives null. The trailing comment on each field names the grid key
     * its model uses.
     */
    private EclDataEntry ivjEclDataEntry111122111111 = null;  //APP_FRM_CAPT_RES_OTN_OH_GRID
    private EclDataEntry ivjEclDataEntry11112212 = null; //APP_FRM_CAPT_RES_SOH_GRID
    private EclDataEntry ivjEclDataEntry111122121 = null; //APP_FRM_CAPT_RES_SOH_GRID
    private EclDataEntry ivjEclDataEntry11112231 = null; //APP_FRM_CAPT_RES_SOH_GRID
    private EclDataEntry ivjEclDataEntry11112232 = null; //APP_FRM_CAPT_RES_SOH_GRID
    private EclDataEntry ivjEclDataEntry111123111 = null; //APP_FRM_CAPT_RES_POH_GRID
    private EclDataEntry ivjEclDataEntry1111161 = null; //APP_FRM_CAPT_RES_SOH_GRID
    private EclDataEntry ivjEclDataEntry1111162 = null; //APP_FRM_CAPT_RES_SOH_GRID
    private EclDataEntry ivjEclDataEntry1111211112 = null; //APP_FRM_CAPT_RES_SOH_GRID
    private EclDataEntry ivjEclDataEntry11112111121 = null; //APP_FRM_CAPT_RES_SOH_GRID
    private EclDataEntry ivjEclDataEntry111121113 = null; //APP_FRM_CAPT_RES_SOH_GRID
    private EclDataEntry ivjEclDataEntry1111211131 = null; //APP_FRM_CAPT_RES_SOH_GRID
    private EclDataEntry ivjEclDataEntry111121131 = null; //APP_FRM_CAPT_RES_SOH_GRID
    private EclDataEntry ivjEclDataEntry111121132 = null; //APP_FRM_CAPT_RES_SOH_GRID
    private EclDataEntry ivjEclDataEntry11112122 = null; //APP_FRM_CAPT_RES_SOH_GRID
    private EclDataEntry ivjEclDataEntry111121221 = null; //APP_FRM_CAPT_RES_SOH_GRID
    private EclDataEntry ivjEclDataEntry11112141 = null; //APP_FRM_CAPT_RES_SOH_GRID
    private EclDataEntry ivjEclDataEntry11112142 = null; //APP_FRM_CAPT_RES_SOH_GRID

    /**
     * These seven and the one declared at line 18 are the eight POH cells, indices 1 through 8 of
     * FrmCapt_poh_res_bytes.
     */
    private EclDataEntry ivjEclDataEntry111122211 = null; //APP_FRM_CAPT_RES_POH_GRID
    private EclDataEntry ivjEclDataEntry111121311 = null; //APP_FRM_CAPT_RES_POH_GRID
    private EclDataEntry ivjEclDataEntry1111212111 = null; //APP_FRM_CAPT_RES_POH_GRID
    private EclDataEntry ivjEclDataEntry1111221111 = null; //APP_FRM_CAPT_RES_POH_GRID
    private EclDataEntry ivjEclDataEntry1111211211 = null; //APP_FRM_CAPT_RES_POH_GRID
    private EclDataEntry ivjEclDataEntry11112111211 = null; //APP_FRM_CAPT_RES_POH_GRID
    private EclDataEntry ivjEclDataEntry111121111111 = null; //APP_FRM_CAPT_RES_POH_GRID


    /**
     * Builds the sonet cell for index 4. Its sdh partner is getEclDataEntry1111162.
     */
    private EclDataEntry getEclDataEntry1111161() {
        // Lazy creation uses a plain null check and no lock, so the cell is built only once only
        // when every call comes from one thread.
        if (ivjEclDataEntry1111161 == null) {
            try {
                ivjEclDataEntry1111161 = new EclDataEntry();
                ivjEclDataEntry1111161.setName("EclDataEntry1111161");
                // This pair leaves the x 168/172 columns. The sonet cell sits at x 108 and the sdh
                // cell at x 109, only one pixel apart, with sonet on the left, which is the
                // reverse of the other pairs.
                ivjEclDataEntry1111161.setBounds(108, 12, 20, 15);
                // Only the grid key, the byte key and the index differ between cells. The other
                // seven arguments are identical in all twenty-five getters, so a change to one of
                // them has to be repeated in each.
                ivjEclDataEntry1111161.setEclModel(new EclDataEntryModel(
                        2,
                        false,
                        "APP_FRM_CAPT_RES_SOH_GRID",
                        null,
                        2,
                        false,
                        "FrmCapt_soh_sonet_res_soh_bytes",
                        4,
                        null,
                        null
                ));
            } catch (Throwable e) {
                // The Throwable goes to handleException instead of propagating from here. If the
                // constructor throws, the field stays null, null is returned, and the next call
                // tries again. If a later setter throws, the partly set-up cell stays in the field
                // and is returned on every later call.
                handleException(e);
            }
        }
        // This is null when the constructor failed, so callers must handle a null cell.
        return ivjEclDataEntry1111161;
    }

    /**
     * Builds the sdh cell for index 4, one pixel right of its sonet partner.
     */
    private EclDataEntry getEclDataEntry1111162() {
        if (ivjEclDataEntry1111162 == null) {
            try {
                ivjEclDataEntry1111162 = new EclDataEntry();
                ivjEclDataEntry1111162.setName("EclDataEntry1111162");
                ivjEclDataEntry1111162.setBounds(109, 12, 20, 15);
                ivjEclDataEntry1111162.setEclModel(new EclDataEntryModel(
                        2,
                        false,
                        "APP_FRM_CAPT_RES_SOH_GRID",
                        null,
                        2,
                        false,
                        "FrmCapt_soh_sdh_res_soh_bytes",
                        4,
                        null,
                        null
                ));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry1111162;
    }

    /**
     * Builds the POH cell for index 8, the lowest POH row.
     */
    private EclDataEntry getEclDataEntry111121111111() {
        if (ivjEclDataEntry111121111111 == null) {
            try {
                ivjEclDataEntry111121111111 = new EclDataEntry();
                ivjEclDataEntry111121111111.setName("EclDataEntry111121111111");
                // With standard component bounds calls, the setBounds on line 98 runs after this
                // Rectangle and this setLocation and decides where the cell ends up. Both earlier
                // positions sit 252 px right of and 65 px below the kept one (263 = 11 + 252, 293
                // = 228 + 65).
                ivjEclDataEntry111121111111.setBounds(new Rectangle(263, 293, 20, 15));
                ivjEclDataEntry111121111111.setLocation(new Point(263, 293));
                // Of the three placement calls, this one runs last, so its values are the ones
                // kept. POH rows follow y = 12 + 27 × index, so index 8 lands at 12 + 216 = 228.
                ivjEclDataEntry111121111111.setBounds(11, 228, 20, 15);
                ivjEclDataEntry111121111111.setEclModel(new EclDataEntryModel(
                        2,
                        false,
                        "APP_FRM_CAPT_RES_POH_GRID",
                        null,
                        2,
                        false,
                        "FrmCapt_poh_res_bytes",
                        8,
                        null,
                        null
                ));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry111121111111;
    }

    /**
     * Builds the sdh cell for index 78, the lowest SOH row, at x 168.
     */
    private EclDataEntry getEclDataEntry1111211112() {
        if (ivjEclDataEntry1111211112 == null) {
            try {
                ivjEclDataEntry1111211112 = new EclDataEntry();
                ivjEclDataEntry1111211112.setName("EclDataEntry1111211112");
                // SOH rows step 26 px from y 12, so the fifth row is 12 + 26 × 4 = 116.
                ivjEclDataEntry1111211112.setBounds(168, 116, 20, 15);
                ivjEclDataEntry1111211112.setEclModel(new EclDataEntryModel(
                        2,
                        false,
                        "APP_FRM_CAPT_RES_SOH_GRID",
                        null,
                        2,
                        false,
                        "FrmCapt_soh_sdh_res_soh_bytes",
                        78,
                        null,
                        null
                ));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111211112;
    }

    /**
     * Builds the sonet partner of index 78 at x 172, 4 px right of the sdh cell.
     */
    private EclDataEntry getEclDataEntry11112111121() {
        if (ivjEclDataEntry11112111121 == null) {
            try {
                ivjEclDataEntry11112111121 = new EclDataEntry();
                ivjEclDataEntry11112111121.setName("EclDataEntry11112111121");
                ivjEclDataEntry11112111121.setBounds(172, 116, 20, 15);
                ivjEclDataEntry11112111121.setEclModel(new EclDataEntryModel(
                        2,
                        false,
                        "APP_FRM_CAPT_RES_SOH_GRID",
                        null,
                        2,
                        false,
                        "FrmCapt_soh_sonet_res_soh_bytes",
                        78,
                        null,
                        null
                ));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11112111121;
    }

    /**
     * Builds the POH cell for index 7. The kept y is 12 + 27 × 7 = 201.
     */
    private EclDataEntry getEclDataEntry11112111211() {
        if (ivjEclDataEntry11112111211 == null) {
            try {
                ivjEclDataEntry11112111211 = new EclDataEntry();
                ivjEclDataEntry11112111211.setName("EclDataEntry11112111211");
                ivjEclDataEntry11112111211.setBounds(new Rectangle(263, 266, 20, 15));
                ivjEclDataEntry11112111211.setLocation(new Point(263, 266));
                // This last call sets the kept position. The earlier x 263, y 266 values are 252
                // px right and 65 px lower.
                ivjEclDataEntry11112111211.setBounds(11, 201, 20, 15);
                ivjEclDataEntry11112111211.setEclModel(new EclDataEntryModel(
                        2,
                        false,
                        "APP_FRM_CAPT_RES_POH_GRID",
                        null,
                        2,
                        false,
                        "FrmCapt_poh_res_bytes",
                        7,
                        null,
                        null
                ));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11112111211;
    }

    /**
     * Builds the sdh cell for index 69 at (168, 90).
     */
    private EclDataEntry getEclDataEntry111121113() {
        if (ivjEclDataEntry111121113 == null) {
            try {
                ivjEclDataEntry111121113 = new EclDataEntry();
                ivjEclDataEntry111121113.setName("EclDataEntry111121113");
                ivjEclDataEntry111121113.setBounds(168, 90, 20, 15);
                ivjEclDataEntry111121113.setEclModel(new EclDataEntryModel(
                        2,
                        false,
                        "APP_FRM_CAPT_RES_SOH_GRID",
                        null,
                        2,
                        false,
                        "FrmCapt_soh_sdh_res_soh_bytes",
                        69,
                        null,
                        null
                ));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry111121113;
    }

    /**
     * Builds the sonet cell for index 69 at (172, 90).
     */
    private EclDataEntry getEclDataEntry1111211131() {
        if (ivjEclDataEntry1111211131 == null) {
            try {
                ivjEclDataEntry1111211131 = new EclDataEntry();
                ivjEclDataEntry1111211131.setName("EclDataEntry1111211131");
                ivjEclDataEntry1111211131.setBounds(172, 90, 20, 15);
                ivjEclDataEntry1111211131.setEclModel(new EclDataEntryModel(
                        2,
                        false,
                        "APP_FRM_CAPT_RES_SOH_GRID",
                        null,
                        2,
                        false,
                        "FrmCapt_soh_sonet_res_soh_bytes",
                        69,
                        null,
                        null
                ));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry1111211131;
    }

    /**
     * Builds the POH cell for index 3. The kept y is 12 + 27 × 3 = 93.
     */
    private EclDataEntry getEclDataEntry1111211211() {
        if (ivjEclDataEntry1111211211 == null) {
            try {
                ivjEclDataEntry1111211211 = new EclDataEntry();
                ivjEclDataEntry1111211211.setName("EclDataEntry1111211211");
                ivjEclDataEntry1111211211.setBounds(new Rectangle(263, 158, 20, 15));
                ivjEclDataEntry1111211211.setLocation(new Point(263, 158));
                // This last call sets the kept position. The earlier y 158 is 93 + 65.
                ivjEclDataEntry1111211211.setBounds(11, 93, 20, 15);
                ivjEclDataEntry1111211211.setEclModel(new EclDataEntryModel(
                        2,
                        false,
                        "APP_FRM_CAPT_RES_POH_GRID",
                        null,
                        2,
                        false,
                        "FrmCapt_poh_res_bytes",
                        3,
                        null,
                        null
                ));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111211211;
    }

    /**
     * Builds the sonet cell for index 33 in the top row at x 172.
     */
    private EclDataEntry getEclDataEntry111121131() {
        if (ivjEclDataEntry111121131 == null) {
            try {
                ivjEclDataEntry111121131 = new EclDataEntry();
                ivjEclDataEntry111121131.setName("EclDataEntry111121131");
                ivjEclDataEntry111121131.setBounds(172, 12, 20, 15);
                ivjEclDataEntry111121131.setEclModel(new EclDataEntryModel(
                        2,
                        false,
                        "APP_FRM_CAPT_RES_SOH_GRID",
                        null,
                        2,
                        false,
                        "FrmCapt_soh_sonet_res_soh_bytes",
                        33,
                        null,
                        null
                ));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry111121131;
    }

    /**
     * Builds the sdh cell for index 33 in the top row at x 168.
     */
    private EclDataEntry getEclDataEntry111121132() {
        if (ivjEclDataEntry111121132 == null) {
            try {
                ivjEclDataEntry111121132 = new EclDataEntry();
                ivjEclDataEntry111121132.setName("EclDataEntry111121132");
                ivjEclDataEntry111121132.setBounds(168, 12, 20, 15);
                ivjEclDataEntry111121132.setEclModel(new EclDataEntryModel(
                        2,
                        false,
                        "APP_FRM_CAPT_RES_SOH_GRID",
                        null,
                        2,
                        false,
                        "FrmCapt_soh_sdh_res_soh_bytes",
                        33,
                        null,
                        null
                ));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry111121132;
    }

    /**
     * Builds the POH cell for index 5. The kept y is 12 + 27 × 5 = 147.
     */
    private EclDataEntry getEclDataEntry1111212111() {
        if (ivjEclDataEntry1111212111 == null) {
            try {
                ivjEclDataEntry1111212111 = new EclDataEntry();
                ivjEclDataEntry1111212111.setName("EclDataEntry1111212111");
                ivjEclDataEntry1111212111.setBounds(new Rectangle(263, 212, 20, 15));
                ivjEclDataEntry1111212111.setLocation(new Point(263, 212));
                // This last call sets the kept position. The earlier y 212 is 147 + 65.
                ivjEclDataEntry1111212111.setBounds(11, 147, 20, 15);
                ivjEclDataEntry1111212111.setEclModel(new EclDataEntryModel(
                        2,
                        false,
                        "APP_FRM_CAPT_RES_POH_GRID",
                        null,
                        2,
                        false,
                        "FrmCapt_poh_res_bytes",
                        5,
                        null,
                        null
                ));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry1111212111;
    }

    /**
     * Builds the sdh cell for index 51 at (168, 38).
     */
    private EclDataEntry getEclDataEntry11112122() {
        if (ivjEclDataEntry11112122 == null) {
            try {
                ivjEclDataEntry11112122 = new EclDataEntry();
                ivjEclDataEntry11112122.setName("EclDataEntry11112122");
                ivjEclDataEntry11112122.setBounds(168, 38, 20, 15);
                ivjEclDataEntry11112122.setEclModel(new EclDataEntryModel(
                        2,
                        false,
                        "APP_FRM_CAPT_RES_SOH_GRID",
                        null,
                        2,
                        false,
                        "FrmCapt_soh_sdh_res_soh_bytes",
                        51,
                        null,
                        null
                ));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry11112122;
    }

    /**
     * Builds the sonet cell for index 51 at (172, 38).
     */
    private EclDataEntry getEclDataEntry111121221() {
        if (ivjEclDataEntry111121221 == null) {
            try {
                ivjEclDataEntry111121221 = new EclDataEntry();
                ivjEclDataEntry111121221.setName("EclDataEntry111121221");
                ivjEclDataEntry111121221.setBounds(172, 38, 20, 15);
                ivjEclDataEntry111121221.setEclModel(new EclDataEntryModel(
                        2,
                        false,
                        "APP_FRM_CAPT_RES_SOH_GRID",
                        null,
                        2,
                        false,
                        "FrmCapt_soh_sonet_res_soh_bytes",
                        51,
                        null,
                        null
                ));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry111121221;
    }

    /**
     * Builds the POH cell for index 1, the top POH row. The kept y is 12 + 27 = 39.
     */
    private EclDataEntry getEclDataEntry111121311() {
        if (ivjEclDataEntry111121311 == null) {
            try {
                ivjEclDataEntry111121311 = new EclDataEntry();
                ivjEclDataEntry111121311.setName("EclDataEntry111121311");
                ivjEclDataEntry111121311.setBounds(new Rectangle(263, 104, 20, 15));
                ivjEclDataEntry111121311.setLocation(new Point(263, 104));
                // This last call sets the kept position. The earlier y 104 is 39 + 65.
                ivjEclDataEntry111121311.setBounds(11, 39, 20, 15);
                ivjEclDataEntry111121311.setEclModel(new EclDataEntryModel(
                        2,
                        false,
                        "APP_FRM_CAPT_RES_POH_GRID",
                        null,
                        2,
                        false,
                        "FrmCapt_poh_res_bytes",
                        1,
                        null,
                        null
                ));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111121311;
    }

    /**
     * Builds the sonet cell for index 15.
     */
    private EclDataEntry getEclDataEntry11112141() {
        if (ivjEclDataEntry11112141 == null) {
            try {
                ivjEclDataEntry11112141 = new EclDataEntry();
                ivjEclDataEntry11112141.setName("EclDataEntry11112141");
                // Same bounds (172, 38) as getEclDataEntry111121221, which binds index 51, so a
                // position change here should be checked against that cell too.
                ivjEclDataEntry11112141.setBounds(172, 38, 20, 15);
                ivjEclDataEntry11112141.setEclModel(new EclDataEntryModel(
                        2,
                        false,
                        "APP_FRM_CAPT_RES_SOH_GRID",
                        null,
                        2,
                        false,
                        "FrmCapt_soh_sonet_res_soh_bytes",
                        15,
                        null,
                        null
                ));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry11112141;
    }

    /**
     * Builds the sdh cell for index 15.
     */
    private EclDataEntry getEclDataEntry11112142() {
        if (ivjEclDataEntry11112142 == null) {
            try {
                ivjEclDataEntry11112142 = new EclDataEntry();
                ivjEclDataEntry11112142.setName("EclDataEntry11112142");
                // Same bounds (168, 38) as getEclDataEntry11112122, which binds index 51, so both
                // move together or overlap.
                ivjEclDataEntry11112142.setBounds(168, 38, 20, 15);
                ivjEclDataEntry11112142.setEclModel(new EclDataEntryModel(
                        2,
                        false,
                        "APP_FRM_CAPT_RES_SOH_GRID",
                        null,
                        2,
                        false,
                        "FrmCapt_soh_sdh_res_soh_bytes",
                        15,
                        null,
                        null
                ));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry11112142;
    }

    /**
     * Builds the POH cell for index 6. The kept y is 12 + 27 × 6 = 174.
     */
    private EclDataEntry getEclDataEntry1111221111() {
        if (ivjEclDataEntry1111221111 == null) {
            try {
                ivjEclDataEntry1111221111 = new EclDataEntry();
                ivjEclDataEntry1111221111.setName("EclDataEntry1111221111");
                ivjEclDataEntry1111221111.setBounds(new Rectangle(263, 239, 20, 15));
                ivjEclDataEntry1111221111.setLocation(new Point(263, 239));
                // This last call sets the kept position. The earlier y 239 is 174 + 65.
                ivjEclDataEntry1111221111.setBounds(11, 174, 20, 15);
                ivjEclDataEntry1111221111.setEclModel(new EclDataEntryModel(
                        2,
                        false,
                        "APP_FRM_CAPT_RES_POH_GRID",
                        null,
                        2,
                        false,
                        "FrmCapt_poh_res_bytes",
                        6,
                        null,
                        null
                ));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111221111;
    }

    /**
     * Builds the single OTN cell, bound to index 13 of FrmCapt_otn_res_oh_bytes.
     */
    private EclDataEntry getEclDataEntry111122111111() {
        if (ivjEclDataEntry111122111111 == null) {
            try {
                ivjEclDataEntry111122111111 = new EclDataEntry();
                ivjEclDataEntry111122111111.setName("EclDataEntry111122111111");

                // This is the only cell sized 25 × 20 instead of 20 × 15, and the only one bound
                // to APP_FRM_CAPT_RES_OTN_OH_GRID.
                ivjEclDataEntry111122111111.setBounds(3, 22, 25, 20);

                ivjEclDataEntry111122111111.setEclModel(new EclDataEntryModel(
                        2,
                        false,
                        "APP_FRM_CAPT_RES_OTN_OH_GRID",
                        null,
                        2,
                        false,
                        "FrmCapt_otn_res_oh_bytes",
                        13,
                        null,
                        null
                ));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111122111111;
    }

    /**
     * Builds the sdh cell for index 60 at (168, 64).
     */
    private EclDataEntry getEclDataEntry11112212() {
        if (ivjEclDataEntry11112212 == null) {
            try {
                ivjEclDataEntry11112212 = new EclDataEntry();
                ivjEclDataEntry11112212.setName("EclDataEntry11112212");
                ivjEclDataEntry11112212.setBounds(168, 64, 20, 15);
                ivjEclDataEntry11112212.setEclModel(new EclDataEntryModel(
                        2,
                        false,
                        "APP_FRM_CAPT_RES_SOH_GRID",
                        null,
                        2,
                        false,
                        "FrmCapt_soh_sdh_res_soh_bytes",
                        60,
                        null,
                        null
                ));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry11112212;
    }

    /**
     * Builds the sonet cell for index 60 at (172, 64).
     */
    private EclDataEntry getEclDataEntry111122121() {
        if (ivjEclDataEntry111122121 == null) {
            try {
                ivjEclDataEntry111122121 = new EclDataEntry();
                ivjEclDataEntry111122121.setName("EclDataEntry111122121");
                ivjEclDataEntry111122121.setBounds(172, 64, 20, 15);
                ivjEclDataEntry111122121.setEclModel(new EclDataEntryModel(
                        2,
                        false,
                        "APP_FRM_CAPT_RES_SOH_GRID",
                        null,
                        2,
                        false,
                        "FrmCapt_soh_sonet_res_soh_bytes",
                        60,
                        null,
                        null
                ));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntry111122121;
    }

    /**
     * Builds the POH cell for index 2. The kept y is 12 + 27 × 2 = 66.
     */
    private EclDataEntry getEclDataEntry111122211() {
        if (ivjEclDataEntry111122211 == null) {
            try {
                ivjEclDataEntry111122211 = new EclDataEntry();
                ivjEclDataEntry111122211.setName("EclDataEntry111122211");
                ivjEclDataEntry111122211.setBounds(new Rectangle(263, 131, 20, 15));
                ivjEclDataEntry111122211.setLocation(new Point(263, 131));
                // This last call sets the kept position. The earlier y 131 is 66 + 65.
                ivjEclDataEntry111122211.setBounds(11, 66, 20, 15);
                ivjEclDataEntry111122211.setEclModel(new EclDataEntryModel(
                        2,
                        false,
                        "APP_FRM_CAPT_RES_POH_GRID",
                        null,
                        2,
                        false,
                        "FrmCapt_poh_res_bytes",
                        2,
                        null,
                        null
                ));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111122211;
    }

    /**
     * Builds the sonet cell for index 24.
     */
    private EclDataEntry getEclDataEntry11112231() {
        if (ivjEclDataEntry11112231 == null) {
            try {
                ivjEclDataEntry11112231 = new EclDataEntry();
                ivjEclDataEntry11112231.setName("EclDataEntry11112231");
                // Same bounds (172, 64) as getEclDataEntry111122121, which binds index 60.
                ivjEclDataEntry11112231.setBounds(172, 64, 20, 15);
                ivjEclDataEntry11112231.setEclModel(new EclDataEntryModel(
                        2,
                        false,
                        "APP_FRM_CAPT_RES_SOH_GRID",
                        null,
                        2,
                        false,
                        "FrmCapt_soh_sonet_res_soh_bytes",
                        24,
                        null,
                        null
                ));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11112231;
    }

    /**
     * Builds the sdh cell for index 24.
     */
    private EclDataEntry getEclDataEntry11112232() {
        if (ivjEclDataEntry11112232 == null) {
            try {
                ivjEclDataEntry11112232 = new EclDataEntry();
                ivjEclDataEntry11112232.setName("EclDataEntry11112232");
                // Same bounds (168, 64) as getEclDataEntry11112212, which binds index 60.
                ivjEclDataEntry11112232.setBounds(168, 64, 20, 15);
                ivjEclDataEntry11112232.setEclModel(new EclDataEntryModel(
                        2,
                        false,
                        "APP_FRM_CAPT_RES_SOH_GRID",
                        null,
                        2,
                        false,
                        "FrmCapt_soh_sdh_res_soh_bytes",
                        24,
                        null,
                        null
                ));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11112232;
    }

    /**
     * Builds the POH cell for index 4. Its field is declared among the SOH fields, but it binds
     * APP_FRM_CAPT_RES_POH_GRID.
     */
    private EclDataEntry getEclDataEntry111123111() {
        if (ivjEclDataEntry111123111 == null) {
            try {
                ivjEclDataEntry111123111 = new EclDataEntry();
                ivjEclDataEntry111123111.setName("EclDataEntry111123111");
                ivjEclDataEntry111123111.setBounds(new Rectangle(263, 185, 20, 15));
                ivjEclDataEntry111123111.setLocation(new Point(263, 185));
                // This last call sets the kept position at y 12 + 27 × 4 = 120. The earlier y 185
                // is 120 + 65.
                ivjEclDataEntry111123111.setBounds(11, 120, 20, 15);
                ivjEclDataEntry111123111.setEclModel(new EclDataEntryModel(
                        2,
                        false,
                        "APP_FRM_CAPT_RES_POH_GRID",
                        null,
                        2,
                        false,
                        "FrmCapt_poh_res_bytes",
                        4,
                        null,
                        null
                ));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111123111;
    }

}
