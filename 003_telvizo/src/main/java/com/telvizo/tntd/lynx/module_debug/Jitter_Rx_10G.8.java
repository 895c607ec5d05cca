package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window built from fixed caption labels. Each label is created lazily by its own private getter
 * and placed at absolute pixel coordinates, so moving one label does not move any other.
 */
public class Jitter_Rx_10G extends EclWindow {
    /**
     * Every label field stays null until its getter first runs. The getter is the only code that
     * assigns it, so each caption has at most one instance per window.
     */
    private EclLabel ivjLabel1111 = null;
    private EclLabel ivjLabel11111 = null;
    private EclLabel ivjLabel112 = null;
    private EclLabel ivjLabel12 = null;
    private EclLabel ivjLabel13 = null;
    private EclLabel ivjLabel131 = null;
    private EclLabel ivjLabel1311 = null;
    private EclLabel ivjLabel13111 = null;
    private EclLabel ivjLabel131111 = null;
    private EclLabel ivjLabel131112 = null;
    private EclLabel ivjLabel1311121 = null;
    private EclLabel ivjLabel13111211 = null;
    private EclLabel ivjLabel131112111 = null;
    private EclLabel ivjLabel131112112 = null;
    private EclLabel ivjLabel1311121121 = null;
    private EclLabel ivjLabel131112113 = null;
    private EclLabel ivjLabel1311121131 = null;
    private EclLabel ivjLabel13111211311 = null;
    private EclLabel ivjLabel131112113111 = null;
    private EclLabel ivjLabel1311121131111 = null;
    private EclLabel ivjLabel13111211311111 = null;
    private EclLabel ivjLabel131112113111111 = null;
    private EclLabel ivjLabel1311121111 = null;
    private EclLabel ivjLabel13111211211 = null;
    private EclLabel ivjLabel1311121122 = null;
    private EclLabel ivjlabel1121 = null;
    private EclLabel ivjLabel131111112111 = null;
    private EclLabel ivjLabel13111111212 = null;
    private EclLabel ivjLabel1311111122 = null;
    private EclLabel ivjLabel1311111211 = null;
    private EclLabel ivjLabel1311111221 = null;

    /**
     * Return the Label1111 property value.
     *
     * @return the label
     */
    private EclLabel getLabel1111() {
        // Only the first call builds the label. Later calls skip this block and return the same
        // instance, so its settings are applied once.
        if (ivjLabel1111 == null) {
            // Any Throwable is caught here, Errors included, so a failed build never leaves the
            // getter by exception.
            try {
                // The field is assigned before it is configured. If a later step throws, the
                // partly set-up label stays cached, is returned from now on, and setup is not run
                // again.
                ivjLabel1111 = new EclLabel();
                ((java.awt.Component) ivjLabel1111).setName("Label1111");
                ((EclipseComponent) ivjLabel1111).setFont(new java.awt.Font("dialog", 0, 10));
                ((EclipseComponent) ivjLabel1111).setBounds(6, 153, 80, 17);
                // The model carries the caption as a one-row, one-cell string array. It is set
                // last, after the name, font and bounds.
                ivjLabel1111.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"RCF scalar = "}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                // After handling, the getter still returns the field. That is null if the
                // constructor itself threw, and a partly configured label if a later step threw.
                handleException(ivjExc);
            }
        }

