package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Debug window whose child components are each built on first request by a private getter and
 * cached in an ivj field. The model keys passed to each component, not the field names, decide
 * which PLL or voltage monitor it is bound to.
 */
public class Jitter_Tx_10G extends EclWindow
{
    /**
     * A null field means "not built yet". Each getter tests for null, so setting one of these back
     * to null makes the next call build a new instance instead of returning the one already placed
     * in a pane.
     */
    private EclDataEntry ivjRefCounterA131M = null;
    private EclDataEntry ivjRefCounterB131M = null;
    private EclDataEntry ivjRefCounterR131M = null;
    private EclDataEntry ivjRefCounterA131M1 = null;
    private EclDataEntry ivjRefCounterB131M1 = null;
    private EclDataEntry ivjRefCounterR131M1 = null;
    private EclDataEntry ivjRefCounterA131M11 = null;
    private EclDataEntry ivjRefCounterB131M11 = null;
    private EclDataEntry ivjRefCounterRFEC = null;
    private EclDataEntry ivjRefCounterA131M111 = null;
    private EclDataEntry ivjRefCounterB131M111 = null;
    private EclDataEntry ivjRefCounterRFEC1 = null;
    private EclPanePage ivjRefClockPane112 = null;
    private EclPanePage ivjRefClockPane1121 = null;
    private EclFormattedResult ivjres12 = null;
    private EclFormattedResult ivjres121 = null;
    private EclFormattedResult ivjres122 = null;
    private EclFormattedResult ivjres123 = null;

