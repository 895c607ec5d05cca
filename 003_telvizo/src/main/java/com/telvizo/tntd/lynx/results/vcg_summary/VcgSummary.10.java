package com.telvizo.tntd.lynx.results.vcg_summary;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window for the VCG summary results. Every widget is built on first request by its private getter
 * and cached in the matching ivj field. Each later call to a getter returns that same instance.
 */
public class VcgSummary extends EclWindow
{
    /**
     * Each field stays null until its getter first runs. Code that reads a field directly, rather
     * than through its getter, can see null.
     */
    private EclPane ivjTxEthernetSourcePane111 = null;
    private EclPane ivjTxEthernetSourcePane12 = null;
    private EclPane ivjTxEthernetSourcePane211 = null;
    private EclPane ivjTxEthernetSourcePane22 = null;
    private EclPane ivjTxEthernetSourcePane3 = null;
    private EclPane ivjTxEthernetSourcePane311 = null;
    private EclPane ivjTxEthernetSourcePane3111 = null;
    private EclPane ivjTxEthernetSourcePane4 = null;
    private EclLabel ivjTxGFPLAPSLabel = null;
    private EclLabel ivjTxGFPLAPSLabel1 = null;
    private EclPane ivjTxMappingModePane = null;
    private EclPane ivjTxMappingModePane1 = null;
    private EclComboBox ivjTxRxCombo = null;
    private EclLabel ivjTxVCG1 = null;
    private EclLabel ivjTxVCG12 = null;
    private EclLabel ivjTxVCG2 = null;
    private EclLabel ivjTxVCG22 = null;
    private EclLabel ivjTxVCG3 = null;
    private EclLabel ivjTxVCG32 = null;
    private EclLabel ivjTxVCG4 = null;
    private EclLabel ivjTxVCG42 = null;
    private EclLabel ivjTxVCGLabel = null;
    private EclLabel ivjTxVCGLabel1 = null;
    private EclPanePage ivjTxVCGSummaryPane = null;
    private EclPane ivjTxWrappingModePane111 = null;

