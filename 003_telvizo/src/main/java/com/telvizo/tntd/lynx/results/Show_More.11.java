package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Results window whose widgets are built lazily. Each getter creates its widget on the first call,
 * stores it in the matching field and returns that same instance on every later call. Callers
 * therefore share one widget per field and must not expect a fresh copy.
 */
public class Show_More extends EclWindow {
    private EclLabel ivjLofLabel = null;
    private EclLed ivjLofLed = null;
    private EclLed ivjLofLed1 = null;
    private EclLabel ivjLosLabel = null;
    private EclLed ivjLosLed = null;
    private EclLed ivjLosLed1 = null;
    private EclLabel ivjLofLabel1 = null;
    private EclLed ivjLofLed11 = null;
    private EclLed ivjLofLed2 = null;
    private EclTabbedPane ivjLayerTabbedPane = null;
    private EclLed ivjLopVHistLed = null;
    private EclLabel ivjLopVLabel = null;
    private EclLed ivjLopVLed = null;
    private EclLed ivjLpIncAisHistLed = null;
    private EclLabel ivjLpIncAisLabel = null;
    private EclLed ivjLpIncAisLed = null;
    private EclLabel ivjLpPtrActLabel = null;
    private EclLabel ivjLpPtrActLabel1 = null;
    private EclLed ivjLinkLossErrorsLed = null;
    private EclLed ivjLinkLossErrorsLed1 = null;
    private EclLed ivjLinkLossErrorsLed2 = null;
    private EclLed ivjLinkLossErrorsLed21 = null;
    private EclLed ivjLinkLossErrorsLed11 = null;
    private EclLed ivjLinkLossErrorsLed211 = null;
    private EclPanePage ivjLapsPanePage12 = null;
    private EclLed ivjLinkLossErrorsLed12 = null;
    private EclLed ivjLinkLossErrorsLed212 = null;
    private EclLed ivjLinkLossErrorsLed111 = null;
    private EclLed ivjLinkLossErrorsLed2111 = null;
    private EclLed ivjLinkLossErrorsLed1111 = null;
    private EclLed ivjLinkLossErrorsLed21111 = null;

    /**
     * Page holding one pair of link-loss LEDs and a label. Its bounds span x 5 to 118, which
     * leaves room for the LED columns at x 8 and x 23. Each child is added with its own component
     * name as the constraint, so the names set in the child getters must stay unique on this page.
     */
    private EclPanePage getLapsPanePage12() {
        if (ivjLapsPanePage12 == null) {
            try {
                // The field is assigned before any child is added. The add calls below call this
                // getter again, and that inner call must find the field set and return this same
                // page. Moving the assignment later would make each inner call build a fresh page
                // and recurse without end.
                ivjLapsPanePage12 = new EclPanePage();
                ((java.awt.Component) ivjLapsPanePage12).setName("LapsPanePage12");
                ((EclipseContainer) ivjLapsPanePage12).setBounds(5, 165, 113, 55);
                ivjLapsPanePage12.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                ((java.awt.Container) getLapsPanePage12()).add(getLinkLossErrorsLed12(), ((java.awt.Component) getLinkLossErrorsLed12()).getName());
                ((java.awt.Container) getLapsPanePage12()).add(getLinkLossErrorsLed212(), ((java.awt.Component) getLinkLossErrorsLed212()).getName());
                ((java.awt.Container) getLapsPanePage12()).add(getErrorsLabel11112111(), ((java.awt.Component) getErrorsLabel11112111()).getName());
            } catch (java.lang.Throwable e) {
                // If anything after the assignment throws, the field stays non-null. Later calls
                // then return the partly configured page and never rebuild it. If the constructor
                // itself throws, the field stays null, the method returns null, and the next call
                // tries again.
                handleException(e);
            }
        }
        return ivjLapsPanePage12;
    }

