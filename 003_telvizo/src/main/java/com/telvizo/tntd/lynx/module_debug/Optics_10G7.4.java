package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Font;

/**
 * Optics debug window. This part holds a group of lazily created
 * formatted-result panels, each configured with its font, position, size
 * and display model.
 */
public class Optics_10G7 extends EclWindow {
    /**
     * Each field stays null until its getter first runs, so reading a field directly before then
     * gives null. There are 22 fields: ten for the 1310 key, ten for the 1550 key, one raw and one
     * calibrated.
     */
    private EclFormattedResult ivjEclFormattedResult121111111111211 = null;
    private EclFormattedResult ivjEclFormattedResult12111111111122 = null;
    private EclFormattedResult ivjEclFormattedResult121111111112 = null;
    private EclFormattedResult ivjEclFormattedResult1211111111121 = null;
    private EclFormattedResult ivjEclFormattedResult12111111111211 = null;
    private EclFormattedResult ivjEclFormattedResult1211111111122 = null;
    private EclFormattedResult ivjEclFormattedResult12111111112 = null;
    private EclFormattedResult ivjEclFormattedResult121111111121 = null;
    private EclFormattedResult ivjEclFormattedResult1211111111211 = null;
    private EclFormattedResult ivjEclFormattedResult121111111122 = null;
    private EclFormattedResult ivjEclFormattedResult12111111121 = null;
    private EclFormattedResult ivjEclFormattedResult121111111211 = null;
    private EclFormattedResult ivjEclFormattedResult1211111112111 = null;
    private EclFormattedResult ivjEclFormattedResult121111111212 = null;
    private EclFormattedResult ivjEclFormattedResult1211111113 = null;
    private EclFormattedResult ivjEclFormattedResult12111111131 = null;
    private EclFormattedResult ivjEclFormattedResult121111111311 = null;
    private EclFormattedResult ivjEclFormattedResult12111111132 = null;
    private EclFormattedResult ivjEclFormattedResult121111111321 = null;
    private EclFormattedResult ivjEclFormattedResult12111111133 = null;
    private EclFormattedResult ivjEclFormattedResult121111112 = null;
    private EclFormattedResult ivjEclFormattedResult1211111121 = null;

    /**
     * Return the EclFormattedResult121111111111211 property value.
     *
     * @return EclFormattedResult
     */

    private EclFormattedResult getEclFormattedResult121111111111211() {
        // The null check and the assignment are not synchronized. The panel is created at most
        // once only while calls come from a single thread. After creation, every call returns the
        // same instance.
        if (ivjEclFormattedResult121111111111211 == null) {
            try {
                // The field is assigned before it is configured. If setName, setFont, setBounds or
                // setEclModel throws, the field stays non-null, and every later call returns this
                // partly configured panel without running the setup again. Only a failure in the
                // constructor itself leaves the field null, so that the next call retries. This
                // holds for every getter in this class.
                ivjEclFormattedResult121111111111211 = new EclFormattedResult();
                // Each name repeats its field's suffix, and all 22 names in this class are
                // distinct.
                ivjEclFormattedResult121111111111211.setName("EclFormattedResult121111111111211");
                // Style 0 is Font.PLAIN and 12 is the point size. "monospaced" is a Java logical
                // font name, so every character has the same width and values of equal length line
                // up within a column.
                ivjEclFormattedResult121111111111211.setFont(new Font("monospaced", 0, 12));
                // This 1550 panel at (87, 157) has no 1310 panel on the same rectangle. In the
                // rows from y=89 to 139, by contrast, each x=87 rectangle holds one panel per key.
                ivjEclFormattedResult121111111111211.setBounds(87, 157, 51, 20);
                // Across all 22 models, only the key and the seventh argument change. The other
                // six arguments are always 0, null, 0, -1, null and null. Ten panels bind the 1310
                // key and ten bind the 1550 key, and each panel still gets its own model instance.
                ivjEclFormattedResult121111111111211.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1550_11_RES",0,null,0,-1,null,3,null));
            } catch (java.lang.Throwable ivjExc) {
                // Any Throwable, Errors included, goes to handleException instead of propagating,
                // so this getter always returns normally, possibly with null.
                handleException(ivjExc);
            }
        }

        return ivjEclFormattedResult121111111111211;
    }

    /**
     * Return the EclFormattedResult12111111111122 property value.
     *
     * @return EclFormattedResult
     */

