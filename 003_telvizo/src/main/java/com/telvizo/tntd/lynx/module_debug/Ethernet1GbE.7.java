package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window used to display Ethernet 1GbE related tests.
 */
public class Ethernet1GbE extends EclWindow {

    /**
     * Each field holds one component that is built lazily. It stays null until its getter is first
     * called and is not replaced after that.
     */
    private EclFormattedResult ivjEclFormattedResultBITC7 = null;
    private EclFormattedResult ivjEclFormattedResultBITC8 = null;
    private EclFormattedResult ivjEclFormattedResultBITC9 = null;
    private EclLabel ivjEclLabel21 = null;
    private EclLabel ivjEclLabelANEG1 = null;
    private EclLabel ivjEclLabelANEG11 = null;
    private EclLabel ivjEclLabelANEG12 = null;
    private EclLabel ivjEclLabelANEG13 = null;
    private EclLabel ivjEclLabelANEG14 = null;
    private EclLabel ivjEclLabelANEG15 = null;
    private EclLabel ivjEclLabelANEG16 = null;
    private EclLabel ivjEclLabelANEG17 = null;
    private EclLabel ivjEclLabelBEC1 = null;
    private EclLabel ivjEclLabelBEC11 = null;
    private EclLabel ivjEclLabelBEC12 = null;
    private EclLabel ivjEclLabelBEC13 = null;
    private EclLabel ivjEclLabelBEC14 = null;
    private EclLabel ivjEclLabelBEC15 = null;
    private EclLabel ivjEclLabelBEC16 = null;
    private EclLabel ivjEclLabelBEC17 = null;
    private EclLabel ivjEclLabelBEC18 = null;
    private EclLabel ivjEclLabelBEC19 = null;
    private EclLabel ivjEclLabelBITC1 = null;
    private EclLabel ivjEclLabelBITC11 = null;
    private EclLabel ivjEclLabelBITC12 = null;
    private EclLabel ivjEclLabelBITC13 = null;
    private EclLabel ivjEclLabelBITC14 = null;
    private EclLabel ivjEclLabelBITC15 = null;
    private EclLabel ivjEclLabelBITC16 = null;
    private EclLabel ivjEclLabelBITC17 = null;
    private EclLabel ivjEclLabelBITC18 = null;
    private EclLabel ivjEclLabel1 = null;

    /**
     * Builds the Rx bit-count result for port 7 on the first call and returns the same instance on
     * every later call. A null field means it has not been built yet.
     */
    private EclFormattedResult getEclFormattedResultBITC7() {
        if (ivjEclFormattedResultBITC7 == null) {
            try {
                // The field is assigned before any setter runs. If setName, setBounds or
                // setEclModel then throws, the field already holds this component. Later calls
                // return it as it is and do not build it again.
                ivjEclFormattedResultBITC7 = new EclFormattedResult();
                ivjEclFormattedResultBITC7.setName("EclFormattedResultBITC7");
                // These bounds match the port 8 result exactly, so both take the same spot when
                // shown together. The y of 272 puts it on the same row as the Rx Bit Count labels,
                // which also sit at y 272.
                ivjEclFormattedResultBITC7.setBounds(179, 272, 146, 20);
                // This value name differs from the ones for ports 8 and 9 only in its port number.
                // The port in the getter and field names does not select the data; only this
                // string does.
                ivjEclFormattedResultBITC7.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_INST_DBG_ETH_1G_RX_BIT_PORT7_TC_DISP", 0, null, 0, -1, null, 20, null));
            } catch (Throwable ivjExc) {
                // Any Throwable, including an Error, goes to handleException and is not rethrown.
                // If the constructor itself threw, the field stays null, this call returns null
                // and the next call tries again.
                handleException(ivjExc);
            }
        }
        // This is null only when the constructor failed. After that it is the same instance on
        // every call.
        return ivjEclFormattedResultBITC7;
    }

