package com.telvizo.tntd.merlin;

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
import java.awt.Color;

/**
 * A container whose child components are each built lazily by their own getter. The names given by
 * setName serve as the add constraint and as the entries in EclPaneModel page lists.
 */
public class SummaryPanel extends EclPanePageContainer {
	/**
	 * All of these fields stay null until their getter is first called, and the getters are the
	 * only places in this class that assign them.
	 */
	private EclLine ivjTX_DUT_ARROW = null;
	private EclComboBox ivjRxUnfCombo = null;
	private EclComboBox ivjRxUnfCombo2 = null;
	private EclLine ivjRxUnfLine = null;
	private EclPanePage ivjRxUnfOptionLine = null;
	private EclPanePage ivjRxUnfOptionPane = null;
	private EclPane ivjRxUnfOptionsPane = null;
	private EclPane ivjRxUnfThruOptions = null;
	private EclLabel ivjRxUserLabel = null;
	private EclComboBox ivjRxVcMapping = null;
	private EclComboBox ivjRxVtMapping = null;
	private EclPane ivjRxVtMappingPane = null;
	private EclPanePage ivjTHRU_RX_MAPP_ARROW = null;
	private EclPanePage ivjTHRU_TX_RATE_ARROW = null;
	private EclLine ivjTX_MAPP_ARR_DEF = null;
	private EclLine ivjTX_MAPP_ARR_PDH = null;
	private EclPanePage ivjTX_MAPP_ARR_THRU = null;
	private EclComboBox ivjSyncInsertCode = null;
	private EclPanePage ivjSyncInsertCodeBlank = null;
	private EclPane ivjSyncInsertCodePane = null;
	private EclLabel ivjSyncInsertLabel = null;
	private EclComboBox ivjSyncInsertRate = null;
	private EclPanePage ivjTHRU_TX_RATE_ARROW_OTN = null;
	private EclPanePage ivjTHRU_RX_RATE_ARROW = null;

	/**
	 * Return the RxUnfCombo property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */

	private EclComboBox getRxUnfCombo() {
		// The combo is built on the first call only, and every later call returns that same
		// instance.
		if (ivjRxUnfCombo == null) {
			try {
				ivjRxUnfCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjRxUnfCombo.setName("RxUnfCombo");
				// Font style 0 is Font.PLAIN.
				ivjRxUnfCombo.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxUnfCombo.setBackground(Color.gray);
				ivjRxUnfCombo.setBounds(0, 4, 54, 20);
				// Row 0 holds the LINK keys and row 1 the text shown for each key, matched by
				// column. Key "0" shows "43" and key "8" shows "52", so a new choice has to go
				// into both rows at the same position.
				ivjRxUnfCombo.setEclModel(new EclComboBoxModel("RX_SIGNAL_UNF",
						0, null, 0, null,
						0, new String[][] {
								{ "LINK", "0", "1", "2", "3", "4", "5", "6",
										"7", "8", },
								{ "VAL", "43", "40", "10.7", "10", "2.7", "2.5",
										"622", "155", "52", }, }, false, "", 0));
			} catch (java.lang.Throwable ivjExc) {
				// If the constructor throws, the field stays null and the next call tries again.
				// If a later setter throws, the field is already set, so later calls return the
				// partly configured combo.
				handleException(ivjExc);
			}
		}
		return ivjRxUnfCombo;
	}

	/**
	 * Return the RxUnfCombo2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */

