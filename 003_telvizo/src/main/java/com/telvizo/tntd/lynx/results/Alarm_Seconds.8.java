package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window of paired label/result widgets, each built lazily by its own getter. A label sits 70 px
 * wide with its result directly to the right, and both share one 17 px row.
 */
public class Alarm_Seconds extends EclWindow {
    private EclLabel ivjOOFLabel1 = null;
    private EclFormattedResult ivjOOFRes1 = null;
    private EclLabel ivjOOFLabel11 = null;
    private EclFormattedResult ivjOOFRes11 = null;
    private EclLabel ivjP1P0LossLabel = null;
    private EclFormattedResult ivjP1P0LossRes = null;
    private EclLabel ivjP1P0LossLabel1 = null;
    private EclFormattedResult ivjP1P0LossRes1 = null;
    private EclLabel ivjOduLckLabel11 = null;
    private EclFormattedResult ivjOduLckRes11 = null;
    private EclLabel ivjOduOciLabel11 = null;
    private EclFormattedResult ivjOduOciRes11 = null;
    private EclLabel ivjOtnLofLabel11 = null;
    private EclFormattedResult ivjOtnLofRes12 = null;
    private EclLabel ivjOtnOofLabel12 = null;
    private EclFormattedResult ivjOtnOofRes12 = null;
    private EclLabel ivjOtnOomLabel111 = null;
    private EclLabel ivjOtnOomLabel13 = null;
    private EclFormattedResult ivjOtnOomRes111 = null;
    private EclFormattedResult ivjOtnOomRes13 = null;
    private EclLabel ivjOtuAisLabel11 = null;
    private EclFormattedResult ivjOtuAisRes11 = null;
    private EclLabel ivjOtuBdiLabel11 = null;
    private EclFormattedResult ivjOtuBdiRes11 = null;
    private EclLabel ivjOtuIaeLabel11 = null;
    private EclFormattedResult ivjOtuIaeRes11 = null;
    private EclPanePage ivjOtnPanePage = null;

