package com.telvizo.tntd.omnibersp;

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
 * Summary diagram built from lazily created widgets. Each field stays null until its getter first
 * runs, and from then on the getter returns the same instance. Combo boxes and panes are bound to
 * a parameter by the first string of their model, and several widgets can share one parameter.
 */
public class SummaryPanel extends EclPanePageContainer {

	private EclLine ivjTX_DUT_ARROW = null;
	private EclComboBox ivjRxVcMapping = null;
	private EclComboBox ivjRxVtMapping = null;
	private EclPane ivjRxVtMappingPane = null;
	private EclComboBox ivjRxVcatMapping1211 = null;
	private EclComboBox ivjRxVcatMapping131 = null;
	private EclPanePage ivjTHRU_RX_MAPP_ARROW = null;
	private EclPanePage ivjTHRU_TX_RATE_ARROW = null;
	private EclLine ivjTX_MAPP_ARR_DEF = null;
	private EclLine ivjTX_MAPP_ARR_PDH = null;
	private EclPanePage ivjTX_MAPP_ARR_THRU = null;
	private EclPane ivjTX_MAPP_ARROW = null;
	private EclPane ivjTX_MAPP_BOX = null;
	private EclLine ivjTX_MAPP_PDH = null;
	private EclPanePage ivjTX_MAPP_SDH = null;
	private EclComboBox ivjSyncInsertCode = null;
	private EclPanePage ivjSyncInsertCodeBlank = null;
	private EclPane ivjSyncInsertCodePane = null;
	private EclLabel ivjSyncInsertLabel = null;
	private EclComboBox ivjSyncInsertRate = null;
	private EclPanePage ivjTHRU_TX_RATE_ARROW_OTN = null;
	private EclPanePage ivjTHRU_RX_RATE_ARROW = null;



