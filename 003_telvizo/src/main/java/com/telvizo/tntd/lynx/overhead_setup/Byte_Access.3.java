package com.telvizo.tntd.lynx.overhead_setup;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window of lazily built data entries in two groups. Those on "APP_OV_SETUP_SOH_GRID" are 20x15,
 * in a column pair at x=172 and x=216. Those on "APP_OTN_SETUP_GRID" are 25x20, in a column pair
 * at x=3 and x=36.
 */
public class Byte_Access extends EclWindow {
    /**
     * Each field stays null until its getter first runs, and that getter is the only code here
     * that assigns it.
     */
    private EclDataEntry ivjEclDataEntry1111111111 = null;
    private EclDataEntry ivjEclDataEntry11111111111 = null;
    private EclDataEntry ivjEclDataEntry111111111211 = null;
    private EclDataEntry ivjEclDataEntry1111111112111 = null;
    private EclDataEntry ivjEclDataEntry11111111122 = null;
    private EclDataEntry ivjEclDataEntry111111111221 = null;
    private EclDataEntry ivjEclDataEntry1111111121 = null;
    private EclDataEntry ivjEclDataEntry11111111211 = null;
    private EclDataEntry ivjEclDataEntry111111113 = null;
    private EclDataEntry ivjEclDataEntry1111111131 = null;
    private EclDataEntry ivjEclDataEntry1111111211 = null;
    private EclDataEntry ivjEclDataEntry11111112111 = null;
    private EclDataEntry ivjEclDataEntry111111112211111111 = null;
    private EclDataEntry ivjEclDataEntry11111111221112111 = null;
    private EclDataEntry ivjEclDataEntry111111113112111111 = null;
    private EclDataEntry ivjEclDataEntry11111111311211121 = null;
    private EclDataEntry ivjEclDataEntry1111111131121121 = null;
    private EclDataEntry ivjEclDataEntry111111113112121 = null;
    private EclDataEntry ivjEclDataEntry11111111311221111 = null;
    private EclDataEntry ivjEclDataEntry1111111131122121 = null;
    private EclDataEntry ivjEclDataEntry111111113112221 = null;
    private EclDataEntry ivjEclDataEntry11111111311231 = null;
    private EclDataEntry ivjEclDataEntry1111111111111111211 = null;
    private EclDataEntry ivjEclDataEntry11111111221111211 = null;
    private EclDataEntry ivjEclDataEntry1111111122111311 = null;
    private EclDataEntry ivjEclDataEntry1111111131111111 = null;
    private EclDataEntry ivjEclDataEntry111111113111211 = null;

