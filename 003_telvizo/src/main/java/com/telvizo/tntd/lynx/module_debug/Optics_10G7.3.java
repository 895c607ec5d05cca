package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Font;

/**
 * Window of formatted result fields, each tied to one model key. Each field is built by its own
 * getter on first request and then reused.
 */
public class Optics_10G7 extends EclWindow 
{
    /**
     * Each field stays null until its getter first runs. Code should go through the getter rather
     * than read the field directly, or it may see null.
     */
    private EclFormattedResult ivjEclFormattedResult121111111111111 = null;
    private EclFormattedResult ivjEclFormattedResult1211111111111111 = null;
    private EclFormattedResult ivjEclFormattedResult12111111111111111 = null;
    private EclFormattedResult ivjEclFormattedResult1211111111111112 = null;
    private EclFormattedResult ivjEclFormattedResult12111111111112 = null;
    private EclFormattedResult ivjEclFormattedResult121111111111121 = null;
    private EclFormattedResult ivjEclFormattedResult1211111111111211 = null;
    private EclFormattedResult ivjEclFormattedResult121111111111122 = null;
    private EclFormattedResult ivjEclFormattedResult1211111111112 = null;
    private EclFormattedResult ivjEclFormattedResult12111111111121 = null;
    private EclFormattedResult ivjEclFormattedResult11211111 = null;
    private EclFormattedResult ivjEclFormattedResult1112 = null;
    private EclFormattedResult ivjEclFormattedResult1121 = null;
    private EclFormattedResult ivjEclFormattedResult111 = null;
    private EclFormattedResult ivjEclFormattedResult1111 = null;
    private EclFormattedResult ivjEclFormattedResult111111 = null;
    private EclFormattedResult ivjEclFormattedResult1111111 = null;
    private EclFormattedResult ivjEclFormattedResult11111111 = null;
    private EclFormattedResult ivjEclFormattedResult11121 = null;
    private EclFormattedResult ivjEclFormattedResult111211 = null;
    private EclFormattedResult ivjEclFormattedResult11211 = null;
    private EclFormattedResult ivjEclFormattedResult112111 = null;
    private EclFormattedResult ivjEclFormattedResult1121111 = null;
    private EclFormattedResult ivjEclFormattedResult11111 = null;

