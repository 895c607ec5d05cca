package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window that lays out a fixed grid of labels for the stream summary. Each label is built lazily
 * by its own getter and placed at absolute pixel bounds.
 */
public class Ethernet_Manual_Tests_Stream_Summary extends EclWindow {

    /**
     * Every label field stays null until its getter first runs. After that the getter returns the
     * same instance instead of building a new one.
     */
    private EclLabel ivjEclLabel216 = null;
    private EclLabel ivjEclLabel217 = null;
    private EclLabel ivjEclLabel218 = null;
    private EclLabel ivjEclLabel2181 = null;
    private EclLabel ivjEclLabel219 = null;
    private EclLabel ivjEclLabel2191 = null;
    private EclLabel ivjEclLabel22 = null;
    private EclLabel ivjEclLabel220 = null;
    private EclLabel ivjEclLabel2201 = null;
    private EclLabel ivjEclLabel221 = null;
    private EclLabel ivjEclLabel2211 = null;
    private EclLabel ivjEclLabel222 = null;
    private EclLabel ivjEclLabel2221 = null;
    private EclLabel ivjEclLabel223 = null;
    private EclLabel ivjEclLabel2231 = null;
    private EclLabel ivjEclLabel22311 = null;
    private EclLabel ivjEclLabel2232 = null;
    private EclLabel ivjEclLabel224 = null;
    private EclLabel ivjEclLabel2241 = null;
    private EclLabel ivjEclLabel225 = null;
    private EclLabel ivjEclLabel2251 = null;
    private EclLabel ivjEclLabel226 = null;
    private EclLabel ivjEclLabel227 = null;
    /**
     * These seven fields, with ivjEclLabel22311, repeat the rectangles of earlier labels. See the
     * getters for which rectangle each one shares.
     */
    private EclLabel ivjEclLabel223111 = null;
    private EclLabel ivjEclLabel2231111 = null;
    private EclLabel ivjEclLabel22311111 = null;
    private EclLabel ivjEclLabel22321 = null;
    private EclLabel ivjEclLabel223211 = null;
    private EclLabel ivjEclLabel2232111 = null;

