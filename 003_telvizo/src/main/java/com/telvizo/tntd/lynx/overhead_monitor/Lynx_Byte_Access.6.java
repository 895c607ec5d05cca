package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window holding 29 data entries, each built on first use by its own getter. All share one model
 * shape: the same string key, the same leading and trailing arguments, and 20, 15 as the last two
 * bounds values. Only the name, the position and the eighth model argument differ. The entries
 * form two columns, x 87-108 and x 44-55, with rows 27 apart in y. Within a column, the eighth
 * argument climbs by 9 per row. For a row at y = 10 + 27k, the right column uses 3 + 9k and the
 * left uses 2 + 9k. For example, y 64 gives 21 on the right and 20 on the left.
 */
public class Lynx_Byte_Access extends EclWindow {
    /**
     * Each field stays null until its getter first runs, and from then on the getter returns the
     * same instance.
     */
    private EclDataEntry ivjEclDataEntry11113121 = null;
    private EclDataEntry ivjEclDataEntry1111321 = null;
    private EclDataEntry ivjEclDataEntry11113211 = null;
    private EclDataEntry ivjEclDataEntry1111331 = null;
    private EclDataEntry ivjEclDataEntry1111332 = null;
    private EclDataEntry ivjEclDataEntry11114111 = null;
    private EclDataEntry ivjEclDataEntry11114112 = null;
    private EclDataEntry ivjEclDataEntry111142 = null;
    private EclDataEntry ivjEclDataEntry1111421 = null;
    private EclDataEntry ivjEclDataEntry111151 = null;
    private EclDataEntry ivjEclDataEntry1111511 = null;
    private EclDataEntry ivjEclDataEntry111161 = null;
    private EclDataEntry ivjEclDataEntry1111621 = null;
    private EclDataEntry ivjEclDataEntry11121111 = null;
    private EclDataEntry ivjEclDataEntry111211111 = null;
    private EclDataEntry ivjEclDataEntry11121121 = null;
    private EclDataEntry ivjEclDataEntry11121122 = null;
    private EclDataEntry ivjEclDataEntry111212 = null;
    private EclDataEntry ivjEclDataEntry1112121 = null;
    private EclDataEntry ivjEclDataEntry111221 = null;
    private EclDataEntry ivjEclDataEntry1112211 = null;
    private EclDataEntry ivjEclDataEntry111231 = null;
    private EclDataEntry ivjEclDataEntry111232 = null;
    private EclDataEntry ivjEclDataEntry1113111 = null;
    private EclDataEntry ivjEclDataEntry1113113 = null;
    private EclDataEntry ivjEclDataEntry11132 = null;
    private EclDataEntry ivjEclDataEntry111321 = null;
    private EclDataEntry ivjEclDataEntry11141 = null;
    private EclDataEntry ivjEclDataEntry111411 = null;

