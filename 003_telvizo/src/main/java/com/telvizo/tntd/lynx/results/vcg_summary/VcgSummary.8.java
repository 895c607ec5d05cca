package com.telvizo.tntd.lynx.results.vcg_summary;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;

/**
 * Window of result indicators built from lazily created EclLabel and EclLed children. Each child
 * is made and configured by its own private getter, keyed by a model name string. Nothing here is
 * built in the constructor, so a child exists only once its getter has been called.
 */
public class VcgSummary extends EclWindow {

    /**
     * Each field stays null until its getter first runs, and only that getter assigns it. So a
     * non-null field means creation was at least attempted and the constructor succeeded.
     */
    @SuppressWarnings("deprecation")
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjOom1Label34 = null;
    private EclLabel ivjOom1Label4 = null;
    private EclLabel ivjOom1Label41 = null;
    @SuppressWarnings("deprecation")
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjOom1Label411 = null;
    @SuppressWarnings("deprecation")
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjOom1Label412 = null;

    /**
     * LED fields. Each one binds to one SW_LED_RX_*_CT_DISP key. The getter names are not ordered
     * by key, so read the key inside the getter rather than relying on the name.
     */
    private EclLed ivjOom1Led2111 = null;
    private EclLed ivjOom1Led21411 = null;
    private EclLed ivjOom1Led214411 = null;
    private EclLed ivjOom1Led21444 = null;
    private EclLed ivjOom1Led2145 = null;
    private EclLed ivjOom1Led215 = null;
    private EclLed ivjOom1Led221 = null;
    private EclLed ivjOom1Led2511 = null;
    private EclLed ivjOom1Led25411 = null;
    private EclLed ivjOom1Led2544 = null;
    private EclLed ivjOom1Led255 = null;
    private EclLed ivjOom1Led26 = null;
    private EclLed ivjOom1Led2121 = null;
    private EclLed ivjOom1Led21211 = null;
    private EclLed ivjOom1Led21421 = null;
    private EclLed ivjOom1Led214211 = null;
    private EclLed ivjOom1Led214421 = null;
    private EclLed ivjOom1Led2144211 = null;
    private EclLed ivjOom1Led231 = null;
    private EclLed ivjOom1Led2311 = null;
    private EclLed ivjOom1Led2521 = null;
    private EclLed ivjOom1Led25211 = null;
    private EclLed ivjOom1Led25421 = null;
    private EclLed ivjOom1Led254211 = null;
    private EclLed ivjOom1Led2151 = null;
    private EclLed ivjOom1Led21511 = null;
    private EclLed ivjOom1Led215112 = null;
    private EclLed ivjOom1Led2151121 = null;
    private EclLed ivjOom1Led261 = null;
    private EclLed ivjOom1Led2611 = null;

    /**
     * Lazy getter, shared by every getter in this class. The first call builds and configures the
     * component, and later calls return the same instance. It takes no lock, so it assumes calls
     * come from one thread.
     */
    private EclLabel getOom1Label34() {
        if (ivjOom1Label34 == null) {
            try {
                // If this constructor throws, the field stays null and the getter returns null.
                // The next call then tries again from scratch.
                ivjOom1Label34 = new EclLabel();
                // A later setter that throws leaves a partly configured label in the field. Every
                // later call returns that label unchanged, because the null check no longer
                // passes.
                ivjOom1Label34.setName("Oom1Label34");
                // Sits 13 px right of and 4 px below the position 486,55 shared by the other
                // overflow labels. The size is the same, 49x12.
                ivjOom1Label34.setBounds(499, 59, 49, 12);
                // The text table has one row with one entry, "Overflow". Only the key differs
                // between the overflow labels, from _1_ to _4_.
                ivjOom1Label34.setEclModel(new EclLabelModel(null, "RSLT_OVERFLOW_1_GCON",
                		new String[][]{{"Overflow"}}, -1));
            } catch (Throwable ivjExc) {
                // Catching Throwable routes Errors as well as exceptions to handleException
                // instead of propagating them. The getter then still returns whatever the field
                // holds, which may be null.
                handleException(ivjExc);
            }
        }
        return ivjOom1Label34;
    }

