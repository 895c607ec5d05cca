package com.telvizo.tntd.omnibersp;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageContainer;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;

/**
 * Summary Panel class.
 */
public class SummaryPanel extends EclPanePageContainer {
    // Rx components
    private EclLabel ivjRxLabel = null;
    /**
     * Every field starts null and is built on the first call to its getter; later calls return
     * that same instance, so each component is created once per panel.
     */
    private EclPane ivjRX_MAPP_TRIB3_SDH = null;
    private EclPane ivjRX_MAPP_TRIB3_SON = null;
    private EclLine ivjRX_OTN_LINE = null;
    private EclPanePage ivjRX_PAYL_UNSTR = null;
    private EclLine ivjRX_RATE_ARR_TEST = null;
    private EclPanePage ivjRX_RATE_PDH = null;
    private EclPanePage ivjRX_RATE_SDH = null;
    private EclPanePage ivjRX_RATE_SONET = null;
    private EclLine ivjRX_SDH_OPTION_LINE = null;
    private EclLine ivjRX_TEST_ARR1 = null;
    private EclLine ivjRX_TEST_LINE2 = null;
    private EclLine ivjRX_TEST_LINE3 = null;
    private EclComboBox ivjRxAuMapping = null;
    private EclLabel ivjRxLiveLabel = null;
    private EclDataEntry ivjRxMappAU3Sdh = null;
    private EclDataEntry ivjRxMappAU3Son = null;
    private EclDataEntry ivjRxMappAUG1 = null;
    private EclLine ivjRX_PATT_ARROW1 = null;
    private EclPane ivjRX_PAYL_BOX = null;
    private EclPane ivjRX_RATE_BOX = null;
    private EclPanePage ivjRX_RATE_ARR_THRU_UNF = null;
    private EclLine ivjRX_RATE_ARR_UNF = null;
    private EclPanePage ivjRX_RATE_ARR_THRU_TEST = null;

