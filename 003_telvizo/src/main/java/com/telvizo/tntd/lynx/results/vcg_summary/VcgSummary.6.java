package com.telvizo.tntd.lynx.results.vcg_summary;

import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Lazily created LED components, each placed at fixed bounds and bound to a model.
 */
public class VcgSummary extends EclWindow {
    /**
     * Field name suffixes do not follow the channel number in the model key. For example,
     * ivjOom1HistLed21444 is bound to ETHERNET_ERRORS_1 and ivjOom1HistLed214411 to
     * ETHERNET_ERRORS_2, so find an LED by its key and not by its suffix. Along x the LEDs fall
     * into columns: VCAT errors near 5, VCAT alarms near 104, GFPLAPS errors at 187, GFPLAPS
     * alarms near 286, Ethernet errors near 374 and Ethernet alarms near 465. The overflow LEDs
     * sit lower, at y 54 to 60. Each field stays null until its getter first runs.
     */
    private EclLed ivjOom1HistLed4 = null;
    private EclLed ivjOom1HistLed41 = null;
    private EclLed ivjOom1HistLed411 = null;
    private EclLed ivjOom1HistLed214411 = null;
    private EclLed ivjOom1HistLed21444 = null;
    private EclLed ivjOom1HistLed2145 = null;
    private EclLed ivjOom1HistLed215 = null;
    private EclLed ivjOom1HistLed221 = null;
    private EclLed ivjOom1HistLed2511 = null;
    private EclLed ivjOom1HistLed25411 = null;
    private EclLed ivjOom1HistLed2544 = null;
    private EclLed ivjOom1HistLed255 = null;
    private EclLed ivjOom1HistLed26 = null;
    private EclLed ivjOom1HistLed311 = null;
    private EclLed ivjOom1HistLed34 = null;
    private EclLed ivjOom1HistLed214421 = null;
    private EclLed ivjOom1HistLed2144211 = null;
    private EclLed ivjOom1HistLed231 = null;
    private EclLed ivjOom1HistLed2311 = null;
    private EclLed ivjOom1HistLed2521 = null;
    private EclLed ivjOom1HistLed25211 = null;
    private EclLed ivjOom1HistLed25421 = null;
    private EclLed ivjOom1HistLed254211 = null;
    private EclLed ivjOom1HistLed321 = null;
    private EclLed ivjOom1HistLed3211 = null;
    private EclLed ivjOom1HistLed2151 = null;
    private EclLed ivjOom1HistLed21511 = null;
    private EclLed ivjOom1HistLed215112 = null;
    private EclLed ivjOom1HistLed2151121 = null;
    private EclLed ivjOom1HistLed261 = null;
    private EclLed ivjOom1HistLed2611 = null;
    private EclLed ivjOom1HistLed26112 = null;
    private EclLed ivjOom1HistLed261121 = null;

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed25211() {
        // Creation runs only on the first call that finds the field null. After that the cached
        // LED is returned untouched, so edits to the bounds or model here reach only LEDs not yet
        // built. If new EclLed() throws, the field stays null and the next call tries again. If
        // one of the later setters throws, the field keeps the partly set LED and is not rebuilt.
        // Every getter in this class follows the same pattern.
        if (ivjOom1HistLed25211 == null) {
            try {
                ivjOom1HistLed25211 = new EclLed();
                // Each component name is its field name without the ivj prefix.
                ivjOom1HistLed25211.setName("Oom1HistLed25211");
                // Every LED in this class uses 13 and 13 for the last two values, so only the
                // position varies between them.
                ivjOom1HistLed25211.setBounds(287, 35, 13, 13);
                // Every LED in this class passes 1 and 12 after the key; only the key differs.
                ivjOom1HistLed25211.setEclModel(new EclLedModel("SW_LED_RX_GFPLAPS_ALARMS_4_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                // Any Throwable, Errors included, is passed to handleException instead of leaving
                // the getter. The getter then still returns the field, which may be null.
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed25211;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed214411() {
        if (ivjOom1HistLed214411 == null) {
            try {
                ivjOom1HistLed214411 = new EclLed();
                ivjOom1HistLed214411.setName("Oom1HistLed214411");
                ivjOom1HistLed214411.setBounds(372, 32, 13, 13);
                ivjOom1HistLed214411.setEclModel(new EclLedModel("SW_LED_RX_ETHERNET_ERRORS_2_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed214411;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed214421() {
        if (ivjOom1HistLed214421 == null) {
            try {
                ivjOom1HistLed214421 = new EclLed();
                ivjOom1HistLed214421.setName("Oom1HistLed214421");
                ivjOom1HistLed214421.setBounds(375, 33, 13, 13);
                ivjOom1HistLed214421.setEclModel(new EclLedModel("SW_LED_RX_ETHERNET_ERRORS_3_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed214421;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed2144211() {
        if (ivjOom1HistLed2144211 == null) {
            try {
                ivjOom1HistLed2144211 = new EclLed();
                ivjOom1HistLed2144211.setName("Oom1HistLed2144211");
                ivjOom1HistLed2144211.setBounds(375, 35, 13, 13);
                ivjOom1HistLed2144211.setEclModel(new EclLedModel("SW_LED_RX_ETHERNET_ERRORS_4_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed2144211;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed21444() {
        if (ivjOom1HistLed21444 == null) {
            try {
                ivjOom1HistLed21444 = new EclLed();
                ivjOom1HistLed21444.setName("Oom1HistLed21444");
                ivjOom1HistLed21444.setBounds(375, 32, 13, 13);
                // This is channel 1 of the Ethernet errors. Channels 2 to 4 are built by
                // getOom1HistLed214411, 214421 and 2144211, all placed within three pixels of
                // 375,32.
                ivjOom1HistLed21444.setEclModel(new EclLedModel("SW_LED_RX_ETHERNET_ERRORS_1_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed21444;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed2145() {
        if (ivjOom1HistLed2145 == null) {
            try {
                ivjOom1HistLed2145 = new EclLed();
                ivjOom1HistLed2145.setName("Oom1HistLed2145");
                ivjOom1HistLed2145.setBounds(187, 33, 13, 13);
                // This is the only LED in this class placed in the column at x 187.
                ivjOom1HistLed2145.setEclModel(new EclLedModel("SW_LED_RX_GFPLAPS_ERRORS_1_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed2145;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed215() {
        if (ivjOom1HistLed215 == null) {
            try {
                ivjOom1HistLed215 = new EclLed();
                ivjOom1HistLed215.setName("Oom1HistLed215");
                ivjOom1HistLed215.setBounds(5, 33, 13, 13);
                // This is channel 1 of the VCAT errors, in the column nearest the left edge.
                ivjOom1HistLed215.setEclModel(new EclLedModel("SW_LED_RX_VCAT_ERRORS_1_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed215;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed2151() {
        if (ivjOom1HistLed2151 == null) {
            try {
                ivjOom1HistLed2151 = new EclLed();
                ivjOom1HistLed2151.setName("Oom1HistLed2151");
                ivjOom1HistLed2151.setBounds(6, 35, 13, 13);
                // This uses the same key as getOom1HistLed215, so two LEDs are bound to
                // VCAT_ERRORS_1. Their places differ by about one pixel: 5,33 against 6,35.
                ivjOom1HistLed2151.setEclModel(new EclLedModel("SW_LED_RX_VCAT_ERRORS_1_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed2151;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed21511() {
        if (ivjOom1HistLed21511 == null) {
            try {
                ivjOom1HistLed21511 = new EclLed();
                ivjOom1HistLed21511.setName("Oom1HistLed21511");
                // getOom1HistLed2151, 21511, 215112 and 2151121 all sit at 6,35, so their bounds
                // do not tell them apart. Only the channel in the key, 1 to 4, differs between
                // them.
                ivjOom1HistLed21511.setBounds(6, 35, 13, 13);
                ivjOom1HistLed21511.setEclModel(new EclLedModel("SW_LED_RX_VCAT_ERRORS_2_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed21511;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed215112() {
        if (ivjOom1HistLed215112 == null) {
            try {
                ivjOom1HistLed215112 = new EclLed();
                ivjOom1HistLed215112.setName("Oom1HistLed215112");
                ivjOom1HistLed215112.setBounds(6, 35, 13, 13);
                ivjOom1HistLed215112.setEclModel(new EclLedModel("SW_LED_RX_VCAT_ERRORS_3_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed215112;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed2151121() {
        if (ivjOom1HistLed2151121 == null) {
            try {
                ivjOom1HistLed2151121 = new EclLed();
                ivjOom1HistLed2151121.setName("Oom1HistLed2151121");
                ivjOom1HistLed2151121.setBounds(6, 35, 13, 13);
                ivjOom1HistLed2151121.setEclModel(new EclLedModel("SW_LED_RX_VCAT_ERRORS_4_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed2151121;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed221() {
        if (ivjOom1HistLed221 == null) {
            try {
                ivjOom1HistLed221 = new EclLed();
                ivjOom1HistLed221.setName("Oom1HistLed221");
                ivjOom1HistLed221.setBounds(104, 30, 13, 13);
                ivjOom1HistLed221.setEclModel(new EclLedModel("SW_LED_RX_VCAT_ALARMS_2_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed221;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed231() {
        if (ivjOom1HistLed231 == null) {
            try {
                ivjOom1HistLed231 = new EclLed();
                ivjOom1HistLed231.setName("Oom1HistLed231");
                ivjOom1HistLed231.setBounds(105, 28, 13, 13);
                ivjOom1HistLed231.setEclModel(new EclLedModel("SW_LED_RX_VCAT_ALARMS_3_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed231;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed2311() {
        if (ivjOom1HistLed2311 == null) {
            try {
                ivjOom1HistLed2311 = new EclLed();
                ivjOom1HistLed2311.setName("Oom1HistLed2311");
                ivjOom1HistLed2311.setBounds(105, 35, 13, 13);
                ivjOom1HistLed2311.setEclModel(new EclLedModel("SW_LED_RX_VCAT_ALARMS_4_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed2311;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed2511() {
        if (ivjOom1HistLed2511 == null) {
            try {
                ivjOom1HistLed2511 = new EclLed();
                ivjOom1HistLed2511.setName("Oom1HistLed2511");
                ivjOom1HistLed2511.setBounds(284, 31, 13, 13);
                ivjOom1HistLed2511.setEclModel(new EclLedModel("SW_LED_RX_GFPLAPS_ALARMS_2_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed2511;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed2521() {
        if (ivjOom1HistLed2521 == null) {
            try {
                ivjOom1HistLed2521 = new EclLed();
                ivjOom1HistLed2521.setName("Oom1HistLed2521");
                ivjOom1HistLed2521.setBounds(287, 29, 13, 13);
                ivjOom1HistLed2521.setEclModel(new EclLedModel("SW_LED_RX_GFPLAPS_ALARMS_3_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed2521;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed25411() {
        if (ivjOom1HistLed25411 == null) {
            try {
                ivjOom1HistLed25411 = new EclLed();
                ivjOom1HistLed25411.setName("Oom1HistLed25411");
                ivjOom1HistLed25411.setBounds(463, 35, 13, 13);
                ivjOom1HistLed25411.setEclModel(new EclLedModel("SW_LED_RX_ETHERNET_ALARMS_2_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed25411;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed25421() {
        if (ivjOom1HistLed25421 == null) {
            try {
                ivjOom1HistLed25421 = new EclLed();
                ivjOom1HistLed25421.setName("Oom1HistLed25421");
                ivjOom1HistLed25421.setBounds(466, 36, 13, 13);
                ivjOom1HistLed25421.setEclModel(new EclLedModel("SW_LED_RX_ETHERNET_ALARMS_3_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed25421;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed254211() {
        if (ivjOom1HistLed254211 == null) {
            try {
                ivjOom1HistLed254211 = new EclLed();
                ivjOom1HistLed254211.setName("Oom1HistLed254211");
                ivjOom1HistLed254211.setBounds(466, 35, 13, 13);
                ivjOom1HistLed254211.setEclModel(new EclLedModel("SW_LED_RX_ETHERNET_ALARMS_4_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed254211;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed2544() {
        if (ivjOom1HistLed2544 == null) {
            try {
                ivjOom1HistLed2544 = new EclLed();
                ivjOom1HistLed2544.setName("Oom1HistLed2544");
                ivjOom1HistLed2544.setBounds(466, 35, 13, 13);
                // This is channel 1 of the Ethernet alarms even though its suffix, 2544, does not
                // mark it as first. Channels 2 to 4 are built by getOom1HistLed25411, 25421 and
                // 254211.
                ivjOom1HistLed2544.setEclModel(new EclLedModel("SW_LED_RX_ETHERNET_ALARMS_1_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed2544;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed255() {
        if (ivjOom1HistLed255 == null) {
            try {
                ivjOom1HistLed255 = new EclLed();
                ivjOom1HistLed255.setName("Oom1HistLed255");
                ivjOom1HistLed255.setBounds(286, 35, 13, 13);
                // This is channel 1 of the GFPLAPS alarms. Channels 2 to 4 are built by
                // getOom1HistLed2511, 2521 and 25211, all within x 284 to 287.
                ivjOom1HistLed255.setEclModel(new EclLedModel("SW_LED_RX_GFPLAPS_ALARMS_1_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed255;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed26() {
        if (ivjOom1HistLed26 == null) {
            try {
                ivjOom1HistLed26 = new EclLed();
                ivjOom1HistLed26.setName("Oom1HistLed26");
                ivjOom1HistLed26.setBounds(104, 33, 13, 13);
                // This is channel 1 of the VCAT alarms. Channels 2 to 4 of this column are built
                // by getOom1HistLed221, 231 and 2311, between y 28 and 35.
                ivjOom1HistLed26.setEclModel(new EclLedModel("SW_LED_RX_VCAT_ALARMS_1_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed26;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed261() {
        if (ivjOom1HistLed261 == null) {
            try {
                ivjOom1HistLed261 = new EclLed();
                ivjOom1HistLed261.setName("Oom1HistLed261");
                ivjOom1HistLed261.setBounds(105, 35, 13, 13);
                // getOom1HistLed261, 2611, 26112 and 261121 repeat the keys of getOom1HistLed26,
                // 221, 231 and 2311 in turn, channels 1 to 4. Each VCAT alarm key therefore has
                // two LEDs, and changing the key in one getter leaves its twin bound to the old
                // key.
                ivjOom1HistLed261.setEclModel(new EclLedModel("SW_LED_RX_VCAT_ALARMS_1_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed261;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed2611() {
        if (ivjOom1HistLed2611 == null) {
            try {
                ivjOom1HistLed2611 = new EclLed();
                ivjOom1HistLed2611.setName("Oom1HistLed2611");
                ivjOom1HistLed2611.setBounds(105, 35, 13, 13);
                ivjOom1HistLed2611.setEclModel(new EclLedModel("SW_LED_RX_VCAT_ALARMS_2_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed2611;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed26112() {
        if (ivjOom1HistLed26112 == null) {
            try {
                ivjOom1HistLed26112 = new EclLed();
                ivjOom1HistLed26112.setName("Oom1HistLed26112");
                ivjOom1HistLed26112.setBounds(105, 35, 13, 13);
                ivjOom1HistLed26112.setEclModel(new EclLedModel("SW_LED_RX_VCAT_ALARMS_3_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed26112;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed261121() {
        if (ivjOom1HistLed261121 == null) {
            try {
                ivjOom1HistLed261121 = new EclLed();
                ivjOom1HistLed261121.setName("Oom1HistLed261121");
                ivjOom1HistLed261121.setBounds(105, 34, 13, 13);
                ivjOom1HistLed261121.setEclModel(new EclLedModel("SW_LED_RX_VCAT_ALARMS_4_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed261121;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed311() {
        if (ivjOom1HistLed311 == null) {
            try {
                ivjOom1HistLed311 = new EclLed();
                ivjOom1HistLed311.setName("Oom1HistLed311");
                ivjOom1HistLed311.setBounds(463, 59, 13, 13);
                ivjOom1HistLed311.setEclModel(new EclLedModel("SW_LED_RX_ETH_OVERFLOW_2_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed311;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed321() {
        if (ivjOom1HistLed321 == null) {
            try {
                ivjOom1HistLed321 = new EclLed();
                ivjOom1HistLed321.setName("Oom1HistLed321");
                ivjOom1HistLed321.setBounds(466, 60, 13, 13);
                ivjOom1HistLed321.setEclModel(new EclLedModel("SW_LED_RX_ETH_OVERFLOW_3_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed321;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed3211() {
        if (ivjOom1HistLed3211 == null) {
            try {
                ivjOom1HistLed3211 = new EclLed();
                ivjOom1HistLed3211.setName("Oom1HistLed3211");
                ivjOom1HistLed3211.setBounds(466, 58, 13, 13);
                ivjOom1HistLed3211.setEclModel(new EclLedModel("SW_LED_RX_ETH_OVERFLOW_4_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed3211;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed34() {
        if (ivjOom1HistLed34 == null) {
            try {
                ivjOom1HistLed34 = new EclLed();
                ivjOom1HistLed34.setName("Oom1HistLed34");
                ivjOom1HistLed34.setBounds(466, 59, 13, 13);
                // This is channel 1 of the RX overflow LEDs. They sit near y 59, below the other
                // RX columns, which lie between y 28 and 36. Channels 2 to 4 are built by
                // getOom1HistLed311, 321 and 3211.
                ivjOom1HistLed34.setEclModel(new EclLedModel("SW_LED_RX_ETH_OVERFLOW_1_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed34;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed4() {
        if (ivjOom1HistLed4 == null) {
            try {
                ivjOom1HistLed4 = new EclLed();
                ivjOom1HistLed4.setName("Oom1HistLed4");
                ivjOom1HistLed4.setBounds(453, 54, 13, 13);
                // Only this getter and the next two use TX keys; every other LED here uses an RX
                // key. All three share the bounds 453,54, so they cover exactly the same square.
                ivjOom1HistLed4.setEclModel(new EclLedModel("SW_LED_TX_ETH_OVERFLOW_1_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed4;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed41() {
        if (ivjOom1HistLed41 == null) {
            try {
                ivjOom1HistLed41 = new EclLed();
                ivjOom1HistLed41.setName("Oom1HistLed41");
                ivjOom1HistLed41.setBounds(453, 54, 13, 13);
                ivjOom1HistLed41.setEclModel(new EclLedModel("SW_LED_TX_ETH_OVERFLOW_2_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed41;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed411() {
        if (ivjOom1HistLed411 == null) {
            try {
                ivjOom1HistLed411 = new EclLed();
                ivjOom1HistLed411.setName("Oom1HistLed411");
                ivjOom1HistLed411.setBounds(453, 54, 13, 13);
                ivjOom1HistLed411.setEclModel(new EclLedModel("SW_LED_TX_ETH_OVERFLOW_3_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed411;
    }
}
