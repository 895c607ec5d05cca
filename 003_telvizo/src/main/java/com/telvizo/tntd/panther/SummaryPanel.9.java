package com.telvizo.tntd.panther;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageContainer;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;

/**
 * Summary panel whose children are each built once by a private lazy getter. Every field stays
 * null until its getter first runs, and container getters build and add their own children at that
 * point.
 */
public class SummaryPanel extends EclPanePageContainer {
	private EclLine ivjTX_DUT_ARROW;
	
	private EclLabel ivjRxUserLabel = null;
	private EclComboBox ivjRxVcMapping = null;
	private EclComboBox ivjRxVtMapping = null;
	private EclPane ivjRxVtMappingPane = null;
	private EclPanePage ivjTHRU_RX_MAPP_ARROW = null;
	private EclPanePage ivjTHRU_TX_RATE_ARROW = null;
	private EclLine ivjTX_MAPP_ARR_DEF = null;
	private EclLine ivjTX_MAPP_ARR_PDH = null;
	private EclPanePage ivjTX_MAPP_ARR_THRU = null;
	private EclPanePage ivjTestFunctionsPanePage = null;
	

	private EclComboBox ivjRxUnfCombo2 = null;

	private EclLine ivjRxUnfLine = null;
	private EclPanePage ivjRxUnfOptionLine = null;
	private EclPanePage ivjRxUnfOptionPane = null;
	private EclPane ivjRxUnfOptionsPane = null;
	private EclPane ivjRxUnfThruOptions = null;
	
	private EclComboBox ivjSyncInsertCode = null;
	private EclPanePage ivjSyncInsertCodeBlank = null;
	private EclPane ivjSyncInsertCodePane = null;
	private EclLabel ivjSyncInsertLabel = null;
	private EclComboBox ivjSyncInsertRate = null;
	private EclPanePage ivjTHRU_TX_RATE_ARROW_OTN = null;
	private EclPanePage ivjTHRU_RX_RATE_ARROW = null;

	private EclComboBox getRxUnfCombo2() {
		if (ivjRxUnfCombo2 == null) {
			try {
				ivjRxUnfCombo2 = new EclComboBox();
				ivjRxUnfCombo2.setName("RxUnfCombo2");
				// Style 0 is Font.PLAIN and 10 is the point size. Every font in this panel uses
				// these values.
				ivjRxUnfCombo2.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxUnfCombo2.setBackground(java.awt.Color.gray);
				ivjRxUnfCombo2.setBounds(1, 20, 65, 20);
				// The two rows line up column by column. After the header entry each row holds
				// nine items: "0" to "5" pair with Gb/s and "6" to "8" with Mb/s. If one row
				// changes length, the other must change with it.
				ivjRxUnfCombo2
						.setEclModel(new EclComboBoxModel(
								"RX_SIGNAL_UNF", 0, null, 0, null, 0,
								new String[][] {
										{ "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8" },
										{ "VAL", "Gb/s", "Gb/s", "Gb/s", "Gb/s", "Gb/s", "Gb/s", "Mb/s", "Mb/s", "Mb/s" }},
								false, "", -1));
			} catch (Throwable ivjExc) {
				// Any Throwable, errors included, goes to handleException instead of propagating.
				// The getter then returns whatever the field holds: null if the constructor
				// failed, or a partly configured component if a later setter threw. Every getter
				// here follows this pattern.
				handleException(ivjExc);
			}
		}
		return ivjRxUnfCombo2;
	}

