package com.telvizo.tntd.merlin;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageContainer;

/**
 * Each child component is built lazily by its own getter and then reused. Containers add children
 * under each child's name, and pane models refer to pages by those names. A name passed to setName
 * therefore has to stay in step with every place that refers to it.
 */
public class SummaryPanel extends EclPanePageContainer {
    private EclLabel ivjTxLabel = null;
    private EclPanePage ivjTX_PAYL_UNSTR = null;
    private EclLine ivjTX_RATE_ARR_DEF = null;
    private EclPanePage ivjTX_RATE_ARR_NONE = null;
    private EclLine ivjTX_RATE_ARR_PDH = null;
    private EclPane ivjTX_RATE_BOX = null;
    private EclPanePage ivjTX_RATE_PDH = null;
    private EclPanePage ivjTX_RATE_SDH = null;
    private EclPanePage ivjTX_RATE_SONET = null;
    private EclDataEntry ivjTxMappAU3Son = null;
    private EclDataEntry ivjTxMappSTS3 = null;
    private EclPanePage ivjTxMappTrib1BlankSdh = null;
    private EclPanePage ivjTxMappTrib1BlankSon = null;
    private EclDataEntry ivjTxMappTrib1Sdh = null;
    private EclDataEntry ivjTxMappTrib1Son = null;
    private EclComboBox ivjTxAuMapping = null;
    private EclDataEntry ivjTxMappAU3Sdh = null;
    private EclDataEntry ivjTxMappAUG1 = null;
    private EclDataEntry ivjTxMappAUG16 = null;
    private EclDataEntry ivjTxMappAUG4 = null;
    private EclDataEntry ivjTxMappAUG64 = null;
    private EclPanePage ivjTxFunctionsBERPanePage = null;
    private EclPanePage ivjTxFunctionsJitterPanePage = null;
    private EclPane ivjTxFunctionsPane = null;

