package com.telvizo.tntd.lynx.overhead_setup;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;

/**
 * Byte_Access form
 */
public class Byte_Access extends EclWindow
{
    /********************************************************************************
     * Class attributes
     ********************************************************************************
     */

    private EclDataEntry ivjEclDataEntry111125 = null;
    /**
     * Each of these fields is null until its matching getter runs for the first time. After that
     * the getter returns the stored instance instead of building a new one, so read them through
     * the getters.
     */
    private EclDataEntry ivjEclDataEntry1111251 = null;
    private EclDataEntry ivjEclDataEntry111131111 = null;
    private EclDataEntry ivjEclDataEntry1111311111 = null;
    private EclDataEntry ivjEclDataEntry11113112 = null;
    private EclDataEntry ivjEclDataEntry111131121 = null;
    private EclDataEntry ivjEclDataEntry1111312 = null;
    private EclDataEntry ivjEclDataEntry11113121 = null;
    private EclDataEntry ivjEclDataEntry1111321 = null;
    private EclDataEntry ivjEclDataEntry11113211 = null;
    private EclDataEntry ivjEclDataEntry111133 = null;
    private EclDataEntry ivjEclDataEntry1111331 = null;
    private EclDataEntry ivjEclDataEntry1111411 = null;
    private EclDataEntry ivjEclDataEntry11114111 = null;
    private EclDataEntry ivjEclDataEntry111142 = null;
    private EclDataEntry ivjEclDataEntry1111421 = null;
    private EclDataEntry ivjEclDataEntry111151 = null;
    private EclDataEntry ivjEclDataEntry1111511 = null;
    private EclDataEntry ivjEclDataEntry11116 = null;
    private EclDataEntry ivjEclDataEntry111161 = null;
    private EclDataEntry ivjEclDataEntry11121111 = null;
    private EclDataEntry ivjEclDataEntry111211111 = null;
    private EclDataEntry ivjEclDataEntry1112112 = null;
    private EclDataEntry ivjEclDataEntry11121121 = null;
    private EclDataEntry ivjEclDataEntry111212 = null;
    private EclDataEntry ivjEclDataEntry1112121 = null;
    private EclDataEntry ivjEclDataEntry111221 = null;
    private EclDataEntry ivjEclDataEntry1112211 = null;
    private EclDataEntry ivjEclDataEntry111124112 = null;
	
	
	/********************************************************************************
     * Class methods
     ********************************************************************************
     */