        // Callers get either the cached label or null. Null happens only when construction failed.
        return ivjLabel1111;
    }


    /**
     * Return the Label11111 property value.
     *
     * @return the label
     */
    private EclLabel getLabel11111() {
        if (ivjLabel11111 == null) {
            try {
                // The component name is the field name without its prefix, here "Label11111". It
                // is set separately, so renaming the field or getter does not change the name a
                // lookup by Component.getName would see.
                ivjLabel11111 = new EclLabel();
                ((java.awt.Component) ivjLabel11111).setName("Label11111");
                ((EclipseComponent) ivjLabel11111).setFont(new java.awt.Font("dialog", 0, 10));
                ((EclipseComponent) ivjLabel11111).setBounds(5, 173, 80, 17);
                ivjLabel11111.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"FTW = "}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel11111;
    }


    /**
     * Return the Label112 property value.
     *
     * @return the label
     */
    private EclLabel getLabel112() {
        if (ivjLabel112 == null) {
            try {
                // Font style 0 is Font.PLAIN and the size is 10 points, the same as every other
                // label here. Bounds are x, y, width, height in pixels in the parent's
                // coordinates.
                ivjLabel112 = new EclLabel();
                ((java.awt.Component) ivjLabel112).setName("Label112");
                ((EclipseComponent) ivjLabel112).setFont(new java.awt.Font("dialog", 0, 10));
                ((EclipseComponent) ivjLabel112).setBounds(5, 131, 80, 17);
                // This caption sits at y = 131. The RCF and FTW captions sit at y = 153 and 173, a
                // pitch of 22 then 20 pixels. With height 17 that leaves gaps of 5 and 3 pixels,
                // so a taller label here would overlap the next one.
                ivjLabel112.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"CIC5 scalar = "}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel112;
    }


    /**
     * Return the label1121 property value.
     *
     * @return the label
     */
    private EclLabel getlabel1121() {
        if (ivjlabel1121 == null) {
            try {
                // This heading is the only label 19 pixels high, and at y = 3 it is the top-most
                // caption of its group. Its width of 76 is sized for "Tracking Loop".
                ivjlabel1121 = new EclLabel();
                ((java.awt.Component) ivjlabel1121).setName("label1121");
                ((EclipseComponent) ivjlabel1121).setFont(new java.awt.Font("dialog", 0, 10));
                ((EclipseComponent) ivjlabel1121).setBounds(5, 3, 76, 19);
                ivjlabel1121.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Tracking Loop"}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjlabel1121;
    }


    /**
     * Return the Label12 property value.
     *
     * @return the label
     */
    private EclLabel getLabel12() {
        if (ivjLabel12 == null) {
            try {
                // Width is 126 rather than the 80 of the other scalar captions because this text
                // is longer. Narrowing it may clip the caption.
                ivjLabel12 = new EclLabel();
                ((java.awt.Component) ivjLabel12).setName("Label12");
                ((EclipseComponent) ivjLabel12).setFont(new java.awt.Font("dialog", 0, 10));
                ((EclipseComponent) ivjLabel12).setBounds(5, 69, 126, 17);
                ivjLabel12.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"CIC2 scalar (Scic2) = "}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel12;
    }


    /**
     * Return the Label13 property value.
     *
     * @return the label
     */
    private EclLabel getLabel13() {
        if (ivjLabel13 == null) {
            try {
                // Same 121-pixel width as the two other ratio captions, with x = 6 here against 13
                // for those two. That width reserves space for the "Ratio =" text.
                ivjLabel13 = new EclLabel();
                ((java.awt.Component) ivjLabel13).setName("Label13");
                ((EclipseComponent) ivjLabel13).setFont(new java.awt.Font("dialog", 0, 10));
                ((EclipseComponent) ivjLabel13).setBounds(6, 35, 121, 17);
                ivjLabel13.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Line Main Div Ratio ="}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel13;
    }


    /**
     * Return the Label131 property value.
     *
     * @return the label
     */
    private EclLabel getLabel131() {
        if (ivjLabel131 == null) {
            try {
                ivjLabel131 = new EclLabel();
                ((java.awt.Component) ivjLabel131).setName("Label131");
                ((EclipseComponent) ivjLabel131).setFont(new java.awt.Font("dialog", 0, 10));
                ((EclipseComponent) ivjLabel131).setBounds(13, 161, 121, 17);
                ivjLabel131.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Ref. Clock Sel Ratio ="}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel131;
    }


    /**
     * Return the Label1311 property value.
     *
     * @return the label
     */
    private EclLabel getLabel1311() {
        if (ivjLabel1311 == null) {
            try {
                ivjLabel1311 = new EclLabel();
                ((java.awt.Component) ivjLabel1311).setName("Label1311");
                ((EclipseComponent) ivjLabel1311).setFont(new java.awt.Font("dialog", 0, 10));
                ((EclipseComponent) ivjLabel1311).setBounds(13, 218, 121, 17);
                ivjLabel1311.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Tr. Div Path Ratio ="}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel1311;
    }


    /**
     * Return the Label13111 property value.
     *
     * @return the label
     */
    private EclLabel getLabel13111() {
        if (ivjLabel13111 == null) {
            try {
                // Same caption as getLabel131111, but with bounds (5, 65, 65, 17) against (6, 66,
                // 63, 17). The two are separate instances, so changing one leaves the other as it
                // is.
                ivjLabel13111 = new EclLabel();
                ((java.awt.Component) ivjLabel13111).setName("Label13111");
                ((EclipseComponent) ivjLabel13111).setFont(new java.awt.Font("dialog", 0, 10));
                ((EclipseComponent) ivjLabel13111).setBounds(5, 65, 65, 17);
                ivjLabel13111.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Frequency ="}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel13111;
    }


    /**
     * Return the Label131111 property value.
     *
     * @return the label
     */
    private EclLabel getLabel131111() {
        if (ivjLabel131111 == null) {
            try {
                ivjLabel131111 = new EclLabel();
                ((java.awt.Component) ivjLabel131111).setName("Label131111");
                ((EclipseComponent) ivjLabel131111).setFont(new java.awt.Font("dialog", 0, 10));
                ((EclipseComponent) ivjLabel131111).setBounds(6, 66, 63, 17);
                ivjLabel131111.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Frequency ="}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel131111;
    }


    /**
     * Return the Label131111112111 property value.
     *
     * @return the label
     */
    private EclLabel getLabel131111112111() {
        if (ivjLabel131111112111 == null) {
            try {
                // The short captions sit at x = 7 with y = 59 (Fa), 87 (Fb), 114 (M Div), 142 (K
                // Div) and 168 (FTW). That is a pitch of 26 to 28 pixels, and the width of 36 to
                // 39 fits the text.
                ivjLabel131111112111 = new EclLabel();
                ((java.awt.Component) ivjLabel131111112111).setName("Label131111112111");
                ((EclipseComponent) ivjLabel131111112111).setFont(new java.awt.Font("dialog", 0, 10));
                ((EclipseComponent) ivjLabel131111112111).setBounds(7, 168, 36, 17);
                ivjLabel131111112111.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"FTW"}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel131111112111;
    }


    /**
     * Return the Label13111111212 property value.
     *
     * @return the label
     */
    private EclLabel getLabel13111111212() {
        if (ivjLabel13111111212 == null) {
            try {
                ivjLabel13111111212 = new EclLabel();
                ((java.awt.Component) ivjLabel13111111212).setName("Label13111111212");
                ((EclipseComponent) ivjLabel13111111212).setFont(new java.awt.Font("dialog", 0, 10));
                ((EclipseComponent) ivjLabel13111111212).setBounds(7, 142, 36, 17);
                ivjLabel13111111212.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"K Div"}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel13111111212;
    }


    /**
     * Return the Label1311111122 property value.
     *
     * @return the label
     */
    private EclLabel getLabel1311111122() {
        if (ivjLabel1311111122 == null) {
            try {
                ivjLabel1311111122 = new EclLabel();
                ((java.awt.Component) ivjLabel1311111122).setName("Label1311111122");
                ((EclipseComponent) ivjLabel1311111122).setFont(new java.awt.Font("dialog", 0, 10));
                ((EclipseComponent) ivjLabel1311111122).setBounds(7, 87, 36, 17);
                ivjLabel1311111122.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Fb"}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel1311111122;
    }


    /**
     * Return the Label1311111211 property value.
     *
     * @return the label
     */
    private EclLabel getLabel1311111211() {
        if (ivjLabel1311111211 == null) {
            try {
                ivjLabel1311111211 = new EclLabel();
                ((java.awt.Component) ivjLabel1311111211).setName("Label1311111211");
                ((EclipseComponent) ivjLabel1311111211).setFont(new java.awt.Font("dialog", 0, 10));
                ((EclipseComponent) ivjLabel1311111211).setBounds(7, 114, 39, 17);
                ivjLabel1311111211.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"M Div"}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel1311111211;
    }


    /**
     * Return the Label1311111221 property value.
     *
     * @return the label
     */
    private EclLabel getLabel1311111221() {
        if (ivjLabel1311111221 == null) {
            try {
                ivjLabel1311111221 = new EclLabel();
                ((java.awt.Component) ivjLabel1311111221).setName("Label1311111221");
                ((EclipseComponent) ivjLabel1311111221).setFont(new java.awt.Font("dialog", 0, 10));
                ((EclipseComponent) ivjLabel1311111221).setBounds(7, 59, 39, 17);
                ivjLabel1311111221.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Fa"}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel1311111221;
    }


    /**
     * Return the Label131112 property value.
     *
     * @return the label
     */
    private EclLabel getLabel131112() {
        if (ivjLabel131112 == null) {
            try {
                ivjLabel131112 = new EclLabel();
                ((java.awt.Component) ivjLabel131112).setName("Label131112");
                ((EclipseComponent) ivjLabel131112).setFont(new java.awt.Font("dialog", 0, 10));
                ((EclipseComponent) ivjLabel131112).setBounds(5, 8, 62, 17);
                // Dac captions step down by 20 pixels: y = 8 + 20 * n, from A at 8 to H at 148.
                // With height 17 that leaves a 3 pixel gap. A new row that keeps this step does
                // not overlap its neighbours.
                ivjLabel131112.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Dac A ="}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel131112;
    }


    /**
     * Return the Label1311121 property value.
     *
     * @return the label
     */
    private EclLabel getLabel1311121() {
        if (ivjLabel1311121 == null) {
            try {
                // Dac B, n = 1: y = 8 + 20 = 28.
                ivjLabel1311121 = new EclLabel();
                ((java.awt.Component) ivjLabel1311121).setName("Label1311121");
                ((EclipseComponent) ivjLabel1311121).setFont(new java.awt.Font("dialog", 0, 10));
                ((EclipseComponent) ivjLabel1311121).setBounds(5, 28, 62, 17);
                ivjLabel1311121.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Dac B ="}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel1311121;
    }


    /**
     * Return the Label13111211 property value.
     *
     * @return the label
     */
    private EclLabel getLabel13111211() {
        if (ivjLabel13111211 == null) {
            try {
                ivjLabel13111211 = new EclLabel();
                ((java.awt.Component) ivjLabel13111211).setName("Label13111211");
                ((EclipseComponent) ivjLabel13111211).setFont(new java.awt.Font("dialog", 0, 10));
                ((EclipseComponent) ivjLabel13111211).setBounds(5, 48, 62, 17);
                ivjLabel13111211.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Dac C ="}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel13111211;
    }


    /**
     * Return the Label131112111 property value.
     *
     * @return the label
     */
    private EclLabel getLabel131112111() {
        if (ivjLabel131112111 == null) {
            try {
                ivjLabel131112111 = new EclLabel();
                ((java.awt.Component) ivjLabel131112111).setName("Label131112111");
                ((EclipseComponent) ivjLabel131112111).setFont(new java.awt.Font("dialog", 0, 10));
                ((EclipseComponent) ivjLabel131112111).setBounds(5, 68, 62, 17);
                ivjLabel131112111.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Dac D ="}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel131112111;
    }


    /**
     * Return the Label1311121111 property value.
     *
     * @return the label
     */
    private EclLabel getLabel1311121111() {
        if (ivjLabel1311121111 == null) {
            try {
                // Same text and bounds as getLabel131112111. A java.awt.Component can have only
                // one parent, so each container showing this caption needs its own instance.
                ivjLabel1311121111 = new EclLabel();
                ((java.awt.Component) ivjLabel1311121111).setName("Label1311121111");
                ((EclipseComponent) ivjLabel1311121111).setFont(new java.awt.Font("dialog", 0, 10));
                ((EclipseComponent) ivjLabel1311121111).setBounds(5, 68, 62, 17);
                ivjLabel1311121111.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Dac D ="}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel1311121111;
    }


    /**
     * Return the Label131112112 property value.
     *
     * @return the label
     */
    private EclLabel getLabel131112112() {
        if (ivjLabel131112112 == null) {
            try {
                // Dac E, n = 4: y = 8 + 80 = 88. getLabel1311121122 builds a second label with
                // identical text and bounds.
                ivjLabel131112112 = new EclLabel();
                ((java.awt.Component) ivjLabel131112112).setName("Label131112112");
                ((EclipseComponent) ivjLabel131112112).setFont(new java.awt.Font("dialog", 0, 10));
                ((EclipseComponent) ivjLabel131112112).setBounds(5, 88, 62, 17);
                ivjLabel131112112.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Dac E ="}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel131112112;
    }


    /**
     * Return the Label1311121121 property value.
     *
     * @return the label
     */
    private EclLabel getLabel1311121121() {
        if (ivjLabel1311121121 == null) {
            try {
                // Dac G, n = 6: y = 8 + 120 = 128, the same text and bounds as
                // getLabel13111211211.
                ivjLabel1311121121 = new EclLabel();
                ((java.awt.Component) ivjLabel1311121121).setName("Label1311121121");
                ((EclipseComponent) ivjLabel1311121121).setFont(new java.awt.Font("dialog", 0, 10));
                ((EclipseComponent) ivjLabel1311121121).setBounds(5, 128, 62, 17);
                ivjLabel1311121121.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Dac G ="}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel1311121121;
    }


    /**
     * Return the Label13111211211 property value.
     *
     * @return the label
     */
    private EclLabel getLabel13111211211() {
        if (ivjLabel13111211211 == null) {
            try {
                // Duplicate of the Dac G caption in getLabel1311121121. It is kept as its own
                // instance because one component cannot be placed in two containers.
                ivjLabel13111211211 = new EclLabel();
                ((java.awt.Component) ivjLabel13111211211).setName("Label13111211211");
                ((EclipseComponent) ivjLabel13111211211).setFont(new java.awt.Font("dialog", 0, 10));
                ((EclipseComponent) ivjLabel13111211211).setBounds(5, 128, 62, 17);
                ivjLabel13111211211.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Dac G ="}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel13111211211;
    }


    /**
     * Return the Label1311121122 property value.
     *
     * @return the label
     */
    private EclLabel getLabel1311121122() {
        if (ivjLabel1311121122 == null) {
            try {
                // Duplicate of the Dac E caption in getLabel131112112, with the same bounds (5,
                // 88, 62, 17).
                ivjLabel1311121122 = new EclLabel();
                ((java.awt.Component) ivjLabel1311121122).setName("Label1311121122");
                ((EclipseComponent) ivjLabel1311121122).setFont(new java.awt.Font("dialog", 0, 10));
                ((EclipseComponent) ivjLabel1311121122).setBounds(5, 88, 62, 17);
                ivjLabel1311121122.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Dac E ="}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel1311121122;
    }


    /**
     * Return the Label131112113 property value.
     *
     * @return the label
     */
    private EclLabel getLabel131112113() {
        if (ivjLabel131112113 == null) {
            try {
                // Dac F, n = 5: y = 8 + 100 = 108.
                ivjLabel131112113 = new EclLabel();
                ((java.awt.Component) ivjLabel131112113).setName("Label131112113");
                ((EclipseComponent) ivjLabel131112113).setFont(new java.awt.Font("dialog", 0, 10));
                ((EclipseComponent) ivjLabel131112113).setBounds(5, 108, 62, 17);
                ivjLabel131112113.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Dac F ="}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel131112113;
    }


    /**
     * Return the Label1311121131 property value.
     *
     * @return the label
     */
    private EclLabel getLabel1311121131() {
        if (ivjLabel1311121131 == null) {
            try {
                // Dac H, n = 7: y = 8 + 140 = 148. This is the lowest Dac caption, so its bottom
                // edge is at 148 + 17 = 165.
                ivjLabel1311121131 = new EclLabel();
                ((java.awt.Component) ivjLabel1311121131).setName("Label1311121131");
                ((EclipseComponent) ivjLabel1311121131).setFont(new java.awt.Font("dialog", 0, 10));
                ((EclipseComponent) ivjLabel1311121131).setBounds(5, 148, 62, 17);
                ivjLabel1311121131.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Dac H ="}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel1311121131;
    }


    /**
     * Return the Label13111211311 property value.
     *
     * @return the label
     */
    private EclLabel getLabel13111211311() {
        if (ivjLabel13111211311 == null) {
            try {
                // The voltage and monitor captions are 14 pixels high, with y = 26, 68, 110, 131
                // and 173. Most are 42 pixels apart, but this one and the next are 21 apart.
                ivjLabel13111211311 = new EclLabel();
                ((java.awt.Component) ivjLabel13111211311).setName("Label13111211311");
                ((EclipseComponent) ivjLabel13111211311).setFont(new java.awt.Font("dialog", 0, 10));
                ((EclipseComponent) ivjLabel13111211311).setBounds(4, 110, 61, 14);
                ivjLabel13111211311.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"+3.3 Digital ="}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel13111211311;
    }


    /**
     * Return the Label131112113111 property value.
     *
     * @return the label
     */
    private EclLabel getLabel131112113111() {
        if (ivjLabel131112113111 == null) {
            try {
                // Width is 70 rather than the 61 of its neighbours, because this caption is
                // longer.
                ivjLabel131112113111 = new EclLabel();
                ((java.awt.Component) ivjLabel131112113111).setName("Label131112113111");
                ((EclipseComponent) ivjLabel131112113111).setFont(new java.awt.Font("dialog", 0, 10));
                ((EclipseComponent) ivjLabel131112113111).setBounds(4, 131, 70, 14);
                ivjLabel131112113111.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"+5 Analogue ="}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel131112113111;
    }


    /**
     * Return the Label1311121131111 property value.
     *
     * @return the label
     */
    private EclLabel getLabel1311121131111() {
        if (ivjLabel1311121131111 == null) {
            try {
                // At y = 173 and height 14, this label ends at 187, the lowest edge among the
                // voltage captions.
                ivjLabel1311121131111 = new EclLabel();
                ((java.awt.Component) ivjLabel1311121131111).setName("Label1311121131111");
                ((EclipseComponent) ivjLabel1311121131111).setFont(new java.awt.Font("dialog", 0, 10));
                ((EclipseComponent) ivjLabel1311121131111).setBounds(4, 173, 61, 14);
                ivjLabel1311121131111.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"+1.5 Digital ="}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel1311121131111;
    }


    /**
     * Return the Label13111211311111 property value.
     *
     * @return the label
     */
    private EclLabel getLabel13111211311111() {
        if (ivjLabel13111211311111 == null) {
            try {
                // At y = 26, this is the top-most caption of the 14-pixel group.
                ivjLabel13111211311111 = new EclLabel();
                ((java.awt.Component) ivjLabel13111211311111).setName("Label13111211311111");
                ((EclipseComponent) ivjLabel13111211311111).setFont(new java.awt.Font("dialog", 0, 10));
                ((EclipseComponent) ivjLabel13111211311111).setBounds(4, 26, 61, 14);
                ivjLabel13111211311111.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Ph Det O/P ="}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel13111211311111;
    }


    /**
     * Return the Label131112113111111 property value.
     *
     * @return the label
     */
    private EclLabel getLabel131112113111111() {
        if (ivjLabel131112113111111 == null) {
            try {
                ivjLabel131112113111111 = new EclLabel();
                ((java.awt.Component) ivjLabel131112113111111).setName("Label131112113111111");
                ((EclipseComponent) ivjLabel131112113111111).setFont(new java.awt.Font("dialog", 0, 10));
                ((EclipseComponent) ivjLabel131112113111111).setBounds(4, 68, 61, 14);
                ivjLabel131112113111111.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Dmd Mon ="}}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjLabel131112113111111;
    }

}
