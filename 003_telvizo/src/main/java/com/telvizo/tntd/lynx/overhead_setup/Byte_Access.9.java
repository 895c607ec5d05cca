package com.telvizo.tntd.lynx.overhead_setup;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Color;

/**
 * This window is built from lazily created data entries in two layouts. One is a row of 25x20
 * entries at y=25 using "APP_OTN_SETUP_GRID". The other is 20x15 entries in two columns using
 * "APP_OV_SETUP_SOH_GRID". Each entry has its own field and a getter of the same shape.
 */
public class Byte_Access extends EclWindow {
    /**
     * Every field stays null until its getter first runs, so read them only through the getters.
     */
    private EclDataEntry ivjEclDataEntry12112 = null;
    private EclDataEntry ivjEclDataEntry121121 = null;
    private EclDataEntry ivjEclDataEntry1212 = null;
    private EclDataEntry ivjEclDataEntry12121 = null;
    private EclDataEntry ivjEclDataEntry1221 = null;
    private EclDataEntry ivjEclDataEntry12211 = null;
    private EclDataEntry ivjEclDataEntry123 = null;
    private EclDataEntry ivjEclDataEntry1231 = null;
    private EclDataEntry ivjEclDataEntry1311 = null;
    private EclDataEntry ivjEclDataEntry13111 = null;
    private EclDataEntry ivjEclDataEntry1211112112111 = null;
    private EclDataEntry ivjEclDataEntry1211112112211 = null;
    private EclDataEntry ivjEclDataEntry121111213111 = null;
    private EclDataEntry ivjEclDataEntry121111213211 = null;
    private EclDataEntry ivjEclDataEntry1211112211 = null;
    private EclDataEntry ivjEclDataEntry1211112111111 = null;
    private EclDataEntry ivjEclDataEntry121111211311 = null;
    private EclDataEntry ivjEclDataEntry121111212111 = null;
    private EclDataEntry ivjEclDataEntry12111121411 = null;
    private EclDataEntry ivjEclDataEntry12221111111 = null;
    private EclDataEntry ivjEclDataEntry1222111211 = null;
    private EclDataEntry ivjEclDataEntry122211211 = null;
    private EclDataEntry ivjEclDataEntry13111111111111 = null;
    private EclDataEntry ivjEclDataEntry1311111111211 = null;
    private EclDataEntry ivjEclDataEntry131111111211 = null;
    private EclDataEntry ivjEclDataEntry13111111211 = null;
    private EclDataEntry ivjEclDataEntry1311111211 = null;
    private EclDataEntry ivjEclDataEntry131111211 = null;