	private EclComboBox getRxUnfCombo2() {
		if (ivjRxUnfCombo2 == null) {
			try {
				ivjRxUnfCombo2 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjRxUnfCombo2.setName("RxUnfCombo2");
				ivjRxUnfCombo2.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxUnfCombo2.setBackground(Color.gray);
				ivjRxUnfCombo2.setBounds(1, 20, 65, 20);
				// This combo uses the same parameter and the same LINK keys as RxUnfCombo, column
				// for column, so it shows the unit for the value the first combo shows. Key "6",
				// for example, shows "622" there and "Mb/s" here.
				ivjRxUnfCombo2.setEclModel(new EclComboBoxModel("RX_SIGNAL_UNF",
						0, null, 0, null,
						0, new String[][] {
								{ "LINK", "0", "1", "2", "3", "4", "5", "6",
										"7", "8", },
								{ "VAL", "Gb/s", "Gb/s", "Gb/s", "Gb/s",
										"Gb/s", "Gb/s", "Mb/s", "Mb/s", "Mb/s", }, }, false, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxUnfCombo2;
	}

	/**
	 * Return the RxUnfLine property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */

	private EclLine getRxUnfLine() {
		if (ivjRxUnfLine == null) {
			try {
				ivjRxUnfLine = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjRxUnfLine.setName("RxUnfLine");
				ivjRxUnfLine.setArrowWidth(4);
				ivjRxUnfLine.setBounds(1, 0, 352, 45);
				ivjRxUnfLine.setArrowLength(5);
				ivjRxUnfLine.setArrowStyle(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxUnfLine;
	}

	/**
	 * Return the RxUnfOptionLine property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */

	private EclPanePage getRxUnfOptionLine() {
		if (ivjRxUnfOptionLine == null) {
			try {
				ivjRxUnfOptionLine = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRxUnfOptionLine.setName("RxUnfOptionLine");
				ivjRxUnfOptionLine.setBounds(197, 689, 367, 45);
				// Calling getRxUnfOptionLine() here does not recurse, because the field was
				// assigned just above and the null check now fails. Moving that assignment below
				// these add calls would make the getter call itself without end.
				getRxUnfOptionLine().add(getRxUnfLine(),
						getRxUnfLine().getName());
				getRxUnfOptionLine().add(getRxUnfThruOptions(),
						getRxUnfThruOptions().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxUnfOptionLine;
	}

	/**
	 * Return the RxUnfOptionPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */

	private EclPanePage getRxUnfOptionPane() {
		if (ivjRxUnfOptionPane == null) {
			try {
				ivjRxUnfOptionPane = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				// The name "RxUnfOptionPane" is also listed in the RX_SIGNAL_MODE page list of
				// getRxUnfOptionsPane, so the two strings have to stay identical.
				ivjRxUnfOptionPane.setName("RxUnfOptionPane");
				ivjRxUnfOptionPane.setBackground(Color.gray);
				ivjRxUnfOptionPane.setBounds(582, 789, 38, 41);
				ivjRxUnfOptionPane.setEclModel(new EclPanePageModel(true, true,
						true, true, 3));
				// As in getRxUnfOptionLine, the field is already set, so this call returns the
				// page being built, not a new one.
				getRxUnfOptionPane().add(getRxUnfCombo(),
						getRxUnfCombo().getName());
				getRxUnfOptionPane().add(getRxUnfCombo2(),
						getRxUnfCombo2().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxUnfOptionPane;
	}

	/**
	 * Return the RxUnfOptionsPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */

	private EclPane getRxUnfOptionsPane() {
		if (ivjRxUnfOptionsPane == null) {
			try {
				ivjRxUnfOptionsPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjRxUnfOptionsPane.setName("RxUnfOptionsPane");
				ivjRxUnfOptionsPane.setBounds(0, 0, 38, 41);
				// The page list is chosen by position: positions 0 to 3 all name RxOTNPage, and
				// only position 4 names RxUnfOptionPane. Its 38x41 size equals that of
				// RxUnfOptionPane.
				ivjRxUnfOptionsPane.setEclModel(new EclPaneModel(
						"RX_SIGNAL_MODE", new String[] { "RxOTNPage",
						"RxOTNPage",
						"RxOTNPage",
						"RxOTNPage",
						"RxUnfOptionPane",
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxUnfOptionsPane;
	}

	/**
	 * Return the RxUnfThruOptions property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */

	private EclPane getRxUnfThruOptions() {
		if (ivjRxUnfThruOptions == null) {
			try {
				ivjRxUnfThruOptions = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjRxUnfThruOptions.setName("RxUnfThruOptions");
				// An x of 352 places this pane at the right end of RxUnfLine, which starts at x=1
				// and is 352 wide. RX_SUMM_GUI_OTN_THRU picks between its two named pages.
				ivjRxUnfThruOptions.setBounds(352, -2, 16, 45);
				ivjRxUnfThruOptions.setEclModel(new EclPaneModel(
						"RX_SUMM_GUI_OTN_THRU", new String[] {
								"RX_RATE_ARR_UNF", "RX_RATE_ARR_THRU_UNF" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxUnfThruOptions;
	}

	/**
	 * Return the RxUserLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */

	private EclLabel getRxUserLabel() {
		if (ivjRxUserLabel == null) {
			try {
				ivjRxUserLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjRxUserLabel.setName("RxUserLabel");
				ivjRxUserLabel.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxUserLabel.setBounds(136, 721, 46, 10);
				ivjRxUserLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { " User", } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxUserLabel;
	}

	/**
	 * Return the RxVcMapping property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */

	private EclComboBox getRxVcMapping() {
		if (ivjRxVcMapping == null) {
			try {
				ivjRxVcMapping = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjRxVcMapping.setName("RxVcMapping");
				ivjRxVcMapping.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxVcMapping.setBackground(Color.gray);
				ivjRxVcMapping.setBounds(345, 1128, 55, 11);
				// Each LINK key pairs with the text in the same column, so "au4_64c" shows
				// "VC-4-64c" and "au3" shows "VC-3".
				ivjRxVcMapping.setEclModel(new EclComboBoxModel(
						"RX_MAPPING_AU", 0, null,
						0, null, 0,
						new String[][] {
								{ "LINK", "au4_64c", "au4_16c", "au4_8c",
										"au4_4c", "au4_3c", "au4_2c", "au4",
										"au3", },
								{ "vc", "VC-4-64c", "VC-4-16c", "VC-4-8c",
										"VC-4-4c", "VC-4-3c", "VC-4-2c",
										"VC-4", "VC-3", }, }, false, "", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxVcMapping;
	}

	/**
	 * Return the RxVtMapping property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */

	private EclComboBox getRxVtMapping() {
		if (ivjRxVtMapping == null) {
			try {
				ivjRxVtMapping = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjRxVtMapping.setName("RxVtMapping");
				ivjRxVtMapping.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjRxVtMapping.setBackground(Color.gray);
				ivjRxVtMapping.setBounds(345, 1232, 74, 11);
				ivjRxVtMapping
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"RX_MAPPING_VT", 0, null,
								0, null, 0, new String[][] {
										{ "LINK", "0", "1", "2", },
										{ "SONET", "none", "VT-1.5", "VT-2", }, }, false, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxVtMapping;
	}

	/**
	 * Return the RxVtMappingPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */

	private EclPane getRxVtMappingPane() {
		if (ivjRxVtMappingPane == null) {
			try {
				ivjRxVtMappingPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjRxVtMappingPane.setName("RxVtMappingPane");
				// This pane is the same 74x11 as RxVtMapping. RX_SUMM_GUI_MAPP_VT_PSEL selects
				// position 0 for RxVtMapping and position 1 for RxSpeMapping.
				ivjRxVtMappingPane.setBounds(0, 15, 74, 11);
				ivjRxVtMappingPane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"RX_SUMM_GUI_MAPP_VT_PSEL", new String[] {
										"RxVtMapping", "RxSpeMapping" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxVtMappingPane;
	}



	/**
	 * Return the SyncInsertCode property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */

	private EclComboBox getSyncInsertCode() {
		if (ivjSyncInsertCode == null) {
			try {
				ivjSyncInsertCode = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjSyncInsertCode.setName("SyncInsertCode");
				ivjSyncInsertCode.setFont(new java.awt.Font("dialog", 0, 10));
				ivjSyncInsertCode.setBackground(Color.lightGray);
				ivjSyncInsertCode.setBounds(300, 573, 30, 11);
				ivjSyncInsertCode
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"TX_PAYLOAD_CODE", null, "TX_SYNC_GUI_CODE_GCON",
								new String[][] {
										{ "LINK", "cmi","hdb3","b3zs","b8zs","ami" },
										{ "sdh", "CMI","HDB3","B3ZS","B8ZS","AMI" } }, false, "",
								-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSyncInsertCode;
	}

	/**
	 * Return the SyncInsertCodeBlank property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */

	private EclPanePage getSyncInsertCodeBlank() {
		if (ivjSyncInsertCodeBlank == null) {
			try {
				ivjSyncInsertCodeBlank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjSyncInsertCodeBlank.setName("SyncInsertCodeBlank");
				// This page has no children and no model. It keeps the same 30x11 size as
				// SyncInsertCode so it can take that combo's place in SyncInsertCodePane.
				ivjSyncInsertCodeBlank.setBounds(300, 586, 30, 11);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSyncInsertCodeBlank;
	}

	/**
	 * Return the SyncInsertCodePane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */

	private EclPane getSyncInsertCodePane() {
		if (ivjSyncInsertCodePane == null) {
			try {
				ivjSyncInsertCodePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjSyncInsertCodePane.setName("SyncInsertCodePane");
				ivjSyncInsertCodePane.setBounds(92, 26, 30, 11);
				ivjSyncInsertCodePane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"TX_PAYLOAD_CODE", new String[] { "SyncInsertCodeBlank", "SyncInsertCodeBlank", "SyncInsertCodeBlank",
										"SyncInsertCode", "SyncInsertCode",
										 }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSyncInsertCodePane;
	}

	/**
	 * Return the SyncInsertLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */

	private EclLabel getSyncInsertLabel() {
		if (ivjSyncInsertLabel == null) {
			try {
				ivjSyncInsertLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSyncInsertLabel.setName("SyncInsertLabel");
				ivjSyncInsertLabel.setFont(new java.awt.Font("dialog", 0, 10));
				// The label sits at y=4, SyncInsertRate at y=15 and SyncInsertCodePane at y=26.
				// Each is 11 high, so the three rows touch with no gap.
				ivjSyncInsertLabel.setBounds(95, 4, 30, 11);
				ivjSyncInsertLabel
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								null, "TX_SYNC_GUI_LOCATION_GCON",
								new String[][] { { "Insert", } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSyncInsertLabel;
	}

	/**
	 * Return the SyncInsertRate property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */

	private EclComboBox getSyncInsertRate() {
		if (ivjSyncInsertRate == null) {
			try {
				ivjSyncInsertRate = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjSyncInsertRate.setName("SyncInsertRate");
				ivjSyncInsertRate.setFont(new java.awt.Font("dialog", 0, 10));
				// Color(192, 192, 192) is the same color as Color.lightGray, the background that
				// SyncInsertCode uses.
				ivjSyncInsertRate.setBackground(new java.awt.Color(192, 192, 192));
				ivjSyncInsertRate.setBounds(92, 15, 30, 11);
				ivjSyncInsertRate
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"TX_PAYLOAD_INSERT_RATE", null,
								"TX_SYNC_GUI_LOCATION_GCON", new String[][] {
										{ "LINK", "140m", "ds3", "34m","2m", "ds1"},
										{ "sdh", "140M","DS3","34M","2M","DS1"}, }, false, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSyncInsertRate;
	}

	/**
	 * Return the THRU_RX_MAPP_ARROW property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */

	private EclPanePage getTHRU_RX_MAPP_ARROW() {
		if (ivjTHRU_RX_MAPP_ARROW == null) {
			try {
				ivjTHRU_RX_MAPP_ARROW = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTHRU_RX_MAPP_ARROW.setName("THRU_RX_MAPP_ARROW");
				// With a null layout, the two children are placed only by the bounds they set on
				// themselves.
				ivjTHRU_RX_MAPP_ARROW.setLayout(null);
				ivjTHRU_RX_MAPP_ARROW.setBounds(490, 1177, 15, 45);
				getTHRU_RX_MAPP_ARROW().add(getVERT_LINE(),
						getVERT_LINE().getName());
				getTHRU_RX_MAPP_ARROW().add(getARROW1(),
						getARROW1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTHRU_RX_MAPP_ARROW;
	}

	/**
	 * Return the THRU_RX_RATE_ARROW property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */

	private EclPanePage getTHRU_RX_RATE_ARROW() {
		if (ivjTHRU_RX_RATE_ARROW == null) {
			try {
				ivjTHRU_RX_RATE_ARROW = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTHRU_RX_RATE_ARROW.setName("THRU_RX_RATE_ARROW");
				// The null layout works as in THRU_RX_MAPP_ARROW: each child keeps its own bounds.
				ivjTHRU_RX_RATE_ARROW.setLayout(null);
				ivjTHRU_RX_RATE_ARROW.setBounds(566, 1119, 15, 45);
				getTHRU_RX_RATE_ARROW().add(getVERT_LINE3(),
						getVERT_LINE3().getName());
				getTHRU_RX_RATE_ARROW().add(getARROW11(),
						getARROW11().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTHRU_RX_RATE_ARROW;
	}

	/**
	 * Return the THRU_TX_RATE_ARROW property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */

	private EclPanePage getTHRU_TX_RATE_ARROW() {
		if (ivjTHRU_TX_RATE_ARROW == null) {
			try {
				ivjTHRU_TX_RATE_ARROW = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTHRU_TX_RATE_ARROW.setName("THRU_TX_RATE_ARROW");
				ivjTHRU_TX_RATE_ARROW.setBounds(502, 387, 16, 45);
				getTHRU_TX_RATE_ARROW().add(getLINE_THROUGH_ARROW1(),
						getLINE_THROUGH_ARROW1().getName());
				getTHRU_TX_RATE_ARROW().add(getVERT_LINE1(),
						getVERT_LINE1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTHRU_TX_RATE_ARROW;
	}

	/**
	 * Return the THRU_TX_RATE_ARROW_OTN property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */

	private EclPanePage getTHRU_TX_RATE_ARROW_OTN() {
		if (ivjTHRU_TX_RATE_ARROW_OTN == null) {
			try {
				ivjTHRU_TX_RATE_ARROW_OTN = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTHRU_TX_RATE_ARROW_OTN
						.setName("THRU_TX_RATE_ARROW_OTN");
				ivjTHRU_TX_RATE_ARROW_OTN.setBounds(582, 240, 16, 45);
				getTHRU_TX_RATE_ARROW_OTN().add(
						getLINE_THROUGH_ARROW11(),
						getLINE_THROUGH_ARROW11().getName());
				getTHRU_TX_RATE_ARROW_OTN().add(getVERT_LINE11(),
						getVERT_LINE11().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTHRU_TX_RATE_ARROW_OTN;
	}

	/**
	 * Return the TX_DUT_ARROW property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */

	private EclLine getTX_DUT_ARROW() {
		if (ivjTX_DUT_ARROW == null) {
			try {
				ivjTX_DUT_ARROW = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjTX_DUT_ARROW.setName("TX_DUT_ARROW");
				ivjTX_DUT_ARROW.setArrowWidth(4);
				ivjTX_DUT_ARROW.setBounds(575, 22, 19, 41);
				ivjTX_DUT_ARROW.setArrowStyle(2);
				ivjTX_DUT_ARROW.setArrowLength(5);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_DUT_ARROW;
	}

	/**
	 * Return the TX_MAPP_ARR_DEF property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */

	private EclLine getTX_MAPP_ARR_DEF() {
		if (ivjTX_MAPP_ARR_DEF == null) {
			try {
				ivjTX_MAPP_ARR_DEF = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjTX_MAPP_ARR_DEF.setName("TX_MAPP_ARR_DEF");
				ivjTX_MAPP_ARR_DEF.setArrowWidth(4);
				ivjTX_MAPP_ARR_DEF.setBounds(341, 292, 12, 41);
				ivjTX_MAPP_ARR_DEF.setArrowStyle(2);
				ivjTX_MAPP_ARR_DEF.setArrowLength(5);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_MAPP_ARR_DEF;
	}

	/**
	 * Return the TX_MAPP_ARR_PDH property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */

	private EclLine getTX_MAPP_ARR_PDH() {
		if (ivjTX_MAPP_ARR_PDH == null) {
			try {
				ivjTX_MAPP_ARR_PDH = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjTX_MAPP_ARR_PDH.setName("TX_MAPP_ARR_PDH");
				ivjTX_MAPP_ARR_PDH.setArrowWidth(3);
				ivjTX_MAPP_ARR_PDH.setBounds(341, 330, 15, 41);
				ivjTX_MAPP_ARR_PDH.setArrowStyle(0);
				ivjTX_MAPP_ARR_PDH.setArrowLength(3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_MAPP_ARR_PDH;
	}

	/**
	 * Return the TX_MAPP_ARR_THRU property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */

	private EclPanePage getTX_MAPP_ARR_THRU() {
		if (ivjTX_MAPP_ARR_THRU == null) {
			try {
				ivjTX_MAPP_ARR_THRU = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTX_MAPP_ARR_THRU.setName("TX_MAPP_ARR_THRU");
				// This page is given only a name and bounds, with no model and no children.
				ivjTX_MAPP_ARR_THRU.setBounds(340, 363, 15, 41);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_MAPP_ARR_THRU;
	}

}