    /**
     * The labels for keys _1_ to _4_ all use bounds 486,55,49,12 and so occupy the same spot. Keep
     * their bounds in step if one is moved.
     */
    private EclLabel getOom1Label4() {
        if (ivjOom1Label4 == null) {
            try {
                ivjOom1Label4 = new EclLabel();
                ivjOom1Label4.setName("Oom1Label4");
                ivjOom1Label4.setBounds(486, 55, 49, 12);
                ivjOom1Label4.setEclModel(new EclLabelModel(null, "RSLT_OVERFLOW_1_GCON",
                		new String[][]{{"Overflow"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Label4;
    }

    private EclLabel getOom1Label41() {
        if (ivjOom1Label41 == null) {
            try {
                ivjOom1Label41 = new EclLabel();
                ivjOom1Label41.setName("Oom1Label41");
                ivjOom1Label41.setBounds(486, 55, 49, 12);
                ivjOom1Label41.setEclModel(new EclLabelModel(null, "RSLT_OVERFLOW_2_GCON",
                		new String[][]{{"Overflow"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Label41;
    }

    private EclLabel getOom1Label411() {
        if (ivjOom1Label411 == null) {
            try {
                ivjOom1Label411 = new EclLabel();
                ivjOom1Label411.setName("Oom1Label411");
                ivjOom1Label411.setBounds(486, 55, 49, 12);
                ivjOom1Label411.setEclModel(new EclLabelModel(null, "RSLT_OVERFLOW_3_GCON",
                		new String[][]{{"Overflow"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Label411;
    }

    private EclLabel getOom1Label412() {
        if (ivjOom1Label412 == null) {
            try {
                ivjOom1Label412 = new EclLabel();
                ivjOom1Label412.setName("Oom1Label412");
                ivjOom1Label412.setBounds(486, 55, 49, 12);
                ivjOom1Label412.setEclModel(new EclLabelModel(null, "RSLT_OVERFLOW_4_GCON",
                		new String[][]{{"Overflow"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Label412;
    }

    /**
     * LED getters follow the same lazy pattern as the labels. Every LED is 13x13 and passes 0 and
     * 12 as the last two model arguments. Change those values together to keep the LEDs uniform.
     */
    private EclLed getOom1Led2111() {
        if (ivjOom1Led2111 == null) {
            try {
                ivjOom1Led2111 = new EclLed();
                ivjOom1Led2111.setName("Oom1Led2111");
                // LEDs are laid out in six columns by key family, at roughly x = 20 (VCAT errors),
                // 119 (VCAT alarms), 200 (GFPLAPS errors), 299 (GFPLAPS alarms), 387 (Ethernet
                // errors) and 478 (Ethernet alarms). Columns are about 80 to 100 px apart, and y
                // stays between 28 and 36.
                ivjOom1Led2111.setBounds(20, 30, 13, 13);
                ivjOom1Led2111.setEclModel(new EclLedModel("SW_LED_RX_VCAT_ERRORS_2_CT_DISP",
                		0, 12));
            } catch (Throwable ivjExc) {
                // The same failure rule as the label getters applies. A failed constructor leaves
                // null and allows a retry, while a failed setter keeps the partly set LED.
                handleException(ivjExc);
            }
        }
        return ivjOom1Led2111;
    }

    private EclLed getOom1Led2121() {
        if (ivjOom1Led2121 == null) {
            try {
                ivjOom1Led2121 = new EclLed();
                ivjOom1Led2121.setName("Oom1Led2121");
                ivjOom1Led2121.setBounds(21, 28, 13, 13);
                ivjOom1Led2121.setEclModel(new EclLedModel("SW_LED_RX_VCAT_ERRORS_3_CT_DISP",
                		0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led2121;
    }

    private EclLed getOom1Led21211() {
        if (ivjOom1Led21211 == null) {
            try {
                ivjOom1Led21211 = new EclLed();
                ivjOom1Led21211.setName("Oom1Led21211");
                ivjOom1Led21211.setBounds(21, 35, 13, 13);
                ivjOom1Led21211.setEclModel(new EclLedModel(
                		"SW_LED_RX_VCAT_ERRORS_4_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led21211;
    }

    private EclLed getOom1Led21411() {
        if (ivjOom1Led21411 == null) {
            try {
                ivjOom1Led21411 = new EclLed();
                ivjOom1Led21411.setName("Oom1Led21411");
                ivjOom1Led21411.setBounds(200, 30, 13, 13);
                ivjOom1Led21411.setEclModel(new EclLedModel(
                		"SW_LED_RX_GFPLAPS_ERRORS_2_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led21411;
    }

    private EclLed getOom1Led21421() {
        if (ivjOom1Led21421 == null) {
            try {
                ivjOom1Led21421 = new EclLed();
                ivjOom1Led21421.setName("Oom1Led21421");
                ivjOom1Led21421.setBounds(203, 28, 13, 13);
                ivjOom1Led21421.setEclModel(new EclLedModel(
                		"SW_LED_RX_GFPLAPS_ERRORS_3_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led21421;
    }

    private EclLed getOom1Led214211() {
        if (ivjOom1Led214211 == null) {
            try {
                ivjOom1Led214211 = new EclLed();
                ivjOom1Led214211.setName("Oom1Led214211");
                ivjOom1Led214211.setBounds(203, 35, 13, 13);
                ivjOom1Led214211.setEclModel(new EclLedModel(
                		"SW_LED_RX_GFPLAPS_ERRORS_4_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led214211;
    }

    private EclLed getOom1Led214411() {
        if (ivjOom1Led214411 == null) {
            try {
                ivjOom1Led214411 = new EclLed();
                ivjOom1Led214411.setName("Oom1Led214411");
                ivjOom1Led214411.setBounds(387, 32, 13, 13);
                ivjOom1Led214411.setEclModel(new EclLedModel(
                		"SW_LED_RX_ETHERNET_ERRORS_2_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led214411;
    }

    private EclLed getOom1Led214421() {
        if (ivjOom1Led214421 == null) {
            try {
                ivjOom1Led214421 = new EclLed();
                ivjOom1Led214421.setName("Oom1Led214421");
                ivjOom1Led214421.setBounds(390, 33, 13, 13);
                ivjOom1Led214421.setEclModel(new EclLedModel(
                		"SW_LED_RX_ETHERNET_ERRORS_3_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led214421;
    }

    private EclLed getOom1Led2144211() {
        if (ivjOom1Led2144211 == null) {
            try {
                ivjOom1Led2144211 = new EclLed();
                ivjOom1Led2144211.setName("Oom1Led2144211");
                ivjOom1Led2144211.setBounds(390, 35, 13, 13);
                ivjOom1Led2144211.setEclModel(new EclLedModel(
                		"SW_LED_RX_ETHERNET_ERRORS_4_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led2144211;
    }

    private EclLed getOom1Led21444() {
        if (ivjOom1Led21444 == null) {
            try {
                ivjOom1Led21444 = new EclLed();
                ivjOom1Led21444.setName("Oom1Led21444");
                ivjOom1Led21444.setBounds(390, 32, 13, 13);
                ivjOom1Led21444.setEclModel(new EclLedModel(
                		"SW_LED_RX_ETHERNET_ERRORS_1_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led21444;
    }

    private EclLed getOom1Led2145() {
        if (ivjOom1Led2145 == null) {
            try {
                ivjOom1Led2145 = new EclLed();
                ivjOom1Led2145.setName("Oom1Led2145");
                ivjOom1Led2145.setBounds(202, 33, 13, 13);
                ivjOom1Led2145.setEclModel(new EclLedModel(
                		"SW_LED_RX_GFPLAPS_ERRORS_1_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led2145;
    }

    private EclLed getOom1Led215() {
        if (ivjOom1Led215 == null) {
            try {
                ivjOom1Led215 = new EclLed();
                ivjOom1Led215.setName("Oom1Led215");
                ivjOom1Led215.setBounds(20, 33, 13, 13);
                ivjOom1Led215.setEclModel(new EclLedModel(
                		"SW_LED_RX_VCAT_ERRORS_1_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led215;
    }

    /**
     * This is the only LED bound to index _0_; every other family starts at _1_.
     */
    private EclLed getOom1Led2151() {
        if (ivjOom1Led2151 == null) {
            try {
                ivjOom1Led2151 = new EclLed();
                ivjOom1Led2151.setName("Oom1Led2151");
                ivjOom1Led2151.setBounds(21, 35, 13, 13);
                ivjOom1Led2151.setEclModel(new EclLedModel(
                		"SW_LED_RX_VCAT_ERRORS_0_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led2151;
    }

    private EclLed getOom1Led21511() {
        if (ivjOom1Led21511 == null) {
            try {
                ivjOom1Led21511 = new EclLed();
                ivjOom1Led21511.setName("Oom1Led21511");
                ivjOom1Led21511.setBounds(21, 35, 13, 13);
                ivjOom1Led21511.setEclModel(new EclLedModel(
                		"SW_LED_RX_VCAT_ERRORS_2_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led21511;
    }

    private EclLed getOom1Led215112() {
        if (ivjOom1Led215112 == null) {
            try {
                ivjOom1Led215112 = new EclLed();
                ivjOom1Led215112.setName("Oom1Led215112");
                ivjOom1Led215112.setBounds(21, 35, 13, 13);
                ivjOom1Led215112.setEclModel(new EclLedModel(
                		"SW_LED_RX_VCAT_ERRORS_3_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led215112;
    }

    private EclLed getOom1Led2151121() {
        if (ivjOom1Led2151121 == null) {
            try {
                ivjOom1Led2151121 = new EclLed();
                ivjOom1Led2151121.setName("Oom1Led2151121");
                ivjOom1Led2151121.setBounds(21, 35, 13, 13);
                ivjOom1Led2151121.setEclModel(new EclLedModel(
                		"SW_LED_RX_VCAT_ERRORS_4_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led2151121;
    }

    private EclLed getOom1Led221() {
        if (ivjOom1Led221 == null) {
            try {
                ivjOom1Led221 = new EclLed();
                ivjOom1Led221.setName("Oom1Led221");
                ivjOom1Led221.setBounds(119, 30, 13, 13);
                ivjOom1Led221.setEclModel(new EclLedModel(
                		"SW_LED_RX_VCAT_ALARMS_2_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led221;
    }

    private EclLed getOom1Led231() {
        if (ivjOom1Led231 == null) {
            try {
                ivjOom1Led231 = new EclLed();
                ivjOom1Led231.setName("Oom1Led231");
                ivjOom1Led231.setBounds(120, 28, 13, 13);
                ivjOom1Led231.setEclModel(new EclLedModel(
                		"SW_LED_RX_VCAT_ALARMS_3_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led231;
    }

    private EclLed getOom1Led2311() {
        if (ivjOom1Led2311 == null) {
            try {
                ivjOom1Led2311 = new EclLed();
                ivjOom1Led2311.setName("Oom1Led2311");
                ivjOom1Led2311.setBounds(120, 35, 13, 13);
                ivjOom1Led2311.setEclModel(new EclLedModel(
                		"SW_LED_RX_VCAT_ALARMS_4_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led2311;
    }

    private EclLed getOom1Led2511() {
        if (ivjOom1Led2511 == null) {
            try {
                ivjOom1Led2511 = new EclLed();
                ivjOom1Led2511.setName("Oom1Led2511");
                ivjOom1Led2511.setBounds(299, 31, 13, 13);
                ivjOom1Led2511.setEclModel(new EclLedModel(
                		"SW_LED_RX_GFPLAPS_ALARMS_2_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led2511;
    }

    private EclLed getOom1Led2521() {
        if (ivjOom1Led2521 == null) {
            try {
                ivjOom1Led2521 = new EclLed();
                ivjOom1Led2521.setName("Oom1Led2521");
                ivjOom1Led2521.setBounds(302, 29, 13, 13);
                ivjOom1Led2521.setEclModel(new EclLedModel(
                		"SW_LED_RX_GFPLAPS_ALARMS_3_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led2521;
    }

    private EclLed getOom1Led25211() {
        if (ivjOom1Led25211 == null) {
            try {
                ivjOom1Led25211 = new EclLed();
                ivjOom1Led25211.setName("Oom1Led25211");
                ivjOom1Led25211.setBounds(302, 35, 13, 13);
                ivjOom1Led25211.setEclModel(new EclLedModel(
                		"SW_LED_RX_GFPLAPS_ALARMS_4_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led25211;
    }

    /**
     * The Ethernet alarms column starts at x = 478, which puts it under the overflow labels' x
     * range of 486 to 548. That range is above it, at y 55 to 67, versus LED y 35 to 48.
     */
    private EclLed getOom1Led25411() {
        if (ivjOom1Led25411 == null) {
            try {
                ivjOom1Led25411 = new EclLed();
                ivjOom1Led25411.setName("Oom1Led25411");
                ivjOom1Led25411.setBounds(478, 35, 13, 13);
                ivjOom1Led25411.setEclModel(new EclLedModel(
                		"SW_LED_RX_ETHERNET_ALARMS_2_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led25411;
    }

    private EclLed getOom1Led25421() {
        if (ivjOom1Led25421 == null) {
            try {
                ivjOom1Led25421 = new EclLed();
                ivjOom1Led25421.setName("Oom1Led25421");
                ivjOom1Led25421.setBounds(481, 36, 13, 13);
                ivjOom1Led25421.setEclModel(new EclLedModel(
                		"SW_LED_RX_ETHERNET_ALARMS_3_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led25421;
    }

    private EclLed getOom1Led254211() {
        if (ivjOom1Led254211 == null) {
            try {
                ivjOom1Led254211 = new EclLed();
                ivjOom1Led254211.setName("Oom1Led254211");
                ivjOom1Led254211.setBounds(481, 35, 13, 13);
                ivjOom1Led254211.setEclModel(new EclLedModel(
                		"SW_LED_RX_ETHERNET_ALARMS_4_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led254211;
    }

    private EclLed getOom1Led2544() {
        if (ivjOom1Led2544 == null) {
            try {
                ivjOom1Led2544 = new EclLed();
                ivjOom1Led2544.setName("Oom1Led2544");
                ivjOom1Led2544.setBounds(481, 35, 13, 13);
                ivjOom1Led2544.setEclModel(new EclLedModel(
                		"SW_LED_RX_ETHERNET_ALARMS_1_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led2544;
    }

    private EclLed getOom1Led255() {
        if (ivjOom1Led255 == null) {
            try {
                ivjOom1Led255 = new EclLed();
                ivjOom1Led255.setName("Oom1Led255");
                ivjOom1Led255.setBounds(301, 35, 13, 13);
                ivjOom1Led255.setEclModel(new EclLedModel(
                		"SW_LED_RX_GFPLAPS_ALARMS_1_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led255;
    }

    private EclLed getOom1Led26() {
        if (ivjOom1Led26 == null) {
            try {
                ivjOom1Led26 = new EclLed();
                ivjOom1Led26.setName("Oom1Led26");
                ivjOom1Led26.setBounds(119, 33, 13, 13);
                ivjOom1Led26.setEclModel(new EclLedModel(
                		"SW_LED_RX_VCAT_ALARMS_1_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led26;
    }

    private EclLed getOom1Led261() {
        if (ivjOom1Led261 == null) {
            try {
                ivjOom1Led261 = new EclLed();
                ivjOom1Led261.setName("Oom1Led261");
                ivjOom1Led261.setBounds(120, 35, 13, 13);
                ivjOom1Led261.setEclModel(new EclLedModel(
                		"SW_LED_RX_VCAT_ALARMS_1_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led261;
    }

    private EclLed getOom1Led2611() {
        if (ivjOom1Led2611 == null) {
            try {
                ivjOom1Led2611 = new EclLed();
                ivjOom1Led2611.setName("Oom1Led2611");
                ivjOom1Led2611.setBounds(120, 35, 13, 13);
                ivjOom1Led2611.setEclModel(new EclLedModel(
                		"SW_LED_RX_VCAT_ALARMS_2_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led2611;
    }
}