    /**
     * Lazy getter. The field is assigned before it is configured. If a later setter throws, the
     * half-built label is kept, and no later call will finish it because the field is no longer
     * null. If the constructor itself throws, the getter returns null and tries again on the next
     * call.
     */
    private EclLabel getEclLabel216() {
        if (ivjEclLabel216 == null) {
            try {
                ivjEclLabel216 = new EclLabel();
                ivjEclLabel216.setName("EclLabel216");
                // Style 0 is Font.PLAIN. A monospaced face keeps the hyphen-separated values in
                // one column aligned character for character.
                ivjEclLabel216.setFont(new java.awt.Font("monospaced", 0, 12));
                // The narrow third column starts at x 352 and is 36 wide. Rows are 15 high and
                // step by 15, so 139, 154, 169 and 184 sit edge to edge with no gap.
                ivjEclLabel216.setBounds(352, 139, 36, 15);
                // The model gets a one-row, one-column String[][] as its initial text and a
                // per-label integer as its last argument. In this column that integer rises by 8
                // per row: 53, 61, 69, 77.
                ivjEclLabel216.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"64"}}, 53));
            } catch (Throwable e) {
                // Any Throwable, including an Error, goes to handleException instead of
                // propagating to the caller.
                handleException(e);
            }
        }
        return ivjEclLabel216;
    }
    private EclLabel getEclLabel217() {
        if (ivjEclLabel217 == null) {
            try {
                ivjEclLabel217 = new EclLabel();
                ivjEclLabel217.setName("EclLabel217");
                ivjEclLabel217.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel217.setBounds(352, 154, 36, 15);
                ivjEclLabel217.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"64"}}, 61));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel217;
    }
    private EclLabel getEclLabel218() {
        if (ivjEclLabel218 == null) {
            try {
                ivjEclLabel218 = new EclLabel();
                ivjEclLabel218.setName("EclLabel218");
                ivjEclLabel218.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel218.setBounds(352, 169, 36, 15);
                ivjEclLabel218.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"64"}}, 69));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel218;
    }
    /**
     * Declared before getEclLabel219, but it sits lower on screen. At y 229 it belongs to the
     * later block 229 and 244, not the block 139 to 184. Source order does not follow screen
     * order.
     */
    private EclLabel getEclLabel2181() {
        if (ivjEclLabel2181 == null) {
            try {
                ivjEclLabel2181 = new EclLabel();
                ivjEclLabel2181.setName("EclLabel2181");
                ivjEclLabel2181.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel2181.setBounds(352, 229, 36, 15);
                ivjEclLabel2181.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"64"}}, 101));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel2181;
    }
    private EclLabel getEclLabel219() {
        if (ivjEclLabel219 == null) {
            try {
                ivjEclLabel219 = new EclLabel();
                ivjEclLabel219.setName("EclLabel219");
                ivjEclLabel219.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel219.setBounds(352, 184, 36, 15);
                ivjEclLabel219.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"64"}}, 77));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel219;
    }
    private EclLabel getEclLabel2191() {
        if (ivjEclLabel2191 == null) {
            try {
                ivjEclLabel2191 = new EclLabel();
                ivjEclLabel2191.setName("EclLabel2191");
                ivjEclLabel2191.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel2191.setBounds(352, 244, 36, 15);
                ivjEclLabel2191.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"64"}}, 109));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel2191;
    }
    private EclLabel getEclLabel22() {
        if (ivjEclLabel22 == null) {
            try {
                ivjEclLabel22 = new EclLabel();
                ivjEclLabel22.setName("EclLabel22");
                ivjEclLabel22.setFont(new java.awt.Font("monospaced", 0, 12));
                // The wide columns are 120 pixels each, at x 92 and x 221. 92 + 120 = 212 leaves a
                // 9-pixel gap before 221, and 221 + 120 = 341 leaves 11 pixels before the narrow
                // column at 352.
                ivjEclLabel22.setBounds(92, 154, 120, 15);
                ivjEclLabel22.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"00-30-D3-03-DD-2A"}}, 57));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel22;
    }
    /**
     * Rows 49, 64, 79 and 94 form the top block. The left label's last model argument is always
     * one less than the right label's in the same row, e.g. 25 here and 26 in getEclLabel2201.
     */
    private EclLabel getEclLabel220() {
        if (ivjEclLabel220 == null) {
            try {
                ivjEclLabel220 = new EclLabel();
                ivjEclLabel220.setName("EclLabel220");
                ivjEclLabel220.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel220.setBounds(92, 94, 120, 15);
                ivjEclLabel220.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"00-30-D3-03-DD-32"}}, 25));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel220;
    }
    private EclLabel getEclLabel2201() {
        if (ivjEclLabel2201 == null) {
            try {
                ivjEclLabel2201 = new EclLabel();
                ivjEclLabel2201.setName("EclLabel2201");
                ivjEclLabel2201.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel2201.setBounds(221, 94, 120, 15);
                ivjEclLabel2201.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"00-30-D3-03-DD-33"}}, 26));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel2201;
    }
    private EclLabel getEclLabel221() {
        if (ivjEclLabel221 == null) {
            try {
                ivjEclLabel221 = new EclLabel();
                ivjEclLabel221.setName("EclLabel221");
                ivjEclLabel221.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel221.setBounds(92, 79, 120, 15);
                ivjEclLabel221.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"00-30-D3-03-DD-30"}}, 17));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel221;
    }
    private EclLabel getEclLabel2211() {
        if (ivjEclLabel2211 == null) {
            try {
                ivjEclLabel2211 = new EclLabel();
                ivjEclLabel2211.setName("EclLabel2211");
                ivjEclLabel2211.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel2211.setBounds(221, 79, 120, 15);
                ivjEclLabel2211.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"00-30-D3-03-DD-31"}}, 18));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel2211;
    }
    private EclLabel getEclLabel222() {
        if (ivjEclLabel222 == null) {
            try {
                ivjEclLabel222 = new EclLabel();
                ivjEclLabel222.setName("EclLabel222");
                ivjEclLabel222.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel222.setBounds(92, 64, 120, 15);
                ivjEclLabel222.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"00-30-D3-03-DD-2E"}}, 9));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel222;
    }
    private EclLabel getEclLabel2221() {
        if (ivjEclLabel2221 == null) {
            try {
                ivjEclLabel2221 = new EclLabel();
                ivjEclLabel2221.setName("EclLabel2221");
                ivjEclLabel2221.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel2221.setBounds(221, 64, 120, 15);
                ivjEclLabel2221.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"AA-AA-AA-AA-AA-AA"}}, 10));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel2221;
    }
    private EclLabel getEclLabel223() {
        if (ivjEclLabel223 == null) {
            try {
                ivjEclLabel223 = new EclLabel();
                ivjEclLabel223.setName("EclLabel223");
                ivjEclLabel223.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel223.setBounds(92, 49, 120, 15);
                ivjEclLabel223.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"00-30-D3-03-DD-2C"}}, 1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel223;
    }
    private EclLabel getEclLabel2231() {
        if (ivjEclLabel2231 == null) {
            try {
                ivjEclLabel2231 = new EclLabel();
                ivjEclLabel2231.setName("EclLabel2231");
                ivjEclLabel2231.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel2231.setBounds(221, 49, 120, 15);
                ivjEclLabel2231.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"EE-EE-EE-EE-EE-EE"}}, 2));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel2231;
    }
    /**
     * Same bounds (221, 49, 120, 15) and same text as getEclLabel2231. Its last model argument is
     * 130, which is 2 + 128. If both are shown, they cover each other exactly, so moving one
     * without the other separates them.
     */
    private EclLabel getEclLabel22311() {
        if (ivjEclLabel22311 == null) {
            try {
                ivjEclLabel22311 = new EclLabel();
                ivjEclLabel22311.setName("EclLabel22311");
                ivjEclLabel22311.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel22311.setBounds(221, 49, 120, 15);
                ivjEclLabel22311.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"EE-EE-EE-EE-EE-EE"}}, 130));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel22311;
    }
    /**
     * Same bounds (221, 64) as getEclLabel2221. Its last model argument is 138 = 10 + 128. The
     * initial text differs from that label's.
     */
    private EclLabel getEclLabel223111() {
        if (ivjEclLabel223111 == null) {
            try {
                ivjEclLabel223111 = new EclLabel();
                ivjEclLabel223111.setName("EclLabel223111");
                ivjEclLabel223111.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel223111.setBounds(221, 64, 120, 15);
                ivjEclLabel223111.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"EE-EE-EE-EE-EE-EE"}}, 138));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel223111;
    }
    /**
     * Same bounds (221, 79) as getEclLabel2211. Its last model argument is 146 = 18 + 128.
     */
    private EclLabel getEclLabel2231111() {
        if (ivjEclLabel2231111 == null) {
            try {
                ivjEclLabel2231111 = new EclLabel();
                ivjEclLabel2231111.setName("EclLabel2231111");
                ivjEclLabel2231111.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel2231111.setBounds(221, 79, 120, 15);
                ivjEclLabel2231111.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"EE-EE-EE-EE-EE-EE"}}, 146));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel2231111;
    }
    /**
     * Same bounds (221, 94) as getEclLabel2201. Its last model argument is 154 = 26 + 128.
     */
    private EclLabel getEclLabel22311111() {
        if (ivjEclLabel22311111 == null) {
            try {
                ivjEclLabel22311111 = new EclLabel();
                ivjEclLabel22311111.setName("EclLabel22311111");
                ivjEclLabel22311111.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel22311111.setBounds(221, 94, 120, 15);
                ivjEclLabel22311111.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"EE-EE-EE-EE-EE-EE"}}, 154));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel22311111;
    }
    /**
     * Same bounds (92, 49) and same text as getEclLabel223. Its last model argument is 129 = 1 +
     * 128. The left-column copies in this group all keep the text of row 49, whichever row they
     * occupy.
     */
    private EclLabel getEclLabel2232() {
        if (ivjEclLabel2232 == null) {
            try {
                ivjEclLabel2232 = new EclLabel();
                ivjEclLabel2232.setName("EclLabel2232");
                ivjEclLabel2232.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel2232.setBounds(92, 49, 120, 15);
                ivjEclLabel2232.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"00-30-D3-03-DD-2C"}}, 129));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel2232;
    }
    /**
     * Same bounds (92, 64) as getEclLabel222. Its last model argument is 137 = 9 + 128.
     */
    private EclLabel getEclLabel22321() {
        if (ivjEclLabel22321 == null) {
            try {
                ivjEclLabel22321 = new EclLabel();
                ivjEclLabel22321.setName("EclLabel22321");
                ivjEclLabel22321.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel22321.setBounds(92, 64, 120, 15);
                ivjEclLabel22321.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"00-30-D3-03-DD-2C"}}, 137));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel22321;
    }
    /**
     * Same bounds (92, 79) as getEclLabel221. Its last model argument is 145 = 17 + 128.
     */
    private EclLabel getEclLabel223211() {
        if (ivjEclLabel223211 == null) {
            try {
                ivjEclLabel223211 = new EclLabel();
                ivjEclLabel223211.setName("EclLabel223211");
                ivjEclLabel223211.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel223211.setBounds(92, 79, 120, 15);
                ivjEclLabel223211.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"00-30-D3-03-DD-2C"}}, 145));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel223211;
    }
    /**
     * Same bounds (92, 94) as getEclLabel220. Its last model argument is 153 = 25 + 128.
     */
    private EclLabel getEclLabel2232111() {
        if (ivjEclLabel2232111 == null) {
            try {
                ivjEclLabel2232111 = new EclLabel();
                ivjEclLabel2232111.setName("EclLabel2232111");
                ivjEclLabel2232111.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel2232111.setBounds(92, 94, 120, 15);
                ivjEclLabel2232111.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"00-30-D3-03-DD-2C"}}, 153));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel2232111;
    }
    /**
     * Bottom block, rows 259 and 274. Its last model arguments continue the stride of 8 from the
     * narrow column: 113/114, then 121/122.
     */
    private EclLabel getEclLabel224() {
        if (ivjEclLabel224 == null) {
            try {
                ivjEclLabel224 = new EclLabel();
                ivjEclLabel224.setName("EclLabel224");
                ivjEclLabel224.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel224.setBounds(92, 259, 120, 15);
                ivjEclLabel224.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"00-30-D3-03-DD-38"}}, 113));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel224;
    }
    private EclLabel getEclLabel2241() {
        if (ivjEclLabel2241 == null) {
            try {
                ivjEclLabel2241 = new EclLabel();
                ivjEclLabel2241.setName("EclLabel2241");
                ivjEclLabel2241.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel2241.setBounds(221, 259, 120, 15);
                ivjEclLabel2241.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"00-30-D3-03-DD-39"}}, 114));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel2241;
    }
    private EclLabel getEclLabel225() {
        if (ivjEclLabel225 == null) {
            try {
                ivjEclLabel225 = new EclLabel();
                ivjEclLabel225.setName("EclLabel225");
                ivjEclLabel225.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel225.setBounds(92, 274, 120, 15);
                // Starts with the same text as getEclLabel22 but keeps its own model and last
                // argument (121 against 57). Changing one label's text does not change the
                // other's.
                ivjEclLabel225.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"00-30-D3-03-DD-2A"}}, 121));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel225;
    }
    private EclLabel getEclLabel2251() {
        if (ivjEclLabel2251 == null) {
            try {
                ivjEclLabel2251 = new EclLabel();
                ivjEclLabel2251.setName("EclLabel2251");
                ivjEclLabel2251.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel2251.setBounds(221, 274, 120, 15);
                ivjEclLabel2251.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"00-30-D3-03-DD-2B"}}, 122));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel2251;
    }
    private EclLabel getEclLabel226() {
        if (ivjEclLabel226 == null) {
            try {
                ivjEclLabel226 = new EclLabel();
                ivjEclLabel226.setName("EclLabel226");
                ivjEclLabel226.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel226.setBounds(221, 139, 120, 15);
                ivjEclLabel226.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"00-30-D3-03-DD-39"}}, 50));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel226;
    }
    private EclLabel getEclLabel227() {
        if (ivjEclLabel227 == null) {
            try {
                ivjEclLabel227 = new EclLabel();
                ivjEclLabel227.setName("EclLabel227");
                ivjEclLabel227.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclLabel227.setBounds(221, 154, 120, 15);
                // Shares its initial text with getEclLabel2251. The two are separate instances at
                // rows 154 and 274.
                ivjEclLabel227.setEclModel(new EclLabelModel("EMT_STREAM_SUMMARY", null, new String[][] {{"00-30-D3-03-DD-2B"}}, 58));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclLabel227;
    }

}
