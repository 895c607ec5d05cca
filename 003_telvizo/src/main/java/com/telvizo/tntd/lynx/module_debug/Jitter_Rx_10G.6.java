package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButton;
import com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Jitter_Rx_10G window. Lazy getters build individual radio buttons, each with its
 * name, font, colours, bounds and model.
 */
public class Jitter_Rx_10G extends EclWindow {
    private EclRadioButton ivjEclRadioButton1 = null;          // 131M PLL enable (Enable)
    private EclRadioButton ivjEclRadioButton11 = null;         // 131M PLL enable (Disable)
    private EclRadioButton ivjEclRadioButton1111 = null;       // 622M PLL enable (Disable)
    private EclRadioButton ivjEclRadioButton121 = null;        // 622M PLL enable (Enable)
    private EclRadioButton ivjEclRadioButton13 = null;         // Synth sine wave enable (Enable)
    private EclRadioButton ivjEclRadioButton131 = null;        // Synth sine wave enable (Disable)
    private EclRadioButton ivjEclRadioButton132 = null;        // DAC IF DAC enable (ON)
    private EclRadioButton ivjEclRadioButton1321 = null;       // DAC IF DAC enable (OFF)
    private EclRadioButton ivjEclRadioButton1322 = null;       // DAC path enable (Data Bus - A)
    private EclRadioButton ivjEclRadioButton13221 = null;      // DAC path enable (Data Bus - A&B)
    private EclRadioButton ivjEclRadioButton13222 = null;      // DAC clock enable (ADC Clock)
    private EclRadioButton ivjEclRadioButton132221 = null;     // DAC clock enable (FPGA Clock)
    private EclRadioButton ivjEclRadioButton132222 = null;     // Inv sinc enable (Inv Sinc - OFF)
    private EclRadioButton ivjEclRadioButton1322221 = null;    // Inv sinc enable (Inv Sinc - ON)
    private EclRadioButton ivjEclRadioButton13222211 = null;   // Filt measadc bus (6620 Enabled)
    private EclRadioButton ivjEclRadioButton132222111 = null;  // Filt measadc bus (6620 Disabled)
    private EclRadioButton ivjEclRadioButton132223 = null;     // Filt measadc path (Bus Mux (A))
    private EclRadioButton ivjEclRadioButton1322231 = null;    // Filt measadc path (Bus Mux (A+B))
    private EclRadioButton ivjEclRadioButton13223 = null;      // Filt measadc circuit (Enable)
    private EclRadioButton ivjEclRadioButton1112 = null;       // YIG PLL enable (Disable)
    private EclRadioButton ivjEclRadioButton122 = null;        // YIG PLL enable (Enable)