    /**
     * Return the RX_MAPP_TRIB3_SDH property value.
     *
     * @return EclPane
     */
    private EclPane getRX_MAPP_TRIB3_SDH() {
        // The field is assigned right after construction, before any setter runs. If a later step
        // throws, the half-configured pane stays cached, because the null check no longer passes
        // on the next call.
        if (ivjRX_MAPP_TRIB3_SDH == null) {
            try {
                ivjRX_MAPP_TRIB3_SDH = new EclPane();
                ivjRX_MAPP_TRIB3_SDH.setName("RX_MAPP_TRIB3_SDH");
                ivjRX_MAPP_TRIB3_SDH.setBackground(java.awt.Color.gray);
                // These bounds equal RX_MAPP_TRIB3_SON's, so both 12 by 13 panes sit on top of
                // each other at 34,26.
                ivjRX_MAPP_TRIB3_SDH.setBounds(34, 26, 12, 13);
                // This shares the selector key RX_SUMM_GUI_MAPP_TRIB3_PSEL with RX_MAPP_TRIB3_SON.
                // Only the page names differ: blank page first, mapped page second in both lists.
                ivjRX_MAPP_TRIB3_SDH.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_SUMM_GUI_MAPP_TRIB3_PSEL", new String[]{"RxMappTrib3BlankSdh", "RxMappTrib3Sdh"},
                        -1));
            } catch (Throwable e) {
                // handleException receives any Throwable, Errors included. The getter still
                // returns the field, which is null only if the constructor itself threw.
                handleException(e);
            }
        }
        return ivjRX_MAPP_TRIB3_SDH;
    }

    /**
     * Return the RX_MAPP_TRIB3_SON property value.
     *
     * @return EclPane
     */
    private EclPane getRX_MAPP_TRIB3_SON() {
        if (ivjRX_MAPP_TRIB3_SON == null) {
            try {
                ivjRX_MAPP_TRIB3_SON = new EclPane();
                ivjRX_MAPP_TRIB3_SON.setName("RX_MAPP_TRIB3_SON");
                ivjRX_MAPP_TRIB3_SON.setBackground(java.awt.Color.gray);
                ivjRX_MAPP_TRIB3_SON.setBounds(34, 26, 12, 13);
                ivjRX_MAPP_TRIB3_SON.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_SUMM_GUI_MAPP_TRIB3_PSEL", new String[]{"RxMappTrib3BlankSon", "RxMappTrib3Son"},
                        -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRX_MAPP_TRIB3_SON;
    }

    /**
     * Return the RX_OTN_LINE property value.
     *
     * @return EclLine
     */
    private EclLine getRX_OTN_LINE() {
        if (ivjRX_OTN_LINE == null) {
            try {
                ivjRX_OTN_LINE = new EclLine();
                ivjRX_OTN_LINE.setName("RX_OTN_LINE");
                ivjRX_OTN_LINE.setArrowWidth(4);
                ivjRX_OTN_LINE.setBounds(562, 1066, 16, 45);
                ivjRX_OTN_LINE.setArrowStyle(1);
                ivjRX_OTN_LINE.setArrowLength(5);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRX_OTN_LINE;
    }

    /**
     * Return the RX_PATT_ARROW1 property value.
     *
     * @return EclLine
     */
    private EclLine getRX_PATT_ARROW1() {
        if (ivjRX_PATT_ARROW1 == null) {
            try {
                ivjRX_PATT_ARROW1 = new EclLine();
                ivjRX_PATT_ARROW1.setName("RX_PATT_ARROW1");
                ivjRX_PATT_ARROW1.setArrowWidth(4);
                ivjRX_PATT_ARROW1.setBounds(139, 2, 11, 41);
                ivjRX_PATT_ARROW1.setArrowStyle(1);
                ivjRX_PATT_ARROW1.setArrowLength(5);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRX_PATT_ARROW1;
    }

    /**
     * Return the RX_PAYL_BOX property value.
     *
     * @return EclPane
     */
    private EclPane getRX_PAYL_BOX() {
        if (ivjRX_PAYL_BOX == null) {
            try {
                ivjRX_PAYL_BOX = new EclPane();
                ivjRX_PAYL_BOX.setName("RX_PAYL_BOX");
                // x 12 plus width 127 ends at 139, where RX_PATT_ARROW1 begins. RX_TEST_ARR1 fills
                // x 0 to 12 in front of it.
                ivjRX_PAYL_BOX.setBounds(12, 4, 127, 41);
                // The second page name equals the name set on the RX_PAYL_UNSTR page; keep the two
                // equal when renaming either.
                ivjRX_PAYL_BOX.setEclModel(new EclPaneModel("RX_SUMM_GUI_PAYL_BOX_PSEL", new String[]{"RxPaylStr", "RX_PAYL_UNSTR"}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRX_PAYL_BOX;
    }

    /**
     * Return the RX_PAYL_UNSTR property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getRX_PAYL_UNSTR() {
        if (ivjRX_PAYL_UNSTR == null) {
            try {
                ivjRX_PAYL_UNSTR = new EclPanePage();
                ivjRX_PAYL_UNSTR.setName("RX_PAYL_UNSTR");
                ivjRX_PAYL_UNSTR.setBackground(java.awt.Color.gray);
                // This page has the same 127 by 41 size as RX_PAYL_BOX, whose model lists it by
                // name.
                ivjRX_PAYL_UNSTR.setBounds(209, 1228, 127, 41);
                ivjRX_PAYL_UNSTR.setEclModel(new EclPanePageModel(true, true, true, true, 3));
                // Calling the getter inside its own initializer does not recurse, because the
                // field is already non-null and the instance just built comes back. Moving the
                // assignment below these adds would re-enter this block without end. Each child is
                // added under its own name, so the names set in the child getters are the keys.
                getRX_PAYL_UNSTR().add(getrxTribRate(), getrxTribRate().getName());
                getRX_PAYL_UNSTR().add(getRxPdhFramingPane(), getRxPdhFramingPane().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRX_PAYL_UNSTR;
    }

    /**
     * Return the RX_RATE_ARR_TEST property value.
     *
     * @return EclLine
     */
    private EclLine getRX_RATE_ARR_TEST() {
        if (ivjRX_RATE_ARR_TEST == null) {
            try {
                ivjRX_RATE_ARR_TEST = new EclLine();
                ivjRX_RATE_ARR_TEST.setName("RX_RATE_ARR_TEST");
                ivjRX_RATE_ARR_TEST.setBounds(552, 902, 13, 48);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRX_RATE_ARR_TEST;
    }

    /**
     * Return the RX_RATE_ARR_THRU_TEST property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getRX_RATE_ARR_THRU_TEST() {
        if (ivjRX_RATE_ARR_THRU_TEST == null) {
            try {
                ivjRX_RATE_ARR_THRU_TEST = new EclPanePage();
                ivjRX_RATE_ARR_THRU_TEST.setName("RX_RATE_ARR_THRU_TEST");
                // With a null layout the two children stay at the bounds their own getters set; no
                // layout manager moves or resizes them.
                ivjRX_RATE_ARR_THRU_TEST.setLayout(null);
                ivjRX_RATE_ARR_THRU_TEST.setBounds(551, 956, 15, 45);
                // This is the same self-call as in getRX_PAYL_UNSTR: it returns the instance
                // assigned above.
                getRX_RATE_ARR_THRU_TEST().add(getVERT_LINE22(), getVERT_LINE22().getName());
                getRX_RATE_ARR_THRU_TEST().add(getARROW122(), getARROW122().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRX_RATE_ARR_THRU_TEST;
    }

    /**
     * Return the RX_RATE_ARR_THRU_UNF property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getRX_RATE_ARR_THRU_UNF() {
        if (ivjRX_RATE_ARR_THRU_UNF == null) {
            try {
                ivjRX_RATE_ARR_THRU_UNF = new EclPanePage();
                ivjRX_RATE_ARR_THRU_UNF.setName("RX_RATE_ARR_THRU_UNF");
                // The null layout keeps the line and arrow at their own bounds, as in
                // RX_RATE_ARR_THRU_TEST.
                ivjRX_RATE_ARR_THRU_UNF.setLayout(null);
                ivjRX_RATE_ARR_THRU_UNF.setBounds(553, 797, 15, 45);
                getRX_RATE_ARR_THRU_UNF().add(getVERT_LINE21(), getVERT_LINE21().getName());
                getRX_RATE_ARR_THRU_UNF().add(getARROW121(), getARROW121().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRX_RATE_ARR_THRU_UNF;
    }

    /**
     * Return the RX_RATE_ARR_UNF property value.
     *
     * @return EclLine
     */
    private EclLine getRX_RATE_ARR_UNF() {
        if (ivjRX_RATE_ARR_UNF == null) {
            try {
                ivjRX_RATE_ARR_UNF = new EclLine();
                ivjRX_RATE_ARR_UNF.setName("RX_RATE_ARR_UNF");
                ivjRX_RATE_ARR_UNF.setArrowWidth(3);
                // x 552 and width 13 match RX_RATE_ARR_TEST. Unlike most lines here, this one sets
                // arrow style 0 with width and length 3.
                ivjRX_RATE_ARR_UNF.setBounds(552, 744, 13, 48);
                ivjRX_RATE_ARR_UNF.setArrowStyle(0);
                ivjRX_RATE_ARR_UNF.setArrowLength(3);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRX_RATE_ARR_UNF;
    }

    /**
     * Return the RX_RATE_BOX property value.
     *
     * @return EclPane
     */
    private EclPane getRX_RATE_BOX() {
        if (ivjRX_RATE_BOX == null) {
            try {
                ivjRX_RATE_BOX = new EclPane();
                ivjRX_RATE_BOX.setName("RX_RATE_BOX");
                // x 305 plus width 46 ends at 351, inside the span of RX_TEST_LINE3 (289 to 352).
                // This model is built without the trailing -1 that the other pane models pass.
                ivjRX_RATE_BOX.setBounds(305, 4, 46, 41);
                // These three page names equal the names set on the RX_RATE_SDH, RX_RATE_SONET and
                // RX_RATE_PDH pages; rename them together.
                ivjRX_RATE_BOX.setEclModel(new EclPaneModel("RX_SUMM_GUI_RATE_BOX_PSEL", new String[]{"RX_RATE_SDH", "RX_RATE_SONET", "RX_RATE_PDH"}));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRX_RATE_BOX;
    }

    /**
     * Return the RX_RATE_PDH property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getRX_RATE_PDH() {
        if (ivjRX_RATE_PDH == null) {
            try {
                ivjRX_RATE_PDH = new EclPanePage();
                ivjRX_RATE_PDH.setName("RX_RATE_PDH");
                ivjRX_RATE_PDH.setBackground(java.awt.Color.gray);
                // The SDH, SONET and PDH pages all take the 46 by 41 size of RX_RATE_BOX and the
                // same page model; they differ only in position and children.
                ivjRX_RATE_PDH.setBounds(516, 1232, 46, 41);
                ivjRX_RATE_PDH.setEclModel(new EclPanePageModel(true, true, true, true, 3));
                // This self-call returns the instance already assigned, as in the other page
                // getters.
                getRX_RATE_PDH().add(getRxPdhSignal(), getRxPdhSignal().getName());
                getRX_RATE_PDH().add(getRxSonetLineCodePane1(), getRxSonetLineCodePane1().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRX_RATE_PDH;
    }

    /**
     * Return the RX_RATE_SDH property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getRX_RATE_SDH() {
        if (ivjRX_RATE_SDH == null) {
            try {
                ivjRX_RATE_SDH = new EclPanePage();
                ivjRX_RATE_SDH.setName("RX_RATE_SDH");
                ivjRX_RATE_SDH.setBackground(java.awt.Color.gray);
                ivjRX_RATE_SDH.setBounds(513, 1066, 46, 41);
                ivjRX_RATE_SDH.setEclModel(new EclPanePageModel(true, true, true, true, 3));
                getRX_RATE_SDH().add(getRxSdhSignal(), getRxSdhSignal().getName());
                getRX_RATE_SDH().add(getRxSdhLineCodePane(), getRxSdhLineCodePane().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRX_RATE_SDH;
    }

    /**
     * Return the RX_RATE_SONET property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getRX_RATE_SONET() {
        if (ivjRX_RATE_SONET == null) {
            try {
                ivjRX_RATE_SONET = new EclPanePage();
                ivjRX_RATE_SONET.setName("RX_RATE_SONET");
                ivjRX_RATE_SONET.setBackground(java.awt.Color.gray);
                ivjRX_RATE_SONET.setBounds(515, 1150, 46, 41);
                ivjRX_RATE_SONET.setEclModel(new EclPanePageModel(true, true, true, true, 3));
                getRX_RATE_SONET().add(getRxSonetSignal(), getRxSonetSignal().getName());
                getRX_RATE_SONET().add(getRxSonetLineCodePane(), getRxSonetLineCodePane().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRX_RATE_SONET;
    }

    /**
     * Return the RX_SDH_OPTION_LINE property value.
     *
     * @return EclLine
     */
    private EclLine getRX_SDH_OPTION_LINE() {
        if (ivjRX_SDH_OPTION_LINE == null) {
            try {
                ivjRX_SDH_OPTION_LINE = new EclLine();
                ivjRX_SDH_OPTION_LINE.setName("RX_SDH_OPTION_LINE");
                ivjRX_SDH_OPTION_LINE.setArrowWidth(4);
                ivjRX_SDH_OPTION_LINE.setBounds(584, 840, 58, 37);
                ivjRX_SDH_OPTION_LINE.setArrowStyle(0);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRX_SDH_OPTION_LINE;
    }

    /**
     * Return the RX_TEST_ARR1 property value.
     *
     * @return EclLine
     */
    private EclLine getRX_TEST_ARR1() {
        if (ivjRX_TEST_ARR1 == null) {
            try {
                ivjRX_TEST_ARR1 = new EclLine();
                ivjRX_TEST_ARR1.setName("RX_TEST_ARR1");
                ivjRX_TEST_ARR1.setArrowWidth(4);
                ivjRX_TEST_ARR1.setBounds(0, 4, 12, 41);
                ivjRX_TEST_ARR1.setArrowStyle(1);
                ivjRX_TEST_ARR1.setArrowLength(5);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRX_TEST_ARR1;
    }

    /**
     * Return the RX_TEST_LINE2 property value.
     *
     * @return EclLine
     */
    private EclLine getRX_TEST_LINE2() {
        if (ivjRX_TEST_LINE2 == null) {
            try {
                ivjRX_TEST_LINE2 = new EclLine();
                ivjRX_TEST_LINE2.setName("RX_TEST_LINE2");
                ivjRX_TEST_LINE2.setArrowWidth(4);
                // x 138 plus width 153 ends at 291, two pixels past where RX_TEST_LINE3 starts at
                // 289, so the two segments overlap instead of leaving a gap.
                ivjRX_TEST_LINE2.setBounds(138, 4, 153, 41);
                ivjRX_TEST_LINE2.setArrowStyle(1);
                ivjRX_TEST_LINE2.setArrowLength(5);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRX_TEST_LINE2;
    }

    /**
     * Return the RX_TEST_LINE3 property value.
     *
     * @return EclLine
     */
    private EclLine getRX_TEST_LINE3() {
        if (ivjRX_TEST_LINE3 == null) {
            try {
                ivjRX_TEST_LINE3 = new EclLine();
                ivjRX_TEST_LINE3.setName("RX_TEST_LINE3");
                // No arrow width, style or length is set here, unlike RX_TEST_LINE2, so this
                // segment keeps EclLine's own defaults.
                ivjRX_TEST_LINE3.setBounds(289, 4, 63, 41);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRX_TEST_LINE3;
    }

    /**
     * Return the RxAuMapping property value.
     *
     * @return EclComboBox
     */
    private EclComboBox getRxAuMapping() {
        if (ivjRxAuMapping == null) {
            try {
                ivjRxAuMapping = new EclComboBox();
                ivjRxAuMapping.setName("RxAuMapping");
                // Style 0 is Font.PLAIN; the 10-point size matches the other text controls on this
                // panel.
                ivjRxAuMapping.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjRxAuMapping.setBackground(java.awt.Color.gray);
                ivjRxAuMapping.setBounds(64, 15, 55, 11);
                // The two rows are index-aligned. After the LINK and SDH headers, position 1 pairs
                // 0 with AU-4-64c and position 11 pairs 10 with AU-3. Both rows hold 12 strings,
                // so an entry added to one row needs its partner at the same position in the
                // other.
                ivjRxAuMapping.setEclModel(new EclComboBoxModel("RX_MAPPING_AU", 0, null, 0, null, 0, new String[][]{ { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10"}, {"SDH", "AU-4-64c", "AU-4-16c", "AU-4-8c",
                        "AU-4-7c", "AU-4-6c", "AU-4-5c", "AU-4-4c", "AU-4-3c", "AU-4-2c", "AU-4", "AU-3"}},
                        false, "", -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRxAuMapping;
    }

    /**
     * Return the RxLabel property value.
     *
     * @return EclLabel
     */
    private EclLabel getRxLabel() {
        if (ivjRxLabel == null) {
            try {
                ivjRxLabel = new EclLabel();
                ivjRxLabel.setName("RxLabel");
                ivjRxLabel.setFont(new java.awt.Font("dialog", 0, 10));
                ivjRxLabel.setBounds(110, 82, 14, 10);
                ivjRxLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{
                            "Rx"
                        }},
                        -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRxLabel;
    }

    /**
     * Return the RxLiveLabel property value.
     *
     * @return EclLabel
     */
    private EclLabel getRxLiveLabel() {
        if (ivjRxLiveLabel == null) {
            try {
                ivjRxLiveLabel = new EclLabel();
                ivjRxLiveLabel.setName("RxLiveLabel");
                ivjRxLiveLabel.setFont(new java.awt.Font("dialog", 0, 10));
                ivjRxLiveLabel.setBounds(137, 782, 46, 10);
                // The leading space is part of the displayed text.
                ivjRxLiveLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{
                            " Live"
                        }},
                        -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRxLiveLabel;
    }

    /**
     * Return the RxMappAU3Sdh property value.
     *
     * @return EclDataEntry
     */
    private EclDataEntry getRxMappAU3Sdh() {
        if (ivjRxMappAU3Sdh == null) {
            try {
                ivjRxMappAU3Sdh = new EclDataEntry();
                ivjRxMappAU3Sdh.setName("RxMappAU3Sdh");
                ivjRxMappAU3Sdh.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjRxMappAU3Sdh.setBackground(java.awt.Color.gray);
                // The bounds and model arguments are identical to RxMappAU3Son's. Both entries sit
                // at 130,26 and use the keys RX_MAP_CHAN_AU3_NUM and RX_SYNC_GUI_AU3_GCON, so a
                // change to one usually belongs in the other.
                ivjRxMappAU3Sdh.setBounds(130, 26, 12, 13);
                ivjRxMappAU3Sdh.setEclModel(new EclDataEntryModel(0, false, "RX_MAP_CHAN_AU3_NUM", "RX_SYNC_GUI_AU3_GCON", 1, true, "", -1, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRxMappAU3Sdh;
    }

    /**
     * Return the RxMappAU3Son property value.
     *
     * @return EclDataEntry
     */
    private EclDataEntry getRxMappAU3Son() {
        if (ivjRxMappAU3Son == null) {
            try {
                ivjRxMappAU3Son = new EclDataEntry();
                ivjRxMappAU3Son.setName("RxMappAU3Son");
                ivjRxMappAU3Son.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjRxMappAU3Son.setBackground(java.awt.Color.gray);
                ivjRxMappAU3Son.setBounds(130, 26, 12, 13);
                ivjRxMappAU3Son.setEclModel(new EclDataEntryModel(0, false, "RX_MAP_CHAN_AU3_NUM", "RX_SYNC_GUI_AU3_GCON", 1, true, "", -1, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRxMappAU3Son;
    }

    /**
     * Return the RxMappAUG1 property value.
     *
     * @return EclDataEntry
     */
    private EclDataEntry getRxMappAUG1() {
        if (ivjRxMappAUG1 == null) {
            try {
                ivjRxMappAUG1 = new EclDataEntry();
                ivjRxMappAUG1.setName("RxMappAUG1");
                ivjRxMappAUG1.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjRxMappAUG1.setBackground(java.awt.Color.gray);
                // x 114 plus width 12 ends at 126, leaving a 4 pixel gap before the AU3 entries at
                // x 130.
                ivjRxMappAUG1.setBounds(114, 26, 12, 13);
                // This follows the AU3 model's argument pattern, with the AUG1 keys in place of
                // the AU3 ones.
                ivjRxMappAUG1.setEclModel(new EclDataEntryModel(0, false, "RX_MAP_CHAN_AUG1_NUM", "RX_SYNC_GUI_AUG1_GCON", 1, true, "", -1, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRxMappAUG1;
    }
}
