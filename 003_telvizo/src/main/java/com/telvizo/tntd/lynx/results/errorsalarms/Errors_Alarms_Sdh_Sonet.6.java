package com.telvizo.tntd.lynx.results.errorsalarms;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;
import java.awt.Container;

/*
 * SDH/SONET errors and alarms window. Its labels, result fields and pane pages are built
 * lazily: each getter sets the component's name and bounds (and model, where it has one)
 * the first time it is requested.
 */
public class Errors_Alarms_Sdh_Sonet extends EclWindow {
    /**
     * Each field stays null until its getter first runs. From then on, that getter returns the
     * same instance on every call.
     */
    private EclLabel ivjHPRDILabel1 = null;
    private EclLabel ivjHPRDILabel11 = null;
    private EclLabel ivjHPRDILabel1211 = null;
    private EclLabel ivjHPRDILabel12111 = null;
    private EclLabel ivjHPRDILabel122 = null;
    private EclLabel ivjHPRDILabel1221 = null;
    private EclLabel ivjHPRDILabel13 = null;
    private EclLabel ivjHPRDILabel131 = null;
    private EclFormattedResult ivjHPRDIRes1 = null;
    private EclFormattedResult ivjHPRDIRes11 = null;
    private EclFormattedResult ivjHPRDIRes1211 = null;
    private EclFormattedResult ivjHPRDIRes12111 = null;
    private EclFormattedResult ivjHPRDIRes122 = null;
    private EclFormattedResult ivjHPRDIRes1221 = null;
    private EclFormattedResult ivjHPRDIRes13 = null;
    private EclFormattedResult ivjHPRDIRes131 = null;
    private EclPanePage ivjHPREICumCountResPage = null;
    private EclFormattedResult ivjHPREISCRes = null;
    private EclPanePage ivjHPREISterCountResPage = null;
    private EclFormattedResult ivjHPREITCRes = null;
    private EclFormattedResult ivjHPREICRRes = null;
    private EclPanePage ivjHPREICumRatioResPage = null;
    private EclFormattedResult ivjHPREISRRes = null;
    private EclPanePage ivjHPREISterRatioResPage = null;
    private EclFormattedResult ivjH4LomRes1 = null;
    private EclLabel ivjHPREILabel = null;
    private EclLabel ivjHPREILabel1 = null;
    private EclFormattedResult ivjHPREIRes = null;
    private EclFormattedResult ivjHPREIRes1 = null;
    private EclLabel ivjHPTIMLabel = null;
    private EclLabel ivjHPTIMLabel1 = null;