    private EclTabbedPane getLayerTabbedPane() {
        if (ivjLayerTabbedPane == null) {
            try {
                // The model takes three parallel arrays of seven entries that must stay
                // index-aligned: page class names, tab titles and help keys. For example, index 1
                // pairs "SyncPanePage" with "SDH" and "rslt_showmore_sdhtab". Adding, removing or
                // reordering a tab means editing all three arrays at the same index.
                ivjLayerTabbedPane = new EclTabbedPane();
                ((java.awt.Component) ivjLayerTabbedPane).setName("LayerTabbedPane");
                ((EclipseContainer) ivjLayerTabbedPane).setBackground(java.awt.Color.lightGray);
                ((EclipseContainer) ivjLayerTabbedPane).setBounds(136, 26, 455, 408);
                ((EclPane) ivjLayerTabbedPane).setEclModel(new EclTabbedPaneModel(new EclPaneModel("RSLT_SHOWMORE_LAYER_GUI_PSEL", new String[]{"OtnPanePage", "SyncPanePage", "SyncPanePage", "SyncVCatPanePage", "SyncVCatPanePage", "AsyncPanePage", "NgsPanePage"}, -1), new String[]{"OTN", "SDH", "SONET", "SDH(VCAT)", "SONET(VCAT)", "PDH/Dsn", "NGS"}, new String[]{"rslt_showmore_otntab", "rslt_showmore_sdhtab", "rslt_showmore_sontab", "", "", "rslt_showmore_pdhtab", "rslt_showmore_ngstab"}, 23, true));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLayerTabbedPane;
    }

    /**
     * Left-column LED of a pair. Models with a key ending in HY_DISP take 1 as the second argument
     * and sit at x 8. Their CT_DISP partners take 0 and sit at x 23 on the same y, which keeps
     * both halves of a pair in one row.
     */
    private EclLed getLinkLossErrorsLed() {
        if (ivjLinkLossErrorsLed == null) {
            try {
                ivjLinkLossErrorsLed = new EclLed();
                ((java.awt.Component) ivjLinkLossErrorsLed).setName("LinkLossErrorsLed");
                ((EclipseComponent) ivjLinkLossErrorsLed).setBounds(8, 14, 12, 12);
                ivjLinkLossErrorsLed.setEclModel(new EclLedModel("SW_LED_EOS_GLINK_LOSS_HY_DISP", 1, 12));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLinkLossErrorsLed;
    }

    private EclLed getLinkLossErrorsLed1() {
        if (ivjLinkLossErrorsLed1 == null) {
            try {
                ivjLinkLossErrorsLed1 = new EclLed();
                ((java.awt.Component) ivjLinkLossErrorsLed1).setName("LinkLossErrorsLed1");
                ((EclipseComponent) ivjLinkLossErrorsLed1).setBounds(8, 14, 12, 12);
                ivjLinkLossErrorsLed1.setEclModel(new EclLedModel("SW_LED_LAPS_LINK_LOSS_HY_DISP", 1, 12));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLinkLossErrorsLed1;
    }

    private EclLed getLinkLossErrorsLed11() {
        if (ivjLinkLossErrorsLed11 == null) {
            try {
                ivjLinkLossErrorsLed11 = new EclLed();
                ((java.awt.Component) ivjLinkLossErrorsLed11).setName("LinkLossErrorsLed11");
                ((EclipseComponent) ivjLinkLossErrorsLed11).setBounds(8, 14, 12, 12);
                ivjLinkLossErrorsLed11.setEclModel(new EclLedModel("SW_LED_ETH_LINK_LOSS_HY_DISP", 1, 12));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLinkLossErrorsLed11;
    }

    private EclLed getLinkLossErrorsLed111() {
        if (ivjLinkLossErrorsLed111 == null) {
            try {
                ivjLinkLossErrorsLed111 = new EclLed();
                ((java.awt.Component) ivjLinkLossErrorsLed111).setName("LinkLossErrorsLed111");
                ((EclipseComponent) ivjLinkLossErrorsLed111).setBounds(8, 14, 12, 12);
                ivjLinkLossErrorsLed111.setEclModel(new EclLedModel("SW_LED_IP_LINK_LOSS_HY_DISP", 1, 12));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLinkLossErrorsLed111;
    }

    /**
     * Second row, 15 px below the link-loss row: y 29 against 14. Its partner at x 23 is
     * getLinkLossErrorsLed21111.
     */
    private EclLed getLinkLossErrorsLed1111() {
        if (ivjLinkLossErrorsLed1111 == null) {
            try {
                ivjLinkLossErrorsLed1111 = new EclLed();
                ((java.awt.Component) ivjLinkLossErrorsLed1111).setName("LinkLossErrorsLed1111");
                ((EclipseComponent) ivjLinkLossErrorsLed1111).setBounds(8, 29, 12, 12);
                ivjLinkLossErrorsLed1111.setEclModel(new EclLedModel("SW_LED_IP_NO_FILTERED_PKT_HY_DISP", 1, 12));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLinkLossErrorsLed1111;
    }

    private EclLed getLinkLossErrorsLed12() {
        if (ivjLinkLossErrorsLed12 == null) {
            try {
                ivjLinkLossErrorsLed12 = new EclLed();
                ((java.awt.Component) ivjLinkLossErrorsLed12).setName("LinkLossErrorsLed12");
                ((EclipseComponent) ivjLinkLossErrorsLed12).setBounds(8, 14, 12, 12);
                ivjLinkLossErrorsLed12.setEclModel(new EclLedModel("SW_LED_POS_LINK_LOSS_HY_DISP", 1, 12));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLinkLossErrorsLed12;
    }

    /**
     * Right-hand partner of getLinkLossErrorsLed at the same y of 14. The key changes only in its
     * HY_DISP/CT_DISP suffix, and the second model argument changes from 1 to 0.
     */
    private EclLed getLinkLossErrorsLed2() {
        if (ivjLinkLossErrorsLed2 == null) {
            try {
                ivjLinkLossErrorsLed2 = new EclLed();
                ((java.awt.Component) ivjLinkLossErrorsLed2).setName("LinkLossErrorsLed2");
                ((EclipseComponent) ivjLinkLossErrorsLed2).setBounds(23, 14, 12, 12);
                ivjLinkLossErrorsLed2.setEclModel(new EclLedModel("SW_LED_EOS_GLINK_LOSS_CT_DISP", 0, 12));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLinkLossErrorsLed2;
    }

    private EclLed getLinkLossErrorsLed21() {
        if (ivjLinkLossErrorsLed21 == null) {
            try {
                ivjLinkLossErrorsLed21 = new EclLed();
                ((java.awt.Component) ivjLinkLossErrorsLed21).setName("LinkLossErrorsLed21");
                ((EclipseComponent) ivjLinkLossErrorsLed21).setBounds(23, 14, 12, 12);
                ivjLinkLossErrorsLed21.setEclModel(new EclLedModel("SW_LED_LAPS_LINK_LOSS_CT_DISP", 0, 12));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLinkLossErrorsLed21;
    }

    private EclLed getLinkLossErrorsLed211() {
        if (ivjLinkLossErrorsLed211 == null) {
            try {
                ivjLinkLossErrorsLed211 = new EclLed();
                ((java.awt.Component) ivjLinkLossErrorsLed211).setName("LinkLossErrorsLed211");
                ((EclipseComponent) ivjLinkLossErrorsLed211).setBounds(23, 14, 12, 12);
                ivjLinkLossErrorsLed211.setEclModel(new EclLedModel("SW_LED_ETH_LINK_LOSS_CT_DISP", 0, 12));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLinkLossErrorsLed211;
    }

    private EclLed getLinkLossErrorsLed2111() {
        if (ivjLinkLossErrorsLed2111 == null) {
            try {
                ivjLinkLossErrorsLed2111 = new EclLed();
                ((java.awt.Component) ivjLinkLossErrorsLed2111).setName("LinkLossErrorsLed2111");
                ((EclipseComponent) ivjLinkLossErrorsLed2111).setBounds(23, 14, 12, 12);
                ivjLinkLossErrorsLed2111.setEclModel(new EclLedModel("SW_LED_IP_LINK_LOSS_CT_DISP", 0, 12));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLinkLossErrorsLed2111;
    }

    private EclLed getLinkLossErrorsLed21111() {
        if (ivjLinkLossErrorsLed21111 == null) {
            try {
                ivjLinkLossErrorsLed21111 = new EclLed();
                ((java.awt.Component) ivjLinkLossErrorsLed21111).setName("LinkLossErrorsLed21111");
                ((EclipseComponent) ivjLinkLossErrorsLed21111).setBounds(23, 29, 12, 12);
                ivjLinkLossErrorsLed21111.setEclModel(new EclLedModel("SW_LED_IP_NO_FILTERED_PKT_CT_DISP", 0, 12));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLinkLossErrorsLed21111;
    }

    private EclLed getLinkLossErrorsLed212() {
        if (ivjLinkLossErrorsLed212 == null) {
            try {
                ivjLinkLossErrorsLed212 = new EclLed();
                ((java.awt.Component) ivjLinkLossErrorsLed212).setName("LinkLossErrorsLed212");
                ((EclipseComponent) ivjLinkLossErrorsLed212).setBounds(23, 14, 12, 12);
                ivjLinkLossErrorsLed212.setEclModel(new EclLedModel("SW_LED_POS_LINK_LOSS_CT_DISP", 0, 12));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLinkLossErrorsLed212;
    }

    /**
     * Labels start at x 40, just past the right LED column. That column spans 23 + 12 = 35, so the
     * gap is 5 px. A label at x 40 and 20 px tall, placed at y 5, spans the 12 px LED row at y 8
     * to 20.
     */
    private EclLabel getLofLabel() {
        if (ivjLofLabel == null) {
            try {
                ivjLofLabel = new EclLabel();
                ((java.awt.Component) ivjLofLabel).setName("LofLabel");
                ((EclipseComponent) ivjLofLabel).setBounds(40, 5, 70, 20);
                ivjLofLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"LOF"}}, -1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLofLabel;
    }

    /**
     * Same text and bounds as getLofLabel. Only the component name differs, so the two can be told
     * apart by name.
     */
    private EclLabel getLofLabel1() {
        if (ivjLofLabel1 == null) {
            try {
                ivjLofLabel1 = new EclLabel();
                ((java.awt.Component) ivjLofLabel1).setName("LofLabel1");
                ((EclipseComponent) ivjLofLabel1).setBounds(40, 5, 70, 20);
                ivjLofLabel1.setEclModel(new EclLabelModel(null, null, new String[][]{{"LOF"}}, -1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLofLabel1;
    }

    private EclLed getLofLed() {
        if (ivjLofLed == null) {
            try {
                ivjLofLed = new EclLed();
                ((java.awt.Component) ivjLofLed).setName("LofLed");
                ((EclipseComponent) ivjLofLed).setBounds(8, 8, 12, 12);
                ivjLofLed.setEclModel(new EclLedModel("SW_LED_SDH_LOF_HY_DISP", 1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLofLed;
    }

    /**
     * Pairs with getLofLed. Both use y 8 and keys that differ only in the HY/CT suffix.
     */
    private EclLed getLofLed1() {
        if (ivjLofLed1 == null) {
            try {
                ivjLofLed1 = new EclLed();
                ((java.awt.Component) ivjLofLed1).setName("LofLed1");
                ((EclipseComponent) ivjLofLed1).setBounds(23, 8, 12, 12);
                ivjLofLed1.setEclModel(new EclLedModel("SW_LED_SDH_LOF_CT_DISP", 0));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLofLed1;
    }

    /**
     * Uses the same model key and bounds as getLofLed1. Two separate widgets read that one key.
     */
    private EclLed getLofLed11() {
        if (ivjLofLed11 == null) {
            try {
                ivjLofLed11 = new EclLed();
                ((java.awt.Component) ivjLofLed11).setName("LofLed11");
                ((EclipseComponent) ivjLofLed11).setBounds(23, 8, 12, 12);
                ivjLofLed11.setEclModel(new EclLedModel("SW_LED_SDH_LOF_CT_DISP", 0));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLofLed11;
    }

    /**
     * Same key and bounds as getLofLed, for a second widget bound to that key.
     */
    private EclLed getLofLed2() {
        if (ivjLofLed2 == null) {
            try {
                ivjLofLed2 = new EclLed();
                ((java.awt.Component) ivjLofLed2).setName("LofLed2");
                ((EclipseComponent) ivjLofLed2).setBounds(8, 8, 12, 12);
                ivjLofLed2.setEclModel(new EclLedModel("SW_LED_SDH_LOF_HY_DISP", 1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLofLed2;
    }

    /**
     * LOP-V row at y 42. Its label and right-hand LED use the same y, and the LED keys differ only
     * in the suffix.
     */
    private EclLed getLopVHistLed() {
        if (ivjLopVHistLed == null) {
            try {
                ivjLopVHistLed = new EclLed();
                ((java.awt.Component) ivjLopVHistLed).setName("LopVHistLed");
                ((EclipseComponent) ivjLopVHistLed).setBounds(8, 42, 12, 12);
                ivjLopVHistLed.setEclModel(new EclLedModel("SW_LED_SDH_TU_LOP_HY_DISP", 1, 12));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLopVHistLed;
    }

    /**
     * The second model argument is shared with both pointer-action labels. Changing it here does
     * not change theirs, since each label builds its own model.
     */
    private EclLabel getLopVLabel() {
        if (ivjLopVLabel == null) {
            try {
                ivjLopVLabel = new EclLabel();
                ((java.awt.Component) ivjLopVLabel).setName("LopVLabel");
                ((EclipseComponent) ivjLopVLabel).setBounds(40, 42, 70, 12);
                ivjLopVLabel.setEclModel(new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][]{{"LOP-V"}}, -1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLopVLabel;
    }

    private EclLed getLopVLed() {
        if (ivjLopVLed == null) {
            try {
                ivjLopVLed = new EclLed();
                ((java.awt.Component) ivjLopVLed).setName("LopVLed");
                ((EclipseComponent) ivjLopVLed).setBounds(23, 42, 12, 12);
                ivjLopVLed.setEclModel(new EclLedModel("SW_LED_SDH_TU_LOP_CT_DISP", 0, 12));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLopVLed;
    }

    /**
     * Label at y 10 and 20 px tall, so it spans the LED row at y 13 to 25.
     */
    private EclLabel getLosLabel() {
        if (ivjLosLabel == null) {
            try {
                ivjLosLabel = new EclLabel();
                ((java.awt.Component) ivjLosLabel).setName("LosLabel");
                ((EclipseComponent) ivjLosLabel).setBounds(40, 10, 70, 20);
                ivjLosLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"Signal"}}, -1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLosLabel;
    }

    /**
     * Model built without the third argument, as are the LOF LEDs. The link-loss, LOP-V and
     * TC-IAIS LEDs pass 12.
     */
    private EclLed getLosLed() {
        if (ivjLosLed == null) {
            try {
                ivjLosLed = new EclLed();
                ((java.awt.Component) ivjLosLed).setName("LosLed");
                ((EclipseComponent) ivjLosLed).setBounds(8, 13, 12, 12);
                ivjLosLed.setEclModel(new EclLedModel("SW_LED_LOS_HY_DISP", 1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLosLed;
    }

    private EclLed getLosLed1() {
        if (ivjLosLed1 == null) {
            try {
                ivjLosLed1 = new EclLed();
                ((java.awt.Component) ivjLosLed1).setName("LosLed1");
                ((EclipseComponent) ivjLosLed1).setBounds(23, 13, 12, 12);
                ivjLosLed1.setEclModel(new EclLedModel("SW_LED_LOS_CT_DISP", 0));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLosLed1;
    }

    /**
     * TC-IAIS row at y 93, matched by getLpIncAisLed and getLpIncAisLabel.
     */
    private EclLed getLpIncAisHistLed() {
        if (ivjLpIncAisHistLed == null) {
            try {
                ivjLpIncAisHistLed = new EclLed();
                ((java.awt.Component) ivjLpIncAisHistLed).setName("LpIncAisHistLed");
                ((EclipseComponent) ivjLpIncAisHistLed).setBounds(8, 93, 12, 12);
                ivjLpIncAisHistLed.setEclModel(new EclLedModel("SW_LED_SDH_LP_TCM_IAIS_HY_DISP", 1, 12));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLpIncAisHistLed;
    }

    /**
     * Uses its own second key, unlike the LOP-V and pointer-action labels.
     */
    private EclLabel getLpIncAisLabel() {
        if (ivjLpIncAisLabel == null) {
            try {
                ivjLpIncAisLabel = new EclLabel();
                ((java.awt.Component) ivjLpIncAisLabel).setName("LpIncAisLabel");
                ((EclipseComponent) ivjLpIncAisLabel).setBounds(40, 93, 79, 12);
                ivjLpIncAisLabel.setEclModel(new EclLabelModel(null, "RSLT_LP_TCM_GUI_GREY", new String[][]{{"TC-IAIS"}}, -1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLpIncAisLabel;
    }

    private EclLed getLpIncAisLed() {
        if (ivjLpIncAisLed == null) {
            try {
                ivjLpIncAisLed = new EclLed();
                ((java.awt.Component) ivjLpIncAisLed).setName("LpIncAisLed");
                ((EclipseComponent) ivjLpIncAisLed).setBounds(23, 93, 12, 12);
                ivjLpIncAisLed.setEclModel(new EclLedModel("SW_LED_SDH_LP_TCM_IAIS_CT_DISP", 0, 12));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLpIncAisLed;
    }

    /**
     * Pointer-action row at y 59, 17 px below the LOP-V row. Width is 79 here and 77 in
     * getLpPtrActLabel1. Otherwise the two labels match.
     */
    private EclLabel getLpPtrActLabel() {
        if (ivjLpPtrActLabel == null) {
            try {
                ivjLpPtrActLabel = new EclLabel();
                ((java.awt.Component) ivjLpPtrActLabel).setName("LpPtrActLabel");
                ((EclipseComponent) ivjLpPtrActLabel).setBounds(40, 59, 79, 12);
                ivjLpPtrActLabel.setEclModel(new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][]{{"Pointer Action"}}, -1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLpPtrActLabel;
    }

    private EclLabel getLpPtrActLabel1() {
        if (ivjLpPtrActLabel1 == null) {
            try {
                ivjLpPtrActLabel1 = new EclLabel();
                ((java.awt.Component) ivjLpPtrActLabel1).setName("LpPtrActLabel1");
                ((EclipseComponent) ivjLpPtrActLabel1).setBounds(40, 59, 77, 12);
                ivjLpPtrActLabel1.setEclModel(new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][]{{"Pointer Action"}}, -1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjLpPtrActLabel1;
    }
}
