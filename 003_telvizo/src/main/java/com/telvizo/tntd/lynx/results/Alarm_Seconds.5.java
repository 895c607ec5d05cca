package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;

/** This form displays alarm seconds. */
public class Alarm_Seconds extends EclWindow {
    /**
     * Each field stays null until its getter first builds it. The getters never reset a field, so
     * a built component is reused for the life of the form.
     */
    private EclLabel ivjHPRDILabel1 = null;
    private EclFormattedResult ivjHPRDIRes1 = null;
    private EclLabel ivjHPUneqLabel = null;
    private EclFormattedResult ivjHPUneqRes = null;
    private EclLabel ivjHPUneqLabel1 = null;
    private EclFormattedResult ivjHPUneqRes1 = null;
    private EclLabel ivjHPUneqLabel2 = null;
    private EclLabel ivjHPRDILabel11 = null;
    private EclLabel ivjHPRDILabel1211 = null;
    private EclLabel ivjHPRDILabel12111 = null;
    private EclLabel ivjHPRDILabel122 = null;
    private EclLabel ivjHPRDILabel1221 = null;
    private EclLabel ivjHPRDILabel13 = null;
    private EclLabel ivjHPRDILabel131 = null;
    private EclFormattedResult ivjHPRDIRes11 = null;
    private EclFormattedResult ivjHPRDIRes1211 = null;
    private EclFormattedResult ivjHPRDIRes12111 = null;
    private EclFormattedResult ivjHPRDIRes122 = null;
    private EclFormattedResult ivjHPRDIRes1221 = null;
    private EclFormattedResult ivjHPRDIRes13 = null;
    private EclFormattedResult ivjHPRDIRes131 = null;
    private EclLabel ivjHPUneqLabel11 = null;
    private EclLabel ivjHPUneqLabel3 = null;
    private EclFormattedResult ivjHPUneqRes11 = null;
    private EclFormattedResult ivjH4LomRes1 = null;
    private EclFormattedResult ivjHPUneqRes111 = null;
    private EclLabel ivjHPTIMLabel = null;
    private EclFormattedResult ivjHPTIMRes = null;
    private EclLabel ivjHPTIMLabel1 = null;
    private EclFormattedResult ivjHPTIMRes1 = null;