	/**
	 * Return the RxVcatMapping1211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getRxVcatMapping1211() {
		if (ivjRxVcatMapping1211 == null) {
			try {
				// The field is assigned before it is configured. If a later setter throws, the
				// partly set up box stays cached and later calls return it as is. Only a throw
				// from the constructor leaves the field null, so the next call builds it again.
				ivjRxVcatMapping1211 = new EclComboBox();
				ivjRxVcatMapping1211.setName("RxVcatMapping1211");
				ivjRxVcatMapping1211.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjRxVcatMapping1211.setBackground(java.awt.Color.gray);
				ivjRxVcatMapping1211.setBounds(0, 0, 38, 11);
				// Same parameter as RxVtMapping, but with hyphen-ended labels. Row 0 holds the
				// values and row 1 the labels. They pair by index after the header cell, so "1"
				// shows as "VT-2-". Both rows must keep the same length.
				ivjRxVcatMapping1211.setEclModel(new EclComboBoxModel(
						"RX_MAPPING_VT", 
						(double)0, 
						null, 
						(double)0, 
						null, 
						0,  
				new String[][]{ {"LINK",     "0",   "1",   "2"},	// INTEGER strings to send/report 	
								   {"SDH",
								    "None", 
								    "VT-2-",
								    "VT-1.5-" }},// SPECIAL strings to send/report 		
								   false, 
								   "", 
								   -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// Returns null when the constructor itself threw.
		return ivjRxVcatMapping1211;
	}


	/**
	 * Return the RxVcatMapping131 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getRxVcatMapping131() {
		if (ivjRxVcatMapping131 == null) {
			try {
				ivjRxVcatMapping131 = new EclComboBox();
				ivjRxVcatMapping131.setName("RxVcatMapping131");
				ivjRxVcatMapping131.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjRxVcatMapping131.setBackground(java.awt.Color.gray);
				ivjRxVcatMapping131.setBounds(0, 0, 40, 11);
				// Shares RX_MAPPING_AU with RxVcMapping. Values "0" to "9" all show as "STS-3c-"
				// and only "10" shows as "STS-1-". Both rows hold 12 entries, counting the header
				// cell.
				ivjRxVcatMapping131.setEclModel(new EclComboBoxModel(
						"RX_MAPPING_AU", 
						(double)0, 
						null, 
						(double)0, 
						null, 
						0,  
				new String[][]{ {"LINK",     "0",   "1",   "2",   "3",   "4",   "5",   "6",   "7",   "8",   "9",   "10"},	// INTEGER strings to send/report 	
								   {"SDH",	  "STS-3c-",  "STS-3c-"  ,"STS-3c-", "STS-3c-", "STS-3c-", "STS-3c-", "STS-3c-", "STS-3c-", "STS-3c-", "STS-3c-", "STS-1-"  }},// SPECIAL strings to send/report 		
								   false, 
								   "", 
								   -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxVcatMapping131;
	}


	/**
	 * Return the RxVcMapping property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getRxVcMapping() {
		if (ivjRxVcMapping == null) {
			try {
				ivjRxVcMapping = new EclComboBox();
				ivjRxVcMapping.setName("RxVcMapping");
				ivjRxVcMapping.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxVcMapping.setBackground(java.awt.Color.gray);
				ivjRxVcMapping.setBounds(345, 1128, 55, 11);
				// Each value pairs with the label at the same index, e.g. "au4_16c" with
				// "VC-4-16c" and "au3" with "VC-3". Both rows hold 12 entries. Unlike the other RX
				// combos, the last argument here is 0 rather than -1.
				ivjRxVcMapping.setEclModel(new EclComboBoxModel(
						"RX_MAPPING_AU", 
						(double)0, 
						null, 
						(double)0, 
						null, 
						0,  
						new String [][]{	{"LINK", 
												"au4_64c", 
												"au4_16c" ,
												"au4_8c"  ,
												"au4_7c"  ,
												"au4_6c"  ,
												"au4_5c"  ,
												"au4_4c"  ,
												"au4_3c"  ,
												"au4_2c"  ,
												"au4"     ,
												"au3"     },    // INTEGER strings to send/report 
			  								  {"vc", 
								    						 "VC-4-64c", 
								    						 "VC-4-16c", 
								    						 "VC-4-8c",
								    						 "VC-4-7c",
								    						 "VC-4-6c",
								    						 "VC-4-5c",
								    						 "VC-4-4c",
								    						 "VC-4-3c",
								    						 "VC-4-2c",
								    						 "VC-4",
								    						 "VC-3"}}, // SPECIAL strings to send/report 
						 				false, 
						 				"", 
						 				0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxVcMapping;
	}


	/**
	 * Return the RxVtMapping property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getRxVtMapping() {
		if (ivjRxVtMapping == null) {
			try {
				ivjRxVtMapping = new EclComboBox();
				ivjRxVtMapping.setName("RxVtMapping");
				ivjRxVtMapping.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjRxVtMapping.setBackground(java.awt.Color.gray);
				ivjRxVtMapping.setBounds(339, 1232, 74, 11);
				ivjRxVtMapping.setEclModel(new EclComboBoxModel(
						"RX_MAPPING_VT", 
						(double)0, 
						null, 
						(double)0, 
						null, 
						0,  
						new String[][]{{"LINK",     "0",   "1",   "2"},	// INTEGER strings to send/report 	
															 {"SONET",
															    "none", 
															    "VT-2", 
															    "VT-1.5"}},// SPECIAL strings to send/report 		
															 false, 
															 "", 
															 -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxVtMapping;
	}


	/**
	 * Return the RxVtMappingPane property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getRxVtMappingPane() {
		if (ivjRxVtMappingPane == null) {
			try {
				ivjRxVtMappingPane = new EclPane();
				ivjRxVtMappingPane.setName("RxVtMappingPane");
				// The 74x11 size matches RxVtMapping, the page this pane swaps in.
				ivjRxVtMappingPane.setBounds(0, 15, 74, 11);
				// Page names must stay equal to the setName value of each page component. Renaming
				// one side alone breaks the match.
				ivjRxVtMappingPane.setEclModel(new EclPaneModel(
				    "RX_SUMM_GUI_MAPP_VT_PSEL",
				      new String[]{  "RxVtMapping", 
							   "RxSpeMapping"}, 
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxVtMappingPane;
	}


	/**
	 * Return the SyncInsertCode property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getSyncInsertCode() {
		if (ivjSyncInsertCode == null) {
			try {
				ivjSyncInsertCode = new EclComboBox();
				ivjSyncInsertCode.setName("SyncInsertCode");
				ivjSyncInsertCode.setFont(new java.awt.Font("dialog", 0, 10));
				ivjSyncInsertCode.setBackground(java.awt.Color.lightGray);
				ivjSyncInsertCode.setBounds(300, 573, 30, 11);
				// Edits TX_PAYLOAD_CODE, the same parameter SyncInsertCodePane switches on. Row 0
				// values pair with row 1 labels by index, e.g. "hdb3" with "HDB3".
				ivjSyncInsertCode.setEclModel(new EclComboBoxModel(
						"TX_PAYLOAD_CODE", 
						null, 
						 "TX_SYNC_GUI_CODE_GCON", 
						 new String[][]{ {"LINK",     "cmi", "hdb3", "b3zs", "b8zs", "ami"},	// INTEGER strings to send/report 	
										 {"sdh",
										 	"CMI", 
										 	"HDB3", 
										 	"B3ZS",
															 "B8ZS",
															 "AMI"}
						},// SPECIAL strings to send/report 		
						 false, 
						 "", 
						 -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSyncInsertCode;
	}


	/**
	 * Return the SyncInsertCodeBlank property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSyncInsertCodeBlank() {
		if (ivjSyncInsertCodeBlank == null) {
			try {
				ivjSyncInsertCodeBlank = new EclPanePage();
				ivjSyncInsertCodeBlank.setName("SyncInsertCodeBlank");
				// Same 30x11 size as SyncInsertCode, so either page fills the pane when shown.
				ivjSyncInsertCodeBlank.setBounds(300, 586, 30, 11);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSyncInsertCodeBlank;
	}


	/**
	 * Return the SyncInsertCodePane property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getSyncInsertCodePane() {
		if (ivjSyncInsertCodePane == null) {
			try {
				ivjSyncInsertCodePane = new EclPane();
				ivjSyncInsertCodePane.setName("SyncInsertCodePane");
				ivjSyncInsertCodePane.setBounds(92, 26, 30, 11);
				// The page list is positional. The first three positions show the blank page and
				// the last two show the code combo. Repeating a name reuses one page for several
				// positions.
				ivjSyncInsertCodePane.setEclModel(new EclPaneModel(
				    "TX_PAYLOAD_CODE",
				      new String[]{ "SyncInsertCodeBlank", 
							 "SyncInsertCodeBlank", 
							 "SyncInsertCodeBlank", 
							 "SyncInsertCode", 
							 "SyncInsertCode"}, 
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSyncInsertCodePane;
	}


	/**
	 * Return the SyncInsertLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSyncInsertLabel() {
		if (ivjSyncInsertLabel == null) {
			try {
				ivjSyncInsertLabel = new EclLabel();
				ivjSyncInsertLabel.setName("SyncInsertLabel");
				ivjSyncInsertLabel.setFont(new java.awt.Font("dialog", 0, 10));
				// Label, rate combo and code pane sit in 11-pixel rows at y 4, 4 + 11 = 15 and 15
				// + 11 = 26.
				ivjSyncInsertLabel.setBounds(95, 4, 30, 11);
				ivjSyncInsertLabel.setEclModel(new EclLabelModel(
						null,"TX_SYNC_GUI_LOCATION_GCON",
						new String[][]{  {"Insert"}}, 
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSyncInsertLabel;
	}


	/**
	 * Return the SyncInsertRate property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getSyncInsertRate() {
		if (ivjSyncInsertRate == null) {
			try {
				ivjSyncInsertRate = new EclComboBox();
				ivjSyncInsertRate.setName("SyncInsertRate");
				ivjSyncInsertRate.setFont(new java.awt.Font("dialog", 0, 10));
				// RGB 192,192,192 is the same color as Color.lightGray, which SyncInsertCode uses.
				ivjSyncInsertRate.setBackground(new Color(192, 192, 192));
				ivjSyncInsertRate.setBounds(92, 15, 30, 11);
				ivjSyncInsertRate.setEclModel(new EclComboBoxModel(
						   "TX_PAYLOAD_INSERT_RATE", 
						   	null,
						  	"TX_SYNC_GUI_LOCATION_GCON", 
						  	new String[][]{ {"LINK", "140m", "ds3" ,"34m", "2m", "ds1"	},			// INTEGER strings to send/report 	 
						                    { "sdh", "140M", "DS3",  "34M",  "2M",  "DS1"}}, 	// SPECIAL strings to send/report 		 
						   false,
						   "",
						  -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSyncInsertRate;
	}


	/**
	 * Return the THRU_RX_MAPP_ARROW property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTHRU_RX_MAPP_ARROW() {
		if (ivjTHRU_RX_MAPP_ARROW == null) {
			try {
				ivjTHRU_RX_MAPP_ARROW = new EclPanePage();
				ivjTHRU_RX_MAPP_ARROW.setName("THRU_RX_MAPP_ARROW");
				// With a null layout, children keep the absolute bounds they set themselves.
				ivjTHRU_RX_MAPP_ARROW.setLayout(null);
				ivjTHRU_RX_MAPP_ARROW.setBounds(490, 1177, 15, 45);
				// Calling the getter inside itself returns the instance assigned above rather than
				// recursing, because the field is already non-null. Children are added under
				// getName(), so each child must be named in its own getter before this add runs.
				getTHRU_RX_MAPP_ARROW().add(getVERT_LINE(), getVERT_LINE().getName());
				getTHRU_RX_MAPP_ARROW().add(getARROW1(), getARROW1().getName());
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
				ivjTHRU_RX_RATE_ARROW.setLayout(null);
				ivjTHRU_RX_RATE_ARROW.setBounds(566, 1119, 15, 45);
				getTHRU_RX_RATE_ARROW().add(getVERT_LINE3(), getVERT_LINE3().getName());
				getTHRU_RX_RATE_ARROW().add(getARROW11(), getARROW11().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTHRU_RX_RATE_ARROW;
	}


	/**
	 * Return the THRU_TX_RATE_ARROW property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTHRU_TX_RATE_ARROW() {
		if (ivjTHRU_TX_RATE_ARROW == null) {
			try {
				ivjTHRU_TX_RATE_ARROW = new EclPanePage();
				ivjTHRU_TX_RATE_ARROW.setName("THRU_TX_RATE_ARROW");
				ivjTHRU_TX_RATE_ARROW.setBounds(502, 387, 16, 45);
				getTHRU_TX_RATE_ARROW().add(getLINE_THROUGH_ARROW1(), getLINE_THROUGH_ARROW1().getName());
				getTHRU_TX_RATE_ARROW().add(getVERT_LINE1(), getVERT_LINE1().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTHRU_TX_RATE_ARROW;
	}

	/**
	 * Return the THRU_TX_RATE_ARROW_OTN property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTHRU_TX_RATE_ARROW_OTN() {
		if (ivjTHRU_TX_RATE_ARROW_OTN == null) {
			try {
				ivjTHRU_TX_RATE_ARROW_OTN = new EclPanePage();
				ivjTHRU_TX_RATE_ARROW_OTN.setName("THRU_TX_RATE_ARROW_OTN");
				ivjTHRU_TX_RATE_ARROW_OTN.setBounds(582, 240, 16, 45);
				getTHRU_TX_RATE_ARROW_OTN().add(getLINE_THROUGH_ARROW11(), getLINE_THROUGH_ARROW11().getName());
				getTHRU_TX_RATE_ARROW_OTN().add(getVERT_LINE11(), getVERT_LINE11().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTHRU_TX_RATE_ARROW_OTN;
	}






	/**
	 * Return the TX_DUT_ARROW property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTX_DUT_ARROW() {
		if (ivjTX_DUT_ARROW == null) {
			try {
				ivjTX_DUT_ARROW = new EclLine();
				ivjTX_DUT_ARROW.setName("TX_DUT_ARROW");
				ivjTX_DUT_ARROW.setArrowWidth((int)4);
				ivjTX_DUT_ARROW.setBounds(575, 22, 19, 41);
				ivjTX_DUT_ARROW.setArrowStyle(2);
				ivjTX_DUT_ARROW.setArrowLength((int)5);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_DUT_ARROW;
	}


	/**
	 * Return the TX_MAPP_ARR_DEF property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTX_MAPP_ARR_DEF() {
		if (ivjTX_MAPP_ARR_DEF == null) {
			try {
				ivjTX_MAPP_ARR_DEF = new EclLine();
				ivjTX_MAPP_ARR_DEF.setName("TX_MAPP_ARR_DEF");
				ivjTX_MAPP_ARR_DEF.setArrowWidth((int)4);
				// Width 12 matches the TX_MAPP_ARROW pane it is shown in. The PDH and THRU
				// alternatives are 15 wide.
				ivjTX_MAPP_ARR_DEF.setBounds(341, 292, 12, 41);
				ivjTX_MAPP_ARR_DEF.setArrowStyle(2);
				ivjTX_MAPP_ARR_DEF.setArrowLength((int)5);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_MAPP_ARR_DEF;
	}


	/**
	 * Return the TX_MAPP_ARR_PDH property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTX_MAPP_ARR_PDH() {
		if (ivjTX_MAPP_ARR_PDH == null) {
			try {
				ivjTX_MAPP_ARR_PDH = new EclLine();
				ivjTX_MAPP_ARR_PDH.setName("TX_MAPP_ARR_PDH");
				ivjTX_MAPP_ARR_PDH.setArrowWidth((int)3);
				ivjTX_MAPP_ARR_PDH.setBounds(341, 330, 15, 41);
				ivjTX_MAPP_ARR_PDH.setArrowStyle(0);
				ivjTX_MAPP_ARR_PDH.setArrowLength((int)3);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_MAPP_ARR_PDH;
	}


	/**
	 * Return the TX_MAPP_ARR_THRU property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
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


	/**
	 * Return the TX_MAPP_ARROW property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getTX_MAPP_ARROW() {
		if (ivjTX_MAPP_ARROW == null) {
			try {
				ivjTX_MAPP_ARROW = new EclPane();
				ivjTX_MAPP_ARROW.setName("TX_MAPP_ARROW");
				ivjTX_MAPP_ARROW.setLayout(null);
				// At x 138 with width 12 the pane ends at 150. That is one pixel past the left
				// edge of TX_MAPP_BOX at 149.
				ivjTX_MAPP_ARROW.setBounds(138, 0, 12, 41);
				// Page names match the setName values of the three arrow components, in positional
				// order.
				ivjTX_MAPP_ARROW.setEclModel(new EclPaneModel(
				    "TX_SUMM_GUI_MAPP_ARROW_PSEL",
				      new String[]{ "TX_MAPP_ARR_DEF", 
							 "TX_MAPP_ARR_PDH", 
							 "TX_MAPP_ARR_THRU"}, 
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_MAPP_ARROW;
	}


	/**
	 * Return the TX_MAPP_BOX property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getTX_MAPP_BOX() {
		if (ivjTX_MAPP_BOX == null) {
			try {
				ivjTX_MAPP_BOX = new EclPane();
				ivjTX_MAPP_BOX.setName("TX_MAPP_BOX");
				// 143x41 matches TX_MAPP_SDH and TX_MAPP_PDH, which fill this box when selected.
				ivjTX_MAPP_BOX.setBounds(149, 0, 143, 41);
				ivjTX_MAPP_BOX.setEclModel(new EclPaneModel(
				    "TX_SUMM_GUI_MAPP_BOX_PSEL",
				      new String[]{ "TX_MAPP_SDH", 
							 "TX_MAPP_SONET", 
							 "TX_MAPP_PDH", 
						"TX_MAPP_THRU"}, 
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_MAPP_BOX;
	}


	/**
	 * Return the TX_MAPP_PDH property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTX_MAPP_PDH() {
		if (ivjTX_MAPP_PDH == null) {
			try {
				ivjTX_MAPP_PDH = new EclLine();
				ivjTX_MAPP_PDH.setName("TX_MAPP_PDH");
				ivjTX_MAPP_PDH.setArrowWidth((int)3);
				ivjTX_MAPP_PDH.setBounds(356, 543, 143, 41);
				ivjTX_MAPP_PDH.setArrowStyle(0);
				ivjTX_MAPP_PDH.setArrowLength((int)3);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_MAPP_PDH;
	}


	/**
	 * Return the TX_MAPP_SDH property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTX_MAPP_SDH() {
		if (ivjTX_MAPP_SDH == null) {
			try {
				ivjTX_MAPP_SDH = new EclPanePage();
				ivjTX_MAPP_SDH.setName("TX_MAPP_SDH");
				// Gray background, as on the RX mapping combos.
				ivjTX_MAPP_SDH.setBackground(java.awt.Color.gray);
				ivjTX_MAPP_SDH.setBounds(353, 294, 143, 41);
				ivjTX_MAPP_SDH.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				getTX_MAPP_SDH().add(getTX_MAPP_TRIB1_SDH(), getTX_MAPP_TRIB1_SDH().getName());
				getTX_MAPP_SDH().add(getTX_MAPP_TRIB2_SDH(), getTX_MAPP_TRIB2_SDH().getName());
				getTX_MAPP_SDH().add(getTX_MAPP_TRIB3_SDH(), getTX_MAPP_TRIB3_SDH().getName());
				getTX_MAPP_SDH().add(getEclLine122(), getEclLine122().getName());
				getTX_MAPP_SDH().add(getTxTuMappingPane(), getTxTuMappingPane().getName());
				getTX_MAPP_SDH().add(getTxAuMapping(), getTxAuMapping().getName());
				getTX_MAPP_SDH().add(getTxMappAUG64(), getTxMappAUG64().getName());
				getTX_MAPP_SDH().add(getTxMappAUG16(), getTxMappAUG16().getName());
				getTX_MAPP_SDH().add(getTxMappAUG4(), getTxMappAUG4().getName());
				getTX_MAPP_SDH().add(getTxMappAUG1(), getTxMappAUG1().getName());
				getTX_MAPP_SDH().add(getTxMappAU3Sdh(), getTxMappAU3Sdh().getName());
				getTX_MAPP_SDH().add(getVcatTxAuPane(), getVcatTxAuPane().getName());
				getTX_MAPP_SDH().add(getVcatTxTuPane(), getVcatTxTuPane().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_MAPP_SDH;
	}
}
