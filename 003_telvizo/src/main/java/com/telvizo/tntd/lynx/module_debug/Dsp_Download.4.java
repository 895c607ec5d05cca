package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Font;

/**
 * Debug window whose child components are built lazily by the private getters below. Each getter
 * creates its component on the first call and returns the same instance on every later call. All
 * positions are absolute pixel bounds, so longer text may need a wider bounds rectangle.
 */
public class Dsp_Download extends EclWindow {

	/**
	 * Every component field starts as null. Null is the only signal a getter uses to decide that
	 * its component still has to be built.
	 */
	private EclComboBox ivjModeComboBox1 = null;
	private EclLabel ivjModeLabel1 = null;
	private  EclLabel ivjLabel1311111121 = null;
	private  EclLabel ivjLabel131111121 = null;
	private  EclLabel ivjLabel131111113 = null;
	private  EclLabel ivjLabel13111113 = null;
	private  EclLed ivjPlllock1311 = null;
	private  EclLed ivjPlllock13111 = null;
	private  EclLed ivjPlllock131111 = null;
	private  EclLabel ivjLabel1311111132 = null;
	private  EclLabel ivjLabel13111111211 = null;
	private  EclLabel ivjLabel131111122 = null;
	private  EclLabel ivjLabel131111112111 = null;
	private  EclLabel ivjLabel131111132 = null;
	private  EclLabel ivjLabel1311111322 = null;
	private  EclLabel ivjLabel1311111324 = null;
	private  EclLabel ivjLabel13111111321 = null;
	private  EclLabel ivjLabel1311112 = null;
	private  EclLabel ivjLabel1311113 = null;
	private  EclLabel ivjLabel1311114 = null;
	private  EclLabel ivjLabel1311115 = null;
	private  EclLabel ivjLabel1311111321 = null;
	private  EclLabel ivjLabel13111113211 = null;
	private  EclLabel ivjLabel131111132111 = null;
	private  EclLabel ivjLabel1311111321111 = null;
	private  EclLabel ivjLabel13111113211111 = null;
	private  EclLabel ivjLabel13111113212 = null;
	private  EclLabel ivjLabel13111151 = null;
	private  EclLabel ivjLabel1311111311 = null;
	private  EclLabel ivjLabel1311111131121 = null;

	private EclLabel getLabel1311111121() {
        // The field is assigned before it is configured. If a setter throws, the field keeps the
        // partly configured label, and later calls return it without building it again. If the
        // constructor itself throws, the field stays null and this call returns null.
        if (ivjLabel1311111121 == null) {
            try {
                ivjLabel1311111121 = new EclLabel();
                ivjLabel1311111121.setName("Label1311111121");
                ivjLabel1311111121.setFont(new Font("dialog", Font.PLAIN, 10));
                // Fa, M Div, K Div and FTW share x 7 and sit at y 38, 93, 121 and 147.
                ivjLabel1311111121.setBounds(7, 121, 36, 17);
                // The text is given as a one-row, one-column table, the shape every label in this
                // window uses.
                ivjLabel1311111121.setEclModel(new EclLabelModel(null, null, new String[][]{{"K Div"}}, -1));
            } catch (Throwable e) {
                // Any Throwable, including errors, goes to handleException instead of propagating.
                // Callers therefore cannot count on an exception to tell them a build failed.
                handleException(e);
            }
        }
        return ivjLabel1311111121;
    }