    /**
     * Return the EclDataEntry1111111111 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry1111111111() {
        // The entry is built on the first call only. Later calls return the same instance, so
        // changes made to it through this getter persist.
        if (ivjEclDataEntry1111111111 == null) {
            try {
                // The field is assigned before it is configured. If setName, setBounds or
                // setEclModel throws, the field stays non-null, and later calls return that partly
                // set entry without retrying. If the constructor itself throws, the field stays
                // null and the next call tries again.
                ivjEclDataEntry1111111111 = new EclDataEntry();
                ivjEclDataEntry1111111111.setName("EclDataEntry1111111111");

                // SOH rows sit at y=12, 38, 64, 90 and 116, a step of 26. With a height of 15 that
                // leaves an 11 px gap, for example 12+15=27 up to 38. The x=172 column ends at
                // 192, leaving 24 px before x=216.
                ivjEclDataEntry1111111111.setBounds(216, 12, 20, 15);
                // The model arguments are identical to those of getEclDataEntry11111111111, and
                // only the x position differs. Every SOH pair here follows this rule, with the
                // same eighth argument at x=172 and at x=216.
                ivjEclDataEntry1111111111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 35 , null, null));
            } catch (Throwable ivjExc) {
                // Every Throwable, Errors included, goes to handleException, and the getter still
                // returns normally afterwards.
                handleException(ivjExc);
            }
        }
        // This is null when the constructor threw, so callers cannot assume a non-null result.
        return ivjEclDataEntry1111111111;
    }

    /**
     * Return the EclDataEntry11111111111 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry11111111111() {
        if (ivjEclDataEntry11111111111 == null) {
            try {
                ivjEclDataEntry11111111111 = new EclDataEntry();
                ivjEclDataEntry11111111111.setName("EclDataEntry11111111111");

                ivjEclDataEntry11111111111.setBounds(172, 12, 20, 15);
                // Same model as getEclDataEntry1111111111 at x=216, so changing one leaves the
                // other as it was.
                ivjEclDataEntry11111111111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 35, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11111111111;
    }

    /**
     * Return the EclDataEntry1111111111111111211 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry1111111111111111211() {
        if (ivjEclDataEntry1111111111111111211 == null) {
            try {
                ivjEclDataEntry1111111111111111211 = new EclDataEntry();
                ivjEclDataEntry1111111111111111211.setName("EclDataEntry1111111111111111211");
                // OTN rows sit at y=25, 75, 125 and 175, a step of 50. With a height of 20 that
                // leaves 30 px between rows. The columns at x=3 and x=36 are 25 wide, so they are
                // 8 px apart (3+25=28 to 36).
                ivjEclDataEntry1111111111111111211.setBounds(3, 25, 25, 20);
                // Unlike the SOH entries, OTN entries pass true and a non-empty key string where
                // SOH entries pass false and "".
                ivjEclDataEntry1111111111111111211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_normal", 56, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111111111111111211;
    }

    /**
     * Return the EclDataEntry111111111211 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry111111111211() {
        if (ivjEclDataEntry111111111211 == null) {
            try {
                ivjEclDataEntry111111111211 = new EclDataEntry();
                ivjEclDataEntry111111111211.setName("EclDataEntry111111111211");

                // This is the lowest SOH row, y=116, which ends at 131.
                ivjEclDataEntry111111111211.setBounds(216, 116, 20, 15);
                ivjEclDataEntry111111111211.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 80, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111111111211;
    }

    /**
     * Return the EclDataEntry1111111112111 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry1111111112111() {
        if (ivjEclDataEntry1111111112111 == null) {
            try {
                ivjEclDataEntry1111111112111 = new EclDataEntry();
                ivjEclDataEntry1111111112111.setName("EclDataEntry1111111112111");

                ivjEclDataEntry1111111112111.setBounds(172, 116, 20, 15);
                ivjEclDataEntry1111111112111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 80, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111111112111;
    }

    /**
     * Return the EclDataEntry11111111122 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry11111111122() {
        if (ivjEclDataEntry11111111122 == null) {
            try {
                ivjEclDataEntry11111111122 = new EclDataEntry();
                ivjEclDataEntry11111111122.setName("EclDataEntry11111111122");

                // This is the y=90 row. Its pair at x=172 is getEclDataEntry111111111221, with the
                // same eighth argument, 71.
                ivjEclDataEntry11111111122.setBounds(216, 90, 20, 15);
                ivjEclDataEntry11111111122.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 71, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11111111122;
    }

    /**
     * Return the EclDataEntry111111111221 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry111111111221() {
        if (ivjEclDataEntry111111111221 == null) {
            try {
                ivjEclDataEntry111111111221 = new EclDataEntry();
                ivjEclDataEntry111111111221.setName("EclDataEntry111111111221");

                ivjEclDataEntry111111111221.setBounds(172, 90, 20, 15);
                ivjEclDataEntry111111111221.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 71, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111111111221;
    }

    /**
     * Return the EclDataEntry1111111121 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry1111111121() {
        if (ivjEclDataEntry1111111121 == null) {
            try {
                ivjEclDataEntry1111111121 = new EclDataEntry();
                ivjEclDataEntry1111111121.setName("EclDataEntry1111111121");

                // These bounds, (216, 38, 20, 15), are the same as those of
                // getEclDataEntry111111113. The two entries draw in the same spot if they share a
                // container.
                ivjEclDataEntry1111111121.setBounds(216, 38, 20, 15);
                ivjEclDataEntry1111111121.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 53, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111111121;
    }

    /**
     * Return the EclDataEntry11111111211 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry11111111211() {
        if (ivjEclDataEntry11111111211 == null) {
            try {
                ivjEclDataEntry11111111211 = new EclDataEntry();
                ivjEclDataEntry11111111211.setName("EclDataEntry11111111211");

                // These bounds, (172, 38, 20, 15), are the same as those of
                // getEclDataEntry1111111131.
                ivjEclDataEntry11111111211.setBounds(172, 38, 20, 15);
                ivjEclDataEntry11111111211.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 53, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11111111211;
    }

    /**
     * Return the EclDataEntry111111112211111111 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry111111112211111111() {
        if (ivjEclDataEntry111111112211111111 == null) {
            try {
                ivjEclDataEntry111111112211111111 = new EclDataEntry();
                ivjEclDataEntry111111112211111111.setName("EclDataEntry111111112211111111");
                // This entry shares (36, 25, 25, 20) with getEclDataEntry11111111221111211,
                // getEclDataEntry1111111131111111 and getEclDataEntry111111113112121.
                ivjEclDataEntry111111112211111111.setBounds(36, 25, 25, 20);
                ivjEclDataEntry111111112211111111.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_normal", 40, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111111112211111111;
    }

    /**
     * Return the EclDataEntry11111111221111211 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry11111111221111211() {
        if (ivjEclDataEntry11111111221111211 == null) {
            try {
                ivjEclDataEntry11111111221111211 = new EclDataEntry();
                ivjEclDataEntry11111111221111211.setName("EclDataEntry11111111221111211");
                // Same bounds as getEclDataEntry111111112211111111, but its key is the "bip8" one
                // and its eighth argument is 24.
                ivjEclDataEntry11111111221111211.setBounds(36, 25, 25, 20);
                ivjEclDataEntry11111111221111211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_bip8", 24, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11111111221111211;
    }


    /**
     * Return the EclDataEntry11111111221112111 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry11111111221112111() {
        if (ivjEclDataEntry11111111221112111 == null) {
            try {
                ivjEclDataEntry11111111221112111 = new EclDataEntry();
                ivjEclDataEntry11111111221112111.setName("EclDataEntry11111111221112111");
                // This entry shares (3, 25, 25, 20) with several other entries at x=3, y=25, each
                // with a different key or eighth argument.
                ivjEclDataEntry11111111221112111.setBounds(3, 25, 25, 20);
                ivjEclDataEntry11111111221112111.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_bip8", 39, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11111111221112111;
    }

    /**
     * Return the EclDataEntry1111111122111311 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry1111111122111311() {
        if (ivjEclDataEntry1111111122111311 == null) {
            try {
                ivjEclDataEntry1111111122111311 = new EclDataEntry();
                ivjEclDataEntry1111111122111311.setName("EclDataEntry1111111122111311");
                // Same rectangle as getEclDataEntry1111111111111111211, with the same "normal" key
                // but 23 instead of 56 as the eighth argument.
                ivjEclDataEntry1111111122111311.setBounds(3, 25, 25, 20);
                ivjEclDataEntry1111111122111311.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_normal", 23, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111111122111311;
    }

    /**
     * Return the EclDataEntry111111113 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry111111113() {
        if (ivjEclDataEntry111111113 == null) {
            try {
                ivjEclDataEntry111111113 = new EclDataEntry();
                ivjEclDataEntry111111113.setName("EclDataEntry111111113");

                // This entry shares the rectangle of getEclDataEntry1111111121 but has a different
                // eighth argument, 17 rather than 53.
                ivjEclDataEntry111111113.setBounds(216, 38, 20, 15);
                ivjEclDataEntry111111113.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 17, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111111113;
    }

    /**
     * Return the EclDataEntry1111111131 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry1111111131() {
        if (ivjEclDataEntry1111111131 == null) {
            try {
                ivjEclDataEntry1111111131 = new EclDataEntry();
                ivjEclDataEntry1111111131.setName("EclDataEntry1111111131");

                // This entry shares the rectangle of getEclDataEntry11111111211, and its eighth
                // argument is likewise 17 rather than 53.
                ivjEclDataEntry1111111131.setBounds(172, 38, 20, 15);
                ivjEclDataEntry1111111131.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 17, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111111131;
    }

    /**
     * Return the EclDataEntry1111111131111111 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry1111111131111111() {
        if (ivjEclDataEntry1111111131111111 == null) {
            try {
                ivjEclDataEntry1111111131111111 = new EclDataEntry();
                ivjEclDataEntry1111111131111111.setName("EclDataEntry1111111131111111");
                ivjEclDataEntry1111111131111111.setBounds(36, 25, 25, 20);
                // This entry uses the "bip8" key with eighth argument 8, at the same spot as the
                // other x=36, y=25 entries.
                ivjEclDataEntry1111111131111111.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_bip8", 8, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111111131111111;
    }

    /**
     * Return the EclDataEntry111111113111211 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry111111113111211() {
        if (ivjEclDataEntry111111113111211 == null) {
            try {
                ivjEclDataEntry111111113111211 = new EclDataEntry();
                ivjEclDataEntry111111113111211.setName("EclDataEntry111111113111211");
                ivjEclDataEntry111111113111211.setBounds(3, 25, 25, 20);
                // This is the only entry here with the "tti" key. It sits at x=3, y=25.
                ivjEclDataEntry111111113111211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_tti", 7, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111111113111211;
    }

    /**
     * Return the EclDataEntry111111113112111111 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry111111113112111111() {
        if (ivjEclDataEntry111111113112111111 == null) {
            try {
                ivjEclDataEntry111111113112111111 = new EclDataEntry();
                ivjEclDataEntry111111113112111111.setName("EclDataEntry111111113112111111");
                ivjEclDataEntry111111113112111111.setBounds(36, 175, 25, 20);
                // In the "opuk" rows the x=36 entry's eighth argument is one more than the x=3
                // entry's in the same row: 14/15, 30/31, 46/47 and 62/63. Between rows the step is
                // 16, for example 15, 31, 47, 63.
                ivjEclDataEntry111111113112111111.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_opuk_r4c2", 63, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111111113112111111;
    }

    /**
     * Return the EclDataEntry11111111311211121 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry11111111311211121() {
        if (ivjEclDataEntry11111111311211121 == null) {
            try {
                ivjEclDataEntry11111111311211121 = new EclDataEntry();
                ivjEclDataEntry11111111311211121.setName("EclDataEntry11111111311211121");
                ivjEclDataEntry11111111311211121.setBounds(36, 125, 25, 20);
                // This is row 3, y=125. Its eighth argument, 47, is 46
                // (getEclDataEntry1111111131122121 at x=3) plus 1.
                ivjEclDataEntry11111111311211121.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_opuk_r3c2", 47, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11111111311211121;
    }


    /**
     * Return the EclDataEntry1111111131121121 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry1111111131121121() {
        if (ivjEclDataEntry1111111131121121 == null) {
            try {
                ivjEclDataEntry1111111131121121 = new EclDataEntry();
                ivjEclDataEntry1111111131121121.setName("EclDataEntry1111111131121121");
                ivjEclDataEntry1111111131121121.setBounds(36, 75, 25, 20);
                // This is row 2, y=75. Its eighth argument, 31, is 30
                // (getEclDataEntry111111113112221 at x=3) plus 1.
                ivjEclDataEntry1111111131121121.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_opuk_r2c2", 31, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111111131121121;
    }


    /**
     * Return the EclDataEntry111111113112121 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry111111113112121() {
        if (ivjEclDataEntry111111113112121 == null) {
            try {
                ivjEclDataEntry111111113112121 = new EclDataEntry();
                ivjEclDataEntry111111113112121.setName("EclDataEntry111111113112121");
                ivjEclDataEntry111111113112121.setBounds(36, 25, 25, 20);
                // This is row 1, y=25. Its eighth argument, 15, is 14
                // (getEclDataEntry11111111311231 at x=3) plus 1.
                ivjEclDataEntry111111113112121.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_opuk_r1c2", 15, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111111113112121;
    }

    /**
     * Return the EclDataEntry11111111311221111 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry11111111311221111() {
        if (ivjEclDataEntry11111111311221111 == null) {
            try {
                ivjEclDataEntry11111111311221111 = new EclDataEntry();
                ivjEclDataEntry11111111311221111.setName("EclDataEntry11111111311221111");
                ivjEclDataEntry11111111311221111.setBounds(3, 175, 25, 20);
                // This is the x=3 column of row 4. Unlike the x=3 entries of rows 1 to 3, which
                // use the "normal" key, it uses an "opuk" key.
                ivjEclDataEntry11111111311221111.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_opuk_r4c1", 62, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11111111311221111;
    }


    /**
     * Return the EclDataEntry1111111131122121 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry1111111131122121() {
        if (ivjEclDataEntry1111111131122121 == null) {
            try {
                ivjEclDataEntry1111111131122121 = new EclDataEntry();
                ivjEclDataEntry1111111131122121.setName("EclDataEntry1111111131122121");
                ivjEclDataEntry1111111131122121.setBounds(3, 125, 25, 20);
                // This is row 3 at x=3, using the "normal" key. It pairs with
                // getEclDataEntry11111111311211121 at x=36.
                ivjEclDataEntry1111111131122121.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_normal", 46, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111111131122121;
    }

    /**
     * Return the EclDataEntry111111113112221 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry111111113112221() {
        if (ivjEclDataEntry111111113112221 == null) {
            try {
                ivjEclDataEntry111111113112221 = new EclDataEntry();
                ivjEclDataEntry111111113112221.setName("EclDataEntry111111113112221");
                ivjEclDataEntry111111113112221.setBounds(3, 75, 25, 20);
                // This is row 2 at x=3, using the "normal" key. It pairs with
                // getEclDataEntry1111111131121121 at x=36.
                ivjEclDataEntry111111113112221.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_normal", 30, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111111113112221;
    }

    /**
     * Return the EclDataEntry11111111311231 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry11111111311231() {
        if (ivjEclDataEntry11111111311231 == null) {
            try {
                ivjEclDataEntry11111111311231 = new EclDataEntry();
                ivjEclDataEntry11111111311231.setName("EclDataEntry11111111311231");
                ivjEclDataEntry11111111311231.setBounds(3, 25, 25, 20);
                // This is row 1 at x=3, using the "normal" key. It pairs with
                // getEclDataEntry111111113112121 at x=36.
                ivjEclDataEntry11111111311231.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_normal", 14, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11111111311231;
    }


    /**
     * Return the EclDataEntry1111111211 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry1111111211() {
        if (ivjEclDataEntry1111111211 == null) {
            try {
                ivjEclDataEntry1111111211 = new EclDataEntry();
                ivjEclDataEntry1111111211.setName("EclDataEntry1111111211");

                // This is the y=64 SOH row, between the 38 and 90 rows. Its pair at x=172 is
                // getEclDataEntry11111112111, with the eighth argument 62.
                ivjEclDataEntry1111111211.setBounds(216, 64, 20, 15);
                ivjEclDataEntry1111111211.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 62, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111111211;
    }

    /**
     * Return the EclDataEntry11111112111 property value.
     *
     * @return EclDataEntry
     */

    private EclDataEntry getEclDataEntry11111112111() {
        if (ivjEclDataEntry11111112111 == null) {
            try {
                ivjEclDataEntry11111112111 = new EclDataEntry();
                ivjEclDataEntry11111112111.setName("EclDataEntry11111112111");

                // This is the x=172 half of the y=64 row, with the same model as
                // getEclDataEntry1111111211.
                ivjEclDataEntry11111112111.setBounds(172, 64, 20, 15);
                ivjEclDataEntry11111112111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 62, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11111112111;
    }

}