    private EclFormattedResult getEclFormattedResultBITC8() {
        if (ivjEclFormattedResultBITC8 == null) {
            try {
                ivjEclFormattedResultBITC8 = new EclFormattedResult();
                ivjEclFormattedResultBITC8.setName("EclFormattedResultBITC8");
                // The bounds are identical to the port 7 result. Each call sets its own numbers,
                // so moving one of these components does not move the other.
                ivjEclFormattedResultBITC8.setBounds(179, 272, 146, 20);
                ivjEclFormattedResultBITC8.setEclModel(new EclFormattedResultModel("MC_INST_DBG_ETH_1G_RX_BIT_PORT8_TC_DISP", 0, null, 0, -1, null, 20, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclFormattedResultBITC8;
    }

    private EclFormattedResult getEclFormattedResultBITC9() {
        if (ivjEclFormattedResultBITC9 == null) {
            try {
                ivjEclFormattedResultBITC9 = new EclFormattedResult();
                ivjEclFormattedResultBITC9.setName("EclFormattedResultBITC9");
                // At y 184 this result shares a row with the Rx Bit Count label from
                // getEclLabelBITC18, not with the group at y 272.
                ivjEclFormattedResultBITC9.setBounds(179, 184, 146, 20);
                ivjEclFormattedResultBITC9.setEclModel(new EclFormattedResultModel("MC_INST_DBG_ETH_1G_RX_BIT_PORT9_TC_DISP", 0, null, 0, -1, null, 20, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclFormattedResultBITC9;
    }

    private EclLabel getEclLabel1() {
        if (ivjEclLabel1 == null) {
            try {
                ivjEclLabel1 = new EclLabel();
                ivjEclLabel1.setName("EclLabel1");
                // Only a location is set here, with no width or height, unlike every other
                // component in this window.
                ivjEclLabel1.setLocation(179, 118);
                // The label text is a String array with one row and one column.
                ivjEclLabel1.setEclModel(new EclLabelModel(null, null, new String[][]{{"LED Test"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1;
    }

    private EclLabel getEclLabel21() {
        if (ivjEclLabel21 == null) {
            try {
                ivjEclLabel21 = new EclLabel();
                ivjEclLabel21.setName("EclLabel21");
                // At 30 wide, this label is a quarter of the 120 width used by the other labels
                // here.
                ivjEclLabel21.setBounds(8, 30, 30, 20);
                // This is the same EclLabelModel class as the import, written with its full
                // package name.
                ivjEclLabel21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Port"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel21;
    }

    private EclLabel getEclLabelANEG1() {
        if (ivjEclLabelANEG1 == null) {
            try {
                ivjEclLabelANEG1 = new EclLabel();
                ivjEclLabelANEG1.setName("EclLabelANEG1");
                // The AutoNegotiation labels ANEG1 and ANEG11 to ANEG17 all use these bounds and
                // this text. Each is a separate component, so a change made to one has to be
                // repeated on the others to keep them alike.
                ivjEclLabelANEG1.setBounds(8, 74, 120, 20);
                ivjEclLabelANEG1.setEclModel(new EclLabelModel(null, null, new String[][]{{"AutoNegotiation"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelANEG1;
    }

    private EclLabel getEclLabelANEG11() {
        if (ivjEclLabelANEG11 == null) {
            try {
                ivjEclLabelANEG11 = new EclLabel();
                ivjEclLabelANEG11.setName("EclLabelANEG11");
                ivjEclLabelANEG11.setBounds(8, 74, 120, 20);
                ivjEclLabelANEG11.setEclModel(new EclLabelModel(null, null, new String[][]{{"AutoNegotiation"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelANEG11;
    }

    private EclLabel getEclLabelANEG12() {
        if (ivjEclLabelANEG12 == null) {
            try {
                ivjEclLabelANEG12 = new EclLabel();
                ivjEclLabelANEG12.setName("EclLabelANEG12");
                ivjEclLabelANEG12.setBounds(8, 74, 120, 20);
                ivjEclLabelANEG12.setEclModel(new EclLabelModel(null, null, new String[][]{{"AutoNegotiation"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelANEG12;
    }

    private EclLabel getEclLabelANEG13() {
        if (ivjEclLabelANEG13 == null) {
            try {
                ivjEclLabelANEG13 = new EclLabel();
                ivjEclLabelANEG13.setName("EclLabelANEG13");
                ivjEclLabelANEG13.setBounds(8, 74, 120, 20);
                ivjEclLabelANEG13.setEclModel(new EclLabelModel(null, null, new String[][]{{"AutoNegotiation"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelANEG13;
    }

    private EclLabel getEclLabelANEG14() {
        if (ivjEclLabelANEG14 == null) {
            try {
                ivjEclLabelANEG14 = new EclLabel();
                ivjEclLabelANEG14.setName("EclLabelANEG14");
                ivjEclLabelANEG14.setBounds(8, 74, 120, 20);
                ivjEclLabelANEG14.setEclModel(new EclLabelModel(null, null, new String[][]{{"AutoNegotiation"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelANEG14;
    }

    private EclLabel getEclLabelANEG15() {
        if (ivjEclLabelANEG15 == null) {
            try {
                ivjEclLabelANEG15 = new EclLabel();
                ivjEclLabelANEG15.setName("EclLabelANEG15");
                ivjEclLabelANEG15.setBounds(8, 74, 120, 20);
                ivjEclLabelANEG15.setEclModel(new EclLabelModel(null, null, new String[][]{{"AutoNegotiation"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelANEG15;
    }

    private EclLabel getEclLabelANEG16() {
        if (ivjEclLabelANEG16 == null) {
            try {
                ivjEclLabelANEG16 = new EclLabel();
                ivjEclLabelANEG16.setName("EclLabelANEG16");
                ivjEclLabelANEG16.setBounds(8, 74, 120, 20);
                ivjEclLabelANEG16.setEclModel(new EclLabelModel(null, null, new String[][]{{"AutoNegotiation"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelANEG16;
    }

    private EclLabel getEclLabelANEG17() {
        if (ivjEclLabelANEG17 == null) {
            try {
                ivjEclLabelANEG17 = new EclLabel();
                ivjEclLabelANEG17.setName("EclLabelANEG17");
                ivjEclLabelANEG17.setBounds(8, 74, 120, 20);
                ivjEclLabelANEG17.setEclModel(new EclLabelModel(null, null, new String[][]{{"AutoNegotiation"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelANEG17;
    }

    private EclLabel getEclLabelBEC1() {
        if (ivjEclLabelBEC1 == null) {
            try {
                ivjEclLabelBEC1 = new EclLabel();
                ivjEclLabelBEC1.setName("EclLabelBEC1");
                // A y of 294 is 22 below the Rx Bit Count row at 272 (272 + 22 = 294), so this
                // label sits one row under that count label. BEC1 and BEC11 to BEC17 all share
                // these bounds.
                ivjEclLabelBEC1.setBounds(7, 294, 120, 20);
                ivjEclLabelBEC1.setEclModel(new EclLabelModel(null, null, new String[][]{{"Rx Bit Error Count"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelBEC1;
    }

    private EclLabel getEclLabelBEC11() {
        if (ivjEclLabelBEC11 == null) {
            try {
                ivjEclLabelBEC11 = new EclLabel();
                ivjEclLabelBEC11.setName("EclLabelBEC11");
                ivjEclLabelBEC11.setBounds(7, 294, 120, 20);
                ivjEclLabelBEC11.setEclModel(new EclLabelModel(null, null, new String[][]{{"Rx Bit Error Count"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelBEC11;
    }

    private EclLabel getEclLabelBEC12() {
        if (ivjEclLabelBEC12 == null) {
            try {
                ivjEclLabelBEC12 = new EclLabel();
                ivjEclLabelBEC12.setName("EclLabelBEC12");
                ivjEclLabelBEC12.setBounds(7, 294, 120, 20);
                ivjEclLabelBEC12.setEclModel(new EclLabelModel(null, null, new String[][]{{"Rx Bit Error Count"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelBEC12;
    }

    private EclLabel getEclLabelBEC13() {
        if (ivjEclLabelBEC13 == null) {
            try {
                ivjEclLabelBEC13 = new EclLabel();
                ivjEclLabelBEC13.setName("EclLabelBEC13");
                ivjEclLabelBEC13.setBounds(7, 294, 120, 20);
                ivjEclLabelBEC13.setEclModel(new EclLabelModel(null, null, new String[][]{{"Rx Bit Error Count"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelBEC13;
    }

    private EclLabel getEclLabelBEC14() {
        if (ivjEclLabelBEC14 == null) {
            try {
                ivjEclLabelBEC14 = new EclLabel();
                ivjEclLabelBEC14.setName("EclLabelBEC14");
                ivjEclLabelBEC14.setBounds(7, 294, 120, 20);
                ivjEclLabelBEC14.setEclModel(new EclLabelModel(null, null, new String[][]{{"Rx Bit Error Count"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelBEC14;
    }

    private EclLabel getEclLabelBEC15() {
        if (ivjEclLabelBEC15 == null) {
            try {
                ivjEclLabelBEC15 = new EclLabel();
                ivjEclLabelBEC15.setName("EclLabelBEC15");
                ivjEclLabelBEC15.setBounds(7, 294, 120, 20);
                ivjEclLabelBEC15.setEclModel(new EclLabelModel(null, null, new String[][]{{"Rx Bit Error Count"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelBEC15;
    }

    private EclLabel getEclLabelBEC16() {
        if (ivjEclLabelBEC16 == null) {
            try {
                ivjEclLabelBEC16 = new EclLabel();
                ivjEclLabelBEC16.setName("EclLabelBEC16");
                ivjEclLabelBEC16.setBounds(7, 294, 120, 20);
                ivjEclLabelBEC16.setEclModel(new EclLabelModel(null, null, new String[][]{{"Rx Bit Error Count"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelBEC16;
    }

    private EclLabel getEclLabelBEC17() {
        if (ivjEclLabelBEC17 == null) {
            try {
                ivjEclLabelBEC17 = new EclLabel();
                ivjEclLabelBEC17.setName("EclLabelBEC17");
                ivjEclLabelBEC17.setBounds(7, 294, 120, 20);
                ivjEclLabelBEC17.setEclModel(new EclLabelModel(null, null, new String[][]{{"Rx Bit Error Count"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelBEC17;
    }

    private EclLabel getEclLabelBEC18() {
        if (ivjEclLabelBEC18 == null) {
            try {
                ivjEclLabelBEC18 = new EclLabel();
                ivjEclLabelBEC18.setName("EclLabelBEC18");
                // This label and getEclLabelBEC19 sit at x 8, y 206. That is the same 22 offset
                // below the count row at 184 that BITC18 uses (184 + 22 = 206).
                ivjEclLabelBEC18.setBounds(8, 206, 120, 20);
                ivjEclLabelBEC18.setEclModel(new EclLabelModel(null, null, new String[][]{{"Rx Bit Error Count"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelBEC18;
    }

    private EclLabel getEclLabelBEC19() {
        if (ivjEclLabelBEC19 == null) {
            try {
                ivjEclLabelBEC19 = new EclLabel();
                ivjEclLabelBEC19.setName("EclLabelBEC19");
                ivjEclLabelBEC19.setBounds(8, 206, 120, 20);
                ivjEclLabelBEC19.setEclModel(new EclLabelModel(null, null, new String[][]{{"Rx Bit Error Count"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelBEC19;
    }

    private EclLabel getEclLabelBITC1() {
        if (ivjEclLabelBITC1 == null) {
            try {
                ivjEclLabelBITC1 = new EclLabel();
                ivjEclLabelBITC1.setName("EclLabelBITC1");
                // BITC1 and BITC11 to BITC17 share these bounds. The left edge at x 7 plus a width
                // of 120 ends at 127, which leaves a gap of 52 before the results that start at x
                // 179.
                ivjEclLabelBITC1.setBounds(7, 272, 120, 20);
                ivjEclLabelBITC1.setEclModel(new EclLabelModel(null, null, new String[][]{{"Rx Bit Count"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelBITC1;
    }

    private EclLabel getEclLabelBITC11() {
        if (ivjEclLabelBITC11 == null) {
            try {
                ivjEclLabelBITC11 = new EclLabel();
                ivjEclLabelBITC11.setName("EclLabelBITC11");
                ivjEclLabelBITC11.setBounds(7, 272, 120, 20);
                ivjEclLabelBITC11.setEclModel(new EclLabelModel(null, null, new String[][]{{"Rx Bit Count"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelBITC11;
    }

    private EclLabel getEclLabelBITC12() {
        if (ivjEclLabelBITC12 == null) {
            try {
                ivjEclLabelBITC12 = new EclLabel();
                ivjEclLabelBITC12.setName("EclLabelBITC12");
                ivjEclLabelBITC12.setBounds(7, 272, 120, 20);
                ivjEclLabelBITC12.setEclModel(new EclLabelModel(null, null, new String[][]{{"Rx Bit Count"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelBITC12;
    }

    private EclLabel getEclLabelBITC13() {
        if (ivjEclLabelBITC13 == null) {
            try {
                ivjEclLabelBITC13 = new EclLabel();
                ivjEclLabelBITC13.setName("EclLabelBITC13");
                ivjEclLabelBITC13.setBounds(7, 272, 120, 20);
                ivjEclLabelBITC13.setEclModel(new EclLabelModel(null, null, new String[][]{{"Rx Bit Count"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelBITC13;
    }

    private EclLabel getEclLabelBITC14() {
        if (ivjEclLabelBITC14 == null) {
            try {
                ivjEclLabelBITC14 = new EclLabel();
                ivjEclLabelBITC14.setName("EclLabelBITC14");
                ivjEclLabelBITC14.setBounds(7, 272, 120, 20);
                ivjEclLabelBITC14.setEclModel(new EclLabelModel(null, null, new String[][]{{"Rx Bit Count"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelBITC14;
    }

    private EclLabel getEclLabelBITC15() {
        if (ivjEclLabelBITC15 == null) {
            try {
                ivjEclLabelBITC15 = new EclLabel();
                ivjEclLabelBITC15.setName("EclLabelBITC15");
                ivjEclLabelBITC15.setBounds(7, 272, 120, 20);
                ivjEclLabelBITC15.setEclModel(new EclLabelModel(null, null, new String[][]{{"Rx Bit Count"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelBITC15;
    }

    private EclLabel getEclLabelBITC16() {
        if (ivjEclLabelBITC16 == null) {
            try {
                ivjEclLabelBITC16 = new EclLabel();
                ivjEclLabelBITC16.setName("EclLabelBITC16");
                ivjEclLabelBITC16.setBounds(7, 272, 120, 20);
                ivjEclLabelBITC16.setEclModel(new EclLabelModel(null, null, new String[][]{{"Rx Bit Count"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelBITC16;
    }

    private EclLabel getEclLabelBITC17() {
        if (ivjEclLabelBITC17 == null) {
            try {
                ivjEclLabelBITC17 = new EclLabel();
                ivjEclLabelBITC17.setName("EclLabelBITC17");
                ivjEclLabelBITC17.setBounds(7, 272, 120, 20);
                ivjEclLabelBITC17.setEclModel(new EclLabelModel(null, null, new String[][]{{"Rx Bit Count"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelBITC17;
    }

    private EclLabel getEclLabelBITC18() {
        if (ivjEclLabelBITC18 == null) {
            try {
                ivjEclLabelBITC18 = new EclLabel();
                ivjEclLabelBITC18.setName("EclLabelBITC18");
                // Unlike the other Rx Bit Count labels, this one sits at x 8, y 184, on the same
                // row as the port 9 result.
                ivjEclLabelBITC18.setBounds(8, 184, 120, 20);
                ivjEclLabelBITC18.setEclModel(new EclLabelModel(null, null, new String[][]{{"Rx Bit Count"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabelBITC18;
    }
}