    private EclLabel getLabel13111111211() {
        if (ivjLabel13111111211 == null) {
            try {
                ivjLabel13111111211 = new EclLabel();
                ivjLabel13111111211.setName("Label13111111211");
                ivjLabel13111111211.setFont(new Font("dialog", Font.PLAIN, 10));
                ivjLabel13111111211.setBounds(7, 147, 36, 17);
                ivjLabel13111111211.setEclModel(new EclLabelModel(null, null, new String[][]{{"FTW"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabel13111111211;
    }

    private EclLabel getLabel131111112111() {
        if (ivjLabel131111112111 == null) {
            try {
                ivjLabel131111112111 = new EclLabel();
                ivjLabel131111112111.setName("Label131111112111");
                ivjLabel131111112111.setFont(new Font("dialog", Font.PLAIN, 10));
                ivjLabel131111112111.setBounds(32, 25, 36, 17);
                // Same text as getLabel13111111211, but a separate instance at different bounds.
                ivjLabel131111112111.setEclModel(new EclLabelModel(null, null, new String[][]{{"FTW"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabel131111112111;
    }

    private EclLabel getLabel131111113() {
        if (ivjLabel131111113 == null) {
            try {
                ivjLabel131111113 = new EclLabel();
                ivjLabel131111113.setName("Label131111113");
                // No font is set here, so this label keeps the component's default font instead of
                // the 10-point dialog font.
                ivjLabel131111113.setBounds(6, 28, 64, 17);
                ivjLabel131111113.setEclModel(new EclLabelModel(null, null, new String[][]{{"Freq(Hz) ="}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabel131111113;
    }

    private EclLabel getLabel1311111131121() {
        if (ivjLabel1311111131121 == null) {
            try {
                ivjLabel1311111131121 = new EclLabel();
                ivjLabel1311111131121.setName("Label1311111131121");
                ivjLabel1311111131121.setFont(new Font("dialog", Font.PLAIN, 10));
                ivjLabel1311111131121.setBounds(126, 6, 42, 17);
                ivjLabel1311111131121.setEclModel(new EclLabelModel(null, null, new String[][]{{"Freq(Hz)"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabel1311111131121;
    }

    private EclLabel getLabel1311111132() {
        if (ivjLabel1311111132 == null) {
            try {
                ivjLabel1311111132 = new EclLabel();
                ivjLabel1311111132.setName("Label1311111132");
                // The text ends in a space. The 131-pixel width matches the Cal Mode DAC label
                // placed 21 pixels lower, at y 70.
                ivjLabel1311111132.setBounds(6, 49, 131, 17);
                ivjLabel1311111132.setEclModel(new EclLabelModel(null, null, new String[][]{{"Jitter DAC Value = "}},
                        -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabel1311111132;
    }

    private EclLabel getLabel13111111321() {
        if (ivjLabel13111111321 == null) {
            try {
                ivjLabel13111111321 = new EclLabel();
                ivjLabel13111111321.setName("Label13111111321");
                ivjLabel13111111321.setBounds(6, 70, 131, 17);
                ivjLabel13111111321.setEclModel(new EclLabelModel(null, null, new String[][]{{"Cal Mode DAC Value = "}},
                        -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabel13111111321;
    }

    private EclLabel getLabel131111121() {
        if (ivjLabel131111121 == null) {
            try {
                ivjLabel131111121 = new EclLabel();
                ivjLabel131111121.setName("Label131111121");
                ivjLabel131111121.setFont(new Font("dialog", Font.PLAIN, 10));
                ivjLabel131111121.setBounds(7, 93, 39, 17);
                ivjLabel131111121.setEclModel(new EclLabelModel(null, null, new String[][]{{"M Div"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabel131111121;
    }

    private EclLabel getLabel131111122() {
        if (ivjLabel131111122 == null) {
            try {
                ivjLabel131111122 = new EclLabel();
                ivjLabel131111122.setName("Label131111122");
                ivjLabel131111122.setFont(new Font("dialog", Font.PLAIN, 10));
                ivjLabel131111122.setBounds(7, 38, 39, 17);
                ivjLabel131111122.setEclModel(new EclLabelModel(null, null, new String[][]{{"Fa"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabel131111122;
    }

    private EclLabel getLabel13111113() {
        if (ivjLabel13111113 == null) {
            try {
                ivjLabel13111113 = new EclLabel();
                ivjLabel13111113.setName("Label13111113");
                ivjLabel13111113.setBounds(6, 7, 39, 17);
                ivjLabel13111113.setEclModel(new EclLabelModel(null, null, new String[][]{{"UI ="}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabel13111113;
    }

    private EclLabel getLabel1311111311() {
        if (ivjLabel1311111311 == null) {
            try {
                ivjLabel1311111311 = new EclLabel();
                ivjLabel1311111311.setName("Label1311111311");
                ivjLabel1311111311.setFont(new Font("dialog", Font.PLAIN, 10));
                ivjLabel1311111311.setBounds(8, 6, 33, 17);
                ivjLabel1311111311.setEclModel(new EclLabelModel(null, null, new String[][]{{"TX UI"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabel1311111311;
    }

    private EclLabel getLabel131111132() {
        if (ivjLabel131111132 == null) {
            try {
                ivjLabel131111132 = new EclLabel();
                ivjLabel131111132.setName("Label131111132");
                ivjLabel131111132.setFont(new Font("dialog", Font.PLAIN, 10));
                // Idle, Settling and Running stack at x 7 in steps of 14 pixels: 181, 195 and 209.
                // Each is 12 pixels high, which leaves 2 pixels between rows.
                ivjLabel131111132.setBounds(7, 181, 21, 12);
                ivjLabel131111132.setEclModel(new EclLabelModel(null, null, new String[][]{{"Idle"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabel131111132;
    }

    private EclLabel getLabel1311111321() {
        if (ivjLabel1311111321 == null) {
            try {
                ivjLabel1311111321 = new EclLabel();
                ivjLabel1311111321.setName("Label1311111321");
                ivjLabel1311111321.setFont(new Font("dialog", Font.PLAIN, 10));
                ivjLabel1311111321.setBounds(180, 178, 21, 12);
                ivjLabel1311111321.setEclModel(new EclLabelModel(null, null, new String[][]{{"Freq"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabel1311111321;
    }

    private EclLabel getLabel13111113211() {
        if (ivjLabel13111113211 == null) {
            try {
                ivjLabel13111113211 = new EclLabel();
                ivjLabel13111113211.setName("Label13111113211");
                ivjLabel13111113211.setFont(new Font("dialog", Font.PLAIN, 10));
                ivjLabel13111113211.setBounds(180, 196, 38, 12);
                ivjLabel13111113211.setEclModel(new EclLabelModel(null, null, new String[][]{{"Amp UI"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabel13111113211;
    }

    private EclLabel getLabel131111132111() {
        if (ivjLabel131111132111 == null) {
            try {
                ivjLabel131111132111 = new EclLabel();
                ivjLabel131111132111.setName("Label131111132111");
                ivjLabel131111132111.setFont(new Font("dialog", Font.PLAIN, 10));
                // The columns at x 72 and x 180 each step down by 18 pixels: 178, 196 and 214.
                ivjLabel131111132111.setBounds(72, 178, 38, 12);
                ivjLabel131111132111.setEclModel(new EclLabelModel(null, null, new String[][]{{"Sens."}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabel131111132111;
    }

    private EclLabel getLabel1311111321111() {
        if (ivjLabel1311111321111 == null) {
            try {
                ivjLabel1311111321111 = new EclLabel();
                ivjLabel1311111321111.setName("Label1311111321111");
                ivjLabel1311111321111.setFont(new Font("dialog", Font.PLAIN, 10));
                ivjLabel1311111321111.setBounds(72, 196, 38, 12);
                ivjLabel1311111321111.setEclModel(new EclLabelModel(null, null, new String[][]{{"Freq O."}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabel1311111321111;
    }

    private EclLabel getLabel13111113211111() {
        if (ivjLabel13111113211111 == null) {
            try {
                ivjLabel13111113211111 = new EclLabel();
                ivjLabel13111113211111.setName("Label13111113211111");
                ivjLabel13111113211111.setFont(new Font("dialog", Font.PLAIN, 10));
                ivjLabel13111113211111.setBounds(72, 214, 38, 12);
                ivjLabel13111113211111.setEclModel(new EclLabelModel(null, null, new String[][]{{"DPRAM"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabel13111113211111;
    }

    private EclLabel getLabel13111113212() {
        if (ivjLabel13111113212 == null) {
            try {
                ivjLabel13111113212 = new EclLabel();
                ivjLabel13111113212.setName("Label13111113212");
                ivjLabel13111113212.setFont(new Font("dialog", Font.PLAIN, 10));
                ivjLabel13111113212.setBounds(180, 214, 61, 12);
                ivjLabel13111113212.setEclModel(new EclLabelModel(null, null, new String[][]{{"Amp (meas)"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabel13111113212;
    }

    private EclLabel getLabel1311111322() {
        if (ivjLabel1311111322 == null) {
            try {
                ivjLabel1311111322 = new EclLabel();
                ivjLabel1311111322.setName("Label1311111322");
                ivjLabel1311111322.setFont(new Font("dialog", Font.PLAIN, 10));
                ivjLabel1311111322.setBounds(7, 195, 43, 12);
                ivjLabel1311111322.setEclModel(new EclLabelModel(null, null, new String[][]{{"Settling"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabel1311111322;
    }

    private EclLabel getLabel1311111324() {
        if (ivjLabel1311111324 == null) {
            try {
                ivjLabel1311111324 = new EclLabel();
                ivjLabel1311111324.setName("Label1311111324");
                ivjLabel1311111324.setFont(new Font("dialog", Font.PLAIN, 10));
                ivjLabel1311111324.setBounds(7, 209, 43, 12);
                ivjLabel1311111324.setEclModel(new EclLabelModel(null, null, new String[][]{{"Running"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabel1311111324;
    }

    private EclLabel getLabel1311112() {
        if (ivjLabel1311112 == null) {
            try {
                ivjLabel1311112 = new EclLabel();
                ivjLabel1311112.setName("Label1311112");
                ivjLabel1311112.setFont(new Font("dialog", Font.PLAIN, 10));
                // Neg Pk, RMS and Pk-Pk sit at y 27, 46 and 63, each 45 by 14 pixels.
                ivjLabel1311112.setBounds(9, 27, 45, 14);
                ivjLabel1311112.setEclModel(new EclLabelModel(null, null, new String[][]{{"Neg Pk ="}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabel1311112;
    }

    private EclLabel getLabel1311113() {
        if (ivjLabel1311113 == null) {
            try {
                ivjLabel1311113 = new EclLabel();
                ivjLabel1311113.setName("Label1311113");
                ivjLabel1311113.setFont(new Font("dialog", Font.PLAIN, 10));
                ivjLabel1311113.setBounds(9, 46, 45, 14);
                ivjLabel1311113.setEclModel(new EclLabelModel(null, null, new String[][]{{"RMS ="}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabel1311113;
    }

    private EclLabel getLabel1311114() {
        if (ivjLabel1311114 == null) {
            try {
                ivjLabel1311114 = new EclLabel();
                ivjLabel1311114.setName("Label1311114");
                ivjLabel1311114.setFont(new Font("dialog", Font.PLAIN, 10));
                ivjLabel1311114.setBounds(9, 63, 45, 14);
                ivjLabel1311114.setEclModel(new EclLabelModel(null, null, new String[][]{{"Pk-Pk ="}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabel1311114;
    }

    private EclLabel getLabel1311115() {
        if (ivjLabel1311115 == null) {
            try {
                ivjLabel1311115 = new EclLabel();
                ivjLabel1311115.setName("Label1311115");
                ivjLabel1311115.setFont(new Font("dialog", Font.PLAIN, 10));
                // Same bounds and text as getLabel13111151. The two are separate instances, so a
                // change to one is not carried over to the other.
                ivjLabel1311115.setBounds(199, 5, 48, 17);
                ivjLabel1311115.setEclModel(new EclLabelModel(null, null, new String[][]{{"Running"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabel1311115;
    }

    private EclLabel getLabel13111151() {
        if (ivjLabel13111151 == null) {
            try {
                ivjLabel13111151 = new EclLabel();
                ivjLabel13111151.setName("Label13111151");
                ivjLabel13111151.setFont(new Font("dialog", Font.PLAIN, 10));
                ivjLabel13111151.setBounds(199, 5, 48, 17);
                ivjLabel13111151.setEclModel(new EclLabelModel(null, null, new String[][]{{"Running"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabel13111151;
    }

    /**
     * This method initializes ivjModeComboBox1
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private EclComboBox getModeComboBox1() {
        if (ivjModeComboBox1 == null) {
            try {
                ivjModeComboBox1 = new EclComboBox();
                ivjModeComboBox1.setName("ModeComboBox1");
                ivjModeComboBox1.setBounds(52, 24, 108, 17);
                // The model is bound to the key INST_DBG_JTR_DSP_RX_MODE. The LINK and TEXT rows
                // are paired by column, so "0" shows as Tracking Loop, "1" as Extended Range and
                // "2" as Wander. Adding an entry means adding one value to both rows at the same
                // position.
                ivjModeComboBox1.setEclModel(new EclComboBoxModel("INST_DBG_JTR_DSP_RX_MODE", null, null,
                        new String[][]{{"LINK", "0", "1", "2"}, {"TEXT", "Tracking Loop", "Extended Range", "Wander"}},
                        true, "", 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjModeComboBox1;
    }

    /**
     * This method initializes ivjModeLabel1
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getModeLabel1() {
        if (ivjModeLabel1 == null) {
            try {
                ivjModeLabel1 = new EclLabel();
                ivjModeLabel1.setName("ModeLabel1");
                ivjModeLabel1.setBounds(6, 24, 40, 17);
                ivjModeLabel1.setEclModel(new EclLabelModel(null, null, new String[][]{{"Mode"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjModeLabel1;
    }

    /**
     * This method initializes ivjPlllock1311
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
     */
    private EclLed getPlllock1311() {
        if (ivjPlllock1311 == null) {
            try {
                ivjPlllock1311 = new EclLed();
                ivjPlllock1311.setName("Plllock1311");
                ivjPlllock1311.setBounds(149, 152, 16, 16);
                // The last model argument equals the 16 by 16 bounds above. Keep the two equal
                // when resizing.
                ivjPlllock1311.setEclModel(new EclLedModel("INST_DBG_JTR_DSP_JITTER_RUNNING_DISP", 3, 16));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPlllock1311;
    }

    /**
     * This method initializes ivjPlllock13111
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
     */
    private EclLed getPlllock13111() {
        if (ivjPlllock13111 == null) {
            try {
                ivjPlllock13111 = new EclLed();
                ivjPlllock13111.setName("Plllock13111");
                ivjPlllock13111.setBounds(100, 152, 16, 16);
                // This LED is bound to the same key as getPlllock131111, so both LEDs show the
                // same value.
                ivjPlllock13111.setEclModel(new EclLedModel("INST_DBG_JTR_DSP_WAND_RUNNING_DISP", 3, 16));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPlllock13111;
    }

    /**
     * This method initializes ivjPlllock131111
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
     */
    private EclLed getPlllock131111() {
        if (ivjPlllock131111 == null) {
            try {
                ivjPlllock131111 = new EclLed();
                ivjPlllock131111.setName("Plllock131111");
                ivjPlllock131111.setBounds(165, 103, 15, 15);
                // The size here is 15 rather than 16. The last model argument follows it and
                // matches the 15 by 15 bounds above.
                ivjPlllock131111.setEclModel(new EclLedModel("INST_DBG_JTR_DSP_WAND_RUNNING_DISP", 3, 15));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPlllock131111;
    }
}