    /**
     * Right-column row at y 91, where 30 = 3 + 9 × 3. No other entry passes 30, unlike every other
     * value here, which two entries share.
     */
    private EclDataEntry getEclDataEntry11113121() {
        if (ivjEclDataEntry11113121 == null) {
            // Throwable is caught, so a failed build goes to handleException instead of the
            // caller. If the constructor itself fails, the field stays null, this getter returns
            // null and the next call tries again. If a later setter fails, the half-configured
            // entry stays cached and is never rebuilt.
            try {
                ivjEclDataEntry11113121 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                // The name repeats the field's suffix, so keep the two in step when renaming
                // either.
                ivjEclDataEntry11113121.setName("EclDataEntry11113121");
                ivjEclDataEntry11113121.setBounds(108, 91, 20, 15);
                // Only the eighth argument changes from entry to entry, and the rest must match
                // the other 28 to keep the window uniform.
                ivjEclDataEntry11113121.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 30, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11113121;
    }

    /**
     * Right-column row at y 145-147, where 48 = 3 + 9 × 5, shared with getEclDataEntry11113211.
     */
    private EclDataEntry getEclDataEntry1111321() {
        if (ivjEclDataEntry1111321 == null) {
            try {
                ivjEclDataEntry1111321 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry1111321.setName("EclDataEntry1111321");
                ivjEclDataEntry1111321.setBounds(87, 147, 20, 15);
                ivjEclDataEntry1111321.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 48, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111321;
    }

    /**
     * Partner of getEclDataEntry1111321, 21 further right and 2 higher in y, with the same value
     * 48.
     */
    private EclDataEntry getEclDataEntry11113211() {
        if (ivjEclDataEntry11113211 == null) {
            try {
                ivjEclDataEntry11113211 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry11113211.setName("EclDataEntry11113211");
                ivjEclDataEntry11113211.setBounds(108, 145, 20, 15);
                ivjEclDataEntry11113211.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 48, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11113211;
    }

    /**
     * Right-column row at y 37-39, where 12 = 3 + 9 × 1, shared with getEclDataEntry1111332.
     */
    private EclDataEntry getEclDataEntry1111331() {
        if (ivjEclDataEntry1111331 == null) {
            try {
                ivjEclDataEntry1111331 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry1111331.setName("EclDataEntry1111331");
                ivjEclDataEntry1111331.setBounds(108, 37, 20, 15);
                ivjEclDataEntry1111331.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 12, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111331;
    }

    /**
     * Partner of getEclDataEntry1111331, at x 90 instead of 108.
     */
    private EclDataEntry getEclDataEntry1111332() {
        if (ivjEclDataEntry1111332 == null) {
            try {
                ivjEclDataEntry1111332 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry1111332.setName("EclDataEntry1111332");
                ivjEclDataEntry1111332.setBounds(90, 39, 20, 15);
                ivjEclDataEntry1111332.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 12, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111332;
    }

    /**
     * Right-column row at y 172-176, where 57 = 3 + 9 × 6. This is the lowest right row, shared
     * with getEclDataEntry11114112.
     */
    private EclDataEntry getEclDataEntry11114111() {
        if (ivjEclDataEntry11114111 == null) {
            try {
                ivjEclDataEntry11114111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry11114111.setName("EclDataEntry11114111");
                ivjEclDataEntry11114111.setBounds(108, 172, 20, 15);
                ivjEclDataEntry11114111.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 57, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11114111;
    }

    /**
     * Partner of getEclDataEntry11114111, sitting 4 lower in y. From y 172 down, paired entries
     * are offset by 4 instead of the 2 used above.
     */
    private EclDataEntry getEclDataEntry11114112() {
        if (ivjEclDataEntry11114112 == null) {
            try {
                ivjEclDataEntry11114112 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry11114112.setName("EclDataEntry11114112");
                ivjEclDataEntry11114112.setBounds(92, 176, 20, 15);
                ivjEclDataEntry11114112.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 57, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11114112;
    }

    /**
     * Right-column row at y 64-66, where 21 = 3 + 9 × 2, shared with getEclDataEntry1111421 at x
     * 108.
     */
    private EclDataEntry getEclDataEntry111142() {
        if (ivjEclDataEntry111142 == null) {
            try {
                ivjEclDataEntry111142 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry111142.setName("EclDataEntry111142");
                ivjEclDataEntry111142.setBounds(88, 66, 20, 15);
                ivjEclDataEntry111142.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 21, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111142;
    }

    /**
     * Partner of getEclDataEntry111142, with the same value 21.
     */
    private EclDataEntry getEclDataEntry1111421() {
        if (ivjEclDataEntry1111421 == null) {
            try {
                ivjEclDataEntry1111421 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry1111421.setName("EclDataEntry1111421");
                ivjEclDataEntry1111421.setBounds(108, 64, 20, 15);
                ivjEclDataEntry1111421.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 21, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111421;
    }

    /**
     * Right-column row at y 118-120, where 39 = 3 + 9 × 4, shared with getEclDataEntry1111511.
     */
    private EclDataEntry getEclDataEntry111151() {
        if (ivjEclDataEntry111151 == null) {
            try {
                ivjEclDataEntry111151 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry111151.setName("EclDataEntry111151");
                ivjEclDataEntry111151.setBounds(87, 120, 20, 15);
                ivjEclDataEntry111151.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 39, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111151;
    }

    /**
     * Partner of getEclDataEntry111151, with the same value 39.
     */
    private EclDataEntry getEclDataEntry1111511() {
        if (ivjEclDataEntry1111511 == null) {
            try {
                ivjEclDataEntry1111511 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry1111511.setName("EclDataEntry1111511");
                ivjEclDataEntry1111511.setBounds(108, 118, 20, 15);
                ivjEclDataEntry1111511.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 39, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111511;
    }

    /**
     * Top right row at y 10, where 3 = 3 + 9 × 0. The left column has no row this high.
     */
    private EclDataEntry getEclDataEntry111161() {
        if (ivjEclDataEntry111161 == null) {
            try {
                ivjEclDataEntry111161 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry111161.setName("EclDataEntry111161");
                ivjEclDataEntry111161.setBounds(108, 10, 20, 15);
                ivjEclDataEntry111161.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 3, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111161;
    }

    /**
     * Partner of getEclDataEntry111161, 2 lower in y, with the same value 3.
     */
    private EclDataEntry getEclDataEntry1111621() {
        if (ivjEclDataEntry1111621 == null) {
            try {
                ivjEclDataEntry1111621 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry1111621.setName("EclDataEntry1111621");
                ivjEclDataEntry1111621.setBounds(87, 12, 20, 15);
                ivjEclDataEntry1111621.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 3, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111621;
    }

    /**
     * Bottom left row at y 226-230, where 74 = 2 + 9 × 8. The right column has no row this low.
     */
    private EclDataEntry getEclDataEntry11121111() {
        if (ivjEclDataEntry11121111 == null) {
            try {
                ivjEclDataEntry11121111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry11121111.setName("EclDataEntry11121111");
                ivjEclDataEntry11121111.setBounds(50, 230, 20, 15);
                ivjEclDataEntry11121111.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 74, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11121111;
    }

    /**
     * Partner of getEclDataEntry11121111, 4 higher in y, with the same value 74.
     */
    private EclDataEntry getEclDataEntry111211111() {
        if (ivjEclDataEntry111211111 == null) {
            try {
                ivjEclDataEntry111211111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry111211111.setName("EclDataEntry111211111");
                ivjEclDataEntry111211111.setBounds(44, 226, 20, 15);
                ivjEclDataEntry111211111.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 74, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111211111;
    }

    /**
     * Left-column row at y 199-203, where 65 = 2 + 9 × 7. This is one of two left rows below the
     * last right row.
     */
    private EclDataEntry getEclDataEntry11121121() {
        if (ivjEclDataEntry11121121 == null) {
            try {
                ivjEclDataEntry11121121 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry11121121.setName("EclDataEntry11121121");
                ivjEclDataEntry11121121.setBounds(44, 199, 20, 15);
                ivjEclDataEntry11121121.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 65, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11121121;
    }

    /**
     * Partner of getEclDataEntry11121121, with the same value 65.
     */
    private EclDataEntry getEclDataEntry11121122() {
        if (ivjEclDataEntry11121122 == null) {
            try {
                ivjEclDataEntry11121122 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry11121122.setName("EclDataEntry11121122");
                ivjEclDataEntry11121122.setBounds(55, 203, 20, 15);
                ivjEclDataEntry11121122.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 65, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11121122;
    }

    /**
     * Left-column row at y 91-93, where 29 = 2 + 9 × 3. That is one less than the 30 used in the
     * same row on the right.
     */
    private EclDataEntry getEclDataEntry111212() {
        if (ivjEclDataEntry111212 == null) {
            try {
                ivjEclDataEntry111212 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry111212.setName("EclDataEntry111212");
                ivjEclDataEntry111212.setBounds(51, 93, 20, 15);
                ivjEclDataEntry111212.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 29, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111212;
    }

    /**
     * Partner of getEclDataEntry111212, with the same value 29.
     */
    private EclDataEntry getEclDataEntry1112121() {
        if (ivjEclDataEntry1112121 == null) {
            try {
                ivjEclDataEntry1112121 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry1112121.setName("EclDataEntry1112121");
                ivjEclDataEntry1112121.setBounds(44, 91, 20, 15);
                ivjEclDataEntry1112121.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 29, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1112121;
    }

    /**
     * Left-column row at y 145-147, where 47 = 2 + 9 × 5, shared with getEclDataEntry1112211.
     */
    private EclDataEntry getEclDataEntry111221() {
        if (ivjEclDataEntry111221 == null) {
            try {
                ivjEclDataEntry111221 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry111221.setName("EclDataEntry111221");
                ivjEclDataEntry111221.setBounds(50, 147, 20, 15);
                ivjEclDataEntry111221.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 47, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111221;
    }

    /**
     * Partner of getEclDataEntry111221, with the same value 47.
     */
    private EclDataEntry getEclDataEntry1112211() {
        if (ivjEclDataEntry1112211 == null) {
            try {
                ivjEclDataEntry1112211 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry1112211.setName("EclDataEntry1112211");
                ivjEclDataEntry1112211.setBounds(44, 145, 20, 15);
                ivjEclDataEntry1112211.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 47, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1112211;
    }

    /**
     * Top left row at y 37-39, where 11 = 2 + 9 × 1. It starts one row below the right column's
     * first row.
     */
    private EclDataEntry getEclDataEntry111231() {
        if (ivjEclDataEntry111231 == null) {
            try {
                ivjEclDataEntry111231 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry111231.setName("EclDataEntry111231");
                ivjEclDataEntry111231.setBounds(44, 37, 20, 15);
                ivjEclDataEntry111231.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 11, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111231;
    }

    /**
     * Partner of getEclDataEntry111231, with the same value 11.
     */
    private EclDataEntry getEclDataEntry111232() {
        if (ivjEclDataEntry111232 == null) {
            try {
                ivjEclDataEntry111232 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry111232.setName("EclDataEntry111232");
                ivjEclDataEntry111232.setBounds(53, 39, 20, 15);
                ivjEclDataEntry111232.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 11, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111232;
    }

    /**
     * Left-column row at y 172-176, where 56 = 2 + 9 × 6, shared with getEclDataEntry1113113.
     */
    private EclDataEntry getEclDataEntry1113111() {
        if (ivjEclDataEntry1113111 == null) {
            try {
                ivjEclDataEntry1113111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry1113111.setName("EclDataEntry1113111");
                ivjEclDataEntry1113111.setBounds(44, 172, 20, 15);
                ivjEclDataEntry1113111.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 56, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1113111;
    }

    /**
     * Partner of getEclDataEntry1113111, with the same value 56.
     */
    private EclDataEntry getEclDataEntry1113113() {
        if (ivjEclDataEntry1113113 == null) {
            try {
                ivjEclDataEntry1113113 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry1113113.setName("EclDataEntry1113113");
                ivjEclDataEntry1113113.setBounds(55, 176, 20, 15);
                ivjEclDataEntry1113113.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 56, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1113113;
    }

    /**
     * Left-column row at y 64-66, where 20 = 2 + 9 × 2, shared with getEclDataEntry111321.
     */
    private EclDataEntry getEclDataEntry11132() {
        if (ivjEclDataEntry11132 == null) {
            try {
                ivjEclDataEntry11132 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry11132.setName("EclDataEntry11132");
                ivjEclDataEntry11132.setBounds(51, 66, 20, 15);
                ivjEclDataEntry11132.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 20, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11132;
    }

    /**
     * Partner of getEclDataEntry11132, with the same value 20.
     */
    private EclDataEntry getEclDataEntry111321() {
        if (ivjEclDataEntry111321 == null) {
            try {
                ivjEclDataEntry111321 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry111321.setName("EclDataEntry111321");
                ivjEclDataEntry111321.setBounds(44, 64, 20, 15);
                ivjEclDataEntry111321.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 20, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111321;
    }

    /**
     * Left-column row at y 118-120, where 38 = 2 + 9 × 4, shared with getEclDataEntry111411.
     */
    private EclDataEntry getEclDataEntry11141() {
        if (ivjEclDataEntry11141 == null) {
            try {
                ivjEclDataEntry11141 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry11141.setName("EclDataEntry11141");
                ivjEclDataEntry11141.setBounds(50, 120, 20, 15);
                ivjEclDataEntry11141.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 38, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11141;
    }

    /**
     * Partner of getEclDataEntry11141, with the same value 38.
     */
    private EclDataEntry getEclDataEntry111411() {
        if (ivjEclDataEntry111411 == null) {
            try {
                ivjEclDataEntry111411 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjEclDataEntry111411.setName("EclDataEntry111411");
                ivjEclDataEntry111411.setBounds(44, 118, 20, 15);
                ivjEclDataEntry111411.setEclModel(
                        new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                2, false, "APP_OV_MON_SOH_BYTES", null,
                                2, false, "", 38, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111411;
    }

}
