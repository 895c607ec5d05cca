package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Debug window whose controls are built lazily, one private getter per field, with absolute pixel
 * bounds for each control.
 */
public class Jitter_Tx_10G extends EclWindow {
    /**
     * Every component field starts null and is filled on the first call to its getter; later calls
     * return the same instance.
     */
    private EclToggleButton ivjwriteval411 = null;

    private EclToggleButton ivjwriteval4111 = null;

    private EclToggleButton ivjwriteval4112 = null;

    private EclToggleButton ivjwriteval4114 = null;

    private EclToggleButton ivjwriteval4115 = null;

    private EclToggleButton ivjwriteval4116 = null;

    private EclToggleButton ivjwriteval4116111111 = null;

    private EclToggleButton ivjwriteval41161111111 = null;

    private EclToggleButton ivjwriteval411611111111 = null;

    private EclToggleButton ivjwriteval4116111111111 = null;

    private EclToggleButton ivjwriteval41161111111111 = null;

    private EclToggleButton ivjwriteval41161111111112 = null;

    private EclToggleButton ivjwriteval411611111111121 = null;

    private EclToggleButton ivjwriteval41161111111121 = null;

    private EclToggleButton ivjwriteval411611111111211 = null;

    private EclToggleButton ivjwriteval411611111111221 = null;

    private EclComboBox ivjWanderSelSwitch1 = null;

    private EclComboBox ivjWanderSelSwitch11 = null;

    private EclToggleButton ivjwriteval41141 = null;

    private EclToggleButton ivjwriteval41151 = null;

    private EclToggleButton ivjwriteval4113 = null;

    private EclComboBox ivjWanderSelSwitch111 = null;

    private EclComboBox ivjWanderSelSwitch2 = null;

