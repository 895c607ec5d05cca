package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Result display of the Jitter and Wander measurement
 */
public class Jitter_Wander extends EclWindow {
    /**
     * Each component field stays null until its getter first runs. After that, the getter returns
     * the same instance on every call.
     */
    private EclFormattedResult ivjPosPkTimeTCRes = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjppmLabel = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjppmSecLabel = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjRefUnlockRes = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjRmsHP1LastSecRes = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjRmsHP1TotalPanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjPosPkTotalPane = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjRmsHP1LastSecPanePage = null;
    private EclLabel ivjppmLabel1 = null;
    private EclLabel ivjppmSecLabel1 = null;
    private EclLabel ivjPosThreshLabel = null;
    private EclFormattedResult ivjRmsHP1LastSecRes1 = null;
    private EclFormattedResult ivjRmsf1f4LastSecRes10g = null;
    private EclFormattedResult ivjRmsf1f4LastSecRes2g5 = null;
    private EclFormattedResult ivjRmsf1f4TotalRes10g = null;
    private EclFormattedResult ivjRmsf1f4TotalRes2g5 = null;
    private EclFormattedResult ivjRmsf3f4LastSecRes10g = null;
    private EclFormattedResult ivjRmsf3f4LastSecRes2g5 = null;
    private EclFormattedResult ivjRmsf3f4TotalRes10g = null;
    private EclFormattedResult ivjRmsf3f4TotalRes2g5 = null;
    private EclFormattedResult ivjRmsB1B3LastSecRes10g = null;
    private EclFormattedResult ivjRmsB1B3TotalRes10g = null;
    private EclFormattedResult ivjRmsB2B3LastSecRes10g = null;
    private EclFormattedResult ivjRmsB2B3TotalRes10g = null;
    private EclFormattedResult ivjRmsB1B3LastSecRes2g5 = null;
    private EclFormattedResult ivjRmsB1B3TotalRes2g5 = null;
    private EclFormattedResult ivjRmsB2B3LastSecRes2g5 = null;
    private EclFormattedResult ivjRmsB2B3TotalRes2g5 = null;

