package com.telvizo.tntd.lynx.results.vcg_summary;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;

/*
 * Lazy getters that build the LED and label components of the summary window,
 * setting each one's name, bounds and model, and routing any failure to the error handler.
 */
public class VcgSummary extends EclWindow {
    /**
     * Every component field starts null, and null is the only test each getter uses to decide
     * whether to build. Setting a field back to null makes the next getter call build and
     * configure a new component.
     */
    private EclLed ivjOom1HistLed412 = null;
    private EclLabel ivjOom1Label2111 = null;
    private EclLabel ivjOom1Label21411 = null;
    private EclLabel ivjOom1Label214411 = null;
    private EclLabel ivjOom1Label21444 = null;
    private EclLabel ivjOom1Label2145 = null;
    private EclLabel ivjOom1Label215 = null;
    private EclLabel ivjOom1Label221 = null;
    private EclLabel ivjOom1Label2511 = null;
    private EclLabel ivjOom1Label25411 = null;
    private EclLabel ivjOom1Label2544 = null;
    private EclLabel ivjOom1Label255 = null;
    private EclLabel ivjOom1Label26 = null;
    private EclLabel ivjOom1Label311 = null;
    private EclLabel ivjOom1Label321 = null;
    private EclLabel ivjOom1Label3211 = null;
    private EclLabel ivjOom1Label261 = null;
    private EclLabel ivjOom1Label2611 = null;
    private EclLabel ivjOom1Label26112 = null;
    private EclLabel ivjOom1Label261121 = null;
    private EclLabel ivjOom1Label2121 = null;
    private EclLabel ivjOom1Label21211 = null;
    private EclLabel ivjOom1Label21421 = null;
    private EclLabel ivjOom1Label214211 = null;
    private EclLabel ivjOom1Label214421 = null;
    private EclLabel ivjOom1Label2144211 = null;
    private EclLabel ivjOom1Label231 = null;
    private EclLabel ivjOom1Label2311 = null;
    private EclLabel ivjOom1Label2521 = null;
    private EclLabel ivjOom1Label25211 = null;
    private EclLabel ivjOom1Label25421 = null;
    private EclLabel ivjOom1Label254211 = null;
    private EclLabel ivjOom1Label2151 = null;
    private EclLabel ivjOom1Label21511 = null;
    private EclLabel ivjOom1Label215112 = null;
    private EclLabel ivjOom1Label2151121 = null;

    /**
     * Lazy getter for the LED: the first call builds and configures it, and later calls return
     * that same instance. The name given to setName is the field name without its "ivj" prefix,
     * and every getter here follows that rule. Renaming a field without its name string breaks the
     * match.
     */
    private EclLed getOom1HistLed412() {
        if (ivjOom1HistLed412 == null) {
            try {
                // The field is assigned before the name, bounds and model are set. If any of those
                // later calls throws, the field stays non-null, and every later call returns this
                // partly set-up LED without trying again. Only a throw from the constructor itself
                // leaves the field null, so the next call can retry.
                ivjOom1HistLed412 = new EclLed();
                ((Component) ivjOom1HistLed412).setName("Oom1HistLed412");
                ((EclipseComponent) ivjOom1HistLed412).setBounds(453, 54, 13, 13);
                // The LED model is built with a single key string and two integers. Unlike the
                // labels, this component gets no text array.
                ivjOom1HistLed412.setEclModel(new EclLedModel("SW_LED_TX_ETH_OVERFLOW_4_HY_DISP", 1, 12));
            } catch (Throwable e) {
                // Catching Throwable also takes in Errors and any ClassCastException from the two
                // casts above. Once handleException returns, the getter still returns whatever the
                // field holds, which is null if the constructor failed.
                handleException(e);
            }
        }
        return ivjOom1HistLed412;
    }