    private EclFormattedResult getEclFormattedResult12111111111122() {
        if (ivjEclFormattedResult12111111111122 == null) {
            try {
                ivjEclFormattedResult12111111111122 = new EclFormattedResult();
                ivjEclFormattedResult12111111111122.setName("EclFormattedResult12111111111122");
                ivjEclFormattedResult12111111111122.setFont(new Font("monospaced", 0, 12));
                ivjEclFormattedResult12111111111122.setBounds(7, 158, 51, 20);
                // Together with the 1550 panel at (87, 157), this is the only row at y=157 or 158.
                // It has no 1310 partner at x=0.
                ivjEclFormattedResult12111111111122.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1550_11_RES",0,null,0,-1,null,3,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjEclFormattedResult12111111111122;
    }

    /**
     * Return the EclFormattedResult121111111112 property value.
     *
     * @return EclFormattedResult
     */

    private EclFormattedResult getEclFormattedResult121111111112() {
        if (ivjEclFormattedResult121111111112 == null) {
            try {
                ivjEclFormattedResult121111111112 = new EclFormattedResult();
                ivjEclFormattedResult121111111112.setName("EclFormattedResult121111111112");
                ivjEclFormattedResult121111111112.setFont(new Font("monospaced", 0, 12));
                // The 1310 column at x=0 has rows at y=72, 89, 107, 123 and 139, which are 16 to
                // 18 pixels apart. Each panel is 20 high, so neighbouring rows overlap by 2 to 4
                // pixels. For example, 123 + 20 = 143 reaches 4 pixels past 139.
                ivjEclFormattedResult121111111112.setBounds(0, 139, 51, 20);
                ivjEclFormattedResult121111111112.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1310_1_RES",0,null,0,-1,null,3,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjEclFormattedResult121111111112;
    }

    /**
     * Return the EclFormattedResult1211111111121 property value.
     *
     * @return EclFormattedResult
     */

    private EclFormattedResult getEclFormattedResult1211111111121() {
        if (ivjEclFormattedResult1211111111121 == null) {
            try {
                ivjEclFormattedResult1211111111121 = new EclFormattedResult();
                ivjEclFormattedResult1211111111121.setName("EclFormattedResult1211111111121");
                ivjEclFormattedResult1211111111121.setFont(new Font("monospaced", 0, 12));
                // This uses the same rectangle, (87, 139, 51, 20), as
                // EclFormattedResult12111111111211, which is bound to the 1550 key. The two panels
                // cover each other exactly, so moving or resizing one without the other splits the
                // pair.
                ivjEclFormattedResult1211111111121.setBounds(87, 139, 51, 20);
                ivjEclFormattedResult1211111111121.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1310_1_RES",0,null,0,-1,null,3,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjEclFormattedResult1211111111121;
    }

    /**
     * Return the EclFormattedResult12111111111211 property value.
     *
     * @return EclFormattedResult
     */

    private EclFormattedResult getEclFormattedResult12111111111211() {
        if (ivjEclFormattedResult12111111111211 == null) {
            try {
                ivjEclFormattedResult12111111111211 = new EclFormattedResult();
                ivjEclFormattedResult12111111111211.setName("EclFormattedResult12111111111211");
                ivjEclFormattedResult12111111111211.setFont(new Font("monospaced", 0, 12));
                ivjEclFormattedResult12111111111211.setBounds(87, 139, 51, 20);
                ivjEclFormattedResult12111111111211.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1550_11_RES",0,null,0,-1,null,3,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjEclFormattedResult12111111111211;
    }

    /**
     * Return the EclFormattedResult1211111111122 property value.
     *
     * @return EclFormattedResult
     */

    private EclFormattedResult getEclFormattedResult1211111111122() {
        if (ivjEclFormattedResult1211111111122 == null) {
            try {
                ivjEclFormattedResult1211111111122 = new EclFormattedResult();
                ivjEclFormattedResult1211111111122.setName("EclFormattedResult1211111111122");
                ivjEclFormattedResult1211111111122.setFont(new Font("monospaced", 0, 12));
                // The 1550 column at x=7 sits one pixel lower than the 1310 column at x=0 (140
                // against 139). Both are 51 wide, so the rectangles share 44 pixels across: x 7 to
                // 58 against 0 to 51.
                ivjEclFormattedResult1211111111122.setBounds(7, 140, 51, 20);
                ivjEclFormattedResult1211111111122.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1550_11_RES",0,null,0,-1,null,3,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjEclFormattedResult1211111111122;
    }

    /**
     * Return the EclFormattedResult12111111112 property value.
     *
     * @return EclFormattedResult
     */

    private EclFormattedResult getEclFormattedResult12111111112() {
        if (ivjEclFormattedResult12111111112 == null) {
            try {
                ivjEclFormattedResult12111111112 = new EclFormattedResult();
                ivjEclFormattedResult12111111112.setName("EclFormattedResult12111111112");
                ivjEclFormattedResult12111111112.setFont(new Font("monospaced", 0, 12));
                ivjEclFormattedResult12111111112.setBounds(0, 123, 51, 20);
                // Each 1310 panel at x=0 has a partner at x=87 with the same key and height, so
                // the two columns read as pairs per row.
                ivjEclFormattedResult12111111112.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1310_1_RES",0,null,0,-1,null,3,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjEclFormattedResult12111111112;
    }

    /**
     * Return the EclFormattedResult121111111121 property value.
     *
     * @return EclFormattedResult
     */

    private EclFormattedResult getEclFormattedResult121111111121() {
        if (ivjEclFormattedResult121111111121 == null) {
            try {
                ivjEclFormattedResult121111111121 = new EclFormattedResult();
                ivjEclFormattedResult121111111121.setName("EclFormattedResult121111111121");
                ivjEclFormattedResult121111111121.setFont(new Font("monospaced", 0, 12));
                // This uses the same rectangle, (87, 123, 51, 20), as
                // EclFormattedResult1211111111211, which is bound to the 1550 key. Keep the two
                // bounds equal when editing either.
                ivjEclFormattedResult121111111121.setBounds(87, 123, 51, 20);
                ivjEclFormattedResult121111111121.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1310_1_RES",0,null,0,-1,null,3,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjEclFormattedResult121111111121;
    }

    /**
     * Return the EclFormattedResult1211111111211 property value.
     *
     * @return EclFormattedResult
     */

    private EclFormattedResult getEclFormattedResult1211111111211() {
        if (ivjEclFormattedResult1211111111211 == null) {
            try {
                ivjEclFormattedResult1211111111211 = new EclFormattedResult();
                ivjEclFormattedResult1211111111211.setName("EclFormattedResult1211111111211");
                ivjEclFormattedResult1211111111211.setFont(new Font("monospaced", 0, 12));
                ivjEclFormattedResult1211111111211.setBounds(87, 123, 51, 20);
                ivjEclFormattedResult1211111111211.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1550_11_RES",0,null,0,-1,null,3,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjEclFormattedResult1211111111211;
    }

    /**
     * Return the EclFormattedResult121111111122 property value.
     *
     * @return EclFormattedResult
     */

    private EclFormattedResult getEclFormattedResult121111111122() {
        if (ivjEclFormattedResult121111111122 == null) {
            try {
                ivjEclFormattedResult121111111122 = new EclFormattedResult();
                ivjEclFormattedResult121111111122.setName("EclFormattedResult121111111122");
                ivjEclFormattedResult121111111122.setFont(new Font("monospaced", 0, 12));
                ivjEclFormattedResult121111111122.setBounds(7, 124, 51, 20);
                ivjEclFormattedResult121111111122.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1550_11_RES",0,null,0,-1,null,3,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjEclFormattedResult121111111122;
    }

    /**
     * Return the EclFormattedResult12111111121 property value.
     *
     * @return EclFormattedResult
     */

    private EclFormattedResult getEclFormattedResult12111111121() {
        if (ivjEclFormattedResult12111111121 == null) {
            try {
                ivjEclFormattedResult12111111121 = new EclFormattedResult();
                ivjEclFormattedResult12111111121.setName("EclFormattedResult12111111121");
                ivjEclFormattedResult12111111121.setFont(new Font("monospaced", 0, 12));
                ivjEclFormattedResult12111111121.setBounds(0, 107, 51, 20);
                ivjEclFormattedResult12111111121.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1310_1_RES",0,null,0,-1,null,3,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjEclFormattedResult12111111121;
    }

    /**
     * Return the EclFormattedResult121111111211 property value.
     *
     * @return EclFormattedResult
     */

    private EclFormattedResult getEclFormattedResult121111111211() {
        if (ivjEclFormattedResult121111111211 == null) {
            try {
                ivjEclFormattedResult121111111211 = new EclFormattedResult();
                ivjEclFormattedResult121111111211.setName("EclFormattedResult121111111211");
                ivjEclFormattedResult121111111211.setFont(new Font("monospaced", 0, 12));
                // This uses the same rectangle, (87, 107, 51, 20), as
                // EclFormattedResult1211111112111, which is bound to the 1550 key. Keep the two
                // bounds equal when editing either.
                ivjEclFormattedResult121111111211.setBounds(87, 107, 51, 20);
                ivjEclFormattedResult121111111211.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1310_1_RES",0,null,0,-1,null,3,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjEclFormattedResult121111111211;
    }

    /**
     * Return the EclFormattedResult1211111112111 property value.
     *
     * @return EclFormattedResult
     */

    private EclFormattedResult getEclFormattedResult1211111112111() {
        if (ivjEclFormattedResult1211111112111 == null) {
            try {
                ivjEclFormattedResult1211111112111 = new EclFormattedResult();
                ivjEclFormattedResult1211111112111.setName("EclFormattedResult1211111112111");
                ivjEclFormattedResult1211111112111.setFont(new Font("monospaced", 0, 12));
                ivjEclFormattedResult1211111112111.setBounds(87, 107, 51, 20);
                ivjEclFormattedResult1211111112111.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1550_11_RES",0,null,0,-1,null,3,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjEclFormattedResult1211111112111;
    }

    /**
     * Return the EclFormattedResult121111111212 property value.
     *
     * @return EclFormattedResult
     */

    private EclFormattedResult getEclFormattedResult121111111212() {
        if (ivjEclFormattedResult121111111212 == null) {
            try {
                ivjEclFormattedResult121111111212 = new EclFormattedResult();
                ivjEclFormattedResult121111111212.setName("EclFormattedResult121111111212");
                ivjEclFormattedResult121111111212.setFont(new Font("monospaced", 0, 12));
                ivjEclFormattedResult121111111212.setBounds(7, 108, 51, 20);
                ivjEclFormattedResult121111111212.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1550_11_RES",0,null,0,-1,null,3,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjEclFormattedResult121111111212;
    }

    /**
     * Return the EclFormattedResult1211111113 property value.
     *
     * @return EclFormattedResult
     */

    private EclFormattedResult getEclFormattedResult1211111113() {
        if (ivjEclFormattedResult1211111113 == null) {
            try {
                ivjEclFormattedResult1211111113 = new EclFormattedResult();
                ivjEclFormattedResult1211111113.setName("EclFormattedResult1211111113");
                ivjEclFormattedResult1211111113.setFont(new Font("monospaced", 0, 12));
                ivjEclFormattedResult1211111113.setBounds(0, 89, 51, 20);
                ivjEclFormattedResult1211111113.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1310_1_RES",0,null,0,-1,null,3,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjEclFormattedResult1211111113;
    }

    /**
     * Return the EclFormattedResult12111111131 property value.
     *
     * @return EclFormattedResult
     */

    private EclFormattedResult getEclFormattedResult12111111131() {
        if (ivjEclFormattedResult12111111131 == null) {
            try {
                ivjEclFormattedResult12111111131 = new EclFormattedResult();
                ivjEclFormattedResult12111111131.setName("EclFormattedResult12111111131");
                ivjEclFormattedResult12111111131.setFont(new Font("monospaced", 0, 12));
                // This uses the same rectangle, (87, 89, 51, 20), as
                // EclFormattedResult121111111311, which is bound to the 1550 key. Keep the two
                // bounds equal when editing either.
                ivjEclFormattedResult12111111131.setBounds(87, 89, 51, 20);
                ivjEclFormattedResult12111111131.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1310_1_RES",0,null,0,-1,null,3,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjEclFormattedResult12111111131;
    }

    /**
     * Return the EclFormattedResult121111111311 property value.
     *
     * @return EclFormattedResult
     */

    private EclFormattedResult getEclFormattedResult121111111311() {
        if (ivjEclFormattedResult121111111311 == null) {
            try {
                ivjEclFormattedResult121111111311 = new EclFormattedResult();
                ivjEclFormattedResult121111111311.setName("EclFormattedResult121111111311");
                ivjEclFormattedResult121111111311.setFont(new Font("monospaced", 0, 12));
                ivjEclFormattedResult121111111311.setBounds(87, 89, 51, 20);
                ivjEclFormattedResult121111111311.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1550_11_RES",0,null,0,-1,null,3,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjEclFormattedResult121111111311;
    }

    /**
     * Return the EclFormattedResult12111111132 property value.
     *
     * @return EclFormattedResult
     */

    private EclFormattedResult getEclFormattedResult12111111132() {
        if (ivjEclFormattedResult12111111132 == null) {
            try {
                ivjEclFormattedResult12111111132 = new EclFormattedResult();
                ivjEclFormattedResult12111111132.setName("EclFormattedResult12111111132");
                ivjEclFormattedResult12111111132.setFont(new Font("monospaced", 0, 12));
                // This raw-power panel at (11, 159) overlaps the 1550 panel at (7, 158). Both are
                // 51 by 20, so they share 47 pixels across (x 11 to 58) and 19 down (y 159 to
                // 178).
                ivjEclFormattedResult12111111132.setBounds(11, 159, 51, 20);
                // The raw panel's model passes 5 as the seventh argument, unlike the 3 used by the
                // 1310 and 1550 panels beside it.
                ivjEclFormattedResult12111111132.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RAW_RX_OPX_POW_RES",0,null,0,-1,null,5,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjEclFormattedResult12111111132;
    }

    /**
     * Return the EclFormattedResult121111111321 property value.
     *
     * @return EclFormattedResult
     */

    private EclFormattedResult getEclFormattedResult121111111321() {
        if (ivjEclFormattedResult121111111321 == null) {
            try {
                ivjEclFormattedResult121111111321 = new EclFormattedResult();
                ivjEclFormattedResult121111111321.setName("EclFormattedResult121111111321");
                ivjEclFormattedResult121111111321.setFont(new Font("monospaced", 0, 12));
                ivjEclFormattedResult121111111321.setBounds(11, 211, 127, 20);
                // This is the only panel 127 pixels wide; all the others are 51. Its model also
                // passes 11 as the seventh argument, where the 1310 and 1550 panels pass 3 and the
                // raw panel passes 5.
                ivjEclFormattedResult121111111321.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_CAL_RX_OPX_POW_RES",0,null,0,-1,null,11,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjEclFormattedResult121111111321;
    }

    /**
     * Return the EclFormattedResult12111111133 property value.
     *
     * @return EclFormattedResult
     */

    private EclFormattedResult getEclFormattedResult12111111133() {
        if (ivjEclFormattedResult12111111133 == null) {
            try {
                ivjEclFormattedResult12111111133 = new EclFormattedResult();
                ivjEclFormattedResult12111111133.setName("EclFormattedResult12111111133");
                ivjEclFormattedResult12111111133.setFont(new Font("monospaced", 0, 12));
                ivjEclFormattedResult12111111133.setBounds(7, 90, 51, 20);
                ivjEclFormattedResult12111111133.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1550_11_RES",0,null,0,-1,null,3,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjEclFormattedResult12111111133;
    }

    /**
     * Return the EclFormattedResult121111112 property value.
     *
     * @return EclFormattedResult
     */

    private EclFormattedResult getEclFormattedResult121111112() {
        if (ivjEclFormattedResult121111112 == null) {
            try {
                ivjEclFormattedResult121111112 = new EclFormattedResult();
                ivjEclFormattedResult121111112.setName("EclFormattedResult121111112");
                ivjEclFormattedResult121111112.setFont(new Font("monospaced", 0, 12));
                ivjEclFormattedResult121111112.setBounds(0, 72, 51, 20);
                ivjEclFormattedResult121111112.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1310_1_RES",0,null,0,-1,null,3,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjEclFormattedResult121111112;
    }

    /**
     * Return the EclFormattedResult1211111121 property value.
     *
     * @return EclFormattedResult
     */

    private EclFormattedResult getEclFormattedResult1211111121() {
        if (ivjEclFormattedResult1211111121 == null) {
            try {
                ivjEclFormattedResult1211111121 = new EclFormattedResult();
                ivjEclFormattedResult1211111121.setName("EclFormattedResult1211111121");
                ivjEclFormattedResult1211111121.setFont(new Font("monospaced", 0, 12));
                ivjEclFormattedResult1211111121.setBounds(87, 71, 51, 20);
                // This panel sits at y=71, one pixel above its row partner at (0, 72). Unlike the
                // rows below it, it has no 1550 panel on the same rectangle.
                ivjEclFormattedResult1211111121.setEclModel(new EclFormattedResultModel("INST_DBG_10G7_OPX_RX_OPX_POW_1310_1_RES",0,null,0,-1,null,3,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjEclFormattedResult1211111121;
    }
}
