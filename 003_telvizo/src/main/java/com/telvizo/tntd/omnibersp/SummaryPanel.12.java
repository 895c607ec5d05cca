package com.telvizo.tntd.omnibersp;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;

/**
 * Summary page whose child components are built lazily, one getter per field. Each getter creates
 * its component on the first call and returns the same instance afterwards.
 */
public class SummaryPanel extends com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageContainer {
	
	private EclPane ivjTxOTNOptionPane = null;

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
	private EclPanePage ivjTxPaylTrib1Blank = null;
	private EclPanePage ivjTxPaylStr = null;
	private EclDataEntry ivjTxPaylTrib1DS2 = null;
	private EclPanePage ivjTxPayloadInsert = null;
	private EclPanePage ivjTxPatternInsert = null;
	private EclPane ivjTxOptionPane = null;
	
	private EclPanePage ivjTxPanePage = null;
	private EclPanePage ivjTxPanePage1 = null;

	private EclPanePage getTxMappTrib3BlankSon() {
		if (ivjTxMappTrib3BlankSon == null) {
			try {
				ivjTxMappTrib3BlankSon = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTxMappTrib3BlankSon.setName("TxMappTrib3BlankSon");
				ivjTxMappTrib3BlankSon.setBounds(394, 519, 12, 13);
			} catch (java.lang.Throwable ivjExc) {
				// Throwable is caught, so Errors end here too. If the constructor threw, the field
				// is still null and the next call tries again. If a later setter threw, the field
				// keeps the partly configured instance, and every later call returns it as is.
				handleException(ivjExc);
			}
		}
		return ivjTxMappTrib3BlankSon;
	}