    /**
     * Return the TX_PAYL_UNSTR property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getTX_PAYL_UNSTR() {
        // The component is built on the first call and cached in the field. Later calls skip the
        // block and return the same instance.
        if (ivjTX_PAYL_UNSTR == null) {
            try {
                ivjTX_PAYL_UNSTR = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTX_PAYL_UNSTR.setName("TX_PAYL_UNSTR");
                ivjTX_PAYL_UNSTR.setBackground(java.awt.Color.gray);
                ivjTX_PAYL_UNSTR.setBounds(208, 440, 127, 41);
                ivjTX_PAYL_UNSTR.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true,true,true,true,3));
                // The field was assigned above, so this nested call to getTX_PAYL_UNSTR() returns
                // that same instance instead of recursing. If the assignment were moved below
                // these calls, each call would start over until the stack overflowed. Each child
                // is added with its own name as the constraint, so the child getters must set that
                // name before they return.
                getTX_PAYL_UNSTR().add(getTxTribRate(), getTxTribRate().getName());
                getTX_PAYL_UNSTR().add(getTxPdhFramingPane(), getTxPdhFramingPane().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTX_PAYL_UNSTR;
    }

    /**
     * Return the TX_RATE_ARR_DEF property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
     */
    private EclLine getTX_RATE_ARR_DEF() {
        if (ivjTX_RATE_ARR_DEF == null) {
            try {
                ivjTX_RATE_ARR_DEF = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjTX_RATE_ARR_DEF.setName("TX_RATE_ARR_DEF");
                ivjTX_RATE_ARR_DEF.setArrowWidth(4);
                // This arrow shares x = 498 and width 15 with TX_RATE_ARR_PDH, and its top is 44
                // pixels higher (295 against 339). Its arrow width, style and length (4, 2, 5)
                // differ from that line's (3, 0, 3).
                ivjTX_RATE_ARR_DEF.setBounds(498, 295, 15, 41);
                ivjTX_RATE_ARR_DEF.setArrowStyle(2);
                ivjTX_RATE_ARR_DEF.setArrowLength(5);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTX_RATE_ARR_DEF;
    }

    /**
     * Return the TX_RATE_ARR_NONE property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getTX_RATE_ARR_NONE() {
        if (ivjTX_RATE_ARR_NONE == null) {
            try {
                ivjTX_RATE_ARR_NONE = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTX_RATE_ARR_NONE.setName("TX_RATE_ARR_NONE");
                // Unlike its sibling pages, this page gets no model and no children.
                ivjTX_RATE_ARR_NONE.setBounds(503, 444, 16, 45);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTX_RATE_ARR_NONE;
    }

    /**
     * Return the TX_RATE_ARR_PDH property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
     */
    private EclLine getTX_RATE_ARR_PDH() {
        if (ivjTX_RATE_ARR_PDH == null) {
            try {
                ivjTX_RATE_ARR_PDH = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjTX_RATE_ARR_PDH.setName("TX_RATE_ARR_PDH");
                ivjTX_RATE_ARR_PDH.setArrowWidth(3);
                ivjTX_RATE_ARR_PDH.setBounds(498, 339, 15, 41);
                ivjTX_RATE_ARR_PDH.setArrowStyle(0);
                ivjTX_RATE_ARR_PDH.setArrowLength(3);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTX_RATE_ARR_PDH;
    }

    /**
     * Return the TX_RATE_BOX property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getTX_RATE_BOX() {
        if (ivjTX_RATE_BOX == null) {
            try {
                ivjTX_RATE_BOX = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjTX_RATE_BOX.setName("TX_RATE_BOX");
                ivjTX_RATE_BOX.setBounds(305, 0, 46, 41);
                // The first three names in this list match the setName values of the pages built
                // by getTX_RATE_SDH, getTX_RATE_SONET and getTX_RATE_PDH. If one of those pages is
                // renamed, this list must change with it.
                ivjTX_RATE_BOX.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_GUI_RATE_BOX_PSEL",new String[]{"TX_RATE_SDH","TX_RATE_SONET","TX_RATE_PDH","TxThruBlank"},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTX_RATE_BOX;
    }

    /**
     * Return the TX_RATE_PDH property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getTX_RATE_PDH() {
        if (ivjTX_RATE_PDH == null) {
            try {
                ivjTX_RATE_PDH = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTX_RATE_PDH.setName("TX_RATE_PDH");
                ivjTX_RATE_PDH.setBackground(java.awt.Color.gray);
                ivjTX_RATE_PDH.setBounds(521, 489, 46, 41);
                ivjTX_RATE_PDH.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true,true,true,true,3));
                // This works only because ivjTX_RATE_PDH is already assigned, so the nested getter
                // returns it rather than recursing. The signal is added before the line code pane,
                // and both are keyed by their names.
                getTX_RATE_PDH().add(getTxPdhSignal(), getTxPdhSignal().getName());
                getTX_RATE_PDH().add(getTxPdhLineCodePane(), getTxPdhLineCodePane().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTX_RATE_PDH;
    }

    /**
     * Return the TX_RATE_SDH property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getTX_RATE_SDH() {
        if (ivjTX_RATE_SDH == null) {
            try {
                ivjTX_RATE_SDH = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTX_RATE_SDH.setName("TX_RATE_SDH");
                ivjTX_RATE_SDH.setBackground(java.awt.Color.gray);
                ivjTX_RATE_SDH.setBounds(515, 302, 46, 41);
                ivjTX_RATE_SDH.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true,true,true,true,3));
                // Same order rule as the PDH page: the field is assigned before the nested getter
                // call, and each child is keyed by its name.
                getTX_RATE_SDH().add(getTxSdhSignal(), getTxSdhSignal().getName());
                getTX_RATE_SDH().add(getTxSdhLineCodePane(), getTxSdhLineCodePane().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTX_RATE_SDH;
    }

    /**
     * Return the TX_RATE_SONET property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getTX_RATE_SONET() {
        if (ivjTX_RATE_SONET == null) {
            try {
                ivjTX_RATE_SONET = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTX_RATE_SONET.setName("TX_RATE_SONET");
                ivjTX_RATE_SONET.setBackground(java.awt.Color.gray);
                ivjTX_RATE_SONET.setBounds(520, 397, 46, 41);
                ivjTX_RATE_SONET.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true,true,true,true,3));
                // Same order rule as the SDH and PDH pages: assign first, then add the named
                // children through the getter.
                getTX_RATE_SONET().add(getTxSonetSignal(), getTxSonetSignal().getName());
                getTX_RATE_SONET().add(getTxSonetLineCodePane(), getTxSonetLineCodePane().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTX_RATE_SONET;
    }

    /**
     * Return the TxAuMapping property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private EclComboBox getTxAuMapping() {
        if (ivjTxAuMapping == null) {
            try {
                ivjTxAuMapping = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjTxAuMapping.setName("TxAuMapping");
                // Style 0 is Font.PLAIN; the size is 10 points, as in the entry fields.
                ivjTxAuMapping.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxAuMapping.setBackground(java.awt.Color.gray);
                ivjTxAuMapping.setBounds(64, 15, 55, 11);
                // The two rows run in parallel. The column at each position pairs a "LINK" value
                // with an "SDH" label, so "0" goes with "AU-4-64c", "6" with "AU-4" and "7" with
                // "AU-3". Each row is a header followed by eight entries. Adding or removing a
                // label without its matching value shifts every later pair.
                ivjTxAuMapping.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TX_MAPPING_AU",0,null,0,null,0,new String[][]{{"LINK","0","1","2","3","4","5","6","7"},{"SDH","AU-4-64c","AU-4-16c","AU-4-8c","AU-4-4c","AU-4-3c","AU-4-2c","AU-4","AU-3"}},false,"",-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxAuMapping;
    }

    /**
     * Return the TxFunctionsBERPanePage property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getTxFunctionsBERPanePage() {
        if (ivjTxFunctionsBERPanePage == null) {
            try {
                ivjTxFunctionsBERPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxFunctionsBERPanePage.setName("TxFunctionsBERPanePage");
                ivjTxFunctionsBERPanePage.setBounds(21, 207, 101, 81);
                // The field is assigned before this nested getter call, so the call returns the
                // page being built. Three checks are added in this order.
                getTxFunctionsBERPanePage().add(getErrAlmCheck1(), getErrAlmCheck1().getName());
                getTxFunctionsBERPanePage().add(getFrequencyCheck1(), getFrequencyCheck1().getName());
                getTxFunctionsBERPanePage().add(getOverheedCheck1(), getOverheedCheck1().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxFunctionsBERPanePage;
    }

    /**
     * Return the TxFunctionsJitterPanePage property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getTxFunctionsJitterPanePage() {
        if (ivjTxFunctionsJitterPanePage == null) {
            try {
                ivjTxFunctionsJitterPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxFunctionsJitterPanePage.setName("TxFunctionsJitterPanePage");
                ivjTxFunctionsJitterPanePage.setBounds(19, 306, 101, 81);
                // Same rule as the BER page, but with four checks, including the pointer check
                // that the BER page does not add.
                getTxFunctionsJitterPanePage().add(getErrAlmCheck2(), getErrAlmCheck2().getName());
                getTxFunctionsJitterPanePage().add(getPointerCheck(), getPointerCheck().getName());
                getTxFunctionsJitterPanePage().add(getFrequencyCheck2(), getFrequencyCheck2().getName());
                getTxFunctionsJitterPanePage().add(getOverheedCheck2(), getOverheedCheck2().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxFunctionsJitterPanePage;
    }

    /**
     * Return the TxFunctionsPane property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getTxFunctionsPane() {
        if (ivjTxFunctionsPane == null) {
            try {
                ivjTxFunctionsPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjTxFunctionsPane.setName("TxFunctionsPane");
                ivjTxFunctionsPane.setBounds(5, 10, 101, 81);
                // Both names match the setName values in getTxFunctionsBERPanePage and
                // getTxFunctionsJitterPanePage, so a rename must be made in both places.
                ivjTxFunctionsPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("INST_FEATOPT_JITTER",new String[]{"TxFunctionsBERPanePage","TxFunctionsJitterPanePage"},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxFunctionsPane;
    }

    /**
     * Return the TxLabel property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getTxLabel() {
        if (ivjTxLabel == null) {
            try {
                ivjTxLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjTxLabel.setName("TxLabel");
                ivjTxLabel.setFont(new java.awt.Font("dialog", 0, 10));
                ivjTxLabel.setBounds(110, 37, 14, 10);
                ivjTxLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Tx"}},-1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxLabel;
    }

    /**
     * Return the TxMappAU3Sdh property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getTxMappAU3Sdh() {
        if (ivjTxMappAU3Sdh == null) {
            try {
                ivjTxMappAU3Sdh = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjTxMappAU3Sdh.setName("TxMappAU3Sdh");
                ivjTxMappAU3Sdh.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxMappAU3Sdh.setBackground(java.awt.Color.gray);
                ivjTxMappAU3Sdh.setBounds(130, 26, 12, 13);
                ivjTxMappAU3Sdh.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,false,"TX_MAP_CHAN_AU3_NUM","TX_SUMM_GUI_AU3_GCON",1,true,"",-1,null,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxMappAU3Sdh;
    }

    /**
     * Return the TxMappAU3Son property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getTxMappAU3Son() {
        if (ivjTxMappAU3Son == null) {
            try {
                ivjTxMappAU3Son = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjTxMappAU3Son.setName("TxMappAU3Son");
                ivjTxMappAU3Son.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxMappAU3Son.setBackground(java.awt.Color.gray);
                ivjTxMappAU3Son.setBounds(130, 26, 12, 13);
                // This field has the same bounds and the same first key, TX_MAP_CHAN_AU3_NUM, as
                // TxMappAU3Sdh. Unlike that field, it passes null as the second key and uses the
                // shorter model constructor.
                ivjTxMappAU3Son.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,false,"TX_MAP_CHAN_AU3_NUM",null,1,true));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxMappAU3Son;
    }

    /**
     * Return the TxMappAUG1 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getTxMappAUG1() {
        if (ivjTxMappAUG1 == null) {
            try {
                ivjTxMappAUG1 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjTxMappAUG1.setName("TxMappAUG1");
                ivjTxMappAUG1.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxMappAUG1.setBackground(java.awt.Color.gray);
                ivjTxMappAUG1.setBounds(114, 26, 12, 13);
                ivjTxMappAUG1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,false,"TX_MAP_CHAN_AUG1_NUM","TX_SUMM_GUI_AUG1_GCON",1,true,"",-1,null,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxMappAUG1;
    }

    /**
     * Return the TxMappAUG16 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getTxMappAUG16() {
        if (ivjTxMappAUG16 == null) {
            try {
                ivjTxMappAUG16 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjTxMappAUG16.setName("TxMappAUG16");
                ivjTxMappAUG16.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxMappAUG16.setBackground(java.awt.Color.gray);
                ivjTxMappAUG16.setBounds(82, 26, 12, 13);
                ivjTxMappAUG16.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,false,"TX_MAP_CHAN_AUG16_NUM","TX_SUMM_GUI_AUG16_GCON",1,true,"",-1,null,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxMappAUG16;
    }

    /**
     * Return the TxMappAUG4 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getTxMappAUG4() {
        if (ivjTxMappAUG4 == null) {
            try {
                ivjTxMappAUG4 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjTxMappAUG4.setName("TxMappAUG4");
                ivjTxMappAUG4.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxMappAUG4.setBackground(java.awt.Color.gray);
                ivjTxMappAUG4.setBounds(98, 26, 12, 13);
                ivjTxMappAUG4.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,false,"TX_MAP_CHAN_AUG4_NUM","TX_SUMM_GUI_AUG4_GCON",1,true,"",-1,null,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxMappAUG4;
    }

    /**
     * Return the TxMappAUG64 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getTxMappAUG64() {
        if (ivjTxMappAUG64 == null) {
            try {
                ivjTxMappAUG64 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjTxMappAUG64.setName("TxMappAUG64");
                ivjTxMappAUG64.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxMappAUG64.setBackground(java.awt.Color.gray);
                // The AUG entry fields sit 16 pixels apart on one row. AUG64, AUG16, AUG4 and AUG1
                // are at x = 66, 82, 98 and 114, and AU3 at 130 continues the step. Each is 12
                // wide, which leaves a 4-pixel gap, so moving one means moving the rest to keep
                // the spacing.
                ivjTxMappAUG64.setBounds(66, 26, 12, 13);
                ivjTxMappAUG64.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,false,"TX_MAP_CHAN_AUG64_NUM","TX_SUMM_GUI_AUG64_GCON",1,true,"",-1,null,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxMappAUG64;
    }

    /**
     * Return the TxMappSTS3 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getTxMappSTS3() {
        if (ivjTxMappSTS3 == null) {
            try {
                ivjTxMappSTS3 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjTxMappSTS3.setName("TxMappSTS3");
                ivjTxMappSTS3.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxMappSTS3.setBackground(java.awt.Color.gray);
                // At 18 pixels this field is wider than the AUG fields. It starts at x = 108 and
                // ends at 126, the same right edge as TxMappAUG1 (114 + 12). Its model also
                // differs from theirs in the fifth argument, 2 instead of 1, and it passes null as
                // the second key.
                ivjTxMappSTS3.setBounds(108, 26, 18, 13);
                ivjTxMappSTS3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,false,"TX_MAP_CHAN_STS3_NUM",null,2,true,"",-1,null,null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxMappSTS3;
    }

    /**
     * Return the TxMappTrib1BlankSdh property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getTxMappTrib1BlankSdh() {
        if (ivjTxMappTrib1BlankSdh == null) {
            try {
                ivjTxMappTrib1BlankSdh = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxMappTrib1BlankSdh.setName("TxMappTrib1BlankSdh");
                ivjTxMappTrib1BlankSdh.setBounds(360, 397, 12, 13);
                // No children are added and every flag in the model is false with a count of 0,
                // unlike the populated pages, which pass true and 3.
                ivjTxMappTrib1BlankSdh.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false,false,false,false,0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxMappTrib1BlankSdh;
    }

    /**
     * Return the TxMappTrib1BlankSon property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getTxMappTrib1BlankSon() {
        if (ivjTxMappTrib1BlankSon == null) {
            try {
                ivjTxMappTrib1BlankSon = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxMappTrib1BlankSon.setName("TxMappTrib1BlankSon");
                ivjTxMappTrib1BlankSon.setBounds(360, 519, 12, 13);
                // This page is built the same way as TxMappTrib1BlankSdh: no children, all flags
                // false and a count of 0.
                ivjTxMappTrib1BlankSon.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false,false,false,false,0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxMappTrib1BlankSon;
    }

    /**
     * Return the TxMappTrib1Sdh property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getTxMappTrib1Sdh() {
        if (ivjTxMappTrib1Sdh == null) {
            try {
                ivjTxMappTrib1Sdh = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjTxMappTrib1Sdh.setName("TxMappTrib1Sdh");
                ivjTxMappTrib1Sdh.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxMappTrib1Sdh.setBackground(java.awt.Color.gray);
                ivjTxMappTrib1Sdh.setBounds(360, 379, 12, 13);
                // This field binds the same key, TX_MAP_CHAN_TUG3_NUM, as TxMappTrib1Son, and the
                // two differ only in position. Its blank page, TxMappTrib1BlankSdh, sits 18 pixels
                // below at y = 397 with the same x = 360.
                ivjTxMappTrib1Sdh.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,false,"TX_MAP_CHAN_TUG3_NUM",null,1,true));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxMappTrib1Sdh;
    }

    /**
     * Return the TxMappTrib1Son property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getTxMappTrib1Son() {
        if (ivjTxMappTrib1Son == null) {
            try {
                ivjTxMappTrib1Son = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjTxMappTrib1Son.setName("TxMappTrib1Son");
                ivjTxMappTrib1Son.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxMappTrib1Son.setBackground(java.awt.Color.gray);
                ivjTxMappTrib1Son.setBounds(360, 501, 12, 13);
                // At y = 501, this field has its blank page TxMappTrib1BlankSon 18 pixels below at
                // y = 519, in the same column x = 360 as the SDH pair.
                ivjTxMappTrib1Son.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,false,"TX_MAP_CHAN_TUG3_NUM",null,1,true));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxMappTrib1Son;
    }

}
