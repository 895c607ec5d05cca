package com.telvizo.tntd.merlin;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageContainer;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;

/**
 * Builds the transmit summary view from components created on demand. Each getter creates its
 * component on the first call, stores it in its field and returns that same instance on every
 * later call. If setup throws, the Throwable goes to handleException and the getter returns
 * whatever the field holds. That is null only when the constructor itself failed, and in that case
 * the next call tries again.
 */
public class SummaryPanel extends EclPanePageContainer {
    private EclPane ivjTxOTNOptionPane = null;
    private EclPanePage ivjTxPanePage = null;
    private EclPanePage ivjTxPanePage1 = null;
    private EclPanePage ivjTxMappTrib2BlankSdh = null;
    private EclPanePage ivjTxMappTrib2BlankSon = null;
    private EclDataEntry ivjTxMappTrib2Sdh = null;
    private EclDataEntry ivjTxMappTrib2Son = null;
    private EclPanePage ivjTxMappTrib3BlankSdh = null;
    private EclPanePage ivjTxMappTrib3BlankSon = null;
    private EclDataEntry ivjTxMappTrib3Sdh = null;
    private EclDataEntry ivjTxMappTrib3Son = null;
    private EclComboBox ivjTxOTNCombo = null;
    private EclPanePage ivjTxOtnOptionPane = null;
    private EclPanePage ivjTxOTNPane = null;
    private EclComboBox ivjTxOtnTestMapCombo = null;
    private EclPane ivjTxOtnThruPane = null;
    private EclPanePage ivjTxPatternBlank = null;
    private EclComboBox ivjTxPatternItuPol = null;
    private EclPane ivjTxPatternPolPane = null;
    private EclComboBox ivjTxPatternPrbs = null;
    private EclComboBox ivjTxPatternPreset = null;
    private EclPane ivjTxPatternTypePane = null;
    private EclComboBox ivjTxPatternUsPol = null;
    private EclPanePage ivjTxPayloadInsert = null;
    private EclPanePage ivjTxPatternInsert = null;
    private EclPane ivjTxOptionPane = null;

    private EclPanePage getTxMappTrib2BlankSdh() {
        if (ivjTxMappTrib2BlankSdh == null) {
            try {
                ivjTxMappTrib2BlankSdh = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxMappTrib2BlankSdh.setName("TxMappTrib2BlankSdh");
                // The blank page sits 18 pixels below its data entry (397 - 379) at the same x,
                // with the same 12 by 13 size.
                ivjTxMappTrib2BlankSdh.setBounds(375, 397, 12, 13);
            } catch (java.lang.Throwable e) {
                // Any Throwable, Errors included, ends setup at that point. A component already
                // assigned to its field keeps only the settings made before the failure and is not
                // rebuilt on later calls.
                handleException(e);
            }
        }

        return ivjTxMappTrib2BlankSdh;
    }

    private EclPanePage getTxMappTrib2BlankSon() {
        if (ivjTxMappTrib2BlankSon == null) {
            try {
                ivjTxMappTrib2BlankSon = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxMappTrib2BlankSon.setName("TxMappTrib2BlankSon");
                ivjTxMappTrib2BlankSon.setBounds(375, 519, 12, 13);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }

        return ivjTxMappTrib2BlankSon;
    }

    private EclDataEntry getTxMappTrib2Sdh() {
        if (ivjTxMappTrib2Sdh == null) {
            try {
                ivjTxMappTrib2Sdh = new EclDataEntry();
                ivjTxMappTrib2Sdh.setName("TxMappTrib2Sdh");
                // Style 0 is Font.PLAIN. Every entry and combo in this class uses size 10.
                ivjTxMappTrib2Sdh.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxMappTrib2Sdh.setBackground(java.awt.Color.gray);
                ivjTxMappTrib2Sdh.setBounds(375, 379, 12, 13);
                // Both tributary 2 entries, Sdh and Son, bind TX_MAP_CHAN_TUG2_NUM, while both
                // tributary 3 entries bind TX_MAP_CHAN_TU_NUM.
                ivjTxMappTrib2Sdh
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,
                                false, "TX_MAP_CHAN_TUG2_NUM", null, 1, true));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }

        return ivjTxMappTrib2Sdh;
    }