	private EclDataEntry getTxMappTrib3Sdh() {
		if (ivjTxMappTrib3Sdh == null) {
			try {
				ivjTxMappTrib3Sdh = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjTxMappTrib3Sdh.setName("TxMappTrib3Sdh");
				// Style 0 is Font.PLAIN, and the size is 10 points.
				ivjTxMappTrib3Sdh.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjTxMappTrib3Sdh.setBackground(java.awt.Color.gray);
				ivjTxMappTrib3Sdh.setBounds(394, 379, 12, 13);
				// Same parameter and model as TxMappTrib3Son; the two differ only in position. A
				// model change here belongs in both.
				ivjTxMappTrib3Sdh.setEclModel(new EclDataEntryModel(0, false, "TX_MAP_CHAN_TU_NUM", null, 1, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxMappTrib3Sdh;
	}

	private EclDataEntry getTxMappTrib3Son() {
		if (ivjTxMappTrib3Son == null) {
			try {
				ivjTxMappTrib3Son = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjTxMappTrib3Son.setName("TxMappTrib3Son");
				ivjTxMappTrib3Son.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjTxMappTrib3Son.setBackground(java.awt.Color.gray);
				ivjTxMappTrib3Son.setBounds(394, 501, 12, 13);
				ivjTxMappTrib3Son.setEclModel(new EclDataEntryModel(0, false, "TX_MAP_CHAN_TU_NUM", null, 1, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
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
				// Entries are listed by position and name pages. Positions 1 and 2 both name
				// TxTstOptionPage, so two positions share one page. Adding or removing an entry
				// shifts every later position.
				ivjTxOptionPane.setEclModel(new EclPaneModel("TX_SUMM_GUI_MODE", new java.lang.String[]{ "TxUnframedOptionPage", "TxTstOptionPage", "TxTstOptionPage", "TxSdhOptionPage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxOptionPane;
	}


	private EclComboBox getTxOTNCombo() {
		if (ivjTxOTNCombo == null) {
			try {
				ivjTxOTNCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjTxOTNCombo.setName("TxOTNCombo");
				ivjTxOTNCombo.setFont(new java.awt.Font("dialog", 0, 10));
				ivjTxOTNCombo.setBackground(java.awt.Color.gray);
				// Bounds are relative to the TxOTNPane page, which is 38 x 41. The 34-wide combo
				// at x 1 ends at x 35, inside the page.
				ivjTxOTNCombo.setBounds(1, 14, 34, 13);
				// Row 0 holds the parameter links and row 1 the labels, with column 0 of each row
				// as a heading. Both rows stay the same length so columns line up. The order runs
				// backwards: link 0 shows OTU3 and link 2 shows OTU1.
				ivjTxOTNCombo.setEclModel(new EclComboBoxModel("TX_SIGNAL_OTN", 0, null, 0, null, 0, (new String[][]{ new String[]{"LINK", "0", "1", "2"}, new String[]{"VAL", "OTU3", "OTU2", "OTU1"} }), false, "", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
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
				// Five positions: 0 and 4 name TxOtnOptionPane, and 1 to 3 name TxSDHOptionLine.
				// TxOtnOptionPane is the setName value of the page built by getTxOtnOptionPane. It
				// differs only in case from this pane's own name, TxOTNOptionPane, so keep the
				// exact spelling, case included.
				ivjTxOTNOptionPane.setEclModel(new EclPaneModel("TX_SIGNAL_MODE", new java.lang.String[]{ "TxOtnOptionPane", "TxSDHOptionLine", "TxSDHOptionLine", "TxSDHOptionLine", "TxOtnOptionPane" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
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
				// The field is assigned before these calls, so getTxOtnOptionPane() returns that
				// instance instead of calling itself again. If the page were created after the add
				// calls, each call would find the field still null and recurse without end. The
				// same ordering is relied on in every getter that adds children through its own
				// getter.
				getTxOtnOptionPane().add(getTxOtnThruPane(), getTxOtnThruPane().getName());
				getTxOtnOptionPane().add(getTxUnfOptions(), getTxUnfOptions().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxOtnOptionPane;
	}


	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTxOTNPane() {
		if (ivjTxOTNPane == null) {
			try {
				ivjTxOTNPane = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTxOTNPane.setName("TxOTNPane");
				ivjTxOTNPane.setBackground(java.awt.Color.gray);
				ivjTxOTNPane.setBounds(604, 198, 38, 41);
				ivjTxOTNPane.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				getTxOTNPane().add(getTxOTNCombo(), getTxOTNCombo().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxOTNPane;
	}


	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getTxOtnTestMapCombo() {
		if (ivjTxOtnTestMapCombo == null) {
			try {
				ivjTxOtnTestMapCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjTxOtnTestMapCombo.setName("TxOtnTestMapCombo");
				ivjTxOtnTestMapCombo.setFont(new java.awt.Font("dialog", 0, 10));
				ivjTxOtnTestMapCombo.setBackground(java.awt.Color.gray);
				ivjTxOtnTestMapCombo.setBounds(2, 11, 110, 20);
				ivjTxOtnTestMapCombo.setEclModel(new EclComboBoxModel("TX_SUMM_GUI_TEST_MAP", 0, null, 0, null, 0, (new String[][]{ new String[]{"LINK", "0", "1"}, new String[]{"VALUE", "Test Signal Mapping", "Null Client Mapping"} }), false, "", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxOtnTestMapCombo;
	}

	private EclPane getTxOtnThruPane() {
		if (ivjTxOtnThruPane == null) {
			try {
				ivjTxOtnThruPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjTxOtnThruPane.setName("TxOtnThruPane");
				ivjTxOtnThruPane.setBounds(0, 0, 16, 45);
				// The first three positions share TX_OTN_LINE; only position 3 names
				// THRU_TX_RATE_ARROW_OTN.
				ivjTxOtnThruPane.setEclModel(new EclPaneModel("TX_SUMM_GUI_RATE_ARROW_PSEL", new java.lang.String[]{ "TX_OTN_LINE", "TX_OTN_LINE", "TX_OTN_LINE", "THRU_TX_RATE_ARROW_OTN" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxOtnThruPane;
	}


	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTxPanePage() {
		if (ivjTxPanePage == null) {
			try {
				ivjTxPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTxPanePage.setName("TxPanePage");
				ivjTxPanePage.setBounds(123, 21, 3, 41);
				ivjTxPanePage.setEclModel(new EclPanePageModel(true, true, true, false, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPanePage;
	}


	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTxPanePage1() {
		if (ivjTxPanePage1 == null) {
			try {
				ivjTxPanePage1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTxPanePage1.setName("TxPanePage1");
				ivjTxPanePage1.setBounds(124, 69, 3, 41);
				ivjTxPanePage1.setEclModel(new EclPanePageModel(true, true, true, false, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPanePage1;
	}

	private EclPanePage getTxPatternBlank() {
		if (ivjTxPatternBlank == null) {
			try {
				ivjTxPatternBlank = new EclPanePage();
				ivjTxPatternBlank.setName("TxPatternBlank");
				ivjTxPatternBlank.setBounds(141, 256, 47, 10);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPatternBlank;
	}


	private EclPanePage getTxPatternInsert() {
		if (ivjTxPatternInsert == null) {
			try {
				ivjTxPatternInsert = new EclPanePage();
				ivjTxPatternInsert.setName("TxPatternInsert");
				ivjTxPatternInsert.setBounds(141, 342, 48, 41);
				ivjTxPatternInsert.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getTxPatternInsert().add(getTxPdhInsertLabel(), getTxPdhInsertLabel().getName());
				getTxPatternInsert().add(getPdhTestSignalInsertRate(), getPdhTestSignalInsertRate().getName());
				getTxPatternInsert().add(getPdhTestSignalInsertCodePane(), getPdhTestSignalInsertCodePane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPatternInsert;
	}


	private EclComboBox getTxPatternItuPol() {
		if (ivjTxPatternItuPol == null) {
			try {
				ivjTxPatternItuPol = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjTxPatternItuPol.setName("TxPatternItuPol");
				ivjTxPatternItuPol.setFont(new java.awt.Font("dialog", 0, 10));
				ivjTxPatternItuPol.setBackground(java.awt.Color.gray);
				ivjTxPatternItuPol.setBounds(143, 226, 47, 10);
				// Bound to the same TX_PATTERN_POLARITY parameter, with the same table, as
				// TxPatternUsPol. Change both together so the two combos show the same link/label
				// pairs.
				ivjTxPatternItuPol.setEclModel(new EclComboBoxModel("TX_PATTERN_POLARITY", null, null, (new String[][]{ new String[]{"LINK", "0", "1"}, new String[]{"Polarity", "Non-inv", "Inv"} }), false, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPatternItuPol;
	}


	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getTxPatternPolPane() {
		if (ivjTxPatternPolPane == null) {
			try {
				ivjTxPatternPolPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjTxPatternPolPane.setName("TxPatternPolPane");
				ivjTxPatternPolPane.setBounds(0, 26, 48, 10);
				// Position 0 shows TxPatternBlank and position 1 shows TxPatternItuPol. Both
				// strings are the setName values of components built in this class, so renaming
				// either side needs the other changed too.
				ivjTxPatternPolPane.setEclModel(new EclPaneModel("TX_SUMM_GUI_PATT_POL_PSEL", new java.lang.String[]{ "TxPatternBlank", "TxPatternItuPol" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPatternPolPane;
	}


	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getTxPatternPrbs() {
		if (ivjTxPatternPrbs == null) {
			try {
				ivjTxPatternPrbs = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjTxPatternPrbs.setName("TxPatternPrbs");
				ivjTxPatternPrbs.setFont(new java.awt.Font("dialog", 0, 10));
				ivjTxPatternPrbs.setBackground(java.awt.Color.gray);
				ivjTxPatternPrbs.setBounds(143, 188, 47, 10);
				// Links are not in order of pattern length. Link 3 is QRSS, sitting between 2^20-1
				// (link 2) and 2^15-1 (link 4). Any new pattern needs a column in both rows at the
				// same index.
				ivjTxPatternPrbs.setEclModel(new EclComboBoxModel("TX_PATTERN_PRBS", null, null, (new String[][]{ new String[]{"LINK", "0", "1", "2", "3", "4", "5", "6"}, new String[]{"Pattern", "2^31-1", "2^23-1", "2^20-1", "QRSS", "2^15-1", "2^11-1", "2^9-1"} }), false, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPatternPrbs;
	}


	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getTxPatternPreset() {
		if (ivjTxPatternPreset == null) {
			try {
				ivjTxPatternPreset = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjTxPatternPreset.setName("TxPatternPreset");
				ivjTxPatternPreset.setFont(new java.awt.Font("dialog", 0, 10));
				ivjTxPatternPreset.setBackground(java.awt.Color.gray);
				ivjTxPatternPreset.setBounds(143, 201, 48, 10);
				// Both rows have nine columns: a heading plus links 0 to 7 paired with eight
				// words. For example, link 5 is 1-in-8 and link 7 is 55-Octet.
				ivjTxPatternPreset.setEclModel(new EclComboBoxModel("TX_PATTERN_PRESET_WORD", null, null, (new String[][]{ new String[]{"LINK", "0", "1", "2", "3", "4", "5", "6", "7"}, new String[]{"Word", "All 0", "All 1", "1010", "1000", "3-in-24", "1-in-8", "2-in-8", "55-Octet"} }), false, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPatternPreset;
	}


	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getTxPatternTypePane() {
		if (ivjTxPatternTypePane == null) {
			try {
				ivjTxPatternTypePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjTxPatternTypePane.setName("TxPatternTypePane");
				ivjTxPatternTypePane.setBounds(0, 15, 47, 10);
				// The four entries are component names. TxPatternPrbs and TxPatternPreset match
				// setName values given in this class, so keep them in step when renaming.
				ivjTxPatternTypePane.setEclModel(new EclPaneModel("TX_SUMM_GUI_PATT_TYPE_PSEL", new java.lang.String[]{ "TxPatternPrbs", "TxPatternPreset", "TxUserLabel", "TxTestCellLabel" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPatternTypePane;
	}


	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getTxPatternUsPol() {
		if (ivjTxPatternUsPol == null) {
			try {
				ivjTxPatternUsPol = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjTxPatternUsPol.setName("TxPatternUsPol");
				ivjTxPatternUsPol.setFont(new java.awt.Font("dialog", 0, 10));
				ivjTxPatternUsPol.setBackground(java.awt.Color.gray);
				ivjTxPatternUsPol.setBounds(141, 244, 47, 10);
				ivjTxPatternUsPol.setEclModel(new EclComboBoxModel("TX_PATTERN_POLARITY", null, null, (new String[][]{ new String[]{"LINK", "0", "1"}, new String[]{"Polarity", "Non-inv", "Inv"} }), false, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPatternUsPol;
	}

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTxPayloadInsert() {
		if (ivjTxPayloadInsert == null) {
			try {
				ivjTxPayloadInsert = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTxPayloadInsert.setName("TxPayloadInsert");
				ivjTxPayloadInsert.setBounds(207, 527, 127, 41);
				ivjTxPayloadInsert.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getTxPayloadInsert().add(getSyncInsertLabel(), getSyncInsertLabel().getName());
				getTxPayloadInsert().add(getSyncInsertCodePane(), getSyncInsertCodePane().getName());
				getTxPayloadInsert().add(getSyncInsertRate(), getSyncInsertRate().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPayloadInsert;
	}


	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTxPaylStr() {
		if (ivjTxPaylStr == null) {
			try {
				ivjTxPaylStr = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTxPaylStr.setName("TxPaylStr");
				ivjTxPaylStr.setBackground(java.awt.Color.gray);
				ivjTxPaylStr.setBounds(211, 291, 127, 41);
				ivjTxPaylStr.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				// Nine children are added in this order. As in getTxOtnOptionPane, the self-call
				// returns the field already assigned above.
				getTxPaylStr().add(getEclLine1(), getEclLine1().getName());
				getTxPaylStr().add(getTxSPDHRate(), getTxSPDHRate().getName());
				getTxPaylStr().add(getTxPaylTrib3ValuePane(), getTxPaylTrib3ValuePane().getName());
				getTxPaylStr().add(getTxSPDHFraming(), getTxSPDHFraming().getName());
				getTxPaylStr().add(getTxTribRateStr(), getTxTribRateStr().getName());
				getTxPaylStr().add(getTxPaylTrib2ValuePane(), getTxPaylTrib2ValuePane().getName());
				getTxPaylStr().add(getTxPaylTrib1ValuePane(), getTxPaylTrib1ValuePane().getName());
				getTxPaylStr().add(getTxTribFramingPane(), getTxTribFramingPane().getName());
				getTxPaylStr().add(getTxTslotPane(), getTxTslotPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPaylStr;
	}


	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTxPaylTrib1Blank() {
		if (ivjTxPaylTrib1Blank == null) {
			try {
				ivjTxPaylTrib1Blank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTxPaylTrib1Blank.setName("TxPaylTrib1Blank");
				ivjTxPaylTrib1Blank.setBounds(216, 370, 12, 13);
				ivjTxPaylTrib1Blank.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPaylTrib1Blank;
	}


	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getTxPaylTrib1DS2() {
		if (ivjTxPaylTrib1DS2 == null) {
			try {
				ivjTxPaylTrib1DS2 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjTxPaylTrib1DS2.setName("TxPaylTrib1DS2");
				ivjTxPaylTrib1DS2.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjTxPaylTrib1DS2.setBackground(java.awt.Color.gray);
				ivjTxPaylTrib1DS2.setBounds(216, 407, 12, 13);
				// Unlike the trib 3 entries, this model uses the longer constructor and names a
				// second parameter, TX_PDH_GUI_DSN_GCON.
				ivjTxPaylTrib1DS2.setEclModel(new EclDataEntryModel(0, false, "TX_PDH_CHAN_DS2_NUM", "TX_PDH_GUI_DSN_GCON", 1, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPaylTrib1DS2;
	}

}
