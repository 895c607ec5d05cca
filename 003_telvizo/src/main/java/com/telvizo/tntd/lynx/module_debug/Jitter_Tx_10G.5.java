package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

/**
 * Debug window of labels, a data entry and combo boxes. Each child is built by its own private
 * getter on first call and cached in the matching ivj field. Every getter follows the same lazy,
 * catch-all pattern, so a change to one usually belongs in all of them.
 */
public class Jitter_Tx_10G
    extends EclWindow {

    /**
     * Every component field starts as null, and null means "not built yet". The getters test
     * exactly this, so a field set back to null is rebuilt as a new instance on its next get call.
     */
    private EclDataEntry ivjFTW = null;

    private EclLabel ivjLabel1 = null;

    private EclLabel ivjLabel11 = null;

    private EclLabel ivjLabel111 = null;

    private EclLabel ivjLabel1111 = null;

    private EclLabel ivjLabel11111 = null;

    private EclLabel ivjLabel112 = null;

    private EclLabel ivjLabel131111 = null;

    private EclLabel ivjLabel1311111 = null;

    private EclLabel ivjLabel13111111 = null;

    private EclLabel ivjLabel1311112 = null;

    private EclComboBox ivjFrequencySource1 = null;

    private EclComboBox ivjFrequencySource11 = null;

    private EclLabel ivjLabel131111111 = null;

    private EclComboBox ivjFrequencySource111 = null;

    private EclLabel ivjLabel1311111111 = null;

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

    private EclComboBox ivjfwcontrol2 = null;

    private EclLabel ivjLabel13111112 = null;

    private EclLabel ivjLabel12 = null;

    /**
     * Return the FTW property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */

    private EclDataEntry getFTW() {
        // The component is built only while the field is null. Once any call has assigned it,
        // later calls return that same instance and skip all configuration below.
        if (ivjFTW == null) {
            try {
                // The field is assigned before the name, colour, bounds and model are applied. If
                // one of those steps throws, the partly configured instance stays cached and is
                // returned as is by every later call. If the constructor itself throws, the field
                // stays null and the next call tries again.
                ivjFTW = new EclDataEntry();
                ((Component)ivjFTW).setName("FTW");
                ((EclipseComponent)ivjFTW).setBackground(Color.white);
                ((EclipseComponent)ivjFTW).setBounds(126, 220, 86, 20);

                // Bounds (126, 220, 86, 20) put the entry to the right of the "Freq Tuning Word =
                // " label. That label starts at x 7 and is 114 wide, so it ends at x 121, leaving
                // a 5 px gap. Vertical centres line up: label 222 + 17/2 = 230.5, entry 220 + 20/2
                // = 230.
                ivjFTW.setEclModel(new EclDataEntryModel(
                    0,
                    false,
                    "INST_DBG_JTR_TX_AD6620_FTW",
                    null,
                    10,
                    true,
                    "",
                    -1,
                    null,
                    null));

            } catch (Throwable ivjExc) {
                // Catching Throwable routes every failure here instead of out of the getter. That
                // includes Errors, and a ClassCastException from the Component or EclipseComponent
                // casts above. Nothing is rethrown, so the caller still receives whatever the
                // field holds.
                handleException(ivjExc);
            }
        }
        // Can be null, but only when the constructor above threw. Otherwise this is the cached
        // instance, possibly only partly configured if a later setter failed.
        return ivjFTW;
    }

    /**
     * Return the fwcontrol2 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */

    private EclComboBox getfwcontrol2() {
        if (ivjfwcontrol2 == null) {
            try {
                // Font style 1 is Font.BOLD at size 10, drawn white on an RGB (50, 50, 255)
                // background. The box is only 40 px wide at x 271, which leaves little room for
                // its entries.
                ivjfwcontrol2 = new EclComboBox();
                ((Component)ivjfwcontrol2).setName("fwcontrol2");
                ((EclipseComponent)ivjfwcontrol2).setFont(new Font("dialog", 1, 10));
                ((EclipseComponent)ivjfwcontrol2).setBackground(new Color(50, 50, 255));
                ((EclipseComponent)ivjfwcontrol2).setBounds(271, 25, 40, 21);
                ((EclipseComponent)ivjfwcontrol2).setForeground(Color.white);

                // The two rows of the table pair up column by column. The first cell of each row
                // is its heading, and the later cells correspond by position: "0" goes with "OFF"
                // and "1" with "ON". Both rows must keep the same length, and adding an entry
                // means adding a cell to each row at the same index.
                ivjfwcontrol2.setEclModel(new EclComboBoxModel(
                    "INST_DBG_JTR_TX_FW_CONTROL",
                    null,
                    null,
                    new String[][]{
                        {"LINK", "0", "1" },
                        {"control", "OFF", "ON" }
                            },
                    true,
                    "",
                    -1));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjfwcontrol2;
    }

    /**
     * Return the Label1 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getLabel1() {
        if (ivjLabel1 == null) {
            try {
                // Font style 0 is Font.PLAIN at size 10. Most labels in this window use it, except
                // the three bold size 12 headings and the four labels that set no font.
                ivjLabel1 = new EclLabel();
                ((Component)ivjLabel1).setName("Label1");
                ((EclipseComponent)ivjLabel1).setFont(new Font("dialog", 0, 10));
                ((EclipseComponent)ivjLabel1).setBounds(7, 54, 80, 17);
                // The label text is the only cell of a one-by-one table. The two nulls and -1 are
                // passed the same way by every label getter in this window.
                ivjLabel1.setEclModel(new EclLabelModel(
                    null,
                    null,
                    new String[][]{{"CIC2 factor = "}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel1;
    }

    /**
     * Return the Label11 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getLabel11() {
        // The left-hand column steps down by about 21 px per row. "CIC2 factor" sits at y 54,
        // "CIC5 factor" at 74, "RCF factor" at 95 and "CIC2 scalar (Scic2)" at 116. All share x 7
        // and height 17.
        if (ivjLabel11 == null) {
            try {
                ivjLabel11 = new EclLabel();
                ((Component)ivjLabel11).setName("Label11");
                ((EclipseComponent)ivjLabel11).setFont(new Font("dialog", 0, 10));
                ((EclipseComponent)ivjLabel11).setBounds(7, 74, 80, 17);
                ivjLabel11.setEclModel(new EclLabelModel(
                    null,
                    null,
                    new String[][]{{"CIC5 factor = "}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel11;
    }

    /**
     * Return the Label111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getLabel111() {
        if (ivjLabel111 == null) {
            try {
                ivjLabel111 = new EclLabel();
                ((Component)ivjLabel111).setName("Label111");
                ((EclipseComponent)ivjLabel111).setFont(new Font("dialog", 0, 10));
                ((EclipseComponent)ivjLabel111).setBounds(7, 95, 80, 17);
                ivjLabel111.setEclModel(new EclLabelModel(
                    null,
                    null,
                    new String[][]{{"RCF factor = "}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel111;
    }

    /**
     * Return the Label1111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getLabel1111() {
        if (ivjLabel1111 == null) {
            try {
                ivjLabel1111 = new EclLabel();
                ((Component)ivjLabel1111).setName("Label1111");
                ((EclipseComponent)ivjLabel1111).setFont(new Font("dialog", 0, 10));
                ((EclipseComponent)ivjLabel1111).setBounds(7, 200, 80, 17);
                ivjLabel1111.setEclModel(new EclLabelModel(
                    null,
                    null,
                    new String[][]{{"RCF scalar = "}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel1111;
    }

    /**
     * Return the Label11111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getLabel11111() {
        if (ivjLabel11111 == null) {
            try {
                ivjLabel11111 = new EclLabel();
                ((Component)ivjLabel11111).setName("Label11111");
                ((EclipseComponent)ivjLabel11111).setFont(new Font("dialog", 0, 10));
                ((EclipseComponent)ivjLabel11111).setBounds(7, 222, 114, 17);
                ivjLabel11111.setEclModel(new EclLabelModel(
                    null,
                    null,
                    new String[][]{{"Freq Tuning Word = "}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel11111;
    }

    /**
     * Return the Label112 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getLabel112() {
        // The lower group continues the same spacing. "CIC5 scalar" is at y 179, "RCF scalar" at
        // 200, and the "Freq Tuning Word" label at 222, just beside the FTW entry at y 220.
        if (ivjLabel112 == null) {
            try {
                ivjLabel112 = new EclLabel();
                ((Component)ivjLabel112).setName("Label112");
                ((EclipseComponent)ivjLabel112).setFont(new Font("dialog", 0, 10));
                ((EclipseComponent)ivjLabel112).setBounds(7, 179, 80, 17);
                ivjLabel112.setEclModel(new EclLabelModel(
                    null,
                    null,
                    new String[][]{{"CIC5 scalar = "}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel112;
    }

    /**
     * Return the Label12 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getLabel12() {
        // At width 108 this label ends at x 115, against x 87 for the 80 px labels above it.
        // Anything placed to its right in that row has to start beyond x 115 to avoid overlap.
        if (ivjLabel12 == null) {
            try {
                ivjLabel12 = new EclLabel();
                ((Component)ivjLabel12).setName("Label12");
                ((EclipseComponent)ivjLabel12).setFont(new Font("dialog", 0, 10));
                ((EclipseComponent)ivjLabel12).setBounds(7, 116, 108, 17);
                ivjLabel12.setEclModel(new EclLabelModel(
                    null,
                    null,
                    new String[][]{{"CIC2 scalar (Scic2) = "}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel12;
    }

    /**
     * Return the Label131112 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getLabel131112() {
        if (ivjLabel131112 == null) {
            try {
                ivjLabel131112 = new EclLabel();
                ((Component)ivjLabel131112).setName("Label131112");
                ((EclipseComponent)ivjLabel131112).setFont(new Font("dialog", 0, 10));
                ((EclipseComponent)ivjLabel131112).setBounds(5, 8, 68, 17);
                ivjLabel131112.setEclModel(new EclLabelModel(
                    null,
                    null,
                    new String[][]{{"Channel A =" }}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel131112;
    }

    /**
     * Return the Label13111112 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getLabel13111112() {
        // No font is set, so this label keeps the component's default font. Its bounds (6, 8, 121,
        // 17) and text match getLabel1311111 exactly.
        if (ivjLabel13111112 == null) {
            try {
                ivjLabel13111112 = new EclLabel();
                ((Component)ivjLabel13111112).setName("Label13111112");
                ((EclipseComponent)ivjLabel13111112).setBounds(6, 8, 121, 17);
                ivjLabel13111112.setEclModel(new EclLabelModel(
                    null,
                    null,
                    new String[][]{{"Resistance (Ohms) =" }}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel13111112;
    }

    /**
     * Return the Label1311112 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getLabel1311112() {
        // No font is set here either. Bounds (121, 9, 71, 17) and the text "Frequency =" match
        // getLabel131111 exactly. The label starts at x 121, where the 121 px wide "Resistance
        // (Ohms) =" label at x 6 would end at x 127. Laid out in the same container, the two would
        // overlap by 6 px.
        if (ivjLabel1311112 == null) {
            try {
                ivjLabel1311112 = new EclLabel();
                ((Component)ivjLabel1311112).setName("Label1311112");
                ((EclipseComponent)ivjLabel1311112).setBounds(121, 9, 71, 17);
                ivjLabel1311112.setEclModel(new EclLabelModel(
                    null,
                    null,
                    new String[][]{{"Frequency =" }}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel1311112;
    }

    /**
     * Return the Label131111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getLabel131111() {
        if (ivjLabel131111 == null) {
            try {
                ivjLabel131111 = new EclLabel();
                ((Component)ivjLabel131111).setName("Label131111");
                ((EclipseComponent)ivjLabel131111).setBounds(121, 9, 71, 17);
                ivjLabel131111.setEclModel(new EclLabelModel(
                    null,
                    null,
                    new String[][]{{"Frequency =" }}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel131111;
    }

    /**
     * Return the Label1311111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getLabel1311111() {
        if (ivjLabel1311111 == null) {
            try {
                ivjLabel1311111 = new EclLabel();
                ((Component)ivjLabel1311111).setName("Label1311111");
                ((EclipseComponent)ivjLabel1311111).setBounds(6, 8, 121, 17);
                ivjLabel1311111.setEclModel(new EclLabelModel(
                    null,
                    null,
                    new String[][]{{"Resistance (Ohms) =" }}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel1311111;
    }

    /**
     * Return the Label13111111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getLabel13111111() {
        // Bold size 12, like the "Main" and "Ref" labels. At x 7 and width 38, this heading ends
        // at x 45.
        if (ivjLabel13111111 == null) {
            try {
                ivjLabel13111111 = new EclLabel();
                ((Component)ivjLabel13111111).setName("Label13111111");
                ((EclipseComponent)ivjLabel13111111).setFont(new Font("dialog", 1, 12));
                ((EclipseComponent)ivjLabel13111111).setBounds(7, 31, 38, 17);
                ivjLabel13111111.setEclModel(new EclLabelModel(
                    null,
                    null,
                    new String[][]{{"Div =" }}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel13111111;
    }

    /**
     * Return the Label131111111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getLabel131111111() {
        // The "Main" heading spans x 7 to 42 at y 31. The "Ref" heading sits at x 110 on the same
        // row, leaving 68 px between them.
        if (ivjLabel131111111 == null) {
            try {
                ivjLabel131111111 = new EclLabel();
                ((Component)ivjLabel131111111).setName("Label131111111");
                ((EclipseComponent)ivjLabel131111111).setFont(new Font("dialog", 1, 12));
                ((EclipseComponent)ivjLabel131111111).setBounds(7, 31, 35, 17);
                ivjLabel131111111.setEclModel(new EclLabelModel(
                    null,
                    null,
                    new String[][]{{"Main" }}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel131111111;
    }

    /**
     * Return the Label1311111111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getLabel1311111111() {
        // "Ref" spans x 110 to 145 at the same y 31 as "Main", so the two headings share one row.
        if (ivjLabel1311111111 == null) {
            try {
                ivjLabel1311111111 = new EclLabel();
                ((Component)ivjLabel1311111111).setName("Label1311111111");
                ((EclipseComponent)ivjLabel1311111111).setFont(new Font("dialog", 1, 12));
                ((EclipseComponent)ivjLabel1311111111).setBounds(110, 31, 35, 17);
                ivjLabel1311111111.setEclModel(new EclLabelModel(
                    null,
                    null,
                    new String[][]{{"Ref" }}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel1311111111;
    }

    /**
     * Return the Label13111211 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getLabel13111211() {
        if (ivjLabel13111211 == null) {
            try {
                ivjLabel13111211 = new EclLabel();
                ((Component)ivjLabel13111211).setName("Label13111211");
                ((EclipseComponent)ivjLabel13111211).setFont(new Font("dialog", 0, 10));
                ((EclipseComponent)ivjLabel13111211).setBounds(5, 52, 65, 17);
                ivjLabel13111211.setEclModel(new EclLabelModel(
                    null,
                    null,
                    new String[][]{{"AdjL2488 =" }}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel13111211;
    }

    /**
     * Return the Label131112111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getLabel131112111() {
        if (ivjLabel131112111 == null) {
            try {
                ivjLabel131112111 = new EclLabel();
                ((Component)ivjLabel131112111).setName("Label131112111");
                ((EclipseComponent)ivjLabel131112111).setFont(new Font("dialog", 0, 10));
                ((EclipseComponent)ivjLabel131112111).setBounds(5, 139, 59, 17);
                ivjLabel131112111.setEclModel(new EclLabelModel(
                    null,
                    null,
                    new String[][]{{"AdjH622 =" }}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel131112111;
    }

    /**
     * Return the Label131112112 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getLabel131112112() {
        if (ivjLabel131112112 == null) {
            try {
                ivjLabel131112112 = new EclLabel();
                ((Component)ivjLabel131112112).setName("Label131112112");
                ((EclipseComponent)ivjLabel131112112).setFont(new Font("dialog", 0, 10));
                ((EclipseComponent)ivjLabel131112112).setBounds(5, 161, 59, 17);
                ivjLabel131112112.setEclModel(new EclLabelModel(
                    null,
                    null,
                    new String[][]{{"AdjL622 =" }}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel131112112;
    }

    /**
     * Return the Label1311121 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getLabel1311121() {
        // The channel-style labels share x 5 and font size 10, and their y positions run 8, 30,
        // 52, 73, 95, 117, 139 and 161, about 22 px apart. Their widths vary between 59 and 68 px
        // with the text length.
        if (ivjLabel1311121 == null) {
            try {
                ivjLabel1311121 = new EclLabel();
                ((Component)ivjLabel1311121).setName("Label1311121");
                ((EclipseComponent)ivjLabel1311121).setFont(new Font("dialog", 0, 10));
                ((EclipseComponent)ivjLabel1311121).setBounds(5, 30, 66, 17);
                ivjLabel1311121.setEclModel(new EclLabelModel(
                    null,
                    null,
                    new String[][]{{"AdjH2488 =" }}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel1311121;
    }

    /**
     * Return the Label1311121121 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getLabel1311121121() {
        if (ivjLabel1311121121 == null) {
            try {
                ivjLabel1311121121 = new EclLabel();
                ((Component)ivjLabel1311121121).setName("Label1311121121");
                ((EclipseComponent)ivjLabel1311121121).setFont(new Font("dialog", 0, 10));
                ((EclipseComponent)ivjLabel1311121121).setBounds(5, 117, 62, 17);
                ivjLabel1311121121.setEclModel(new EclLabelModel(
                    null,
                    null,
                    new String[][]{{"Channel F =" }}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel1311121121;
    }

    /**
     * Return the Label131112113 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getLabel131112113() {
        if (ivjLabel131112113 == null) {
            try {
                ivjLabel131112113 = new EclLabel();
                ((Component)ivjLabel131112113).setName("Label131112113");
                ((EclipseComponent)ivjLabel131112113).setFont(new Font("dialog", 0, 10));
                ((EclipseComponent)ivjLabel131112113).setBounds(5, 95, 65, 17);
                ivjLabel131112113.setEclModel(new EclLabelModel(
                    null,
                    null,
                    new String[][]{{"YIG PTune =" }}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel131112113;
    }

    /**
     * Return the Label1311121131 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getLabel1311121131() {
        if (ivjLabel1311121131 == null) {
            try {
                ivjLabel1311121131 = new EclLabel();
                ((Component)ivjLabel1311121131).setName("Label1311121131");
                ((EclipseComponent)ivjLabel1311121131).setFont(new Font("dialog", 0, 10));
                ((EclipseComponent)ivjLabel1311121131).setBounds(5, 73, 61, 17);
                ivjLabel1311121131.setEclModel(new EclLabelModel(
                    null,
                    null,
                    new String[][]{{"Channel D =" }}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel1311121131;
    }

    /**
     * Return the Label13111211311 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getLabel13111211311() {
        // This group uses height 14, not 17. Rows step by 21 px: GND at 95, +3.3 Digital at 116,
        // +5 Analogue at 137. +5 Digital at 179 leaves one 21 px row empty between 137 and 179.
        if (ivjLabel13111211311 == null) {
            try {
                ivjLabel13111211311 = new EclLabel();
                ((Component)ivjLabel13111211311).setName("Label13111211311");
                ((EclipseComponent)ivjLabel13111211311).setFont(new Font("dialog", 0, 10));
                ((EclipseComponent)ivjLabel13111211311).setBounds(5, 116, 73, 14);
                ivjLabel13111211311.setEclModel(new EclLabelModel(
                    null,
                    null,
                    new String[][]{{"+3.3 Digital =" }}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel13111211311;
    }

    /**
     * Return the Label131112113111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getLabel131112113111() {
        if (ivjLabel131112113111 == null) {
            try {
                ivjLabel131112113111 = new EclLabel();
                ((Component)ivjLabel131112113111).setName("Label131112113111");
                ((EclipseComponent)ivjLabel131112113111).setFont(new Font("dialog", 0, 10));
                ((EclipseComponent)ivjLabel131112113111).setBounds(5, 137, 73, 14);
                ivjLabel131112113111.setEclModel(new EclLabelModel(
                    null,
                    null,
                    new String[][]{{"+5 Analogue =" }}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel131112113111;
    }

    /**
     * Return the Label1311121131111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getLabel1311121131111() {
        if (ivjLabel1311121131111 == null) {
            try {
                ivjLabel1311121131111 = new EclLabel();
                ((Component)ivjLabel1311121131111).setName("Label1311121131111");
                ((EclipseComponent)ivjLabel1311121131111).setFont(new Font("dialog", 0, 10));
                ((EclipseComponent)ivjLabel1311121131111).setBounds(5, 179, 64, 14);
                ivjLabel1311121131111.setEclModel(new EclLabelModel(
                    null,
                    null,
                    new String[][]{{"+5 Digital =" }}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel1311121131111;
    }

    /**
     * Return the Label13111211311111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getLabel13111211311111() {
        if (ivjLabel13111211311111 == null) {
            try {
                ivjLabel13111211311111 = new EclLabel();
                ((Component)ivjLabel13111211311111).setName("Label13111211311111");
                ((EclipseComponent)ivjLabel13111211311111).setFont(new Font("dialog", 0, 10));
                ((EclipseComponent)ivjLabel13111211311111).setBounds(5, 95, 64, 14);
                ivjLabel13111211311111.setEclModel(new EclLabelModel(
                    null,
                    null,
                    new String[][]{{"GND (bits) =" }}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel13111211311111;
    }

    /**
     * Return the FrequencySource1 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */

    private EclComboBox getFrequencySource1() {
        // Two options, in pairs by column: "0" with "688MHz" and "1" with "Other". Unlike
        // getfwcontrol2, the last model argument here is 0, not -1. The three FrequencySource
        // boxes all use 0 and the same grey RGB (220, 220, 220) background at bounds (41, 4, 81,
        // 20).
        if (ivjFrequencySource1 == null) {
            try {
                ivjFrequencySource1 = new EclComboBox();
                ((Component)ivjFrequencySource1).setName("FrequencySource1");
                ((EclipseComponent)ivjFrequencySource1).setBackground(new Color(220, 220, 220));
                ((EclipseComponent)ivjFrequencySource1).setBounds(41, 4, 81, 20);

                ivjFrequencySource1.setEclModel(new EclComboBoxModel(
                    "INST_DBG_JTR_TX_688M_PLL",
                    null,
                    null,
                    new String[][]{
                        {"LINK", "0", "1" },
                        {"Mode", "688MHz", "Other" }
                            },
                    true,
                    "",
                    0));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFrequencySource1;
    }

    /**
     * Return the FrequencySource11 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */

    private EclComboBox getFrequencySource11() {
        // Each row holds a heading plus four cells, paired by position: "0" with "622.08Mhz", "1"
        // with "681.32MHz", "2" with "685.07MHz" and "3" with "Other". The labels are shown
        // exactly as written. Adding a mode needs one new cell in each row at the same index.
        if (ivjFrequencySource11 == null) {
            try {
                ivjFrequencySource11 = new EclComboBox();
                ((Component)ivjFrequencySource11).setName("FrequencySource11");
                ((EclipseComponent)ivjFrequencySource11).setBackground(new Color(220, 220, 220));
                ((EclipseComponent)ivjFrequencySource11).setBounds(41, 4, 81, 20);

                ivjFrequencySource11.setEclModel(new EclComboBoxModel(
                    "INST_DBG_JTR_TX_FEC_PLL",
                    null,
                    null,
                    new String[][]{
                        {"LINK", "0", "1", "2", "3" },
                        {"Mode", "622.08Mhz", "681.32MHz", "685.07MHz", "Other" }
                            },
                    true,
                    "",
                    0));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFrequencySource11;
    }

    /**
     * Return the FrequencySource111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */

    private EclComboBox getFrequencySource111() {
        // The same four-option layout as getFrequencySource11: "0" with "7464.96MHz", "1" with
        // "8175.90MHz", "2" with "8220.90MHz" and "3" with "Other". Its bounds match the other two
        // frequency boxes exactly, so they only avoid overlapping when each sits in a different
        // container.
        if (ivjFrequencySource111 == null) {
            try {
                ivjFrequencySource111 = new EclComboBox();
                ((Component)ivjFrequencySource111).setName("FrequencySource111");
                ((EclipseComponent)ivjFrequencySource111).setBackground(new Color(220, 220, 220));
                ((EclipseComponent)ivjFrequencySource111).setBounds(41, 4, 81, 20);

                ivjFrequencySource111.setEclModel(new EclComboBoxModel(
                    "INST_DBG_JTR_TX_YIG_PLL",
                    null,
                    null,
                    new String[][]{
                        {"LINK", "0", "1", "2", "3" },
                        {"Mode", "7464.96MHz", "8175.90MHz", "8220.90MHz", "Other" }
                            },
                    true,
                    "",
                    0));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFrequencySource111;
    }

}