    /**
     * All getters below follow one pattern: create once, set name, bounds and model, and pass any
     * failure to handleException. Only the key, the bounds and, for the power fields, the font and
     * the integer after the second null differ.
     */
    private EclFormattedResult getEclFormattedResult111() {
        // The null test makes later calls return the same component, so the position and model set
        // on the first call are the ones that stay.
        if (ivjEclFormattedResult111 == null) {
            try {
                // The field is assigned only if the constructor returns. If it throws, the field
                // stays null and the next call tries again. If a later setter throws instead, the
                // half-configured component is kept and never rebuilt.
                ivjEclFormattedResult111 = new EclFormattedResult();
                ivjEclFormattedResult111.setName("EclFormattedResult111");
                // Temperature and voltage fields are 48x20. The left column sits at x 89 to 90 and
                // the right at x 216 to 218, so the readings line up in two columns.
                ivjEclFormattedResult111.setBounds(90, 84, 48, 20);
                // Every temperature and voltage field passes 6 at this position, while the power
                // fields pass 3. A new field should copy the value used by its group.
                ivjEclFormattedResult111.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_10G7_TEMP2_LOCAL_FR_DISP", 0,
                        null, 0, -1, null, 6, null));
            } catch (Throwable e) {
                // Failures are not rethrown, so the caller gets the field as it stands, which may
                // be null.
                handleException(e);
            }
        }
        return ivjEclFormattedResult111;
    }

    private EclFormattedResult getEclFormattedResult1111() {
        if (ivjEclFormattedResult1111 == null) {
            try {
                ivjEclFormattedResult1111 = new EclFormattedResult();
                ivjEclFormattedResult1111.setName("EclFormattedResult1111");
                // Voltage rows step 18 pixels down each column. The left column has VOLT_0 at y
                // 145, VOLT_2 at 163, VOLT_4 at 181 and VOLT_7 at 199. VOLT_1, 3 and 5 take the
                // first three of those rows on the right.
                ivjEclFormattedResult1111.setBounds(90, 145, 48, 20);
                ivjEclFormattedResult1111.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_10G7_VOLT_0_FR_DISP", 0, null, 0, -1,
                        null, 6, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult1111;
    }

    private EclFormattedResult getEclFormattedResult11111() {
        if (ivjEclFormattedResult11111 == null) {
            try {
                ivjEclFormattedResult11111 = new EclFormattedResult();
                ivjEclFormattedResult11111.setName("EclFormattedResult11111");
                ivjEclFormattedResult11111.setBounds(217, 44, 48, 20);
                ivjEclFormattedResult11111.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_10G7_TEMP1_D3_FR_DISP", 0, null, 0,
                        -1, null, 6, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult11111;
    }

    private EclFormattedResult getEclFormattedResult111111() {
        if (ivjEclFormattedResult111111 == null) {
            try {
                ivjEclFormattedResult111111 = new EclFormattedResult();
                ivjEclFormattedResult111111.setName("EclFormattedResult111111");
                ivjEclFormattedResult111111.setBounds(218, 105, 48, 20);
                ivjEclFormattedResult111111.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_10G7_TEMP2_D3_FR_DISP", 0, null,
                        0, -1, null, 6, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult111111;
    }

    private EclFormattedResult getEclFormattedResult1111111() {
        if (ivjEclFormattedResult1111111 == null) {
            try {
                ivjEclFormattedResult1111111 = new EclFormattedResult();
                ivjEclFormattedResult1111111.setName("EclFormattedResult1111111");
                ivjEclFormattedResult1111111.setBounds(217, 163, 48, 20);
                ivjEclFormattedResult1111111.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_10G7_VOLT_3_FR_DISP", 0, null, 0, -1,
                        null, 6, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult1111111;
    }

    private EclFormattedResult getEclFormattedResult11111111() {
        if (ivjEclFormattedResult11111111 == null) {
            try {
                ivjEclFormattedResult11111111 = new EclFormattedResult();
                ivjEclFormattedResult11111111.setName("EclFormattedResult11111111");
                ivjEclFormattedResult11111111.setBounds(216, 181, 48, 20);
                ivjEclFormattedResult11111111.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_10G7_VOLT_5_FR_DISP", 0, null, 0, -1,
                        null, 6, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult11111111;
    }

    private EclFormattedResult getEclFormattedResult1112() {
        if (ivjEclFormattedResult1112 == null) {
            try {
                ivjEclFormattedResult1112 = new EclFormattedResult();
                ivjEclFormattedResult1112.setName("EclFormattedResult1112");
                // In the right column TEMP1_D1 is at y 24 and TEMP1_D3 at y 44, 20 pixels apart
                // rather than the 18 used by the voltage rows. TEMP1_D2 fills the left side at y
                // 43.
                ivjEclFormattedResult1112.setBounds(217, 24, 48, 20);
                ivjEclFormattedResult1112.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_10G7_TEMP1_D1_FR_DISP", 0, null, 0,
                        -1, null, 6, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult1112;
    }

    private EclFormattedResult getEclFormattedResult11121() {
        if (ivjEclFormattedResult11121 == null) {
            try {
                ivjEclFormattedResult11121 = new EclFormattedResult();
                ivjEclFormattedResult11121.setName("EclFormattedResult11121");
                ivjEclFormattedResult11121.setBounds(218, 85, 48, 20);
                ivjEclFormattedResult11121.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_10G7_TEMP2_D1_FR_DISP", 0, null, 0,
                        -1, null, 6, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult11121;
    }

    private EclFormattedResult getEclFormattedResult111211() {
        if (ivjEclFormattedResult111211 == null) {
            try {
                ivjEclFormattedResult111211 = new EclFormattedResult();
                ivjEclFormattedResult111211.setName("EclFormattedResult111211");
                ivjEclFormattedResult111211.setBounds(217, 145, 48, 20);
                ivjEclFormattedResult111211.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_10G7_VOLT_1_FR_DISP", 0, null, 0, -1,
                        null, 6, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult111211;
    }

    private EclFormattedResult getEclFormattedResult1121() {
        if (ivjEclFormattedResult1121 == null) {
            try {
                ivjEclFormattedResult1121 = new EclFormattedResult();
                ivjEclFormattedResult1121.setName("EclFormattedResult1121");
                ivjEclFormattedResult1121.setBounds(89, 43, 48, 20);
                ivjEclFormattedResult1121.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_10G7_TEMP1_D2_FR_DISP", 0, null, 0,
                        -1, null, 6, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult1121;
    }

    private EclFormattedResult getEclFormattedResult11211() {
        if (ivjEclFormattedResult11211 == null) {
            try {
                ivjEclFormattedResult11211 = new EclFormattedResult();
                ivjEclFormattedResult11211.setName("EclFormattedResult11211");
                // The left column pairs TEMP2_LOCAL at y 84 with TEMP2_D2 at y 104. The right
                // column has TEMP2_D1 at 85 and TEMP2_D3 at 105, so the two columns sit one pixel
                // apart in height.
                ivjEclFormattedResult11211.setBounds(90, 104, 48, 20);
                ivjEclFormattedResult11211.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_10G7_TEMP2_D2_FR_DISP", 0, null, 0,
                        -1, null, 6, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult11211;
    }

    private EclFormattedResult getEclFormattedResult112111() {
        if (ivjEclFormattedResult112111 == null) {
            try {
                ivjEclFormattedResult112111 = new EclFormattedResult();
                ivjEclFormattedResult112111.setName("EclFormattedResult112111");
                ivjEclFormattedResult112111.setBounds(90, 163, 48, 20);
                ivjEclFormattedResult112111.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_10G7_VOLT_2_FR_DISP", 0, null, 0, -1,
                        null, 6, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult112111;
    }

    private EclFormattedResult getEclFormattedResult1121111() {
        if (ivjEclFormattedResult1121111 == null) {
            try {
                ivjEclFormattedResult1121111 = new EclFormattedResult();
                ivjEclFormattedResult1121111.setName("EclFormattedResult1121111");
                ivjEclFormattedResult1121111.setBounds(89, 181, 48, 20);
                ivjEclFormattedResult1121111.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_10G7_VOLT_4_FR_DISP", 0, null, 0, -1,
                        null, 6, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult1121111;
    }

    private EclFormattedResult getEclFormattedResult11211111() {
        if (ivjEclFormattedResult11211111 == null) {
            try {
                ivjEclFormattedResult11211111 = new EclFormattedResult();
                ivjEclFormattedResult11211111.setName("EclFormattedResult11211111");
                ivjEclFormattedResult11211111.setBounds(89, 199, 48, 20);
                ivjEclFormattedResult11211111.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_10G7_VOLT_7_FR_DISP", 0, null, 0, -1,
                        null, 6, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult11211111;
    }

    private EclFormattedResult getEclFormattedResult121111111111111() {
        if (ivjEclFormattedResult121111111111111 == null) {
            try {
                ivjEclFormattedResult121111111111111 = new EclFormattedResult();
                ivjEclFormattedResult121111111111111.setName("EclFormattedResult121111111111111");
                // Style 0 is Font.PLAIN. The power fields use a 12-point monospaced face so every
                // digit has the same width. The temperature and voltage fields set no font.
                ivjEclFormattedResult121111111111111.setFont(new java.awt.Font("monospaced", 0, 12));
                // Power fields are 51 pixels wide and form rows at y 157, 175 and 193, 18 pixels
                // apart (175 - 157 = 18). The left column is at x 0 or 7 and the right at x 87.
                ivjEclFormattedResult121111111111111.setBounds(0, 193, 51, 20);
                // Six getters read this 1310 key and four read the 1550 key, so several components
                // show the same value. Changing the key here affects only this component.
                ivjEclFormattedResult121111111111111.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1310_1_RES", 0,
                        null, 0, -1, null, 3, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult121111111111111;
    }

    private EclFormattedResult getEclFormattedResult1211111111111111() {
        if (ivjEclFormattedResult1211111111111111 == null) {
            try {
                ivjEclFormattedResult1211111111111111 = new EclFormattedResult();
                ivjEclFormattedResult1211111111111111.setName("EclFormattedResult1211111111111111");
                ivjEclFormattedResult1211111111111111.setFont(new java.awt.Font("monospaced", 0, 12));
                // Same bounds, (87, 193, 51, 20), as EclFormattedResult12111111111111111, which
                // reads the 1550 key instead of 1310. If both are shown they occupy the same
                // rectangle, and moving one leaves the other in place.
                ivjEclFormattedResult1211111111111111.setBounds(87, 193, 51, 20);
                ivjEclFormattedResult1211111111111111.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1310_1_RES", 0,
                        null, 0, -1, null, 3, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult1211111111111111;
    }

    private EclFormattedResult getEclFormattedResult12111111111111111() {
        if (ivjEclFormattedResult12111111111111111 == null) {
            try {
                ivjEclFormattedResult12111111111111111 = new EclFormattedResult();
                ivjEclFormattedResult12111111111111111.setName("EclFormattedResult12111111111111111");
                ivjEclFormattedResult12111111111111111.setFont(new java.awt.Font("monospaced", 0, 12));
                // Shares its rectangle with EclFormattedResult1211111111111111, which reads the
                // 1310 key. Bounds of the two are set independently.
                ivjEclFormattedResult12111111111111111.setBounds(87, 193, 51, 20);
                ivjEclFormattedResult12111111111111111.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1550_11_RES", 0,
                        null, 0, -1, null, 3, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult12111111111111111;
    }

    private EclFormattedResult getEclFormattedResult1211111111111112() {
        if (ivjEclFormattedResult1211111111111112 == null) {
            try {
                ivjEclFormattedResult1211111111111112 = new EclFormattedResult();
                ivjEclFormattedResult1211111111111112.setName("EclFormattedResult1211111111111112");
                ivjEclFormattedResult1211111111111112.setFont(new java.awt.Font("monospaced", 0, 12));
                // The 1550 fields in the left column sit at x 7, one pixel lower than the 1310
                // field of the same row. For example, this one is at (7, 194) while the 1310 field
                // is at (0, 193).
                ivjEclFormattedResult1211111111111112.setBounds(7, 194, 51, 20);
                ivjEclFormattedResult1211111111111112.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1550_11_RES", 0,
                        null, 0, -1, null, 3, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult1211111111111112;
    }

    private EclFormattedResult getEclFormattedResult12111111111112() {
        if (ivjEclFormattedResult12111111111112 == null) {
            try {
                ivjEclFormattedResult12111111111112 = new EclFormattedResult();
                ivjEclFormattedResult12111111111112.setName("EclFormattedResult12111111111112");
                ivjEclFormattedResult12111111111112.setFont(new java.awt.Font("monospaced", 0, 12));
                // Middle row of the left power column, between (0, 157) and (0, 193). Its 1550
                // neighbour at (7, 176) is offset by 7 pixels across and 1 down.
                ivjEclFormattedResult12111111111112.setBounds(0, 175, 51, 20);
                ivjEclFormattedResult12111111111112.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1310_1_RES", 0,
                        null, 0, -1, null, 3, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult12111111111112;
    }

    private EclFormattedResult getEclFormattedResult121111111111121() {
        if (ivjEclFormattedResult121111111111121 == null) {
            try {
                ivjEclFormattedResult121111111111121 = new EclFormattedResult();
                ivjEclFormattedResult121111111111121.setName("EclFormattedResult121111111111121");
                ivjEclFormattedResult121111111111121.setFont(new java.awt.Font("monospaced", 0, 12));
                // Same bounds, (87, 175, 51, 20), as EclFormattedResult1211111111111211, which
                // reads the 1550 key. The two only stay together if both are edited.
                ivjEclFormattedResult121111111111121.setBounds(87, 175, 51, 20);
                ivjEclFormattedResult121111111111121.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1310_1_RES", 0,
                        null, 0, -1, null, 3, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult121111111111121;
    }

    private EclFormattedResult getEclFormattedResult1211111111111211() {
        if (ivjEclFormattedResult1211111111111211 == null) {
            try {
                ivjEclFormattedResult1211111111111211 = new EclFormattedResult();
                ivjEclFormattedResult1211111111111211.setName("EclFormattedResult1211111111111211");
                ivjEclFormattedResult1211111111111211.setFont(new java.awt.Font("monospaced", 0, 12));
                // Shares its rectangle with EclFormattedResult121111111111121 but shows the 1550
                // reading rather than the 1310 one.
                ivjEclFormattedResult1211111111111211.setBounds(87, 175, 51, 20);
                ivjEclFormattedResult1211111111111211.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1550_11_RES", 0,
                        null, 0, -1, null, 3, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult1211111111111211;
    }

    private EclFormattedResult getEclFormattedResult121111111111122() {
        if (ivjEclFormattedResult121111111111122 == null) {
            try {
                ivjEclFormattedResult121111111111122 = new EclFormattedResult();
                ivjEclFormattedResult121111111111122.setName("EclFormattedResult121111111111122");
                ivjEclFormattedResult121111111111122.setFont(new java.awt.Font("monospaced", 0, 12));
                // Left-column 1550 field for the middle row, offset from the 1310 field at (0,
                // 175) in the same way as the row below.
                ivjEclFormattedResult121111111111122.setBounds(7, 176, 51, 20);
                ivjEclFormattedResult121111111111122.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1550_11_RES", 0,
                        null, 0, -1, null, 3, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult121111111111122;
    }

    private EclFormattedResult getEclFormattedResult1211111111112() {
        if (ivjEclFormattedResult1211111111112 == null) {
            try {
                ivjEclFormattedResult1211111111112 = new EclFormattedResult();
                ivjEclFormattedResult1211111111112.setName("EclFormattedResult1211111111112");
                ivjEclFormattedResult1211111111112.setFont(new java.awt.Font("monospaced", 0, 12));
                // Top row of the power block. Only the 1310 key has fields in this row, at x 0 and
                // x 87, with no 1550 partner.
                ivjEclFormattedResult1211111111112.setBounds(0, 157, 51, 20);
                ivjEclFormattedResult1211111111112.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1310_1_RES", 0,
                        null, 0, -1, null, 3, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult1211111111112;
    }

    private EclFormattedResult getEclFormattedResult12111111111121() {
        if (ivjEclFormattedResult12111111111121 == null) {
            try {
                ivjEclFormattedResult12111111111121 = new EclFormattedResult();
                ivjEclFormattedResult12111111111121.setName("EclFormattedResult12111111111121");
                ivjEclFormattedResult12111111111121.setFont(new java.awt.Font("monospaced", 0, 12));
                // Right-hand partner of the field at (0, 157). Both read the same 1310 key, so
                // they show the same value.
                ivjEclFormattedResult12111111111121.setBounds(87, 157, 51, 20);
                ivjEclFormattedResult12111111111121.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1310_1_RES", 0,
                        null, 0, -1, null, 3, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclFormattedResult12111111111121;
    }
}