    private EclDataEntry getTxMappTrib2Son() {
        if (ivjTxMappTrib2Son == null) {
            try {
                ivjTxMappTrib2Son = new EclDataEntry();
                ivjTxMappTrib2Son.setName("TxMappTrib2Son");
                ivjTxMappTrib2Son.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxMappTrib2Son.setBackground(java.awt.Color.gray);
                // The Son entry sits 122 pixels below the Sdh one at the same x (501 - 379 = 122).
                // The blank pages keep the same offset (519 - 397 = 122).
                ivjTxMappTrib2Son.setBounds(375, 501, 12, 13);
                ivjTxMappTrib2Son
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,
                                false, "TX_MAP_CHAN_TUG2_NUM", null, 1, true));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }

        return ivjTxMappTrib2Son;
    }

    private EclPanePage getTxMappTrib3BlankSdh() {
        if (ivjTxMappTrib3BlankSdh == null) {
            try {
                ivjTxMappTrib3BlankSdh = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxMappTrib3BlankSdh.setName("TxMappTrib3BlankSdh");
                // Tributary 3 items sit 19 pixels to the right of the tributary 2 ones (394 - 375)
                // at the same heights.
                ivjTxMappTrib3BlankSdh.setBounds(394, 397, 12, 13);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }

        return ivjTxMappTrib3BlankSdh;
    }

    private EclPanePage getTxMappTrib3BlankSon() {
        if (ivjTxMappTrib3BlankSon == null) {
            try {
                ivjTxMappTrib3BlankSon = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxMappTrib3BlankSon.setName("TxMappTrib3BlankSon");
                ivjTxMappTrib3BlankSon.setBounds(394, 519, 12, 13);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }

        return ivjTxMappTrib3BlankSon;
    }

    private EclDataEntry getTxMappTrib3Sdh() {
        if (ivjTxMappTrib3Sdh == null) {
            try {
                ivjTxMappTrib3Sdh = new EclDataEntry();
                ivjTxMappTrib3Sdh.setName("TxMappTrib3Sdh");
                ivjTxMappTrib3Sdh.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxMappTrib3Sdh.setBackground(java.awt.Color.gray);
                ivjTxMappTrib3Sdh.setBounds(394, 379, 12, 13);
                ivjTxMappTrib3Sdh
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,
                                false, "TX_MAP_CHAN_TU_NUM", null, 1, true));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }

        return ivjTxMappTrib3Sdh;
    }

    private EclDataEntry getTxMappTrib3Son() {
        if (ivjTxMappTrib3Son == null) {
            try {
                ivjTxMappTrib3Son = new EclDataEntry();
                ivjTxMappTrib3Son.setName("TxMappTrib3Son");
                ivjTxMappTrib3Son.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxMappTrib3Son.setBackground(java.awt.Color.gray);
                ivjTxMappTrib3Son.setBounds(394, 501, 12, 13);
                ivjTxMappTrib3Son
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,
                                false, "TX_MAP_CHAN_TU_NUM", null, 1, true));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }

        return ivjTxMappTrib3Son;
    }

    private EclPane getTxOptionPane() {
        if (ivjTxOptionPane == null) {
            try {
                ivjTxOptionPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjTxOptionPane.setName("TxOptionPane");
                ivjTxOptionPane.setBounds(172, 21, 357, 45);
                // Positions 1 and 2 both name "TxTstOptionPage", so two positions share one page.
                // Removing or reordering an entry shifts every later position.
                ivjTxOptionPane.setEclModel(new EclPaneModel("TX_SUMM_GUI_MODE", new String[] { "TxUnframedOptionPage",
                        "TxTstOptionPage", "TxTstOptionPage", "TxSdhOptionPage" }, -1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }

        return ivjTxOptionPane;
    }

    private EclComboBox getTxOTNCombo() {
        if (ivjTxOTNCombo == null) {
            try {
                ivjTxOTNCombo = new EclComboBox();
                ivjTxOTNCombo.setName("TxOTNCombo");
                ivjTxOTNCombo.setFont(new java.awt.Font("dialog", 0, 10));
                ivjTxOTNCombo.setBackground(java.awt.Color.gray);
                ivjTxOTNCombo.setBounds(1, 14, 34, 13);
                // "LINK" and "VAL" head the two rows, and the remaining cells pair up column by
                // column: "0" with "OTU3", "1" with "OTU2", "2" with "OTU1". Both rows must keep
                // the same length.
                ivjTxOTNCombo.setEclModel(new EclComboBoxModel("TX_SIGNAL_OTN", 0, null, 0, null, 0,
                        new String[][] { { "LINK", "0", "1", "2" }, { "VAL", "OTU3", "OTU2", "OTU1" } }, false, "",
                        0));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }

        return ivjTxOTNCombo;
    }

    private EclPane getTxOTNOptionPane() {
        if (ivjTxOTNOptionPane == null) {
            try {
                ivjTxOTNOptionPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjTxOTNOptionPane.setName("TxOTNOptionPane");
                ivjTxOTNOptionPane.setBounds(522, 21, 54, 45);
                // Five entries: positions 0 and 4 name "TxOtnOptionPane", and 1 to 3 name
                // "TxSDHOptionLine". The first is spelled as the name set in getTxOtnOptionPane,
                // not as this pane's own "TxOTNOptionPane".
                ivjTxOTNOptionPane.setEclModel(new EclPaneModel("TX_SIGNAL_MODE", new String[] { "TxOtnOptionPane",
                        "TxSDHOptionLine", "TxSDHOptionLine", "TxSDHOptionLine", "TxOtnOptionPane" },
                        -1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }

        return ivjTxOTNOptionPane;
    }

    private EclPanePage getTxOtnOptionPane() {
        if (ivjTxOtnOptionPane == null) {
            try {
                ivjTxOtnOptionPane = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxOtnOptionPane.setName("TxOtnOptionPane");
                ivjTxOtnOptionPane.setBounds(587, 141, 54, 45);
                // The field was assigned above before this call, so the nested
                // getTxOtnOptionPane() returns the page under construction instead of building
                // another. Moving the assignment below these adds would make the getter call
                // itself without end.
                getTxOtnOptionPane().add(getTxOtnThruPane(), getTxOtnThruPane().getName());
                getTxOtnOptionPane().add(getTxUnfOptions(), getTxUnfOptions().getName());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }

        return ivjTxOtnOptionPane;
    }

    private EclPanePage getTxOTNPane() {
        if (ivjTxOTNPane == null) {
            try {
                ivjTxOTNPane = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxOTNPane.setName("TxOTNPane");
                ivjTxOTNPane.setBackground(java.awt.Color.gray);
                ivjTxOTNPane.setBounds(604, 198, 38, 41);
                ivjTxOTNPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true,
                        true, true, true, 3));
                // Same rule as the other containers: ivjTxOTNPane is already set here, so this
                // self-call returns the page being built.
                getTxOTNPane().add(getTxOTNCombo(), getTxOTNCombo().getName());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }

        return ivjTxOTNPane;
    }

    private EclComboBox getTxOtnTestMapCombo() {
        if (ivjTxOtnTestMapCombo == null) {
            try {
                ivjTxOtnTestMapCombo = new EclComboBox();
                ivjTxOtnTestMapCombo.setName("TxOtnTestMapCombo");
                ivjTxOtnTestMapCombo.setFont(new java.awt.Font("dialog", 0, 10));
                ivjTxOtnTestMapCombo.setBackground(java.awt.Color.gray);
                ivjTxOtnTestMapCombo.setBounds(2, 11, 110, 20);
                // Two choices: "0" pairs with "Test Signal Mapping" and "1" with "Null Client
                // Mapping". This header cell reads "VALUE" where the OTN combo uses "VAL".
                ivjTxOtnTestMapCombo.setEclModel(new EclComboBoxModel("TX_SUMM_GUI_TEST_MAP",
                        0, null, 0, null,
                        0,
                        new String[][] { { "LINK", "0", "1" },
                                { "VALUE", "Test Signal Mapping", "Null Client Mapping" } }, false, "",
                        0));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }

        return ivjTxOtnTestMapCombo;
    }

    private EclPane getTxOtnThruPane() {
        if (ivjTxOtnThruPane == null) {
            try {
                ivjTxOtnThruPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjTxOtnThruPane.setName("TxOtnThruPane");
                // Placed at the origin of the 54 by 45 page it is added to in getTxOtnOptionPane,
                // and given that page's full 45-pixel height.
                ivjTxOtnThruPane.setBounds(0, 0, 16, 45);
                // Positions 0 to 2 all name "TX_OTN_LINE"; only position 3 names a different
                // entry.
                ivjTxOtnThruPane.setEclModel(new EclPaneModel("TX_SUMM_GUI_RATE_ARROW_PSEL",
                        new String[] { "TX_OTN_LINE", "TX_OTN_LINE", "TX_OTN_LINE", "THRU_TX_RATE_ARROW_OTN" },
                        -1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }

        return ivjTxOtnThruPane;
    }

    private EclPanePage getTxPanePage() {
        if (ivjTxPanePage == null) {
            try {
                ivjTxPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxPanePage.setName("TxPanePage");
                // TxPanePage and TxPanePage1 share the 3 by 41 size and the same page model. The
                // second sits 48 pixels lower and 1 to the right (69 - 21, 124 - 123).
                ivjTxPanePage.setBounds(123, 21, 3, 41);
                ivjTxPanePage.setEclModel(new EclPanePageModel(true, true, true, false, 0));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }

        return ivjTxPanePage;
    }

    private EclPanePage getTxPanePage1() {
        if (ivjTxPanePage1 == null) {
            try {
                ivjTxPanePage1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxPanePage1.setName("TxPanePage1");
                ivjTxPanePage1.setBounds(124, 69, 3, 41);
                ivjTxPanePage1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        true, true, true, false, 0));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }

        return ivjTxPanePage1;
    }

    private EclPanePage getTxPatternBlank() {
        if (ivjTxPatternBlank == null) {
            try {
                ivjTxPatternBlank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxPatternBlank.setName("TxPatternBlank");
                // Same 47 by 10 size as TxPatternItuPol, the other entry in TxPatternPolPane's
                // list.
                ivjTxPatternBlank.setBounds(141, 256, 47, 10);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }

        return ivjTxPatternBlank;
    }

    private EclPanePage getTxPatternInsert() {
        if (ivjTxPatternInsert == null) {
            try {
                ivjTxPatternInsert = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxPatternInsert.setName("TxPatternInsert");
                ivjTxPatternInsert.setBounds(141, 321, 48, 41);
                ivjTxPatternInsert
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false,
                                false, false, false, 0));
                // Each child is added under the name its own getter gave it with setName. Renaming
                // a child therefore changes the key it is stored under.
                getTxPatternInsert().add(getTxPdhInsertLabel(), getTxPdhInsertLabel().getName());
                getTxPatternInsert().add(getPdhTestSignalInsertRate(), getPdhTestSignalInsertRate().getName());
                getTxPatternInsert().add(getPdhTestSignalInsertCodePane(), getPdhTestSignalInsertCodePane().getName());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }

        return ivjTxPatternInsert;
    }

    private EclComboBox getTxPatternItuPol() {
        if (ivjTxPatternItuPol == null) {
            try {
                ivjTxPatternItuPol = new EclComboBox();
                ivjTxPatternItuPol.setName("TxPatternItuPol");
                ivjTxPatternItuPol.setFont(new java.awt.Font("dialog", 0, 10));
                ivjTxPatternItuPol.setBackground(java.awt.Color.gray);
                ivjTxPatternItuPol.setBounds(143, 226, 47, 10);
                // Binds the same key, TX_PATTERN_POLARITY, with the same two choices as
                // getTxPatternUsPol. A change to the choice list here should be mirrored there.
                ivjTxPatternItuPol
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "TX_PATTERN_POLARITY", null, null, new String[][] { { "LINK", "0", "1" },
                                        { "Polarity", "Non-inv", "Inv" } }, false, "", -1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }

        return ivjTxPatternItuPol;
    }

    private EclPane getTxPatternPolPane() {
        if (ivjTxPatternPolPane == null) {
            try {
                ivjTxPatternPolPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjTxPatternPolPane.setName("TxPatternPolPane");
                ivjTxPatternPolPane.setBounds(0, 26, 48, 10);
                // These page names match the setName values in getTxPatternBlank and
                // getTxPatternItuPol. A rename on either side has to be made on both.
                ivjTxPatternPolPane.setEclModel(new EclPaneModel("TX_SUMM_GUI_PATT_POL_PSEL", new String[] {
                        "TxPatternBlank", "TxPatternItuPol" }, -1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }

        return ivjTxPatternPolPane;
    }

    private EclComboBox getTxPatternPrbs() {
        if (ivjTxPatternPrbs == null) {
            try {
                ivjTxPatternPrbs = new EclComboBox();
                ivjTxPatternPrbs.setName("TxPatternPrbs");
                ivjTxPatternPrbs.setFont(new java.awt.Font("dialog", 0, 10));
                ivjTxPatternPrbs.setBackground(java.awt.Color.gray);
                ivjTxPatternPrbs.setBounds(143, 188, 47, 10);
                // Seven choices, link values "0" to "6". "0" pairs with "2^31-1" and "6" with
                // "2^9-1", so adding a pattern needs a cell in both rows.
                ivjTxPatternPrbs
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "TX_PATTERN_PRBS", null, null,
                                new String[][] {
                                        { "LINK", "0", "1", "2", "3", "4", "5", "6" },
                                        { "Pattern", "2^31-1", "2^23-1", "2^20-1", "QRSS", "2^15-1", "2^11-1",
                                                "2^9-1" } }, false, "", -1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }

        return ivjTxPatternPrbs;
    }

    private EclComboBox getTxPatternPreset() {
        if (ivjTxPatternPreset == null) {
            try {
                ivjTxPatternPreset = new EclComboBox();
                ivjTxPatternPreset.setName("TxPatternPreset");
                ivjTxPatternPreset.setFont(new java.awt.Font("dialog", 0, 10));
                ivjTxPatternPreset.setBackground(java.awt.Color.gray);
                ivjTxPatternPreset.setBounds(143, 201, 48, 10);
                // Eight choices, from "0" for "All 0" through "7" for "55-Octet", paired column by
                // column.
                ivjTxPatternPreset
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "TX_PATTERN_PRESET_WORD", null, null,
                                new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6", "7" },
                                        { "Word", "All 0", "All 1", "1010", "1000", "3-in-24", "1-in-8", "2-in-8",
                                                "55-Octet" } }, false, "", -1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }

        return ivjTxPatternPreset;
    }

    private EclPane getTxPatternTypePane() {
        if (ivjTxPatternTypePane == null) {
            try {
                ivjTxPatternTypePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjTxPatternTypePane.setName("TxPatternTypePane");
                ivjTxPatternTypePane.setBounds(0, 15, 47, 10);
                // Position 0 names TxPatternPrbs, 1 TxPatternPreset and 2 TxUserLabel; the first
                // two match names set by getters in this class.
                ivjTxPatternTypePane.setEclModel(new EclPaneModel("TX_SUMM_GUI_PATT_TYPE_PSEL", new String[] {
                        "TxPatternPrbs", "TxPatternPreset", "TxUserLabel" }, -1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }

        return ivjTxPatternTypePane;
    }

    private EclComboBox getTxPatternUsPol() {
        if (ivjTxPatternUsPol == null) {
            try {
                ivjTxPatternUsPol = new EclComboBox();
                ivjTxPatternUsPol.setName("TxPatternUsPol");
                ivjTxPatternUsPol.setFont(new java.awt.Font("dialog", 0, 10));
                ivjTxPatternUsPol.setBackground(java.awt.Color.gray);
                ivjTxPatternUsPol.setBounds(141, 244, 47, 10);
                // Same key and choices as getTxPatternItuPol; keep the two lists identical.
                ivjTxPatternUsPol
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "TX_PATTERN_POLARITY", null, null, new String[][] { { "LINK", "0", "1" },
                                        { "Polarity", "Non-inv", "Inv" } }, false, "", -1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }

        return ivjTxPatternUsPol;
    }

    private EclPanePage getTxPayloadInsert() {
        if (ivjTxPayloadInsert == null) {
            try {
                ivjTxPayloadInsert = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxPayloadInsert.setName("TxPayloadInsert");
                ivjTxPayloadInsert.setBounds(207, 527, 127, 41);
                ivjTxPayloadInsert
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false,
                                false, false, false, 0));
                // Same self-call pattern, so the field must be assigned before these adds run.
                getTxPayloadInsert().add(getSyncInsertLabel(), getSyncInsertLabel().getName());
                getTxPayloadInsert().add(getSyncInsertCodePane(), getSyncInsertCodePane().getName());
                getTxPayloadInsert().add(getSyncInsertRate(), getSyncInsertRate().getName());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }

        return ivjTxPayloadInsert;
    }

}