    private EclDataEntry getEclDataEntry1211112111111() {
        // The first call builds the entry and later calls return the same instance. The null check
        // is not synchronized, so two threads calling at once could each build one. Call the
        // getters from a single thread.
        if (ivjEclDataEntry1211112111111 == null) {
            try {
                // The field is assigned before it is configured. If setName, setBounds or
                // setEclModel throws, the field stays non-null, and every later call returns that
                // partly configured entry without retrying. Only a failure in the constructor
                // leaves the field null for another attempt. The same holds for every getter
                // below.
                ivjEclDataEntry1211112111111 = new EclDataEntry();
                ivjEclDataEntry1211112111111.setName("EclDataEntry1211112111111");
                // OTN entries sit on a 33-pixel column pitch, 25 wide plus an 8-pixel gap: x = 3,
                // 36, 69, 102, 135, 168, 201. Several entries share this exact box (36,25,25,20).
                // Bounds are relative to the parent, so they avoid overlapping only when they are
                // placed in different containers.
                ivjEclDataEntry1211112111111.setBounds(36, 25, 25, 20);
                ivjEclDataEntry1211112111111.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_normal", 51, null, null));
            } catch (java.lang.Throwable ivjExc) {
                // Any Throwable, errors included, goes to handleException, and the method still
                // returns the field. That field may be null or partly set up, and the caller sees
                // no exception.
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1211112111111;
    }

    private EclDataEntry getEclDataEntry1211112112111() {
        if (ivjEclDataEntry1211112112111 == null) {
            try {
                ivjEclDataEntry1211112112111 = new EclDataEntry();
                ivjEclDataEntry1211112112111.setName("EclDataEntry1211112112111");
                ivjEclDataEntry1211112112111.setBounds(36, 25, 25, 20);
                // The eighth model argument steps by one from x=3 to x=36. The pairs are 10 then
                // 11, 12 then 13, 16 then 17, 48 then 49, and 50 then 51. Keep both members of a
                // pair in step when renumbering.
                ivjEclDataEntry1211112112111.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_normal", 11, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1211112112111;
    }

    private EclDataEntry getEclDataEntry1211112112211() {
        if (ivjEclDataEntry1211112112211 == null) {
            try {
                ivjEclDataEntry1211112112211 = new EclDataEntry();
                ivjEclDataEntry1211112112211.setName("EclDataEntry1211112112211");
                ivjEclDataEntry1211112112211.setBounds(36, 25, 25, 20);
                ivjEclDataEntry1211112112211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_normal", 13, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1211112112211;
    }

    private EclDataEntry getEclDataEntry121111211311() {
        if (ivjEclDataEntry121111211311 == null) {
            try {
                ivjEclDataEntry121111211311 = new EclDataEntry();
                ivjEclDataEntry121111211311.setName("EclDataEntry121111211311");
                ivjEclDataEntry121111211311.setBounds(36, 25, 25, 20);
                ivjEclDataEntry121111211311.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_normal", 49, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry121111211311;
    }

    private EclDataEntry getEclDataEntry121111212111() {
        if (ivjEclDataEntry121111212111 == null) {
            try {
                ivjEclDataEntry121111212111 = new EclDataEntry();
                ivjEclDataEntry121111212111.setName("EclDataEntry121111212111");
                // x=3 is one pitch left of 36 (36 - 33 = 3). Six entries share this box, with
                // arguments 50, 10, 12, 48, 55 and 16. Only 55 has no partner at x=36.
                ivjEclDataEntry121111212111.setBounds(3, 25, 25, 20);
                ivjEclDataEntry121111212111.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_normal", 50, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry121111212111;
    }

    private EclDataEntry getEclDataEntry121111213111() {
        if (ivjEclDataEntry121111213111 == null) {
            try {
                ivjEclDataEntry121111213111 = new EclDataEntry();
                ivjEclDataEntry121111213111.setName("EclDataEntry121111213111");
                ivjEclDataEntry121111213111.setBounds(3, 25, 25, 20);
                ivjEclDataEntry121111213111.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_normal", 10, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry121111213111;
    }

    private EclDataEntry getEclDataEntry121111213211() {
        if (ivjEclDataEntry121111213211 == null) {
            try {
                ivjEclDataEntry121111213211 = new EclDataEntry();
                ivjEclDataEntry121111213211.setName("EclDataEntry121111213211");
                ivjEclDataEntry121111213211.setBounds(3, 25, 25, 20);
                ivjEclDataEntry121111213211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_normal", 12, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry121111213211;
    }

    private EclDataEntry getEclDataEntry12111121411() {
        if (ivjEclDataEntry12111121411 == null) {
            try {
                ivjEclDataEntry12111121411 = new EclDataEntry();
                ivjEclDataEntry12111121411.setName("EclDataEntry12111121411");
                ivjEclDataEntry12111121411.setBounds(3, 25, 25, 20);
                ivjEclDataEntry12111121411.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_normal", 48, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry12111121411;
    }

    private EclDataEntry getEclDataEntry1211112211() {
        if (ivjEclDataEntry1211112211 == null) {
            try {
                ivjEclDataEntry1211112211 = new EclDataEntry();
                ivjEclDataEntry1211112211.setName("EclDataEntry1211112211");
                ivjEclDataEntry1211112211.setBounds(3, 25, 25, 20);
                ivjEclDataEntry1211112211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_normal", 55, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1211112211;
    }

    private EclDataEntry getEclDataEntry13111111111111() {
        if (ivjEclDataEntry13111111111111 == null) {
            try {
                ivjEclDataEntry13111111111111 = new EclDataEntry();
                ivjEclDataEntry13111111111111.setName("EclDataEntry13111111111111");
                // This is the last column of a run where the eighth argument rises by one per
                // 33-pixel step. Arguments 1 to 5 sit at x = 36, 69, 102, 135, 168, and 6 sits at
                // 36 + 5*33 = 201.
                ivjEclDataEntry13111111111111.setBounds(201, 25, 25, 20);
                // This is the only entry given an explicit foreground colour.
                ivjEclDataEntry13111111111111.setForeground(Color.black);
                // This entry uses the "OvSetup_byte_setup_otn_byte_mfas" key, while every other
                // OTN entry uses "OvSetup_byte_setup_otn_byte_normal".
                ivjEclDataEntry13111111111111.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_mfas", 6, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry13111111111111;
    }

    private EclDataEntry getEclDataEntry1311111111211() {
        if (ivjEclDataEntry1311111111211 == null) {
            try {
                ivjEclDataEntry1311111111211 = new EclDataEntry();
                ivjEclDataEntry1311111111211.setName("EclDataEntry1311111111211");
                ivjEclDataEntry1311111111211.setBounds(168, 25, 25, 20);
                ivjEclDataEntry1311111111211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_normal", 5, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1311111111211;
    }

    private EclDataEntry getEclDataEntry131111111211() {
        if (ivjEclDataEntry131111111211 == null) {
            try {
                ivjEclDataEntry131111111211 = new EclDataEntry();
                ivjEclDataEntry131111111211.setName("EclDataEntry131111111211");
                ivjEclDataEntry131111111211.setBounds(135, 25, 25, 20);
                ivjEclDataEntry131111111211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_normal", 4, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry131111111211;
    }

    private EclDataEntry getEclDataEntry13111111211() {
        if (ivjEclDataEntry13111111211 == null) {
            try {
                ivjEclDataEntry13111111211 = new EclDataEntry();
                ivjEclDataEntry13111111211.setName("EclDataEntry13111111211");
                ivjEclDataEntry13111111211.setBounds(102, 25, 25, 20);
                ivjEclDataEntry13111111211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_normal", 3, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry13111111211;
    }

    private EclDataEntry getEclDataEntry1311111211() {
        if (ivjEclDataEntry1311111211 == null) {
            try {
                ivjEclDataEntry1311111211 = new EclDataEntry();
                ivjEclDataEntry1311111211.setName("EclDataEntry1311111211");
                ivjEclDataEntry1311111211.setBounds(69, 25, 25, 20);
                ivjEclDataEntry1311111211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_normal", 2, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1311111211;
    }

    private EclDataEntry getEclDataEntry131111211() {
        if (ivjEclDataEntry131111211 == null) {
            try {
                ivjEclDataEntry131111211 = new EclDataEntry();
                ivjEclDataEntry131111211.setName("EclDataEntry131111211");
                ivjEclDataEntry131111211.setBounds(36, 25, 25, 20);
                ivjEclDataEntry131111211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_normal", 1, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry131111211;
    }

    private EclDataEntry getEclDataEntry1222111211() {
        if (ivjEclDataEntry1222111211 == null) {
            try {
                ivjEclDataEntry1222111211 = new EclDataEntry();
                ivjEclDataEntry1222111211.setName("EclDataEntry1222111211");
                ivjEclDataEntry1222111211.setBounds(36, 25, 25, 20);
                ivjEclDataEntry1222111211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_normal", 17, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1222111211;
    }

    private EclDataEntry getEclDataEntry12221111111() {
        if (ivjEclDataEntry12221111111 == null) {
            try {
                ivjEclDataEntry12221111111 = new EclDataEntry();
                ivjEclDataEntry12221111111.setName("EclDataEntry12221111111");
                ivjEclDataEntry12221111111.setBounds(69, 25, 25, 20);
                // Argument 18 at x=69 continues 16 at x=3 and 17 at x=36, the same one-per-column
                // step.
                ivjEclDataEntry12221111111.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_normal", 18, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry12221111111;
    }

    private EclDataEntry getEclDataEntry122211211() {
        if (ivjEclDataEntry122211211 == null) {
            try {
                ivjEclDataEntry122211211 = new EclDataEntry();
                ivjEclDataEntry122211211.setName("EclDataEntry122211211");
                ivjEclDataEntry122211211.setBounds(3, 25, 25, 20);
                ivjEclDataEntry122211211.setEclModel(new EclDataEntryModel(2, false, "APP_OTN_SETUP_GRID", null, 2, true, "OvSetup_byte_setup_otn_byte_normal", 16, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry122211211;
    }

    private EclDataEntry getEclDataEntry123() {
        if (ivjEclDataEntry123 == null) {
            try {
                ivjEclDataEntry123 = new EclDataEntry();
                ivjEclDataEntry123.setName("EclDataEntry123");
                // SOH entries use a 20x15 box in two columns, x=2 and x=44. Rows sit at y = 12,
                // 38, 64, 90, a 26-pixel pitch of 15 high plus an 11-pixel gap. EclDataEntry123
                // and EclDataEntry1221 both use (2,38), and EclDataEntry1231 and EclDataEntry12211
                // both use (44,38).
                ivjEclDataEntry123.setBounds(2, 38, 20, 15);
                // SOH entries pass false and an empty string where OTN entries pass true and a
                // key. Each x=2 entry has an x=44 partner with the same eighth argument: 9, 54,
                // 27, 45 and 63.
                ivjEclDataEntry123.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 9, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry123;
    }

    private EclDataEntry getEclDataEntry1231() {
        if (ivjEclDataEntry1231 == null) {
            try {
                ivjEclDataEntry1231 = new EclDataEntry();
                ivjEclDataEntry1231.setName("EclDataEntry1231");
                ivjEclDataEntry1231.setBounds(44, 38, 20, 15);
                // The model arguments match EclDataEntry123, and only the x position differs.
                // Change the two together.
                ivjEclDataEntry1231.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 9, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1231;
    }

    private EclDataEntry getEclDataEntry1311() {
        if (ivjEclDataEntry1311 == null) {
            try {
                ivjEclDataEntry1311 = new EclDataEntry();
                ivjEclDataEntry1311.setName("EclDataEntry1311");
                ivjEclDataEntry1311.setBounds(2, 64, 20, 15);
                ivjEclDataEntry1311.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 54, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1311;
    }

    private EclDataEntry getEclDataEntry13111() {
        if (ivjEclDataEntry13111 == null) {
            try {
                ivjEclDataEntry13111 = new EclDataEntry();
                ivjEclDataEntry13111.setName("EclDataEntry13111");
                ivjEclDataEntry13111.setBounds(44, 64, 20, 15);
                ivjEclDataEntry13111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 54, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry13111;
    }

    private EclDataEntry getEclDataEntry1212() {
        if (ivjEclDataEntry1212 == null) {
            try {
                ivjEclDataEntry1212 = new EclDataEntry();
                ivjEclDataEntry1212.setName("EclDataEntry1212");
                ivjEclDataEntry1212.setBounds(2, 12, 20, 15);
                // This is the top SOH row at y=12. Its partner at x=44 carries the same argument,
                // 27.
                ivjEclDataEntry1212.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 27, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1212;
    }

    private EclDataEntry getEclDataEntry12121() {
        if (ivjEclDataEntry12121 == null) {
            try {
                ivjEclDataEntry12121 = new EclDataEntry();
                ivjEclDataEntry12121.setName("EclDataEntry12121");
                ivjEclDataEntry12121.setBounds(44, 12, 20, 15);
                ivjEclDataEntry12121.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 27, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry12121;
    }

    private EclDataEntry getEclDataEntry1221() {
        if (ivjEclDataEntry1221 == null) {
            try {
                ivjEclDataEntry1221 = new EclDataEntry();
                ivjEclDataEntry1221.setName("EclDataEntry1221");
                ivjEclDataEntry1221.setBounds(2, 38, 20, 15);
                ivjEclDataEntry1221.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 45, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1221;
    }

    private EclDataEntry getEclDataEntry12211() {
        if (ivjEclDataEntry12211 == null) {
            try {
                ivjEclDataEntry12211 = new EclDataEntry();
                ivjEclDataEntry12211.setName("EclDataEntry12211");
                ivjEclDataEntry12211.setBounds(44, 38, 20, 15);
                ivjEclDataEntry12211.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 45, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry12211;
    }

    private EclDataEntry getEclDataEntry12112() {
        if (ivjEclDataEntry12112 == null) {
            try {
                ivjEclDataEntry12112 = new EclDataEntry();
                ivjEclDataEntry12112.setName("EclDataEntry12112");
                ivjEclDataEntry12112.setBounds(2, 90, 20, 15);
                // This is the bottom SOH row: 12 + 3*26 = 90.
                ivjEclDataEntry12112.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 63, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry12112;
    }

    private EclDataEntry getEclDataEntry121121() {
        if (ivjEclDataEntry121121 == null) {
            try {
                ivjEclDataEntry121121 = new EclDataEntry();
                ivjEclDataEntry121121.setName("EclDataEntry121121");
                ivjEclDataEntry121121.setBounds(44, 90, 20, 15);
                ivjEclDataEntry121121.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SETUP_SOH_GRID", null, 2, false, "", 63, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry121121;
    }
}
