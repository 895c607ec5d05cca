package com.telvizo.tntd.lynx.results.vcg_summary;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window whose child components are each built lazily by a private getter. A field stays null
 * until its getter first runs, and every later call returns that same instance. If a component's
 * constructor throws, the exception goes to handleException instead of propagating, so unless
 * handleException itself throws, the getter returns null.
 */
public class VcgSummary extends EclWindow {

    private EclLabel ivjRxDropPage = null;
    private EclLabel ivjRxGFP_TPage = null;
    private EclLabel ivjRxInternalPage = null;
    private EclLabel ivjRxDropPage1 = null;
    private EclLabel ivjRxDropPage2 = null;
    private EclLabel ivjRxDropPage3 = null;
    private EclLabel ivjRxGFP_TPage1 = null;
    private EclLabel ivjRxGFP_TPage2 = null;
    private EclLabel ivjRxGFP_TPage3 = null;
    private EclLabel ivjRxInternalPage1 = null;
    private EclLabel ivjRxInternalPage2 = null;
    private EclLabel ivjRxGFP_FPage = null;
    private EclLabel ivjRxGFP_FPage1 = null;
    private EclLabel ivjRxGFP_FPage2 = null;
    private EclLabel ivjRxGFP_FPage3 = null;
    private EclLed ivjOom1Led4 = null;
    private EclLed ivjOom1Led41 = null;
    private EclLed ivjOom1Led411 = null;
    private EclLed ivjOom1Led412 = null;
    private EclLed ivjOom1Led311 = null;
    private EclLed ivjOom1Led34 = null;
    private EclToggleButton ivjPopupButton11 = null;
    private EclToggleButton ivjPopupButton4 = null;
    private EclLed ivjOom1Led321 = null;
    private EclLed ivjOom1Led3211 = null;
    private EclToggleButton ivjPopupButton21 = null;
    private EclToggleButton ivjPopupButton211 = null;
    private EclLed ivjOom1Led26112 = null;
    private EclLed ivjOom1Led261121 = null;
    private EclToggleButton ivjPopupButton41 = null;
    private EclToggleButton ivjPopupButton411 = null;
    private EclToggleButton ivjPopupButton4112 = null;
    private EclToggleButton ivjPopupButton41121 = null;

    /**
     * The VCAT alarm LEDs carry channels 3 and 4 in their model keys. As with the other LEDs, the
     * method name does not give the channel.
     */
    private EclLed getOom1Led26112() {
        if (ivjOom1Led26112 == null) {
            try {
                ivjOom1Led26112 = new EclLed();
                // The component name is the field name without its ivj prefix. The same pattern
                // holds for every component in this class.
                ivjOom1Led26112.setName("Oom1Led26112");
                // Every LED in this window is 13 x 13.
                ivjOom1Led26112.setBounds(120, 35, 13, 13);
                ivjOom1Led26112
                    .setEclModel(new EclLedModel(
                        "SW_LED_RX_VCAT_ALARMS_3_CT_DISP",
                        0, 12));
            } catch (Throwable e) {
                // A failure after the constructor has run leaves the field already assigned. The
                // LED keeps whatever partial setup it reached, and later calls return it as is
                // without retrying. Only a failure inside the constructor leaves the field null,
                // so the next call tries again.
                handleException(e);
            }
        }
        return ivjOom1Led26112;
    }

