package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window built from thirty data entries that are created lazily. Each field starts null and is
 * filled the first time its getter runs, so code that reads a field directly can see null before
 * that getter has been called. There are two kinds of entry. Those bound to "APP_OV_MON_SOH_BYTES"
 * use a 20 by 15 box and an empty string argument. Those bound to "APP_OTN_MONITOR_GRID" use a 25
 * by 20 box and the scroll-byte string. The SOH entries sit on rows at y=12, 38, 64, 90 and 116,
 * which step by 26 pixels. With a height of 15 that leaves 11 pixels between rows.
 */
public class Byte_Access extends EclWindow {

    /**
     * Each field is written only inside its own getter and is never set back to null here. An
     * entry is therefore built at most once per window, except when its constructor throws.
     */
    private EclDataEntry ivjEclDataEntry11151             = null;
    private EclDataEntry ivjEclDataEntry1121111           = null;
    private EclDataEntry ivjEclDataEntry11211111          = null;
    private EclDataEntry ivjEclDataEntry112112            = null;
    private EclDataEntry ivjEclDataEntry1121121           = null;
    private EclDataEntry ivjEclDataEntry11212             = null;
    private EclDataEntry ivjEclDataEntry112121            = null;
    private EclDataEntry ivjEclDataEntry11221             = null;
    private EclDataEntry ivjEclDataEntry112211            = null;
    private EclDataEntry ivjEclDataEntry1123              = null;
    private EclDataEntry ivjEclDataEntry11231             = null;
    private EclDataEntry ivjEclDataEntry11311             = null;
    private EclDataEntry ivjEclDataEntry113111            = null;
    private EclDataEntry ivjEclDataEntry1132              = null;
    private EclDataEntry ivjEclDataEntry11321             = null;
    private EclDataEntry ivjEclDataEntry1141              = null;
    private EclDataEntry ivjEclDataEntry11411             = null;
    private EclDataEntry ivjEclDataEntry115               = null;
    private EclDataEntry ivjEclDataEntry1151              = null;
    private EclDataEntry ivjEclDataEntry121111            = null;
    private EclDataEntry ivjEclDataEntry1211111           = null;
    private EclDataEntry ivjEclDataEntry1211112111111     = null;
    private EclDataEntry ivjEclDataEntry1211112112111     = null;
    private EclDataEntry ivjEclDataEntry1211112112211     = null;
    private EclDataEntry ivjEclDataEntry121111211311      = null;
    private EclDataEntry ivjEclDataEntry121111212111      = null;
    private EclDataEntry ivjEclDataEntry121111213111      = null;
    private EclDataEntry ivjEclDataEntry121111213211      = null;
    private EclDataEntry ivjEclDataEntry12111121411       = null;
    private EclDataEntry ivjEclDataEntry1211112211        = null;

    /**
     * Every getter in this class follows the same pattern. The entry is created, named, placed and
     * given its model only on the first call. Every later call returns that same instance
     * unchanged.
     */
    private EclDataEntry getEclDataEntry112121() {
        if (ivjEclDataEntry112121 == null) {
            // If new EclDataEntry() throws, the field stays null, the error goes to
            // handleException and null is returned, so the next call tries again. If a later
            // setter throws, the partly configured entry is already stored and is returned as is
            // from then on, with no second attempt.
            try {
                ivjEclDataEntry112121 = new EclDataEntry();
                // The name is the field name without the "ivj" prefix, which is "EclDataEntry"
                // followed by the same digits as the getter.
                ivjEclDataEntry112121.setName("EclDataEntry112121");
                // Four getters in this class use this rectangle (44, 12, 20, 15), and several
                // other rectangles are also reused. Entries with the same bounds in one parent
                // would cover each other exactly.
                ivjEclDataEntry112121.setBounds(44, 12, 20, 15);
                // Index 28 is also used by getEclDataEntry11212 at x=26 on the same row, y=12.
                // This is the x=44 entry of that pair.
                ivjEclDataEntry112121.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OV_MON_SOH_BYTES",
                        null, 2,
                        false, "", 28,
                        null, null));
            } catch (Throwable ivjExc) {
                // Every Throwable, Errors included, is handed to handleException and not rethrown.
                // The caller gets whatever the field holds at that point.
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry112121;
    }

