package com.telvizo.tntd.merlin;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageContainer;

/**
 * This class builds the receive-side summary components lazily, with one private getter for each.
 * Every component is named with setName, and pages add each child under that name. The pane models
 * refer to components by these same strings, so the names act as keys.
 */
public class SummaryPanel extends EclPanePageContainer {
    /**
     * Every field starts null and is filled by its getter on the first call. Read components
     * through the getters, because a field read before its getter runs is still null.
     */
    private EclPane ivjRxModePane = null;
    private EclPane ivjRxOTNOptionsPane = null;
    private EclPane ivjRxPatternPolPane = null;
    private EclPane ivjRxPatternTypePane = null;
    private EclDataEntry ivjRxMappTrib2Son = null;
    private EclPanePage ivjRxMappTrib3BlankSdh = null;
    private EclPanePage ivjRxMappTrib3BlankSon = null;
    private EclDataEntry ivjRxMappTrib3Sdh = null;
    private EclDataEntry ivjRxMappTrib3Son = null;
    private EclComboBox ivjRxOTNCombo = null;
    private EclLine ivjRxOTNLine = null;
    private EclPanePage ivjRxOTNOptionPage = null;
    private EclPanePage ivjRxOTNPage = null;
    private EclComboBox ivjRxOtnTestMapCombo = null;
    private EclPanePage ivjRxPatternBlank = null;
    private EclComboBox ivjRxPatternItuPol = null;
    private EclComboBox ivjRxPatternPrbs = null;
    private EclComboBox ivjRxPatternPreset = null;
    private EclComboBox ivjRxPatternUsPol = null;
    private EclPanePage ivjRxPaylTrib1Blank = null;
    private EclPane ivjRxNormThruPane = null;
    private EclPanePage ivjRxPaylStr = null;
    private EclPanePage ivjRxPatternDefault = null;
    private EclLine ivjRxPatternArrowDefault = null;