    /**
     * Return the H4LomRes1 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getH4LomRes1() {
        if (ivjH4LomRes1 == null) {
            try {
                // The field is assigned before its name, bounds and model are set. If one of those
                // later steps throws, the field is already non-null, so every later call returns
                // this partly set up component and never retries. Only a throw from the
                // constructor itself leaves the field null, and then the next call tries again.
                ivjH4LomRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ((Component) ivjH4LomRes1).setName("H4LomRes1");
                ((EclipseComponent) ivjH4LomRes1).setBounds(70, 0, 55, 17);
                // The third argument here is a context key, MA_SDH_LP_H4LOM_ALARMS_CTX. Other
                // results pass a grey key or null in that place. This value sits on row y = 0,
                // above the first label row at 21. It starts at x = 70, which is where a label at
                // x = 10 with width 60 ends.
                EclFormattedResultModel model = new EclFormattedResultModel("MA_SDH_H4_LOM_TS_DISP", 0, "MA_SDH_LP_H4LOM_ALARMS_CTX", 0, -1, null, 7, null);
                ivjH4LomRes1.setEclModel(model);
            } catch (Throwable e) {
                // Any Throwable, errors included, is handed to handleException and not rethrown,
                // so the getter still returns normally. Its result is either null or a component
                // whose model may be unset, as described above.
                handleException(e);
            }
        }
        // Null is returned only when the constructor call above threw.
        return ivjH4LomRes1;
    }

    /**
     * Return the HPRDILabel1 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getHPRDILabel1() {
        if (ivjHPRDILabel1 == null) {
            try {
                // Labels use x = 10 and width 60. Values use x = 80 and width 55, leaving a
                // 10-pixel gap after the label ends at 70. Rows are 17 pixels high and stacked
                // with no gap, each y being the previous one plus 17. For example, 89 + 17 = 106
                // for this row and 106 + 17 = 123 for the next.
                ivjHPRDILabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ((Component) ivjHPRDILabel1).setName("HPRDILabel1");
                ((EclipseComponent) ivjHPRDILabel1).setBounds(10, 106, 60, 17);
                EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"HP-RDI"}}, -1);
                ivjHPRDILabel1.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPRDILabel1;
    }

    /**
     * Return the HPRDILabel11 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getHPRDILabel11() {
        if (ivjHPRDILabel11 == null) {
            try {
                ivjHPRDILabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ((Component) ivjHPRDILabel11).setName("HPRDILabel11");
                ((EclipseComponent) ivjHPRDILabel11).setBounds(10, 123, 60, 17);
                EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"RDI-P"}}, -1);
                ivjHPRDILabel11.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPRDILabel11;
    }

    /**
     * Return the HPRDILabel1211 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getHPRDILabel1211() {
        if (ivjHPRDILabel1211 == null) {
            try {
                // These bounds, x = 10 and y = 157, are also used by getHPRDILabel1221, so the two
                // labels cover each other exactly if both are on the form at once.
                ivjHPRDILabel1211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ((Component) ivjHPRDILabel1211).setName("HPRDILabel1211");
                ((EclipseComponent) ivjHPRDILabel1211).setBounds(10, 157, 60, 17);
                EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"HP-RDI-C"}}, -1);
                ivjHPRDILabel1211.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPRDILabel1211;
    }

    /**
     * Return the HPRDILabel12111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getHPRDILabel12111() {
        if (ivjHPRDILabel12111 == null) {
            try {
                ivjHPRDILabel12111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ((Component) ivjHPRDILabel12111).setName("HPRDILabel12111");
                ((EclipseComponent) ivjHPRDILabel12111).setBounds(10, 174, 60, 17);
                EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"RDI-P-C"}}, -1);
                ivjHPRDILabel12111.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPRDILabel12111;
    }

    /**
     * Return the HPRDILabel122 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getHPRDILabel122() {
        if (ivjHPRDILabel122 == null) {
            try {
                ivjHPRDILabel122 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ((Component) ivjHPRDILabel122).setName("HPRDILabel122");
                ((EclipseComponent) ivjHPRDILabel122).setBounds(10, 140, 60, 17);
                EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"HP-RDI-S"}}, -1);
                ivjHPRDILabel122.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPRDILabel122;
    }

    /**
     * Return the HPRDILabel1221 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getHPRDILabel1221() {
        if (ivjHPRDILabel1221 == null) {
            try {
                ivjHPRDILabel1221 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ((Component) ivjHPRDILabel1221).setName("HPRDILabel1221");
                ((EclipseComponent) ivjHPRDILabel1221).setBounds(10, 157, 60, 17);
                EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"RDI-P-S"}}, -1);
                ivjHPRDILabel1221.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPRDILabel1221;
    }

    /**
     * Return the HPRDILabel13 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getHPRDILabel13() {
        if (ivjHPRDILabel13 == null) {
            try {
                // Shares x = 10, y = 123 with getHPRDILabel11, so only one of the two can be
                // visible in that spot at a time.
                ivjHPRDILabel13 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ((Component) ivjHPRDILabel13).setName("HPRDILabel13");
                ((EclipseComponent) ivjHPRDILabel13).setBounds(10, 123, 60, 17);
                EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"HP-RDI-P"}}, -1);
                ivjHPRDILabel13.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPRDILabel13;
    }

    /**
     * Return the HPRDILabel131 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getHPRDILabel131() {
        if (ivjHPRDILabel131 == null) {
            try {
                // Shares x = 10, y = 140 with getHPRDILabel122, so the two overlap exactly when
                // both are shown.
                ivjHPRDILabel131 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ((Component) ivjHPRDILabel131).setName("HPRDILabel131");
                ((EclipseComponent) ivjHPRDILabel131).setBounds(10, 140, 60, 17);
                EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"RDI-P-P"}}, -1);
                ivjHPRDILabel131.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPRDILabel131;
    }

    /**
     * Return the HPRDIRes1 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getHPRDIRes1() {
        if (ivjHPRDIRes1 == null) {
            try {
                ivjHPRDIRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ((Component) ivjHPRDIRes1).setName("HPRDIRes1");
                ((EclipseComponent) ivjHPRDIRes1).setBounds(80, 106, 55, 17);
                // Every result model here passes 0, 0, 7 and null in the second, fourth, seventh
                // and eighth places. Only the result key, the third argument and the fifth
                // argument vary from getter to getter.
                ivjHPRDIRes1.setEclModel(new EclFormattedResultModel("MA_SDH_HP_RDI_TS_DISP", 0, null, 0, -1, null, 7, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHPRDIRes1;
    }

    /**
     * Return the HPRDIRes11 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getHPRDIRes11() {
        if (ivjHPRDIRes11 == null) {
            try {
                ivjHPRDIRes11 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ((Component) ivjHPRDIRes11).setName("HPRDIRes11");
                ((EclipseComponent) ivjHPRDIRes11).setBounds(80, 123, 55, 17);
                // Reads the same key as getHPRDIRes1, MA_SDH_HP_RDI_TS_DISP, one row lower at y =
                // 123, beside the label RDI-P instead of HP-RDI.
                ivjHPRDIRes11.setEclModel(new EclFormattedResultModel("MA_SDH_HP_RDI_TS_DISP", 0, null, 0, -1, null, 7, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHPRDIRes11;
    }

    /**
     * Return the HPRDIRes1211 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getHPRDIRes1211() {
        if (ivjHPRDIRes1211 == null) {
            try {
                ivjHPRDIRes1211 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ((Component) ivjHPRDIRes1211).setName("HPRDIRes1211");
                ((EclipseComponent) ivjHPRDIRes1211).setBounds(80, 157, 55, 17);
                ivjHPRDIRes1211.setEclModel(new EclFormattedResultModel("MA_SDH_HP_RDI_C_TS_DISP", 0, null, 0, -1, null, 7, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHPRDIRes1211;
    }

    /**
     * Return the HPRDIRes12111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getHPRDIRes12111() {
        if (ivjHPRDIRes12111 == null) {
            try {
                ivjHPRDIRes12111 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ((Component) ivjHPRDIRes12111).setName("HPRDIRes12111");
                ((EclipseComponent) ivjHPRDIRes12111).setBounds(80, 174, 55, 17);
                // Reads the same key as getHPRDIRes1211, MA_SDH_HP_RDI_C_TS_DISP, one row lower at
                // y = 174, beside the label RDI-P-C.
                ivjHPRDIRes12111.setEclModel(new EclFormattedResultModel("MA_SDH_HP_RDI_C_TS_DISP", 0, null, 0, -1, null, 7, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHPRDIRes12111;
    }

    /**
     * Return the HPRDIRes122 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getHPRDIRes122() {
        if (ivjHPRDIRes122 == null) {
            try {
                ivjHPRDIRes122 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ((Component) ivjHPRDIRes122).setName("HPRDIRes122");
                ((EclipseComponent) ivjHPRDIRes122).setBounds(80, 140, 55, 17);
                ivjHPRDIRes122.setEclModel(new EclFormattedResultModel("MA_SDH_HP_RDI_S_TS_DISP", 0, null, 0, -1, null, 7, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHPRDIRes122;
    }

    /**
     * Return the HPRDIRes1221 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getHPRDIRes1221() {
        if (ivjHPRDIRes1221 == null) {
            try {
                ivjHPRDIRes1221 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ((Component) ivjHPRDIRes1221).setName("HPRDIRes1221");
                ((EclipseComponent) ivjHPRDIRes1221).setBounds(80, 157, 55, 17);
                // Reads the same key as getHPRDIRes122, MA_SDH_HP_RDI_S_TS_DISP, but at y = 157,
                // which is also the row of getHPRDIRes1211.
                ivjHPRDIRes1221.setEclModel(new EclFormattedResultModel("MA_SDH_HP_RDI_S_TS_DISP", 0, null, 0, -1, null, 7, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHPRDIRes1221;
    }

    /**
     * Return the HPRDIRes13 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getHPRDIRes13() {
        if (ivjHPRDIRes13 == null) {
            try {
                ivjHPRDIRes13 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ((Component) ivjHPRDIRes13).setName("HPRDIRes13");
                ((EclipseComponent) ivjHPRDIRes13).setBounds(80, 123, 55, 17);
                ivjHPRDIRes13.setEclModel(new EclFormattedResultModel("MA_SDH_HP_RDI_P_TS_DISP", 0, null, 0, -1, null, 7, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHPRDIRes13;
    }

    /**
     * Return the HPRDIRes131 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getHPRDIRes131() {
        if (ivjHPRDIRes131 == null) {
            try {
                ivjHPRDIRes131 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ((Component) ivjHPRDIRes131).setName("HPRDIRes131");
                ((EclipseComponent) ivjHPRDIRes131).setBounds(80, 140, 55, 17);
                // Reads the same key as getHPRDIRes13, MA_SDH_HP_RDI_P_TS_DISP, but at y = 140,
                // which is also the row of getHPRDIRes122.
                ivjHPRDIRes131.setEclModel(new EclFormattedResultModel("MA_SDH_HP_RDI_P_TS_DISP", 0, null, 0, -1, null, 7, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHPRDIRes131;
    }

    /**
     * Return the HPTIMLabel property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getHPTIMLabel() {
        if (ivjHPTIMLabel == null) {
            try {
                ivjHPTIMLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ((Component) ivjHPTIMLabel).setName("HPTIMLabel");
                ((EclipseComponent) ivjHPTIMLabel).setBounds(10, 89, 60, 17);
                // This label and getHPTIMRes both pass RSLT_HPTIM_GUI_GREY: second argument here,
                // third argument there. Change them together so the label and its value stay tied
                // to one key.
                EclLabelModel model = new EclLabelModel(null, "RSLT_HPTIM_GUI_GREY", new String[][]{{"HP-TIM"}}, -1);
                ivjHPTIMLabel.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPTIMLabel;
    }

    /**
     * Return the HPTIMLabel1 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getHPTIMLabel1() {
        if (ivjHPTIMLabel1 == null) {
            try {
                // Shares x = 10, y = 106 with getHPRDILabel1.
                ivjHPTIMLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ((Component) ivjHPTIMLabel1).setName("HPTIMLabel1");
                ((EclipseComponent) ivjHPTIMLabel1).setBounds(10, 106, 60, 17);
                // Same pairing as getHPTIMLabel: this label and getHPTIMRes1 both pass
                // RSLT_HPTIM_GUI_GREY, so edit them as a pair.
                EclLabelModel model = new EclLabelModel(null, "RSLT_HPTIM_GUI_GREY", new String[][]{{"TIM-P"}}, -1);
                ivjHPTIMLabel1.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPTIMLabel1;
    }

    /**
     * Return the HPTIMRes property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getHPTIMRes() {
        if (ivjHPTIMRes == null) {
            try {
                ivjHPTIMRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ((Component) ivjHPTIMRes).setName("HPTIMRes");
                ((EclipseComponent) ivjHPTIMRes).setBounds(80, 89, 55, 17);
                EclFormattedResultModel model = new EclFormattedResultModel("MA_SDH_HP_TIM_TS_DISP", 0, "RSLT_HPTIM_GUI_GREY", 0, -1, null, 7, null);
                ivjHPTIMRes.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHPTIMRes;
    }

    /**
     * Return the HPTIMRes1 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getHPTIMRes1() {
        if (ivjHPTIMRes1 == null) {
            try {
                ivjHPTIMRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ((Component) ivjHPTIMRes1).setName("HPTIMRes1");
                ((EclipseComponent) ivjHPTIMRes1).setBounds(80, 105, 55, 17);
                EclFormattedResultModel model = new EclFormattedResultModel("MA_SDH_HP_TIM_TS_DISP", 0, "RSLT_HPTIM_GUI_GREY", 0, -1, null, 7, null);
                ivjHPTIMRes1.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHPTIMRes1;
    }

    /**
     * Return the HPUneqLabel property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getHPUneqLabel() {
        if (ivjHPUneqLabel == null) {
            try {
                ivjHPUneqLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ((Component) ivjHPUneqLabel).setName("HPUneqLabel");
                ((EclipseComponent) ivjHPUneqLabel).setBounds(10, 72, 60, 17);
                EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"HP-UNEQ"}}, -1);
                ivjHPUneqLabel.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPUneqLabel;
    }

    /**
     * Return the HPUneqLabel1 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getHPUneqLabel1() {
        if (ivjHPUneqLabel1 == null) {
            try {
                // Placed on the first label row, y = 21, directly below the y = 0 row used by
                // getH4LomRes1.
                ivjHPUneqLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ((Component) ivjHPUneqLabel1).setName("HPUneqLabel1");
                ((EclipseComponent) ivjHPUneqLabel1).setBounds(10, 21, 60, 17);
                // RSLT_CONCATENATED_GUI_GREY is also passed by getHPUneqLabel11, getHPUneqRes1 and
                // getHPUneqRes11. All four sit on row y = 21, so keep the key the same across
                // them.
                EclLabelModel model = new EclLabelModel(null, "RSLT_CONCATENATED_GUI_GREY", new String[][]{{"AU-AIS-C"}}, -1);
                ivjHPUneqLabel1.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPUneqLabel1;
    }

    /**
     * Return the HPUneqLabel11 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getHPUneqLabel11() {
        if (ivjHPUneqLabel11 == null) {
            try {
                ivjHPUneqLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ((Component) ivjHPUneqLabel11).setName("HPUneqLabel11");
                ((EclipseComponent) ivjHPUneqLabel11).setBounds(10, 21, 60, 17);
                EclLabelModel model = new EclLabelModel(null, "RSLT_CONCATENATED_GUI_GREY", new String[][]{{"AIS-C"}}, -1);
                ivjHPUneqLabel11.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPUneqLabel11;
    }

    /**
     * Return the HPUneqLabel2 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getHPUneqLabel2() {
        if (ivjHPUneqLabel2 == null) {
            try {
                ivjHPUneqLabel2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ((Component) ivjHPUneqLabel2).setName("HPUneqLabel2");
                ((EclipseComponent) ivjHPUneqLabel2).setBounds(10, 21, 60, 17);
                // This label passes a key as its first argument and a table of two rows, each
                // starting with a standard name followed by the text for it. Every other label
                // here passes null and a single row holding one string.
                EclLabelModel model = new EclLabelModel("RX_SIGNAL_STD", "RSLT_TCM_GUI_GREY", new String[][]{{"SDH", "VC-AIS"}, {"SONET","AIS-V"}}, -1);
                ivjHPUneqLabel2.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPUneqLabel2;
    }

    /**
     * Return the HPUneqLabel3 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getHPUneqLabel3() {
        if (ivjHPUneqLabel3 == null) {
            try {
                // Shares x = 10, y = 89 with getHPTIMLabel.
                ivjHPUneqLabel3 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ((Component) ivjHPUneqLabel3).setName("HPUneqLabel3");
                ((EclipseComponent) ivjHPUneqLabel3).setBounds(10, 89, 60, 17);
                EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"UNEQ-P"}}, -1);
                ivjHPUneqLabel3.setEclModel(model);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPUneqLabel3;
    }

    /**
     * Return the HPUneqRes property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getHPUneqRes() {
        if (ivjHPUneqRes == null) {
            try {
                ivjHPUneqRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ((Component) ivjHPUneqRes).setName("HPUneqRes");
                ((EclipseComponent) ivjHPUneqRes).setBounds(80, 72, 55, 17);
                ivjHPUneqRes.setEclModel(new EclFormattedResultModel("MA_SDH_HP_UNEQ_TS_DISP", 0, null, 0, -1, null, 7, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHPUneqRes;
    }

    /**
     * Return the HPUneqRes1 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getHPUneqRes1() {
        if (ivjHPUneqRes1 == null) {
            try {
                ivjHPUneqRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ((Component) ivjHPUneqRes1).setName("HPUneqRes1");
                ((EclipseComponent) ivjHPUneqRes1).setBounds(80, 21, 55, 17);
                // This model differs from the one in getHPUneqRes11 only in the fifth argument, 4
                // instead of the -1 that every other result here passes. Both read
                // MA_SDH_HOP_C_AIS_TS_DISP with the same grey key and the same bounds, so keep
                // that difference when copying one getter into the other.
                EclFormattedResultModel model = new EclFormattedResultModel("MA_SDH_HOP_C_AIS_TS_DISP", 0, "RSLT_CONCATENATED_GUI_GREY", 0, 4, null, 7, null);
                ivjHPUneqRes1.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHPUneqRes1;
    }

    /**
     * Return the HPUneqRes11 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getHPUneqRes11() {
        if (ivjHPUneqRes11 == null) {
            try {
                // Same bounds as getHPUneqRes1, x = 80 and y = 21, so the two values overlap
                // exactly if both are on the form.
                ivjHPUneqRes11 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ((Component) ivjHPUneqRes11).setName("HPUneqRes11");
                ((EclipseComponent) ivjHPUneqRes11).setBounds(80, 21, 55, 17);
                EclFormattedResultModel model = new EclFormattedResultModel("MA_SDH_HOP_C_AIS_TS_DISP", 0, "RSLT_CONCATENATED_GUI_GREY", 0, -1, null, 7, null);
                ivjHPUneqRes11.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHPUneqRes11;
    }

    /**
     * Return the HPUneqRes111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getHPUneqRes111() {
        if (ivjHPUneqRes111 == null) {
            try {
                // Row y = 38 is the second row, 21 + 17, and this value reads
                // MA_SDH_PDI_P_TS_DISP.
                ivjHPUneqRes111 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ((Component) ivjHPUneqRes111).setName("HPUneqRes111");
                ((EclipseComponent) ivjHPUneqRes111).setBounds(80, 38, 55, 17);
                EclFormattedResultModel model = new EclFormattedResultModel("MA_SDH_PDI_P_TS_DISP", 0, null, 0, -1, null, 7, null);
                ivjHPUneqRes111.setEclModel(model);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHPUneqRes111;
    }

}