    /**
     * Lazy getter: the field stays null until the first call, and every later call returns that
     * same instance. The other getters in this class follow the same pattern.
     */
    private EclLabel getOduLckLabel11() {
        if (ivjOduLckLabel11 == null) {
            try {
                // The field is assigned before it is configured, so if a setter below throws,
                // later calls return the partly set up widget instead of building it again.
                ivjOduLckLabel11 = new EclLabel();
                // The name is also the constraint key when the widget is added to the pane, so
                // renaming it changes how the pane finds it.
                ivjOduLckLabel11.setName("OduLckLabel11");
                // Left column of the pane: label at x 10 to 80, result at x 80 to 135. This row
                // starts at y 146, the row below 129 (129 + 17).
                ivjOduLckLabel11.setBounds(10, 146, 70, 17);
                ivjOduLckLabel11.setEclModel(new EclLabelModel(null, null, new String[][]{{"ODU LCK"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOduLckLabel11;
    }

    private EclFormattedResult getOduLckRes11() {
        if (ivjOduLckRes11 == null) {
            try {
                ivjOduLckRes11 = new EclFormattedResult();
                ivjOduLckRes11.setName("OduLckRes11");
                ivjOduLckRes11.setBounds(80, 146, 55, 17);
                // Only the data key differs between the result models in this pane; every other
                // argument is the same in each of them.
                ivjOduLckRes11.setEclModel(new EclFormattedResultModel("MA_ODU_LCK_TS_DISP", 0, null, 0, -1, null, 7,
                        null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOduLckRes11;
    }

    private EclLabel getOduOciLabel11() {
        if (ivjOduOciLabel11 == null) {
            try {
                ivjOduOciLabel11 = new EclLabel();
                ivjOduOciLabel11.setName("OduOciLabel11");
                // Right column of the pane: label at x 150 to 220, result at x 235 to 290, which
                // leaves 10 px inside the 300 px pane width.
                ivjOduOciLabel11.setBounds(150, 129, 70, 17);
                ivjOduOciLabel11.setEclModel(new EclLabelModel(null, null, new String[][]{{"ODU OCI"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOduOciLabel11;
    }

    private EclFormattedResult getOduOciRes11() {
        if (ivjOduOciRes11 == null) {
            try {
                ivjOduOciRes11 = new EclFormattedResult();
                ivjOduOciRes11.setName("OduOciRes11");
                ivjOduOciRes11.setBounds(235, 129, 55, 17);
                ivjOduOciRes11.setEclModel(new EclFormattedResultModel("MA_ODU_OCI_TS_DISP", 0, null, 0, -1, null, 7,
                        null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOduOciRes11;
    }

    private EclLabel getOOFLabel1() {
        if (ivjOOFLabel1 == null) {
            try {
                ivjOOFLabel1 = new EclLabel();
                ivjOOFLabel1.setName("OOFLabel1");
                // Starts at x 165 with width 70, so the label ends at 235, exactly where its
                // result begins.
                ivjOOFLabel1.setBounds(165, 4, 70, 17);
                ivjOOFLabel1.setEclModel(new EclLabelModel(null, null, new String[][]{{"OOF"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOOFLabel1;
    }

    private EclLabel getOOFLabel11() {
        if (ivjOOFLabel11 == null) {
            try {
                ivjOOFLabel11 = new EclLabel();
                ivjOOFLabel11.setName("OOFLabel11");
                // Same bounds as OOFLabel1, so the two overlap if both end up in one container.
                ivjOOFLabel11.setBounds(165, 4, 70, 17);
                ivjOOFLabel11.setEclModel(new EclLabelModel(null, null, new String[][]{{"SEF"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOOFLabel11;
    }

    private EclFormattedResult getOOFRes1() {
        if (ivjOOFRes1 == null) {
            try {
                ivjOOFRes1 = new EclFormattedResult();
                ivjOOFRes1.setName("OOFRes1");
                ivjOOFRes1.setBounds(235, 4, 55, 17);
                ivjOOFRes1.setEclModel(new EclFormattedResultModel("MA_SDH_OOF_TS_DISP", 0, null, 0, -1, null, 7, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOOFRes1;
    }

    private EclFormattedResult getOOFRes11() {
        if (ivjOOFRes11 == null) {
            try {
                ivjOOFRes11 = new EclFormattedResult();
                ivjOOFRes11.setName("OOFRes11");
                ivjOOFRes11.setBounds(235, 4, 55, 17);
                // Same bounds and data key as OOFRes1.
                ivjOOFRes11.setEclModel(new EclFormattedResultModel("MA_SDH_OOF_TS_DISP", 0, null, 0, -1, null, 7, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOOFRes11;
    }

    private EclLabel getOtnLofLabel11() {
        if (ivjOtnLofLabel11 == null) {
            try {
                ivjOtnLofLabel11 = new EclLabel();
                ivjOtnLofLabel11.setName("OtnLofLabel11");
                // First row of the pane at y 27. Rows then follow every 17 px (27, 44), a gap is
                // left before 78, 95, and another before 129, 146.
                ivjOtnLofLabel11.setBounds(10, 27, 70, 17);
                ivjOtnLofLabel11.setEclModel(new EclLabelModel(null, null, new String[][]{{"LOF"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOtnLofLabel11;
    }

    private EclFormattedResult getOtnLofRes12() {
        if (ivjOtnLofRes12 == null) {
            try {
                ivjOtnLofRes12 = new EclFormattedResult();
                ivjOtnLofRes12.setName("OtnLofRes12");
                ivjOtnLofRes12.setBounds(80, 27, 55, 17);
                ivjOtnLofRes12.setEclModel(new EclFormattedResultModel("MA_OCH_LOF_TS_DISP", 0, null, 0, -1, null, 7,
                        null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOtnLofRes12;
    }

    private EclLabel getOtnOofLabel12() {
        if (ivjOtnOofLabel12 == null) {
            try {
                ivjOtnOofLabel12 = new EclLabel();
                ivjOtnOofLabel12.setName("OtnOofLabel12");
                ivjOtnOofLabel12.setBounds(150, 27, 70, 17);
                ivjOtnOofLabel12.setEclModel(new EclLabelModel(null, null, new String[][]{{"OOF"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOtnOofLabel12;
    }

    private EclFormattedResult getOtnOofRes12() {
        if (ivjOtnOofRes12 == null) {
            try {
                ivjOtnOofRes12 = new EclFormattedResult();
                ivjOtnOofRes12.setName("OtnOofRes12");
                ivjOtnOofRes12.setBounds(235, 27, 55, 17);
                ivjOtnOofRes12.setEclModel(new EclFormattedResultModel("MA_OCH_OOF_TS_DISP", 0, null, 0, -1, null, 7,
                        null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOtnOofRes12;
    }

    private EclLabel getOtnOomLabel111() {
        if (ivjOtnOomLabel111 == null) {
            try {
                ivjOtnOomLabel111 = new EclLabel();
                ivjOtnOomLabel111.setName("OtnOomLabel111");
                // Second row (27 + 17 = 44), sharing the y value with OtnOomLabel13 in the right
                // column.
                ivjOtnOomLabel111.setBounds(10, 44, 70, 17);
                ivjOtnOomLabel111.setEclModel(new EclLabelModel(null, null, new String[][]{{"LOM"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOtnOomLabel111;
    }

    private EclLabel getOtnOomLabel13() {
        if (ivjOtnOomLabel13 == null) {
            try {
                ivjOtnOomLabel13 = new EclLabel();
                ivjOtnOomLabel13.setName("OtnOomLabel13");
                ivjOtnOomLabel13.setBounds(150, 44, 70, 17);
                ivjOtnOomLabel13.setEclModel(new EclLabelModel(null, null, new String[][]{{"OOM"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOtnOomLabel13;
    }

    private EclFormattedResult getOtnOomRes111() {
        if (ivjOtnOomRes111 == null) {
            try {
                ivjOtnOomRes111 = new EclFormattedResult();
                ivjOtnOomRes111.setName("OtnOomRes111");
                ivjOtnOomRes111.setBounds(80, 44, 55, 17);
                ivjOtnOomRes111.setEclModel(new EclFormattedResultModel("MA_OCH_LOM_TS_DISP", 0, null, 0, -1, null, 7,
                        null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOtnOomRes111;
    }

    private EclFormattedResult getOtnOomRes13() {
        if (ivjOtnOomRes13 == null) {
            try {
                ivjOtnOomRes13 = new EclFormattedResult();
                ivjOtnOomRes13.setName("OtnOomRes13");
                ivjOtnOomRes13.setBounds(235, 44, 55, 17);
                ivjOtnOomRes13.setEclModel(new EclFormattedResultModel("MA_OCH_OOM_TS_DISP", 0, null, 0, -1, null, 7,
                        null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOtnOomRes13;
    }

    /**
     * Builds the OTN pane and fills it with the label/result pairs from the getters. Each child is
     * created on first use here.
     */
    private EclPanePage getOtnPanePage() {
        if (ivjOtnPanePage == null) {
            try {
                // The field must be assigned before the add calls below. They call
                // getOtnPanePage() again, which returns this instance only because the field is no
                // longer null. Moving this line after them would recurse without end.
                ivjOtnPanePage = new EclPanePage();
                ivjOtnPanePage.setName("OtnPanePage");
                // Size 300 x 253 holds the lowest row, which ends at 146 + 17 = 163. Any new row
                // must stay within 253.
                ivjOtnPanePage.setBounds(365, 927, 300, 253);
                // Each widget is added under its own name as the constraint, so names must stay
                // distinct within the pane.
                getOtnPanePage().add(getOtnLofLabel11(), getOtnLofLabel11().getName());
                getOtnPanePage().add(getOtnLofRes12(), getOtnLofRes12().getName());
                getOtnPanePage().add(getOtnOofLabel12(), getOtnOofLabel12().getName());
                getOtnPanePage().add(getOtnOofRes12(), getOtnOofRes12().getName());
                getOtnPanePage().add(getOtnOomLabel111(), getOtnOomLabel111().getName());
                getOtnPanePage().add(getOtnOomRes111(), getOtnOomRes111().getName());
                getOtnPanePage().add(getOtnOomLabel13(), getOtnOomLabel13().getName());
                getOtnPanePage().add(getOtnOomRes13(), getOtnOomRes13().getName());
                getOtnPanePage().add(getOtuAisLabel11(), getOtuAisLabel11().getName());
                getOtnPanePage().add(getOtuBdiLabel11(), getOtuBdiLabel11().getName());
                getOtnPanePage().add(getOtuBdiRes11(), getOtuBdiRes11().getName());
                getOtnPanePage().add(getOtuAisRes11(), getOtuAisRes11().getName());
                getOtnPanePage().add(getOtuIaeLabel11(), getOtuIaeLabel11().getName());
                getOtnPanePage().add(getOtuIaeRes11(), getOtuIaeRes11().getName());
                getOtnPanePage().add(getOduAisLabel11(), getOduAisLabel11().getName());
                getOtnPanePage().add(getOduLckLabel11(), getOduLckLabel11().getName());
                getOtnPanePage().add(getOduLckRes11(), getOduLckRes11().getName());
                getOtnPanePage().add(getOduAisRes11(), getOduAisRes11().getName());
                getOtnPanePage().add(getOduOciLabel11(), getOduOciLabel11().getName());
                getOtnPanePage().add(getOduBdiLabel11(), getOduBdiLabel11().getName());
                getOtnPanePage().add(getOduBdiRes11(), getOduBdiRes11().getName());
                getOtnPanePage().add(getOduOciRes11(), getOduOciRes11().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOtnPanePage;
    }

    private EclLabel getOtuAisLabel11() {
        if (ivjOtuAisLabel11 == null) {
            try {
                ivjOtuAisLabel11 = new EclLabel();
                ivjOtuAisLabel11.setName("OtuAisLabel11");
                // The OTU pairs start at y 78, leaving one empty 17 px row below the LOM/OOM row
                // that ends at 61.
                ivjOtuAisLabel11.setBounds(10, 78, 70, 17);
                ivjOtuAisLabel11.setEclModel(new EclLabelModel(null, null, new String[][]{{"OTU AIS"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOtuAisLabel11;
    }

    private EclFormattedResult getOtuAisRes11() {
        if (ivjOtuAisRes11 == null) {
            try {
                ivjOtuAisRes11 = new EclFormattedResult();
                ivjOtuAisRes11.setName("OtuAisRes11");
                ivjOtuAisRes11.setBounds(80, 78, 55, 17);
                ivjOtuAisRes11.setEclModel(new EclFormattedResultModel("MA_OTU_AIS_TS_DISP", 0, null, 0, -1, null, 7,
                        null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOtuAisRes11;
    }

    private EclLabel getOtuBdiLabel11() {
        if (ivjOtuBdiLabel11 == null) {
            try {
                ivjOtuBdiLabel11 = new EclLabel();
                ivjOtuBdiLabel11.setName("OtuBdiLabel11");
                // 78 + 17 = 95, the row directly below OTU AIS.
                ivjOtuBdiLabel11.setBounds(10, 95, 70, 17);
                ivjOtuBdiLabel11.setEclModel(new EclLabelModel(null, null, new String[][]{{"OTU BDI"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOtuBdiLabel11;
    }

    private EclFormattedResult getOtuBdiRes11() {
        if (ivjOtuBdiRes11 == null) {
            try {
                ivjOtuBdiRes11 = new EclFormattedResult();
                ivjOtuBdiRes11.setName("OtuBdiRes11");
                ivjOtuBdiRes11.setBounds(80, 95, 55, 17);
                ivjOtuBdiRes11.setEclModel(new EclFormattedResultModel("MA_OTU_BDI_TS_DISP", 0, null, 0, -1, null, 7,
                        null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOtuBdiRes11;
    }

    private EclLabel getOtuIaeLabel11() {
        if (ivjOtuIaeLabel11 == null) {
            try {
                ivjOtuIaeLabel11 = new EclLabel();
                ivjOtuIaeLabel11.setName("OtuIaeLabel11");
                // Shares row y 78 with OTU AIS in the left column.
                ivjOtuIaeLabel11.setBounds(150, 78, 70, 17);
                ivjOtuIaeLabel11.setEclModel(new EclLabelModel(null, null, new String[][]{{"OTU IAE"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOtuIaeLabel11;
    }

    private EclFormattedResult getOtuIaeRes11() {
        if (ivjOtuIaeRes11 == null) {
            try {
                ivjOtuIaeRes11 = new EclFormattedResult();
                ivjOtuIaeRes11.setName("OtuIaeRes11");
                ivjOtuIaeRes11.setBounds(235, 78, 55, 17);
                ivjOtuIaeRes11.setEclModel(new EclFormattedResultModel("MA_OTU_IAE_TS_DISP", 0, null, 0, -1, null, 7,
                        null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOtuIaeRes11;
    }

    private EclLabel getP1P0LossLabel() {
        if (ivjP1P0LossLabel == null) {
            try {
                ivjP1P0LossLabel = new EclLabel();
                ivjP1P0LossLabel.setName("P1P0LossLabel");
                // This pair sits at x 0, with the result starting at 70 right where the label
                // ends. There is no 10 px margin here, unlike the OTN pane.
                ivjP1P0LossLabel.setBounds(0, 51, 70, 17);
                // The second string is the same key passed to getP1P0LossRes's model, so label and
                // result are tied to one condition. Change both together.
                ivjP1P0LossLabel.setEclModel(new EclLabelModel(null, "RSLT_P1P0_LOSS_GUI_GREY",
                        new String[][]{{"P1P0 Loss"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjP1P0LossLabel;
    }

    private EclLabel getP1P0LossLabel1() {
        if (ivjP1P0LossLabel1 == null) {
            try {
                ivjP1P0LossLabel1 = new EclLabel();
                ivjP1P0LossLabel1.setName("P1P0LossLabel1");
                ivjP1P0LossLabel1.setBounds(0, 51, 70, 17);
                // Same text and bounds as P1P0LossLabel, but tied to the VT/TU key shared with
                // getP1P0LossRes1.
                ivjP1P0LossLabel1.setEclModel(new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY",
                        new String[][]{{"P1P0 Loss"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjP1P0LossLabel1;
    }

    private EclFormattedResult getP1P0LossRes() {
        if (ivjP1P0LossRes == null) {
            try {
                ivjP1P0LossRes = new EclFormattedResult();
                ivjP1P0LossRes.setName("P1P0LossRes");
                ivjP1P0LossRes.setBounds(70, 51, 55, 17);
                // The data key matches getP1P0LossRes1. The two results differ only in the key
                // passed third, which each shares with its label.
                ivjP1P0LossRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_P1P0_LOSS_TS_DISP", 0,
                        "RSLT_P1P0_LOSS_GUI_GREY", 0, -1, null, 7, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjP1P0LossRes;
    }

    private EclFormattedResult getP1P0LossRes1() {
        if (ivjP1P0LossRes1 == null) {
            try {
                ivjP1P0LossRes1 = new EclFormattedResult();
                ivjP1P0LossRes1.setName("P1P0LossRes1");
                ivjP1P0LossRes1.setBounds(70, 51, 55, 17);
                ivjP1P0LossRes1.setEclModel(new EclFormattedResultModel("MA_SDH_LP_P1P0_LOSS_TS_DISP", 0,
                        "RSLT_VT_TU_GUI_GREY", 0, -1, null, 7, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjP1P0LossRes1;
    }

}