    /**
     * This result sits on row y=0 at x=70, while the RDI results sit at x=80. It is the only model
     * here that passes a key in the third argument. Like the other MA_ results it passes 7 in the
     * seventh position, where the MC_ results pass 9.
     */
    private EclFormattedResult getH4LomRes1() {
        if (ivjH4LomRes1 == null) {
            try {
                // The field is set before it is configured. If a later step throws,
                // handleException receives the error, and the partly configured component stays
                // cached, because the null check never passes again.
                ivjH4LomRes1 = new EclFormattedResult();
                ((Component) ivjH4LomRes1).setName("H4LomRes1");
                ((EclipseComponent) ivjH4LomRes1).setBounds(70, 0, 55, 17);
                ivjH4LomRes1.setEclModel(new EclFormattedResultModel("MA_SDH_H4_LOM_TS_DISP", 0, "MA_SDH_LP_H4LOM_ALARMS_CTX", 0, -1, null, 7, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjH4LomRes1;
    }

    /**
     * The RDI labels sit at x=10 with width 60, ending at x=70, and their results start at x=80.
     * Rows are 17 px tall and stacked without gaps: y=89, 106, 123, 140, 157, 174.
     */
    private EclLabel getHPRDILabel1() {
        if (ivjHPRDILabel1 == null) {
            try {
                ivjHPRDILabel1 = new EclLabel();
                ((Component) ivjHPRDILabel1).setName("HPRDILabel1");
                ((EclipseComponent) ivjHPRDILabel1).setBounds(10, 106, 60, 17);
                // The label text is a table with one row of one entry. All plain labels here pass
                // null for the first two arguments and -1 for the last.
                ivjHPRDILabel1.setEclModel(new EclLabelModel(null, null, new String[][]{{"HP-RDI"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPRDILabel1;
    }

    private EclLabel getHPRDILabel11() {
        if (ivjHPRDILabel11 == null) {
            try {
                ivjHPRDILabel11 = new EclLabel();
                ((Component) ivjHPRDILabel11).setName("HPRDILabel11");
                ((EclipseComponent) ivjHPRDILabel11).setBounds(10, 123, 60, 17);
                ivjHPRDILabel11.setEclModel(new EclLabelModel(null, null, new String[][]{{"RDI-P"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPRDILabel11;
    }

    /**
     * This label has the same bounds as getHPRDILabel1221 (10,157). Labels 11 and 13 also share
     * bounds, and so do 122 and 131. Moving one label of a pair does not move the other.
     */
    private EclLabel getHPRDILabel1211() {
        if (ivjHPRDILabel1211 == null) {
            try {
                ivjHPRDILabel1211 = new EclLabel();
                ((Component) ivjHPRDILabel1211).setName("HPRDILabel1211");
                ((EclipseComponent) ivjHPRDILabel1211).setBounds(10, 157, 60, 17);
                ivjHPRDILabel1211.setEclModel(new EclLabelModel(null, null, new String[][]{{"HP-RDI-C"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPRDILabel1211;
    }

    private EclLabel getHPRDILabel12111() {
        if (ivjHPRDILabel12111 == null) {
            try {
                ivjHPRDILabel12111 = new EclLabel();
                ((Component) ivjHPRDILabel12111).setName("HPRDILabel12111");
                ((EclipseComponent) ivjHPRDILabel12111).setBounds(10, 174, 60, 17);
                ivjHPRDILabel12111.setEclModel(new EclLabelModel(null, null, new String[][]{{"RDI-P-C"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPRDILabel12111;
    }

    private EclLabel getHPRDILabel122() {
        if (ivjHPRDILabel122 == null) {
            try {
                ivjHPRDILabel122 = new EclLabel();
                ((Component) ivjHPRDILabel122).setName("HPRDILabel122");
                ((EclipseComponent) ivjHPRDILabel122).setBounds(10, 140, 60, 17);
                ivjHPRDILabel122.setEclModel(new EclLabelModel(null, null, new String[][]{{"HP-RDI-S"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPRDILabel122;
    }

    private EclLabel getHPRDILabel1221() {
        if (ivjHPRDILabel1221 == null) {
            try {
                ivjHPRDILabel1221 = new EclLabel();
                ((Component) ivjHPRDILabel1221).setName("HPRDILabel1221");
                ((EclipseComponent) ivjHPRDILabel1221).setBounds(10, 157, 60, 17);
                ivjHPRDILabel1221.setEclModel(new EclLabelModel(null, null, new String[][]{{"RDI-P-S"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPRDILabel1221;
    }

    private EclLabel getHPRDILabel13() {
        if (ivjHPRDILabel13 == null) {
            try {
                ivjHPRDILabel13 = new EclLabel();
                ((Component) ivjHPRDILabel13).setName("HPRDILabel13");
                ((EclipseComponent) ivjHPRDILabel13).setBounds(10, 123, 60, 17);
                ivjHPRDILabel13.setEclModel(new EclLabelModel(null, null, new String[][]{{"HP-RDI-P"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPRDILabel13;
    }

    private EclLabel getHPRDILabel131() {
        if (ivjHPRDILabel131 == null) {
            try {
                ivjHPRDILabel131 = new EclLabel();
                ((Component) ivjHPRDILabel131).setName("HPRDILabel131");
                ((EclipseComponent) ivjHPRDILabel131).setBounds(10, 140, 60, 17);
                ivjHPRDILabel131.setEclModel(new EclLabelModel(null, null, new String[][]{{"RDI-P-P"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPRDILabel131;
    }

    /**
     * Each result pairs with the label that has the same suffix and sits on the same row, here
     * y=106 next to HPRDILabel1. The model key follows the label text: the -C labels use the C
     * key, -S the S key and -P the P key.
     */
    private EclFormattedResult getHPRDIRes1() {
        if (ivjHPRDIRes1 == null) {
            try {
                ivjHPRDIRes1 = new EclFormattedResult();
                ((Component) ivjHPRDIRes1).setName("HPRDIRes1");
                ((EclipseComponent) ivjHPRDIRes1).setBounds(80, 106, 55, 17);
                ivjHPRDIRes1.setEclModel(new EclFormattedResultModel("MA_SDH_HP_RDI_TS_DISP", 0, null, 0, -1, null, 7, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPRDIRes1;
    }

    private EclFormattedResult getHPRDIRes11() {
        if (ivjHPRDIRes11 == null) {
            try {
                ivjHPRDIRes11 = new EclFormattedResult();
                ((Component) ivjHPRDIRes11).setName("HPRDIRes11");
                ((EclipseComponent) ivjHPRDIRes11).setBounds(80, 123, 55, 17);
                ivjHPRDIRes11.setEclModel(new EclFormattedResultModel("MA_SDH_HP_RDI_TS_DISP", 0, null, 0, -1, null, 7, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPRDIRes11;
    }

    private EclFormattedResult getHPRDIRes1211() {
        if (ivjHPRDIRes1211 == null) {
            try {
                ivjHPRDIRes1211 = new EclFormattedResult();
                ((Component) ivjHPRDIRes1211).setName("HPRDIRes1211");
                ((EclipseComponent) ivjHPRDIRes1211).setBounds(80, 157, 55, 17);
                ivjHPRDIRes1211.setEclModel(new EclFormattedResultModel("MA_SDH_HP_RDI_C_TS_DISP", 0, null, 0, -1, null, 7, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPRDIRes1211;
    }

    private EclFormattedResult getHPRDIRes12111() {
        if (ivjHPRDIRes12111 == null) {
            try {
                ivjHPRDIRes12111 = new EclFormattedResult();
                ((Component) ivjHPRDIRes12111).setName("HPRDIRes12111");
                ((EclipseComponent) ivjHPRDIRes12111).setBounds(80, 174, 55, 17);
                ivjHPRDIRes12111.setEclModel(new EclFormattedResultModel("MA_SDH_HP_RDI_C_TS_DISP", 0, null, 0, -1, null, 7, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPRDIRes12111;
    }

    private EclFormattedResult getHPRDIRes122() {
        if (ivjHPRDIRes122 == null) {
            try {
                ivjHPRDIRes122 = new EclFormattedResult();
                ((Component) ivjHPRDIRes122).setName("HPRDIRes122");
                ((EclipseComponent) ivjHPRDIRes122).setBounds(80, 140, 55, 17);
                ivjHPRDIRes122.setEclModel(new EclFormattedResultModel("MA_SDH_HP_RDI_S_TS_DISP", 0, null, 0, -1, null, 7, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPRDIRes122;
    }

    private EclFormattedResult getHPRDIRes1221() {
        if (ivjHPRDIRes1221 == null) {
            try {
                ivjHPRDIRes1221 = new EclFormattedResult();
                ((Component) ivjHPRDIRes1221).setName("HPRDIRes1221");
                ((EclipseComponent) ivjHPRDIRes1221).setBounds(80, 157, 55, 17);
                ivjHPRDIRes1221.setEclModel(new EclFormattedResultModel("MA_SDH_HP_RDI_S_TS_DISP", 0, null, 0, -1, null, 7, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPRDIRes1221;
    }

    private EclFormattedResult getHPRDIRes13() {
        if (ivjHPRDIRes13 == null) {
            try {
                ivjHPRDIRes13 = new EclFormattedResult();
                ((Component) ivjHPRDIRes13).setName("HPRDIRes13");
                ((EclipseComponent) ivjHPRDIRes13).setBounds(80, 123, 55, 17);
                ivjHPRDIRes13.setEclModel(new EclFormattedResultModel("MA_SDH_HP_RDI_P_TS_DISP", 0, null, 0, -1, null, 7, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPRDIRes13;
    }

    private EclFormattedResult getHPRDIRes131() {
        if (ivjHPRDIRes131 == null) {
            try {
                ivjHPRDIRes131 = new EclFormattedResult();
                ((Component) ivjHPRDIRes131).setName("HPRDIRes131");
                ((EclipseComponent) ivjHPRDIRes131).setBounds(80, 140, 55, 17);
                ivjHPRDIRes131.setEclModel(new EclFormattedResultModel("MA_SDH_HP_RDI_P_TS_DISP", 0, null, 0, -1, null, 7, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPRDIRes131;
    }

    /**
     * The width of 99 matches the cumulative ratio page so this result fills it from 0,0. Its key
     * is the TR display, where the count result uses TC.
     */
    private EclFormattedResult getHPREICRRes() {
        if (ivjHPREICRRes == null) {
            try {
                ivjHPREICRRes = new EclFormattedResult();
                ((Component) ivjHPREICRRes).setName("HPREICRRes");
                ((EclipseComponent) ivjHPREICRRes).setBounds(0, 0, 99, 17);
                ivjHPREICRRes.setEclModel(new EclFormattedResultModel("MC_SDH_HP_REI_TR_DISP", 0, null, 0, -1, null, 9, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPREICRRes;
    }

    /**
     * This page holds only the cumulative count result, added under that result's own name. That
     * name must already be set in getHPREITCRes before the add. The page width of 99 equals the
     * child's width, so the child placed at 0,0 fills the page exactly.
     */
    private EclPanePage getHPREICumCountResPage() {
        if (ivjHPREICumCountResPage == null) {
            try {
                // The field is assigned before the add below, and that add calls this same getter
                // again. The inner call finds the field already set and returns it. Moving this
                // assignment after the add would recurse until the stack overflows.
                ivjHPREICumCountResPage = new EclPanePage();
                ((Component) ivjHPREICumCountResPage).setName("HPREICumCountResPage");
                ((EclipseContainer) ivjHPREICumCountResPage).setBounds(394, 831, 99, 17);
                ((Container) getHPREICumCountResPage()).add(getHPREITCRes(), ((Component) getHPREITCRes()).getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPREICumCountResPage;
    }

    private EclPanePage getHPREICumRatioResPage() {
        if (ivjHPREICumRatioResPage == null) {
            try {
                // As in getHPREICumCountResPage, the field is assigned first so the nested
                // self-call returns this instance instead of recursing.
                ivjHPREICumRatioResPage = new EclPanePage();
                ((Component) ivjHPREICumRatioResPage).setName("HPREICumRatioResPage");
                ((EclipseContainer) ivjHPREICumRatioResPage).setBounds(625, 830, 99, 17);
                ((Container) getHPREICumRatioResPage()).add(getHPREICRRes(), ((Component) getHPREICRRes()).getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPREICumRatioResPage;
    }

    /**
     * HPREILabel and HPREILabel1 share the bounds 165,8, and HPREIRes and HPREIRes1 share 225,8. A
     * label ends at 165+50=215, so its result starts 10 px later.
     */
    private EclLabel getHPREILabel() {
        if (ivjHPREILabel == null) {
            try {
                ivjHPREILabel = new EclLabel();
                ((Component) ivjHPREILabel).setName("HPREILabel");
                ((EclipseComponent) ivjHPREILabel).setBounds(165, 8, 50, 17);
                ivjHPREILabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"HP-REI"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPREILabel;
    }

    private EclLabel getHPREILabel1() {
        if (ivjHPREILabel1 == null) {
            try {
                ivjHPREILabel1 = new EclLabel();
                ((Component) ivjHPREILabel1).setName("HPREILabel1");
                ((EclipseComponent) ivjHPREILabel1).setBounds(165, 8, 50, 17);
                ivjHPREILabel1.setEclModel(new EclLabelModel(null, null, new String[][]{{"REI-P"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPREILabel1;
    }

    /**
     * HPREIRes, HPREIRes1 and HPREITCRes all use the same key and differ only in bounds and
     * placement. Changing the key in one does not change the others.
     */
    private EclFormattedResult getHPREIRes() {
        if (ivjHPREIRes == null) {
            try {
                ivjHPREIRes = new EclFormattedResult();
                ((Component) ivjHPREIRes).setName("HPREIRes");
                ((EclipseComponent) ivjHPREIRes).setBounds(225, 8, 69, 17);
                ivjHPREIRes.setEclModel(new EclFormattedResultModel("MC_SDH_HP_REI_TC_DISP", 0, null, 0, -1, null, 9, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPREIRes;
    }

    private EclFormattedResult getHPREIRes1() {
        if (ivjHPREIRes1 == null) {
            try {
                ivjHPREIRes1 = new EclFormattedResult();
                ((Component) ivjHPREIRes1).setName("HPREIRes1");
                ((EclipseComponent) ivjHPREIRes1).setBounds(225, 8, 69, 17);
                ivjHPREIRes1.setEclModel(new EclFormattedResultModel("MC_SDH_HP_REI_TC_DISP", 0, null, 0, -1, null, 9, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPREIRes1;
    }

    /**
     * The width of 83 equals that of HPREISterCountResPage, so this result fills that page from
     * 0,0.
     */
    private EclFormattedResult getHPREISCRes() {
        if (ivjHPREISCRes == null) {
            try {
                ivjHPREISCRes = new EclFormattedResult();
                ((Component) ivjHPREISCRes).setName("HPREISCRes");
                ((EclipseComponent) ivjHPREISCRes).setBounds(0, 0, 83, 17);
                ivjHPREISCRes.setEclModel(new EclFormattedResultModel("MC_SDH_HP_REI_CCL_DISP", 0, null, 0, -1, null, 9, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPREISCRes;
    }

    /**
     * The width of 83 equals that of HPREISterRatioResPage, which holds only this result.
     */
    private EclFormattedResult getHPREISRRes() {
        if (ivjHPREISRRes == null) {
            try {
                ivjHPREISRRes = new EclFormattedResult();
                ((Component) ivjHPREISRRes).setName("HPREISRRes");
                ((EclipseComponent) ivjHPREISRRes).setBounds(0, 0, 83, 17);
                ivjHPREISRRes.setEclModel(new EclFormattedResultModel("MC_SDH_HP_REI_CRL_DISP", 0, null, 0, -1, null, 9, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPREISRRes;
    }

    /**
     * The four pages sit side by side near y=830. The count pages span x=394..493 and 501..584,
     * and the ratio pages span 625..724 and 732..815. Within each pair there is an 8 px gap, for
     * example 394+99=493 then 501. The widths 99 and 83 must stay equal to the widths of the
     * results they hold.
     */
    private EclPanePage getHPREISterCountResPage() {
        if (ivjHPREISterCountResPage == null) {
            try {
                // The field is assigned first so the self-call inside the add returns this page
                // instead of building another.
                ivjHPREISterCountResPage = new EclPanePage();
                ((Component) ivjHPREISterCountResPage).setName("HPREISterCountResPage");
                ((EclipseContainer) ivjHPREISterCountResPage).setBounds(501, 830, 83, 17);
                ((Container) getHPREISterCountResPage()).add(getHPREISCRes(), ((Component) getHPREISCRes()).getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPREISterCountResPage;
    }

    private EclPanePage getHPREISterRatioResPage() {
        if (ivjHPREISterRatioResPage == null) {
            try {
                // The field is assigned first so the self-call inside the add returns this page
                // instead of recursing.
                ivjHPREISterRatioResPage = new EclPanePage();
                ((Component) ivjHPREISterRatioResPage).setName("HPREISterRatioResPage");
                ((EclipseContainer) ivjHPREISterRatioResPage).setBounds(732, 829, 83, 17);
                ((Container) getHPREISterRatioResPage()).add(getHPREISRRes(), ((Component) getHPREISRRes()).getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPREISterRatioResPage;
    }

    /**
     * This result is placed at 0,0 with the page's own width of 99 because it is the only child of
     * HPREICumCountResPage.
     */
    private EclFormattedResult getHPREITCRes() {
        if (ivjHPREITCRes == null) {
            try {
                ivjHPREITCRes = new EclFormattedResult();
                ((Component) ivjHPREITCRes).setName("HPREITCRes");
                ((EclipseComponent) ivjHPREITCRes).setBounds(0, 0, 99, 17);
                ivjHPREITCRes.setEclModel(new EclFormattedResultModel("MC_SDH_HP_REI_TC_DISP", 0, null, 0, -1, null, 9, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPREITCRes;
    }

    /**
     * Only the TIM labels pass a second model argument, "RSLT_HPTIM_GUI_GREY", where every other
     * label passes null. This label takes row y=89, directly above the first RDI row.
     */
    private EclLabel getHPTIMLabel() {
        if (ivjHPTIMLabel == null) {
            try {
                ivjHPTIMLabel = new EclLabel();
                ((Component) ivjHPTIMLabel).setName("HPTIMLabel");
                ((EclipseComponent) ivjHPTIMLabel).setBounds(10, 89, 60, 17);
                ivjHPTIMLabel.setEclModel(new EclLabelModel(null, "RSLT_HPTIM_GUI_GREY", new String[][]{{"HP-TIM"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPTIMLabel;
    }

    /**
     * This label has the same bounds as getHPRDILabel1 (10,106) and uses the same second argument
     * as getHPTIMLabel.
     */
    private EclLabel getHPTIMLabel1() {
        if (ivjHPTIMLabel1 == null) {
            try {
                ivjHPTIMLabel1 = new EclLabel();
                ((Component) ivjHPTIMLabel1).setName("HPTIMLabel1");
                ((EclipseComponent) ivjHPTIMLabel1).setBounds(10, 106, 60, 17);
                ivjHPTIMLabel1.setEclModel(new EclLabelModel(null, "RSLT_HPTIM_GUI_GREY", new String[][]{{"TIM-P"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHPTIMLabel1;
    }
}