    /**
     * Return the TxEthernetSourcePane111 property value.
     * @return EclPane
     */
    private EclPane getTxEthernetSourcePane111() {
        // Built only once. The field is assigned straight after construction, before any setter
        // runs. If a later setter throws, the half-configured pane stays cached and is never
        // rebuilt. Only a throw from the constructor itself leaves the field null, so the next
        // call tries again.
        if (ivjTxEthernetSourcePane111 == null) {
            try {
                ivjTxEthernetSourcePane111 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjTxEthernetSourcePane111.setName("TxEthernetSourcePane111");
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer) ivjTxEthernetSourcePane111).setBounds(464, 8, 69, 17);
                // Despite the Tx field name, this model is bound to the receive source key. The
                // page names carry a suffix one behind the key index: key _1 lists RxInternalPage
                // and RxDropPage with no suffix.
                ivjTxEthernetSourcePane111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_RX_ETHERNET_SOURCE_PSEL_1", new String[] {"RxInternalPage", "RxDropPage"}, -1));
            } catch (java.lang.Throwable ivjExc) {
                // This catches Throwable, so errors as well as exceptions end here. The getter
                // then returns whatever the field holds, which is null if the constructor threw.
                handleException(ivjExc);
            }
        }
        // Null only when construction itself failed. Otherwise this is the cached pane, configured
        // as far as the setters got.
        return ivjTxEthernetSourcePane111;
    }

    /**
     * Return the TxEthernetSourcePane12 property value.
     * @return EclPane
     */
    private EclPane getTxEthernetSourcePane12() {
        if (ivjTxEthernetSourcePane12 == null) {
            try {
                ivjTxEthernetSourcePane12 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjTxEthernetSourcePane12.setName("TxEthernetSourcePane12");
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer) ivjTxEthernetSourcePane12).setBounds(466, 9, 69, 17);
                // Transmit source key _1 with unsuffixed page names. The transmit panes list
                // Internal and Insert pages, where the receive panes list Internal and Drop pages.
                ivjTxEthernetSourcePane12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_TX_ETHERNET_SOURCE_PSEL_1", new String[] {"InternalPage", "InsertPage"}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxEthernetSourcePane12;
    }

    /**
     * Return the TxEthernetSourcePane211 property value.
     * @return EclPane
     */
    private EclPane getTxEthernetSourcePane211() {
        if (ivjTxEthernetSourcePane211 == null) {
            try {
                ivjTxEthernetSourcePane211 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjTxEthernetSourcePane211.setName("TxEthernetSourcePane211");
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer) ivjTxEthernetSourcePane211).setBounds(464, 8, 69, 17);
                // Receive key _2 pairs with page names ending in 1, following the one-behind
                // suffix rule.
                ivjTxEthernetSourcePane211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_RX_ETHERNET_SOURCE_PSEL_2", new String[] {"RxInternalPage1", "RxDropPage1"}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxEthernetSourcePane211;
    }

    /**
     * Return the TxEthernetSourcePane22 property value.
     * @return EclPane
     */
    private EclPane getTxEthernetSourcePane22() {
        if (ivjTxEthernetSourcePane22 == null) {
            try {
                ivjTxEthernetSourcePane22 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjTxEthernetSourcePane22.setName("TxEthernetSourcePane22");
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer) ivjTxEthernetSourcePane22).setBounds(466, 9, 69, 17);
                // Transmit key _2 pairs with InternalPage1 and InsertPage1.
                ivjTxEthernetSourcePane22.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_TX_ETHERNET_SOURCE_PSEL_2", new String[] {"InternalPage1", "InsertPage1"}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxEthernetSourcePane22;
    }

    /**
     * Return the TxEthernetSourcePane3 property value.
     * @return EclPane
     */
    private EclPane getTxEthernetSourcePane3() {
        if (ivjTxEthernetSourcePane3 == null) {
            try {
                ivjTxEthernetSourcePane3 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjTxEthernetSourcePane3.setName("TxEthernetSourcePane3");
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer) ivjTxEthernetSourcePane3).setBounds(469, 10, 69, 17);
                // Transmit key _3 pairs with page names ending in 2.
                ivjTxEthernetSourcePane3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_TX_ETHERNET_SOURCE_PSEL_3", new String[] {"InternalPage2", "InsertPage2"}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxEthernetSourcePane3;
    }

    /**
     * Return the TxEthernetSourcePane311 property value.
     * @return EclPane
     */
    private EclPane getTxEthernetSourcePane311() {
        if (ivjTxEthernetSourcePane311 == null) {
            try {
                ivjTxEthernetSourcePane311 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjTxEthernetSourcePane311.setName("TxEthernetSourcePane311");
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer) ivjTxEthernetSourcePane311).setBounds(464, 8, 69, 17);
                // Despite the Tx field name, this is receive key _3, paired with page names ending
                // in 2.
                ivjTxEthernetSourcePane311.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_RX_ETHERNET_SOURCE_PSEL_3", new String[] {"RxInternalPage2", "RxDropPage2"}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxEthernetSourcePane311;
    }

    /**
     * Return the TxEthernetSourcePane3111 property value.
     * @return EclPane
     */
    private EclPane getTxEthernetSourcePane3111() {
        if (ivjTxEthernetSourcePane3111 == null) {
            try {
                ivjTxEthernetSourcePane3111 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjTxEthernetSourcePane3111.setName("TxEthernetSourcePane3111");
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer) ivjTxEthernetSourcePane3111).setBounds(464, 8, 69, 17);
                // Receive key _4 pairs with page names ending in 3.
                ivjTxEthernetSourcePane3111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_RX_ETHERNET_SOURCE_PSEL_4", new String[] {"RxInternalPage3", "RxDropPage3"}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxEthernetSourcePane3111;
    }

    /**
     * Return the TxEthernetSourcePane4 property value.
     * @return EclPane
     */
    private EclPane getTxEthernetSourcePane4() {
        if (ivjTxEthernetSourcePane4 == null) {
            try {
                ivjTxEthernetSourcePane4 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjTxEthernetSourcePane4.setName("TxEthernetSourcePane4");
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer) ivjTxEthernetSourcePane4).setBounds(463, 11, 69, 17);
                // Transmit key _4 pairs with page names ending in 3.
                ivjTxEthernetSourcePane4.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_TX_ETHERNET_SOURCE_PSEL_4", new String[] {"InternalPage3", "InsertPage3"}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxEthernetSourcePane4;
    }

    /**
     * Return the TxGFPLAPSLabel property value.
     * @return EclLabel
     */
    private EclLabel getTxGFPLAPSLabel() {
        if (ivjTxGFPLAPSLabel == null) {
            try {
                // Like every label in this window, it uses a plain 12-point dialog font; style 0
                // is Font.PLAIN. If the cast on the following lines fails, the ClassCastException
                // is caught below and the label stays cached without font or bounds.
                ivjTxGFPLAPSLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjTxGFPLAPSLabel.setName("TxGFPLAPSLabel");
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjTxGFPLAPSLabel).setFont(new java.awt.Font("dialog", 0, 12));
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjTxGFPLAPSLabel).setBounds(288, 11, 65, 19);
                // The label text is a one-row, one-cell table. The two null arguments and -1 are
                // passed the same way in every label model here.
                ivjTxGFPLAPSLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"GFP / LAPS"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxGFPLAPSLabel;
    }

    /**
     * Return the TxGFPLAPSLabel1 property value.
     * @return EclLabel
     */
    private EclLabel getTxGFPLAPSLabel1() {
        if (ivjTxGFPLAPSLabel1 == null) {
            try {
                ivjTxGFPLAPSLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjTxGFPLAPSLabel1.setName("TxGFPLAPSLabel1");
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjTxGFPLAPSLabel1).setFont(new java.awt.Font("dialog", 0, 12));
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjTxGFPLAPSLabel1).setBounds(288, 11, 65, 17);
                // Same text as TxGFPLAPSLabel at the same position, but 17 high instead of 19.
                ivjTxGFPLAPSLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"GFP / LAPS"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxGFPLAPSLabel1;
    }

    /**
     * Return the TxMappingModePane property value.
     * @return EclPane
     */
    private EclPane getTxMappingModePane() {
        if (ivjTxMappingModePane == null) {
            try {
                ivjTxMappingModePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjTxMappingModePane.setName("TxMappingModePane");
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer) ivjTxMappingModePane).setBounds(120, 11, 34, 17);
                // TxMappingModePane1 is bound to this same key and lists the same two page names.
                // A change to the key or pages here has to be repeated there, or the two panes
                // stop matching.
                ivjTxMappingModePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_TX_VCAT_MAPPING_MODE_PSEL", new String[] {"VcatPage", "LcasPage"}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxMappingModePane;
    }

    /**
     * Return the TxMappingModePane1 property value.
     * @return EclPane
     */
    private EclPane getTxMappingModePane1() {
        if (ivjTxMappingModePane1 == null) {
            try {
                ivjTxMappingModePane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjTxMappingModePane1.setName("TxMappingModePane1");
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer) ivjTxMappingModePane1).setBounds(122, 11, 34, 17);
                // Same key and pages as TxMappingModePane, placed 2 pixels further right.
                ivjTxMappingModePane1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_TX_VCAT_MAPPING_MODE_PSEL", new String[] {"VcatPage", "LcasPage"}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxMappingModePane1;
    }

    /**
     * Return the TxRxCombo property value.
     * @return EclComboBox
     */
    private EclComboBox getTxRxCombo() {
        if (ivjTxRxCombo == null) {
            try {
                ivjTxRxCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjTxRxCombo.setName("TxRxCombo");
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjTxRxCombo).setBounds(260, 27, 84, 17);
                // The options table has two rows. The first row holds "LINK" and the literal text
                // "null" twice, which are strings and not Java null. The second row lists
                // Selection, Transmit and Receive.
                ivjTxRxCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RSLT_VCG_SUMMARY_SOURCE",0,null,0,null,0,new String[][] {{"LINK", "null", "null"}, {"Selection", "Transmit", "Receive"}},true,"",0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxRxCombo;
    }

    /**
     * Return the TxVCG1 property value.
     * @return EclLabel
     */
    private EclLabel getTxVCG1() {
        if (ivjTxVCG1 == null) {
            try {
                ivjTxVCG1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjTxVCG1.setName("TxVCG1");
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjTxVCG1).setFont(new java.awt.Font("dialog", 0, 12));
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjTxVCG1).setBounds(18, 63, 15, 17);
                // The VCG index labels 1 to 4 sit at y 63, 139, 223 and 299. That gives row gaps
                // of 76, 84 and 76, so moving one row means checking the gaps to its neighbours.
                ivjTxVCG1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"1"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxVCG1;
    }

    /**
     * Return the TxVCG12 property value.
     * @return EclLabel
     */
    private EclLabel getTxVCG12() {
        if (ivjTxVCG12 == null) {
            try {
                ivjTxVCG12 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjTxVCG12.setName("TxVCG12");
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjTxVCG12).setFont(new java.awt.Font("dialog", 0, 12));
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjTxVCG12).setBounds(18, 63, 15, 17);
                // Same bounds and text as TxVCG1.
                ivjTxVCG12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"1"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxVCG12;
    }

    /**
     * Return the TxVCG2 property value.
     * @return EclLabel
     */
    private EclLabel getTxVCG2() {
        if (ivjTxVCG2 == null) {
            try {
                ivjTxVCG2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjTxVCG2.setName("TxVCG2");
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjTxVCG2).setFont(new java.awt.Font("dialog", 0, 12));
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjTxVCG2).setBounds(17, 139, 15, 17);
                // x is 17 here, while the other index labels sit at 18.
                ivjTxVCG2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"2"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxVCG2;
    }

    /**
     * Return the TxVCG22 property value.
     * @return EclLabel
     */
    private EclLabel getTxVCG22() {
        if (ivjTxVCG22 == null) {
            try {
                ivjTxVCG22 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjTxVCG22.setName("TxVCG22");
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjTxVCG22).setFont(new java.awt.Font("dialog", 0, 12));
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjTxVCG22).setBounds(17, 139, 15, 17);
                // Same bounds and text as TxVCG2, including x 17.
                ivjTxVCG22.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"2"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxVCG22;
    }

    /**
     * Return the TxVCG3 property value.
     * @return EclLabel
     */
    private EclLabel getTxVCG3() {
        if (ivjTxVCG3 == null) {
            try {
                ivjTxVCG3 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjTxVCG3.setName("TxVCG3");
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjTxVCG3).setFont(new java.awt.Font("dialog", 0, 12));
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjTxVCG3).setBounds(18, 223, 15, 17);
                ivjTxVCG3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"3"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxVCG3;
    }

    /**
     * Return the TxVCG32 property value.
     * @return EclLabel
     */
    private EclLabel getTxVCG32() {
        if (ivjTxVCG32 == null) {
            try {
                ivjTxVCG32 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjTxVCG32.setName("TxVCG32");
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjTxVCG32).setFont(new java.awt.Font("dialog", 0, 12));
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjTxVCG32).setBounds(18, 223, 15, 17);
                // Same bounds and text as TxVCG3.
                ivjTxVCG32.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"3"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxVCG32;
    }

    /**
     * Return the TxVCG4 property value.
     * @return EclLabel
     */
    private EclLabel getTxVCG4() {
        if (ivjTxVCG4 == null) {
            try {
                ivjTxVCG4 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjTxVCG4.setName("TxVCG4");
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjTxVCG4).setFont(new java.awt.Font("dialog", 0, 12));
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjTxVCG4).setBounds(18, 299, 15, 17);
                ivjTxVCG4.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"4"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxVCG4;
    }

    /**
     * Return the TxVCG42 property value.
     * @return EclLabel
     */
    private EclLabel getTxVCG42() {
        if (ivjTxVCG42 == null) {
            try {
                ivjTxVCG42 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjTxVCG42.setName("TxVCG42");
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjTxVCG42).setFont(new java.awt.Font("dialog", 0, 12));
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjTxVCG42).setBounds(18, 299, 15, 17);
                // Same bounds and text as TxVCG4.
                ivjTxVCG42.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"4"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxVCG42;
    }

    /**
     * Return the TxVCGLabel property value.
     * @return EclLabel
     */
    private EclLabel getTxVCGLabel() {
        if (ivjTxVCGLabel == null) {
            try {
                ivjTxVCGLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjTxVCGLabel.setName("TxVCGLabel");
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjTxVCGLabel).setFont(new java.awt.Font("dialog", 0, 12));
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjTxVCGLabel).setBounds(12, 7, 29, 22);
                // Column heading over the index labels 1 to 4. It is 22 high where the index
                // labels are 17.
                ivjTxVCGLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"VCG"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxVCGLabel;
    }

    /**
     * Return the TxVCGLabel1 property value.
     * @return EclLabel
     */
    private EclLabel getTxVCGLabel1() {
        if (ivjTxVCGLabel1 == null) {
            try {
                ivjTxVCGLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjTxVCGLabel1.setName("TxVCGLabel1");
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjTxVCGLabel1).setFont(new java.awt.Font("dialog", 0, 12));
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjTxVCGLabel1).setBounds(12, 7, 29, 22);
                // Same bounds and text as TxVCGLabel.
                ivjTxVCGLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"VCG"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxVCGLabel1;
    }

    /**
     * Return the TxVCGSummaryPane property value.
     * @return EclPanePage
     */
    private EclPanePage getTxVCGSummaryPane() {
        if (ivjTxVCGSummaryPane == null) {
            try {
                // The field is assigned before any add call below. That ordering is why the nested
                // getTxVCGSummaryPane() calls return this same instance instead of recursing. If
                // the assignment moved after the adds, each nested call would build another pane
                // and recurse without end.
                ivjTxVCGSummaryPane = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxVCGSummaryPane.setName("TxVCGSummaryPane");
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer) ivjTxVCGSummaryPane).setBounds(32, 480, 610, 360);
                // All four flags are false and the last argument is 0.
                ivjTxVCGSummaryPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
                // Each child getter is called twice per add, and its cache makes both calls return
                // one instance. The name set in the child's getter is the name it is added under.
                // If a child getter returns null, getName() throws NullPointerException and the
                // catch below takes it. The remaining children are then never added, but the
                // partly filled pane stays cached.
                getTxVCGSummaryPane().add(getEclLine113(), getEclLine113().getName());
                getTxVCGSummaryPane().add(getEclLine1122(), getEclLine1122().getName());
                getTxVCGSummaryPane().add(getEclLine11211(), getEclLine11211().getName());
                getTxVCGSummaryPane().add(getEclLine142(), getEclLine142().getName());
                getTxVCGSummaryPane().add(getEclLine1415(), getEclLine1415().getName());
                getTxVCGSummaryPane().add(getEclLine14111(), getEclLine14111().getName());
                getTxVCGSummaryPane().add(getEclLine14121(), getEclLine14121().getName());
                getTxVCGSummaryPane().add(getEclLine14141(), getEclLine14141().getName());
                // The heading labels, the mapping pane and the index labels are added after the
                // lines, in the order written here.
                getTxVCGSummaryPane().add(getTxVCGLabel(), getTxVCGLabel().getName());
                getTxVCGSummaryPane().add(getTxMappingModePane(), getTxMappingModePane().getName());
                getTxVCGSummaryPane().add(getTxGFPLAPSLabel(), getTxGFPLAPSLabel().getName());
                getTxVCGSummaryPane().add(getTxEthernetLabel(), getTxEthernetLabel().getName());
                // Index labels are added in row order 1 to 4. Each one is followed further down by
                // its VCG pane.
                getTxVCGSummaryPane().add(getTxVCG1(), getTxVCG1().getName());
                getTxVCGSummaryPane().add(getTxVCG2(), getTxVCG2().getName());
                getTxVCGSummaryPane().add(getTxVCG3(), getTxVCG3().getName());
                getTxVCGSummaryPane().add(getTxVCG4(), getTxVCG4().getName());
                getTxVCGSummaryPane().add(getVCG1Pane(), getVCG1Pane().getName());
                getTxVCGSummaryPane().add(getVCG2Pane(), getVCG2Pane().getName());
                getTxVCGSummaryPane().add(getEclLine141211(), getEclLine141211().getName());
                getTxVCGSummaryPane().add(getVCG3Pane(), getVCG3Pane().getName());
                getTxVCGSummaryPane().add(getVCG4Pane(), getVCG4Pane().getName());
                getTxVCGSummaryPane().add(getEclLine111213(), getEclLine111213().getName());
                getTxVCGSummaryPane().add(getEclLine1112131(), getEclLine1112131().getName());
            } catch (java.lang.Throwable ivjExc) {
                // A throw from any child getter or add lands here. The pane is still returned,
                // holding only the children added before the failure.
                handleException(ivjExc);
            }
        }
        return ivjTxVCGSummaryPane;
    }

    /**
     * Return the TxWrappingModePane111 property value.
     * @return EclPane
     */
    private EclPane getTxWrappingModePane111() {
        if (ivjTxWrappingModePane111 == null) {
            try {
                ivjTxWrappingModePane111 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjTxWrappingModePane111.setName("TxWrappingModePane111");
                ((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer) ivjTxWrappingModePane111).setBounds(282, 11, 69, 17);
                // Three pages on transmit key _2. The names end in 1, following the one-behind
                // suffix rule used by the source panes.
                ivjTxWrappingModePane111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_TX_WRAPPING_MODE_PSEL_2", new String[] {"GFP_TPage1", "GFP_FPage1", "LAPSPage1"}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxWrappingModePane111;
    }
}
