package com.telvizo.tntd.omnibersp;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageContainer;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;

/**
 * Summary panel built from lazily created Ecl components. Each getter creates its component on the
 * first call and caches it in the matching ivj field. Later calls return that same instance. The
 * names given to setName are the strings the pane models below list as pages, so renaming a
 * component means changing both places.
 */
public class SummaryPanel extends EclPanePageContainer {
	private EclPanePage ivjTxTstOptionPage = null;
	private EclComboBox ivjTxTuMapping = null;
	private EclComboBox ivjTxUnfCombo = null;
	private EclComboBox ivjTxUnfCombo2 = null;
	private EclPanePage ivjTxUnfOptionPane2 = null;
	private EclPane ivjTxUnfOptions = null;
	private EclPanePage ivjTxUnframedOptionPage = null;
	private EclLabel ivjTxUserLabel = null;
	private EclComboBox ivjTxVcMapping = null;
	private EclComboBox ivjTxVtMapping = null;
	private EclPane ivjTxVtMappingPane = null;
	private EclPane ivjTxTuMappingPane = null;
	private EclComboBox ivjTxTslotComboBox = null;
	private EclPane ivjTxTslotPane = null;
	private EclComboBox ivjTxVcatMapping1 = null;
	private EclComboBox ivjTxVcatMapping12 = null;
	private EclPanePage ivjVcatRxAuBlankPanePage = null;
	private EclPanePage ivjVcatRxAuPanePage = null;
	private EclPane ivjVcatRxAuPane = null;
	private EclComboBox ivjTxVcatMapping13 = null;
	private EclComboBox ivjTxVcatMapping121 = null;
	private EclPanePage ivjVcatRxStsBlankPanePage = null;
	private EclPane ivjVcatRxStsPane = null;
	private EclPanePage ivjVcatRxStsPanePage = null;