    /**
     * Return the RxMappTrib2Son property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getRxMappTrib2Son() {
        // The component is built on the first call and cached. The field is assigned before it is
        // configured, so if a setter below throws, the half-configured component stays cached and
        // is returned on every later call. Only a failing constructor leaves the field null, and
        // in that case the next call tries again.
        if (ivjRxMappTrib2Son == null) {
            try {
                ivjRxMappTrib2Son = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjRxMappTrib2Son.setName("RxMappTrib2Son");
                ivjRxMappTrib2Son
                        .setFont(new java.awt.Font("sansserif", 0, 10));
                ivjRxMappTrib2Son.setBackground(java.awt.Color.gray);
                // This box is 12 by 13 at x 363. RxMappTrib3Son sits on the same row, y 1270, at x
                // 377. Since 363 + 12 = 375, there is a 2-pixel gap between the two boxes.
                ivjRxMappTrib2Son.setBounds(363, 1270, 12, 13);
                ivjRxMappTrib2Son
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                0,
                                false, "RX_MAP_CHAN_TUG2_NUM", null,
                                1,
                                true));
            } catch (java.lang.Throwable ivjExc) {
                // Throwable is caught, so errors as well as exceptions go to handleException
                // instead of leaving the getter. The getter then returns whatever the field holds,
                // which is null if the constructor failed.
                handleException(ivjExc);
            }
        }
        return ivjRxMappTrib2Son;
    }

    /**
     * Return the RxMappTrib3BlankSdh property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getRxMappTrib3BlankSdh() {
        if (ivjRxMappTrib3BlankSdh == null) {
            try {
                ivjRxMappTrib3BlankSdh = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjRxMappTrib3BlankSdh.setName("RxMappTrib3BlankSdh");
                ivjRxMappTrib3BlankSdh.setBounds(375, 1163, 12, 13);
                ivjRxMappTrib3BlankSdh
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                                false, false, false, false, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxMappTrib3BlankSdh;
    }

    /**
     * Return the RxMappTrib3BlankSon property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getRxMappTrib3BlankSon() {
        if (ivjRxMappTrib3BlankSon == null) {
            try {
                ivjRxMappTrib3BlankSon = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjRxMappTrib3BlankSon.setName("RxMappTrib3BlankSon");
                // This page is the same 12 by 13 size as the entry boxes, and it uses the same
                // blank-page model of four false flags and 0.
                ivjRxMappTrib3BlankSon.setBounds(377, 1287, 12, 13);
                ivjRxMappTrib3BlankSon
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                                false, false, false, false, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxMappTrib3BlankSon;
    }

    /**
     * Return the RxMappTrib3Sdh property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getRxMappTrib3Sdh() {
        if (ivjRxMappTrib3Sdh == null) {
            try {
                ivjRxMappTrib3Sdh = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjRxMappTrib3Sdh.setName("RxMappTrib3Sdh");
                ivjRxMappTrib3Sdh
                        .setFont(new java.awt.Font("sansserif", 0, 10));
                ivjRxMappTrib3Sdh.setBackground(java.awt.Color.gray);
                // RxMappTrib3BlankSdh uses the same x of 375 and starts at y 1163. This box ends
                // at 1146 + 13 = 1159, so the spacing matches the 4-pixel gap used on the Son
                // side.
                ivjRxMappTrib3Sdh.setBounds(375, 1146, 12, 13);
                // This box shares the key RX_MAP_CHAN_TU_NUM with RxMappTrib3Son. The Trib2 box
                // beside RxMappTrib3Son uses RX_MAP_CHAN_TUG2_NUM instead.
                ivjRxMappTrib3Sdh
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                0,
                                false, "RX_MAP_CHAN_TU_NUM", null,
                                1,
                                true));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxMappTrib3Sdh;
    }

    /**
     * Return the RxMappTrib3Son property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getRxMappTrib3Son() {
        if (ivjRxMappTrib3Son == null) {
            try {
                ivjRxMappTrib3Son = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjRxMappTrib3Son.setName("RxMappTrib3Son");
                ivjRxMappTrib3Son
                        .setFont(new java.awt.Font("sansserif", 0, 10));
                ivjRxMappTrib3Son.setBackground(java.awt.Color.gray);
                // RxMappTrib3BlankSon uses the same x of 377 and starts at y 1287. This box ends
                // at 1270 + 13 = 1283, so there is a 4-pixel gap between the two.
                ivjRxMappTrib3Son.setBounds(377, 1270, 12, 13);
                ivjRxMappTrib3Son
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                0,
                                false, "RX_MAP_CHAN_TU_NUM", null,
                                1,
                                true));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxMappTrib3Son;
    }

    /**
     * Return the RxModePane property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getRxModePane() {
        if (ivjRxModePane == null) {
            try {
                ivjRxModePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjRxModePane.setName("RxModePane");
                ivjRxModePane.setBounds(172, 65, 368, 45);
                // These entries are component names, in the same form as the names given to
                // setName in this panel. Pages register each child under getName(), so renaming a
                // component means changing every array that lists it. "RxTestPage" appears twice,
                // so two positions in this array lead to the same component.
                ivjRxModePane
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                                "RX_SUMM_GUI_MODE", new String[] {
                                        "RxUnfOptionLine", "RxTestPage",
                                        "RxTestPage", "RxSDHPane" },
                                -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxModePane;
    }

    /**
     * Return the RxNormThruPane property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getRxNormThruPane() {
        if (ivjRxNormThruPane == null) {
            try {
                ivjRxNormThruPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjRxNormThruPane.setName("RxNormThruPane");
                ivjRxNormThruPane.setBounds(351, 0, 16, 45);
                // This model lists two entries under RX_SUMM_GUI_OTN_THRU. The pane is 16 wide and
                // 45 high, the same height as RxModePane.
                ivjRxNormThruPane
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                                "RX_SUMM_GUI_OTN_THRU", new String[] {
                                        "RX_OTN_LINE", "THRU_RX_RATE_ARROW" },
                                -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxNormThruPane;
    }

    /**
     * Return the RxOTNCombo property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private EclComboBox getRxOTNCombo() {
        if (ivjRxOTNCombo == null) {
            try {
                ivjRxOTNCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjRxOTNCombo.setName("RxOTNCombo");
                ivjRxOTNCombo.setFont(new java.awt.Font("dialog", 0, 10));
                ivjRxOTNCombo.setBackground(java.awt.Color.gray);
                ivjRxOTNCombo.setBounds(0, 0, 36, 41);
                // Each row starts with a header, and each later column pairs a LINK value with the
                // label under it. LINK runs 0, 1, 2 while the labels run OTU3, OTU2, OTU1. Moving
                // a label moves its pairing, so add or reorder both rows together and keep them
                // the same length.
                ivjRxOTNCombo
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "RX_SIGNAL_OTN",
                                0,
                                null,
                                0,
                                null,
                                0,
                                new String[][] {
                                        { "LINK", "0", "1", "2" },
                                        { "VAL", "OTU3", "OTU2", "OTU1" } },
                                false,
                                "",
                                0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxOTNCombo;
    }

    /**
     * Return the RxOTNLine property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
     */
    private EclLine getRxOTNLine() {
        if (ivjRxOTNLine == null) {
            try {
                ivjRxOTNLine = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjRxOTNLine.setName("RxOTNLine");
                ivjRxOTNLine.setArrowWidth(4);
                ivjRxOTNLine.setBounds(38, 1, 20, 41);
                ivjRxOTNLine.setArrowStyle(1);
                ivjRxOTNLine.setArrowLength(5);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxOTNLine;
    }

    /**
     * Return the RxOTNOptionPage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getRxOTNOptionPage() {
        if (ivjRxOTNOptionPage == null) {
            try {
                ivjRxOTNOptionPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjRxOTNOptionPage.setName("RxOTNOptionPage");
                ivjRxOTNOptionPage.setBounds(582, 693, 57, 41);
                ivjRxOTNOptionPage
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                                false, false, false, false, 3));
                // The line is added before the options pane. A null from either getter makes
                // getName() throw, and the catch skips any add still to come. A failure in
                // getRxOTNLine therefore leaves the options pane out as well.
                ivjRxOTNOptionPage.add(getRxOTNLine(), getRxOTNLine()
                        .getName());
                ivjRxOTNOptionPage.add(getRxUnfOptionsPane(),
                        getRxUnfOptionsPane().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxOTNOptionPage;
    }

    /**
     * Return the RxOTNOptionsPane property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getRxOTNOptionsPane() {
        if (ivjRxOTNOptionsPane == null) {
            try {
                ivjRxOTNOptionsPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjRxOTNOptionsPane.setName("RxOTNOptionsPane");
                ivjRxOTNOptionsPane.setBounds(538, 69, 58, 41);
                // This array has five entries. The first and last are both "RxOTNOptionPage" and
                // the middle three are all "RX_SDH_OPTION_LINE", so five positions name only two
                // distinct components.
                ivjRxOTNOptionsPane
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                                "RX_SIGNAL_MODE",
                                new String[] { "RxOTNOptionPage",
                                        "RX_SDH_OPTION_LINE",
                                        "RX_SDH_OPTION_LINE",
                                        "RX_SDH_OPTION_LINE",
                                        "RxOTNOptionPage" },
                                -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxOTNOptionsPane;
    }

    /**
     * Return the RxOTNPage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getRxOTNPage() {
        if (ivjRxOTNPage == null) {
            try {
                ivjRxOTNPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjRxOTNPage.setName("RxOTNPage");
                ivjRxOTNPage.setBackground(java.awt.Color.gray);
                ivjRxOTNPage.setBounds(583, 740, 38, 41);
                ivjRxOTNPage
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                                false, true, true, true, 3));
                // The combo's bounds of 0, 0, 36 by 41 fit inside this page's 38 by 41, leaving 2
                // pixels to its right.
                ivjRxOTNPage.add(getRxOTNCombo(), getRxOTNCombo().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxOTNPage;
    }

    /**
     * Return the RxOtnTestMapCombo property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private EclComboBox getRxOtnTestMapCombo() {
        if (ivjRxOtnTestMapCombo == null) {
            try {
                ivjRxOtnTestMapCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjRxOtnTestMapCombo.setName("RxOtnTestMapCombo");
                ivjRxOtnTestMapCombo.setFont(new java.awt.Font("dialog", 0, 10));
                ivjRxOtnTestMapCombo.setBackground(java.awt.Color.gray);
                ivjRxOtnTestMapCombo.setBounds(2, 12, 114, 20);
                // There are two options, LINK 0 and 1, and the label row's header here is "VALUE".
                // As with the other combos, both rows need the same number of entries.
                ivjRxOtnTestMapCombo
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "RX_SUMM_GUI_TEST_MAP",
                                0,
                                null,
                                0,
                                null,
                                0,
                                new String[][] {
                                        { "LINK", "0", "1" },
                                        { "VALUE", "Test Signal Mapping",
                                                "Null Client Mapping" } },
                                false,
                                "",
                                0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxOtnTestMapCombo;
    }

    /**
     * Return the RxPatternArrowDefault property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
     */
    private EclLine getRxPatternArrowDefault() {
        if (ivjRxPatternArrowDefault == null) {
            try {
                ivjRxPatternArrowDefault = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjRxPatternArrowDefault.setName("RxPatternArrowDefault");
                ivjRxPatternArrowDefault.setArrowWidth(4);
                // This line has the same arrow width, style and length as RxOTNLine. Only its
                // bounds differ, 11 by 41 here against 20 by 41.
                ivjRxPatternArrowDefault.setBounds(1, 3, 11, 41);
                ivjRxPatternArrowDefault.setArrowStyle(1);
                ivjRxPatternArrowDefault.setArrowLength(5);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxPatternArrowDefault;
    }

    /**
     * Return the RxPatternBlank property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getRxPatternBlank() {
        if (ivjRxPatternBlank == null) {
            try {
                ivjRxPatternBlank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjRxPatternBlank.setName("RxPatternBlank");
                // No model is set on this page. The other blank pages in this panel are each given
                // a model of four false flags and 0.
                ivjRxPatternBlank.setBounds(136, 787, 46, 10);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxPatternBlank;
    }

    /**
     * Return the RxPatternDefault property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getRxPatternDefault() {
        if (ivjRxPatternDefault == null) {
            try {
                ivjRxPatternDefault = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjRxPatternDefault.setName("RxPatternDefault");
                ivjRxPatternDefault.setBackground(java.awt.Color.gray);
                // The two panes added below sit inside this 48 by 41 page. The type pane starts at
                // y 15 and ends at 15 + 10 = 25, and the polarity pane follows at y 26 and ends at
                // 36. Both are 46 wide, so each fits within 48.
                ivjRxPatternDefault.setBounds(125, 69, 48, 41);
                ivjRxPatternDefault
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                                true, true, true, true, 3));
                ivjRxPatternDefault.add(getRxPatternTypePane(),
                        getRxPatternTypePane().getName());
                ivjRxPatternDefault.add(getRxPatternPolPane(),
                        getRxPatternPolPane().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxPatternDefault;
    }

    /**
     * Return the RxPatternItuPol property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private EclComboBox getRxPatternItuPol() {
        if (ivjRxPatternItuPol == null) {
            try {
                ivjRxPatternItuPol = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjRxPatternItuPol.setName("RxPatternItuPol");
                ivjRxPatternItuPol.setFont(new java.awt.Font("dialog", 0, 10));
                ivjRxPatternItuPol.setBackground(java.awt.Color.gray);
                ivjRxPatternItuPol.setBounds(136, 749, 46, 10);
                // This combo shares the key RX_PATTERN_POLARITY, the option table and the 46 by 10
                // size with RxPatternUsPol. The two differ only in name and in vertical position,
                // 749 here against 767 there.
                ivjRxPatternItuPol
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "RX_PATTERN_POLARITY",
                                null,
                                null,
                                new String[][] {
                                        { "LINK", "0", "1" },
                                        { "Polarity", "Non-inv", "Inv" } },
                                false,
                                "",
                                -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxPatternItuPol;
    }

    /**
     * Return the RxPatternPolPane property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getRxPatternPolPane() {
        if (ivjRxPatternPolPane == null) {
            try {
                ivjRxPatternPolPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjRxPatternPolPane.setName("RxPatternPolPane");
                ivjRxPatternPolPane.setBounds(0, 26, 46, 10);
                // The two entries match the names set in getRxPatternBlank and getRxPatternItuPol.
                // Renaming either component means changing the matching entry here as well.
                ivjRxPatternPolPane
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                                "RX_SUMM_GUI_PATT_POL_PSEL", new String[] {
                                        "RxPatternBlank", "RxPatternItuPol" },
                                -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxPatternPolPane;
    }

    /**
     * Return the RxPatternPrbs property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private EclComboBox getRxPatternPrbs() {
        if (ivjRxPatternPrbs == null) {
            try {
                ivjRxPatternPrbs = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjRxPatternPrbs.setName("RxPatternPrbs");
                ivjRxPatternPrbs.setFont(new java.awt.Font("dialog", 0, 10));
                ivjRxPatternPrbs.setBackground(java.awt.Color.gray);
                ivjRxPatternPrbs.setBounds(136, 692, 46, 10);
                // There are seven patterns, paired with LINK 0 to 6. The labels are not sorted by
                // length: QRSS sits between 2^20-1 and 2^15-1. A LINK value therefore comes only
                // from its column, not from where a label would fall in sorted order.
                ivjRxPatternPrbs
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "RX_PATTERN_PRBS",
                                null,
                                null,
                                new String[][] {
                                        { "LINK", "0", "1", "2", "3", "4", "5",
                                                "6" },
                                        { "Pattern", "2^31-1", "2^23-1",
                                                "2^20-1", "QRSS", "2^15-1",
                                                "2^11-1", "2^9-1" } },
                                false,
                                "",
                                -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxPatternPrbs;
    }

    /**
     * Return the RxPatternPreset property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private EclComboBox getRxPatternPreset() {
        if (ivjRxPatternPreset == null) {
            try {
                ivjRxPatternPreset = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjRxPatternPreset.setName("RxPatternPreset");
                ivjRxPatternPreset.setFont(new java.awt.Font("dialog", 0, 10));
                ivjRxPatternPreset.setBackground(java.awt.Color.gray);
                // This combo is stacked under RxPatternPrbs at the same x of 136. That combo ends
                // at 692 + 10 = 702, so this one starts 2 pixels lower.
                ivjRxPatternPreset.setBounds(136, 704, 46, 10);
                // There are eight preset words, paired with LINK 0 to 7. Both rows need the same
                // number of entries after the header.
                ivjRxPatternPreset
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "RX_PATTERN_PRESET_WORD",
                                null,
                                null,
                                new String[][] {
                                        { "LINK", "0", "1", "2", "3", "4", "5",
                                                "6", "7" },
                                        { "Word", "All 0", "All 1", "1010",
                                                "1000", "3-in-24", "1-in-8",
                                                "2-in-8", "55-Octet" } },
                                false,
                                "",
                                -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxPatternPreset;
    }

    /**
     * Return the RxPatternTypePane property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getRxPatternTypePane() {
        if (ivjRxPatternTypePane == null) {
            try {
                ivjRxPatternTypePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjRxPatternTypePane.setName("RxPatternTypePane");
                ivjRxPatternTypePane.setBounds(0, 15, 46, 10);
                // The first two entries match the names set in getRxPatternPrbs and
                // getRxPatternPreset. As in the other pane models, these strings have to stay
                // equal to the setName values.
                ivjRxPatternTypePane
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                                "RX_SUMM_GUI_PATT_TYPE_PSEL", new String[] {
                                        "RxPatternPrbs", "RxPatternPreset",
                                        "RxUserLabel", "RxLiveLabel" },
                                -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxPatternTypePane;
    }

    /**
     * Return the RxPatternUsPol property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private EclComboBox getRxPatternUsPol() {
        if (ivjRxPatternUsPol == null) {
            try {
                ivjRxPatternUsPol = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjRxPatternUsPol.setName("RxPatternUsPol");
                ivjRxPatternUsPol.setFont(new java.awt.Font("dialog", 0, 10));
                ivjRxPatternUsPol.setBackground(java.awt.Color.gray);
                ivjRxPatternUsPol.setBounds(136, 767, 46, 10);
                ivjRxPatternUsPol
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "RX_PATTERN_POLARITY",
                                null,
                                null,
                                new String[][] {
                                        { "LINK", "0", "1" },
                                        { "Polarity", "Non-inv", "Inv" } },
                                false,
                                "",
                                -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxPatternUsPol;
    }

    /**
     * Return the RxPaylStr property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getRxPaylStr() {
        if (ivjRxPaylStr == null) {
            try {
                ivjRxPaylStr = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjRxPaylStr.setName("RxPaylStr");
                ivjRxPaylStr.setBackground(java.awt.Color.gray);
                // All nine children below are added into this single 127 by 41 page, in the order
                // listed. That order also decides which children are missed if one getter fails
                // partway.
                ivjRxPaylStr.setBounds(210, 1065, 127, 41);
                ivjRxPaylStr
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                                true, true, true, true, 3));
                // Each child getter is called twice here: once to add the child and once for its
                // name. The second call returns the instance cached by the first. If a child
                // getter returns null, getName() throws NullPointerException and the catch below
                // takes it. Every add after that point is then skipped, so this page holds only
                // the children added before the failure.
                ivjRxPaylStr.add(getEclLine11(), getEclLine11()
                        .getName());
                ivjRxPaylStr.add(getRxSPDHRate(), getRxSPDHRate().getName());
                ivjRxPaylStr.add(getRxPaylTrib3ValuePane(),
                        getRxPaylTrib3ValuePane().getName());
                ivjRxPaylStr.add(getRxSPDHFraming(),
                        getRxSPDHFraming().getName());
                ivjRxPaylStr
                        .add(getRxTribRateStr(), getRxTribRateStr().getName());
                ivjRxPaylStr.add(getRxPaylTrib2ValuePane(),
                        getRxPaylTrib2ValuePane().getName());
                ivjRxPaylStr.add(getRxPaylTrib1ValuePane(),
                        getRxPaylTrib1ValuePane().getName());
                ivjRxPaylStr.add(getRxTribFramingPane(),
                        getRxTribFramingPane().getName());
                ivjRxPaylStr.add(getRxTslotPane(), getRxTslotPane().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxPaylStr;
    }

    /**
     * Return the RxPaylTrib1Blank property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getRxPaylTrib1Blank() {
        if (ivjRxPaylTrib1Blank == null) {
            try {
                ivjRxPaylTrib1Blank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjRxPaylTrib1Blank.setName("RxPaylTrib1Blank");
                // This blank page uses the same four-false-flags, 0 model and the same 12 by 13
                // size as the other blank pages.
                ivjRxPaylTrib1Blank.setBounds(220, 1151, 12, 13);
                ivjRxPaylTrib1Blank
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                                false, false, false, false, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxPaylTrib1Blank;
    }
}