    /**
     * The bounds track the text. Every "Errors" label uses 39, 12 for its last two bounds values,
     * every "Alarms" label 41, 12, and every "Overflow" label 49, 12. A label whose text changes
     * keeps whatever values it was given here, so text and bounds are edited together.
     */
    private EclLabel getOom1Label2111() {
        if (ivjOom1Label2111 == null) {
            try {
                // Same pattern as getOom1HistLed412: a throw after construction leaves a partly
                // configured label in the field, and later calls return it without rebuilding.
                ivjOom1Label2111 = new EclLabel();
                ((Component) ivjOom1Label2111).setName("Oom1Label2111");
                ((EclipseComponent) ivjOom1Label2111).setBounds(38, 31, 39, 12);
                // The text is passed as a two-dimensional array with one row of one cell. The
                // first two model arguments are null and the last is -1 for every "Errors" and
                // "Alarms" label. Only the "Overflow" labels fill in the second argument.
                ivjOom1Label2111.setEclModel(new EclLabelModel(null, null, new String[][]{{"Errors"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label2111;
    }

    /**
     * The y value varies by a unit or two between otherwise matching labels, 29 here against 31 in
     * getOom1Label2111. Any alignment between them comes only from these literal numbers.
     */
    private EclLabel getOom1Label2121() {
        if (ivjOom1Label2121 == null) {
            try {
                ivjOom1Label2121 = new EclLabel();
                ((Component) ivjOom1Label2121).setName("Oom1Label2121");
                ((EclipseComponent) ivjOom1Label2121).setBounds(39, 29, 39, 12);
                ivjOom1Label2121.setEclModel(new EclLabelModel(null, null, new String[][]{{"Errors"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label2121;
    }

    private EclLabel getOom1Label21211() {
        if (ivjOom1Label21211 == null) {
            try {
                ivjOom1Label21211 = new EclLabel();
                ((Component) ivjOom1Label21211).setName("Oom1Label21211");
                ((EclipseComponent) ivjOom1Label21211).setBounds(39, 35, 39, 12);
                ivjOom1Label21211.setEclModel(new EclLabelModel(null, null, new String[][]{{"Errors"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label21211;
    }

    /**
     * "Errors" labels fall into columns by x value. Near 38 to 39 are getOom1Label2111,
     * getOom1Label2121, getOom1Label215 and the group sharing 39, 35. Near 218 to 221 are this
     * one, getOom1Label21421, getOom1Label214211 and getOom1Label2145. Near 405 to 408 are the
     * rest.
     */
    private EclLabel getOom1Label21411() {
        if (ivjOom1Label21411 == null) {
            try {
                ivjOom1Label21411 = new EclLabel();
                ((Component) ivjOom1Label21411).setName("Oom1Label21411");
                ((EclipseComponent) ivjOom1Label21411).setBounds(218, 30, 39, 12);
                ivjOom1Label21411.setEclModel(new EclLabelModel(null, null, new String[][]{{"Errors"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label21411;
    }

    private EclLabel getOom1Label21421() {
        if (ivjOom1Label21421 == null) {
            try {
                ivjOom1Label21421 = new EclLabel();
                ((Component) ivjOom1Label21421).setName("Oom1Label21421");
                ((EclipseComponent) ivjOom1Label21421).setBounds(221, 28, 39, 12);
                ivjOom1Label21421.setEclModel(new EclLabelModel(null, null, new String[][]{{"Errors"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label21421;
    }

    private EclLabel getOom1Label214211() {
        if (ivjOom1Label214211 == null) {
            try {
                ivjOom1Label214211 = new EclLabel();
                ((Component) ivjOom1Label214211).setName("Oom1Label214211");
                ((EclipseComponent) ivjOom1Label214211).setBounds(221, 36, 39, 12);
                ivjOom1Label214211.setEclModel(new EclLabelModel(null, null, new String[][]{{"Errors"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label214211;
    }

    /**
     * The three "Errors" labels near x 405 to 408 differ by a few units: 405, 32 here, then 408,
     * 33 in getOom1Label214421 and 408, 32 in getOom1Label21444. A shared layout change has to be
     * applied to each getter separately.
     */
    private EclLabel getOom1Label214411() {
        if (ivjOom1Label214411 == null) {
            try {
                ivjOom1Label214411 = new EclLabel();
                ((Component) ivjOom1Label214411).setName("Oom1Label214411");
                ((EclipseComponent) ivjOom1Label214411).setBounds(405, 32, 39, 12);
                ivjOom1Label214411.setEclModel(new EclLabelModel(null, null, new String[][]{{"Errors"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label214411;
    }

    private EclLabel getOom1Label214421() {
        if (ivjOom1Label214421 == null) {
            try {
                ivjOom1Label214421 = new EclLabel();
                ((Component) ivjOom1Label214421).setName("Oom1Label214421");
                ((EclipseComponent) ivjOom1Label214421).setBounds(408, 33, 39, 12);
                ivjOom1Label214421.setEclModel(new EclLabelModel(null, null, new String[][]{{"Errors"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label214421;
    }

    private EclLabel getOom1Label2144211() {
        if (ivjOom1Label2144211 == null) {
            try {
                ivjOom1Label2144211 = new EclLabel();
                ((Component) ivjOom1Label2144211).setName("Oom1Label2144211");
                ((EclipseComponent) ivjOom1Label2144211).setBounds(408, 36, 39, 12);
                ivjOom1Label2144211.setEclModel(new EclLabelModel(null, null, new String[][]{{"Errors"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label2144211;
    }

    private EclLabel getOom1Label21444() {
        if (ivjOom1Label21444 == null) {
            try {
                ivjOom1Label21444 = new EclLabel();
                ((Component) ivjOom1Label21444).setName("Oom1Label21444");
                ((EclipseComponent) ivjOom1Label21444).setBounds(408, 32, 39, 12);
                ivjOom1Label21444.setEclModel(new EclLabelModel(null, null, new String[][]{{"Errors"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label21444;
    }

    private EclLabel getOom1Label2145() {
        if (ivjOom1Label2145 == null) {
            try {
                ivjOom1Label2145 = new EclLabel();
                ((Component) ivjOom1Label2145).setName("Oom1Label2145");
                ((EclipseComponent) ivjOom1Label2145).setBounds(220, 34, 39, 12);
                ivjOom1Label2145.setEclModel(new EclLabelModel(null, null, new String[][]{{"Errors"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label2145;
    }

    private EclLabel getOom1Label215() {
        if (ivjOom1Label215 == null) {
            try {
                ivjOom1Label215 = new EclLabel();
                ((Component) ivjOom1Label215).setName("Oom1Label215");
                ((EclipseComponent) ivjOom1Label215).setBounds(38, 34, 39, 12);
                ivjOom1Label215.setEclModel(new EclLabelModel(null, null, new String[][]{{"Errors"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label215;
    }

    /**
     * This label, getOom1Label21211, getOom1Label21511, getOom1Label215112 and getOom1Label2151121
     * all get exactly the same bounds, 39, 35, 39, 12, and the same "Errors" text. Changing one
     * leaves the others where they are.
     */
    private EclLabel getOom1Label2151() {
        if (ivjOom1Label2151 == null) {
            try {
                ivjOom1Label2151 = new EclLabel();
                ((Component) ivjOom1Label2151).setName("Oom1Label2151");
                ((EclipseComponent) ivjOom1Label2151).setBounds(39, 35, 39, 12);
                ivjOom1Label2151.setEclModel(new EclLabelModel(null, null, new String[][]{{"Errors"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label2151;
    }

    private EclLabel getOom1Label2151121() {
        if (ivjOom1Label2151121 == null) {
            try {
                ivjOom1Label2151121 = new EclLabel();
                ((Component) ivjOom1Label2151121).setName("Oom1Label2151121");
                ((EclipseComponent) ivjOom1Label2151121).setBounds(39, 35, 39, 12);
                ivjOom1Label2151121.setEclModel(new EclLabelModel(null, null, new String[][]{{"Errors"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label2151121;
    }

    private EclLabel getOom1Label215112() {
        if (ivjOom1Label215112 == null) {
            try {
                ivjOom1Label215112 = new EclLabel();
                ((Component) ivjOom1Label215112).setName("Oom1Label215112");
                ((EclipseComponent) ivjOom1Label215112).setBounds(39, 35, 39, 12);
                ivjOom1Label215112.setEclModel(new EclLabelModel(null, null, new String[][]{{"Errors"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label215112;
    }

    private EclLabel getOom1Label21511() {
        if (ivjOom1Label21511 == null) {
            try {
                ivjOom1Label21511 = new EclLabel();
                ((Component) ivjOom1Label21511).setName("Oom1Label21511");
                ((EclipseComponent) ivjOom1Label21511).setBounds(39, 35, 39, 12);
                ivjOom1Label21511.setEclModel(new EclLabelModel(null, null, new String[][]{{"Errors"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label21511;
    }

    /**
     * "Alarms" labels likewise fall into columns by x value: 137 to 138, 317 to 318, and 496 to
     * 499. Each one is 41 wide and 12 high.
     */
    private EclLabel getOom1Label221() {
        if (ivjOom1Label221 == null) {
            try {
                ivjOom1Label221 = new EclLabel();
                ((Component) ivjOom1Label221).setName("Oom1Label221");
                ((EclipseComponent) ivjOom1Label221).setBounds(137, 31, 41, 12);
                ivjOom1Label221.setEclModel(new EclLabelModel(null, null, new String[][]{{"Alarms"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label221;
    }

    private EclLabel getOom1Label231() {
        if (ivjOom1Label231 == null) {
            try {
                ivjOom1Label231 = new EclLabel();
                ((Component) ivjOom1Label231).setName("Oom1Label231");
                ((EclipseComponent) ivjOom1Label231).setBounds(138, 29, 41, 12);
                ivjOom1Label231.setEclModel(new EclLabelModel(null, null, new String[][]{{"Alarms"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label231;
    }

    private EclLabel getOom1Label2311() {
        if (ivjOom1Label2311 == null) {
            try {
                ivjOom1Label2311 = new EclLabel();
                ((Component) ivjOom1Label2311).setName("Oom1Label2311");
                ((EclipseComponent) ivjOom1Label2311).setBounds(138, 35, 41, 12);
                ivjOom1Label2311.setEclModel(new EclLabelModel(null, null, new String[][]{{"Alarms"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label2311;
    }

    private EclLabel getOom1Label2511() {
        if (ivjOom1Label2511 == null) {
            try {
                ivjOom1Label2511 = new EclLabel();
                ((Component) ivjOom1Label2511).setName("Oom1Label2511");
                ((EclipseComponent) ivjOom1Label2511).setBounds(317, 31, 41, 12);
                ivjOom1Label2511.setEclModel(new EclLabelModel(null, null, new String[][]{{"Alarms"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label2511;
    }

    private EclLabel getOom1Label2521() {
        if (ivjOom1Label2521 == null) {
            try {
                ivjOom1Label2521 = new EclLabel();
                ((Component) ivjOom1Label2521).setName("Oom1Label2521");
                ((EclipseComponent) ivjOom1Label2521).setBounds(318, 29, 41, 12);
                ivjOom1Label2521.setEclModel(new EclLabelModel(null, null, new String[][]{{"Alarms"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label2521;
    }

    private EclLabel getOom1Label25211() {
        if (ivjOom1Label25211 == null) {
            try {
                ivjOom1Label25211 = new EclLabel();
                ((Component) ivjOom1Label25211).setName("Oom1Label25211");
                ((EclipseComponent) ivjOom1Label25211).setBounds(318, 36, 41, 12);
                ivjOom1Label25211.setEclModel(new EclLabelModel(null, null, new String[][]{{"Alarms"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label25211;
    }

    /**
     * At 496, 35 this label sits in the same column as the Overflow label built by getOom1Label311
     * at 496, 59, which is 24 units lower.
     */
    private EclLabel getOom1Label25411() {
        if (ivjOom1Label25411 == null) {
            try {
                ivjOom1Label25411 = new EclLabel();
                ((Component) ivjOom1Label25411).setName("Oom1Label25411");
                ((EclipseComponent) ivjOom1Label25411).setBounds(496, 35, 41, 12);
                ivjOom1Label25411.setEclModel(new EclLabelModel(null, null, new String[][]{{"Alarms"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label25411;
    }

    private EclLabel getOom1Label25421() {
        if (ivjOom1Label25421 == null) {
            try {
                ivjOom1Label25421 = new EclLabel();
                ((Component) ivjOom1Label25421).setName("Oom1Label25421");
                ((EclipseComponent) ivjOom1Label25421).setBounds(499, 36, 41, 12);
                ivjOom1Label25421.setEclModel(new EclLabelModel(null, null, new String[][]{{"Alarms"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label25421;
    }

    /**
     * Same bounds as getOom1Label25421, 499, 36, 41, 12, and the same "Alarms" text, so the two
     * getters build two identically placed labels.
     */
    private EclLabel getOom1Label254211() {
        if (ivjOom1Label254211 == null) {
            try {
                ivjOom1Label254211 = new EclLabel();
                ((Component) ivjOom1Label254211).setName("Oom1Label254211");
                ((EclipseComponent) ivjOom1Label254211).setBounds(499, 36, 41, 12);
                ivjOom1Label254211.setEclModel(new EclLabelModel(null, null, new String[][]{{"Alarms"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label254211;
    }

    private EclLabel getOom1Label2544() {
        if (ivjOom1Label2544 == null) {
            try {
                ivjOom1Label2544 = new EclLabel();
                ((Component) ivjOom1Label2544).setName("Oom1Label2544");
                ((EclipseComponent) ivjOom1Label2544).setBounds(499, 35, 41, 12);
                ivjOom1Label2544.setEclModel(new EclLabelModel(null, null, new String[][]{{"Alarms"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label2544;
    }

    private EclLabel getOom1Label255() {
        if (ivjOom1Label255 == null) {
            try {
                ivjOom1Label255 = new EclLabel();
                ((Component) ivjOom1Label255).setName("Oom1Label255");
                ((EclipseComponent) ivjOom1Label255).setBounds(317, 35, 41, 12);
                ivjOom1Label255.setEclModel(new EclLabelModel(null, null, new String[][]{{"Alarms"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label255;
    }

    private EclLabel getOom1Label26() {
        if (ivjOom1Label26 == null) {
            try {
                ivjOom1Label26 = new EclLabel();
                ((Component) ivjOom1Label26).setName("Oom1Label26");
                ((EclipseComponent) ivjOom1Label26).setBounds(137, 34, 41, 12);
                ivjOom1Label26.setEclModel(new EclLabelModel(null, null, new String[][]{{"Alarms"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label26;
    }

    /**
     * This label, getOom1Label2611, getOom1Label26112 and getOom1Label261121 all get the same
     * bounds, 138, 35, 41, 12, and the same "Alarms" text. getOom1Label2311 shares that position
     * too.
     */
    private EclLabel getOom1Label261() {
        if (ivjOom1Label261 == null) {
            try {
                ivjOom1Label261 = new EclLabel();
                ((Component) ivjOom1Label261).setName("Oom1Label261");
                ((EclipseComponent) ivjOom1Label261).setBounds(138, 35, 41, 12);
                ivjOom1Label261.setEclModel(new EclLabelModel(null, null, new String[][]{{"Alarms"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label261;
    }

    private EclLabel getOom1Label2611() {
        if (ivjOom1Label2611 == null) {
            try {
                ivjOom1Label2611 = new EclLabel();
                ((Component) ivjOom1Label2611).setName("Oom1Label2611");
                ((EclipseComponent) ivjOom1Label2611).setBounds(138, 35, 41, 12);
                ivjOom1Label2611.setEclModel(new EclLabelModel(null, null, new String[][]{{"Alarms"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label2611;
    }

    private EclLabel getOom1Label26112() {
        if (ivjOom1Label26112 == null) {
            try {
                ivjOom1Label26112 = new EclLabel();
                ((Component) ivjOom1Label26112).setName("Oom1Label26112");
                ((EclipseComponent) ivjOom1Label26112).setBounds(138, 35, 41, 12);
                ivjOom1Label26112.setEclModel(new EclLabelModel(null, null, new String[][]{{"Alarms"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label26112;
    }

    private EclLabel getOom1Label261121() {
        if (ivjOom1Label261121 == null) {
            try {
                ivjOom1Label261121 = new EclLabel();
                ((Component) ivjOom1Label261121).setName("Oom1Label261121");
                ((EclipseComponent) ivjOom1Label261121).setBounds(138, 35, 41, 12);
                ivjOom1Label261121.setEclModel(new EclLabelModel(null, null, new String[][]{{"Alarms"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label261121;
    }

    private EclLabel getOom1Label311() {
        if (ivjOom1Label311 == null) {
            try {
                ivjOom1Label311 = new EclLabel();
                ((Component) ivjOom1Label311).setName("Oom1Label311");
                ((EclipseComponent) ivjOom1Label311).setBounds(496, 59, 49, 12);
                // The three "Overflow" labels differ only in this key, RSLT_OVERFLOW_2_GCON, _3_
                // and _4_, and in small bounds offsets. Copying one getter to make another means
                // changing both the key and the number in the field name.
                ivjOom1Label311.setEclModel(new EclLabelModel(null, "RSLT_OVERFLOW_2_GCON",
                        new String[][]{{"Overflow"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label311;
    }

    private EclLabel getOom1Label321() {
        if (ivjOom1Label321 == null) {
            try {
                ivjOom1Label321 = new EclLabel();
                ((Component) ivjOom1Label321).setName("Oom1Label321");
                ((EclipseComponent) ivjOom1Label321).setBounds(499, 60, 49, 12);
                // Second of the three Overflow labels. Its key ends in _3_GCON, and it sits at
                // 499, 60, one step below getOom1Label3211 at 499, 59.
                ivjOom1Label321.setEclModel(new EclLabelModel(null, "RSLT_OVERFLOW_3_GCON",
                        new String[][]{{"Overflow"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label321;
    }

    private EclLabel getOom1Label3211() {
        if (ivjOom1Label3211 == null) {
            try {
                ivjOom1Label3211 = new EclLabel();
                ((Component) ivjOom1Label3211).setName("Oom1Label3211");
                ((EclipseComponent) ivjOom1Label3211).setBounds(499, 59, 49, 12);
                // Third Overflow label. Its key ends in _4_GCON, the same ordinal as the 4 in the
                // LED model key of getOom1HistLed412.
                ivjOom1Label3211.setEclModel(new EclLabelModel(null, "RSLT_OVERFLOW_4_GCON",
                        new String[][]{{"Overflow"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label3211;
    }
}
