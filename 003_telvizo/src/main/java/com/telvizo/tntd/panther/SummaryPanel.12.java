package com.telvizo.tntd.panther;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageContainer;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;

/**
 * Layout pane for the Transmit test signal summary panel.
 */
public class SummaryPanel extends EclPanePageContainer {

    /**
     * Each field stays null until its getter first runs. Read the fields through their getters so
     * each widget is built and configured before use.
     */
    private EclPane ivjTxOTNOptionPane = null;
    private EclPanePage ivjTxPanePage = null;
    private EclPanePage ivjTxPanePage1 = null;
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

    /**
     * Returns an instance of EclDataEntry for the mapped trib 2 channel for SDH.
     * @return an instance of EclDataEntry for the mapped trib 2 channel for SDH
     */
    private EclDataEntry getTxMappTrib2Sdh() {
        // The entry is built on the first call and cached. If the constructor throws,
        // handleException receives the error, this getter returns null and the next call tries
        // again. If a later setter throws, the partly configured entry is kept and never rebuilt.
        if (ivjTxMappTrib2Sdh == null) {
            try {
                ivjTxMappTrib2Sdh = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjTxMappTrib2Sdh.setName("TxMappTrib2Sdh");
                // Font style 0 is Font.PLAIN. The size of 10 matches the other small widgets on
                // this panel.
                ivjTxMappTrib2Sdh.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxMappTrib2Sdh.setBackground(java.awt.Color.gray);
                ivjTxMappTrib2Sdh.setBounds(375, 379, 12, 13);
                // The SDH and SONET entries both bind TX_MAP_CHAN_TUG2_NUM, so they edit one value
                // from two places on the panel. Only the y position differs: 379 here and 501 for
                // SONET.
                ivjTxMappTrib2Sdh.setEclModel(
                    new EclDataEntryModel(
                        0,
                        false,
                        "TX_MAP_CHAN_TUG2_NUM",
                        null, 1, true));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxMappTrib2Sdh;
    }

    /**
     * Returns an instance of EclDataEntry for the mapped trib 2 channel for SONET.
     * @return an instance of EclDataEntry for the mapped trib 2 channel for SONET
     */
    private EclDataEntry getTxMappTrib2Son() {
        if (ivjTxMappTrib2Son == null) {
            try {
                ivjTxMappTrib2Son = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjTxMappTrib2Son.setName("TxMappTrib2Son");
                ivjTxMappTrib2Son.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxMappTrib2Son.setBackground(java.awt.Color.gray);
                ivjTxMappTrib2Son.setBounds(375, 501, 12, 13);
                // This entry shares TX_MAP_CHAN_TUG2_NUM with getTxMappTrib2Sdh(). It sits 122
                // pixels lower, at y 501 instead of 379.
                ivjTxMappTrib2Son.setEclModel(
                    new EclDataEntryModel(
                        0,
                        false,
                        "TX_MAP_CHAN_TUG2_NUM",
                        null, 1, true));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxMappTrib2Son;
    }

    /**
     * Returns an instance of EclPanePage for mapped trib 3 blank for SDH
     * @return an instance of EclPanePage for mapped trib 3 blanks for SDH
     */
    private EclPanePage getTxMappTrib3BlankSdh() {
        if (ivjTxMappTrib3BlankSdh == null) {
            try {
                ivjTxMappTrib3BlankSdh = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxMappTrib3BlankSdh.setName("TxMappTrib3BlankSdh");
                // This page has the same x and size as the SDH trib 3 entry but sits 18 pixels
                // lower, at y 397 instead of 379.
                ivjTxMappTrib3BlankSdh.setBounds(394, 397, 12, 13);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxMappTrib3BlankSdh;
    }

    /**
     * Returns an instance of EclPanePage for mapped trib 3 blank for SONET
     * @return an instance of EclPanePage for mapped trib 3 blanks for SONET
     */
    private EclPanePage getTxMappTrib3BlankSon() {
        if (ivjTxMappTrib3BlankSon == null) {
            try {
                ivjTxMappTrib3BlankSon = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxMappTrib3BlankSon.setName("TxMappTrib3BlankSon");
                // This page has the same x and size as the SONET trib 3 entry but sits 18 pixels
                // lower, at y 519 instead of 501.
                ivjTxMappTrib3BlankSon.setBounds(394, 519, 12, 13);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxMappTrib3BlankSon;
    }

    /**
     * Returns an instance of EclDataEntry for the mapped trib 3 channel for SDH   
     * @return an instance of EclDataEntry for the mapped trib 3 channel for SDH
     */
    private EclDataEntry getTxMappTrib3Sdh() {
        if (ivjTxMappTrib3Sdh == null) {
            try {
                ivjTxMappTrib3Sdh = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjTxMappTrib3Sdh.setName("TxMappTrib3Sdh");
                ivjTxMappTrib3Sdh.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxMappTrib3Sdh.setBackground(java.awt.Color.gray);
                ivjTxMappTrib3Sdh.setBounds(394, 379, 12, 13);
                // The trib 3 entries bind TX_MAP_CHAN_TU_NUM rather than the TUG2 parameter. They
                // sit 19 pixels right of the trib 2 entries, at x 394 instead of 375.
                ivjTxMappTrib3Sdh.setEclModel(
                    new EclDataEntryModel(
                        0,
                        false,
                        "TX_MAP_CHAN_TU_NUM",
                        null, 1, true));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxMappTrib3Sdh;
    }

    /**
     * Returns an instance of EclDataEntry for the mapped trib 3 channel for SONET
     * @return an instance of EclDataEntry for the mapped trib 3 channel for SONET
     */
    private EclDataEntry getTxMappTrib3Son() {
        if (ivjTxMappTrib3Son == null) {
            try {
                ivjTxMappTrib3Son = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
                ivjTxMappTrib3Son.setName("TxMappTrib3Son");
                ivjTxMappTrib3Son.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxMappTrib3Son.setBackground(java.awt.Color.gray);
                ivjTxMappTrib3Son.setBounds(394, 501, 12, 13);
                ivjTxMappTrib3Son.setEclModel(
                    new EclDataEntryModel(
                        0,
                        false,
                        "TX_MAP_CHAN_TU_NUM",
                        null, 1, true));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxMappTrib3Son;
    }

    /**
     * Returns an instance of EclPane that selects the Transmit option page by GUI mode
     * @return an instance of EclPane
     */
    private EclPane getTxOptionPane() {
        if (ivjTxOptionPane == null) {
            try {
                ivjTxOptionPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjTxOptionPane.setName("TxOptionPane");
                ivjTxOptionPane.setBounds(172, 21, 357, 45);
                // The value of TX_SUMM_GUI_MODE indexes this list. Value 0 shows
                // TxUnframedOptionPage, 1 and 2 both show TxTstOptionPage, and 3 shows
                // TxSdhOptionPage. The repeated entry keeps the positions aligned; removing it
                // would move the SDH page onto value 2.
                ivjTxOptionPane.setEclModel(new EclPaneModel(
                		"TX_SUMM_GUI_MODE",
                        new String[] {
                        		"TxUnframedOptionPage",
                        		"TxTstOptionPage",
                        		"TxTstOptionPage",
                        		"TxSdhOptionPage" },
                        -1));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxOptionPane;
    }

    /**
     * Returns the EclComboBox for OTN Test Signal
     * @return EclComboBox  
     */
    private EclComboBox getTxOTNCombo() {
        if (ivjTxOTNCombo == null) {
            try {
                ivjTxOTNCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjTxOTNCombo.setName("TxOTNCombo");
                ivjTxOTNCombo.setFont(new java.awt.Font("dialog", 0, 10));
                ivjTxOTNCombo.setBackground(java.awt.Color.gray);
                // The position is relative to TxOTNPane, which holds this combo.
                ivjTxOTNCombo.setBounds(1, 14, 34, 13);
                // The LINK row holds the parameter codes, and the second row holds the text shown
                // at the same column, so code 0 shows OTU3, 1 shows OTU2 and 2 shows OTU1. Both
                // rows need the same length: one header cell plus one cell per code.
                ivjTxOTNCombo.setEclModel(
                    new EclComboBoxModel(
                        "TX_SIGNAL_OTN",
                        0,
                        null,
                        0,
                        null,
                        0, new String[][] {new String[] { "LINK", "0", "1", "2" }, new String[] { "VAL", "OTU3", "OTU2", "OTU1" }},
                        false,
                        "",
                        0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxOTNCombo;
    }

    /**
     * Return the EclPane for the OTN option pane
     * @return EclPane  
     */
    private EclPane getTxOTNOptionPane() {
        if (ivjTxOTNOptionPane == null) {
            try {
                ivjTxOTNOptionPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjTxOTNOptionPane.setName("TxOTNOptionPane");
                ivjTxOTNOptionPane.setBounds(522, 21, 54, 45);
                // The value of TX_SIGNAL_MODE indexes this list. Values 0 and 4 show
                // TxOtnOptionPane and values 1 to 3 show TxSDHOptionLine. The first entry repeats
                // the name set in getTxOtnOptionPane(), so renaming one means renaming the other.
                ivjTxOTNOptionPane.setEclModel(
                    new EclPaneModel(
                        "TX_SIGNAL_MODE",
                        new String[] {
                            "TxOtnOptionPane",
                            "TxSDHOptionLine",
                            "TxSDHOptionLine",
                            "TxSDHOptionLine",
                            "TxOtnOptionPane" },
                        -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxOTNOptionPane;
    }

    /**
     * Returns an instance of the EclPanePage for the OTN Options
     * @return an instance of EclPanePage  
     */
    private EclPanePage getTxOtnOptionPane() {
        if (ivjTxOtnOptionPane == null) {
            try {
                ivjTxOtnOptionPane = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxOtnOptionPane.setName("TxOtnOptionPane");
                ivjTxOtnOptionPane.setBounds(587, 141, 54, 45);
                // The field was assigned just above, so these nested calls to getTxOtnOptionPane()
                // return the cached page instead of recursing. Moving the assignment below the add
                // calls would recurse without end. Each child is added under its own getName(),
                // which is the name the EclPaneModel page lists refer to.
                getTxOtnOptionPane().add(getTxOtnThruPane(), getTxOtnThruPane().getName());
                getTxOtnOptionPane().add(getTxUnfOptions(), getTxUnfOptions().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxOtnOptionPane;
    }

    /**
     * Returns the page holding the OTN Test Signal combo box
     * @return an instance of EclPanePage
     */
    private EclPanePage getTxOTNPane() {
        if (ivjTxOTNPane == null) {
            try {
                ivjTxOTNPane = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxOTNPane.setName("TxOTNPane");
                ivjTxOTNPane.setBackground(java.awt.Color.gray);
                ivjTxOTNPane.setBounds(604, 198, 38, 41);
                ivjTxOTNPane.setEclModel(
                    new EclPanePageModel(
                        true,
                        true,
                        true,
                        true,
                        3));
                // This works only because ivjTxOTNPane is already set, so the nested
                // getTxOTNPane() returns the page being built rather than creating a second one.
                getTxOTNPane().add(getTxOTNCombo(), getTxOTNCombo().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxOTNPane;
    }

    /**
     * Returns the combo box for the OTN test signal mapping
     * @return the combo box for the OTN test signal mapping
     */
    private EclComboBox getTxOtnTestMapCombo() {
        if (ivjTxOtnTestMapCombo == null) {
            try {
                ivjTxOtnTestMapCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjTxOtnTestMapCombo.setName("TxOtnTestMapCombo");
                ivjTxOtnTestMapCombo.setFont(new java.awt.Font("dialog", 0, 10));
                ivjTxOtnTestMapCombo.setBackground(java.awt.Color.gray);
                ivjTxOtnTestMapCombo.setBounds(2, 11, 110, 20);
                // Code 0 shows "Test Signal Mapping" and code 1 shows "Null Client Mapping". Both
                // rows carry a header cell plus two entries.
                ivjTxOtnTestMapCombo.setEclModel(
                    new EclComboBoxModel(
                        "TX_SUMM_GUI_TEST_MAP",
                        0,
                        null,
                        0,
                        null,
                        0,
                        new String[][] {
                            new String[] { "LINK", "0", "1" },
                            new String[] {
                                "VALUE",
                                "Test Signal Mapping",
                                "Null Client Mapping"}
                            },
                        false,
                        "",
                        0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxOtnTestMapCombo;
    }

    /**
     * Returns the pane selecting the OTN rate arrow
     * @return the pane selecting the OTN rate arrow
     */
    private EclPane getTxOtnThruPane() {
        if (ivjTxOtnThruPane == null) {
            try {
                ivjTxOtnThruPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjTxOtnThruPane.setName("TxOtnThruPane");
                // Bounds are relative to TxOtnOptionPane, which holds this pane. At 16 by 45 it
                // fills the full 45-pixel height of that 54 by 45 page along its left edge.
                ivjTxOtnThruPane.setBounds(0, 0, 16, 45);
                // TX_SUMM_GUI_RATE_ARROW_PSEL values 0 to 2 all select TX_OTN_LINE; only value 3
                // selects THRU_TX_RATE_ARROW_OTN.
                ivjTxOtnThruPane.setEclModel(
                    new EclPaneModel(
                        "TX_SUMM_GUI_RATE_ARROW_PSEL",
                        new String[] {
                            "TX_OTN_LINE",
                            "TX_OTN_LINE",
                            "TX_OTN_LINE",
                            "THRU_TX_RATE_ARROW_OTN" },
                        -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxOtnThruPane;
    }

    /**
     * Returns the basic page for Transmit
     * @return an instance of EclPanePage  
     */
    private EclPanePage getTxPanePage() {
        if (ivjTxPanePage == null) {
            try {
                ivjTxPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxPanePage.setName("TxPanePage");
                ivjTxPanePage.setBounds(123, 21, 3, 41);
                ivjTxPanePage.setEclModel(
                    new EclPanePageModel(
                        true,
                        true,
                        true,
                        false,
                        0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPanePage;
    }

    /**
     * Returns the basic page for Transmit
     * @return an instance of EclPanePage
     */
    private EclPanePage getTxPanePage1() {
        if (ivjTxPanePage1 == null) {
            try {
                ivjTxPanePage1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxPanePage1.setName("TxPanePage1");
                ivjTxPanePage1.setBounds(124, 69, 3, 41);
                ivjTxPanePage1.setEclModel(
                    new EclPanePageModel(
                        true,
                        true,
                        true,
                        false,
                        0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPanePage1;
    }

    /**
     * Returns the blank page for the Transmit pattern polarity
     * @return an instance of EclPanePage  
     */
    private EclPanePage getTxPatternBlank() {
        if (ivjTxPatternBlank == null) {
            try {
                ivjTxPatternBlank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxPatternBlank.setName("TxPatternBlank");
                ivjTxPatternBlank.setBounds(141, 256, 47, 10);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPatternBlank;
    }

    /**
     * Returns a panel for the transmit pattern insertion
     * @return an instance of EclPanePage  
     */
    private EclPanePage getTxPatternInsert() {
        if (ivjTxPatternInsert == null) {
            try {
                ivjTxPatternInsert = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxPatternInsert.setName("TxPatternInsert");
                ivjTxPatternInsert.setBounds(141, 321, 48, 41);
                ivjTxPatternInsert.setEclModel(
                    new EclPanePageModel(
                        false,
                        false,
                        false,
                        false,
                        0));
                // ivjTxPatternInsert is set before these calls, so getTxPatternInsert() returns
                // the page under construction. If any child getter throws, the remaining adds are
                // skipped and the page is kept with only the children added so far.
                getTxPatternInsert().add(getTxPdhInsertLabel(), getTxPdhInsertLabel().getName());
                getTxPatternInsert().add(getPdhTestSignalInsertRate(), getPdhTestSignalInsertRate().getName());
                getTxPatternInsert().add(getPdhTestSignalInsertCodePane(), getPdhTestSignalInsertCodePane().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPatternInsert;
    }

    /**
     * Returns the combo box for Transmit pattern polarity
     * @return the combo box for Transmit pattern polarity
     */
    private EclComboBox getTxPatternItuPol() {
        if (ivjTxPatternItuPol == null) {
            try {
                ivjTxPatternItuPol = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjTxPatternItuPol.setName("TxPatternItuPol");
                ivjTxPatternItuPol.setFont(new java.awt.Font("dialog", 0, 10));
                ivjTxPatternItuPol.setBackground(java.awt.Color.gray);
                ivjTxPatternItuPol.setBounds(143, 226, 47, 10);
                // This combo is bound to the same TX_PATTERN_POLARITY parameter and option table
                // as getTxPatternUsPol(), so a choice in either combo sets the same value. Code 0
                // shows Non-inv and code 1 shows Inv.
                ivjTxPatternItuPol.setEclModel(
                    new EclComboBoxModel(
                        "TX_PATTERN_POLARITY",
                        null,
                        null,
                        new String[][] {
                            new String[] { "LINK", "0", "1" },
                            new String[] { "Polarity", "Non-inv", "Inv" }},
                        false,
                        "",
                        -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPatternItuPol;
    }

    /**
     * Returns the Transmit Pattern Polarity Pane
     * @return the Transmit Pattern Polarity Pane
     */
    private EclPane getTxPatternPolPane() {
        if (ivjTxPatternPolPane == null) {
            try {
                ivjTxPatternPolPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjTxPatternPolPane.setName("TxPatternPolPane");
                ivjTxPatternPolPane.setBounds(0, 26, 48, 10);
                // TX_SUMM_GUI_PATT_POL_PSEL value 0 shows the blank page and value 1 the polarity
                // combo. Both entries are the names set in getTxPatternBlank() and
                // getTxPatternItuPol(), so they must stay in step with those names.
                ivjTxPatternPolPane.setEclModel(
                    new EclPaneModel(
                        "TX_SUMM_GUI_PATT_POL_PSEL",
                        new String[] { "TxPatternBlank", "TxPatternItuPol" },
                        -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPatternPolPane;
    }

    /**
     * Returns the combo box for Transmit PRBS pattern
     * @return the combo box for Transmit PRBS pattern
     */
    private EclComboBox getTxPatternPrbs() {
        if (ivjTxPatternPrbs == null) {
            try {
                ivjTxPatternPrbs = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjTxPatternPrbs.setName("TxPatternPrbs");
                ivjTxPatternPrbs.setFont(new java.awt.Font("dialog", 0, 10));
                ivjTxPatternPrbs.setBackground(java.awt.Color.gray);
                ivjTxPatternPrbs.setBounds(143, 188, 47, 10);
                // The seven codes 0 to 6 pair by column with the labels. Code 3 is QRSS, so the
                // list is not ordered by exponent alone. Adding a pattern means extending both
                // rows.
                ivjTxPatternPrbs.setEclModel(
                    new EclComboBoxModel(
                        "TX_PATTERN_PRBS",
                        null,
                        null,
                        new String[][] {
                            new String[] { "LINK", "0", "1", "2", "3", "4", "5", "6" },
                            new String[] { "Pattern", "2^31-1", "2^23-1", "2^20-1", "QRSS", "2^15-1", "2^11-1", "2^9-1" }},
                        false,
                        "",
                        -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPatternPrbs;
    }

    /**
     * Returns the combo box for Transmit Preset pattern words
     * @return the combo box for Transmit Preset pattern words
     */
    private EclComboBox getTxPatternPreset() {
        if (ivjTxPatternPreset == null) {
            try {
                ivjTxPatternPreset = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjTxPatternPreset.setName("TxPatternPreset");
                ivjTxPatternPreset.setFont(new java.awt.Font("dialog", 0, 10));
                ivjTxPatternPreset.setBackground(java.awt.Color.gray);
                ivjTxPatternPreset.setBounds(143, 201, 48, 10);
                // The eight codes 0 to 7 pair by column with eight preset words, from "All 0" at
                // code 0 to "55-Octet" at code 7.
                ivjTxPatternPreset.setEclModel(
                    new EclComboBoxModel(
                        "TX_PATTERN_PRESET_WORD",
                        null,
                        null,
                        new String[][] {
                            new String[] { "LINK", "0", "1", "2", "3", "4", "5", "6", "7" },
                            new String[] {
                                "Word",
                                "All 0",
                                "All 1",
                                "1010",
                                "1000",
                                "3-in-24",
                                "1-in-8",
                                "2-in-8",
                                "55-Octet" }
                        },
                        false,
                        "",
                        -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPatternPreset;
    }

    /**
     * Returns the Transmit Pattern Type Pane
     * @return EclPane the Transmit Pattern Type Pane
     */
    private EclPane getTxPatternTypePane() {
        if (ivjTxPatternTypePane == null) {
            try {
                ivjTxPatternTypePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjTxPatternTypePane.setName("TxPatternTypePane");
                ivjTxPatternTypePane.setBounds(0, 15, 47, 10);
                // TX_SUMM_GUI_PATT_TYPE_PSEL value 0 selects the PRBS combo, 1 the preset word
                // combo and 2 TxUserLabel. The first two names match those set in
                // getTxPatternPrbs() and getTxPatternPreset().
                ivjTxPatternTypePane.setEclModel(
                    new EclPaneModel(
                        "TX_SUMM_GUI_PATT_TYPE_PSEL",
                        new String[] { "TxPatternPrbs", "TxPatternPreset", "TxUserLabel" },
                        -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPatternTypePane;
    }

    /**
     * Returns the combo box for Transmit test signal user pattern polarity
     * @return the combo box for Transmit test signal user pattern polarity
     */
    private EclComboBox getTxPatternUsPol() {
        if (ivjTxPatternUsPol == null) {
            try {
                ivjTxPatternUsPol = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjTxPatternUsPol.setName("TxPatternUsPol");
                ivjTxPatternUsPol.setFont(new java.awt.Font("dialog", 0, 10));
                ivjTxPatternUsPol.setBackground(java.awt.Color.gray);
                ivjTxPatternUsPol.setBounds(141, 244, 47, 10);
                // This uses the same parameter and option table as getTxPatternItuPol(); only the
                // name and position differ.
                ivjTxPatternUsPol.setEclModel(
                    new EclComboBoxModel(
                        "TX_PATTERN_POLARITY",
                        null,
                        null,
                        new String[][] {
                            new String[] { "LINK", "0", "1" },
                            new String[] { "Polarity", "Non-inv", "Inv" }},
                        false,
                        "",
                        -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPatternUsPol;
    }

    /**
     * Returns the Transmit payload pane for payload insertion
     * @return the Transmit panel for payload insertion
     */
    private EclPanePage getTxPayloadInsert() {
        if (ivjTxPayloadInsert == null) {
            try {
                ivjTxPayloadInsert = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxPayloadInsert.setName("TxPayloadInsert");
                ivjTxPayloadInsert.setBounds(207, 527, 127, 41);
                ivjTxPayloadInsert.setEclModel(
                    new EclPanePageModel(
                        false,
                        false,
                        false,
                        false,
                        0));
                // This relies on ivjTxPayloadInsert already being assigned. Children are added in
                // label, code pane, rate order, each keyed by its own name.
                getTxPayloadInsert().add(getSyncInsertLabel(), getSyncInsertLabel().getName());
                getTxPayloadInsert().add(getSyncInsertCodePane(), getSyncInsertCodePane().getName());
                getTxPayloadInsert().add(getSyncInsertRate(), getSyncInsertRate().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxPayloadInsert;
    }

}
