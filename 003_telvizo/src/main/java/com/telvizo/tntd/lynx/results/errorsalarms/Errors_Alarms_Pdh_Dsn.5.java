package com.telvizo.tntd.lynx.results.errorsalarms;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Font;

/**
 * Lazy getters that build the labels and result fields for the E1, E2 and E3
 * alarm and error displays.
 */
public class Errors_Alarms_Pdh_Dsn extends EclWindow {
    /**
     * Each field stays null until its getter first runs, and from then on the getter returns the
     * same cached instance. Null means only that the component has not been built yet.
     */
    private EclFormattedResult ivjE2FasCRRes = null;
    private EclFormattedResult ivjE2FasSCRes = null;
    private EclFormattedResult ivjE2FasSRRes = null;
    private EclFormattedResult ivjE2FasTCRes = null;
    private EclFormattedResult ivjE3FasCRRes = null;
    private EclFormattedResult ivjE3FasSCRes = null;
    private EclFormattedResult ivjE3FasSRRes = null;
    private EclFormattedResult ivjE3FasTCRes = null;
    private EclLabel ivjE1MinLabel = null;
    private EclFormattedResult ivjE1MinRes = null;
    private EclLabel ivjE1RaiLabel = null;
    private EclFormattedResult ivjE1RaiRes = null;
    private EclLabel ivjE1RMfmLossLabel = null;
    private EclFormattedResult ivjE1RMmfmLossRes = null;
    private EclLabel ivjE2AisLabel = null;
    private EclFormattedResult ivjE2AisRes = null;
    private EclLabel ivjE2LofLabel = null;
    private EclFormattedResult ivjE2LofRes = null;
    private EclLabel ivjE2MinLabel = null;
    private EclFormattedResult ivjE2MinRes = null;
    private EclLabel ivjE2RaiLabel = null;
    private EclFormattedResult ivjE2RaiRes = null;
    private EclLabel ivjE3AisLabel = null;
    private EclFormattedResult ivjE3AisRes = null;
    private EclLabel ivjE3LofLabel = null;
    private EclFormattedResult ivjE3LofRes = null;
    private EclLabel ivjE3MinLabel = null;
    private EclLabel ivjE2FasLabel = null;
    private EclFormattedResult ivjE2FasRes = null;
    private EclLabel ivjE3FasLabel = null;
    private EclFormattedResult ivjE3FasRes = null;

    /**
     * Returns the E1MinLabel property value.
     *
     * @return the E1MinLabel property value.
     */
    private EclLabel getE1MinLabel() {
        // The check and the assignment are not synchronized. Two threads calling at once could
        // each build a component, and one would be lost, so these getters rely on being called
        // from a single thread.
        if (ivjE1MinLabel == null) {
            try {
                // The field is assigned before its model is set. If anything after this line
                // throws, the field keeps a label with no model, the null check above never
                // rebuilds it, and every later call returns that same label.
                ivjE1MinLabel = new EclLabel();
                ivjE1MinLabel.setName("E1MinLabel");
                // The label runs from x 150 to 235 (150 + 85), and E1MinRes starts at exactly x
                // 235. Widening the label makes it overlap the value.
                ivjE1MinLabel.setBounds(150, 174, 85, 17);

                String labelDomName = "MA_PDH_E1_FRAMED_ALARMS_CTX";
                String[][] labelMapping = { { "2M-Minor" } };
                // This context name must match the third argument of the E1MinRes model so the
                // label and its value share one context. Change both together.
                EclLabelModel labelMdl = new EclLabelModel(null,
                        labelDomName,
                        labelMapping,
                        -1);
                ivjE1MinLabel.setEclModel(labelMdl);

            } catch (java.lang.Throwable ivjExc) {
                // Any Throwable, errors included, goes to handleException and is not rethrown. If
                // the constructor itself throws, the field stays null, this getter returns null,
                // and the next call tries again from scratch.
                handleException(ivjExc);
            }
        }
        return ivjE1MinLabel;
    }