    /**
     * Builds the left pane once and fills it with its labels and entries. Later calls return the
     * cached pane and add nothing again.
     */
    private EclPanePage getRefClockPane112() {
        if (ivjRefClockPane112 == null) {
            try {
                // The field is assigned before any add() call. The adds below call
                // getRefClockPane112() again, and that call must find a non-null field and return
                // this same pane. If the assignment moved after the adds, the getter would recurse
                // until the stack overflows.
                ivjRefClockPane112 = new EclPanePage();
                ivjRefClockPane112.setName("RefClockPane112");
                ivjRefClockPane112.setBackground(new java.awt.Color(255, 204, 128));
                // Bounds are absolute pixels. This pane spans x 3 to 164 and the right pane starts
                // at 167, leaving a 3 pixel gap. Both share y 22 and height 224.
                ivjRefClockPane112.setBounds(3, 22, 161, 224);
                ivjRefClockPane112.setEclModel(new EclPanePageModel(true, true, true, true, 3 ));
                // Each child getter runs twice per line, once for the component and once for its
                // name. This relies on the getter caching its instance, so both calls return the
                // same object and setName has already run.
                getRefClockPane112().add(getLabel131112(), getLabel131112().getName());
                getRefClockPane112().add(getSampleClockFreq2(), getSampleClockFreq2().getName());
                getRefClockPane112().add(getwriteval4116111112(), getwriteval4116111112().getName());
                getRefClockPane112().add(getLabel1311121(), getLabel1311121().getName());
                getRefClockPane112().add(getSampleClockFreq21(), getSampleClockFreq21().getName());
                getRefClockPane112().add(getwriteval41161111121(), getwriteval41161111121().getName());
                getRefClockPane112().add(getLabel13111211(), getLabel13111211().getName());
                getRefClockPane112().add(getSampleClockFreq211(), getSampleClockFreq211().getName());
                getRefClockPane112().add(getwriteval411611111211(), getwriteval411611111211().getName());
                getRefClockPane112().add(getwriteval4116111112111(), getwriteval4116111112111().getName());
                getRefClockPane112().add(getSampleClockFreq2111(), getSampleClockFreq2111().getName());
                getRefClockPane112().add(getLabel131112111(), getLabel131112111().getName());
                getRefClockPane112().add(getwriteval4116111112112(), getwriteval4116111112112().getName());
                getRefClockPane112().add(getSampleClockFreq2112(), getSampleClockFreq2112().getName());
                getRefClockPane112().add(getLabel131112112(), getLabel131112112().getName());
                getRefClockPane112().add(getwriteval4116111112113(), getwriteval4116111112113().getName());
                getRefClockPane112().add(getSampleClockFreq2113(), getSampleClockFreq2113().getName());
                getRefClockPane112().add(getLabel131112113(), getLabel131112113().getName());
                getRefClockPane112().add(getwriteval41161111121131(), getwriteval41161111121131().getName());
                getRefClockPane112().add(getwriteval41161111121121(), getwriteval41161111121121().getName());
                getRefClockPane112().add(getSampleClockFreq21121(), getSampleClockFreq21121().getName());
                getRefClockPane112().add(getSampleClockFreq21131(), getSampleClockFreq21131().getName());
                getRefClockPane112().add(getLabel1311121131(), getLabel1311121131().getName());
                getRefClockPane112().add(getLabel1311121121(), getLabel1311121121().getName());
                getRefClockPane112().add(getwriteval411611111211311(), getwriteval411611111211311().getName());
                getRefClockPane112().add(getwriteval411611111211312(), getwriteval411611111211312().getName());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjRefClockPane112;
    }

    /**
     * Builds the right pane of labels and voltage-monitor results once. It follows the same
     * assign-first rule as getRefClockPane112.
     */
    private EclPanePage getRefClockPane1121() {
        if (ivjRefClockPane1121 == null) {
            try {
                ivjRefClockPane1121 = new EclPanePage();
                ivjRefClockPane1121.setName("RefClockPane1121");
                ivjRefClockPane1121.setBackground(new java.awt.Color(200, 255, 200));
                // This pane is 133 pixels wide. The result fields inside it sit at x 80 with width
                // 50, ending at 130, so they stay within it.
                ivjRefClockPane1121.setBounds(167, 22, 133, 224);
                ivjRefClockPane1121.setEclModel(new EclPanePageModel(true, true, true, true, 3));
                getRefClockPane1121().add(getLabel13111211311(), getLabel13111211311().getName());
                getRefClockPane1121().add(getLabel131112113111(), getLabel131112113111().getName());
                getRefClockPane1121().add(getLabel131112113112(), getLabel131112113112().getName());
                getRefClockPane1121().add(getLabel1311121131111(), getLabel1311121131111().getName());
                getRefClockPane1121().add(getVoltMeasUpdate(), getVoltMeasUpdate().getName());
                getRefClockPane1121().add(getLabel1311121131121(), getLabel1311121131121().getName());
                getRefClockPane1121().add(getLabel13111211311111(), getLabel13111211311111().getName());
                getRefClockPane1121().add(getLabel1311121131122(), getLabel1311121131122().getName());
                getRefClockPane1121().add(getLabel1311121131112(), getLabel1311121131112().getName());
                getRefClockPane1121().add(getLabel131112113113(), getLabel131112113113().getName());
                getRefClockPane1121().add(getaline11(), getaline11().getName());
                getRefClockPane1121().add(getres12(), getres12().getName());
                getRefClockPane1121().add(getres121(), getres121().getName());
                getRefClockPane1121().add(getres122(), getres122().getName());
                getRefClockPane1121().add(getres123(), getres123().getName());
                getRefClockPane1121().add(getres124(), getres124().getName());
                getRefClockPane1121().add(getres125(), getres125().getName());
                getRefClockPane1121().add(getres126(), getres126().getName());
                getRefClockPane1121().add(getres127(), getres127().getName());
                getRefClockPane1121().add(getLabel131112113111113(), getLabel131112113111113().getName());
                getRefClockPane1121().add(getres128(), getres128().getName());
                getRefClockPane1121().add(getLabel131112113111112(), getLabel131112113111112().getName());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjRefClockPane1121;
    }

    /**
     * The four A entries (131M, 688M, FEC, YIG) all use bounds (170, 29, 22, 20). They differ only
     * in background colour and model keys, so each one needs its own parent container or they
     * would overlap.
     */
    private EclDataEntry getRefCounterA131M() {
        if (ivjRefCounterA131M == null) {
            try {
                ivjRefCounterA131M = new EclDataEntry();
                ivjRefCounterA131M.setName("RefCounterA131M");
                ivjRefCounterA131M.setBackground(new java.awt.Color(255, 200, 200));
                ivjRefCounterA131M.setBounds(170, 29, 22, 20);
                ivjRefCounterA131M.setForeground(java.awt.Color.black);
                // The second key is shared by this PLL's A, B and R entries. Changing it on one
                // entry splits it from the other two.
                ivjRefCounterA131M.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_131M_PLL_A", "INST_DBG_JTR_TX_131M_PLL_GREY", 2, true, "", -1, null, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjRefCounterA131M;
    }

    /**
     * Despite the 131M in its name, this entry is bound to the 688M PLL keys.
     */
    private EclDataEntry getRefCounterA131M1() {
        if (ivjRefCounterA131M1 == null) {
            try {
                ivjRefCounterA131M1 = new EclDataEntry();
                ivjRefCounterA131M1.setName("RefCounterA131M1");
                ivjRefCounterA131M1.setBackground(new java.awt.Color(200, 255, 200));
                ivjRefCounterA131M1.setBounds(170, 29, 22, 20);
                ivjRefCounterA131M1.setForeground(java.awt.Color.black);
                ivjRefCounterA131M1.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_688M_PLL_A", "INST_DBG_JTR_TX_688M_PLL_GREY", 2, true, "", -1, null, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjRefCounterA131M1;
    }

    /**
     * Bound to the FEC PLL keys, not 131M.
     */
    private EclDataEntry getRefCounterA131M11() {
        if (ivjRefCounterA131M11 == null) {
            try {
                ivjRefCounterA131M11 = new EclDataEntry();
                ivjRefCounterA131M11.setName("RefCounterA131M11");
                ivjRefCounterA131M11.setBackground(new java.awt.Color(255, 255, 200));
                ivjRefCounterA131M11.setBounds(170, 29, 22, 20);
                ivjRefCounterA131M11.setForeground(java.awt.Color.black);
                ivjRefCounterA131M11.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_FEC_PLL_A", "INST_DBG_JTR_TX_FEC_PLL_GREY", 2, true, "", -1, null, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjRefCounterA131M11;
    }

    /**
     * Bound to the YIG PLL keys, not 131M.
     */
    private EclDataEntry getRefCounterA131M111() {
        if (ivjRefCounterA131M111 == null) {
            try {
                ivjRefCounterA131M111 = new EclDataEntry();
                ivjRefCounterA131M111.setName("RefCounterA131M111");
                ivjRefCounterA131M111.setBackground(new java.awt.Color(200, 255, 255));
                ivjRefCounterA131M111.setBounds(170, 29, 22, 20);
                ivjRefCounterA131M111.setForeground(java.awt.Color.black);
                ivjRefCounterA131M111.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_YIG_PLL_A", "INST_DBG_JTR_TX_YIG_PLL_GREY", 2, true, "", -1, null, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjRefCounterA131M111;
    }

    /**
     * The B entries sit at x 104 with width 35, between R (x 31, width 42) and A (x 170, width 22)
     * on the same row at y 29. The numeric model argument here is 4, where R uses 5 and A uses 2.
     */
    private EclDataEntry getRefCounterB131M() {
        if (ivjRefCounterB131M == null) {
            try {
                ivjRefCounterB131M = new EclDataEntry();
                ivjRefCounterB131M.setName("RefCounterB131M");
                ivjRefCounterB131M.setBackground(new java.awt.Color(255, 200, 200));
                ivjRefCounterB131M.setBounds(104, 29, 35, 20);
                ivjRefCounterB131M.setForeground(java.awt.Color.black);
                ivjRefCounterB131M.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_131M_PLL_B", "INST_DBG_JTR_TX_131M_PLL_GREY", 4, true, "", -1, null, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjRefCounterB131M;
    }

    private EclDataEntry getRefCounterB131M1() {
        if (ivjRefCounterB131M1 == null) {
            try {
                ivjRefCounterB131M1 = new EclDataEntry();
                ivjRefCounterB131M1.setName("RefCounterB131M1");
                ivjRefCounterB131M1.setBackground(new java.awt.Color(200, 255, 200));
                ivjRefCounterB131M1.setBounds(104, 29, 35, 20);
                ivjRefCounterB131M1.setForeground(java.awt.Color.black);
                ivjRefCounterB131M1.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_688M_PLL_B", "INST_DBG_JTR_TX_688M_PLL_GREY", 4, true, "", -1, null, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjRefCounterB131M1;
    }

    private EclDataEntry getRefCounterB131M11() {
        if (ivjRefCounterB131M11 == null) {
            try {
                ivjRefCounterB131M11 = new EclDataEntry();
                ivjRefCounterB131M11.setName("RefCounterB131M11");
                ivjRefCounterB131M11.setBackground(new java.awt.Color(255, 255, 200));
                ivjRefCounterB131M11.setBounds(104, 29, 35, 20);
                ivjRefCounterB131M11.setForeground(java.awt.Color.black);
                ivjRefCounterB131M11.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_FEC_PLL_B", "INST_DBG_JTR_TX_FEC_PLL_GREY", 4, true, "", -1, null, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjRefCounterB131M11;
    }

    private EclDataEntry getRefCounterB131M111() {
        if (ivjRefCounterB131M111 == null) {
            try {
                ivjRefCounterB131M111 = new EclDataEntry();
                ivjRefCounterB131M111.setName("RefCounterB131M111");
                ivjRefCounterB131M111.setBackground(new java.awt.Color(200, 255, 255));
                ivjRefCounterB131M111.setBounds(104, 29, 35, 20);
                ivjRefCounterB131M111.setForeground(java.awt.Color.black);
                ivjRefCounterB131M111.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_YIG_PLL_B", "INST_DBG_JTR_TX_YIG_PLL_GREY", 4, true, "", -1, null, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjRefCounterB131M111;
    }

    /**
     * Background colours group the entries by PLL: (255,200,200) for 131M, (200,255,200) for 688M,
     * (255,255,200) for FEC and (200,255,255) for YIG. Keep a new entry's colour matching its key
     * set.
     */
    private EclDataEntry getRefCounterR131M() {
        if (ivjRefCounterR131M == null) {
            try {
                ivjRefCounterR131M = new EclDataEntry();
                ivjRefCounterR131M.setName("RefCounterR131M");
                ivjRefCounterR131M.setBackground(new java.awt.Color(255, 200, 200));
                ivjRefCounterR131M.setBounds(31, 29, 42, 20);
                ivjRefCounterR131M.setForeground(java.awt.Color.black);
                ivjRefCounterR131M.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_131M_PLL_R", "INST_DBG_JTR_TX_131M_PLL_GREY", 5, true, "", -1, null, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjRefCounterR131M;
    }

    private EclDataEntry getRefCounterR131M1() {
        if (ivjRefCounterR131M1 == null) {
            try {
                ivjRefCounterR131M1 = new EclDataEntry();
                ivjRefCounterR131M1.setName("RefCounterR131M1");
                ivjRefCounterR131M1.setBackground(new java.awt.Color(200, 255, 200));
                ivjRefCounterR131M1.setBounds(31, 29, 42, 20);
                ivjRefCounterR131M1.setForeground(java.awt.Color.black);
                ivjRefCounterR131M1.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_688M_PLL_R", "INST_DBG_JTR_TX_688M_PLL_GREY", 5, true, "", -1, null, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjRefCounterR131M1;
    }

    /**
     * Bound to the FEC PLL R key. The name does not say R131M, but it takes the R slot in the FEC
     * colour group.
     */
    private EclDataEntry getRefCounterRFEC() {
        if (ivjRefCounterRFEC == null) {
            try {
                ivjRefCounterRFEC = new EclDataEntry();
                ivjRefCounterRFEC.setName("RefCounterRFEC");
                ivjRefCounterRFEC.setBackground(new java.awt.Color(255, 255, 200));
                ivjRefCounterRFEC.setBounds(31, 29, 42, 20);
                ivjRefCounterRFEC.setForeground(java.awt.Color.black);
                ivjRefCounterRFEC.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_FEC_PLL_R", "INST_DBG_JTR_TX_FEC_PLL_GREY", 5, true, "", -1, null, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjRefCounterRFEC;
    }

    /**
     * The name says FEC, but the keys are the YIG PLL's R key and YIG grey key.
     */
    private EclDataEntry getRefCounterRFEC1() {
        if (ivjRefCounterRFEC1 == null) {
            try {
                ivjRefCounterRFEC1 = new EclDataEntry();
                ivjRefCounterRFEC1.setName("RefCounterRFEC1");
                ivjRefCounterRFEC1.setBackground(new java.awt.Color(200, 255, 255));
                ivjRefCounterRFEC1.setBounds(31, 29, 42, 20);
                ivjRefCounterRFEC1.setForeground(java.awt.Color.black);
                ivjRefCounterRFEC1.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_YIG_PLL_R", "INST_DBG_JTR_TX_YIG_PLL_GREY", 5, true, "", -1, null, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjRefCounterRFEC1;
    }

    /**
     * First of four voltage-monitor readouts, numbered 1 to 4 in their keys. All four share x 80,
     * width 50, height 12 and the same model arguments apart from the key.
     */
    private EclFormattedResult getres12() {
        if (ivjres12 == null) {
            try {
                ivjres12 = new EclFormattedResult();
                ivjres12.setName("res12");
                // A monospaced font keeps digits the same width, so values in the stacked readouts
                // line up in columns.
                ivjres12.setFont(new java.awt.Font("monospaced", 0, 12));
                // The readouts are spaced 21 pixels apart, at y 33, 54, 75 and 96. A fifth at this
                // spacing would go at y 117.
                ivjres12.setBounds(80, 33, 50, 12);
                ivjres12.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_TX_VOLT_MON_1_DISP", 0, null, 0, -1, null, 6, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjres12;
    }

    private EclFormattedResult getres121() {
        if (ivjres121 == null) {
            try {
                ivjres121 = new EclFormattedResult();
                ivjres121.setName("res121");
                ivjres121.setFont(new java.awt.Font("monospaced", 0, 12));
                // Second readout, at 33 + 21 = 54.
                ivjres121.setBounds(80, 54, 50, 12);
                ivjres121.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_TX_VOLT_MON_2_DISP", 0, null, 0, -1, null, 6, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjres121;
    }

    private EclFormattedResult getres122() {
        if (ivjres122 == null) {
            try {
                ivjres122 = new EclFormattedResult();
                ivjres122.setName("res122");
                ivjres122.setFont(new java.awt.Font("monospaced", 0, 12));
                // Third readout, at 54 + 21 = 75.
                ivjres122.setBounds(80, 75, 50, 12);
                ivjres122.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_TX_VOLT_MON_3_DISP", 0, null, 0, -1, null, 6, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjres122;
    }

    private EclFormattedResult getres123() {
        if (ivjres123 == null) {
            try {
                ivjres123 = new EclFormattedResult();
                ivjres123.setName("res123");
                ivjres123.setFont(new java.awt.Font("monospaced", 0, 12));
                // Fourth readout, at 75 + 21 = 96. It ends at 108, well inside the pane's height
                // of 224.
                ivjres123.setBounds(80, 96, 50, 12);
                ivjres123.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_TX_VOLT_MON_4_DISP", 0, null, 0, -1, null, 6, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjres123;
    }
}