	private EclPanePage getRxUnfOptionLine() {
		if (ivjRxUnfOptionLine == null) {
			try {
				ivjRxUnfOptionLine = new EclPanePage();
				ivjRxUnfOptionLine.setName("RxUnfOptionLine");
				ivjRxUnfOptionLine.setBounds(197, 689, 367, 45);
				// Calling the getter from inside itself does not recurse, because the field was
				// assigned above and the null check now fails. Keep the assignment first or this
				// call loops until the stack overflows. The same holds for the other container
				// getters here.
				getRxUnfOptionLine().add(getRxUnfLine(),
						getRxUnfLine().getName());
				getRxUnfOptionLine().add(getRxUnfThruOptions(),
						getRxUnfThruOptions().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxUnfOptionLine;
	}
	
	private EclPanePage getRxUnfOptionPane() {
		if (ivjRxUnfOptionPane == null) {
			try {
				ivjRxUnfOptionPane = new EclPanePage();
				ivjRxUnfOptionPane.setName("RxUnfOptionPane");
				ivjRxUnfOptionPane.setBackground(java.awt.Color.gray);
				ivjRxUnfOptionPane.setBounds(582, 789, 38, 41);
				ivjRxUnfOptionPane
						.setEclModel(new EclPanePageModel(true, true, true,
								true, 3));
				getRxUnfOptionPane().add(getRxUnfCombo(),
						getRxUnfCombo().getName());
				getRxUnfOptionPane().add(getRxUnfCombo2(),
						getRxUnfCombo2().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxUnfOptionPane;
	}
	
	private EclPane getRxUnfOptionsPane() {
		if (ivjRxUnfOptionsPane == null) {
			try {
				ivjRxUnfOptionsPane = new EclPane();
				ivjRxUnfOptionsPane.setName("RxUnfOptionsPane");
				// Same 38 by 41 size as RxUnfOptionPane, which is listed in this pane's model.
				ivjRxUnfOptionsPane.setBounds(0, 0, 38, 41);
				// Entries name components by their setName value; the fifth, "RxUnfOptionPane",
				// matches the page built in getRxUnfOptionPane. Renaming that page means updating
				// this array.
				ivjRxUnfOptionsPane
						.setEclModel(new EclPaneModel(
								"RX_SIGNAL_MODE", new String[] {
										"RxOTNPage", "RxOTNPage", "RxOTNPage", "RxOTNPage", "RxUnfOptionPane" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxUnfOptionsPane;
	}
	
	private EclLine getRxUnfLine() {
		if (ivjRxUnfLine == null) {
			try {
				ivjRxUnfLine = new EclLine();
				ivjRxUnfLine.setName("RxUnfLine");
				ivjRxUnfLine.setArrowWidth(4);
				ivjRxUnfLine.setBounds(1, 0, 352, 45);
				ivjRxUnfLine.setArrowLength(5);
				ivjRxUnfLine.setArrowStyle(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxUnfLine;
	}
	

		private EclPane getRxUnfThruOptions() {
			if (ivjRxUnfThruOptions == null) {
				try {
					ivjRxUnfThruOptions = new EclPane();
					ivjRxUnfThruOptions.setName("RxUnfThruOptions");
					// Starts at x=352. The line built in getRxUnfLine runs from x=1 for 352 pixels
					// to x=353, so the two overlap by one pixel inside the 367-wide parent.
					ivjRxUnfThruOptions.setBounds(352, -2, 16, 45);
					ivjRxUnfThruOptions
							.setEclModel(new EclPaneModel(
									"RX_SUMM_GUI_OTN_THRU", new java.lang.String[] { "RX_RATE_ARR_UNF","RX_RATE_ARR_THRU_UNF" }, -1));
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjRxUnfThruOptions;
		}
	
	private EclLabel getRxUserLabel() {
		if (ivjRxUserLabel == null) {
			try {
				ivjRxUserLabel = new EclLabel();
				ivjRxUserLabel.setName("RxUserLabel");
				ivjRxUserLabel.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxUserLabel.setBounds(135, 725, 46, 10);
				ivjRxUserLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { " User"} }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxUserLabel;
	}
	private EclComboBox getRxVcMapping() {
		if (ivjRxVcMapping == null) {
			try {
				ivjRxVcMapping = new EclComboBox();
				ivjRxVcMapping.setName("RxVcMapping");
				ivjRxVcMapping.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxVcMapping.setBackground(java.awt.Color.gray);
				ivjRxVcMapping.setBounds(345, 1128, 55, 11);
				// Eight entries follow the header in each row, from au4_64c with VC-4-64c down to
				// au3 with VC-3. Unlike the other combos, this model ends with 0 instead of -1.
				ivjRxVcMapping
						.setEclModel(new EclComboBoxModel(
								"RX_MAPPING_AU", 0, null, 0, null, 0,
								new String[][] {
										{ "LINK", "au4_64c", "au4_16c", "au4_8c", "au4_4c", "au4_3c", "au4_2c", "au4", "au3" },
										{ "vc", "VC-4-64c", "VC-4-16c", "VC-4-8c", "VC-4-4c", "VC-4-3c", "VC-4-2c", "VC-4", "VC-3" }},
								false, "", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxVcMapping;
	}
	private EclComboBox getRxVtMapping() {
		if (ivjRxVtMapping == null) {
			try {
				ivjRxVtMapping = new EclComboBox();
				ivjRxVtMapping.setName("RxVtMapping");
				ivjRxVtMapping.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjRxVtMapping.setBackground(java.awt.Color.gray);
				ivjRxVtMapping.setBounds(345, 1232, 74, 11);
				// Three entries per row after the header: "0" pairs with none, "1" with VT-2 and
				// "2" with VT-1.5.
				ivjRxVtMapping
						.setEclModel(new EclComboBoxModel(
								"RX_MAPPING_VT", 0, null, 0, null, 0,
								new String[][] {
										{ "LINK", "0", "1", "2" },
										{ "SONET", "none", "VT-2", "VT-1.5" } },
								false, "", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxVtMapping;
	}
	private EclPane getRxVtMappingPane() {
		if (ivjRxVtMappingPane == null) {
			try {
				ivjRxVtMappingPane = new EclPane();
				ivjRxVtMappingPane.setName("RxVtMappingPane");
				// Sized 74 by 11, the same as RxVtMapping, whose name is the first entry in the
				// list below.
				ivjRxVtMappingPane.setBounds(0, 15, 74, 11);
				ivjRxVtMappingPane
						.setEclModel(new EclPaneModel(
								"RX_SUMM_GUI_MAPP_VT_PSEL", new String[] {
										"RxVtMapping", "RxSpeMapping" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxVtMappingPane;
	}
	
	private EclComboBox getSyncInsertCode() {
		if (ivjSyncInsertCode == null) {
			try {
				ivjSyncInsertCode = new EclComboBox();
				ivjSyncInsertCode.setName("SyncInsertCode");
				ivjSyncInsertCode.setFont(new java.awt.Font("dialog", 0, 10));
				ivjSyncInsertCode.setBackground(java.awt.Color.lightGray);
				ivjSyncInsertCode.setBounds(300, 573, 30, 11);
				// Five codes per row after the header, from cmi with CMI to ami with AMI. The pane
				// built in getSyncInsertCodePane shows this combo or the blank page under the same
				// key.
				ivjSyncInsertCode
						.setEclModel(new EclComboBoxModel(
								"TX_PAYLOAD_CODE",
								null,
								"TX_SYNC_GUI_CODE_GCON",
								new String[][] { { "LINK", "cmi", "hdb3", "b3zs", "b8zs", "ami" },
												 { "sdh", "CMI", "HDB3", "B3ZS", "B8ZS", "AMI" } },
								false, "", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSyncInsertCode;
	}
	private EclPanePage getSyncInsertCodeBlank() {
		if (ivjSyncInsertCodeBlank == null) {
			try {
				ivjSyncInsertCodeBlank = new EclPanePage();
				ivjSyncInsertCodeBlank.setName("SyncInsertCodeBlank");
				ivjSyncInsertCodeBlank.setBounds(300, 586, 30, 11);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSyncInsertCodeBlank;
	}
	private EclPane getSyncInsertCodePane() {
		if (ivjSyncInsertCodePane == null) {
			try {
				ivjSyncInsertCodePane = new EclPane();
				ivjSyncInsertCodePane.setName("SyncInsertCodePane");
				ivjSyncInsertCodePane.setBounds(92, 26, 30, 11);
				// Positions 0 to 2 name the blank page and positions 3 and 4 name the code combo.
				// Both are 30 by 11, like this pane. The key TX_PAYLOAD_CODE is also the key of
				// the combo's own model.
				ivjSyncInsertCodePane
						.setEclModel(new EclPaneModel(
								"TX_PAYLOAD_CODE",
								new String[] { "SyncInsertCodeBlank","SyncInsertCodeBlank","SyncInsertCodeBlank", "SyncInsertCode", "SyncInsertCode" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSyncInsertCodePane;
	}
	private EclLabel getSyncInsertLabel() {
		if (ivjSyncInsertLabel == null) {
			try {
				ivjSyncInsertLabel = new EclLabel();
				ivjSyncInsertLabel.setName("SyncInsertLabel");
				ivjSyncInsertLabel.setFont(new java.awt.Font("dialog", 0, 10));
				ivjSyncInsertLabel.setBounds(95, 4, 30, 11);
				ivjSyncInsertLabel.setEclModel(new EclLabelModel(null,
						"TX_SYNC_GUI_LOCATION_GCON",
						new String[][] { { "Insert" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSyncInsertLabel;
	}
	
	private EclComboBox getSyncInsertRate() {
		if (ivjSyncInsertRate == null) {
			try {
				ivjSyncInsertRate = new EclComboBox();
				ivjSyncInsertRate.setName("SyncInsertRate");
				ivjSyncInsertRate.setFont(new java.awt.Font("dialog", 0, 10));
				// RGB 192,192,192 is the same colour as java.awt.Color.lightGray, which
				// SyncInsertCode uses.
				ivjSyncInsertRate.setBackground(new java.awt.Color(192,192,192));
				ivjSyncInsertRate.setBounds(92, 15, 30, 11);
				ivjSyncInsertRate
						.setEclModel(new EclComboBoxModel(
								"TX_PAYLOAD_INSERT_RATE",
								null,
								"TX_SYNC_GUI_LOCATION_GCON",
								new String[][] { {"LINK", "140m", "ds3",   "34m",  "2m",   "ds1" },
												 {"sdh", "140M", "DS3",   "34M",  "2M",   "DS1" } },
								false, "", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSyncInsertRate;
	}
	
	private EclPanePage getTestFunctionsPanePage() {
		if (ivjTestFunctionsPanePage == null) {
			try {
				ivjTestFunctionsPanePage = new EclPanePage();
				ivjTestFunctionsPanePage.setName("TestFunctionsPanePage");
				ivjTestFunctionsPanePage.setBounds(5, 10, 101, 81);
				ivjTestFunctionsPanePage
						.setEclModel(new EclPanePageModel(true, true, true,
								true, 2));
				getTestFunctionsPanePage().add(getErrAlmCheck(),
						getErrAlmCheck().getName());
				getTestFunctionsPanePage().add(getFrequencyCheck(),
						getFrequencyCheck().getName());
				getTestFunctionsPanePage().add(getPointerCheck(),
						getPointerCheck().getName());
				getTestFunctionsPanePage().add(getOverheedCheck(),
						getOverheedCheck().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTestFunctionsPanePage;
	}
	private EclPanePage getTHRU_RX_MAPP_ARROW() {
		if (ivjTHRU_RX_MAPP_ARROW == null) {
			try {
				ivjTHRU_RX_MAPP_ARROW = new EclPanePage();
				ivjTHRU_RX_MAPP_ARROW.setName("THRU_RX_MAPP_ARROW");
				// Null layout, so the vertical line and the arrow keep the positions from their
				// own setBounds calls instead of being placed by a layout manager.
				ivjTHRU_RX_MAPP_ARROW.setLayout(null);
				ivjTHRU_RX_MAPP_ARROW.setBounds(490, 1177, 15, 45);
				getTHRU_RX_MAPP_ARROW().add(getVERT_LINE(),
						getVERT_LINE().getName());
				getTHRU_RX_MAPP_ARROW().add(getARROW1(),
						getARROW1().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTHRU_RX_MAPP_ARROW;
	}
	private EclPanePage getTHRU_RX_RATE_ARROW() {
		if (ivjTHRU_RX_RATE_ARROW == null) {
			try {
				ivjTHRU_RX_RATE_ARROW = new EclPanePage();
				ivjTHRU_RX_RATE_ARROW.setName("THRU_RX_RATE_ARROW");
				// Null layout here as well, for the same reason as getTHRU_RX_MAPP_ARROW.
				ivjTHRU_RX_RATE_ARROW.setLayout(null);
				ivjTHRU_RX_RATE_ARROW.setBounds(566, 1119, 15, 45);
				getTHRU_RX_RATE_ARROW().add(getVERT_LINE3(),
						getVERT_LINE3().getName());
				getTHRU_RX_RATE_ARROW().add(getARROW11(),
						getARROW11().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTHRU_RX_RATE_ARROW;
	}
	
	private EclPanePage getTHRU_TX_RATE_ARROW() {
		if (ivjTHRU_TX_RATE_ARROW == null) {
			try {
				ivjTHRU_TX_RATE_ARROW = new EclPanePage();
				ivjTHRU_TX_RATE_ARROW.setName("THRU_TX_RATE_ARROW");
				ivjTHRU_TX_RATE_ARROW.setBounds(502, 387, 16, 45);
				getTHRU_TX_RATE_ARROW().add(getLINE_THROUGH_ARROW1(),
						getLINE_THROUGH_ARROW1().getName());
				getTHRU_TX_RATE_ARROW().add(getVERT_LINE1(),
						getVERT_LINE1().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTHRU_TX_RATE_ARROW;
	}
	
	private EclPanePage getTHRU_TX_RATE_ARROW_OTN() {
		if (ivjTHRU_TX_RATE_ARROW_OTN == null) {
			try {
				ivjTHRU_TX_RATE_ARROW_OTN = new EclPanePage();
				ivjTHRU_TX_RATE_ARROW_OTN.setName("THRU_TX_RATE_ARROW_OTN");
				ivjTHRU_TX_RATE_ARROW_OTN.setBounds(582, 240, 16, 45);
				getTHRU_TX_RATE_ARROW_OTN().add(getLINE_THROUGH_ARROW11(),
						getLINE_THROUGH_ARROW11().getName());
				getTHRU_TX_RATE_ARROW_OTN().add(getVERT_LINE11(),
						getVERT_LINE11().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTHRU_TX_RATE_ARROW_OTN;
	}
	
	private EclLine getTX_DUT_ARROW() {
		if (ivjTX_DUT_ARROW == null) {
			try {
				ivjTX_DUT_ARROW = new EclLine();
				ivjTX_DUT_ARROW.setName("TX_DUT_ARROW");
				ivjTX_DUT_ARROW.setArrowWidth(4);
				ivjTX_DUT_ARROW.setBounds(575, 22, 19, 41);
				ivjTX_DUT_ARROW.setArrowStyle(2);
				ivjTX_DUT_ARROW.setArrowLength(5);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_DUT_ARROW;
	}
	private EclLine getTX_MAPP_ARR_DEF() {
		if (ivjTX_MAPP_ARR_DEF == null) {
			try {
				ivjTX_MAPP_ARR_DEF = new EclLine();
				ivjTX_MAPP_ARR_DEF.setName("TX_MAPP_ARR_DEF");
				ivjTX_MAPP_ARR_DEF.setArrowWidth(4);
				ivjTX_MAPP_ARR_DEF.setBounds(341, 292, 12, 41);
				ivjTX_MAPP_ARR_DEF.setArrowStyle(2);
				ivjTX_MAPP_ARR_DEF.setArrowLength(5);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_MAPP_ARR_DEF;
	}
	private EclLine getTX_MAPP_ARR_PDH() {
		if (ivjTX_MAPP_ARR_PDH == null) {
			try {
				ivjTX_MAPP_ARR_PDH = new EclLine();
				ivjTX_MAPP_ARR_PDH.setName("TX_MAPP_ARR_PDH");
				ivjTX_MAPP_ARR_PDH.setArrowWidth(3);
				ivjTX_MAPP_ARR_PDH.setBounds(341, 330, 15, 41);
				ivjTX_MAPP_ARR_PDH.setArrowStyle(0);
				ivjTX_MAPP_ARR_PDH.setArrowLength(3);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_MAPP_ARR_PDH;
	}
	private EclPanePage getTX_MAPP_ARR_THRU() {
		if (ivjTX_MAPP_ARR_THRU == null) {
			try {
				ivjTX_MAPP_ARR_THRU = new EclPanePage();
				ivjTX_MAPP_ARR_THRU.setName("TX_MAPP_ARR_THRU");
				ivjTX_MAPP_ARR_THRU.setBounds(340, 363, 15, 41);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_MAPP_ARR_THRU;
	}

}
