package com.telvizo.tntd.lynx.results.netmeas;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window of Ethernet Tx and Rx result displays. Each child component is built lazily by its own
 * private getter and cached in the matching ivj field. Several setName values are also listed by
 * name in the pane models, so the two must stay equal.
 */
public class EthernetMeasurements extends EclWindow {

    /**
     * Each component field stays null until its getter runs, so read it only through that getter.
     */
    private EclPane ivjShortTermEventCountPane11 = null;

    private EclPane ivjShortTermEventCountPane2 = null;

    private EclPane ivjShortTermEventRatioPane11 = null;

    private EclPane ivjShortTermEventRatioPane2 = null;

    private EclFormattedResult ivjRxEthernetValidFramesTRRes = null;

    private EclFormattedResult ivjTxEthernetInvalidFramesCCRes = null;

    private EclFormattedResult ivjTxEthernetInvalidFramesCRRes = null;

    private EclFormattedResult ivjTxEthernetInvalidFramesTCRes = null;

    private EclFormattedResult ivjTxEthernetInvalidFramesTRRes = null;

    private EclFormattedResult ivjTxEthernetMacBytesCCRes = null;

    private EclFormattedResult ivjTxEthernetMacBytesTCRes = null;

    private EclLabel ivjRxLabel111 = null;

    private EclLabel ivjShortTermLabel11111 = null;

    private EclLabel ivjShortTermLabel1211 = null;

    private EclFormattedResult ivjTxEthernetOversizeFramesCCRes = null;

    private EclFormattedResult ivjTxEthernetOversizeFramesTCRes = null;

    private EclFormattedResult ivjTxEthernetTestCellCrcErrCclRes = null;

    private EclFormattedResult ivjTxEthernetTestCellAllCclRes = null;

    private EclFormattedResult ivjTxEthernetTestCellAllTcRes = null;

    private EclFormattedResult ivjRxEthernetValidFramesTCRes1 = null;

    private EclFormattedResult ivjTxEthernetInvalidFramesTCRes1 = null;

    private EclFormattedResult ivjTxEthernetMacBytesTCRes1 = null;

    private EclFormattedResult ivjTxEthernetOversizeFramesTCRes1 = null;

    private EclLabel ivjRxLabel1111 = null;