    /**
     * Return the PosPkTimeTCRes property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getPosPkTimeTCRes() {
        // If the constructor throws, the field stays null and the next call tries again. If a
        // later setter throws, the field is already set, so the half-configured component is
        // returned from then on and is never rebuilt. Any Throwable, Errors included, goes to
        // handleException and not to the caller. Every getter in this class follows this rule.
        if (ivjPosPkTimeTCRes == null) {
            try {
                ivjPosPkTimeTCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjPosPkTimeTCRes.setName("PosPkTimeTCRes");
                ivjPosPkTimeTCRes.setBounds(165, 69, 83, 17);
                // The model arguments match the RMS results apart from the key: 11, with -1 in the
                // fifth position.
                ivjPosPkTimeTCRes.setEclModel(new EclFormattedResultModel("MS_TIENS_PPX_DISP", 0, null, 0, -1, null, 11,
                        null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkTimeTCRes;
    }

    /**
     * Return the PosPkTotalPane property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getPosPkTotalPane() {
        // The local is recomputed on every call, but it is only read on the first call, when the
        // pane model is built.
        String filterChoiceName = "RSLT_JITTER_GUI_FILTER_PSEL";
        if (ivjPosPkTotalPane == null) {
            try {
                ivjPosPkTotalPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjPosPkTotalPane.setName("PosPkTotalPane");
                ivjPosPkTotalPane.setBounds(10, 11, 83, 17);
                // The pane model gets the six page names as strings, in this order, and -1 as its
                // last argument.
                ivjPosPkTotalPane.setEclModel(new EclPaneModel(filterChoiceName, new String[]{
                        "PosPkLPTotalPanePage", "PosPkHP1TotalPanePage", "PosPkHPTotalPanePage",
                        "PosPkHP2TotalPanePage", "PosPkHP3TotalPanePage", "PosPkHP4TotalPanePage"}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosPkTotalPane;
    }

    /**
     * Return the PosThreshLabel property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getPosThreshLabel() {
        if (ivjPosThreshLabel == null) {
            try {
                ivjPosThreshLabel = new EclLabel();
                ivjPosThreshLabel.setName("PosThreshLabel");
                ivjPosThreshLabel.setBounds(147, 13, 70, 17);
                // The text is a single-row, single-cell table. The other labels in this window
                // pass their text in the same form.
                ivjPosThreshLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"+ve Peak"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPosThreshLabel;
    }

    /**
     * Return the ppmLabel property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getppmLabel() {
        if (ivjppmLabel == null) {
            try {
                ivjppmLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjppmLabel.setName("ppmLabel");
                ivjppmLabel.setBounds(250, 153, 40, 17);
                ivjppmLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"ppm"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjppmLabel;
    }

    /**
     * Return the ppmLabel1 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getppmLabel1() {
        if (ivjppmLabel1 == null) {
            try {
                ivjppmLabel1 = new EclLabel();
                ivjppmLabel1.setName("ppmLabel1");
                // This label has the same bounds and text as ppmLabel, but it is a separate
                // instance. A layout change must be made in both getters to keep the two aligned.
                ivjppmLabel1.setBounds(250, 153, 40, 17);
                ivjppmLabel1.setEclModel(new EclLabelModel(null, null, new String[][]{{"ppm"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjppmLabel1;
    }

    /**
     * Return the ppmSecLabel property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getppmSecLabel() {
        if (ivjppmSecLabel == null) {
            try {
                ivjppmSecLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjppmSecLabel.setName("ppmSecLabel");
                // This label sits 21 pixels below the ppm label (174 - 153) and has the same x
                // position and width.
                ivjppmSecLabel.setBounds(250, 174, 40, 17);
                ivjppmSecLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"ppm/s"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjppmSecLabel;
    }

    /**
     * Return the ppmSecLabel1 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getppmSecLabel1() {
        if (ivjppmSecLabel1 == null) {
            try {
                ivjppmSecLabel1 = new EclLabel();
                ivjppmSecLabel1.setName("ppmSecLabel1");
                // This label has the same bounds and text as ppmSecLabel. Keep the two getters in
                // step.
                ivjppmSecLabel1.setBounds(250, 174, 40, 17);
                ivjppmSecLabel1.setEclModel(new EclLabelModel(null, null, new String[][]{{"ppm/s"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjppmSecLabel1;
    }

    /**
     * Return the RefUnlockRes property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getRefUnlockRes() {
        if (ivjRefUnlockRes == null) {
            try {
                ivjRefUnlockRes = new EclFormattedResult();
                ivjRefUnlockRes.setName("RefUnlockRes");
                ivjRefUnlockRes.setBounds(90, 27, 55, 17);
                // This result passes 7 where the 83-pixel-wide results pass 11, and it is 55
                // pixels wide.
                ivjRefUnlockRes.setEclModel(new EclFormattedResultModel("MA_WANDER_RU_TS_DISP", 0, null, 0, -1, null, 7,
                        null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRefUnlockRes;
    }

    /**
     * Return the RmsB1B3LastSecRes10g property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getRmsB1B3LastSecRes10g() {
        if (ivjRmsB1B3LastSecRes10g == null) {
            try {
                ivjRmsB1B3LastSecRes10g = new EclFormattedResult();
                ivjRmsB1B3LastSecRes10g.setName("RmsB1B3LastSecRes10g");
                // The result is placed at 0,0, so its position is relative to whichever container
                // it is added to. For example, RmsHP1LastSecRes sits at the origin of
                // RmsHP1LastSecPanePage.
                ivjRmsB1B3LastSecRes10g.setBounds(0, 0, 83, 17);
                // For the B1B3 and f1f4 results, the 10g variant binds an HP2 key and the 2g5
                // variant binds an HP1 key. For B2B3 and f3f4, the 10g variant binds HP4 and the
                // 2g5 variant binds HP2. In all of them, the LastSec results bind a key ending in
                // _CAL_DISP and the Total results bind one ending in _TA_DISP.
                ivjRmsB1B3LastSecRes10g.setEclModel(new EclFormattedResultModel("MS_HP2_RMS_CAL_DISP", 0, null, 0, -1,
                        null, 11, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRmsB1B3LastSecRes10g;
    }

    /**
     * Return the RmsB1B3LastSecRes2g5 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getRmsB1B3LastSecRes2g5() {
        if (ivjRmsB1B3LastSecRes2g5 == null) {
            try {
                ivjRmsB1B3LastSecRes2g5 = new EclFormattedResult();
                ivjRmsB1B3LastSecRes2g5.setName("RmsB1B3LastSecRes2g5");
                ivjRmsB1B3LastSecRes2g5.setBounds(0, 0, 83, 17);
                // This result binds the same key as RmsHP1LastSecRes, RmsHP1LastSecRes1 and
                // Rmsf1f4LastSecRes2g5.
                ivjRmsB1B3LastSecRes2g5.setEclModel(new EclFormattedResultModel("MS_HP1_RMS_CAL_DISP", 0, null, 0, -1,
                        null, 11, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRmsB1B3LastSecRes2g5;
    }

    /**
     * Return the RmsB1B3TotalRes10g property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getRmsB1B3TotalRes10g() {
        if (ivjRmsB1B3TotalRes10g == null) {
            try {
                ivjRmsB1B3TotalRes10g = new EclFormattedResult();
                ivjRmsB1B3TotalRes10g.setName("RmsB1B3TotalRes10g");
                ivjRmsB1B3TotalRes10g.setBounds(0, 0, 83, 17);
                ivjRmsB1B3TotalRes10g.setEclModel(new EclFormattedResultModel("MS_HP2_RMS_TA_DISP", 0, null, 0, -1,
                        null, 11, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRmsB1B3TotalRes10g;
    }

    /**
     * Return the RmsB1B3TotalRes2g5 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getRmsB1B3TotalRes2g5() {
        if (ivjRmsB1B3TotalRes2g5 == null) {
            try {
                ivjRmsB1B3TotalRes2g5 = new EclFormattedResult();
                ivjRmsB1B3TotalRes2g5.setName("RmsB1B3TotalRes2g5");
                ivjRmsB1B3TotalRes2g5.setBounds(0, 0, 83, 17);
                // This result binds the same key as Rmsf1f4TotalRes2g5.
                ivjRmsB1B3TotalRes2g5.setEclModel(new EclFormattedResultModel("MS_HP1_RMS_TA_DISP", 0, null, 0, -1,
                        null, 11, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRmsB1B3TotalRes2g5;
    }

    /**
     * Return the RmsB2B3LastSecRes10g property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getRmsB2B3LastSecRes10g() {
        if (ivjRmsB2B3LastSecRes10g == null) {
            try {
                ivjRmsB2B3LastSecRes10g = new EclFormattedResult();
                ivjRmsB2B3LastSecRes10g.setName("RmsB2B3LastSecRes10g");
                ivjRmsB2B3LastSecRes10g.setBounds(0, 0, 83, 17);
                // This result binds the same key as Rmsf3f4LastSecRes10g.
                ivjRmsB2B3LastSecRes10g.setEclModel(new EclFormattedResultModel("MS_HP4_RMS_CAL_DISP", 0, null, 0, -1,
                        null, 11, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRmsB2B3LastSecRes10g;
    }

    /**
     * Return the RmsB2B3LastSecRes2g5 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getRmsB2B3LastSecRes2g5() {
        if (ivjRmsB2B3LastSecRes2g5 == null) {
            try {
                ivjRmsB2B3LastSecRes2g5 = new EclFormattedResult();
                ivjRmsB2B3LastSecRes2g5.setName("RmsB2B3LastSecRes2g5");
                ivjRmsB2B3LastSecRes2g5.setBounds(0, 0, 83, 17);
                // This result binds the same key as RmsB1B3LastSecRes10g, Rmsf1f4LastSecRes10g and
                // Rmsf3f4LastSecRes2g5.
                ivjRmsB2B3LastSecRes2g5.setEclModel(new EclFormattedResultModel("MS_HP2_RMS_CAL_DISP", 0, null, 0, -1,
                        null, 11, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRmsB2B3LastSecRes2g5;
    }

    /**
     * Return the RmsB2B3TotalRes10g property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getRmsB2B3TotalRes10g() {
        if (ivjRmsB2B3TotalRes10g == null) {
            try {
                ivjRmsB2B3TotalRes10g = new EclFormattedResult();
                ivjRmsB2B3TotalRes10g.setName("RmsB2B3TotalRes10g");
                ivjRmsB2B3TotalRes10g.setBounds(0, 0, 83, 17);
                // This result binds the same key as Rmsf3f4TotalRes10g.
                ivjRmsB2B3TotalRes10g.setEclModel(new EclFormattedResultModel("MS_HP4_RMS_TA_DISP", 0, null, 0, -1,
                        null, 11, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRmsB2B3TotalRes10g;
    }

    /**
     * Return the RmsB2B3TotalRes2g5 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getRmsB2B3TotalRes2g5() {
        if (ivjRmsB2B3TotalRes2g5 == null) {
            try {
                ivjRmsB2B3TotalRes2g5 = new EclFormattedResult();
                ivjRmsB2B3TotalRes2g5.setName("RmsB2B3TotalRes2g5");
                ivjRmsB2B3TotalRes2g5.setBounds(0, 0, 83, 17);
                // This result binds the same key as RmsB1B3TotalRes10g, Rmsf1f4TotalRes10g and
                // Rmsf3f4TotalRes2g5.
                ivjRmsB2B3TotalRes2g5.setEclModel(new EclFormattedResultModel("MS_HP2_RMS_TA_DISP", 0, null, 0, -1,
                        null, 11, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRmsB2B3TotalRes2g5;
    }

    /**
     * Return the Rmsf1f4LastSecRes10g property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getRmsf1f4LastSecRes10g() {
        if (ivjRmsf1f4LastSecRes10g == null) {
            try {
                ivjRmsf1f4LastSecRes10g = new EclFormattedResult();
                ivjRmsf1f4LastSecRes10g.setName("Rmsf1f4LastSecRes10g");
                ivjRmsf1f4LastSecRes10g.setBounds(0, 0, 83, 17);
                ivjRmsf1f4LastSecRes10g.setEclModel(new EclFormattedResultModel("MS_HP2_RMS_CAL_DISP", 0, null, 0, -1,
                        null, 11, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRmsf1f4LastSecRes10g;
    }

    /**
     * Return the Rmsf1f4LastSecRes2g5 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getRmsf1f4LastSecRes2g5() {
        if (ivjRmsf1f4LastSecRes2g5 == null) {
            try {
                ivjRmsf1f4LastSecRes2g5 = new EclFormattedResult();
                ivjRmsf1f4LastSecRes2g5.setName("Rmsf1f4LastSecRes2g5");
                ivjRmsf1f4LastSecRes2g5.setBounds(0, 0, 83, 17);
                ivjRmsf1f4LastSecRes2g5.setEclModel(new EclFormattedResultModel("MS_HP1_RMS_CAL_DISP", 0, null, 0, -1,
                        null, 11, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRmsf1f4LastSecRes2g5;
    }

    /**
     * Return the Rmsf1f4TotalRes10g property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getRmsf1f4TotalRes10g() {
        if (ivjRmsf1f4TotalRes10g == null) {
            try {
                ivjRmsf1f4TotalRes10g = new EclFormattedResult();
                ivjRmsf1f4TotalRes10g.setName("Rmsf1f4TotalRes10g");
                ivjRmsf1f4TotalRes10g.setBounds(0, 0, 83, 17);
                ivjRmsf1f4TotalRes10g.setEclModel(new EclFormattedResultModel("MS_HP2_RMS_TA_DISP", 0, null, 0, -1,
                        null, 11, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRmsf1f4TotalRes10g;
    }

    /**
     * Return the Rmsf1f4TotalRes2g5 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getRmsf1f4TotalRes2g5() {
        if (ivjRmsf1f4TotalRes2g5 == null) {
            try {
                ivjRmsf1f4TotalRes2g5 = new EclFormattedResult();
                ivjRmsf1f4TotalRes2g5.setName("Rmsf1f4TotalRes2g5");
                ivjRmsf1f4TotalRes2g5.setBounds(0, 0, 83, 17);
                ivjRmsf1f4TotalRes2g5.setEclModel(new EclFormattedResultModel("MS_HP1_RMS_TA_DISP", 0, null, 0, -1,
                        null, 11, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRmsf1f4TotalRes2g5;
    }

    /**
     * Return the Rmsf3f4LastSecRes10g property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getRmsf3f4LastSecRes10g() {
        if (ivjRmsf3f4LastSecRes10g == null) {
            try {
                ivjRmsf3f4LastSecRes10g = new EclFormattedResult();
                ivjRmsf3f4LastSecRes10g.setName("Rmsf3f4LastSecRes10g");
                ivjRmsf3f4LastSecRes10g.setBounds(0, 0, 83, 17);
                ivjRmsf3f4LastSecRes10g.setEclModel(new EclFormattedResultModel("MS_HP4_RMS_CAL_DISP", 0, null, 0, -1,
                        null, 11, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRmsf3f4LastSecRes10g;
    }

    /**
     * Return the Rmsf3f4LastSecRes2g5 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getRmsf3f4LastSecRes2g5() {
        if (ivjRmsf3f4LastSecRes2g5 == null) {
            try {
                ivjRmsf3f4LastSecRes2g5 = new EclFormattedResult();
                ivjRmsf3f4LastSecRes2g5.setName("Rmsf3f4LastSecRes2g5");
                ivjRmsf3f4LastSecRes2g5.setBounds(0, 0, 83, 17);
                ivjRmsf3f4LastSecRes2g5.setEclModel(new EclFormattedResultModel("MS_HP2_RMS_CAL_DISP", 0, null, 0, -1,
                        null, 11, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRmsf3f4LastSecRes2g5;
    }

    /**
     * Return the Rmsf3f4TotalRes10g property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getRmsf3f4TotalRes10g() {
        if (ivjRmsf3f4TotalRes10g == null) {
            try {
                ivjRmsf3f4TotalRes10g = new EclFormattedResult();
                ivjRmsf3f4TotalRes10g.setName("Rmsf3f4TotalRes10g");
                ivjRmsf3f4TotalRes10g.setBounds(0, 0, 83, 17);
                ivjRmsf3f4TotalRes10g.setEclModel(new EclFormattedResultModel("MS_HP4_RMS_TA_DISP", 0, null, 0, -1,
                        null, 11, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRmsf3f4TotalRes10g;
    }

    /**
     * Return the Rmsf3f4TotalRes2g5 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getRmsf3f4TotalRes2g5() {
        if (ivjRmsf3f4TotalRes2g5 == null) {
            try {
                ivjRmsf3f4TotalRes2g5 = new EclFormattedResult();
                ivjRmsf3f4TotalRes2g5.setName("Rmsf3f4TotalRes2g5");
                ivjRmsf3f4TotalRes2g5.setBounds(0, 0, 83, 17);
                ivjRmsf3f4TotalRes2g5.setEclModel(new EclFormattedResultModel("MS_HP2_RMS_TA_DISP", 0, null, 0, -1,
                        null, 11, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRmsf3f4TotalRes2g5;
    }

    /**
     * Return the RmsHP1LastSecPanePage property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getRmsHP1LastSecPanePage() {
        if (ivjRmsHP1LastSecPanePage == null) {
            try {
                ivjRmsHP1LastSecPanePage = new EclPanePage();
                ivjRmsHP1LastSecPanePage.setName("RmsHP1LastSecPanePage");
                ivjRmsHP1LastSecPanePage.setBounds(728, 1197, 83, 17);
                // The field is already assigned at this point, so this inner call to
                // getRmsHP1LastSecPanePage returns it and does not recurse. If the assignment were
                // moved below this line, the getter would call itself without end.
                getRmsHP1LastSecPanePage().add(getRmsHP1LastSecRes(), getRmsHP1LastSecRes().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRmsHP1LastSecPanePage;
    }

    /**
     * Return the RmsHP1LastSecRes property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getRmsHP1LastSecRes() {
        if (ivjRmsHP1LastSecRes == null) {
            try {
                ivjRmsHP1LastSecRes = new EclFormattedResult();
                ivjRmsHP1LastSecRes.setName("RmsHP1LastSecRes");
                ivjRmsHP1LastSecRes.setBounds(0, 0, 83, 17);
                ivjRmsHP1LastSecRes.setEclModel(new EclFormattedResultModel("MS_HP1_RMS_CAL_DISP", 0, null, 0, -1, null,
                        11, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRmsHP1LastSecRes;
    }

    /**
     * Return the RmsHP1LastSecRes1 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getRmsHP1LastSecRes1() {
        if (ivjRmsHP1LastSecRes1 == null) {
            try {
                ivjRmsHP1LastSecRes1 = new EclFormattedResult();
                ivjRmsHP1LastSecRes1.setName("RmsHP1LastSecRes1");
                ivjRmsHP1LastSecRes1.setBounds(0, 0, 83, 17);
                // This is a second instance with the same name pattern, bounds and key as
                // RmsHP1LastSecRes. It is held in its own field, so it can be placed separately.
                ivjRmsHP1LastSecRes1.setEclModel(new EclFormattedResultModel("MS_HP1_RMS_CAL_DISP", 0, null, 0, -1,
                        null, 11, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRmsHP1LastSecRes1;
    }

    /**
     * Return the RmsHP1TotalPanePage property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getRmsHP1TotalPanePage() {
        if (ivjRmsHP1TotalPanePage == null) {
            try {
                ivjRmsHP1TotalPanePage = new EclPanePage();
                ivjRmsHP1TotalPanePage.setName("RmsHP1TotalPanePage");
                ivjRmsHP1TotalPanePage.setBounds(519, 1331, 83, 17);
                // As in getRmsHP1LastSecPanePage, this inner call only returns the existing page
                // because the field was assigned first.
                getRmsHP1TotalPanePage().add(getRmsHP1TotalRes(), getRmsHP1TotalRes().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRmsHP1TotalPanePage;
    }
}