    /**
     * Returns the E1MinRes property value.
     *
     * @return the E1MinRes property value.
     */
    private EclFormattedResult getE1MinRes() {
        if (ivjE1MinRes == null) {
            try {
                ivjE1MinRes = new EclFormattedResult();
                ivjE1MinRes.setName("E1MinRes");
                ivjE1MinRes.setBounds(235, 174, 55, 17);

                // The third argument is the same context the E1MinLabel model uses. Every alarm
                // value in this class passes 7 in the seventh position, and every FAS cumulative
                // value passes 9, so a new field should copy the values of its group.
                EclFormattedResultModel resMdl = new EclFormattedResultModel(
                        "MA_PDH_E1_MIN_TS_DISP", 0,
                        "MA_PDH_E1_FRAMED_ALARMS_CTX", 0, -1, null, 7, null);
                ivjE1MinRes.setEclModel(resMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE1MinRes;
    }

    /**
     * Returns the E1RaiLabel property value.
     *
     * @return the E1RaiLabel property value.
     */
    private EclLabel getE1RaiLabel() {
        if (ivjE1RaiLabel == null) {
            try {
                ivjE1RaiLabel = new EclLabel();
                ivjE1RaiLabel.setName("E1RaiLabel");
                // The E1 rows sit at y 157, 174 and 191. Each step is 17, the same as the row
                // height, so the rows touch without overlapping, and a fourth row would go at 208.
                // At 150 + 60 = 210 this label leaves a 25-pixel gap before its value at x 235.
                ivjE1RaiLabel.setBounds(150, 157, 60, 17);

                String labelDomName = "MA_PDH_E1_FRAMED_ALARMS_CTX";
                String[][] labelMapping = { { "2M-RAI" } };
                EclLabelModel labelMdl = new EclLabelModel(null,
                        labelDomName,
                        labelMapping,
                        -1);
                ivjE1RaiLabel.setEclModel(labelMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE1RaiLabel;
    }

    /**
     * Returns the E1RaiRes property value.
     *
     * @return the E1RaiRes property value.
     */
    private EclFormattedResult getE1RaiRes() {
        if (ivjE1RaiRes == null) {
            try {
                ivjE1RaiRes = new EclFormattedResult();
                ivjE1RaiRes.setName("E1RaiRes");
                ivjE1RaiRes.setBounds(235, 158, 55, 17);

                EclFormattedResultModel resMdl = new EclFormattedResultModel(
                        "MA_PDH_E1_RAI_TS_DISP", 0,
                        "MA_PDH_E1_FRAMED_ALARMS_CTX", 0, -1, null, 7, null);
                ivjE1RaiRes.setEclModel(resMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE1RaiRes;
    }

    /**
     * Returns the E1RMfmLossLabel property value.
     *
     * @return the E1RMfmLossLabel property value.
     */
    private EclLabel getE1RMfmLossLabel() {
        if (ivjE1RMfmLossLabel == null) {
            try {
                ivjE1RMfmLossLabel = new EclLabel();
                ivjE1RMfmLossLabel.setName("E1RMfmLossLabel");
                ivjE1RMfmLossLabel.setBounds(150, 191, 85, 17);

                // Unlike the other E1 rows, this pair uses the CAS framed alarms context.
                // E1RMmfmLossRes names the same context, so the two must be moved together.
                String labelDomName = "MA_PDH_E1_CAS_FRAMED_ALARMS_CTX";
                String[][] labelMapping = { { "2M-RMFM" } };
                EclLabelModel labelMdl = new EclLabelModel(null,
                        labelDomName,
                        labelMapping,
                        -1);
                ivjE1RMfmLossLabel.setEclModel(labelMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE1RMfmLossLabel;
    }

    /**
     * Returns the E1RMmfmLossRes property value.
     *
     * @return the E1RMmfmLossRes property value.
     */
    private EclFormattedResult getE1RMmfmLossRes() {
        if (ivjE1RMmfmLossRes == null) {
            try {
                ivjE1RMmfmLossRes = new EclFormattedResult();
                ivjE1RMmfmLossRes.setName("E1RMmfmLossRes");
                ivjE1RMmfmLossRes.setBounds(235, 191, 55, 17);

                // The key and the context both refer to the CAS framed alarms set that
                // E1RMfmLossLabel uses. The width of 55 and the x of 235 match the other E1 value
                // fields.
                EclFormattedResultModel resMdl = new EclFormattedResultModel(
                        "MA_PDH_E1_RMFM_TS_DISP", 0,
                        "MA_PDH_E1_CAS_FRAMED_ALARMS_CTX", 0, -1, null, 7, null);
                ivjE1RMmfmLossRes.setEclModel(resMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE1RMmfmLossRes;
    }

    /**
     * Returns the E2AisLabel property value.
     *
     * @return the E2AisLabel property value.
     */
    private EclLabel getE2AisLabel() {

        if (ivjE2AisLabel == null) {
            try {
                ivjE2AisLabel = new EclLabel();
                ivjE2AisLabel.setName("E2AisLabel");
                // The AIS pair uses the unframed alarms context, while the LOF, RAI and Minor
                // pairs use the framed one. The label spans x 10 to 80 (10 + 70), and E2AisRes
                // starts at x 80.
                ivjE2AisLabel.setBounds(10, 123, 70, 17);

                String labelDomName = "MA_PDH_E2_UNFRAMED_ALARMS_CTX";
                String[][] labelMapping = { { "8M-AIS" } };
                EclLabelModel labelMdl = new EclLabelModel(null,
                        labelDomName,
                        labelMapping,
                        -1);
                ivjE2AisLabel.setEclModel(labelMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE2AisLabel;
    }

    /**
     * Returns the E2AisRes property value.
     *
     * @return the E2AisRes property value.
     */
    private EclFormattedResult getE2AisRes() {
        if (ivjE2AisRes == null) {
            try {
                ivjE2AisRes = new EclFormattedResult();
                ivjE2AisRes.setName("E2AisRes");
                ivjE2AisRes.setBounds(80, 123, 55, 17);

                EclFormattedResultModel resMdl = new EclFormattedResultModel(
                        "MA_PDH_E2_AIS_TS_DISP", 0,
                        "MA_PDH_E2_UNFRAMED_ALARMS_CTX", 0, -1, null, 7, null);
                ivjE2AisRes.setEclModel(resMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE2AisRes;
    }

    /**
     * Returns the E2FasCRRes property value.
     *
     * @return the E2FasCRRes property value.
     */
    private EclFormattedResult getE2FasCRRes() {
        if (ivjE2FasCRRes == null) {
            try {
                ivjE2FasCRRes = new EclFormattedResult();
                ivjE2FasCRRes.setName("E2FasCRRes");
                // The bounds start at (0, 0), and the model has a null context. E2FasRes, by
                // contrast, sits at (85, 50) with MC_PDH_E2_FRAMED_CUMULATIVES_CTX, so values
                // copied between the two are not interchangeable.
                ivjE2FasCRRes.setBounds(0, 0, 99, 17);

                EclFormattedResultModel resMdl = new EclFormattedResultModel(
                        "MC_PDH_E2_FRAME_TR_DISP", 0, null, 0, -1, null, 9, null);
                ivjE2FasCRRes.setEclModel(resMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE2FasCRRes;
    }

    /**
     * Returns the E2FasLabel property value.
     *
     * @return the E2FasLabel property value.
     */
    private EclLabel getE2FasLabel() {

        if (ivjE2FasLabel == null) {
            try {
                ivjE2FasLabel = new EclLabel();
                ivjE2FasLabel.setName("E2FasLabel");
                // Only the two FAS labels call setFont, each with plain 12-point "dialog". No
                // other label here sets a font.
                ivjE2FasLabel.setFont(
                        new Font("dialog", Font.PLAIN, 12));
                // The label ends at x 67 (10 + 57), leaving an 18-pixel gap before E2FasRes at x
                // 85.
                ivjE2FasLabel.setBounds(10, 50, 57, 17);

                String labelDomName = "MC_PDH_E2_FRAMED_CUMULATIVES_CTX";
                String[][] labelMapping = { { "8M-FAS" } };
                EclLabelModel labelMdl = new EclLabelModel(null,
                        labelDomName,
                        labelMapping,
                        -1);
                ivjE2FasLabel.setEclModel(labelMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE2FasLabel;
    }

    /**
     * Returns the E2FasRes property value.
     *
     * @return the E2FasRes property value.
     */
    private EclFormattedResult getE2FasRes() {
        if (ivjE2FasRes == null) {
            try {
                ivjE2FasRes = new EclFormattedResult();
                ivjE2FasRes.setName("E2FasRes");
                ivjE2FasRes.setBounds(85, 50, 69, 17);

                // This pairs with E2FasLabel through the shared cumulative context. The value is
                // 69 wide, so it ends at x 154.
                EclFormattedResultModel resMdl = new EclFormattedResultModel(
                        "MC_PDH_E2_FRAME_TC_DISP", 0,
                        "MC_PDH_E2_FRAMED_CUMULATIVES_CTX", 0, -1, null, 9, null);
                ivjE2FasRes.setEclModel(resMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE2FasRes;
    }

    /**
     * Returns the E2FasSCRes property value.
     *
     * @return the E2FasSCRes property value.
     */
    private EclFormattedResult getE2FasSCRes() {
        if (ivjE2FasSCRes == null) {
            try {
                ivjE2FasSCRes = new EclFormattedResult();
                ivjE2FasSCRes.setName("E2FasSCRes");
                // E2FasSCRes and E2FasSRRes are 83 wide, while E2FasCRRes and E2FasTCRes are 99
                // wide. All four start at the origin with a null context and pass 9.
                ivjE2FasSCRes.setBounds(0, 0, 83, 17);

                EclFormattedResultModel resMdl = new EclFormattedResultModel(
                        "MC_PDH_E2_FRAME_CCL_DISP", 0, null, 0, -1, null, 9, null);
                ivjE2FasSCRes.setEclModel(resMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE2FasSCRes;
    }

    /**
     * Returns the E2FasSRRes property value.
     *
     * @return the E2FasSRRes property value.
     */
    private EclFormattedResult getE2FasSRRes() {
        if (ivjE2FasSRRes == null) {
            try {
                ivjE2FasSRRes = new EclFormattedResult();
                ivjE2FasSRRes.setName("E2FasSRRes");
                ivjE2FasSRRes.setBounds(0, 0, 83, 17);

                EclFormattedResultModel resMdl = new EclFormattedResultModel(
                        "MC_PDH_E2_FRAME_CRL_DISP", 0, null, 0, -1, null, 9, null);
                ivjE2FasSRRes.setEclModel(resMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE2FasSRRes;
    }

    /**
     * Returns the E2FasTCRes property value.
     *
     * @return the E2FasTCRes property value.
     */
    private EclFormattedResult getE2FasTCRes() {
        if (ivjE2FasTCRes == null) {
            try {
                ivjE2FasTCRes = new EclFormattedResult();
                ivjE2FasTCRes.setName("E2FasTCRes");
                ivjE2FasTCRes.setBounds(0, 0, 99, 17);

                // This reads the same MC_PDH_E2_FRAME_TC_DISP key as E2FasRes, but with a null
                // context and a width of 99 instead of 69. These are two separate components, and
                // building one never builds the other.
                EclFormattedResultModel resMdl = new EclFormattedResultModel(
                        "MC_PDH_E2_FRAME_TC_DISP", 0, null, 0, -1, null, 9, null);
                ivjE2FasTCRes.setEclModel(resMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE2FasTCRes;
    }

    /**
     * Returns the E2LofLabel property value.
     *
     * @return the E2LofLabel property value.
     */
    private EclLabel getE2LofLabel() {

        if (ivjE2LofLabel == null) {
            try {
                ivjE2LofLabel = new EclLabel();
                ivjE2LofLabel.setName("E2LofLabel");
                // The E2 rows sit at y 106 and 123, 17 apart. Labels go at x 10 and 150, and
                // values at x 80 and 235.
                ivjE2LofLabel.setBounds(10, 106, 70, 17);

                String labelDomName = "MA_PDH_E2_FRAMED_ALARMS_CTX";
                String[][] labelMapping = { { "8M-LOF" } };
                EclLabelModel labelMdl = new EclLabelModel(null,
                        labelDomName,
                        labelMapping,
                        -1);
                ivjE2LofLabel.setEclModel(labelMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE2LofLabel;
    }

    /**
     * Returns the E2LofRes property value.
     *
     * @return the E2LofRes property value.
     */
    private EclFormattedResult getE2LofRes() {
        if (ivjE2LofRes == null) {
            try {
                ivjE2LofRes = new EclFormattedResult();
                ivjE2LofRes.setName("E2LofRes");
                ivjE2LofRes.setBounds(80, 106, 55, 17);

                EclFormattedResultModel resMdl = new EclFormattedResultModel(
                        "MA_PDH_E2_LOF_TS_DISP", 0,
                        "MA_PDH_E2_FRAMED_ALARMS_CTX", 0, -1, null, 7, null);
                ivjE2LofRes.setEclModel(resMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE2LofRes;
    }

    /**
     * Returns the E2MinLabel property value.
     *
     * @return the E2MinLabel property value.
     */
    private EclLabel getE2MinLabel() {
        if (ivjE2MinLabel == null) {
            try {
                ivjE2MinLabel = new EclLabel();
                ivjE2MinLabel.setName("E2MinLabel");
                // The label runs from x 150 to 235 (150 + 85) and meets E2MinRes at x 235.
                ivjE2MinLabel.setBounds(150, 123, 85, 17);

                String labelDomName = "MA_PDH_E2_FRAMED_ALARMS_CTX";
                String[][] labelMapping = { { "8M-Minor" } };
                EclLabelModel labelMdl = new EclLabelModel(null,
                        labelDomName,
                        labelMapping,
                        -1);
                ivjE2MinLabel.setEclModel(labelMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE2MinLabel;
    }

    /**
     * Returns the E2MinRes property value.
     *
     * @return the E2MinRes property value.
     */
    private EclFormattedResult getE2MinRes() {
        if (ivjE2MinRes == null) {
            try {
                ivjE2MinRes = new EclFormattedResult();
                ivjE2MinRes.setName("E2MinRes");
                ivjE2MinRes.setBounds(235, 123, 55, 17);

                EclFormattedResultModel resMdl = new EclFormattedResultModel(
                        "MA_PDH_E2_MIN_TS_DISP", 0,
                        "MA_PDH_E2_FRAMED_ALARMS_CTX", 0, -1, null, 7, null);
                ivjE2MinRes.setEclModel(resMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE2MinRes;
    }

    /**
     * Returns the E2RaiLabel property value.
     *
     * @return the E2RaiLabel property value.
     */
    private EclLabel getE2RaiLabel() {
        if (ivjE2RaiLabel == null) {
            try {
                ivjE2RaiLabel = new EclLabel();
                ivjE2RaiLabel.setName("E2RaiLabel");
                // The label ends at x 210 (150 + 60), and E2RaiRes starts at x 235.
                ivjE2RaiLabel.setBounds(150, 106, 60, 17);

                String labelDomName = "MA_PDH_E2_FRAMED_ALARMS_CTX";
                String[][] labelMapping = { { "8M-RAI" } };
                EclLabelModel labelMdl = new EclLabelModel(null,
                        labelDomName,
                        labelMapping,
                        -1);
                ivjE2RaiLabel.setEclModel(labelMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE2RaiLabel;
    }

    /**
     * Returns the E2RaiRes property value.
     *
     * @return the E2RaiRes property value.
     */
    private EclFormattedResult getE2RaiRes() {
        if (ivjE2RaiRes == null) {
            try {
                ivjE2RaiRes = new EclFormattedResult();
                ivjE2RaiRes.setName("E2RaiRes");
                ivjE2RaiRes.setBounds(235, 107, 55, 17);

                EclFormattedResultModel resMdl = new EclFormattedResultModel(
                        "MA_PDH_E2_RAI_TS_DISP", 0,
                        "MA_PDH_E2_FRAMED_ALARMS_CTX", 0, -1, null, 7, null);
                ivjE2RaiRes.setEclModel(resMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE2RaiRes;
    }

    /**
     * Returns the E3AisLabel property value.
     *
     * @return the E3AisLabel property value.
     */
    private EclLabel getE3AisLabel() {

        if (ivjE3AisLabel == null) {
            try {
                ivjE3AisLabel = new EclLabel();
                ivjE3AisLabel.setName("E3AisLabel");
                // The E3 rows sit at y 55 and 72, 17 apart, and use the same columns as the E2
                // rows: labels at x 10 and 150, values at x 80 and 235.
                ivjE3AisLabel.setBounds(10, 72, 70, 17);

                String labelDomName = "MA_PDH_E3_UNFRAMED_ALARMS_CTX";
                String[][] labelMapping = { { "34M-AIS" } };
                EclLabelModel labelMdl = new EclLabelModel(null,
                        labelDomName,
                        labelMapping,
                        -1);
                ivjE3AisLabel.setEclModel(labelMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE3AisLabel;
    }

    /**
     * Returns the E3AisRes property value.
     *
     * @return the E3AisRes property value.
     */
    private EclFormattedResult getE3AisRes() {
        if (ivjE3AisRes == null) {
            try {
                ivjE3AisRes = new EclFormattedResult();
                ivjE3AisRes.setName("E3AisRes");
                ivjE3AisRes.setBounds(80, 72, 55, 17);

                // The unframed context here matches E3AisLabel, just as the E2 AIS pair uses the
                // E2 unframed context.
                EclFormattedResultModel resMdl = new EclFormattedResultModel(
                        "MA_PDH_E3_AIS_TS_DISP", 0,
                        "MA_PDH_E3_UNFRAMED_ALARMS_CTX", 0, -1, null, 7, null);
                ivjE3AisRes.setEclModel(resMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE3AisRes;
    }

    /**
     * Returns the E3FasCRRes property value.
     *
     * @return the E3FasCRRes property value.
     */
    private EclFormattedResult getE3FasCRRes() {
        if (ivjE3FasCRRes == null) {
            try {
                ivjE3FasCRRes = new EclFormattedResult();
                ivjE3FasCRRes.setName("E3FasCRRes");
                ivjE3FasCRRes.setBounds(0, 0, 99, 17);

                // This is the E3 counterpart of E2FasCRRes. It has the same origin bounds, the
                // same width of 99, a null context and the same 9; only the key differs.
                EclFormattedResultModel resMdl = new EclFormattedResultModel(
                        "MC_PDH_E3_FRAME_TR_DISP", 0, null, 0, -1, null, 9, null);
                ivjE3FasCRRes.setEclModel(resMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE3FasCRRes;
    }

    /**
     * Returns the E3FasLabel property value.
     *
     * @return the E3FasLabel property value.
     */
    private EclLabel getE3FasLabel() {

        if (ivjE3FasLabel == null) {
            try {
                ivjE3FasLabel = new EclLabel();
                ivjE3FasLabel.setName("E3FasLabel");
                ivjE3FasLabel.setFont(
                        new Font("dialog", Font.PLAIN, 12));
                // The label ends at x 64 (10 + 54), and E3FasRes starts at x 85, the same x as
                // E2FasRes.
                ivjE3FasLabel.setBounds(10, 29, 54, 17);

                String labelDomName = "MC_PDH_E3_FRAMED_CUMULATIVES_CTX";
                String[][] labelMapping = { { "34M-FAS" } };
                EclLabelModel labelMdl = new EclLabelModel(null,
                        labelDomName,
                        labelMapping,
                        -1);
                ivjE3FasLabel.setEclModel(labelMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE3FasLabel;
    }

    /**
     * Returns the E3FasRes property value.
     *
     * @return the E3FasRes property value.
     */
    private EclFormattedResult getE3FasRes() {
        if (ivjE3FasRes == null) {
            try {
                ivjE3FasRes = new EclFormattedResult();
                ivjE3FasRes.setName("E3FasRes");
                ivjE3FasRes.setBounds(85, 29, 69, 17);

                // This pairs with E3FasLabel through MC_PDH_E3_FRAMED_CUMULATIVES_CTX. E3FasTCRes
                // reads the same key with a null context.
                EclFormattedResultModel resMdl = new EclFormattedResultModel(
                        "MC_PDH_E3_FRAME_TC_DISP", 0,
                        "MC_PDH_E3_FRAMED_CUMULATIVES_CTX", 0, -1, null, 9, null);
                ivjE3FasRes.setEclModel(resMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE3FasRes;
    }

    /**
     * Returns the E3FasSCRes property value.
     *
     * @return the E3FasSCRes property value.
     */
    private EclFormattedResult getE3FasSCRes() {
        if (ivjE3FasSCRes == null) {
            try {
                ivjE3FasSCRes = new EclFormattedResult();
                ivjE3FasSCRes.setName("E3FasSCRes");
                // The E3 SC and SR values are 83 wide, and the CR and TC values are 99 wide,
                // matching the E2 set.
                ivjE3FasSCRes.setBounds(0, 0, 83, 17);

                EclFormattedResultModel resMdl = new EclFormattedResultModel(
                        "MC_PDH_E3_FRAME_CCL_DISP", 0, null, 0, -1, null, 9, null);
                ivjE3FasSCRes.setEclModel(resMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE3FasSCRes;
    }

    /**
     * Returns the E3FasSRRes property value.
     *
     * @return the E3FasSRRes property value.
     */
    private EclFormattedResult getE3FasSRRes() {
        if (ivjE3FasSRRes == null) {
            try {
                ivjE3FasSRRes = new EclFormattedResult();
                ivjE3FasSRRes.setName("E3FasSRRes");
                ivjE3FasSRRes.setBounds(0, 0, 83, 17);

                EclFormattedResultModel resMdl = new EclFormattedResultModel(
                        "MC_PDH_E3_FRAME_CRL_DISP", 0, null, 0, -1, null, 9, null);
                ivjE3FasSRRes.setEclModel(resMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE3FasSRRes;
    }

    /**
     * Returns the E3FasTCRes property value.
     *
     * @return the E3FasTCRes property value.
     */
    private EclFormattedResult getE3FasTCRes() {
        if (ivjE3FasTCRes == null) {
            try {
                ivjE3FasTCRes = new EclFormattedResult();
                ivjE3FasTCRes.setName("E3FasTCRes");
                ivjE3FasTCRes.setBounds(0, 0, 99, 17);

                // The key is shared with E3FasRes. The context and width differ as they do in the
                // E2 pair.
                EclFormattedResultModel resMdl = new EclFormattedResultModel(
                        "MC_PDH_E3_FRAME_TC_DISP", 0, null, 0, -1, null, 9, null);
                ivjE3FasTCRes.setEclModel(resMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE3FasTCRes;
    }

    /**
     * Returns the E3LofLabel property value.
     *
     * @return the E3LofLabel property value.
     */
    private EclLabel getE3LofLabel() {
        if (ivjE3LofLabel == null) {
            try {
                ivjE3LofLabel = new EclLabel();
                ivjE3LofLabel.setName("E3LofLabel");
                ivjE3LofLabel.setBounds(10, 55, 70, 17);

                String labelDomName = "MA_PDH_E3_FRAMED_ALARMS_CTX";
                String[][] labelMapping = { { "34M-LOF" } };
                EclLabelModel labelMdl = new EclLabelModel(null,
                        labelDomName,
                        labelMapping,
                        -1);
                ivjE3LofLabel.setEclModel(labelMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE3LofLabel;
    }

    /**
     * Returns the E3LofRes property value.
     *
     * @return the E3LofRes property value.
     */
    private EclFormattedResult getE3LofRes() {
        if (ivjE3LofRes == null) {
            try {
                ivjE3LofRes = new EclFormattedResult();
                ivjE3LofRes.setName("E3LofRes");
                ivjE3LofRes.setBounds(80, 55, 55, 17);

                // The context matches E3LofLabel.
                EclFormattedResultModel resMdl = new EclFormattedResultModel(
                        "MA_PDH_E3_LOF_TS_DISP", 0,
                        "MA_PDH_E3_FRAMED_ALARMS_CTX", 0, -1, null, 7, null);
                ivjE3LofRes.setEclModel(resMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE3LofRes;
    }

    /**
     * Returns the E3MinLabel property value.
     *
     * @return the E3MinLabel property value.
     */
    private EclLabel getE3MinLabel() {
        if (ivjE3MinLabel == null) {
            try {
                ivjE3MinLabel = new EclLabel();
                ivjE3MinLabel.setName("E3MinLabel");
                // The label runs from x 150 to 235 (150 + 85), level with E3AisLabel at y 72.
                ivjE3MinLabel.setBounds(150, 72, 85, 17);

                String labelDomName = "MA_PDH_E3_FRAMED_ALARMS_CTX";
                String[][] labelMapping = { { "34M-Minor" } };
                EclLabelModel labelMdl = new EclLabelModel(null,
                        labelDomName,
                        labelMapping,
                        -1);
                ivjE3MinLabel.setEclModel(labelMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE3MinLabel;
    }

}