    /**
     * Index 37 at x=44, y=12. Its partner getEclDataEntry1141 has the same index at x=26.
     */
    private EclDataEntry getEclDataEntry11411() {
        if (ivjEclDataEntry11411 == null) {
            try {
                ivjEclDataEntry11411 = new EclDataEntry();
                ivjEclDataEntry11411.setName("EclDataEntry11411");
                ivjEclDataEntry11411.setBounds(44, 12, 20, 15);
                ivjEclDataEntry11411.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OV_MON_SOH_BYTES",
                        null, 2,
                        false, "", 37,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11411;
    }

    /**
     * Index 2 is used only here. No other entry in this class shares it.
     */
    private EclDataEntry getEclDataEntry11151() {
        if (ivjEclDataEntry11151 == null) {
            try {
                ivjEclDataEntry11151 = new EclDataEntry();
                ivjEclDataEntry11151.setName("EclDataEntry11151");
                ivjEclDataEntry11151.setBounds(44, 12, 20, 15);
                ivjEclDataEntry11151.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OV_MON_SOH_BYTES",
                        null, 2,
                        false, "", 2,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11151;
    }

    /**
     * Grid entry with index 51 in the x=36 column. Index 50 sits at x=3 in
     * getEclDataEntry121111212111.
     */
    private EclDataEntry getEclDataEntry1211112111111() {
        if (ivjEclDataEntry1211112111111 == null) {
            try {
                ivjEclDataEntry1211112111111 = new EclDataEntry();
                ivjEclDataEntry1211112111111.setName("EclDataEntry1211112111111");
                // An x=3 grid entry with width 25 spans 3 to 27, which leaves an 8-pixel gap
                // before this x=36 column.
                ivjEclDataEntry1211112111111.setBounds(36, 25, 25, 20);
                ivjEclDataEntry1211112111111.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OTN_MONITOR_GRID",
                        null, 2,
                        false, "OvMonitor_byte_monitor_otn_scroll_byte", 51,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1211112111111;
    }

    /**
     * Index 46 at x=44, y=38. getEclDataEntry11221 has the same index at x=26.
     */
    private EclDataEntry getEclDataEntry112211() {
        if (ivjEclDataEntry112211 == null) {
            try {
                ivjEclDataEntry112211 = new EclDataEntry();
                ivjEclDataEntry112211.setName("EclDataEntry112211");
                ivjEclDataEntry112211.setBounds(44, 38, 20, 15);
                ivjEclDataEntry112211.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OV_MON_SOH_BYTES",
                        null, 2,
                        false, "", 46,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry112211;
    }

    /**
     * Index 1 at x=44, y=12. getEclDataEntry115 has the same index at x=26.
     */
    private EclDataEntry getEclDataEntry1151() {
        if (ivjEclDataEntry1151 == null) {
            try {
                ivjEclDataEntry1151 = new EclDataEntry();
                ivjEclDataEntry1151.setName("EclDataEntry1151");
                ivjEclDataEntry1151.setBounds(44, 12, 20, 15);
                ivjEclDataEntry1151.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OV_MON_SOH_BYTES",
                        null, 2,
                        false, "", 1,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1151;
    }

    /**
     * Index 73 at x=44, y=116. getEclDataEntry1121111 has the same index at x=26.
     */
    private EclDataEntry getEclDataEntry11211111() {
        if (ivjEclDataEntry11211111 == null) {
            try {
                ivjEclDataEntry11211111 = new EclDataEntry();
                ivjEclDataEntry11211111.setName("EclDataEntry11211111");
                ivjEclDataEntry11211111.setBounds(44, 116, 20, 15);
                ivjEclDataEntry11211111.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OV_MON_SOH_BYTES",
                        null, 2,
                        false, "", 73,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11211111;
    }

    /**
     * Index 19 at x=26, y=64. getEclDataEntry11321 has the same index at x=44.
     */
    private EclDataEntry getEclDataEntry1132() {
        if (ivjEclDataEntry1132 == null) {
            try {
                ivjEclDataEntry1132 = new EclDataEntry();
                ivjEclDataEntry1132.setName("EclDataEntry1132");
                ivjEclDataEntry1132.setBounds(26, 64, 20, 15);
                ivjEclDataEntry1132.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OV_MON_SOH_BYTES",
                        null, 2,
                        false, "", 19,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1132;
    }

    /**
     * Grid entry with index 55 at x=3, and no x=36 grid entry uses 55. Index 55 also appears in
     * the SOH entries 11311 and 113111, but under the other model name.
     */
    private EclDataEntry getEclDataEntry1211112211() {
        if (ivjEclDataEntry1211112211 == null) {
            try {
                ivjEclDataEntry1211112211 = new EclDataEntry();
                ivjEclDataEntry1211112211.setName("EclDataEntry1211112211");
                ivjEclDataEntry1211112211.setBounds(3, 25, 25, 20);
                ivjEclDataEntry1211112211.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OTN_MONITOR_GRID",
                        null, 2,
                        false, "OvMonitor_byte_monitor_otn_scroll_byte", 55,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1211112211;
    }

    /**
     * Index 73 at x=26, y=116. This is the partner of getEclDataEntry11211111.
     */
    private EclDataEntry getEclDataEntry1121111() {
        if (ivjEclDataEntry1121111 == null) {
            try {
                ivjEclDataEntry1121111 = new EclDataEntry();
                ivjEclDataEntry1121111.setName("EclDataEntry1121111");
                ivjEclDataEntry1121111.setBounds(26, 116, 20, 15);
                ivjEclDataEntry1121111.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OV_MON_SOH_BYTES",
                        null, 2,
                        false, "", 73,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1121111;
    }

    /**
     * Grid entry with index 11 at x=36. Index 10 sits at x=3 in getEclDataEntry121111213111.
     */
    private EclDataEntry getEclDataEntry1211112112111() {
        if (ivjEclDataEntry1211112112111 == null) {
            try {
                ivjEclDataEntry1211112112111 = new EclDataEntry();
                ivjEclDataEntry1211112112111.setName("EclDataEntry1211112112111");
                ivjEclDataEntry1211112112111.setBounds(36, 25, 25, 20);
                ivjEclDataEntry1211112112111.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OTN_MONITOR_GRID",
                        null, 2,
                        false, "OvMonitor_byte_monitor_otn_scroll_byte", 11,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1211112112111;
    }

    /**
     * Index 10 at x=26, y=38. getEclDataEntry11231 has the same index at x=44.
     */
    private EclDataEntry getEclDataEntry1123() {
        if (ivjEclDataEntry1123 == null) {
            try {
                ivjEclDataEntry1123 = new EclDataEntry();
                ivjEclDataEntry1123.setName("EclDataEntry1123");
                ivjEclDataEntry1123.setBounds(26, 38, 20, 15);
                ivjEclDataEntry1123.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OV_MON_SOH_BYTES",
                        null, 2,
                        false, "", 10,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1123;
    }

    /**
     * Index 64 at x=26, y=90. getEclDataEntry1121121 has the same index at x=44.
     */
    private EclDataEntry getEclDataEntry112112() {
        if (ivjEclDataEntry112112 == null) {
            try {
                ivjEclDataEntry112112 = new EclDataEntry();
                ivjEclDataEntry112112.setName("EclDataEntry112112");
                ivjEclDataEntry112112.setBounds(26, 90, 20, 15);
                ivjEclDataEntry112112.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OV_MON_SOH_BYTES",
                        null, 2,
                        false, "", 64,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry112112;
    }

    /**
     * Grid entry with index 50 at x=3. This is the partner of index 51 at x=36.
     */
    private EclDataEntry getEclDataEntry121111212111() {
        if (ivjEclDataEntry121111212111 == null) {
            try {
                ivjEclDataEntry121111212111 = new EclDataEntry();
                ivjEclDataEntry121111212111.setName("EclDataEntry121111212111");
                ivjEclDataEntry121111212111.setBounds(3, 25, 25, 20);
                ivjEclDataEntry121111212111.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OTN_MONITOR_GRID",
                        null, 2,
                        false, "OvMonitor_byte_monitor_otn_scroll_byte", 50,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry121111212111;
    }

    /**
     * Index 64 at x=44, y=90. This is the partner of getEclDataEntry112112.
     */
    private EclDataEntry getEclDataEntry1121121() {
        if (ivjEclDataEntry1121121 == null) {
            try {
                ivjEclDataEntry1121121 = new EclDataEntry();
                ivjEclDataEntry1121121.setName("EclDataEntry1121121");
                ivjEclDataEntry1121121.setBounds(44, 90, 20, 15);
                ivjEclDataEntry1121121.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OV_MON_SOH_BYTES",
                        null, 2,
                        false, "", 64,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1121121;
    }

    /**
     * Grid entry with index 10 at x=3. The SOH entries 1123 and 11231 also use 10, but under the
     * other model name.
     */
    private EclDataEntry getEclDataEntry121111213111() {
        if (ivjEclDataEntry121111213111 == null) {
            try {
                ivjEclDataEntry121111213111 = new EclDataEntry();
                ivjEclDataEntry121111213111.setName("EclDataEntry121111213111");
                ivjEclDataEntry121111213111.setBounds(3, 25, 25, 20);
                ivjEclDataEntry121111213111.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OTN_MONITOR_GRID",
                        null, 2,
                        false, "OvMonitor_byte_monitor_otn_scroll_byte", 10,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry121111213111;
    }

    /**
     * Index 37 at x=26, y=12. This is the partner of getEclDataEntry11411.
     */
    private EclDataEntry getEclDataEntry1141() {
        if (ivjEclDataEntry1141 == null) {
            try {
                ivjEclDataEntry1141 = new EclDataEntry();
                ivjEclDataEntry1141.setName("EclDataEntry1141");
                ivjEclDataEntry1141.setBounds(26, 12, 20, 15);
                ivjEclDataEntry1141.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OV_MON_SOH_BYTES",
                        null, 2,
                        false, "", 37,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1141;
    }

    /**
     * Grid entry with index 48 at x=3. Index 49 sits at x=36 in getEclDataEntry121111211311.
     */
    private EclDataEntry getEclDataEntry12111121411() {
        if (ivjEclDataEntry12111121411 == null) {
            try {
                ivjEclDataEntry12111121411 = new EclDataEntry();
                ivjEclDataEntry12111121411.setName("EclDataEntry12111121411");
                ivjEclDataEntry12111121411.setBounds(3, 25, 25, 20);
                ivjEclDataEntry12111121411.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OTN_MONITOR_GRID",
                        null, 2,
                        false, "OvMonitor_byte_monitor_otn_scroll_byte", 48,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry12111121411;
    }

    /**
     * Index 46 at x=26, y=38. This is the partner of getEclDataEntry112211.
     */
    private EclDataEntry getEclDataEntry11221() {
        if (ivjEclDataEntry11221 == null) {
            try {
                ivjEclDataEntry11221 = new EclDataEntry();
                ivjEclDataEntry11221.setName("EclDataEntry11221");
                ivjEclDataEntry11221.setBounds(26, 38, 20, 15);
                ivjEclDataEntry11221.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OV_MON_SOH_BYTES",
                        null, 2,
                        false, "", 46,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11221;
    }

    /**
     * Grid entry with index 49 at x=36. This is the partner of index 48 at x=3.
     */
    private EclDataEntry getEclDataEntry121111211311() {
        if (ivjEclDataEntry121111211311 == null) {
            try {
                ivjEclDataEntry121111211311 = new EclDataEntry();
                ivjEclDataEntry121111211311.setName("EclDataEntry121111211311");
                ivjEclDataEntry121111211311.setBounds(36, 25, 25, 20);
                ivjEclDataEntry121111211311.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OTN_MONITOR_GRID",
                        null, 2,
                        false, "OvMonitor_byte_monitor_otn_scroll_byte", 49,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry121111211311;
    }

    /**
     * Index 72 at x=44, y=116. Its partner getEclDataEntry121111 sits at x=2 rather than x=26.
     */
    private EclDataEntry getEclDataEntry1211111() {
        if (ivjEclDataEntry1211111 == null) {
            try {
                ivjEclDataEntry1211111 = new EclDataEntry();
                ivjEclDataEntry1211111.setName("EclDataEntry1211111");
                ivjEclDataEntry1211111.setBounds(44, 116, 20, 15);
                ivjEclDataEntry1211111.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OV_MON_SOH_BYTES",
                        null, 2,
                        false, "", 72,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1211111;
    }

    /**
     * Grid entry with index 12 at x=3. Index 13 sits at x=36 in getEclDataEntry1211112112211.
     */
    private EclDataEntry getEclDataEntry121111213211() {
        if (ivjEclDataEntry121111213211 == null) {
            try {
                ivjEclDataEntry121111213211 = new EclDataEntry();
                ivjEclDataEntry121111213211.setName("EclDataEntry121111213211");
                ivjEclDataEntry121111213211.setBounds(3, 25, 25, 20);
                ivjEclDataEntry121111213211.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OTN_MONITOR_GRID",
                        null, 2,
                        false, "OvMonitor_byte_monitor_otn_scroll_byte", 12,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry121111213211;
    }

    /**
     * Index 28 at x=26, y=12. This is the partner of getEclDataEntry112121.
     */
    private EclDataEntry getEclDataEntry11212() {
        if (ivjEclDataEntry11212 == null) {
            try {
                ivjEclDataEntry11212 = new EclDataEntry();
                ivjEclDataEntry11212.setName("EclDataEntry11212");
                ivjEclDataEntry11212.setBounds(26, 12, 20, 15);
                ivjEclDataEntry11212.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OV_MON_SOH_BYTES",
                        null, 2,
                        false, "", 28,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11212;
    }

    /**
     * Index 10 at x=44, y=38. This is the partner of getEclDataEntry1123.
     */
    private EclDataEntry getEclDataEntry11231() {
        if (ivjEclDataEntry11231 == null) {
            try {
                ivjEclDataEntry11231 = new EclDataEntry();
                ivjEclDataEntry11231.setName("EclDataEntry11231");
                ivjEclDataEntry11231.setBounds(44, 38, 20, 15);
                ivjEclDataEntry11231.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OV_MON_SOH_BYTES",
                        null, 2,
                        false, "", 10,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11231;
    }

    /**
     * Index 55 at x=26, y=64. getEclDataEntry113111 has the same index at x=44.
     */
    private EclDataEntry getEclDataEntry11311() {
        if (ivjEclDataEntry11311 == null) {
            try {
                ivjEclDataEntry11311 = new EclDataEntry();
                ivjEclDataEntry11311.setName("EclDataEntry11311");
                ivjEclDataEntry11311.setBounds(26, 64, 20, 15);
                ivjEclDataEntry11311.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OV_MON_SOH_BYTES",
                        null, 2,
                        false, "", 55,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11311;
    }

    /**
     * Index 55 at x=44, y=64. This is the same rectangle as getEclDataEntry11321, which uses index
     * 19.
     */
    private EclDataEntry getEclDataEntry113111() {
        if (ivjEclDataEntry113111 == null) {
            try {
                ivjEclDataEntry113111 = new EclDataEntry();
                ivjEclDataEntry113111.setName("EclDataEntry113111");
                ivjEclDataEntry113111.setBounds(44, 64, 20, 15);
                ivjEclDataEntry113111.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OV_MON_SOH_BYTES",
                        null, 2,
                        false, "", 55,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry113111;
    }

    /**
     * Index 19 at x=44, y=64. This is the partner of getEclDataEntry1132.
     */
    private EclDataEntry getEclDataEntry11321() {
        if (ivjEclDataEntry11321 == null) {
            try {
                ivjEclDataEntry11321 = new EclDataEntry();
                ivjEclDataEntry11321.setName("EclDataEntry11321");
                ivjEclDataEntry11321.setBounds(44, 64, 20, 15);
                ivjEclDataEntry11321.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OV_MON_SOH_BYTES",
                        null, 2,
                        false, "", 19,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11321;
    }

    /**
     * Index 1 at x=26, y=12. This is the same rectangle as getEclDataEntry1141 and
     * getEclDataEntry11212.
     */
    private EclDataEntry getEclDataEntry115() {
        if (ivjEclDataEntry115 == null) {
            try {
                ivjEclDataEntry115 = new EclDataEntry();
                ivjEclDataEntry115.setName("EclDataEntry115");
                ivjEclDataEntry115.setBounds(26, 12, 20, 15);
                ivjEclDataEntry115.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OV_MON_SOH_BYTES",
                        null, 2,
                        false, "", 1,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry115;
    }

    /**
     * Index 72 at x=2, y=116. It is the only SOH entry at x=2, and its box spans 2 to 21.
     */
    private EclDataEntry getEclDataEntry121111() {
        if (ivjEclDataEntry121111 == null) {
            try {
                ivjEclDataEntry121111 = new EclDataEntry();
                ivjEclDataEntry121111.setName("EclDataEntry121111");
                ivjEclDataEntry121111.setBounds(2, 116, 20, 15);
                ivjEclDataEntry121111.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OV_MON_SOH_BYTES",
                        null, 2,
                        false, "", 72,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry121111;
    }

    /**
     * Grid entry with index 13 at x=36. This is the partner of index 12 at x=3.
     */
    private EclDataEntry getEclDataEntry1211112112211() {
        if (ivjEclDataEntry1211112112211 == null) {
            try {
                ivjEclDataEntry1211112112211 = new EclDataEntry();
                ivjEclDataEntry1211112112211.setName("EclDataEntry1211112112211");
                ivjEclDataEntry1211112112211.setBounds(36, 25, 25, 20);
                ivjEclDataEntry1211112112211.setEclModel(new EclDataEntryModel(
                        2, false, "APP_OTN_MONITOR_GRID",
                        null, 2,
                        false, "OvMonitor_byte_monitor_otn_scroll_byte", 13,
                        null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1211112112211;
    }
}