    /**
     * Get EclDataEntry111124112
     * @return EclDataEntry111124112
     */
    private EclDataEntry getEclDataEntry111124112() {
        // Every getter in this class follows the same pattern. It builds the entry on the first
        // call, configures it, and caches it in the field. A later call skips this block entirely,
        // so changes to the setup code only affect entries that have not been built yet.
        if (ivjEclDataEntry111124112 == null) {
            try {
                // The field is assigned before any configuration runs. If a later step throws, the
                // field stays non-null. Later calls then return the partly configured entry and
                // never retry the setup. The same holds in every getter below.
                ivjEclDataEntry111124112 = new EclDataEntry();
                ivjEclDataEntry111124112.setName("EclDataEntry111124112");
                // Each of the next three calls repositions the entry, so the last setBounds
                // decides where it ends up: x 2, y 12, 20 wide and 15 high. Reordering these calls
                // moves the entry.
                ivjEclDataEntry111124112.setBounds(new Rectangle(263,77,20,15));
                ivjEclDataEntry111124112.setLocation(new Point(263,77));
                ivjEclDataEntry111124112.setBounds(2,12,20,15);
                // This is the only entry here with the key "APP_OV_SETUP_LOPOH_BYTES" and the
                // number 0. All the others use "APP_OV_SETUP_SOH_GRID" with a number of their own.
                ivjEclDataEntry111124112.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_LOPOH_BYTES", null,
                            2, false,
                            "", 0, null, null));
            } catch (Throwable ivjExc) {
                // The catch takes any Throwable, Errors included, and passes it to
                // handleException. Execution then falls through to the return.
                handleException(ivjExc);
            }
        }
        // This returns null only when the EclDataEntry constructor itself failed. If a later setup
        // step failed, it returns the partly configured entry. Callers of any getter here can meet
        // either case.
        return ivjEclDataEntry111124112;
    }

    /**
     * Get EclDataEntry111125
     * @return EclDataEntry111125
     */
    private EclDataEntry getEclDataEntry111125() {
        if (ivjEclDataEntry111125 == null) {
            try {
                ivjEclDataEntry111125 = new EclDataEntry();
                ivjEclDataEntry111125.setName("EclDataEntry111125");
                // This entry has the same model arguments as getEclDataEntry1111251. The two
                // differ only in x: 168 here and 172 there, which is 4 pixels apart.
                ivjEclDataEntry111125.setBounds(168,12,20,15);
                ivjEclDataEntry111125.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 6, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111125;
    }

    /**
     * Get EclDataEntry1111251
     * @return EclDataEntry1111251
     */
    private EclDataEntry getEclDataEntry1111251() {
        if (ivjEclDataEntry1111251 == null) {
            try {
                ivjEclDataEntry1111251 = new EclDataEntry();
                ivjEclDataEntry1111251.setName("EclDataEntry1111251");
                ivjEclDataEntry1111251.setBounds(172,12,20,15);
                ivjEclDataEntry1111251.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 6, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111251;
    }

    /**
     * Get EclDataEntry111131111
     * @return EclDataEntry111131111
     */
    private EclDataEntry getEclDataEntry111131111() {
        if (ivjEclDataEntry111131111 == null) {
            try {
                ivjEclDataEntry111131111 = new EclDataEntry();
                ivjEclDataEntry111131111.setName("EclDataEntry111131111");
                // Entries come in pairs that share a model, one at x 85 and one at x 108. 85 plus
                // the width of 20 ends at 105, which leaves a 3-pixel gap before the partner. This
                // pair uses the number 75.
                ivjEclDataEntry111131111.setBounds(85,116,20,15);
                ivjEclDataEntry111131111.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 75, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111131111;
    }

    /**
     * Get EclDataEntry1111311111
     * @return EclDataEntry1111311111
     */
    private EclDataEntry getEclDataEntry1111311111() {
        if (ivjEclDataEntry1111311111 == null) {
            try {
                ivjEclDataEntry1111311111 = new EclDataEntry();
                ivjEclDataEntry1111311111.setName("EclDataEntry1111311111");
                ivjEclDataEntry1111311111.setBounds(108,116,20,15);
                ivjEclDataEntry1111311111.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 75, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111311111;
    }

    /**
     * Get EclDataEntry11113112
     * @return EclDataEntry11113112
     */
    private EclDataEntry getEclDataEntry11113112() {
        if (ivjEclDataEntry11113112 == null) {
            try {
                ivjEclDataEntry11113112 = new EclDataEntry();
                ivjEclDataEntry11113112.setName("EclDataEntry11113112");
                // Rows sit at y 12, 38, 64, 90 and 116, so each row is 26 below the last. With a
                // height of 15, that leaves 11 pixels between rows. This pair, at y 90, uses the
                // number 66.
                ivjEclDataEntry11113112.setBounds(85,90,20,15);
                ivjEclDataEntry11113112.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 66, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11113112;
    }

    /**
     * Get EclDataEntry111131121
     * @return EclDataEntry111131121
     */
    private EclDataEntry getEclDataEntry111131121() {
        if (ivjEclDataEntry111131121 == null) {
            try {
                ivjEclDataEntry111131121 = new EclDataEntry();
                ivjEclDataEntry111131121.setName("EclDataEntry111131121");
                ivjEclDataEntry111131121.setBounds(108,90,20,15);
                ivjEclDataEntry111131121.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 66, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111131121;
    }

    /**
     * Get EclDataEntry1111312
     * @return EclDataEntry1111312
     */
    private EclDataEntry getEclDataEntry1111312() {
        if (ivjEclDataEntry1111312 == null) {
            try {
                ivjEclDataEntry1111312 = new EclDataEntry();
                ivjEclDataEntry1111312.setName("EclDataEntry1111312");
                // (85,12) is also the position of getEclDataEntry111151 and getEclDataEntry11116.
                // The bounds are relative to whatever container the entry is added to, so the
                // three only share a spot on screen if they share a container.
                ivjEclDataEntry1111312.setBounds(85,12,20,15);
                ivjEclDataEntry1111312.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 30, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111312;
    }

    /**
     * Get EclDataEntry11113121
     * @return EclDataEntry11113121
     */
    private EclDataEntry getEclDataEntry11113121() {
        if (ivjEclDataEntry11113121 == null) {
            try {
                ivjEclDataEntry11113121 = new EclDataEntry();
                ivjEclDataEntry11113121.setName("EclDataEntry11113121");
                // This is the partner of getEclDataEntry1111312 at x 108, with the same number,
                // 30.
                ivjEclDataEntry11113121.setBounds(108,12,20,15);
                ivjEclDataEntry11113121.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 30, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11113121;
    }

    /**
     * Get EclDataEntry1111321
     * @return EclDataEntry1111321
     */
    private EclDataEntry getEclDataEntry1111321() {
        if (ivjEclDataEntry1111321 == null) {
            try {
                ivjEclDataEntry1111321 = new EclDataEntry();
                ivjEclDataEntry1111321.setName("EclDataEntry1111321");
                // getEclDataEntry111133 also uses (85,38), with the number 12 instead of 48. Only
                // the model number tells the two apart.
                ivjEclDataEntry1111321.setBounds(85,38,20,15);
                ivjEclDataEntry1111321.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 48, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111321;
    }

    /**
     * Get EclDataEntry11113211
     * @return EclDataEntry11113211
     */
    private EclDataEntry getEclDataEntry11113211() {
        if (ivjEclDataEntry11113211 == null) {
            try {
                ivjEclDataEntry11113211 = new EclDataEntry();
                ivjEclDataEntry11113211.setName("EclDataEntry11113211");
                // This is the partner of getEclDataEntry1111321, with the number 48.
                ivjEclDataEntry11113211.setBounds(108,38,20,15);
                ivjEclDataEntry11113211.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 48, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11113211;
    }

    /**
     * Get EclDataEntry111133
     * @return EclDataEntry111133
     */
    private EclDataEntry getEclDataEntry111133() {
        if (ivjEclDataEntry111133 == null) {
            try {
                ivjEclDataEntry111133 = new EclDataEntry();
                ivjEclDataEntry111133.setName("EclDataEntry111133");
                // This shares its position with getEclDataEntry1111321. See that getter for how
                // the two differ.
                ivjEclDataEntry111133.setBounds(85,38,20,15);
                ivjEclDataEntry111133.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 12, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111133;
    }

    /**
     * Get EclDataEntry1111331
     * @return EclDataEntry1111331
     */
    private EclDataEntry getEclDataEntry1111331() {
        if (ivjEclDataEntry1111331 == null) {
            try {
                ivjEclDataEntry1111331 = new EclDataEntry();
                ivjEclDataEntry1111331.setName("EclDataEntry1111331");
                // This is the partner of getEclDataEntry111133, with the number 12.
                ivjEclDataEntry1111331.setBounds(108,38,20,15);
                ivjEclDataEntry1111331.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 12, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111331;
    }

    /**
     * Get EclDataEntry1111411
     * @return EclDataEntry1111411
     */
    private EclDataEntry getEclDataEntry1111411() {
        if (ivjEclDataEntry1111411 == null) {
            try {
                ivjEclDataEntry1111411 = new EclDataEntry();
                ivjEclDataEntry1111411.setName("EclDataEntry1111411");
                // getEclDataEntry111142 also uses (85,64), with the number 21 instead of 57.
                ivjEclDataEntry1111411.setBounds(85,64,20,15);
                ivjEclDataEntry1111411.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 57, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111411;
    }

    /**
     * Get EclDataEntry11114111
     * @return EclDataEntry11114111
     */
    private EclDataEntry getEclDataEntry11114111() {
        if (ivjEclDataEntry11114111 == null) {
            try {
                ivjEclDataEntry11114111 = new EclDataEntry();
                ivjEclDataEntry11114111.setName("EclDataEntry11114111");
                // This is the partner of getEclDataEntry1111411, with the number 57.
                ivjEclDataEntry11114111.setBounds(108,64,20,15);
                ivjEclDataEntry11114111.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 57, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11114111;
    }

    /**
     * Get EclDataEntry111142
     * @return EclDataEntry111142
     */
    private EclDataEntry getEclDataEntry111142() {
        if (ivjEclDataEntry111142 == null) {
            try {
                ivjEclDataEntry111142 = new EclDataEntry();
                ivjEclDataEntry111142.setName("EclDataEntry111142");
                // This shares its position with getEclDataEntry1111411 but uses the number 21.
                ivjEclDataEntry111142.setBounds(85,64,20,15);
                ivjEclDataEntry111142.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 21, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111142;
    }

    /**
     * Get EclDataEntry1111421
     * @return EclDataEntry1111421
     */
    private EclDataEntry getEclDataEntry1111421() {
        if (ivjEclDataEntry1111421 == null) {
            try {
                ivjEclDataEntry1111421 = new EclDataEntry();
                ivjEclDataEntry1111421.setName("EclDataEntry1111421");
                // This is the partner of getEclDataEntry111142, with the number 21.
                ivjEclDataEntry1111421.setBounds(108,64,20,15);
                ivjEclDataEntry1111421.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 21, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111421;
    }

    /**
     * Get EclDataEntry111151
     * @return EclDataEntry111151
     */
    private EclDataEntry getEclDataEntry111151() {
        if (ivjEclDataEntry111151 == null) {
            try {
                ivjEclDataEntry111151 = new EclDataEntry();
                ivjEclDataEntry111151.setName("EclDataEntry111151");
                // This is one of three entries placed at (85,12). Here the number is 39.
                ivjEclDataEntry111151.setBounds(85,12,20,15);
                ivjEclDataEntry111151.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 39, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111151;
    }

    /**
     * Get EclDataEntry1111511
     * @return EclDataEntry1111511
     */
    private EclDataEntry getEclDataEntry1111511() {
        if (ivjEclDataEntry1111511 == null) {
            try {
                ivjEclDataEntry1111511 = new EclDataEntry();
                ivjEclDataEntry1111511.setName("EclDataEntry1111511");
                // This is the partner of getEclDataEntry111151, with the number 39.
                ivjEclDataEntry1111511.setBounds(108,12,20,15);
                ivjEclDataEntry1111511.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 39, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111511;
    }

    /**
     * Get EclDataEntry11116
     * @return EclDataEntry11116
     */
    private EclDataEntry getEclDataEntry11116() {
        if (ivjEclDataEntry11116 == null) {
            try {
                ivjEclDataEntry11116 = new EclDataEntry();
                ivjEclDataEntry11116.setName("EclDataEntry11116");
                // This is the third entry at (85,12). Here the number is 3.
                ivjEclDataEntry11116.setBounds(85,12,20,15);
                ivjEclDataEntry11116.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 3, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11116;
    }

    /**
     * Get EclDataEntry111161
     * @return EclDataEntry111161
     */
    private EclDataEntry getEclDataEntry111161() {
        if (ivjEclDataEntry111161 == null) {
            try {
                ivjEclDataEntry111161 = new EclDataEntry();
                ivjEclDataEntry111161.setName("EclDataEntry111161");
                ivjEclDataEntry111161.setBounds(108,12,20,15);
                // This is the only entry in the class that sets a foreground colour. Every other
                // entry keeps the default that EclDataEntry starts with.
                ivjEclDataEntry111161.setForeground(Color.black);
                ivjEclDataEntry111161.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 3, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111161;
    }

    /**
     * Get EclDataEntry11121111
     * @return EclDataEntry11121111
     */
    private EclDataEntry getEclDataEntry11121111() {
        if (ivjEclDataEntry11121111 == null) {
            try {
                ivjEclDataEntry11121111 = new EclDataEntry();
                ivjEclDataEntry11121111.setName("EclDataEntry11121111");
                // A second set of pairs uses x 50 and x 44 instead of 85 and 108, on the same
                // 26-pixel row spacing. This pair is on the y 116 row with the number 74. Each
                // pair's number is 1 below the matching pair at x 85 and 108, for example 74 here
                // against 75 there.
                ivjEclDataEntry11121111.setBounds(50,116,20,15);
                ivjEclDataEntry11121111.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 74, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11121111;
    }

    /**
     * Get EclDataEntry111211111
     * @return EclDataEntry111211111
     */
    private EclDataEntry getEclDataEntry111211111() {
        if (ivjEclDataEntry111211111 == null) {
            try {
                ivjEclDataEntry111211111 = new EclDataEntry();
                ivjEclDataEntry111211111.setName("EclDataEntry111211111");
                // This is the partner of getEclDataEntry11121111, with the number 74. It sits 6
                // pixels to the left of its partner, so the partner's x 50 falls inside this
                // entry's span of 44 to 64.
                ivjEclDataEntry111211111.setBounds(44,116,20,15);
                ivjEclDataEntry111211111.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 74, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111211111;
    }

    /**
     * Get EclDataEntry1112112
     * @return EclDataEntry1112112
     */
    private EclDataEntry getEclDataEntry1112112() {
        if (ivjEclDataEntry1112112 == null) {
            try {
                ivjEclDataEntry1112112 = new EclDataEntry();
                ivjEclDataEntry1112112.setName("EclDataEntry1112112");
                // This entry is on the y 90 row with the number 65, which is 1 below the 66 used
                // by getEclDataEntry11113112.
                ivjEclDataEntry1112112.setBounds(50,90,20,15);
                ivjEclDataEntry1112112.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 65, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1112112;
    }

    /**
     * Get EclDataEntry11121121
     * @return EclDataEntry11121121
     */
    private EclDataEntry getEclDataEntry11121121() {
        if (ivjEclDataEntry11121121 == null) {
            try {
                ivjEclDataEntry11121121 = new EclDataEntry();
                ivjEclDataEntry11121121.setName("EclDataEntry11121121");
                // This is the partner of getEclDataEntry1112112 at x 44, with the number 65.
                ivjEclDataEntry11121121.setBounds(44,90,20,15);
                ivjEclDataEntry11121121.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 65, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11121121;
    }

    /**
     * Get EclDataEntry111212
     * @return EclDataEntry111212
     */
    private EclDataEntry getEclDataEntry111212() {
        if (ivjEclDataEntry111212 == null) {
            try {
                ivjEclDataEntry111212 = new EclDataEntry();
                ivjEclDataEntry111212.setName("EclDataEntry111212");
                // This entry is on the y 12 row with the number 29, which is 1 below the 30 used
                // by getEclDataEntry1111312.
                ivjEclDataEntry111212.setBounds(50,12,20,15);
                ivjEclDataEntry111212.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 29, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111212;
    }

    /**
     * Get EclDataEntry1112121
     * @return EclDataEntry1112121
     */
    private EclDataEntry getEclDataEntry1112121() {
        if (ivjEclDataEntry1112121 == null) {
            try {
                ivjEclDataEntry1112121 = new EclDataEntry();
                ivjEclDataEntry1112121.setName("EclDataEntry1112121");
                // This is the partner of getEclDataEntry111212 at x 44, with the number 29.
                ivjEclDataEntry1112121.setBounds(44,12,20,15);
                ivjEclDataEntry1112121.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 29, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1112121;
    }

    /**
     * Get EclDataEntry111221
     * @return EclDataEntry111221
     */
    private EclDataEntry getEclDataEntry111221() {
        if (ivjEclDataEntry111221 == null) {
            try {
                ivjEclDataEntry111221 = new EclDataEntry();
                ivjEclDataEntry111221.setName("EclDataEntry111221");
                // This entry is on the y 38 row with the number 47, which is 1 below the 48 used
                // by getEclDataEntry1111321.
                ivjEclDataEntry111221.setBounds(50,38,20,15);
                ivjEclDataEntry111221.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 47, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111221;
    }

    /**
     * Get EclDataEntry1112211
     * @return EclDataEntry1112211
     */
    private EclDataEntry getEclDataEntry1112211() {
        if (ivjEclDataEntry1112211 == null) {
            try {
                ivjEclDataEntry1112211 = new EclDataEntry();
                ivjEclDataEntry1112211.setName("EclDataEntry1112211");
                // This is the partner of getEclDataEntry111221 at x 44, with the number 47.
                ivjEclDataEntry1112211.setBounds(44,38,20,15);
                ivjEclDataEntry1112211.setEclModel(new EclDataEntryModel(
                            2, false,
                            "APP_OV_SETUP_SOH_GRID", null,
                            2, false,
                            "", 47, null, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1112211;
    }
}