    /**
     * Return the EclRadioButton1 property value, building and configuring it on the first call.
     */
    private EclRadioButton getEclRadioButton1() {

        // The button is built on the first call and cached. Every later call returns the same
        // instance, so each button exists once per window and its settings are applied once.
        if (ivjEclRadioButton1 == null) {
            try {
                // The field is assigned before any setter runs. If a later setter throws, the
                // field keeps a partly configured button, and every later call returns it without
                // retrying. A null return happens only when the constructor itself fails.
                ivjEclRadioButton1 = new EclRadioButton();
                ivjEclRadioButton1.setName("EclRadioButton1");
                // Style 0 is Font.PLAIN and size is 10 points. Every button in this window uses
                // the same font, so changing one alone makes its row stand out.
                ivjEclRadioButton1.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclRadioButton1.setBackground(java.awt.Color.lightGray);
                // Bounds are x, y, width and height in the parent's coordinates. Disable sits
                // below at y=68, so 49 + 16 = 65 leaves a 3-pixel gap. Keep the step at 19 if the
                // height changes.
                ivjEclRadioButton1.setBounds(216, 49, 59, 16);
                ivjEclRadioButton1.setForeground(java.awt.Color.black);

                // The model takes a label, a key string, null, an int and an empty string. Buttons
                // that share a key differ only in label and int. Here Enable is 0, and
                // getEclRadioButton11 gives Disable the value 1 on the same key.
                ivjEclRadioButton1.setEclModel(new EclRadioButtonModel("Enable", "INST_DBG_JTR_RX_131M_PLL_ENABLE",
                        null, 0, ""));
            } catch (Throwable exc) {
                // Catching Throwable sends Errors as well as exceptions to handleException.
                // Nothing propagates to the caller, which may then get a null or partly built
                // button.
                handleException(exc);
            }
        }
        return ivjEclRadioButton1;
    }
    /**
     * Return the EclRadioButton11 property value.
     * @return EclRadioButton
     */
    private EclRadioButton getEclRadioButton11() {
        if (ivjEclRadioButton11 == null) {
            try {
                ivjEclRadioButton11 = new EclRadioButton();
                ivjEclRadioButton11.setName("EclRadioButton11");
                ivjEclRadioButton11.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclRadioButton11.setBackground(java.awt.Color.lightGray);
                ivjEclRadioButton11.setBounds(216, 68, 59, 16);
                ivjEclRadioButton11.setForeground(java.awt.Color.black);

                // Value 1 pairs with Enable's 0 on the 131M PLL key. The x and width match Enable
                // so the two line up in one column.
                ivjEclRadioButton11.setEclModel(new EclRadioButtonModel("Disable", "INST_DBG_JTR_RX_131M_PLL_ENABLE",
                        null, 1, ""));
            } catch (Throwable exc) {
                handleException(exc);
            }
        }
        return ivjEclRadioButton11;
    }
    /**
     * Return the EclRadioButton1111 property value.
     * @return EclRadioButton
     */
    private EclRadioButton getEclRadioButton1111() {
        if (ivjEclRadioButton1111 == null) {
            try {
                ivjEclRadioButton1111 = new EclRadioButton();
                ivjEclRadioButton1111.setName("EclRadioButton1111");
                ivjEclRadioButton1111.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclRadioButton1111.setBackground(java.awt.Color.lightGray);
                // Stacked under the 622M Enable button at y=22: 22 + 16 = 38, leaving 3 pixels to
                // y=41. It is one pixel left of and above the 131M pair, so columns compared
                // across pairs do not line up exactly.
                ivjEclRadioButton1111.setBounds(215, 41, 59, 16);

                ivjEclRadioButton1111.setEclModel(new EclRadioButtonModel("Disable", "INST_DBG_JTR_RX_622M_PLL_ENABLE",
                        null, 1, ""));
            } catch (Throwable exc) {
                handleException(exc);
            }
        }
        return ivjEclRadioButton1111;
    }
    /**
     * Return the EclRadioButton1112 property value.
     * @return EclRadioButton
     */
    private EclRadioButton getEclRadioButton1112() {
        if (ivjEclRadioButton1112 == null) {
            try {
                ivjEclRadioButton1112 = new EclRadioButton();
                ivjEclRadioButton1112.setName("EclRadioButton1112");
                ivjEclRadioButton1112.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclRadioButton1112.setBackground(java.awt.Color.lightGray);
                // Stacked under the YIG Enable button at y=21: 21 + 16 = 37, leaving 3 pixels to
                // y=40. Disable carries 1, the same as the other PLL keys.
                ivjEclRadioButton1112.setBounds(216, 40, 59, 16);

                ivjEclRadioButton1112.setEclModel(new EclRadioButtonModel("Disable", "INST_DBG_JTR_RX_YIG_PLL_ENABLE",
                        null, 1, ""));
            } catch (Throwable exc) {
                handleException(exc);
            }
        }
        return ivjEclRadioButton1112;
    }
    /**
     * Return the EclRadioButton121 property value.
     * @return EclRadioButton
     */
    private EclRadioButton getEclRadioButton121() {
        if (ivjEclRadioButton121 == null) {
            try {
                ivjEclRadioButton121 = new EclRadioButton();
                ivjEclRadioButton121.setName("EclRadioButton121");
                ivjEclRadioButton121.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclRadioButton121.setBackground(java.awt.Color.lightGray);
                ivjEclRadioButton121.setBounds(215, 22, 59, 16);

                ivjEclRadioButton121.setEclModel(new EclRadioButtonModel("Enable", "INST_DBG_JTR_RX_622M_PLL_ENABLE",
                        null, 0, ""));
            } catch (Throwable exc) {
                handleException(exc);
            }
        }
        return ivjEclRadioButton121;
    }
    /**
     * Return the EclRadioButton122 property value.
     * @return EclRadioButton
     */
    private EclRadioButton getEclRadioButton122() {
        if (ivjEclRadioButton122 == null) {
            try {
                ivjEclRadioButton122 = new EclRadioButton();
                ivjEclRadioButton122.setName("EclRadioButton122");
                ivjEclRadioButton122.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclRadioButton122.setBackground(java.awt.Color.lightGray);
                ivjEclRadioButton122.setBounds(216, 21, 59, 16);

                // Enable is 0 on the YIG PLL key, matching the 131M and 622M PLL pairs.
                ivjEclRadioButton122.setEclModel(new EclRadioButtonModel("Enable", "INST_DBG_JTR_RX_YIG_PLL_ENABLE",
                        null, 0, ""));
            } catch (Throwable exc) {
                handleException(exc);
            }
        }
        return ivjEclRadioButton122;
    }
    /**
     * Return the EclRadioButton13 property value.
     * @return EclRadioButton
     */
    private EclRadioButton getEclRadioButton13() {
        if (ivjEclRadioButton13 == null) {
            try {
                ivjEclRadioButton13 = new EclRadioButton();
                ivjEclRadioButton13.setName("EclRadioButton13");
                ivjEclRadioButton13.setFont(new java.awt.Font("dialog", 0, 10));
                // Colour components run 0 to 255. In these getters, buttons that share a key also
                // share a background colour. The sine wave and DAC IF pairs both use this one, so
                // only position tells those two pairs apart.
                ivjEclRadioButton13.setBackground(new java.awt.Color(180,150,255));
                // This button and its Disable partner are 121 wide, wider than the 92 used by the
                // DAC rows, to fit the longer "Enable Sine Wave" label. Height is 21 rather than
                // 17.
                ivjEclRadioButton13.setBounds(10, 9, 121, 21);
                ivjEclRadioButton13.setForeground(java.awt.Color.black);

                ivjEclRadioButton13.setEclModel(new EclRadioButtonModel("Enable Sine Wave",
                        "INST_DBG_JTR_RX_SYNTH_SINE_ENABLE", null, 0, ""));
            } catch (Throwable exc) {
                handleException(exc);
            }
        }
        return ivjEclRadioButton13;
    }
    /**
     * Return the EclRadioButton131 property value.
     * @return EclRadioButton
     */
    private EclRadioButton getEclRadioButton131() {
        if (ivjEclRadioButton131 == null) {
            try {
                ivjEclRadioButton131 = new EclRadioButton();
                ivjEclRadioButton131.setName("EclRadioButton131");
                ivjEclRadioButton131.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclRadioButton131.setBackground(new java.awt.Color(180,150,255));
                // Placed beside its Enable partner: 10 + 121 = 131, leaving a 9-pixel gap to
                // x=140. Both rows start at y=9.
                ivjEclRadioButton131.setBounds(140, 9, 121, 21);
                ivjEclRadioButton131.setForeground(java.awt.Color.black);

                ivjEclRadioButton131.setEclModel(new EclRadioButtonModel("Disable Sine Wave",
                        "INST_DBG_JTR_RX_SYNTH_SINE_ENABLE", null, 1, ""));
            } catch (Throwable exc) {
                handleException(exc);
            }
        }
        return ivjEclRadioButton131;
    }
    /**
     * Return the EclRadioButton132 property value.
     * @return EclRadioButton
     */
    private EclRadioButton getEclRadioButton132() {
        if (ivjEclRadioButton132 == null) {
            try {
                ivjEclRadioButton132 = new EclRadioButton();
                ivjEclRadioButton132.setName("EclRadioButton132");
                ivjEclRadioButton132.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclRadioButton132.setBackground(new java.awt.Color(180,150,255));
                ivjEclRadioButton132.setBounds(10, 33, 92, 17);
                ivjEclRadioButton132.setForeground(java.awt.Color.black);

                // The int values are inverted on this key: "DAC IF - ON" carries 1 and "DAC IF -
                // OFF" carries 0. The PLL, sine wave and inv sinc pairs give 0 to Enable or ON.
                // Check the int, not the label, when copying a getter.
                ivjEclRadioButton132.setEclModel(new EclRadioButtonModel("DAC IF - ON",
                        "INST_DBG_JTR_RX_DACIF_DAC_ENABLE", null, 1, ""));
            } catch (Throwable exc) {
                handleException(exc);
            }
        }
        return ivjEclRadioButton132;
    }
    /**
     * Return the EclRadioButton1321 property value.
     * @return EclRadioButton
     */
    private EclRadioButton getEclRadioButton1321() {
        if (ivjEclRadioButton1321 == null) {
            try {
                ivjEclRadioButton1321 = new EclRadioButton();
                ivjEclRadioButton1321.setName("EclRadioButton1321");
                ivjEclRadioButton1321.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclRadioButton1321.setBackground(new java.awt.Color(180,150,255));
                // Placed beside "DAC IF - ON": 10 + 92 = 102, leaving a 5-pixel gap to x=107. The
                // DAC path, clock and inv sinc rows start their left button at x=9, one pixel
                // further left.
                ivjEclRadioButton1321.setBounds(107, 33, 92, 17);
                ivjEclRadioButton1321.setForeground(java.awt.Color.black);

                ivjEclRadioButton1321.setEclModel(new EclRadioButtonModel("DAC IF - OFF",
                        "INST_DBG_JTR_RX_DACIF_DAC_ENABLE", null, 0, ""));
            } catch (Throwable exc) {
                handleException(exc);
            }
        }
        return ivjEclRadioButton1321;
    }
    /**
     * Return the EclRadioButton13221 property value.
     * @return EclRadioButton
     */
    private EclRadioButton getEclRadioButton13221() {
        if (ivjEclRadioButton13221 == null) {
            try {
                ivjEclRadioButton13221 = new EclRadioButton();
                ivjEclRadioButton13221.setName("EclRadioButton13221");
                ivjEclRadioButton13221.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclRadioButton13221.setBackground(new java.awt.Color(165,172,255));
                // The DAC path row is not level: this button is at y=56 and its partner at y=57.
                // Rows below step by 23 pixels, for example 57 to 80 to 103.
                ivjEclRadioButton13221.setBounds(106, 56, 92, 17);
                ivjEclRadioButton13221.setForeground(java.awt.Color.black);

                ivjEclRadioButton13221.setEclModel(new EclRadioButtonModel("Data Bus - A&B",
                        "INST_DBG_JTR_RX_DACIF_DAC_PATH_ENABLE", null, 0, ""));
            } catch (Throwable exc) {
                handleException(exc);
            }
        }
        return ivjEclRadioButton13221;
    }
    /**
     * Return the EclRadioButton1322 property value.
     * @return EclRadioButton
     */
    private EclRadioButton getEclRadioButton1322() {
        if (ivjEclRadioButton1322 == null) {
            try {
                ivjEclRadioButton1322 = new EclRadioButton();
                ivjEclRadioButton1322.setName("EclRadioButton1322");
                ivjEclRadioButton1322.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclRadioButton1322.setBackground(new java.awt.Color(165,172,255));
                ivjEclRadioButton1322.setBounds(9, 57, 92, 17);
                ivjEclRadioButton1322.setForeground(java.awt.Color.black);

                // On the DAC path key the left button, "Data Bus - A", carries 1 and the right
                // one, "Data Bus - A&B", carries 0. The filt measadc path key maps "Bus Mux (A)"
                // to 0, so a similar label does not mean a similar value.
                ivjEclRadioButton1322.setEclModel(new EclRadioButtonModel("Data Bus - A",
                        "INST_DBG_JTR_RX_DACIF_DAC_PATH_ENABLE", null, 1, ""));
            } catch (Throwable exc) {
                handleException(exc);
            }
        }
        return ivjEclRadioButton1322;
    }
    /**
     * Return the EclRadioButton13222 property value.
     * @return EclRadioButton
     */
    private EclRadioButton getEclRadioButton13222() {
        if (ivjEclRadioButton13222 == null) {
            try {
                ivjEclRadioButton13222 = new EclRadioButton();
                ivjEclRadioButton13222.setName("EclRadioButton13222");
                ivjEclRadioButton13222.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclRadioButton13222.setBackground(new java.awt.Color(200,255,200));
                ivjEclRadioButton13222.setBounds(9, 80, 92, 17);
                ivjEclRadioButton13222.setForeground(java.awt.Color.black);

                // On the DAC clock key, ADC Clock is 0 and FPGA Clock is 1. The pair shares its
                // green background and the y=80 row.
                ivjEclRadioButton13222.setEclModel(new EclRadioButtonModel("ADC Clock",
                        "INST_DBG_JTR_RX_DACIF_DAC_CLOCK_ENABLE", null, 0, ""));
            } catch (Throwable exc) {
                handleException(exc);
            }
        }
        return ivjEclRadioButton13222;
    }
    /**
     * Return the EclRadioButton13222211 property value.
     * @return EclRadioButton
     */
    private EclRadioButton getEclRadioButton13222211() {
        if (ivjEclRadioButton13222211 == null) {
            try {
                ivjEclRadioButton13222211 = new EclRadioButton();
                ivjEclRadioButton13222211.setName("EclRadioButton13222211");
                ivjEclRadioButton13222211.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclRadioButton13222211.setBackground(java.awt.Color.lightGray);
                ivjEclRadioButton13222211.setBounds(60, 63, 91, 17);
                ivjEclRadioButton13222211.setForeground(java.awt.Color.black);

                // "6620 Enabled" is 0 and "6620 Disabled" is 1 on the filt measadc bus key. This
                // row is at y=63, 20 pixels below the bus mux row at y=43.
                ivjEclRadioButton13222211.setEclModel(new EclRadioButtonModel("6620 Enabled",
                        "INST_DBG_JTR_RX_FILTMEASADCBUS", null, 0, ""));
            } catch (Throwable exc) {
                handleException(exc);
            }
        }
        return ivjEclRadioButton13222211;
    }
    /**
     * Return the EclRadioButton132222111 property value.
     * @return EclRadioButton
     */
    private EclRadioButton getEclRadioButton132222111() {
        if (ivjEclRadioButton132222111 == null) {
            try {
                ivjEclRadioButton132222111 = new EclRadioButton();
                ivjEclRadioButton132222111.setName("EclRadioButton132222111");
                ivjEclRadioButton132222111.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclRadioButton132222111.setBackground(java.awt.Color.lightGray);
                // Placed beside "6620 Enabled": 60 + 91 = 151, leaving a 9-pixel gap to x=160. The
                // bus mux pair uses the same x values.
                ivjEclRadioButton132222111.setBounds(160, 63, 91, 17);
                ivjEclRadioButton132222111.setForeground(java.awt.Color.black);

                ivjEclRadioButton132222111.setEclModel(new EclRadioButtonModel("6620 Disabled",
                        "INST_DBG_JTR_RX_FILTMEASADCBUS", null, 1, ""));
            } catch (Throwable exc) {
                handleException(exc);
            }
        }
        return ivjEclRadioButton132222111;
    }
    /**
     * Return the EclRadioButton1322221 property value.
     * @return EclRadioButton
     */
    private EclRadioButton getEclRadioButton1322221() {
        if (ivjEclRadioButton1322221 == null) {
            try {
                ivjEclRadioButton1322221 = new EclRadioButton();
                ivjEclRadioButton1322221.setName("EclRadioButton1322221");
                ivjEclRadioButton1322221.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclRadioButton1322221.setBackground(new java.awt.Color(255,255,200));
                ivjEclRadioButton1322221.setBounds(9, 103, 92, 17);
                ivjEclRadioButton1322221.setForeground(java.awt.Color.black);

                // Inv sinc ON is 0 and sits on the left at x=9. OFF is 1 at x=106, so the
                // left-to-right order differs from the DAC IF row, where OFF is on the right and
                // is 0.
                ivjEclRadioButton1322221.setEclModel(new EclRadioButtonModel("Inv Sinc - ON",
                        "INST_DBG_JTR_RX_DACIF_INV_SINC_ENABLE", null, 0, ""));
            } catch (Throwable exc) {
                handleException(exc);
            }
        }
        return ivjEclRadioButton1322221;
    }
    /**
     * Return the EclRadioButton132222 property value.
     * @return EclRadioButton
     */
    private EclRadioButton getEclRadioButton132222() {
        if (ivjEclRadioButton132222 == null) {
            try {
                ivjEclRadioButton132222 = new EclRadioButton();
                ivjEclRadioButton132222.setName("EclRadioButton132222");
                ivjEclRadioButton132222.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclRadioButton132222.setBackground(new java.awt.Color(255,255,200));
                ivjEclRadioButton132222.setBounds(106, 103, 92, 17);
                ivjEclRadioButton132222.setForeground(java.awt.Color.black);

                ivjEclRadioButton132222.setEclModel(new EclRadioButtonModel("Inv Sinc - OFF",
                        "INST_DBG_JTR_RX_DACIF_INV_SINC_ENABLE", null, 1, ""));
            } catch (Throwable exc) {
                handleException(exc);
            }
        }
        return ivjEclRadioButton132222;
    }
    /**
     * Return the EclRadioButton132221 property value.
     * @return EclRadioButton
     */
    private EclRadioButton getEclRadioButton132221() {
        if (ivjEclRadioButton132221 == null) {
            try {
                ivjEclRadioButton132221 = new EclRadioButton();
                ivjEclRadioButton132221.setName("EclRadioButton132221");
                ivjEclRadioButton132221.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclRadioButton132221.setBackground(new java.awt.Color(200,255,200));
                ivjEclRadioButton132221.setBounds(106, 80, 92, 17);
                ivjEclRadioButton132221.setForeground(java.awt.Color.black);

                // FPGA Clock takes 1 on the DAC clock key, at x=106: 9 + 92 = 101, leaving 5
                // pixels to the right of ADC Clock.
                ivjEclRadioButton132221.setEclModel(new EclRadioButtonModel("FPGA Clock",
                        "INST_DBG_JTR_RX_DACIF_DAC_CLOCK_ENABLE", null, 1, ""));
            } catch (Throwable exc) {
                handleException(exc);
            }
        }
        return ivjEclRadioButton132221;
    }
    /**
     * Return the EclRadioButton132223 property value.
     * @return EclRadioButton
     */
    private EclRadioButton getEclRadioButton132223() {
        if (ivjEclRadioButton132223 == null) {
            try {
                ivjEclRadioButton132223 = new EclRadioButton();
                ivjEclRadioButton132223.setName("EclRadioButton132223");
                ivjEclRadioButton132223.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclRadioButton132223.setBackground(java.awt.Color.lightGray);
                ivjEclRadioButton132223.setBounds(60, 43, 91, 17);
                ivjEclRadioButton132223.setForeground(java.awt.Color.black);

                // The filt measadc rows start at x=60, not at x=9 or 10 like the DAC rows, and use
                // width 91. Their y values, 24, 43 and 63, step by 19 and then 20.
                ivjEclRadioButton132223.setEclModel(new EclRadioButtonModel("Bus Mux (A)",
                        "INST_DBG_JTR_RX_FILTMEASADCPATH", null, 0, ""));
            } catch (Throwable exc) {
                handleException(exc);
            }
        }
        return ivjEclRadioButton132223;
    }
    /**
     * Return the EclRadioButton1322231 property value.
     * @return EclRadioButton
     */
    private EclRadioButton getEclRadioButton1322231() {
        if (ivjEclRadioButton1322231 == null) {
            try {
                ivjEclRadioButton1322231 = new EclRadioButton();
                ivjEclRadioButton1322231.setName("EclRadioButton1322231");
                ivjEclRadioButton1322231.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclRadioButton1322231.setBackground(java.awt.Color.lightGray);
                ivjEclRadioButton1322231.setBounds(160, 43, 91, 17);
                ivjEclRadioButton1322231.setForeground(java.awt.Color.black);

                ivjEclRadioButton1322231.setEclModel(new EclRadioButtonModel("Bus Mux (A+B)",
                        "INST_DBG_JTR_RX_FILTMEASADCPATH", null, 1, ""));
            } catch (Throwable exc) {
                handleException(exc);
            }
        }
        return ivjEclRadioButton1322231;
    }
    /**
     * Return the EclRadioButton13223 property value.
     * @return EclRadioButton
     */
    private EclRadioButton getEclRadioButton13223() {
        if (ivjEclRadioButton13223 == null) {
            try {
                ivjEclRadioButton13223 = new EclRadioButton();
                ivjEclRadioButton13223.setName("EclRadioButton13223");
                ivjEclRadioButton13223.setFont(new java.awt.Font("dialog", 0, 10));
                ivjEclRadioButton13223.setBackground(java.awt.Color.lightGray);
                ivjEclRadioButton13223.setBounds(60, 24, 91, 17);
                ivjEclRadioButton13223.setForeground(java.awt.Color.black);

                // Enable is 0 on the filt measadc circuit key, matching the other Enable buttons.
                // It sits at y=24, above the bus mux row at y=43.
                ivjEclRadioButton13223.setEclModel(new EclRadioButtonModel("Enable", "INST_DBG_JTR_RX_FILTMEASCIRCUIT",
                        null, 0, ""));
            } catch (Throwable exc) {
                handleException(exc);
            }
        }
        return ivjEclRadioButton13223;
    }
}