    /**
     * Return the WanderSelSwitch1 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private EclComboBox getWanderSelSwitch1() {
        // If the EclComboBox constructor throws, the field stays null, this call returns null, and
        // the next call tries again. If a later setter throws, the field already holds the partly
        // set-up box, and later calls return it as it is.
        if (ivjWanderSelSwitch1 == null) {
            try {
                ivjWanderSelSwitch1 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjWanderSelSwitch1.setName("WanderSelSwitch1");
                // Style 1 is Font.BOLD, so this is bold 10 pt dialog text.
                ivjWanderSelSwitch1.setFont(new java.awt.Font("dialog", 1, 10));
                // The white foreground set below is what keeps the text readable on this dark
                // green.
                ivjWanderSelSwitch1.setBackground(new java.awt.Color(0, 140, 0));
                ivjWanderSelSwitch1.setBounds(148, 112, 63, 20);
                ivjWanderSelSwitch1.setForeground(java.awt.Color.white);
                // The LINK row and the Mode row pair up by column: LINK value "1" goes with the
                // label "Bit0 = 1". Both rows must keep the same length. A new choice needs an
                // entry added at the same index in each row.
                ivjWanderSelSwitch1
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "INST_DBG_JTR_TX_UPCONV0_SW", null, null, new String[][] { { "LINK", "0", "1" },
                                        { "Mode", "Bit0 = 0", "Bit0 = 1" } }, true, "", -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjWanderSelSwitch1;
    }

    /**
     * Return the WanderSelSwitch11 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private EclComboBox getWanderSelSwitch11() {
        // Same lazy, retry-on-null rule as getWanderSelSwitch1.
        if (ivjWanderSelSwitch11 == null) {
            try {
                ivjWanderSelSwitch11 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjWanderSelSwitch11.setName("WanderSelSwitch11");
                ivjWanderSelSwitch11.setFont(new java.awt.Font("dialog", 1, 10));
                ivjWanderSelSwitch11.setBackground(new java.awt.Color(0, 140, 0));
                // Same size and y as WanderSelSwitch1. It sits 90 px to the right (148 to 238),
                // which lines the two upconverter switches up side by side.
                ivjWanderSelSwitch11.setBounds(238, 112, 63, 20);
                ivjWanderSelSwitch11.setForeground(java.awt.Color.white);
                // Same layout as the UPCONV0 model, but the labels name Bit1 instead of Bit0. The
                // LINK values are still "0" and "1".
                ivjWanderSelSwitch11
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "INST_DBG_JTR_TX_UPCONV1_SW", null, null, new String[][] { { "LINK", "0", "1" },
                                        { "Mode", "Bit1 = 0", "Bit1 = 1" } }, true, "", -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjWanderSelSwitch11;
    }

    /**
     * Return the WanderSelSwitch111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private EclComboBox getWanderSelSwitch111() {
        // Same lazy, retry-on-null rule as getWanderSelSwitch1.
        if (ivjWanderSelSwitch111 == null) {
            try {
                ivjWanderSelSwitch111 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjWanderSelSwitch111.setName("WanderSelSwitch111");
                ivjWanderSelSwitch111.setFont(new java.awt.Font("dialog", 1, 10));
                ivjWanderSelSwitch111.setBackground(new java.awt.Color(0, 140, 0));
                // Twice as wide as the upconverter switches (150 px against 63), so the "STM64 and
                // above" label fits. The right edge, 151 + 150 = 301, matches theirs (238 + 63 =
                // 301).
                ivjWanderSelSwitch111.setBounds(151, 156, 150, 20);
                ivjWanderSelSwitch111.setForeground(java.awt.Color.white);
                // This model uses the longer EclComboBoxModel constructor, with extra 0 and null
                // arguments, unlike the UPCONV models. Keep the argument order as written when
                // editing.
                ivjWanderSelSwitch111
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "INST_DBG_JTR_TX_STM16FEC_SW", 0, null, 0, null, 0, new String[][] { { "LINK", "0", "1" },
                                        { "Mode", "off", "STM64 and above" } }, true, "", -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjWanderSelSwitch111;
    }

    /**
     * Return the WanderSelSwitch2 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private EclComboBox getWanderSelSwitch2() {
        // Same lazy, retry-on-null rule as getWanderSelSwitch1.
        if (ivjWanderSelSwitch2 == null) {
            try {
                ivjWanderSelSwitch2 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjWanderSelSwitch2.setName("WanderSelSwitch2");
                // Bold 12 pt, larger than the 10 pt green switches.
                ivjWanderSelSwitch2.setFont(new java.awt.Font("dialog", 1, 12));
                ivjWanderSelSwitch2.setBackground(new java.awt.Color(255, 255, 128));
                // Right edge at 221 + 80 = 301, in line with the switches above it.
                ivjWanderSelSwitch2.setBounds(221, 178, 80, 20);
                ivjWanderSelSwitch2.setForeground(java.awt.Color.black);
                // This control has four LINK values, "0" to "3", matched by column to four Mode
                // labels: "0" is 622MHz and "3" is none. Any added clock choice must extend both
                // rows together.
                ivjWanderSelSwitch2
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "INST_DBG_JTR_TX_LLCLK_SELECT", 0, null, 0, null, 0,
                                new String[][] { { "LINK", "0", "1", "2", "3" },
                                        { "Mode", "622MHz", "155MHz", "52MHz", "none" } }, true, "", -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjWanderSelSwitch2;
    }

    /**
     * Return the writeval411 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval411() {
        // Lazy getter: a null result means construction threw before the field was set, and the
        // next call retries.
        if (ivjwriteval411 == null) {
            try {
                ivjwriteval411 = new EclToggleButton();
                ivjwriteval411.setName("writeval411");
                // Style 0 is Font.PLAIN. The small 42 x 17 Write buttons use plain 10 pt text,
                // unlike the larger bold buttons further down.
                ivjwriteval411.setFont(new java.awt.Font("dialog", 0, 10));
                ivjwriteval411.setBackground(new java.awt.Color(204, 204, 255));
                // All AD6620 Write buttons share x = 232 and the 42 x 17 size. Their y values (53,
                // 74, 95, 116, 137, 158, 179, 200, 222) step by about 21 px to form one column, so
                // a new button should follow the same spacing.
                ivjwriteval411.setBounds(232, 222, 42, 17);
                // The caption "Write" is shared by many buttons. Only the INST_ key string tells
                // them apart, so that argument must stay unique per button.
                ivjwriteval411.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_JTR_TX_AD6620_FTW_WR", null,
                        true, ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval411;
    }

    /**
     * Return the writeval4111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval4111() {
        // Same lazy getter pattern as getwriteval411.
        if (ivjwriteval4111 == null) {
            try {
                ivjwriteval4111 = new EclToggleButton();
                ivjwriteval4111.setName("writeval4111");
                ivjwriteval4111.setFont(new java.awt.Font("dialog", 0, 10));
                ivjwriteval4111.setBackground(new java.awt.Color(204, 204, 255));
                ivjwriteval4111.setBounds(232, 200, 42, 17);
                ivjwriteval4111.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_JTR_TX_AD6620_RCFS_WR", null,
                        true, ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval4111;
    }

    /**
     * Return the writeval4112 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval4112() {
        // Same lazy getter pattern as getwriteval411.
        if (ivjwriteval4112 == null) {
            try {
                ivjwriteval4112 = new EclToggleButton();
                ivjwriteval4112.setName("writeval4112");
                ivjwriteval4112.setFont(new java.awt.Font("dialog", 0, 10));
                ivjwriteval4112.setBackground(new java.awt.Color(204, 204, 255));
                ivjwriteval4112.setBounds(232, 179, 42, 17);
                ivjwriteval4112.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_JTR_TX_AD6620_CIC5S_WR",
                        null, true, ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval4112;
    }

    /**
     * Return the writeval4113 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval4113() {
        // Same lazy getter pattern as getwriteval411.
        if (ivjwriteval4113 == null) {
            try {
                ivjwriteval4113 = new EclToggleButton();
                ivjwriteval4113.setName("writeval4113");
                ivjwriteval4113.setFont(new java.awt.Font("dialog", 0, 10));
                // Background is (200, 200, 255), slightly darker than the (204, 204, 255) used by
                // most of the column. The CIC2S buttons share this shade.
                ivjwriteval4113.setBackground(new java.awt.Color(200, 200, 255));
                ivjwriteval4113.setBounds(232, 116, 42, 17);
                ivjwriteval4113.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_JTR_TX_AD6620_CIC2S_WR",
                        null, true, ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval4113;
    }

    /**
     * Return the writeval4114 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval4114() {
        if (ivjwriteval4114 == null) {
            try {
                ivjwriteval4114 = new EclToggleButton();
                ivjwriteval4114.setName("writeval4114");
                ivjwriteval4114.setFont(new java.awt.Font("dialog", 0, 10));
                ivjwriteval4114.setBackground(new java.awt.Color(204, 204, 255));
                ivjwriteval4114.setBounds(232, 95, 42, 17);
                ivjwriteval4114.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_JTR_TX_AD6620_RCFF_WR", null,
                        true, ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval4114;
    }

    /**
     * Return the writeval41141 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval41141() {
        // Same lazy getter pattern as getwriteval411.
        if (ivjwriteval41141 == null) {
            try {
                ivjwriteval41141 = new EclToggleButton();
                ivjwriteval41141.setName("writeval41141");
                ivjwriteval41141.setFont(new java.awt.Font("dialog", 0, 10));
                ivjwriteval41141.setBackground(new java.awt.Color(200, 200, 255));
                ivjwriteval41141.setBounds(232, 158, 42, 17);
                // The key carries a BITS5TO7 suffix. Together with the BIT4 button below it, this
                // splits CIC2S writes into separate bit ranges next to the plain CIC2S button.
                ivjwriteval41141.setEclModel(new EclToggleButtonModel("Write",
                        "INST_DBG_JTR_TX_AD6620_CIC2S_BITS5TO7_WR", null, true, ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval41141;
    }

    /**
     * Return the writeval4115 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval4115() {
        if (ivjwriteval4115 == null) {
            try {
                ivjwriteval4115 = new EclToggleButton();
                ivjwriteval4115.setName("writeval4115");
                ivjwriteval4115.setFont(new java.awt.Font("dialog", 0, 10));
                ivjwriteval4115.setBackground(new java.awt.Color(204, 204, 255));
                ivjwriteval4115.setBounds(232, 74, 42, 17);
                ivjwriteval4115.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_JTR_TX_AD6620_CIC5F_WR",
                        null, true, ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval4115;
    }

    /**
     * Return the writeval41151 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval41151() {
        // Same lazy getter pattern as getwriteval411.
        if (ivjwriteval41151 == null) {
            try {
                ivjwriteval41151 = new EclToggleButton();
                ivjwriteval41151.setName("writeval41151");
                ivjwriteval41151.setFont(new java.awt.Font("dialog", 0, 10));
                ivjwriteval41151.setBackground(new java.awt.Color(200, 200, 255));
                ivjwriteval41151.setBounds(232, 137, 42, 17);
                ivjwriteval41151.setEclModel(new EclToggleButtonModel("Write",
                        "INST_DBG_JTR_TX_AD6620_CIC2S_BIT4_WR", null, true, ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval41151;
    }

    /**
     * Return the writeval4116 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval4116() {
        // Same lazy getter pattern as getwriteval411.
        if (ivjwriteval4116 == null) {
            try {
                ivjwriteval4116 = new EclToggleButton();
                ivjwriteval4116.setName("writeval4116");
                ivjwriteval4116.setFont(new java.awt.Font("dialog", 0, 10));
                ivjwriteval4116.setBackground(new java.awt.Color(204, 204, 255));
                ivjwriteval4116.setBounds(232, 53, 42, 17);
                ivjwriteval4116.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_JTR_TX_AD6620_CIC2F_WR",
                        null, true, ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval4116;
    }

    /**
     * Return the writeval4116111111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval4116111111() {
        // Same lazy getter pattern as getwriteval411.
        if (ivjwriteval4116111111 == null) {
            try {
                ivjwriteval4116111111 = new EclToggleButton();
                ivjwriteval4116111111.setName("writeval4116111111");
                ivjwriteval4116111111.setFont(new java.awt.Font("dialog", 1, 12));
                ivjwriteval4116111111.setBackground(new java.awt.Color(200, 200, 255));
                ivjwriteval4116111111.setBounds(200, 34, 73, 21);
                // Unlike the other Write buttons, this model has a second key, ending in _GREY, in
                // place of null.
                ivjwriteval4116111111.setEclModel(new EclToggleButtonModel("Write",
                        "INST_DBG_JTR_TX_UP_DDS_FREQ_WR", "INST_DBG_JTR_TX_UP_DDS_FREQ_GREY", true, ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval4116111111;
    }

    /**
     * Return the writeval41161111111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval41161111111() {
        // Same lazy getter pattern as getwriteval411.
        if (ivjwriteval41161111111 == null) {
            try {
                ivjwriteval41161111111 = new EclToggleButton();
                ivjwriteval41161111111.setName("writeval41161111111");
                ivjwriteval41161111111.setFont(new java.awt.Font("dialog", 1, 12));
                ivjwriteval41161111111.setBackground(new java.awt.Color(200, 200, 255));
                // Placed at x = 130, 70 px left of the UP_DDS_FREQ button at x = 200. Both use the
                // 73 x 21 size and the same y of 34.
                ivjwriteval41161111111.setBounds(130, 34, 73, 21);
                ivjwriteval41161111111.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_JTR_TX_POT_WR1", null, true,
                        ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval41161111111;
    }

    /**
     * Return the writeval411611111111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval411611111111() {
        // Same lazy getter pattern as getwriteval411.
        if (ivjwriteval411611111111 == null) {
            try {
                ivjwriteval411611111111 = new EclToggleButton();
                ivjwriteval411611111111.setName("writeval411611111111");
                ivjwriteval411611111111.setFont(new java.awt.Font("dialog", 1, 12));
                ivjwriteval411611111111.setBackground(new java.awt.Color(200, 200, 255));
                ivjwriteval411611111111.setBounds(210, 29, 73, 21);
                ivjwriteval411611111111.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_JTR_TX_688_DIV_WR", null,
                        true, ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval411611111111;
    }

    /**
     * Return the writeval4116111111111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval4116111111111() {
        // Same lazy getter pattern as getwriteval411.
        if (ivjwriteval4116111111111 == null) {
            try {
                ivjwriteval4116111111111 = new EclToggleButton();
                ivjwriteval4116111111111.setName("writeval4116111111111");
                ivjwriteval4116111111111.setFont(new java.awt.Font("dialog", 1, 12));
                ivjwriteval4116111111111.setBackground(new java.awt.Color(200, 200, 255));
                ivjwriteval4116111111111.setBounds(210, 29, 73, 21);
                ivjwriteval4116111111111.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_JTR_TX_2488_DIV_WR", null,
                        true, ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval4116111111111;
    }

    /**
     * Return the writeval41161111111111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval41161111111111() {
        // Same lazy getter pattern as getwriteval411.
        if (ivjwriteval41161111111111 == null) {
            try {
                ivjwriteval41161111111111 = new EclToggleButton();
                ivjwriteval41161111111111.setName("writeval41161111111111");
                ivjwriteval41161111111111.setFont(new java.awt.Font("dialog", 1, 12));
                ivjwriteval41161111111111.setBackground(new java.awt.Color(200, 200, 255));
                ivjwriteval41161111111111.setBounds(210, 29, 73, 21);
                ivjwriteval41161111111111.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_JTR_TX_YIG_DIV_WR", null,
                        true, ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval41161111111111;
    }

    /**
     * Return the writeval41161111111112 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval41161111111112() {
        // Same lazy getter pattern as getwriteval411.
        if (ivjwriteval41161111111112 == null) {
            try {
                ivjwriteval41161111111112 = new EclToggleButton();
                ivjwriteval41161111111112.setName("writeval41161111111112");
                ivjwriteval41161111111112.setFont(new java.awt.Font("dialog", 1, 12));
                ivjwriteval41161111111112.setBackground(new java.awt.Color(255, 255, 128));
                // Ramp + (x = 148) and Ramp − (x = 206) share y = 18 and the 54 x 19 size. The
                // pair sits 58 px apart, leaving a 4 px gap.
                ivjwriteval41161111111112.setBounds(148, 18, 54, 19);
                // The caption is "Ramp +", not "Write". The key names the positive ramp, and the
                // Ramp − button below uses the matching _NEG key.
                ivjwriteval41161111111112.setEclModel(new EclToggleButtonModel("Ramp +", "INST_DBG_JTR_TX_2488_RAMP_POS", null,
                        true, ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval41161111111112;
    }

    /**
     * Return the writeval411611111111121 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval411611111111121() {
        // Same lazy getter pattern as getwriteval411.
        if (ivjwriteval411611111111121 == null) {
            try {
                ivjwriteval411611111111121 = new EclToggleButton();
                ivjwriteval411611111111121.setName("writeval411611111111121");
                ivjwriteval411611111111121.setFont(new java.awt.Font("dialog", 1, 12));
                ivjwriteval411611111111121.setBackground(new java.awt.Color(255, 255, 128));
                ivjwriteval411611111111121.setBounds(206, 18, 54, 19);
                ivjwriteval411611111111121.setEclModel(new EclToggleButtonModel("Ramp -", "INST_DBG_JTR_TX_2488_RAMP_NEG", null,
                        true, ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval411611111111121;
    }

    /**
     * Return the writeval41161111111121 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval41161111111121() {
        // Same lazy getter pattern as getwriteval411.
        if (ivjwriteval41161111111121 == null) {
            try {
                ivjwriteval41161111111121 = new EclToggleButton();
                ivjwriteval41161111111121.setName("writeval41161111111121");
                ivjwriteval41161111111121.setFont(new java.awt.Font("dialog", 1, 10));
                // The orange-red background is paired with a white foreground so the caption stays
                // legible.
                ivjwriteval41161111111121.setBackground(new java.awt.Color(211, 64, 0));
                ivjwriteval41161111111121.setBounds(160, 228, 73, 18);
                ivjwriteval41161111111121.setForeground(java.awt.Color.white);
                ivjwriteval41161111111121.setEclModel(new EclToggleButtonModel("Print Eprom", "INST_DBG_JTR_TX_CAL_PRINT",
                        null, true, ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval41161111111121;
    }

    /**
     * Return the writeval411611111111211 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval411611111111211() {
        // Same lazy getter pattern as getwriteval411.
        if (ivjwriteval411611111111211 == null) {
            try {
                ivjwriteval411611111111211 = new EclToggleButton();
                ivjwriteval411611111111211.setName("writeval411611111111211");
                ivjwriteval411611111111211.setFont(new java.awt.Font("dialog", 1, 10));
                ivjwriteval411611111111211.setBackground(new java.awt.Color(50, 50, 255));
                // Erase (x = 81) and Print (x = 160) share y = 228 and the 73 x 18 size.
                ivjwriteval411611111111211.setBounds(81, 228, 73, 18);
                ivjwriteval411611111111211.setForeground(java.awt.Color.white);
                ivjwriteval411611111111211.setEclModel(new EclToggleButtonModel("Erase Eprom", "INST_DBG_JTR_TX_CAL_ERASE",
                        null, true, ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval411611111111211;
    }

    /**
     * Return the writeval411611111111221 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval411611111111221() {
        // Same lazy getter pattern as getwriteval411.
        if (ivjwriteval411611111111221 == null) {
            try {
                ivjwriteval411611111111221 = new EclToggleButton();
                ivjwriteval411611111111221.setName("writeval411611111111221");
                ivjwriteval411611111111221.setFont(new java.awt.Font("dialog", 1, 12));
                ivjwriteval411611111111221.setBackground(new java.awt.Color(128, 255, 128));
                ivjwriteval411611111111221.setBounds(23, 20, 107, 19);
                ivjwriteval411611111111221.setForeground(new java.awt.Color(0, 0, 0));
                // This is the only model here built with null for the key argument. The button
                // carries its caption but no INST_ key.
                ivjwriteval411611111111221.setEclModel(new EclToggleButtonModel("Calibrate Board", null, null, true, ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval411611111111221;
    }

}