    /**
     * Builds the component on first call and caches it in the field, so later calls return the
     * same instance. This is the same contract as every other getter here.
     */
    private EclFormattedResult getRxEthernetValidFramesTCRes1() {
        if (ivjRxEthernetValidFramesTCRes1 == null) {
            // Catching Throwable routes Errors as well as exceptions to handleException instead of
            // the caller. If the constructor throws, the field stays null, null is returned, and
            // the next call tries again. If a later setter throws, the partly configured component
            // is kept and returned from then on.
            try {
                ivjRxEthernetValidFramesTCRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjRxEthernetValidFramesTCRes1.setName("RxEthernetValidFramesTCRes1");
                ivjRxEthernetValidFramesTCRes1.setBounds(218, 77, 83, 17);
                // Only the key string differs among the result models in this window. The other
                // seven arguments are identical everywhere, so all results are set up alike.
                ivjRxEthernetValidFramesTCRes1.setEclModel(new EclFormattedResultModel("MC_RX_ETH_VALID_FRAMES_TC_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        // Returns null if construction failed.
        return ivjRxEthernetValidFramesTCRes1;
    }

    /**
     * Return the RxEthernetValidFramesTRRes property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getRxEthernetValidFramesTRRes() {
        if (ivjRxEthernetValidFramesTRRes == null) {
            try {
                ivjRxEthernetValidFramesTRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjRxEthernetValidFramesTRRes.setName("RxEthernetValidFramesTRRes");
                // x 243 is the TR column of the Tx invalid-frame row, 36 px lower (724 against
                // 688).
                ivjRxEthernetValidFramesTRRes.setBounds(243, 724, 83, 17);
                ivjRxEthernetValidFramesTRRes.setEclModel(new EclFormattedResultModel("MC_RX_ETH_VALID_FRAMES_TR_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxEthernetValidFramesTRRes;
    }

    /**
     * Return the RxLabel111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getRxLabel111() {
        if (ivjRxLabel111 == null) {
            try {
                ivjRxLabel111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjRxLabel111.setName("RxLabel111");
                // In AWT, style 1 is Font.BOLD. The 36 px height leaves room for 24-point text.
                ivjRxLabel111.setFont(new java.awt.Font("dialog", 1, 24));
                ivjRxLabel111.setBounds(6, 116, 60, 36);
                ivjRxLabel111.setEclModel(new EclLabelModel(null, null, new String[][]{new String[]{"Rx"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxLabel111;
    }

    private EclLabel getRxLabel1111() {
        if (ivjRxLabel1111 == null) {
            try {
                ivjRxLabel1111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjRxLabel1111.setName("RxLabel1111");
                ivjRxLabel1111.setFont(new java.awt.Font("dialog", 1, 24));
                // It is 208 px wide, against 60 for "Rx", to hold the longer "Dropped Frames" text
                // in the same font.
                ivjRxLabel1111.setBounds(6, 118, 208, 36);
                ivjRxLabel1111.setEclModel(new EclLabelModel(null, null, new String[][]{new String[]{"Dropped Frames"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxLabel1111;
    }

    /**
     * Return the ShortTermEventCountPane11 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getShortTermEventCountPane11() {
        if (ivjShortTermEventCountPane11 == null) {
            try {
                ivjShortTermEventCountPane11 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjShortTermEventCountPane11.setName("ShortTermEventCountPane11");
                // It is 83 x 17, the size every result and pane in this window uses.
                ivjShortTermEventCountPane11.setBounds(179, 155, 83, 17);
                // The eleven slots line up with the Tx count pane: valid, invalid, total,
                // undersize, oversize and MAC bytes, a blank at slot 6, then test-cell results.
                // Slots 9 and 10 hold Rx-only results, which the Tx list fills with blanks.
                ivjShortTermEventCountPane11.setEclModel(new EclPaneModel("MC_ETH_EVTYPE", new String[]{"RxEthernetValidFramesCCRes", "RxEthernetInvalidFramesCCRes", "RxEthernetTotalFramesCCRes", "RxEthernetUndersizeFramesCCRes", "RxEthernetOversizeFramesCCRes", "RxEthernetMacBytesCCRes", "Blank3", "RxEthernetTestCellCrcErrCclRes", "RxEthernetTestCellCrcValCclRes", "RxEthernetTestCellSidValCclRes", "RxEthernetHeaderMismatchCCRes"}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjShortTermEventCountPane11;
    }

    /**
     * Return the ShortTermEventCountPane2 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getShortTermEventCountPane2() {
        if (ivjShortTermEventCountPane2 == null) {
            try {
                ivjShortTermEventCountPane2 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjShortTermEventCountPane2.setName("ShortTermEventCountPane2");
                ivjShortTermEventCountPane2.setBounds(179, 39, 83, 17);
                // Each named entry equals a setName value in this window.
                // "TxEthernetInvalidFramesCCRes", "TxEthernetMacBytesCCRes",
                // "TxEthernetOversizeFramesCCRes" and "TxEthernetTestCellCrcErrCclRes" are set by
                // the getters below, so renaming either side breaks the match. "Blank2" fills
                // slots 6, 9 and 10, so one name covers several slots.
                ivjShortTermEventCountPane2.setEclModel(new EclPaneModel("MC_ETH_EVTYPE", new String[]{"TxEthernetValidFramesCCRes", "TxEthernetInvalidFramesCCRes", "TxEthernetTotalFramesCCRes", "TxEthernetUndersizeFramesCCRes", "TxEthernetOversizeFramesCCRes", "TxEthernetMacBytesCCRes", "Blank2", "TxEthernetTestCellCrcErrCclRes", "TxEthernetTestCellCrcValCclRes", "Blank2", "Blank2"}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjShortTermEventCountPane2;
    }

    /**
     * Return the ShortTermEventRatioPane11 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getShortTermEventRatioPane11() {
        if (ivjShortTermEventRatioPane11 == null) {
            try {
                ivjShortTermEventRatioPane11 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjShortTermEventRatioPane11.setName("ShortTermEventRatioPane11");
                ivjShortTermEventRatioPane11.setBounds(179, 10, 83, 17);
                // Slot layout matches the Tx ratio pane, with the Rx-only SidVal result added at
                // slot 9 and "Blank8" as filler.
                ivjShortTermEventRatioPane11.setEclModel(new EclPaneModel("MC_ETH_EVTYPE", new String[]{"RxEthernetValidFramesCRRes", "RxEthernetInvalidFramesCRRes", "Blank8", "Blank8", "Blank8", "Blank8", "Blank8", "RxEthernetTestCellCrcErrCrlRes", "RxEthernetTestCellCrcValCrlRes", "RxEthernetTestCellSidValCrlRes", "Blank8", "Blank8"}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjShortTermEventRatioPane11;
    }

    /**
     * Return the ShortTermEventRatioPane2 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getShortTermEventRatioPane2() {
        if (ivjShortTermEventRatioPane2 == null) {
            try {
                ivjShortTermEventRatioPane2 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjShortTermEventRatioPane2.setName("ShortTermEventRatioPane2");
                ivjShortTermEventRatioPane2.setBounds(179, 10, 83, 17);
                // "TxEthernetInvalidFramesCRRes" is the name set by
                // getTxEthernetInvalidFramesCRRes. Named results sit at slots 0, 1, 7 and 8, the
                // same slots as in the Rx ratio pane, and "Blank4" fills the rest.
                ivjShortTermEventRatioPane2.setEclModel(new EclPaneModel("MC_ETH_EVTYPE", new String[]{"TxEthernetValidFramesCRRes", "TxEthernetInvalidFramesCRRes", "Blank4", "Blank4", "Blank4", "Blank4", "Blank4", "TxEthernetTestCellCrcErrCrlRes", "TxEthernetTestCellCrcValCrlRes", "Blank4", "Blank4", "Blank4"}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjShortTermEventRatioPane2;
    }

    /**
     * Return the ShortTermLabel11111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getShortTermLabel11111() {
        if (ivjShortTermLabel11111 == null) {
            try {
                ivjShortTermLabel11111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjShortTermLabel11111.setName("ShortTermLabel11111");
                // Bold 14-point text fits the 20 px height set next.
                ivjShortTermLabel11111.setFont(new java.awt.Font("dialog", 1, 14));
                // The label spans x 177 to 263 and ends at y 152 (132 + 20).
                // ShortTermEventCountPane11 starts at (179, 155), 3 px below and inside that
                // width.
                ivjShortTermLabel11111.setBounds(177, 132, 86, 20);
                ivjShortTermLabel11111.setEclModel(new EclLabelModel(null, null, new String[][]{new String[]{"Last Second"}}));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjShortTermLabel11111;
    }

    /**
     * Return the ShortTermLabel1211 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getShortTermLabel1211() {
        if (ivjShortTermLabel1211 == null) {
            try {
                ivjShortTermLabel1211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjShortTermLabel1211.setName("ShortTermLabel1211");
                ivjShortTermLabel1211.setFont(new java.awt.Font("dialog", 1, 14));
                // The label ends at y 36 (16 + 20). ShortTermEventCountPane2 starts at y 39,
                // keeping the same 3 px gap as the Rx pair.
                ivjShortTermLabel1211.setBounds(177, 16, 86, 20);
                ivjShortTermLabel1211.setEclModel(new EclLabelModel(null, null, new String[][]{new String[]{"Last Second"}}));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjShortTermLabel1211;
    }

    /**
     * Return the TxEthernetInvalidFramesCCRes property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getTxEthernetInvalidFramesCCRes() {
        if (ivjTxEthernetInvalidFramesCCRes == null) {
            try {
                ivjTxEthernetInvalidFramesCCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjTxEthernetInvalidFramesCCRes.setName("TxEthernetInvalidFramesCCRes");
                // Row y 688 holds the four Tx invalid-frame results: TC at x 26, CC at 128, TR at
                // 243 and CR at 368. Keep the shared y when moving one of them.
                ivjTxEthernetInvalidFramesCCRes.setBounds(128, 688, 83, 17);
                ivjTxEthernetInvalidFramesCCRes.setEclModel(new EclFormattedResultModel("MC_TX_ETH_INVALID_FRAMES_CCL_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxEthernetInvalidFramesCCRes;
    }

    /**
     * Return the TxEthernetInvalidFramesCRRes property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getTxEthernetInvalidFramesCRRes() {
        if (ivjTxEthernetInvalidFramesCRRes == null) {
            try {
                ivjTxEthernetInvalidFramesCRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjTxEthernetInvalidFramesCRRes.setName("TxEthernetInvalidFramesCRRes");
                ivjTxEthernetInvalidFramesCRRes.setBounds(368, 688, 83, 17);
                ivjTxEthernetInvalidFramesCRRes.setEclModel(new EclFormattedResultModel("MC_TX_ETH_INVALID_FRAMES_CRL_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxEthernetInvalidFramesCRRes;
    }

    /**
     * Return the TxEthernetInvalidFramesTCRes property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getTxEthernetInvalidFramesTCRes() {
        if (ivjTxEthernetInvalidFramesTCRes == null) {
            try {
                ivjTxEthernetInvalidFramesTCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjTxEthernetInvalidFramesTCRes.setName("TxEthernetInvalidFramesTCRes");
                ivjTxEthernetInvalidFramesTCRes.setBounds(26, 688, 83, 17);
                ivjTxEthernetInvalidFramesTCRes.setEclModel(new EclFormattedResultModel("MC_TX_ETH_INVALID_FRAMES_TC_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxEthernetInvalidFramesTCRes;
    }

    /**
     * Return the TxEthernetInvalidFramesTCRes1 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getTxEthernetInvalidFramesTCRes1() {
        if (ivjTxEthernetInvalidFramesTCRes1 == null) {
            try {
                ivjTxEthernetInvalidFramesTCRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjTxEthernetInvalidFramesTCRes1.setName("TxEthernetInvalidFramesTCRes1");
                ivjTxEthernetInvalidFramesTCRes1.setBounds(126, 94, 83, 17);
                // This uses the same key as getTxEthernetInvalidFramesTCRes, so two components
                // show one value: this one at (126, 94) and the other at (26, 688).
                ivjTxEthernetInvalidFramesTCRes1.setEclModel(new EclFormattedResultModel("MC_TX_ETH_INVALID_FRAMES_TC_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxEthernetInvalidFramesTCRes1;
    }

    /**
     * Return the TxEthernetInvalidFramesTRRes property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getTxEthernetInvalidFramesTRRes() {
        if (ivjTxEthernetInvalidFramesTRRes == null) {
            try {
                ivjTxEthernetInvalidFramesTRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjTxEthernetInvalidFramesTRRes.setName("TxEthernetInvalidFramesTRRes");
                ivjTxEthernetInvalidFramesTRRes.setBounds(243, 688, 83, 17);
                ivjTxEthernetInvalidFramesTRRes.setEclModel(new EclFormattedResultModel("MC_TX_ETH_INVALID_FRAMES_TR_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxEthernetInvalidFramesTRRes;
    }

    /**
     * Return the TxEthernetMacBytesCCRes property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getTxEthernetMacBytesCCRes() {
        if (ivjTxEthernetMacBytesCCRes == null) {
            try {
                ivjTxEthernetMacBytesCCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjTxEthernetMacBytesCCRes.setName("TxEthernetMacBytesCCRes");
                // The MAC-bytes row sits 52 px above the invalid-frame row (636 against 688) and
                // uses the same TC and CC columns, x 26 and 128.
                ivjTxEthernetMacBytesCCRes.setBounds(128, 636, 83, 17);
                ivjTxEthernetMacBytesCCRes.setEclModel(new EclFormattedResultModel("MC_TX_ETH_MAC_BYTES_CCL_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxEthernetMacBytesCCRes;
    }

    /**
     * Return the TxEthernetMacBytesTCRes property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getTxEthernetMacBytesTCRes() {
        if (ivjTxEthernetMacBytesTCRes == null) {
            try {
                ivjTxEthernetMacBytesTCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjTxEthernetMacBytesTCRes.setName("TxEthernetMacBytesTCRes");
                ivjTxEthernetMacBytesTCRes.setBounds(26, 636, 83, 17);
                ivjTxEthernetMacBytesTCRes.setEclModel(new EclFormattedResultModel("MC_TX_ETH_MAC_BYTES_TC_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxEthernetMacBytesTCRes;
    }

    /**
     * Return the TxEthernetMacBytesTCRes1 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getTxEthernetMacBytesTCRes1() {
        if (ivjTxEthernetMacBytesTCRes1 == null) {
            try {
                ivjTxEthernetMacBytesTCRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjTxEthernetMacBytesTCRes1.setName("TxEthernetMacBytesTCRes1");
                ivjTxEthernetMacBytesTCRes1.setBounds(126, 162, 83, 17);
                // This uses the same key as getTxEthernetMacBytesTCRes, placing the value a second
                // time at (126, 162).
                ivjTxEthernetMacBytesTCRes1.setEclModel(new EclFormattedResultModel("MC_TX_ETH_MAC_BYTES_TC_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxEthernetMacBytesTCRes1;
    }

    /**
     * Return the TxEthernetOversizeFramesCCRes property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getTxEthernetOversizeFramesCCRes() {
        if (ivjTxEthernetOversizeFramesCCRes == null) {
            try {
                ivjTxEthernetOversizeFramesCCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjTxEthernetOversizeFramesCCRes.setName("TxEthernetOversizeFramesCCRes");
                // The oversize row at y 788 uses x 31 and 135, which is 5 and 7 px right of the 26
                // and 128 columns higher up.
                ivjTxEthernetOversizeFramesCCRes.setBounds(135, 788, 83, 17);
                ivjTxEthernetOversizeFramesCCRes.setEclModel(new EclFormattedResultModel("MC_TX_ETH_OVERSIZE_FRAMES_CCL_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxEthernetOversizeFramesCCRes;
    }

    /**
     * Return the TxEthernetOversizeFramesTCRes property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getTxEthernetOversizeFramesTCRes() {
        if (ivjTxEthernetOversizeFramesTCRes == null) {
            try {
                ivjTxEthernetOversizeFramesTCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjTxEthernetOversizeFramesTCRes.setName("TxEthernetOversizeFramesTCRes");
                ivjTxEthernetOversizeFramesTCRes.setBounds(31, 788, 83, 17);
                ivjTxEthernetOversizeFramesTCRes.setEclModel(new EclFormattedResultModel("MC_TX_ETH_OVERSIZE_FRAMES_TC_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxEthernetOversizeFramesTCRes;
    }

    /**
     * Return the TxEthernetOversizeFramesTCRes1 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getTxEthernetOversizeFramesTCRes1() {
        if (ivjTxEthernetOversizeFramesTCRes1 == null) {
            try {
                ivjTxEthernetOversizeFramesTCRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjTxEthernetOversizeFramesTCRes1.setName("TxEthernetOversizeFramesTCRes1");
                ivjTxEthernetOversizeFramesTCRes1.setBounds(126, 145, 83, 17);
                // This uses the same key as getTxEthernetOversizeFramesTCRes. The copy at y 145 is
                // 17 px, one result height, above the MAC-bytes copy at y 162, so the two stack
                // with no gap.
                ivjTxEthernetOversizeFramesTCRes1.setEclModel(new EclFormattedResultModel("MC_TX_ETH_OVERSIZE_FRAMES_TC_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxEthernetOversizeFramesTCRes1;
    }

    /**
     * Return the TxEthernetTestCellAllCclRes property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getTxEthernetTestCellAllCclRes() {
        if (ivjTxEthernetTestCellAllCclRes == null) {
            try {
                ivjTxEthernetTestCellAllCclRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjTxEthernetTestCellAllCclRes.setName("TxEthernetTestCellAllCclRes");
                // Test-cell rows sit at y 850 and 888, 38 px apart, with this CC result at x 139
                // against 137 for the CRC-error one.
                ivjTxEthernetTestCellAllCclRes.setBounds(139, 888, 83, 17);
                ivjTxEthernetTestCellAllCclRes.setEclModel(new EclFormattedResultModel("MC_TX_ETH_TESTCELL_CRCALL_CCL_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxEthernetTestCellAllCclRes;
    }

    /**
     * Return the TxEthernetTestCellAllTcRes property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getTxEthernetTestCellAllTcRes() {
        if (ivjTxEthernetTestCellAllTcRes == null) {
            try {
                ivjTxEthernetTestCellAllTcRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjTxEthernetTestCellAllTcRes.setName("TxEthernetTestCellAllTcRes");
                ivjTxEthernetTestCellAllTcRes.setBounds(35, 888, 83, 17);
                ivjTxEthernetTestCellAllTcRes.setEclModel(new EclFormattedResultModel("MC_TX_ETH_TESTCELL_CRCALL_TC_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxEthernetTestCellAllTcRes;
    }

    /**
     * Return the TxEthernetTestCellCrcErrCclRes property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getTxEthernetTestCellCrcErrCclRes() {
        if (ivjTxEthernetTestCellCrcErrCclRes == null) {
            try {
                ivjTxEthernetTestCellCrcErrCclRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjTxEthernetTestCellCrcErrCclRes.setName("TxEthernetTestCellCrcErrCclRes");
                ivjTxEthernetTestCellCrcErrCclRes.setBounds(137, 850, 83, 17);
                ivjTxEthernetTestCellCrcErrCclRes.setEclModel(new EclFormattedResultModel("MC_TX_ETH_TESTCELL_CRCERR_CCL_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxEthernetTestCellCrcErrCclRes;
    }

}