    private EclLed getOom1Led261121() {
        if (ivjOom1Led261121 == null) {
            try {
                ivjOom1Led261121 = new EclLed();
                ivjOom1Led261121.setName("Oom1Led261121");
                // This sits one pixel above the channel 3 VCAT LED at (120, 35), with the same 13
                // x 13 size.
                ivjOom1Led261121.setBounds(120, 34, 13, 13);
                ivjOom1Led261121
                    .setEclModel(new EclLedModel(
                        "SW_LED_RX_VCAT_ALARMS_4_CT_DISP",
                        0, 12));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Led261121;
    }

    private EclLed getOom1Led311() {
        if (ivjOom1Led311 == null) {
            try {
                ivjOom1Led311 = new EclLed();
                ivjOom1Led311.setName("Oom1Led311");
                // The four RX overflow LEDs lie within 3 px of each other: x runs from 478 to 481
                // and y from 58 to 60, each 13 x 13. They all but cover the same spot.
                ivjOom1Led311.setBounds(478, 59, 13, 13);
                ivjOom1Led311
                    .setEclModel(new EclLedModel(
                        "SW_LED_RX_ETH_OVERFLOW_2_CT_DISP",
                        0, 12));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Led311;
    }

    private EclLed getOom1Led321() {
        if (ivjOom1Led321 == null) {
            try {
                ivjOom1Led321 = new EclLed();
                ivjOom1Led321.setName("Oom1Led321");
                ivjOom1Led321.setBounds(481, 60, 13, 13);
                ivjOom1Led321
                    .setEclModel(new EclLedModel(
                        "SW_LED_RX_ETH_OVERFLOW_3_CT_DISP",
                        0, 12));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Led321;
    }

    private EclLed getOom1Led3211() {
        if (ivjOom1Led3211 == null) {
            try {
                ivjOom1Led3211 = new EclLed();
                ivjOom1Led3211.setName("Oom1Led3211");
                ivjOom1Led3211.setBounds(481, 58, 13, 13);
                ivjOom1Led3211
                    .setEclModel(new EclLedModel(
                        "SW_LED_RX_ETH_OVERFLOW_4_CT_DISP",
                        0, 12));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Led3211;
    }

    /**
     * RX overflow channel 1 lives here, while Oom1Led311, Oom1Led321 and Oom1Led3211 hold channels
     * 2, 3 and 4. The digits in the names do not follow the channel number, so find an LED by its
     * model key string.
     */
    private EclLed getOom1Led34() {
        if (ivjOom1Led34 == null) {
            try {
                ivjOom1Led34 = new EclLed();
                ivjOom1Led34.setName("Oom1Led34");
                ivjOom1Led34.setBounds(481, 59, 13, 13);
                ivjOom1Led34
                    .setEclModel(new EclLedModel(
                        "SW_LED_RX_ETH_OVERFLOW_1_CT_DISP",
                        0, 12));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Led34;
    }

    /**
     * TX overflow channels 1 to 4 are Oom1Led4, Oom1Led41, Oom1Led411 and Oom1Led412. All four use
     * bounds (468, 54, 13, 13), so the coordinates alone never tell them apart.
     */
    private EclLed getOom1Led4() {
        if (ivjOom1Led4 == null) {
            try {
                ivjOom1Led4 = new EclLed();
                ivjOom1Led4.setName("Oom1Led4");
                ivjOom1Led4.setBounds(468, 54, 13, 13);
                ivjOom1Led4
                    .setEclModel(new EclLedModel(
                        "SW_LED_TX_ETH_OVERFLOW_1_CT_DISP",
                        0, 12));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Led4;
    }

    private EclLed getOom1Led41() {
        if (ivjOom1Led41 == null) {
            try {
                ivjOom1Led41 = new EclLed();
                ivjOom1Led41.setName("Oom1Led41");
                ivjOom1Led41.setBounds(468, 54, 13, 13);
                ivjOom1Led41
                    .setEclModel(new EclLedModel(
                        "SW_LED_TX_ETH_OVERFLOW_2_CT_DISP",
                        0, 12));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Led41;
    }

    private EclLed getOom1Led411() {
        if (ivjOom1Led411 == null) {
            try {
                ivjOom1Led411 = new EclLed();
                ivjOom1Led411.setName("Oom1Led411");
                ivjOom1Led411.setBounds(468, 54, 13, 13);
                ivjOom1Led411
                    .setEclModel(new EclLedModel(
                        "SW_LED_TX_ETH_OVERFLOW_3_CT_DISP",
                        0, 12));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Led411;
    }

    private EclLed getOom1Led412() {
        if (ivjOom1Led412 == null) {
            try {
                ivjOom1Led412 = new EclLed();
                ivjOom1Led412.setName("Oom1Led412");
                ivjOom1Led412.setBounds(468, 54, 13, 13);
                ivjOom1Led412
                    .setEclModel(new EclLedModel(
                        "SW_LED_TX_ETH_OVERFLOW_4_CT_DISP",
                        0, 12));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Led412;
    }

    /**
     * All eight toggle buttons share bounds (157, 54), size 20 x 17, and the same model arguments,
     * so they differ only by name. Each call builds its own model object rather than sharing one
     * between buttons.
     */
    private EclToggleButton getPopupButton11() {
        if (ivjPopupButton11 == null) {
            try {
                ivjPopupButton11 = new EclToggleButton();
                ivjPopupButton11.setName("PopupButton11");
                ivjPopupButton11.setBounds(157, 54, 20, 17);
                ivjPopupButton11
                    .setEclModel(new EclToggleButtonModel("...", null, null, true, ""));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPopupButton11;
    }

    private EclToggleButton getPopupButton21() {
        if (ivjPopupButton21 == null) {
            try {
                ivjPopupButton21 = new EclToggleButton();
                ivjPopupButton21.setName("PopupButton21");
                ivjPopupButton21.setBounds(157, 54, 20, 17);
                ivjPopupButton21
                    .setEclModel(new EclToggleButtonModel("...", null, null, true, ""));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPopupButton21;
    }

    private EclToggleButton getPopupButton211() {
        if (ivjPopupButton211 == null) {
            try {
                ivjPopupButton211 = new EclToggleButton();
                ivjPopupButton211.setName("PopupButton211");
                ivjPopupButton211.setBounds(157, 54, 20, 17);
                ivjPopupButton211
                    .setEclModel(new EclToggleButtonModel("...", null, null, true, ""));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPopupButton211;
    }

    private EclToggleButton getPopupButton4() {
        if (ivjPopupButton4 == null) {
            try {
                ivjPopupButton4 = new EclToggleButton();
                ivjPopupButton4.setName("PopupButton4");
                ivjPopupButton4.setBounds(157, 54, 20, 17);
                ivjPopupButton4
                    .setEclModel(new EclToggleButtonModel("...", null, null, true, ""));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPopupButton4;
    }

    private EclToggleButton getPopupButton41() {
        if (ivjPopupButton41 == null) {
            try {
                ivjPopupButton41 = new EclToggleButton();
                ivjPopupButton41.setName("PopupButton41");
                ivjPopupButton41.setBounds(157, 54, 20, 17);
                ivjPopupButton41
                    .setEclModel(new EclToggleButtonModel("...", null, null, true, ""));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPopupButton41;
    }

    private EclToggleButton getPopupButton411() {
        if (ivjPopupButton411 == null) {
            try {
                ivjPopupButton411 = new EclToggleButton();
                ivjPopupButton411.setName("PopupButton411");
                ivjPopupButton411.setBounds(157, 54, 20, 17);
                ivjPopupButton411
                    .setEclModel(new EclToggleButtonModel("...", null, null, true, ""));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPopupButton411;
    }

    private EclToggleButton getPopupButton4112() {
        if (ivjPopupButton4112 == null) {
            try {
                ivjPopupButton4112 = new EclToggleButton();
                ivjPopupButton4112.setName("PopupButton4112");
                ivjPopupButton4112.setBounds(157, 54, 20, 17);
                ivjPopupButton4112
                    .setEclModel(new EclToggleButtonModel("...", null, null, true, ""));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPopupButton4112;
    }

    private EclToggleButton getPopupButton41121() {
        if (ivjPopupButton41121 == null) {
            try {
                ivjPopupButton41121 = new EclToggleButton();
                ivjPopupButton41121.setName("PopupButton41121");
                ivjPopupButton41121.setBounds(157, 54, 20, 17);
                ivjPopupButton41121
                    .setEclModel(new EclToggleButtonModel("...", null, null, true, ""));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPopupButton41121;
    }

    /**
     * Return the RxDropPage property value.
     * 
     * @return EclLabel
     */
    private EclLabel getRxDropPage() {
        if (ivjRxDropPage == null) {
            try {
                ivjRxDropPage = new EclLabel();
                ivjRxDropPage.setName("RxDropPage");
                // Style 0 is Font.PLAIN, so this is the plain 12-point dialog font. Every label in
                // this window uses the same font.
                ivjRxDropPage.setFont(new java.awt.Font("dialog", 0, 12));
                // The labels form a grid. Columns sit at x = 932 (GFP-T, 38 wide), 987 (GFP-F,
                // 34), 1143 (Internal, 46) and 1202 (Drop, 34). Rows sit at y = 1413, 1440, 1468
                // and 1492, all 17 high. Moving a row means editing y in every column that uses
                // it.
                ivjRxDropPage.setBounds(1202, 1413, 34, 17);
                // The label text is given as a 1 x 1 string table, one row holding one cell.
                ivjRxDropPage.setEclModel(new EclLabelModel(null, null,
                    new String[][] { { "Drop" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRxDropPage;
    }

    /**
     * Return the RxDropPage1 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getRxDropPage1() {
        if (ivjRxDropPage1 == null) {
            try {
                ivjRxDropPage1 = new EclLabel();
                ivjRxDropPage1.setName("RxDropPage1");
                ivjRxDropPage1.setFont(new java.awt.Font("dialog", 0, 12));
                ivjRxDropPage1.setBounds(1202, 1440, 34, 17);
                ivjRxDropPage1
                    .setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "Drop" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRxDropPage1;
    }

    /**
     * Return the RxDropPage2 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getRxDropPage2() {
        if (ivjRxDropPage2 == null) {
            try {
                ivjRxDropPage2 = new EclLabel();
                ivjRxDropPage2.setName("RxDropPage2");
                ivjRxDropPage2.setFont(new java.awt.Font("dialog", 0, 12));
                ivjRxDropPage2.setBounds(1202, 1468, 34, 17);
                ivjRxDropPage2
                    .setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "Drop" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRxDropPage2;
    }

    /**
     * Return the RxDropPage3 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getRxDropPage3() {
        if (ivjRxDropPage3 == null) {
            try {
                ivjRxDropPage3 = new EclLabel();
                ivjRxDropPage3.setName("RxDropPage3");
                ivjRxDropPage3.setFont(new java.awt.Font("dialog", 0, 12));
                // The last row steps only 24 px (1468 to 1492), compared with 27 and 28 for the
                // rows above. Do not derive row positions from a single fixed pitch.
                ivjRxDropPage3.setBounds(1202, 1492, 34, 17);
                ivjRxDropPage3
                    .setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "Drop" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRxDropPage3;
    }

    /**
     * Return the RxGFP_FPage property value.
     * 
     * @return EclLabel
     */
    private EclLabel getRxGFP_FPage() {
        if (ivjRxGFP_FPage == null) {
            try {
                ivjRxGFP_FPage = new EclLabel();
                ivjRxGFP_FPage.setName("RxGFP_FPage");
                ivjRxGFP_FPage.setFont(new java.awt.Font("dialog", 0, 12));
                ivjRxGFP_FPage.setBounds(987, 1413, 34, 17);
                ivjRxGFP_FPage
                    .setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "GFP-F" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRxGFP_FPage;
    }

    /**
     * Return the RxGFP_FPage1 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getRxGFP_FPage1() {
        if (ivjRxGFP_FPage1 == null) {
            try {
                ivjRxGFP_FPage1 = new EclLabel();
                ivjRxGFP_FPage1.setName("RxGFP_FPage1");
                ivjRxGFP_FPage1.setFont(new java.awt.Font("dialog", 0, 12));
                ivjRxGFP_FPage1.setBounds(987, 1440, 34, 17);
                ivjRxGFP_FPage1
                    .setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "GFP-F" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRxGFP_FPage1;
    }

    /**
     * Return the RxGFP_FPage2 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getRxGFP_FPage2() {
        if (ivjRxGFP_FPage2 == null) {
            try {
                ivjRxGFP_FPage2 = new EclLabel();
                ivjRxGFP_FPage2.setName("RxGFP_FPage2");
                ivjRxGFP_FPage2.setFont(new java.awt.Font("dialog", 0, 12));
                ivjRxGFP_FPage2.setBounds(987, 1468, 34, 17);
                ivjRxGFP_FPage2
                    .setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "GFP-F" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRxGFP_FPage2;
    }

    /**
     * Return the RxGFP_FPage3 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getRxGFP_FPage3() {
        if (ivjRxGFP_FPage3 == null) {
            try {
                ivjRxGFP_FPage3 = new EclLabel();
                ivjRxGFP_FPage3.setName("RxGFP_FPage3");
                ivjRxGFP_FPage3.setFont(new java.awt.Font("dialog", 0, 12));
                ivjRxGFP_FPage3.setBounds(987, 1492, 34, 17);
                ivjRxGFP_FPage3
                    .setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "GFP-F" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRxGFP_FPage3;
    }

    /**
     * Return the RxGFP_TPage property value.
     * 
     * @return EclLabel
     */
    private EclLabel getRxGFP_TPage() {
        if (ivjRxGFP_TPage == null) {
            try {
                ivjRxGFP_TPage = new EclLabel();
                ivjRxGFP_TPage.setName("RxGFP_TPage");
                ivjRxGFP_TPage.setFont(new java.awt.Font("dialog", 0, 12));
                // GFP-T ends at 932 + 38 = 970, leaving a 17 px gap before GFP-F starts at 987.
                // Widening this label by more than 17 would run it into that column.
                ivjRxGFP_TPage.setBounds(932, 1413, 38, 17);
                ivjRxGFP_TPage
                    .setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "GFP-T" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRxGFP_TPage;
    }

    /**
     * Return the RxGFP_TPage1 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getRxGFP_TPage1() {
        if (ivjRxGFP_TPage1 == null) {
            try {
                ivjRxGFP_TPage1 = new EclLabel();
                ivjRxGFP_TPage1.setName("RxGFP_TPage1");
                ivjRxGFP_TPage1.setFont(new java.awt.Font("dialog", 0, 12));
                ivjRxGFP_TPage1.setBounds(932, 1440, 38, 17);
                ivjRxGFP_TPage1
                    .setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "GFP-T" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRxGFP_TPage1;
    }

    /**
     * Return the RxGFP_TPage2 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getRxGFP_TPage2() {
        if (ivjRxGFP_TPage2 == null) {
            try {
                ivjRxGFP_TPage2 = new EclLabel();
                ivjRxGFP_TPage2.setName("RxGFP_TPage2");
                ivjRxGFP_TPage2.setFont(new java.awt.Font("dialog", 0, 12));
                ivjRxGFP_TPage2.setBounds(932, 1468, 38, 17);
                ivjRxGFP_TPage2
                    .setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "GFP-T" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRxGFP_TPage2;
    }

    /**
     * Return the RxGFP_TPage3 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getRxGFP_TPage3() {
        if (ivjRxGFP_TPage3 == null) {
            try {
                ivjRxGFP_TPage3 = new EclLabel();
                ivjRxGFP_TPage3.setName("RxGFP_TPage3");
                ivjRxGFP_TPage3.setFont(new java.awt.Font("dialog", 0, 12));
                ivjRxGFP_TPage3.setBounds(932, 1492, 38, 17);
                ivjRxGFP_TPage3
                    .setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "GFP-T" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRxGFP_TPage3;
    }

    /**
     * Return the RxInternalPage property value.
     * 
     * @return EclLabel
     */
    private EclLabel getRxInternalPage() {
        if (ivjRxInternalPage == null) {
            try {
                ivjRxInternalPage = new EclLabel();
                ivjRxInternalPage.setName("RxInternalPage");
                ivjRxInternalPage.setFont(new java.awt.Font("dialog", 0, 12));
                // Internal is the widest label. Its right edge at 1143 + 46 = 1189 leaves 13 px
                // before the Drop column at 1202.
                ivjRxInternalPage.setBounds(1143, 1413, 46, 17);
                ivjRxInternalPage
                    .setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "Internal" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRxInternalPage;
    }

    /**
     * Return the RxInternalPage1 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getRxInternalPage1() {
        if (ivjRxInternalPage1 == null) {
            try {
                ivjRxInternalPage1 = new EclLabel();
                ivjRxInternalPage1.setName("RxInternalPage1");
                ivjRxInternalPage1.setFont(new java.awt.Font("dialog", 0, 12));
                ivjRxInternalPage1.setBounds(1143, 1440, 46, 17);
                ivjRxInternalPage1
                    .setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "Internal" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRxInternalPage1;
    }

    /**
     * Return the RxInternalPage2 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getRxInternalPage2() {
        if (ivjRxInternalPage2 == null) {
            try {
                ivjRxInternalPage2 = new EclLabel();
                ivjRxInternalPage2.setName("RxInternalPage2");
                ivjRxInternalPage2.setFont(new java.awt.Font("dialog", 0, 12));
                ivjRxInternalPage2.setBounds(1143, 1468, 46, 17);
                ivjRxInternalPage2
                    .setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "Internal" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRxInternalPage2;
    }
}