	/**
	 * Return the TxTslotComboBox property value.
	 */
		private EclComboBox getTxTslotComboBox() {
			if (ivjTxTslotComboBox == null) {
				try {
					ivjTxTslotComboBox = new EclComboBox();
					ivjTxTslotComboBox.setName("TxTslotComboBox");
					ivjTxTslotComboBox.setFont(new java.awt.Font("sansserif", 0, 10));
					ivjTxTslotComboBox.setBackground(java.awt.Color.gray);
					ivjTxTslotComboBox.setBounds(233, 339, 35, 11);
					// Row 0 holds the link values and row 1 the labels shown. Both rows must have
					// the same length, here a heading plus four choices.
					EclComboBoxModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"TX_SUMM_GUI_PDH_TSLOT", null, null, new String[][] { { "LINK", "64k", "nx64k", "56k", "nx56k" }, { "Rate", "64k", "Nx64k", "56k", "Nx56k" } }, false, ""/* dimension */, -1/* index */
					);
					ivjTxTslotComboBox.setEclModel(ivjLocalModel);
				} catch (Throwable e) {
					// Any Throwable, errors included, goes to handleException, and the getter
					// still returns the field. If the constructor itself threw, the field stays
					// null and the next call tries again. If a later step threw, the partly
					// configured component stays cached.
					handleException(e);
				}
			}
			return ivjTxTslotComboBox;
		}
		
		
	/**
	 * Return the TxTslotPane property value.
	 */
	private EclPane getTxTslotPane() {
		if (ivjTxTslotPane == null) {
			try {
				ivjTxTslotPane = new EclPane();
				ivjTxTslotPane.setName("TxTslotPane");
				ivjTxTslotPane.setBounds(25, 4, 35, 11);
				// The value of TX_SUMM_GUI_PDH_TSLOT_PSEL picks one of these names.
				// "EmptyTxTslotPanePage" comes first, so the combo box appears only for the second
				// entry. The pane is 35 by 11, the same as TxTslotComboBox.
				EclPaneModel ivjLocalModel = new EclPaneModel(
						"TX_SUMM_GUI_PDH_TSLOT_PSEL", new String[] { "EmptyTxTslotPanePage", "TxTslotComboBox" },
						-1/* index */
				);
				ivjTxTslotPane.setEclModel(ivjLocalModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxTslotPane;
	}
	/**
	 * Return the TxTstOptionPage property value.
	 */
	private EclPanePage getTxTstOptionPage() {
		if (ivjTxTstOptionPage == null) {
			try {
				ivjTxTstOptionPage = new EclPanePage();
				ivjTxTstOptionPage.setName("TxTstOptionPage");
				ivjTxTstOptionPage.setBounds(195, 189, 358, 45);
				
				// This call re-enters the getter. That only works because the field was assigned
				// above, so the getter returns the cached page. If the page were created after
				// these add calls, the getter would recurse without end.
				getTxTstOptionPage().add(getARROW22(), getARROW22().getName());
				getTxTstOptionPage().add(getTxTestMapp(), getTxTestMapp().getName());
				getTxTstOptionPage().add(getARROW2(), getARROW2().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxTstOptionPage;
	}
		private EclComboBox getTxTuMapping() {
			if (ivjTxTuMapping == null) {
				try {
					ivjTxTuMapping = new EclComboBox();
					ivjTxTuMapping.setName("TxTuMapping");
					ivjTxTuMapping.setFont(new java.awt.Font("sansserif", 0, 10));
					ivjTxTuMapping.setBackground(java.awt.Color.gray);
					ivjTxTuMapping.setBounds(358, 345, 55, 11);
					EclComboBoxModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"TX_MAPPING_TU", null, null, new String[][] { { "LINK", "0", "1", "2", "3" }, { "SDH", "none", "TU-3", "TU-12", "TU-11" } },
							false, ""/* dimension */, -1/* index */
					);
					ivjTxTuMapping.setEclModel(ivjLocalModel);
				} catch (Throwable e) {
					handleException(e);
				}
			}
			return ivjTxTuMapping;
		}
		
		
	/**
	 * Return the TxTuMappingPane property value.
	 */
	private EclPane getTxTuMappingPane() {
		if (ivjTxTuMappingPane == null) {
			try {
				ivjTxTuMappingPane = new EclPane();
				ivjTxTuMappingPane.setName("TxTuMappingPane");
				ivjTxTuMappingPane.setBounds(0, 15, 59, 11);
				// Shows either TxTuMapping or TxVcMapping, depending on TX_SUMM_GUI_MAPP_TU_PSEL.
				// Both combos are 55 wide, inside this 59-wide pane.
				EclPaneModel ivjLocalModel = new EclPaneModel(
						"TX_SUMM_GUI_MAPP_TU_PSEL", new String[] { "TxTuMapping", "TxVcMapping" } , -1/* index */
				);
				ivjTxTuMappingPane.setEclModel(ivjLocalModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxTuMappingPane;
	}
		private EclComboBox getTxUnfCombo() {
			if (ivjTxUnfCombo == null) {
				try {
					ivjTxUnfCombo = new EclComboBox();
					ivjTxUnfCombo.setName("TxUnfCombo");
					// Style 0 is Font.PLAIN.
					ivjTxUnfCombo.setFont(new java.awt.Font("dialog", 0, 10));
					ivjTxUnfCombo.setBackground(java.awt.Color.gray);
					ivjTxUnfCombo.setBounds(0, 7, 46, 16);
					// TxUnfCombo and TxUnfCombo2 share the key TX_SIGNAL_UNF and the links 0 to 8.
					// Column n of this value row therefore pairs with column n of the unit row in
					// TxUnfCombo2. For example, link 0 shows "43" with "Gb/s" and link 6 shows
					// "622" with "Mb/s". A new rate needs a column in both tables at the same
					// position.
					EclComboBoxModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"TX_SIGNAL_UNF", 0, null, 0/* linkRow */, null/* valueLinkRowArray */, 0/* labelLinkRow */, new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6",
									"7", "8" },
									{ "VAL", "43", "40", "10.7", "10", "2.7", "2.5", "622", "155",
											"52" }			
							}, false, "",/* dimension */0/* index */
					);
					ivjTxUnfCombo.setEclModel(ivjLocalModel);
				} catch (Throwable e) {
					handleException(e);
				}
			}
			return ivjTxUnfCombo;
		}
		
	/**
	 * Return the TxUnfCombo2 property value (unit of the unframed signal rate).
	 */
		private EclComboBox getTxUnfCombo2() {
			if (ivjTxUnfCombo2 == null) {
				try {
					ivjTxUnfCombo2 = new EclComboBox();
					ivjTxUnfCombo2.setName("TxUnfCombo2");
					ivjTxUnfCombo2.setFont(new java.awt.Font("dialog", 0, 10));
					ivjTxUnfCombo2.setBackground(java.awt.Color.gray);
					ivjTxUnfCombo2.setBounds(0, 21, 32, 20);
					EclComboBoxModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"TX_SIGNAL_UNF", 0, null, 0/* linkRow */, null/* valueLinkRowArray */, 0/* labelLinkRow */, new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6",
									"7", "8" },
									{ "VAL", "Gb/s", "Gb/s", "Gb/s", "Gb/s", "Gb/s", "Gb/s", "Mb/s", "Mb/s",
											"Mb/s" }
									}, false, "",/* dimension */0/* index */
					);
					ivjTxUnfCombo2.setEclModel(ivjLocalModel);
				} catch (Throwable e) {
					handleException(e);
				}
			}
			return ivjTxUnfCombo2;
		}
		
		
	/**
	 * Return the TxUnfOptionPane2 property value.
	 */
	private EclPanePage getTxUnfOptionPane2() {
		if (ivjTxUnfOptionPane2 == null) {
			try {
				ivjTxUnfOptionPane2 = new EclPanePage();
				ivjTxUnfOptionPane2.setName("TxUnfOptionPane2");
				ivjTxUnfOptionPane2.setBackground(java.awt.Color.gray);
				ivjTxUnfOptionPane2.setBounds(606, 243, 38, 41);
				
				EclPanePageModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
						true, true/* boolean dialogBox */, true/* body */, true/* preInit */, 3/* columns count */
				);
				ivjTxUnfOptionPane2.setEclModel(ivjLocalModel);
				// The value combo goes in before the unit combo. Inside the page they sit at y 7
				// and y 21.
				getTxUnfOptionPane2().add(getTxUnfCombo(), getTxUnfCombo().getName());
				getTxUnfOptionPane2().add(getTxUnfCombo2(), getTxUnfCombo2().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxUnfOptionPane2;
	}
	
	/**
	 * Return the TxUnfOptions pane, which selects its page from the transmit signal mode.
	 */
		private EclPane getTxUnfOptions() {
			if (ivjTxUnfOptions == null) {
				try {
					ivjTxUnfOptions = new EclPane();
					ivjTxUnfOptions.setName("TxUnfOptions");
					ivjTxUnfOptions.setBounds(16, 0, 38, 41);
					// Entries 0 to 3 all name TxOTNPane, and only entry 4 names TxUnfOptionPane2.
					// The pane's 38 by 41 size matches TxUnfOptionPane2.
					EclPaneModel ivjLocalModel = new EclPaneModel("TX_SIGNAL_MODE",
							new String[] { "TxOTNPane", "TxOTNPane", "TxOTNPane", "TxOTNPane", "TxUnfOptionPane2" }, -1/* index */);
					ivjTxUnfOptions.setEclModel(ivjLocalModel);
				} catch (Throwable e) {
					handleException(e);
				}
			}
			return ivjTxUnfOptions;
		}
		
	/**
	* Return the TxUnframedOptionPage property value.
	*/
	private EclPanePage getTxUnframedOptionPage() {
		if (ivjTxUnframedOptionPage == null) {
			try {
				ivjTxUnframedOptionPage = new EclPanePage();
				ivjTxUnframedOptionPage.setName("TxUnframedOptionPage");
				ivjTxUnframedOptionPage.setBounds(195, 140, 353, 45);
				
				getTxUnframedOptionPage().add(getLine23(), getLine23().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxUnframedOptionPage;
	}
	
	    private EclLabel getTxUserLabel() {
	        if (ivjTxUserLabel == null) {
	            try {
	            	ivjTxUserLabel = new EclLabel();
	            	ivjTxUserLabel.setName("TxUserLabel");
	            	ivjTxUserLabel.setFont(new java.awt.Font("dialog", 0, 10));
	            	ivjTxUserLabel.setBounds(143, 213, 48, 10);
	            	EclLabelModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
	            			null , null , new String[][]{ { " User" }}, -1);
	            	ivjTxUserLabel.setEclModel(ivjLocalModel);
	            } catch (java.lang.Throwable ivjExc) {
	                handleException(ivjExc);
	            }
	        }
	        return ivjTxUserLabel;
	    }

		private EclComboBox getTxVcatMapping1() {
			if (ivjTxVcatMapping1 == null) {
				try {
					ivjTxVcatMapping1 = new EclComboBox();
					ivjTxVcatMapping1.setName("TxVcatMapping1");
					ivjTxVcatMapping1.setFont(new java.awt.Font("sansserif", 0, 10));
					ivjTxVcatMapping1.setBackground(java.awt.Color.gray);
					ivjTxVcatMapping1.setBounds(0, 0, 28, 11);
					// Eleven links, 0 to 10. The first ten show the prefix "VC-4-" and the last
					// shows "VC-3-". getTxVcatMapping13 uses the same key and the same eleven
					// links, with "STS-3c-" and "STS-1-", so the two tables must change together.
					EclComboBoxModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"TX_MAPPING_AU", 0, null, 0/* linkRow */, null/* valueLinkRowArray */, 0/* labelLinkRow */, new String[][] {
									{ "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" },
									{ "SDH", "VC-4-", "VC-4-", "VC-4-", "VC-4-", "VC-4-", "VC-4-", "VC-4-", "VC-4-", "VC-4-", "VC-4-", "VC-3-" }
							}, false, "",/* dimension */-1/* index */
					);
					ivjTxVcatMapping1.setEclModel(ivjLocalModel);
				} catch (Throwable e) {
					handleException(e);
				}
			}
			return ivjTxVcatMapping1;
		}
		private EclComboBox getTxVcatMapping12() {
			if (ivjTxVcatMapping12 == null) {
				try {
					ivjTxVcatMapping12 = new EclComboBox();
					ivjTxVcatMapping12.setName("TxVcatMapping12");
					ivjTxVcatMapping12.setFont(new java.awt.Font("sansserif", 0, 10));
					ivjTxVcatMapping12.setBackground(java.awt.Color.gray);
					ivjTxVcatMapping12.setBounds(0, 0, 34, 11);
					
					// Same key and links 0 to 3 as getTxTuMapping. This table shows "VC-" prefixes
					// where that one shows "TU-" names.
					EclComboBoxModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"TX_MAPPING_TU", 0, null, 0/* linkRow */, null/* valueLinkRowArray */, 0/* labelLinkRow */, new String[][] {
									{ "LINK", "0", "1", "2", "3" }, { "SDH", "None", "VC-3-", "VC-12-", "VC-11-"}
							}, false, "",/* dimension */-1/* index */
					);
					
					
					ivjTxVcatMapping12.setEclModel(ivjLocalModel);
				} catch (Throwable e) {
					handleException(e);
				}
			}
			return ivjTxVcatMapping12;
		}
		private EclComboBox getTxVcatMapping121() {
			if (ivjTxVcatMapping121 == null) {
				try {
					ivjTxVcatMapping121 = new EclComboBox();
					ivjTxVcatMapping121.setName("TxVcatMapping121");
					ivjTxVcatMapping121.setFont(new java.awt.Font("sansserif", 0, 10));
					ivjTxVcatMapping121.setBackground(java.awt.Color.gray);
					ivjTxVcatMapping121.setBounds(0, 0, 38, 11);
					
					// Same key and links 0 to 2 as getTxVtMapping. This table shows "VT-" prefixes
					// ending in a hyphen instead of the full names.
					EclComboBoxModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"TX_MAPPING_VT", 0, null, 0/* linkRow */, null/* valueLinkRowArray */, 0/* labelLinkRow */, new String[][] {
									{ "LINK", "0", "1", "2" }, { "SDH", "None", "VT-2-", "VT-1.5-"}
							}, false, "",/* dimension */-1/* index */
					);
					
					
					ivjTxVcatMapping121.setEclModel(ivjLocalModel);
				} catch (Throwable e) {
					handleException(e);
				}
			}
			return ivjTxVcatMapping121;
		}
		private EclComboBox getTxVcatMapping13() {
			if (ivjTxVcatMapping13 == null) {
				try {
					ivjTxVcatMapping13 = new EclComboBox();
					ivjTxVcatMapping13.setName("TxVcatMapping13");
					ivjTxVcatMapping13.setFont(new java.awt.Font("sansserif", 0, 10));
					ivjTxVcatMapping13.setBackground(java.awt.Color.gray);
					ivjTxVcatMapping13.setBounds(0, 0, 42, 11);
					EclComboBoxModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"TX_MAPPING_AU", 0, null, 0/* linkRow */, null/* valueLinkRowArray */, 0/* labelLinkRow */, new String[][] {
									{ "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" },
									{ "SDH", "STS-3c-", "STS-3c-", "STS-3c-", "STS-3c-", "STS-3c-", "STS-3c-", "STS-3c-", "STS-3c-", "STS-3c-", "STS-3c-", "STS-1-" } }, false, ""/* dimension */,
							-1/* index */
					);
					ivjTxVcatMapping13.setEclModel(ivjLocalModel);
				} catch (Throwable e) {
					handleException(e);
				}
			}
			return ivjTxVcatMapping13;
		}
		private EclComboBox getTxVcMapping() {
			if (ivjTxVcMapping == null) {
				try {
					ivjTxVcMapping = new EclComboBox();
					ivjTxVcMapping.setName("TxVcMapping");
					ivjTxVcMapping.setFont(new java.awt.Font("dialog", 0, 10));
					ivjTxVcMapping.setBackground(java.awt.Color.gray);
					ivjTxVcMapping.setBounds(358, 361, 55, 11);
					// This is also a TX_MAPPING_AU table, but its link row holds text values such
					// as "au4_64c" instead of the numbers used by the vcat tables. It still has
					// eleven columns, in the same VC-4 to VC-3 order.
					EclComboBoxModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"TX_MAPPING_AU", 0, null, 0/* linkRow */, null/* valueLinkRowArray */, 0/* labelLinkRow */, new String[][] {
									{ "LINK", "au4_64c", "au4_16c", "au4-8c", "au4_7c", "au4_6c", "au4_5c", "au4_4c", "au4-3c", "au4-2c", "au4", "au3" },
									{ "vc", "VC-4-64c", "VC-4-16c", "VC-4-8c", "VC-4-7c", "VC-4-6c", "VC-4-5c", "VC-4-4c", "VC-4-3c", "VC-4-2c", "VC-4", "VC-3" }
							}, false, "",/* dimension */0/* index */
					);
					ivjTxVcMapping.setEclModel(ivjLocalModel);
				} catch (Throwable e) {
					handleException(e);
				}
			}
			return ivjTxVcMapping;
		}
		private EclComboBox getTxVtMapping() {
			if (ivjTxVtMapping == null) {
				try {
					ivjTxVtMapping = new EclComboBox();
					ivjTxVtMapping.setName("TxVtMapping");
					ivjTxVtMapping.setFont(new java.awt.Font("sansserif", 0, 10));
					ivjTxVtMapping.setBackground(java.awt.Color.gray);
					ivjTxVtMapping.setBounds(349, 465, 74, 11);
					EclComboBoxModel ivjLocalModel = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"TX_MAPPING_VT", 0, null, 0/* linkRow */, null/* valueLinkRowArray */, 0/* labelLinkRow */, new String[][] { { "LINK", "0", "1", "2" },
									{ "SONET", "none", "VT-2", "VT-1.5" }
							}, false, "",/* dimension */-1/* index */
					);
					ivjTxVtMapping.setEclModel(ivjLocalModel);
				} catch (Throwable e) {
					handleException(e);
				}
			}
			return ivjTxVtMapping;
		}
		private EclPane getTxVtMappingPane() {
			if (ivjTxVtMappingPane == null) {
				try {
					ivjTxVtMappingPane = new EclPane();
					ivjTxVtMappingPane.setName("TxVtMappingPane");
					ivjTxVtMappingPane.setBounds(0, 15, 74, 11);
					// Shows TxVtMapping or TxSpeMapping, depending on TX_SUMM_GUI_MAPP_VT_PSEL.
					// The 74 by 11 size matches TxVtMapping.
					EclPaneModel ivjLocalModel = new EclPaneModel("TX_SUMM_GUI_MAPP_VT_PSEL",
							new String[] { "TxVtMapping", "TxSpeMapping" }, -1/* index */);
					ivjTxVtMappingPane.setEclModel(ivjLocalModel);
				} catch (Throwable e) {
					handleException(e);
				}
			}
			return ivjTxVtMappingPane;
		}
		private EclPanePage getVcatRxAuBlankPanePage() {
			if (ivjVcatRxAuBlankPanePage == null) {
				try {
					ivjVcatRxAuBlankPanePage = new EclPanePage();
					ivjVcatRxAuBlankPanePage.setName("VcatRxAuBlankPanePage");
					// Has no children. It serves only as the empty choice for VcatRxAuPane.
					ivjVcatRxAuBlankPanePage.setBounds(412, 1113, 75, 11);
				} catch (Throwable e) {
					handleException(e);
				}
			}
			return ivjVcatRxAuBlankPanePage;
		}
		private EclPane getVcatRxAuPane() {
			if (ivjVcatRxAuPane == null) {
				try {
					ivjVcatRxAuPane = new EclPane();
					ivjVcatRxAuPane.setName("VcatRxAuPane");
					ivjVcatRxAuPane.setBounds(64, 4, 75, 11);
					// The AU and STS panes both follow RX_MAPPING_VCAT_ORDER. The first two
					// entries name the blank page and only the third names the mapping page. Both
					// pages are 75 by 11, the same as this pane.
					EclPaneModel ivjLocalModel = new EclPaneModel("RX_MAPPING_VCAT_ORDER", new String[] { "VcatRxAuBlankPanePage", "VcatRxAuBlankPanePage", "VcatRxAuPanePage" }, -1/* index */);
					ivjVcatRxAuPane.setEclModel(ivjLocalModel);
				} catch (Throwable e) {
					handleException(e);
				}
			}
			return ivjVcatRxAuPane; 	  
		}
		private EclPanePage getVcatRxAuPanePage() {
			if (ivjVcatRxAuPanePage == null) {
				try {
					ivjVcatRxAuPanePage = new EclPanePage();
					ivjVcatRxAuPanePage.setName("VcatRxAuPanePage");
					ivjVcatRxAuPanePage.setBounds(412, 1128, 75, 11);
					// Same re-entry as in getTxTstOptionPage; it relies on the field being set
					// first.
					getVcatRxAuPanePage().add(getRxVcatMapping11(), getRxVcatMapping11().getName());
					getVcatRxAuPanePage().add(getresult1(), getresult1().getName());
				} catch (Throwable e) {
					handleException(e);
				}
			}
			return ivjVcatRxAuPanePage;
		}
		private EclPanePage getVcatRxStsBlankPanePage() {
			if (ivjVcatRxStsBlankPanePage == null) {
				try {
					ivjVcatRxStsBlankPanePage = new EclPanePage();
					ivjVcatRxStsBlankPanePage.setName("VcatRxStsBlankPanePage");
					// Has no children. It serves only as the empty choice for VcatRxStsPane.
					ivjVcatRxStsBlankPanePage.setBounds(421, 1233, 66, 11);
				} catch (Throwable e) {
					handleException(e);
				}
			}
			return ivjVcatRxStsBlankPanePage;
		}
		private EclPane getVcatRxStsPane() {
			if (ivjVcatRxStsPane == null) {
				try {
					ivjVcatRxStsPane = new EclPane();
					ivjVcatRxStsPane.setName("VcatRxStsPane");
					ivjVcatRxStsPane.setBounds(72, 4, 66, 11);
					// Same three-entry order as getVcatRxAuPane, using the STS pages. These are 66
					// by 11, like this pane.
					EclPaneModel ivjLocalModel = new EclPaneModel("RX_MAPPING_VCAT_ORDER", new String[] { "VcatRxStsBlankPanePage", "VcatRxStsBlankPanePage", "VcatRxStsPanePage" }, -1/* index */);
					ivjVcatRxStsPane.setEclModel(ivjLocalModel);
				} catch (Throwable e) {
					handleException(e);
				}
			}
			return ivjVcatRxStsPane;
		}
		private EclPanePage getVcatRxStsPanePage() {
			if (ivjVcatRxStsPanePage == null) {
				try {
					ivjVcatRxStsPanePage = new EclPanePage();
					ivjVcatRxStsPanePage.setName("VcatRxStsPanePage");
					ivjVcatRxStsPanePage.setBounds(421, 1247, 66, 11);
					// Same re-entry as in getTxTstOptionPage; it relies on the field being set
					// first.
					getVcatRxStsPanePage().add(getRxVcatMapping131(), getRxVcatMapping131().getName());
					getVcatRxStsPanePage().add(getresult31(), getresult31().getName());
				} catch (Throwable e) {
					handleException(e);
				}
			}
			return ivjVcatRxStsPanePage;
		}
}
